// Stand-in for JClass's month label: the name of the model date's month, read only.
package com.klg.jclass.util.calendar;

import com.klg.jclass.util.value.JCValueModel;
import java.util.Calendar;
import java.util.Locale;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class MonthLabel extends CalendarComponent {
  private final String[] months;
  private final JLabel label = new JLabel("", SwingConstants.CENTER);

  /** months: the names, January first; null for the locale's. */
  public MonthLabel(JCValueModel model, Locale locale, String[] months) {
    super(model, locale);
    this.months = months != null ? months : JCCalendar.getMonths(locale, false);
    add(label);
    refresh();
  }

  protected void display(Calendar value) {
    label.setText(months[value.get(Calendar.MONTH)]);
  }
}
