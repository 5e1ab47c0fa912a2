package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.gui.TComboBox;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.MutableComboBoxModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
This panel is used to obtain names of computers on which DB agents are to be installed.
The leftmost part of the panel holds a list of currently-available computers. The
middle part holds >> and << buttons. The rightmost part of the panel holds a (sorted) list
of computers that have been selected for install.
<P>
Enumerating the computers of a domain is done on a separate thread by a Fetcher object.
While a fetch is running the frame is protected and the installer's Cancel button is
routed to this panel; clicking it marks the outstanding fetchers as inactive. When an
active fetcher finishes, a Reactivator is run on the GUI thread, which gives the Cancel
button back its usual ActionListener (Install.my) and redisplays the available list.
<P>
The "hide workstations" and "hide clusters" checkboxes and the name filter only affect
which of the already-enumerated computers are shown.
*/

public class RemoteComputerSelection extends InstallPanel
                                     implements Comparator, ActionListener, FocusListener,
                                                ListSelectionListener, ItemListener {
   public static List selected;
   private static final char SELECT = 'S';
   private static final char DESELECT = 'R';
   private static final char ENTERED = 'E';
   private long compiledRegexp;
   private SortedList availableList;
   private SortedList selectedList;
   private JTextField filterField;
   private String oldFilter;
   private AbstractButton selectButton;
   private AbstractButton removeButton;
   private JComboBox domains;
   private JCheckBox hideWorkstations;
   private JCheckBox hideClusters;
   List fetchers;
   static {
      initIDs();
   }

   /** Turn a "glob" (containing ? matching one character, * matching any number) into a regexp.
   */
   private static String globToRegexp(String glob) {
      // Example: "a?b*.x" becomes "^a.b.*\.x$". The anchors force a whole-name match. Only '.' is
      // escaped; other characters are copied as they are. Null or empty input yields null.
      int length = 0;
      if (glob != null)
         length = glob.length();
      if (length == 0)
         return null;
      StringBuffer regexp = new StringBuffer(50);
      regexp.append('^');
      for (int i = 0; i < length; i++) {
         char c = glob.charAt(i);
         switch (c) {
            case '?':
               regexp.append('.');
               break;
            case '*':
               regexp.append(".*");
               break;
            case '.':
               // Falls through on purpose, so the '.' itself is appended after the backslash.
               regexp.append('\\');
            default:
               regexp.append(c);
         }
      }
      regexp.append('$');
      return regexp.toString();
   }
   
   private static native void initIDs();

   /** Enumerate the windows domains, and return a list of the names thereof.
   */
   public static native NameList enumDomains() throws SelfPrintingException;

   /** Compile a regular expression, for use in <tt>matchesRegexp</tt>.
   */
   private native void compileRegexp(String pattern) throws SelfPrintingException;

   /** Check to see if the <em>name</em> matches the regexp that was last compiled.
   */
   private native boolean matchesRegexp(String name);

   /** Release memory allocated by <tt>compileRegexp</tt>.
   */
   private native void freeRegexp();

   /**
    * The model is kept in ascending nlID order, and add relies on it already being ordered.
    */
   private static class SortedList extends JList {
      public DefaultListModel model;
      public SortedList(DefaultListModel pModel) {
         super(pModel);
         model = pModel;
      }
      /**
       * Linear insert before the first element whose nlID is not smaller. With equal IDs the new
       * entry goes first.
       */
      public void add(NameList toAdd) {
         boolean going = true;
         int size = model.getSize();
         int index = 0;
         while (going && index < size) {
            NameList element = (NameList)model.getElementAt(index);
            if (element.nlID < toAdd.nlID)
               ++index;
            else
               going = false;
         }
         model.add(index, toAdd);
      }
   }

   /**
    * Posted to the GUI thread by a Fetcher that was still active when its enumeration ended.
    */
   static class Reactivator implements Runnable {
      private RemoteComputerSelection parentObj;
      
      public Reactivator(RemoteComputerSelection pParentObj) {
         parentObj = pParentObj;
      }
      
      public void run() {
         parentObj.restoreCancelButton();
         parentObj.refreshAvailableList();
      }
   }

   /** A runnable object that actually does the enumeration of computers in a (single) domain.
   */
   private static class Fetcher implements Runnable {

      /** true if nobody has cancelled us... has to be initially true. */
      public boolean active = true;

      /** The domain we are to fetch computers for, the index into the domains list. */
      private int domainNumber;

      /** The panel that created us. Got to check with them when our job is done. */
      private RemoteComputerSelection parentObj;
      
      public Fetcher(int pDomainNumber, RemoteComputerSelection pParentObj) {
         domainNumber = pDomainNumber;
         parentObj = pParentObj;
      }
      
      public void run() {
         // Enumeration runs outside the lock. A cancelled fetcher still completes this call; only
         // the Reactivator is skipped, since cancelJob has already restored the Cancel button.
         ComputerDiscovery.computersForDomain(domainNumber);
         boolean wasActive;
         // Reading active and removing this fetcher happen together under the fetchers lock. So
         // cancelJob either clears active first or no longer finds the fetcher.
         synchronized (parentObj.fetchers) {
            wasActive = active;
            parentObj.fetchers.remove(this);
         }
         if (wasActive)
            SwingUtilities.invokeLater(new Reactivator(parentObj));
      }
   }

   /** Make a panel that has <em>left</em>, <em>middle</em> and <em>right</em>, using GridBag.
   */
   private Component makeMainPanel(Component left, Component middle, Component right) {
      JComponent result = new JPanel(new GridBagLayout());
      result.setOpaque(false);
      GridBagConstraints c = new GridBagConstraints();
      c.gridheight = c.REMAINDER;
      c.gridwidth  = 1;
      // Extra width is shared 0.5 : 1 between left and right, so the right list gets two thirds.
      // The middle keeps its natural size.
      c.weightx = .5;
      c.weighty = 1;
      c.fill    = c.BOTH;
      result.add(left, c);
      c.weightx = 0;
      c.weighty = 0;
      c.fill    = c.NONE;
      result.add(middle, c);
      c.weightx = 1;
      c.gridwidth = c.REMAINDER;
      c.fill    = c.BOTH;
      result.add(right, c);
      return result;
   }

   /**
    * Two rows: domain label, domain combo and hide-workstations box; then filter label, filter
    * field and hide-clusters box. gridwidth REMAINDER ends each row.
    */
   private JComponent makeTopPanel() {
      JComponent topPanel = new JPanel(new GridBagLayout());
      topPanel.setOpaque(false);
      String s = MessageLog.getMessageNoID("INS1172L");
      JLabel label = new BlackLabel(s);
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = c.WEST;
      c.insets.right  = 5;
      c.insets.bottom = 5;
      topPanel.add(label, c);
      MutableComboBoxModel model = new DefaultComboBoxModel();
      for (int i = 0; i < ComputerDiscovery.domains.length; i++)
         model.addElement(ComputerDiscovery.domains[i]);
      domains = new TComboBox(model);
      domains.setOpaque(false);
      domains.setBackground(Color.white);
      topPanel.add(domains, c);
      domains.addItemListener(this);
      s = MessageLog.getMessageNoID("INS1203L");
      hideWorkstations = new JCheckBox(s);
      hideWorkstations.setOpaque(false);
      c.anchor = c.EAST;
      c.gridwidth = c.REMAINDER;
      c.weightx = 1;
      topPanel.add(hideWorkstations, c);
      hideWorkstations.addItemListener(this);
      c.anchor = c.WEST;
      c.weightx = 0;
      s = MessageLog.getMessageNoID("INS1161L");
      label = new BlackLabel(s);
      label.setOpaque(false);
      c.insets.bottom = 0;
      c.gridheight = c.REMAINDER;
      c.gridwidth  = 1;
      topPanel.add(label, c);
      filterField = new JTextField(10);
      filterField.setActionCommand(InstallFrame.charToString(ENTERED));
      filterField.addActionListener(this);
      filterField.addFocusListener(this);
      topPanel.add(filterField, c);
      s = MessageLog.getMessageNoID("INS1204L");
      // Clusters are hidden by default.
      hideClusters = new JCheckBox(s, null, true);
      hideClusters.setOpaque(false);
      c.anchor = c.EAST;
      c.gridwidth = c.REMAINDER;
      topPanel.add(hideClusters, c);
      hideClusters.addItemListener(this);
      return topPanel;
   }

   /**
    * Sorts the domain's array in place by name. Each entry gets nlID = (domainNumber << 20) |
    * position; for example, domain 2, position 5 gives 2097157. So nlID order is domain, then
    * name. Positions must stay below 2^20 to keep clear of the domain bits. Every entry is reset
    * to unselected.
    */
   private void fillModel(DefaultListModel model, int domainNumber) {
      NameList[] nlArray = ComputerDiscovery.computers[domainNumber];
      int mask = domainNumber << 20;
      model.clear();
      Arrays.sort(nlArray, this);
      for (int i = 0; i < nlArray.length; i++) {
         NameList element = nlArray[i];
         element.nlID = mask | i;
         element.nlState = 0;
         model.addElement(element);
      }
   }

   /** Build the panel holding the list of computers that <em>might</em> be used to hold
   a new DB2 agent installation, and the list of those selected.
   */
   JComponent getDisplay() {
      // Created before any fetch can start; Fetcher and cancelJob lock on it.
      fetchers = new LinkedList();
      // null forces the first filter check to compile.
      oldFilter = null;
      DefaultListModel model = new DefaultListModel();
      fillModel(model, 0);
      availableList = new SortedList(model);
      availableList.addListSelectionListener(this);
      model = new DefaultListModel();
      selectedList = new SortedList(model);
      selectedList.addListSelectionListener(this);
      selectButton = new JButton(">>");
      // Both buttons stay disabled until their list has a selection.
      selectButton.setEnabled(false);
      selectButton.setActionCommand(InstallFrame.charToString(SELECT));
      selectButton.addActionListener(this);
      removeButton = new JButton("<<");
      removeButton.setActionCommand(InstallFrame.charToString(DESELECT));
      removeButton.addActionListener(this);
      removeButton.setEnabled(false);
      JComponent buttonPanel = new JPanel(new GridBagLayout());
      buttonPanel.setOpaque(false);
      GridBagConstraints c = new GridBagConstraints();
      c.gridwidth  = c.REMAINDER;
      c.insets.left = c.insets.right = 10;
      c.insets.bottom = 5;
      buttonPanel.add(selectButton, c);
      c.gridheight  = c.REMAINDER;
      c.insets.bottom = 0;
      c.insets.top    = 5;
      buttonPanel.add(removeButton, c);
      JComponent availablePanel = new JPanel(new GridBagLayout());
      availablePanel.setOpaque(false);
      JScrollPane scrollPane = new JScrollPane(availableList);
      c.gridheight = 1;
      c.weightx = 1;
      c.weighty = 1;
      c.fill    = c.BOTH;
      c.insets.right  = 0;
      c.insets.bottom = 4;
      c.insets.left   = c.insets.top = 6;
      availablePanel.add(scrollPane, c);
      String s = MessageLog.getMessageNoID("STG4125L");
      JLabel label = new BlackLabel(s);
      label.setOpaque(false);
      c.gridheight = c.REMAINDER;
      c.insets.top    = 0;
      c.insets.bottom = 6;
      c.weightx = 0;
      c.weighty = 0;
      c.fill    = c.NONE;
      c.anchor  = c.CENTER;
      availablePanel.add(label, c);
      JComponent selectedPanel = new JPanel(new GridBagLayout());
      selectedPanel.setOpaque(false);
      scrollPane = new JScrollPane(selectedList);
      c.gridheight = 1;
      c.weightx = 1;
      c.weighty = 1;
      c.fill    = c.BOTH;
      c.insets.left   = 0;
      c.insets.bottom = 4;
      c.insets.right  = c.insets.top = 6;
      selectedPanel.add(scrollPane, c);
      s = MessageLog.getMessageNoID("INS1160L");
      label = new BlackLabel(s);
      label.setOpaque(false);
      c.gridheight = c.REMAINDER;
      c.insets.top    = 0;
      c.insets.bottom = 6;
      c.weightx = 0;
      c.weighty = 0;
      c.fill    = c.NONE;
      c.anchor  = c.CENTER;
      selectedPanel.add(label, c);
      JComponent topPanel = makeTopPanel();
      s = MessageLog.getMessageNoID("INS1103L");
      label = new BlackLabel(s);
      label.setOpaque(false);
      JComponent result = new BackGroundPanel(false);
      result.setLayout(new GridBagLayout());
      c.gridheight    = 1;
      c.insets.top    = 10;
      c.insets.left   = 0;
      c.insets.right  = 0;
      c.insets.bottom = 15;
      result.add(label, c);
      c.insets.top    = 0;
      c.insets.left   = 5;
      c.insets.bottom = 4;
      c.anchor        = c.WEST;
      c.fill          = c.HORIZONTAL;
      result.add(topPanel, c);
      c.gridheight    = c.REMAINDER;
      c.weightx       = 1;
      c.weighty       = 1;
      c.fill          = c.BOTH;
      c.insets.bottom = 0;
      Component mainPanel = makeMainPanel(availablePanel, buttonPanel, selectedPanel);
      result.add(mainPanel, c);
      // Replaces what fillModel put into the model with only the entries that pass the current
      // filters.
      refreshAvailableList();
      return result;
   }

   /** Check the entries. Collects the selected computers of all domains into
   <tt>selected</tt>; returns false (after logging a message) if none were selected.
   */
   boolean validateEntries() {
      StringBuffer diagnostics = new StringBuffer();
      selected = new LinkedList();
      // Covers every domain, not only the current one. Domains never fetched have a null array and
      // are skipped.
      for (int j = 0; j < ComputerDiscovery.computers.length; j++) {
         NameList[] nlArray = ComputerDiscovery.computers[j];
         if (nlArray != null) {
            for (int i = 0; i < nlArray.length; i++)
               if (nlArray[i].nlState != 0) {
                  RemoteComputer computer = new RemoteComputer();
                  computer.ourNameForIt = nlArray[i].nlName;
                  selected.add(computer);
               }
         }
      }
      boolean result = (selected.size() > 0);
      if (!result)
         MessageLog.logMessage("INS1102E");
      else {
         RCManager.initSeqNos(selected);
         // The compiled regexp is freed only on success; on failure it stays available for further
         // filtering.
         freeRegexp();
      }
      return result;
   }

   private int currentDomain() {
      return domains.getSelectedIndex();
   }

   /** Give the Cancel button back its usual ActionListener and unprotect the frame. */

   void restoreCancelButton() {
      // Undoes the listener swap made in itemStateChanged.
      Install.frame.cancelButton.removeActionListener(this);
      Install.frame.cancelButton.addActionListener(Install.my);
      Install.frame.protect(false);
   }

   private void cancelJob() {
      // Fetcher threads are not stopped, only flagged, so that they skip the Reactivator.
      synchronized (fetchers) {
         for (Iterator iterator = fetchers.iterator(); iterator.hasNext(); ) {
            Fetcher fetcher = (Fetcher)iterator.next();
            fetcher.active = false;
         }
      }
      restoreCancelButton();
   }

   private boolean notHidden(NameList element) {
      // Bit value 1 of nlID2 is hidden by the workstations box and value 2 by the clusters box.
      // The name filter applies to whatever remains.
      if (hideWorkstations.isSelected() && (element.nlID2 & 1) != 0)
         return false;
      if (hideClusters.isSelected() && (element.nlID2 & 2) != 0)
         return false;
      return matchesRegexp(element.nlName);
   }

   void refreshAvailableList() {
      int domain = currentDomain();
      DefaultListModel model = availableList.model;
      model.clear();
      NameList[] nlArray = ComputerDiscovery.computers[domain];
      int length;
      // A domain not yet fetched shows an empty list.
      if (nlArray == null)
         length = 0;
      else
         length = nlArray.length;
      for (int i = 0; i < length; i++) {
         NameList element = nlArray[i];
         // Selected entries (nlState not 0) are kept out of the available list.
         if (element.nlState == 0 && notHidden(element))
            model.addElement(element);
      }
   }

   private void filterMayHaveChanged() {
      String filter = filterField.getText();
      if (com.syrerio.itsrm.common.Util.stringsEqual(filter, oldFilter))
         return;
      // oldFilter is updated before compiling. Text that fails to compile is therefore not retried
      // until it changes, and the list is not refreshed.
      oldFilter = filter;
      try {
         compileRegexp(globToRegexp(filter));
      } catch (SelfPrintingException e) {
          e.print();
          return;
      }
      refreshAvailableList();
   }

   /** Move the selected items from one list to the other. If <em>mustMatch</em> is true,
   items that are not in the current domain or that are hidden by the filtering options
   are taken off the source list but not added to the target list.
   */
   private void move(SortedList from, SortedList to, boolean mustMatch) {
      int domain = currentDomain();
      // Selected entries get state 1; entries moved back get 0.
      byte newState = mustMatch? (byte)0 : (byte)1;
      ListSelectionModel selectionModel = from.getSelectionModel();
      DefaultListModel fromModel = from.model;
      // Walks from the end, so removing an item does not shift the indices still to be checked.
      for (int n = fromModel.getSize(); --n >= 0; ) {
         if (selectionModel.isSelectedIndex(n)) {
            NameList element = (NameList)fromModel.remove(n);
            element.nlState = newState;
            // Entries moved back reappear only if nlID3 equals the current domain index and they
            // pass the filters. Otherwise they show up when that domain is displayed again.
            if (!mustMatch || (element.nlID3 == domain && notHidden(element)))
               to.add(element);
         }
      }
      // The moved items took the selection with them.
      selectButton.setEnabled(false);
      removeButton.setEnabled(false);
   }

   /**
    * Orders by display text; fillModel uses it for sorting.
    */
   public int compare(Object pLeft, Object pRight) {
      return pLeft.toString().compareTo(pRight.toString());
   }

   public void focusGained(FocusEvent ignored) {
   }

   /**
    * Losing focus applies the filter just as Enter does.
    */
   public void focusLost(FocusEvent ignored) {
      filterMayHaveChanged();
   }

   /** ActionListener method */

   public void actionPerformed(ActionEvent event) {
      char action = event.getActionCommand().charAt(0);
      switch (action) {
         case ENTERED:
            filterMayHaveChanged();
            break;
         case DESELECT:
            move(selectedList, availableList, true);
            break;
         case SELECT:
            move(availableList, selectedList, false);
            break;
         // 'C' cancels outstanding fetches; this panel receives it only while a fetch has rerouted
         // the Cancel button.
         case 'C':
            cancelJob();
            break;
      }
   }

   /**
    * Keeps a selection in only one list at a time. Selecting in one list clears the other, whose
    * own event then disables its button.
    */
   public void valueChanged(ListSelectionEvent event) {
      AbstractButton button;
      ListSelectionModel thisModel;
      ListSelectionModel otherModel;
      if (event.getSource() == selectedList) {
         button = removeButton;
         thisModel = selectedList.getSelectionModel();
         otherModel = availableList.getSelectionModel();
      } else {
         button = selectButton;
         thisModel = availableList.getSelectionModel();
         otherModel = selectedList.getSelectionModel();
      }
      boolean nonEmpty = (thisModel.getMaxSelectionIndex() >= 0);
      button.setEnabled(nonEmpty);
      if (nonEmpty && otherModel.getMaxSelectionIndex() >= 0)
         otherModel.clearSelection();
   }

   public void itemStateChanged(ItemEvent event) {
      // Also reached from the two hide checkboxes, which need only this refresh.
      refreshAvailableList();
      // The combo reports a deselect and a select for one change; only the select may fetch.
      if (event.getSource() == domains && event.getStateChange() == ItemEvent.DESELECTED)
         return;
      int domain = currentDomain();
      NameList[] nlArray = ComputerDiscovery.computers[domain];
      // Any non-null array is taken as the complete domain, and no fetch is started.
      if (nlArray != null)  // assume we have them all!
         return;
      Fetcher fetcher = new Fetcher(domain, this);
      // Registered before the thread starts, so the fetcher finds itself in the list when it ends.
      synchronized (fetchers) {
         fetchers.add(fetcher);
      }
      // The frame stays protected, and Cancel routed here, until a Reactivator or cancelJob
      // restores them.
      Install.frame.protect(true);
      Install.frame.cancelButton.removeActionListener(Install.my);
      Install.frame.cancelButton.addActionListener(this);
      Thread thread = new Thread(fetcher);
      thread.start();
   }
}
