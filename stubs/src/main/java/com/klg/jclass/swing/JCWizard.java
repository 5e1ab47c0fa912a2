// Stand-in for JClass's com.klg.jclass.swing.JCWizard: shows its pages one at a time; the page buttons step
// through them, asking JCWizardListeners first.
package com.klg.jclass.swing;

import java.awt.CardLayout;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JPanel;

public class JCWizard extends JPanel {
	protected final List<JCWizardPage> pages = new ArrayList<>();
	protected final List<JCWizardListener> listeners = new ArrayList<>();
	protected final CardLayout cards = new CardLayout();
	protected JCWizardPage current;

	public JCWizard() { setLayout(cards); }

	public void addWizardListener(JCWizardListener l) { listeners.add(l); }

	public void add(JCWizardPage page) {
		super.add(page, String.valueOf(pages.size()));
		pages.add(page);
		page.getNextButton().addActionListener(e -> step(true));
		page.getBackButton().addActionListener(e -> step(false));
		page.getFinishButton().addActionListener(e -> fire(3, new JCWizardEvent(this, current, null)));
		page.getCancelButton().addActionListener(e -> fire(4, new JCWizardEvent(this, current, null)));
		page.getHelpButton().addActionListener(e -> fire(5, new JCWizardEvent(this, current, null)));
		if (current == null) show(page);
	}

	private void fire(int kind, JCWizardEvent e) {
		for (JCWizardListener l : new ArrayList<>(listeners)) {
			switch (kind) {
			case 0: l.nextBegin(e); break;
			case 1: l.previousBegin(e); break;
			case 2: l.nextComplete(e); break;
			case 3: l.finished(e); break;
			case 4: l.canceled(e); break;
			case 5: l.help(e); break;
			default: l.previousComplete(e);
			}
		}
	}

	protected void step(boolean forward) {
		int i = pages.indexOf(current) + (forward ? 1 : -1);
		if (i < 0 || i >= pages.size()) return;
		JCWizardEvent e = new JCWizardEvent(this, current, pages.get(i));
		fire(forward ? 0 : 1, e);
		if (!e.isAllowChange() || e.getNewPage() == null) return;
		show(e.getNewPage());
		fire(forward ? 2 : 6, e);
	}

	protected void show(JCWizardPage page) {
		current = page;
		cards.show(this, String.valueOf(pages.indexOf(page)));
	}

	public void first() { if (!pages.isEmpty()) show(pages.get(0)); }

	public JCWizardPage getCurrentPage() { return current; }
}
