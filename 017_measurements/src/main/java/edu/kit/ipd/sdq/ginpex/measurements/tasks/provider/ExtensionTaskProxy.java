package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

/**
 * A task contributed to the task extension point: its id, its name and the instance of its class.
 *
 */
public class ExtensionTaskProxy {
	/**
	 * The id.
	 */
	private String id = null;

	/**
	 * The name.
	 */
	private String name = null;

	/**
	 * The extension task.
	 */
	private AbstractExtensionTask extensionTask = null;

	/**
	 * Constructor.
	 * @param id - The id of the contributed task.
	 */
	public ExtensionTaskProxy(String id) {
		super();

		this.id = id;
	}

	/**
	 * Returns the id.
	 * @return The id.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Returns the name.
	 * @return The name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name.
	 * @param name - The new name.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the extension task.
	 * @return The extension task.
	 */
	public AbstractExtensionTask getExtensionTask() {
		// Null until setExtensionTask is called. The proxy never creates the task itself, so
		// callers must check before use.
		return extensionTask;
	}

	/**
	 * Sets the extension task.
	 * @param extensionTask - The new extension task.
	 */
	public void setExtensionTask(AbstractExtensionTask extensionTask) {
		// Overwrites any earlier task without a check, so passing null clears it.
		this.extensionTask = extensionTask;
	}
}
