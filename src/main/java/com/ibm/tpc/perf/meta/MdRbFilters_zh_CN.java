/*
 * Supplies Simplified Chinese titles and descriptions for the same filter keys as the Portuguese
 * bundle. Each _NAME entry is paired with a _DESC entry that names the metric tested and the
 * threshold whose violations are ignored when the filter matches, and getBundle selects this class
 * for the zh_CN locale.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

public class MdRbFilters_zh_CN extends ListResourceBundle {

	/**
	 * Holds the same twenty-four keys in the same order as the pt_BR table. A key missing here
	 * makes zh_CN lookups fall back to the parent bundle, or throw MissingResourceException if no
	 * bundle in the chain has it.
	 */
	static final Object[][] contents = {
		{ "FILTER_DSK_UTIL_SEQ_IO_PERC_NAME", "顺序 I/O 百分比过滤器" },
		{ "FILTER_DSK_UTIL_SEQ_IO_PERC_DESC", "根据存储阵列的“顺序 I/O 百分比”度量设置过滤器。如果满足过滤器条件，那么将忽略任何“磁盘使用百分比阈值”违例。" },
		{ "FILTER_VOL_WR_CACHE_DEL_IO_NAME", "写高速缓存延迟 I/O 速率过滤器" },
		{ "FILTER_VOL_WR_CACHE_DEL_IO_DESC", "根据存储控制器的“写高速缓存延迟 I/O 速率”度量设置过滤器。如果满足过滤器条件，那么将忽略任何“写高速缓存延迟百分比阈值”违例。" },
		{ "FILTER_ARRAY_IOS_READ_NAME", "后端读 I/O 速率过滤器" },
		{ "FILTER_ARRAY_IOS_READ_DESC", "根据阵列和 MDisk 的“后端读 I/O 速率”度量设置过滤器。如果满足过滤器条件，那么将忽略任何“后端读取响应时间阈值”违例。" },
		{ "FILTER_ARRAY_IOS_WRITE_NAME", "后端写 I/O 速率过滤器" },
		{ "FILTER_ARRAY_IOS_WRITE_DESC", "根据阵列和 MDisk 的“后端写 I/O 速率”度量设置过滤器。如果满足过滤器条件，那么将忽略任何“后端写入响应时间阈值”违例。" },
		{ "FILTER_ARRAY_IOS_READ2_NAME", "后端读 I/O 速率过滤器" },
		{ "FILTER_ARRAY_IOS_READ2_DESC", "根据阵列和 MDisk 的“后端读 I/O 速率”度量设置过滤器。如果满足过滤器条件，那么将忽略任何“后端读取排队时间阈值”违例。" },
		{ "FILTER_ARRAY_IOS_WRITE2_NAME", "后端写 I/O 速率过滤器" },
		{ "FILTER_ARRAY_IOS_WRITE2_DESC", "根据阵列和 MDisk 的“后端写 I/O 速率”度量设置过滤器。如果满足过滤器条件，那么将忽略任何“后端写入排队时间阈值”违例。" },
		{ "FILTER_ARRAY_IOS_TOTAL_NAME", "后端总 I/O 速率过滤器" },
		{ "FILTER_ARRAY_IOS_TOTAL_DESC", "根据 MDisk 的“后端总 I/O 速率”度量设置过滤器。如果满足过滤器条件，那么将忽略任何“后端总响应时间阈值”违例。" },
		{ "FILTER_IOG_IOS_TOTAL_NAME", "总 I/O 速率过滤器" },
		{ "FILTER_IOG_IOS_TOTAL_DESC", "根据 I/O 组的“总 I/O 速率”度量设置过滤器。如果满足过滤器条件，那么将忽略任何“非首选节点使用百分比阈值”违例。" },
		{ "FILTER_PORT_CONG_SEND_BNDW_NAME", "端口发送带宽百分比过滤器" },
		{ "FILTER_PORT_CONG_SEND_BNDW_DESC", "基于端口的“端口发送宽带百分比”度量值设置过滤器。如果满足过滤器条件，那么将忽略任何“端口拥塞指数阈值”违例。" },
		{ "FILTER_PORT_TOT_IO_RATE1_NAME", "总端口 I/O 速率过滤器" },
		{ "FILTER_PORT_TOT_IO_RATE1_DESC", "根据端口的“总端口 I/O 速率”度量设置过滤器。如果满足过滤器条件，那么将忽略任何“端口极值 I/O 并行百分比阈值”违例。" },
		{ "FILTER_PORT_TOT_IO_RATE2_NAME", "总端口 I/O 速率过滤器" },
		{ "FILTER_PORT_TOT_IO_RATE2_DESC", "根据端口的“总端口 I/O 速率”度量设置过滤器。如果满足过滤器条件，那么将忽略任何“端口 I/O 繁忙百分比阈值”违例。" },
		{ "FILTER_PORT_TOT_IO_RATE3_NAME", "总端口 I/O 速率过滤器" },
		{ "FILTER_PORT_TOT_IO_RATE3_DESC", "根据端口的“总端口 I/O 速率”度量设置过滤器。如果满足过滤器条件，那么将忽略任何“端口 I/O 过速百分比阈值”违例。" }
	};

	/**
	 * Returns the shared static table itself, and ListResourceBundle copies its rows into a lookup
	 * map on first use.
	 */
	public Object[][] getContents() {
		return contents;
	}


}
