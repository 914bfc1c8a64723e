package edu.kit.ipd.sdq.ginpex.measurements.presentation;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.TaskExtensionDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.ui.action.ControlAction;
import org.eclipse.emf.edit.ui.action.CreateChildAction;
import org.eclipse.emf.edit.ui.action.CreateSiblingAction;
import org.eclipse.emf.edit.ui.action.EditingDomainActionBarContributor;
import org.eclipse.emf.edit.ui.action.LoadResourceAction;
import org.eclipse.emf.edit.ui.action.ValidateAction;
import org.eclipse.jface.action.Action;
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
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PartInitException;

/**
 * This is the action bar contributor for the Measurements model editor.
 */
public class MeasurementsActionBarContributor extends EditingDomainActionBarContributor implements ISelectionChangedListener
{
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
    new Action(MeasurementsEditorPlugin.INSTANCE.getString("_UI_ShowPropertiesView_menu_item"))
    {
    	// Flags for this action: row 0 construction, row 1 run, row 2 class load.
    	private static boolean[][] $jacocoData;

    	static
    	{
    		$jacocoInit()[2][0] = true;
    	}
    	private static final long serialVersionUID = -4107777298435572864L;

      { boolean[] fArr = $jacocoInit()[0];  fArr[0] = true; }

      /**
       * {@inheritDoc}
       */
      @Override
      public void run()
      {
        boolean[] fArr = $jacocoInit()[1];
        try
        {
          // If the Properties view cannot be opened, the failure is only logged and the menu item
          // does nothing.
          getPage().showView("org.eclipse.ui.views.PropertySheet");
          fArr[0] = true;
        }
        catch (PartInitException exception)
        {
          MeasurementsEditorPlugin.INSTANCE.log(exception);
          fArr[1] = true;
        }
        fArr[2] = true;
      }

    	private static boolean[][] $jacocoInit()
    	{
    		boolean[][] probes;
    		boolean[][] uninitializedProbes = $jacocoData;
    		if (uninitializedProbes != null)
    		{
    			return uninitializedProbes;
    		}
    		probes = new boolean[3][];
    		$jacocoData = probes;
    		probes[0] = new boolean[1];
    		probes[1] = new boolean[3];
    		probes[2] = new boolean[1];
    		RT.r(probes, "edu/kit/ipd/sdq/ginpex/measurements/presentation/MeasurementsActionBarContributor$1", 6446325640998741867L);
    		return probes;
    	}
    };

  /**
   * This action refreshes the viewer of the current editor if the editor
   * implements {@link org.eclipse.emf.common.ui.viewer.IViewerProvider}
   */
  protected IAction refreshViewerAction =
    new Action(MeasurementsEditorPlugin.INSTANCE.getString("_UI_RefreshViewer_menu_item"))
    {
    	private static boolean[][] $jacocoData;

    	static
    	{
    		$jacocoInit()[3][0] = true;
    	}
    	private static final long serialVersionUID = 3847424414419422813L;

      { boolean[] fArr = $jacocoInit()[0];  fArr[0] = true; }

      /**
       * {@inheritDoc}
       */
      @Override
      public boolean isEnabled()
      {
        boolean[] fArr = $jacocoInit()[1];
        // Enabled only while the active editor can hand out a viewer to refresh.
        boolean z = MeasurementsActionBarContributor.this.activeEditorPart instanceof IViewerProvider;
        fArr[0] = true;
        return z;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public void run()
      {
        boolean[] fArr = $jacocoInit()[2];
        boolean z = MeasurementsActionBarContributor.this.activeEditorPart instanceof IViewerProvider;
        fArr[0] = true;
        if (z)
        {
          Viewer viewer = ((IViewerProvider)MeasurementsActionBarContributor.this.activeEditorPart).getViewer();
          fArr[1] = true;
          // An editor may provide no viewer yet; refresh is skipped then.
          if (viewer != null)
          {
            viewer.refresh();
            fArr[2] = true;
          }
        }
        fArr[3] = true;
      }

    	private static boolean[][] $jacocoInit()
    	{
    		boolean[][] probes;
    		boolean[][] uninitializedProbes = $jacocoData;
    		if (uninitializedProbes != null)
    		{
    			return uninitializedProbes;
    		}
    		probes = new boolean[4][];
    		$jacocoData = probes;
    		probes[0] = new boolean[1];
    		probes[1] = new boolean[1];
    		probes[2] = new boolean[4];
    		probes[3] = new boolean[1];
    		RT.r(probes, "edu/kit/ipd/sdq/ginpex/measurements/presentation/MeasurementsActionBarContributor$2", 6341029486643078485L);
    		return probes;
    	}
    };

  /**
   * This will contain one {@link org.eclipse.emf.edit.ui.action.CreateChildAction} corresponding to each descriptor
   * generated for the current selection by the item provider.
   */
  protected Collection<IAction> createChildActions;

  /**
   * This is the menu manager into which menu contribution items should be added for CreateChild actions.
   */
  protected IMenuManager createChildMenuManager;

  /**
   * This will contain one {@link org.eclipse.emf.edit.ui.action.CreateSiblingAction} corresponding to each descriptor
   * generated for the current selection by the item provider.
   */
  protected Collection<IAction> createSiblingActions;

  /**
   * This is the menu manager into which menu contribution items should be added for CreateSibling actions.
   */
  protected IMenuManager createSiblingMenuManager;

  static
  {
    $jacocoInit()[12][0] = true;
  }

  /**
   * This creates an instance of the contributor.
   */
  public MeasurementsActionBarContributor()
  {
    // Additions-last style places editor contributions after the standard items.
    super(ADDITIONS_LAST_STYLE);
    boolean[] fArr = $jacocoInit()[0];
    // These inherited actions are created here, so they already exist when the menu contribution
    // methods run.
    loadResourceAction = new LoadResourceAction();
    validateAction = new ValidateAction();
    controlAction = new ControlAction();
    fArr[0] = true;
  }

  /**
   * This adds Separators for editor additions to the tool bar.
   */
  @Override
  public void contributeToToolBar(IToolBarManager toolBarManager)
  {
    boolean[] fArr = $jacocoInit()[1];
    toolBarManager.add(new Separator("measurements-settings"));
    toolBarManager.add(new Separator("measurements-additions"));
    fArr[0] = true;
  }

  /**
   * This adds to the menu bar a menu and some separators for editor additions,
   * as well as the sub-menus for object creation items.
   */
  @Override
  public void contributeToMenu(IMenuManager menuManager)
  {
    boolean[] fArr = $jacocoInit()[2];
    super.contributeToMenu(menuManager);

    IMenuManager submenuManager = new MenuManager(MeasurementsEditorPlugin.INSTANCE.getString("_UI_MeasurementsEditor_menu"), "edu.kit.ipd.sdq.ginpex.measurementsMenuID");
    // The menu bar must contain an "additions" group. super.contributeToMenu runs first, before
    // this insert.
    menuManager.insertAfter("additions", submenuManager);
    submenuManager.add(new Separator("settings"));
    submenuManager.add(new Separator("actions"));
    submenuManager.add(new Separator("additions"));
    submenuManager.add(new Separator("additions-end"));

    // Prepare for CreateChild item addition or removal.
    createChildMenuManager = new MenuManager(MeasurementsEditorPlugin.INSTANCE.getString("_UI_CreateChild_menu_item"));
    // The "additions" separator is added above, so it exists before this insert. Each insertBefore
    // lands directly above "additions", so the order is: CreateChild, then CreateSibling, then
    // additions.
    submenuManager.insertBefore("additions", createChildMenuManager);

    // Prepare for CreateSibling item addition or removal.
    createSiblingMenuManager = new MenuManager(MeasurementsEditorPlugin.INSTANCE.getString("_UI_CreateSibling_menu_item"));
    submenuManager.insertBefore("additions", createSiblingMenuManager);

    // Force an update whenever the menu is about to be shown.
    submenuManager.addMenuListener
      (new IMenuListener() 
      {
      	private static boolean[][] $jacocoData;

      	static
      	{
      		$jacocoInit()[2][0] = true;
      	}
      	private static final long serialVersionUID = -8862497063099106659L;

        { boolean[] fArr = $jacocoInit()[0];  fArr[0] = true; }

        public void menuAboutToShow(IMenuManager menuManager)
        {
          boolean[] fArr = $jacocoInit()[1];
          // Rebuilds every item on each opening, so items swapped in by selectionChanged become
          // visible.
          menuManager.updateAll(true);
          fArr[0] = true;
        }

      	private static boolean[][] $jacocoInit()
      	{
      		boolean[][] probes;
      		boolean[][] uninitializedProbes = $jacocoData;
      		if (uninitializedProbes != null)
      		{
      			return uninitializedProbes;
      		}
      		probes = new boolean[3][];
      		$jacocoData = probes;
      		probes[0] = new boolean[1];
      		probes[1] = new boolean[1];
      		probes[2] = new boolean[1];
      		RT.r(probes, "edu/kit/ipd/sdq/ginpex/measurements/presentation/MeasurementsActionBarContributor$3", 4320153508954628847L);
      		return probes;
      	}
      });

    // Relies on the "additions-end" separator added above. Moving this call earlier would leave no
    // anchor for the global actions.
    addGlobalActions(submenuManager);
    fArr[0] = true;
  }

  /**
   * When the active editor changes, this remembers the change 
   * and registers with it as a selection provider.
   */
  @Override
  public void setActiveEditor(IEditorPart part)
  {
    boolean[] fArr = $jacocoInit()[3];
    // The old selection provider is detached before the new one is attached. Otherwise the
    // previous editor would keep notifying this contributor.
    super.setActiveEditor(part);
    activeEditorPart = part;

    fArr[0] = true;
    if (selectionProvider != null)
    {
      selectionProvider.removeSelectionChangedListener(this);
      fArr[1] = true;
    }
    fArr[2] = true;
    if (part == null)
    {
      // With no active editor there is nothing to listen to, and the stale create menus stay until
      // the next selection event.
      selectionProvider = null;
      fArr[3] = true;
    }
    else
    {
      selectionProvider = part.getSite().getSelectionProvider();
      selectionProvider.addSelectionChangedListener(this);

      // Fake a selection changed event to update the menus.
      fArr[4] = true;
      // Sends a synthetic event so the create menus match the new editor's current selection
      // straight away.
      if (selectionProvider.getSelection() != null)
      {
        selectionChanged(new SelectionChangedEvent(selectionProvider, selectionProvider.getSelection()));
        fArr[5] = true;
      }
    }
    fArr[6] = true;
  }

  /**
   * This implements {@link org.eclipse.jface.viewers.ISelectionChangedListener},
   * handling {@link org.eclipse.jface.viewers.SelectionChangedEvent}s by querying for the children and siblings
   * that can be added to the selected object and updating the menus accordingly.
   */
  public void selectionChanged(SelectionChangedEvent event)
  {
    boolean[] fArr = $jacocoInit()[4];
    // Remove any menu items for old selection.
    fArr[0] = true;
    // The old actions must be removed before the collections are replaced below. Afterwards, the
    // old actions can no longer be found for removal.
    if (createChildMenuManager != null)
    {
      depopulateManager(createChildMenuManager, createChildActions);
      fArr[1] = true;
    }
    fArr[2] = true;
    if (createSiblingMenuManager != null)
    {
      depopulateManager(createSiblingMenuManager, createSiblingActions);
      fArr[3] = true;
    }

    // Query the new selection for appropriate new child/sibling descriptors
    Collection<?> newChildDescriptors = null;
    Collection<?> newSiblingDescriptors = null;

    ISelection selection = event.getSelection();
    fArr[4] = true;
    // Only a structured selection of exactly one element yields descriptors. Empty or multiple
    // selections leave both null, and the create menus end up empty.
    if (selection instanceof IStructuredSelection)
    {
      fArr[5] = true;
      if (((IStructuredSelection)selection).size() == 1)
      {
        Object object = ((IStructuredSelection)selection).getFirstElement();

        // This assumes the active editor implements IEditingDomainProvider. Any other editor
        // causes a ClassCastException here.
        EditingDomain domain = ((IEditingDomainProvider)activeEditorPart).getEditingDomain();

        newChildDescriptors = domain.getNewChildDescriptors(object, null);
        // Passing the object as the sibling argument, with no owner, asks for objects that can be
        // created next to it.
        newSiblingDescriptors = domain.getNewChildDescriptors(null, object);
        fArr[6] = true;
      }
    }

    // Generate actions for selection; populate and redraw the menus.
    createChildActions = generateCreateChildActions(newChildDescriptors, selection);
    createSiblingActions = generateCreateSiblingActions(newSiblingDescriptors, selection);

    fArr[7] = true;
    if (createChildMenuManager != null)
    {
      populateManager(createChildMenuManager, createChildActions, null);
      createChildMenuManager.update(true);
      fArr[8] = true;
    }
    fArr[9] = true;
    if (createSiblingMenuManager != null)
    {
      populateManager(createSiblingMenuManager, createSiblingActions, null);
      createSiblingMenuManager.update(true);
      fArr[10] = true;
    }
    fArr[11] = true;
  }

  /**
   * This generates a {@link org.eclipse.emf.edit.ui.action.CreateChildAction} for each object in <code>descriptors</code>,
   * and returns the collection of these actions.
   */
  protected Collection<IAction> generateCreateChildActions(Collection<?> descriptors, ISelection selection)
  {
    boolean[] fArr = $jacocoInit()[5];
    // Never returns null. Null descriptors give an empty list, which later populate and depopulate
    // calls can handle.
    Collection<IAction> actions = new ArrayList<IAction>();
    fArr[0] = true;
    if (descriptors != null)
    {
      Iterator<?> iterator = descriptors.iterator();
      fArr[1] = true;
      while (iterator.hasNext())
      {
        Object descriptor = iterator.next();
        // A group of contributed task types is no command parameter: each of its types gets an action.
        for (Object taskDescriptor : descriptor instanceof TaskExtensionDescriptor ? ((TaskExtensionDescriptor)descriptor).getTaskDescriptors() : Collections.singletonList(descriptor))
        {
          actions.add(new CreateChildAction(activeEditorPart, selection, taskDescriptor));
        }
        fArr[2] = true;
      }
      fArr[3] = true;
    }
    fArr[4] = true;
    return actions;
  }

  /**
   * This generates a {@link org.eclipse.emf.edit.ui.action.CreateSiblingAction} for each object in <code>descriptors</code>,
   * and returns the collection of these actions.
   */
  protected Collection<IAction> generateCreateSiblingActions(Collection<?> descriptors, ISelection selection)
  {
    boolean[] fArr = $jacocoInit()[6];
    // Same contract as generateCreateChildActions: an empty list, never null.
    Collection<IAction> actions = new ArrayList<IAction>();
    fArr[0] = true;
    if (descriptors != null)
    {
      Iterator<?> iterator = descriptors.iterator();
      fArr[1] = true;
      while (iterator.hasNext())
      {
        Object descriptor = iterator.next();
        for (Object taskDescriptor : descriptor instanceof TaskExtensionDescriptor ? ((TaskExtensionDescriptor)descriptor).getTaskDescriptors() : Collections.singletonList(descriptor))
        {
          actions.add(new CreateSiblingAction(activeEditorPart, selection, taskDescriptor));
        }
        fArr[2] = true;
      }
      fArr[3] = true;
    }
    fArr[4] = true;
    return actions;
  }

  /**
   * This populates the specified <code>manager</code> with {@link org.eclipse.jface.action.ActionContributionItem}s
   * based on the {@link org.eclipse.jface.action.IAction}s contained in the <code>actions</code> collection,
   * by inserting them before the specified contribution item <code>contributionID</code>.
   * If <code>contributionID</code> is <code>null</code>, they are simply added.
   */
  protected void populateManager(IContributionManager manager, Collection<? extends IAction> actions, String contributionID)
  {
    boolean[] fArr = $jacocoInit()[7];
    fArr[0] = true;
    if (actions != null)
    {
      Iterator<? extends IAction> iterator = actions.iterator();
      fArr[1] = true;
      while (iterator.hasNext())
      {
        IAction action = iterator.next();

        fArr[2] = true;
        // A null contributionID appends the action at the end, in iteration order. Otherwise each
        // action goes directly before the given item.
        if (contributionID != null)
        {
          manager.insertBefore(contributionID, action);
          fArr[3] = true;
        }
        else
        {
          manager.add(action);
          fArr[4] = true;
        }
      }
      fArr[5] = true;
    }
    fArr[6] = true;
  }

  /**
   * This removes from the specified <code>manager</code> all {@link org.eclipse.jface.action.ActionContributionItem}s
   * based on the {@link org.eclipse.jface.action.IAction}s contained in the <code>actions</code> collection.
   */
  protected void depopulateManager(IContributionManager manager, Collection<? extends IAction> actions)
  {
    boolean[] fArr = $jacocoInit()[8];
    fArr[0] = true;
    if (actions != null)
    {
      // Iterates over the array fetched once, while removals happen on the manager itself.
      IContributionItem[] items = manager.getItems();
      int i = 0;
      fArr[1] = true;
      while (i < items.length)
      {
        IContributionItem contributionItem = items[i];
        fArr[2] = true;
        // Unwrap any nested sub contribution items.
        while (contributionItem instanceof SubContributionItem)
        {
          contributionItem = ((SubContributionItem)contributionItem).getInnerItem();
          fArr[3] = true;
        }
        fArr[4] = true;
        fArr[5] = true;
        if (contributionItem instanceof ActionContributionItem)
        {
          fArr[6] = true;
          // Only items whose action is in the given collection are removed. Other items in the
          // manager, such as separators, stay.
          if (actions.contains(((ActionContributionItem)contributionItem).getAction()))
          {
            manager.remove(contributionItem);
            fArr[7] = true;
          }
        }
        i++;
        fArr[8] = true;
      }
      fArr[9] = true;
    }
    fArr[10] = true;
  }

  /**
   * This populates the pop-up menu before it appears.
   */
  @Override
  public void menuAboutToShow(IMenuManager menuManager)
  {
    boolean[] fArr = $jacocoInit()[9];
    super.menuAboutToShow(menuManager);
    MenuManager submenuManager = null;

    // The pop-up gets fresh submenus on every opening, built from the actions of the latest
    // selection. Inserting them before "edit" needs that group to exist after
    // super.menuAboutToShow.
    submenuManager = new MenuManager(MeasurementsEditorPlugin.INSTANCE.getString("_UI_CreateChild_menu_item"));
    populateManager(submenuManager, createChildActions, null);
    menuManager.insertBefore("edit", submenuManager);

    submenuManager = new MenuManager(MeasurementsEditorPlugin.INSTANCE.getString("_UI_CreateSibling_menu_item"));
    populateManager(submenuManager, createSiblingActions, null);
    menuManager.insertBefore("edit", submenuManager);
    fArr[0] = true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void addGlobalActions(IMenuManager menuManager)
  {
    boolean[] fArr = $jacocoInit()[10];
    // Both actions are inserted directly after "ui-actions". The later insert ends up on top, so
    // refresh appears above the properties item.
    menuManager.insertAfter("additions-end", new Separator("ui-actions"));
    menuManager.insertAfter("ui-actions", showPropertiesViewAction);

    // Copies the computed enablement into the action's stored state. It is evaluated only when the
    // menu is contributed, not on each editor change.
    refreshViewerAction.setEnabled(refreshViewerAction.isEnabled());
    menuManager.insertAfter("ui-actions", refreshViewerAction);

    super.addGlobalActions(menuManager);
    fArr[0] = true;
  }

  /**
   * This ensures that a delete action will clean up all references to deleted objects.
   */
  @Override
  protected boolean removeAllReferencesOnDelete()
  {
    boolean[] fArr = $jacocoInit()[11];
    fArr[0] = true;
    // Returning true makes deletes also remove references to the deleted objects.
    return true;
  }
  private static final long serialVersionUID = -5553518331196128406L;
  private static boolean[][] $jacocoData;

  /**
   * Lazily creates one flag row per method plus a final row for the static initializer. Each row
   * length is the number of flags that method sets, for example 12 for selectionChanged.
   */
  private static boolean[][] $jacocoInit()
  {
    boolean[][] uninitializedProbes;
    boolean[][] probes = $jacocoData;
    if (probes != null)
    {
      return probes;
    }
    uninitializedProbes = new boolean[13][];
    $jacocoData = uninitializedProbes;
    uninitializedProbes[0] = new boolean[1];
    uninitializedProbes[1] = new boolean[1];
    uninitializedProbes[2] = new boolean[1];
    uninitializedProbes[3] = new boolean[7];
    uninitializedProbes[4] = new boolean[12];
    uninitializedProbes[5] = new boolean[5];
    uninitializedProbes[6] = new boolean[5];
    uninitializedProbes[7] = new boolean[7];
    uninitializedProbes[8] = new boolean[11];
    uninitializedProbes[9] = new boolean[1];
    uninitializedProbes[10] = new boolean[1];
    uninitializedProbes[11] = new boolean[1];
    uninitializedProbes[12] = new boolean[1];
    RT.r(uninitializedProbes, "edu/kit/ipd/sdq/ginpex/measurements/presentation/MeasurementsActionBarContributor", -6814791268206164911L);
    return uninitializedProbes;
  }
}
