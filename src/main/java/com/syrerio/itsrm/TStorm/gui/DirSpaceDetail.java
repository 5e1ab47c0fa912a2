/*
 * Copies a DirSpace report row into a RespDirectory and hands it to a new DirectoryDetailData, so
 * directory space reports show the same detail panel as a directory.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.DirSpace;
import com.syrerio.itsrm.TStorm.server.guireq.RespDirectory;

import java.awt.Component;

/**
 * Builds the details of a directory row of a directory space report: the row's computer (first
 * name), directory (second name), owner, counts, size, times and attributes, shown as
 * DirectoryDetailData shows a directory.
 */
public class DirSpaceDetail implements ReportingObjectBuilder {
	public Component build(Object object) {
		DirSpace row = (DirSpace) object;
		// filesystem is not set from the row, so the detail shows whatever the new RespDirectory
		// holds there.
		RespDirectory dir = new RespDirectory();
		// computerID is copied even though the detail panel does not show it.
		dir.computerID = row.fsuID1;
		dir.computer = row.fsuName1;
		dir.name = row.fsuName2;
		dir.owner = row.dsOwner;
		dir.OSgroup = row.dsOSGroup;
		dir.size = row.fsuTotalSize;
		dir.fileCount = row.fsuFileCount;
		dir.directoryCount = row.fsuDirectoryCount;
		dir.accessTime = row.dsAccessTime;
		dir.modifyTime = row.dsModifyTime;
		dir.createTime = row.dsCreateTime;
		dir.attributes = row.dsAttributes;
		return new DirectoryDetailData().build(dir);
	}
}
