/*
 * Holds the shared fields of a declaration that creates a single item, and gives them a
 * field-by-field copy and a loose equality that looks only at the description and the enabled
 * flag.
 */
package com.syrerio.itsrm.common;

import java.io.Serializable;

/**
 *  This class contains common elements of  item declarations for commands that create
 *  ONE item, eg carray, not groups, snap shot copies, etc.
 *
 */

public class CreateHeader implements Cloneable, Serializable
{
   static final long serialVersionUID = -1716084399593479136L;
   public String creator;                    // user that created the item
   public String name;
   public String description;
   public int ID;
   public boolean enabled = true;            // enabled
   public long lastModified;
   public String lastModUser;
   public byte productCode;

   public Object  clone()
   {
      try
      {
         // Object.clone makes a shallow copy; because the class is Cloneable, the catch that
         // returns null is not reached.
         return (super.clone());
      }
      catch (CloneNotSupportedException e)
      {
         return (null);
      }
   }// end of clone()

   public boolean equals(Object x)
   {
      // Two headers are equal when their enabled flags match and the other description equals this
      // one either as stored or after Util.getTranslatedName; creator, name, ID and the other
      // fields are ignored.
      CreateHeader that = (CreateHeader) x;
      String translatedDesc = Util.getTranslatedName(this.description);
      if (!Util.stringsEqual(this.description, that.description) &&
          !Util.stringsEqual(translatedDesc, that.description))
         return false;
      if (this.enabled != that.enabled)
         return false;
      return true;
   }

} // end of class CreateHeader
