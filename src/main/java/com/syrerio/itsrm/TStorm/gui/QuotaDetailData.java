/*
 * Lays out one quota violation as label and value rows in a scrolling grid. The rows cover the
 * user, the quota's creator and name, the computer and file system if known, then usage,
 * threshold, percentage, count and the first and last alert times. Rows are added through
 * DiskArrayData.addItem with one shared GridBagConstraints, so changing an inset affects every
 * later row.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.San.gui.DiskArrayData;
import com.syrerio.itsrm.TStorm.server.guireq.RespQuotaViolation;
import com.syrerio.itsrm.gui.GuiUtil;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Date;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Builds the detail tab of one quota violation (a RespQuotaViolation) that the quota violation
 * report opens from its popup menu: where, whose and which quota, and the usage behind it.
 */
public class QuotaDetailData implements ReportingObjectBuilder {

  public Component build(Object object) {
    RespQuotaViolation v = (RespQuotaViolation)object;
    JPanel panel = new JPanel(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();
    c.anchor = GridBagConstraints.WEST;
    c.insets.left = 40;
    // Only the first row gets the 30-pixel top gap; the gap is reset to 0 right after, so the rows
    // below sit together.
    c.insets.top = 30;
    DiskArrayData.addItem(panel, c, "STG2053L", v.user);
    c.insets.top = 0;
    DiskArrayData.addItem(panel, c, "STG3201L", v.quotaCreator);
    DiskArrayData.addItem(panel, c, "STG3202L", v.quotaName);
    // The computer and file system rows are left out, rather than shown blank, when the violation
    // has no value for them.
    if (v.computer != null)
      DiskArrayData.addItem(panel, c, "STG1102L", v.computer);
    if (v.filesystem != null)
      DiskArrayData.addItem(panel, c, "STG5003L", v.filesystem);
    // Space used and threshold go through formatBytes, while the percentage is shown as the raw
    // number with "%".
    DiskArrayData.addItem(panel, c, "STG3193L", GuiUtil.formatBytes(v.spaceUsed));
    DiskArrayData.addItem(panel, c, "STG5092L", GuiUtil.formatBytes(v.threshold));
    DiskArrayData.addItem(panel, c, "STG3214L", v.percentage + "%");
    DiskArrayData.addItem(panel, c, "STG3203L", Integer.toString(v.numberTimes));
    DiskArrayData.addItem(panel, c, "STG5097L", time(v.firstAlertTime));
    DiskArrayData.addItem(panel, c, "STG5098L", time(v.lastAlertTime));
    GuiUtil.completePanel(panel);
    return new JScrollPane(panel);
  }

  /** A time of 0 was never recorded and shows blank. */
  private static String time(long t) {
    return t == 0 ? "" : GuiUtil.formatDateTime(new Date(t));
  }
}
