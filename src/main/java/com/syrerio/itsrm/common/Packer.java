/*
 * Converts in both directions: pack counts the list, fills an array and cuts the links, and unpack
 * puts the links back.
 */
package com.syrerio.itsrm.common;

import java.lang.reflect.Array;

/**
 * Turns linked lists of Packable elements into arrays (for sending) and back.
 */
public class Packer
{
   /**
    * Packs a list into an array of the head's own class; the links are cleared.
    * @return the array, or null for an empty list
    */
   public static Packable[] pack(Packable head)
   {
      if (head == null)
         return null;
      int n = 0;
      for (Packable p = head; p != null; p = p.getNext())
         n++;
      // The array takes the head's runtime class, so a later element of any other class throws
      // ArrayStoreException.
      Packable[] result = (Packable[])Array.newInstance(head.getClass(), n);
      for (int i = 0; i < n; i++)
      {
         result[i] = head;
         head = head.getNext();
         // Next is read before the link is cleared; done the other way round, the rest of the list
         // would be lost.
         result[i].setNext(null);
      }
      return result;
   }

   /**
    * Links the elements of an array into a list, in array order.
    * @return the head of the list, or null for an empty array
    */
   public static Packable unpack(Packable[] array)
   {
      if (array == null || array.length == 0)
         return null;
      for (int i = 1; i < array.length; i++)
         array[i - 1].setNext(array[i]);
      array[array.length - 1].setNext(null);
      return array[0];
   }
}
