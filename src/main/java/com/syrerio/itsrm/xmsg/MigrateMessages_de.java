/*
 * Supplies the German texts for the database migration tool's messages as a ListResourceBundle. It
 * defines the same 36 keys as the Czech bundle, so a German lookup finds its own text for every
 * key and never falls back to a parent bundle for these. The text for each key starts with the key
 * itself. Callers fill in the indexed placeholders when they format a message.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for German locales because of its _de suffix on the
 * MigrateMessages base name in this package. Any key added to one language's table needs a
 * matching entry here, or German users see whatever the parent bundle offers.
 */
public class MigrateMessages_de extends ListResourceBundle {
    public static final String COPYRIGHT = "Acme Vertraulich (C) Copyright Acme Corp. 2008. 5608-VC4 Acme TotalStorage Productivity Center Alle Rechte vorbehalten Lizenziertes Material - Eigentum von Acme Der Quellcode für dieses Programm wird weder veröffentlicht noch werden Rechte an den darin enthaltenen Geschäftsgeheimnissen eingeräumt, ungeachtet dessen, was beim U.S. Copyright Office hinterlegt wurde.";
    /**
     * Repeats the class's fully qualified name as a literal, and nothing ties it to the real name
     * if the class moves.
     */
    public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.MigrateMessages_de";
    /**
     * The constants map one to one onto the rows of CONTENTS and carry their own names as values.
     * Code that looks up a message through one of them fails at compile time on a misspelt key
     * rather than with MissingResourceException.
     */
    public static final String HWNMG0001I = "HWNMG0001I";
    public static final String HWNMG0002E = "HWNMG0002E";
    public static final String HWNMG0003W = "HWNMG0003W";
    public static final String HWNMG0004E = "HWNMG0004E";
    public static final String HWNMG0005E = "HWNMG0005E";
    public static final String HWNMG0006I = "HWNMG0006I";
    public static final String HWNMG0007E = "HWNMG0007E";
    public static final String HWNMG0008E = "HWNMG0008E";
    public static final String HWNMG0009E = "HWNMG0009E";
    public static final String HWNMG0010E = "HWNMG0010E";
    public static final String HWNMG0011I = "HWNMG0011I";
    public static final String HWNMG0012I = "HWNMG0012I";
    public static final String HWNMG0013I = "HWNMG0013I";
    public static final String HWNMG0014E = "HWNMG0014E";
    public static final String HWNMG0015I = "HWNMG0015I";
    public static final String HWNMG0016I = "HWNMG0016I";
    public static final String HWNMG0017I = "HWNMG0017I";
    public static final String HWNMG0018W = "HWNMG0018W";
    public static final String HWNMG0019I = "HWNMG0019I";
    public static final String HWNMG0020W = "HWNMG0020W";
    public static final String HWNMG0021I = "HWNMG0021I";
    public static final String HWNMG0022I = "HWNMG0022I";
    public static final String HWNMG0023E = "HWNMG0023E";
    public static final String HWNMG0024E = "HWNMG0024E";
    public static final String HWNMG0025E = "HWNMG0025E";
    public static final String HWNMG0026E = "HWNMG0026E";
    public static final String HWNMG0027E = "HWNMG0027E";
    public static final String HWNMG0028E = "HWNMG0028E";
    public static final String HWNMG0029E = "HWNMG0029E";
    public static final String HWNMG0030I = "HWNMG0030I";
    public static final String HWNMG0031E = "HWNMG0031E";
    public static final String HWNMG0032I = "HWNMG0032I";
    public static final String HWNMG0033E = "HWNMG0033E";
    public static final String HWNMG0034E = "HWNMG0034E";
    public static final String HWNMG0035I = "HWNMG0035I";
    public static final String HWNMG0036W = "HWNMG0036W";

    /**
     * Hands back the static array itself. ListResourceBundle reads it once into a map on first
     * lookup, keeps the last row if a key repeats, and throws NullPointerException on a null key
     * or value.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

	/**
	 * Placeholders are addressed by index, so a translation may place them in any order its
	 * grammar needs. For example, "Es wird {1} ... {0}" would still work. Formatting HWNMG0030I
	 * with 250 and a table name T gives "HWNMG0030I Es wurden 250 Zeilen in die Tabelle T
	 * eingefügt.", with the count before the table as in the Czech text. A literal apostrophe
	 * added to any text must be written twice, or MessageFormat treats it as a quote. The \n in
	 * HWNMG0023E splits the SQL statement onto its own line.
	 */
	private static final Object[][] CONTENTS = { 
		{HWNMG0001I, "HWNMG0001I Das Datenbankmigrationsprogramm von Tivoli Storage Productivity Center 4.1 ({0}) wird gestartet." },
		{HWNMG0002E, "HWNMG0002E Während der Migration ist ein Fehler aufgetreten." },
		{HWNMG0003W, "HWNMG0003W Die Datenbankmigration unterstützt die Tabelle {0} nicht. Diese Tabelle wird nicht migriert." },
		{HWNMG0004E, "HWNMG0004E Beim Versuch, eine Datenbankverbindung herzustellen, ist ein Fehler aufgetreten." },
		{HWNMG0005E, "HWNMG0005E Eine Datenbankverbindung wurde nicht bereitgestellt. Das Migrationsprogramm kann nicht ausgeführt werden." },
		{HWNMG0006I, "HWNMG0006I Datenbankverbindungsmerkmale werden abgerufen." },
		{HWNMG0007E, "HWNMG0007E Es können keine Datenbankverbindungsmerkmale abgerufen werden." },
		{HWNMG0008E, "HWNMG0008E Die Datenbankmerkmaldatei {0} konnte nicht gefunden werden." },
		{HWNMG0009E, "HWNMG0009E Die Datenbankmerkmaldatei {0} konnte nicht gelesen werden." },
		{HWNMG0010E, "HWNMG0010E Beim Versuch, benutzerdefinierte Funktionen und Sichten zu löschen, ist ein Fehler aufgetreten. Die Datenbankmigration kann nicht fortgesetzt werden." },
		{HWNMG0011I, "HWNMG0011I Die Tabelle {0} wurde bereits migriert." },
		{HWNMG0012I, "HWNMG0012I Die Tabelle {0} wird migriert." },
		{HWNMG0013I, "HWNMG0013I Die Tabelle {0} wurde erfolgreich migriert." },
		{HWNMG0014E, "HWNMG0014E Die Tabelle {0} konnte nicht migriert werden." },
		{HWNMG0015I, "HWNMG0015I Es wurde die Tabelle {0} von {1} verarbeitet." },
		{HWNMG0016I, "HWNMG0016I Das Datenbankmigrationsprogramm von Tivoli Storage Productivity Center 4.1 hat die Tabellenmigration abgeschlossen." },
		{HWNMG0017I, "HWNMG0017I Von benutzerdefinierten Funktionen verwendete Sichten werden gelöscht." },
		{HWNMG0018W, "HWNMG0018W Die Sicht {0} kann nicht gelöscht werden." },
		{HWNMG0019I, "HWNMG0019I Benutzerdefinierte Funktionen werden gelöscht." },
		{HWNMG0020W, "HWNMG0020W Die benutzerdefinierte Funktion {0} kann nicht gelöscht werden." },
		{HWNMG0021I, "HWNMG0021I Benutzerdefinierte Funktionen werden erstellt." },
		{HWNMG0022I, "HWNMG0022I Datei wird verarbeitet: {0}, {1} SQL-Anweisungen." },
		{HWNMG0023E, "HWNMG0023E Fehler bei der Verarbeitung der SQL-Anweisung ({0}): \n {1}." },
		{HWNMG0024E, "HWNMG0024E Fehler beim Öffnen der Datei {0}." },
		{HWNMG0025E, "HWNMG0025E Beim erneuten Erstellen von benutzerdefinierten Funktionen und Sichten ist ein Fehler aufgetreten." },
		{HWNMG0026E, "HWNMG0026E UDF-Verzeichnis kann nicht gelesen werden." },
		{HWNMG0027E, "HWNMG0027E Das UDF-Verzeichnis war leer." },
		{HWNMG0028E, "HWNMG0028E Die Datei UDF.sql konnte nicht gefunden werden." },
		{HWNMG0029E, "HWNMG0029E Es wurde ein unbekanntes Argument angegeben: {0}." },
		{HWNMG0030I, "HWNMG0030I Es wurden {0} Zeilen in die Tabelle {1} eingefügt." },
		{HWNMG0031E, "HWNMG0031E Bei der Syntaxanalyse der Eingabeparameter ist ein Fehler aufgetreten: {0}." },
		{HWNMG0032I, "HWNMG0032I Es wird eine Tabelle oder eine Indexneuorganisation für die Tabelle {0} ausgeführt."},
		{HWNMG0033E, "HWNMG0033E Das Datenbankmigrationsprogramm von Tivoli Storage Productivity Center 4.1 unterstützt das aktuelle Datenbankschema nicht." },
		{HWNMG0034E, "HWNMG0034E Das Datenbankmigrationsprogramm von Tivoli Storage Productivity Center 4.1 unterstützt die aktuelle DB2-Version nicht." },
		{HWNMG0035I, "HWNMG0035I Es werden Daten für das Subsystem oder die Switch-ID {0} für die Tabelle {1} migriert." },
		{HWNMG0036W, "HWNMG0036W Das Datenbankmigrationsprogramm von Tivoli Storage Productivity Center 4.1 kann die Datenbanktabellen nicht partitionieren. Die Migration wird nur mit der Unterstützung für mehrdimensionales Clustering fortgesetzt." },
	};

}
