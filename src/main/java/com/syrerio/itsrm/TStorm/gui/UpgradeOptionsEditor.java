/*
 * Shows a panel of check boxes for a force-upgrade flag, a maintenance pack and nine language
 * packs, and converts their state to and from a fixed-position flag string. The constructor only
 * stores the initial string, and getComponent builds the boxes once and ticks them from that
 * string. getData reads the boxes back into the same 12-character layout, so getComponent must run
 * before getData. validate checks such a string and rejects it when no pack is chosen.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * GUI component used to select packages to upgrade.
 */
public class UpgradeOptionsEditor extends JPanel
{
    private JPanel optionsPanel;
    /**
     * These boxes stay null until getComponent creates them, so getData fails if it is called
     * before getComponent.
     */
    private JCheckBox forceUpgradeBox, maintenanceBox, frenchLangBox,
            germanLangBox, italianLangBox,
            japaneseLangBox, koreanLangBox, portugueseLangBox, sChineseLangBox,
            spanishLangBox, tChineseLangBox;
    /**
     * Heading label that sits between the maintenance box and the indented language boxes.
     */
    private JLabel languagePacks = new BlackLabel(MessageLog.getMessageNoID("STG5532L"));
    /**
     * The string uses the same positions as getData: index 0 holds the force flag, index 1 a
     * separator, and indexes 2 to 11 hold the packs. A one-character string carries only the force
     * flag.
     */
    private String forceUpgrade; // initial state of upgrade flags
    /**
     * Each tag is both the box caption and the two text arguments passed to GuiUtil.setAccessible.
     */
    private static final String FORCE_UPGRADE_TAG = MessageLog.getMessageNoID("STG5529L");
    private static final String MAINTENANCE_TAG = MessageLog.getMessageNoID("STG5533L");
    private static final String FRENCH_TAG = MessageLog.getMessageNoID("STG5534L");
    private static final String GERMAN_TAG = MessageLog.getMessageNoID("STG5535L");
    private static final String ITALIAN_TAG = MessageLog.getMessageNoID("STG5536L");
    private static final String JAPANESE_TAG = MessageLog.getMessageNoID("STG5537L");
    private static final String KOREAN_TAG = MessageLog.getMessageNoID("STG5538L");
    private static final String PORTUGUESE_TAG = MessageLog.getMessageNoID("STG5539L");
    private static final String S_CHINESE_TAG = MessageLog.getMessageNoID("STG5540L");
    private static final String SPANISH_TAG = MessageLog.getMessageNoID("STG5541L");
    private static final String T_CHINESE_TAG = MessageLog.getMessageNoID("STG5542L");

    public UpgradeOptionsEditor(String upgradeData)
    {
        forceUpgrade = upgradeData;
    }

    /**
     * Builds the panel on the first call only; later calls return the cached panel, so children
     * are not added twice.
     */
    public Component getComponent()
    {
        if (optionsPanel != null)
            return optionsPanel;
        // build the panel
        GridBagConstraints constraints = new GridBagConstraints();
        // The REMAINDER width makes each component take the rest of its row, so the boxes stack
        // one per row.
        constraints.insets = new Insets(4, 0, 4, 16);
        constraints.anchor = GridBagConstraints.WEST;
        constraints.gridwidth = GridBagConstraints.REMAINDER;
        JPanel forceUpgradePanel = GuiMain.getTitledBorderedPanel(MessageLog.getMessageNoID("STG5543L"));
        forceUpgradeBox = new JCheckBox(FORCE_UPGRADE_TAG);
        // add accessibility
        GuiUtil.setAccessible(forceUpgradeBox, FORCE_UPGRADE_TAG, FORCE_UPGRADE_TAG);
        forceUpgradePanel.add(forceUpgradeBox, constraints);
        GuiMain.completePanel(forceUpgradePanel);
        setPanelSize(forceUpgradePanel);
        // The vertical BoxLayout stacks the two titled panels, and setPanelSize keeps each of them
        // from stretching taller.
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        add(forceUpgradePanel);
        // make selections according to the data passed to the editor
        if (forceUpgrade.charAt(0) == '1')
            forceUpgradeBox.setSelected(true);
        JPanel languagePanel = GuiMain.getTitledBorderedPanel(MessageLog.getMessageNoID("STG5544L"));

        // The language boxes are added after the maintenance box and the heading, with wider left
        // insets so they appear indented under it.
        maintenanceBox = new JCheckBox(MAINTENANCE_TAG);
        frenchLangBox = new JCheckBox(FRENCH_TAG);
        germanLangBox = new JCheckBox(GERMAN_TAG);
        italianLangBox = new JCheckBox(ITALIAN_TAG);
        japaneseLangBox = new JCheckBox(JAPANESE_TAG);
        koreanLangBox = new JCheckBox(KOREAN_TAG);
        portugueseLangBox = new JCheckBox(PORTUGUESE_TAG);
        sChineseLangBox = new JCheckBox(S_CHINESE_TAG);
        spanishLangBox = new JCheckBox(SPANISH_TAG);
        tChineseLangBox = new JCheckBox(T_CHINESE_TAG);
        // add accessibility
        GuiUtil.setAccessible(maintenanceBox, MAINTENANCE_TAG, MAINTENANCE_TAG);
        GuiUtil.setAccessible(frenchLangBox, FRENCH_TAG, FRENCH_TAG);
        GuiUtil.setAccessible(germanLangBox, GERMAN_TAG, GERMAN_TAG);
        GuiUtil.setAccessible(italianLangBox, ITALIAN_TAG, ITALIAN_TAG);
        GuiUtil.setAccessible(japaneseLangBox, JAPANESE_TAG, JAPANESE_TAG);
        GuiUtil.setAccessible(koreanLangBox, KOREAN_TAG, KOREAN_TAG);
        GuiUtil.setAccessible(portugueseLangBox, PORTUGUESE_TAG, PORTUGUESE_TAG);
        GuiUtil.setAccessible(sChineseLangBox, S_CHINESE_TAG, S_CHINESE_TAG);
        GuiUtil.setAccessible(spanishLangBox, SPANISH_TAG, SPANISH_TAG);
        GuiUtil.setAccessible(tChineseLangBox, T_CHINESE_TAG, T_CHINESE_TAG);
        languagePanel.add(maintenanceBox, constraints);
        languagePanel.add(languagePacks, constraints);
        // A left inset of 12 with a smaller top and bottom gap makes the language boxes a tighter,
        // indented list.
        constraints.insets = new Insets(2, 12, 0, 16);
        languagePanel.add(frenchLangBox, constraints);
        languagePanel.add(germanLangBox, constraints);
        languagePanel.add(italianLangBox, constraints);
        languagePanel.add(japaneseLangBox, constraints);
        languagePanel.add(koreanLangBox, constraints);
        languagePanel.add(portugueseLangBox, constraints);
        languagePanel.add(sChineseLangBox, constraints);
        languagePanel.add(spanishLangBox, constraints);
        languagePanel.add(tChineseLangBox, constraints);
        GuiMain.completePanel(languagePanel);
        setPanelSize(languagePanel);
        add(languagePanel);
        // A one-character input selects only maintenance by default. Any longer input must have at
        // least 12 characters, or charAt throws.
        if (forceUpgrade.length() == 1) // only the force upgrade flag was given
            maintenanceBox.setSelected(true);
        else
        {
            // Index 1 is skipped because it holds the separator. For example, "1 1010000000" ticks
            // force upgrade, maintenance and German.
            if (forceUpgrade.charAt(2) == '1')
                maintenanceBox.setSelected(true);
            if (forceUpgrade.charAt(3) == '1')
                frenchLangBox.setSelected(true);
            if (forceUpgrade.charAt(4) == '1')
                germanLangBox.setSelected(true);
            if (forceUpgrade.charAt(5) == '1')
                italianLangBox.setSelected(true);
            if (forceUpgrade.charAt(6) == '1')
                japaneseLangBox.setSelected(true);
            if (forceUpgrade.charAt(7) == '1')
                koreanLangBox.setSelected(true);
            if (forceUpgrade.charAt(8) == '1')
                portugueseLangBox.setSelected(true);
            if (forceUpgrade.charAt(9) == '1')
                sChineseLangBox.setSelected(true);
            if (forceUpgrade.charAt(10) == '1')
                spanishLangBox.setSelected(true);
            if (forceUpgrade.charAt(11) == '1')
                tChineseLangBox.setSelected(true);
        }
        // Caching the panel here is what makes the early return at the top of the method work.
        optionsPanel = this;
        return this;
    }

    /**
     * Limit the panel's maximum height to its minimum height.
     * @param panel the JPanel component
     */
    private void setPanelSize(JPanel panel)
    {
        // The width stays at the panel's own maximum and only the height is capped. This keeps
        // BoxLayout from giving extra vertical space to the panel.
        int maxWidth = (int)(panel.getMaximumSize().getWidth());
        int minHeight = (int)(panel.getMinimumSize().getHeight());
        panel.setMaximumSize(new Dimension(maxWidth, minHeight));
    }

    /**
     * Get the editor's data. The string consists of 12 characters. The
     * 1st character indicates whether to force an upgrade. The
     * 2nd character is a space. The 3rd through 12th characters indicate the
     * selection of the maintenance, French, German, Italian, Japanese,
     * Korean, Portuguese, Simplified Chinese, Spanish and Traditional Chinese
     * packs, respectively. '1' is selected, '0' is not selected.
     * @return the editor's data
     */
    public String getData()
    {
        // Each box writes '1' or '0' at a fixed index, the same index that getComponent reads, so
        // the round trip keeps every selection.
        char[] tmp = new char[12];

        if (forceUpgradeBox.isSelected())
            tmp[0] = '1';
        else
            tmp[0] = '0';
        // The separator keeps the pack flags at indexes 2 to 11, matching the parser in
        // getComponent.
        tmp[1] = ' ';
        // packs
        if (maintenanceBox.isSelected())
            tmp[2] = '1';
        else
            tmp[2] = '0';
        if (frenchLangBox.isSelected())
            tmp[3] = '1';
        else
            tmp[3] = '0';
        if (germanLangBox.isSelected())
            tmp[4] = '1';
        else
            tmp[4] = '0';
        if (italianLangBox.isSelected())
            tmp[5] = '1';
        else
            tmp[5] = '0';
        if (japaneseLangBox.isSelected())
            tmp[6] = '1';
        else
            tmp[6] = '0';
        if (koreanLangBox.isSelected())
            tmp[7] = '1';
        else
            tmp[7] = '0';
        if (portugueseLangBox.isSelected())
            tmp[8] = '1';
        else
            tmp[8] = '0';
        if (sChineseLangBox.isSelected())
            tmp[9] = '1';
        else
            tmp[9] = '0';
        if (spanishLangBox.isSelected())
            tmp[10] = '1';
        else
            tmp[10] = '0';
        if (tChineseLangBox.isSelected())
            tmp[11] = '1';
        else
            tmp[11] = '0';
        return new String(tmp);
    }

    /**
     * Validate the data. At least one package must be selected.
     * @param v the editor data
     * @exception GeneralException if the data is invalid
     */
    public void validate(String v) throws GeneralException
    {
        // The input must have at least 12 characters. Index 0, the force flag, is not counted.
        int nrPacks = 0;

        // Maintenance adds 3 to the count, while each language adds 1. For example, maintenance
        // plus French gives 4.
        if (v.charAt(2) == '1')
            nrPacks += 3;
        if (v.charAt(3) == '1')
            ++nrPacks;
        if (v.charAt(4) == '1')
            ++nrPacks;
        if (v.charAt(5) == '1')
            ++nrPacks;
        if (v.charAt(6) == '1')
            ++nrPacks;
        if (v.charAt(7) == '1')
            ++nrPacks;
        if (v.charAt(8) == '1')
            ++nrPacks;
        if (v.charAt(9) == '1')
            ++nrPacks;
        if (v.charAt(10) == '1')
            ++nrPacks;
        if (v.charAt(11) == '1')
            ++nrPacks;
        // A total of zero means no pack is selected, so the data is rejected with a message.
        if (nrPacks == 0)
            throw new GeneralException(MessageLog.getMessageNoTS("STG5545L"));
        else if (nrPacks > 99)
            throw new GeneralException(MessageLog.getMessageNoTS("STG5546L"));
    }
}
