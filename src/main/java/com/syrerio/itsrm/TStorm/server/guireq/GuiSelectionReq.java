/*
 * Carries the criteria for a selection request. Three groups of short constants give the allowed
 * values of objectType (1 to 29), quotaType (0 to 8) and quotaMembers (0 to 2). The remaining
 * fields carry product and DBMS bytes, column counts and name, type and header arrays.
 * GuiRequest.selectionList sends one of these with sub-type 18 and every field left at its
 * default.
 */
package com.syrerio.itsrm.TStorm.server.guireq;

import java.io.Serializable;

/** Request structure for application or query display.
  */
public class GuiSelectionReq implements Serializable {

   /* Class version */
   static final long serialVersionUID = -8309590477624772490L;

   //conditional selections and their types

   public static final short     DIRECTORY          = 1;
   public static final short     DIRECTORY_GROUP    = 2;
   public static final short     FILESYSTEM         = 3;
   public static final short     FILESYSTEM_GROUP   = 4;
   public static final short     COMPUTER           = 5;
   public static final short     COMPUTER_GROUP     = 6;
   public static final short     DOMAIN             = 7;
   public static final short     USER               = 8;
   public static final short     OSGROUP            = 9;
   public static final short     QUOTA              = 10;
   public static final short     DISK               = 11;
   public static final short     CONSTRAINT         = 12;
   public static final short     DB_DATAFILE        = 13;
   public static final short     DB_TABLESPACE      = 14;
   public static final short     DB_TABLESPACE_GROUP= 15;
   public static final short     DB_DATABASE        = 16;
   public static final short     DB_INSTANCE        = 17;
   public static final short     DB_TABLE           = 18;
   public static final short     DB_TABLE_GROUP     = 19;
   public static final short     DB_USER            = 20;
   public static final short     NON_NAS_COMPUTER   = 21;
   public static final short     DB_DEVICE          = 22;
   public static final short     DB_RDBMS_TYPE      = 23;
   public static final short     DISK_ARRAY         = 24;
   public static final short     LUN                = 25;
   public static final short     DISK_ARRAY_DISK    = 26;
   public static final short     FILESYSTEM_LOGICAL_VOL   = 27;
   public static final short     CLUSTER_GROUP      = 28;
   public static final short     NON_VS_COMPUTER    = 29;
   /**
    * Holds one of the object-kind constants above, 1 through 29. The field is an int, so the short
    * constants widen on assignment. A fresh instance leaves it at 0, which matches none of the
    * constants.
    */
   public int                    objectType;
   public int                    reportType;// member report type

   //subtype values for quotas
   public static final short     ALL_QUOTAS             = 0;
   /**
    * The quota subtypes start at 0, so ALL_QUOTAS is also the value a fresh instance carries in
    * quotaType.
    */
   public static final short     NETWORK_QUOTAS         = 1;

   public static final short     COMPUTER_QUOTAS        = 2;
   public static final short     FILESYSTEM_QUOTAS      = 3;
   public static final short     OS_QUOTAS              = 4;
   public static final short     DB_QUOTAS              = 5;
   public static final short     DB_NETWORK_QUOTAS      = 6;
   public static final short     DB_INSTANCE_QUOTAS     = 7;
   public static final short     DB_TABLESPACE_QUOTAS   = 8;
   /**
    * Takes one of the nine quota subtype values, 0 to 8. It is an int, while the constants are
    * shorts.
    */
   public int                    quotaType;    // quota type

   public boolean                excludeDetector;
   // quota member types to retrieve
   public static final short     BOTH          = 0;    // Groups and Users
   public static final short     USERS         = 1;    // users only
   public static final short     GROUPS        = 2;    // groups only
   /**
    * The default value, 0, equals BOTH. A request that never sets this field therefore asks for
    * both groups and users.
    */
   public short                  quotaMembers;   // which member types to get


   public byte         productCode; //of the desired product
   public byte dbmsType;            //of the desired DB

   public int                    numberColumns;
   public int                    computerColumn;
   public int                    appendUserComputerColumn;
   public int                    sortColumns;

   public String[]               nameArray;
   public byte[]                 typeArray;
   public RespSelectionObject[]  objectHdr;

}//end class GuiSelectionReq
