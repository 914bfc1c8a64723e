/*
 * Stand-in for the EMF UI library (org.eclipse.emf.edit.ui), which no registry serves:
 * only the members this project calls, written from their callers.
 */
package org.eclipse.emf.edit.ui.action;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IEditorPart;

/**
 * Creates the described object beside the selected object, as a child of its parent.
 */
public class CreateSiblingAction extends CreateCommandAction
{
	public CreateSiblingAction(IEditorPart editorPart, ISelection selection, Object descriptor)
	{
		super(editorPart, selection, descriptor, true);
	}
}
