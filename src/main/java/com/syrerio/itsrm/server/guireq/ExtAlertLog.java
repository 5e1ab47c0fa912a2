package com.syrerio.itsrm.server.guireq;

/**
 * Subclass of AlertLog to implement an extended alert log record.
 */
public class ExtAlertLog extends AlertLog implements Cloneable
{
	/**
	 * Must stay unchanged, or previously serialized records no longer deserialize.
	 */
	static final long serialVersionUID = 1723358896533947705L;

	/** Next record in the linked list */
	public ExtAlertLog alnExt;

	/** Name of the computer where the alert occurred */
	public String alComputer;

	/** Name of the object the alert is about */
	public String alObjectName;

	/** Creator named in the alert */
	public String alCreator;

	/** Name of the alert */
	public String alName;

	/** Name of a file system */
	public String alFilesystem;

	/** The name of a database instance */
	public String alDbInstance;

	/**
	 * Clone this record without its list link.  If the caller sets
	 * effaceStrings to true, the string fields of the clone are cleared.
	 *
	 * @param effaceStrings -- true to clear the string fields of the clone
	 */
	public ExtAlertLog clone(boolean effaceStrings)
	{
	    ExtAlertLog temp = null;

		try
		{
			// clone all base class fields
			temp = (ExtAlertLog) super.clone();
		}
		catch (CloneNotSupportedException e) { }

		// don't pass along the list link
		temp.alnExt = null;

		// sever the strings and create an empty clone
		if (effaceStrings)
		{
			// Fields inherited from AlertLog; the clone is shallow, so without effacing the
			// strings are shared with the original.
			temp.alNotifyUser = null;
			temp.alMessage = null;

			temp.alComputer = null;
			temp.alObjectName = null;
			temp.alCreator = null;
			temp.alName = null;
			temp.alFilesystem = null;
			temp.alDbInstance = null;
		}
		return temp;
	}

	/**
	 * Pack a linked list of ExtAlertLog rows into an array of ExtAlertLog
	 * objects.
	 *
	 * @param head -- head of a linked list of ExtAlertLog objects
	 * @return an array of ExtAlertLog objects
	 */
	static public ExtAlertLog[] pack(ExtAlertLog head)
	{
		ExtAlertLog nextRow;
		ExtAlertLog[] packList;
		// An empty list (null head) yields a zero-length array.
		int k = 0;

		// count the records in the list
		for (nextRow = head; nextRow != null; nextRow = nextRow.alnExt)
			k++;

		// allocate the array to hold the rows
		packList = new ExtAlertLog[k];

		// pack the array of records
		for (k = 0; head != null; k++)
		{
			// take the row from the head of the list, and remove next
			nextRow = head.alnExt;
			// Each link is cut, so the list is taken apart and the caller's head ends up alone.
			head.alnExt = null;

			// pack the array, and go to the next row
			packList[k] = head;
			head = nextRow;
		}

		return packList;
	}

	/**
	 * Unpack an array of ExtAlertLog objects into a singly linked list of
	 * ExtAlertLog objects.  The head of the list is returned by the method.
	 *
	 * @param packList -- an array of ExtAlertLog objects
	 * @return a singly linked list of ExtAlertLog objects
	 */
	static public ExtAlertLog unpack(ExtAlertLog[] packList)
	{
		ExtAlertLog top, tail;
		int k;
		int listSize;

		// check for an empty list
		if (packList == null)
			listSize = 0;
		else
			listSize = packList.length;
		if (listSize == 0)
			return null;

		// start linking at the array head
		top = packList[0];
		tail = top;

		// link the rest
		for (k = 1; k < listSize; k++)
		{
			// The array's own objects are relinked in array order; every element must be non-null.
			tail.alnExt = packList[k];
			tail = tail.alnExt;
		}

		// The last element keeps whatever alnExt it had; rows from pack have it null.
		return top;
	}
}
