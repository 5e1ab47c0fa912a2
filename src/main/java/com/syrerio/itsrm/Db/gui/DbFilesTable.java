package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.Db.common.DbFilesAdjuster;
import com.syrerio.itsrm.Db.server.guireq.RespDbFile;
import com.syrerio.itsrm.TStorm.gui.ReportingDDI;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseAdapter;
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;

import javax.swing.JPanel;

// This is a table display that does NOT involve sorting.
public class DbFilesTable
extends JPanel
implements GuiRequestor {
    TJCTable table=new TJCTable();
    RespDbFile dataArray[];
    GuiReportReq grr;
    ReportingDDI ddi;
    DbFilesAdjuster adjuster;
    // mouse listener for the table
    TJCTableMouseInterface myMouseListener=new selectListener();

    public DbFilesTable(GuiReportReq grr,ReportingDDI ddi) {
        this.grr=grr;
        this.ddi=ddi;
        Request request=new GuiReportRequest(grr);
        GuiClient.doRequest(this,request);
        adjuster = new DbFilesAdjuster(grr);
    }

    public void handleResponse(short status,Response response) {
        setLayout(new BorderLayout());
        if (status<=4)
            dataArray=(RespDbFile[])response.responseData;
        else
            dataArray=null;
        if (dataArray!=null) {
            int n = dataArray.length;
            adjuster.adjust(dataArray,false);
            DbModel dbModel = new DbModel();
            table.setDataSource(dbModel);
            table.setRowIcon(10, true);
            table.mouseListener = myMouseListener;
            // Long values are shown with the space renderer. The Class is looked up once and
            // cached.
            table.setCellRenderer(mutableLongClass==null?(mutableLongClass=loadClass("com.syrerio.itsrm.common.MutableLong")):mutableLongClass,TableCellRenderers.space);
            // ddi must be non-null when data arrives, because it is used here without a check.
            ddi.addRowCount(adjuster);
            add(table,BorderLayout.CENTER);
        } else
            add(ReportingDDI.getNoDataMessage(grr),BorderLayout.CENTER);
    }

    /**
     * Same lookup as in DbDeviceTable. A missing class surfaces as NoClassDefFoundError.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    private class DbModel
    extends TJCTableData {
        public DbModel() {
            columnNames=adjuster.getLabels();
            // Unlike DbDeviceTable, this model has no extra header row. Table row r is
            // dataArray[r].
            rowCount=dataArray.length;
            commonAdjuster=adjuster;
        }
        public Object getTableDataItem(int row,int col) {
            return adjuster.getCellData(row,col);
        }
    }

    /**
     * Mouse listener for the table. The select and doubleClick methods are overridden. These methods are called when
     * select and doubleClick events occur on the table.
     */
    public class selectListener extends TJCTableMouseAdapter {
        /**
         * Selection of table cell.
         * @param row is row number in table
         * @param col is column number in table
         */
        public boolean select(int row,int col) {
            // let Table do selection of cells
            return true;
        }

        /**
         * Mouse was double clicked on this cell, take appropriate action. In this case, show detail on the file system
         * of the file.
         * @param row is row number in table
         * @param col is column number in table
         */
        public void doubleClick(int row,int col) {
            // The row is used directly as the dataArray index, with no shift by one, to match the
            // model's row count.
            RespDbFile data=dataArray[row];
            // Only files with a positive file system ID open the detail panel. Other double-clicks
            // do nothing.
            if (data.filesystemID>0) {
                // show a panel with some detail on the file system
                String parms=MessageLog.getMessageNoID("STG3135T");
                String tp=" "+data.name;
                tp=MessageLog.getMessageNoID("DBG0340L",tp);
                Object[] parameters= {ddi,grr,new Integer(data.filesystemID)};
                ddi.addObject(grr,"com.syrerio.itsrm.Db.gui.DbFilesystemData",parameters,parms,tp);
            }
        }
    }
    static Class mutableLongClass;
}
