/*
 * Binds the node properties editor only to IdeJCData beans; any other object passed to setObject
 * is ignored and leaves the target unchanged.
 */
package com.klg.jclass.datasource.customizer;

import com.klg.jclass.datasource.beans.IdeJCData;

public class IdeJCDataCustomizer extends JCDataCustomizer
{

    public void setObject(Object bean)
    {
        if (bean instanceof IdeJCData) {
            target = (IdeJCData) bean;
            nodePropertiesEditor.setBean(target);
            nodePropertiesEditor.addPropertyChangeListener(this);
        }
    }

}
