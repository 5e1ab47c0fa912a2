// Stand-in for the JClass date validator: dates (java.util.Date and the java.sql date, time and timestamp)
// in the locale's medium date and time format.
package com.klg.jclass.field.validate;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.util.Date;

public class JCDateValidator implements JCValidator {
  protected Class valueClass;

  public JCDateValidator(Class valueClass) {
    this.valueClass = valueClass;
  }

  protected DateFormat getFormat() {
    if (valueClass == java.sql.Date.class) return DateFormat.getDateInstance(DateFormat.MEDIUM);
    if (valueClass == java.sql.Time.class) return DateFormat.getTimeInstance(DateFormat.MEDIUM);
    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
  }

  public boolean isClassSupported(Class c) {
    return c == valueClass;
  }

  public Object parse(String text) {
    if (text == null || text.trim().length() == 0) return null;
    ParsePosition pos = new ParsePosition(0);
    Date d = getFormat().parse(text.trim(), pos);
    if (d == null) throw new IllegalArgumentException(text);
    if (valueClass == java.sql.Date.class) return new java.sql.Date(d.getTime());
    if (valueClass == java.sql.Time.class) return new java.sql.Time(d.getTime());
    if (valueClass == java.sql.Timestamp.class) return new java.sql.Timestamp(d.getTime());
    return d;
  }

  public String format(Object value) {
    return value == null ? "" : getFormat().format((Date) value);
  }
}
