package edu.kit.ipd.sdq.ginpex.analyzer;

import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Helps to evaluate Results from RmiResults.
 */
public class ResultHelper {

	private static Logger logger = Logger.getLogger(ResultHelper.class);
	
	private ResultHelper() {
		
	}
	
	/**
	 * Calculates the arithmetic mean for the results in the given RmiResult
	 * 
	 * @param result
	 * @return the arithmetic mean of the contained result values, respectively 0 if no results are available
	 */
	public static double calculateArithmeticMeanReturnDouble(RmiResult result) {
		// A null result throws here; only missing or empty values give 0.
		if (result.getValues() == null || result.getValues().length == 0) {
			logger.warn("No results available.");
			return 0;
		} else {
			double mean = 0;
			for (long l : result.getValues()) {
				mean += l;
			}
			mean = mean / result.getValues().length;
			return mean;
		}		
	}
	
	/**
	 * Calculates the arithmetic mean for the results in the given RmiResult
	 * 
	 * @param result
	 * @return the arithmetic mean of the contained result values truncated to a long, respectively 0 if no results are available
	 */
	public static long calculateArithmeticMean(RmiResult result) {
		if (result.getValues() == null || result.getValues().length == 0) {
			logger.warn("No results available.");
			return 0;
		} else {
			double mean = 0;			
			for (long l : result.getValues()) {
				mean += l;
			}
			mean = mean / result.getValues().length;
			// Truncates toward zero, so a mean of 2.9 gives 2 and -2.9 gives -2.
			return new Double(mean).longValue();
		}		
	}
	
	/**
	 * Calculates the arithmetic mean of the given long values. Null values are skipped.
	 * 
	 * @param input The array of long values.
	 * @return The truncated arithmetic mean of all values. If no values are contained 0 is returned.
	 */
	public static long calculateArithmeticMean(Long[] input) {
		if (input == null || input.length == 0) {
			logger.warn("No results available: Input null.");
			return 0;
		} else {
			double mean = 0;
			int count = 0;
			// Null entries are left out of both the sum and the count. Example: {2, null, 4} gives
			// mean 3.
			for (Long l : input) {
				if (l == null) {
					logger.warn("Input contains a null value!");
				} else {
					mean += l;
					count++;
				}				
			}
			// If every entry is null, count is 0 and 0/0 is NaN, which longValue turns into 0.
			mean = mean / count;
			return new Double(mean).longValue();
		}		
	}
	
	/**
	 * Calculates the arithmetic mean of the given long values. 
	 * 
	 * @param input The array of long values.
	 * @return The truncated arithmetic mean of all values.
	 */
	public static long calculateArithmeticMean(long[] input) {
		if (input == null || input.length == 0) {
			// Unlike the RmiResult and Long[] versions, empty input throws here instead of
			// returning 0.
			throw new RuntimeException("input null!");
		} else {
			double mean = 0;			
			for (long l : input) {			
				mean += l;			
			}
			mean = mean / input.length;
			return new Double(mean).longValue();
		}		
	}
	
	/**
	 * Calculates the arithmetic mean of the given long values. 
	 * 
	 * @param input The collection of long values.
	 * @return The truncated arithmetic mean of all values.
	 */
	public static long calculateArithmeticMean(Collection<Long> input) {
		if (input == null || input.size() == 0) {
			throw new RuntimeException("input null!");
		} else {
			double mean = 0;
			for (long l : input) {			
				mean += l;			
			}
			mean = mean / input.size();
			return new Double(mean).longValue();
		}		
	}
	
	/**
	 * Calculates the median of the contained result values.
	 * 
	 * @param result
	 * @return the median for the given result values, respectively 0 if no results are available
	 */
	public static double calculateMedian(RmiResult result) {
		if (result.getValues() == null || result.getValues().length == 0) {
			logger.warn("No results available.");
			return 0;
		} else {
			double median = 0;
			//go two times thru values
			//1. order them ascending
			ArrayList<Long> orderedInput = new ArrayList<Long>();
			// Insertion sort, quadratic in the number of values; each value goes after all
			// strictly smaller ones.
			for (long l : result.getValues()) {
				int actualPosition = 0;
				//find right position for current element of input array
				for (int i = 0; i < orderedInput.size(); i++) {
					if (orderedInput.get(i) < l) {
						actualPosition = i + 1;
					}
				}
				//add element at ordered position
				orderedInput.add(actualPosition, l);
			}
			
			//2. find median
			//number of value is even
			if (orderedInput.size() % 2 == 0) {
				// Even count averages the two middle values: {1, 3, 5, 7} gives 0.5*(3+5) = 4.0.
				median = 0.5*((double) orderedInput.get(orderedInput.size() / 2 - 1) + orderedInput.get(orderedInput.size() / 2));				
			} else { //number of values is odd
				median = orderedInput.get((orderedInput.size() - 1) / 2);
			}
			
			return median;
		}		
	}
	
	/**
	 * Calculates histogram buckets for a result. The method puts all values from the given result into a 
	 * corresponding bucket. Buckets are defined by their size and the range they should cover (responsetimes that are longer or shorter are
	 * only counted and not added to any bucket).
	 * 
	 * @param result The result for which the buckets are calculated.
	 * @param minBucketTime Minimum time that should be covered by buckets.
	 * @param maxBucketTime Maximum time that should be covered by buckets.
	 * @param longBucketSize The size of a bucket.
	 * @return A array of lists where each array element represents a bucket and holds the result times grouped into this bucket.
	 * The list elements in the array start with the bucket for values that have a response time around minBucketTime and finish with the bucket 
	 * representing values around maxBucketTime.
	 */
	
	@SuppressWarnings("unchecked")
	public static List<Long>[] calculateHistrogramBuckets(RmiResult result,
			long minBucketTime, long maxBucketTime, long longBucketSize) {
		if (result.getValues() == null || result.getValues().length == 0) {
			throw new RuntimeException("input null!");
		} else {
			// Both asserts only run when the JVM enables assertions; otherwise a range that does
			// not divide into whole buckets is not rejected, and the remainder is folded into the
			// last bucket.
			assert (maxBucketTime > minBucketTime);
			assert ((maxBucketTime - minBucketTime) % longBucketSize == 0);
			
			// Example: min 100, max 200, size 25 gives 4 buckets covering [100,125), [125,150),
			// [150,175), [175,200].
			int numberOfBuckets = new Long((maxBucketTime - minBucketTime) / longBucketSize).intValue();
			List<Long>[] histogramBuckets = new List[numberOfBuckets];
			
			//create empty buckets
			for (int i = 0; i < numberOfBuckets; i++) {
				histogramBuckets[i] = new ArrayList<Long>();
			}			
			
			// Values outside the range are only counted, and these counts are never returned.
			int numberOfTooHighResults = 0;
			int numberOfTooLowResults = 0; 			
			//fill buckets with all results inside the covered range
			for (long l : result.getValues()) {
				if (l > maxBucketTime) {
					numberOfTooHighResults++;
				} else if (l < minBucketTime) {
					numberOfTooLowResults++;
				} else {					
					// Bucket index is the offset from min divided by the bucket size, rounded
					// down.
					int bucketIndex = new Long((l - minBucketTime) / longBucketSize).intValue();
					//a value equal to maxBucketTime belongs to the last bucket
					if (bucketIndex >= numberOfBuckets) {
						bucketIndex = numberOfBuckets - 1;
					}
					histogramBuckets[bucketIndex].add(l);	
				}
			}
			return histogramBuckets;
		}
	}
	
	public static void main(String[] args) {
		RmiResult r1 = null;
		RmiResult r2 = null;
		
		System.out.println("RESULT: " + evaluate(r1, r2));
	}

	/**
	 * Both arguments are ignored; all inputs are fixed constants in the body.
	 */
	private static double evaluate(RmiResult d1ResponseTimes, RmiResult d2ResponseTimes) {
		double d1ResponseTime = 23728.45;
		double d2ResponseTime = 23213.69;
		double communicationTime = 0.007; //cost for sending one datapacket
		double diskRate = 83802408.5327306; //bytes per second
		double dataSize = 26843545600l; //byte, equates to 25GiB
		int numberOfParts = 20;
		
		double responseTimeDiff = Math.abs(d1ResponseTime - d2ResponseTime);
		
		// Time in seconds to read one of the parts from disk, plus the cost of one packet.
		double requestDiskSwitchTime = (dataSize / numberOfParts)/diskRate + communicationTime;
		
		// Seconds are multiplied by 1000, so this value is in the same unit as the response times,
		// presumably milliseconds.
		double theoreticalSequentialResponseTime = (requestDiskSwitchTime * 1000) - responseTimeDiff; //Seq
		System.out.println("sequentialTime: " + theoreticalSequentialResponseTime);		
		
		double parallelTimeToUse = d1ResponseTime < d2ResponseTime ? d1ResponseTime : d2ResponseTime;
		System.out.println("parallelTime: " + parallelTimeToUse);		
		System.out.println("d1d2diff: " + responseTimeDiff);
		
		return parallelTimeToUse / ((parallelTimeToUse - theoreticalSequentialResponseTime) / communicationTime);
	}

}
