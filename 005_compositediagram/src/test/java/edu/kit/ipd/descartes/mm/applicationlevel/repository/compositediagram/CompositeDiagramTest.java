/*
 * Tests the composite diagram against a diagram built in memory, with no editor open. Before each
 * test, openDiagram creates a fresh diagram and type provider and takes the feature provider's
 * first two create features as the component and assembly-context creators. The tests then drive
 * Graphiti features (create, direct edit, update, delete, copy and paste) and check both the
 * pictograms and the Repository model behind them. They rely on a component's container holding
 * its name label at child 0 and the assembly-context compartment at child 1.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.IDirectEditingFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IPasteFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CopyContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.features.context.impl.DeleteContext;
import org.eclipse.graphiti.features.context.impl.DirectEditingContext;
import org.eclipse.graphiti.features.context.impl.PasteContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.palette.IPaletteCompartmentEntry;
import org.eclipse.graphiti.services.Graphiti;
import org.junit.Before;
import org.junit.Test;

import edu.kit.ipd.descartes.mm.applicationlevel.repository.AssemblyContext;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.CompositeComponent;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.Repository;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.diagram.CompositediagramDiagramTypeProvider;
import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.diagram.CompositediagramModelService;

public class CompositeDiagramTest {
    private Diagram diagram;
    private CompositediagramDiagramTypeProvider dtp;
    private IFeatureProvider fp;
    private ICreateFeature createComponent;
    private ICreateFeature createContext;

    /**
     * Runs before every test, so no diagram or model state carries over between tests; dtp.init
     * must come before getFeatureProvider.
     */
    @Before
    public void openDiagram() {
        diagram = Graphiti.getPeService().createDiagram("compositediagram", "test");
        dtp = new CompositediagramDiagramTypeProvider();
        dtp.init(diagram);
        fp = dtp.getFeatureProvider();
        // The tests depend on this order of create features: index 0 creates components and index
        // 1 creates assembly contexts.
        createComponent = fp.getCreateFeatures()[0];
        createContext = fp.getCreateFeatures()[1];
    }

    /**
     * Every create is aimed at (30, 40) inside the given container; the first test checks that x =
     * 30 reaches the component's graphics algorithm.
     */
    private static CreateContext target(ContainerShape container) {
        CreateContext context = new CreateContext();
        context.setTargetContainer(container);
        context.setLocation(30, 40);
        return context;
    }

    /**
     * Reads the graphics algorithm of the shape's first child; this throws ClassCastException if
     * the shape is not a container or that algorithm is not a Text.
     */
    private static Text text(Shape shape) {
        return (Text) ((ContainerShape) shape).getChildren().get(0).getGraphicsAlgorithm();
    }

    /**
     * Takes one component through its whole life; each step builds on the shapes and objects made
     * by the steps before it.
     */
    @Test
    public void createRenameUpdateAndDeleteChangeTheRepository() {
        // create returns the new business objects, and [0] is the component; the next lines check
        // that it was added to the repository and that a shape appeared on the diagram.
        CompositeComponent component = (CompositeComponent) createComponent.create(target(diagram))[0];
        Repository model = CompositediagramModelService.getModelService(dtp).getModel();
        assertEquals(Arrays.asList(component), model.getComponents());
        ContainerShape componentShape = (ContainerShape) diagram.getChildren().get(0);
        assertEquals(30, componentShape.getGraphicsAlgorithm().getX());
        // Creating a component leaves direct editing active, so the name can be typed right after
        // placing it.
        assertTrue(fp.getDirectEditingInfo().isActive());

        ContainerShape compartment = (ContainerShape) componentShape.getChildren().get(1);
        // The target is the compartment at child 1, not the component shape; the second test shows
        // creation is refused on the component shape itself.
        AssemblyContext assembly = (AssemblyContext) createContext.create(target(compartment))[0];
        assertEquals(Arrays.asList(assembly), component.getAssemblyContexts());
        Shape assemblyShape = compartment.getChildren().get(0);
        assertSame(assembly, fp.getBusinessObjectForPictogramElement(assemblyShape));

        Shape label = componentShape.getChildren().get(0);
        DirectEditingContext edit = new DirectEditingContext(label, label.getGraphicsAlgorithm());
        IDirectEditingFeature rename = fp.getDirectEditingFeature(edit);
        assertTrue(rename.canDirectEdit(edit));
        // A single setValue must change both the model name and the label text; getInitialValue
        // then reads "Shop" back.
        rename.setValue("Shop", edit);
        assertEquals("Shop", component.getName());
        assertEquals("Shop", text(componentShape).getValue());
        assertEquals("Shop", rename.getInitialValue(edit));

        // The name is changed in the model only, so the shape is stale: updateNeeded is true
        // before update and false after it.
        assembly.setName("cart");
        UpdateContext update = new UpdateContext(assemblyShape);
        IUpdateFeature updater = fp.getUpdateFeature(update);
        assertTrue(updater.updateNeeded(update).toBoolean());
        assertTrue(updater.update(update));
        assertEquals("cart", text(assemblyShape).getValue());
        assertFalse(updater.updateNeeded(update).toBoolean());
        // After the update, the compartment is at least as tall as the assembly shape.
        assertTrue(compartment.getGraphicsAlgorithm().getHeight() >= assemblyShape.getGraphicsAlgorithm().getHeight());

        DeleteContext delete = new DeleteContext(assemblyShape);
        IDeleteFeature deleter = fp.getDeleteFeature(delete);
        assertTrue(deleter.canDelete(delete));
        // Deleting the assembly shape removes both the model object and the shape; the same
        // deleter then removes the component from the repository and the diagram.
        deleter.delete(delete);
        assertTrue(component.getAssemblyContexts().isEmpty());
        assertTrue(compartment.getChildren().isEmpty());
        deleter.delete(new DeleteContext(componentShape));
        assertTrue(model.getComponents().isEmpty());
        assertTrue(diagram.getChildren().isEmpty());
    }

    @Test
    public void componentsGoOnTheDiagramAndAssemblyContextsOnlyIntoTheContextCompartment() {
        assertTrue(createComponent.canCreate(target(diagram)));
        assertFalse(createContext.canCreate(target(diagram)));
        createComponent.create(target(diagram));
        ContainerShape componentShape = (ContainerShape) diagram.getChildren().get(0);
        assertFalse(createComponent.canCreate(target(componentShape)));
        assertFalse(createContext.canCreate(target(componentShape)));
        assertTrue(createContext.canCreate(target((ContainerShape) componentShape.getChildren().get(1))));

        Shape compartment = componentShape.getChildren().get(1);
        // The compartment has no direct editing feature, so its lookup returns null.
        assertNull(fp.getDirectEditingFeature(new DirectEditingContext(compartment, compartment.getGraphicsAlgorithm())));
    }

    @Test
    public void paletteHasTheContextComponentsAndOtherCompartments() {
        IPaletteCompartmentEntry[] palette = dtp.getAvailableToolBehaviorProviders()[0].getPalette();
        assertEquals(3, palette.length);
        assertEquals("Context", palette[0].getLabel());
        assertEquals("AssemblyContext", palette[0].getToolEntries().get(0).getLabel());
        assertEquals("CompositeComponent", palette[1].getToolEntries().get(0).getLabel());
        assertTrue(palette[2].getToolEntries().isEmpty());
    }

    @Test
    public void copiedComponentIsPastedAsANewComponentOnTheDiagram() {
        CompositeComponent component = (CompositeComponent) createComponent.create(target(diagram))[0];
        component.setName("Shop");
        PictogramElement[] selection = { diagram.getChildren().get(0) };
        CopyContext copy = new CopyContext(selection);
        assertTrue(fp.getCopyFeature(copy).canCopy(copy));
        fp.getCopyFeature(copy).copy(copy);

        PasteContext paste = new PasteContext(new PictogramElement[] { diagram });
        IPasteFeature paster = fp.getPasteFeature(paste);
        assertTrue(paster.canPaste(paste));
        paster.paste(paste);
        Repository model = CompositediagramModelService.getModelService(dtp).getModel();
        assertEquals(2, model.getComponents().size());
        assertEquals("Shop", model.getComponents().get(1).getName());
        assertEquals(2, diagram.getChildren().size());
        assertSame(model.getComponents().get(1), fp.getBusinessObjectForPictogramElement(diagram.getChildren().get(1)));
        assertFalse(paster.canPaste(new PasteContext(selection)));
    }
}
