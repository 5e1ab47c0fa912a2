/*
 * A caller passes the holder in and reads value after the call; toString gives "true" or "false".
 */
package com.syrerio.itsrm.common;

import java.io.Serializable;

/**
 * A boolean that can be changed in place, for use as an out parameter.
 */
public class MutableBoolean implements Serializable
{
   public boolean value;

   public MutableBoolean()
   {
   }

   public MutableBoolean(boolean pValue)
   {
      value = pValue;
   }

   public String toString()
   {
      return String.valueOf(value);
   }
}
