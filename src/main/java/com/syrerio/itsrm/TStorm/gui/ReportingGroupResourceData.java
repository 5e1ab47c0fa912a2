/*
 * Holds one reporting group resource for a table cell. toString gives the computer name, so a
 * plain renderer shows it. getDbTypeName turns the stored byte into a name through DbUtil.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.Db.common.DbUtil;

/**
 * A resource of a reporting group as a table cell: the computer (with its OS type, which picks
 * its icon) and, for database resources, the database type.
 */
public class ReportingGroupResourceData
{
   private String computerName;
   private int osType;
   private byte dbmsType;

   public ReportingGroupResourceData(String computerName, int osType, byte dbmsType)
   {
      this.computerName = computerName;
      this.osType = osType;
      this.dbmsType = dbmsType;
   }

   public String getComputerName()
   {
      return computerName;
   }

   public int getOsType()
   {
      return osType;
   }

   public String getDbTypeName()
   {
      return DbUtil.getDbmsType(dbmsType);
   }

   public String toString()
   {
      return computerName;
   }
}
