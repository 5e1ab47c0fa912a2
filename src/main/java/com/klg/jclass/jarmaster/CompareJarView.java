/*
 * Shows two JAR files side by side as a tree table in an MDI frame, and can write a new JAR from
 * the entries found in one of them. The constructor builds a CompareJarTreeModel, which fills a
 * name-keyed node map and a root node through the GUI's compareJars, then wraps the model in a
 * JCTreeTable. getCompareJarViewFrame creates the hosting frame lazily; its menu bar and tool bar
 * share one ActionCreateJar. That action builds a dialog lazily, and the dialog's Browse, radio
 * and OK listeners lead to createJar. createJar walks the same node map and hands the chosen
 * entries to the GUI's save routine.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.swing.JCMDIFrame;
import com.klg.jclass.swing.JCMDIWindowMenu;
import com.klg.jclass.swing.JCTreeTable;
import com.klg.jclass.util.jar.JarEntry;
import com.klg.jclass.util.swing.JCAction;
import com.klg.jclass.util.swing.JCBrace;
import com.klg.jclass.util.swing.JCColumnLayout;
import com.klg.jclass.util.swing.JCMenu;
import com.klg.jclass.util.swing.JCMessageHelper;
import com.klg.jclass.util.swing.JCRowLayout;
import com.klg.jclass.util.treetable.JCTreeTableModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.URL;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.zip.ZipFile;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.UIManager;
import javax.swing.event.TreeModelListener;
import javax.swing.table.JTableHeader;
import javax.swing.tree.TreePath;

public class CompareJarView extends JScrollPane {

    /**
     * Stays null when the comparison yields no nodes, because the constructor returns before
     * creating it.
     */
    protected JCTreeTable table = null;

    //Reference to GUI
    protected GUI gui;

    //Frame that hosts this view
    protected JCMDIFrame frame = null;

    //ZipFile
    protected
    ZipFile file1, file2;

    //File Creation stuff
    protected JDialog dialog = null;
    protected JFileChooser chooser = null;
    protected JTextField textfield = null;
    /**
     * Radio buttons in one group; whichever is selected decides in okListener whether the new JAR
     * takes the entries flagged for the first file or the second.
     */
    protected JRadioButton jarButton1, jarButton2;
    /**
     * Disabled when the dialog is built and enabled by selectionListener once either radio button
     * is chosen, so OK can't fire with no source selected.
     */
    protected JButton okButton = null;

    //The file list
    protected CompareJarTreeModel model = null;

    //--------------Constructor-----------------------------------------
    public CompareJarView(GUI gui, ZipFile file1, ZipFile file2) {
        this.gui = gui;
        this.file1 = file1;
        this.file2 = file2;

        JCMDIFrame frame = new JCMDIFrame(
                gui.getLocaleManager().getString("Compare JARs Menu Item"),
                true, true, true, true);
        // The comparison runs here; the model constructor fills its node map and tree from both
        // files.
        model = new CompareJarTreeModel(file1, file2);

        // An empty node map means the comparison produced no entries; the view is then left
        // without a table, and getTreeTable returns null.
        if (!model.getNodeList().hasNext()) {
            return; // no row -> no table
        }
        table = new JCTreeTable(model);
        table.setShowNodeLines(1);
        // Mode 0 turns automatic column resizing off, so the preferred widths set in
        // configureColumns are kept.
        table.setAutoResizeMode(0);
        // Must run after the table exists, because it looks up the table's columns by the names
        // the model reports.
        configureColumns();
        table.setRootVisible(false);
        table.setShowsRootHandles(true);
        setViewportView(table);
        table.setFont(gui.getCurrentFont());
    }

    /**
     * The file-name column gets a fixed 300 pixels; each JAR column is sized to its header text,
     * which is the file's name, plus 2 pixels. For example, a name measuring 118 pixels in the
     * header font gives a preferred width of 120. Columns are found by the same strings
     * getColumnName returns, so these lookups rely on the model naming them identically.
     */
    protected void configureColumns() {
        // configure the table columns widths
        JTableHeader header = table.getTableHeader();
        FontMetrics fontm = header.getFontMetrics(header.getFont());
        table.getColumn(gui.getLocaleManager().getString("FileNameTitle")).setPreferredWidth(300);
        String str;
        int setwidth;
        str = file1.getName();
        setwidth = 2 + fontm.stringWidth(str);
        table.getColumn(str).setPreferredWidth(setwidth);
        str = file2.getName();
        setwidth = 2 + fontm.stringWidth(str);
        table.getColumn(str).setPreferredWidth(setwidth);
    }

    protected JCTreeTable getTreeTable() {
        return table;
    }

    /**
     * Creates the hosting frame on the first call and returns the same one afterwards, so the view
     * is added and the bars are installed only once. The background comes from the look and feel's
     * table background, so space not covered by rows matches the table.
     */
    public JCMDIFrame getCompareJarViewFrame() {
        if (frame == null) {
            frame = new JCMDIFrame(
                    gui.getLocaleManager().getString("Compare JARs Menu Item"),
                    true, true, true, true);
            JCMDIFrame f = frame;
            f.getContentPane().add(this);
            f.getContentPane().setBackground((Color) UIManager.get("Table.background"));
            addMDIMenuBarAndToolBar(f);

        }
        return frame;
    }

    /**
     * Builds a File menu, the MDI window menu, a Help menu and a tool bar, and installs them on
     * the given frame. The same ActionCreateJar and help action back both a menu item and a tool
     * bar button, so each pair behaves identically.
     */
    public void addMDIMenuBarAndToolBar(JCMDIFrame frame) {
        ActionCreateJar aCreateJar = new ActionCreateJar(this, gui);

        JarMasterLocaleManager lm = gui.getLocaleManager();
        //Install the Help File Info for this part of the jarmaster
        lm.add("com.klg.jclass.jarmaster.resources.LocaleHelpFileInfo");
        ActionHelpContents aContents;
        aContents = new ActionHelpContents(lm.getString("Compare Jar View Help File"));

        JMenuBar m_menuBar = new JMenuBar();
        JCMenu fileMenu = (JCMenu) m_menuBar.add(new JCMenu(lm.getString("MenuFile")));
        fileMenu.setMnemonic(lm.getMnemonic("MenuFileMnemonic"));
        JCMenu windowsMenu = (JCMenu) m_menuBar.add(new JCMDIWindowMenu());
        JCMenu helpMenu = (JCMenu) m_menuBar.add(new JCMenu(lm.getString("MenuHelp")));
        helpMenu.setMnemonic(lm.getMnemonic("MenuHelpMnemonic"));
        fileMenu.add(aCreateJar);
        fileMenu.addSeparator();
        fileMenu.add(new ActionClose(gui));
        fileMenu.add(new ActionExit(gui));
        helpMenu.add(aContents);

        // create the tool bar
        JToolBar m_toolBar = new JToolBar();

        Class cls = this.getClass();
        JButton b;
        URL url;
        //Create New Jar Tool Bar button
        b = m_toolBar.add(aCreateJar);
        // Clearing the text leaves an icon-only button; the tooltip carries the label instead.
        b.setText(null);
        JarMasterLocaleManager lm2 = gui.getLocaleManager();
        b.setToolTipText(lm2.getString("Create JAR Menu Item"));
        url = cls.getResource("/com/klg/jclass/jarmaster/icons/createjar.gif");
        b.setIcon(new ImageIcon(url));
        //Create Help Tool Bar button
        b = m_toolBar.add(aContents);
        b.setText(null);
        b.setToolTipText(lm2.getString("ActionHelp"));
        url = cls.getResource("/com/klg/jclass/jarmaster/icons/help.gif");
        b.setIcon(new ImageIcon(url));

        // let the frame know about them
        frame.setMDIMenuBar(m_menuBar);
        frame.setMDIToolBar(m_toolBar);

    }


    /**
     * Lays out the create-JAR dialog in one column, top to bottom: label, name field with Browse,
     * the two source radio buttons, then OK, Cancel and Help in a row, separated by braces. It
     * stores the dialog, text field, radio buttons and OK button in fields the listeners read.
     */
    protected JDialog createDialog() {
        JarMasterLocaleManager lm = gui.getLocaleManager();
        dialog = new JDialog();
        dialog.getContentPane().setLayout(new JCColumnLayout(0));
        dialog.getContentPane().add(JCBrace.createVerticalBrace(10));
        dialog.getContentPane().add(new JLabel(lm.getString("CompareNewJarName")));
        JPanel fileNamePanel = new JPanel();
        textfield = new JTextField(20);
        fileNamePanel.add(textfield);
        JButton btnBrowse = new JButton(lm.getString("ActionBrowse"));
        btnBrowse.addActionListener(new FileDialogListener());
        fileNamePanel.add(btnBrowse);
        dialog.getContentPane().add(fileNamePanel);
        dialog.getContentPane().add(JCBrace.createVerticalBrace(10));
        ButtonGroup bgroup = new ButtonGroup();
        selectionListener radio = new selectionListener();
        jarButton1 = new JRadioButton(lm.getString("FirstJarIsNewer"));
        jarButton2 = new JRadioButton(lm.getString("SecondJarIsNewer"));
        jarButton1.addActionListener(radio);
        jarButton2.addActionListener(radio);
        bgroup.add(jarButton1);
        bgroup.add(jarButton2);
        dialog.getContentPane().add(jarButton1);
        dialog.getContentPane().add(jarButton2);
        dialog.getContentPane().add(JCBrace.createVerticalBrace(15));
        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new JCRowLayout(0));
        okButton = new JButton(lm.getString("ActionOkay"));
        okButton.setEnabled(false);
        JButton cancelButton = new JButton(lm.getString("ActionCancel"));
        JButton helpButton = new JButton(lm.getString("ActionHelp"));
        okButton.addActionListener(new okListener());
        cancelButton.addActionListener(new cancelListener());
        buttonPanel.add(okButton);
        buttonPanel.add(JCBrace.createHorizontalBrace(2));
        buttonPanel.add(cancelButton);
        buttonPanel.add(JCBrace.createHorizontalBrace(2));
        buttonPanel.add(helpButton);
        dialog.getContentPane().add(buttonPanel);
        dialog.getContentPane().add(JCBrace.createVerticalBrace(10));
        return dialog;
    }

    /**
     * Collects the name of every node flagged as present in the chosen file (which = true means
     * the first file, false the second) and saves them as a new JAR at fileName. Entries are keyed
     * by name in a Hashtable, so a name seen twice yields one entry. When no node matches, an
     * information message is shown and nothing is written. The selected source file's name is
     * passed as the save routine's third argument.
     */
    protected void createJar(String fileName, boolean which) {
        Hashtable jarEntries = new Hashtable();
        CompareNode n = null;

        Iterator i = model.getNodeList();

        while (i.hasNext()) {
            n = (CompareNode) i.next();

            boolean selectedJar = false;
            if (which) {
                selectedJar = n.getJar1();
            } else {
                selectedJar = n.getJar2();
            }

            if (selectedJar) {
                //Add to entries list
                String name = n.getFileName();
                jarEntries.put(name, new JarEntry(name));
            }
        }

        if (jarEntries.size() == 0) { //Nothing to put in the JAR
            JarMasterLocaleManager lm = gui.getLocaleManager();
            JCMessageHelper.showInformation(lm.getString("EmptyJar"), lm.getString("NoFilesInJarMessage"));
            return;
        }

        //Make an iterator out of the entries
        Iterator entryIterator = jarEntries.values().iterator();
        //Create a new JAR
        String mainClassName = null;
        if (which) {
            mainClassName = file1.getName();
        } else {
            mainClassName = file2.getName();
        }
        gui.getJarUtils().save(new File(fileName), entryIterator, mainClassName);
    }

    /**
     * Tree table model listing the entries of the two compared JARs.
     *
     * @see com.klg.jclass.util.treetable.JCTreeTableModel
     */
    class CompareJarTreeModel implements JCTreeTableModel {
        /**
         * Handed to the GUI's compareJars together with nodeList; getChild and getChildCount read
         * the displayed tree starting from here.
         */
        protected
        CompareNode root;

        //Column classes
        protected Class[] columnClass = {
                stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                booleanClass != null ? booleanClass :
                        (booleanClass = loadClass("java.lang.Boolean")),
                booleanClass != null ? booleanClass :
                        (booleanClass = loadClass("java.lang.Boolean"))
        };

        //Holds all the nodes that are in the directory tree
        protected
        Hashtable nodeList = new Hashtable();

        //JAR file names
        protected
        String jarName1 = null;
        protected
        String jarName2 = null;

        /**
         * Both names are read first so getColumnName can report them; the GUI's compareJars then
         * receives the files, nodeList and root.
         */
        public CompareJarTreeModel(ZipFile jar1, ZipFile jar2) {
            jarName1 = jar1.getName();
            jarName2 = jar2.getName();
            root = new CompareNode("root", false);
            gui.getJarUtils().compareJars(jar1, jar2, nodeList, root);
        }

        /**
         * Returns a fresh iterator over the map's values on each call; the view uses it both to
         * test for emptiness and to pick the entries for a new JAR.
         */
        public Iterator getNodeList() {
            return nodeList.values().iterator();
        }

        public Object getRoot() {
            return root;
        }

        /**
         * Children live in a TreeMap keyed by name, so index counts positions in sorted name
         * order; the iterator is advanced index times and the next value is returned. For index 2
         * with children a, b and c, the loop skips a and b and returns c.
         */
        public Object getChild(Object parent, int index) {
            Iterator i = ((CompareNode) parent).getChildren().values().iterator();
            int currentIndex = 0;
            while (i.hasNext() && currentIndex < index) {
                i.next();
                currentIndex++;
            }

            if (currentIndex == index) {
                return i.next();
            }
            return null;
        }

        /**
         * A node whose map was never created, because no child was ever added, reports zero.
         */
        public int getChildCount(Object parent) {
            TreeMap ht = ((CompareNode) parent).getChildren();
            if (ht == null) {
                return 0;
            }
            return ht.size();
        }

        public boolean isLeaf(Object node) {
            return ((CompareNode) node).isLeaf();
        }

        public void valueForPathChanged(TreePath path, Object newValue) {
        }

        /**
         * Matches by identity while walking the same sorted order as getChild, so the two methods
         * agree on positions; returns -1 when child is not under parent.
         */
        public int getIndexOfChild(Object parent, Object child) {
            int i = 0;
            Iterator iterator = ((CompareNode) parent).getChildren().values().iterator();
            while (iterator.hasNext()) {
                if (iterator.next() == child) {
                    return i;
                }
                i++;
            }
            return -1;
        }

        // Listeners are not kept; the model does not change
        public void addTreeModelListener(TreeModelListener l) {
        }

        public void removeTreeModelListener(TreeModelListener l) {
        }

        /**
         * Column 0 shows the last path segment through CompareNode.toString; column 1 tells
         * whether the entry is in the first file, and any other column whether it is in the
         * second. This matches the String, Boolean, Boolean column classes.
         */
        public Object getValueAt(Object node, int column) {
            CompareNode n = (CompareNode) node;
            Object result = null;

            if (column == 0) {
                return n.toString();
            } else {
                if (column == 1) {
                    result = new Boolean(n.getJar1());
                } else {
                    result = new Boolean(n.getJar2());
                }
            }

            return result;
        }

        public boolean isCellEditable(Object node, int column) {
            return false;
        }

        public void setValueAt(Object aValue, Object node, int column) {
        }

        public Class getColumnClass(int column) {
            return columnClass[column];
        }

        public int getColumnCount() {
            return 3;
        }

        /**
         * Column 0 is localized; columns 1 and 2 use the file names, the same strings
         * configureColumns uses to find them. Any other index gives null.
         */
        public String getColumnName(int column) {
            String name = null;
            switch (column) {
                case 0:
                    name = gui.getLocaleManager().getString("FileNameTitle");
                    break;
                case 1:
                    name = jarName1;
                    break;
                case 2:
                    name = jarName2;
                    break;
                default:
            }
            return name;
        }
    }

    //--------------Listeners-----------------------------------------
    class cancelListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            dialog.setVisible(false);
        }
    }

    /**
     * Either radio button enables OK; because the buttons share a group, one of them stays
     * selected from then on.
     */
    class selectionListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            okButton.setEnabled(true);
        }
    }

    /**
     * Create the Jar
     */
    class okListener implements ActionListener {
        /**
         * An empty name is rejected with a message, and the dialog stays open. A name with no dot
         * anywhere gets .jar appended, so diff becomes diff.jar, while a path with a dot in a
         * folder name, such as out.d/diff, is kept as typed. The dialog is hidden before createJar
         * runs. When the first button isn't selected the second one is, since OK is only enabled
         * after a choice.
         */
        public void actionPerformed(ActionEvent e) {
            String file = textfield.getText();
            if (file == null || file.length() == 0) {
                JCMessageHelper.showInformation(null, gui.getLocaleManager().getString("EnterFileName"));
                return;
            }

            //Append ".jar" to file name if it has no extension
            if (file.indexOf(".") < 0) {
                file = file + ".jar";
            }

            if (jarButton1.isSelected()) {
                dialog.setVisible(false);
                createJar(file, true);
            } else {
                dialog.setVisible(false);
                createJar(file, false);
            }
        }
    }

    /**
     * Creates the file chooser once and reuses it, so it reopens in the last folder visited. An
     * approved choice writes its absolute path into the name field; cancelling leaves the field
     * unchanged.
     */
    class FileDialogListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            JarMasterLocaleManager lm = gui.getLocaleManager();
            if (chooser == null) {
                chooser = new JFileChooser();
                chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
                chooser.setDialogTitle(lm.getString("CompareNewJarName"));
            }
            if (JFileChooser.APPROVE_OPTION ==
                    chooser.showDialog((Component) e.getSource(), lm.getString("ActionOkay"))) {
                String s = chooser.getSelectedFile().getAbsolutePath();
                textfield.setText(s);
            }
        }
    }

    //static version of loadClass
    static Class loadClass(String className) {
        // Turns a missing class into an error, so the method can be called in field initializers
        // without a checked exception.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Cached Class objects shared by the column-class arrays; loadClass fills them on first use.
     */
    static Class stringClass, booleanClass;

    //--------------Actions-----------------------------------------
    static class ActionCreateJar extends JCAction {
        private final CompareJarView view;

        public ActionCreateJar(CompareJarView view, GUI gui) {
            super(gui.getLocaleManager().getString("Create JAR Menu Item"),
                    gui.getLocaleManager().getMnemonic("Create JAR Mnemonic"), null);
            this.view = view;
        }

        /**
         * Builds, titles, packs and centres the dialog on the first call and reuses it afterwards,
         * clearing only the name field, so the previous radio choice and OK state carry over. The
         * dialog is constructed without modality, so setVisible returns at once and the listeners
         * do the rest.
         */
        public void actionPerformed(ActionEvent evt) {

            if (view.dialog == null) {
                view.dialog = view.createDialog();
                view.dialog.setTitle(view.gui.getLocaleManager().getString("CreateDifferenceJar"));
                view.dialog.pack();
                view.dialog.setLocationRelativeTo(view.gui);
            } else {
                view.textfield.setText(null);
            }
            view.dialog.setVisible(true);
        }
    }
}
