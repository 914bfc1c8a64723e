/*
 * Lists the kinds of CPU load as an EMF Enumerator, where each constant carries an integer value,
 * a name and a literal, and the name and literal hold the same text for every constant. Three
 * static lookups turn an outside key back into a constant: by literal, by name or by integer
 * value. Each lookup returns null when nothing matches instead of throwing.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CpuLoadDemand implements Enumerator {
    CALCULATE_PRIMES_DEMAND(0, "CalculatePrimesDemand", "CalculatePrimesDemand"),
    MANDELBROT_DEMAND(1, "MandelbrotDemand", "MandelbrotDemand"),
    FIBONACCI_DEMAND(2, "FibonacciDemand", "FibonacciDemand"),
    WAIT_DEMAND(3, "WaitDemand", "WaitDemand"),
    SORT_ARRAY_DEMAND(4, "SortArrayDemand", "SortArrayDemand");

    /**
     * These int constants repeat the constructor values, and get(int) matches the same numbers 0
     * to 4, so a new constant needs its value added in all three places.
     */
    public static final int CALCULATE_PRIMES_DEMAND_VALUE = 0;
    public static final int MANDELBROT_DEMAND_VALUE = 1;
    public static final int FIBONACCI_DEMAND_VALUE = 2;
    public static final int WAIT_DEMAND_VALUE = 3;
    public static final int SORT_ARRAY_DEMAND_VALUE = 4;
    /**
     * The array is in value order, so each index equals that constant's value. VALUES wraps it
     * read-only, so callers cannot replace entries.
     */
    private static final CpuLoadDemand[] VALUES_ARRAY = new CpuLoadDemand[]{
            CALCULATE_PRIMES_DEMAND,
            MANDELBROT_DEMAND,
            FIBONACCI_DEMAND,
            WAIT_DEMAND,
            SORT_ARRAY_DEMAND
    };
    public static final List<CpuLoadDemand> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares against toString(), which returns the literal. A null or unknown literal never
     * equals any entry, so the loop ends and null comes back.
     */
    public static CpuLoadDemand get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            CpuLoadDemand result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }

        return null;
    }

    public static CpuLoadDemand getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            CpuLoadDemand result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }

        return null;
    }

    /**
     * Any number outside 0 to 4, such as 7 or -1, skips every case and yields null; get(3) gives
     * WAIT_DEMAND.
     */
    public static CpuLoadDemand get(int value) {
        switch (value) {
            case 0: {
                return CALCULATE_PRIMES_DEMAND;
            }
            case 1: {
                return MANDELBROT_DEMAND;
            }
            case 2: {
                return FIBONACCI_DEMAND;
            }
            case 3: {
                return WAIT_DEMAND;
            }
            case 4: {
                return SORT_ARRAY_DEMAND;
            }
        }

        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private CpuLoadDemand(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
        return this.value;
    }

    public String getName() {
        return this.name;
    }

    public String getLiteral() {
        return this.literal;
    }

    /**
     * Returns the literal rather than the constant identifier, so CALCULATE_PRIMES_DEMAND prints
     * as "CalculatePrimesDemand". get(String) depends on this.
     */
    @Override
    public String toString() {
        return this.literal;
    }
}
