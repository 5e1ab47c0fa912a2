/*
 * Represents one service as a leaf in the admin tree, holding its service code, a state byte and
 * request counters. render picks a state icon, select builds a ServicesDDI once and redisplays it,
 * and showPopupMenu builds a context menu whose entries depend on requestType and state. Menu
 * choices arrive in actionPerformed, which stores the command and sends state-change, broadcast or
 * tracing-config requests through GuiClient.doRequest with this node as requestor. handleResponse
 * reads that stored command back, and it acts only on a tracing reply, which it shows in a
 * LogConfigDialog.
 */
package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.IconFactory;
import com.syrerio.itsrm.gui.LogViewer;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.req.ServerRequest;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.HashMap;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultTreeCellRenderer;

public class ServicesTreeNode extends BaseTreeNode implements GuiRequestor, ActionListener {

    /**
     * Compared with 1 throughout: value 1 adds the tracing and broadcast menu entries and selects
     * the confirm-and-disconnect path in stateChange.
     */
    protected short requestType;            // service identifier

    /**
     * Value 1 draws the up icon, 3 the upgrading icon and anything else the down icon; value 2
     * also replaces the shutdown submenu with a start item and hides tracing.
     */
    protected byte state;             // service state
    
    protected int pendingRequests;      // number of unprocessed requests queued for this service
    protected int processedRequests;    // number of processed requests by this service
    protected int threadsWaiting;   // number of available daemon threads waiting for requests
    /**
     * Reassigned from getPopupMenu on every showPopupMenu call and returned by
     * getPopupMenuForButtons.
     */
    public JPopupMenu popup = null;
    /**
     * Created on the first successful tracing reply and reused for later ones.
     */
    private LogConfigDialog lConfigDialog = null;
    
    public ServicesTreeNode(Object name, short requestType, byte state, int pendingRequests, int processedRequests, 
                    int threadsWaiting) 
    {
        super();
        
        setUserObject(name);
        
        this.requestType = requestType;
        this.state = state;
        
        this.pendingRequests = pendingRequests;
        this.processedRequests = processedRequests;
        this.threadsWaiting = threadsWaiting;
        

        // Service nodes are leaves, so the tree never offers to expand them.
        setAllowsChildren(false);
    }

    /**
     * Render this tree node in the specified JTree.  A state icon is added to this node
     * @param renderer  The default TreeCellRenderer
     * @param tree      The JTree to be rendered (not used)
     * @param sel       True if this is the selected node
     * @param expanded
     * @param leaf
     * @param row
     * @param hasFocus
     */
    public void render (DefaultTreeCellRenderer renderer, BaseTree tree, 
            boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) 
    {
        // Example: state 3 shows the upgrading icon, while states 0 and 2 both fall through to the
        // down icon.
        if (state == 1)
            renderer.setIcon(IconFactory.getStateUpIcon());
        else if (state == 3)
            renderer.setIcon(IconFactory.getStateUpgradingIcon());
        else
            renderer.setIcon(IconFactory.getStateDownIcon());
    }
    
    /** 
     * This node is selected.  Redisplay in the DDI
     * Create the DDI field if necessary
     * @param event = the event that caused this selection
     */
    public void select(TreeSelectionEvent event) {
        // The DDI is built only on first selection and kept; its description joins a localized
        // label with this node's name.
        if (ddi == null) {
            ddi = new ServicesDDI();
            ddi.description = MessageLog.getMessageNoID("ADG0114L") + ":  "
                            + getUserObject();
            ddi.treeNode = this;
        }
        ddi.reDisplay();
    }
    
    /**
     * Loaded once per class, these strings serve as both menu labels and action commands, so
     * actionPerformed can match a command against the same instance.
     */
    private static String LOG = MessageLog.getMessageNoID("ADG0017L");
    private static String TRACING = MessageLog.getMessageNoID("ADG0304L");
    private static String BROADCAST = MessageLog.getMessageNoID("ADG0117L");
    private static String START = MessageLog.getMessageNoID("ADG0005L");
    private static String SHUTDOWN = MessageLog.getMessageNoID("ADG0006L");
    private static String NORMAL = MessageLog.getMessageNoID("ADG0007L");
    private static String IMMEDIATE = MessageLog.getMessageNoID("ADG0009L");
    private static String ABORT = MessageLog.getMessageNoID("ADG0011L");
    
    /**
     * A null event makes showPopupMenu build the menu without displaying it, so the caller gets
     * the filled menu back.
     */
    public JPopupMenu getPopupMenuForButtons() {
   	 
    	showPopupMenu(null);
        return popup;
   }

    /**
     * Show this tree node's popup menu, or just build it
     * @param event     The mouse click event, or null if only the menu is required
     */
    public void showPopupMenu(MouseEvent event) {
    	// A null event means build only.
    	boolean showPopup = true;
    	if(event==null) showPopup = false;
    	
    	popup = getPopupMenu();
        
        JMenuItem log = new JMenuItem(LOG);
        JMenuItem tracing = new JMenuItem(TRACING);
        JMenuItem broadcast = new JMenuItem(BROADCAST);
        JMenuItem start = new JMenuItem(START);
        JMenu shutdown = new JMenu(SHUTDOWN);
        JMenuItem normal = new JMenuItem(NORMAL);
        JMenuItem immediate = new JMenuItem(IMMEDIATE);
        JMenuItem abort = new JMenuItem(ABORT);

        
        // Log is the first entry for every service, whatever its type or state.
        popup.add(log);
        
        log.setActionCommand(LOG);
        log.addActionListener(this);
        log.setName(LOG);

        tracing.setName(TRACING);
        shutdown.setName(SHUTDOWN);
        start.setName(START);
        broadcast.setName(BROADCAST);
        normal.setName(NORMAL);
        immediate.setName(IMMEDIATE);
        abort.setName(ABORT);
        
        // Server entries: tracing only when state is not 2, and broadcast in every state, enabled
        // only for administrators.
        if (requestType == 1) {
            log.setToolTipText(MessageLog.getMessageNoID("ADG0129T"));
            if (state != 2) {
                tracing.setToolTipText(MessageLog.getMessageNoID("ADG0306T"));
                tracing.setActionCommand(TRACING);
                tracing.addActionListener(this);
                broadcast.setEnabled(GuiMain.prefs.administrator);
                popup.add(tracing);
            }
            
        	    broadcast.setToolTipText(MessageLog.getMessageNoID("ADG0118T"));
            broadcast.setActionCommand(BROADCAST);
            broadcast.addActionListener(this);
            broadcast.setEnabled(GuiMain.prefs.administrator);
            popup.add(broadcast);
        }
        
        else {
            log.setToolTipText(MessageLog.getMessageNoID("ADG0130T"));
        }
        
        // A service not in state 2 gets a shutdown submenu holding normal, immediate and abort;
        // one in state 2 gets a single start item instead. Both are enabled only for
        // administrators, and a disabled submenu also blocks its three items.
        if (state != 2) {
            shutdown.setToolTipText(MessageLog.getMessageNoID("ADG0102T"));
            shutdown.setEnabled(GuiMain.prefs.administrator);
            popup.add(shutdown);
            
            normal.setToolTipText(MessageLog.getMessageNoID("ADG0008T"));
            normal.setActionCommand(NORMAL);
            normal.addActionListener(this);
            shutdown.add(normal);
            
            immediate.setToolTipText(MessageLog.getMessageNoID("ADG0010T"));
            immediate.setActionCommand(IMMEDIATE);
            immediate.addActionListener(this);
            shutdown.add(immediate);
            
            abort.setToolTipText(MessageLog.getMessageNoID("ADG0012T"));
            abort.setActionCommand(ABORT);
            abort.addActionListener(this);
            shutdown.add(abort);
            
        } else {
            start.setToolTipText(MessageLog.getMessageNoID("ADG0101T"));
            start.setActionCommand(START);
            start.addActionListener(this);
            start.setEnabled(GuiMain.prefs.administrator);
            popup.add(start);
        }
        
        // The two-argument overload is the one that actually displays the menu at the click.
        if(showPopup) {
        	showPopupMenu(popup, event);
    	}
    }
    
    /**
     * Last chosen command, kept so that handleResponse can tell which request a reply belongs to.
     */
    private String actionCommand;

    /**
     * Process the any selections from the popup menu
     * @param event
     */
	public void actionPerformed(ActionEvent event) {
        // Reference comparison with == matches here because each item's action command was set to
        // the same static string that is tested.
        actionCommand = event.getActionCommand();
        // Start sends state 4, normal 1, immediate 2 and abort 3 to stateChange.
        if (actionCommand == START)
            stateChange((byte) 4);
        else if (actionCommand == NORMAL)
            stateChange((byte) 1);
        else if (actionCommand == IMMEDIATE)
            stateChange((byte) 2);
        else if (actionCommand == ABORT)
            stateChange((byte) 3);
        else if (actionCommand == BROADCAST) {
            // The reply comes back to handleResponse, which ignores it unless the stored command
            // is tracing.
            Request request = new Request();
            ServerRequest.broadcast(request);
            GuiClient.doRequest(this, request);
        }
        else if (actionCommand == LOG) {
            // The log viewer gets this node and its service code.
            new LogViewer(this, requestType);
        }
        else if(actionCommand == TRACING) {
        	tracingConfig();
        }
    }
    
	/**
	 * Get the tracing configuration
	 */
	private void tracingConfig() {
		Request request = new Request();
	        ServerRequest.serverGetTracingConfig(request);
	        GuiClient.doRequest(this, request);
	}

    private static String STOP_TITLE = MessageLog.getMessageNoID("ADG0103T");
    private static String STOP_WARNING = MessageLog.getMessageNoID("ADG0104T");
    private static String STOP_NO = MessageLog.getMessageNoID("ADG0105L");
    private static String STOP_YES = MessageLog.getMessageNoID("ADG0106L");
    private static String NOT_CONNECTED = MessageLog.getMessageNoID("ADG0015T");
	
	/** 
	 * Change the state of the specified service
	 * @param newState the new state
	 */
	private void stateChange(byte newState) {
		// Option order matters: STOP_NO is index 0 and the default, so an answer of 1 means the
		// user picked STOP_YES.
		String[] options = {STOP_NO, STOP_YES};
		if (requestType == 1) { 
			// This is slightly more complex for the server
	        JOptionPane jop = new JOptionPane();
	        int answer = jop.showOptionDialog(
    			GuiMain.pGuiMain,
    		    	STOP_WARNING,
		        STOP_TITLE,
		        JOptionPane.YES_NO_OPTION,
		        JOptionPane.WARNING_MESSAGE,
		        null,
		        options,
		        options[0]);
	        if (answer == 1) {
	            // The state-change request is sent only after the client disconnects successfully;
	            // otherwise nothing is sent.
	            if (GuiMain.disconnectFromServer()) {
	                Request request = new Request();
	                ServerRequest.stateChange(request, newState, requestType);
	                GuiClient.doRequest(this, request);
	            }
	        }
    }
	    else {
		    // For other services the request goes out at once, and the local state is toggled
		    // without waiting for a reply: 2 becomes 1 and any other value, such as 3, becomes 2.
		    // nodeChanged then redraws the icon.
		    doStateChange (newState, requestType);

		    state = (state == 2) ? (byte) 1
							        : (byte) 2;
		    BaseTree.MyTree.nodeChanged(this);
	    }
    }
    

    /** doStateChange
     *  perform a state change
     **/
    private void doStateChange(byte state, short serviceID) {
        Request request = new Request();
        ServerRequest.stateChange(request, state, serviceID);
        GuiClient.doRequest(this, request);
    }

    /**
     * Process the generated response
     * @param status the response status code
     * @param response the response from the generated request
     */
    
    public void handleResponse(short status, Response response) {

        // Show the results
    	if(actionCommand == TRACING) {
    		// Any nonzero status shows an error dialog and leaves the config dialog untouched.
    		if(status != 0) {
    		    String msg = MessageLog.getMessage("ADG0315E");
    			JOptionPane.showMessageDialog(
    					GuiMain.pGuiMain, msg, 
    					MessageLog.getMessageNoID("ADG0307L"),
    					JOptionPane.ERROR_MESSAGE);
    		} else {
    			// A successful tracing reply carries a HashMap of settings, which the dialog
    			// displays.
    			HashMap config = (HashMap)response.responseData;
    		       	    			
    			if(lConfigDialog == null) {
    				String title = MessageLog.getMessageNoID("ADG0314L");
    				lConfigDialog = new LogConfigDialog(title);
    			}
    			lConfigDialog.setLocationRelativeTo(null);
    			lConfigDialog.show(config);
    		}
    	} 
    }	    

}
