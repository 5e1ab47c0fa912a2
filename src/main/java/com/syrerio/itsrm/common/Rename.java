/*
 * Serializable record of public fields with no behavior; without a serialVersionUID, Java computes
 * its stream ID from the class's shape.
 */
package com.syrerio.itsrm.common;

import java.io.Serializable;

/**
 * A request to rename a definition (rnObjectType, rnID) of rnCreator from rnOldName to rnNewName.
 */
public class Rename implements Serializable
{
   public int rnID;
   public short rnObjectType;
   public String rnCreator;
   public String rnOldName;
   public String rnNewName;
   public String rnModifyingUser;
}
