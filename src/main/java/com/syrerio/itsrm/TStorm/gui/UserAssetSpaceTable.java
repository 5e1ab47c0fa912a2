/*
 * Fetches a report of per-user space and shows it as a sortable table with creator, name and total
 * size columns. The constructor sends the report request and passes itself as the requestor. When
 * the reply arrives, handleResponse either builds the table model over the returned array or shows
 * a "no data" label. The inner model reads rows directly from the shared userArray and per-row
 * MutableLong holders that handleResponse fills first.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.TStorm.server.guireq.RespUserAssetSpace;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class UserAssetSpaceTable extends JPanel implements GuiRequestor
{
    private TJCTable table = new TJCTable();
    private static final String CREATOR = MessageLog.getMessageNoID("STG5065L");
    private static final String NAME = MessageLog.getMessageNoID("STG5066L");
    private static final String SIZE = MessageLog.getMessageNoID("STG2056L");

    /**
     * These indexes must follow the order of namesArray, because the model maps column numbers to
     * fields with them.
     */
    private static final int CREATOR_COL = 0;
    private static final int NAME_COL = 1;
    private static final int SIZE_COL = 2;

    private String[] namesArray =
    {
        CREATOR, NAME, SIZE
    };        

    /**
     * This array is set only in handleResponse, and the inner model reads it for both the row
     * count and the cell values.
     */
    private RespUserAssetSpace[] userArray;
    private RespUserAssetSpace userNode;
	private UserModel userModel;
    private GuiReportReq grr;
    private UserAssetSpaceDDI ddi;
    /**
     * Holds one reusable size holder per row, allocated in handleResponse before the model is
     * built.
     */
    MutableLong[] mLong;

    /**
     * Create the user asset space table.
     */
    public UserAssetSpaceTable(GuiReportReq grr, UserAssetSpaceDDI ddi)
    {
        super();
        this.grr = grr;
        this.ddi = ddi;
        // The request is built from the report parameters and sent at once, and the panel stays
        // empty until handleResponse runs.
        Request request = new GuiReportRequest(grr);
        GuiClient.doRequest(this, request);
    }

    /**
     * Handle the response To the table data. The table is constructed when a response is
     * received.
     * @param status the status (success or failure) of the response which indicates how much data
     *               is being returned
     * @param response the data used to construct the table
     */
    public void handleResponse(short status, Response response)
    {
        setLayout(new BorderLayout());
        // A status of 4 or less is treated as success. Any higher status, or a null payload, leads
        // to the "no data" label.
        if (status <= 4) // no errors?
            userArray = (RespUserAssetSpace[]) response.responseData;
        else
        {
            userArray = null;
        }
        if (userArray != null)
        { // if there's data to display ...
            int count = userArray.length;
            // The holders must exist before the model is attached, because getTableDataItem writes
            // into mLong[row] for the size column.
            mLong = new MutableLong[count];
            for (int ix = 0; ix < count; ix++)
                mLong[ix] = new MutableLong();
            userModel = new UserModel();
            table.setDataSource(userModel);
            table.setFrozenColumns(1);
            // Registering the space renderer for MutableLong makes the size column, which returns
            // MutableLong cells, use that renderer.
            table.setCellRenderer(com.syrerio.itsrm.common.MutableLong.class, TableCellRenderers.space);
            // sort by creator, then by name
            int[] cols =
            {
                0, 1
            };
            // There is one order entry per sort column in cols, so the two arrays must have the
            // same length.
            int[] order =
            {
                0, 0
            };
            table.sortByColumn(cols, order);
            add(table, java.awt.BorderLayout.CENTER);
        }
        else
        {
            // Replaces the table when there is no data, so the panel never shows an empty grid.
            JLabel noDataLabel = new JLabel(MessageLog.getMessageNoID("STG5126L"));
            noDataLabel.setHorizontalAlignment(JLabel.CENTER);
            add(noDataLabel, BorderLayout.CENTER);
        }
    }
    
    private class UserModel extends TJCTableData
    {
        public UserModel()
        {
            columnNames = namesArray;
            // The model is created only after userArray has been checked as non-null, so this
            // length is safe to read here.
            rowCount = userArray.length;
        }

        public Object getTableDataItem(int rowNum, int colNum)
        {
            Object data;

            if (colNum == CREATOR_COL)
                data = userArray[rowNum].creator;
            else if (colNum == NAME_COL)
                data = userArray[rowNum].name;
            else if (colNum == SIZE_COL)
            {
                // The shared holder for the row is overwritten on each call instead of being
                // allocated anew, and the same object is returned each time.
                mLong[rowNum].value = userArray[rowNum].totalSize;
                data = mLong[rowNum];
            }
            else
                data = null;
            return data;
        }
    }
	
}
