/*
 * Eclipse new-file wizard that creates a model file holding one root object of a concrete class
 * from the network EMF package. The workbench calls init to store the selection. addPages then
 * builds two pages: a file page whose folder and a free default name come from that selection, and
 * an object page where the root type and XML encoding are chosen. performFinish takes the file
 * from the first page and the type and encoding from the second, saves a new resource inside a
 * workspace operation, then reveals the file in the active part and opens its default editor. Each
 * method also sets flags in per-class boolean arrays that are registered with the EMMA runtime on
 * first use.
 */
package edu.kit.ipd.sdq.ginpex.measurements.network.presentation;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkFactory;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkPackage;
import edu.kit.ipd.sdq.ginpex.measurements.presentation.MeasurementsEditorPlugin;
import edu.kit.ipd.sdq.ginpex.measurements.provider.MeasurementsEditPlugin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.StringTokenizer;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.CommonPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.ui.part.ISetSelectionTarget;

/**
 * The wizard holds both pages, the workbench and selection given to init, and a lazily built list
 * of creatable root type names. The object page reads that list to fill its combo box and to map a
 * chosen label back to a type.
 */
public class NetworkModelWizard extends Wizard implements INewWizard {
	// Coverage flags of this class, registered with the EMMA runtime.
	private static boolean[][] coverageData;

	/**
	 * The supported extensions for created files.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static final List<String> FILE_EXTENSIONS;

	/**
	 * A formatted list of supported file extensions, suitable for display.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static final String FORMATTED_FILE_EXTENSIONS;

	static {
		// Building the coverage array here registers it before the constants are computed; row 0
		// marks this static initializer.
		boolean[] fileCoverage = initCoverageData()[0];
		// The resource string is split at commas, dropping whitespace around them, so a value such
		// as "a , b" becomes the list [a, b]. The list cannot be modified, and its first entry is
		// the default extension used in addPages.
		FILE_EXTENSIONS = Collections.unmodifiableList(Arrays.asList(MeasurementsEditorPlugin.INSTANCE.getString("_UI_NetworkEditorFilenameExtensions").split("\\s*,\\s*")));
		// The same string is normalised for messages, so "a , b" becomes "a, b"; the file page's
		// validatePage inserts this text into its warning.
		FORMATTED_FILE_EXTENSIONS = MeasurementsEditorPlugin.INSTANCE.getString("_UI_NetworkEditorFilenameExtensions").replaceAll("\\s*,\\s*", ", ");
		fileCoverage[0] = true;
	}

	/**
	 * This caches an instance of the model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected NetworkPackage networkPackage = NetworkPackage.eINSTANCE;

	/**
	 * This caches an instance of the model factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected NetworkFactory networkFactory = networkPackage.getNetworkFactory();

	/**
	 * This is the file creation page.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected NetworkModelWizardNewFileCreationPage newFileCreationPage;

	/**
	 * This is the page where the type of object to create is selected.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected NetworkModelWizardInitialObjectCreationPage initialObjectCreationPage;

	/**
	 * Remember the selection during initialization for populating the default container.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected IStructuredSelection selection;

	/**
	 * Remember the workbench during initialization.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected IWorkbench workbench;

	/**
	 * Caches the names of the types that can be created as the root object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected List<String> initialObjectNames;

	/**
	 * Creates the wizard.
	 */
	public NetworkModelWizard() {
		super();
		// Each method reads the static coverage array, builds it on demand while it is still null,
		// and then marks its own row; row 1 belongs to the constructor.
		boolean[][] coverage = coverageData;
		if (coverage == null) {
			coverage = initCoverageData();
		}
		boolean[] constructorCoverage = coverage[1];
		constructorCoverage[0] = true;
	}

	/**
	 * Records the workbench and selection and sets the title and page image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		boolean[][] coverage = coverageData;
		if (coverage == null) {
			coverage = initCoverageData();
		}
		boolean[] initCoverage = coverage[2];
		// The selection is kept for addPages, which derives the default folder from it. The
		// workbench is kept for performFinish, which needs its active window and editor registry.
		this.workbench = workbench;
		this.selection = selection;
		// Title and banner image are loaded from the editor plugin's resources.
		setWindowTitle(MeasurementsEditorPlugin.INSTANCE.getString("_UI_Wizard_label"));
		setDefaultPageImageDescriptor(ExtendedImageRegistry.INSTANCE.getImageDescriptor(MeasurementsEditorPlugin.INSTANCE.getImage("full/wizban/NewNetwork")));
		initCoverage[0] = true;
	}

	/**
	 * Returns the names of the types that can be created as the root object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Collection<String> getInitialObjectNames() {
		boolean[][] coverage = coverageData;
		if (coverage == null) {
			coverage = initCoverageData();
		}
		boolean[] getInitNameCoverage = coverage[3];
		// The list is built on the first call and then the same list object is returned on every
		// later call.
		List names = initialObjectNames;
		getInitNameCoverage[0] = true;

		if (names == null) {
			initialObjectNames = new ArrayList<String>();
			getInitNameCoverage[1] = true;
			// Only classifiers that are EClasses and not abstract are kept, since these names are
			// later passed through createInitialModel to networkFactory.create.
			for (EClassifier eClassifier : networkPackage.getEClassifiers()) {
				getInitNameCoverage[5] = true;
				getInitNameCoverage[2] = true;
				if (eClassifier instanceof EClass) {
					EClass eClass = (EClass)eClassifier;
					getInitNameCoverage[3] = true;
					if (!eClass.isAbstract()) {
						initialObjectNames.add(eClass.getName());
						getInitNameCoverage[4] = true;
					}
				}
			}
			getInitNameCoverage[5] = true;
			// Sorting with the CommonPlugin comparator fixes both the order of the combo entries
			// and the order in which getInitialObjectName searches for a matching label.
			Collections.sort(initialObjectNames, CommonPlugin.INSTANCE.getComparator());
			getInitNameCoverage[6] = true;
		}
		getInitNameCoverage[7] = true;
		return initialObjectNames;
	}

	/**
	 * Create a new model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected EObject createInitialModel() {
		boolean[][] coverage = coverageData;
		if (coverage == null) {
			coverage = initCoverageData();
		}
		boolean[] initModCoverage = coverage[4];
		// The type name comes from the object page, which maps the combo text back to a class
		// name; that page reports itself complete only when this name is non-null.
		EClass eClass = (EClass)networkPackage.getEClassifier(initialObjectCreationPage.getInitialObjectName());
		// The factory creates the EObject for the class found by name; at this point it is not yet
		// contained in any resource.
		EObject rootObject = networkFactory.create(eClass);
		initModCoverage[0] = true;
		return rootObject;
	}

	/**
	 * Do the work after everything is specified.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean performFinish() {
		boolean[][] coverage = coverageData;
		if (coverage == null) {
			coverage = initCoverageData();
		}
		boolean[] perfFinCoverage = coverage[5];
		try {
			// Remember the file.
			final IFile modelFile = getModelFile();

			// Do the work within an operation.
			WorkspaceModifyOperation operation =
				new WorkspaceModifyOperation() {
					// The whole of execute is wrapped so that any exception is logged rather than
					// passed to the caller, and the progress monitor is marked done in either
					// case.
					@Override
					protected void execute(IProgressMonitor progressMonitor) {
						try {
							// Create a resource set.
							ResourceSet resourceSet = new ResourceSetImpl();

							// Get the URI of the model file.
							URI fileURI = URI.createPlatformResourceURI(modelFile.getFullPath().toString(), true);

							// Create a resource for this file.
							Resource resource = resourceSet.createResource(fileURI);

							// Add the initial model object to the contents.
							EObject rootObject = createInitialModel();
							// The root is added only when creation returned an object; the
							// resource is saved either way.
							if (rootObject != null) {
								resource.getContents().add(rootObject);
							}

							// Save the contents of the resource to the file system.
							Map<Object, Object> options = new HashMap<Object, Object>();
							// The encoding chosen on the object page becomes the XML encoding
							// option for the save.
							options.put(XMLResource.OPTION_ENCODING, initialObjectCreationPage.getEncoding());
							// Saving writes the resource to the platform resource URI built from
							// the file's full workspace path.
							resource.save(options);
						}
						catch (Exception exception) {
							MeasurementsEditorPlugin.INSTANCE.log(exception);
						}
						finally {
							progressMonitor.done();
						}
					}
				};

				// With fork false and cancelable false, the operation runs in the UI thread and
				// cannot be cancelled. Because execute logs its own exceptions, this call returns
				// even when the save failed, and the wizard still goes on to select and open the
				// file.
				getContainer().run(false, false, operation);

				// Select the new file resource in the current view.
				IWorkbenchWindow workbenchWindow = workbench.getActiveWorkbenchWindow();
				IWorkbenchPage page = workbenchWindow.getActivePage();
				final IWorkbenchPart activePart = page.getActivePart();
				perfFinCoverage[0] = true;
				// Only a part implementing ISetSelectionTarget can be asked to reveal the new
				// file; for any other active part this step is skipped.
				if (activePart instanceof ISetSelectionTarget) {
					final ISelection targetSelection = new StructuredSelection(modelFile);
					// The reveal is queued with asyncExec, so it runs on the display thread after
					// performFinish has returned.
					getShell().getDisplay().asyncExec
					(new Runnable() {
						// The runnable keeps its own coverage array: row 0 is its instance
						// initializer, row 1 is run and row 2 is its static initializer.
						private static boolean[][] coverageData;
						private static final long serialVersionUID = -3022315419855048832L;

						static {
							initCoverageData()[2][0] = true;
						}

						{
							boolean[][] runnableData = coverageData;
							if (runnableData == null) {
								runnableData = initCoverageData();
							}
							boolean[] run_this_coverage = runnableData[0];
							run_this_coverage[0] = true;
						}

						public void run() {
							boolean[][] runnableData = coverageData;
							if (runnableData == null) {
								runnableData = initCoverageData();
							}
							boolean[] run_par_coverage = runnableData[1];
							((ISetSelectionTarget)activePart).selectReveal(targetSelection);
							run_par_coverage[0] = true;
						}

						private static boolean[][] initCoverageData() {
							boolean[][] runnable_coverage = new boolean[3][];
							coverageData = runnable_coverage;
							runnable_coverage[0] = new boolean[1];
							runnable_coverage[1] = new boolean[1];
							runnable_coverage[2] = new boolean[1];
							RT.r(runnable_coverage, "edu/kit/ipd/sdq/ginpex/measurements/network/presentation/NetworkModelWizard$2", 5090709602072371546L);
							return runnable_coverage;
						}
					});

					perfFinCoverage[1] = true;
				}

				// Open an editor on the new file.
				try {
					// The editor is looked up by the file's full path in the workbench editor
					// registry and opened on a FileEditorInput for the new file.
					page.openEditor
						(new FileEditorInput(modelFile),
							workbench.getEditorRegistry().getDefaultEditor(modelFile.getFullPath().toString()).getId());

					perfFinCoverage[2] = true;
				}
				catch (PartInitException exception) {
					// A PartInitException is shown to the user in an error dialog, and
					// performFinish returns false, which keeps the wizard open.
					MessageDialog.openError(workbenchWindow.getShell(), MeasurementsEditorPlugin.INSTANCE.getString("_UI_OpenEditorError_label"), exception.getMessage());

					perfFinCoverage[3] = true;
					return false;
				}

				perfFinCoverage[4] = true;
			
			// Returning true lets the wizard dialog close.
			return true;
		}
		catch (Exception exception) {
			// Any other exception raised after the file was fetched, for example from workbench
			// lookups, is logged, and the wizard reports that it could not finish.
			MeasurementsEditorPlugin.INSTANCE.log(exception);
		}
		perfFinCoverage[5] = true;
		return false;
	}

	/**
	 * This is the page where the model file is chosen.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public class NetworkModelWizardNewFileCreationPage extends WizardNewFileCreationPage {
		// Coverage flags of this page, registered with the EMMA runtime.
		private static boolean[][] coverageData;

		static {
			// Row 3 of this page's array records the static initializer; row 0 is the constructor,
			// row 1 validatePage and row 2 getModelFile.
			initCoverageData()[3][0] = true;
		}

		private static final long serialVersionUID = 6634543495974674309L;

		/**
		 * Pass in the selection.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		public NetworkModelWizardNewFileCreationPage(String pageId, IStructuredSelection selection) {
			// The selection is passed on so the base page can preset its folder; addPages may
			// later replace that with setContainerFullPath.
			super(pageId, selection);

			boolean[][] coverage = coverageData;
			if (coverage == null) {
				coverage = initCoverageData();
			}
			boolean[] constructorCoverage = coverage[0];
			constructorCoverage[0] = true;
		}

		/**
		 * The framework calls this to see if the file is correct.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		@Override
		protected boolean validatePage() {
			boolean[][] coverage = coverageData;
			if (coverage == null) {
				coverage = initCoverageData();
			}
			boolean[] valPageCoverage = coverage[1];
			// The base page checks the folder and file name first. The extension is tested only if
			// it accepts them; otherwise the base page's own message stays in place.
			boolean superValid = super.validatePage();
			valPageCoverage[0] = true;
			if (superValid) {
				// getFileExtension returns null for a name without a dot. For example, "model"
				// falls through to the warning below just as an unknown extension like "model.xyz"
				// does.
				String extension = new Path(getFileName()).getFileExtension();
				valPageCoverage[1] = true;
				if (extension != null) {
					// The match uses String equality, so the name's extension must equal an entry
					// of FILE_EXTENSIONS exactly, including case.
					boolean knownExtension = FILE_EXTENSIONS.contains(extension);
					valPageCoverage[2] = true;
					if (knownExtension) {
						valPageCoverage[7] = true;
						return true;
					}
				}
				int extensionCount = FILE_EXTENSIONS.size();
				valPageCoverage[3] = true;
				String key;
				// The plural message key is used when more than one extension is allowed, and the
				// singular key when there is one; both receive FORMATTED_FILE_EXTENSIONS as their
				// argument.
				if (extensionCount > 1) {
					key = "_WARN_FilenameExtensions";
					valPageCoverage[4] = true;
				} else {
					key = "_WARN_FilenameExtension";
					valPageCoverage[5] = true;
				}
				setErrorMessage(MeasurementsEditorPlugin.INSTANCE.getString(key, new Object [] { FORMATTED_FILE_EXTENSIONS }));
				valPageCoverage[6] = true;

				// Returning false after setting the message keeps the page incomplete until the
				// name is changed.
				return false;
			}
			valPageCoverage[8] = true;
			return false;
		}

		public IFile getModelFile() {
			boolean[][] coverage = coverageData;
			if (coverage == null) {
				coverage = initCoverageData();
			}
			boolean[] getModFCoverage = coverage[2];
			// The handle is built from the chosen folder path plus the typed name; the file need
			// not exist yet, and performFinish writes its contents.
			IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(getContainerFullPath().append(getFileName()));
			getModFCoverage[0] = true;
			return file;
		}

		/**
		 * Each row is sized to the flag indices its member uses, so validatePage, which marks
		 * indices 0 to 8, gets nine flags. RT.r registers the array under the class's internal
		 * name.
		 */
		private static boolean[][] initCoverageData() {
			boolean[][] NetworkModelWizardNewFileCreationPage_coverage = new boolean[4][];
			coverageData = NetworkModelWizardNewFileCreationPage_coverage;
			NetworkModelWizardNewFileCreationPage_coverage[0] = new boolean[1];
			NetworkModelWizardNewFileCreationPage_coverage[1] = new boolean[9];
			NetworkModelWizardNewFileCreationPage_coverage[2] = new boolean[1];
			NetworkModelWizardNewFileCreationPage_coverage[3] = new boolean[1];
			RT.r(NetworkModelWizardNewFileCreationPage_coverage, "edu/kit/ipd/sdq/ginpex/measurements/network/presentation/NetworkModelWizard$NetworkModelWizardNewFileCreationPage", -1899029244447675706L);
			return NetworkModelWizardNewFileCreationPage_coverage;
		}
	}

	/**
	 * This is the page where the type of object to create is selected.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public class NetworkModelWizardInitialObjectCreationPage extends WizardPage {
		static {
			// Row 8 records the static initializer. Rows 0 to 7 belong, in order, to the
			// constructor, createControl, validatePage, setVisible, getInitialObjectName,
			// getEncoding, getLabel and getEncodings.
			initCoverageData()[8][0] = true;
		}

		/**
		 * Pass in the page id.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		public NetworkModelWizardInitialObjectCreationPage(String pageId) {
			super(pageId);

			boolean[][] coverage = coverageData;
			if (coverage == null) {
				coverage = initCoverageData();
			}
			boolean[] constructorCoverage = coverage[0];
			constructorCoverage[0] = true;
		}

		/**
		 * Create the top level control.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		public void createControl(Composite parent) {
			boolean[][] coverage = coverageData;
			if (coverage == null) {
				coverage = initCoverageData();
			}
			boolean[] createCtrlCoverage = coverage[1];

			// A one-column grid stacks the labels and combo boxes vertically, 12 pixels apart, and
			// fills the page.
			Composite composite = new Composite(parent, SWT.NONE);
			{
				GridLayout layout = new GridLayout();
				layout.numColumns = 1;
				layout.verticalSpacing = 12;
				composite.setLayout(layout);

				GridData data = new GridData();
				data.verticalAlignment = GridData.FILL;
				data.grabExcessVerticalSpace = true;
				data.horizontalAlignment = GridData.FILL;
				composite.setLayoutData(data);
			}

			Label containerLabel = new Label(composite, SWT.LEFT);
			{
				containerLabel.setText(MeasurementsEditorPlugin.INSTANCE.getString("_UI_ModelObject"));

				GridData data = new GridData();
				data.horizontalAlignment = GridData.FILL;
				containerLabel.setLayoutData(data);
			}

			// The combo has SWT.BORDER but not SWT.READ_ONLY, so text can also be typed into it.
			// For that reason getInitialObjectName compares the text with the known labels instead
			// of using a selection index.
			initialObjectField = new Combo(composite, SWT.BORDER);
			{
				GridData data = new GridData();
				data.horizontalAlignment = GridData.FILL;
				data.grabExcessHorizontalSpace = true;
				initialObjectField.setLayoutData(data);
			}

			createCtrlCoverage[0] = true;
			// Entries are display labels, not type names, listed in the sorted order of
			// getInitialObjectNames.
			for (String objectName : getInitialObjectNames()) {
				initialObjectField.add(getLabel(objectName));
				createCtrlCoverage[1] = true;
			}
			createCtrlCoverage[2] = true;

			createCtrlCoverage[3] = true;
			// When exactly one creatable type exists it is preselected, which also makes
			// setVisible move the focus to the encoding field.
			if (initialObjectField.getItemCount() == 1) {
				initialObjectField.select(0);
				createCtrlCoverage[4] = true;
			}
			// From here on, any change to the text of this combo re-runs page validation through
			// the shared validator.
			initialObjectField.addModifyListener(validator);

			Label encodingLabel = new Label(composite, SWT.LEFT);
			{
				encodingLabel.setText(MeasurementsEditorPlugin.INSTANCE.getString("_UI_XMLEncoding"));

				GridData data = new GridData();
				data.horizontalAlignment = GridData.FILL;
				encodingLabel.setLayoutData(data);
			}
			encodingField = new Combo(composite, SWT.BORDER);
			{
				GridData data = new GridData();
				data.horizontalAlignment = GridData.FILL;
				data.grabExcessHorizontalSpace = true;
				encodingField.setLayoutData(data);
			}

			createCtrlCoverage[5] = true;
			// Encoding choices come from a resource string split on whitespace; the first one is
			// selected as the default.
			for (String encoding : getEncodings()) {
				encodingField.add(encoding);
				createCtrlCoverage[6] = true;
			}
			createCtrlCoverage[7] = true;

			encodingField.select(0);
			encodingField.addModifyListener(validator);

			// Completion is computed explicitly once so the page starts in the right state. For
			// example, it is incomplete when several types exist and none is chosen yet.
			setPageComplete(validatePage());
			setControl(composite);
			createCtrlCoverage[8] = true;
		}

		/**
		 * Checks that an object type and a known encoding are selected.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		protected boolean validatePage() {
			boolean[][] coverage = coverageData;
			if (coverage == null) {
				coverage = initCoverageData();
			}
			boolean[] valPageCoverage = coverage[2];
			// The type name is null when the combo text matches no label, for example while it is
			// empty or holds typed text. The encoding text must also equal one of the listed
			// encodings exactly.
			String initialObjectName = getInitialObjectName();
			valPageCoverage[0] = true;
			if (initialObjectName != null) {
				boolean knownEncoding = getEncodings().contains(encodingField.getText());
				valPageCoverage[1] = true;
				if (knownEncoding) {
					valPageCoverage[2] = true;
					return true;
				}
			}
			valPageCoverage[3] = true;
			return false;
		}

		/**
		 * Moves the focus to the field that still needs input when the page is shown.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		@Override
		public void setVisible(boolean visible) {
			boolean[][] coverage = coverageData;
			if (coverage == null) {
				coverage = initCoverageData();
			}
			boolean[] setVisCoverage = coverage[3];
			super.setVisible(visible);
			setVisCoverage[0] = true;
			if (visible) {
				int itemCount = initialObjectField.getItemCount();
				setVisCoverage[1] = true;
				// With a single type, already selected by createControl, only the encoding can
				// still need input, so focus goes there; otherwise the type combo gets focus.
				// clearSelection empties the highlighted text range in the other combo's edit
				// field, not its chosen item.
				if (itemCount == 1) {
					initialObjectField.clearSelection();
					encodingField.setFocus();
					setVisCoverage[2] = true;
				} else {
					encodingField.clearSelection();
					initialObjectField.setFocus();
					setVisCoverage[3] = true;
				}
			}
			setVisCoverage[4] = true;
		}

		/**
		 * Returns the label for the specified type name.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		protected String getLabel(String typeName) {
			boolean[][] coverage = coverageData;
			if (coverage == null) {
				coverage = initCoverageData();
			}
			boolean[] getLabCoverage = coverage[6];
			try {
				// Labels are looked up in the edit plugin under "_UI_" + typeName + "_type". A
				// missing key is logged and the bare type name is used, so the combo still lists
				// every type.
				String string = MeasurementsEditPlugin.INSTANCE.getString("_UI_" + typeName + "_type");
				getLabCoverage[0] = true;
				return string;
			}
			catch(MissingResourceException mre) {
				MeasurementsEditorPlugin.INSTANCE.log(mre);
			}
			getLabCoverage[1] = true;
			return typeName;
		}

		/**
		 * Returns the XML encodings that can be chosen.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		protected Collection<String> getEncodings() {
			boolean[][] coverage = coverageData;
			if (coverage == null) {
				coverage = initCoverageData();
			}
			boolean[] getEncCoverage = coverage[7];
			// The list is built on the first call and reused afterwards; createControl and every
			// validatePage call read it.
			List encodings = this.encodings;
			getEncCoverage[0] = true;
			if (encodings == null) {
				getEncCoverage[1] = true;

				this.encodings = new ArrayList<String>();
				// StringTokenizer with default delimiters splits at spaces, tabs and line breaks,
				// so a value such as "A B" yields two encodings in their listed order.
				for (StringTokenizer stringTokenizer = new StringTokenizer(MeasurementsEditorPlugin.INSTANCE.getString("_UI_XMLEncodingChoices")); stringTokenizer.hasMoreTokens(); ) {
					getEncCoverage[3] = true;
					this.encodings.add(stringTokenizer.nextToken());
					getEncCoverage[2] = true;
				}
				getEncCoverage[3] = true;
			}
			getEncCoverage[4] = true;
			return this.encodings;
		}

		/**
		 * Returns the type name whose label is selected, or null if none matches.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		public String getInitialObjectName() {
			boolean[][] coverage = coverageData;
			if (coverage == null) {
				coverage = initCoverageData();
			}
			boolean[] getInObjNameCoverage = coverage[4];
			// The combo text is mapped back by comparing it with the label of each type name in
			// turn. The first match wins, so if two types share a label the one sorted first is
			// returned.
			String label = initialObjectField.getText();

			getInObjNameCoverage[0] = true;
			for (String name : getInitialObjectNames()) {
				getInObjNameCoverage[3] = true;
				boolean matches = getLabel(name).equals(label);
				getInObjNameCoverage[1] = true;
				if (matches) {
					getInObjNameCoverage[2] = true;
					return name;
				}
			}
			getInObjNameCoverage[3] = true;
			getInObjNameCoverage[4] = true;
			// A null result means no label matched, and validatePage then keeps the page
			// incomplete.
			return null;
		}

		/**
		 * Returns the selected XML encoding.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		public String getEncoding() {
			boolean[][] coverage = coverageData;
			if (coverage == null) {
				coverage = initCoverageData();
			}
			boolean[] getEncCoverage = coverage[5];
			// The raw combo text is returned; validatePage marks the page complete only when this
			// text is one of the listed encodings.
			String encoding = encodingField.getText();
			getEncCoverage[0] = true;
			return encoding;
		}

		/**
		 * The combo box for the type of the root object.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		protected Combo initialObjectField;

		/**
		 * Caches the XML encodings that can be chosen.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		protected List<String> encodings;

		/**
		 * The combo box for the XML encoding.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		protected Combo encodingField;

		/**
		 * Revalidates the page whenever one of the combo boxes changes.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		protected ModifyListener validator = new ModifyListener() {
			// The listener keeps its own coverage array: row 0 is its instance initializer, row 1
			// is modifyText and row 2 is its static initializer.
			private static boolean[][] coverageData;
			private static final long serialVersionUID = -1398758446381415181L;

			static {
				initCoverageData()[2][0] = true;
			}

			{
				boolean[][] listenerData = coverageData;
				if (listenerData == null) {
					listenerData = initCoverageData();
				}
				boolean[] run_this_coverage = listenerData[0];
				run_this_coverage[0] = true;
			}

			public void modifyText(ModifyEvent e) {
				boolean[][] listenerData = coverageData;
				if (listenerData == null) {
					listenerData = initCoverageData();
				}
				boolean[] modifyTextCoverage = listenerData[1];
				// Any text change in either combo re-runs validatePage and updates the page's
				// completion, which the wizard dialog uses to enable or disable its buttons.
				setPageComplete(validatePage());
				modifyTextCoverage[0] = true;
			}

			private static boolean[][] initCoverageData() {
				boolean[][] validator_coverage = new boolean[3][];
				coverageData = validator_coverage;
				validator_coverage[0] = new boolean[1];
				validator_coverage[1] = new boolean[1];
				validator_coverage[2] = new boolean[1];
				RT.r(validator_coverage, "edu/kit/ipd/sdq/ginpex/measurements/network/presentation/NetworkModelWizard$NetworkModelWizardInitialObjectCreationPage$1", 4320153510897751294L);
				return validator_coverage;
			}
		};

		// Coverage flags of this page, registered with the EMMA runtime.
		private static boolean[][] coverageData;

		private static final long serialVersionUID = 2657472648985043565L;

		/**
		 * Row sizes follow the flag indices each member marks; for example, createControl uses
		 * indices 0 to 8 and so gets nine flags.
		 */
		private static boolean[][] initCoverageData() {
			boolean[][] NetworkModelWizardInitialObjectCreationPage_coverage = new boolean[9][];
			coverageData = NetworkModelWizardInitialObjectCreationPage_coverage;
			NetworkModelWizardInitialObjectCreationPage_coverage[0] = new boolean[1];
			NetworkModelWizardInitialObjectCreationPage_coverage[1] = new boolean[9];
			NetworkModelWizardInitialObjectCreationPage_coverage[2] = new boolean[4];
			NetworkModelWizardInitialObjectCreationPage_coverage[3] = new boolean[5];
			NetworkModelWizardInitialObjectCreationPage_coverage[4] = new boolean[5];
			NetworkModelWizardInitialObjectCreationPage_coverage[5] = new boolean[1];
			NetworkModelWizardInitialObjectCreationPage_coverage[6] = new boolean[2];
			NetworkModelWizardInitialObjectCreationPage_coverage[7] = new boolean[5];
			NetworkModelWizardInitialObjectCreationPage_coverage[8] = new boolean[1];
			RT.r(NetworkModelWizardInitialObjectCreationPage_coverage, "edu/kit/ipd/sdq/ginpex/measurements/network/presentation/NetworkModelWizard$NetworkModelWizardInitialObjectCreationPage", 8519294179043513149L);
			return NetworkModelWizardInitialObjectCreationPage_coverage;
		}
	}

	/**
	 * The wizard's own array has eight rows: 0 static initializer, 1 constructor, 2 init, 3
	 * getInitialObjectNames, 4 createInitialModel, 5 performFinish, 6 addPages and 7 getModelFile.
	 * Each row is sized to the indices that member uses.
	 */
	private static boolean[][] initCoverageData() {
		boolean[][] NetworkModelWizard_coverage = new boolean[8][];
		// Storing the array in the field before registering it lets later calls find it, so they
		// do not build a second one.
		NetworkModelWizard.coverageData = NetworkModelWizard_coverage;
		NetworkModelWizard_coverage[0] = new boolean[1];
		NetworkModelWizard_coverage[1] = new boolean[1];
		NetworkModelWizard_coverage[2] = new boolean[1];
		NetworkModelWizard_coverage[3] = new boolean[8];
		NetworkModelWizard_coverage[4] = new boolean[1];
		NetworkModelWizard_coverage[5] = new boolean[6];
		NetworkModelWizard_coverage[6] = new boolean[12];
		NetworkModelWizard_coverage[7] = new boolean[1];
		RT.r(NetworkModelWizard_coverage, "edu/kit/ipd/sdq/ginpex/measurements/network/presentation/NetworkModelWizard", 3816892415981715391L);
		return NetworkModelWizard_coverage;
	}

	/**
	 * The framework calls this to create the contents of the wizard.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void addPages() {
		boolean[][] coverage = coverageData;
		if (coverage == null) {
			coverage = initCoverageData();
		}
		boolean[] addPagesCoverage = coverage[6];

		// Create a page, set the title, and the initial model file name.
		newFileCreationPage = new NetworkModelWizardNewFileCreationPage("Whatever", selection);
		{
			newFileCreationPage.setTitle(MeasurementsEditorPlugin.INSTANCE.getString("_UI_NetworkModelWizard_label"));
			newFileCreationPage.setDescription(MeasurementsEditorPlugin.INSTANCE.getString("_UI_NetworkModelWizard_description"));
			newFileCreationPage.setFileName(MeasurementsEditorPlugin.INSTANCE.getString("_UI_NetworkEditorFilenameDefaultBase") + "." + FILE_EXTENSIONS.get(0));
			addPage(newFileCreationPage);
		}
		addPagesCoverage[0] = true;

		// Try and get the resource selection to determine a current directory for the file dialog.
		if (selection != null) {
			boolean empty = selection.isEmpty();
			addPagesCoverage[1] = true;
			if (!empty) {
				// Get the resource...
				//
				Object selectedElement = selection.iterator().next();
				boolean isResource = selectedElement instanceof IResource;
				addPagesCoverage[2] = true;
				if (isResource) {
					// Get the resource parent, if its a file.
					//
					IResource selectedResource = (IResource)selectedElement;
					int resourceType = selectedResource.getType();
					addPagesCoverage[3] = true;
					// A selected file is replaced by its parent, so the new model is placed next
					// to it.
					if (resourceType == IResource.FILE) {
						selectedResource = selectedResource.getParent();
						addPagesCoverage[4] = true;
					}

					// This gives us a directory...
					//
					boolean isContainer = selectedResource instanceof IFolder;
					addPagesCoverage[5] = true;
					if (!isContainer) {
						isContainer = selectedResource instanceof IProject;
						addPagesCoverage[6] = true;
					}
					if (isContainer) {
						// Set this for the container.
						//
						newFileCreationPage.setContainerFullPath(selectedResource.getFullPath());

						// Make up a unique new name here.
						//
						String defaultModelBaseFilename = MeasurementsEditorPlugin.INSTANCE.getString("_UI_NetworkEditorFilenameDefaultBase");
						String defaultModelFilenameExtension = FILE_EXTENSIONS.get(0);
						String modelFilename = defaultModelBaseFilename + "." + defaultModelFilenameExtension;
						addPagesCoverage[7] = true;
						// Numbers are appended until findMember finds no member of that name. With
						// base B and extension e it tries B.e, then B1.e, B2.e and so on, so the
						// proposed name is free when the page is built.
						for (int i = 1; ((IContainer)selectedResource).findMember(modelFilename) != null; ++i) {
							addPagesCoverage[9] = true;
							modelFilename = defaultModelBaseFilename + i + "." + defaultModelFilenameExtension;
							addPagesCoverage[8] = true;
						}
						addPagesCoverage[9] = true;
						newFileCreationPage.setFileName(modelFilename);
						addPagesCoverage[10] = true;
					}
				}
			}
		}

		// The object page is added second, so it follows the file page; performFinish reads values
		// from both.
		initialObjectCreationPage = new NetworkModelWizardInitialObjectCreationPage("Whatever2");
		{
			initialObjectCreationPage.setTitle(MeasurementsEditorPlugin.INSTANCE.getString("_UI_NetworkModelWizard_label"));
			initialObjectCreationPage.setDescription(MeasurementsEditorPlugin.INSTANCE.getString("_UI_Wizard_initial_object_description"));
			addPage(initialObjectCreationPage);
		}
		addPagesCoverage[11] = true;
	}

	/**
	 * Get the file from the page.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public IFile getModelFile() {
		boolean[][] coverage = coverageData;
		if (coverage == null) {
			coverage = initCoverageData();
		}
		boolean[] getFileCoverage = coverage[7];
		// This delegates to the file page, so it works only after addPages has created that page.
		IFile file = newFileCreationPage.getModelFile();
		getFileCoverage[0] = true;
		return file;
	}

}
