/*
 * A report display for reports without tabs: it holds one panel, and each sub-report, chart or
 * object it is asked to add opens in a new instance of this class built from a single TabNode
 * instead of in a tab. reDisplay builds the panel lazily, through rebuild or else makeReport,
 * whose makeTab callback stores the component as the panel. It then shows the panel and attaches
 * this instance to the shared GuiMain Save, Save As and toolbar save controls, and losingFocus
 * detaches it again. The saveEnabled flag pairs those two calls so the listeners are added and
 * removed once per focus cycle. Saving builds a GuiSavedReportReq and passes it to
 * SavedReportNode.doRequest.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.ReportDataAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiSavedReportReq;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.ExportTableData;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;

import javax.swing.JComponent;

/**
 * Data display panel for reports that don't support the Tabs menu item.
 */
public class UnTabbedReportingDDI extends ReportingDDI {

  /**
   * This report is table (as opposed to a chart, say) 
   */
  boolean isTable;

  /**
   *  The Save menu item is enabled for this data display
   */
  boolean saveEnabled;
  
  /**
   *  Do a Save-As
   */
  boolean saveAs;

  /**
   * Wraps a saved report by delegating to the report-request constructor, then keeps gsrr so
   * save() can overwrite that saved report, and labels the display as creator.name.
   */
  public UnTabbedReportingDDI(GuiSavedReportReq gsrr, BaseTreeNode treeNodeIn) {
    this(gsrr.grr, (ReportingTreeNode) treeNodeIn);
    this.gsrr = gsrr;
    description = gsrr.creator + "." + gsrr.name;
  }

  public UnTabbedReportingDDI(GuiReportReq grr, ReportingTreeNode treeNodeIn) {
    super(grr, treeNodeIn);
    // One TabNode serves as both head and tail because this display never holds more than one
    // node.
    tabNodeHead = new TabNode(grr, null, null);
    tabNodeTail = tabNodeHead;
    // Only displays built from a report request count as tables, so only they enable Export in
    // reDisplay.
    isTable = true;
  }

  /**
   * Used by addReport, addChart and addObject to open each child in its own display; isTable is
   * false, so Export stays disabled there.
   */
  private UnTabbedReportingDDI(TabNode tabNode, BaseTreeNode treeNodeIn) {
    super(tabNode.grr, (ReportingTreeNode) treeNodeIn);
    description = tabNode.toolTip;
    tabNodeHead = tabNode;
    tabNodeTail = tabNode;
    isTable = false;
  }

  /**
   * Do nothing 
   */
  protected void setJumpPrefs() {
  }

  /**
   * Releases the shared GuiMain save controls; the saveEnabled guard means a display that never
   * took them leaves them untouched.
   */
  public void losingFocus() {
    disableExport();
    if (saveEnabled) {
      saveEnabled = false;

      GuiMain.fileSave.setEnabled(false);
      GuiMain.fileSaveAs.setEnabled(false);
      GuiMain.saveButton.setEnabled(false);

      GuiMain.fileSave.setToolTipText(null);
      GuiMain.fileSaveAs.setToolTipText(null);

      GuiMain.fileSave.removeActionListener(this);
      GuiMain.fileSaveAs.removeActionListener(this);
      GuiMain.saveButton.removeActionListener(this);
    }
  }

  public void panelToBeNulled() {
  }

  public void goingAway() {
  }

  public void reDisplay() {
    if (!productAvailable) {
      return;
    }

    // With no panel yet, rebuild is tried first; if it still leaves panel null, makeReport
    // generates the report and reaches makeTab to set it.
    if (panel == null) {
      rebuild(tabNodeHead, 1);
      if (panel == null) {
        makeReport(grr, reportTabTitle, description, 0, tabNodeHead);
      }
    }

    show();

    if (isTable) {
      enableExport();
    } else {
      disableExport();
    }

    // Guarded so that repeated reDisplay calls do not register this listener more than once.
    if (!saveEnabled) {
      saveEnabled = true;

      GuiMain.fileSave.setEnabledForced();
      GuiMain.fileSaveAs.setEnabledForced();
      GuiMain.saveButton.setEnabledForced();

      GuiMain.fileSave.setToolTipText(MessageLog.getMessageNoID("GUI5066T"));
      GuiMain.fileSaveAs.setToolTipText(MessageLog.getMessageNoID("GUI5067T"));

      GuiMain.fileSave.addActionListener(this);
      GuiMain.fileSaveAs.addActionListener(this);
      GuiMain.saveButton.addActionListener(this);
    }
  }

  protected void makeTab(String tabText, Component comp, String toolTip, int tabIndex, TabNode tabNode) {
    // Tab text, tip and index are ignored; the component becomes the whole panel, so a later call
    // replaces an earlier one.
    panel = (JComponent) comp;

  }

  public void addRowCount(ReportDataAdjuster adjuster) {
    // there's not supposed to be more than the 1 JComponent in which to 
    // incorporate all the data
  }

  public void addReport(GuiReportReq parentRequest, GuiReportReq childRequest, String tabTitle) {
    TabNode tabNode = new TabNode(childRequest, tabTitle, tabTitle);
    // A child report gets a separate display rather than a tab in this one.
    UnTabbedReportingDDI u = new UnTabbedReportingDDI(tabNode, treeNode);
    u.reDisplay();
  }

  public void addChart(GuiReportReq parentRequest, JComponent chart, String tabTitle) {
    TabNode tabNode = new TabNode(chart, CHART, tabTitle, chart);
    newDDI(tabNode, parentRequest);
  }

  private void newDDI(TabNode tabNode, GuiReportReq parentRequest) {
    // The node's request is replaced by the parent's, so the new display is built on the parent
    // report request.
    tabNode.grr = parentRequest;
    UnTabbedReportingDDI u = new UnTabbedReportingDDI(tabNode, treeNode);
    u.reDisplay();
  }

  public void addObject(GuiReportReq parentRequest, String className, Object object, String tabName, String toolTip,
                        int tabIndex) {
    TabNode tabNode = new TabNode(object, tabName, toolTip, className, null);
    newDDI(tabNode, parentRequest);
  }

  public void addObject(GuiReportReq parentRequest, String className, Object object, String tabName, String toolTip) {
    // The 6-argument overload does not use the tab index, so -1 has no effect.
    addObject(parentRequest, className, object, tabName, toolTip, -1);
  }

  /**
   * One listener serves the menu items and the save button, and it dispatches on the action
   * command; Export sends the current panel to ExportTableData.
   */
  public void actionPerformed(ActionEvent ev) {
    String arg = ev.getActionCommand();
    if (arg == "Save") {
      saveAs = false;
      save();
    } else if (arg == "SaveAs") {
      saveAs = true;
      save();
    } else if (arg == "Export") {
      final Container exportContainer = this.panel;
      ExportTableData.export(exportContainer, null, description);
    }
  }

  /** 
   *  Save the report 
   */
  private void save() {
    GuiSavedReportReq tgsrr = new GuiSavedReportReq();

    // With no saved request or an ID of 299 or less, the save becomes a Save-As under the current
    // user with the live grr; otherwise the saved report's creator, name and ID are copied so it
    // is replaced.
    if (gsrr == null || gsrr.ID <= 299) {
      saveAs = true;
      tgsrr.creator = GuiMain.getUserName();
      tgsrr.grr = grr;
    } else {
      tgsrr.creator = gsrr.creator;
      tgsrr.name = gsrr.name;
      tgsrr.ID = gsrr.ID;
      tgsrr.grr = gsrr.grr;
    }
    tgsrr.productCode = productCode;

    if (saveAs) {
      tgsrr.ID = -1; //  ensure that this is an add rather than a change

      String title = MessageLog.getMessageNoID("GUI5007L");
      String reportName = MessageLog.getMessageNoID("STG4207L");
      String message = MessageLog.getMessageNoID("GUI5011L", new Object[] { reportName });
      boolean again = true;
      // Re-prompts while the entered name contains '.': "q1.disk" shows an error and asks again,
      // "q1disk" is accepted, and a null name ends the loop.
      while (again) {
        tgsrr.name = GuiUtil.displayOkCancelPane(title, message, 32,
                                                 false, null, GuiMain.pGuiMain);

        again = (tgsrr.name != null && tgsrr.name.indexOf('.') >= 0);
        if (again) {
          String mes = MessageLog.getMessageNoTS("GUI0056E", null);
          GuiMain.displayErrorMessage(mes);
        }
      }
    }

    // A null name sends no request at all.
    if (tgsrr.name != null) {
      SavedReportNode.doRequest(this, tgsrr);
    }
  }

}
