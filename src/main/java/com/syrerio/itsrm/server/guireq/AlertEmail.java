/*
 * Holds an alert's subject, body, recipients and quota-violation notification setting. Recipients
 * are kept as one string in which every address ends in a newline: setRecipients writes that form
 * and parseRecipients reads it back, while equals and clone compare and copy the fields.
 */
package com.syrerio.itsrm.server.guireq;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Class AlertEmail holds the alert's email information.
 */
public class AlertEmail implements Serializable, Cloneable
{
   static final long serialVersionUID = -5343040262506386025L;

   /**
    * The alert ID.
    */
   public int aleAlertID;

   /**
    * The alert subject line.
    */
   public String aleSubject;

   /**
    * The alert email text.
    */
   public String aleText;

   /**
    * The alert recipients.
    */
   public String aleRecipients;

   /**
    * Flag that indicates whether and whom to notify about the quota violation;
    * one of the NOTIFY_ values.
    */
   public byte aleQuotaViolator;

   /**
    * The aleQuotaViolator values.
    */
   public static final byte NOTIFY_OFF = 0;
   public static final byte NOTIFY_OWNER = 1;
   public static final byte NOTIFY_DIRECTORY_NAME = 2;

   /**
    * Parse the newline separated recipients.
    *
    * @return ArrayList
    */
   public ArrayList parseRecipients()
   {
      ArrayList recipientList = new ArrayList();
      // A string of length 0 or 1 yields an empty list, since the shortest useful entry is one
      // character plus its newline.
      if ((aleRecipients != null) && (aleRecipients.length() > 1))
      {
         int start = 0;
         while (start < aleRecipients.length())
         {
            int end = aleRecipients.indexOf('\n', start);
            // Only newline-terminated entries are taken, so "a\nb\n" gives [a, b] but "a\nb" gives
            // only [a], and "a\n\nb\n" yields an empty entry between a and b.
            if (end == -1)
            {
               break;
            }
            recipientList.add(aleRecipients.substring(start, end));
            start = end + 1;
         }
      }
      return recipientList;
   }

   /**
    * Set this alert's newline separated recipients.
    *
    * @param recipientList Object[]
    */
   public void setRecipients(Object[] recipientList)
   {
      StringBuffer buffer = new StringBuffer(100);
      for (int i = 0; i < recipientList.length; ++i)
      {
         // Each element must be a String or the cast throws ClassCastException; an empty array
         // leaves aleRecipients empty, which parses back to an empty list.
         String recipient = (String)recipientList[i];
         buffer.append(recipient);
         buffer.append('\n');
      }
      aleRecipients = buffer.toString();
   }

   /**
    * Compare this for equality with the object.
    *
    * @param o java.lang.Object
    * @return boolean
    */
   public boolean equals(Object o)
   {
      // aleAlertID is not compared, so two alerts that differ only in ID are equal; an argument
      // that is not an AlertEmail throws ClassCastException.
      AlertEmail that = (AlertEmail)o;
      return ((aleSubject == null && that.aleSubject == null) || (aleSubject != null && that.aleSubject != null && aleSubject.equals(that.aleSubject)))
          && ((aleText == null && that.aleText == null) || (aleText != null && that.aleText != null && aleText.equals(that.aleText)))
          && ((aleRecipients == null && that.aleRecipients == null) || (aleRecipients != null && that.aleRecipients != null && aleRecipients.equals(that.aleRecipients)))
          && aleQuotaViolator == that.aleQuotaViolator;
   }

   /**
    * Returns a copy of this object.
    *
    * @return Object
    */
   public Object clone()
   {
      Object result = null;
      try
      {
         // The copy is shallow and shares the same String instances; because the class implements
         // Cloneable, the catch is not reached in practice.
         result = super.clone();
      }
      catch(CloneNotSupportedException e)
      {
         throw new RuntimeException();
      }
      return result;
   }
}
