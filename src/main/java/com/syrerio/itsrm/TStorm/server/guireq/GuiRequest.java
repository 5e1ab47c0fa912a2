package com.syrerio.itsrm.TStorm.server.guireq;

import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;

import java.io.Serializable;

/** Create GUI requests.
  * A request is formatted by one of these methods, then sent to the server
  * to retrieve information.
  */
public class GuiRequest {

  //**********************************************************
  /** Create a Request object for the GUI supervisor.
    * @param requestSubType The request sub-type.
    * @param requestData The serializable request data.
    * @return A request object for the supervisor.
    */
  public static Request newRequest( short requestSubType,
                                    Serializable requestData ) {
     // The fixed fields are set before the sub-type and data. guiRequest touches neither of those,
     // so both survive.
     Request request = new Request();
     guiRequest( request );
     request.subType     = requestSubType;
     request.requestData = requestData;
     return request;
  }//end newRequest(short,Serializable)

  //**********************************************************
  /** Set the fixed portion of the request.
    * @param request The Request object to be modified.
    */
  private static void guiRequest( Request request ) {
     // Every GUI request uses type code 5. serviceName is looked up by this index, so typeCode
     // must be set first and must stay within RequestCode.serviceNames.
     request.typeCode    = 5;
     request.serviceName = RequestCode.serviceNames[request.typeCode];
     // Every request built in this class uses the same flags value.
     request.flags       = 4;

  }//end guiRequest(Request)

  //**********************************************************
  /** Create a list of all computers.
    * @param request The Request object to be modified.
    */
  public static void computerList( Request request ) {
    // The default keeps NAS filers in the list.
    computerList(request,false);
  }//end computerList(Request)


  //**********************************************************
  /** Create a list of all computers.
    * @param excludingNAS set true to exclude NAS filers from the list
    * @param request The Request object to be modified.
    */
  public static void computerList( Request request,boolean excludingNAS ) {
     // The fixed fields are reset first so that a Request reused from another call still carries
     // the GUI type code and flags.
     guiRequest( request );
     // Throughout this class, sub-type 1 is always paired with a GuiListReq whose listRequested
     // picks the list. Sub-type 2 is paired with a GuiInfoReq whose objectType picks the object.
     request.subType = 1;

     GuiListReq glReq = new GuiListReq();
     glReq.listRequested = 1;
     glReq.excludeNAS = excludingNAS;
     request.requestData = glReq;
  }//end computerList(Request, boolean)


  //**********************************************************
  /** Create a request for all information about one computer (not a cluster)
    * @param request The Request object to be modified.
    * @param computerID The unique identifier of the computer.
    */
  public static void computerInfo( Request request, int computerID )
  {
      guiRequest( request );
      request.subType = 2;

      GuiInfoReq gir = new GuiInfoReq();
      // Object type 1 is a single computer. clusterInfo uses the same sub-type and differs only by
      // object type 22.
      gir.objectType = 1;
      gir.objectID   = computerID;
      request.requestData = gir;
  }//end computerInfo(Request,int)

  //**********************************************************
  /** Create a request for all information about one cluster
    * @param request The Request object to be modified.
    * @param clusterID The unique identifier of the cluster.
    */
  public static void clusterInfo( Request request, int clusterID )
  {
      guiRequest( request );
      request.subType = 2;

      GuiInfoReq gir = new GuiInfoReq();
      gir.objectType = 22;
      gir.objectID = clusterID;
      request.requestData = gir;
  }//end clusterInfo( Request,int)

  //**********************************************************
  /** Create a request for all the current database selections on the server.
    * @param request The Request object to be modified.
    */
  public static void selectionList( Request request ) {
     guiRequest( request );
     request.subType = 18;
     // A fresh selection request keeps every field at its default, for example quotaType
     // ALL_QUOTAS and quotaMembers BOTH.
     request.requestData = new GuiSelectionReq();
  }//end selectionList(Request)

  //**********************************************************
  /** Create a request for information about controllers.
    * @param request The Request object to be modified.
    * @param computerID The computer identifier or slot identifier, or zero.
    * @param qualifier Qualifier flags.
    */
  public static void controllerList( Request request, int computerID,short qualifier) {

      guiRequest( request );
      request.subType = 1;

      GuiListReq glReq = new GuiListReq();
      glReq.listRequested = 2;
      glReq.computerID = computerID;
      glReq.qualifier = qualifier;
      request.requestData = glReq;
  }//end controllerList(Request,int,short)

  public static void controllerList( Request request, int computerID) {
	  // A qualifier of 0 has no flag bits set.
	  controllerList(request, computerID,(short)0);
  }
  
  //**********************************************************
  /** Create a request for information about volume groups.
    * @param request The Request object to be modified.
	* @param ID      The computerID/controller identifier or slot identifier, or zero
	* @param groupID Current group ID
    */
  public static void volumegroupList(Request request,int ID,int groupID) {

      guiRequest( request );
      request.subType = 1;

      GuiListReq glReq = new GuiListReq();
      glReq.listRequested = 10;
      // The computerID field carries whichever identifier ID holds, whether computer or
      // controller.
      glReq.computerID = ID;
      glReq.groupID = groupID;
      request.requestData = glReq;
  }//end volumegroupList(Request,int,int)
  
  //**********************************************************
  /** Create a request for information about disks.
    * @param request The Request object to be modified.
    * @param computerID The computer identifier or slot identifier, or zero.
    * @param controllerID The controller identifier, or zero.
    * @param qualifier Qualifier flags.
    */
  public static void diskList( Request request, int computerID, int controllerID,short qualifier ) {
      guiRequest( request );
      request.subType = 1;

      GuiListReq glReq = new GuiListReq();
      glReq.listRequested = 3;
      glReq.computerID = computerID;
      glReq.controllerID = controllerID;
      glReq.qualifier = qualifier;
      request.requestData = glReq;
  }//end diskList(Request,int,int,short)

  public static void diskList( Request request, int computerID, int controllerID) {
	  // This behaves like the four-argument form with no qualifier flag bits set.
	  diskList(request, computerID, controllerID,(short)0);
  }//end diskList(Request,int,int)


  //**********************************************************
  /** Create a request for all information about one disk or disk partition.
    * @param request The Request object to be modified.
    * @param diskID The unique identifier of the disk.
    */
  public static void diskInfo( Request request, int diskID ) {
      guiRequest( request );
      request.subType = 2;

      GuiInfoReq gir = new GuiInfoReq();
      // Disk info, probe info and history share sub-type 2 and the disk ID. Only object types 2, 3
      // and 4 tell them apart.
      gir.objectType = 2;
      gir.objectID   = diskID;
      request.requestData = gir;
  }//end diskInfo(Request,int)


  //**********************************************************
  /** Create a request for all information about a LUN.
    * @param request The Request object to be modified.
    * @param logicalDiskID The unique identifier of the disk.
    */
  public static void lunInfo( Request request, int logicalDiskID ) {
      guiRequest( request );
      request.subType = 2;

      GuiInfoReq gir = new GuiInfoReq();
      gir.objectType = 18;
      gir.objectID = logicalDiskID;
      request.requestData = gir;
  }//end lunInfo(Request,int)


  //**********************************************************
  /** Create a request for disk probe information about one disk.
    * @param request The Request object to be modified.
    * @param diskID The unique identifier of the disk.
    */
  public static void diskProbeInfo( Request request, int diskID ) {
      guiRequest( request );
      request.subType = 2;

      GuiInfoReq gir = new GuiInfoReq();
      gir.objectType = 3;
      gir.objectID = diskID;
      request.requestData = gir;
  }//end diskProbeInfo(Request,int)


  //**********************************************************
  /** Create a request for disk history information about one disk.
    * @param request The Request object to be modified.
    * @param diskID The unique identifier of the disk.
    */
  public static void diskHistory( Request request, int diskID ) {
      guiRequest( request );
      request.subType = 2;

      GuiInfoReq gir = new GuiInfoReq();
      gir.objectType = 4;
      gir.objectID = diskID;
      request.requestData = gir;
  }//end diskHistory(Request,int)

  //**********************************************************
  /** Create a request for information about logical volumes.
	* @param request    The Request object to be modified.
    * @param computerID The computer identifier or slot identifier, or zero.
    * @param diskID     The disk that we are interested in.
    */
  public static void logicalVolumeList( Request request, int computerID, int diskID ) {
     guiRequest( request );
     request.subType = 1;

     GuiListReq glReq = new GuiListReq();
     glReq.listRequested = 4;
     glReq.computerID = computerID;
     glReq.diskID = diskID;
     request.requestData = glReq;

  }//end logicalVolumeList(Request,int,int)


  //**********************************************************
  /** Create a request for volume information about one volume.
    * @param request The Request object to be modified.
    * @param lvID The unique identifier of the logical volume.
    * @param computerID The uniqueidentifier of the computer
    */
  public static void logicalVolumeInfo( Request request, int lvID, int computerID ) {
      guiRequest( request );
      request.subType = 2;

      GuiInfoReq gir = new GuiInfoReq();
      gir.objectType = 5;
      gir.objectID = lvID;
      // Unlike the other info requests, this one sends the owning computer alongside the volume
      // ID.
      gir.computerID = computerID;
      request.requestData = gir;
  }//end logicalVolumeInfo(Request,int,int)


  //**********************************************************
  /** Create a request for information about exports.
    * @param request The Request object to be modified.
    * @param computerID The computer identifier or slot identifier, or zero.
    */
  public static void exportList( Request request, int computerID ) {
      guiRequest( request );
      request.subType = 1;

      GuiListReq glReq = new GuiListReq();
      glReq.listRequested = 6;
      glReq.computerID = computerID;
      request.requestData = glReq;
  }//end exportList(Request,int)


  //**********************************************************
  /** Create a request for information about one export.
    * @param request The Request object to be modified.
    * @param exportID The unique identifier of the export.
    */
  public static void exportInfo( Request request, int exportID ) {
      guiRequest( request );
      request.subType = 2;

      GuiInfoReq gir = new GuiInfoReq();
      gir.objectType = 6;
      gir.objectID   = exportID;
      request.requestData = gir;
  }//end exportInfo(Request,int)


  //**********************************************************
  /** Create a request for information about monitored directories.
    * @param request The Request object to be modified.
    * @param computerID The computer identifier or zero.
    */
  public static void monDirList( Request request, int computerID ) {
     guiRequest( request );
     request.subType = 1;

     GuiListReq glReq = new GuiListReq();
     glReq.listRequested = 7;
     glReq.computerID = computerID;
     request.requestData = glReq;

  }//end monDirList(Request,int)

  //**********************************************************
  /** Create a request for information about groups and subgroups.
    * @param request The Request object to be modified.
    * @param groupType The type of group.
    */
  public static void groupList( Request request, short groupType ) {
     guiRequest( request );
     request.subType = 1;

     GuiListReq glReq = new GuiListReq();
     // Group lists are coded as 10000 plus the group type, so groupType 3 gives 10003, the code
     // filesystemList uses directly. A negative groupType lands among the fixed list codes below
     // 10000; for example, -9999 gives 1, the computer list.
     glReq.listRequested = 10000
                         + (int)groupType;
     request.requestData = glReq;
  }//end groupList(Request, short)


  //**********************************************************
  /** Create a request for a list of filesystems that belong to a
    * specific group or subgroup.
    * @param request The Request object to be modified.
    * @param groupID The group ID number.
    */
  public static void filesystemList( Request request, int groupID ) {
      guiRequest( request );
      request.subType = 1;

      GuiListReq glReq = new GuiListReq();
      // This is the same code groupList produces for group type 3.
      glReq.listRequested = 10003;
      glReq.groupID = groupID;
      request.requestData = glReq;
  }//end filesystemList(Request, int)


  //**********************************************************
  /** Create a request for filesystem information about one filesystem.
    * @param request The Request object to be modified.
    * @param fsID The unique identifier of the filesystem.
    */
  public static void filesystemInfo( Request request, int fsID ) {
      guiRequest( request );
      request.subType = 2;

      GuiInfoReq gir = new GuiInfoReq();
      gir.objectType = 7;
      gir.objectID = fsID;
      request.requestData = gir;
  }//end filesystemInfo(Request, int)


  //**********************************************************
  /** Create a request for list of tablespaces in a database.
    * @param request The Request object to be modified.
    * @param groupID The identifier of a tablespace group, or zero.
	* @param qualifierID The qualifier identifier.
	*/
  public static void tablespaceList( Request request, int groupID, int qualifierID ) {
      guiRequest( request );
      request.subType = 1;

      GuiListReq glReq = new GuiListReq();
      // This equals groupList's code for group type 49, but it also sends a group and qualifier.
      glReq.listRequested = 10049;
	  glReq.groupID = groupID;
	  glReq.qualifierID = qualifierID;
      request.requestData = glReq;
  }//end tablespaceList(Request, int, int)

  //**********************************************************
  /** Create a request for a NAS tree
    * @param request The Request object to be modified.
    */
  public static void nasTreeList( Request request ) {
  	  guiRequest( request );
  	  request.subType = 1;

  	  GuiListReq glReq = new GuiListReq();
  	  glReq.listRequested = 8;
  	  request.requestData = glReq;
  }

  //**********************************************************
   /** Create a request for a NAS filesystem list
     * @param request The Request object to be modified.
     */
   public static void nasFsList( Request request ) {
   	  guiRequest( request );
   	  request.subType = 1;

   	  GuiListReq glReq = new GuiListReq();
   	  glReq.listRequested = 9;
   	  request.requestData = glReq;
   }

   /**
    * Create a request for information about one disk array.
    * 
    * @param diskArrayID The unique identifier of the disk array.
    * @return The request.
    */
   public static Request makeDiskArrayInfoRequest( int diskArrayID )
   {
       GuiInfoReq gir = new GuiInfoReq();
       gir.objectType = 19;
       gir.objectID = diskArrayID;
       Request request = GuiRequest.newRequest((short) 2, gir);
       // newRequest already calls guiRequest. Calling it again only rewrites typeCode, serviceName
       // and flags, so sub-type 2 and gir are kept.
       guiRequest( request );
       
       return request;
   }   

   
   /**
    * Create a request for information about one logical unit of a disk array.
    * 
    * @param diskArrayID The unique identifier of the disk array.
    * @param lunID The unique identifier of the logical unit.
    * @return The request.
    */
   public static Request makeLogicalUnitRequest( int diskArrayID, int lunID )
   {
       GuiInfoReq gir = new GuiInfoReq();
       gir.objectType = 20;
       gir.objectID = lunID;
       // The disk array ID travels in computerID and the LUN ID travels in objectID.
       gir.computerID = diskArrayID;
       
       Request request = GuiRequest.newRequest((short) 2, gir);
       guiRequest( request );
       
       return request;
   }   


   /**
    * Create a request for information about one volume group.
    * 
    * @param volgroupID The unique identifier of the volume group.
    * @return The request.
    */
   public static Request makeVolumeGroupInfoRequest( int volgroupID )
   {
       GuiInfoReq gir = new GuiInfoReq();
       gir.objectType = 21;
       gir.objectID = volgroupID;
       Request request = GuiRequest.newRequest((short) 2, gir);
       guiRequest( request );
       
       return request;
   }
}
