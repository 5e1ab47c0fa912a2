package com.syrerio.itsrm.xmsg;

import java.io.PrintWriter;
import java.text.DecimalFormat;

/**
 * Provides a format for OS errors and prints them out.
 * It will self-print a message of type SYS0000I with the given error message including the given message id and original parameters.
 */
public class OSException extends SelfPrintingException {
	static final long serialVersionUID = -7589729874066198372L;

	/**
	 * The error number returned by errno() in most C function calls.
	 */
	public int errno;

	/**
	 * Description of the error returned by strerror() in most
	 * C function calls
	 */
	private String OSDescription;

	/**
	 * "SYS" is the prefix, "0000" sets a minimum of four digits, and "I: " is the suffix. For
	 * example, 2 becomes "SYS0002I: ", 12345 becomes "SYS12345I: ", and -5 becomes "-SYS0005I: ".
	 */
	private static DecimalFormat formatter = new DecimalFormat("SYS0000I: ");

	/**
	 * @param pMessageID as in SelfPrintingException.
	 * @param pArgs As in SelfPrintingException
	 * @param pErrno  In C function the ErrorId e.g. errno()
	 * @param pOSDescription In C the Error Status e.g. strerror()
	 */
	public OSException(String pMessageID, Object[] pArgs, int pErrno, String pOSDescription) {
		super(pMessageID, pArgs);
		errno = pErrno;
		OSDescription = pOSDescription;
	}

	/**
	 * Appends to buf and returns the whole buffer. The 15-space lead lines the SYS code up under a
	 * message ID that follows a timestamp.
	 */
	private static String formatOSError(StringBuffer buf, int pErrno, String pOSDescription) {
		buf.append(MessageLog.TS_INDENT);
		buf.append(formatter.format(pErrno));
		buf.append(pOSDescription);
		return buf.toString();
	}
	/**
	 * @return A string containing the stored exception message
	 *         SelfPrintingException.getMessage() and a SYS0000I line
	 *         containing the errno description.
	 */
	public String getMessage() {
		// The first line is the base message, and the second is the SYS line with errno and
		// description.
		StringBuffer buf = new StringBuffer(super.getMessage());
		buf.append('\n');
		return formatOSError(buf, errno, OSDescription);
	}
	/**
	 * @see SelfPrintingException#print
	 */
	public void print() {
		PrintWriter output = MessageLog.getThreadLog();
		output.println(getMessage());
	}
	/**
	 * This static method allows for printing a SYS0000I message and
	 * the given message without creating an OSException object.
	 *
	 * @param pErrno The errno from e.g. a system class.
	 * @param pOSDescription The strerror() equivalent as a client description.
	 */
	public static void printOSError(int pErrno, String pOSDescription) {
		StringBuffer buf = new StringBuffer();
		PrintWriter output = MessageLog.getThreadLog();
		output.println(formatOSError(buf, pErrno, pOSDescription));
	}
	static native void init();
}
