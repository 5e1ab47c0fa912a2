package com.syrerio.itsrm.storage;

/**
 * Formats the messages of a StorageException chain.
 */
public interface MessageFormatter
{
   /**
    * @return the text of the message with the given ID and arguments
    */
   public String format(String messageID, Object[] args);

   /**
    * @return the text that shows a system error under its message
    */
   public String formatSystemError(String systemError);
}
