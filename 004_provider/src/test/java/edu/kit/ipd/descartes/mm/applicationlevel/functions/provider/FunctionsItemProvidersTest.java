/*
 * Exercises the item providers that the functions item-provider adapter factory attaches to model
 * objects. The first test adapts a Comparison and a BinaryBooleanExpression to the label, property
 * and editing-domain interfaces. It checks the label text and image, the single property
 * descriptor and the new-child descriptors. The second test attaches a provider, listens on the
 * factory and checks which kind of viewer refresh each model change produces.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.functions.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.Test;

import edu.kit.ipd.descartes.mm.applicationlevel.functions.BinaryBooleanExpression;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.BooleanOperation;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.CompareOperation;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.Comparison;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsFactory;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage;

public class FunctionsItemProvidersTest {
    /**
     * JUnit makes a fresh test instance per method, so each test gets its own factory and no
     * listeners or adapters carry over.
     */
    private final FunctionsItemProviderAdapterFactory factory = new FunctionsItemProviderAdapterFactory();

    @Test
    public void providersGiveTextPropertiesAndNewChildDescriptors() {
        Comparison comparison = FunctionsFactory.eINSTANCE.createComparison();
        comparison.setOperation(CompareOperation.LESS);
        BinaryBooleanExpression and = FunctionsFactory.eINSTANCE.createBinaryBooleanExpression();
        and.setOperation(BooleanOperation.AND);

        // The label is the class display name followed by the operation.
        assertEquals("Comparison <", ((IItemLabelProvider) factory.adapt(comparison, IItemLabelProvider.class)).getText(comparison));
        IItemLabelProvider andLabels = (IItemLabelProvider) factory.adapt(and, IItemLabelProvider.class);
        assertEquals("Binary Boolean Expression and", andLabels.getText(and));
        assertNotNull(andLabels.getImage(and));

        IItemPropertySource properties = (IItemPropertySource) factory.adapt(comparison, IItemPropertySource.class);
        List<IItemPropertyDescriptor> descriptors = properties.getPropertyDescriptors(comparison);
        // Only the operation is offered as a property; operands appear as new children instead.
        assertEquals(1, descriptors.size());
        assertEquals("Operation", descriptors.get(0).getDisplayName(comparison));
        assertEquals("The Operation of the Comparison", descriptors.get(0).getDescription(comparison));
        // Setting through the descriptor writes into the model object itself, replacing LESS with
        // GREATER.
        descriptors.get(0).setPropertyValue(comparison, CompareOperation.GREATER);
        assertSame(CompareOperation.GREATER, comparison.getOperation());

        IEditingDomainItemProvider children = (IEditingDomainItemProvider) factory.adapt(and, IEditingDomainItemProvider.class);
        // With a null sibling and a null editing domain, the result holds one CommandParameter for
        // each child that can be created.
        Collection<?> newChildren = children.getNewChildDescriptors(and, null, null);
        assertEquals(32, newChildren.size());
        CommandParameter first = (CommandParameter) newChildren.iterator().next();
        assertSame(FunctionsPackage.Literals.BINARY_BOOLEAN_EXPRESSION__LEFT, first.getFeature());
        // The cast reaches the concrete provider's getCreateChildText, which builds the text from
        // the LEFT feature and the first child's value.
        assertEquals("Left Function", ((BinaryBooleanExpressionItemProvider) children).getCreateChildText(and, first.getFeature(), first.getValue(), null));
        // A Comparison must offer the same number of new children as the boolean expression.
        assertEquals(32, ((IEditingDomainItemProvider) factory.adapt(comparison, IEditingDomainItemProvider.class))
                .getNewChildDescriptors(comparison, null, null).size());
    }

    @Test
    public void operandChangesRefreshContentAndOperationChangesRefreshTheLabel() {
        Comparison comparison = FunctionsFactory.eINSTANCE.createComparison();
        // Adapting attaches the item provider to the comparison; without it, no change would reach
        // the factory's listeners.
        factory.adapt(comparison, IItemLabelProvider.class);
        final List<IViewerNotification> seen = new ArrayList<IViewerNotification>();
        // Item providers forward changes as viewer notifications, which the cast relies on.
        factory.addListener(n -> seen.add((IViewerNotification) n));

        comparison.setLeft(FunctionsFactory.eINSTANCE.createIntLiteral());
        comparison.setOperation(CompareOperation.NOT_EQUAL);
        // Each set produces one notification: the containment operand asks only for a content
        // refresh, and the operation attribute asks only for a label update.
        assertEquals(2, seen.size());
        assertTrue(seen.get(0).isContentRefresh());
        assertFalse(seen.get(0).isLabelUpdate());
        assertEquals(Notification.SET, seen.get(1).getEventType());
        assertFalse(seen.get(1).isContentRefresh());
        assertTrue(seen.get(1).isLabelUpdate());
    }
}
