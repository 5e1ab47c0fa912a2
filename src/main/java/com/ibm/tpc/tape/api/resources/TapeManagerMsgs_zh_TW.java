/*
 * Holds the Traditional Chinese (zh_TW) texts for the tape manager's numbered messages as a
 * java.util.ListResourceBundle. It declares the same 35 message-ID constants as the zh_CN bundle,
 * each with a value equal to its name, and uses those constants as the keys of its CONTENTS table,
 * so one key resolves in either locale. ResourceBundle.getBundle selects this class for zh_TW and
 * reads the table through getContents. Placeholders such as {0} and {1} stay in the texts for the
 * caller's formatting step to fill.
 */
package com.ibm.tpc.tape.api.resources;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by the _zh_TW suffix on the base name, so the class name and
 * package must stay as they are for zh_TW lookups to reach it; a key absent from this table is
 * looked up in the bundle's parent, if one is set.
 */
public class TapeManagerMsgs_zh_TW extends ListResourceBundle
{
   public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";  
 
   /**
    * Literal copy of this class's fully qualified name, matching the declarations above; the
    * trailing marker excludes it from string-externalization checks.
    */
   public static final String CLASS_NAME = "com.ibm.tpc.tape.api.resources.TapeManagerMsgs_zh_TW"; //$NON-NLS-1$
   
   /**
    * Hands back the single static array each time; ListResourceBundle builds its key map from it
    * on first lookup, rejecting a null key or value with NullPointerException and keeping the
    * later text when a key appears twice.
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
    * These IDs, with HWNTM0001I, make up the 0xxx, 15xx and 16xx groups; HWNTM1537E and HWNTM1538E
    * each need two arguments, and HWNTM1504E needs none.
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
    * Each HWNTM21nn ID is paired with the HWNTM22nn ID sharing its last two digits, for nn from 00
    * to 06; the 21nn texts show their argument as >{0}<, the 22nn texts as a bare {0}, and
    * HWNTM2207E through HWNTM2211E stand alone.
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
    * Every text begins with its key and a space, so the ID travels with the formatted message. The
    * compiler resolves the backslash-u escapes, keeping the texts independent of the source
    * encoding. Argument numbers are positions, not text order: HWNTM1538E places {1} ahead of {0},
    * so arguments ("a", "b") appear as b first and a second.
    */
   static private final Object[][] CONTENTS =
   {
       
       {HWNTM0001I, "HWNTM0001I \u9806\u5229\u8655\u7406\u4F5C\u696D {0}\u3002"},
       {HWNTM0002E, "HWNTM0002E \u7F3A\u5C11\u5FC5\u8981\u7684\u53C3\u6578 {0}"},
       {HWNTM0003E, "HWNTM0003E \u53C3\u6578 {0} \u7121\u6548"},
       {HWNTM1503E, "HWNTM1503E \u767C\u751F\u5167\u90E8\u932F\u8AA4\uFF1A{0}\u3002\u8ACB\u6AA2\u67E5 errorTrace.log \u6A94\u6848\u3002"},
       {HWNTM1504E, "HWNTM1504E \u627E\u4E0D\u5230\u5C0D\u61C9\u65BC\u4EFB\u4E00 cimomID \u7684\u5BE6\u9AD4"},
       {HWNTM1517E, "HWNTM1517E \u7121\u6CD5\u5EFA\u7ACB\u78C1\u5E36\u5EAB {0} \u7684 CIMOM \u9023\u7DDA\u3002"},
       {HWNTM1519E, "HWNTM1519E \u4E3B\u8981\u7D22\u5F15\u9375 {0} \u4E0D\u5B58\u5728\u3002"},
       {HWNTM1520E, "HWNTM1520E \u627E\u4E0D\u5230\u5C6C\u6027 {0}\u3002"},
       {HWNTM1529E, "HWNTM1529E \u5DF2\u5F9E CIMOM {0} \u6536\u5230\u975E\u9810\u671F\u7684\u503C\u3002\u8ACB\u6AA2\u67E5 errorTrace.log \u6A94\u6848\u3002"},
       {HWNTM1537E, "HWNTM1537E \u7121\u6CD5\u5EFA\u7ACB\u81F3 CIMOM {0} \u7684\u9023\u7DDA\u3002 \u539F\u56E0\uFF1A{1}"},
       {HWNTM1538E, "HWNTM1538E CIMOM {1} \u7684\u4F7F\u7528\u8005\u540D\u7A31 {0} \u6216\u5BC6\u78BC\u932F\u8AA4"},
       {HWNTM1600W, "HWNTM1600W \u4F5C\u696D {0}\u3002\u5DF2\u90E8\u5206\u8655\u7406\u4F5C\u696D\u3002"},
       {HWNTM1601E, "HWNTM1601E \u4F5C\u696D {0} \u5931\u6557\u3002"},
       {HWNTM1602I, "HWNTM1602I \u78C1\u5E36\u5EAB >{0}< \u4E0D\u652F\u63F4\u6B64\u670D\u52D9\u3002"},
       
       {HWNTM2001I, "HWNTM2001I \u5DF2\u6536\u96C6 {0} \u500B\u5BE6\u9AD4\u3002"},
       {HWNTM2002E, "HWNTM2002E \u5728\u6536\u96C6 {0} \u500B\u5BE6\u9AD4\u4E4B\u5F8C\uFF0C\u6B65\u9A5F\u5931\u6557\u3002\u7E7C\u7E8C\u57F7\u884C\u4E0B\u4E00\u6B65\u3002"},
       {HWNTM2100I, "HWNTM2100I \u6B63\u958B\u59CB\u6536\u96C6\u78C1\u5E36\u5EAB >{0}< \u7684\u6A5F\u7BB1\u3002"},
       {HWNTM2200I, "HWNTM2200I \u6536\u96C6\u6A5F\u7BB1\u5DF2\u5B8C\u6210\u3002\u7E3D\u5171\u6536\u96C6\u4E86 {0} \u500B\u5BE6\u9AD4\u3002"},
       {HWNTM2101I, "HWNTM2101I \u6B63\u958B\u59CB\u6536\u96C6\u78C1\u5E36\u5EAB >{0}< \u7684\u5A92\u9AD4\u4F4D\u7F6E\u3002"},
       {HWNTM2201I, "HWNTM2201I \u6536\u96C6\u5A92\u9AD4\u4F4D\u7F6E\u5DF2\u5B8C\u6210\u3002\u7E3D\u5171\u6536\u96C6\u4E86 {0} \u500B\u5BE6\u9AD4\u3002"},
       {HWNTM2102I, "HWNTM2102I \u6B63\u958B\u59CB\u6536\u96C6\u78C1\u5E36\u5EAB >{0}< \u7684\u5361\u5323\u3002"},
       {HWNTM2202I, "HWNTM2202I \u6536\u96C6\u5361\u5323\u5DF2\u5B8C\u6210\u3002\u7E3D\u5171\u6536\u96C6\u4E86 {0} \u500B\u5BE6\u9AD4\u3002"},
       {HWNTM2103I, "HWNTM2103I \u6B63\u958B\u59CB\u6536\u96C6\u78C1\u5E36\u5EAB >{0}< \u7684\u78C1\u5E36\u6A5F\u3002"},
       {HWNTM2203I, "HWNTM2203I \u6536\u96C6\u78C1\u5E36\u6A5F\u5DF2\u5B8C\u6210\u3002\u7E3D\u5171\u6536\u96C6\u4E86 {0} \u500B\u5BE6\u9AD4\u3002"},
       {HWNTM2104I, "HWNTM2104I \u6B63\u958B\u59CB\u6536\u96C6\u78C1\u5E36\u5EAB >{0}< \u7684\u8B8A\u66F4\u5668\u88DD\u7F6E\u3002"},
       {HWNTM2204I, "HWNTM2204I \u6536\u96C6\u8B8A\u66F4\u5668\u88DD\u7F6E\u5DF2\u5B8C\u6210\u3002\u7E3D\u5171\u6536\u96C6\u4E86 {0} \u500B\u5BE6\u9AD4\u3002"},
       {HWNTM2105I, "HWNTM2105I \u6B63\u958B\u59CB\u6536\u96C6\u78C1\u5E36\u5EAB >{0}< \u7684\u9650\u5236\u5B58\u53D6\u57E0\u3002"},
       {HWNTM2205I, "HWNTM2205I \u6536\u96C6\u9650\u5236\u5B58\u53D6\u57E0\u5DF2\u5B8C\u6210\u3002\u7E3D\u5171\u6536\u96C6\u4E86 {0} \u500B\u5BE6\u9AD4\u3002"},
       {HWNTM2106I, "HWNTM2106I \u6B63\u958B\u59CB\u6536\u96C6\u78C1\u5E36\u5EAB >{0}< \u7684\u97CC\u9AD4\u8CC7\u8A0A\u3002"},
       {HWNTM2206I, "HWNTM2206I \u6536\u96C6\u97CC\u9AD4\u8CC7\u8A0A\u5DF2\u5B8C\u6210\u3002\u7E3D\u5171\u6536\u96C6\u4E86 {0} \u500B\u5BE6\u9AD4\u3002"},
       {HWNTM2207E, "HWNTM2207E \u53E6\u4E00\u6B21\u63A2\u6E2C\u78C1\u5E36\u5EAB {0} \u5DF2\u5728\u9032\u884C\u4E2D\u3002"},
       {HWNTM2208I, "HWNTM2208I \u5DF2\u5F9E\u8CC7\u6599\u5EAB\u522A\u9664\u78C1\u5E36\u5EAB {0}\u3002"},
       {HWNTM2209E, "HWNTM2209E \u7121\u6CD5\u79FB\u9664 {0} \u78C1\u5E36\u5EAB\uFF0C\u56E0\u70BA\u5176\u5728\u4F7F\u7528\u4E2D\u3002"},
       {HWNTM2210E, "HWNTM2210E \u5728\u8CC7\u6599\u5EAB\u4E2D\u627E\u4E0D\u5230\u78C1\u5E36\u5EAB {0}\u3002"},
       {HWNTM2211E, "HWNTM2211E \u7121\u6CD5\u5F9E\u8CC7\u6599\u5EAB\u522A\u9664\u78C1\u5E36\u5EAB {0}\u3002"}
       
   };
   
}
