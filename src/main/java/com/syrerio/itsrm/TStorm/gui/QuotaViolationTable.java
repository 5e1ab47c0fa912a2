/*
 * Shows a report of quota violations as a table, fetched from the server when the panel is built.
 * The constructor sends a report request for the given GuiReportReq, and handleResponse later
 * fills the panel with either the table or a no-data message. Rows are shaped by a
 * QuotaViolationAdjuster, which supplies the column names, frozen columns and cell values that the
 * inner QvModel reads. Double-clicking a row, or choosing the first popup item, opens a drill-down
 * space report for that row through the ReportingDDI. The second popup item opens a quota detail
 * view for the row.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.QuotaViolationAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.TStorm.server.guireq.RespQuotaViolation;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

public class QuotaViolationTable extends JPanel 
    implements ActionListener, GuiRequestor, TJCTableMouseInterface {

    TJCTable table = new TJCTable();
    static final String SPACE_USAGE = "STG3193L";
    static final String QUOTA_DETAIL = "STG5099L";
    /**
     * Data row last right-clicked in showPopup; actionPerformed reads it when a popup item is
     * chosen.
     */
    int menuRow;
    RespQuotaViolation[] dataArray;
    QvModel qvModel;
    String action;
    GuiReportReq grr;
    ReportingDDI ddi;
    QuotaViolationAdjuster adjuster;
    /**
     * Classes looked up by name on first use and then kept for every later table, so the lookup
     * runs once per class.
     */
    static Class mutableLongClass;
    static Class mutableIntegerClass;

    public QuotaViolationTable(GuiReportReq grr, ReportingDDI ddi)
    {
	this.grr = grr;
        this.ddi = ddi;
        Request request = new GuiReportRequest(grr);
        GuiClient.doRequest(this, request);
	adjuster = new QuotaViolationAdjuster(grr);
    }

    public void handleResponse(short status, Response response)
    {
        setLayout(new BorderLayout());
	// A status of 4 or less is taken as usable data; anything higher drops the payload and falls
	// through to the no-data message.
	if (status <= 4) {
	    dataArray = (RespQuotaViolation[])response.responseData;
	} else {
	    dataArray = null;
	}

	if (dataArray != null) {
	    int count = dataArray.length;
	    // Must run before QvModel is built, since the model's constructor reads the adjuster's
	    // name array.
	    adjuster.adjust(dataArray, false);
	    qvModel = new QvModel();
            table.setDataSource(qvModel);
	    table.setFrozenColumns(adjuster.frozenColumns);
	    // The assignment inside the conditional fills the static cache on first use, so later
	    // calls skip classForName.
	    table.setCellRenderer(mutableLongClass != null? mutableLongClass :
		    (mutableLongClass = classForName("com.syrerio.itsrm.common.MutableLong")), 
		    TableCellRenderers.space);
	    table.setCellRenderer(mutableIntegerClass != null? mutableIntegerClass :
		    (mutableIntegerClass = classForName("com.syrerio.itsrm.common.MutableInteger")), 
		    TableCellRenderers.percent);
	    table.setRowIcon(10, true);
	    table.mouseListener = this;
            ddi.addRowCount(adjuster);
            add(table, BorderLayout.CENTER);
        } else {
            add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
        }
    }



    public boolean select(int viewRow, int viewCol) 
    {
	return true;
    }
    
    public void doubleClick(int dataRow, int dataCol)
    {	
	// Builds a child request from this row. For example, a row with userQuota 1 and quotaType 3
	// gives a user report that selects the row's resourceID with idSubtype 0. Any other quotaType
	// selects the row's quotaID under BY_USER_QUOTA instead.
	GuiReportReq newGrr = grr.explode(dataArray[dataRow].resourceID);
        if (dataArray[dataRow].userQuota == 1) {
	    newGrr.reportType = GuiReportReq.USER_RESOURCE_SPACE;
        } else {
	    newGrr.reportType = GuiReportReq.OSGROUP_RESOURCE_SPACE;
        }
	newGrr.reportSubtype = GuiReportReq.BY_FILESYSTEM;
	newGrr.selectedUsers = new int[1];
	newGrr.selectedUsers[0] = dataArray[dataRow].userID;
	newGrr.profile = dataArray[dataRow].statisticID;
	newGrr.selectedResources = new int[1];
	if (dataArray[dataRow].quotaType == 3) {
	    newGrr.idSubtype = 0;
	    newGrr.selectedResources[0] = dataArray[dataRow].resourceID;
	} else {
	    newGrr.idSubtype = GuiReportReq.BY_USER_QUOTA;
	    newGrr.selectedResources[0] = dataArray[dataRow].quotaID;
	}
        // The tab title joins the user with a dotted creator-and-quota name, as in "user for
        // creator.quota".
        String title = dataArray[dataRow].user +
	    " for " + Util.getDotName(dataArray[dataRow].quotaCreator,
		Util.getTranslatedName(dataArray[dataRow].quotaName));
	ddi.addReport(grr, newGrr, title);
    }



    public void showPopup(int dataRow, int dataCol, Component c, int x, int y) 
    {
	// A negative row means the click was not on a data row, so no menu is shown.
	if (dataRow < 0) {
	    return;
	}
	this.menuRow = dataRow;
        JPopupMenu menu = new JPopupMenu(); 

	JMenuItem mi = menu.add(MessageLog.getMessageNoID(SPACE_USAGE));
        mi.setActionCommand(SPACE_USAGE);
        mi.addActionListener(this);

	mi = menu.add(MessageLog.getMessageNoID(QUOTA_DETAIL));
        mi.setActionCommand(QUOTA_DETAIL);
        mi.addActionListener(this);
        
	menu.show(c, x, y);
	menu.requestFocus();
    }


    public void actionPerformed(ActionEvent e) 
    {
	action = e.getActionCommand();
	// Both popup items register this listener with a command from these same constants. Any
	// command other than SPACE_USAGE opens the quota detail view.
	if (action == SPACE_USAGE) {
	    doubleClick(this.menuRow, 1);
	} else {
	    RespQuotaViolation dataNode = this.dataArray[this.menuRow];
	    String tooltip;
	    // The tooltip message differs for OS-group reports and for other subtypes.
	    if (this.grr.reportSubtype == GuiReportReq.BY_OSGROUP) {
		tooltip = MessageLog.getMessageNoID("STG5100L", dataNode.user);
	    } else {
		tooltip = MessageLog.getMessageNoID("STG5101L", dataNode.user);
	    }
	    String title = MessageLog.getMessageNoID(QUOTA_DETAIL);
	    this.ddi.addObject(this.grr, "com.syrerio.itsrm.TStorm.gui.QuotaDetailData", dataNode, 
		    title, tooltip);
	}
    }


    public void showDefaultChart(int pct) 
    {
    }
    
    
    public void selectionChanged(boolean select) 
    {
    }
    

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
     * be called inside the field initialisers above.
     */
    static Class classForName(String className) 
    {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }



    /**
     * Reads the outer panel's adjuster and dataArray directly, so it is only built once both are
     * set in handleResponse.
     */
    private class QvModel extends TJCTableData {
	
	
	
	public QvModel()
	{
	    columnNames = adjuster.nameArray;
	    rowCount = dataArray.length;
	    commonAdjuster = adjuster;
	}
	
	
	
	
	public Object getTableDataItem(int row, int col)
	{
	    // Maps the view column through the adjuster before fetching the cell, so frozen or
	    // reordered columns still find their data.
	    return adjuster.getCellData(row, adjuster.translateColumn(col));
	}
    }

}
