/*
 * Mutable settings bean for an experiment run: the constructor sets every field to a default, and
 * each getter and setter reads or overwrites one field with no checks or side effects. Several
 * settings pair a flag with a detail, such as the poll interval, the email address, the output
 * model path and the snapshot folder. The detail is stored independently of its flag, so it may
 * hold a value while the flag is false.
 */
package edu.kit.ipd.sdq.ginpex.shared;

public class ExperimentConfiguration {

	public ExperimentConfiguration() {
		super();
		// Free-form string defaulting to "high"; nothing here maps it to the int accuracy levels
		// in Constants, and the setter accepts any string, including null.
		this.calibrationAccuracy = "high";
		this.useSynchronousCommunication = false;
		// Automatic and manual polling are separate flags and both default to false; nothing stops
		// both from being true at once.
		this.pollAutomatically = false;
		this.pollManually = false;
		// The setter takes any int, including zero and negative values.
		this.pollAutomaticallyPollInterval = 0;
		this.sendEmailUponExperimentCompletion = false;
		// The address defaults to null, whereas the two paths default to empty strings, so readers
		// must handle both kinds of missing value.
		this.sendEmailUponExperimentCompletionEmailAddress = null;
		this.playSoundUponExperimentCompletion = false;
		this.storeOutputConfigurationModel = false;
		this.storeOutputConfigurationModelPath = "";
		this.useSnapshots = false;
		this.snapshotsFolderPath = "";
	}

	private String calibrationAccuracy;
	private boolean useSynchronousCommunication;
	private boolean pollAutomatically;
	private boolean pollManually;
	private int pollAutomaticallyPollInterval;
	private boolean sendEmailUponExperimentCompletion;
	private String sendEmailUponExperimentCompletionEmailAddress;
	private boolean playSoundUponExperimentCompletion;
	private boolean storeOutputConfigurationModel;
	private String storeOutputConfigurationModelPath;
	private boolean useSnapshots;
	private String snapshotsFolderPath;

	public String getCalibrationAccuracy() {
		return this.calibrationAccuracy;
	}

	/**
	 * Stores the reference as given; getCalibrationAccuracy then returns it unchanged.
	 */
	public void setCalibrationAccuracy(String calibrationAccuracy) {
		this.calibrationAccuracy = calibrationAccuracy;
	}

	public boolean isUseSynchronousCommunication() {
		return this.useSynchronousCommunication;
	}

	public void setUseSynchronousCommunication(
			boolean useSynchronousCommunication) {
		this.useSynchronousCommunication = useSynchronousCommunication;
	}

	public boolean isPollAutomatically() {
		return this.pollAutomatically;
	}

	public void setPollAutomatically(boolean pollAutomatically) {
		this.pollAutomatically = pollAutomatically;
	}

	public boolean isPollManually() {
		return this.pollManually;
	}

	public void setPollManually(boolean pollManually) {
		this.pollManually = pollManually;
	}

	public int getPollAutomaticallyPollInterval() {
		return this.pollAutomaticallyPollInterval;
	}

	public void setPollAutomaticallyPollInterval(
			int pollAutomaticallyPollInterval) {
		// There is no range check, so a negative interval passes through to whatever reads it.
		this.pollAutomaticallyPollInterval = pollAutomaticallyPollInterval;
	}

	public boolean isSendEmailUponExperimentCompletion() {
		return this.sendEmailUponExperimentCompletion;
	}

	public void setSendEmailUponExperimentCompletion(
			boolean sendEmailUponExperimentCompletion) {
		this.sendEmailUponExperimentCompletion = sendEmailUponExperimentCompletion;
	}

	public String getSendEmailUponExperimentCompletionEmailAddress() {
		return this.sendEmailUponExperimentCompletionEmailAddress;
	}

	public void setSendEmailUponExperimentCompletionEmailAddress(
			String sendEmailUponExperimentCompletionEmailAddress) {
		this.sendEmailUponExperimentCompletionEmailAddress = sendEmailUponExperimentCompletionEmailAddress;
	}

	public boolean isPlaySoundUponExperimentCompletion() {
		return this.playSoundUponExperimentCompletion;
	}

	public void setPlaySoundUponExperimentCompletion(
			boolean playSoundUponExperimentCompletion) {
		this.playSoundUponExperimentCompletion = playSoundUponExperimentCompletion;
	}

	public boolean isStoreOutputConfigurationModel() {
		return this.storeOutputConfigurationModel;
	}

	public void setStoreOutputConfigurationModel(
			boolean storeOutputConfigurationModel) {
		this.storeOutputConfigurationModel = storeOutputConfigurationModel;
	}

	public String getStoreOutputConfigurationModelPath() {
		return this.storeOutputConfigurationModelPath;
	}

	public void setStoreOutputConfigurationModelPath(
			String storeOutputConfigurationModelPath) {
		// The path is stored as given, with no check that it exists or is non-empty when
		// storeOutputConfigurationModel is true.
		this.storeOutputConfigurationModelPath = storeOutputConfigurationModelPath;
	}

	public boolean isUseSnapshots() {
		return this.useSnapshots;
	}

	public void setUseSnapshots(boolean useSnapshots) {
		this.useSnapshots = useSnapshots;
	}

	public String getSnapshotsFolderPath() {
		return this.snapshotsFolderPath;
	}

	public void setSnapshotsFolderPath(String snapshotsFolderPath) {
		this.snapshotsFolderPath = snapshotsFolderPath;
	}

}
