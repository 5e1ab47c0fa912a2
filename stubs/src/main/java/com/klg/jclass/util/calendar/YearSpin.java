// Stand-in for JClass's year spin box: a spinner of the model date's year.
package com.klg.jclass.util.calendar;

import com.klg.jclass.util.value.JCValueModel;
import java.util.Calendar;
import java.util.Locale;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

public class YearSpin extends CalendarComponent {
  private final JSpinner spin = new JSpinner(new SpinnerNumberModel(2000, 1, 9999, 1));

  public YearSpin(JCValueModel model, Locale locale) {
    super(model, locale);
    spin.setEditor(new JSpinner.NumberEditor(spin, "#"));
    spin.addChangeListener(e -> change(Calendar.YEAR, (Integer) spin.getValue()));
    add(spin);
    refresh();
  }

  protected void display(Calendar value) {
    spin.setValue(value.get(Calendar.YEAR));
  }
}
