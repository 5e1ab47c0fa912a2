/*
 * Contract between an EditableList and the panel that edits one element: the list pulls new
 * elements out of it, pushes chosen ones back in and reports removals.
 */
package com.syrerio.itsrm.gui;

import java.awt.Component;

/**
 * Edits one element of an EditableList: Add takes getObject(), a double-click loads an element
 * back with setObject.
 */
public interface ListElementEditor {

    /** @return the component that shows the editor */
    Component getComponent();

    /** @return the element being edited, and clears the editor */
    Object getObject();

    /** Loads an element into the editor. */
    void setObject(Object o);

    /** Tells the editor that the list dropped an element. */
    void objectRemoved(Object o);

    /**
     * Turns the editor's input on or off.
     */
    void setEnabled(boolean state);
}
