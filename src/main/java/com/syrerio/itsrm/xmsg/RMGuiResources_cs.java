/*
 * Supplies the Czech texts for the replication GUI and its alerts as a
 * java.util.ListResourceBundle. Each public key constant names one row of the private key/text
 * table, and getContents hands that table to the base class, which builds its lookup map from it
 * the first time a key is requested. Callers read a text through ResourceBundle.getString with one
 * of the constants, so constants and rows must stay in step: all 40 declared keys appear in
 * exactly one row each.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _cs suffix on the RMGuiResources base name when
 * it searches for the Czech locale, so renaming the class removes it from that search. Its key
 * constants and their string values match the German bundle one for one, so the same key works in
 * either language.
 */
public class RMGuiResources_cs extends ListResourceBundle 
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
	 * These keys are compile-time constants, so their values are copied into every class that uses
	 * them. A changed value takes effect in those classes only after they are recompiled.
	 */
	static public final String RM_REPLICATION_SERVER				     	   = "RM_REPLICATION_SERVER";
	/**
	 * The stored key text has three M's and differs from the field name. A lookup by a literal
	 * string instead of this constant must use the stored spelling, or getString throws
	 * MissingResourceException.
	 */
	static public final String RM_COMMON_TITLE_TCU				     	   	   = "RM_COMMMON_TITLE_TCU";
	static public final String RM_SERVER                                       = "RM_SERVER";
	static public final String RM_PORT                                         = "RM_PORT";
	static public final String RM_CONNECTION_STATUS	                           = "RM_CONNECTION_STATUS";
	static public final String RM_LAST_CONNECTION_TIME	                       = "RM_LAST_CONNECTION_TIME";
    /**
     * The stored text here reads RM_TEST_TM_CONNECTION, not the field name, so the same caution as
     * for RM_COMMON_TITLE_TCU applies to literal lookups.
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
     * Six shorter phrases, one for each alert kind that also has an SQL_ NAME/DESC pair above.
     * Adding an alert kind keeps the three groups parallel only if a key here is added as well.
     */
    static public final String RMAlert_Session_State_Change                    = "RMAlert_Session_State_Change";
    static public final String RMAlert_Config_Change                           = "RMAlert_Config_Change";
    static public final String RMAlert_SuspendingEvent_Change                  = "RMAlert_SuspendingEvent_Change";
    static public final String RMAlert_Communication_Failure                   = "RMAlert_Communication_Failure";
    static public final String RMAlert_MgmtServer_State_Change                 = "RMAlert_MgmtServer_State_Change";
    static public final String RMAlert_PPRCPath_State_change                   = "RMAlert_PPRCPath_State_change";

    /**
     * Each row is {key, text}. ListResourceBundle copies the rows into a map once and throws
     * NullPointerException on a null key or text; on a duplicate key the later row wins, and this
     * table has none. The three keys RM_REPLICATION_SERVER, RM_COMMON_TITLE_TCU and
     * RM_SERVER_SERVICE resolve to the same text. The literals contain non-ASCII letters, so the
     * source must be compiled with the encoding it is saved in, or the texts are garbled at run
     * time.
     */
    static private final Object messageList[][] = {
    		
		{    RM_REPLICATION_SERVER     ,"Replikační Server"},
		{    RM_COMMON_TITLE_TCU       ,"Replikační Server"},
		{    RM_SERVER                 ,"Server"},
		{    RM_PORT                   ,"Port"},
		{    RM_CONNECTION_STATUS      ,"Stav připojení"},
		{    RM_LAST_CONNECTION_TIME   ,"Čas poslední kontroly stavu připojení"},
		{    RM_TEST_RM_CONNECTION     ,"Testovat připojení k produktu Replication Manager"},
		{    RM_SAVE_PORT              ,"Uložit port replikačního serveru"},
		{    RM_STATUS_ACTIVE          ,"Aktivní"},
		{    RM_STATUS_FAILED          ,"Selhání"},
		{    RM_STATUS_UNKNOWN         ,"Neznámý"},
		{    RM_STATUS_INVALID         ,"Stav není k dispozici"},
		{    RM_CONNECTION_ERROR       ,"Chyba připojení"},
		{    RM_REPLICATION_MANAGEMENT ,"Správa replikací"},
		{    RM_REPLICATION_MANAGER    ,"Replication Manager"},
		{    RM_REPLICATION_ALERTS     ,"Výstrahy replikace"},
		{    RM_TPCR_HEALTH_OVERVIEW   ,"Přehled stavu produktu TPC-R"},
		{    RM_TPCR_SESSION_OVERVIEW  ,"Přehled relací produktu TPC-R"},
		{    RM_TPCR_PATH_MANAGER      ,"Správce cest produktu TPC-R"},
		{    RM_TPCR_STORAGE_SUBSYSTEMS,"Úložné subsystémy produktu TPC-R"},
		{    RM_TPCR_MANAGEMENT_SERVERS,"Servery správy produktu TPC-R"},
		{    RM_SERVER_SERVICE         ,"Replikační Server"},
    	{    SQL_NAME_RM_SESSION_CHANGE                , "Změna relace replikace"  					      },
        {    SQL_DESC_RM_SESSION_CHANGE                , "Výstraha pro všechny události změny relace replikace." },        
        {    SQL_NAME_RM_CONFIG_CHANGE                 , "Změna konfigurace replikace"				      },
        {    SQL_DESC_RM_CONFIG_CHANGE                 , "Výstraha pro všechny události změny konfigurace replikace."},
        {    SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY       , "Oznámení o události pozastavení replikace"    },
        {    SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY       , "Výstraha pro všechny události oznámení o události pozastavení replikace." },
        {    SQL_NAME_RM_COMMUNICATION_FAILURE         , "Selhání komunikace replikace" 				  },
        {    SQL_DESC_RM_COMMUNICATION_FAILURE         , "Výstraha pro všechny události selhání komunikace replikace" },
        {    SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE      , "Změna stavu serveru správy replikací" 		  },
        {    SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE      , "Výstraha pro všechny události změny stavu serveru správy replikací." },
        {    SQL_NAME_RM_PPRC_PATH_STATE_CHANGE        , "Změna stavu cesty k PPRC správy replikací" },
        {    SQL_DESC_RM_PPRC_PATH_STATE_CHANGE        , "Výstraha pro všechny události změny stavu PPRC správy replikací." },
        
		{    RMAlert_Session_State_Change              ,"Stav relace změněn"},
		{    RMAlert_Config_Change                     ,"Konfigurace změněna"},
		{    RMAlert_SuspendingEvent_Change            ,"Došlo k pozastavení události"},
		{    RMAlert_Communication_Failure             ,"Komunikace selhala"},
		{    RMAlert_MgmtServer_State_Change           ,"Změna stavu serveru správy"},
		{    RMAlert_PPRCPath_State_change             ,"Změna stavu cesty k PPRC"},

    };

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so it needs a public no-argument
     * constructor. The body is empty because all content is static.
     */
    public RMGuiResources_cs ()
    {}

    /**
     * Getter method for accessing the contents of a ListResourceBundle
     *
     * @return	a two-dimensional array of proper messages.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance gives the base
        // class the same rows, which it reads while building its lookup map.
        return messageList;
    }
    
}
