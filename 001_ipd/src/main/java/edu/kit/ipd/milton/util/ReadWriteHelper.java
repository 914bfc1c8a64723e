package edu.kit.ipd.milton.util;

import com.opencsv.CSVReader;
import com.opencsv.CSVWriter;

import edu.kit.ipd.milton.events.Change;
import edu.kit.ipd.milton.events.Pattern;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

/**
 * Helper class for saving/loading events.
 */
public class ReadWriteHelper {

	// for writing .csv files
	public static final String TIME_FORMAT = "%8.4f";
	/**
	 * Both formats use the default locale; the width 8 pads on the left, e.g. 3.14159 with
	 * TIME_FORMAT gives "  3.1416".
	 */
	public static final String VALUE_FORMAT = "%8.8f";
	
	private ReadWriteHelper() {};
	
	/**
	 * Reads a .csv time series with format: time , measurement(s)
	 * @param fileName path to file with extension, e.g. "myPath/myFile.csv"
	 * @return array of arrays of its entries, e.g. array[0][0] is the time of the first entry and the following elements of array[0] are its measurement values
	 */
	public static double[][] readCSVTimeSeries(String fileName) {
		double[][] timeSeries = null;

		try {

		    CSVReader csvReader = new CSVReader(new FileReader(new File(fileName) ));
		    List<String[]> list = csvReader.readAll();

		    // transform to array
		    String[][] dataArr = new String[list.size()][];
		    // Rows keep their file positions, so index i in the result is line i of the file.
		    dataArr = list.toArray(dataArr);
		    
		    timeSeries = new double[dataArr.length][];
		    
		    for(int i = 0; i < dataArr.length; i++) {
		    	// Rows with no fields or an empty first field stay null; TimeSeries skips them. An
		    	// empty later field still fails to parse.
		    	if(dataArr[i].length > 0 && !dataArr[i][0].isEmpty()) {
			    	timeSeries[i] = new double[dataArr[i].length];
			    	// Double.valueOf trims surrounding whitespace, so the space-padded numbers
			    	// written by this class read back.
			    	double timestamp = Double.valueOf(dataArr[i][0]);
			    	timeSeries[i][0] = timestamp;
			    	for(int j = 1; j < dataArr[i].length; j++) {
				    	double curValue = Double.valueOf(dataArr[i][j]);
				    	timeSeries[i][j] = curValue;
			    	}
		    	}
		    }
		    
		    csvReader.close();
		    
		} catch(NumberFormatException | IOException e) {
			// Parse and IO errors both become a RuntimeException carrying the cause, so callers
			// get an array or an exception.
			throw new RuntimeException("Could not read .csv file", e);
		}
		
		return timeSeries;
	}
	
	/**
	 * Reads the first measurement column of a .csv time series with format: time , measurement
	 * @param fileName path to file with extension, e.g. "myPath/myFile.csv"
	 * @return array of the measurement values, one per entry
	 */
	public static double[] readCSVTimeSeriesOneDim(String fileName) {
		double[] timeSeries = null;

		try {

		    CSVReader csvReader = new CSVReader(new FileReader(new File(fileName) ));
		    List<String[]> list = csvReader.readAll();

		    // transform to array
		    String[][] dataArr = new String[list.size()][];
		    dataArr = list.toArray(dataArr);
		    
		    timeSeries = new double[dataArr.length];
		    
		    for(int i = 0; i < dataArr.length; i++) {
		    	// A row lacking a second field keeps the array default 0.0, which looks the same
		    	// as a real zero.
		    	if(dataArr[i].length > 1 && !dataArr[i][1].isEmpty()) { //assume that there are at least two entries: 0:timestamp 1:first value
			    	double value = Double.valueOf(dataArr[i][1]);
			    	timeSeries[i] = value;
		    	}
		    }
		    
		    csvReader.close();
		    
		} catch(NumberFormatException | IOException e) {
			throw new RuntimeException("Could not read .csv file", e);
		}
		
		return timeSeries;
	}
	
	/**
	 * Writes a time series with a time and a value column
	 * @see CSVWriter
	 */
	public static void writeCSVTimeSeries(String path, String fileName, double[][] timeSeries) {
		CSVWriter csvWriter;
		try {
			csvWriter = new CSVWriter(new FileWriter(new File(path+fileName)),CSVWriter.DEFAULT_SEPARATOR,CSVWriter.NO_QUOTE_CHARACTER,CSVWriter.NO_ESCAPE_CHARACTER);
			
			List<String[]> lines = new LinkedList<String[]>();
			for(int i = 0; i < timeSeries.length; i++) {
				// Only columns 0 and 1 are written; extra measurements are dropped, and a row
				// shorter than two throws ArrayIndexOutOfBoundsException.
				String[] curLine = new String[] {String.format(TIME_FORMAT, timeSeries[i][0]), String.format(VALUE_FORMAT, timeSeries[i][1])  };
				
				lines.add(curLine);
			}
			
			csvWriter.writeAll(lines);
			
			csvWriter.close();
		} catch (IOException e1) {
			// Unlike the .cp and .pats writers, an IO failure here is only printed, and the method
			// returns normally.
			e1.printStackTrace();
		}


	}
	
	/**
	 * Writes a 1-dim time series without the time column
	 */
	public static void writeCSVTimeSeries(String path, String fileName, double[] timeSeries) {
		CSVWriter csvWriter;
		try {
			csvWriter = new CSVWriter(new FileWriter(new File(path+fileName)),CSVWriter.DEFAULT_SEPARATOR,CSVWriter.NO_QUOTE_CHARACTER,CSVWriter.NO_ESCAPE_CHARACTER);
			
			List<String[]> lines = new LinkedList<String[]>();
			for(int i = 0; i < timeSeries.length; i++) {
				String[] curLine = new String[] { String.format(VALUE_FORMAT, timeSeries[i]) };
				
				lines.add(curLine);
			}
			
			csvWriter.writeAll(lines);
			
			csvWriter.close();
		} catch (IOException e1) {
			e1.printStackTrace();
		}


	}
	
	/**
	 * Writes the detected change points to a file.
	 * @param path			target path
	 * @param fileName		csv-target file
	 * @param changes		change points to save
	 */
	public static void writeCPFile(String path, String fileName, List<Change> changes) {
		try {
			// Every ".csv" in the name becomes ".cp", e.g. "Original.csv" gives "Original.cp"; a
			// name without ".csv" is used unchanged.
			CSVWriter csvWriter = new CSVWriter(new FileWriter(new File(path+fileName.replace(".csv", ".cp"))),CSVWriter.DEFAULT_SEPARATOR,CSVWriter.NO_QUOTE_CHARACTER,CSVWriter.NO_ESCAPE_CHARACTER);
			
			List<String[]> lines = new LinkedList<String[]>();
			for(Change c : changes ) {
				String[] curLine = new String[] { String.format(TIME_FORMAT, c.getTimestamp()), String.format(VALUE_FORMAT, c.getScore()) };
				
				lines.add(curLine);
			}
			
			csvWriter.writeAll(lines);
			
			csvWriter.close();
		} catch(IOException e) {
			throw new RuntimeException("Could not write .cp file");
		}

	}
	
	/**
	 * Writes the detected patterns to a file.
	 * @param path target path
	 * @param fileName csv-target file
	 * @param patterns patterns to save
	 */
	public static void writePatsFile(String path, String fileName, List<Pattern> patterns) {
		try {
			// Same naming rule as writeCPFile, with ".pats" as the extension.
			CSVWriter csvWriter = new CSVWriter(new FileWriter(new File(path+fileName.replace(".csv", ".pats"))),CSVWriter.DEFAULT_SEPARATOR,CSVWriter.NO_QUOTE_CHARACTER,CSVWriter.NO_ESCAPE_CHARACTER);
			
			List<String[]> lines = new LinkedList<String[]>();
			for(Pattern p : patterns ) {
				
				// first column holds the location, the rest the event series
				String[] curLine = new String[p.getEventSeries().length+1];
				
				curLine[0] = String.format(TIME_FORMAT, p.getLocation());
				
				for(int i = 0; i < p.getEventSeries().length; i++) {
					curLine[i+1] = String.format(VALUE_FORMAT, p.getEventSeries()[i]);

				}
				lines.add(curLine);
			}
			
			csvWriter.writeAll(lines);
			
			csvWriter.close();
		} catch(IOException e) {
			throw new RuntimeException("Could not write .pats file");
		}

	}
	
}
