// Stand-in for JClass's calendar container: a component that holds a calendar value model, a locale
// and the special dates its day tables mark, and lays out calendar components built on them.
package com.klg.jclass.util.calendar;

import com.klg.jclass.util.value.JCValueModel;
import java.util.Calendar;
import java.util.Locale;
import javax.swing.JComponent;

public class CalendarContainer extends JComponent {
  protected JCValueModel model;
  protected Locale locale = Locale.getDefault();
  /** Days shown marked in the day tables; null for none. */
  protected Calendar[] specialDates;

  public void setCalendarModel(JCValueModel model) {
    this.model = model;
  }

  public void setLocale(Locale locale) {
    super.setLocale(locale);
    this.locale = locale;
  }
}
