// Stand-in for JClass's com.klg.jclass.swing.JCWizardEvent: a page change that listeners may veto or redirect.
package com.klg.jclass.swing;

public class JCWizardEvent extends java.util.EventObject {
	protected JCWizardPage currentPage, newPage;
	protected boolean allowChange = true;

	public JCWizardEvent(Object source, JCWizardPage currentPage, JCWizardPage newPage) {
		super(source);
		this.currentPage = currentPage;
		this.newPage = newPage;
	}

	public JCWizardPage getCurrentPage() { return currentPage; }
	public JCWizardPage getNewPage() { return newPage; }
	public void setNewPage(JCWizardPage page) { newPage = page; }
	public boolean isAllowChange() { return allowChange; }
	public void setAllowChange(boolean allow) { allowChange = allow; }
}
