// Stand-in for JClass's com.klg.jclass.swing.JCWizardListener.
package com.klg.jclass.swing;

public interface JCWizardListener extends java.util.EventListener {
	void nextBegin(JCWizardEvent e);
	void nextComplete(JCWizardEvent e);
	void previousBegin(JCWizardEvent e);
	void previousComplete(JCWizardEvent e);
	void finished(JCWizardEvent e);
	void canceled(JCWizardEvent e);
	void help(JCWizardEvent e);
}
