// Stand-in for JClass DataSource's com.klg.jclass.datasource.beans.SerializedProperties (bean properties that are kept
// in a .ser file: the file, the resource name the bean loads them from, a changed flag, and change listeners).
package com.klg.jclass.datasource.beans;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Enumeration;

import com.klg.jclass.util.JCListenerList;

public abstract class SerializedProperties implements Serializable {
	/** The file the properties are saved to. */
	protected String serializationFile;
	private String resourceName;
	private String defaultSerializationFileBase;
	private transient boolean changed;
	private transient JCListenerList jcDataListeners;
	private transient boolean firing;

	/** base + the first number from counter on whose file does not exist yet + ".ser". */
	public static String getDefaultSerializationFile(String base, int counter) {
		while (new File(base + counter + ".ser").exists()) {
			counter++;
		}
		return base + counter + ".ser";
	}

	public static SerializedProperties fromResource(Class c, String resourceName)
			throws ClassNotFoundException, IOException {
		return read(c.getResourceAsStream(resourceName), resourceName);
	}

	public static SerializedProperties fromResource(ClassLoader cl, String resourceName)
			throws ClassNotFoundException, IOException {
		InputStream in = cl == null ? ClassLoader.getSystemResourceAsStream(resourceName)
				: cl.getResourceAsStream(resourceName);
		return read(in, resourceName);
	}

	public static SerializedProperties fromFile(String file) throws ClassNotFoundException, IOException {
		return read(new FileInputStream(file), file);
	}

	public static void toFile(SerializedProperties p, String file) throws IOException {
		try (OutputStream out = new FileOutputStream(file); ObjectOutputStream o = new ObjectOutputStream(out)) {
			o.writeObject(p);
		}
		p.changed = false;
	}

	static SerializedProperties read(InputStream in, String name) throws ClassNotFoundException, IOException {
		if (in == null) throw new FileNotFoundException(name);
		try (ObjectInputStream o = new ObjectInputStream(in)) {
			return (SerializedProperties) o.readObject();
		}
	}

	protected static boolean isSameString(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}

	public void setDefaultSerializationFileBase(String base) { defaultSerializationFileBase = base; }

	public String getDefaultSerializationFileBase() { return defaultSerializationFileBase; }

	public String getSerializationFile() { return serializationFile; }

	public void setSerializationFile(String file) {
		if (isSameString(serializationFile, file)) return;
		serializationFile = file;
		setChanged();
	}

	public String getResourceName() { return resourceName; }

	public void setResourceName(String resourceName) {
		if (isSameString(this.resourceName, resourceName)) return;
		this.resourceName = resourceName;
		setChanged();
	}

	public boolean isResourceNameSpecified() {
		return resourceName != null && resourceName.trim().length() > 0;
	}

	/** Marks the properties as changed since they were last saved. */
	public void setChanged() { changed = true; }

	/** True if the properties changed since they were last saved. */
	public boolean isSerializationRequired() { return changed; }

	public void addJCDataListener(JCDataListener l) {
		jcDataListeners = JCListenerList.add(jcDataListeners, l);
	}

	public void removeJCDataListener(JCDataListener l) {
		jcDataListeners = JCListenerList.remove(jcDataListeners, l);
	}

	/** Tells the listeners; an event fired by a listener while they are being told is dropped. */
	public void fireJCDataEvent(JCDataEvent evt) {
		if (firing) return;
		firing = true;
		try {
			for (Enumeration e = JCListenerList.elements(jcDataListeners); e.hasMoreElements(); ) {
				((JCDataListener) e.nextElement()).JCDataValueChanged(evt);
			}
		} finally {
			firing = false;
		}
	}
}
