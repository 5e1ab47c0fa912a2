/*
 * Holds the zh_CN texts of fabric, zoning and agent messages as a ListResourceBundle. Each public
 * String key constant has a value equal to its own field name, and the private CONTENTS table
 * pairs each key with its text. ResourceBundle reaches that table only through getContents, so
 * callers look up a text with getString(constant) instead of reading CONTENTS directly. Each text
 * is the message ID, one space, then escaped Chinese, sometimes with indexed placeholders such as
 * {0} that the caller fills when formatting. The key constants are declared in the same order as
 * the table rows, and the IDs rise from 1922 to 3001 along that order.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Chinese (zh_CN) resource bundle of fabric and zoning UI messages. ResourceBundle picks it for
 * the zh_CN locale under the base name com.syrerio.itsrm.xmsg.FabricUIErrorMessages, so the class
 * name and package must keep that exact form. Each entry maps a key string to a text that starts
 * with its message ID and a space, for example "BTASD1922E ".
 */
public class FabricUIErrorMessages_zh_CN extends ListResourceBundle {

	/**
	 * Public constant that is not one of the bundle's keys. No row of CONTENTS refers to it, so
	 * changing it leaves every lookup unchanged.
	 */
	public final static String COPYRIGHT = "Tivoli Storage Productivity Center";

	/**
	 * Must equal the fully qualified name of this class. The compiler does not check a plain
	 * literal, so a rename or package move has to update this string by hand.
	 */
	public final static String CLASS_NAME = 
		"com.syrerio.itsrm.xmsg.FabricUIErrorMessages_zh_CN";

	/**
	 * Key for BTASD1922E, whose text has no placeholders. As with every key below, the string
	 * equals the field name, so getString(FMSG_DeviceServices_unexpectedNull) and
	 * getString("FMSG_DeviceServices_unexpectedNull") find the same entry. Changing a key string
	 * makes getString throw MissingResourceException for callers still using the old string,
	 * unless another bundle in the lookup chain holds it.
	 */
	public final static String FMSG_DeviceServices_unexpectedNull =
		"FMSG_DeviceServices_unexpectedNull";
	
	/**
	 * Key for BTASD1923E. Its text uses {0}, {1} and {2}, so formatting needs three arguments in
	 * that order. With java.text.MessageFormat and only two arguments, the literal {2} would
	 * remain in the output.
	 */
	public final static String FMSG_InBand_RemoveInvalidState =
		"FMSG_InBand_RemoveInvalidState";

	/**
	 * This key and the five after it map, in order, to BTASD1930E through BTASD1935E. None of
	 * those six texts has placeholders, so the returned string can be shown without formatting.
	 */
	public final static String FMSG_SAVE_GENERAL_ERROR = 
		"FMSG_SAVE_GENERAL_ERROR";	

	public final static String FMSG_SAVE_INVALID_TOKEN_ERROR = 
		"FMSG_SAVE_INVALID_TOKEN_ERROR";

	public final static String FMSG_SAVE_NOTAVAILABLE_ERROR = 
		"FMSG_SAVE_NOTAVAILABLE_ERROR";

	public final static String FMSG_SAVE_LOCKED_ERROR = 
		"FMSG_SAVE_LOCKED_ERROR";

	public final static String FMSG_DeleteMissing_UnableRemoveMsg = 
		"FMSG_DeleteMissing_UnableRemoveMsg";

	public final static String FMSG_DeleteMissing_AgentStillInstalledMsg = 
		"FMSG_DeleteMissing_AgentStillInstalledMsg";

	/**
	 * Key for BTASD1936E. The text ends with the ASCII label message_status= followed by {0}, so
	 * one argument is expected and is placed right after that label.
	 */
	public final static String FMSG_OutOfBand_UnexpectedResponse =   
		"FMSG_OutOfBand_UnexpectedResponse";
	
	/**
	 * Key for BTASD1937E, with no placeholders. Its text is split across three concatenated
	 * literals, which the compiler folds into one constant string, so the split has no effect at
	 * runtime.
	 */
	public final static String FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg =
		"FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg";
	
	/**
	 * Key for BTASD1938E, also built from three literals joined into one constant, with no
	 * placeholders. One of its splits falls in mid-sentence, which is harmless because
	 * concatenation adds no separator.
	 */
	public final static String FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg =
		"FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg";
	
	/**
	 * Key for BTASD1939E, with two placeholders, {0} then {1}. Formatting with arguments ("a",
	 * "b") replaces each placeholder once.
	 */
	public final static String FMSG_SAVE_LOCKED_BY_ERROR = 
		"FMSG_SAVE_LOCKED_BY_ERROR";
	
	/**
	 * Key for BTASD1940E. Its text repeats the whole BTASD1939E text and then adds one more
	 * sentence that uses {0} again. Two arguments therefore suffice: with MessageFormat and
	 * arguments ("u1", "t1"), both {0} spots become u1 and {1} becomes t1.
	 */
	public final static String FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION = 
		"FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION";
	
	/**
	 * Key for BTASD1941E, whose text has no placeholders.
	 */
	public final static String FMSG_FabricZone_lockLost = 
		"FMSG_FabricZone_lockLost";
	
	/**
	 * Key for BTASD1942E. Its text is two literals joined together, with {0} near the end of the
	 * first and {1} inside the second, so two arguments are needed.
	 */
	public final static String FMSG_FabricZoneNotebook_pingLockedByWarning =
		"FMSG_FabricZoneNotebook_pingLockedByWarning";
	
	/**
	 * This key and the next four map to BTASD1943E through BTASD1947E. None of those five texts
	 * has placeholders.
	 */
	public final static String FMSG_ZoneControl_DuplicateAliasName =
		"FMSG_ZoneControl_DuplicateAliasName";
	
	public final static String FMSG_ZoneControl_EmptyAliasName = 
		"FMSG_ZoneControl_EmptyAliasName";

	/**
	 * Key for BTASD1945E, whose text is joined from two literals and has no placeholders.
	 */
	public final static String FMSG_ZoneControl_BadCharAliasName =
		"FMSG_ZoneControl_BadCharAliasName";
	
	public final static String FMSG_ZoneControl_NumericalAliasName =
		"FMSG_ZoneControl_NumericalAliasName";

	public final static String FMSG_ZoneControl_AliasNotUniqueName =
		"FMSG_ZoneControl_AliasNotUniqueName";
	
	public final static String FMSG_ZoneControl_NoAliasMembers =
		"FMSG_ZoneControl_NoAliasMembers";
	
	/**
	 * Key for BTASD1949E, with one placeholder, {0}. If it is formatted by
	 * java.text.MessageFormat, a numeric argument goes through the locale's number format, so 1000
	 * becomes "1,000" unless the caller passes a string.
	 */
	public final static String FMSG_ZoneControl_MaxAliasMembers =
		"FMSG_ZoneControl_MaxAliasMembers";
	
	/**
	 * Key for BTASD1950E, also with a single {0}, so a numeric argument gets the same locale
	 * grouping, for example 2048 as "2,048".
	 */
	public final static String FMSG_ZoneControl_MaxAliases =
		"FMSG_ZoneControl_MaxAliases";
	
	/**
	 * Key for BTASD1951E, with three placeholders in the order {0}, {1}, {2}. A placeholder takes
	 * one value, so any list meant for {2} must be joined into a single argument by the caller.
	 */
	public final static String FMSG_FabricZoneNotebook_NonStandardMembers =
		"FMSG_FabricZoneNotebook_NonStandardMembers";
	
	/**
	 * This key and the next one, BTASD1952E and BTASD1953E, each take a single argument for {0}.
	 */
	public final static String FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported =
		"FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported";
	
	public final static String FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported =
		"FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported";
	
	/**
	 * Key for BTASD1954E, the last ID in the 19xx block. The text ends with {0} followed by a
	 * trailing space, which stays in the formatted result.
	 */
	public final static String FMSG_SAVE_CIMOM_CONNECTION_ERROR =
		"FMSG_SAVE_CIMOM_CONNECTION_ERROR";
	
	/**
	 * Key for BTASD2001W. This key and the next three carry IDs 2001 to 2004 ending in W, while
	 * all the earlier IDs end in E. Its text is joined from two literals and has no placeholders.
	 */
	public final static String FMSG_FabricZone_ActiveMsgZCPanel =
		"FMSG_FabricZone_ActiveMsgZCPanel";
		
	/**
	 * Key for BTASD2002W, whose text has no placeholders.
	 */
	public final static String FMSG_ZoneControl_CreateOrphanAliasW =
		"FMSG_ZoneControl_CreateOrphanAliasW";
	
	
	/**
	 * Key for BTASD2003W, built from two joined literals, with one placeholder, {0}, in the first
	 * literal.
	 */
	public final static String FMSG_ZoneControl_NoFabricWideLockWarning =
		"FMSG_ZoneControl_NoFabricWideLockWarning";	
	
	
	/**
	 * Key for BTASD2004W, whose text has no placeholders.
	 */
	public final static String FMSG_OutOfBand_DUP_Agent_WARNING =
		"FMSG_OutOfBand_DUP_Agent_WARNING";		
	
	/**
	 * Key for BTASD3001I, the last row in the table and the only ID ending in I. It takes one
	 * argument for {0}.
	 */
	public final static String FMSG_FabricZone_ZoneSetDataSourceProbeMessage =
		"FMSG_FabricZone_ZoneSetDataSourceProbeMessage";		
	
	//##Static members of the class.
	private static final Object[][] CONTENTS = { 
		{ FMSG_DeviceServices_unexpectedNull,
		 "BTASD1922E " +
		"\u4ece\u8bbe\u5907\u670d\u52a1\u83b7\u53d6\u4fe1\u606f\u65f6\u53d1\u751f\u9519\u8bef\u3002" }, 
		{ FMSG_InBand_RemoveInvalidState,
		 "BTASD1923E " +
		 "\u4ee3\u7406\u7a0b\u5e8f {0} \u5f53\u524d\u5904\u4e8e {1} \u72b6\u6001\u3002\u8981\u9664\u53bb\u8be5\u4ee3\u7406\u7a0b\u5e8f\uff0c\u5176\u72b6\u6001\u5fc5\u987b\u662f {2}\u3002" },
		{ FMSG_SAVE_GENERAL_ERROR,
		"BTASD1930E " +		
		"\u65e0\u6cd5\u8054\u7cfb\u533a\u57df\u4ee3\u7406\u7a0b\u5e8f" },
		
		{ FMSG_SAVE_INVALID_TOKEN_ERROR,
		 "BTASD1931E " +
		"\u65e0\u6cd5\u8054\u7cfb\u5206\u533a\u4ee3\u7406\u7a0b\u5e8f\u3002\u7528\u4e8e\u8054\u7cfb\u5206\u533a\u4ee3\u7406\u7a0b\u5e8f\u7684\u4ee4\u724c\u65e0\u6548\u3002" },
		
		{FMSG_SAVE_NOTAVAILABLE_ERROR,  
		"BTASD1932E "+
		"\u5728\u6b64\u5149\u7ea4\u7f51\u4e0a\u627e\u4e0d\u5230\u80fd\u591f\u914d\u7f6e\u5206\u533a\u7684\u4ee3\u7406\u7a0b\u5e8f" },
		
		{FMSG_SAVE_LOCKED_ERROR, 
		"BTASD1933E "+
		"\u5df2\u5728\u6b64\u5149\u7ea4\u7f51\u4e0a\u914d\u7f6e\u5206\u533a\u3002\u76f4\u81f3\u4ee3\u7406\u7a0b\u5e8f\u91cd\u65b0\u53ef\u7528\u65f6\u624d\u80fd\u8fdb\u884c\u65b0\u7684\u5206\u533a\u3002"},
		
		{ FMSG_DeleteMissing_UnableRemoveMsg,
			"BTASD1934E " +
			"\u65e0\u6cd5\u5220\u9664\u9009\u5b9a\u5b9e\u4f53\u3002" },
		{ FMSG_DeleteMissing_AgentStillInstalledMsg,
			"BTASD1935E " +
			"\u5220\u9664\u5931\u8d25\uff0c\u56e0\u4e3a\u4ecd\u5728\u9009\u4e2d\u7684\u8ba1\u7b97\u673a\u4e0a\u5b89\u88c5\u4e86\u4ee3\u7406\u7a0b\u5e8f\u6216\u8005\u5728\u6570\u636e\u4ee3\u7406\u7a0b\u5e8f\u6216\u9891\u5e26\u5185\u5149\u7ea4\u7f51\u4ee3\u7406\u7a0b\u5e8f\u5217\u8868\u4e2d\u914d\u7f6e\u4e86\u4ee3\u7406\u7a0b\u5e8f\u3002" },
		{ FMSG_OutOfBand_UnexpectedResponse, 
	        "BTASD1936E " +
			"\u610f\u5916\u7684\u670d\u52a1\u5668\u54cd\u5e94 message_status= {0}\u3002" },
		{FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg,
				"BTASD1937E " + 
				"\u533a\u57df\u540d\u79f0\u4e0d\u80fd\u5c06\u5b57\u7b26\u201c.\u201d\u3001\u201c \u201d\u3001\u201c%\u201d\u3001\u201c*\u201d\u6216\u201c!\u201d\u5305\u542b\u5728\u5176\u540d\u79f0\u4e2d\u3002Brocade " +
				"\u533a\u57df\u540d\u79f0\u8fd8\u4e0d\u80fd\u5305\u542b\u201c$\u201d\u6216\u201c-\u201d\u3002\u533a\u57df\u540d\u79f0\u7684\u7b2c\u4e00\u4e2a\u5b57\u7b26\u5fc5\u987b\u662f\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26\u3002" +
				"\u4e3a\u8be5\u533a\u57df\u8f93\u5165\u4e00\u4e2a\u65b0\u540d\u79f0\u3002" },
		{FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg,
				"BTASD1938E " + 
				"\u533a\u57df\u96c6\u540d\u79f0\u4e0d\u80fd\u5c06\u5b57\u7b26\u201c.\u201d\u3001\u201c \u201d\u3001\u201c%\u201d\u3001\u201c*\u201d\u6216\u201c!\u201d\u5305\u542b\u5728\u5176\u540d\u79f0\u4e2d\u3002Brocade " +
				"\u533a\u57df\u96c6\u540d\u79f0\u8fd8\u4e0d\u80fd\u5305\u542b\u201c$\u201d\u6216\u201c-\u201d\u3002\u533a\u57df\u96c6\u540d\u79f0\u7684\u7b2c\u4e00\u4e2a\u5b57\u7b26\u5fc5\u987b\u662f\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26\u3002\u4e3a" + 
				"\u8be5\u533a\u57df\u96c6\u8f93\u5165\u4e00\u4e2a\u65b0\u540d\u79f0\u3002" }, 
		{FMSG_SAVE_LOCKED_BY_ERROR,
				"BTASD1939E "+
				"\u6b64\u5149\u7ea4\u7f51\u4e0a\u7684 {0} \u5df2\u4ece {1} \u5f00\u59cb\u914d\u7f6e\u5206\u533a\u3002\u76f4\u5230\u4ee3\u7406\u91cd\u65b0\u53ef\u7528\uff0c\u624d\u80fd\u591f\u8fdb\u884c\u65b0\u7684\u5206\u533a\u3002"},
		
		{FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION,
				"BTASD1940E "+
				"\u6b64\u5149\u7ea4\u7f51\u4e0a\u7684 {0} \u5df2\u4ece {1} \u5f00\u59cb\u914d\u7f6e\u5206\u533a\u3002\u76f4\u5230\u4ee3\u7406\u91cd\u65b0\u53ef\u7528\uff0c\u624d\u80fd\u591f\u8fdb\u884c\u65b0\u7684\u5206\u533a\u3002\u8981\u89e3\u9664\u7528\u6237 {0} \u7684\u9501\u5b9a\u5417\uff1f"},
		
			{FMSG_FabricZone_lockLost,
					"BTASD1941E " +
					"\u533a\u57df\u63a7\u5236\u64cd\u4f5c\u9501\u5b9a\u5df2\u91cd\u7f6e\u3002\u8981\u91cd\u65b0\u83b7\u5f97\u9501\u5b9a\u5e76\u7ee7\u7eed\u533a\u57df\u64cd\u4f5c\u5417\uff1f"},
			{FMSG_FabricZoneNotebook_pingLockedByWarning,
				"BTASD1942E " +
				"\u6b64\u65f6\u65e0\u6cd5\u8fdb\u884c\u5206\u533a\u66f4\u6539\u3002 {0} " +
				"\u5f53\u524d\u5df2\u9501\u5b9a\u6b64\u5149\u7ea4\u7f51\u7684\u5206\u533a\uff08\u81ea {1} \u5f00\u59cb\u9501\u5b9a\uff09\u3002"},			
			{FMSG_ZoneControl_DuplicateAliasName,
			    "BTASD1943E " +
			    "\u5df2\u5b58\u5728\u540c\u540d\u522b\u540d\u3002\u8bf7\u8f93\u5165\u6b64\u522b\u540d\u7684\u65b0\u540d\u79f0\u3002"},
	        {FMSG_ZoneControl_EmptyAliasName,	            
	        	"BTASD1944E " +
	        	"\u5fc5\u987b\u586b\u5199\u201c\u522b\u540d\u201d\u5b57\u6bb5\u4ee5\u521b\u5efa\u522b\u540d\u3002"},
	        {FMSG_ZoneControl_BadCharAliasName,
	        	"BTASD1945E " + 
	        	"\u522b\u540d\u4e0d\u80fd\u5c06\u5b57\u7b26\u201c.\u201d\u3001\u201c \u201d\u3001\u201c%\u201d\u3001\u201c*\u201d\u6216\u201c!\u201d\u5305\u542b\u5728\u5176\u540d\u79f0\u4e2d\u3002Brocade " +
	        	"\u522b\u540d\u8fd8\u4e0d\u80fd\u5305\u542b\u201c$\u201d\u6216\u201c-\u201d\u3002\u522b\u540d\u7684\u7b2c\u4e00\u4e2a\u5b57\u7b26\u5fc5\u987b\u662f\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26\u3002\u8bf7\u8f93\u5165\u6b64\u522b\u540d\u7684\u65b0\u540d\u79f0\u3002"},
	        	
	        {FMSG_ZoneControl_NumericalAliasName,
	        	"BTASD1946E " + 
	        	"\u522b\u540d\u4e0d\u80fd\u4ee5\u6570\u5b57\u5f00\u5934\u3002\u8bf7\u8f93\u5165\u6b64\u522b\u540d\u7684\u65b0\u540d\u79f0\u3002"},
	        {FMSG_ZoneControl_AliasNotUniqueName,
	        	"BTASD1947E " + 
	        	"\u540c\u4e00\u914d\u7f6e\u4e2d\u7684\u522b\u540d\u3001\u533a\u57df\u548c/\u6216\u533a\u57df\u96c6\u4e0d\u80fd\u4f7f\u7528\u76f8\u540c\u7684\u540d\u79f0\u3002\u8bf7\u8f93\u5165\u65b0\u540d\u79f0\u3002"},
	        {FMSG_ZoneControl_NoAliasMembers,
	        	"BTASD1948E " + 
	        	"\u6b64\u522b\u540d\u4e0d\u5305\u542b\u4efb\u4f55\u6210\u5458\u3002\u5411\u6b64\u522b\u540d\u6dfb\u52a0\u6210\u5458\u3002"},
	        {FMSG_ZoneControl_MaxAliasMembers,
	        	"BTASD1949E " + 
	        	"\u9009\u62e9\u7684\u6210\u5458\u8fc7\u591a\u3002\u6b64\u522b\u540d\u6700\u591a\u5141\u8bb8 {0} \u4e2a\u6210\u5458\u3002\u5fc5\u987b\u9664\u53bb\u4e00\u4e2a\u6216\u591a\u4e2a\u6210\u5458\u624d\u80fd\u7ee7\u7eed\u64cd\u4f5c\u3002"},
        	{FMSG_ZoneControl_MaxAliases,
        		"BTASD1950E " + 
        		"\u533a\u57df\u914d\u7f6e\u5df2\u5305\u542b\u6240\u5141\u8bb8\u7684\u6700\u5927\u6570\u91cf\u7684\u522b\u540d\u3002\u6700\u5927\u522b\u540d\u6570\u91cf\u662f {0}\u3002\u5fc5\u987b\u5220\u9664\u4e00\u4e2a\u73b0\u6709\u522b\u540d\uff0c\u7136\u540e\u624d\u80fd\u521b\u5efa\u65b0\u7684\u522b\u540d\u3002"},
	        {FMSG_FabricZoneNotebook_NonStandardMembers,
    			"BTASD1951E " + 
	        	"\u5149\u7ea4\u7f51 {0} \u5305\u542b\u5177\u6709\u4ee5\u4e0b\u975e\u6807\u51c6\u6210\u5458\u7684 {1} \u4e2a\u533a\u57df\uff1a{2}\u3002\u65e0\u6cd5\u5c06\u533a\u57df\u548c\u533a\u57df\u96c6\u66f4\u6539\u5e94\u7528\u5230\u6709\u975e\u6807\u51c6\u6210\u5458\u7684\u533a\u57df\u3002"},
	        {FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported,
	        	"BTASD1952E " + 
	        	"\u533a\u57df\u96c6 {0} \u5904\u4e8e\u6d3b\u52a8\u3001\u6fc0\u6d3b\u6216\u505c\u7528\u6682\u6302\u72b6\u6001\u3002\u6b64\u5149\u7ea4\u7f51\u4e0d\u652f\u6301\u533a\u57df\u96c6\u7684\u5220\u9664\u3002\u5728\u843d\u5b9e\u505c\u7528\u540e\uff0c\u53ef\u5728\u4e0b\u4e00\u4e2a\u533a\u57df\u63a7\u5236\u4f1a\u8bdd\u4e2d\u5220\u9664\u6b64\u533a\u57df\u96c6\u3002"},
	        {FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported,
	        	"BTASD1953E " + 
	        	"\u6b64\u5149\u7ea4\u7f51\u4e0d\u652f\u6301\u5bf9\u6d3b\u52a8\u533a\u57df\u96c6\u91cd\u547d\u540d\u3002\u5728\u5c1d\u8bd5\u5bf9\u533a\u57df\u96c6\u91cd\u547d\u540d\u4e4b\u524d\uff0c\u8bf7\u5c06\u533a\u57df\u96c6 {0} \u505c\u7528\u3002"},
        	{FMSG_SAVE_CIMOM_CONNECTION_ERROR,

				"BTASD1954E " + 
				"\u7531\u4e8e\u6ca1\u6709\u8fde\u63a5\u5230 CIMOM\uff0c\u56e0\u6b64\u65e0\u6cd5\u5b8c\u6210\u5206\u533a\u3002\u539f\u56e0\uff1a{0} "},
				

			{FMSG_FabricZone_ActiveMsgZCPanel,
					"BTASD2001W "+
					"\u914d\u7f6e\u9762\u677f\u6253\u5f00\u540e\u6b64\u5149\u7ea4\u7f51\u4e0a\u7684\u5206\u533a\u5df2\u66f4\u6539\u3002 \u53ef\u80fd\u9700\u8981\u91cd\u65b0\u8fd0\u884c\u5149\u7ea4\u7f51\u53d1\u73b0/\u63a2\u6d4b\u4ee5\u83b7\u53d6 Total Productivity Center " +
					"\u4e2d\u4e0e\u5149\u7ea4\u7f51\u540c\u6b65\u7684\u533a\u57df\u4fe1\u606f\u3002\u4ecd\u8981\u8fdb\u884c\u5206\u533a\u66f4\u6539\u5417\uff1f" },
				
			{FMSG_ZoneControl_CreateOrphanAliasW,
				"BTASD2002W "+
				"\u6b64\u522b\u540d\u672a\u5206\u914d\u5230\u4efb\u4f55\u533a\u57df\u3002\u4ee5\u540e\u5e94\u7528\u6b64\u533a\u57df\u914d\u7f6e\u65f6\uff0c\u8fd9\u53ef\u80fd\u4f1a\u5bfc\u81f4\u9519\u8bef\u3002 \u8981\u7ee7\u7eed\u5417\uff1f" },
			
			{FMSG_ZoneControl_NoFabricWideLockWarning,
				"BTASD2003W "+
				"\u6ca1\u6709\u4ec5\u9650\u5149\u7ea4\u7f51\u4f7f\u7528\u7684\u9501\u53ef\u7528\u4e8e\u5149\u7ea4\u7f51 {0} \u7684\u4ea4\u6362\u673a\u3002\u5176\u4ed6\u7528\u6237\u53ef\u5728\u60a8\u6267\u884c\u5206\u533a\u64cd\u4f5c\u671f\u95f4\u4ece Tivoli Storage Productivity Center " +
				"\u4e4b\u5916\u4fee\u6539\u5206\u533a\u914d\u7f6e\u3002"    },	
			{FMSG_OutOfBand_DUP_Agent_WARNING,
				"BTASD2004W " +
				"\u5df2\u4f7f\u7528\u76f8\u540c\u7684\u53c2\u6570\u5b9a\u4e49\u4e86\u6b64\u9891\u5e26\u5916\u4ee3\u7406\u7a0b\u5e8f\u3002\u60a8\u4ecd\u8981\u4fdd\u5b58\u5417\uff1f"
    		},
    		
    		{FMSG_FabricZone_ZoneSetDataSourceProbeMessage,
        		"BTASD3001I " + 
	        	"\u5df2\u63d0\u4ea4\u5149\u7ea4\u7f51 {0} \u7684\u63a2\u6d4b\u4f5c\u4e1a\u3002\u6b64\u5149\u7ea4\u7f51\u7684\u975e\u6d3b\u52a8\u533a\u57df\u5b9a\u4e49\u5728\u63a2\u6d4b\u4f5c\u4e1a\u5b8c\u6210\u4e4b\u524d\u5c06\u4fdd\u7559\u65e7\u7684\u533a\u57df\u5b9a\u4e49\u3002\u8bf7\u5728\u4f7f\u7528\u6b64\u5149\u7ea4\u7f51\u7684\u533a\u57df\u5b9a\u4e49\u524d\u7a0d\u7b49\u51e0\u5206\u949f\u3002"}
    		
		};

	/**
	* Returns the contents of the bundle.
	* @return The contents of the bundle.
	*/
	public Object[][] getContents() {
		// Returns the same static array on every call. ListResourceBundle reads it when a lookup
		// first needs it and loads the pairs into its own map. That load throws
		// NullPointerException if any row has a null key or value. If two rows shared a key, the
		// later row would replace the earlier one.
		return CONTENTS;
	}
}
