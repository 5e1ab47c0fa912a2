/*
 * Serializable row of the database size report; rows chain through dbsNext into a singly linked
 * list ending at null, and each row holds object counts plus long byte totals for data, free
 * space, logs and mirrors.
 */
package com.syrerio.itsrm.Db.server.guireq;

import java.io.Serializable;

/**  used for the Database Size Report */
public class DatabaseSize implements Serializable
{
   static final long serialVersionUID = 7603699166292697859L;
   public DatabaseSize dbsNext;
   public int dbsDatabaseID;
   public String dbsDatabaseName;
   public int dbsBlockSize;
   public byte dbsLogMode;
   public int dbsDatabases;
   public int dbsTablespaces;
   public int dbsDataFiles;
   public int dbsLogFiles;
   public int dbsDevices;
   public long dbsTotalSize;
   public long dbsDeviceFreespace;
   public long dbsDataCapacity;
   public long dbsFreespace;
   public long dbsLogSize;
   public long dbsLogFreespace;
   public long dbsMirrorSize;

   public int dbsID;
   public String dbsName1;
   public String dbsName2;
   public byte dbsType;
}
