package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.San.common.HostPathAdjuster;
import com.syrerio.itsrm.TStorm.common.ReportDataAdjuster;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;

/**
 * Handles a table containing host paths.  It has its own private
 * model.
 * 
 */
public class HostPathTable extends TJCTable
{
    /**
     * This class defines the data that the table will use.
     * 
     */
    private static class HostPathTableModel extends TJCTableData
    {
        /**
         * Constructor.
         * @param adj - the adjuster for this data.
         */
        public HostPathTableModel(ReportDataAdjuster adj)
        {
            commonAdjuster = adj;
            rowCount = adj.getNumberRows();
            columnNames = adj.getLabels();
        }

        public Object getTableDataItem(int row, int column)
        {
            // View columns are passed straight through with no translation, so column order
            // follows getLabels.
            return commonAdjuster.getCellData(row, column);
        }
    }

    /**
     * Constructor.
     * @param hps - host paths.
     */
    public HostPathTable(Share[] hps)
    {
        // adjust must run before the model is built, because the model copies the row count and
        // labels in its constructor.
        ReportDataAdjuster adj = new HostPathAdjuster();
        adj.adjust(hps, false);
        TJCTableData tableModel = new HostPathTableModel(adj);
        setDataSource(tableModel);        
    }
}
