/*
 * Wraps HiGrid as a bean whose data model and row formats are built from a GridProperties tree.
 * The constructor picks a MetaDataCreator and either an internal or external GridProperties, then
 * wraps a new TreeData in a HiGridData named after the properties' model. setGridProperties is the
 * main entry point. For an internal source it builds meta data by walking the properties tree with
 * loadModelData, binds that tree as the data model and registers it. For an external source it
 * binds an already registered model. It then calls formatGrid, which walks the properties tree and
 * the grid's format tree together and installs each node's five row formats.
 */
package com.klg.jclass.higrid.beans;

import com.klg.jclass.datasource.DataModel;
import com.klg.jclass.datasource.DataModelAdapter;
import com.klg.jclass.datasource.DataModelEvent;
import com.klg.jclass.datasource.DataModelException;
import com.klg.jclass.datasource.DataSourceTreeNode;
import com.klg.jclass.datasource.DataTableModel;
import com.klg.jclass.datasource.MetaDataModel;
import com.klg.jclass.datasource.TreeData;
import com.klg.jclass.datasource.TreeIterator;
import com.klg.jclass.datasource.beans.DataSourceBeanInstance;
import com.klg.jclass.datasource.beans.MetaDataCreator;
import com.klg.jclass.datasource.beans.NodeProperties;
import com.klg.jclass.higrid.AfterDetailsFormat;
import com.klg.jclass.higrid.BeforeDetailsFormat;
import com.klg.jclass.higrid.FooterFormat;
import com.klg.jclass.higrid.FormatNode;
import com.klg.jclass.higrid.HeaderFormat;
import com.klg.jclass.higrid.HiGrid;
import com.klg.jclass.higrid.HiGridData;
import com.klg.jclass.higrid.JCVersion;
import com.klg.jclass.higrid.LocaleBundle;
import com.klg.jclass.higrid.RecordFormat;
import com.klg.jclass.higrid.SortData;
import com.klg.jclass.higrid.SummaryMetaData;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.swing.JCMessageHelper;

import java.applet.Applet;
import java.applet.AppletContext;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
*  A JClass HiGrid component.
*  This class is a wrapper for the JClass HiGrid.
*/
public class JCHiGrid extends HiGrid {
	static final long serialVersionUID = -7927463458656822966L;

	/**
	 * Transient, so it is not written when the bean is serialized; only the applet constructor and
	 * getParameters set it.
	 */
	protected transient Applet applet;
	protected MetaDataCreator metaDataCreator = null;

	protected String name;

	/**
	 * Fixed at construction. It picks which GridProperties class is created, and whether
	 * setGridProperties builds its own meta data or binds a model registered elsewhere.
	 */
	protected boolean externalDS = false;
	/**
	 * The current properties tree; its root is the starting point for both loadModelData and
	 * loadFormat.
	 */
	protected GridProperties comp;

    /**
     * The grid's own data model for an internal source; its model name is the key under which it
     * is registered with DataSourceBeanInstance.
     */
    HiGridData tree;
	protected static JCTypeConverter conv	= new JCTypeConverter();

	private JComponent component = new JLabel();

	private static String base = "JCHiGrid";
	/**
	 * Static, so the counter is shared by all instances: unnamed instances from the applet
	 * constructor get JCHiGrid0, then JCHiGrid1, and so on.
	 */
	private static int nameCounter = 0;

	private static final boolean TRACE=false;

	/**
	 * Create a default instance
	 */
	public JCHiGrid() {
		this(1, false);
	}


	public JCHiGrid(int modelID, boolean isExternalDS) {
		this.externalDS = isExternalDS;
		metaDataCreator = MetaDataCreator.getCreator(modelID);
		// comp must exist before the next lines, because the tree's model name is read from it.
		comp = createGridProperties(modelID, externalDS);
		tree = new HiGridData(new TreeData());
		tree.setModelName(comp.getModelName());
	}

	public JCHiGrid(Applet myApplet, String name) {
		this();
		applet = myApplet;
		setName(name == null ? (base + nameCounter++) : name);

		//don't do this if we have subclassed this bean
		if (getClass() == JCHiGrid.class) {
			// Subclasses such as JCHiGridExternalDS make this call from their own constructor
			// instead, so the parameters are read only once.
			getParameters(myApplet);
		}
	}

	/**
	 * Uses the flag passed in, while the file-based overload below reads the externalDS field
	 * instead.
	 */
	protected GridProperties createGridProperties(int id, boolean external) {
		GridProperties result	= null;
		if (external) {
			result = new ExternalGridProperties(id, external);
		}
		else {
			result	= new GridProperties(id, external);
		}
		return result;
	}

	protected GridProperties createGridProperties(String filename, ClassLoader cl) throws DataModelException {
		GridProperties result	= null;
		if (externalDS) {
			result = new ExternalGridProperties(filename, cl);
		}
		else {
			result	= new GridProperties(filename, cl);
		}
		return result;
	}

	/*
	 * This method returns the name of a grid
	 *@return the name of this bean instance
	 */
	public String getName() {
		// Never returns null; an unset name gives an empty string.
		return (name != null ? "" + name : "");
	}

	public void setName(String newName) {
		name = newName;
	}

	public boolean isExternalDS() {
		return externalDS;
	}


	public void getParameters(Applet myApplet) {
		getParameters(myApplet, null);
	}

	/**
	* Get the bean attributes for the given applet.
	*
	* @param myApplet Instance of the Applet to which the bean instance is added.
	* @param filename name of the parameter file; if null, the
	* "paramFile" parameter is used.
	*/
	public void getParameters(Applet myApplet, String filename) {
		applet = myApplet;
		if (filename == null) {
			filename	= getParam("paramFile");
		}

		// In this class getParam returns an empty string, never null, so parameters are always
		// read unless a subclass's getParam returns null.
		if ((filename != null) || (getAppletContext() != null)) {
	        getParameters();
		}
	}

	public AppletContext getAppletContext() {
		return getAppletContext(applet);
	}

	/**
	 * Returns null when app is null or when getAppletContext throws; the exception is swallowed,
	 * so callers see only a missing context.
	 */
	public static AppletContext getAppletContext(Applet app) {
		AppletContext appCon	= null;
		if (app != null) {
			try {
	   		    appCon	= app.getAppletContext();
			}
			catch (Exception e) {
			}
		}
		return appCon;
	}

	public String getAbout() {
		return LocaleBundle.string("About JClass HiGrid");
	}

	/**
	 * Ignores its argument; the About text always comes from the locale bundle.
	 */
	public void setAbout(String val) {
	}

	public String getVersion() {
		return JCVersion.getVersionString();
	}

	public void setVersion(String v) {
	}

   /**
	*loads the data model
	*/
	protected void loadModelData(DataSourceTreeNode node, MetaDataModel parentModel) throws DataModelException {
		// Depth first: each node's meta data gets its parent's model as parent, and the root gets
		// null. A node with no user object is skipped together with its whole subtree.
		if (node == null || node.getUserObject() == null) {   // check for null node
			return;
		}
		// Every user object in the properties tree must be a JCHiGridNode, or this cast throws.
		NodeProperties nodeProps = ((JCHiGridNode) node.getUserObject()).getNodeProperties();
		MetaDataModel curModel = null;
		curModel = metaDataCreator.createMetaData(tree, parentModel , nodeProps);
		TreeIterator iter = node.getIterator();
		while (iter.hasMoreElements()) {
			loadModelData((DataSourceTreeNode)iter.nextElement(), curModel);
		}
	}


	/**
	*loads the grid format
	*/
	protected void loadFormat(DataSourceTreeNode node, FormatNode formatNode) {
		if (node == null || node.getUserObject() == null || formatNode == null) {   // check for null node
			return;
		}
		JCHiGridNode hiNode = (JCHiGridNode) node.getUserObject();
		// skip nodes without any record data formats
		if (hiNode.getRowFormat(2).getDataFormats().size() == 0) {
			// Returning here also skips this node's children.
			return;
		}

		formatNode.setAutoTraverse(hiNode.getAutoTraverse());

		SortData ds = hiNode.getDefaultSortData();
		// A default sort with an empty column name or a direction of 0 counts as no sort. For
		// example, column "" with direction 1 installs null.
		if (ds != null && (ds.getColumnName().equals("") || ds.getDirection() == 0)) {
			ds = null;
		}
		formatNode.setDefaultSortData(ds);

		// Each node's row format takes the meta data of the grid's format in the same slot before
		// it replaces that format. Slots 0 to 4 are header, before-details, record, after-details
		// and footer.
		hiNode.getRowFormat(2).setMetaData(formatNode.getRecordFormat().getMetaData());

		hiNode.getRowFormat(0).setMetaData(formatNode.getHeaderFormat().getMetaData());

		SummaryMetaData beforeDetailsMetaData = (SummaryMetaData) formatNode.getBeforeDetailsFormat().getMetaData();
		Vector summaryNames = hiNode.getSummaryColumns(1);
		// Summary columns are set up only when the node lists some; otherwise the existing summary
		// meta data is passed on unchanged.
		if (!summaryNames.isEmpty()) {
			beforeDetailsMetaData.setupSumaryColumns(summaryNames);
		}
		hiNode.getRowFormat(1).setMetaData(beforeDetailsMetaData);

		SummaryMetaData afterDetailsMetaData = (SummaryMetaData) formatNode.getAfterDetailsFormat().getMetaData();
		summaryNames = hiNode.getSummaryColumns(3);
		if (!summaryNames.isEmpty()) {
			afterDetailsMetaData.setupSumaryColumns(summaryNames);
		}
		hiNode.getRowFormat(3).setMetaData(afterDetailsMetaData);

		SummaryMetaData footerMetaData = (SummaryMetaData) formatNode.getFooterFormat().getMetaData();
		summaryNames = hiNode.getSummaryColumns(4);
		if (!summaryNames.isEmpty()) {
			footerMetaData.setupSumaryColumns(summaryNames);
		}
		hiNode.getRowFormat(4).setMetaData(footerMetaData);

		//set the format data here for the node
		formatNode.setHeaderFormat((HeaderFormat) hiNode.getRowFormat(0));
		formatNode.setBeforeDetailsFormat((BeforeDetailsFormat) hiNode.getRowFormat(1));
		formatNode.setRecordFormat((RecordFormat) hiNode.getRowFormat(2));
		formatNode.setAfterDetailsFormat((AfterDetailsFormat) hiNode.getRowFormat(3));
		formatNode.setFooterFormat((FooterFormat) hiNode.getRowFormat(4));


		TreeIterator iter = node.getIterator();
		TreeIterator formatIter = formatNode.getIterator();
		// Children are paired by position and the loop stops at the shorter list, so extra
		// children in either tree keep their current formats.
		while (iter.hasMoreElements() && formatIter.hasMoreElements()) {
			loadFormat((DataSourceTreeNode)iter.nextElement(), (FormatNode)formatIter.nextElement());
		}
	}

	protected void formatGrid() {
		if (getDataModel() == null || getDataModel().getMetaDataTree() == null || getDataModel().getMetaDataTree().getRoot() == null) {
			return; //data model not yet initialized
		}

		// Cleared before the batched work; if any of those calls sets it, an error dialog is shown
		// afterwards.
		adviseClearAllFormats = false;

		// The format load, the runtime reset and the default tree creation all run while the grid
		// is batched.
		setBatched(true);
		loadFormat(comp.getRoot(), (FormatNode)getFormatTree().getRoot());
		resetRunTimeGrid();
		createDefaultTrees();
		setBatched(false);

		if (adviseClearAllFormats){
			JCMessageHelper.showError(LocaleBundle.string("AdviseClearAllFormatsTitle"),LocaleBundle.string("AdviseClearAllFormatsMessage"));
		}
	}

	public void setGridProperties(GridProperties prop) throws DataModelException {
	 	// An external grid drops its own tree's registration. An internal grid drops the old
	 	// registration only when both names are known and differ: switching from "A" to "B"
	 	// removes "A", and keeping "A" removes nothing.
	 	if(externalDS) {DataSourceBeanInstance.removeInstance(tree);}
	 	else if(prop.getModelName() != null && tree.getModelName() != null && !tree.getModelName().equals(prop.getModelName()))
	 		{DataSourceBeanInstance.removeInstance(tree.getModelName());}

		comp = prop;

		if(!externalDS) {
			// The tree is renamed and its meta data is rebuilt from the new properties before it
			// is bound as the data model.
			tree.setModelName(prop.getModelName());
			createMetaData();
			setDataModel(tree);
		}
		else {   //use external ds
			DataModel ds = null;
			int pos = -1;
			// The binding's text before the first colon names the registered model: "orders:x"
			// looks up "orders". A null binding or one with no colon leaves the data model null.
			if(prop.getDataBinding() != null) pos = prop.getDataBinding().indexOf(":");
			if(pos > -1) ds = (DataModel)DataSourceBeanInstance.getInstance(prop.getDataBinding().substring(0,pos));
			setDataModel(ds);
		}


		// Listeners are notified only when the tree has a meta data root and a data model is
		// bound.
		if(tree.getMetaDataTree().getRoot() != null && getDataModel() != null) {
			getDataModel().fireDataModelEvent(new DataModelEvent(this,
											 getDataModelListener(),
											 (DataTableModel)tree.getDataTableTree().getRoot(),
											 -1,"",
											 107));
		}


		// Registers the tree only when nothing is registered under its name, so no name is added
		// twice.
		if(!externalDS && DataSourceBeanInstance.getInstance(tree.getModelName()) == null) DataSourceBeanInstance.addInstance(tree);
		formatGrid();
	}

	public GridProperties getGridProperties() {
		return comp;
	}

	public void setGridProperties(String filename, ClassLoader cl) throws DataModelException {
		// The created class depends on the externalDS field set at construction.
		setGridProperties(createGridProperties(filename, cl));
	}

	protected void createMetaData() throws DataModelException {
		// The root node is built with no parent model.
		loadModelData(comp.getRoot(), null);
	}

    protected void getParameters() {
    	JCHiGridConverter.getParams(this);
	}

/*
 *	Returns the value of a parameter; this implementation always returns an empty string
 *@param the parameter to get
 *@return the value of the passed var
 */
	protected String getParam(String var) {
		return "";
	}

	private void removeHiGridReferences(DataSourceTreeNode node) {}

    class JCHiGridDataModelListener extends DataModelAdapter {

		public void initialize(DataModelEvent evt) {
			// Events from sources that are not a DataModel are ignored.
			if (evt.getSource() instanceof DataModel) {
				setDataModel((DataModel)evt.getSource());
				formatGrid();
			}
		}

    }
}
