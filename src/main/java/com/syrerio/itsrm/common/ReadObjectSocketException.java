/*
 * Adds no state: each constructor passes the message ID, its arguments and optionally the system
 * error text and cause straight to ReadObjectException, so callers can catch this kind apart.
 */
package com.syrerio.itsrm.common;

/**
 * A chained, message-ID exception of the request transport (see SocketTransceiver).
 */
public class ReadObjectSocketException extends ReadObjectException
{
   public ReadObjectSocketException(String messageID, Object[] args)
   {
      super(messageID, args);
   }

   public ReadObjectSocketException(String messageID, Object[] args, String systemError)
   {
      super(messageID, args, systemError);
   }

   public ReadObjectSocketException(String messageID, Object[] args, String systemError, Exception exception)
   {
      super(messageID, args, systemError, exception);
   }
}
