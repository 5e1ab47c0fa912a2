package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.common.Util;

import java.io.Serializable;

/**
 * Represents an RDBMS data file, either a regular file or a raw partition.
 *
 * @see Tablespace
 * @see DbFilesAdjuster
 */

public class DataFile extends LinkedResource implements Serializable, Cloneable {
/**
 * Fixed so serialized data files stay readable across builds; change only to break compatibility
 * on purpose.
 */
static final long serialVersionUID = -5095900518880701944L;
/**
 * A tablespace ID to which the data file belongs.
 * @serial
 */
public int        dfTablespaceID;
/**
 * A data file ID.
 * @serial
 */
public int  	  dfOID;
/**
 * A name of the data file (full path name).
 * @serial
 */
public String dfName;        // file name
/**
 * The ID of the file system where the data file resides.
 * @serial
 */
public int    dfFsID;
/**
 * The name of the file system where the data file resides.
 * @serial
 */
public String dfFsName;

/**
 * Defines the availability of the data file. Possible values are:
 * <pre>
 * ONLINE
 * OFFLINE
 * RECOVER
 * PERCENT_GROWTH
 * </pre>
 * @serial
 */
public byte   dfStatus;

/**
 * Indicates whether the data file is enabled. Valid values are:
 * <pre>
 * READ_ONLY
 * READ_WRITE
 * DISABLED
 * </pre>
 * @serial
 */
public byte   dfEnabled;

/**
 * Specifies whether the data file can grow automatically.
 * @serial
 */
public boolean dfAutoextend;
/**
 * Max. size to which the data file can grow.
 * @serial
 */
public int     dfMaxSize;

/**
 * Indicates by how much the data file can grow.
 * @serial
 */
public int     dfIncrementBy;

/**
 * Defines the type of the data file. Values are:
 * <pre>
 * REGULAR
 * RAW_PARTITION
 * </pre>
 * @serial
 */
public byte   dfFileType;

/**
 * The total space allocated for the data file.
 * @serial
 */
public int    dfTotalSize;

/**
 * The free space in the data file.
 * @serial
 */
public int    dfFreespace;

/**
 * Number of free extents.
 * @serial
 */
public int    dfFreeExtents;
/**
 * Number of coalesced extents.
 * @serial
 */
public int    dfCoalescedExt;

/**
 * The smallest free extent.
 * @serial
 */
public int    dfMinFreeExtent;
/**
 * The largest free extent.
 * @serial
 */
public int    dfMaxFreeExtent;

/**
 * The creation time of the data file.
 * @serial
 */
public long   dfCreateTime;
/**
 * The time when the data file was discovered.
 * @serial
 */
public long   dfDiscoveredTime;

/**
 * Defines the DBMS type of the data file.
 * @serial
 */
public byte   dfDbmsType;

/**
 * A group ID to which the data file belongs.
 * @serial
 */
public int    dfGroupID;
/**
 * Number of containers.
 * @serial
 */
public int    dfCount;

/**
 * Defines whether to skip calculating available space for this data file.
 * @serial
 */
public boolean dfNoSpaceUsage;

/**
 * Codes stored in dfStatus.
 */
public static final byte   ONLINE         = 0;
public static final byte   OFFLINE        = 1;
public static final byte   RECOVER        = 2;
public static final byte   PERCENT_GROWTH = 3;

/**
 * Fragment kinds; no field in this class holds them.
 */
public static final byte   DATA_FRAGMENT  = 0;
public static final byte   LOG_FRAGMENT   = 1;
public static final byte   MIXED_FRAGMENT = 2;

/**
 * Codes stored in dfEnabled. READ_ONLY is 0 here but 2 in Database, so the two sets are not
 * interchangeable.
 */
public static final byte   READ_ONLY     = 0;
public static final byte   READ_WRITE    = 1;
public static final byte   DISABLED      = 2;

/**
 * Codes stored in dfFileType.
 */
public static final byte   REGULAR       = 0;
public static final byte   RAW_PARTITION = 1;

/**
 * Container kinds; no field in this class holds them, and they share values 0 to 2 with the sets
 * above.
 */
public static final byte   SMS      = 0;
public static final byte   DMS_RAW  = 1;
public static final byte   DMS_FILE = 2;


public DataFile() {
}

/**
 * Compares this object against the specified object. The result is
 * <code>true</code> if the objects are the same; <code>false</code> otherwise. 
 * <p>
 * The following attributes are compared:
 * <pre>
 * dfName
 * dfStatus
 * dfAutoextend
 * dfMaxSize
 * dfFileType
 * dfTotalSize
 * dfFreespace
 * dfFreeExtents
 * dfCoalescedExt
 * dfFsID
 * dfMinFreeExtent
 * dfMaxFreeExtent
 * </pre>
 * @param obj the object to compare with this object.
 * @return <code>true</code> if the objects are the same; <code>false</code>
 * otherwise.
 */
public boolean equals(
		Object obj) {							// compare obj with this object (return true if same)

	// A non-DataFile argument throws ClassCastException; null throws NullPointerException below.
	DataFile object = (DataFile) obj;

	// IDs, dfEnabled, dfIncrementBy, the times, dfGroupID, dfCount and dfNoSpaceUsage are not
	// compared.
	return (
		Util.stringsEqual(dfName, object.dfName) &&
		dfStatus == object.dfStatus &&
		dfAutoextend == object.dfAutoextend &&
		dfMaxSize == object.dfMaxSize &&
		dfFileType == object.dfFileType &&
		dfTotalSize == object.dfTotalSize &&
		dfFreespace == object.dfFreespace &&
		dfFreeExtents == object.dfFreeExtents &&
		dfCoalescedExt == object.dfCoalescedExt &&
		dfFsID == object.dfFsID &&
		dfMinFreeExtent == object.dfMinFreeExtent &&
		dfMaxFreeExtent == object.dfMaxFreeExtent);
}

/**
 * Clones this object.
 */
public Object clone() {
    try {
        // Field-by-field shallow copy: primitives are duplicated, while reference fields such as
        // dfName point to the same objects.
        return super.clone();
    } catch (CloneNotSupportedException e) {
        // Callers get null on failure. Object.clone raises this only for classes that do not
        // implement Cloneable.
        return null;
    }
}


}
