/*
 * Collects Microsoft SQL Server connection settings in an installer panel and turns them into the
 * repository JDBC setup stored in InstallData. getDisplay builds the form once and seeds the host
 * list from MSSQLDiscovery. validateEntries checks the fields and picks the driver class, URL and
 * jar list from the chosen jar's file name. It then hands this object, as a LongRunner, to a
 * LongRunningProcess. go opens the repository connection and records the data and log file names,
 * and status reports whether that worked; the last* fields let an unchanged, already tested entry
 * pass straight through.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TComboBox;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.gui.TextUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.filechooser.FileFilter;

public class MSSQLSelection extends InstallPanel implements LongRunner, ActionListener
{
  /**
   * Values from the last entry sent for a connection test; validateEntries returns true without
   * retesting when all five match the current input, and status clears lastHost after a failed
   * test so the next call retests.
   */
  private String lastHost;
  private String lastPort;
  private String lastUser;
  private String lastPassword;
  private String lastClasspath;

  private JPanel panel;
  private TComboBox hostSelection;
  private TTextField userInput;
  private TTextField portInput;
  private JPasswordField passwordInput;
  /**
   * Created in getDisplay and used later by go, so getDisplay must have run before any connection
   * test.
   */
  private MSSQLDiscovery pMSSQLDiscovery;
  private TTextField jdbcDriver;
  private JButton browseButton;

  /**
   * Result of the last go run, read back through status.
   */
  private boolean longRunnerStatus;

  /**
   * Builds the form on the first call only and returns the same panel after that; the fields read
   * by validateEntries and actionPerformed exist only once this has run.
   */
  JComponent getDisplay()
  {
    if (panel == null)
    {
      pMSSQLDiscovery = new MSSQLDiscovery();
      String[] hostList = pMSSQLDiscovery.getMSSQLInstances();

      GridBagConstraints gbcL = new GridBagConstraints();  // label
      gbcL.gridwidth = GridBagConstraints.REMAINDER;
      gbcL.anchor = GridBagConstraints.WEST;
      gbcL.insets.left = 20;
      GridBagConstraints gbcF = new GridBagConstraints();  // field
      gbcF.gridwidth = GridBagConstraints.REMAINDER;
      gbcF.anchor = GridBagConstraints.WEST;
      gbcF.insets.top = 8;
      gbcF.insets.left = 8;
      gbcF.weightx = 1.0;

      String title = MessageLog.getMessageNoID("INS0037T");
      panel = new BackGroundPanel(false);
      panel.setLayout(new GridBagLayout());
      panel.setBorder(GuiUtil.getBorder(title));

      JLabel label = new JLabel(MessageLog.getMessageNoID("INS0038L"));
      panel.add(label, gbcL);
      label.setOpaque(false);

      // From here on labels take width 1, so each label shares a row with the field after it,
      // whose REMAINDER width ends the row.
      gbcL.gridwidth = 1;
      gbcL.insets.top = 8;
      gbcL.insets.left = 30;
      label = new BlackLabel(MessageLog.getMessageNoID("INS2027L"));
      panel.add(label, gbcL);
      label.setOpaque(false);

      // Editable, so a host that discovery did not find can be typed in.
      hostSelection = new TComboBox(hostList);
      hostSelection.setEditable(true);
      hostSelection.setMinimumSize(new Dimension(30,0));
      hostSelection.setBackground(Color.white);
      panel.add(hostSelection, gbcF);

      label = new BlackLabel(MessageLog.getMessageNoID("INS2028L"));
      panel.add(label, gbcL);
      label.setOpaque(false);

      // Port defaults to 1433, the standard SQL Server port.
      portInput = TTextField.newTTextField("1433", 5, 5, true);
      panel.add(portInput, gbcF);

      label = new BlackLabel(MessageLog.getMessageNoID("INS0039L"));
      panel.add(label, gbcL);
      label.setOpaque(false);

      userInput = TTextField.newTTextField("sa", 10, 30, false);
      panel.add(userInput, gbcF);

      label = new BlackLabel(MessageLog.getMessageNoID("INS2032L"));
      panel.add(label, gbcL);
      label.setOpaque(false);
      passwordInput = new JPasswordField(10);
      panel.add(passwordInput, gbcF);

      gbcL.gridwidth = 1;
      label = new BlackLabel(MessageLog.getMessageNoID("INS2033L"));
      panel.add(label, gbcL);

      gbcF.insets.top = 8;
      gbcF.gridwidth = 1;
      // The default driver path is built from the working directory, e.g. /opt/inst gives
      // /opt/inst/server/lib/Sprinta2000.jar where the separator is '/'.
      String currentDir = System.getProperty("user.dir");
      String driverName =
        new StringBuffer().append(currentDir).append(File.separatorChar).append("server").append(File.separatorChar)
          .append("lib").append(File.separatorChar).append("Sprinta2000.jar").toString();
      jdbcDriver = TTextField.newTTextField(driverName, 32, 128, false);
      panel.add(jdbcDriver, gbcF);

      gbcF.insets.left = 0;
      browseButton = new JButton(MessageLog.getMessageNoID("INS2034L"));
      browseButton.setOpaque(false);
      browseButton.addActionListener(this);
      panel.add(browseButton, gbcF);

      // The driver row holds the path field and browse button at width 1, and this blank label
      // with REMAINDER closes the row.
      label = new JLabel(" ");
      gbcF.gridwidth = GridBagConstraints.REMAINDER;
      gbcF.insets.left = 0;
      panel.add(label, gbcF);
    }
    return panel;
  }

  /**
   * Returns true only when the input matches the last tested values; otherwise, once the checks
   * pass, it fills InstallData, starts the connection test and returns false. A failed check
   * focuses the bad field, logs the message key carried by the GeneralException and returns false.
   */
  boolean validateEntries()
  {
    String hostT;
    String userT;
    String portT;
    String passwdT;
    String classpathT;
    String jdriver;
    String jpath;

    try
    {
      hostT = (String)hostSelection.getSelectedItem();
      if (TextUtil.isNull(hostT))
      {
        hostSelection.requestFocus();
        throw new GeneralException("INS0040E");
      }
      userT = TextUtil.getTrimmedText(userInput);
      if (TextUtil.isNull(userT))
      {
        userInput.requestFocus();
        throw new GeneralException("INS0041E");
      }
      portT = TextUtil.getTrimmedText(portInput);
      if (TextUtil.isNull(portT))
      {
        portInput.requestFocus();
        throw new GeneralException("INS3020E");
      }
      // Only a null array is rejected here, so an empty password passes.
      char[] pArray = passwordInput.getPassword();
      if (pArray == null)
      {
        passwordInput.requestFocus();
        throw new GeneralException("INS0042E");
      }
      passwdT = String.valueOf(pArray);

      classpathT = TextUtil.getTrimmedText(jdbcDriver);
      if (TextUtil.isNull(classpathT))
      {
        jdbcDriver.requestFocus();
        throw new GeneralException("INS2129E");
      }

// Parse jdbcDriver to separate jar file name from the full path

      jdriver = null;
      // Splits at the last separator, e.g. C:\drv\msbase.jar with separator \ gives jdriver
      // msbase.jar and jpath C:\drv\; an index of 0 counts as no separator, so the whole text
      // becomes the name.
      int idx = classpathT.lastIndexOf(File.separator);
      if (idx > 0)
      {
        jdriver = classpathT.substring(idx + 1);
        jpath = classpathT.substring(0, idx + 1);
      }
      else
      {
        jdriver = classpathT;
        jpath = "";
      }

      // Only these seven jar names pass, compared without case; each maps to one of the three
      // driver branches below.
      if (!jdriver.equalsIgnoreCase("sprinta2000.jar") &&
          !jdriver.equalsIgnoreCase("msbase.jar") &&
          !jdriver.equalsIgnoreCase("mssqlserver.jar") &&
          !jdriver.equalsIgnoreCase("msutil.jar") &&
          !jdriver.equalsIgnoreCase("base.jar") &&
          !jdriver.equalsIgnoreCase("sqlserver.jar") &&
          !jdriver.equalsIgnoreCase("util.jar"))
      {
        jdbcDriver.requestFocus();
        throw new GeneralException("INS3021E");
      }
    }
    catch (GeneralException e)
    {
      MessageLog.logMessage(e.getMessage());
      return false;
    }
    // Host, port and user are compared without case, password and driver path exactly.
    if (com.syrerio.itsrm.common.Util.stringsEqualIgnoreCase(hostT, lastHost) &&
      com.syrerio.itsrm.common.Util.stringsEqualIgnoreCase(portT, lastPort) &&
      com.syrerio.itsrm.common.Util.stringsEqualIgnoreCase(userT, lastUser) &&
      com.syrerio.itsrm.common.Util.stringsEqual(passwdT, lastPassword) &&
      com.syrerio.itsrm.common.Util.stringsEqual(classpathT, lastClasspath))
    {
      return true;  // same values as last time
    }
    // The raw entry is kept for lastHost because the Microsoft and DataDirect branches rewrite
    // hostT.
    String hostEntry = hostT;
    // The JDBC driver, URL and jar list are chosen by the name of the jar file

    jdriver = null;
    int idx = classpathT.lastIndexOf(File.separator);
    if (idx > 0)
    {
      jdriver = classpathT.substring(idx + 1);
      jpath = classpathT.substring(0, idx + 1);
    }
    else
    {
      jdriver = classpathT;
      jpath = "";
    }

    // Sprinta uses only the chosen jar and puts the host as typed into the URL; the port field is
    // not used.
    if (jdriver.equalsIgnoreCase("sprinta2000.jar"))
    {
      InstallData.jdbcDrivers = new String[1];
      InstallData.jdbcDrivers[0] = classpathT;

      // JDBC url
      InstallData.repositoryURL = "jdbc:inetdae7:" + hostT;
      // driver to be loaded
      InstallData.repositoryDriver = "com.inet.tds.TdsDriver";
    }
    else if (jdriver.equalsIgnoreCase("msbase.jar") ||
             jdriver.equalsIgnoreCase("mssqlserver.jar") ||
             jdriver.equalsIgnoreCase("msutil.jar"))
    {
      int slashIdx = hostT.lastIndexOf('/');
      if (slashIdx > 0)
      {
        hostT = hostT.substring(0, slashIdx);
      }
      hostT = hostT.replace('/', '\\');
      // Choosing any one of the three jars configures all three from the same directory.
      InstallData.jdbcDrivers = new String[3];
      InstallData.jdbcDrivers[0] = jpath + "msbase.jar";
      InstallData.jdbcDrivers[1] = jpath + "mssqlserver.jar";
      InstallData.jdbcDrivers[2] = jpath + "msutil.jar";
      // JDBC URL
      InstallData.repositoryURL = "jdbc:microsoft:sqlserver://" + hostT + ":" + portT + ";SelectMethod=Cursor";
      // driver to be loaded
      InstallData.repositoryDriver = "com.microsoft.jdbc.sqlserver.SQLServerDriver";
    }
    else if (jdriver.equalsIgnoreCase("base.jar") ||
             jdriver.equalsIgnoreCase("sqlserver.jar") ||
             jdriver.equalsIgnoreCase("util.jar"))
    {
      int slashIdx = hostT.lastIndexOf('/');
      if (slashIdx > 0)
      {
        hostT = hostT.substring(0, slashIdx);
      }
      hostT = hostT.replace('/', '\\');
      InstallData.jdbcDrivers = new String[3];
      InstallData.jdbcDrivers[0] = jpath + "base.jar";
      InstallData.jdbcDrivers[1] = jpath + "sqlserver.jar";
      InstallData.jdbcDrivers[2] = jpath + "util.jar";
      // JDBC URL
      InstallData.repositoryURL = "jdbc:datadirect:sqlserver://" + hostT + ":" + portT;
      // driver to be loaded
      InstallData.repositoryDriver = "com.ddtek.jdbc.sqlserver.SQLServerDriver";
    }
    // Credentials reach the JDBC connection as the user and password properties.
    Properties p = new Properties();
    p.put("user", userT);
    p.put("password", passwdT);
    InstallData.connectProperties = p;
    // Saved before the test runs; a failed test later clears lastHost through status.
    lastHost = hostEntry;
    lastPort = portT;
    lastUser = userT;
    lastPassword = passwdT;
    lastClasspath = classpathT;
    // The test starts here with this object and the DbmsSelection panel, and this call still
    // returns false.
    new LongRunningProcess(this, DbmsSelection.dbmsSelection);
    return false;
  }

  /**
   * With a connection it records the first and second file names reported by discovery as data and
   * log file, then closes it; without one, status stays false.
   */
  public void go()
  {
    longRunnerStatus = false;
    Connection dbc = DbmsSelection.setRepositoryConnection();
    if (dbc != null)
    {
      longRunnerStatus = true;
      String[] files = pMSSQLDiscovery.getFileNames(dbc);
      InstallData.dataFile = files[0];
      InstallData.logFile = files[1];
      InstallData.repositoryConnection.closeConnection(dbc);
    }
  }

  /**
   * Opens a chooser in the directory of the current driver path; an approved choice replaces the
   * field with its canonical path, and an IOException leaves the field as it was.
   */
  public void actionPerformed(ActionEvent e)
  {
    JFileChooser fc = new JFileChooser();
    fc.setDialogTitle(MessageLog.getMessageNoID("INS2036L"));
    fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
    fc.setFileFilter(new JdbcFileFilter());
    // Removing the accept-all filter leaves the jar/zip filter as the only choice.
    fc.removeChoosableFileFilter(fc.getAcceptAllFileFilter());
    File file = new File(TextUtil.getTrimmedText(jdbcDriver));
    fc.setCurrentDirectory(file.getParentFile());
    int status = fc.showDialog(panel, MessageLog.getMessageNoID("INS2035L"));
    if (status == JFileChooser.APPROVE_OPTION)
    {
      try
      {
        String jDriver = fc.getSelectedFile().getCanonicalPath();
        jdbcDriver.setText(jDriver);
      }
      catch (IOException e2)
      {
      }
    }
  }

  /**
   * Shows directories, so the user can navigate, and files ending in .jar or .zip; the suffix test
   * is case-sensitive.
   */
  private static class JdbcFileFilter extends FileFilter
  {
    private String description;
    private static final String jdbcSuffix = ".jar";
    private static final String jdbcSuffix2 = ".zip";

    private JdbcFileFilter()
    {
      description = MessageLog.getMessageNoID("INS3022L");
    }

    public String getDescription()
    {
      return description;
    }

    public boolean accept(File file)
    {
      String name = file.getName();
      return (file.isDirectory() || name.endsWith(jdbcSuffix) || name.endsWith(jdbcSuffix2));
    }
  }

// when a driver is redisplayed we make sure that a valid connection
// is established if information is not changed
  public boolean status()
  {
    if (!longRunnerStatus)
    {
      lastHost = null;
    }
    return longRunnerStatus;
  }
}
