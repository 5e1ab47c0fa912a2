/*
 * Supplies the Simplified Chinese text for the optimizer's numbered messages as a
 * java.util.ListResourceBundle that is looked up by message code. The code constants below serve
 * as the bundle keys, and each row in CONTENTS pairs one of them with its text. The base
 * ListResourceBundle class calls getContents to build its key-to-text lookup, then serves
 * getString requests from it. Each text starts with its own code, followed by a space and a
 * message that may hold numbered placeholders for arguments filled in at format time.
 */
package com.ibm.tpc.optimizer.api.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese message strings for the Tivoli Storage Productivity Center Optimizer Manager
 */

public class OptimizerManagerMsgs_zh_CN extends ListResourceBundle {
    
    /**
     * This is a plain public constant and not a bundle key, because getContents returns only the
     * rows of CONTENTS.
     */
    public final static String COPYRIGHT =
 "Sample Vendor Confidential "           +
 "© Copyright Sample Vendor 2008. "  +
 "5608-VC4 "               +
 "Sample Vendor Tivoli Storage Productivity Center "                    +
 "All Rights Reserved "    +
 "Licensed Material - Property of Sample Vendor "       +
 "The source code for this program is not published or "   +
 "otherwise divested of its trade secrets, irrespective of "    +
 "what has been deposited with the U. S. Copyright Office.";

    /**
     * This is a hand-written literal rather than a name derived from getClass, so it has to be
     * updated by hand if the package or the class is renamed.
     */
    public final static String CLASS_NAME =
 "com.ibm.tpc.optimizer.api.resources.OptimizerManagerMsgs_zh_CN"; 
 
    /*
     * Constants for the message codes, used as the keys of the bundle
     * (prefix "HWNOP" plus 4 digits plus 1 severity character).
     */
    static public final String HWNOP0001I     = "HWNOP0001I";
    /**
     * Each constant's value equals its own name, so passing the constant gives the same key as the
     * literal code string. Adding a message needs both a constant here and a matching row in
     * CONTENTS, or getString throws MissingResourceException for that code.
     */
    static public final String HWNOP0002E     = "HWNOP0002E";
    static public final String HWNOP0003I     = "HWNOP0003I";
    static public final String HWNOP0004W     = "HWNOP0004W";
    static public final String HWNOP0005E     = "HWNOP0005E";
    static public final String HWNOP0006I     = "HWNOP0006I";
    static public final String HWNOP0007I     = "HWNOP0007I";
    static public final String HWNOP0008I     = "HWNOP0008I";
    static public final String HWNOP0009W     = "HWNOP0009W";
    static public final String HWNOP0010W     = "HWNOP0010W";
    static public final String HWNOP0011I     = "HWNOP0011I";
    static public final String HWNOP0012E     = "HWNOP0012E";
    static public final String HWNOP0013E     = "HWNOP0013E";
    static public final String HWNOP0014I     = "HWNOP0014I";
    static public final String HWNOP0015I     = "HWNOP0015I";
    static public final String HWNOP0016I     = "HWNOP0016I";
    static public final String HWNOP0017I     = "HWNOP0017I";
    static public final String HWNOP0018I     = "HWNOP0018I";
    static public final String HWNOP0019I     = "HWNOP0019I";
    static public final String HWNOP0020I     = "HWNOP0020I";
    static public final String HWNOP0021I     = "HWNOP0021I";
    static public final String HWNOP0022I     = "HWNOP0022I";
    static public final String HWNOP0023I     = "HWNOP0023I";
    static public final String HWNOP0024I     = "HWNOP0024I";
    static public final String HWNOP0025I     = "HWNOP0025I";
    static public final String HWNOP0026I     = "HWNOP0026I";
    static public final String HWNOP0027I     = "HWNOP0027I";
    static public final String HWNOP0028I     = "HWNOP0028I";
    static public final String HWNOP0029I     = "HWNOP0029I";
    static public final String HWNOP0030I     = "HWNOP0030I";
    static public final String HWNOP0031I     = "HWNOP0031I";
    static public final String HWNOP0032I     = "HWNOP0032I";
    static public final String HWNOP0033I     = "HWNOP0033I";
    static public final String HWNOP0034E     = "HWNOP0034E";
    static public final String HWNOP0035I     = "HWNOP0035I";	    
    static public final String HWNOP0036E     = "HWNOP0036E";
    static public final String HWNOP0037I     = "HWNOP0037I";
    static public final String HWNOP0038I     = "HWNOP0038I";


    
    // CONTENTS holds all of the key/value pairs of this bundle.
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call. ListResourceBundle copies its rows into
        // a lookup map when it first loads them, and a null key or null text makes that loading
        // fail with a NullPointerException.
        return CONTENTS;
    }

    /**
     * Each row is {key, text}, where the text is the key plus a space plus the message, so the
     * displayed line always begins with its code. With MessageFormat, HWNOP0001I and the argument
     * "job7" give "HWNOP0001I 集成的存储优化器作业 job7 的收集阶段已启动。". Arguments are matched by placeholder
     * number rather than by position, so HWNOP0008I can place {2} ahead of {1}. Some texts join
     * two string literals with +, which yields a single message.
     */
    private static final Object[][] CONTENTS = {
 {HWNOP0001I,
    HWNOP0001I  + " 集成的存储优化器作业 {0} 的收集阶段已启动。"},
 {HWNOP0002E,             
    HWNOP0002E  + " 集成的存储优化器作业 {0} 的收集阶段已失败，并带有错误。 " +
                  "来自异常的消息：{1}。"},
 {HWNOP0003I,
    HWNOP0003I  + " 集成的存储优化器作业 {0} 的收集阶段已完成。"},
 {HWNOP0004W,
    HWNOP0004W  + " 集成的存储优化器作业 {0} 的收集阶段已完成，但带有警告。"},
 {HWNOP0005E,             
    HWNOP0005E  + " 集成的存储优化器作业 {0} 的收集阶段已完成，但带有错误。"},
 {HWNOP0006I,          
    HWNOP0006I  + " 在光纤网 {1} 上创建了区域集 {0}。"},
 {HWNOP0007I,          
    HWNOP0007I  + " 收集阶段已启动对分析作业 {0} 的收集，子系统：{1}，开始日期：{2}，结束日期：{3} "},
 {HWNOP0008I,
    HWNOP0008I  + " 收集阶段已开始收集子系统 {2} 上分析作业标识为 {1} 的优化作业 {0} "},
 {HWNOP0009W,
    HWNOP0009W  + " 子系统 {0} 不存在于内部数据库中。"},
 {HWNOP0010W,
    HWNOP0010W  + " 子系统 {0} 的性能数据汇总级别未知。"},
 {HWNOP0011I,
    HWNOP0011I  + " 正在收集子系统 {0}、存储池 {1} 在时间范围 {3} 的性能数据，汇总级别为 {2}"},
 {HWNOP0012E,
    HWNOP0012E  + " 绑定到 Performance Manager Service 失败"},
 {HWNOP0013E,
    HWNOP0013E  + " 数据库操作失败 {0}"},
 { HWNOP0014I,
    HWNOP0014I  + " 已启动优化器服务"},
 { HWNOP0015I,
    HWNOP0015I  + " 为带输入 {0} 的作业 {0} 调用了优化器收集器"},
 { HWNOP0016I,
    HWNOP0016I  + " 正在为子系统 {0} 收集配置数据"},
 { HWNOP0017I,
    HWNOP0017I  + " 正在更新数据库中子系统 {0} 的聚集工作负载概要文件数据表"},
 { HWNOP0018I,
    HWNOP0018I  + " 配置和性能数据的收集已完成。现正在启动分析..."},
 { HWNOP0019I,
    HWNOP0019I  + " 分析器正在计算存储子系统 {0} 的利用率。"},
 { HWNOP0020I,
    HWNOP0020I  + " 分析器正在用存储子系统 {0} 的利用率更新数据库。"},
 { HWNOP0021I,
    HWNOP0021I  + " 分析器正从数据库中读取分析数据。"},
 { HWNOP0022I,
    HWNOP0022I  + " 分析器已将作业在计划器上排队。"},
 { HWNOP0023I,
    HWNOP0023I  + " 分析器已完成作业。"},
 { HWNOP0024I,
    HWNOP0024I  + " 计划器正在启动计划操作。"},
 { HWNOP0025I,
    HWNOP0025I  + " 计划器生成了 {0} 个建议"},
 { HWNOP0026I,
    HWNOP0026I  + " 计划器已将作业在效应器上排队。"},
 { HWNOP0027I,
    HWNOP0027I  + " 效应器正在将计划添加到数据库中。"},
 { HWNOP0028I,
    HWNOP0028I  + " 效应器已完成。优化作业已完成。"},
 { HWNOP0029I,
    HWNOP0029I  + " 正在启动计划阶段。"},
 { HWNOP0030I,
    HWNOP0030I  + " 正在启动整合计划。"},
 { HWNOP0031I,
    HWNOP0031I  + " 由于空间或利用率阈值限制，存储优化器无法将卷 {0} 从源池 {1} 迁移或整合到子系统 {2} 上。"},
 { HWNOP0032I,
    HWNOP0032I  + " 优化器已将卷 {0} 整合到存储池 {1} 上。存储池的大小是 {2}。最大大小是 {3}。"},
 { HWNOP0033I,
    HWNOP0033I  + " 子系统 {1} 在所选时间间隔中有 {0} 天。 这些天中的 {2} 天存在可用的性能数据。"},
 { HWNOP0034E,
    HWNOP0034E  + " 对于子系统 {1} 和您选择的时间间隔，没有可用的 {0} 性能数据。 " +
                  "请选择新的开始日期和结束日期时间间隔进行分析。"},
 { HWNOP0035I,
    HWNOP0035I  + " {1} 个卷中有 {0} 个卷未整合。"},
 { HWNOP0036E,
    HWNOP0036E  +  " 优化器作业失败，带有以下错误：{0} "},
 { HWNOP0037I, 
    HWNOP0037I  +  " 由于子系统 {0} 存储池 {1} 的类型为混合池，所以将不收集其性能数据。"},
 { HWNOP0038I,   
    HWNOP0038I  +  " 存储优化器作业已排队等待处理。"},
  
           
};


} // end of class file
