// Stand-in for JClass's calendar component: a part of a date chooser (year, month or days) that
// shows the Calendar of its value model, follows the model's changes while it is on screen, and
// puts the user's choice back into the model (which may veto it).
package com.klg.jclass.util.calendar;

import com.klg.jclass.util.value.JCValueEvent;
import com.klg.jclass.util.value.JCValueListener;
import com.klg.jclass.util.value.JCValueModel;
import java.util.Calendar;
import java.util.Locale;
import javax.swing.JPanel;

public abstract class CalendarComponent extends JPanel implements JCValueListener {
  protected final JCValueModel model;
  protected final Locale locale;
  private boolean updating;

  protected CalendarComponent(JCValueModel model, Locale locale) {
    super(new java.awt.BorderLayout());
    this.model = model;
    this.locale = locale;
  }

  /** Shows the calendar. */
  protected abstract void display(Calendar value);

  protected void refresh() {
    updating = true;
    try {
      display((Calendar) model.getValue());
    } finally {
      updating = false;
    }
  }

  /** Sets a field of the model's date (keeping the day within the new month), then shows what the model holds. */
  protected void change(int field, int value) {
    if (updating) return;
    Calendar c = (Calendar) ((Calendar) model.getValue()).clone();
    int day = c.get(Calendar.DAY_OF_MONTH);
    c.set(Calendar.DAY_OF_MONTH, 1);
    c.set(field, value);
    if (field != Calendar.DAY_OF_MONTH) c.set(Calendar.DAY_OF_MONTH, Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
    model.setValue(c);
    refresh();
  }

  public void addNotify() {
    super.addNotify();
    model.addValueListener(this);
    refresh();
  }

  public void removeNotify() {
    model.removeValueListener(this);
    super.removeNotify();
  }

  public void valueChanging(JCValueEvent e) {
  }

  public void valueChanged(JCValueEvent e) {
    refresh();
  }
}
