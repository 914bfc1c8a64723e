package edu.kit.ipd.milton.pairing;

import edu.kit.ipd.milton.events.AssociatedEventCollection;
import edu.kit.ipd.milton.events.Change;
import edu.kit.ipd.milton.events.Event;
import edu.kit.ipd.milton.events.EventType;
import edu.kit.ipd.milton.events.Normalization;
import edu.kit.ipd.milton.events.Pattern;
import edu.kit.ipd.milton.util.Tuple;
import edu.kit.ipd.osb.OSB;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Pairs events by optimal subsequence bijection over a distance matrix of normalized events, then
 * drops pairs farther apart than the warping window.
 */
public class OsbAdapter implements EventPairer {
	
	private final PairedEventDistanceFunction distFn;
	/**
	 * Fraction of the time interval length; the value -1 disables the distance cutoff so every
	 * matched pair is kept.
	 */
	private final double warpWin;
	
	/**
	 * Construct the pairer
	 * @param distFn The distance function using the error measures
	 * @param warpWin The normalized length of the maximum distance between the events to be still paired
	 */
	public OsbAdapter(PairedEventDistanceFunction distFn, double warpWin){
		this.distFn = distFn;
		this.warpWin = warpWin;
	}

	@Override
	public AssociatedEventCollection matchEvents(List<Event> original, List<Event> changed, Tuple<Double> timeInterval) {
		// Without original events every changed event is a false positive.
		if (original.isEmpty() && !changed.isEmpty()) {
			return new AssociatedEventCollection(new LinkedList<Tuple<Event>>(),
					new LinkedList<Event>(), new LinkedList<Event>(changed));
		}
		
		//normalize (only used for the distance matrix, the pairing reports the given events)
		Tuple<List<Event>> normalizedTuple = normalizeBothForPairer(original, changed);
		List<Event> originalNormalized = normalizedTuple.getA();
		List<Event> changedNormalized = normalizedTuple.getB();
		
		//Construct distance matrix
		int m = originalNormalized.size();
		int n = changedNormalized.size();
		
		double[][] distMtx = calcDistancematrix(originalNormalized, changedNormalized, m, n);
		
		//Calc OSB
		double jumpcost =  OSB.estimateJumpcosts(distMtx);

		// Both skip limits equal the longer list length, so any number of events may be skipped on
		// either side.
		int queryskip = Math.max(original.size(), changed.size());
		int targetskip = Math.max(original.size(), changed.size());
		
		// Integer.MAX_VALUE is passed as the warp window, so it sets no limit.
		OSB.OSBResult matching = OSB.osb(distMtx, m, n,
				Integer.MAX_VALUE, queryskip, targetskip, jumpcost);
		
		List<Tuple<Event>> pairedChanges = new LinkedList<Tuple<Event>>();
		List<Event> missingChanges = new LinkedList<Event>();
		List<Event> falsePositiveChanges = new LinkedList<Event>();
		
		Set<Integer> pairedIs = new HashSet<Integer>();
		Set<Integer> pairedJs = new HashSet<Integer>();
		
		// Converts the normalized window to absolute time, e.g. 0.05 over interval (2.0, 12.0)
		// gives 0.5; abs makes interval order irrelevant.
		double curWarpWin = warpWin * Math.abs(timeInterval.getB() - timeInterval.getA());
		
		for(int i=0; i< matching.indxRow.length; i++){			
			
			// The cutoff uses the raw events' own calcDistance, not the normalized matrix, because
			// indices map back to the given lists.
			double curDist = original.get(matching.indxRow[i]).calcDistance(changed.get(matching.indxCol[i]));
			
			// Pairs failing the cutoff leave their indices unmarked, so those events end up as
			// missing and false positive below.
			if(warpWin == -1 || curDist <= curWarpWin){
				pairedChanges.add(new Tuple<Event>(
						original.get(matching.indxRow[i]), changed.get(matching.indxCol[i])));
				pairedIs.add(matching.indxRow[i]);
				pairedJs.add(matching.indxCol[i]);	
			}
			
		}
		
		//Count rest
		for(int i=0; i<original.size(); i++){
			if(!pairedIs.contains(i)){
				missingChanges.add(original.get(i));
			}
		}
		
		for(int j=0; j<changed.size(); j++){
			if(!pairedJs.contains(j)){
				falsePositiveChanges.add(changed.get(j));
			}
		}
		
		return new AssociatedEventCollection(pairedChanges, missingChanges, falsePositiveChanges);
	}

	/**
	 * Entry [i][j] is the combined time and score error between original event i and changed event
	 * j; m rows by n columns.
	 */
	private double[][] calcDistancematrix(List<Event> original, List<Event> changed,
			int m, int n) {
		double[][] distMtx = new double[m][n];
		for(int i=0; i<m; i++){
			for(int j=0; j<n; j++){
				distMtx[i][j] = distFn.calcDistance(original.get(i), changed.get(j));
			}
		}
		return distMtx;
	}
	

	/**
	 * Normalizes both event lists for pairing.
	 * 
	 * @param a
	 * 			original events
	 * @param b
	 * 			changed events
	 * @return the normalized original and changed events
	 */
	public static Tuple<List<Event>> normalizeBothForPairer(List<Event> a, List<Event> b){
		// Both empty yields two empty lists. If only the original list is empty, a.get(0) below
		// throws.
		if (a.size() < 1 && b.size() < 1){
			return new Tuple<List<Event>>(new LinkedList<Event>(), new LinkedList<Event>());
		}
		
		// The type of the first original event decides the branch; every event in both lists must
		// share it or the casts fail.
		if(a.get(0).getType() == EventType.CHANGE) {
			
			List<Change> castedListA = new LinkedList<Change>();
			List<Change> castedListB = new LinkedList<Change>();
			for(Event e: a){
				castedListA.add((Change)e);
			}
			for(Event e: b){
				castedListB.add((Change)e);
			}

			// Score is normalized before time; EPSILON is passed as the tolerance to both
			// normalizations.
			Tuple<List<Change>> result = Normalization.normalizeScoreTimeSeriesOnlyOnChanges(castedListA, castedListB, Normalization.EPSILON);
			result = Normalization.normalizeTimeTimeSeriesOnlyOnChanges(result.getA(), result.getB(), Normalization.EPSILON);		
			
			List<Event> castedListEventA = new LinkedList<Event>();
			List<Event> castedListEventB = new LinkedList<Event>();
			for(Change c: result.getA()){
				castedListEventA.add(c);
			}
			for(Change c: result.getB()){
				castedListEventB.add(c);
			}	
			return new Tuple<List<Event>>(castedListEventA, castedListEventB);
		} else if (a.get(0).getType() == EventType.PATTERN){
			
			List<Pattern> castedListA = new LinkedList<Pattern>();
			List<Pattern> castedListB = new LinkedList<Pattern>();
			for(Event e: a){
				castedListA.add((Pattern)e);
			}
			for(Event e: b){
				castedListB.add((Pattern)e);
			}
			
			Tuple<List<Pattern>> result = Normalization.normalizeLocationAndScorePatternsOnly(castedListA, castedListB, Normalization.EPSILON);
			
			List<Event> castedListEventA = new LinkedList<Event>();
			List<Event> castedListEventB = new LinkedList<Event>();
			for(Pattern c: result.getA()){
				castedListEventA.add(c);
			}
			for(Pattern c: result.getB()){
				castedListEventB.add(c);
			}	
			
			return new Tuple<List<Event>>(castedListEventA,  castedListEventB);
		} else {
			// Only CHANGE and PATTERN events can be normalized here.
			throw new RuntimeException("Cannot normalize unknown type for pairing");
		}
	}

	@Override
	public boolean preNormalize() {
		return false; //Normalization is handled internally by the pairer
	}

}
