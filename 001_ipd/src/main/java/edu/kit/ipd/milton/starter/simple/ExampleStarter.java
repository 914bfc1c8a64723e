/*
 * Runs one example: Cusum writes change points for an original and a changed series into
 * ../data/cd/, then both change-point files are scored with the standard measure and the result is
 * exported.
 */
package edu.kit.ipd.milton.starter.simple;

import edu.kit.ipd.milton.Milton;
import edu.kit.ipd.milton.algorithms.changedetection.ChangeDetection;
import edu.kit.ipd.milton.algorithms.changedetection.Cusum;
import edu.kit.ipd.milton.events.EventType;
import edu.kit.ipd.milton.measure.Measure;
import edu.kit.ipd.milton.measure.MeasureValue;
import edu.kit.ipd.milton.starter.changedetection.RunChangeDetection;
import edu.kit.ipd.milton.util.DefaultParameters;
import edu.kit.ipd.milton.util.IntervalNormalizationOption;
import edu.kit.ipd.milton.util.Tuple;

import java.io.File;
import java.util.Locale;

public class ExampleStarter {
	public static final double warpWin = -1;
	public static final double epsModifier = 0.3;
	/**
	 * This is the extension writeCPFile puts in place of .csv, so Original.csv yields
	 * cd/Original.cp.
	 */
	public static final String cpExt = ".cp";
	
	private ExampleStarter() {}
	
	public static void main(String[] args) {
		// String.format follows the default locale, so en_US keeps a dot as the decimal mark
		// rather than a comma that would clash with the CSV separator.
		Locale locale = new Locale ("en", "US");
		Locale.setDefault(locale);
		
		runScenario("example", DefaultParameters.standardFinalMeasure());
	}
	
	// for running examples
	private static void runScenario(String name, Measure measure) {
		String path = "../data/";
		String fileNameOriginal = "Original";
		String fileNameChanged = "Changed";
		
		ChangeDetection cd = new Cusum(epsModifier);
		
		// A FileWriter cannot create missing folders, so the output folder must exist before
		// detection runs; an existing folder is left as it is.
		new File(path+"cd/").mkdirs();
		
		RunChangeDetection.performChangeDetection(path, fileNameOriginal+".csv", cd,path+"cd/");
		RunChangeDetection.performChangeDetectionNoParamsSet(path, fileNameChanged+".csv", cd,path+"cd/");
		
		
		// One range, 0 to 1000, serves as both the time and the score interval.
		Tuple<Double> interval = new Tuple<Double>(0.0,1000.0);
		double epsilon = 0.0001;
		IntervalNormalizationOption normOptions = new IntervalNormalizationOption(interval, interval, epsilon);
		
		MeasureValue value = Milton.runMeasure(path, "cd/"+fileNameOriginal+cpExt, "cd/"+fileNameChanged+cpExt, 
				measure, EventType.CHANGE, normOptions, warpWin, interval, true);


		Milton.exportMeasure(path, fileNameOriginal, fileNameChanged,
				value);
	}
	
}
