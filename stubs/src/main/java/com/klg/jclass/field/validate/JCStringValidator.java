// Stand-in for the JClass string validator: text fields of strings, and of classes made from their text
// (a static valueOf(String), as Boolean has, or a String constructor).
package com.klg.jclass.field.validate;

import java.lang.reflect.InvocationTargetException;

public class JCStringValidator implements JCValidator {
  protected Class valueClass;

  public JCStringValidator(Class valueClass) {
    this.valueClass = valueClass == null ? String.class : valueClass;
  }

  public boolean isClassSupported(Class c) {
    return c == valueClass || (valueClass == Object.class && c == String.class);
  }

  public Object parse(String text) {
    if (valueClass == String.class || valueClass == Object.class) return text;
    if (text == null || text.length() == 0) return null;
    try {
      try {
        return valueClass.getMethod("valueOf", String.class).invoke(null, text);
      } catch (NoSuchMethodException e) {
        return valueClass.getConstructor(String.class).newInstance(text);
      }
    } catch (InvocationTargetException e) {
      throw new IllegalArgumentException(text, e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(valueClass.getName() + " is not made from text", e);
    }
  }

  public String format(Object value) {
    return value == null ? "" : value.toString();
  }
}
