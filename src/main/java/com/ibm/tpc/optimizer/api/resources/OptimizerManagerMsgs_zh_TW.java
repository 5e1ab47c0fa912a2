package com.ibm.tpc.optimizer.api.resources;

import java.util.ListResourceBundle;

/**
 * This class contains the key\values to support all NLS requests for messages 
 * sent to the Console or system log files of the Optimizer base class.
 */

public class OptimizerManagerMsgs_zh_TW
    extends ListResourceBundle {

  /**
   * This is a compile-time String constant and is not one of the bundle's message keys. It never
   * appears in the CONTENTS table, so getString or getObject will not return it.
   */
  public final static String COPYRIGHT =
      "IBM Confidential "
          + "© Copyright IBM Corp. 2008. "
          + "5608-VC4 IBM Tivoli Storage Productivity Center "
          + "All Rights Reserved "
          + "Licensed Material - Property of IBM "
          + "The source code for this program is not published "
          + "or otherwise divested of its trade secrets, "
          + "irrespective of what has been deposited with "
          + "the U. S. Copyright Office.";

  /**
   * This name must match the fully qualified name of this class. It is a literal, so moving or
   * renaming the class does not update it. Like the key constants below, it is a compile-time
   * constant. The compiler copies its value into any class that refers to it, so a change here
   * only reaches those classes when they are recompiled. The _zh_TW suffix is what lets
   * ResourceBundle.getBundle choose this class for the zh_TW locale. Any key missing here is
   * looked up in the bundle for the broader locale and then in the base bundle, where those exist.
   */
  public static final String CLASS_NAME =
      "com.ibm.tpc.optimizer.api.resources.OptimizerManagerMsgs_zh_TW";

  /**
   ************************************************************************************
   * HWNOP0001	I	 = OptimizerManager collection phase {0} loaded successfully.
   */
  public static final String HWNOP0001I = "HWNOP0001I";

  /**
   ************************************************************************************
   * HWNOP0002	E	 = Optimizer collection phase {0} failed with errors. Message from exception: {0}.
   */
  public static final String HWNOP0002E = "HWNOP0002E";

  /**
   ************************************************************************************
   * HWNOP0003	I	 = Optimizer collection phase {0} successfully completed.
   */
  public static final String HWNOP0003I = "HWNOP0003I";

  /**
   ************************************************************************************
   * HWNOP0004	W	 = Optimizer collection phase {0} successful completion but with warnings.
   */
  public static final String HWNOP0004W = "HWNOP0004W";

  /**
   ************************************************************************************
   * HWNOP0005	E	 = Optimizer collection phase {0} successful completion but with errors.
   */
  public static final String HWNOP0005E = "HWNOP0005E";

  /**
   ************************************************************************************
   * HWNOP0006	I	 = Storage zone set {0} on fabric {1} is created successfully.
   */
  public static final String HWNOP0006I = "HWNOP0006I";

  /**
   ************************************************************************************
   * HWNOP0007	I	 = Collection phase initiated collection analytics job {0} for subsystem {1} starting {2} ending {3}.
   */
  public static final String HWNOP0007I = "HWNOP0007I";

  /**
   ************************************************************************************
   * HWNOP0008	I	 = Collection phase initiated collection to gather optimize job {0}, 
                                  analytics job id {1}, for subsystem {2}.
   */
  public static final String HWNOP0008I = "HWNOP0008I";

  /**
   ************************************************************************************
   * HWNOP0009	W	 = The storage subsystem {0} is not in the inventory database.
   */
  public static final String HWNOP0009W = "HWNOP0009W";

  /**
   ************************************************************************************
   * HWNOP0010	W	 = The performance data summarization level for storage subsystem {0} is unknown.
   */
  public static final String HWNOP0010W = "HWNOP0010W";

  /**
   ************************************************************************************
   * HWNOP0011	I	 = Collecting performance data for storage subsystem {0} pool {1} 
                                  with summarization level {2} and time range {3} .
   */
  public static final String HWNOP0011I = "HWNOP0011I";

  /**
   ************************************************************************************
   * HWNOP0012	E	 = Unable to connect to the Performance Management Service
   */
  public static final String HWNOP0012E = "HWNOP0012E";

  /**
   ************************************************************************************
   * HWNOP0013	E	 = database operation {0} failed.
   */
  public static final String HWNOP0013E = "HWNOP0013E";

  /**
   ************************************************************************************
   * HWNOP0014	I	 = Optimizer service started.
   */
  public static final String HWNOP0014I = "HWNOP0014I";

  /**
   ************************************************************************************
   * HWNOP0015	I	 = Optimizer collector invoking job {0} with inputs {0}.
   */
  public static final String HWNOP0015I = "HWNOP0015I";

  /**
   ************************************************************************************
   * HWNOP0016	I	 = Collecting configuration data for storage subsystem  {0}.
   */
  public static final String HWNOP0016I = "HWNOP0016I";

  /**
   ************************************************************************************
   * HWNOP0017	I	 = Updating aggregate workload profile table in database for storage subsystem {0}.
   */
  public static final String HWNOP0017I = "HWNOP0017I";

  /**
   ************************************************************************************
   * HWNOP0018	I	 = All configured collection and performance data is done.  
                                  Begin analytics processing now...
   */
  public static final String HWNOP0018I = "HWNOP0018I";

  /**
   ************************************************************************************
   * HWNOP0019	I	 = Analyzer performing computations for storage subsystem {0}.
   */
  public static final String HWNOP0019I = "HWNOP0019I";

  /**
   ************************************************************************************
   * HWNOP0020	I	 = Analyzer updating database for storage subsystem {0}.
   */
  public static final String HWNOP0020I = "HWNOP0020I";

  /**
   ************************************************************************************
   * HWNOP0021	I	 = Analyzer retrieving analysis data from database.
   */
  public static final String HWNOP0021I = "HWNOP0021I";

  /**
   ************************************************************************************
   * HWNOP0022	I	 = Analyzer queuing jobs with scheduler.
   */
  public static final String HWNOP0022I = "HWNOP0022I";

  /**
   ************************************************************************************
   * HWNOP0023	I	 = Analyzer completed jobs.
   */
  public static final String HWNOP0023I = "HWNOP0023I";

  /**
   ************************************************************************************
   * HWNOP0024	I	 = Scheduler started scheduling.
   */
  public static final String HWNOP0024I = "HWNOP0024I";

  /**
   ************************************************************************************
   * HWNOP0025	I	 = Scheduler generated {0} recommendations.
   */
  public static final String HWNOP0025I = "HWNOP0025I";

  /**
   ************************************************************************************
   * HWNOP0026	I	 = Scheduler queuing jobs with performer.
   */
  public static final String HWNOP0026I = "HWNOP0026I";

  /**
   ************************************************************************************
   * HWNOP0027	I	 = Performer added plans in database.
   */
  public static final String HWNOP0027I = "HWNOP0027I";

  /**
   ************************************************************************************
   * HWNOP0028	I	 = Performer completed.  Optimizer jobs done.
   */
  public static final String HWNOP0028I = "HWNOP0028I";

  /**
   ************************************************************************************
   * HWNOP0029	I   = Starting planning phase.
   */
  public static final String HWNOP0029I = "HWNOP0029I";

  /**
   ************************************************************************************
   * HWNOP0030	I   = Starting plan amalgamation.
   */
  public static final String HWNOP0030I = "HWNOP0030I";

  /**
   ************************************************************************************
   * HWNOP0031	I	 = Can not move or amalgamate mdisk {0} from source pool {1} 
                                  for storage subsystem {2} due to space or utilization threshold limit.
   */
  public static final String HWNOP0031I = "HWNOP0031I";

  /**
   ************************************************************************************
   * HWNOP0032	I	 = Optimized amalgamated mdisk {0} to pool {1}. Pool size is {2}. Pool size limit is {3}.
   */
  public static final String HWNOP0032I = "HWNOP0032I";

  /**
   ************************************************************************************
   * HWNOP0033	I	 = Sample interval for subsystem {1} in {0} days. {2} of these days 
                                  with available performance data.
   */
  public static final String HWNOP0033I = "HWNOP0033I";

  /**
   ************************************************************************************
   * HWNOP0034	E	 = There was not {0} performance data available for subsystem {1} for the time interval you selected. Select a new date interval for analytics.
   */
  public static final String HWNOP0034E = "HWNOP0034E";

  /**
   ************************************************************************************
   * HWNOP0035	I	 = {0} mdisks not amalgamated out of {1} mdisks.
   */
  public static final String HWNOP0035I = "HWNOP0035I";

  /**
   ************************************************************************************
   * HWNOP0036	E	 = Optimization job failed with errors: {0}.
   */
  public static final String HWNOP0036E = "HWNOP0036E";

  /**
   ************************************************************************************
   * HWNOP0037	I	 = Will not collect performance data for subsystem {0} pool {1} because it of virtualized pool type.
   */
  public static final String HWNOP0037I = "HWNOP0037I";

  /**
   * *********************************************************************************
   * HWNOP0038	I = Optimizer jobs are queued for processing.
   */
  public static final String HWNOP0038I = "HWNOP0038I";

  /**
   * Each row is a two-element pair: the key, which must be a String, and then the message text.
   * ResourceBundle loads these rows into a map on the first lookup and throws NullPointerException
   * if a key or value is null. If a key appears twice, the later row replaces the earlier one. The
   * order of rows does not affect lookup. Each text begins with its own key and a space, so the
   * message ID appears in the log or console output; a new row should repeat its key in the same
   * way. Indices such as {0}, {1} and {2} refer to argument positions supplied by the caller, not
   * to their order in the sentence. A translation may place them in any order but must keep the
   * same indices. For example, HWNOP0033I puts {1} before {0}. If the text is formatted with
   * java.text.MessageFormat, a literal apostrophe or curly brace in the text would need quoting.
   */
  private static final Object [][] CONTENTS =
  {
    {
      HWNOP0001I ,
      "HWNOP0001I " +
      "收集階段的「儲存體最佳化工具」工作 {0} 已啟動。"
    }
    ,
    {
      HWNOP0002E ,
      "HWNOP0002E " +
      "收集階段的「儲存體最佳化工具」工作 {0} 已失敗並且有錯誤。" +
      " 來自異常的訊息：{1}。"
    }
    ,
    {
      HWNOP0003I ,
      "HWNOP0003I " +
      "收集階段的「儲存體最佳化工具」工作 {0} 已完成。"
    }
    ,
    {
      HWNOP0004W ,
      "HWNOP0004W " +
      "收集階段的「儲存體最佳化工具」工作 {0} 已完成，含有警告。"
    }
    ,
    {
      HWNOP0005E ,
      "HWNOP0005E " +
      "收集階段的「儲存體最佳化工具」工作 {0} 已完成，含有錯誤。"
    }
    ,
    {
      HWNOP0006I ,
      "HWNOP0006I " +
      "區域集 {0} 已在光纖網路上建立 {1}。"
    }
    ,
    {
      HWNOP0007I ,
      "HWNOP0007I " +
      "收集階段已開始收集分析工作 {0}，在子系統： {1}，開始日期： {2}，結束日期： {3} "
    }
    ,
    {
      HWNOP0008I
      ,
      "HWNOP0008I " +
      "「收集」階段已開始「收集以取得最佳化」工作 {0}，分析工作 ID： {1}，在子系統： {2} "
    }
    ,
    {
      HWNOP0009W ,
      "HWNOP0009W " +
      "子系統 {0} 不在內部資料庫中。"
    }
    ,
    {
      HWNOP0010W ,
      "HWNOP0010W " +
      "子系統 {0}的效能資料摘要層次不明。"
    }
    ,
    {
      HWNOP0011I
      ,
      "HWNOP0011I " +
      "收集子系統 {0} 儲存區 {1} 的效能資料，摘要層次為 {2}，時間範圍為 {3} "
    }
    ,
    {
      HWNOP0012E ,
      "HWNOP0012E " +
      "無法連結至「效能管理程式服務」"
    }
    ,
    {
      HWNOP0013E ,
      "HWNOP0013E " +
      "資料庫作業失敗 {0} "
    }
    ,
    {
      HWNOP0014I ,
      "HWNOP0014I " +
      "已啟動最佳化工具服務"
    }
    ,
    {
      HWNOP0015I ,
      "HWNOP0015I " +
      "「最佳化工具收集器」呼叫含有輸入 {0} 的工作 {0} "
    }
    ,
    {
      HWNOP0016I ,
      "HWNOP0016I " +
      "收集子系統 {0} 的配置資料"
    }
    ,
    {
      HWNOP0017I ,
      "HWNOP0017I " +
      "在子系統 {0} 的資料庫中，更新聚集的工作量設定檔資料表"
    }
    ,
    {
      HWNOP0018I ,
      "HWNOP0018I " +
      "配置的收集和效能資料已完成。立即開始分析..."
    }
    ,
    {
      HWNOP0019I ,
      "HWNOP0019I " +
      "分析器正在計算儲存體子系統 {0}。"
    }
    ,
    {
      HWNOP0020I ,
      "HWNOP0020I " +
      "分析器正在更新資料庫中的儲存體子系統 {0}。"
    }
    ,
    {
      HWNOP0021I ,
      "HWNOP0021I " +
      "分析器正從資料庫中讀取分析資料。"
    }
    ,
    {
      HWNOP0022I ,
      "HWNOP0022I " +
      "分析器在規劃程式上將工作放入佇列。"
    }
    ,
    {
      HWNOP0023I ,
      "HWNOP0023I " +
      "分析器已完成工作。"
    }
    ,
    {
      HWNOP0024I ,
      "HWNOP0024I " +
      "規劃程式開始規劃作業。"
    }
    ,
    {
      HWNOP0025I ,
      "HWNOP0025I " +
      "規劃程式已產生 {0} 個建議"
    }
    ,
    {
      HWNOP0026I ,
      "HWNOP0026I " +
      "規劃程式在效應器上將工作放入佇列。"
    }
    ,
    {
      HWNOP0027I ,
      "HWNOP0027I " +
      "效應器在資料庫中新增計劃。"
    }
    ,
    {
      HWNOP0028I ,
      "HWNOP0028I " +
      "效應器已完成。最佳化工作完成。"
    }
    ,
    {
      HWNOP0029I ,
      "HWNOP0029I " +
      "正在啟動規劃階段。"
    }
    ,
    {
      HWNOP0030I ,
      "HWNOP0030I " +
      "正在啟動合併計劃。"
    }
    ,
    {
      HWNOP0031I ,
      "HWNOP0031I " +
      "「儲存體最佳化工具」無法移轉或合併磁區 {0} 從來源儲存區 {1} " +
      "在子系統 {2} 因為空間或使用率的臨界值限制。"
    }
    ,
    {
      HWNOP0032I ,
      "HWNOP0032I " +
      "最佳化合併磁區 {0} 到儲存區 {1}。儲存區的大小為 {2}。大小上限為 {3}。"
    }
    ,
    {
      HWNOP0033I ,
      "HWNOP0033I " +
      "子系統 {1} 的選取間隔中有 {0} 天。 其中的 {2} 天有可用的效能資料。"
    }
    ,
    {
      HWNOP0034E ,
      "HWNOP0034E " +
      "沒有 {0} 效能資料可供子系統 {1} 及您選取的時間間隔使用。 " +
      "請選擇新的開始及結束日期間隔來進行分析。"
    }
    ,
    {
      HWNOP0035I ,
      "HWNOP0035I " +
      "未合併超出 {1} 個磁區的 {0} 磁區。"
    }
    ,
    {
      HWNOP0036E ,
      "HWNOP0036E " +
      "最佳化工作失敗且出現下列錯誤： {0} "
    }
    ,
    {
      HWNOP0037I ,
      "HWNOP0037I " +
      "將不會收集子系統 {0} 儲存區 {1} 的效能資料，因為它是混合的儲存區類型。"
    }
    ,
    {
      HWNOP0038I ,
      "HWNOP0038I " +
      "「儲存體最佳化工具」工作已佇列進行處理。"
    }
  };


  /**
   * ListResourceBundle calls this method to build its lookup table, and it caches that table per
   * bundle instance. So the array is normally read once per loaded bundle, not on every message
   * lookup.
   */
  @Override
  public Object [][] getContents()
  {
    // Every call returns the same static array rather than a new one.
    return CONTENTS;
  }

}
