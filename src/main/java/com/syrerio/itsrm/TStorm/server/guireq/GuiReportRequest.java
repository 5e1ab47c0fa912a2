/*
 * Wraps a GuiReportReq in a Request for the GUI report sub-type by building one with
 * GuiRequest.newRequest and copying its header and data into this object.
 */
package com.syrerio.itsrm.TStorm.server.guireq;

import com.syrerio.itsrm.request.Request;

/**
 * A request to the GUI supervisor for a report: sub-type 4 (REPORT), handled by GuiReportHndlr,
 * carrying the GuiReportReq that describes the report.
 */
public class GuiReportRequest extends Request {

  static final long serialVersionUID = 2270411398711603153L;

  /** The sub-type of the GUI service that answers reports. */
  public static final short REPORT = 4;

  public GuiReportRequest(GuiReportReq grr) {
     // A constructor cannot return the built object, so its fields are copied; any Request field
     // not copied below keeps its default here.
     Request request = GuiRequest.newRequest(REPORT, grr);
     typeCode    = request.typeCode;
     serviceName = request.serviceName;
     flags       = request.flags;
     subType     = request.subType;
     requestData = request.requestData;
  }
}
