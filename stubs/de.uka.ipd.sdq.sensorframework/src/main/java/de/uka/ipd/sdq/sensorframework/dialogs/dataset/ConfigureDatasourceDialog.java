/*
 * Stand-in for the sensor framework (de.uka.ipd.sdq.sensorframework), which no registry serves: the dialog that
 * chooses a data source of the dataset or opens a new one.
 */
package de.uka.ipd.sdq.sensorframework.dialogs.dataset;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

import de.uka.ipd.sdq.sensorframework.SensorFrameworkDataset;

/**
 * Lists the data sources; OK returns the selected one.
 */
public class ConfigureDatasourceDialog extends Dialog {

	private final String title;
	private final boolean allowNewDataSource;
	private ListViewer dataSourceList;
	private Object result;

	/**
	 * @param parentShell the parent shell
	 * @param title the dialog's title
	 * @param allowNewDataSource whether the dialog offers to open a new data source
	 */
	public ConfigureDatasourceDialog(Shell parentShell, String title, boolean allowNewDataSource) {
		super(parentShell);
		this.title = title;
		this.allowNewDataSource = allowNewDataSource;
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(title);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		area.setLayout(new GridLayout(2, false));
		dataSourceList = new ListViewer(area, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL);
		GridData listData = new GridData(SWT.FILL, SWT.FILL, true, true);
		listData.heightHint = 150;
		listData.widthHint = 300;
		dataSourceList.getList().setLayoutData(listData);
		dataSourceList.setContentProvider(ArrayContentProvider.getInstance());
		dataSourceList.setLabelProvider(new DatasourceListLabelProvider());
		dataSourceList.setInput(SensorFrameworkDataset.singleton().getDataSources());
		Button newButton = new Button(area, SWT.PUSH);
		newButton.setText("New...");
		newButton.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
		newButton.setEnabled(allowNewDataSource);
		newButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				InputDialog nameDialog = new InputDialog(getShell(), "New Data Source", "Name of the data source:",
						"Data source", null);
				if (nameDialog.open() == Window.OK) {
					Object dataSource = SensorFrameworkDataset.singleton().addMemoryDataSource(nameDialog.getValue());
					dataSourceList.setInput(SensorFrameworkDataset.singleton().getDataSources());
					dataSourceList.setSelection(new org.eclipse.jface.viewers.StructuredSelection(dataSource));
				}
			}
		});
		return area;
	}

	@Override
	protected void buttonPressed(int buttonId) {
		if (buttonId == IDialogConstants.OK_ID) {
			result = ((IStructuredSelection) dataSourceList.getSelection()).getFirstElement();
			if (result == null) {
				return;
			}
		}
		super.buttonPressed(buttonId);
	}

	/**
	 * @return the data source chosen with OK
	 */
	public Object getResult() {
		return result;
	}
}
