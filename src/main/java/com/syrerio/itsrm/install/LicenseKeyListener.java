/*
 * Highlights the caret's line in the licence text after navigation keys, through the
 * LicenseAgreement's highlight and removeHighlights.
 */
package com.syrerio.itsrm.install;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;

/**
 * Lets a keyboard user read the licence text line by line: after each cursor key the line that
 * holds the caret is highlighted.
 */
class LicenseKeyListener extends KeyAdapter {

    private final LicenseAgreement agreement;

    private final JTextArea text;

    LicenseKeyListener(LicenseAgreement agreement, JTextArea text) {
        this.agreement = agreement;
        this.text = text;
    }

    /**
     * Handled on release, by which time the text area has moved the caret, so the offsets are
     * those of the new line; other keys are ignored.
     */
    public void keyReleased(KeyEvent e) {
        switch (e.getKeyCode()) {
        case KeyEvent.VK_UP: case KeyEvent.VK_DOWN: case KeyEvent.VK_PAGE_UP: case KeyEvent.VK_PAGE_DOWN:
        case KeyEvent.VK_HOME: case KeyEvent.VK_END:
            try {
                int line = text.getLineOfOffset(text.getCaretPosition());
                int start = text.getLineStartOffset(line);
                // e.g. a caret at offset 85 on a line running from 80 to 120 highlights 80 to 120;
                // the end offset includes the line break when there is one.
                agreement.highlight(text, start, text.getLineEndOffset(line));
            } catch (BadLocationException x) {
                // An offset the text does not hold clears all highlights instead.
                agreement.removeHighlights(text);
            }
        }
    }
}
