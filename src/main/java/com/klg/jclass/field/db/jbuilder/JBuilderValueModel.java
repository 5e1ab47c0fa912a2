/*
 * Connects a field component to one DataSet column: each setter stores its value and calls bind,
 * which looks up the data set's JBuilderDataBinding and hands its data model and the column name
 * to the inherited dataBinding.
 */
package com.klg.jclass.field.db.jbuilder;

import com.borland.dx.dataset.DataSet;
import com.klg.jclass.datasource.jbuilder.JBuilderDataBinding;
import com.klg.jclass.field.JCFieldComponent;
import com.klg.jclass.field.db.datasource.AbstractBindingValueModel;

public class JBuilderValueModel extends AbstractBindingValueModel {

  protected DataSet dataSet;
  protected String columnName;

  public JBuilderValueModel(JCFieldComponent fc) {
    super(fc);
  }

  public DataSet getDataSet() {
    return dataSet;
  }

  public void setDataSet(DataSet ds) {
    this.dataSet = ds;
    bind();
  }

  public String getColumnName() {
    return columnName;
  }

  public void setColumnName(String name) {
    columnName = name;
    bind();
  }

  /**
   * Called once we're being destroyed. Detaches from our dataset.
   */
  protected void finalize() throws Throwable {
    // Runs during garbage collection and detaches whatever data set was last stored here.
    JBuilderDataBinding.detach(dataSet);
    super.finalize();
  }

  protected void bind() {
    // Does nothing while either value is null, so the first setter call leaves the binding
    // unchanged and the second one performs it.
    if (dataSet != null && columnName != null) {
      JBuilderDataBinding binding = JBuilderDataBinding.getBinding(dataSet);
      // If no binding has been registered for this data set, it prints a message and returns
      // without binding.
      if (binding == null) {
        System.out.println("binding == null");
        return;
      }
      dataBinding.setDataBinding(binding.getDataModel(), null, columnName);
    }
  }
}
