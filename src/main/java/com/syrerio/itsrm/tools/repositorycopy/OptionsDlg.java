package com.syrerio.itsrm.tools.repositorycopy;

import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.install.Util;

import java.awt.Frame;
import java.io.File;

/**
 * This class is used to display a dialog used to edit the directory location
 * (default) in which the text files used in the import/export are saved.
 */
public class OptionsDlg extends WizardDialog
{
    private OptionsPanel OptionsPane = null;

    private OptionInfo oInfo;

    public OptionsDlg(Frame frame)
    {

        super(frame, GuiUtil.getString("LABEL_REPOCOPY_OPTIONSTITLE"));
    }

    public OptionsDlg(Frame frame, OptionInfo info, int choice)
    {

        super(frame, GuiUtil.getString("LABEL_REPOCOPY_OPTIONSTITLE"));

        oInfo = info;

        OptionsPane = new OptionsPanel(oInfo, choice);

        topPane.add(OptionsPane);

        setSize(400, 300);

    }

    /**
     * A missing directory is created before the options are accepted. If creation fails, the
     * dialog stays open and the stored options are unchanged.
     */
    protected void next()
    {

        // verify directory

        File file = new File(OptionsPane.getDirField());

        if (!file.exists())
        {
            try
            {
                Util.mkdir(OptionsPane.getDirField());
            }
            catch (Exception e)
            {
                System.out.println(e.getMessage());
                return;
            }
        }

        oInfo = OptionsPane.getOptionInfo();
        setVisible(false);
        // The old value is null, so the event always fires, and listeners receive the new
        // OptionInfo.
        firePropertyChange("OptionsDlg.OptionsChanged", null, oInfo);

    }

    protected void prev()
    {

        setVisible(false);
        // Hides this dialog and signals listeners to show the choices step again.
        firePropertyChange("DisplayChoices", null, null);

    }
}
