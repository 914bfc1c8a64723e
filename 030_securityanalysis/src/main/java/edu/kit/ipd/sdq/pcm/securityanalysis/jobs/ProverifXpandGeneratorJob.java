/*
 * Xpand generator job that turns code beautifying on and then installs ProverifBeautifier, which
 * replaces the last ';' of each generated file with '.'.
 */
package edu.kit.ipd.sdq.pcm.securityanalysis.jobs;

import de.uka.ipd.sdq.workflow.mdsd.oaw.XpandGeneratorJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xpand2.Generator;
import org.eclipse.xpand2.output.Outlet;
import org.eclipse.xpand2.output.PostProcessor;

public class ProverifXpandGeneratorJob extends XpandGeneratorJob {
	
	public ProverifXpandGeneratorJob(final HashMap<String, Object> slotContents,
			final EPackage[] ePackages, final Outlet[] outlets, final String expandStatement) {
		
		super(slotContents, ePackages, outlets, expandStatement );
		
		// Must be set here so that the isBeautifyCode check in setupOAWJob installs the ProVerif
		// post-processor.
		this.setBeautifyCode(true);
	}
	
	@Override
	protected void setupOAWJob(final Generator generator) {
		super.setupOAWJob(generator);
		if(this.isBeautifyCode()) {
			final  ArrayList<PostProcessor> beautifier = new ArrayList<PostProcessor>();
			beautifier.add(new ProverifBeautifier());
			// The generator receives a list whose only entry is ProverifBeautifier.
			generator.setBeautifier(beautifier);
		}
	}
}
