/*
 * Provides Russian wording for the database-parameter service messages as a ListResourceBundle
 * looked up under the ru locale. Keys are String constants whose values repeat their names.
 * CONTENTS maps each key to a coded text, and getContents hands that table to the superclass,
 * which builds its lookup from it.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

public class SANDBParmsService_ru extends ListResourceBundle {

    public static final String COPYRIGHT =
    "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    public static final String CLASS_NAME =
    "com.syrerio.sanmgmt.dbconnparms.resources.SANDBParmsService_ru";

    // DBParms messages
    public static final String SANDBParmsService_ready = "SANDBParmsService_ready";
    /**
     * Public so that calling code can pass these constants to getString instead of writing the
     * literal keys.
     */
    public static final String DBParms_errorReadingParms = "DBParms_errorReadingParms";
    public static final String DBParms_successfulReadingParms = "DBParms_successfulReadingParms";
    public static final String DBParms_errorSavingProperties = "DBParms_errorSavingProperties";
    public static final String DBParms_errorRemovingCallback = "DBParms_errorRemovingCallback";
    public static final String DBParms_errorgettingDriver = "DBParms_errorgettingDriver";
    public static final String DBParms_errorDecryptingPassword = "DBParms_errorDecryptingPassword";
    public static final String DBParms_errorSettingWASPassword = "DBParms_errorSettingWASPassword";

    public Object[][] getContents() {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        {
            SANDBParmsService_ready,
            "BTACD0010I" + " Служба конфигурации IBM Tivoli Storage Productivity Center for Fabric успешно инициализирована."
        },
        {
            DBParms_errorReadingParms,
            "BTACD0011E" + " Ошибка при чтении свойств из файла {0} "
        },
        {
            DBParms_successfulReadingParms,
            "BTACD0012I" + " Свойства успешно прочитаны из файла {0} "
        },
        {
            DBParms_errorSavingProperties,
            "BTACD0013E" + " Исключительная ситуация при сохранении файла свойств {0}."
        },
        {
            DBParms_errorRemovingCallback,
            "BTACD0014E" + " Получен код ошибки при попытке удалить обратный вызов {0}."
        },
        {
            DBParms_errorgettingDriver,
            "BTACD0015E" + " При попытке получить драйвер базы данных {0} получен код ошибки."
        },
        {
            DBParms_errorDecryptingPassword,
            "BTACD0016E" + " Получен код ошибки при расшифровке пароля базы данных."
        },
        {
            DBParms_errorSettingWASPassword,
            "BTACD0017E" + " Ошибка при задании пароля администратора WAS."
        }
    };
}
