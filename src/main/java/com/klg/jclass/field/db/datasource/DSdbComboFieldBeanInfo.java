/*
 * Describes DSdbComboField to bean tools: it adds one property, dataBinding, edited by a column
 * binding editor class given by name, and supplies the bean's icon resource paths.
 */
package com.klg.jclass.field.db.datasource;

import com.klg.jclass.beans.JCPropertyDescriptor;
import com.klg.jclass.field.FieldBeanInfo;

public class DSdbComboFieldBeanInfo extends FieldBeanInfo 
{
    /**
     * Matches the getDataBinding and setDataBinding(String) accessor pair on DSdbComboField.
     */
    public static final String DATA_BINDING = "dataBinding";

    protected static final JCPropertyDescriptor[] properties = {
        new JCPropertyDescriptor(
                DATA_BINDING, 
                "com.klg.jclass.datasource.customizer.ColumnDataBindingEditor" 
        ), 
    };

    /**
     * Each of the 16 and 32 pixel paths is listed twice.
     */
    protected static final String[] icons = {
        "/com/klg/jclass/field/db/resources/icons16/dbComboField.gif",
        "/com/klg/jclass/field/db/resources/icons16/dbComboField.gif",
        "/com/klg/jclass/field/db/resources/icons32/dbComboField.gif",
        "/com/klg/jclass/field/db/resources/icons32/dbComboField.gif",
    };

    public DSdbComboFieldBeanInfo() 
    {
        super(properties, null, null, icons);
    }
}
