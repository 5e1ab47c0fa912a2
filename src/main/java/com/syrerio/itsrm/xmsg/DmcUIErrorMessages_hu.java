/*
 * Supplies the Hungarian texts for the UI's element-manager and CIM connection messages as a
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own name.
 * CONTENTS pairs every key with a text that begins with that same ID. getContents hands the table
 * to ListResourceBundle, which loads it into its lookup map the first time a key is requested.
 * Placeholders such as {0} stay literal in the stored text, so the caller must fill them in.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The "_hu" suffix makes ResourceBundle.getBundle pick this class for Hungarian locales under the
 * base name com.syrerio.itsrm.xmsg.DmcUIErrorMessages. A key missing here is looked up in the
 * parent bundle chain before MissingResourceException is thrown, so every key used by the UI
 * should appear here to keep messages in Hungarian.
 */
public class DmcUIErrorMessages_hu extends ListResourceBundle {
    /**
     * NLS_MESSAGEFORMAT_NONE
     */
    public final static String COPYRIGHT = "Tivoli Storage Productivity Center";

    /**
     * NLS_MESSAGEFORMAT_NONE
     */
    public final static String CLASS_NAME = "com.syrerio.itsrm.xmsg.DmcUIErrorMessages_hu";
    
    public static final String EMSG0001E = "EMSG0001E";
    public static final String EMSG0002E = "EMSG0002E";
    /**
     * EMSG0003I is a confirmation question before removal rather than a result, so the caller
     * needs a yes/no answer from the user.
     */
    public static final String EMSG0003I = "EMSG0003I";
    /**
     * EMSG0004I and EMSG0005E both take the element manager name as {0}; the success and failure
     * reports differ only in the final word.
     */
    public static final String EMSG0004I = "EMSG0004I";
    public static final String EMSG0005E = "EMSG0005E";
    public static final String EMSG0006I = "EMSG0006I";
    public static final String EMSG0007E = "EMSG0007E";
    public static final String EMSG0008I = "EMSG0008I";
    public static final String EMSG0009E = "EMSG0009E";
    public static final String EMSG0010E = "EMSG0010E";
    public static final String EMSG0011E = "EMSG0011E";
    public static final String EMSG0012E = "EMSG0012E";
    public static final String EMSG0013E = "EMSG0013E";
    /**
     * EMSG0014E is the named form of EMSG0009E: {0} receives the name of the element manager that
     * already exists.
     */
    public static final String EMSG0014E = "EMSG0014E";
    public static final String EMSG0015E = "EMSG0015E";
    /**
     * In EMSG0016E, {0} sits where the text gives the cause, so the caller supplies the reason the
     * CIMOM connection test failed.
     */
    public static final String EMSG0016E = "EMSG0016E";
    public static final String EMSG0017E = "EMSG0017E";
    public static final String EMSG0018E = "EMSG0018E";
    public static final String EMSG0019E = "EMSG0019E";
    public static final String EMSG0020E = "EMSG0020E";
    public static final String EMSG0021E = "EMSG0021E";
    /**
     * From EMSG0022E through EMSG0039E most texts open with the same "cannot add or modify"
     * sentence and then give one distinct cause. A new cause of this kind should follow the same
     * two-part shape.
     */
    public static final String EMSG0022E = "EMSG0022E";
    public static final String EMSG0023E = "EMSG0023E";
    public static final String EMSG0024E = "EMSG0024E";
    public static final String EMSG0025E = "EMSG0025E";
    public static final String EMSG0026E = "EMSG0026E";
    public static final String EMSG0027E = "EMSG0027E";
    public static final String EMSG0028E = "EMSG0028E";
    /**
     * EMSG0029E ends with "Érvénytelen {0}.", so {0} names the login item that was invalid.
     */
    public static final String EMSG0029E = "EMSG0029E";
    public static final String EMSG0030E = "EMSG0030E";
    public static final String EMSG0031E = "EMSG0031E";
    public static final String EMSG0032E = "EMSG0032E";
    public static final String EMSG0033E = "EMSG0033E";
    public static final String EMSG0034E = "EMSG0034E";
    public static final String EMSG0035E = "EMSG0035E";
    public static final String EMSG0036E = "EMSG0036E";
    public static final String EMSG0037E = "EMSG0037E";
    public static final String EMSG0038E = "EMSG0038E";
    public static final String EMSG0039E = "EMSG0039E";
    /**
     * EMSG0040I is an informational key placed among the error keys; it asks the user to confirm
     * removal of the CIMOM connection.
     */
    public static final String EMSG0040I = "EMSG0040I";
    public static final String EMSG0041E = "EMSG0041E";
    public static final String EMSG0042E = "EMSG0042E";
    public static final String EMSG0043E = "EMSG0043E";
    public static final String EMSG0044E = "EMSG0044E";

    /**
     * Each row is {key, text}. ListResourceBundle casts the first element to String, and a null
     * key or text makes the first lookup throw NullPointerException. The text keeps {0} as
     * written: MessageFormat.format on the EMSG0004I text with the argument "em1" gives "EMSG0004I
     * A(z) em1 elemkezelő kapcsolattesztje sikeres volt." A row whose text contains an apostrophe
     * must double it if it is passed to MessageFormat, because a single quote starts quoted text
     * there.
     */
    private static final Object[][] CONTENTS = {
        {EMSG0001E, "EMSG0001E A DS8000 Elemkezelő nézet nem érhető el, mert az Eszközkiszolgáló nem működik."},
        {EMSG0002E, "EMSG0002E A beágyazott böngésző eszköz váratlanul megsemmisült. Kattintson az OK gombra a megjelenítő alaphelyzetéhez."},
        {EMSG0003I, "EMSG0003I Az elemkezelő eltávolításra kerül. Az elemkezelő eltávolítás után nem lesz elérhető a TPC-ről. Folytatja?"},
        {EMSG0004I, "EMSG0004I A(z) {0} elemkezelő kapcsolattesztje sikeres volt."},
        {EMSG0005E, "EMSG0005E A(z) {0} elemkezelő kapcsolattesztje sikertelen volt."},  
        {EMSG0006I, "EMSG0006I A CIMOM kapcsolat eltávolításra került az elemkezelőből."},
        {EMSG0007E, "EMSG0007E Probléma történt a CIMOM elemkezelőből való eltávolítása során."},
        {EMSG0008I, "EMSG0008I A CIM ügynök hozzáadása sikerült. A Tivoli Storage Productivity Center elindította a feltérképezési feladatot a CIM ügynök által kezelt eszközhöz. A feladatok állapotának ellenőrzéséhez menjen a Tivoli Storage Productivity Center perspektívára és ellenőrizze a következő navigációs fa csomópontokat: Adminisztrációs szolgáltatások -> Adatforrások -> Feltérképezés -> CIMOM"},
        {EMSG0009E, "EMSG0009E Az elemkezelő már létezik."},
        {EMSG0010E, "EMSG0010E Probléma történt az elemkezelő TPC-hez adása során."},
        {EMSG0011E, "EMSG0011E Az elemkezelő kapcsolatának tesztelése meghiúsult."},
        {EMSG0012E, "EMSG0012E Nem létesíthető https kapcsolat az elemkezelővel."},
        {EMSG0013E, "EMSG0013E A CIM kapcsolat hozzá lett adva az elemkezelőhöz, azonban a CIM feltérképezési feladat elindítása meghiúsult."},
        {EMSG0014E, "EMSG0014E A(z) {0} nevű elemkezelő már létezik."},
        {EMSG0015E, "EMSG0015E Probléma történt az elemkezelő TPC-hez való frissítése során."},
        {EMSG0016E, "EMSG0016E A CIMOM kapcsolat tesztelése {0} miatt meghiúsult."},
        {EMSG0017E, "EMSG0017E Az elemkezelő URL címe nem megfelelő formátumú."},
        {EMSG0018E, "EMSG0018E Probléma történt az elemkezelő megkeresése során a TPC-ben."},
        {EMSG0019E, "EMSG0019E Probléma történt az elemkezelőhöz tartozó CIMOM megkeresése során."},
        {EMSG0020E, "EMSG0020E Nem sikerült alaphelyzetbe állítani a DS8000 elemkezelő jelszavát."},
        {EMSG0021E, "EMSG0021E Az összes 4.2 kiadásnál korábbi DS8000 elemkezelő szoftver esetén felhasználónév és jelszó szükséges ahhoz, hogy hozzáadhassa a TPC alkalmazáshoz."},
        {EMSG0022E, "EMSG0022E A DS8000 elemkezelőhöz megadott hitelesítési adatok nem érvényesek. Adjon meg érvényes hitelesítési adatokat."},
        {EMSG0023E, "EMSG0023E Ismeretlen okok miatt nem adható hozzá vagy módosítható a DS8000 elemkezelő."},
        {EMSG0024E, "EMSG0024E Nem adható hozzá vagy módosítható a DS8000 elemkezelő. Adja meg a helyes jelszót."},
        {EMSG0025E, "EMSG0025E Nem adható hozzá vagy módosítható a DS8000 elemkezelő. A fiók nem létezik."},
        {EMSG0026E, "EMSG0026E Nem adható hozzá vagy módosítható a DS8000 elemkezelő. A felhasználói fiók zárolva van."},
        {EMSG0027E, "EMSG0027E A DS8000 elemkezelő nem adható hozzá/módosítható. A Tároló hitelesítési szolgáltatás (SAS) adatbázis nem érhető el."},
        {EMSG0028E, "EMSG0028E Nem adható hozzá vagy módosítható a DS8000 elemkezelő. Az átadott paraméterek érvénytelenek."},
        {EMSG0029E, "EMSG0029E Nem adható hozzá vagy módosítható a DS8000 elemkezelő. A Tároló hitelesítési szolgáltatás (SAS) adatbázis bejelentkezési feladat meghiúsult. Érvénytelen {0}."},
        {EMSG0030E, "EMSG0030E Nem adható hozzá vagy módosítható a DS8000 elemkezelő. A külső felhasználói fiók vagy felhasználói csoport nincs leképezve DS sorozat felhasználói szabályra."},
        {EMSG0031E, "EMSG0031E Nem adható hozzá vagy módosítható a DS8000 elemkezelő. A Hitelesítési irányelvnek elküldött token nem támogatott."},
        {EMSG0032E, "EMSG0032E Nem adható hozzá vagy módosítható a DS8000 elemkezelő. A hitelesítéshez átadott token lejárt. A folytatáshoz hitelesítsen újra."},
        {EMSG0033E, "EMSG0033E Nem adható hozzá vagy módosítható a DS8000 elemkezelő. Nincs megadva URL a Tároló hitelesítési szolgáltatás (SAS) irányelvhez."},
        {EMSG0034E, "EMSG0034E Nem adható hozzá vagy módosítható a DS8000 elemkezelő. Az URL címben megadott hoszt nem egy ismert hoszt, vagy nem elérhető."},
        {EMSG0035E, "EMSG0035E Nem adható hozzá vagy módosítható a DS8000 elemkezelő. A megadott tanúsítványtároló nem tartalmaz érvényes tanúsítványt a Tároló hitelesítési szolgáltatáshoz (SAS)."},
        {EMSG0036E, "EMSG0036E Nem adható hozzá vagy módosítható a DS8000 elemkezelő. A csatlakozási kérés a Tároló hitelesítési szolgáltatáshoz (SAS) vissza lett utasítva."},
        {EMSG0037E, "EMSG0037E Nem adható hozzá vagy módosítható a DS8000 elemkezelő. A csatlakozási kérés a Tároló hitelesítési szolgáltatáshoz (SAS) socket időtúllépés miatt meghiúsult."},
        {EMSG0038E, "EMSG0038E Nem adható hozzá vagy módosítható a DS8000 elemkezelő. A bejelentkezés a DS8000 elemkezelőre meghiúsult. Adjon meg egy érvényes felhasználónevet és jelszót."},
        {EMSG0039E, "EMSG0039E Nem adható hozzá vagy módosítható a DS8000 elemkezelő. Az elküldött tokentípust a Tároló hitelesítési szolgáltatás (SAS) nem támogatja."},
        {EMSG0040I, "EMSG0040I A CIMOM kapcsolat el lesz távolítva. Folytatja?"},
		{EMSG0041E, "EMSG0041E A DS8000 hálózati kiszolgáló nem érhető el."},
		{EMSG0042E, "EMSG0042E Nincs felhatalmazva a művelet felügyeleti konzolon való végrehajtására."},
		{EMSG0043E, "EMSG0043E Nem lehet elemkezelőt felvenni ehhez a DS8K-hoz, mert a szoftververziója túl alacsony."},
		{EMSG0044E, "EMGS0044E Ehhez a DS8K-hoz nem frissítheti az elemkezelőt, mivel a szoftververziója túl alacsony."},
    };

    /**
     * Override getContents and provide an array, where each item in the array is a
     * pair of objects. The first element of each pair is the key, which must be a
     * String, and the second element is the value associated with that key.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call. Any code that writes into the returned
        // rows therefore changes what every later bundle instance of this class loads.
        return CONTENTS;
    }
}
