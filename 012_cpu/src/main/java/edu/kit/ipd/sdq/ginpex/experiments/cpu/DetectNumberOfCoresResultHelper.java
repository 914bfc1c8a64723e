/*
 * Stores and reads physical and virtual core counts as named integer parameters in a
 * CompositeExperimentResult's complex result. Each getter looks up its parameter by name and
 * returns 0 if nothing usable is there. Each setter either overwrites the existing parameter's
 * value or creates, labels and adds a new one. The two counts use separate keys, so each get/set
 * pair works on its own.
 */
package edu.kit.ipd.sdq.ginpex.experiments.cpu;

import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.AbstractResultParameter;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.CompositeExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.IntegerResultParameter;

public class DetectNumberOfCoresResultHelper {

    /**
     * These names are the lookup keys shared by the getters and setters, so changing one would
     * hide values stored under the old name.
     */
    public static final String PARAMETER_NAME_PHYSICAL_CORES = "physicalCores";
    public static final String PARAMETER_NAME_VIRTUAL_CORES = "virtualCores";

    private static final long serialVersionUID = 2635881527836817032L;

    public static int getNumberOfPhysicalCores(final CompositeExperimentResult result) {
        @SuppressWarnings("unchecked")
	final AbstractResultParameter parameter = result.getComplexResult().getParameter(PARAMETER_NAME_PHYSICAL_CORES);
        // Three cases all give 0: a missing parameter, a parameter of another type, and a
        // parameter with no value set. A caller therefore cannot tell a recorded zero from an
        // unrecorded count.
        if ((parameter != null) && (parameter instanceof IntegerResultParameter)
                && (((IntegerResultParameter) parameter).getResult() != null)) {
            return ((IntegerResultParameter) parameter).getResult();
        } else {
            return 0;
        }
    }

    public static void setNumberOfPhysicalCores(final CompositeExperimentResult result,
            final int numberOfPhysicalCores) {
        @SuppressWarnings("unchecked")
	final AbstractResultParameter parameter = result.getComplexResult().getParameter(PARAMETER_NAME_PHYSICAL_CORES);
        // An existing parameter under this name is cast without a type check, so a parameter of
        // another type here would throw ClassCastException.
        if (parameter != null) {
            ((IntegerResultParameter) parameter).setResult(new Integer(numberOfPhysicalCores));
        } else {
            final IntegerResultParameter intResultParameter = new IntegerResultParameter(PARAMETER_NAME_PHYSICAL_CORES);
            intResultParameter.setParameterDisplayName("Number of physical cores");
            intResultParameter.setResult(new Integer(numberOfPhysicalCores));
            // Adding the parameter lets the next getNumberOfPhysicalCores call find it by name.
            // For example, after setting 4, the getter returns 4.
            result.getComplexResult().addParameter(intResultParameter);
        }
    }

    public static int getNumberOfVirtualCores(final CompositeExperimentResult result) {
        @SuppressWarnings("unchecked")
	final AbstractResultParameter parameter = result.getComplexResult().getParameter(PARAMETER_NAME_VIRTUAL_CORES);
        if ((parameter != null) && (parameter instanceof IntegerResultParameter)
                && (((IntegerResultParameter) parameter).getResult() != null)) {
            return ((IntegerResultParameter) parameter).getResult();
        } else {
            return 0;
        }
    }

    public static void setNumberOfVirtualCores(final CompositeExperimentResult result,
            final int numberOfVirtualCores) {
        @SuppressWarnings("unchecked")
	final AbstractResultParameter parameter = result.getComplexResult().getParameter(PARAMETER_NAME_VIRTUAL_CORES);
        // This follows the physical-core setter: reuse the parameter by name, or else create it
        // with its display label.
        if (parameter != null) {
            ((IntegerResultParameter) parameter).setResult(new Integer(numberOfVirtualCores));
        } else {
            final IntegerResultParameter intResultParameter = new IntegerResultParameter(PARAMETER_NAME_VIRTUAL_CORES);
            intResultParameter.setParameterDisplayName("Number of virtual cores");
            intResultParameter.setResult(new Integer(numberOfVirtualCores));
            result.getComplexResult().addParameter(intResultParameter);
        }
    }
}
