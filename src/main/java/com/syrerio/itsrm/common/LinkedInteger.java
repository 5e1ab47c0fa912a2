/*
 * Serializable node: value holds the int, and next links to the following node, null at the end of
 * the list.
 */
package com.syrerio.itsrm.common;

import java.io.Serializable;

/**
 * An element of a singly linked list of ints.
 */
public class LinkedInteger implements Serializable
{
   public int value;
   public LinkedInteger next;

   public LinkedInteger()
   {
   }

   public LinkedInteger(int pValue)
   {
      value = pValue;
   }

   public int intValue()
   {
      return value;
   }
}
