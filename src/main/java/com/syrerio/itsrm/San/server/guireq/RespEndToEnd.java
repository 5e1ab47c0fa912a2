package com.syrerio.itsrm.San.server.guireq;

import com.syrerio.itsrm.common.Packable;

import java.io.Serializable;

/**
 * One row of the end-to-end report, chained through reeNext for packing.
 */
public class RespEndToEnd
implements Serializable, Packable, Cloneable
{
	static final long serialVersionUID = -7309269690263993586L;

	/**
	 * Transient, so the link is not serialized. The chain is walked through getNext and setNext
	 * instead.
	 */
	public transient RespEndToEnd reeNext;
	
	public transient int reeLogicalDiskID;
	
	public String reeComputer;
	public String reeDiskArray;
	// LVFS path
	public String reeLVFSPath;
	// Path on array side
	public String reeArraySidePath;
	// Path on host side
	public String reeCompLUNPath;	// LUN path
	
	public String reeManufacturer;
	public String reeModel;
	public String reeSerialNumber;	
	
	// LUN physical allocation
	public long reePhysicalAlloc;
	// Fs capacity
	public long reeCapacity;
	// Fs free space
	public long reeFreeSpace;
	
	public short reeOSType;
	public long reeFilesystemID;


	/**
	 * Return a copy of this object
	 */
	public Object clone()
	{
		try {
			// Object.clone is shallow, so the copy shares reeNext and the String fields.
			return super.clone();
		} catch (CloneNotSupportedException e) {
			// should not happen
			return null;
		}
	}
	

	/**
	 * Pack and unpack methods.
	 */
	public Packable getNext() {
		return reeNext;
	}
	public void setNext(Packable next) {
		reeNext = (RespEndToEnd)next;
	}

}
