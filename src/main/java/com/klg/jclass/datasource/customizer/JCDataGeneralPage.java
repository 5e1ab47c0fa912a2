/*
 * Builds a page titled with the localized "General" string, placing an empty panel laid out by
 * JCAlignLayout at the top and an AboutEditor at the bottom.
 */
package com.klg.jclass.datasource.customizer;

import com.klg.jclass.datasource.LocaleBundle;
import com.klg.jclass.util.swing.JCAlignLayout;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class JCDataGeneralPage extends CustomizePage
{

    public JCDataGeneralPage()
    {
        super(LocaleBundle.string ("General"));
        setLayout(new BorderLayout());
        JPanel top = new JPanel();
        top.setLayout(new JCAlignLayout());

        this.add(top, BorderLayout.NORTH);
        this.add(new AboutEditor(), BorderLayout.SOUTH);
    }
}
