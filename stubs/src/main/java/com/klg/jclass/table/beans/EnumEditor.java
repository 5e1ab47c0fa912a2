// Stand-in for the base of the JClass table's choice editors: an int property shown as the name of the JCTable
// constant it holds, one of the names given (its tags).
package com.klg.jclass.table.beans;

import com.klg.jclass.table.JCTable;
import java.beans.PropertyEditorSupport;

public class EnumEditor extends PropertyEditorSupport {
  private final EnumString[] choices;

  protected EnumEditor(String... names) {
    choices = new EnumString[names.length];
    try {
      for (int i = 0; i < names.length; i++) choices[i] = new EnumString(JCTable.class.getField(names[i]).getInt(null), names[i]);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public String[] getTags() {
    String[] tags = new String[choices.length];
    for (int i = 0; i < tags.length; i++) tags[i] = choices[i].name;
    return tags;
  }

  public String getAsText() {
    for (EnumString c : choices) if (Integer.valueOf(c.enum_).equals(getValue())) return c.name;
    return super.getAsText();
  }

  public void setAsText(String text) {
    for (EnumString c : choices) if (c.name.equals(text)) { setValue(c.enum_); return; }
    throw new IllegalArgumentException(text);
  }
}
