/*
 * Builds the main window of a multi-document editor for JAR archives, and keeps its saved
 * settings. The constructor finds the home directory in the jclass.home system property, makes
 * sure its bin folder exists, and points the properties file there. createGUI then loads those
 * saved settings and creates one shared set of actions that the menus, toolbar, popup menu and
 * startup dialog all reuse. Open archive frames are tracked in a static table keyed by frame
 * title, so addMDIFrame, renameMDIFrame and removeMDIFrame must keep titles and keys in step.
 * Font, look and feel and compression each keep a current and a default value; only defaults are
 * written back by saveConfig when the window closes.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.swing.JCMDIFrame;
import com.klg.jclass.swing.JCMDIPane;
import com.klg.jclass.swing.JCMDIWindowMenu;
import com.klg.jclass.util.jar.JarEntry;
import com.klg.jclass.util.jar.JarInfo;
import com.klg.jclass.util.jar.ManifestTable;
import com.klg.jclass.util.swing.JCAction;
import com.klg.jclass.util.swing.JCAlignLayout;
import com.klg.jclass.util.swing.JCMenu;
import com.klg.jclass.util.swing.JCMessageHelper;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;
import java.util.zip.Deflater;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.tree.TreePath;

/**
 * GUI class for the JarMaster application.
 */
public class GUI
    extends JFrame
    implements ActionListener
{
    // localized resources
    protected JarMasterLocaleManager li = 
      (JarMasterLocaleManager)JarMasterLocaleManager.getDefault();
    // MDI Application
    protected JCMDIPane mdipane;
    /**
     * Context menu built in createGUI from the same action objects as the menu bar, so enabling or
     * disabling an action changes every place it appears.
     */
    protected JPopupMenu popupMenu;

    // startup dialog definitions
    protected JDialog startUpDialog;

    // Actions that need to be disabled/enabled
    protected static JCAction addFilesAction;
    /**
     * These action fields are static, so every GUI instance shares them, and each call to
     * createGUI replaces them. Most start disabled and are turned on by code outside this class.
     */
    protected static JCAction closeAction;
    protected static JCAction copyAction;
    protected static JCAction cutAction;
    protected static JCAction deleteFilesAction;
    protected static JCAction dependencyAction;
    protected static JCAction dependencyViewAction;
    protected static JCAction compareJarsAction;
    protected static JCAction extractAction;
    protected static JCAction preferencesAction;
    protected static JCAction manifestAction;
    protected static JCAction manifestViewAction;
    protected static JCAction pasteAction;
    protected static JCAction saveAction;
    protected static JCAction wizardAction;
    protected static JCAction saveAsAction;
    protected static JCAction updateAction;
    protected static JCAction helpContentsAction;

    /**
     * Single argument substituted into the localized title pattern by MessageFormat in the
     * constructor.
     */
    protected static Object[] version_obj = new Object[] {" 6.1.0"};
    // GUI
    protected JMenuBar menubar;
    /**
     * Helper created in createGUI with this frame; when the window closes, its saveModifiedJars
     * runs after saveConfig.
     */
    protected JarUtils jarUtils;

    // keep a table of open Jars -> frames, to manage it globally
    protected static Hashtable frameTable = new Hashtable();
    //configuration properties
    protected static String configFile;
    /**
     * The first character of this value is swapped for '/' in the home directory and in recent
     * file names, so stored paths always use forward slashes.
     */
    protected static String fileSeparator =
        System.getProperty("file.separator");
    protected static String pathSeparator =
        System.getProperty("path.separator");
    /**
     * After the constructor runs, this uses forward slashes and ends with '/', so "bin" and
     * "bin/jarmaster.properties" can be appended directly.
     */
    protected static String jclassHome;
    /**
     * One Properties object is shared by loadConfig and saveConfig, so keys read from the file and
     * not set again are still written back on save.
     */
    protected static Properties prop = new Properties();

    /**
     * Holds the serialized JarEntry array from the latest copyToClipboard call; each copy replaces
     * it with a new buffer.
     */
    public static ByteArrayOutputStream outputStream = null;
    /**
     * Object stream that wrote into outputStream; it is closed as soon as the entries are written.
     */
    public static ObjectOutputStream clipBufferOutput = null;

    // default/current font and look and feel
    protected Font defaultFont = null;
    /**
     * The current font applies to open views; defaultFont is the one saveConfig stores, and it
     * changes only when a setter is called with permanent set to true.
     */
    protected Font currentFont = null;
    /**
     * Look-and-feel names use the same localized strings that setCurrentLookAndFeel compares
     * against.
     */
    protected String defaultLF = null;
    protected String currentLF = null;
    // default/current compression level
    protected Integer currentCompression = null;
    /**
     * Compression levels use java.util.zip.Deflater values; only the default is written to the
     * properties file.
     */
    protected Integer defaultCompression = null;

    // recent file keeping:
    protected String[] recentFiles = new String[4];
    protected static final int MAX_RECENT = 4;
    /**
     * Parallel to recentFiles: item i shows the label for slot i, and addRecentFile rewrites the
     * item texts when entries shift.
     */
    protected JMenuItem[] recentFileMenu = new JMenuItem[4];

    // Constructor
    public GUI()
    {
        // The super call cannot use the li field, because instance fields are set only after the
        // superclass constructor returns, so the locale manager is fetched again here.
        super(MessageFormat.format(
            ((JarMasterLocaleManager)JarMasterLocaleManager.getDefault()).
            getString("JarMasterVersion"), version_obj));
        // The jclass.home system property must be set before construction, because its value is
        // used without a check.
        jclassHome = System.getProperty("jclass.home");
        // Example: on Windows, "C:\jclass" becomes "C:/jclass", and the step below makes it
        // "C:/jclass/".
        jclassHome = jclassHome.replace(fileSeparator.charAt(0), '/');
        if (!jclassHome.endsWith("/"))
        {
            jclassHome += "/";
        }
        // The bin folder is created when missing, so that saveConfig can later write the
        // properties file into it.
        File bindir = new File(jclassHome + "bin");
        if(!bindir.exists())
        {
            bindir.mkdirs();
        }
        configFile = jclassHome + "bin/jarmaster.properties";

        // On close, the listener saves settings and modified archives, then exits the JVM.
        addWindowListener(new windowListener(this));
        // createGUI calls loadConfig, so the null checks below only fill in defaults that the
        // properties file did not supply.
        createGUI();
        if (defaultLF == null)
        {
            // Metal is the fallback, and it also applies when the file has no look.and.feel key,
            // because loadConfig then sets defaultLF to null.
            defaultLF = li.getString("MetalLookAndFeel");
        }
        if (defaultFont == null)
        {
            // Falls back to the font the current look and feel uses for tables.
            defaultFont = (Font)UIManager.get("Table.font");
        }
        if (defaultCompression == null)
        {
            // Deflater.BEST_COMPRESSION is level 9, the smallest output and the slowest.
            defaultCompression = new Integer(Deflater.BEST_COMPRESSION);
        }
    }

    /**
     * Builds the whole window: it loads the settings, creates the actions, then the menus, the
     * toolbar icons, the popup menu and the startup dialog.
     */
    protected void createGUI()
    {
        URL url = null;
        // Icons are class path resources; a missing resource gives a null URL here.
        url = com.klg.jclass.jarmaster.GUI.class.
            getResource("/com/klg/jclass/jarmaster/icons/jarmaster.gif");
        setIconImage(new ImageIcon(url).getImage());

        mdipane = new JCMDIPane();
        // jarUtils and the saved settings must exist before the menus are built, because the
        // recent-file loop below reads the recentFiles array that loadConfig fills.
        jarUtils = new JarUtils(this);
        loadConfig();
        // The MDI pane sits inside a scroll pane, which becomes the frame's content below.
        JScrollPane js = new JScrollPane();
        js.setViewportView(mdipane);


        // Actions kept only in local variables (new, open, exit, class path) are never disabled
        // here; the static ones can be switched on or off from elsewhere.
        ActionNew newAction = new ActionNew(this);
        ActionOpen openAction = new ActionOpen(this);
        saveAction = new ActionSave(this);
        saveAction.setEnabled(false);
        wizardAction = new ActionWizard(this);
        saveAsAction = new ActionSaveAs(this);
        saveAsAction.setEnabled(false);
        closeAction = new ActionClose(this);
        closeAction.setEnabled(false);
        ActionExit exitAction = new ActionExit(this);
        copyAction = new ActionCopy(this);
        copyAction.setEnabled(false);
        cutAction = new ActionCut(this);
        cutAction.setEnabled(false);
        pasteAction = new ActionPaste(this);
        pasteAction.setEnabled(false);
        addFilesAction = new ActionAddFiles(this);
        addFilesAction.setEnabled(false);
        deleteFilesAction = new ActionDeleteFiles(this);
        deleteFilesAction.setEnabled(false);
        extractAction = new ActionExtract(this);
        extractAction.setEnabled(false);
        preferencesAction = new ActionPreferences(this);
        ActionClassPath classpathAction = new ActionClassPath(this);
        compareJarsAction = new ActionCompareJars(this);
        dependencyAction = new ActionDependencies(this);
        dependencyAction.setEnabled(false);
        manifestAction = new ActionManifest(this);
        manifestAction.setEnabled(false);
        dependencyViewAction = new ActionDependencyView(this);
        dependencyViewAction.setEnabled(false);
        manifestViewAction = new ActionManifestView(this);
        manifestViewAction.setEnabled(false);
        updateAction = new ActionUpdateJar(this);
        updateAction.setEnabled(false);
        helpContentsAction = new ActionHelpContents();
        menubar = new JMenuBar();
        JCMenu fileMenu = (JCMenu)menubar.add(
                            new JCMenu(li.getString("MenuFile")));
        fileMenu.setMnemonic(li.getMnemonic("MenuFileMnemonic"));
        JCMenu editMenu = (JCMenu)menubar.add(
                            new JCMenu(li.getString("MenuEdit")));
        editMenu.setMnemonic(li.getMnemonic("MenuEditMnemonic"));
        JCMenu toolsMenu = (JCMenu)menubar.add(
                            new JCMenu(li.getString("MenuTools")));
        toolsMenu.setMnemonic(li.getMnemonic("MenuToolsMnemonic"));
        JCMenu viewMenu = (JCMenu)menubar.add(
                            new JCMenu(li.getString("MenuView")));
        viewMenu.setMnemonic(li.getMnemonic("MenuViewMnemonic"));
        // The window menu comes from the MDI library, and unlike the others it gets no localized
        // mnemonic here.
        JCMenu windowMenu = (JCMenu)menubar.add(
                            new JCMDIWindowMenu());
        JCMenu helpMenu = (JCMenu)menubar.add(
                            new JCMenu(li.getString("MenuHelp")));
        helpMenu.setMnemonic(li.getMnemonic("MenuHelpMnemonic"));

        // The menu bar is handed to the MDI pane rather than set on this frame with setJMenuBar.
        mdipane.setMDIMenuBar(menubar);


        // The same action instances are added to the menus, the toolbar and the popup menu, so a
        // single setEnabled call updates all three.
        fileMenu.add(newAction);
        fileMenu.add(openAction);
        fileMenu.add(saveAction);
        fileMenu.add(saveAsAction);
        fileMenu.addSeparator();
        fileMenu.add(wizardAction);
        fileMenu.addSeparator();
        fileMenu.add(closeAction);
        fileMenu.add(exitAction);
        fileMenu.addSeparator();
        editMenu.add(cutAction);
        editMenu.add(copyAction);
        editMenu.add(pasteAction);
        editMenu.addSeparator();
        editMenu.add(deleteFilesAction);
        editMenu.add(addFilesAction);
        editMenu.add(extractAction);
        editMenu.addSeparator();
        editMenu.add(preferencesAction);
        toolsMenu.add(dependencyAction);
        toolsMenu.add(classpathAction);
        toolsMenu.add(compareJarsAction);
        toolsMenu.add(manifestAction);
        toolsMenu.add(updateAction);
        viewMenu.add(dependencyViewAction);
        viewMenu.add(manifestViewAction);

        String label = null;
        // Builds exactly four recent-file items. For example, with i=0 and
        // recentFiles[0]="lib/a.jar", the label is the localized "File 1" text plus " lib/a.jar",
        // and the mnemonic comes from the key "File 1 Mnemonic". Empty slots show only the
        // localized text.
        for (int i = 0; i < 4; i++)
        {
            label = li.getString("File " + (i + 1));
            if (recentFiles[i] != null)
            {
                label = label + " " + recentFiles[i];
            }
            // Each item is kept so that addRecentFile can change its text later without rebuilding
            // the menu.
            recentFileMenu[i] =
                fileMenu.add(
                new ActionOpenRecent(label,
                                     new Integer(li.getMnemonic(
                                                 "File " + (i + 1) +
                                                 " Mnemonic")),
                                     null,
                                     this));
        }

        helpMenu.add(helpContentsAction);

        JToolBar toolbar = new JToolBar();
        // use the same buttons
        JButton newButton = toolbar.add(newAction);
        // Clearing the text makes the button show only its icon; the tooltip supplies the
        // localized name instead.
        newButton.setText(null);
        newButton.setToolTipText(li.getString("ActionNew"));
        // The icon paths are absolute, so getClass() finds the same resources even when a subclass
        // is running.
        Class mdiClass = getClass();
        URL iconurl = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/new.gif");
        newButton.setIcon(new ImageIcon(iconurl));

        JButton openButton = toolbar.add(openAction);
        openButton.setText(null);
        openButton.setToolTipText(li.getString("ActionOpen"));
        iconurl = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/open.gif");
        openButton.setIcon(new ImageIcon(iconurl));

        JButton saveButton = toolbar.add(saveAction);
        saveButton.setText(null);
        saveButton.setToolTipText(li.getString("ActionSave"));
        iconurl = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/save.gif");
        URL iconurl1 = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/savedisabled.gif");
        saveButton.setIcon(new ImageIcon(iconurl));
        // Buttons whose actions can be disabled also get a separate icon for the disabled state.
        saveButton.setDisabledIcon(new ImageIcon(iconurl1));

        toolbar.addSeparator();
        JButton cutButton = toolbar.add(cutAction);
        cutButton.setText(null);
        cutButton.setToolTipText(li.getString("ActionCut"));
        iconurl = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/cut.gif");
        iconurl1 = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/cutdisabled.gif");
        cutButton.setIcon(new ImageIcon(iconurl));
        cutButton.setDisabledIcon(new ImageIcon(iconurl1));

        JButton copyButton = toolbar.add(copyAction);
        copyButton.setText(null);
        copyButton.setToolTipText(li.getString("ActionCopy"));
        iconurl = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/copy.gif");
        iconurl1 = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/copydisabled.gif");
        copyButton.setIcon(new ImageIcon(iconurl));
        copyButton.setDisabledIcon(new ImageIcon(iconurl1));

        JButton pasteButton = toolbar.add(pasteAction);
        pasteButton.setText(null);
        pasteButton.setToolTipText(li.getString("ActionPaste"));
        iconurl = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/paste.gif");
        iconurl1 = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/pastedisabled.gif");
        pasteButton.setIcon(new ImageIcon(iconurl));
        pasteButton.setDisabledIcon(new ImageIcon(iconurl1));

        JButton addButton = toolbar.add(addFilesAction);
        addButton.setText(null);
        addButton.setToolTipText(li.getString("Add Files Menu Item"));
        iconurl = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/add.gif");
        iconurl1 = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/adddisabled.gif");
        addButton.setIcon(new ImageIcon(iconurl));
        addButton.setDisabledIcon(new ImageIcon(iconurl1));

        JButton deleteButton = toolbar.add(deleteFilesAction);
        deleteButton.setText(null);
        deleteButton.setToolTipText(li.getString("DeleteFiles"));
        iconurl = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/delete.gif");
        iconurl1 = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/deletedisabled.gif");
        deleteButton.setIcon(new ImageIcon(iconurl));
        deleteButton.setDisabledIcon(new ImageIcon(iconurl1));

        JButton extractButton = toolbar.add(extractAction);
        extractButton.setText(null);
        extractButton.setToolTipText(li.getString("Extract Menu Item"));
        iconurl = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/extract.gif");
        iconurl1 = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/extractdisabled.gif");
        extractButton.setIcon(new ImageIcon(iconurl));
        extractButton.setDisabledIcon(new ImageIcon(iconurl1));

        toolbar.addSeparator();
        JButton dependButton = toolbar.add(dependencyAction);
        dependButton.setText(null);
        dependButton.setToolTipText(li.getString("Dependencies Menu Item"));
        iconurl = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/dependencies.gif");
        iconurl1 = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/dependdisabled.gif");
        dependButton.setIcon(new ImageIcon(iconurl));
        dependButton.setDisabledIcon(new ImageIcon(iconurl1));

        // The class path and compare buttons get no disabled icon, because those actions are never
        // disabled in this class.
        JButton classButton = toolbar.add(classpathAction);
        classButton.setText(null);
        classButton.setToolTipText(li.getString("CLASSPATH Menu Item"));
        iconurl = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/classpath.gif");
        classButton.setIcon(new ImageIcon(iconurl));

        JButton compareButton = toolbar.add(compareJarsAction);
        compareButton.setText(null);
        compareButton.setToolTipText(li.getString("Compare JARs Menu Item"));
        iconurl = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/compare.gif");
        compareButton.setIcon(new ImageIcon(iconurl));

        JButton manifestButton = toolbar.add(manifestAction);
        manifestButton.setText(null);
        manifestButton.setToolTipText(li.getString("Manifest Menu Item"));
        iconurl = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/manifest.gif");
        iconurl1 = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/manifestdisabled.gif");
        manifestButton.setIcon(new ImageIcon(iconurl));
        manifestButton.setDisabledIcon(new ImageIcon(iconurl1));

        toolbar.addSeparator();
        JButton wizardButton = toolbar.add(wizardAction);
        wizardButton.setText(null);
        wizardButton.setToolTipText(li.getString("ActionWizard"));
        iconurl = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/wizard.gif");
        wizardButton.setIcon(new ImageIcon(iconurl));

        JButton helpButton = toolbar.add(helpContentsAction);
        helpButton.setText(null);
        helpButton.setToolTipText(li.getString("ActionHelp"));
        iconurl = mdiClass.getResource(
              "/com/klg/jclass/jarmaster/icons/help.gif");
        helpButton.setIcon(new ImageIcon(iconurl));

        // The toolbar is given to the MDI pane, in the same way as the menu bar above.
        mdipane.setMDIToolBar(toolbar);

        popupMenu = new JPopupMenu();
        popupMenu.add(cutAction);
        popupMenu.add(copyAction);
        popupMenu.add(pasteAction);
        popupMenu.addSeparator();
        popupMenu.add(addFilesAction);
        popupMenu.add(deleteFilesAction);
        popupMenu.add(extractAction);
        popupMenu.addSeparator();
        popupMenu.add(dependencyViewAction);
        popupMenu.addSeparator();
        popupMenu.add(manifestAction);

        getContentPane().add(js);
        // The startup dialog is only built here; nothing in this method shows it.
        createStartUpDialog();
    }

    /**
     * Puts a file name at the top of the recent list and drops the oldest one. Null or empty names
     * are ignored. A name already in the list is also ignored and keeps its current position.
     */
    protected void addRecentFile(String filename)
    {
        if (filename == null || filename.length() == 0)
        {
            return;
        }
        // Normalizes separators first, so the duplicate check compares the same form that
        // loadConfig and saveConfig store.
        String fn = filename.replace(fileSeparator.charAt(0), '/');
        for (int i = 0; i < recentFiles.length; i++)
        {
            if (fn.equals(recentFiles[i]))
            {
                return;
            }
        }
        // Starting at length-2 keeps i+1 inside the array. Example: [a,b,c,d] plus e becomes
        // [e,a,b,c], and d is dropped.
        for (int i = recentFiles.length - 2; i >= 0; i--)
        {
            recentFiles[i + 1] = recentFiles[i];
            // Menu text is rewritten only for slots that receive a non-empty name, so a slot that
            // receives an empty value keeps its old label.
            if (recentFiles[i] != null &&
                recentFiles[i].length() != 0)
            {
                recentFileMenu[i + 1].setText(li.
                                              getString("File " + (i + 2)) +
                                              " " + recentFiles[i]);
            }
        }
        recentFileMenu[0].setText(li.getString("File 1") + " " + fn);
        recentFiles[0] = fn;
    }

    /**
     * Builds the startup dialog only once; later calls do nothing while the field is set.
     */
    protected void createStartUpDialog()
    {
        if (startUpDialog == null)
        {
            startUpDialog = new JDialog();
            startUpDialog.getContentPane().setLayout(new BorderLayout());
            Class mdiClass = getClass();
            JToolBar tb = null;
            JPanel panel = new JPanel();
            panel.setLayout(new GridLayout(1, 1));
            tb = new JToolBar();
            tb.setFloatable(false);
            // A toolbar that cannot float, laid out by the library's alignment layout, holds pairs
            // of an icon button and a description label.
            tb.setLayout(new JCAlignLayout(2, 20, 5));
            tb.addSeparator();
            tb.addSeparator();

            JButton wizbtn = tb.add(wizardAction);
            // Besides running its shared action, each startup button also notifies this frame, so
            // actionPerformed hides the dialog after any choice.
            wizbtn.addActionListener(this);
            URL iconurl = mdiClass.getResource(
                  "/com/klg/jclass/jarmaster/icons/dwizard.gif");
            wizbtn.setText(null);
            wizbtn.setIcon(new ImageIcon(iconurl));
            tb.add(new JLabel(li.getString("StartupDialogWizardDescription")));

            JButton compbtn = tb.add(compareJarsAction);
            compbtn.addActionListener(this);
            iconurl = mdiClass.getResource(
                  "/com/klg/jclass/jarmaster/icons/dcompare.gif");
            compbtn.setText(null);
            compbtn.setIcon(new ImageIcon(iconurl));
            tb.add(new JLabel(li.getString("StartupDialogCompareDescription")));

            JButton prefbtn = tb.add(preferencesAction);
            prefbtn.addActionListener(this);
            iconurl = mdiClass.getResource(
                  "/com/klg/jclass/jarmaster/icons/dpreferences.gif");
            prefbtn.setText(null);
            prefbtn.setIcon(new ImageIcon(iconurl));
            tb.add(new JLabel(li.getString("StartupDialogPreferencesDescription"))
                );

            JButton hlpbtn = tb.add(helpContentsAction);
            hlpbtn.addActionListener(this);
            iconurl = mdiClass.getResource(
                  "/com/klg/jclass/jarmaster/icons/dhelp.gif");
            hlpbtn.setText(null);
            hlpbtn.setIcon(new ImageIcon(iconurl));
            tb.add(new JLabel(li.getString("StartupDialogHelpDescription")));

            panel.add(tb);
            // The string "Center" is the BorderLayout constraint for the centre region.
            startUpDialog.getContentPane().add("Center", panel);
            startUpDialog.setTitle(li.getString("StartupDialogTitle"));
        }
    }

    /**
     * Used only as the listener for the startup dialog buttons: any click hides the dialog.
     */
    public void actionPerformed(ActionEvent e)
    {
        if (startUpDialog != null)
        {
            startUpDialog.setVisible(false);
        }
    }

    /**
     * Works only when the name passed in matches a frame title, because addMDIFrame keys the table
     * by title.
     */
    public boolean isJarOpen(String jar)
    {
        return frameTable.containsKey(jar);
    }

    public void addMDIFrame(JCMDIFrame f)
    {
        mdipane.add(f);

        // The title is the key, so adding a second frame with the same title replaces the earlier
        // table entry.
        frameTable.put(f.getTitle(), f);
        f.setVisible(true);
    }

    public void removeMDIFrame(JCMDIFrame frame)
    {
        if (frame == null)
        {
            return;
        }

        // Only removes the table entry; the frame itself is not removed from the pane here.
        frameTable.remove(frame.getTitle());
    }

    public void renameMDIFrame(JCMDIFrame frame, String newTitle)
    {
        // The old key must be removed before setTitle is called; otherwise the entry under the old
        // title would stay in the table.
        frameTable.remove(frame.getTitle());
        frame.setTitle(newTitle);
        frameTable.put(newTitle, frame);
    }

    public Font getCurrentFont()
    {
        return currentFont;
    }

    /**
     * Applies the font to the tree table of every open frame. With permanent set to true, it also
     * becomes the default that saveConfig stores.
     */
    public void setCurrentFont(Font font, boolean permanent)
    {
        if (permanent)
        {
            defaultFont = font;
        }
        currentFont = font;
        JInternalFrame[] jifs = mdipane.getAllFrames();
        if (jifs == null)
        {
            return;
        }
        JCMDIFrame tmpJif = null;
        Component comp = null;

        for (int i = 0; i < jifs.length; i++)
        {
            // Every internal frame must be a JCMDIFrame with at least one content component, or
            // the cast or the getComponent(0) call throws.
            tmpJif = (JCMDIFrame)jifs[i];
            comp = tmpJif.getContentPane().getComponent(0);
            if(comp instanceof JarView) 
            {
              ((JarView)comp).getTreeTable().setFont(currentFont);
            }
            else if(comp instanceof DependencyView)
            {
              ((DependencyView)comp).getTreeTable().setFont(currentFont);
            }
            else if(comp instanceof CompareJarView)
            {
              ((CompareJarView)comp).getTreeTable().setFont(currentFont);
            }
            // reset the background
            tmpJif.getContentPane().setBackground((Color)UIManager.get(
                "Table.background"));
            // The content background is reset to the table background and the view is repainted
            // for every frame, whatever its view type.
            comp.repaint();
        }
    }

    public Font getDefaultFont()
    {
        return defaultFont;
    }

    public String getCurrentLookAndFeel()
    {
        return currentLF;
    }

    /**
     * Switches the whole application to a named look and feel. With permanent set to true, the
     * default is updated even when the current look does not change.
     */
    public void setCurrentLookAndFeel(String lf, boolean permanent)
    {
        if (permanent)
        {
            defaultLF = lf;
        }
        // This compares references, so the early return happens only when the same String object
        // is passed again.
        if (currentLF == lf)
        {
            return;
        }
        currentLF = lf;
        Object nlaf = null;
        if (lf.equals(
            li.getString("MetalLookAndFeel")))
        {
            nlaf = new MetalLookAndFeel();
        }
        else
        {
            // Any name other than the localized Metal name chooses by operating system: the
            // Windows look and feel when the OS name contains "Windows", otherwise Motif.
            String os = System.getProperty("os.name");
            if (os == null)
            {
                return;
            }
            if (os.indexOf("Windows") >= 0)
            {
                nlaf = "com.sun.java.swing.plaf.windows.WindowsLookAndFeel";
            }
            else
            {
                nlaf = "com.sun.java.swing.plaf.motif.MotifLookAndFeel";
            }
        }
        try
        {
            // Metal is installed as an instance; the others are loaded by class name through
            // UIManager.setLookAndFeel(String).
            if (nlaf instanceof String) UIManager.setLookAndFeel((String)nlaf); else UIManager.setLookAndFeel((LookAndFeel)nlaf);
        }
        catch (Exception exc)
        {
            // REMIND: inform the user that this failed
        }
        // The catch above swallows any exception, and this frame's component tree is refreshed
        // either way.
        SwingUtilities.updateComponentTreeUI(this);
    }

    public String getDefaultLookAndFeel()
    {
        return defaultLF;
    }

    public Integer getCurrentCompression()
    {
        return currentCompression;
    }

    /**
     * Only stores the level; code that writes archives reads it back through
     * getCurrentCompression.
     */
    public void setCurrentCompression(Integer level, boolean permanent)
    {
        if (permanent)
        {
            defaultCompression = level;
        }
        currentCompression = level;
    }

    public Integer getDefaultCompression()
    {
        return defaultCompression;
    }

    /**
     * Returns the titles of frames whose first content component is a JarView. It returns null
     * rather than an empty array when there are none, so callers must check for null.
     */
    public String[] getOpenJars()
    {
        // Uses the pane's direct child components, and skips any child that is not a JCMDIFrame.
        Component[] jifs = mdipane.getComponents();

        if (jifs == null)
        {
            return null; //REMIND: Need to output some error message
        }

        Vector ojars = new Vector(jifs.length);
        for (int i = 0; i < jifs.length; i++)
        {
            if (jifs[i] instanceof JCMDIFrame)
            {
                JCMDIFrame tmpJif = (JCMDIFrame)jifs[i];
                if (tmpJif.getContentPane().getComponent(0)
                    instanceof JarView)
                {
                    ojars.add(tmpJif.getTitle());
                }
            }
        }

        int size = ojars.size();

        if (size == 0)
        {
            return null;
        }
        String strings[] = new String[size];
        ojars.copyInto((Object[]) strings);

        return strings;
    }

    public JPopupMenu getPopupMenu()
    {
        return popupMenu;
    }

    public JCMDIPane getMDIPane()
    {
        return mdipane;
    }

    public JarMasterLocaleManager getLocaleManager()
    {
        return li;
    }

    public JarUtils getJarUtils()
    {
        return jarUtils;
    }

    /**
     * Serializes the selected JarEntry nodes into the static byte buffer and enables paste. Every
     * path must end in a JarEntry, and a top frame must exist.
     */
    public void copyToClipboard(TreePath[] paths)
    {
        if (paths == null || paths.length == 0)
        {
            return;
        }
        JarEntry[] jentries = null;
        jentries = new JarEntry[paths.length];
        // set the location to the jar the copy takes place from
        String location = ((JCMDIFrame)getMDIPane().getTopFrame()).getTitle();

        for (int i = 0; i < paths.length; i++)
        {
            jentries[i] = (JarEntry)paths[i].getLastPathComponent();
            if (jentries[i].getLocation() == null)
            {
                jentries[i].setLocation(location);
            }
        }
        try
        {
            outputStream = new ByteArrayOutputStream();
            clipBufferOutput = new ObjectOutputStream(outputStream);
            // The whole array is written as one object, so a reader gets back all copied entries
            // in their original selection order.
            clipBufferOutput.writeObject(jentries);
            clipBufferOutput.flush();
            clipBufferOutput.close();
            pasteAction.setEnabled(true);
        }
        catch (IOException ioe)
        {
            JCMessageHelper.showError(li.getString("OutOfMemory"),
                                    li.getString("CouldNotCopyMessage")
                                    );
        }
    }

    /**
     * Removes each selected entry from the archive's entry list and its matching manifest entry,
     * looked up by file name. Nothing happens for empty paths or a null JarInfo.
     */
    public void deleteNodes(TreePath[] paths,
                            JarInfo ji,
                            ManifestTable mt)
    {
        if (paths == null || paths.length == 0)
        {
            return;
        }

        if (ji == null)
        {
            return;
        }
        JarEntry tmpJO = null;
        for (int i = 0; i < paths.length; i++)
        {
            for (int j = 0; j < paths[i].getPathCount(); j++)
            {
                tmpJO = (JarEntry)paths[i].getPathComponent(j);
            }
            // Only the last component of each path, the selected entry, is removed.
            tmpJO = (JarEntry)paths[i].getLastPathComponent();
            ji.removeJarEntryFromList(tmpJO, paths[i], true);
            mt.removeManifestEntry(tmpJO.getFileName());
        }
    }

    /**
     * Returns the JarView of the top frame, or null when no frame is open or the top frame shows a
     * different kind of view.
     */
    public JarView getJarView()
    {
        JCMDIFrame frame = (JCMDIFrame)mdipane.getTopFrame();
        if (frame == null)
        {
            return null;
        }
        Component comp = frame.getContentPane().getComponent(0);
        if (!(comp instanceof JarView))
        {
            return null;
        }
        return (JarView)comp;
    }

    /**
     * Reads the properties file into prop and applies the saved settings. A missing file leaves
     * all defaults as they are, and an I/O error during loading returns before anything is
     * applied.
     */
    protected void loadConfig()
    {
        try
        {
            BufferedInputStream is = new BufferedInputStream(new FileInputStream(
                configFile));
            try
            {
                prop.load(is);
                is.close();
            }
            catch (IOException io)
            {
                return;
            }

            // Reads the keys recent.file.0 to recent.file.3; a missing key leaves that slot empty.
            for (int i = 0; i < 4; i++)
            {
                String filename = prop.getProperty("recent.file." + i);
                if (filename != null)
                {
                    recentFiles[i] = filename;
                }
            }
            String maximized = prop.getProperty("maximized");
            if (maximized != null)
            {
                // Only the exact text "True", as written by saveConfig, maximizes; any other value
                // clears maximized.
                mdipane.setMaximized(maximized.equals("True"));
            }
            String fontName = prop.getProperty("font.name");
            String fontStyle = prop.getProperty("font.style");
            // Style and size must be decimal integers, because new Integer throws
            // NumberFormatException for anything else.
            Integer fs = fontStyle == null ? null : new Integer(fontStyle);
            String fontSize = prop.getProperty("font.size");
            Integer fsize = fontSize == null ? null : new Integer(fontSize);
            // A font is built only when the name, style and size are all present; otherwise the
            // constructor's fallback applies.
            if (fontName != null && fs != null && fsize != null)
            {
                defaultFont = new Font(fontName, fs.intValue(),
                                       fsize.intValue());
            }
            // Assigned even when the key is missing, which leaves null for the constructor to
            // replace with Metal.
            defaultLF = prop.getProperty("look.and.feel");
            String level = prop.getProperty("jar.compression.level");
            // A missing or empty level returns early, so the constructor sets the default to
            // BEST_COMPRESSION.
            if (level == null || level.length() == 0)
            {
                return;
            }

            Integer l = new Integer(level);
            if (l != null)
            {
                defaultCompression = l;
            }
        }
        catch (FileNotFoundException fnf)
        {
        }
    }

    /**
     * Writes the default values, not the current ones, so only choices made with permanent set to
     * true are saved. It runs after construction, when the constructor has already made
     * defaultFont, defaultLF and defaultCompression non-null.
     */
    public void saveConfig()
    {
        try
        {
            Font df = getDefaultFont();
            String fontName = df.getName();
            Integer fontStyle = new Integer(df.getStyle());
            Integer fontSize = new Integer(df.getSize());
            String laf = getDefaultLookAndFeel();
            Integer cml = getDefaultCompression();
            BufferedOutputStream os = new BufferedOutputStream(new
                FileOutputStream(
                configFile));
            // Empty slots are skipped, so a key loaded earlier for that index stays in prop and is
            // written again.
            for (int i = 0; i < recentFiles.length; i++)
            {
                if (recentFiles[i] == null)
                {
                    continue;
                }
                prop.setProperty("recent.file." + i, recentFiles[i]);
            }
            if (mdipane.isMaximized())
            {
                prop.setProperty("maximized", "True");
            }
            else
            {
                prop.setProperty("maximized", "False");
            }
            prop.setProperty("font.name", fontName);
            prop.setProperty("font.style", fontStyle.toString());
            prop.setProperty("font.size", fontSize.toString());
            prop.setProperty("look.and.feel", laf);
            prop.setProperty("jar.compression.level", cml.toString());
            // Stores every key in prop, including any loaded keys that this method does not set,
            // under a one-line header comment.
            prop.store(os, "JarMaster properties");
            os.flush();
            os.close();
        }
        catch (IOException ie)
        {
            JCMessageHelper.showWarning(
                li.getString("SaveConfigurationError"),
                li.getString("ConfigurationNotSavedMessage")
                );
        }
    }

    /**
     * WindowListener implementation for MDI
     */
    static class windowListener
        extends WindowAdapter
    {
        /**
         * Frame whose settings and archives are saved when the window closes.
         */
        private final GUI gui;

        windowListener(GUI g)
        {
            gui = g;
        }

        /**
         * The order matters: settings first, then modified archives, and System.exit last, because
         * it ends the JVM and nothing after it would run.
         */
        public void windowClosing(WindowEvent e)
        {
            gui.saveConfig();
            gui.jarUtils.saveModifiedJars();
            System.exit(0);
        }
    }
}
