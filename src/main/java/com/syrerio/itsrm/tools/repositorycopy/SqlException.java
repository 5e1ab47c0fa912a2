/*
 * Wraps any exception as its cause and copies its message; getSQLException returns that cause only
 * when it is an SQLException.
 */
package com.syrerio.itsrm.tools.repositorycopy;

import java.sql.SQLException;

/**
 * A database or file error of an export, carrying the original SQLException when there was one.
 */
public class SqlException extends Exception
{
	public SqlException(Exception e)
	{
		// e must not be null, since its message is read here.
		super(e.getMessage(), e);
	}

	public SQLException getSQLException()
	{
		return getCause() instanceof SQLException ? (SQLException) getCause() : null;
	}
}
