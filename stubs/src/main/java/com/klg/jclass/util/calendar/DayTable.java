// Stand-in for JClass's day table: the days of the model date's month under the day names, a week a
// row starting on the locale's first day; the model's day is selected, special dates are bold, and
// choosing a day sets it when the table is editable.
package com.klg.jclass.util.calendar;

import com.klg.jclass.util.value.JCValueModel;
import java.awt.Font;
import java.awt.GridLayout;
import java.util.Calendar;
import java.util.Locale;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;

public class DayTable extends CalendarComponent {
  private final Calendar[] specialDates;
  private final String[] days;
  private final JPanel grid = new JPanel(new GridLayout(7, 7));
  private boolean editable = true;

  /** days: the day names, Sunday first; null for the locale's. specialDates: null for none. */
  public DayTable(JCValueModel model, Calendar[] specialDates, Locale locale, String[] days) {
    super(model, locale);
    this.specialDates = specialDates;
    this.days = days != null ? days : JCCalendar.getDays(locale);
    add(grid);
    refresh();
  }

  public void setEditable(boolean editable) {
    this.editable = editable;
    refresh();
  }

  private boolean special(Calendar c) {
    if (specialDates != null)
      for (Calendar s : specialDates)
        if (s.get(Calendar.YEAR) == c.get(Calendar.YEAR) && s.get(Calendar.DAY_OF_YEAR) == c.get(Calendar.DAY_OF_YEAR)) return true;
    return false;
  }

  protected void display(Calendar value) {
    grid.removeAll();
    int first = Calendar.getInstance(locale).getFirstDayOfWeek();
    for (int i = 0; i < 7; i++) grid.add(new JLabel(this.days[(first - 1 + i) % 7], SwingConstants.CENTER));
    Calendar c = (Calendar) value.clone();
    c.set(Calendar.DAY_OF_MONTH, 1);
    int blanks = (c.get(Calendar.DAY_OF_WEEK) - first + 7) % 7;
    for (int i = 0; i < blanks; i++) grid.add(new JLabel());
    ButtonGroup group = new ButtonGroup();
    int last = c.getActualMaximum(Calendar.DAY_OF_MONTH);
    for (int d = 1; d <= last; d++, c.add(Calendar.DAY_OF_MONTH, 1)) {
      final int day = d;
      JToggleButton b = new JToggleButton(String.valueOf(d), d == value.get(Calendar.DAY_OF_MONTH));
      b.setMargin(new java.awt.Insets(0, 0, 0, 0));
      b.setFont(b.getFont().deriveFont(special(c) ? Font.BOLD : Font.PLAIN));
      b.setEnabled(editable);
      b.addActionListener(e -> change(Calendar.DAY_OF_MONTH, day));
      group.add(b);
      grid.add(b);
    }
    for (int i = blanks + last; i < 42; i++) grid.add(new JLabel());
    grid.revalidate();
    grid.repaint();
  }
}
