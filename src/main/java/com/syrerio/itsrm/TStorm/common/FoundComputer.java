/*
 * Describes one computer found by discovery. In memory, records form a singly linked list through
 * fcNext. pack moves the list into an array and cuts the links, and unpack rebuilds the list in
 * the same order. fcNext and fcAddress are transient, so serialization loses the links and the
 * resolved address; a list must therefore be packed before it is serialized.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.Packable;

import java.io.Serializable;
import java.net.InetAddress;

/**
 * A computer found by discovery (t_found_computer), managed or not.
 */
public class FoundComputer implements Serializable, Packable
{
 static final long serialVersionUID = -1064917329770009416L;

 public transient FoundComputer fcNext;

 public int fcID;
 public String fcName;
 public boolean fcNameIsLocal;
 public String fcIPAddress;
 public transient InetAddress fcAddress;
 public short fcOSType;
 public String fcDomain;
 public short fcTimesMissing;
 public long fcWhenDiscovered;
 public short fcDiscoveryMethod;
 public boolean fcIsWorkstation;
 public boolean fcWin2kCluster;

 /**
  * Turn a list into an array. The list is consumed.
  */
 public static FoundComputer[] pack(FoundComputer head)
 {
  int count = 0;
  // The first pass only counts the nodes so the array can be sized exactly. A null head gives an
  // empty array.
  for (FoundComputer fc = head; fc != null; fc = fc.fcNext)
   count++;
  FoundComputer[] result = new FoundComputer[count];
  count = 0;
  while (head != null)
  {
   result[count++] = head;
   FoundComputer next = head.fcNext;
   // Cutting each link as the node is stored leaves every node standalone, which is why the list
   // is consumed.
   head.fcNext = null;
   head = next;
  }
  return result;
 }

 /**
  * Turn an array back into a list.
  */
 public static FoundComputer unpack(FoundComputer[] array)
 {
  FoundComputer head = null;
  if (array != null)
  {
   // Walks backwards so that array[0] becomes the head and the order is kept. A null array gives a
   // null head.
   for (int i = array.length - 1; i >= 0; i--)
   {
    array[i].fcNext = head;
    head = array[i];
   }
  }
  return head;
 }
 public Packable getNext()
 {
  return fcNext;
 }

 public void setNext(Packable next)
 {
  fcNext = (FoundComputer)next;
 }
}
