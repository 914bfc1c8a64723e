/*
 * Implements an EMF model object that owns a list of MachineDescription children and holds one
 * non-containment reference to an ExperimentDefinition. Typed accessors back the reflective eGet,
 * eSet, eUnset and eIsSet switches. These dispatch on feature ID 0 (the list) and feature ID 1
 * (the reference), and pass any other ID to EObjectImpl. The list is created lazily on first
 * access. The reference is resolved from a proxy when read through getExperimentDefinition, which
 * sends a RESOLVE notification if the object changes. Every method and the static initializer also
 * set flags in a static boolean table, which initProbeTable builds and registers with the EMMA
 * runtime, so each method first makes sure that table exists.
 */
package edu.kit.ipd.sdq.ginpex.measurements.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript;
import edu.kit.ipd.sdq.ginpex.measurements.MachineDescription;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Experiment Script</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.impl.ExperimentScriptImpl#getMachineDescriptions <em>Machine Descriptions</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.impl.ExperimentScriptImpl#getExperimentDefinition <em>Experiment Definition</em>}</li>
 * </ul>
 */
public class ExperimentScriptImpl extends EObjectImpl implements ExperimentScript {

	private static final long serialVersionUID = -8581496437776298222L;

	static {
			// Runs once at class initialisation: builds and registers the table, then sets the
			// single flag in row 11, which no method touches.
			initProbeTable()[11][0] = true;
	}
	/**
	 * The cached value of the '{@link #getMachineDescriptions() <em>Machine Descriptions</em>}' containment reference list.
	 * @see #getMachineDescriptions()
	 */
		protected EList<MachineDescription> machineDescriptions;

	/**
	 * The cached value of the '{@link #getExperimentDefinition() <em>Experiment Definition</em>}' reference.
	 * @see #getExperimentDefinition()
	 */
		protected ExperimentDefinition experimentDefinition;

		/**
		 * super() runs first so EObjectImpl is fully set up before anything else happens; the
		 * static block has normally built the table already, and the null check only rebuilds it
		 * if probeTable is still unset.
		 */
		protected ExperimentScriptImpl() {
					super();
					// The static field is read once into a local, so the rest of the method writes
					// into one table even if initProbeTable replaces the field meanwhile.
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[0]; // ExperimentScriptImpl.ExperimentScriptImpl()
					methodProbes[0] = true;
	}

		/**
		 * EMF uses this EClass to map feature IDs 0 and 1 to this object's features, so it must
		 * match the IDs used in the switches below.
		 */
		@Override
		protected EClass eStaticClass() {
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[1]; // ExperimentScriptImpl.eStaticClass()
					EClass ec = MeasurementsPackage.Literals.EXPERIMENT_SCRIPT;
					methodProbes[0] = true;
					return ec;
	}

		@Override
		public EList<MachineDescription> getMachineDescriptions() {
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[2]; // ExperimentScriptImpl.getMachineDescriptions()
					// The list is built on the first call only. First call: field null, so a list
					// is created and flags 0, 1 and 2 are set. Later calls: only flags 0 and 2 are
					// set, and the same list is returned.
					EList machineDescriptions = this.machineDescriptions;
					methodProbes[0] = true;
					if (machineDescriptions == null) {
						// An EObjectContainmentEList for feature ID 0 makes this object the
						// container of each MachineDescription added to it.
						this.machineDescriptions = machineDescriptions = (EList)new EObjectContainmentEList(MachineDescription.class, this, 0);
						methodProbes[1] = true;
					}
					EList machineDescriptions1 = machineDescriptions;
					methodProbes[2] = true;
					return machineDescriptions1;
	}

		@Override
		public ExperimentDefinition getExperimentDefinition() {
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[3]; // ExperimentScriptImpl.getExperimentDefinition()
					ExperimentDefinition experimentDefinition = this.experimentDefinition;
					methodProbes[0] = true;
					// A null reference is returned as is; only a non-null value can be a proxy.
					if ((experimentDefinition != null)) {
						boolean eIsProxy = ((InternalEObject)this.experimentDefinition).eIsProxy();
						methodProbes[1] = true;
						if (eIsProxy) {
							InternalEObject oldExperimentDefinition = (InternalEObject)this.experimentDefinition;
							// The resolved object replaces the proxy in the field, so later reads
							// skip resolution.
							this.experimentDefinition = experimentDefinition = (ExperimentDefinition)eResolveProxy(oldExperimentDefinition);
							methodProbes[2] = true;
							// Identity comparison: if resolution hands back the same proxy, the
							// field is unchanged and no notification is sent.
							if ((experimentDefinition != oldExperimentDefinition)) {
								boolean eNotificationRequired = eNotificationRequired();
								methodProbes[3] = true;
								if (eNotificationRequired) {
									// feature 1: experiment definition
									eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldExperimentDefinition, this.experimentDefinition));
									methodProbes[4] = true;
								}
							}
						}
					}
					ExperimentDefinition experimentDefinition1 = experimentDefinition;
					methodProbes[5] = true;
					return experimentDefinition1;
	}

		/**
		 * Returns the raw field without resolving a proxy; eGet uses this when resolve is false.
		 */
		public ExperimentDefinition basicGetExperimentDefinition() {
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[4]; // ExperimentScriptImpl.basicGetExperimentDefinition()
					ExperimentDefinition experimentDefinition = this.experimentDefinition;
					methodProbes[0] = true;
					return experimentDefinition;
	}

		@Override
		public void setExperimentDefinition(ExperimentDefinition newExperimentDefinition) {
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[5]; // ExperimentScriptImpl.setExperimentDefinition(ExperimentDefinition)
					// The old value must be captured before the assignment so that the
					// notification can carry both values.
					ExperimentDefinition oldExperimentDefinition = experimentDefinition;
					this.experimentDefinition = newExperimentDefinition;
					boolean eNotificationRequired = eNotificationRequired();
					methodProbes[0] = true;
					// No equality check is made, so setting the current value again still sends a
					// SET notification whenever listeners exist.
					if (eNotificationRequired) {
						// feature 1: experiment definition
						eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExperimentDefinition, this.experimentDefinition));
						methodProbes[1] = true;
					}
					methodProbes[2] = true;
	}

		@Override
		public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[6]; // ExperimentScriptImpl.eInverseRemove(InternalEObject, int, NotificationChain)
					methodProbes[0] = true;
					switch (featureID) {
						case 0: // machine descriptions
							NotificationChain chain = ((InternalEList)getMachineDescriptions()).basicRemove(otherEnd, msgs);
							methodProbes[1] = true;
							return chain;
					}
					NotificationChain chain1 = super.eInverseRemove(otherEnd, featureID, msgs);
					methodProbes[2] = true;
					return chain1;
	}

		@Override
		public Object eGet(int featureID, boolean resolve, boolean coreType) {
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[7]; // ExperimentScriptImpl.eGet(int, boolean, boolean)
					methodProbes[0] = true;
					switch (featureID) {
						case 0: // machine descriptions
							EList machineDescriptions = getMachineDescriptions();
							methodProbes[1] = true;
							return machineDescriptions;
						case 1: // experiment definition
							methodProbes[2] = true;
							// resolve=true goes through proxy resolution and may notify;
							// resolve=false returns the stored value, which may still be a proxy.
							if (resolve) {
								ExperimentDefinition experimentDefinition = getExperimentDefinition();
								methodProbes[3] = true;
								return experimentDefinition;
							}
							ExperimentDefinition experimentDefinition1 = basicGetExperimentDefinition();
							methodProbes[4] = true;
							return experimentDefinition1;
					}
					Object o = super.eGet(featureID, resolve, coreType);
					methodProbes[5] = true;
					return o;
	}

		@SuppressWarnings("unchecked")
		@Override
		public void eSet(int featureID, Object newValue) {
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[8]; // ExperimentScriptImpl.eSet(int, Object)
					methodProbes[0] = true;
					switch (featureID) {
						// Replaces the whole list: clearing detaches the current children, then
						// each element of newValue is added and contained. A newValue that is not
						// a Collection fails the cast with ClassCastException.
						case 0: // machine descriptions
							getMachineDescriptions().clear();
							getMachineDescriptions().addAll((Collection<? extends MachineDescription>)newValue);
							methodProbes[1] = true;
							return;
						case 1: // experiment definition
							setExperimentDefinition((ExperimentDefinition)newValue);
							methodProbes[2] = true;
							return;
					}
					super.eSet(featureID, newValue);
					methodProbes[3] = true;
	}

		@Override
		public void eUnset(int featureID) {
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[9]; // ExperimentScriptImpl.eUnset(int)
					methodProbes[0] = true;
					switch (featureID) {
						case 0: // machine descriptions
							getMachineDescriptions().clear();
							methodProbes[1] = true;
							return;
						case 1: // experiment definition
							// Goes through the setter, so unsetting sends a SET notification from
							// the old value to null.
							setExperimentDefinition((ExperimentDefinition)null);
							methodProbes[2] = true;
							return;
					}
					super.eUnset(featureID);
					methodProbes[3] = true;
	}

		@Override
		public boolean eIsSet(int featureID) {
					boolean[][] probes = probeTable;
					if (probes == null) {
						probes = initProbeTable();
					}
					boolean[] methodProbes = probes[10]; // ExperimentScriptImpl.eIsSet(int)
					methodProbes[0] = true;
					switch (featureID) {
						case 0: // machine descriptions
							// The field is read directly rather than through
							// getMachineDescriptions, so checking never creates the list. A list
							// that was never created counts as unset, and so does one that was
							// created but is empty.
							EList machineDescriptions = this.machineDescriptions;
							methodProbes[1] = true;
							if ((machineDescriptions != null)) {
								boolean empty = machineDescriptions.isEmpty();
								methodProbes[2] = true;
								if (!empty) {
									methodProbes[3] = true;
									return true;
								}
							}
							methodProbes[4] = true;
							return false;
						case 1: // experiment definition
							ExperimentDefinition experimentDefinition = this.experimentDefinition;
							methodProbes[5] = true;
							// Any non-null value counts as set, including an unresolved proxy.
							if (experimentDefinition != null) {
								methodProbes[6] = true;
								return true;
							}
							methodProbes[7] = true;
							return false;
					}
					boolean eIsSet = super.eIsSet(featureID);
					methodProbes[8] = true;
					return eIsSet;
	}
	/**
	 * One row per method, indexed as noted in each method, plus row 11 for the static initializer;
	 * each flag records that execution reached that point.
	 */
	private static boolean[][] probeTable;
	/**
	 * Row lengths match the flag indices each method writes; for example, row 3 has six entries
	 * for getExperimentDefinition's flags 0 to 5. All flags start false, and RT.r hands the table
	 * to the EMMA runtime under this class's path.
	 */
	private static boolean[][] initProbeTable () {
		(probeTable = new boolean [12] []) [11] = new boolean [1];
		(probeTable [0] = new boolean [1]) [0] = false; // ExperimentScriptImpl.ExperimentScriptImpl() (ExperimentScriptImpl)
		(probeTable [1] = new boolean [1]) [0] = false; // ExperimentScriptImpl.eStaticClass() EClass
		(probeTable [2] = new boolean [3]) [0] = (probeTable [2] [1] = (probeTable [2] [2] = false)); // ExperimentScriptImpl.getMachineDescriptions() EList
		(probeTable [3] = new boolean [6]) [0] = (probeTable [3] [1] = (probeTable [3] [2] = (probeTable [3] [3] = (probeTable [3] [4] = (probeTable [3] [5] = false))))); // ExperimentScriptImpl.getExperimentDefinition() ExperimentDefinition
		(probeTable [4] = new boolean [1]) [0] = false; // ExperimentScriptImpl.basicGetExperimentDefinition() ExperimentDefinition
		(probeTable [5] = new boolean [3]) [0] = (probeTable [5] [1] = (probeTable [5] [2] = false)); // ExperimentScriptImpl.setExperimentDefinition(ExperimentDefinition) void
		(probeTable [6] = new boolean [3]) [0] = (probeTable [6] [1] = (probeTable [6] [2] = false)); // ExperimentScriptImpl.eInverseRemove(InternalEObject, int, NotificationChain) NotificationChain
		(probeTable [7] = new boolean [6]) [0] = (probeTable [7] [1] = (probeTable [7] [2] = (probeTable [7] [3] = (probeTable [7] [4] = (probeTable [7] [5] = false))))); // ExperimentScriptImpl.eGet(int, boolean, boolean) Object
		(probeTable [8] = new boolean [4]) [0] = (probeTable [8] [1] = (probeTable [8] [2] = (probeTable [8] [3] = false))); // ExperimentScriptImpl.eSet(int, Object) void
		(probeTable [9] = new boolean [4]) [0] = (probeTable [9] [1] = (probeTable [9] [2] = (probeTable [9] [3] = false))); // ExperimentScriptImpl.eUnset(int) void
		(probeTable [10] = new boolean [9]) [0] = (probeTable [10] [1] = (probeTable [10] [2] = (probeTable [10] [3] = (probeTable [10] [4] = (probeTable [10] [5] = (probeTable [10] [6] = (probeTable [10] [7] = (probeTable [10] [8] = false)))))))); // ExperimentScriptImpl.eIsSet(int) boolean
		// Register this probe table with the EMMA runtime
		RT.r (probeTable, "edu/kit/ipd/sdq/ginpex/measurements/impl/ExperimentScriptImpl", 2231406256333855289L);
		// Assigns probeTable as a side effect and also returns it, so callers can use the result
		// directly.
		return probeTable;
	}

}
