// Stand-in for the JClass number validator: numbers of one class (Integer, Long, Double, BigDecimal, ...)
// in the locale's number format, or its currency format when the field holds currency.
package com.klg.jclass.field.validate;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.ParsePosition;

public class JCNumberValidator implements JCValidator {
  protected Class valueClass;
  protected boolean currency;

  public JCNumberValidator(Class valueClass) {
    this.valueClass = valueClass;
  }

  public boolean isCurrency() { return currency; }
  public void setCurrency(boolean currency) { this.currency = currency; }

  protected NumberFormat getFormat() {
    NumberFormat f = currency ? NumberFormat.getCurrencyInstance() : NumberFormat.getNumberInstance();
    if (!currency && (valueClass == Double.class || valueClass == Float.class || valueClass == BigDecimal.class))
      f.setMaximumFractionDigits(340);
    return f;
  }

  public boolean isClassSupported(Class c) {
    return c == valueClass;
  }

  public Object parse(String text) {
    if (text == null || text.trim().length() == 0) return null;
    ParsePosition pos = new ParsePosition(0);
    Number n = getFormat().parse(text.trim(), pos);
    if (n == null || pos.getIndex() != text.trim().length()) throw new IllegalArgumentException(text);
    BigDecimal d = new BigDecimal(n.toString());
    if (valueClass == Integer.class) return Integer.valueOf(d.intValueExact());
    if (valueClass == Long.class) return Long.valueOf(d.longValueExact());
    if (valueClass == Short.class) return Short.valueOf(d.shortValueExact());
    if (valueClass == Byte.class) return Byte.valueOf(d.byteValueExact());
    if (valueClass == Float.class) return Float.valueOf(d.floatValue());
    if (valueClass == BigDecimal.class) return d;
    return Double.valueOf(d.doubleValue());
  }

  public String format(Object value) {
    return value == null ? "" : getFormat().format(value);
  }
}
