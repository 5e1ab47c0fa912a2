package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.table.data.AbstractDataSource;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.TStorm.server.guireq.GuiSelectionReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespSelectionObject;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseAdapter;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Selection panel for one dialog table. It fetches rows for one object type from the server, shows
 * a checkbox column plus the server's columns, and writes the user's choice back into the shared
 * GuiReportReq.
 */
public class ReportingSelectionTable extends JPanel implements GuiRequestor, ActionListener
{
  /**
   * The order of these values matters. The dialog's show() treats anything below GOT_DATA (ERROR,
   * NEVER_REQUESTED, SUBMITTED) as "no data yet", so new states must keep this order.
   */
  public static final int ERROR         = -1;   // Error
  public static final int NEVER_REQUESTED     = 0;   // Never requested
  public static final int SUBMITTED       = 1;   // Submitted
  public static final int GOT_DATA      = 2;   // Got Data
  public static final int PANEL_BUILT     = 3;   // Panel built

  public int  status ;  // flag to indicate request status

  TJCTable   table;
  JButton    selectButton;
  JButton    clearButton;

  GuiReportReq  grr;          // Holds data from the reporting panels
  GuiSelectionReq gsr;          // Holds response data for selection table requests

  RespSelectionObject[] nodeArray;      // Array of object nodes for objects (rows)
  RespSelectionObject   node;           // The object node that corresponds to a row

  Object[]      objectName;           // Holds names like Host, Storage Group, etc.
  MutableInteger[]  mInt;

  MutableLong[]   mLong;

  /**
   * Stays -1 when the constructor's switch has no case for the subtype. The dialog checks this
   * value to refuse to show any panel.
   */
  int       objectType = -1;  // initialize to an invalid value

  int       reportSubtype;        // Holds subtype of current report.

  short     quotaType;
  short     members;
  boolean   byNetwork;

  /**
   * A view row index, not a data row index. Range selection maps it through table.getDataRow() on
   * every step.
   */
  private int     lastClickedRow;
  private boolean     lastClickSelected;
  private ReportingSelectionTableDialog dialog;         // Parent dialog

  private SelectionModel     dataModel;         // Model for look-ahead and actual data

  /***************************************************************************************************
   *
   * ReportingSelectionTable<br>
   * Set error flag and return if parms are invalid.
   *
   * @param pDialog     Parent selection dialog
   * @param pGRR        Current reporting request info
   * @param reportSubtype   Subtype of the current report
   * @param objectName    String objects
   ***************************************************************************************************/

  public ReportingSelectionTable(ReportingSelectionTableDialog pDialog, GuiReportReq pGRR, int reportSubtype, Object[] objectName)
  {
    dialog    = pDialog;
    grr     = pGRR;
    this.objectName = objectName;

    this.reportSubtype = reportSubtype;
    status    = NEVER_REQUESTED;


    lastClickedRow  = -1;

    // Several subtypes share one object type (40, 62 and 72 all give 13; 74 and 77 both give 24).
    // A subtype with no case here leaves the status as ERROR.
    switch (reportSubtype)           // map the report subtype to a selection object type
    {
      case GuiReportReq.BY_CONSTRAINT:
        objectType = GuiSelectionReq.CONSTRAINT;
        break;

      case GuiReportReq.BY_DIRECTORY:
        objectType = GuiSelectionReq.DIRECTORY;
        break;

      case GuiReportReq.BY_DIR_GROUP:
        objectType = GuiSelectionReq.DIRECTORY_GROUP;
        break;

      case GuiReportReq.BY_FILESYSTEM:
        objectType = GuiSelectionReq.FILESYSTEM;
        break;

      case GuiReportReq.BY_FS_GROUP:
        objectType = GuiSelectionReq.FILESYSTEM_GROUP;
        break;

      case GuiReportReq.BY_COMPUTER:
        if (pGRR.reportType == GuiReportReq.COMPUTER_UPTIME)
          objectType = GuiSelectionReq.NON_VS_COMPUTER;
        else
          objectType = GuiSelectionReq.COMPUTER;
        break;

      case GuiReportReq.BY_COMP_GROUP:
        objectType = GuiSelectionReq.COMPUTER_GROUP;
        break;

      case GuiReportReq.BY_DOMAIN:
        objectType = GuiSelectionReq.DOMAIN;
        break;

      // quotaType starts at 4 and members at 0, and only the report types listed below change
      // them. For every other subtype both fields keep their zero defaults when sent.
      case GuiReportReq.BY_USER_QUOTA:
        objectType = GuiSelectionReq.QUOTA;
        quotaType  = GuiSelectionReq.OS_QUOTAS;
        members    = GuiSelectionReq.BOTH;

        // The quota type and member selection depend on the report type.
        if (pGRR.reportType == GuiReportReq.NETWORK_QUOTA_VIOLATIONS)
          quotaType = GuiSelectionReq.NETWORK_QUOTAS;
        else if (pGRR.reportType == GuiReportReq.COMPUTER_QUOTA_VIOLATIONS)
          quotaType = GuiSelectionReq.COMPUTER_QUOTAS;
        else if (pGRR.reportType == GuiReportReq.FILESYSTEM_QUOTA_VIOLATIONS)
          quotaType = GuiSelectionReq.FILESYSTEM_QUOTAS;
        else if (pGRR.reportType == GuiReportReq.DB_ALL_QUOTA_VIOLATIONS)
          quotaType = GuiSelectionReq.DB_QUOTAS;
        else if (pGRR.reportType == GuiReportReq.DB_NET_QUOTA_VIOLATIONS)
          quotaType = GuiSelectionReq.DB_NETWORK_QUOTAS;
        else if (pGRR.reportType == GuiReportReq.DB_INST_QUOTA_VIOLATIONS)
          quotaType = GuiSelectionReq.DB_INSTANCE_QUOTAS;
        else if (pGRR.reportType == GuiReportReq.DB_TS_QUOTA_VIOLATIONS)
          quotaType = GuiSelectionReq.DB_TABLESPACE_QUOTAS;
        else if (pGRR.reportType == GuiReportReq.USER_SPACE || pGRR.reportType == GuiReportReq.USER_RESOURCE_SPACE)
          members = GuiSelectionReq.USERS;
        else if (pGRR.reportType == GuiReportReq.OSGROUP_SPACE || pGRR.reportType == GuiReportReq.OSGROUP_RESOURCE_SPACE)
          members = GuiSelectionReq.GROUPS;
        else if (pGRR.reportType == GuiReportReq.DB_USER_SPACE || pGRR.reportType == GuiReportReq.DB_USER_RESOURCE_SPACE)
        {
          quotaType = GuiSelectionReq.DB_QUOTAS;
          members   = GuiSelectionReq.USERS;
        }
        break;

      case GuiReportReq.BY_DISK:
        objectType  = GuiSelectionReq.DISK;
        break;

      case GuiReportReq.BY_USER:
        if (pGRR.productCode != 2 && pGRR.productCode != 6 && pGRR.productCode != 2 && pGRR.productCode != 7 && pGRR.productCode != 8)
          objectType  = GuiSelectionReq.USER;
        else
          objectType  = GuiSelectionReq.DB_USER;
        break;

      case GuiReportReq.BY_OSGROUP:
        objectType  = GuiSelectionReq.OSGROUP;
        break;

      case GuiReportReq.BY_DATAFILE:
      case GuiReportReq.BY_CONTAINER:
        objectType = GuiSelectionReq.DB_DATAFILE;
        break;

      case GuiReportReq.BY_TABLESPACE:
      case GuiReportReq.BY_DBTS:
        objectType = GuiSelectionReq.DB_TABLESPACE;
        break;

      case GuiReportReq.BY_TABLESPACE_GROUP:
      case GuiReportReq.BY_DATABASE_GROUP:
      case GuiReportReq.BY_DBTS_GROUP:
        objectType = GuiSelectionReq.DB_TABLESPACE_GROUP;
        break;

      case GuiReportReq.BY_DATABASE:
        objectType = GuiSelectionReq.DB_DATABASE;
        break;

      case GuiReportReq.BY_INSTANCE:
        objectType = GuiSelectionReq.DB_INSTANCE;
        break;

      case GuiReportReq.BY_TABLE:
        objectType = GuiSelectionReq.DB_TABLE;
        break;

      case GuiReportReq.BY_TABLE_GROUP:
        objectType = GuiSelectionReq.DB_TABLE_GROUP;
        break;

      case GuiReportReq.BY_DEVICE:
        objectType = GuiSelectionReq.DB_DEVICE;
        break;

      case GuiReportReq.BY_FRAGMENTS:
        objectType = GuiSelectionReq.DB_DATAFILE;
        break;

      case GuiReportReq.BY_RDBMS_TYPE:
        objectType  = GuiSelectionReq.DB_RDBMS_TYPE;
        break;

      case GuiReportReq.BY_FILESYSTEM_LOGICAL_VOL:
        objectType = GuiSelectionReq.FILESYSTEM_LOGICAL_VOL;
        break;
        
      case GuiReportReq.BY_DISK_ARRAY:
        objectType = GuiSelectionReq.DISK_ARRAY;
        break;
        
      case GuiReportReq.BY_LUN:
        objectType = GuiSelectionReq.LUN;
        break;
        
      case GuiReportReq.BY_DISK_ARRAY_DISK:
        objectType = GuiSelectionReq.DISK_ARRAY_DISK;
        break;
        
      case GuiReportReq.BY_SUBSYSTEM:
        objectType = GuiSelectionReq.DISK_ARRAY;
        break;
        
      case GuiReportReq.BY_CLUSTER:
        objectType = GuiSelectionReq.CLUSTER_GROUP;
        break;        
    }

    if (objectType == -1)    // Hit an unexpected type value.  Error out.
      status = ReportingSelectionTable.ERROR;
  }

  /***************************************************************************************************
   *
   * submitRequest<br>
   * Submit a request to get row data, eg., a list of data source or resource objects (eg. Unix file systems)
   *
   ***************************************************************************************************/

  public void submitRequest()
  {
    if (objectType != -1)
    {
      // The status is set before the request goes out, so a show() pass that runs before the
      // response arrives sees SUBMITTED and does not ask again.
      status    = SUBMITTED;
      Request request   = new Request();
      GuiRequest.selectionList(request);            // Build request object
      gsr       = (GuiSelectionReq)request.requestData;
      gsr.objectType    = objectType;
      gsr.reportType    = grr.reportType;
      gsr.quotaType   = quotaType;
      gsr.productCode = grr.productCode;
      gsr.dbmsType    = grr.dbmsType;
      gsr.quotaMembers  = members;

      // True for every report type except 8, 9, 10 and 30.
      gsr.excludeDetector = (grr.reportType!= GuiReportReq.USED_SPACE && grr.reportType!= GuiReportReq.FREE_SPACE && grr.reportType!= GuiReportReq.FS_CAPACITY  && grr.reportType!= GuiReportReq.CAPACITY);

      GuiClient.doRequest(this, request);
    }
  }

  /***************************************************************************************************
   *
   * handleResponse<br>
   * Handle the response from the server.
   * Get the names of the rows from the response object for use in building a panel.
   * @param respStatus        Status of response from server
   * @param response          The response object from the server
   ***************************************************************************************************/

  public void handleResponse(short respStatus, Response response)
  {
    // Any status above 4 counts as a server error. No rows are read and the dialog is still
    // resumed below.
    if (respStatus > 4)   // Error from the server
    {
      status = ERROR;
    }
    else
    {
      gsr     = (GuiSelectionReq)response.responseData;
      nodeArray = gsr.objectHdr;

      int count = 0;

      if (nodeArray != null)
      {
        // When this loop finishes, count equals nodeArray.length. A null or empty array leaves it
        // at 0.
        for (; count < nodeArray.length; count++)       // Walk the nodes.  Each node corresponds to a row.
        {
          node     = nodeArray[count];

          if (gsr.computerColumn > 0)         // Fill in the computer name column
          {
            if (node.CID > 0)
            {
              // Changes the node's string in place, so handling the same response twice would
              // append the computer name twice.
              if (gsr.appendUserComputerColumn > 0)
                node.stringArray[gsr.computerColumn] = node.stringArray[gsr.computerColumn] + " @ " +
                         GuiMain.getComputer(node.CID).gcTSName;
              else
                node.stringArray[gsr.computerColumn] = GuiMain.getComputer(node.CID).gcTSName;
            }
          }
        }
      }

      // Zero rows is an error as well as a server failure. The dialog will then disable its
      // selection button instead of showing an empty table.
      if (count != 0)         // Got data successfully
      {
        status = GOT_DATA;
      }
      else
      {
        status = ERROR;
        GuiMain.displayErrorMessage(MessageLog.getMessageNoTS("STG5011L", objectName));       // No objects were found.
      }
    }

    // Calls back into the dialog's request loop, which submits the next table or builds and shows
    // the dialog once every table has data.
    dialog.show();       // continue execution
  }

  /***************************************************************************************************
   *
   * buildPanel<br>
   * Build the selection panel.
   *
   ***************************************************************************************************/

  public void buildPanel()
  {
    // Call only after handleResponse has set GOT_DATA; nodeArray and gsr must come from a
    // successful response.
    status = PANEL_BUILT;

    // One reusable mutable holder per row, used to return numeric cell values.

    int count = nodeArray.length;
    // The model hands back these per-row objects instead of new ones. Each call overwrites the
    // value, so a renderer must use a value before that row is asked for again.
    mInt = new MutableInteger[count];
    mLong = new MutableLong[count];
    for (int i = 0; i < count; i++)
    {
      mInt[i] = new MutableInteger();
      mLong[i] = new MutableLong();
    }

    setBorder(GuiMain.getBorder( MessageLog.getMessageNoID("STG5010L", objectName) ));

    setLayout(new BorderLayout());
    add(getOptionPanel(), BorderLayout.NORTH);

    table = new TJCTable();
    table.setCellRenderer(MutableInteger.class, TableCellRenderers.number);
    table.setCellRenderer(MutableLong.class, TableCellRenderers.space);
    table.mouseListener = new HandleSelect();
    dataModel = new SelectionModel();
    table.setDataSource(dataModel);

    // Sorts on the first sortColumns data columns, all with order 0. For example, sortColumns = 2
    // sorts on columns 1 and 2.
    if (gsr.sortColumns > 0)
    {
      int columns[] = new int[gsr.sortColumns];
      int order[] = new int[gsr.sortColumns];

      for (int i = 0; i < gsr.sortColumns; i++)
      {
        columns[i] = i + 1;        // Skip the selection column
        order[i] = 0;
      }
      table.sortByColumn(columns, order);
    }

    add(table, BorderLayout.CENTER);

    addListeners();
  }

  /***************************************************************************************************
   *
   * selectRows<br>
   * Select the previously selected objects.
   *
   * @param redraw      Redraw the panel.  Set true if panel is built.
   *
   ***************************************************************************************************/

  public void selectRows(boolean redraw)
  {
    // The dialog builds its user table with subtype 30 or 31, so those two read and write the user
    // lists in grr and every other subtype uses the resource lists.
    if (reportSubtype != GuiReportReq.BY_USER && reportSubtype != GuiReportReq.BY_OSGROUP)
      selectRows(grr.selectedResources, grr.isResourceInList);
    else
      selectRows(grr.selectedUsers, grr.isUserInList);

    if (redraw)
      dataModel.fireColumnChanged(0);
  }

  /***************************************************************************************************
   *
   * selectRows<br>
   * Select the previously selected objects.
   *
   * @param prevArray   Array with previously-selected objects
   * @param isInList    Exclude = false, Include = true
   ***************************************************************************************************/

  private void selectRows(int[] prevArray, boolean isInList)
  {

    // A null list is what setArray stores when every row was selected. Turning it into an empty
    // exclude list selects every row again.
    if (prevArray == null)                          // No previously selected resources for this data source.
      isInList = false;                           // We're essentially "excluding the group of nothin' "

    for (int i = 0; i < nodeArray.length; i++)
    {                       // For all nodes in nodeArray
      // With an include list, rows start unselected and matching IDs get selected. With an exclude
      // list it is the reverse.
      nodeArray[i].selected = !isInList;                    // Set default based on Include or Exclude
      if (prevArray != null)
        for (int j = 0; j < prevArray.length; j++)
          if (prevArray[j] == nodeArray[i].ID)         // Found match in previously selected nodes
          {
            nodeArray[i].selected = isInList;       // if "Include" selection, set selected flag to 'true',
            //   else if "Exclude" selection, set selected flag to 'false'
            break;
          }
    }
  }

  /****************************************************************************************************
   *
   * getOptionPanel<br>
   * make the panel with the select all and clear buttons
   *
   ****************************************************************************************************/

  private JPanel getOptionPanel()
  {
    GridBagConstraints first   = new GridBagConstraints();
    GridBagConstraints plop    = new GridBagConstraints();
    GridBagConstraints east    = new GridBagConstraints();
    GridBagConstraints last  = new GridBagConstraints();

    Insets insetA  = new Insets( 5,   6, 6,  7);
    Insets insetB  = new Insets( 5,   0, 6, 20);
    Insets insetC  = new Insets( 5,   0, 6,  0);

    first.anchor    = GridBagConstraints.WEST;
    first.insets    = insetA;
    plop.anchor   = GridBagConstraints.WEST;
    plop.insets   = insetB;
    east.anchor       = GridBagConstraints.EAST;
    east.insets     = insetC;
    last.gridwidth    = GridBagConstraints.REMAINDER;
    last.insets     = insetC;

    JPanel optionPanel      = GuiMain.getPanel();

    selectButton  = new JButton( MessageLog.getMessageNoID("GUI0137L") );
    clearButton   = new JButton( MessageLog.getMessageNoID("GUI0083L") );

    GuiUtil.setAccessible(selectButton, selectButton.getText(), selectButton.getText());
    GuiUtil.setAccessible(clearButton, clearButton.getText(), clearButton.getText());

    optionPanel.add(selectButton, first);
    optionPanel.add(clearButton, plop);

    GuiMain.completePanel(optionPanel);
    return optionPanel;
  }

  /***************************************************************************************************
   *
   * addListeners<br>
   * add the listeners.
   *
   ***************************************************************************************************/

  private void addListeners()
  {
    selectButton.addActionListener(this);
    clearButton.addActionListener(this);
  }

  /***************************************************************************************************
   *
   * setArray<br>
   * Set the selected objects in the grr.  Include the objects selected or exclude the objects selected,
   * whichever gives the shorter list.
   * Null out the list if all objects are selected.
   *
   ***************************************************************************************************/

  public void setArray() throws GeneralException
  {
    // Result: an include or exclude list of row IDs, or null with isInList true when every row is
    // selected. Nothing in grr changes if the method throws.
    int[]   intArray  = null;
    boolean error   = false;
    boolean isInList  = true;

    if (nodeArray != null)
    {
      int count = 0;
      for (int i = 0; i < nodeArray.length; i++)
        if (nodeArray[i].selected == true)
          count++;

      // Selecting no rows is rejected, and so is a table that never got data.
      if (count == 0)                 // User deselected all rows
        error = true;
      else
      if (count < nodeArray.length)       // User didn't select all rows
      {
        int notSelected = nodeArray.length - count;

        // An include list is used whenever 100 or fewer rows are picked, even when the exclude
        // list would be shorter. For example, 50 of 60 picked gives 50 included IDs. Above 100 the
        // shorter list wins: 300 of 500 picked gives 200 excluded IDs.
        isInList = count <= 100 || count < notSelected;

        intArray = new int[isInList ? count : notSelected];

        count = 0;
        for (int i = 0; i < nodeArray.length; i++)  // Build array
          if (nodeArray[i].selected == isInList)
          {
            intArray[count] = nodeArray[i].ID;
            count++;
          }
      }
    }
    else
      error = true;

    if (error)
    {
      String msg = MessageLog.getMessageNoTS("STG5038L", objectName);      // You must select at least one
      throw new GeneralException(msg);
    }

    if (reportSubtype != GuiReportReq.BY_USER && reportSubtype != GuiReportReq.BY_OSGROUP)
    {
      grr.selectedResources = intArray;
      grr.isResourceInList  = isInList;
    }
    else
    {
      grr.selectedUsers   = intArray;
      grr.isUserInList    = isInList;
    }
  }


/*--------------------------------------------- ACTION ---------------------------------------------*/

  /****************************************************************************************************
   *
   * actionPerformed<br>
   * respond to an action
   *
   * @param event   The event
   *
   ****************************************************************************************************/

  public void actionPerformed(ActionEvent event)
  {
    Object source = event.getSource();

    // Select all and Clear only change the flags. The data reset after this block redraws every
    // checkbox.
    if (source == selectButton)       // User wants to select all rows
    {
      for (int j = 0; j < nodeArray.length; j++)
        nodeArray[j].selected = true;
    }
    else
    if (source == clearButton)
    {
      for (int j = 0; j < nodeArray.length; j++)
        nodeArray[j].selected = false;
    }

    ((AbstractDataSource)table.getDataSource()).fireDataReset();
  }


/*===================================== INNER CLASSES =========================================*/


  /*=================================================================================================
   *
   * SelectionModel<br>
   *
   *===============================================================================================*/

  private class SelectionModel extends TJCTableData
  {
    /*-----------------------------------------------------------------------------------------------*
     *
     * SelectionModel<br>
     * Constructor
     *
     *-----------------------------------------------------------------------------------------------*/

    public SelectionModel()
    {
      // Column 0 of the model is the checkbox. Its header comes from gsr.nameArray[0], like every
      // other column.
      columnNames = gsr.nameArray;
      rowCount        = nodeArray.length;
    }

    /*-----------------------------------------------------------------------------------------------*
     *
     * getTableDataItem<br>
     * return the data for an item in the table
     *
     * @param row   the row in the model
     * @param col   the column in the model
     *
     *-----------------------------------------------------------------------------------------------*/

    public Object getTableDataItem(int row, int col)
    {
      // Column 0 is built from the node's selected flag, so toggling the flag and firing a change
      // on column 0 is enough to redraw it.
      if (col == 0)
      {
        return (new Boolean(nodeArray[row].selected));
      }
      else
      if (gsr.typeArray[col] == 1)
      {
        return GuiUtil.getTranslatedName(nodeArray[row].stringArray[col]);
      }
      else
      if (gsr.typeArray[col] == 2)
      {
        // typeArray 2 is shown with the space renderer and 3 with the number renderer, because
        // buildPanel registers them per holder class. Any other type shows an empty cell.
        mLong[row].value = nodeArray[row].longArray[col];
        return mLong[row];
      }
      else
      if (gsr.typeArray[col] == 3)
      {
        // The long is cut down to an int, so values beyond the int range wrap.
        mInt[row].value = (int)nodeArray[row].longArray[col];
        return mInt[row];
      }
      return null;
    }
  }

  /*=================================================================================================
   *
   * HandleSelect<br>
   * handle the users selecting rows
   *
   *===============================================================================================*/

  private class HandleSelect extends TJCTableMouseAdapter
  {
    

    public boolean select(int row, int col)
    {
      // Both row and targetRow are view rows. Only row_ (the data row) is used to index nodeArray.
      int     targetRow = row;
      int     row_      = table.getDataRow(row);
      // The new state is the opposite of the clicked row's current state. A shift-range happens
      // only if this matches the state set by the previous click.
      boolean select    = !nodeArray[row_].selected;
      int     delta     = 1;

      /*-------------------------------------------------------------------------------------------*
       *  A click with the shift modifier fills in the rows between the last
       *  clicked row and this one, provided the same selection state is being
       *  applied.  Otherwise only the clicked row is toggled.
       *-------------------------------------------------------------------------------------------*/

      if ((table.keyboardModifiers & 1) != 0 &&
        lastClickedRow >= 0   &&
        lastClickedRow != row    &&
        select == lastClickSelected )
      {
        if (row > lastClickedRow)
          delta = 1;
        else
          delta = -1;
        // Starts the walk from the last clicked row. That row already has this state, so the first
        // step moves past it. For example, last = 3 and click = 7 marks 4, 5, 6 and 7. Without
        // shift, row is moved back one so the loop runs exactly once.
        row = lastClickedRow;
      }
      else
        row -= delta;

      /*-------------------------------------------------------------------------------------------*
       *  Mark each row in the range
       *-------------------------------------------------------------------------------------------*/

      do
      {
        row    += delta;
        row_    = table.getDataRow(row);
        nodeArray[row_].selected = select;
        dataModel.fireValueChanged(row_, 0);        // Because selected flag has changed, fire this event
      }
      while (row != targetRow);

      // Here row equals targetRow, so the next shift-click measures its range from this click.
      lastClickedRow    = row;
      lastClickSelected = select;

      return false;

    }
  }
}
