/*
 * Defines the column layouts that a GUI selection list can show for each kind of object, plus the
 * serializable row that carries one selectable entry. Every column label is looked up once through
 * MessageLog when the class is first initialized. Each kind then gets a column count, a label
 * array and a type-code array, and the two arrays are read together position by position. Position
 * 0 of every layout is the selection column, with a null label and the SELECT code, and each
 * COLUMNS count equals the length of both of its arrays. Rows link to one another through next,
 * forming a chain.
 */
package com.syrerio.itsrm.TStorm.server.guireq;

// Used to hold information on selections
public class RespSelectionObject implements java.io.Serializable {
   /**
    * The sender and the receiver must hold the same value here, or Java deserialization rejects
    * the row with InvalidClassException.
    */
   static final long serialVersionUID = 34210029384197800L;

   // String used to label columns

   static final String COMPUTER       = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG1102L");
   /**
    * Labels are static, so they are never written when a row is serialized. Each JVM fills them
    * from its own MessageLog when it loads this class, so the column titles come from the side
    * that displays them. The key strings are passed through as they stand.
    */
   static final String CLUSTER        = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG1136L");
   static final String CREATOR        = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG0021L");
   static final String NAME           = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG5006L");
   static final String MOUNT_POINT    = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG1230L");
   static final String DOMAIN         = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG1104L");
   static final String FULL_NAME      = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG5063L");
   static final String DESCRIPTION    = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG5064L");
   static final String FILE_COUNT     = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG2054L");
   static final String TOTAL_SIZE     = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG4054L");
   static final String CAPACITY       = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG1162L");
   static final String FREE_SPACE     = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG1184L");
   static final String MANUFACTURER   = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG1105L");
   static final String OS_TYPE        = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG1108L");
   static final String TYPE           = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG1132L");
   static final String PROFILE_CREATOR  = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG5065L");
   static final String PROFILE_NAME   = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG5066L");
   static final String UNUSED_SPACE   = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG5195L");
   static final String SIZE           = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG5074L");
   static final String DISK_ARRAY     = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG5272L");
   static final String DISK           = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG1240L");
   static final String LOGICAL_DISK   = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG5275L");
   static final String PATH           = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG1219L");
   /**
    * COMPUTER_SUBSYS is referenced only by the disk layout, as its second column.
    */
   static final String COMPUTER_SUBSYS = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("SAG0022L");
   static final String DB_INSTANCE     = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG5174L");
   static final String DB_RDBMS_TYPE   = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG5175L");
   static final String DB_DATABASE     = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG5176L");
   static final String DB_TABLESPACE   = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG5177L");
   static final String DB_DATAFILE     = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG5178L");
   static final String DB_OWNER        = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG5179L");
   static final String DB_VERSION      = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG5180L");
   static final String DB_TABLE        = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG5191L");
   static final String DB_TABLE_TYPE   = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG5193L");
   static final String DB_NUM_PARTS    = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG5194L");
   static final String DB_NUM_INDEXES  = com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID("STG5192L");

   // Data types used in the object

   public static final  byte SELECT   = 0;
   /**
    * Codes stored in the *_TYPES arrays, one per column. SELECT (0) marks the selection column,
    * STRING marks a text column and LONG marks a numeric column.
    */
   public static final  byte STRING   = 1;
   public static final  byte LONG     = 2;
   public static final  byte INT      = 3;

   // Column counts, labels and types for each kind of selectable object

   public static final int DIRECTORY_COLUMNS = 3;

   /**
    * A reader walks NAMES and TYPES with the same index up to the matching COLUMNS count, so
    * adding a column means growing all three together. For example, directories have 3 columns:
    * selection at 0, COMPUTER at 1 and NAME at 2.
    */
   public static final String DIRECTORY_NAMES[] = {
      null,
      RespSelectionObject.COMPUTER,
      RespSelectionObject.NAME};

   public static final byte DIRECTORY_TYPES[] = {
      SELECT,
      STRING,
      STRING};

   public static final int FILESYSTEM_COLUMNS = 5;

   /**
    * Of the 5 filesystem columns, positions 3 and 4 (CAPACITY and FREE_SPACE) are typed LONG, so
    * they are the only numeric ones.
    */
   public static final String FILESYSTEM_NAMES[] = {
      null,
      RespSelectionObject.COMPUTER,
      RespSelectionObject.NAME,
      RespSelectionObject.CAPACITY,
      RespSelectionObject.FREE_SPACE};

   public static final byte FILESYSTEM_TYPES[] = {
      SELECT,
      STRING,
      STRING,
      LONG,
      LONG};

   public static final int COMPUTER_COLUMNS = 4;

   /**
    * Unlike the directory and filesystem layouts, this one has no COMPUTER column, and NAME sits
    * at position 1.
    */
   public static final String COMPUTER_NAMES[] = {
      null,
      RespSelectionObject.NAME,
      RespSelectionObject.MANUFACTURER,
      RespSelectionObject.OS_TYPE};

   public static final byte COMPUTER_TYPES[] = {
      SELECT,
      STRING,
      STRING,
      STRING};

   public static final int CLUSTER_COLUMNS = 3;

   public static final String CLUSTER_NAMES[] = {
      null,
      RespSelectionObject.NAME,
      RespSelectionObject.TYPE};

   public static final byte CLUSTER_TYPES[] = {
      SELECT,
      STRING,
      STRING};

   public static final int DOMAIN_COLUMNS = 2;

   public static final String DOMAIN_NAMES[] = {
      null,
      RespSelectionObject.DOMAIN};

   public static final byte DOMAIN_TYPES[] = {
      SELECT,
      STRING};

   public static final int GROUP_COLUMNS = 4;

   /**
    * RPT_GROUP adds one trailing TYPE column to GROUP. Positions 0 to 3 of both label arrays
    * match, and the count is 5 instead of 4.
    */
   public static final int RPT_GROUP_COLUMNS = 5;

   public static final String GROUP_NAMES[] = {
      null,
      RespSelectionObject.CREATOR,
      RespSelectionObject.NAME,
      RespSelectionObject.DESCRIPTION};
   public static final String RPT_GROUP_NAMES[] = {
      null,
      RespSelectionObject.CREATOR,
      RespSelectionObject.NAME,
      RespSelectionObject.DESCRIPTION,
      RespSelectionObject.TYPE};

   public static final byte GROUP_TYPES[] = {
      SELECT,
      STRING,
      STRING,
      STRING};
   public static final byte  RPT_GROUP_TYPES[] = {
      SELECT,
      STRING,
      STRING,
      STRING,
      STRING};

   public static final int USER_COLUMNS = 4;

   public static final String USER_NAMES[] = {
      null,
      RespSelectionObject.NAME,
      RespSelectionObject.TYPE,
      RespSelectionObject.FULL_NAME};

   public static final byte USER_TYPES[] = {
      SELECT,
      STRING,
      STRING,
      STRING};

   public static final int OSGROUP_COLUMNS = 3;

   public static final String OSGROUP_NAMES[] = {
      null,
      RespSelectionObject.NAME,
      RespSelectionObject.TYPE};

   public static final byte OSGROUP_TYPES[] = {
      SELECT,
      STRING,
      STRING};

   public static final int QUOTA_COLUMNS = 7;

   /**
    * Quotas use 7 columns, all of them STRING after the selection column, and end with the profile
    * creator and profile name.
    */
   public static final String QUOTA_NAMES[] = {
      null,
      RespSelectionObject.CREATOR,
      RespSelectionObject.NAME,
      RespSelectionObject.TYPE,
      RespSelectionObject.DESCRIPTION,
      RespSelectionObject.PROFILE_CREATOR,
      RespSelectionObject.PROFILE_NAME};



   public static final byte QUOTA_TYPES[] = {
      SELECT,
      STRING,
      STRING,
      STRING,
      STRING,
      STRING,
      STRING};

   public static final int DISK_COLUMNS = 3;

   public static final String DISK_NAMES[] = {
      null,
      RespSelectionObject.COMPUTER_SUBSYS,
      RespSelectionObject.NAME};

   public static final byte DISK_TYPES[] = {
      SELECT,
      STRING,
      STRING};

   public static final int DISK_ARRAY_COLUMNS = 2;

   public static final String DISK_ARRAY_NAMES[] = {
      null,
      RespSelectionObject.DISK_ARRAY};

   public static final byte DISK_ARRAY_TYPES[] = {
      SELECT,
      STRING};

   public static final int DISK_ARRAY_DISK_COLUMNS = 3;

   public static final String DISK_ARRAY_DISK_NAMES[] = {
      null,
      RespSelectionObject.DISK_ARRAY,
      RespSelectionObject.DISK};

   /**
    * Java allows a trailing comma in an array initializer and it adds no element. The array
    * therefore still has 3 entries, matching DISK_ARRAY_DISK_COLUMNS.
    */
   public static final byte DISK_ARRAY_DISK_TYPES[] = {
      SELECT,
      STRING,
      STRING,};

   public static final int LUN_COLUMNS = 3;

   public static final String LUN_NAMES[] = {
      null,
      RespSelectionObject.DISK_ARRAY,
      RespSelectionObject.LOGICAL_DISK};

   /**
    * As with the disk-array-disk types, the trailing comma leaves 3 entries, equal to LUN_COLUMNS.
    */
   public static final byte LUN_TYPES[] = {
      SELECT,
      STRING,
      STRING,};

   public static final int FSLV_COLUMNS = 3;

   public static final String FSLV_NAMES[] = {
      null,
      RespSelectionObject.COMPUTER,
      RespSelectionObject.PATH};

   public static final byte FSLV_TYPES[] = {
      SELECT,
      STRING,
      STRING};

   public static final int CONSTRAINT_COLUMNS = 3;

   public static final String CONSTRAINT_NAMES[] = {
      null,
      RespSelectionObject.CREATOR,
      RespSelectionObject.NAME};

   public static final byte CONSTRAINT_TYPES[] = {
      SELECT,
      STRING,
      STRING};

   public static final int DB_INSTANCE_COLUMNS = 5;

   /**
    * Database layouts begin with COMPUTER at position 1. Here NAME and DB_RDBMS_TYPE follow it,
    * and all 5 columns are STRING apart from selection.
    */
   public static final String DB_INSTANCE_NAMES[] = {
      null,
      RespSelectionObject.COMPUTER,
      RespSelectionObject.NAME,
      RespSelectionObject.DB_RDBMS_TYPE,
      RespSelectionObject.DB_VERSION};

   public static final byte DB_INSTANCE_TYPES[] = {
      SELECT,
      STRING,
      STRING,
      STRING,
      STRING};

   public static final int DB_DATABASE_COLUMNS = 8;

   /**
    * DB_INSTANCE sits at position 2 and NAME at 3. The size figures come last and are typed LONG:
    * TOTAL_SIZE at 6 and FREE_SPACE at 7, out of 8 columns.
    */
   public static final String DB_DATABASE_NAMES[] = {
      null,
      RespSelectionObject.COMPUTER,
      RespSelectionObject.DB_INSTANCE,
      RespSelectionObject.NAME,
      RespSelectionObject.DB_RDBMS_TYPE,
      RespSelectionObject.DB_OWNER,
      RespSelectionObject.TOTAL_SIZE,
      RespSelectionObject.FREE_SPACE};

   public static final byte DB_DATABASE_TYPES[] = {
      SELECT,
      STRING,
      STRING,
      STRING,
      STRING,
      STRING,
      LONG,
      LONG};

   public static final int DB_DEVICE_COLUMNS = 7;

   /**
    * Devices use SIZE rather than TOTAL_SIZE at position 5 and drop DB_OWNER, giving 7 columns
    * with the last two LONG.
    */
   public static final String DB_DEVICE_NAMES[] = {
      null,
      RespSelectionObject.COMPUTER,
      RespSelectionObject.DB_INSTANCE,
      RespSelectionObject.NAME,
      RespSelectionObject.DB_RDBMS_TYPE,
      RespSelectionObject.SIZE,
      RespSelectionObject.FREE_SPACE};

   public static final byte DB_DEVICE_TYPES[] = {
      SELECT,
      STRING,
      STRING,
      STRING,
      STRING,
      LONG,
      LONG};

   public static final int DB_DBMSTYPE_COLUMNS = 2;

   public static final String DB_DBMSTYPE_NAMES[] = {
      null,
      RespSelectionObject.DB_RDBMS_TYPE};

   public static final byte DB_DBMSTYPE_TYPES[] = {
      SELECT,
      STRING};

   public static final int DB_TABLESPACE_COLUMNS = 9;

   /**
    * Tablespaces insert DB_DATABASE at position 3, which pushes NAME to 4. With DB_OWNER kept,
    * this gives 9 columns, LONG at 7 and 8.
    */
   public static final String DB_TABLESPACE_NAMES[] = {
      null,
      RespSelectionObject.COMPUTER,
      RespSelectionObject.DB_INSTANCE,
      RespSelectionObject.DB_DATABASE,
      RespSelectionObject.NAME,
      RespSelectionObject.DB_RDBMS_TYPE,
      RespSelectionObject.DB_OWNER,
      RespSelectionObject.TOTAL_SIZE,
      RespSelectionObject.FREE_SPACE};

   public static final byte DB_TABLESPACE_TYPES[] = {
      SELECT,
      STRING,
      STRING,
      STRING,
      STRING,
      STRING,
      STRING,
      LONG,
      LONG};

   public static final int DB_DATAFILE_COLUMNS = 9;

   /**
    * Datafiles add DB_TABLESPACE before NAME but drop DB_OWNER, so the count stays at 9 and
    * TOTAL_SIZE and FREE_SPACE remain at positions 7 and 8.
    */
   public static final String DB_DATAFILE_NAMES[] = {
      null,
      RespSelectionObject.COMPUTER,
      RespSelectionObject.DB_INSTANCE,
      RespSelectionObject.DB_DATABASE,
      RespSelectionObject.DB_TABLESPACE,
      RespSelectionObject.NAME,
      RespSelectionObject.DB_RDBMS_TYPE,
      RespSelectionObject.TOTAL_SIZE,
      RespSelectionObject.FREE_SPACE};

   public static final byte DB_DATAFILE_TYPES[] = {
      SELECT,
      STRING,
      STRING,
      STRING,
      STRING,
      STRING,
      STRING,
      LONG,
      LONG};

   public static final int DB_TABLE_COLUMNS = 11;

   /**
    * This is the widest layout, at 11 columns. CREATOR at 4 and DB_TABLE at 5 take the place of
    * NAME, and positions 7 to 10 (TOTAL_SIZE, UNUSED_SPACE, DB_NUM_PARTS, DB_NUM_INDEXES) are
    * typed LONG.
    */
   public static final String DB_TABLE_NAMES[] = {
      null,
      RespSelectionObject.COMPUTER,
      RespSelectionObject.DB_INSTANCE,
      RespSelectionObject.DB_DATABASE,
      RespSelectionObject.CREATOR,
      RespSelectionObject.DB_TABLE,
      RespSelectionObject.DB_TABLESPACE,
      RespSelectionObject.TOTAL_SIZE,
      RespSelectionObject.UNUSED_SPACE,
      RespSelectionObject.DB_NUM_PARTS,
      RespSelectionObject.DB_NUM_INDEXES};

   public static final byte DB_TABLE_TYPES[] = {
      SELECT,
      STRING,
      STRING,
      STRING,
      STRING,
      STRING,
      STRING,
      LONG,
      LONG,
      LONG,
      LONG};


   /**
    * Like DOMAIN, DB_DBMSTYPE and DISK_ARRAY, this layout has just the selection column and one
    * text column.
    */
   public static final int DB_USER_COLUMNS = 2;

   public static final String DB_USER_NAMES[] = {
      null,
      RespSelectionObject.NAME};

   public static final byte DB_USER_TYPES[] = {
      SELECT,
      STRING};

   // Data

   public boolean selected;
   public int     ID, CID, DID;
   /**
    * Nothing in this class sizes stringArray or longArray or checks them against a layout's
    * COLUMNS count. Both start null until a caller assigns them.
    */
   public String  stringArray[];
   public long    longArray[];

   /**
    * next links rows into a singly linked list, and a null value ends it. Default serialization
    * writes every row reachable through next along with the first one, so sending the head sends
    * the whole chain.
    */
   public RespSelectionObject next;
}
