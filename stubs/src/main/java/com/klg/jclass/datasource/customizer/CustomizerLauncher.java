// Stand-in for JClass DataSource's com.klg.jclass.datasource.customizer.CustomizerLauncher (a window that shows a
// bean's customizer on the bean, outside an IDE).
package com.klg.jclass.datasource.customizer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.beans.Customizer;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;

public class CustomizerLauncher extends JFrame {
	private final Customizer customizer;
	private final Object bean;

	/** listener (may be null) hears of the changes the customizer makes to the bean. */
	public CustomizerLauncher(String title, Customizer customizer, Object bean, PropertyChangeListener listener) {
		super(title);
		this.customizer = customizer;
		this.bean = bean;
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		customizer.setObject(bean);
		if (listener != null) {
			customizer.addPropertyChangeListener(listener);
		}
		getContentPane().add((Component) customizer, BorderLayout.CENTER);
	}

	public Customizer getCustomizer() { return customizer; }

	public Object getBean() { return bean; }

	/** Gives the component and all inside it the font. */
	public static void setDefaultFont(Component c, Font font) {
		c.setFont(font);
		if (c instanceof Container) {
			Component[] children = ((Container) c).getComponents();
			for (int i = 0; i < children.length; i++) {
				setDefaultFont(children[i], font);
			}
		}
	}
}
