package com.syrerio.itsrm.common;

import java.io.Serializable;

/**
 *  This class contains information describing Group.
 *
 */
public class Group implements Serializable
{
   static final long serialVersionUID = 2178883527144546482L;
   public Group  grpNext;
   public int    grpGroupID;
   public String grpCreator;
   public String grpName;
   public String grpDescription;
   public byte   grpShareMode;
   public short  grpType;
   public int    grpFlags;

} // end of class Group
