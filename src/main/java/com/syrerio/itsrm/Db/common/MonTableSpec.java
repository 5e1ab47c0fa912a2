/*
 * Holds the identity of one monitored table: its group, computer and database ids, DBMS type, and
 * database, creator and name strings. It is serializable and can be chained through mtsNext.
 * cloneTable copies the identifying fields, equals compares location and name, and toString builds
 * a dotted name.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.common.Util;

import java.io.Serializable;
import java.util.List;

public class MonTableSpec implements Serializable
{
   static final long serialVersionUID = 3011694257713461565L;

   /**
    * Next spec in a chain; cloneTable leaves it null in the copy, and mtsTableList and the three
    * mask flags also stay at their defaults there.
    */
   public MonTableSpec  mtsNext;
   public int           mtsID;
   public int           mtsGroupID;
   public int           mtsComputerID;
   public int           mtsDatabaseID;
   public byte          mtsDbmsType;
   public String        mtsTableDB;
   public String        mtsTableCreator;
   public String        mtsTableName;
   public List          mtsTableList;
   public String        mtsInstanceName;
   public transient boolean mtsDBMask;
   public transient boolean mtsCreatorMask;
   public transient boolean mtsNameMask;
   public transient String mtsComputerName;

   public MonTableSpec cloneTable()
   {
      MonTableSpec table = new MonTableSpec();

      table.mtsID = this.mtsID;
      table.mtsGroupID = this.mtsGroupID;
      table.mtsComputerID = this.mtsComputerID;
      table.mtsDatabaseID = this.mtsDatabaseID;
      table.mtsDbmsType = this.mtsDbmsType;
      table.mtsTableDB = this.mtsTableDB;
      table.mtsTableCreator = this.mtsTableCreator;
      table.mtsTableName = this.mtsTableName;
      table.mtsInstanceName = this.mtsInstanceName;
      table.mtsComputerName = this.mtsComputerName;
      return(table);
   }

   public boolean equals(MonTableSpec t)
   {
      // Two specs match when the table database (via Util.stringsEqual), computer id, database id,
      // creator and name agree; group, spec id, DBMS type and instance are ignored.
      return((Util.stringsEqual(this.mtsTableDB, t.mtsTableDB) &&
             (this.mtsComputerID == t.mtsComputerID) &&
             (this.mtsDatabaseID == t.mtsDatabaseID) &&
             (this.mtsTableCreator.equals(t.mtsTableCreator))) &&
             (this.mtsTableName.equals(t.mtsTableName)));
   }

   public String toString()
   {
      StringBuffer _sb = new StringBuffer();
      // The database part is optional: "DB.OWNER.TAB" with a database, otherwise just "OWNER.TAB".
      if (!Util.isEmpty(mtsTableDB)) {
         _sb.append(mtsTableDB);
         _sb.append('.');
      }
      _sb.append(mtsTableCreator);
      _sb.append('.');
      _sb.append(mtsTableName);
      return(_sb.toString());
   }
}
