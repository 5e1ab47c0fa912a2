/*
 * Opens a modal information dialog over Install.frame, titled with the message text of the
 * component ID and showing the text of the topic ID; the product is not used.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.JOptionPane;

/**
 * Shows the installer's help for a help topic: the message text of the topic ID.
 */
class ITSROpsMgrActor {

    static void displayHelp(HelpContextID id) {
        JOptionPane.showMessageDialog(Install.frame, MessageLog.getMessageNoID(id.topic),
                MessageLog.getMessageNoID(id.component), JOptionPane.INFORMATION_MESSAGE);
    }
}
