// Stand-in for JClass DataSource's com.klg.jclass.datasource.customizer.SerializationPage (the customizer page that
// names the .ser file the edited properties are saved to and the resource name the bean loads them from, and loads
// and saves them through its parent editor).
package com.klg.jclass.datasource.customizer;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import com.klg.jclass.datasource.LocaleBundle;
import com.klg.jclass.datasource.beans.JCDataEvent;
import com.klg.jclass.datasource.beans.SerializedProperties;
import com.klg.jclass.util.swing.JCAlignLayout;

public class SerializationPage extends JPanel {
	private final SerializationPageParent parent;
	private final JTextField resourceName = new JTextField("", 30);
	private final JTextField serializationFile = new JTextField("", 30);
	private final JButton load = new JButton(LocaleBundle.string("Load"));
	private final JButton save = new JButton(LocaleBundle.string("Save"));
	private SerializedProperties properties;
	private boolean filling;

	public SerializationPage(SerializationPageParent parent) {
		this.parent = parent;
		setLayout(new BorderLayout());
		JPanel fields = new JPanel(new JCAlignLayout());
		fields.add(new JLabel(LocaleBundle.string("Resource Name")));
		fields.add(resourceName);
		fields.add(new JLabel(LocaleBundle.string("Serialization File")));
		fields.add(serializationFile);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(load);
		buttons.add(save);
		add(fields, BorderLayout.NORTH);
		add(buttons, BorderLayout.SOUTH);

		resourceName.addActionListener(e -> apply());
		serializationFile.addActionListener(e -> apply());
		FocusAdapter lost = new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				apply();
			}
		};
		resourceName.addFocusListener(lost);
		serializationFile.addFocusListener(lost);
		load.addActionListener(e -> {
			if (parent.loadFromFile(serializationFile.getText().trim())) {
				setSerializedProperties(properties);
			}
		});
		save.addActionListener(e -> {
			apply();
			parent.saveToFile();
		});
	}

	/** Shows the names of the properties now edited. */
	public void setSerializedProperties(SerializedProperties p) {
		properties = p;
		filling = true;
		resourceName.setText(p == null || p.getResourceName() == null ? "" : p.getResourceName());
		serializationFile.setText(p == null || p.getSerializationFile() == null ? "" : p.getSerializationFile());
		filling = false;
	}

	public String getResourceName() { return resourceName.getText(); }

	/** Puts the names typed into the properties, and tells the editors if that changed them. */
	void apply() {
		if (filling || properties == null) return;
		String rn = resourceName.getText().trim();
		String file = serializationFile.getText().trim();
		boolean changed = !rn.equals(properties.getResourceName() == null ? "" : properties.getResourceName())
				|| !file.equals(properties.getSerializationFile() == null ? "" : properties.getSerializationFile());
		properties.setResourceName(rn);
		properties.setSerializationFile(file);
		if (changed) {
			properties.fireJCDataEvent(new JCDataEvent(properties));
		}
	}
}
