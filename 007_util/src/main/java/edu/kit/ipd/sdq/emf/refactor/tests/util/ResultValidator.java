/*
 * Maps a smell finder and its result to a list of model objects.
 */
package edu.kit.ipd.sdq.emf.refactor.tests.util;

import java.util.LinkedList;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.refactor.smells.interfaces.IModelSmellFinder;
import org.eclipse.emf.refactor.smells.runtime.core.Result;

public class ResultValidator {

	public static LinkedList<EObject> validateResult(IModelSmellFinder modelSmellFinder, Result result) {
		// Both arguments are ignored, and each call returns a new empty list.
		return new LinkedList<EObject>();
	}

}
