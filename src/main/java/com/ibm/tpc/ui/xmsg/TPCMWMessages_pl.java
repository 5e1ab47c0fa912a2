package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

public class TPCMWMessages_pl extends ListResourceBundle {
    
    //@formatter:off
    
    public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
    /**
     * Must equal the real fully qualified class name, since ResourceBundle finds locale bundles by
     * name plus suffix.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCMWMessages_pl";
    
    public static final String BPCRS0000E = "BPCRS0000E";
    public static final String BPCRS0001E = "BPCRS0001E";
    public static final String BPCRS0002E = "BPCRS0002E";
    /**
     * Placeholders are filled by index; arguments a, b, c put a first, then b, then c.
     */
    public static final String BPCRS0003E = "BPCRS0003E";
    public static final String BPCRS0004E = "BPCRS0004E";
    public static final String BPCRS0005E = "BPCRS0005E";
    public static final String BPCRS0006E = "BPCRS0006E";
    public static final String BPCRS0007I = "BPCRS0007I";
    public static final String BPCRS0008E = "BPCRS0008E";
    public static final String BPCRS0009I = "BPCRS0009I";
    public static final String BPCRS0010E = "BPCRS0010E";
    public static final String BPCRS0011I = "BPCRS0011I";
    public static final String BPCRS0012E = "BPCRS0012E";
    /**
     * With arguments 2, 5 and Copy this yields Krok 2 z 5 : Copy plus the trailing space kept from
     * the pattern.
     */
    public static final String BPCRS0013I = "BPCRS0013I";
    public static final String BPCRS0014I = "BPCRS0014I";
    public static final String BPCRS0015E = "BPCRS0015E";
    
    /** @see java.util.ListResourceBundle#getContents() */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static table; ListResourceBundle copies its rows into its own
        // lookup map when first queried.
        return CONTENTS;
    }


    /**
     * Each row pairs a key constant with its pattern. A null key or value makes the lookup build
     * throw NullPointerException, and a later duplicate key replaces an earlier one.
     */
    private static final Object[][] CONTENTS =
    { 
        { BPCRS0000E, "Nie znaleziono wymaganego klucza {0} w {1}." },
        { BPCRS0001E, "Nie znaleziono warto\u015bci {0} na li\u015bcie {1}." },
        { BPCRS0002E, "Nie znaleziono niekt\u00f3rych lub wszystkich wymaganych powi\u0105za\u0144 klucz-warto\u015b\u0107. Wymagane klucze: {0}. Dostarczone klucze: {1}." },
        { BPCRS0003E, "Warto\u015bci {0}  {1} nie ma na li\u015bcie {2}." },
        { BPCRS0004E, "Oczekiwano niepustej warto\u015bci dla {0}." },
        { BPCRS0005E, "Oczekiwano niepustej warto\u015bci \u0142a\u0144cucha dla {0}." },
        { BPCRS0006E, "Warto\u015b\u0107 okre\u015blona dla {0} nie jest typu {1}." },
        { BPCRS0007I, "Ustawienia przechowywania pliku dziennika zosta\u0142y pomy\u015blnie zaktualizowane." },
        { BPCRS0008E, "Ustawienia przechowywania pliku dziennika nie zosta\u0142y pomy\u015blnie zaktualizowane." },
        { BPCRS0009I, "Ustawienia dyspozycji alertu zosta\u0142y zaktualizowane." },
        { BPCRS0010E, "Ustawienia dyspozycji alertu nie zosta\u0142y zaktualizowane." },
        { BPCRS0011I, "Historia oraz ustawienia przechowywania pliku dziennika zosta\u0142y pomy\u015blnie zaktualizowane." },
        { BPCRS0012E, "Historia oraz ustawienia przechowywania pliku dziennika nie zosta\u0142y pomy\u015blnie zaktualizowane." },
        { BPCRS0013I, "Krok {0} z {1} : {2} " },
        { BPCRS0014I, "Zako\u0144czono krok: {0}" },
        { BPCRS0015E, "Krok: {0} zako\u0144czy\u0142 si\u0119 niepowodzeniem" },
        
        
    }; 
    
    //@formatter:on

}
