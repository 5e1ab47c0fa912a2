/*
 * Supplies the Polish texts for eight database-parameter service messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for the pl locale by the
 * class-name suffix. Each row of CONTENTS pairs a public key constant with its text. The
 * superclass reads those rows through getContents to answer getString and getObject. Callers and
 * the table use the same constants, so a key's name and its row here must stay in step.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

public class SANDBParmsService_pl extends ListResourceBundle {

    public static final String COPYRIGHT =
    "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    public static final String CLASS_NAME =
    "com.syrerio.sanmgmt.dbconnparms.resources.SANDBParmsService_pl";

    // DBParms messages
    public static final String SANDBParmsService_ready = "SANDBParmsService_ready";
    /**
     * Each key's value equals its own name and is a compile-time constant, so the compiler inlines
     * it into callers and into CONTENTS; changing a value means recompiling every caller as well.
     */
    public static final String DBParms_errorReadingParms = "DBParms_errorReadingParms";
    public static final String DBParms_successfulReadingParms = "DBParms_successfulReadingParms";
    public static final String DBParms_errorSavingProperties = "DBParms_errorSavingProperties";
    public static final String DBParms_errorRemovingCallback = "DBParms_errorRemovingCallback";
    public static final String DBParms_errorgettingDriver = "DBParms_errorgettingDriver";
    public static final String DBParms_errorDecryptingPassword = "DBParms_errorDecryptingPassword";
    public static final String DBParms_errorSettingWASPassword = "DBParms_errorSettingWASPassword";
    
    public Object[][] getContents() {
        // A key missing from this table is looked up in the parent bundle if one is set, and
        // otherwise getObject throws MissingResourceException.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        {
            SANDBParmsService_ready,
            "BTACD0010I" + " Zainicjowano produkt IBM Tivoli Storage Productivity Center for Fabric (usługa konfiguracyjna)."
        },
        {
            DBParms_errorReadingParms,
            "BTACD0011E" + " Wystąpił błąd podczas odczytywania właściwości z pliku {0}."
        },
        {
            DBParms_successfulReadingParms,
            "BTACD0012I" + " Pomyślnie odczytano właściwości z pliku {0}."
        },
        {
            DBParms_errorSavingProperties,
            "BTACD0013E" + " Wystąpił wyjątek podczas zapisywania pliku właściwości {0}."
        },
        {
            DBParms_errorRemovingCallback,
            "BTACD0014E" + " Odebrano błąd podczas usuwania wywołania zwrotnego {0}."
        },
        {
            DBParms_errorgettingDriver,
            "BTACD0015E" + " Odebrano błąd podczas pobierania sterownika bazy danych {0}."
        },
        {
            DBParms_errorDecryptingPassword,
            "BTACD0016E" + " Odebrano błąd podczas deszyfrowania hasła bazy danych."
        },
        {
            DBParms_errorSettingWASPassword,
            "BTACD0017E" + " Wystąpił błąd podczas ustawiania hasła administratora WAS."
        }
    };
}
