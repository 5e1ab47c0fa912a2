/*
 * Installer panel that asks for database administrator credentials for a DB2 UDB or Oracle
 * repository and checks them by connecting. getDisplay() builds the form once, prefilled from the
 * repository URL; validateEntries() checks the input, stores the credentials in InstallData and
 * starts go() through a LongRunningProcess, whose outcome status() reports. lastUser and
 * lastPasswd hold the last pair tried, and go() clears lastUser when the connection fails so the
 * same entries are tried again.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.SoftwareVersion;
import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.gui.TextUtil;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.sql.Connection;
import java.util.Properties;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

public class DbUpgrade extends InstallPanel implements LongRunner
{
  /**
   * Shown for DB2 UDB always; for Oracle only when the component is SERVER and the installation's
   * tiServer has vendor IBM and a release below 3; hidden otherwise.
   */
  boolean shouldBeDisplayed()
  {
    if (SQLUtil.repositoryType==SQLUtil.DB2_UDB) return true;
      
    if (SQLUtil.repositoryType==SQLUtil.ORACLE)
    {
      Installation in = InstallData.installation;
      if (InstallData.component==InstallData.SERVER &&
          in.tiServer.svVendor==SoftwareVersion.IBM &&
          in.tiServer.svRelease < 3) return true;
    else return false; }
    else return false;   
  }

  JComponent getDisplay()
  {
    // Built only on the first call; later calls return the same panel with whatever was typed.
    if (panel==null)
    {
      StringBuffer hostName = new StringBuffer ();
      StringBuffer dbName = new StringBuffer ();
  
      getDbAndHostName (InstallData.repositoryURL, SQLUtil.repositoryType, hostName, dbName);
  
      panel = new BackGroundPanel (true);
      GridBagConstraints gbc = new GridBagConstraints();
      
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.anchor = GridBagConstraints.WEST;
      gbc.weightx = 1.0;
  
      String msgs[] = null;
      int msgIndex = 0;
      // Both arrays line up: entry 0 is formatted with the database name, 1 labels the Oracle-only
      // host field, 2 the user field and 3 the password field.
      if (SQLUtil.repositoryType == SQLUtil.DB2_UDB)
      {
          msgs = UDB_MSG_STRINGS;
      } else
          msgs = ORC_MSG_STRINGS;
      
      panel.add (new BlackLabel (MessageLog.getMessageNoID (msgs[msgIndex++], dbName.toString ()))
                 ,gbc);

      
      gbc.insets.top = 10;
  
      gbc.insets.left = 10;
      gbc.insets.right = 4;
      gbc.gridwidth = 1;
  
      JLabel label = null;
  
      gbc.insets.top = 0;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      // Oracle shows the host parsed from the URL and prefills the user as system; DB2 leaves out
      // the host row and skips entry 1 so the next labels still come from entries 2 and 3.
      if (SQLUtil.repositoryType == SQLUtil.ORACLE)
      {
        label = new BlackLabel (MessageLog.getMessageNoID (msgs[msgIndex++]));
        panel.add (label, gbc);
              
        dbHostTextField = TTextField.newTTextField (hostName.toString(), 10, 30, false);
        panel.add (dbHostTextField, gbc);
        dbaName = "system";
      }
      else { dbaName = null; ++msgIndex; }
  
      gbc.gridwidth = 1;
      label = new BlackLabel (MessageLog.getMessageNoID (msgs[msgIndex++]));
        panel.add (label, gbc);
  
  
      gbc.insets.top = 0;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      dbaUser = TTextField.newTTextField (dbaName, 10, 30, false);
      panel.add (dbaUser, gbc);
  
      gbc.gridwidth = 1;
      label = new BlackLabel (MessageLog.getMessageNoID (msgs[msgIndex++]));
      panel.add (label, gbc);
  
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      password = new JPasswordField (10);
      panel.add (password, gbc);
  
      grabFocus (dbaUser);
  
      GuiUtil.completePanel (panel);
    }
  
    return panel;
  }


  /**
   * Returns true only when the user and password equal the last pair tried; otherwise it records
   * the entries, starts the background connection test and returns false.
   */
  boolean validateEntries()
  {
    String user, passwd = null;

    user = TextUtil.getTrimmedText (dbaUser);
    if (TextUtil.isNull (user) )
      {
        dbaUser.requestFocus ();
        MessageLog.logMessage ("INS2043E");
        return false;
      }

    char pArray[] = password.getPassword ();
    if (pArray==null || pArray.length==0)
    {
      password.requestFocus ();
      MessageLog.logMessage ("INS2044E");
      return false;
    }
    passwd = String.valueOf (pArray);

    if (SQLUtil.repositoryType == SQLUtil.DB2_UDB)
    {
        // DB2 needs its native library and the instance environment before connecting; the
        // environment step is skipped when the installation has no instance.
        System.loadLibrary("TSRMinsudb");
        InstallData.udbInstance = InstallData.installation.tiDB2Instance;

        if (InstallData.udbInstance != null)
            UdbUtil.setDb2InstanceEnv(InstallData.udbInstance);
    }

    if (com.syrerio.itsrm.common.Util.stringsEqual (user, lastUser)
        && com.syrerio.itsrm.common.Util.stringsEqual (passwd, lastPasswd))
      return true; // If same as last user, don't try to connect ...


    connectProperties = new Properties();

    if (SQLUtil.repositoryType == SQLUtil.DB2_UDB)
    {
        // Only on the first DB2 validation, since the counter is static, the schema is copied from
        // trellisoftUser before that field is replaced by the entered user.
        if (schemaSetCtr == 0) {
           InstallData.udbSchema = InstallData.trellisoftUser;
           schemaSetCtr++;
        }

        connectProperties.put ("user", user);
        connectProperties.put ("password", passwd);
        InstallData.trellisoftUser = user;
        InstallData.trellisoftPasswd = passwd;
    }
    else if (SQLUtil.repositoryType == SQLUtil.ORACLE)
    {
        // Oracle connects as the existing trellisoft user and keeps the entered pair as the DBA
        // credentials.
        connectProperties.put ("user", InstallData.trellisoftUser);
        connectProperties.put ("password", InstallData.trellisoftPasswd);
        InstallData.orcDBAUser = user;
        InstallData.orcDBAPswd = passwd;
    }

    InstallData.connectProperties = connectProperties;

    this.lastUser = user;
    this.lastPasswd = passwd;

    new LongRunningProcess (this, this);
    return false;
  }

  public void go ()
  {
    goStatus = false;
    Connection dbc = DbmsSelection.setRepositoryConnection();
    // The connection only proves the credentials, so it is closed at once.
    if (dbc != null)
      {  goStatus = true;
         InstallData.repositoryConnection.closeConnection (dbc); }
    else
      lastUser = null;
  }
  public boolean status () { return goStatus; }

  private void getDbAndHostName ( String url, byte repositoryType, StringBuffer hostName
                                  ,StringBuffer dbName)
  {
    String host = null, databaseName = null;

    if (SQLUtil.repositoryType==SQLUtil.ORACLE)
    {
      // Oracle: the host runs from ORC_URL_PREFIX_LEN to the next colon and the name follows the
      // last colon; with that prefix followed by dbhost:1521:SALES, host is dbhost and the name
      // SALES.
      int i=url.indexOf (':', ORC_URL_PREFIX_LEN);
      if (i > 0) host = url.substring (ORC_URL_PREFIX_LEN, i);

      i=url.lastIndexOf (':');
      if (i > 0) databaseName = url.substring (i + 1);
      else host = null;
    }
    else if (SQLUtil.repositoryType == SQLUtil.DB2_UDB)
    {
        // DB2: the text from UDB_URL_PREFIX_LEN to the next colon, or to the end, serves as both
        // name and host; a URL no longer than the prefix leaves both null.
        if (url.length() > UDB_URL_PREFIX_LEN) {
          int i=url.indexOf (':', UDB_URL_PREFIX_LEN);
          if (i < 0)
              i = url.length();

          databaseName = url.substring(UDB_URL_PREFIX_LEN, i);
          host = databaseName;
        }
    }

    // A null String is appended as the text null.
    hostName.append (host);
    dbName.append (databaseName);
  }

  private static final String UDB_MSG_STRINGS[] = {
          "INS2230L",
          "INS2018T",
          "INS2211L",
          "INS2032L",
  };
  
  private static final String ORC_MSG_STRINGS[] = {
          "INS2230L",
          "INS2096L",
          "INS2031L",
          "INS2032L",
  };
  
  private JPanel panel;
  private TTextField dbHostTextField;
  private TTextField dbNameTextField;
  private TTextField dbaUser;
  private JPasswordField password;

  private Properties connectProperties = new Properties();
  private String lastUser;
  private String lastPasswd;
  private String dbName;
  private String dbaName;

  private static int schemaSetCtr = 0;

  private final static int UDB_URL_PREFIX_LEN = 9;
  private final static int ORC_URL_PREFIX_LEN = 18;

  private boolean goStatus; // only used when executing
}
