// Stand-in for the JClass table's about editor: the about text as it is.
package com.klg.jclass.table.beans;

import java.beans.PropertyEditorSupport;

public class AboutEditor extends PropertyEditorSupport {
}
