package com.syrerio.itsrm.gui.dashboard;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.DashTotalsRow;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Constructor;
import java.util.Date;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

/**
 * This class has the responsibility for building the dashboard JPanels
 * and handling the dashboard buttons.
 * <p>The DashMain.getDashboard method returns a JPanel that has the title at the
 * top and a 2 by 2 grid of panels in the center.
 */
public class DashMain implements ActionListener, GuiRequestor {

	/**
	 * Root of the row list the panels are built from. After getDashboard returns, it points at the
	 * first re-linked admin row if there was one, not at the root that was passed in.
	 */
	private DashTotalsRow dashTotalsRow;
	/**
	 * Static so the panel classes can read it. It is set on every getDashboard call, before any
	 * panel is built.
	 */
	public static int screenWidth;
	private byte[] currentPanels;
	private JButton cycleButton;
	private JButton refreshButton;
	private static String TRIAL = MessageLog.getMessageNoID("GUI0077T");
	private static String EXPIRED = MessageLog.getMessageNoID("GUI0078T");
	private static String NO_LICENSE = MessageLog.getMessageNoID("GUI0079T");
	private static String CYCLENAME = MessageLog.getMessageNoID("STG5237L");
	private static String REFRESHNAME = MessageLog.getMessageNoID("STG0003L");
	/**
	 * the ctor.
	 * <p>Allocates a fresh PanelClasses.panelObjects array, one slot per panel class.
	 **/
	public DashMain() {
	  // The array is static, so each new DashMain discards the per-panel state objects that
	  // earlier instances kept.
	  PanelClasses.panelObjects = new Object[PanelClasses.panelClasses.length];
	}
	/**
	 * creates the Dashboard data structures and then builds the JPanels
	 * and adds them to a 2 by 2 grid.
	 * @param pTotalsRow the root of the linked list containing the data.
	 * @param rotate a boolean indicating whether or not to rotate the order
	 * of the panels.
	 **/
	public JPanel getDashboard(final DashTotalsRow pTotalsRow, boolean rotate) {
		dashTotalsRow = pTotalsRow;
		screenWidth = GuiMain.pGuiMain.getToolkit().getScreenSize().width;
		DashTotalsRow adminRows = null;
		DashTotalsRow prev = dashTotalsRow;
		DashTotalsRow next = null;
		// The head node is never examined or removed. Later rows of statistic type 3 whose user
		// name starts with "Administrators" are unlinked so the panels never see them, and they
		// are pushed onto adminRows in reverse order.
		for (DashTotalsRow node = dashTotalsRow.dtrNext; node != null;) {
			if ((node.dtrStatisticType == 3) &&
				(node.dtrUserName.startsWith("Administrators"))) {
				prev.dtrNext = node.dtrNext;	// remove the node
				next = node.dtrNext;
				node.dtrNext = adminRows;		// insert into adminRows list
				adminRows = node;	
				node = next;
			} else {
				prev = node;
				node = node.dtrNext;
			}
		}

		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		byte[] panelArray;
		// The panel order is set up once per instance; later calls only rotate it.
		if (currentPanels == null) {
			currentPanels = new byte[PanelClasses.defaultPanels.length];
			panelArray = PanelClasses.defaultPanels;
			createCurrentPanels(panelArray);
		}
		// With the default order {0,1,2,3,4,5,6}, one rotation gives {6,0,1,2,3,4,5}.
		if (rotate) {
			// shift every entry down by one; the last one wraps to the front
			byte last = currentPanels[currentPanels.length - 1];
			for (int i = currentPanels.length - 1; i > 0; --i) {
				currentPanels[i] = currentPanels[i-1];
			}
			currentPanels[0] = last;
		}
		// buildTitle reads the update time from dashTotalsRow, so it must run before the admin
		// rows go back to the head. It also creates new buttons, so listeners can only be added
		// after it.
		JPanel titlePanel = buildTitle();
		JPanel gridPanel = new JPanel();
		gridPanel.setLayout( new GridLayout( 2, 2 ) );
		// Only the first four entries are shown: entry 1 top left, 2 top right, 0 bottom left and
		// 3 bottom right.
		gridPanel.add(addPanel(currentPanels[1]));
		gridPanel.add(addPanel(currentPanels[2]));
		gridPanel.add(addPanel(currentPanels[0]));
		gridPanel.add(addPanel(currentPanels[3]));
		panel.add(titlePanel, BorderLayout.NORTH);
		panel.add(gridPanel, BorderLayout.CENTER);
		cycleButton.addActionListener(this);
		refreshButton.addActionListener(this);
		// add admin rows back to list
		while (adminRows != null) {
			next = adminRows.dtrNext;
			adminRows.dtrNext = dashTotalsRow;
			dashTotalsRow = adminRows;
			adminRows = next;
		}
		return panel;
	}
	/**
	 * CreateCurrentPanels converts the panelArray to its internal menagerie
	 * in order to track which item comes next in the sequence when
	 * the dashboard is rotated.
	 * The panelArray just says which position on the dashboard should go first,
	 * second, ... seventh. The internal counter needs to know which position
	 * to rotate to the top next time the Cycle Dashboard button is pushed.
	 **/
	private void createCurrentPanels(byte[] panelArray) {
		// panelArray[i] is the 1-based position of panel class i, and 0 or less leaves that class
		// out. The result maps position to class index, so {2,1,3,...} gives currentPanels[0]=1
		// and currentPanels[1]=0.
		for (int i = 0; i < currentPanels.length; ++i) {
			if (panelArray[i] > 0) {
				int panelNumber = panelArray[i] - 1;
				currentPanels[panelNumber] = (byte) i;
			}
		}
	}
	/**
	 * Builds the title string from the date/time in dashTotalsRow
	 * and creates the two JButtons.
	 * @return a JPanel containing the title and the two JButtons.
	 **/
	private JPanel buildTitle() {
		GridBagConstraints gbcLeft  = new GridBagConstraints();
		GridBagConstraints gbcCenter = new GridBagConstraints();
		GridBagConstraints gbcRight = new GridBagConstraints();
		new Insets( 1, 0, 2, 9 );
		new Insets( 1, 1, 1, 1 );
		Insets insetC = new Insets( 0, 0, 0, 0 );
		gbcLeft.anchor = GridBagConstraints.WEST;
		gbcCenter.anchor = GridBagConstraints.CENTER;
		gbcRight.anchor = GridBagConstraints.EAST;

		JPanel panel = new JPanel();
		panel.setBorder(new EmptyBorder(2, 1, 2, 1));
		panel.setLayout( new BoxLayout(panel, BoxLayout.X_AXIS) );

		cycleButton = new JButton(CYCLENAME);
		refreshButton = new JButton(REFRESHNAME);
		GuiUtil.setAccessible(cycleButton,CYCLENAME,"BUTTON_DASH_CYCLE_DESC");
		GuiUtil.setAccessible(refreshButton,REFRESHNAME,"BUTTON_DASH_REFRESH_DESC");
		cycleButton.setToolTipText(GuiUtil.getString("TOOLTIP_DASH_CYCLE"));
		refreshButton.setToolTipText(GuiUtil.getString("TOOLTIP_DASH_REFRESH"));
		cycleButton.setMargin(insetC);
		refreshButton.setMargin(insetC);
		Object[] args = new Object[1];
		args[0] = GuiUtil.formatDateTime(new Date(dashTotalsRow.dtrUpdateTime));
		BlackLabel fullTitle =  new BlackLabel( MessageLog.getMessageNoID("STG5278L", args) );
		Font titleFont = fullTitle.getFont();
		float fontSize = titleFont.getSize();
		// Makes the title 25% larger, so size 12 becomes 15.
		fontSize += fontSize/4;
		fullTitle.setFont(titleFont.deriveFont(fontSize));
		panel.add(Box.createHorizontalStrut( 2 ));
		panel.add(cycleButton);
		panel.add(Box.createGlue());
		panel.add(fullTitle);
		panel.add(Box.createGlue());
		panel.add(Box.createHorizontalStrut( 2 ));
		// Refresh is only placed for administrators, though the button is created and listened to
		// for everyone.
		if (GuiMain.prefs.administrator) {
			panel.add(refreshButton);
			panel.add(Box.createHorizontalStrut( 2 ));
		}
		return panel;
	}
	/**
	 * Uses Reflection to create the panelClasses and calls them back to get their
	 * components.
	 * @param panelNumber is the sequence number of this panel. It is used
	 * as an index into panelClasses and panelObjects.
	 * @return a Component for adding to a JPanel.
	 * Either a JScrollPane or a JPanel containing any component
	 * might be returned. Note that the returned component is added to a 
	 * content pane that reserves the top portion for the title.
	 **/
	private Component addPanel(final int panelNumber) {
		boolean isScrollable = true;
		Component returnPanel = null;
		Component returnComponent = null;
		String ctor = PanelClasses.panelClasses[panelNumber];
		PanelClasses accessor = null;
		// The panel class needs a public constructor taking a DashTotalsRow. Any Exception is
		// printed and leaves accessor null, which falls through to the error label below.
		try {
			Class rClass = Class.forName(ctor);
			Class[] argdef =
				new Class[] {
					dashTotalsRowClass == null
						? dashTotalsRowClass=classForName("com.syrerio.itsrm.server.guireq.DashTotalsRow")
						: dashTotalsRowClass
					};
			Constructor constr = rClass.getConstructor(argdef);
			Object[] args = new Object[1];
			args[0] = dashTotalsRow;
			accessor = (PanelClasses) constr.newInstance(args);
		} catch (Exception e) {
			System.err.println(e);
			e.printStackTrace();
		} 

		if (accessor != null) {
			if (accessor.isScrollable()) {
				returnPanel = new JScrollPane();
				((JScrollPane) returnPanel).setBorder(GuiUtil.getBorder());
			} else {
				returnPanel = new JPanel();
				((JPanel) returnPanel).setLayout(new BorderLayout());
				((JPanel) returnPanel).setBorder(GuiUtil.getBorder());
				isScrollable = false;
			}
			try {
				// The object saved from this panel's previous build is handed back. Whatever
				// getObject returns replaces it for the next build.
				returnComponent = accessor.getComponent(PanelClasses.panelObjects[panelNumber], true);
			} catch (GeneralException e) {
				returnComponent = new JLabel(e.getMessage());
			}
			PanelClasses.panelObjects[panelNumber] = accessor.getObject();
		}
		// Reached when construction failed or getComponent returned null. A non-scrollable panel
		// is swapped for a scroll pane so the cast below holds.
		if (returnComponent == null) {
			returnPanel = new JScrollPane();
			isScrollable = true;
			returnComponent = new JLabel(MessageLog.getMessageNoID("GUI5083E", ctor));
		}
		if (isScrollable) {
			((JScrollPane) returnPanel).setViewportView(returnComponent);
		} else {
			((JPanel) returnPanel).add(returnComponent, BorderLayout.CENTER);
		}
		return returnPanel;
	}
	/**
	 * Removes the listeners from the current buttons; the next getDashboard builds new buttons and
	 * adds them again.
	 */
	public void losingFocus() {
			cycleButton.removeActionListener(this);
			refreshButton.removeActionListener(this);
	}
	public void editPrefs() {
		System.out.println("edit prefs");
	}
	public void actionPerformed(ActionEvent event) {
		Object source = event.getSource();
		if (source == cycleButton) {
				GuiMain.showNull(true);
		} else if (source == refreshButton) {
			// send the order to the gui requestor
			Request request = new Request();
			request.typeCode = 1;
			request.serviceName = RequestCode.serviceNames[request.typeCode];
			request.subType = 24;
			request.flags = 4;
			request.requestData = GuiMain.getUserName();
			GuiClient.doRequest(this, request);
		}
	}
	public void handleResponse(short status, Response response) {
		// Status values up to 4 are taken as usable. A higher status leaves the current dashboard
		// data unchanged.
		if (status <= 4) {
			GuiMain.dashTotalsRow = (DashTotalsRow) response.responseData;
			GuiMain.showNull(false);
		}
	}

	static Class dashTotalsRowClass;

	/**
	 * Turns ClassNotFoundException into an unchecked NoClassDefFoundError. That is an Error, so
	 * the catch of Exception in addPanel does not catch it.
	 */
	static Class classForName(String className){
	 try {
	 return Class.forName(className);
	 } catch (ClassNotFoundException x) {
	   throw new NoClassDefFoundError(x.getMessage());
	 }
	}
}
