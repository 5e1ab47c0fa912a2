/*
 * Holds one controller's identity fields and device links in a form that can be serialized and
 * chained through Packable's next link. ctlrNext, ctlrDevices and ctlrDisks are transient, so
 * default serialization skips them, while ctlrPackedDevices is written.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.Packable;
import com.syrerio.itsrm.common.Util;

import java.io.Serializable;
import java.util.TreeSet;

public class Controller		 implements Serializable, Packable {
	static final long serialVersionUID = -973376719458617133L;


	public transient Controller ctlrNext;
	public int ctlrID;
	public int ctlrComputerID;
	public short ctlrInstance;
	public short ctlrBusNumber;
	public String ctlrDriverName;
	public String ctlrDriverDescription;
	public short ctlrTarget;
	public short ctlrType;

	public final static short UNKNOWN = -1;
	public final static short SCSI = 0;
	public final static short IDE = 1;
	public final static short FLOPPY = 2;
	public final static short PARPORT = 3;
	public final static short COMPORT = 4;
	public final static short FCAL = 5;
	public final static short FDDI = 6;
	public final static short RAID = 7;
	public final static short RDF_LINK = 8;
	public final static short ESS_DG = 9;
	public final static short VPATH = 10;
	public final static short SSA = 11;

	/**
	 * Indexed by type code plus one: UNKNOWN (-1) maps to "Unknown" at 0, SCSI (0) to "SCSI" at 1,
	 * and SSA (11) to "SSA" at 12.
	 */
	public final static String TYPES[] = {
		"Unknown", "SCSI", "IDE", "Floppy", "Parport", "COMport", "FCAL", "FDDI",
		"RAID", "Remote Link", "Disk Group", "VPATH", "SSA"
	};

	public transient DevAccess ctlrDevices;
	public DevAccess[] ctlrPackedDevices;

	public transient TreeSet ctlrDisks;


	/**
	 * Equality ignores ctlrID and compares the other identity fields, with driver strings compared
	 * through Util.stringsEqual. The argument is cast to Controller without a type check.
	 */
	public boolean equals(Object o) {
		Controller that = (Controller) o;
		return ctlrComputerID == that.ctlrComputerID &&
			ctlrInstance == that.ctlrInstance &&
			ctlrBusNumber == that.ctlrBusNumber &&
			Util.stringsEqual(ctlrDriverName, that.ctlrDriverName) &&
			Util.stringsEqual(ctlrDriverDescription, that.ctlrDriverDescription) &&
			ctlrTarget == that.ctlrTarget &&
			ctlrType == that.ctlrType;
	}


	/**
	 * Orders by driver name, then instance, then bus number. Short differences fit in int without
	 * overflow, e.g. instance 3 against 5 gives -2.
	 */
	public int compareKeys(Controller that) {
		int compare = ctlrDriverName.compareTo(that.ctlrDriverName);
		if (compare == 0) {
			compare = ctlrInstance - that.ctlrInstance;
			if (compare == 0)
				compare = ctlrBusNumber - that.ctlrBusNumber;
		}
		return compare;
	}


	public Packable getNext() {
		return ctlrNext;
	}


	public void setNext(Packable next) {
		ctlrNext = (Controller) next;
	}
}
