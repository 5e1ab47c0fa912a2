/*
 * Carries a message ID with arguments, optional system error text and an optional wrapped
 * exception, and links further instances into a singly linked chain through nextException.
 * addException appends to the tail of that chain. getMessage walks the chain from this instance,
 * asking a MessageFormatter to render each entry and appending any wrapped exception's stack
 * trace. The no-argument getMessage needs setDefaultFormatter to have been called first, since the
 * formatter is one static field shared by every instance.
 */
package com.syrerio.itsrm.storage;

import java.io.CharArrayWriter;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Iterator;

/**
 * An exception that carries a message ID and its arguments, and that can be chained
 * to further storage exceptions.
 */
public class StorageException extends Exception implements Serializable
{
   static final long serialVersionUID = 1090083897006496166L;

   /**
    * The message ID that will be used to lookup the message.
    */
   public String messageID;

   /**
    * The arguments to be placed into the message.
    */
   public Object[] args;

   /**
    * The system error text, if any.
    */
   public String systemError;

   /**
    * A possible chained exception.
    */
   public Exception exception;

   /**
    * The next possible exception in the chain, which allows multiple exceptions to be chained.
    */
   public StorageException nextException;

   /**
    * The formatter used by getMessage().
    */
   private static MessageFormatter defaultFormatter;
   
   /**
    * Constructs an exception with no context.
    * <p>
    * @param messageID The message ID that will be used to lookup the message.
    * @param args      Contains information that will be inserted into the message.
    */
   public StorageException(String messageID, Object args[])
   {
      this(messageID, args, null, null);
   }

   /**
    * Constructs an exception with no context.
    * <p>
    * @param messageID   The message ID that will be used to lookup the message.
    * @param args        Contains information that will be inserted into the message.
    * @param systemError The system error text, if any.
    */
   public StorageException(String messageID, Object args[], String systemError)
   {
      this(messageID, args, systemError, null);
   }

   /**
    * Constructs a full exception.  Either or both of systemError and exception may be null.
    * <p>
    * @param messageID   The message ID that will be used to lookup the message.
    * @param args        Contains information that will be inserted into the message.
    * @param systemError The system error text, if any.
    * @param exception   An optional chained exception.
    */
   public StorageException(String messageID, Object args[], String systemError, Exception exception)
   {
      super();
      this.messageID = messageID;
      this.args = args;
      this.systemError = systemError;
      this.exception = exception;
   }
   
   /**
    * Return the message ID.
    * <p>
    * @return the message ID
    */
   public String getMessageID()
   {
      return messageID;
   }

   /**
    * Return the arguments.
    * <p>
    * @return the arguments
    */
   public Object[] getArgs()
   {
      return args;
   }

   /**
    * Return the system error, if any.
    * <p>
    * @return the system error, if any
    */
   public String getSystemError()
   {
      return systemError;
   }

   /**
    * Add a StorageException to the end of this exception's chain.
    *
    * @param exception the next chained exception
    */
   public void addException(StorageException exception)
   {
      StorageException chain = this;
      // Walks to the current tail, so the cost grows with chain length; adding an exception whose
      // own chain leads back here would make later walks loop forever.
      while (chain.nextException != null)
      {
         chain = chain.nextException;
      }
      chain.nextException = exception;
   }

   /**
    * Set the formatter to use when getMessage() is called.
    * <p>
    * @param formatter the default formatter to use when getMessage() is called
    */
   public static void setDefaultFormatter(MessageFormatter formatter)
   {
      // Replaces the formatter for all instances at once, including ones already created; passing
      // null makes the no-argument getMessage throw again.
      defaultFormatter = formatter;
   }

   /**
    * Get the message using the given formatter. Using the formatter and the message ID
    * and arguments, a single message is constructed from the chain of StorageExceptions.
    * <p>
    * @param formatter provides the ability to format messages
    * @return the formatted message
    */
   public String getMessage(MessageFormatter formatter)
   {
      // The writer pair is created lazily on the first wrapped exception and reused for later
      // ones, with reset clearing the previous trace before the next is printed.
      PrintWriter pw = null;
      CharArrayWriter caw = null;
      StringBuffer messageBuffer = new StringBuffer();
      StorageException e = this;
      while (e != null)
      {
         messageBuffer.append(formatter.format(e.messageID, e.args));
         messageBuffer.append('\n');

         if(e.systemError != null)
         {
            messageBuffer.append(formatter.formatSystemError(e.systemError));
            messageBuffer.append('\n');
         }
         if(e.exception != null)
         {
            if(pw != null)
            {
               caw.reset();
            }
            else
            {
               caw = new CharArrayWriter();
               // Auto-flush makes each println inside printStackTrace push its text into caw, so
               // toCharArray sees the full trace.
               pw = new PrintWriter(caw, true);
            }
            e.exception.printStackTrace(pw);
            // No extra newline is added, because a printed stack trace already ends with a line
            // separator.
            messageBuffer.append(caw.toCharArray());
         }
         e = e.nextException;
      }
      // The loop always runs at least once for this instance, so the buffer is never empty here.
      // The final character, normally the trailing newline, is dropped, so two plain entries give
      // "m1\nm2" rather than "m1\nm2\n".
      messageBuffer.setLength(messageBuffer.length()-1);
      return messageBuffer.toString();
   }

   /**
    * Provides an iterator to get all the exceptions in a chain.
    * <p>
    * @return an iterator to get all the exceptions in a chain.
    */
   public Iterator getIterator()
   {
      return new ExceptionIterator(this, this);
   }

   /**
    * Overloaded getMessage method. This may only be called when a default formatter has been set.
    * <p>
    * @return the message formatted using the default formatter.
    */
   public String getMessage()
   {
      // Without a default formatter the message ID cannot be resolved, so the call fails rather
      // than returning an unformatted string.
      if (defaultFormatter == null)
      {
         throw new RuntimeException("Illegal call to StorageException.getMessage()");
      }
      return getMessage(defaultFormatter);
   }

   /**
    * Get a shallow description of this object.
    * @return a shallow description of this object
    */
   public String toString()
   {
      // Uses only the class name and the raw message ID, never getMessage, so it works even when
      // no default formatter has been set.
      String s = getClass().getName();
      return (messageID != null) ? (s + ": " + messageID) : s;
   }
}
