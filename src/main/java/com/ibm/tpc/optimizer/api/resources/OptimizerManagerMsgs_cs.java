/*
 * Supplies the Czech text for a set of optimizer job and service messages as a ListResourceBundle.
 * The keys are the HWNOP message IDs declared below. The constants are used as keys in the
 * contents table, and callers can use the same constants to look messages up, so within this class
 * a key and its table row always spell the same string. ResourceBundle.getBundle chooses this
 * class for the cs locale by its _cs suffix. It then reads getContents to build its lookup map.
 * Each message text begins with its own ID, followed by the translated sentence with indexed
 * placeholders such as {0}.
 */
package com.ibm.tpc.optimizer.api.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public, keep the _cs suffix and keep a public no-argument constructor (here
 * the implicit one), because ResourceBundle.getBundle finds and creates locale classes by name
 * through reflection.
 */
public class OptimizerManagerMsgs_cs extends ListResourceBundle {

    /**
     * Plain text constant that takes no part in message lookup, since only getContents feeds the
     * bundle.
     */
    public static final String COPYRIGHT = "IBM Confidential " +
             "(C) Copyright IBM Corp. 2008." +
             " 5608-VC4 IBM Tivoli Storage Productivity Center " +
             "Všechna práva vyhrazena " +
             "Licencovaný materiál - Vlastnictví společnosti IBM Zdrojový" +
             " kód tohoto programu není publikován ani jinak zbaven obchodního" +
             " tajemství, bez ohledu na položky uložené u úřadu U.S. Copyright Office.";

    /**
     * A hand-written copy of this class's fully qualified name, not derived from the class, so
     * moving or renaming the class leaves this value stale unless it is edited too.
     */
    public static final String CLASS_NAME =
             "com.ibm.tpc.optimizer.api.resources.OptimizerManagerMsgs_cs";

    /** Alias pole pro ID übory zpráv */
    public static final String HWNOP0001I = "HWNOP0001I";
    /**
     * Each ID constant holds exactly its own name, and the trailing letter is part of the key:
     * "HWNOP0002E" matches a row below, while "HWNOP0002" matches none. These are compile-time
     * constants, so other classes inline the string when compiled and must be rebuilt if a value
     * here changes.
     */
    public static final String HWNOP0002E = "HWNOP0002E";
    public static final String HWNOP0003I = "HWNOP0003I";
    public static final String HWNOP0004W = "HWNOP0004W";
    public static final String HWNOP0005E = "HWNOP0005E";
    public static final String HWNOP0006I = "HWNOP0006I";
    public static final String HWNOP0007I = "HWNOP0007I";
    public static final String HWNOP0008I = "HWNOP0008I";
    public static final String HWNOP0009W = "HWNOP0009W";
    public static final String HWNOP0010W = "HWNOP0010W";
    public static final String HWNOP0011I = "HWNOP0011I";
    public static final String HWNOP0012E = "HWNOP0012E";
    public static final String HWNOP0013E = "HWNOP0013E";
    public static final String HWNOP0014I = "HWNOP0014I";
    public static final String HWNOP0015I = "HWNOP0015I";
    public static final String HWNOP0016I = "HWNOP0016I";
    public static final String HWNOP0017I = "HWNOP0017I";
    public static final String HWNOP0018I = "HWNOP0018I";
    public static final String HWNOP0019I = "HWNOP0019I";
    public static final String HWNOP0020I = "HWNOP0020I";
    public static final String HWNOP0021I = "HWNOP0021I";
    public static final String HWNOP0022I = "HWNOP0022I";
    public static final String HWNOP0023I = "HWNOP0023I";
    public static final String HWNOP0024I = "HWNOP0024I";
    public static final String HWNOP0025I = "HWNOP0025I";
    public static final String HWNOP0026I = "HWNOP0026I";
    public static final String HWNOP0027I = "HWNOP0027I";
    public static final String HWNOP0028I = "HWNOP0028I";
    public static final String HWNOP0029I = "HWNOP0029I";
    public static final String HWNOP0030I = "HWNOP0030I";
    public static final String HWNOP0031I = "HWNOP0031I";
    public static final String HWNOP0032I = "HWNOP0032I";
    public static final String HWNOP0033I = "HWNOP0033I";
    public static final String HWNOP0034E = "HWNOP0034E";
    public static final String HWNOP0035I = "HWNOP0035I";
    public static final String HWNOP0036E = "HWNOP0036E";
    public static final String HWNOP0037I = "HWNOP0037I";
    /**
     * Last of 38 IDs, numbered 0001 to 0038 without gaps. Adding a message needs a constant here,
     * a row in contents, and the same key in the German bundle, so that both locales resolve it.
     */
    public static final String HWNOP0038I = "HWNOP0038I";

    /* End of MessageID field Table */

    /**
     * This method returns the key/message pairs of this bundle.
     *
     * @return the message IDs with their translated strings
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle reads it when it first builds
        // its key-to-value map; a null key or value there throws NullPointerException, and if a
        // key repeats, the later row wins.
        return contents;
    }

    /**
     * Each row is {key, text}, and the text is stored unformatted, so the placeholders stay as
     * {0}, {1} until a caller fills them. A placeholder index names an argument, not a position:
     * HWNOP0033I puts {1} (the subsystem) before {0} (the day count), so callers still pass the
     * count first and the Czech word order comes out right.
     */
    private static final Object[][] contents = {
         {HWNOP0001I, "HWNOP0001I Fáze shromažďování integrované úlohy optimalizátora úložiště " +
               "{0} byla spuštěna."},

         {HWNOP0002E, "HWNOP0002E Fáze shromažďování integrované úlohy optimalizátora úložiště " +
               "{0} selhala s chybami. Zpráva z výjimky: {1}."},

         {HWNOP0003I, "HWNOP0003I Fáze shromažďování integrované úlohy optimalizátora úložiště " +
               "{0} byla dokončena."},

         {HWNOP0004W, "HWNOP0004W Fáze shromažďování integrované úlohy optimalizátora úložiště " +
            "{0} byla dokončena s varováními."},

         {HWNOP0005E, "HWNOP0005E Fáze shromažďování integrované úlohy optimalizátora úložiště " +
               "{0} byla dokončena s chybami."},

         {HWNOP0006I, "HWNOP0006I Sada zón {0} vytvořena v prostředí Fabric {1} ."},

         {HWNOP0007I, "HWNOP0007I Fáze shromažďování spustila shromažďování pro úlohu analýzy" +
               " {0}, na subsystému: {1} ,"
               + " počáteční datum: {2} , koncové datum: {3} "},

         {HWNOP0008I, "HWNOP0008I Fáze shromažďování spustila shromažďování pro úlohu " +
               "optimalizace {0}, ID úlohy analýzy: {1} , " +
               "na subsystému: {2} "},

         {HWNOP0009W, "HWNOP0009W Subsystém {0} neexistuje v interní databázi."},

         {HWNOP0010W, "HWNOP0010W Souhrnná úroveň údajů o výkonu není známá pro " +
               "subsystém {0}."},

         {HWNOP0011I, "HWNOP0011I Shromažďování údajů o výkonu pro subsystém {0} " +
               "fond úložišť {1} " + "se souhrnnou úrovní {2} " +
               "pro časový rozsah {3}."},

         {HWNOP0012E, "HWNOP0012E Nezdařilo se připojit ke službě nástroje Performance Manager."},

         {HWNOP0013E, "HWNOP0013E Operace s databází selhala {0}."},

         {HWNOP0014I, "HWNOP0014I Služba optimalizátoru byla spuštěna"},

         {HWNOP0015I, "HWNOP0015I Kolektor optimalizátoru volal úlohu {0} se vstupy {0}."},

         {HWNOP0016I, "HWNOP0016I Shromažďování konfiguračních dat pro subsystém {0}."},

         {HWNOP0017I, "HWNOP0017I Aktualizace agregované datové tabulky profilu pracovní " +
               "zátěže v databázi pro subsystém {0}."},

         {HWNOP0018I, "HWNOP0018I Shromažďování konfiguračních údajů a údajů o výkonu " +
               "je dokončeno. Nyní se spouští analýza..."},

         {HWNOP0019I, "HWNOP0019I Analyzátor vypočítavá využití " +
               "pro úložný subsystém {0}."},

         {HWNOP0020I, "HWNOP0020I Analyzátor aktualizuje databázi využitím " +
                "pro úložný subsystém {0}."},

         {HWNOP0021I, "HWNOP0021I Analyzátor načítá data analýzy z databáze."},

         {HWNOP0022I, "HWNOP0022I Analyzátor zařadil úlohu do fronty v plánovači."},

         {HWNOP0023I, "HWNOP0023I Analyzátor je hotov pro úlohu."},

         {HWNOP0024I, "HWNOP0024I Plánovač spouští operaci plánování."},

         {HWNOP0025I, "HWNOP0025I Plánovač vygeneroval {0} doporučení"},

         {HWNOP0026I, "HWNOP0026I Plánovač zařadil úlohu do fronty na efektoru."},

         {HWNOP0027I, "HWNOP0027I Efektor přidává plány do databáze."},

         {HWNOP0028I, "HWNOP0028I Efektor je hotov. Úloha optimalizace je dokončena."},

         {HWNOP0029I, "HWNOP0029I Spouštění fáze plánovaní."},

         {HWNOP0030I, "HWNOP0030I Spouštění plánu konsolidace."},

         {HWNOP0031I, "HWNOP0031I Optimalizátor úložiště nemůže migrovat nebo " +
               "konsolidovat svazek {0} ze zdrojového fondu {1} na " +
               "subsystému {2} z důvodu omezení místa nebo prahových " +
               "hodnot využití."},

         {HWNOP0032I, "HWNOP0032I Optimalizátor konsolidoval svazek {0} " +
               "do fondu úložišť {1}. Velikost fondu úložišť je " +
               "{2}. Maximální velikost je {3}."},

         {HWNOP0033I, "HWNOP0033I V určeném intervalu je pro subsystém {1} uvedeno {0} den(dní). " +
               "{2} za nich má k dispozici data o výkonu."},

         {HWNOP0034E, "HWNOP0034E Pro subsystém {1} a vámi určený časový interval nejsou k " +
               "dispozici žádná data o výkonu {0}. Vyberte, prosím, nové počáteční a koncové " +
               "datum intervalu, který se bude analyzovat."},

         {HWNOP0035I, "HWNOP0035I {0} svazků z {1} svazků nebylo konsolidováno."},

         {HWNOP0036E, "HWNOP0036E Úloha optimalizátora selhala s následující chybou: {0} "},

         {HWNOP0037I,"HWNOP0037I Data o výkonu pro subsystém {0} fond úložišť {1} nebudou " +
               "shromážděna, protože je jejich typ fondu smíšený."},

         {HWNOP0038I,"HWNOP0038I Úloha optimalizátoru úložiště byla zařazena do fronty " +
               "pro zpracování."}
    };
}
