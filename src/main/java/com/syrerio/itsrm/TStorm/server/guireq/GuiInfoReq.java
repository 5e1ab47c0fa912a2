package com.syrerio.itsrm.TStorm.server.guireq;

import java.io.Serializable;

/*
 * Encapsulates data from a "request for information" from the GUI.
 *
 * GuiInfoReq is serializable, which means that it can be sent over an
 * object stream.
 */

public class GuiInfoReq implements Serializable {
    /**
     * This is fixed so that objects written by one build can still be read by another over an
     * object stream. Changing it makes reading older streams fail with InvalidClassException.
     */
    static final long serialVersionUID = -8519971661568127874L;
    // object types supported in the 'objectType' field
    public int objectType;
    /**
     * The constants are shorts while objectType is an int; they widen on assignment and
     * comparison.
     */
    public static final short COMPUTER         = 1;
    public static final short DISK             = 2;
    public static final short DISK_PROBE       = 3;
    public static final short DISK_HISTORY     = 4;
    public static final short LOGICAL_VOLUME   = 5;
    public static final short EXPORT           = 6;
    public static final short FILESYSTEM       = 7;
    public static final short MON_DIR          = 8;
    public static final short DB_INSTANCE      = 9;
    public static final short DB_DATABASE      = 10;
    public static final short DB_TABLESPACE    = 11;
    public static final short DB_TABLE         = 12;
    public static final short DB_CONTROL_FILES = 13;
    public static final short DB_REDO_LOGS     = 14;
    public static final short DB_ARCHIVE_LOGS  = 15;
    public static final short DB_DEP_TABLE     = 16;
    public static final short DB_DEVICE        = 17;
    public static final short LUN              = 18;
    public static final short DISK_ARRAY       = 19;
    public static final short LOGICAL_UNIT     = 20;
    public static final short VOLUME_GROUP     = 21;
    public static final short CLUSTER          = 22;

    // unique identification of object
    public int objectID;
    // computer on which objectID can be found
    public int computerID;
}
