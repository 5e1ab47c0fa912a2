/*
 * Spin field bean bound to a data source column: construction builds the field and then attaches a
 * DataSourceValueModel, and the getter and all three setDataBinding overloads forward to that
 * model, which passes each call to its DataBinding.
 */
package com.klg.jclass.field.db.datasource;

import com.klg.jclass.datasource.BindingModel;
import com.klg.jclass.datasource.DataModel;
import com.klg.jclass.datasource.MetaDataModel;
import com.klg.jclass.field.JCSpinField;

/**
 * A bean that allows creation of a JCSpinField editor which is
 * bound to a database.
 * 
 * This editor can be used with the data source beans such
 * as DSjdbcTableDataModel to access data directly from the database.
 * This is designed to make it easier to use the beans as
 * an alternative method of using the stand alone data source library.  
 * Since the data source library can access multiple databases, this
 * bean is less versatile than using JCSpinField with the data
 * source library directly.
 * 
 *  
 */
public class DSdbSpinField extends JCSpinField 
{
    /**
     * Holds the binding for this spin field and is assigned in the constructor.
     */
    protected DataSourceValueModel vm;

    /**
     * Constructs a DSdbSpinField
     */
    public DSdbSpinField() 
    {
        super();
        createField(null);
        // Must run after createField, as the value model's constructor calls setValueModel on this
        // field and replaces the value model it held before.
        vm = new DataSourceValueModel(this);
    }

    /**
     * Gets the name of the data source column used by this field.
     */
    public String getDataBinding() 
    {
        return vm.getDataBinding();
    }

    /**
     * Sets the data source column name used by this field.
     */
    public void setDataBinding(String columnName) 
    {
        vm.setDataBinding(columnName);
    }

    /**
     * Sets the data model, its meta data and the column used by this field.
     * 
     * @param dataModel The data model to use.
     * @param metaDataModel The meta data of the dataModel to use.
     * @param columnName The string containing the name of the column to use 
     * from the table.
     */
    public void setDataBinding(DataModel dataModel, MetaDataModel metaDataModel,
        String columnName) 
    {
        vm.setDataBinding(dataModel, metaDataModel, columnName);
    }

    /**
     * Binds through an existing BindingModel; here DataBinding also installs a validator matching
     * the column's value class when the current one cannot handle it, and sets the currency flag
     * on number validators.
     */
    public void setDataBinding(BindingModel bindingModel, String columnName) 
    {
        vm.setDataBinding(bindingModel, columnName);
    }

}
