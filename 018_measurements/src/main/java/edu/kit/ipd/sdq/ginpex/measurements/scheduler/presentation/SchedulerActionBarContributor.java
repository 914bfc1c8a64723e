/*
 * Builds the menu bar, tool bar and context menu entries for the Scheduler model editor, and keeps
 * the create-child and create-sibling menus in step with the editor's selection. setActiveEditor
 * moves this listener to the new editor's selection provider and fires a synthetic event. Each
 * selectionChanged call removes the previous actions, asks the editing domain what can be created
 * for a single selected object, and fills both submenus again. The menu bar submenus are only
 * filled after contributeToMenu has created their managers; before that, only the action lists are
 * kept. menuAboutToShow builds fresh context-menu submenus from the same lists each time.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.presentation;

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
 * This is the action bar contributor for the Scheduler model editor.
 */
public class SchedulerActionBarContributor
	extends EditingDomainActionBarContributor
	implements ISelectionChangedListener {
	
	/**
	 * This keeps track of the active editor.
	 */
	protected IEditorPart activeEditorPart;
	
	/**
	 * This keeps track of the current selection provider.
	 */
	protected ISelectionProvider selectionProvider;
	
	/**
	 * This action opens the Properties view.
	 */
	protected IAction showPropertiesViewAction =
		new SchedulerActionBarContributor$1(this, MeasurementsEditorPlugin.INSTANCE.getString("_UI_ShowPropertiesView_menu_item"));
	
	/**
	 * This action refreshes the viewer of the current editor if the editor
	 * implements {@link org.eclipse.emf.common.ui.viewer.IViewerProvider}.
	 */
	protected IAction refreshViewerAction =
		new SchedulerActionBarContributor$2(this, MeasurementsEditorPlugin.INSTANCE.getString("_UI_RefreshViewer_menu_item"));
		
	/**
	 * Actions for the children the selected object can get. They are replaced on every selection
	 * change and read both by the menu bar submenu and by each context menu build. The field is
	 * null until the first selection event.
	 */
	protected Collection<IAction> createChildActions;
	
	/**
	 * Menu bar submenu for child creation. It stays null until contributeToMenu runs, which is why
	 * selectionChanged tests it before use.
	 */
	protected IMenuManager createChildMenuManager;
	
	/**
	 * Sibling counterparts of the two fields above, kept up to date the same way.
	 */
	protected Collection<IAction> createSiblingActions;
	
	protected IMenuManager createSiblingMenuManager;

	// EMMA coverage flags, one array per member
	private static boolean[][] $VRc;

	private static final long serialVersionUID = 2765848837995767224L;

	static {
		$VRi()[12][0] = true;
	}
	
	/**
	 * This creates an instance of the contributor.
	 */
	public SchedulerActionBarContributor() {
		// The three actions go into fields declared by the EMF base contributor. Creating them
		// here makes them exist before any menu is contributed.
		super(ADDITIONS_LAST_STYLE);
		boolean[] flags = ($VRc != null ? $VRc : $VRi())[0];
		loadResourceAction = new LoadResourceAction();
		validateAction = new ValidateAction();
		controlAction = new ControlAction();
		flags[0] = true;
	}
	
	/**
	 * This adds Separators for editor additions to the tool bar.
	 */
	@Override
	public void contributeToToolBar(IToolBarManager toolBarManager) {
		boolean[] flags = ($VRc != null ? $VRc : $VRi())[1];
		// Two named separators give other contributions fixed anchors on the tool bar; nothing is
		// placed between them here.
		toolBarManager.add(new Separator("scheduler-settings"));
		toolBarManager.add(new Separator("scheduler-additions"));
		flags[0] = true;
	}
	
	/**
	 * This adds to the menu bar a menu and some separators for editor additions,
	 * as well as the sub-menus for object creation items.
	 */
	@Override
	public void contributeToMenu(IMenuManager menuManager) {
		boolean[] flags = ($VRc != null ? $VRc : $VRi())[2];
		// Inserting after "additions" needs that group to be present in menuManager, so the base
		// contribution runs first.
		super.contributeToMenu(menuManager);
		
		IMenuManager submenuManager = new MenuManager(MeasurementsEditorPlugin.INSTANCE.getString("_UI_SchedulerEditor_menu"), "edu.kit.ipd.sdq.ginpex.measurements.schedulerMenuID");
		menuManager.insertAfter("additions", submenuManager);
		// These four groups are anchors: both creation submenus are inserted before "additions",
		// and addGlobalActions later inserts after "additions-end".
		submenuManager.add(new Separator("settings"));
		submenuManager.add(new Separator("actions"));
		submenuManager.add(new Separator("additions"));
		submenuManager.add(new Separator("additions-end"));
		
		// Prepare for CreateChild item addition or removal.
		//
		createChildMenuManager = new MenuManager(MeasurementsEditorPlugin.INSTANCE.getString("_UI_CreateChild_menu_item"));
		submenuManager.insertBefore("additions", createChildMenuManager);
		
		// Prepare for CreateSibling item addition or removal.
		//
		createSiblingMenuManager = new MenuManager(MeasurementsEditorPlugin.INSTANCE.getString("_UI_CreateSibling_menu_item"));
		// Both submenus are inserted right before "additions", so the child submenu ends up above
		// the sibling submenu.
		submenuManager.insertBefore("additions", createSiblingMenuManager);

		// Force an update of the menu before it is shown.
		//
		submenuManager.addMenuListener
			(new IMenuListener() {
				 // EMMA coverage flags, one array per member
				 private static boolean[][] $VRc;

				 private static final long serialVersionUID = -8347570659353735997L;

				 static {
					 $VRi()[2][0] = true;
				 }

				 {
					 boolean[] flags = ($VRc != null ? $VRc : $VRi())[0];
					 flags[0] = true;
				 }

				 // Updating every item just before display makes the creation submenus show what
				 // the latest selection produced.
				 public void menuAboutToShow(IMenuManager menuManager) {
					 boolean[] flags = ($VRc != null ? $VRc : $VRi())[1];
					 menuManager.updateAll(true);
					 flags[0] = true;
				 }

				 // Three slots: the instance initializer, menuAboutToShow and the static
				 // initializer.
				 private static boolean[][] $VRi() {
					 boolean[][] allFlags = new boolean[3][];
					 $VRc = allFlags;
					 allFlags[0] = new boolean[1];
					 allFlags[1] = new boolean[1];
					 allFlags[2] = new boolean[1];
					 RT.r(allFlags, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerActionBarContributor$3", 4320153508954628847L);
					 return allFlags;
				 }
			 });
		
		// Must come after the separators above, because addGlobalActions anchors on
		// "additions-end".
		addGlobalActions(submenuManager);
		flags[0] = true;
	}
	
	/**
	 * When the active editor changes, this remembers the change and registers with it as a selection provider.
	 */
	@Override
	public void setActiveEditor(IEditorPart part) {
		boolean[] flags = ($VRc != null ? $VRc : $VRi())[3];
		super.setActiveEditor(part);
		activeEditorPart = part;
		
		// Switch to the new selection provider.
		//
		flags[0] = true;
		// Detaching from the previous provider first stops the old editor's selection events from
		// rewriting the menus after the switch. It also avoids a double registration when the same
		// editor becomes active again.
		if (selectionProvider != null) {
			selectionProvider.removeSelectionChangedListener(this);
			flags[1] = true;
		}
		flags[2] = true;
		if (part == null) {
			selectionProvider = null;
			flags[3] = true;
		}
		else {
			// Assumes the new editor's site supplies a selection provider, since a listener is
			// added to it without a null check.
			selectionProvider = part.getSite().getSelectionProvider();
			selectionProvider.addSelectionChangedListener(this);
			
			// Fake a selection changed event to update the menus.
			//
			flags[4] = true;
			// Calls the listener by hand so the creation menus match the new editor's current
			// selection at once, instead of waiting for the user to select something.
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
	 */
	public void selectionChanged(SelectionChangedEvent event) {
		boolean[] flags = ($VRc != null ? $VRc : $VRi())[4];
		// Remove any menu items for old selection.
		//
		flags[0] = true;
		// Old actions are removed before the new lists overwrite the fields, because
		// depopulateManager finds items by matching against those exact action objects.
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
			int size = ((IStructuredSelection)selection).size();
			flags[5] = true;
			// Only a structured selection of exactly one element yields descriptors. For example,
			// selecting three objects gives size 3, both collections stay null, and the menus end
			// up empty.
			if (size == 1) {
				Object object = ((IStructuredSelection)selection).getFirstElement();
				
				// This cast requires the active editor to provide an editing domain whenever a
				// single element is selected.
				EditingDomain domain = ((IEditingDomainProvider)activeEditorPart).getEditingDomain();
				
				newChildDescriptors = domain.getNewChildDescriptors(object, null);
				// Passing no parent and the object as the sibling asks the domain for objects that
				// can be created beside it.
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
			// A null contribution ID appends each action at the end of the submenu, and
			// update(true) redraws the menu so the change shows.
			populateManager(createChildMenuManager, createChildActions, null);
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
	 * Returns an empty list for null descriptors, so callers never receive null. Each descriptor
	 * becomes one CreateChildAction bound to the active editor and the selection.
	 */
	protected Collection<IAction> generateCreateChildActions(Collection<?> descriptors, ISelection selection) {
		boolean[] flags = ($VRc != null ? $VRc : $VRi())[5];
		Collection<IAction> actions = new ArrayList<IAction>();
		flags[0] = true;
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
	 * Works like generateCreateChildActions but produces CreateSiblingAction objects.
	 */
	protected Collection<IAction> generateCreateSiblingActions(Collection<?> descriptors, ISelection selection) {
		boolean[] flags = ($VRc != null ? $VRc : $VRi())[6];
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
	 * With contributionID set, each action is inserted before that item, so the actions keep their
	 * list order; with null, they are appended. A null collection adds nothing.
	 */
	protected void populateManager(IContributionManager manager, Collection<? extends IAction> actions, String contributionID) {
		boolean[] flags = ($VRc != null ? $VRc : $VRi())[7];
		flags[0] = true;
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
	
	protected void depopulateManager(IContributionManager manager, Collection<? extends IAction> actions) {
		boolean[] flags = ($VRc != null ? $VRc : $VRi())[8];
		flags[0] = true;
		if (actions != null) {
			// Does nothing when actions is null, which is the case before the first selection
			// event sets the lists.
			IContributionItem[] items = manager.getItems();
			flags[1] = true;
			for (int i = 0; i < items.length; i++) {
				// Look into SubContributionItems
				//
				IContributionItem contributionItem = items[i];
				flags[2] = true;
				// An item may be wrapped several times, so wrappers are unwrapped in a loop until
				// the inner item is reached. Only action items whose action is in the given
				// collection are removed, leaving other contributions in place.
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
	
	@Override
	public void menuAboutToShow(IMenuManager menuManager) {
		boolean[] flags = ($VRc != null ? $VRc : $VRi())[9];
		// Unlike the menu bar, the context menu gets new submenus every time it opens, filled from
		// the latest selection's action lists and placed before "edit", child first. If no
		// selection event has happened yet, the lists are null and both submenus are empty.
		super.menuAboutToShow(menuManager);
		MenuManager submenuManager = null;
		
		submenuManager = new MenuManager(MeasurementsEditorPlugin.INSTANCE.getString("_UI_CreateChild_menu_item"));
		populateManager(submenuManager, createChildActions, null);
		menuManager.insertBefore("edit", submenuManager);
		
		submenuManager = new MenuManager(MeasurementsEditorPlugin.INSTANCE.getString("_UI_CreateSibling_menu_item"));
		populateManager(submenuManager, createSiblingActions, null);
		menuManager.insertBefore("edit", submenuManager);
		flags[0] = true;
	}
	
	protected void addGlobalActions(IMenuManager menuManager) {
		boolean[] flags = ($VRc != null ? $VRc : $VRi())[10];
		// Tracing the insertions: the separator lands after "additions-end", the Properties action
		// goes right after the separator, and the refresh action also goes right after the
		// separator. The final order is ui-actions, refresh, then show Properties.
		menuManager.insertAfter("additions-end", new Separator("ui-actions"));
		menuManager.insertAfter("ui-actions", showPropertiesViewAction);
		
		// isEnabled is computed from the active editor; copying it into the stored state makes the
		// menu item show that value.
		refreshViewerAction.setEnabled(refreshViewerAction.isEnabled());
		menuManager.insertAfter("ui-actions", refreshViewerAction);
		
		super.addGlobalActions(menuManager);
		flags[0] = true;
	}
	
	/**
	 * Returning true asks the EMF base contributor for a delete action that also removes
	 * references to the deleted objects.
	 */
	protected boolean removeAllReferencesOnDelete() {
		boolean[] flags = ($VRc != null ? $VRc : $VRi())[11];
		flags[0] = true;
		return true;
	}

	/**
	 * Builds the flag table on first use. Slots 0 to 11 follow the constructor and methods in
	 * source order, and slot 12 belongs to the static initializer. Each array is sized to the
	 * highest flag index its member sets plus one; for example, selectionChanged sets flags 0 to
	 * 11, so slot 4 has 12 entries.
	 */
	private static boolean[][] $VRi() {
		boolean[][] allFlags = new boolean[13][];
		$VRc = allFlags;
		allFlags[0]  = new boolean[1];
		allFlags[1]  = new boolean[1];
		allFlags[2]  = new boolean[1];
		allFlags[3]  = new boolean[7];
		allFlags[4]  = new boolean[12];
		allFlags[5]  = new boolean[5];
		allFlags[6]  = new boolean[5];
		allFlags[7]  = new boolean[7];
		allFlags[8]  = new boolean[11];
		allFlags[9]  = new boolean[1];
		allFlags[10]  = new boolean[1];
		allFlags[11]  = new boolean[1];
		allFlags[12]  = new boolean[1];
		RT.r(allFlags, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerActionBarContributor", -6814791268206164911L);
		return allFlags;
	}
}
