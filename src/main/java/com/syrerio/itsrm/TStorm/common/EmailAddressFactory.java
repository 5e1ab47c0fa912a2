package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.IOException;
import java.io.Reader;
import java.io.StreamTokenizer;
import java.io.StringReader;

/**
 * This class is used by the storage expert to construct email addresses for
 * administrators based on a set of rules. In addition, it parses and
 * validates the email address rules.
 */
public class EmailAddressFactory {

   /*
    * Format of the email address is specified by the user. The rules are a
    * sequence of name sources (user name, first name, last name, or a substring
    * of one of them) and literals, which are concatenated in order.
    */
   public static final short USERID=0;
   public static final short LASTNAME=1;
   public static final short FIRSTNAME=2;
   public static final short LITERAL=3;
   public static final String USERNAME_STRING=MessageLog.getMessageNoID("STG6074L");

   public String literal;
   public short sourceType;
   public boolean substring;
   public short substringStart, substringEnd;
   public EmailAddressFactory next;
   
   /**
    * A single EmailAddressFactory is used for all email messages sent.
    */
   public static EmailAddressFactory factory; // "current" EmailAddressFactory
   private static String rules; // rules used in "current" EmailAddressFactory

   
   /**
    * Returns the "current" EmailAddressFactory. Creates the current
    * EmailAddressFactory if necessary.
    */
   public static synchronized EmailAddressFactory getFactory(Settings settings) throws SelfPrintingException
   {
      // The parsed chain is cached and rebuilt only when the rules text differs from the text it
      // was last built from. Every caller then shares the same chain.
      if (factory==null || !settings.seEmailAddrRules.equals(rules)) {
         // Create the "current" EmailAddressFactory
         rules=settings.seEmailAddrRules;
         // parseRules yields null when the rules contain no element, such as blank text or only
         // '+' signs. The user-name default is used in that case.
         factory=parseRules(rules);
         if (factory==null) {
            // No rules defined. Use a default.
            factory=makeDefaultFactory();
         }
         
      }
      return factory;
   }
   
   
   /**
    * Parses and validates email address rules.
    */
   public static EmailAddressFactory parseRules(String rules) throws SelfPrintingException { // can return null
      Reader r=new StringReader(rules);
      try {
         StreamTokenizer t=new StreamTokenizer(r);
         // resetSyntax makes every character ordinary, and the calls below whitelist the rest.
         // '+', '(', ')' and ',' then arrive as single-character tokens. Digits are word
         // characters, so numbers come back as strings for stringToInt. Any other unquoted
         // character, '@' for example, is rejected by tokenize.
         t.resetSyntax();
         t.wordChars('a', 'z');
         t.wordChars('A', 'Z');
         t.wordChars('0', '9');
         t.wordChars('/', '/');
         t.wordChars('\\', '\\');
         t.wordChars('.', '.');
         t.whitespaceChars(0, 32);
         // Quoted text can carry characters that are not word characters. Its token type is the
         // quote character until nextToken turns it into TT_WORD. Quoted text is therefore still
         // matched against the name-source and SUBSTRING keywords.
         t.quoteChar('\"');
         t.quoteChar('\'');
         t.eolIsSignificant(false);
         t.slashStarComments(false);
         t.slashSlashComments(false);
         t.lowerCaseMode(false);
         return tokenize(t);
      } finally {
         try { r.close(); } catch (Exception e) {}
      }
   }


   /**
    * Used when no email address rules are defined.
    */
   public static EmailAddressFactory makeDefaultFactory() {
      return new EmailAddressFactory(USERID, null, false, 0, 0);
   }
   
   
   /**
    * Execute the lexical analysis. Builds an EmailAddressFactory chain as it
    * tokenizes.
    */
   private static EmailAddressFactory tokenize(StreamTokenizer tokenizer) throws SelfPrintingException {
      EmailAddressFactory rootFactory=null, lastFactory=null, newFactory=null;
      while (true) {
         // With tokenRequired false, end of input is not an error. The chain built so far is
         // returned, or null if no element was seen.
         if (nextToken(tokenizer, false, 0)==StreamTokenizer.TT_EOF) return rootFactory;
         if (tokenizer.ttype==StreamTokenizer.TT_WORD) { // Word or quoted value
            if (tokenizer.sval.equals(MessageLog.getMessageNoID("STG6079L"))) {
               newFactory=substring(tokenizer);
            } else { // Must be a name source or a literal
               short sourceType=getSourceType(tokenizer.sval);
               String literal=null;
               if (sourceType==LITERAL) literal=tokenizer.sval;
               newFactory=new EmailAddressFactory(sourceType, literal, false, 0, 0);
            }
         } else if (tokenizer.ttype=='+') { // Ignore concatenation operator
            continue;
         } else {
            badTokenException(tokenizer);
         }
         // Appending at the tail keeps the address parts in the order the rules list them.
         if (lastFactory==null) rootFactory=newFactory;
         else lastFactory.next=newFactory;
         lastFactory=newFactory;
      } 
   }


   /**
    * Process the SUBSTRING token. This utility method is only called from "tokenize".
    */
   private static EmailAddressFactory substring(StreamTokenizer tokenizer) throws SelfPrintingException {
      // Grammar: SUBSTRING ( source , start [, end] ). Without an end, Short.MAX_VALUE takes the
      // value to its end. For example, (FIRSTNAME,0,1) gives the first letter.
      int start, end=Short.MAX_VALUE;
      nextToken(tokenizer, true, '(');
      nextToken(tokenizer, true, StreamTokenizer.TT_WORD); // name source
      short sourceType=getSourceType(tokenizer.sval);
      // A literal cannot be the source of a substring.
      if (sourceType==LITERAL) badTokenException(tokenizer);
      nextToken(tokenizer, true, ',');
      nextToken(tokenizer, true, StreamTokenizer.TT_WORD); // integer
      start=stringToInt(tokenizer);
      nextToken(tokenizer, true, 0); // Returns either a comma or a close parenthesis
      if (tokenizer.ttype==',') {
         nextToken(tokenizer, true, StreamTokenizer.TT_WORD); // integer
         end=stringToInt(tokenizer);
         nextToken(tokenizer, true, ')');
      } else if (tokenizer.ttype!=')') {
         badTokenException(tokenizer);
      }
      // Start must be below end. A '-' is not a word character, so start can never be negative
      // here.
      if (start>=end) throw new SelfPrintingException("STS0071E", null);
      return new EmailAddressFactory(sourceType, null, true, start, end);
   }
   
   
   /**
    * This utility method converts a string to an integer source type (USERID, LASTNAME,
    * FIRSTNAME or LITERAL).
    */
   private static short getSourceType(String s) {
      short sourceType;
      if (s.equalsIgnoreCase("FIRSTNAME") || s.equals(MessageLog.getMessageNoID("STG6075L"))) {
         sourceType=FIRSTNAME;
      } else if (s.equalsIgnoreCase("LASTNAME") || s.equals(MessageLog.getMessageNoID("STG6076L"))) {
         sourceType=LASTNAME;
      } else if (s.equalsIgnoreCase("USERNAME") || s.equals(MessageLog.getMessageNoID("STG6074L"))) {
         sourceType=USERID;
      } else {
         sourceType=LITERAL;
      }
      return sourceType;
   }
   
   
   /**
    * Gets the next token from the tokenizer, re-throwing any errors as SelfPrintingExceptions.
    */
   private static int nextToken(StreamTokenizer tokenizer, boolean tokenRequired, int expectedTokenType) throws SelfPrintingException {
      // Once end of input is reached, no further read is attempted and TT_EOF is returned again.
      if (tokenizer.ttype!=StreamTokenizer.TT_EOF) {
         try { tokenizer.nextToken(); }
         catch (IOException e) { throw new SelfPrintingException("STS0068E", null, e); }
      }
      if (tokenizer.ttype==StreamTokenizer.TT_EOF) {
         if (tokenRequired) throw new SelfPrintingException("STS0069E", null);
      } else {
         // Quoted values are treated as words
         if (tokenizer.ttype=='\"' || tokenizer.ttype=='\'') {
            tokenizer.ttype=StreamTokenizer.TT_WORD;
         }
         // Zero means any token type is accepted. Code 0 is whitespace, so it never appears as a
         // token type.
         if (expectedTokenType!=0 && expectedTokenType!=tokenizer.ttype) badTokenException(tokenizer);
      }
      return tokenizer.ttype;
   }
   
   
   /**
    * Converts the string value of the current token (the one just read) to
    * an integer. If the string is not a valid number, the method generates
    * an error message.
    */
   private static int stringToInt(StreamTokenizer tokenizer) throws SelfPrintingException {
      try {
         return Integer.parseInt(tokenizer.sval);
      } catch (NumberFormatException e) {
         // The value is not a number
         badTokenException(tokenizer);
         // Never reached, because badTokenException always throws. The return is still needed for
         // the method to compile.
         return -1;
      }
   }


   private static void badTokenException(StreamTokenizer tokenizer) throws SelfPrintingException {
      Object[] args={tokenizer.toString()};
      throw new SelfPrintingException("STS0070E", args);
   }

   
   /**
    * The substring bounds are narrowed to short here.
    */
   private EmailAddressFactory(short sourceType, String literal, boolean substring, int substringStart, int substringEnd) {
      this.sourceType=sourceType;
      this.literal=literal;
      this.substring=substring;
      this.substringStart=(short)substringStart;
      this.substringEnd=(short)substringEnd;
   }


   /**
    * Generates an email address for the given user by processing the rules.
    */
   public String genAddress(UserOrGroup user) {
      StringBuffer tmp=new StringBuffer(32);
      return genAddress(user, tmp);
   }

   
   /**
    * This utility method generates the email address for the given user.
    */
   private String genAddress(UserOrGroup user, StringBuffer tmp) {
      // Each link appends its part to the shared buffer and hands it to the next link. The last
      // link returns the whole address.
      if (literal!=null) {
         tmp.append(literal);
      } else {
         // Get the source value.
         String source;
         if (sourceType==USERID) source=user.ugName;
         else if (sourceType==LASTNAME) source=getLastName(user);
         else source=getFirstName(user);
         // Append the source value or substring.
         if (substring) appendSubstring(source, tmp);
         else tmp.append(source);
      }
      // Generate the rest of the address.
      return next==null ? tmp.toString() : next.genAddress(user, tmp);
   }
   
   
   /**
    * Returns the last whitespace-separated word, e.g. "Jane Q Doe " gives "Doe". Empty or
    * all-whitespace text gives "".
    */
   private String getLastName(UserOrGroup user) {
      if (user.ugDescription==null) return "";
      String s=user.ugDescription;
      
      // Save index of last character in string that is part of the name
      int i=s.length()-1;
      while (i>=0 && Character.isWhitespace(s.charAt(i))) i--;
      int lastNameIndex=i;

      // Save index of first character in string that is part of the name
      while (i>=0 && !Character.isWhitespace(s.charAt(i))) i--;
      int firstNameIndex=i;

      return s.substring(firstNameIndex+1, lastNameIndex+1);
   }

   
   /**
    * Returns the first whitespace-separated word, e.g. " Jane Q Doe" gives "Jane". Empty or
    * all-whitespace text gives "".
    */
   private String getFirstName(UserOrGroup user) {
      if (user.ugDescription==null) return "";
      String s=user.ugDescription;
      int length=s.length();

      // Save index of first character in string that is part of the name
      int i=0;
      while (i<length && Character.isWhitespace(s.charAt(i))) i++;
      int firstNameIndex=i;
      
      // Save index of last character in string that is part of the name
      while (i<length && !Character.isWhitespace(s.charAt(i))) i++;
      int lastNameIndex=i;
      
      return s.substring(firstNameIndex, lastNameIndex);
   }


   /**
    * This utility method appends a substring to the buffer.
    */
   private void appendSubstring(String source, StringBuffer tmp) {
      // A start past the end appends nothing. The end is clamped to the length, e.g. "Jane" with
      // [1,32767) gives "ane".
      if (substringStart>=source.length()) return;
      int end=substringEnd>source.length() ? source.length() : substringEnd;
      for (int i=substringStart; i<end; i++) {
         tmp.append(source.charAt(i));
      }
   }

}
