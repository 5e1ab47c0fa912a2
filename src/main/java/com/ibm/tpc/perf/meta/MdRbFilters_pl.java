/*
 * Supplies Polish display text for performance threshold filters as a ListResourceBundle, using
 * the same keys as the Korean bundle. Each filter has a _NAME key for its short label and a _DESC
 * key for a sentence. That sentence names the metric the filter uses and the threshold whose
 * violations are ignored once the filter condition is met. Code that needs this text never touches
 * the table directly: it calls getString or getObject on the bundle, and the base class looks the
 * key up in what getContents returns.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the requested locale is Polish, by adding the _pl
 * suffix to the base name of the bundle family. Renaming the class or dropping the suffix would
 * stop that match. A key absent from this table is looked up in the parent bundle, if one is set,
 * before a MissingResourceException is thrown.
 */
public class MdRbFilters_pl

    extends ListResourceBundle
{
	/**
	 * Each inner array holds exactly two items, the key at index 0 and the text at index 1, and
	 * neither may be null. The keys come in 12 _NAME/_DESC pairs, 24 rows in all. Several pairs
	 * share a label: READ and READ2 both read the back-end read rate, but the first names the
	 * response-time threshold and the second the queue-time threshold. The same holds for the
	 * WRITE pairs and for PORT_TOT_IO_RATE1 to 3, so a caller must pick entries by key, not by
	 * label. The escaped \" sequences become literal quotation marks around the metric and
	 * threshold names.
	 */
	static final Object[][] contents = {

		{"FILTER_DSK_UTIL_SEQ_IO_PERC_NAME",   				"Filtr procentu sekwencyjnych operacji we/wy"},
		{"FILTER_DSK_UTIL_SEQ_IO_PERC_DESC",  				"Ustawia filtr wykorzystujący charakterystykę \"Procent sekwencyjnych operacji we/wy\" dla macierzy pamięci masowej.  Po spełnieniu warunków tego filtru wszystkie naruszenia wartości \"Próg procentu wykorzystania dysków\" zostaną zignorowane."},
		{"FILTER_VOL_WR_CACHE_DEL_IO_NAME",   				"Filtr częstotliwości opóźnień operacji we/wy w pamięci podręcznej zapisu"},
		{"FILTER_VOL_WR_CACHE_DEL_IO_DESC",  				"Ustawia filtr wykorzystujący charakterystykę \"Częstotliwość opóźnień operacji we/wy w pamięci podręcznej zapisu\" dla kontrolerów pamięci masowej.  Po spełnieniu warunków tego filtru wszystkie naruszenia wartości \"Próg procentu opóźnień w pamięci podręcznej zapisu\" zostaną zignorowane."},
		{"FILTER_ARRAY_IOS_READ_NAME",   					"Filtr szybkości operacji we/wy odczytu zaplecza"},
		{"FILTER_ARRAY_IOS_READ_DESC",  					"Ustawia filtr wykorzystujący charakterystykę \"Szybkość operacji we/wy odczytu zaplecza\" dla macierzy i dysków MDisk.  Po spełnieniu warunków tego filtru wszystkie naruszenia wartości \"Próg czasu odpowiedzi odczytu zaplecza\" zostaną zignorowane."},
		{"FILTER_ARRAY_IOS_WRITE_NAME",   					"Filtr szybkości operacji we/wy zapisu zaplecza"},
		{"FILTER_ARRAY_IOS_WRITE_DESC",  					"Ustawia filtr wykorzystujący charakterystykę \"Szybkość operacji we/wy zapisu zaplecza\" dla macierzy i dysków MDisk.  Po spełnieniu warunków tego filtru wszystkie naruszenia wartości \"Próg czasu odpowiedzi zapisu zaplecza\" zostaną zignorowane."},
		{"FILTER_ARRAY_IOS_READ2_NAME",   					"Filtr szybkości operacji we/wy odczytu zaplecza"},
		{"FILTER_ARRAY_IOS_READ2_DESC",  					"Ustawia filtr wykorzystujący charakterystykę \"Szybkość operacji we/wy odczytu zaplecza\" dla macierzy i dysków MDisk.  Po spełnieniu warunków tego filtru wszystkie naruszenia wartości \"Próg czasu w kolejce odczytu zaplecza\" zostaną zignorowane."},
		{"FILTER_ARRAY_IOS_WRITE2_NAME",   					"Filtr szybkości operacji we/wy zapisu zaplecza"},
		{"FILTER_ARRAY_IOS_WRITE2_DESC",  					"Ustawia filtr wykorzystujący charakterystykę \"Szybkość operacji we/wy zapisu zaplecza\" dla macierzy i dysków MDisk.  Po spełnieniu warunków tego filtru wszystkie naruszenia wartości \"Próg czasu w kolejce zapisu zaplecza\" zostaną zignorowane."},
		{"FILTER_ARRAY_IOS_TOTAL_NAME",   					"Filtr łącznej szybkości operacji we/wy zaplecza"},
		{"FILTER_ARRAY_IOS_TOTAL_DESC",  					"Ustawia filtr wykorzystujący charakterystykę \"Łączna szybkość operacji we/wy zaplecza\" dla dysków MDisk.  Po spełnieniu warunków tego filtru wszystkie naruszenia wartości \"Próg ogólnego czasu odpowiedzi zaplecza\" zostaną zignorowane."},
		{"FILTER_IOG_IOS_TOTAL_NAME",   					"Filtr łącznej szybkości operacji we/wy"},
		{"FILTER_IOG_IOS_TOTAL_DESC",  						"Ustawia filtr wykorzystujący charakterystykę \"Łączna szybkość operacji we/wy\" dla grup we/wy.  Po spełnieniu warunków tego filtru wszystkie naruszenia wartości \"Próg procentu użycia niepreferowanego węzła\" zostaną zignorowane."},
		{"FILTER_PORT_CONG_SEND_BNDW_NAME",   				"Filtr procentu wykorzystania przepustowości portu podczas wysyłania"},
		{"FILTER_PORT_CONG_SEND_BNDW_DESC",  				"Ustawia filtr wykorzystujący charakterystykę \"Procent wykorzystania przepustowości portu podczas wysyłania\" dla portów.  Po spełnieniu warunku tego filtru wszystkie naruszenia wartości \"Próg indeksu przeciążenia portu\" zostaną zignorowane."},
		{"FILTER_PORT_TOT_IO_RATE1_NAME",   				"Filtr łącznej szybkości operacji we/wy portu"},
		{"FILTER_PORT_TOT_IO_RATE1_DESC",  					"Ustawia filtr wykorzystujący charakterystykę \"Łączna szybkość operacji we/wy portu\" dla portów. Po spełnieniu warunków tego filtru wszystkie naruszenia wartości \"Próg procentu skrajnej współbieżności operacji we/wy portu\" zostaną zignorowane. "},
		{"FILTER_PORT_TOT_IO_RATE2_NAME",   				"Filtr łącznej szybkości operacji we/wy portu"},
		{"FILTER_PORT_TOT_IO_RATE2_DESC",  					"Ustawia filtr wykorzystujący charakterystykę \"Łączna szybkość operacji we/wy portu\" dla portów. Po spełnieniu warunków tego filtru wszystkie naruszenia wartości \"Próg procentu zajętości operacji we/wy portu\" zostaną zignorowane. "},
		{"FILTER_PORT_TOT_IO_RATE3_NAME",   				"Filtr łącznej szybkości operacji we/wy portu"},
		{"FILTER_PORT_TOT_IO_RATE3_DESC",  					"Ustawia filtr wykorzystujący charakterystykę \"Łączna szybkość operacji we/wy portu\" dla portów. Po spełnieniu warunków tego filtru wszystkie naruszenia wartości \"Próg procentu przekroczeń granicy operacji we/wy portu\" zostaną zignorowane. "},

	};

    /**
     * Returns the contents of the resource bundle.
     */
	public Object[][] getContents()
	{
		// Returns the static table itself. ListResourceBundle reads it the first time it builds
		// its key lookup map.
		return contents;
	}
}
