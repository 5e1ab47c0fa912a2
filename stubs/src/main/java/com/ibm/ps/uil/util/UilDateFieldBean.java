// Stand-in for the vendor date field bean: a date spinner limited to a range of years.
package com.ibm.ps.uil.util;

import java.util.Calendar;
import java.util.Date;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;

public class UilDateFieldBean extends JSpinner {
  private final SpinnerDateModel model;

  public UilDateFieldBean() {
    super(new SpinnerDateModel());
    model = (SpinnerDateModel) getModel();
    setEditor(new JSpinner.DateEditor(this, "yyyy-MM-dd"));
  }

  public Date getTime() { return model.getDate(); }
  public void setTime(Date d) { model.setValue(d); }

  public void setYearRange(int first, int last) {
    Calendar c = Calendar.getInstance();
    c.clear();
    c.set(first, Calendar.JANUARY, 1);
    model.setStart(c.getTime());
    c.set(last, Calendar.DECEMBER, 31, 23, 59, 59);
    model.setEnd(c.getTime());
  }
}
