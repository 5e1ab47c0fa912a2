/*
 * Supplies Brazilian Portuguese display text for performance-threshold filters through the
 * standard Java resource bundle mechanism. Each filter has two entries: a _NAME key with a short
 * title, and a _DESC key that says which storage metric the filter tests and whose threshold
 * violations are ignored while its condition holds. ResourceBundle.getBundle picks this class when
 * asked for the pt_BR locale of the MdRbFilters base name. It then calls getContents to fill its
 * lookup table, and keys absent here fall back to a parent bundle in the locale chain.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * The class is found by the base-name-plus-locale naming convention, so renaming it or moving it
 * out of this package stops getBundle from finding it for pt_BR.
 */
public class MdRbFilters_pt_BR extends ListResourceBundle {

	/**
	 * Each row is a two-element array of key then text. Keys match those in the other locale
	 * bundles so one lookup works in any language. READ and READ2, WRITE and WRITE2, and the three
	 * PORT_TOT_IO_RATE keys share a title within each group and differ only in the threshold named
	 * in the description. A null key or value makes ListResourceBundle throw when it loads the
	 * table, and a repeated key lets the later row replace the earlier.
	 */
	static final Object[][] contents = {
		{ "FILTER_DSK_UTIL_SEQ_IO_PERC_NAME", "Filtro de Porcentagem de E/S Sequencial" },
		{ "FILTER_DSK_UTIL_SEQ_IO_PERC_DESC", "Configura um filtro com base na métrica \"Porcentagem de E/S Sequencial\" de matrizes de armazenamento.  Quaisquer violações de \"Limite de Porcentagem de Utilização de Disco\" são ignoradas quando a condição do filtro é atendida." },
		{ "FILTER_VOL_WR_CACHE_DEL_IO_NAME", "Filtro de Taxa de E/S de Atraso do Cache de Gravação" },
		{ "FILTER_VOL_WR_CACHE_DEL_IO_DESC", "Configura um filtro com base na métrica \"Taxa de E/S de Atraso do Cache de Gravação\" de controladores de armazenamento.  Quaisquer violações de \"Limite de Porcentagem de Atraso do Cache de Gravação\" são ignoradas quando a condição do filtro é atendida." },
		{ "FILTER_ARRAY_IOS_READ_NAME", "Filtro de Taxa de E/S de Leitura de Backend" },
		{ "FILTER_ARRAY_IOS_READ_DESC", "Configura um filtro com base na métrica \"Taxa de E/S de Leitura de Backend\" de matrizes e MDisks.  Quaisquer violações de \"Limite de Tempo de Resposta de Leitura de Backend\" são ignoradas quando a condição do filtro é atendida." },
		{ "FILTER_ARRAY_IOS_WRITE_NAME", "Filtro de Taxa de E/S de Gravação de Backend" },
		{ "FILTER_ARRAY_IOS_WRITE_DESC", "Configura um filtro com base na métrica \"Taxa de E/S de Gravação de Backend\" de matrizes e MDisks.  Quaisquer violações de \"Limite de Tempo de Resposta de Gravação de Backend\" são ignoradas quando a condição do filtro é atendida." },
		{ "FILTER_ARRAY_IOS_READ2_NAME", "Filtro de Taxa de E/S de Leitura de Backend" },
		{ "FILTER_ARRAY_IOS_READ2_DESC", "Configura um filtro com base na métrica \"Taxa de E/S de Leitura de Backend\" de matrizes e MDisks.  Quaisquer violações de \"Limite de Tempo da Fila de Leitura de Backend\" são ignoradas quando a condição do filtro é atendida." },
		{ "FILTER_ARRAY_IOS_WRITE2_NAME", "Filtro de Taxa de E/S de Gravação de Backend" },
		{ "FILTER_ARRAY_IOS_WRITE2_DESC", "Configura um filtro com base na métrica \"Taxa de E/S de Gravação de Backend\" de matrizes e MDisks.  Quaisquer violações de \"Limite de Tempo da Fila de Gravação de Backend\" são ignoradas quando a condição do filtro é atendida." },
		{ "FILTER_ARRAY_IOS_TOTAL_NAME", "Filtro de Taxa Total de E/S de Backend" },
		{ "FILTER_ARRAY_IOS_TOTAL_DESC", "Configura um filtro com base na métrica \"Taxa Total de E/S de Backend\" de MDisks.  Quaisquer violações de \"Limite de Tempo de Resposta de Backend Geral\" são ignoradas quando a condição do filtro é atendida." },
		{ "FILTER_IOG_IOS_TOTAL_NAME", "Filtro de Taxa Total de E/S" },
		{ "FILTER_IOG_IOS_TOTAL_DESC", "Configura um filtro com base na métrica \"Taxa Total de E/S\" de Grupos de E/S.  Quaisquer violações de \"Limite de Porcentagem de Uso de Nó Não Preferido\" são ignoradas quando a condição do filtro é atendida." },
		{ "FILTER_PORT_CONG_SEND_BNDW_NAME", "Filtro de Porcentagem de Largura da Banda de Envio da Porta" },
		{ "FILTER_PORT_CONG_SEND_BNDW_DESC", "Configura um filtro com base na métrica \"Porcentagem de Largura da Banda de Envio da Porta\" de portas.  Quaisquer violações do \" Limite de Índice de Congestionamento de Porta\" são ignoradas quando a condição do filtro é atendida." },
		{ "FILTER_PORT_TOT_IO_RATE1_NAME", "Filtro de taxa total de E/S de porta " },
		{ "FILTER_PORT_TOT_IO_RATE1_DESC", "Configura um filtro com base na métrica de portas \"Taxa total de E/S de porta\". As violações de \"Limite de porcentagem de simultaneidade de E/S extrema de porta\" são ignoradas quando a condição do filtro é atendida. " },
		{ "FILTER_PORT_TOT_IO_RATE2_NAME", "Filtro de taxa total de E/S de porta " },
		{ "FILTER_PORT_TOT_IO_RATE2_DESC", "Configura um filtro com base na métrica de portas \"Taxa total de E/S de porta\". As violações de \"Limite de porcentagem de ocupação de E/S de porta\" são ignoradas quando a condição do filtro é atendida. " },
		{ "FILTER_PORT_TOT_IO_RATE3_NAME", "Filtro de taxa total de E/S de porta " },
		{ "FILTER_PORT_TOT_IO_RATE3_DESC", "Configura um filtro com base na métrica de portas \"Taxa total de E/S de porta\". As violações de \"Limite de porcentagem de saturação de E/S de porta\" são ignoradas quando a condição do filtro é atendida. " }
	};
	
	/**
	 * ListResourceBundle calls this, not application code, the first time any key is looked up in
	 * this bundle. It keeps the table it builds, so this array is read once per bundle instance.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
