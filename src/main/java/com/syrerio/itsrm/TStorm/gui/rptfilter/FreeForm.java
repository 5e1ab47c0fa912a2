package com.syrerio.itsrm.TStorm.gui.rptfilter;

import com.syrerio.itsrm.TStorm.common.ColumnFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JTextField;

/**
 * The parent class of all the freeform filter pieces.
 * It gives access to a component that the filter GUI can put
 * into its containing JPanel.
 *
 * Subclasses implement the rules for the value held in the
 * clfValueList member of a ColumnFilter for a particular column
 * data type.
 *
 * <p>
 *
*/
public abstract class FreeForm {

    // A dialog that contains a bunch of these will try to be sure that
    // they all have the same width, unless there is a very long
    // ColumnFilterValue.  But it is essential that all of
    // the text fields have some horizontal width.  MINIMUM_WIDTH is the
    // smallest number of pixels that any of them shall have.
    public static final int MINIMUM_WIDTH = 100;

/**
 * The JComponent that presents the filter info.
 *
*/
    protected JTextField textField;

/**
 * The filter edited by this FreeForm.
 * We keep a reference to it so we can update it.
 *
*/
    protected ColumnFilter filter;

    // Whether this FreeForm is placed on a dialog
    protected boolean onDialog;
    
    // Many subclasses use this number for creating TextFields
    protected static final int DEFAULT_DISPLAY_COLUMNS = 20;

    // Again, subclasses need not re-invent this bit of code...

    protected void createTextField() {
        // The preferred size comes from 20 columns; the minimum width is then forced to 100 pixels
        // so that a layout shrinking fields to their minimum still leaves them usable. The height
        // stays the preferred height.
        textField = TTextField.newTTextField(DEFAULT_DISPLAY_COLUMNS,
                                             Short.MAX_VALUE, false);
        Dimension size = textField.getPreferredSize();
        size.width = MINIMUM_WIDTH;
        textField.setMinimumSize(size);
    }

    /**
    * Shows the filter's current value in the text field.
     */

    public abstract void refresh();

    /**
    * Stores the contents of the text field into the filter.
    *
    * @throws GeneralException if we cannot parse the textField
    *
    * @see IntegerFreeForm
    * @see StorageFreeForm
    *
    */
    public abstract void getData()  throws GeneralException;


    /** 
     * Creates the FreeForm and its text field.
    *
    * @see #MINIMUM_WIDTH
    *
    */
public FreeForm(ColumnFilter pFilter, boolean pOnDialog) {
    // Runs before any subclass field is set, so a subclass override of createTextField must not
    // depend on its own fields.
    this.filter = pFilter;
    this.onDialog = pOnDialog;
    createTextField();
}

/**
 * This is what gets called by a lot of our subclasses.
 */
public FreeForm(ColumnFilter pFilter) {
    this(pFilter, false);
}

    public Component getComponent() {
        return textField;
    }

    public ColumnFilter getFilter() {
        return filter;
    }

    /**
     * Called before parsing, so an empty field gets a clear message instead of a parse error.
     */
    protected void ensureNonEmpty() throws GeneralException {
        String s = textField.getText();
        if (Util.isEmpty(s)) {
            s = MessageLog.getMessageNoTS("STG3265E");
            throw new GeneralException(s);
        }
    }
    
}
