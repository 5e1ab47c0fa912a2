/*
 * Supplies the German texts for the replication GUI and its alerts as a
 * java.util.ListResourceBundle. It works the same way as the Czech bundle: public key constants, a
 * private table of {key, text} rows, and getContents returning that table for the base class to
 * turn into a map on first lookup. Every key string is identical to the Czech bundle's, and each
 * of the 40 constants has exactly one row, so getString resolves the same key set whichever of the
 * two locales is chosen.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle select this class for German locales under the
 * RMGuiResources base name. The class must stay public, alongside its public no-argument
 * constructor, for getBundle to instantiate it.
 */
public class RMGuiResources_de extends ListResourceBundle 
{
    /**
     * Message keys of the bundle
     */
    static public final String SQL_NAME_RM_SESSION_CHANGE                      = "SQL_NAME_RM_SESSION_CHANGE";
    static public final String SQL_DESC_RM_SESSION_CHANGE                      = "SQL_DESC_RM_SESSION_CHANGE";
    static public final String SQL_NAME_RM_CONFIG_CHANGE                       = "SQL_NAME_RM_CONFIG_CHANGE";
    static public final String SQL_DESC_RM_CONFIG_CHANGE                       = "SQL_DESC_RM_CONFIG_CHANGE";
    static public final String SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY             = "SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY";
    static public final String SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY             = "SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY";
    static public final String SQL_NAME_RM_COMMUNICATION_FAILURE               = "SQL_NAME_RM_COMMUNICATION_FAILURE";
    static public final String SQL_DESC_RM_COMMUNICATION_FAILURE               = "SQL_DESC_RM_COMMUNICATION_FAILURE";
    static public final String SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE            = "SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE";
    static public final String SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE            = "SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE";
    static public final String SQL_NAME_RM_PPRC_PATH_STATE_CHANGE              = "SQL_NAME_RM_PPRC_PATH_STATE_CHANGE";
    static public final String SQL_DESC_RM_PPRC_PATH_STATE_CHANGE              = "SQL_DESC_RM_PPRC_PATH_STATE_CHANGE";
	/**
	 * Changing any of these values needs a recompile of every class that reads the constant,
	 * because Java inlines static final String constants at their use sites.
	 */
	static public final String RM_REPLICATION_SERVER				     	   = "RM_REPLICATION_SERVER";
	/**
	 * The value spells COMMMON with three M's, unlike the field name. Only the constant or that
	 * exact text finds the row; any other spelling makes getString throw MissingResourceException.
	 */
	static public final String RM_COMMON_TITLE_TCU				     	   	   = "RM_COMMMON_TITLE_TCU";
	static public final String RM_SERVER                                       = "RM_SERVER";
	static public final String RM_PORT                                         = "RM_PORT";
	static public final String RM_CONNECTION_STATUS	                           = "RM_CONNECTION_STATUS";
	static public final String RM_LAST_CONNECTION_TIME	                       = "RM_LAST_CONNECTION_TIME";
    /**
     * The stored key ends in TM_CONNECTION although the field name says RM_CONNECTION. Lookups by
     * literal text must follow the stored value.
     */
    static public final String RM_TEST_RM_CONNECTION                           = "RM_TEST_TM_CONNECTION";
    static public final String RM_SAVE_PORT                                    = "RM_SAVE_PORT";
    static public final String RM_STATUS_ACTIVE                                = "RM_STATUS_ACTIVE";
    static public final String RM_STATUS_FAILED                                = "RM_STATUS_FAILED";
    static public final String RM_STATUS_UNKNOWN                               = "RM_STATUS_UNKNOWN";
    static public final String RM_STATUS_INVALID                               = "RM_STATUS_INVALID";
    static public final String RM_CONNECTION_ERROR                             = "RM_CONNECTION_ERROR";
    static public final String RM_REPLICATION_MANAGEMENT                       = "RM_REPLICATION_MANAGEMENT";
    static public final String RM_REPLICATION_MANAGER                          = "RM_REPLICATION_MANAGER";
    static public final String RM_REPLICATION_ALERTS                           = "RM_REPLICATION_ALERTS";
    static public final String RM_TPCR_HEALTH_OVERVIEW                         = "RM_TPCR_HEALTH_OVERVIEW";
    static public final String RM_TPCR_SESSION_OVERVIEW                        = "RM_TPCR_SESSION_OVERVIEW";
    static public final String RM_TPCR_PATH_MANAGER                            = "RM_TPCR_PATH_MANAGER";
    static public final String RM_TPCR_STORAGE_SUBSYSTEMS                      = "RM_TPCR_STORAGE_SUBSYSTEMS";
    static public final String RM_TPCR_MANAGEMENT_SERVERS                      = "RM_TPCR_MANAGEMENT_SERVERS";
    static public final String RM_SERVER_SERVICE                               = "RM_SERVER_SERVICE";
    
    /**
     * These six keys carry short "has changed" or "has occurred" phrasings of the same six events
     * that the SQL_ pairs above name and describe.
     */
    static public final String RMAlert_Session_State_Change                    = "RMAlert_Session_State_Change";
    static public final String RMAlert_Config_Change                           = "RMAlert_Config_Change";
    static public final String RMAlert_SuspendingEvent_Change                  = "RMAlert_SuspendingEvent_Change";
    static public final String RMAlert_Communication_Failure                   = "RMAlert_Communication_Failure";
    static public final String RMAlert_MgmtServer_State_Change                 = "RMAlert_MgmtServer_State_Change";
    static public final String RMAlert_PPRCPath_State_change                   = "RMAlert_PPRCPath_State_change";

    /**
     * The base class reads these {key, text} rows once into a map, throwing NullPointerException
     * on a null entry and letting a later duplicate key override an earlier one. Each DESC text
     * wraps the matching NAME text in single quotes. If a text is ever run through
     * java.text.MessageFormat, a single quote starts a quoted section and disappears from the
     * output unless it is doubled. Umlauts and ß require the compiler to read the source in the
     * encoding it was saved with.
     */
    static private final Object messageList[][] = {
    		
		{    RM_REPLICATION_SERVER     ,"Replikationsserver"},
		{    RM_COMMON_TITLE_TCU       ,"Replikationsserver"},
		{    RM_SERVER                 ,"Server"},
		{    RM_PORT                   ,"Port"},
		{    RM_CONNECTION_STATUS      ,"Verbindungsstatus"},
		{    RM_LAST_CONNECTION_TIME   ,"Zeitpunkt der letzten Überprüfung des Verbindungsstatus"},
		{    RM_TEST_RM_CONNECTION     ,"RM-Verbindung testen"},
		{    RM_SAVE_PORT              ,"Replikations-Server-Port speichern"},
		{    RM_STATUS_ACTIVE          ,"Aktiv"},
		{    RM_STATUS_FAILED          ,"Fehlgeschlagen"},
		{    RM_STATUS_UNKNOWN         ,"Unbekannt"},
		{    RM_STATUS_INVALID         ,"Status nicht verfügbar"},
		{    RM_CONNECTION_ERROR       ,"Verbindungsfehler"},
		{    RM_REPLICATION_MANAGEMENT ,"Replikationsmanagement"},
		{    RM_REPLICATION_MANAGER    ,"Replication Manager"},
		{    RM_REPLICATION_ALERTS     ,"Replikationsalerts"},
		{    RM_TPCR_HEALTH_OVERVIEW   ,"TPC-R-Statusübersicht"},
		{    RM_TPCR_SESSION_OVERVIEW  ,"TPC-R-Sitzungsübersicht"},
		{    RM_TPCR_PATH_MANAGER      ,"TPC-R-Pfadmanager"},
		{    RM_TPCR_STORAGE_SUBSYSTEMS,"TPC-R-Speichersubsysteme"},
		{    RM_TPCR_MANAGEMENT_SERVERS,"TPC-R-Management-Server"},
		{    RM_SERVER_SERVICE         ,"Replikationsserver"},
    	{    SQL_NAME_RM_SESSION_CHANGE                , "Änderung an der Replikationssitzung"  					      },
        {    SQL_DESC_RM_SESSION_CHANGE                , "Der Alert für alle Ereignisse vom Typ 'Änderung an der Replikationssitzung'." },        
        {    SQL_NAME_RM_CONFIG_CHANGE                 , "Änderung an der Replikationskonfiguration"				      },
        {    SQL_DESC_RM_CONFIG_CHANGE                 , "Der Alert für alle Ereignisse vom Typ 'Änderung an der Replikationskonfiguration'."},
        {    SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY       , "Benachrichtigung über ein ausgesetztes Replikationsereignis"    },
        {    SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY       , "Der Alert für alle Ereignisse vom Typ 'Benachrichtigung über ein ausgesetztes Replikationsereignis'." },
        {    SQL_NAME_RM_COMMUNICATION_FAILURE         , "Kommunikationsfehler bei der Replikation" 				  },
        {    SQL_DESC_RM_COMMUNICATION_FAILURE         , "Der Alert für alle Ereignisse vom Typ 'Kommunikationsfehler bei der Replikation'." },
        {    SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE      , "Änderungen am Zustand des Replikations-Management-Servers" 		  },
        {    SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE      , "Der Alert für alle Ereignisse vom Typ 'Änderungen am Zustand des Replikations-Management-Servers'." },
        {    SQL_NAME_RM_PPRC_PATH_STATE_CHANGE        , "Änderungen am Zustand des PPRC-Pfads für das Replikations-Management" },
        {    SQL_DESC_RM_PPRC_PATH_STATE_CHANGE        , "Der Alert für alle Ereignisse vom Typ 'Änderungen am Zustand des PPRC-Pfads für das Replikations-Management'." },
        
		{    RMAlert_Session_State_Change              ,"Sitzungszustand hat sich geändert"},
		{    RMAlert_Config_Change                     ,"Konfiguration hat sich geändert"},
		{    RMAlert_SuspendingEvent_Change            ,"Aussetzungsereignis ist aufgetreten"},
		{    RMAlert_Communication_Failure             ,"Kommunikation ist fehlgeschlagen"},
		{    RMAlert_MgmtServer_State_Change           ,"Management-Server-Zustand hat sich geändert"},
		{    RMAlert_PPRCPath_State_change             ,"PPRC-Pfadzustand hat sich geändert"},

    };

    /**
     * This empty constructor is required because getBundle instantiates the class reflectively.
     * The table is static, so there is nothing to set up.
     */
    public RMGuiResources_de ()
    {}

    /**
     * Getter method for accessing the contents of a ListResourceBundle
     *
     * @return	a two-dimensional array of proper messages.
     */
    @Override
    protected Object[][] getContents()
    {
        // Hands back the one static array shared by all instances without copying it. Rows added
        // to messageList become visible through this method with no other change.
        return messageList;
    }
}
