/*
 * When the run is not a fresh install, a static initializer loads the existing installation's
 * settings into the shared InstallData fields the first time the class is initialized. It builds
 * the config directory under the installed home. For a server it parses the server and repository
 * configs. For a local agent, or a server that also has the agent installed, it reads agent.config
 * through the agentParms table. Ports start at -1 and keep that value when nothing usable is
 * found.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.GeneralException;

import java.io.File;
import java.util.ArrayList;

/**
 * Gets configuration information from the server.config, repository.config
 * and agent.config files.
 *
 * @see         InstallProcess
 */
class GetConfigInfo extends InstallProcess  {

    /**
     * Row indexes into agentParms; each must equal the position of its name there, since parsed
     * values are read back by these indexes from column 1.
     */
    private static final int AGENT_PORT_KEY  = 0;
    private static final int SERVER_HOST_KEY = 1;
    private static final int SERVER_PORT_KEY = 2;
    private static final int HOST_ALIAS_KEY  = 3;

    // BEWARE - order of agentParms values is important.
    private static String[][] agentParms = {
        { "agentPort", String.valueOf(2077) },
        { "serverHost", null },
        { "serverPort", String.valueOf(2078) },
        { "hostAlias", null }
    };

    static {
        // Runs only when InstallData.install is false; a fresh install leaves every InstallData
        // field set here untouched.
        if (!InstallData.install) {
            Installation hdr = InstallData.installation;
            InstallData.installDirectory = hdr.tiHome;
            hdr.queryJARs();
            byte installedComponents = hdr.tiComponent;
            String configDir = InstallData.installDirectory +
                                File.separator + "config" + File.separator;
            String serverConfig = configDir + "server.config";
            String repositoryConfig = configDir + "repository.config";
            String agentConfig = configDir + "agent.config";
            // -1 marks a port as unknown; the agent branch tests the server port for it to tell
            // whether the server config supplied one.
            InstallData.numericServerPort = -1;
            InstallData.numericAgentPort = -1;
            switch (InstallData.component) {
            case InstallData.SERVER:
                com.syrerio.itsrm.server.ConfigParser sp =
                    new com.syrerio.itsrm.server.ConfigParser(serverConfig,
                                                             repositoryConfig);
                sp.parse();
                // A listener port of zero or less keeps the -1 and leaves serverPort unset here,
                // so the agent config can supply it when the agent is also installed.
                if (sp.listenerPort > 0) {
                    InstallData.numericServerPort = sp.listenerPort;
                    InstallData.serverPort =
                        Integer.toString(InstallData.numericServerPort);
                }
                InstallData.repositoryURL = sp.repositoryURL;
                InstallData.repositoryDriver = sp.repositoryDriver;
                InstallData.trellisoftUser =
                    (String) sp.repositoryProperties.get("user");
                InstallData.trellisoftPasswd =
                    (String) sp.repositoryProperties.get("password");
                InstallData.databaseTablespace = hdr.tiDbTs;
                // Reset first so the repository type stays -1 unless both a driver and a URL were
                // found.
                com.syrerio.itsrm.repository.SQLUtil.repositoryType = -1;
                if (InstallData.repositoryDriver != null &&
                    InstallData.repositoryURL != null) {
                    com.syrerio.itsrm.repository.SQLUtil.
                        setRepositoryType(InstallData.repositoryDriver);
                }
                // Splits at the platform path separator: on Unix "a.jar:b.jar" gives end 5 and
                // "a.jar", then start 6, end -1 becomes 11 and "b.jar", and start 12 ends the
                // loop; a doubled separator yields an empty entry, a trailing one does not.
                String dbClasspath = hdr.tiDbClasspath;
                if (dbClasspath != null) {
                    ArrayList cList = new ArrayList();
                    int end;
                    for (int start = 0; start < dbClasspath.length();
                         start = end + 1) {
                        end = dbClasspath.indexOf(File.pathSeparatorChar,
                                                  start);
                        if (end == -1) {
                            end = dbClasspath.length();
                        }
                        cList.add(dbClasspath.substring(start, end));
                    }
                    InstallData.jdbcDrivers = (String[]) cList.toArray(
                        new String[cList.size()]);
                }
                // Without the agent bit the switch ends here; with it, control falls into the
                // agent case so both configs are read.
                if ((installedComponents & Installation.AGENT_COMPONENT) == 0) {
                    break;
                }
                // fall through to agent config if also installed
            case InstallData.LOCAL_AGENT:
                com.syrerio.itsrm.agent.svp.ConfigParser ap =
                    new com.syrerio.itsrm.agent.svp.ConfigParser(agentConfig);
                // A GeneralException skips every assignment below and is dropped, leaving the
                // agent port at -1 and serverHost and agentHostAlias as they were.
                try {
                    ap.readValues(agentParms);
                    // Also true when the server config gave no positive listener port, so the
                    // agent's serverPort fills the gap.
                    if (InstallData.numericServerPort == -1) {  // !installed server
                        InstallData.numericServerPort =
                            stringToInt(agentParms[SERVER_PORT_KEY][1]);
                        InstallData.serverPort =
                            Integer.toString(InstallData.numericServerPort);
                    }
                    InstallData.numericAgentPort =
                        stringToInt(agentParms[AGENT_PORT_KEY][1]);
                    InstallData.serverHost = agentParms[SERVER_HOST_KEY][1];
                    InstallData.agentHostAlias = agentParms[HOST_ALIAS_KEY][1];
                } catch ( GeneralException ge ) {}
                break;
            }
        }
    }

    /**
     * Returns -1 for null or non-numeric text, the same marker used for an unknown port.
     */
    private static int stringToInt( String s ) {
        try {
            return Integer.parseInt(s);
        } catch ( NumberFormatException nfe ) {
        }
        return -1;
    }

}
