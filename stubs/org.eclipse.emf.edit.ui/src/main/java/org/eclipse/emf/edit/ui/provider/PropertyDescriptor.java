/*
 * Stand-in for the EMF UI library (org.eclipse.emf.edit.ui), which no registry serves:
 * only the members this project calls, written from their callers.
 */
package org.eclipse.emf.edit.ui.provider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.DialogCellEditor;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.views.properties.IPropertyDescriptor;

/**
 * One property of an object in the Properties view, over its item property descriptor. Its cell editor
 * fits the feature: a drop-down of the choices the descriptor offers (enumeration literals, reachable
 * objects of a reference), of true and false for a boolean, a text field that converts through the data
 * type for other attributes, and a dialog with one value per line for a many-valued attribute.
 */
public class PropertyDescriptor implements IPropertyDescriptor
{
	protected Object object;

	protected IItemPropertyDescriptor itemPropertyDescriptor;

	public PropertyDescriptor(Object object, IItemPropertyDescriptor itemPropertyDescriptor)
	{
		this.object = object;
		this.itemPropertyDescriptor = itemPropertyDescriptor;
	}

	public String getCategory()
	{
		return itemPropertyDescriptor.getCategory(object);
	}

	public String getDescription()
	{
		return itemPropertyDescriptor.getDescription(object);
	}

	public String getDisplayName()
	{
		return itemPropertyDescriptor.getDisplayName(object);
	}

	public String[] getFilterFlags()
	{
		return itemPropertyDescriptor.getFilterFlags(object);
	}

	public Object getHelpContextIds()
	{
		return itemPropertyDescriptor.getHelpContextIds(object);
	}

	public Object getId()
	{
		return itemPropertyDescriptor.getId(object);
	}

	public boolean isCompatibleWith(IPropertyDescriptor anotherProperty)
	{
		return anotherProperty instanceof PropertyDescriptor
			&& itemPropertyDescriptor.isCompatibleWith(object, ((PropertyDescriptor)anotherProperty).object, ((PropertyDescriptor)anotherProperty).itemPropertyDescriptor);
	}

	public ILabelProvider getLabelProvider()
	{
		IItemLabelProvider itemLabelProvider = itemPropertyDescriptor.getLabelProvider(object);
		return new LabelProvider()
		{
			@Override
			public String getText(Object value)
			{
				return itemLabelProvider.getText(unwrap(value));
			}

			@Override
			public Image getImage(Object value)
			{
				return ExtendedImageRegistry.INSTANCE.getImage(itemLabelProvider.getImage(unwrap(value)));
			}
		};
	}

	public CellEditor createPropertyEditor(Composite composite)
	{
		if (!itemPropertyDescriptor.canSetProperty(object))
		{
			return null;
		}
		Object feature = itemPropertyDescriptor.getFeature(object);
		EDataType dataType = feature instanceof EAttribute ? ((EAttribute)feature).getEAttributeType() : null;
		Collection<?> choices = itemPropertyDescriptor.getChoiceOfValues(object);
		CellEditor result;
		// Many values are typed one per line here, where EMF opens a list dialog; a many-valued
		// reference gets no editor, while EMF's dialog lets one pick its values from the choices.
		if (itemPropertyDescriptor.isMany(object))
		{
			if (dataType == null)
			{
				return null;
			}
			result = new ValueListCellEditor(composite, dataType);
		}
		else if (choices != null)
		{
			// Choices stay in the descriptor's order; EMF's editor sorts them by label when the
			// descriptor asks it to.
			result = new ChoiceCellEditor(composite, new ArrayList<Object>(choices));
		}
		else if (dataType != null && (dataType.getInstanceClass() == boolean.class || dataType.getInstanceClass() == Boolean.class))
		{
			result = new ChoiceCellEditor(composite, Arrays.<Object>asList(Boolean.TRUE, Boolean.FALSE));
		}
		else if (dataType != null)
		{
			result = new DataTypeCellEditor(composite, dataType, itemPropertyDescriptor.isMultiLine(object));
		}
		else
		{
			return null;
		}
		return result;
	}

	/**
	 * The value itself, where the descriptor hands it out in a wrapper.
	 */
	protected static Object unwrap(Object value)
	{
		return value instanceof IItemPropertySource ? ((IItemPropertySource)value).getEditableValue(value) : value;
	}

	/**
	 * A drop-down of the given values, labelled as the descriptor labels them.
	 */
	protected class ChoiceCellEditor extends ComboBoxCellEditor
	{
		protected final List<Object> values;

		public ChoiceCellEditor(Composite parent, List<Object> values)
		{
			super(parent, new String[0], SWT.READ_ONLY);
			this.values = values;
			ILabelProvider labelProvider = getLabelProvider();
			String[] items = new String[values.size()];
			for (int i = 0; i < items.length; i++)
			{
				items[i] = values.get(i) == null ? "" : labelProvider.getText(values.get(i));
			}
			setItems(items);
		}

		@Override
		protected Object doGetValue()
		{
			int index = (Integer)super.doGetValue();
			return index >= 0 && index < values.size() ? values.get(index) : null;
		}

		@Override
		protected void doSetValue(Object value)
		{
			super.doSetValue(values.indexOf(unwrap(value)));
		}
	}

	/**
	 * A text field whose text converts to and from a value of the data type; text that does not convert
	 * is refused with the conversion's message.
	 */
	protected static class DataTypeCellEditor extends TextCellEditor
	{
		protected final EDataType dataType;

		public DataTypeCellEditor(Composite parent, EDataType dataType, boolean multiLine)
		{
			super(parent, multiLine ? SWT.MULTI | SWT.WRAP | SWT.V_SCROLL : SWT.SINGLE);
			this.dataType = dataType;
			// Only conversion is checked here; EMF's editor also validates the converted value
			// against the data type's constraints.
			setValidator(value -> value instanceof String ? getProblem(dataType, (String)value) : null);
		}

		@Override
		protected Object doGetValue()
		{
			return EcoreUtil.createFromString(dataType, (String)super.doGetValue());
		}

		@Override
		protected void doSetValue(Object value)
		{
			Object unwrapped = unwrap(value);
			String text = unwrapped == null ? "" : EcoreUtil.convertToString(dataType, unwrapped);
			super.doSetValue(text == null ? "" : text);
		}
	}

	/**
	 * Edits a many-valued attribute in a dialog, one value per line.
	 */
	protected class ValueListCellEditor extends DialogCellEditor
	{
		protected final EDataType dataType;

		public ValueListCellEditor(Composite parent, EDataType dataType)
		{
			super(parent);
			this.dataType = dataType;
		}

		@Override
		protected Object openDialogBox(Control cellEditorWindow)
		{
			Object value = unwrap(getValue());
			StringBuilder text = new StringBuilder();
			for (Object element : value instanceof Collection ? (Collection<?>)value : Collections.emptyList())
			{
				text.append(EcoreUtil.convertToString(dataType, element)).append('\n');
			}
			InputDialog dialog = new InputDialog(cellEditorWindow.getShell(), getDisplayName(), "One value per line:", text.toString().trim(), lines ->
			{
				for (String line : split(lines))
				{
					String problem = getProblem(dataType, line);
					if (problem != null)
					{
						return problem;
					}
				}
				return null;
			})
			{
				@Override
				protected int getInputTextStyle()
				{
					return SWT.MULTI | SWT.BORDER | SWT.V_SCROLL;
				}

				@Override
				protected Control createDialogArea(Composite parent)
				{
					Control area = super.createDialogArea(parent);
					Text input = getText();
					((org.eclipse.swt.layout.GridData)input.getLayoutData()).heightHint = 8 * input.getLineHeight();
					return area;
				}
			};
			if (dialog.open() != IDialogConstants.OK_ID)
			{
				return null;
			}
			List<Object> values = new ArrayList<Object>();
			for (String line : split(dialog.getValue()))
			{
				values.add(EcoreUtil.createFromString(dataType, line));
			}
			return values;
		}

		@Override
		protected void updateContents(Object value)
		{
			super.updateContents(value == null ? null : getLabelProvider().getText(value));
		}

		protected List<String> split(String lines)
		{
			List<String> result = new ArrayList<String>();
			for (String line : lines.split("\\R"))
			{
				if (!line.trim().isEmpty())
				{
					result.add(line.trim());
				}
			}
			return result;
		}
	}

	/**
	 * Why the text is no value of the data type, or <code>null</code> when it converts.
	 */
	protected static String getProblem(EDataType dataType, String text)
	{
		try
		{
			EcoreUtil.createFromString(dataType, text);
			return null;
		}
		catch (RuntimeException exception)
		{
			return exception.getMessage() == null ? exception.toString() : exception.getMessage();
		}
	}
}
