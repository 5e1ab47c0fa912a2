package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.IOException;
import java.io.Reader;
import java.io.StreamTokenizer;
import java.io.StringReader;

/**
<p>A factory for generating email addresses according to a set of rules.
*/
public class EmailAddressFactory
{

 /**The rules which were used to parse this object; <code>rules</code>.*/
 private static String rules;
 /**The factory created by parsing the rules; <code>factory</code>.*/
 private static EmailAddressFactory factory = null;
 
 /**The next link in the chain. After parsing, these objects
    are linked into a chain, each chain member processing one
    address component. <code>next</code>.*/
 private EmailAddressFactory next;
 
 /**The address component indicating the substring portion of an
    address component; <code>substring</code>.*/
 private boolean substring;
 /**The address component character from which to begin the
    substring, zero relative; <code>substringStart</code>.*/
 private short substringStart;
 /**The address component character following the substring,
    zero relative; <code>substringEnd</code>.*/
 private short substringEnd;
 /**The literal, un-named string indicated by the address component;
    <code>literal</code>.*/
 private String literal;
 /**The source of data for the address component; if <code>literal</code>
    is not <code>null</code>, this property is <code>#LITERAL</code>;
    otherwise, this is one of the <code>#USERID</code>, <code>#LASTNAME</code>,
    and <code>#FIRSTNAME</code> constants; <code>sourceType</code>.*/
 private short sourceType;
 /**Source type from which to take value of an address component: from a user id;
    <code>USERID</code>.*/
 private static final short USERID = 0;
 /**Source type from which to take value of an address component: from a last
    name; <code>LASTNAME</code>.*/
 private static final short LASTNAME = 1;
 /**Source type from which to take value of an address component: from a first
    name; <code>FIRSTNAME</code>.*/
 private static final short FIRSTNAME = 2;
 /**Source type which is a literal, un-named string;
    <code>LITERAL</code>.*/
 private static final short LITERAL = 3;
 
 /**Returns an email address generator based on the rules set in
    the specified settings. The generator is generated from an
    internal cache, if possible; otherwise, it is re-parsed from
    the rules set by the specified settings.
    @param settings The current settings.
    @return The generator.
    @throws SelfPrintingException if an error occurs while parsing
            the rules.
 */
 public static synchronized EmailAddressFactory getFactory(Settings settings)
  throws SelfPrintingException
 {//The rules haven't changed if the rules string is equivalent to what it was the last time it was cached.
  // The rules are re-parsed only when the rules text differs from the cached text.
  if((null == factory)||(!settings.seEmailAddrRules.equals(rules)))
  {rules = settings.seEmailAddrRules;
   factory = parseRules(rules);
   // A rule string with no tokens produces just the user id.
   if(null == factory) factory = new EmailAddressFactory(USERID, null, false, 0, 0);
  }
   
  return factory;
 }
 
 /**Parses the specified rule string, creating a chain of
    <code>EmailAdressFactory</code> objects. The first object
    in the chain is returned.
    @param rules The rule string to parse.
    @return The first factory in the chain.
    @throws SelfPrintingException if an error occurs while parsing
            the rules.
 */
 public static EmailAddressFactory parseRules(String rules)
  throws SelfPrintingException
 {Reader r = new StringReader(rules);
  try
  {StreamTokenizer s = new StreamTokenizer(r);
   // After resetSyntax every character is ordinary. Only letters, digits, '/', '\' and '.' form
   // words, and quoted text becomes a literal. '+', '(', ',' and ')' arrive as single-character
   // tokens, and any other unquoted character is rejected.
   s.resetSyntax();
   s.wordChars('a', 'z');
   s.wordChars('A', 'Z');
   s.wordChars('0', '9');
   s.wordChars('/', '/');
   s.wordChars('\\','\\');
   s.wordChars('.', '.');
   s.whitespaceChars(0, ' ');
   s.quoteChar('"');
   s.quoteChar('\'');
   s.eolIsSignificant(false);
   s.slashStarComments(false);
   s.slashSlashComments(false);
   s.lowerCaseMode(false);

   return tokenize(s);
  } finally
  { try { r.close(); } catch(Exception e) { /*ignored*/ } }
 }
 
 
 
 private static EmailAddressFactory tokenize(StreamTokenizer s)
  throws SelfPrintingException
 {EmailAddressFactory first = null, last = null, current = null;
  // '+' is optional between components, which are concatenated in order. For example,
  // substring(firstname,0,1) + lastname on the description "Ann Lee" yields "ALee".
  while(nextToken(s, false, 0) != StreamTokenizer.TT_EOF)
  {if(s.ttype == StreamTokenizer.TT_WORD)
   {if(s.sval.equalsIgnoreCase("substring") || s.sval.equals(MessageLog.getMessageNoID("STG6079L")))
     current = substring(s);
    else
    {short source = getSourceType(s.sval);
     String literal = null;
     // Any word that is not a field name is copied as literal text.
     if(source == LITERAL) literal = s.sval;
     current = new EmailAddressFactory(source, literal, false, 0, 0);
    }
   }
   else if(s.ttype == '+')
    continue;
   else
    badTokenException(s);

   if(last == null) first = current;
   else last.next = current;
   last = current;
  }
  return first;
 }
 
 private static EmailAddressFactory substring(StreamTokenizer s)
  throws SelfPrintingException
 {nextToken(s, true, '(');
  nextToken(s, true, StreamTokenizer.TT_WORD);
  short source = getSourceType(s.sval);
  if(source == LITERAL) badTokenException(s);
  nextToken(s, true, ',');
  nextToken(s, true, StreamTokenizer.TT_WORD);
  int sVal = stringToInt(s);
  nextToken(s, true, 0);
  int eVal = Short.MAX_VALUE;
  if(s.ttype == ',')
  {nextToken(s, true, StreamTokenizer.TT_WORD);
   eVal = stringToInt(s);
   nextToken(s, true, ')');
  } else if(s.ttype != ')') badTokenException(s);
  if(sVal >= eVal) throw new SelfPrintingException("STS0071E", null);
  return new EmailAddressFactory(source, null, true, sVal, eVal);
 }

 /** Translates name of value for an address field.

 @param name <code>String</code> to translate.
 @return The short representing the name specified. */
 private static short getSourceType(String name)
 {short t = LITERAL;
  if(name.equalsIgnoreCase("firstname") ||
     name.equals(MessageLog.getMessageNoID("STG6075L"))) t = FIRSTNAME;
  else if(name.equalsIgnoreCase("lastname") ||
     name.equals(MessageLog.getMessageNoID("STG6076L"))) t = LASTNAME;
  else if(name.equalsIgnoreCase("userid") ||
     name.equals(MessageLog.getMessageNoID("STG6074L"))) t = USERID;
  return t;
 }
private static int nextToken(StreamTokenizer s, boolean sReq, int known)
 throws SelfPrintingException
{if(s.ttype != StreamTokenizer.TT_EOF)
  try { s.nextToken(); } catch(IOException ie)
  { throw new SelfPrintingException("STS0068E", null, ie); }
 if(s.ttype == StreamTokenizer.TT_EOF)
 { if(sReq) throw new SelfPrintingException("STS0069E", null); }
 else
 { if((s.ttype == '\"')||(s.ttype == '\''))
   { s.ttype = StreamTokenizer.TT_WORD; }
   if((known != 0)&&(known != s.ttype)) badTokenException(s);
 }
 return s.ttype;
}
private static int stringToInt(StreamTokenizer s) throws SelfPrintingException
{ int t;
  try { t = Integer.parseInt(s.sval); }
  catch(NumberFormatException nfe) { t = -1; badTokenException(s); }
  return t;
}

private static void badTokenException(StreamTokenizer s) throws SelfPrintingException
{Object[] args = { s.toString() };
 throw new SelfPrintingException("STS0070E", args);
}

private EmailAddressFactory(short sourceType,
                            String literal,
                            boolean substring,
                            int substringStart,
                            int substringEnd)
{ this.sourceType = sourceType;
  this.literal = literal;
  this.substring = substring;
  this.substringStart = (short) substringStart;
  this.substringEnd = (short) substringEnd;
}
 
 /**Returns a generated email address for the specified
    <code>UserOrGroup</code>.
    @param ug The user or group whose email address is to be
           generated.
    @return The generated email address.
 */
 public String genAddress(UserOrGroup ug)
 {
   StringBuffer sb = new StringBuffer(32);
   return genAddress(ug, sb);
 }
 
 private String genAddress(UserOrGroup ug, StringBuffer sb)
 { String str;
   
   if(literal != null) sb.append(literal);
   else
   { if(sourceType == USERID) str = ug.ugName;
     else if(sourceType == LASTNAME) str = getLastName(ug);
     else str = getFirstName(ug);
     if(substring) appendSubstring(str, sb);
     else sb.append(str);
   }
   
   // Each link appends to the same buffer; the last link returns the whole address.
   return (next == null) ? sb.toString() : next.genAddress(ug, sb);
 }
 
 /**
  * Last whitespace-separated word of the description, ignoring trailing whitespace; "Ann  Lee "
  * gives "Lee", and an all-blank description gives "".
  */
 private String getLastName(UserOrGroup ug)
 {if(ug.ugDescription == null) return "";
  String desc = ug.ugDescription;
  int goodChar = desc.length() - 1;
  while((goodChar >= 0)&&(Character.isWhitespace(desc.charAt(goodChar)))) --goodChar;
  int lblank = goodChar;
  while((lblank >= 0)&&(!Character.isWhitespace(desc.charAt(lblank)))) --lblank;
  return (desc.substring(lblank+1, goodChar+1));
 }
 
 /**
  * First whitespace-separated word, skipping leading whitespace; " Ann Lee" gives "Ann".
  */
 private String getFirstName(UserOrGroup ug)
 {if(ug.ugDescription == null) return "";
  String desc = ug.ugDescription;
  int len = desc.length();
  int f = 0;
  while((f < len)&&(Character.isWhitespace(desc.charAt(f)))) ++f;
  int lblank = f;
  while((lblank < len)&&(!Character.isWhitespace(desc.charAt(lblank)))) ++lblank;
  return desc.substring(f, lblank);
 }
 
 private void appendSubstring(String source, StringBuffer sb)
 {//nothing to append if the substring starts past the end of the source
  // With start 5 on "Ann" nothing is appended. With start 0 and end 1 on "Ann", "A" is appended.
  if(substringStart >= source.length()) return;
  //clamp the end of the substring to the length of the source
  int t = (substringEnd > source.length()) ? source.length() : substringEnd;
  
  for(int i = substringStart; i < t; ++i) sb.append(source.charAt(i));
 }
 
}
