/*
 * Tree node for one reporting item: the constructors record report type, subtype, selection mode,
 * sort number, product code and DBMS type, and select() turns these into a GuiReportReq and opens
 * the matching display. Every public constructor ends in the five-argument one, which also writes
 * the selection mode into the static ReportingTreeLabel.selectionServiceArray shared by all nodes.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.event.TreeSelectionEvent;

/**
 * This class corresponds to a tree node in the tree of "Reporting" items. It
 * extends the base class <code>BaseTreeNode</code>.
 */
public class ReportingTreeNode extends BaseTreeNode {

    protected int reportType;
    protected int reportSubtype;
    protected int selectionServices;

    /**
     * Values for selectionServices; select() treats only NO_SELECTION and NO_TABS specially, so
     * every other value, ALL_SERVICES included, opens a ReportingDDI.
     */
    public static final int NO_TABS = -2;
    public static final int NO_SELECTION = -1;
    public static final int ALL_SERVICES = 0;
    public static final int NO_ROW_LIMIT = 1;

    public static final int TIME_RANGE = 2;
    public static final int DISK_ARRAY = 3;
	public static final int SYSTEM_WIDE = 4;

    public byte productCode;
    public byte dbmsType;

    protected ReportingTreeNode() {
    }

    public ReportingTreeNode(int reportType, int reportSubtype, int sortNumber) {
        // Without a selection mode or product code, the node gets ALL_SERVICES and product code 1.
        this(reportType, reportSubtype, ALL_SERVICES, sortNumber, (byte) 1);
    }

    public ReportingTreeNode(int reportType, int reportSubtype, int sortNumber, byte productCode) {
        this(reportType, reportSubtype, ALL_SERVICES, sortNumber, productCode);
    }
    
    /**
     * dbmsType is set after chaining, so it stays 0 when an overload without it is used.
     */
    public ReportingTreeNode(int reportType, int reportSubtype, int sortNumber, byte productCode, byte dbmsType) {
        this(reportType, reportSubtype, sortNumber, productCode);
        this.dbmsType = dbmsType;
    }

    public ReportingTreeNode(int reportType, int reportSubtype, int selectionServices, int sortNumber) {
        this(reportType, reportSubtype, selectionServices, sortNumber, (byte) 1);
    }

    public ReportingTreeNode(int reportType, int reportSubtype, int selectionServices, int sortNumber, byte productCode) {
        // The node label is the message text keyed by the first entry of the subtype's label row.
        super(MessageLog.getMessageNoID(GuiReportReq.subtypeTreeLabels[reportSubtype][0]), false);
        this.reportType = reportType;
        this.reportSubtype = reportSubtype;
        this.selectionServices = selectionServices;
        // For any mode but NO_TABS, the node built last for a report type decides the stored
        // value; nodes built with 0 then 1 for type 3 leave 1 in slot 3.
        if (selectionServices != NO_TABS)
        	ReportingTreeLabel.selectionServiceArray[reportType] = selectionServices;
        batchSortNumber = sortNumber;
        this.productCode = productCode;
    }

    public ReportingTreeNode(int reportType, int reportSubtype, int selectionServices, int sortNumber, byte productCode, byte dbmsType) {
        this(reportType, reportSubtype, selectionServices, sortNumber, productCode);
        this.dbmsType = dbmsType;
    }
    
    /**
     * Sets parameters and does initial display
     *
     * @param event the selection event
     */
    public void select(TreeSelectionEvent event) {
        GuiReportReq grr = new GuiReportReq();
        grr.reportType = reportType;
        grr.reportSubtype = reportSubtype;
        // Integer.MAX_VALUE sets no limit on the rows returned.
        grr.rowsToReturn = Integer.MAX_VALUE;
        grr.productCode = productCode;
        grr.dbmsType = dbmsType;
        // ReportingTableDDI calls reDisplay() in its own constructor when the product is
        // available, so only the other two displays need the explicit call.
        if (selectionServices == NO_SELECTION)
            new ReportingTableDDI(grr, this);
        else if (selectionServices == NO_TABS)
			new UnTabbedReportingDDI(grr, this).reDisplay();
        else
            new ReportingDDI(grr, this).reDisplay();
    }


}
