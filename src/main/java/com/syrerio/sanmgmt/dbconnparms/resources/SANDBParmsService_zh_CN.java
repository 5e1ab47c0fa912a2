/*
 * Supplies Simplified Chinese texts for the zh_CN locale of the same keyed messages through
 * java.util.ListResourceBundle. A lookup goes from a key constant, through getContents, to the
 * matching row of CONTENTS, whose value is the coded message text.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class reflectively, which needs the public class and its implicit public
 * no-argument constructor.
 */
public class SANDBParmsService_zh_CN extends ListResourceBundle {

    public static final String COPYRIGHT =
    "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    public static final String CLASS_NAME =
    "com.syrerio.sanmgmt.dbconnparms.resources.SANDBParmsService_zh_CN";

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
        return CONTENTS;
    }

    /**
     * Rows may appear in any order, since the superclass keys its lookup by string. Each row must
     * have a non-null key and value, because ListResourceBundle throws NullPointerException on a
     * null key or value when it loads the table.
     */
    private static final Object[][] CONTENTS = {
        {
            SANDBParmsService_ready,
            "BTACD0010I" + " IBM Tivoli Storage Productivity Center for Fabric（配置服务）已成功初始化。"
        },
        {
            DBParms_errorReadingParms,
            "BTACD0011E" + " 从文件 {0} 读取属性时发生错误"
        },
        {
            DBParms_successfulReadingParms,
            "BTACD0012I" + " 已成功从文件 {0} 读取属性"
        },
        {
            DBParms_errorSavingProperties,
            "BTACD0013E" + " 保存属性文件 {0} 时发生异常。"
        },
        {
            DBParms_errorRemovingCallback,
            "BTACD0014E" + " 尝试除去回调 {0} 时接收到错误。"
        },
        {
            DBParms_errorgettingDriver,
            "BTACD0015E" + " 尝试获取数据库驱动程序 {0} 时接收到错误。"
        },
        {
            DBParms_errorDecryptingPassword,
            "BTACD0016E" + " 对数据库密码进行解密时接收到错误。"
        },
        {
            DBParms_errorSettingWASPassword,
            "BTACD0017E" + " 设置 WAS 管理员密码时发生错误。"
        }
    };
}
