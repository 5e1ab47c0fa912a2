package com.klg.jclass.table.db.datasource;

import com.klg.jclass.datasource.BindingModel;
import com.klg.jclass.datasource.DataModel;
import com.klg.jclass.table.db.DataTable;

/**
 * Exposes the data binding methods of DataTable on this class; each method here only forwards to
 * the superclass.
 */
public class DSdbTable extends DataTable {

    /**
     * Returns the data binding string for the model.
     *
     * @return java.lang.String
     */
    public String getDataBinding() {
        return super.getDataBinding();
    }

    /**
     * Sets the data binding string which the model should use to connect to
     * the data source
     *
     * @param databinding java.lang.String
     */
    public void setDataBinding(String databinding) {
        // Goes through this class's setDataSource(String), so a subclass that overrides that
        // method also changes how dataBinding is applied.
        setDataSource(databinding);
    }

    /**
     * Sets the data source for the model, given a data source string.
     *
     * @param	str The data source string for the model.
     */
    public void setDataSource(String str) {
        super.setDataSource(str);
    }
    /**
     * Sets the data source for the model, specifying the DataModel
     * to be used when connecting to the data source.
     *
     * @param	model The DataModel to be used.
     * @param	str The data source string for the model.
     */
    public void setDataSource(DataModel model, String str) {
        super.setDataSource(model, str);
    }

    /**
     * Sets the data source for the model.
     *
     * @param	bm The BindingModel that is the data source for the model.
     */
    public void setDataSource(BindingModel bm) {
        super.setDataSource(bm);
    }

}
