/*
 * Supplies Hungarian display text for sixteen storage-network policies and two zone-limit
 * settings, keyed by fixed string identifiers. Java's ResourceBundle lookup picks this class when
 * a bundle is requested for a Hungarian locale, because of the _hu suffix on the class name. It
 * then calls getContents to read the key/value table. Each key constant holds a string equal to
 * its own name, and the same constants form the first column of that table, so code in this
 * package can look text up by constant instead of by literal. Nothing is computed, and the only
 * state is the static table shared by every instance.
 */
package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to hand over its pairs. The superclass
 * turns them into a lookup map and answers getString, getObject and getKeys from it. A key absent
 * here is resolved through the parent chain that ResourceBundle.getBundle sets up, and if no
 * bundle has it a MissingResourceException results. getBundle creates the bundle through a public
 * no-argument constructor, and the implicit default constructor serves that purpose.
 */
public class PolicyResources_hu extends ListResourceBundle
{
    /**
     * Title keys for policies 1 to 16. Each value is the field's own name, so the constant and the
     * literal string are interchangeable as keys. Renaming a field while keeping its value leaves
     * lookups working, but changing the value breaks every lookup that still uses the old string.
     */
    final static String Policy_1              = "Policy_1";
    final static String Policy_2              = "Policy_2";
    final static String Policy_3              = "Policy_3";
    final static String Policy_4              = "Policy_4";
    final static String Policy_5              = "Policy_5";
    final static String Policy_6              = "Policy_6";
    final static String Policy_7              = "Policy_7";
    final static String Policy_8              = "Policy_8";
    final static String Policy_9              = "Policy_9";
    final static String Policy_10             = "Policy_10";
    final static String Policy_11             = "Policy_11";
    final static String Policy_12             = "Policy_12";
    final static String Policy_13             = "Policy_13";
    final static String Policy_14             = "Policy_14";
    final static String Policy_15             = "Policy_15";
    final static String Policy_16             = "Policy_16";
    /**
     * Description keys follow the pattern Policy_N_Description with the same N as the title keys,
     * so a caller can pair a title with its one-sentence rule by number. For N = 12 and N = 13 the
     * Hungarian text states a maximum with a literal x where the limit would go.
     */
    final static String Policy_1_Description  = "Policy_1_Description";
    final static String Policy_2_Description  = "Policy_2_Description";
    final static String Policy_3_Description  = "Policy_3_Description";
    final static String Policy_4_Description  = "Policy_4_Description";
    final static String Policy_5_Description  = "Policy_5_Description";
    final static String Policy_6_Description  = "Policy_6_Description";
    final static String Policy_7_Description  = "Policy_7_Description";
    final static String Policy_8_Description  = "Policy_8_Description";
    final static String Policy_9_Description  = "Policy_9_Description";
    final static String Policy_10_Description = "Policy_10_Description";
    final static String Policy_11_Description = "Policy_11_Description";
    final static String Policy_12_Description = "Policy_12_Description";
    final static String Policy_13_Description = "Policy_13_Description";
    final static String Policy_14_Description = "Policy_14_Description";
    final static String Policy_15_Description = "Policy_15_Description";
    final static String Policy_16_Description = "Policy_16_Description";
    /**
     * Explanation keys, Policy_N_Explanation, map to the longer texts that give the reason for
     * each check and, for several policies, the scopes (fabric or zone set) the policy does not
     * support. That scope information exists here only as display text, and nothing in this class
     * enforces it.
     */
    final static String Policy_1_Explanation  = "Policy_1_Explanation";
    final static String Policy_2_Explanation  = "Policy_2_Explanation";
    final static String Policy_3_Explanation  = "Policy_3_Explanation";
    final static String Policy_4_Explanation  = "Policy_4_Explanation";
    final static String Policy_5_Explanation  = "Policy_5_Explanation";
    final static String Policy_6_Explanation  = "Policy_6_Explanation";
    final static String Policy_7_Explanation  = "Policy_7_Explanation";
    final static String Policy_8_Explanation  = "Policy_8_Explanation";
    final static String Policy_9_Explanation  = "Policy_9_Explanation";
    final static String Policy_10_Explanation = "Policy_10_Explanation";
    final static String Policy_11_Explanation = "Policy_11_Explanation";
    final static String Policy_12_Explanation = "Policy_12_Explanation";
    final static String Policy_13_Explanation = "Policy_13_Explanation";
    final static String Policy_14_Explanation = "Policy_14_Explanation";
    final static String Policy_15_Explanation = "Policy_15_Explanation";
    final static String Policy_16_Explanation = "Policy_16_Explanation";
    /**
     * Labels for two numeric settings, rendered in Hungarian as zone counter and zone member
     * counter. They correspond to the limits described by policies 12 and 13: zones per fabric and
     * members per zone.
     */
    final static String ZoneCount             = "ZoneCount";
    final static String ZoneMemberCount       = "ZoneMemberCount";
    /**
     * Description keys for the two settings. Their values describe the maximum permitted number of
     * zones and of zone members, in the same naming pattern as the policy keys with a _Description
     * suffix.
     */
    final static String ZoneCount_Description = "ZoneCount_Description";
    final static String ZoneMemberCount_Description = "ZoneMemberCount_Description";
    
    /**
     * Key/value table read by ListResourceBundle, one row for each of the 52 key constants above
     * (16 titles, 16 descriptions, 16 explanations and 4 zone-setting entries). Each row must have
     * a String key first and a non-null value second. A null key or value makes the superclass
     * throw NullPointerException when it builds its map, and a non-String key causes a
     * ClassCastException. Row order has no effect on lookup. Adding a text needs both a new
     * constant and a new row here, since lookup only sees rows in this array. The trailing comma
     * after the last row is legal in a Java array initializer.
     */
    final static Object[][] contents =
    {
      { Policy_1             , "Irányelv 1"  },
      { Policy_2             , "Irányelv 2"  },
      { Policy_3             , "Irányelv 3"  },
      { Policy_4             , "Irányelv 4"  },
      { Policy_5             , "Irányelv 5"  },
      { Policy_6             , "Irányelv 6"  },
      { Policy_7             , "Irányelv 7"  },
      { Policy_8             , "Irányelv 8"  },
      { Policy_9             , "Irányelv 9"  },
      { Policy_10            , "Irányelv 10" },
      { Policy_11            , "Irányelv 11" },
      { Policy_12            , "Irányelv 12" },
      { Policy_13            , "Irányelv 13" },
      { Policy_14            , "Irányelv 14" },
      { Policy_15            , "Irányelv 15" },
      { Policy_16            , "Irányelv 16" },
      { Policy_1_Description , "Az egyes csatlakoztatott számítógépeknek és tárolási alrendszereknek a megadott zónakészletek legalább egyik zónájában kell lenniük."  },
      { Policy_2_Description , "Az egyes HBA-k hozzáférhetnek tárolási alrendszer portokhoz vagy szalagportokhoz, de mindkettőhöz nem." }, 
      { Policy_3_Description , "Az egyes kötetekhez csak az azonos típusú és változatú operációs rendszert futtató számítógépek férhetnek hozzá." }, 
      { Policy_4_Description , "Az egyes zónák csak egy szállítótól származó HBA-kat tartalmazhatnak."  },
      { Policy_5_Description , "Az egyes zónák a tárolási alrendszer egy modelljét tartalmazhatják csak."  },
      { Policy_6_Description , "Az egyes zónák zónakészlethez tartoznak." },
      { Policy_7_Description , "Az egyes gazdagépeket zónához kell rendelni, hogy a gazdagép az összes hozzárendelt kötethez hozzáférjen."  },
      { Policy_8_Description , "Az egyes számítógépek csak azonos modellű és belső vezérlőprogram-változatú HBA-val rendelkezhetnek."  },
      { Policy_9_Description , "Az egyes gazdagéptípusokra, illetve operációs rendszerekre vonatkozóan adott modellű HBA-k belső vezérlőprogramjának és illesztőprogramjának azonos változattal kell rendelkezniük." },
      { Policy_10_Description, "Adott modellű SAN kapcsolóknak azonos belső vezérlőprogram változattal kell rendelkezniük." },
      { Policy_11_Description, "Az adott modellel rendelkező tárolási alrendszereknek azonos firmware-változattal kell rendelkezniük." },
      { Policy_12_Description, "Minden szerkezet maximum x zónával rendelkezhet." },
      { Policy_13_Description, "Minden zóna maximum x zónataggal rendelkezhet." },
      { Policy_14_Description, "A replikálási terv sértetlen a tárolóerőforrás-csoportok tekintetében." },
      { Policy_15_Description, "A Metro Mirror Failover/Failback munkamenetekben lévő összes forrás-lemezkötet megfelel az 1:4 elsődleges/másodlagos logikai alrendszer aránynak visszaállási irány forgatókönyv esetén." }, 
      { Policy_16_Description, "A telephelyek közötti és telephelyen belüli kapcsolatok megfelelnek a replikálási tervek telepítéséhez." },
      { Policy_1_Explanation , "Meghatározza, hogy az adminisztrátor elfelejtett-e egy csatlakoztatott portot zónához rendelni. A csatlakoztatott portok zónához rendelése biztonsági és teljesítmény okokból egyaránt hasznos. A portok általában alkalmazások, kiszolgáló operációs rendszerek vagy HBA szállítók alapján vannak zónákba csoportosítva. A házirend nem támogatja a szerkezet hatókört." },
      { Policy_2_Explanation , "Meghatározza, hogy egy HBA a tárolási alrendszer és a szalagportokhoz egyaránt hozzáfér-e. Mivel a HBA pufferfelügyelet másképp van beállítva a tárolási alrendszerekhez és a szalaghoz, nem ajánlatos azonos HBA-t használni a lemez- és szalagforgalomhoz. Irányelv sértés történik, ha egy zónakészlet HBA port számára engedi, hogy lemezt és szalagot egyaránt elérjen. A szerkezet- és zónakészlet-hatóköröket a házirend nem támogatja, mivel a HBA több szerkezethez csatlakoztatható." },
      { Policy_3_Explanation , "Meghatározza, ha a különböző operációs rendszert futtató számítógépek ugyanazt a tárolóköteteket érik el. Ha különböző operációs rendszert futtató számítógépek ugyanazokat a köteteket használják, akkor a köteteken tárolt adatok sérülhetnek. Ez attól függetlenül érvényes, hogy a számítógépek ugyanabban a zónában vannak-e." }, 
      { Policy_4_Explanation , "Meghatározza, hogy a különböző szállítótípusoktól származó HBA-k a saját zónájukban vannak-e. Bejegyezett állapotváltozási értesítés (RSCN) érkezése hatására a HBA elveszthet egy zónába rendelt eszközt, amely megakadályozza, hogy a HBA a zóna többi eszközét lássa vagy kommunikáljon azokkal.  A zónába rendelt eszköz elvesztésének elkerülése érdekében tartsa a különböző szállítótípusok HBA-it a saját zónájukban." }, 
      { Policy_5_Explanation , "Meghatározza, ha a különböző tárolási alrendszerek ugyanabban a zónában vannak. Bár a különböző szállítóktól származó vagy különböző modellel rendelkező tárolási alrendszerek azonos zónában tartása nem jár technikai problémákkal, az adminisztrátor számára nehézséget okozhat ezek rendszerezése. Ha hasonló tárolási rendszerek vannak ugyanabban a zónában, akkor az adminisztrátor egyszerűen csoportosíthatja azokat különböző alkalmazásokhoz." }, 
      { Policy_6_Explanation , "Meghatározza az árva zónák jelenlétét. Az árvazónák nincsenek zónakészlethez rendelve. Ezek nem hasznosak, mivel definíciójuk nem kerül felhasználásra és kapcsoló-erőforrásokat foglalnak." }, 
      { Policy_7_Explanation , "Meghatározza, hogy a tárolóadminisztrátor által beállított zónák lehetővé teszik-e minden számítógép számára az összes hozzárendelt tárolókötet elérését. Az adminisztrátor megadja a tárolási alrendszer portokat, amelyen keresztül a számítógép hozzáfér a kötetekhez, de elképzelhető, hogy elfelejt zónákat beállítani, amelyek lehetővé teszik a portok kommunikációját a kötethozzárendelés során. A házirend azt is meghatározza, hogy a zónaképzés hatására a hozzárendelt kötetek elérhetetlenek-e lesznek a számítógép portjai számára. A házirend nem támogatja a szerkezet hatókört." }, 
      { Policy_8_Explanation , "Ellenőrzi, hogy csak egy típusú HBA van-e minden számítógépen. Egy HBA típus alkalmazása minimálisra csökkenti a konfigurációs problémákat. A házirend azt is ellenőrzi, hogy a firmware frissítések a számítógép minden HBA-ján megfelelően végbementek-e. A házirend nem támogatja a zónakészlet hatókört." }, 
      { Policy_9_Explanation , "Meghatározza, hogy az operációs rendszeren az összes HBA-ra vonatkozóan végrehajtásra került-e az összes belső vezérlőprogram és illesztőprogram frissítések. A házirend nem támogatja a zónakészlet hatókört." }, 
      { Policy_10_Explanation, "Meghatározza, hogy a firmware-frissítések az összes azonos típusú kapcsolóhoz végrehajtásra kerültek-e. Ha például négy azonos modellű SAN kapcsoló áll rendelkezésre ugyanattól a szállítótól és az egyiken firmware-frissítést hajt végre, akkor a frissítést ajánlatos a többi kapcsolón is elvégezni. A házirend nem támogatja a zónakészlet hatókört." }, 
      { Policy_11_Explanation, "Meghatározza, hogy a firmware-frissítések az összes azonos típusú tárolási alrendszerhez végrehajtásra kerültek-e. Ha például négy azonos tárolási alrendszer áll rendelkezésre ugyanattól a szállítótól és az egyiken firmware-frissítést hajt végre, akkor a frissítést ajánlatos a többi tárolási alrendszeren is elvégezni. A házirend nem támogatja a zónakészlet hatókört." }, 
      { Policy_12_Explanation, "Ellenőrzi, hogy a szerkezetben lévő zónadefiníciók száma nagyobb-e az Ön által megadott számnál. A nagy szerkezetekben a túl nagy számú zónadefiníció problémát okozhat. A szerkezet-zónadefiníciókat a szerkezet egyik kapcsolója felügyeli, így a számuk korlátozása biztosítja, hogy a kapcsoló zónaképzési táblája ne legyen nagyobb a rendelkezésre álló területnél. A házirend nem támogatja a zónakészlet hatókört." },         
      { Policy_13_Explanation, "Ellenőrzi, hogy a zónában lévő zónatagok száma nagyobb-e az Ön által megadottnál. A nagy szerkezetekben a túl nagy számú zónatag problémát okozhat. A szerkezet-zónatagokat a szerkezet egyik kapcsolója felügyeli, így a számuk korlátozása biztosítja, hogy a kapcsoló zónaképzési táblája ne legyen nagyobb a rendelkezésre álló területnél." },         
      { Policy_14_Explanation, "Meghatározza, hogy a társított redundancia profilokkal rendelkező SRG-k épek-e a tagok és azok replikálási viszonyai tekintetében." },
      { Policy_15_Explanation, "A Metro Mirror (átállás/visszaállás) iránnyal rendelkezhet, és legfeljebb 4 másodlagos logikai alrendszer kapcsolódhat egy elsődleges logikai alrendszerhez." }, 
      { Policy_16_Explanation, "Ellenőrzi, hogy redundáns munkamenet telepítés esetén létezik-e kapcsolat vagy közvetlenül vagy száloptika csatornás mátrixon keresztül." },
      { ZoneCount            , "Zónaszámláló" },
      { ZoneMemberCount      , "Zónatag számláló" },
      { ZoneCount_Description, "Mátrixban megengedett maximális számú zóna." },
      { ZoneMemberCount_Description, "Mátrixban megengedett maximális számú zónatag." },
    };

    /**
     * Returns the static table itself rather than building a new one. ListResourceBundle calls
     * this when it first needs its lookup map and afterwards serves lookups from that map, so the
     * method is not called again for each getString.
     */
    public Object[][] getContents() {return contents;}

}
