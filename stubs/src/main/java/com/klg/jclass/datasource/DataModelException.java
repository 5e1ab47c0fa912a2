// Stand-in for JClass DataSource's com.klg.jclass.datasource.DataModelException (a data model failure with its code
// and cause).
package com.klg.jclass.datasource;

public class DataModelException extends Exception {
	private final int code;

	public DataModelException(int code, Exception cause) {
		super(cause == null ? "data model error " + code : cause.toString(), cause);
		this.code = code;
	}

	public DataModelException(int code, String message) {
		super(message);
		this.code = code;
	}

	public int getCode() { return code; }
}
