/*
 * Wraps a public int that callers may change. Equality, hashing and ordering follow value, so it
 * must not change while the object sits in a hash map or a sorted collection.
 */
package com.syrerio.itsrm.common;

import java.io.Serializable;

/**
 * A int that can be changed in place, for use as an out parameter, a map key or a table cell.
 */
public class MutableInteger extends Number implements Serializable, Comparable
{
   public int value;

   public MutableInteger()
   {
   }

   public MutableInteger(int pValue)
   {
      value = pValue;
   }

   public boolean equals(Object o)
   {
      return o instanceof MutableInteger && ((MutableInteger)o).value == value;
   }

   public int hashCode()
   {
      return value;
   }

   public int compareTo(Object o)
   {
      // Integer.compare avoids the overflow that subtracting two values far apart would cause.
      return Integer.compare(value, ((MutableInteger)o).value);
   }

   public String toString()
   {
      return String.valueOf(value);
   }

   public int intValue() { return value; }
   public long longValue() { return value; }
   public float floatValue() { return value; }
   public double doubleValue() { return value; }
}
