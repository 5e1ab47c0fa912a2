/*
 * Keeps a field component's value in step with a data source column: the constructor creates a
 * DataBinding for the component and installs itself as the component's value model, and setValue
 * writes user changes back through that binding unless the binding is the one pushing data in.
 */
package com.klg.jclass.field.db.datasource;

import com.klg.jclass.field.JCFieldComponent;
import com.klg.jclass.util.value.AbstractValueModel;

/**
 * A value model that is bound to a data model.
 *
 */
public class AbstractBindingValueModel extends AbstractValueModel
{
    /** The data binding object. */
    protected DataBinding dataBinding;

    /**
     * Creates an AbstractBindingValueModel.
     * @param component The component to bind the value model to.
     */
    public AbstractBindingValueModel(JCFieldComponent component) 
    {
        dataBinding = new DataBinding(component, this);
        // Installing itself last means values that the DataBinding pushes into the component
        // arrive through setValue below.
        component.setValueModel(this);
    }

    /**
     * Returns true if the column object bound to this BindingModel 
     * represents currency data.
     * @return true if the column is currency data, false otherwise.
     */
    public boolean isCurrency() 
    {
        return dataBinding.isCurrency();
    }

    /**
     * Sets the object to use as the value for this ValueModel.
     * @param newValue The new value to set for this ValueModel.
     */
    public void setValue(Object newValue) 
    {
        if (newValue == value) return;
        super.setValue(newValue);
        // Comparing again after super.setValue means a save happens only when the superclass
        // really stored newValue, and the isDataSourceUpdating check keeps values that came from
        // the data source from being written straight back.
        if (!dataBinding.isDataSourceUpdating() && newValue == value) {
            dataBinding.saveItem(newValue);
        }
    }

    /**
     * Gets the java.lang.Class this BindingModel contains.
     * @return The class of the value contained by this value model.
     */
    public Class getValueClass() 
    {
        return dataBinding.getValueClass();
    }
}
