package edu.kit.ipd.sdq.ginpex.measurements.provider;

import de.uka.ipd.sdq.identifier.Identifier;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CopyCommand;
import org.eclipse.emf.edit.command.InitializeCopyCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * This command will copy attributes and references with only one exception: Identifiers.<br>
 * The original identifier will not be copied but a new, unique identifier will be generated and set.<br>
 * This is necessary for Ginpex to work properly but not supported by the Ecore metamodel. Therefore,
 * using this command is necessary to assure a correct behavior.
 *
 */
public class GinpexInitializeCopyCommand extends InitializeCopyCommand {
	/**
	 * Creates an initialize copy command through the given editing domain.
	 */
	public static Command create(EditingDomain domain, Object owner, CopyCommand.Helper copyHelper) {
		return domain.createCommand(InitializeCopyCommand.class, new CommandParameter(owner, null, copyHelper));
	}

	public GinpexInitializeCopyCommand(EditingDomain domain, EObject owner, CopyCommand.Helper copyHelper) {
		super(domain, owner, copyHelper);
	}

	/**
	 * Copies the attributes, generating a new UUID for identifiers instead of copying the original one.
	 */
	@SuppressWarnings("unchecked")
	protected void copyAttributes() {
		for (Iterator<? extends EAttribute> i = getAttributesToCopy().iterator(); i.hasNext();) {
			EAttribute eAttribute = i.next();
			// Derived or unchangeable attributes are never copied; single-valued ones are copied
			// only when set on the owner, while many-valued ones are always visited.
			if (eAttribute.isChangeable() && !eAttribute.isDerived() && (eAttribute.isMany() || owner.eIsSet(eAttribute))) {
				// An attribute with feature ID 0 declared on Identifier gets a fresh UUID rather
				// than the owner's value, so copies never share an identifier.
				if (eAttribute.getEContainingClass().getInstanceClass().equals(Identifier.class)
						&& eAttribute.getFeatureID() == 0) {
					//set a unique UUID
					copy.eSet(eAttribute, EcoreUtil.generateUUID());
				}
				// Skipped when the identifier branch above already set the value, which keeps the
				// generated UUID from being overwritten by the original.
				if (!copy.eIsSet(eAttribute)) {
					Object value = owner.eGet(eAttribute);
					if (! eAttribute.isMany()) {
						copy.eSet(eAttribute, value);
					} else {
						List<Object> list = (List<Object>)copy.eGet(eAttribute);
						if (FeatureMapUtil.isFeatureMap(eAttribute)) {
							// Use copyHelper.getCopyTarget so that bidirectional features are properly coupled
							FeatureMap source = (FeatureMap)value;
							FeatureMap target = (FeatureMap)(List<?>)list;
							entries:
							for (Iterator<FeatureMap.Entry> j = source.iterator(); j.hasNext(); ) {
								FeatureMap.Entry entry = j.next();
								EStructuralFeature ref = entry.getEStructuralFeature();
								if (ref instanceof EAttribute) {
									target.add(entry);
								} else {
									EReference eReference = (EReference)ref;
									EReference reverse = eReference.getEOpposite();
									// Bidirectional references always resolve to a copy target,
									// since their opposite end must point into the copied graph;
									// others do so only when containment.
									EObject featureValue = copyHelper.getCopyTarget((EObject)entry.getValue(), reverse == null ? eReference.isContainment() : true);
									// A reference with no copy target is dropped from the feature
									// map.
									if (featureValue != null) {
										if (reverse != null) {
											for (Iterator<FeatureMap.Entry> k=target.iterator(); k.hasNext(); ) {
												FeatureMap.Entry e = k.next();
												// The opposite end may already have added this entry
												// while coupling; it is moved to the end instead of
												// added twice, keeping source order.
												if (e.getEStructuralFeature() == eReference && e.getValue() == featureValue) {
													target.move(target.size()-1, e);
													continue entries;
												}
											}
										}
										target.add(eReference, featureValue);
									}
								}
							}
						} else {
							list.addAll((List<Object>)value);
						}
					}
				}
			}
		}	
	}

}
