/*
 * Shows the active jar view's manifest as text in a read-only dialog. The dialog, text area and
 * close button are built on the first call and reused; each call sets the title to the jar name
 * and refreshes the text by writing the ManifestTable into a byte buffer.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.util.jar.ManifestTable;
import com.klg.jclass.util.swing.JCAction;
import com.klg.jclass.util.swing.JCColumnLayout;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayOutputStream;
import java.text.MessageFormat;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * An Action for viewing the manifest.
 */
public class ActionManifestView extends JCAction {

    protected GUI gui = null;
    /**
     * Created on the first actionPerformed and only hidden on close, so later calls reuse it.
     */
    protected JDialog dialog = null;
    protected JTextArea textArea = null;


    public ActionManifestView(GUI gui) {

        super (gui.getLocaleManager().getString("Manifest Viewer Menu Item"),
              gui.getLocaleManager().getMnemonic("Manifest Viewer Mnemonic"), null);

        this.gui = gui;
    }


public void actionPerformed(ActionEvent e) {

  JarView jarView = gui.getJarView ();
  // With no open jar view nothing is shown.
  if (jarView == null) return;

  JarMasterLocaleManager localeManager = gui.getLocaleManager();
  ManifestTable manifestTable = jarView.getManifestTable ();
  manifestTable.getManifestEntries ().size();

  if (dialog == null) {

    dialog = new JDialog (gui);
    dialog.getContentPane().setLayout (new JCColumnLayout (0));
    dialog.setLocationRelativeTo (gui);

    textArea = new JTextArea (20, 50);
    textArea.setRows (20);
    textArea.setEditable (false);

    JScrollPane pane = new JScrollPane (textArea);
    pane.setVerticalScrollBarPolicy (javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    pane.setHorizontalScrollBarPolicy (javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    dialog.getContentPane().add (pane);

    JButton button = new JButton (localeManager.getString("Exit Viewer Menu Item"));
    dialog.getContentPane().add (button);
    button.addActionListener (new closeListener());
  }


  // set the title of the dialog to reflect which file we're on

  String title = MessageFormat.format (localeManager.getString ("ManifestViewerTitle"), 
                                       new Object[] { jarView.getJarName() });
  // The localized pattern's placeholder receives the jar name, so the title names the jar being
  // viewed.
  dialog.setTitle (title);

  // grab the contents of the manifest table

  ByteArrayOutputStream bytes = new ByteArrayOutputStream ();
  // The text is taken from the table's current state, including entries applied from the manifest
  // editor.
  manifestTable.writeManifest (bytes);
  // toString decodes the bytes with the platform default charset.
  String manifest_contents = bytes.toString();
  textArea.setText (manifest_contents);

  dialog.pack ();
  dialog.setVisible (true);
}


/**
 * Hides the viewer without discarding it, so the next call fills and reuses the same dialog.
 */
class closeListener implements ActionListener {

  public void actionPerformed (ActionEvent e) {
    dialog.setVisible (false);
  } 
} 
}
