package edu.kit.ipd.milton.starter.changedetection;

import edu.kit.ipd.milton.algorithms.changedetection.ChangeDetection;
import edu.kit.ipd.milton.events.Change;
import edu.kit.ipd.milton.starter.StarterUtil;
import edu.kit.ipd.milton.util.ReadWriteHelper;

import java.util.List;

/**
 * Batch starter that runs change detection on CSV time series and writes change point files under
 * the export path.
 */
public class RunChangeDetection {

	private static final String EXT = ".csv";




	/**Perform change detection on a single file and write results to file
	 * @param path
	 * @param fileName
	 * @param cd
	 * @param exportPath
	 */
	public static void performChangeDetection(String path, String fileName, ChangeDetection cd, String exportPath){
		double[][] ts = ReadWriteHelper.readCSVTimeSeries(path + fileName);
		// Parameters are recomputed from this series before detection; the variation runs below
		// reuse them.
		cd.setNewParam(ts);
		List<Change> changes = cd.detectChanges(ts);
		ReadWriteHelper.writeCPFile(exportPath, fileName, changes);
	}
	
	/**Perform change detection on a single file and write results to file
	 * Assumes no param recalculation
	 * 
	 * @param path
	 * @param fileName
	 * @param cd
	 * @param exportPath
	 */
	public static void performChangeDetectionNoParamsSet(String path, String fileName, ChangeDetection cd, String exportPath){
		double[][] ts = ReadWriteHelper.readCSVTimeSeries(path + fileName);
		List<Change> changes = cd.detectChanges(ts);
		ReadWriteHelper.writeCPFile(exportPath, fileName, changes);
	}
	


	/**Perform change detection on each file in path (ending in EXT) not containing the modify tokens, then on each file with the same base name
	 * 
	 * @param path
	 * @param modifyTokens
	 * @param cd
	 * @param exportPath
	 */
	public static void batchChangeDetection(String path, String[] modifyTokens, ChangeDetection cd, String exportPath) {
		//get all csvs which do not contain the variation-tokens like tempo_x
		//For each original in path (first part of the filename)
		List<String> mainFiles = StarterUtil.findFilesWithoutToken(path, modifyTokens, EXT);
		
		for(String curMainFile : mainFiles){
			performChangeDetection(path, curMainFile, cd, exportPath);
	
			//find all modifications when having the original
			List<String> otherFiles = StarterUtil.findOtherFilesWithName(path, curMainFile.replace(EXT,""), EXT);
			
			for(String curOtherFile: otherFiles){
				// Variations reuse the original's parameters so their results stay comparable to
				// it.
				performChangeDetectionNoParamsSet(path, curOtherFile, cd, exportPath);
			}
		}
	}
	
	/**
	 * Same as the single-path variant, but originals come from mainPath and their variations from
	 * modPath.
	 */
	public static void batchChangeDetection(String mainPath, String modPath, String[] modifyTokens, ChangeDetection cd, String exportPath) {
		//get all csvs which do not contain the variation-tokens like tempo_x
		//For each original in mainPath, find its modifications in modPath (first part of the filename)
		List<String> mainFiles = StarterUtil.findFilesWithoutToken(mainPath, modifyTokens, EXT);
		
		for(String curMainFile : mainFiles){
			performChangeDetection(mainPath, curMainFile, cd, exportPath);
	
			//find all modifications when having the original
			List<String> otherFiles = StarterUtil.findOtherFilesWithName(modPath, curMainFile.replace(EXT,""), EXT);
			
			for(String curOtherFile: otherFiles){
				performChangeDetectionNoParamsSet(modPath, curOtherFile, cd, exportPath);
			}
		}
	}
	
	

	private RunChangeDetection(){
		//Not instantiable, only static methods
	}



}
