/*
 * Each constructor passes its arguments unchanged to the matching StorageException constructor:
 * the message ID and inserts, then optionally the system error text and the cause.
 */
package com.syrerio.itsrm.common;

import com.syrerio.itsrm.storage.StorageException;

/**
 * A chained, message-ID exception of the request transport (see SocketTransceiver).
 */
public class AuthenticationException extends StorageException
{
   public AuthenticationException(String messageID, Object[] args)
   {
      super(messageID, args);
   }

   public AuthenticationException(String messageID, Object[] args, String systemError)
   {
      super(messageID, args, systemError);
   }

   public AuthenticationException(String messageID, Object[] args, String systemError, Exception exception)
   {
      super(messageID, args, systemError, exception);
   }
}
