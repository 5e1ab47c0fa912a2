// Stand-in for the JClass field component type: a Swing field that shows and edits the value of a
// JCValueModel, turned to and from text by a JCValidator.
package com.klg.jclass.field;

import com.klg.jclass.field.validate.JCValidator;
import com.klg.jclass.util.value.JCValueModel;

public interface JCFieldComponent {
  JCValueModel getValueModel();
  void setValueModel(JCValueModel model);
  JCValidator getValidator();
  void setValidator(JCValidator validator);
}
