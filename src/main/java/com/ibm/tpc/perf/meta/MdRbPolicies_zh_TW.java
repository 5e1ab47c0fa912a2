/*
 * Supplies the zh_TW display strings for the names, descriptions and creator labels of monitor
 * policies and threshold policies, through the standard Java resource-bundle mechanism.
 * ResourceBundle.getBundle selects this class by its _zh_TW suffix when that locale is requested.
 * On the first lookup, ListResourceBundle calls getContents once and copies every key-value row
 * into an internal map, and later getString calls read only that map. A key that is missing here
 * is looked up in the parent bundles along the locale fallback chain, so this class only has to
 * hold the entries it overrides. The only state is the static contents array.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * Each row of contents is a two-element {key, value} pair, and ListResourceBundle requires the key
 * to be a String and the value to be non-null, otherwise loading throws. The MP_ group and the TP_
 * group each give a _NAME and _DESC key for every device type, and each group ends with a
 * _CORP_CREATOR entry. Keys must match the spelling that callers and the parent bundles use
 * exactly, because a mistyped key is not reported: the lookup just falls through to the parent's
 * value. If a key appears twice, the row that comes later overwrites the earlier one in the map.
 */
public class MdRbPolicies_zh_TW extends ListResourceBundle {
    // Localizable

    static final Object[][] contents = {
            //  MONITOR POLICIES
            {"MP_IBM_ESS_MNTR_POLICY_NAME", "IBM Default Monitor Policy for ESS"},
            {"MP_IBM_ESS_MNTR_POLICY_DESC", "IBM \u63d0\u4f9b\u7d66 ESS \u88dd\u7f6e\u7684\u9810\u8a2d\u6548\u80fd\u76e3\u8996\u5668\u539f\u5247\u3002"},
            {"MP_CURRENT_ESS_MNTR_POLICY_NAME", "Default Monitor Policy for ESS"},
            {"MP_CURRENT_ESS_MNTR_POLICY_DESC", "ESS \u88dd\u7f6e\u7684\u73fe\u884c\u9810\u8a2d\u6548\u80fd\u76e3\u8996\u5668\u539f\u5247\u3002\u5c0d\u65bc\u500b\u5225\u88dd\u7f6e\uff0c\u53ef\u4ee5\u7f6e\u63db\u9019\u500b\u9810\u8a2d\u539f\u5247\u3002"},
            {"MP_IBM_DS6K_MNTR_POLICY_NAME", "IBM Default Monitor Policy for DS6000"},
            {"MP_IBM_DS6K_MNTR_POLICY_DESC", "IBM \u63d0\u4f9b\u7d66 DS6000 \u88dd\u7f6e\u7684\u9810\u8a2d\u6548\u80fd\u76e3\u8996\u5668\u539f\u5247\u3002"},
            {"MP_CURRENT_DS6K_MNTR_POLICY_NAME", "Default Monitor Policy for DS6000"},
            {"MP_CURRENT_DS6K_MNTR_POLICY_DESC", "DS6000 \u88dd\u7f6e\u7684\u73fe\u884c\u9810\u8a2d\u6548\u80fd\u76e3\u8996\u5668\u539f\u5247\u3002\u5c0d\u65bc\u500b\u5225\u88dd\u7f6e\uff0c\u53ef\u4ee5\u7f6e\u63db\u9019\u500b\u9810\u8a2d\u539f\u5247\u3002"},
            {"MP_IBM_DS8K_MNTR_POLICY_NAME", "IBM Default Monitor Policy for DS8000"},
            {"MP_IBM_DS8K_MNTR_POLICY_DESC", "IBM \u63d0\u4f9b\u7d66 DS8000 \u88dd\u7f6e\u7684\u9810\u8a2d\u6548\u80fd\u76e3\u8996\u5668\u539f\u5247\u3002"},
            {"MP_CURRENT_DS8K_MNTR_POLICY_NAME", "Default Monitor Policy for DS8000"},
            {"MP_CURRENT_DS8K_MNTR_POLICY_DESC", "DS8000 \u88dd\u7f6e\u7684\u73fe\u884c\u9810\u8a2d\u6548\u80fd\u76e3\u8996\u5668\u539f\u5247\u3002\u5c0d\u65bc\u500b\u5225\u88dd\u7f6e\uff0c\u53ef\u4ee5\u7f6e\u63db\u9019\u500b\u9810\u8a2d\u539f\u5247\u3002"},
            {"MP_IBM_SVC_MNTR_POLICY_NAME", "IBM Default Monitor Policy for SVC"},
            {"MP_IBM_SVC_MNTR_POLICY_DESC", "IBM \u63d0\u4f9b\u7d66 SAN Volume Controller \u88dd\u7f6e\u7684\u9810\u8a2d\u6548\u80fd\u76e3\u8996\u5668\u539f\u5247\u3002"},
            {"MP_CURRENT_SVC_MNTR_POLICY_NAME", "Default Monitor Policy for SVC"},
            {"MP_CURRENT_SVC_MNTR_POLICY_DESC", "SAN Volume Controller \u88dd\u7f6e\u7684\u73fe\u884c\u9810\u8a2d\u6548\u80fd\u76e3\u8996\u5668\u539f\u5247\u3002\u5c0d\u65bc\u500b\u5225\u88dd\u7f6e\uff0c\u53ef\u4ee5\u7f6e\u63db\u9019\u500b\u9810\u8a2d\u539f\u5247\u3002"},
            {"MP_IBM_GEN_SUB_MNTR_POLICY_NAME", "IBM Default Monitor Policy for SMI-S"},
            {"MP_IBM_GEN_SUB_MNTR_POLICY_DESC", "IBM \u63d0\u4f9b\u7d66\u555f\u7528 SMI-S \u7684\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u7684\u9810\u8a2d\u6548\u80fd\u76e3\u8996\u5668\u539f\u5247\uff0c\u9019\u4e9b\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u652f\u63f4\u300c\u5340\u584a\u4f3a\u670d\u5668\u6548\u80fd (BSP)\u300d\u5b50\u8a2d\u5b9a\u6a94\u3002"},
            {"MP_CURRENT_GEN_SUB_MNTR_POLICY_NAME", "Default Monitor Policy for SMI-S"},
            {"MP_CURRENT_GEN_SUB_MNTR_POLICY_DESC", "\u555f\u7528 SMI-S \u7684\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u7684\u73fe\u884c\u9810\u8a2d\u6548\u80fd\u76e3\u8996\u5668\u539f\u5247\uff0c\u9019\u4e9b\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u652f\u63f4\u300c\u5340\u584a\u4f3a\u670d\u5668\u6548\u80fd (BSP)\u300d\u5b50\u8a2d\u5b9a\u6a94\u3002\u5c0d\u65bc\u500b\u5225\u88dd\u7f6e\uff0c\u53ef\u4ee5\u7f6e\u63db\u9019\u500b\u9810\u8a2d\u539f\u5247\u3002"},
            {"MP_IBM_GEN_SWITCH_MNTR_POLICY_NAME", "IBM Default Monitor Policy for Switches"},
            {"MP_IBM_GEN_SWITCH_MNTR_POLICY_DESC", "IBM \u63d0\u4f9b\u7d66 SAN \u4ea4\u63db\u5668\u7684\u9810\u8a2d\u6548\u80fd\u76e3\u8996\u5668\u539f\u5247\u3002"},
            {"MP_CURRENT_GEN_SWITCH_MNTR_POLICY_NAME", "Default Monitor Policy for Switches"},
            {"MP_CURRENT_GEN_SWITCH_MNTR_POLICY_DESC", "SAN \u4ea4\u63db\u5668\u7684\u73fe\u884c\u9810\u8a2d\u6548\u80fd\u76e3\u8996\u5668\u539f\u5247\u3002\u5c0d\u65bc\u500b\u5225\u4ea4\u63db\u5668\uff0c\u53ef\u4ee5\u7f6e\u63db\u9019\u500b\u9810\u8a2d\u539f\u5247\u3002"},
            {"MP_IBM_XIV_MNTR_POLICY_NAME", "IBM Default Monitor Policy for XIV"},
            {"MP_IBM_XIV_MNTR_POLICY_DESC", "IBM \u63d0\u4f9b\u7d66 XIV \u88dd\u7f6e\u7684\u9810\u8a2d\u6548\u80fd\u76e3\u8996\u5668\u539f\u5247\u3002"},
            {"MP_CURRENT_XIV_MNTR_POLICY_NAME", "Default Monitor Policy for XIV"},
            {"MP_CURRENT_XIV_MNTR_POLICY_DESC", "XIV \u88dd\u7f6e\u7684\u73fe\u884c\u9810\u8a2d\u6548\u80fd\u76e3\u8996\u5668\u539f\u5247\u3002\u5c0d\u65bc\u500b\u5225\u88dd\u7f6e\uff0c\u53ef\u4ee5\u7f6e\u63db\u9019\u500b\u9810\u8a2d\u539f\u5247\u3002"},
            {"MP_IBM_CORP_CREATOR", "\u7cfb\u7d71"},

            //   THRESHOLD POLICIES
            {"TP_IBM_ESS_THRESH_POLICY_NAME", "IBM Default Threshold Policy for ESS"},
            {"TP_IBM_ESS_THRESH_POLICY_DESC", "IBM \u63d0\u4f9b\u7d66 ESS \u88dd\u7f6e\u7684\u9810\u8a2d\u6548\u80fd\u81e8\u754c\u503c\u539f\u5247\u3002"},
            {"TP_CURRENT_ESS_THRESH_POLICY_NAME", "Default Threshold Policy for ESS"},
            {"TP_CURRENT_ESS_THRESH_POLICY_DESC", "ESS \u88dd\u7f6e\u7684\u73fe\u884c\u9810\u8a2d\u6548\u80fd\u81e8\u754c\u503c\u539f\u5247\u3002\u5c0d\u65bc\u500b\u5225\u88dd\u7f6e\uff0c\u53ef\u4ee5\u7f6e\u63db\u9019\u500b\u9810\u8a2d\u539f\u5247\u3002"},
            {"TP_IBM_DS6K_THRESH_POLICY_NAME", "IBM Default Threshold Policy for DS6000"},
            {"TP_IBM_DS6K_THRESH_POLICY_DESC", "IBM \u63d0\u4f9b\u7d66 DS6000 \u88dd\u7f6e\u7684\u9810\u8a2d\u6548\u80fd\u81e8\u754c\u503c\u539f\u5247\u3002"},
            {"TP_CURRENT_DS6K_THRESH_POLICY_NAME", "Default Threshold Policy for DS6000"},
            {"TP_CURRENT_DS6K_THRESH_POLICY_DESC", "DS6000 \u88dd\u7f6e\u7684\u73fe\u884c\u9810\u8a2d\u6548\u80fd\u81e8\u754c\u503c\u539f\u5247\u3002\u5c0d\u65bc\u500b\u5225\u88dd\u7f6e\uff0c\u53ef\u4ee5\u7f6e\u63db\u9019\u500b\u9810\u8a2d\u539f\u5247\u3002"},
            {"TP_IBM_DS8K_THRESH_POLICY_NAME", "IBM Default Threshold Policy for DS8000"},
            {"TP_IBM_DS8K_THRESH_POLICY_DESC", "IBM \u63d0\u4f9b\u7d66 DS8000 \u88dd\u7f6e\u7684\u9810\u8a2d\u6548\u80fd\u81e8\u754c\u503c\u539f\u5247\u3002"},
            {"TP_CURRENT_DS8K_THRESH_POLICY_NAME", "Default Threshold Policy for DS8000"},
            {"TP_CURRENT_DS8K_THRESH_POLICY_DESC", "DS8000 \u88dd\u7f6e\u7684\u73fe\u884c\u9810\u8a2d\u6548\u80fd\u81e8\u754c\u503c\u539f\u5247\u3002\u5c0d\u65bc\u500b\u5225\u88dd\u7f6e\uff0c\u53ef\u4ee5\u7f6e\u63db\u9019\u500b\u9810\u8a2d\u539f\u5247\u3002"},
            {"TP_IBM_SVC_THRESH_POLICY_NAME", "IBM Default Threshold Policy for SVC"},
            {"TP_IBM_SVC_THRESH_POLICY_DESC", "IBM \u63d0\u4f9b\u7d66 SAN Volume Controller \u88dd\u7f6e\u7684\u9810\u8a2d\u6548\u80fd\u81e8\u754c\u503c\u539f\u5247\u3002"},
            {"TP_CURRENT_SVC_THRESH_POLICY_NAME", "Default Threshold Policy for SVC"},
            {"TP_CURRENT_SVC_THRESH_POLICY_DESC", "SAN Volume Controller \u88dd\u7f6e\u7684\u73fe\u884c\u9810\u8a2d\u6548\u80fd\u81e8\u754c\u503c\u539f\u5247\u3002\u5c0d\u65bc\u500b\u5225\u88dd\u7f6e\uff0c\u53ef\u4ee5\u7f6e\u63db\u9019\u500b\u9810\u8a2d\u539f\u5247\u3002"},
            {"TP_IBM_GEN_SUB_THRESH_POLICY_NAME", "IBM Default Threshold Policy for SMI-S"},
            {"TP_IBM_GEN_SUB_THRESH_POLICY_DESC", "IBM \u63d0\u4f9b\u7d66\u555f\u7528 SMI-S \u7684\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u7684\u9810\u8a2d\u6548\u80fd\u81e8\u754c\u503c\u539f\u5247\uff0c\u9019\u4e9b\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u652f\u63f4\u300c\u5340\u584a\u4f3a\u670d\u5668\u6548\u80fd (BSP)\u300d\u5b50\u8a2d\u5b9a\u6a94\u3002"},
            {"TP_CURRENT_GEN_SUB_THRESH_POLICY_NAME", "Default Threshold Policy for SMI-S"},
            {"TP_CURRENT_GEN_SUB_THRESH_POLICY_DESC", "\u555f\u7528 SMI-S \u7684\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u7684\u73fe\u884c\u9810\u8a2d\u6548\u80fd\u81e8\u754c\u503c\u539f\u5247\uff0c\u9019\u4e9b\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u652f\u63f4\u300c\u5340\u584a\u4f3a\u670d\u5668\u6548\u80fd (BSP)\u300d\u5b50\u8a2d\u5b9a\u6a94\u3002\u5c0d\u65bc\u500b\u5225\u88dd\u7f6e\uff0c\u53ef\u4ee5\u7f6e\u63db\u9019\u500b\u9810\u8a2d\u539f\u5247\u3002"},
            {"TP_IBM_GEN_SWITCH_THRESH_POLICY_NAME", "IBM Default Threshold Policy for Switches"},
            {"TP_IBM_GEN_SWITCH_THRESH_POLICY_DESC", "IBM \u63d0\u4f9b\u7d66 SAN \u4ea4\u63db\u5668\u7684\u9810\u8a2d\u6548\u80fd\u81e8\u754c\u503c\u539f\u5247\u3002"},
            {"TP_CURRENT_GEN_SWITCH_THRESH_POLICY_NAME", "Default Threshold Policy for Switches"},
            {"TP_CURRENT_GEN_SWITCH_THRESH_POLICY_DESC", "SAN \u4ea4\u63db\u5668\u7684\u73fe\u884c\u9810\u8a2d\u6548\u80fd\u81e8\u754c\u503c\u539f\u5247\u3002\u5c0d\u65bc\u500b\u5225\u88dd\u7f6e\uff0c\u53ef\u4ee5\u7f6e\u63db\u9019\u500b\u9810\u8a2d\u539f\u5247\u3002"},
            {"TP_IBM_XIV_THRESH_POLICY_NAME", "IBM Default Threshold Policy for XIV"},
            {"TP_IBM_XIV_THRESH_POLICY_DESC", "IBM \u63d0\u4f9b\u7d66 XIV \u88dd\u7f6e\u7684\u9810\u8a2d\u6548\u80fd\u81e8\u754c\u503c\u539f\u5247\u3002"},
            {"TP_CURRENT_XIV_THRESH_POLICY_NAME", "Default Threshold Policy for XIV"},
            {"TP_CURRENT_XIV_THRESH_POLICY_DESC", "XIV \u88dd\u7f6e\u7684\u73fe\u884c\u9810\u8a2d\u6548\u80fd\u81e8\u754c\u503c\u539f\u5247\u3002\u5c0d\u65bc\u500b\u5225\u88dd\u7f6e\uff0c\u53ef\u4ee5\u7f6e\u63db\u9019\u500b\u9810\u8a2d\u539f\u5247\u3002"},
            {"TP_IBM_CORP_CREATOR", "\u7cfb\u7d71"},
    };

    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call and every instance of
        // the class sees the same rows. Because the lookup map is filled from this array only
        // once, changing an element of the array after the first lookup does not change what
        // getString returns for that bundle instance. A new entry only takes effect when it is
        // added to the array literal before the class is loaded.
        return (contents);
    }
}
