package com.klg.jclass.jarmaster;

import com.klg.jclass.util.JCEnvironment;

import java.awt.Container;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JList;

// File chooser that reads the multiple selection straight from the file list
// when the environment's own multi-selection is not working.
public class MultiFileChooser extends JFileChooser { 
    public File [] getSelectedFiles () {
	// use the standard implementation where multi-selection works
	if (JCEnvironment.isWorking("FileChooserMultiSelects") == 1) {
 	    // When the environment reports that multi-selection works, the standard result is used.
 	    return super.getSelectedFiles();
	}

	// otherwise find the file list among the chooser's components
	Container comp = (Container)getComponent(3);
	JList list = null;
	// Descends by first child from the component at index 3 until a JList is found. Each child on
	// the way must be a Container.
	while (comp != null) {
	    Container c = (Container)comp.getComponent(0);
	    if (c instanceof JList) {
		list = (JList)c;
		break;
	    }
	    comp = c;
	}

	Object[] obs = list.getSelectedValues();
	File[] files = new File[obs.length];

	for (int i = 0; i < obs.length; i++) {
	    // Selected values that are not Files leave a null entry in the array.
	    if (obs[i] instanceof File)
		files[i] = (File)obs[i];
	}

	return files;
    }
}
