/*
 * Runs the whole security analysis job on the shop example models outside OSGi and checks the
 * ProVerif results it logs and the query files it writes. Class setup starts
 * SecurityAnalysisPlugin with proxy bundle objects and uses reflection to wire a hand-built
 * Workspace, rooted at a temporary folder, into ResourcesPlugin. Both tests share that workspace,
 * but each sets the ProVerif path preference itself before running the job.
 */
package edu.kit.ipd.sdq.pcm.securityanalysis.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;

import edu.kit.ipd.sdq.pcm.securityanalysis.Constants;
import edu.kit.ipd.sdq.pcm.securityanalysis.Helper;
import edu.kit.ipd.sdq.pcm.securityanalysis.SecurityAnalysisConfiguration;
import edu.kit.ipd.sdq.pcm.securityanalysis.SecurityAnalysisPlugin;
import edu.kit.ipd.sdq.pcm.securityannotations.util.SecurityAnnotationsResourceFactoryImpl;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * The security analysis job on the example models (example/shop.*) with the ProVerif stand-in
 * (stubs/proverif), outside OSGi: the plug-in starts with a stand-in bundle context and the workspace root is a
 * temporary folder.
 */
public class SecurityAnalysisJobTest {

	/**
	 * Created under target, relative to the working directory, and shared by both tests; the job's
	 * output lands below it.
	 */
	@ClassRule
	public static TemporaryFolder workspace = new TemporaryFolder(new File("target"));

	@BeforeClass
	public static void startPluginAndWorkspace() throws Exception {
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("securityannotations",
				new SecurityAnnotationsResourceFactoryImpl());
		// The proxies answer only getSymbolicName and getBundle; every other method returns null.
		final Bundle bundle = (Bundle) Proxy.newProxyInstance(SecurityAnalysisJobTest.class.getClassLoader(),
				new Class[] { Bundle.class }, (p, m, a) -> m.getName().equals("getSymbolicName") ? SecurityAnalysisPlugin.PLUGIN_ID : null);
		BundleContext context = (BundleContext) Proxy.newProxyInstance(SecurityAnalysisJobTest.class.getClassLoader(),
				new Class[] { BundleContext.class }, (p, m, a) -> m.getName().equals("getBundle") ? bundle : null);
		new SecurityAnalysisPlugin().start(context);
		// ResourcesPlugin.getWorkspace().getRoot().getLocation() is all the jobs ask of the workspace
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		Object root = unsafe.allocateInstance(Class.forName("org.eclipse.core.internal.resources.WorkspaceRoot"));
		set(root, "workspaceLocation", new Path(workspace.getRoot().getAbsolutePath()));
		// the workspace class asks the platform for the OS when it is loaded
		set(InternalPlatform.getDefault(), "context", context);
		// The platform context points at the proxy only while Workspace is allocated and is
		// cleared right after.
		Object ws = unsafe.allocateInstance(Class.forName("org.eclipse.core.internal.resources.Workspace"));
		set(InternalPlatform.getDefault(), "context", null);
		set(ws, "defaultRoot", root);
		// The static plugin field of ResourcesPlugin gets an instance whose customizer holds the
		// workspace, which in turn holds the root with the temporary location.
		Object customizer = unsafe.allocateInstance(Class.forName("org.eclipse.core.resources.ResourcesPlugin$WorkspaceInitCustomizer"));
		set(customizer, "workspace", ws);
		Object resourcesPlugin = unsafe.allocateInstance(ResourcesPlugin.class);
		set(resourcesPlugin, "workspaceInitCustomizer", customizer);
		set(null, ResourcesPlugin.class, "plugin", resourcesPlugin);
	}

	/**
	 * Looks the field up from the runtime class of target, so target must not be null; static
	 * fields need the other overload.
	 */
	private static void set(Object target, String name, Object value) throws Exception {
		set(target, target.getClass(), name, value);
	}

	/**
	 * Walks from type up the superclass chain and sets the first field with that name, private or
	 * not; a null target sets a static field. Throws NoSuchFieldException when no class in the
	 * chain declares the field.
	 */
	private static void set(Object target, Class<?> type, String name, Object value) throws Exception {
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				field.set(target, value);
				return;
			} catch (NoSuchFieldException e) {
				// in a superclass
			}
		}
		throw new NoSuchFieldException(name);
	}

	private static void setProverifPath(String path) {
		// Stores the path in the plug-in's instance-scope preferences under the key the job
		// checks, as the second test shows by setting it to empty.
		new InstanceScope().getNode(SecurityAnalysisPlugin.PLUGIN_ID).put(Constants.PreferencePathToProVerifExecutable, path);
	}

	private static SecurityAnalysisConfiguration exampleConfiguration() {
		SecurityAnalysisConfiguration config = new SecurityAnalysisConfiguration();
		config.setAllocationFile("example/shop.allocation");
		config.setUsageModelFile("example/shop.usagemodel");
		config.setSecurityAnnotationsFile("example/shop.securityannotations");
		// "outpath" becomes a folder under the workspace root, and the query files are written
		// there.
		config.setStoragePluginID("outpath");
		return config;
	}

	@Test
	public void attackerOnTheInsecureWebServerLearnsTheCardButNotTheDatabasePassword() throws Exception {
		// The executable is the script under ../stubs/proverif, resolved against the working
		// directory.
		setProverifPath(new File("../stubs/proverif/proverif").getAbsolutePath());
		final List<String> log = new ArrayList<String>();
		// Collects the rendered message of every event that ExecuteProverifJob logs; the finally
		// block detaches the appender even if the job fails.
		AppenderSkeleton appender = new AppenderSkeleton() {
			protected void append(LoggingEvent event) {
				log.add(event.getRenderedMessage());
			}
			public void close() {
			}
			public boolean requiresLayout() {
				return false;
			}
		};
		Logger.getLogger(ExecuteProverifJob.class).addAppender(appender);
		try {
			new SecurityAnalysisJob(exampleConfiguration()).execute(new NullProgressMonitor());
		} finally {
			Logger.getLogger(ExecuteProverifJob.class).removeAppender(appender);
		}
		assertTrue(log.toString(), log.contains("Goal found for query EveLearnsCard [_EveLearnsCard]"));
		assertTrue(log.toString(), log.contains("No goal found for query EveLearnsPassword [_EveLearnsPassword]"));
		// one ProVerif file per query, ended by the beautifier
		String file = new String(Files.readAllBytes(new File(workspace.getRoot(), "outpath/Query_" + Helper.proverifFileName("_EveLearnsCard") + ".proverif").toPath()), "UTF-8");
		assertTrue(file, file.contains("query attacker:card[].") && file.endsWith("attacker:x."));
	}

	@Test
	public void withoutTheProverifPathTheAnalysisFails() throws Exception {
		// An empty path makes the job throw JobFailedException with this message; fail() raises an
		// AssertionError, which the catch does not swallow.
		setProverifPath("");
		try {
			new SecurityAnalysisJob(exampleConfiguration()).execute(new NullProgressMonitor());
			fail();
		} catch (JobFailedException e) {
			assertEquals("Path to ProVerif executable not set! Set path in Window->Preferences->PCM Security Analysis", e.getMessage());
		}
	}
}
