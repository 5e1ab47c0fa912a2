/*
 * German texts for the DMC user interface's messages, looked up by message ID through
 * java.util.ResourceBundle. ResourceBundle.getBundle selects this class for a German locale
 * because its name is the base name com.syrerio.itsrm.xmsg.DmcUIErrorMessages plus the _de suffix.
 * The String constants serve as the lookup keys, CONTENTS pairs each key with its German text, and
 * getContents hands that table to ListResourceBundle, which turns it into a key map on the first
 * lookup. A key absent here is searched for in the parent bundle of the locale chain, and if no
 * bundle has it, getString throws MissingResourceException.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The translatable human readable messages (in German) 
 * issued by the Java UI portion of the DMC product.
 */
public class DmcUIErrorMessages_de extends ListResourceBundle {
    
    /**
     * Holds only a product name; it is not a row of CONTENTS, so it cannot be fetched with
     * getString, and nothing in this class reads it.
     */
    public static final String COPYRIGHT =
        "Tivoli Storage Productivity Center"; //$NON-NLS-1$
    
        
    /**
     * Spells out this class's fully qualified name as a literal rather than taking it from the
     * class itself, so moving or renaming the class leaves this value unchanged unless it is
     * edited by hand.
     */
    public static final String CLASS_NAME =
        "com.syrerio.itsrm.xmsg.DmcUIErrorMessages_de"; //$NON-NLS-1$

    /**
     * Every key constant is set to a string equal to its own identifier, and getString matches
     * that string, not the identifier; the constant name can change freely, but changing a value
     * here without changing the same key in the sibling locale bundles means this translation is
     * no longer found for that ID.
     */
    public static final String EMSG0001E = "EMSG0001E"; //$NON-NLS-1$
    public static final String EMSG0002E = "EMSG0002E"; //$NON-NLS-1$
    /**
     * Going by the texts, the IDs ending in I (0003, 0004, 0006, 0008, 0040) are success notices
     * or yes/no confirmations, and those ending in E report failures; the suffix belongs to the
     * key, so a request for EMSG0003E would not find this entry.
     */
    public static final String EMSG0003I = "EMSG0003I"; //$NON-NLS-1$
    public static final String EMSG0004I = "EMSG0004I"; //$NON-NLS-1$
    public static final String EMSG0005E = "EMSG0005E"; //$NON-NLS-1$
    public static final String EMSG0006I = "EMSG0006I"; //$NON-NLS-1$
    public static final String EMSG0007E = "EMSG0007E"; //$NON-NLS-1$
    public static final String EMSG0008I = "EMSG0008I"; //$NON-NLS-1$
    public static final String EMSG0009E = "EMSG0009E"; //$NON-NLS-1$
    public static final String EMSG0010E = "EMSG0010E"; //$NON-NLS-1$
    public static final String EMSG0011E = "EMSG0011E"; //$NON-NLS-1$
    public static final String EMSG0012E = "EMSG0012E"; //$NON-NLS-1$
    public static final String EMSG0013E = "EMSG0013E"; //$NON-NLS-1$
    public static final String EMSG0014E = "EMSG0014E"; //$NON-NLS-1$
    public static final String EMSG0015E = "EMSG0015E"; //$NON-NLS-1$
    public static final String EMSG0016E = "EMSG0016E"; //$NON-NLS-1$
    public static final String EMSG0017E = "EMSG0017E"; //$NON-NLS-1$
    public static final String EMSG0018E = "EMSG0018E"; //$NON-NLS-1$
    public static final String EMSG0019E = "EMSG0019E"; //$NON-NLS-1$
    public static final String EMSG0020E = "EMSG0020E"; //$NON-NLS-1$
    public static final String EMSG0021E = "EMSG0021E"; //$NON-NLS-1$
    public static final String EMSG0022E = "EMSG0022E"; //$NON-NLS-1$
    public static final String EMSG0023E = "EMSG0023E"; //$NON-NLS-1$
    /**
     * Each text from EMSG0024E through EMSG0039E opens with the same sentence saying the DS8000
     * element manager cannot be added or changed, then names one cause, so each of these IDs
     * stands for a single failure reason.
     */
    public static final String EMSG0024E = "EMSG0024E"; //$NON-NLS-1$
    public static final String EMSG0025E = "EMSG0025E"; //$NON-NLS-1$
    public static final String EMSG0026E = "EMSG0026E"; //$NON-NLS-1$
    public static final String EMSG0027E = "EMSG0027E"; //$NON-NLS-1$
    public static final String EMSG0028E = "EMSG0028E"; //$NON-NLS-1$
    public static final String EMSG0029E = "EMSG0029E"; //$NON-NLS-1$
    public static final String EMSG0030E = "EMSG0030E"; //$NON-NLS-1$
    public static final String EMSG0031E = "EMSG0031E"; //$NON-NLS-1$
    public static final String EMSG0032E = "EMSG0032E"; //$NON-NLS-1$
    public static final String EMSG0033E = "EMSG0033E"; //$NON-NLS-1$
    public static final String EMSG0034E = "EMSG0034E"; //$NON-NLS-1$
    public static final String EMSG0035E = "EMSG0035E"; //$NON-NLS-1$
    public static final String EMSG0036E = "EMSG0036E"; //$NON-NLS-1$
    public static final String EMSG0037E = "EMSG0037E"; //$NON-NLS-1$
    public static final String EMSG0038E = "EMSG0038E"; //$NON-NLS-1$
    public static final String EMSG0039E = "EMSG0039E"; //$NON-NLS-1$
    /**
     * IDs are not grouped by suffix: the informational EMSG0040I sits among error IDs, so only the
     * final letter, not the number range, tells the two kinds apart.
     */
    public static final String EMSG0040I = "EMSG0040I"; //$NON-NLS-1$
    public static final String EMSG0041E = "EMSG0041E"; //$NON-NLS-1$
    public static final String EMSG0042E = "EMSG0042E"; //$NON-NLS-1$
    public static final String EMSG0043E = "EMSG0043E"; //$NON-NLS-1$
    /**
     * EMSG0044E is the highest ID. A new message needs a constant here, a row in CONTENTS and the
     * same key in each other locale bundle. Otherwise that locale shows its parent's text, or
     * raises MissingResourceException if no parent has the key.
     */
    public static final String EMSG0044E = "EMSG0044E"; //$NON-NLS-1$
    
    
    /**
     * Each row is a {key, text} pair, and each text repeats its own ID at the start so the ID is
     * shown with the message. ListResourceBundle throws NullPointerException for a null key or
     * value when it builds its map, and if a key repeats, the later row wins. The {0} in
     * EMSG0004I, 0005E, 0014E, 0016E and 0029E is left in place here; java.text.MessageFormat with
     * the argument "EM1" would turn EMSG0014E into "... mit dem Namen EM1 ist bereits vorhanden."
     * Under MessageFormat a single quote starts quoted text, so a quote added to a text with a
     * placeholder must be doubled.
     */
    private static final Object[][] CONTENTS = {
        {EMSG0001E, "EMSG0001E Auf die Ansicht 'DS8000-Elementmanager' kann nicht zugegriffen werden, da der Einheitenserver inaktiv ist."}, //$NON-NLS-1$
        {EMSG0002E, "EMSG0002E Das Fensterobjekt f\u00fcr den integrierten Browser wurde unerwartet gel\u00f6scht. Klicken Sie auf OK, um die Anzeige zur\u00fcckzusetzen."}, //$NON-NLS-1$
        {EMSG0003I, "EMSG0003I Der Elementmanager steht kurz davor, entfernt zu werden. Sobald der Elementmanager entfernt ist, kann "
        + "\u00fcber TPC nicht mehr darauf zugegriffen werden. M\u00f6chten Sie fortfahren?"}, //$NON-NLS-1$
        {EMSG0004I, "EMSG0004I Der Test der Verbindung zum Elementmanager {0} war erfolgreich."}, //$NON-NLS-1$
        {EMSG0005E, "EMSG0005E Der Test der Verbindung zum Elementmanager {0} war nicht erfolgreich."}, //$NON-NLS-1$
        {EMSG0006I, "EMSG0006I Die CIMOM-Verbindung wurde aus dem Elementmanager entfernt."}, //$NON-NLS-1$
        {EMSG0007E, "EMSG0007E Beim Entfernen des CIMOM vom Elementmanager ist ein Problem aufgetreten."}, //$NON-NLS-1$
        {EMSG0008I, "EMSG0008I Der CIM-Agent wurde erfolgreich hinzugef\u00fcgt. Tivoli Storage Productivity Center hat den Erkennungsjob f\u00fcr die durch diesen CIM-Agenten verwaltete Einheit gestartet. Rufen Sie zum \u00dcberpr\u00fcfen des Status der Jobs die Perspektive 'Tivoli Storage Productivity Center' auf und w\u00e4hlen Sie die folgenden Knoten in der Navigationsstruktur aus: Verwaltungsservice -> Erkennung -> CIMOM."}, //$NON-NLS-1$
        {EMSG0009E, "EMSG0009E Der Elementmanager ist bereits vorhanden."}, //$NON-NLS-1$
        {EMSG0010E, "EMSG0010E Beim Hinzuf\u00fcgen des Elementmanagers zu TPC ist ein Problem aufgetreten."}, //$NON-NLS-1$
        {EMSG0011E, "EMSG0011E Der Test der Verbindung zum Elementmanager ist fehlgeschlagen."}, //$NON-NLS-1$
        {EMSG0012E, "EMSG0012E Es kann keine https-Verbindung zum Elementmanager hergestellt werden."}, //$NON-NLS-1$
        {EMSG0013E, "EMSG0013E Zwar wurde die CIM-Verbindung dem Elementmanager hinzugef\u00fcgt, aber der CIM-Erkennungsjob konnte nicht gestartet werden."}, //$NON-NLS-1$
        {EMSG0014E, "EMSG0014E Eine Elementmanager mit dem Namen {0} ist bereits vorhanden."}, //$NON-NLS-1$
        {EMSG0015E, "EMSG0015E Beim Aktualisieren des Elementmanagers f\u00fcr TPC ist ein Problem aufgetreten."}, //$NON-NLS-1$
        {EMSG0016E, "EMSG0016E Der Test einer Verbindung zum CIMOM ist aufgrund von {0} fehlgeschlagen."}, //$NON-NLS-1$
        {EMSG0017E, "EMSG0017E Die URL des Elementmanagers weist ein falsches Format auf."}, //$NON-NLS-1$
        {EMSG0018E, "EMSG0018E Beim Suchen nach dem Elementmanager in TPC ist ein Problem aufgetreten."}, //$NON-NLS-1$
        {EMSG0019E, "EMSG0019E Beim Suchen nach dem CIMOM, der dem Elementmanager zugeordnet ist, ist ein Problem aufgetreten."}, //$NON-NLS-1$
        {EMSG0020E, "EMSG0020E Das Kennwort f\u00fcr den DS8000-Elementmanager kann nicht zur\u00fcckgesetzt werden."}, //$NON-NLS-1$
        {EMSG0021E, "EMSG0021E Damit s\u00e4mtliche Software f\u00fcr den DS8000-Elementmanager vor Release 4.2 zu TPC hinzugef\u00fcgt werden kann, sind ein Benutzername und ein Kennwort erforderlich."}, //$NON-NLS-1$
        {EMSG0022E, "EMSG0022E Die f\u00fcr den DS8000-Elementmanager bereitgestellten Benutzerberechtigungsnachweise sind nicht g\u00fcltig. Geben Sie g\u00fcltige Berechtigungsnachweise an."}, //$NON-NLS-1$
        {EMSG0023E, "EMSG0023E Der DS8000-Elementmanager kann aus nicht bekannten Gr\u00fcnden nicht hinzugef\u00fcgt oder ge\u00e4ndert werden."}, //$NON-NLS-1$
        {EMSG0024E, "EMSG0024E Der DS8000-Elementmanager kann nicht hinzugef\u00fcgt oder ge\u00e4ndert werden. Geben Sie das richtige Kennwort an."}, //$NON-NLS-1$
        {EMSG0025E, "EMSG0025E Der DS8000-Elementmanager kann nicht hinzugef\u00fcgt oder ge\u00e4ndert werden. Der Account ist nicht vorhanden."}, //$NON-NLS-1$
        {EMSG0026E, "EMSG0026E Der DS8000-Elementmanager kann nicht hinzugef\u00fcgt oder ge\u00e4ndert werden. Der Benutzeraccount ist gesperrt."}, //$NON-NLS-1$
        {EMSG0027E, "EMSG0027E Der DS8000-Elementmanager kann nicht hinzugef\u00fcgt oder ge\u00e4ndert werden. Auf die SAS-Datenbank (SAS = Storage Authentication Service) kann nicht zugegriffen werden."}, //$NON-NLS-1$
        {EMSG0028E, "EMSG0028E Der DS8000-Elementmanager kann nicht hinzugef\u00fcgt oder ge\u00e4ndert werden. Die \u00fcbergebenen Parameter sind nicht g\u00fcltig."}, //$NON-NLS-1$
        {EMSG0029E, "EMSG0029E Der DS8000-Elementmanager kann nicht hinzugef\u00fcgt oder ge\u00e4ndert werden. Die Anmeldetask f\u00fcr die SAS-Datenbank "
                            + "(SAS = Storage Authentication Service) ist fehlgeschlagen. {0} ist falsch."}, //$NON-NLS-1$
        {EMSG0030E, "EMSG0030E Der DS8000-Elementmanager kann nicht hinzugef\u00fcgt oder ge\u00e4ndert werden. Der externe Benutzeraccount bzw. die externe Benutzergruppe ist keiner Benutzerrolle der DS-Serie zugeordnet."}, //$NON-NLS-1$
        {EMSG0031E, "EMSG0031E Der DS8000-Elementmanager kann nicht hinzugef\u00fcgt oder ge\u00e4ndert werden. Das an die Authentifizierungsrichtlinie \u00fcbergebene Token wird nicht unterst\u00fctzt."}, //$NON-NLS-1$
        {EMSG0032E, "EMSG0032E Der DS8000-Elementmanager kann nicht hinzugef\u00fcgt oder ge\u00e4ndert werden. Das f\u00fcr die Authentifizierung \u00fcbergebene Token ist abgelaufen. F\u00fchren Sie eine erneute Authentifizierung durch, um fortzufahren."}, //$NON-NLS-1$
        {EMSG0033E, "EMSG0033E Der DS8000-Elementmanager kann nicht hinzugef\u00fcgt oder ge\u00e4ndert werden. F\u00fcr die SAS-Richtlinie (SAS = Storage Authentication Service) ist keine URL angegeben."}, //$NON-NLS-1$
        {EMSG0034E, "EMSG0034E Der DS8000-Elementmanager kann nicht hinzugef\u00fcgt oder ge\u00e4ndert werden. Der in der URL angegebene Host ist unbekannt oder kann nicht erreicht werden."}, //$NON-NLS-1$
        {EMSG0035E, "EMSG0035E Der DS8000-Elementmanager kann nicht hinzugef\u00fcgt oder ge\u00e4ndert werden. Der angegebene Truststore weist kein g\u00fcltiges Zertifikat f\u00fcr den SAS (Storage Authentication Service) auf."}, //$NON-NLS-1$
        {EMSG0036E, "EMSG0036E Der DS8000-Elementmanager kann nicht hinzugef\u00fcgt oder ge\u00e4ndert werden. Die Verbindungsanforderung f\u00fcr den SAS (Storage Authentication Service) wurde zur\u00fcckgewiesen."}, //$NON-NLS-1$
        {EMSG0037E, "EMSG0037E Der DS8000-Elementmanager kann nicht hinzugef\u00fcgt oder ge\u00e4ndert werden. Die Verbindungsanforderung f\u00fcr den SAS (Storage Authentication Service) ist aufgrund eines Socketzeitlimits fehlgeschlagen."}, //$NON-NLS-1$
        {EMSG0038E, "EMSG0038E Der DS8000-Elementmanager kann nicht hinzugef\u00fcgt oder ge\u00e4ndert werden. Fehler bei der Anmeldung am DS8000-Elementmanager. Geben Sie einen g\u00fcltigen Benutzernamen und ein g\u00fcltiges Kennwort ein."}, //$NON-NLS-1$
        {EMSG0039E, "EMSG0039E Der DS8000-Elementmanager kann nicht hinzugef\u00fcgt oder ge\u00e4ndert werden. Der Typ des \u00fcbergebenen Tokens wird vom SAS (Storage Authentication Service) nicht unterst\u00fctzt."}, //$NON-NLS-1$
        {EMSG0040I, "EMSG0040I Die CIMOM-Verbindung wird entfernt. M\u00f6chten Sie fortfahren?"}, //$NON-NLS-1$
        {EMSG0041E, "EMSG0041E Der DS8000-Netzserver ist nicht verf\u00fcgbar."}, //$NON-NLS-1$
        {EMSG0042E, "EMSG0042E Sie sind nicht dazu berechtigt, diese Aktion \u00fcber die Managementkonsole auszuf\u00fchren."}, //$NON-NLS-1$
        {EMSG0043E, "EMSG0043E Sie k\u00f6nnen f\u00fcr dieses DS8K keinen Elementmanager hinzuf\u00fcgen, da die Softwareversion zu niedrig ist."}, //$NON-NLS-1$
        {EMSG0044E, "EMSG0044E Sie k\u00f6nnen den Elementmanager f\u00fcr dieses DS8K nicht aktualisieren, da die Softwareversion zu niedrig ist."} //$NON-NLS-1$
    };
    
    
    /**
     * Returns the message resources for this locale.
     * @return key/message pairs of the message resources.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this when it first needs its map and caches the result, so the
        // table is read once per bundle instance; the same static array is returned on every call.
        // Non-ASCII letters in the table are backslash-u escapes, which Java resolves before
        // parsing, so the texts do not depend on the source file's encoding, and //$NON-NLS-1$
        // tells Eclipse's string externalization check to skip the literal on that line.
        return CONTENTS;
    }
    
}
