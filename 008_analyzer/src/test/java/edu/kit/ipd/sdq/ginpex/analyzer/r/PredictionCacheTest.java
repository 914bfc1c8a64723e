/*
 * Checks that the prediction cache finds a value only by the full array of inputs, with one level
 * per input.
 */
package edu.kit.ipd.sdq.ginpex.analyzer.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PredictionCacheTest {

	@Test
	public void valuesAreFoundByAllInputs() {
		PredictionCache<Integer, Double> cache = new PredictionCache<Integer, Double>(3);
		cache.putValue(new Integer[] { 1, 2, 3 }, 6.0);
		cache.putValue(new Integer[] { 1, 2, 4 }, 7.0);
		// A second value for the same inputs does not replace the first, so 6.0 is still found
		// below.
		cache.putValue(new Integer[] { 1, 2, 3 }, 9.0);

		assertEquals(6.0, cache.getValue(new Integer[] { 1, 2, 3 }), 0);
		assertEquals(7.0, cache.getValue(new Integer[] { 1, 2, 4 }), 0);
		assertNull(cache.getValue(new Integer[] { 1, 3, 3 }));
		// An array shorter than the cache's input count finds nothing.
		assertNull(cache.getValue(new Integer[] { 1, 2 }));
	}

	@Test
	public void oneInputHoldsTheValueItself() {
		PredictionCache<Integer, Double> cache = new PredictionCache<Integer, Double>(1);
		cache.putValue(new Integer[] { 5 }, 1.5);
		assertEquals(1.5, cache.getValue(new Integer[] { 5 }), 0);
	}
}
