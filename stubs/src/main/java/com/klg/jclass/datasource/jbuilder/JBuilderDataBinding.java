// Stand-in for JClass DataSource's com.klg.jclass.datasource.jbuilder.JBuilderDataBinding (the data model
// that stands for a JBuilder DataSet, so that the JClass data-bound beans can show the data set): a binding
// is made for a data set and its data model, found again by the data set or the model, and detached.
package com.klg.jclass.datasource.jbuilder;

import com.borland.dx.dataset.DataSet;
import com.klg.jclass.datasource.DataModel;
import java.util.IdentityHashMap;
import java.util.Map;

public class JBuilderDataBinding {
  private static final Map<DataSet, JBuilderDataBinding> bindings = new IdentityHashMap<>();

  protected final DataSet dataSet;
  protected final DataModel dataModel;

  /** Makes the binding of the data set to the data model (replacing an earlier one). */
  public JBuilderDataBinding(DataSet dataSet, DataModel dataModel) {
    this.dataSet = dataSet;
    this.dataModel = dataModel;
    synchronized (bindings) {
      bindings.put(dataSet, this);
    }
  }

  public DataSet getDataSet() { return dataSet; }
  public DataModel getDataModel() { return dataModel; }

  /** The binding of the data set, or null. */
  public static JBuilderDataBinding getBinding(DataSet dataSet) {
    synchronized (bindings) {
      return dataSet == null ? null : bindings.get(dataSet);
    }
  }

  /** The data set a data model stands for, or null. */
  public static DataSet getDataSet(DataModel dataModel) {
    synchronized (bindings) {
      for (JBuilderDataBinding b : bindings.values()) if (b.dataModel == dataModel) return b.dataSet;
    }
    return null;
  }

  /** Drops the binding of the data set (nothing for null or an unbound one). */
  public static void detach(DataSet dataSet) {
    synchronized (bindings) {
      if (dataSet != null) bindings.remove(dataSet);
    }
  }
}
