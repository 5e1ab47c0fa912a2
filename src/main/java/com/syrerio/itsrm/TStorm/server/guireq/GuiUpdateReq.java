/*
 * Serializable payload: gurType chooses what the update does, and gurDisk holds the disk when the
 * type is 1.
 */
package com.syrerio.itsrm.TStorm.server.guireq;

import com.syrerio.itsrm.TStorm.common.Disk;

import java.io.Serializable;

/**
 * An update the GUI makes to a resource; type 1 sets the desired settings of a disk.
 */
public class GuiUpdateReq implements Serializable
{
	static final long serialVersionUID = 6606546417640734911L;

	public int gurType;
	public Disk gurDisk;
}
