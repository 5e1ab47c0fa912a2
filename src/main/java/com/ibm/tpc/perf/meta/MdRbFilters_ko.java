/*
 * Supplies Korean display text for performance threshold filters as a ListResourceBundle. Each key
 * ending in _NAME maps to a filter's short label, and the matching _DESC key maps to text naming
 * the metric the filter reads and the threshold whose violations are ignored while the filter
 * condition holds. Callers read these through the inherited getString/getObject, which look in the
 * table that getContents returns.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _ko locale suffix to the family base
 * name, so the suffix must stay. A key missing here is looked up in the parent bundle, if one is
 * set.
 */
public class MdRbFilters_ko

    extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and no key or value may be null. The READ/READ2,
     * WRITE/WRITE2 and PORT_TOT_IO_RATE1..3 rows share a label, so only the key tells them apart.
     */
    static final Object[][] contents = {

		{"FILTER_DSK_UTIL_SEQ_IO_PERC_NAME",   				"순차 I/O 백분율 필터"},
		{"FILTER_DSK_UTIL_SEQ_IO_PERC_DESC",  				"스토리지 어레이의 \"순차 I/O 백분율\" 지표에 따라 필터를 설정합니다.  필터 조건이 만족되면 \"디스크 활용 백분율 임계값\" 위반이 무시됩니다."},
		{"FILTER_VOL_WR_CACHE_DEL_IO_NAME",   				"쓰기 캐시 지연 I/O 전송률 필터"},
		{"FILTER_VOL_WR_CACHE_DEL_IO_DESC",  				"스토리지 컨트롤러의 \"쓰기 캐시 지연 I/O 전송률\" 지표에 따라 필터를 설정합니다.  필터 조건이 만족되면 \"쓰기 캐시 지연 백분율 임계값\" 위반이 무시됩니다."},
		{"FILTER_ARRAY_IOS_READ_NAME",   					"백엔드 읽기 I/O 전송률 필터"},
		{"FILTER_ARRAY_IOS_READ_DESC",  					"어레이 및 MDisk의 \"백엔드 읽기 I/O 전송률\" 지표에 따라 필터를 설정합니다.  필터 조건이 만족되면 \"백엔드 읽기 응답 시간 임계값\" 위반이 무시됩니다."},
		{"FILTER_ARRAY_IOS_WRITE_NAME",   					"백엔드 쓰기 I/O 전송률 필터"},
		{"FILTER_ARRAY_IOS_WRITE_DESC",  					"어레이 및 MDisk의 \"백엔드 쓰기 I/O 전송률\" 지표에 따라 필터를 설정합니다.  필터 조건이 만족되면 \"백엔드 쓰기 응답 시간 임계값\" 위반이 무시됩니다."},
		{"FILTER_ARRAY_IOS_READ2_NAME",   					"백엔드 읽기 I/O 전송률 필터"},
		{"FILTER_ARRAY_IOS_READ2_DESC",  					"어레이 및 MDisk의 \"백엔드 읽기 I/O 전송률\" 지표에 따라 필터를 설정합니다.  필터 조건이 만족되면 \"백엔드 읽기 큐 시간 임계값\" 위반이 무시됩니다."},
		{"FILTER_ARRAY_IOS_WRITE2_NAME",   					"백엔드 쓰기 I/O 전송률 필터"},
		{"FILTER_ARRAY_IOS_WRITE2_DESC",  					"어레이 및 MDisk의 \"백엔드 쓰기 I/O 전송률\" 지표에 따라 필터를 설정합니다.  필터 조건이 만족되면 \"백엔드 쓰기 큐 시간 임계값\" 위반이 무시됩니다."},
		{"FILTER_ARRAY_IOS_TOTAL_NAME",   					"총 백엔드 I/O 전송률 필터"},
		{"FILTER_ARRAY_IOS_TOTAL_DESC",  					"MDisk의 \"총 백엔드 I/O 전송률\" 지표에 따라 필터를 설정합니다.  필터 조건이 만족되면 \"전체 백엔드 응답 시간 임계값\" 위반이 무시됩니다."},
		{"FILTER_IOG_IOS_TOTAL_NAME",   					"총 I/O 전송률 필터"},
		{"FILTER_IOG_IOS_TOTAL_DESC",  						"I/O 그룹의 \"총 I/O 전송률\" 지표에 따라 필터를 설정합니다.  필터 조건이 만족되면 \"비선호 노드 사용 백분율 임계값\" 위반이 무시됩니다."},
		{"FILTER_PORT_CONG_SEND_BNDW_NAME",   				"포트 전송 대역폭 백분율 필터"},
		{"FILTER_PORT_CONG_SEND_BNDW_DESC",  				"포트의 \"포트 전송 대역폭 백분율\" 지표를 기반으로 필터를 설정합니다.  필터 조건이 만족되면 \"포트 정체 지수 임계값\" 위반이 무시됩니다."},
		{"FILTER_PORT_TOT_IO_RATE1_NAME",   				"총 포트 I/O 전송율 필터"},
		{"FILTER_PORT_TOT_IO_RATE1_DESC",  					"포트의 \"총 포트 I/O 전송율\" 지표를 기반으로 필터를 설정합니다.  필터 조건이 만족되면 \"포트 과도한 I/O 동시성 백분율 임계값\" 위반이 무시됩니다."},
		{"FILTER_PORT_TOT_IO_RATE2_NAME",   				"총 포트 I/O 전송율 필터"},
		{"FILTER_PORT_TOT_IO_RATE2_DESC",  					"포트의 \"총 포트 I/O 전송율\" 지표를 기반으로 필터를 설정합니다.  필터 조건이 만족되면 \"포트 I/O 사용 중 백분율 임계값\" 위반이 무시됩니다."},
		{"FILTER_PORT_TOT_IO_RATE3_NAME",   				"총 포트 I/O 전송율 필터"},
		{"FILTER_PORT_TOT_IO_RATE3_DESC",  					"포트의 \"총 포트 I/O 전송율\" 지표를 기반으로 필터를 설정합니다.  필터 조건이 만족되면 \"포트 I/O 오버런 백분율 임계값\" 위반이 무시됩니다."},

	};

    /**
     * Returns the contents of the resource bundle.
     */
	public Object[][] getContents()
	{
		// Returns the shared static table, which ListResourceBundle reads when it first builds its
		// lookup map.
		return contents;
	}
}
