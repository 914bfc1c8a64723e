package edu.kit.ipd.sdq.ginpex.measurements.presentation;

import com.vladium.emma.rt.RT;

import de.uka.ipd.sdq.identifier.provider.IdentifierEditPlugin;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.ui.EclipseUIPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the editor plugin.
 */
public final class MeasurementsEditorPlugin extends EMFPlugin {

    // Coverage probes registered with the EMMA runtime.
    private static boolean[][] coverageProbes;

    static {
        // The probes are built before INSTANCE is created, so the constructor finds them already
        // set and does not build them a second time.
        boolean[] methodProbes = createCoverageProbes()[0];
        INSTANCE = new MeasurementsEditorPlugin();
        methodProbes[0] = true;
    }

    /**
     * This stays null until the workbench creates an Implementation, and both getters return it as
     * is, so they can return null before that.
     */
    private static Implementation plugin;

    /**
     * Keep track of the singleton.
     */
    public static final MeasurementsEditorPlugin INSTANCE;

    /**
     * Create the instance.
     */
    public MeasurementsEditorPlugin() {
        // The identifier edit plugin is passed as a delegate locator for resources this plugin
        // does not supply itself.
        super(new ResourceLocator[] { IdentifierEditPlugin.INSTANCE, });
        boolean[][] probes = coverageProbes;
        if (probes == null) {
            probes = createCoverageProbes();
        }
        boolean[] methodProbes = probes[1];
        methodProbes[0] = true;
    }

    /**
     * Returns the singleton instance of the Eclipse plugin as the resource locator.
     */
    public ResourceLocator getPluginResourceLocator() {
        boolean[][] probes = coverageProbes;
        if (probes == null) {
            probes = createCoverageProbes();
        }
        boolean[] methodProbes = probes[2];
        // The plugin resource locator is the Eclipse-side Implementation, not this EMF singleton.
        Implementation currentPlugin = plugin;
        methodProbes[0] = true;
        return currentPlugin;
    }

    /**
     * Returns the singleton instance of the Eclipse plugin.
     */
    public static Implementation getPlugin() {
        boolean[][] probes = coverageProbes;
        if (probes == null) {
            probes = createCoverageProbes();
        }
        boolean[] methodProbes = probes[3];
        Implementation currentPlugin = plugin;
        methodProbes[0] = true;
        return currentPlugin;
    }

    /**
     * The actual implementation of the Eclipse <b>Plugin</b>.
     */
    public static class Implementation extends EclipseUIPlugin {
        private static final long serialVersionUID = -6803470165258844928L;

        // Coverage probes registered with the EMMA runtime.
        private static boolean[][] coverageProbes;

        static {
            createCoverageProbes()[1][0] = true;
        }

        /**
         * Creates an instance.
         */
        public Implementation() {
            super();
            boolean[][] probes = coverageProbes;
            if (probes == null) {
                probes = createCoverageProbes();
            }
            boolean[] methodProbes = probes[0];
            // Remember the static instance.
            //
            plugin = this;
            methodProbes[0] = true;
        }

        private static boolean[][] createCoverageProbes() {
            boolean[][] probes = new boolean[2][];
            coverageProbes = probes;
            probes[0] = new boolean[1];
            probes[1] = new boolean[1];
            RT.r(probes,
                    "edu/kit/ipd/sdq/ginpex/measurements/presentation/MeasurementsEditorPlugin$Implementation",
                    9252316392496L);
            return probes;
        }
    }

    private static boolean[][] createCoverageProbes() {
        // Five rows: the static initializer, the constructor, the two getters, and one more row
        // this class never sets.
        boolean[][] probes = new boolean[5][];
        coverageProbes = probes;
        probes[0] = new boolean[1];
        probes[1] = new boolean[1];
        probes[2] = new boolean[1];
        probes[3] = new boolean[1];
        probes[4] = new boolean[1];
        RT.r(probes, "edu/kit/ipd/sdq/ginpex/measurements/presentation/MeasurementsEditorPlugin",
                485019093008602965L);
        return probes;
    }
}
