package edu.kit.ipd.osb;

import edu.kit.ipd.milton.util.StdStats;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * This class computes the minimum cost path through a distance matrix.
 * This is used to implement the optimized subsequence bijection algorithm.
 *
 */
public class OSB {
	public static final double JUMPCOST = 1.0;
	private static final double MIN_JUMPCOSTS = 0.0001;
	
	private OSB() {
		//never used
	}
	
	public static class OSBResult {
		public final double pathcost;
		public final int[] indxRow;
		public final int[] indxCol;
		
		public OSBResult(double pathcost, int[] indxRow, int[] indxCol) {
			// The stored cost is the path total divided by the number of matched cells, so it is
			// the mean cost per match. If no cell is matched, the length is zero and the result is
			// infinite or NaN.
			this.pathcost = pathcost / indxRow.length;
			this.indxRow = indxRow;
			this.indxCol = indxCol;
		}

		@Override
		public String toString() {
			return "OSBResult [pathcost=" + pathcost + ", indxRow=" + Arrays.toString(indxRow) + ", indxCol="
					+ Arrays.toString(indxCol) + "]";
		}


	}

	/**
	 * Computes the OSB between two sequences given by their t and s values.
	 * A jump cost of -1 lets the jump cost be estimated from the distances.
	 */
	public static OSBResult osb(double[] t1, double[] t2, double[] s1, double[] s2, int warpwin, int queryskip,
			int targetskip, double jumpcost) {
		int m = t1.length;
		int n = t2.length;
		double[][] matx = new double[m][n];
		
		for (int i = 0; i < m; i++) {
			for (int j = 0; j < n; j++) {
				// This is the L1 distance between the points (t1[i], s1[i]) and (t2[j], s2[j]).
				matx[i][j] = Math.abs(t2[j]-t1[i])+Math.abs(s2[j]-s1[i]);
			}
		}
		
		// The value -1 is the signal to estimate the jump cost.
		if(jumpcost == -1d) {
			jumpcost = OSB.estimateJumpcosts(matx);
		}
		
		double[][] matxE = extendMatrix(matx, m, n);
		return findpathDAG(matxE, warpwin, queryskip, targetskip, jumpcost);
	}
	
	/**
	 * Computes the OSB for a given distance matrix.
	 * A jump cost of -1 lets the jump cost be estimated from the distances.
	 */
	public static OSBResult osb(double[][] matx, int m, int n, int warpwin, int queryskip,
			int targetskip, double jumpcost) {
		if(jumpcost == -1) {
			jumpcost = OSB.estimateJumpcosts(matx);
		}
		
		double[][] matxE = extendMatrix(matx, m, n);
		return findpathDAG(matxE, warpwin, queryskip, targetskip, jumpcost);
	}

	/**
	 * Computes the shortest path through a DAG defined by the compute matrix.
	 * @param matx The MxN matrix
	 * @param warpwin The maximum deviation to the diagonal
	 * @param queryskip The maximum number of rows to advance in one step
	 * @param targetskip The maximum number of columns to advance in one step
	 * @param jumpcost The cost of a jump of size one
	 * @return The path found and its cost
	 */
	private static OSBResult findpathDAG(double[][] matx, int warpwin, int queryskip, int targetskip, double jumpcost) {
		int m = matx.length;
		int n = matx[0].length;

		double res;
		double[][] weight = new double[m][n];
		for (int i = 0; i < m; i++) {
			Arrays.fill(weight[i], Double.MAX_VALUE);
		}
		int[][] camefromrow = new int[m][n];
		int[][] camefromcol = new int[m][n];

		// The border of the extended matrix is Double.MAX_VALUE except at [0][0], so only the zero
		// corner works as a start.
		for (int j = 0; j < n; j++) {
			weight[0][j] = matx[0][j];
		}
		for (int i = 0; i < m; i++) {
			weight[i][0] = matx[i][0];
		}

		for (int i = 0; i < m - 1; i++) {
			for (int j = 0; j < n - 1; j++) {
				// The warp window is checked only for the source cell, so a jump may land farther
				// from the diagonal.
				if (Math.abs(i - j) <= warpwin) {
					int stoprowjump = Math.min(m - 1, i + queryskip);
					for (int rowjump = i + 1; rowjump <= stoprowjump; rowjump++) {
						int stopk = Math.min(n - 1, j + targetskip);
						for (int k = j + 1; k <= stopk; k++) {
							// Each skipped row and each skipped column costs one jumpcost. For
							// example, a step from (2,3) to (4,5) skips one row and one column, so
							// it adds 2 * jumpcost plus matx[4][5].
							double newweight = weight[i][j] + matx[rowjump][k] + ((rowjump - i - 1) + (k - j - 1)) * jumpcost;

							if (weight[rowjump][k] > newweight) {
								weight[rowjump][k] = newweight;
								camefromrow[rowjump][k] = i;
								camefromcol[rowjump][k] = j;
							}
						}
					}
				}
			}
		}
		
		res = weight[m-1][n-1];
		int mincol = n - 1;
		int mincoltemp = 0;
		int minrow = m - 1;
		List<Integer> indxcol = new LinkedList<>();
		List<Integer> indxrow = new LinkedList<>();
		// Backtracking stops on reaching the border row or column, which is the added start corner
		// on any real path.
		while (mincol > 0 && minrow > 0) {
			indxcol.add(mincol);
			indxrow.add(minrow);
			mincoltemp = camefromcol[minrow][mincol];
			minrow = camefromrow[minrow][mincol];
			mincol = mincoltemp;
		}
		int numIndx = indxcol.size();
		int[] indxcolArr = new int[numIndx-1];
		int[] indxrowArr = new int[numIndx-1];
		Collections.reverse(indxcol);
		Collections.reverse(indxrow);
		for (int i = 0; i < numIndx-1; i++) {
			// These subtract one to map indices in the extended matrix back to the caller's
			// matrix. The last list entry, the added bottom-right corner, is left out of the copy.
			indxcolArr[i] = indxcol.get(i) - 1;
			indxrowArr[i] = indxrow.get(i) - 1;
		}
		return new OSBResult(res, indxrowArr, indxcolArr);
	}

	/**
	 * Estimates the jump costs as mean plus standard deviation of the row minima.
	 * @param distMatrix The distance matrix
	 * @return The jump costs
	 */
	public static double estimateJumpcosts(double[][] distMatrix) {
		if (distMatrix.length < 1 || distMatrix[0] == null) {
			return 1;
		}

		double[] minDist = new double[distMatrix.length];
		for (int i = 0; i < distMatrix.length; i++) {
			minDist[i] = StdStats.min(distMatrix[i]);
		}
		double mean = StdStats.mean(minDist);
		double std = StdStats.stddev(minDist);

		double jumpcosts;
		jumpcosts = mean + std;
		// The jump cost is kept at or above MIN_JUMPCOSTS so that it never falls to zero or below.
		return jumpcosts <= MIN_JUMPCOSTS ? MIN_JUMPCOSTS: jumpcosts;
	}
	
	/**
	 * Extends the matrix by one row and one column at each end.
	 * The new cells hold double max, except the top left and
	 * bottom right corners, which are zero.
	 * @param matx The matrix
	 * @param m The number of rows
	 * @param n The number of columns
	 * @return The extended matrix
	 */
	private static double[][] extendMatrix(double[][] matx, int m, int n){
		double[][] matxE = new double[m+2][n+2];
		for (int i = 0; i < m+2; i++) {
			Arrays.fill(matxE[i], Double.MAX_VALUE);
		}
		for (int i = 0; i < m; i++) {
			for (int j = 0; j < n; j++) {
				matxE[i+1][j+1] = matx[i][j];
			}
		}
		matxE[0][0] = 0;
		matxE[m+1][n+1] = 0;
		return matxE;
	}

	public static void main(String[] args) throws Exception {
		double[] t1 = { 0.126, 0.376, 0.626, 0.751, 0.876 };
		double[] t2 = { 0.026, 0.076, 0.226, 0.476, 0.726, 0.851, 0.976 };
		double[] s1 = {0.01234234,0.01209678,0.02221759,0.01248292,0.01249573};
		double[] s2 = {0.01124079,0.01031078,0.01234234,0.01209678,0.02221759,0.01248292,0.01249572};
		System.out.println(osb(t1, t2, s1, s2, 3, 5, 5, 0.1107));
		
	}
}
