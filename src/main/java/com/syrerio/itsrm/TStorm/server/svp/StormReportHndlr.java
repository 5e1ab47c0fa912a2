/*
 * Callback through which a report is handed over one PartitionedReport at a time.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.server.guireq.PartitionedReport;

/**
 * A report handler to which a PartitionedDataProvider delivers its report part by part.
 */
public interface StormReportHndlr {
   void transmitReportData(PartitionedReport partition);
}
