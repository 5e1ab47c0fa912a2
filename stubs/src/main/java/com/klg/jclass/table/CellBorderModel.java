// Stand-in for the JClass cell border model: the border a cell style draws around its cells.
package com.klg.jclass.table;

public interface CellBorderModel {
}
