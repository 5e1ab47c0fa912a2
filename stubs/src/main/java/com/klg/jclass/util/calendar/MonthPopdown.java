// Stand-in for JClass's month pop-down: a combo box of the month names, set to the model date's month.
package com.klg.jclass.util.calendar;

import com.klg.jclass.util.value.JCValueModel;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import javax.swing.JComboBox;

public class MonthPopdown extends CalendarComponent {
  private final JComboBox<String> combo;

  /** months: the names, January first; null for the locale's. */
  public MonthPopdown(JCValueModel model, Locale locale, String[] months) {
    super(model, locale);
    combo = new JComboBox<>(Arrays.copyOf(months != null ? months : JCCalendar.getMonths(locale, false), 12));
    combo.addActionListener(e -> change(Calendar.MONTH, combo.getSelectedIndex()));
    add(combo);
    refresh();
  }

  protected void display(Calendar value) {
    combo.setSelectedIndex(value.get(Calendar.MONTH));
  }
}
