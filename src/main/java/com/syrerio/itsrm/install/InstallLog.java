/*
 * Shows the installer's running message log as a titled panel with a word-wrapping text area in a
 * scroll pane, which InstallFrame places under the wizard. The text area is static, so addMessage
 * can append without an instance, and every InstallLog shares the same area.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;

public class InstallLog extends JPanel {
    static JTextArea textArea = new JTextArea();

    public InstallLog() {
        JScrollPane sp = new JScrollPane(textArea);
        textArea.setLineWrap(true);
        textArea.setWrapStyleWord(true);
        // Tab moves focus out of the area instead of inserting a tab; the key listener also
        // consumes the typed tab character, so none reaches the document.
        textArea.registerKeyboardAction(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                textArea.transferFocus();
            }
        }, KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0),
                JComponent.WHEN_FOCUSED);
        textArea.addKeyListener(new KeyListener() {
            public void keyTyped(KeyEvent e) {
                if (e.getKeyChar() == KeyEvent.VK_TAB) {
                    e.consume();
                }
            }

            public void keyPressed(KeyEvent e) {
            }

            public void keyReleased(KeyEvent e) {
            }
        });
        JLabel title = new JLabel(MessageLog.getMessageNoID("INS0001I"));
        title.setForeground(Color.black);
        setMaximumSize(new Dimension(800, 150));
        setLayout(new BorderLayout());
        add(title, BorderLayout.NORTH);
        add(sp, BorderLayout.CENTER);
    }

    /**
     * Each message is preceded by a newline, so the first one leaves an empty first line; moving
     * the caret to the end scrolls to the newest message.
     */
    static void addMessage(String msg) {
        textArea.append("\n");
        textArea.append(msg);
        textArea.setCaretPosition(textArea.getDocument().getLength());
    }
}
