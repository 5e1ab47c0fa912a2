// Stand-in for the JClass table's styles editor: the cell ranges and their styles, as text.
package com.klg.jclass.table.beans;

import java.beans.PropertyEditorSupport;

public class StyleEditor extends PropertyEditorSupport {
}
