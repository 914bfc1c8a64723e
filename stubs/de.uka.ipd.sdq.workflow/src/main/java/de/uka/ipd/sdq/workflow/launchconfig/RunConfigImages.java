/*
 * Stand-in for the workflow engine's tab images (de.uka.ipd.sdq.workflow.launchconfig).
 */
package de.uka.ipd.sdq.workflow.launchconfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Images of launch configuration tabs, loaded once from their plug-ins.
 */
public class RunConfigImages {

	private static final Map<String, Image> images = new HashMap<String, Image>();

	/**
	 * @param pluginId the plug-in holding the image
	 * @param imagePath the image's path in that plug-in, e.g. <code>icons/tab.gif</code>
	 * @return the image, or null when the plug-in has none under that path
	 */
	public static synchronized Image getTabImage(String pluginId, String imagePath) {
		String key = pluginId + "/" + imagePath;
		if (!images.containsKey(key)) {
			ImageDescriptor descriptor = AbstractUIPlugin.imageDescriptorFromPlugin(pluginId, imagePath);
			images.put(key, descriptor == null ? null : descriptor.createImage());
		}
		return images.get(key);
	}
}
