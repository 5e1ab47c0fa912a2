/*
 * Shows an install progress page with the step checkboxes on the left and a label above a progress
 * bar on the right. The constructor builds the page, clears every step checkbox and hands the page
 * to Install.display. The panels, bar and label live in static fields, so the static setters
 * update whichever page was built last. The setters queue their changes on the Swing event thread
 * and check the bar or label for null when the change runs.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Dimension;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * Each construction replaces the shared static components, so earlier pages stop receiving
 * updates.
 */
class ProgressPanel extends InstallProcess {

   static JPanel      panel = null;
   static JPanel      rightPanel = null;
   private static JProgressBar progress = null;
   private static BlackLabel progressLabel =  null;

   ProgressPanel(String title, JCheckBox[] stepList) {
      panel = new BackGroundPanel(false);
      rightPanel=new JPanel();
      progress = new JProgressBar();
      progressLabel=new BlackLabel();

      // The left panel may grow to 800 wide; both panels are capped at 300 high.
      final int greaterThan = 800;

      JPanel leftPanel=new JPanel();
      leftPanel.setOpaque(false);
      leftPanel.setMaximumSize(new Dimension(greaterThan,300));
      leftPanel.setLayout(new GridBagLayout());

      // Null entries in stepList are skipped.
      for (int i=0; i<stepList.length; i++) {
         if (stepList[i] != null) {
            leftPanel.add(stepList[i],InstallFrame.gbcWEST);
            stepList[i].setOpaque(false);
            // Every step starts unchecked whatever its earlier state.
            stepList[i].setSelected(false);
         }
      }

      // right-hand panel for setting progress level
      rightPanel.setOpaque(false);

      // Minimum, maximum and preferred sizes are all 300 by 300, so the BoxLayout of the page
      // neither stretches nor shrinks the right panel.
      final int rightHandPanelWidth = 300;
      Dimension rDim=new Dimension(rightHandPanelWidth,300);
      rightPanel.setMaximumSize(rDim);
      rightPanel.setMinimumSize(rDim);
      rightPanel.setPreferredSize(rDim);
      rightPanel.setLayout(new BoxLayout(rightPanel,BoxLayout.Y_AXIS));
      rightPanel.removeAll();

      // space the progress and label
      rightPanel.add(Box.createVerticalGlue());
      // The glue above and below centres the label and the bar vertically.
      rightPanel.add(progressLabel);
      rightPanel.add(progress);
      rightPanel.add(Box.createVerticalGlue());

      // The bar paints its own text, by default the percentage done.
      progress.setStringPainted(true);
      progressLabel.setOpaque(false);

      panel.setLayout(new BoxLayout(panel,BoxLayout.X_AXIS));
      panel.removeAll();
      panel.setBorder(GuiUtil.getBorder(MessageLog.getMessageNoID(title)));

      // 10-pixel struts separate the border, both panels and the right edge.
      panel.add(Box.createHorizontalStrut(10)); // spacer
      panel.add(leftPanel);

      panel.add(Box.createHorizontalStrut(10));
      panel.add(rightPanel);
      panel.add(Box.createHorizontalStrut(10));

      Install.display(panel);
   }

   /**
    * The setters may be called from any thread; updates are queued on the Swing event thread. With
    * no ProgressPanel constructed (a headless run) the updates are dropped.
    */
   static void setLabel(final String text) {
      final String txt=text;

      SwingUtilities.invokeLater(
                                                                    new Runnable() {
                                                                                      public void run() {
                                                                                         if (progressLabel != null) progressLabel.setText(txt);
                                                                                      }
                                                                                   }
                                );
   }

   /**
    * Updates run in call order on the event thread. The bar shows value against maximum, so for
    * example maximum 200 with value 50 shows 25%.
    */
   static void setMaximum(final int n) {
      final int max=n;
      SwingUtilities.invokeLater(
                                                                    new Runnable() {
                                                                                      public void run() {
                                                                                         if (progress != null) progress.setMaximum(max);
                                                                                      }
                                                                                   }
                                );
   }

   /**
    * A value above the current maximum is clamped by JProgressBar, so setMaximum should be queued
    * first.
    */
   static void setValue(final int n) {
      final int value=n;
      SwingUtilities.invokeLater(
                                                                    new Runnable() {
                                                                                      public void run() {
                                                                                         if (progress != null) progress.setValue(value);
                                                                                      }
                                                                                   }
                                );
   }

}
