package edu.kit.ipd.sdq.ginpex.ui;

/**
 * Constants of the Ginpex UI plug-in.
 */
public class Constants {

	/**
	 * File name patterns of experiment scripts, for the file choosers.
	 */
	public static final String[] EXPERIMENTSCRIPT_EXTENSION = new String[] { "*.experimentscript" };
}
