package edu.kit.ipd.sdq.ginpex.experimentseriescontroller;

/**
 * Constants for the experiment series controller plug-in.
 * 
 */
public class Constants {

    /**
     * A unique identifier for this class.
     */
    private static final long serialVersionUID = -2935913850698514238L;

    /**
     * Preference switch that defines the sound file to play upon a
     * successfully completed experiment series.
     */
    public static final String PREFERENCE_EXPERIMENT_SUCCESS_SOUND_FILE_PATH = "edu.kit.ipd.sdq.ginpex.experimentseriescontroller.soundpathsuccess";

    /**
     * Preference switch that defines the sound file to play upon a failed
     * or aborted experiment series.
     */
    public static final String PREFERENCE_EXPERIMENT_FAILURE_SOUND_FILE_PATH = "edu.kit.ipd.sdq.ginpex.experimentseriescontroller.soundpathfailure";

}
