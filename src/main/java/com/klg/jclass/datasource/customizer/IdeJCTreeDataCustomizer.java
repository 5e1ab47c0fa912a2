/*
 * Binds the tree properties editor only to IdeJCTreeData beans; any other object passed to
 * setObject is ignored and the target stays as before.
 */
package com.klg.jclass.datasource.customizer;

import com.klg.jclass.datasource.beans.IdeJCTreeData;

public class IdeJCTreeDataCustomizer extends JCTreeDataCustomizer
{

    public void setObject(Object bean)
    {
        if (bean instanceof IdeJCTreeData) {
            target = (IdeJCTreeData) bean;
            treePropertiesEditor.setBean(target);
            treePropertiesEditor.addPropertyChangeListener(this);
        }
    }

}
