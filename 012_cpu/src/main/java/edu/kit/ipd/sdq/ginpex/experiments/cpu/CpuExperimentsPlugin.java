package edu.kit.ipd.sdq.ginpex.experiments.cpu;

import com.vladium.emma.rt.RT;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class CpuExperimentsPlugin extends Plugin {

	// The Experiment Domain ID
	public static final String EXPERIMENT_DOMAIN_ID = "ginpex.experimentdomain.cpu";
	
	private static final long serialVersionUID = 4131945920216028414L;

	// The shared instance
	private static CpuExperimentsPlugin plugin;

	// Coverage flags registered with the EMMA runtime, created on first use
	private static boolean[][] coverageFlags;

	static {
		initCoverageFlags()[4][0] = true;
	}

	
	/**
	 * The constructor
	 */
	public CpuExperimentsPlugin() {
		super();
		getCoverageFlags()[0][0] = true;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		// Taking the slot before super.start() means the flag is set only if start completes
		// without throwing.
		boolean[] flags = getCoverageFlags()[1];
		super.start(context);
		plugin = this;
		flags[0] = true;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		boolean[] flags = getCoverageFlags()[2];
		// Clearing the shared instance first means getDefault() returns null once stopping has
		// begun.
		plugin = null;
		super.stop(context);
		flags[0] = true;
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static CpuExperimentsPlugin getDefault() {
		getCoverageFlags()[3][0] = true;
		return plugin;
	}

	private static boolean[][] getCoverageFlags() {
		boolean[][] flags = coverageFlags;
		if (flags == null) {
			flags = initCoverageFlags();
		}
		return flags;
	}
	
	private static boolean[][] initCoverageFlags() {
		boolean[][] flags = new boolean[5][];
		// Storing the array before registering it lets getCoverageFlags() return it without
		// building it again.
		coverageFlags = flags;
		flags[0] = new boolean[1];
		flags[1] = new boolean[1];
		flags[2] = new boolean[1];
		flags[3] = new boolean[1];
		flags[4] = new boolean[1];
		// The five one-slot arrays are handed to the EMMA runtime with this class name and a fixed
		// id; each slot is set to true once its method has run, so the slot order must stay fixed.
		RT.r(flags, "edu/kit/ipd/sdq/ginpex/experiments/cpu/CpuExperimentsPlugin", 3857287722859639428L);
		return flags;
	}
	
}
