// Stand-in for the JClass event trigger: the mouse modifiers that start a chart action (4 is pick).
package com.klg.jclass.chart;

public class EventTrigger {
  public static final int PICK = 4;
  final int modifiers, action;

  public EventTrigger(int modifiers, int action) {
    this.modifiers = modifiers;
    this.action = action;
  }
}
