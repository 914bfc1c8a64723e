package edu.kit.ipd.sdq.ginpex.measurements.sensors.presentation;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.presentation.MeasurementsEditorPlugin;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.ui.action.ControlAction;
import org.eclipse.emf.edit.ui.action.CreateChildAction;
import org.eclipse.emf.edit.ui.action.CreateSiblingAction;
import org.eclipse.emf.edit.ui.action.EditingDomainActionBarContributor;
import org.eclipse.emf.edit.ui.action.LoadResourceAction;
import org.eclipse.emf.edit.ui.action.ValidateAction;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.action.SubContributionItem;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.ui.IEditorPart;

/**
 * This is the action bar contributor for the Sensors model editor.
 */
public class SensorsActionBarContributor extends EditingDomainActionBarContributor implements ISelectionChangedListener {
	
	/**
	 * This keeps track of the active editor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected IEditorPart activeEditorPart;

	/**
	 * This keeps track of the current selection provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected ISelectionProvider selectionProvider;
	

	/**
	 * This creates an instance of the contributor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SensorsActionBarContributor() {
		super(ADDITIONS_LAST_STYLE);
		// The probe row comes from the shared table, which initProbeFlags builds and registers if
		// it does not exist yet. The flag is set only at the end, so it stays false when a
		// statement before it throws.
		boolean[] flags = probeFlags != null ? probeFlags[0] : initProbeFlags()[0];
		loadResourceAction = new LoadResourceAction();
		validateAction = new ValidateAction();
		controlAction = new ControlAction();
		flags[0] = true;
	}

	/**
	 * This adds Separators for editor additions to the tool bar.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void contributeToToolBar(IToolBarManager toolBarManager) {
		boolean[] flags = probeFlags != null ? probeFlags[1] : initProbeFlags()[1];
		toolBarManager.add(new Separator("sensors-settings"));
		toolBarManager.add(new Separator("sensors-additions"));
		flags[0] = true;
	}

	/**
	 * This adds to the menu bar a menu and some separators for editor additions,
	 * as well as the sub-menus for object creation items.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void contributeToMenu(IMenuManager menuManager) {
		boolean[] flags = probeFlags != null ? probeFlags[2] : initProbeFlags()[2];
		super.contributeToMenu(menuManager);

		IMenuManager submenuManager = new MenuManager(MeasurementsEditorPlugin.INSTANCE.getString("_UI_SensorsEditor_menu"), "edu.kit.ipd.sdq.ginpex.measurements.sensorsMenuID");
		// The submenu goes after the menu bar's "additions" item, and JFace throws
		// IllegalArgumentException when no item has that id.
		menuManager.insertAfter("additions", submenuManager);
		submenuManager.add(new Separator("settings"));
		submenuManager.add(new Separator("actions"));
		submenuManager.add(new Separator("additions"));
		submenuManager.add(new Separator("additions-end"));

		// Prepare for CreateChild item addition or removal.
		//
		createChildMenuManager = new MenuManager(MeasurementsEditorPlugin.INSTANCE.getString("_UI_CreateChild_menu_item"));
		// The separators above must already exist because both submenus are inserted before
		// "additions". Each lands directly before it, so Create Child ends up above Create
		// Sibling.
		submenuManager.insertBefore("additions", createChildMenuManager);

		// Prepare for CreateSibling item addition or removal.
		//
		createSiblingMenuManager = new MenuManager(MeasurementsEditorPlugin.INSTANCE.getString("_UI_CreateSibling_menu_item"));
		submenuManager.insertBefore("additions", createSiblingMenuManager);

		// Force an update of all items before the menu is shown.
		//
		submenuManager.addMenuListener
		(new IMenuListener() {
			private static final long serialVersionUID = -5150054919351753659L;

			// Coverage probes registered with the EMMA runtime.
			private static boolean[][] probeFlags;

			static {
				initProbeFlags()[2][0] = true;
			}

			{
				boolean[] flags = probeFlags != null ? probeFlags[0] : initProbeFlags()[0];
				flags[0] = true;
			}

			@Override
			public void menuAboutToShow(IMenuManager menuManager) {
				boolean[] flags = probeFlags != null ? probeFlags[1] : initProbeFlags()[1];
				// Passing true refreshes every item, including the create-child and create-sibling
				// submenus whose contents change with each selection.
				menuManager.updateAll(true);
				flags[0] = true;
			}

			private static boolean[][] initProbeFlags() {
				probeFlags = new boolean[3][];
				probeFlags[0] = new boolean[1];
				probeFlags[1] = new boolean[1];
				probeFlags[2] = new boolean[1];
				// The table is handed to the coverage runtime under this class name, so the
				// runtime reads the same arrays the probes write.
				RT.r(probeFlags, "edu/kit/ipd/sdq/ginpex/measurements/sensors/presentation/SensorsActionBarContributor$3", 4320153508954628847L);
				return probeFlags;
			}
		});

		// This must follow the separators above, because addGlobalActions inserts relative to
		// "additions-end".
		addGlobalActions(submenuManager);
		flags[0] = true;
	}

	// Coverage probes registered with the EMMA runtime.
	private static boolean[][] probeFlags;

	private static final long serialVersionUID = 7455724431237073893L;

	static {
		initProbeFlags()[12][0] = true;
	}

	/**
	 * There is one row per method, with one slot per probe index used there. For example,
	 * selectionChanged writes flags[0] to flags[11], so row 4 has 12 slots. A shorter row makes
	 * that method throw ArrayIndexOutOfBoundsException. Row 12 is set by the static initializer.
	 */
	private static boolean[][] initProbeFlags() {
		probeFlags = new boolean[13][];
		probeFlags[0] = new boolean[1];
		probeFlags[1] = new boolean[1];
		probeFlags[2] = new boolean[1];
		probeFlags[3] = new boolean[7];
		probeFlags[4] = new boolean[12];
		probeFlags[5] = new boolean[5];
		probeFlags[6] = new boolean[5];
		probeFlags[7] = new boolean[7];
		probeFlags[8] = new boolean[11];
		probeFlags[9] = new boolean[1];
		probeFlags[10] = new boolean[1];
		probeFlags[11] = new boolean[1];
		probeFlags[12] = new boolean[1];
		RT.r(probeFlags, 
			"edu/kit/ipd/sdq/ginpex/measurements/sensors/presentation/SensorsActionBarContributor",
			-6814791268206164911L);
		return probeFlags;
	}

    /**
     * This populates the pop-up menu before it appears.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
	@Override
	public void menuAboutToShow(IMenuManager menuManager) {
		boolean[] flags = probeFlags != null ? probeFlags[9] : initProbeFlags()[9];
		// The base class adds the popup's groups, including "edit", which both submenus below are
		// inserted before, so this call must stay first.
		super.menuAboutToShow(menuManager);

		MenuManager submenuManager = null;

		// Fresh submenus are built on every popup and filled from the actions computed for the
		// latest selection. Create Child ends up above Create Sibling.
		submenuManager = new MenuManager(MeasurementsEditorPlugin.INSTANCE.getString("_UI_CreateChild_menu_item"));
		populateManager(submenuManager, createChildActions, null);
		menuManager.insertBefore("edit", submenuManager);

		submenuManager = new MenuManager(MeasurementsEditorPlugin.INSTANCE.getString("_UI_CreateSibling_menu_item"));
		populateManager(submenuManager, createSiblingActions, null);
		menuManager.insertBefore("edit", submenuManager);
		flags[0] = true;
	}

	/**
	 * When the active editor changes, this remembers the change and registers with it as a selection provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setActiveEditor(IEditorPart part) {
		boolean[] flags = probeFlags != null ? probeFlags[3] : initProbeFlags()[3];
		super.setActiveEditor(part);
		activeEditorPart = part;

		// Switch to the new selection provider.
		//
		flags[0] = true;
		// The listener is detached from the old provider first. Otherwise it would keep reporting
		// selections from an editor that is no longer active.
		if (selectionProvider != null) {
			selectionProvider.removeSelectionChangedListener(this);
			flags[1] = true;
		}
		flags[2] = true;
		// A null part leaves no provider, so the next switch skips the removal above.
		if (part == null) {
			selectionProvider = null;
			flags[3] = true;
		}
		else {
			// The site must supply a selection provider; a null one fails on the next line.
			selectionProvider = part.getSite().getSelectionProvider();
			selectionProvider.addSelectionChangedListener(this);

			// Fake a selection changed event to update the menus.
			//
			flags[4] = true;
			// The synthetic event rebuilds the create menus for the new editor's current selection
			// without waiting for the user to select something.
			if (selectionProvider.getSelection() != null) {
				selectionChanged(new SelectionChangedEvent(selectionProvider, selectionProvider.getSelection()));
				flags[5] = true;
			}
		}
		flags[6] = true;
	}

	/**
	 * This implements {@link org.eclipse.jface.viewers.ISelectionChangedListener},
	 * handling {@link org.eclipse.jface.viewers.SelectionChangedEvent}s by querying for the children and siblings
	 * that can be added to the selected object and updating the menus accordingly.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void selectionChanged(SelectionChangedEvent event) {
		boolean[] flags = probeFlags != null ? probeFlags[4] : initProbeFlags()[4];
		// Remove any menu items for old selection.
		//
		flags[0] = true;
		// Old items are removed while createChildActions still holds the old actions, because
		// depopulateManager identifies items by those actions. Reassigning first would leave stale
		// entries. The menu managers stay null until contributeToMenu has run.
		if (createChildMenuManager != null) {
			depopulateManager(createChildMenuManager, createChildActions);
			flags[1] = true;
		}
		flags[2] = true;
		if (createSiblingMenuManager != null) {
			depopulateManager(createSiblingMenuManager, createSiblingActions);
			flags[3] = true;
		}

		// Query the new selection for appropriate new child/sibling descriptors
		//
		Collection<?> newChildDescriptors = null;
		Collection<?> newSiblingDescriptors = null;

		ISelection selection = event.getSelection();
		flags[4] = true;
		if (selection instanceof IStructuredSelection) {
			flags[5] = true;
			// Only a single selected object yields descriptors. Empty and multiple selections
			// leave both collections null, which gives empty action lists and empty submenus.
			if (((IStructuredSelection)selection).size() == 1) {
				Object object = ((IStructuredSelection)selection).getFirstElement();

				// The active editor must implement IEditingDomainProvider, or this cast throws
				// ClassCastException.
				EditingDomain domain = ((IEditingDomainProvider)activeEditorPart).getEditingDomain();

				newChildDescriptors = domain.getNewChildDescriptors(object, null);
				// Passing the object as the sibling argument instead of the owner asks for what
				// may be created next to it.
				newSiblingDescriptors = domain.getNewChildDescriptors(null, object);
				flags[6] = true;
			}
		}

		// Generate actions for selection; populate and redraw the menus.
		//
		createChildActions = generateCreateChildActions(newChildDescriptors, selection);
		createSiblingActions = generateCreateSiblingActions(newSiblingDescriptors, selection);

		flags[7] = true;
		if (createChildMenuManager != null) {
			populateManager(createChildMenuManager, createChildActions, null);
			// Passing true redraws the submenu so the replaced items are shown.
			createChildMenuManager.update(true);
			flags[8] = true;
		}
		flags[9] = true;
		if (createSiblingMenuManager != null) {
			populateManager(createSiblingMenuManager, createSiblingActions, null);
			createSiblingMenuManager.update(true);
			flags[10] = true;
		}
		flags[11] = true;
	}

	/**
	 * This generates a {@link org.eclipse.emf.edit.ui.action.CreateChildAction} for each object in <code>descriptors</code>,
	 * and returns the collection of these actions.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Collection<IAction> generateCreateChildActions(Collection<?> descriptors, ISelection selection) {
		boolean[] flags = probeFlags != null ? probeFlags[5] : initProbeFlags()[5];
		Collection<IAction> actions = new ArrayList<IAction>();
		flags[0] = true;
		// Null descriptors give an empty list, not null, so callers can store and iterate the
		// result directly.
		if (descriptors != null) {
			flags[1] = true;
			for (Object descriptor : descriptors) {
				actions.add(new CreateChildAction(activeEditorPart, selection, descriptor));
				flags[2] = true;
			}
			flags[3] = true;
		}
		flags[4] = true;
		return actions;
	}

	/**
	 * This generates a {@link org.eclipse.emf.edit.ui.action.CreateSiblingAction} for each object in <code>descriptors</code>,
	 * and returns the collection of these actions.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Collection<IAction> generateCreateSiblingActions(Collection<?> descriptors, ISelection selection) {
		boolean[] flags = probeFlags != null ? probeFlags[6] : initProbeFlags()[6];
		Collection<IAction> actions = new ArrayList<IAction>();
		flags[0] = true;
		if (descriptors != null) {
			flags[1] = true;
			for (Object descriptor : descriptors) {
				actions.add(new CreateSiblingAction(activeEditorPart, selection, descriptor));
				flags[2] = true;
			}
			flags[3] = true;
		}
		flags[4] = true;
		return actions;
	}

	/**
	 * This populates the specified <code>manager</code> with {@link org.eclipse.jface.action.ActionContributionItem}s
	 * based on the {@link org.eclipse.jface.action.IAction}s contained in the <code>actions</code> collection,
	 * by inserting them before the specified contribution item <code>contributionID</code>.
	 * If <code>contributionID</code> is <code>null</code>, they are simply added.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void populateManager(IContributionManager manager, Collection<? extends IAction> actions, String contributionID) {
		boolean[] flags = probeFlags != null ? probeFlags[7] : initProbeFlags()[7];
		flags[0] = true;
		// Null actions add nothing. With a null contributionID the actions are appended in
		// collection order. Otherwise each goes directly before that item, which keeps the same
		// order.
		if (actions != null) {
			flags[1] = true;
			for (IAction action : actions) {
				flags[2] = true;
				if (contributionID != null) {
					manager.insertBefore(contributionID, action);
					flags[3] = true;
				}
				else {
					manager.add(action);
					flags[4] = true;
				}
			}
			flags[5] = true;
		}
		flags[6] = true;
	}

	/**
	 * This removes from the specified <code>manager</code> all {@link org.eclipse.jface.action.ActionContributionItem}s
	 * based on the {@link org.eclipse.jface.action.IAction}s contained in the <code>actions</code> collection.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void depopulateManager(IContributionManager manager, Collection<? extends IAction> actions) {
		boolean[] flags = probeFlags != null ? probeFlags[8] : initProbeFlags()[8];
		flags[0] = true;
		if (actions != null) {
			IContributionItem[] items = manager.getItems();
			flags[1] = true;
			for (int i = 0; i < items.length; i++) {
				// Look into SubContributionItems
				//
				IContributionItem contributionItem = items[i];
				flags[2] = true;
				// Items may be wrapped in several SubContributionItem layers, and only the
				// innermost item carries the action.
				while (contributionItem instanceof SubContributionItem) {
					contributionItem = ((SubContributionItem)contributionItem).getInnerItem();
					flags[3] = true;
				}
				flags[4] = true;

				// Delete the ActionContributionItems with matching action.
				//
				flags[5] = true;
				if (contributionItem instanceof ActionContributionItem) {
					IAction action = ((ActionContributionItem)contributionItem).getAction();
					flags[6] = true;
					// Only items whose action is in the given collection are removed; all other
					// items stay in the manager.
					if (actions.contains(action)) {
						manager.remove(contributionItem);
						flags[7] = true;
					}
				}
				flags[8] = true;
			}
			flags[9] = true;
		}
		flags[10] = true;
	}
	
	
	/**
	 * Action which shows the property sheet
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected IAction showPropertiesViewAction =
		new ShowPropertiesViewAction(this, MeasurementsEditorPlugin.INSTANCE.getString("_UI_ShowPropertiesView_menu_item"));

	/**
	 * Action which refreshes the viewers.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected IAction refreshViewerAction =
		new RefreshViewerAction(this, MeasurementsEditorPlugin.INSTANCE.getString("_UI_RefreshViewer_menu_item"));
	
	/**
	 * This will contain one {@link org.eclipse.emf.edit.ui.action.CreateChildAction} corresponding to each descriptor
	 * generated for the current selection by the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Collection<IAction> createChildActions;

	/**
	 * This is the menu manager into which menu contribution items should be added for CreateChild actions.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected IMenuManager createChildMenuManager;

	/**
	 * This will contain one {@link org.eclipse.emf.edit.ui.action.CreateSiblingAction} corresponding to each descriptor
	 * generated for the current selection by the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected Collection<IAction> createSiblingActions;

	/**
	 * This is the menu manager into which menu contribution items should be added for CreateSibling actions.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected IMenuManager createSiblingMenuManager;

	/**
	 * This inserts global actions before the "additions-end" separator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected void addGlobalActions(IMenuManager menuManager) {
		boolean[] flags = probeFlags != null ? probeFlags[10] : initProbeFlags()[10];
		// Both actions are placed right after "ui-actions", so the later insert lands first: the
		// result reads separator, Refresh, Show Properties.
		menuManager.insertAfter("additions-end", new Separator("ui-actions"));
		menuManager.insertAfter("ui-actions", showPropertiesViewAction);

		// isEnabled is computed from the active editor. Passing it to setEnabled stores that
		// value, so the menu item shows the state for the current editor.
		refreshViewerAction.setEnabled(refreshViewerAction.isEnabled());
		menuManager.insertAfter("ui-actions", refreshViewerAction);

		super.addGlobalActions(menuManager);
		flags[0] = true;
	}
	
	/**
	 * This ensures that a delete action will clean up all references to deleted objects.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean removeAllReferencesOnDelete() {
		boolean[][] allFlags = probeFlags != null ? probeFlags : initProbeFlags();
		allFlags[11][0] = true;
		// If you want the delete action to remove references to objects potentially contained
		// elsewhere in the resource, on whose deletion the delete action is enabled,
		// then these references might become dangling.
		// To ensure that the resource contains no dangling references after the delete action,
		// return 'true' from this method.
		//
		return true;
	}
}
