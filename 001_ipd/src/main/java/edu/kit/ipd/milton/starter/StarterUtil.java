package edu.kit.ipd.milton.starter;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Util methods helping with the creation of the Starters
 * 
 */
public class StarterUtil {

	/**
	 * Return the list of all subdirectories in path
	 * 
	 * @param path
	 * @return
	 */
	public static List<String> getSubdirectories(String path) {
		File folder = new File(path);
		// Throws RuntimeException rather than returning empty when the path is missing or not a
		// directory.
		if (!folder.isDirectory())
			throw new RuntimeException(path + " not a folder");

		FilenameFilter filter = new FilenameFilter() {
			public boolean accept(File dir, String name) {
				return new File(dir, name).isDirectory();
			}
		};
		String[] files = folder.list(filter);
		// File.list returns null on an I/O error even after the directory check; an empty list is
		// returned instead.
		if (files == null) {
			System.out.println("Either dir does not exist or is not a directory");
			return new ArrayList<String>();
		}
		// Arrays.asList gives a fixed-size list, so callers cannot add or remove entries.
		return Arrays.asList(files);
	}

	/**
	 * Gets file names of all files in the folder path, ending with fileExt, but not equal originalFileName
	 * 
	 * @param path
	 * @param originalFileName
	 * @param fileExt
	 * @return
	 */
	public static List<String> findOtherFiles(String path, String originalFileName, final String fileExt) {
		File folder = new File(path);
		if (!folder.isDirectory())
			throw new RuntimeException(path + " not a folder");

		FilenameFilter filter = new FilenameFilter() {
			public boolean accept(File dir, String name) {
				// originalFileName is compared to the whole name including extension.
				if (name.endsWith(fileExt) && !name.equals(originalFileName))
					return true;
				else
					return false;
			}
		};
		String[] files = folder.list(filter);
		if (files == null) {
			System.out.println("Either dir does not exist or is not a directory");
			return new ArrayList<String>();
		}
		return Arrays.asList(files);
	}
	
	/**
	 * Gets file names of all files in the folder path, ending with fileExt, but with parts of the originalFileName contained (Type of variation)
	 * 
	 * @param path
	 * @param originalFileName
	 * @param fileExt
	 * @return
	 */
	public static List<String> findOtherFilesWithName(String path, String originalFileName, final String fileExt) {
		File folder = new File(path);
		if (!folder.isDirectory())
			throw new RuntimeException(path + " not a folder");

		FilenameFilter filter = new FilenameFilter() {
			public boolean accept(File dir, String name) {
				// Here originalFileName is a base name without extension; the file named exactly
				// base plus extension is excluded, so only variations remain. Any name containing
				// the base matches, even an unrelated longer one.
				if (name.endsWith(fileExt) && name.contains(originalFileName) && !name.equals(originalFileName + fileExt))
					return true;
				else
					return false;
			}
		};
		String[] files = folder.list(filter);
		if (files == null) {
			System.out.println("Either dir does not exist or is not a directory");
			return new ArrayList<String>();
		}
		return Arrays.asList(files);
	}

	/**
	 * Gets file names of all files in the folder path, ending with fileExt and containing all tokens
	 * 
	 * @param path
	 * @param token
	 * @param fileExt
	 * @return
	 */
	public static List<String> findFilesWithToken(String path, final String[] token, final String fileExt) {
		File folder = new File(path);
		if (!folder.isDirectory())
			throw new RuntimeException(path + " not a folder");

		FilenameFilter filter = new FilenameFilter() {
			public boolean accept(File dir, String name) {
				// An empty token array places no restriction, leaving only the extension test.
				for (String s : token){
					if (!name.contains(s))
						return false;
				}
				
				if (name.endsWith(fileExt))
					return true;
				else
					return false;
			}
		};
		String[] files = folder.list(filter);
		if (files == null) {
			System.out.println("Either dir does not exist or is not a directory");
			return new ArrayList<String>();
		}
		return Arrays.asList(files);
	}
	
	/**
	 * Gets file names of all files in the folder path, ending with fileExt, containing the tokens and not containing the excludes
	 * 
	 * @param path
	 * @param withToken
	 * @param withoutToken
	 * @param fileExt
	 * @return
	 */
	public static List<String> findFilesWithAndWithoutToken(String path, final String[] withToken, final String[] withoutToken, final String fileExt) {
		File folder = new File(path);
		if (!folder.isDirectory())
			throw new RuntimeException(path + " not a folder");

		FilenameFilter filter = new FilenameFilter() {
			public boolean accept(File dir, String name) {
				// A name must hold every include token and none of the exclude tokens; excludes
				// override includes.
				for (String s : withToken){
					if (!name.contains(s))
						return false;
				}
				for (String s : withoutToken){
					if (name.contains(s))
						return false;
				}
				if (name.endsWith(fileExt))
					return true;
				else
					return false;
			}
		};
		String[] files = folder.list(filter);
		if (files == null) {
			System.out.println("Either dir does not exist or is not a directory");
			return new ArrayList<String>();
		}
		return Arrays.asList(files);
	}

	/**
	 * Gets file names of all files in the folder path, ending with fileExt and not containing any token
	 * 
	 * @param path
	 * @param token
	 * @param fileExt
	 * @return
	 */
	public static List<String> findFilesWithoutToken(String path, final String[] token, final String fileExt) {
		File folder = new File(path);
		if (!folder.isDirectory())
			throw new RuntimeException(path + " not a folder");

		FilenameFilter filter = new FilenameFilter() {
			public boolean accept(File dir, String name) {
				// Rejects a name holding any of the tokens, so with no tokens all files with the
				// extension pass.
				for (String s : token){
					if (name.contains(s))
						return false;
				}	
				if (name.endsWith(fileExt))
					return true;
				else
					return false;
			}
		};
		String[] files = folder.list(filter);
		if (files == null) {
			System.out.println("Either dir does not exist or is not a directory");
			return new ArrayList<String>();
		}
		return Arrays.asList(files);
	}

	private StarterUtil() {
		//Not instantable, only static methods
	}
}
