/*
 * Builds a tabbed panel describing one disk: general info with a tree of its chunks, host paths,
 * probe data with editable desired settings, history and, when a disk array is installed, its LUN.
 * Tab contents are built lazily: stateChanged runs each tab's builder on its first selection, and
 * most builders send a server request through GuiClient.doRequest with this panel as requestor, so
 * the tab is filled later in handleResponse. One serverRequestType field tells handleResponse how
 * to read a reply, and the disk field it fills is reused by the path tab and the Apply button.
 * Combo-box edits are tracked by itemStateChanged as pending values; Apply sends them and a reply
 * makes them the new baseline.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.San.common.Lun;
import com.syrerio.itsrm.San.gui.HostPathTable;
import com.syrerio.itsrm.TStorm.common.Chunk;
import com.syrerio.itsrm.TStorm.common.DevAccess;
import com.syrerio.itsrm.TStorm.common.Disk;
import com.syrerio.itsrm.TStorm.common.DiskHistory;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.TStorm.server.guireq.GuiUpdateRequest;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TComboBox;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTree;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * A panel containing information about the disk's state.
 */

public class DiskData
	extends JTabbedPane
	implements ChangeListener, GuiRequestor, ActionListener, ItemListener
{
	// Standard GridBags
	private static GridBagLayout gridBag = new GridBagLayout();
	/**
	 * The constraints are static, so every instance shares these objects; the constructor writes
	 * the same values into them each time, and createLunTab changes gbcLabel only briefly and
	 * restores it.
	 */
	private static GridBagConstraints gbcFill_1 = new GridBagConstraints();
	private static GridBagConstraints gbcFill_2 = new GridBagConstraints();
	private static GridBagConstraints gbcLabel  = new GridBagConstraints();
	private static GridBagConstraints gbcLast   = new GridBagConstraints();

	// Standard Dimensions
	private static final Dimension DIM11 = new Dimension(1, 1);

	// Constants and text
	private static String MB = MessageLog.getMessageNoID("GEN0189T");

	/**
	 * History tab container; its table is added the first time the tab is selected.
	 */
	private JPanel hTab = new JPanel(new BorderLayout());

/////  Tab titles
	private String INFO = new StringBuffer().append
		("  ").append(MessageLog.getMessageNoID("STG1140L")).append("  ").toString();
	private String PATHS = new StringBuffer().append
		("  ").append(MessageLog.getMessageNoID("STG6055L")).append("  ").toString();
	private String PROBE = new StringBuffer().append
		("  ").append(MessageLog.getMessageNoID("STG1141L")).append("  ").toString();
	private String HISTORY = new StringBuffer().append
		("  ").append(MessageLog.getMessageNoID("STG1142L")).append("  ").toString();
	private String LUN = new StringBuffer().append
		("  ").append(MessageLog.getMessageNoID("SAG0512L")).append("  ").toString();

	private String TRUE = MessageLog.getMessageNoID("GUI0119T");
	private String FALSE = MessageLog.getMessageNoID("GUI0120T");
	private String YES = MessageLog.getMessageNoID("GUI0121T");
	private String NO = MessageLog.getMessageNoID("GUI0122T");
	private String ON = MessageLog.getMessageNoID("GUI0123T");
	private String OFF = MessageLog.getMessageNoID("GUI0124T");

	private String READ = MessageLog.getMessageNoID("GUI0125T");
	private String WRITE = MessageLog.getMessageNoID("GUI0126T");
	private String BOTH = MessageLog.getMessageNoID("GUI0127T");
	private String NONE = MessageLog.getMessageNoID("GUI0128T");

	private String UNKNOWN = MessageLog.getMessageNoID("GUI0129T");

	/**
	 * Index of the last selected tab; handleResponse reads it to build the path tab once the info
	 * reply has filled the disk field.
	 */
	private int currentIndex = 0;

	/**
	 * These indexes follow the order of the addTab calls in the constructor, so reordering the
	 * tabs means changing them too.
	 */
	protected static final int
		INFO_INDEX = 0,
		PATH_INDEX = 1,
		PROBE_INDEX = 2,
		HISTORY_INDEX = 3,
		LUN_INDEX = 4;


	private boolean pathTabCreated = false;
	private JPanel pathPanel = new JPanel(new BorderLayout());
	/**
	 * The path tab is the scroll pane; getPathInfo puts its content into pathPanel once.
	 */
	private JScrollPane pathTab = new JScrollPane(pathPanel);

	/**
	 * There is one field for all outstanding requests. handleResponse reads it to decide how to
	 * interpret responseData, so apart from the info response, which is recognised by its type, a
	 * response is handled as whatever kind of request was issued last.
	 */
	private int serverRequestType;

	/**
	 * Request type for the settings update, kept apart from the values 0, 2 and 4 that the fetch
	 * methods use.
	 */
	private static final int CHANGE_DESIRED_SETTINGS = 101;

	private boolean histTabCreated = false;
	private boolean isLodestoneCluster = false;

	private int
		diskID,			// The disk ID
		computerID;		// The computer associated with this disk
	private Disk disk;
	private String path;
	private DiskDDI myDDI;


	/**
	 * The three byte arguments are pending desired settings; createProbeTab treats newAWRE of -1
	 * as meaning there is nothing pending.
	 */
	public DiskData(int diskID, String path, int computerID, byte newAWRE, byte newARRE, byte newNER, DiskDDI myDDI) {

		this.diskID = diskID;
		this.path = path;
		this.computerID = computerID;
		this.newAWRE = newAWRE;
		this.newARRE = newARRE;
		this.newNER = newNER;

		this.myDDI = myDDI;

		// Drops the first entry of Disk.STATES, so combo index i stands for state i+1; with four
		// states the combos hold states 1 to 3 at indexes 0 to 2.
		String[] diskSettings = new String[Disk.STATES.length-1];
		System.arraycopy(Disk.STATES, 1, diskSettings, 0, diskSettings.length);
		pdDskDesiredAWRE = new TComboBox(diskSettings);
		pdDskDesiredARRE = new TComboBox(diskSettings);
		pdDskDesiredNoErrRcvry = new TComboBox(diskSettings);
		// Only the side effect is used: the field is set, and createInfoTab reads it for labels
		// and chunk units.
		isLodestoneCluster(myDDI.diskArrayType);
		// The info request is sent before the tabs exist; its reply arrives in handleResponse,
		// which fills iTab.
		getInfo();

		setPreferredSize(DIM11);
		addTab(INFO, iTab);
		addTab(PATHS, pathTab);
		addTab(PROBE, pTab);
		addTab(HISTORY, hTab);
		// The LUN tab is added last, so it exists only at LUN_INDEX and only when a disk array is
		// installed; it stays disabled unless the disk has a logical disk ID above zero.
		if (GuiUtil.isAnyDiskArrayInstalled()) {
			lTab = new JPanel(new BorderLayout());
			addTab(LUN, lTab);
			setEnabledAt(LUN_INDEX, myDDI.logicalDiskID > 0);
		}

		hTab.setPreferredSize(DIM11);
		addChangeListener(this);

		// gbcFill_1 and gbcFill_2 fill space in layouts and push the label/data sections over.
		gbcFill_1.gridheight = 40;
		gbcFill_1.weighty = 1.0;
		gbcFill_1.ipadx = 60;
		gbcFill_2.gridwidth = 4;
		gbcFill_2.weightx = 1.0;
		gbcLabel.anchor = GridBagConstraints.WEST;
		gbcLabel.ipadx = 30;
		gbcLast.anchor = GridBagConstraints.WEST;
		gbcLast.gridwidth = GridBagConstraints.REMAINDER;

		// Apply stays disabled until createProbeTab or a combo change finds pending values that
		// differ from the disk's.
		applyButton.setEnabled(false);
	}

	private boolean tabReset = false;

	/**
	 * Create the tab contents if this is the first time the tab has been shown.
	 */

	public void stateChanged(ChangeEvent e) {
		// Each builder sets its created flag, so later selections of the same tab do nothing.
		if (!tabReset) {
			currentIndex = getSelectedIndex();
			// The selection is also stored in the DDI object passed in.
			myDDI.tabDisplayed = currentIndex;
			switch (currentIndex) {
			case INFO_INDEX:
				if (!infoTabCreated) {
					getInfo();
				}
				break;
			case PATH_INDEX:
				// Built locally from the disk field; no server request is sent.
				if (!pathTabCreated) {
					getPathInfo();
				}
				break;
			case PROBE_INDEX:
				if (!probeTabCreated) {
					getProbeInfo();
				}
				break;
			case HISTORY_INDEX:
				if (!histTabCreated) {
					// The history table is created directly rather than through handleResponse.
					hTab.add(new DiskHistTable(diskID, myDDI.diskArrayType), BorderLayout.CENTER);
					histTabCreated = true;
				}
				break;
			case LUN_INDEX:
				if (!lunTabCreated) {
					getLunInfo();
				}
				break;
			}
		} else {
			tabReset = true;
			setSelectedIndex(PROBE_INDEX);
			tabReset = false;
		}
	}

	/**
	 * Returns TRUE if the array is a Lodestone cluster.
	 *
	 * @param osType - the disk array type.
	 */

	private boolean isLodestoneCluster(short osType) {
		// The field is only ever set to true here, never back to false.
		if (osType == 21) {
			isLodestoneCluster = true;
		}
		return isLodestoneCluster;
	}

/////  INFORMATION TAB

	// Retrieve data about this disk

	private void getInfo() {
		// Each fetch method sets serverRequestType before sending, since handleResponse uses it to
		// decide how to read the reply.
		serverRequestType = 0;
		Request request = new Request();
		GuiRequest.diskInfo(request, diskID);
		GuiClient.doRequest(this, request);
	}

	// Retrieve path data about this disk

	private void getPathInfo() {
		// If the info response has not filled the disk field yet, the tab is built when it does. A
		// disk without host paths gets a centered message instead of a table.
		if (disk == null) {
			return;
		}
		boolean isEnabled = disk.dskHostPaths != null;
		Container container;
		if (isEnabled) {
			container = new HostPathTable(disk.dskHostPaths);
		} else {
			String s = MessageLog.getMessageNoID("STG0020M");
			JLabel label = new JLabel(s);
			label.setForeground(Color.black);
			label.setFont(BaseTree.boldFont);
			container = new JPanel(new GridBagLayout());
			container.add(label, new GridBagConstraints());
		}
		pathPanel.add(container, BorderLayout.CENTER);
		pathTabCreated = true;
	}

	// Retrieve data about this disk (probe info)

	private void getProbeInfo() {
		serverRequestType = 2;
		Request request = new Request();
		GuiRequest.diskProbeInfo(request, diskID);
		GuiClient.doRequest(this, request);
	}

	// Retrieve data about this LUN

	private void getLunInfo() {
		serverRequestType = 4;
		Request request = new Request();
		GuiRequest.lunInfo(request, myDDI.logicalDiskID);
		GuiClient.doRequest(this, request);
	}

	/**
	 * Handle a response from the server.
	 */

	public void handleResponse(short status, Response response) {

		// A status above 4 drops the reply with no change to the panel or the pending settings.
		if (status > 4) {
			return;		// Something went wrong
		}

		// DiskData (Info)
		if (serverRequestType == 0 || response.responseData instanceof DevAccess) {
			DevAccess da = (DevAccess) response.responseData;
			// Only a Disk device updates the disk field and the LUN tab's enabled state.
			if (da.daDevice instanceof Disk) {
				disk = (Disk) da.daDevice;
				// The tab count exceeds LUN_INDEX only when the LUN tab was added, so setEnabledAt
				// is not called for a tab that does not exist.
				if (getTabCount() > LUN_INDEX) {
					myDDI.logicalDiskID = disk.dskLogicalDiskID;
					setEnabledAt(LUN_INDEX, disk.dskLogicalDiskID > 0);
				}
			}
			createInfoTab(da);
			// If the path tab was selected before the disk data arrived, getPathInfo had returned
			// early, so the tab is built here instead.
			if (currentIndex == PATH_INDEX && !pathTabCreated) {
				getPathInfo();
			}
		}

		// Probe info
		else if (serverRequestType == 2) {
			// The probe reply carries the Disk itself, and it replaces the disk that the info
			// reply stored.
			disk = (Disk) response.responseData;
			createProbeTab(disk);
		}

		// LUN Info
		else if (serverRequestType == 4) {
			createLunTab((Lun) response.responseData);
		}

		// Response to Desired Settings change
		else if (serverRequestType == CHANGE_DESIRED_SETTINGS) {
			// The server accepted the update, so the values just sent become the baseline that
			// Reset returns to and the buttons are disabled.
			oldAWRE = newAWRE;
			oldARRE = newARRE;
			oldNER = newNER;
			applyButton.setEnabled(false);
			resetButton.setEnabled(false);
		}
	}

/////	INFORMATION TAB

	private boolean infoTabCreated = false;

	/**
	 * Info tab container; createInfoTab puts the label panel at the top and the chunk tree in the
	 * centre.
	 */
	private JPanel iTab = new JPanel(new BorderLayout());

	private void createInfoTab(DevAccess da) {

		JPanel
			iPanel = GuiMain.getBorderedPanel();		// Panel containing all information
		JScrollPane
			sPanel = new JScrollPane();		// Panel containing information about this device

		iTab.add(iPanel, BorderLayout.NORTH);
		iTab.add(sPanel, BorderLayout.CENTER);

		// One label for each attribute of the disk

		String s;
		// The first label's message ID depends on whether the disk is in an array and whether that
		// array is a Lodestone cluster.
		if (myDDI.inDiskArray) {
			if (isLodestoneCluster) {
				s = "STG4500L";
			} else {
				s = "STG4201L";
			}
		} else {
			s = "STG1102L";
		}

		JLabel
		ilComputer = new JLabel(MessageLog.getMessageNoID(s)),
		ilPath = new JLabel(MessageLog.getMessageNoID("STG1219L")),
		ilTarget = new JLabel(MessageLog.getMessageNoID("STG1144L")),
		ilLUN = new JLabel(MessageLog.getMessageNoID("STG1145L")),
		ilMfr = new JLabel(MessageLog.getMessageNoID("STG1105L")),
		ilModel = new JLabel(MessageLog.getMessageNoID("STG1106L")),
		ilFirmWare = new JLabel(new StringBuffer().append(MessageLog.getMessageNoID("STG1146L")).append("    ").toString()),
		ilSerNum = new JLabel(MessageLog.getMessageNoID("STG1107L")),
		ilMfrDate = new JLabel(MessageLog.getMessageNoID("STG1147L")),
		ilUseCount = new JLabel(new StringBuffer().append(MessageLog.getMessageNoID("STG1148L")).append("    ").toString()),
		ilMultiPort = new JLabel(MessageLog.getMessageNoID("STG1150L")),
		ilUnsupported = new JLabel(MessageLog.getMessageNoID("STG1151L")),
		ilDiscovered = new JLabel(new StringBuffer().append(MessageLog.getMessageNoID("STG1134L")).append("    ").toString());

		// One label for each value associated with the disk

		JLabel
		idComputer = new JLabel(),
		idPath = new JLabel(),
		idTarget = new JLabel(),
		idLUN = new JLabel(),
		idMfr = new JLabel(),
		idModel = new JLabel(),
		idFirmWare = new JLabel(),
		idSerNum = new JLabel(),
		idMfrDate = new JLabel(),
		idUseCount = new JLabel(),
		idMultiPort = new JLabel(),
		idUnsupported = new JLabel(),
		idDiscovered = new JLabel();

		// Spacers to clear the gridbags every few lines
		JLabel
			iBlank1 = new JLabel(" "),
			iBlank2 = new JLabel(" ");

		JLabel
			iFiller1 = new JLabel(" "),
			iFiller2 = new JLabel(" "),
			iFiller3 = new JLabel("                  ");

		// The flag is set before the data is read, so a failure while filling labels does not
		// cause another request when the tab is selected again.
		infoTabCreated = true;

		// unpack is called before any of the disk's fields are read.
		Disk dsk = (Disk) da.daDevice;
		dsk.unpack();

		idComputer.setText(myDDI.enclosure);
		idPath.setText(da.daPath);
		idTarget.setText(numFormat(da.daTarget));
		idLUN.setText(numFormat(da.daLUN));

		// Bit 1 of devFlags forces the unknown text for the manufacturer; otherwise a manufacturer
		// equal to "unknown" in any case is replaced by the localised text.
		if ((dsk.devFlags & 1) != 0) {
			idMfr.setText(UNKNOWN);
		} else if (dsk.devManufacturer.toLowerCase().equals("unknown")) {
			idMfr.setText(UNKNOWN);
		} else {
			idMfr.setText(dsk.devManufacturer);
		}

		if (Util.isEmpty(dsk.devModel)) {
			idModel.setText(UNKNOWN);
		} else {
			idModel.setText(dsk.devModel);
		}

		if (Util.isEmpty(dsk.devFirmwareRev)) {
			idFirmWare.setText(UNKNOWN);
		} else {
			idFirmWare.setText(dsk.devFirmwareRev);
		}

		// Bit 2 of devFlags marks the serial number as unknown.
		if ((dsk.devFlags & 2) != 0) {
			idSerNum.setText(UNKNOWN);
		} else {
			idSerNum.setText(dsk.devSerialNumber);
		}

		// Dates earlier than one day after the epoch are treated as unknown
		idMfrDate.setText(dsk.devManufactureDate < 86400000L ? UNKNOWN :
				DateFormat.getDateTimeInstance().format(new Date(dsk.devManufactureDate)));

		idUseCount.setText(numFormat(dsk.devUseCount));
		idMultiPort.setText(dsk.devMultiPort ? TRUE : FALSE);
		idUnsupported.setText(dsk.devUnsupportedModel ? TRUE : FALSE);
		idDiscovered.setText(DateFormat.getDateTimeInstance().format(new Date(dsk.devDiscoveredTime)));

		// The filler row fixes the column layout: gbcFill_1 spans 40 rows with vertical weight,
		// gbcFill_2 takes the spare width, and gbcLast ends the row.
		iPanel.add(iFiller1, gbcFill_1);
		iPanel.add(iFiller2, gbcFill_2);
		iPanel.add(iFiller3, gbcLast);
		iPanel.add(iBlank1, gbcLast);

		// Each attribute is a label with gbcLabel followed by its value with gbcLast, which ends
		// the grid row.
		iPanel.add(ilComputer, gbcLabel);
		iPanel.add(idComputer, gbcLast);
		iPanel.add(ilPath, gbcLabel);
		iPanel.add(idPath, gbcLast);
		iPanel.add(ilTarget, gbcLabel);
		iPanel.add(idTarget, gbcLast);
		iPanel.add(ilLUN, gbcLabel);
		iPanel.add(idLUN, gbcLast);

		iPanel.add(ilUseCount, gbcLabel);
		iPanel.add(idUseCount, gbcLast);
		iPanel.add(iBlank1, gbcLast);

		iPanel.add(ilMfr, gbcLabel);
		iPanel.add(idMfr, gbcLast);
		iPanel.add(ilModel, gbcLabel);
		iPanel.add(idModel, gbcLast);
		iPanel.add(ilFirmWare, gbcLabel);
		iPanel.add(idFirmWare, gbcLast);
		iPanel.add(ilSerNum, gbcLabel);
		iPanel.add(idSerNum, gbcLast);
		iPanel.add(ilMfrDate, gbcLabel);
		iPanel.add(idMfrDate, gbcLast);
		iPanel.add(ilDiscovered, gbcLabel);
		iPanel.add(idDiscovered, gbcLast);
		iPanel.add(iBlank2, gbcLast);

		iPanel.add(ilMultiPort, gbcLabel);
		iPanel.add(idMultiPort, gbcLast);
		iPanel.add(ilUnsupported, gbcLabel);
		iPanel.add(idUnsupported, gbcLast);
		iPanel.add(new JLabel(" "), gbcLast);

// The JTree in the associated panel

		DefaultMutableTreeNode root = new DefaultMutableTreeNode(path);
		JTree myTree = new JTree(root);
		DefaultTreeModel myModel = (DefaultTreeModel) myTree.getModel();
		myTree.putClientProperty("JTree.lineStyle", "Angled");

		// Walks the chunks as a linked list through chkNextOnDisk and adds one node per chunk
		// under the root, which is named after the disk path; a disk with no chunks gives a root
		// with no children.
		for (Chunk chk = dsk.dskChunk; chk != null; chk = chk.chkNextOnDisk) {
			String startLength;
			String endLength;
			if (isLodestoneCluster) {
				// Lodestone chunks are counted in megabytes
				startLength = GuiUtil.formatBytes(chk.chkOffset * 1048576L);
				endLength = GuiUtil.formatBytes(chk.chkSize * 1048576L);
			} else {
				// Otherwise offset and size are counted in chkUnitSize units; an offset of 10 with
				// a unit size of 512 becomes 5120 bytes.
				startLength = GuiUtil.formatBytes(chk.chkOffset * chk.chkUnitSize);
				endLength = GuiUtil.formatBytes(chk.chkSize * chk.chkUnitSize);
			}

			root.add(new DefaultMutableTreeNode(MessageLog.getMessageNoID
					("STG1242L", new Object[] { startLength, endLength })));
		}

		sPanel.setViewportView(myTree);
		// The nodes were added to the root directly, not through the model, so the model is told
		// the structure changed to make the tree show them.
		myModel.nodeStructureChanged(root);
	}

///// PROBE TAB

	private boolean probeTabCreated = false;

	private JPanel pPanel = new JPanel(gridBag);
	private JScrollPane pTab = new JScrollPane(pPanel);

	private static final String
		APPLY = "STG1153L",
		RESET = "STG1154L";

	private TComboBox
		pdDskDesiredAWRE,
		pdDskDesiredARRE,
		pdDskDesiredNoErrRcvry;

	protected JButton
		applyButton = new JButton(MessageLog.getMessageNoID(APPLY));
	private JButton
		resetButton = new JButton(MessageLog.getMessageNoID(RESET));

	protected byte
		oldAWRE, oldARRE, oldNER,
		newAWRE, newARRE, newNER;


	// Convert from the disk state to the combo box index;
	// values below one are treated as one

	private static byte truncate(byte value) {
		// Maps a disk state to its combo index: state 3 gives index 2, and 0 or any negative state
		// gives index 0.
		if (value < 1) {
			value = 1;
		}
		return (byte) (value - 1);
	}


	private void createProbeTab(Disk d) {

		// One label for each attribute of the disk
		JLabel
			plDskSectorSize = new JLabel(MessageLog.getMessageNoID("STG1155L")),
			plDskSectorsPerAvgTrack = new JLabel(new StringBuffer().append(MessageLog.getMessageNoID("STG1156L")).append("    ").toString()),
			plDskSectorsPerOuterTrack = new JLabel(MessageLog.getMessageNoID("STG1157L")),
			plDskSectorsPerInnerTrack = new JLabel(MessageLog.getMessageNoID("STG1158L")),
			plDskHeads = new JLabel(MessageLog.getMessageNoID("STG1159L")),
			plDskCylinders = new JLabel(MessageLog.getMessageNoID("STG1160L")),
			plDskLogicalBlockSize = new JLabel(MessageLog.getMessageNoID("STG1161L")),
			plDskCapacity = new JLabel(MessageLog.getMessageNoID("STG1162L")),
			plDskRPM = new JLabel(MessageLog.getMessageNoID("STG1163L")),
			plDskMinutesPoweredOn = new JLabel(MessageLog.getMessageNoID("STG1164L")),
			plDskSpareBlocks = new JLabel(MessageLog.getMessageNoID("STG1165L")),
			plDskWriteProtected = new JLabel(MessageLog.getMessageNoID("STG1166L")),
			plDskCacheEnabled = new JLabel(MessageLog.getMessageNoID("STG1167L")),
			plDskAutoWriteRealloc = new JLabel(MessageLog.getMessageNoID("STG1168L")),
			plDskAutoReadRealloc = new JLabel(MessageLog.getMessageNoID("STG1169L")),
			plDskNoErrorRecovery = new JLabel(new StringBuffer().append(MessageLog.getMessageNoID("STG1170L")).append("    ").toString()),
			plActual = new JLabel(new StringBuffer().append(MessageLog.getMessageNoID("STG1171L")).append("    ").toString()),
			plDesired = new JLabel(MessageLog.getMessageNoID("STG1172L")),
			plDskFailurePredicted = new JLabel(MessageLog.getMessageNoID("STG1173L")),
			plDkhPrimaryDefects = new JLabel(MessageLog.getMessageNoID("STG1174L")),
			plDkhGrownDefects = new JLabel(MessageLog.getMessageNoID("STG1175L")),
			plWrite = new JLabel(new StringBuffer().append(MessageLog.getMessageNoID("STG1152L")).append("             ").toString()),
			plRead = new JLabel(new StringBuffer().append(MessageLog.getMessageNoID("STG1176L")).append("              ").toString()),
			plVerify = new JLabel(MessageLog.getMessageNoID("STG1177L")),
			plDkhRecoveredErrors = new JLabel(MessageLog.getMessageNoID("STG1178L")),
			plDkhUnrecoveredErrors = new JLabel(MessageLog.getMessageNoID("STG1179L")),
			plDkhBytes = new JLabel(MessageLog.getMessageNoID("STG1180L")),
			plDkhNonMediumErrors = new JLabel(MessageLog.getMessageNoID("STG1181L")),
			plDkhTimestamp = new JLabel(MessageLog.getMessageNoID("STG1182L")),
			plDkhTemperature = new JLabel(MessageLog.getMessageNoID("STG1183L")),
			plDkhFreeSpace = new JLabel(MessageLog.getMessageNoID("STG4131L"));

		JLabel
			pdDskSectorSize = new JLabel(),
			pdDskSectorsPerAvgTrack = new JLabel(),
			pdDskSectorsPerOuterTrack = new JLabel(),
			pdDskSectorsPerInnerTrack = new JLabel(),
			pdDskHeads = new JLabel(),
			pdDskCylinders = new JLabel(),
			pdDskLogicalBlockSize = new JLabel(),
			pdDskCapacity = new JLabel(),
			pdDskRPM = new JLabel(),
			pdDskMinutesPoweredOn = new JLabel(),
			pdDskSpareBlocks = new JLabel(),
			pdDskWriteProtected = new JLabel(),
			pdDskCacheEnabled = new JLabel(),
			pdDskAutoWriteRealloc = new JLabel(),
			pdDskAutoReadRealloc = new JLabel(),
			pdDskNoErrorRecovery = new JLabel(),
			pdDskFailurePredicted = new JLabel(),
			pdDkhPrimaryDefects = new JLabel(),
			pdDkhGrownDefects = new JLabel(),
			pdDkhRecoveredWriteErrors = new JLabel(),
			pdDkhUnrecoveredWriteErrors = new JLabel(),
			pdDkhBytesWritten = new JLabel(),
			pdDkhRecoveredReadErrors = new JLabel(),
			pdDkhUnrecoveredReadErrors = new JLabel(),
			pdDkhBytesRead = new JLabel(),
			pdDkhRecoveredVerifyErrors = new JLabel(),
			pdDkhUnrecoveredVerifyErrors = new JLabel(),
			pdDkhNonMediumErrors = new JLabel(),
			pdDkhTimestamp = new JLabel(),
			pdDkhTemperature = new JLabel(),
			pdDkhFreeSpace = new JLabel();

		// The combos are read-only choices; the listeners make each selection update the pending
		// values through itemStateChanged.
		pdDskDesiredAWRE.setEditable(false);
		pdDskDesiredARRE.setEditable(false);
		pdDskDesiredNoErrRcvry.setEditable(false);
		pdDskDesiredAWRE.addItemListener(this);
		pdDskDesiredARRE.addItemListener(this);
		pdDskDesiredNoErrRcvry.addItemListener(this);

		applyButton.setToolTipText(MessageLog.getMessageNoID("STG1185T"));
		applyButton.addActionListener(this);
		// The action commands are these constant strings, which actionPerformed compares by
		// reference.
		applyButton.setActionCommand(APPLY);
		resetButton.setToolTipText(MessageLog.getMessageNoID("STG1186T"));
		resetButton.addActionListener(this);
		resetButton.setActionCommand(RESET);

		applyButton.setMnemonic(GuiUtil.getMnemonic("MNEMONIC_APPLY"));
		GuiUtil.setAccessible(applyButton, applyButton.getText(), applyButton.getText());
		resetButton.setMnemonic(GuiUtil.getMnemonic("MNEMONIC_RESET"));
		GuiUtil.setAccessible(resetButton, resetButton.getText(), resetButton.getText());

		// Spacers to separate the display into visual sections
		JLabel
			pFiller1 = new JLabel(" "),
			pFiller2 = new JLabel(" "),
			pFiller3 = new JLabel(" ");

		// Spacers to clear the gridbags every few lines
		JLabel
			pBlank1 = new JLabel(" "),
			pBlank2 = new JLabel(" ");

		probeTabCreated = true;

		DiskHistory dh = d.dskHistory;

		pdDskSectorSize.setText(numFormat(d.dskSectorSize));
		pdDskSectorsPerAvgTrack.setText(numFormat(d.dskSectorsPerAvgTrack));
		pdDskSectorsPerOuterTrack.setText(numFormat(d.dskSectorsPerOuterTrack));
		pdDskSectorsPerInnerTrack.setText(numFormat(d.dskSectorsPerInnerTrack));
		pdDskHeads.setText(numFormat(d.dskHeads));
		pdDskCylinders.setText(numFormat(d.dskCylinders));
		pdDskLogicalBlockSize.setText(numFormat(d.dskLogicalBlockSize));
		// dskCapacity counts 512-byte blocks; 1000 blocks gives 512000 bytes for formatBytes.
		pdDskCapacity.setText(GuiUtil.formatBytes(d.dskCapacity * 512L));
		pdDskRPM.setText(numFormat(d.dskRPM));
		// dskMinutesPoweredOn is given to formatElapsed as a count of minutes.
		pdDskMinutesPoweredOn.setText(GuiUtil.formatElapsed(d.dskMinutesPoweredOn));
		pdDskSpareBlocks.setText(numFormat(d.dskSpareBlocks));
		pdDskWriteProtected.setText(d.dskWriteProtected ? ON : OFF);
		String temp;
		// Two flags give four texts: read cache on and write cache on gives BOTH, only read gives
		// READ, only write gives WRITE, and neither gives NONE.
		if (d.dskReadCacheDisabled) {
			if (d.dskWriteCacheEnabled) {
				temp = WRITE;
			} else {
				temp = NONE;
			}
		} else {
			if (d.dskWriteCacheEnabled) {
				temp = BOTH;
			} else {
				temp = READ;
			}
		}
		pdDskCacheEnabled.setText(temp);
		pdDskAutoWriteRealloc.setText(d.dskAutoWriteRealloc ? ON : OFF);
		pdDskAutoReadRealloc.setText(d.dskAutoReadRealloc ? ON : OFF);
		pdDskNoErrorRecovery.setText(d.dskNoErrorRecovery ? ON : OFF);
		pdDskFailurePredicted.setText(d.dskFailurePredicted ? YES : NO);

		// Adjust the desired settings
		// Assign the desired values to the combo boxes

		oldAWRE = d.dskDesiredAWRE;
		oldARRE = d.dskDesiredARRE;
		oldNER = d.dskDesiredNoErrRcvry;

		// With no pending values, or pending values equal to the disk's, both buttons stay
		// disabled.
		if ((newAWRE == -1) ||
				((oldAWRE == newAWRE) && (oldARRE == newARRE) && (oldNER == newNER))) {
			applyButton.setEnabled(false);
			resetButton.setEnabled(false);
		} else {
			// The pending values are written into the disk object so the combos below show them
			// instead of the stored ones.
			d.dskDesiredARRE = newARRE;
			d.dskDesiredAWRE = newAWRE;
			d.dskDesiredNoErrRcvry = newNER;
			// Reset is always enabled here, but Apply only for an administrator.
			applyButton.setEnabled(GuiMain.prefs.administrator);
			resetButton.setEnabled(true);
		}

		// The item listeners are already registered, so each selection that changes a combo's
		// index calls itemStateChanged, which recomputes the pending values and button states from
		// all three combos.
		pdDskDesiredAWRE.setSelectedIndex(truncate(d.dskDesiredAWRE));
		pdDskDesiredARRE.setSelectedIndex(truncate(d.dskDesiredARRE));
		pdDskDesiredNoErrRcvry.setSelectedIndex(truncate(d.dskDesiredNoErrRcvry));

		pdDkhPrimaryDefects.setText(numFormat(dh.dkhPrimaryDefects));
		pdDkhGrownDefects.setText(numFormat(dh.dkhGrownDefects));

		pdDkhRecoveredWriteErrors.setText(numFormat(dh.dkhRecoveredWriteErrors));
		pdDkhUnrecoveredWriteErrors.setText(numFormat(dh.dkhUnrecoveredWriteErrors));
		// The trailing spaces widen the byte columns so they line up with the padded headers.
		pdDkhBytesWritten.setText(new StringBuffer().append(GuiUtil.formatBytes(dh.dkhBytesWritten)).append("      ").toString());

		pdDkhRecoveredReadErrors.setText(numFormat(dh.dkhRecoveredReadErrors));
		pdDkhUnrecoveredReadErrors.setText(numFormat(dh.dkhUnrecoveredReadErrors));
		pdDkhBytesRead.setText(new StringBuffer().append(GuiUtil.formatBytes(dh.dkhBytesRead)).append("      ").toString());

		pdDkhRecoveredVerifyErrors.setText(numFormat(dh.dkhRecoveredVerifyErrors));
		pdDkhUnrecoveredVerifyErrors.setText(numFormat(dh.dkhUnrecoveredVerifyErrors));

		pdDkhNonMediumErrors.setText(numFormat(dh.dkhNonMediumErrors));

		pdDkhTimestamp.setText(DateFormat.getDateTimeInstance().format(new Date(dh.dkhTimestamp)));

		pdDkhTemperature.setText(numFormat(dh.dkhTemperature));

		// dkhFreeSpace is also counted in 512-byte blocks before formatting.
		pdDkhFreeSpace.setText(GuiUtil.formatBytes(dh.dkhFreeSpace * 512L));

// Put everything's labels and data into the panel in order

		pPanel.add(pFiller1, gbcFill_1);
		pPanel.add(pFiller2, gbcFill_2);
		pPanel.add(pFiller3, gbcLast);
		pPanel.add(plDskSectorSize, gbcLabel);
		pPanel.add(pdDskSectorSize, gbcLast);

		pPanel.add(plDskSectorsPerAvgTrack, gbcLabel);
		pPanel.add(pdDskSectorsPerAvgTrack, gbcLast);
		pPanel.add(plDskSectorsPerOuterTrack, gbcLabel);
		pPanel.add(pdDskSectorsPerOuterTrack, gbcLast);

		pPanel.add(plDskSectorsPerInnerTrack, gbcLabel);
		pPanel.add(pdDskSectorsPerInnerTrack, gbcLast);
		pPanel.add(plDskHeads, gbcLabel);
		pPanel.add(pdDskHeads, gbcLast);

		pPanel.add(plDskCylinders, gbcLabel);
		pPanel.add(pdDskCylinders, gbcLast);
		pPanel.add(plDskLogicalBlockSize, gbcLabel);
		pPanel.add(pdDskLogicalBlockSize, gbcLast);

		pPanel.add(plDskCapacity, gbcLabel);
		pPanel.add(pdDskCapacity, gbcLast);
		pPanel.add(plDskRPM, gbcLabel);
		pPanel.add(pdDskRPM, gbcLast);

		pPanel.add(plDskMinutesPoweredOn, gbcLabel);
		pPanel.add(pdDskMinutesPoweredOn, gbcLast);
		pPanel.add(new JLabel(" "), gbcLast);

		pPanel.add(plDskSpareBlocks, gbcLabel);
		pPanel.add(pdDskSpareBlocks, gbcLast);
		pPanel.add(plDskWriteProtected, gbcLabel);
		pPanel.add(pdDskWriteProtected, gbcLast);

		pPanel.add(plDskCacheEnabled, gbcLabel);
		pPanel.add(pdDskCacheEnabled, gbcLast);
		pPanel.add(plDskFailurePredicted, gbcLabel);
		pPanel.add(pdDskFailurePredicted, gbcLast);

		pPanel.add(new JLabel(" "), gbcLast);

		pPanel.add(plDkhTimestamp, gbcLabel);
		pPanel.add(pdDkhTimestamp, gbcLast);
		pPanel.add(plDkhFreeSpace, gbcLabel);
		pPanel.add(pdDkhFreeSpace, gbcLast);

		pPanel.add(new JLabel(" "), gbcLast);

		// Defect information
		pPanel.add(plDkhPrimaryDefects, gbcLabel);
		pPanel.add(pdDkhPrimaryDefects, gbcLast);
		pPanel.add(plDkhGrownDefects, gbcLabel);
		pPanel.add(pdDkhGrownDefects, gbcLast);

		pPanel.add(plDkhNonMediumErrors, gbcLabel);
		pPanel.add(pdDkhNonMediumErrors, gbcLast);
		pPanel.add(plDkhTemperature, gbcLabel);
		pPanel.add(pdDkhTemperature, gbcLast);

		pPanel.add(new JLabel(" "), gbcLast);

		// The blank first cell lines up the Write, Read and Verify headers over the three counter
		// columns below.
		pPanel.add(new JLabel(" "), gbcLabel);
		pPanel.add(plWrite, gbcLabel);
		pPanel.add(plRead, gbcLabel);
		pPanel.add(plVerify, gbcLast);

		// Each error row puts its label and three counts in the same columns as the headers,
		// ending with gbcLast.
		pPanel.add(plDkhRecoveredErrors, gbcLabel);
		pPanel.add(pdDkhRecoveredWriteErrors, gbcLabel);
		pPanel.add(pdDkhRecoveredReadErrors, gbcLabel);
		pPanel.add(pdDkhRecoveredVerifyErrors, gbcLast);

		pPanel.add(plDkhUnrecoveredErrors, gbcLabel);
		pPanel.add(pdDkhUnrecoveredWriteErrors, gbcLabel);
		pPanel.add(pdDkhUnrecoveredReadErrors, gbcLabel);
		pPanel.add(pdDkhUnrecoveredVerifyErrors, gbcLast);

		pPanel.add(plDkhBytes, gbcLabel);
		pPanel.add(pdDkhBytesWritten, gbcLabel);
		pPanel.add(pdDkhBytesRead, gbcLabel);
		pPanel.add(new JLabel(" "), gbcLast);

		// Desired Settings
		pPanel.add(new JLabel(" "), gbcLast);
		pPanel.add(new JLabel(" "), gbcLabel);
		// Same layout for the settings section: each row holds a label, the actual state and the
		// desired combo.
		pPanel.add(plActual, gbcLabel);
		pPanel.add(plDesired, gbcLast);

		pPanel.add(plDskAutoWriteRealloc, gbcLabel);
		pPanel.add(pdDskAutoWriteRealloc, gbcLabel);
		pPanel.add(pdDskDesiredAWRE, gbcLast);

		pPanel.add(plDskAutoReadRealloc, gbcLabel);
		pPanel.add(pdDskAutoReadRealloc, gbcLabel);
		pPanel.add(pdDskDesiredARRE, gbcLast);

		pPanel.add(plDskNoErrorRecovery, gbcLabel);
		pPanel.add(pdDskNoErrorRecovery, gbcLabel);
		pPanel.add(pdDskDesiredNoErrRcvry, gbcLast);

		pPanel.add(new JLabel(" "), gbcLast);
		pPanel.add(new JLabel(" "), gbcLabel);

		pPanel.add(new JLabel(" "), gbcLabel);
		// The blank label before Apply shifts the buttons into the value columns.
		pPanel.add(applyButton, gbcLabel);
		pPanel.add(resetButton, gbcLast);
	}

/////	LUN TAB

	private boolean lunTabCreated = false;
	private JPanel lTab;

	private void createLunTab(Lun lun) {
		JPanel lPanel = GuiMain.getBorderedPanel();

		JLabel
			llLUN = new JLabel(MessageLog.getMessageNoID("SAG0514L")),
			llAlias = new JLabel(MessageLog.getMessageNoID("SAG0513L")),
			llMfr = new JLabel(MessageLog.getMessageNoID("STG1105L")),
			llModel = new JLabel(MessageLog.getMessageNoID("STG1106L")),
			llSerNum = new JLabel(MessageLog.getMessageNoID("SAG0502L"));

		JLabel
			ldLUN = new JLabel(),
			ldAlias = new JLabel(),
			ldMfr = new JLabel(),
			ldModel = new JLabel(),
			ldSerNum = new JLabel();

		// Spacers to clear the gridbags every few lines
		JLabel
			lBlank1 = new JLabel(" "),
			lBlank2 = new JLabel(" ");

		JLabel
			lFiller1 = new JLabel(" "),
			lFiller2 = new JLabel(" "),
			lFiller3 = new JLabel("                  ");

		lunTabCreated = true;

		// Alias, model and serial number are shown exactly as received; only a manufacturer equal
		// to "unknown" in any case is replaced by localised text.
		ldLUN.setText(lun.lunName);
		ldAlias.setText(lun.lunDaAlias);

		if (lun.lunDaManufacturer.toLowerCase().equals("unknown")) {
			ldMfr.setText(MessageLog.getMessageNoID("STG1020L"));
		} else {
			ldMfr.setText(lun.lunDaManufacturer);
		}

		ldModel.setText(lun.lunDaModel);
		ldSerNum.setText(lun.lunDaSerialNumber);

		// gbcLabel is shared, so its right inset is raised for this panel and restored afterwards;
		// GridBagLayout keeps a copy of the constraints it is given, so the restore does not
		// change the labels already added.
		int savedRight = gbcLabel.insets.right;
		gbcLabel.insets.right = 16;
		lPanel.add(lFiller1, gbcFill_1);
		lPanel.add(lFiller2, gbcFill_2);
		lPanel.add(lFiller3, gbcLast);
		lPanel.add(llLUN, gbcLabel);
		lPanel.add(ldLUN, gbcLast);
		lPanel.add(lBlank1, gbcLast);
		lPanel.add(llAlias, gbcLabel);
		lPanel.add(ldAlias, gbcLast);
		lPanel.add(llMfr, gbcLabel);
		lPanel.add(ldMfr, gbcLast);
		lPanel.add(llModel, gbcLabel);
		lPanel.add(ldModel, gbcLast);
		lPanel.add(llSerNum, gbcLabel);
		lPanel.add(ldSerNum, gbcLast);
		lPanel.add(lBlank2, gbcLast);
		gbcLabel.insets.right = savedRight;

		// The logical disk handed to getLvTree gets the LUN's name as its path.
		lun.lunLogicalDisk.ldPath = lun.lunName;
		lTab.add(lPanel, BorderLayout.NORTH);
		lTab.add(LogicalVolumeData.getLvTree(lun.lunLogicalDisk, myDDI.diskArrayType), BorderLayout.CENTER);
	}

	/**
	 * Event handler for the button panel.
	 */

	public void actionPerformed(ActionEvent event) {
		// The commands are compared by reference; they match because setActionCommand was given
		// these same constant strings.
		String source = event.getActionCommand();
		if (source == APPLY) {
			// The pending values are written into the disk object, and that disk is sent in the
			// update request.
			disk.dskDesiredAWRE = newAWRE;
			disk.dskDesiredARRE = newARRE;
			disk.dskDesiredNoErrRcvry = newNER;
			// Marks the request so handleResponse treats the reply as an acknowledgement of the
			// update.
			serverRequestType = CHANGE_DESIRED_SETTINGS;
			Request request = new Request();
			GuiUpdateRequest.updateDisk(request, disk);
			GuiClient.doRequest(this, request);
		} else if (source == RESET) {
			// Restoring the combos fires itemStateChanged, but the pending values are also set
			// directly so they match the baseline however the combos translate back.
			pdDskDesiredAWRE.setSelectedIndex(truncate(oldAWRE));
			pdDskDesiredARRE.setSelectedIndex(truncate(oldARRE));
			pdDskDesiredNoErrRcvry.setSelectedIndex(truncate(oldNER));
			newAWRE = oldAWRE;
			newARRE = oldARRE;
			newNER = oldNER;
			applyButton.setEnabled(false);
			resetButton.setEnabled(false);
		}
	}

	// Translate the chosen settings to the correct values

	private static byte translateSetting(JComboBox combo) {
		// This is the inverse of truncate. Index 0 gives state 1, and index 2
		// gives state 3.
		byte index = (byte)combo.getSelectedIndex();
		// A combo with no selection returns -1, which becomes 0 here.
		index++;
		return index;
	}

	/**
	 * Indicate that an item has been selected and update the current desired values.
	 */

	public void itemStateChanged(ItemEvent event) {
		// All three combos are read on every event, not just the one that changed, so the pending
		// values always reflect the whole form.
		newAWRE = translateSetting(pdDskDesiredAWRE);
		newARRE = translateSetting(pdDskDesiredARRE);
		newNER = translateSetting(pdDskDesiredNoErrRcvry);
		// Matching the baseline disables both buttons; any difference enables Reset, and Apply
		// only for an administrator.
		if ((oldAWRE == newAWRE) && (oldARRE == newARRE) && (oldNER == newNER)) {
			applyButton.setEnabled(false);
			resetButton.setEnabled(false);
		} else {
			applyButton.setEnabled(GuiMain.prefs.administrator);
			resetButton.setEnabled(true);
		}
	}

/////	Some formatting methods to standardize the appearance of information between the different
/////	panels

	private DecimalFormat d0Fmt = new DecimalFormat();

	/**
	 * The int and short overloads widen to long so all counts share one format and the same
	 * negative rule.
	 */
	private String numFormat(int num) {
		return numFormat( (long) num);
	}

	private String numFormat(short num) {
		return numFormat( (long) num);
	}

	private String numFormat(long num) {
		d0Fmt.setMaximumFractionDigits(2);
		// A negative count shows a fixed message instead of a number; others are grouped by the
		// default locale, so 1234567 shows as 1,234,567 in a US locale.
		return num < 0 ? MessageLog.getMessageNoID("STG0019T") : d0Fmt.format(num);
	}
}
