// Stand-in for JClass's month table: the twelve months as buttons in three rows, the model date's
// month selected.
package com.klg.jclass.util.calendar;

import com.klg.jclass.util.value.JCValueModel;
import java.awt.GridLayout;
import java.util.Calendar;
import java.util.Locale;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class MonthTable extends CalendarComponent {
  private final JToggleButton[] buttons = new JToggleButton[12];

  /** months: the short names, January first; null for the locale's. */
  public MonthTable(JCValueModel model, Locale locale, String[] months) {
    super(model, locale);
    String[] names = months != null ? months : JCCalendar.getMonths(locale, true);
    JPanel grid = new JPanel(new GridLayout(3, 4));
    ButtonGroup group = new ButtonGroup();
    for (int m = 0; m < 12; m++) {
      final int month = m;
      buttons[m] = new JToggleButton(names[m]);
      buttons[m].addActionListener(e -> change(Calendar.MONTH, month));
      group.add(buttons[m]);
      grid.add(buttons[m]);
    }
    add(grid);
    refresh();
  }

  protected void display(Calendar value) {
    buttons[value.get(Calendar.MONTH)].setSelected(true);
  }
}
