// Stand-in for JClass DataSource's com.klg.jclass.datasource.beans.NodeProperties (the properties of one level of a
// data model: its description, model name, commit policy, data source (type, name, the object an IDE hands over) and,
// for JDBC, its connection and query; a child level may use its parent's connection).
package com.klg.jclass.datasource.beans;

import com.klg.jclass.datasource.DataModelException;

public class NodeProperties extends SerializedProperties {
	/** Data source types: a JDBC connection, or a data source object that an IDE hands over. */
	public static final int JDBC = 1, IDE = 2;

	private static final String base = "jcdbnode";
	private static int counter = 0;

	private int dataSourceType;
	private transient Object dataSource;
	private String dataSourceName = "";
	private String description = "";
	private String modelName = "";
	private int commitPolicy;
	private NodeProperties parentNodeProperties;
	private boolean useParentConnection;
	private String driver = "";
	private String url = "";
	private String user = "";
	private String password = "";
	private String query = "";

	public NodeProperties(int dataSourceType, Object dataSource, String description, String modelName) {
		this.dataSourceType = dataSourceType;
		this.dataSource = dataSource;
		this.description = description == null ? "" : description;
		this.modelName = modelName == null ? "" : modelName;
		setDefaultSerializationFileBase(base);
		serializationFile = getDefaultSerializationFile(base, counter++);
	}

	public NodeProperties(int dataSourceType, String description) {
		this(dataSourceType, null, description, "");
	}

	/** Loads the properties from a .ser resource found by the class loader. */
	public NodeProperties(String resourceName, ClassLoader loader) throws DataModelException {
		this(resourceName, loader, null);
	}

	/** Loads the properties from a .ser resource; context is the data source object an IDE hands over. */
	public NodeProperties(String resourceName, ClassLoader loader, Object context) throws DataModelException {
		try {
			copy((NodeProperties) fromResource(loader, resourceName));
		} catch (Exception e) {
			throw new DataModelException(107, e);
		}
		dataSource = context;
	}

	/** Loads the properties from a .ser resource next to the class. */
	public NodeProperties(String resourceName, Class currentClass) throws DataModelException {
		try {
			copy((NodeProperties) fromResource(currentClass, resourceName));
		} catch (Exception e) {
			throw new DataModelException(107, e);
		}
	}

	private void copy(NodeProperties p) {
		dataSourceType = p.dataSourceType;
		dataSourceName = p.dataSourceName;
		description = p.description;
		modelName = p.modelName;
		commitPolicy = p.commitPolicy;
		parentNodeProperties = p.parentNodeProperties;
		useParentConnection = p.useParentConnection;
		driver = p.driver;
		url = p.url;
		user = p.user;
		password = p.password;
		query = p.query;
		serializationFile = p.getSerializationFile();
		setDefaultSerializationFileBase(p.getDefaultSerializationFileBase());
		setResourceName(p.getResourceName());
	}

	/** True for the types whose data source an IDE hands over (named in generated code by its name). */
	public static boolean isIDEDataSourceType(int dataSourceType) {
		return dataSourceType == IDE;
	}

	public int getDataSourceType() { return dataSourceType; }

	public void setDataSourceType(int t) {
		if (dataSourceType == t) return;
		dataSourceType = t;
		setChanged();
	}

	public Object getDataSource() { return dataSource; }

	public void setDataSource(Object dataSource) { this.dataSource = dataSource; }

	public String getDataSourceName() { return dataSourceName; }

	public void setDataSourceName(String name) {
		if (isSameString(dataSourceName, name)) return;
		dataSourceName = name;
		setChanged();
	}

	public String getDescription() { return description; }

	public void setDescription(String d) {
		if (isSameString(description, d)) return;
		description = d;
		setChanged();
	}

	public String getModelName() { return modelName; }

	public void setModelName(String name) {
		if (isSameString(modelName, name)) return;
		modelName = name;
		setChanged();
	}

	public int getCommitPolicy() { return commitPolicy; }

	public void setCommitPolicy(int policy) {
		if (commitPolicy == policy) return;
		commitPolicy = policy;
		setChanged();
	}

	public NodeProperties getParentNodeProperties() { return parentNodeProperties; }

	public void setParentNodeProperties(NodeProperties parent) {
		parentNodeProperties = parent;
		setChanged();
	}

	public boolean isUseParentConnection() { return useParentConnection; }

	public void setUseParentConnection(boolean b) {
		if (useParentConnection == b) return;
		useParentConnection = b;
		setChanged();
	}

	/** The properties whose connection this level uses: its own, or its nearest ancestor's that has its own. */
	public NodeProperties getConnectionProperties() {
		NodeProperties p = this;
		while (p.useParentConnection && p.parentNodeProperties != null) {
			p = p.parentNodeProperties;
		}
		return p;
	}

	public String getDriver() { return driver; }

	public void setDriver(String s) {
		if (isSameString(driver, s)) return;
		driver = s;
		setChanged();
	}

	public String getURL() { return url; }

	public void setURL(String s) {
		if (isSameString(url, s)) return;
		url = s;
		setChanged();
	}

	public String getUser() { return user; }

	public void setUser(String s) {
		if (isSameString(user, s)) return;
		user = s;
		setChanged();
	}

	public String getPassword() { return password; }

	public void setPassword(String s) {
		if (isSameString(password, s)) return;
		password = s;
		setChanged();
	}

	public String getQuery() { return query; }

	public void setQuery(String s) {
		if (isSameString(query, s)) return;
		query = s;
		setChanged();
	}

	public String toString() { return description; }
}
