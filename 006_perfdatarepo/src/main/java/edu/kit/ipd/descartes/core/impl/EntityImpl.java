package edu.kit.ipd.descartes.core.impl;

import edu.kit.ipd.descartes.core.CorePackage;
import edu.kit.ipd.descartes.core.Entity;
import edu.kit.ipd.descartes.core.NamedElement;
import edu.kit.ipd.descartes.identifier.Identifier;
import edu.kit.ipd.descartes.identifier.IdentifierPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Entity</b></em>': holds the id (feature 0, from
 * Identifier) and the name (feature 1, from NamedElement).
 * @generated
 */
public abstract class EntityImpl extends MinimalEObjectImpl.Container implements Entity {
    protected static final String ID_EDEFAULT = null;

    protected String id = ID_EDEFAULT;

    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected EntityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.ENTITY;
    }

    public String getId() {
        return id;
    }

    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ENTITY__ID, oldId, id));
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ENTITY__NAME, oldName, name));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case CorePackage.ENTITY__ID:
                return getId();
            case CorePackage.ENTITY__NAME:
                return getName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case CorePackage.ENTITY__ID:
                setId((String)newValue);
                return;
            case CorePackage.ENTITY__NAME:
                setName((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case CorePackage.ENTITY__ID:
                setId(ID_EDEFAULT);
                return;
            case CorePackage.ENTITY__NAME:
                setName(NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case CorePackage.ENTITY__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case CorePackage.ENTITY__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps this class's feature ids to those of the supertype interfaces, so notifications can be
     * read per supertype.
     * @generated
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == Identifier.class) {
            return derivedFeatureID == CorePackage.ENTITY__ID ? IdentifierPackage.IDENTIFIER__ID : -1;
        }
        if (baseClass == NamedElement.class) {
            return derivedFeatureID == CorePackage.ENTITY__NAME ? CorePackage.NAMED_ELEMENT__NAME : -1;
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == Identifier.class) {
            return baseFeatureID == IdentifierPackage.IDENTIFIER__ID ? CorePackage.ENTITY__ID : -1;
        }
        if (baseClass == NamedElement.class) {
            return baseFeatureID == CorePackage.NAMED_ELEMENT__NAME ? CorePackage.ENTITY__NAME : -1;
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

}
