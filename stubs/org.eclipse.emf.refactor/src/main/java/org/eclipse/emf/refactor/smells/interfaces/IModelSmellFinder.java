/*
 * Stand-in for the model smell finder type of the EMF model refactoring framework, which no package
 * registry serves. The project names this type only as a parameter type and calls none of its members.
 */
package org.eclipse.emf.refactor.smells.interfaces;

/**
 * A finder of one kind of model smell.
 */
public interface IModelSmellFinder {
}
