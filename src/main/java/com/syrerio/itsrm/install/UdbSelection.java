/*
 * Shows the UDB databases found by UdbDiscovery in a single-selection table, fills the read-only
 * alias box from the chosen row, and collects user, password and JDBC driver path. validateEntries
 * copies these into InstallData (repository URL, driver list, connect properties, server user) and
 * then starts a LongRunningProcess with this panel as its LongRunner. go tests the settings by
 * opening the repository connection and reading the UDB version. status reports that result and
 * clears lastAlias on failure, so the next validateEntries tests again instead of reusing the
 * earlier entries.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.gui.TextUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.util.Properties;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.text.JTextComponent;

/** Class used to display the database instances found on the system.
 */
public class UdbSelection extends InstallPanel
		implements ListSelectionListener, ActionListener, LongRunner
{
	/**
	 * Null until the first getDisplay call builds it; after that the same panel and its typed
	 * values are reused.
	 */
	private JPanel panel;
		// the panel displayed by this InstallPanel
	JTable selectionTable;
		// the selectable list of choices
	private FoundUDBDatabase[] tableData;
		// the list from the UdbDiscovery object
	private FoundUDBDatabase udbDB;
		// the element of the tableData matching the choice
	private TTextField dbaUser;
		// text box for user name
	private JPasswordField password;
		// text box for password
	private TTextField jdbcDriver;
		// text box to override JDBC driver name
	private TTextField udbAlias;
		// text box for UDB database alias
	private JButton browseButton;
		// brings up the {@link JFileChooser} window to select driver
	private String lastAlias;
		// the last udbAlias entered into udbAlias
	private String lastUser;
		// the last userName entered into dbaUser
	private String lastPasswd;
		// the last password entered into password
	private String lastDriver;
		// the last path entered into jdbcDriver
	private String dftDbPath;
		// the default value of UDB_PATH
		
	static private final int ALIAS_COL = 0;
		// the index within the table of the UdbAlias column
	static private final int NAME_COL = ALIAS_COL + 1;
		// the index within the table of the dbName column
	static private final int PATH_COL = NAME_COL + 1;
		// the index within the table of the UdbPath column
	static private final int INSTANCE_COL = PATH_COL + 1;
	// the index within the table of the InstanceID column
	static private final String[] COL_HEADERS =
	{
		"INS2203L",  // alias
		"INS2204L",  // name
		"INS2205L",   // path
		"INS2226L" // instance name
	};
	/**
	 * makeTable uses this for the scroll pane height, which is (3 + 1) times the row height
	 * because the column header takes one row.
	 */
	static private final int VISIBLE_ROWS = 3;
		// the number of rows to present before starting to scroll
	
	private UdbDiscovery pUdbDiscovery;
	/**
	 * Set by go and read by status; true only when a connection opened and a version string came
	 * back.
	 */
	private boolean longRunnerStatus; 
	

@Override
JComponent getDisplay()
{
	// Discovery and layout happen only on the first call, so the table keeps the database list
	// found then.
	if (panel == null)
	{
		pUdbDiscovery = new UdbDiscovery(Install.isWindows);
		// May be null; TableDataModel then reports zero rows and valueChanged leaves the alias
		// empty.
		this.tableData = pUdbDiscovery.getUdbInstances();
		String[] jdbcDriverArray = pUdbDiscovery.getJDBCDrivers();
		String title = MessageLog.getMessageNoID("INS2206L");
		JPanel instancePanel = new JPanel();
		instancePanel.setBorder(GuiUtil.getBorder(title) );
		instancePanel.setLayout( new BoxLayout(instancePanel, BoxLayout.Y_AXIS) );
		instancePanel.setOpaque(false);

		Box tablePanel = null;
		JLabel instructionLabel = new BlackLabel(MessageLog.getMessageNoID("INS2207T"));
		Box labelPanel = Box.createHorizontalBox();
		labelPanel.add( Box.createRigidArea(new Dimension(10,1)) );
		labelPanel.add( instructionLabel);
		labelPanel.add( Box.createGlue() );
		// create the panel to contain the instance list
		JScrollPane scrollPane = makeTable();
		tablePanel = Box.createHorizontalBox();
		tablePanel.add( Box.createRigidArea(new Dimension(20,1)) );
		tablePanel.add(scrollPane);
		tablePanel.add( Box.createGlue() );
		instancePanel.add(labelPanel);
		instancePanel.add( Box.createRigidArea(new Dimension(4,4)) );
		instancePanel.add(tablePanel);

		// add a text field to tell the udb alias
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.WEST;
		gbc.gridwidth  = GridBagConstraints.REMAINDER;
		gbc.insets.top = 8;
		gbc.insets.bottom = 2;
		gbc.insets.left = 0;
		JPanel editPanel      = GuiUtil.getPanel();
		editPanel.setOpaque(false);
		gbc.insets.top = 2;
		gbc.insets.left = 10;
		gbc.gridwidth=1;
		String msgID = "INS2210L";
		editPanel.add( new BlackLabel( MessageLog.getMessageNoID(msgID) ) , gbc);
		// Only valueChanged fills this box from the selected row, so the required alias check in
		// validateEntries also requires a selected database.
		udbAlias        = TTextField.newTTextField("", 8, 8, false);
		udbAlias.setEditable(false);  // This box is display only
		gbc.insets.left = 4;
		gbc.gridwidth=GridBagConstraints.REMAINDER;
		editPanel.add(udbAlias, gbc);
		GuiUtil.completePanel(editPanel);
		instancePanel.add(editPanel);

		// add a panel for entering the UDB User and password
		title = MessageLog.getMessageNoID("INS2030T");
		JPanel connectPanel = GuiUtil.getTitledBorderedPanel(title);
		connectPanel.setOpaque(false);
		gbc.insets.left  = 0;
		gbc.insets.right = 4;
		gbc.gridwidth=1;
		JLabel label = new BlackLabel( MessageLog.getMessageNoID("INS2211L") );
		connectPanel.add( label, gbc );
		gbc.gridwidth=GridBagConstraints.REMAINDER;
		dbaUser = TTextField.newTTextField("", 10, 30, false);
		connectPanel.add( dbaUser, gbc );


		// add the password text field
		gbc.gridwidth=1;
		label = new BlackLabel( MessageLog.getMessageNoID("INS2032L") );
		connectPanel.add( label, gbc );
		gbc.gridwidth=GridBagConstraints.REMAINDER;
		password = new JPasswordField(10);
		connectPanel.add( password, gbc );

		// add a text field to tell the driver path
		gbc.gridwidth=1;
		label = new BlackLabel( MessageLog.getMessageNoID("INS2033L") );
		connectPanel.add( label, gbc );
		gbc.insets.top = 8;
		String driverName = "";
		// Defaults to the first discovered driver; with none found the box starts empty and fails
		// the required check unless the user fills it in.
		if (jdbcDriverArray !=null && jdbcDriverArray.length > 0) {
			driverName = jdbcDriverArray[0];
		}
		jdbcDriver = TTextField.newTTextField(driverName, 32, 128, false);
		connectPanel.add(jdbcDriver, gbc);

		// add a button to invoke browse
		gbc.gridwidth=GridBagConstraints.REMAINDER;
		gbc.insets.left = 10;
		browseButton = new JButton(MessageLog.getMessageNoID("INS2034L"));
		browseButton.setOpaque(false);
		browseButton.addActionListener(this);
		connectPanel.add(browseButton, gbc);
		GuiUtil.completePanel(connectPanel);
		panel = new BackGroundPanel(false);
		panel.setLayout( new BoxLayout(panel, BoxLayout.Y_AXIS) );
		panel.add(instancePanel);
		panel.add(connectPanel);
	}
	return panel;
}


@Override
boolean validateEntries()
{
	String alias;
	String user;
	String driver;
	String passwd;
	try
	{
		alias = getRequiredField(udbAlias, "INS2212E");
		user  = getRequiredField(dbaUser, "INS2213E");
		driver = getRequiredField(jdbcDriver, "INS2129E");
		// The password is not required; String.valueOf on the char array gives an empty string for
		// an empty box, so a password entry is still put into the properties.
		char[] pArray = password.getPassword();
		passwd = String.valueOf(pArray);
	} catch (GeneralException e)
	{
		MessageLog.logMessage(e.getMessage());
		return false;
	}
	// If alias and user (ignoring case) and password and driver (exactly) match the last values
	// tried, the earlier connection test stands and the panel accepts without testing again.
	if (com.syrerio.itsrm.common.Util.stringsEqualIgnoreCase(lastAlias, alias) &&
			com.syrerio.itsrm.common.Util.stringsEqualIgnoreCase(lastUser, user) &&
			com.syrerio.itsrm.common.Util.stringsEqual(lastPasswd, passwd) &&
			com.syrerio.itsrm.common.Util.stringsEqual(lastDriver, driver) )
	{
		return true;
	}
	// the four fields are not equal to last time on this panel...
	StringBuffer buffer;
	
	buffer = new StringBuffer(64);
	buffer.append("jdbc:db2:");
	buffer.append(alias);
	// For example, alias SAMPLE gives the URL "jdbc:db2:SAMPLE".
	InstallData.repositoryURL = buffer.toString();
	// "db2java.zip" is 11 characters, so a driver of "C:\sqllib\java\db2java.zip" keeps
	// "C:\sqllib\java\" as path and adds "C:\sqllib\java\db2jcc.jar" as a second driver entry.
	if( driver.endsWith("db2java.zip")) {
		String path = driver.substring(0, driver.length()-11);
		InstallData.jdbcDrivers = new String[2];
		InstallData.jdbcDrivers[0] = driver;
		InstallData.jdbcDrivers[1] = path + "db2jcc.jar";
	} else {
		InstallData.jdbcDrivers = new String[1];
		InstallData.jdbcDrivers[0] = driver;
	}
	// udbDB is non-null here because the alias box is filled only when a row is selected.
	InstallData.udbDB = udbDB;
	InstallData.udbInstance = udbDB.udbInstance;
	// jdbcDriver - hardcode it
	InstallData.repositoryDriver = "COM.ibm.db2.jdbc.app.DB2Driver";

	// user - it goes into the connect Properties
	Properties p = new Properties();
	p.put("user", user);
	if (passwd != null)
	{
		p.put("password", passwd);		
	}
	InstallData.connectProperties = p;
	// Stored before the test runs; status clears lastAlias if the test fails, which defeats the
	// equality check above.
	lastAlias = alias;
	lastUser  = user;
	lastPasswd = passwd;
	lastDriver = driver;

	// On Windows the entered database user becomes the server user; on other systems it is always
	// "root".
	if (Install.isWindows) {
		InstallData.serverUser = user;
	} else {
		InstallData.serverUser = "root";
	}
	
	InstallData.udbPath = System.getProperty("TivoliTSRM.udb.path"); 

	// validateEntries returns false after starting the process; the outcome comes back through go
	// and status.
	new LongRunningProcess(this, DbmsSelection.dbmsSelection);
	return false;
}


private String getRequiredField(JTextField field, String msgID) throws GeneralException
{
	// Trimmed text; when it is empty, focus moves to the field and the message ID travels in the
	// GeneralException that validateEntries logs.
	String value = TextUtil.getTrimmedText(field);
	if ( TextUtil.isNull(value))
	{
		field.requestFocus();
		throw new GeneralException(msgID);
	}
	return value;
}


public void go()
{
	String version = null;
	longRunnerStatus = false;
	// The DB2 instance environment is set from the selected database before DbmsSelection opens
	// the connection using the InstallData fields set in validateEntries.
	UdbUtil.setDb2InstanceEnv(InstallData.udbDB.udbInstance);
	Connection dbc = DbmsSelection.setRepositoryConnection();
	if (dbc != null) {
		version = UdbUtil.getUdbVersion(dbc);
		if (version != null) {
			longRunnerStatus = true; 
		}
		// The connection is closed whether or not a version was read.
		InstallData.repositoryConnection.closeConnection(dbc);
	}

}

public boolean status()
{
	// Clearing lastAlias forces the next validateEntries to run a fresh connection test.
	if (!longRunnerStatus)
	{
		lastAlias = null;
	}
	return longRunnerStatus;
}

@Override
public void actionPerformed(ActionEvent e)
{
	if (e.getSource() == browseButton)
	{
		JFileChooser fc = new JFileChooser();
		fc.setDialogTitle(MessageLog.getMessageNoID("INS2036L"));
		fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
		fc.setFileFilter(new JdbcFileFilter());
		// Removing the accept-all filter leaves only JdbcFileFilter, so the chooser lists
		// directories and files named db2java.zip.
		fc.removeChoosableFileFilter(fc.getAcceptAllFileFilter());
		
		File file = new File(TextUtil.getTrimmedText(jdbcDriver));
	    // Starts in the parent of the typed path; an empty path has no parent, and a null
	    // directory makes JFileChooser use its default directory.
	    fc.setCurrentDirectory(file.getParentFile());
			
		int status = fc.showDialog(panel, MessageLog.getMessageNoID("INS2035L"));
		if (status == JFileChooser.APPROVE_OPTION)
		{
			try
			{
				// On IOException from getCanonicalPath the driver box keeps its old text.
				String jDriver = fc.getSelectedFile().getCanonicalPath();
				jdbcDriver.setText(jDriver);
			} catch (IOException ex)
			{
				// ignore this except not to set the text
			}
		}
	}

}


/** Internal method to set up the Table Selection model
 */
private JScrollPane makeTable()
{
	selectionTable = new JTable();
	// Columns come only from the loop below, which sets their headers and widths.
	selectionTable.setAutoCreateColumnsFromModel(false);	
	// Binding TAB to an action name with no action makes the table ignore TAB.
	selectionTable.getInputMap().put( KeyStroke.getKeyStroke("TAB"), "none");
		// TAB key now does nothing
	selectionTable.addKeyListener( new KeyListener()
	{
		public void keyPressed(KeyEvent e)
		{
			if ( e.getKeyCode() == KeyEvent.VK_F1)
			{
			    HelpContextID hcID =  new HelpContextID(Install.ITSROpsMgr, 
			                                                        Install.Install,
			                                                        Install.Install_DatabaseAgent);
			    ITSROpsMgrActor.displayHelp(hcID);
			}						
		}
		public void keyReleased(KeyEvent e)
		{
		}
		public void keyTyped(KeyEvent e)
		{
		}
	});
	TableDataModel dataModel = new TableDataModel();
	selectionTable.setModel(dataModel);
	int totalWidth = 0;
	selectionTable.getColumnModel();
	TableCellRenderer cr = null;
	Component crc = null;
	for (int i = 0 ; i < COL_HEADERS.length ; i++)
	{
		// set the column width appropriately
		TableColumn column = new TableColumn(i);
		String header = MessageLog.getMessageNoID(COL_HEADERS[i]);
		column.setHeaderValue(header);
		selectionTable.addColumn(column);
		if (cr == null)
		{
			// One renderer, taken once, measures the header and every cell of all columns.
			cr = selectionTable.getCellRenderer(0, 0);
		}
		crc = cr.getTableCellRendererComponent(selectionTable, header, false, false, 0, 0);
		// The width starts at the header's preferred width and grows to the widest non-null cell.
		int maxWidth = crc.getPreferredSize().width;
		if (tableData != null)
		{
			for (int j=0 ; j<tableData.length ; j++)
			{
				String s = (String) dataModel.getValueAt(j, i);
				if (s == null)
				{
					continue;
				}
				crc = cr.getTableCellRendererComponent(selectionTable, s, false, false, j, i);
				int width = crc.getPreferredSize().width;
				if (width>maxWidth)
				{
					maxWidth=width;
				}
			}
		}
		// Adds spacing on both sides; a header of 60, a widest cell of 110 and spacing 1 give a
		// preferred width of 112.
		maxWidth += selectionTable.getIntercellSpacing().width * 2;
		column.setPreferredWidth(maxWidth);
		totalWidth += maxWidth;
	}
	selectionTable.setRowSelectionAllowed(true);
	selectionTable.setColumnSelectionAllowed(false);
	selectionTable.setCellSelectionEnabled(false);
	selectionTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	ListSelectionModel sm = selectionTable.getSelectionModel();
	sm.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	sm.addListSelectionListener(this);
	JScrollPane scrollPane  = new JScrollPane(selectionTable);
	scrollPane.setBorder(new EmptyBorder(0,0,0,0));
	// The pane width adds one spacing per column and the vertical scroll bar width to the column
	// widths.
	totalWidth += selectionTable.getColumnCount() * selectionTable.getIntercellSpacing().width;
	totalWidth += scrollPane.getVerticalScrollBar().getMaximumSize().width;
	Dimension d = scrollPane.getPreferredSize();
	d.width = totalWidth;
	// the visible rows plus one row for the column header
	d.height = (VISIBLE_ROWS + 1) * selectionTable.getRowHeight();
	scrollPane.setPreferredSize(d);
	d = scrollPane.getMaximumSize();
	d.width = totalWidth;
	scrollPane.setMaximumSize(d);
	scrollPane.setColumnHeaderView(selectionTable.getTableHeader());
	// Clears opaque on the pane and its children so the panel background shows through.
	setOpaque(scrollPane);
	return scrollPane;
}

/** Set the Opaque property of this JComponent (and all its Components) to false.
*/
public static void setOpaque(JComponent c)
{
	c.setOpaque(false);
	Component[] cArray = c.getComponents();
	for (int i=0 ; i<cArray.length ; i++)
	{
		Component child = cArray[i];
		// Text components are skipped and keep their own opaque setting.
		if (child instanceof JComponent &&
				(!(child instanceof JTextComponent)) )
		{
			setOpaque( (JComponent) child);
		}
	}
}


@Override
public void valueChanged(ListSelectionEvent event)
{
	if (event.getSource() == selectionTable.getSelectionModel())
	{
		// Cleared first so that losing the selection leaves no stale database or alias.
		udbDB = null;
		udbAlias.setText(null);
		if (tableData == null)
		{
			return;
		}
		// getSelectedRow is -1 when nothing is selected, which leaves udbDB null.
		int row = selectionTable.getSelectedRow();
		if (row >= 0)
		{
			udbDB = tableData[row];
			udbAlias.setText(udbDB.udbAlias);
		}
	}
}

///////////////////////////////////////////////////////////////////////////////////////
//  TableDataModel
//	Class that describes the data to the JTable
///////////////////////////////////////////////////////////////////////////////////////
private class TableDataModel extends AbstractTableModel
{
	public int getColumnCount()
	{
		return COL_HEADERS.length;
	}
	public int getRowCount()
	{
		if (tableData == null)
		{
			return 0;
		}
		return tableData.length;
	}
	public Object getValueAt(int row, int col)
	{
		if (tableData == null)
		{
			// getRowCount returns 0 for null data, so the table does not normally ask for values
			// in this case.
			return " ";
		}
		FoundUDBDatabase db = tableData[row];
		switch(col)
		{
		case ALIAS_COL:
			return db.udbAlias;
		case NAME_COL:
			return db.udbName;
		case PATH_COL:
			return db.udbPath;
		case INSTANCE_COL:
			return db.udbInstance;
		// Only four columns exist, so this branch is not reached through the table.
		default:
			return db.udbPath;
		}
	}
}

//////////////////////////////////////////////////////////////////////////////////////////////

private class JdbcFileFilter extends FileFilter
{
	private String description;

	private JdbcFileFilter()
	{
		description = MessageLog.getMessageNoID("INS2214L");
	}
	@Override
	public String getDescription()
	{
		return description;
	}
	@Override
	public boolean accept(File file)
	{
		// Directories are accepted so the user can navigate; files must be named exactly
		// "db2java.zip", matched case-sensitively.
		if (file.isDirectory())
		{
			return true;
		} else
		{
			String name = file.getName();
			return (name.compareTo("db2java.zip") == 0);
		}
	}
	
}

}
