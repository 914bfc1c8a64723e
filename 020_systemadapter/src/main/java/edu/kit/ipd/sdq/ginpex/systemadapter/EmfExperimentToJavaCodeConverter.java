package edu.kit.ipd.sdq.ginpex.systemadapter;

import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;
import de.uka.ipd.sdq.workflow.mdsd.oaw.XpandGeneratorJob;

import edu.kit.ipd.sdq.ginpex.measurements.MachineDescription;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ForkTaskImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.LoopTaskImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ParallelTaskImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.SequenceTaskImpl;
import edu.kit.ipd.sdq.ginpex.persistency.MeasurementsStorageConfiguration;
import edu.kit.ipd.sdq.ginpex.systemadapter.helper.Helper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xpand2.output.Outlet;

/**
 * Converts an EMF experiment description to executable java code
 * using xpand code templates, and supports retrieval of the created
 * code from the filesystem.
 *
 */
public class EmfExperimentToJavaCodeConverter {

	private static final String EXPAND_NAME_MACHINE_TASK_SET = "machineTaskSet";
	private static final String EXPAND_NAME_CHILD_PROCESS_TASK = "childProcessTask";
	private static final String EXPERIMENT_ROOT_EXPAND_EXPRESSION = "edu::kit::ipd::sdq::ginpex::systemadapter::templates::experiment::Root FOR machineTaskSet";
	private static final String EXPERIMENT_SUBPROCESS_EXPAND_EXPRESSION = "edu::kit::ipd::sdq::ginpex::systemadapter::templates::childprocess::Root FOR childProcessTask";
	private static final String EXPERIMENT_TEMPLATE = "edu::kit::ipd::sdq::ginpex::systemadapter::templates::aop::experiment_template_methods";
	private static final String CHILDPROCESS_TEMPLATE = "edu::kit::ipd::sdq::ginpex::systemadapter::templates::aop::childprocess_template_methods";

	private List<String> subProcessFileNames = new ArrayList<String>();
	private MeasurementsStorageConfiguration measurementsStorageConfiguration = null;
	
	
	/**
	 * @param measurementsStorageConfiguration Specifies the target directory for
	 * 									  	   generated code.
	 */
	public EmfExperimentToJavaCodeConverter(MeasurementsStorageConfiguration measurementsStorageConfiguration) {
		this.measurementsStorageConfiguration = measurementsStorageConfiguration;
	}
	
	
	
	/**
	 * Converts an EMF model of an experiment description to executable java code
	 * and writes it to the file system.
	 * 
	 * @param machineDescriptions The measurement/machine descriptions
	 * 								  considered in an experiment.
	 * @param machineTaskSet The experiment description.
	 * @return true if the conversion was successful.
	 */
	public boolean convert(EList<MachineDescription> machineDescriptions, MachineTaskSet machineTaskSet) {
		
		// A null task set yields false before any generation; a null machineDescriptions list is
		// never read here.
		if (machineTaskSet == null) {
			return false;
		}
		
		HashMap<String, Object> slots = new HashMap<String, Object>();
		// add elements for main experiment sequence, i.e. machine task sets
		slots.put(EXPAND_NAME_MACHINE_TASK_SET, machineTaskSet);
		
		// code generation for main experiment sequence
		XpandGeneratorJob generatorJob = getGeneratorJob(slots, EXPERIMENT_ROOT_EXPAND_EXPRESSION, EXPERIMENT_TEMPLATE);
		
		// Any failure or cancellation aborts the whole conversion with false; names already added
		// in this call stay in subProcessFileNames.
		try {
			generatorJob.execute(new NullProgressMonitor());
		} catch (JobFailedException e) {
			e.printStackTrace();
			return false;
		} catch (UserCanceledException e) {
			e.printStackTrace();
			return false;
		}
		
		// generate experiment class for forked processes in parallel tasks
		List<ParallelTask> forkedParallelTasks = 
				this.getParallelTasksThatUseProcesses(machineTaskSet.getNestedTask());
		
		// for each child process in the forked tasks
		for (ParallelTask task : forkedParallelTasks) { 
			// Every child of a process-based parallel task becomes its own child-process class,
			// one generator run each.
			EList<AbstractTask> tasks = task.getTasks();
			
			for (AbstractTask forkedTask : tasks) {
				// code generation for child process
				// clear Hashmap of old entries
				slots.clear();
				slots.put(EXPAND_NAME_CHILD_PROCESS_TASK, forkedTask);
				
				generatorJob = getGeneratorJob(slots, EXPERIMENT_SUBPROCESS_EXPAND_EXPRESSION, CHILDPROCESS_TEMPLATE);
				
				try {
					generatorJob.execute(new NullProgressMonitor());
				} catch (JobFailedException e) {
					e.printStackTrace();
					return false;
				} catch (UserCanceledException e) {
					e.printStackTrace();
					return false;
				}
				
				// The name is recorded only after generation succeeded, so
				// getGeneratedSubProcessFileContents reads only files written in this run.
				this.subProcessFileNames.add(Helper.getSubProcessJavaName(forkedTask));
			}
		}
		
		// Fork tasks are handled after parallel tasks; unlike a parallel task, a fork task has a
		// single nested task, which gets one child-process class.
		List<ForkTask> forkTasks = getForkTasksThatUseProcesses(machineTaskSet.getNestedTask());
		
		// for each child process in the fork tasks
		for (ForkTask task : forkTasks) { 
			AbstractTask forkedTask = task.getNestedTask();

			// code generation for fork task process
			// clear Hashmap of old entries
			slots.clear();
			slots.put(EXPAND_NAME_CHILD_PROCESS_TASK, forkedTask);
			
			generatorJob = getGeneratorJob(slots, EXPERIMENT_SUBPROCESS_EXPAND_EXPRESSION, CHILDPROCESS_TEMPLATE);
			
			try {
				generatorJob.execute(new NullProgressMonitor());
			} catch (JobFailedException e) {
				e.printStackTrace();
				return false;
			} catch (UserCanceledException e) {
				e.printStackTrace();
				return false;
			}
			
			this.subProcessFileNames.add(Helper.getSubProcessJavaName(forkedTask));
		
		}
		
		return true;
		
	}

	
	
	/**
	 * Recursively searches through the task nesting of machine tasks to find
	 * all paralle tasks that use processes instead of threads for parallel execution.
	 * 
	 * @param task The task sequence to be searched.
	 * @return A list of parallel tasks recursively found in task.
	 */
	private List<ParallelTask> getParallelTasksThatUseProcesses(AbstractTask task) {
		
		ArrayList<ParallelTask> returnTasks = new ArrayList<ParallelTask>();
		
		// Deactivated tasks prune their whole subtree, so nested process tasks under them get no
		// child-process code.
		if (!task.isActivated())
			return returnTasks;
		
		// Exact class comparison is used, so subclasses of the implementation classes are not
		// descended into and yield nothing.
		if (task.getClass().equals(ParallelTaskImpl.class)) {

			// The parallel task is listed only when it uses processes, but its children are still
			// searched so nested process-based parallel tasks are found too.
			if (((ParallelTaskImpl) task).isUseProcessInsteadOfThread()) {
				returnTasks.add((ParallelTask) task);
			}
			
			for (AbstractTask subTask : ((ParallelTaskImpl) task).getTasks()) {
				returnTasks.addAll(getParallelTasksThatUseProcesses(subTask));
			}
			
		}
		
		else if (task.getClass().equals(SequenceTaskImpl.class)) {
			for (AbstractTask subTask : ((SequenceTaskImpl)task).getTasks()) {
				returnTasks.addAll(getParallelTasksThatUseProcesses(subTask));
			}
		}
		
		else if (task.getClass().equals(LoopTaskImpl.class)) {
			returnTasks.addAll(getParallelTasksThatUseProcesses(((LoopTaskImpl) task).getNestedTask()));
		}
		
		else if (task.getClass().equals(ForkTaskImpl.class)) {
			returnTasks.addAll(getParallelTasksThatUseProcesses(((ForkTaskImpl) task).getNestedTask()));
		}
		
		return returnTasks;
		
	}

	
	
	/**
	 * Recursively searches through the task nesting of machine tasks to find
	 * all fork tasks that use processes instead of threads for parallel execution.
	 * 
	 * @param task The task sequence to be searched.
	 * @return A list of fork tasks recursively found in task.
	 */
	private List<ForkTask> getForkTasksThatUseProcesses(AbstractTask task) {
		
		ArrayList<ForkTask> returnTasks = new ArrayList<ForkTask>();
		
		if (!task.isActivated())
			return returnTasks;
		
		if (task.getClass().equals(ParallelTaskImpl.class)) {

			for (AbstractTask subTask : ((ParallelTaskImpl) task).getTasks()) {
				returnTasks.addAll(getForkTasksThatUseProcesses(subTask));
			}
			
		}
		
		else if (task.getClass().equals(SequenceTaskImpl.class)) {
			for (AbstractTask subTask : ((SequenceTaskImpl)task).getTasks()) {
				returnTasks.addAll(getForkTasksThatUseProcesses(subTask));
			}
		}
		
		else if (task.getClass().equals(LoopTaskImpl.class)) {
			returnTasks.addAll(getForkTasksThatUseProcesses(((LoopTaskImpl) task).getNestedTask()));
		}
		
		else if (task.getClass().equals(ForkTaskImpl.class)) {
			
			// Like the parallel search, a matching fork task is recorded and its nested task is
			// still searched for deeper forks.
			if (((ForkTaskImpl) task).isUseProcessInsteadOfThread()) {
				returnTasks.add((ForkTask) task);
			}
			
			returnTasks.addAll(getForkTasksThatUseProcesses(((ForkTaskImpl) task).getNestedTask()));
		}
		
		return returnTasks;
		
	}
	
	
	
	/**
	 * Creates and returns a xpand generator job with specified parameters
	 * 
	 * @param slots 	Java objects that are supposed to be used in the xpand template files.
	 * @param expand    The expand expression to be evaluated by the generator.
	 * @param advice    The advice template added to the generator job.
	 * @return The instantiated xpand generator
	 */
	private XpandGeneratorJob getGeneratorJob(HashMap<String, Object> slots, String expand, String advice) {

		// These packages must cover every metamodel the templates navigate, or the generator
		// cannot resolve the model types.
		EPackage[] ePackages = new EPackage[]{
				MeasurementsPackage.eINSTANCE,
				SchedulerPackage.eINSTANCE,
				TasksPackage.eINSTANCE,
				SensorsPackage.eINSTANCE
		};

		//it is necessary to define the path for the file generation; it is set here
		Outlet[] outlets = getOutlets();

		XpandGeneratorJob generatorJob = new XpandGeneratorJob(slots, ePackages, outlets, expand);
		// The advice template is registered as advice around the expand expression.
		generatorJob.getAdvices().add(advice);

		// Protected regions are not checked, so existing generated files are simply overwritten.
		generatorJob.setCheckProtectedRegions(false);

		return generatorJob;

	}
	

	
	/**
	 * Returns outlets for xpand generator jobs
	 * 
	 * @return The outlets for xpand generator jobs
	 */
	private Outlet[] getOutlets(){
		Outlet outlet = new Outlet(getBasePath());

		return new Outlet[]{outlet};
	}
	
	
	
	/**
	 * This is the method returning the path of the generated code,
	 * taken from the measurements storage configuration.
	 * 
	 * @return the path of the generated code.
	 */
	private String getBasePath() {
		// The separator is appended so file names can be concatenated directly, e.g. folder "gen"
		// gives "gen/" and then "gen/Name.java".
		return this.measurementsStorageConfiguration.getGeneratedCodeFolder() + 
				System.getProperty("file.separator");
	}

	
	
	/**
	 * Gets the contents of the generated java file representing an experiment
	 * description in text form.
	 *  
	 * @param machineTaskSet The experiment description to search for.
	 * @return The text representation of the java file representing the experiment description.
	 */
	public String getGeneratedFileContents(MachineTaskSet machineTaskSet) {
		
		// The file name must match what the experiment template writes for this task set, built
		// from the same helper name plus ".java".
		String filePath = getBasePath() + Helper.getMachineTaskSetJavaName(machineTaskSet) + ".java";
		File javaFile = new File(filePath);
		
		return EmfExperimentToJavaCodeConverter.getContents(javaFile);
		
	}

	
	/**
	 * Gets the contents of the generated java files representing the
	 * forked task sequences of an experiment description in text form.
	 *  
	 * @return A HashMap where the key represents the name of the generated file, and the value 
	 * 		   the text representation of the file itself.
	 */
	public HashMap<String, String> getGeneratedSubProcessFileContents() {
		
		HashMap<String, String> returnMap = new HashMap<String, String>();
		
		// Only names recorded by the last successful convert calls are listed; the list is never
		// cleared, so repeated conversions on one instance accumulate entries.
		for (String name : this.subProcessFileNames) {

			String filePath = getBasePath() + name + ".java";
			File javaFile = new File(filePath);
		
			// Two child tasks mapping to the same helper name share one key, so the later read
			// replaces the earlier one.
			returnMap.put(name, EmfExperimentToJavaCodeConverter.getContents(javaFile));
		}
		
		return returnMap;
		
	}

	
	/**
	 * Converts a file into a string.
	 * 
	 * Returns the contents read so far (empty on an invalid filename) if reading fails.
	 *  
	 * @param aFile The file to be converted
	 * @return The text representation of the specified file.
	 */
	private static String getContents(File aFile) {
	    StringBuilder contents = new StringBuilder();

	    // A missing or unreadable file is not reported to the caller; the method returns whatever
	    // was read, possibly an empty string.
	    try {
	      //use buffering, reading one line at a time
	      //FileReader uses the default encoding
	      BufferedReader input = new BufferedReader(new FileReader(aFile));
	      try {
	        String line = null; //not declared within while loop
	        /*
	         * readLine is a bit quirky :
	         * it returns the content of a line MINUS the newline.
	         * it returns null only for the END of the stream.
	         * it returns an empty String if two newlines appear in a row.
	         */
	        while (( line = input.readLine()) != null){
	          contents.append(line);
	          // Each line gets the platform separator, so the result always ends with one even if
	          // the file did not.
	          contents.append(System.getProperty("line.separator"));
	        }
	      }
	      finally {
	        input.close();
	      }
	    }
	    catch (IOException ex){
	      ex.printStackTrace();
	    }

	    return contents.toString();
	}

}
