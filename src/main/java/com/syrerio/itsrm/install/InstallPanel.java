/*
 * Declares what a panel step must supply; the defaults accept any entries and always show the
 * panel.
 */
package com.syrerio.itsrm.install;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * A step that shows a panel in the install frame. Next calls validateEntries(); a panel that is not
 * displayed is run through process() instead.
 */
abstract class InstallPanel extends InstallProcess {

    /** @return the panel to show */
    abstract JComponent getDisplay();

    /** @return true when the entries are valid and the install may go on */
    boolean validateEntries() {
        return true;
    }

    /** @return false when the panel is skipped */
    boolean shouldBeDisplayed() {
        return true;
    }

    /**
     * Gives the keyboard focus to the component once the panel is shown.
     */
    static void grabFocus(final JComponent component) {
        // The request is deferred to the event queue so that it runs after the panel has been
        // placed and shown; asking earlier could leave the focus elsewhere.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                component.requestFocus();
            }
        });
    }
}
