/*
 * Supplies the Spanish text for the threshold filters, as key/value pairs that ResourceBundle
 * lookup resolves by key. Every filter has a _NAME key with its displayed title and a _DESC key
 * whose sentence identifies the measured metric and the threshold whose violations are ignored
 * when the filter condition is met. The contents table is the only state, and getContents returns
 * it to ListResourceBundle, which builds its lookup from it on first use.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for Spanish locales because its name ends in _es, so
 * the class name carries the locale binding.
 */
public class MdRbFilters_es extends ListResourceBundle {
    /**
     * Each {key, text} row pairs a key with its Spanish text, giving 24 rows in twelve NAME/DESC
     * pairs keyed identically to the other two bundles. A caller asking for a key not listed here
     * gets MissingResourceException unless a parent bundle has it. Keys with the suffix 2 or 3
     * reuse the NAME text of their base key and differ only in DESC. For example, WRITE names the
     * write response-time threshold, while WRITE2 names the write wait-time threshold, so the NAME
     * text alone cannot distinguish them.
     */
    static final Object contents[][] = {
        {"FILTER_DSK_UTIL_SEQ_IO_PERC_NAME", "Filtro de porcentaje de E/S secuencial"},
        {"FILTER_DSK_UTIL_SEQ_IO_PERC_DESC",
         "Establece un filtro basado en la medida \"Porcentaje de E/S secuencial\" de matrices de almacenamiento.  Las infracciones de \"Umbral de porcentaje de utilización del disco\" se ignoran si se cumple la condición del filtro."},
        {"FILTER_VOL_WR_CACHE_DEL_IO_NAME", "Filtro de velocidad de E/S de retraso de caché de escritura"},
        {"FILTER_VOL_WR_CACHE_DEL_IO_DESC",
         "Establece un filtro basado en la medida \"Velocidad de E/S de retraso de caché de escritura\" de controladores de almacenamiento.  Las infracciones de \"Umbral del porcentaje de retardo de caché de escritura\" se ignoran si se cumple la condición del filtro."},
        {"FILTER_ARRAY_IOS_READ_NAME", "Filtro de velocidad de E/S de lectura de fondo"},
        {"FILTER_ARRAY_IOS_READ_DESC",
         "Establece un filtro basado en la medida \"Velocidad de E/S de lectura de fondo\" de matrices y discos gestionados.  Las infracciones de \"Umbral de tiempo de respuesta de lectura de fondo\" se ignoran si se cumple la condición del filtro."},
        {"FILTER_ARRAY_IOS_WRITE_NAME", "Filtro de velocidad de E/S de escritura de fondo"},
        {"FILTER_ARRAY_IOS_WRITE_DESC",
         "Establece un filtro basado en la medida \"Velocidad de E/S de escritura de fondo\" de matrices y discos gestionados.  Las infracciones de \"Umbral de tiempo de respuesta de escritura de fondo\" se ignoran si se cumple la condición del filtro."},
        {"FILTER_ARRAY_IOS_READ2_NAME", "Filtro de velocidad de E/S de lectura de fondo"},
        {"FILTER_ARRAY_IOS_READ2_DESC",
         "Establece un filtro basado en la medida \"Velocidad de E/S de lectura de fondo\" de matrices y discos gestionados.  Las infracciones de \"Umbral de tiempo de espera de lectura de fondo\" se ignoran si se cumple la condición del filtro."},
        {"FILTER_ARRAY_IOS_WRITE2_NAME", "Filtro de velocidad de E/S de escritura de fondo"},
        {"FILTER_ARRAY_IOS_WRITE2_DESC",
         "Establece un filtro basado en la medida \"Velocidad de E/S de escritura de fondo\" de matrices y discos gestionados.  Las infracciones de \"Umbral de tiempo de espera de escritura de fondo\" se ignoran si se cumple la condición del filtro."},
        {"FILTER_ARRAY_IOS_TOTAL_NAME", "Filtro de velocidad de E/S de fondo total"},
        {"FILTER_ARRAY_IOS_TOTAL_DESC",
         "Establece un filtro basado en la medida \"Velocidad de E/S de fondo total\" de discos gestionados.  Las infracciones de \"Umbral de tiempo de respuesta general de fondo\" se ignoran si se cumple la condición del filtro."},
        {"FILTER_IOG_IOS_TOTAL_NAME", "Filtro de velocidad total de E/S"},
        {"FILTER_IOG_IOS_TOTAL_DESC",
         "Establece un filtro basado en la medida \"Velocidad total de E/S\" de grupos de E/S.  Las infracciones de \"Umbral de porcentaje de uso de nodo no preferido\" se ignoran si se cumple la condición del filtro."},
        {"FILTER_PORT_CONG_SEND_BNDW_NAME", "Filtro de porcentaje de ancho de banda de envío del puerto"},
        {"FILTER_PORT_CONG_SEND_BNDW_DESC",
         "Establece el filtro según la medida de puertos de \"Porcentaje de ancho de banda de envío del puerto\".  Las infracciones de \"Umbral de índice de congestión de puerto\" se ignoran si se cumple la condición del filtro."},
        {"FILTER_PORT_TOT_IO_RATE1_NAME", "Filtro de velocidad total de E/S del puerto"},
        {"FILTER_PORT_TOT_IO_RATE1_DESC",
         "Establece un filtro basado en la medida \"Velocidad total de E/S del puerto\" de los puertos.  Cualquier violación del \"Umbral de porcentaje de simultaneidad de E/S extrema del puerto\" se ignora cuando se cumple la condición del filtro."},
        {"FILTER_PORT_TOT_IO_RATE2_NAME", "Filtro de velocidad total de E/S del puerto"},
        {"FILTER_PORT_TOT_IO_RATE2_DESC",
         "Establece un filtro basado en la medida \"Velocidad total de E/S del puerto\" de los puertos.  Cualquier violación del \"Umbral de porcentaje de ocupado de E/S del puerto\" se ignora cuando se cumple la condición del filtro."},
        {"FILTER_PORT_TOT_IO_RATE3_NAME", "Filtro de velocidad total de E/S del puerto"},
        {"FILTER_PORT_TOT_IO_RATE3_DESC",
         "Establece un filtro basado en la medida \"Velocidad total de E/S del puerto\" de los puertos.  Cualquier violación del \"Umbral de porcentaje de desbordamiento de E/S del puerto\" se ignora cuando se cumple la condición del filtro."},
    };

    /**
     * ListResourceBundle invokes this once, lazily, and copies the rows into a map. If a key
     * appears twice, the later row's value replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so all instances share one table and no copy is made
        // per call.
        return contents;
    }
}
