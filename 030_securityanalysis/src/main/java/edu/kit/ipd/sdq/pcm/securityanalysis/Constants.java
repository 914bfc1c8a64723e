package edu.kit.ipd.sdq.pcm.securityanalysis;

/**
 * This class stores the constants used by the security analysis plugin.
 *
 */
public class Constants {

	/**
	 * String for the preference to set the <tt>proverif</tt> executable path 
	 */
	public final static String PreferencePathToProVerifExecutable = "edu.kit.ipd.sdq.pcm.securityanalysis.pathtoproverifexecutable";
}
