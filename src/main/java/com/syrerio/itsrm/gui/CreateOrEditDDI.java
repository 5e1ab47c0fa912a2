/*
 * Runs the create-or-edit screen for one named object. The static showEditor reuses or creates an
 * entry. buildEditor records the entry's identity and messages. reDisplay creates the editor class
 * named by className through reflection, passing this object. Saving reads the editor's header,
 * compares it with the last saved copy in oldCreateHeader, validates it, may prompt for a name,
 * and sends a request. handleResponse then makes the returned header the new baseline, refreshes
 * the editor, announces first saves and finishes a pending close. changeOccurred applies renames
 * reported through ChangeManager to the header being edited.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.TimestampedNameList;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

public class CreateOrEditDDI extends DataDisplayInfo implements
        GuiRequestor, ObjectChangeListener {

    public static final int MAX_NAME_LENGTH = 32;

    /**
     * Indexed directly by object type, so isProductLicensed and buildEditor need a type code
     * within the table's range; a code of zero or below means no installed product is required.
     */
    public static byte[] objectTypeProducts = ResourceAttribute.objectTypeProducts;

    public static String getObjectTypeName(short objectType) {
        return ResourceAttribute.getObjectTypeName(objectType);
    }

    public static String getObjectTypeMsgID(short objectType) {
        return ResourceAttribute.getObjectTypeMsgID(objectType);
    }

    public static boolean isProductLicensed(short objectType) {
        int productCode = objectTypeProducts[objectType];
        return productCode <= 0 || GuiUtil.isInstalled(productCode);
    }

    private GeneralException exception;

    public CreateHeader oldCreateHeader;

    public CreateHeader newCreateHeader;

    public CreateOrEdit createOrEdit;

    /**
     * Zero marks an object that has not yet been saved; setDescription picks its message by this
     * test, and handleResponse replaces it with the saved ID.
     */
    public int ID;

    private boolean isNew;

    private String className;

    private String saveAsTitle;

    private boolean closing;

    public String objectType;

    /**
     * Holds the object type code; showEditor matches open editors on it together with ID.
     */
    public short nlInfo;

    public int nlID2;

    public int nlID3;

    /**
     * Slot 0 holds the object type text set in buildEditor and slot 1 the creator-and-name set in
     * setDescription. Both slots feed the description and save-as messages. The array is a
     * String[], so only strings can be stored here.
     */
    public Object[] msgParm = new String[2];

    public int tabIndex;

    public int exceptionTabIndex;

    public boolean showEnabled;

    public short typeCode;

    public short subType;

    public short responseStatus;

    private boolean modified;

    private List objectChangeListeners;

    public NameList saveList;

    protected boolean showNoProductMsg = true;

    protected byte productCode;

    public CreateOrEditDDI() {
        this((short) 0, (short) 0);
    }

    /**
     * These values are kept only to be copied into nlID2 and nlID3 of the NameList announced after
     * the first save.
     */
    public CreateOrEditDDI(short resourceType, short qualifier) {
        this.nlID2 = resourceType;
        this.nlID3 = qualifier;
    }

    public void setDescription(String creatorAndName) {
        msgParm[1] = creatorAndName;
        // GUI5015L is used while the object is unsaved and GUI5016L once it has an ID, so ID must
        // be set before this runs.
        if (ID == 0) {
            description = MessageLog.getMessageNoID("GUI5015L", msgParm);
        } else {
            description = MessageLog.getMessageNoID("GUI5016L", msgParm);
        }

    }

    public static void showEditor(String className, String objectTypeMessage,
            String creatorAndName, int ID, short objectType) {
        showEditor(className, objectTypeMessage, creatorAndName, ID, objectType, (short)0, (short)0, null);
    }

    public static void showEditor(String className, String objectTypeMessage,
            String creatorAndName, int ID, short objectType, BaseTreeNode treeNode) {
        showEditor(className, objectTypeMessage, creatorAndName, ID, objectType, (short)0, (short)0, treeNode);
    }

    /**
     * An open editor is reused whenever its ID and object type match, so a request with ID 0 also
     * matches an open editor for an unsaved object of the same type.
     */
    public static void showEditor(String className, String objectTypeMessage,
            String creatorAndName, int ID, short objectType,
            short resourceType, short qualifier, BaseTreeNode treeNode) {
        // Reuse DDI, if one exists
        for (DataDisplayInfo editDDI = DataDisplayInfo.getRoot(); editDDI != null; editDDI = editDDI
                .getNext()) {
            if ((editDDI instanceof CreateOrEditDDI)
                    && (((CreateOrEditDDI) editDDI).ID == ID)
                    && (((CreateOrEditDDI) editDDI).nlInfo == objectType)) {
                // Links the node and the reused entry to each other, so the tree node opens this
                // editor from now on.
                if (treeNode != null) { //reset treeNode to this DDI
                    editDDI.treeNode = treeNode;
                    treeNode.ddi = editDDI;
                }
                editDDI.reDisplay();
                return;
            }
        }
        CreateOrEditDDI editDDI = new CreateOrEditDDI(resourceType, qualifier);
        if (treeNode != null) { //reset treeNode to this DDI
            editDDI.treeNode = treeNode;
            treeNode.ddi = editDDI;
        }
        editDDI.buildEditor(className, objectTypeMessage, creatorAndName, ID,
                objectType);
    }

    public void buildEditor(String className, String objectTypeMessage,
            short objectType) {
        buildEditor(className, objectTypeMessage, null, 0, objectType);
    }

    public void buildEditor(String className, String objectTypeMessage,
            String creatorAndName, int ID, short pObjectType) {
        this.className = className;
        this.ID = ID;
        this.nlInfo = pObjectType;
        // Kept so changesPending can ignore edits for a type whose product is not installed.
        productCode = objectTypeProducts[pObjectType];
        objectType = GuiUtil.getString(objectTypeMessage);
        msgParm[0] = objectType;
        // msgParm[0] must be filled first; saveAsTitle is built after setDescription so both
        // message parameters are present.
        setDescription(creatorAndName);
        saveAsTitle = MessageLog.getMessageNoID("GUI5011L", msgParm);
        ChangeManager.addListener(this, pObjectType);
        reDisplay();
    }

    /**
     * Reads the editor's current header into newCreateHeader. An object with no baseline always
     * counts as modified. A validation failure is stored in exception for saveIt to report, not
     * thrown. With no panel, the earlier header and flags are kept.
     */
    public void getDataAndValidate() {
        if (panel != null) {
            exception = null;
            newCreateHeader = createOrEdit.getData();
            if (oldCreateHeader == null) {
                modified = true;
            } else {
                modified = !newCreateHeader.equals(oldCreateHeader);
            }
            if (modified) {
                try {
                    createOrEdit.validate(newCreateHeader);
                } catch (GeneralException e) {
                    exception = e;
                }
            }
        }
    }

    public void save(boolean saveAs) {
        getDataAndValidate();
        saveIt(saveAs);
    }

    public void saveAndClose() {
        // Does not re-read the editor, so saveIt works on the header and exception left by the
        // most recent getDataAndValidate call.
        closing = true;
        saveIt(false);
    }

    /**
     * Repeats the prompt until the user cancels, which returns null, or enters a name free of \ /
     * : * ? " < > | and of '.'. For example, "a/b" shows GUI5200E and "a.b" shows GUI0056E, and
     * either one asks again.
     */
    public static String promptForName(String title, String prompt) {
        boolean going;
        String result;

        do {
            result = GuiUtil.displayOkCancelPane(title, prompt, MAX_NAME_LENGTH, false, null, GuiMain.pGuiMain);
            going = result != null && (result.indexOf('\\') != -1 || result.indexOf('/') != -1 || result.indexOf(':') != -1 || 
                    result.indexOf('*') != -1 || result.indexOf('?') != -1 || result.indexOf('"') != -1 || 
                    result.indexOf('<') != -1 || result.indexOf('>') != -1 || result.indexOf('|') != -1);
            if (going) {
                String text = MessageLog.getMessageNoID("GUI5200E");
                JOptionPane.showMessageDialog(GuiMain.pGuiMain, text,"GUI5200E", JOptionPane.ERROR_MESSAGE);
            } 
            else {
                going = (result != null && result.indexOf('.') >= 0);
                if (going) {
                    String s = MessageLog.getMessageNoTS("GUI0056E",null);
                    GuiMain.displayErrorMessage(s);
                }
            }
        } while (going);
        return result;
    }

    private void saveIt(boolean saveAs) {
        // On a validation error the pending close is dropped, the error is shown, and the editor
        // switches to the tab recorded in exceptionTabIndex.
        if (exception != null) {
            closing = false;
            GuiMain.displayException(exception);
            exception = null;
            tabIndex = exceptionTabIndex;
            if (DataDisplayInfo.getCurrent() == this)
                createOrEdit.showTab(tabIndex);
            else
                show();
            return;
        } 
        if (createOrEdit instanceof CreateOrEditExtended) {
            CreateOrEditExtended cex = (CreateOrEditExtended) createOrEdit;
            // An extended editor can refuse the save; the screen is then brought back without
            // sending anything.
            if (!cex.saveConfirmed(newCreateHeader)) {
                if (DataDisplayInfo.getCurrent() == this)
                    createOrEdit.showTab(tabIndex);
                else
                    show();
                return;
            }
        }

        // Cancelling the prompt leaves name null, so the block below is skipped and no request is
        // sent.
        if (saveAs || (newCreateHeader.name == null)) {
            newCreateHeader.name = promptForName(MessageLog
                    .getMessageNoID("GUI5007L"), saveAsTitle);
        }
        if (newCreateHeader.name != null) {
            newCreateHeader.lastModUser = GuiMain.getUserName();
            if (saveAs) {
                // Clearing ID makes the request create a new object, owned by the current user.
                newCreateHeader.ID = 0;
                newCreateHeader.creator = GuiMain.getUserName();
            }

            // Recorded before the request goes out so handleResponse knows whether to announce a
            // creation.
            isNew = (newCreateHeader.ID == 0);

            Request request = new Request();
            request.typeCode = typeCode;
            request.subType = subType;
            request.requestData = newCreateHeader;
            // The reply comes back through handleResponse, since this object is passed as the
            // GuiRequestor.
            GuiClient.doRequest(this, request);
        }
    }

    /**
     * Builds a panel with a heading and one indented line per NameList entry, showing "?" when the
     * type has no name. Each entry is also signalled to ChangeManager with change type -1. The
     * last line takes the remaining grid height.
     */
    private Component listBadEggs(NameList bad) {
        Container result = new JPanel(new GridBagLayout());
        String s = MessageLog.getMessageNoID("GUI2014L");
        JLabel label = new JLabel(s);
        GridBagConstraints c = new GridBagConstraints();
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.anchor = GridBagConstraints.WEST;
        c.insets.bottom = 6;
        result.add(label, c);
        c.insets.left = 20;
        c.insets.bottom = 0;

        for (; bad != null; bad = bad.nlNext) {
            ChangeManager.signalChange(-1, bad);
            if (bad.nlNext == null) {
                c.gridheight = GridBagConstraints.REMAINDER;
            }

            s = getObjectTypeName(bad.nlInfo);
            if (s == null) {
                s = "?";
            }
            Object[] args = { s, bad.nlName };
            s = MessageLog.getMessageNoID("GUI0049L", args);
            label = new JLabel(s);
            result.add(label, c);
        }

        return result;
    }

    public void handleResponse(short status, Response response) {
        // The close request is captured and cleared at once, so a failed save never closes the
        // editor on a later reply.
        boolean closing = this.closing;

        this.closing = false;

        // A status up to 4 means success, and 76 means the save went through with a list of
        // rejected entries; any other status stops here.
        if (status > 4 && status != 76) {
            if (response.errorMessage.indexOf("SRV0096E") != -1) {
                // Clearing the name makes the next save prompt for a name again.
                newCreateHeader.name = null;
            }
            return;
        }

        String qualifiedName = null;

        if (status <= 4) {
            newCreateHeader = (CreateHeader) response.responseData;

            // Translate the names for display in the GUI.
            newCreateHeader.name = GuiUtil
                    .getTranslatedName(newCreateHeader.name);
            newCreateHeader.description = GuiUtil
                    .getTranslatedName(newCreateHeader.description);

            // The clone becomes the baseline that getDataAndValidate compares against, so edits to
            // newCreateHeader do not affect it.
            oldCreateHeader = (CreateHeader) newCreateHeader.clone();
            ID = newCreateHeader.ID;
            // The creator and name are joined with a dot, for example creator USER1 and name Q1
            // give "USER1.Q1"; changeOccurred splits on that dot.
            qualifiedName = new StringBuffer().append(newCreateHeader.creator)
                    .append(".").append(newCreateHeader.name).toString(); // $NON-NLS-1$
            setDescription(qualifiedName);
        } else {
            // For status 76 the reply is an array holding the saved header and a NameList of
            // rejected entries.
            Serializable[] responseData = (Serializable[]) response.responseData;
            newCreateHeader = (CreateHeader) responseData[0];
            NameList bad = (NameList) responseData[1];
            Component comp = listBadEggs(bad);
            String s = MessageLog.getMessageNoID("GUI0228L");
            JOptionPane.showMessageDialog(GuiMain.pGuiMain, comp, s,
                    JOptionPane.INFORMATION_MESSAGE);
        }
        if (panel != null) {
            createOrEdit.replace(newCreateHeader);
        }
        // After status 76 only the editor is refreshed: the baseline, ID and close request are
        // left as they were.
        if (status > 4)
            return;
        if (isNew) {
            isNew = false;
            NameList element = new NameList();
            element.nlInfo = nlInfo;
            element.nlName = qualifiedName;
            element.nlID = ID;
            element.nlID2 = nlID2;
            element.nlID3 = nlID3;
            // Change type 1 is announced only for the save that created the object.
            ChangeManager.signalChange(1, element);
        }
        if (closing)
            remove();
    }

    public void losingFocus() {
        createOrEdit.losingFocus();
    }

    private void removeListeners() {
        Iterator iterator = objectChangeListeners.iterator();
        while (iterator.hasNext()) {
            ObjectChangeListener listener = (ObjectChangeListener) iterator
                    .next();
            ChangeManager.removeListener(listener);
        }
    }

    /**
     * Saves the editor's data into newCreateHeader before the editor is dropped, so reDisplay can
     * rebuild it from that header.
     */
    public void panelToBeNulled() {
        getDataAndValidate();
        createOrEdit = null;
        if (objectChangeListeners != null) {
            removeListeners();
        }
        objectChangeListeners = null;
    }

    public void goingAway() {
        if (objectChangeListeners != null) {
            removeListeners();
        }
        // Listeners added through addObjectChangeListener are removed along with this entry's own
        // registration from buildEditor.
        ChangeManager.removeListener(this);
    }

    public boolean isEditable() {
        return true;
    }

    public boolean changesPending() {
        getDataAndValidate();
        // Also re-reads and re-validates the editor, which leaves exception and newCreateHeader
        // current for saveAndClose.
        return modified && GuiUtil.isInstalled(productCode);
    }

    public void reDisplay() {
        if (panel != null) {
            show();
            createOrEdit.gettingFocus();
            createOrEdit.showTab(tabIndex);
        } else {
            try {
                // The editor class needs a public constructor whose single parameter type is this
                // object's runtime class. An editor that was never captured loads by ID; otherwise
                // it is rebuilt from the kept header. Failures are only printed.
                Class eClass = Class.forName(className);
                Class[] classes = { this.getClass() };
                Constructor constructor = eClass.getConstructor(classes);
                Object[] arguments = { this };

                createOrEdit = (CreateOrEdit) constructor
                        .newInstance(arguments);
                if (newCreateHeader == null) {
                    createOrEdit.build(ID);
                } else {
                    createOrEdit.build(newCreateHeader);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void addObjectChangeListener(ObjectChangeListener listener,
            short type) {
        if (objectChangeListeners == null) {
            objectChangeListeners = new LinkedList();
        }

        // Each listener is kept so panelToBeNulled and goingAway can unregister it.
        objectChangeListeners.add(listener);
        ChangeManager.addListener(listener, type);
    }

    /**
     * Only change type 0 for the object whose saved ID matches is applied. The notice must be a
     * TimestampedNameList. Its name keeps the text after the first dot; with no dot, indexOf
     * returns -1 and the whole name is kept.
     */
    public void changeOccurred(int changeType, NameList name) {
        if (changeType != 0)
            return;
        if (oldCreateHeader == null || oldCreateHeader.ID != name.nlID)
            return;

        String namePiece = name.nlName.substring(name.nlName.indexOf('.') + 1);
        TimestampedNameList timestamped = (TimestampedNameList) name;
        CreateHeader header;
        if (panel != null) {
            // With an editor open, the header panel's fields are updated in place; otherwise the
            // kept header is changed for the next rebuild.
            CreateHeaderPanel headerPanel = createOrEdit.getHeaderPanel();
            header = headerPanel.getData();
            header.lastModified = timestamped.tnlTimestamp;
            header.name = namePiece;
            setDescription(name.nlName);
            headerPanel.setFields();
            if (DataDisplayInfo.getCurrent() == this) {
                show();
            }
        } else {
            newCreateHeader.lastModified = timestamped.tnlTimestamp;
            newCreateHeader.name = namePiece;
            setDescription(name.nlName);
        }
    }
    public String getHelpID() {
    	String id = createOrEdit.getHelpID(tabIndex);
    	if (id != null) { 
    		return id;
    	}
    	// Used when the current tab supplies no help ID.
    	return "welcome_htm";
    	
    }
    
    //panel is used by super to do the show logic so this mainPanel
    //holds the button panel and the panel.
	private JPanel mainPanel = null;	
	
    public void show() {
    	// The check against mainPanel stops a second wrap, because after wrapping panel refers to
    	// mainPanel; the button panel is added only when action buttons exist.
    	if (treeNode != null && panel != mainPanel) {
    		JPopupMenu popup = treeNode.getPopupMenuForButtons();
    		mainPanel = new JPanel(new BorderLayout());
			JPanel buttonPanel = getButtonPanel(popup);
			if (getActionButtonCount() > 0) {
				mainPanel.add(buttonPanel, BorderLayout.NORTH);
			}
			mainPanel.add(panel, BorderLayout.CENTER);
			panel = mainPanel;
		}
		super.show();
	}
}
