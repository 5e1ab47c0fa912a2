package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pl suffix. Any key missing here is looked up
 * in the parent bundle of the chain.
 */
public class SANDBParmsService_pl extends ListResourceBundle {

    public static final String COPYRIGHT =
    "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    public static final String CLASS_NAME =
    "com.syrerio.sanmgmt.dbconnparms.resources.SANDBParmsService_pl";

    // DBParms messages
    public static final String SANDBParmsService_ready = "SANDBParmsService_ready";
    /**
     * Each constant's value equals its own name, so callers pass the constant as the lookup key.
     * The first element of every CONTENTS row must be one of these strings.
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

    /**
     * Each text starts with a message ID that is identical in every locale bundle. {0} is returned
     * unsubstituted, for the caller to fill.
     */
    private static final Object[][] CONTENTS = {
        {
            SANDBParmsService_ready,
            "BTACD0010I" + " IBM Tivoli Storage Productivity Center for Fabric(구성 서비스)이 초기화되었습니다."
        },
        {
            DBParms_errorReadingParms,
            "BTACD0011E" + " {0} 파일에서 특성을 읽는 중 오류가 발생했습니다."
        },
        {
            DBParms_successfulReadingParms,
            "BTACD0012I" + " {0} 파일에서 특성을 읽었습니다."
        },
        {
            DBParms_errorSavingProperties,
            "BTACD0013E" + " {0} 특성 파일을 저장하는 중 예외가 발생했습니다."
        },
        {
            DBParms_errorRemovingCallback,
            "BTACD0014E" + " 콜백 {0}을(를) 제거하는 중 오류를 수신했습니다."
        },
        {
            DBParms_errorgettingDriver,
            "BTACD0015E" + " 데이터베이스 드라이버 {0}을(를) 가져오는 중 오류를 수신했습니다."
        },
        {
            DBParms_errorDecryptingPassword,
            "BTACD0016E" + " 데이터베이스 비밀번호를 복호화하는 중 오류를 수신했습니다."
        },
        {
            DBParms_errorSettingWASPassword,
            "BTACD0017E" + " WAS Admin 비밀번호를 설정하는 중 오류가 발생했습니다."
        }
    };
}
