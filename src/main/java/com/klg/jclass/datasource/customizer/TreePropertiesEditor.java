/*
 * Provides the property editor and customizer for a TreeProperties data model, shown as a dialog
 * with a serialization tab and a data model tab over a node outline. A value arrives either as a
 * file path, which is deserialized, or as a TreeProperties object. Either way it becomes the
 * edited target, and this editor registers as its data listener. Each data event refreshes the
 * buttons and pages, copies the root node's data source type to every node, and rebuilds the meta
 * data tree through a JCTreeData. createTabs must run before nodeSelected, JCDataValueChanged or
 * showNewBeanComponent, because they use the pages it creates. A static background thread and flag
 * keep the tips dialog to a single showing.
 */
package com.klg.jclass.datasource.customizer;

import com.klg.jclass.datasource.DataSourceTreeModel;
import com.klg.jclass.datasource.DataSourceTreeNode;
import com.klg.jclass.datasource.ErrorDialog;
import com.klg.jclass.datasource.LocaleBundle;
import com.klg.jclass.datasource.MetaDataModel;
import com.klg.jclass.datasource.beans.DataSourceBeanInstance;
import com.klg.jclass.datasource.beans.JCDataEvent;
import com.klg.jclass.datasource.beans.JCDataListener;
import com.klg.jclass.datasource.beans.JCTreeData;
import com.klg.jclass.datasource.beans.NodeProperties;
import com.klg.jclass.datasource.beans.TreeProperties;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.internal.JClassInfo;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.Beans;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.tree.TreeModel;

// A custom editor for TreeData
//
public class TreePropertiesEditor extends TreeEditor implements JCDataListener {
    
    // The tabs displayed in the dialog
    SerializationPage serializationPage;
    /**
     * Both pages are created in createTabs and stay null until then.
     */
    DataModelTabs dataTabs;
    
    // Wether or not to show TipsDialog
    private static Thread showTipsThread = null;
    /**
     * Static, so it is shared by every editor in the JVM and stops the tips dialog from being
     * shown again.
     */
    private static boolean tipsShowed = false;
    /**
     * True only while showNewBeanComponent rebuilds the outline.
     */
    private boolean initializing = false;
    /**
     * Meta data tree built by createMetaDataTree; null if building it threw.
     */
    private TreeModel tree;
    /**
     * Static counter for default model names, so successive blank names become "TreeData0", then
     * "TreeData1".
     */
    private static int modelCounter = 0;
    
    /**
     * Tab indices follow the order in which createTabs adds the tabs.
     */
    private static final int SERIALIZATION_PAGE = 0;
    private static final int DATA_PAGE = 1;
    private static final boolean TRACE = true;
    
    public TreePropertiesEditor() {
        super (LocaleBundle.string("Data Model"));
        
        // Set default Font for property editor dialog
        CustomizerLauncher.setDefaultFont(this, new Font("Dialog", Font.PLAIN, 9));
        
        // Show TipsDialog if required by user by Properties file
        if (JCTypeConverter.toBoolean(JClassInfo.getProperty("datasource", "tree_data_bean_component.customizer.show_tips_at_start"), true)) {
            // showTipsThread is never reset to null, so at most one tips thread is started per
            // JVM, even when the property stays true.
            if (!tipsShowed && showTipsThread == null) {
                showTipsThread = new Thread(new threadTipsDialog());
                showTipsThread.start();
            }
        }
    }
    
    public void init() {
        super.init();
    }
    
    /**
     * Adding serialization first and data model second makes SERIALIZATION_PAGE 0 and DATA_PAGE 1
     * valid for setEnabledAt.
     */
    public JTabbedPane createTabs() {
        JTabbedPane tabs = new JTabbedPane();
        serializationPage = new SerializationPage(this);
        tabs.addTab(LocaleBundle.string("Serialization"), serializationPage);
        dataTabs = new DataModelTabs(true, this);
        tabs.addTab(LocaleBundle.string("Data Model"), dataTabs);
        return tabs;
    }
    
    /**
     * Only for a JCTreeData bean is its TreeProperties taken through the TreeProperties branch of
     * setValue; other beans go only to the superclass.
     */
    public void setBean(Object bean) {
        super.setBean(bean);
        if (bean instanceof JCTreeData) {
            setValue(((JCTreeData)bean).getTreeProperties());
        }
    }
    
    // Add a node to the data model, either under dataRoot or as the new root
    //
    public void addNodeData(DataSourceTreeNode dataRoot, DataSourceTreeNode node, String description) {
        TreeProperties currentTree = (TreeProperties)target;
        DataSourceTreeNode currentNode = node;
        // The error is shown, but the node is still added below.
        if (currentTree.isResourceNameSpecified() == false) {
            ErrorDialog.showError(this, LocaleBundle.string("Please enter a resource name and save the bean component to a file."));
        }
        Object o = null;

        // Give the node fresh properties if it has none yet
        if (currentNode.getUserObject() == null) {
            // The new properties take the tree's data source type and register the tree as their
            // listener, so later node changes reach the tree.
            o = new NodeProperties(currentTree.getDataSourceType(), "");
            ((NodeProperties)o).addJCDataListener(currentTree);
            ((NodeProperties)o).setDescription(description);
            currentNode.setUserObject(o);
        }
        NodeProperties currentNodeData = (NodeProperties) currentNode.getUserObject();
        // A child inherits the tree's type and reuses its parent's connection. With no parent, the
        // node gets its own connection and is set as the tree's root.
        if (dataRoot != null) {
            currentNodeData.setDataSourceType(currentTree.getDataSourceType());
            currentNodeData.setParentNodeProperties((NodeProperties)dataRoot.getUserObject());
            currentNodeData.setUseParentConnection(true);
            dataRoot.add(currentNode);
        }
        else {
            currentNodeData.setUseParentConnection(false);
            currentTree.setRoot(currentNode);
        }
    }
    
    public void removeNodeData(DataSourceTreeNode node) {
        ((TreeProperties)target).remove(node);
    }
    
    public void clearData() {
        ((TreeProperties)target).removeAll();
    }
    
    /* Enable the modelName textfield and some tabs while the bean resource
     * name exists.
     */
    public void checkStartEditing(TreeProperties treeData) {
        boolean isSpecified = treeData.isResourceNameSpecified();
        modelName.setEnabled(isSpecified);
        // The add button's enabled state records the last state, so the buttons and data tab
        // change only when it flips. modelName is updated on every call.
        if (isSpecified != btnAdd.isEnabled()) {
            btnAdd.setEnabled(isSpecified);
            btnClear.setEnabled(isSpecified);
            tabManager.setEnabledAt(DATA_PAGE, isSpecified);
        }
    }
    
    public void nodeSelected(EditorTreeNode en) {
        // A null node means nothing is selected. The action buttons are disabled, but the
        // serialization page and enabling state are still refreshed before returning.
        boolean isNull = (en == null);
        btnClear.setEnabled(!isNull);
        btnDelete.setEnabled(!isNull);
        btnDescription.setEnabled(!isNull);
        
        TreeProperties dataModel = (TreeProperties)target;
        serializationPage.setSerializedProperties(dataModel);
        checkStartEditing(dataModel);
        if (isNull) {
            return;
        }
        en.getUserObject().equals(dataModel.getRoot());
        // The outline node wraps the model DataSourceTreeNode, whose own user object holds the
        // NodeProperties, so it is unwrapped twice.
        NodeProperties dp = (NodeProperties)((DataSourceTreeNode) en.getUserObject()).getUserObject();
        dataTabs.setNodeProperties(dp);
    }
    
    /*
     * Recursively sets the data source type of every node below dn to the
     * type of the current tree.
     */
    void setTreeDataSourceType(DataSourceTreeNode dn) {
        // Walks depth-first from dn, so passing the root retypes the whole tree.
        if (dn == null) {
            return;
        }
        NodeProperties np = (NodeProperties) dn.getUserObject();
        np.setDataSourceType(((TreeProperties)target).getDataSourceType());
        for (Enumeration e = dn.children(); e.hasMoreElements();) {
            setTreeDataSourceType((DataSourceTreeNode)e.nextElement());
        }
    }
    
    /* Called whenever the data of the edited tree changes.
     */
    public void JCDataValueChanged(JCDataEvent e) {
        TreeProperties tree = (TreeProperties)e.getSource();
        
        checkStartEditing(tree);
        
        try {
            // Property listeners are told of every change; any exception is caught here, and only
            // an IOException is reported in a dialog.
            support.firePropertyChange("TreeProperties", null, tree);
        } catch (Exception ex) {
            if (TRACE) {
                ex.printStackTrace();
            }
            if (ex instanceof IOException) {
                ErrorDialog.showError(this, ex + System.getProperty("line.separator") + LocaleBundle.string("Failed to serialize"));
            }
        }

        // Defaults to 1 when there is no root or the root has no properties.
        int tp = 1;
        if ((tree.getRoot()!=null) && (tree.getRoot().getUserObject()!=null)) {
          tp = ((NodeProperties)tree.getRoot().getUserObject()).getDataSourceType();
        }
		
        // If the nodeDataSource type has changed, change type
        if (tp != tree.getDataSourceType()) {
            tree.setDataSourceType(tp);
            setTreeDataSourceType(tree.getRoot());
            this.showNewBeanComponent();
        }
        else {
            // With no type change, the meta data tree and data tab are rebuilt only when the event
            // carries node properties.
            if (e.getNodeProperties() != null) {
                createMetaDataTree();
                dataTabs.setNodeProperties(e.getNodeProperties());
            }
            serializationPage.setSerializedProperties(tree);
        }
    }
    
    public void setValue(Object value) {
        // Any value that is neither a String nor a TreeProperties is ignored.
        if (value instanceof String) {
            System.out.println("setValue::Deserialize from file: " + value);
            try {
                // The string is treated as a file path. If reading it throws, target keeps its old
                // value.
                TreeProperties tree = (TreeProperties)TreeProperties.fromFile((String)value);
                Object old = target;
                target = tree;
                if (TRACE) {
                    System.out.println("Change model from "+System.getProperty("line.separator")+old+System.getProperty("line.separator")+"to"+System.getProperty("line.separator")+tree);
                }
                // Listening and recording the file come before the event is fired, so this editor
                // receives that event and refreshes its pages.
                tree.addJCDataListener(this);
                tree.setSerializationFile((String)value);
                tree.fireJCDataEvent(new JCDataEvent(tree));
                
                support.firePropertyChange("TreeProperties", old, tree);
            } catch (Exception ex) {
                ex.printStackTrace();
                if (ex instanceof FileNotFoundException) {
                    ErrorDialog.showError(this, ex + System.getProperty("line.separator") + LocaleBundle.string("Failed to load because file not found"));
                } else {
                    ErrorDialog.showError(this, ex + System.getProperty("line.separator") + LocaleBundle.string("Failed to deserialize"));
                }
                // After the dialog, the failure is rethrown so the caller learns the value was
                // rejected.
                throw new IllegalArgumentException(ex.toString());
            }
        } else if (value instanceof TreeProperties) {
            TreeProperties old = (TreeProperties) target;
            TreeProperties tree = (TreeProperties) value;
            // The tree's type is first set to its root's type, so the display starts out
            // consistent.
            if ((tree.getRoot()!=null) && (tree.getRoot().getUserObject()!=null)) {
                tree.setDataSourceType(((NodeProperties)tree.getRoot().getUserObject()).getDataSourceType());
            }
            tree.addJCDataListener(this);
            try {
                this.target = tree;
                System.out.println("Show tree component "+tree);
                this.showNewBeanComponent();
            }
            catch (Exception ex) {
                ex.printStackTrace();
                ErrorDialog.showError(this, ex+System.getProperty("line.separator")+LocaleBundle.string("Failed to serialize"));
            }
        }
    }
    
    public String getJavaInitializationString() {
        TreeProperties tree = (TreeProperties) target;
        
        // Starts with the superclass string in quotes, then getClass().
        String str = new String("\""+super.getJavaInitializationString()+"\", getClass()");
        
        Vector dslist = new Vector();
        getDataSources(dslist, tree.getRoot());
        // The arrays are added only when the tree has IDE data sources. Each name appears quoted
        // in the String array and unquoted in the Object array. For example, with "x" and sources
        // a and b the result is new com.klg.jclass.datasource.beans.TreeProperties("x",
        // getClass(),new String[] {"a", "b"},new Object[] {a, b}).
        if (dslist.size()>0) {
            StringBuffer names = new StringBuffer("new String[] {");
            StringBuffer data = new StringBuffer("new Object[] {");
            for (int i=0; i<dslist.size(); i++) {
                if (i>0) {
                    names.append(", ");
                    data.append(", ");
                }
                names.append("\""+dslist.elementAt(i)+"\"");
                data.append(dslist.elementAt(i));
            }
            names.append("}");
            data.append("}");
            str = str + "," + new String(names) + "," + new String(data);
        }
        
        return new String("new com.klg.jclass.datasource.beans.TreeProperties("+str+")");
    }
    
    void getDataSources(Vector list, DataSourceTreeNode n) {
        // Preorder walk. A node without properties ends the walk for its whole subtree.
        if ((n==null) || (n.getUserObject()==null)) {
            return;
        }
        NodeProperties dp = (NodeProperties) n.getUserObject();
        if (NodeProperties.isIDEDataSourceType(dp.getDataSourceType())) {
            list.addElement(dp.getDataSourceName());
        }
        for (Enumeration e = n.children(); e.hasMoreElements();) {
            getDataSources(list, (DataSourceTreeNode)e.nextElement());
        }
    }
    
    public void showNewBeanComponent() {
        TreeProperties tree = (TreeProperties) target;
        // The meta data tree is rebuilt before the outline, and the outliner model is cleared so
        // buildTree starts fresh.
        serializationPage.setSerializedProperties(tree);
        initializing = true;
        createMetaDataTree();
        outliner.setModel(null);
        if (target != null) {
            buildTree(null, ((TreeProperties)target).getRoot());
            // Reload and expand run only if buildTree installed a model, which does not happen for
            // an empty tree.
            if (outliner.getModel() != null) {
                ((DataSourceTreeModel)outliner.getModel()).reload();
                expandTree();
            }
        }
        
        modelName.setText(tree.getModelName());
        initializing = false;
    }
    
    public String getResourceName() {
        return serializationPage.getResourceName();
    }
    
    public TreeModel getMetaDataTree() {
        return tree;
    }
    
    void createMetaDataTree() {
        JCTreeData model = new JCTreeData();
        
        try {
            TreeProperties treeData = (TreeProperties)target;
            // Any bean instance registered under the model name is removed before the properties
            // are applied again. If either step throws, tree becomes null.
            DataSourceBeanInstance.removeInstance(treeData.getModelName());
            model.setTreeProperties(treeData);
        }
        catch (Exception ex) {
            if (TRACE) {
                ex.printStackTrace();
            }
            tree = null;
            return;
        }
        tree = model.getMetaDataTree();
    }
    
    public MetaDataModel getMetaData(Object userdata, DataSourceTreeNode modelNode, DataSourceTreeNode metaDataNode) {
        // Walks the model tree and the meta data tree in step, pairing children by position. It
        // returns the meta data node in the same place as the first model node, in preorder, whose
        // user object equals userdata. For example, a match at the root's second child returns the
        // meta data root's second child. A branch stops when either child list runs out.
        if (modelNode == null || metaDataNode == null) {
            return null;
        }
        if (foundData(userdata, modelNode)) {
            return (MetaDataModel)metaDataNode;
        }
        Enumeration modelChild = modelNode.children(), metaDataChild = metaDataNode.children();
        while (modelChild.hasMoreElements() && metaDataChild.hasMoreElements()) {
            MetaDataModel ret = getMetaData(userdata, (DataSourceTreeNode)modelChild.nextElement(),
                                            (DataSourceTreeNode)metaDataChild.nextElement());
            if (ret != null) {
                return ret;
            }
        }
        return null;
    }
    
    public boolean foundData(Object userdata, DataSourceTreeNode modelNode) {
        // userdata must not be null, since equals is called on it.
        if (userdata.equals(modelNode.getUserObject())) {
            return true;
        }
        return false;
    }
    
    public DataSourceTreeNode getModelTreeRoot() {
        return ((TreeProperties)target).getRoot();
    }
    
    public void setModelName() {
        TreeProperties treeData = (TreeProperties) target;
        // A null or whitespace-only name is replaced by a numbered default before it is stored.
        if (modelName.getText() == null || modelName.getText().trim().length() == 0) {
            modelName.setText("TreeData" + modelCounter++);
        }
        treeData.setModelName(modelName.getText());
    }
    
    Frame getFrame() {
        // A new JFrame serves as owner for the tips dialog.
        return new JFrame();
    }
    
    public static void main(String[] a) {
        // Standalone launcher: it edits an empty TreeProperties in design-time mode, and closing
        // the window ends the JVM.
        Frame f = new Frame("TreeDataModel Editor");
        
        Beans.setDesignTime(true);                   // simulate IDE
        
        TreePropertiesEditor editor = new TreePropertiesEditor();
        TreeProperties model = new TreeProperties();
        editor.setValue(model);
        
        f.setLayout(new BorderLayout());
        f.add(editor, "Center");
        f.pack();
        f.show();
        f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                System.exit(0);
            }
        });
    }
    
    /* A Runnable which waits until the editor is open and then brings up the
     * TipsDialog once.
     */
    class threadTipsDialog implements Runnable {
        public void run() {
            // Polls every 500 ms until the editor is open, then shows the tips once. The loop also
            // ends if the flag is set elsewhere.
            while (!tipsShowed) {
                if (!isClosed()) {
                    showTipsDialog();
                    break;
                }
                else {
                    try {
                        // sleep is static, so it pauses the current thread; interruptions are
                        // ignored and polling resumes.
                        showTipsThread.sleep(500);
                    }
                    catch (Exception e) {}
                }
            }
        }
        
        private void showTipsDialog() {
            if (tipsShowed) {
                return;
            }
            // The flag is set before the dialog appears, so a second call returns at once.
            tipsShowed = true;
            Frame f = getFrame();
            TipsDialog tipsDialog = new TipsDialog(f, LocaleBundle.string("Tips on TreeProperties Property Editor/Customizer"));
            String tips = LocaleBundle.string("tips_on_tree_customzier");
            boolean showTips = true;
            tipsDialog.setShowTipsAtStart(showTips);
            tipsDialog.setMessage(tips);
            // Modal, so setVisible blocks until the user closes the dialog, and the checkbox is
            // read afterwards.
            tipsDialog.setModal(true);
            tipsDialog.pack();
            tipsDialog.setVisible(true);
            // Save showTipsAtStart property
            showTips = tipsDialog.getShowTipsAtStart();
            // The choice is stored under the same property the constructor reads, so it decides
            // whether the tips are shown next time.
            JClassInfo.setProperty("datasource", "tree_data_bean_component.customizer.show_tips_at_start", new Boolean(showTips).toString());
            tipsDialog.dispose();
        }
    }

}
