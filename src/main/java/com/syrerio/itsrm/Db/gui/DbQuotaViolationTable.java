/*
 * Shows a quota violation report as a table inside this panel. The constructor sends the report
 * request and creates the adjuster. When the reply arrives, handleResponse either fills the table
 * through QvModel and the adjuster or shows the standard no-data message. Double-clicking a row
 * builds a narrower report request for that row's user and resource and hands it to the shared
 * ReportingDDI to open.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.Db.common.DbQuotaViolationAdjuster;
import com.syrerio.itsrm.Db.server.guireq.RespDbQuotaViolation;
import com.syrerio.itsrm.TStorm.gui.ReportingDDI;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.common.Util;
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

public class DbQuotaViolationTable extends JPanel implements GuiRequestor {
  TJCTable    table       = new TJCTable();
  int         menuRow;
  /**
   * Set in handleResponse; QvModel and the double-click listener both index it by table row.
   */
  RespDbQuotaViolation[] dataArray;
  String      action;
  GuiReportReq grr;
/** This is the shared DDI that creates the report displays *******************/
  ReportingDDI   ddi;
/*****************************************************************************/
  DbQuotaViolationAdjuster adjuster;
  TJCTableMouseInterface myMouseListener = new selectListener();

/** Cached renderer classes, resolved by name on first use. */
   static Class mutableLongClass;
   static Class mutableIntegerClass;
   static Class mutableInteger2Class;


  // Constructor
  public DbQuotaViolationTable(GuiReportReq reportSelector, ReportingDDI ddi) {
    this.grr = reportSelector;
    this.ddi = ddi;
    Request req = new GuiReportRequest(reportSelector);
    GuiClient.doRequest(this, req);
/* Create the object we are going to use to adjust and adorn our data */
    adjuster = new DbQuotaViolationAdjuster(reportSelector);
  }
/*****************************************************************************/

  public void handleResponse(short status, Response resp) {
    // The layout is set here because the panel only gets its content once the response arrives.
    this.setLayout(new BorderLayout());
    // A status of 4 or below counts as success; anything else falls through to the no-data
    // message.
    if (status <= 4) { // If OK
      dataArray = (RespDbQuotaViolation[])resp.responseData; // retrieve the data samples array
    } else { // if not OK
      dataArray = null;
    }

    if (dataArray != null) {
      int count = dataArray.length;
      // The adjuster must process the data before QvModel reads its column names.
      adjuster.adjust(dataArray,false);
      table.setDataSource(new QvModel());
      table.setFrozenColumns(adjuster.frozenColumns);
        // Resolve the renderer classes by name the first time they are needed.
        table.setCellRenderer( mutableLongClass == null ? 
          mutableLongClass = classForName( "com.syrerio.itsrm.common.MutableLong" ) : 
          mutableLongClass, TableCellRenderers.space );
        // MutableLong cells render with the space renderer, MutableInteger cells as percentages
        // and MutableInteger2 cells as plain numbers.
        table.setCellRenderer( mutableIntegerClass == null ? 
          mutableIntegerClass = classForName( "com.syrerio.itsrm.common.MutableInteger" ) : 
          mutableIntegerClass, TableCellRenderers.percent );
        table.setCellRenderer( mutableInteger2Class == null ? 
          mutableInteger2Class = classForName( 
               "com.syrerio.itsrm.Db.common.DbQuotaViolationAdjuster$MutableInteger2" ) : 
          mutableInteger2Class, TableCellRenderers.number );

      table.setRowIcon(10, true);
      table.mouseListener = myMouseListener;
      ddi.addRowCount(adjuster);
      this.add(table, BorderLayout.CENTER);
    } else { // no data
      this.add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
    }
  }
  
/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the lookup
 * can sit inside the conditional expressions above.
 */
static Class classForName( String clsName ) {
  try{
    return Class.forName( clsName );
  }catch( ClassNotFoundException e ){
    throw new NoClassDefFoundError( e.getMessage() );
  }
}

  /**
   * Built only when dataArray is non-null; columns come from the adjuster and the row count from
   * the data.
   */
  private class QvModel extends TJCTableData {
    public QvModel() {
      columnNames = adjuster.nameArray;
      rowCount    = dataArray.length;
      commonAdjuster = adjuster;
    }

    /**
     * The view column is translated to the adjuster's own column numbering before the cell is
     * fetched.
     */
    public Object getTableDataItem(int row, int col) { 
        //translate the column before looking up the cell
       return adjuster.getCellData(row, adjuster.translateColumn(col));
    }
  }

public class selectListener extends TJCTableMouseAdapter{
  public void doubleClick(int row, int col){
            // The exploded request is narrowed to the one user and one resource of the clicked
            // row.
            GuiReportReq newGrr = grr.explode(dataArray[row].resourceID);
            newGrr.reportType = GuiReportReq.DB_USER_RESOURCE_SPACE;
            newGrr.reportSubtype = GuiReportReq.BY_DBTS;
            newGrr.selectedUsers = new int[1];
            newGrr.selectedUsers[0] = dataArray[row].userID;
            newGrr.profile = dataArray[row].statisticID;
            newGrr.selectedResources = new int[1];
            // Rows of quota type 49 select the resource by resourceID with idSubtype 0; other rows
            // select by quotaID with BY_USER_QUOTA.
            if(dataArray[row].quotaType == 49){
                newGrr.idSubtype = 0;
                newGrr.selectedResources[0] = dataArray[row].resourceID;
            }else{
                newGrr.idSubtype = GuiReportReq.BY_USER_QUOTA;
                newGrr.selectedResources[0] = dataArray[row].quotaID;
            }
            // The title combines the user name with the creator and translated quota name joined
            // by getDotName.
            String title = MessageLog.getMessageNoID("STG1296T", new Object[]{
                dataArray[row].user,Util.getDotName(dataArray[row].quotaCreator,
                    Util.getTranslatedName(dataArray[row].quotaName))
                });
            // Passes the originating request alongside the new one.
            ddi.addReport(grr,newGrr,title);
       }
}
}
