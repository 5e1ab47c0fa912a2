/*
 * Serializable record for one group, chained through grpNext into a singly linked list, with
 * public fields and bean-style accessors only for the name and the description.
 */
package com.syrerio.itsrm.common;

import java.io.Serializable;

/**
 *  This class contains information describing Group.
 *
 */
public class Group implements Serializable
{
   static final long serialVersionUID = 2178883527144546482L;
   /**
    * Next group in the list, or null at the end.
    */
   public Group  grpNext;
   public int    grpGroupID;
   public String grpCreator;
   public String grpName;
   public String grpDescription;
   public byte   grpShareMode;
   public short  grpType;
   public int    grpFlags;
   public String grpUserAttrib1;
   public String grpUserAttrib2;
   public String grpUserAttrib3;
   public String grpLabel;
   public String grpSubLabel;
   public int    grpIcon;
   /**
    * Boxed Integer, so unlike the other numeric fields it can hold null.
    */
   public Integer grpPropagatedStatus;

   public String getGrpName()
   {
      return grpName;
   }

   public void setGrpName(String name)
   {
      grpName = name;
   }

   public String getGrpDescription()
   {
      return grpDescription;
   }

   public void setGrpDescription(String description)
   {
      grpDescription = description;
   }

} // end of class Group
