/*
 * Serializable wrapper around one integer computer ID.
 */
package com.syrerio.itsrm.server.req;

import java.io.Serializable;

/**
 * The repository ID of a computer, as a request field.
 */
public class ComputerID implements Serializable
{
   static final long serialVersionUID = 4950385318447916009L;

   public int computerID;

   /**
    * Leaves computerID at 0.
    */
   public ComputerID()
   {
   }

   public ComputerID(int computerID)
   {
      this.computerID = computerID;
   }
}
