/*
 * Builds the installer's main window. A vertical split pane holds the original content pane in its
 * top half, stacking the current dialog panel above the Prev, Next and Cancel row, and the
 * InstallLog in its bottom half. A glass pane with a mouse listener blocks input during long steps
 * through protect, while Cancel can still take focus. The frame is at most 800 by 600 and shrinks
 * to a smaller screen.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.gui.GlassPaneMouseListener;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Toolkit;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.net.URL;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.WindowConstants;

public class InstallFrame extends JFrame {
    public static final char CANCEL = 'C';

    /**
     * Shared constraints; gbcWEST ends each row and anchors its component to the left with full
     * horizontal weight, set in the static block below.
     */
    static Font boldFont = new JLabel().getFont().deriveFont(Font.BOLD);
    static GridBagConstraints gbcWEST = new GridBagConstraints();
    Component glassPane;
    private GlassPaneMouseListener ml;
    JButton prevButton;
    JButton nextButton;
    JButton cancelButton;
    JPanel dialogPanel;
    JPanel buttonPanel;
    JSplitPane splitPane;
    static Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    /**
     * On a 1024 x 768 screen the frame is 800 x 600; on a 640 x 480 screen it is 640 x 480.
     */
    static int MAX_X = Math.min(800, screenSize.width);
    static int MAX_Y = Math.min(600, screenSize.height);
    static {
        gbcWEST.gridwidth = GridBagConstraints.REMAINDER;
        gbcWEST.weightx = 1;
        gbcWEST.anchor = GridBagConstraints.WEST;
    }

    /**
     * Wraps one char in a String; used to turn CANCEL into the action command "C".
     */
    public static String charToString(char c) {
        char[] array = new char[1];
        array[0] = c;
        return new String(array);
    }
    /**
     * Cached after the first load so the icon lookup resolves the class only once.
     */
    static Class guiUtilClass;
    public InstallFrame() {
    	prevButton = new NFJButton(this);
        nextButton = new NFJButton(this);
    	dialogPanel = new JPanel(new BorderLayout());
        buttonPanel = new JPanel();
        splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
        // The icon resource is looked up relative to the GuiUtil class, which is loaded by name
        // and cached in guiUtilClass.
        URL iURL = (guiUtilClass == null ? guiUtilClass = loadClass("com.syrerio.itsrm.gui.GuiUtil") : guiUtilClass).getResource("images/setup_icon.gif");
        setIconImage(Toolkit.getDefaultToolkit().getImage(iURL));
        cancelButton = new NFJButton(this);
        cancelButton.setActionCommand(charToString(CANCEL));
        // The content pane moves into the split pane's top, so everything added to contentPane
        // below appears above the log.
        JPanel contentPane = (JPanel) getContentPane();
        setContentPane(splitPane);
        splitPane.setTopComponent(contentPane);
        setTitle(MessageLog.getMessageNoID("INS0000I"));
        setSize(new Dimension(MAX_X, MAX_Y));
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        GuiUtil.centerDialog(this);
        contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.Y_AXIS));
        contentPane.add(dialogPanel);
        buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.X_AXIS));
        // Row order matters for reinstallPrevNext: strut, Prev, strut, Next, glue, Cancel, strut,
        // at indices 0 to 6.
        buttonPanel.add(Box.createRigidArea(new Dimension(20, 0)));
        buttonPanel.add(prevButton);
        buttonPanel.add(Box.createRigidArea(new Dimension(5, 0)));
        buttonPanel.add(nextButton);
        buttonPanel.add(Box.createHorizontalGlue());
        buttonPanel.add(cancelButton);
        buttonPanel.add(Box.createRigidArea(new Dimension(20, 0)));
        contentPane.add(buttonPanel);
        // let Next, Prev and Cancel get keyboard focus
        nextButton.setFocusPainted(true);
        prevButton.setFocusPainted(true);
        cancelButton.setFocusPainted(true);
        nextButton.setVerticalTextPosition(JButton.BOTTOM);
        prevButton.setVerticalTextPosition(JButton.BOTTOM);
        nextButton.setHorizontalTextPosition(JButton.CENTER);
        prevButton.setHorizontalTextPosition(JButton.CENTER);
        nextButton.setText(MessageLog.getMessageNoID("INS0002I"));
        prevButton.setText(MessageLog.getMessageNoID("INS0003I"));
        cancelButton.setText(MessageLog.getMessageNoID("INS0004I"));
        contentPane.add(Box.createVerticalStrut(5));
        splitPane.setBottomComponent(new InstallLog());
        glassPane = getGlassPane();
        // ml receives every mouse and motion event that lands on the glass pane.
        ml = new GlassPaneMouseListener(cancelButton, glassPane, splitPane,
                InstallFrame.this);
        glassPane.addMouseListener(ml);
        glassPane.addMouseMotionListener(ml);
        // make Cancel focusable while the glass pane is shown
        glassPane.addFocusListener(new FocusListener() {
            public void focusGained(FocusEvent e) {
                // Makes Cancel focusable when the glass pane gains focus; the inner listener makes
                // it unfocusable again when Cancel loses focus and then removes itself, so
                // listeners do not pile up.
                if (!cancelButton.isFocusable()) {
                    cancelButton.setFocusable(true);
                    cancelButton.addFocusListener(new FocusListener() {
                        public void focusLost(FocusEvent e) {
                            cancelButton.setFocusable(false);
                            cancelButton.removeFocusListener(this);
                        }
                        public void focusGained(FocusEvent e) {
                        }
                    });
                }
            }
            public void focusLost(FocusEvent e) {
            }
        });
    }

    /**
     * true shows the glass pane with a wait cursor on it and on Install.frame, moves focus to it
     * and calls ml.setStopBounds; false hides it and restores the default cursors.
     */
    void protect(boolean enabled) {
        glassPane.setVisible(enabled);
        if (enabled) {
            Install.frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            glassPane.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            glassPane.requestFocus();
            ml.setStopBounds();
        } else {
            Install.frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            glassPane.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
    }

    /**
     * revalidate and repaint make the smaller row show at once.
     */
    void removePrevNext() {
        buttonPanel.remove(prevButton);
        buttonPanel.remove(nextButton);
        buttonPanel.revalidate();
        buttonPanel.repaint();
    }

    /**
     * Meant to follow removePrevNext. After removal the row is strut, strut, glue, Cancel, strut;
     * inserting Prev at 1 and then Next at 3 restores strut, Prev, strut, Next, glue, Cancel,
     * strut.
     */
    void reinstallPrevNext() {
        buttonPanel.add(prevButton, 1);
        buttonPanel.add(nextButton, 3);
        buttonPanel.revalidate();
        buttonPanel.repaint();
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
     * its message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    private static class NFJButton extends JButton {
        private final InstallFrame frame;

        private NFJButton(InstallFrame frame) {
            this.frame = frame;
        }

        /**
         * Reports the button as focus traversable whatever its own focusable setting is.
         */
        public boolean isFocusTraversable() {
            return true; // in any case
        }
    }
}
