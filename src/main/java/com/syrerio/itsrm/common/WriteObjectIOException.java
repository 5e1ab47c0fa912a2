package com.syrerio.itsrm.common;

/**
 * <p>
 * This WriteObjectIOException is used to handle I/O errors that occur
 * while trying to write or save an object.
 * 
 */
public class WriteObjectIOException extends WriteObjectException {
	/**
	 * Class constructor with parameters.
	 * 
	 * @param messageID
	 *            Language specific message id.
	 * @param args
	 *            Object array containing arguments for the language specific
	 *            message.
	 */
	public WriteObjectIOException(String messageID, Object[] args) {
		// Adds no state of its own. Every constructor passes its arguments unchanged to
		// WriteObjectException, so the type alone marks a write failure as an I/O error.
		super(messageID,args);
	}
	/**
	 * Class constructor with parameters.
	 * 
	 * @param messageID
	 * @param args   
	 * @param systemError
	 * 			Associated error message, String.
	 */
	public WriteObjectIOException(String messageID, Object[] args, String systemError) {
		super(messageID,args, systemError);
	}
	/**
	 * Class constructor with parameters.
	 * 
	 * @param messageID
	 * @param params   
	 * @param systemError
	 * 			Associated error message, String.
	 * @param exception
	 * 			Associated exception.
	 */
	public WriteObjectIOException(String messageID,  Object[] params,String systemError, Exception exception) {
		// Passes the causing exception to the superclass along with the message data.
		super (messageID,params,systemError,exception);
	}
}
