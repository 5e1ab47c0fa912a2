// Stand-in for JClass's com.klg.jclass.util.swing.JCSpinNumberBox: an integer spinner that reports
// changes to JCValueListeners.
package com.klg.jclass.util.swing;

import com.klg.jclass.util.value.JCValueEvent;
import com.klg.jclass.util.value.JCValueListener;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

public class JCSpinNumberBox extends JSpinner {
	private Object last;

	public JCSpinNumberBox() {
		super(new SpinnerNumberModel(0, null, null, 1));
		last = super.getValue();
	}

	public Integer getValue() { return ((Number)super.getValue()).intValue(); }

	public void setValue(Integer value) { super.setValue(value); }

	public void setValueRange(Integer min, Integer max) {
		SpinnerNumberModel m = (SpinnerNumberModel)getModel();
		m.setMinimum(min);
		m.setMaximum(max);
	}

	public void setEditable(boolean editable) { ((DefaultEditor)getEditor()).getTextField().setEditable(editable); }

	public void addValueListener(JCValueListener l) {
		addChangeListener(e -> {
			JCValueEvent ev = new JCValueEvent(this, last, super.getValue());
			l.valueChanging(ev);
			if (!ev.isAllowChange()) { super.setValue(last); return; }
			last = super.getValue();
			l.valueChanged(ev);
		});
	}
}
