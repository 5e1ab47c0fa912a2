// Stand-in for the JClass date cell editor: edits a date cell in the locale's medium date and time format
// and stores a value of the class the cell held (java.util.Date, java.sql.Date, Time or Timestamp).
package com.klg.jclass.cell.editors;

import java.text.DateFormat;
import java.util.Date;

public class JCDateCellEditor extends TextCellEditorBase {
  protected DateFormat getFormat(Object original) {
    if (original instanceof java.sql.Date) return DateFormat.getDateInstance(DateFormat.MEDIUM);
    if (original instanceof java.sql.Time) return DateFormat.getTimeInstance(DateFormat.MEDIUM);
    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
  }

  protected String format(Object value) {
    return value instanceof Date ? getFormat(value).format((Date) value) : super.format(value);
  }

  protected Object parse(String text, Object original) throws Exception {
    if (text.trim().length() == 0) return null;
    long t = getFormat(original).parse(text.trim()).getTime();
    if (original instanceof java.sql.Timestamp) return new java.sql.Timestamp(t);
    if (original instanceof java.sql.Time) return new java.sql.Time(t);
    if (original instanceof java.sql.Date) return new java.sql.Date(t);
    return new Date(t);
  }
}
