/*
 * Leaf for the licence keys, whose KeyDDI does all the work. The first reDisplay fetches the key
 * array with sub-type 22. build drops null entries, then makes a read-only table and Add, Edit and
 * Delete buttons, which are enabled only for administrators. A button press sends a one-element
 * Key array describing the change. Every answer carries the server's whole key list: the first
 * goes through reDisplay, later ones rebuild the panel and swap it in with currentPanelReplaced.
 */
package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.license.Key;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.req.ServerRequest;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.table.DefaultTableModel;

/**
 * Admin tree leaf for the licence keys. Its display lists the keys the server holds, as the
 * server describes them, and sends the key text an administrator types to add, replace or remove
 * a key; the server checks the text and answers with its keys.
 */
public class LicenseKeyNode extends BaseTreeNode
{
    public LicenseKeyNode()
    {
        super(GuiUtil.getString("LICENSE_KEYS"), false);
    }

    public void select(TreeSelectionEvent event)
    {
        if (ddi == null)
        {
            ddi = new KeyDDI();
            ddi.description = getUserObject().toString();
            ddi.treeNode = this;
        }
        ddi.reDisplay();
    }

    private static class KeyDDI extends DataDisplayInfo implements GuiRequestor, ActionListener
    {
        /**
         * Action commands that tell actionPerformed which button was pressed.
         */
        private static final String ADD = "a";
        private static final String REPLACE = "r";
        private static final String REMOVE = "d";

        /**
         * Compacted by build so that a table row index is also the index into this array, which
         * actionPerformed relies on.
         */
        private Key[] keys;
        private JTable table;

        /** A null key array fetches; a Key array asks for those changes. */
        private void send(Serializable data)
        {
            Request request = new Request();
            ServerRequest.serverRequest(request);
            request.subType = 22;
            request.flags = 4;
            request.requestData = data;
            GuiClient.doRequest(this, request);
        }

        public void reDisplay()
        {
            // Null only before the first answer.
            if (keys == null)
            {
                send(null);
                return;
            }
            if (panel == null)
                build();
            show();
        }

        private void build()
        {
            // For example, an answer of [A, null, B] becomes [A, B], so rows 0 and 1 map to A and
            // B.
            ArrayList shown = new ArrayList();
            for (int i = 0; i < keys.length; i++)
                if (keys[i] != null)
                    shown.add(keys[i]);
            keys = (Key[])shown.toArray(new Key[shown.size()]);
            String[] columns = { GuiUtil.getString("PRODUCT"), GuiUtil.getString("LICENSE_KEY"),
                                 GuiUtil.getString("EXPIRATION") };
            DefaultTableModel model = new DefaultTableModel(columns, 0)
            {
                public boolean isCellEditable(int row, int col)
                {
                    // Cells cannot be edited; every change goes through the buttons.
                    return false;
                }
            };
            for (int i = 0; i < keys.length; i++)
            {
                Key k = keys[i];
                // A code outside productNames is shown as a number: with five names, code 7 shows
                // "7", and a negative code shows as itself.
                String product = k.productCode >= 0 && k.productCode < Constants.productNames.length
                    ? Constants.productNames[k.productCode] : Integer.toString(k.productCode);
                // A key without expiration leaves the cell empty.
                String expires = k.expirationTime == Key.NO_EXPIRATION ? ""
                    : GuiUtil.formatDateTime(new Date(k.expirationTime));
                model.addRow(new Object[] { product, k.key, expires });
            }
            table = new JTable(model);
            // Single selection makes getSelectedRow name the one key a change applies to.
            table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            JPanel buttons = new JPanel();
            String[][] actions = { { ADD, "LABEL_ADD" }, { REPLACE, "LABEL_EDIT" },
                                   { REMOVE, "LABEL_DELETE" } };
            for (int i = 0; i < actions.length; i++)
            {
                JButton b = new JButton(GuiUtil.getString(actions[i][1]));
                b.setActionCommand(actions[i][0]);
                b.addActionListener(this);
                b.setEnabled(GuiMain.prefs.administrator);
                buttons.add(b);
            }
            JPanel p = new JPanel(new BorderLayout());
            p.add(buttons, BorderLayout.NORTH);
            p.add(new JScrollPane(table), BorderLayout.CENTER);
            panel = p;
        }

        public void actionPerformed(ActionEvent e)
        {
            String cmd = e.getActionCommand();
            int row = table.getSelectedRow();
            // Edit and Delete need a selected row; with none selected (-1) nothing happens. Add
            // needs no selection.
            if (!cmd.equals(ADD) && row < 0)
                return;
            Key change = new Key();
            // An added key carries "new" as oldKey; Edit and Delete carry the selected key's text.
            change.oldKey = cmd.equals(ADD) ? "new" : keys[row].key;
            if (!cmd.equals(REMOVE))
            {
                change.key = GuiUtil.displayOkCancelPane(description,
                    GuiUtil.getString("LICENSE_KEY"), 256, false, null, GuiMain.pGuiMain);
                // A null result means the user cancelled, and nothing is sent.
                if (change.key == null)
                    return;
            }
            else
            {
                // A removal sends no new key text, only the old key and its product code.
                change.productCode = keys[row].productCode;
            }
            send(new Key[] { change });
        }

        public void handleResponse(short status, Response response)
        {
            if (status > 4)
                return;
            keys = (Key[])response.responseData;
            // A null answer shows an empty list instead of fetching again.
            if (keys == null)
                keys = new Key[0];
            // The first answer builds and shows the panel through reDisplay; later answers
            // overwrite panel in build and then swap the new one onto the screen.
            if (panel == null)
            {
                reDisplay();
                return;
            }
            build();
            currentPanelReplaced();
        }
    }
}
