/*
 * For each data table bean, reads the static properties array of its BeanInfo class by reflection
 * and checks every entry against what the Introspector reports. Each listed property must be found
 * by name. Where an entry names an editor, the descriptor must carry that editor class and be able
 * to build it for the table. For editors that offer tags, the last tag is written to the table and
 * must read back unchanged.
 */
package com.klg.jclass.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.klg.jclass.beans.JCPropertyDescriptor;
import com.klg.jclass.table.db.datasource.DSdbTable;
import com.klg.jclass.table.db.jbuilder.JBdbTable;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The data tables' bean infos as a builder reads them: each listed property, its editor, a choice made in it. */
class TableBeanInfoTest {

    @Test
    void everyListedPropertyWithItsEditor() throws Exception {
        for (Class<?> bean : new Class<?>[] {DSdbTable.class, JBdbTable.class}) {
            Object table = bean.getConstructor().newInstance();
            // The BeanInfo class is found by adding BeanInfo to the bean's name. setAccessible
            // lets the field be read even if it is private, and get(null) works only because the
            // field is static.
            Field listed = Class.forName(bean.getName() + "BeanInfo").getDeclaredField("properties");
            listed.setAccessible(true);
            Map<String, PropertyDescriptor> given = new HashMap<>();
            for (PropertyDescriptor d : Introspector.getBeanInfo(bean).getPropertyDescriptors()) given.put(d.getName(), d);
            for (JCPropertyDescriptor p : (JCPropertyDescriptor[]) listed.get(null)) {
                PropertyDescriptor d = given.get(p.getName());
                assertNotNull(d, bean.getSimpleName() + "." + p.getName());
                // A property without an editor name only has to be present.
                if (p.getEditorName() == null || p.getEditorName().isEmpty()) continue;
                assertEquals(p.getEditorName(), d.getPropertyEditorClass().getName());
                PropertyEditor editor = d.createPropertyEditor(table);
                assertNotNull(editor, p.getEditorName());
                // A choice made in the editor is set on the table and read back from it.
                String[] tags = editor.getTags();
                if (tags == null) continue;
                editor.setAsText(tags[tags.length - 1]);
                d.getWriteMethod().invoke(table, editor.getValue());
                editor.setValue(d.getReadMethod().invoke(table));
                assertEquals(tags[tags.length - 1], editor.getAsText(), p.getName());
            }
        }
    }
}
