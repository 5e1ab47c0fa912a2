// Stand-in for JClass's year label: the model date's year, read only.
package com.klg.jclass.util.calendar;

import com.klg.jclass.util.value.JCValueModel;
import java.util.Calendar;
import java.util.Locale;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class YearLabel extends CalendarComponent {
  private final JLabel label = new JLabel("", SwingConstants.CENTER);

  public YearLabel(JCValueModel model, Locale locale) {
    super(model, locale);
    add(label);
    refresh();
  }

  protected void display(Calendar value) {
    label.setText(String.valueOf(value.get(Calendar.YEAR)));
  }
}
