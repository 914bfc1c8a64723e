package edu.kit.ipd.sdq.ginpex.experimentseriescontroller;

import java.util.HashMap;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * Provides the experiment domains and the experiments of a domain, as the plug-ins declare them at
 * the extension point edu.kit.ipd.sdq.ginpex.experiments.
 */
public final class ExperimentSeriesHelper {

	private static Logger logger = Logger.getLogger(ExperimentSeriesHelper.class);

	/**
	 * Domains are its "experimentDomain" elements (id, name, "machine" children), experiments its
	 * "experiment" elements (id, class).
	 */
	private static final String EXPERIMENT_EXTENSION_POINT_ID = "edu.kit.ipd.sdq.ginpex.experiments";

	private ExperimentSeriesHelper() {
	}

	/**
	 * @return the declared experiment domains by their id; empty outside a running platform
	 */
	public static HashMap<String, ExperimentDomain> getExperimentDomains() {
		HashMap<String, ExperimentDomain> experimentDomains = new HashMap<String, ExperimentDomain>();
		for (IConfigurationElement domainElement : getConfigurationElements()) {
			// Domains and experiments share one extension point, so elements of the other kind are
			// skipped here.
			if (!"experimentDomain".equals(domainElement.getName())) {
				continue;
			}
			ExperimentDomain experimentDomain = new ExperimentDomain();
			experimentDomain.setId(domainElement.getAttribute("id"));
			experimentDomain.setName(domainElement.getAttribute("name"));
			for (IConfigurationElement machineElement : domainElement.getChildren("machine")) {
				Machine machine = new Machine();
				machine.setName(machineElement.getAttribute("name"));
				// Without a description or instance count, the Machine keeps its own defaults.
				if (machineElement.getAttribute("description") != null) {
					machine.setDescription(machineElement.getAttribute("description"));
				}
				if (machineElement.getAttribute("numberOfInstances") != null) {
					// A value that is not a number throws NumberFormatException out of this
					// method.
					machine.setNumberOfInstances(Integer.parseInt(machineElement.getAttribute("numberOfInstances")));
				}
				experimentDomain.getMachines().add(machine);
			}
			// If two domains declare the same id, the one read later replaces the earlier.
			experimentDomains.put(experimentDomain.getId(), experimentDomain);
		}
		return experimentDomains;
	}

	/**
	 * @return the domain with the id, or null when none is declared
	 */
	public static ExperimentDomain getExperimentDomain(String experimentDomainId) {
		// Each call rebuilds every domain from the registry.
		return getExperimentDomains().get(experimentDomainId);
	}

	/**
	 * @return a new instance of each experiment of the domain, empty for a null domain
	 */
	public static Vector<Experiment> getExperiments(String experimentDomainId) {
		Vector<Experiment> experiments = new Vector<Experiment>();
		if (experimentDomainId == null) {
			return experiments;
		}
		for (IConfigurationElement experimentElement : getConfigurationElements()) {
			if (!"experiment".equals(experimentElement.getName())) {
				continue;
			}
			try {
				// Every experiment element is instantiated, even one of another domain, because
				// the domain is known only from the instance. Each call gives new instances.
				Object experiment = experimentElement.createExecutableExtension("class");
				if (experiment instanceof Experiment
						&& experimentDomainId.equals(((Experiment) experiment).getExperimentDomainId())) {
					experiments.add((Experiment) experiment);
				}
			} catch (CoreException e) {
				// A class that cannot be created is logged and skipped, and the remaining
				// experiments are still returned.
				logger.error("Cannot create experiment " + experimentElement.getAttribute("id") + ": " + e.getMessage());
			}
		}
		return experiments;
	}

	/**
	 * The results an experiment series of the domain yields: each experiment with the kind of its
	 * result.
	 * 
	 * @return a text naming them, null for an unknown domain
	 */
	public static Object getResultModel(String experimentDomainId) {
		ExperimentDomain experimentDomain = getExperimentDomain(experimentDomainId);
		if (experimentDomain == null) {
			return null;
		}
		StringBuffer resultModel = new StringBuffer("Results of the " + experimentDomain.getName() + " experiments:");
		for (Experiment experiment : getExperiments(experimentDomainId)) {
			resultModel.append("\n    " + experiment.getName());
			// An experiment without a result is listed by its name only.
			if (experiment.getExperimentResult() != null) {
				resultModel.append(": " + experiment.getExperimentResult().getClass().getSimpleName());
			}
		}
		return resultModel.toString();
	}

	private static IConfigurationElement[] getConfigurationElements() {
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		// This is null when no platform is running, as in plain unit tests. Then nothing is
		// declared.
		if (registry == null) {
			return new IConfigurationElement[0];
		}
		return registry.getConfigurationElementsFor(EXPERIMENT_EXTENSION_POINT_ID);
	}
}
