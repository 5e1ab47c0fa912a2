package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiSavedReportReq;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.ChangeManager;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.ExportTableData;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.ObjectChangeListener;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingConstants;

/**
 * This class displays a report having a tabular format, either a new report or
 * a saved one. While the report is shown, the File-Save, File-SaveAs and
 * Export menu items and the save button in the button bar are enabled; they
 * are disabled again when the display loses focus.
 * 
 * The actual display is done in the derived component, whose class is named in
 * the first field of the guiClasses[] array from GuiReportReq.
 * 
 */
public class ReportingTableDDI extends com.syrerio.itsrm.TStorm.gui.SavedReportDDI
        implements ActionListener, GuiRequestor, ObjectChangeListener {
    /**
     * Swing component that holds the report
     */
    private JComponent centerPanel;

    private byte productCode;

    private boolean productAvailable = true;

    private boolean saveEnabled;

    private boolean changeListening;

    private boolean saveAs;

    private boolean showing;

    static Class guiReportReqClass;

    static Class dataDisplayInfoClass;

    /*
     * Constructor for saved stuff
     */
    public ReportingTableDDI(GuiSavedReportReq gsrr, BaseTreeNode treeNodeIn) {
        // gsrr is assigned only after the delegated constructor has already run reDisplay, so gsrr
        // is still unset while the first display is built.
        this(gsrr.grr, treeNodeIn, gsrr.creator + "." + gsrr.name);
        this.gsrr = gsrr;
    }

    /*
     * Constructor for non-saved stuff
     */
    public ReportingTableDDI(GuiReportReq grr, BaseTreeNode treeNodeIn) {
        // If the type label key (field 2) is the same string reference as the subtype label key,
        // the description is just the subtype label. Otherwise it reads "type label" + colon +
        // "subtype label".
        this(grr, treeNodeIn,
                (GuiReportReq.guiClasses[grr.reportType][GuiReportReq.MESSAGEID] == GuiReportReq.subtypeTreeLabels[grr.reportSubtype][0] ? ""
                        : MessageLog.getMessageNoID(GuiReportReq.guiClasses[grr.reportType][GuiReportReq.MESSAGEID]) + 
                                GuiUtil.getString("COLON")) +
                        MessageLog.getMessageNoID(GuiReportReq.subtypeTreeLabels[grr.reportSubtype][0]));
    }

    /*
     * Constructor
     */
    public ReportingTableDDI(GuiReportReq grrIn, BaseTreeNode treeNodeIn, String descriptionIn) {
        super(descriptionIn);

        treeNode = treeNodeIn;
        grr = grrIn;

        // Stop if the product for this report is not available
        productAvailable = ReportingDDI.isProductAvailable(grr);
        // If the product is unavailable, nothing is displayed and no menu or change listeners are
        // registered. productCode stays at its default.
        if (!productAvailable)
            return;
        // The tree node must be a ReportingTreeNode, or this cast throws.
        productCode = ((ReportingTreeNode) treeNode).productCode;
        displayInScrollPane = false;
        helpID = GuiReportReq.guiClasses[grr.reportType][GuiReportReq.HELPID];
        reDisplay();
    }

    public void reDisplay() {

        // The panel is built only once per display; later calls reuse it. If building fails before
        // the panel is assigned, the next call tries again.
        if (panel == null) {
            try {
                // The first choice is a constructor (GuiReportReq, DataDisplayInfo), which is
                // passed this display. The fallback is a constructor taking only GuiReportReq. In
                // both cases grr is argument 0.
                Class rClass = Class.forName(GuiReportReq.guiClasses[grr.reportType][GuiReportReq.GUI]);
                // The Class objects are looked up once and cached in static fields.
                Class[] fullArgTypes = { guiReportReqClass == null ? (guiReportReqClass = classForName("com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq")) : guiReportReqClass,
                        dataDisplayInfoClass == null ? (dataDisplayInfoClass = classForName("com.syrerio.itsrm.gui.DataDisplayInfo")) : dataDisplayInfoClass };
                Constructor constr;
                Object[] args;
                try {
                    constr = rClass.getConstructor(fullArgTypes);
                    args = new Object[2];
                    args[1] = this;
                } catch (NoSuchMethodException e) {
                    Class[] simpleArgTypes = { guiReportReqClass == null ? (guiReportReqClass = classForName("com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq")) : guiReportReqClass };
                    constr = rClass.getConstructor(simpleArgTypes);
                    args = new Object[1];
                }
                args[0] = grr;
                centerPanel = (JComponent) constr.newInstance(args);

                panel = new JPanel();
                panel.setLayout(new BorderLayout());
                JPopupMenu popup = treeNode.getPopupMenuForButtons();
                JPanel buttonPanel = getButtonPanel(popup);
                // The button bar is added only when there is at least one action button.
                if (getActionButtonCount() > 0)
                    panel.add(buttonPanel, BorderLayout.NORTH);
                panel.add(centerPanel, BorderLayout.CENTER);
            } catch (Exception e) {
                System.err.println(e);
                e.printStackTrace();
            }
        }

        // While showing is true, losingFocus does nothing. A focus change caused by show()
        // therefore cannot undo the enabling done below.
        showing = true;
        show();
        showing = false;

        // saveEnabled makes sure this display is added only once to each menu item and button.
        // Otherwise every Save or Export click would call actionPerformed more than once.
        if (!saveEnabled) {
            saveEnabled = true;

            // Enable the Save/SaveAs/Export menu
            GuiMain.fileSave.setEnabledForced();
            GuiMain.fileSaveAs.setEnabledForced();
            GuiMain.fileExport.setEnabledForced();

            // Enable the Save button in the button bar
            GuiMain.saveButton.setEnabledForced();

            GuiMain.fileSave.setToolTipText(MessageLog.getMessageNoID("GUI5066T"));
            GuiMain.fileSaveAs.setToolTipText(MessageLog.getMessageNoID("GUI5067T"));
            GuiMain.fileExport.setToolTipText(MessageLog.getMessageNoID("GUI5068T"));

            GuiMain.fileSave.addActionListener(this);
            GuiMain.fileSaveAs.addActionListener(this);
            GuiMain.fileExport.addActionListener(this);

            GuiMain.saveButton.addActionListener(this);
        }
        if (!changeListening) {
            changeListening = true;
            // This category matches the nlInfo value sent in handleResponse.
            ChangeManager.addListener(this, (short) 35);
        }
    }

    /**
     * This undoes exactly what reDisplay enabled and registered. It is skipped during show() and
     * when nothing is enabled.
     */
    public void losingFocus() {

        // If losing focus, disable the File Save, File Save As, and Export
        // menu items
        if (!showing && saveEnabled) {
            saveEnabled = false;
            GuiMain.fileSave.setEnabled(false);
            GuiMain.fileSaveAs.setEnabled(false);
            GuiMain.fileExport.setEnabled(false);

            // Disable the Save button in the button bar
            GuiMain.saveButton.setEnabled(false);

            GuiMain.fileSave.setToolTipText(null);
            GuiMain.fileSaveAs.setToolTipText(null);
            GuiMain.fileExport.setToolTipText(null);

            GuiMain.fileSave.removeActionListener(this);
            GuiMain.fileSaveAs.removeActionListener(this);
            GuiMain.fileExport.removeActionListener(this);

            GuiMain.saveButton.removeActionListener(this);
        }
    }

    /**
     * The change listener is removed here only. changeListening is not reset.
     */
    public void goingAway() {
        if (changeListening)
            ChangeManager.removeListener(this);
    }

    /**
     * Returns a component that is used in place of the normal GUI component
     * when no data is available. Returns a JLabel with the text being the
     * value of message key STG0020M.
     * 
     * @param grr
     *            the request associated with this display; unused in the base
     *            class code
     * @returns the JComponent derived from JLabel corresponding to the message
     */
    public JComponent getNoDataMessage(GuiReportReq grr) {
        JLabel noDataLabel = new JLabel(MessageLog.getMessageNoID("STG0020M"));
        noDataLabel.setHorizontalAlignment(SwingConstants.CENTER);
        return noDataLabel;
    }

    /**
     * Handles action: Save, SaveAs, or Export
     * 
     * @param e
     *            the ActionEvent
     */
    public void actionPerformed(ActionEvent e) {
        String source = e.getActionCommand();
        // Any other action command is ignored.
        if (source == "Save") {
            saveAs = false;
            save();
        } else if (source == "SaveAs") {
            saveAs = true;
            save();
        } else if (source == "Export")
            ExportTableData.export(centerPanel, null, description);
    }

    /*
     * Sends saved report request to server.
     */
    private void save() {
        GuiSavedReportReq newGsrr = new GuiSavedReportReq();
        // A report never saved, or saved with ID 299 or lower, is always saved as a new report
        // under the current user's name. Its saved ID is never overwritten.
        if (gsrr == null || gsrr.ID <= 299) {
            saveAs = true;
            newGsrr.creator = GuiMain.getUserName();
            newGsrr.grr = grr;
        } else {
            newGsrr.creator = gsrr.creator;
            newGsrr.name = gsrr.name;
            newGsrr.ID = gsrr.ID;
            newGsrr.grr = gsrr.grr;
        }
        newGsrr.productCode = productCode;
        if (saveAs) {
            // An ID of -1 marks a new saved report.
            newGsrr.ID = -1;
            String title = MessageLog.getMessageNoID("GUI5007L");
            String prompt = MessageLog.getMessageNoID("GUI5011L", "report");
            boolean going = true;
            while (going) {
                // This prompts repeatedly until the user cancels (null) or enters a name without
                // '.'. Each dotted name shows an error and prompts again.
                newGsrr.name = GuiUtil.displayOkCancelPane(title, prompt, 32, false, null, GuiMain.pGuiMain);
                going = (newGsrr.name != null && newGsrr.name.indexOf('.') >= 0);
                if (going) {
                    String s = MessageLog.getMessageNoTS("GUI0056E", null); // Name
                    // error
                    GuiMain.displayErrorMessage(s);
                }
            }
        }
        // If the user cancels the prompt, no request is sent.
        if (newGsrr.name != null)
            SavedReportNode.doRequest(this, newGsrr);
    }

    /**
     * Handles the response to the save request
     * 
     * @param status
     *            status of the request
     * @param response
     *            response to the request
     */
    public void handleResponse(short status, Response response) {
        // Status 4 or below counts as success. In that case response must not be null.
        if (status <= 4 && response.responseData != null) {
            // Keeping the returned request means later Saves go to this saved report, provided its
            // ID is above 299.
            gsrr = (GuiSavedReportReq) response.responseData;
            changeDescription();
            NameList element = new NameList();
            element.nlInfo = 35;
            element.nlName = gsrr.name;
            element.nlID = gsrr.ID;
            // changeOccurred in this class acts only on type 0.
            ChangeManager.signalChange(1, element);
        }
    }


    /**
     * Signal: change occured
     * 
     * @param changeType
     *            add, change, or delete
     * @param element
     *            the item being changed
     */
    public void changeOccurred(int changeType, NameList element) {
        if (changeType == 0) {
            // Only a rename of this display's own saved report changes the description.
            if (gsrr != null && element.nlID == gsrr.ID) {
                gsrr.name = element.nlName;
                changeDescription();
            }
        }
    }

    /**
     * gsrr must not be null here. The display is redrawn only if it is the current one, and it is
     * guarded like reDisplay.
     */
    private void changeDescription() {
        description = gsrr.creator + "." + gsrr.name;
        if (DataDisplayInfo.getCurrent() == this) {
            showing = true;
            show();
            showing = false;
        }
    }

    /**
     * This turns the checked ClassNotFoundException into an unchecked error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
