/*
 * A checked GeneralSecurityException carrying only a message, so catch blocks for security
 * exceptions take it too.
 */
package com.syrerio.itsrm.common;

import java.security.GeneralSecurityException;

/**
 * Thrown when a cipher stream cannot be set up because the padding it needs is not available.
 */
public class NoSuchPaddingException extends GeneralSecurityException
{
   public NoSuchPaddingException(String msg)
   {
      super(msg);
   }
}
