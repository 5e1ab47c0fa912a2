/*
 * Declares the call through which a report class receives the request and the StormReportHndlr it
 * passes its report parts to.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.StormReportHndlr;
import com.syrerio.itsrm.common.GeneralException;

/**
 * A report class that hands its report to the handler in parts. Built with a (Connection)
 * constructor.
 */
public interface PartitionedDataProvider {
   void getReportData(GuiReportReq grr, StormReportHndlr grh) throws GeneralException;
}
