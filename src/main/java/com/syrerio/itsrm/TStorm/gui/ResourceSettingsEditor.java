package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Manages the GUI rows of check boxes and fields for resource settings.
 */
public abstract class ResourceSettingsEditor implements ChangeListener {

    /** associated DDI */
    protected SettingsDDI ddi;

    /** These components define the rows of the panel */
    protected JCheckBox []  checkBoxes;
    protected JTextField [] fields;
    protected JLabel [] leadingLabels;
    protected JLabel [] trailingLabels;

    /** This array holds the values which will ultimately be part of a
     * Settings structure */
    protected short [] values;

    /**
     * Abstract method to set the correct settings values into the appropriate
     * struct type.
     * @param s the settings instance
     */
    abstract protected void fillSettingsFromValues(Settings s);

    /**
     * Abstract method to set the values array from the correct struct.
     * @param s the settings instance
     */
    abstract protected void fillValuesFromSettings(Settings s);

    /** Retrieve the user's input from the panel and store in the values array */
    protected void pullValuesFromPanel()
    {
        // The loop runs over values, so checkBoxes and fields must have at least as many entries
        // as values, matched by index.
        for (int i = 0; i < values.length; i++)
        {
            short n;
            // An unchecked row is stored as 0. This means a checked row whose text is "0" is shown
            // unchecked the next time values are pushed onto the panel.
            if (!checkBoxes[i].isSelected())
                n = 0;
            else
            {
                String str = fields[i].getText();
                try
                {
                    n = Short.parseShort(str);
                }
                catch (NumberFormatException e)
                {
                    // -2 marks any text that Short.parseShort rejects, such as empty text, letters
                    // or "40000", which is outside the short range. validate rejects any negative
                    // value, including a typed "-5".
                    n = -2;    //invalid
                }
            }
            values[i] = n;
        }
    }

    /** Push the values from the values array onto the panel so that they can
     * be displayed to the user */
    protected void pushValuesOntoPanel()
    {
        for (int i = 0; i < values.length; i++)
        {
            short n = values[i];
            JCheckBox cb = checkBoxes[i];
            // The 0 and negative codes mirror pullValuesFromPanel. 0 unchecks the row, and the
            // field text is left as it was.
            if (n == 0)
                cb.setSelected(false);
            else
            {
                cb.setSelected(true);
                String str;
                // A negative value keeps the box checked but empties the field, so the user sees
                // which row needs input.
                if (n < 0)
                    str = "";    //invalid
                else
                    str = Short.toString(n);
                fields[i].setText(str);
            }
        }
    }

    /**
     * Push the values from the input object onto the panel so that they can
     * be displayed to the user.
     * @param s the object which contains data
     */
    protected void pushSettingsOntoPanel(Settings s)
    {
        fillValuesFromSettings(s);
        pushValuesOntoPanel();
    }

    /**
     * Update the input object with the user input data in the panel
     * @param s the target object
     */
    public void getData(Settings s)
    {
        pullValuesFromPanel();
        fillSettingsFromValues(s);
    }

    /**
     * Set the focus to the field that failed validation
     */
    public void selectField(boolean replicating)
    {
        // badField is the index that validate stored before it threw. This call assumes validate
        // has already failed.
        fields[ddi.badField].requestFocus();
    }

    /** Validate the input.
     * @param s the settings instance
     * @throws GeneralException if the validation fails
     */
    public void validate(Settings s) throws GeneralException
    {
        int i = 0;
        // Finds the first negative entry in values, which were filled by the last
        // pullValuesFromPanel. The loop checks values, not s.
        while (i < values.length)
        {
            short n = values[i];
            if (n < 0)
                break;
            i++;
        }
        if (i < values.length)
        {
            // Recorded so that selectField can move the focus to the failing row.
            ddi.badField = i;
            String messageNo = MessageLog.getMessageNoTS("STG3128E", null);
            throw new GeneralException(messageNo);
        }
    }

    /**
     * Respond to a click of a checkbox.
     * @param e the event
     */
    public void stateChanged(ChangeEvent e)
    {
        JCheckBox cb = (JCheckBox)e.getSource();
        int index = 0;
        // The event source must be one of checkBoxes. If it is not, index ends at
        // checkBoxes.length and the next line throws ArrayIndexOutOfBoundsException.
        while (index < checkBoxes.length)
        {
            if (checkBoxes[index] == cb)
                break;
            index++;
        }
        boolean newS = cb.isSelected();
        leadingLabels[index].setEnabled(newS);
        fields[index].setEnabled(newS);
    }
}
