// Stand-in for the JClass field validator: turns a field's text into a value of the field's class and back.
package com.klg.jclass.field.validate;

public interface JCValidator {
  /** Whether this validator handles values of the class. */
  boolean isClassSupported(Class c);

  /** The value the text stands for; throws IllegalArgumentException for text that is not one. */
  Object parse(String text);

  /** The text that shows the value. */
  String format(Object value);
}
