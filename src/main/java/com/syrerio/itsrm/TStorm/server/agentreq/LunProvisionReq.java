/*
 * Carries, as public serializable fields, an agent's request to grow a file system: the subsystem
 * holding its LUN, that LUN's name, the MB to add and the policy; CimomLunHndlr reads each field.
 */
package com.syrerio.itsrm.TStorm.server.agentreq;

import com.syrerio.itsrm.TStorm.common.ExtensionPolicy;

import java.io.Serializable;

/**
 * An agent's request for a LUN to extend a file system (AgentSvpHandlers.FS_EXTENSION_LUNPROVISION):
 * the LUN that holds the file system now serves as the model of the new one.
 */
public class LunProvisionReq implements Serializable
{
	/**
	 * Fixed so that serialized requests stay readable while the fields are unchanged.
	 */
	static final long serialVersionUID = -6203841537160248310L;

	/** The storage subsystem of the model LUN (its computer ID). */
	public int lpSubsystemID;
	/** The model LUN as the subsystem names it (for a 2105: serial/device). */
	public String lpModelLunID;
	/** The capacity to add, in MB. */
	public int lpSizeMB;
	/** The extension policy of the file system. */
	public ExtensionPolicy lpPolicy;
}
