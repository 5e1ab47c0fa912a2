/*
 * Bean customizer panel that edits a JCTreeData bean's tree properties through one
 * TreePropertiesEditor. setObject has to be called before any edit arrives, since it sets the
 * target, binds the editor to it and registers this panel as the editor's listener. Each editor
 * change is written back with setTreeProperties and then announced to this panel's listeners as a
 * "TreeProperties" change.
 */
package com.klg.jclass.datasource.customizer;

import com.klg.jclass.datasource.LocaleBundle;
import com.klg.jclass.datasource.beans.JCTreeData;
import com.klg.jclass.datasource.beans.TreeProperties;

import java.awt.Font;
import java.awt.GridLayout;
import java.beans.Beans;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class JCTreeDataCustomizer extends JPanel implements Customizer, PropertyChangeListener
{
    /**
     * Listeners registered on the panel itself; the embedded editor keeps its own.
     */
    protected PropertyChangeSupport support = new PropertyChangeSupport (this);
    protected JCTreeData target = null;
    protected TreePropertiesEditor treePropertiesEditor;

    JTabbedPane tab_manager;

    public JCTreeDataCustomizer()
    {
        init();
    }

    public void init()
    {
        setLayout (new GridLayout(1, 1) );
        setFont (new Font ("Dialog", Font.PLAIN, 9));

        // The editor is the only child, so the 1 by 1 grid gives it the full panel area.
        add (treePropertiesEditor = new TreePropertiesEditor());
        CustomizerLauncher.setDefaultFont (this, new Font ("Dialog", Font.PLAIN, 9));
    }

    public void setObject (Object bean)
    {
        if (bean instanceof JCTreeData) {
            target = (JCTreeData) bean;
            treePropertiesEditor.setBean (target);
            treePropertiesEditor.addPropertyChangeListener (this);
        }
    }

    public void propertyChange (PropertyChangeEvent evt)
    {
        // Only events raised by a property editor are handled; others pass without effect.
        if (evt.getSource() instanceof PropertyEditor) {
            String propName = null;
            PropertyEditor editor = (PropertyEditor) evt.getSource();
            if (editor instanceof TreePropertiesEditor) {
                propName = "TreeProperties";
                try {
                    target.setTreeProperties ( (TreeProperties) editor.getValue() );
                } catch (Exception e) {
                    // A failure while copying the value into the bean is only printed, and the
                    // change is still announced below.
                    e.printStackTrace();
                }
            }

            if (propName != null) {
                // Old and new values are both null, which PropertyChangeSupport never treats as
                // equal, so the event always reaches listeners.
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
     * Starts the JCTreeDataCustomizer bean in a window
     */
    public static void main (String[] args)
    {
        // Design-time mode is set first, then the customizer opens in a launcher window around a
        // new JCTreeData bean.
        Beans.setDesignTime (true);
        CustomizerLauncher cl = new CustomizerLauncher(LocaleBundle.string("JCTreeData"),
                                                       new JCTreeDataCustomizer(),
                                                       new JCTreeData(),
                                                       null);

        cl.pack();
        cl.show();
    }

}
