// Stand-in for the JClass cell renderer type: a renderer draws (JCStringCellRenderer) or hands out a
// component (JCLabelCellRenderer) for one cell.
package com.klg.jclass.cell;

public interface JCCellRenderer {
}
