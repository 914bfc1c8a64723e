/*
 * Provides a launch-configuration tab that shows the result model held on a shared measurement
 * blackboard and lets the user choose whether and where to save it. createControl builds a save
 * checkbox, a read-only path field with a Browse button, and a bordered composite.
 * updateResultModel fills that composite with labels: one line per feature and child relation when
 * the model is a FeatureDiagram, otherwise a single toString label. A blackboard listener reruns
 * that rebuild when the result model changes and toggles the save widgets when the
 * experiment-script setting changes. The remaining overrides map the checkbox and path to the
 * launch attributes "resultsStoreResultModel" and "resultsOutputPath" and check that a path is set
 * when saving is chosen.
 */
package edu.kit.ipd.sdq.ginpex.ui.tabs;

import de.uka.ipd.sdq.featuremodel.Attribute;
import de.uka.ipd.sdq.featuremodel.ChildRelation;
import de.uka.ipd.sdq.featuremodel.DoubleAttribute;
import de.uka.ipd.sdq.featuremodel.Feature;
import de.uka.ipd.sdq.featuremodel.FeatureDiagram;
import de.uka.ipd.sdq.featuremodel.FeatureGroup;
import de.uka.ipd.sdq.featuremodel.IntegerAttribute;
import de.uka.ipd.sdq.featuremodel.Simple;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

@SuppressWarnings("rawtypes")
public class ResultFeatureModelInstanceTab extends MeasurementTab {

	/**
	 * Read-only, so its text comes only from the Browse button's listener or from initializeFrom;
	 * any change marks the tab dirty.
	 */
	private Text outputModelPathField;
	private Composite featureModelComposite;
	// Widgets enabled or disabled depending on the experiment script setting.
	Button storeOutputModelButton;
	Button browseOutputModelPathButton;

	/**
	 * Tracks every label added to featureModelComposite for the model display, so the next
	 * updateResultModel can dispose them before drawing the new model.
	 */
	private List<Control> featureModelControls;

	public ResultFeatureModelInstanceTab(
			MeasurementTabBlackboard measurementTabBlackboard) {
		super(measurementTabBlackboard);
	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);

		// Marking the tab dirty and refreshing the dialog makes the launch dialog re-check isValid
		// and later call performApply with the new value.
		ModifyListener modifyListener = new ModifyListener() {
			private static final long serialVersionUID = 204337655008640020L;

			@Override
			public void modifyText(ModifyEvent e) {
				setDirty(true);
				updateLaunchConfigurationDialog();
			}
		};

		setControl(container);
		// Three columns: the checkbox, the prompt label and the model composite each span all
		// three, while the path field and Browse button take two cells of one row.
		container.setLayout(new GridLayout(3, false));
		storeOutputModelButton = new Button(container, SWT.CHECK);
		storeOutputModelButton.setLayoutData(new GridData(GridData.FILL,
				GridData.CENTER, true, false, 3, 1));
		storeOutputModelButton.setText("Save output model to disk");
		storeOutputModelButton
				.addSelectionListener(new SelectionAdapter() {
					private static final long serialVersionUID = 5832579074347699150L;

					@Override
					public void widgetSelected(SelectionEvent e) {
						// The Browse button follows the checkbox, so a folder can only be picked
						// while saving is selected.
						browseOutputModelPathButton
								.setEnabled(storeOutputModelButton
										.getSelection());

						setDirty(true);
						updateLaunchConfigurationDialog();
					}
				});

		Label outputPathLabel = new Label(container, SWT.NULL);
		outputPathLabel.setLayoutData(new GridData(GridData.FILL,
				GridData.CENTER, true, false, 3, 1));
		outputPathLabel
				.setText("Specify the path to the configuration output model:");
		// READ_ONLY keeps the path from being typed in directly.
		outputModelPathField = new Text(container, SWT.READ_ONLY | SWT.BORDER);
		outputModelPathField.setLayoutData(new GridData(GridData.FILL, GridData.CENTER,
				true, false));
		outputModelPathField.addModifyListener(modifyListener);
		browseOutputModelPathButton = new Button(container, SWT.NULL);
		browseOutputModelPathButton.setText("Browse...");
		browseOutputModelPathButton
				.addSelectionListener(new WorkspaceButtonSelectionListener(
						outputModelPathField,
						"Select a folder to store the output configuration model.",
						true));

		// Must exist before updateResultModel runs below, which iterates over this list and adds
		// new labels to it.
		featureModelControls = new ArrayList<Control>();
		featureModelComposite = new Composite(container, SWT.BORDER);
		featureModelComposite.setLayout(new GridLayout(1, false));
		featureModelComposite.setLayoutData(new GridData(GridData.FILL,
				GridData.CENTER, true, false, 3, 1));

		// Shows whatever result model the blackboard already holds when the tab is first built.
		this.updateResultModel();

		this.measurementTabBlackboard
				.addBlackboardListener(new BlackboardListener() {
					private static final long serialVersionUID = 326763745671999102L;

					@Override
					public void blackboardChanged(CAUSE_OF_CHANGE causeOfChange) {
						CAUSE_OF_CHANGE change = CAUSE_OF_CHANGE.RESULT_MODEL;
						// Enum constants are compared by identity; RESULT_MODEL rebuilds the
						// display, and other causes fall through to the script check.
						if (causeOfChange == change) {
							ResultFeatureModelInstanceTab.this
									.updateResultModel();
						} else {
							// Listen to 'Use experiment Script'
							// CheckBox.
							change = CAUSE_OF_CHANGE.USE_EXPERIMENT_SCRIPT;
							if (causeOfChange == change) {
								boolean useExperimentScript = ResultFeatureModelInstanceTab.this.measurementTabBlackboard
										.getUseExperimentScript();

								// Only the enabled state changes, and the checkbox keeps its
								// selection, so performApply still writes whatever was last
								// chosen.
								if (!useExperimentScript) {
									ResultFeatureModelInstanceTab.this.storeOutputModelButton
											.setEnabled(true);
									ResultFeatureModelInstanceTab.this.browseOutputModelPathButton
											.setEnabled(true);
								} else {
									ResultFeatureModelInstanceTab.this.storeOutputModelButton
											.setEnabled(false);
									ResultFeatureModelInstanceTab.this.browseOutputModelPathButton
											.setEnabled(false);
								}
							}
						}
					}
				});
	}

	/**
	 * Rebuilds the model display from scratch: disposes the old labels, reads the current model
	 * from the blackboard and draws it. A null model leaves the composite empty.
	 */
	private void updateResultModel() {

		for (Control control : this.featureModelControls) {
			control.dispose();
		}
		// Cleared after disposal so the list never holds disposed controls.
		this.featureModelControls.clear();

		Object resultModel = this.measurementTabBlackboard.getResultModel();

		if (resultModel == null) {
			return;
		}

		if (resultModel instanceof FeatureDiagram) {
			this.visualizeFeature(((FeatureDiagram) resultModel)
					.getRootFeature(), 0, null);
		} else {
			this.visualizeResultModel(resultModel);
		}
		// Lays out the whole tab container, with changed and all set to true, so it resizes for a
		// different number of label lines.
		this.featureModelComposite.getParent().layout(true, true);

	}

	/**
	 * Fallback for models that are not FeatureDiagrams: a single label with the model's toString
	 * text.
	 */
	private void visualizeResultModel(Object resultModel) {
		Label featureModelStringLabel = new Label(this.featureModelComposite,
				SWT.NONE);
		featureModelStringLabel.setText(resultModel.toString());
		this.featureModelControls.add(featureModelStringLabel);
	}

	/**
	 * Adds one label for the feature, then descends into its child relation one level deeper. Each
	 * level adds four spaces. For example, feature Cache at depth 2 with type "Optional" and an
	 * IntegerAttribute size plus a DoubleAttribute ratio gives eight spaces followed by "Optional
	 * Feature Cache | Attributes: size (int), ratio (double)".
	 */
	private void visualizeFeature(Feature feature, int numberOfParents,
			String featureType) {

		StringBuffer labelString = new StringBuffer("");
		for (int i = 0; i < numberOfParents; i++) {
			labelString.append("    ");
		}

		// Null and empty both mean no prefix; feature-group children and the root pass null.
		if (featureType != null) {
			boolean equals = featureType.equals("");
			if (!equals) {
				labelString.append(featureType);
				labelString.append(" ");
			}
		}

		labelString.append("Feature ");
		labelString.append(feature.getName());

		// If there are attributes assigned to this feature
		List<Attribute> attributes = feature.getAttributes();

		if (attributes != null) {
			int size = attributes.size();
			if (size > 0) {
				labelString.append(" | Attributes: ");
				Attribute attribute = null;
				for (int i = 0; i < attributes.size(); i++) {

					// Puts a comma before every attribute except the first.
					if (i > 0) {
						labelString.append(", ");
					}

					attribute = attributes.get(i);

					labelString.append(attribute.getName());
					labelString.append(" (");

					boolean isInteger = attribute instanceof IntegerAttribute;
					if (isInteger) {
						labelString.append("int");
					} else {
						boolean isDouble = attribute instanceof DoubleAttribute;

						if (isDouble) {
							labelString.append("double");
						} else {
							// Attribute subtypes other than integer and double are shown as
							// unknown type.
							labelString.append("unknown type");
						}
					}

					labelString.append(")");
				}

			}
		}

		Label featureLabel = new Label(this.featureModelComposite, SWT.NONE);
		featureLabel.setText(labelString.toString());
		this.featureModelControls.add(featureLabel);

		ChildRelation childrelation = feature.getChildrelation();
		// A relation header is drawn at depth d+1 and its features at d+2, because each
		// visualizeFeatureSimple or FeatureGroup call adds one more level for its children.
		int nextIntendation = numberOfParents + 1;

		// A feature without a child relation is a leaf, and recursion stops here.
		if (childrelation != null) {
			// Check the child type
			boolean isSimple = childrelation instanceof Simple;
			if (isSimple) {
				this.visualizeFeatureSimple((Simple) childrelation,
						nextIntendation);
			} else {
				// if is FeatureGroup
				boolean isFeatureGroup = childrelation instanceof FeatureGroup;
				if (isFeatureGroup) {
					this.visualizeFeatureChildRelationFeatureGroup(
							(FeatureGroup) childrelation,
							nextIntendation);
				} else {
					// if there is no information about the childtype
					this.visualizeFeatureChildRelation(childrelation, nextIntendation);
				}
			}
		}

	}

	/**
	 * Draws a "Simple" header, then every optional child and every mandatory child one level
	 * deeper, each prefixed with its kind.
	 */
	private void visualizeFeatureSimple(Simple simpleChildRelation,
			int numberOfParents) {
		StringBuffer labelString = new StringBuffer("");
		for (int i = 0; i < numberOfParents; i++) {
			labelString.append("    ");
		}

		labelString.append("Simple");

		Label simpleRelationLabel = new Label(this.featureModelComposite,
				SWT.NONE);
		simpleRelationLabel.setText(labelString.toString());
		this.featureModelControls.add(simpleRelationLabel);

		List<Feature> optionalChildren = simpleChildRelation
				.getOptionalChildren();
		List mandatoryChildren = simpleChildRelation.getMandatoryChildren();

		int nextIntendation = numberOfParents + 1;

		// Children exist if either list is non-empty; otherwise a placeholder line is added and
		// the method returns.
		if (optionalChildren != null && optionalChildren.size() != 0
				|| mandatoryChildren != null && mandatoryChildren.size() != 0) {
		} else {
			labelString = new StringBuffer("");
			for (int i = 0; i < numberOfParents; i++) {
				// The placeholder uses two spaces per level, half the header's four.
				labelString.append("  ");
			}
			labelString.append("<No children features available.>");

			simpleRelationLabel = new Label(this.featureModelComposite,
					SWT.NONE);
			simpleRelationLabel.setText(labelString.toString());
			this.featureModelControls.add(simpleRelationLabel);

			return;
		}

		// Optional children are listed before mandatory ones.
		for (Feature feature : optionalChildren) {
			this.visualizeFeature(feature, nextIntendation, "Optional");
		}
		// The mandatory list is raw, so each element is cast; an element that is not a Feature
		// raises ClassCastException.
		for (Object feature : mandatoryChildren) {
			this.visualizeFeature((Feature) feature, nextIntendation,
					"Mandatory");
		}

	}

	/**
	 * Draws a header with the group's min and max as stored, then each child one level deeper
	 * without an Optional or Mandatory prefix.
	 */
	private void visualizeFeatureChildRelationFeatureGroup(
			FeatureGroup featureGroupRelation, int numberOfParents) {
		StringBuffer labelString = new StringBuffer("");
		for (int i = 0; i < numberOfParents; i++) {
			labelString.append("    ");
		}

		labelString.append("Feature group ");
		labelString.append("(min ");
		labelString.append(featureGroupRelation.getMin());
		labelString.append(", max ");
		labelString.append(featureGroupRelation.getMax());
		labelString.append(")");

		Label relationLabel = new Label(this.featureModelComposite,
				SWT.NONE);
		relationLabel.setText(labelString.toString());
		this.featureModelControls.add(relationLabel);

		List children = featureGroupRelation.getChildren();
		int nextIntendation = numberOfParents + 1;

		if (children != null && children.size() != 0) {
		} else {
			labelString = new StringBuffer("");
			for (int i = 0; i < numberOfParents; i++) {
				labelString.append("  ");
			}
			labelString.append("<No children features available.>");

			relationLabel = new Label(this.featureModelComposite,
					SWT.NONE);
			relationLabel.setText(labelString.toString());
			this.featureModelControls.add(relationLabel);

			return;
		}

		for (Object child : children) {
			this.visualizeFeature((Feature) child, nextIntendation, null);
		}

	}

	/**
	 * Placeholder for an unrecognised relation type; nothing below it is drawn.
	 */
	private void visualizeFeatureChildRelation(ChildRelation childrelation,
			int numberOfParents) {
		StringBuffer labelString = new StringBuffer("");
		for (int i = 0; i < numberOfParents; i++) {
			labelString.append("    ");
		}

		labelString.append("<Unknown child type>");

		Label relationLabel = new Label(this.featureModelComposite,
				SWT.NONE);
		relationLabel.setText(labelString.toString());
		this.featureModelControls.add(relationLabel);
	}

	@Override
	public String getName() {
		return "Result Feature Model Instance";
	}

	@Override
	public void initializeFrom(ILaunchConfiguration configuration) {
		// An absent attribute yields false, and a CoreException also falls back to unselected, so
		// the tab still opens on an unreadable configuration.
		try {
			boolean storeModel = configuration.getAttribute(
					"resultsStoreResultModel",
					false);
			this.storeOutputModelButton.setSelection(storeModel);
			this.outputModelPathField.setEnabled(storeModel);
		} catch (CoreException e) {
			this.storeOutputModelButton.setSelection(false);
			this.outputModelPathField.setEnabled(false);
		}
		try {
			// An absent path or a read failure both give an empty field, which isValid rejects if
			// saving is selected.
			String path = configuration.getAttribute(
					"resultsOutputPath", "");
			this.outputModelPathField.setText(path);
		} catch (CoreException e) {
			this.outputModelPathField.setText("");
		}

	}

	@Override
	public void performApply(ILaunchConfigurationWorkingCopy configuration) {
		// Writes both values from the widgets even when they are disabled by the experiment-script
		// setting.
		configuration
				.setAttribute("resultsOutputPath",
						this.outputModelPathField
								.getText());

		configuration.setAttribute(
				"resultsStoreResultModel",
				this.storeOutputModelButton
						.getSelection());
	}

	@Override
	public void setDefaults(ILaunchConfigurationWorkingCopy configuration) {
		// Uses the same defaults initializeFrom falls back to: no path and no saving.
		configuration
				.setAttribute("resultsOutputPath", "");
		configuration
				.setAttribute("resultsStoreResultModel",
						false);
	}

	/**
	 * Judges the widget state rather than launchConfig. Clearing the message first removes a stale
	 * error once the input is fixed. For example, a checked box with an empty path returns false
	 * with "Output model not specified."
	 */
	@Override
	public boolean isValid(ILaunchConfiguration launchConfig) {
		// reset message
		this.setErrorMessage(null);

		// if output button is selected, check if output model is set.
		boolean selection = this.storeOutputModelButton.getSelection();
		if (selection) {
			boolean equals = this.outputModelPathField.getText().equals("");
			if (equals) {
				this.setErrorMessage("Output model not specified.");
				return false;
			}
		}

		return true;
	}

}
