/*
 * Swing tool that copies one schema's tables between a JDBC repository and text files. main builds
 * the frame and calls configure, which gathers connection properties, calls connect to open the
 * connection and fill tablist, then asks for import or export and opens an OptionsDlg. When that
 * dialog reports options through propertyChange, run starts Export or Import on a worker thread.
 * The worker gets this panel, reports through addMessage and polls getStop, which the Cancel
 * button sets.
 */
package com.syrerio.itsrm.tools.repositorycopy;

import com.syrerio.itsrm.gui.GuiUtil;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The repository copy tool: connects to the repository, then exports every table of the
 * creator's schema into "<dir><table>.txt" files or imports them back from such files.
 */
public class ImportExport extends JPanel implements ActionListener, PropertyChangeListener
{
	/**
	 * Static; connect sets it only after the connection has opened.
	 */
	static ConnInfo connInfo;

	/**
	 * Evaluated once, when the class loads.
	 */
	static boolean isWindows = System.getProperty("os.name").startsWith("Windows");

	/**
	 * Points at the most recently constructed panel.
	 */
	static ImportExport ieMain;

	static char filesep = File.separatorChar;

	/**
	 * Open connection with auto-commit off; connect closes the previous one before replacing it.
	 */
	Connection connection;

	/**
	 * The initial directory is the temp directory plus a separator; propertyChange replaces the
	 * whole object.
	 */
	OptionInfo optInfo = new OptionInfo(System.getProperty("java.io.tmpdir") + filesep, ",", "\"", true, true);

	/**
	 * Table names of the schema; cleared and refilled on every connect.
	 */
	Vector tablist = new Vector();

	String cat;

	/**
	 * null when the creator was blank, which means no schema filter.
	 */
	String schema;

	JButton dbStart = new JButton(GuiUtil.getString("BUTTON_REPOCOPY_RECONFIGURE"));

	JButton dbRun = new JButton(GuiUtil.getString("BUTTON_REPOCOPY_RUN"));

	JButton dbCancel = new JButton(GuiUtil.getString("LABEL_CANCEL"));

	private JTextArea messages = new JTextArea(20, 70);

	/**
	 * Volatile because Cancel sets it on the event thread while the worker thread reads it through
	 * getStop.
	 */
	private volatile boolean stop = false;

	/** 1 = import, 2 = export (the modes of OptionsPanel). */
	private int choice = 2;

	private JFrame frame;

	public ImportExport(JFrame frame)
	{
		super(new BorderLayout());
		this.frame = frame;
		ieMain = this;
		messages.setEditable(false);
		add(new JScrollPane(messages), BorderLayout.CENTER);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(dbStart);
		buttons.add(dbRun);
		buttons.add(dbCancel);
		add(buttons, BorderLayout.SOUTH);
		dbStart.addActionListener(this);
		dbRun.addActionListener(this);
		dbCancel.addActionListener(this);
		// Run stays off until connect succeeds, and Cancel stays off until a run starts.
		dbRun.setEnabled(false);
		dbCancel.setEnabled(false);
	}

	public static void main(String[] args)
	{
		// OptionsDlg.next makes a missing folder with the installer's native Util.mkdir.
		System.loadLibrary("TSRMins");
		JFrame frame = new JFrame(GuiUtil.getString("LABEL_REPOCOPY_MAINTITLE"));
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		ImportExport ie = new ImportExport(frame);
		frame.getContentPane().add(ie);
		frame.pack();
		frame.setVisible(true);
		// Configuration starts only after the frame is visible.
		ie.configure();
	}

	/** Asks for the connection properties, connects, then for import or export and its options. */
	void configure()
	{
		JComboBox types = new JComboBox(ConnInfo.DBMS_NAMES);
		// Index 4 is Cloudscape, which matches the driver class and URL defaults below.
		types.setSelectedIndex(4);
		JTextField driver = new JTextField("com.ibm.db2j.jdbc.DB2jDriver");
		JTextField url = new JTextField("jdbc:db2j:");
		JTextField database = new JTextField();
		JTextField creator = new JTextField();
		JTextField user = new JTextField();
		JPasswordField password = new JPasswordField();
		JPanel form = new JPanel(new GridLayout(0, 2, 4, 4));
		form.add(new JLabel(GuiUtil.getString("LABEL_REPOCOPY_DATABASETYPES")));
		form.add(types);
		form.add(new JLabel(GuiUtil.getString("LABEL_REPOCOPY_DRIVERCLASS")));
		form.add(driver);
		form.add(new JLabel(GuiUtil.getString("LABEL_REPOCOPY_DRIVERURL")));
		form.add(url);
		form.add(new JLabel(GuiUtil.getString("LABEL_REPOCOPY_DATABASE")));
		form.add(database);
		form.add(new JLabel(GuiUtil.getString("LABEL_REPOCOPY_DATABASECREATOR")));
		form.add(creator);
		form.add(new JLabel(GuiUtil.getString("LABEL_USERNAME")));
		form.add(user);
		form.add(new JLabel(GuiUtil.getString("LABEL_PASSWORD")));
		form.add(password);
		// Cancelling or closing the form returns without connecting, so the panel keeps its state.
		if (JOptionPane.showConfirmDialog(frame, form, GuiUtil.getString("LABEL_REPOCOPY_DIALOGTITLE"),
				JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION)
			return;
		try {
			// The text fields are trimmed, but the password is passed exactly as typed.
			connect(new ConnInfo(types.getSelectedIndex(), driver.getText().trim(), url.getText().trim(),
					database.getText().trim(), creator.getText().trim(), user.getText().trim(),
					new String(password.getPassword())));
		}
		catch (Exception e) {
			// Any failure, including an unknown driver class, is shown in the message area and
			// ends configuration.
			addMessage("Import/Export: Error: " + e.getMessage() + "\n\n");
			return;
		}
		Object[] choices = { GuiUtil.getString("BUTTON_REPOCOPY_IMPORT"), GuiUtil.getString("BUTTON_REPOCOPY_EXPORT") };
		// Export is the default button. The result is 0 for import, 1 for export, or -1 when the
		// dialog is closed.
		int c = JOptionPane.showOptionDialog(frame, null, GuiUtil.getString("LABEL_REPOCOPY_FRAMETITLE"),
				JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE, null, choices, choices[1]);
		if (c < 0)
			return;
		// Turns 0 or 1 into the codes 1 = import and 2 = export used by run and OptionsDlg.
		choice = c + 1;
		OptionsDlg dlg = new OptionsDlg(frame, optInfo, choice);
		// The dialog answers through propertyChange, which either starts run or reopens configure.
		dlg.addPropertyChangeListener(this);
		dlg.setVisible(true);
	}

	/**
	 * Opens the connection (auto-commit off: Export and Import commit per table) and lists the
	 * tables of the creator's schema into tablist.
	 */
	void connect(ConnInfo info) throws Exception
	{
		// Loads the driver class first, so an unknown class throws before the old connection is
		// touched.
		Class.forName(info.getDriverClass());
		if (connection != null)
			connection.close();
		connection = DriverManager.getConnection(info.getDriverUrl(), info.getUser(), info.getPassword());
		connection.setAutoCommit(false);
		// Stored only once the connection exists.
		connInfo = info;
		DatabaseMetaData md = connection.getMetaData();
		cat = connection.getCatalog();
		// Upper-cases the creator when the database stores unquoted identifiers in upper case, so
		// tsrm becomes TSRM; a blank creator gives null.
		schema = info.getCreator().length() == 0 ? null
				: md.storesUpperCaseIdentifiers() ? info.getCreator().toUpperCase() : info.getCreator();
		tablist.clear();
		// % matches every name, and only objects of type TABLE are listed, so views are not
		// included.
		ResultSet rs = md.getTables(cat, schema, "%", new String[] { "TABLE" });
		while (rs.next())
			tablist.add(rs.getString(3));
		rs.close();
		// Run is enabled only after the table list has been filled.
		dbRun.setEnabled(true);
		addMessage(GuiUtil.getString("TEXT_REPOCOPY_IMPORT_EXPORT_URL", info.getDriverUrl()) + "\n");
		addMessage(GuiUtil.getString("TEXT_REPOCOPY_IMPORT_EXPORT_USER", info.getUser()) + "\n");
	}

	/** Runs the export (choice 2) or import (choice 1) of every table in tablist on a new thread. */
	void run()
	{
		// Clears any Cancel left over from an earlier run.
		stop = false;
		// Disables Reconfigure and Run so a second run cannot start; nothing here enables them
		// again.
		dbStart.setEnabled(false);
		dbRun.setEnabled(false);
		dbCancel.setEnabled(true);
		addMessage(GuiUtil.getString("TEXT_REPOCOPY_IMPORT_EXPORT_DIR", optInfo.getDirLoc()) + "\n");
		// The database work runs off the event thread; Export or Import gets this panel as its
		// context.
		Thread t = new Thread(choice == 2 ? () -> new Export(this).execute() : () -> new Import(this).execute());
		t.start();
	}

	public void addMessage(String text)
	{
		// Appends on the event thread, so any thread may call this; texts appear in the order of
		// the calls.
		SwingUtilities.invokeLater(() -> messages.append(text));
	}

	public boolean getStop()
	{
		// Workers poll this to end early after Cancel.
		return stop;
	}

	public void actionPerformed(ActionEvent e)
	{
		// Cancel only sets the flag; the worker decides when to stop.
		if (e.getSource() == dbStart)
			configure();
		else if (e.getSource() == dbRun)
			run();
		else if (e.getSource() == dbCancel)
			stop = true;
	}

	public void propertyChange(PropertyChangeEvent e)
	{
		// OptionsDlg.OptionsChanged carries the new OptionInfo and starts the run at once;
		// DisplayChoices goes back to configuration.
		if ("OptionsDlg.OptionsChanged".equals(e.getPropertyName())) {
			optInfo = (OptionInfo) e.getNewValue();
			run();
		}
		else if ("DisplayChoices".equals(e.getPropertyName()))
			configure();
	}
}
