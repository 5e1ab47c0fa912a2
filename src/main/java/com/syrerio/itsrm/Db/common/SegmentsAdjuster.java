/*
 * An abstract base that only adds two public fields to the custom report adjuster and passes the
 * request up; the rows and every report method are left to its subclasses.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;

/**
 * The base of the segment report adjusters: the column headers and the number of header rows.
 */
public abstract class SegmentsAdjuster extends CustomReportDataAdjuster {

	/** The column headers, customized by the user's column selection. */
	public String[] colNames;

	/** The number of header rows above the data. */
	public int frozenRows;

	public SegmentsAdjuster(GuiReportReq grr) {
		super(grr);
	}
}
