/*
 * Lets the user type list entries and keeps the list's Add button in step with the text, because
 * every document change re-checks whether trimmed text is present. getObject hands the trimmed
 * text to the list and clears the field.
 */
package com.syrerio.itsrm.gui;

import java.awt.Component;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The editor of an EditableList of strings: a text field of at most maxSize characters; Add is on
 * while it holds text.
 */
public class DefaultListEditor extends JTextField implements ListElementEditor, DocumentListener {

    private final EditableList list;

    public DefaultListEditor(int maxSize, EditableList list) {
        // Columns are capped at 20, so maxSize 50 gives 20 columns and 8 gives 8; 0 or less means
        // no length limit and 20 columns.
        super(maxSize > 0 ? Math.min(maxSize, 20) : 20);
        this.list = list;
        if (maxSize > 0) {
            setDocument(new SizeLimitedDocument(maxSize, false));
        }
        // The listener is added after setDocument, so it watches the document that is actually
        // used.
        getDocument().addDocumentListener(this);
    }

    public Component getComponent() {
        return this;
    }

    public Object getObject() {
        String text = getText().trim();
        // Clearing the field fires a document event, which turns Add off again.
        setText("");
        return text;
    }

    public void setObject(Object o) {
        setText(o == null ? "" : o.toString());
    }

    public void objectRemoved(Object o) {
    }

    public void insertUpdate(DocumentEvent e) {
        changedUpdate(e);
    }

    public void removeUpdate(DocumentEvent e) {
        changedUpdate(e);
    }

    public void changedUpdate(DocumentEvent e) {
        list.setAddEnabled(getText().trim().length() > 0);
    }
}
