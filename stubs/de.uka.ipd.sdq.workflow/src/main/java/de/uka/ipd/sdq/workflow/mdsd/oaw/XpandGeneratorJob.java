/*
 * Stand-in for the workflow engine's Xpand job (de.uka.ipd.sdq.workflow.mdsd.oaw), which no registry serves.
 * It runs the real Xpand 2.0 generator component (org.eclipse.xpand2.Generator) over the given slots.
 */
package de.uka.ipd.sdq.workflow.mdsd.oaw;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.mwe.core.WorkflowContextDefaultImpl;
import org.eclipse.emf.mwe.core.issues.IssuesImpl;
import org.eclipse.emf.mwe.core.issues.MWEDiagnostic;
import org.eclipse.emf.mwe.core.monitor.NullProgressMonitor;
import org.eclipse.xpand2.Generator;
import org.eclipse.xpand2.output.Outlet;
import org.eclipse.xtend.typesystem.emf.EmfMetaModel;

import de.uka.ipd.sdq.workflow.IJob;
import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;

/**
 * Expands an Xpand statement over the objects in the slots into the given outlets.
 */
public class XpandGeneratorJob implements IJob {

	private final Map<String, Object> slotContents;
	private final EPackage[] ePackages;
	private final Outlet[] outlets;
	private final String expandStatement;
	private final List<String> advices = new ArrayList<String>();
	private boolean checkProtectedRegions = false;
	private boolean beautifyCode = false;

	/**
	 * @param slotContents the objects the statement refers to, by slot name
	 * @param ePackages the metamodels of those objects
	 * @param outlets where the generated files go
	 * @param expandStatement the Xpand statement, e.g. <code>pkg::template::Root FOR slot</code>
	 */
	public XpandGeneratorJob(Map<String, Object> slotContents, EPackage[] ePackages, Outlet[] outlets,
			String expandStatement) {
		this.slotContents = slotContents;
		this.ePackages = ePackages;
		this.outlets = outlets;
		this.expandStatement = expandStatement;
	}

	/**
	 * @return the advice templates woven around the statement; callers add to this list
	 */
	public List<String> getAdvices() {
		return advices;
	}

	/**
	 * @param checkProtectedRegions whether protected regions of existing files in the outlets are kept
	 */
	public void setCheckProtectedRegions(boolean checkProtectedRegions) {
		this.checkProtectedRegions = checkProtectedRegions;
	}

	/**
	 * @param beautifyCode whether the generated files are post-processed; subclasses install their
	 *            post-processors in {@link #setupOAWJob(Generator)} when it is set
	 */
	public void setBeautifyCode(boolean beautifyCode) {
		this.beautifyCode = beautifyCode;
	}

	/**
	 * @return whether the generated files are post-processed
	 */
	public boolean isBeautifyCode() {
		return beautifyCode;
	}

	/**
	 * Configures the generator component with metamodels, statement and advices; the outlets are added after it,
	 * so that subclasses may still set the generator's post-processors (Xpand takes them only before any outlet).
	 * @param generator the component to configure
	 */
	protected void setupOAWJob(Generator generator) {
		for (EPackage ePackage : ePackages) {
			generator.addMetaModel(new EmfMetaModel(ePackage));
		}
		for (String advice : advices) {
			generator.addAdvice(advice);
		}
		generator.setExpand(expandStatement);
	}

	private void addOutlets(Generator generator) {
		StringBuilder paths = new StringBuilder();
		for (Outlet outlet : outlets) {
			generator.addOutlet(outlet);
			paths.append(paths.length() > 0 ? "," : "").append(outlet.getPath());
		}
		if (checkProtectedRegions) {
			generator.setPrSrcPaths(paths.toString());
		}
	}

	@Override
	public void execute(IProgressMonitor monitor) throws JobFailedException, UserCanceledException {
		if (monitor != null && monitor.isCanceled()) {
			throw new UserCanceledException();
		}
		Generator generator = new Generator();
		setupOAWJob(generator);
		addOutlets(generator);
		WorkflowContextDefaultImpl context = new WorkflowContextDefaultImpl();
		for (Map.Entry<String, Object> slot : slotContents.entrySet()) {
			context.set(slot.getKey(), slot.getValue());
		}
		IssuesImpl issues = new IssuesImpl();
		generator.checkConfiguration(issues);
		if (!issues.hasErrors()) {
			generator.invoke(context, new NullProgressMonitor(), issues);
		}
		if (issues.hasErrors()) {
			StringBuilder message = new StringBuilder("Xpand generation of '" + expandStatement + "' failed:");
			for (MWEDiagnostic error : issues.getErrors()) {
				message.append("\n").append(error.getMessage());
			}
			throw new JobFailedException(message.toString());
		}
	}

	@Override
	public void rollback(IProgressMonitor monitor) throws RollbackFailedException {
		// generated files stay in the outlets
	}

	@Override
	public String getName() {
		return "Xpand Generator Job";
	}
}
