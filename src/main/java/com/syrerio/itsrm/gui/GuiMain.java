/*
 * Builds the main application window: a menu bar, a toolbar, and a split pane with the navigation
 * tree on the left and the current data display on the right. It also has a glass pane that blocks
 * input while server requests run. Static fields hold the one frame, the tree, the preferences and
 * the home display, so other classes can call static helpers such as setView, showNull, guiEnabled
 * and disconnectFromServer. Navigation follows a chain of DataDisplayInfo objects reached through
 * getCurrent, getNext and getPrev. setView swaps the right pane and then re-syncs the tree
 * selection, the title and the back/next buttons. Menu, button and popup actions all arrive in
 * actionPerformed, which dispatches on the event source. The constructor must run before any
 * static helper, because the helpers use pGuiMain and glassPane, which are set there.
 */
package com.syrerio.itsrm.gui;

import com.klg.jclass.chart.JCStyle;
import com.klg.jclass.page.JCFlow;
import com.syrerio.itsrm.TStorm.gui.UserPrefEditorSM;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.PrintOptions;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.dashboard.DashMain;
import com.syrerio.itsrm.server.guireq.DashTotalsRow;
import com.syrerio.itsrm.server.guireq.GComputer;
import com.syrerio.itsrm.server.guireq.UserPreferences;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.URL;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.LookAndFeel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Acts as its own listener for menu and button actions, for presses on the back/next buttons, for
 * the View menu opening and for the Alt and Ctrl keyboard shortcuts.
 */
public class GuiMain extends JFrame implements ActionListener,MouseListener,MenuListener,KeyListener{

  /**
   * Decides whether the frame becomes visible before the connect dialog is created (false) or
   * after it (true).
   */
  static boolean DEMO_MODE = false;
  static final String VERSION      = "1.3.0";

  private static final short      ERROR      = 12;

  /**
   * Takes its width from the red light icon, so history popup entries without a status light keep
   * the same text indent as those that have one.
   */
  private static Icon blankIcon = IconFactory.getBlankIcon
    (IconFactory.getRedLightIcon().getIconWidth());

  private String[] servers;
  private String server;

  /**
   * Lazy cache from computer ID to GComputer, filled by getComputer and set back to null on
   * disconnect so the next lookup reloads it.
   */
  private static Hashtable computerTable = null;
  /**
   * The single frame; it is set first in the constructor and set to null when the window closes
   * after a successful disconnect.
   */
  public static GuiMain pGuiMain;
  public static BaseTree pBaseTree;
  protected static  String userName;
  public static UserPreferences prefs = new UserPreferences();
  /**
   * Home display shown when nothing else is current. Its panel is either the dashboard or the
   * splash panel, and setView clears that panel whenever another display is shown, so a non-null
   * panel means the home display is on screen.
   */
  public static DataDisplayInfo nullDDI = new DataDisplayInfo();
  private static DashMain dashMain;
  public static DashTotalsRow dashTotalsRow;
  private static SplashPanel splashPanel;
  /**
   * Class names of the offered look and feels, in menu order. setLookAndFeel accepts only values
   * in this array, and setLAFbutton assumes entry i matches popup component i.
   */
  private static String[] lafClassNames;
  /**
   * Prefix of the frame title, ending in a colon and spaces; the server name and any display
   * description are appended to it.
   */
  private static final String TITLE =
    MessageLog.getMessageNoID("GUI0000T") + ":  ";
  /**
   * The server field is compared with this instance by reference (!=), so the disconnected state
   * is recognised only when this exact constant was passed to setServer.
   */
  private static final String NOT_CONNECTED =
    MessageLog.getMessageNoID("GUI0010T");

  // menu text
  private static final String CONNECTION = GuiUtil.getString
    ("MNEMONIC_CONNECTION_LABEL");
  private static final String NEW_CONNECTION =
    MessageLog.getMessageNoID("GUI0012L");
  private static final String ERR_GET_COMP =
    MessageLog.getMessageNoID("GUI0016M");
  private static final String PREFERENCES = GuiUtil.getString
    ("MNEMONIC_PREFERENCES_LABEL");
  private static final String LOOK_AND_FEEL =
    MessageLog.getMessageNoID("GUI0112T");
  private static final String PREF_EDIT =
    MessageLog.getMessageNoID("GUI5079L");
  private static final String PREF_EDIT_SM =
    MessageLog.getMessageNoID("GUI0149L");
  private static final String PREF_EDIT_DASH =
    MessageLog.getMessageNoID("GUI5080L");
  private static final String FILE = GuiUtil.getString
    ("MNEMONIC_FILEMENU_LABEL");
  private static final String FILE_SAVE =
    MessageLog.getMessageNoID("GUI5006L");
  private static final String FILE_SAVE_AS =
    MessageLog.getMessageNoID("GUI5007L");
  private static final String FILE_EXPORT =
    MessageLog.getMessageNoID("GUI5069L");
  private static final String FILE_PRINT =
    MessageLog.getMessageNoID("GUI5098L");
  private static final String FILE_PRINT_TREE =
    MessageLog.getMessageNoID("GUI5099L");
  private static final String FILE_REFRESH_ALERTS =
    MessageLog.getMessageNoID("GUI2047L");
  private static final String FILE_CLOSE =
    MessageLog.getMessageNoID("GUI5008L");
  private static final String FILE_EXIT =
    MessageLog.getMessageNoID("GUI2046L");
  private static final String VIEW = GuiUtil.getString
    ("MNEMONIC_VIEWMENU_LABEL");
  private static final String TREE =
    MessageLog.getMessageNoID("GUI0152L");
  private static final String DISCONNECT_TITLE =
      MessageLog.getMessageNoID("GUI0132T");
  private static final String DISCONNECT_WARNING =
      MessageLog.getMessageNoID("GUI0133T");
  /**
   * Action command and accessible name of the synchronize item in the View menu; actionPerformed
   * identifies that item by its source, not by this command.
   */
  private static final String SYNCH = "SYN";
  /**
   * Holds the tree panel as its left component and either dataPane or a fresh holderPane as its
   * right component, depending on the display.
   */
  public static JSplitPane splitPane = new JSplitPane();

  // tree pane
  private static JScrollPane treePane = new JScrollPane();

  // data displays panel
  private static JScrollPane dataPane = new JScrollPane();

  /**
   * Recreated on every setView call for displays that are not shown inside the scroll pane.
   */
  private static JPanel holderPane;
  /**
   * Made visible by guiEnabled(false) while a request runs, so clicks go to glassML instead of the
   * components underneath.
   */
  private static Component glassPane;
  private static Container contentPane;
  private static GlassPaneMouseListener glassML;
  /**
   * True when java.version starts with "1.3"; setView then restores the divider location after
   * replacing the right component.
   */
  private static boolean under1point3;

  private JMenuBar	menuBar = new JMenuBar();
  private JMenu	connection_menu = new JMenu();
  private JMenuItem	connectChange = new JMenuItem();
  private JMenu	        fileMenu = new JMenu();
  /**
   * A myJMenuItem, so even setEnabled(true) enables the item only for administrators who have the
   * product installed.
   */
  public static myJMenuItem	        fileSave  = new myJMenuItem();
  public static myJMenuItem			fileSaveAs  = new myJMenuItem();
  public static myJMenuItem			fileExport  = new myJMenuItem();
  public static myJMenuItem                       filePrint = new myJMenuItem();
  public static myJMenuItem			filePrintTree = new myJMenuItem();
  public static JMenuItem			fileClose = new JMenuItem();
  private JMenuItem    		        fileRefreshAlerts;
  private JMenuItem			fileExit;
  private JMenu		        viewMenu = new JMenu();
  private JMenuItem                    viewSynch;
  private JCheckBoxMenuItem		showTree = new JCheckBoxMenuItem();
  private JMenu			preferencesMenu  = new JMenu();
  private JMenu			lookAndFeelMenu  = new JMenu();
  private JMenuItem			prefEdit  = new JMenuItem();
  private JMenuItem			prefEditSM  = new JMenuItem();
  private JMenu                 windowMenu = new WindowMenu();
  private JMenu			helpMenu = new JMenu();
  private JToolBar                toolBar = new JToolBar();
  private JButton                 nextButton = new JButton();
  private JButton                 backButton = new JButton();
  private JButton                 printButton = new JButton();
  private static JButton                 stopButton = new JButton();
  public static JButton                 cancelButton = new JButton();
  /**
   * Computed each time the View menu opens; the synchronize item reselects this node in the tree.
   */
  private BaseTreeNode               selectedNode;
  private JLabel                 treeTitle;

  private JPanel                 leftPanel;
  public static String        adminGroup;
  /**
   * Cleared after the first warning, so SaveJButton shows the non-administrator save warning at
   * most once per run.
   */
  private static boolean         showNoSaveMsg = true;
  public static SaveJButton saveButton = new SaveJButton();
  
  //background color of content pane
  private static Color background;

  // note: applet must be non final
  protected static GuiApplet applet=null;

  // additional chart colors
  public static final Color blueGreen = new Color(64,204,204);
  public static final Color dustyRose = new Color(204,102,102);

  /**
   * Passed to the chart library in the constructor as its default colour order for chart series.
   */
  private static final Color[] chartColors = { Color.red, Color.blue, Color.pink,
                                        Color.green, Color.yellow, dustyRose, Color.magenta, Color.gray,
                                        Color.lightGray, Color.cyan, Color.black, Color.white, Color.orange, blueGreen };

  // save component that has focus so that we can reset the focus after we
  // display the glasspane and hot the stop button
  private static Component savedComponentWithFocus=null;

  /**
   * Standalone entry point: with no applet, closing the window ends the JVM.
   */
  public static void main(String[] args){
    new GuiMain(args,null);
  }

  /**
   * Builds the menus, toolbar, tree and panes, shows the home display, then opens the connect
   * dialog and puts focus on the first tree row.
   */
  public GuiMain(String[] args,GuiApplet applet){
    // Assigns the static applet field; a null value means standalone, and windowClosing then calls
    // System.exit instead of waking the applet.
    this.applet=applet;
    setVisible(false);
    // Must come before setServer below, which sets the title through pGuiMain.
    pGuiMain = this;

    GuiUtil.setAccessible(pGuiMain,TITLE,TITLE);

    // set icon in frame (this becomes the minimized icon)
    URL iURL = GuiMain.class.getResource("images/icon.gif");
    setIconImage(Toolkit.getDefaultToolkit().getImage(iURL));

    // keep direct references to the glass pane and the content pane
    glassPane = getGlassPane();
    contentPane = getContentPane();

    // Saved so that setView can restore this colour after a non-scrolling display has turned the
    // content pane white.
    background = contentPane.getBackground();

    setServer(NOT_CONNECTED);

    // The close box goes through TSWindow to windowClosing, which can keep the window open if
    // displays with changes remain.
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

    //JClass components colors - default color order list
    JCStyle.setDefaultColors(chartColors);

    setLocation(0,0);
    contentPane.setLayout(new BorderLayout(0,0));
    Dimension screenSize = getToolkit().getScreenSize();
    // Fills the screen width and all but the bottom 26 pixels of its height.
    setSize(screenSize.width, screenSize.height - 26);

    setJMenuBar(menuBar);
    // file menu

    fileMenu.setText(FILE);
    fileMenu.setMnemonic(GuiUtil.getMnemonic("MNEMONIC_FILEMENU"));
    GuiUtil.setAccessible(fileMenu,FILE,FILE);
    menuBar.add(fileMenu);

    fileSave.setText(FILE_SAVE);
    fileSave.setActionCommand("Save");
    // Save, Save As and Export start disabled; their myJMenuItem setEnabled applies the
    // administrator and product checks when other code enables them.
    fileSave.setEnabled(false);
    // Ctrl+S; Save As below uses Ctrl+Alt+S.
    fileSave.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S,KeyEvent.CTRL_MASK));
    GuiUtil.setAccessible(fileSave,FILE_SAVE,FILE_SAVE);
    fileMenu.add(fileSave);

    // view menu

    viewMenu.setText(VIEW);
    viewMenu.setMnemonic(GuiUtil.getMnemonic("MNEMONIC_VIEWMENU"));
    GuiUtil.setAccessible(viewMenu,VIEW,VIEW);
    menuBar.add(viewMenu);

    showTree.setActionCommand("tree");
    showTree.setText(TREE);
    showTree.setSelected(true);
    GuiUtil.setAccessible(showTree,TREE,TREE);
    viewMenu.add(showTree);

    String s = MessageLog.getMessageNoID("GUI0066L");
    viewSynch = new JMenuItem(s);
    viewSynch.setActionCommand(SYNCH);
    viewSynch.addActionListener(this);
    GuiUtil.setAccessible(viewSynch,SYNCH,SYNCH);
    viewMenu.add(viewSynch);
    // Each time the View menu opens, menuSelected recomputes selectedNode, so the synchronize item
    // is enabled only when the current display maps to a node in the tree.
    viewMenu.addMenuListener(this);

    fileSaveAs.setText(FILE_SAVE_AS);
    fileSaveAs.setActionCommand("SaveAs");
    fileSaveAs.setEnabled(false);
    fileSaveAs.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S,
                                                     KeyEvent.ALT_MASK|KeyEvent.CTRL_MASK));
    GuiUtil.setAccessible(fileSaveAs,FILE_SAVE_AS,FILE_SAVE_AS);
    fileMenu.add(fileSaveAs);

    fileExport.setText(FILE_EXPORT);
    fileExport.setActionCommand("Export");
    fileExport.setEnabled(false);
    GuiUtil.setAccessible(fileExport,FILE_EXPORT,FILE_EXPORT);
    fileMenu.add(fileExport);

    filePrint.setText(FILE_PRINT);
    filePrint.setActionCommand("Print");
    filePrint.addActionListener(this);
    GuiUtil.setAccessible(filePrint,FILE_PRINT,FILE_PRINT);
    fileMenu.add(filePrint);

    filePrintTree.setText(FILE_PRINT_TREE);
    filePrintTree.setActionCommand("PrintTree");
    filePrintTree.addActionListener(this);
    GuiUtil.setAccessible(filePrintTree,FILE_PRINT_TREE,FILE_PRINT_TREE);
    fileMenu.add(filePrintTree);

    fileRefreshAlerts = new JMenuItem(FILE_REFRESH_ALERTS);
    fileMenu.add(fileRefreshAlerts);
    fileRefreshAlerts.addActionListener(this);
    GuiUtil.setAccessible(fileRefreshAlerts,FILE_REFRESH_ALERTS,FILE_REFRESH_ALERTS);

    fileClose.setText(FILE_CLOSE);
    fileClose.setActionCommand("Close");
    fileClose.setEnabled(true);
    fileClose.addActionListener(this);
    GuiUtil.setAccessible(fileClose,FILE_CLOSE,FILE_CLOSE);
    fileMenu.add(fileClose);

    fileExit = new JMenuItem(FILE_EXIT);
    fileMenu.add(fileExit);
    fileExit.addActionListener(this);
    GuiUtil.setAccessible(fileExit,FILE_EXIT,FILE_EXIT);

    // connection menu item

    connection_menu.setText(CONNECTION);
    connection_menu.setMnemonic
      (GuiUtil.getMnemonic("MNEMONIC_CONNECTION"));
    GuiUtil.setAccessible(connection_menu,CONNECTION,CONNECTION);
    menuBar.add(connection_menu);

    connectChange.setText(NEW_CONNECTION);
    GuiUtil.setAccessible(connectChange,NEW_CONNECTION,NEW_CONNECTION);
    connection_menu.add(connectChange);

    // preferences menu item

    preferencesMenu.setText(PREFERENCES);
    preferencesMenu.setMnemonic(GuiUtil.getMnemonic("MNEMONIC_PREFERENCES"));
    GuiUtil.setAccessible(preferencesMenu,PREFERENCES,PREFERENCES);
    menuBar.add(preferencesMenu);

    lookAndFeelMenu.setText(LOOK_AND_FEEL);
    GuiUtil.setAccessible(lookAndFeelMenu,LOOK_AND_FEEL, LOOK_AND_FEEL);
    preferencesMenu.add(lookAndFeelMenu);

    prefEdit.setText(PREF_EDIT);
    prefEdit.setActionCommand(PREF_EDIT);
    GuiUtil.setAccessible(prefEdit,PREF_EDIT,PREF_EDIT);
    preferencesMenu.add(prefEdit);
    menuBar.add(windowMenu);
    menuBar.add(helpMenu);

    String helpText = GuiUtil.getString("MNEMONIC_HELP_LABEL");
    helpMenu.setText(helpText);
    helpMenu.setMnemonic(GuiUtil.getMnemonic("MNEMONIC_HELP"));
    GuiUtil.setAccessible(helpMenu,helpText,helpText);
    new Help().createMenu(helpMenu);

    initConstraints();

    // find the look and feel that has been set

    LookAndFeel laf = UIManager.getLookAndFeel();
    String currentLafClassName = laf.getClass().getName();

    // determine if 'windows' should be disabled

    boolean winHost=false;
    String osName = System.getProperty("os.name"," ");
    // Case-insensitive test of the first three characters, so a name starting with "Windows"
    // matches and "Linux" does not.
    if(osName.regionMatches(true,0,"win",0,3))
      winHost=true;

    // determine if Java1.3 is in use

    String javaVersion = System.getProperty("java.version"," ");
    // For example "1.3.1" gives true and "1.4.2" gives false.
    under1point3 = javaVersion.startsWith("1.3");

    javaVersion = null;

    // build the Look and Feel menu
    ButtonGroup lookAndFeelGroup = new ButtonGroup();
    // Each list element is added at the head, so the menu lists look and feels in reverse
    // installed order; installed indexes 0, 1, 2 become list 2, 1, 0.
    NameList head = null;

    // create a list of the installed Look and Feel classes
    int nValidLAFs = 0;
    UIManager.LookAndFeelInfo[] installedLafs = UIManager.getInstalledLookAndFeels();
    for(int i = 0;i<installedLafs.length;i++){
      String lafName = installedLafs[i].getName();
      if(lafName != null){
        // A look and feel named "windows" is offered only on a Windows host; every other one with
        // a non-null name is always offered.
        if (winHost || !lafName.equalsIgnoreCase("windows")){
          NameList element  = new NameList();
          // Keeps the index into installedLafs so that the class name can be read when the menu is
          // built.
          element.nlID = i;
          element.nlName = lafName;
          element.nlNext = head;
          head = element;
          nValidLAFs++;
        }
      }
    }

    // process the saved list of Look and Feel classes

    lafClassNames = new String[nValidLAFs];
    // Walks the list and the array index together; slot i and menu item i therefore refer to the
    // same look and feel.
    for(int i = 0;head!=null;head = head.nlNext,i++){
      lafClassNames[i] = installedLafs[head.nlID].getClassName();
      boolean buttonState = false;
      // The radio button for the active look and feel starts selected.
      if(currentLafClassName.equals(lafClassNames[i]))
        buttonState = true;
      JRadioButtonMenuItem rb = new JRadioButtonMenuItem(head.nlName,buttonState);
      // The action command carries the class name, and actionPerformed passes it to setLookAndFeel
      // for any JRadioButtonMenuItem source.
      rb.setActionCommand(lafClassNames[i]);
      lookAndFeelGroup.add(rb);
      lookAndFeelMenu.add(rb);
      rb.addActionListener(this);
    }

    contentPane.add("North", toolBar);

    backButton.setToolTipText("   "+MessageLog.getMessageNoID("GUI0007L",null)+"   ");
    backButton.setIcon(IconFactory.getBackIcon());
    backButton.setRolloverIcon(IconFactory.getRolloverBackIcon());
    backButton.setVerticalTextPosition(SwingConstants.BOTTOM);
    backButton.setHorizontalTextPosition(SwingConstants.CENTER);
    backButton.setMargin(new Insets(2,2,2,2));
    // show popup menu
    backButton.addMouseListener(this);
    // Back and next stay disabled until setPrevNext finds neighbouring displays.
    backButton.setEnabled(false);
    toolBar.add(backButton);

    nextButton.setToolTipText(MessageLog.getMessageNoID("GUI0008L",null));
    nextButton.setIcon(IconFactory.getNextIcon());
    nextButton.setRolloverIcon (IconFactory.getRolloverNextIcon());
    nextButton.setVerticalTextPosition(SwingConstants.BOTTOM);
    nextButton.setHorizontalTextPosition(SwingConstants.CENTER);
    nextButton.setMargin(new Insets(2,2,2,2));
    // show popup menu
    nextButton.addMouseListener(this);
    nextButton.setEnabled(false);
    toolBar.add(nextButton);

    toolBar.addSeparator();

    saveButton.setToolTipText(MessageLog.getMessageNoID("GUI5009T"));
    saveButton.setIcon(IconFactory.getSaveIcon());
    saveButton.setRolloverIcon(IconFactory.getRolloverSaveIcon());
    saveButton.setVerticalTextPosition(SwingConstants.BOTTOM);
    saveButton.setHorizontalTextPosition(SwingConstants.CENTER);
    saveButton.setMargin(new Insets(2,2,2,2));
    saveButton.setEnabled(false);
    saveButton.setActionCommand("Save");
    toolBar.add(saveButton);

    toolBar.addSeparator();

    printButton.setToolTipText("   "+MessageLog.getMessageNoID("GUI0009L", null) + "   ");
    printButton.setIcon(IconFactory.getPrintIcon());
    printButton.setRolloverIcon (IconFactory.getRolloverPrintIcon());
    printButton.setVerticalTextPosition(SwingConstants.BOTTOM);
    printButton.setHorizontalTextPosition(SwingConstants.CENTER);
    printButton.setMargin(new Insets(2,2,2,2));
    toolBar.add(printButton);

    toolBar.addSeparator();

    cancelButton.setToolTipText(MessageLog.getMessageNoID("GUI5010T"));
    cancelButton.setIcon(IconFactory.getRaggedBlackXIcon());
    cancelButton.setRolloverIcon(IconFactory.getRaggedRedXIcon());
    cancelButton.setVerticalTextPosition(SwingConstants.BOTTOM);
    cancelButton.setHorizontalTextPosition(SwingConstants.CENTER);
    cancelButton.setMargin(new Insets(2,2,2,2));
    cancelButton.setActionCommand("Cancel");
    toolBar.add(cancelButton);

    toolBar.addSeparator();
    toolBar.addSeparator();

    stopButton.setIcon(IconFactory.getStopIcon());
    stopButton.setToolTipText("   "+MessageLog.getMessageNoID("GUI0042T", null)+"   ");
    stopButton.setMargin(new Insets(2,2,2,2));
    toolBar.add(stopButton);
    // Enabled only while guiEnabled(false) has the GUI blocked.
    stopButton.setEnabled(false);

    // Rollover is switched on later through invokeLater; setLookAndFeel repeats this because a UI
    // update turns rollover off.
    enableRollover();

    contentPane.add("Center", splitPane);
    splitPane.setBounds(0, 0, 0, 0);

    treePane.setOpaque(true);

    leftPanel = new JPanel(new BorderLayout(2,2));

    String treeLabel = GuiUtil.getString("LABEL_TREE_TITLE");
    treeTitle = new JLabel(treeLabel);
    treeTitle.setOpaque(false);
    treeTitle.setDisplayedMnemonic(GuiUtil.getMnemonic
      ("MNEMONIC_TREE_TITLE"));
    treeTitle.setLabelFor(pBaseTree);

    leftPanel.add(treeTitle,BorderLayout.NORTH);
    leftPanel.add(treePane,BorderLayout.CENTER);

    splitPane.add(leftPanel,"left");
    treePane.setBounds(1, 1, 182, 798);
    // Created here and placed in the tree scroll pane, and then reached elsewhere through
    // BaseTree.pBaseTree.
    pBaseTree = new BaseTree();
    pBaseTree.setBackground(Color.white);
    pBaseTree.putClientProperty("JTree.lineStyle", "Angled");
    treePane.getViewport().add(pBaseTree);
    pBaseTree.setBounds(0, 0, 179, 795);

    // create the data scroll pane

    splitPane.add(dataPane,"right");
    dataPane.setBounds(193, 1, 406, 798);

    // Routes window closing to windowClosing, which works together with DO_NOTHING_ON_CLOSE set
    // above.
    TSWindow aTSWindow = new TSWindow(this);
    addWindowListener(aTSWindow);
    showTree.addActionListener(this);
    connectChange.addActionListener(this);
    prefEdit.addActionListener(this);
    prefEditSM.addActionListener(this);
    backButton.addActionListener(this);
    nextButton.addActionListener(this);
    printButton.addActionListener(this);
    stopButton.addActionListener(this);
    cancelButton.addActionListener(this);

    // Gets the stop button and both panes; guiEnabled calls its setStopBounds each time it blocks
    // the GUI.
    glassML = new GlassPaneMouseListener(stopButton,glassPane,contentPane,this);
    glassPane.addMouseListener(glassML);
    glassPane.addMouseMotionListener(glassML);

    // load the splash image
    About.loadImage();

    // Not shown in the scroll pane, so setView puts the home panel into a holderPane on a white
    // background.
    nullDDI.displayInScrollPane = false;
    nullDDI.description = MessageLog.getMessageNoID("STG5238L");
    splashPanel = new SplashPanel();
    dashMain = new DashMain();

    // The constructor set the server to NOT_CONNECTED, so this shows the splash panel.
    showNull(false);

    // build the server list, but dont display the "Connect Dialog"
    GuiConnect.createServerList(args);

    // make the BaseTree visible after the splashPanel is displayed
    BaseTree.pBaseTree.setVisible(false);

    // The divider goes to 27% of the screen width; a 1280-pixel screen gives (int)345.6 = 345.
    if(!DEMO_MODE){
      splitPane.setDividerLocation((int)(screenSize.width * .27));
      setVisible(true);
    }
    // display the connect dialog box
    new GuiConnect();

    if(DEMO_MODE){
      splitPane.setDividerLocation((int)(screenSize.width * .27));
      setVisible(true);
    }

    // Tab moves from the Help menu to the tree.
    helpMenu.setNextFocusableComponent(pBaseTree);
    addKeyListener(this);

    // set the initial selection and give the focus to the BaseTree
    BaseTree.pBaseTree.setSelectionRow(0);
    // Row 0 was selected just above, so focus lands on a selected row.
    BaseTree.pBaseTree.requestFocus();
  }

  /**
   * Alt plus the tree label's mnemonic returns focus to the saved component, or to tree row 0 when
   * none is saved. Ctrl+M opens the selected node's popup menu at the top-left corner of its path
   * bounds, using a synthesized MouseEvent with a click count of 1 that is not a popup trigger.
   */
  public void keyPressed(KeyEvent e){
    if(e.isAltDown() && e.getKeyCode() == treeTitle.getDisplayedMnemonic()){
      if(savedComponentWithFocus != null)
        savedComponentWithFocus.requestFocus();
      else {
        pBaseTree.setSelectionRow(0);
        pBaseTree.requestFocus();
      }
    }

    if ((e.isControlDown()) && (e.getKeyCode() == KeyEvent.VK_M) ) {
      if (BaseTree.selectedNode != null) {
        Rectangle r = pBaseTree.getPathBounds(BaseTree.selectedPath);
        BaseTree.selectedNode.showPopupMenu( new MouseEvent (pBaseTree, 0, 0, 0,
                          (int)r.getX(), (int)r.getY(), 1, false) );
      }
    }
  }

  public void keyReleased(KeyEvent e){
  }

  public void keyTyped(KeyEvent e){
  }

  /**
   * Nested static adapter that only forwards the close request to its frame.
   */
  private static class TSWindow extends WindowAdapter {
    private final GuiMain guiMain;

    private TSWindow(GuiMain guiMain){
      this.guiMain = guiMain;
    }

    public void windowClosing(WindowEvent event) {
      guiMain.windowClosing();
    }
  }

  /**
   * Proceeds only if disconnectFromServer reports that no displays remain. Standalone, it exits;
   * under an applet, it wakes the applet thread waiting on that object and disposes the frame.
   */
  private void windowClosing() {
    if (disconnectFromServer()) {
      pGuiMain = null;
      if (applet == null) {
        System.exit(0);
      }
      else {
        synchronized(applet){
          applet.notify();  // restart the thread blocked by "wait" in applet
        }
        dispose();
      }
    }
  }

  public void mouseExited(MouseEvent event){
  }

  public void mouseEntered(MouseEvent event){
  }

  public void mouseClicked(MouseEvent event){
  }

  /**
   * The popup trigger is checked on both press and release because Swing platforms raise it on
   * different ones of the two.
   */
  public void mousePressed(MouseEvent event){
    checkPopup(event);
  }

  public void mouseReleased(MouseEvent event){
    checkPopup(event);
  }

  /*
   * If the popup trigger occurs on the backButton or nextButton,
   *  a popup menu is displayed
   */
  private void checkPopup(MouseEvent event){
    // The cast relies on this listener being added only to the back and next buttons.
    JButton jb = (JButton)event.getSource();
    if(event.isPopupTrigger() && jb.isEnabled()){
      boolean forward = jb == nextButton;
      JPopupMenu pm = new JPopupMenu();
      DataDisplayInfo ddi = DataDisplayInfo.getCurrent();
      // Walks from the current display in the chosen direction while i counts a signed offset: 1,
      // 2, 3 going forward and -1, -2 going back. With two older displays the items get the
      // commands "-1" and "-2".
      for(int i=0;(ddi=forward ? ddi.getNext() : ddi.getPrev())!=null;){
        JMenuItem mi = new JMenuItem(ddi.toString());
        mi.addActionListener(this);
        int offset;
        if(forward)
          offset=++i;
        else
          offset=--i;
        // actionPerformed's JMenuItem branch decodes this offset and steps the same distance from
        // the current display.
        mi.setActionCommand(Integer.toString(offset));
        // A red light marks pending changes, a green light marks an editable display, and
        // otherwise a blank icon keeps the text aligned.
        if(ddi.changesPending())
          mi.setIcon(IconFactory.getRedLightIcon());
        else if(ddi.isEditable())
          mi.setIcon(IconFactory.getGreenLightIcon());
        else
          mi.setIcon(blankIcon);
        pm.add(mi);
      }
      // Opens at the button's right edge, level with its top.
      pm.show(jb,jb.getWidth(),0);
    }
  }

  /*
   * Fetch the appropriate node from the tree based on the DDI displayed.
   * This is called when the View menu is selected; the node is used by
   * the "Synchronize with tree" menu option.
   */
  private void setSelectedNode() {
    // Cleared first, so every early return leaves the synchronize item disabled.
    selectedNode = null;
    DataDisplayInfo currentDDI = DataDisplayInfo.getCurrent();
    if (currentDDI == null)
    {
      return;
    }
    BaseTreeNode ddiTreeNode = currentDDI.treeNode;
    if (ddiTreeNode == null)
    {
      return;
    }
    //note that getPathToRoot(node).getLastPathComponent() should equal
    //ddiTreeNode
    TreeNode[] arrayPath = pBaseTree.MyTree.getPathToRoot(ddiTreeNode);
    if (arrayPath == null || arrayPath.length == 0)
    {
      return;
    }
    // The node is accepted only when its path starts at the model's root, that is, when it is
    // still attached to the current tree.
    if (arrayPath[0] == (TreeNode) pBaseTree.MyTree.getRoot())// it should be!
    {
      selectedNode = ddiTreeNode;
    }
    return;
  }

  public void menuCanceled(MenuEvent event) {
  }

  public void menuDeselected(MenuEvent event) {
  }

  /*If the current DDI has a context then set the tree node so as to select
   * it on the main tree via the reselect method.
   */
  public void menuSelected(MenuEvent event) {
    // Called when the View menu, the only menu registered with this listener, opens.
    setSelectedNode();
    viewSynch.setEnabled(selectedNode != null);
  }

  /**
   * Checks specific sources first, then any JRadioButtonMenuItem, then viewSynch, and last any
   * other JMenuItem, which it treats as a history popup entry with a numeric command. Because
   * radio items are also JMenuItems, this order matters.
   */
  public void actionPerformed(ActionEvent event){
    Object source = event.getSource();
    if(source == connectChange){
      // The connect dialog opens only after every display is closed; otherwise the top display is
      // shown again.
      if (disconnectFromServer()) {
        // popup the connect dialog
        new GuiConnect();
      }
    }
    else if(source == fileExit) {
      windowClosing();
    }
    else if(source == fileRefreshAlerts) {
      AlertManager.refreshAlerts();
    }
    else if(source == showTree){
      // Shows or hides the tree by adding or removing the left component of the split pane.
      if(showTree.isSelected())
        splitPane.add(leftPanel,"left");
      else
        splitPane.remove(leftPanel);
    }
    else if(source == prefEdit){
      new UserPrefEditor();
    }
    else if(source == prefEditSM){
      new UserPrefEditorSM();
    }
    else if(source == backButton){
      // When the home display is on screen (ddiCurr is nullDDI), back goes to the current display
      // itself; otherwise it goes to that display's predecessor. setPrevNext uses the same rule.
      DataDisplayInfo prev = DataDisplayInfo.getCurrent();
      if(ddiCurr!=nullDDI)
        prev = prev.getPrev();
      if(prev!=null)
        prev.reDisplay();
    }
    else if(source == nextButton){
      DataDisplayInfo next = DataDisplayInfo.getCurrent().getNext();
      if(next!=null)
        next.reDisplay();
    }
    else if(source == printButton || source == filePrint){
      // With no current display, the dashboard is built again and printed through the home
      // display.
      DataDisplayInfo printer = DataDisplayInfo.getCurrent();
      if (printer == null) {
        nullDDI.printData(dashMain.getDashboard(dashTotalsRow, false));
      }else{
        printer.printData( null );
      }
    }
    else if(source == filePrintTree) {
      printTree(BaseTree.root);
    }
    else if(source == stopButton){
      // Cancels all outstanding client requests and unblocks the GUI.
      endRequestWait();
    }
    else if (source == cancelButton || source == fileClose) {
      // When the home display is on screen, cancel and close behave like Back; otherwise they
      // close the current display.
      if (nullDDI.panel != null) {
        DataDisplayInfo prev = DataDisplayInfo.getCurrent();
        if(ddiCurr!=nullDDI)
          prev = prev.getPrev();
        if(prev!=null)
          prev.reDisplay();
      }
      else{
        DataDisplayInfo curr = DataDisplayInfo.getCurrent();
        if (curr != null) {
          curr.fileClose();
        }
      }
    }
    else if(source instanceof JRadioButtonMenuItem)
      setLookAndFeel(event.getActionCommand());
    else if(source == viewSynch){
      BaseTree.pBaseTree.reselect(selectedNode,false);
    }
    else if(source instanceof JMenuItem){
      // handle back and next button popups

      int ddiNum = Integer.decode(event.getActionCommand()).intValue();
      // The sign gives the direction and the magnitude the number of steps; "-2" moves back two
      // displays.
      boolean forward = ddiNum > 0;
      ddiNum = forward ?  ddiNum : -ddiNum;
      DataDisplayInfo ddi = DataDisplayInfo.getCurrent();
      for(int i=0;i++<ddiNum;)
        ddi = forward ? ddi.getNext() : ddi.getPrev();
      ddi.reDisplay();
    }
  }

  // menu items now invoke the OutputChooser then the Document Printer

  public void printTree(BaseTreeNode treeNode){

    // A null result means the chooser was dismissed. Output types 2 to 5 ask for a file name. Type
    // 3 writes HTML directly and returns; every other type is written into a JCFlow and sent
    // through PrintManager.
    PrintOutputChooser chooser = new PrintOutputChooser();
    PrintOptions options = chooser.getOptions(true);
    if(options != null){
      //set the creator to be the current user
      options.creator = getUserName();
      options.title = MessageLog.getMessageNoID("GEN0194L");

      options.fileMask = TREE;
      // file output types ask for a file name
      if (options.outputType == 2 ||
          options.outputType == 3 ||
          options.outputType == 4 ||
          options.outputType == 5) {
        options.fileName = PrintTableData.getFileName(options);
        // A null file name ends printing without output.
        if (options.fileName == null) {
          return;
        }
      }
      // Fills options.printer; when it stays null, nothing is printed.
      PrintManager.getPrinter(options);
      if (options.printer != null) {

      // Stored in a field because printSubtree writes into it while it recurses.
      flow = new JCFlow( options.document );
      options.printTitle(flow);

        // html file output
        if(options.outputType == 3){
          // Dots replace spaces because HTML collapses runs of spaces. The field keeps this value
          // afterwards, and only createTreeIndent reads it.
          INDENT_CHARS = ".....";
          OutputStreamWriter osw = null;
          PrintWriter writer = null;
          try {
            if(options.outFile != null){
              // UTF-8 matches the charset declared in the meta line written below.
              osw = new OutputStreamWriter(options.outFile, "UTF-8");
            }
          }
          catch (Exception e) {
            // displayErrorMessage expects the message to begin with an 8-character ID.
            displayErrorMessage(e.getMessage());
          }
          if(options.outFile != null){
            // Auto-flush is on, so each println reaches the file right away.
            writer = new PrintWriter(osw,true);
          }
          //print file
          if(writer != null){
            writer.println("<html>");
            writer.println("<head>");
            writer.print("<title>");
            if (options.title != null)
              writer.print(options.title);
            writer.println("</title>");
            writer.println(" ");
            writer.println("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
            writer.println("<style type=\"text/css\">");
            writer.println("   .title   { color: #000066  }");
            writer.println("</style>");
            writer.println(" ");
            writer.println("</head>");
            writer.println("<body>");
            writer.println(" ");
            writer.print("<h2 class=\"title\">");
            if (options.title != null)
              writer.print(options.title);
            writer.println("</h2>");
            writer.println(" ");
            writer.print("<h4 class=\"title\">");
            writer.print(MessageLog.getMessageNoID("GEN0192L"));
            writer.print(" ");
            writer.print(getUserName());
            writer.print("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
            writer.print(MessageLog.getMessageNoID("GEN0193L"));
            writer.print(" ");
            // The heading line shows the user name and the current local date and time.
            writer.print(Util.formatDateTime(Calendar.getInstance().getTime()));
            writer.println("</h4>");
            writer.println(" ");
            writer.println("<p>");
            printHTMLSubtree(treeNode,writer);
            writer.println("</p>");
            writer.println(" ");
            writer.println("</body>");
            writer.println("</html>");
            writer.close();
          }
          // Returning here skips the printer path used by the other output types.
          return;
        }

      //other file and printer output
      indenters = indentBlanks;
      // printSubtree reads its indent strings through indenters, which was set to indentBlanks
      // just above.
      printSubtree(treeNode);

      PrintManager.printDocument( options );
      flow = null;
      }
    }
  }

  //results for Java print and html output
  JCFlow flow = null;
  /**
   * Depth while printSubtree runs; it is raised before visiting children and lowered afterwards,
   * so it returns to 0 once the call ends.
   */
  int indentLevel = 0;
  /**
   * Set by each call and read only within that call, before the recursion overwrites it.
   */
  boolean expanded;
  /**
   * Entry k holds 5k dots, for levels 0 to 11.
   */
  final static String[] indentDots = {"", ".....","..........","...............",
          "....................",".........................","..............................",
          "...................................","........................................",
          ".............................................","..................................................",
          "......................................................."};

  /**
   * Entry k holds 5k spaces, for levels 0 to 11.
   */
  final static String[] indentBlanks = {"", "     ","          ","               ",
          "                    ","                         ","                              ",
          "                                   ","                                        ",
          "                                             ","                                                  ",
          "                                                       "};

  private String INDENT_CHARS = "     ";
  String [] indenters;

  /**
   * Prints a node in its own colour with a "- " marker when it is expanded, "+ " when collapsed
   * and two spaces for a leaf, and recurses only into expanded nodes. An expanded root with one
   * leaf prints "- Root", then five spaces, two spaces and "Leaf".
   */
  private void printSubtree(BaseTreeNode subtree){

    flow.getCurrentTextStyle().setColor(subtree.nodeColor);
    // The indent comes from indentLevel, not from the node's depth, so the node passed in prints
    // at level 0.
    flow.print(indenters[indentLevel]);
    if(subtree.getAllowsChildren()){
      if (pBaseTree.isExpanded(new TreePath(subtree.getPath()))){
        flow.print("- ");
        expanded = true;
      }
      else{
        flow.print("+ ");
        expanded =false;
      }
    }
    else
      flow.print("  ");
    flow.print(subtree.toString());
    flow.newLine();
    if(subtree.getAllowsChildren() && expanded){
       indentLevel++;
       // The child count is computed before children() is called.
       subtree.getChildCount();
       Enumeration enumeration = subtree.children();
       while(enumeration.hasMoreElements()){
          printSubtree ((BaseTreeNode) enumeration.nextElement());
        }
       indentLevel--;
      }
  }

  /**
   * Appends one INDENT_CHARS per level below the root; a node at level 2 with dot indenting gets
   * 10 dots. It uses absolute depth, unlike printSubtree.
   */
  private String  createTreeIndent(BaseTreeNode subtree){
    StringBuffer buffer = new StringBuffer();
    buffer.append("");
    int depthFromRoot = subtree.getLevel();
    for(int i = depthFromRoot; i > 0; i--){
      buffer.append(INDENT_CHARS);
    }
    return( buffer.toString());
  }

  /**
   * HTML counterpart of printSubtree, writing one line per node ended by a <br> tag, with the
   * indent taken from the node's own depth.
   */
  private void printHTMLSubtree(BaseTreeNode subtree, PrintWriter writer){

    writer.print(createTreeIndent(subtree));
    if(subtree.getAllowsChildren()){
      if (pBaseTree.isExpanded(new TreePath(subtree.getPath()))){
        writer.print("- ");
        expanded = true;
      }
      else{
        writer.print("+ ");
        expanded =false;
      }
    }
    else
      writer.print("  ");
    writer.print(subtree.toString());
    writer.println("<br>");
    if(subtree.getAllowsChildren() && expanded){
       subtree.getChildCount();
       Enumeration enumeration = subtree.children();
       while(enumeration.hasMoreElements()){
          printHTMLSubtree ((BaseTreeNode) enumeration.nextElement(), writer);
        }
      }
  }

  /**
   * Static, so any request code can call it to stop waiting.
   */
  public static void endRequestWait(){
    GuiClient.cancelAll();
    guiEnabled(true);
  }

  /**
   * Accepts only class names from lafClassNames. It keeps the divider's centre in place across the
   * switch: a location of 300 with a divider size of 10 is saved as 305 and restored as 305 minus
   * half the new size.
   */
  protected void setLookAndFeel(String lafClassName) {
    String newLAF = null;

    for(int i=0;i<lafClassNames.length;i++) {
      if(lafClassName.equals(lafClassNames[i])) {
        newLAF = lafClassNames[i];
      }
    }
    if(newLAF == null) {
      return;
    }

    try{
      int dividerLocation = splitPane.getDividerLocation()
        + splitPane.getDividerSize()/2;
      UIManager.setLookAndFeel(newLAF);
      prefs.lookAndFeel = newLAF;
      SwingUtilities.updateComponentTreeUI(this);
      splitPane.setDividerLocation(dividerLocation
                                   - splitPane.getDividerSize()/2);
      // Every display in the chain, starting from the root, is updated because panels that are not
      // in the frame are missed by the frame-wide update.
      for(DataDisplayInfo ddiNode=DataDisplayInfo.getRoot();ddiNode!=null;ddiNode = ddiNode.getNext()){
        if(ddiNode.panel!=null){
          SwingUtilities.updateComponentTreeUI(ddiNode.panel);
        }
      }
      //need to reset rollover because updateComponentTreeUI sets it false
      enableRollover();
    }
    catch(Exception e){
     // On failure, a warning dialog names the class that could not be applied.
     String [] args =new String [1];
     args[0]=lafClassName;
     JOptionPane popup = new JOptionPane();
     popup.showMessageDialog(this,MessageLog.getMessageNoID("GUI0109M",args),MessageLog.getMessageNoID("GUI0110T",null),JOptionPane.WARNING_MESSAGE);
    }
  }

  // select the radio button of the current Look and Feel

  protected void setLAFbutton() {
    // Assumes popup component i is the radio button built from lafClassNames[i], which is the
    // order the constructor added them in.
    JPopupMenu pop = lookAndFeelMenu.getPopupMenu();
    String lafClassName = UIManager.getLookAndFeel().getClass().getName();
    for(int i=0;i<lafClassNames.length;i++) {
      JRadioButtonMenuItem rb = (JRadioButtonMenuItem)pop.getComponent(i);
      if(rb.getActionCommand().equals(lafClassName))
          rb.setSelected(true);
    }
  }

  /*
   * Enable rolloverIcon on buttons, using invokeLater
   */
  private void enableRollover(){
    // Runs on the event thread after pending UI updates, so those updates cannot switch rollover
    // back off.
    SwingUtilities.invokeLater(new Runnable(){
        public void run(){
          backButton.setRolloverEnabled(true);
          nextButton.setRolloverEnabled(true);
          printButton.setRolloverEnabled(true);
          saveButton.setRolloverEnabled(true);
          cancelButton.setRolloverEnabled(true);
        }
    });
  }

  /**
   * With false, it shows the glass pane and wait cursors, enables stop and moves focus there,
   * saving the previous focus owner. With true, it reverses this. The check against stopButton
   * stops a second blocking call from saving the stop button as the component to restore.
   */
  protected static void guiEnabled(boolean enabled){
    glassPane.setVisible(!enabled);
    // reset the keyboard focus after showing or hiding the glasspane

    if ((savedComponentWithFocus != null)) {
      savedComponentWithFocus.requestFocus();
    }
    else {
      pBaseTree.requestFocus();
    }

    stopButton.setEnabled(!enabled);
    if(enabled){
      glassPane.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      pGuiMain.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
    else{
      if(savedComponentWithFocus != stopButton){
        //save component for later restore when request is finished
        savedComponentWithFocus = pGuiMain.getFocusOwner();
        stopButton.requestFocus();
        glassML.setStopBounds();
        glassPane.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        pGuiMain.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      }
    }
  }

  /**
   * Updates both the title and the server field that the NOT_CONNECTED reference checks use.
   */
  public static void setServer(String server) {
    pGuiMain.setTitle(TITLE + server);
    pGuiMain.server = server;
  }

  // return information for given computerID
  public static GComputer getComputer(int computerID) {
    // The first call loads every computer through GuiClient.getComputer(-2) by following gcNext. A
    // later miss fetches that single ID and replaces an "unknown" manufacturer with localized
    // text. A failed fetch caches a placeholder named ERR_GET_COMP, so that ID is not fetched
    // again.
    Integer iComputerID = new Integer(computerID);
    GComputer computer;

    // build the table if needed

    if(computerTable == null) {
      computerTable = new Hashtable();

      // fetch all the computers
      for(computer = GuiClient.getComputer(-2);computer!=null;computer = computer.gcNext) {
        computerTable.put(new Integer(computer.gcComputerID),computer);
      }
    }

    computer = (GComputer)computerTable.get(iComputerID);

    if(computer==null) {
      computer = GuiClient.getComputer(computerID);
      if(computer != null) {
        if(computer.gcManufacturer.toLowerCase().equals("unknown"))
          computer.gcManufacturer = MessageLog.getMessageNoID("GUI0129T");
        computerTable.put(iComputerID,computer);
      }
      // if it doesn't exist, create it anyway with an error message as its name,
      else {
        computer = new GComputer();
        computer.gcComputerID = computerID;
        computer.gcTSName = ERR_GET_COMP;
        computerTable.put(iComputerID,computer);
      }
    }

    return computer;
  }

  public static void showNull(){
    showNull(false);
  }

  /**
   * Shows the dashboard when connected and a totals row is present, and the splash panel
   * otherwise; rotate is passed on to the dashboard. Focus is taken from the current display
   * first.
   */
  public static void showNull (boolean rotate) {
    if (DataDisplayInfo.getCurrent() != null) {
      DataDisplayInfo.getCurrent().loseFocus();
    }
    if (pGuiMain.server != NOT_CONNECTED && dashTotalsRow != null) {
      nullDDI.panel = dashMain.getDashboard(dashTotalsRow, rotate);
    }
    else {
      nullDDI.panel = splashPanel;
    }
    setView(nullDDI);
  }

  //	display the DDI which came from the tree or the back or fwd buttons.

  static private DataDisplayInfo ddiCurr ;

  /**
   * Puts the display into the right side of the split pane, then reselects its tree node, updates
   * back/next and sets the title. The home display's panel is dropped whenever another display is
   * shown.
   */
  static void setView(DataDisplayInfo ddi) {
    if(ddi!=nullDDI)
      nullDDI.panel=null;

    ddiCurr = ddi; // pass to controlled classes to tell if  nullDDI is Current

    // Read before the right component is replaced, so it can be restored under Java 1.3.
    int dividerLocation = splitPane.getDividerLocation();
    if(ddi.displayInScrollPane) {
      splitPane.add(dataPane,"right");
      dataPane.setViewportView(ddi.panel);
      contentPane.setBackground(background);
    }
    else {
      holderPane = new JPanel();
      holderPane.setLayout(new BorderLayout(0,0));
      holderPane.setBorder(new EmptyBorder(0,0,0,0));
      holderPane.setBounds(193, 1, 406, 798);
      holderPane.add(ddi.panel,"Center");
      splitPane.add(holderPane,"right");
      contentPane.setBackground(Color.white);
    }

    if(under1point3)
      splitPane.setDividerLocation(dividerLocation);

    // Moves the tree selection to match the display's node.
    pBaseTree.reselect(ddi.treeNode);
    setPrevNext(); // enable/disable BACK/NEXT buttons

    StringBuffer buf = new StringBuffer(100);
    buf.append(TITLE).append(pGuiMain.server);
    if(ddi!=nullDDI)
      buf.append(" -- ").append(ddi.description);
    pGuiMain.setTitle(buf.toString());
  }

  public static void setPrevNext() {
    DataDisplayInfo currDDI = DataDisplayInfo.getCurrent();
    DataDisplayInfo backDDI=null;
    DataDisplayInfo nextDDI=null;
    if(currDDI!=null){
      pGuiMain.printButton.setEnabled(currDDI.panel != null);
      nextDDI = currDDI.getNext();
      // The home display is not a step in the chain, so back from it leads to the current display.
      if(ddiCurr == nullDDI)
        backDDI=currDDI;
      else
        backDDI=currDDI.getPrev();
    }
    pGuiMain.backButton.setEnabled(backDDI!=null);
    pGuiMain.nextButton.setEnabled(nextDDI!=null);
    //turn off rollover effect below set causes only rollover to stay on
    pGuiMain.backButton.getModel().setRollover(false);
    pGuiMain.nextButton.getModel().setRollover(false);
    pGuiMain.printButton.getModel().setRollover(false);
  }

  public static boolean disconnectInProcess = false;
  /**
   * Drops displays without changes. If some remain, non-administrators discard them all at once,
   * and administrators choose in a dialog where option 0 discards them. If none remain, it saves
   * preferences (when connected), clears server state, shows the splash panel and returns true;
   * otherwise it redisplays the top display and returns false.
   */
  public static boolean disconnectFromServer() {
    disconnectInProcess = true;
    // remove all existing DataDisplayInfo that have no pending changes
    DataDisplayInfo.removeAllWithoutChanges();

    DataDisplayInfo currDDI = DataDisplayInfo.getCurrent();

    // disconnect options
    if(currDDI!=null) {
      String [] options = {MessageLog.getMessageNoID("GUI0113L"), MessageLog.getMessageNoID("GUI0114L")};
      int answer;
      if(!prefs.administrator){
        // must be admin group to save
        // if no admin access, exit immediately
        answer = 0; // YES
      }else{
        JOptionPane popup = new JOptionPane();
        // The second option is the default button.
        answer = popup.showOptionDialog(pGuiMain,DISCONNECT_WARNING,DISCONNECT_TITLE,
                                        JOptionPane.YES_NO_OPTION,JOptionPane.WARNING_MESSAGE,
                                        null, options, options[1]);
      }

      if(answer == 0) {
        removeAllDDI();
      }
    }

    // test if existing DataDisplayInfo remain
    if(DataDisplayInfo.getCurrent()==null) {
      if(pGuiMain.server != NOT_CONNECTED) {
        GuiClient.saveUserPrefs();
      }

      // clean up panel previously connected to server
      computerTable = null;
      GuiUtil.clearInstallFlags();
      setServer(NOT_CONNECTED);
      BaseTree.pBaseTree.setVisible(false);
      GuiClient.serverStatusResp = null;
      showNull(false);
      disconnectInProcess = false;
      return true;
    }
    else {
      // existing DisplayInfo display the one that is active
      DataDisplayInfo.getCurrent().reDisplay(); //bring up top query
      return false;
    }
  }

  private static void removeAllDDI() {
    DataDisplayInfo current;
    // Loops until getCurrent returns null, so each remove call must make a different display
    // current or none.
    while ((current = DataDisplayInfo.getCurrent()) != null) {
      current.remove();
    }
  }

  public static void displayErrorMessage(String msg){
    // Expects an 8-character ID, two separator characters and then the text; "XXXX0001: Failed"
    // gives the title "XXXX0001" and the text "Failed".
    String msgID = msg.substring(0,8);
    String text = msg.substring(10);
    JOptionPane.showMessageDialog(null,text,msgID,JOptionPane.ERROR_MESSAGE);
  }

  public static void displayException(GeneralException e)
  {
    displayErrorMessage(e.getMessage());
  }

  public static Border getBorder(String title) {
    return GuiUtil.getBorder(title);
  }

  public static Border getBorder() {
    return GuiUtil.getBorder();
  }

  public static String getUserName() {
    if (userName == null) {
      // Read once and cached; a single space is used when the property is missing.
      userName = System.getProperty("user.name"," ");
    }
    return userName;
  }

  public static void initConstraints(){
  }

  /*
   * Returns a panel with default formatting for Query and Property panels.
   */

  public static JPanel getPanel(){
    return GuiUtil.getPanel();
  }

  /**
   * Sets component defaults for a panel
   */
  public static void initPanel(JPanel panel) {
    GuiUtil.initPanel(panel);
  }

  public static JPanel getBorderedPanel(){
    return GuiUtil.getBorderedPanel();
  }

  public static JPanel getTitledBorderedPanel(String title){
     return GuiUtil.getTitledBorderedPanel(title);
  }

  public static void completePanel(JPanel panel) {
    GuiUtil.completePanel(panel);
  }

  /**
   * Uses a generic title when object is null and one naming the object otherwise, and returns true
   * only for Yes.
   */
  public static boolean confirmDelete (Component parent, String object) {
    String title;

    if (object == null)
      title = MessageLog.getMessageNoID("GUI0045L");
    else {
      String [] args = new String[1];
      args[0] = object;
      title = MessageLog.getMessageNoID("GUI0048L",args);
    }
    String question = MessageLog.getMessageNoID("GUI0100M",null);

    //create a JOptionPane to get a JDialog with localized titles
    JOptionPane popup = new JOptionPane();
    JDialog dialog = popup.createDialog(parent,title);
    int response = popup.showConfirmDialog(dialog,question,title, JOptionPane.YES_NO_OPTION);
    return response == JOptionPane.YES_OPTION;
  }

  public static boolean confirmDelete (Component parent) {
    return confirmDelete(parent,null);
  }

  /**
   * Enables only when asked to and the user is an administrator with the product installed; plain
   * setEnabled checks product code 0.
   */
  public static class SaveJButton extends JButton {
    public void setEnabled (boolean state) {
      setEnabled (state, 0, false);
    }

    public void setEnabled (boolean state, int productCode,
                            boolean showNoProductMsg)
    {
      boolean productAvailable;
      if (showNoProductMsg) {
        productAvailable = GuiUtil.isInstalled(productCode,"GUI0265T",pGuiMain);
      }
      else {
        productAvailable = GuiUtil.isInstalled(productCode);
      }
      super.setEnabled(state && prefs.administrator
        && productAvailable);
      // Warns a non-administrator once per run that saving is unavailable, naming adminGroup.
      if (state && productAvailable && !prefs.administrator && showNoSaveMsg) {
        showNoSaveMsg = false;
        Object [] args = new Object[1];
        args[0] = adminGroup;
        String s = MessageLog.getMessageNoID("GUI0154T",args);
        JOptionPane.showMessageDialog(pGuiMain,s,MessageLog.getMessageNoID("GUI0153T"),JOptionPane.WARNING_MESSAGE);
      }
    }

    /**
     * Skips the administrator and product checks.
     */
    public void setEnabledForced() {
      super.setEnabled(true);
    }
  }

  /**
   * Menu item version of the same administrator and product checks, without the warning dialog.
   */
  public static class myJMenuItem extends JMenuItem {
    public void setEnabled (boolean state) {
      setEnabled (state, 0);
    }

    public void setEnabled (boolean state, int productCode) {
      super.setEnabled(state && prefs.administrator &&
                       GuiUtil.isInstalled(productCode));
    }

    public void setEnabledForced() {
      super.setEnabled(true);
    }
  }

}
