/*
 * Runs a modal, multi-page wizard that either builds a new jar or zip archive or adds files and
 * their found dependencies to the archive shown in an existing JarView, chosen by the constructor
 * flag. The page factories build Swing pages around list models that are fields, so the button
 * listeners edit the same lists that the wizard listener reads when a page is left or the wizard
 * ends. In create mode, wizardListener checks each page on Next, skips the manifest and classpath
 * pages for zip output, and on finish passes the lists to createJar through a JCSwingWorker. In
 * add mode, dependencyWizardListener runs a JarInfo search when Next leaves the exclusion page,
 * fills the dependency page, and on finish adds the chosen entries to the view's JarInfo.
 * resetWizard clears the lists so one dialog can be reused with another view.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.swing.JCMDIFrame;
import com.klg.jclass.swing.JCWizard;
import com.klg.jclass.swing.JCWizardEvent;
import com.klg.jclass.swing.JCWizardListener;
import com.klg.jclass.swing.JCWizardPage;
import com.klg.jclass.util.jar.JarEntry;
import com.klg.jclass.util.jar.JarInfo;
import com.klg.jclass.util.progress.JCProgressAbortedException;
import com.klg.jclass.util.swing.JCBox;
import com.klg.jclass.util.swing.JCBrace;
import com.klg.jclass.util.swing.JCElasticLayout;
import com.klg.jclass.util.swing.JCHTMLPane;
import com.klg.jclass.util.swing.JCMessageHelper;
import com.klg.jclass.util.swing.JCProgressHelper;
import com.klg.jclass.util.swing.JCSpinNumberBox;
import com.klg.jclass.util.swing.JCSwingWorker;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.zip.ZipOutputStream;

import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.border.LineBorder;
import javax.swing.filechooser.FileFilter;

/**
 * Keeps one set of list models for the life of the dialog; the pages and JList widgets are built
 * around them once in the constructor, and resetWizard empties or refills them between runs.
 */
public class WizardDialog extends JDialog {
  protected JCWizard wizard = null;
  protected JFileChooser chooser = null;
  protected JFileChooser addChooser = null;
  protected JCSpinNumberBox spin = null;
  protected JTextField filename = null;
  /**
   * Each JList wraps the DefaultListModel of the same name below. The selection and manifest
   * models hold File objects, while the exclusion and dependency models hold Strings, as their
   * listeners add them.
   */
  protected JList selectionList, manifestList, exclusionList, dependencyList;
  protected ClassPathEditor editor = null;
  protected DefaultListModel selectionListModel = new DefaultListModel();
  protected DefaultListModel manifestListModel = new DefaultListModel();
  protected DefaultListModel exclusionListModel = new DefaultListModel();
  protected DefaultListModel dependencyListModel = new DefaultListModel();
  /**
   * Taken from the ClassPathEditor's list in createClassPathPage. Its elements are read as File
   * objects when the archive is built, and its size decides whether the classpath page's Next
   * button is enabled.
   */
  protected ListModel classPathListModel = null;
  protected JTextField exclusionText;

  protected String  classpath = System.getProperty("java.class.path");
  /**
   * Page names act as keys: each page is given one of these with setName, and the wizard listeners
   * compare getCurrentPage().getName() against them to pick which checks to run.
   */
  protected String ARCHIVE_PAGE = "step1.html";
  protected String FILENAME_PAGE  = "step2.html";
  protected String CLASSPATH_PAGE = "step3.html";
  protected String SELECTION_PAGE = "step4.html";
  protected String MANIFEST_PAGE = "step5.html";
  protected String EXCLUSION_PAGE = "step7.html";

  protected JCWizardPage archivePage, filenamePage, classpathPage,
      selectionPage, manifestPage, exclusionPage, dependencyListPage;
  /**
   * Model of the Jar radio button; when Next leaves the archive page, the group's current
   * selection is compared against it to set isJar.
   */
  protected ButtonModel jarButtonModel;
  protected ButtonGroup group;
  /**
   * Changed only when Next leaves the archive page. It picks the file filter in FileNameDialog,
   * whether the manifest and classpath pages are skipped, and the jar or zip writer in createJar.
   * It stays true in add mode, where no archive page exists.
   */
  protected boolean isJar = true; //jar/zip
  protected ZipFileFilter zipFilter = null;
  protected JarFileFilter jarFilter = null;
  /**
   * Fixed at construction: true builds the create-archive path, false the add-to-archive path that
   * ends with the dependency page.
   */
  protected boolean isJarWizard; //create or add to a jar file
  /**
   * In add mode, the archive being extended. dependencyWizardListener reads its JarInfo and sets
   * this field to null when the wizard ends or is cancelled, so resetWizard must supply a view
   * again before the dialog is reused.
   */
  protected JarView view = null;
  protected GUI gui;

  JarMasterLocaleManager lm = null;

  public WizardDialog(boolean jarwizard, JarView view, GUI gui) {
    super(gui,  gui.getLocaleManager().getString("CreateJar/ZipFile"), true);
    lm = gui.getLocaleManager();
    // Registers the help-file resource bundle with the shared locale manager before any page
    // factory looks up its help ID.
    lm.add("com.klg.jclass.jarmaster.resources.LocaleHelpFileInfo");
    // isJarWizard, view and gui are assigned before any page factory runs, because the factories
    // read gui for strings and isJarWizard for help IDs and the page argument.
    isJarWizard = jarwizard;
    this.view = view;
    this.gui = gui;
    wizard = new JCWizard();

    classpathPage = createClassPathPage(lm.getString("ClasspathPageText"));
    classpathPage.setName(CLASSPATH_PAGE);
    manifestPage = createManifestPage(lm.getString("ManifestPageText"));
    manifestPage.setName(MANIFEST_PAGE);
    exclusionPage = createExclusionPage(lm.getString("ExclusionPageText"));
    exclusionPage.setName(EXCLUSION_PAGE);

    if (!isJarWizard) {
      Iterator itr = view.getJarInfo().getFileList();
      while (itr.hasNext()) {
        JarEntry element = (JarEntry) itr.next();

      }
      // Add mode installs the dependency listener and builds no archive-type or filename page; its
      // selection page gets the add-mode text and help ID.
      wizard.addWizardListener(new dependencyWizardListener());

      selectionPage = createSelectionPage(lm.getString("Selection2PageText"));
      selectionPage.setName(SELECTION_PAGE);
      dependencyListPage = createDependencyPage(lm.getString("DependencyPageText"));

    } else {
      // Create mode installs the validating listener and builds the archive-type and filename
      // pages ahead of the shared pages.
      wizard.addWizardListener(new wizardListener());
      archivePage = createArchiveTypePage(lm.getString("ArchivePageText"));
      archivePage.setName(ARCHIVE_PAGE);

      filenamePage = createFileNamePage(lm.getString("FilenamePageText"));
      filenamePage.setName(FILENAME_PAGE);

      selectionPage = createSelectionPage(lm.getString("Selection1PageText"));
      selectionPage.setName(SELECTION_PAGE);

      wizard.add(archivePage);
      wizard.add(filenamePage);
    }
    // Pages are added in the order they are shown. Create mode runs archive, filename, selection,
    // manifest, classpath, exclusion; add mode runs selection, manifest, classpath, exclusion,
    // dependency.
    wizard.add(selectionPage);
    wizard.add(manifestPage);
    wizard.add(classpathPage);
    wizard.add(exclusionPage);
    if (!isJarWizard)
      wizard.add(dependencyListPage);

    getContentPane().add(wizard);
  }

  /**
   * Returns to the first page with empty selection, manifest and dependency lists, and with the
   * exclusion list restored to the JarInfo.JDK_EXCLUSIONS defaults. The classpath editor, the
   * archive-type choice and the compression spinner keep their last values.
   */
  public void resetWizard(JarView jarview) {
    view = jarview;
    wizard.first();
    if (isJarWizard) {
      // Only create mode has a filename page. Its Next button stays disabled until
      // FileNameKeyListener or FileNameDialog sees a non-empty name.
      filename.setText("");
      filenamePage.getNextButton().setEnabled(false);
    } else
      dependencyListModel.removeAllElements();

    selectionListModel.removeAllElements();
    manifestListModel.removeAllElements();
    // Removes from the end so each removal leaves the remaining indices unchanged; the defaults
    // are then appended in array order.
    for(int i = exclusionListModel.size() - 1; i >= 0; i--)
      exclusionListModel.remove(i);
    for(int i = 0; i < JarInfo.JDK_EXCLUSIONS.length; i++)
      exclusionListModel.addElement(JarInfo.JDK_EXCLUSIONS[i]);

    // An empty selection cannot be archived, so Next waits for addFileListener to add a file.
    selectionPage.getNextButton().setEnabled(false);
  }

  /**
   * Builds the first create-mode page: explanatory text, a Jar/Zip radio pair with Jar
   * preselected, and a compression spinner. The finish step reads group against jarButtonModel and
   * reads spin's value, so both are kept in fields instead of locals.
   */
  protected JCWizardPage createArchiveTypePage(String msg) {
    JCWizardPage page = new JCWizardPage(26);
    JCBox contentPane = JCBox.createVerticalBox();
    ((JCElasticLayout)contentPane.getLayout()).setAlignment(0);

    //create a JCHTMLPane for it
    JCHTMLPane pane = new JCHTMLPane(msg);
    pane.setPreferredSize(new Dimension(400, 75));
    pane.setBackground(page.getBackground());

    //create radio buttons
    group = new ButtonGroup();
    JarMasterLocaleManager lm = gui.getLocaleManager();
    JRadioButton jar = new JRadioButton(lm.getString("JarButtonText"));
    jarButtonModel = jar.getModel();
    jar.setSelected(true);
    JRadioButton zip = new JRadioButton(lm.getString("ZipButtonText"));
    group.add(jar);
    group.add(zip);

    //create the spin box
    spin = new JCSpinNumberBox();
    // The 0 to 9 range matches what createJar accepts: 0 writes entries stored, and 1 to 9
    // deflates them at that level. The starting value comes from the gui's current compression
    // setting.
    spin.setValueRange(new Integer(0), new Integer(9));
    spin.setValue(gui.getCurrentCompression());
    spin.setEditable(false);

    JPanel panel = new JPanel();
    panel.setLayout(new FlowLayout(FlowLayout.CENTER));
    panel.add(spin);

    //place everything on the content pane
    contentPane.add(JCBrace.createVerticalBrace(20));
    contentPane.add (pane);
    contentPane.add(JCBrace.createVerticalBrace(20));
    contentPane.add(jar);
    contentPane.add(zip);
    contentPane.add(JCBrace.createVerticalBrace(40));
    JCHTMLPane pane1 = new JCHTMLPane(lm.getString("ArchivePageHelp"));
    pane1.setPreferredSize(new Dimension(200, 75));
    pane1.setBackground(page.getBackground());
    contentPane.add(pane1);
    contentPane.add(panel);

    page.getHelpButton().addActionListener(new ActionHelpContents(lm.getString("Wizard Dialog Step 2")));
    page.setContentPane(contentPane);

    return page;
  }

  /**
   * Builds the output-file page: a text field watched by FileNameKeyListener and a Browse button
   * that opens FileNameDialog. The field is kept in filename, which createJar later reads as the
   * output path.
   */
  protected JCWizardPage createFileNamePage(String msg) {
    JCWizardPage page = new JCWizardPage(27);
    JCBox contentPane = JCBox.createVerticalBox();
    ((JCElasticLayout)contentPane.getLayout()).setAlignment(0);

    //create a JCHTMLPane for it
    JCHTMLPane pane = new JCHTMLPane(msg);
    pane.setPreferredSize(new Dimension(200, 75));
    pane.setBackground(page.getBackground());

    JCBox box = JCBox.createHorizontalBox();
    filename = new JTextField(20);
    filename.addKeyListener(new FileNameKeyListener(this));

    JarMasterLocaleManager lm = gui.getLocaleManager();
    JButton fileBrowseButton = new JButton(lm.getString("ActionBrowse"));
    fileBrowseButton.addActionListener(new FileNameDialog());
    box.add(filename);
    box.add(JCBrace.createHorizontalBrace(10));
    box.add(fileBrowseButton);

    //put it on the content pane and add it to the page
    contentPane.add(JCBrace.createVerticalBrace(20));
    contentPane.add(pane);
    contentPane.add(JCBrace.createVerticalBrace(20));
    contentPane.add(box);

    //since this is a required step we can't
    //let the user go forward until it's done
    page.getNextButton().setEnabled(false);

    page.getHelpButton().addActionListener(new ActionHelpContents(lm.getString("Wizard Dialog Step 3")));
    page.setContentPane(contentPane);
    return page;
  }

  /**
   * Creates the ClassPathEditor and keeps its list model in classPathListModel. Next starts
   * disabled only when the editor begins with no entries; the add and remove listeners then switch
   * it, and both wizard listeners also refuse Next on an empty list.
   */
  protected JCWizardPage createClassPathPage(String msg) {
    JCWizardPage page = new JCWizardPage(27);
    JCBox contentPane = JCBox.createVerticalBox();
    ((JCElasticLayout)contentPane.getLayout()).setAlignment(0);

    //create a JCHTMLPane for it
    JCHTMLPane pane = new JCHTMLPane(msg);
    pane.setPreferredSize(new Dimension(200, 75));
    pane.setBackground(page.getBackground());

    editor = new ClassPathEditor();
    classPathListModel = editor.getList().getModel();
    if (classPathListModel.getSize() == 0)
        page.getNextButton().setEnabled(false);
    editor.addAddListener(new addClasspathListener());
    editor.addRemoveListener(new removeClassPathListener());

    //put this on the content pane
    contentPane.add(JCBrace.createVerticalBrace(20));
    contentPane.add(pane);
    contentPane.add(JCBrace.createVerticalBrace(20));
    contentPane.add(editor);
    contentPane.add(JCBrace.createVerticalBrace(10));
    contentPane.add(JCBrace.createVerticalBrace(20));

    String helpID;
    if (isJarWizard)
      helpID = lm.getString("Wizard Dialog Step 6");
    else
      helpID = lm.getString("Wizard Dialog Add Step 5");

    page.getHelpButton().addActionListener(new ActionHelpContents(helpID));
    page.setContentPane(contentPane);

    return page;
  }

  /**
   * Builds the page listing the files to archive, backed by selectionListModel. In add mode it is
   * the first page and gets 26, as the archive page does in create mode. In both modes Next stays
   * disabled until addFileListener adds something.
   */
  protected JCWizardPage createSelectionPage(String msg) {
    JCWizardPage page;
    String helpID;
    if (isJarWizard) {
      page = new JCWizardPage(27);
      helpID = lm.getString("Wizard Dialog Step 4");
    } else {
      page = new JCWizardPage(26);

      helpID = lm.getString("Wizard Dialog Add Step 3");
    }
    page.getNextButton().setEnabled(false);//disabled until an item is selected

    JCBox contentPane = JCBox.createVerticalBox();
    ((JCElasticLayout)contentPane.getLayout()).setAlignment(0);

    //create a JCHTMLPane for it
    JCHTMLPane pane = new JCHTMLPane(msg);
    pane.setPreferredSize(new Dimension(200, 75));
    pane.setBackground(page.getBackground());

    selectionList = new JList(selectionListModel);
    //add a JScrollPane onto the JList
    JScrollPane sp = new JScrollPane(selectionList);
    selectionList.setVisibleRowCount(10);
    selectionList.setBorder(new LineBorder(Color.black));

    sp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    sp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

    // Add and Remove are the only controls on this page that change selectionListModel; both also
    // update this page's Next button.
    JPanel panel = new JPanel();
    JarMasterLocaleManager lm = gui.getLocaleManager();
    JButton addButton = new JButton(lm.getString("Add File Menu Item"));
    addButton.addActionListener(new addFileListener());
    JButton removeButton = new JButton(lm.getString("Remove Menu Item"));
    removeButton.addActionListener(new removeFileListener());
    panel.add(addButton);
    panel.add(removeButton);

    //create and return the page
    contentPane.add(JCBrace.createVerticalBrace(20));
    contentPane.add(pane);
    contentPane.add(JCBrace.createVerticalBrace(20));
    contentPane.add(sp);
    contentPane.add(JCBrace.createVerticalBrace(10));
    contentPane.add(panel);
    contentPane.add(JCBrace.createVerticalBrace(20));

    page.getHelpButton().addActionListener(new ActionHelpContents(helpID));
    page.setContentPane(contentPane);
    return page;
  }

  /**
   * Builds the page listing manifest files for JarInfo, backed by manifestListModel. The list may
   * stay empty, because Next is never disabled here. In create mode an empty list reaches JarInfo
   * as a null manifest array.
   */
  protected JCWizardPage createManifestPage(String msg) {
    JCWizardPage page = new JCWizardPage(27);

    JCBox contentPane = JCBox.createVerticalBox();
    ((JCElasticLayout)contentPane.getLayout()).setAlignment(0);

    //create a JCHTMLPane for it
    JCHTMLPane pane = new JCHTMLPane(msg);
    pane.setPreferredSize(new Dimension(200, 75));
    pane.setBackground(page.getBackground());

    manifestList = new JList(manifestListModel);
    //add a JScrollPane onto the JList
    JScrollPane sp = new JScrollPane(manifestList);
    manifestList.setVisibleRowCount(10);
    manifestList.setBorder(new LineBorder(Color.black));

    sp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    sp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

    JPanel panel = new JPanel();
    JarMasterLocaleManager lm = gui.getLocaleManager();
    JButton addButton = new JButton(lm.getString("Add File Menu Item"));
    addButton.addActionListener(new addManifestListener());
    JButton removeButton = new JButton(lm.getString("Remove Menu Item"));
    removeButton.addActionListener(new removeManifestListener());
    panel.add(addButton);
    panel.add(removeButton);

    //create and return the page
    contentPane.add(JCBrace.createVerticalBrace(20));
    contentPane.add(pane);
    contentPane.add(JCBrace.createVerticalBrace(20));
    contentPane.add(sp);
    contentPane.add(JCBrace.createVerticalBrace(10));
    contentPane.add(panel);
    contentPane.add(JCBrace.createVerticalBrace(20));

    String helpID;
    if (isJarWizard)
      helpID = lm.getString("Wizard Dialog Step 5");
    else
      helpID = lm.getString("Wizard Dialog Add Step 4");

    page.getHelpButton().addActionListener(new ActionHelpContents(helpID));


    page.setContentPane(contentPane);
    return page;
  }

  /**
   * Builds the page of exclusion entries, backed by exclusionListModel, with a text field for
   * typing new entries. It is the last page in create mode and then gets 29, like the dependency
   * page in add mode; otherwise it gets 27, like the other middle pages.
   */
  protected JCWizardPage createExclusionPage(String msg) {
    JCWizardPage page;
    if(isJarWizard)
      page= new JCWizardPage(29);
    else
      page= new JCWizardPage(27);

    JCBox contentPane = JCBox.createVerticalBox();
    ((JCElasticLayout)contentPane.getLayout()).setAlignment(0);

    //create a JCHTMLPane for it
    JCHTMLPane pane = new JCHTMLPane(msg);
    pane.setPreferredSize(new Dimension(275, 75));
    pane.setBackground(page.getBackground());

    exclusionList = new JList(exclusionListModel);
    //add a JScrollPane onto the JList
    JScrollPane sp = new JScrollPane(exclusionList);
    exclusionList.setVisibleRowCount(10);
    exclusionList.setBorder(new LineBorder(Color.black));

    // Seeds the list with the JarInfo.JDK_EXCLUSIONS defaults at construction; resetWizard repeats
    // this after clearing the list.
    for(int i = 0; i < JarInfo.JDK_EXCLUSIONS.length; i++)
      exclusionListModel.addElement(JarInfo.JDK_EXCLUSIONS[i]);

    sp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    sp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

    // New entries are typed into exclusionText and turned into slash-ended paths by
    // addExclusionListener.
    JCBox panel = JCBox.createHorizontalBox();
    exclusionText = new JTextField(9);
    JarMasterLocaleManager lm = gui.getLocaleManager();
    JButton addButton = new JButton(lm.getString("Add Menu Item"));
    addButton.addActionListener(new addExclusionListener());
    JButton removeButton = new JButton(lm.getString("Remove Menu Item"));
    removeButton.addActionListener(new removeExclusionListener());
    panel.add(exclusionText);
    panel.add(addButton);
    panel.add(JCBrace.createHorizontalBrace(30));
    panel.add(removeButton);

    //create and return the page
    contentPane.add(JCBrace.createVerticalBrace(20));
    contentPane.add(pane);
    contentPane.add(JCBrace.createVerticalBrace(20));
    contentPane.add(sp);
    contentPane.add(JCBrace.createVerticalBrace(10));
    contentPane.add(panel);
    contentPane.add(JCBrace.createVerticalBrace(20));

    String helpID;
    if (isJarWizard)
      helpID = lm.getString("Wizard Dialog Step 7");
    else
      helpID = lm.getString("Wizard Dialog Add Step 6");

    page.getHelpButton().addActionListener(new ActionHelpContents(helpID));
    page.setContentPane(contentPane);
    return page;
  }

  /**
   * Builds the last add-mode page. Its list is refilled by dependencyWizardListener each time Next
   * leaves the exclusion page, and the rows left selected are what finished adds to the view's
   * JarInfo. Select All and Unselect All change only that selection.
   */
  public JCWizardPage createDependencyPage(String msg) {
    JCWizardPage page = new JCWizardPage(29);

    JCBox contentPane = JCBox.createVerticalBox();
    ((JCElasticLayout)contentPane.getLayout()).setAlignment(0);

    //create a JCHTMLPane for it
    JCHTMLPane pane = new JCHTMLPane(msg);
    pane.setPreferredSize(new Dimension(275, 75));
    pane.setBackground(page.getBackground());

    dependencyList = new JList(dependencyListModel);
    //add a JScrollPane onto the JList
    JScrollPane sp = new JScrollPane(dependencyList);
    dependencyList.setVisibleRowCount(10);
    dependencyList.setBorder(new LineBorder(Color.black));

    sp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    sp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

    JCBox panel = JCBox.createHorizontalBox();
    JarMasterLocaleManager lm = gui.getLocaleManager();
    JButton selectAllButton = new JButton(lm.getString("Select All Menu Item"));
    selectAllButton.addActionListener(new selectDependencyListener());
    JButton unselectAllButton = new JButton(lm.getString("Unselect All Menu Item"));
    unselectAllButton.addActionListener(new unselectDependencyListener());
    panel.add(selectAllButton);
    panel.add(JCBrace.createHorizontalBrace(30));
    panel.add(unselectAllButton);
    //create and return the page
    contentPane.add(JCBrace.createVerticalBrace(20));
    contentPane.add(pane);
    contentPane.add(JCBrace.createVerticalBrace(20));
    contentPane.add(sp);
    contentPane.add(JCBrace.createVerticalBrace(10));
    contentPane.add(panel);
    contentPane.add(JCBrace.createVerticalBrace(20));

    String helpID = lm.getString("Wizard Dialog Add Step 7");

    page.getHelpButton().addActionListener(new ActionHelpContents(helpID));


    page.setContentPane(contentPane);
    return page;
  }

  /**
   * File chooser filter for zip output. Directories always pass so the user can navigate. A file
   * passes when the text from its last dot onward equals .zip ignoring case; for example,
   * report.Zip gives i=6 and the substring .Zip, which matches.
   */
  static class ZipFileFilter extends FileFilter {
    private final WizardDialog owner;

    ZipFileFilter(WizardDialog owner) {
      super();
      this.owner = owner;
    }
    public boolean accept(File f) {
      if (f.isDirectory())
        return true;
      String s = f.getName();
      int i = s.lastIndexOf('.');
      // The i+1 check rejects names that end in a bare dot, such as archive., before substring is
      // taken.
      if (i >= 0 && i+1 < s.length())
        if (s.substring(i).equalsIgnoreCase(".ZIP"))
          return true;

      return false;
    }
    /**
     * The static filter reaches the locale manager through owner each time the chooser asks for
     * its label.
     */
    public String getDescription() {
      return owner.gui.getLocaleManager().getString("ZipFilterDescription");
    }
  }

  /**
   * Same test as ZipFileFilter but for .jar, with a null file returning false. A name ending in a
   * bare dot yields the substring ".", which never equals .JAR, so it is rejected here too; for
   * example lib.JAR passes.
   */
  static class JarFileFilter extends FileFilter {
    private final WizardDialog owner;

    JarFileFilter(WizardDialog owner) {
      super();
      this.owner = owner;
    }
    public boolean accept(File f) {
      if (f == null)
        return false;
      if (f.isDirectory())
        return true;
      String s = f.getName();
      int i = s.lastIndexOf('.');
      if (i >= 0)
        if (s.substring(i).equalsIgnoreCase(".JAR"))
          return true;

      return false;
    }
    public String getDescription() {
      return owner.gui.getLocaleManager().getString("JarFilterDescription");
    }
  }

  /**
   * Create-mode listener. nextBegin checks the page being left and can refuse the move with
   * setAllowChange(false) or send it elsewhere with setNewPage. previousBegin applies the zip
   * shortcut in reverse, and finished builds the archive.
   */
  class wizardListener implements JCWizardListener {
    public void nextBegin(JCWizardEvent event) {
      JCWizardPage page = event.getCurrentPage();
      String name = page.getName();

      //determine what type of data to expect
      if (name.equals(ARCHIVE_PAGE)) {
        // This is the only place isJar changes, so going back and switching between Jar and Zip
        // takes effect the next time Next leaves this page.
        if (group != null && group.getSelection() == jarButtonModel)
          isJar = true;
        else
          isJar = false;
      }
      //if it's a filename validate it
      else if (name.equals(FILENAME_PAGE)) {
        // Backs up the disabled Next button: the move is refused while the field is empty.
        String textpath = filename.getText();
        if (textpath == null || textpath.length() == 0) {
          event.setAllowChange(false);
        }
      }
      else if (name.equals(CLASSPATH_PAGE)) {
        //do not go forward without a classpath
        if (classPathListModel.getSize() == 0)
          event.setAllowChange(false);
        else {
          //apply the edited classpath
          editor.applyClassPath();
        }
      }
      else if (name.equals(SELECTION_PAGE)) {
        // An empty selection refuses the move. For zip output, finished still reads the manifest
        // and classpath lists as they were last left and passes them to JarInfo, even though those
        // pages are skipped.
        int size = selectionListModel.getSize();
        if (size == 0)
          event.setAllowChange(false);
        else if (!isJar) {
          //if it's a zip file skip the manifest and classpath pages
          event.setNewPage(exclusionPage);
        }
      }
    }

    public void nextComplete(JCWizardEvent event) {}
    /**
     * Going back from the exclusion page with zip output returns straight to the selection page,
     * matching the forward jump made in nextBegin.
     */
    public void previousBegin(JCWizardEvent event) {
      JCWizardPage page = event.getCurrentPage();
      String name = page.getName();
      if (name.equals(EXCLUSION_PAGE) && !isJar) {
        //if its a zip file skip the classpath and manifest pages when going back
        event.setNewPage(selectionPage);
      }
    }

    public void previousComplete(JCWizardEvent event) {}
    /**
     * The worker's start hides the dialog, and its construct turns the list models into arrays and
     * calls createJar. Empty manifest and exclusion lists become null, while an empty classpath
     * becomes a zero-length array.
     */
    public void finished(JCWizardEvent event) {
      new JCSwingWorker() {
        public void start() {
          setVisible(false);
        }
        public Object construct() {

          String[] manifests;
          File[] classpathFiles;
          String[] exclusions;

          int size = manifestListModel.getSize();
          if (size != 0) {
            manifests = new String[size];
            for(int i = 0; i < size; i++) {
              manifests[i] = ((File)manifestListModel.
                              getElementAt(i)).getAbsolutePath();
            }
          } else
            manifests = null;

          classpathFiles = new File[classPathListModel.getSize()];
          for(int i = 0; i < classPathListModel.getSize(); i++)
            classpathFiles[i] = (File)classPathListModel.getElementAt(i);

          if (exclusionListModel.getSize() != 0) {
            exclusions = new String[exclusionListModel.getSize()];
            for(int i = 0; i < exclusionListModel.getSize(); i++)
              exclusions[i] = (String)exclusionListModel.getElementAt(i);
          } else
            exclusions = null;

          // Next on the selection page already refuses an empty list, so this only guards the
          // finish path.
          if (selectionListModel.getSize() == 0)
            return null;

          File[] files = new File[selectionListModel.getSize()];
          for(int i = 0; i < selectionListModel.getSize(); i++)
            files[i] = (File)selectionListModel.getElementAt(i);

          // The compression level is the spinner's value at finish time; createJar stores entries
          // for 0 and deflates at the given level for 1 to 9.
          int level = spin.getValue().intValue();
          createJar(exclusions, files, manifests, classpathFiles, level, isJar);
          return null;
        }
        public void finished() {}
      };
    }

    /**
     * Cancelling only hides the dialog; the lists keep their contents until resetWizard runs.
     */
    public void canceled(JCWizardEvent event) {
      setVisible(false);
    }

    public void help(JCWizardEvent event) {

    }
  }

  /**
   * Add-mode listener. new_classes is rebuilt on each pass over the exclusion page and holds two
   * kinds of keys: each found entry's file name mapped to its location, and the absolute path of
   * each selected file that matched a found entry mapped to that entry's file name. finished reads
   * both mappings to add entries to the view's JarInfo.
   */
  class dependencyWizardListener implements JCWizardListener {
    private Hashtable new_classes = new Hashtable();
    /**
     * Applies the same classpath and selection checks as create mode, with no zip shortcut,
     * because add mode has no archive-type page.
     */
    public void nextBegin(JCWizardEvent event) {
      JCWizardPage page = event.getCurrentPage();
      String name = page.getName();

      if (name.equals(CLASSPATH_PAGE)) {
        if (classPathListModel.getSize() == 0)
          event.setAllowChange(false);
        else
          editor.applyClassPath();
      }
      else if (name.equals(SELECTION_PAGE)) {

        int size = selectionListModel.getSize();
        if (size == 0)
          event.setAllowChange(false);
      }
      else if (!isJarWizard) {
        if (name.equals(EXCLUSION_PAGE)) {
          new_classes.clear(); //in case it's a back/next path
          // The dependency list is emptied too, so going Back and then Next over the exclusion
          // page shows only the latest search result.
          dependencyListModel.removeAllElements();
          String manifests[];
          String exclusions[];
          File files[];
          File classpathFiles[];

          int size = manifestListModel.getSize();
          if (size != 0) {
            manifests = new String[size];
            for(int i = 0; i < size; i++) {
              manifests[i] = ((File)manifestListModel.
                              getElementAt(i)).getAbsolutePath();
            }
          } else
            manifests = null;

          classpathFiles = new File[classPathListModel.getSize()];
          for(int i = 0; i < classPathListModel.getSize(); i++)
            classpathFiles[i] = (File)classPathListModel.getElementAt(i);

          // Unlike the create path, an empty exclusion list is passed as a zero-length array,
          // never as null.
          exclusions = new String[exclusionListModel.getSize()];
          for(int i = 0; i < exclusionListModel.getSize(); i++)
            exclusions[i] = (String)exclusionListModel.getElementAt(i);

          if (selectionListModel.getSize() == 0)
            return;

          files = new File[selectionListModel.getSize()];
          for(int i = 0; i < selectionListModel.getSize(); i++)
            files[i] = (File)selectionListModel.getElementAt(i);

          // beginSearch is called inside the Next handler, before the page changes. A
          // JCProgressAbortedException is swallowed, and the file list is read anyway.
          JarInfo jarinfo = new JarInfo(exclusions, files, manifests, classpathFiles);
          try {
            jarinfo.beginSearch();
          }
          catch (JCProgressAbortedException e) {}

          Iterator itr = jarinfo.getFileList();
          TreeSet tset = new TreeSet();
          while(itr.hasNext()) {
            JarEntry element = (JarEntry) itr.next();
            String filename = element.getFileName();
            String loc = element.getLocation();

            // entries without a location are skipped
            if (element.getLocation() == null)
              continue;

            // Builds location, separator and file name, then turns every separator character into
            // '/'. For example, with '\' as the separator, location C:\src and name B.class give
            // C:/src/B.class, so the result can be compared as a File against the selected files.
            String fullname = loc + GUI.fileSeparator +
                element.getFileName();
            fullname = fullname.replace(GUI.fileSeparator.charAt(0), '/');
            JarInfo already_added = view.getJarInfo();

            // Every located entry is recorded, matched or not, so finished can look up a location
            // by file name. A later entry with the same file name replaces the earlier location.
            new_classes.put(filename, loc); //keep track of old classes here

            //the dependency could be in selectionListModel
            File built_file = new File(fullname);
            // A found entry that is itself one of the selected files is not offered as a
            // dependency. Instead, its absolute path is mapped to its file name so finished can
            // add it.
            if (selectionListModel.contains(built_file)) {
              int index = selectionListModel.indexOf(built_file);
              File file = (File)selectionListModel.get(index);
              new_classes.put(file.getAbsolutePath(), filename);
            } else {
              //if it's already been added ignore
              if (already_added.isInDependencyList(element.getFileName()))
                continue;

              // The TreeSet drops duplicate names and keeps them sorted, so the dependency page
              // lists each name once, in natural String order.
              tset.add(filename);
            }
          }
          itr = tset.iterator();
          while (itr.hasNext()) {
            String filename = (String)itr.next();
            dependencyListModel.addElement(filename);
          }
        }
      }
    }

    public void nextComplete(JCWizardEvent event) {}
    public void previousBegin(JCWizardEvent event) {}
    public void previousComplete(JCWizardEvent event) {}
    /**
     * Works in two passes. First, for each selected file, its absolute path gives the matched
     * entry's file name, that name gives the location, and the pair goes to addJarEntryToList; for
     * example, a selected C:\src\B.class matched to entry B.class at C:\src is added as (B.class,
     * C:\src). Second, each dependency still selected is added with its location. Selected files
     * with no matching entry are not added here.
     */
    public void finished(JCWizardEvent event) {
      setVisible(false);
      JarInfo jarinfo = view.getJarInfo();

      //selectionListModel
      for(int i = 0; i < selectionListModel.size(); i++) {
        File file = (File)selectionListModel.elementAt(i);
        String filename = file.getAbsolutePath();
        if (filename != null) {
          String loc = (String)new_classes.get(filename);
          if (loc !=null)
            jarinfo.addJarEntryToList(loc, (String)new_classes.get(loc));
        }
      }
      // Each selected value is a name that was put into new_classes during the search, so the
      // lookup yields its location.
      Object[] objs= dependencyList.getSelectedValues();

      for(int i = 0; i < objs.length; i++) {
        String name = (String)objs[i];
        jarinfo.addJarEntryToList(name, (String)new_classes.get(name));
      }
      // Marks the view modified after its JarInfo has gained entries.
      view.setModified(true);

      //allow be GC'ed
      view = null;
    }

    /**
     * Cancelling clears view as finished does, so resetWizard must supply a new view before reuse.
     */
    public void canceled(JCWizardEvent event) {
      setVisible(false);

      //allow be GC'ed
      view = null;
    }

    public void help(JCWizardEvent event) {}
  }

  /**
   * Keeps the filename page's Next button in step with the text field after each key release, and
   * calls setEnabled only when the state actually changes. Being static, it reaches the field and
   * the page through owner.
   */
  static class FileNameKeyListener extends KeyAdapter {
    private final WizardDialog owner;

    FileNameKeyListener(WizardDialog owner) {
      super();
      this.owner = owner;
    }

    public void keyReleased(KeyEvent e) {
      boolean setting = owner.filenamePage.getNextButton().isEnabled();
      String textpath = owner.filename.getText();
      if (textpath == null || textpath.length() == 0) {
        if (setting)
          owner.filenamePage.getNextButton().setEnabled(false);
      } else {
        if (!setting)
          owner.filenamePage.getNextButton().setEnabled(true);
      }
    }
  }

  /**
   * Opens a single-file chooser for the output path, creating it once and reusing it. Before each
   * showing it switches the chooser's filter to match isJar and removes the other filter, so going
   * back and switching between Jar and Zip never leaves both offered.
   */
  class FileNameDialog implements ActionListener {
    //displays a JFileChooser dialog and sets the text on the filename text field
    public void actionPerformed(ActionEvent event) {
      JarMasterLocaleManager lm = gui.getLocaleManager();
      if (chooser == null) { //create the chooser
        chooser = new JFileChooser();
        chooser.setDialogTitle(lm.getString("EnterNewFileName"));
        chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
      }

      if (isJar) {
        //user slected jar file, so set it to use the jar filter
        //if this is the first time used create it
        if (jarFilter == null)
          jarFilter = new JarFileFilter(WizardDialog.this);

        if (zipFilter != null)
          chooser.removeChoosableFileFilter(zipFilter);
        chooser.addChoosableFileFilter(jarFilter);
        chooser.setFileFilter(jarFilter);
      } else {
        //user selected zip so set to use the zip filter
        if (zipFilter == null)
          zipFilter = new ZipFileFilter(WizardDialog.this);

        if (jarFilter != null)
          chooser.removeChoosableFileFilter(jarFilter);
        chooser.addChoosableFileFilter(zipFilter);
        chooser.setFileFilter(zipFilter);
      }

      // Approving fills the text field with the absolute path and enables Next directly, because
      // setText produces no key event for FileNameKeyListener to react to.
      if (chooser.showDialog((Component)event.getSource(), lm.getString("ActionOkay")) ==
          JFileChooser.APPROVE_OPTION) {
        //user selected a file so set the filename text field
        filename.setText(chooser.getSelectedFile().getAbsolutePath());
        if(!filenamePage.getNextButton().isEnabled()) {
          //selection not empty so enable next
          filenamePage.getNextButton().setEnabled(true);
        }
      }
    }
  }

  /**
   * On first use, creates addChooser as a multi-selection MultiFileChooser that accepts files and
   * directories. addManifestListener shows the same chooser when addChooser is already set.
   */
  class addFileListener implements ActionListener {
    //displays a JFileChooser dialog and puts a new file into the selection list
    public void actionPerformed(ActionEvent event) {
      JarMasterLocaleManager lm = gui.getLocaleManager();
      if (addChooser == null) { //create the chooser
        addChooser = new MultiFileChooser();
        addChooser.setMultiSelectionEnabled(true);
        addChooser.setDialogTitle(lm.getString("ChooserDialogTitle"));
        addChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
      }

      if (addChooser.showDialog((Component)event.getSource(), lm.getString("Add Menu Item")) ==
          JFileChooser.APPROVE_OPTION) {
        File[] files = addChooser.getSelectedFiles();
        for (int i = 0; i < files.length; i++) {
          File file = files[i];
          // A chosen directory is expanded through DirectorySupportDialog into the files to add.
          // File equality compares paths, so contains keeps the same path from being listed twice.
          if (file.isDirectory()) {
            // bring up directory selector
            File[] moredirfiles = DirectorySupportDialog.showDialog(gui, file);
            // A null result ends the whole method: files from this selection added before it stay
            // in the list, later files are not processed, and the Next-button update below is
            // skipped.
            if (moredirfiles == null)
              return;  //if selection cancelled, don't carry on
            for (int j = 0; j < moredirfiles.length; j++) {
              File element = moredirfiles[j];
              if (!selectionListModel.contains(element))
                selectionListModel.addElement(element);
            }
          } else if (!selectionListModel.contains(file))
            selectionListModel.addElement(file);
        }

        if(!selectionPage.getNextButton().isEnabled()) {
          //selection not empty so enable next
          selectionPage.getNextButton().setEnabled(true);
        }
      }
    }
  }

  /**
   * getSelectedIndices returns ascending indices, so removing from the last one backward keeps the
   * earlier indices valid; for example, a selection of {1, 3} removes 3 and then 1.
   */
  class removeFileListener implements ActionListener {
    //removes all selected files from the selection list
    public void actionPerformed(ActionEvent event) {
      int[] indices = selectionList.getSelectedIndices();
      for(int i = indices.length - 1; i >= 0; i--)
        selectionListModel.remove(indices[i]);

      if (selectionListModel.size() == 0)
        //nothing in the list so further progress not possible
        selectionPage.getNextButton().setEnabled(false);
    }
  }

  /**
   * Adds one chosen manifest file and ignores a path already listed. It takes its strings from a
   * new JarMasterLocaleManager. It creates a plain single-selection chooser only while addChooser
   * is still null; otherwise it shows the chooser already stored there and reads only
   * getSelectedFile.
   */
  class addManifestListener implements ActionListener {
    //displays a JFileChooser dialog and puts a new file into the manifest list
    public void actionPerformed(ActionEvent event) {
      JarMasterLocaleManager lm = new JarMasterLocaleManager();

      if (addChooser == null) { //create the chooser
        addChooser = new JFileChooser();
        addChooser.setDialogTitle(lm.getString("EnterManifestName"));
        addChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
      }

      if (addChooser.showDialog((Component)event.getSource(),
                                lm.getString("Add Menu Item")) ==
          JFileChooser.APPROVE_OPTION) {
        File file = addChooser.getSelectedFile();
        if (!manifestListModel.contains(file))
          manifestListModel.addElement(file);
      }
    }
  }

  /**
   * Removes from the highest selected index down, like removeFileListener. Next is left alone
   * because manifests are optional.
   */
  class removeManifestListener implements ActionListener {
    //removes all selected files from the manifest list
    public void actionPerformed(ActionEvent event) {
      int[] indices = manifestList.getSelectedIndices();
      for(int i = indices.length - 1; i >= 0; i--)
        manifestListModel.remove(indices[i]);
    }
  }

  /**
   * Enables Next after any add without checking the list size; removals are handled by
   * removeClassPathListener.
   */
  class addClasspathListener implements ActionListener {
    public void actionPerformed(ActionEvent event) {
      if (!classpathPage.getNextButton().isEnabled())
        classpathPage.getNextButton().setEnabled(true);
    }
  }

  /**
   * Disables Next once the editor's list is empty; nextBegin also refuses an empty classpath.
   */
  class removeClassPathListener implements ActionListener {
    public void actionPerformed(ActionEvent event) {
      if (classPathListModel.getSize() == 0)
        classpathPage.getNextButton().setEnabled(false);
    }
  }

  /**
   * Normalizes typed text into a slash-ended path before adding it. For example, with '\' as the
   * separator, java\awt becomes java/awt/. Empty text is ignored, and an entry already in the list
   * is not added again.
   */
  class addExclusionListener implements ActionListener {
    public void actionPerformed(ActionEvent event) {
      String text = exclusionText.getText();
      if (text == null || text.length() == 0)
        return; //nothing to do

      text = text.replace(GUI.fileSeparator.charAt(0), '/');
      if (!text.endsWith("/"))
        text = text + "/";

      if (!exclusionListModel.contains(text))
        exclusionListModel.addElement(text);
    }
  }

  /**
   * Removes from the highest selected index down, so the lower indices stay valid while removing.
   */
  class removeExclusionListener implements ActionListener {
    //removes all selected entries from the exclusion list
    public void actionPerformed(ActionEvent event) {
      int[] indices = exclusionList.getSelectedIndices();
      for(int i = indices.length - 1; i >= 0; i--)
        exclusionListModel.remove(indices[i]);
    }
  }

  /**
   * Selects every row from 0 to size-1, so finished adds every listed dependency.
   */
  class selectDependencyListener implements ActionListener {
    public void actionPerformed(ActionEvent event) {
      dependencyList.setSelectionInterval(0, dependencyListModel.size() - 1);
    }
  }

  /**
   * With nothing selected, finished adds only the selected files that matched found entries.
   */
  class unselectDependencyListener implements ActionListener {
    public void actionPerformed(ActionEvent event) {
      dependencyList.clearSelection();
    }
  }

  /**
   * Builds a JarInfo from the gathered lists with a progress listener on gui, works out the output
   * path from the filename field, and writes the archive through a ZipOutputStream. Unless the
   * write ends in an abort or an IOException, it then opens the new file in a JarView frame and
   * adds it to the recent-file list.
   */
  protected void createJar(String[] exclusions, File[] files, String[] manifests, File[] classpaths,
                           int level, boolean jar) {
    JarInfo jarinfo = new JarInfo(exclusions, files, manifests, classpaths);
    //add a default progress listener
    jarinfo.addProgressListener(new JCProgressHelper(gui).createProgressListener());

    // An extension is added only when the path contains no '.' anywhere; for example, lib becomes
    // lib.jar or lib.zip depending on the jar flag. A path ending in .zip or .ZIP forces zip
    // output even if Jar was chosen, and any other dotted path is used as typed.
    String textpath = filename.getText();
    if (textpath != null && textpath.indexOf(".") <0) {
      if (jar)
        textpath += ".jar";
      else
        textpath += ".zip";
    } else if (textpath.endsWith(".zip") ||
               textpath.endsWith(".ZIP"))
      //just in case it's set wrong
      jar = false;

    ZipOutputStream out = null;
    try {
      // FileOutputStream creates or overwrites the file at textpath; failing to open it raises an
      // IOException, which is handled by the last catch.
      out = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(textpath)));

      //sets compression level
      // 0 --stored no compression
      // 1 to 9 -- deflated, 9 max compression
      boolean compress = false;
      // compress tells JarInfo which method the stream was set to. With the spinner's 0 to 9
      // range, the STORED branch is taken only for 0.
      if (level > 0 && level <= 9) {
        out.setLevel(level);
        out.setMethod(ZipOutputStream.DEFLATED);
        compress = true;
      } else
        out.setMethod(ZipOutputStream.STORED);

      // The jar flag, which may have been switched off above for a .zip name, chooses between
      // createJar and createZip.
      if (jar)
        jarinfo.createJar(out, compress);
      else
        jarinfo.createZip(out, compress);

      // Closing finishes the ZipOutputStream, which writes the archive's central directory and
      // releases the file.
      out.flush();
      out.close();
    } catch (IllegalArgumentException e) {
      try {
        //a file or directory was not found
        //report it to the user
        //get the listing of missing files
        String[] missing = jarinfo.getMissingFiles();
        if (missing != null && missing.length > 0) {
          String msg = "\n";
          for (int i = 0; i < missing.length; i++)
            msg += (missing[i] + "\n");

          JarMasterLocaleManager lm = gui.getLocaleManager();
          msg = MessageFormat.format(lm.
                                     getString("ListFilesNotFoundMessage"),
                                     new Object[] {msg});
          JCMessageHelper.showError(lm.getString("FileNotFound"), msg);
        }

        if (out != null) {
          try {
            out.flush();
            out.close();
          } catch (IOException ioev) {
          }
        }
      } catch (JCProgressAbortedException ev) {}
    } catch (JCProgressAbortedException e) {
      // An abort closes the stream without flushing and returns, so no frame is opened for the
      // partly written file.
      if (out != null) {
        try {
          out.close();
        } catch (IOException ioea) {
        }
      }
      return;
    } catch (IOException ex) {
      // Only an IOException or an abort returns before a frame is opened or the file is added to
      // the recent list.
      JarMasterLocaleManager lm = gui.getLocaleManager();
      JCMessageHelper.showError(lm.getString("ErrorCreatingJar"),
                                lm.getString("CheckClasspathMessage"));
      return;
    }

    // A null frame from createJarViewFrame returns before addRecentFile, so the path is recorded
    // only when the new archive opened in a frame.
    JCMDIFrame frame = JarView.createJarViewFrame(new File(textpath), gui);
    if (frame == null)
      return;
    gui.addMDIFrame(frame);
    gui.addRecentFile(textpath);
  }
}
