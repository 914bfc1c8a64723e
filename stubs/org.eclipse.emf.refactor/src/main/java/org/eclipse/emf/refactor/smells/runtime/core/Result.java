/*
 * Stand-in for the smell search result type of the EMF model refactoring framework, which no package
 * registry serves. The project names this type only as a parameter type and calls none of its members.
 */
package org.eclipse.emf.refactor.smells.runtime.core;

/**
 * The result of a model smell search.
 */
public class Result {
}
