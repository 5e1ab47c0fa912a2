/*
 * Tests the report adjusters: which adjuster class the factory hands out for each report type, how
 * the volume group adjuster turns response rows into cells with a totals row on top, and that
 * every logical disk type code has a label. The first test reads the expected class name from the
 * report table and probes it with Class.forName, so it passes whether or not a given adjuster is
 * built in.
 */
package com.syrerio.itsrm.TStorm.common;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespVolGroup;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableLong;
import org.junit.jupiter.api.Test;

class ReportDataAdjusterTest {

    /**
     * Each report type gets the adjuster its guiClasses row names; a type whose adjuster is not
     * in the build is refused with a GeneralException, as the GUI expects.
     */
    @Test
    void everyReportTypeGetsTheAdjusterItsRowNames() throws Exception {
        int made = 0;
        // Types start at 1 and stop before MAX_USAGE_REPORT, so type 0 and the bound itself are
        // never asked for.
        for (int type = 1; type < GuiReportReq.MAX_USAGE_REPORT; type++) {
            GuiReportReq grr = new GuiReportReq();
            grr.reportType = type;
            // by computer: a subtype every report type has
            grr.reportSubtype = GuiReportReq.BY_COMPUTER;
            // Column 3 of a guiClasses row holds the adjuster's fully qualified class name.
            // Class.forName probes that name, and the made adjuster's class must equal it.
            String name = GuiReportReq.guiClasses[type][3];
            boolean inBuild;
            try {
                Class.forName(name);
                inBuild = true;
            } catch (ClassNotFoundException e) {
                inBuild = false;
            }
            if (inBuild) {
                assertEquals(name, ReportDataAdjuster.makeAdjuster(grr).getClass().getName(), "type " + type);
                made++;
            } else {
                assertThrows(GeneralException.class, () -> ReportDataAdjuster.makeAdjuster(grr), "type " + type);
            }
        }
        // Guards against a build in which no adjuster loads: the loop would then only check
        // refusals and pass without making one.
        assertTrue(made > 0);
    }

    @Test
    void volumeGroupRowsBecomeCellsUnderATotalsRow() throws Exception {
        GuiReportReq grr = new GuiReportReq();
        grr.reportType = GuiReportReq.DISK_VOLUME_GROUP;
        CustomReportDataAdjuster adjuster = ReportDataAdjuster.makeCustomAdjuster(grr);
        RespVolGroup[] rows = new RespVolGroup[2];
        for (int i = 0; i < 2; i++) {
            rows[i] = new RespVolGroup();
            rows[i].rvgComputerName = "host" + i;
            rows[i].vgName = "vg" + i;
            rows[i].vgTotalSpace = 1000 * (i + 1);
            rows[i].vgFreeSpace = 250 * (i + 1);
        }

        adjuster.adjust(rows, false);

        assertTrue(adjuster.hasTotalsRow());
        assertEquals(3, adjuster.getNumberRows());
        // Row 0 is the totals row: total space 1000 + 2000 = 3000, scaled by 512 in the cell, so
        // 1,536,000.
        assertEquals(3000L * 512, ((MutableLong) adjuster.getCellData(0, 2)).value);
        // The data rows follow the totals in input order, so row 2 holds the second input row,
        // host1.
        assertEquals("host1", adjuster.getCellData(2, 0));
        assertEquals(2000L * 512, ((MutableLong) adjuster.getCellData(2, 2)).value);
        // Column 4 of host0's row shows free over total as a whole number: 250 / 1000 gives "25".
        assertEquals("25", adjuster.getCellData(1, 4).toString());
    }

    /** The type column labels every logical disk type code, the disk image (9) too. */
    @Test
    void everyLogicalDiskTypeHasALabel() {
        // The loop includes IMAGE, so a TYPES array shorter than IMAGE + 1 fails with an index
        // exception rather than passing.
        for (int type = LogicalDisk.RAW; type <= LogicalDisk.IMAGE; type++)
            assertNotNull(LogicalDisk.TYPES[type], "type " + type);
    }
}
