/*
 * Supplies Hungarian text for a fixed set of message keys through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle picks the class by its name suffix, calls getContents, and
 * answers getString lookups from the map it builds from that array. Each public String constant is
 * both the key callers pass and the first column of one row, so constants and rows have to be kept
 * in step by hand. Many texts carry numbered placeholders in java.text.MessageFormat syntax, which
 * are filled only if a caller formats the text after lookup; the class itself formats nothing.
 */
package com.ibm.tpc.smac.resources;

import java.util.ListResourceBundle;

/**
 * Message Strings Bundle class.
 */
public class SMACMessages_hu extends ListResourceBundle {
    /**
     * Holds a fixed string, not a value computed from the named constant.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * Spelled out as a literal rather than taken from getClass, so it does not follow a rename or
     * move. It has to be updated by hand to stay equal to this class's fully qualified name.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.smac.resources.SMACMessages_hu";

    /**
     * Each constant's value equals its own name, so a caller can pass either the constant or the
     * literal string as the lookup key. These are compile-time constants, so other classes copy
     * the value into their own bytecode. Changing a value means recompiling every class that uses
     * it, or those classes will keep looking up the old key.
     */
    public static final String HWNCA0001E = "HWNCA0001E";
    /**
     * Keys are matched as whole strings, so the trailing letter is part of the key. A lookup of
     * HWNCA0002 without its letter, or with another letter, finds no row here. It then goes up the
     * parent chain, and getString throws MissingResourceException if no bundle in the chain has
     * that key.
     */
    public static final String HWNCA0002E = "HWNCA0002E";
    /**
     * Two placeholders, {0} and {1}. MessageFormat fills them by index, not by where they sit in
     * the sentence, so a translation can reorder them freely. Example: MessageFormat.format(text,
     * "A", "B") puts A at {0} and B at {1}. With only "A" passed, the output keeps the literal
     * characters {1}.
     */
    public static final String HWNCA0003E = "HWNCA0003E";
    public static final String HWNCA0004E = "HWNCA0004E";
    public static final String HWNCA0005E = "HWNCA0005E";
    public static final String HWNCA0006E = "HWNCA0006E";
    /**
     * This text, like those of 0008I, 0016I to 0019I and 0043I, has no placeholders, braces or
     * single quotes. The string from getString can be shown as it is, and running it through
     * MessageFormat returns it unchanged.
     */
    public static final String HWNCA0007I = "HWNCA0007I";
    public static final String HWNCA0008I = "HWNCA0008I";
    public static final String HWNCA0009E = "HWNCA0009E";
    public static final String HWNCA0010E = "HWNCA0010E";
    public static final String HWNCA0011E = "HWNCA0011E";
    public static final String HWNCA0012E = "HWNCA0012E";
    public static final String HWNCA0013E = "HWNCA0013E";
    public static final String HWNCA0014E = "HWNCA0014E";
    public static final String HWNCA0015E = "HWNCA0015E";
    public static final String HWNCA0016I = "HWNCA0016I";
    public static final String HWNCA0017I = "HWNCA0017I";
    public static final String HWNCA0018I = "HWNCA0018I";
    public static final String HWNCA0019I = "HWNCA0019I";
    public static final String HWNCA0020E = "HWNCA0020E";
    public static final String HWNCA0021E = "HWNCA0021E";
    /**
     * The stored texts of 0022E, 0023E and 0026E end with a space after {0}. That space is part of
     * the message, so it survives formatting. Code that compares or concatenates the result sees
     * it unless it trims.
     */
    public static final String HWNCA0022E = "HWNCA0022E";
    public static final String HWNCA0023E = "HWNCA0023E";
    /**
     * The numbering jumps from 0023E to 0025I. No constant or row exists here for a key numbered
     * 0024, so a lookup of such a key falls through to the parent bundle, or to
     * MissingResourceException.
     */
    public static final String HWNCA0025I = "HWNCA0025I";
    public static final String HWNCA0026E = "HWNCA0026E";
    public static final String HWNCA0027I = "HWNCA0027I";
    public static final String HWNCA0028I = "HWNCA0028I";
    public static final String HWNCA0029I = "HWNCA0029I";
    public static final String HWNCA0030E = "HWNCA0030E";
    public static final String HWNCA0031I = "HWNCA0031I";
    public static final String HWNCA0032E = "HWNCA0032E";
    public static final String HWNCA0033E = "HWNCA0033E";
    public static final String HWNCA0034E = "HWNCA0034E";
    public static final String HWNCA0035E = "HWNCA0035E";
    /**
     * {0} here reads as a count. If the caller passes a Number, MessageFormat formats it with the
     * number format of its locale, so 1000 may gain a grouping separator. A String argument such
     * as "1000" is inserted exactly as given.
     */
    public static final String HWNCA0036E = "HWNCA0036E";
    public static final String HWNCA0037I = "HWNCA0037I";
    public static final String HWNCA0038I = "HWNCA0038I";
    public static final String HWNCA0039I = "HWNCA0039I";
    public static final String HWNCA0040I = "HWNCA0040I";
    public static final String HWNCA0041I = "HWNCA0041I";
    public static final String HWNCA0042I = "HWNCA0042I";
    public static final String HWNCA0043I = "HWNCA0043I";
    public static final String HWNCA0044E = "HWNCA0044E";
    public static final String HWNCA0045E = "HWNCA0045E";
    public static final String HWNCA0046E = "HWNCA0046E";
    public static final String HWNCA0047E = "HWNCA0047E";
    public static final String HWNCA0048E = "HWNCA0048E";
    public static final String HWNCA0049W = "HWNCA0049W";
    public static final String HWNCA0050W = "HWNCA0050W";
    public static final String HWNCA0051E = "HWNCA0051E";
    /**
     * Three placeholders, filled in index order: format(text, a, b, c) puts a at {0}, b at {1} and
     * c at {2}. Its stored text, like that of HWNCA0065E, begins with the key string itself. Any
     * prefix a caller adds therefore appears in addition to it.
     */
    public static final String HWNCA0052E = "HWNCA0052E";
    public static final String HWNCA0053E = "HWNCA0053E";
    public static final String HWNCA0054E = "HWNCA0054E";
    public static final String HWNCA0055E = "HWNCA0055E";
    public static final String HWNCA0056W = "HWNCA0056W";
    public static final String HWNCA0057W = "HWNCA0057W";
    public static final String HWNCA0058W = "HWNCA0058W";
    public static final String HWNCA0059W = "HWNCA0059W";
    public static final String HWNCA0060E = "HWNCA0060E";
    public static final String HWNCA0061E = "HWNCA0061E";
    public static final String HWNCA0062E = "HWNCA0062E";
    public static final String HWNCA0063E = "HWNCA0063E";
    /**
     * Takes two arguments, while HWNCA0044E takes one. If a call site moves from 0044E to this key
     * and keeps a single argument, {0} is filled and {1} is printed literally. An extra argument
     * passed to 0044E is ignored.
     */
    public static final String HWNCA0064E = "HWNCA0064E";
    public static final String HWNCA0065E = "HWNCA0065E";
    public static final String HWNCA0066E = "HWNCA0066E";
    public static final String HWNCA0067E = "HWNCA0067E";
    /**
     * {0} stands for the size of the host list, per the text. Passing an int boxes it to Integer,
     * so the locale's number formatting applies as described above. Arguments beyond {0} are
     * ignored.
     */
    public static final String HWNCA0068E = "HWNCA0068E";
    public static final String HWNCA0069E = "HWNCA0069E";
    public static final String HWNCA0070E = "HWNCA0070E";
    /**
     * This is the last key in the table. Each of the 70 constants, 0001 to 0071 without 0024, has
     * exactly one row in CONTENTS, so no key is replaced by a repeat. A new message needs both a
     * constant and a row: a constant without a row compiles but fails only when looked up.
     * CONTENTS can use these constants even though the array appears below them, because they are
     * compile-time constants and their values are inlined.
     */
    public static final String HWNCA0071E = "HWNCA0071E";

    /**
     * ResourceBundle.getBundle finds this class by the base name plus the _hu suffix, so it is
     * chosen for the Hungarian locale. Renaming the class or moving it to another package stops it
     * being found for that locale, and the lookup then falls back to a less specific bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy. The base class only consults it
        // when it first builds its lookup map, so later changes to the array are not reflected in
        // getString results for an already-loaded bundle.
        return CONTENTS;
    }

    /**
     * Each row pairs a key with its localized text. ListResourceBundle reads this array once, on
     * the first lookup, and builds a map from it. A null key or null text throws
     * NullPointerException at that moment, not when the class loads. A repeated key is not
     * rejected: the later row silently replaces the earlier one. A key missing here falls back to
     * the parent bundle in the ResourceBundle chain, so a gap shows the parent's text rather than
     * failing.
     */
    private static final Object[][] CONTENTS = {
        {HWNCA0001E,"A k\u00f6telez\u0151 {0} param\u00e9ter hi\u00e1nyzik."},
        {HWNCA0002E,"A(z) {0} sz\u00e1ll\u00edt\u00e1si egys\u00e9g t\u00edpus nem t\u00e1mogatott."},
        {HWNCA0003E,"A(z) {0} sz\u00e1ll\u00edt\u00e1si egys\u00e9g t\u00edpus nem felel meg a(z) {1} kapacit\u00e1s k\u00e9szlet t\u00edpusnak."},
        {HWNCA0004E,"A(z) {0} szolg\u00e1ltat\u00e1s oszt\u00e1lyt a kapacit\u00e1s k\u00e9szlet nem t\u00e1mogatja."},
        {HWNCA0005E,"A Tivoli Storage Productivity Center nem tudja biztos\u00edtani a k\u00e9rt {0} GiB kapacit\u00e1st, amely teljes\u00edti a szolg\u00e1ltat\u00e1si oszt\u00e1ly k\u00f6vetelm\u00e9nyeit is."},
        {HWNCA0006E,"Egy {0} nev\u0171 sz\u00e1ll\u00edt\u00e1si egys\u00e9g \u00e9s a(z) {1} szolg\u00e1ltat\u00e1sp\u00e9ld\u00e1ny-azonos\u00edt\u00f3 m\u00e1r l\u00e9tezik."},
        {HWNCA0007I,"Norm\u00e1l elk\u00fcl\u00f6n\u00edtett f\u00e1jlt\u00e1rol\u00f3."},
        {HWNCA0008I,"B\u0151v\u00edtett elk\u00fcl\u00f6n\u00edtett f\u00e1jlt\u00e1rol\u00f3."},
        {HWNCA0009E,"A(z) {0} azonos\u00edt\u00f3j\u00fa kapacit\u00e1s k\u00e9szlet m\u00e9g haszn\u00e1latban van, \u00e9s nem t\u00f6r\u00f6lhet\u0151."},
        {HWNCA0010E,"A(z) {0} szolg\u00e1ltat\u00e1s oszt\u00e1lynak nincs nyugt\u00e1ja a(z) {1} sz\u00e1ll\u00edt\u00e1si egys\u00e9g t\u00f6rl\u00e9s\u00e9re."},
        {HWNCA0011E,"A(z) {0} szolg\u00e1lat\u00e1s oszt\u00e1ly nem m\u00f3dos\u00edthatja a(z) {1} sz\u00e1ll\u00edt\u00e1si egys\u00e9get."},
        {HWNCA0012E,"A(z) {0} azonos\u00edt\u00f3j\u00fa sz\u00e1ll\u00edt\u00e1si egys\u00e9g kapacit\u00e1sa nem m\u00f3dos\u00edthat\u00f3 a sz\u00e1ll\u00edt\u00e1si egys\u00e9g l\u00e9trehoz\u00e1sa ut\u00e1n."},
        {HWNCA0013E,"A(z) {0} azonos\u00edt\u00f3j\u00fa sz\u00e1ll\u00edt\u00e1si egys\u00e9g nem m\u00f3dos\u00edthat\u00f3 vagy t\u00f6r\u00f6lhet\u0151, mert feldolgoz\u00e1s alatt \u00e1ll."},
        {HWNCA0014E,"A(z) {0} azonos\u00edt\u00f3j\u00fa sz\u00e1ll\u00edt\u00e1si egys\u00e9g nem m\u00f3dos\u00edthat\u00f3, mert a befejez\u00e9si \u00e1llapota hib\u00e1s."},
        {HWNCA0015E,"A(z) {0} azonos\u00edt\u00f3 t\u00f6bb CIFS hozz\u00e1f\u00e9r\u00e9s-fel\u00fcgyeleti lista (ACL) bejegyz\u00e9sben felhaszn\u00e1l\u00e1sra ker\u00fclt."},
        {HWNCA0016I,"Az \u00e1ltal\u00e1nos objektum k\u00e9pes kezelni az objektum t\u00edpus\u00fa sz\u00e1ll\u00edt\u00e1si egys\u00e9geket, p\u00e9ld\u00e1ul a CDMI t\u00e1rol\u00f3kat."},
        {HWNCA0017I,"A StandardBlock szolg\u00e1ltat\u00e1soszt\u00e1llyal olyan blokk alap\u00fa sz\u00e1ll\u00edt\u00e1si egys\u00e9geket hozhat l\u00e9tre, m\u00f3dos\u00edthat \u00e9s t\u00f6r\u00f6lhet, mint p\u00e9ld\u00e1ul a k\u00f6tett\u00e1rol\u00f3k."},
        {HWNCA0018I,"Magas szint\u0171 rendelkez\u00e9sre \u00e1ll\u00e1s, szekvenci\u00e1lis"},
        {HWNCA0019I,"Magas szint\u0171 rendelkez\u00e9sre \u00e1ll\u00e1s, r\u00f6vid v\u00e1laszid\u0151, tranzakci\u00f3s."},
        {HWNCA0020E,"Nem tal\u00e1lhat\u00f3 l\u00e9tes\u00edt\u00e9si profil a k\u00f6vetkez\u0151h\u00f6z: {0}."},
        {HWNCA0021E,"A {0} WWPN nem tartozik a TPC \u00e1ltal fel\u00fcgyelt kiszolg\u00e1l\u00f3hoz vagy hypervisorhoz."},
        {HWNCA0022E,"Az eszk\u00f6zv\u00e1laszt\u00e1s a k\u00f6vetkez\u0151 hiba miatt nem siker\u00fclt: {0} "},
        {HWNCA0023E,"A Sz\u00e1ll\u00edt\u00e1siEgys\u00e9g l\u00e9trehoz\u00e1sa a k\u00f6vetkez\u0151 hiba miatt nem siker\u00fclt: {0} "},
        {HWNCA0025I,"A t\u00e1voli gyors\u00edt\u00f3t\u00e1raz\u00e1s lehet\u0151v\u00e9 teszi egy sz\u00e1ll\u00edt\u00e1si egys\u00e9gbe be\u00edrt adatok \u00e1tad\u00e1s\u00e1t egy m\u00e1sik t\u00e1vol elhelyezked\u0151 sz\u00e1ll\u00edt\u00e1si egys\u00e9gbe."},
        {HWNCA0026E,"A Sz\u00e1ll\u00edt\u00e1siEgys\u00e9g t\u00f6rl\u00e9se a k\u00f6vetkez\u0151 hiba miatt nem siker\u00fclt: {0} "},
        {HWNCA0027I,"Legmagasabban teljes\u00edt\u0151 t\u00e1rol\u00f3 \u00fczleti szempontb\u00f3l kritikus alkalmaz\u00e1sokhoz."},
        {HWNCA0028I,"Magas teljes\u00edtm\u00e9ny\u0171 t\u00e1rol\u00f3 \u00e9les k\u00f6rnyezetben l\u00e9v\u0151 alkalmaz\u00e1sok sz\u00e1m\u00e1ra."},
        {HWNCA0029I,"Norm\u00e1l t\u00e1rol\u00f3 \u00fczleti szempontb\u00f3l nem kritikus alkalmaz\u00e1sok sz\u00e1m\u00e1ra."},
        {HWNCA0030E,"Nem tal\u00e1lhat\u00f3 hoszt port WWNPN a(z) {0} kiszolg\u00e1l\u00f3hoz."},
        {HWNCA0031I,"Az \u00e1ltal\u00e1nos gy\u00f6k\u00e9r objektumoszt\u00e1ly dedik\u00e1lt f\u00e1jlk\u00e9szletek haszn\u00e1lat\u00e1t k\u00e9nyszer\u00edti ki a t\u00e1rs\u00edtott objektum t\u00edpus\u00fa egys\u00e9gekhez, p\u00e9ld\u00e1ul a CDMI t\u00e1rol\u00f3khoz."},
        {HWNCA0032E,"A T\u00e1rol\u00f3er\u0151forr\u00e1s-\u00fcgyn\u00f6k nincs elind\u00edtva \u00e9s nem fut a(z) {0} kiszolg\u00e1l\u00f3hoz."},
        {HWNCA0033E,"Nem l\u00e9tezik {0} nev\u0171 szolg\u00e1ltat\u00e1si oszt\u00e1ly a megadott sz\u00e1ll\u00edt\u00e1si egys\u00e9g t\u00edpushoz."},
        {HWNCA0034E,"A TPC nem tudja l\u00e9trehozni vagy m\u00f3dos\u00edtani a szolg\u00e1ltat\u00e1soszt\u00e1lyt, mert elt\u00e1vol\u00edt\u00e1sra ker\u00fclt legal\u00e1bb egy olyan kapacit\u00e1sk\u00e9szlet, amelyre az korl\u00e1tozva van."},
        {HWNCA0035E,"A(z) {0} azonos\u00edt\u00f3val rendelkez\u0151 sz\u00e1ll\u00edt\u00e1s nem m\u00f3dos\u00edthat\u00f3 vagy t\u00f6r\u00f6lhet\u0151, mert a befejez\u00e9si \u00e1llapota planned vagy change_planned."},
        {HWNCA0036E,"A rendszer t\u00f6bb mint {0} eredm\u00e9nyt tal\u00e1lt. M\u00f3dos\u00edtsa a keres\u00e9si mint\u00e1t."},
        {HWNCA0037I,"A objektumt\u00e1rol\u00f3 l\u00e9trehoz\u00e1s\u00e1nak megkezd\u00e9se {0} n\u00e9vvel."},
        {HWNCA0038I,"A objektumt\u00e1rol\u00f3 l\u00e9trehoz\u00e1sa {0} n\u00e9vvel befejez\u0151d\u00f6tt."},
        {HWNCA0039I,"A(z) {0} nev\u0171 objektumt\u00e1rol\u00f3 t\u00f6rl\u00e9s\u00e9nek megkezd\u00e9se."},
        {HWNCA0040I,"A(z) {0} nev\u0171 objektumt\u00e1rol\u00f3 t\u00f6rl\u00e9se befejez\u0151d\u00f6tt."},
        {HWNCA0041I,"A(z) {0} nev\u0171 objektumt\u00e1rol\u00f3 m\u00f3dos\u00edt\u00e1s\u00e1nak megkezd\u00e9se."},
        {HWNCA0042I,"A(z) {0} nev\u0171 objektumt\u00e1rol\u00f3 m\u00f3dos\u00edt\u00e1sa befejez\u0151d\u00f6tt."},
        {HWNCA0043I,"Ez a feladat m\u00e1r t\u00f6r\u00f6lve lett."},
        {HWNCA0044E,"A k\u00e9rt m\u0171velethez az SMAC API \u00fcgyf\u00e9l {0} vagy \u00fajabb v\u00e1ltozat sz\u00fcks\u00e9ges."},
        {HWNCA0045E,"A(z) {0} \u00fctemez\u00e9sazonos\u00edt\u00f3j\u00fa terv nem t\u00f6r\u00f6lhet\u0151, mert a sz\u00e1ll\u00edt\u00e1si egys\u00e9g l\u00e9trehoz\u00e1sa m\u00e1r feldolgoz\u00e1si \u00e1llapotban van."},
        {HWNCA0046E,"A megadott {0} \u00e9rt\u00e9k nem egy \u00e9rv\u00e9nyes tervt\u00f6rl\u00e9si t\u00edpus."},
        {HWNCA0047E,"A(z) {0} hosztnev\u0171 hoszt a TPC sz\u00e1m\u00e1ra ismeretlen."},
        {HWNCA0048E,"A(z) {0} f\u00e1jlkezel\u0151 t\u00e1rol\u00f3 azonos\u00edt\u00f3 nem tal\u00e1lhat\u00f3 az adott f\u00e1jlrendszer eset\u00e9n."},
        {HWNCA0049W,"Az IBM Tivoli Storage Productivity Center nem m\u00f3dos\u00edtott egyetlen Fibre Channel z\u00f3n\u00e1t sem. A l\u00e9tes\u00edt\u00e9si m\u0171velet befejez\u0151d\u00e9se ut\u00e1n ellen\u0151rizze a Fibre Channel kapcsolatot az \u00e9rintett hosztok \u00e9s a t\u00e1rol\u00f3k\u00f6tetet tartalmaz\u00f3 t\u00e1rol\u00e1si alrendszer k\u00f6z\u00f6tt. Sz\u00fcks\u00e9g eset\u00e9n m\u00f3dos\u00edtsa a z\u00f3nak\u00e9pz\u00e9si konfigur\u00e1ci\u00f3t."},
        {HWNCA0050W,"Az IBM Tivoli Storage Productivity Center nem enged\u00e9lyezte a t\u00f6bb\u00fatvonalas ir\u00e1nyelvet a hosztokhoz, amelyekhez a k\u00f6tet hozz\u00e1 lett rendelve. A l\u00e9tes\u00edt\u00e9si m\u0171velet befejez\u0151d\u00e9se ut\u00e1n enged\u00e9lyeznie kell a t\u00f6bb\u00fatvonalas ir\u00e1nyelvet."},
        {HWNCA0051E,"Helytelen k\u00f6tetn\u00e9v: {0}. A n\u00e9v csak bet\u0171ket, sz\u00e1mokat, k\u00f6t\u0151jel (-) \u00e9s al\u00e1h\u00faz\u00e1s (_) karaktereket tartalmazhat. Azonban a n\u00e9v nem kezd\u0151dhet sz\u00e1mmal, k\u00f6t\u0151jellel, vagy a vdisk vagy volume fenntartott szavakkal."},
        {HWNCA0052E,"HWNCA0052E A k\u00e9rt k\u00f6tetnevek legal\u00e1bb egyike t\u00fal hossz\u00fa a k\u00f6vetkez\u0151 t\u00e1rol\u00f3rendszerek eset\u00e9ben: {0}. Maxim\u00e1lisan {1} karakteres k\u00f6tetn\u00e9v haszn\u00e1lhat\u00f3, mik\u00f6zben {2} karakteresre \u00e9rkezett k\u00e9r\u00e9s."},
        {HWNCA0053E,"A(z) {0} szolg\u00e1ltat\u00e1soszt\u00e1ly nem t\u00e1mogatja a l\u00e9tes\u00edt\u00e9st b\u00e1rmely el\u00e9rhet\u0151 t\u00e1rol\u00f3r\u00f3l."},
        {HWNCA0054E,"A(z) {0} k\u00f6tet m\u00e1r l\u00e9tezik a(z) {1} t\u00e1rol\u00f3rendszeren. Ig\u00e9nyeljen m\u00e1sik k\u00f6tetnevet."},
        {HWNCA0055E,"A(z) {0} megoszt\u00e1s m\u00e1r l\u00e9tezik a(z) {1} t\u00e1rol\u00f3rendszeren. Ig\u00e9nyeljen m\u00e1sik megoszt\u00e1snevet."},
        {HWNCA0056W,"Nem konfigur\u00e1lhat\u00f3 z\u00f3nak\u00e9pz\u00e9s, mert a csatlakoz\u00f3 szerkezetek nincsenek megfigyelve."},
        {HWNCA0057W,"A t\u00f6bb\u00fatvonalas ir\u00e1nyelv nem \u00e1ll\u00edthat\u00f3 be a k\u00f6vetkez\u0151 hypervisorokhoz: {0}."},
        {HWNCA0058W,"A t\u00f6bb\u00fatvonalas ir\u00e1nyelv nem \u00e1ll\u00edthat\u00f3 be a k\u00f6vetkez\u0151 \u00fcgyn\u00f6k n\u00e9lk\u00fcli kiszolg\u00e1l\u00f3khoz: {0}."},
        {HWNCA0059W,"A t\u00f6bb\u00fatvonalas ir\u00e1nyelv nem \u00e1ll\u00edthat\u00f3 be a k\u00f6vetkez\u0151 hosztokhoz: {0}."},
        {HWNCA0060E,"Nem rendelhet\u0151 hozz\u00e1 t\u00e1rol\u00f3k\u00f6tet k\u00fcl\u00f6nb\u00f6z\u0151 oper\u00e1ci\u00f3s rendszereket futtat\u00f3 kiszolg\u00e1l\u00f3khoz."},
        {HWNCA0061E,"A sz\u00fcks\u00e9ges er\u0151forr\u00e1sok nem foglalhat\u00f3k le, mert jelenleg t\u00fal sok l\u00e9tes\u00edt\u00e9si feladat l\u00e9trehoz\u00e1sa van folyamatban. Pr\u00f3b\u00e1lkozzon \u00fajra n\u00e9h\u00e1ny perc m\u00falva."},
        {HWNCA0062E,"A m\u0171velet nem fejez\u0151d\u00f6tt be, mert a megadott szolg\u00e1ltat\u00e1si oszt\u00e1ly vagy kapacit\u00e1sk\u00e9szlet m\u00e1r nem l\u00e9tezik."},
        {HWNCA0063E,"A l\u00e9tes\u00edt\u00e9si feladat \u00e1ltal megadott {0} szolg\u00e1ltat\u00e1si oszt\u00e1ly nem l\u00e9tezik."},
        {HWNCA0064E,"A jelenlegi SMAC API \u00fcgyf\u00e9l {0} v\u00e1ltozat\u00fa. A k\u00e9rt m\u0171velethez az SMAC API \u00fcgyf\u00e9l {1} vagy \u00fajabb v\u00e1ltozat sz\u00fcks\u00e9ges."},
        {HWNCA0065E,"HWNCA0065E A megadott sz\u00e1ll\u00edt\u00e1si egys\u00e9gnek vannak pillanatk\u00e9pei, ez\u00e9rt nem t\u00f6r\u00f6lhet\u0151."},
        {HWNCA0066E,"A(z) {0} WWPN m\u00e1r hozz\u00e1 van rendelve egy TPC \u00e1ltal fel\u00fcgyelt kiszolg\u00e1l\u00f3hoz vagy hypervisorhoz. A rendszer a kor\u00e1bban \u00e1tadott hosztok vagy WWPN nevek alapj\u00e1n egy ismeretlen WWPN nevet v\u00e1rt."},
        {HWNCA0067E,"A(z) {0} hoszt m\u00e1r egy TPC \u00e1ltal fel\u00fcgyelt kiszolg\u00e1l\u00f3hoz vagy hypervisorhoz tartozik. A rendszer a kor\u00e1bban \u00e1tadott hosztok vagy WWPN nevek alapj\u00e1n egy ismeretlen hosztot v\u00e1rt."},
        {HWNCA0068E,"A hosztok list\u00e1j\u00e1nak csak egyetlen vagy nulla elemet kellett volna tartalmazni, mert az \u00e1tadott WWPN nevek mind ismeretlenek voltak. A hosztlista m\u00e9rete {0}."},
        {HWNCA0069E,"Ehhez a l\u00e9tes\u00edt\u00e9si m\u0171velethez egyetlen ismeretlen WWPN sem lett megadva, azonban meg lett adva egy ismeretlen hoszt."},
        {HWNCA0070E,"A kapacit\u00e1s kib\u0151v\u00edt\u00e9se nem t\u00e1mogatott a(z) {0} azonos\u00edt\u00f3j\u00fa sz\u00e1ll\u00edt\u00e1si egys\u00e9ghez."},
        {HWNCA0071E, "A kapacit\u00e1s cs\u00f6kkent\u00e9se nem t\u00e1mogatott a(z) {0} azonos\u00edt\u00f3j\u00fa sz\u00e1ll\u00edt\u00e1si egys\u00e9ghez."},
    };

}
