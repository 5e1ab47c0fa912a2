/*
 * Wraps a public short that callers may change. Equality, hashing and ordering follow value, so
 * changing it while the object is a map key or in a sorted collection misplaces it.
 */
package com.syrerio.itsrm.common;

import java.io.Serializable;

/**
 * A short that can be changed in place, for use as an out parameter, a map key or a table cell.
 */
public class MutableShort extends Number implements Serializable, Comparable
{
   public short value;

   public MutableShort()
   {
   }

   public MutableShort(short pValue)
   {
      value = pValue;
   }

   public boolean equals(Object o)
   {
      return o instanceof MutableShort && ((MutableShort)o).value == value;
   }

   public int hashCode()
   {
      return value;
   }

   public int compareTo(Object o)
   {
      return Short.compare(value, ((MutableShort)o).value);
   }

   public String toString()
   {
      return String.valueOf(value);
   }

   public int intValue() { return (int)value; }
   public long longValue() { return value; }
   public float floatValue() { return value; }
   public double doubleValue() { return value; }
}
