package com.ibm.tpc.tape.api.resources;

import java.util.ListResourceBundle;

/**
 * Hungarian text for the tape manager messages. ResourceBundle.getBundle selects this class by its
 * "_hu" suffix for a Hungarian locale. That depends on the class name and package staying
 * unchanged, on the class staying public, and on the implicit public no-argument constructor. Any
 * key not defined here falls back to the parent bundle, so untranslated messages still resolve.
 */
public class TapeManagerMsgs_hu extends ListResourceBundle
{

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * The constant <code>CLASS_NAME</code>; for tracing reasons.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.tape.api.resources.TapeManagerMsgs_hu";

    /**
     * An information message indicating that the tape manager job submission request has been processed successfully.
     */
    public static final String HWNTM0001I = "HWNTM0001I";

    /**
     * An error message indicating that the required parameters are missing. Parameters %1 marks the missing parameters.
     */
    public static final String HWNTM0002E = "HWNTM0002E";

    /**
     * An error message indicating that the input parameter is invalid. The parameter %1 shows the invalid parameter.
     */
    public static final String HWNTM0003E = "HWNTM0003E";

    /**
     * An error message indicating that an internal error has occurred, where the parameter %1 shows the internal error message from lower layer.
     */
    public static final String HWNTM1503E = "HWNTM1503E";

    /**
     * An error message indicating that the entity matching the CIMOM ids cannot be found.
     */
    public static final String HWNTM1504E = "HWNTM1504E";

    /**
     * An error message indicating that the connection to the CIMOM has failed for the tape library. The parameter %1 shows the library.
     */
    public static final String HWNTM1517E = "HWNTM1517E";

    /**
     * An error message indicating that the primary key does not exist. The parameter %1 shows the primary key.
     */
    public static final String HWNTM1519E = "HWNTM1519E";

    /**
     * An error message indicating that the attribute cannot be found during query process. The parameter %1 shows the attribute name.
     */
    public static final String HWNTM1520E = "HWNTM1520E";

    /**
     * An error message indicating it receives unexpected values during querying process. The parameter %1 shows the CIMOM.
     */
    public static final String HWNTM1529E = "HWNTM1529E";

    /**
     * An error message indicating that the connection cannot be established to the CIMOM server. The parameter %1 shows the server, %2 shows the reason of failure.
     */
    public static final String HWNTM1537E = "HWNTM1537E";

    /**
     * An error message indicating that the passed user id and/or password are not correct for CIMOM %2. 
     */
    public static final String HWNTM1538E = "HWNTM1538E";

    /**
     * A warning message indicating that the tape manager job submission request has been partially processed.
     */
    public static final String HWNTM1600W = "HWNTM1600W";

    /**
     * An error message indicating that the tape manager job submission request has failed.
     */
    public static final String HWNTM1601E = "HWNTM1601E";

    /**
     * An information message indicating the requested service is unsupported.
     */
    public static final String HWNTM1602I = "HWNTM1602I";

    /**
     * An information message indicating the total number of entities collected.
     */
    public static final String HWNTM2001I = "HWNTM2001I";

    /**
     * An error message indicating a failed step after the collection of a number of entities, but probe will continue with the next step.
     */
    public static final String HWNTM2002E = "HWNTM2002E";

    /**
     * An information message indicating the initiation of chassis collection for the library. The parameter %1 shows the library id.
     */
    public static final String HWNTM2100I = "HWNTM2100I";

    /**
     * An information message indicating the completion of chassis collection and total number of entities collected.
     */
    public static final String HWNTM2200I = "HWNTM2200I";

    /**
     * An information message indicating the initiation of media location collection for the library. The parameter %1 shows the library id.
     */
    public static final String HWNTM2101I = "HWNTM2101I";

    /**
     * An information message indicating the completion of media location collection and total number of entities collected.
     */
    public static final String HWNTM2201I = "HWNTM2201I";

    /**
     * An information message indicating the initiation of cartridge collection for the library. The parameter %1 shows the library id.
     */
    public static final String HWNTM2102I = "HWNTM2102I";

    /**
     * An information message indicating the completion of cartridge collection and total number of entities collected.
     */
    public static final String HWNTM2202I = "HWNTM2202I";

    /**
     * An information message indicating the initiation of drive collection for the library. The parameter %1 shows the library id.
     */
    public static final String HWNTM2103I = "HWNTM2103I";

    /**
     * An information message indicating the completion of drive collection and total number of entities collected.
     */
    public static final String HWNTM2203I = "HWNTM2203I";

    /**
     * An information message indicating the initiation of changer collection for the library. The parameter %1 shows the library id.
     */
    public static final String HWNTM2104I = "HWNTM2104I";

    /**
     * An information message indicating the completion of changer collection and total number of entities collected.
     */
    public static final String HWNTM2204I = "HWNTM2204I";

    /**
     * An information message indicating the initiation of restricted access port collection for the library. The parameter %1 shows the library id.
     */
    public static final String HWNTM2105I = "HWNTM2105I";

    /**
     * An information message indicating the completion of restricted access port collection and total number of entities collected.
     */
    public static final String HWNTM2205I = "HWNTM2205I";

    /**
     * An information message indicating the initiation of firmware information collection for the library. The parameter %1 shows the library id.
     */
    public static final String HWNTM2106I = "HWNTM2106I";

    /**
     * An information message indicating the completion of firmware information collection and total number of entities collected.
     */
    public static final String HWNTM2206I = "HWNTM2206I";

    /**
     * An error message indicating that another probe for the library is in progress. The parameter %1 shows the library id.
     */
    public static final String HWNTM2207E = "HWNTM2207E";

    /**
     * An information message indicating that the library has been deleted from database. The parameter %1 shows the library id.
     */
    public static final String HWNTM2208I = "HWNTM2208I";

    /**
     * An error message indicating that the library is in use and cannot be deleted. The parameter %1 shows the library id.
     */

    public static final String HWNTM2209E = "HWNTM2209E";
    /**
     *  An error message indicating the library cannot be found in the database. The parameter %1 shows the library id.
     */

    public static final String HWNTM2210E = "HWNTM2210E";
    /**
     *  An error message indicating the library could not be deleted from the database. The parameter %1 shows the library id.
     */

    public static final String HWNTM2211E = "HWNTM2211E";
    /**
     * Same keys and argument positions as the other locale bundles. Each text must place {0} and
     * {1} for the same meanings the callers supply: HWNTM1537E has the CIMOM in {0} and the reason
     * in {1}, and HWNTM1538E has the user name in {0} and the CIMOM in {1}. Hungarian word order
     * may move a placeholder within the sentence, but its number must stay the same. "A(z)" is
     * written before a placeholder because the correct article depends on the first sound of the
     * inserted word, which is only known at run time. Each text begins with its message ID so logs
     * can be matched across languages. The ">{0}<" markers in the 21xx start messages and
     * HWNTM1602I are kept as in the Spanish bundle. A null key or text causes NullPointerException
     * on first load, and a repeated key silently keeps only the last row. If the texts are
     * formatted with MessageFormat, a single quote has to be doubled.
     */
    private static final Object[][] CONTENTS =
    {

            { HWNTM0001I, "HWNTM0001I A(z) {0} művelet sikeresen feldolgozva." },
            { HWNTM0002E, "HWNTM0002E A {0} kötelező paraméter hiányzik" },
            { HWNTM0003E, "HWNTM0003E A(z) {0} egy érvénytelen paraméter." },
            { HWNTM1503E, "HWNTM1503E Belső hiba történt: {0}. Ellenőrizze az errorTrace.log fájlt!" },
            { HWNTM1504E, "HWNTM1504E A cimomID-khoz tartozó egyed nem található" },
            { HWNTM1517E, "HWNTM1517E A(z) {0} CIMOM-jához nem lehetett kapcsolatot létrehozni." },
            { HWNTM1519E, "HWNTM1519E A(z) {0} elsődleges kulcs nem létezik." },
            { HWNTM1520E, "HWNTM1520E A(z) {0} jellemző nem található." },
            { HWNTM1529E, "HWNTM1529E A rendszer váratlan értékeket kapott a(z) {0} CIMOM-tól. Ellenőrizze az errorTrace.log fájlt!" },

            { HWNTM1537E, "HWNTM1537E Nem lehet kapcsolatot létrehozni a(z) {0} CIMOM-mel. Ok: {1}." },
            { HWNTM1538E, "HWNTM1538E A(z) {0} vagy jelszó nem megfelelő a(z) {1} CIMOM-on" },

            { HWNTM1600W, "HWNTM1600W A {0} művelet részben végrehajtásra került." },
            { HWNTM1601E, "HWNTM1601E A(z) {0} meghiúsult." },
            { HWNTM1602I, "HWNTM1602I Ez a szolgáltatás nem támogatott a(z) >{0}< esetén." },

            { HWNTM2001I, "HWNTM2001I A rendszer {0} egyedet gyűjtött össze." },
            { HWNTM2002E, "HWNTM2002E A(z) {0} egyed összegyűjtése utáni lépés meghiúsult. A következő lépéssel folytatja." },

            { HWNTM2100I, "HWNTM2100I A rendszer megkezdte a váz gyűjtését a(z) >{0}< szalagkönyvtár részére." },
            { HWNTM2200I, "HWNTM2200I A váz gyűjtése befejeződött. A rendszer {0} egyedet gyűjtött össze összesen." },

            { HWNTM2101I, "HWNTM2101I A rendszer megkezdte az adathordozóhelyek gyűjtését a(z) >{0}< szalagkönyvtár részére." },
            { HWNTM2201I, "HWNTM2201I Az adathordozóhelyek összegyűjtése befejeződött. A rendszer {0} egyedet gyűjtött össze összesen." },

            { HWNTM2102I, "HWNTM2102I A rendszer megkezdte a kazetták gyűjtését a(z) >{0}< szalagkönyvtár részére." },
            { HWNTM2202I, "HWNTM2202I A kazetták összegyűjtése befejeződött. A rendszer {0} egyedet gyűjtött össze összesen." },

            { HWNTM2103I, "HWNTM2103I A rendszer megkezdte a meghajtók gyűjtését a(z) >{0}< szalagkönyvtár részére." },
            { HWNTM2203I, "HWNTM2203I A meghajtók gyűjtése befejeződött. A rendszer {0} egyedet gyűjtött össze összesen." },

            { HWNTM2104I, "HWNTM2104I A rendszer megkezdte a váltóeszközök gyűjtését a(z) >{0}< szalagkönyvtár részére." },
            { HWNTM2204I, "HWNTM2204I A váltóeszközök összegyűjtése befejeződött. A rendszer {0} egyedet gyűjtött össze összesen." },

            { HWNTM2105I, "HWNTM2105I A rendszer megkezdte a korlátozott hozzáférésű portok gyűjtését a(z) >{0}< szalagkönyvtár részére." },
            { HWNTM2205I, "HWNTM2205I A korlátozott hozzáférésű portok összegyűjtése befejeződött. A rendszer {0} egyedet gyűjtött össze összesen." },

            { HWNTM2106I, "HWNTM2106I A rendszer megkezdte a belső vezérlőprogram információ gyűjtését a(z) >{0}< szalagkönyvtár részére." },
            { HWNTM2206I, "HWNTM2206I A belső vezérlőprogram információ összegyűjtése befejeződött. A rendszer {0} egyedet gyűjtött össze összesen." },
            { HWNTM2207E, "HWNTM2207E A(z) {0} szalagkönyvtárhoz már másik vizsgáló van folyamatban." },
            { HWNTM2208I, "HWNTM2208I A(z) {0} szalagkönyvtárat törölték az adatbázisból." },
            { HWNTM2209E, "HWNTM2209E A(z) {0} szalagkönyvtár nem távolítható el, mert használatban van." },
            { HWNTM2210E, "HWNTM2210E A(z) {0} szalagkönyvtár nem található az adatbázisban." },
            { HWNTM2211E, "HWNTM2211E Nem sikerült a(z) {0} szalagkönyvtárat törölni az adatbázisból." }

    };

    // this method is used by the parent class.
    public Object[][] getContents()
    {
        // Hands back the same array on every call rather than a copy. ListResourceBundle reads it
        // once to build its lookup, so it has to stay unmodified after the class loads.
        return CONTENTS;
    }
}
