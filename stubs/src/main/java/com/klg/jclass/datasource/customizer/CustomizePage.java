// Stand-in for JClass DataSource's com.klg.jclass.datasource.customizer.CustomizePage (a titled page of a bean
// customizer that is also the property editor of the value it edits, e.g. the properties of a bean).
package com.klg.jclass.datasource.customizer;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;

import javax.swing.JPanel;

public class CustomizePage extends JPanel implements PropertyEditor {
	/** Tells the listeners added with addPropertyChangeListener of changes of the edited value. */
	protected PropertyChangeSupport support = new PropertyChangeSupport(this);
	/** The value edited (e.g. the properties of the bean). */
	protected Object target;
	/** The bean the value belongs to. */
	protected Object bean;
	private final String title;

	public CustomizePage(String title) {
		this.title = title;
		setName(title);
	}

	public String getTitle() { return title; }

	public void setBean(Object bean) { this.bean = bean; }

	public Object getBean() { return bean; }

	public Object getValue() { return target; }

	public void setValue(Object value) {
		Object old = target;
		target = value;
		support.firePropertyChange("value", old, value);
	}

	public boolean isPaintable() { return true; }

	public void paintValue(Graphics g, Rectangle box) {
		String s = getAsText();
		if (s == null) return;
		FontMetrics fm = g.getFontMetrics();
		g.drawString(s, box.x, box.y + box.height - (box.height - fm.getAscent()) / 2);
	}

	public String getJavaInitializationString() { return "null"; }

	public String getAsText() { return target == null ? null : target.toString(); }

	public void setAsText(String text) throws IllegalArgumentException {
		throw new IllegalArgumentException(text);
	}

	public String[] getTags() { return null; }

	public Component getCustomEditor() { return this; }

	public boolean supportsCustomEditor() { return true; }

	/** Listeners hear of value changes (Swing's own listeners, added while the panel is built, of the panel's). */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		if (support == null) {
			super.addPropertyChangeListener(l);
		} else {
			support.addPropertyChangeListener(l);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener l) {
		if (support == null) {
			super.removePropertyChangeListener(l);
		} else {
			support.removePropertyChangeListener(l);
		}
	}
}
