/*
 * Reflectively runs every concrete JUnit 3 test case compiled beside BPModifyRoleTest and checks
 * the fixture its setUp leaves. Each fixture must be an EObject whose EClass maps to getFixture's
 * declared return type, lives in the package registered under its namespace URI, and is the class
 * that package's factory creates.
 */
package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import junit.framework.TestCase;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

/**
 * Runs the setUp of every concrete generated test case of this package and checks its fixture: a
 * model object of the registered package whose class is the type that getFixture declares.
 */
public class FixturesTest {

	@Test
	public void everySetUpGetsItsFixtureFromTheFactory() throws Exception {
		int checked = 0;
		// Lists a directory on disk, so compiled test classes must not sit inside a jar.
		for (String file : new File(BPModifyRoleTest.class.getResource("BPModifyRoleTest.class").toURI()).getParentFile().list()) {
			Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
			if (!TestCase.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
				continue;
			}
			TestCase test = (TestCase) type.getConstructor(String.class).newInstance(file);
			// getDeclaredMethod finds only methods the class itself declares, so each checked test
			// must declare setUp and getFixture directly.
			Method setUp = type.getDeclaredMethod("setUp");
			Method getFixture = type.getDeclaredMethod("getFixture");
			setUp.invoke(test);
			Object fixture = getFixture.invoke(test);
			assertTrue(file, fixture instanceof EObject);
			EClass eClass = ((EObject) fixture).eClass();
			assertSame(file, getFixture.getReturnType(), eClass.getInstanceClass());
			assertSame(file, eClass.getEPackage(), EPackage.Registry.INSTANCE.getEPackage(eClass.getEPackage().getNsURI()));
			assertSame(file, eClass, eClass.getEPackage().getEFactoryInstance().create(eClass).eClass());
			checked++;
		}
		// Adding or removing a concrete test case means changing this count.
		assertEquals(12, checked);
	}
}
