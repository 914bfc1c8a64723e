/*
 * Saves a BinaryBooleanExpression and a Comparison, each holding an operation enum literal, as two
 * root objects of one XMI file in a temporary folder. It then loads the file in a separate
 * resource set and checks that both literals came back.
 */
package edu.kit.ipd.descartes.mm.applicationlevel;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import edu.kit.ipd.descartes.mm.applicationlevel.functions.BinaryBooleanExpression;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.BooleanOperation;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.CompareOperation;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.Comparison;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsFactory;

public class FunctionsOperationsSaveTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static ResourceSet resourceSet() {
        ResourceSet set = new ResourceSetImpl();
        // Mapping every extension to the XMI factory lets the .functions file be created and
        // loaded without a registered extension.
        set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
        return set;
    }

    @Test
    public void operationsOfBothEnumTypesSaveAndLoadBack() throws Exception {
        BinaryBooleanExpression xor = FunctionsFactory.eINSTANCE.createBinaryBooleanExpression();
        xor.setOperation(BooleanOperation.XOR);
        Comparison less = FunctionsFactory.eINSTANCE.createComparison();
        less.setOperation(CompareOperation.LESS);
        URI uri = URI.createFileURI(new File(folder.getRoot(), "ops.functions").getPath());
        Resource resource = resourceSet().createResource(uri);
        resource.getContents().add(xor);
        resource.getContents().add(less);
        resource.save(null);

        // A new resource set forces a real parse of the file instead of returning the resource
        // already held in memory.
        Resource loaded = resourceSet().getResource(uri, true);
        // Roots are read back by position, so they must keep the order in which they were added.
        assertEquals(BooleanOperation.XOR, ((BinaryBooleanExpression) loaded.getContents().get(0)).getOperation());
        assertEquals(CompareOperation.LESS, ((Comparison) loaded.getContents().get(1)).getOperation());
    }
}
