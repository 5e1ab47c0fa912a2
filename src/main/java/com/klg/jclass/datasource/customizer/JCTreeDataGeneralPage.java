/*
 * Builds a page under the localized "General" title, with an empty JCAlignLayout panel in the
 * north region and an AboutEditor in the south region.
 */
package com.klg.jclass.datasource.customizer;

import com.klg.jclass.datasource.LocaleBundle;
import com.klg.jclass.util.swing.JCAlignLayout;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class JCTreeDataGeneralPage extends CustomizePage
{
    public JCTreeDataGeneralPage()
    {
        super(LocaleBundle.string ("General"));
        setLayout(new BorderLayout());
        JPanel top = new JPanel();
        top.setLayout(new JCAlignLayout());

        this.add(top, BorderLayout.NORTH);
        this.add(new AboutEditor(), BorderLayout.SOUTH);
    }
}
