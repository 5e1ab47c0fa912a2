package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.common.Util;

import java.io.Serializable;

/**
 * Represents a db control file.
 *
 * @see Database
 */
public class ControlFile extends LinkedResource implements Serializable {
  /**
   * Fixed so serialized control files stay readable across builds.
   */
  static final long serialVersionUID = 1106879124245531964L;

/**
 * A database ID to which the control file belongs.
 * @serial
 */
public int    cfDatabaseID;

/**
 * A name of the control file.
 * @serial
 */
public String cfName;
/**
 * An ID of the file system containing the control file.
 * @serial
 */
public int    cfFsID;
/**
 * A name of the file system containing the control file.
 * @serial
 */
public String cfFsName;
/**
 * A size of the control file.
 * @serial
 */
public int    cfSize;

/**
 * Compares this object against the specified object. The result is
 * <code>true</code> if the objects are the same; <code>false</code> otherwise. 
 * <p>
 * The following attributes are compared:
 * <pre>
 * cfName
 * cfFsID
 * cfSize
 * </pre>
 * @param obj the object to compare with this object.
 * @return <code>true</code> if the objects are the same; <code>false</code>
 * otherwise.
 */

public boolean equals(
		Object obj) {							// compare obj with this object (return true if same)

	// A non-ControlFile argument throws ClassCastException; null throws NullPointerException on
	// the next line.
	ControlFile object = (ControlFile) obj;

	// cfDatabaseID and cfFsName do not take part in the comparison.
	return (
		Util.stringsEqual(cfName, object.cfName) &&
		cfFsID == object.cfFsID &&
		cfSize == object.cfSize);
}
}
