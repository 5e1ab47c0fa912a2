/*
 * Supplies the German texts for the data manager's message keys through the standard
 * ResourceBundle lookup. Each key is a public string constant whose value equals its own name, and
 * the CONTENTS table pairs that constant with a German text that getContents hands to
 * ListResourceBundle. A caller passes a key constant and gets back the text, which itself begins
 * with the key, so the identifier stays visible in the output. Placeholders written as {0}, {1}
 * and so on are left in the text; nothing in this class fills them in.
 */
package com.ibm.tpc.data.api.resources;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _de, ResourceBundle.getBundle picks it for German locales when
 * asked for the DataManagerMsgs base name. A key not found here is looked up in the parent bundle,
 * if one was loaded.
 */
public class DataManagerMsgs_de extends ListResourceBundle
  {
    /**
     * A plain string literal that spells a dotted constant path, not that constant's value. It is
     * not a row of CONTENTS, so getString cannot return it, and nothing in this class reads it.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Written as a literal rather than taken from getClass(), so it must be edited by hand if the
     * class is renamed or moved to another package.
     */
    public static final String CLASS_NAME=
	"com.ibm.tpc.data.api.resources.DataManagerMsgs_de";

  /**
   * This method is used by the java.util.ResourceBundle class to get the
   * translations table.
   *
   * <p>This method will return the translations table.
   *
   * @return Translations table.
   */
    
    

    @Override
    public Object[][] getContents()
    {
        // Returns the shared array itself. On the first key request, ListResourceBundle copies the
        // rows into a lookup map, so every row needs a non-null key and value or that first load
        // fails with a NullPointerException. If two rows share a key, the later row wins because
        // it is put into the map last.
        return CONTENTS;
    }


	/**
	 * CONTENTS refers to these constants rather than repeating the literals, so a row follows any
	 * change to a value here. A caller that passes the literal key would then miss it, and
	 * getString throws MissingResourceException unless a parent bundle has the old key.
	 */
	public static final String HWNDA0001I = "HWNDA0001I";
	public static final String HWNDA0002E = "HWNDA0002E";
	public static final String HWNDA0003E = "HWNDA0003E";
	public static final String HWNDA0004E = "HWNDA0004E";
	public static final String HWNDA0005E = "HWNDA0005E";
	/**
	 * HWNDA0006E takes no arguments, so the clashing name is not shown to the user.
	 */
	public static final String HWNDA0006E = "HWNDA0006E";
	public static final String HWNDA0007E = "HWNDA0007E";
	public static final String HWNDA0008E = "HWNDA0008E";
	public static final String HWNDA0009E = "HWNDA0009E";
	public static final String HWNDA0010I = "HWNDA0010I";
	public static final String HWNDA0011I = "HWNDA0011I";
	/**
	 * HWNDA0012E and HWNDA0052W both report a circular group relation, one keyed as an error and
	 * one as a warning. Both take the names in the same order: {0} is the group being added into
	 * group {1}.
	 */
	public static final String HWNDA0012E = "HWNDA0012E";
	public static final String HWNDA0013E = "HWNDA0013E";
	/**
	 * In HWNDA0014E's text, the Java escapes \\ and \" produce a single backslash and a double
	 * quote. The forbidden-character list the user sees is therefore \/:*?><|." followed by a
	 * trailing space.
	 */
	public static final String HWNDA0014E = "HWNDA0014E";	
	public static final String HWNDA0015E = "HWNDA0015E";
	public static final String HWNDA0016E = "HWNDA0016E";
	public static final String HWNDA0017E = "HWNDA0017E";
	public static final String HWNDA0018E = "HWNDA0018E";
	public static final String HWNDA0019E = "HWNDA0019E";
	public static final String HWNDA0020E = "HWNDA0020E";
	public static final String HWNDA0021E = "HWNDA0021E";
	public static final String HWNDA0022E = "HWNDA0022E";
	public static final String HWNDA0023E = "HWNDA0023E";
	public static final String HWNDA0024E = "HWNDA0024E";
	public static final String HWNDA0025E = "HWNDA0025E";
	public static final String HWNDA0026E = "HWNDA0026E";
	/**
	 * HWNDA0027E and HWNDA0056E both report a wrong first option in an input file, naming
	 * -appgroupname and -id respectively. These option names are literal text, not placeholders.
	 */
	public static final String HWNDA0027E = "HWNDA0027E";
	/**
	 * From HWNDA0028E through HWNDA0038E, the texts end with a line reference, then " : ", then
	 * one more argument, taken as the last two indices. For example, HWNDA0029E uses {2} : {3} and
	 * HWNDA0036E uses {0} : {1}. HWNDA0028E keeps a trailing space after {2}.
	 */
	public static final String HWNDA0028E = "HWNDA0028E";
	public static final String HWNDA0029E = "HWNDA0029E";
	public static final String HWNDA0030E = "HWNDA0030E";
	public static final String HWNDA0031E = "HWNDA0031E";
	public static final String HWNDA0032E = "HWNDA0032E";
	/**
	 * HWNDA0033E takes no arguments, unlike its neighbours.
	 */
	public static final String HWNDA0033E = "HWNDA0033E";	
	public static final String HWNDA0034E = "HWNDA0034E";
	public static final String HWNDA0035E = "HWNDA0035E";
	public static final String HWNDA0036E = "HWNDA0036E";
	public static final String HWNDA0037E = "HWNDA0037E";	
	public static final String HWNDA0038E = "HWNDA0038E";
	public static final String HWNDA0039E = "HWNDA0039E";
	public static final String HWNDA0040E = "HWNDA0040E";
	public static final String HWNDA0041E = "HWNDA0041E";
	public static final String HWNDA0042E = "HWNDA0042E";
	public static final String HWNDA0043E = "HWNDA0043E";
	public static final String HWNDA0044E = "HWNDA0044E";
	public static final String HWNDA0045E = "HWNDA0045E";	
	public static final String HWNDA0046E = "HWNDA0046E";
	public static final String HWNDA0047E = "HWNDA0047E";
	/**
	 * HWNDA0048W and HWNDA0049W each take one list argument {0}. The text of HWNDA0049W keeps a
	 * trailing space.
	 */
	public static final String HWNDA0048W = "HWNDA0048W";	
	public static final String HWNDA0049W = "HWNDA0049W";
	public static final String HWNDA0050E = "HWNDA0050E";
	public static final String HWNDA0051W = "HWNDA0051W";
	public static final String HWNDA0052W = "HWNDA0052W";
	public static final String HWNDA0053W = "HWNDA0053W";
	public static final String HWNDA0054E = "HWNDA0054E";
	/**
	 * Arguments are chosen by index, not by position, so in HWNDA0055E the fourth argument {3} is
	 * printed before the third {2}. Callers must still supply all four in index order.
	 */
	public static final String HWNDA0055E = "HWNDA0055E";
	public static final String HWNDA0056E = "HWNDA0056E";
	public static final String HWNDA0057E = "HWNDA0057E";	
	public static final String HWNDA0058W = "HWNDA0058W";
	public static final String HWNDA0059E = "HWNDA0059E";
	/**
	 * HWNDA0060W, HWNDA0061W and HWNDA0063W each take one list {0}. Their texts state the outcome:
	 * members are not deleted, the group is not deleted, or no members are removed.
	 */
	public static final String HWNDA0060W = "HWNDA0060W";
	public static final String HWNDA0061W = "HWNDA0061W";
	public static final String HWNDA0062E = "HWNDA0062E";
	public static final String HWNDA0063W = "HWNDA0063W";
	public static final String HWNDA0064E = "HWNDA0064E";
	/**
	 * HWNDA0064E and HWNDA0065E, like HWNDA0006E, take no arguments, so adding a placeholder for
	 * the duplicate name would require every caller of these keys to pass that name.
	 */
	public static final String HWNDA0065E = "HWNDA0065E";
	
  /**
   * Error and warning messages text.
   */


        
  private static final Object[][] CONTENTS =
	{
		
	
	 
		{  HWNDA0001I , "HWNDA0001I Die Operation {0} wurde erfolgreich verarbeitet." },
		{  HWNDA0002E , "HWNDA0002E Der verbindliche Parameter {0} fehlt." },
		{  HWNDA0003E , "HWNDA0003E Ung\u00fcltiger Parameter {0}." },
		{  HWNDA0004E , "HWNDA0004E Es ist ein interner Fehler aufgetreten." },
		{  HWNDA0005E , "HWNDA0005E Der Data Manager ist beim Zugreifen auf die Datenbank auf einen Fehler gesto\u00dfen." },
		{  HWNDA0006E , "HWNDA0006E Der bei der Erstellung einer neuen Gruppe angegebene Name wird bereits verwendet." },
		{  HWNDA0007E , "HWNDA0007E F\u00fcr den angegebenen Typ {0} und die ID {1} konnte kein externer Schl\u00fcssel ermittelt werden." },
		{  HWNDA0008E , "HWNDA0008E Das angegebene Attribut {0} ist ein ung\u00fcltiges Attribut." },
		{  HWNDA0009E , "HWNDA0009E F\u00fcr den angegebenen Typ {0} und den externen Schl\u00fcssel {1} konnte keine interne ID ermittelt werden." },
		{  HWNDA0010I , "HWNDA0010I Die folgenden Elemente geh\u00f6ren bereits zur Gruppe {0}: {1}." },
		{  HWNDA0011I , "HWNDA0011I Die folgenden Elemente sind keine Mitglieder der Gruppe {0} und k\u00f6nnen nicht entfernt werden: {1}." },
		{  HWNDA0012E , "HWNDA0012E Das Hinzuf\u00fcgen der Gruppe mit dem Namen {0} zur Gruppe {1} w\u00fcrde zu einem Zirkelbezug f\u00fchren, der nicht zul\u00e4ssig ist." },
		{  HWNDA0013E , "HWNDA0013E Der Wert des Eingabeparameters {0} f\u00fcr die Eingabe {1} \u00fcberschreitet die maximal zul\u00e4ssige L\u00e4nge von {2} Zeichen." },
		{  HWNDA0014E , "HWNDA0014E Der angegebene Gruppenattributwert {0} f\u00fcr das Gruppenattribut {1} enth\u00e4lt ung\u00fcltige Zeichen. Die folgenden Zeichen sind nicht zul\u00e4ssig: \\/:*?><|.\" " },
		{  HWNDA0015E , "HWNDA0015E Sie sind nicht der urspr\u00fcngliche Ersteller des angegebenen Namens f\u00fcr die Gruppe {0}." },
		{  HWNDA0016E , "HWNDA0016E Der angegebene Name der Tiering-Richtlinie {0} ist nicht eindeutig." },
		{  HWNDA0017E , "HWNDA0017E Die angegebene Gruppe {0} existiert nicht." },
		{  HWNDA0018E , "HWNDA0018E Der angegebene Name der Tiering-Richtlinie {0} existiert nicht." },	
		{  HWNDA0019E , "HWNDA0019E Der angegebene Kandidaten- und Zielname f\u00fcr die Gruppe {0} d\u00fcrfen nicht identisch sein." },
		{  HWNDA0020E , "HWNDA0020E Die angegebene Bedingung {0} ist nicht g\u00fcltig." },
		{  HWNDA0021E , "HWNDA0021E Der angegebene Operand {0} ist nicht g\u00fcltig." },
		{  HWNDA0022E , "HWNDA0022E Die angegebene Bedingung {0} wurde bereits auf diese Tiering-Richtlinie angewendet oder sie kollidiert mit der vorhandenen Bedingung {1}." },
		{  HWNDA0023E , "HWNDA0023E Der angeforderte Priorit\u00e4tswert {0} ist ung\u00fcltig." },
		{  HWNDA0024E , "HWNDA0024E Der angegebene Name f\u00fcr die Gruppe {0} ist nicht eindeutig." },	
		{  HWNDA0025E , "HWNDA0025E Nicht unterst\u00fctzter Elementtyp {0}." },
		{  HWNDA0026E , "HWNDA0026E Die angegebene Gruppe {0} ist keine Anwendungsgruppe." },
		{  HWNDA0027E , "HWNDA0027E Als erste Option in der Datei muss -appgroupname angegeben sein." },
		{  HWNDA0028E , "HWNDA0028E Das Argument der Option {0} fehlt in oder vor der Zeile {1} : {2} " },
		{  HWNDA0029E , "HWNDA0029E {0} und {1} wurden in oder vor Zeile {2} : {3} angegeben." },	
		{  HWNDA0030E , "HWNDA0030E Die Option {0} fehlt in oder vor Zeile {1} : {2}." },
		{  HWNDA0031E , "HWNDA0031E Weder {0} noch {1} wurde in oder vor Zeile {2} : {3} angegeben." },
		{  HWNDA0032E , "HWNDA0032E Ung\u00fcltige Anzahl Parameter f\u00fcr Option {0} in oder vor Zeile {1} : {2}." },
		{  HWNDA0033E , "HWNDA0033E Unvollst\u00e4ndige Optionssequenz vor Dateiende." },
		{  HWNDA0034E , "HWNDA0034E Ung\u00fcltige Option {0} in Zeile {1} : {2}." },
		{  HWNDA0035E , "HWNDA0035E Ung\u00fcltiger Ressourcentyp {0} in Zeile {1} : {2}." },
		{  HWNDA0036E , "HWNDA0036E Ung\u00fcltige Optionssequenz in oder vor Zeile {0} : {1}." },
		{  HWNDA0037E , "HWNDA0037E Syntaxfehler, Anf\u00fchrungszeichensequenz nicht korrekt geschlossen in Zeile {0} : {1}." },
		{  HWNDA0038E , "HWNDA0038E Option {0} ist nicht zul\u00e4ssig f\u00fcr Ressourcentyp {1} in oder vor Zeile {2} : {3}." },
		{  HWNDA0039E , "HWNDA0039E Die Eingabedaten zum \u00c4ndern der Anwendungsgruppen fehlen." },
		{  HWNDA0040E , "HWNDA0040E Es wurde ein ung\u00fcltiges Element in den Eingabedaten gefunden." },
		{  HWNDA0041E , "HWNDA0041E Der Anwendungsgruppenname fehlt in den Eingabedaten." },
		{  HWNDA0042E , "HWNDA0042E Die Operation fehlt in den Eingabedaten." },
		{  HWNDA0043E , "HWNDA0043E Der Ressourcentyp fehlt in den Eingabedaten." },
		{  HWNDA0044E , "HWNDA0044E Der Servername fehlt in den Eingabedaten." },
		{  HWNDA0045E , "HWNDA0045E Der Einheitenname fehlt in den Eingabedaten." },
		{  HWNDA0046E , "HWNDA0046E Ung\u00fcltige Werte f\u00fcr Server-, Einheiten- und Clusternamen wurden in den Eingabedaten angegeben." },
		{  HWNDA0047E , "HWNDA0047E F\u00fcr ein und dieselbe Operation wurden sowohl Mitgliedsnamen als auch die Tags angegeben." },
		{  HWNDA0048W , "HWNDA0048W Die folgenden Entit\u00e4ten wurden nicht gefunden: {0}." },
		{  HWNDA0049W , "HWNDA0049W F\u00fcr die folgenden Tags wurden keine Entit\u00e4ten gefunden: {0} " },
		{  HWNDA0050E , "HWNDA0050E Die Mitgliedsnamen oder Tags wurden f\u00fcr die Operation nicht angegeben." },
		{  HWNDA0051W , "HWNDA0051W Es ist nicht m\u00f6glich, die Gruppe {0} sich selbst hinzuzuf\u00fcgen." },
		{  HWNDA0052W , "HWNDA0052W Die Gruppe {0} kann nicht zur Gruppe {1} hinzugef\u00fcgt werden, da dies zu einer kreisf\u00f6rmigen Beziehung f\u00fchrt, die nicht zul\u00e4ssig ist." },
		{  HWNDA0053W , "HWNDA0053W Die Gruppe {0} enth\u00e4lt untergeordnete Gruppen; sie kann nicht gel\u00f6scht werden. Die untergeordneten Gruppen m\u00fcssen erst gel\u00f6scht werden, bevor die \u00fcbergeordnete Gruppe gel\u00f6scht werden kann." },
		{  HWNDA0054E , "HWNDA0054E Die Filtermaske, die f\u00fcr die Erstellung oder Bearbeitung eines Gruppenfilters verwendet wurde, ist derzeit in Gebrauch." },
		{  HWNDA0055E , "HWNDA0055E Das Argument {0} f\u00fcr den Parameter {1} in {3} : {2} ist nicht g\u00fcltig." },
		{  HWNDA0056E , "HWNDA0056E Als erste Option in der Datei muss -id angegeben sein." },
		{  HWNDA0057E , "HWNDA0057E Die angegebene Gruppe {0} weist nicht den Typ {1} auf." },
		{  HWNDA0058W , "HWNDA0058W Diese Gruppen haben Namen, die mit Namen bereits zur Gruppe {0}: {1} geh\u00f6render Mitglieder \u00fcbereinstimmen. Sie wurden nicht zur Gruppe hinzugef\u00fcgt." },
		{  HWNDA0059E , "HWNDA0059E Der angegebene Tagschl\u00fcssel {0} ist nicht g\u00fcltig." },
		{  HWNDA0060W , "HWNDA0060W Diese Gruppenmitglieder sind auch Mitglieder einer anderen Gruppe: {0}. Sie werden nicht gel\u00f6scht." },
		{  HWNDA0061W , "HWNDA0061W Diese Gruppenmitglieder k\u00f6nnen innerhalb der Hierarchie aufgrund von Namenskonflikten nicht um eine Ebene nach oben versetzt werden: {0}. Die Gruppe wird nicht gel\u00f6scht." },
		{  HWNDA0062E , "HWNDA0062E Die angegebene Gruppe {0} stellt keine Abteilungsgruppe dar." },
		{  HWNDA0063W , "HWNDA0063W Diese Gruppenmitglieder k\u00f6nnen in der Hierarchie aufgrund von Namenskonflikten nicht wie Gruppen der h\u00f6chsten Ebene verschoben werden: {0}. Es wurden keine Gruppenmitglieder aus der Gruppe entfernt." },
		{  HWNDA0064E , "HWNDA0064E Der bei der Erstellung einer neuen Anwendung angegebene Name wird bereits verwendet." },
		{  HWNDA0065E , "HWNDA0065E Der bei der Erstellung einer neuen Abteilung angegebene Name wird bereits verwendet." },
        
                   };
   
  }

	
	
    
   

/**
 * End of class DataManagerMsgs_de.java
 */
