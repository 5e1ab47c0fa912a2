/*
 * Holds the Brazilian Portuguese versions of the same eight service messages, published through
 * java.util.ListResourceBundle so that a lookup for the pt_BR locale resolves to this class before
 * the pt and base names. Keys are declared once as public constants and reused in the CONTENTS
 * table, which keeps the table and its callers bound to the same strings.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

public class SANDBParmsService_pt_BR extends ListResourceBundle {

    public static final String COPYRIGHT =
    "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * Spells out this class's fully qualified name, so it has to change with any rename or move of
     * the class.
     */
    public static final String CLASS_NAME =
    "com.syrerio.sanmgmt.dbconnparms.resources.SANDBParmsService_pt_BR";

    // DBParms messages
    public static final String SANDBParmsService_ready = "SANDBParmsService_ready";
    public static final String DBParms_errorReadingParms = "DBParms_errorReadingParms";
    public static final String DBParms_successfulReadingParms = "DBParms_successfulReadingParms";
    public static final String DBParms_errorSavingProperties = "DBParms_errorSavingProperties";
    public static final String DBParms_errorRemovingCallback = "DBParms_errorRemovingCallback";
    public static final String DBParms_errorgettingDriver = "DBParms_errorgettingDriver";
    public static final String DBParms_errorDecryptingPassword = "DBParms_errorDecryptingPassword";
    public static final String DBParms_errorSettingWASPassword = "DBParms_errorSettingWASPassword";

    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so writing into the returned rows
        // changes the shared array.
        return CONTENTS;
    }

    /**
     * Each text is a message code, a space and then the wording; the two literals are joined at
     * compile time. {0} follows the java.text.MessageFormat form for the first argument, here a
     * file name; if the texts go through MessageFormat, any apostrophe added later would need
     * doubling.
     */
    private static final Object[][] CONTENTS = {
        {
            SANDBParmsService_ready,
            "BTACD0010I" + " IBM Tivoli Storage Productivity Center for Fabric (Configuration Service) inicializado com êxito."
        },
        {
            DBParms_errorReadingParms,
            "BTACD0011E" + " Ocorreu um erro ao ler as propriedades do arquivo {0} "
        },
        {
            DBParms_successfulReadingParms,
            "BTACD0012I" + " As propriedades foram lidas com êxito no arquivo {0} "
        },
        {
            DBParms_errorSavingProperties,
            "BTACD0013E" + " Ocorreu uma exceção ao salvar o arquivo de propriedades {0}."
        },
        {
            DBParms_errorRemovingCallback,
            "BTACD0014E" + " Erro ao tentar remover um retorno de chamada {0}."
        },
        {
            DBParms_errorgettingDriver,
            "BTACD0015E" + " Erro ao tentar obter o driver {0} do banco de dados."
        },
        {
            DBParms_errorDecryptingPassword,
            "BTACD0016E" + " Foi recebido um erro ao decriptografar a senha do banco de dados."
        },
        {
            DBParms_errorSettingWASPassword,
            "BTACD0017E" + " Ocorreu um erro ao definir a senha de Administração do WAS."
        }
    };
}
