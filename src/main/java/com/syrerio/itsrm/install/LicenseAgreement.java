/*
 * Shows the license text with an agree check box during install runs, and keeps the wizard's next
 * button tied to that box. getDisplay() builds the panel once from the LA and LI texts, and aborts
 * the install if either text is missing. actionPerformed() enables next only while the box is
 * checked. validateEntries() then asks for a yes-or-no confirmation and records acceptance in a
 * static flag, so later validations pass without asking again. highlight() and removeHighlights()
 * mark text with a yellow painter, replacing only the highlights this class added.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.install.licenses.LicenseText;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;

/**
 * Collect a license agreement.
 */
public class LicenseAgreement extends InstallPanel implements ActionListener
{
    // Data members
    private static boolean agreed = false;
    /**
     * The agree box. Its checked state alone decides whether the next button is enabled.
     */
    private JCheckBox aBox;
    private JPanel panel;
    /**
     * Yellow painter used for every highlight. removeHighlights() recognises this class's
     * highlights by the painter's class.
     */
    Highlighter.HighlightPainter myHighlightPainter = new MyHighlightPainter(this, Color.yellow);

    /**
     * A separate subclass, so that removeHighlights() can tell its highlights apart from others
     * with instanceof.
     */
    static class MyHighlightPainter extends DefaultHighlighter.DefaultHighlightPainter
    {
        private final LicenseAgreement owner;

        public MyHighlightPainter(LicenseAgreement owner, Color color)
        {
            super(color);
            this.owner = owner;
        }
    }



    /**
     * LicenseAgreement should be displayed only if we are installing.
     */
    boolean shouldBeDisplayed()
    {
        // Shown only when InstallData.install is true.
        return InstallData.install;
    }



    /**
     * Validate entries.
     */
    boolean validateEntries()
    {
        // agreed is static, so once the license is accepted the confirmation is not shown again
        // for the rest of the run, even by a new LicenseAgreement.
        if (agreed)
            return(true);

        int answer = JOptionPane.showConfirmDialog(
                    Install.frame,
                    MessageLog.getMessageNoID("INS0012I"),            // text
                    MessageLog.getMessageNoID("INS0011I"),            // title
                    JOptionPane.YES_NO_OPTION);

        // Any answer other than yes, including closing the dialog, counts as declining.
        if (answer == JOptionPane.YES_OPTION) {
            MessageLog.logMessage("INS0014I");        // text
            agreed = true;
        } else {
            MessageLog.logMessage("INS0015W");        // text
            agreed = false;

            // Uncheck the agree box and disable the next button.
            aBox.setSelected(false);
            Install.frame.nextButton.setEnabled(false);
            Install.frame.nextButton.getModel().setRollover(false);
        }

        // False keeps the wizard on this panel.
        return(agreed);
    }



    /**
     * Build the panel.
     */
    JComponent getDisplay()
    {
        // Built once. Later calls reuse the panel and only resync the next button.
        if (panel == null) {
            panel = new JPanel();
            panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

            aBox = new JCheckBox(MessageLog.getMessageNoID("INS0010I"),
                                 false);
            panel.add(Box.createVerticalStrut(10));

            JLabel latitle = new JLabel(MessageLog.getMessageNoID("INS0013I"));
            latitle.setForeground(Color.black);
            panel.add(latitle);

            // read and display Licence Agreement text
            LicenseText lt = new LicenseText();
            String la = lt.readText("LA");
            String li = lt.readText("LI");
            // If either text is missing, the error is logged and panel is reset to null so that a
            // later call tries again. The next button is disabled, Install.my.abort() is called,
            // and an empty panel is returned.
            if (la == null || li == null) {
                MessageLog.logMessage("INS3019E");
                agreed = false;
                panel = null;

                Install.frame.nextButton.setEnabled(false);
                Install.frame.nextButton.getModel().setRollover(false);

                Install.my.abort();
                return new JPanel();
            }
            // Both texts appear in one area, separated by a blank line.
            final JTextArea ta = new JTextArea(la+"\n\n"+li);
            ta.setLineWrap(true);
            ta.setWrapStyleWord(true);
            // The caret is put at position 0 so the scroll pane opens at the top of the text.
            ta.setCaretPosition(0);
            // TAB moves the focus out of the text area
            ta.registerKeyboardAction(
                    new ActionListener() {
                        public void actionPerformed(ActionEvent e) {
                            ta.transferFocus();
                        }
                    },
                    KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0),
                    JComponent.WHEN_FOCUSED);
            ta.addKeyListener(new LicenseKeyListener(this, ta));
            JScrollPane sp = new JScrollPane(ta);
            // Line wrapping is on, so a horizontal scroll bar is never shown.
            sp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
            panel.add(sp);

            panel.add(aBox);
            aBox.addActionListener(this);
            aBox.setFocusPainted(true);
        }

        // Keep the next button in step with the agree box.
        Install.frame.nextButton.setEnabled(aBox.isSelected());

        return(panel);
    }



    /**
     * Enable the next button only while the agree box is checked.
     */
    public void actionPerformed(ActionEvent e)
    {
        // Runs on each click of the agree box. Rollover is cleared so the button does not keep its
        // hover look.
        Install.frame.nextButton.setEnabled(aBox.isSelected());
        Install.frame.nextButton.getModel().setRollover(false);
    }

    /**
     * Replaces this class's earlier highlights with a single new one. If adding it throws an
     * Exception, the exception is swallowed and no highlight is left.
     */
    public void highlight(JTextComponent textComp, int startPos, int length) {
        // First remove all old highlights
        removeHighlights(textComp);
     
        // Highlight the text
        try {
          Highlighter hilite = textComp.getHighlighter();
          hilite.addHighlight(startPos, length, myHighlightPainter);
        }
        catch (Exception ex) {}
      }

    /**
     * Only highlights drawn by MyHighlightPainter are removed; highlights from any other painter
     * stay.
     */
    public void removeHighlights(JTextComponent textComp) {
        Highlighter hilite = textComp.getHighlighter();
        Highlighter.Highlight[] hilites = hilite.getHighlights();
   
        for (int i = 0; i < hilites.length; i++) {
          if (hilites[i].getPainter() instanceof MyHighlightPainter) {
            hilite.removeHighlight(hilites[i]);
          }
        }
      }

}
