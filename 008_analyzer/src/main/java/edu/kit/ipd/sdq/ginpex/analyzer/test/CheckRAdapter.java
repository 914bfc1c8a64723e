/*
 * Checks the R analyzer: main gets the RAnalyzer singleton, calls init and prints whether it
 * succeeded. Meanwhile each block sets its flag in a shared static grid that is registered with
 * the EMMA runtime.
 */
package edu.kit.ipd.sdq.ginpex.analyzer.test;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.analyzer.r.RAnalyzer;

public class CheckRAdapter {
	
    /**
     * Row 0 is set by the constructor, row 1 by main and row 2 by the static initializer.
     */
    private static boolean[][] coverageData;
    private static final long serialVersionUID = -1406849642210169348L;

    static {
        initCoverageData()[2][0] = true;
    }

    public CheckRAdapter() {
        boolean[][] data = coverageData;
        if (data == null) {
            data = initCoverageData();
        }
        data[0][0] = true;
    }

    public static void main(String[] args) {
        boolean[][] data = coverageData;
        if (data == null) {
            data = initCoverageData();
        }
        RAnalyzer rAnalyzer = RAnalyzer.getInstance();
        boolean ok = rAnalyzer.init();
        System.out.println("Test result: " + ok);
        // Reached only if init returns without throwing.
        data[1][0] = true;
    }

    // Creates the coverage flags and registers them with the EMMA runtime.
    private static boolean[][] initCoverageData() {
        boolean[][] data = new boolean[3][];
        // Stored before registration so later readers reuse this grid.
        coverageData = data;
        data[0] = new boolean[1];
        data[1] = new boolean[1];
        data[2] = new boolean[1];
        RT.r(data, "edu/kit/ipd/sdq/ginpex/analyzer/test/CheckRAdapter", 3934875470307041746L);
        return data;
    }
}
