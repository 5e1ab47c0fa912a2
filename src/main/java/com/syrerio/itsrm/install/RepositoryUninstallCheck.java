/*
 * Installer panel for uninstalling a database repository: it shows the repository user, tablespace
 * and server location, and offers a checkbox to drop the repository objects using DBA credentials.
 * shouldBeDisplayed parses InstallData.repositoryURL into host, sid, port or dbName. getDisplay
 * builds the panel once from those fields, so it has to run after shouldBeDisplayed has found a
 * host. With the checkbox set, validateEntries checks the credentials and, when they differ from
 * the last attempt, starts a LongRunningProcess whose go tries a connection and whose status
 * reports the result. The checkbox drives InstallData.uninstallRepository and enables or disables
 * every component recorded in componentArray.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.gui.TextUtil;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.util.Properties;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

public class RepositoryUninstallCheck extends InstallPanel implements LongRunner, ActionListener {

	/**
	 * Built lazily by getDisplay; while it is null, each shouldBeDisplayed call parses the URL
	 * again.
	 */
	private JPanel				panel;

	private JCheckBox			doDrops;

	private TTextField			dbaUser;
	
	private JPasswordField		password;
	
	private JLabel				dbaUserLabel;
	
	private JLabel				passwordLabel;
	
	/**
	 * Every label and field added below the checkbox, in the order added, filled up to caIndex.
	 * The most a layout adds is 14: one heading, two value rows of 2, a second heading, the host
	 * row, a sid or port row, and two input rows of 2. That fits in 16 and leaves a null
	 * terminator that actionPerformed stops at.
	 */
	private JComponent[]		componentArray		= new JComponent[16];
	
	private int					caIndex;
	
	/**
	 * Destination host.
	 */
	private String				host;
	
	/**
	 * Destination System ID.
	 */
	private String				sid;
	
	private String				port;
	
	/**
	 * UDB database name.
	 */
	private String				dbName;
	
	/**
	 * Cleared on each validation that goes to the database, then handed to
	 * InstallData.connectProperties.
	 */
	private Properties			connectProperties	= new Properties();

	/**
	 * User and password of the last connection attempt; validateEntries returns true when both
	 * match. go resets lastUser to null on failure, so the same credentials are tried again
	 * instead of being accepted.
	 */
	private String				lastUser;
	
	private String				lastPasswd;


	/**
	 * Label message IDs, taken in order through lIdIndex: repository user, tablespace, host, then
	 * sid (Oracle) or port (Sybase), then DBA user and password. That gives 6 entries for Oracle
	 * and Sybase and 5 for the other two types.
	 */
	private static final String[]	oracleLabels	= {"INS2049L", "INS2050L", "INS2096L", "INS2097L", "INS2031L", "INS2032L"};

	private static final String[]	mssqlLabels		= {"INS2049L", "INS2053L", "INS2095L", "INS0039L", "INS2032L"};

	private static final String[]	sybaseLabels	= {"INS2049L", "INS2053L", "INS2120L", "INS2028L", "INS2124L", "INS2032L"};
	
	private static final String[]	udbLabels		= {"INS2221L", "INS2050L", "INS2223L", "INS2211L", "INS2032L"};
	
	private String[]			labelIDs;

	/**
	 * Label vector index.
	 */
	private int					lIdIndex;

	private static final int	LEFT_MARGIN			= 38;

	/**
	 * Number of leading URL characters skipped before the host or database name starts, as used by
	 * shouldBeDisplayed.
	 */
	private static final int	ORACLE_URL_PREFIX_LEN	= 18;

	private static final int	MSSQL_URL_PREFIX_LEN	= 13;
	
	private static final int	SYBASE_URL_PREFIX_LEN	= 18;

	private static final int	UDB_URL_PREFIX_LEN	= 9;


	private boolean				goStatus;


	/**
	 * Starts as true to match the checkbox, which getDisplay creates already selected.
	 */
	RepositoryUninstallCheck() {
    	InstallData.uninstallRepository = true;
    }

    /**
     * Parsing happens only before the panel exists, for a repository type above 0 that
     * SQLUtil.isCloudscape rejects, and only when not installing. The panel is offered only if a
     * host was found, so a URL that cannot be parsed skips the panel.
     */
    boolean shouldBeDisplayed() {
    	if (InstallData.cancel) return false;
    	if (panel == null) {
    		if ( (!SQLUtil.isCloudscape()) && (SQLUtil.repositoryType > 0) && (!InstallData.install)) {
	    		String	url	= InstallData.repositoryURL;
				int		i;
    			if (SQLUtil.repositoryType == SQLUtil.ORACLE) {
					// The host runs from the end of the 18-character prefix to the next ':', and
					// the sid follows the last ':'. For example, a prefix followed by h:1521:S
					// gives host h and sid S.
					i = url.indexOf(':', ORACLE_URL_PREFIX_LEN);
					if (i > 0) host = url.substring(ORACLE_URL_PREFIX_LEN, i);
					i = url.lastIndexOf(':');
					if (i > 0) sid = url.substring(i + 1);
					else host = null;
				} else if (SQLUtil.repositoryType == SQLUtil.DB2_UDB) {
					// The text from index 9 up to the next ':' (or the end) is the database name.
					// It is also stored as host, so it fills the host row and lets the panel show.
					if (url.length() > UDB_URL_PREFIX_LEN) {
						i = url.indexOf(':', UDB_URL_PREFIX_LEN);
						if (i < 0) i = url.length();
						dbName = url.substring(UDB_URL_PREFIX_LEN, i);
						host = dbName;
					}
				} else if (SQLUtil.repositoryType == SQLUtil.SYBASE) {
					host = null;
					port = null;
					// The host follows "Tds:" up to the next ':', and the port follows the last
					// ':'. If "Tds:" is absent or at index 0, host stays null and the panel is
					// skipped.
					int prefix = url.indexOf("Tds:");
					if (prefix > 0) {
						i = url.indexOf(':', prefix + 4);
						if (i > 0) host = url.substring(prefix + 4, i);
						i = url.lastIndexOf(':');
						if (i > 0) port = url.substring(i + 1);
					}
				} else {
					// Any remaining type: the host runs from index 13 up to the next ':' or the
					// end of the URL.
					if (url.length() > MSSQL_URL_PREFIX_LEN) {
						i = url.indexOf(':', MSSQL_URL_PREFIX_LEN);
						if (i < 0) i = url.length();
						host = url.substring(MSSQL_URL_PREFIX_LEN, i);
					}
				}
			}
    	}
    	return host != null;
    }

    /**
     * Rows must be added in the same order as the entries of labelIDs, because lIdIndex only ever
     * advances. The single GridBagConstraints is shared and mutated, so each row sets the insets
     * and gridwidth it needs.
     */
    JComponent getDisplay() {
    	if (panel == null) {
    		panel = new BackGroundPanel(false);
    		panel.setLayout(new GridBagLayout());
    		GridBagConstraints	gbc	= new GridBagConstraints();
    		gbc.anchor = GridBagConstraints.WEST;
    		gbc.gridwidth = 4;
    		gbc.insets.left = 20;
    		gbc.insets.bottom = 6;
    		doDrops = new JCheckBox(MessageLog.getMessageNoID("INS2093L"), true);
    		doDrops.setOpaque(false);
    		doDrops.addActionListener(this);
    		panel.add(doDrops, gbc);
    		//
    		//	glue in rest of first line of panel
    		//
    		gbc.gridwidth = GridBagConstraints.REMAINDER;
    		// The glue takes all the spare width, which keeps the checkbox and every later row
    		// flush left.
    		gbc.weightx = 1.0;
    		panel.add(Box.createGlue(), gbc);
    		//
    		//	remaining lines of panel at normal weight
    		//
    		gbc.weightx = 0.0;
    		JLabel label = new JLabel(MessageLog.getMessageNoID("INS2098L"));
    		componentArray[caIndex++] = label;
    		gbc.insets.left = LEFT_MARGIN;
    		gbc.gridwidth = GridBagConstraints.REMAINDER;
    		panel.add(label, gbc);
    		String		defaultDBA;
    		if (SQLUtil.repositoryType == SQLUtil.ORACLE) {
    			labelIDs = oracleLabels;
    			// Chooses the label set and the prefilled DBA name. DB2 UDB starts with an empty
    			// user field.
    			defaultDBA = "system";
    		} else if (SQLUtil.repositoryType == SQLUtil.SYBASE) {
    			labelIDs = sybaseLabels;
    			defaultDBA = "sa";

    		} else if (SQLUtil.repositoryType == SQLUtil.DB2_UDB) {
    			labelIDs = udbLabels;
    			defaultDBA = "";
    		} else {
    			labelIDs = mssqlLabels;
    			defaultDBA = "sa";
    		}
    		addLabeledValue(labelIDs[lIdIndex++], InstallData.trellisoftUser, gbc);
    		addLabeledValue(labelIDs[lIdIndex++], InstallData.databaseTablespace, gbc);
    		label = new JLabel(MessageLog.getMessageNoID("INS2094L"));
    		componentArray[caIndex++] = label;
    		gbc.insets.left = LEFT_MARGIN;
    		// Extra top gap before the server section; it goes back to 0 right after, because the
    		// constraints are reused.
    		gbc.insets.top = 10;
    		gbc.gridwidth = GridBagConstraints.REMAINDER;
    		panel.add(label, gbc);
    		gbc.insets.top = 0;
    		// The host row, then a sid row (Oracle) or a port row (Sybase), which uses the next
    		// label ID only for those two types.
    		addLabeledValue(labelIDs[lIdIndex++], host, gbc);
    		if (SQLUtil.repositoryType == SQLUtil.ORACLE) {
    			addLabeledValue(labelIDs[lIdIndex++], sid, gbc);
    		}
    		else if (SQLUtil.repositoryType == SQLUtil.SYBASE) {
    			addLabeledValue(labelIDs[lIdIndex++], port, gbc);
    		}
    		dbaUser = TTextField.newTTextField(defaultDBA, 10, 30, false);
    		dbaUserLabel = addLabeledField(labelIDs[lIdIndex++], dbaUser, gbc);
    		password = new JPasswordField(10);
    		passwordLabel = addLabeledField(labelIDs[lIdIndex++], password, gbc);
    	}
    	return panel;
    }

	/**
	 * With the checkbox cleared, this returns true at once and no credentials are needed.
	 * Otherwise it returns true only when the credentials equal those of the last attempt and that
	 * attempt did not fail. New credentials start a connection test and return false, so the panel
	 * stays in place for now.
	 */
	boolean validateEntries() {
		//
		//	user, passwd, conditionally
		//
		if (doDrops.isSelected()) {
			// Cleared so a password left over from an earlier attempt is not sent when the field
			// is now empty.
			connectProperties.clear();
			String		passwd	= null;
			String		user	= TextUtil.getTrimmedText(dbaUser);
			if (TextUtil.isNull(user)) {
				dbaUser.requestFocus();
				MessageLog.logMessage("INS2043E");
				return false;
			}
			if (SQLUtil.repositoryType == SQLUtil.ORACLE) {
				// Oracle user names are upper-cased before use and before comparison with
				// lastUser.
				user = user.toUpperCase();
			}
			char[]	pArray	= password.getPassword();
			if ( (pArray == null) || (pArray.length == 0)) {
	    		// An empty password is rejected only for Oracle and DB2 UDB; other types connect
	    		// with no password property.
	    		if ( (SQLUtil.repositoryType == SQLUtil.ORACLE) || (SQLUtil.repositoryType == SQLUtil.DB2_UDB)) {
					password.requestFocus();
					MessageLog.logMessage("INS2044E");
					return false;
				}
			} else passwd = String.valueOf(pArray);
			if (com.syrerio.itsrm.common.Util.stringsEqual(user, lastUser) && com.syrerio.itsrm.common.Util.stringsEqual(passwd, lastPasswd)) return true;
			connectProperties.put("user", user);
			if (passwd != null) connectProperties.put("password", passwd);
			// Sybase connections also send an "iso_1" character set property.
			if (SQLUtil.repositoryType == SQLUtil.SYBASE) connectProperties.put("charset", "iso_1");
			// Handed over before the connection attempt starts, in the same order
			// RepositoryUpdate.getConnection uses.
			InstallData.connectProperties = connectProperties;
			// Recorded before the attempt, so a success makes the next call with these values
			// return true.
			lastUser = user;
			lastPasswd = passwd;
			//
			//	database interaction
			//
			new LongRunningProcess(this, this);
			return false;
		}
		return true;
	}
	
	/**
	 * Adds a two-cell row: the message label indented by LEFT_MARGIN + 10 = 48 pixels, then the
	 * value 4 pixels to its right in plain font, ending the row. Both labels go into
	 * componentArray so the checkbox can disable them.
	 */
	private void addLabeledValue(String labelID, String value, GridBagConstraints gbc) {
		JLabel	label	= new BlackLabel(MessageLog.getMessageNoID(labelID));
		componentArray[caIndex++] = label;
		JLabel	lvalue	= new BlackLabel(value);
		componentArray[caIndex++] = lvalue;
		lvalue.setFont(lvalue.getFont().deriveFont(Font.PLAIN));
		gbc.insets.left = LEFT_MARGIN + 10;
		gbc.gridwidth = 1;
		panel.add(label, gbc);
		gbc.insets.left = 4;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		panel.add(lvalue, gbc);
	}
	
	/**
	 * Same row layout as addLabeledValue but with an editable field. The field is recorded in
	 * componentArray too, and the label is returned.
	 */
	private JLabel addLabeledField(String labelID, JComponent field, GridBagConstraints gbc) {
		JLabel	label	= new BlackLabel(MessageLog.getMessageNoID(labelID));
		componentArray[caIndex++] = label;
		componentArray[caIndex++] = field;
		gbc.insets.left = LEFT_MARGIN + 10;
		gbc.gridwidth = 1;
		panel.add(label, gbc);
		gbc.insets.left = 4;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		panel.add(field, gbc);
		return label;
	}

    /**
     * The checkbox itself is not in componentArray, so it stays usable while everything below it
     * is disabled.
     */
    public void actionPerformed(ActionEvent e) {
    	Object	source = e.getSource();
    	if (source == doDrops) {
    		boolean selected = doDrops.isSelected();
    		InstallData.uninstallRepository = selected;
    		for (int i = 0; i < componentArray.length; i++) {
    			if (componentArray[i] == null) break;
    			componentArray[i].setEnabled(selected);
    		}
    	}
    }

	/**
	 * For LongRunningProcess:  connect, with indeterminate duration.
	 */
	public void go() {
		// Reports true only when a connection could be opened. The connection is closed at once
		// through InstallData.repositoryConnection, and a failure clears lastUser so the next
		// validation tries again.
		goStatus = false;
		Connection	dbc	= DbmsSelection.setRepositoryConnection();
		if (dbc != null) {
			goStatus = true;
			InstallData.repositoryConnection.closeConnection(dbc);
		} else lastUser = null;	// try again
	}
	
	/**
	 * For LongRunningProcess:  called at end of run.
	 */
	public boolean status() {
		return goStatus;
	}
	
}
