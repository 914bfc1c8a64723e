/*
 * Estimates a timeslice length from response times. The times are bucketed into a histogram, the
 * two buckets with the most entries are picked, and the result is the absolute difference between
 * those buckets' mean values. Bucket shares and the two chosen buckets are logged, and the result
 * is scaled down by 1,000,000 and rounded to two decimals.
 */
package edu.kit.ipd.sdq.ginpex.experiments.osscheduler;

import edu.kit.ipd.sdq.ginpex.analyzer.ResultHelper;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.util.List;

import org.apache.log4j.Logger;

public class DetectTimesliceLengthSimpleAnalyzer{

	private static Logger logger = Logger.getLogger(DetectTimesliceLengthSimpleAnalyzer.class);
	
	public DetectTimesliceLengthSimpleAnalyzer(){
		
	}
	
	public double calculateTimesliceLength(RmiResult result){
		// Lower bound, upper bound and width are given in raw result units. The log labels below
		// divide them by 1,000,000, so bucket i is labelled 15+10i to 25+10i.
		List<Long>[] buckets = ResultHelper.calculateHistrogramBuckets(result, 15 * 1000 * 1000, 995 * 1000 * 1000, 10 * 1000* 1000);

		// If no result lands in any bucket this stays 0, and the integer percentage divisions
		// below throw ArithmeticException.
		int totalNumberOfResults = 0;
		for(int i = 0; i < buckets.length; i++){
			totalNumberOfResults += buckets[i].size();
		}
		
		for(int i = 0; i < buckets.length; i++){			
			// Percentages are integer arithmetic and truncate, e.g. 7 of 30 results logs 23.
			logger.info("Bucket " + (15 + i*10) + "-" + (25 + i*10) + ": " + buckets[i].size() * 100 / totalNumberOfResults);
		}
			
		//determine highest two buckets
		int biggestBucketIndex = findBiggestBucket(buckets);
		
		int secondBiggestBucketIndex = findSecondBiggestBucket(buckets);

		logger.info("Size biggest bucket " + (15+ 10 * biggestBucketIndex) + "-" + (25+ 10 * biggestBucketIndex) + ": " + (buckets[biggestBucketIndex].size() * 100 / totalNumberOfResults));
		logger.info("Size 2nd biggest bucket " + (15+ 10 * secondBiggestBucketIndex) + "-" + (25+ 10 * secondBiggestBucketIndex) + ": " + (buckets[secondBiggestBucketIndex].size() * 100 / totalNumberOfResults));
		
		//check distance between highest two buckets
		long avgBiggestBucket = ResultHelper.calculateArithmeticMean(buckets[biggestBucketIndex]);
		long avgSecondBiggestBucket = ResultHelper.calculateArithmeticMean(buckets[secondBiggestBucketIndex]);
		
		// Example: means of 35,200,000 and 25,100,000 give 10.1 whichever bucket is bigger.
		double timesliceLength = 0.0;
		if(avgBiggestBucket > avgSecondBiggestBucket){
			timesliceLength = (avgBiggestBucket - avgSecondBiggestBucket) / (1000.0 * 1000.0);
		}else{
			timesliceLength = (avgSecondBiggestBucket - avgBiggestBucket) / (1000.0 * 1000.0);			
		}	
		
		// Keeps two decimals: 10.123 becomes 1012.3, rounds to 1012, then 10.12.
		timesliceLength = Math.round(timesliceLength * 100.0) / 100.0;
		
		return timesliceLength;
	}

	/**
	 * @param buckets the histogram buckets
	 * @return the index of the bucket with the most entries
	 */
	private int findBiggestBucket(List<Long>[] buckets) {
		// The comparison is a strict >, so ties keep the earlier index, and an all-empty histogram
		// yields index 0.
		int biggestBucketSize = 0;
		int biggestBucketIndex = 0;
		for(int i = 0; i < buckets.length; i++){			
			if(buckets[i].size() > biggestBucketSize){
				biggestBucketSize = buckets[i].size();
				biggestBucketIndex = i;					
			}
		}
		return biggestBucketIndex;
	}
	
	/**
	 * @param buckets the histogram buckets
	 * @return the index of the bucket with the second most entries
	 */
	private int findSecondBiggestBucket(List<Long>[] buckets) {
		// Trace for sizes [3,7,5]: after index 0 the biggest is 3@0; index 1 demotes it, giving
		// second 3@0 and biggest 7@1; index 2 has 5 > 3, so index 2 is returned. If only one
		// bucket has entries the result is 0, which can be the biggest bucket itself and then
		// gives a length of 0.
		int biggestBucketSize = 0; //the biggest one
		int biggestBucketIndex = 0;
		int secondBiggestBucketSize = 0;
		int secondBiggestBucketIndex = 0;
		for(int i = 0; i < buckets.length; i++){
			if(buckets[i].size() > biggestBucketSize){
				secondBiggestBucketSize = biggestBucketSize;
				secondBiggestBucketIndex = biggestBucketIndex;
				biggestBucketSize = buckets[i].size();
				biggestBucketIndex = i;					
			}else if(buckets[i].size() > secondBiggestBucketSize){
				secondBiggestBucketSize = buckets[i].size();
				secondBiggestBucketIndex = i;		
			}
		}
		return secondBiggestBucketIndex;
	}
	

}
