package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.Packable;

import java.io.Serializable;

/**
 * An exported (shared) directory of a computer: an NFS export or a Windows share.
 */
public class Export implements Serializable, Packable
{
 static final long serialVersionUID = 7710423513862331845L;

 public transient Export xpNext;

 public int xpExportID;
 public int xpComputerID;
 public String xpComputerName;
 public String xpExportName;
 public String xpPath;
 public byte xpProtocol;
 public long xpDiscoveredTime;

 /**
  * Turn a list of exports into an array. The list is consumed.
  * @param pHead the first export of the list, or null
  * @return the exports in list order
  */
 public static Export[] packExports(Export pHead)
 {
  int count = 0;
  for (Export xp = pHead; xp != null; xp = xp.xpNext)
   count++;
  Export[] result = new Export[count];
  count = 0;
  while (pHead != null)
  {
   result[count++] = pHead;
   Export next = pHead.xpNext;
   pHead.xpNext = null;
   pHead = next;
  }
  return result;
 }

 /**
  * Turn an array of exports back into a list.
  * @param pArray the array, or null
  * @return the first export of the list, or null
  */
 public static Export unpackExports(Export[] pArray)
 {
  Export head = null;
  if (pArray != null)
  {
   for (int i = pArray.length - 1; i >= 0; i--)
   {
    pArray[i].xpNext = head;
    head = pArray[i];
   }
  }
  return head;
 }
 public Packable getNext()
 {
  return xpNext;
 }

 public void setNext(Packable next)
 {
  xpNext = (Export)next;
 }
}
