/*
 * Builds the install-directory wizard panel. It lists the disk space each selected part needs, the
 * total, and the free space at the chosen path, and it lets the user browse for a directory unless
 * an existing installation fixes it. The display is built once and cached in panel. totalSpace
 * grows as rows are added and is then compared with free space both live, turning the free value
 * red, and in validateEntries, which checks the path and stores the result in InstallData.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class InstallDirectory extends InstallPanel implements ActionListener,
        DocumentListener {
    /**
     * Static, so every instance shares one chooser; it is replaced whenever a new instance builds
     * its panel.
     */
    private static DirChooser dirChooser;
    /**
     * Sum of the rows added by addSpace; after getDisplay it holds the byte requirement used for
     * the free-space colour, the browse dialog and validation.
     */
    private long totalSpace;
    private JComponent panel;
    private JPanel top;
    /**
     * gbcL, gbcF and gbcX lay out each row as label, value and a filler cell that ends the row and
     * takes the spare width.
     */
    private GridBagConstraints gbcL = new GridBagConstraints();
    private GridBagConstraints gbcF = new GridBagConstraints();
    private GridBagConstraints gbcX = new GridBagConstraints();
    private JLabel freeSpace;
    private JPanel bot;
    private TTextField dirName;
    private JButton browse;

    /**
     * Builds the panel on the first call only and returns the cached one afterwards; component
     * rows must come before the total row, because the total is read from totalSpace at that
     * point.
     */
    JComponent getDisplay() {
        if (panel == null) {
            dirChooser = new DirChooser();
            top = new JPanel(new GridBagLayout());
            bot = new JPanel();
            browse = new JButton(MessageLog.getMessageNoID("INS2034L"));
            freeSpace = new JLabel();
            // With an existing installation the directory is fixed to its home and can be neither
            // edited nor browsed.
            if (InstallData.installation != null) {
                String installDirectory = InstallData.installation.tiHome;
                // Column count scales with frame width: with MAX_X at 800, 800 * .071 = 56.8, cast
                // down to 56.
                dirName = TTextField.newTTextField(installDirectory,
                        (int) (InstallFrame.MAX_X * .071), 90, false);
                dirName.setEditable(false);
                browse.setEnabled(false);
                File file = new File(installDirectory + File.separatorChar
                        + "install");
                // copy the uninstaller only if the install directory
                // does not exist yet
                if (!file.isDirectory()) {
                    InstallData.copyUninstaller = true;
                } else {
                    InstallData.copyUninstaller = false;
                }
            } else {
                // Fresh install proposes the default directory, a separator, a fixed folder name
                // (lower case where the separator is '/', capitalized otherwise), another
                // separator and TSRM.
                StringBuffer buf = new StringBuffer(DirChooser
                        .getDefaultDirectory());
                buf.append(File.separatorChar);
                if (File.separatorChar == '/') {
                    buf.append("tivoli");
                } else {
                    buf.append("Tivoli");
                }
                buf.append(File.separatorChar);
                buf.append("TSRM");
                dirName = TTextField.newTTextField(buf.toString(),
                        (int) (InstallFrame.MAX_X * .071), 90, false);
                InstallData.copyUninstaller = true;
            }
            panel = new BackGroundPanel(false);
            panel.setLayout(new BorderLayout());
            top.setOpaque(false);
            bot.setOpaque(false);
            top.setBorder(GuiUtil.getBorder(MessageLog
                    .getMessageNoID("INS0064T")));
            bot.setBorder(GuiUtil.getBorder(MessageLog
                    .getMessageNoID("INS1011L")));
            panel.add(top, BorderLayout.CENTER);
            panel.add(bot, BorderLayout.SOUTH);
            bot.add(dirName);
            bot.add(browse);
            dirName.getDocument().addDocumentListener(this);
            browse.addActionListener(this);
            gbcL.anchor = GridBagConstraints.WEST;
            gbcL.insets.top = 8;
            gbcL.insets.left = 30;
            gbcF.anchor = GridBagConstraints.EAST;
            gbcF.insets.top = 8;
            gbcF.insets.left = 8;
            gbcX.gridwidth = GridBagConstraints.REMAINDER;
            gbcX.anchor = GridBagConstraints.WEST;
            gbcF.insets.top = 8;
            gbcX.weightx = 1;
            // Example for SERVER with the uninstaller copied: 20480 + install + 40960 + server +
            // snmp + gui + mnt + scripts + agent, all shown as one row.
            long os = 20480; // for operating overhead
            if (InstallData.copyUninstaller) {
                // install + slack
                os += InstallData.bytesPhysicalInstall + 40960;
            }
            // SERVER falls through so the agent bytes are added too; LOCAL_AGENT gets only
            // overhead, uninstaller and agent; REMOTE_AGENT and any other value add no row.
            switch (InstallData.component) {
                case InstallData.SERVER:
                    // server + snmp + mnt + scripts + GUI
                    os += InstallData.bytesPhysicalServer
                            + InstallData.bytesPhysicalSnmp
                            + InstallData.bytesPhysicalGui
                            + InstallData.bytesPhysicalMnt
                            + InstallData.bytesPhysicalScripts;
                    // fallthrough
                case InstallData.LOCAL_AGENT:
                    // local agent
                    os += InstallData.bytesPhysicalAgent;
                    addSpace("INS0065L", os);
                    break;
                case InstallData.GUI:
                    // standalone GUI
                    os += InstallData.bytesPhysicalGui;
                    addSpace("INS0065L", os);
                    break;
                default:
                    break;
            }
            // A null javaExe means Java is installed as well, so its size is listed.
            if (InstallData.javaExe == null) {
                addSpace("INS0066L", InstallData.bytesPhysicalJava);
            }
            // only display database for Cloudscape
            if (SQLUtil.isCloudscape()) {
                addSpace("INS0122L", InstallData.bytesPhysicalCloudscape);
            }
            // Right justified text labels with leader
            JLabel l = new JLabel();
            l.setOpaque(false);
            top.add(l, gbcL);
            // A label of 30 spaces gives the value column a minimum width.
            l = new JLabel("                              ");
            l.setOpaque(false);
            top.add(l, gbcF);
            l = new JLabel();
            l.setOpaque(false);
            top.add(l, gbcX); // absorb the extra space
            // total requirement
            addSpace("INS1009L", totalSpace);
            // halve the requirement checked against free space
            totalSpace >>>= 1;
            // The total row went through addSpace, which added totalSpace to itself and doubled
            // it; the shift above restores the real sum, e.g. rows of 100 and 50 give 150, then
            // 300, then 150 again.
            l = new BlackLabel(MessageLog.getMessageNoID("INS1010L"));
            l.setOpaque(false);
            top.add(l, gbcL);
            freeSpace.setOpaque(false);
            // Called after the halving, so the first colour is set by comparing against the real
            // sum.
            updateFreeSpace();
            top.add(freeSpace, gbcF);
            l = new JLabel();
            l.setOpaque(false);
            top.add(l, gbcX); // absorb the extra space
        }
        return panel;
    }

    /**
     * Appends a label, value and filler row and adds space to totalSpace, so every displayed row
     * counts toward it, the total row included.
     */
    private void addSpace(String msgID, long space) {
        JLabel l = new BlackLabel(MessageLog.getMessageNoID(msgID));
        l.setOpaque(false);
        top.add(l, gbcL);
        l = new BlackLabel(formatSpace(space));
        l.setOpaque(false);
        top.add(l, gbcF);
        totalSpace += space;
        l = new JLabel();
        l.setOpaque(false);
        top.add(l, gbcX); // absorb the extra space
    }

    /**
     * Rounds up to whole kB by adding 1023 and shifting right by 10: 0 gives 0 kB, 1024 gives 1
     * kB, 1025 gives 2048 >> 10 = 2 kB.
     */
    public static String formatSpace(long bytes) {
        // display size in kB
        long value = ((bytes + 1023) >> 10); // round up to kB
        return Long.toString(value) + " kB";
    }

    /**
     * Free space equal to the requirement shows red, because only a strictly larger value turns it
     * black.
     */
    private void updateFreeSpace() {
        long fs = DirChooser.getFreeSpace(dirName.getText());
        freeSpace.setText(formatSpace(fs));
        if (fs > totalSpace) {
            freeSpace.setForeground(Color.black);
        } else {
            freeSpace.setForeground(Color.red);
        }
    }

    /**
     * Browse handler that passes the requirement and current text to the chooser. setText already
     * fires document events that refresh the free space, and the explicit call refreshes it once
     * more.
     */
    public void actionPerformed(ActionEvent e) {
        String path = dirChooser.select(totalSpace, dirName.getText());
        dirName.setText(path);
        updateFreeSpace();
    }

    /**
     * Attribute changes do not alter the path text, so they are ignored.
     */
    public void changedUpdate(DocumentEvent event) {
    }

    /**
     * Each typed or deleted character queries free space again for the partial path.
     */
    public void insertUpdate(DocumentEvent event) {
        updateFreeSpace();
    }

    public void removeUpdate(DocumentEvent event) {
        updateFreeSpace();
    }

    /**
     * Native check of the file system under path; false leads to the confirmation warning in
     * validateEntries, and a SelfPrintingException stops validation.
     */
    public native static boolean checkOutFS(String path)
            throws SelfPrintingException;

    /**
     * Walks from the entered path up through its parents to the nearest one that exists and runs
     * every check against it, since the target may not exist yet. Logs a message and returns false
     * at the first failure or when the user cancels a warning; on success stores the path in
     * InstallData.installDirectory.
     */
    boolean validateEntries() {
        String dir = dirName.getText();
        File complete = new File(dir);
        dir = complete.getPath(); // normalize by deleting duplicated slashes
        // Writing the normalized text back fires the document listener, which refreshes the free
        // space.
        dirName.setText(dir);
        // A leading blank in a directory name is possible theoretically
        if (dir == null || dir.length() == 0 || dir.charAt(0) == ' ') {
            MessageLog.logMessage("INS0070E");
            return false;
        }
        File current = complete;
        while (true) {
            // No parent left, and none of the path exists.
            if (current == null) {
                MessageLog.logMessage("INS0072E");
                return false;
            }
            if (current.exists()) {
                // An existing non-directory on the path, such as a plain file with that name,
                // blocks the install.
                if (!current.isDirectory()) {
                    MessageLog.logMessage("INS0073E", current.getName());
                    return false;
                }
                try {
                    String path = dir;
                    if (!Install.isWindows) {
                        // sometimes we are dealing with a synbolic link
                        try {
                            path = current.getCanonicalPath();
                        } catch (IOException iox) {
                        }
                    }
                    // A false native result asks for confirmation: Cancel returns false, while OK
                    // logs the warning and continues.
                    boolean needFATWarning = !checkOutFS(path);
                    if (needFATWarning) {
                        String msg = "INS0076W";
                        if (!showWarning(msg, dir)) {
                            return false;
                        }
                        MessageLog.logMessage(msg, dir);
                    }
                } catch (SelfPrintingException e) {
                    e.print();
                    return false;
                }
                // Free space is read for the entered path and compared with the halved totalSpace,
                // which is the real sum of the rows.
                if (totalSpace > DirChooser.getFreeSpace(dir)) {
                    String msg = "INS0071E";
                    MessageLog.logMessage(msg, dir);
                    return false;
                }
                // A missing target needs a creation confirmation; an existing one must be empty on
                // a fresh install, while an upgrade may reuse a populated directory.
                if (!complete.exists()) {
                    String msg = "INS0075W";
                    if (!showWarning(msg, dir)) {
                        return false;
                    }
                    MessageLog.logMessage(msg, dir);
                } else if (InstallData.installation == null) {
                    File[] files = complete.listFiles();
                    // listFiles returns null on an I/O error, which passes here as empty.
                    if (files != null && files.length > 0) {
                        MessageLog.logMessage("INS0074E", dir);
                        return false;
                    }
                }
                InstallData.installDirectory = dir;
                // set path to the InetBin
                if (!com.syrerio.itsrm.common.Util.isEmpty(InstallData.repositoryDriver)
                        && InstallData.repositoryDriver.startsWith("com.inet")) {
                    // For a driver class with the tested prefix, the JDBC driver list becomes one
                    // jar under dir/server/lib, replacing any earlier array.
                    InstallData.jdbcDrivers = new String[1];
                    InstallData.jdbcDrivers[0] = dir + File.separator
                            + "server" + File.separator + "lib"
                            + File.separator + "Sprinta2000.jar";
                }
                return true;
            }
            // getParentFile returns null above the root, which ends the loop with the error above.
            current = current.getParentFile();
        }
    }

    /**
     * Shows an OK/Cancel dialog titled with the message ID; returns true only for OK, option 0.
     */
    private boolean showWarning(String msg, String dir) {
        int rc = JOptionPane.showConfirmDialog(Install.frame, MessageLog
                .getMessageNoID(msg, dir), msg, JOptionPane.OK_CANCEL_OPTION);
        return (rc == 0);
    }
}
