package com.klg.jclass.table.db.jbuilder;

import com.borland.dx.dataset.DataSet;
import com.borland.dx.dataset.DataSetAware;
import com.klg.jclass.datasource.jbuilder.JBuilderDataBinding;
import com.klg.jclass.table.TableDataModel;
import com.klg.jclass.table.db.DataTable;

/**
 * Table driven by a JBuilder DataSet. The data set is read back from the native metadata rather
 * than kept in a field here.
 */
public class JBdbTable extends DataTable implements DataSetAware {

    /**
     * Detaches the data set before the superclass finalizes. This runs only if the table is
     * garbage collected.
     */
    protected void finalize() throws Throwable {
	JBuilderDataBinding.detach(getDataSet());
	super.finalize();
    }

    /**
     * Returns the data set which is being used to represent the table data.
     */
    public DataSet getDataSet() {
	// The cast fails with ClassCastException if the native metadata is neither null nor a DataSet.
	return (DataSet)super.getNativeMetaData();
    }

    /**
     * Sets the dataset which the table will use to represent the table data.
     * If no binding exists for the dataset, the data source is cleared.
     * @see #getDataSet
     */
    public void setDataSet(DataSet ds) {
	try {
	    if (ds != null) {
		JBuilderDataBinding dsb = JBuilderDataBinding.getBinding(ds);
		if (dsb != null) {
		    setDataSource(dsb.getDataModel());
		    return;
		}
	    }
	}
	catch (Exception e) {
	    e.printStackTrace();
	}

	// Reached when ds is null, when ds has no binding, or when looking up or applying the binding
	// throws.
	setDataSource((TableDataModel)null);
    }

}
