/*
 * Contract that ConfigSettingsDDI relies on: getComponent is called once when the page is built;
 * on each save, validate runs before getData, and selectField follows a failed validate.
 * makeDefaultSettings is shared by pages that must show something when the server holds no
 * settings.
 */
package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.server.guireq.ConfigSettings;

import javax.swing.JComponent;

/**
 * One page of the administrator settings (ConfigSettings), hosted by a ConfigSettingsDDI.
 */
public abstract class ConfigSettingsPanel
{
    /** Build the page, showing the given settings (null: defaults). */
    public abstract JComponent getComponent(ConfigSettings settings);

    /** The settings with what the user entered. */
    public abstract ConfigSettings getData();

    /** Check the entries; records the failing field in the DDI's badField. */
    public abstract void validate(ConfigSettings settings) throws GeneralException;

    /** Put the focus on the field that failed validation. */
    public abstract void selectField(boolean visible);

    /**
     * Settings for a repository that holds none yet: the standard TEC, SMTP and SNMP trap ports,
     * everything else empty.
     */
    protected ConfigSettings makeDefaultSettings()
    {
        ConfigSettings settings = new ConfigSettings();
        settings.csTecServer = "";
        settings.csTecPort = 5524;
        settings.csSmtpServer = "";
        settings.csSmtpPort = 25;
        settings.csSmtpReplyTo = "";
        settings.csSmtpReturn = "";
        settings.csSmtpDfltDomain = "";
        // Every entry of csSnmp gets the same empty server, port 162 and community "public", so
        // all trap destinations start alike.
        for (int i = 0; i < settings.csSnmp.length; ++i)
        {
            settings.csSnmp[i].csSnmpServer = "";
            settings.csSnmp[i].csSnmpPort = 162;
            settings.csSnmp[i].csSnmpCommunity = "public";
        }
        return settings;
    }
}
