package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.common.Util;

import java.io.Serializable;

/**
 * Represents an archive log destination (archive log directory).
 * @see #aldName
 * @see #aldFsID
 */

public class ArchLogDir extends LinkedResource implements Serializable {
/**
 * Fixed so instances serialized by other builds still deserialize; change it only when the
 * serialized form must become incompatible.
 */
static final long serialVersionUID = -5492026357455401897L;
/**
 * The ID of the database the archive log destination belongs to.
 * @serial
 */
public int    aldDatabaseID;
/**
 * The ID of the archive log destination.
 * @serial
 */
public int    aldDestID;

/**
 * A name of the archive log destination.
 * @serial
 */
public String  aldName;

/**
 * An ID of the file system that contains the archive log destination.
 * @serial
 */
public int    aldFsID;
/**
 * The name of the file system that contains the archive log destination.
 * @serial
 */
public String aldFsName;
/**
 * The size of the archive log destination.
 * @serial
 */
public int    aldSize;
/**
 * The number of archive logs in the archive destination.
 * @serial
 */
public int    aldCount;
/**
 * The status of the archive log destination. One of:
 * <pre>
 * VALID
 * INACTIVE
 * DEFERRED
 * ERROR
 * DISABLED
 * BAD_PARAM
 * UNKNOWN
 * UDB
 * </pre>
 * @serial
 */
public byte aldStatus;

/**
 * The time of the failure.
 * @serial
 */
public long aldFailureTime;

/**
 * Codes stored in aldStatus. They travel as raw bytes, so existing codes must keep their numbers.
 */
public static final byte VALID     = 0;
public static final byte INACTIVE  = 1;
public static final byte DEFERRED  = 2;
public static final byte ERROR     = 3;
public static final byte DISABLED  = 4;
public static final byte BAD_PARAM = 5;
public static final byte UNKNOWN   = 6;
public static final byte UDB       = 7;


public ArchLogDir() {
}

/**
 * Compares this object against the specified object. The result is
 * <code>true</code> if the objects are the same; <code>false</code> otherwise. 
 * <p>
 * The following attributes are compared:
 * <pre>
 * aldName
 * aldStatus
 * aldCount
 * aldSize
 * aldFsID
 * aldFailureTime
 * </pre>
 * @param obj the object to compare with this object.
 * @return <code>true</code> if the objects are the same; <code>false</code>
 * otherwise.
 */

public boolean equals(
		Object obj) { // compare obj with this object (return true if same)

	// Any other type throws ClassCastException here; a null argument throws NullPointerException
	// at the first field access below.
	ArchLogDir object = (ArchLogDir) obj;

	// Only the fields listed above take part; aldDatabaseID, aldDestID and aldFsName are ignored.
	return (
		Util.stringsEqual(aldName, object.aldName) &&
		aldStatus == object.aldStatus &&
		aldCount == object.aldCount &&
		aldSize == object.aldSize &&
		aldFsID == object.aldFsID &&
		aldFailureTime == object.aldFailureTime);
}
}
