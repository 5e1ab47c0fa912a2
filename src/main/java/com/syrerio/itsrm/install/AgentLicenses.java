/*
 * An install wizard panel where the user picks which licensable agent products to license; every
 * choice lands in the shared InstallData.agentLicenses flags. The constructor preselects flags
 * from the license keys that exist. shouldBeDisplayed re-syncs the flags with the key file, drops
 * the cached panel when the key list changed, and reports whether more than one product can be
 * chosen. getDisplay builds the panel lazily, and validateEntries copies each button's enabled and
 * selected state back into the flags. Products 1 and 5 are exclusive radio buttons, and choosing 5
 * disables every checkbox.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.server.guireq.LicensedComputer;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JToggleButton;

public class AgentLicenses extends InstallPanel implements ActionListener {
    private JPanel           panel;
    /**
     * Indexed in parallel with Constants.AGENT_LICENSABLE; a slot holds null when that product has
     * no key.
     */
    private JToggleButton[]  products = new JToggleButton[Constants.AGENT_LICENSABLE.length];
    /**
     * Clone of InstallData.licenseKeys from the last sync, compared in shouldBeDisplayed to notice
     * a changed key file.
     */
    private Object           savedKeys;

    AgentLicenses() {
        LicensedComputer lc = InstallData.agentLicenses;
        // osLicensed decides the preselection: with a key for product 1, every keyed product
        // except 5 is flagged; without it, only 5 is flagged, and only if keyed. For example, keys
        // for 1, 3 and 5 flag 1 and 3 but not 5.
        boolean osLicensed = LicenseKey.keyExists(1);

        // pre-select these from key file
        for (int i = 0; i < products.length; i++) {
            int productCode = Constants.AGENT_LICENSABLE[i];
            if (LicenseKey.keyExists(productCode)) {
                if (osLicensed) {
                    if (productCode != 5) {
                        lc.lcLicensedProducts[productCode] = true;
                    }
                } else {
                    if (productCode == 5) {
                        lc.lcLicensedProducts[productCode] = true;
                    }
                }
            }
        }

        // save current key list
        savedKeys = InstallData.licenseKeys.clone();
    }

    JComponent getDisplay() {
        // Built on first use and again after shouldBeDisplayed nulls the panel on a key change.
        if (panel == null) {
            buildPanel();
        }
        return panel;
    }

    private void buildPanel() {
        JToggleButton product;
        ButtonGroup buttonGroup = new ButtonGroup();

        for (int i = 0; i < products.length; i++) {
            int productCode = Constants.AGENT_LICENSABLE[i];
            if (LicenseKey.keyExists(productCode)) {
                boolean selected = InstallData.agentLicenses.lcLicensedProducts[productCode];

                // Products 5 and 1 share one ButtonGroup, so selecting either deselects the other.
                if (productCode == 5 || productCode == 1) {
                    product = new JRadioButton(Constants.productNames[productCode], selected);
                    buttonGroup.add(product);
                } else {
                    product = new JCheckBox(Constants.productNames[productCode], selected);
                }

                product.addActionListener(this);
                // The product code travels as the action command so actionPerformed can recover it
                // with parseInt.
                product.setActionCommand(String.valueOf(productCode));
                product.setOpaque(false);
                product.setFocusPainted(true);

                products[i] = product;
            } else {
                products[i] = null;
            }
        }

        JComponent scrolled = new JPanel(new GridBagLayout());
        scrolled.setOpaque(false);

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.WEST;
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridwidth = GridBagConstraints.REMAINDER;

        for (int i = 0; i < products.length; i++) {
            product = products[i];
            if (product != null) {
                // Radio buttons are indented 20 and checkboxes 40, so checkboxes sit visibly under
                // the radio choices.
                gbc.insets.left = (product instanceof JCheckBox) ? 40 : 20;

                if (Constants.AGENT_LICENSABLE[i] == 5) {
                    // The top inset is never reset in this loop, so the extra 4 pixels apply to
                    // product 5's row and every row after it.
                    gbc.insets.top += 4;
                }

                scrolled.add(product,gbc);
            }
        }

        JScrollPane scrollPane = new JScrollPane(scrolled);
        OracleSelection.setOpaque(scrollPane);
        scrollPane.setBorder(BorderFactory.createEmptyBorder());

        panel = new BackGroundPanel(false);
        panel.setLayout(new GridBagLayout());

        String title = MessageLog.getMessageNoID("INS0104L");
        panel.setBorder(GuiUtil.getBorder(title));

        JLabel l = new JLabel(MessageLog.getMessageNoID("INS0103L"));
        // gbc still carries the insets left over from the product loop, so left and top are set
        // again here before the label is added.
        gbc.insets.left = 20;
        gbc.insets.top = 10;
        gbc.weightx = 1.0;
        panel.add(l,gbc);

        gbc.weightx = 0.0;
        gbc.insets.bottom = 10;
        panel.add(scrollPane,gbc);
    }

    boolean shouldBeDisplayed() {  // show only when multi-selection possible
        LicensedComputer lc = InstallData.agentLicenses;

        // Check if key file has changed
        // If so, we need to rebuild the panel in case server licenses change
        if (Arrays.equals((Object[])savedKeys,InstallData.licenseKeys) == false) {
            savedKeys = InstallData.licenseKeys.clone();
            // Nulling the panel makes the next getDisplay create buttons from the new keys.
            panel = null;
        }

        int productCount = 0;

        // make agent selections look like server licensing
        for (int i = 0; i < products.length; i++) {
            int productCode = Constants.AGENT_LICENSABLE[i];
            // Codes 6, 7 and 8 are never counted or cleared here; a key for product 2 sets all
            // three to true, and product 2 itself is not counted.
            switch (productCode) {
            case 8: // fall through
            case 6: // fall through
            case 7: // fall through
                break;
            case 2:
                if (LicenseKey.keyExists(productCode)) {
                    lc.lcLicensedProducts[6] = true;
                    lc.lcLicensedProducts[7] = true;
                    lc.lcLicensedProducts[8] = true;
                }
                break;
            default:
                // Every other code with a key adds to productCount; without a key its flag is
                // cleared, undoing any earlier preselection.
                if (LicenseKey.keyExists(productCode)) {
                    productCount += 1;
                } else {
                    lc.lcLicensedProducts[productCode] = false;
                }
            }
        }

        // with just one product, license product 1 if its key exists, otherwise product 5
        if (productCount == 1) {
            if (LicenseKey.keyExists(1)) {
                lc.lcLicensedProducts[1] = true;
            } else {
                lc.lcLicensedProducts[5] = true;
            }
        }

        // The panel appears only when at least two counted products have keys.
        return productCount > 1;
    }

    boolean validateEntries() {
        for (int i = 0; i < products.length; i++) {
            JToggleButton product = products[i];
            int productCode = Constants.AGENT_LICENSABLE[i];
            // Every listed code is overwritten: a flag stays true only if its button exists, is
            // enabled and is selected, so checkboxes disabled by choosing product 5 clear their
            // flags.
            InstallData.agentLicenses.lcLicensedProducts[productCode] = (product != null
                            && product.isEnabled() && product.isSelected());
        }
        return true;
    }

    public void actionPerformed(ActionEvent e) {
        // Only the buttons from buildPanel register this listener, and all of them are
        // JToggleButtons.
        JToggleButton b = (JToggleButton)e.getSource();
        if (b instanceof JRadioButton) {
            int productCode = Integer.parseInt(e.getActionCommand());
            // Only radio events matter: selecting 5 disables the checkboxes and selecting 1
            // re-enables them.
            if (productCode == 5 && b.isSelected()) {
                enableCheckBoxes(false);
            } else if (productCode == 1 && b.isSelected()) {
                enableCheckBoxes(true);
            }
        }
    }

    private void enableCheckBoxes(boolean state) {
        for (int i = 0; i < products.length; i++) {
            JToggleButton b = products[i];
            // Null slots fail instanceof and are skipped.
            if (b instanceof JCheckBox) {
                b.setEnabled(state);
            }
        }
    }
}
