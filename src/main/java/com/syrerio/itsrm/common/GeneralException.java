/*
 * Carries one formatted text and a singly linked chain of further GeneralExceptions. The
 * message-ID constructors format the message at once through MessageLog and keep only the text,
 * passing nulls to StorageException. getMessage walks the chain recursively and joins the texts
 * with newlines.
 */
package com.syrerio.itsrm.common;

import com.syrerio.itsrm.storage.StorageException;
import com.syrerio.itsrm.xmsg.MessageLog;

/**
 * The general checked exception of the product. Its message is text that is already formatted
 * (or a bare message ID), so MessageLog adds it as it is. Further exceptions can be chained to it.
 * It is a StorageException: methods declared to throw StorageException let it through.
 */
public class GeneralException extends StorageException
{
   static final long serialVersionUID = -2391502946123846522L;

   /**
    * The next exception in the chain.
    */
   private GeneralException nextException;

   /**
    * The formatted message.
    */
   private String text;

   public GeneralException()
   {
      // Has no text, so getMessage returns null unless other exceptions are chained to it.
      super(null, null);
   }

   /**
    * @param msg the formatted message
    */
   public GeneralException(String msg)
   {
      super(null, null);
      text = msg;
   }

   /**
    * @param messageID the ID of the message
    * @param args the values inserted into the message
    */
   public GeneralException(String messageID, Object[] args)
   {
      this(MessageLog.getMessage(messageID, args));
   }

   /**
    * @param messageID the ID of the message
    * @param args the values inserted into the message
    * @param systemError the system error text, shown indented under the message
    */
   public GeneralException(String messageID, Object[] args, String systemError)
   {
      // For example, message "Open failed" and system error "EACCES" give two lines, the second
      // indented by MessageLog.INDENT.
      this(MessageLog.getMessage(messageID, args) + '\n'
            + MessageLog.INDENT + systemError);
   }

   /**
    * Adds an exception to the end of this exception's chain.
    */
   public void addException(GeneralException e)
   {
      // Walks to the last link so that the chained exceptions keep the order they were added in;
      // the time grows with the length of the chain.
      GeneralException chain = this;
      while (chain.nextException != null)
      {
         chain = chain.nextException;
      }
      chain.nextException = e;
   }

   /**
    * @return the message of this exception followed by those of the chain, one a line
    */
   public String getMessage()
   {
      String msg = text;
      if (nextException != null)
      {
         // A null text adds no empty line. For example, texts A, null and C give "A\nC", because
         // the middle link returns just "C".
         msg = (msg == null ? "" : msg + '\n') + nextException.getMessage();
      }
      return msg;
   }

   /**
    * @return the message, which is formatted already
    */
   public String getMessage(com.syrerio.itsrm.storage.MessageFormatter formatter)
   {
      // Ignores the formatter, since the text was already formatted when the exception was built.
      return getMessage();
   }

   /**
    * Writes the message to the thread's log.
    */
   public void print()
   {
      MessageLog.getThreadLog().println(getMessage());
   }
}
