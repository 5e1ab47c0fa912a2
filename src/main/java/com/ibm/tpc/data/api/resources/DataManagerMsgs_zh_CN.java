package com.ibm.tpc.data.api.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the zh_CN locale, found by ResourceBundle.getBundle through the _zh_CN
 * suffix on the base name. A key that is not listed here is looked up in the parent bundle chain
 * that getBundle sets up. A new message ID therefore needs a row here only if it should appear in
 * this language.
 */
public class DataManagerMsgs_zh_CN extends ListResourceBundle {

	/**
	 * Holds a name string, not message text. It is not one of the keys in CONTENTS, so getString
	 * cannot return it.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	
	/**
	 * A literal copy of this class's fully qualified name. A rename or package move does not
	 * update it, so it must be changed by hand to stay equal to the real name.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.data.api.resources.DataManagerMsgs_zh_CN";
	
	/**
	 * Constant for the message ID: "HWNDA0001I".
	 */
	public static final String HWNDA0001I = "HWNDA0001I";
	
	/**
	 * Constant for the message ID: "HWNDA0002E".
	 */
	public static final String HWNDA0002E = "HWNDA0002E";
	
	/**
	 * Constant for the message ID: "HWNDA0003E".
	 */
	public static final String HWNDA0003E = "HWNDA0003E";
	
	/**
	 * Constant for the message ID: "HWNDA0004E".
	 */
	public static final String HWNDA0004E = "HWNDA0004E";
	
	/**
	 * Constant for the message ID: "HWNDA0005E".
	 */
	public static final String HWNDA0005E = "HWNDA0005E";
	
	/**
	 * Constant for the message ID: "HWNDA0006E".
	 */
	public static final String HWNDA0006E = "HWNDA0006E";
	
	/**
	 * Constant for the message ID: "HWNDA0007E".
	 */
	public static final String HWNDA0007E = "HWNDA0007E";
	
	/**
	 * Constant for the message ID: "HWNDA0008E".
	 */
	public static final String HWNDA0008E = "HWNDA0008E";
	
	/**
	 * Constant for the message ID: "HWNDA0009E".
	 */
	public static final String HWNDA0009E = "HWNDA0009E";
	
	/**
	 * Constant for the message ID: "HWNDA0010I".
	 */
	public static final String HWNDA0010I = "HWNDA0010I";
	
	/**
	 * Constant for the message ID: "HWNDA0011I".
	 */
	public static final String HWNDA0011I = "HWNDA0011I";
	
	/**
	 * Constant for the message ID: "HWNDA0012E".
	 */
	public static final String HWNDA0012E = "HWNDA0012E";
	
	/**
	 * Constant for the message ID: "HWNDA0013E".
	 */
	public static final String HWNDA0013E = "HWNDA0013E";

	/**
	 * Constant for the message ID: "HWNDA0014E".
	 */
	public static final String HWNDA0014E = "HWNDA0014E";
	/**
	 * Constant for the message ID: "HWNDA0015E".
	 */
	public static final String HWNDA0015E = "HWNDA0015E";
	/**
	 * Constant for the message ID: "HWNDA0016E".
	 */
	public static final String HWNDA0016E = "HWNDA0016E";
	/**
	 * Constant for the message ID: "HWNDA0017E".
	 */
	public static final String HWNDA0017E = "HWNDA0017E";
	/**
	 * Constant for the message ID: "HWNDA0018E".
	 */
	public static final String HWNDA0018E = "HWNDA0018E";
	/**
	 * Constant for the message ID: "HWNDA0019E".
	 */
	public static final String HWNDA0019E = "HWNDA0019E";
	/**
	 * Constant for the message ID: "HWNDA0020E".
	 */
	public static final String HWNDA0020E = "HWNDA0020E";
	/**
	 * Constant for the message ID: "HWNDA0021E".
	 */
	public static final String HWNDA0021E = "HWNDA0021E";
	/**
	 * Constant for the message ID: "HWNDA0022E".
	 */
	public static final String HWNDA0022E = "HWNDA0022E";
	/**
	 * Constant for the message ID: "HWNDA0023E".
	 */
	public static final String HWNDA0023E = "HWNDA0023E";
	/**
	 * Constant for the message ID: "HWNDA0024E".
	 */
	public static final String HWNDA0024E = "HWNDA0024E";
	/**
	 * Constant for the message ID: "HWNDA0025E".
	 */
	public static final String HWNDA0025E = "HWNDA0025E";
	/**
	 * Constant for the message ID: "HWNDA0026E".
	 */
	public static final String HWNDA0026E = "HWNDA0026E";
	/**
	 * Constant for the message ID: "HWNDA0027E".
	 */
	public static final String HWNDA0027E = "HWNDA0027E";
	/**
	 * Constant for the message ID: "HWNDA0028E".
	 */
	public static final String HWNDA0028E = "HWNDA0028E";
	/**
	 * Constant for the message ID: "HWNDA0029E".
	 */
	public static final String HWNDA0029E = "HWNDA0029E";
	/**
	 * Constant for the message ID: "HWNDA0030E".
	 */
	public static final String HWNDA0030E = "HWNDA0030E";
	/**
	 * Constant for the message ID: "HWNDA0031E".
	 */
	public static final String HWNDA0031E = "HWNDA0031E";
	/**
	 * Constant for the message ID: "HWNDA0032E".
	 */
	public static final String HWNDA0032E = "HWNDA0032E";
	/**
	 * Constant for the message ID: "HWNDA0033E".
	 */
	public static final String HWNDA0033E = "HWNDA0033E";
	/**
	 * Constant for the message ID: "HWNDA0034E".
	 */
	public static final String HWNDA0034E = "HWNDA0034E";
	/**
	 * Constant for the message ID: "HWNDA0035E".
	 */
	public static final String HWNDA0035E = "HWNDA0035E";
	/**
	 * Constant for the message ID: "HWNDA0036E".
	 */
	public static final String HWNDA0036E = "HWNDA0036E";
	/**
	 * Constant for the message ID: "HWNDA0037E".
	 */
	public static final String HWNDA0037E = "HWNDA0037E";
	/**
	 * Constant for the message ID: "HWNDA0038E".
	 */
	public static final String HWNDA0038E = "HWNDA0038E";
	/**
	 * Constant for the message ID: "HWNDA0039E".
	 */
	public static final String HWNDA0039E = "HWNDA0039E";
	/**
	 * Constant for the message ID: "HWNDA0040E".
	 */
	public static final String HWNDA0040E = "HWNDA0040E";
	/**
	 * Constant for the message ID: "HWNDA0041E".
	 */
	public static final String HWNDA0041E = "HWNDA0041E";
	/**
	 * Constant for the message ID: "HWNDA0042E".
	 */
	public static final String HWNDA0042E = "HWNDA0042E";
	/**
	 * Constant for the message ID: "HWNDA0043E".
	 */
	public static final String HWNDA0043E = "HWNDA0043E";
	/**
	 * Constant for the message ID: "HWNDA0044E".
	 */
	public static final String HWNDA0044E = "HWNDA0044E";
	/**
	 * Constant for the message ID: "HWNDA0045E".
	 */
	public static final String HWNDA0045E = "HWNDA0045E";
	/**
	 * Constant for the message ID: "HWNDA0046E".
	 */
	public static final String HWNDA0046E = "HWNDA0046E";
	/**
	 * Constant for the message ID: "HWNDA0047E".
	 */
	public static final String HWNDA0047E = "HWNDA0047E";
	/**
	 * Constant for the message ID: "HWNDA0048W".
	 */
	public static final String HWNDA0048W = "HWNDA0048W";
	/**
	 * Constant for the message ID: "HWNDA0049W".
	 */
	public static final String HWNDA0049W = "HWNDA0049W";
	/**
	 * Constant for the message ID: "HWNDA0050E".
	 */
	public static final String HWNDA0050E = "HWNDA0050E";
	/**
	 * Constant for the message ID: "HWNDA0051W".
	 */
	public static final String HWNDA0051W = "HWNDA0051W";
	/**
	 * Constant for the message ID: "HWNDA0052W".
	 */
	public static final String HWNDA0052W = "HWNDA0052W";
	/**
	 * Constant for the message ID: "HWNDA0053W".
	 */
	public static final String HWNDA0053W = "HWNDA0053W";
	/**
	 * Constant for the message ID: "HWNDA0054E".
	 */
	public static final String HWNDA0054E = "HWNDA0054E";
	/**
	 * Constant for the message ID: "HWNDA0055E".
	 */
	public static final String HWNDA0055E = "HWNDA0055E";
	/**
	 * Constant for the message ID: "HWNDA0056E".
	 */
	public static final String HWNDA0056E = "HWNDA0056E";
	/**
	 * Constant for the message ID: "HWNDA0057E".
	 */
	public static final String HWNDA0057E = "HWNDA0057E";

	/**
	 * Constant for the message ID: "HWNDA0058W".
	 */
	public static final String HWNDA0058W = "HWNDA0058W";
	/**
	 * Constant for the message ID: "HWNDA0059E".
	 */
	public static final String HWNDA0059E = "HWNDA0059E";
	/**
	 * Constant for the message ID: "HWNDA0060W".
	 */
	public static final String HWNDA0060W = "HWNDA0060W";
	
	/**
	 * Constant for the message ID: "HWNDA0061W".
	 */
	public static final String HWNDA0061W = "HWNDA0061W";
	
	/**
	 * Constant for the message ID: "HWNDA0062E".
	 */
	public static final String HWNDA0062E = "HWNDA0062E";
	
	/**
	 * Constant for the message ID: "HWNDA0063W".
	 */
	public static final String HWNDA0063W = "HWNDA0063W";
	
	/**
	 * Constant for the message ID: "HWNDA0064E".
	 */
	public static final String HWNDA0064E = "HWNDA0064E";
	
	/**
	 * Constant for the message ID: "HWNDA0065E".
	 */
	public static final String HWNDA0065E = "HWNDA0065E";
	
	/**
	 * Each row is a key and its text, and the key is the constant of the same name, so the key
	 * always equals the ID that opens the text. A caller that shows only the text still shows the
	 * ID. The text is written as Unicode escapes so the source stays ASCII and compiles the same
	 * whatever encoding the compiler assumes. Placeholders such as {0} or {2} are left for the
	 * caller to fill, so a changed index must match the argument order the caller passes. If the
	 * text is formatted with java.text.MessageFormat, a single quote in it must be doubled and a
	 * literal brace quoted. The character list in HWNDA0014E holds neither, only an escaped
	 * backslash and double quote. Row order does not matter for lookup. A repeated key lets the
	 * later row win. A null key or text makes ListResourceBundle throw NullPointerException when
	 * it builds its table on first use. The comma after the last row is legal in a Java array
	 * initializer.
	 */
	private static final Object[][] CONTENTS = {
		{HWNDA0001I, "HWNDA0001I \u64cd\u4f5c {0} \u6210\u529f\u5904\u7406\u3002"},
		{HWNDA0002E, "HWNDA0002E \u7f3a\u5c11\u5fc5\u9700\u53c2\u6570 {0}"},
		{HWNDA0003E, "HWNDA0003E \u53c2\u6570 {0} \u65e0\u6548"},
		{HWNDA0004E, "HWNDA0004E \u53d1\u751f\u5185\u90e8\u9519\u8bef\u3002"},
		{HWNDA0005E, "HWNDA0005E \u6570\u636e\u7ba1\u7406\u5668\u5728\u8bbf\u95ee\u6570\u636e\u5e93\u65f6\u9047\u5230\u9519\u8bef\u3002"},
		{HWNDA0006E, "HWNDA0006E \u521b\u5efa\u65b0\u7ec4\u65f6\u63d0\u4f9b\u7684\u540d\u79f0\u5df2\u88ab\u5360\u7528\u3002"},
		{HWNDA0007E, "HWNDA0007E \u65e0\u6cd5\u8bc6\u522b\u6240\u63d0\u4f9b\u7684\u7c7b\u578b {0} \u548c\u6807\u8bc6 {1} \u7684\u5916\u90e8\u952e\u3002"},
		{HWNDA0008E, "HWNDA0008E \u6307\u5b9a\u7684\u5c5e\u6027 {0} \u4e0d\u662f\u6709\u6548\u5c5e\u6027\u3002"},
		{HWNDA0009E, "HWNDA0009E \u65e0\u6cd5\u8bc6\u522b\u6240\u63d0\u4f9b\u7684\u7c7b\u578b {0} \u548c\u5916\u90e8\u952e {1} \u7684\u5185\u90e8\u6807\u8bc6\u3002"},
		{HWNDA0010I, "HWNDA0010I \u4e0b\u5217\u5143\u7d20\u5df2\u662f\u7ec4 {0} \u7684\u6210\u5458\uff1a{1}\u3002"},
		{HWNDA0011I, "HWNDA0011I \u4e0b\u5217\u5143\u7d20\u4e0d\u662f\u7ec4 {0} \u7684\u6210\u5458\uff0c\u65e0\u6cd5\u5c06\u5176\u79fb\u9664\uff1a{1}\u3002"},
		{HWNDA0012E, "HWNDA0012E \u5c06\u540d\u79f0\u4e3a {0} \u7684\u7ec4\u6dfb\u52a0\u5230\u7ec4 {1} \u4e2d\u4f1a\u521b\u5efa\u4e0d\u5141\u8bb8\u51fa\u73b0\u7684\u5faa\u73af\u5173\u7cfb\u3002"},
		{HWNDA0013E, "HWNDA0013E \u8f93\u5165 {1} \u7684\u8f93\u5165\u53c2\u6570\u503c {0} \u8d85\u51fa\u6700\u5927\u5141\u8bb8\u957f\u5ea6\uff08{2} \u4e2a\u5b57\u7b26\uff09\u3002"},
		{HWNDA0014E, "HWNDA0014E \u63d0\u4f9b\u7ed9\u7ec4\u5c5e\u6027 {1} \u7684\u7ec4\u5c5e\u6027\u503c {0} \u5305\u542b\u65e0\u6548\u5b57\u7b26\u3002\u4e0d\u5141\u8bb8\u4f7f\u7528\u4ee5\u4e0b\u5b57\u7b26\uff1a\\/:*?><|.\" "},
		{HWNDA0015E, "HWNDA0015E \u60a8\u4e0d\u662f\u6240\u63d0\u4f9b\u7ec4\u540d {0} \u7684\u539f\u59cb\u521b\u5efa\u8005\u3002"},
		{HWNDA0016E, "HWNDA0016E \u63d0\u4f9b\u7684\u5206\u5c42\u7b56\u7565\u540d\u79f0 {0} \u4e0d\u552f\u4e00\u3002"},
		{HWNDA0017E, "HWNDA0017E \u63d0\u4f9b\u7684\u7ec4 {0} \u4e0d\u5b58\u5728\u3002"},
		{HWNDA0018E, "HWNDA0018E \u63d0\u4f9b\u7684\u5206\u5c42\u7b56\u7565\u540d\u79f0 {0} \u4e0d\u5b58\u5728\u3002"},
		{HWNDA0019E, "HWNDA0019E \u63d0\u4f9b\u7684\u5019\u9009\u548c\u76ee\u6807\u7ec4\u540d {0} \u4e0d\u80fd\u76f8\u540c\u3002"},
		{HWNDA0020E, "HWNDA0020E \u63d0\u4f9b\u7684\u6761\u4ef6 {0} \u65e0\u6548\u3002"},
		{HWNDA0021E, "HWNDA0021E \u63d0\u4f9b\u7684\u64cd\u4f5c\u6570 {0} \u65e0\u6548\u3002"},
		{HWNDA0022E, "HWNDA0022E \u63d0\u4f9b\u7684\u6761\u4ef6 {0} \u5df2\u5e94\u7528\u4e8e\u6b64\u5206\u5c42\u7b56\u7565\u6216\u4e0e\u73b0\u6709\u6761\u4ef6 {1} \u51b2\u7a81\u3002"},
		{HWNDA0023E, "HWNDA0023E \u8bf7\u6c42\u7684\u4f18\u5148\u7ea7\u503c {0} \u65e0\u6548\u3002"},
		{HWNDA0024E, "HWNDA0024E \u6307\u5b9a\u7684\u7ec4\u540d {0} \u4e0d\u552f\u4e00\u3002"},
		{HWNDA0025E, "HWNDA0025E \u5143\u7d20\u7c7b\u578b {0} \u4e0d\u53d7\u652f\u6301\u3002"},
		{HWNDA0026E, "HWNDA0026E \u6307\u5b9a\u7684\u7ec4 {0} \u4e0d\u662f\u5e94\u7528\u7a0b\u5e8f\u7ec4\u3002"},
		{HWNDA0027E, "HWNDA0027E \u6587\u4ef6\u4e2d\u6307\u5b9a\u7684\u7b2c\u4e00\u4e2a\u9009\u9879\u5fc5\u987b\u662f -appgroupname\u3002"},
		{HWNDA0028E, "HWNDA0028E \u5728\u884c {1} : {2} \u5904\u6216\u4e4b\u524d\uff0c\u7f3a\u5c11\u9009\u9879 {0} \u7684\u53c2\u6570"},
		{HWNDA0029E, "HWNDA0029E \u5728\u884c {2} : {3} \u5904\u6216\u4e4b\u524d\uff0c\u540c\u65f6\u6307\u5b9a\u4e86 {0} \u548c {1}"},
		{HWNDA0030E, "HWNDA0030E \u5728\u884c {1} : {2} \u5904\u6216\u4e4b\u524d\uff0c\u7f3a\u5c11\u9009\u9879 {0}"},
		{HWNDA0031E, "HWNDA0031E \u5728\u884c {2} : {3} \u5904\u6216\u4e4b\u524d\uff0c\u672a\u6307\u5b9a {0} \u548c {1}"},
		{HWNDA0032E, "HWNDA0032E \u5728\u884c {1} : {2} \u5904\u6216\u4e4b\u524d\uff0c\u9009\u9879 {0} \u7684\u53c2\u6570\u6570\u76ee\u65e0\u6548"},
		{HWNDA0033E, "HWNDA0033E \u6587\u4ef6\u7ed3\u5c3e\u524d\u7684\u9009\u9879\u987a\u5e8f\u4e0d\u5b8c\u6574\u3002"},
		{HWNDA0034E, "HWNDA0034E \u5728\u884c {1} : {2} \u5904\u7684\u9009\u9879 {0} \u65e0\u6548"},
		{HWNDA0035E, "HWNDA0035E \u5728\u884c {1} : {2} \u5904\u7684\u8d44\u6e90\u7c7b\u578b {0} \u65e0\u6548"},
		{HWNDA0036E, "HWNDA0036E \u5728\u884c {0} : {1} \u5904\u6216\u4e4b\u524d\uff0c\u9009\u9879\u987a\u5e8f\u65e0\u6548"},
		{HWNDA0037E, "HWNDA0037E \u8bed\u6cd5\u9519\u8bef\uff0c\u5728\u884c {0} : {1} \u5904\u5f15\u53f7\u987a\u5e8f\u672a\u6b63\u786e\u95ed\u5408"},
		{HWNDA0038E, "HWNDA0038E \u5728\u884c {2} : {3} \u5904\u6216\u4e4b\u524d\uff0c\u4e0d\u5141\u8bb8\u5bf9\u8d44\u6e90\u7c7b\u578b {1} \u4f7f\u7528\u9009\u9879 {0}"},
		{HWNDA0039E, "HWNDA0039E \u7f3a\u5c11\u7528\u4e8e\u4fee\u6539\u5e94\u7528\u7a0b\u5e8f\u7ec4\u7684\u8f93\u5165\u6570\u636e\u3002"},
		{HWNDA0040E, "HWNDA0040E \u5728\u8f93\u5165\u6570\u636e\u4e2d\u9047\u5230\u65e0\u6548\u5143\u7d20\u3002"},
		{HWNDA0041E, "HWNDA0041E \u8f93\u5165\u6570\u636e\u4e2d\u7f3a\u5c11\u5e94\u7528\u7a0b\u5e8f\u7ec4\u540d\u3002"},
		{HWNDA0042E, "HWNDA0042E \u8f93\u5165\u6570\u636e\u4e2d\u7f3a\u5c11\u64cd\u4f5c\u3002"},
		{HWNDA0043E, "HWNDA0043E \u8f93\u5165\u6570\u636e\u4e2d\u7f3a\u5c11\u8d44\u6e90\u7c7b\u578b\u3002"},
		{HWNDA0044E, "HWNDA0044E \u8f93\u5165\u6570\u636e\u4e2d\u7f3a\u5c11\u670d\u52a1\u5668\u540d\u79f0\u3002"},
		{HWNDA0045E, "HWNDA0045E \u8f93\u5165\u6570\u636e\u4e2d\u7f3a\u5c11\u8bbe\u5907\u540d\u3002"},
		{HWNDA0046E, "HWNDA0046E \u5728\u8f93\u5165\u6570\u636e\u4e2d\u6307\u5b9a\u4e86\u65e0\u6548\u7684\u670d\u52a1\u5668/\u8bbe\u5907/\u96c6\u7fa4\u540d\u79f0\u503c\u3002"},
		{HWNDA0047E, "HWNDA0047E \u5bf9\u540c\u4e00\u64cd\u4f5c\u6307\u5b9a\u4e86\u6210\u5458\u540d\u548c\u6807\u8bb0\u3002"},
		{HWNDA0048W, "HWNDA0048W \u672a\u627e\u5230\u4e0b\u5217\u5b9e\u4f53\uff1a{0}\u3002"},
		{HWNDA0049W, "HWNDA0049W \u5bf9\u4e8e\u6807\u8bb0 {0}\uff0c\u672a\u627e\u5230\u4efb\u4f55\u5b9e\u4f53"},
		{HWNDA0050E, "HWNDA0050E \u672a\u5bf9\u64cd\u4f5c\u6307\u5b9a\u6210\u5458\u540d\u6216\u6807\u8bb0\u3002"},
		{HWNDA0051W, "HWNDA0051W \u4e0d\u80fd\u5411\u7ec4 {0} \u6dfb\u52a0\u5176\u81ea\u8eab\u3002"},
		{HWNDA0052W, "HWNDA0052W \u4e0d\u80fd\u5c06\u7ec4 {0} \u6dfb\u52a0\u5230\u7ec4 {1}\uff0c\u56e0\u4e3a\u8fd9\u5c06\u521b\u5efa\u4e0d\u5141\u8bb8\u51fa\u73b0\u7684\u5faa\u73af\u5173\u7cfb\u3002"},
		{HWNDA0053W, "HWNDA0053W \u7ec4 {0} \u5305\u542b\u5b50\u7ec4\uff0c\u56e0\u6b64\u65e0\u6cd5\u5c06\u5176\u5220\u9664\u3002\u5fc5\u987b\u5148\u5220\u9664\u5b50\u7ec4\uff0c\u7136\u540e\u624d\u80fd\u5220\u9664\u7236\u7ec4\u3002"},
		{HWNDA0054E, "HWNDA0054E \u5f53\u524d\u6b63\u5728\u4f7f\u7528\u7528\u4e8e\u521b\u5efa\u6216\u7f16\u8f91\u7ec4\u8fc7\u6ee4\u5668\u7684\u8fc7\u6ee4\u5668\u63a9\u7801\u3002"},
		{HWNDA0055E, "HWNDA0055E {3} : {2} \u4e0a\uff0c\u53c2\u6570 {1} \u7684\u53d8\u91cf\u503c {0} \u65e0\u6548\u3002"},
		{HWNDA0056E, "HWNDA0056E \u6587\u4ef6\u4e2d\u6307\u5b9a\u7684\u9996\u4e2a\u9009\u9879\u5fc5\u987b\u662f -id\u3002"},
		{HWNDA0057E, "HWNDA0057E \u6307\u5b9a\u7684\u7ec4 {0} \u7684\u7c7b\u578b\u4e0d\u5c5e\u4e8e {1}\u3002"},
		{HWNDA0058W, "HWNDA0058W \u8fd9\u4e9b\u7ec4\u5177\u6709\u4e0e\u7ec4 {0} \u7684\u73b0\u6709\u6210\u5458\u76f8\u540c\u7684\u540d\u79f0\uff1a{1}\u3002\u672a\u5c06\u8fd9\u4e9b\u540d\u79f0\u6dfb\u52a0\u5230\u8be5\u7ec4\u3002"},
		{HWNDA0059E, "HWNDA0059E \u6307\u5b9a\u7684\u6807\u8bb0\u952e {0} \u65e0\u6548\u3002"},
		{HWNDA0060W, "HWNDA0060W \u8fd9\u4e9b\u7ec4\u6210\u5458\u4e5f\u662f\u53e6\u4e00\u4e2a\u7ec4\u7684\u6210\u5458\uff1a{0}\u3002\u672a\u5220\u9664\u8fd9\u4e9b\u6210\u5458\u3002"},
		{HWNDA0061W, "HWNDA0061W \u7531\u4e8e\u540d\u79f0\u51b2\u7a81\uff0c\u8fd9\u4e9b\u7ec4\u6210\u5458\u65e0\u6cd5\u5728\u5c42\u6b21\u7ed3\u6784\u4e2d\u4e0a\u79fb\u4e00\u4e2a\u7ea7\u522b\uff1a{0}\u3002\u672a\u5220\u9664\u8be5\u7ec4\u3002"},
		{HWNDA0062E, "HWNDA0062E \u6307\u5b9a\u7684\u7ec4 {0} \u4e0d\u662f\u90e8\u95e8\u7ec4\u3002"},
		{HWNDA0063W, "HWNDA0063W \u7531\u4e8e\u540d\u79f0\u51b2\u7a81\uff0c\u8fd9\u4e9b\u7ec4\u6210\u5458\u65e0\u6cd5\u4f5c\u4e3a\u5c42\u6b21\u7ed3\u6784\u4e2d\u9876\u7ea7\u7ec4\u79fb\u52a8\uff1a{0}\u3002\u672a\u4ece\u7ec4\u79fb\u9664\u4efb\u4f55\u7ec4\u6210\u5458\u3002"},
		{HWNDA0064E, "HWNDA0064E \u521b\u5efa\u65b0\u5e94\u7528\u7a0b\u5e8f\u65f6\u63d0\u4f9b\u7684\u540d\u79f0\u5df2\u88ab\u5360\u7528\u3002"},
		{HWNDA0065E, "HWNDA0065E \u521b\u5efa\u65b0\u90e8\u95e8\u65f6\u63d0\u4f9b\u7684\u540d\u79f0\u5df2\u88ab\u5360\u7528\u3002"},	
	};
	
	/**
	 * Returns the array of contents.
	 */
	@Override
	public Object[][] getContents() {
		// This returns the shared array itself. ListResourceBundle reads it once, on the first
		// lookup, into its own table, so editing CONTENTS at run time does not reach the bundle
		// after that point.
		return CONTENTS;
	}

}
