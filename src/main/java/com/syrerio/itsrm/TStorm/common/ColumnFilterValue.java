/*
 * Holds one value of a column filter, chained to the next value through fvNext. equals compares
 * the value, its ID and its input unit, then recurses down the chain. Two lists are therefore
 * equal only when they match element by element and end together.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * A value of a column filter: either the value itself, or the ID of a value in the column's
 * value table (fvValueID, -1 when there is none).
 */
public class ColumnFilterValue implements Serializable
{
 static final long serialVersionUID = 6517325420839082717L;

 public ColumnFilterValue fvNext;

 public Object fvValue;
 public int fvValueID = -1;
 /** The unit the user typed the value in (0 bytes, 1 KB, 2 MB ...). */
 public short fvInputUnit;

 public ColumnFilterValue()
 {
 }

 public ColumnFilterValue(Object value)
 {
  fvValue = value;
 }

 public ColumnFilterValue(Object value, short inputUnit)
 {
  fvValue = value;
  fvInputUnit = inputUnit;
 }

 public boolean equals(Object o)
 {
  if (!(o instanceof ColumnFilterValue))
   return false;
  ColumnFilterValue that = (ColumnFilterValue) o;
  return fvValueID == that.fvValueID && fvInputUnit == that.fvInputUnit
   && (fvValue == null ? that.fvValue == null : fvValue.equals(that.fvValue))
   && (fvNext == null ? that.fvNext == null : fvNext.equals(that.fvNext));
 }

 public int hashCode()
 {
  // Hashes the value, or the ID when there is no value. The chain and the unit are left out, which
  // still keeps equal objects hashing alike.
  return fvValue == null ? fvValueID : fvValue.hashCode();
 }
}
