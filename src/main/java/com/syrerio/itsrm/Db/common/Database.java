package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.common.Util;

import java.io.Serializable;

/**
 * Represents a database.
 *
 * @see LogGroup
 * @see Tablespace
 * @see ArchLogDir
 * @see ControlFile
 */
public class Database extends LinkedResource implements Serializable {
  /**
   * Fixed so serialized databases stay readable across builds.
   */
  static final long serialVersionUID = 7888255982973118529L;

/**
 * The ID of the RDBMS object.
 * @serial
 */
public int    dbRdbmsID;

/**
 * The ID of the database owner.
 * @serial
 */
public int    dbOwnerID;
/**
 * The ID of the group the database belongs to.
 * @serial
 */
public int    dbGroupID;

/**
 * The DBMS internal database ID.
 * @serial
 */
public long   dbDBID;

/**
 * A name of the database.
 * @serial
 */
public String dbName;

/**
 * A name of the database owner.
 * @serial
 */
public String dbOwner;
/**
 * The database block size.
 * @serial
 */
public int    dbBlockSize;
/**
 * Defines the log mode. Valid values are:
 * <pre>
 * ARCHIVE_LOG
 * NOARCHIVE_LOG
 * USER_EXIT_LOG
 * </pre>
 * @serial
 */
public byte   dbLogMode;

/** Defines the availability of the database. Possible values are:
 * <pre>
 * MOUNTED
 * READ_WRITE
 * READ_ONLY
 * RECOVER
 * OFFLINE
 * SUSPECT
 * DBO_ONLY
 * SINGLE_USER
 * </pre>
 * @serial
 */
public byte   dbStatus;

/**
 * Defines a maximum number of instances that can access the database.
 * @serial
 */
public short  dbMaxInstances;

/**
 * The number of tablespaces of the database.
 * @serial
 */
public int    dbTablespaces;

/**
 * A database maximum datafile limit.
 * @serial
 */
public int    dbMaxDataFiles;

/**
 * The number of data files of the database.
 * @serial
 */
public int    dbDataFiles;

/** A database maximum log files limit.
 * @serial
 */
public short  dbMaxLogFiles;

/**
 * The number of log files of the database.
 * @serial
 */
public short     dbLogFiles;

/**
 * The tablespace list of the database.
 * When packed, it is replaced with the dbPackedTs[] array.
 * @see #dbPackedTs
 */
public transient
         Tablespace dbTablespace;   // tablespace list of the database
	/**
	 * Holds the tablespaces while packed. dbTablespace is transient, so only this array carries
	 * them through serialization.
	 */
	public Tablespace[] dbPackedTs;   // packed tablespace array


/**
 * Not transient, but pack() empties it, so after packing only dbPackedLG holds the groups.
 */
public LogGroup dbLogGroup;     // LogGroup list of the database
	public LogGroup[] dbPackedLG;   // packed LogGroup array

public ArchLogDir dbArchLogDir;  // archive log dir. of the database
public ControlFile dbCntlFile;   // control file of the database

/**
 * Total size of the database.
 * @serial
 */
public long   dbTotalSize;
/**
 * Capacity of the database.
 * @serial
 */
public long   dbCapacity;
/**
 * Free space of the database.
 * @serial
 */
public long   dbFreespace;

/**
 * Log size of the database.
 * @serial
 */
public long   dbLogSize;

/**
 * The database creation time.
 * @serial
 */
public long   dbCreateTime;

/**
 * The time when the database was discovered.
 * @serial
 */
public long   dbDiscoveredTime;

/** The time when the database was removed.
*/
public long	  dbRemovedTime;

/** Database backup time.
 */
public long	  dbDumpTime;	

/**
 * Size of the log-only segments.
 * @serial
 */
public long   dbLogOnlySize;

/** Log free space.
 * @serial
 */
public long	dbLogFreespace;
/**
 * Defines the DBMS type of the database.
 * @serial
 */
public byte   dbDbmsType;

/**
 * Total size of the mirrors of the database.
 * @serial
 */
public long dbMirrorSize;


/**
 * Codes stored in dbStatus. READ_ONLY is 2 here, unlike DataFile.READ_ONLY.
 */
public static final byte   MOUNTED                 = 0;
public static final byte   READ_WRITE              = 1;
public static final byte   READ_ONLY               = 2;
public static final byte   RECOVER                 = 3;
public static final byte   OFFLINE                 = 4;
public static final byte   SUSPECT                 = 5;
public static final byte   DBO_ONLY                = 6;
public static final byte   SINGLE_USER             = 7;

/**
 * Second code set reusing 0 to 4, so ONLINE equals MOUNTED numerically. No field in this class
 * holds these codes.
 */
public static final byte   ONLINE             = 0;
public static final byte   NOT_CONSISTENT     = 1;
public static final byte   BACKUP_PENDING     = 2;
public static final byte   RESTORE_PENDING    = 3;
public static final byte   ROLLFORWARD_PENDING = 4;

/**
 * Codes stored in dbLogMode.
 */
public static final byte   ARCHIVE_LOG     = 0;
public static final byte   NOARCHIVE_LOG   = 1;
public static final byte   USER_EXIT_LOG   = 2;


public Database() {
}

/**
 * Compares this object against the specified object. The result is
 * <code>true</code> if the objects are the same; <code>false</code> otherwise. 
 * <p>
 * The following attributes are compared:
 * <pre>
 * dbDBID
 * dbBlockSize
 * dbLogMode
 * dbStatus
 * dbMaxInstances
 * dbTablespaces
 * dbMaxDataFiles
 * dbDataFiles
 * dbMaxLogFiles
 * dbLogFiles
 * dbTotalSize
 * dbCapacity
 * dbFreespace
 * dbLogSize
 * dbLogOnlySize
 * dbLogFreespace
 * dbCreateTime
 * dbRemovedTime
 * dbMirrorSize
 * dbOwner
 * dbName
 * </pre>
 * @param obj the object to compare with this object.
 * @return <code>true</code> if the objects are the same; <code>false</code>
 * otherwise.
 */
public boolean equals(
		Object obj) {							// compare obj with this object (return true if same)

	// A null or non-Database argument is never equal.
	if (!(obj instanceof Database)) return false;
	Database object = (Database) obj;

	// IDs, dbGroupID, dbDumpTime, dbDiscoveredTime, dbDbmsType and the child lists are not
	// compared.
	return (
		dbDBID == object.dbDBID &&
		dbBlockSize == object.dbBlockSize &&
		dbLogMode == object.dbLogMode &&
		dbStatus == object.dbStatus &&
		dbMaxInstances == object.dbMaxInstances &&
		dbTablespaces == object.dbTablespaces &&
		dbMaxDataFiles == object.dbMaxDataFiles &&
		dbDataFiles == object.dbDataFiles &&
		dbMaxLogFiles == object.dbMaxLogFiles &&
		dbLogFiles == object.dbLogFiles &&
		dbTotalSize == object.dbTotalSize &&
		dbCapacity == object.dbCapacity &&
		dbFreespace == object.dbFreespace &&
		dbLogSize == object.dbLogSize &&
		dbLogOnlySize == object.dbLogOnlySize &&
		dbLogFreespace == object.dbLogFreespace &&
		dbCreateTime == object.dbCreateTime &&
		dbRemovedTime == object.dbRemovedTime &&
		dbMirrorSize == object.dbMirrorSize &&
		Util.stringsEqual(dbOwner, object.dbOwner) &&
		Util.stringsEqual(dbName, object.dbName));
}


/**
 * Gets this database's removed time (<code>dbRemovedTime</code>).
 * @return This database's removed time (<code>dbRemovedTime</code>).
 */
public long getRemovedTime() {
	return dbRemovedTime;
}


/**
 * Sets this database's removed time (<code>dbRemovedTime</code>)
 * @param removedTime Time that this database was removed.
 */
public void setRemovedTime(
		long removedTime) {
	dbRemovedTime = removedTime;
}


/**
 * Packs this database. The database tablespace list (<code>dbTablespace</code>)
 * and log group list (<code>dbLogGroup</code>) change from linked lists to arrays
 * (<code>dbPackedTs</code> and <code>dbPackedLG</code>).
 */
void pack() {		// change tablespace and log group lists to arrays

  Tablespace ts = dbTablespace;
  int        count;

	// Counting first sizes the array exactly before the list is taken apart.
	for (count = 0; ts != null; ts = (Tablespace) ts.next) count++;			// - count

	// Call only on an unpacked database. A second pack finds empty lists and replaces the arrays
	// with empty ones.
	dbPackedTs = new Tablespace[count];									// - allocate array

	while (dbTablespace != null) {
    // Each tablespace packs its own children before it is detached.
    dbTablespace.pack();
		ts = (Tablespace) dbTablespace.next;
		// Cutting the link leaves the array as the only holder, so no element drags the rest of
		// the list along.
		dbTablespace.next = null;
		// Fills from the end, reversing list order: list A->B->C becomes [C,B,A]. unpack() relies
		// on this.
		dbPackedTs[--count] = dbTablespace;
		dbTablespace = ts;
	}   // while ...


  LogGroup lg = dbLogGroup;

	for (count = 0; lg != null; lg = (LogGroup) lg.next) count++;			// - count

	dbPackedLG = new LogGroup[count];									// - allocate array

	while (dbLogGroup != null) {
    dbLogGroup.pack();
		lg = (LogGroup) dbLogGroup.next;
		dbLogGroup.next = null;
		// Same reversed fill as for tablespaces.
		dbPackedLG[--count] = dbLogGroup;
		dbLogGroup = lg;
	}     // while ...

}  // pack


/**
 * Unpacks this database. Restores original link structure of package objects
 * (this is opposite to {@link #pack()} method).
 */
void unpack() {				// unpack tablespace and log group arrays

  int count;
  Tablespace ts;
  LogGroup lg;

	// A null array is treated as empty.
	if (dbPackedTs != null)																// - len dbPackedTs
		count = dbPackedTs.length;
	else
		count = 0;

	// Must follow a pack. A second unpack finds no array and leaves the list null.
	dbTablespace = null;

	// Prepending while walking forward reverses the array again, so [C,B,A] gives back A->B->C.
	if (count != 0) for (int i = 0; i < count; i++) {				// - dbPackedTs -> dbTablespace
		ts = dbPackedTs[i];
		ts.next = dbTablespace;
		dbTablespace = ts;
		// Each tablespace restores its own children.
		dbTablespace.unpack();
	}     // for i ...

	// Cleared so the list is the only copy of the tablespaces.
	dbPackedTs = null;

	if (dbPackedLG != null)																// - len dbPackedLG
		count = dbPackedLG.length;
	else
		count = 0;

	// Same precondition as for tablespaces: without a packed array the log group list ends up
	// null.
	dbLogGroup = null;

	if (count != 0) for (int i = 0; i < count; i++) {				// - dbPackedLG -> dbLogGroup
		lg = dbPackedLG[i];
		// Prepending undoes the reversed fill made by pack().
		lg.next = dbLogGroup;
		dbLogGroup = lg;
    dbLogGroup.unpack();
	}    // for i ...

	dbPackedLG = null;

}  // unpack

}
