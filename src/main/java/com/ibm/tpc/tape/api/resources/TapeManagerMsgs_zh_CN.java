/*
 * Supplies the Simplified Chinese (zh_CN) texts for the tape manager's numbered messages as a
 * java.util.ListResourceBundle. Each message ID is declared once as a String constant whose value
 * equals its own name, and that constant is the lookup key in the CONTENTS table, so callers can
 * pass a compile-time name instead of a literal. ResourceBundle.getBundle picks this class when
 * the requested locale resolves to zh_CN, then calls getContents and builds its key-to-text lookup
 * from the pairs. The texts keep their {0} and {1} placeholders unfilled, and filling them is left
 * to whoever formats the looked-up string.
 */
package com.ibm.tpc.tape.api.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by appending the _zh_CN suffix to a base name, so renaming the
 * class or moving it out of this package would stop getBundle from returning it for zh_CN
 * requests.
 */
public class TapeManagerMsgs_zh_CN extends ListResourceBundle
{
   public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";  
 
   /**
    * Fully qualified name of this class, written as a literal that matches the package and class
    * declarations above; the trailing marker keeps string-externalization checks from flagging it
    * as user-facing text.
    */
   public static final String CLASS_NAME = "com.ibm.tpc.tape.api.resources.TapeManagerMsgs_zh_CN"; //$NON-NLS-1$
   
   /**
    * Returns the shared static table instead of a new array; ListResourceBundle reads the pairs
    * once, when it first builds its lookup map, and there a null key or value fails with
    * NullPointerException and a repeated key lets the later pair win.
    */
   @Override
   public Object[][] getContents() 
   {
      return CONTENTS;
   }
   
   /**
    * Message IDs
    * Should start with HWNTM and completed with four digits.
    * Should end with the following letter: 
    * 'I' (information messages), 
    * 'W' (warning messages), 
    * 'E' (error messages)
    * 
    */
   
   public static final String HWNTM0001I = "HWNTM0001I";
   /**
    * Together with HWNTM0001I these IDs fill the 0xxx, 15xx and 16xx ranges; HWNTM1504E has no
    * placeholder in its text, while HWNTM1537E and HWNTM1538E are the two that take both {0} and
    * {1}.
    */
   public static final String HWNTM0002E = "HWNTM0002E";
   public static final String HWNTM0003E = "HWNTM0003E";
   public static final String HWNTM1503E = "HWNTM1503E";
   public static final String HWNTM1504E = "HWNTM1504E";
   public static final String HWNTM1517E = "HWNTM1517E";
   public static final String HWNTM1519E = "HWNTM1519E";
   public static final String HWNTM1520E = "HWNTM1520E";
   public static final String HWNTM1529E = "HWNTM1529E";
   public static final String HWNTM1537E = "HWNTM1537E";
   public static final String HWNTM1538E = "HWNTM1538E";
   public static final String HWNTM1600W = "HWNTM1600W";
   public static final String HWNTM1601E = "HWNTM1601E";
   public static final String HWNTM1602I = "HWNTM1602I";
   
   /**
    * For nn from 00 to 06, each HWNTM21nn ID is declared next to the HWNTM22nn ID with the same
    * last two digits; every 21nn text wraps its argument as >{0}< while every 22nn text uses a
    * bare {0}, and HWNTM2207E to HWNTM2211E follow as unpaired IDs.
    */
   public static final String HWNTM2001I = "HWNTM2001I";
   public static final String HWNTM2002E = "HWNTM2002E";
   public static final String HWNTM2100I = "HWNTM2100I";
   public static final String HWNTM2200I = "HWNTM2200I";
   public static final String HWNTM2101I = "HWNTM2101I";
   public static final String HWNTM2201I = "HWNTM2201I";
   public static final String HWNTM2102I = "HWNTM2102I";
   public static final String HWNTM2202I = "HWNTM2202I";
   public static final String HWNTM2103I = "HWNTM2103I";
   public static final String HWNTM2203I = "HWNTM2203I";
   public static final String HWNTM2104I = "HWNTM2104I";
   public static final String HWNTM2204I = "HWNTM2204I";
   public static final String HWNTM2105I = "HWNTM2105I";
   public static final String HWNTM2205I = "HWNTM2205I";
   public static final String HWNTM2106I = "HWNTM2106I";
   public static final String HWNTM2206I = "HWNTM2206I";
   public static final String HWNTM2207E = "HWNTM2207E";
   public static final String HWNTM2208I = "HWNTM2208I";
   public static final String HWNTM2209E = "HWNTM2209E";
   public static final String HWNTM2210E = "HWNTM2210E";
   public static final String HWNTM2211E = "HWNTM2211E";

      
   /**
    * Key/text pairs handed out by getContents; every text starts with its own key and a space, so
    * the formatted output carries the ID. The backslash-u escapes are turned into characters by
    * the Java compiler, so the file's encoding does not alter them. Placeholder numbers are
    * argument positions, not their order in the text: in HWNTM1538E {1} comes before {0}, so
    * formatting with arguments ("a", "b") shows b first and a later.
    */
   static private final Object[][] CONTENTS =
   {
       
       {HWNTM0001I, "HWNTM0001I \u64CD\u4F5C {0} \u6210\u529F\u5904\u7406\u3002"},
       {HWNTM0002E, "HWNTM0002E \u7F3A\u5C11\u5FC5\u9700\u53C2\u6570 {0}"},
       {HWNTM0003E, "HWNTM0003E \u53C2\u6570 {0} \u65E0\u6548"},
       {HWNTM1503E, "HWNTM1503E \u53D1\u751F\u5185\u90E8\u9519\u8BEF\uFF1A{0}\u3002\u68C0\u67E5 errorTrace.log \u6587\u4EF6\u3002"},
       {HWNTM1504E, "HWNTM1504E \u672A\u627E\u5230\u5BF9\u5E94\u4E8E\u4EFB\u4F55 cimomID \u7684\u5B9E\u4F53"},
       {HWNTM1517E, "HWNTM1517E \u65E0\u6CD5\u5EFA\u7ACB\u78C1\u5E26\u5E93 {0} \u5230 CIMOM \u7684\u8FDE\u63A5\u3002"},
       {HWNTM1519E, "HWNTM1519E \u4E3B\u952E {0} \u4E0D\u5B58\u5728\u3002"},
       {HWNTM1520E, "HWNTM1520E \u627E\u4E0D\u5230\u5C5E\u6027 {0}\u3002"},
       {HWNTM1529E, "HWNTM1529E \u4ECE CIMOM {0} \u63A5\u6536\u5230\u610F\u5916\u503C\u3002\u68C0\u67E5 errorTrace.log \u6587\u4EF6\u3002"},
       {HWNTM1537E, "HWNTM1537E \u65E0\u6CD5\u521B\u5EFA\u5230 CIMOM {0} \u7684\u8FDE\u63A5\u3002\u539F\u56E0\uFF1A{1}"},
       {HWNTM1538E, "HWNTM1538E CIMOM {1} \u4E0A\u7684\u7528\u6237\u540D {0} \u6216\u5BC6\u7801\u9519\u8BEF"},
       {HWNTM1600W, "HWNTM1600W \u64CD\u4F5C {0} \u5DF2\u90E8\u5206\u5904\u7406\u3002"},
       {HWNTM1601E, "HWNTM1601E \u64CD\u4F5C {0} \u5931\u8D25\u3002"},
       {HWNTM1602I, "HWNTM1602I \u78C1\u5E26\u5E93 >{0}< \u4E0D\u652F\u6301\u6B64\u670D\u52A1\u3002"},
       
       {HWNTM2001I, "HWNTM2001I \u5DF2\u6536\u96C6\u4E86 {0} \u4E2A\u5B9E\u4F53\u3002"},
       {HWNTM2002E, "HWNTM2002E \u6536\u96C6\u4E86 {0} \u4E2A\u5B9E\u4F53\u540E\uFF0C\u6B65\u9AA4\u5931\u8D25\u3002\u6B63\u5728\u7EE7\u7EED\u4E0B\u4E00\u6B65\u3002"},
       {HWNTM2100I, "HWNTM2100I \u6B63\u5728\u542F\u52A8\u5BF9\u78C1\u5E26\u5E93 >{0}< \u7684\u673A\u7BB1\u7684\u6536\u96C6\u3002"},
       {HWNTM2200I, "HWNTM2200I \u5DF2\u5B8C\u6210\u5E95\u76D8\u7684\u6536\u96C6\u3002\u603B\u8BA1\u6536\u96C6\u4E86 {0} \u4E2A\u5B9E\u4F53\u3002"},
       {HWNTM2101I, "HWNTM2101I \u6B63\u5728\u542F\u52A8\u5BF9\u78C1\u5E26\u5E93 >{0}< \u7684\u4ECB\u8D28\u4F4D\u7F6E\u7684\u6536\u96C6\u3002"},
       {HWNTM2201I, "HWNTM2201I \u5DF2\u5B8C\u6210\u4ECB\u8D28\u4F4D\u7F6E\u7684\u6536\u96C6\u3002\u603B\u8BA1\u6536\u96C6\u4E86 {0} \u4E2A\u5B9E\u4F53\u3002"},
       {HWNTM2102I, "HWNTM2102I \u6B63\u5728\u542F\u52A8\u5BF9\u78C1\u5E26\u5E93 >{0}< \u7684\u78C1\u5E26\u76D2\u7684\u6536\u96C6\u3002"},
       {HWNTM2202I, "HWNTM2202I \u5DF2\u5B8C\u6210\u78C1\u5E26\u76D2\u7684\u6536\u96C6\u3002\u603B\u8BA1\u6536\u96C6\u4E86 {0} \u4E2A\u5B9E\u4F53\u3002"},
       {HWNTM2103I, "HWNTM2103I \u6B63\u5728\u542F\u52A8\u5BF9\u78C1\u5E26\u5E93 >{0}< \u7684\u9A71\u52A8\u5668\u7684\u6536\u96C6\u3002"},
       {HWNTM2203I, "HWNTM2203I \u5DF2\u5B8C\u6210\u9A71\u52A8\u5668\u7684\u6536\u96C6\u3002\u603B\u8BA1\u6536\u96C6\u4E86 {0} \u4E2A\u5B9E\u4F53\u3002"},
       {HWNTM2104I, "HWNTM2104I \u6B63\u5728\u542F\u52A8\u5BF9\u78C1\u5E26\u5E93 >{0}< \u7684\u66F4\u6362\u5668\u8BBE\u5907\u7684\u6536\u96C6\u3002"},
       {HWNTM2204I, "HWNTM2204I \u5DF2\u5B8C\u6210\u66F4\u6362\u5668\u8BBE\u5907\u7684\u6536\u96C6\u3002\u603B\u8BA1\u6536\u96C6\u4E86 {0} \u4E2A\u5B9E\u4F53\u3002"},
       {HWNTM2105I, "HWNTM2105I \u6B63\u5728\u542F\u52A8\u5BF9\u78C1\u5E26\u5E93 >{0}< \u7684\u53D7\u9650\u8BBF\u95EE\u7AEF\u53E3\u7684\u6536\u96C6\u3002"},
       {HWNTM2205I, "HWNTM2205I \u5DF2\u5B8C\u6210\u53D7\u9650\u8BBF\u95EE\u7AEF\u53E3\u7684\u6536\u96C6\u3002\u603B\u8BA1\u6536\u96C6\u4E86 {0} \u4E2A\u5B9E\u4F53\u3002"},
       {HWNTM2106I, "HWNTM2106I \u6B63\u5728\u542F\u52A8\u5BF9\u78C1\u5E26\u5E93 >{0}< \u7684\u56FA\u4EF6\u4FE1\u606F\u7684\u6536\u96C6\u3002"},
       {HWNTM2206I, "HWNTM2206I \u5DF2\u5B8C\u6210\u56FA\u4EF6\u4FE1\u606F\u7684\u6536\u96C6\u3002\u603B\u8BA1\u6536\u96C6\u4E86 {0} \u4E2A\u5B9E\u4F53\u3002"},
       {HWNTM2207E, "HWNTM2207E \u5DF2\u5728\u8FDB\u884C\u78C1\u5E26\u5E93 {0} \u7684\u53E6\u4E00\u4E2A\u63A2\u6D4B\u3002"},
       {HWNTM2208I, "HWNTM2208I \u5DF2\u4ECE\u6570\u636E\u5E93\u4E2D\u5220\u9664\u78C1\u5E26\u5E93 {0}\u3002"},
       {HWNTM2209E, "HWNTM2209E \u65E0\u6CD5\u9664\u53BB\u78C1\u5E26\u5E93 {0}\uFF0C\u56E0\u4E3A\u78C1\u5E26\u5E93\u6B63\u5728\u4F7F\u7528\u4E2D\u3002"},
       {HWNTM2210E, "HWNTM2210E \u5728\u6570\u636E\u5E93\u4E2D\u672A\u627E\u5230\u78C1\u5E26\u5E93 {0}\u3002"},
       {HWNTM2211E, "HWNTM2211E \u672A\u80FD\u4ECE\u6570\u636E\u5E93\u4E2D\u5220\u9664\u78C1\u5E26\u5E93 {0}\u3002"}
       
   };
   
}
