/*
 * Keeps an in-memory map of report preferences, one entry per report type. cacheAll fills it from
 * the linked list of the sign-on answer, getOne and cacheOne read and update single types, and
 * getAll relinks the cached objects into one list. Every method is synchronized on the class, so
 * the map is not read while being changed.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.server.guireq.ReportPrefs;

import java.util.Map;
import java.util.TreeMap;

/**
 * The user's report preferences (row limits and profile per report type), as the sign-on answer
 * brought them; changes are cached here and go back to the server with the user preferences.
 */
public class ReportPrefsManager {
  /**
   * A TreeMap keeps the entries sorted by report type, so getAll returns them in ascending type
   * order.
   */
  private static final Map<Integer, ReportPrefs> prefs = new TreeMap<>();

  /** Takes the list from the sign-on answer. */
  public static synchronized void cacheAll(ReportPrefs head) {
    prefs.clear();
    for (ReportPrefs p = head; p != null; p = p.rpNext)
      prefs.put(p.rpType, p);
  }

  /** The whole list, to be saved with the user preferences. */
  public static synchronized ReportPrefs getAll() {
    ReportPrefs head = null;
    Object[] all = prefs.values().toArray();
    // The list is built from the end so that the head is the lowest type. This rewrites rpNext on
    // the cached objects themselves.
    for (int i = all.length - 1; i >= 0; i--) {
      ReportPrefs p = (ReportPrefs) all[i];
      p.rpNext = head;
      head = p;
    }
    return head;
  }

  /** The preferences of one report type; new ones (all rows, no profile) when there are none yet. */
  public static synchronized ReportPrefs getOne(int reportType) {
    ReportPrefs p = prefs.get(reportType);
    if (p == null) {
      // A new entry is not stored; it stays out of getAll until it is passed to cacheOne.
      p = new ReportPrefs();
      p.rpType = reportType;
    }
    return p;
  }

  public static synchronized void cacheOne(ReportPrefs p) {
    prefs.put(p.rpType, p);
  }
}
