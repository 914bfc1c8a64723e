/*
 * Stand-in for the workflow engine's blackboard (de.uka.ipd.sdq.workflow), which no registry serves: the
 * store of partitions that the jobs of one workflow share.
 */
package de.uka.ipd.sdq.workflow;

import java.util.HashMap;
import java.util.Map;

/**
 * Partitions of one kind, each under its id.
 * @param <T> the kind of partition
 */
public class Blackboard<T> {

	private final Map<String, T> partitions = new HashMap<String, T>();

	/**
	 * @param id the partition's id
	 * @param partition the partition stored under it, replacing any earlier one
	 */
	public void addPartition(String id, T partition) {
		partitions.put(id, partition);
	}

	/**
	 * @param id the partition's id
	 * @return the partition, or null when none is stored under the id
	 */
	public T getPartition(String id) {
		return partitions.get(id);
	}
}
