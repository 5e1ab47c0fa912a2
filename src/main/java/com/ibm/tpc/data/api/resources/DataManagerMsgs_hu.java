/*
 * Supplies the Hungarian texts of the Data Manager messages as a Java resource bundle, keyed by
 * message identifiers. Each identifier is a public string constant whose value equals its own
 * name. The same constant is the key of one row in the contents table, and that row's text begins
 * with the identifier itself. ListResourceBundle builds its key lookup from the table that
 * getContents returns. A ResourceBundle.getBundle request for the base name
 * com.ibm.tpc.data.api.resources.DataManagerMsgs with a Hungarian locale resolves to this class
 * through its _hu suffix. The texts carry MessageFormat-style placeholders such as {0}, which
 * callers fill in after lookup.
 */
package com.ibm.tpc.data.api.resources;

import java.util.ListResourceBundle;

/**
 * A message bundle for the Data Manager. The message description should provide
 * clear directions for the person doing the translations.
 */

public class DataManagerMsgs_hu extends ListResourceBundle
{

    /**
     * The variable holding the class name.
     */
    static public final String CLASS_NAME = "com.ibm.tpc.data.api.resources.DataManagerMsgs_hu";



    /**
     * The value is ordinary literal text that happens to look like a qualified field name. Java
     * does not resolve it to any other constant, so reading this field yields exactly these
     * characters. It is not one of the keys in the contents table below, so getString cannot look
     * it up.
     */
    static public final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
   // Messages
    static public final String HWNDA0001I = "HWNDA0001I";
    /**
     * Every key constant holds the same text as its name, so a caller passing the constant or the
     * literal identifier gets the same lookup. Adding a message takes two steps: declare a
     * constant here and add a row to the contents table. A constant without a row makes getString
     * throw MissingResourceException for that key. A row without a constant still works, but
     * callers must then spell the key themselves.
     */
    static public final String HWNDA0002E = "HWNDA0002E";
    static public final String HWNDA0003E = "HWNDA0003E";
    static public final String HWNDA0004E = "HWNDA0004E";
    static public final String HWNDA0005E = "HWNDA0005E";
    static public final String HWNDA0006E = "HWNDA0006E";
    static public final String HWNDA0007E = "HWNDA0007E";
    static public final String HWNDA0008E = "HWNDA0008E";
    static public final String HWNDA0009E = "HWNDA0009E";
    static public final String HWNDA0010I = "HWNDA0010I";
    static public final String HWNDA0011I = "HWNDA0011I";
    static public final String HWNDA0012E = "HWNDA0012E";
    static public final String HWNDA0013E = "HWNDA0013E";
    static public final String HWNDA0014E = "HWNDA0014E";
    static public final String HWNDA0015E = "HWNDA0015E";
    static public final String HWNDA0016E = "HWNDA0016E";
    static public final String HWNDA0017E = "HWNDA0017E";
    static public final String HWNDA0018E = "HWNDA0018E";
    static public final String HWNDA0019E = "HWNDA0019E";
    static public final String HWNDA0020E = "HWNDA0020E";
    static public final String HWNDA0021E = "HWNDA0021E";
    static public final String HWNDA0022E = "HWNDA0022E";
    static public final String HWNDA0023E = "HWNDA0023E";
    static public final String HWNDA0024E = "HWNDA0024E";
    static public final String HWNDA0025E = "HWNDA0025E";
    static public final String HWNDA0026E = "HWNDA0026E";
    static public final String HWNDA0027E = "HWNDA0027E";
    static public final String HWNDA0028E = "HWNDA0028E";
    static public final String HWNDA0029E = "HWNDA0029E";
    static public final String HWNDA0030E = "HWNDA0030E";
    static public final String HWNDA0031E = "HWNDA0031E";
    static public final String HWNDA0032E = "HWNDA0032E";
    static public final String HWNDA0033E = "HWNDA0033E";
    static public final String HWNDA0034E = "HWNDA0034E";
    static public final String HWNDA0035E = "HWNDA0035E";
    static public final String HWNDA0036E = "HWNDA0036E";
    static public final String HWNDA0037E = "HWNDA0037E";
    static public final String HWNDA0038E = "HWNDA0038E";
    static public final String HWNDA0039E = "HWNDA0039E";
    static public final String HWNDA0040E = "HWNDA0040E";
    static public final String HWNDA0041E = "HWNDA0041E";
    static public final String HWNDA0042E = "HWNDA0042E";
    static public final String HWNDA0043E = "HWNDA0043E";
    static public final String HWNDA0044E = "HWNDA0044E";
    static public final String HWNDA0045E = "HWNDA0045E";
    static public final String HWNDA0046E = "HWNDA0046E";
    static public final String HWNDA0047E = "HWNDA0047E";
    /**
     * The identifiers share the HWNDA prefix and a four-digit number, and they end in one of three
     * letters (I, E or W). The number and the letter are part of the key, so a message keeps a
     * different key from its neighbours even where only the final letter differs.
     */
    static public final String HWNDA0048W = "HWNDA0048W";
    static public final String HWNDA0049W = "HWNDA0049W";
    static public final String HWNDA0050E = "HWNDA0050E";
    static public final String HWNDA0051W = "HWNDA0051W";
    static public final String HWNDA0052W = "HWNDA0052W";
    static public final String HWNDA0053W = "HWNDA0053W";
    static public final String HWNDA0054E = "HWNDA0054E";
    static public final String HWNDA0055E = "HWNDA0055E";
    static public final String HWNDA0056E = "HWNDA0056E";
    static public final String HWNDA0057E = "HWNDA0057E";
    static public final String HWNDA0058W = "HWNDA0058W";
    static public final String HWNDA0059E = "HWNDA0059E";
    static public final String HWNDA0060W = "HWNDA0060W";
    static public final String HWNDA0061W = "HWNDA0061W";
    static public final String HWNDA0062E = "HWNDA0062E";
    static public final String HWNDA0063W = "HWNDA0063W";
    static public final String HWNDA0064E = "HWNDA0064E";
/**
 * This is the last key constant, and its identifier is the last row in the table below. A new
 * identifier added after it needs its own row appended there.
 */
static public final String HWNDA0065E = "HWNDA0065E";

    static private final Object[][] CONTENTS =
    {
        {HWNDA0001I, "HWNDA0001I A(z) {0} m\u0171velet sikeresen feldolgozva."},
        {HWNDA0002E,
         "HWNDA0002E A {0} k\u00f6telez\u0151 param\u00e9ter hi\u00e1nyzik"},
        {HWNDA0003E, "HWNDA0003E \u00c9rv\u00e9nytelen {0} param\u00e9ter"},
        {HWNDA0004E, "HWNDA0004E Bels\u0151 hiba t\u00f6rt\u00e9nt."},
        {HWNDA0005E,
         "HWNDA0005E Az Adatkezel\u0151 hib\u00e1ba \u00fctk\u00f6z\u00f6tt az adatb\u00e1zis el\u00e9r\u00e9se k\u00f6zben."},
        {HWNDA0006E,
         "HWNDA0006E Az \u00faj csoport l\u00e9trehoz\u00e1sa sor\u00e1n megadott n\u00e9v m\u00e1r haszn\u00e1latban van."},
        {HWNDA0007E,
         "HWNDA0007E A rendszer nem tudta a k\u00fcls\u0151 kulcsot a megadott t\u00edpussal ({0}) \u00e9s azonos\u00edt\u00f3val ({1}) azonos\u00edtani."},
        {HWNDA0008E,
         "HWNDA0008E A megadott attrib\u00fatum ({0}) nem egy \u00e9rv\u00e9nyes attrib\u00fatum."},
        {HWNDA0009E,
         "HWNDA0009E A rendszer nem tudta a bels\u0151 azonos\u00edt\u00f3t a megadott t\u00edpussal ({0}) \u00e9s k\u00fcls\u0151 kulccsal ({1}) azonos\u00edtani."},
        {HWNDA0010I,
         "HWNDA0010I A k\u00f6vetkez\u0151 elemek m\u00e1r tagjai a(z) {0} csoportnak: {1}."},
        {HWNDA0011I,
         "HWNDA0011I A k\u00f6vetkez\u0151 elemek nem tagjai a(z) {0} csoportnak, \u00e9s nem t\u00e1vol\u00edthat\u00f3k el: {1}."},
        {HWNDA0012E,
         "HWNDA0012E A(z) {0} nev\u0171 csoport hozz\u00e1ad\u00e1sa a(z) {1} csoporthoz olyan k\u00f6rk\u00f6r\u00f6s viszonyt hozna l\u00e9tre, amely nem megengedett."},
        {HWNDA0013E,
         "HWNDA0013E A(z) {1} bemenethez tartoz\u00f3, {0} bemeneti param\u00e9ter\u00e9rt\u00e9k meghaladja a(z) {2} karakterhosszt."},
        {HWNDA0014E,
         "HWNDA0014E A(z) {1} csoport attrib\u00fatum n\u00e9vhez megadott {0} csoport attrib\u00fatum \u00e9rt\u00e9k \u00e9rv\u00e9nytelen karaktereket tartalmaz. A k\u00f6vetkez\u0151 karakterek nem megengedettek: \\/:*?><|.\" "},
        {HWNDA0015E,
         "HWNDA0015E A felhaszn\u00e1l\u00f3 nem a megadott {0} csoportn\u00e9v eredeti l\u00e9trehoz\u00f3ja."},
        {HWNDA0016E,
         "HWNDA0016E A megadott {0} r\u00e9tegk\u00e9pz\u00e9si ir\u00e1nyelvn\u00e9v nem egyedi."},
        {HWNDA0017E, "HWNDA0017E A megadott {0} csoport nem l\u00e9tezik."},
        {HWNDA0018E,
         "HWNDA0018E A megadott {0} r\u00e9tegk\u00e9pz\u00e9si ir\u00e1nyelvn\u00e9v nem l\u00e9tezik."},
        {HWNDA0019E,
         "HWNDA0019E A megadott sz\u00f3ba j\u00f6het\u0151 \u00e9s c\u00e9l csoport neve ({0}) nem lehet azonos."},
        {HWNDA0020E, "HWNDA0020E A megadott {0} felt\u00e9tel nem \u00e9rv\u00e9nyes."},
        {HWNDA0021E, "HWNDA0021E A megadott {0} operandus nem \u00e9rv\u00e9nyes."},
        {HWNDA0022E,
         "HWNDA0022E A megadott {0} felt\u00e9tel m\u00e1r alkalmazva van erre a r\u00e9tegk\u00e9pz\u00e9si ir\u00e1nyelvre, vagy \u00fctk\u00f6zik egy megl\u00e9v\u0151 {1} felt\u00e9tellel."},
        {HWNDA0023E, "HWNDA0023E A k\u00e9rt {0} priorit\u00e1s \u00e9rt\u00e9k \u00e9rv\u00e9nytelen."},
        {HWNDA0024E, "HWNDA0024E A megadott {0} csoportn\u00e9v nem egyedi."},
        {HWNDA0025E, "HWNDA0025E Nem t\u00e1mogatott {0} elemt\u00edpus."},
        {HWNDA0026E,
         "HWNDA0026E A megadott {0} csoport nem egy Alkalmaz\u00e1scsoport."},
        {HWNDA0027E,
         "HWNDA0027E A f\u00e1jlban megadott els\u0151 param\u00e9ter csak az -appgroupname param\u00e9ter lehet."},
        {HWNDA0028E,
         "HWNDA0028E A(z) {0} param\u00e9ter argumentuma hi\u00e1nyzik a(z) {1} sorban vagy el\u0151tte: {2} "},
        {HWNDA0029E,
         "HWNDA0029E A(z) {0} \u00e9s {1} egyar\u00e1nt meg lett adva a(z) {2} : {3} sorban vagy el\u0151tte."},
        {HWNDA0030E,
         "HWNDA0030E A(z) {0} param\u00e9ter hi\u00e1nyzik a(z) {1} : {2} sorban vagy el\u0151tte."},
        {HWNDA0031E,
         "HWNDA0031E Sem a(z) {0}, sem a(z) {1} nem lett megadva a(z) {2} : {3} sorban vagy el\u0151tte."},
        {HWNDA0032E,
         "HWNDA0032E A(z) {0} param\u00e9terhez \u00e9rv\u00e9nytelen sz\u00e1m\u00fa param\u00e9ter lett megadva a(z) {1} : {2} sorban vagy el\u0151tte."},
        {HWNDA0033E,
         "HWNDA0033E \u00c9rv\u00e9nytelen param\u00e9ter szekvencia a f\u00e1jl v\u00e9ge el\u0151tt."},
        {HWNDA0034E,
         "HWNDA0034E \u00c9rv\u00e9nytelen {0} param\u00e9ter a(z) {1} : {2} sorban."},
        {HWNDA0035E,
         "HWNDA0035E \u00c9rv\u00e9nytelen {0} er\u0151forr\u00e1st\u00edpus a(z) {1} : {2} sorban."},
        {HWNDA0036E,
         "HWNDA0036E A param\u00e9terek \u00e9rv\u00e9nytelen szekvenci\u00e1ja tal\u00e1lhat\u00f3 a(z) {0} : {1} sorban vagy el\u0151tte."},
        {HWNDA0037E,
         "HWNDA0037E Szintaktikai hiba, az id\u00e9z\u0151jeles szekvencia nincs megfelel\u0151en lez\u00e1rva a(z) {0} : {1} sorban."},
        {HWNDA0038E,
         "HWNDA0038E A(z) {0} param\u00e9ter nem enged\u00e9lyezett a(Z) {1} er\u0151forr\u00e1st\u00edpushoz a(z) {2} : {3} sorban vagy el\u0151tte."},
        {HWNDA0039E,
         "HWNDA0039E Az alkalmaz\u00e1scsoport m\u00f3dos\u00edt\u00e1s\u00e1hoz hi\u00e1nyoznak a bemeneti adatok."},
        {HWNDA0040E,
         "HWNDA0040E \u00c9rv\u00e9nytelen elem tal\u00e1lhat\u00f3 a bemeneti adatokban."},
        {HWNDA0041E,
         "HWNDA0041E Az alkalmaz\u00e1scsoport neve hi\u00e1nyzik a bemeneti adatokb\u00f3l."},
        {HWNDA0042E, "HWNDA0042E A m\u0171velet hi\u00e1nyzik a bemeneti adatokb\u00f3l."},
        {HWNDA0043E,
         "HWNDA0043E A er\u0151forr\u00e1st\u00edpus hi\u00e1nyzik a bemeneti adatokb\u00f3l."},
        {HWNDA0044E,
         "HWNDA0044E A kiszolg\u00e1l\u00f3n\u00e9v hi\u00e1nyzik a bemeneti adatokb\u00f3l."},
        {HWNDA0045E,
         "HWNDA0045E Az eszk\u00f6zn\u00e9v hi\u00e1nyzik a bemeneti adatokb\u00f3l."},
        {HWNDA0046E,
         "HWNDA0046E \u00c9rv\u00e9nytelen kiszolg\u00e1l\u00f3-/eszk\u00f6z-/f\u00fcrtn\u00e9v \u00e9rt\u00e9kek lettek megadva a bemeneti adatokban."},
        {HWNDA0047E,
         "HWNDA0047E Egyazon m\u0171velethez meg lettek adva tagnevek \u00e9s c\u00edmk\u00e9k is."},
        {HWNDA0048W, "HWNDA0048W A k\u00f6vetkez\u0151 egyedek nem tal\u00e1lhat\u00f3k: {0}."},
        {HWNDA0049W,
         "HWNDA0049W Nem tal\u00e1lhat\u00f3k egyedek a k\u00f6vetkez\u0151 c\u00edmk\u00e9khez: {0} "},
        {HWNDA0050E,
         "HWNDA0050E A m\u0171velethez nem lettek megadva tagnevek vagy c\u00edmk\u00e9k."},
        {HWNDA0051W, "HWNDA0051W A(z) {0} csoport nem adhat\u00f3 hozz\u00e1 \u00f6nmag\u00e1hoz."},
        {HWNDA0052W,
         "HWNDA0052W A(z) {0} csoport nem adhat\u00f3 hozz\u00e1 a(z) {1} csoporthoz, mert egy k\u00f6rk\u00f6r\u00f6s viszonyt hozna l\u00e9tre, ami nem enged\u00e9lyezett."},
        {HWNDA0053W,
         "HWNDA0053W A(z) {0} csoport lesz\u00e1rmazott csoportokat tartalmaz, ez\u00e9rt nem t\u00f6r\u00f6lhet\u0151. A lesz\u00e1rmazott csoportokat t\u00f6r\u00f6lni kell, miel\u0151tt t\u00f6r\u00f6lhetn\u00e9 a sz\u00fcl\u0151csoportot."},
        {HWNDA0054E,
         "HWNDA0054E A csoportsz\u0171r\u0151 l\u00e9trehoz\u00e1s\u00e1hoz vagy szerkeszt\u00e9s\u00e9hez haszn\u00e1lt sz\u0171r\u0151maszk jelenleg haszn\u00e1latban van."},
        {HWNDA0055E,
         "HWNDA0055E A(z) {1} param\u00e9ter {0} argumentuma a(z) {3} sorban: {2} \u00e9rv\u00e9nytelen."},
        {HWNDA0056E,
         "HWNDA0056E A f\u00e1jlban megadott els\u0151 param\u00e9ter csak az -id param\u00e9ter lehet."},
        {HWNDA0057E, "HWNDA0057E A megadott {0} csoport nem {1} t\u00edpus\u00fa."},
        {HWNDA0058W,
         "HWNDA0058W Ezen csoportok neve megegyezik a(z) {0} megl\u00e9v\u0151 tagjainak a nev\u00e9vel: {1}. Ezek nem ker\u00fcltek hozz\u00e1ad\u00e1sra a csoporthoz."},
        {HWNDA0059E, "HWNDA0059E A megadott {0} c\u00edmkekulcs \u00e9rv\u00e9nytelen."},
        {HWNDA0060W,
         "HWNDA0060W Ezek a csoporttagok m\u00e1sik csoportnak is tagjai : {0}. Ezek nem ker\u00fclnek t\u00f6rl\u00e9sre."},
        {HWNDA0061W,
         "HWNDA0061W Ezek a csoporttagok n\u00e9v\u00fctk\u00f6z\u00e9sek miatt nem helyezhet\u0151k egy szinttel feljebb a hierarchi\u00e1ban: {0}. A csoport nem ker\u00fcl t\u00f6rl\u00e9sre."},
        {HWNDA0062E, "HWNDA0062E A megadott {0} csoport nem r\u00e9szlegcsoport."},
        {HWNDA0063W,
         "HWNDA0063W Ezek a csoporttagok n\u00e9v\u00fctk\u00f6z\u00e9sek miatt nem helyezhet\u0151k a legfels\u0151 szintre a hierarchi\u00e1ban: {0}. Egyetlen csoporttag sem lett elt\u00e1vol\u00edtva a csoportb\u00f3l."},
        {HWNDA0064E,
         "HWNDA0064E Az \u00faj alkalmaz\u00e1s l\u00e9trehoz\u00e1sa sor\u00e1n megadott n\u00e9v m\u00e1r haszn\u00e1latban van."},
        {HWNDA0065E,
         "HWNDA0065E Az \u00faj r\u00e9szleg l\u00e9trehoz\u00e1sa sor\u00e1n megadott n\u00e9v m\u00e1r haszn\u00e1latban van."}
    };

    /**
     * ListResourceBundle calls this method when it first needs the lookup table and then answers
     * later getString and getObject calls from its own map. Changing the array after that point
     * therefore does not change what lookups return.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array itself is returned, with no copy made. Every caller of getContents
        // shares the same rows, so callers must treat the array as read-only.
        return CONTENTS;
    }
}
