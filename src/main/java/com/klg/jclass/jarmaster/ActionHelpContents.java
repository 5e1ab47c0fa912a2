package com.klg.jclass.jarmaster;

import com.klg.jclass.util.swing.JCAction;
import com.klg.jclass.util.swing.JCHelpPane;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JDialog;

/**
 * Help action that shows the help pages in one modeless dialog shared by all instances.
 */
class ActionHelpContents extends JCAction
{
    protected static JDialog helpDialog = null;
    protected static JCHelpPane helpPane = null; 
    protected static URL contentsURL = null;
    protected URL viewURL = null;
    protected static JarMasterLocaleManager static_lm = null;

    static {
	static_lm = (JarMasterLocaleManager) JarMasterLocaleManager.getDefault();
	static_lm.add ("com.klg.jclass.jarmaster.resources.LocaleHelpFileInfo");
    }

    public ActionHelpContents()
    {
	// Opens the page named by the locale's default help file key.
	this (((JarMasterLocaleManager)JarMasterLocaleManager.getDefault()).getString ("Action Help Contents Title Help File"));
    }
    
    public ActionHelpContents(String fileName)
    {
	super (((JarMasterLocaleManager)JarMasterLocaleManager.getDefault()).getString ("HelpContentsMenu Item"),
	       ((JarMasterLocaleManager)JarMasterLocaleManager.getDefault()).getMnemonic ("HelpContentsMnemonic"),
	       null);

	try {
	    // Relies on GUI.jclassHome ending with a separator, e.g. "/opt/jc/" gives
	    // "file:/opt/jc/docs/jarmaster/".
	    String baseURL = "file:" + GUI.jclassHome + "docs/jarmaster/";
	    // Static, so every construction resets the contents page that all instances share.
	    contentsURL = 
		new URL (baseURL +
		    ((JarMasterLocaleManager)JarMasterLocaleManager.getDefault()).getString ("Action Help Contents Help File"));
	    viewURL = new URL(baseURL + fileName);
	} catch (MalformedURLException mue) {
	    System.out.println ("Malformed URL: " + mue);
	} catch (IOException ieo) {
	    System.out.println ("IOException: " + ieo);
	}
    }

    public void actionPerformed(ActionEvent evt)
    {   
	// If our parent is a modal dialog, display the help in
	// a modeless dialog. Otherwise, the help dialog is 
	// obscured by the parent modal dialog, which makes it
	// very hard or impossible to select text in the help
	// dialog.
	if (isParentModalDialog((Component)evt.getSource()) && helpDialog != null) {
	    helpDialog.dispose();
	    helpDialog = null;
	}
	if (helpDialog == null) {
	    helpDialog = new JDialog (
		(Frame)null,
		((JarMasterLocaleManager)JarMasterLocaleManager.getDefault()).getString ("HelpDialogTitle"),
		false);
	    // Size is only set on creation, so a reused dialog keeps whatever size the user gave it.
	    helpPane = new JCHelpPane (contentsURL, viewURL, null);
	    helpDialog.getContentPane().add (helpPane);
	    helpDialog.setSize (640, 480);
	}
	else {
	    // A reused dialog only switches its page to this action's view URL.
	    helpPane.setViewPage (viewURL);		
	}
	helpDialog.show();
    }

    /**
     * Determine if the parent dialog is modal or not.
     * Returns False if there is no parent dialog
     */
    protected boolean isParentModalDialog(Component source)
    {
        Component p = source.getParent();
        while (p != null) {
            if (p instanceof JDialog) {
                return ((JDialog)p).isModal();
            }
            p = p.getParent();
        }
        return false;
    }

}
