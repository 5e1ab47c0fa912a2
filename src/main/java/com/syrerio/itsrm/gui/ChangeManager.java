/*
 * Static registry that routes object-change notifications to listeners grouped by a type number,
 * which indexes an array of 102 lists that are created on first use. signalChange chooses the list
 * from the changed object's nlInfo.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.NameList;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ChangeManager
{
   private static List[] listeners = new List[102];

   /**
    * Removes every registration of this exact instance, matched by identity, from all type lists.
    */
   public static void removeListener(ObjectChangeListener listener)
   {
      for (int i = 0; i < listeners.length; i++)
      {
         List list = listeners[i];
         if (list != null)
         {
            Iterator iterator = list.iterator();
            while (iterator.hasNext())
            {
               ObjectChangeListener x = (ObjectChangeListener) iterator.next();
               if (x == listener)
                  iterator.remove();
            }
         }
      }
   }

   /**
    * type must be in 0..101 or the array access throws; adding the same listener twice makes it
    * get two calls per change.
    */
   public static void addListener(ObjectChangeListener listener, short type)
   {
      List list = listeners[type];
      if (list == null)
      {
         list = new LinkedList();
         listeners[type] = list;
      }
      list.add(listener);
   }

   public static void signalChange(int changeType, NameList object)
   {
      // Listeners run in registration order; a type with none registered returns at once.
      List list = listeners[object.nlInfo];
      if (list == null)
         return;
      Iterator iterator = list.iterator();
      while (iterator.hasNext())
      {
         ObjectChangeListener listener =
            (ObjectChangeListener) iterator.next();
         listener.changeOccurred(changeType, object);
      }
   }
}
