/*
 * Builds an AlertLogTable for the computer alert log from two ExtAlertLog records and takes the
 * TJCTable out of the panel it returns. It then writes the table's adjuster to CSV through
 * WriteReports. The records are passed cleared-first, so getting the active row first in the CSV
 * shows that the table reorders them. Headless mode is set before any table or panel is built.
 */
package com.syrerio.itsrm.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.itsrm.TStorm.common.WriteReports;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.server.guireq.ExtAlertLog;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

/**
 * The alert log of the computers as the GUI shows it from the records a server sends: the table
 * sorts active alerts first, and its rows export to CSV with the headers.
 */
class AlertLogTableTest {

  /**
   * The first alert time is 1000 ms before the last one; creator and name are fixed, so every CSV
   * row ends with its count followed by ",admin,down".
   */
  private static ExtAlertLog record(byte state, String computer, long lastTime, int count) {
    ExtAlertLog r = new ExtAlertLog();
    r.alState = state;
    r.alComputer = computer;
    r.alObjectName = computer;
    r.alAlertCondition = 1;
    r.alFirstAlertTime = lastTime - 1000;
    r.alLastAlertTime = lastTime;
    r.alAlertCount = count;
    r.alCreator = "admin";
    r.alName = "down";
    return r;
  }

  @Test
  void computerAlertLogSortsAndExports() {
    System.setProperty("java.awt.headless", "true");
    NameList computers = new NameList();
    computers.nlInfo = 1;
    computers.nlID = -1;
    AlertLogTable table = new AlertLogTable(new AlertLogDDI(computers));
    // The cleared record (state 1, count 2) comes first in the input and the active one (state 0,
    // count 7) second, so the expected output order has to come from the table.
    ExtAlertLog[] records = {record((byte) 1, "cleared", 5000, 2), record((byte) 0, "active", 1000, 7)};
    JPanel panel = (JPanel) table.getComponent(new ExtAlertLog[][] {records});

    // The table is child 1 of the returned panel; a change in the panel's layout order would break
    // this cast.
    TJCTable shown = (TJCTable) panel.getComponent(1);
    TJCTableData data = (TJCTableData) shown.getDataSource();
    StringWriter out = new StringWriter();
    // state, computer, condition, count, creator, name: every shown column, as the export takes them
    new WriteReports().writeCSV(data.getAdjuster(), new PrintWriter(out), new int[] {0, 1, 3, 6, 7, 8}, true, true);
    // Splitting on an optional carriage return accepts either line ending; the three lines are the
    // header and the two records.
    String[] lines = out.toString().split("\r?\n");
    assertEquals(3, lines.length, out.toString());
    // The active record gives a row like "0,active,...,7,admin,down": its state and computer
    // first, then its count, creator and name last.
    assertTrue(lines[1].startsWith("0,active,") && lines[1].endsWith(",7,admin,down"), lines[1]);
    assertTrue(lines[2].startsWith("1,cleared,") && lines[2].endsWith(",2,admin,down"), lines[2]);
  }
}
