/*
 * Supplies the Spanish display text for performance metric metadata as a ListResourceBundle keyed
 * by plain strings. Each metric key prefix has entries with the suffixes _NAME, _ABBREV and _DESC,
 * plus AVG_ and WORST_ prefixed _NAME entries, and the table ends with CNT_UNIT_TYPE_0 through
 * CNT_UNIT_TYPE_17 unit captions. Callers reach these strings through ResourceBundle.getBundle
 * with the base name in CLASS_NAME and a Spanish locale. The _es suffix is what lets getBundle
 * pick this class and chain it to the base MdRbMetrics bundle as its parent. A key missing from
 * this table is then looked up in that parent.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * Spanish resources for the performance metric metadata.
 */
public class MdRbMetrics_es extends ListResourceBundle
{
	/**
	 * Name of the base bundle class.
	 */
	public static final String CLASS_NAME = MdRbMetrics.class.getName();



	/**
	 * The 2-dimensional list of name-value pairs
	 */
	static final Object[][] contents = 
	{
			
		//=====  MET_READ_NRM_IO_RATE
		{"MET_READ_NRM_IO_RATE_NAME", "Velocidad de E/S de lectura - normal"},
		{"MET_READ_NRM_IO_RATE_ABBREV", "Lecturas normales"},
		{"MET_READ_NRM_IO_RATE_DESC", "N\u00FAmero medio de operaciones de lectura normales (no secuenciales) por segundo de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_READ_NRM_IO_RATE_NAME", "Velocidad de E/S de lectura promedio - normal"},
		{"WORST_MET_READ_NRM_IO_RATE_NAME", "Velocidad m\u00E1xima de E/S de lectura - normal"},
		
		//=====  MET_READ_SEQ_IO_RATE
		{"MET_READ_SEQ_IO_RATE_NAME", "Velocidad de E/S de lectura - secuencial"},
		{"MET_READ_SEQ_IO_RATE_ABBREV", "Lecturas secuenciales"},
		{"MET_READ_SEQ_IO_RATE_DESC", "N\u00FAmero medio de operaciones de lectura secuenciales por segundo de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_READ_SEQ_IO_RATE_NAME", "Velocidad de E/S de lectura promedio - secuencial"},
		{"WORST_MET_READ_SEQ_IO_RATE_NAME", "Velocidad m\u00E1xima de E/S de lectura - secuencial"},
		
		//=====  MET_READ_IO_RATE
		{"MET_READ_IO_RATE_NAME", "Velocidad de E/S de lectura - general"},
		{"MET_READ_IO_RATE_ABBREV", "Lecturas"},
		{"MET_READ_IO_RATE_DESC", "N\u00FAmero medio de operaciones de lectura por segundo (secuenciales y no secuenciales) de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_READ_IO_RATE_NAME", "Velocidad de E/S de lectura promedio - general"},
		{"WORST_MET_READ_IO_RATE_NAME", "Velocidad m\u00E1xima de E/S de lectura - general"},

		//=====  MET_WRITE_NRM_IO_RATE
		{"MET_WRITE_NRM_IO_RATE_NAME", "Velocidad de E/S de escritura - normal"},
		{"MET_WRITE_NRM_IO_RATE_ABBREV", "Escrituras normales"},
		{"MET_WRITE_NRM_IO_RATE_DESC", "N\u00FAmero medio de operaciones de escritura normales (no secuenciales) por segundo de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_WRITE_NRM_IO_RATE_NAME", "Velocidad de E/S de escritura promedio - normal"},
		{"WORST_MET_WRITE_NRM_IO_RATE_NAME", "Velocidad m\u00E1xima de E/S de escritura - normal"},
		
		//=====  MET_WRITE_SEQ_IO_RATE
		{"MET_WRITE_SEQ_IO_RATE_NAME", "Velocidad de E/S de escritura - secuencial"},
		{"MET_WRITE_SEQ_IO_RATE_ABBREV", "Escrituras secuenciales"},
		{"MET_WRITE_SEQ_IO_RATE_DESC", "N\u00FAmero medio de operaciones de escritura secuenciales por segundo de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_WRITE_SEQ_IO_RATE_NAME", "Velocidad de E/S de escritura promedio - secuencial"},
		{"WORST_MET_WRITE_SEQ_IO_RATE_NAME", "Velocidad m\u00E1xima de E/S de escritura - secuencial"},
		
		//=====  MET_WRITE_IO_RATE
		{"MET_WRITE_IO_RATE_NAME", "Velocidad de E/S de escritura - general"},
		{"MET_WRITE_IO_RATE_ABBREV", "Escrituras"},
		{"MET_WRITE_IO_RATE_DESC", "N\u00FAmero medio de operaciones de escritura por segundo (secuenciales y no secuenciales) de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_WRITE_IO_RATE_NAME", "Velocidad de E/S de escritura promedio - general"},
		{"WORST_MET_WRITE_IO_RATE_NAME", "Velocidad m\u00E1xima de E/S de escritura - general"},

		//=====  MET_TOTAL_NRM_IO_RATE
		{"MET_TOTAL_NRM_IO_RATE_NAME", "Velocidad total de E/S - normal"},
		{"MET_TOTAL_NRM_IO_RATE_ABBREV", "E/S normales"},
		{"MET_TOTAL_NRM_IO_RATE_DESC", "N\u00FAmero medio de todas las operaciones normales (no secuenciales) de lectura y escritura por segundo de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_TOTAL_NRM_IO_RATE_NAME", "Velocidad total de E/S promedio - normal"},
		{"WORST_MET_TOTAL_NRM_IO_RATE_NAME", "Velocidad m\u00E1xima total de E/S - normal"},
		
		//=====  MET_TOTAL_SEQ_IO_RATE
		{"MET_TOTAL_SEQ_IO_RATE_NAME", "Velocidad total de E/S - secuencial"},
		{"MET_TOTAL_SEQ_IO_RATE_ABBREV", "E/S secuenciales"},
		{"MET_TOTAL_SEQ_IO_RATE_DESC", "N\u00FAmero medio de todas las operaciones secuenciales de lectura y escritura por segundo de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_TOTAL_SEQ_IO_RATE_NAME", "Velocidad total de E/S promedio - secuencial"},
		{"WORST_MET_TOTAL_SEQ_IO_RATE_NAME", "Velocidad m\u00E1xima total de E/S - secuencial"},

		//=====  MET_TOTAL_IO_RATE
		{"MET_TOTAL_IO_RATE_NAME", "Velocidad total de E/S - general"},
		{"MET_TOTAL_IO_RATE_ABBREV", "E/S totales"},
		{"MET_TOTAL_IO_RATE_DESC", "N\u00FAmero medio de todas las operaciones de E/S de lectura y escritura por segundo (secuencial y no secuencial) de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_TOTAL_IO_RATE_NAME", "Velocidad total de E/S promedio - general"},
		{"WORST_MET_TOTAL_IO_RATE_NAME", "Velocidad m\u00E1xima total de E/S - general"},

		//=====  MET_READ_NRM_HITS_PERC
		{"MET_READ_NRM_HITS_PERC_NAME", "Porcentaje de aciertos de cach\u00E9 de lectura - normal"},
		{"MET_READ_NRM_HITS_PERC_ABBREV", "% de aciertos de lectura normal"},
		{"MET_READ_NRM_HITS_PERC_DESC", "Porcentaje de aciertos de cach\u00E9 para operaciones de lectura normales (no secuenciales) de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
  		{"AVG_MET_READ_NRM_HITS_PERC_NAME", "Porcentaje promedio de aciertos de cach\u00E9 de lectura - normal"},
  		{"WORST_MET_READ_NRM_HITS_PERC_NAME", "Porcentaje m\u00EDnimo de aciertos de cach\u00E9 de lectura - normal"},
		
		//=====  MET_READ_SEQ_HITS_PERC
		{"MET_READ_SEQ_HITS_PERC_NAME", "Porcentaje de aciertos de cach\u00E9 de lectura - secuencial"},
		{"MET_READ_SEQ_HITS_PERC_ABBREV", "% de aciertos de lectura secuencial"},
		{"MET_READ_SEQ_HITS_PERC_DESC", "Porcentaje de aciertos de cach\u00E9 para operaciones de lectura secuenciales de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
  		{"AVG_MET_READ_SEQ_HITS_PERC_NAME", "Porcentaje promedio de aciertos de cach\u00E9 de lectura - secuencial"},
  		{"WORST_MET_READ_SEQ_HITS_PERC_NAME", "Porcentaje m\u00EDnimo de aciertos de cach\u00E9 de lectura - secuencial"},
		
		//=====  MET_READ_HITS_PERC
		{"MET_READ_HITS_PERC_NAME", "Porcentaje de aciertos de cach\u00E9 de lectura - general"},
		{"MET_READ_HITS_PERC_ABBREV", "% de aciertos de lectura"},
		{"MET_READ_HITS_PERC_DESC", "Porcentaje de aciertos de cach\u00E9 para las operaciones de lectura (secuenciales y no secuenciales, si corresponde) de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
  		{"AVG_MET_READ_HITS_PERC_NAME", "Porcentaje promedio de aciertos de cach\u00E9 de lectura - general"},
  		{"WORST_MET_READ_HITS_PERC_NAME", "Porcentaje m\u00EDnimo de aciertos de cach\u00E9 de lectura - general"},

		//=====  MET_WRITE_NRM_HITS_PERC
		{"MET_WRITE_NRM_HITS_PERC_NAME", "Porcentaje de aciertos de cach\u00E9 de escritura - normal"},
		{"MET_WRITE_NRM_HITS_PERC_ABBREV", "% de aciertos de escritura normal"},
		{"MET_WRITE_NRM_HITS_PERC_DESC", "Porcentaje de aciertos de cach\u00E9 para operaciones de escritura normales (no secuenciales) de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
  		{"AVG_MET_WRITE_NRM_HITS_PERC_NAME", "Porcentaje promedio de aciertos de cach\u00E9 de escritura - normal"},
  		{"WORST_MET_WRITE_NRM_HITS_PERC_NAME", "Porcentaje m\u00EDnimo de aciertos de cach\u00E9 de escritura - normal"},
  
		//=====  MET_WRITE_SEQ_HITS_PERC
		{"MET_WRITE_SEQ_HITS_PERC_NAME", "Porcentaje de aciertos de cach\u00E9 de escritura - secuencial"},
		{"MET_WRITE_SEQ_HITS_PERC_ABBREV", "% de aciertos de escritura secuencial"},
		{"MET_WRITE_SEQ_HITS_PERC_DESC", "Porcentaje de aciertos de cach\u00E9 para operaciones de escritura secuenciales de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
  		{"AVG_MET_WRITE_SEQ_HITS_PERC_NAME", "Porcentaje promedio de aciertos de cach\u00E9 de escritura - secuencial"},
  		{"WORST_MET_WRITE_SEQ_HITS_PERC_NAME", "Porcentaje m\u00EDnimo de aciertos de cach\u00E9 de escritura - secuencial"},
		
		//=====  MET_WRITE_HITS_PERC
		{"MET_WRITE_HITS_PERC_NAME", "Porcentaje de aciertos de cach\u00E9 de escritura - general"},
		{"MET_WRITE_HITS_PERC_ABBREV", "% de aciertos de escritura"},
		{"MET_WRITE_HITS_PERC_DESC", "Porcentaje de aciertos de cach\u00E9 para las operaciones de escritura (secuenciales y no secuenciales, si corresponde) de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
  		{"AVG_MET_WRITE_HITS_PERC_NAME", "Porcentaje promedio de aciertos de cach\u00E9 de escritura - general"},
  		{"WORST_MET_WRITE_HITS_PERC_NAME", "Porcentaje m\u00EDnimo de aciertos de cach\u00E9 de escritura - general"},

		//=====  MET_TOTAL_NRM_HITS_PERC
		{"MET_TOTAL_NRM_HITS_PERC_NAME", "Porcentaje total de aciertos de cach\u00E9 - normal"},
		{"MET_TOTAL_NRM_HITS_PERC_ABBREV", "% de aciertos normales"},
		{"MET_TOTAL_NRM_HITS_PERC_DESC", "Porcentaje de aciertos de cach\u00E9 para operaciones de lectura y escritura normales (no secuenciales) de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
  		{"AVG_MET_TOTAL_NRM_HITS_PERC_NAME", "Porcentaje promedio total de aciertos de cach\u00E9 - normal"},
  		{"WORST_MET_TOTAL_NRM_HITS_PERC_NAME", "Porcentaje m\u00EDnimo total de aciertos de cach\u00E9 - normal"},

		//=====  MET_TOTAL_SEQ_HITS_PERC
		{"MET_TOTAL_SEQ_HITS_PERC_NAME", "Porcentaje total de aciertos de cach\u00E9 - secuencial"},
		{"MET_TOTAL_SEQ_HITS_PERC_ABBREV", "% de aciertos secuenciales"},
		{"MET_TOTAL_SEQ_HITS_PERC_DESC", "Porcentaje de aciertos de cach\u00E9 para operaciones de lectura y escritura secuenciales de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
  		{"AVG_MET_TOTAL_SEQ_HITS_PERC_NAME", "Porcentaje promedio total de aciertos de cach\u00E9 - secuencial"},
  		{"WORST_MET_TOTAL_SEQ_HITS_PERC_NAME", "Porcentaje m\u00EDnimo total de aciertos de cach\u00E9 - secuencial"},
		
		//=====  MET_TOTAL_HITS_PERC
		{"MET_TOTAL_HITS_PERC_NAME", "Porcentaje total de aciertos de cach\u00E9 - general"},
		{"MET_TOTAL_HITS_PERC_ABBREV", "% de aciertos totales"},
		{"MET_TOTAL_HITS_PERC_DESC", "Porcentaje de aciertos de cach\u00E9 para las operaciones de lectura y escritura (secuenciales y no secuenciales, si corresponde) de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
  		{"AVG_MET_TOTAL_HITS_PERC_NAME", "Porcentaje promedio total de aciertos de cach\u00E9 - general"},
  		{"WORST_MET_TOTAL_HITS_PERC_NAME", "Porcentaje m\u00EDnimo total de aciertos de cach\u00E9 - general"},

		//=====  MET_READ_KB_RATE
		{"MET_READ_KB_RATE_NAME", "Velocidad de datos de lectura"},
		{"MET_READ_KB_RATE_ABBREV", "MB de lectura"},
		{"MET_READ_KB_RATE_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo transferidos a las operaciones de lectura de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_READ_KB_RATE_NAME", "Velocidad promedio de datos de lectura"},
		{"WORST_MET_READ_KB_RATE_NAME", "Velocidad m\u00E1xima de datos de lectura"},
		
		//=====  MET_WRITE_KB_RATE
		{"MET_WRITE_KB_RATE_NAME", "Velocidad de datos de escritura"},
		{"MET_WRITE_KB_RATE_ABBREV", "MB de escritura"},
		{"MET_WRITE_KB_RATE_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo transferidos a las operaciones de escritura de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_WRITE_KB_RATE_NAME", "Velocidad promedio de datos de escritura"},
		{"WORST_MET_WRITE_KB_RATE_NAME", "Velocidad m\u00E1xima de datos de escritura"},
		
		//=====  MET_TOTAL_KB_RATE
		{"MET_TOTAL_KB_RATE_NAME", "Velocidad de datos total"},
		{"MET_TOTAL_KB_RATE_ABBREV", "MB totales"},
		{"MET_TOTAL_KB_RATE_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo transferidos a las operaciones de lectura y escritura de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_TOTAL_KB_RATE_NAME", "Velocidad promedio total de datos"},
		{"WORST_MET_TOTAL_KB_RATE_NAME", "Velocidad de datos m\u00E1xima total"},

		//=====  MET_READ_RESP_TIME
      	{"MET_READ_RESP_TIME_NAME", "Tiempo de respuesta de lectura"},
        {"MET_READ_RESP_TIME_ABBREV", "Tiempo de lectura"},
        {"MET_READ_RESP_TIME_DESC", "N\u00FAmero medio de milisegundos que se ha tardado en dar servicio a cada operaci\u00F3n de lectura de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_READ_RESP_TIME_NAME", "Tiempo promedio de respuesta de lectura"},
  		{"WORST_MET_READ_RESP_TIME_NAME", "Tiempo de respuesta de lectura m\u00E1ximo"},
		
		//=====  MET_WRITE_RESP_TIME
		{"MET_WRITE_RESP_TIME_NAME", "Tiempo de respuesta de escritura"},
		{"MET_WRITE_RESP_TIME_ABBREV", "Tiempo de escritura"},
		{"MET_WRITE_RESP_TIME_DESC", "N\u00FAmero medio de milisegundos que se ha tardado en dar servicio a cada operaci\u00F3n de escritura de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_WRITE_RESP_TIME_NAME", "Tiempo promedio de respuesta de escritura"},
  		{"WORST_MET_WRITE_RESP_TIME_NAME", "Tiempo de respuesta de escritura m\u00E1ximo"},
		
		//=====  MET_RESP_TIME
		{"MET_RESP_TIME_NAME", "Tiempo de respuesta general"},
		{"MET_RESP_TIME_ABBREV", "Tiempo total"},
		{"MET_RESP_TIME_DESC", "N\u00FAmero medio de milisegundos que se ha tardado en dar servicio a cada operaci\u00F3n de E/S (lecturas y escrituras) de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_RESP_TIME_NAME", "Tiempo promedio de tiempo de respuesta general"},
  		{"WORST_MET_RESP_TIME_NAME", "Tiempo de respuesta general m\u00E1ximo"},

		//=====  MET_READ_XFER_SIZE
		{"MET_READ_XFER_SIZE_NAME", "Tama\u00F1o de transferencia de lectura"},
		{"MET_READ_XFER_SIZE_ABBREV", "Transferencia de lectura"},
		{"MET_READ_XFER_SIZE_DESC", "N\u00FAmero medio de kilobytes (2^10 bytes) transferidos por operaci\u00F3n de lectura de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_READ_XFER_SIZE_NAME", "Tama\u00F1o promedio de transferencia de lectura"},
  		{"WORST_MET_READ_XFER_SIZE_NAME", "Tama\u00F1o m\u00EDnimo de transferencia de lectura"},

		//=====  MET_WRITE_XFER_SIZE
		{"MET_WRITE_XFER_SIZE_NAME", "Tama\u00F1o de transferencia de escritura"},
		{"MET_WRITE_XFER_SIZE_ABBREV", "Transferencia de escritura"},
		{"MET_WRITE_XFER_SIZE_DESC", "N\u00FAmero medio de kilobytes (2^10 bytes) transferidos por operaci\u00F3n de escritura de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_WRITE_XFER_SIZE_NAME", "Tama\u00F1o promedio de transferencia de escritura"},
  		{"WORST_MET_WRITE_XFER_SIZE_NAME", "Tama\u00F1o m\u00EDnimo de transferencia de escritura"},
		
		//=====  MET_XFER_SIZE
		{"MET_XFER_SIZE_NAME", "Tama\u00F1o de transferencia general"},
		{"MET_XFER_SIZE_ABBREV", "Transferencia total"},
		{"MET_XFER_SIZE_DESC", "N\u00FAmero medio de kilobytes (2^10 bytes) transferidos por E/S (lecturas y escrituras), de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_XFER_SIZE_NAME", "Tama\u00F1o promedio de transferencia general"},
  		{"WORST_MET_XFER_SIZE_NAME", "Tama\u00F1o m\u00EDnimo de transferencia general"},

		//=====  MET_RMR_IO_RATE
		{"MET_RMR_IO_RATE_NAME", "Velocidad de E/S de la lectura en modalidad de registro"},
		{"MET_RMR_IO_RATE_ABBREV", "Lecturas de registro"},
		{"MET_RMR_IO_RATE_DESC", "N\u00FAmero medo de operaciones de E/S de lectura en modalidad de registro por segundo de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_RMR_IO_RATE_NAME", "Velocidad promedio de E/S de lectura en modalidad de registro"},
		{"WORST_MET_RMR_IO_RATE_NAME", "Velocidad m\u00E1xima de E/S de lectura en modalidad de registro"},
		
		//=====  MET_RMR_HITS_PERC
		{"MET_RMR_HITS_PERC_NAME", "% de aciertos de cach\u00E9 de lectura en modalidad de registro"},
		{"MET_RMR_HITS_PERC_ABBREV", "% de aciertos de registro"},
		{"MET_RMR_HITS_PERC_DESC", "Porcentaje de aciertos de cach\u00E9 para operaciones de E/S de lectura en modalidad de registro de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
  		{"AVG_MET_RMR_HITS_PERC_NAME", "Porcentaje promedio de aciertos de cach\u00E9 de lectura en modalidad de registro"},
  		{"WORST_MET_RMR_HITS_PERC_NAME", "Porcentaje m\u00EDnimo de aciertos de cach\u00E9 de lectura en modalidad de registro"},
		

		//=====  MET_D2C_IO_RATE
		{"MET_D2C_IO_RATE_NAME", "Velocidad de transferencia de disco a cach\u00E9"},
		{"MET_D2C_IO_RATE_ABBREV", "D2C"},
		{"MET_D2C_IO_RATE_DESC", "N\u00FAmero medio de pistas transferidas del disco a la cach\u00E9 por segundo de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_D2C_IO_RATE_NAME", "Velocidad promedio de transferencia de disco a cach\u00E9"},
		{"WORST_MET_D2C_IO_RATE_NAME", "Velocidad m\u00E1xima de transferencia de disco a cach\u00E9"},
		
		//=====  MET_C2D_IO_RATE
		{"MET_C2D_IO_RATE_NAME", "Velocidad de transferencia de cach\u00E9 a disco"},
		{"MET_C2D_IO_RATE_ABBREV", "C2D"},
		{"MET_C2D_IO_RATE_DESC", "N\u00FAmero medio de pistas transferidas de la cach\u00E9 al disco por segundo de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_C2D_IO_RATE_NAME", "Velocidad promedio de transferencia de cach\u00E9 a disco"},
		{"WORST_MET_C2D_IO_RATE_NAME", "Velocidad m\u00E1xima de transferencia de cach\u00E9 a disco"},
		
		//=====  MET_NVS_FULL_PERC
		{"MET_NVS_FULL_PERC_NAME", "Porcentaje de retardo de cach\u00E9 de escritura"},
		{"MET_NVS_FULL_PERC_ABBREV", "%retardo cch-esr"},
		{"MET_NVS_FULL_PERC_DESC", "Porcentaje medio de operaciones de E/S retardadas debido a restricciones de E/S o a otras condiciones de un componente en particular durante un intervalo de tiempo espec\u00EDfico.  (Tasa de operaciones retrasadas sobre el total de E/S.)"},
		{"AVG_MET_NVS_FULL_PERC_NAME", "Porcentaje promedio de retardo de cach\u00E9 de escritura"},
		{"WORST_MET_NVS_FULL_PERC_NAME", "Porcentaje m\u00E1ximo de retardo de memoria cach\u00E9 de escritura"},
		
		//=====  MET_NVS_DELAY_IO_RATE
		{"MET_NVS_DELAY_IO_RATE_NAME", "Velocidad de E/S de retraso de cach\u00E9 de escritura"},
		{"MET_NVS_DELAY_IO_RATE_ABBREV", "Vel cch escr"},
		{"MET_NVS_DELAY_IO_RATE_DESC", "N\u00FAmero medio de operaciones de E/S por segundo retardadas debido a restricciones de espacio de cach\u00E9 de escritura o por otras condiciones, para un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_NVS_DELAY_IO_RATE_NAME", "Velocidad promedio de E/S de retardo de cach\u00E9 de escritura"},
		{"WORST_MET_NVS_DELAY_IO_RATE_NAME", "Velocidad m\u00E1xima de E/S de retardo de memoria cach\u00E9 de escritura"},

		//=====  MET_CACHE_HOLD_TIME
		{"MET_CACHE_HOLD_TIME_NAME", "Tiempo de mantenimiento en cach\u00E9"},
		{"MET_CACHE_HOLD_TIME_ABBREV", "Mantenimiento en cach\u00E9"},
		{"MET_CACHE_HOLD_TIME_DESC", "Tiempo medio de mantenimiento en cach\u00E9, en segundos, para los datos de E/S en un componente determinado durante un intervalo de tiempo espec\u00EDfico.  Los per\u00EDodos de tiempo m\u00E1s breves indican un rendimiento desfavorable."},
		{"AVG_MET_CACHE_HOLD_TIME_NAME", "Tiempo medio de conservaci\u00F3n en memoria cach\u00E9"},
		{"WORST_MET_CACHE_HOLD_TIME_NAME", "Tiempo m\u00EDnimo de retenci\u00F3n de memoria cach\u00E9"},

		//=====  MET_BACK_READ_IO_RATE
		{"MET_BACK_READ_IO_RATE_NAME", "Velocidad de E/S de lectura de fondo"},
		{"MET_BACK_READ_IO_RATE_ABBREV", "Lecturas de disco"},
		{"MET_BACK_READ_IO_RATE_DESC", "N\u00FAmero medio de operaciones de lectura por segundo de los discos de fondo de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_BACK_READ_IO_RATE_NAME", "Velocidad promedio de E/S de lectura de fondo"},
		{"WORST_MET_BACK_READ_IO_RATE_NAME", "Velocidad m\u00E1xima de E/S de lectura de programa de fondo"},
		
		//=====  MET_BACK_WRITE_IO_RATE
		{"MET_BACK_WRITE_IO_RATE_NAME", "Velocidad de E/S de escritura de fondo"},
		{"MET_BACK_WRITE_IO_RATE_ABBREV", "Escrituras de disco"},
		{"MET_BACK_WRITE_IO_RATE_DESC", "N\u00FAmero medio de operaciones de escritura por segundo de los discos de fondo de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_BACK_WRITE_IO_RATE_NAME", "Velocidad promedio de E/S de escritura de fondo"},
		{"WORST_MET_BACK_WRITE_IO_RATE_NAME", "Velocidad m\u00E1xima de E/S de escritura de programa de fondo"},
		
		//=====  MET_BACK_IO_RATE
		{"MET_BACK_IO_RATE_NAME", "Velocidad de E/S de fondo del puerto"},
		{"MET_BACK_IO_RATE_ABBREV", "E/S totales de disco"},
		{"MET_BACK_IO_RATE_DESC", "N\u00FAmero medio de operaciones de E/S por segundo de los discos de fondo de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_BACK_IO_RATE_NAME", "Velocidad promedio de E/S de fondo total"},
		{"WORST_MET_BACK_IO_RATE_NAME", "Velocidad m\u00E1xima total de E/SS de programa de fondo"},
		
		//=====  MET_BACK_READ_DATA_RATE
		{"MET_BACK_READ_DATA_RATE_NAME", "Velocidad de datos de lectura de fondo"},
		{"MET_BACK_READ_DATA_RATE_ABBREV", "MB de lectura de disco"},
		{"MET_BACK_READ_DATA_RATE_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo transferidos a los discos de fondo para las operaciones de lectura, de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_BACK_READ_DATA_RATE_NAME", "Velocidad promedio de datos de lectura de fondo"},
		{"WORST_MET_BACK_READ_DATA_RATE_NAME", "Velocidad m\u00E1xima de datos de lectura de programa de fondo"},
		
		//=====  MET_BACK_WRITE_DATA_RATE
		{"MET_BACK_WRITE_DATA_RATE_NAME", "Velocidad de datos de escritura de fondo"},
		{"MET_BACK_WRITE_DATA_RATE_ABBREV", "MB de escritura de disco"},
		{"MET_BACK_WRITE_DATA_RATE_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo transferidos a los discos de fondo para las operaciones de escritura, de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_BACK_WRITE_DATA_RATE_NAME", "Velocidad promedio de datos de escritura de fondo"},
		{"WORST_MET_BACK_WRITE_DATA_RATE_NAME", "Velocidad m\u00E1xima de datos de escritura de programa de fondo"},
		
		//=====  MET_BACK_DATA_RATE
		{"MET_BACK_DATA_RATE_NAME", "Velocidad de datos de fondo total"},
		{"MET_BACK_DATA_RATE_ABBREV", "MB total de disco"},
		{"MET_BACK_DATA_RATE_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo transferidos a los discos de fondo para las operaciones de lectura y escritura, de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_BACK_DATA_RATE_NAME", "Velocidad promedio de datos de fondo total"},
		{"WORST_MET_BACK_DATA_RATE_NAME", "Velocidad m\u00E1xima total de datos de programa de fondo"},
		
		//=====  MET_BACK_READ_RESP_TIME
		{"MET_BACK_READ_RESP_TIME_NAME", "Tiempo de respuesta de lectura de fondo"},
		{"MET_BACK_READ_RESP_TIME_ABBREV", "Tiempo de lectura de disco"},
		{"MET_BACK_READ_RESP_TIME_DESC", "N\u00FAmero medio de milisegundos que tardaron los discos de fondo en dar servicio a cada operaci\u00F3n de lectura de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_BACK_READ_RESP_TIME_NAME", "Tiempo promedio de respuesta de lectura de fondo"},
		{"WORST_MET_BACK_READ_RESP_TIME_NAME", "Tiempo de respuesta m\u00E1ximo de lectura de programa de fondo"},
		
		//=====  MET_BACK_WRITE_RESP_TIME
		{"MET_BACK_WRITE_RESP_TIME_NAME", "Tiempo de respuesta de escritura de fondo"},
		{"MET_BACK_WRITE_RESP_TIME_ABBREV", "Tiempo de escritura en disco"},
		{"MET_BACK_WRITE_RESP_TIME_DESC", "N\u00FAmero medio de milisegundos que tardaron los discos de fondo en dar servicio a cada operaci\u00F3n de escritura de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_BACK_WRITE_RESP_TIME_NAME", "Tiempo promedio de respuesta de escritura de fondo"},
		{"WORST_MET_BACK_WRITE_RESP_TIME_NAME", "Tiempo de respuesta m\u00E1ximo de escritura de programa de fondo"},
		
		//=====  MET_BACK_RESP_TIME
		{"MET_BACK_RESP_TIME_NAME", "Tiempo de respuesta de fondo general"},
		{"MET_BACK_RESP_TIME_ABBREV", "Tiempo de disco total"},
		{"MET_BACK_RESP_TIME_DESC", "N\u00FAmero medio de milisegundos que tardaron los discos de fondo en dar servicio a cada operaci\u00F3n de E/S (lecturas y escrituras) de un componente determinado en un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_BACK_RESP_TIME_NAME", "Tiempo promedio de respuesta de fondo general"},
		{"WORST_MET_BACK_RESP_TIME_NAME", "Tiempo de respuesta m\u00E1ximo de programa de fondo general"},
		
		//=====  MET_READ_Q_TIME
		{"MET_READ_Q_TIME_NAME", "Tiempo de cola de lectura de fondo"},
		{"MET_READ_Q_TIME_ABBREV", "Tp cola lec disco"},
		{"MET_READ_Q_TIME_DESC", "N\u00FAmero medio de milisegundos que cada operaci\u00F3n de lectura ha pasado en la cola antes de ser enviada a los discos de fondo de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_READ_Q_TIME_NAME", "Tiempo promedio de cola de lectura de fondo"},
		{"WORST_MET_READ_Q_TIME_NAME", "Tiempo m\u00E1ximo de cola de lectura de programa de fondo"},
		
		//=====  MET_WRITE_Q_TIME
		{"MET_WRITE_Q_TIME_NAME", "Tiempo de cola de escritura de fondo"},
		{"MET_WRITE_Q_TIME_ABBREV", "Tp cola escrit en disco"},
		{"MET_WRITE_Q_TIME_DESC", "N\u00FAmero medio de milisegundos que cada operaci\u00F3n de escritura ha pasado en la cola antes de ser enviada a los discos de fondo de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_WRITE_Q_TIME_NAME", "Tiempo promedio de cola de escritura de fondo"},
		{"WORST_MET_WRITE_Q_TIME_NAME", "Tiempo m\u00E1ximo de cola de escritura de programa de fondo"},
		
		//=====  MET_Q_TIME
		{"MET_Q_TIME_NAME", "Tiempo de cola de fondo general"},
		{"MET_Q_TIME_ABBREV", "Tp tot cola disco"},
		{"MET_Q_TIME_DESC", "N\u00FAmero medio de milisegundos que cada operaci\u00F3n de E/S (lectura y escritura) ha pasado en la cola antes de ser enviada a los discos de fondo de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_Q_TIME_NAME", "Tiempo promedio de cola de fondo general"},
		{"WORST_MET_Q_TIME_NAME", "Tiempo m\u00E1ximo de cola de programa de fondo general"},
		
		//=====  MET_BACK_READ_XFER_SIZE
		{"MET_BACK_READ_XFER_SIZE_NAME", "Tama\u00F1o de transferencia de lectura de fondo"},
		{"MET_BACK_READ_XFER_SIZE_ABBREV", "Transferencia de lectura de disco"},
		{"MET_BACK_READ_XFER_SIZE_DESC", "N\u00FAmero medio de kilobytes (2^10 bytes) transferidos a los discos de fondo por operaci\u00F3n de lectura de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_BACK_READ_XFER_SIZE_NAME", "Tama\u00F1o promedio de transferencia de lectura de fondo"},
		{"WORST_MET_BACK_READ_XFER_SIZE_NAME", "Tama\u00F1o m\u00EDnimo de transferencia de lectura de programa de fondo"},
		
		//=====  MET_BACK_WRITE_XFER_SIZE
		{"MET_BACK_WRITE_XFER_SIZE_NAME", "Tama\u00F1o de transferencia de escritura de fondo"},
		{"MET_BACK_WRITE_XFER_SIZE_ABBREV", "Transferencia de escritura en disco"},
		{"MET_BACK_WRITE_XFER_SIZE_DESC", "N\u00FAmero medio de kilobytes (2^10 bytes) transferidos a los discos de fondo por operaci\u00F3n de escritura de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_BACK_WRITE_XFER_SIZE_NAME", "Tama\u00F1o promedio de transferencia de escritura de fondo"},
		{"WORST_MET_BACK_WRITE_XFER_SIZE_NAME", "Tama\u00F1o m\u00EDnimo de transferencia de escritura de programa de fondo"},
		
		//=====  MET_BACK_XFER_SIZE
		{"MET_BACK_XFER_SIZE_NAME", "Tama\u00F1o de transferencia de fondo general"},
		{"MET_BACK_XFER_SIZE_ABBREV", "Transferencia de disco total"},
		{"MET_BACK_XFER_SIZE_DESC", "N\u00FAmero medio de kilobytes (2^10 bytes) transferidos a los discos de fondo por operaci\u00F3n de E/S (lecturas y escrituras) de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_BACK_XFER_SIZE_NAME", "Tama\u00F1o promedio de transferencia de fondo general"},
		{"WORST_MET_BACK_XFER_SIZE_NAME", "Tama\u00F1o m\u00EDnimo de transferencia de programa de fondo general"},
		
		//=====  MET_DISK_UTIL_PERC
		{"MET_DISK_UTIL_PERC_NAME", "Porcentaje de utilizaci\u00F3n de disco"},
		{"MET_DISK_UTIL_PERC_ABBREV", "% de uso de disco"},
		{"MET_DISK_UTIL_PERC_DESC", "Porcentaje aproximado de utilizaci\u00F3n de una matriz determinada durante un intervalo de tiempo espec\u00EDfico, es decir, el porcentaje medio de tiempo durante el cual estaba ocupado el disco asociado a la matriz."},
		{"AVG_MET_DISK_UTIL_PERC_NAME", "Porcentaje promedio de utilizaci\u00F3n de disco"},
		{"WORST_MET_DISK_UTIL_PERC_NAME", "Porcentaje m\u00E1ximo de utilizaci\u00F3n de disco"},
		
		//=====  MET_SEQ_IO_PERC
		{"MET_SEQ_IO_PERC_NAME", "Porcentaje de E/S secuencial"},
		{"MET_SEQ_IO_PERC_ABBREV", "%E/S secuencial"},
		{"MET_SEQ_IO_PERC_DESC", "Porcentaje de todas las operaciones de E/S realizadas para una matriz determinada durante un intervalo de tiempo espec\u00EDfico que constaba de operaciones secuenciales."},
		{"AVG_MET_SEQ_IO_PERC_NAME", "Porcentaje promedio de E/S secuencial"},
		{"WORST_MET_SEQ_IO_PERC_NAME", "Porcentaje m\u00E1ximo de E/S secuencial"},
		
		//=====  MET_PORT_SEND_IO_RATE
		{"MET_PORT_SEND_IO_RATE_NAME", "Velocidad de E/S de env\u00EDo del puerto"},
		{"MET_PORT_SEND_IO_RATE_ABBREV", "Env\u00EDos del puerto"},
		{"MET_PORT_SEND_IO_RATE_DESC", "N\u00FAmero medio de operaciones de env\u00EDo por segundo, de un puerto determinado, durante un intervalo de tiempo espec\u00EDfico.  Una operaci\u00F3n de env\u00EDo es una operaci\u00F3n de lectura procesada, o una operaci\u00F3n de escritura iniciada por el puerto determinado."},
		{"AVG_MET_PORT_SEND_IO_RATE_NAME", "Velocidad promedio de E/S de env\u00EDo del puerto"},
		{"WORST_MET_PORT_SEND_IO_RATE_NAME", "Velocidad m\u00E1xima de E/S de env\u00EDo del puerto"},
		
		//=====  MET_PORT_RECV_IO_RATE
		{"MET_PORT_RECV_IO_RATE_NAME", "Velocidad de E/S de recepci\u00F3n del puerto"},
		{"MET_PORT_RECV_IO_RATE_ABBREV", "Recepciones del puerto"},
		{"MET_PORT_RECV_IO_RATE_DESC", "N\u00FAmero medio de operaciones de recepci\u00F3n por segundo, de un puerto determinado, durante un intervalo de tiempo espec\u00EDfico.  Una operaci\u00F3n de recepci\u00F3n es una operaci\u00F3n de escritura procesada, o una operaci\u00F3n de lectura iniciada por el puerto determinado."},
		{"AVG_MET_PORT_RECV_IO_RATE_NAME", "Velocidad promedio de E/S de recepci\u00F3n del puerto"},
		{"WORST_MET_PORT_RECV_IO_RATE_NAME", "Velocidad m\u00E1xima de E/S de recepci\u00F3n del puerto"},
		
		//=====  MET_PORT_IO_RATE
		{"MET_PORT_IO_RATE_NAME", "Velocidad total de E/S del puerto"},
		{"MET_PORT_IO_RATE_ABBREV", "E/S del puerto total"},
		{"MET_PORT_IO_RATE_DESC", "N\u00FAmero medio de operaciones de E/S procesadas por segundo, de un puerto determinado durante un intervalo de tiempo."},
		{"AVG_MET_PORT_IO_RATE_NAME", "Velocidad promedio total de E/S del puerto"},
		{"WORST_MET_PORT_IO_RATE_NAME", "Velocidad m\u00E1xima total de E/S del puerto"},

		//=====  MET_PORT_SEND_PKT_RATE
		{"MET_PORT_SEND_PKT_RATE_NAME", "Velocidad de tramas de env\u00EDo del puerto"},
		{"MET_PORT_SEND_PKT_RATE_ABBREV", "Trms env\u00EDo puerto"},
		{"MET_PORT_SEND_PKT_RATE_DESC", "N\u00FAmero medio de tramas enviadas por segundo, por un puerto determinado, durante un intervalo de tiempo espec\u00EDfico.  Una operaci\u00F3n de env\u00EDo es una operaci\u00F3n de lectura procesada, o una operaci\u00F3n de escritura iniciada por el puerto determinado."},
		{"AVG_MET_PORT_SEND_PKT_RATE_NAME", "Velocidad promedio de tramas de env\u00EDo del puerto"},
		{"WORST_MET_PORT_SEND_PKT_RATE_NAME", "Velocidad m\u00E1xima de tramas de env\u00EDo del puerto"},
		
		//=====  MET_PORT_RECV_PKT_RATE
		{"MET_PORT_RECV_PKT_RATE_NAME", "Velocidad  de tramas de recepci\u00F3n del puerto"},
		{"MET_PORT_RECV_PKT_RATE_ABBREV", "Trms recep puerto"},
		{"MET_PORT_RECV_PKT_RATE_DESC", "N\u00FAmero medio de tramas recibidas por segundo, por un puerto determinado, durante un intervalo de tiempo espec\u00EDfico.  Una operaci\u00F3n de recepci\u00F3n es una operaci\u00F3n de escritura procesada, o una operaci\u00F3n de lectura iniciada por el puerto determinado."},
		{"AVG_MET_PORT_RECV_PKT_RATE_NAME", "Velocidad promedio de tramas de recepci\u00F3n del puerto"},
		{"WORST_MET_PORT_RECV_PKT_RATE_NAME", "Velocidad m\u00E1xima de tramas de recepci\u00F3n del puerto"},

		//=====  MET_PORT_PKT_RATE
		{"MET_PORT_PKT_RATE_NAME", "Velocidad total de tramas del puerto"},
		{"MET_PORT_PKT_RATE_ABBREV", "Trms tot puerto"},
		{"MET_PORT_PKT_RATE_DESC", "N\u00FAmero medio de tramas enviadas y recibidas por segundo, por un puerto determinado, durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT_PKT_RATE_NAME", "Velocidad promedio total de tramas del puerto"},
		{"WORST_MET_PORT_PKT_RATE_NAME", "Velocidad m\u00E1xima total de tramas del puerto"},

		//=====  MET_PORT_SEND_DATA_RATE
		{"MET_PORT_SEND_DATA_RATE_NAME", "Velocidad de datos de env\u00EDo del puerto"},
		{"MET_PORT_SEND_DATA_RATE_ABBREV", "MB enviados por el puerto"},
		{"MET_PORT_SEND_DATA_RATE_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) enviados por segundo por un puerto determinado durante un intervalo de tiempo espec\u00EDfico.  Una operaci\u00F3n de env\u00EDo es una operaci\u00F3n de lectura procesada, o una operaci\u00F3n de escritura iniciada por el puerto determinado."},
		{"AVG_MET_PORT_SEND_DATA_RATE_NAME", "Velocidad promedio de datos de env\u00EDo del puerto"},
		{"WORST_MET_PORT_SEND_DATA_RATE_NAME", "Velocidad m\u00E1xima de datos de env\u00EDo del puerto"},
		
		//=====  MET_PORT_RECV_DATA_RATE
		{"MET_PORT_RECV_DATA_RATE_NAME", "Velocidad de datos de recepci\u00F3n del puerto"},
		{"MET_PORT_RECV_DATA_RATE_ABBREV", "MB recibidos por el puerto"},
		{"MET_PORT_RECV_DATA_RATE_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) recibidos por segundo por un puerto determinado durante un intervalo de tiempo espec\u00EDfico.  Una operaci\u00F3n de recepci\u00F3n es una operaci\u00F3n de escritura procesada, o una operaci\u00F3n de lectura iniciada por el puerto determinado."},
		{"AVG_MET_PORT_RECV_DATA_RATE_NAME", "Velocidad promedio de datos de recepci\u00F3n del puerto"},
		{"WORST_MET_PORT_RECV_DATA_RATE_NAME", "Velocidad m\u00E1xima de datos de recepci\u00F3n del puerto"},

		//=====  MET_PORT_DATA_RATE
		{"MET_PORT_DATA_RATE_NAME", "Velocidad total de datos del puerto"},
		{"MET_PORT_DATA_RATE_ABBREV", "MB del puerto totales"},
		{"MET_PORT_DATA_RATE_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) transferidos por segundo por un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT_DATA_RATE_NAME", "Velocidad promedio total de datos del puerto"},
		{"WORST_MET_PORT_DATA_RATE_NAME", "Velocidad m\u00E1xima total de datos del puerto"},

		//=====  MET_PORT_PEAK_SEND_DATA_RATE
		{"MET_PORT_PEAK_SEND_DATA_RATE_NAME", "Velocidad m\u00E1xima de env\u00EDo de datos del puerto"},
		{"MET_PORT_PEAK_SEND_DATA_RATE_ABBREV", "MB m\u00E1ximos enviados"},
		{"MET_PORT_PEAK_SEND_DATA_RATE_DESC", "N\u00FAmero m\u00E1ximo de megabytes (2^20 bytes) enviados por segundo por un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT_PEAK_SEND_DATA_RATE_NAME", "Velocidad m\u00E1xima promedio de datos de env\u00EDo del puerto"},
		{"WORST_MET_PORT_PEAK_SEND_DATA_RATE_NAME", "Velocidad punta m\u00E1xima de datos de env\u00EDo del puerto"},
		
		//=====  MET_PORT_PEAK_RECV_DATA_RATE
		{"MET_PORT_PEAK_RECV_DATA_RATE_NAME", "Velocidad m\u00E1xima de datos de recepci\u00F3n del puerto"},
		{"MET_PORT_PEAK_RECV_DATA_RATE_ABBREV", "MB m\u00E1ximos recibidos"},
		{"MET_PORT_PEAK_RECV_DATA_RATE_DESC", "N\u00FAmero m\u00E1ximo de megabytes (2^20 bytes) recibidos por segundo por un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT_PEAK_RECV_DATA_RATE_NAME", "Velocidad m\u00E1xima promedio de datos de recepci\u00F3n del puerto"},
		{"WORST_MET_PORT_PEAK_RECV_DATA_RATE_NAME", "Velocidad punta m\u00E1xima de datos de recepci\u00F3n del puerto"},

		//=====  MET_PORT_SEND_RESP_TIME
      	{"MET_PORT_SEND_RESP_TIME_NAME", "Tiempo de respuesta de env\u00EDo del puerto"},
        {"MET_PORT_SEND_RESP_TIME_ABBREV", "Tiempo de env\u00EDo del puerto"},
        {"MET_PORT_SEND_RESP_TIME_DESC", "N\u00FAmero medio de milisegundos que ha tardado un puerto determinado en dar servicio a cada operaci\u00F3n de env\u00EDo durante un intervalo de tiempo espec\u00EDfico.  Una operaci\u00F3n de env\u00EDo es una operaci\u00F3n de lectura procesada, o una operaci\u00F3n de escritura iniciada por el puerto determinado."},
		{"AVG_MET_PORT_SEND_RESP_TIME_NAME", "Tiempo promedio de respuesta de env\u00EDo del puerto"},
  		{"WORST_MET_PORT_SEND_RESP_TIME_NAME", "Tiempo m\u00E1ximo de respuesta de env\u00EDo del puerto"},
		
		//=====  MET_PORT_RECV_RESP_TIME
		{"MET_PORT_RECV_RESP_TIME_NAME", "Tiempo de respuesta de recepci\u00F3n del puerto"},
		{"MET_PORT_RECV_RESP_TIME_ABBREV", "Tiempo de recepci\u00F3n del puerto"},
		{"MET_PORT_RECV_RESP_TIME_DESC", "N\u00FAmero medio de milisegundos que ha tardado un puerto determinado en dar servicio a cada operaci\u00F3n de recepci\u00F3n durante un intervalo de tiempo espec\u00EDfico.  Una operaci\u00F3n de recepci\u00F3n es una operaci\u00F3n de escritura procesada, o una operaci\u00F3n de lectura iniciada por el puerto determinado."},
		{"AVG_MET_PORT_RECV_RESP_TIME_NAME", "Tiempo promedio de respuesta de recepci\u00F3n del puerto"},
  		{"WORST_MET_PORT_RECV_RESP_TIME_NAME", "Tiempo m\u00E1ximo de respuesta de recepci\u00F3n del puerto"},
		
		//=====  MET_PORT_RESP_TIME
		{"MET_PORT_RESP_TIME_NAME", "Tiempo de respuesta del puerto general"},
		{"MET_PORT_RESP_TIME_ABBREV", "Tiempo de puerto"},
		{"MET_PORT_RESP_TIME_DESC", "N\u00FAmero medio de milisegundos que ha tardado un puerto determinado en dar servicio a cada operaci\u00F3n (env\u00EDo y recepci\u00F3n) durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT_RESP_TIME_NAME", "Tiempo promedio de respuesta del puerto general"},
  		{"WORST_MET_PORT_RESP_TIME_NAME", "Tiempo de respuesta general del puerto"},

		//=====  MET_PORT_SEND_XFER_SIZE
		{"MET_PORT_SEND_XFER_SIZE_NAME", "Tama\u00F1o de transferencia de env\u00EDo del puerto"},
		{"MET_PORT_SEND_XFER_SIZE_ABBREV", "Transferencia del env\u00EDo del puerto"},
		{"MET_PORT_SEND_XFER_SIZE_DESC", "N\u00FAmero medio de kilobytes (2^10 bytes) enviados por E/S por un puerto determinado durante un intervalo de tiempo espec\u00EDfico.  Una operaci\u00F3n de env\u00EDo es una operaci\u00F3n de lectura procesada, o una operaci\u00F3n de escritura iniciada por el puerto determinado."},
		{"AVG_MET_PORT_SEND_XFER_SIZE_NAME", "Tama\u00F1o promedio de transferencia de env\u00EDo del puerto"},
  		{"WORST_MET_PORT_SEND_XFER_SIZE_NAME", "Tama\u00F1o m\u00EDnimo de transferencia de env\u00EDo del puerto"},

		//=====  MET_PORT_RECV_XFER_SIZE
		{"MET_PORT_RECV_XFER_SIZE_NAME", "Tama\u00F1o de transferencia de recepci\u00F3n del puerto"},
		{"MET_PORT_RECV_XFER_SIZE_ABBREV", "Transferencia de recepci\u00F3n del puerto"},
		{"MET_PORT_RECV_XFER_SIZE_DESC", "N\u00FAmero medio de kilobytes (2^10 bytes) recibidos por E/S por un puerto determinado durante un intervalo de tiempo espec\u00EDfico.  Una operaci\u00F3n de recepci\u00F3n es una operaci\u00F3n de escritura procesada, o una operaci\u00F3n de lectura iniciada por el puerto determinado."},
		{"AVG_MET_PORT_RECV_XFER_SIZE_NAME", "Tama\u00F1o promedio de transferencia de recepci\u00F3n del puerto"},
  		{"WORST_MET_PORT_RECV_XFER_SIZE_NAME", "Tama\u00F1o m\u00EDnimo de transferencia de recepci\u00F3n del puerto"},
		
		//=====  MET_PORT_XFER_SIZE
		{"MET_PORT_XFER_SIZE_NAME", "Tama\u00F1o de transferencia del puerto general"},
		{"MET_PORT_XFER_SIZE_ABBREV", "Transferencia del puerto"},
		{"MET_PORT_XFER_SIZE_DESC", "N\u00FAmero medio de kilobytes (2^10 bytes) transferidos por E/S por un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT_XFER_SIZE_NAME", "Tama\u00F1o promedio de transferencia del puerto general"},
  		{"WORST_MET_PORT_XFER_SIZE_NAME", "Tama\u00F1o m\u00EDnimo de transferencia del puerto general"},

		//=====  MET_PORT_SEND_PKT_SIZE
		{"MET_PORT_SEND_PKT_SIZE_NAME", "Tama\u00F1o de tramas de env\u00EDo del puerto"},
		{"MET_PORT_SEND_PKT_SIZE_ABBREV", "Tama\u00F1o de env\u00EDo del puerto"},
		{"MET_PORT_SEND_PKT_SIZE_DESC", "N\u00FAmero medio de kilobytes (2^10 bytes) enviados por trama por un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT_SEND_PKT_SIZE_NAME", "Tama\u00F1o promedio de tramas de env\u00EDo del puerto"},
  		{"WORST_MET_PORT_SEND_PKT_SIZE_NAME", "Tama\u00F1o m\u00EDnimo de tramas de env\u00EDo del puerto"},

		//=====  MET_PORT_RECV_PKT_SIZE
		{"MET_PORT_RECV_PKT_SIZE_NAME", "Tama\u00F1o de tramas de recepci\u00F3n del puerto"},
		{"MET_PORT_RECV_PKT_SIZE_ABBREV", "Tama\u00F1o de recepci\u00F3n del puerto"},
		{"MET_PORT_RECV_PKT_SIZE_DESC", "N\u00FAmero medio de kilobytes (2^10 bytes) recibidos por trama por un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT_RECV_PKT_SIZE_NAME", "Tama\u00F1o promedio de tramas de recepci\u00F3n del puerto"},
  		{"WORST_MET_PORT_RECV_PKT_SIZE_NAME", "Tama\u00F1o m\u00EDnimo de tramas de recepci\u00F3n del puerto"},
		
		//=====  MET_PORT_PKT_SIZE
		{"MET_PORT_PKT_SIZE_NAME", "Tama\u00F1o de trama general del puerto"},
		{"MET_PORT_PKT_SIZE_ABBREV", "Tama\u00F1o total del puerto"},
		{"MET_PORT_PKT_SIZE_DESC", "N\u00FAmero medio de kilobytes (2^10 bytes) transferidos por trama por un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT_PKT_SIZE_NAME", "Tama\u00F1o promedio de trama general del puerto"},
  		{"WORST_MET_PORT_PKT_SIZE_NAME", "Tama\u00F1o m\u00EDnimo de tramas del puerto general"},

		//=====  MET_ERR_FRAME_RATE
      	{"MET_ERR_FRAME_RATE_NAME", "\u00CDndice de errores de trama"},
        {"MET_ERR_FRAME_RATE_ABBREV", "Errores de trama"},
        {"MET_ERR_FRAME_RATE_DESC", "N\u00FAmero de tramas por segundo recibidas con errores por un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_ERR_FRAME_RATE_NAME", "Velocidad promedio de errores de trama"},
  		{"WORST_MET_ERR_FRAME_RATE_NAME", "\u00CDndice m\u00E1ximo de errores de trama"},
		
		//=====  MET_DMP_FRAME_RATE
      	{"MET_DMP_FRAME_RATE_NAME", "\u00CDndice de tramas descartadas"},
        {"MET_DMP_FRAME_RATE_ABBREV", "Tramas de disco"},
        {"MET_DMP_FRAME_RATE_DESC", "N\u00FAmero de tramas por segundo que se perdieron debido a una falta de almacenamiento intermedio disponible del host para un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_DMP_FRAME_RATE_NAME", "Velocidad promedio de tramas descartadas"},
  		{"WORST_MET_DMP_FRAME_RATE_NAME", "Velocidad m\u00E1xima de tramas descartadas"},

		//=====  MET_LNK_FAIL_RATE
      	{"MET_LNK_FAIL_RATE_NAME", "\u00CDndice de errores de enlace"},
        {"MET_LNK_FAIL_RATE_ABBREV", "Errores de enlace"},
        {"MET_LNK_FAIL_RATE_DESC", "N\u00FAmero de errores de enlace por segundo experimentados por un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_LNK_FAIL_RATE_NAME", "Velocidad promedio de errores de enlace"},
  		{"WORST_MET_LNK_FAIL_RATE_NAME", "\u00CDndice m\u00E1ximo de errores de enlace"},

		//=====  MET_LOSS_SYNC
		{"MET_LOSS_SYNC_NAME", "Velocidad de p\u00E9rdida de sincronizaci\u00F3n"},
		{"MET_LOSS_SYNC_ABBREV", "P\u00E9rdida de sincronizaci\u00F3n"},
		{"MET_LOSS_SYNC_DESC", "N\u00FAmero de promedio de veces por segundo que se ha producido una p\u00E9rdida confirmada y persistente de sincronizaci\u00F3n en el enlace del canal de fibra, para un componente en particular durante un intervalo de tiempo concreto."},
		{"AVG_MET_LOSS_SYNC_NAME", "Velocidad promedio de p\u00E9rdida de sincronizaci\u00F3n"},
		{"WORST_MET_LOSS_SYNC_NAME", "\u00CDndice m\u00E1ximo de p\u00E9rdida de sincronizaci\u00F3n"},
		
		//=====  MET_LOSS_SIG
		{"MET_LOSS_SIG_NAME", "\u00CDndice de p\u00E9rdida de se\u00F1al"},
		{"MET_LOSS_SIG_ABBREV", "P\u00E9rdida de se\u00F1al"},
		{"MET_LOSS_SIG_DESC", "N\u00FAmero medio de veces por segundo que se perdi\u00F3 la se\u00F1al despu\u00E9s del \u00FAltimo restablecimiento del dispositivo, de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_LOSS_SIG_NAME", "Velocidad promedio de p\u00E9rdida de se\u00F1al"},
		{"WORST_MET_LOSS_SIG_NAME", "\u00CDndice m\u00E1ximo de p\u00E9rdida de se\u00F1al"},

		//=====  MET_CRC_ERROR
		{"MET_CRC_ERROR_NAME", "\u00CDndice de errores de CRC"},
		{"MET_CRC_ERROR_ABBREV", "Errores de CRC"},
		{"MET_CRC_ERROR_DESC", "N\u00FAmero medio de tramas recibidas por segundo en que el CRC de la trama no ha coincidido con los CRC calculados por el receptor, de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_CRC_ERROR_NAME", "\u00CDndice promedio de errores de CRC"},
		{"WORST_MET_CRC_ERROR_NAME", "\u00CDndice m\u00E1ximo de errores de CRC"},

		//=====  MET_SHRT_FRAME
      	{"MET_SHRT_FRAME_NAME", "\u00CDndice de tramas cortas"},
        {"MET_SHRT_FRAME_ABBREV", "Demasiado cortas"},
        {"MET_SHRT_FRAME_DESC", "N\u00FAmero medio de tramas recibidas por segundo inferiores a 28 octetos (24 de cabecera + 4 CRC), sin incluir los bytes de SOF/EOF, de un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_SHRT_FRAME_NAME", "\u00CDndice promedio de tramas cortas"},
  		{"WORST_MET_SHRT_FRAME_NAME", "\u00CDndice m\u00E1ximo de tramas cortas"},
		
		//=====  MET_LONG_FRAME
      	{"MET_LONG_FRAME_NAME", "\u00CDndice de tramas largas"},
        {"MET_LONG_FRAME_ABBREV", "Demasiado largas"},
        {"MET_LONG_FRAME_DESC", "N\u00FAmero medio de tramas recibidas por segundo que fueron m\u00E1s largas que 2140 octetos (24 de cabecera + 4 de CRC + 2112 de datos), sin incluir los bytes de SOF/EOF, de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_LONG_FRAME_NAME", "\u00CDndice promedio de tramas largas"},
  		{"WORST_MET_LONG_FRAME_NAME", "\u00CDndice m\u00E1ximo de tramas largas"},

		//=====  MET_ENC_DISP_ERR
		{"MET_ENC_DISP_ERR_NAME", "\u00CDndice de errores de disparidad de cifrado"},
		{"MET_ENC_DISP_ERR_ABBREV", "Disparidad de cifrado"},
		{"MET_ENC_DISP_ERR_DESC", "N\u00FAmero medio de errores de disparidad recibidos por segundo de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_ENC_DISP_ERR_NAME", "\u00CDndice promedio de errores de disparidad de cifrado"},
		{"WORST_MET_ENC_DISP_ERR_NAME", "\u00CDndice m\u00E1ximo de errores de disparidad de cifrado"},

		//=====  MET_DISC_C3_FRAME
		{"MET_DISC_C3_FRAME_NAME", "\u00CDndice de tramas de clase 3 descartadas"},
		{"MET_DISC_C3_FRAME_ABBREV", "C3 descartadas"},
		{"MET_DISC_C3_FRAME_DESC", "N\u00FAmero medio de tramas de clase 3 por segundo que han sido descartadas por un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_DISC_C3_FRAME_NAME", "\u00CDndice promedio de tramas de clase 3 descartadas"},
		{"WORST_MET_DISC_C3_FRAME_NAME", "\u00CDndice m\u00E1ximo de tramas de clase 3 descartadas"},

		//=====  MET_FBSY_FRAME
		{"MET_FBSY_FRAME_NAME", "\u00CDndice de tramas F-BSY"},
		{"MET_FBSY_FRAME_ABBREV", "FBSY"},
		{"MET_FBSY_FRAME_DESC", "N\u00FAmero medio de tramas F-BSY por segundo que han sido generadas por un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_FBSY_FRAME_NAME", "\u00CDndice promedio de tramas F-BSY"},
		{"WORST_MET_FBSY_FRAME_NAME", "\u00CDndice m\u00E1ximo de tramas F-BSY"},

		//=====  MET_FRJT_FRAME
		{"MET_FRJT_FRAME_NAME", "\u00CDndice de tramas F-RJT"},
		{"MET_FRJT_FRAME_ABBREV", "FRJT"},
		{"MET_FRJT_FRAME_DESC", "N\u00FAmero medio de tramas F-RJT por segundo que han sido generadas por un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_FRJT_FRAME_NAME", "\u00CDndice promedio de tramas F-RJT"},
		{"WORST_MET_FRJT_FRAME_NAME", "\u00CDndice m\u00E1ximo de tramas F-RJT"},

		//=====  MET_ZBBC_RATE
		{"MET_ZBBC_RATE_NAME", "\u00CDndice de cr\u00E9dito de almacenamiento intermedio cero"},
		{"MET_ZBBC_RATE_ABBREV", "\u00CDndice ZBBC"},
		{"MET_ZBBC_RATE_DESC", "N\u00FAmero promedio de condiciones de cr\u00E9dito de almacenamiento intermedio cero por segundo que se han producido. Una condici\u00F3n de cr\u00E9dito de trama cero se produce cuando un puerto no ha podido enviar tramas debido a la falta de cr\u00E9dito de almacenamiento intermedio desde el \u00FAltimo restablecimiento del nodo."},
		{"AVG_MET_ZBBC_RATE_NAME", "Promedio de \u00EDndice de cr\u00E9dito de almacenamiento intermedio cero"},
		{"WORST_MET_ZBBC_RATE_NAME", "\u00CDndice de cr\u00E9dito m\u00E1ximo de almacenamiento intermedio cero"},

		//=====  MET_DISC_C3_SEND_TO
		{"MET_DISC_C3_SEND_TO_NAME", "\u00CDndice de tramas de tiempo de espera de env\u00EDo de clase 3"},
		{"MET_DISC_C3_SEND_TO_ABBREV", "C3 Tx TO"},
		{"MET_DISC_C3_SEND_TO_DESC", "N\u00FAmero medio de tramas de clase 3 por segundo que han sido descartadas antes de la transmisi\u00F3n debido a una condici\u00F3n de tiempo de espera excedido. La condici\u00F3n de tiempo de espera excedido se ha producido mientras se espera el cr\u00E9dito de almacenamiento intermedio desde el puerto de recepci\u00F3n en el otro extremo de la fibra."},
		{"AVG_MET_DISC_C3_SEND_TO_NAME", "Promedio de \u00EDndice de tramas de tiempo de espera de env\u00EDo de clase 3"},
		{"WORST_MET_DISC_C3_SEND_TO_NAME", "\u00CDndice m\u00E1ximo de tramas de tiempo de espera de env\u00EDo de clase 3"},

		//=====  MET_DISC_C3_RECV_TO
      	{"MET_DISC_C3_RECV_TO_NAME", "\u00CDndice de tramas de tiempo de espera de recepci\u00F3n de clase 3"},
        {"MET_DISC_C3_RECV_TO_ABBREV", "C3 Rx TO"},
        {"MET_DISC_C3_RECV_TO_DESC", "N\u00FAmero medio de tramas de clase 3 por segundo que han sido descartadas despu\u00E9s de la recepci\u00F3n debido a una condici\u00F3n de tiempo de espera excedido. La condici\u00F3n de tiempo de espera excedido se ha producido mientras un puerto de transmisi\u00F3n esperaba cr\u00E9dito de almacenamiento intermedio de un puerto en el otro extremo de la fibra."},
		{"AVG_MET_DISC_C3_RECV_TO_NAME", "Promedio de \u00EDndice de tramas de tiempo de espera de recepci\u00F3n de clase 3"},
  		{"WORST_MET_DISC_C3_RECV_TO_NAME", "\u00CDndice m\u00E1ximo de tramas de tiempo de espera de recepci\u00F3n de clase 3"},

		//=====  MET_CR_RECOV_LR
      	{"MET_CR_RECOV_LR_NAME", "\u00CDndice de restablecimientos de enlace de recuperaci\u00F3n de cr\u00E9dito"},
        {"MET_CR_RECOV_LR_ABBREV", "RE recup cr"},
        {"MET_CR_RECOV_LR_DESC", "Promedio estimado de restablecimientos de enlace por segundo que se han realizado para recuperar cr\u00E9ditos de almacenamiento intermedio.  Esta estimaci\u00F3n intenta obviar los restablecimientos de enlace producidos por la inicializaci\u00F3n de enlaces."},
		{"AVG_MET_CR_RECOV_LR_NAME", "Promedio de \u00EDndice de restablecimientos de enlace de recuperaci\u00F3n de cr\u00E9dito"},
  		{"WORST_MET_CR_RECOV_LR_NAME", "\u00CDndice m\u00E1ximo de restablecimientos de enlace de recuperaci\u00F3n de cr\u00E9dito"},

		//=====  MET_RDY_PRI_RATE
      	{"MET_RDY_PRI_RATE_NAME", "\u00CDndice de alteraci\u00F3n temporal de prioridad de RDY"},
        {"MET_RDY_PRI_RATE_ABBREV", "\u00CDndice pri RDY"},
        {"MET_RDY_PRI_RATE_DESC", "Promedio de veces por segundo que el env\u00EDo de se\u00F1ales R_RDY o VC_RDY ha sido una prioridad m\u00E1s alta que el env\u00EDo de tramas. Esta condici\u00F3n se produce debido a la disminuci\u00F3n de las reservas de cr\u00E9dito en el transmisor en el otro extremo de la fibra."},
		{"AVG_MET_RDY_PRI_RATE_NAME", "Promedio de \u00EDndice de alteraci\u00F3n temporal de prioridad de RDY"},
  		{"WORST_MET_RDY_PRI_RATE_NAME", "\u00CDndice m\u00E1ximo de alteraci\u00F3n temporal de prioridad de RDY"},

		//=====  MET_FLAPPING_PORT
      	{"MET_FLAPPING_PORT_NAME", "\u00CDndice de cambio de estado de puerto"},
        {"MET_FLAPPING_PORT_ABBREV", "\u00CDndice SCN"},
        {"MET_FLAPPING_PORT_DESC", "Promedio de veces por segundo que el estado de un puerto ha cambiado a fuera de l\u00EDnea, en l\u00EDnea o err\u00F3neo."},
		{"AVG_MET_FLAPPING_PORT_NAME", "Promedio de \u00EDndice de cambio de estado de puerto"},
  		{"WORST_MET_FLAPPING_PORT_NAME", "\u00CDndice m\u00E1ximo de cambio de estado del puerto"},

		//=====  MET_READAHEAD_PERC
      	{"MET_READAHEAD_PERC_NAME", "Porcentaje de aciertos de cach\u00E9 de readahead"},
        {"MET_READAHEAD_PERC_ABBREV", "%Readahead"},
        {"MET_READAHEAD_PERC_DESC", "Porcentaje de todos los aciertos de cach\u00E9 que se han producido en datos pretransferidos para un componente determinado durante un intervalo de tiempo determinado."},
		{"AVG_MET_READAHEAD_PERC_NAME", "Porcentaje promedio de aciertos de cach\u00E9 de lectura anticipada"},
  		{"WORST_MET_READAHEAD_PERC_NAME", "Porcentaje m\u00E1ximo de aciertos de cach\u00E9 de lectura anticipada"},
        
		//=====  MET_DIRTY_WRITE_PERC
      	{"MET_DIRTY_WRITE_PERC_NAME", "Porcentaje de aciertos de cach\u00E9 de escritura no confirmada"},
        {"MET_DIRTY_WRITE_PERC_ABBREV", "%Escr no confirmada"},
        {"MET_DIRTY_WRITE_PERC_DESC", "Porcentaje de todos los aciertos de cach\u00E9 de escritura que se han producido en datos no confirmados de la memoria cach\u00E9 para un componente determinado durante un intervalo de tiempo determinado."},
		{"AVG_MET_DIRTY_WRITE_PERC_NAME", "Porcentaje promedio de aciertos de cach\u00E9 de escritura no confirmada"},
  		{"WORST_MET_DIRTY_WRITE_PERC_NAME", "Porcentaje m\u00E1ximo de aciertos de cach\u00E9 de escritura no confirmada"},
        
		//=====  MET_READ_CACHE_SIZE
      	{"MET_READ_CACHE_SIZE_NAME", "Tama\u00F1o de cach\u00E9 de lectura"},
        {"MET_READ_CACHE_SIZE_ABBREV", "KB cach\u00E9 lect"},
        {"MET_READ_CACHE_SIZE_DESC", "N\u00FAmero medio de kilobytes (2^10 bytes) del cach\u00E9 de lectura de un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_READ_CACHE_SIZE_NAME", "Tama\u00F1o promedio de cach\u00E9 de lectura"},
  		{"WORST_MET_READ_CACHE_SIZE_NAME", "Tama\u00F1o m\u00E1ximo de memoria cach\u00E9 de lectura"},
        
		//=====  MET_WRITE_CACHE_SIZE
      	{"MET_WRITE_CACHE_SIZE_NAME", "Tama\u00F1o de cach\u00E9 de escritura"},
        {"MET_WRITE_CACHE_SIZE_ABBREV", "KB cach\u00E9 esc"},
        {"MET_WRITE_CACHE_SIZE_DESC", "N\u00FAmero medio de kilobytes (2^10 bytes) del cach\u00E9 de escritura de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_WRITE_CACHE_SIZE_NAME", "Tama\u00F1o promedio de cach\u00E9 de escritura"},
  		{"WORST_MET_WRITE_CACHE_SIZE_NAME", "Tama\u00F1o m\u00E1ximo de memoria cach\u00E9 de escritura"},
        
		//=====  MET_WRITE_OFLW_PERC
      	{"MET_WRITE_OFLW_PERC_NAME", "Porcentaje de desbordamiento de cach\u00E9 de escritura"},
        {"MET_WRITE_OFLW_PERC_ABBREV", "%Desb Cch"},
        {"MET_WRITE_OFLW_PERC_DESC", "Porcentaje de operaciones de escritura retardadas debido a la falta de espacio de cach\u00E9 de escritura de un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_WRITE_OFLW_PERC_NAME", "Porcentaje promedio de desbordamiento de cach\u00E9 de escritura"},
  		{"WORST_MET_WRITE_OFLW_PERC_NAME", "Porcentaje m\u00E1ximo de desbordamiento de memoria cach\u00E9 de escritura"},
        
		//=====  MET_WRITE_OFLW_RATE
      	{"MET_WRITE_OFLW_RATE_NAME", "Velocidad de E/S de desbordamiento de cach\u00E9 de escritura"},
        {"MET_WRITE_OFLW_RATE_ABBREV", "Vel Desb Cch"},
        {"MET_WRITE_OFLW_RATE_DESC", "N\u00FAmero medio de pistas por segundo retardadas debido a la falta de espacio de cach\u00E9 de escritura de un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_WRITE_OFLW_RATE_NAME", "Velocidad promedio de E/S de desbordamiento de cach\u00E9 de escritura"},
  		{"WORST_MET_WRITE_OFLW_RATE_NAME", "Velocidad m\u00E1xima de E/S de desbordamiento de memoria cach\u00E9 de escritura"},
        
		//=====  MET_WRITE_FLSH_PERC
      	{"MET_WRITE_FLSH_PERC_NAME", "Porcentaje de vaciado directo del cach\u00E9 de escritura"},
        {"MET_WRITE_FLSH_PERC_ABBREV", "%Vac dir Cch"},
        {"MET_WRITE_FLSH_PERC_DESC", "Porcentaje de operaciones de escritura que han sido procesadas en modalidad de escritura de vaciado directo de un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_WRITE_FLSH_PERC_NAME", "Porcentaje promedio de vaciado directo del cach\u00E9 de escritura"},
  		{"WORST_MET_WRITE_FLSH_PERC_NAME", "Porcentaje m\u00E1ximo de vaciado directo de memoria cach\u00E9 de escritura"},
        
		//=====  MET_WRITE_FLSH_RATE
      	{"MET_WRITE_FLSH_RATE_NAME", "Velocidad de E/S de vaciado directo de cach\u00E9 de escritura"},
        {"MET_WRITE_FLSH_RATE_ABBREV", "Vel Vac Dir Cch"},
        {"MET_WRITE_FLSH_RATE_DESC", "N\u00FAmero medio de pistas por segundo procesadas en modalidad de escritura de vaciado directo de un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_WRITE_FLSH_RATE_NAME", "Velocidad promedio de E/S de vaciado directo de cach\u00E9 de escritura"},
  		{"WORST_MET_WRITE_FLSH_RATE_NAME", "Velocidad m\u00E1xima de E/S de vaciado directo de memoria cach\u00E9 de escritura"},
        
		//=====  MET_WRITE_THRU_PERC
      	{"MET_WRITE_THRU_PERC_NAME", "Porcentaje de escritura directa de cach\u00E9 de escritura"},
        {"MET_WRITE_THRU_PERC_ABBREV", "%Esc dir Cch"},
        {"MET_WRITE_THRU_PERC_DESC", "Porcentaje de operaciones de escritura procesadas en modalidad de escritura directa de un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_WRITE_THRU_PERC_NAME", "Porcentaje promedio de escritura directa de cach\u00E9 de escritura"},
  		{"WORST_MET_WRITE_THRU_PERC_NAME", "Porcentaje m\u00E1ximo de escritura directa de memoria cach\u00E9 de escritura"},
        
		//=====  MET_WRITE_THRU_RATE
      	{"MET_WRITE_THRU_RATE_NAME", "Velocidad de E/S de escritura directa de cach\u00E9 de escritura"},
        {"MET_WRITE_THRU_RATE_ABBREV", "Val Esc Dir Cch"},
        {"MET_WRITE_THRU_RATE_DESC", "N\u00FAmero medio de pistas por segundo procesadas en modalidad de escritura directa de un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_WRITE_THRU_RATE_NAME", "Velocidad promedio de E/S de escritura directa de cach\u00E9 de escritura"},
  		{"WORST_MET_WRITE_THRU_RATE_NAME", "Velocidad m\u00E1xima de E/S de escritura directa de memoria cach\u00E9 de escritura"},
        
		//=====  MET_CPU_UTIL_PERC
      	{"MET_CPU_UTIL_PERC_NAME", "Porcentaje de utilizaci\u00F3n de CPU"},
        {"MET_CPU_UTIL_PERC_ABBREV", "%CPU"},
        {"MET_CPU_UTIL_PERC_DESC", "Porcentaje medio de utilizaci\u00F3n de la o las CPU de un componente en particular durante un intervalo determinado de tiempo."},
		{"AVG_MET_CPU_UTIL_PERC_NAME", "Porcentaje promedio de utilizaci\u00F3n de CPU"},
  		{"WORST_MET_CPU_UTIL_PERC_NAME", "Porcentaje m\u00E1ximo de utilizaci\u00F3n de CPU"},
        
		//=====  MET_PORT2HOST_SEND_IO
      	{"MET_PORT2HOST_SEND_IO_NAME", "Velocidad de E/S de env\u00EDo de puerto a host"},
        {"MET_PORT2HOST_SEND_IO_ABBREV", "Env\u00EDos PuertoAHost"},
        {"MET_PORT2HOST_SEND_IO_DESC", "N\u00FAmero medio de intercambios (E/S) por segundo enviados a sistemas host por un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2HOST_SEND_IO_NAME", "Velocidad promedio de E/S de env\u00EDo de puerto a host"},
  		{"WORST_MET_PORT2HOST_SEND_IO_NAME", "Velocidad m\u00E1xima de E/S de env\u00EDo de puerto a host"},
        
		//=====  MET_PORT2HOST_RECV_IO
      	{"MET_PORT2HOST_RECV_IO_NAME", "Velocidad de E/S de recepci\u00F3n de puerto a host"},
        {"MET_PORT2HOST_RECV_IO_ABBREV", "Recep PuertoAHost"},
        {"MET_PORT2HOST_RECV_IO_DESC", "N\u00FAmero medio de intercambios (E/S) por segundo recibidos desde sistemas host por un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2HOST_RECV_IO_NAME", "Velocidad promedio de E/S de recepci\u00F3n de puerto a host"},
  		{"WORST_MET_PORT2HOST_RECV_IO_NAME", "Velocidad m\u00E1xima de E/S de recepci\u00F3n de puerto a host"},
        
		//=====  MET_PORT2HOST_IO
      	{"MET_PORT2HOST_IO_NAME", "Velocidad total de E/S de puerto a host"},
        {"MET_PORT2HOST_IO_ABBREV", "ES puertoAHost"},
        {"MET_PORT2HOST_IO_DESC", "N\u00FAmero medio de intercambios (E/S) por segundo transmitidos entre sistemas host y un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2HOST_IO_NAME", "Velocidad promedio total de E/S de puerto a host"},
  		{"WORST_MET_PORT2HOST_IO_NAME", "Velocidad m\u00E1xima total de E/S de puerto a host"},
        
		//=====  MET_PORT2DISK_SEND_IO
      	{"MET_PORT2DISK_SEND_IO_NAME", "Velocidad de E/S de env\u00EDo de puerto a disco"},
        {"MET_PORT2DISK_SEND_IO_ABBREV", "Env\u00EDos PuertoADisco"},
        {"MET_PORT2DISK_SEND_IO_DESC", "N\u00FAmero medio de intercambios (E/S) enviados a subsistemas de almacenamiento por un componente en particular durante un intervalo de tiempo determinado."},
		{"AVG_MET_PORT2DISK_SEND_IO_NAME", "Velocidad promedio de E/S de env\u00EDo de puerto a disco"},
  		{"WORST_MET_PORT2DISK_SEND_IO_NAME", "Velocidad m\u00E1xima de E/S de env\u00EDa de puerto a disco"},

		//=====  MET_PORT2DISK_RECV_IO
      	{"MET_PORT2DISK_RECV_IO_NAME", "Velocidad de E/S de recepci\u00F3n de puerto a disco"},
        {"MET_PORT2DISK_RECV_IO_ABBREV", "Recp PuertoADisco"},
        {"MET_PORT2DISK_RECV_IO_DESC", "N\u00FAmero medio de intercambios (E/S) por segundos recibidos desde subsistemas de almacenamiento por un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2DISK_RECV_IO_NAME", "Velocidad promedio de E/S de recepci\u00F3n de puerto a disco"},
  		{"WORST_MET_PORT2DISK_RECV_IO_NAME", "Velocidad m\u00E1xima de E/S de recepci\u00F3n de puerto a disco"},
        
		//=====  MET_PORT2DISK_IO
      	{"MET_PORT2DISK_IO_NAME", "Velocidad de E/S de puerto a disco"},
        {"MET_PORT2DISK_IO_ABBREV", "E/S PuertoADisco"},
        {"MET_PORT2DISK_IO_DESC", "N\u00FAmero medio de intercambios (E/S) por segundo transmitidos entre subsistemas de almacenamiento y un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2DISK_IO_NAME", "Velocidad promedio total de E/S de puerto a disco"},
  		{"WORST_MET_PORT2DISK_IO_NAME", "Velocidad m\u00E1xima total de E/S de puerto a disco"},
        
		//=====  MET_PORT2LOCL_SEND_IO
      	{"MET_PORT2LOCL_SEND_IO_NAME", "Velocidad de E/S de env\u00EDo de puerto a nodo local"},
        {"MET_PORT2LOCL_SEND_IO_ABBREV", "Env\u00EDos PuertoALoc"},
        {"MET_PORT2LOCL_SEND_IO_DESC", "N\u00FAmero medio de intercambios (E/S) por segundo enviados a otros nodos en el cl\u00FAster SVC local por un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2LOCL_SEND_IO_NAME", "Velocidad promedio de E/S de env\u00EDo de puerto a nodo local"},
  		{"WORST_MET_PORT2LOCL_SEND_IO_NAME", "Velocidad m\u00E1xima de E/S de env\u00EDo de puerto a nodo local"},
        
		//=====  MET_PORT2LOCL_RECV_IO
      	{"MET_PORT2LOCL_RECV_IO_NAME", "Velocidad de E/S de recepci\u00F3n de puerto a nodo local"},
        {"MET_PORT2LOCL_RECV_IO_ABBREV", "Recep PuertoALoc"},
        {"MET_PORT2LOCL_RECV_IO_DESC", "N\u00FAmero medio de intercambios (E/S) por segundo recibidos desde otros nodos en el cl\u00FAster SVC por un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2LOCL_RECV_IO_NAME", "Velocidad promedio de E/S de recepci\u00F3n de puerto a nodo local"},
  		{"WORST_MET_PORT2LOCL_RECV_IO_NAME", "Velocidad m\u00E1xima de E/S de recepci\u00F3n de puerto a nodo local"},

		//=====  MET_PORT2LOCL_IO
      	{"MET_PORT2LOCL_IO_NAME", "Velocidad total de E/S de puerto a nodo local"},
        {"MET_PORT2LOCL_IO_ABBREV", "ES PuertoALoc"},
        {"MET_PORT2LOCL_IO_DESC", "N\u00FAmero medio de intercambios (E/S) por segundo transmitidos entre otros nodos en el cl\u00FAster SVC local y un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2LOCL_IO_NAME", "Velocidad promedio total de E/S de puerto a nodo local"},
  		{"WORST_MET_PORT2LOCL_IO_NAME", "Velocidad m\u00E1xima de E/S de puerto a nodo local"},
        
		//=====  MET_PORT2RMOT_SEND_IO
      	{"MET_PORT2RMOT_SEND_IO_NAME", "Velocidad de E/S de env\u00EDo de puerto a nodo remoto"},
        {"MET_PORT2RMOT_SEND_IO_ABBREV", "Env\u00EDos PuertoARem"},
        {"MET_PORT2RMOT_SEND_IO_DESC", "N\u00FAmero medio de intercambios (E/S) por segundo enviados a nodos en el cl\u00FAster SVC remoto por un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2RMOT_SEND_IO_NAME", "Velocidad promedio de E/S de env\u00EDo de puerto a nodo remoto"},
  		{"WORST_MET_PORT2RMOT_SEND_IO_NAME", "Velocidad m\u00E1xima de E/S de puerto a nodo remoto"},
        
		//=====  MET_PORT2RMOT_RECV_IO
      	{"MET_PORT2RMOT_RECV_IO_NAME", "Velocidad de E/S de recepci\u00F3n de puerto a nodo remoto"},
        {"MET_PORT2RMOT_RECV_IO_ABBREV", "Recp PuertoARem"},
        {"MET_PORT2RMOT_RECV_IO_DESC", "N\u00FAmero medio de intercambios (E/S) por segundo recibidos desde nodos en el cl\u00FAster SVC remoto por un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2RMOT_RECV_IO_NAME", "Velocidad promedio de E/S de recepci\u00F3n de puerto a nodo remoto"},
  		{"WORST_MET_PORT2RMOT_RECV_IO_NAME", "Velocidad m\u00E1xima de E/S de recepci\u00F3n de puerto a nodo remoto"},
        
		//=====  MET_PORT2RMOT_IO
      	{"MET_PORT2RMOT_IO_NAME", "Velocidad total de E/S de puerto a nodo remoto"},
        {"MET_PORT2RMOT_IO_ABBREV", "ES PuertoARem"},
        {"MET_PORT2RMOT_IO_DESC", "N\u00FAmero medio de intercambios (E/S) por segundo transmitidos entre nodos en el cl\u00FAster SVC remoto y un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2RMOT_IO_NAME", "Velocidad promedio total de E/S de puerto a nodo remoto"},
  		{"WORST_MET_PORT2RMOT_IO_NAME", "Velocidad m\u00E1xima total de E/S de puerto a nodo remoto"},
        
		//=====  MET_PORT2HOST_SEND_MB
      	{"MET_PORT2HOST_SEND_MB_NAME", "Velocidad de env\u00EDo de datos de puerto a host"},
        {"MET_PORT2HOST_SEND_MB_ABBREV", "MB env\u00EDo PuertoAHost"},
        {"MET_PORT2HOST_SEND_MB_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo enviados a sistemas host por un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2HOST_SEND_MB_NAME", "Velocidad promedio de env\u00EDo de datos de puerto a host"},
  		{"WORST_MET_PORT2HOST_SEND_MB_NAME", "Velocidad m\u00E1xima de env\u00EDo de datos de puerto a host"},
        
		//=====  MET_PORT2HOST_RECV_MB
      	{"MET_PORT2HOST_RECV_MB_NAME", "Velocidad de recepci\u00F3n de datos de puerto a host"},
        {"MET_PORT2HOST_RECV_MB_ABBREV", "MB Recep Puerto2Host"},
        {"MET_PORT2HOST_RECV_MB_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo recibidos desde sistemas host por un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2HOST_RECV_MB_NAME", "Velocidad promedio de recepci\u00F3n de datos de puerto a host"},
  		{"WORST_MET_PORT2HOST_RECV_MB_NAME", "Velocidad m\u00E1xima de datos de recepci\u00F3n de puerto a host"},
        
		//=====  MET_PORT2HOST_MB
      	{"MET_PORT2HOST_MB_NAME", "Velocidad total de datos de puerto a host"},
        {"MET_PORT2HOST_MB_ABBREV", "MB PuertoAHost"},
        {"MET_PORT2HOST_MB_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo transmitidos entre los sistemas host y un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2HOST_MB_NAME", "Velocidad promedio total de datos de puerto a host"},
  		{"WORST_MET_PORT2HOST_MB_NAME", "Velocidad m\u00E1xima total de datos de puerto a host"},
 
		//=====  MET_PORT2DISK_SEND_MB
      	{"MET_PORT2DISK_SEND_MB_NAME", "Velocidad de env\u00EDo de datos de puerto a disco"},
        {"MET_PORT2DISK_SEND_MB_ABBREV", "MB env\u00EDo PuertoAHost"},
        {"MET_PORT2DISK_SEND_MB_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo enviados a los sistemas de almacenamiento por un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2DISK_SEND_MB_NAME", "Velocidad promedio de env\u00EDo de datos de puerto a disco"},
  		{"WORST_MET_PORT2DISK_SEND_MB_NAME", "Velocidad m\u00E1xima de datos de env\u00EDo de puerto a disco"},
        
		//=====  MET_PORT2DISK_RECV_MB
      	{"MET_PORT2DISK_RECV_MB_NAME", "Velocidad de recepci\u00F3n de datos de puerto a disco"},
        {"MET_PORT2DISK_RECV_MB_ABBREV", "MB recep PuertoAHost"},
        {"MET_PORT2DISK_RECV_MB_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo recibidos desde subsistemas de almacenamiento por un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2DISK_RECV_MB_NAME", "Velocidad promedio de recepci\u00F3n de datos de puerto a disco"},
  		{"WORST_MET_PORT2DISK_RECV_MB_NAME", "Velocidad m\u00E1xima de datos de recepci\u00F3n de puerto a disco"},

		//=====  MET_PORT2DISK_MB
      	{"MET_PORT2DISK_MB_NAME", "Velocidad total de datos de puerto a disco"},
        {"MET_PORT2DISK_MB_ABBREV", "MB PuertoADisco"},
        {"MET_PORT2DISK_MB_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo transmitidos entre subsistemas de almacenamiento por un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2DISK_MB_NAME", "Velocidad promedio total de datos de puerto a disco"},
  		{"WORST_MET_PORT2DISK_MB_NAME", "Velocidad m\u00E1xima total de datos de puerto a disco"},

		//=====  MET_PORT2LOCL_SEND_MB
      	{"MET_PORT2LOCL_SEND_MB_NAME", "Velocidad de datos de env\u00EDo de puerto a nodo local"},
        {"MET_PORT2LOCL_SEND_MB_ABBREV", "MB env\u00EDo PuertoALoc"},
        {"MET_PORT2LOCL_SEND_MB_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo enviados a otros nodos en el cl\u00FAster SVC local por un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2LOCL_SEND_MB_NAME", "Velocidad promedio de datos de env\u00EDo de puerto a nodo local"},
  		{"WORST_MET_PORT2LOCL_SEND_MB_NAME", "Velocidad m\u00E1xima de datos de env\u00EDo de puerto a nodo local"},
        
		//=====  MET_PORT2LOCL_RECV_MB
      	{"MET_PORT2LOCL_RECV_MB_NAME", "Velocidad de datos de recepci\u00F3n de puerto a nodo local"},
        {"MET_PORT2LOCL_RECV_MB_ABBREV", "MB recep PuertoALoc"},
        {"MET_PORT2LOCL_RECV_MB_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo recibidos desde otros nodos en el cl\u00FAster SVC local por un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2LOCL_RECV_MB_NAME", "Velocidad promedio de datos de recepci\u00F3n de puerto a nodo local"},
  		{"WORST_MET_PORT2LOCL_RECV_MB_NAME", "Velocidad m\u00E1xima de datos de recepci\u00F3n de puerto a nodo local"},

		//=====  MET_PORT2LOCL_MB
      	{"MET_PORT2LOCL_MB_NAME", "Velocidad total de datos de puerto a nodo local"},
        {"MET_PORT2LOCL_MB_ABBREV", "MB PuertoALoc"},
        {"MET_PORT2LOCL_MB_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo transmitidos entre otros nodos en el cl\u00FAster SVC local y un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2LOCL_MB_NAME", "Velocidad promedio total de datos de puerto a nodo local"},
  		{"WORST_MET_PORT2LOCL_MB_NAME", "Velocidad m\u00E1xima total de datos de puerto a nodo local"},
        
		//=====  MET_PORT2RMOT_SEND_MB
      	{"MET_PORT2RMOT_SEND_MB_NAME", "Velocidad de datos de env\u00EDo de puerto a nodo remoto"},
        {"MET_PORT2RMOT_SEND_MB_ABBREV", "MB env\u00EDo PuertoARem"},
        {"MET_PORT2RMOT_SEND_MB_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo enviados a nodos en el cl\u00FAster SVC remoto por un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2RMOT_SEND_MB_NAME", "Velocidad promedio de datos de env\u00EDo de puerto a nodo remoto"},
  		{"WORST_MET_PORT2RMOT_SEND_MB_NAME", "Velocidad m\u00E1xima de datos de env\u00EDo de puerto a nodo remoto"},
        
		//=====  MET_PORT2RMOT_RECV_MB
      	{"MET_PORT2RMOT_RECV_MB_NAME", "Velocidad de datos de recepci\u00F3n de puerto de nodo remoto"},
        {"MET_PORT2RMOT_RECV_MB_ABBREV", "MB recep PuertoARem"},
        {"MET_PORT2RMOT_RECV_MB_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo recibidos desde nodos en el cl\u00FAster SVC remoto por un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2RMOT_RECV_MB_NAME", "Velocidad promedio de recepci\u00F3n de datos de puerto a nodo remoto"},
  		{"WORST_MET_PORT2RMOT_RECV_MB_NAME", "Velocidad m\u00E1xima de datos de recepci\u00F3n de puerto a nodo remoto"},

		//=====  MET_PORT2RMOT_MB
      	{"MET_PORT2RMOT_MB_NAME", "Velocidad total de datos de puerto a nodo remoto"},
        {"MET_PORT2RMOT_MB_ABBREV", "MB PuertoARem"},
        {"MET_PORT2RMOT_MB_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo transmitidos entre nodos en el cl\u00FAster SVC remoto y un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2RMOT_MB_NAME", "Velocidad promedio total de datos de puerto a nodo remoto"},
  		{"WORST_MET_PORT2RMOT_MB_NAME", "Velocidad m\u00E1xima total de datos de puerto a nodo remoto"},
        
		//=====  MET_PORT2LOCL_SEND_RT
      	{"MET_PORT2LOCL_SEND_RT_NAME", "Tiempo de respuesta de env\u00EDo de puerto a nodo local"},
        {"MET_PORT2LOCL_SEND_RT_ABBREV", "Ti Resp Env PuertoALoc"},
        {"MET_PORT2LOCL_SEND_RT_DESC", "N\u00FAmero medio de milisegundos que ha tardado en darse servicio a todas las operaciones de env\u00EDo a otro nodo en el cl\u00FAster SVC de un componente en particular durante un intervalo de tiempo espec\u00EDfico.  \u00C9ste es el tiempo de respuesta externo de las transferencias."},
		{"AVG_MET_PORT2LOCL_SEND_RT_NAME", "Tiempo promedio de respuesta de env\u00EDo de puerto a nodo local"},
  		{"WORST_MET_PORT2LOCL_SEND_RT_NAME", "Tiempo m\u00E1ximo de respuesta de env\u00EDo de puerto a nodo local"},

		//=====  MET_PORT2LOCL_RECV_RT
      	{"MET_PORT2LOCL_RECV_RT_NAME", "Tiempo de respuesta de recepci\u00F3n de puerto a nodo local"},
        {"MET_PORT2LOCL_RECV_RT_ABBREV", "Ti Resp Env PuertoALoc"},
        {"MET_PORT2LOCL_RECV_RT_DESC", "N\u00FAmero medio de milisegundos que ha tardado en darse servicio a todas las operaciones de recepci\u00F3n desde otro nodo en el cl\u00FAster SVC local, para un componente en particular durante un intervalo de tiempo espec\u00EDfico.  \u00C9ste es el tiempo de respuesta externo de las transferencias."},
		{"AVG_MET_PORT2LOCL_RECV_RT_NAME", "Tiempo promedio de respuesta de recepci\u00F3n de puerto a nodo local"},
  		{"WORST_MET_PORT2LOCL_RECV_RT_NAME", "Tiempo m\u00E1ximo de respuesta de recepci\u00F3n de puerto a nodo local"},

		//=====  MET_PORT2LOCL_RT
      	{"MET_PORT2LOCL_RT_NAME", "Tiempo de respuesta general de puerto a nodo local"},
        {"MET_PORT2LOCL_RT_ABBREV", "Ti Resp PuertoALoc"},
        {"MET_PORT2LOCL_RT_DESC", "N\u00FAmero medio de milisegundos que ha tardado en darse servicio a todas las operaciones de env\u00EDo o recepci\u00F3n entre otro nodo en el cl\u00FAster SVC local y un componente en particular durante un intervalo de tiempo espec\u00EDfico.  \u00C9ste es el tiempo de respuesta externo de las transferencias."},
		{"AVG_MET_PORT2LOCL_RT_NAME", "Tiempo promedio general de respuesta de puerto a nodo local"},
  		{"WORST_MET_PORT2LOCL_RT_NAME", "Tiempo m\u00E1ximo de respuesta general de puerto a nodo local"},
		
		//=====  MET_PORT2LOCL_SEND_QT
      	{"MET_PORT2LOCL_SEND_QT_NAME", "Tiempo de cola de env\u00EDo de puerto a nodo local"},
        {"MET_PORT2LOCL_SEND_QT_ABBREV", "Ti cola env\u00EDo PuertoALoc"},
        {"MET_PORT2LOCL_SEND_QT_DESC", "N\u00FAmero medio de milisegundos que cada operaci\u00F3n de env\u00EDo emitida a otro nodo en el cl\u00FAster SVC local ha pasado en la cola antes de ser emitida para un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2LOCL_SEND_QT_NAME", "Tiempo promedio de cola de env\u00EDo de puerto a nodo local"},
  		{"WORST_MET_PORT2LOCL_SEND_QT_NAME", "Tiempo m\u00E1ximo de cola de env\u00EDo de puerto a nodo local"},
        
		//=====  MET_PORT2LOCL_RECV_QT
      	{"MET_PORT2LOCL_RECV_QT_NAME", "Tiempo de cola de recepci\u00F3n de puerto a nodo local"},
        {"MET_PORT2LOCL_RECV_QT_ABBREV", "Ti col recep PuertoALoc"},
        {"MET_PORT2LOCL_RECV_QT_DESC", "N\u00FAmero medio de milisegundos que cada operaci\u00F3n de recepci\u00F3n emitida a otro nodo en el cl\u00FAster SVC local ha pasado en la cola antes de ser emitida para un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2LOCL_RECV_QT_NAME", "Tiempo promedio de cola de recepci\u00F3n de puerto a nodo local"},
  		{"WORST_MET_PORT2LOCL_RECV_QT_NAME", "Tiempo m\u00E1ximo de cola de recepci\u00F3n de puerto a nodo local"},
        
		//=====  MET_PORT2LOCL_QT
      	{"MET_PORT2LOCL_QT_NAME", "Tiempo general de cola de puerto a nodo local"},
        {"MET_PORT2LOCL_QT_ABBREV", "Ti cola PuertoALoc"},
        {"MET_PORT2LOCL_QT_DESC", "N\u00FAmero medio de milisegundos que cada operaci\u00F3n de env\u00EDo o recepci\u00F3n emitida a otro nodo en el cl\u00FAster SVC local ha pasado en la cola antes de ser emitida para N\u00FAmero medio de milisegundos que cada operaci\u00F3n de env\u00EDo emitida a otro nodo en el cl\u00FAster SVC local ha pasado en la cola antes de ser emitida para un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2LOCL_QT_NAME", "Tiempo promedio general de cola de puerto a nodo local"},
  		{"WORST_MET_PORT2LOCL_QT_NAME", "Tiempo de cola m\u00E1ximo general de puerto a nodo local"},
        
		//=====  MET_PORT2RMOT_SEND_RT
      	{"MET_PORT2RMOT_SEND_RT_NAME", "Tiempo de respuesta de puerto a nodo remoto"},
        {"MET_PORT2RMOT_SEND_RT_ABBREV", "Ti resp env\u00EDo PuertoARem"},
        {"MET_PORT2RMOT_SEND_RT_DESC", "N\u00FAmero medio de milisegundos que ha tardado en darse servicio a todas las operaciones de env\u00EDo a un nodo en el cl\u00FAster SVC remoto para un componente en particular durante un intervalo de tiempo espec\u00EDfico.  \u00C9ste es el tiempo de respuesta externo de las transferencias."},
		{"AVG_MET_PORT2RMOT_SEND_RT_NAME", "Tiempo promedio de respuesta de puerto a nodo remoto"},
  		{"WORST_MET_PORT2RMOT_SEND_RT_NAME", "Tiempo m\u00E1ximo de respuesta de env\u00EDo de puerto a nodo remoto"},

		//=====  MET_PORT2RMOT_RECV_RT
      	{"MET_PORT2RMOT_RECV_RT_NAME", "Tiempo de respuesta de recepci\u00F3n de puerto a nodo remoto"},
        {"MET_PORT2RMOT_RECV_RT_ABBREV", "Ti resp recep PuertoARem"},
        {"MET_PORT2RMOT_RECV_RT_DESC", "N\u00FAmero medio de milisegundos que ha tardado en darse servicio a cada operaci\u00F3n de recepci\u00F3n desde un nodo en el cl\u00FAster SVC remoto para un componente en particular durante un intervalo de tiempo espec\u00EDfico.  \u00C9ste es el tiempo de respuesta externo de las transferencias."},
		{"AVG_MET_PORT2RMOT_RECV_RT_NAME", "Tiempo promedio de respuesta de recepci\u00F3n de puerto a nodo remoto"},
  		{"WORST_MET_PORT2RMOT_RECV_RT_NAME", "Tiempo m\u00E1ximo de respuesta de recepci\u00F3n de puerto a nodo remoto"},

		//=====  MET_PORT2RMOT_RT
      	{"MET_PORT2RMOT_RT_NAME", "Tiempo general de respuesta de puerto a nodo remoto"},
        {"MET_PORT2RMOT_RT_ABBREV", "Ti resp PuertoANodo"},
        {"MET_PORT2RMOT_RT_DESC", "N\u00FAmero medio de milisegundos que ha tardado en darse servicio a cada operaci\u00F3n de env\u00EDo o recepci\u00F3n entre un nodo en el cl\u00FAster SVC remoto y un componente en particular durante un intervalo de tiempo espec\u00EDfico.  \u00C9ste es el tiempo de respuesta externo de las transferencias."},
		{"AVG_MET_PORT2RMOT_RT_NAME", "Tiempo promedio general de respuesta de puerto a nodo remoto"},
  		{"WORST_MET_PORT2RMOT_RT_NAME", "Tiempo m\u00E1ximo de respuesta general de puerto a nodo remoto"},
		
		//=====  MET_PORT2RMOT_SEND_QT
      	{"MET_PORT2RMOT_SEND_QT_NAME", "Tiempo de cola de env\u00EDo de puerto a nodo remoto"},
        {"MET_PORT2RMOT_SEND_QT_ABBREV", "Ti cola env\u00EDo PuertoARem"},
        {"MET_PORT2RMOT_SEND_QT_DESC", "N\u00FAmero medio de milisegundos que cada operaci\u00F3n den env\u00EDo emitida a un nodo en el cl\u00FAster SVC remoto ha pasado en la cola antes de ser emitida para un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2RMOT_SEND_QT_NAME", "Tiempo de cola promedio de env\u00EDo de puerto a nodo remoto"},
  		{"WORST_MET_PORT2RMOT_SEND_QT_NAME", "Tiempo m\u00E1ximo de cola de env\u00EDo de puerto a nodo remoto"},
        
		//=====  MET_PORT2RMOT_RECV_QT
      	{"MET_PORT2RMOT_RECV_QT_NAME", "Tiempo de cola de recepci\u00F3n de puerto a nodo remoto"},
        {"MET_PORT2RMOT_RECV_QT_ABBREV", "Ti col recep PuertoARem"},
        {"MET_PORT2RMOT_RECV_QT_DESC", "N\u00FAmero medio de milisegundos que cada operaci\u00F3n de recepci\u00F3n desde un nodo en el cl\u00FAster SVC remoto ha pasado en la cola antes de ser emitida para un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2RMOT_RECV_QT_NAME", "Tiempo promedio de cola de recepci\u00F3n de puerto a nodo remoto"},
  		{"WORST_MET_PORT2RMOT_RECV_QT_NAME", "Tiempo m\u00E1ximo de cola de recepci\u00F3n de puerto a nodo remoto"},
        
		//=====  MET_PORT2RMOT_QT
      	{"MET_PORT2RMOT_QT_NAME", "Tiempo general de cola de Puerto a nodo remoto"},
        {"MET_PORT2RMOT_QT_ABBREV", "Ti cola PuertoARem"},
        {"MET_PORT2RMOT_QT_DESC", "N\u00FAmero medio de milisegundos que cada operaci\u00F3n de env\u00EDo o recepci\u00F3n emitida a un nodo SVC remoto ha pasado en la cola antes de ser emitida para un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PORT2RMOT_QT_NAME", "Tiempo promedio general de cola de puerto a nodo remoto"},
  		{"WORST_MET_PORT2RMOT_QT_NAME", "Tiempo m\u00E1ximo de cola general de puerto a nodo remoto"},
        
		//=====  MET_GM_WRITE_RATE
      	{"MET_GM_WRITE_RATE_NAME", "Velocidad de E/S de escritura de Global Mirror"},
        {"MET_GM_WRITE_RATE_ABBREV", "Escrituras GM"},
        {"MET_GM_WRITE_RATE_DESC", "N\u00FAmero medio de operaciones de escrituras por segundo emitidas al sitio secundario de Global Mirror para un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_GM_WRITE_RATE_NAME", "Velocidad promedio de E/S de escritura de Global Mirror"},
  		{"WORST_MET_GM_WRITE_RATE_NAME", "Velocidad m\u00E1xima de E/S de escritura de Global Mirror"},
        
		//=====  MET_GM_OLAP_PERC
      	{"MET_GM_OLAP_PERC_NAME", "Porcentaje de escrituras de solapamiento de Global Mirror"},
        {"MET_GM_OLAP_PERC_ABBREV", "Porc Solap GM"},
        {"MET_GM_OLAP_PERC_DESC", "Porcentaje medio de operaciones de escritura emitidas por el sitio primario de Global Mirror que eran escrituras serializadas de solapamiento, para un componente concreto durante un periodo de tiempo determinado. .  Para SVC 4.3.1 y posterior, algunas escrituras de solapamiento se procesan en paralelo (no se serializan), de forma que se excluyen.  Para versiones de SVC anteriores, todas las escrituras de solapamiento se serializaban."},
		{"AVG_MET_GM_OLAP_PERC_NAME", "Porcentaje promedio de escrituras de solapamiento de Global Mirror"},
  		{"WORST_MET_GM_OLAP_PERC_NAME", "Porcentaje m\u00E1ximo de escritura de solapamiento de Global Mirror"},

		//=====  MET_GM_OLAP_RATE
      	{"MET_GM_OLAP_RATE_NAME", "Velocidad de E/S de escritura de solapamiento de Global Mirror"},
        {"MET_GM_OLAP_RATE_ABBREV", "Solap GM"},
        {"MET_GM_OLAP_RATE_DESC", "N\u00FAmero medio de operaciones de escritura de solapamiento serializadas por segundo encontradas por el sitio primario de Global Mirror, para un componente determinado durante un intervalo de tiempo determinado.  Para SVC 4.3.1 y posterior, algunas escrituras de solapamiento se procesan en paralelo (no se serializan), de forma que se excluyen.  Para versiones de SVC anteriores, todas las escrituras de solapamiento se serializaban."},
		{"AVG_MET_GM_OLAP_RATE_NAME", "Velocidad promedio de E/S de escritura de solapamiento de Global Mirror"},
  		{"WORST_MET_GM_OLAP_RATE_NAME", "Velocidad m\u00E1xima de E/S de escritura de solapamiento de Global Mirror"},
        
		//=====  MET_PEAK_RT_READ
      	{"MET_PEAK_RT_READ_NAME", "Tiempo m\u00E1ximo de respuesta de lectura"},
        {"MET_PEAK_RT_READ_ABBREV", "Tiempo m\u00E1ximo lectura"},
        {"MET_PEAK_RT_READ_DESC", "El tiempo punta (el peor) de respuesta de todas las operaciones de lectura para un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PEAK_RT_READ_NAME", "Tiempo m\u00E1ximo promedio de respuesta de lectura"},
  		{"WORST_MET_PEAK_RT_READ_NAME", "Tiempo m\u00E1ximo de respuesta de lectura punta"},
        
		//=====  MET_PEAK_RT_WRITE
      	{"MET_PEAK_RT_WRITE_NAME", "Tiempo m\u00E1ximo de respuesta de escritura"},
        {"MET_PEAK_RT_WRITE_ABBREV", "Tiempo m\u00E1ximo escritura"},
        {"MET_PEAK_RT_WRITE_DESC", "El tiempo punta (el peor) de escritura entre todas las operaciones de escritura para un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PEAK_RT_WRITE_NAME", "Tiempo m\u00E1ximo promedio de respuesta de escritura"},
  		{"WORST_MET_PEAK_RT_WRITE_NAME", "Tiempo m\u00E1ximo de respuesta de escritura punta"},
        
		//=====  MET_GM_WRITE_LAG
      	{"MET_GM_WRITE_LAG_NAME", "Retraso de escritura secundaria de Global Mirror"},
        {"MET_GM_WRITE_LAG_ABBREV", "Retraso GM"},
        {"MET_GM_WRITE_LAG_DESC", "N\u00FAmero medio de milisegundos adicionales que ha tardado en darse servicio a cada operaci\u00F3n de escritura secundaria de Global Mirror, m\u00E1s all\u00E1 del tiempo necesario para dar servicio a las escrituras primarias, para un componente en particular durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_GM_WRITE_LAG_NAME", "Retraso promedio de escritura secundaria de Global Mirror"},
  		{"WORST_MET_GM_WRITE_LAG_NAME", "Retraso m\u00E1ximo de escritura secundaria de Global Mirror"},

		//=====  MET_HPF_IO_READ
      	{"MET_HPF_IO_READ_NAME", "Velocidad de E/S de lectura de HPF"},
        {"MET_HPF_IO_READ_ABBREV", "E/S lect HPF"},
        {"MET_HPF_IO_READ_DESC", "N\u00FAmero medio de operaciones de lectura por segundo que se ha emitido a trav\u00E9s de la caracter\u00EDstica HPF (High Performance FICON) del subsistema de almacenamiento de un componente en particular durante un intervalo de tiempo determinado."},
		{"AVG_MET_HPF_IO_READ_NAME", "Velocidad promedio de E/S de lectura de HPF"},
  		{"WORST_MET_HPF_IO_READ_NAME", "Velocidad m\u00E1xima de E/S de lectura de HPF"},
        
		//=====  MET_HPF_IO_WRITE
      	{"MET_HPF_IO_WRITE_NAME", "Velocidad de E/S de escritura de HPF"},
        {"MET_HPF_IO_WRITE_ABBREV", "E/S escrit HPF"},
        {"MET_HPF_IO_WRITE_DESC", "N\u00FAmero medio de operaciones de escritura por segundo que se ha emitido a trav\u00E9s de la caracter\u00EDstica HPF (High Performance FICON) del subsistema de almacenamiento de un componente en particular durante un intervalo de tiempo determinado."},
		{"AVG_MET_HPF_IO_WRITE_NAME", "Velocidad promedio de E/S de escritura de HPF"},
  		{"WORST_MET_HPF_IO_WRITE_NAME", "Velocidad m\u00E1xima de E/S de escritura de HPF"},
        
		//=====  MET_HPF_IO_TOTAL
      	{"MET_HPF_IO_TOTAL_NAME", "Velocidad total de E/S de HPF"},
        {"MET_HPF_IO_TOTAL_ABBREV", "E/S HPF"},
        {"MET_HPF_IO_TOTAL_DESC", "N\u00FAmero medio de operaciones de lectura y escritura por segundo que se ha emitido a trav\u00E9s de la caracter\u00EDstica HPF (High Performance FICON) del subsistema de almacenamiento de un componente en particular durante un intervalo de tiempo determinado."},
		{"AVG_MET_HPF_IO_TOTAL_NAME", "Velocidad promedio total de E/S de HPF"},
  		{"WORST_MET_HPF_IO_TOTAL_NAME", "Velocidad m\u00E1xima total de E/S de HPF"},
        
		//=====  MET_HPF_IO_PERC
      	{"MET_HPF_IO_PERC_NAME", "Porcentaje de E/S de HPF"},
        {"MET_HPF_IO_PERC_ABBREV", "%E/S HPF"},
        {"MET_HPF_IO_PERC_DESC", "Porcentaje de todas las operaciones de E/S que se ha emitido a trav\u00E9s de la caracter\u00EDstica HPF (High Performance FICON) del subsistema de almacenamiento de un componente en particular durante un intervalo de tiempo determinado."},
		{"AVG_MET_HPF_IO_PERC_NAME", "Porcentaje promedio de E/S de HPF"},
  		{"WORST_MET_HPF_IO_PERC_NAME", "Porcentaje m\u00EDnimo de E/S de HPF"},
        
		//=====  MET_PPRC_IOS
      	{"MET_PPRC_IOS_NAME", "Velocidad de transferencia PPRC"},
        {"MET_PPRC_IOS_ABBREV", "Vel transf PPRC"},
        {"MET_PPRC_IOS_DESC", "N\u00FAmero medio de operaciones de transferencias de pistas por segundo de uso de copia remota de similar a similar (PPRC) de un componente determinado durante un intervalo de tiempo espec\u00EDfico.  Esta medida representa la actividad de PPRC pero s\u00F3lo para el origen de las relaciones PPRC, pero no para el destino."},
		{"AVG_MET_PPRC_IOS_NAME", "Velocidad promedio de transferencia PPRC"},
  		{"WORST_MET_PPRC_IOS_NAME", "Velocidad m\u00E1xima de transferencia PPRC"},
        
		//=====  MET_HOST_TIME_PERC
      	{"MET_HOST_TIME_PERC_NAME", "Porcentaje de tiempo de respuesta atribuido de host general"},
        {"MET_HOST_TIME_PERC_ABBREV", "% tp resp host"},
        {"MET_HOST_TIME_PERC_DESC", "Porcentaje del tiempo medio de respuesta (lectura y escritura ) que puede atribuirse a retrasos de los sistemas host de un componente determinado durante un intervalo de tiempo espec\u00EDfico.  Se proporciona como una ayuda para diagnosticar hosts lentos y entramados con un  rendimiento bajo, y se basa en el tiempo que tardan los hosts en reaccionar ante indicaciones de transferencias listas en el subsistema de almacenamiento."},
		{"AVG_MET_HOST_TIME_PERC_NAME", "Porcentaje promedio de tiempo de respuesta atribuido de host general"},
  		{"WORST_MET_HOST_TIME_PERC_NAME", "Porcentaje m\u00E1ximo de tiempo de respuesta atribuido de host"},
        
		//=====  MET_NPREF_NODE_PERC
      	{"MET_NPREF_NODE_PERC_NAME", "Porcentaje de uso de nodo no preferido"},
        {"MET_NPREF_NODE_PERC_ABBREV", "% nodo no pref"},
        {"MET_NPREF_NODE_PERC_DESC", "Porcentaje general de operaciones de E/S realizadas o datos transferidos a trav\u00E9s de los nodos no preferidos de los discos gestionados, de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_NPREF_NODE_PERC_NAME", "Porcentaje promedio de uso de nodo no preferido"},
  		{"WORST_MET_NPREF_NODE_PERC_NAME", "Porcentaje m\u00E1ximo de uso de nodo no preferido"},
        
		//=====  MET_DSK_PEAK_RT_READ
      	{"MET_DSK_PEAK_RT_READ_NAME", "Tiempo m\u00E1ximo de respuesta de lectura de fondo"},
        {"MET_DSK_PEAK_RT_READ_ABBREV", "Tp m\u00E1x resp lect"},
        {"MET_DSK_PEAK_RT_READ_DESC", "Tiempo m\u00E1ximo (el peor) de respuesta de todas las operaciones de lectura para un componente en particular durante un intervalo de tiempo espec\u00EDfico.  Para SVC, \u00E9ste es el tiempo de respuesta externa para los discos gestionados."},
		{"AVG_MET_DSK_PEAK_RT_READ_NAME", "Tiempo m\u00E1ximo promedio de respuesta de lectura de fondo"},
  		{"WORST_MET_DSK_PEAK_RT_READ_NAME", "Tiempo m\u00E1ximo de respuesta de lectura de programa de fondo punta"},

		//=====  MET_DSK_PEAK_RT_WRITE
      	{"MET_DSK_PEAK_RT_WRITE_NAME", "Tiempo m\u00E1ximo de respuesta de escritura de fondo"},
        {"MET_DSK_PEAK_RT_WRITE_ABBREV", "Tp m\u00E1ximo resp escrit"},
        {"MET_DSK_PEAK_RT_WRITE_DESC", "Tiempo m\u00E1ximo (el peor) de respuesta de todas las operaciones de escritura para un componente en particular durante un intervalo de tiempo espec\u00EDfico.  Para SVC, \u00E9ste es el tiempo de respuesta externa para los discos gestionados."},
		{"AVG_MET_DSK_PEAK_RT_WRITE_NAME", "Tiempo m\u00E1ximo promedio de respuesta de escritura de fondo"},
  		{"WORST_MET_DSK_PEAK_RT_WRITE_NAME", "Tiempo m\u00E1ximo de respuesta de escritura de programa de fondo punta"},

		//=====  MET_DSK_PEAK_QT_READ
      	{"MET_DSK_PEAK_QT_READ_NAME", "Tiempo m\u00E1ximo de cola de lectura de fondo"},
        {"MET_DSK_PEAK_QT_READ_ABBREV", "Tp m\u00E1ximo espera lec"},
        {"MET_DSK_PEAK_QT_READ_DESC", "L\u00EDmite inferior del tiempo punta (el peor) de espera de todas las operaciones de lectura para un componente en particular durante un intervalo de tiempo espec\u00EDfico.  El tiempo de cola es la cantidad de tiempo que la operaci\u00F3n de lectura ha pasado en la cola antes de emitirse al dispositivo de fondo."},
		{"AVG_MET_DSK_PEAK_QT_READ_NAME", "Tiempo m\u00E1ximo promedio de cola de lectura de fondo"},
  		{"WORST_MET_DSK_PEAK_QT_READ_NAME", "Tiempo m\u00E1ximo de cola de lectura de programa de fondo punta"},

		//=====  MET_DSK_PEAK_QT_WRITE
      	{"MET_DSK_PEAK_QT_WRITE_NAME", "Tiempo m\u00E1ximo de cola de escritura de fondo"},
        {"MET_DSK_PEAK_QT_WRITE_ABBREV", "Tp m\u00E1ximo espera escrit"},
        {"MET_DSK_PEAK_QT_WRITE_DESC", "L\u00EDmite inferior del tiempo punta (el peor) de espera de todas las operaciones de escritura para un componente en particular durante un intervalo de tiempo espec\u00EDfico.  El tiempo de cola es la cantidad de tiempo que la operaci\u00F3n de escritura ha permanecido en cola antes de enviarse al dispositivo de fondo."},
		{"AVG_MET_DSK_PEAK_QT_WRITE_NAME", "Tiempo m\u00E1ximo promedio de cola de escritura de fondo"},
  		{"WORST_MET_DSK_PEAK_QT_WRITE_NAME", "Tiempo m\u00E1ximo de cola de escritura de programa de fondo punta"},
        
		/////////////////////////////////////////
		// Port FICON and PPRC metrics
		/////////////////////////////////////////

		//=====  MET_PRT_FICON_IO_SEND
      	{"MET_PRT_FICON_IO_SEND_NAME", "Velocidad de E/S de env\u00EDo de FICON del puerto"},
        {"MET_PRT_FICON_IO_SEND_ABBREV", "E/S env\u00EDo FICON"},
        {"MET_PRT_FICON_IO_SEND_DESC", "N\u00FAmero medio de operaciones de env\u00EDo por segundo que utilizan el protocolo FICON, en un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_FICON_IO_SEND_NAME", "Velocidad promedio de E/S de env\u00EDo de FICON del puerto"},
  		{"WORST_MET_PRT_FICON_IO_SEND_NAME", "Velocidad m\u00E1xima de E/S de env\u00EDo de FICON del puerto"},
        
		//=====  MET_PRT_FICON_IO_RECV
      	{"MET_PRT_FICON_IO_RECV_NAME", "Velocidad de E/S de recepci\u00F3n de FICON del puerto"},
        {"MET_PRT_FICON_IO_RECV_ABBREV", "E/S recep FICON"},
        {"MET_PRT_FICON_IO_RECV_DESC", "N\u00FAmero medio de operaciones de recepci\u00F3n por segundo que utilizan el protocolo FICON, en un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_FICON_IO_RECV_NAME", "Velocidad promedio de E/S de recepci\u00F3n de FICON del puerto"},
  		{"WORST_MET_PRT_FICON_IO_RECV_NAME", "Velocidad m\u00E1xima de E/S de recepci\u00F3n de FICON del puerto"},
        
		//=====  MET_PRT_FICON_IO
      	{"MET_PRT_FICON_IO_NAME", "Velocidad total de E/S de FICON del puerto"},
        {"MET_PRT_FICON_IO_ABBREV", "E/S FICON"},
        {"MET_PRT_FICON_IO_DESC", "N\u00FAmero medio de operaciones de env\u00EDo y recepci\u00F3n por segundo que utilizan el protocolo FICON, en un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_FICON_IO_NAME", "Velocidad promedio total de E/S de FICON del puerto"},
  		{"WORST_MET_PRT_FICON_IO_NAME", "Velocidad m\u00E1xima total de E/S de FICON del puerto"},

		//=====  MET_PRT_PPRC_IO_SEND
      	{"MET_PRT_PPRC_IO_SEND_NAME", "Velocidad de E/S de env\u00EDo de PPRC del puerto"},
        {"MET_PRT_PPRC_IO_SEND_ABBREV", "E/S env\u00EDo PPRC"},
        {"MET_PRT_PPRC_IO_SEND_DESC", "N\u00FAmero medio de operaciones de env\u00EDo por segundo de uso de copia remota de similar a similar (PPRC) de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_PPRC_IO_SEND_NAME", "Velocidad promedio de E/S de env\u00EDo de PPRC del puerto"},
  		{"WORST_MET_PRT_PPRC_IO_SEND_NAME", "Velocidad m\u00E1xima de E/S de env\u00EDo de PPRC del puerto"},
        
		//=====  MET_PRT_PPRC_IO_RECV
      	{"MET_PRT_PPRC_IO_RECV_NAME", "Velocidad de E/S de recepci\u00F3n de PPRC del puerto"},
        {"MET_PRT_PPRC_IO_RECV_ABBREV", "E/S recepci\u00F3n PPRC"},
        {"MET_PRT_PPRC_IO_RECV_DESC", "N\u00FAmero medio de operaciones de recepci\u00F3n por segundo de uso de copia remota de similar a similar (PPRC) de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_PPRC_IO_RECV_NAME", "Velocidad promedio de E/S de recepci\u00F3n de PPRC del puerto"},
  		{"WORST_MET_PRT_PPRC_IO_RECV_NAME", "Velocidad m\u00E1xima de E/S de recepci\u00F3n de PPRC del puerto"},
        
		//=====  MET_PRT_PPRC_IO
      	{"MET_PRT_PPRC_IO_NAME", "Velocidad total de E/S de PPRC del puerto"},
        {"MET_PRT_PPRC_IO_ABBREV", "E/S PPRC"},
        {"MET_PRT_PPRC_IO_DESC", "N\u00FAmero medio de operaciones de env\u00EDo y recepci\u00F3n por segundo de uso de copia remota de similar a similar (PPRC) de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_PPRC_IO_NAME", "Velocidad promedio total de E/S de PPRC del puerto"},
  		{"WORST_MET_PRT_PPRC_IO_NAME", "Velocidad m\u00E1xima total de E/S de PPRC del puerto"},

		//=====  MET_PRT_FICON_KB_SEND
      	{"MET_PRT_FICON_KB_SEND_NAME", "Velocidad de datos de env\u00EDo de FICON del puerto"},
        {"MET_PRT_FICON_KB_SEND_ABBREV", "MB env\u00EDo PPRC"},
        {"MET_PRT_FICON_KB_SEND_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo enviados mediante el protocolo FICON en un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_FICON_KB_SEND_NAME", "Velocidad promedio de datos de env\u00EDo de FICON del puerto"},
  		{"WORST_MET_PRT_FICON_KB_SEND_NAME", "Velocidad m\u00E1xima de datos de env\u00EDo de FICON del puerto"},
        
		//=====  MET_PRT_FICON_KB_RECV
      	{"MET_PRT_FICON_KB_RECV_NAME", "Velocidad de datos de recepci\u00F3n de FICON del puerto"},
        {"MET_PRT_FICON_KB_RECV_ABBREV", "MB recep FICON"},
        {"MET_PRT_FICON_KB_RECV_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo recibidos mediante el protocolo FICON en un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_FICON_KB_RECV_NAME", "Velocidad promedio de datos de recepci\u00F3n de FICON del puerto"},
  		{"WORST_MET_PRT_FICON_KB_RECV_NAME", "Velocidad m\u00E1xima de datos de recepci\u00F3n de FICON del puerto"},
        
		//=====  MET_PRT_FICON_KB
      	{"MET_PRT_FICON_KB_NAME", "Velocidad total de datos de FICON del puerto"},
        {"MET_PRT_FICON_KB_ABBREV", "MB FICON"},
        {"MET_PRT_FICON_KB_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo enviados o recibidos mediante el protocolo FICON en un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_FICON_KB_NAME", "Velocidad promedio total de datos de FICON del puerto"},
  		{"WORST_MET_PRT_FICON_KB_NAME", "Velocidad m\u00E1xima total de datos de FICON del puerto"},
        
		//=====  MET_PRT_PPRC_KB_SEND
      	{"MET_PRT_PPRC_KB_SEND_NAME", "Velocidad de datos de env\u00EDo de PPRC del puerto"},
        {"MET_PRT_PPRC_KB_SEND_ABBREV", "MB env\u00EDo PPRC"},
        {"MET_PRT_PPRC_KB_SEND_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo enviados para uso de copia remota de similar a similar (PPRC) de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_PPRC_KB_SEND_NAME", "Velocidad promedio de datos de env\u00EDo de PPRC del puerto"},
  		{"WORST_MET_PRT_PPRC_KB_SEND_NAME", "Velocidad m\u00E1xima de datos de env\u00EDo de PPRC del puerto"},
        
		//=====  MET_PRT_PPRC_KB_RECV
      	{"MET_PRT_PPRC_KB_RECV_NAME", "Velocidad de datos de recepci\u00F3n de PPRC del puerto"},
        {"MET_PRT_PPRC_KB_RECV_ABBREV", "MB recep PPRC"},
        {"MET_PRT_PPRC_KB_RECV_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo recibidos para uso de copia remota de similar a similar (PPRC) de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_PPRC_KB_RECV_NAME", "Velocidad promedio de datos de recepci\u00F3n de PPRC del puerto"},
  		{"WORST_MET_PRT_PPRC_KB_RECV_NAME", "Velocidad m\u00E1xima de datos de recepci\u00F3n de PPRC del puerto"},
        
		//=====  MET_PRT_PPRC_KB
      	{"MET_PRT_PPRC_KB_NAME", "Velocidad total de datos de PPRC del puerto"},
        {"MET_PRT_PPRC_KB_ABBREV", "MB PPRC"},
        {"MET_PRT_PPRC_KB_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo enviados o recibidos para uso de copia remota de similar a similar (PPRC) de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_PPRC_KB_NAME", "Velocidad promedio total de datos de PPRC del puerto"},
  		{"WORST_MET_PRT_PPRC_KB_NAME", "Velocidad m\u00E1xima total de datos de PPRC del puerto"},
        
		//=====  MET_PRT_FICON_RT_SEND
      	{"MET_PRT_FICON_RT_SEND_NAME", "Tiempo de respuesta de env\u00EDo de FICON del puerto"},
        {"MET_PRT_FICON_RT_SEND_ABBREV", "Tp resp env\u00EDo FICON"},
        {"MET_PRT_FICON_RT_SEND_DESC", "N\u00FAmero medio de milisegundos que ha tardado en dar servicio a todas las operaciones de env\u00EDo con el protocolo FICON, en un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_FICON_RT_SEND_NAME", "Tiempo promedio de respuesta de env\u00EDo de FICON del puerto"},
  		{"WORST_MET_PRT_FICON_RT_SEND_NAME", "Tiempo m\u00E1ximo de respuesta de env\u00EDo de FICON del puerto"},
        
		//=====  MET_PRT_FICON_RT_RECV
      	{"MET_PRT_FICON_RT_RECV_NAME", "Tiempo de respuesta de recepci\u00F3n de FICON del puerto"},
        {"MET_PRT_FICON_RT_RECV_ABBREV", "Tp resp recepci\u00F3n FICON"},
        {"MET_PRT_FICON_RT_RECV_DESC", "N\u00FAmero medio de milisegundos que ha tardado en dar servicio a todas las operaciones de recepci\u00F3n con el protocolo FICON, en un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_FICON_RT_RECV_NAME", "Tiempo promedio de respuesta de recepci\u00F3n de FICON del puerto"},
  		{"WORST_MET_PRT_FICON_RT_RECV_NAME", "Tiempo m\u00E1ximo de respuesta de recepci\u00F3n de FICON del puerto"},
        
		//=====  MET_PRT_FICON_RT
      	{"MET_PRT_FICON_RT_NAME", "Tiempo de respuesta de FICON del puerto en general"},
        {"MET_PRT_FICON_RT_ABBREV", "Tp resp FICON"},
        {"MET_PRT_FICON_RT_DESC", "N\u00FAmero medio de milisegundos que ha tardado en dar servicio a todas las operaciones de env\u00EDo y recepci\u00F3n con el protocolo FICON, en un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_FICON_RT_NAME", "Tiempo promedio de respuesta de FICON del puerto en general"},
  		{"WORST_MET_PRT_FICON_RT_NAME", "Tiempo m\u00E1ximo de respuesta de FICON del puerto general"},
        
		//=====  MET_PRT_PPRC_RT_SEND
      	{"MET_PRT_PPRC_RT_SEND_NAME", "Tiempo de respuesta de env\u00EDo de PPRC del puerto"},
        {"MET_PRT_PPRC_RT_SEND_ABBREV", "Tp resp env\u00EDo PPRC RT"},
        {"MET_PRT_PPRC_RT_SEND_DESC", "N\u00FAmero medio de milisegundos que ha tardado en dar servicio a todas las operaciones de env\u00EDo de uso de copia remota de similar a similar (PPRC) de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_PPRC_RT_SEND_NAME", "Tiempo promedio de respuesta de env\u00EDo de PPRC del puerto"},
  		{"WORST_MET_PRT_PPRC_RT_SEND_NAME", "Tiempo m\u00E1ximo de respuesta de env\u00EDo de PPRC del puerto"},
        
		//=====  MET_PRT_PPRC_RT_RECV
      	{"MET_PRT_PPRC_RT_RECV_NAME", "Tiempo de respuesta de recepci\u00F3n de PPRC del puerto"},
        {"MET_PRT_PPRC_RT_RECV_ABBREV", "Tp resp recepci\u00F3n PPRC"},
        {"MET_PRT_PPRC_RT_RECV_DESC", "N\u00FAmero medio de milisegundos que ha tardado en dar servicio a todas las operaciones de recepci\u00F3n de uso de copia remota de similar a similar (PPRC) de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_PPRC_RT_RECV_NAME", "Tiempo promedio de respuesta de recepci\u00F3n de PPRC del puerto"},
  		{"WORST_MET_PRT_PPRC_RT_RECV_NAME", "Tiempo m\u00E1ximo de respuesta de recepci\u00F3n de PPRC del puerto"},
        
		//=====  MET_PRT_PPRC_RT
      	{"MET_PRT_PPRC_RT_NAME", "Tiempo de respuesta de PPRC del puerto general"},
        {"MET_PRT_PPRC_RT_ABBREV", "Tp resp PPRC"},
        {"MET_PRT_PPRC_RT_DESC", "N\u00FAmero medio de milisegundos que ha tardado en dar servicio a todas las operaciones de env\u00EDo y recepci\u00F3n de uso de copia remota de similar a similar (PPRC) de un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_PPRC_RT_NAME", "Tiempo promedio de respuesta de PPRC del puerto general"},
  		{"WORST_MET_PRT_PPRC_RT_NAME", "Tiempo m\u00E1ximo de respuesta de PPRC del puerto general"},
        
		//=====  MET_PRT_UTIL_SEND
      	{"MET_PRT_UTIL_SEND_NAME", "Porcentaje de utilizaci\u00F3n de env\u00EDo del puerto"},
        {"MET_PRT_UTIL_SEND_ABBREV", "% uso env\u00EDo"},
        {"MET_PRT_UTIL_SEND_DESC", "Tiempo medio durante el cual el puerto ha estado ocupado enviando datos durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_UTIL_SEND_NAME", "Porcentaje promedio de utilizaci\u00F3n de env\u00EDo del puerto"},
  		{"WORST_MET_PRT_UTIL_SEND_NAME", "Porcentaje m\u00E1ximo de utilizaci\u00F3n de env\u00EDo del puerto"},

		//=====  MET_PRT_UTIL_RECV
      	{"MET_PRT_UTIL_RECV_NAME", "Porcentaje de utilizaci\u00F3n de recepci\u00F3n del puerto"},
        {"MET_PRT_UTIL_RECV_ABBREV", "% uso recep"},
        {"MET_PRT_UTIL_RECV_DESC", "Tiempo medio durante el cual el puerto ha estado ocupado recibiendo datos durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_UTIL_RECV_NAME", "Porcentaje promedio de utilizaci\u00F3n de recepci\u00F3n del puerto"},
  		{"WORST_MET_PRT_UTIL_RECV_NAME", "Porcentaje m\u00E1ximo de utilizaci\u00F3n de recepci\u00F3n del puerto"},

		//=====  MET_PRT_UTIL
      	{"MET_PRT_UTIL_NAME", "Porcentaje de uso general del puerto"},
        {"MET_PRT_UTIL_ABBREV", "% de uso"},
        {"MET_PRT_UTIL_DESC", "Tiempo medio durante el cual el puerto ha estado ocupado enviando o recibiendo datos durante un intervalo de tiempo espec\u00EDfico.  Si se presupone el comportamiento de d\u00FAplex completo, esto se aproxima utilizando el uso m\u00E1ximo de env\u00EDo y recepci\u00F3n."},
		{"AVG_MET_PRT_UTIL_NAME", "Porcentaje promedio de uso general del puerto"},
  		{"WORST_MET_PRT_UTIL_NAME", "Porcentaje m\u00E1ximo general de utilizaci\u00F3n del puerto"},

		//=====  MET_PRT_BNDW_SEND
      	{"MET_PRT_BNDW_SEND_NAME", "Porcentaje de ancho de banda de env\u00EDo del puerto"},
        {"MET_PRT_BNDW_SEND_ABBREV", "% ancho banda env\u00EDo"},
        {"MET_PRT_BNDW_SEND_DESC", "Porcentaje de utilizaci\u00F3n de ancho de banda aproximado para operaciones de env\u00EDo a trav\u00E9s de este puerto, en un intervalo de tiempo espec\u00EDfico, basado en su velocidad de negociaci\u00F3n actual."},
		{"AVG_MET_PRT_BNDW_SEND_NAME", "Porcentaje promedio de ancho de banda de env\u00EDo del puerto"},
  		{"WORST_MET_PRT_BNDW_SEND_NAME", "Porcentaje m\u00E1ximo de ancho de banda de env\u00EDo del puerto"},

		//=====  MET_PRT_BNDW_RECV
      	{"MET_PRT_BNDW_RECV_NAME", "Porcentaje de ancho de banda de recepci\u00F3n del puerto"},
        {"MET_PRT_BNDW_RECV_ABBREV", "% ancho banda recep"},
        {"MET_PRT_BNDW_RECV_DESC", "Porcentaje de utilizaci\u00F3n de ancho de banda aproximado para operaciones de recepci\u00F3n a trav\u00E9s de este puerto, en un intervalo de tiempo espec\u00EDfico, basado en su velocidad de negociaci\u00F3n actual."},
		{"AVG_MET_PRT_BNDW_RECV_NAME", "Porcentaje promedio de ancho de banda de recepci\u00F3n del puerto"},
  		{"WORST_MET_PRT_BNDW_RECV_NAME", "Porcentaje m\u00E1ximo de ancho de banda de recepci\u00F3n del puerto"},

		//=====  MET_PRT_BNDW
      	{"MET_PRT_BNDW_NAME", "Porcentaje de ancho de banda general del puerto"},
        {"MET_PRT_BNDW_ABBREV", "% ancho banda"},
        {"MET_PRT_BNDW_DESC", "Porcentaje de utilizaci\u00F3n de ancho de banda aproximado para operaciones de env\u00EDo y recepci\u00F3n a trav\u00E9s de este puerto, en un intervalo de tiempo espec\u00EDfico.  Si se presupone el comportamiento de d\u00FAplex completo, esto se aproxima utilizando los porcentajes m\u00E1ximos de ancho de banda de env\u00EDo y recepci\u00F3n."},
		{"AVG_MET_PRT_BNDW_NAME", "Porcentaje promedio de ancho de banda general del puerto"},
  		{"WORST_MET_PRT_BNDW_NAME", "Porcentaje m\u00E1ximo general de ancho de banda del puerto"},

        //=====  MET_VOL_UTIL_PERC
       	{"MET_VOL_UTIL_PERC_NAME", "Utilizaci\u00F3n de volumen"},
        {"MET_VOL_UTIL_PERC_ABBREV", "% util vol"},
        {"MET_VOL_UTIL_PERC_DESC", "Porcentaje de utilizaci\u00F3n aproximado de un volumen determinado durante un intervalo de tiempo espec\u00EDfico, por ejemplo, el tiempo medio que el volumen est\u00E1 ocupado leyendo o escribiendo datos."},
 		{"AVG_MET_VOL_UTIL_PERC_NAME", "Utilizaci\u00F3n promedio de volumen"},
   		{"WORST_MET_VOL_UTIL_PERC_NAME", "Utilizaci\u00F3n m\u00E1xima de volumen"},

        //=====  MET_PRT_FCP_IO_SEND
      	{"MET_PRT_FCP_IO_SEND_NAME", "Velocidad de E/S de env\u00EDo de FCP del puerto"},
        {"MET_PRT_FCP_IO_SEND_ABBREV", "E/S env\u00EDo FCP"},
        {"MET_PRT_FCP_IO_SEND_DESC", "N\u00FAmero medio de operaciones de env\u00EDo por segundo que utilizan el protocolo FCP, en un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_FCP_IO_SEND_NAME", "Velocidad promedio de E/S de env\u00EDo de FCP del puerto"},
  		{"WORST_MET_PRT_FCP_IO_SEND_NAME", "Velocidad m\u00E1xima de E/S de env\u00EDo de FCP del puerto"},

        //=====  MET_PRT_FCP_IO_RECV
      	{"MET_PRT_FCP_IO_RECV_NAME", "Velocidad de E/S de recepci\u00F3n de FCP del puerto"},
        {"MET_PRT_FCP_IO_RECV_ABBREV", "E/S recep FCP"},
        {"MET_PRT_FCP_IO_RECV_DESC", "N\u00FAmero medio de operaciones de recepci\u00F3n por segundo que utilizan el protocolo FCP, en un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_FCP_IO_RECV_NAME", "Velocidad promedio de E/S de recepci\u00F3n de FCP del puerto"},
  		{"WORST_MET_PRT_FCP_IO_RECV_NAME", "Velocidad m\u00E1xima de E/S de recepci\u00F3n de FCP del puerto"},

        //=====  MET_PRT_FCP_IO
      	{"MET_PRT_FCP_IO_NAME", "Velocidad total de E/S de FCP del puerto"},
        {"MET_PRT_FCP_IO_ABBREV", "E/S FCP"},
        {"MET_PRT_FCP_IO_DESC", "N\u00FAmero medio de operaciones de env\u00EDo y recepci\u00F3n por segundo que utilizan el protocolo FCP, en un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_FCP_IO_NAME", "Velocidad promedio total de E/S de FCP del puerto"},
  		{"WORST_MET_PRT_FCP_IO_NAME", "Velocidad m\u00E1xima total de E/S de FCP del puerto"},

        //=====  MET_PRT_FCP_KB_SEND
      	{"MET_PRT_FCP_KB_SEND_NAME", "Velocidad de datos de env\u00EDo de FCP del puerto"},
        {"MET_PRT_FCP_KB_SEND_ABBREV", "MB env\u00EDo FCP"},
        {"MET_PRT_FCP_KB_SEND_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo enviados mediante el protocolo FCP en un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_FCP_KB_SEND_NAME", "Velocidad promedio de datos de env\u00EDo de FCP del puerto"},
  		{"WORST_MET_PRT_FCP_KB_SEND_NAME", "Velocidad m\u00E1xima de datos de env\u00EDo de FCP del puerto"},
        
        //=====  MET_PRT_FCP_KB_RECV
      	{"MET_PRT_FCP_KB_RECV_NAME", "Velocidad de datos de recepci\u00F3n de FCP del puerto"},
        {"MET_PRT_FCP_KB_RECV_ABBREV", "MB recep FCP"},
        {"MET_PRT_FCP_KB_RECV_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo recibidos mediante el protocolo FCP en un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_FCP_KB_RECV_NAME", "Velocidad promedio de datos de recepci\u00F3n de FCP del puerto"},
  		{"WORST_MET_PRT_FCP_KB_RECV_NAME", "Velocidad m\u00E1xima de datos de recepci\u00F3n de FCP del puerto"},
        
        //=====  MET_PRT_FCP_KB
      	{"MET_PRT_FCP_KB_NAME", "Velocidad total de datos de FCP del puerto"},
        {"MET_PRT_FCP_KB_ABBREV", "MB FCP"},
        {"MET_PRT_FCP_KB_DESC", "N\u00FAmero medio de megabytes (2^20 bytes) por segundo enviados o recibidos mediante el protocolo FCP en un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_FCP_KB_NAME", "Velocidad promedio total de datos de FCP del puerto"},
  		{"WORST_MET_PRT_FCP_KB_NAME", "Velocidad m\u00E1xima total de datos de FCP del puerto"},
        
        //=====  MET_PRT_FCP_RT_SEND
      	{"MET_PRT_FCP_RT_SEND_NAME", "Tiempo de respuesta de env\u00EDo de FCP del puerto"},
        {"MET_PRT_FCP_RT_SEND_ABBREV", "Tp resp env\u00EDo FCP"},
        {"MET_PRT_FCP_RT_SEND_DESC", "N\u00FAmero medio de milisegundos que ha tardado en dar servicio a todas las operaciones de env\u00EDo con el protocolo FCP, en un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_FCP_RT_SEND_NAME", "Tiempo promedio de respuesta de env\u00EDo de FCP del puerto"},
  		{"WORST_MET_PRT_FCP_RT_SEND_NAME", "Tiempo m\u00E1ximo de respuesta de env\u00EDo de FCP del puerto"},
        
        //=====  MET_PRT_FCP_RT_RECV
      	{"MET_PRT_FCP_RT_RECV_NAME", "Tiempo de respuesta de recepci\u00F3n de FCP del puerto"},
        {"MET_PRT_FCP_RT_RECV_ABBREV", "Tp resp recepci\u00F3n FCP"},
        {"MET_PRT_FCP_RT_RECV_DESC", "N\u00FAmero medio de milisegundos que ha tardado en dar servicio a todas las operaciones de recepci\u00F3n con el protocolo FCP, en un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_FCP_RT_RECV_NAME", "Tiempo promedio de respuesta de recepci\u00F3n de FCP del puerto"},
  		{"WORST_MET_PRT_FCP_RT_RECV_NAME", "Tiempo m\u00E1ximo de respuesta de recepci\u00F3n de FCP del puerto"},
        
        //=====  MET_PRT_FCP_RT
      	{"MET_PRT_FCP_RT_NAME", "Tiempo de respuesta de FCP del puerto en general"},
        {"MET_PRT_FCP_RT_ABBREV", "Tp resp FCP"},
        {"MET_PRT_FCP_RT_DESC", "N\u00FAmero medio de milisegundos que ha tardado en dar servicio a todas las operaciones de env\u00EDo y recepci\u00F3n con el protocolo FCP, en un puerto determinado durante un intervalo de tiempo espec\u00EDfico."},
		{"AVG_MET_PRT_FCP_RT_NAME", "Tiempo promedio de respuesta de FCP del puerto en general"},
  		{"WORST_MET_PRT_FCP_RT_NAME", "Tiempo de respuesta de FCP del puerto general"},
        
		///////////////////////////////////////////////////////////////////
		// Port Error metrics
		///////////////////////////////////////////////////////////////////

		//=====  MET_PSP_ERROR
      	{"MET_PSP_ERROR_NAME", "\u00CDndice de errores de protocolo de secuencia primitiva"},
        {"MET_PSP_ERROR_ABBREV", "Err prot sec prim"},
        {"MET_PSP_ERROR_DESC", "N\u00FAmero medio de errores de protocolo de secuencia primitiva detectados para un componente particular durante un intervalo de tiempo espec\u00EDfico."},
	    {"AVG_MET_PSP_ERROR_NAME", "\u00CDndice promedio de errores de protocolo de secuencia primitiva"},
  		{"WORST_MET_PSP_ERROR_NAME", "\u00CDndice m\u00E1ximo de errores de protocolo de secuencia primitiva"},
        
		//=====  MET_ITW_ERROR
    	{"MET_ITW_ERROR_NAME", "Velocidad de palabras de transmisi\u00F3n no v\u00E1lidas"},
	    {"MET_ITW_ERROR_ABBREV", "Palab. trans. no v\u00E1lidas"},
	    {"MET_ITW_ERROR_DESC", "N\u00FAmero medio de palabras de transmisi\u00F3n por segundo que conten\u00EDan un error."},
	    {"AVG_MET_ITW_ERROR_NAME", "Velocidad promedio de palabras de transmisi\u00F3n no v\u00E1lidas"},
	    {"WORST_MET_ITW_ERROR_NAME", "Velocidad m\u00E1xima de palabras de transmisi\u00F3n no v\u00E1lidas"},

		//=====  MET_ZBBC_ERROR
	    {"MET_ZBBC_ERROR_NAME", "Temporizador de cr\u00E9dito de almacenamiento intermedio cero"},
	    {"MET_ZBBC_ERROR_ABBREV", "Cr\u00E9d. alm.int. cero"},
	    {"MET_ZBBC_ERROR_DESC", "N\u00FAmero de microsegundos durante los que el puerto no ha podido enviar tramas debido a la falta de cr\u00E9dito de almacenamiento intermedio desde el \u00FAltimo restablecimiento del nodo."},
	    {"AVG_MET_ZBBC_ERROR_NAME", "Promedio de temporizador de cr\u00E9dito de almacenamiento intermedio cero"},
	    {"WORST_MET_ZBBC_ERROR_NAME", "Temporizador m\u00E1ximo de cr\u00E9dito de almacenamiento intermedio cero"},

		//=====  MET_LR_SENT_ERROR
	    {"MET_LR_SENT_ERROR_NAME", "Velocidad transmitida de restablecimiento de enlace"},
	    {"MET_LR_SENT_ERROR_ABBREV", "Velocidad de env\u00EDo RE"},
	    {"MET_LR_SENT_ERROR_DESC", "N\u00FAmero medio de veces por segundo que un puerto ha pasado de un estado Activo (AC) a un estado de Recuperaci\u00F3n de enlace (LR1) durante un intervalo de tiempo espec\u00EDfico."},
	    {"AVG_MET_LR_SENT_ERROR_NAME", "Velocidad promedio transmitida de restablecimiento de enlace"},
	    {"WORST_MET_LR_SENT_ERROR_NAME", "Velocidad m\u00E1xima transmitida de restablecimiento de enlace"},

		//=====  MET_LR_RECV_ERROR
	    {"MET_LR_RECV_ERROR_NAME", "Velocidad recibida de restablecimiento de enlace"},
	    {"MET_LR_RECV_ERROR_ABBREV", "Vel. recibida RE"},
	    {"MET_LR_RECV_ERROR_DESC", "N\u00FAmero medio de veces por segundo que un puerto ha pasado de un estado Activo (AC) a un estado de Recuperaci\u00F3n de enlace (LR2) durante un intervalo de tiempo espec\u00EDfico."},
	    {"AVG_MET_LR_RECV_ERROR_NAME", "Velocidad promedio recibida de restablecimiento de enlace"},
	    {"WORST_MET_LR_RECV_ERROR_NAME", "Velocidad m\u00E1xima recibida de restablecimiento de enlace"},

		//=====  MET_OO_DATA_ERROR
	    {"MET_OO_DATA_ERROR_NAME", "Velocidad de datos da\u00F1ados"},
	    {"MET_OO_DATA_ERROR_ABBREV", "Vel. datos da\u00F1ados"},
	    {"MET_OO_DATA_ERROR_DESC", "N\u00FAmero medio de veces por segundo que se ha detectado una trama da\u00F1ada para un puerto en concreto durante un intervalo de tiempo espec\u00EDfico.  Falta una trama da\u00F1ada de una secuencia de datos o se ha recibido de forma que traspasaba el umbral de la secuencia del puerto."},
	    {"AVG_MET_OO_DATA_ERROR_NAME", "Velocidad promedio de datos da\u00F1ados"},
	    {"WORST_MET_OO_DATA_ERROR_NAME", "Velocidad m\u00E1xima de datos da\u00F1ados"},

		//=====  MET_OO_ACK_ERROR
	    {"MET_OO_ACK_ERROR_NAME", "Velocidad de acuse de recibo da\u00F1ado"},
	    {"MET_OO_ACK_ERROR_ABBREV", "Vel. ac. recibo da\u00F1ados"},
	    {"MET_OO_ACK_ERROR_DESC", "N\u00FAmero medio de veces por segundo que se ha detectado una trama de acuse de recibo da\u00F1ada para un puerto en concreto durante un intervalo de tiempo espec\u00EDfico.  Falta una trama da\u00F1ada ACK de una secuencia de datos o se ha recibido de forma que traspasaba el umbral de la secuencia del puerto."},
	    {"AVG_MET_OO_ACK_ERROR_NAME", "Velocidad promedio de acuse de recibo da\u00F1ado"},
	    {"WORST_MET_OO_ACK_ERROR_NAME", "Velocidad m\u00E1xima de acuse de recibo da\u00F1ado"},

		//=====  MET_DUP_FRAME_ERROR
	    {"MET_DUP_FRAME_ERROR_NAME", "Velocidad de tramas duplicadas"},
	    {"MET_DUP_FRAME_ERROR_ABBREV", "Vel. tramas dupl."},
	    {"MET_DUP_FRAME_ERROR_DESC", "N\u00FAmero medio de veces por segundo que se ha recibido una trama que se ha detectado como anteriormente procesada para un puerto en concreto durante un intervalo de tiempo espec\u00EDfico."},
	    {"AVG_MET_DUP_FRAME_ERROR_NAME", "Velocidad promedio de tramas duplicadas"},
	    {"WORST_MET_DUP_FRAME_ERROR_NAME", "Velocidad m\u00E1xima de tramas duplicadas"},

		//=====  MET_IR_OFF_ERROR
	    {"MET_IR_OFF_ERROR_NAME", "Velocidad de desplazamiento relativo no v\u00E1lido"},
	    {"MET_IR_OFF_ERROR_ABBREV", "Vel. despl. rel. no v\u00E1lido"},
	    {"MET_IR_OFF_ERROR_DESC", "N\u00FAmero medio de veces por segundo que se ha recibido una trama con desplazamiento relativo incorrecto en la cabecera de trama para un puerto en concreto durante un intervalo de tiempo espec\u00EDfico."},
	    {"AVG_MET_IR_OFF_ERROR_NAME", "Velocidad promedio de desplazamiento relativo no v\u00E1lido"},
	    {"WORST_MET_IR_OFF_ERROR_NAME", "Velocidad m\u00E1xima de desplazamiento relativo no v\u00E1lido"},

		//=====  MET_SEQ_TIMEOUT_ERROR
	    {"MET_SEQ_TIMEOUT_ERROR_NAME", "Velocidad de tiempo de espera de secuencia"},
	    {"MET_SEQ_TIMEOUT_ERROR_ABBREV", "Vel. TE sec."},
	    {"MET_SEQ_TIMEOUT_ERROR_DESC", "N\u00FAmero de veces por segundo que el puerto ha detectado una condici\u00F3n de tiempo de espera al recibir una iniciativa de secuencias para un intercambio de canales de fibra."},
	    {"AVG_MET_SEQ_TIMEOUT_ERROR_NAME", "Velocidad promedio de tiempo de espera de secuencia"},
	    {"WORST_MET_SEQ_TIMEOUT_ERROR_NAME", "Velocidad m\u00E1xima de tiempo de espera de secuencia"},

        //=====  MET_KB_HIT_READ_PERC
       	{"MET_KB_HIT_READ_PERC_NAME", "Porcentaje de aciertos de cach\u00E9 de lectura de datos"},
        {"MET_KB_HIT_READ_PERC_ABBREV", "Porc. KB aciertos lect."},
        {"MET_KB_HIT_READ_PERC_DESC", "El porcentaje de todos los datos (KB) le\u00EDdos en la memoria cach\u00E9, para un componente concreto durante un intervalo de tiempo determinado."},
 		{"AVG_MET_KB_HIT_READ_PERC_NAME", "Porcentaje promedio de aciertos de cach\u00E9 de lectura de datos"},
   		{"WORST_MET_KB_HIT_READ_PERC_NAME", "Porcentaje m\u00EDnimo de aciertos de memoria cach\u00E9 de datos de lectura"},

        //=====  MET_KB_HIT_WRITE_PERC
       	{"MET_KB_HIT_WRITE_PERC_NAME", "Porcentaje de aciertos de cach\u00E9 de escritura de datos"},
        {"MET_KB_HIT_WRITE_PERC_ABBREV", "Porc. KB aciertos escr."},
        {"MET_KB_HIT_WRITE_PERC_DESC", "El porcentaje de todos los datos (KB) de las ranuras de cach\u00E9 de escritura ya sucias, para un componente concreto durante un intervalo de tiempo determinado."},
 		{"AVG_MET_KB_HIT_WRITE_PERC_NAME", "Porcentaje promedio de aciertos de cach\u00E9 de escritura de datos"},
   		{"WORST_MET_KB_HIT_WRITE_PERC_NAME", "Porcentaje m\u00EDnimo de aciertos de cach\u00E9 de datos de escritura"},

        //=====  MET_KB_HIT_TOTAL_PERC
       	{"MET_KB_HIT_TOTAL_PERC_NAME", "Porcentaje de aciertos de cach\u00E9 de datos en general"},
        {"MET_KB_HIT_TOTAL_PERC_ABBREV", "Porcentaje en KB de aciertos"},
        {"MET_KB_HIT_TOTAL_PERC_DESC", "El porcentaje de todos los datos (KB) le\u00EDdos en la cach\u00E9 o escritos ranuras de cach\u00E9 ya sucias, para un componente concreto durante un intervalo de tiempo determinado."},
 		{"AVG_MET_KB_HIT_TOTAL_PERC_NAME", "Porcentaje promedio de aciertos de cach\u00E9 de datos en general"},
   		{"WORST_MET_KB_HIT_TOTAL_PERC_NAME", "Porcentaje m\u00EDnimo general de aciertos de memoria cach\u00E9 de datos"},

        //=====  MET_RT_HIT_READ
       	{"MET_RT_HIT_READ_NAME", "Tiempo de respuesta de aciertos de cach\u00E9 de lectura"},
        {"MET_RT_HIT_READ_ABBREV", "Tiempo de aciertos de lectura"},
        {"MET_RT_HIT_READ_DESC", "N\u00FAmero medio de milisegundos que se ha tardado en dar servicio a cada operaci\u00F3n de acierto de cach\u00E9 de lectura, para un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
 		{"AVG_MET_RT_HIT_READ_NAME", "Tiempo promedio de respuesta de aciertos de cach\u00E9 de lectura"},
   		{"WORST_MET_RT_HIT_READ_NAME", "Tiempo m\u00E1ximo de respuesta de aciertos de memoria cach\u00E9 de lectura"},

        //=====  MET_RT_HIT_WRITE
       	{"MET_RT_HIT_WRITE_NAME", "Tiempo de respuesta de aciertos de cach\u00E9 de escritura"},
        {"MET_RT_HIT_WRITE_ABBREV", "Tiempo de aciertos de escritura"},
        {"MET_RT_HIT_WRITE_DESC", "N\u00FAmero medio de milisegundos que se ha tardado en dar servicio a cada operaci\u00F3n de acierto de cach\u00E9 de escritura, para un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
 		{"AVG_MET_RT_HIT_WRITE_NAME", "Tiempo promedio de respuesta de aciertos de cach\u00E9 de escritura"},
   		{"WORST_MET_RT_HIT_WRITE_NAME", "Tiempo m\u00E1ximo de respuesta de aciertos de memoria cach\u00E9 de escritura"},

        //=====  MET_RT_HIT_TOTAL
       	{"MET_RT_HIT_TOTAL_NAME", "Tiempo de respuesta de aciertos de cach\u00E9 general"},
        {"MET_RT_HIT_TOTAL_ABBREV", "Tiempo total aciertos"},
        {"MET_RT_HIT_TOTAL_DESC", "N\u00FAmero medio de milisegundos que se ha tardado en dar servicio a cada operaci\u00F3n de aciertos de cach\u00E9 (lecturas y escrituras), para un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
 		{"AVG_MET_RT_HIT_TOTAL_NAME", "Tiempo promedio de respuesta de aciertos de cach\u00E9 general"},
   		{"WORST_MET_RT_HIT_TOTAL_NAME", "Tiempo m\u00E1ximo de respuesta de aciertos de memoria cach\u00E9 general"},

        //=====  MET_RT_MISS_READ
       	{"MET_RT_MISS_READ_NAME", "Tiempo de respuesta de desaciertos de cach\u00E9 de lectura"},
        {"MET_RT_MISS_READ_ABBREV", "Tiempo desac. lect."},
        {"MET_RT_MISS_READ_DESC", "N\u00FAmero medio de milisegundos que se ha tardado en dar servicio a cada operaci\u00F3n de desacierto de cach\u00E9 de lectura, para un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
 		{"AVG_MET_RT_MISS_READ_NAME", "Tiempo promedio de respuesta de desaciertos de cach\u00E9 de lectura"},
   		{"WORST_MET_RT_MISS_READ_NAME", "Tiempo m\u00E1ximo de respuesta de falta de memoria cach\u00E9 de lectura"},

        //=====  MET_RT_MISS_WRITE
       	{"MET_RT_MISS_WRITE_NAME", "Tiempo de respuesta de desaciertos de cach\u00E9 de escritura"},
        {"MET_RT_MISS_WRITE_ABBREV", "Tiempo aciertos escritura"},
        {"MET_RT_MISS_WRITE_DESC", "N\u00FAmero medio de milisegundos que se ha tardado en dar servicio a cada operaci\u00F3n de desacierto de cach\u00E9 de escritura, para un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
 		{"AVG_MET_RT_MISS_WRITE_NAME", "Tiempo promedio de respuesta de desaciertos de cach\u00E9 de escritura"},
   		{"WORST_MET_RT_MISS_WRITE_NAME", "Tiempo m\u00E1ximo de respuesta de falta de memoria cach\u00E9 de escritura"},

        //=====  MET_RT_MISS_TOTAL
       	{"MET_RT_MISS_TOTAL_NAME", "Tiempo de respuesta de desaciertos de cach\u00E9 general"},
        {"MET_RT_MISS_TOTAL_ABBREV", "Tiempo total desac."},
        {"MET_RT_MISS_TOTAL_DESC", "N\u00FAmero medio de milisegundos que se ha tardado en dar servicio a cada operaci\u00F3n de desaciertos de cach\u00E9 (lecturas y escrituras), para un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
 		{"AVG_MET_RT_MISS_TOTAL_NAME", "Tiempo promedio de respuesta de desaciertos de cach\u00E9 general"},
   		{"WORST_MET_RT_MISS_TOTAL_NAME", "Tiempo m\u00E1ximo de respuesta de falta de memoria cach\u00E9 general"},

        //=====  MET_IO_SML_PERC
       	{"MET_IO_SML_PERC_NAME", "Porcentaje de E/S de transferencias peque\u00F1as"},
        {"MET_IO_SML_PERC_ABBREV", "Porc. E/S transf. peq."},
        {"MET_IO_SML_PERC_DESC", "Porcentaje de todas las E/S que han sido operaciones con tama\u00F1os de transferencia peque\u00F1os (0-8KB), para un componente concreto durante un intervalo de tiempo determinado."},
 		{"AVG_MET_IO_SML_PERC_NAME", "Porcentaje promedio de E/S de transferencias peque\u00F1as"},
   		{"WORST_MET_IO_SML_PERC_NAME", "Porcentaje m\u00E1ximo de E/S de transferencias peque\u00F1as"},

        //=====  MET_IO_MED_PERC
       	{"MET_IO_MED_PERC_NAME", "Porcentaje de E/S de transferencias mediana"},
        {"MET_IO_MED_PERC_ABBREV", "Porc. E/S transf. med."},
        {"MET_IO_MED_PERC_DESC", "Porcentaje de todas las E/S que han sido operaciones con tama\u00F1os de transferencia medios (8-64KB), para un componente concreto durante un intervalo de tiempo determinado."},
 		{"AVG_MET_IO_MED_PERC_NAME", "Porcentaje promedio de E/S de transferencias medias"},
   		{"WORST_MET_IO_MED_PERC_NAME", "Porcentaje m\u00E1ximo de E/S de transferencias medias"},

        //=====  MET_IO_LRG_PERC
       	{"MET_IO_LRG_PERC_NAME", "Porc. E/S transferencias grandes"},
        {"MET_IO_LRG_PERC_ABBREV", "Porc. E/S grandes"},
        {"MET_IO_LRG_PERC_DESC", "Porcentaje de todas las E/S que han sido operaciones con tama\u00F1os de transferencia grandes (64-512KB), para un componente concreto durante un intervalo de tiempo determinado."},
 		{"AVG_MET_IO_LRG_PERC_NAME", "Porcentaje promedio de E/S de transferencias grandes"},
   		{"WORST_MET_IO_LRG_PERC_NAME", "Porcentaje m\u00E1ximo de E/S de transferencias grandes"},

        //=====  MET_IO_HUG_PERC
       	{"MET_IO_HUG_PERC_NAME", "Porcentaje de E/S de transferencias muy grandes"},
        {"MET_IO_HUG_PERC_ABBREV", "Porc. E/S transf. muy gr."},
        {"MET_IO_HUG_PERC_DESC", "Porcentaje de todas las E/S que han sido operaciones con tama\u00F1os de transferencia muy grandes (>512KB), para un componente concreto durante un intervalo de tiempo determinado."},
 		{"AVG_MET_IO_HUG_PERC_NAME", "Porcentaje promedio de E/S de transferencias muy grandes"},
   		{"WORST_MET_IO_HUG_PERC_NAME", "Porcentaje m\u00E1ximo de E/S de transferencias muy grandes"},

        //=====  MET_KB_SML_PERC
       	{"MET_KB_SML_PERC_NAME", "Porcentaje de datos de transferencias peque\u00F1as"},
        {"MET_KB_SML_PERC_ABBREV", "Porc. KB peq."},
        {"MET_KB_SML_PERC_DESC", "Porcentaje de todos los datos (KB) transferidos mediante operaciones de E/S con tama\u00F1os de transferencia peque\u00F1os (0-8KB), para un componente concreto durante un intervalo de tiempo determinado."},
 		{"AVG_MET_KB_SML_PERC_NAME", "Porcentaje promedio de datos de transferencias peque\u00F1as"},
   		{"WORST_MET_KB_SML_PERC_NAME", "Porcentaje m\u00E1ximo de datos de transferencias peque\u00F1as"},

        //=====  MET_KB_MED_PERC
       	{"MET_KB_MED_PERC_NAME", "Porcentaje de datos de transferencias mediana"},
        {"MET_KB_MED_PERC_ABBREV", "Porc. KB med."},
        {"MET_KB_MED_PERC_DESC", "Porcentaje de todos los datos (KB) transferidos mediante operaciones de E/S con tama\u00F1os de transferencia medios (8-64KB), para un componente concreto durante un intervalo de tiempo determinado."},
 		{"AVG_MET_KB_MED_PERC_NAME", "Porcentaje promedio de datos de transferencias medias"},
   		{"WORST_MET_KB_MED_PERC_NAME", "Porcentaje m\u00E1ximo de datos de transferencias medias"},

        //=====  MET_KB_LRG_PERC
       	{"MET_KB_LRG_PERC_NAME", "Porcentaje de datos de transferencias grandes"},
        {"MET_KB_LRG_PERC_ABBREV", "Porc. KB gr."},
        {"MET_KB_LRG_PERC_DESC", "Porcentaje de todos los datos (KB) transferidos mediante operaciones de E/S con tama\u00F1os de transferencia grandes (64-512KB), para un componente concreto durante un intervalo de tiempo determinado."},
 		{"AVG_MET_KB_LRG_PERC_NAME", "Porcentaje promedio de datos de transferencias grandes"},
   		{"WORST_MET_KB_LRG_PERC_NAME", "Porcentaje m\u00E1ximo de datos de transferencias grandes"},

        //=====  MET_KB_HUG_PERC
       	{"MET_KB_HUG_PERC_NAME", "Porc. datos transferencias muy grandes"},
        {"MET_KB_HUG_PERC_ABBREV", "Porc. KB muy gr."},
        {"MET_KB_HUG_PERC_DESC", "Porcentaje de todos los datos (KB) transferidos mediante operaciones de E/S con tama\u00F1os de transferencia muy grandes (>512KB), para un componente concreto durante un intervalo de tiempo determinado."},
 		{"AVG_MET_KB_HUG_PERC_NAME", "Porcentaje promedio de datos de transferencias muy grandes"},
   		{"WORST_MET_KB_HUG_PERC_NAME", "Porcentaje m\u00E1ximo de datos de transferencias muy grandes"},

        //=====  MET_RT_TOTAL_SML
       	{"MET_RT_TOTAL_SML_NAME", "Tiempo de respuesta de transferencias peque\u00F1as"},
        {"MET_RT_TOTAL_SML_ABBREV", "Tiempo peq."},
        {"MET_RT_TOTAL_SML_DESC", "N\u00FAmero medio de milisegundos que se ha tardado en dar servicio a cada operaci\u00F3n de E/S con tama\u00F1os de transferencias peque\u00F1os (0-8KB), para un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
 		{"AVG_MET_RT_TOTAL_SML_NAME", "Tiempo promedio de respuesta de transferencias peque\u00F1as"},
   		{"WORST_MET_RT_TOTAL_SML_NAME", "Tiempo m\u00E1ximo de respuesta de transferencias peque\u00F1as"},

        //=====  MET_RT_TOTAL_MED
       	{"MET_RT_TOTAL_MED_NAME", "Tiempo de respuesta de transferencias medias"},
        {"MET_RT_TOTAL_MED_ABBREV", "Tiempo med."},
        {"MET_RT_TOTAL_MED_DESC", "N\u00FAmero medio de milisegundos que se ha tardado en dar servicio a cada operaci\u00F3n de E/S con tama\u00F1os de transferencias medios (8-64KB), para un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
 		{"AVG_MET_RT_TOTAL_MED_NAME", "Tiempo promedio de respuesta de transferencias medias"},
   		{"WORST_MET_RT_TOTAL_MED_NAME", "Tiempo m\u00E1ximo de respuesta de transferencias medias"},

        //=====  MET_RT_TOTAL_LRG
       	{"MET_RT_TOTAL_LRG_NAME", "Tiempo de respuesta de transferencias grandes"},
        {"MET_RT_TOTAL_LRG_ABBREV", "Tiempo gr."},
        {"MET_RT_TOTAL_LRG_DESC", "N\u00FAmero medio de milisegundos que se ha tardado en dar servicio a cada operaci\u00F3n de E/S con tama\u00F1os de transferencias grandes (64-512KB), para un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
 		{"AVG_MET_RT_TOTAL_LRG_NAME", "Tiempo promedio de respuesta de transferencias grandes"},
   		{"WORST_MET_RT_TOTAL_LRG_NAME", "Tiempo m\u00E1ximo de respuesta de transferencias grandes"},

        //=====  MET_RT_TOTAL_HUG
       	{"MET_RT_TOTAL_HUG_NAME", "Tiempo de respuesta de transferencias muy grandes"},
        {"MET_RT_TOTAL_HUG_ABBREV", "Tiempo muy gr."},
        {"MET_RT_TOTAL_HUG_DESC", "N\u00FAmero medio de milisegundos que se ha tardado en dar servicio a cada operaci\u00F3n de E/S con tama\u00F1os de transferencias muy grandes (>512KB), para un componente determinado durante un intervalo de tiempo espec\u00EDfico."},
 		{"AVG_MET_RT_TOTAL_HUG_NAME", "Tiempo promedio de respuesta de transferencias muy grandes"},
   		{"WORST_MET_RT_TOTAL_HUG_NAME", "Tiempo m\u00E1ximo de respuesta de transferencias muy grandes"},

        //=====  MET_ZBBC_PERC
       	{"MET_ZBBC_PERC_NAME", "Porcentaje de cr\u00E9dito de almacenamiento intermedio cero"},
        {"MET_ZBBC_PERC_ABBREV", "Porc. de cr\u00E9dito de almacenamiento intermedio cero"},
        {"MET_ZBBC_PERC_DESC", "Porcentaje de tiempo durante el cual el puerto no ha podido enviar tramas debido a la falta de cr\u00E9dito de almacenamiento intermedio sobre un intervalo de tiempo en particular."},
 		{"AVG_MET_ZBBC_PERC_NAME", "Promedio de porcentaje de cr\u00E9dito de almacenamiento intermedio cero"},
   		{"WORST_MET_ZBBC_PERC_NAME", "Porcentaje m\u00E1ximo de cr\u00E9dito de almacenamiento intermedio cero"},

        //=====  MET_IO_SSDHIT_READ_PERC
       	{"MET_IO_SSDHIT_READ_PERC_NAME", "Porcentaje aciertos cach\u00E9 de lectura general SSD"},
        {"MET_IO_SSDHIT_READ_PERC_ABBREV", "% aciertos SSD"},
        {"MET_IO_SSDHIT_READ_PERC_DESC", "El porcentaje de todas las operaciones de lectura correspondientes a un componente que ha accedido a la memoria cach\u00E9 de la unidad de estado s\u00F3lido durante un intervalo de tiempo especificado.  Esta medida s\u00F3lo est\u00E1 disponible para sistemas de almacenamiento XIV que utilizan unidades SSD como capa adicional de almacenamiento en cach\u00E9.  El valor de esta medida tambi\u00E9n est\u00E1 incluido en el valor de la medida Porcentaje de aciertos de cach\u00E9 de lectura (general)."},
 		{"AVG_MET_IO_SSDHIT_READ_PERC_NAME", "Porcentaje promedio aciertos cach\u00E9 de lectura general SSD"},
   		{"WORST_MET_IO_SSDHIT_READ_PERC_NAME", "Porcentaje m\u00EDnimo de aciertos de memoria cach\u00E9 de lectura de SSD"},

        //=====  MET_KB_SSDHIT_READ_PERC
       	{"MET_KB_SSDHIT_READ_PERC_NAME", "Porcentaje aciertos cach\u00E9 de datos de lectura de SSD"},
        {"MET_KB_SSDHIT_READ_PERC_ABBREV", "% aciertos KB SSD"},
        {"MET_KB_SSDHIT_READ_PERC_DESC", "El porcentaje de todos los datos de lectura correspondientes a un componente que se han le\u00EDdo de la memoria cach\u00E9 de la unidad de estado s\u00F3lido durante un intervalo de tiempo especificado.  Esta medida s\u00F3lo est\u00E1 disponible para sistemas de almacenamiento XIV que utilizan unidades SSD como capa adicional de almacenamiento en cach\u00E9.  El valor de esta medida tambi\u00E9n est\u00E1 incluido en el valor de la medida Porcentaje aciertos cach\u00E9 de lectura de datos."},
 		{"AVG_MET_KB_SSDHIT_READ_PERC_NAME", "Porcentaje promedio de aciertos de cach\u00E9 de lectura de datos de SSD"},
   		{"WORST_MET_KB_SSDHIT_READ_PERC_NAME", "Porcentaje m\u00EDnimo de aciertos de memoria cach\u00E9 de lectura de SSD"},

        //=====  MET_RT_SSDHIT_READ
       	{"MET_RT_SSDHIT_READ_NAME", "Tiempo de respuesta de aciertos de cach\u00E9 de lectura de SSD"},
        {"MET_RT_SSDHIT_READ_ABBREV", "Tiempo aciertos SSD"},
        {"MET_RT_SSDHIT_READ_DESC", "El n\u00FAmero medio de milisegundos necesario para atender cada operaci\u00F3n de acierto de memoria de lectura de SSD correspondiente a un componente durante un intervalo de tiempo especificado.  Esta medida s\u00F3lo est\u00E1 disponible para sistemas de almacenamiento XIV que utilizan unidades SSD como capa adicional de almacenamiento en cach\u00E9.  El valor de esta medida tambi\u00E9n est\u00E1 incluido en el valor de la medida Tiempo de respuesta de aciertos de cach\u00E9 de lectura."},
 		{"AVG_MET_RT_SSDHIT_READ_NAME", "Tiempo promedio de respuesta de aciertos de cach\u00E9 de lectura de SSD"},
   		{"WORST_MET_RT_SSDHIT_READ_NAME", "Tiempo m\u00E1ximo de respuesta de aciertos de memoria cach\u00E9 de lectura"},

        //=====  MET_DMM_POOL_UTIL
       	{"MET_DMM_POOL_UTIL_NAME", "Porcentaje de utilizaci\u00F3n de la agrupaci\u00F3n"},
        {"MET_DMM_POOL_UTIL_ABBREV", "Util. agrupaci\u00F3n"},
        {"MET_DMM_POOL_UTIL_DESC", "El porcentaje de utilizaci\u00F3n estimado de la agrupaci\u00F3n durante un intervalo de tiempo espec\u00EDfico, en funci\u00F3n de la carga de trabajo de los vol\u00FAmenes de la agrupaci\u00F3n."},
 		{"AVG_MET_DMM_POOL_UTIL_NAME", "Porcentaje promedio de utilizaci\u00F3n de la agrupaci\u00F3n"},
   		{"WORST_MET_DMM_POOL_UTIL_NAME", "Porcentaje m\u00E1ximo de utilizaci\u00F3n de la agrupaci\u00F3n"},

        //=====  MET_PRT_CONG
      	{"MET_PRT_CONG_NAME", "\u00CDndice de congesti\u00F3n de puerto"},
        {"MET_PRT_CONG_ABBREV", "\u00CDnd cong"},
        {"MET_PRT_CONG_DESC", "Grado estimado de retardo de la transmisi\u00F3n de trama debido a la falta de cr\u00E9ditos de almacenamiento intermedio.  Este valor suele ser entre 0 (sin congesti\u00F3n) y 100, pero puede sobrepasar 100 si el agotamiento del cr\u00E9dito de almacenamiento intermedio han persistido durante un periodo de tiempo largo."},
    	{"AVG_MET_PRT_CONG_NAME", "Prom \u00EDndice de congesti\u00F3n de puerto"},
  		{"WORST_MET_PRT_CONG_NAME", "\u00CDndice m\u00E1ximo de congesti\u00F3n de puerto"},
  		
        //=====  MET_VOL_POOL_ACTIVITY
      	{"MET_VOL_POOL_ACTIVITY_NAME", "Puntuaci\u00F3n de actividad de la agrupaci\u00F3n"},
        {"MET_VOL_POOL_ACTIVITY_ABBREV", "Act agrupaci\u00F3n"},
        {"MET_VOL_POOL_ACTIVITY_DESC", "Una medida de la cantidad aproximada de actividad que se ha producido para una agrupaci\u00F3n en particular durante un intervalo de tiempo espec\u00EDfico.  La f\u00F3rmula exacta var\u00EDa seg\u00FAn el tipo de sistema de almacenamiento, pero normalmente se expresa en E/S por segundo por GiB."},
    	{"AVG_MET_VOL_POOL_ACTIVITY_NAME", "Promedio de puntuaci\u00F3n de actividad de la agrupaci\u00F3n"},
  		{"WORST_MET_VOL_POOL_ACTIVITY_NAME", "Puntuaci\u00F3n m\u00E1xima de actividad de la agrupaci\u00F3n"},

      	//=====  MET_PRT_TOT_ERR_RATE
      	{"MET_PRT_TOT_ERR_RATE_NAME", "\u00CDndice total de errores de puerto"},
        {"MET_PRT_TOT_ERR_RATE_ABBREV", "Total de errores"},
        {"MET_PRT_TOT_ERR_RATE_DESC", "El n\u00FAmero medio de veces por segundo que se ha detectado un error para un puerto concreto, durante un per\u00EDodo de tiempo determinado.  Es la suma de todos los otros \u00EDndices de error para el puerto."},
		{"AVG_MET_PRT_TOT_ERR_RATE_NAME", "\u00CDndice medio total de errores de puerto"},
  		{"WORST_MET_PRT_TOT_ERR_RATE_NAME", "\u00CDndice m\u00E1ximo total de error de puerto"},

      	//=====  MET_PRT_ERR_CRC_BEOF
      	{"MET_PRT_ERR_CRC_BEOF_NAME", "\u00CDndice de errores CRC de EOF incorrecto"},
        {"MET_PRT_ERR_CRC_BEOF_ABBREV", "CRC de EOF incorrecto"},
        {"MET_PRT_ERR_CRC_BEOF_DESC", "El n\u00FAmero medio de veces por segundo que se ha detectado un error de comprobaci\u00F3n de redundancia c\u00EDclica (CRC) en tramas con un indicador de final de trama (EOF) incorrecto.  En entramados Brocade, un EOF incorrecto puede indicar que la trama tiene un error de CRC conocido detectado anteriormente. Un EOF correcto en una trama con un error de CRC indica que el error de CRC no se ha detectado anteriormente."},
		{"AVG_MET_PRT_ERR_CRC_BEOF_NAME", "\u00CDndice medio de errores de CRC de EOF incorrecto"},
  		{"WORST_MET_PRT_ERR_CRC_BEOF_NAME", "\u00CDndice m\u00E1ximo de errores de CRC de EOF incorrecto"},

      	//=====  MET_PRT_LINK_QUAL_PERC
      	{"MET_PRT_LINK_QUAL_PERC_NAME", "Porcentaje de calidad de enlace"},
        {"MET_PRT_LINK_QUAL_PERC_ABBREV", "Calidad de enlace"},
        {"MET_PRT_LINK_QUAL_PERC_DESC", "La calidad de enlace estimada del puerto de conmutador. El porcentaje se basa en si el puerto es un puerto de expansi\u00F3n (puerto-E) o un puerto de trama (puerto-T), y en las estad\u00EDsticas de errores del puerto."},
		{"AVG_MET_PRT_LINK_QUAL_PERC_NAME", "Porcentaje medio de calidad de enlace"},
  		{"WORST_MET_PRT_LINK_QUAL_PERC_NAME", "Porcentaje m\u00EDnimo de calidad de enlace"},

      	//=====  MET_PRT_ERR_LINK_ITW
      	{"MET_PRT_ERR_LINK_ITW_NAME", "Velocidad de transmisi\u00F3n del enlace no v\u00E1lida"},
        {"MET_PRT_ERR_LINK_ITW_ABBREV", "ITW de enlace"},
        {"MET_PRT_ERR_LINK_ITW_DESC", "El n\u00FAmero medio de veces por segundo que el puerto ha detectado una palabra de transmisi\u00F3n no v\u00E1lida mientras el enlace no experimentaba ninguna p\u00E9rdida de se\u00F1al o sincronizaci\u00F3n."},
		{"AVG_MET_PRT_ERR_LINK_ITW_NAME", "Velocidad media de transmisi\u00F3n del enlace no v\u00E1lida"},
  		{"WORST_MET_PRT_ERR_LINK_ITW_NAME", "Velocidad m\u00E1xima de transmisi\u00F3n del enlace no v\u00E1lida"},


      	//=====  MET_PRT_ERR_EX_HI_RATE
      	{"MET_PRT_ERR_EX_HI_RATE_NAME", "\u00CDndice de simultaneidad de E/S extrema"},
        {"MET_PRT_ERR_EX_HI_RATE_ABBREV", "Simult. extrema"},
        {"MET_PRT_ERR_EX_HI_RATE_DESC", "El n\u00FAmero medio de veces por segundo que un puerto en un sistema DS8000 ha tenido m\u00E1s de 1500 intercambios abiertos (E/S).  El n\u00FAmero de intercambios simult\u00E1neos de un puerto DS8000 no puede exceder de 2000."},
		{"AVG_MET_PRT_ERR_EX_HI_RATE_NAME", "\u00CDndice medio de simultaneidad de E/S extrema"},
  		{"WORST_MET_PRT_ERR_EX_HI_RATE_NAME", "\u00CDndice m\u00E1ximo de simultaneidad de E/S extrema"},

      	//=====  MET_PRT_ERR_EX_HI_PERC
      	{"MET_PRT_ERR_EX_HI_PERC_NAME", "Porcentaje de simultaneidad de E/S extrema"},
        {"MET_PRT_ERR_EX_HI_PERC_ABBREV", "Simult. extrema"},
        {"MET_PRT_ERR_EX_HI_PERC_DESC", "El porcentaje medio de operaciones de E/S para las que un puerto en un sistema DS8000 ha tenido m\u00E1s de 1500 intercambios abiertos (E/S).  El n\u00FAmero de intercambios simult\u00E1neos de un puerto DS8000 no puede exceder de 2000."},
		{"AVG_MET_PRT_ERR_EX_HI_PERC_NAME", "\u00CDndice medio de simultaneidad de E/S extrema"},
  		{"WORST_MET_PRT_ERR_EX_HI_PERC_NAME", "\u00CDndice m\u00E1ximo de simultaneidad de E/S extrema"},

      	//=====  MET_PRT_ERR_BUSY_RATE
      	{"MET_PRT_ERR_BUSY_RATE_NAME", "\u00CDndice de ocupado de E/S"},
        {"MET_PRT_ERR_BUSY_RATE_ABBREV", "Ocupado"},
        {"MET_PRT_ERR_BUSY_RATE_DESC", "El n\u00FAmero medio de veces por segundo que un puerto en un sistema DS8000 ha devuelto un estado \"Cola SCSI llena\" u \"Ocupado\" al servidor. Los puertos pueden devolver estos estados si el n\u00FAmero de intercambios abiertos es demasiado alto."},
		{"AVG_MET_PRT_ERR_BUSY_RATE_NAME", "\u00CDndice medio de ocupado"},
  		{"WORST_MET_PRT_ERR_BUSY_RATE_NAME", "\u00CDndice m\u00E1ximo de ocupado"},

      	//=====  MET_PRT_ERR_BUSY_PERC
      	{"MET_PRT_ERR_BUSY_PERC_NAME", "Porcentaje de ocupado de E/S"},
        {"MET_PRT_ERR_BUSY_PERC_ABBREV", "Ocupado"},
        {"MET_PRT_ERR_BUSY_PERC_DESC", "El porcentaje medio de operaciones de E/S para las que un puerto en un sistema DS8000 ha devuelto un estado \"Cola SCSI llena\" u \"Ocupado\" al servidor.  Los puertos pueden devolver estos estados si el n\u00FAmero de intercambios abiertos es demasiado alto."},
		{"AVG_MET_PRT_ERR_BUSY_PERC_NAME", "Porcentaje medio de ocupado"},
  		{"WORST_MET_PRT_ERR_BUSY_PERC_NAME", "Porcentaje m\u00E1ximo de ocupado"},

      	//=====  MET_PRT_ERR_OVRRN_RATE
      	{"MET_PRT_ERR_OVRRN_RATE_NAME", "\u00CDndice de desbordamiento de E/S"},
        {"MET_PRT_ERR_OVRRN_RATE_ABBREV", "Desbordamiento"},
        {"MET_PRT_ERR_OVRRN_RATE_DESC", "El n\u00FAmero medio de veces por segundo que un puerto en un sistema DS8000 ha tenido que descartar mandatos porque el n\u00FAmero de intercambios simult\u00E1neos del puerto ha excedido de 2000."},
		{"AVG_MET_PRT_ERR_OVRRN_RATE_NAME", "\u00CDndice medio de desbordamiento de E/S"},
  		{"WORST_MET_PRT_ERR_OVRRN_RATE_NAME", "\u00CDndice m\u00E1ximo de desbordamiento de E/S"},

      	//=====  MET_PRT_ERR_OVRRN_PERC
      	{"MET_PRT_ERR_OVRRN_PERC_NAME", "Porcentaje de desbordamiento de E/S"},
        {"MET_PRT_ERR_OVRRN_PERC_ABBREV", "Desbordamiento"},
        {"MET_PRT_ERR_OVRRN_PERC_DESC", "El porcentaje medio de operaciones de E/S que un puerto en un sistema DS8000 ha tenido que descartar porque el n\u00FAmero de intercambios simult\u00E1neos del puerto ha excedido de 2000."},
		{"AVG_MET_PRT_ERR_OVRRN_PERC_NAME", "Porcentaje medio de desbordamiento de E/S"},
  		{"WORST_MET_PRT_ERR_OVRRN_PERC_NAME", "Porcentaje m\u00E1ximo de desbordamiento de E/S"},

      	//=====  MET_PRT_ERR_SEND_ZBC
      	{"MET_PRT_ERR_SEND_ZBC_NAME", "Porcentaje de cr\u00E9dito de almacenamiento intermedio de env\u00EDo cero"},
        {"MET_PRT_ERR_SEND_ZBC_ABBREV", "Cr\u00E9d. alm. interm. de env\u00EDo cero"},
        {"MET_PRT_ERR_SEND_ZBC_DESC", "El porcentaje de tiempo durante el cual un puerto en un sistema DS8000 ha agotado sus cr\u00E9ditos de almacenamiento intermedio de env\u00EDo.  Es decir, el porcentaje de tiempo durante el cual el puerto de recepci\u00F3n no ha tenido cr\u00E9dito para proporcionar al puerto en el sistema DS8000."},
		{"AVG_MET_PRT_ERR_SEND_ZBC_NAME", "Porcentaje medio de cr\u00E9dito de almacenamiento intermedio de env\u00EDo cero"},
  		{"WORST_MET_PRT_ERR_SEND_ZBC_NAME", "Porcentaje m\u00E1ximo de cr\u00E9dito de almacenamiento intermedio de env\u00EDo cero"},

      	//=====  MET_PRT_ERR_RECV_ZBC
      	{"MET_PRT_ERR_RECV_ZBC_NAME", "Porcentaje de cr\u00E9dito de almacenamiento intermedio de recepci\u00F3n cero"},
        {"MET_PRT_ERR_RECV_ZBC_ABBREV", "Cr\u00E9d. alm. interm. de recepci\u00F3n cero"},
        {"MET_PRT_ERR_RECV_ZBC_DESC", "El porcentaje de tiempo durante el cual un puerto en un sistema DS8000 ha agotado sus cr\u00E9ditos de almacenamiento intermedio de recepci\u00F3n.  Es decir, el porcentaje de tiempo que el puerto en un sistema DS8000 no ha tenido cr\u00E9dito para proporcionar al puerto de env\u00EDo."},
		{"AVG_MET_PRT_ERR_RECV_ZBC_NAME", "Porcentaje medio de cr\u00E9dito de almacenamiento intermedio de recepci\u00F3n cero"},
  		{"WORST_MET_PRT_ERR_RECV_ZBC_NAME", "Porcentaje m\u00E1ximo de cr\u00E9dito de almacenamiento intermedio de recepci\u00F3n cero"},

		// Counter unit captions
		{"CNT_UNIT_TYPE_0", ""}, //empty units
		{"CNT_UNIT_TYPE_1", "rec."},
		{"CNT_UNIT_TYPE_2", "op."},
		{"CNT_UNIT_TYPE_3", "KiB"},
		{"CNT_UNIT_TYPE_4", "trms"},
		{"CNT_UNIT_TYPE_5", "s"},
		{"CNT_UNIT_TYPE_6", "ms"},
		{"CNT_UNIT_TYPE_7", "rec./s"},
		{"CNT_UNIT_TYPE_8", "ops/s"},
		{"CNT_UNIT_TYPE_9", "KiB/s"},
		{"CNT_UNIT_TYPE_10", "MiB/s"},
		{"CNT_UNIT_TYPE_11", "trms/s"},
		{"CNT_UNIT_TYPE_12", "ms/op."},
		{"CNT_UNIT_TYPE_13", "KiB/op"},
		{"CNT_UNIT_TYPE_14", "%"},
		{"CNT_UNIT_TYPE_15", "us"},
		{"CNT_UNIT_TYPE_16", "bytes"},
		{"CNT_UNIT_TYPE_17", "IOPS/GiB"}
    };





	/**
	 * Gets the contents of this ResourceBundle.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the static contents array itself rather than a copy, so every caller shares
		// one array. ListResourceBundle calls this once, on the first lookup, and copies each pair
		// into its own map. Every pair therefore needs a String key and a non-null value, or that
		// load throws. If a key appears twice, the later pair overwrites the earlier one in that
		// map. Changes made to the array after the first lookup are not seen by lookups on an
		// instance that has already loaded.
		return contents;
	}

	
	
}
