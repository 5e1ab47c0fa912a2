package com.syrerio.itsrm.Db.common;

/**
 * One RDBMS instance, linked to the next through rdbNext. Its databases and devices are held
 * either as chains (rdbDatabase, rdbDevice) or as arrays (rdbPackedDb, rdbPackedDv). pack() and
 * unpack() move them from one form to the other and leave the source form null.
 */
public class Rdbms implements java.io.Serializable, Cloneable {
    static final long serialVersionUID = -5840644238662993924L; // Changes when class changes incompatibly

    public Rdbms rdbNext;
    public int rdbID;
    public int rdbComputerID;
    public String rdbComputerName;
    /**
     * Transient fields are not serialized and read back as 0 or false.
     */
    public transient int rdbThreadID;
    public byte rdbType; // RDBMS type.
    public String rdbName; // The RDBMS name.
    public String rdbHome; // The RDBMS HOME variable.
    public String rdbVersion; // The version number string
    public int rdbVersionNbr; // The version number 1000 * v + r
    public int rdbPort; // The port number...
    public String rdbLoginID;
    public String rdbPassword;
    public Database rdbDatabase;
    public Database[] rdbPackedDb;
    public Device rdbDevice;
    public Device[] rdbPackedDv;
    public byte rdbProbeStatus; // Status of last probe attempt
    public long rdbLastStartTime; // Last RDBMS restart time
    public long rdbLastProbeTime; // When this RDBMS was last probed
    public long rdbDiscoveredTime; // When this RDBMS was first discovered
    public transient boolean rdbFirstProbe; // true if this is the first probe
    public transient boolean rdbSysDBA; // Connect as sysdba?
    /**
     * Cache for GetVersion(), where 0 means not yet computed. Unlike the transient fields, it is
     * serialized.
     */
    private int rdbVer; // derived from RDBMS version
    public String rdbJdbcDriver;

    // RDBMS type codes.
    public static final byte ORACLE = 0;
    public static final byte SQLSERVER = 1;
    public static final byte SYBASE = 2;
    public static final byte UDB = 3;
    public static final byte ALL = 9;
    public static final int RDBMS_TYPES =
        com.syrerio.itsrm.server.guireq.AlertDefinition.SUB_PRODUCT_ARRAY[2];

    // Version 9.0 in the form 1000 * v + r
    public static final int DBMS_VERSION9 = 9000;

    /**
     * Indexed by type codes 0-3, the same as TYPE_NAMES in RdbmsAdjuster. ALL (9) has no entry.
     */
    public static final String[] TYPE_NAME = {"Oracle", "MicroSoft SQL/Server", "Sybase", "IBM Universal Database"};

    // Product codes of the RDBMS types.
    public static final byte[] PRODUCT_CODES = { 2, 6, 7, 8 };

    // Table for converting product code to RDBMS type.
    public static final byte[] RDBMS_PCODE_TO_TYPE = new byte[10]; // 0-9
    static {
        // Unlisted product codes 0-9 keep the array default 0, which equals ORACLE. Codes above 9
        // are out of range.
        RDBMS_PCODE_TO_TYPE[2] = ORACLE;
        RDBMS_PCODE_TO_TYPE[6] = SQLSERVER;
        RDBMS_PCODE_TO_TYPE[7] = SYBASE;
        RDBMS_PCODE_TO_TYPE[8] = UDB;
    } // end static initializer

    /**
     * Probe status codes for rdbProbeStatus. They index PROBE_STATUS_TEXT in RdbmsAdjuster, so the
     * order 0-3 must match it.
     */
    public static final byte IN_PROGRESS = 0;
    public static final byte FAILURE = 1;
    public static final byte SUCCESS = 2;
    public static final byte NEVER_PROBED = 3;

    // This method packs the array fields of an RDBMS to optimize storage.
    public void pack() {
        Database db;
        Device dv;
        int i;

        // Count how many database objects there are
        for (i = 0, db = rdbDatabase; db != null; i++)
            db = (Database) db.next;

        // Build the database packed array
        Database[] packedArray = new Database[i];
        // Fills the array from the end, so it holds the databases in reverse chain order: A->B->C
        // packs to [C, B, A]. unpack() inserts at the head from index 0, which restores A->B->C.
        // An empty chain gives a zero-length array, not null.
        while (rdbDatabase != null) {
            // Each database packs its own contents before it is detached.
            rdbDatabase.pack();
            db = (Database) rdbDatabase.next; // Save pointer to next
            // Cleared so each array element stands alone; unpack() rebuilds the links.
            rdbDatabase.next = null; // Detach from chain
            packedArray[--i] = rdbDatabase; // Save in the packed array
            rdbDatabase = db; // Step to next
        }
        rdbPackedDb = packedArray;

        // Count the devices
        for (i = 0, dv = rdbDevice; dv != null; i++)
            dv = (Device) dv.next;

        // Build the device packed array
        Device[] packedDvArray = new Device[i];
        // Same reversal as for databases. Devices have no pack step of their own.
        while (rdbDevice != null) {
            dv = (Device) rdbDevice.next; // Save pointer to next
            rdbDevice.next = null; // Detach from chain
            packedDvArray[--i] = rdbDevice; // Save in the packed array
            rdbDevice = dv;
        }

        rdbPackedDv = packedDvArray;

    } // end of pack

    // This method unpacks the array fields of packed RDBMS object.
    public void unpack() {
        int i, j;
        Database db;
        Device dv;

        // Build the db chain
        j = (rdbPackedDb != null) ? rdbPackedDb.length : 0;
        // A null or empty packed array yields an empty chain.
        rdbDatabase = null;
        if (j != 0) {
            for (i = 0; i < j; i++) {
                db = rdbPackedDb[i];
                db.next = rdbDatabase; // Add to head (backwards)
                rdbDatabase = db;
                db.unpack();
            } // end for (i = 0; i < j; i++)
        } // end if (j != 0)
        // The chains are now the only copy, so a second unpack() leaves them empty.
        rdbPackedDb = null;

        // Build the device chain
        j = (rdbPackedDv != null) ? rdbPackedDv.length : 0;
        rdbDevice = null;
        if (j != 0) {
            for (i = 0; i < j; i++) {
                dv = rdbPackedDv[i];
                dv.next = rdbDevice; // Add to head (backwards)
                rdbDevice = dv;
            } // end for (i = 0; i < j; i++)
        } // end if (j != 0)
        rdbPackedDv = null;

    } // end of unpack

    // This method makes a shallow copy of this RDBMS object with the
    // chain link, the packed databases and the database chain cleared.
    public Object clone() {
        Rdbms cloned = null;

        try {
            // rdbDevice and rdbPackedDv are not cleared, so the clone shares them with the
            // original.
            cloned = (Rdbms) super.clone();
            cloned.rdbNext = null; // Clear chain link
            cloned.rdbPackedDb = null; // Clear any packed fields
            cloned.rdbDatabase = null; // Clear the database chain

        } catch (CloneNotSupportedException e) {
            // Should never happen, because it is impossible to get this
            // object without implementing Cloneable.
            throw new RuntimeException();
        }

        return cloned;
    }

    /*
     ** This method computes the integer version number of this RDBMS. Inputs
     ** are rdbVersion, and output is rdbVer.
     */
    public int GetVersion() {
        // A result of 0 is not cached, so such strings are parsed again on every call. A null
        // rdbVersion returns rdbVer unchanged.
        int version;
        int release;
        int firstDotIndex;
        int nextDotIndex;

        // If this is already done, return immediately.

        if (rdbVer > 0 || rdbVersion == null)
            return rdbVer;

        // Initialize the version components.

        version = release = 0;

        // Parse out version

        firstDotIndex = rdbVersion.indexOf('.');
        // With no dot, firstDotIndex is -1 and this search starts at 0, which also gives -1.
        nextDotIndex = rdbVersion.indexOf('.', firstDotIndex + 1);

        // "8.1.7" gives 8 * 1000 + 1 = 8001. "9.2" has no second dot, so release stays 0 and the
        // result is 9000. "10" gives 0. Non-numeric parts throw NumberFormatException.
        if (firstDotIndex > 0)
            version = Integer.parseInt(rdbVersion.substring(0, firstDotIndex));

        // Parse out release

        if (nextDotIndex > 0)
            release = Integer.parseInt(rdbVersion.substring(firstDotIndex + 1, nextDotIndex));

        // Compute the version number.

        rdbVer = version * 1000 + release;

        return rdbVer;

    } // end of GetVersion

} // end of Rdbms class definition
