/*
 * Builds localized log text from message IDs whose first three characters pick a resource bundle
 * in this package, and writes it to a log writer held by TSThread. Bundles load lazily, once per
 * known prefix. The pattern stored under the full ID is filled with the caller's arguments and,
 * depending on the variant, prefixed by a timestamp and the ID, by the ID alone, or by nothing. If
 * the pattern is missing or formatting fails, the raw text is used, with each argument on its own
 * indented line. The log and logException methods send the finished text to the writer returned by
 * getThreadLog.
 */
package com.syrerio.itsrm.xmsg;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.storage.MessageFormatter;
import com.syrerio.itsrm.storage.StorageException;

import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MessageLog {
	/**
	 * Registered as StorageException's default by initNative and used by
	 * logException(StorageException); its format produces the same timestamped text as getMessage.
	 */
	public static MessageFormatter messageFormatter = new MyMessageFormatter();
	// private constants.
	private static final int PREPEND_NONE = 0;
	private static final int PREPEND_ID = 1;
	private static final int PREPEND_TS = 2;
	/**
	 * extractMsgID reads the eight characters that start at this offset as the message ID.
	 */
	public static final int TS_INDENT_LENGTH = 15;
	public static final String TS_INDENT = "               ";// TS_INDENT_LENGTH
	// spaces
	public static final String INDENT = "                         ";
	// 25 spaces for indent
	private static DateFormat tsFormatter;
	// we keep each bundle in a container because we want to
	// be able to "unload" a bundle that we can't load (as opposed to
	// repeatedly attempting to load it):
	private static HashMap messageTable = new HashMap();
	private static String messageRoot;
	/**
	 * Indexed by the PREPEND value, so fallback argument lines line up under the header:
	 * PREPEND_NONE uses no indent, PREPEND_ID uses TS_INDENT and PREPEND_TS uses INDENT.
	 */
	private static final String[] indents = { "", TS_INDENT, INDENT };
	static Class messageLogClass;
	static {
		// Stores an autoflushing System.err writer as TSThread property 0, the slot that every log
		// getter and setter here uses.
		setThreadLog(new PrintWriter(System.err, true));
		// Short date with long time; DateFormat instances hold mutable state while formatting, so
		// formatNow locks on this one.
		tsFormatter = DateFormat.getDateTimeInstance(DateFormat.SHORT,
				DateFormat.LONG);
		String[] propertyFiles = com.syrerio.itsrm.xmsg.MessageDirectory.propertyFiles;
		// Adds one empty MessageResource for each known three-character key; IDs with any other
		// prefix get no bundle.
		for (int i = propertyFiles.length - 1; i >= 0; i--)
			messageTable.put(propertyFiles[i], new MessageResource());
		// Yields the package prefix with its trailing dot, for example "com.syrerio.itsrm.xmsg.".
		// Bundle names are this prefix plus the three-character key.
		String classname = (messageLogClass == null ? (messageLogClass = classForName("com.syrerio.itsrm.xmsg.MessageLog"))
				: messageLogClass).getName();
		int index = classname.lastIndexOf('.');
		messageRoot = classname.substring(0, index + 1);
	}
	/**
	 * Serialized on tsFormatter so that concurrent callers never share its formatting state.
	 */
	private static String formatNow() {
		synchronized (tsFormatter) {
			return tsFormatter.format(new Date());
		}
	}
	public static void setThreadLog(PrintWriter lg) {
		TSThread.setProperty(0, lg);
	}
	/**
	 * Every logMessage and logException call writes through the writer returned here.
	 */
	public static PrintWriter getThreadLog() {
		return (PrintWriter) TSThread.getProperty(0);
	}
	public static PrintWriter getDefaultLog() {
		return (PrintWriter) TSThread.getDefaultProperty(0);
	}
	public static void setDefaultLog(PrintWriter lg) {
		TSThread.setDefaultProperty(0, lg);
	}
	/**
	 * Both System.out and System.err get one shared PrintStream over newLog, created without
	 * autoflush.
	 */
	public static void redirectErrOut(OutputStream newLog) {
		PrintStream pStream = new PrintStream(newLog);
		System.setOut(pStream);
		System.setErr(pStream);
	}
	/**
	 * messageID must have at least three characters, otherwise substring throws; the result is
	 * null for an unknown prefix or for a bundle that failed to load.
	 */
	private static ResourceBundle getBundle(String messageID) {
		String key = messageID.substring(0, 3);
		MessageResource mr = (MessageResource) messageTable.get(key);
		if (mr == null)
			return null;
		// Checked again under the lock so that only one thread loads a given bundle; bundleLoaded
		// becomes 1 even after a failure, so a missing bundle is reported once and afterwards just
		// yields null.
		if (mr.bundleLoaded == 0)
			synchronized (mr) {
				if (mr.bundleLoaded == 0) {
					try {
						mr.messages = ResourceBundle.getBundle(messageRoot + key);
					} catch (MissingResourceException mre) {
						PrintWriter output = getThreadLog();
						output.println(formatNow()
								+ "MSG0001W: Error loading message-file " + key);
						output.println(INDENT + mre.getMessage());
					}
					mr.bundleLoaded = 1;
				}
			}
		return mr.messages;
	}
	/**
	 * Example with PREPEND_ID, ID "ABC0001E", args {"x","y"} and no pattern: "ABC0001E: <text
	 * unavailable>", then a line of 15 spaces plus x and another of 15 spaces plus y.
	 */
	private static String getPieces(String messageID, Object args[],
			int whichPieces) {
		String pattern = null;
		ResourceBundle messages = getBundle(messageID);
		if (messages != null)
			try {
				// A missing key throws; the exception is swallowed so pattern stays null and the
				// fallback runs.
				pattern = messages.getString(messageID);
			} catch (Exception e) {
				// do nothing
			}
		StringBuffer space = new StringBuffer(80);
		// PREPEND_TS gives "<timestamp> ID: ", PREPEND_ID gives "ID: " and PREPEND_NONE adds no
		// header.
		if (whichPieces > PREPEND_NONE) {
			if (whichPieces == PREPEND_TS) {
				space.append(formatNow());
				space.append(' ');
			}
			space.append(messageID);
			space.append(": ");
		}
		boolean ok = false;
		if (pattern == null)
			pattern = "<text unavailable>";
		else
			try {
				space.append(IntlMessageFormat.format(pattern, args));
				ok = true;
			} catch (Exception e) {
				// the pattern and args don't match: do the
				// best we can
			}
		// Fallback: the raw pattern or the placeholder text, then each argument on its own line,
		// indented by indents[whichPieces]; a null argument prints as "null".
		if (!ok) {
			space.append(pattern);
			if (args != null)
				for (int i = 0; i < args.length; i++) {
					space.append('\n');
					space.append(indents[whichPieces]);
					space.append(String.valueOf(args[i]));
				}
		}
		return space.toString();
	}
	/**
	 * Same as getPieces, but formats through Util.formatLine into a buffer that starts at 2048
	 * characters, and its fallback shows a null argument by its index, e.g. {1}.
	 */
	private static String getBigPieces(String messageID, Object args[],
			int whichPieces) {
		String pattern = null;
		ResourceBundle messages = getBundle(messageID);
		if (messages != null)
			try {
				pattern = messages.getString(messageID);
			} catch (Exception e) {
				// do nothing
			}
		StringBuffer space = new StringBuffer(80);
		if (whichPieces > PREPEND_NONE) {
			if (whichPieces == PREPEND_TS) {
				space.append(formatNow());
				space.append(' ');
			}
			space.append(messageID);
			space.append(": ");
		}
		boolean ok = false;
		if (pattern == null)
			pattern = "<text unavailable>";
		else
			try {
				StringBuffer textbuf = new StringBuffer(2048);
				Util.formatLine(pattern, textbuf, args);
				space.append(textbuf.toString());
				ok = true;
			} catch (Exception e) {
				// the pattern and args don't match: do the
				// best we can
			}
		if (!ok) {
			space.append(pattern);
			if (args != null)
				for (int i = 0; i < args.length; i++) {
					space.append('\n');
					space.append(indents[whichPieces]);
					if (args[i] != null) {
						space.append(args[i].toString());
					} else {
						space.append('{');
						space.append(i);
						space.append('}');
					}
				}
		}
		return space.toString();
	}
	/**
	 * Timestamp and ID header; the NoTS variants drop the timestamp and the NoID variants drop
	 * both.
	 */
	public static String getMessage(String messageID, Object args[]) {
		return getPieces(messageID, args, PREPEND_TS);
	}
	public static String getMessage(String messageID) {
		return getPieces(messageID, null, PREPEND_TS);
	}
	public static String getMessage(String messageID, Object arg1) {
		Object[] args = { arg1 };
		return getPieces(messageID, args, PREPEND_TS);
	}
	public static String getMessage(String messageID, Object arg1, Object arg2) {
		Object[] args = { arg1, arg2 };
		return getPieces(messageID, args, PREPEND_TS);
	}
	public static String getMessage(String messageID, Object arg1, Object arg2,
			Object arg3) {
		Object[] args = { arg1, arg2, arg3 };
		return getPieces(messageID, args, PREPEND_TS);
	}
	public static String getMessageNoTS(String messageID, Object args[]) {
		return getPieces(messageID, args, PREPEND_ID);
	}
	/**
	 * The Big variants differ only in formatting through Util.formatLine instead of
	 * IntlMessageFormat.
	 */
	public static String getMessageNoTSBig(String messageID, Object args[]) {
		return getBigPieces(messageID, args, PREPEND_ID);
	}
	public static String getMessageNoTS(String messageID) {
		return getPieces(messageID, null, PREPEND_ID);
	}
	public static String getMessageNoID(String messageID, Object args[]) {
		return getPieces(messageID, args, PREPEND_NONE);
	}
	public static String getMessageNoIDBig(String messageID, Object args[]) {
		return getBigPieces(messageID, args, PREPEND_NONE);
	}
	public static String getMessageNoID(String messageID) {
		return getPieces(messageID, null, PREPEND_NONE);
	}
	public static String getMessageNoID(String messageID, Object arg1) {
		Object[] args = { arg1 };
		return getPieces(messageID, args, PREPEND_NONE);
	}
	public static String getMessageNoID(String messageID, Object arg1,
			Object arg2) {
		Object[] args = { arg1, arg2 };
		return getPieces(messageID, args, PREPEND_NONE);
	}
	public static String getMessageNoID(String messageID, Object arg1,
			Object arg2, Object arg3) {
		Object[] args = { arg1, arg2, arg3 };
		return getPieces(messageID, args, PREPEND_NONE);
	}
	/**
	 * Formats the message with timestamp and ID and writes it as one println to the thread log.
	 */
	public static void logMessage(String messageID, Object args[]) {
		String text = getMessage(messageID, args);
		PrintWriter output = getThreadLog();
		output.println(text);
	}
	public static void logMessage(String messageID) {
		// The cast selects the array overload, so args is null and the message is formatted with
		// no arguments.
		logMessage(messageID, (Object[]) null);
	}
	public static void logMessage(String messageID, Object arg1) {
		Object[] args = { arg1 };
		logMessage(messageID, args);
	}
	public static void logMessage(String messageID, Object arg1, Object arg2) {
		Object[] args = { arg1, arg2 };
		logMessage(messageID, args);
	}
	public static void logMessage(String messageID, Object arg1, Object arg2,
			Object arg3) {
		Object[] args = { arg1, arg2, arg3 };
		logMessage(messageID, args);
	}
	/**
	 * exception must be non-null. Its message, if it has one, goes on a new line: a
	 * GeneralException message is appended as is, and any other message is indented by INDENT.
	 */
	public static String getMessageWithException(String messageID,
			Exception exception, Object args[]) {
		StringBuffer result = new StringBuffer(160);
		// prepend timestamp and message ID
		result.append(getMessage(messageID, args));
		String eMsg = exception.getMessage();
		if (eMsg != null) {
			result.append('\n');
			// if it's a GeneralException, it is already formatted properly:
			if (!(exception instanceof GeneralException))
				result.append(INDENT);
			result.append(eMsg);
		}
		return result.toString();
	}
	public static String getMessageWithException(String messageID,
			Exception exception) {
		return getMessageWithException(messageID, exception, (Object[]) null);
	}
	public static String getMessageWithException(String messageID,
			Exception exception, Object arg1) {
		Object[] args = { arg1 };
		return getMessageWithException(messageID, exception, args);
	}
	public static String getMessageWithException(String messageID,
			Exception exception, Object arg1, Object arg2) {
		Object[] args = { arg1, arg2 };
		return getMessageWithException(messageID, exception, args);
	}
	public static String getMessageWithException(String messageID,
			Exception exception, Object arg1, Object arg2, Object arg3) {
		Object[] args = { arg1, arg2, arg3 };
		return getMessageWithException(messageID, exception, args);
	}
	public static void logException(String messageID, Exception exception,
			Object args[]) {
		getThreadLog().println(
				getMessageWithException(messageID, exception, args));
	}
	public static void logException(String messageID, Exception exception) {
		logException(messageID, exception, (Object[]) null);
	}
	public static void logException(String messageID, Exception exception,
			Object arg1) {
		Object[] args = { arg1 };
		logException(messageID, exception, args);
	}
	public static void logException(String messageID, Exception exception,
			Object arg1, Object arg2) {
		Object[] args = { arg1, arg2 };
		logException(messageID, exception, args);
	}
	public static void logException(String messageID, Exception exception,
			Object arg1, Object arg2, Object arg3) {
		Object[] args = { arg1, arg2, arg3 };
		logException(messageID, exception, args);
	}
	/**
	 * Formats through messageFormatter, which is MyMessageFormatter unless the public field has
	 * been reassigned.
	 */
	public static void logException(StorageException exception) {
		getThreadLog().println(exception.getMessage(messageFormatter));
	}
	/**
	 * bundleLoaded is 0 until getBundle first tries this key and 1 after that; messages stays null
	 * if that attempt failed.
	 */
	private static class MessageResource {
		byte bundleLoaded = 0;
		ResourceBundle messages = null;
	}
	private static class MyMessageFormatter implements MessageFormatter {
		public String format(String messageKey, Object args[]) {
			return getMessage(messageKey, args);
		}
		public String formatSystemError(String systemError) {
			return INDENT + systemError;
		}
	}
	/**
	 * Extract the message ID from an exception message.
	 * @param msg The details message of an exception.
	 * @return The message ID or null if none found.
	 */
	public static String extractMsgID(String msg) {
		// Returns the characters at offsets 15 to 22; a string shorter than 23 characters gives
		// null, and a null msg throws.
		return (msg.length() < TS_INDENT_LENGTH + 8) ? null : msg.substring(TS_INDENT_LENGTH, TS_INDENT_LENGTH + 8);
	}
	/**
	 * Registers messageFormatter as StorageException's default, then calls the native
	 * OSException.init.
	 */
	public static void initNative() {
		StorageException.setDefaultFormatter(messageFormatter);
		OSException.init();
	}
	/**
	 * Turns the checked ClassNotFoundException into an Error so that the static initializer can
	 * call this without a try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
