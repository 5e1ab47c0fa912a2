/*
 * Supplies Hungarian display text for performance threshold settings through the standard Java
 * ResourceBundle lookup, where the _hu suffix makes ResourceBundle.getBundle pick this class for a
 * Hungarian locale. Each threshold has a pair of keys: one ending in _NAME for a short label and
 * one ending in _DESC for a longer explanation of the metric and what it is compared against. Two
 * more keys give the yes/no words for an enabled flag. Callers never touch the table directly;
 * ListResourceBundle calls getContents once to build its own key-to-value map, and later lookups
 * read that map.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * Only the contents table is supplied; ListResourceBundle provides getString, getObject and
 * getKeys on top of it. A key missing here is looked up in the parent bundle chain that getBundle
 * sets up, so this class may hold fewer keys than the base bundle without breaking lookups. If the
 * key is not in any bundle in the chain, getString throws MissingResourceException.
 */
public class MdRbThresholds_hu extends ListResourceBundle
{
   /**
    * Each row is a two-element array of a String key and its String value. When ListResourceBundle
    * loads the table, a null key or value throws NullPointerException, and a key that appears
    * twice keeps the later row's value. Row order does not affect lookups, because the rows are
    * put into a hash map. Keys are case-sensitive and must match the caller's keys exactly. The
    * escaped quotes inside descriptions become literal quote characters in the returned text. All
    * values are Strings, so getString works for every key; a non-String value would cause a
    * ClassCastException there.
    */
   static final Object[][] contents =
   {
   {"THRESH_IO_RATE_NAME", "Teljes I/O sebesség küszöbérték"},
   {"THRESH_IO_RATE_DESC", "Küszöbértékeket állít be a másodpercenkénti I/O műveletek átlagos számára olvasási és írási műveletek esetén alrendszer vezérlőkhöz (fürtökhöz) vagy I/O csoportokhoz.  A rendszer a \"Teljes I/O sebesség (teljes)\" mérőszámot az egyes vezérlőkhöz vagy I/O csoportokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_DATA_RATE_NAME", "Összesített adatsebesség küszöbértéke"},
   {"THRESH_DATA_RATE_DESC", "Küszöbértékeket állít be a másodpercenkénti átvitt megabyte-ok (2^20 byte) átlagos számára olvasási és írási műveletek esetén alrendszer vezérlőkhöz (fürtökhöz) vagy I/O csoportokhoz.  A rendszer a \"Teljes adatsebesség\" mérőszámot az egyes vezérlőkhöz vagy I/O csoportokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_NVS_FULL_PERC_NAME", "Írási gyorsítótár késleltetésének százalékos küszöbértéke"},
   {"THRESH_NVS_FULL_PERC_DESC", "Küszöbértékeket állít be azoknak az I/O műveleteknek a százalékos arányára, amelyeket az írási gyorsítótár helykorlátok vagy egyéb körülmények késleltettek az alrendszer vezérlők (fürtök) vagy csomópontok esetén.  A rendszer az \"Írási gyorsítótár késleltetésének százaléka\" mérőszámot az egyes vezérlőkhöz vagy csomópontokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_CACHE_HOLD_TIME_NAME", "Gyorsítótár megtartási idejének küszöbértéke"},
   {"THRESH_CACHE_HOLD_TIME_DESC", "Küszöbértékeket állít be az átlagos gyorsítótár tárolási időre másodpercben az alrendszer vezérlőkben (fürtökben) lévő I/O adatok esetén.  A rövidebb időtartamok kedvezőtlen teljesítményt jeleznek.  A rendszer a \"Gyorsítótár megtartásának ideje\" mérőszámot az egyes vezérlőkhöz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_BACK_IO_RATE_NAME", "Teljes háttér I/O sebesség küszöbérték"},
   {"THRESH_BACK_IO_RATE_DESC", "Küszöbértékeket állít be a másodpercenként elvégzett I/O műveletek átlagos számára tömb és MDisk olvasási illetve írási műveletek esetén.  A \"Teljes háttér I/O sebesség\" mérőszámot a rendszer az egyes tömbökhöz, felügyelt lemezekhez vagy MDisk csoportokhoz tartozó küszöbérték-határvonalakkal  hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_BACK_DATA_RATE_NAME", "Teljes háttér I/O sebesség küszöbérték"},
   {"THRESH_BACK_DATA_RATE_DESC", "Küszöbértékeket állít be a másodpercenkénti átvitt megabyte-ok (2^20 byte) átlagos számára olvasási és írási műveletek esetén.  A \"Teljes háttér I/O sebesség\" mérőszámot a rendszer az egyes tömbökhöz, felügyelt lemezekhez vagy MDisk csoportokhoz tartozó küszöbérték-határvonalakkal  hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_BACK_READ_RT_NAME", "Háttér olvasási válaszidő küszöbérték"},
   {"THRESH_BACK_READ_RT_DESC", "Küszöbértékeket állít be azoknak az ezredmásodperceknek az átlagos számára, amennyi az egyes tömb vagy felügyelet alatt álló lemez olvasási művelet kiszolgálásához szükséges.  A \"Háttér olvasási válaszidő\" mérőszámot a rendszer az egyes tömbökhöz vagy felügyelet alatt álló lemezekhez tartozó küszöbérték-határvonalakkal  hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_BACK_WRITE_RT_NAME", "Háttér írási válaszidő küszöbérték"},
   {"THRESH_BACK_WRITE_RT_DESC", "Küszöbértékeket állít be azoknak az ezredmásodperceknek az átlagos számára, amennyi az egyes tömb vagy felügyelet alatt álló lemez írási művelet kiszolgálásához szükséges.  A \"Háttér írási válaszidő \" mérőszámot a rendszer az egyes tömbökhöz vagy felügyelet alatt álló lemezekhez tartozó küszöbérték-határvonalakkal  hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_BACK_RESP_TIME_NAME", "Teljes háttér válaszidő küszöbérték"},
   {"THRESH_BACK_RESP_TIME_DESC", "Küszöbértékeket állít be a felügyelet alatt álló lemezek szintjén azoknak az ezredmásodperceknek az átlagos számára , amennyi az egyes felügyelet alatt álló lemez I/O műveletek kiszolgálásához szükséges.  A \"Teljes háttér válaszidő\" mérőszámot a rendszer az egyes felügyelet alatt álló lemezekhez tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_BACK_READ_QT_NAME", "Háttér olvasás sorbanállási idő küszöbérték"},
   {"THRESH_BACK_READ_QT_DESC", "Küszöbértékeket állít be azoknak az ezredmásodperceknek az átlagos számára, amennyit az egyes olvasási műveletek töltenek a várakozási sorban, mielőtt a rendszer a háttér eszközre küldi.  A \"Háttér olvasás sorbanállási idő\" mérőszámot a rendszer az egyes felügyelet alatt álló lemezekhez tartozó küszöbérték-határvonalakhoz hasonlítja a gyűjtési időtartamokban."},
   {"THRESH_BACK_WRITE_QT_NAME", "Háttér írás sorbanállási idő küszöbérték"},
   {"THRESH_BACK_WRITE_QT_DESC", "Küszöbértékeket állít be azoknak az ezredmásodperceknek az átlagos számára, amennyit az egyes írási műveletek töltenek a várakozási sorban, mielőtt a rendszer a háttér eszközre küldi.  A \"Háttér írás sorbanállási idő\" mérőszámot a rendszer az egyes felügyelet alatt álló lemezekhez tartozó küszöbérték-határvonalakhoz hasonlítja a gyűjtési időtartamokban."},
   {"THRESH_DISK_UTIL_PERC_NAME", "Lemezkihasználtság-százalék küszöbértéke"},
   {"THRESH_DISK_UTIL_PERC_DESC", "Egy adott alrendszerben lévő tömbök megközelítő kihasználtsági százaléka alapján állít be küszöbértéket, vagyis az idő átlagos százaléka, ameddig a tömbhöz tartozó lemezek foglaltak voltak.  A \"Lemezhasználati százalékos értéke\" mérőszámot a rendszer az egyes tömbökhöz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_PORT_IO_RATE_NAME", "Teljes port I/O sebesség küszöbérték"},
   {"THRESH_PORT_IO_RATE_DESC", "Küszöbértékeket állít be a másodpercenkénti I/O műveletek átlagos számára olvasási és írási műveletek esetén tárolási alrendszer portokhoz.  A \"Teljes port I/O-sebesség\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_PORT_PKT_RATE_NAME", "Teljes port keretsebesség küszöbérték"},
   {"THRESH_PORT_PKT_RATE_DESC", "A küldési és fogadási műveletek másodpercenkénti átlagos keretszáma alapján állít be küszöbértékeket a kapcsoló portokhoz.  A \"Teljes port keretsebesség\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_PORT_DATA_RATE_NAME", "Összesített port adatsebesség küszöbértéke"},
   {"THRESH_PORT_DATA_RATE_DESC", "Küszöbértékeket állít be a másodpercenkénti megabyte-ok (2^20 byte) átlagos számára olvasási és írási műveletek esetén alrendszer és kapcsolóportokhoz.  A \"Teljes port adatsebesség\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_PORT_RESP_TIME_NAME", "Teljes portválaszidő küszöbértéke"},
   {"THRESH_PORT_RESP_TIME_DESC", "Küszöbértékeket állít be azoknak az ezredmásodperceknek az átlagos számára, amennyi az egyes I/O műveletek kiszolgálásához szükséges alrendszer és kapcsoló portok esetén.  A \"Teljes port válaszidő\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_ERR_FRAME_RATE_NAME", "Hibás keretek arányának küszöbértéke"},
   {"THRESH_ERR_FRAME_RATE_DESC", "Küszöbértékeket állít be a másodpercenkénti hibásan fogadott csomagok átlagos számára portok esetén.  A \"Hibás keretek aránya\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakhoz hasonlítja a gyűjtési időtartamokban."},
   {"THRESH_DMP_FRAME_RATE_NAME", "Eldobott keretek arányának küszöbértéke"},
   {"THRESH_DMP_FRAME_RATE_DESC", "Küszöbértékeket állít be a hosztpufferek elérhetőségének hiánya miatt másodpercenként elveszett keretek átlagos számához.  Az \"Eldobott keretek aránya\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakhoz hasonlítja a gyűjtési időtartamokban."},
   {"THRESH_LNK_FAIL_RATE_NAME", "Összekötetési hibaarány küszöbértéke"},
   {"THRESH_LNK_FAIL_RATE_DESC", "Küszöbértékeket állít be a portok által hibásnak tapasztalt összekötetés hibák másodpercenkénti átlagos számára.  Az \"Összekötetés hibaarány\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_LOSS_SYNC_NAME", "Szinkronizációvesztések arányának küszöbértéke"},
   {"THRESH_LOSS_SYNC_DESC", "Küszöbértékeket állít be azon alkalmak másodpercenkénti átlagos számához, amikor a Fibre Channel kapcsolaton megerősített és tartós szinkronizálási veszteség történt egy adott összetevőn, egy adott időtartam alatt.  A \"Szinkronizációvesztések aránya\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakhoz hasonlítja a gyűjtési időtartamokban."},
   {"THRESH_LOSS_SIG_NAME", "Jelvesztések arányának küszöbértéke"},
   {"THRESH_LOSS_SIG_DESC", "Küszöbértékeket állít be az adott összetevő által az eszköz utolsó visszaállítása óta a másodpercenkénti jelvesztések átlagos számához.  A \"Jelvesztések aránya\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakhoz hasonlítja a gyűjtési időtartamokban."},
   {"THRESH_CRC_RATE_NAME", "CRC hiba arány küszöbérték"},
   {"THRESH_CRC_RATE_DESC", "Beállítja a másodpercenként fogadott keretek átlagos számának küszöbértékeit, amennyiben a keretben lévő CRC nem egyezett meg a fogadó által kiszámított CRC értékkel. A \"CRC hiba arány\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakhoz hasonlítja a gyűjtési időtartamokban."},
   {"THRESH_DISC_C3_FRAME_NAME", "Eldobott 3. osztályú keretek arányának küszöbértéke"},
   {"THRESH_DISC_C3_FRAME_DESC", "Küszöbértékeket állít be a másodpercenként eldobott 3. osztályú keretek átlagos számához.  Az \"Eldobott 3. osztályú keretek aránya\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakhoz hasonlítja a gyűjtési időtartamokban."},
   {"THRESH_PORT_ZBBC_NAME", "Nulla puffer jóváírás arányának küszöbértéke"},
   {"THRESH_PORT_ZBBC_DESC", "Küszöbértékeket állít be a másodpercenként történt Nulla puffer jóváírás feltételek átlagos számához.  A \"Nulla puffer jóváírás aránya\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakhoz hasonlítja a gyűjtési időtartamokban."},
   {"THRESH_PORT_C3_SEND_TO_NAME", "3. osztályú küldési időkorlátot túllépő keretek arányának küszöbértéke"},
   {"THRESH_PORT_C3_SEND_TO_DESC", "Küszöbértékeket állít be a másodpercenkénti 3. osztályú keretek átlagos számához, amelyek átvitel előtt el lettek dobva, mert túllépték az időkorlátot, miközben a másik oldaltól puffer jóváírásra várakoztak.  A \"3. osztályú küldési időkorlátot túllépő keretek aránya\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakhoz hasonlítja a gyűjtési időtartamokban."},
   {"THRESH_PORT_C3_RECV_TO_NAME", "3. osztályú fogadási időkorlátot túllépő keretek arányának küszöbértéke"},
   {"THRESH_PORT_C3_RECV_TO_DESC", "Küszöbértékeket állít be a másodpercenkénti 3. osztályú keretek átlagos számához, amelyek a fogadás után el lettek dobva, mert az átviteli porton időtúllépés történt, miközben a másik oldaltól puffer jóváírásra várakoztak.  A \"3. osztályú fogadási időkorlátot túllépő keretek aránya\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakhoz hasonlítja a gyűjtési időtartamokban."},
   {"THRESH_PORT_CR_RECOV_NAME", "Jóváírás helyreállítási összekötetés alaphelyzetbe állítások aránya"},
   {"THRESH_PORT_CR_RECOV_DESC", "Küszöbértékeket állít be a puffer jóváírás helyreállítás miatt történt másodpercenkénti összekötetés alaphelyzetbe állítások átlagos számához.  A \"Jóváírás helyreállítási összekötetés alaphelyzetbe állítások aránya\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_PORT_RDY_PRI_NAME", "RDY prioritás felülbírálások arányának küszöbértéke"},
   {"THRESH_PORT_RDY_PRI_DESC", "Küszöbértékeket állít be azon alkalmak másodpercenkénti számához, amikor a küldési R_RDY vagy VC_RDY jelek prioritása magasabb volt a keretek küldésénél, mert a jóváírási tartalékok lecsökkentek az átvivőben a másik oldalon.  Az \"RDY prioritás felülbírálások aránya\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakhoz hasonlítja a gyűjtési időtartamokban."},
   {"THRESH_PORT_FLAPPING_NAME", "Port állapotváltozások arányának küszöbértéke"},
   {"THRESH_PORT_FLAPPING_DESC", "Küszöbértékeket állít be azon alkalmak másodpercenkénti számához, amikor offline, online és hibás állapotváltozás történt.  A \"port állapotváltozások aránya\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakhoz hasonlítja a gyűjtési időtartamokban."},
   {"THRESH_CPU_UTIL_PERC_NAME", "CPU kihasználtság küszöbérték"},
   {"THRESH_CPU_UTIL_PERC_DESC", "Küszöbértékeket állít be a központi feldolgozóegységek közelítő kihasználtsági százalékos arányához egy adott alrendszerben.  A \"CPU használat százalékos értéke\" mérőszámot a rendszer az egyes csomópontokhoz tartozó  küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_PORT_P2LN_RT_SEND_NAME", "Port-Helyi csomópont küldés válaszidejének küszöbértéke"},
   {"THRESH_PORT_P2LN_RT_SEND_DESC", "Küszöbértékeket állít be azoknak az ezredmásodperceknek az átlagos számára, amennyi a helyi SVC fürtben az egyes egyébcsomópontoknak való küldési műveletek kiszolgálásához szükséges.  A \"Port-Helyi csomópont küldés válaszideje\" mérőszámot a rendszer az egyes SVC portokhoz tartozó küszöbérték-határvonalokkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_PORT_P2LN_RT_RECV_NAME", "Port-Helyi csomópont fogadás válaszidejének küszöbértéke"},
   {"THRESH_PORT_P2LN_RT_RECV_DESC", "Küszöbértékeket állít be azoknak az ezredmásodperceknek az átlagos számára, amennyi a helyi SVC fürtben az egyes egyébcsomópontoknak való fogadási műveletek kiszolgálásához szükséges.  A \"Port-Helyi csomópont fogadás válaszideje\" mérőszámot a rendszer az egyes SVC portokhoz tartozó küszöbérték-határvonalokkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_PORT_P2LN_QT_SEND_NAME", "Port-Helyi csomópont küldés várakozási idejének küszöbértéke"},
   {"THRESH_PORT_P2LN_QT_SEND_DESC", "Küszöbértékeket állít be azoknak az ezredmásodperceknek az átlagos számára, amennyi a helyi SVC fürtben az egyéb csomóponthoz kiadott, egyes küldési műveletek töltenek a várakozási sorban, mielőtt a rendszer kiküldi őket.  A \"Port-Helyi csomópont küldés sorbanállási ideje\" mérőszámot a rendszer az egyes SVC portokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_PORT_P2LN_QT_RECV_NAME", "Port-Helyi csomópont fogadás várakozási idejének küszöbértéke"},
   {"THRESH_PORT_P2LN_QT_RECV_DESC", "Küszöbértékeket állít be azoknak az ezredmásodperceknek az átlagos számára, amennyi a helyi SVC fürtben az egyéb csomóponthoz kiadott, egyes fogadási műveletek töltenek a várakozási sorban, mielőtt a rendszer kiküldi őket.  A \"Port-Helyi csomópont fogadás sorbanállási ideje\" mérőszámot a rendszer az egyes SVC portokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_NPREF_NODE_PERC_NAME", "Nem preferált csomóponthasználat százalékos küszöbértéke"},
   {"THRESH_NPREF_NODE_PERC_DESC", "Küszöbértékeket állít be egy I/O csoport nem kedvelt csomópontján keresztül elvégzett I/O műveletek százalékos arányára.  A \"Nem kedvelt csomópont százalékos használati aránya\" mérőszámot a rendszer az egyes I/O csoportokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_DISK_PEAK_RT_WR_NAME", "Háttér írási legmagasabb válaszidő küszöbérték"},
   {"THRESH_DISK_PEAK_RT_WR_DESC", "Küszöbértékéket állít be az összes felügyelet alatt álló lemez írási művelet közül a csúcs (legrosszabb) válaszidőre csomópontonként.  A \"Legrosszabb háttér írási válaszidő \" mérőszámot a rendszer az egyes SVC csomópontok küszöbérték-korlátaival hasonlítja össze az egyes gyűjtési időszakok során."},
   {"THRESH_PORT_UTIL_SEND_NAME", "Port küldés hasznosítási százalék küszöbértéke"},
   {"THRESH_PORT_UTIL_SEND_DESC", "Küszöbértékeket állít be annak az időtartamoknak az átlagára, amikor a portok adatok küldésével vannak elfoglalva.  A \"Port küldési kihasználtság százalékos aránya\" mérőszámot a rendszer az egyes SVC portokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_PORT_UTIL_RECV_NAME", "Port fogadás hasznosítási százalék küszöbértéke"},
   {"THRESH_PORT_UTIL_RECV_DESC", "Küszöbértékeket állít be annak az időtartamoknak az átlagára, amikor a portok adatok fogadásával vannak elfoglalva.  A \"Port fogadási kihasználtság százalékos aránya\" mérőszámot a rendszer az egyes SVC portokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_PORT_BNDW_SEND_NAME", "Port küldési sávszélesség százalék küszöbértéke"},
   {"THRESH_PORT_BNDW_SEND_DESC", "Küszöbértékeket állít be küldési műveletek esetén az átlagos port sávszélesség-kihasználtság százalékos arányára a port jelenleg egyeztetett sebessége alapján.  A \"Port küldési kihasználtság százalékos aránya\" mérőszámot a rendszer az egyes SVC portokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_PORT_BNDW_RECV_NAME", "Port fogadási sávszélesség százalék küszöbértéke"},
   {"THRESH_PORT_BNDW_RECV_DESC", "Küszöbértékeket állít be fogadási műveletek esetén az átlagos port sávszélesség-kihasználtság százalékos arányára a port jelenleg egyeztetett sebessége alapján.  A \"Port fogadási kihasználtság százalékos aránya\" mérőszámot a rendszer az egyes SVC portokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_PSP_ERROR_NAME", "Primitív sorozat protokoll hibaarányának küszöbértéke"},
   {"THRESH_PSP_ERROR_DESC", "Küszöbértékeket állít be a másodpercenkénti PSP hibák számához.  A \"Primitív sorozat protokoll hibaaránya\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakhoz hasonlítja a gyűjtési időtartamokban."},
   {"THRESH_ITW_RATE_NAME", "Érvénytelen átvitel szóarány küszöbérték"},
   {"THRESH_ITW_RATE_DESC", "Beállítja a küszöbértéket a hibát tartalmazó átviteli szavak másodpercenként átlagos számához.  Az \"Érvénytelen átvitel szóarány\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_ZBBC_TIMER_NAME", "Nulla puffer jóváírás időzítő küszöbérték"},
   {"THRESH_ZBBC_TIMER_DESC", "Beállítja a küszöbértéket a mikromásodpercben megadott időtartamhoz, amely alatt a port nem tudott kereteket küldeni, mert egy csomópont legutóbbi alaphelyzetbe állítása óta nem történt puffer jóváírás.  A \"Nulla puffer jóváírás időzítő\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakhoz hasonlítja a gyűjtési időtartamokban."},
   {"THRESH_LR_SENT_ERROR_NAME", "Átvitt összekötetés alaphelyzetbe állás sebességének küszöbértéke"},
   {"THRESH_LR_SENT_ERROR_DESC", "Küszöbértékeket állít be a másodpercenként átvitt összekötetés alaphelyzetbe állítások átlagos számához.  Az \"Átvitt összekötetés alaphelyzetbe állítások aránya\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_LR_RECV_ERROR_NAME", "Fogadott összekötetés alaphelyzetbe állás sebességének küszöbértéke"},
   {"THRESH_LR_RECV_ERROR_DESC", "Küszöbértékeket állít be a másodpercenként fogadott összekötetés alaphelyzetbe állítások átlagos számához.  A \"Fogadott összekötetés alaphelyzetbe állítások aránya\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_ZBBC_PERC_NAME", "Nulla puffer jóváírás százalékos küszöbértéke"},
   {"THRESH_ZBBC_PERC_DESC", "Küszöbértékeket állít be idő százalékos arányához, amikor a port nem tudott kereteket küldeni a pufferjóváírás hiánya miatt.  A \"Nulla puffer jóváírás százalékos aránya\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakhoz hasonlítja a gyűjtési időtartamokban."},
   {"THRESH_PORT_CONG_NAME", "Port torlódási indexének küszöbértéke"},
   {"THRESH_PORT_CONG_DESC", "Küszöbértékeket állít be az átlagos port torlódási indexhez, amely azt a becsült fokot ábrázolja, amellyel a keretátvitel puffer jóváírások hiánya miatt késleltetve lett.  A \"Port torlódási index\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakhoz hasonlítja a gyűjtési időtartamokban."},
   {"THRESH_PRT_LINK_QUAL_PERC_NAME", "Kapcsolatminőség százalékos arányának küszöbértéke "},
   {"THRESH_PRT_LINK_QUAL_PERC_DESC", "Küszöbértékeket állít be a kapcsolóport becsült kapcsolatminőségéhez. A \"Kapcsolatminőség százalékos aránya\" mérőszámot a rendszer az egyes kapcsolóportokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_PRT_ERR_LINK_ITW_NAME", "Érvénytelen kapcsolat átviteli arányának küszöbértéke"},
   {"THRESH_PRT_ERR_LINK_ITW_DESC", "Küszöbértékeket állít be azon alkalmak másodpercenkénti átlagos számához, amikor a port egy érvénytelen átviteli szót észlelt, miközben a kapcsolat nem tapasztalt jelzést vagy szinkronizáció veszteséget. Az \"Érvénytelen kapcsolat átviteli arány\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_PRT_ERR_EX_HI_PERC_NAME", "Kiemelkedő I/O párhuzamossági százalékos arány küszöbértéke "},
   {"THRESH_PRT_ERR_EX_HI_PERC_DESC", "Küszöbértékeket állít be az I/O műveletek átlagos százalékos arányához, amelyeknél egy DS8000 rendszeren lévő porton több, mint 1500 nyitott adatcsere (I/O művelet) volt.  A \"Kiemelkedő I/O párhuzamossági százalékos arány\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_PRT_ERR_BUSY_PERC_NAME", "I/O foglaltsági százalékos arány küszöbértéke "},
   {"THRESH_PRT_ERR_BUSY_PERC_DESC", "Küszöbértékeket állít be azon I/O műveletek átlagos százalékos arányához, amelyek esetén egy DS8000 rendszeren lévő port \"SCSI sor megteltszerver\" vagy \"Foglalt\" állapotot adott vissza a kiszolgálónak.  Az \"I/O foglatsági százalékos arány\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_PRT_ERR_OVRRN_PERC_NAME", "I/O túlfutási százalékos arány küszöbértéke "},
   {"THRESH_PRT_ERR_OVRRN_PERC_DESC", "Küszöbértékeket állít be az I/O műveletek átlagos százalékos arányához, amelyeknél egy DS8000 rendszeren lévő portnak el kellett dobnia a kéréseket, mert a párhuzamos adatcserék száma több volt, mint 2000.  Az \"I/O túlfutási százalékos arány\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakkal hasonlítja össze a gyűjtési időtartamokban."},
   {"THRESH_PRT_ERR_SEND_ZBC_NAME", "Nulla küldési puffer jóváírás százalékos küszöbértéke"},
   {"THRESH_PRT_ERR_SEND_ZBC_DESC", "Küszöbértékeket állít be az idő százalékához, amikor egy DS8000 rendszeren lévő port nem rendelkezett küldési jóváírással, hogy biztosítsa a portot a DS8000 rendszeren.  A \"Nulla küldési puffer jóváírás százalékos aránya\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakhoz hasonlítja a gyűjtési időtartamokban."},
   {"THRESH_PRT_ERR_RECV_ZBC_NAME", "Nulla fogadási puffer jóváírás százalékos arányának küszöbértéke"},
   {"THRESH_PRT_ERR_RECV_ZBC_DESC", "Küszöbértékeket állít be az idő százalékához, amikor egy DS8000 rendszeren lévő port nem rendelkezett fogadási jóváírással, hogy biztosítsa a portot a DS8000 rendszeren.  A \"Nulla fogadási puffer jóváírás százalékos aránya\" mérőszámot a rendszer az egyes portokhoz tartozó küszöbérték-határvonalakhoz hasonlítja a gyűjtési időtartamokban."},

   {"THRESH_ENABLED_YES", "igen"},
   {"THRESH_ENABLED_NO",  "nem "},
   };

   /**
    * ListResourceBundle calls this when it first needs its lookup table, and it does not call it
    * again for the same bundle instance. getBundle usually caches instances, so the table is
    * normally read once per class loader and locale.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy. Rows changed after the bundle has
      // built its map will not show up through getString.
      return contents;
   }
}
