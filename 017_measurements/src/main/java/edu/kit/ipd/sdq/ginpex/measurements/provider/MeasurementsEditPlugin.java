package edu.kit.ipd.sdq.ginpex.measurements.provider;

import com.vladium.emma.rt.RT;

import de.uka.ipd.sdq.identifier.provider.IdentifierEditPlugin;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Measurements edit plugin. <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public final class MeasurementsEditPlugin extends EMFPlugin {
    /**
     * Keep track of the singleton. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static final MeasurementsEditPlugin INSTANCE;
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private static Implementation plugin;
    private static boolean[][] coverageFlags;
    static {
        final boolean[] methodCoverage = MeasurementsEditPlugin.initCoverageFlags()[0];
        INSTANCE = new MeasurementsEditPlugin();
        methodCoverage[0] = true;
    }

    /**
     * Create the instance. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public MeasurementsEditPlugin() {
        super(new ResourceLocator[] { IdentifierEditPlugin.INSTANCE, });
        boolean[][] coverageFlags2 = coverageFlags;
        if (coverageFlags2 == null) {
            coverageFlags2 = initCoverageFlags();
        }
        boolean[] methodCoverage = coverageFlags2[1];
        methodCoverage[0] = true;
    }

    /**
     * Returns the master resource locator that includes all others. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ResourceLocator getPluginResourceLocator() {
        boolean[][] coverageFlags2 = coverageFlags;
        if (coverageFlags2 == null) {
            coverageFlags2 = initCoverageFlags();
        }
        boolean[] methodCoverage = coverageFlags2[2];
        Implementation implementation = plugin;
        methodCoverage[0] = true;
        return implementation;
    }

    /**
     * Returns the singleton instance of the Eclipse plugin. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static Implementation getPlugin() {
        boolean[][] coverageFlags2 = coverageFlags;
        if (coverageFlags2 == null) {
            coverageFlags2 = initCoverageFlags();
        }
        boolean[] methodCoverage = coverageFlags2[3];
        Implementation implementation = plugin;
        methodCoverage[0] = true;
        return implementation;
    }

    /**
     * The actual implementation of the Eclipse <b>Plugin</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static class Implementation extends EclipsePlugin {
        private static boolean[][] coverageFlags;
        static {
            Implementation.initCoverageFlags()[1][0] = true;
        }

        /**
         * Creates an instance. <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        public Implementation() {
            super();

            // Remember the static instance.
            plugin = this;
            boolean[][] coverageFlags2 = coverageFlags;
            if (coverageFlags2 == null) {
                coverageFlags2 = initCoverageFlags();
            }
            boolean[] methodCoverage = coverageFlags2[0];
            methodCoverage[0] = true;
        }

        private static final long serialVersionUID = -4749562185665445540L;

        private static boolean[][] initCoverageFlags() {
            coverageFlags = new boolean[2][];
            coverageFlags[0] = new boolean[1];
            coverageFlags[1] = new boolean[1];
            RT.r(
                    coverageFlags,
                    "edu/kit/ipd/sdq/ginpex/measurements/provider/MeasurementsEditPlugin$Implementation",
                    9252316392496L);
            return coverageFlags;
        }

    }

    private static boolean[][] initCoverageFlags() {
        coverageFlags = new boolean[5][];
        coverageFlags[0] = new boolean[1];
        coverageFlags[1] = new boolean[1];
        coverageFlags[2] = new boolean[1];
        coverageFlags[3] = new boolean[1];
        coverageFlags[4] = new boolean[1];
        RT.r(coverageFlags,
                "edu/kit/ipd/sdq/ginpex/measurements/provider/MeasurementsEditPlugin",
                485019093008602965L);
        return coverageFlags;
    }

}
