/*
 * Node of a singly linked list of named IDs, with optional extra IDs, a state byte, and cluster
 * and host details. Static helpers compare two lists ignoring order, copy a list, and convert
 * between the linked form and an array. getNext and setNext expose the same links to Packable
 * code. toString shows the translated name, and compareTo orders by name and then by the IDs.
 */
package com.syrerio.itsrm.common;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  This class defines simple list of IDs and names.
 *
 */
public class NameList implements Serializable, Cloneable, HasID, Comparable
{
   static final long serialVersionUID = 8902880704585869433L;
   public NameList nlNext;          // The next entry in the list
   public String   nlName;          // Name of this entity
   public int      nlID;            // id of this entity
   public int      nlID2;           // optional additional id value
   public int      nlID3;           // optional additional id value
   public byte     nlState;         // Excluded, selected
   public short    nlInfo;
   public int      nlClusterID;     // ID of the cluster
   public String   nlClusterName;   // cluster name
   public String   nlClusterDomain; // cluster domain
   public String   nlHostName;      // host name


   public static final byte   EXCLUDED  = 1;
   public static final byte   SELECTED  = 2;


   public String toString()
   {
      String result;
      try
      {
         result = Util.getTranslatedName(nlName);
      }
      catch (Exception e)
      {
         // Falls back to the raw name if translation throws.
         result = nlName;
      }
      return(result);
   }

   public  Object  clone()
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

   /**
    * Compares two lists by ID and excluded state, ignoring order.
    */
   public static boolean nameListsEqual(NameList left, NameList right)
   {
      Map map = new HashMap();
      MutableLong entry;
      while(left != null)
      {
         entry = new MutableLong(left.nlID);
         // The key puts the ID above bit 16 and the low bit of nlState below it, so only the ID
         // and bit 0 of the state take part. For ID 7 with state EXCLUDED, the key is 7*65536+1 =
         // 458753.
         entry.value = (entry.value << 16) + (left.nlState & 0x1);
         map.put(entry, left);
         left = left.nlNext;
      }

      boolean found = true;
      entry = new MutableLong();
      while(found && right != null)
      {
         entry.value = right.nlID;
         entry.value = (entry.value << 16) + (right.nlState & 0x1);
         // Each right entry must remove a matching left entry. A repeated key on the left
         // overwrites the earlier one in the map, so repeats on the left count once.
         left = (NameList)map.remove(entry);
         right = right.nlNext;
         found = left != null;
      }

      // Equal only if every right entry matched and no left key is left over; two empty lists are
      // equal.
      return found && map.size() == 0;
   }

   public static NameList cloneNameList(NameList template)
   {
      NameList head = null, last = null;
      while (template != null)
      {
         // Each node is a shallow clone whose nlNext is reset and relinked, so the copy is a new
         // chain in the same order that shares the String fields.
         NameList element = (NameList)template.clone();
         element.nlNext = null;
         if (last == null)
            head = element;
         else
            last.nlNext = element;
         last = element;
         template = template.nlNext;
      }
      return head;
   }

   /**
    * packs a list into an array
    */
   public static NameList [] packList(NameList head)
   {
      // Counts the nodes, then moves each into the array and clears its nlNext, so afterwards the
      // original list is split into single nodes; a null head gives an empty array.
      int nElements = 0;
      NameList n = head;
      while (n != null)
      {
         nElements++;
         n = n.nlNext;
      }

      NameList [] result = new NameList[nElements];

      nElements = 0;
      while (head != null)
      {
         n = head.nlNext;
         head.nlNext = null;
         result[nElements] = head;
         nElements++;
         head = n;
      }
      return result;
   }

   /**
    * unpacks an array into a list.
    */
   public static NameList unpackList(NameList [] array)
   {
      // A null or empty array gives null; otherwise nodes are relinked in array order, and the
      // last node's nlNext is left as it was.
      int count = array != null ? array.length : 0;

      if (count == 0)
         return null;

      NameList head = array[0];
      NameList n = head;

      for (int i = 1; i < count; i++)
      {
         n.nlNext = array[i];
         n = n.nlNext;
      }
      return head;
   }

   // needed by Packable
   public Packable getNext()
   {return nlNext;}

   // needed by Packable
   public void setNext(Packable next)
   {this.nlNext = (NameList)next;}

   // needed by HasID
   public int getID()
   {return this.nlID;}

   // needed by Comparable
   public int compareTo(Object in)
   {
      NameList other = (NameList)in;
      int result = 0;

      // Compares other against this, so names sort in descending order; ties go to nlID, then
      // nlID2, then nlID3, and the result is 1 when this value is the smaller. For example, this
      // named "a" against other named "b" gives a positive result, so "a" sorts after "b".
      if ((result = other.nlName.compareTo(this.nlName)) == 0)
         if (other.nlID == this.nlID)
            if (other.nlID2 == this.nlID2)
               if (other.nlID3 == this.nlID3)
                  result = 0;
               else
                  result = other.nlID3 > this.nlID3 ? 1 : -1;
            else
               result = other.nlID2 > this.nlID2 ? 1 : -1;
         else
            result = other.nlID > this.nlID ? 1 : -1;
      return result;
   }

} // end of class NameList
