/*
 * Holds one report column filter and links a request's filter array into a singly linked list
 * through clfNext. clfNext and clfColumn are transient, so after deserialization the list has to
 * be rebuilt with unpack and the descriptor set again.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * A filter on a column of a report: a condition and its values. The filters of a request travel
 * as an array (GuiReportReq.columnFilters) and are linked by clfNext where they are used.
 */
public class ColumnFilter implements Serializable, Cloneable
{
 static final long serialVersionUID = -4370711022848015569L;

 public transient ColumnFilter clfNext;

 /** The column, as its real (untranslated) column number. */
 public int clfColumnID;
 /** The data type of the column, as ColumnDescriptor.cdDataType. */
 public int clfDataType;
 public int clfCondition;
 public ColumnFilterValue clfValueList;
 /** The column described, on the client side. */
 public transient ColumnDescriptor clfColumn;

 public ColumnFilterValue getValueList()
 {
  return clfValueList;
 }

 /**
  * Link the filters of an array into a list.
  * @param filters the array, or null
  * @return the first filter, or null
  */
 public static ColumnFilter unpack(ColumnFilter[] filters)
 {
  ColumnFilter head = null;
  if (filters != null)
  {
   // Walking backwards and prepending keeps array order. For [a, b, c], c links to null, b to c, a
   // to b, and a is returned.
   for (int i = filters.length - 1; i >= 0; i--)
   {
    filters[i].clfNext = head;
    head = filters[i];
   }
  }
  return head;
 }

 public Object clone()
 {
  try
  {
   // Object.clone is shallow: the copy shares clfValueList, clfNext and clfColumn with the
   // original.
   return super.clone();
  }
  catch (CloneNotSupportedException e)
  {
   return null;
  }
 }

 public boolean equals(Object o)
 {
  if (!(o instanceof ColumnFilter))
   return false;
  ColumnFilter that = (ColumnFilter) o;
  // Compares column, type, condition and the whole value chain, but not clfNext or clfColumn.
  return clfColumnID == that.clfColumnID && clfDataType == that.clfDataType
   && clfCondition == that.clfCondition
   && (clfValueList == null ? that.clfValueList == null : clfValueList.equals(that.clfValueList));
 }

 public int hashCode()
 {
  // Uses only column and condition, which equals also compares, so equal filters always hash
  // alike.
  return clfColumnID * 31 + clfCondition;
 }
}
