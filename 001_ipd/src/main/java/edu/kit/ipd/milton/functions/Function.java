package edu.kit.ipd.milton.functions;

/**
 * Interface defining a function from double to double
 */
public interface Function {
	
	/**
	 * Calculates function
	 * @param x Input
	 * @return y Output
	 */
	public double calc(double x);
	
}
