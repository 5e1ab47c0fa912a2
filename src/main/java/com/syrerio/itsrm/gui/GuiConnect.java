package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.gui.dashboard.DashInitialize;
import com.syrerio.itsrm.request.SocketTransceiver;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.UIManager;

/**
 * Modal login dialog. The constructor blocks in show() until dispose() is called.
 */
public class GuiConnect extends JDialog implements ActionListener
{
   // --------------------------------------------------------------------------
   // Static Data Members
   // --------------------------------------------------------------------------
   private static GridBagLayout gridBag = new GridBagLayout();
   /**
    * The constraints are static and shared, and every constructor call sets them again to the same
    * values.
    */
   private static GridBagConstraints gbcLabel = new GridBagConstraints();
   private static GridBagConstraints gbcLast = new GridBagConstraints();
   
   // --------------------------------------------------------------------------
   // Member Data
   // --------------------------------------------------------------------------

   private JPanel entryPanel = new JPanel(gridBag);
   /**
    * The labels are static. Adding a label to a new dialog's panel removes it from the old one, as
    * Swing allows one parent per component.
    */
   private static JLabel idL =
           new JLabel(MessageLog.getMessageNoID("GUI0014L") +
           GuiUtil.getString("COLON"));
   private static JLabel pwdL =
           new JLabel(MessageLog.getMessageNoID("GUI0015L") +
           GuiUtil.getString("COLON"));
   private static JLabel serverL =
           new JLabel(MessageLog.getMessageNoID("GUI0000T") +
           GuiUtil.getString("COLON") + "     ");
   private JTextField idF = TTextField.newTTextField(null, 8, 64, false);
   private JPasswordField pwdF = new JPasswordField(8);
   private JComboBox server;
   private JPanel buttonPanel = new JPanel();
   private JButton okButton = new JButton(MessageLog.getMessageNoID("GUI0113L"));
   private JButton cancelButton = new JButton(MessageLog.getMessageNoID("GUI0114L"));
   private static final String ERROR_TITLE = MessageLog.getMessageNoID("GUI0017M");
   private static final String SERV_FORMAT_ERROR = MessageLog.getMessageNoID("GUI0035M") + " ";

   /**
    * Shared by every dialog. A server typed by the user is inserted at index 0 so later dialogs
    * list it first.
    */
   private static ArrayList servers = new ArrayList();

   private static String serverHost;
   private static int serverPort;

   // --------------------------------------------------------------------------
   // CLASS   : GuiConnect()
   // PURPOSE : Constructor.
   // --------------------------------------------------------------------------
   public GuiConnect()
   {
      super(GuiMain.pGuiMain, true);
      // The combo box is built from a copy of the list at this moment, so later additions appear
      // only in later dialogs.
      server = new JComboBox(servers.toArray());

      // For demo mode, initialize the fields and signal that we are done.
      if (GuiMain.DEMO_MODE)
      {
         idF.setText("demo");
         pwdF.setText("demo");
         // 1001 is ActionEvent.ACTION_PERFORMED. The source is this dialog rather than
         // cancelButton, so the sign-on path runs before any layout and the dialog is never shown.
         ActionEvent event = new ActionEvent(this, 1001, "OK");
         actionPerformed(event);
         return;
      }

      // Set up tool tip text.
      idF.setToolTipText(MessageLog.getMessageNoID("GUI0139T"));
      pwdF.setToolTipText(MessageLog.getMessageNoID("GUI0140T"));
      // Pressing Enter in the password field takes the same path as OK.
      pwdF.addActionListener(this);
      server.setToolTipText(MessageLog.getMessageNoID("GUI0141T"));

      // Set up accessible name and description if this feature is available.
      GuiUtil.setAccessible(idF,
              MessageLog.getMessageNoID("GUI0139T"), MessageLog.getMessageNoID("GUI0139T"));
      GuiUtil.setAccessible(pwdF,
              pwdL.getText(), MessageLog.getMessageNoID("GUI0140T"));
      GuiUtil.setAccessible(server,
              MessageLog.getMessageNoID("GUI0141T"), MessageLog.getMessageNoID("GUI0141T"));


      // Editable so an unlisted server:port can be typed. That entry then gives getSelectedIndex()
      // -1.
      server.setEditable(true);

      Dimension screenSize = getToolkit().getScreenSize();
      // Centers a 400x200 window. For example, a 1280x1024 screen gives x=440 and y=412.
      int x = (screenSize.width - 400) / 2;
      int y = (screenSize.height - 200) / 2;
      setBounds(x, y, 400, 200);

      setModal(true);

      setTitle(MessageLog.getMessageNoID("GUI0013T"));
      // Set accessible description.
      GuiUtil.setAccessibleDescription(this,MessageLog.getMessageNoID("GUI0013T"));

      // Prefill the user name when not running as an applet.
      if (GuiMain.applet == null)
      {
         idF.setText(GuiMain.getUserName());
         idF.selectAll();
      }

      getContentPane().add(entryPanel, "Center");
      gbcLabel.anchor = GridBagConstraints.WEST;
      gbcLast.anchor = GridBagConstraints.WEST;
      gbcLast.gridwidth = GridBagConstraints.REMAINDER;
      gbcLast.fill = GridBagConstraints.HORIZONTAL;
      entryPanel.add(idL, gbcLabel);
      entryPanel.add(idF, gbcLast);
      entryPanel.add(pwdL, gbcLabel);
      entryPanel.add(pwdF, gbcLast);
      entryPanel.add(serverL, gbcLabel);
      entryPanel.add(server, gbcLast);
      getContentPane().add(buttonPanel, "South");
      // Set up accessible name and description if this feature is available.
      GuiUtil.setAccessible(okButton,
              okButton.getText(), okButton.getText());
      GuiUtil.setAccessible(cancelButton,
              cancelButton.getText(), cancelButton.getText());
      buttonPanel.add(okButton);
      buttonPanel.add(cancelButton);
      okButton.addActionListener(this);
      cancelButton.addActionListener(this);
      // pack() replaces the size from setBounds, and 20 pixels are then added in each direction.
      pack();
      Dimension d = this.getSize();
      this.setSize(new Dimension(d.width + 20, d.height + 20));
      // Turn visible.
      show();
   }

   // --------------------------------------------------------------------------
   // CLASS   : actionPerformed()
   // PURPOSE : Respond to user entry
   // --------------------------------------------------------------------------
   public void actionPerformed(ActionEvent e)
   {
      // Every source other than cancelButton counts as OK, including the password field and the
      // demo event.
      if (e.getSource() == cancelButton)
      {
         dispose();
      }
      else
      {
         // For a response to serverStatus to be meaningful,
         // there must be a value selected or entered.
         String serverEntered = server.getSelectedItem() == null ? "" : (String)server.getSelectedItem();
         String id = idF.getText();
         // Set before any request is built, since requests take their user name from GuiMain.
         GuiMain.userName = id;
         String pwd = new String(pwdF.getPassword());
         // Credentials are registered with the transceiver before the first connection is opened.
         SocketTransceiver.setInitAuthenticationMethod(1);
         SocketTransceiver.setUserInformation(id, pwd);
         if (parseServer(serverEntered))
         {
            // Add the server user entered to the list of known servers.
            if (server.getSelectedIndex() < 0)
            {
               // Only a typed value that is not in the list is added, so selected entries are
               // never duplicated.
               servers.add(0, serverEntered);
            }
            // A status up to 4, warnings included, counts as reachable, and serverStatusResp is
            // then non-null.
            if (GuiClient.serverStatus() <= 4)
            {
               // If this server is running on Windows,
               if (Constants.isWindows(GuiClient.serverStatusResp.osType))
               {
                  // Lowercase the user name for future use.
                  id = id.toLowerCase();
                  // The lowercased name is used for signon and every later request.
                  GuiMain.userName = id;
               }
               // Sign on to the server.
               if (GuiClient.signon(id, pwd) <= 4)
               {
                  // On success, set server in window title.
                  GuiMain.splitPane.repaint();
                  GuiMain.pBaseTree.newTree();
                  GuiMain.setServer(GuiClient.serverStatusResp.serverName);
                  // Set user's preferred look and feel
                  String laf = UIManager.getLookAndFeel().getClass().getName();
                  // Relies on a successful signon having supplied prefs with a non-null
                  // lookAndFeel.
                  if (!GuiMain.prefs.lookAndFeel.equals(laf))
                  {
                     GuiMain.pGuiMain.setLookAndFeel(GuiMain.prefs.lookAndFeel);
                     GuiMain.pGuiMain.setLAFbutton();
                  }
                  // The dialog is disposed before the dashboard defaults and license check run.
                  dispose();
                  if (GuiMain.dashTotalsRow == null)
                  {
                     // First time logging in will use built-in defaults.
                     new DashInitialize();
                  }
                  // Check license information.
                  new CheckLicense();
               }
            }
         }
      }
      // Runs on every path. After a failure the dialog stays open so the user can retry.
      GuiMain.showNull();
   }

   // Set up the server list.
   static void createServerList(String[] serverList)
   {
      for (int i = 0;
              i < serverList.length;
              i++)
      {
         // Each entry is added even when it fails to parse, after the error is shown.
         // GuiClient.server and port end up holding the last entry's result.
         parseServer(serverList[i]);
         servers.add(serverList[i]);
      }
   }

   // Parse server and port from a single string of the form:
   //          server:port
   // If the string cannot be parsed, display an error message.
   private static boolean parseServer(String serverToParse)
   {
      boolean ok = false;
      // Exactly two tokens are required, so "host:9549" gives server "host" and port 9549.
      // StringTokenizer skips empty tokens, so "host::9549" also passes. The port range is not
      // checked.
      StringTokenizer tokens = new StringTokenizer(serverToParse, ":");
      if (tokens.countTokens() == 2)
      {
         GuiClient.server = tokens.nextToken();
         try
         {
            GuiClient.port = Integer.parseInt(tokens.nextToken());
            ok = true;
         }
         catch (NumberFormatException nfe)
         {
            // Ignore. Error message is created below.
         }
      }

      if (!ok)
      {
         // Reset so a bad entry cannot leave a previous server or a half-parsed one in place.
         GuiClient.server = null;
         GuiClient.port = 0;
         JOptionPane optionPane = new JOptionPane();
         optionPane.showMessageDialog(null, SERV_FORMAT_ERROR +
                 serverToParse, ERROR_TITLE, JOptionPane.ERROR_MESSAGE);
      }
      return ok;
   }
} // end of GuiConnect
