/*
 * Stand-in for Graphiti's AbstractImageProvider (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.ui.platform;

import java.util.HashMap;
import java.util.Map;

/** Maps image ids of a diagram type to image file paths in its plug-in. */
public abstract class AbstractImageProvider {
	private final Map<String, String> imageFilePaths = new HashMap<String, String>();

	public AbstractImageProvider() {
		addAvailableImages();
	}

	/** Registers each image with {@link #addImageFilePath}. */
	protected abstract void addAvailableImages();

	protected void addImageFilePath(String imageId, String imageFilePath) {
		imageFilePaths.put(imageId, imageFilePath);
	}

	public String getImageFilePath(String imageId) {
		return imageFilePaths.get(imageId);
	}
}
