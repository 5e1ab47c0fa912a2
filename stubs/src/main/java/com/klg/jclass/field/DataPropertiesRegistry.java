// Stand-in for the JClass field data registry: the validator a field gets for a value class.
package com.klg.jclass.field;

import com.klg.jclass.field.validate.JCDateValidator;
import com.klg.jclass.field.validate.JCNumberValidator;
import com.klg.jclass.field.validate.JCStringValidator;
import com.klg.jclass.field.validate.JCValidator;

public class DataPropertiesRegistry {
  public static JCValidator createValidator(Class valueClass) {
    if (valueClass != null && Number.class.isAssignableFrom(valueClass)) return new JCNumberValidator(valueClass);
    if (valueClass != null && java.util.Date.class.isAssignableFrom(valueClass)) return new JCDateValidator(valueClass);
    return new JCStringValidator(valueClass);
  }
}
