// Stand-in for the JClass bean property entry: a property a bean info shows, by name, with the class name
// of its property editor (null or "" for the builder's own editor).
package com.klg.jclass.beans;

public class JCPropertyDescriptor {
  protected String name, editorName;

  public JCPropertyDescriptor(String name, String editorName) {
    this.name = name;
    this.editorName = editorName;
  }

  public String getName() { return name; }
  public String getEditorName() { return editorName; }
}
