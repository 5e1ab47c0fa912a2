/*
 * Adds no state: equality, hashing and ordering are those of MutableLong.
 */
package com.syrerio.itsrm.common;

/**
 * A MutableLong of its own class, so that tables can give its cells their own renderer.
 */
public class MutableLongExt extends MutableLong
{
   public MutableLongExt()
   {
   }

   public MutableLongExt(long pValue)
   {
      super(pValue);
   }
}
