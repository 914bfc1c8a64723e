/*
 * Stand-in for the EMF UI library (org.eclipse.emf.edit.ui), which no registry serves:
 * only the members this project calls, written from their callers.
 */
package org.eclipse.emf.edit.ui.provider;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.jface.resource.CompositeImageDescriptor;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;

/**
 * Turns the image objects of item providers into SWT images: a {@link URL} (as a resource locator returns
 * it) or {@link URI}, an {@link Image}, an {@link ImageDescriptor}, or a {@link ComposedImage} of any of these, drawn one
 * over the other at the points the composed image gives. Images are made once per object and kept for
 * the session.
 */
public class ExtendedImageRegistry
{
	public static final ExtendedImageRegistry INSTANCE = new ExtendedImageRegistry();

	protected final Map<Object, Image> table = new HashMap<Object, Image>();

	public static ExtendedImageRegistry getInstance()
	{
		return INSTANCE;
	}

	/**
	 * Returns the SWT image of the object, or <code>null</code> when the object is no image.
	 */
	public Image getImage(Object object)
	{
		if (object instanceof Image)
		{
			return (Image)object;
		}
		Image image = table.get(object);
		if (image == null)
		{
			ImageDescriptor imageDescriptor = getImageDescriptor(object);
			if (imageDescriptor != null)
			{
				image = imageDescriptor.createImage();
				table.put(object, image);
			}
		}
		return image;
	}

	/**
	 * Returns a descriptor of the object's image, or <code>null</code> when the object is no image.
	 */
	public ImageDescriptor getImageDescriptor(Object object)
	{
		if (object instanceof ImageDescriptor)
		{
			return (ImageDescriptor)object;
		}
		if (object instanceof Image)
		{
			return ImageDescriptor.createFromImage((Image)object);
		}
		if (object instanceof URL)
		{
			return ImageDescriptor.createFromURL((URL)object);
		}
		if (object instanceof URI)
		{
			// EMF's own item providers name their images by URI; a fragment only names the class shown.
			try
			{
				return ImageDescriptor.createFromURL(new URL(((URI)object).trimFragment().toString()));
			}
			catch (MalformedURLException exception)
			{
				return null;
			}
		}
		if (object instanceof ComposedImage)
		{
			return new ComposedImageDescriptor((ComposedImage)object);
		}
		return null;
	}

	/**
	 * Draws the images of a composed image, in order, at the points that it lays them out at.
	 */
	protected class ComposedImageDescriptor extends CompositeImageDescriptor
	{
		protected final ComposedImage composedImage;

		protected List<CachedImageDataProvider> parts;

		public ComposedImageDescriptor(ComposedImage composedImage)
		{
			this.composedImage = composedImage;
		}

		protected List<CachedImageDataProvider> getParts()
		{
			if (parts == null)
			{
				parts = new ArrayList<CachedImageDataProvider>();
				for (Object image : composedImage.getImages())
				{
					ImageDescriptor part = getImageDescriptor(image);
					parts.add(createCachedImageDataProvider(part == null ? ImageDescriptor.getMissingImageDescriptor() : part));
				}
			}
			return parts;
		}

		protected ComposedImage.Size layOut()
		{
			List<ComposedImage.Size> sizes = new ArrayList<ComposedImage.Size>();
			for (CachedImageDataProvider part : getParts())
			{
				ComposedImage.Size size = new ComposedImage.Size();
				size.width = part.getWidth();
				size.height = part.getHeight();
				sizes.add(size);
			}
			return composedImage.getSize(sizes);
		}

		@Override
		protected Point getSize()
		{
			ComposedImage.Size size = layOut();
			return new Point(size.width, size.height);
		}

		@Override
		protected void drawCompositeImage(int width, int height)
		{
			List<ComposedImage.Point> points = composedImage.getDrawPoints(layOut());
			List<CachedImageDataProvider> images = getParts();
			for (int i = 0; i < images.size() && i < points.size(); i++)
			{
				drawImage(images.get(i), points.get(i).x, points.get(i).y);
			}
		}

		@Override
		public boolean equals(Object object)
		{
			return object instanceof ComposedImageDescriptor && composedImage.equals(((ComposedImageDescriptor)object).composedImage);
		}

		@Override
		public int hashCode()
		{
			return composedImage.hashCode();
		}
	}
}
