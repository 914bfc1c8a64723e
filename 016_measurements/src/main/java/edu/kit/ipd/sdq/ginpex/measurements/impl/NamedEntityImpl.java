/*
 * Implements a model object that carries one optional name on top of the identifier it inherits,
 * and exposes that name through plain getters and setters and through EMF's reflective eGet, eSet,
 * eUnset and eIsSet by feature ID. The reflective methods handle only the NAMED_ENTITY__NAME ID
 * themselves and pass every other ID to IdentifierImpl. setName is the single write path, so
 * reflective writes and unsets fire the same change notifications. Every method also marks flags
 * in a static table of boolean rows, and each one first makes sure that table exists.
 */
package edu.kit.ipd.sdq.ginpex.measurements.impl;

import com.vladium.emma.rt.RT;

import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;

import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.NamedEntity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Named Entity</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.impl.NamedEntityImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class NamedEntityImpl extends IdentifierImpl implements NamedEntity {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    // Coverage probes, one row per instrumented block.
    private static boolean[][] probeTable;

    /**
     * Builds one boolean row per method body, sized to the number of flags that body marks; for
     * example, row 8 has ten slots because eIsSet has ten marked points.
     */
    private static void initProbes() {
        boolean[][] probes = new boolean[10][];
        probeTable = probes;
        probes[0] = new boolean[1];
        probes[1] = new boolean[1];
        probes[2] = new boolean[1];
        probes[3] = new boolean[1];
        probes[4] = new boolean[3];
        probes[5] = new boolean[3];
        probes[6] = new boolean[3];
        probes[7] = new boolean[3];
        probes[8] = new boolean[10];
        probes[9] = new boolean[3];
        // The table is handed to RT only after all ten rows are allocated, together with the
        // slash-separated class name and a fixed number.
        RT.r(probes, "edu/kit/ipd/sdq/ginpex/measurements/impl/NamedEntityImpl", -1914600140423247987L);
    }

    static {
        // The table must exist before the line below marks slot 0 of row 0, or that write would
        // fail with a NullPointerException.
        initProbes();
        // With a null default, a new entity starts unnamed, and eIsSet treats any non-null name as
        // set.
        NAME_EDEFAULT = null;
        probeTable[0][0] = true;
    }

    protected NamedEntityImpl() {
        super();
        if (probeTable == null) initProbes();
        probeTable[1][0] = true;
    }

    protected EClass eStaticClass() {
        if (probeTable == null) initProbes();
        EClass ec = MeasurementsPackage.Literals.NAMED_ENTITY;
        probeTable[2][0] = true;
        return ec;
    }

    public String getName() {
        if (probeTable == null) initProbes();
        String currentName = name;
        probeTable[3][0] = true;
        return currentName;
    }

    /**
     * The old value is read before the field is overwritten so the SET notification can carry both
     * values. For example, renaming "a" to "b" notifies with old "a" and new "b". The notification
     * object is built only when eNotificationRequired reports that one is needed, and setting an
     * equal value still notifies.
     */
    public void setName(String newName) {
        if (probeTable == null) initProbes();
        String oldName = name;
        name = newName;
        boolean eNotificationRequired = eNotificationRequired();
        probeTable[4][0] = true;
        if (eNotificationRequired) {
            eNotify(new ENotificationImpl(this, Notification.SET, MeasurementsPackage.NAMED_ENTITY__NAME, oldName, name));
            probeTable[4][1] = true;
        }
        probeTable[4][2] = true;
    }
    
    /**
     * resolve and coreType only matter for inherited features and are passed through unchanged.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        if (probeTable == null) initProbes();
        probeTable[5][0] = true;
        switch (featureID) {
        case MeasurementsPackage.NAMED_ENTITY__NAME: 
            String currentName = getName();
            probeTable[5][1] = true;
            return currentName;
        default: 
            Object o = super.eGet(featureID, resolve, coreType);
            probeTable[5][2] = true;
            return o;
        }
    }
       
    /**
     * The cast means a non-String value for the name feature throws ClassCastException before the
     * field changes.
     */
    public void eSet(int featureID, Object newValue) {
        if (probeTable == null) initProbes();
        probeTable[6][0] = true;
        switch (featureID) {
        case MeasurementsPackage.NAMED_ENTITY__NAME: 
            setName((String)newValue);
            probeTable[6][1] = true;
            return;
        default: 
            super.eSet(featureID, newValue);
            probeTable[6][2] = true;
            return;
        }
    }
    
    /**
     * Unsetting goes through setName, so listeners see the reset to null as an ordinary SET.
     */
    public void eUnset(int featureID) {
        if (probeTable == null) initProbes();
        probeTable[7][0] = true;
        switch (featureID) {
        case MeasurementsPackage.NAMED_ENTITY__NAME: 
            setName(NAME_EDEFAULT);
            probeTable[7][1] = true;
            return;
        default: 
            super.eUnset(featureID);
            probeTable[7][2] = true;
            return;
        }
    }
        
    /**
     * Because NAME_EDEFAULT is null, only the null-check branch runs here: a name of "x" returns
     * true and a null name returns false. The equals branch would run only if the default were
     * non-null.
     */
    public boolean eIsSet(int featureID) {
        boolean z;
        if (probeTable == null) initProbes();
        probeTable[8][0] = true;
        switch (featureID) {
        case MeasurementsPackage.NAMED_ENTITY__NAME: 
            String defaultName = NAME_EDEFAULT;
            probeTable[8][1] = true;
            if (defaultName == null) {
                String currentName = name;
                probeTable[8][2] = true;
                if (currentName != null) {
                    z = true;
                    probeTable[8][3] = true;
                } else {
                    z = false;
                    probeTable[8][4] = true;
                }
            } else {
                boolean equals = NAME_EDEFAULT.equals(name);
                probeTable[8][5] = true;
                if (equals) {
                    z = false;
                    probeTable[8][6] = true;
                } else {
                    z = true;
                    probeTable[8][7] = true;
                }
            }
            probeTable[8][8] = true;
            return z;
        default: 
            boolean eIsSet = super.eIsSet(featureID);
            probeTable[8][9] = true;
            return eIsSet;
        }
    }
        
    /**
     * A proxy returns only the inherited text. Otherwise the name is appended, giving the
     * inherited text followed by " (name: x)", and a null name prints as "null".
     */
    public String toString() {
        if (probeTable == null) initProbes();
        boolean eIsProxy = eIsProxy();
        probeTable[9][0] = true;
        if (eIsProxy) {
            String proxyText = super.toString();
            probeTable[9][1] = true;
            return proxyText;
        }
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(')');
        String text = result.toString();
        probeTable[9][2] = true;
        return text;
    }
}
