// Stand-in for JClass's com.klg.jclass.util.value.CalendarValueModel: a value model holding a
// java.util.Calendar; a change goes through only when no listener vetoes it in valueChanging.
package com.klg.jclass.util.value;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CalendarValueModel implements JCValueModel {
  private final List<JCValueListener> listeners = new ArrayList<>();
  private Calendar value;

  public CalendarValueModel(Calendar value) {
    this.value = value;
  }

  public Object getValue() { return value; }

  public void setValue(Object newValue) {
    JCValueEvent e = new JCValueEvent(this, value, newValue);
    List<JCValueListener> ls = new ArrayList<>(listeners);
    for (JCValueListener l : ls) l.valueChanging(e);
    if (!e.isAllowChange()) return;
    value = (Calendar) newValue;
    for (JCValueListener l : ls) l.valueChanged(e);
  }

  public void addValueListener(JCValueListener l) { listeners.add(l); }
  public void removeValueListener(JCValueListener l) { listeners.remove(l); }
}
