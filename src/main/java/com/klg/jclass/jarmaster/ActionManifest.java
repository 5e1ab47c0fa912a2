/*
 * Runs a modal dialog that edits the manifest attributes of the files selected in the active jar
 * view. actionPerformed collects the selected file names, builds the ManifestEditor on first use
 * or only swaps the combo's names later, and then loads the chosen entry into the widgets. The
 * editor's constructor creates every widget and stores it back into this action's fields, so the
 * listener classes and loadManifestEntry all share that state. Class files get the bean,
 * design-time and dependency controls; any other name is handled as a package directory and gets
 * the versioning fields. Choosing another name reloads the widgets, and Apply copies them back
 * into currentEntry and adds it to the ManifestTable.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.util.jar.JarEntry;
import com.klg.jclass.util.jar.JarInfo;
import com.klg.jclass.util.jar.ManifestEntry;
import com.klg.jclass.util.jar.ManifestTable;
import com.klg.jclass.util.swing.JCAction;
import com.klg.jclass.util.swing.JCBox;
import com.klg.jclass.util.swing.JCBrace;
import com.klg.jclass.util.swing.JCColumnLayout;
import com.klg.jclass.util.swing.JCGridLayout;
import com.klg.jclass.util.swing.JCMessageHelper;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;
import javax.swing.tree.TreePath;

/**
 * An Action for editing the manifest.
 *
 */
public class ActionManifest extends JCAction {

    /**
     * Owning window; source of the active jar view and of every localized string and mnemonic.
     */
    protected GUI gui;
    /**
     * Created once on the first actionPerformed and reused afterwards; until then the widget
     * fields below are still null.
     */
    protected ManifestEditor leafEditor;
    protected JDialog packageEditor;
    /**
     * Both table fields are read again on every actionPerformed, so the editor always works on the
     * jar view that is active at that moment.
     */
    protected ManifestTable manifestTable = null;
    /**
     * Keyed by entry name; package names are looked up with a trailing slash, as loadManifestEntry
     * builds them.
     */
    protected Hashtable manifestEntries = null;
    protected JComboBox combo = null;
    protected JCheckBox beanCheckbox = null;
    protected JCheckBox designCheckbox = null;
    protected JTextArea other_tags = null;
    protected JList list;
    protected DefaultListModel listModel;
    protected JFileChooser addChooser = null;
    /**
     * Entry currently shown in the widgets; replaced on every load and written back only by
     * commitEntryListener.
     */
    protected ManifestEntry currentEntry = null;

    /**
     * Package versioning fields; filled and read only for names that do not end in .class.
     */
    protected JTextField impTitle;
    protected JTextField impVersion;
    protected JTextField impVendor;
    protected JTextField specTitle;
    protected JTextField specVersion;
    protected JTextField specVendor;

    /**
     * Receives the bean flag for class files on Apply, in addition to the manifest entry.
     */
    protected JarInfo jarInfo;
    protected JPanel packageVersionPanel;
    protected  JPanel dependencyPanel;

    /**
     * Column count given to each versioning text field.
     */
    private final int TEXT_SIZE = 15;


    public ActionManifest(GUI gui) {
        super(gui.getLocaleManager().getString("Manifest Menu Item"),
              gui.getLocaleManager().getMnemonic("Manifest Mnemonic"), null);
        this.gui = gui;
    }


public void actionPerformed(ActionEvent e) {

  JarView jarView = gui.getJarView ();
  // With no open jar view the action does nothing.
  if (jarView == null) return;

  jarInfo = jarView.getJarInfo();
  manifestTable = jarView.getManifestTable();
  manifestEntries = manifestTable.getManifestEntries ();

  // ensure that the user has selected some items to edit

  TreePath[] paths = jarView.getTreeTable().getSelectionPaths ();
  
  // Editing needs at least one selected tree row; otherwise the user is told to pick files and no
  // dialog appears.
  if (paths == null || paths.length == 0) {
      JCMessageHelper.showInformation(null, gui.getLocaleManager().getString("SelectEditFilesMessage"));
      return;
  }

  // Names keep the selection order, and the first one is shown first; the cast expects each
  // selected tree node to be a JarEntry.
  String[] names = new String[paths.length];

  for (int i=0; i<paths.length; i++) {
      JarEntry jarEntry = (JarEntry)paths[i].getLastPathComponent();
      names[i] = jarEntry.getFileName();
  }


  // bring up an editor

  if (leafEditor == null) {
      // The constructor builds all widgets, so loadManifestEntry below can only run after this
      // branch has set combo and the other fields.
      leafEditor = new ManifestEditor(this, names);
  }
  else {
      // Later calls reuse the existing dialog and listeners and replace only the list of names.
      combo.setModel(new DefaultComboBoxModel(names));
      combo.setSelectedIndex (0);
  }

  // make sure we have state loaded for this item

  currentEntry = loadManifestEntry ((String)combo.getSelectedItem());

  leafEditor.pack();
  // The dialog is modal, so this call blocks until the Exit button hides it.
  leafEditor.setVisible(true);
}



/*
 * Loads the state for a manifest entry.  If none exists, then a
 * a new one is created
 */

protected ManifestEntry loadManifestEntry (String name) {

    ManifestEntry entry = null;

    // The suffix chooses which widget group applies: A.class enables bean, design-time and
    // dependency controls, while com/x enables only the versioning panel.
    boolean isClass = name.endsWith (".class");

    beanCheckbox.setEnabled (isClass);
    designCheckbox.setEnabled (isClass);
    setChildrenEnabled (dependencyPanel, isClass);
    setChildrenEnabled (packageVersionPanel, !isClass);

    // Non-class names are package directories; the slash is appended so com/x and com/x/ both
    // resolve to the key com/x/.
    if (isClass == false) {

        if (name.endsWith ("/") == false) {
            name += "/";
        }
    }

    

    // An entry found in the table is reused as is; a newly created one is not added to the table
    // until Apply is pressed.
    if (manifestEntries.containsKey (name)) {

        entry = (ManifestEntry)manifestEntries.get (name);
    }
    else {
        entry = new ManifestEntry (name);
    }


    // Only the group that matches the entry type is reloaded; the other keeps its previous text
    // but stays disabled.
    if (isClass) {

        // update the bean checkbox as appropriate

        beanCheckbox.setSelected (entry.isBean());
        designCheckbox.setSelected (entry.isDesignTimeOnly());
    }
    else {

        // load up packge versioning information

        impTitle.setText (entry.getImplementationTitle());
        impVersion.setText (entry.getImplementationVersion());
        impVendor.setText (entry.getImplementationVendor());

        specTitle.setText (entry.getSpecificationTitle());
        specVersion.setText (entry.getSpecificationVersion());
        specVendor.setText (entry.getSpecificationVendor());

    }


    // update the dependency list

    listModel.clear();

    // The dependency list is cleared and refilled for every entry, even for packages whose
    // dependency panel is disabled.
    Vector dependencies = entry.getDependsOnList ();

    if (dependencies.size() > 0) {

        for (int i=0; i<dependencies.size(); i++) {
            listModel.addElement (dependencies.elementAt(i));
        }
    }


    // load other fields that we can't immediately edit but should be preserved

    Vector other_tags_list = entry.getOtherTagsList ();

    // Each stored tag becomes one line, so tags A: 1 and B: 2 give the text A: 1 then B: 2, each
    // ending with a newline; Apply splits this text on newlines again.
    if (other_tags_list.size() > 0) {

        String other_tags_string = "";

        for (int i=0; i<other_tags_list.size(); i++) {
            other_tags_string += (String)other_tags_list.elementAt(i) + "\n";
        }

        other_tags.setText (other_tags_string);
    }
    else {
	// Clearing the area keeps tags from the previously shown entry from carrying over.
	other_tags.setText (null);
    }

    return entry;
}



/*
 * Enables/disables all components contained within a container
 */

protected void setChildrenEnabled (Container container, boolean enabled) {

    // A null container is ignored.
    if (container == null) return;

    Component[] components = container.getComponents ();

    if (components == null) {
        container.setEnabled (enabled);
        return;
    }


    for (int i=0; i<components.length; i++) {

        // Recursion reaches nested containers such as the scroll pane and the button panel, so
        // their inner widgets are switched too.
        if (components [i] instanceof Container) {
            setChildrenEnabled ((Container)components[i], enabled);
        }
        else {
             components[i].setEnabled (enabled);
        }
    }

    // The container itself is switched after all of its children.
    container.setEnabled (enabled);
}


/**
 * Hides the dialog, which releases the blocked setVisible call; any edits not yet applied are not
 * written.
 */
class exitEditorListener implements ActionListener {

    public void actionPerformed(ActionEvent e) {
        leafEditor.setVisible(false);
        gui.repaint();
    }
}


/**
 * Copies the widgets back into currentEntry and hands it to the table; it is the only place where
 * edits reach the manifest.
 */
class commitEntryListener implements ActionListener {

    public void actionPerformed(ActionEvent e) {

        // commit the entry to the table

        String name = currentEntry.getName();

        // The bean flag is stored both on the entry and in jarInfo under the same file name.
        if (name.endsWith (".class")) {

            boolean isBean = beanCheckbox.isSelected ();
            currentEntry.setBean (isBean);
            jarInfo.setFileAsBean (name, isBean);
            currentEntry.setDesignTimeOnly (designCheckbox.isSelected());

            // The list is cleared before it is rebuilt, so dependencies removed in the list do not
            // survive; the new order follows the list model.
            currentEntry.clearDependsOnList();

            for (int i=0; i<listModel.size(); i++) {
                currentEntry.addToDependsOnList ((String) listModel.elementAt(i));
            }
        }
        else {
            // The versioning fields are written only for package entries.
            currentEntry.setImplementationTitle (impTitle.getText());
            currentEntry.setImplementationVersion (impVersion.getText());
            currentEntry.setImplementationVendor (impVendor.getText());
            currentEntry.setSpecificationTitle (specTitle.getText());
            currentEntry.setSpecificationVersion (specVersion.getText());
            currentEntry.setSpecificationVendor (specVendor.getText());
        }


        // add each line of the other tags text as a separate tag

        String other_tags_names = other_tags.getText ();

        // clear out the old stuff

        currentEntry.clearOtherTagsList ();
        // StringTokenizer skips empty lines, so A: 1, a blank line, then B: 2 yields two tags, and
        // the trailing newline added on load creates no empty tag.
        StringTokenizer tokens = new StringTokenizer (other_tags_names, "\n");

        while (tokens.hasMoreElements()) {
            currentEntry.addToOtherTagsList ((String)tokens.nextElement());
        }

        // Until this call, an entry created by loadManifestEntry exists only in currentEntry.
        manifestTable.addManifestEntry (currentEntry);
    }

}


/**
 * Removes the selected dependencies from the list; the entry itself changes only on Apply.
 */
class removeFileListener implements ActionListener {

    public void actionPerformed(ActionEvent e) {

        // handle the removal in reverse (since the indices are sequential)

        int[] vals = list.getSelectedIndices();
        // Going from the highest index down keeps the lower indices valid: selection {1, 3}
        // removes 3 and then 1, whereas removing 1 first would shift the old 3 to 2.
        for (int i=vals.length-1; i>=0; i--) {
            listModel.remove(vals[i]);
        }
     }
}

class addFileListener implements ActionListener {

    public void actionPerformed(ActionEvent e) {

        // One chooser is created on first use and reused; it accepts both files and directories.
        if (addChooser == null) {

            addChooser = new JFileChooser();
            addChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        }

        // The pressed button is the parent of the chooser dialog.
        if (addChooser.showDialog((Component)e.getSource(), gui.getLocaleManager().getString("Add Menu Item")) ==
                        JFileChooser.APPROVE_OPTION) {

            // get the absolute file

            String absolutePath = addChooser.getSelectedFile().getAbsolutePath();

            // determine if this file is on the classpath
            
            String systemClassPath = System.getProperty ("java.class.path");
            // The chosen path is turned into a classpath-relative name: separators become slashes,
            // and as many leading characters are dropped as relativeLocation has, so with a
            // 14-character location such as /work/classes/, /work/classes/com/x/A.class becomes
            // com/x/A.class.
            java.io.File[] searchPath = JarInfo.getSearchPathFromClassPath (systemClassPath);
            String relativeLocation = JarInfo.getClassPathLocationFromAbsolutePath(absolutePath, searchPath);

            String name = absolutePath.replace (GUI.fileSeparator.charAt(0), '/');
            name = name.substring(relativeLocation.length());

            // A name already in the list is not added again.
            if (listModel.contains(name) == false) {
                listModel.addElement (name);
            }
        }
    }
}


/**
 * Reloads the widgets whenever the combo selection changes; the previous entry is not committed,
 * so edits not yet applied are dropped.
 */
class comboListener implements ItemListener {

    public void itemStateChanged(ItemEvent evt)  {

        String name = (String)combo.getSelectedItem();
        // No selected item means there is nothing to load.
        if (name == null) return;
        currentEntry = loadManifestEntry (name);
    }
}


/**
 * A custom dialog that allows editing manifest entries.
 *
 */

static class ManifestEditor extends JDialog {

    /**
     * Action whose fields this dialog fills with the widgets it creates.
     */
    private final ActionManifest manifest;

    /**
     * Modal dialog owned by a new, never-shown frame; it lays out all rows top to bottom and ends
     * by selecting the first name.
     */
    public ManifestEditor(ActionManifest actionManifest, String[] entryNames) {

        super(new JFrame(), JarMasterLocaleManager.getDefault().getString("Manifest Menu Item"), true);

        this.manifest = actionManifest;

        JarMasterLocaleManager localeManager = actionManifest.gui.getLocaleManager();
        JPanel panel;

	// Customize window

        setSize (400, 200);

        // center this window

        setLocationRelativeTo (actionManifest.gui);

	// set out custom layout.

        getContentPane().setLayout (new JCColumnLayout (0));

        // package name and combo box to select files.

        JCBox box = JCBox.createHorizontalBox();
        JLabel label = new JLabel (localeManager.getString ("ManifestNameLabel"));
        box.add (label);
        box.add (JCBrace.createHorizontalBrace (20));
        // The combo is stored in the action, and its listener is an inner-class instance bound to
        // that action, so selection changes reload the action's currentEntry.
        box.add (actionManifest.combo = new JComboBox(entryNames));
        actionManifest.combo.addItemListener (actionManifest.new comboListener());
        actionManifest.combo.setPreferredSize (new Dimension (300, 25));
        getContentPane().add (box);
        getContentPane().add (JCBrace.createVerticalBrace (20));

        // next row: bean check box and deisgner-only flag

        box = JCBox.createHorizontalBox();
        box.add (actionManifest.beanCheckbox = new JCheckBox(localeManager.getString ("ManifestBeanLabel")));
        box.add (JCBrace.createHorizontalBrace (20));
        box.add (actionManifest.designCheckbox = new JCheckBox(localeManager.getString ("ManifestDesignTimeFlag")));
        getContentPane().add (box);
        getContentPane().add (JCBrace.createVerticalBrace (20));        

     
        // package version information

        actionManifest.packageVersionPanel = new JPanel ();
        // Six rows of label and field pairs: three implementation fields, then three specification
        // fields.
        actionManifest.packageVersionPanel.setLayout (new JCGridLayout (6, 2));
        actionManifest.packageVersionPanel.setBorder (new TitledBorder (localeManager.getString ("ManifestPackageVersioning")));

        actionManifest.packageVersionPanel.add (new JLabel (localeManager.getString ("ManifestImplementationTitle")));
        actionManifest.packageVersionPanel.add (actionManifest.impTitle = new JTextField (actionManifest.TEXT_SIZE));
        actionManifest.packageVersionPanel.add (new JLabel (localeManager.getString ("ManifestImplementationVersion")));
        actionManifest.packageVersionPanel.add (actionManifest.impVersion = new JTextField (actionManifest.TEXT_SIZE));
        actionManifest.packageVersionPanel.add (new JLabel (localeManager.getString ("ManifestImplementationVendor")));
        actionManifest.packageVersionPanel.add (actionManifest.impVendor = new JTextField (actionManifest.TEXT_SIZE));

        actionManifest.packageVersionPanel.add (new JLabel (localeManager.getString ("ManifestSpecificationTitle")));
        actionManifest.packageVersionPanel.add (actionManifest.specTitle = new JTextField (actionManifest.TEXT_SIZE));
        actionManifest.packageVersionPanel.add (new JLabel (localeManager.getString ("ManifestSpecificationVersion")));
        actionManifest.packageVersionPanel.add (actionManifest.specVersion = new JTextField (actionManifest.TEXT_SIZE));
        actionManifest.packageVersionPanel.add (new JLabel (localeManager.getString("ManifestSpecificationVendor")));
        actionManifest.packageVersionPanel.add (actionManifest.specVendor = new JTextField (actionManifest.TEXT_SIZE));

        getContentPane().add (actionManifest.packageVersionPanel);
        getContentPane().add (JCBrace.createVerticalBrace (20));
  	

        // file dependency list

        actionManifest.dependencyPanel = new JPanel ();
        // One row: the dependency list on the left and the Add and Remove buttons on the right.
        actionManifest.dependencyPanel.setLayout (new JCGridLayout (1, 2));
        actionManifest.dependencyPanel.setBorder (new TitledBorder (localeManager.getString ("ManifestFileDependencyHeader")));


        // create a list/model

        actionManifest.list = new JList (actionManifest.listModel = new DefaultListModel());
        actionManifest.list.setVisibleRowCount (5);
        actionManifest.list.setBorder (new LineBorder (Color.black));

        JScrollPane pane = new JScrollPane (actionManifest.list);
        pane.setVerticalScrollBarPolicy (javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        pane.setHorizontalScrollBarPolicy (javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

	actionManifest.dependencyPanel.add (pane);

        panel = new JPanel ();
        panel.setLayout (new JCGridLayout (2, 1, 0, 20));

        JButton button1 = new JButton (localeManager.getString ("Add Menu Item"));
        button1.addActionListener (actionManifest.new addFileListener());

        JButton button2 = new JButton (localeManager.getString ("Remove Menu Item"));
        button2.addActionListener (actionManifest.new removeFileListener());

        panel.add (button1);
        panel.add (button2);
        actionManifest.dependencyPanel.add (panel);

	getContentPane().add (actionManifest.dependencyPanel);
        getContentPane().add (JCBrace.createVerticalBrace (20));


	// Add a multiline text box to contain the other manifest tags

	JCBox vbox = JCBox.createVerticalBox();
        vbox.setBorder (new TitledBorder (localeManager.getString ("ManifestFileUnsupportedTags")));
        actionManifest.other_tags = new JTextArea();

	actionManifest.other_tags = new JTextArea();
	JScrollPane textPane = new JScrollPane (actionManifest.other_tags);
	actionManifest.other_tags.setRows (5);

        textPane.setVerticalScrollBarPolicy (javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        textPane.setHorizontalScrollBarPolicy (javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

	vbox.add (textPane);
	getContentPane().add (vbox);
        getContentPane().add (JCBrace.createVerticalBrace (20));        

        // lay out the buttons at the bottom.

        box = JCBox.createHorizontalBox();

        JButton button3 = new JButton (localeManager.getString ("ActionApply"));
        button3.addActionListener (actionManifest.new commitEntryListener());

        JButton button4 = new JButton (localeManager.getString ("ActionExit"));
        button4.addActionListener (actionManifest.new exitEditorListener());

        JButton button5 = new JButton (localeManager.getString ("ActionHelp"));
        // The help resource is added before the help file name is looked up in the next line.
        localeManager.add ("com.klg.jclass.jarmaster.resources.LocaleHelpFileInfo");
        button5.addActionListener(new ActionHelpContents (localeManager.getString ("Action Manifest Help File")));

        box.add (button3);
        box.add (JCBrace.createHorizontalBrace (10));
        box.add (button4);
        box.add (JCBrace.createHorizontalBrace (10));
	box.add (button5);

        getContentPane().add (box);
        getContentPane().add (JCBrace.createVerticalBrace (10));

        // load the table

        actionManifest.combo.setSelectedIndex (0);
    }
}
}
