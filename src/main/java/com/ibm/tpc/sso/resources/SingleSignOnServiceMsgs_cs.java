/*
 * Supplies the Czech texts for the single sign-on service's messages through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class by its _cs suffix for a Czech
 * locale, calls getContents once and indexes the key/text rows into its own table. Each key is a
 * public constant whose value equals its own name, and each text starts with that same id and a
 * space. Texts holding {0} come back raw from getString, so the caller must fill the placeholder
 * itself, for example with MessageFormat.
 */
package com.ibm.tpc.sso.resources;

import java.util.ListResourceBundle;

/**
 * Keys should stay in step with the sibling locale classes. A key missing here is looked up in the
 * parent bundle of the locale chain, and getString throws MissingResourceException if no bundle in
 * the chain has it.
 */
public class SingleSignOnServiceMsgs_cs extends ListResourceBundle{

    /**
     * Legal notice kept only as a constant. It is not a row in CONTENTS, so getString cannot
     * return it.
     */
    public static final String COPYRIGHT =
        "IBM Confidential (C) Copyright IBM Corp. 2008. " +
        "5608-VC4 IBM Tivoli Storage Productivity Center "+
        "V\u0161echna pr\u00e1va vyhrazena "+
        "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed IBM "+
        "Zdrojov\u00fd k\u00f3d tohoto programu nen\u00ed publikov\u00e1n ani jinak zbaven obchodn\u00edho tajemstv\u00ed, "+
        "bez ohledu na polo\u017eky ulo\u017een\u00e9 u \u00fa\u0159adu U.S. Copyright Office."; 

    /**
     * Equals this class's fully qualified name as a plain literal, so it must be edited by hand if
     * the class is moved or renamed.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.sso.resources.SingleSignOnServiceMsgs_cs";
    
    /**
     * Because each constant is the literal of its own name, the lookup key and the id printed at
     * the front of the text always match.
     */
    public static final String HWNAU0001E = "HWNAU0001E";
    public static final String HWNAU0002E = "HWNAU0002E";
    public static final String HWNAU0003E = "HWNAU0003E";
    public static final String HWNAU0004E = "HWNAU0004E";
    public static final String HWNAU0005E = "HWNAU0005E";
    public static final String HWNAU0006E = "HWNAU0006E";
    public static final String HWNAU0007E = "HWNAU0007E";
    public static final String HWNAU0008I = "HWNAU0008I";
    public static final String HWNAU0009I = "HWNAU0009I";
    public static final String HWNAU0010E = "HWNAU0010E";
    public static final String HWNAU0011E = "HWNAU0011E";
    public static final String HWNAU0012E = "HWNAU0012E";
    public static final String HWNAU0013E = "HWNAU0013E";
    public static final String HWNAU0014E = "HWNAU0014E";
    public static final String HWNAU0015E = "HWNAU0015E";
    public static final String HWNAU0016E = "HWNAU0016E";
    public static final String HWNAU0017E = "HWNAU0017E";
    public static final String HWNAU0018E = "HWNAU0018E";
    /**
     * A new message needs both a constant here and a row in CONTENTS. A constant without a row
     * makes getString throw MissingResourceException unless a parent bundle has the key.
     */
    public static final String HWNAU0019E = "HWNAU0019E";


    /**
     * ListResourceBundle calls this when it first builds its lookup table, not on every getString.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // shares the same rows.
        return CONTENTS;
    }
    
    /**
     * Each row is {key, text}. ListResourceBundle throws NullPointerException on a null key or
     * text, and if a key repeats, the later row's text wins. The trailing comma after the last row
     * adds no empty row. Example: getString("HWNAU0008I") returns "HWNAU0008I " followed by the
     * Czech sentence.
     */
    private static final Object[][] CONTENTS = {
        // HWNAU0001E = code id
        {HWNAU0001E, HWNAU0001E + " P\u0159ipojen\u00ed ke slu\u017eb\u011b TPC Device Server "+
        "({0} nebylo ustanoveno pro ov\u011b\u0159en\u00ed."
        },
        // HWNAU0002E = code id
        {HWNAU0002E, HWNAU0002E + " P\u0159ipojen\u00ed k serveru LDAP nebo serveru "+
        "slu\u017eby ( {0} ) nebylo ustanoveno pro ov\u011b\u0159en\u00ed."
        },
        
        {HWNAU0003E, HWNAU0003E + " Ov\u011b\u0159en\u00ed tokenu jednotn\u00e9ho "+
        "p\u0159ihl\u00e1\u0161en\u00ed selhalo. Poskytn\u011bte va\u0161e jm\u00e9no u\u017eivatele a "+
        "heslo pro pokus o znovu ov\u011b\u0159en\u00ed."
        },
        
        {HWNAU0004E, HWNAU0004E + " Platnost tokenu jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed vypr\u0161ela. "+
        "Chcete-li znovu ov\u011b\u0159it token, "+
        "zadejte pros\u00edm va\u0161e jm\u00e9no u\u017eivatele / heslo."
        }, 
        
        {HWNAU0005E, HWNAU0005E + " Vytvo\u0159en\u00ed tokenu jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed " +
        "selhalo z d\u016fvodu neplatn\u00e9ho jm\u00e9na u\u017eivatele. Zadejte va\u0161e "+
        "jm\u00e9no u\u017eivatele a heslo a zkuste operaci znovu."
        },
        
        {HWNAU0006E, HWNAU0006E + " Vytvo\u0159en\u00ed tokenu jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed " +
        "selhalo z d\u016fvodu neplatn\u00e9ho hesla. Zadejte va\u0161e jm\u00e9no "+
        "u\u017eivatele a heslo a zkuste operaci znovu."
        },
        
        {HWNAU0007E, HWNAU0007E + " Ov\u011b\u0159en\u00ed selhalo z d\u016fvodu neplatn\u00e9ho jm\u00e9na u\u017eivatele nebo "+
        "hesla. Zadejte va\u0161e jm\u00e9no u\u017eivatele a heslo a zkuste operaci znovu."
        },
        {HWNAU0008I, HWNAU0008I + " Slu\u017eba jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed byla spu\u0161t\u011bna \u00fasp\u011b\u0161n\u011b."},
        {HWNAU0009I, HWNAU0009I + " Slu\u017eba jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed byla ukon\u010dena."},
        {HWNAU0010E, HWNAU0010E + " Do\u0161lo k chyb\u011b b\u011bhem z\u00edsk\u00e1v\u00e1n\u00ed tokenu jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed "+
        "ze soukrom\u00fdch pov\u011b\u0159en\u00ed."
        },
        {HWNAU0011E, HWNAU0011E + " Do\u0161lo k chyb\u011b b\u011bhem z\u00edsk\u00e1v\u00e1n\u00ed tokenu jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed "+
        "z ve\u0159ejn\u00fdch pov\u011b\u0159en\u00ed."
        },    
        {HWNAU0012E, HWNAU0012E + " Do\u0161lo k chyb\u011b p\u0159i pokusu o dek\u00f3dov\u00e1n\u00ed tokenu ov\u011b\u0159en\u00ed."},
        {HWNAU0013E, HWNAU0013E + " Do\u0161lo k chyb\u011b p\u0159i pokusu o zak\u00f3dov\u00e1n\u00ed tokenu ov\u011b\u0159en\u00ed."},
        {HWNAU0014E, HWNAU0014E + " Do\u0161lo k chyb\u011b b\u011bhem p\u0159evodu pov\u011b\u0159en\u00ed u\u017eivatele na token jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed."},
        {HWNAU0015E, HWNAU0015E + " Do\u0161lo k nezn\u00e1m\u00e9 chyb\u011b b\u011bhem ov\u011b\u0159en\u00ed k modulu p\u0159ihl\u00e1\u0161en\u00ed WebSphere."},
        {HWNAU0016E, HWNAU0016E + " Do\u0161lo k chyb\u011b b\u011bhem registrace SsoConfigChangeListener s port\u00e1lem TIP."},
        {HWNAU0017E, HWNAU0017E + " Do\u0161lo k chyb\u011b b\u011bhem zru\u0161en\u00ed registrace SsoConfigChangeListener v port\u00e1lu TIP."},
        {HWNAU0018E, HWNAU0018E + " Webov\u00fd server se zd\u00e1 b\u00fdt vypnut\u00fd a nelze ho pou\u017e\u00edt pro ov\u011b\u0159en\u00ed. Je st\u00e1le mo\u017en\u00e9 prov\u00e9st ov\u011b\u0159en\u00ed u\u017eivatele OS v\u016f\u010di serveru za\u0159\u00edzen\u00ed, av\u0161ak jeliko\u017e je webov\u00fd server vypnut, bude funk\u010dnost produktu TPC omezena. Mezi omezen\u00ed pat\u0159\u00ed neschopnost prov\u00e9st jednotn\u00e9 p\u0159ihl\u00e1\u0161en\u00ed k jin\u00fdm aplikac\u00edm, kter\u00e9 spol\u00e9haj\u00ed na p\u0159\u00edtomnost lehk\u00e9ho tokenu ov\u011b\u0159en\u00ed jin\u00e9ho dodavatele. Chcete-li pokra\u010dovat, zadejte lok\u00e1ln\u00ed jm\u00e9no u\u017eivatele OS s opr\u00e1vn\u011bn\u00edmi k administraci a heslo."},
        {HWNAU0019E, HWNAU0019E + " B\u011bhem ov\u011b\u0159ov\u00e1n\u00ed s webov\u00fdm serverem do\u0161lo k nezn\u00e1m\u00e9 chyb\u011b."},
        
    };
}
