/*
 * Declares the single call a report class implements to build the whole report for a request.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.GeneralException;

import java.io.Serializable;

/**
 * A report class that returns the whole report at once. Built with a (Connection) constructor.
 */
public interface GuiDataProvider {
   Serializable getReportData(GuiReportReq grr) throws GeneralException;
}
