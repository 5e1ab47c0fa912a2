/*
 * Turns a caller's Request into a GUI update request in place, so the update sub-type receives a
 * GuiUpdateReq carrying the disk.
 */
package com.syrerio.itsrm.TStorm.server.guireq;

import com.syrerio.itsrm.TStorm.common.Disk;
import com.syrerio.itsrm.request.Request;

/** Create GUI requests that change a resource: sub-type 3 (UPDATE), handled by GuiUpdateHndlr. */
public class GuiUpdateRequest {

  //**********************************************************
  /** Set the desired settings of a disk (update type 1).
    * @param request The Request object to be modified.
    * @param disk The disk with its desired settings.
    */
  public static void updateDisk( Request request, Disk disk ) {
     GuiUpdateReq gur = new GuiUpdateReq();
     gur.gurType = 1;
     gur.gurDisk = disk;
     // The sub-type 3 request is built separately and its header and data are copied into the
     // caller's object, overwriting whatever those five fields held.
     Request r = GuiRequest.newRequest( (short) 3, gur );
     request.typeCode    = r.typeCode;
     request.serviceName = r.serviceName;
     request.flags       = r.flags;
     request.subType     = r.subType;
     request.requestData = r.requestData;
  }//end updateDisk(Request,Disk)
}
