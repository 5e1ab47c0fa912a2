// Stand-in for the JBuilder data-aware bean type: a bean that shows the data of a DataSet.
package com.borland.dx.dataset;

public interface DataSetAware {
  DataSet getDataSet();
  void setDataSet(DataSet dataSet);
}
