/*
 * Converts identifiers into strings usable in Java source names and file names.
 */
package edu.kit.ipd.sdq.ginpex.shared;

public class Helper {

	/**
	 * Maps " space < > : . , + ( ) each to '_' and drops '-', so "a-b.c d" becomes "ab_c_d".
	 */
	public static String javaName(String id) {
		return id.replace('"', '_').replace(' ', '_').replace("<", "_")
				.replace(">", "_").replace(":", "_")
				.replaceAll("\\.", "_").replaceAll("\\,", "_")
				.replaceAll("\\+", "_").replace("-", "")
				.replaceAll("\\(", "_").replaceAll("\\)", "_");
	}

	// Lower-case letters become their upper-case form followed by '$',
	// '-' becomes "_$"; all other characters are kept.
	public static String javaFileName(String id) {
		// Example: "ab-C" yields "A$B$_$C", so "ab" and "AB" stay distinct as "A$B$" and "AB".
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < id.length(); ++i) {
			char c = id.charAt(i);
			if (Character.isLowerCase(c)) {
				result.append(Character.toUpperCase(c));
				result.append('$');
			} else if (c == '-') {
				result.append('_');
				result.append('$');
			} else {
				result.append(c);
			}
		}
		return result.toString();
	}

}
