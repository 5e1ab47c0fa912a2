/*
 * Gives a spin field JBuilder-style DataSet binding by passing each DataSetAware call on to a
 * JBuilderValueModel that wraps this field.
 */
package com.klg.jclass.field.db.jbuilder;

import com.borland.dx.dataset.DataSet;
import com.borland.dx.dataset.DataSetAware;

/**
 * A class to provide JBuilder-style DataSet bindings for the JCSpinField
 */
public class JBdbSpinField extends com.klg.jclass.field.JCSpinField implements DataSetAware {

  protected JBuilderValueModel vm;

  public JBdbSpinField() {
    createField(null);
    vm = new JBuilderValueModel(this);
  }

  /* DataSetAware methods */

  public DataSet getDataSet() {
    return vm.getDataSet();
  }

  public void setDataSet(DataSet ds) {
    vm.setDataSet(ds);
  }

  public String getColumnName() {
    return vm.getColumnName();
  }

  public void setColumnName(String name) {
    // Whichever setter runs second with a non-null value triggers the actual binding to the
    // column.
    vm.setColumnName(name);
  }
}
