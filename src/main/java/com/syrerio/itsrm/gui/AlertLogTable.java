package com.syrerio.itsrm.gui;

import com.klg.jclass.cell.JCCellInfo;
import com.klg.jclass.cell.JCCellRenderer;
import com.klg.jclass.cell.renderers.JCLabelCellRenderer;
import com.klg.jclass.table.JCCellRange;
import com.syrerio.itsrm.Db.gui.DbAlertLogTableData;
import com.syrerio.itsrm.San.gui.DiskArrayAlertLogTableData;
import com.syrerio.itsrm.TStorm.gui.DiskAlertLogTableData;
import com.syrerio.itsrm.TStorm.gui.OSAlertLogTableData;
import com.syrerio.itsrm.common.MutableByte;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.AlertLog;
import com.syrerio.itsrm.server.guireq.ExtAlertLog;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingConstants;

/**
 * The alert log table and related GUI components
 *
 */

public class AlertLogTable implements TJCTableMouseInterface, ActionListener, GuiRequestor
{
    
/**
 * The message IDs for the various conditions an alert may have.
 */
    
    private static final String[] conditionMsgIDs =
    {
	"STG3188L", "STG4001L", "STG4002L",
	"STG4003L", "STG4004L", "STG4005L",
	"STG4006L", "STG4007L", "STG4008L",
	"STG4009L", "STG4011L", "STG3188L",
	"STG4010L", "STG3180T", "STG3181T",
	"STG3182T", "STG3182T", "STG4022L",
	"STG3183T", "STG3184T", "STG3185T",
	"STG3186T", "STG3187T", "STG3188L",
	"STG3189T", "STG3188L", "STG3188L",
	"STG3188L", "STG3188L", "STG3188L",
	"STG3188L", "STG3196L", "STG5160L",
        "STG3188L", "STG4160L", "STG4161L",
        "STG3186T", "STG3188L", "STG3188L",
        "STG3188L", "STG3188L", "STG4162L",
        "STG4163L", "STG3180T", "STG4164L",
        "STG4165L", "STG4173L", "STG4166L",
        "STG4167L", "STG4169L", "STG4170L",
        "STG4174L", "STG4171L", "STG4172L",
        "STG3188L", "STG5212L", "STG3188L",
        "STG3188L", "STG6042T", "STG6043T",
        "STG6044T", "STG6045T", "STG6041T",
        "STG6046T", "ALR1114W", "ALR1113W",
        "ALR1112W", "ALR1115W", "ALR1116W",
        "ALR1117W", "ALR1118W", "STG3188L",
        "STG3188L", "STG4503L", "STG4504L",
        "STG4505L", "STG5160L"
    };
    
/**
 * The strings describing the alert conditions, indexed by alert condition number.
 */
    
    public String[] conditionStrings;

/**
 * The renderer for the icon that indicates whether an alert is active or clear.
 */
    
    private static JCCellRenderer stateRenderer = new StateRenderer();

/**
 * This renderer draws an exclamation point icon or check icon
 * depending on whether an alert is active or clear, respectively.
 */
        
    private static class StateRenderer extends JCLabelCellRenderer
    {
        private static Icon exclam;
        private static Icon checked;
        private static Icon blank;
    
        static
        {
            // The images are loaded once per class, from paths relative to this class's package.
            URL imageURL = StateRenderer.class.getResource("images/exclam.gif");
            exclam = new ImageIcon(imageURL);
            imageURL = StateRenderer.class.getResource("images/checked.gif");
            checked = new ImageIcon(imageURL);
            blank = IconFactory.getBlankIcon(16);
        }
        
         public Component getRendererComponent(JCCellInfo cellInfo, Object o, boolean selected)
        {
            // The value is passed as null so the label draws no text, only the icon set below.
            super.getRendererComponent(cellInfo, null, selected);
            // Values that are not a MutableByte, and states other than 0 and 1, get a blank 16
            // pixel icon.
            Icon icon = blank;
            if (o instanceof MutableByte)
            {
                MutableByte object = (MutableByte) o;
                switch (object.value)
                {
                    // State 0 is an active alert and 1 a cleared one, the same values clear and
                    // recordsCleared use.
                    case 0:
                    {
                        icon = exclam;
                        break;
                    }
                    case 1:
                    {
                        icon = checked;
                        break;
                    }
                }
            }
            setText(null);
            setVerticalAlignment(SwingConstants.TOP);
            setHorizontalAlignment(SwingConstants.TRAILING);
            setIcon(icon);
            return this;
        }
    }

/**
 * Editor constants, used as indexes into editorClassNames and resourceTypes.
 */
    
    private static final byte COMPUTER_EDITOR			=  0;
    private static final byte FILESYSTEM_EDITOR			=  1;
    private static final byte DIRECTORY_EDITOR			=  2;
    private static final byte CONSTRAINT_EDITOR			=  3;
    private static final byte SCAN_EDITOR			=  4;
    private static final byte PROBE_EDITOR			=  5;
    private static final byte PING_EDITOR			=  6;
    private static final byte QUOTA_EDITOR			=  7;
    private static final byte DISCOVERY_EDITOR			=  8;
    private static final byte AGGREGATOR_EDITOR			=  9;
    private static final byte REPORT_EDITOR			= 10;
    private static final byte DB_PROBE_EDITOR			= 11;
    private static final byte DB_SCAN_EDITOR			= 12;
    private static final byte DB_QUOTA_EDITOR			= 13;
    private static final byte INSTANCE_EDITOR			= 14;
    private static final byte TABLESPACE_EDITOR			= 15;
    private static final byte TABLE_EDITOR			= 16;
    private static final byte NAS_DISCOVERY_EDITOR              = 17;
    private static final byte SCRIPT_EDITOR                     = 18;
    private static final byte NETAPP_QUOTA_EDITOR               = 19;
    private static final byte DISK_ARRAY_EDITOR                 = 20;
    private static final byte EXTENSION_POLICY_EDITOR           = 21;
    private static final byte UPGRADE_EDITOR                    = 22;
    private static final byte DB_REPORT_EDITOR                  = 23;
    
/**
 * The alert condition value (use case) is used as an index into this array
 * to determine which GUI editor to invoke. A value of -1 means no editor.
 */
    
    private static final byte[] editorMap = 
    {
        PROBE_EDITOR,			// 0
        COMPUTER_EDITOR,		// 1
        COMPUTER_EDITOR,		// 2
        COMPUTER_EDITOR,		// 3
        COMPUTER_EDITOR,		// 4
        COMPUTER_EDITOR,		// 5
        COMPUTER_EDITOR,		// 6
        COMPUTER_EDITOR,		// 7
        COMPUTER_EDITOR,		// 8
        COMPUTER_EDITOR,		// 9
        FILESYSTEM_EDITOR,		// 10
        SCAN_EDITOR,			// 11
        FILESYSTEM_EDITOR,		// 12
        FILESYSTEM_EDITOR,		// 13
        FILESYSTEM_EDITOR,		// 14
        PING_EDITOR,			// 15
        -1,				// 16
        DIRECTORY_EDITOR,		// 17
        DIRECTORY_EDITOR,		// 18
        QUOTA_EDITOR,			// 19
        QUOTA_EDITOR,			// 20
        QUOTA_EDITOR,			// 21
        CONSTRAINT_EDITOR,		// 22
        -1,				// 23
        COMPUTER_EDITOR,		// 24
        PING_EDITOR,			// 25
        DISCOVERY_EDITOR,		// 26
        AGGREGATOR_EDITOR,		// 27
        QUOTA_EDITOR,			// 28
        QUOTA_EDITOR,			// 29
        QUOTA_EDITOR,			// 30
        DISCOVERY_EDITOR,		// 31
        REPORT_EDITOR,			// 32
        DB_PROBE_EDITOR,		// 33
        DB_QUOTA_EDITOR,		// 34
        DB_QUOTA_EDITOR,		// 35
        DB_QUOTA_EDITOR,		// 36
        DB_QUOTA_EDITOR,		// 37
        DB_QUOTA_EDITOR,		// 38
        DB_QUOTA_EDITOR,		// 39
        DB_SCAN_EDITOR,                 // 40
        INSTANCE_EDITOR,                // 41
        INSTANCE_EDITOR,                // 42
        TABLESPACE_EDITOR,              // 43
        TABLESPACE_EDITOR,              // 44
        TABLESPACE_EDITOR,              // 45
        TABLESPACE_EDITOR,              // 46
        TABLESPACE_EDITOR,              // 47
        TABLE_EDITOR,                   // 48
        TABLE_EDITOR,                   // 49
        TABLE_EDITOR,                   // 50
        TABLE_EDITOR,                   // 51
        TABLE_EDITOR,                   // 52
        TABLE_EDITOR,                   // 53
        NAS_DISCOVERY_EDITOR,           // 54
        NAS_DISCOVERY_EDITOR,           // 55
        SCRIPT_EDITOR,                  // 56
        NETAPP_QUOTA_EDITOR,            // 57
        INSTANCE_EDITOR,                // 58
        INSTANCE_EDITOR,                // 59
        INSTANCE_EDITOR,                // 60
        INSTANCE_EDITOR,                // 61
        TABLESPACE_EDITOR,              // 62
        TABLESPACE_EDITOR,              // 63
        DISK_ARRAY_EDITOR,              // 64
        DISK_ARRAY_EDITOR,              // 65
        COMPUTER_EDITOR,                // 66
        DISK_ARRAY_EDITOR,              // 67
        DISK_ARRAY_EDITOR,              // 68
        EXTENSION_POLICY_EDITOR,        // 69
        EXTENSION_POLICY_EDITOR,        // 70
        EXTENSION_POLICY_EDITOR,        // 71
        UPGRADE_EDITOR,                 // 72
        COMPUTER_EDITOR,                // 73
        COMPUTER_EDITOR,                // 74
        COMPUTER_EDITOR,                // 75
        DB_REPORT_EDITOR                // 76
    };

/**
 * The edit constants found in editorMap are actually indexes into this array
 * which gives the object type of the related alert.
 */
    
    private static final short[] resourceTypes =
    {
	20,			// 0
	20,			// 1
	20,			// 2
	23,			// 3
	15,			// 4
	16,			// 5
	17,			// 6
	19,			// 7
        32,			// 8
        31,			// 9
	36,			// 10
        39,			// 11
	40,			// 12
	42,			// 13
	20,			// 14
	20,			// 15
	20,			// 16
	65,			// 17
        67,			// 18
	75,			// 19
        20,			// 20
	83,			// 21
	88,			// 22
	37			// 23
    };
    
/**
 * This is used in invokeEditor to find the correct editor to invoke for a given
 * alert condition (use case). The editor map is an index into this array, and
 * this array has the actual class names.
 */
    
    private static final String[] editorClassNames =
    {
	"com.syrerio.itsrm.TStorm.gui.CompAlertCreateOrEdit",		// 0
	"com.syrerio.itsrm.TStorm.gui.FSAlertCreateOrEdit",		// 1
	"com.syrerio.itsrm.TStorm.gui.DirAlertCreateOrEdit",		// 2
	"com.syrerio.itsrm.TStorm.gui.ConstraintCreateOrEdit",		// 3
	"com.syrerio.itsrm.TStorm.gui.ScanCreateOrEdit",			// 4
	"com.syrerio.itsrm.TStorm.gui.ProbeCreateOrEdit",		// 5
	"com.syrerio.itsrm.TStorm.gui.PingCreateOrEdit",                 // 6
        "com.syrerio.itsrm.TStorm.gui.QuotaCreateOrEdit",                // 7
	"com.syrerio.itsrm.TStorm.gui.DiscoveryCreateOrEdit",            // 8
        "com.syrerio.itsrm.TStorm.gui.AggregatorCreateOrEdit",           // 9
	"com.syrerio.itsrm.TStorm.gui.ReportCreateOrEdit",               // 10

	"com.syrerio.itsrm.Db.gui.DbProbeCreateOrEdit",                  // 11
	"com.syrerio.itsrm.Db.gui.DbScanCreateOrEdit",                   // 12
	"com.syrerio.itsrm.Db.gui.DbQuotaCreateOrEdit",                  // 13
	"com.syrerio.itsrm.Db.gui.InstAlertCreateOrEdit",		// 14
	"com.syrerio.itsrm.Db.gui.TsAlertCreateOrEdit",			// 15
	"com.syrerio.itsrm.Db.gui.TbAlertCreateOrEdit",			// 16
        "com.syrerio.itsrm.Nas.gui.NasDiscoveryCreateOrEdit",            // 17
        "com.syrerio.itsrm.TStorm.gui.ScriptCreateOrEdit",                // 18
        "com.syrerio.itsrm.Nas.gui.NetAppQuotaCreateOrEdit",             // 19
        "com.syrerio.itsrm.San.gui.ArrayAlertCreateOrEdit",                // 20
        "com.syrerio.itsrm.cim.gui.FSExtensionCreateOrEdit",          // 21
        "com.syrerio.itsrm.TStorm.gui.UpgradeCreateOrEdit",              // 22
        "com.syrerio.itsrm.TStorm.gui.ReportCreateOrEdit"                // 23
    };


/**
 * Constants for use in action events.
 */
    
    private static final String CLEAR		= "c";
    private static final String DELETE		= "d";
    private static final String CLEAR_ALL	= "C";
    private static final String DELETE_ALL	= "D";
    private static final String REFRESH		= "R";
    private static final String VIEW_DETAIL	= "V";
    private static final String VIEW_SCRIPT_LOG = "SL";
    private static final String VIEW_JOB_LOG    = "JL";
    private static final String EDIT		= "E";
    private static final String PRODUCT_CHANGE	= "P";

/**
 * The products to identify selections in the alert log view choice,
 * indexed by product ID.
 */
        
    private static final IntToString[] productSelections =
    {
        new IntToString(0, MessageLog.getMessageNoID("STG4175L")),
        null,
        new IntToString(2, MessageLog.getMessageNoID("STG6048L")),
        new IntToString(3, MessageLog.getMessageNoID("SAG0005L"))
    };

/**
 * The list of installed products as used in putting up the list of products
 * the user can choose to view alert log records for.
 */
    
    private IntToString[] installedProductList;

/**
 * This translates index position in productSelections as well as the product ID
 * used in requests to LicenseKey.
 */
    
    private static final int[] productToLicenseKey = {0, -1, 2, 9};
    
/**
 * The DDI associated with this table, necessary for showing new data values.
 */
    
    private AlertLogDDI DDI;

/**
 * The TJCTable displayed for this table.
 */
    
    private TJCTable table;

/**
 * The table data for the current table.
 */
    
    private TJCTableData tableData;
    
/**
 * The object used to format data for the table.
 */
    
    private AlertLogTableAdjuster tableAdjuster;

/**
 * The main panel that is returned by getComponent.
 */
    
    private JPanel panel;
    
/**
 * The component in the main panel representing the bottom half of the table,
 * which could either be the table or a label indicating that no alert log
 * entries were found.
 */
    
    private JComponent bottomHalf;

/**
 * The label indicating that no alert log entries were found.
 */
    
    private JLabel noDataLabel;
    
/**
 * The button that will clear an active alert log entry.
 */
    
    private JButton clearButton;

/**
 * The button that will delete selected alert log entries.
 */
    
    private JButton deleteButton;

/**
 * The button that will clear all active alert log entries.
 */
    
    private JButton clearAllButton;

/**
 * The button that will delete all alert log entries.
 */
    
    private JButton deleteAllButton;
    
/**
 * The combo box used to select the alert log records to view.
 */
    
    private JComboBox viewComboBox;

/**
 * The ID of the product whose records we are viewing. Set to -1 to force
 * setting to the first product in the views array that has records we can view.
 */
    
    private int productID = -1;
    
/**
 * The array of arrays of alert log records we were given.
 */
    
    private ExtAlertLog[][] productArray;

/**
 * The alert log records we are currently viewing, the same as
 * productArray[productID].
 */
        
    private ExtAlertLog[] array;
    
/**
 * If remaining records are left after a delete operation, this is set to the
 * head of this list of remaining records.
 */
    
    private ExtAlertLog recordsRemaining;

/**
 * If true, then this was a delete request (as opposed to an update request).
 */
    
    private boolean requestWasDelete;

/**
 * If true, then this was a clear or delete all request.
 */
    
    private boolean clearedAll;
    
/**
 * The popup menu that pops up if the user right-clicks on a row.
 */
    
    private JPopupMenu menu;

/**
 * The script log menu option, enabled only if a script ran for the
 * clicked on row.
 */
    
    private JMenuItem viewScriptLogItem;

/**
 * The job log menu option, enabled only if the clicked on row has a
 * job log file.
 */

    private JMenuItem viewJobLogItem;
    
/**
 * The row in the table the popup menu was invoked for.
 */
    
    private int popupRow;

/**
* If true, we are working with all products.
*/

    private boolean allProducts = false;

/**
 * Returns the strings describing each alert condition.
 */

    public static String[] getConditionStrings()
    {
        // Positions follow the alert condition numbers, so the result can be indexed by
        // alAlertCondition. The same message may appear for several conditions.
        String[] result = new String[conditionMsgIDs.length];
        for (int i = 0; i < conditionMsgIDs.length; ++i)
            result[i] = MessageLog.getMessageNoID(conditionMsgIDs[i]);
        return result;
    }

/**
 * Adds a menu item to the popup menu.
 */
        
    private JMenuItem addMenuItem(String labelID, String action)
    {
        String label = MessageLog.getMessageNoID(labelID);
        JMenuItem result = new JMenuItem(label);
        result.setActionCommand(action);
        result.addActionListener(this);
        menu.add(result);
        return result;
    }

/**
 * Returns true if the specified product is installed. Assumes that productIndex
 * will always be a valid index into productToLicenseKey.
 */

    private static boolean productInstalled(boolean[] productMask, int index)
    {
        boolean result = false;
        // The mask is checked first, so products masked off never reach the license lookup.
        if (!productMask[index]) return result;
        int productKey = productToLicenseKey[index];
        switch (productKey)
        {
            case 0:
            case 1:
            {
                result = GuiUtil.isInstalled(productKey);
                break;
            }
            
            case 2:
            {
                result = GuiUtil.isAnyDbInstalled();
                break;
            }
        
            case 9:
            {
                result = GuiUtil.isInstalled(9);
                break;
            }
        
            // Index 1 maps to key -1 and lands here, so it is never reported installed. That keeps
            // the null entry of productSelections out of installedProductList.
            default: break;
        }
        return result;
    }
    
/**
 * Constructor. Initializes all but the bottom half of the main panel.
 */
    
    public AlertLogTable(AlertLogDDI pDDI)
    {
        DDI = pDDI;
        recordsRemaining = null;
        initTable();
        conditionStrings = getConditionStrings();
        noDataLabel = new JLabel(MessageLog.getMessageNoID("STG0020M"));
        noDataLabel.setFont(BaseTree.boldFont);
        noDataLabel.setForeground(Color.black);

        JPanel topPanel = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.gridheight = GridBagConstraints.REMAINDER;
        c.anchor = GridBagConstraints.WEST;
        c.insets.left  = 17;
        c.insets.top = 10;
        c.insets.bottom = 10;

// We only offer the view option if no product is specified in the request data block.
        
        if (DDI.requestData.productCode == -1)
        {
            boolean[] productMask;
            if (DDI.productMask == null)
            {
                // A null mask allows every product.
                productMask = new boolean[productToLicenseKey.length];
                Arrays.fill(productMask, true);
            }
            else if (DDI.productMask.length >= productToLicenseKey.length)
                productMask = DDI.productMask;
            else
            {
            // The given mask covers fewer products than we support. Create a mask with
            // the max products we support and copy the given settings into it.
        
                productMask = new boolean[productToLicenseKey.length];
                // Products beyond the length of the given mask stay false and are not offered.
                System.arraycopy(DDI.productMask, 0, productMask, 0, DDI.productMask.length);
            }
            
            int productCount = 0;
            for (int i = 0; i < productToLicenseKey.length; ++i)
            {
                if (productInstalled(productMask, i))
                {
                    // productID ends up as the last qualifying product. It is kept only when
                    // exactly one product qualifies, and then no view choice is shown. When none
                    // qualify it stays -1, and getComponent picks a product itself.
                    productID = i;
                    ++productCount;
                }
            }
            if (productCount > 1)
            {
                // With several products, -1 makes getComponent select the first one that has
                // records.
                productID = -1;
                installedProductList = new IntToString[productCount];
                productCount = 0;
                for (int i = 0; i < productToLicenseKey.length; ++i)
                {
                    if (productInstalled(productMask, i))
                        installedProductList[productCount++] = productSelections[i];
                }
                JLabel viewLabel = new BlackLabel(MessageLog.getMessageNoID("STG4177L"));
                // With the view choice, the label and combo box take the first row, because the
                // combo box's REMAINDER width ends that row. The strut then starts a second row
                // for the buttons. Without the choice, the REMAINDER height keeps everything on
                // one row.
                c.gridheight = 1;
                c.insets.bottom = 5;
                topPanel.add(viewLabel, c);
                viewComboBox = new TComboBox(installedProductList);
                viewComboBox.setActionCommand(PRODUCT_CHANGE);
                c.gridwidth = GridBagConstraints.REMAINDER;
                topPanel.add(viewComboBox, c);
                c.insets.top = 5;
                c.insets.bottom = 10;
                c.gridwidth = 1;
                topPanel.add(Box.createHorizontalStrut(10), c);
            }
        }
        clearButton = new JButton(MessageLog.getMessageNoID("GUI0060L"));
        clearButton.setActionCommand(CLEAR);
        clearButton.addActionListener(this);
        GuiUtil.setAccessible(clearButton, 
                              clearButton.getText(), 
                              clearButton.getText());
        topPanel.add(clearButton, c);

        deleteButton = new JButton(MessageLog.getMessageNoID("GUI0106L"));
        deleteButton.setActionCommand(DELETE);
        deleteButton.addActionListener(this);
        GuiUtil.setAccessible(deleteButton, 
                              deleteButton.getText(), 
                              deleteButton.getText());
        c.insets.left = 10;
        topPanel.add(deleteButton, c);

        clearAllButton = new JButton(MessageLog.getMessageNoID("GUI0061L"));
        clearAllButton.setActionCommand(CLEAR_ALL);
        clearAllButton.addActionListener(this);
        GuiUtil.setAccessible(clearAllButton, 
                              clearAllButton.getText(), 
                              clearAllButton.getText());
        topPanel.add(clearAllButton, c);
        
        deleteAllButton = new JButton(MessageLog.getMessageNoID("GUI0062L"));
        deleteAllButton.setActionCommand(DELETE_ALL);
        deleteAllButton.addActionListener(this);
        GuiUtil.setAccessible(deleteAllButton, 
                              deleteAllButton.getText(), 
                              deleteAllButton.getText());
        topPanel.add(deleteAllButton, c);

        JButton refreshButton = new JButton(MessageLog.getMessageNoID("STG0003L"));
        refreshButton.setActionCommand(REFRESH);
        refreshButton.addActionListener(this);
	GuiUtil.setAccessible(refreshButton, 
                              refreshButton.getText(), 
                              refreshButton.getText());
	// The refresh button absorbs spare width and ends the row, which keeps the other buttons
	// packed to the left.
	c.weightx = 1.0;
        c.gridwidth = GridBagConstraints.REMAINDER;
        topPanel.add(refreshButton, c);

        panel = new JPanel(new GridBagLayout());
        // The shared constraints are reset so the top panel spans the main panel without insets.
        // The bottom half is added later by setBottomHalf.
        c.insets.left = 0;
        c.insets.right = 0;
        c.insets.top = 0;
        c.insets.bottom = 0;
        c.gridheight = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        panel.add(topPanel, c);
        
        menu = new JPopupMenu();
        addMenuItem("GUI2036L", VIEW_DETAIL);
        viewScriptLogItem = addMenuItem("GUI0268L", VIEW_SCRIPT_LOG);
        viewJobLogItem = addMenuItem("GUI0269L", VIEW_JOB_LOG);
        addMenuItem("GUI2037L", EDIT);

        // Null lets the first setBottomHalf add its component without removing anything.
        bottomHalf = null;
    }
    
/**
 * Initializes members related to the table which is part of the bottom half of
 * the main panel.
 */
    
    private void initTable()
    {
        table = new TJCTable();
        table.mouseListener = this;
        table.setCellRenderer(MutableByte.class, stateRenderer);
        table.setCellRenderer(Date.class, TableCellRenderers.date);
        table.setRowIcon(10, true);
    }
    
/**
 * Installs the specified new bottom half of the main panel.
 */
    
    private void setBottomHalf(JComponent newBottomHalf)
    {
        // Passing the current component does nothing, so showing noDataLabel twice in a row leaves
        // the panel alone. A table never matches here after a rebuild, because rebuild creates a
        // new TJCTable.
        if (newBottomHalf == bottomHalf) return;

        if (bottomHalf != null)
            panel.remove(bottomHalf);
        bottomHalf = newBottomHalf;
        GridBagConstraints c = new GridBagConstraints();
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.gridheight = GridBagConstraints.REMAINDER;
        c.weighty = 1.0;
        if (bottomHalf == table)
        {
            // Only the table stretches. The no-data label keeps its natural size, centered.
            c.weightx = 1.0;
            c.fill = GridBagConstraints.BOTH;
        }
        c.anchor = GridBagConstraints.CENTER;
        panel.add(bottomHalf, c);
	
        // DDI.panel is null until the view is first displayed, so show is only called to refresh a
        // visible panel.
        if (DDI.panel != null)
            DDI.show();
    }

/**
 * Rebuilds this table and associated table data with the given list of alert log records.
 * Installs the newly constructed bottom half on the main panel of this table.
 */
    
    private void rebuild(ExtAlertLog[] logArray, boolean sort)
    {
        array = logArray;
        // Writing the list back keeps the cached entry current, so switching products and back
        // shows the list after deletes, not the list first given.
        productArray[productID] = logArray;
        
        boolean haveData = (array != null && array.length > 0);
        JComponent newBottomHalf;
        
        if (!haveData) newBottomHalf = noDataLabel;
        else
        {
	    // Product 2 always uses the database table data, whatever the object type. For other
	    // products the request object type picks the table data: 10 for disk, 78 for disk array,
	    // anything else for the OS table data.
	    if (productID == 2)
	    {
	    	tableAdjuster = new DbAlertLogTableData(this,
	    					        array,
	    					        DDI.requestData);
            }
	    else 
            {
	    	switch (DDI.requestData.objectType)
	    	{
		    case 10:
		    {
		        tableAdjuster = new DiskAlertLogTableData(this, array);
		        break;
		    }
	    	    case 78:
	    	    {
                    tableAdjuster = new DiskArrayAlertLogTableData(this, array);
                    break;
	    	    }
	    	    default:
	    	    {
	    	        tableAdjuster = new OSAlertLogTableData(this, 
                                                                    array, 
                                                                    DDI.requestData);
                        break;
                    }
                }
            }
            
            // A fresh table is built on each rebuild, so no selection or sort from the previous
            // data carries over, and setBottomHalf swaps the component.
            initTable();
            tableData = (TJCTableData) tableAdjuster;
            table.setDataSource(tableData);
            tableAdjuster.hideColumns(table);
            newBottomHalf = table;
        }
        
// Disable the clear button until the user selects an alert log entry that can be
// cleared.

        clearButton.setEnabled(false);

// Disable the delete button until the user selects one or more alert log entries
// that can be deleted. The clear all and delete all buttons are enabled only if
// we have data.

        deleteButton.setEnabled(false);
	// Clear all and delete all need both data and the administrator preference. Clear and delete
	// wait for a selection.
	clearAllButton.setEnabled(haveData && GuiMain.prefs.administrator);
	deleteAllButton.setEnabled(haveData && GuiMain.prefs.administrator);

        setBottomHalf(newBottomHalf);
    }
    
/**
 * Given an array of arrays of alert log records, returns the generated GUI component
 * displaying the records.
 */
    
    public Component getComponent(ExtAlertLog[][] productArray)
    {
        this.productArray = productArray;
        if (productID == -1)
        {
            // The fallback is product 0 when no product has records. rebuild then shows
            // noDataLabel, because a null or empty list counts as no data.
            productID = 0;
            for (int i = 0; i < productArray.length; ++i)
                if (productArray[i] != null && productArray[i].length > 0)
                {
                    productID = i;
                    break;
                }
// Select the view of the first product that has alert log records.
                
            if (viewComboBox != null)
            {
                // The listener is added after the initial item is set, so that selection does not
                // fire PRODUCT_CHANGE. productID is no longer -1 afterwards, so the listener is
                // added only once.
                viewComboBox.setSelectedItem(productSelections[productID]);
                viewComboBox.addActionListener(this);
            }
        }

        // productArray must have an entry at productID. The constructor may have fixed productID
        // to the single installed product.
        rebuild(productArray[productID], true);
	
        return panel;
    }

/**
 * Submits a request with the specified alert log records and request subtype.
 */
    
    private void submitRequest(ExtAlertLog records, short subType)
    {
        Request request = new Request();
        // The service name is looked up from the type code, so both must change together.
        request.typeCode = 1;
        request.serviceName = RequestCode.serviceNames[request.typeCode];
        request.subType = subType;
	request.flags = 4;
        // The records are chained through alnExt and packed into the request data.
        request.requestData = ExtAlertLog.pack(records);
        GuiClient.doRequest(this, request);
    }
    
/**
 * Performs a delete operation on all selected alert log records,
 * or all log records if 'all' is true.
 */
    
    private void delete(boolean all)
    {
        recordsRemaining = null;
	ExtAlertLog head = null;
	ExtAlertLog tail = null;

        for (int row = 0; row < array.length; ++row)
        {
            boolean willDelete = (all || table.isSelected(row, 0));
            // Rows are walked in view order and each is mapped to its data row, so the selection
            // test and the record refer to the same line. Deleted records are pushed onto the
            // front of the head list, which reverses their order. Kept records are appended at the
            // tail, so recordsRemaining keeps the displayed order for the rebuild after the server
            // answers.
            ExtAlertLog record = array[table.getDataRow(row)].clone(willDelete);
            if (willDelete)
            {
                record.alnExt = head;
                head = record;
            }
            else
            {
		if (tail == null)
		    recordsRemaining = record;
		else
		    tail.alnExt = record;
		tail = record;
	    }
        }
        if (head != null)
	{
	    clearedAll = all;
	    requestWasDelete = true;
	    // Nothing is sent when no row is selected. The flags set here are read by handleResponse,
	    // which resets them whatever the status.
	    submitRequest(head, (short) 14);
	}
    }
    
/**
 * Performs a clear operation on all selected alert log records,
 * or all records if 'all' is true.
 */
    
    private void clear(boolean all)
    {
	ExtAlertLog head = null;

        for (int row = 0; row < array.length; ++row)
        {
	    // Unlike delete, this loop walks data rows and converts each to its view row for the
	    // selection test. Only records with alState 0 (active) are sent, so already cleared
	    // records are skipped even under clear all.
	    ExtAlertLog record = array[row];
	    if (record.alState == 0 &&
                (all || table.isSelected(table.getViewRow(row), 0)))
	    {
		record = record.clone(true);
		record.alnExt = head;
		head = record;
	    }
        }
        if (head != null)
	{
	    clearedAll = all;
	    requestWasDelete = false;
	    submitRequest(head, (short) 15);
	}
    }

/** 
 * After having issued a clear, we now go back to the array of alert log records
 * and alter the alState properties we now know to be cleared
 */

    private void recordsCleared()
    {
        for (int row = 0; row < array.length; ++row)
        if (clearedAll || table.isSelected(table.getViewRow(row), 0))
        {
           AlertLog record = array[row];
           if (record.alState == 0)
           {
               AlertManager.alertCleared(record);
               record.alState = 1;
           }
        }
    }

/**
 * Invokes the appropriate alert editor to edit the alert for the alert log
 * record at the current popup row.
 */
    
    private void invokeEditor()
    {
        ExtAlertLog record = array[popupRow];
        int index = -1;
        try
        {
            // Conditions past the end of editorMap (0 to 76) throw here and are treated like -1.
            // That leads to the error message showing the condition number.
            index = editorMap[record.alAlertCondition];
        } catch (ArrayIndexOutOfBoundsException e) {}
        
        if (index < 0)
        {
            Object[] args = {new Integer(record.alAlertCondition)};
            String s = MessageLog.getMessageNoTS("GUI2038M", args);
            GuiMain.displayErrorMessage(s);
            return;
        }
        // Values from editorMap index both resourceTypes and editorClassNames, so those two arrays
        // must stay aligned entry for entry (0 to 23).
        short objType = resourceTypes[index];
        // For example, creator "ops" and name "daily" give "ops.daily".
        String creatorAndName = new StringBuffer().append(record.alCreator).append('.').append(record.alName).toString();
        
// For object type 19 the editor also gets the violator type of the alert record,
// and a qualifier of 1 if the record's resource type is 7.

        short resourceType = 0, qualifier = 0;
        if (objType == 19)
        {
            resourceType = record.alViolatorType;
            if (record.alResourceType == 7) qualifier = 1;
        }
        
// Alert condition 18 with violator type -2 is edited with the NetApp quota editor.
        
        if (record.alAlertCondition == 18 && record.alViolatorType == -2)
        {
            // The override replaces the lookup made from editorMap. Entry 19 of editorClassNames
            // is the NetApp quota editor, and 75 matches resourceTypes[19].
            index = 19;
            objType = 75;
        }
                 
        // resourceType and qualifier stay 0 except for object type 19.
        CreateOrEditDDI.showEditor(editorClassNames[index], 
                                   CreateOrEditDDI.getObjectTypeMsgID(objType),
                                   creatorAndName,
                                   record.alAlertID,
                                   objType,
                                   resourceType,
                                   qualifier,
                                   null);
    }

/**
 * Invokes the job log or script log viewer for an alert record. Whether the
 * menu option is to be enabled or not is determined before the viewer is
 * shown for the alert record selected or clicked on.
 */

    private void viewLog(String cmd)
    {
        AlertLog record = array[popupRow];
        // This is a reference comparison, like those in actionPerformed.
        if (cmd == VIEW_SCRIPT_LOG)
            new LogViewer(record.alScriptComputerID, null,
                          record.alScriptLogFile);
        else
            new LogViewer(record.alComputerID, null,
                          record.alJobLogFile);
    }

/**
 * Invoked when the user selects a managed product other than the one currently selected.
 */

    private void changeProducts()
    {
        IntToString selection = (IntToString) viewComboBox.getSelectedItem();
        // The item value is the product index (0, 2 or 3) into productArray.
        productID = selection.value;
        rebuild(productArray[productID], true);
    }

/**
 * Called when a response to a request to delete or clear alerts is received from
 * the server. A status of 4 or less indicates a successful request.
 */
    
    public void handleResponse(short status, Response response)
    {
	// A status of 4 or less counts as success. On any other status the table and buttons stay as
	// they were.
	if (status <= 4)
	{
            // This runs on every successful response, deletes included, so active records being
            // deleted are also passed to AlertManager. It must come before rebuild, because
            // rebuild replaces array and the table whose selection it reads.
            recordsCleared();
	    if (requestWasDelete)
                rebuild(ExtAlertLog.pack(recordsRemaining), false);
	    else
	    {
	    	// A clear leaves the rows in place and only their state changes, so a data reset
	    	// redraws the icons. No selected row is active any longer, so the clear button goes
	    	// off.
	    	tableData.fireDataReset();
	    	clearButton.setEnabled(false);
	    }
	}
	// These are reset on any status, so a failed request leaves the table as it was and the next
	// request starts from clean flags.
	recordsRemaining = null;
	requestWasDelete = false;
	clearedAll = false;
    }

// TJCTableMouseInterface

/**
 * Method called before a table cell is selected.
 */
    
    public boolean select(int viewRow, int viewColumn)
    {
        return true;
    }
    
/**
 * Method called when the selection has changed. If the new selection contains one
 * or more rows, the delete button is enabled. Furthermore the clear button is enabled
 * if at least one row in the selection represents an active alert.
 */
    
    public void selectionChanged(boolean state)
    {
        // Both buttons require the administrator preference. Clear also needs at least one active
        // record in the selection.
        deleteButton.setEnabled(state && GuiMain.prefs.administrator);
        if (state && GuiMain.prefs.administrator)
	{
            boolean foundAny = false;
	    Collection coll = table.getSelectedCells();
	    Iterator iterator = coll.iterator();
	    while (!foundAny && iterator.hasNext())
	    {
                JCCellRange range = (JCCellRange) iterator.next();
                for (int viewRow = range.start_row;
                     !foundAny && viewRow <= range.end_row;
                     ++viewRow)
		{
		    // Selection ranges are in view rows and must be mapped to data rows before indexing
		    // array. The scan stops at the first active record.
		    int dataRow = table.getDataRow(viewRow);
		    if (array[dataRow].alState == 0)
			foundAny = true;
		}
	    }
	    clearButton.setEnabled(foundAny);
	}
        else
            clearButton.setEnabled(false);
    }
    
/**
 * Handles a double click event.
 */
    
    public void doubleClick(int dataRow, int dataColumn)
    {
        // dataRow indexes array directly. VIEW_DETAIL passes popupRow here.
        ExtAlertLog record = array[dataRow];
        
        DataDisplayInfo newDDI = new AlertLogDetailDDI(record);
	newDDI.reDisplay();

    }
    
/**
 * Handles a popup event.
 */
    
    public void showPopup(int dataRow, int dataColumn, Component c, int x, int y)
    {
        // popupRow is a data row and indexes array directly for the menu actions that follow.
        popupRow = dataRow;
        ExtAlertLog record = array[popupRow];
        // The script log needs both a positive computer ID and a non-empty file name. The job log
        // needs only its file name.
        boolean scriptRan = record.alScriptComputerID > 0 &&
                            !Util.isEmpty(record.alScriptLogFile);
        viewScriptLogItem.setEnabled(scriptRan);
        viewJobLogItem.setEnabled(!Util.isEmpty(record.alJobLogFile));
        menu.show(c, x, y);
        menu.requestFocus();
    }
    
/**
 * Shows a chart of the resource for the alert log record at a particular row.
 */
    
    public void showDefaultChart(int dataRow)
    {
// Do nothing
    }
    
// ActionListener
    
    public void actionPerformed(ActionEvent event)
    {
        String cmd = event.getActionCommand();

        // Commands are compared by reference. This holds because every source is given one of
        // these constant strings through setActionCommand, and the event carries that same string.
        if (cmd == REFRESH)
        {
            DDI.submitRequest();
	}

        else if (cmd == DELETE)
        {
            delete(false);
        }
        else if (cmd == DELETE_ALL)
        {
            // Delete all asks for confirmation first. Clear all does not.
            if (GuiMain.confirmDelete(null))
		delete(true);
	}

        else if (cmd == CLEAR)
        {
            clear(false);
	}
        else if (cmd == CLEAR_ALL)
        {
            clear(true);
        }
        else if (cmd == VIEW_DETAIL)
            doubleClick(popupRow, 0);

        else if (cmd == VIEW_SCRIPT_LOG || cmd == VIEW_JOB_LOG)
            viewLog(cmd);

        else if (cmd == EDIT)
            invokeEditor();
        
        else if (cmd == PRODUCT_CHANGE)
            changeProducts();
    }
    
/**
 * The interface for adjusters that map the alert log record into a table model.
 */
    
    public interface AlertLogTableAdjuster
    {
        public void hideColumns(TJCTable table);
    	public String[] getLabels();
    	public int getNumberRows();
    	public int getNumberColumns();
    	public int[] getRenderers();
    	public int[] getHiddenColumns();
    	public Object getTableDataItem(int row, int column);
    }
}
