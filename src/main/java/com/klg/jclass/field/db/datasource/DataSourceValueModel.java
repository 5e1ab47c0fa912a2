/*
 * Value model that field beans use to reach a data source column: every getDataBinding and
 * setDataBinding call goes straight to the DataBinding created by the superclass constructor, so
 * binding changes and written-back edits share that one object. A binding can be given at
 * construction or set later through any of the three setters.
 */
package com.klg.jclass.field.db.datasource;

import com.klg.jclass.datasource.BindingModel;
import com.klg.jclass.datasource.DataModel;
import com.klg.jclass.datasource.MetaDataModel;
import com.klg.jclass.field.JCFieldComponent;

/**
 * A value model that is bound to a data model.
 * 
 *  
 */
public class DataSourceValueModel extends AbstractBindingValueModel 
{
    /**
     * Constructs a DataSourceValueModel.
     * @param component The field to use this value model with.
     */
    public DataSourceValueModel(JCFieldComponent component)
    {
        super(component);
    }
    
    /**
     * Constructs a DataSourceValueModel.
     * @param component The field to use this value model with.
     * @param dataModel The data model to use.
     * @param metaDataModel The meta data of the dataModel to use.
     * @param columnName The name of the column in the dataModel to use.
     */
    public DataSourceValueModel(JCFieldComponent component,
                                DataModel dataModel,
                                MetaDataModel metaDataModel,
                                String columnName)
    {
        // The superclass constructor must run first because it creates dataBinding and installs
        // this model on the component; only after that can the column be bound.
        super(component);
        dataBinding.setDataBinding(dataModel, metaDataModel, columnName);
    }

    /**
     * Gets the name of the column.
     * @return The name of the column used to display the data
     * from the database.
     */
    public String getDataBinding()
    {
        return dataBinding.getDataBinding();
    }

    /**
     * Initializes the data model for use with this editor
     * using the data source library.
     * @param columnName The name of the column in the dataModel to use.
     */
    public void setDataBinding(String columnName)
    {
        // Goes to the inherited FieldDataBinding setter, which DataBinding does not override.
        dataBinding.setDataBinding(columnName);
    }

    /**
     * Initializes the data model for use with this editor
     * using the data source library.
     * @param dataModel The data model to use.
     * @param metaDataModel The meta data of the dataModel to use.
     * @param columnName The name of the column in the dataModel to use.
     */
    public void setDataBinding(DataModel dataModel,
                               MetaDataModel metaDataModel,
                               String columnName)
    {
        dataBinding.setDataBinding(dataModel, metaDataModel, columnName);
    }

    /**
     * Initializes the data model for use with this editor
     * using the data source library.
     * @param bindingModel The data model to use.
     * @param columnName The name of the column in the dataModel to use.
     */
    public void setDataBinding(BindingModel bindingModel, String columnName)
    {
        // DataBinding overrides this overload so that, after binding, it also checks the field's
        // validator against the column's value class and sets the currency flag on number
        // validators.
        dataBinding.setDataBinding(bindingModel, columnName);
    }
}
