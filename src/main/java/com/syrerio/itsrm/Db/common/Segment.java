package com.syrerio.itsrm.Db.common;

/**
 * <code>Segment</code> defines a table or index
 */

public class Segment implements java.io.Serializable, Cloneable {
    static final long serialVersionUID = -5032686407796027360L; // Changes when class changes incompatibly

    /**
     * Links are not serialized, so a deserialized segment has sgNext null.
     */
    public transient Segment sgNext; // next segment in list
    public int sgStatisticID; // Statistics record number
    public byte sgStatisticType; // Statistics type
    public java.io.Serializable sgOwner; // Segment owner
    public String sgName; // Segment name
    public String sgPartition; // Partition name
    /**
     * Not serialized. After deserialization getTypeName() falls back to the name table through
     * sgTypeID.
     */
    public transient String sgTypeName; // Type name
    public short sgTypeID; // Type ID number
    public String sgTablespaceName;
    public int sgTablespaceID;
    public long sgSize; // Segment size in bytes.
    public long sgUnusedSpace; // Unused bytes
    public int sgExtents; // number of extents
    public int sgInitialExtent; // size of initial extent
    public int sgNextExtent; // suggested extent size
    public int sgMinExtents; // minimum number of extents
    public int sgMaxExtents; // maximum number of extents
    public short sgPctIncrease; // pct increase per extent
    public int sgFreelistBlocks; // Number of free list blocks
    public short sgFreelistGroups; // Number of free list groups
    public java.io.Serializable sgParentOwner; // Parent's owner
    public String sgParentName; // Name of parent segment
    public byte sgParentTypeID; // Parent's type ID
    public int sgOID; // Oracle segment ID number (obj$)
    public DepTable sgDepTable; // Dependent table pointer
    public long sgRowCount; // Rows in this segment (detail)

    /** Transient data fields */
    public transient int sgRdbmsTsID;
    public transient int sgRdbmsFileID;
    public transient int sgBlockID;
    public transient long sgStatsTime;
    public transient long sgFPages; // Free pages
    public transient long sgNPages; // Total pages

    /** Values of the sgType field */
    public final static short TABLE = 1;

    /**
     * Codes run contiguously from 1 and index TYPE_NAMES. isTable(), isIndex(), isLob() and
     * isData() test ranges of them (1-5, 6-9, 10-12, below 13), so new codes must keep these
     * groups together.
     */
    public final static short TABLE_PARTITION =
        2;

    public final static short TABLE_SUBPARTITION =
        3;

    public final static short NESTED_TABLE =
        4;

    public final static short CLUSTER =
        5;

    public final static short INDEX =
        6;

    public final static short INDEX_PARTITION =
        7;

    public final static short INDEX_SUBPARTITION =
        8;

    public final static short LOBINDEX =
        9;

    public final static short LOBSEGMENT =
        10;

    public final static short LOB_PARTITION =
        11;

    public final static short LOB_SUBPARTITION =
        12;

    public final static short ROLLBACK =
        13;

    public final static short DEFERRED_ROLLBACK =
        14;

    public final static short TEMPORARY =
        15;

    public final static short CACHE =
        16;

    public final static short UNDEFINED =
        17;

    /** Corresponding names of the types */
    private final static String[] TYPE_NAMES = { null, "TABLE", "TABLE PARTITION", "TABLE SUBPARTITION",
                                                 "NESTED TABLE", "CLUSTER", "INDEX", "INDEX PARTITION",
                                                 "INDEX SUBPARTITION", "LOBINDEX", "LOBSEGMENT",
                                                 "LOB PARTITION", "LOB SUBPARTITION", "ROLLBACK",
                                                 "DEFERRED ROLLBACK", "TEMPORARY", "CACHE", "UNDEFINED" };

    /**
     * The statistic type that creates the segment
     */
    public final static byte MOST_EMPTY_BLOCKS = 1;
    public final static byte MOST_EXTENTS = 2;
    public final static byte MONITORED_TABLE = 3;

    // Method definitions

    /**
     * This method encodes the textual type name to the numeric
     * type ID for storage in the object.
     */
    public void encodeType() {
        short code;

        // sgTypeName must be non-null. Matching is exact and case-sensitive, and any other name
        // encodes as UNDEFINED (17).
        if (sgTypeName.equals("TABLE")) {
            code = TABLE;
        } else if (sgTypeName.equals("INDEX")) {
            code = INDEX;
        } else if (sgTypeName.equals("CLUSTER")) {
            code = CLUSTER;
        } else if (sgTypeName.equals("TABLE PARTITION")) {
            code = TABLE_PARTITION;
        } else if (sgTypeName.equals("INDEX PARTITION")) {
            code = INDEX_PARTITION;
        } else if (sgTypeName.equals("TABLE SUBPARTITION")) {
            code = TABLE_SUBPARTITION;
        } else if (sgTypeName.equals("INDEX SUBPARTITION")) {
            code = INDEX_SUBPARTITION;
        } else if (sgTypeName.equals("LOBSEGMENT")) {
            code = LOBSEGMENT;
        } else if (sgTypeName.equals("LOBINDEX")) {
            code = LOBINDEX;
        } else if (sgTypeName.equals("LOB PARTITION")) {
            code = LOB_PARTITION;
        } else if (sgTypeName.equals("LOB SUBPARTITION")) {
            code = LOB_SUBPARTITION;
        } else if (sgTypeName.equals("ROLLBACK")) {
            code = ROLLBACK;
        } else if (sgTypeName.equals("NESTED TABLE")) {
            code = NESTED_TABLE;
        } else if (sgTypeName.equals("DEFERRED ROLLBACK")) {
            code = DEFERRED_ROLLBACK;
        } else if (sgTypeName.equals("TEMPORARY")) {
            code = TEMPORARY;
        } else if (sgTypeName.equals("CACHE")) {
            code = CACHE;
        } else {
            code = UNDEFINED;
        }

        sgTypeID = code;

    } // end of encodeType

    /**
     * This method returns the textual name of the numeric
     * type ID.
     */
    public static String getTypeName(int id) {
        // An id of 0 returns null, since there is no type 0. Ids outside 0-17 throw
        // ArrayIndexOutOfBoundsException.
        return TYPE_NAMES[id];
    }

    /**
     * This method returns the textual name of the type ID
     * field of this segment. It looks in both the object and
     * text array for the result.
     */
    public String getTypeName() {
        // The raw name wins while it is set, so a name encoded as UNDEFINED is still reported as
        // read until deserialization drops it.
        if (sgTypeName != null)
            return sgTypeName;
        return TYPE_NAMES[sgTypeID];
    } // end of getTypeName()

    /**
     * This utility method returns true if this segment is a table type, and false
     * otherwise.
     */
    public boolean isTable() {
        int i = sgTypeID;
        // Covers TABLE through CLUSTER, including partitions, subpartitions and nested tables.
        return i >= TABLE && i <= CLUSTER;
    }

    /**
     * This utility method returns true if this segment is an index type, and false
     * otherwise.
     */
    public boolean isIndex() {
        int i = sgTypeID;
        // Covers INDEX through LOBINDEX, so a LOB index counts as an index, not as a LOB.
        return i >= INDEX && i <= LOBINDEX;
    }

    /**
     * This utility method returns true if this segment is a LOB type, and false
     * otherwise.
     */
    public boolean isLob() {
        int i = sgTypeID;
        // LOB segments and their partitions only; LOBINDEX lies below this range.
        return i >= LOBSEGMENT && i <= LOB_SUBPARTITION;
    }

    /**
     * This utility method returns true if this segment is a user data type, and false
     * if it is a system type.
     */
    public boolean isData() {
        // Everything below ROLLBACK counts as data, including an unset type 0. Rollback,
        // temporary, cache and UNDEFINED count as system types.
        return sgTypeID < ROLLBACK;
    }

    /**
     * This method makes a copy of this segment.
     */
    public Object clone() {
        Segment cloned = null;

        try {
            // Shallow copy. Owner, parent owner and the strings are shared with the original.
            cloned = (Segment) super.clone();
            cloned.sgNext = null;
            cloned.sgDepTable = null;

        } catch (CloneNotSupportedException e) {
            // Should never happen, because it is impossible to get this
            // object without implementing Cloneable.
            throw new RuntimeException();
        }
        return cloned;
    }
} // end of Segment class definition
