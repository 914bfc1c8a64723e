package edu.kit.ipd.milton.events;

import edu.kit.ipd.milton.util.StdStats;
import edu.kit.ipd.milton.util.Tuple;

import java.util.LinkedList;
import java.util.List;

/**
 * This class supports event comparison by transferring all given coordinates to
 * the same format and space, e.g. normalizing them from 0 to 1 for time, score,
 * etc.
 * 
 */
public class Normalization {

	public static final double EPSILON = 1e-8;

	/**
	 * non public constructor, this class only offers static functions
	 */
	private Normalization() {
	}

	/**
	 * normalizes the locations and the scores of a pair of pattern sets
	 * 
	 * @param changedPatternSet
	 *            the first set/in most cases the one with changes
	 * @param goldPatternSet
	 *            the set one compared the changed set with, in most cases the
	 *            one without changes
	 * @param epsilon
	 *            the epsilon value added to the distances
	 * @return the normalized pattern sets
	 */
	public static Tuple<List<Pattern>> normalizeLocationAndScorePatternsOnly(
			final List<Pattern> changedPatternSet,
			final List<Pattern> goldPatternSet, final double epsilon) {

		// Location and score bounds are taken over both sets together, so both sets share one
		// scale and stay comparable.
		double minLocation = Double.MAX_VALUE;
		double maxLocation = -Double.MAX_VALUE;

		double minScore = Double.MAX_VALUE;
		double maxScore = -Double.MAX_VALUE;

		double curMinScore = 0;
		double curMaxScore = 0;

		double curLocation = 0;

		/*
		 * Go through list and check max and min values
		 */
		for (final Pattern p : changedPatternSet) {
			curMinScore = StdStats.min(p.getEventSeries());
			curMaxScore = StdStats.max(p.getEventSeries());
			curLocation = p.getLocation();

			if (curMinScore < minScore) {
				minScore = curMinScore;
			}

			if (curMaxScore > maxScore) {
				maxScore = curMaxScore;
			}

			if (curLocation < minLocation) {
				minLocation = curLocation;
			}

			if (curLocation > maxLocation) {
				maxLocation = curLocation;
			}

		}

		for (final Pattern p : goldPatternSet) {
			curMinScore = StdStats.min(p.getEventSeries());
			curMaxScore = StdStats.max(p.getEventSeries());
			curLocation = p.getLocation();

			if (curMinScore < minScore) {
				minScore = curMinScore;
			}

			if (curMaxScore > maxScore) {
				maxScore = curMaxScore;
			}

			if (curLocation < minLocation) {
				minLocation = curLocation;
			}

			if (curLocation > maxLocation) {
				maxLocation = curLocation;
			}
		}

		/**
		 * Calculate distance values of time and scores
		 */
		final double distanceLocation = maxLocation + epsilon - minLocation;
		// Adding epsilon keeps the divisor above zero when all values are equal. For example,
		// locations 10 to 30 give a divisor of about 20; 30 maps to 1, and 10 maps to epsilon/20,
		// just above 0.
		final double distanceScore = maxScore + epsilon - minScore;

		/*
		 * Apply the normalizing function to each points time and score
		 */
		final List<Pattern> normalizedPatternsChangedSet = applyPatternNormalization(
				changedPatternSet, minLocation, distanceLocation, minScore,
				distanceScore, epsilon);
		final List<Pattern> normalizedPatternsGoldSet = applyPatternNormalization(
				goldPatternSet, minLocation, distanceLocation, minScore,
				distanceScore, epsilon);

		return new Tuple<List<Pattern>>(normalizedPatternsChangedSet,
				normalizedPatternsGoldSet);
	}

	/**
	 * normalizes only the scores of a pair of pattern sets
	 * 
	 * @param changedPatternSet
	 *            the first set of patterns
	 * @param goldPatternSet
	 *            the second set of patterns
	 * @param epsilon
	 *            the epsilon value added to the distance
	 * @return the normalized pattern sets
	 */
	public static Tuple<List<Pattern>> normalizeScorePatternsOnly(
			final List<Pattern> changedPatternSet,
			final List<Pattern> goldPatternSet, final double epsilon) {

		double minScore = Double.MAX_VALUE;
		double maxScore = -Double.MAX_VALUE;

		double curMinScore = 0;
		double curMaxScore = 0;

		/*
		 * Go through list and check max and min values
		 */
		for (final Pattern p : changedPatternSet) {
			curMinScore = StdStats.min(p.getEventSeries());
			curMaxScore = StdStats.max(p.getEventSeries());

			if (curMinScore < minScore) {
				minScore = curMinScore;
			}

			if (curMaxScore > maxScore) {
				maxScore = curMaxScore;
			}

		}

		for (final Pattern p : goldPatternSet) {
			curMinScore = StdStats.min(p.getEventSeries());
			curMaxScore = StdStats.max(p.getEventSeries());

			if (curMinScore < minScore) {
				minScore = curMinScore;
			}

			if (curMaxScore > maxScore) {
				maxScore = curMaxScore;
			}
		}

		/**
		 * Calculate distance values of the scores
		 */
		final double distanceScore = maxScore + epsilon - minScore;

		/*
		 * Apply the normalizing function to each points score
		 */
		final List<Pattern> normalizedPatternsChangedSet = applyScoresPatternNormalization(
				changedPatternSet, minScore, distanceScore, epsilon);
		final List<Pattern> normalizedPatternsGoldSet = applyScoresPatternNormalization(
				goldPatternSet, minScore, distanceScore, epsilon);

		return new Tuple<List<Pattern>>(normalizedPatternsChangedSet,
				normalizedPatternsGoldSet);

	}

	/**
	 * normalizes the locations of a pair of pattern sets given an epsilon
	 * number
	 * 
	 * @param changedPatternSet
	 *            the first set of patterns
	 * @param goldPatternSet
	 *            the second set of patterns
	 * @param epsilon
	 *            the floating point stabilizer for double calculations
	 * @return the normalized pattern sets
	 */
	public static Tuple<List<Pattern>> normalizeLocationPatternsOnly(
			final List<Pattern> changedPatternSet,
			final List<Pattern> goldPatternSet, final double epsilon) {

		// Only this variant rejects null lists up front.
		if ((changedPatternSet == null) || (goldPatternSet == null)) {
			throw new RuntimeException("To normalize lists are null");
		}

		double minLocation = Double.MAX_VALUE;
		double maxLocation = -Double.MAX_VALUE;

		double curLocation = 0;

		/*
		 * Go through list and check max and min values
		 */
		for (final Pattern curPattern : changedPatternSet) {
			curLocation = curPattern.getLocation();

			if (curLocation < minLocation) {
				minLocation = curLocation;
			}

			if (curLocation > maxLocation) {
				maxLocation = curLocation;
			}

		}

		for (final Pattern curPattern : goldPatternSet) {
			curLocation = curPattern.getLocation();

			if (curLocation < minLocation) {
				minLocation = curLocation;
			}

			if (curLocation > maxLocation) {
				maxLocation = curLocation;
			}
		}

		/**
		 * Calculate distance values of the locations
		 */
		final double distanceLocation = maxLocation + epsilon - minLocation;

		/*
		 * Apply the normalizing function to each points location
		 */
		final List<Pattern> normalizedPatternsChanged = applyLocationPatternNormalization(
				changedPatternSet, minLocation, distanceLocation, epsilon);
		final List<Pattern> normalizedPatternsGold = applyLocationPatternNormalization(
				goldPatternSet, minLocation, distanceLocation, epsilon);

		return new Tuple<List<Pattern>>(normalizedPatternsChanged,
				normalizedPatternsGold);
	}

	/**
	 * Down sized utility function, normalizes location and scores of each
	 * element of the pattern set
	 * 
	 * @param patterns
	 *            the input pattern set
	 * @param minLocation
	 *            the minimum location in the resulting set
	 * @param distanceLocation
	 *            the distance of the maximum location to the minimum
	 * @param minScore
	 *            the minimum score in the set
	 * @param distanceScore
	 *            the score distance
	 * @param epsilon
	 *            the epsilon value
	 * @return the normalized patterns
	 */
	private static List<Pattern> applyPatternNormalization(
			final List<Pattern> patterns, final double minLocation,
			final double distanceLocation, final double minScore,
			final double distanceScore, final double epsilon) {

		final List<Pattern> normalizedPatterns = new LinkedList<Pattern>();

		double newLocation = 0;

		double newScore = 0;

		for (final Pattern p : patterns) {
			// Normalize location -> move original point with epsilon
			// outwards and correct starting point to zero
			newLocation = (p.getLocation() + epsilon - minLocation)
					/ distanceLocation;

			// Normalize scores -> correct starting point to zero
			final double[] prevScores = p.getEventSeries();
			final double[] newScores = new double[prevScores.length];

			for (int i = 0; i < newScores.length; i++) {
				// Scores are not shifted by epsilon here, so the minimum score maps to exactly 0
				// and the maximum to just under 1.
				newScore = (prevScores[i] - minScore) / distanceScore;
				newScores[i] = newScore;
				if ((newScore > 1) || (newScore < 0)) {
					// Out-of-range values are only printed; they are kept unclamped in the result.
					System.out.println("newScore = " + newScore);
				}
			}

			/**
			 * Some small additional debug/value check
			 */

			if ((newLocation > 1) || (newLocation < 0)) {
				System.out.println("newTime = " + newLocation);
			}

			/**
			 * Create a new pattern to add to the normalizedPattern-set
			 */
			normalizedPatterns.add(new Pattern(newLocation, newScores));

		}

		return normalizedPatterns;
	}

	/**
	 * Down sized utility function, normalizes the scores of each element of the
	 * pattern set. Does so only on the score axis
	 * 
	 * @param patterns
	 *            the input pattern set
	 * @param minScore
	 *            the minimum score in the set
	 * @param distanceScore
	 *            the score distance
	 * @param epsilon
	 *            the epsilon value
	 * @return the normalized patterns
	 */
	private static List<Pattern> applyScoresPatternNormalization(
			final List<Pattern> patterns,
			final double minScore, final double distanceScore,
			final double epsilon) {

		final List<Pattern> normalizedPatterns = new LinkedList<Pattern>();

		double newScore = 0;

		for (final Pattern p : patterns) {
			// Normalize scores -> correct starting point to zero
			final double[] prevScores = p.getEventSeries();
			final double[] newScores = new double[prevScores.length];

			for (int i = 0; i < newScores.length; i++) {
				newScore = (prevScores[i] - minScore) / distanceScore;
				newScores[i] = newScore;
				if ((newScore > 1) || (newScore < 0)) {
					System.out.println("newScore = " + newScore);
				}
			}

			/**
			 * Create a new pattern to add to the normalizedPattern-set
			 */
			normalizedPatterns.add(new Pattern(p.getLocation(), newScores));

		}

		return normalizedPatterns;
	}

	/**
	 * Down sized utility function, applies the
	 * "(location + EPSILON - minLocation)/distance" function to each element of
	 * the pattern set. Does so only on the location axis
	 * 
	 * @param patterns
	 *            the input pattern set
	 * @param minLocation
	 *            the minimum location in the resulting set
	 * @param distanceLocation
	 *            the distance of the maximum location to the minimum
	 * @param epsilon
	 *            the epsilon value
	 * @return the normalized patterns
	 */
	private static List<Pattern> applyLocationPatternNormalization(
			final List<Pattern> patterns, final double minLocation,
			final double distanceLocation,
			final double epsilon) {

		final List<Pattern> normalizedPatterns = new LinkedList<Pattern>();

		double newLocation = 0;

		for (final Pattern p : patterns) {
			// Normalize location -> move original point with epsilon
			// outwards and correct starting point to zero
			newLocation = (p.getLocation() + epsilon - minLocation)
					/ distanceLocation;

			/**
			 * Some small additional debug/value check
			 */

			if ((newLocation > 1) || (newLocation < 0)) {
				System.out.println("newTime = " + newLocation);
			}

			/**
			 * Create a new pattern to add to the normalizedPattern-set
			 */
			normalizedPatterns.add(new Pattern(newLocation, p
					.getEventSeries()));

		}

		return normalizedPatterns;
	}

	/**
	 * Normalizes the pattern scores into the range of 0 to 1
	 * 
	 * @param timeSeries
	 *            the patterns to be normalized
	 * @param min
	 *            the minimum score of the interval
	 * @param max
	 *            the maximum score of the interval
	 * @param epsilon
	 *            the epsilon value to minimize the floating point errors
	 * @return the normalized patterns, empty if the interval is empty
	 */
	public static List<Pattern> normalizeScoreTimeSeriesPatternsWithInterval(
			final List<Pattern> timeSeries, final double min, final double max,
			final double epsilon) {

		final double distance = max + epsilon - min;

		List<Pattern> normalizedPatterns = new LinkedList<Pattern>();

		// When max + epsilon <= min, the interval is empty and an empty list is returned instead of
		// dividing by a non-positive distance.
		if (distance > 0) {// calculate timeSeries normally
			normalizedPatterns = applyScoresPatternNormalization(timeSeries,
					min, distance, epsilon);
		}

		return normalizedPatterns;

	}

	/**
	 * Normalizes the pattern locations into the range of 0 to 1
	 * 
	 * @param timeSeries
	 *            the patterns to be normalized
	 * @param min
	 *            the minimum location of the interval
	 * @param max
	 *            the maximum location of the interval
	 * @param epsilon
	 *            the epsilon value
	 * @return the normalized patterns, empty if the interval is empty
	 */
	public static List<Pattern> normalizeLocationTimeSeriesPatternsWithInterval(
			final List<Pattern> timeSeries, final double min,
			final double max, final double epsilon) {

		final double distance = max + epsilon - min;

		List<Pattern> normalizedPatterns = new LinkedList<Pattern>();

		if (distance > 0) {// calculate timeSeries normally

			normalizedPatterns = applyLocationPatternNormalization(timeSeries,
					min, distance, epsilon);
		}

		return normalizedPatterns;

	}

	// /////////////////////////////////////////////////////////////////////////////
	//
	// ///////////////////// EVENTS ONLY ALGORITHMS
	//
	// ///////////////////////////////////////////////////////////////////////////////

	/**
	 * Normalizes the scores of both change point lists over their common range
	 * 
	 * @param original
	 *            the original change points
	 * @param additional
	 *            the second list of change points
	 * @param epsilon
	 *            the epsilon value
	 * @return the normalized change point lists
	 */
	public static Tuple<List<Change>> normalizeScoreTimeSeriesOnlyOnChanges(
			final List<Change> original, final List<Change> additional,
			final double epsilon) {

		double minScore = Double.MAX_VALUE;
		double maxScore = -Double.MAX_VALUE;

		double curScore = 0;

		for (final Change c : original) {
			curScore = c.getScore();

			if (curScore < minScore) {
				minScore = curScore;
			}

			if (curScore > maxScore) {
				maxScore = curScore;
			}

		}

		for (final Change c : additional) {
			curScore = c.getScore();

			if (curScore < minScore) {
				minScore = curScore;
			}

			if (curScore > maxScore) {
				maxScore = curScore;
			}

		}

		// If both lists are empty, min stays at MAX_VALUE, so the distance is negative and two
		// empty lists are returned.
		final double distance = maxScore + epsilon - minScore;
		List<Change> normalizedChangesOriginal = new LinkedList<Change>();
		List<Change> normalizedChangesAdditional = new LinkedList<Change>();

		if (distance > 0) {

			double newScore = 0;

			for (final Change c : original) {
				// Unlike the pattern score normalization, the change score is shifted by epsilon,
				// so the lowest score maps to epsilon/distance rather than 0.
				newScore = (c.getScore() + epsilon - minScore) / distance;
				normalizedChangesOriginal.add(new Change(
						c.getTimestamp(), newScore));

				if ((newScore > 1) || (newScore < 0)) {
					System.out.println("newScore = " + newScore);
				}

			}

			for (final Change c : additional) {
				newScore = (c.getScore() + epsilon - minScore) / distance;
				normalizedChangesAdditional.add(new Change(
						c.getTimestamp(), newScore));

				if ((newScore > 1) || (newScore < 0)) {
					System.out.println("newScore = " + newScore);
				}

			}

		}

		return new Tuple<List<Change>>(normalizedChangesOriginal,
				normalizedChangesAdditional);
	}

	/**
	 * Normalizes the timestamps of both change point lists over their common
	 * range
	 * 
	 * @param original
	 *            the original change points
	 * @param additional
	 *            the second list of change points
	 * @param epsilon
	 *            the epsilon value
	 * @return the normalized change point lists
	 */
	public static Tuple<List<Change>> normalizeTimeTimeSeriesOnlyOnChanges(
			final List<Change> original, final List<Change> additional,
			final double epsilon) {

		double minTime = Double.MAX_VALUE;
		double maxTime = -Double.MAX_VALUE;

		double curTime = 0;

		for (final Change c : original) {
			curTime = c.getTimestamp();

			if (curTime < minTime) {
				minTime = curTime;
			}

			if (curTime > maxTime) {
				maxTime = curTime;
			}

		}

		for (final Change c : additional) {
			curTime = c.getTimestamp();

			if (curTime < minTime) {
				minTime = curTime;
			}

			if (curTime > maxTime) {
				maxTime = curTime;
			}

		}

		// The same empty-input rule applies: with no changes, the distance is negative and both
		// results are empty.
		final double distance = maxTime + epsilon - minTime;

		List<Change> normalizedChangesOriginal = new LinkedList<Change>();
		List<Change> normalizedChangesAdditional = new LinkedList<Change>();

		if (distance > 0) {

			double newTime = 0;

			for (final Change c : original) {
				// The timestamp is rescaled while the score is kept, so the order in time is
				// preserved.
				newTime = (c.getTimestamp() + epsilon - minTime) / distance;
				normalizedChangesOriginal.add(new Change(newTime, c
						.getScore()));

				if ((newTime > 1) || (newTime < 0)) {
					System.out.println("newTime = " + newTime);
				}

			}

			for (final Change c : additional) {
				newTime = (c.getTimestamp() + epsilon - minTime) / distance;
				normalizedChangesAdditional.add(
						new Change(newTime, c.getScore()));

				if ((newTime > 1) || (newTime < 0)) {
					System.out.println("newTime = " + newTime);
				}

			}

		}

		return new Tuple<List<Change>>(normalizedChangesOriginal,
				normalizedChangesAdditional);
	}

	/**
	 * Normalizes the change point scores into the range of 0 to 1
	 * 
	 * @param changePoints
	 *            the change points to be normalized
	 * @param min
	 *            the minimum score of the interval
	 * @param max
	 *            the maximum score of the interval
	 * @param epsilon
	 *            the epsilon value
	 * @return the normalized change points, empty if the interval is empty
	 */
	public static List<Change> normalizeScoreTimeSeriesWithChangeInterval(
			final List<Change> changePoints, final double min,
			final double max, final double epsilon) {

		final double distance = max + epsilon - min;

		List<Change> normalizedChanges = new LinkedList<Change>();

		if (distance > 0) {

			double newScore = 0;

			for (final Change c : changePoints) {
				// Scores outside [min, max] produce values outside [0, 1]; these are printed, not
				// clamped.
				newScore = (c.getScore() + epsilon - min) / distance;
				normalizedChanges.add(new Change(
						c.getTimestamp(), newScore));

				if ((newScore > 1) || (newScore < 0)) {
					System.out.println("newScore = " + newScore);
				}

			}

		}

		return normalizedChanges;

	}

	/**
	 * Normalizes the change point timestamps into the range of 0 to 1
	 * 
	 * @param changePoints
	 *            the change points to be normalized
	 * @param min
	 *            the minimum timestamp of the interval
	 * @param max
	 *            the maximum timestamp of the interval
	 * @param epsilon
	 *            the epsilon value
	 * @return the normalized change points, empty if the interval is empty
	 */
	public static List<Change> normalizeTimeTimeSeriesWithChangeInterval(
			final List<Change> changePoints, final double min,
			final double max, final double epsilon) {

		final double distance = max + epsilon - min;

		List<Change> normalizedChanges = new LinkedList<Change>();

		if (distance > 0) {

			double newTime = 0;

			for (final Change c : changePoints) {
				newTime = (c.getTimestamp() + epsilon - min) / distance;
				normalizedChanges.add(new Change(newTime, c
						.getScore()));

				if ((newTime > 1) || (newTime < 0)) {
					System.out.println("newTime = " + newTime);
				}

			}

		}

		return normalizedChanges;

	}

}
