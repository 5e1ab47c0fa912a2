/*
 * Extends the inherited binding tree so that a meta data model also shows its columns: hasChildren
 * and addChildren both consult the model's column count and fall back to the inherited behaviour
 * when the model throws.
 */
package com.klg.jclass.datasource.customizer;

import com.klg.jclass.datasource.DataModelException;
import com.klg.jclass.datasource.MetaDataModel;

import javax.swing.tree.MutableTreeNode;

public class ColumnDataBindingEditor extends DataBindingEditor
{
    public ColumnDataBindingEditor()
    {
        super(false, true);
    }

    protected boolean hasChildren(MetaDataModel metaDataModel)
    {
        try {
            // A model with no inherited children still counts as expandable when it has at least
            // one column.
            return super.hasChildren(metaDataModel) ||
                (metaDataModel.getColumnCount() != 0);
        } catch (DataModelException dme) {
            return super.hasChildren(metaDataModel);
        }
    }

    protected void addChildren(final MutableTreeNode node,
                               final MetaDataModel metaDataModel)
    {
        // Inherited children come first, and the column nodes are then appended after them in
        // column order.
        super.addChildren(node, metaDataModel);
        int columnCount;
        try {
            columnCount = metaDataModel.getColumnCount();
        } catch (DataModelException dme) {
            return;
        }

        for (int i = 0; i < columnCount; i++) {
            String column;
            try {
                column = metaDataModel.getColumnIdentifier(i);
            } catch (DataModelException dme) {
                continue;
            }
            node.insert(new EditorTreeNode(column), node.getChildCount());
        }
    }

}
