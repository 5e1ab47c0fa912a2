/*
 * Connects one field component to a column of a data source model. Column metadata from the
 * binding gives the value's Java class and currency flag, and setDataBinding with a BindingModel
 * uses them to pick the field's validator. Values arrive through refreshCell, which adjusts the
 * validator if needed and then pushes the value into the component's value model while
 * dataSourceUpdating is raised, so AbstractBindingValueModel.setValue does not write it back.
 */
package com.klg.jclass.field.db.datasource;

import com.klg.jclass.datasource.BindingModel;
import com.klg.jclass.datasource.ColumnModel;
import com.klg.jclass.datasource.DataModel;
import com.klg.jclass.datasource.MetaDataModel;
import com.klg.jclass.datasource.util.FieldDataBinding;
import com.klg.jclass.field.DataPropertiesRegistry;
import com.klg.jclass.field.JCFieldComponent;
import com.klg.jclass.field.validate.JCNumberValidator;
import com.klg.jclass.field.validate.JCValidator;
import com.klg.jclass.util.value.JCValueModel;

import java.awt.Component;

/**
 * A binding model for use with the data source package from JClass.
 * 
 *  
 */
public class DataBinding extends FieldDataBinding 
{
    /** The JCFieldComponent that this binding model is bound to. */
    protected JCFieldComponent fieldComponent;

    /**
     * A flag to indicate if the setValue being called during internal 
     * data source updating, so the value is not saved back.
     */
    protected boolean dataSourceUpdating = true;

    /**
     * Creates a DataBinding.
     * @param fieldComponent The component to bind the value model to.
     * @param valueModel The value model using this data binding object.
     */
    public DataBinding(JCFieldComponent fieldComponent, JCValueModel valueModel)
    {
        // The superclass takes an AWT Component, so the field component passed in must also be
        // one, or this cast throws ClassCastException.
        super((Component) fieldComponent);
        this.fieldComponent = fieldComponent;
    }

    /**
     * Returns true while this object is setting data into the value model.
     * @return true if this object is setting the data into the value model 
     * for a component.
     */
    public boolean isDataSourceUpdating()
    {
        // The flag starts true, so AbstractBindingValueModel.setValue saves nothing until the
        // first refreshCell has finished.
        return dataSourceUpdating;
    }

    /**
     * Gets the ColumnModel represented by this binding model.
     * @return The ColumnModel object data bound to by this binding model.
     * If no binding is set, then null is returned.
     */
    public ColumnModel getColumnModel()
    {
        // binding and column_name are inherited; with no binding set there is no column to look
        // up.
        return (binding == null) ? null : binding.getColumnObject(column_name);
    }

    /**
     * Returns true if the column object bound to this BindingModel 
     * represents currency data.
     * @return true if the column is currency data, false otherwise.
     */
    public boolean isCurrency()
    {
        ColumnModel columnModel = getColumnModel();
        // A missing column counts as not currency.
        if (columnModel != null && columnModel.isCurrency()) {
            return true;
        }
        return false;
    }

    /**
     * Gets the java.lang.Class this BindingModel contains.
     * @return The value class of the binding model.
     */
    public Class getValueClass()
    {
        // For example, a column whose meta type maps to java.lang.Integer yields Integer.class;
        // with no column the name is empty and with an unmapped type it is null, and both of these
        // give Object.class.
        String className = getValueClassName();
        if (className != null && !className.equals("")) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A name that cannot be loaded also falls back to Object, through the shared
                // cached objectClass.
                return (objectClass == null) ? (objectClass = 
                        classForName("java.lang.Object")) : objectClass;
            }
        } else {
            return (objectClass == null) ? (objectClass = 
                    classForName("java.lang.Object")) : objectClass;
        }
    }

    /**
     * Gets the name of the class that this binding represents.
     * @return The name of the value class.
     */
    public String getValueClassName()
    {
        // Starts empty so that an unbound field reports an empty name rather than null; a bound
        // column with an unmapped type still returns null from the conversion.
        String className = "";
        ColumnModel columnModel = getColumnModel();
        if (columnModel != null) {
            className = convertMetaColumnTypeToClassName(
                    columnModel.getMetaColumnType());
        }
        return className;
    }

    /**
     * Converts the MetaColumnType of the ColumnModel to its corresponding
     * class name in Java.
     * @param metaColumnType The meta type of the ColumnModel.
     * @return A string identifying the java class that represents the data,
     * or null for an unknown type.
     */   
    protected String convertMetaColumnTypeToClassName(int metaColumnType)
    {
        String className = null;
        // Only the listed codes map to a class name; any other code, such as 1001 or 1013, leaves
        // className null.
        switch(metaColumnType) {
        case 1000:
            className = "java.lang.Boolean";
            break;
        case 1002:
            className = "java.lang.Double";
            break;
        case 1003:
            className = "java.lang.Float";
            break;
        case 1004:
            className = "java.lang.Integer";
            break;
        case 1005:
            className = "java.lang.String";
            break;
        case 1006:
            className = "java.math.BigDecimal";
            break;
        case 1007:
            className = "java.lang.Long";
            break;
        case 1008:
            className = "java.sql.Time";
            break; 
        case 1009:
            className = "java.sql.Timestamp";
            break;
        case 1010:
            className = "java.lang.Object";
            break;
        case 1011:
            className = "java.lang.Byte";
            break;
        case 1012:
            className = "java.lang.Short";
            break;
        case 1014:
            className = "java.util.Date";
            break;
        default:
            break;
        }
        return className;
    }
    
    /**
     * Sets the data source to use with this binding model and a column name
     * on the table to bind to.
     * @param dataModel The DataModel to use.
     * @param metaDataModel The MetaDataModel of the DataModel to use.
     * @param columnName The name of the column in the metaData to use.
     */
    public void setDataBinding(DataModel dataModel, 
            MetaDataModel metaDataModel, String columnName)
    {
        // Passes straight through to the superclass with no extra steps in this class.
        super.setDataBinding(dataModel, metaDataModel, columnName);
    }

    /**
     * Sets the data source to use with this binding model and a column name
     * on the table to bind to.
     * @param bindingModel The BindingModel to use.
     * @param columnName The name of the column in the bindingModel to use.
     */
    public void setDataBinding(BindingModel bindingModel, String columnName)
    {
        // The binding is set first so that getValueClass and isCurrency below read the newly bound
        // column.
        super.setDataBinding(bindingModel, columnName);
        JCValidator validator = fieldComponent.getValidator();
        // A missing validator, or one that rejects the column's class, is replaced by the
        // registry's validator for that class; for example, if the current validator does not
        // support Integer.class, the one created for Integer is installed.
        if (validator == null || !validator.isClassSupported(getValueClass())) {
            validator = DataPropertiesRegistry.createValidator(getValueClass());
            fieldComponent.setValidator(validator);
            // Number validators get the currency flag in both branches, so the flag follows the
            // new column even when the existing validator is kept.
            if (validator instanceof JCNumberValidator) {
                ((JCNumberValidator)validator).setCurrency(isCurrency());
            }
        } else if (validator instanceof JCNumberValidator) {
            ((JCNumberValidator)validator).setCurrency(isCurrency());
        }
    }

    // **************************************************************
    // ValueModel methods
    // **************************************************************
    /**
     * Sends the value to the component's value model, replacing the
     * validator first if it does not support the value's class.
     */
    protected void refreshCell(Object value)
    {
        // try and set the correct validator if the valueModel type has changed
        JCValidator validator = fieldComponent.getValidator();
        // A null value or a field with no validator leaves the validator unchanged.
        if (validator != null && value != null) {
            // The test uses the incoming value's runtime class, while the replacement is built
            // from the bound column's value class.
            if (!validator.isClassSupported(value.getClass())) {
                // try and set the correct validator
                validator = DataPropertiesRegistry.createValidator(getValueClass());
                if (validator instanceof JCNumberValidator) {
                    ((JCNumberValidator)validator).setCurrency(isCurrency());
                }
                fieldComponent.setValidator(validator);
            }
        }

        // Send the data to the value model for the component
        dataSourceUpdating = true;
        // Raising the flag around setValue lets AbstractBindingValueModel.setValue tell this push
        // apart from a user edit, so the value is not saved straight back to the data source.
        fieldComponent.getValueModel().setValue(value);
        dataSourceUpdating = false;
    }

    /**
     * Nothing to save here; always reports success.
     */
    protected boolean saveCell()
    {
        // Has no work to do and always reports success.
        return true;
    }

    /** convenience method that avoids checked exceptions */
    static Class classForName(String className)
    {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError so that callers such
        // as getValueClass need no try block.
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

    /**
     * Shared by all instances and filled lazily with Object.class by getValueClass.
     */
    static Class objectClass;
}
