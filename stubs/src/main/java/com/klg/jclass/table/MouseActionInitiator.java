// Stand-in for the JClass mouse action initiator: a mouse button mask with key modifiers.
package com.klg.jclass.table;

public class MouseActionInitiator {
  final int buttons, modifiers;

  public MouseActionInitiator(int buttons, int modifiers) {
    this.buttons = buttons;
    this.modifiers = modifiers;
  }
}
