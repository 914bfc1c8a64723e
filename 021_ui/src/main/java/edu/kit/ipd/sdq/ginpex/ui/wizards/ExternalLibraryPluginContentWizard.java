package edu.kit.ipd.sdq.ginpex.ui.wizards;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.pde.core.plugin.IPluginModelBase;
import org.eclipse.pde.core.plugin.IPluginReference;
import org.eclipse.pde.ui.IFieldData;
import org.eclipse.pde.ui.templates.ITemplateSection;
import org.eclipse.pde.ui.templates.NewPluginTemplateWizard;
import org.eclipse.pde.ui.templates.PluginReference;

/**
 * The wizard provides plug-in content that references the load driver api.
 *
 */
public class ExternalLibraryPluginContentWizard extends NewPluginTemplateWizard {

	/* (non-Javadoc)
	 * @see org.eclipse.pde.ui.templates.NewPluginTemplateWizard#getDependencies(java.lang.String)
	 */
	@Override
	public IPluginReference[] getDependencies(String schemaVersion) {
		// This adds a single required dependency on the load driver API with minimum version
		// 1.0.0.
		return new IPluginReference[] {
			new PluginReference("edu.kit.ipd.sdq.ginpex.loaddriver.api", "1.0.0", IPluginReference.GREATER_OR_EQUAL)
		};
	}

	/* (non-Javadoc)
	 * @see org.eclipse.pde.ui.templates.NewPluginTemplateWizard#getNewFiles()
	 */
	@Override
	public String[] getNewFiles() {
		// No files are copied into the generated plug-in; the wizard only contributes the
		// dependency.
		return new String[0];
	}

	/* (non-Javadoc)
	 * @see org.eclipse.pde.ui.templates.NewPluginTemplateWizard#init(org.eclipse.pde.ui.IFieldData)
	 */
	@Override
	public void init(IFieldData data) {
		// nothing to initialize
	}

	/* (non-Javadoc)
	 * @see org.eclipse.pde.ui.templates.NewPluginTemplateWizard#performFinish(org.eclipse.core.resources.IProject, org.eclipse.pde.core.plugin.IPluginModelBase, org.eclipse.core.runtime.IProgressMonitor)
	 */
	@Override
	public boolean performFinish(IProject project, IPluginModelBase model, IProgressMonitor monitor) {
		// Reports success without touching the project, since there is nothing beyond the manifest
		// dependency to write.
		return true;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.pde.ui.templates.NewPluginTemplateWizard#createTemplateSections()
	 */
	@Override
	public ITemplateSection[] createTemplateSections() {
		// An empty array means the wizard has no template sections and adds no pages of its own.
		return new ITemplateSection[0];
	}

}
