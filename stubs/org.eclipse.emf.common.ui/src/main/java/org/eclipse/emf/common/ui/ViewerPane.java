/*
 * Stand-in for the EMF UI library (org.eclipse.emf.common.ui), which no registry serves:
 * only the members this project calls, written from their callers.
 */
package org.eclipse.emf.common.ui;

import org.eclipse.jface.viewers.ContentViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.custom.ViewForm;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;

/**
 * A titled pane around one viewer, for the pages of a multi-page editor.
 * Clicking into the pane, or its title, activates the pane: {@link #requestActivation()} is called,
 * which subclasses extend to tell their editor which pane is current.
 */
public abstract class ViewerPane
{
	protected IWorkbenchPage page;

	protected IWorkbenchPart part;

	protected ViewForm control;

	protected CLabel titleLabel;

	protected Viewer viewer;

	public ViewerPane(IWorkbenchPage page, IWorkbenchPart part)
	{
		this.page = page;
		this.part = part;
	}

	/**
	 * Creates the viewer of this pane inside the given composite.
	 */
	public abstract Viewer createViewer(Composite composite);

	/**
	 * Creates the pane: a title above the viewer that {@link #createViewer(Composite)} makes.
	 */
	public void createControl(Composite parent)
	{
		// Only a bare title label and the viewer are built here; the EMF pane also gives the title
		// a tool bar and maximizes on a double-click.
		control = new ViewForm(parent, SWT.NONE);
		titleLabel = new CLabel(control, SWT.SHADOW_NONE);
		control.setTopLeft(titleLabel);
		viewer = createViewer(control);
		control.setContent(viewer.getControl());

		Listener activation = event -> requestActivation();
		titleLabel.addListener(SWT.MouseDown, activation);
		control.addListener(SWT.Activate, activation);
	}

	public Control getControl()
	{
		return control;
	}

	public Viewer getViewer()
	{
		return viewer;
	}

	public void setTitle(String title, Image image)
	{
		titleLabel.setText(title == null ? "" : title);
		titleLabel.setImage(image);
	}

	/**
	 * Shows the text and image that the viewer's label provider gives the object.
	 */
	public void setTitle(Object object)
	{
		if (viewer instanceof ContentViewer && ((ContentViewer)viewer).getLabelProvider() instanceof ILabelProvider)
		{
			ILabelProvider labelProvider = (ILabelProvider)((ContentViewer)viewer).getLabelProvider();
			setTitle(labelProvider.getText(object), labelProvider.getImage(object));
		}
		else
		{
			setTitle(object == null ? "" : object.toString(), null);
		}
	}

	/**
	 * Highlights the title while the pane is the active one.
	 */
	public void showFocus(boolean inFocus)
	{
		if (titleLabel != null && !titleLabel.isDisposed())
		{
			titleLabel.setBackground(inFocus ? titleLabel.getDisplay().getSystemColor(SWT.COLOR_TITLE_BACKGROUND) : null);
			titleLabel.setForeground(inFocus ? titleLabel.getDisplay().getSystemColor(SWT.COLOR_TITLE_FOREGROUND) : null);
		}
	}

	/**
	 * Makes this pane the active one: its part becomes the page's active part, and the title is highlighted.
	 */
	public void requestActivation()
	{
		if (page != null && part != null && page.getActivePart() != part)
		{
			page.activate(part);
		}
		showFocus(true);
	}
}
