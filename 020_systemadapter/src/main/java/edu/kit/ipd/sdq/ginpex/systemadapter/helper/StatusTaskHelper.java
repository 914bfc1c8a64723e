package edu.kit.ipd.sdq.ginpex.systemadapter.helper;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.CollectionTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ForkTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopIterationStopCondition;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusReport;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.EndlessLoopImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.FixedNumberOfIterationsReachedImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ForkTaskImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesChangedImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.InternalTimesStableImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.LoopTaskImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.MachineTaskSetImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.ParallelTaskImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.SequenceTaskImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.StatusTaskImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.UserAbortImpl;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * A collection of methods that are used by the implementation of the
 * {@link StatusTask}
 * 
 * 
 */
public final class StatusTaskHelper {
	/** Coverage probes, registered with the EMMA runtime on first use. */
	private static boolean[][] coverage;
	static {
		// Row 11 of the coverage table belongs to the static initializer, so the table exists
		// before any method runs.
		initCoverage()[11][0] = true;
	}
	private static final long serialVersionUID = -7308812557253360617L;

	/**
	 * Private constructor: the class only offers static helpers and is never instantiated.
	 */
	private StatusTaskHelper() {
		final boolean[] probes = getProbes(0);
		probes[0] = true;
	}

	/**
	 * Returns the total number of {@link AbstractTask}s associated with the
	 * given {@link StatusTask}. <b>Important:</b> If the {@link StatusTask}
	 * appears inside a nested {@link ParallelTask}, the number of
	 * {@link AbstractTask}s in the nested task is counted instead.
	 * 
	 * @param task
	 *            The {@link StatusTask}.
	 * @return The total number of {@link AbstractTask}s associated with the
	 *         given {@link StatusTask}.
	 */
	public static String getTotalNumberOfTasks(final AbstractTask task) {
		final boolean[] probes = getProbes(1);
		// Inside a parallel task the count covers only that task's branch, not the whole
		// experiment.
		final boolean runningInParallelTask = Helper
				.isRunningInParallelTask(task);
		probes[0] = true;
		if (runningInParallelTask) {
			final String s = new Integer(
					StatusTaskHelper.getNumberOfTasks(Helper
							.getRootTaskInParentParallelTask(task)))
					.toString();
			probes[1] = true;
			return s;
		} else {
			final ExperimentDefinition ed = Helper
					.getExperimentDefinitionForTask(task);
			probes[2] = true;
			// Without an experiment definition there is nothing to count, so the total is reported
			// as "0".
			if (ed == null) {
				probes[3] = true;
				return "0";
			} else {
				final String totalNumberOfTasks = StatusTaskHelper
						.getTotalNumberOfTasks(ed);
				probes[4] = true;
				return totalNumberOfTasks;
			}
		}
	}

	/**
	 * Returns the total number of {@link AbstractTask}s associated with the
	 * given {@link ExperimentDefinition}.
	 * 
	 * @param ed
	 *            The {@link ExperimentDefinition}.
	 * @return The total number of {@link AbstractTask}s associated with the
	 *         given {@link ExperimentDefinition}.
	 */
	private static String getTotalNumberOfTasks(
			final ExperimentDefinition ed) {
		final boolean[] probes = getProbes(2);
		// A deactivated root task makes the whole total "0", because getNumberOfTasks counts
		// nothing beneath it.
		final String s = Long.toString(StatusTaskHelper
				.getNumberOfTasks(ed.getRootTask()));
		probes[0] = true;
		return s;
	}

	/**
	 * Returns whether executing the given task should advance the executed-task counter.
	 */
	public static boolean contributesToNumberOfExecutedTasks(final AbstractTask t) {
		final boolean[] probes = getProbes(3);
		final boolean activated = t.isActivated();
		probes[0] = true;
		// The order matters: deactivated tasks never count, fork tasks never count, and only then
		// is the parallel case checked.
		if (!activated) {
			probes[1] = true;
			return false;
		}
		final boolean runningInForkTask = Helper.isRunningInForkTask(t);
		probes[2] = true;
		if (runningInForkTask) {
			probes[3] = true;
			return false;
		}
		final boolean runningInParallelTask = Helper.isRunningInParallelTask(t);
		probes[4] = true;
		if (runningInParallelTask) {
			// Inside a parallel task, execution counts only if that branch's root contains a
			// StatusTask that can report it.
			final boolean containsStatusTask = StatusTaskHelper
					.containsStatusTask(Helper
							.getRootTaskInParentParallelTask(t));
			probes[5] = true;
			return containsStatusTask;
		} else {
			probes[6] = true;
			return true;
		}
	}

	/**
	 * Checks if the given {@link StatusTask} is valid w.r.t. the status report
	 * type <tt>PROGRESS_PERCENTAGE</tt>.
	 * 
	 * @param t
	 *            The {@link StatusTask} to be checked.
	 * @return <code>true</code>, if the {@link StatusTask} is valid;
	 *         <code>false</code> otherwise.
	 */
	public static boolean isStatusTaskValidProgressPercentage(
			final StatusTask t) {
		final boolean[] probes = getProbes(4);
		final boolean isProgressPercentage = t.getStatusReport().equals(
				StatusReport.PROGRESS_PERCENTAGE);
		probes[0] = true;
		// Only PROGRESS_PERCENTAGE placed inside a fork task is invalid; every other combination
		// returns true.
		if (isProgressPercentage) {
			final boolean runningInForkTask = Helper.isRunningInForkTask(t);
			probes[1] = true;
			if (runningInForkTask) {
				probes[2] = true;
				return false;
			}
			final boolean runningInParallelTask = Helper
					.isRunningInParallelTask(t);
			probes[3] = true;
			if (runningInParallelTask) {
				probes[4] = true;
				return true;
			}
		}
		probes[5] = true;
		return true;
	}

	/**
	 * Checks if the given {@link StatusTask} is valid w.r.t. the status report
	 * type <tt>NEXT_TASK_TO_EXECUTE</tt>.
	 * 
	 * @param t
	 *            The {@link StatusTask} to be checked.
	 * @return <code>true</code>, if the {@link StatusTask} is valid;
	 *         <code>false</code> otherwise.
	 */
	public static boolean isStatusTaskValidNextTaskToExecute(final StatusTask t) {
		final boolean[] probes = getProbes(5);
		final boolean isNextTaskToExecute = t.getStatusReport().equals(
				StatusReport.NEXT_TASK_TO_EXECUTE);
		probes[0] = true;
		// For NEXT_TASK_TO_EXECUTE the task is valid only if it has a successor; other report
		// types are always valid.
		if (isNextTaskToExecute) {
			final AbstractTask nextTask = StatusTaskHelper
					.getStatusTaskNextTaskToExecute(t);
			probes[1] = true;
			final boolean hasNextTask;
			if (nextTask != null) {
				hasNextTask = true;
				probes[2] = true;
			} else {
				hasNextTask = false;
				probes[3] = true;
			}
			probes[4] = true;
			return hasNextTask;
		}
		probes[5] = true;
		return true;
	}

	/**
	 * Returns the next {@link AbstractTask} to execute starting from the given
	 * {@link StatusTask}.
	 * 
	 * @param t
	 *            The starting {@link StatusTask}.
	 * @return The next {@link AbstractTask} to execute.
	 */
	public static AbstractTask getStatusTaskNextTaskToExecute(
			final StatusTask t) {
		final boolean[] probes = getProbes(6);
		// A successor exists only when the direct container is a CollectionTask; any other
		// container yields null.
		final boolean inCollectionTask = t.eContainer() instanceof CollectionTask;
		probes[0] = true;
		if (inCollectionTask) {
			final AbstractTask findSuccessorTask = StatusTaskHelper
					.findSuccessorTask(((CollectionTask) t.eContainer())
							.getTasks(), t);
			probes[1] = true;
			return findSuccessorTask;
		} else {
			probes[2] = true;
			return null;
		}
	}

	/**
	 * Returns the successor of the given {@link AbstractTask} t, if the
	 * {@link AbstractTask} is part of the given list.
	 * 
	 * @param list
	 *            An {@link EList} of {@link AbstractTask}s.
	 * @param t
	 *            The {@link AbstractTask} for which the successor is searched
	 *            for.
	 * 
	 * @return the successor of t or <code>null</code> if there is no successor.
	 */
	private static AbstractTask findSuccessorTask(
			final EList<AbstractTask> list, final AbstractTask t) {
		final boolean[] probes = getProbes(7);
		int i = 0;
		probes[0] = true;
		while (true) {
			// The size is read on every pass, and an empty list returns null at once.
			final int size = list.size();
			probes[5] = true;
			if (i >= size) {
				probes[6] = true;
				return null;
			}
			// Tasks are matched by id, not by identity, so a different instance with an equal id
			// also matches; getId() of the list entries must not be null.
			final boolean sameId = (list.get(i)).getId().equals(t.getId());
			probes[1] = true;
			if (sameId) {
				final int lastIndex = list.size() - 1;
				probes[2] = true;
				// A match at the last index does not end the search, so a later entry with the
				// same id can still supply a successor; otherwise the result is null.
				if (i < lastIndex) {
					final AbstractTask successor = list.get(i + 1);
					probes[3] = true;
					return successor;
				}
			}
			i++;
			probes[4] = true;
		}
	}

	/**
	 * Returns the total number of {@link AbstractTask}s associated with the
	 * given {@link AbstractTask}.
	 * 
	 * @param task
	 *            The {@link AbstractTask}.
	 * @return The total number of {@link AbstractTask}s associated with the
	 *         given {@link AbstractTask}.
	 */
	public static int getNumberOfTasks(final AbstractTask task) {
		final boolean[] probes = getProbes(8);
		final boolean activated = task.isActivated();
		probes[0] = true;
		// A deactivated task adds 0, and its nested tasks are then not counted either.
		if (!activated) {
			probes[1] = true;
			return 0;
		}

		int number;

		probes[2] = true;
		// A sequence counts itself plus the sum of its children, e.g. a sequence of two leaf tasks
		// gives 1 + 2 = 3.
		if (task instanceof SequenceTaskImpl) {
			number = 1 + StatusTaskHelper
					.getNumberOfTasks(((SequenceTask) task).getTasks());
			probes[3] = true;
			return number;
		}
		probes[4] = true;
		// A parallel task counts only as 1; its nested tasks are counted separately when a status
		// task runs inside it.
		if (task instanceof ParallelTaskImpl) {
			probes[5] = true;
			return 1;
		}
		probes[6] = true;
		if (task instanceof MachineTaskSetImpl) {
			number = 1 + StatusTaskHelper
					.getNumberOfTasks(((MachineTaskSet) task).getNestedTask());
			probes[7] = true;
			return number;
		}
		probes[8] = true;
		if (task instanceof LoopTaskImpl) {

			final LoopIterationStopCondition criterion = ((LoopTaskImpl) task)
					.getStopCondition();

			probes[9] = true;
			if (criterion instanceof InternalTimesChangedImpl) {
				final int maximumNumberOfIterations = ((InternalTimesChanged) criterion)
						.getMaximumNumberOfIterations();
				probes[10] = true;
				// A positive maximum multiplies the nested count, e.g. maximum 3 with a nested
				// count of 3 gives 1 + 3 * 3 = 10; zero or negative counts the nested task once.
				if (maximumNumberOfIterations > 0) {
					number = 1 + ((InternalTimesChanged) criterion)
							.getMaximumNumberOfIterations()
							* StatusTaskHelper
									.getNumberOfTasks(((LoopTask) task)
											.getNestedTask());
					probes[11] = true;
					return number;
				} else {
					number = 1 + StatusTaskHelper
							.getNumberOfTasks(((LoopTask) task)
									.getNestedTask());
					probes[12] = true;
					return number;
				}
			}
			probes[13] = true;
			if (criterion instanceof InternalTimesStableImpl) {
				final int maximumNumberOfIterations = ((InternalTimesStable) criterion)
						.getMaximumNumberOfIterations();
				probes[14] = true;
				if (maximumNumberOfIterations > 0) {
					number = 1 + ((InternalTimesStable) criterion)
							.getMaximumNumberOfIterations()
							* StatusTaskHelper
									.getNumberOfTasks(((LoopTask) task)
											.getNestedTask());
					probes[15] = true;
					return number;
				} else {
					number = 1 + StatusTaskHelper
							.getNumberOfTasks(((LoopTask) task)
									.getNestedTask());
					probes[16] = true;
					return number;
				}
			}
			probes[17] = true;
			if (criterion instanceof FixedNumberOfIterationsReachedImpl) {
				// No positivity check here: 4 iterations of a single leaf give 1 + 4 * 1 = 5, and
				// 0 iterations give 1.
				number = 1 + ((FixedNumberOfIterationsReached) criterion)
						.getNumberOfIterations()
						* StatusTaskHelper.getNumberOfTasks(((LoopTask) task)
								.getNestedTask());
				probes[18] = true;
				return number;
			}
			probes[19] = true;
			// Loops without a known bound count the nested task once, as do unrecognised stop
			// conditions below.
			if (criterion instanceof EndlessLoopImpl) {
				number = 1 + StatusTaskHelper
						.getNumberOfTasks(((LoopTask) task).getNestedTask());
				probes[20] = true;
				return number;
			}
			probes[21] = true;
			if (criterion instanceof UserAbortImpl) {
				number = 1 + StatusTaskHelper
						.getNumberOfTasks(((LoopTask) task).getNestedTask());
				probes[22] = true;
				return number;
			}
			number = 1 + StatusTaskHelper
					.getNumberOfTasks(((LoopTask) task).getNestedTask());
			probes[23] = true;
			return number;
		}
		probes[24] = true;
		if (task instanceof ForkTaskImpl) {
			probes[25] = true;
			return 1;
		}
		probes[26] = true;
		return 1;
	}

	/**
	 * Sums the counts of all list entries; an empty list gives 0.
	 */
	private static int getNumberOfTasks(final List<AbstractTask> list) {
		final boolean[] probes = getProbes(9);
		int number = 0;
		final Iterator<AbstractTask> iterator = list.iterator();
		probes[0] = true;
		while (true) {
			final boolean hasNext = iterator.hasNext();
			probes[2] = true;
			if (!hasNext) {
				probes[3] = true;
				return number;
			}
			number += StatusTaskHelper.getNumberOfTasks(iterator.next());
			probes[1] = true;
		}
	}

	public static boolean containsStatusTask(final AbstractTask task) {
		final boolean[] probes = getProbes(10);
		probes[0] = true;
		// A null nested task contains no StatusTask.
		if (task == null) {
			probes[1] = true;
			return false;
		}
		probes[2] = true;
		if (task instanceof ForkTaskImpl) {
			final boolean containsStatusTask = StatusTaskHelper
					.containsStatusTask(((ForkTask) task).getNestedTask());
			probes[3] = true;
			return containsStatusTask;
		}
		probes[4] = true;
		if (task instanceof LoopTaskImpl) {
			final boolean containsStatusTask = StatusTaskHelper
					.containsStatusTask(((LoopTask) task).getNestedTask());
			probes[5] = true;
			return containsStatusTask;
		}
		probes[6] = true;
		if (task instanceof CollectionTask) {
			final Iterator<AbstractTask> iterator = ((CollectionTask) task)
					.getTasks().iterator();
			probes[7] = true;
			boolean containsStatusTask;
			// Stops at the first child that contains a StatusTask; all children exhausted means
			// false.
			do {
				final boolean hasNext = iterator.hasNext();
				probes[10] = true;
				if (!hasNext) {
					probes[11] = true;
					probes[16] = true;
					return false;
				}
				containsStatusTask = StatusTaskHelper
						.containsStatusTask(iterator.next());
				probes[8] = true;
			} while (!containsStatusTask);
			probes[9] = true;
			return true;
		}
		probes[12] = true;
		if (task instanceof MachineTaskSetImpl) {
			final boolean containsStatusTask = StatusTaskHelper
					.containsStatusTask(((MachineTaskSet) task)
							.getNestedTask());
			probes[13] = true;
			return containsStatusTask;
		}
		probes[14] = true;
		if (task instanceof StatusTaskImpl) {
			probes[15] = true;
			return true;
		}
		probes[16] = true;
		return false;
	}

	private static boolean[] getProbes(final int index) {
		boolean[][] probes = coverage;
		// Falls back to building the table if coverage is still null when a method is called.
		if (probes == null) {
			probes = initCoverage();
		}
		return probes[index];
	}

	private static boolean[][] initCoverage() {
		// One row per method plus the static initializer; each row's length must exceed the
		// highest probe index that method uses, e.g. 27 for getNumberOfTasks(AbstractTask), which
		// sets probes[26].
		final boolean[][] probes = new boolean[12][];
		coverage = probes;
		probes[0] = new boolean[1];
		probes[1] = new boolean[5];
		probes[2] = new boolean[1];
		probes[3] = new boolean[7];
		probes[4] = new boolean[6];
		probes[5] = new boolean[6];
		probes[6] = new boolean[3];
		probes[7] = new boolean[7];
		probes[8] = new boolean[27];
		probes[9] = new boolean[4];
		probes[10] = new boolean[17];
		probes[11] = new boolean[1];
		RT.r(probes,
				"edu/kit/ipd/sdq/ginpex/systemadapter/helper/StatusTaskHelper",
				6892691119235883402L);
		return probes;
	}
}
