/*
 * Tests the perfdatarepo model. The first test builds a repository through the factory, saves it
 * as XMI into a byte buffer, and loads it into a separate resource to check that values, dates and
 * cross references survive the round trip. The second test checks which case method the generated
 * switch reaches for a Result and for an Impact.
 */
package edu.kit.ipd.descartes.perfdatarepo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Date;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

import edu.kit.ipd.descartes.core.NamedElement;
import edu.kit.ipd.descartes.identifier.Identifier;
import edu.kit.ipd.descartes.perfdatarepo.util.PerfdatarepoSwitch;

public class PerformanceDataRepositoryTest {

    @Test
    public void repositoryBuiltWithTheFactoryIsSavedAndLoadedBack() throws Exception {
        PerfdatarepoFactory f = PerfdatarepoFactory.eINSTANCE;
        PerformanceDataRepository repo = f.createPerformanceDataRepository();
        MetricType responseTime = f.createMetricType();
        responseTime.setId("mt1");
        responseTime.setName("responseTime");
        MeasuredEntity server = f.createMeasuredEntity();
        server.setId("me1");
        // The same MetricType is referenced by the entity and by each value, and is contained in
        // repo.getMetricTypes(); after loading, the references must resolve to that contained
        // object.
        server.getMetricTypes().add(responseTime);
        repo.getMetricTypes().add(responseTime);
        repo.getMeasuredEntities().add(server);
        Result[] results = new Result[2];
        // With i = 0 and 1 this gives values 0.5 and 1.5, timestamps at 0 and 1000 ms, and ids
        // mv0/r0 and mv1/r1.
        for (int i = 0; i < 2; i++) {
            MetricValue value = f.createMetricValue();
            value.setId("mv" + i);
            value.setMetricType(responseTime);
            value.setMeasuredEntity(server);
            value.setValue(0.5 + i);
            results[i] = f.createResult();
            results[i].setId("r" + i);
            results[i].setTimestamp(new Date(1000L * i));
            results[i].getMetricValues().add(value);
            repo.getResultHistory().add(results[i]);
        }
        Impact impact = f.createImpact();
        impact.setId("i1");
        // The impact refers to the results, which stay contained in resultHistory: before is r0
        // and after is r1.
        impact.setBefore(results[0]);
        impact.setAfter(results[1]);
        repo.getImpactHistory().add(impact);

        ResourceSetImpl set = new ResourceSetImpl();
        // The key "*" maps every extension to the XMI factory, so the mem: URI needs no registered
        // scheme; save writes to the stream, and the URI only names the resource.
        set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
        Resource out = set.createResource(URI.createURI("mem:/a.perfdatarepo"));
        out.getContents().add(repo);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        out.save(bytes, null);

        // The loading resource is made outside the set; references inside the loaded document
        // still resolve to its own objects, which the assertSame checks rely on.
        Resource in = new XMIResourceFactoryImpl().createResource(URI.createURI("mem:/b.perfdatarepo"));
        in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
        PerformanceDataRepository loaded = (PerformanceDataRepository) in.getContents().get(0);
        assertEquals(2, loaded.getResultHistory().size());
        Result after = loaded.getResultHistory().get(1);
        MetricValue value = after.getMetricValues().get(0);
        // after is r1, so its value is 0.5 + 1 = 1.5 and its timestamp is 1000L * 1 ms.
        assertEquals(1.5, value.getValue(), 0.0);
        assertEquals(new Date(1000L), after.getTimestamp());
        assertSame(loaded.getMetricTypes().get(0), value.getMetricType());
        assertEquals("responseTime", value.getMetricType().getName());
        assertSame(loaded.getMeasuredEntities().get(0), value.getMeasuredEntity());
        assertSame(after, loaded.getImpactHistory().get(0).getAfter());
        // The fragment is "i1", the impact's id, rather than a path through the containment tree.
        assertEquals("i1", in.getURIFragment(loaded.getImpactHistory().get(0)));
    }

    @Test
    public void switchTriesEntityThenIdentifierBeforeNamedElement() {
        PerfdatarepoSwitch<String> sw = new PerfdatarepoSwitch<String>() {
            @Override
            public String caseIdentifier(Identifier object) {
                return "identifier";
            }

            @Override
            public String caseNamedElement(NamedElement object) {
                return "named";
            }
        };
        assertEquals("identifier", sw.doSwitch(PerfdatarepoFactory.eINSTANCE.createResult()));
        assertEquals("named", new PerfdatarepoSwitch<String>() {
            @Override
            public String caseNamedElement(NamedElement object) {
                return "named";
            }
        }.doSwitch(PerfdatarepoFactory.eINSTANCE.createImpact()));
    }
}
