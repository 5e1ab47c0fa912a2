/*
 * Holds one computer's database fields and probe results, and heads linked lists of its components
 * such as controllers, devices, logical disks, exports, LDAP trees, NAS filers and volume groups.
 * pack turns each list into an array in the matching cmpPacked field and clears the list, so the
 * components travel in non-transient fields when the object is serialized. unpack rebuilds the
 * lists from those arrays. Computers form their own chain through cmpNext, which getNext and
 * setNext expose to the Packable machinery.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.common.Group;
import com.syrerio.itsrm.common.Packable;
import com.syrerio.itsrm.common.Packer;
import com.syrerio.itsrm.server.guireq.GComputer;

import java.io.Serializable;

// Represents a computer
// Extended to Pack components

public class Computer implements java.io.Serializable, Packable, Cloneable {

	/**
	 * Changing this value makes streams written under the old value fail to deserialize.
	 */
	static final long serialVersionUID = 2053146022022773667L;

	public Computer cmpNext;

	// database fields

	public int cmpID;
	public int cmpDomainID;
	public Domain cmpDomain;
	public int cmpGroupID;
	public Group cmpGroup;
	public Controller cmpController;
	public Cluster cmpCluster;
	public int cmpClusterID;
	public int cmpNodeHostedID;
	/**
	 * Java serialization skips transient lists, so only their packed array forms survive it.
	 */
	public transient Device cmpDevice;
	public transient LogicalDisk cmpLogicalDisk;
	public transient Export cmpExport;
	public transient LdapTree cmpLdapTree;
	public transient VolGroup cmpVolGroup;


	public String cmpOSVersion;
	public String cmpProcessorType;
	public String cmpManufacturer;
	public String cmpModel;
	public String cmpSerialNumber;
	public int cmpRAM;
	public int cmpSwapSpace;
	public long cmpDiskCapacity;
	public long cmpDiskFreeSpace;
	public long cmpOwnedDiskCap;
	public long cmpOwnedDiskFreeSp;
	public int cmpNDisks;
	public int cmpNLogicalDisks;
	public long cmpLogicalDiskCapacity;
	public long cmpFilesystemFreeSpace;
	public long cmpLastBootTime;
	public long cmpLastProbeTime;
	public short cmpOSType;
	public short cmpProcessorCount;
	public short cmpProcessorSpeed;
	/**
	 * Holds IN_PROGRESS, FAILURE or SUCCESS, defined below.
	 */
	public byte cmpProbeStatus;
	public long cmpDiscoveredTime;
	public CompHist cmpHistory;

	public long cmpVolGroupCapacity;
	public long cmpVolGroupFreespace;
	public long cmpDiskGroupFreeCap;
	public int cmpProbingCompID;

	// Transient fields
	public transient GComputer gComputer;
	public transient NasFiler cmpNasFiler;

	public transient boolean cmpNewVS;
	public transient int cmpParentID;
	// Packed forms of the transient lists
	public Device cmpPackedDevices[];
	public LogicalDisk cmpPackedLogicalDisks[];
	public Export cmpPackedExports[];
	public LdapTree cmpPackedLdapTrees[];
	public NasFiler cmpPackedNasFilers[];
	public Controller cmpPackedControllers[];
	public VolGroup cmpPackedVolGroups[];


	// probe status values
	public static final byte IN_PROGRESS = 0;		//  in process
	public static final byte FAILURE = 1;             // this computer's probe failed
	public static final byte SUCCESS = 2;             // this computer's probe succeeded


	/**
	  * The parameterless constructor
	  */
	public Computer() {
	}


	/**
	  * Initialize a computer object
	  *
	  * @param invalidate set to <code>true</code> to mark the numeric and descriptive fields as unknown
	  */
	public Computer(boolean invalidate) {
		// Without invalidate, fields keep Java defaults of zero and null; with it, sizes and
		// counts become -1 and strings become a single space to mark them unknown.
		if (!invalidate) {
			return;
		}

		cmpRAM = cmpSwapSpace = -1;
		cmpDiskCapacity = cmpDiskFreeSpace = cmpOwnedDiskCap = cmpOwnedDiskFreeSp = -1;
		cmpProcessorCount = cmpProcessorSpeed = -1;
		cmpOSVersion = cmpProcessorType = cmpModel = cmpSerialNumber = " ";
	}


	/**
	  * Pack this computer object and all of its attached components
	  */
	public void pack() {
		Controller ctlr;
		LogicalDisk ld;
		Device dev;

		// Each controller's device list is packed into its own array before the controller chain
		// itself is packed, so every packed controller carries its devices.
		for (ctlr = cmpController; ctlr != null; ctlr = ctlr.ctlrNext) {
			ctlr.ctlrPackedDevices = DevAccess.pack(ctlr.ctlrDevices);
			ctlr.ctlrDevices = null;
		}
		cmpPackedControllers = (Controller[]) Packer.pack(cmpController);
		cmpController = null;

		for (ld = cmpLogicalDisk; ld != null; ld = ld.ldNext) {
			ld.pack();
			// Cuts each filesystem's fsNext link so that a filesystem does not chain on to others.
			if (ld.ldFilesystem != null) {
				ld.ldFilesystem.fsNext = null;
			}
		}

		// Only Disk devices get their own pack step; other device kinds are skipped.
		for (dev = cmpDevice; dev != null; dev = dev.devNext) {
			if (!(dev instanceof Disk)) {
				continue;
			}
			((Disk) dev).pack();

		}
		// Each logical disk was packed in the loop above, before the list is converted here.
		cmpPackedLogicalDisks = LogicalDisk.packLDs(cmpLogicalDisk);
		cmpLogicalDisk = null;

		cmpPackedDevices = Device.pack(cmpDevice);
		cmpDevice = null;

		cmpPackedExports = Export.packExports(cmpExport);
		cmpExport = null;

		cmpPackedLdapTrees = LdapTree.pack(cmpLdapTree);
		cmpLdapTree = null;

		NasFiler nf;
		// Each filer is packed before the filer chain becomes an array.
		for (nf = cmpNasFiler; nf != null; nf = nf.nfNext) {
			nf.pack();
		}
		cmpPackedNasFilers = (NasFiler[]) Packer.pack(cmpNasFiler);
		cmpNasFiler = null;

		cmpPackedVolGroups = (VolGroup[]) Packer.pack(cmpVolGroup);
		cmpVolGroup = null;

	}


	/**
	  * Unpack this computer object and all of its attached components
	  */
	public void unpack() {
		Controller ctlr;
		LogicalDisk ld;
		Device dev;

		// Lists are rebuilt before their elements are unpacked, the reverse of pack, because the
		// loops below walk the rebuilt lists.
		cmpLdapTree = LdapTree.unpack(cmpPackedLdapTrees);
		cmpPackedLdapTrees = null;

		cmpExport = Export.unpackExports(cmpPackedExports);
		cmpPackedExports = null;

		cmpDevice = Device.unpack(cmpPackedDevices);
		cmpPackedDevices = null;

		cmpLogicalDisk = LogicalDisk.unpackLDs(cmpPackedLogicalDisks);
		cmpPackedLogicalDisks = null;

		for (dev = cmpDevice; dev != null; dev = dev.devNext) {
			if (!(dev instanceof Disk)) {
				continue;
			}
			((Disk) dev).unpack();
		}

		for (ld = cmpLogicalDisk; ld != null; ld = ld.ldNext) {
			ld.unpack();
		}

		// The controller chain must exist before each controller's device array can be turned back
		// into a list.
		cmpController = (Controller) Packer.unpack(cmpPackedControllers);
		cmpPackedControllers = null;

		for (ctlr = cmpController; ctlr != null; ctlr = ctlr.ctlrNext) {
			ctlr.ctlrDevices = DevAccess.unpack(ctlr.ctlrPackedDevices);
			ctlr.ctlrPackedDevices = null;
		}

		NasFiler nf;
		cmpNasFiler = (NasFiler) Packer.unpack(cmpPackedNasFilers);

		for (nf = cmpNasFiler; nf != null; nf = nf.nfNext) {
			nf.unpack();
		}

		cmpVolGroup = (VolGroup) Packer.unpack(cmpPackedVolGroups);
		cmpPackedVolGroups = null;

	}


	/**
	  * Return the next computer
	  *
	  * @return a Packable object
	  */
	public Packable getNext() {
		return cmpNext;
	}


	/**
	  * Set the next computer
	  *
	  * @param next the new next computer
	  */
	public void setNext(Packable next) {
		// A null next ends the chain; any object that is not a Computer throws ClassCastException.
		cmpNext = (Computer) next;
	}


	/**
	  * Return the clone
	  *
	  * @return an Object
	  */
	public Object clone() {
		try {
			// Object.clone makes a shallow copy, so the clone shares component lists and arrays
			// with this object.
			return super.clone();
		} catch (CloneNotSupportedException e) {
			// Not expected to run, because the class implements Cloneable.
			return null;
		}
	}
}
