/*
 * Stand-in for the EMF UI library (org.eclipse.emf.common.ui), which no registry serves:
 * only the members this project calls, written from their callers.
 */
package org.eclipse.emf.common.ui.viewer;

import org.eclipse.jface.viewers.Viewer;

/**
 * A part, usually an editor, that hands out the viewer it currently shows.
 */
public interface IViewerProvider
{
	/**
	 * Returns the viewer the part currently shows, or <code>null</code> when it has none yet.
	 */
	Viewer getViewer();
}
