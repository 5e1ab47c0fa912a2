package com.syrerio.itsrm.server.req;

import com.syrerio.itsrm.server.RequestHandlerDesc;

/**
 * This class contains the array of RequestHandlerDesc objects which define handler
 * classes for message requests.
 * The array is indexed by the request message ID's, with unused array positions
 * left null.
 */
public class ServerHandlers {
	/** indicates that the GUI requested a state change */
	public static final short STATE_CHANGE = 1;
	/** indicates that an agent requested status */
	public static final short SERVER_STATUS = 2;
	/** sent by server to indicate a GUI to agent request */
	public static final short GUI_TO_AGENT = 3;
	/** indicates that an agent reconnected */
	public static final short AGENT_REG = 4;
	/** indicates that an agent requested state */
	public static final short AGENT_STATE = 5;
	/** indicates that a GUI requested lock information */
	public static final short LOCK_QUERY = 6;
	/** indicates that a GUI requested status information */
	public static final short GUI_INFO = 7;
	/** GUI broadcast message */
	public static final short BROADCAST = 8;
	/** agent machine name change */
	public static final short RENAME = 9;
	/** signon request */
	public static final short SIGNON = 10;
	//delete alert consultation request
	public static final short DEL_ALERT = 11;
	//preferences updates
	public static final short USER_PREF_UPD = 12;
	//read alert log
	public static final short READ_ALERT_LOG = 13;
	//delete alert log
	public static final short DEL_ALERT_LOG = 14;
	//clear alert log
	public static final short CLEAR_ALERT_LOG= 15;
  //alert log message
	public static final short ALERT_LOG_MSG = 16;
  //refresh alerts message
  public static final short REFRESH_ALERTS = 17;
  /**
   * Message IDs double as classTable indexes, so a new ID needs its handler entry at the same
   * position. For example, ID 18 is the nineteenth entry, counting the null at index 0.
   */
  public static final short NETWORK_STTNGS = 18;
  public static final short READ_JOB_LOG = 19;
  public static final short ID_FOR_AGENT = 20;
  /**
   * The table's order must follow these IDs exactly. Inserting or removing an entry moves every
   * later ID onto another handler class.
   */
  public static final short UNINSTALL_AGENT = 21;
  public static final short KEY_EDITOR = 22;
  /**
   * Shares ConfigSettingsHndlr with NETWORK_STTNGS. One handler class may serve several IDs, as
   * AlertLogIDHndlr does for IDs 14 to 16.
   */
  public static final short RETENTION_STTNGS = 23;
  public static final short UPDATE_TOTALS = 24;
  public static final short LICENSE_EDITOR = 25;
  public static final short LICENSE_REG = 26;
  /**
   * This is the highest ID in the table. classTable holds 28 entries (indexes 0 to 27), so ID 28
   * or above lies past its end.
   */
  public static final short LOG_CONFIG = 27;

	/** Handler classes table, indexed by handler ID */
	public static final RequestHandlerDesc[] classTable =
	   { null,
		 new RequestHandlerDesc("com.syrerio.itsrm.server.StateChangeHndlr", 0),
		 new RequestHandlerDesc("com.syrerio.itsrm.server.ServerStatusHndlr", 0),
		 new RequestHandlerDesc("com.syrerio.itsrm.server.GuiToAgentHndlr", 0),
		 new RequestHandlerDesc("com.syrerio.itsrm.server.AgentRegHndlr", 0),
		 new RequestHandlerDesc("com.syrerio.itsrm.server.AgentStateHndlr", 0),
		 new RequestHandlerDesc("com.syrerio.itsrm.server.LockQueryHndlr", 0),
		 new RequestHandlerDesc("com.syrerio.itsrm.server.GuiHndlr", 0),
		 new RequestHandlerDesc("com.syrerio.itsrm.server.BroadcastHndlr", 0),
		 new RequestHandlerDesc("com.syrerio.itsrm.server.RenameHndlr", 0),
		 new RequestHandlerDesc("com.syrerio.itsrm.server.SignonHndlr", 0),
		 new RequestHandlerDesc("com.syrerio.itsrm.server.AlertDeleteHndlr", 0),
		 new RequestHandlerDesc("com.syrerio.itsrm.server.UserPrefUpdHndlr", 0),
     	 new RequestHandlerDesc("com.syrerio.itsrm.server.AlertLogHndlr", 0),
     	 new RequestHandlerDesc("com.syrerio.itsrm.server.AlertLogIDHndlr", 0),
     	 new RequestHandlerDesc("com.syrerio.itsrm.server.AlertLogIDHndlr", 0),
     	 new RequestHandlerDesc("com.syrerio.itsrm.server.AlertLogIDHndlr", 0),
     	 new RequestHandlerDesc("com.syrerio.itsrm.server.RefreshAlertsHndlr", 0),
     	 new RequestHandlerDesc("com.syrerio.itsrm.server.ConfigSettingsHndlr", 0),
     	 new RequestHandlerDesc("com.syrerio.itsrm.server.ReadJobLogHndlr", 0),
     	 new RequestHandlerDesc("com.syrerio.itsrm.server.IDForAgentHndlr", 0),
     	 new RequestHandlerDesc("com.syrerio.itsrm.server.UninstallAgentHndlr", 0),
     	 new RequestHandlerDesc("com.syrerio.itsrm.server.GuiLicenseKeyHndlr", 0),
     	 new RequestHandlerDesc("com.syrerio.itsrm.server.ConfigSettingsHndlr", 0),
     	 new RequestHandlerDesc("com.syrerio.itsrm.server.UpdateTotalsHndlr", 0),
     	 new RequestHandlerDesc("com.syrerio.itsrm.server.EditLicenseHndlr", 0),
     	 new RequestHandlerDesc("com.syrerio.itsrm.server.LicenseRegHndlr", 0),
     	 new RequestHandlerDesc("com.syrerio.itsrm.server.ServerLogConfigHandler", 0)
	   };

}
