/*
 * Holds an outgoing mail message and its recipients. Addresses get a default domain appended, and
 * addEscapeRecipient first quotes any address that contains special characters.
 */
package com.syrerio.itsrm.smtp;

import java.util.Vector;

public class Email
{
   public String subject;
   public String text;
   protected String from;
   protected String replyTo;
   protected String returnPath;
   protected java.util.Vector recipientList;
   protected String defaultDomain;

   public Email(String subject, String text, String from, String replyTo,
                String returnPath, String defaultDomain, String[] recipientList)
   {
      this.subject = subject;
      this.text = text;
      this.from = from;
      this.replyTo = replyTo;
      this.returnPath = returnPath;
      this.defaultDomain = defaultDomain;
      // The list is created even when recipientList is null, so addRecipient can be called later
      // without a null check.
      this.recipientList = new Vector();
      if (recipientList != null)
      {
         for (int i=0; i < recipientList.length; i++)
            addRecipient(recipientList[i]);
      }
   }

   public Email(String subject, String text, String from, String replyTo,
                String returnPath, String defaultDomain)
   {
      this(subject,text,from,replyTo,returnPath,defaultDomain,null);
   }

   public void addRecipient(String recipient)
   {
      // A recipient without '@' gets '@' plus defaultDomain, so "x" with domain "d" becomes "x@d".
      // A null recipient throws here when defaultDomain is set.
      if (defaultDomain != null && recipient.indexOf('@') == -1)
      {
         recipient = new StringBuffer().append(recipient).append('@').append(defaultDomain).toString();
      }

      recipientList.addElement(recipient);
   }

   public void addEscapeRecipient(String recipient)
   {
      recipient = parseRecipient(recipient);

      if (defaultDomain != null)
      {
         recipient = new StringBuffer().append(recipient).append('@').append(defaultDomain).toString();
      }

      recipientList.addElement(recipient);
   }

   private String parseRecipient(String path)
   {
      for (int j=0; j < path.length(); j++)
      {
         if (isSpecial(path.charAt(j)))
            return escapeRecipient(path, j);
      }
      return path;
   }

   /**
    * Characters below space, DEL, space, the bracket, backslash and separator characters, and the
    * double quote all count as special.
    */
   private boolean isSpecial(char c)
   {
      if ((c < ' ') || (c == '\177'))
         return true;
      
      switch(c)
      {
         case ' ':
            return true;
         case '<':
         case '>':
         case '(':
         case ')':
         case '[':
         case ']':
         case '\\':
            return true;
         case ',':
         case ';':
         case ':':
         case '@':
            return true;
         case '"':
            return true;
         default:
            return false;
      }
   }

   /**
    * Wraps the whole address in double quotes. It copies the characters before the first special
    * one, puts a backslash before that special character, then backslash-escapes each later
    * special character, so "a b" becomes "\"a\\ b\"".
    */
   private String escapeRecipient(String address, int special)
   {
      StringBuffer buf = new StringBuffer(128);
      buf.append('"');
      int i;
      for (i=0; i < special; i++)
      {
         buf.append(address.charAt(i));
      }

      buf.append('\\');
      buf.append(address.charAt(i++));

      // escape all remaining specials
      for (; i < address.length(); i++)
      {
         if (isSpecial(address.charAt(i)))
            buf.append('\\');
         
         buf.append(address.charAt(i));
      }

      // Just copy the rest
      for (; i < address.length(); i++)
         buf.append(address.charAt(i));

      buf.append('"');
      return buf.toString();
   }
}
