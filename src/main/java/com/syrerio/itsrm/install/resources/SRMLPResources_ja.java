/*
 * Supplies Japanese text for the language pack installer. ResourceBundle.getBundle chooses it for
 * the ja language, and ListResourceBundle reads the table through getContents.
 */
package com.syrerio.itsrm.install.resources;

import java.util.ListResourceBundle;

public class SRMLPResources_ja extends ListResourceBundle {
    
    /**
     * The field sits above getContents, but static initialization completes before any call, so
     * getContents never sees it unset. In MIN_VER_DOES_NOT_EXIST, the "+" joins constant strings
     * at compile time into one pattern that contains {0}.
     */
    private static final Object[][] contents = {
        {"ITSRM_LP_INSTALLER",
            "IBM TPC for Data 言語パック・インストーラー"},
        {"SVR_LP",
            "IBM TPC for Data サーバー言語パック"},
        {"AGT_LP",
            "IBM TPC for Data エージェント言語パック"},
        {"GUI_LP",
            "IBM TPC for Data GUI 言語パック"},
        {"Czech", "チェコ語"},
        {"French", "フランス語"},
        {"German", "ドイツ語"},
        {"Hungarian", "ハンガリー語"},
        {"Italian", "イタリア語"},
        {"Japanese", "日本語"},
        {"Korean", "韓国語"},
        {"Polish", "ポーランド語"},
        {"Portuguese_Brazil", "ポルトガル語 (ブラジル)"},
        {"Russian", "ロシア語"},
        {"Simplified_Chinese", "中国語 (簡体字)"},
        {"Spanish", "スペイン語"},
        {"Traditional_Chinese", "中国語 (繁体字)"},
        {"GATHER_INFO_WAIT",
            "インストール情報の収集中。 お待ちください..."},
        {"MIN_VER_DOES_NOT_EXIST",
            "このソフトウェアを実行するには、最小限、IBM TPC for Data サーバー/エージェント/GUI " + "{0}" + " がインストールされている必要があります。"},
        {"SPACE", " "},
        {"BUILD_PRODUCT",
            "プロダクトの構築"},
    };

    /**
     * Returns the same static array to every caller.
     */
    public Object[][] getContents() {
        return contents;
    }
}
