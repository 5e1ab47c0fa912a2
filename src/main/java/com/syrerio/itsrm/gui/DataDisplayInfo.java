package com.syrerio.itsrm.gui;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.PrintOptions;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.util.Hashtable;

import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

/**
 * Base class for the displays shown to the right of the tree. Each instance
 * is kept on a chain of displays (for previous/next navigation) and on an LRU
 * list that decides which panels are released from memory.
 */
public class DataDisplayInfo implements Printable, Runnable, ActionListener {

	/** the panel to be displayed (right side of the screen) for this DDI */
	public JComponent panel = null;

	/** the tree node responsible for creating this DDI */
	public BaseTreeNode treeNode = null;

	/** the title for this DDI */
	public String description = "unnamed";

	/** the help ID */
	public String helpID = "welcome_htm";

	/** whether or not this DDI should be displayed in a scroll pane */
	public boolean displayInScrollPane = true;		// default: yes, use it

	/**
	 * prev/next link the previous/next navigation chain; prevLRU/nextLRU link the LRU list, newest
	 * at ddiLastLRU.
	 */
	private DataDisplayInfo prev = null;
	private DataDisplayInfo next = null;
	private DataDisplayInfo prevLRU = null;
	private DataDisplayInfo nextLRU = null;
	private boolean onDDIchain = false;

	/**
	 * ddiRoot is the head of the chain, ddiCount its length (checked against prefs.maxDDIs),
	 * ddiLastLRU the most recently shown DDI.
	 */
	private static DataDisplayInfo ddiRoot = null;
	private static DataDisplayInfo ddiCurr = null;
	private static int ddiCount = 0;
	private static DataDisplayInfo ddiLastLRU = null;

	/* When true, remove() does not display another DDI after removing this one. */
	static boolean removeWithoutShow = false;

	private ButtonGroup radioGroup = null;
	public JDialog subMenuDialog = null;
	public Submenu[] submenus;

	/* number of buttons added by getButtonPanel() */
	private int actionButtonCount = 0;

	Hashtable radioButtons = null;
	/**
	 * Shared by all DDIs. It starts true, so nothing loses focus before the first show().
	 */
	private static boolean focusAlreadyLost = true;

	public DataDisplayInfo() {}

	public DataDisplayInfo(String description) {
		this.description = description;
	}

	public String toString() {
		return description;
	}

	/** re-show the same data currently being shown */
	public void reDisplay() {
		this.show();
	}

	/** override to perform actions needed when losing view focus.
	 * This method is called before the new DDI is shown */
	public void losingFocus() {}

	// called just before the panel is released
	public void panelToBeNulled() {}

	/** override to perform actions needed when removed from memory - post-removal */
	public void goingAway() {}

	/** returns true if this DDI is one that might have changes that could be saved */
	public boolean isEditable() {
		return false;
	}

	/** tells us if the user has referenced any editable elements */
	public boolean changesPending() {
		return false;
	}

	/**
	 * if this DDI is one that might have changes, then this method
	 * saves them; must be overridden to be used
	 */
	public void saveAndClose() {}

	public String getHelpID() {
		return helpID;
	}

	/**
	 Sends the data displayed by this DataDisplayInfo to the printer:
	 <ol>
	 <li>
	 if the panel is a JTabbedPane, the component of the selected tab is the data to print
	 <li>
	 gets the TJCTable if it exists
	 <li>
	 if there is a TJCTable with an adjuster, calls PrintTableData.printTable() to run the print operation
	 <li>
	 otherwise calls the PrintOutputChooser dialog to get the print options and
	 calls PrintComponent.print() to run the print operation
	 </ol>
	 @param dashboard the dashboard panel to print, or null
	 */
	public void printData(Container dashboard) {
		Container thing = null;			// Component that the data to print is stored in
		TJCTable table = null;			// TJCTable to print, if any
		JTabbedPane tabPane = null;		// the tab we're currently on
		int tabIndex = 0;
		String tabTitle = null;
		Icon tabIcon = null;

		if (dashboard == null) {
			if (panel instanceof JTabbedPane) {
				tabPane = (JTabbedPane) panel;
				tabIndex = tabPane.getSelectedIndex();
				tabTitle = tabPane.getTitleAt(tabIndex);
				tabIcon = tabPane.getIconAt(tabIndex);
				thing = (Container) tabPane.getComponentAt(tabIndex);
			} else {
				thing = panel;			// using entire panel to print
			}

			// Look for a TJCTable among the components
			Component[] thingsStuff = thing.getComponents();

			// Only direct children are searched, and the first TJCTable found is used.
			for (int i = 0; i < thingsStuff.length; i++) {
				if (thingsStuff[i] instanceof TJCTable) {
					table = (TJCTable) thingsStuff[i];
					break;
				}
			}
		} else {
			thing = dashboard;
		}

		// Print the table if it has an adjuster; else print "thing" using PrintOutputChooser.
		if (table != null && ((TJCTableData) table.getDataSource()).getAdjuster() != null) {
			PrintTableData.printTable(table, GuiMain.getUserName(), description, description);

		} else {
			PrintOutputChooser chooser = new PrintOutputChooser(); // call dialog to obtain pre-printing settings
			PrintOptions options = chooser.getOptions(false); // obtain preferences from user for printing

			// Nothing is printed when getOptions returns null.
			if (options != null) {
				// When printing the dashboard, print the null DDI's panel
				if (dashboard != null) {
					thing = GuiMain.nullDDI.panel;
				}

				PrintComponent.print(options, thing, GuiMain.getUserName(), null, description, true);
			}
		}
	} // end printData()


	/**
	 Prints the panel of this DDI on a single page using paint().
	 @param g graphics object used to hold the representation of page to be printed.
	 @param pf PageFormat object that is used to obtain the imageable area of the page.
	 @param pi an integer value representing the page number to print. Pages are indexed starting from 0.
	 @return integer which is PAGE_EXISTS or NO_SUCH_PAGE to indicate if the page to print exists or not.
	 @exception PrinterException thrown by the printer/Print process.
	 */
	public int print(Graphics g, PageFormat pf, int pi) throws PrinterException {
		if (pi >= 1) { // only one page is printed
			return Printable.NO_SUCH_PAGE;
		}

		Graphics2D g2 = (Graphics2D) g;
		// Moves the origin to the imageable area so the panel is not drawn into the unprintable
		// margin.
		g2.translate(pf.getImageableX(), pf.getImageableY());

		// White only while painting; the old background is restored so the screen keeps its
		// colour.
		Color oldBG = panel.getBackground();
		panel.setBackground(Color.white);
		panel.paint(g2);
		panel.setBackground(oldBG);

		return Printable.PAGE_EXISTS;
	}


	public void run() {
	}

	public static DataDisplayInfo getCurrent() {
		return ddiCurr;
	}

	public DataDisplayInfo getPrev() {
		return prev;
	}

	public DataDisplayInfo getNext() {
		return next;
	}

	public static DataDisplayInfo getRoot() {
		return ddiRoot;
	}

	/**
	 * Makes sure that focus can be lost only once between focus-obtains
	 */
	final void loseFocus() {
		if (!focusAlreadyLost) {
			focusAlreadyLost = true;
			losingFocus();
		}
	}

	/**
	 * Order matters here. This DDI is linked after the old current one before ddiCurr moves. The
	 * old current loses focus before the switch. This DDI is moved to the LRU tail before panels
	 * are released, so it counts as the first panel kept.
	 */
	public void show() {
		addToChain();
		if (ddiCurr != null) {
			ddiCurr.loseFocus();
		}
		ddiCurr = this;

		makeLastLRU();
		makePanelsNull();

		GuiMain.setView(this);
		// Cleared only after setView, so losingFocus runs at most once per show, however often
		// loseFocus is called.
		focusAlreadyLost = false;
	}

	/**
	 * Show this newly constructed panel (now flagged as the replacement for a
	 * previously displayed panel) only if it is still the current DDI, otherwise
	 * do a normal show
	 */
	public final void currentPanelReplaced() {
		// When already current, only the view is refreshed; chain, LRU order and focus state are
		// left untouched.
		if (ddiCurr == this) {
			GuiMain.setView(this);
		} else {
			show();
		}
	}

	private final void addToChain() {
		// Re-showing a DDI that is already linked keeps its place in the chain and does not count
		// it again.
		if (onDDIchain) {
			return;
		}
		onDDIchain = true;
		// Over the limit, the root is removed before this DDI is linked, and removeWithoutShow
		// keeps that removal from changing the display. A root with unsaved changes goes to
		// DDIremover instead.
		if (++ddiCount > GuiMain.prefs.maxDDIs) {
			// too many DDIs: drop the root, unless it has unsaved changes
			if (!ddiRoot.changesPending()) {
				removeWithoutShow = true;
				ddiRoot.remove();
				removeWithoutShow = false;
			} else {
				new DDIremover();
			}
		}
		if (treeNode == null) {
			treeNode = (BaseTreeNode) GuiMain.pBaseTree.getLastSelectedPathComponent();
			if (treeNode != null) {
				if (this instanceof CreateOrEditDDI) {
					CreateOrEditDDI editDDI = (CreateOrEditDDI) this;
					// An ID of 0 means a new element. For an existing one, the selected node is
					// kept only if it holds the NameList being edited.
					if (editDDI.ID != 0) {	// Not a create new element, so
						// verify that the selected node is the edited element
						Object o = treeNode.getUserObject();
						if (!(o instanceof NameList)
						|| ((NameList) o).nlID != editDDI.ID) {
							treeNode = null;
						}
					}
				}
				// A node keeps the first DDI linked to it; later DDIs for the same node do not
				// replace it.
				if (treeNode != null && treeNode.ddi == null) {
					treeNode.ddi = this;
				}
			}
		}
		// insert after the current DDI
		prev = ddiCurr;
		if (ddiCurr != null) {
			next = ddiCurr.next;
			ddiCurr.next = this;
			if (next != null) {
				next.prev = this;
			}
		} else {
			next = null;
		}
		// Nothing is ever inserted before the root, so it stays the head of the chain while it is
		// linked.
		if (ddiRoot == null) {
			ddiRoot = this;
		}
	}

	private final void makeLastLRU() {
		// Moves this DDI to the tail of the LRU list. The list has no head pointer; it is walked
		// backwards from ddiLastLRU.
		if (ddiLastLRU != this) {
			if (prevLRU != null) {
				prevLRU.nextLRU = nextLRU;
			}
			if (nextLRU != null) {
				nextLRU.prevLRU = prevLRU;
			}
			prevLRU = ddiLastLRU;
			if (ddiLastLRU != null) {
				ddiLastLRU.nextLRU = this;
			}
			nextLRU = null;
			ddiLastLRU = this;
		}
	}

	/**
	 * panelToBeNulled is called only while a panel is still held, so repeated calls do nothing.
	 */
	public final void nullOutPanel() {
		if (panel != null) {
			panelToBeNulled();
			panel = null;
		}
	}

	/**
	 * Walks the LRU list from the most recently shown DDI backwards; the first maxPanels DDIs keep
	 * their panels and every older one has its panel released. With maxPanels 3 and five DDIs, the
	 * two least recently shown lose their panels.
	 */
	private static void makePanelsNull() {
		DataDisplayInfo ddi = ddiLastLRU;
		int i = 1;
		for (; ddi != null; ddi = ddi.prevLRU) {
			if (i++ > GuiMain.prefs.maxPanels) {
				ddi.nullOutPanel();
			}
		}
	}

	/**
	 * Unlinks this DDI from both lists and from its tree node. If it was current, the previous DDI
	 * is preferred over the next as the new current. With removeWithoutShow set, nothing is
	 * redisplayed and setPrevNext is not called.
	 */
	public final void remove() {
		if (prevLRU != null) {
			prevLRU.nextLRU = nextLRU;
		}
		if (nextLRU != null) {
			nextLRU.prevLRU = prevLRU;
		}
		if (ddiLastLRU == this) {
			ddiLastLRU = prevLRU;
		}
		prevLRU = null;
		nextLRU = null;
		if (next != null) {
			next.prev = prev;
		}
		if (prev != null) {
			prev.next = next;
		}
		if (ddiRoot == this) {
			ddiRoot = next;
		}
		if (treeNode != null && treeNode.ddi == this) {
			treeNode.ddi = null;
		}
		ddiCount--;
		if (ddiCurr == this) {
			loseFocus();
			ddiCurr = (prev != null ? prev : next);
			if (!removeWithoutShow) {
				if (ddiCurr == null) {
					GuiMain.showNull();
				} else {
					ddiCurr.reDisplay();
				}
			}
		} else if (!removeWithoutShow) {
			GuiMain.setPrevNext();
		}
		goingAway();
		// Cleared last so that a later show() links this DDI again.
		onDDIchain = false;
	}

	public final void fileClose() {
		boolean removeDDI = true;

		// An administrator with unsaved changes is asked whether to save them
		if (GuiMain.prefs.administrator && this.changesPending()) {
			String s = MessageLog.getMessageNoID("GUI5017L");

			// Opens Dialog that asks user if they want to save their changes
			int action =
				JOptionPane.showConfirmDialog(GuiMain.pGuiMain,
					s,			// Message question: Save changes?
					this.description, // Panel title
					JOptionPane.YES_NO_CANCEL_OPTION);

			// CLOSED_OPTION, from closing the dialog window, reaches default and keeps the DDI,
			// the same as Cancel.
			switch (action) {
				case JOptionPane.YES_OPTION:
					saveAndClose();
					removeDDI = false; // dont double-remove the item
					break;

				case JOptionPane.NO_OPTION:
					break;				// no, then remove the item

				case JOptionPane.CANCEL_OPTION:
				default:
					removeDDI = false; // keep the item
					break;
			}
		}

		// Non-administrators, and DDIs without pending changes, are removed without being asked.
		if (removeDDI) {
			remove();
		}
	}


	/**
	 * Removes every DDI that has no pending changes, without showing another one
	 */
	public static void removeAllWithoutChanges() {
		DataDisplayInfo removeDDI = ddiRoot;
		DataDisplayInfo nextToRemove;

		// Suppresses redisplay for every removal. If the current DDI is removed, ddiCurr moves to
		// a neighbour that is not shown.
		removeWithoutShow = true;
		while (removeDDI != null) {
			// Read before remove(), which relinks the neighbours of the removed DDI.
			nextToRemove = removeDDI.next;
			if (!removeDDI.changesPending()) {
				removeDDI.remove();
			}
			removeDDI = nextToRemove;
		}
		removeWithoutShow = false;
	} // end removeAllWithoutChanges()


	////////////////////////////////////////////////////////////////////////////
	///////////////////////////////   Submenu Stuff   //////////////////////////
	////////////////////////////////////////////////////////////////////////////

	public void createAndShowButtonSubMenu() {
		if (submenus[0] != null) {
			String s = null;
			JMenuItem menuItem = null;
			JRadioButton newButton = null;
			radioGroup = new ButtonGroup();
			// Modal, so setVisible below blocks until OK or Cancel disposes the dialog.
			subMenuDialog = new JDialog(GuiMain.pGuiMain, true);
			GuiUtil.centerDialog(subMenuDialog);
			JPanel panel = new JPanel(new BorderLayout());
			JPanel radioPanel = new JPanel(new GridLayout());
			JPanel bottomPanel = new JPanel(new FlowLayout());
			Container cp = subMenuDialog.getContentPane();
			radioButtons = new Hashtable();
			JMenu menu = submenus[0].menu;
			JPopupMenu pm = menu.getPopupMenu();
			int mc = pm.getComponentCount();
			for (int j = 0; j < mc; j++) {
				menuItem = (JMenuItem) pm.getComponent(j);
				s = menuItem.getName();
				// The first item starts selected, so OK always finds a selection in radioGroup.
				if (j == 0) {
					newButton = new JRadioButton(s, true);
				} else {
					newButton = new JRadioButton(s, false);
				}
				newButton.setActionCommand(menuItem.getActionCommand());
				ActionListener[] als = menuItem.getListeners(ActionListener.class);
				// Only the first listener of each item is kept; items without listeners get no
				// entry.
				if (als.length > 0) {
					radioButtons.put(menuItem.getActionCommand(), als[0]);
				}
				radioGroup.add(newButton);
				radioPanel.add(newButton);
			}
			panel.add(radioPanel, BorderLayout.CENTER);
			JButton b = new JButton(GuiUtil.getString("LABEL_OK"));
			b.addActionListener(this);
			bottomPanel.add(b);
			b = new JButton(GuiUtil.getString("LABEL_CANCEL"));
			b.addActionListener(this);
			bottomPanel.add(b);
			panel.add(bottomPanel, BorderLayout.SOUTH);
			cp.add(panel);
			subMenuDialog.pack();
			subMenuDialog.setVisible(true);
		}
	}


	public JPanel getButtonPanel(JPopupMenu popup) {
		UilButtonPanelBean buttonPanel = new UilButtonPanelBean();
		buttonPanel.setSpacerSize(4);
		JPanel holder = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		holder.setBorder( new CompoundBorder( new EmptyBorder(4, 2, 6, 2), GuiUtil.getBorder() ) );
		// The holder is returned, so callers get the border along with the button panel.
		holder.add(buttonPanel);
		JButton b = null;
		String s = null;
		Component menuItem = null;
		int c = popup.getComponentCount();
		for (int i = 0; i < c; i++) {
			menuItem = popup.getComponent(i);
			b = new JButton();
			b.setToolTipText( ( (JMenuItem) menuItem).getToolTipText() );
			s = menuItem.getName();
			if (menuItem.isEnabled()) {
				if (!(menuItem instanceof JMenu)) {
					// plain menu item: the button takes over its command and listeners
					b.setText(s);
					b.setActionCommand( ( (JMenuItem) menuItem).getActionCommand());
					ActionListener[] als = menuItem.getListeners(ActionListener.class);
					for (int j = 0; j < als.length; j++) {
						b.addActionListener(als[j]);
					}
				} else {
					// submenu: the button opens a dialog with the submenu's items
					b.setText(s + "...");
					b.addActionListener(this);
					if (submenus == null) {
						submenus = new Submenu[1];
					}
					Submenu sub = new Submenu();
					sub.name = b.getText();
					sub.menu = (JMenu) menuItem;
					submenus[0] = sub;
				}
				buttonPanel.add(b);
				actionButtonCount++;
			} // end if
		} // end for
		return holder;
	} // end getButtonPanel()


	public int getActionButtonCount() {
		return actionButtonCount;
	}


	public class Submenu {
		public String name;
		public JMenu menu;
	}


	public void actionPerformed(ActionEvent ae) {
		// A JButton's action command defaults to its text, so OK and Cancel are told apart by
		// their labels.
		if (ae.getActionCommand() == GuiUtil.getString("LABEL_CANCEL")) {
			if (subMenuDialog != null) {
				subMenuDialog.dispose();
			}
		} else if (ae.getActionCommand() == GuiUtil.getString("LABEL_OK")) {
			if (subMenuDialog != null) {
				subMenuDialog.dispose();
			}
			ButtonModel mod = radioGroup.getSelection();
			String ac = mod.getActionCommand();
			ActionListener al = (ActionListener) radioButtons.get(ac);
			// The stored listener is run by clicking a throwaway radio button, so it receives an
			// ActionEvent carrying the chosen item's action command.
			JRadioButton rb = new JRadioButton();
			rb.addActionListener(al);
			rb.setActionCommand(ac);
			rb.doClick();
		} else {						// handle the button menus
			createAndShowButtonSubMenu();
		}
	}

} // end class DataDisplayInfo
