/*
 * Edits a NodeProperties data model bean inside a customizer page, with description and model name
 * fields above a tabbed pane that holds a serialization page and a data model page. A value
 * arrives through setBean or setValue, either as a NodeProperties object or as a serialization
 * file name. The editor registers itself as a JCData listener, so each data event refreshes the
 * fields, rebuilds the meta data tree and passes the properties to both tabs. Edits in the text
 * fields are written back into the target and fire a new data event, which repeats that refresh.
 * saveToFile serializes the target and sets a flag so that the next getValue returns a copy
 * reloaded from that file.
 */
package com.klg.jclass.datasource.customizer;

import com.klg.jclass.datasource.DataSourceTreeNode;
import com.klg.jclass.datasource.ErrorDialog;
import com.klg.jclass.datasource.LocaleBundle;
import com.klg.jclass.datasource.MetaDataModel;
import com.klg.jclass.datasource.beans.DataSourceBeanInstance;
import com.klg.jclass.datasource.beans.JCData;
import com.klg.jclass.datasource.beans.JCDataEvent;
import com.klg.jclass.datasource.beans.JCDataListener;
import com.klg.jclass.datasource.beans.NodeProperties;
import com.klg.jclass.datasource.beans.SerializedProperties;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.internal.JClassInfo;
import com.klg.jclass.util.swing.JCAlignLayout;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.tree.TreeModel;

/**
 * Property Editor for <code>NodeProperties</code>.
 */

public class NodePropertiesEditor extends CustomizePage
                implements    ActionListener,
                              FocusListener,
                              JCDataListener,
                              SerializationPageParent,
                              DesignTimeMetaData {

    JTabbedPane                 tab;
    SerializationPage           serializationPage;
    DataModelTabs               dataTabs;
    JTextField                  description;
    JTextField                  modelName;

    /**
     * Meta data tree built by createMetaDataTree; it is null whenever building it failed.
     */
    private TreeModel           tree;
    /**
     * Static, so all editor instances share it; once set it is never cleared, so at most one tips
     * thread is ever started.
     */
    private static Thread       showTipsThread = null;
    /**
     * Static, and set just before the tips dialog opens, so the dialog appears at most once even
     * with several editors.
     */
    private static boolean      tipsShowed = false;
    /**
     * Set by saveToFile after a successful write; getValue then returns a deserialized copy
     * instead of the target.
     */
    private boolean             returnNewInstance = false;
    /**
     * True only while showNewBeanComponent fills the fields; the focus and action handlers return
     * at once while it is set, so they do not write half-filled field values back into the target.
     */
    private boolean             initializing = false;
    /**
     * Static counter behind generated model names, shared by every editor, so names never repeat
     * within one run.
     */
    private static int          modelCounter = 0;

    /**
     * Tab indexes; they must match the order in which init adds the two tabs.
     */
    private static final int    SERIALIZATION_PAGE = 0;
    private static final int    DATA_PAGE = 1;

    private static final boolean TRACE = false;

    public NodePropertiesEditor() {
        super(LocaleBundle.string("Data Model"));
        init();

        // Assign app specific defaults for used components.
        CustomizerLauncher.setDefaultFont(this,
            new Font("Dialog", Font.PLAIN, 9));

        // check for the property value of showing tips dialog at start up
        boolean showTipsAtStart = JCTypeConverter.toBoolean(
                JClassInfo.getProperty("datasource", "data_bean_component.customizer.show_tips_at_start"), true);
        // The tips property defaults to true when it is unset; the thread waits until the editor
        // is visible before it shows anything.
        if (showTipsAtStart == true && tipsShowed == false && showTipsThread == null) {
            showTipsThread = new Thread(new threadTipsDialog());
            showTipsThread.start();
        }
    }

    public void init() {
        setLayout(new BorderLayout());

        JLabel descriptionLabel = new JLabel(LocaleBundle.string("Description"));
        JLabel modelNameLabel = new JLabel(LocaleBundle.string("Model Name"));

        description = new JTextField("", 30);
        modelName = new JTextField("", 30);

        tab = new JTabbedPane();
        // Serialization is added first and the data model second, which matches SERIALIZATION_PAGE
        // and DATA_PAGE.
        tab.addTab(LocaleBundle.string("Serialization"), (serializationPage=new SerializationPage(this)));
        tab.addTab(LocaleBundle.string("Data Model"), (dataTabs=new DataModelTabs(false,this)));

        JPanel p = new JPanel();
        p.setBorder(new EtchedBorder());

        // Both Enter (an action event) and leaving a field (focus loss) commit the two fields to
        // the target.
        description.addActionListener(this);
        description.addFocusListener(this);
        modelName.addActionListener(this);
        modelName.addFocusListener(this);

        p.setLayout(new JCAlignLayout());
        p.add(descriptionLabel);
        p.add(description);
        p.add(modelNameLabel);
        p.add(modelName);

        add(p, "North");
        add(tab, "Center");

        setFont(new Font("Dialog", Font.PLAIN, 9));
    }

    public void setBean(Object b) {
        super.setBean(b);    // actually set the target bean object
        // Only a JCData bean supplies an initial value; any other bean leaves the editor's value
        // unchanged.
        if (b instanceof JCData) {
            setValue(((JCData)b).getNodeProperties());
        }
    }

    public void checkStartEditing(NodeProperties p) {
        // Fields and the data tab stay disabled until a resource name exists, so a model cannot be
        // edited before it has somewhere to be saved; the enabled state of the tab is compared
        // first so it is only set when it changes.
        boolean b = p.isResourceNameSpecified();
        modelName.setEnabled(b);
        description.setEnabled(b);
        if (b != tab.isEnabledAt(DATA_PAGE)) {
            tab.setEnabledAt(DATA_PAGE, b);
        }
    }

    public void JCDataValueChanged(JCDataEvent evt) {
        NodeProperties p = (NodeProperties)evt.getSource();
        checkStartEditing(p);
        // Tells property listeners first, then rebuilds the tree before the tabs receive the
        // properties. Only an IOException shows a dialog; any other exception ends the refresh
        // without a message.
        try {
            support.firePropertyChange("NodeProperties", null, p);
            createMetaDataTree();
            description.setText(p.getDescription());
            modelName.setText(p.getModelName());
            dataTabs.setNodeProperties(p);
            serializationPage.setSerializedProperties(p);
        } catch (Exception e) {
            if (e instanceof IOException) {
                ErrorDialog.showError(this, (new StringBuffer())
                    .append(e).append(System.getProperty("line.separator"))
                    .append(LocaleBundle.string("Failed to serialize")).toString());
            }
        }
    }

    public Object getValue() {
        // Without a pending save the live target is returned as is.
        if (!returnNewInstance) {
            return target;
        } else {
            saveToFile();
            SerializedProperties sp = null;
            try {
                // Reloads from the file that saveToFile just wrote. The flag is cleared only when
                // this read succeeds; on failure it stays set and null is returned.
                sp = SerializedProperties.fromFile(((SerializedProperties)target).getSerializationFile());
                returnNewInstance = false;
            } catch (Exception e) {
                ErrorDialog.showError(null,
                    (new StringBuffer()).append(e).append(
                        System.getProperty("line.separator")).append(
                            LocaleBundle.string("Failed to deserialize")).toString());
            }
            return sp;
        }
    }

    public void setValue(Object value) {
        if (value instanceof String) {
            // here the value is the serialization file name
            try {
                // A String is taken as a file name: the properties are read from it, become the
                // target and remember the file they came from.
                NodeProperties np = (NodeProperties)NodeProperties.fromFile((String)value);
                Object oldValue = target;
                target = np;
                np.addJCDataListener(this);
                np.setSerializationFile((String)value);
                // This listener was registered on the line above, so firing the event runs
                // JCDataValueChanged and refreshes the whole page before property listeners are
                // told of the new target.
                np.fireJCDataEvent(new JCDataEvent(np));
                support.firePropertyChange("NodeProperties", oldValue, target);
            } catch (Exception e) {
                if (e instanceof FileNotFoundException) {
                    ErrorDialog.showError(this, (new StringBuffer()).append(e).append(
                        System.getProperty("line.separator"))
                        .append(LocaleBundle.string("Failed to load because file not found")).toString());
                } else {
                    ErrorDialog.showError(this, (new StringBuffer()).append(e).append(
                        System.getProperty("line.separator"))
                        .append(LocaleBundle.string("Failed to deserialize")).toString());
                }
                // The error is shown and then rethrown; loadFromFile depends on this exception to
                // restore the previous file name.
                throw new IllegalArgumentException(e.toString());
            }
        } else if (value instanceof NodeProperties) {
            NodeProperties p = (NodeProperties)value;
            NodeProperties np = (NodeProperties)value;
            // An object value becomes the target without any property change event; the page is
            // filled directly from it.
            np.addJCDataListener(this);
            try {
                target = np;
                showNewBeanComponent();
            } catch (Exception e) {
                ErrorDialog.showError(this, (new StringBuffer()).append(e).append(
                    System.getProperty("line.separator"))
                    .append(LocaleBundle.string("Failed to serialize")).toString());
            }
        }
    }

    public void showNewBeanComponent() {
        // Fills every view from the target while the flag keeps the field listeners from writing
        // back.
        initializing = true;
        createMetaDataTree();
        NodeProperties p = (NodeProperties)target;
        description.setText(p.getDescription());
        modelName.setText(p.getModelName());
        serializationPage.setSerializedProperties(p);
        dataTabs.setNodeProperties(p);
        initializing = false;
    }

    // ------------------------------- customizer related methods ----------------------------

    public String getAsText() {
        return LocaleBundle.string("Click to edit...");
    }

    //Paint the current text as a String
    public void paintValue(Graphics gfx, Rectangle box) {
        // Draws the placeholder text centred vertically: with a box 20 high and a font ascent of
        // 12, the offset is 4 and the baseline sits at box.y + 16.
        String b = getAsText();
        FontMetrics fm = gfx.getFontMetrics();
        int offset = (box.height - fm.getAscent()) / 2;
        gfx.drawString(b, box.x, box.y + box.height - offset);
    }

    public String getJavaInitializationString() {
        NodeProperties my_target = (NodeProperties)target;
        // The resource name comes from the serialization page, not from the target; null becomes
        // an empty string. Backslashes become forward slashes, so "data\orders" yields new
        // com.klg.jclass.datasource.beans.NodeProperties("data/orders", getClass()).
        String rn = serializationPage.getResourceName();
        String resourceName = null;
        if (rn == null) {
            resourceName = new String("");
        } else {
            resourceName = rn.trim();
        }
        String ret = new String("\"" + resourceName.replace('\\', '/') + "\", getClass()");
        // For IDE data source types the data source name is appended after getClass() as given,
        // without quotes.
        if (target != null && NodeProperties.isIDEDataSourceType(my_target.getDataSourceType())) {
            ret += ", " + my_target.getDataSourceName();
        }
        ret = new String("new com.klg.jclass.datasource.beans.NodeProperties(" + ret + ")");
        return ret;
    }

    // ------------------------------- end of customizer related methods ----------------------------

    // load the target from the resource name
    public boolean loadFromFile(String rn) {
        // The current file name is kept so it can be put back if loading fails. A name without the
        // extension gets one, so "orders" becomes "orders.ser" and "Orders.SER" is left as is.
        SerializedProperties p = (SerializedProperties)target;
        String oldResource = p.getSerializationFile();
        if (!rn.toLowerCase().endsWith(".ser")) {
            rn = rn + ".ser";
        }

        try {
            setValue(rn);
        } catch (Exception e) {
            p.setSerializationFile(oldResource);
            return false;
        }

        ((SerializedProperties)target).fireJCDataEvent(new JCDataEvent(target));
        showNewBeanComponent();

        return true;
    }

    // save the target to the resource name
    public void saveToFile() {
        // Writes only when the properties report that serialization is required. A missing
        // resource name brings a warning while the editor is visible, but the write is still tried
        // with the current file name.
        if (target == null) return;

        try {
            SerializedProperties p = (SerializedProperties)target;
            if (p.isSerializationRequired()) {
                if (!isClosed() && !p.isResourceNameSpecified()) {
                    ErrorDialog.showError(null,
                        LocaleBundle.string("Please enter a resource name and save the bean component to a file."));
                }
                SerializedProperties.toFile(p, p.getSerializationFile());
                returnNewInstance = true;
            }
        } catch (Exception e) {
            ErrorDialog.showError(null,
                (new StringBuffer()).append(e).append(
                    System.getProperty("line.separator"))
                    .append(LocaleBundle.string("Failed to serialize")).toString());
        }
    }

    public boolean isClosed() {
        // The editor counts as closed whenever the description field is not on screen; the tips
        // thread polls this, and saveToFile skips its warning while it holds.
        return !description.isShowing();
    }

    // ----------------------------------- MetaData methods --------------------------------------- //

    public TreeModel getMetaDataTree() {
        return tree;
    }

    /**
     * Returns the second instance node as the meta data, or null if either node is missing.
     */
    public MetaDataModel getMetaData(Object nodeProperties, DataSourceTreeNode newInstance, DataSourceTreeNode oldInstance) {
        // Both nodes must be present; the old instance node is then returned as the model.
        if (newInstance == null || oldInstance == null) {
            return null;
        }
        return (MetaDataModel)oldInstance;
    }

    public boolean foundData(Object nodeProperties, DataSourceTreeNode instNode) {
        // A node matches when its user object equals the given properties.
        return nodeProperties.equals(instNode.getUserObject());
    }

    public DataSourceTreeNode getModelTreeRoot() {
        // Each call builds a new root that holds the current target.
        DataSourceTreeNode root = new DataSourceTreeNode();
        root.setUserObject((NodeProperties)target);
        return root;
    }

    // set the meta data tree
    void createMetaDataTree() {
        // create a new JCData with the node properties property.
        JCData jcd = new JCData();
        // The instance registered under the model name is removed before the properties are bound
        // to a new JCData. Any failure here, including a null target, leaves the tree null.
        try {
            NodeProperties nodeProperties = (NodeProperties)target;
            DataSourceBeanInstance.removeInstance(nodeProperties.getModelName());
            jcd.setNodeProperties(nodeProperties);
        } catch (Exception e) {
            tree = null;
            return;
        }

        // obtain meta data tree from this new instance
        tree = jcd.getMetaDataTree();
    }

    // -------------------------------------- end of MetaData methods ----------------------------------------- //

    // ------------------------------------- Implement FocusListener ----------------------------------------- //
    public void focusGained(FocusEvent e) {
    }

    public void focusLost(FocusEvent e) {
        // Writes the description first and then the model name, which may be generated, and then
        // fires an event so the page refreshes from the updated target.
        if (initializing) return;
        setDescription();
        setModelName();
        ((NodeProperties)target).fireJCDataEvent(new JCDataEvent(target));
    }

    // ------------------------------------- Implement ActionListener ---------------------------------------- //

    public void actionPerformed(ActionEvent e) {
        // Same commit as on focus loss, triggered by Enter in either field.
        if (initializing) return;
        setDescription();
        setModelName();
        ((NodeProperties)target).fireJCDataEvent(new JCDataEvent(target));
    }

    void setDescription () {
        NodeProperties np = (NodeProperties)target;
        np.setDescription(description.getText());
    }

    void setModelName () {
        NodeProperties np = (NodeProperties)target;
        // A blank or whitespace-only name is replaced: the first replacement in a run is
        // "JCData0", the next "JCData1", and so on across all editors.
        if (modelName.getText() == null || modelName.getText().trim().length() == 0) {
            modelName.setText("JCData"+(modelCounter++));
        }
        np.setModelName(modelName.getText());
    }

    // --------------------------------------------- Internal Classes ---------------------------------------- //

    class threadTipsDialog implements Runnable {

        public  void run () {
            // Checks every 500 ms until the editor is on screen, then shows the dialog and stops;
            // an interrupted sleep just continues the loop.
            while (tipsShowed == false) {
                if (isClosed() == true) {
                    try {
                        showTipsThread.sleep(500);
                    } catch (Exception ex) {}
                } else {
                    showTipsDialog();
                    break;
                }
            }
        }

        private void showTipsDialog () {
            // The flag is set before the modal dialog opens, so a second call while it is open
            // returns at once.
            if (tipsShowed == true) return;     // showed already
            tipsShowed = true;
            Frame frame = getFrame();
            TipsDialog td = new TipsDialog(frame, LocaleBundle.string("Tips on NodeProperties Property Editor/Customizer"));
            String tipsString = LocaleBundle.string("tips_on_data_bean_customzier");
            td.setShowTipsAtStart(true);
            td.setMessage(tipsString);
            td.setModal(true);
            td.pack();
            // The dialog is modal, so this blocks until the user closes it; the checkbox state is
            // then saved as the property that the constructor reads next time.
            td.setVisible(true);
            boolean checkboxChecked = td.getShowTipsAtStart();
            JClassInfo.setProperty("datasource", "data_bean_component.customizer.show_tips_at_start", new Boolean(checkboxChecked).toString());
            td.dispose();
        }
    }

    Frame getFrame () {
        // A new unshown frame serves as the dialog owner each time.
        return new JFrame();
    }
}
