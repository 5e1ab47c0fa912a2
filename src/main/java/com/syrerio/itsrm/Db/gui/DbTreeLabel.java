/*
 * Builds the database section of the navigation tree. The constructor only labels this node and
 * sets its menu flags. `expand` fills in the children on the first expansion and does nothing on
 * later ones. It adds, in this order, the Reports, Groups, Alerts and Privacy branches and then a
 * reporting branch, using `newNode` for the plain labelled nodes. The alert-history subtree gets
 * one extra group for each class type whose component `GuiUtil.isInstalled` reports. The `ahn`
 * field keeps the last alert-history node whose label was overridden.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.TStorm.gui.AlertEOLabel;
import com.syrerio.itsrm.TStorm.gui.EditableObjectLabel;
import com.syrerio.itsrm.TStorm.gui.MyAlertsNode;
import com.syrerio.itsrm.TStorm.gui.SavedReportLabel;
import com.syrerio.itsrm.gui.AlertHistoryNode;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * DB tree panel - top branch node
 */
public class DbTreeLabel extends BaseTreeNode {

    /**
     * Both labels are looked up once, when the class loads. They replace the default text on the
     * per-class-type container alert nodes: TABLESPACE for class types 0 and 3, DATABASE for class
     * types 1 and 2.
     */
    private static String DATABASE = MessageLog.getMessageNoID("DBG0020L");
    private static String TABLESPACE = MessageLog.getMessageNoID("DBG0050L");
    
    /**
     * Reassigned in each installed class-type block of `expand`, so afterwards it refers to the
     * last such node built. It stays null until `expand` runs, and also if no block runs.
     */
    AlertHistoryNode ahn;

    /**
     * The top node starts with no children, which is what lets the child-count guard in `expand`
     * build the subtree on the first expansion.
     */
    public DbTreeLabel() {
		super();
		setUserObject(MessageLog.getMessageNoID("DBG0000L", null));
		expandBranchMenu = true;
		collapseBranchMenu = true;
		expandBranch = 1;
    }
    
    /**
     * Creates a generic node labelled with the message text for `msgID` and appends it as the last
     * child of `parent`. It returns the node so the caller can set its menu flags. Call order
     * therefore decides display order.
     */
    private BaseTreeNode newNode(DefaultMutableTreeNode parent, String msgID) {
        BaseTreeNode child = new BaseTreeNode();
        String  s = MessageLog.getMessageNoID(msgID);
        child.setUserObject(s);
        parent.add(child);
    	return child;
    }

    /**
     * The event is not read. Every child is built here in one pass, so a change to the tree shape
     * belongs in this method.
     */
    public void expand(TreeExpansionEvent event) {
        // If anything added a child to this node before the first expansion, the whole subtree
        // would never be built.
        if (getChildCount() > 0) { return; }    // already expanded
        BaseTreeNode node, subNode, ssubNode;   
        EditableObjectLabel  eoLabel;

        //  Reports
        node = newNode(this, "STG4150L");	// Reports
        node.collapseBranchMenu = true;
        node.expandBranch = 2;

        subNode = new SavedReportLabel(true, (byte) 2);    // My saved reports
        node.add(subNode);
        subNode = new SavedReportLabel(false, (byte) 2);    // All saved reports
        node.add(subNode);
        // Arguments are the menu message ID, the label message ID, a short type code, the editor
        // class name as a string, and a boolean flag. The two saved-report nodes and this label
        // are all direct children of Reports.
        eoLabel = new EditableObjectLabel("STG5145T",           // Edit and format existing report...
        	      "STG5146L",                                   // Report
        	      (short) 37,
        	      "com.syrerio.itsrm.TStorm.gui.ReportCreateOrEdit", true);
        node.add(eoLabel);

        //  Groups
        node = newNode(this, "STG3140L");	// Groups
        node.collapseBranchMenu = true;
        node.expandBranchMenu = true;
        node.expandBranch = 2;

        // Only the create-group labels go under this View node. The probe, scan and profile labels
        // below are added straight to the Groups node, after View.
        subNode = newNode(node, "GUI0050L"); // View               
        subNode.collapseBranchMenu = true;
        subNode.expandBranch = 1;

        eoLabel = new EditableObjectLabel("STG3125T",           // Create an [object type]...
        	      "STG1102L",                                   // Group
        	      (short) 0,
        	      "com.syrerio.itsrm.TStorm.gui.GroupCreateOrEdit", false);
        subNode.add(eoLabel);
 
        eoLabel = new EditableObjectLabel("DBG0136L",           // Create a tablespace group...
        	      "STG6020L",                                   // Group
        	      (short) 48,
        	      "com.syrerio.itsrm.Db.gui.TSGroupCreateOrEdit", false);
        subNode.add(eoLabel);
        
        eoLabel = new EditableObjectLabel("STG5173L",           // Create a custom resource group...
      	      "DBG0161L",                                   // Group
      	      (short) 50,
      	      "com.syrerio.itsrm.Db.gui.MonTableCreateOrEdit", false);
        subNode.add(eoLabel);
              
        // This overload takes two extra shorts (2, 2) before the flag. It names the same editor
        // class as the group label above, but with type code 6.
        eoLabel = new EditableObjectLabel("STG3145L",           // Create an [object type] pruning rule...
        	      "GUI0242L",                                   // Rule
        	      (short) 6,
        	      "com.syrerio.itsrm.TStorm.gui.GroupCreateOrEdit", (short) 2, (short) 2, false);
        subNode.add(eoLabel);

        eoLabel = new EditableObjectLabel("STG3152L",           // Create a [objectType] query probe...
  	      "STG3151L",                                   // Query probe
  	      (short) 39,
  	      "com.syrerio.itsrm.Db.gui.DbProbeCreateOrEdit", true);
  	      // The probe and scan labels set `collapseBranchMenu`. The profile label after them does
  	      // not, and it passes false as its flag.
  	      eoLabel.collapseBranchMenu = true;
  	      node.add(eoLabel);

        eoLabel = new EditableObjectLabel("STG3120T",			// Create a [objectType] scan...
      		      "STG3121L", 									// Scan
      		      (short) 40,
      		      "com.syrerio.itsrm.Db.gui.DbScanCreateOrEdit", true);
            	      eoLabel.collapseBranchMenu = true;
          	      node.add(eoLabel);
          	      
        eoLabel = new EditableObjectLabel("STG3118T", "STG3119L", (short) 41, "com.syrerio.itsrm.Db.gui.DbProfileCreateOrEdit", false);
       	      node.add(eoLabel);

        //  Alerts
        node = newNode(this, "STG3142L");	// Alerts
        node.collapseBranchMenu = true;
        node.expandBranchMenu = true;
        node.expandBranch = 2;
        // The three alert labels share menu message STG4036L and type code 20. They differ in
        // label, editor class and the fifth argument (14, 15, 16); the sixth argument is 0 for
        // each.
        eoLabel = new AlertEOLabel("STG4036L",              
        		"DBG0315L",                                 // Instance alert
                (short) 20, "com.syrerio.itsrm.Db.gui.InstAlertCreateOrEdit", 
                (short) 14, (short) 0);
        node.add(eoLabel);
        eoLabel = new AlertEOLabel("STG4036L",              
        		"DBG0316L",                                 // High-level tablespace alert 
                (short) 20, "com.syrerio.itsrm.Db.gui.TsAlertCreateOrEdit", 
                (short) 15, (short) 0);
        node.add(eoLabel);
        eoLabel = new AlertEOLabel("STG4036L",              
        		"DBG0317L",                                 // Table alert 
                (short) 20, "com.syrerio.itsrm.Db.gui.TbAlertCreateOrEdit", 
                (short) 16, (short) 0);
        node.add(eoLabel);
        // `ssubNode` is the alert-history container. It is attached to Alerts first and filled
        // afterwards, which is fine because the tree holds the reference. Its children are the
        // general group, then each installed class-type group, then `MyAlertsNode`.
        ssubNode = new AlertHistoryNode((short) 2, true);
        node.add(ssubNode);
        ssubNode.expandBranch = 1;
        // The general group holds five history nodes: one with no type filter, then one each for
        // types 45, 49, 51 and 63, with no class type.
        subNode = new AlertHistoryNode((short) 2,"STG6019L", true); 
        ssubNode.add(subNode);
        subNode.add(new AlertHistoryNode((short) 2));  // all alerts
        subNode.add(new AlertHistoryNode((short) 2, (short) 45)); // EO type -> tablespace alerts
        subNode.add(new AlertHistoryNode((short) 2, (short) 49));  // EO type -> container alerts
        subNode.add(new AlertHistoryNode((short) 2, (short) 51));    // EO type -> log file alerts
        subNode.add(new AlertHistoryNode((short) 2, (short) 63));   // EO class -> DB instance alerts
        // Each installed block adds a group with a class-type byte (0 to 3) and the same five
        // children as the general group, each tagged with that byte. For example, with only checks
        // 2 and 7 true, the container has the general group, the class-type-0 group, the
        // class-type-2 group and then `MyAlertsNode`.
        if (GuiUtil.isInstalled(2)) {
	        subNode = new AlertHistoryNode((short) 2,"DBG0040L", (byte)0, true);   // Application classType=oracle alerts 
	        ssubNode.add(subNode);
	        subNode.add(new AlertHistoryNode((short) 2, (byte)0)); // classType: all alerts
	        subNode.add(new AlertHistoryNode((short) 2, (short) 45, (byte)0)); // classType: tablespace alerts
	        ahn = new AlertHistoryNode((short) 2, (short) 49, (byte)0);  // classType : container alerts
	        // Called after construction, so it overrides whatever label the `AlertHistoryNode`
	        // constructor set for type 49.
	        ahn.setUserObject(TABLESPACE);
		    subNode.add(ahn);
	        subNode.add(new AlertHistoryNode((short) 2, (short) 51, (byte)0));    // classType : log file alerts
	        subNode.add(new AlertHistoryNode((short) 2, (short) 63, (byte)0)); // classType :DB instance alerts
         }
        if (GuiUtil.isInstalled(6)) {
	        subNode = new AlertHistoryNode((short) 2,"DBG0041L", (byte)1, true);   // Application classType=mssql alerts 
	        ssubNode.add(subNode);
	        subNode.add(new AlertHistoryNode((short) 2, (byte)1)); // classType: all alerts
	        subNode.add(new AlertHistoryNode((short) 2, (short) 45, (byte)1)); // classType: tablespace alerts
	        ahn = new AlertHistoryNode((short) 2, (short) 49, (byte)1);  // classType : file alerts
	        ahn.setUserObject(DATABASE);
		    subNode.add(ahn);
	        subNode.add(new AlertHistoryNode((short) 2, (short) 51, (byte)1));    // classType : log file alerts
	        subNode.add(new AlertHistoryNode((short) 2, (short) 63, (byte)1)); // classType : SQL server alerts
       }
        if (GuiUtil.isInstalled(7)) {
	        subNode = new AlertHistoryNode((short) 2,"DBG0500L", (byte)2, true);   // Application classType=db2 alerts 
	        ssubNode.add(subNode);
	        subNode.add(new AlertHistoryNode((short) 2, (byte)2)); // classType: all alerts
	        subNode.add(new AlertHistoryNode((short) 2, (short) 45, (byte)2)); // classType: tablespace alerts
	        ahn = new AlertHistoryNode((short) 2, (short) 49, (byte)2);  // classType : file alerts
	        ahn.setUserObject(DATABASE);
		    subNode.add(ahn);
	        subNode.add(new AlertHistoryNode((short) 2, (short) 51, (byte)2));    // classType : log file alerts
	        subNode.add(new AlertHistoryNode((short) 2, (short) 63, (byte)2)); // classType :DB instance alerts
        }
        if (GuiUtil.isInstalled(8)) {
	        subNode = new AlertHistoryNode((short) 2,"DBG2000L", (byte)3, true);   // Application classType=saphana alerts 
	        ssubNode.add(subNode);
	        subNode.add(new AlertHistoryNode((short) 2, (byte)3)); // classType: all alerts
	        subNode.add(new AlertHistoryNode((short) 2, (short) 45, (byte)3)); // classType: tablespace alerts
	        ahn = new AlertHistoryNode((short) 2, (short) 49, (byte)3);  // classType : container alerts
	        ahn.setUserObject(TABLESPACE);
		    subNode.add(ahn);
	        subNode.add(new AlertHistoryNode((short) 2, (short) 51, (byte)3));    // classType : log file alerts
	        subNode.add(new AlertHistoryNode((short) 2, (short) 63, (byte)3)); // classType :DB instance alerts
  }
        // Appended after the conditional blocks, so it is always the last child no matter which
        // class types are installed.
        ssubNode.add(new MyAlertsNode((short) 2));  

        
        //  Privacy
        node = newNode(this, "STG5224L");	// Privacy
        node.collapseBranchMenu = true;
        node.expandBranchMenu = true;
        node.expandBranch = 2;
        
        // Quotas and Scripts are sibling subnodes under Privacy, and both set all three menu
        // fields.
        subNode = newNode(node, "STG3154L"); // Quotas
        subNode.collapseBranchMenu = true;
        subNode.expandBranchMenu = true;
        subNode.expandBranch = 1;
        
        // The three quota templates share menu message, type code 42, editor class and the
        // trailing 1 and true. They differ only in label and the fifth argument: 54, 45 and 49.
        eoLabel = new EditableObjectLabel("STG0022T",           // Create a quota from...
        		  "GUI0053L",                                   // Default template
        		  (short) 42, 
        		  "com.syrerio.itsrm.Db.gui.DbQuotaCreateOrEdit", 
        		  (short) 54, 
        		  (short) 1, true);
        eoLabel.collapseBranchMenu = true;
        subNode.add(eoLabel);
        
        eoLabel = new EditableObjectLabel("STG0022T",           // Create a quota from...
			  "STG5174L",                                   // I/O template
  		  (short) 42, 
  		  "com.syrerio.itsrm.Db.gui.DbQuotaCreateOrEdit", 
  		  (short) 45, 
  		  (short) 1, true);
	      eoLabel.collapseBranchMenu = true;
	      subNode.add(eoLabel);
	      
	      eoLabel = new EditableObjectLabel("STG0022T",           // Create a quota from...
		  "DBG0518L",                                   // Pool template
		  (short) 42, 
		  "com.syrerio.itsrm.Db.gui.DbQuotaCreateOrEdit", 
		  (short) 49, 
		  (short) 1, true);
	      eoLabel.collapseBranchMenu = true;
	      subNode.add(eoLabel);	      
        
        subNode = newNode(node, "STG5225L");	// Scripts
        subNode.collapseBranchMenu = true;
        subNode.expandBranchMenu = true;
        subNode.expandBranch = 1;
        
        eoLabel = new EditableObjectLabel("STG5220L",           // Create an [object type] script...
		  "STG5221L",                                   // Script
		  (short) 67,
		  "com.syrerio.itsrm.TStorm.gui.ScriptCreateOrEdit", true);
        subNode.add(eoLabel);

        // Added directly to this node after Privacy, making it the last top-level child.
        this.add(new DbReportingTreeLabel(true));     // add Reporting branch
    }
    
}
