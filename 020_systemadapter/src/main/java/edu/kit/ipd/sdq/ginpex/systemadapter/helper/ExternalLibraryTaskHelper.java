/*
 * Reads an external library file into a byte array, treating paths that start with "platform:/" as
 * URLs and all others as filesystem paths. loadFile picks one of two private loaders by that
 * prefix; both log the problem and return null when the file is missing or cannot be read, so
 * callers must check for null. getFileName gives the last path segment for either form.
 */
package edu.kit.ipd.sdq.ginpex.systemadapter.helper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import org.apache.log4j.Logger;

public final class ExternalLibraryTaskHelper {

	private static Logger logger = Logger.getLogger(ExternalLibraryTaskHelper.class);

	private ExternalLibraryTaskHelper() {
	}

	public static byte[] loadFile(final String externalLibraryFilePath) {
		byte[] libraryFileContent = null;
		// The prefix check is case-sensitive, so "Platform:/..." falls through to the filesystem
		// loader.
		if (externalLibraryFilePath.startsWith("platform:/")) {
			libraryFileContent = loadFileFromPlugin(externalLibraryFilePath);
		} else {
			libraryFileContent = loadFileFromSystem(externalLibraryFilePath);
		}
		return libraryFileContent;
	}

	public static String getFileName(final String externalLibraryFilePath) {
		File file;
		if (externalLibraryFilePath.startsWith("platform:/")) {
			// platform:/plugin/edu.kit.ipd.sdq.ginpex.measurements.sensors/resources/../MemSensor.java
			file = new File(externalLibraryFilePath);
			return file.getName();
		} else {
			file = new File(externalLibraryFilePath);
			return file.getName();
		}
	}

	private static byte[] loadFileFromSystem(final String filePath) {
		final File file = new File(filePath);
		if (!file.exists()) {
			ExternalLibraryTaskHelper.logger.error("External library file " + filePath + " does not exist!");
			return null;
		}

		byte[] libraryFileContent = null;

		try {
			// load file
			final FileInputStream fileInputStream = new FileInputStream(filePath);
			final BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream);

			// read content
			libraryFileContent = new byte[bufferedInputStream.available()];
			bufferedInputStream.read(libraryFileContent);
			bufferedInputStream.close();
			fileInputStream.close();
		} catch (final IOException e) {
			ExternalLibraryTaskHelper.logger.error("Reading file " + file.getName() + " contents failed!", e);
			return null;
		}

		return libraryFileContent;
	}

	private static byte[] loadFileFromPlugin(final String filePath) {
		URL url = null;
		byte[] libraryFileContent = null;
		try {
			// MalformedURLException, thrown when no handler exists for the scheme, is an
			// IOException and so ends in the same logged null return.
			url = new URL(filePath);

			final URLConnection urlConnection = url.openConnection();

			final InputStream urlInputStream = urlConnection.getInputStream();
			final BufferedInputStream bufferedInputStream = new BufferedInputStream(urlInputStream);

			// read content
			libraryFileContent = bufferedInputStream.readAllBytes();
			bufferedInputStream.close();
			urlInputStream.close();

		} catch (final IOException e) {
			// Only the last path segment is logged, e.g. MemSensor.java for a platform path ending
			// in /MemSensor.java.
			ExternalLibraryTaskHelper.logger.error("Reading file " + new File(filePath).getName() + " contents failed!",
					e);
			return null;
		}
		return libraryFileContent;
	}
}
