/*
 * Pastes buffered jar entries into the current jar view. actionPerformed deserializes a JarEntry
 * array from the shared static GUI.outputStream buffer. It hands each element to addToTreeModel,
 * which walks directories recursively and registers only leaf files with the view's JarInfo.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.util.jar.JarEntry;
import com.klg.jclass.util.jar.JarInfo;
import com.klg.jclass.util.swing.JCAction;
import com.klg.jclass.util.swing.JCMessageHelper;

import java.awt.event.ActionEvent;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.Iterator;

public class ActionPaste extends JCAction {

	protected GUI gui;

	/**
	 * Constructors
	 */
	public ActionPaste(GUI gui) {
		super(	gui.getLocaleManager().getString("ActionPaste"),
				gui.getLocaleManager().getMnemonic("ActionPasteMnemonic"),
				gui.getLocaleManager().getKeyStroke("ActionPasteAccelerator"));
		this.gui = gui;
	}

	/**
	 * Action method.
	 */
	public void actionPerformed(ActionEvent e) {
		JarView jarView = gui.getJarView();
		if (jarView == null) {
			return;
		}
		JarInfo  jarInfo = jarView.getJarInfo();

		// With no open view or nothing buffered, the action does nothing.
		if (GUI.outputStream == null) {
			return;
		}

		try {
			ByteArrayInputStream bais = new ByteArrayInputStream(GUI.outputStream.toByteArray());
			ObjectInputStream ois = new ObjectInputStream(bais);
			JarEntry[] objList    = (JarEntry[])ois.readObject();
			for (int i = 0; i < objList.length; i++) {
				addToTreeModel(objList[i], jarInfo);
			}
			jarView.setModified(true);
			ois.close();
		} catch (IOException ex) {
			JarMasterLocaleManager jmlm = gui.getLocaleManager();
	      	JCMessageHelper.showError(jmlm.getString("OutOfMemory"),
				jmlm.getString("CouldNotPasteMessage"));
				return;
		} catch (ClassNotFoundException cnfe) {
			JarMasterLocaleManager jmlm = gui.getLocaleManager();
	      	JCMessageHelper.showError(jmlm.getString("OutOfMemory"),
				jmlm.getString("CouldNotPasteMessage"));
				return;
		}
	}


	/**
	 * Special method to build the TreeModel from the JarEntries.
	 * It doesn't clear the tree.
	 */
	protected void addToTreeModel(JarEntry obj, JarInfo jarInfo) {
		// Each child takes its parent's location before recursing, so every leaf under a pasted
		// directory ends up with the top entry's location. A directory whose child collection is
		// null adds nothing.
		if (!obj.isLeaf()) {
       		Collection children = obj.getChildren();
	    	if (children == null) {
	    		return;
	    	}
	    	Iterator itr = children.iterator();
			while (itr.hasNext()) {
      			JarEntry e = (JarEntry)itr.next();
      			e.setLocation(obj.getLocation());
      			addToTreeModel(e, jarInfo);
      		}
      		return;
		}
		jarInfo.addJarEntryToList(obj.getFileName(), obj.getLocation()); 
	}
}
