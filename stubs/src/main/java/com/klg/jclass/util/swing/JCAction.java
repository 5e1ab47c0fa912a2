// Stand-in for JClass's com.klg.jclass.util.swing.JCAction: a Swing action with a name, mnemonic and accelerator.
package com.klg.jclass.util.swing;

import javax.swing.AbstractAction;
import javax.swing.KeyStroke;

public abstract class JCAction extends AbstractAction {
	public JCAction(String name, int mnemonic, KeyStroke accelerator) {
		super(name);
		if (mnemonic != 0) putValue(MNEMONIC_KEY, mnemonic);
		if (accelerator != null) putValue(ACCELERATOR_KEY, accelerator);
	}
}
