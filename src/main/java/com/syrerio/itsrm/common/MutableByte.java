/*
 * Wraps a public byte that callers may change. equals, hashCode and compareTo all use value, so
 * changing it while the object is a map key loses the entry.
 */
package com.syrerio.itsrm.common;

import java.io.Serializable;

/**
 * A byte that can be changed in place, for use as an out parameter, a map key or a table cell.
 */
public class MutableByte extends Number implements Serializable, Comparable
{
   public byte value;

   public MutableByte()
   {
   }

   public MutableByte(byte pValue)
   {
      value = pValue;
   }

   public boolean equals(Object o)
   {
      return o instanceof MutableByte && ((MutableByte)o).value == value;
   }

   public int hashCode()
   {
      return value;
   }

   /**
    * Casts without checking, so any other type throws ClassCastException.
    */
   public int compareTo(Object o)
   {
      return Byte.compare(value, ((MutableByte)o).value);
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
