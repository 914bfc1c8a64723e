package edu.kit.ipd.sdq.ginpex.ui.tabs;

import java.util.Enumeration;
import java.util.Vector;

public class MeasurementTabBlackboard {

	private Object resultModel = null;
	private boolean useExperimentScript = false;

	/**
	 * This vector holds the listeners of this blackboard. 
	 */
	transient private Vector<BlackboardListener> blackboardListeners;
	
	public Object getResultModel() {
		return this.resultModel;
	}
	
	/**
	 * Sets the result model member of this blackboard.
	 */
	public void setResultModel(Object resultModel) {
		// Setters do not notify; callers fire the matching change themselves.
		this.resultModel = resultModel;
	}

	public void setUseExperimentScript(boolean useExperimentScript) {
		this.useExperimentScript = useExperimentScript;
	}

	public boolean getUseExperimentScript() {
		return this.useExperimentScript;
	}

	public synchronized void addBlackboardListener(BlackboardListener listener) {
        if (blackboardListeners == null) {
            blackboardListeners = new Vector<BlackboardListener>();
        }

        // Duplicates are kept, so a listener added twice is notified twice; each remove drops only
        // one occurrence.
        blackboardListeners.addElement(listener);
    }

	public synchronized void removeBlackboardListener(BlackboardListener listener) {
        if (blackboardListeners == null) {
            blackboardListeners = new Vector<BlackboardListener>();
        }

        blackboardListeners.removeElement(listener);
    }

    public void fireBlackboardChanged(BlackboardListener.CAUSE_OF_CHANGE causeOfChange) {
		if (blackboardListeners == null || blackboardListeners.isEmpty()) {
            return;
        }

        // Clone the current list of listeners in case of synchronization changes while firing, i.e. while notifying the listeners.
        Vector<BlackboardListener> targets;
        synchronized (blackboardListeners) {
            // Snapshot copy: listeners added or removed during notification, including by a
            // listener itself, take effect from the next fire.
            targets = (Vector<BlackboardListener>) blackboardListeners.clone();
        }

        // Notify each listener.
        Enumeration<BlackboardListener> e = targets.elements();
        while (e.hasMoreElements()) {
            BlackboardListener l = e.nextElement();
            // An exception from a listener stops notification of the remaining ones.
            l.blackboardChanged(causeOfChange);
        }
	}
}
