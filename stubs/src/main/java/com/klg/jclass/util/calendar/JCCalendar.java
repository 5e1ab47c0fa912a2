// Stand-in for JClass's JCCalendar: the month and day names of a locale.
package com.klg.jclass.util.calendar;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Locale;

public class JCCalendar {
  /** The names of the months of the year, January first. */
  public static String[] getMonths(Locale locale, boolean shortNames) {
    DateFormatSymbols s = DateFormatSymbols.getInstance(locale);
    String[] m = shortNames ? s.getShortMonths() : s.getMonths();
    int n = m.length;
    while (n > 0 && m[n - 1].isEmpty()) n--;
    return Arrays.copyOf(m, n);
  }

  /** The short names of the days of the week, Sunday first. */
  public static String[] getDays(Locale locale) {
    String[] d = DateFormatSymbols.getInstance(locale).getShortWeekdays();
    return Arrays.copyOfRange(d, 1, d.length);
  }
}
