/*
 * Package-private mutable record for one column; skip and add both start as false.
 */
package com.syrerio.itsrm.tools.repositorycopy;

/**
 * One column of a table being imported: its name and type from the database, its position in
 * the import file, and whether it is skipped on insert or added with a constant.
 */
public class ColInfo
{
	String colname;

	String coltype;

	int colnum;

	boolean skip = false;

	boolean add = false;
}
