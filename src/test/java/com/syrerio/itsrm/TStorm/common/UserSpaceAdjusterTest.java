/*
 * Checks UserSpaceAdjuster, as makeAdjuster returns it for a user space report by computer, on how
 * it turns RespUserSpace rows into table cells. The first test covers a single batch: labels,
 * totals, header columns, and the last count and size columns. The second adjusts a later batch,
 * then hands over the joined array and checks that every row was scaled exactly once.
 */
package com.syrerio.itsrm.TStorm.common;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespUserSpace;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import org.junit.jupiter.api.Test;

class UserSpaceAdjusterTest {

    /**
     * A user space report by computer, made as makeAdjuster makes it: two label rows, then a
     * totals row over the two data rows, sizes scaled from 512-byte blocks.
     */
    @Test
    void userSpaceRowsBecomeCellsUnderLabelsAndATotalsRow() throws Exception {
        GuiReportReq grr = new GuiReportReq();
        grr.reportType = GuiReportReq.USER_SPACE;
        grr.reportSubtype = GuiReportReq.BY_COMPUTER;
        UserSpaceAdjuster adjuster = (UserSpaceAdjuster) ReportDataAdjuster.makeAdjuster(grr);
        RespUserSpace[] rows = new RespUserSpace[2];
        for (int i = 0; i < 2; i++) {
            rows[i] = new RespUserSpace();
            rows[i].userName = "user" + i;
            rows[i].name = "host" + i;
            rows[i].fileCount = 10 * (i + 1);
            rows[i].totalSize = 100 * (i + 1);
            // Only the last of the eight count and size slots is filled, so the last count and
            // size columns hold the only non-zero values.
            rows[i].counts = new int[8];
            rows[i].sizes = new long[8];
            rows[i].counts[7] = i + 1;
            rows[i].sizes[7] = 100 * (i + 1);
        }

        adjuster.adjust(rows, false);

        assertTrue(adjuster.hasTotalsRow());
        assertEquals(3, adjuster.getNumberRows());
        // The two label rows and the totals row stay frozen. Data starts at row 3, so row 4 holds
        // the second row, user1 on host1.
        assertEquals(3, adjuster.frozenRows);
        // user, computer, then total size and file count
        assertEquals(2, adjuster.headerCols);
        assertEquals("user1", adjuster.getCellData(4, 0));
        assertEquals("host1", adjuster.getCellData(4, 1));
        // Totals row 2 holds sizes 100 + 200 = 300, times 512, and file counts 10 + 20 = 30.
        assertEquals(300L * 512, ((MutableLong) adjuster.getCellData(2, 2)).value);
        assertEquals(30, ((MutableInteger) adjuster.getCellData(2, 3)).value);
        // The last count column is second from the end, with its size column after it. Its label
        // is in row 0 and its total, 1 + 2 = 3, is in row 2.
        int lastCount = adjuster.getNumberColumns() - 2;
        assertEquals(UserSpaceAdjuster.R8_M1, adjuster.getCellData(0, lastCount));
        assertEquals(3, ((MutableInteger) adjuster.getCellData(2, lastCount)).value);
        assertEquals(200L * 512, ((MutableLong) adjuster.getCellData(4, lastCount + 1)).value);
        assertTrue(adjuster.getSpannedColumns(adjuster.colNames)[lastCount]);
    }

    /**
     * A later part of a partitioned report: the adjuster scales only the new rows, and the table
     * hands it the joined rows through replaceArray, as TJCPartitionedTableData.appendRows does.
     */
    @Test
    void laterPartIsScaledOnceAndJoinedBehindTheFirst() throws Exception {
        GuiReportReq grr = new GuiReportReq();
        grr.reportType = GuiReportReq.USER_SPACE;
        grr.reportSubtype = GuiReportReq.BY_COMPUTER;
        UserSpaceAdjuster adjuster = (UserSpaceAdjuster) ReportDataAdjuster.makeAdjuster(grr);
        RespUserSpace[] first = { row("a", 10), row("b", 20) };
        adjuster.adjust(first, false);
        // Holds on to the array the adjuster now shows, as the table would keep it before a later
        // part arrives.
        RespUserSpace[] shown = (RespUserSpace[]) adjuster.getArray();
        RespUserSpace[] part = { row("c", 30) };

        // Adjusting the later part alone scales only its one row. The joined array then mixes rows
        // already scaled with the new row, so no row is scaled twice.
        adjuster.adjust(part, false);
        RespUserSpace[] joined = new RespUserSpace[shown.length + 1];
        System.arraycopy(shown, 0, joined, 0, shown.length);
        joined[shown.length] = part[0];
        adjuster.replaceArray(joined);

        // One totals row plus three data rows, with data starting at row 3, so c lands on row 5
        // and a on row 3. The totals row still holds 10 + 20 = 30 from the first part; the later
        // row is not added into it.
        assertEquals(4, adjuster.getNumberRows());
        assertEquals("c", adjuster.getCellData(5, 0));
        assertEquals(30L * 512, ((MutableLong) adjuster.getCellData(5, 2)).value);
        assertEquals(10L * 512, ((MutableLong) adjuster.getCellData(3, 2)).value);
        assertEquals(30L * 512, ((MutableLong) adjuster.getCellData(2, 2)).value);
    }

    private static RespUserSpace row(String user, long blocks) {
        RespUserSpace r = new RespUserSpace();
        r.userName = user;
        r.totalSize = blocks;
        r.counts = new int[8];
        r.sizes = new long[8];
        return r;
    }
}
