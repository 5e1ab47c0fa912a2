/*
 * Maps each supervisor request code to the class that handles it. The short constants are
 * positions in classTable, and each RequestHandlerDesc pairs a fully qualified class name with a
 * single int or an int array. Because a code is used directly as a position, the order of the
 * constants and the order of the table entries must stay in step. Slot 0 holds null so that the
 * first code, 1, lands on the first real entry.
 */
package com.syrerio.itsrm.TStorm.server.agentreq;

import com.syrerio.itsrm.server.RequestHandlerDesc;

/**  RequestHandler table for Storage Manager supervisor
  */

public class AgentSvpHandlers {

   /* The following constants define indices of the various superRequest handlers. */
   public  static final short SCAN_DEF         = 1;
   public  static final short SCAN_RESULTS     = 2;
   public  static final short PROBE_DEF        = 3;
   public  static final short PROBE_RESULTS    = 4;
   public  static final short INTERNAL_JOB     = 5;
   public  static final short REPORT_DATA      = 6;
   /**
    * The four database codes, 7 to 10, map to entries that pass the int array {2,6,7,8} where the
    * other entries pass a single int.
    */
   public  static final short PROBE_DB_DEF     = 7;
   public  static final short PROBE_DB_RESULTS = 8;
   public  static final short SCAN_DB_DEF      = 9;
   public  static final short SCAN_DB_RESULTS  = 10;
   public  static final short DISCOVERY        = 11;
   public  static final short NETAPP_QUOTA     = 12;
   public  static final short FS_EXTENSION_DEF = 13;
   /**
    * This is the highest code, so classTable holds 15 slots: the null at 0 plus 14 handlers. A new
    * code must take the next number, 15, and its entry must be added at the end of the table.
    */
   public  static final short FS_EXTENSION_LUNPROVISION = 14;

   /**
    * The position in this table is the code, so a lookup reads the entry directly. For example,
    * PROBE_DB_DEF = 7 gives classTable[7], the DbProbeDefHndlr entry: slot 0 is null, slots 1 to 6
    * are the six TStorm handlers, and slot 7 is the first Db handler. Inserting or removing an
    * entry in the middle shifts every later code onto the wrong handler.
    */
   public  static final RequestHandlerDesc[] classTable =
   {
        	 null 				 // null is required - typeCode is 1-origin
            ,new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.ScanDefHndlr"     ,1)
            ,new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.ScanResultsHndlr" ,1)
            ,new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.ProbeDefHndlr"    ,0)
            ,new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.ProbeResultsHndlr",0)
            ,new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.JobHndlr"         ,0)
            ,new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.BatchReportHndlr" ,0)
            ,new RequestHandlerDesc("com.syrerio.itsrm.Db.server.svp.DbProbeDefHndlr"      ,new int[] {2,
                                                                                                    6,
                                                                                                    7,
                                                                                                    8})

            ,new RequestHandlerDesc("com.syrerio.itsrm.Db.server.svp.DbProbeResultsHndlr" ,new int[] {2,
                                                                                                    6,
                                                                                                    7,
                                                                                                    8})

            ,new RequestHandlerDesc("com.syrerio.itsrm.Db.server.svp.DbScanDefHndlr"      ,new int[] {2,
                                                                                                    6,
                                                                                                    7,
                                                                                                    8})

            ,new RequestHandlerDesc("com.syrerio.itsrm.Db.server.svp.DbScanResultsHndlr"  ,new int[] {2,
                                                                                                    6,
                                                                                                    7,
                                                                                                    8})

            ,new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.DiscoveryHndlr"  ,1)
            ,new RequestHandlerDesc("com.syrerio.itsrm.Nas.server.svp.netapp.NetAppQuotaHndlr",4)
            ,new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.ExtensionDefHndlr", 1)
            ,new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.CimomLunHndlr",1)
   };
}
