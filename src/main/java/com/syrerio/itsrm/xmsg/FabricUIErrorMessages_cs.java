/*
 * Supplies the Czech-locale text for the fabric UI's error, warning and informational messages as
 * a ListResourceBundle. Each public String key constant has its own identifier as its value. The
 * private CONTENTS table pairs each of these keys with a message that starts with a message ID and
 * may contain numbered placeholders such as {0}. ResourceBundle reads the table through
 * getContents, which returns the same static array on every call. Whoever fills the placeholders
 * must pass arguments in the count and order given by each message's indexes.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Localized error messages for resources in the fabric ui.
 */
public class FabricUIErrorMessages_cs extends ListResourceBundle {
    /**
     * A public constant that is not a row of CONTENTS, so the bundle's key lookup cannot return
     * it; getKeys and getObject see only the keys listed in the table.
     */
    public static final String  COPYRIGHT                                  = "Tivoli Storage Productivity Center";
    
    /**
     * Holds this class's fully qualified name as a literal rather than taking it from the class
     * itself, so moving or renaming the class leaves this value stale unless the string is edited
     * too.
     */
    public static final String  CLASS_NAME                                 = "com.syrerio.itsrm.xmsg.FabricUIErrorMessages_cs";

    /**
     * Every key constant from here down appears exactly once as the first element of a CONTENTS
     * row, and the bundle matches on the string value, not the Java name. Renaming a constant
     * therefore keeps lookups working, but changing its value changes the stored key, and any
     * lookup that passes the old text stops finding the message.
     */
    public static final String FMSG_DeviceServices_unexpectedNull = "FMSG_DeviceServices_unexpectedNull";
    /**
     * Maps to BTASD1923E, which holds three placeholders, {0}, {1} and {2}, so three arguments are
     * needed in that order to fill the text.
     */
    public static final String FMSG_InBand_RemoveInvalidState = "FMSG_InBand_RemoveInvalidState";
    /**
     * The four save-related keys starting here map in order to BTASD1930E through BTASD1933E, none
     * of which contain placeholders, so their text can be shown without arguments.
     */
    public static final String FMSG_SAVE_GENERAL_ERROR = "FMSG_SAVE_GENERAL_ERROR";
    public static final String FMSG_SAVE_INVALID_TOKEN_ERROR = "FMSG_SAVE_INVALID_TOKEN_ERROR";
    public static final String FMSG_SAVE_NOTAVAILABLE_ERROR = "FMSG_SAVE_NOTAVAILABLE_ERROR";
    public static final String FMSG_SAVE_LOCKED_ERROR = "FMSG_SAVE_LOCKED_ERROR";
    /**
     * The two delete keys map to BTASD1934E and BTASD1935E, and neither message takes an argument.
     */
    public static final String FMSG_DeleteMissing_UnableRemoveMsg = "FMSG_DeleteMissing_UnableRemoveMsg";
    public static final String FMSG_DeleteMissing_AgentStillInstalledMsg = "FMSG_DeleteMissing_AgentStillInstalledMsg";
    /**
     * Maps to BTASD1936E, whose single placeholder {0} follows the literal label message_status=
     * in the text.
     */
    public static final String FMSG_OutOfBand_UnexpectedResponse = "FMSG_OutOfBand_UnexpectedResponse";
    /**
     * The zone-name and zone-set-name messages, BTASD1937E and BTASD1938E, take no arguments; the
     * characters they list appear inside single quotes in the text itself.
     */
    public static final String FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg = "FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg";
    public static final String FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg = "FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg";
    /**
     * Maps to BTASD1939E, which uses two placeholders, {0} and then {1}.
     */
    public static final String FMSG_SAVE_LOCKED_BY_ERROR = "FMSG_SAVE_LOCKED_BY_ERROR";
    /**
     * Maps to BTASD1940E, where {0} occurs twice around a single {1}. Only two arguments are
     * needed, and the first one appears in two places in the text.
     */
    public static final String FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION = "FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION";
    /**
     * Maps to BTASD1941E, which takes no arguments even though its text ends in a question.
     */
    public static final String FMSG_FabricZone_lockLost = "FMSG_FabricZone_lockLost";
    /**
     * Maps to BTASD1942E, whose ID ends in E even though the key name says warning; the message
     * carries the placeholders {0} and {1}.
     */
    public static final String FMSG_FabricZoneNotebook_pingLockedByWarning = "FMSG_FabricZoneNotebook_pingLockedByWarning";
    /**
     * The alias keys from here through the no-members key map in order to BTASD1943E through
     * BTASD1948E, and none of them contain placeholders.
     */
    public static final String FMSG_ZoneControl_DuplicateAliasName = "FMSG_ZoneControl_DuplicateAliasName";
    public static final String FMSG_ZoneControl_EmptyAliasName = "FMSG_ZoneControl_EmptyAliasName";
    public static final String FMSG_ZoneControl_BadCharAliasName = "FMSG_ZoneControl_BadCharAliasName";
    public static final String FMSG_ZoneControl_NumericalAliasName = "FMSG_ZoneControl_NumericalAliasName";
    public static final String FMSG_ZoneControl_AliasNotUniqueName = "FMSG_ZoneControl_AliasNotUniqueName";
    public static final String FMSG_ZoneControl_NoAliasMembers = "FMSG_ZoneControl_NoAliasMembers";
    /**
     * Maps to BTASD1949E, which has one placeholder, {0}, for a numeric limit that the caller
     * supplies.
     */
    public static final String FMSG_ZoneControl_MaxAliasMembers = "FMSG_ZoneControl_MaxAliasMembers";
    /**
     * Maps to BTASD1950E, which likewise has a single {0} for a limit that the caller supplies.
     */
    public static final String FMSG_ZoneControl_MaxAliases = "FMSG_ZoneControl_MaxAliases";
    /**
     * Maps to BTASD1951E, one of only two messages in the table with three placeholders, {0}, {1}
     * and {2}, all of which must be supplied.
     */
    public static final String FMSG_FabricZoneNotebook_NonStandardMembers = "FMSG_FabricZoneNotebook_NonStandardMembers";
    /**
     * Maps to BTASD1952E, which takes one argument in {0}.
     */
    public static final String FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported = "FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported";
    /**
     * Maps to BTASD1953E, which takes one argument in {0}.
     */
    public static final String FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported = "FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported";
    /**
     * Maps to BTASD1954E, which is the last error ID; its {0} is followed by a trailing space
     * inside the string.
     */
    public static final String FMSG_SAVE_CIMOM_CONNECTION_ERROR = "FMSG_SAVE_CIMOM_CONNECTION_ERROR";
    /**
     * Rows switch here from error IDs to warning IDs BTASD2001W through BTASD2004W. This first
     * warning message takes no arguments.
     */
    public static final String FMSG_FabricZone_ActiveMsgZCPanel = "FMSG_FabricZone_ActiveMsgZCPanel";
    /**
     * Maps to BTASD2002W, which has no placeholders; this is the only key name in the class that
     * itself ends with the W suffix.
     */
    public static final String FMSG_ZoneControl_CreateOrphanAliasW = "FMSG_ZoneControl_CreateOrphanAliasW";
    /**
     * Maps to BTASD2003W, which takes one argument in {0}.
     */
    public static final String FMSG_ZoneControl_NoFabricWideLockWarning = "FMSG_ZoneControl_NoFabricWideLockWarning";
    /**
     * Maps to BTASD2004W, which has no placeholders.
     */
    public static final String FMSG_OutOfBand_DUP_Agent_WARNING = "FMSG_OutOfBand_DUP_Agent_WARNING";
    /**
     * The final row maps to BTASD3001I, the only informational ID in the table, and takes one
     * argument in {0}.
     */
    public static final String FMSG_FabricZone_ZoneSetDataSourceProbeMessage = "FMSG_FabricZone_ZoneSetDataSourceProbeMessage";
    
    /**
     * ListResourceBundle calls this the first time a message is needed and copies the returned
     * key/value pairs into its own lookup table. A null key or value in any row would make that
     * load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a fresh copy, so every call and every
        // instance of the bundle see the same rows.
        return CONTENTS;
    }

    // manufacture the User visible messages and place in list
    //  '{0}' - is an index position for parameter 0,   
    // Messages whose ID ends with "E" are error messages.
    // Messages whose ID ends with "W" are warning messages.
    // Messages whose ID ends with "I" are Informational messages.
    private static final Object[][] CONTENTS =
    {
    		{FMSG_DeviceServices_unexpectedNull,
    		  "BTASD1922E Vyskytla se chyba p\u0159i z\u00edsk\u00e1v\u00e1n\u00ed informac\u00ed ze slu\u017eeb za\u0159\u00edzen\u00ed."},

    		{FMSG_InBand_RemoveInvalidState,
    		  "BTASD1923E Agent {0} je moment\u00e1ln\u011b ve stavu {1}. Mus\u00ed b\u00fdt ve stavu {2}, aby bylo mo\u017en\u00e9 jej odebrat."},
    		 
    		{FMSG_SAVE_GENERAL_ERROR,
    		  "BTASD1930E Nebylo mo\u017en\u00e9 kontaktovat agenta z\u00f3n"},
    		  
    		{FMSG_SAVE_INVALID_TOKEN_ERROR,
    		  "BTASD1931E Nelze kontaktovat agenta vytv\u00e1\u0159en\u00ed z\u00f3n. Token pou\u017eit\u00fd pro kontakt s agentem z\u00f3n je neplatn\u00fd."},

    		{FMSG_SAVE_NOTAVAILABLE_ERROR,
    		  "BTASD1932E V prost\u0159ed\u00ed Fabric nelze nal\u00e9zt agenta se schopnost\u00ed konfigurace vytv\u00e1\u0159en\u00ed z\u00f3n"},
    		  
    		{FMSG_SAVE_LOCKED_ERROR,
    		  "BTASD1933E Vytv\u00e1\u0159en\u00ed z\u00f3n je ji\u017e v prost\u0159ed\u00ed Fabric konfigurov\u00e1no. Nov\u00e9 vytv\u00e1\u0159en\u00ed z\u00f3n nelze prov\u00e9st, dokud nebude agent op\u011bt dostupn\u00fd."},
    		  
    		{FMSG_DeleteMissing_UnableRemoveMsg,
    		  "BTASD1934E Nelze odstranit zvolen\u00e9 entity."},
   		  
    		{FMSG_DeleteMissing_AgentStillInstalledMsg,
    		  "BTASD1935E Odstran\u011bn\u00ed se nezda\u0159ilo, proto\u017ee agent je st\u00e1le nainstalovan\u00fd na zvolen\u00e9m po\u010d\u00edta\u010di nebo konfigurovan\u00fd na seznamu agenta dat nebo agenta prost\u0159ed\u00ed Fabric typu in-band."},
    		  
    		{FMSG_OutOfBand_UnexpectedResponse,
    		 "BTASD1936E Neo\u010dek\u00e1van\u00e1 odpov\u011b\u010f serveru, message_status= {0}."},
    		 
    		{FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg,
    		 "BTASD1937E N\u00e1zev z\u00f3ny nem\u016f\u017ee obsahovat znaky '.',' ','%','*' nebo '!' ve sv\u00e9m jm\u00e9n\u011b. N\u00e1zvy z\u00f3ny Brocade nemohou obsahovat ani '$' ani '-'. Prvn\u00ed znak n\u00e1zvu z\u00f3ny mus\u00ed b\u00fdt alfanumerick\u00fd. Zadejte nov\u00fd n\u00e1zev z\u00f3ny."},

    		{FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg,
   		   "BTASD1938E N\u00e1zev sady z\u00f3n nem\u016f\u017ee obsahovat znaky '.',' ','%','*' nebo '!' ve sv\u00e9m jm\u00e9n\u011b. N\u00e1zvy pro sady z\u00f3n Brocade nemohou obsahovat ani '$' ani '-'. Prvn\u00ed znak pro n\u00e1zev sady z\u00f3n mus\u00ed b\u00fdt alfanumerick\u00fd. Zadejte nov\u00fd n\u00e1zev t\u00e9to sady z\u00f3n."},

    		{FMSG_SAVE_LOCKED_BY_ERROR,
    		   "BTASD1939E Vytv\u00e1\u0159en\u00ed z\u00f3n ji\u017e je konfigurov\u00e1no vlastn\u00edkem uzam\u010den\u00ed {0} v tomto prost\u0159ed\u00ed Fabric od {1}. Nov\u00e9 vytv\u00e1\u0159en\u00ed z\u00f3n nelze prov\u00e9st, dokud agent nebude op\u011bt k dispozici."},

    		{FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION,
    		   "BTASD1940E Vytv\u00e1\u0159en\u00ed z\u00f3n ji\u017e je konfigurov\u00e1no vlastn\u00edkem uzam\u010den\u00ed {0} v tomto prost\u0159ed\u00ed Fabric od {1}. Nov\u00e9 vytv\u00e1\u0159en\u00ed z\u00f3n nelze prov\u00e9st, dokud agent nebude op\u011bt k dispozici. Chcete uvolnit uzam\u010den\u00ed od u\u017eivatele {0}?"},

    		{FMSG_FabricZone_lockLost,
  		   "BTASD1941E Uzam\u010den\u00ed pro operace \u0159\u00edzen\u00ed z\u00f3n bylo resetov\u00e1no. P\u0159ejete si znovu z\u00edskat z\u00e1mek a pokra\u010dovat v operac\u00edch z\u00f3ny?"},

    		{FMSG_FabricZoneNotebook_pingLockedByWarning,
   		   "BTASD1942E Zm\u011bny ve vytv\u00e1\u0159en\u00ed z\u00f3n nelze moment\u00e1ln\u011b prov\u00e9st. Vytv\u00e1\u0159en\u00ed z\u00f3n pro toto prost\u0159ed\u00ed Fabric je moment\u00e1ln\u011b uzam\u010deno {0} od {1}."},

    		{FMSG_ZoneControl_DuplicateAliasName,
   		   "BTASD1943E Alias s t\u00edmto n\u00e1zvem ji\u017e existuje. Zadejte nov\u00fd n\u00e1zev pro alias."},
   		  
    		{FMSG_ZoneControl_EmptyAliasName,
      		   "BTASD1944E Pole s n\u00e1zvem aliasu mus\u00ed b\u00fdt vypln\u011bno, aby se alias vytvo\u0159il."},
  		  
    		{FMSG_ZoneControl_BadCharAliasName,
     		   "BTASD1945E N\u00e1zev aliase nem\u016f\u017ee obsahovat znaky '.',' ','%','*' nebo '!' ve sv\u00e9m jm\u00e9n\u011b. N\u00e1zvy aliase Brocade nemohou obsahovat ani '$' ani '-'. Prvn\u00ed znak n\u00e1zvu aliase mus\u00ed b\u00fdt alfanumerick\u00fd. Zadejte nov\u00fd n\u00e1zev pro alias."},
 		  
    		{FMSG_ZoneControl_NumericalAliasName,
       		   "BTASD1946E N\u00e1zev aliasu nem\u016f\u017ee za\u010d\u00ednat \u010d\u00edslem. Zadejte nov\u00fd n\u00e1zev pro alias."},
  		  
    		{FMSG_ZoneControl_AliasNotUniqueName,
       		   "BTASD1947E Alias, z\u00f3na a/nebo sada z\u00f3n nemohou m\u00edt stejn\u00e9 n\u00e1zvy ve stejn\u00e9 konfiguraci. Zadejte nov\u00fd n\u00e1zev."},

    		{FMSG_ZoneControl_NoAliasMembers,
      		   "BTASD1948E Tento alias neobsahuje \u017e\u00e1dn\u00e9 \u010dleny. P\u0159idejte \u010dlena do tohoto aliasu."},

    		{FMSG_ZoneControl_MaxAliasMembers,
     		   "BTASD1949E Je vybr\u00e1no p\u0159\u00edli\u0161 mnoho \u010dlen\u016f. Maxim\u00e1ln\u00ed po\u010det \u010dlen\u016f povolen\u00fd pro tento alias je {0}. \u010clen(ov\u00e9) mus\u00ed b\u00fdt odebr\u00e1n, ne\u017e budete moci pokra\u010dovat."},
    		 
    		{FMSG_ZoneControl_MaxAliases,
    		   "BTASD1950E Konfigurace z\u00f3ny m\u00e1 maxim\u00e1ln\u00ed povolen\u00fd po\u010det alias\u016f. Maxim\u00e1ln\u00ed po\u010det alias\u016f je {0}. St\u00e1vaj\u00edc\u00ed alias mus\u00edte odstranit p\u0159ed t\u00edm, ne\u017e vytvo\u0159\u00edte nov\u00fd."},

    		{FMSG_FabricZoneNotebook_NonStandardMembers,
    		   "BTASD1951E Prost\u0159ed\u00ed Fabric {0} m\u00e1 {1} z\u00f3n s nestandardn\u00edmi \u010dleny: {2}. Zm\u011bny z\u00f3ny a sady z\u00f3n nelze pou\u017e\u00edt pro z\u00f3ny s nestandardn\u00edmi \u010dleny."},

    		{FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported,
     		   "BTASD1952E Sada z\u00f3n {0} je aktivn\u00ed nebo ve stavu nevy\u0159\u00edzen\u00e9 aktivace nebo deaktivace. Odstran\u011bn\u00ed sady z\u00f3n nen\u00ed pro toto prost\u0159ed\u00ed Fabric podporov\u00e1no. Po potvrzen\u00ed deaktivace lze tuto sadu z\u00f3n v n\u00e1sleduj\u00edc\u00ed relaci \u0159\u00edzen\u00ed z\u00f3n odstranit."},

    		{FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported,
      		   "BTASD1953E P\u0159ejmenov\u00e1n\u00ed aktivn\u00ed sady z\u00f3n nen\u00ed podporov\u00e1no pro toto prost\u0159ed\u00ed Fabric. Deaktivujte sadu z\u00f3n {0}, ne\u017e se ji pokus\u00edte p\u0159ejmenovat."},
 		 
    		{FMSG_SAVE_CIMOM_CONNECTION_ERROR,
       		   "BTASD1954E Z\u00f3nov\u00e1n\u00ed nelze prov\u00e9st, proto\u017ee nen\u00ed p\u0159ipojen\u00ed na CIMOM. P\u0159\u00ed\u010dina: {0} "},
    		 
    		{FMSG_FabricZone_ActiveMsgZCPanel,
       		   "BTASD2001W Vytv\u00e1\u0159en\u00ed z\u00f3n v tomto prost\u0159ed\u00ed Fabric se od otev\u0159en\u00ed konfigura\u010dn\u00edho panelu zm\u011bnilo. Mo\u017en\u00e1 budete muset znovu spustit zji\u0161\u0165ov\u00e1n\u00ed/zkou\u0161ku prost\u0159ed\u00ed Fabric, abyste z\u00edskali informace o z\u00f3n\u011b uvnit\u0159 produktu Total Productivity Center synchronizovan\u00e9ho s prost\u0159ed\u00edm Fabric. St\u00e1le si p\u0159ejete prov\u00e9st zm\u011bny vytv\u00e1\u0159en\u00ed z\u00f3n?"},

    		{FMSG_ZoneControl_CreateOrphanAliasW,
      		   "BTASD2002W Tento alias nen\u00ed p\u0159i\u0159azen k \u017e\u00e1dn\u00fdm z\u00f3n\u00e1m. To m\u016f\u017ee v\u00e9st k chyb\u011b p\u0159i pozd\u011bj\u0161\u00edm pou\u017eit\u00ed konfigurace z\u00f3ny. Chcete pokra\u010dovat?"},

    		{FMSG_ZoneControl_NoFabricWideLockWarning,
     		   "BTASD2003W Pro prost\u0159ed\u00ed Fabric {0} nen\u00ed na p\u0159ep\u00edna\u010d\u00edch dostupn\u00fd \u017e\u00e1dn\u00fd exkluzivn\u00ed z\u00e1mek. Ostatn\u00ed u\u017eivatel\u00e9 mohou b\u011bhem va\u0161ich operac\u00ed se z\u00f3nami upravovat konfiguraci z\u00f3n mimo produkt Tivoli Storage Productivity Center."},

    		{FMSG_OutOfBand_DUP_Agent_WARNING,
      		   "BTASD2004W Tento agent typu out-of-band je ji\u017e definov\u00e1n se stejn\u00fdmi parametry. P\u0159ejete si prov\u00e9st ulo\u017een\u00ed v ka\u017ed\u00e9m p\u0159\u00edpad\u011b?"},

    		{FMSG_FabricZone_ZoneSetDataSourceProbeMessage,
   		   "BTASD3001I Byla odesl\u00e1na zku\u0161ebn\u00ed \u00faloha pro prost\u0159ed\u00ed Fabric {0}. Neaktivn\u00ed definice z\u00f3ny pro toto prost\u0159ed\u00ed Fabric bude m\u00edt starou definici z\u00f3ny, dokud nebude zku\u0161ebn\u00ed \u00faloha dokon\u010dena. Po\u010dkejte n\u011bkolik minut, ne\u017e za\u010dnete pracovat s definic\u00ed z\u00f3ny pro toto prost\u0159ed\u00ed Fabric."}
    };

}
