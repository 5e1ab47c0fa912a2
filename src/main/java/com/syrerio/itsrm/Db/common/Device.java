/*
 * Describes one database device as a LinkedResource: its range, status, path and file-system
 * location, mirror location, and capacity and free space. equals compares a chosen subset of these
 * values. clone makes a field-by-field copy.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.common.Util;

import java.io.Serializable;

public class Device extends LinkedResource implements Serializable,
		Cloneable {

	static final long serialVersionUID = 457666L;

	public int dvRdbmsID;
	public int dvLow;
	public int dvHigh;
	public int dvFragments;
	public short dvStatus;
	public String dvName;
	public String dvPathName;
	public String dvFsName;
	public byte dvFsType;
	public int dvFsID;
	public String dvMirrorPathName;
	public String dvMirrorFsName;
	public byte dvMirrorFsType;
	public int dvMirrorFsID;
	public long dvMirrorCapacity;
	public long dvCapacity;
	public long dvFreespace;
	public long dvDiscoveredTime;
	public long dvRemovedTime;

	public boolean equals(Object o) {
		// The IDs, file-system fields, discovery time and removed time are not compared. Two
		// records that differ only in those fields are therefore equal.
		Device other = (Device) o;
		return (dvLow == other.dvLow && dvHigh == other.dvHigh
				&& dvStatus == other.dvStatus && dvCapacity == other.dvCapacity
				&& dvFreespace == other.dvFreespace
				&& dvFragments == other.dvFragments
				&& dvMirrorCapacity == other.dvMirrorCapacity
				&& Util.stringsEqual(dvName, other.dvName)
				&& Util.stringsEqual(dvPathName, other.dvPathName) 
				&& Util.stringsEqual(dvMirrorPathName, other.dvMirrorPathName));
	}
	
	public long getRemovedTime(){
		// Overrides the LinkedResource default, which always returns 0.
		return dvRemovedTime;
	}

	public void setRemovedTime ( long removedTime ){
		dvRemovedTime = removedTime;
	}
	
	public Object clone ( ){
		
		try{
			// Object.clone copies field by field, so the copy shares its Strings and its next link
			// with the original.
			return super.clone();
		}
		catch(CloneNotSupportedException e){
			//This should never happen since we implement Cloneable!
			return null;
		}
	}

}
