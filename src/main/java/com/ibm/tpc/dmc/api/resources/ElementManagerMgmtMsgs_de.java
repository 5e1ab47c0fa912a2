package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/** 
 * This file implements the requirements as described in the Externalizing Strings
 * development process.
 *
 * It is to hold ONLY the externalized (displayed/logged) Strings which 
 * are common to more than one package within the most significant directory of 
 * the fully qualified class. This file will follow standard locale-specific naming 
 * conventions as defined by Java for PropertyResourceBundles, providing translations 
 * for the current supported languages.
 */
public class ElementManagerMgmtMsgs_de extends ListResourceBundle {


    /** Default copyright message. */
    public static final String COPYRIGHT =
        "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /** Fully qualified class name */
    public static final String CLASS_NAME = "com.ibm.tpc.dmc.api.resources.ElementManagerMgmtMsgs_de"; //$NON-NLS-1$

    /////////////////////////////////////////////////////////////////////////////////////
    ///     The following messages are used by the Element Manager Management service ///
    /////////////////////////////////////////////////////////////////////////////////////
    /** Error message for not being able to get a database connection */
    public static final String HWNEM0001E = "HWNEM0001E";
    /** Error message for not being able to add Element Manager info to the database */
    public static final String HWNEM0002E = "HWNEM0002E";
    /** Error message for not being able to update Element Manager info in the database */
    public static final String HWNEM0003E = "HWNEM0003E";
    /** Error message for not being able to remove Element Manager info from the database */
    public static final String HWNEM0004E = "HWNEM0004E";
    /** Error message for not being able to retrieve Element Manager info from the database */
    public static final String HWNEM0005E = "HWNEM0005E";
    /** Error message for not being able to schedule CIMOM discovery job */
    public static final String HWNEM0006E = "HWNEM0006E";
    /** Error message for not being able to retrieve Device Server info from the database */
    public static final String HWNEM0007E = "HWNEM0007E";
    /** Error message for not being able to find Device Server info to schedule CIMOM discovery job */
    public static final String HWNEM0008E = "HWNEM0008E";
    /** Error message for not being able to retrieve CIMOM url associated with an Element Manager from the database */
    public static final String HWNEM0009E = "HWNEM0009E";
    /** Error message for not being able to get credentials from database for the Element Manager */
    public static final String HWNEM0010E = "HWNEM0010E";
    /** Error message for not being able to remove credentials from database for the Element Manager */
    public static final String HWNEM0011E = "HWNEM0011E";
    /** Error message for not being able to save credentials to the database for the Element Manager */
    public static final String HWNEM0012E = "HWNEM0012E";
    /** Error message for an Element Manager with a malformed URL */
    public static final String HWNEM0013E = "HWNEM0013E";
    /** Error message for not been able to resolve host name in Element Manager's URL retreived from the database */
    public static final String HWNEM0014E = "HWNEM0014E";
    /** Error message indicating cloning of element manager has failed */
    public static final String HWNEM0015E = "HWNEM0015E";
    /** Error message indicating encryption of element manager password has failed */
    public static final String HWNEM0016E = "HWNEM0016E";
    /** Error message indicating de-encryption of element manager password has failed */
    public static final String HWNEM0017E = "HWNEM0017E";
    /** Error message for not being able to send request to the device server */
    public static final String HWNEM0018E = "HWNEM0018E";
    /** Information message about scheduling CIMOM discovery job on the device server */
    public static final String HWNEM0019I = "HWNEM0019I";
    /** Information message about CIMOM discovery scheduled on the device server */
    public static final String HWNEM0020I = "HWNEM0020I";  
    /** Information message about CIMOM discovery not scheduled because no CIMOMs associated */
    public static final String HWNEM0021I = "HWNEM0021I"; 
    /** Error message indicating authentication with ESSNI server failed */
    public static final String HWNEM0022E = "HWNEM0022E";
    /** Error message indicating the ESSNI server of the element manager is not available */
    public static final String HWNEM0023E = "HWNEM0023E";
    /** Error message indicating error while getting version info */
    public static final String HWNEM0026E = "HWNEM0026E";
    /** Error message for not being able to define credentials for the Element Manager */
    public static final String HWNEM0029E = "HWNEM0029E";

    /////////////////////////////////////////////////////////////////////////////////////
    ///     The following messages are used by the Element Manager Console service  ///
    /////////////////////////////////////////////////////////////////////////////////////
    /** Error message indicating that the URL of Element Manager has a wrong format */
    public static final String HWNEM0100E = "HWNEM0100E";
    /** Instructional message indicating that default password should be changed */
    public static final String HWNEM0101E = "HWNEM0101E";
    /** Error message indicating the Element Manager already exists */
    public static final String HWNEM0102E = "HWNEM0102E";
    /** Error message indicating that problems occurred during adding the Element Manager to TPC */
    public static final String HWNEM0103E = "HWNEM0103E";
    /** Error message indicating that the login to the Element Manager failed */
    public static final String HWNEM0104E = "HWNEM0104E";
    /** Error message indicating that the request contained data in unexpected format */
    public static final String HWNEM0105E = "HWNEM0105E";
    /** Error message indicating that information was missing in the request */
    public static final String HWNEM0106E = "HWNEM0106E";
    /** Error message indicating that request contained unsupported action */
    public static final String HWNEM0107E = "HWNEM0107E";
    /** Error message indicating that test connection to the CIMOM failed for some reason */
    public static final String HWNEM0108E = "HWNEM0108E";
    /** Error message indicating that test connection to the Element Manager failed */
    public static final String HWNEM0109E = "HWNEM0109E";
    /** Error message indicating that an error occured while getting element manager info */
    public static final String HWNEM0111E = "HWNEM0111E";
    /** Error message indicating that error occured while updating element manager info in TPC */
    public static final String HWNEM0112E = "HWNEM0112E";
    /** Error message indicating that error occured while removing CIMOM from the element manager */
    public static final String HWNEM0113E = "HWNEM0113E";
    /** Error message indicating that error occured while looking up the CIMOM associated with the element manager */
    public static final String HWNEM0114E = "HWNEM0114E";
    /** Error message indicating that https connection to the element manager cannot be established */
    public static final String HWNEM0115E = "HWNEM0115E";
    /** Error message indicating that error occured while removing the element manager from TPC */
    public static final String HWNEM0116E = "HWNEM0116E";
    /** Test connection to an element manager service  error message */
    public static final String HWNEM0117E = "HWNEM0117E";
    /** Test connection to an element manager success message */
    public static final String HWNEM0118I = "HWNEM0118I";
    /** Test connection to an element manager failure message */
    public static final String HWNEM0119E = "HWNEM0119E";
    /** The message when test connection fails in EMService for some reason */
    public static final String HWNEM0120E = "HWNEM0120E";
    /** Test connection to a CIMagent success message */
    public static final String HWNEM0121I = "HWNEM0121I";
    /** Test connection to a CIMagent failure message */
    public static final String HWNEM0122I = "HWNEM0122I"; 
    /** Select an instance message */
    public static final String HWNEM0123E = "HWNEM0123E";
    /** Message indicating that no CIM agent associated with chosen Element Manager */
    public static final String HWNEM0124E = "HWNEM0124E";
    /** Warning message asking user to confirm Element Manager's removal from TPC */
    public static final String HWNEM0125I = "HWNEM0125I";
    /** Warning message asking user to confirm Element Manager's removal from TPC */
    public static final String HWNEM0126I = "HWNEM0126I";
    /** The message of the generic server error page */
    public static final String HWNEM0127E = "HWNEM0127E";
    /** The message of the generic error message when unable to contact the element manager */
    public static final String HWNEM0128E = "HWNEM0128E";
    /** The message indicating that unable to change default password of the element manager */
    public static final String HWNEM0129E = "HWNEM0129E";
    /** Message indicating that the CIM connection has been added to Element Manager, but CIM discovery has not started */
    public static final String HWNEM0130E = "HWNEM0130E";
    /** Success message for adding CIM agent to TPC. */
    public static final String HWNEM0131I = "HWNEM0131I";
    /** Success message for removing CIM  connection from Element Manager */
    public static final String HWNEM0132I = "HWNEM0132I";
    /** The message saying element manager info required to launch EM could not be retrieved from TPC's database */
    public static final String HWNEM0133E = "HWNEM0133E";
    /** The message indicating that user session data is no longer valid */
    public static final String HWNEM0134E = "HWNEM0134E";
    /** The message saying that unable to connect to the device server. It is probably down. */
    public static final String HWNEM0135E = "HWNEM0135E";
    /** Success message for adding Element Manager to TPC. */
    public static final String HWNEM0136I = "HWNEM0136I";
    /** Audit record for launching element manager */
    public static final String HWNEM0137I = "HWNEM0137I";
    /** Success message for modifying CIM agent in TPC. */
    public static final String HWNEM0138I = "HWNEM0138I";
    /** Success message for modifying CIM agent in TPC. */
    public static final String HWNEM0139I = "HWNEM0139I";
    /** The message saying that Element Manager GUI cannot be accessed because no username and password were provided by the current TPC user */
    public static final String HWNEM0140W = "HWNEM0140W";
    /** The message indicating that the Text Description Length of CIMOM is too long */
    public static final String HWNEM0141E = "HWNEM0141E";
    /** The message indicating that can't add duplicated element manager */
    public static final String HWNEM0142E = "HWNEM0142E";
    /** The message indicating that only allow access DS8000 element manager console from IBM TPC */
    public static final String HWNEM0143E = "HWNEM0143E";

    
    /** Contents structure -- key = string id, value = message text */
    private static final Object[][] CONTENTS = {
            
            //////////////////////////////////////////////////////////////////////////////////////
            ///     The following messages are used by the Element Manager Management service  ///
            //////////////////////////////////////////////////////////////////////////////////////
            { HWNEM0001E, 
                 "HWNEM0001E Der Management-Service der Elementmanager konnte keine Datenbankverbindung abrufen."
             },
            { HWNEM0002E, 
                 "HWNEM0002E Beim Versuch, der Datenbank Elementmanagerinformationen hinzuzuf\u00fcgen, ist ein Fehler aufgetreten."
             },
            { HWNEM0003E, 
                 "HWNEM0003E Beim Versuch, Elementmanagerinformationen in der Datenbank zu aktualisieren, ist ein Fehler aufgetreten."
             },
            { HWNEM0004E, 
                 "HWNEM0004E Beim Versuch, Elementmanagerinformationen aus der Datenbank zu entfernen, ist ein Fehler aufgetreten."
             },
            { HWNEM0005E, 
            "HWNEM0005E Beim Versuch, Elementmanagerinformationen aus der Datenbank abzurufen, ist ein Fehler aufgetreten."
            },
            { HWNEM0006E, 
            "HWNEM0006E Fehler beim \u00dcbertragen der Anforderung an den Datenserver zur Initialisierung eines CIMOM-Erkennungsjobs."
            },
            { HWNEM0007E, 
            "HWNEM0007E Beim Versuch, Datenserverinformationen aus der Datenbank abzurufen, ist ein Fehler aufgetreten."
            },
            { HWNEM0008E, 
            "HWNEM0008E In der Datenbank wurden keine Datenserverinformationen gefunden. Die CIMOM-Erkennung konnte nicht geplant werden." 
            },
            { HWNEM0009E, 
            "HWNEM0009E Beim Versuch, die einem Elementmanager zugeordnete CIMOM-URL aus der Datenbank abzurufen, ist ein Fehler aufgetreten."
            },
            { HWNEM0010E, 
            "HWNEM0010E Beim Versuch, Berechtigungsnachweise f\u00fcr den Elementmanager aus der Datenbank abzurufen, ist ein Fehler aufgetreten."
            },
            { HWNEM0011E, 
                 "HWNEM0011E Beim Versuch, Berechtigungsnachweise f\u00fcr den Elementmanager aus der Datenbank zu entfernen, ist ein Fehler aufgetreten."
             },
            { HWNEM0012E, 
                 "HWNEM0012E Beim Versuch, Berechtigungsnachweise f\u00fcr den Elementmanager in der Datenbank zu speichern, ist ein Fehler aufgetreten."
             },
             { HWNEM0013E, 
                 "HWNEM0013E Es ist ein Elementmanager mit einer fehlerhaften URL ({0}) aufgetreten."
             },
             { HWNEM0014E, 
                 "HWNEM0014E Es wurde ein Elementmanager mit einer URL gefunden, die einen Hostnamen enth\u00e4lt, der vom DNS ({0}) nicht aufgel\u00f6st werden konnte."
             },
             { HWNEM0015E, 
                 "HWNEM0015E Fehler beim Klonen des Elementmanagers."
             },
             { HWNEM0016E, 
                 "HWNEM0016E Fehler beim Verschl\u00fcsseln des Elementmanagerkennworts."
             },
             { HWNEM0017E, 
                 "HWNEM0017E Fehler beim Entschl\u00fcsseln des Elementmanagerkennworts."
             },
             { HWNEM0018E, 
                 "HWNEM0018E Die Anforderung konnte nicht an den Datenserver ({0}) gesendet werden."
             },
             { HWNEM0019I, 
                 "HWNEM0019I Es wird versucht, die Erkennung auf dem Datenserver f\u00fcr {0} CIMOM(s) ({1}) zu planen..."
             },
             { HWNEM0020I, 
                 "HWNEM0020I Die Erkennung wurde f\u00fcr {0} CIMOM(s) erfolgreich auf dem Datenserver geplant."
             },
             { HWNEM0021I, 
                 "HWNEM0021I Die CIMOM-Erkennung wurde nicht auf dem Datenserver geplant. Der angegebenen Anzahl an Elementmanagern werden keine CIMOMs zugeordnet."
             },
             { HWNEM0022E, 
                 "HWNEM0022E Fehler beim Authentifizieren mit dem ESSNI-Server, der dem Elementmanager zugeordnet ist, bei der URL {0} mithilfe der ESSNI-Benutzer-ID {1}."
             },
             { HWNEM0023E, 
                 "HWNEM0023E Der dem Elementmanager an der URL {0} zugeordnete ESSNI-Server ist nicht verf\u00fcgbar."
             },
             { HWNEM0026E, 
                 "HWNEM0026E Beim Versuch, Versionsinformationen von dem dem Elementmanager an der URL {0} zugeordneten ESSNI-Server abzurufen, ist ein Fehler aufgetreten."
             },
             { HWNEM0029E, 
                 "HWNEM0029E Fehler beim Definieren der Berechtigungsnachweise f\u00fcr den Elementmanager. Der angegebene Elementmanager existiert nicht."
             },
             
            ////////////////////////////////////////////////////////////////////////////////////////
            ///     The following messages are used by the Element Manager Console service  ///
            ////////////////////////////////////////////////////////////////////////////////////////
            { HWNEM0100E, 
              "HWNEM0100E Die URL des Elementmanagers weist ein falsches Format auf."
            },
            { HWNEM0101E, 
                 "HWNEM0101E \u00c4ndern Sie nun das Administratorstandardkennwort, um Sicherheitskonflikte zu vermeiden."
             },
            { HWNEM0102E, 
                 "HWNEM0102E Der Elementmanager ist bereits vorhanden."
             },
            { HWNEM0103E, 
                 "HWNEM0103E Beim Hinzuf\u00fcgen des Elementmanagers zu TPC ist ein Problem aufgetreten."
             },
            { HWNEM0104E, 
                 "HWNEM0104E Die Anmeldung beim Elementmanager ist fehlgeschlagen. \u00dcberpr\u00fcfen Sie die Benutzerberechtigungsnachweise."
             },
            { HWNEM0105E, 
                 "HWNEM0105E In der Anforderung waren Daten in einem unerwarteten Format enthalten."
             },
            { HWNEM0106E, 
                 "HWNEM0106E In der Anforderung waren nicht die erwarteten Informationen enthalten."
             },
            { HWNEM0107E, 
                 "HWNEM0107E In der Anforderung war eine nicht unterst\u00fctzte Aktion enthalten."
             },
            { HWNEM0108E, 
                 "HWNEM0108E Der Test einer Verbindung zum CIMOM {0} ist aufgrund von {1} fehlgeschlagen."
             },
            { HWNEM0109E, 
                 "HWNEM0109E Der Test der Verbindung zum Elementmanager ist fehlgeschlagen."
             },
            { HWNEM0111E, 
                 "HWNEM0111E Beim Suchen nach dem Elementmanager in TPC ist ein Problem aufgetreten."
             },
            { HWNEM0112E, 
                 "HWNEM0112E Beim Aktualisieren des Elementmanagers f\u00fcr TPC ist ein Problem aufgetreten."
             },
            { HWNEM0113E, 
                 "HWNEM0113E Beim Entfernen des CIMOM vom Elementmanager ist ein Problem aufgetreten."
             },
            { HWNEM0114E, 
                 "HWNEM0114E Beim Suchen nach dem CIMOM, der dem Elementmanager zugeordnet ist, ist ein Problem aufgetreten."
             },
            { HWNEM0115E, 
                 "HWNEM0115E Es kann keine https-Verbindung zum Elementmanager hergestellt werden."
             },
            { HWNEM0116E, 
                 "HWNEM0116E Beim Entfernen des Elementmanagers aus TPC ist ein Problem aufgetreten."
             },
             { HWNEM0117E, 
                 "HWNEM0117E Beim Testen der Verbindung zum Elementmanager ist ein Problem aufgetreten."
             },
             { HWNEM0118I, 
                 "HWNEM0118I Der Test der Verbindung zum Elementmanager {0} war erfolgreich."
             },
             { HWNEM0119E, 
                 "HWNEM0119E Der Test der Verbindung zum Elementmanager {0} war nicht erfolgreich."
             },
             { HWNEM0120E, 
                 "HWNEM0120E TPC kann mit dem Elementmanager nicht kommunizieren; m\u00f6glicherweise ist der Elementmanager nicht aktiv, es liegt ein Netzkommunikationsfehler vor, oder die in TPC gespeicherten Benutzerberechtigungsnachweise sind falsch."
             },
             { HWNEM0121I, 
                 "HWNEM0121I Der Test der Verbindung zum CIM-Agenten {0} war erfolgreich."
             },
             { HWNEM0122I, 
                 "HWNEM0122I Der Test der Verbindung zum CIM-Agenten {0} war nicht erfolgreich."
             },
             { HWNEM0123E, 
                 "HWNEM0123E Vor der Ausf\u00fchrung der Aktion muss der Benutzer einen Elementmanager in der Tabelle ausw\u00e4hlen."
             },
             { HWNEM0124E, 
                 "HWNEM0124E Dem ausgew\u00e4hlten Elementmanager wurde kein CIM-Agent zugeordnet."
             },
             { HWNEM0125I, 
                 "HWNEM0125I Der Elementmanager steht kurz davor, entfernt zu werden. Sobald der Elementmanager entfernt ist, kann \u00fcber TPC nicht mehr darauf zugegriffen werden. M\u00f6chten Sie fortfahren?"
             },
             { HWNEM0126I, 
                "HWNEM0126I Der Elementmanager steht kurz davor, entfernt zu werden. Sobald der Elementmanager entfernt ist, kann \u00fcber TPC nicht mehr darauf zugegriffen werden. M\u00f6chten Sie fortfahren?"
             },
             { HWNEM0127E, 
                "HWNEM0127E Beim Bedienen der letzten Anforderung ist ein interner Verarbeitungsfehler aufgetreten."
             },
             { HWNEM0128E, 
                "HWNEM0128E Der Elementmanager ist nicht verf\u00fcgbar. Stellen Sie sicher, dass die Berechtigungsnachweise des Elementmanagers definiert und auf dem aktuellen Stand sind."
             },
             { HWNEM0129E, 
                "HWNEM0129E Beim \u00c4ndern des Standardkennworts f\u00fcr den Elementmanager ist ein unerwarteter Fehler aufgetreten."
             },
             { HWNEM0130E, 
                "HWNEM0130E Zwar wurde die CIM-Verbindung dem Elementmanager hinzugef\u00fcgt, aber der CIM-Erkennungsjob konnte nicht gestartet werden."
             },
             { HWNEM0131I, 
                 "HWNEM0131I Der DS8000-CIM-Agent wurde erfolgreich hinzugef\u00fcgt. Tivoli Storage Productivity Center hat den Erkennungsjob f\u00fcr das durch diesen CIM-Agenten verwaltete DS8000-Speichersubsystem gestartet. Rufen Sie zum \u00dcberpr\u00fcfen des Status der Jobs die Perspektive 'Tivoli Storage Productivity Center' auf und w\u00e4hlen Sie die folgenden Knoten in der Navigationsstruktur aus: Verwaltungsservice -> Erkennung -> CIMOM."
             },
             { HWNEM0132I, 
                 "HWNEM0132I Die CIMOM-Verbindung wurde aus dem Elementmanager entfernt."
             },
             { HWNEM0133E, 
                 "HWNEM0133E Es ist ein interner Fehler aufgetreten; die Elementmanagerinformationen zum Starten des Elementmanagers konnten in der TPC-Datenbank nicht gefunden werden."
             },
             { HWNEM0134E, 
                 "HWNEM0134E Die Benutzersitzungsdaten sind nicht mehr verf\u00fcgbar. Zum Fortfahren m\u00fcssen Sie die TPC-GUI erneut starten."
             },
             { HWNEM0135E, 
                 "HWNEM0135E Es kann keine Verbindung zum Einheitenserver hergestellt werden. Er ist offensichtlich inaktiv."
             },
             { HWNEM0136I, 
                 "HWNEM0136I Der DS8000-Elementmanager an der IP-Adresse {0} wurde erfolgreich hinzugef\u00fcgt."
             },
             { HWNEM0137I,
                 "HWNEM0137I {0} - TPC-Benutzer {1} hat den DS8000-Elementmanager {2} unter dem Aliasnamen von {3} gestartet."
             },
             { HWNEM0138I, 
                 "HWNEM0138I Der DS8000-CIM-Agent wurde erfolgreich ge\u00e4ndert. Tivoli Storage Productivity Center hat den Erkennungsjob f\u00fcr das durch diesen CIM-Agenten verwaltete DS8000-Speichersubsystem gestartet. Rufen Sie zum \u00dcberpr\u00fcfen des Status der Jobs die Perspektive 'Tivoli Storage Productivity Center' auf, und w\u00e4hlen Sie die folgenden Knoten in der Navigationsstruktur aus: Verwaltungsservice -> Datenquellen -> Erkennung -> CIMOM"
             },
             { HWNEM0139I, 
                 "HWNEM0139I Der DS8000-CIM-Agent wurde erfolgreich ge\u00e4ndert."
             },
             { HWNEM0140W,
            	 "HWNEM0140W Auf die Elementmanager-GUI kann nicht zugegriffen werden, da kein Benutzername und kein Kennwort vom derzeit angemeldeten TPC-Benutzer angegeben wurden. Die Berechtigungsnachweise f\u00fcr den Elementmanager werden auf TPC-Benutzerbasis verwaltet. Die Elementmanager-GUI wird angezeigt, wenn Sie den richtigen Benutzernamen und das richtige Kennwort angegeben haben."
             },
             { HWNEM0141E,
            	 "HWNEM0141E Der Wert der L\u00e4nge der Textbeschreibung f\u00fcr den CIMOM ist zu gro\u00df. Die Beschreibung darf h\u00f6chstens 255 Zeichen lang sein."
             },
             { HWNEM0142E, 
                 "HWNEM0142E Eine Elementmanager mit dem Namen {0} ist bereits vorhanden."
             },
             { HWNEM0143E, 
                 "HWNEM0143E Auf die DS8000-Elementmanagerkonsole kann nur von IBM Tivoli Storage Productivity Center aus zugegriffen werden. Wenn Sie darauf zugreifen m\u00f6chten, m\u00fcssen Sie Tivoli Storage Productivity Center \u00f6ffnen und zur Perspektive 'DS8000-Elementmanager' wechseln."
             }             
    };

    /**
     * getContents
     * 
     * @return The mapping between String keys and the values.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this when it first builds its lookup table, copying each pair
        // into its own map, so changes made to CONTENTS after that first lookup are not seen
        // through getString. Every pair needs a non-null key and value, or that load throws
        // NullPointerException. If a key appears twice, the later pair replaces the earlier one.
        // The static array itself is returned, not a copy, so every caller shares it. Each key is
        // one of the HWNEM constants above, and each text starts with that same ID.
        // ResourceBundle.getBundle picks this class for German locales because of the _de suffix.
        // Keys not listed here are looked up in the parent bundle.
        return CONTENTS;
    }
}
