/*
 * Supplies the zh_TW texts for a set of fabric and zoning user-interface messages as a
 * ListResourceBundle. Each public String constant is a lookup key whose value is its own name. The
 * private CONTENTS table pairs each key with an escaped Unicode message that begins with a code
 * token such as BTASD1922E. ResourceBundle.getBundle picks this class by its _zh_TW suffix when
 * the base name com.syrerio.itsrm.xmsg.FabricUIErrorMessages is requested for that locale. The
 * ListResourceBundle base class then calls getContents to build its key-to-text map, and getString
 * on a key constant returns the matching text, with braced indices left for the caller to fill.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

// File: FabricUIErrorMessages_zh_TW.java

public class FabricUIErrorMessages_zh_TW extends ListResourceBundle
{
  public final static String COPYRIGHT   = "Tivoli Storage Productivity Center";
  /**
   * Holds the fully qualified name of this class as a plain literal rather than deriving it from
   * the class object, so moving the class to another package or renaming it leaves this value
   * unchanged until it is edited by hand.
   */
  public static final String CLASS_NAME  = "com.syrerio.itsrm.xmsg.FabricUIErrorMessages_zh_TW";




  /**
   * Each key constant's value is exactly its own identifier, and the same constant is the first
   * cell of its CONTENTS row. A caller that passes the constant to getString therefore always
   * reaches that row. Editing a value changes the lookup key for every caller of that constant,
   * while the row here follows along automatically because it uses the constant rather than a copy
   * of the string.
   */
  public static final String FMSG_DeviceServices_unexpectedNull             = "FMSG_DeviceServices_unexpectedNull";

  /**
   * Its text takes three positional arguments, {0}, {1} and {2}. For example, arguments "a", "b"
   * and "c" put "a" wherever {0} appears, "b" at {1} and "c" at {2}. If fewer arguments are
   * passed, the unfilled indices have nothing to replace them.
   */
  public static final String FMSG_InBand_RemoveInvalidState                 = "FMSG_InBand_RemoveInvalidState";

  public static final String FMSG_SAVE_GENERAL_ERROR                        = "FMSG_SAVE_GENERAL_ERROR";

  public static final String FMSG_SAVE_INVALID_TOKEN_ERROR                  = "FMSG_SAVE_INVALID_TOKEN_ERROR";

  public static final String FMSG_SAVE_NOTAVAILABLE_ERROR                   = "FMSG_SAVE_NOTAVAILABLE_ERROR";

  public static final String FMSG_SAVE_LOCKED_ERROR                         = "FMSG_SAVE_LOCKED_ERROR";

  public static final String FMSG_DeleteMissing_UnableRemoveMsg             = "FMSG_DeleteMissing_UnableRemoveMsg";

  public static final String FMSG_DeleteMissing_AgentStillInstalledMsg      = "FMSG_DeleteMissing_AgentStillInstalledMsg";

  public static final String FMSG_OutOfBand_UnexpectedResponse              = "FMSG_OutOfBand_UnexpectedResponse";

  public static final String FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg   = "FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg";

  public static final String FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg = "FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg";

  /**
   * Its text places {1} ahead of {0}, so arguments are matched by index and not by where they
   * appear. With arguments X and Y, Y is written first in the output and X second.
   */
  public static final String FMSG_SAVE_LOCKED_BY_ERROR                      = "FMSG_SAVE_LOCKED_BY_ERROR";

  /**
   * Uses the same two indices as the previous key, in the same order. It also repeats {0} near the
   * end of the text, so the first argument appears twice in the formatted output.
   */
  public static final String FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION       = "FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION";

  public static final String FMSG_FabricZone_lockLost                       = "FMSG_FabricZone_lockLost";

  /**
   * Like the lock messages above, its text shows {1} before {0}. Callers must pass the two
   * arguments in index order, not reading order.
   */
  public static final String FMSG_FabricZoneNotebook_pingLockedByWarning    = "FMSG_FabricZoneNotebook_pingLockedByWarning";

  public static final String FMSG_ZoneControl_DuplicateAliasName            = "FMSG_ZoneControl_DuplicateAliasName";

  public static final String FMSG_ZoneControl_EmptyAliasName                = "FMSG_ZoneControl_EmptyAliasName";

  public static final String FMSG_ZoneControl_BadCharAliasName              = "FMSG_ZoneControl_BadCharAliasName";

  public static final String FMSG_ZoneControl_NumericalAliasName            = "FMSG_ZoneControl_NumericalAliasName";

  public static final String FMSG_ZoneControl_AliasNotUniqueName            = "FMSG_ZoneControl_AliasNotUniqueName";

  public static final String FMSG_ZoneControl_NoAliasMembers                = "FMSG_ZoneControl_NoAliasMembers";

  /**
   * Takes a single argument for {0}. The bundle stores no number itself, so the value shown to the
   * user is whatever the caller passes at format time.
   */
  public static final String FMSG_ZoneControl_MaxAliasMembers               = "FMSG_ZoneControl_MaxAliasMembers";

  /**
   * Also takes one argument for {0}, which the caller supplies when formatting.
   */
  public static final String FMSG_ZoneControl_MaxAliases                    = "FMSG_ZoneControl_MaxAliases";

  /**
   * Takes three arguments, {0}, {1} and {2}, which appear in the text in that order.
   */
  public static final String FMSG_FabricZoneNotebook_NonStandardMembers     = "FMSG_FabricZoneNotebook_NonStandardMembers";

  /**
   * Takes one argument, {0}, which appears once in the text. The next key has the same shape.
   */
  public static final String FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported = "FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported";

  public static final String FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported = "FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported";

  /**
   * The string ends with a space after {0}. That space is part of the stored value and is kept in
   * whatever text the caller builds from it.
   */
  public static final String FMSG_SAVE_CIMOM_CONNECTION_ERROR                      = "FMSG_SAVE_CIMOM_CONNECTION_ERROR";

  public static final String FMSG_FabricZone_ActiveMsgZCPanel                      = "FMSG_FabricZone_ActiveMsgZCPanel";

  public static final String FMSG_ZoneControl_CreateOrphanAliasW                   = "FMSG_ZoneControl_CreateOrphanAliasW";

  public static final String FMSG_ZoneControl_NoFabricWideLockWarning               = "FMSG_ZoneControl_NoFabricWideLockWarning";

  public static final String FMSG_OutOfBand_DUP_Agent_WARNING                      = "FMSG_OutOfBand_DUP_Agent_WARNING";

  /**
   * Takes one argument, {0}. This is the last key; adding a message means declaring a constant
   * like these and adding its row to CONTENTS, otherwise getString on the new key finds nothing
   * here.
   */
  public static final String FMSG_FabricZone_ZoneSetDataSourceProbeMessage         = "FMSG_FabricZone_ZoneSetDataSourceProbeMessage";




  /**
   * ListResourceBundle calls this to obtain the key/value pairs it looks up; callers normally go
   * through getString instead. It returns the single static array rather than a copy, so a write
   * into the returned rows alters the table that every later call to this method sees.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Each row is a two-element {key, text} pair. ListResourceBundle throws NullPointerException if
   * a key or value is null when it loads the table. A key missing from this table is searched for
   * in any parent bundle that getBundle chained in, and getString throws MissingResourceException
   * if none has it. Row order does not affect lookup, but the rows run in ascending order of their
   * code tokens, from BTASD1922E to BTASD3001I. The field is declared after getContents, but
   * static initialisation completes before any instance method can run.
   */
  private static final Object[][] CONTENTS =
    {
      
      { FMSG_DeviceServices_unexpectedNull, "BTASD1922E \u53d6\u5f97\u88dd\u7f6e\u670d\u52d9\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4\u3002" },
      { FMSG_InBand_RemoveInvalidState, "BTASD1923E \u4ee3\u7406\u7a0b\u5f0f {0} \u76ee\u524d\u70ba {1}\u3002\u5176\u5fc5\u9808\u70ba{2}\uff0c\u624d\u53ef\u5c07\u5176\u79fb\u9664\u3002" },
      { FMSG_SAVE_GENERAL_ERROR, "BTASD1930E \u7121\u6cd5\u806f\u7d61\u5340\u57df\u4ee3\u7406\u7a0b\u5f0f" },
      { FMSG_SAVE_INVALID_TOKEN_ERROR, "BTASD1931E \u7121\u6cd5\u806f\u7d61\u5340\u57df\u5283\u5206\u4ee3\u7406\u7a0b\u5f0f\u3002\u7528\u65bc\u806f\u7d61\u5340\u57df\u4ee3\u7406\u7a0b\u5f0f\u7684\u8a18\u865f\u7121\u6548\u3002" },
      { FMSG_SAVE_NOTAVAILABLE_ERROR,"BTASD1932E \u5728\u6b64\u300c\u5149\u7e96\u7db2\u8def\u300d\u4e0a\u627e\u4e0d\u5230\u53ef\u4ee5\u914d\u7f6e\u5340\u57df\u5283\u5206\u7684\u4ee3\u7406\u7a0b\u5f0f" },
      { FMSG_SAVE_LOCKED_ERROR,"BTASD1933E \u5df2\u5728\u6b64\u300c\u5149\u7e96\u7db2\u8def\u300d\u4e0a\u914d\u7f6e\u5340\u57df\u5283\u5206\u3002\u5728\u4ee3\u7406\u7a0b\u5f0f\u91cd\u65b0\u8b8a\u70ba\u53ef\u7528\u4e4b\u524d\uff0c\u7121\u6cd5\u57f7\u884c\u65b0\u7684\u5340\u57df\u5283\u5206" },
      { FMSG_DeleteMissing_UnableRemoveMsg, "BTASD1934E \u7121\u6cd5\u522a\u9664\u5df2\u9078\u53d6\u7684\u5be6\u9ad4\u3002" },
      { FMSG_DeleteMissing_AgentStillInstalledMsg, "BTASD1935E \u522a\u9664\u5931\u6557\uff0c\u56e0\u70ba\u4ee3\u7406\u7a0b\u5f0f\u4ecd\u5b89\u88dd\u5728\u9078\u53d6\u7684\u96fb\u8166\u4e0a\uff0c\u6216\u914d\u7f6e\u5728\u300c\u8cc7\u6599\u4ee3\u7406\u7a0b\u5f0f\u300d\u6216\u300c\u983b\u5167\u5149\u7e96\u7db2\u8def\u4ee3\u7406\u7a0b\u5f0f\u300d\u6e05\u55ae\u4e2d\u3002" },
      { FMSG_OutOfBand_UnexpectedResponse, "BTASD1936E \u975e\u9810\u671f\u7684\u4f3a\u670d\u5668\u56de\u61c9 message_status= {0}\u3002" },
      { FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg, "BTASD1937E \u5340\u57df\u540d\u7a31\u4e2d\u4e0d\u5f97\u5305\u542b '.'\u3001' '\u3001'%'\u3001'*' \u6216 '!' \u5b57\u5143\u3002Brocade \u5340\u57df\u540d\u7a31\u4e5f\u4e0d\u5f97\u5305\u542b '$' \u6216 '-'\u3002\u5340\u57df\u540d\u7a31\u7684\u7b2c\u4e00\u500b\u5b57\u5143\u5fc5\u9808\u662f\u82f1\u6578\u5b57\u3002\u8acb\u70ba\u6b64\u5340\u57df\u8f38\u5165\u65b0\u540d\u7a31\u3002" },
      { FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg, "BTASD1938E \u5340\u57df\u96c6\u540d\u7a31\u4e2d\u4e0d\u5f97\u5305\u542b '.'\u3001' '\u3001'%'\u3001'*' \u6216 '!' \u5b57\u5143\u3002Brocade \u5340\u57df\u96c6\u540d\u7a31\u4e5f\u4e0d\u5f97\u5305\u542b '$' \u6216 '-'\u3002\u5340\u57df\u96c6\u540d\u7a31\u7684\u7b2c\u4e00\u500b\u5b57\u5143\u5fc5\u9808\u662f\u82f1\u6578\u5b57\u3002\u8acb\u70ba\u6b64\u5340\u57df\u96c6\u8f38\u5165\u65b0\u540d\u7a31\u3002" },
      { FMSG_SAVE_LOCKED_BY_ERROR, "BTASD1939E \u81ea {1} \u4e4b\u5f8c\uff0c{0} \u5df2\u5728\u6b64\u5149\u7e96\u7db2\u8def\u4e0a\u914d\u7f6e\u5340\u57df\u5283\u5206\u3002\u5728\u4ee3\u7406\u7a0b\u5f0f\u91cd\u65b0\u8b8a\u70ba\u53ef\u7528\u4e4b\u524d\uff0c\u7121\u6cd5\u57f7\u884c\u65b0\u7684\u5340\u57df\u5283\u5206\u3002" },
      { FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION, "BTASD1940E \u81ea {1} \u4e4b\u5f8c\uff0c{0} \u5df2\u5728\u6b64\u5149\u7e96\u7db2\u8def\u4e0a\u914d\u7f6e\u5340\u57df\u5283\u5206\u3002\u5728\u4ee3\u7406\u7a0b\u5f0f\u91cd\u65b0\u8b8a\u70ba\u53ef\u7528\u4e4b\u524d\uff0c\u7121\u6cd5\u57f7\u884c\u65b0\u7684\u5340\u57df\u5283\u5206\u3002\u60a8\u8981\u5f9e\u4f7f\u7528\u8005 {0} \u89e3\u9664\u9396\u5b9a\u55ce\uff1f" },
      { FMSG_FabricZone_lockLost, "BTASD1941E \u5df2\u91cd\u8a2d\u5340\u57df\u63a7\u5236\u4f5c\u696d\u7684\u9396\u5b9a\u3002\u60a8\u8981\u91cd\u65b0\u53d6\u5f97\u9396\u5b9a\u4e26\u7e7c\u7e8c\u5206\u5340\u4f5c\u696d\u55ce\uff1f" },
      { FMSG_FabricZoneNotebook_pingLockedByWarning, "BTASD1942E \u76ee\u524d\u7121\u6cd5\u9032\u884c\u5340\u57df\u5283\u5206\u8b8a\u66f4\u3002\u81ea {1} \u4e4b\u5f8c\uff0c\u76ee\u524d\u662f\u7531 {0} \u9396\u5b9a\u6b64\u5149\u7e96\u7db2\u8def\u7684\u5340\u57df\u5283\u5206\u3002" },
      { FMSG_ZoneControl_DuplicateAliasName, "BTASD1943E \u540c\u540d\u7684\u5225\u540d\u5df2\u5b58\u5728\u3002\u8acb\u70ba\u6b64\u5225\u540d\u8f38\u5165\u65b0\u540d\u7a31\u3002" },
      { FMSG_ZoneControl_EmptyAliasName, "BTASD1944E \u5fc5\u9808\u8981\u586b\u5beb\u5225\u540d\u540d\u7a31\u6b04\u4f4d\u624d\u80fd\u5efa\u7acb\u5225\u540d\u3002" },
      { FMSG_ZoneControl_BadCharAliasName, "BTASD1945E \u5225\u540d\u4e2d\u4e0d\u5f97\u5305\u542b '.'\u3001' '\u3001'%'\u3001'*' \u6216 '!' \u5b57\u5143\u3002Brocade \u5225\u540d\u4e5f\u4e0d\u5f97\u5305\u542b '$' \u6216 '-'\u3002\u5225\u540d\u7684\u7b2c\u4e00\u500b\u5b57\u5143\u5fc5\u9808\u662f\u82f1\u6578\u5b57\u3002\u8acb\u70ba\u6b64\u5225\u540d\u8f38\u5165\u65b0\u540d\u7a31\u3002" },
      { FMSG_ZoneControl_NumericalAliasName, "BTASD1946E \u5225\u540d\u4e0d\u80fd\u4ee5\u6578\u5b57\u958b\u982d\u3002\u8acb\u70ba\u6b64\u5225\u540d\u8f38\u5165\u65b0\u540d\u7a31\u3002" },
      { FMSG_ZoneControl_AliasNotUniqueName, "BTASD1947E \u76f8\u540c\u914d\u7f6e\u4e2d\u7684\u5225\u540d\u3001\u5340\u57df\u53ca\u6216\u5340\u57df\u96c6\u4e0d\u80fd\u6709\u76f8\u540c\u7684\u540d\u7a31\u3002\u8acb\u8f38\u5165\u65b0\u540d\u7a31\u3002" },
      { FMSG_ZoneControl_NoAliasMembers, "BTASD1948E \u6b64\u5225\u540d\u4e0d\u5305\u542b\u4efb\u4f55\u6210\u54e1\u3002\u8acb\u5c07\u6210\u54e1\u65b0\u589e\u81f3\u6b64\u5225\u540d\u3002" },
      { FMSG_ZoneControl_MaxAliasMembers, "BTASD1949E \u9078\u53d6\u592a\u591a\u6210\u54e1\u3002\u6b64\u5225\u540d\u5141\u8a31\u7684\u6210\u54e1\u6578\u4e0a\u9650\u662f {0}\u3002\u5fc5\u9808\u5148\u79fb\u9664\u6210\u54e1\uff0c\u624d\u80fd\u7e7c\u7e8c\u3002" },
      { FMSG_ZoneControl_MaxAliases, "BTASD1950E \u5340\u57df\u914d\u7f6e\u5df2\u9054\u53ef\u5141\u8a31\u7684\u5225\u540d\u6578\u4e0a\u9650\u3002\u5225\u540d\u6578\u4e0a\u9650\u70ba {0}\u3002\u5fc5\u9808\u5148\u522a\u9664\u73fe\u6709\u7684\u5225\u540d\u624d\u80fd\u5efa\u7acb\u65b0\u7684\u5225\u540d\u3002" },
      { FMSG_FabricZoneNotebook_NonStandardMembers, "BTASD1951E \u5149\u7e96\u7db2\u8def {0} \u6709{1} \u500b\u5340\u57df\u542b\u6709\u975e\u6a19\u6e96\u6210\u54e1\uff1a{2}\u3002\u5340\u57df\u548c\u5340\u57df\u96c6\u8b8a\u66f4\u7121\u6cd5\u5957\u7528\u5230\u6709\u975e\u6a19\u6e96\u6210\u54e1\u7684\u5340\u57df\u3002" },
      { FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported, "BTASD1952E \u5340\u57df\u96c6 {0} \u4f5c\u7528\u4e2d\uff0c\u6216\u662f\u8655\u65bc\u555f\u52d5\u6216\u505c\u7528\u64f1\u7f6e\u72c0\u614b\u3002\u6b64\u5149\u7e96\u7db2\u8def\u4e0d\u652f\u63f4\u522a\u9664\u5340\u57df\u96c6\u3002\u5728\u78ba\u5b9a\u505c\u7528\u4e4b\u5f8c\uff0c\u53ef\u65bc\u4e0b\u4e00\u500b\u5340\u57df\u63a7\u5236\u968e\u6bb5\u4f5c\u696d\u522a\u9664\u6b64\u5340\u57df\u96c6\u3002"},
      { FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported, "BTASD1953E \u6b64\u5149\u7e96\u7db2\u8def\u4e0d\u652f\u63f4\u91cd\u65b0\u547d\u540d\u4f5c\u7528\u4e2d\u5340\u57df\u96c6\u3002\u8acb\u5148\u505c\u7528\u5340\u57df\u96c6 {0}\uff0c\u7136\u5f8c\u518d\u5617\u8a66\u9032\u884c\u91cd\u65b0\u547d\u540d\u3002" },
      { FMSG_SAVE_CIMOM_CONNECTION_ERROR,"BTASD1954E \u7121\u6cd5\u57f7\u884c\u5340\u57df\u5283\u5206\uff0c\u56e0\u70ba\u6c92\u6709\u8207 CIMOM \u7684\u9023\u7dda\u3002\u539f\u56e0\uff1a{0} " },
      { FMSG_FabricZone_ActiveMsgZCPanel, "BTASD2001W \u81ea\u5f9e\u914d\u7f6e\u756b\u9762\u958b\u555f\u4ee5\u4f86\uff0c\u6b64\u5149\u7e96\u7db2\u8def\u4e0a\u7684\u5340\u57df\u5283\u5206\u5df2\u8b8a\u66f4\u3002\u60a8\u53ef\u80fd\u9700\u8981\u91cd\u65b0\u57f7\u884c\u5149\u7e96\u7db2\u8def\u63a2\u7d22/\u63a2\u6e2c\uff0c\u4ee5\u53d6\u5f97\u8207\u8a72\u5149\u7e96\u7db2\u8def\u540c\u6b65\u4e4b Total Productivity Center \u5167\u7684\u5340\u57df\u8cc7\u8a0a\u3002\u60a8\u4ecd\u8981\u9032\u884c\u5340\u57df\u5283\u5206\u8b8a\u66f4\u55ce\uff1f" },
      { FMSG_ZoneControl_CreateOrphanAliasW, "BTASD2002W \u6b64\u5225\u540d\u6c92\u6709\u6307\u6d3e\u7d66\u4efb\u4f55\u5340\u57df\u3002\u9019\u53ef\u80fd\u6703\u5728\u7a0d\u5f8c\u5957\u7528\u5340\u57df\u914d\u7f6e\u6642\uff0c\u5c0e\u81f4\u767c\u751f\u932f\u8aa4\u3002\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f" },
      { FMSG_ZoneControl_NoFabricWideLockWarning,"BTASD2003W \u5149\u7e96\u7db2\u8def {0} \u7684\u4ea4\u63db\u5668\u4e0a\u6c92\u6709\u5c08\u7528\u7684\u5168\u5149\u7e96\u7db2\u8def\u9396\u5b9a\u3002\u5176\u4ed6\u4f7f\u7528\u8005\u53ef\u4ee5\u5728\u60a8\u9032\u884c\u5340\u57df\u5283\u5206\u4f5c\u696d\u671f\u9593\uff0c\u5f9e Tivoli Storage Productivity Center \u5916\u90e8\u4fee\u6539\u5340\u57df\u5283\u5206\u914d\u7f6e\u3002" },
      { FMSG_OutOfBand_DUP_Agent_WARNING, "BTASD2004W \u5df2\u7d93\u4f7f\u7528\u76f8\u540c\u7684\u53c3\u6578\u5b9a\u7fa9\u9019\u500b\u300c\u983b\u5916\u4ee3\u7406\u7a0b\u5f0f\u300d\u3002\u60a8\u9084\u662f\u8981\u5132\u5b58\u55ce\uff1f" },
      { FMSG_FabricZone_ZoneSetDataSourceProbeMessage, "BTASD3001I \u5df2\u9001\u51fa\u5149\u7e96\u7db2\u8def {0} \u7684\u63a2\u6e2c\u5de5\u4f5c\u3002\u9019\u500b\u5149\u7e96\u7db2\u8def\u7684\u975e\u4f5c\u7528\u4e2d\u300c\u5340\u57df\u5b9a\u7fa9\u300d\u5c07\u5177\u6709\u820a\u7684\u300c\u5340\u57df\u5b9a\u7fa9\u300d\uff0c\u76f4\u5230\u63a2\u6e2c\u5de5\u4f5c\u5b8c\u6210\u70ba\u6b62\u3002\u8acb\u5148\u7b49\u5f85\u5e7e\u5206\u9418\uff0c\u518d\u4f7f\u7528\u6b64\u5149\u7e96\u7db2\u8def\u7684\u300c\u5340\u57df\u5b9a\u7fa9\u300d\u3002"},

      //  End of list
      
    };

};
