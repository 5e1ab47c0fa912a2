// Stand-in for JClass's month spin box: a spinner over the month names, set to the model date's month.
package com.klg.jclass.util.calendar;

import com.klg.jclass.util.value.JCValueModel;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import javax.swing.JSpinner;
import javax.swing.SpinnerListModel;

public class MonthSpin extends CalendarComponent {
  private final List<String> months;
  private final JSpinner spin;

  /** months: the names, January first; null for the locale's. */
  public MonthSpin(JCValueModel model, Locale locale, String[] months) {
    super(model, locale);
    this.months = Arrays.asList(months != null ? months : JCCalendar.getMonths(locale, false)).subList(0, 12);
    spin = new JSpinner(new SpinnerListModel(this.months));
    spin.addChangeListener(e -> change(Calendar.MONTH, this.months.indexOf(spin.getValue())));
    add(spin);
    refresh();
  }

  protected void display(Calendar value) {
    spin.setValue(months.get(value.get(Calendar.MONTH)));
  }
}
