// Stand-in for the JBuilder data set: the data set a data-aware bean is given; the JClass JBuilder bindings
// (com.klg.jclass.datasource.jbuilder.JBuilderDataBinding) keep its data model under it.
package com.borland.dx.dataset;

/**
 * JBuilder's DataSet holds rows and columns, but this stub has no members at all.
 */
public class DataSet {
}
