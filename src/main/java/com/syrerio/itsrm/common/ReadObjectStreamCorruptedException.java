/*
 * Carries nothing of its own: the constructors forward message ID, arguments and optionally system
 * error text and the causing exception unchanged to ReadObjectException, giving callers a distinct
 * type to catch.
 */
package com.syrerio.itsrm.common;

/**
 * A chained, message-ID exception of the request transport (see SocketTransceiver).
 */
public class ReadObjectStreamCorruptedException extends ReadObjectException
{
   public ReadObjectStreamCorruptedException(String messageID, Object[] args)
   {
      super(messageID, args);
   }

   public ReadObjectStreamCorruptedException(String messageID, Object[] args, String systemError)
   {
      super(messageID, args, systemError);
   }

   public ReadObjectStreamCorruptedException(String messageID, Object[] args, String systemError, Exception exception)
   {
      super(messageID, args, systemError, exception);
   }
}
