/*
 * Static helpers that treat a null, empty or single-space string as having no value.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.JTextField;

/**
 * Utility methods for text fields.
 *
 */
public class TextUtil {
    public static String getTrimmedText(JTextField field) {
        String s = field.getText();
        // Only surrounding whitespace is trimmed.
        return s == null ? s : s.trim();
    }

    public static void setText(JTextField field, String s) {
        // A string that isNull accepts is set as null rather than as text.
        field.setText(isNull(s) ? null : s);
    }

    public static String getRequiredText(JTextField field, String errorMsgID,
        Object[] args) throws GeneralException {
        // The text is trimmed first, so text made only of spaces counts as missing.
        String s = getTrimmedText(field);
        if (isNull(s))
            throw new GeneralException(
                MessageLog.getMessageNoTS(errorMsgID, args));
        return s;
    }

    public static boolean isNull(String s) {
        return s == null || s.length() == 0 || s.equals(" ");
    }
}
