/*
 * Row linking a resource or group to a containing group, with indicator codes that tell whether
 * the link is direct, indirect or a masked exclusion, and a clone that copies all fields.
 */
package com.syrerio.itsrm.common;

/**
 *  This class defines the relationship between a group and a resource.
 *
 */
public class Group2Res implements Cloneable
{
   public int   g2resResourceID;
   public int   g2resGroupID;
   public int   g2resParentID;
   public short g2resResourceType;
   public short g2resIndicator;
   public String g2resAncestors;

   public static final short DIRECT_RES   = 1;    // Resource directly contained within the group
   public static final short INDIRECT_RES = 2;    // Resource indirectly included
   public static final short DIRECT_GRP   = 3;    // Group directly included in another group
   public static final short INDIRECT_GRP = 4;    // Group indirectly included in another group
   public static final short MASKED_RES   = 5;    // Resource masked out (aka excluded)


   /**
    * Shallow copy through Object.clone; because the class is Cloneable, the RuntimeException
    * branch is not reached.
    */
   public  Object clone()
   {
      Object result = null;
      try
      {
         result = (super.clone());
      }
      catch (CloneNotSupportedException e)
      {
         throw new RuntimeException();
      }
      return (result);
   }

} // end of class Group2Res
