/*
 * Brings an existing install's config up to date with the CIMOM service. When Cimom.config is
 * missing, a [service] section is appended to server.config unless that class is already listed,
 * and then Cimom.config is written through ConfigCreator. serviceExists parses server.config once
 * and caches the result, so later checks in the same run do not see sections appended after the
 * parse.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.server.ConfigParser;
import com.syrerio.itsrm.server.Service;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class ConfigMaint
{
  /**
   * Null until the first serviceExists call; it is not refreshed after a section is appended.
   */
  private static Service[] services = null;

  /**
   * Adds the CIMOM service to server.config and writes Cimom.config
   *  when Cimom.config does not exist yet.
   *
   */
  static void upgradeConfig() throws GeneralException
  {
    File cimomFile = new File(ConfigCreator.CONFIG_DIR + "Cimom.config");
    try
    {
      // The absence of Cimom.config is taken to mean that neither step has been done yet.
      if (!cimomFile.exists())
      {
        addServiceToServer(ConfigCreator.CIMOM_SVP);
        ConfigCreator.createCimomConfig();
      }
    }
    catch(IOException ioe)
    {
      MessageLog.logException("INS1016E", ioe);
      // The IOException is logged here and replaced by a GeneralException without a message.
      throw new GeneralException();
    }
  }

  static void addServiceToServer(String classString)
   throws IOException
  {
    if (serviceExists(classString)) return;

    FileWriter fw = null;
    try
    {
      // Opened in append mode, so the existing sections are kept and the new one goes at the end.
      fw = new FileWriter(ConfigCreator.CONFIG_DIR +
                      ConfigCreator.SERVER_CONFIG, true);
      StringBuffer buffer = new StringBuffer(64);
      buffer.setLength(0);
      buffer.append("[service]\n");
      buffer.append("name");
      buffer.append('=');
      buffer.append(classString);
      buffer.append('\n');
      fw.write(buffer.toString());
      fw.close();
    } finally {
      // A second close after the one in try is harmless, and its errors are ignored.
      if (fw != null) try { fw.close(); } catch (Exception e) {}
    }
  }

  private static boolean serviceExists(String classString)
    throws IOException
  {
    if (services == null)
    {
      String configFile = ConfigCreator.CONFIG_DIR + ConfigCreator.SERVER_CONFIG;
      String passwdFile = ConfigCreator.CONFIG_DIR + "repository.config";
      ConfigParser parser = new ConfigParser(configFile, passwdFile);
      services = parser.parse();
    }

    // A null parse result counts as "not listed", so the section is then added.
    if (services != null)
    {
      for (int i = 0; i < services.length; i++)
      {
        if (classString.equals(services[i].className))
        {
          return true;
        }
      }
      return false;
    }
    return false;
  }
}
