// Part of the stand-in for the JClass field engine: what the field stand-ins (JCTextField, JCLabelField,
// JCComboField, JCSpinField, JCPopupField) share. A panel around the Swing editor that createField builds;
// it shows the value model's value through the validator, and takes the user's text back into the model.
package com.klg.jclass.field;

import com.klg.jclass.field.validate.JCValidator;
import com.klg.jclass.util.value.JCValueEvent;
import com.klg.jclass.util.value.JCValueListener;
import com.klg.jclass.util.value.JCValueModel;
import java.awt.BorderLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;

public abstract class FieldComponentBase extends JPanel implements JCFieldComponent {
  protected JCValueModel valueModel;
  protected JCValidator validator;
  protected JComponent editor;

  private final JCValueListener shower = new JCValueListener() {
    public void valueChanging(JCValueEvent e) {
    }

    public void valueChanged(JCValueEvent e) {
      showValue();
    }
  };

  protected FieldComponentBase() {
    super(new BorderLayout());
  }

  /** Builds the field's editor; a null validator leaves it to the one set later for the value's class. */
  public void createField(JCValidator validator) {
    if (editor != null) remove(editor);
    editor = createEditor();
    add(editor, BorderLayout.CENTER);
    setValidator(validator);
    revalidate();
  }

  protected abstract JComponent createEditor();

  /** Shows the text of the current value in the editor. */
  protected abstract void showText(String text);

  public JCValueModel getValueModel() { return valueModel; }

  public void setValueModel(JCValueModel model) {
    if (valueModel != null) valueModel.removeValueListener(shower);
    valueModel = model;
    if (model != null) model.addValueListener(shower);
    showValue();
  }

  public JCValidator getValidator() { return validator; }

  public void setValidator(JCValidator validator) {
    this.validator = validator;
    showValue();
  }

  public Object getValue() {
    return valueModel == null ? null : valueModel.getValue();
  }

  /** The validator set, or while none is, the one the registry gives for the value model's class. */
  protected JCValidator currentValidator() {
    if (validator != null || valueModel == null) return validator;
    return DataPropertiesRegistry.createValidator(valueModel.getValueClass());
  }

  protected String format(Object value) {
    JCValidator v = currentValidator();
    if (v != null) return v.format(value);
    return value == null ? "" : value.toString();
  }

  protected void showValue() {
    if (editor != null) showText(format(getValue()));
  }

  /** Takes the text into the value model; text the validator refuses (or a vetoed change) shows the value again. */
  protected boolean commit(String text) {
    if (valueModel == null) return false;
    Object value;
    try {
      JCValidator v = currentValidator();
      value = v == null ? text : v.parse(text);
    } catch (IllegalArgumentException | ArithmeticException e) {
      getToolkit().beep();
      showValue();
      return false;
    }
    valueModel.setValue(value);
    showValue();
    return true;
  }
}
