package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * DevAccess associates a device with a controller.
 */
public class DevAccess implements Serializable
{
 static final long serialVersionUID = 7002619911155813898L;

 public transient DevAccess daNextController;
 public transient DevAccess daNextDevice;
 public Controller daController;
 public Device daDevice;

 public int daControllerID;
 public int daDeviceID;
 public short daTarget;
 public short daLUN;
 public String daPath;
 public boolean daInactive;

 public transient String daName;

/*--------------------------------------------------------------------------*/
  /**
   * test equality based on SCSI address, device, controller, path and state
   */
  public boolean equals(Object obj)
  {
   // obj must be a non-null DevAccess, and daPath must be non-null, or this throws.
   DevAccess lDa = (DevAccess) obj;
   return (daTarget == lDa.daTarget)
   && (daLUN == lDa.daLUN)
   && (daDeviceID == lDa.daDeviceID)
   && (daControllerID == lDa.daControllerID)
   && (daPath.equals(lDa.daPath))
   && (daInactive == lDa.daInactive);
  }

//--------------------------------------------------------------------------

  /**
   * called by a RPC server to prepare a list for RPC transmission
   *
   * @return an array that can be efficiently serialized via RPC
   */
  public static DevAccess[] pack(DevAccess firstDa)
  {
   DevAccess[] lFl = null;
   int liI = 0;
   DevAccess loDa = firstDa;

   /*
    * size the array
    */
   while (loDa != null)
   {
    // Only the daNextDevice chain is counted. daNextController links are left as they are.
    liI++;
    loDa = loDa.daNextDevice;
   }
   lFl = new DevAccess[liI];

   /*
    * fill the array and nullify the accessor
    */
   liI = 0;
   loDa = firstDa;
   while (loDa != null)
   {
    lFl[liI] = loDa;
    liI++;
    DevAccess loNext = loDa.daNextDevice;
    // Unlinking each element breaks up the original list. unpack rebuilds the chain from the array
    // order.
    loDa.daNextDevice = null;
    loDa = loNext;
   }
   return lFl;
  }

//--------------------------------------------------------------------------

  /**
   * called by an RPC client to recreate a linked list from a packed array
   *
   * @return the first DevAccess object in the list
   */
  public static DevAccess unpack(DevAccess[] aoDaSer)
  {
   DevAccess loDa = null;
   DevAccess loFirst = null;
   DevAccess loPrev = null;
   int elements = (aoDaSer == null) ? 0 :  aoDaSer.length;
   // Null and empty arrays both produce a null list.
   if (elements == 0) return loDa; // return a null reference if there are no elements
   loDa = aoDaSer[0]; // first element
   loFirst= loDa; // keep a reference to the list that we are returning
   loPrev = loDa; // previous points to the same one

   for (int i = 1; i < elements; i++)
   {
    loDa = aoDaSer[i]; // new preserialized element
    // The last element's daNextDevice is not set here. It is transient, so after deserialization
    // it is null and ends the list.
    loPrev.daNextDevice = loDa; // make prev point to the new element
    loPrev = loDa; // slide down one
   }
 return loFirst;
 }

//--------------------------------------------------------------------------
}
