/*
 * Wraps a public long that callers may change. Equality, hashing and ordering follow value, so it
 * must stay fixed while the object is a key in a map or a sorted set.
 */
package com.syrerio.itsrm.common;

import java.io.Serializable;

/**
 * A long that can be changed in place, for use as an out parameter, a map key or a table cell.
 */
public class MutableLong extends Number implements Serializable, Comparable
{
   public long value;

   public MutableLong()
   {
   }

   public MutableLong(long pValue)
   {
      value = pValue;
   }

   public boolean equals(Object o)
   {
      return o instanceof MutableLong && ((MutableLong)o).value == value;
   }

   public int hashCode()
   {
      // Folds the high 32 bits into the low ones, as Long.hashCode does; for example, 0x100000001
      // hashes to 0.
      return (int)(value ^ (value >>> 32));
   }

   public int compareTo(Object o)
   {
      return Long.compare(value, ((MutableLong)o).value);
   }

   public String toString()
   {
      return String.valueOf(value);
   }

   /**
    * The narrowing cast keeps only the low 32 bits.
    */
   public int intValue() { return (int)value; }
   public long longValue() { return value; }
   public float floatValue() { return value; }
   public double doubleValue() { return value; }
}
