/*
 * Bean customizer panel that edits a JCData bean's node properties through a single
 * NodePropertiesEditor. setObject must run first: it stores the bean as target, hands it to the
 * editor and subscribes this panel to the editor's changes. Each change event from the editor is
 * copied into the target with setNodeProperties and then rebroadcast as a "NodeProperties" change
 * to the panel's own listeners.
 */
package com.klg.jclass.datasource.customizer;

import com.klg.jclass.datasource.LocaleBundle;
import com.klg.jclass.datasource.beans.JCData;
import com.klg.jclass.datasource.beans.NodeProperties;

import java.awt.Font;
import java.awt.GridLayout;
import java.beans.Beans;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;

import javax.swing.JPanel;

public class JCDataCustomizer extends JPanel implements Customizer, PropertyChangeListener
{
    /**
     * Holds the listeners registered on this panel, separate from the listeners of the embedded
     * editor.
     */
    protected PropertyChangeSupport support = new PropertyChangeSupport (this);
    protected JCData target = null;

    protected NodePropertiesEditor nodePropertiesEditor;

    public JCDataCustomizer ()
    {
        init();
    }

    public void init()
    {
        // A 1 by 1 grid stretches the single editor over the whole panel.
        setLayout (new GridLayout(1, 1) );
        setFont (new Font ("Dialog", Font.PLAIN, 9));

        add (nodePropertiesEditor = new NodePropertiesEditor());
        CustomizerLauncher.setDefaultFont (this, new Font ("Dialog", Font.PLAIN, 9));
    }

    public void setObject (Object bean)
    {
        if (bean instanceof JCData) {
            target = (JCData) bean;
            nodePropertiesEditor.setBean (target);
            nodePropertiesEditor.addPropertyChangeListener (this);
        }
    }

    public void propertyChange (PropertyChangeEvent evt)
    {
        // Events whose source is not a property editor are ignored entirely.
        if (evt.getSource() instanceof PropertyEditor) {
            String propName = null;
            PropertyEditor editor = (PropertyEditor) evt.getSource();
            if (editor instanceof NodePropertiesEditor) {
                propName = "NodeProperties";
                try {
                    target.setNodeProperties ( (NodeProperties) editor.getValue() );
                } catch (Exception e) {
                    // A failure while storing the value is only printed; the change event below is
                    // still fired.
                    e.printStackTrace();
                }
            }

            if (propName != null) {
                // With both old and new values null, PropertyChangeSupport never suppresses the
                // event as unchanged, so listeners are always told.
                support.firePropertyChange (propName, null, null);
            }
        }
    }

    /**
     * Regist listeners to be notified of property changes.
     *
     * @param l  class implementing the PropertyChangeListener interface
     */
    public void addPropertyChangeListener (PropertyChangeListener l)
    {
        support.addPropertyChangeListener (l);
    }

    /**
     * Remove listeners to property changes.
     *
     * @param l  class implementing the PropertyChangeListener interface
     */
    public void removePropertyChangeListener (PropertyChangeListener l)
    {
        support.removePropertyChangeListener (l);
    }

    /**
     * Starts the JCDataCustomizer bean in a window
     */
    public static void main (String[] args)
    {
        // Design-time mode is switched on before the customizer and a fresh JCData bean are put
        // into the launcher window.
        Beans.setDesignTime (true);
        CustomizerLauncher cl = new CustomizerLauncher(LocaleBundle.string("JCData"),
                                                       new JCDataCustomizer(),
                                                       new JCData(),
                                                       null);

        cl.pack();
        cl.show();
    }
}
