/*
 * Stand-in for the EMF UI library (org.eclipse.emf.common.ui), which no registry serves:
 * only the members this project calls, written from their callers.
 */
package org.eclipse.emf.common.ui;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.Logger;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The base of a UI bundle's activator that is at the same time the bundle's {@link ResourceLocator}:
 * strings come from the bundle's <code>plugin.properties</code>, images from its <code>icons/</code> folder.
 */
public abstract class EclipseUIPlugin extends AbstractUIPlugin implements ResourceLocator, Logger, EMFPlugin.InternalEclipsePlugin
{
	/**
	 * Looks up the bundle's resources and writes to its log.
	 */
	protected EMFPlugin.InternalHelper helper;

	public EclipseUIPlugin()
	{
		super();
		helper = new EMFPlugin.InternalHelper(this);
	}

	public String getSymbolicName()
	{
		return helper.getSymbolicName();
	}

	public URL getBaseURL()
	{
		return helper.getBaseURL();
	}

	public Object getImage(String key)
	{
		try
		{
			return helper.getImage(key);
		}
		catch (IOException exception)
		{
			throw new WrappedException(exception);
		}
	}

	public String getString(String key)
	{
		return helper.getString(key, true);
	}

	public String getString(String key, boolean translate)
	{
		return helper.getString(key, translate);
	}

	public String getString(String key, Object[] substitutions)
	{
		return helper.getString(key, substitutions, true);
	}

	public String getString(String key, Object[] substitutions, boolean translate)
	{
		return helper.getString(key, substitutions, translate);
	}

	public void log(Object logEntry)
	{
		helper.log(logEntry);
	}
}
