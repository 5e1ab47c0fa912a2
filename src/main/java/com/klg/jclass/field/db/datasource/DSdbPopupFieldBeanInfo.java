/*
 * Describes DSdbPopupField to bean tools, adding a dataBinding property whose editor is a column
 * binding editor class named by string, and listing the bean's icon resource paths.
 */
package com.klg.jclass.field.db.datasource;

import com.klg.jclass.beans.JCPropertyDescriptor;
import com.klg.jclass.field.FieldBeanInfo;

public class DSdbPopupFieldBeanInfo extends FieldBeanInfo 
{
    /**
     * Same name as the getDataBinding and setDataBinding(String) pair on DSdbPopupField.
     */
    public static final String DATA_BINDING = "dataBinding";

    protected static final JCPropertyDescriptor[] properties = {
        new JCPropertyDescriptor(
                DATA_BINDING, 
                "com.klg.jclass.datasource.customizer.ColumnDataBindingEditor" 
        ), 
    };

    /**
     * Both the 16 pixel and the 32 pixel path are given twice.
     */
    protected static final String[] icons = {
            "/com/klg/jclass/field/db/resources/icons16/dbPopupField.gif",
            "/com/klg/jclass/field/db/resources/icons16/dbPopupField.gif",
            "/com/klg/jclass/field/db/resources/icons32/dbPopupField.gif",
            "/com/klg/jclass/field/db/resources/icons32/dbPopupField.gif",
    };

    public DSdbPopupFieldBeanInfo() 
    {
        super(properties, null, null, icons);
    }
}
