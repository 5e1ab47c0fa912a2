/*
 * Supplies Simplified Chinese text for monitor-policy and threshold-policy lookup keys through the
 * standard Java resource-bundle mechanism. ResourceBundle.getBundle picks this class for a zh_CN
 * locale by its name suffix. It reads getContents once to build its key table, and defers to the
 * parent bundles of the locale chain for any key not found here. Keys prefixed MP_ cover monitor
 * policies and TP_ keys the matching threshold policies. Each device family has a shipped default
 * and a current default that can be overridden per device, each with a _NAME and a _DESC entry,
 * plus one creator label per prefix. The _NAME values stay in English while the _DESC values are
 * translated.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the _zh_CN suffix, and the class must remain
 * public with its implicit no-argument constructor, because ResourceBundle locates and
 * instantiates it reflectively.
 */
public class MdRbPolicies_zh_CN extends ListResourceBundle {
    /**
     * getContents is the single abstract method ListResourceBundle requires; everything else,
     * including key enumeration and getString, is inherited and built from what it returns.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. ListResourceBundle copies the
        // pairs into its own lookup map on first access, so later edits to the array are not seen
        // by an already loaded bundle.
        return contents;
    }

    /**
     * Each row is a {key, value} pair whose key must match the base bundle's key exactly. Loading
     * throws NullPointerException on a null key or value, and a repeated key keeps the later row.
     * For example, getString("TP_IBM_CORP_CREATOR") and getString("MP_IBM_CORP_CREATOR") both
     * return "系统". A key missing here is resolved through the parent bundles, and one missing from
     * all of them raises MissingResourceException.
     */
    static final Object[][] contents = new Object[][] {
                {"MP_IBM_ESS_MNTR_POLICY_NAME", "IBM Default Monitor Policy for ESS"},
                {"MP_IBM_ESS_MNTR_POLICY_DESC", "IBM 为 ESS 设备提供的缺省性能监视器策略。"},
                {"MP_CURRENT_ESS_MNTR_POLICY_NAME", "Default Monitor Policy for ESS"},
                {"MP_CURRENT_ESS_MNTR_POLICY_DESC", "ESS 设备的当前缺省性能监视器策略。可以针对个别设备覆盖此缺省策略。"},
                {"MP_IBM_DS6K_MNTR_POLICY_NAME", "IBM Default Monitor Policy for DS6000"},
                {"MP_IBM_DS6K_MNTR_POLICY_DESC", "IBM 为 DS6000 设备提供的缺省性能监视器策略。"},
                {"MP_CURRENT_DS6K_MNTR_POLICY_NAME", "Default Monitor Policy for DS6000"},
                {"MP_CURRENT_DS6K_MNTR_POLICY_DESC", "DS6000 设备的当前缺省性能监视器策略。可以针对个别设备覆盖此缺省策略。"},
                {"MP_IBM_DS8K_MNTR_POLICY_NAME", "IBM Default Monitor Policy for DS8000"},
                {"MP_IBM_DS8K_MNTR_POLICY_DESC", "IBM 为 DS8000 设备提供的缺省性能监视器策略。"},
                {"MP_CURRENT_DS8K_MNTR_POLICY_NAME", "Default Monitor Policy for DS8000"},
                {"MP_CURRENT_DS8K_MNTR_POLICY_DESC", "DS8000 设备的当前缺省性能监视器策略。可以针对个别设备覆盖此缺省策略。"},
                {"MP_IBM_SVC_MNTR_POLICY_NAME", "IBM Default Monitor Policy for SVC"},
                {"MP_IBM_SVC_MNTR_POLICY_DESC", "IBM 为 SAN Volume Controller 设备提供的缺省性能监视器策略。"},
                {"MP_CURRENT_SVC_MNTR_POLICY_NAME", "Default Monitor Policy for SVC"},
                {"MP_CURRENT_SVC_MNTR_POLICY_DESC", "SAN Volume Controller 设备的当前缺省性能监视器策略。可以针对个别设备覆盖此缺省策略。"},
                {"MP_IBM_GEN_SUB_MNTR_POLICY_NAME", "IBM Default Monitor Policy for SMI-S"},
                {"MP_IBM_GEN_SUB_MNTR_POLICY_DESC", "IBM 为支持块服务器性能 (BSP) 子概要文件、已启用 SMI-S 的存储子系统提供的缺省性能监视器策略。"},
                {"MP_CURRENT_GEN_SUB_MNTR_POLICY_NAME", "Default Monitor Policy for SMI-S"},
                {"MP_CURRENT_GEN_SUB_MNTR_POLICY_DESC", "支持块服务器性能 (BSP) 子概要文件、已启用 SMI-S 的存储子系统的当前缺省性能监视器策略。可以针对个别设备覆盖此缺省策略。"},
                {"MP_IBM_GEN_SWITCH_MNTR_POLICY_NAME", "IBM Default Monitor Policy for Switches"},
                {"MP_IBM_GEN_SWITCH_MNTR_POLICY_DESC", "IBM 为 SAN 交换机提供的缺省性能监视器策略。"},
                {"MP_CURRENT_GEN_SWITCH_MNTR_POLICY_NAME", "Default Monitor Policy for Switches"},
                {"MP_CURRENT_GEN_SWITCH_MNTR_POLICY_DESC", "SAN 交换机当前的缺省性能监视器策略。可以针对个别交换机覆盖此缺省策略。"},
                {"MP_IBM_XIV_MNTR_POLICY_NAME", "IBM Default Monitor Policy for XIV"},
                {"MP_IBM_XIV_MNTR_POLICY_DESC", "IBM 为 XIV 设备提供的缺省性能监视器策略。"},
                {"MP_CURRENT_XIV_MNTR_POLICY_NAME", "Default Monitor Policy for XIV"},
                {"MP_CURRENT_XIV_MNTR_POLICY_DESC", "XIV 设备的当前缺省性能监视器策略。可以针对个别设备覆盖此缺省策略。"},
                {"MP_IBM_CORP_CREATOR", "系统"},
                {"TP_IBM_ESS_THRESH_POLICY_NAME", "IBM Default Threshold Policy for ESS"},
                {"TP_IBM_ESS_THRESH_POLICY_DESC", "IBM 为 ESS 设备提供的缺省性能阈值策略。"},
                {"TP_CURRENT_ESS_THRESH_POLICY_NAME", "Default Threshold Policy for ESS"},
                {"TP_CURRENT_ESS_THRESH_POLICY_DESC", "ESS 设备的当前缺省性能阈值策略。可以针对个别设备覆盖此缺省策略。"},
                {"TP_IBM_DS6K_THRESH_POLICY_NAME", "IBM Default Threshold Policy for DS6000"},
                {"TP_IBM_DS6K_THRESH_POLICY_DESC", "IBM 为 DS6000 设备提供的缺省性能阈值策略。"},
                {"TP_CURRENT_DS6K_THRESH_POLICY_NAME", "Default Threshold Policy for DS6000"},
                {"TP_CURRENT_DS6K_THRESH_POLICY_DESC", "DS6000 设备的当前缺省性能阈值策略。可以针对个别设备覆盖此缺省策略。"},
                {"TP_IBM_DS8K_THRESH_POLICY_NAME", "IBM Default Threshold Policy for DS8000"},
                {"TP_IBM_DS8K_THRESH_POLICY_DESC", "IBM 为 DS8000 设备提供的缺省性能阈值策略。"},
                {"TP_CURRENT_DS8K_THRESH_POLICY_NAME", "Default Threshold Policy for DS8000"},
                {"TP_CURRENT_DS8K_THRESH_POLICY_DESC", "DS8000 设备的当前缺省性能阈值策略。可以针对个别设备覆盖此缺省策略。"},
                {"TP_IBM_SVC_THRESH_POLICY_NAME", "IBM Default Threshold Policy for SVC"},
                {"TP_IBM_SVC_THRESH_POLICY_DESC", "IBM 为 SAN Volume Controller 设备提供的缺省性能阈值策略。"},
                {"TP_CURRENT_SVC_THRESH_POLICY_NAME", "Default Threshold Policy for SVC"},
                {"TP_CURRENT_SVC_THRESH_POLICY_DESC", "SAN Volume Controller 设备的当前缺省性能阈值策略。可以针对个别设备覆盖此缺省策略。"},
                {"TP_IBM_GEN_SUB_THRESH_POLICY_NAME", "IBM Default Threshold Policy for SMI-S"},
                {"TP_IBM_GEN_SUB_THRESH_POLICY_DESC", "IBM 为支持块服务器性能 (BSP) 子概要文件、已启用 SMI-S 的存储子系统提供的缺省性能阈值策略。"},
                {"TP_CURRENT_GEN_SUB_THRESH_POLICY_NAME", "Default Threshold Policy for SMI-S"},
                {"TP_CURRENT_GEN_SUB_THRESH_POLICY_DESC", "支持块服务器性能 (BSP) 子概要文件、已启用 SMI-S 的存储子系统的当前缺省性能阈值策略。可以针对个别设备覆盖此缺省策略。"},
                {"TP_IBM_GEN_SWITCH_THRESH_POLICY_NAME", "IBM Default Threshold Policy for Switches"},
                {"TP_IBM_GEN_SWITCH_THRESH_POLICY_DESC", "IBM 为 SAN 交换机提供的缺省性能阈值策略。"},
                {"TP_CURRENT_GEN_SWITCH_THRESH_POLICY_NAME", "Default Threshold Policy for Switches"},
                {"TP_CURRENT_GEN_SWITCH_THRESH_POLICY_DESC", "SAN 交换机当前的缺省性能阈值策略。可以针对个别设备覆盖此缺省策略。"},
                {"TP_IBM_XIV_THRESH_POLICY_NAME", "IBM Default Threshold Policy for SIV"},
                {"TP_IBM_XIV_THRESH_POLICY_DESC", "IBM 为 XIV 设备提供的缺省性能阈值策略。"},
                {"TP_CURRENT_XIV_THRESH_POLICY_NAME", "Default Threshold Policy for XIV"},
                {"TP_CURRENT_XIV_THRESH_POLICY_DESC", "XIV 设备的当前缺省性能阈值策略。可以针对个别设备覆盖此缺省策略。"},
                {"TP_IBM_CORP_CREATOR", "系统"},
    };
}
