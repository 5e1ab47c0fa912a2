/*
 * Supplies the Simplified Chinese display text for performance thresholds through the standard
 * Java resource bundle mechanism. Each threshold appears as a pair of keys sharing one stem: a
 * short name ending in _NAME and a longer description ending in _DESC, which explains the measured
 * quantity, its unit and the component it is checked against in each collection interval. Two more
 * keys give the yes and no labels for an enabled flag. The only behaviour is getContents handing
 * the key/value table to ListResourceBundle, which does all lookups.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * The class name follows the baseName_language_COUNTRY convention, so ResourceBundle.getBundle
 * picks this class when asked for the zh_CN locale. Keys missing here are then looked up in a
 * parent bundle, if the loader finds one. Renaming the class or moving its package breaks that
 * selection without any compile error.
 */
public class MdRbThresholds_zh_CN extends ListResourceBundle {
  /**
   * Each row is a two-element {key, value} pair, and the key strings must stay identical to the
   * ones used by the callers and by the other locale bundles. If a key is misspelled, the lookup
   * falls through to the parent bundle or throws MissingResourceException. All values are Strings,
   * so getString works for every key; a non-String value would make getString throw
   * ClassCastException. A null key or value makes ListResourceBundle throw NullPointerException
   * when it loads the table. If a key appears twice, the base class keeps the later row. The order
   * of rows has no effect on lookup, so new pairs can go anywhere between the markers. Description
   * values embed units such as megabytes as 2^20 bytes, milliseconds, microseconds and
   * percentages, so translators must keep those numbers unchanged.
   */
  static final Object contents[][] = {
      // LOCALIZE THIS :START
      { "THRESH_IO_RATE_NAME", "总 I/O 速率阈值" },
      { "THRESH_IO_RATE_DESC",
          "设置子系统控制器（集群）或 I/O 组的读写操作的平均每秒 I/O 操作数的阈值。根据每个收集时间间隔内每个控制器或 I/O 组的阈值界线，检查“总 I/O 速率（总体）”度量。" },
      { "THRESH_DATA_RATE_NAME", "总数据速率阈值" },
      { "THRESH_DATA_RATE_DESC",
          "设置子系统控制器（集群）或 I/O 组平均每秒为读和写操作传输的兆字节（2^20 字节）数的阈值。根据每个收集时间间隔内每个控制器或 I/O 组的阈值界线，检查“总数据速率”度量。" },
      { "THRESH_NVS_FULL_PERC_NAME", "写高速缓存延迟百分比阈值" },
      { "THRESH_NVS_FULL_PERC_DESC",
          "设置子系统控制器（集群）或节点因写高速缓存空间约束或其他条件而延迟的 I/O 操作百分比的阈值。根据每个收集时间间隔内每个控制器或节点的阈值界线，检查“写高速缓存延迟百分比”度量。" },
      { "THRESH_CACHE_HOLD_TIME_NAME", "高速缓存占用时间阈值" },
      { "THRESH_CACHE_HOLD_TIME_DESC",
          "设置子系统控制器（集群）中 I/O 数据的平均高速缓存占用时间（以秒为单位）的阈值。时间段越短表示性能越差。将对照每个收集时间间隔内每个控制器的阈值界线，检查“高速缓存占用时间”度量。" },
      { "THRESH_BACK_IO_RATE_NAME", "后端总 I/O 速率阈值" },
      { "THRESH_BACK_IO_RATE_DESC",
          "设置阵列和 MDisk 读写操作的平均每秒 I/O 操作数的阈值。将对照每个收集时间间隔内每个阵列、MDisk 或 MDisk 组的阈值界线，检查“后端总 I/O 速率”度量。" },
      { "THRESH_BACK_DATA_RATE_NAME", "后端总数据速率阈值" },
      { "THRESH_BACK_DATA_RATE_DESC",
          "设置阵列或 MDisk 读写操作平均每秒传输的兆字节（2^20 字节）数。将对照每个收集时间间隔内每个阵列、MDisk 或 MDisk 组的阈值界线，检查“后端总数据速率”度量。" },
      { "THRESH_BACK_READ_RT_NAME", "后端读响应时间阈值" },
      { "THRESH_BACK_READ_RT_DESC",
          "设置为每个阵列或 MDisk 读操作提供服务所用的平均毫秒数的阈值。将对照每个收集时间间隔内每个阵列或 MDisk 的阈值界线，检查“后端读响应时间”度量。" },
      { "THRESH_BACK_WRITE_RT_NAME", "后端写响应时间阈值" },
      { "THRESH_BACK_WRITE_RT_DESC",
          "设置为每个阵列或 MDisk 写操作提供服务所用的平均毫秒数的阈值。将对照每个收集时间间隔内每个阵列或 MDisk 的阈值界线，检查“后端写响应时间”度量。" },
      { "THRESH_BACK_RESP_TIME_NAME", "后端总响应时间阈值" },
      { "THRESH_BACK_RESP_TIME_DESC",
          "设置为每个 MDisk I/O 操作提供服务所用的平均毫秒数（在 MDisk 级别上度量）的阈值。将对照每个收集时间间隔内每个 MDisk 的阈值界线，检查“后端总响应时间”度量。" },
      { "THRESH_BACK_READ_QT_NAME", "后端读队列时间阈值" },
      { "THRESH_BACK_READ_QT_DESC",
          "设置每个读操作在被发送至后端磁盘前排队所花费的平均毫秒数的阈值。将对照每个收集时间间隔内每个 MDisk 的阈值界线，检查“后端读队列时间”度量。" },
      { "THRESH_BACK_WRITE_QT_NAME", "后端写队列时间阈值" },
      { "THRESH_BACK_WRITE_QT_DESC",
          "设置每个写操作在被发送至后端磁盘前排队所花费的平均毫秒数的阈值。将对照每个收集时间间隔内每个 MDisk 的阈值界线，检查“后端写队列时间”度量。" },
      { "THRESH_DISK_UTIL_PERC_NAME", "磁盘利用率百分比阈值" },
      { "THRESH_DISK_UTIL_PERC_DESC",
          "设置特定子系统中阵列的近似利用率百分比的阈值，即与该阵列关联的磁盘处于繁忙状态的时间的平均百分比。将对照每个收集时间间隔内每个阵列的阈值界线，检查“磁盘利用率百分比”度量。" },
      { "THRESH_PORT_IO_RATE_NAME", "总端口 I/O 速率阈值" },
      { "THRESH_PORT_IO_RATE_DESC",
          "设置存储子系统端口的发送和接收操作的平均每秒 I/O 操作数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“总端口 I/O 速率”度量。" },
      { "THRESH_PORT_PKT_RATE_NAME", "总端口帧速率阈值" },
      { "THRESH_PORT_PKT_RATE_DESC",
          "设置平均每秒因交换机端口的发送和接收操作而发生的帧数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“总端口帧速率”度量。" },
      { "THRESH_PORT_DATA_RATE_NAME", "总端口数据速率阈值" },
      { "THRESH_PORT_DATA_RATE_DESC",
          "设置子系统和交换机端口的发送和接收操作的平均每秒兆字节（2^20字节）数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“总端口数据速率”度量。" },
      { "THRESH_PORT_RESP_TIME_NAME", "总端口响应时间阈值" },
      { "THRESH_PORT_RESP_TIME_DESC",
          "设置为子系统和交换机端口的每个 I/O 操作（发送和接收）提供服务所用的平均毫秒数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“总端口响应时间”度量。" },
      { "THRESH_ERR_FRAME_RATE_NAME", "错误帧速率阈值" },
      { "THRESH_ERR_FRAME_RATE_DESC",
          "为端口设置平均每秒接收到的错误帧数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“错误帧速率”度量。" },
      { "THRESH_DMP_FRAME_RATE_NAME", "废弃帧速率阈值" },
      { "THRESH_DMP_FRAME_RATE_DESC",
          "设置由于缺少可用主机缓冲区而平均每秒废弃的帧数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“废弃帧速率”度量。" },
      { "THRESH_LNK_FAIL_RATE_NAME", "链路故障速率阈值" },
      { "THRESH_LNK_FAIL_RATE_DESC",
          "设置端口平均每秒遇到的链路错误数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“链路故障速率”度量。" },
      { "THRESH_LOSS_SYNC_NAME", "同步丢失速率阈值" },
      { "THRESH_LOSS_SYNC_DESC",
          "设置在光纤通道链接上平均每秒确定的持久丢失同步次数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“同步丢失速率”度量。" },
      { "THRESH_LOSS_SIG_NAME", "信号丢失速率阈值" },
      {
          "THRESH_LOSS_SIG_DESC",
          "设置最近一次复位设备以来平均每秒丢失信号次数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“信号丢失速率”度量。" },
      { "THRESH_CRC_RATE_NAME", "CRC 出错率阈值" },
      { "THRESH_CRC_RATE_DESC",
          "设置平均每秒接收的帧中 CRC 与接收者所计算 CRC 不匹配的帧数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“CRC 出错率”度量。" },
      { "THRESH_DISC_C3_FRAME_NAME", "废弃 III 类帧速率阈值" },
      { "THRESH_DISC_C3_FRAME_DESC",
          "设置平均每秒废弃的 III 类帧数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“废弃 III 类帧速率”度量。" },
      { "THRESH_PORT_ZBBC_NAME", "零缓冲区信用速率阈值" },
      { "THRESH_PORT_ZBBC_DESC",
          "设置平均每秒发生的零缓冲区信用状况数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“零缓冲区信用速率”度量。" },
      { "THRESH_PORT_C3_SEND_TO_NAME", "III 类发送超时帧速率阈值" },
      {
          "THRESH_PORT_C3_SEND_TO_DESC",
          "设置在发送 III 类帧之前由于等待来自另一端的缓冲区信用时发生超时而平均每秒废弃的此类帧数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“III 类发送超时帧速率”度量。" },
      { "THRESH_PORT_C3_RECV_TO_NAME", "III 类接收超时帧速率阈值" },
      {
          "THRESH_PORT_C3_RECV_TO_DESC",
          "设置在接收 III 类帧之后由于发送端口等待来自另一端的缓冲区信用时发生超时而平均每秒废弃的此类帧数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“III 类接收超时帧速率”度量。" },
      { "THRESH_PORT_CR_RECOV_NAME", "信用恢复链路复位速率" },
      { "THRESH_PORT_CR_RECOV_DESC",
          "设置由于缓冲区信用恢复而平均每秒发生的链路复位数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“信用恢复链路复位速率”度量。" },
      { "THRESH_PORT_RDY_PRI_NAME", "RDY 优先级覆写速率阈值" },
      {
          "THRESH_PORT_RDY_PRI_DESC",
          "设置由于在另一端的发送设备中的信用预留量减少而平均每秒发送 R_RDY 或 VC_RDY 信号的优先级高于发送帧的次数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“RDY 优先级覆写速率”度量。" },
      { "THRESH_PORT_FLAPPING_NAME", "端口状态更改速率阈值" },
      { "THRESH_PORT_FLAPPING_DESC",
          "设置平均每秒更改为脱机、联机或故障状态的次数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“端口状态更改速率”度量。" },
      { "THRESH_CPU_UTIL_PERC_NAME", "CPU 利用率阈值" },
      { "THRESH_CPU_UTIL_PERC_DESC",
          "设置特定子系统中 CPU 的近似利用率百分比的阈值。将对照每个收集时间间隔内每个节点的阈值界线，检查“CPU 利用率百分比”度量。" },
      { "THRESH_PORT_P2LN_RT_SEND_NAME", "端口至本地节点发送响应时间阈值" },
      {
          "THRESH_PORT_P2LN_RT_SEND_DESC",
          "设置为到本地 SVC 集群中另一个节点的每个发送操作提供服务所用的平均毫秒数的阈值。将对照每个收集时间间隔内每个 SVC 端口的阈值界线，检查“端口至本地节点发送响应时间”度量。" },
      { "THRESH_PORT_P2LN_RT_RECV_NAME", "端口至本地节点接收响应时间阈值" },
      {
          "THRESH_PORT_P2LN_RT_RECV_DESC",
          "设置为到本地 SVC 集群中另一个节点的每个接收操作提供服务所用的平均毫秒数的阈值。将对照每个收集时间间隔内每个 SVC 端口的阈值界线，检查“端口至本地节点接收响应时间”度量。" },
      { "THRESH_PORT_P2LN_QT_SEND_NAME", "端口到本地节点发送队列时间阈值" },
      {
          "THRESH_PORT_P2LN_QT_SEND_DESC",
          "设置发送到本地 SVC 集群中另一个节点的每个发送操作在发送之前排队所用的平均毫秒数的阈值。将对照每个收集时间间隔内每个 SVC 端口的阈值界线，检查“端口到本地节点发送队列时间”度量。" },
      { "THRESH_PORT_P2LN_QT_RECV_NAME", "端口到本地节点接收排队时间阈值" },
      {
          "THRESH_PORT_P2LN_QT_RECV_DESC",
          "设置发送到本地 SVC 集群中另一个节点的每个接收操作在发送之前排队所用的平均毫秒数的阈值。将对照每个收集时间间隔内每个 SVC 端口的阈值界线，检查“端口到本地节点接收排队时间”度量。" },
      { "THRESH_NPREF_NODE_PERC_NAME", "非首选节点使用率百分比阈值" },
      { "THRESH_NPREF_NODE_PERC_DESC",
          "设置通过 I/O 组的非首选节点执行的 I/O 百分比的阈值。将对照每个收集时间间隔内每个 I/O 组的阈值界线，检查“非首选节点使用百分比”度量。" },
      { "THRESH_DISK_PEAK_RT_WR_NAME", "后端写响应时间峰值阈值" },
      { "THRESH_DISK_PEAK_RT_WR_DESC",
          "设置某个节点所有 MDisk 写操作中的峰值（最长）响应时间的阈值。将对照每个收集时间间隔内每个 SVC 节点的阈值界线，检查“后端写入响应时间峰值”度量。" },
      { "THRESH_PORT_UTIL_SEND_NAME", "端口发送利用率百分比阈值" },
      { "THRESH_PORT_UTIL_SEND_DESC",
          "设置端口忙于发送数据的平均时间的阈值。将对照每个收集时间间隔内每个 SVC 端口的阈值界线，检查“端口发送利用率百分比”度量。" },
      { "THRESH_PORT_UTIL_RECV_NAME", "端口接收利用率百分比阈值" },
      { "THRESH_PORT_UTIL_RECV_DESC",
          "设置端口忙于接收数据的平均时间的阈值。将对照每个收集时间间隔内每个 SVC 端口的阈值界线，检查“端口接收利用率百分比”度量。" },
      { "THRESH_PORT_BNDW_SEND_NAME", "端口发送带宽百分比阈值" },
      {
          "THRESH_PORT_BNDW_SEND_DESC",
          "将根据端口的当前协商速度，设置发送操作的平均端口带宽利用率百分比的阈值。将对照每个收集时间间隔内每个 SVC 端口的阈值界线，检查“端口发送利用率百分比”度量。" },
      { "THRESH_PORT_BNDW_RECV_NAME", "端口接收带宽百分比阈值" },
      {
          "THRESH_PORT_BNDW_RECV_DESC",
          "将根据端口的当前协商速度，设置接收操作的平均端口带宽利用率百分比的阈值。将对照每个收集时间间隔内每个 SVC 端口的阈值界线，检查“端口接收利用率百分比”度量。" },
      { "THRESH_PSP_ERROR_NAME", "原语序列协议出错率阈值" },
      { "THRESH_PSP_ERROR_DESC",
          "设置平均每秒 PSP 错误数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“原语序列协议出错率”度量。" },
      { "THRESH_ITW_RATE_NAME", "无效传输字速率阈值" },
      { "THRESH_ITW_RATE_DESC",
          "设置平均每秒传输字（包含错误）数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“无效传输字速率”度量。" },
      { "THRESH_ZBBC_TIMER_NAME", "零缓冲区信用计时器阈值" },
      {
          "THRESH_ZBBC_TIMER_DESC",
          "设置自上次节点复位以来端口由于缺少缓冲区信用数而无法发送帧的微秒数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“零缓冲区信用计时器”度量。" },
      { "THRESH_LR_SENT_ERROR_NAME", "链路复位发送速率阈值" },
      { "THRESH_LR_SENT_ERROR_DESC",
          "设置平均每秒发送的链路复位数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“链路复位发送速率”度量。" },
      { "THRESH_LR_RECV_ERROR_NAME", "链路复位接收速率阈值" },
      { "THRESH_LR_RECV_ERROR_DESC",
          "设置平均每秒接收的链路复位数的阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“链路复位接收速率”度量。" },
      { "THRESH_ZBBC_PERC_NAME", "零缓冲区信用百分比阈值" },
      {
          "THRESH_ZBBC_PERC_DESC",
          "设置端口由于缺少缓冲区信用数而无法发送帧的时间百分比阈值。将对照每个收集时间间隔内每个端口的阈值界线，检查“零缓冲区信用百分比”度量。" },
      { "THRESH_PORT_CONG_NAME", "端口拥塞指数阈值" },
      {
          "THRESH_PORT_CONG_DESC",
          "设置平均端口拥塞指数的阈值，该指数表示由于缺少缓冲区信用而导致帧发送延迟的估算程度。将对照每个收集时间间隔内每个端口的阈值界线，检查“端口拥塞指数”度量。" },
      { "THRESH_PRT_LINK_QUAL_PERC_NAME", "链路质量百分比阈值" },
      {
          "THRESH_PRT_LINK_QUAL_PERC_DESC",
          "设置交换机端口的估算链路质量的阈值。将根据每个收集时间间隔内每个交换机端口的阈值边界检查“链路质量百分比”度量。" },
      { "THRESH_PRT_ERR_LINK_ITW_NAME", "无效链路传输速率阈值" },
      {
          "THRESH_PRT_ERR_LINK_ITW_DESC",
          "设置链路未遇到任何信号或同步丢失的情况下端口每秒检测到无效传输字的平均次数的阈值。将根据每个收集时间间隔内每个端口的阈值界线检查“无效链路传输速率”度量。" },
      { "THRESH_PRT_ERR_EX_HI_PERC_NAME", "极值 I/O 并行百分比阈值" },
      {
          "THRESH_PRT_ERR_EX_HI_PERC_DESC",
          "设置 DS8000 系统上的端口进行超过 1500 次开放交换 (I/O) 的 I/O 操作百分比的阈值。将根据每个收集时间间隔内每个端口的阈值边界检查“极值 I/O 并行百分比”度量。" },
      { "THRESH_PRT_ERR_BUSY_PERC_NAME", "I/O 繁忙百分比阈值" },
      {
          "THRESH_PRT_ERR_BUSY_PERC_DESC",
          "设置 DS8000 系统上的端口向服务器返回“SCSI Queue Full”或“Busy”状态的 I/O 操作百分比的阈值。将根据每个收集时间间隔内每个端口的阈值边界检查“I/O 繁忙百分比”度量。" },
      { "THRESH_PRT_ERR_OVRRN_PERC_NAME", "I/O 过速百分比阈值" },
      {
          "THRESH_PRT_ERR_OVRRN_PERC_DESC",
          "设置 DS8000 系统上的端口因其并发交换次数超过 2000 而必须废弃的 I/O 操作的百分比阈值。将根据每个收集时间间隔内每个端口的阈值边界检查“I/O 过速百分比”度量。" },
      { "THRESH_PRT_ERR_SEND_ZBC_NAME", "零发送缓冲区信用百分比阈值" },
      {
          "THRESH_PRT_ERR_SEND_ZBC_DESC",
          "设置 DS8000 系统上的端口已耗尽其发送缓冲区信用的时间百分比阈值，即接收端口没有可以向 DS8000 系统上的端口提供的信用的时间百分比。将根据每个收集时间间隔内每个端口的阈值界线检查“零发送缓冲区信用百分比”度量。" },
      { "THRESH_PRT_ERR_RECV_ZBC_NAME", "零接收缓冲区信用百分比阈值" },
      {
          "THRESH_PRT_ERR_RECV_ZBC_DESC",
          "设置 DS8000 系统上的端口已耗尽其接收缓冲区信用的时间百分比阈值，即 DS8000 系统上的端口没有可以向发送端口提供的信用的时间百分比。将根据每个收集时间间隔内每个端口的阈值界线检查“零接收缓冲区信用百分比”度量。" },

      { "THRESH_ENABLED_YES", "是" }, { "THRESH_ENABLED_NO", "否" },
      // LOCALIZE THIS :END
  };

  /**
   * ListResourceBundle calls this lazily, on the first key request against this bundle. It copies
   * the pairs into its own lookup map and answers later requests from that map, not from this
   * array. Because of this, edits to the array after the first lookup are not visible through the
   * bundle. The method must not return null, because the base class iterates the result when it
   * loads.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // and every call see the same rows.
    return contents;
  }
}
