/*
 * Holds the identity and location data of one computer for the GUI, linked into a list through
 * gcNext while it is held locally. gcNext is transient, so packList moves a list into an array
 * before sending and unpackList links the array up again after receiving.
 */
package com.syrerio.itsrm.server.guireq;

import java.io.Serializable;

/**
 * A computer as the GUI lists it.
 */
public class GComputer implements Serializable
{
	static final long serialVersionUID = 3570237906186307493L;

	public transient GComputer gcNext;

	public int gcComputerID;
	public String gcTSName;
	public String gcHostName;
	public String gcNetworkName;
	public String gcIpAddress;
	public String gcDomainName;
	public String gcManufacturer;
	public byte[] gcHardwareID;
	public short gcOsType;
	public String gcTimezoneID;
	public int gcClusterID;
	public String gcClusterName;
	public String gcHostedNodeName;

	/**
	 * Turn a list into an array for transmission. The list is consumed.
	 */
	public static GComputer[] packList(GComputer head)
	{
		// Counts first, so the array is exactly as long as the list.
		int count = 0;
		for (GComputer gc = head; gc != null; gc = gc.gcNext)
			count++;
		GComputer[] result = new GComputer[count];
		count = 0;
		while (head != null)
		{
			result[count++] = head;
			GComputer next = head.gcNext;
			// Each link is cut as the list is copied, so afterwards every element stands alone and
			// the old head no longer leads a list.
			head.gcNext = null;
			head = next;
		}
		return result;
	}

	/**
	 * Turn an array back into a list.
	 * @return the first computer, or null for an empty or null array
	 */
	public static GComputer unpackList(GComputer[] array)
	{
		GComputer head = null;
		if (array != null)
		{
			// Walks backwards so that each element points at the one after it; e.g. [a, b, c]
			// becomes a→b→c and a is returned.
			for (int i = array.length - 1; i >= 0; i--)
			{
				array[i].gcNext = head;
				head = array[i];
			}
		}
		return head;
	}
}
