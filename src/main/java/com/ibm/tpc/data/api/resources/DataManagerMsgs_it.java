/*
 * Supplies the Italian texts of the data manager's messages to Java's ResourceBundle machinery.
 * The static contents table pairs each message code with its text, getContents hands that table to
 * ListResourceBundle, and the public String constants let callers name a code without typing the
 * literal. A caller passes a constant to getString on the bundle and gets back a text that begins
 * with the same code, followed by Italian wording whose {0}, {1} markers are MessageFormat-style
 * slots that the caller fills in afterwards.
 */
package com.ibm.tpc.data.api.resources;

import java.util.ListResourceBundle;

/**
 * Italian variant of the data manager messages. ResourceBundle.getBundle picks this class for
 * Italian locales by its _it suffix, so the class name must keep that suffix. Keys not found here
 * fall back to the parent bundle in the lookup chain.
 */
public class DataManagerMsgs_it extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its lookup table, so every key and value must be
     * non-null.
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the shared static array itself, so any change a caller makes to it affects
        // every later load of this bundle.
        return contents;
    }
    
    /**
     * Each row is a two-element pair: index 0 is the lookup key and index 1 the text, and
     * ListResourceBundle reads them in that order, so swapping them would turn the text into the
     * key. The key repeats the code that opens its text, including the final letter, and lookups
     * match it exactly and case-sensitively, so HWNDA0001I and HWNDA0001E would be different keys.
     * The comma after the last row is legal Java and adds no empty row, so a new pair can be
     * appended after it directly.
     */
    private static final Object[][] contents = {
            {"HWNDA0001I","HWNDA0001I Operazione {0} elaborata correttamente."},
            {"HWNDA0002E","HWNDA0002E Il parametro obbligatorio {0} risulta mancante"},
            {"HWNDA0003E","HWNDA0003E Parametro {0} non valido"},
            {"HWNDA0004E","HWNDA0004E Si \u00E8 verificato un errore interno."},
            {"HWNDA0005E","HWNDA0005E Data Manager ha rilevato un errore durante l'accesso al database."},
            {"HWNDA0006E","HWNDA0006E Il nome fornito durante la creazione di un nuovo gruppo \u00E8 gi\u00E0 in uso."},
            {"HWNDA0007E","HWNDA0007E Non \u00E8 stato possibile identificare una chiave esterna per il {0} e l'id {1} forniti."},
            {"HWNDA0008E","HWNDA0008E L'attributo specificato {0} non \u00E8 un attributo valido."},
            {"HWNDA0009E","HWNDA0009E Non \u00E8 stato possibile identificare un ID interno per il tipo {0} e la chiave esterna {1} forniti."},
            {"HWNDA0010I","HWNDA0010I I seguenti elementi sono gi\u00E0 membri del gruppo {0}: {1}."},
            {"HWNDA0011I","HWNDA0011I I seguenti elementi non sono membri del gruppo {0} e non possono essere rimossi: {1}."},
            {"HWNDA0012E","HWNDA0012E L'aggiunta di un gruppo con il nome {0} al gruppo {1} creerebbe una relazione circolare non consentita."},
            {"HWNDA0013E","HWNDA0013E Il valore del parametro di input {0} per l'input {1} supera la lunghezza massima consentita di {2} caratteri."},
            {"HWNDA0014E","HWNDA0014E Il valore di attributo di gruppo fornito {0} per l'attributo di gruppo {1} contiene dei caratteri non validi. I seguenti caratteri non sono consentiti: \\/:*?><|.\" "},
            {"HWNDA0015E","HWNDA0015E L'utente corrente non \u00E8 il creatore originale del nome del gruppo fornito {0}."},
            {"HWNDA0016E","HWNDA0016E Il nome della politica di differenziazione fornito {0} non \u00E8 univoco."},
            {"HWNDA0017E","HWNDA0017E Il gruppo fornito {0} non esiste."},
            {"HWNDA0018E","HWNDA0018E Il nome della politica di differenziazione fornito {0} non esiste."},
            {"HWNDA0019E","HWNDA0019E I nomi del gruppo di destinazione e del candidato forniti, {0}, non possono essere uguali."},
            {"HWNDA0020E","HWNDA0020E La condizione fornita {0} non \u00E8 valida."},
            {"HWNDA0021E","HWNDA0021E L'operando fornito {0} non \u00E8 valido."},
            {"HWNDA0022E","HWNDA0022E La condizione fornita {0} \u00E8 gi\u00E0 stata applicata a questa politica di differenziazione oppure \u00E8 in conflitto con una condizione esistente, {1}."},
            {"HWNDA0023E","HWNDA0023E Il valore di priorit\u00E0 richiesto {0} non \u00E8 valido."},
            {"HWNDA0024E","HWNDA0024E Il nome del gruppo specificato {0} non \u00E8 univoco."},
            {"HWNDA0025E","HWNDA0025E Tipo di elemento non supportato {0}."},
            {"HWNDA0026E","HWNDA0026E Il gruppo specificato {0} non \u00E8 un gruppo di applicazioni."},
            {"HWNDA0027E","HWNDA0027E La prima opzione specificata nel file deve essere -appgroupname."},
            {"HWNDA0028E","HWNDA0028E L'argomento dell'opzione {0} manca alla riga {1} o prima di esso : {2} "},
            {"HWNDA0029E","HWNDA0029E Entrambe {0} e {1} sono state specificate alla o prima della riga {2} : {3} "},
            {"HWNDA0030E","HWNDA0030E L'opzione {0} manca alla o prima della riga {1} : {2} "},
            {"HWNDA0031E","HWNDA0031E N\u00E9 {0} n\u00E9 {1} sono state specificate alla o prima della riga {2} : {3} "},
            {"HWNDA0032E","HWNDA0032E Numero di parametri non valido per l'opzione {0} alla o prima della riga {1} : {2} "},
            {"HWNDA0033E","HWNDA0033E Sequenza di opzioni incompleta prima della fine del file."},
            {"HWNDA0034E","HWNDA0034E Opzione non valida {0} alla riga {1} : {2} "},
            {"HWNDA0035E","HWNDA0035E Tipo di risorsa non valido {0} alla riga {1} : {2} "},
            {"HWNDA0036E","HWNDA0036E Sequenza di opzioni non valida alla o prima della riga {0} : {1} "},
            {"HWNDA0037E","HWNDA0037E Errore di sintassi, sequenza di virgolette non chiusa correttamente alla riga {0} : {1} "},
            {"HWNDA0038E","HWNDA0038E L'opzione {0} non \u00E8 consentita per il tipo di risorsa {1} alla o prima della riga {2} : {3} "},
            {"HWNDA0039E","HWNDA0039E I dati di input per modificare i gruppi di applicazioni risultano mancanti."},
            {"HWNDA0040E","HWNDA0040E \u00C8 stato rilevato un elemento non valido nei dati di input."},
            {"HWNDA0041E","HWNDA0041E Il nome del gruppo di applicazioni risulta mancante dai dati di input."},
            {"HWNDA0042E","HWNDA0042E L'operazione risulta mancante dai dati di input."},
            {"HWNDA0043E","HWNDA0043E Il tipo di risorsa risulta mancante dai dati di input."},
            {"HWNDA0044E","HWNDA0044E Il nome del server risulta mancante dai dati di input."},
            {"HWNDA0045E","HWNDA0045E Il nome della periferica risulta mancante dai dati di input."},
            {"HWNDA0046E","HWNDA0046E Valori non validi di nomi server/periferica/cluster sono stati specificati nei dati di input."},
            {"HWNDA0047E","HWNDA0047E Sono stati specificati nomi membro e tag per la stessa operazione."},
            {"HWNDA0048W","HWNDA0048W Non sono state trovate le seguenti entit\u00E0: {0}."},
            {"HWNDA0049W","HWNDA0049W Non sono state trovate entit\u00E0 per le tag: {0} "},
            {"HWNDA0050E","HWNDA0050E Non sono stati specificati nomi membro o tag per l'operazione."},
            {"HWNDA0051W","HWNDA0051W Il gruppo {0} non pu\u00F2 essere aggiunto a se stesso."},
            {"HWNDA0052W","HWNDA0052W Il gruppo {0} non pu\u00F2 essere aggiunto al gruppo {1} in quanto crea una relazione circolare non consentita."},
            {"HWNDA0053W","HWNDA0053W Il gruppo {0} contiene i gruppi child e non pu\u00F2 essere eliminato. I gruppi child devono essere eliminati prima di poter eliminare il gruppo parent."},
            {"HWNDA0054E","HWNDA0054E Si sta attualmente utilizzando la maschera di filtro che \u00E8 stata utilizzata per creare o modificare un filtro di gruppo."},
            {"HWNDA0055E","HWNDA0055E L''argomento {0} per il parametro {1} su {3} : {2} non \u00E8 valido."},
            {"HWNDA0056E","HWNDA0056E La prima opzione specificata nel file deve essere -id."},
            {"HWNDA0057E","HWNDA0057E Il gruppo specificato {0} non \u00E8 di tipo {1}."},
            {"HWNDA0058W","HWNDA0058W Questi gruppi hanno gli stessi nomi di membri esistenti del gruppo {0}: {1}. Non sono stati aggiunti al gruppo."},
            {"HWNDA0059E","HWNDA0059E La chiave tag specificata {0} non \u00E8 valida."},
            {"HWNDA0060W","HWNDA0060W Questi membri del gruppo sono anche membri di un altro gruppo: {0}. Non vengono eliminati."},
            {"HWNDA0061W","HWNDA0061W Questi membri del gruppo non possono essere spostati su di un livello nella gerarchia a causa di conflitti tra i nomi: {0}. Il gruppo non viene eliminato."},
            {"HWNDA0062E","HWNDA0062E Il gruppo specificato {0} non \u00E8 un gruppo di dipartimenti."},
            {"HWNDA0063W","HWNDA0063W Questi membri del gruppo non possono essere spostati come gruppo di alto livello nella gerarchia a causa di conflitti tra i nomi: {0}. Da questo gruppo non sono stati rimossi membri del gruppo."},
            {"HWNDA0064E","HWNDA0064E Il nome fornito durante la creazione di una nuova applicazione \u00E8 gi\u00E0 in uso."},
            {"HWNDA0065E","HWNDA0065E Il nome fornito durante la creazione di un nuovo dipartimento \u00E8 gi\u00E0 in uso."},
        
    };

    /**
     * This string is not returned by getContents, so ResourceBundle lookups never see it; it is
     * reachable only as a static field. Its value is a plain literal, so reading it yields exactly
     * the text between the quotes.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * This must equal this class's fully qualified name. Moving or renaming the class without
     * updating it leaves this string wrong.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.data.api.resources.DataManagerMsgs_it";
    
    // Message-related constants
    public static final String HWNDA0001I = "HWNDA0001I";
    /**
     * Each constant's value equals its own name and must match a key in contents exactly. A lookup
     * through ResourceBundle.getString with a key that has no row here or in a parent bundle
     * throws MissingResourceException. These constants are not part of the bundle data, because
     * getContents returns only the array above.
     */
    public static final String HWNDA0002E = "HWNDA0002E";
    /**
     * Being static final Strings initialised with literals, these are compile-time constants that
     * javac copies into every class that uses them, so changing a value here has no effect on
     * already-compiled callers until they are rebuilt.
     */
    public static final String HWNDA0003E = "HWNDA0003E";
    public static final String HWNDA0004E = "HWNDA0004E";
    public static final String HWNDA0005E = "HWNDA0005E";
    /**
     * The text of HWNDA0006E has no placeholder, so any arguments a caller supplies when
     * formatting it are dropped from the output.
     */
    public static final String HWNDA0006E = "HWNDA0006E";
    public static final String HWNDA0007E = "HWNDA0007E";
    public static final String HWNDA0008E = "HWNDA0008E";
    /**
     * For HWNDA0009E, {0} receives the type and {1} the foreign key, matching the order "tipo {0}
     * e la chiave esterna {1}" in the text, so passing them the other way round swaps them in the
     * message.
     */
    public static final String HWNDA0009E = "HWNDA0009E";
    public static final String HWNDA0010I = "HWNDA0010I";
    public static final String HWNDA0011I = "HWNDA0011I";
    public static final String HWNDA0012E = "HWNDA0012E";
    /**
     * For HWNDA0013E, {0} is the rejected value, {1} the input it was given for and {2} the
     * maximum length. If a caller formats it with MessageFormat under an Italian locale and passes
     * the number 1000 for {2}, the default number formatting inserts a grouping separator and the
     * text ends "di 1.000 caratteri"; passing the string "1000" instead prints it unchanged.
     */
    public static final String HWNDA0013E = "HWNDA0013E";
    /**
     * Its text relies on Java escapes: "\\" yields one backslash and \" one quote, so the
     * characters shown to users are \/:*?><|." and then a space.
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
    public static final String HWNDA0027E = "HWNDA0027E";
    /**
     * HWNDA0028E through HWNDA0038E report problems in an input file; where one carries a line
     * number and the line's text, those fill its last two slots, here {1} and {2}, with the option
     * name in {0}.
     */
    public static final String HWNDA0028E = "HWNDA0028E";
    public static final String HWNDA0029E = "HWNDA0029E";
    public static final String HWNDA0030E = "HWNDA0030E";
    public static final String HWNDA0031E = "HWNDA0031E";
    public static final String HWNDA0032E = "HWNDA0032E";
    /**
     * HWNDA0033E has no slots; its text refers to the end of the file rather than to a line, so no
     * line number or line text can be passed to it.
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
    public static final String HWNDA0048W = "HWNDA0048W";
    public static final String HWNDA0049W = "HWNDA0049W";
    public static final String HWNDA0050E = "HWNDA0050E";
    public static final String HWNDA0051W = "HWNDA0051W";
    public static final String HWNDA0052W = "HWNDA0052W";
    public static final String HWNDA0053W = "HWNDA0053W";
    public static final String HWNDA0054E = "HWNDA0054E";
    /**
     * The text of HWNDA0055E writes L''argomento with a doubled quote, which MessageFormat turns
     * into one apostrophe. Its slots are out of order in the sentence: with arguments a0, a1, a2,
     * a3 the result reads "L'argomento a0 per il parametro a1 su a3 : a2 non è valido.", so
     * callers still pass values by slot index, not by position in the text.
     */
    public static final String HWNDA0055E = "HWNDA0055E";
    public static final String HWNDA0056E = "HWNDA0056E";
    /**
     * For HWNDA0057E, {0} is the group the caller named and {1} the group type it was expected to
     * have, in the order "Il gruppo specificato {0} non è di tipo {1}."
     */
    public static final String HWNDA0057E = "HWNDA0057E";
    public static final String HWNDA0058W = "HWNDA0058W";
    public static final String HWNDA0059E = "HWNDA0059E";
    public static final String HWNDA0060W = "HWNDA0060W";
    public static final String HWNDA0061W = "HWNDA0061W";
    public static final String HWNDA0062E = "HWNDA0062E";
    public static final String HWNDA0063W = "HWNDA0063W";
    /**
     * HWNDA0064E and HWNDA0065E, like HWNDA0006E, take no arguments, so the name that was already
     * in use does not appear in the text shown to the user.
     */
    public static final String HWNDA0064E = "HWNDA0064E";
    /**
     * A new message needs both a row in contents and a constant here. Adding only the constant
     * gives a key that lookups cannot find.
     */
    public static final String HWNDA0065E = "HWNDA0065E";
    
}
