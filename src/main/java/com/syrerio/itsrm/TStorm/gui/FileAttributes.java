/*
 * Renders a file's attribute bit set as a three-column grid of disabled check boxes, one per known
 * flag, inside a titled border and painted in the caller's background colour. The constructor
 * walks the parallel FLAGS and NAMES arrays once and ticks each box whose bit is set in the given
 * value.
 */
package com.syrerio.itsrm.TStorm.gui;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * The attribute flags of a file (the bit set of TStorm.common.FileAttributes.faAttributes) shown as
 * check boxes that cannot be changed.
 */
public class FileAttributes extends JPanel {
  /**
   * Flag masks in display order. NAMES must keep the same length and order, because one loop
   * counter indexes both arrays.
   */
  private static final int[] FLAGS = {
      com.syrerio.itsrm.TStorm.common.FileAttributes.READONLY, com.syrerio.itsrm.TStorm.common.FileAttributes.HIDDEN,
      com.syrerio.itsrm.TStorm.common.FileAttributes.SYSTEM, com.syrerio.itsrm.TStorm.common.FileAttributes.ARCHIVE,
      com.syrerio.itsrm.TStorm.common.FileAttributes.TEMPORARY, com.syrerio.itsrm.TStorm.common.FileAttributes.SPARSE_FILE,
      com.syrerio.itsrm.TStorm.common.FileAttributes.REPARSE_POINT, com.syrerio.itsrm.TStorm.common.FileAttributes.COMPRESSED,
      com.syrerio.itsrm.TStorm.common.FileAttributes.OFFLINE, com.syrerio.itsrm.TStorm.common.FileAttributes.NOT_CONTENT_INDEXED,
      com.syrerio.itsrm.TStorm.common.FileAttributes.ENCRYPTED, com.syrerio.itsrm.TStorm.common.FileAttributes.ORPHANED,
      com.syrerio.itsrm.TStorm.common.FileAttributes.BLKDEV, com.syrerio.itsrm.TStorm.common.FileAttributes.EXECUTABLE,
      com.syrerio.itsrm.TStorm.common.FileAttributes.STICKY, com.syrerio.itsrm.TStorm.common.FileAttributes.SETGID,
      com.syrerio.itsrm.TStorm.common.FileAttributes.SETUID};
  private static final String[] NAMES = {"Read-only", "Hidden", "System", "Archive", "Temporary", "Sparse", "Reparse point",
      "Compressed", "Offline", "Not content indexed", "Encrypted", "Orphaned", "Block device", "Executable", "Sticky",
      "Set group ID", "Set user ID"};

  public FileAttributes(int attributes, Color background) {
    // Zero rows with three columns lets GridLayout add rows as needed, so the 17 boxes fill five
    // full rows and a sixth row of two.
    super(new GridLayout(0, 3));
    setBackground(background);
    setBorder(BorderFactory.createTitledBorder("Attributes"));
    for (int i = 0; i < FLAGS.length; i++) {
      // A box is ticked when its mask shares any bit with attributes. Bits that have no entry in
      // FLAGS are never shown.
      JCheckBox box = new JCheckBox(NAMES[i], (attributes & FLAGS[i]) != 0);
      // The box is disabled so the user cannot toggle it; the panel only displays the value it was
      // given.
      box.setEnabled(false);
      box.setBackground(background);
      add(box);
    }
  }
}
