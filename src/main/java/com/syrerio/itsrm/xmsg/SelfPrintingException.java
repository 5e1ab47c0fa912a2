package com.syrerio.itsrm.xmsg;

import java.io.IOException;

/**
 * The super class for all exception that needs to print messages
 * with timestamp and message ID.
 */
public class SelfPrintingException extends IOException{

   /**
    * The message is rebuilt on every getMessage call, so its timestamp is the time of the call,
    * not of construction.
    */
   static final long serialVersionUID = 1090083897006496166L;

   /**
    * The message ID.
    */
   private String messageID;

   /**
    * the arguments needed for replacement for the message text.
    */
   public Object [] args;

   /**
    * the exception.
    * Could be null if no one caused this
    * exception.
    */
   private Exception exception;

   /**
    * Instantiates SelfPrintingException without the exception parameter.
    *
    * @param pMessageID the message ID as above.
    * @param pArgs the arguments needed for
    *                 replacement for the message text.
    */
   public SelfPrintingException(String pMessageID, 
			       Object[] pArgs){
      this(pMessageID, pArgs, null);
   }

   /**
    * Instantiates SelfPrintingException with the specified pException.
    *
    * @param pMessageID the message ID as above.
    * @param pArgs the arguments needed for
    *                 replacement for the message text.
    * @param pException the exception.
    *
    */
   public SelfPrintingException(String pMessageID, 
				Object[] pArgs,
				Exception pException) {
      messageID = pMessageID;
      // args is kept by reference and is public. Later changes to the array show up in every
      // message built afterwards.
      args = pArgs;
      exception = pException;
   }

   /**
    * self print method is used to print the formatted message
    * when logging it. If the exception does not exist print
    * only the logMessage, else print logException.
    *
    * @see MessageLog#logMessage
    * @see MessageLog#logException
    */
   public void print() {
      // Logs through logException when a cause is present, so the cause's text is added under the
      // message.
      if (exception == null)
         MessageLog.logMessage(messageID, args);
      else MessageLog.logException(messageID, exception, args);
   }

   /**
    * @see java.lang.Throwable#getMessage
    */
   public String getMessage() {
      return (exception == null) ? 
         MessageLog.getMessage(messageID, args) :
         MessageLog.getMessageWithException(messageID, exception, args);
   }

   /**
    * getMessageID() returns the message ID.
    *
    * @return the message ID.
    */
   public String getMessageID() {
      return messageID;
   }
}
