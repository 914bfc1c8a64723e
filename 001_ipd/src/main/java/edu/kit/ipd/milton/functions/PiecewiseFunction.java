package edu.kit.ipd.milton.functions;

import java.util.List;

/**
 * A piecewise function. Uses the i-th underlying function for values
 * that are greater than the first i cut points but not the next one
 */
public class PiecewiseFunction implements Function {
	
	private final List<Function> fs;
	private final List<Double> cutPoints;
	
	/**
	 * Instantiates a new piecewise function.
	 *
	 * @param fs Underlying functions. Length = cutPoints.length + 1
	 * @param cutPoints Cut points
	 */
	public PiecewiseFunction(List<Function> fs, List<Double> cutPoints){
		if(fs == null || cutPoints == null) throw new IllegalArgumentException("Function list or cut point list is null");
		// One function per interval: n cut points make n+1 intervals.
		if(fs.size() != cutPoints.size()+1) throw new IllegalArgumentException("Not enough functions for number of cut points");
		
		this.fs = fs;
		this.cutPoints = cutPoints;
	}
	
	@Override
	public double calc(double x) {
		int i=0;
		// Cut points are checked in list order, so they must be ascending. A value equal to a cut
		// point stays in the lower piece. Example: cuts [0, 5], x=5 gives fs[1]; x=6 gives fs[2].
		while(cutPoints.size() > i && x > cutPoints.get(i)){
			i++;
		}
		return fs.get(i).calc(x);
	}

}
