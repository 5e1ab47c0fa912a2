/*
 * Shows only the fields the selected DBMS uses and copies them back into InstallData on Next.
 * getDisplay fills the fields from InstallData the first time and keeps them. A field that was not
 * shown stays null, and both checks treat null as absent: isNull lets it pass and megabytes keeps
 * the current InstallData value. For DB2 UDB, the data file is also turned into a container
 * clause.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.gui.TextUtil;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Where the repository's space is made by the DBA statements of RepositoryInstall: the table
 * space (Oracle, DB2 UDB) or database (MS SQL Server) name, its data file or container and size, and
 * for MS SQL Server the log file and size. Sybase takes its devices on its own panel and Cloudscape
 * needs none, so the panel is skipped for them.
 */
public class RepositorySpace extends InstallPanel {

    private JPanel panel;
    private JTextField name, dataFile, dataSize, logFile, logSize;

    boolean shouldBeDisplayed() {
        return SQLUtil.isOracle() || SQLUtil.isMSSQL() || SQLUtil.isUDB();
    }

    JComponent getDisplay() {
        // Built once from the DBMS selected at that moment; the rows are not rebuilt later.
        if (panel == null) {
            panel = new BackGroundPanel(false);
            panel.setLayout(new GridBagLayout());
            panel.setBorder(GuiUtil.getBorder(MessageLog.getMessageNoID("INS0050T")));
            name = add("INS0051L", InstallData.databaseTablespace);
            // UDB labels the field as a container, the others as a data file; a null dataFile is
            // shown as empty text.
            dataFile = add(SQLUtil.isUDB() ? "INS0052L" : "INS0053L", InstallData.dataFile == null ? "" : InstallData.dataFile);
            // UDB gets no size field, so dataSize stays null and validateEntries keeps the current
            // dataFileSize.
            if (!SQLUtil.isUDB()) {
                dataSize = add("INS0054L", String.valueOf(InstallData.dataFileSize));
            }
            // Only MS SQL Server shows the log rows; for the others, logFile and logSize stay
            // null.
            if (SQLUtil.isMSSQL()) {
                logFile = add("INS0055L", InstallData.logFile == null ? "" : InstallData.logFile);
                logSize = add("INS0056L", String.valueOf(InstallData.logFileSize));
            }
        }
        return panel;
    }

    private JTextField add(String labelID, String value) {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets.top = 8;
        gbc.insets.left = 30;
        panel.add(new BlackLabel(MessageLog.getMessageNoID(labelID)), gbc);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets.left = 8;
        gbc.weightx = 1.0;
        JTextField field = TTextField.newTTextField(value, 32, 255, false);
        panel.add(field, gbc);
        return field;
    }

    /**
     * Returns true, after focusing the field and logging INS0057E, only for a shown field that is
     * empty.
     */
    private static boolean isNull(JTextField field) {
        if (field != null && TextUtil.isNull(TextUtil.getTrimmedText(field))) {
            field.requestFocus();
            MessageLog.logMessage("INS0057E");
            return true;
        }
        return false;
    }

    /**
     * Returns old for a field that was not shown, the parsed number otherwise, or -1 after
     * focusing the field and logging INS0058E. Example: "250" gives 250, while "25x" gives -1.
     */
    private static int megabytes(JTextField field, int old) {
        try {
            return field == null ? old : Integer.parseInt(TextUtil.getTrimmedText(field));
        } catch (NumberFormatException e) {
            field.requestFocus();
            MessageLog.logMessage("INS0058E");
            return -1;
        }
    }

    boolean validateEntries() {
        // Short-circuit evaluation, so only the first empty field is focused and reported.
        if (isNull(name) || isNull(dataFile) || isNull(logFile)) {
            return false;
        }
        int data = megabytes(dataSize, InstallData.dataFileSize);
        int log = megabytes(logSize, InstallData.logFileSize);
        // Refuses -1 from a parse error and also 0 or negative sizes. Nothing has been written
        // yet, so a refusal leaves InstallData unchanged.
        if (data <= 0 || log <= 0) {
            return false;
        }
        InstallData.databaseTablespace = TextUtil.getTrimmedText(name);
        InstallData.dataFile = TextUtil.getTrimmedText(dataFile);
        InstallData.dataFileSize = data;
        InstallData.logFileSize = log;
        // logFile is null unless MS SQL Server is in use, and then InstallData.logFile keeps its
        // value.
        if (logFile != null) {
            InstallData.logFile = TextUtil.getTrimmedText(logFile);
        }
        if (SQLUtil.isUDB()) {
            // Example: data file /db/cont1 gives system using ('/db/cont1').
            InstallData.udbContainerClause = "system using ('" + InstallData.dataFile + "')";
        }
        return true;
    }
}
