/*
 * Supplies Spanish text for the performance user interface's messages as a
 * java.util.ListResourceBundle. Public string constants serve as lookup keys, and the static
 * CONTENTS table pairs each key with a translated message that begins with a message identifier.
 * getContents hands that table to the ResourceBundle machinery, which builds its key lookup from
 * it on first use. Callers fetch text with getString on a key, and any {0} slot is left for the
 * caller to fill.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _es suffix against a Spanish locale, so the class name, not
 * code here, selects this table; the class is loaded reflectively and relies on the implicit
 * public no-argument constructor.
 */
public class PerfUIErrorMessages_es extends ListResourceBundle 
{

    /**
     * No CONTENTS row uses this value as a key, so it is never returned by a message lookup.
     */
    public static final String COPYRIGHT = "Tivoli Storage Productivity Center";

    /**
     * Holds this class's qualified name as a plain string; it is not a message key either.
     */
    public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.PerfUIErrorMessages_es";

    /**
     * Each key constant's value equals its own name, and CONTENTS refers to the constant, so
     * editing a value here changes the row's key too; callers using the literal, and the same key
     * in other locale bundles, must change in step or getString will not find the entry.
     */
    public static final String PMSG_WPSysNotAllowDelete			   = "PMSG_WPSysNotAllowDelete";
    /**
     * Its text has one {0} slot, so the caller must format it with one argument.
     */
    public static final String PMSG_WPSysNotAllowUpdate 		   = "PMSG_WPSysNotAllowUpdate";
    public static final String PMSG_WPNoESSWithPerfData 		   = "PMSG_WPNoESSWithPerfData";
    
    public static final String PMSG_WPAnalyzeAllPerfInfo 		   = "PMSG_WPAnalyzeAllPerfInfo";
    
    public static final String PMSG_VPANoDeviceAnalysis 		   = "PMSG_VPANoDeviceAnalysis";
    public static final String PMSG_VPANoESSWithPerfData = "PMSG_VPANoESSWithPerfData";
    /**
     * The 100 MB in this message is fixed wording, not a placeholder.
     */
    public static final String PMSG_VPAVolumeSizeRoundUp = "PMSG_VPAVolumeSizeRoundUp";
    
    public static final String PMSG_PMDeviceTypeNotMatch = "PMSG_PMDeviceTypeNotMatch";
    public static final String PMSG_PMDurationNotSpecify = "PMSG_PMDurationNotSpecify";
    public static final String PMSG_InvalidRowsEntry = "PMSG_InvalidRowsEntry";

    public static final String PMSG_IncompatibleMetricSet  = "PMSG_IncompatibleMetricSet";
    public static final String PMSG_IncompatibleChartMetricSet  = "PMSG_IncompatibleChartMetricSet";
    
    /**
     * The count of 300 components appears twice in the message as literal text; no argument
     * supplies it.
     */
    public static final String PMSG_TooManyComponents  = "PMSG_TooManyComponents";
    public static final String PMSG_RelativeTimeNonZero  = "PMSG_RelativeTimeNonZero";
    
    public static final String PMSG_NoChartData = "PMSG_NoChartData";
    public static final String PMSG_NoMetricsSelected = "PMSG_NoMetricsSelected";
    public static final String PMSG_NoDrillUp  = "PMSG_NoDrillUp";

	public static final String PMSG_NoCommonMetricsForAll = "PMSG_NoCommonMetricsForAll";
	public static final String PMSG_NoCommonMetricsForSelected = "PMSG_NoCommonMetricsForSelected";
	public static final String PMSG_NoCommonMetrics = "PMSG_NoCommonMetrics";
	public static final String PMSG_NoPortAffectedHostReports = "PMSG_NoPortAffectedHostReports";
	/**
	 * Its single {0} slot sits where the message names the row limit; the rest is fixed guidance
	 * on shrinking the report.
	 */
	public static final String PMSG_PmReportMaxRowLimit = "PMSG_PmReportMaxRowLimit";
	public static final String PMSG_NoDrillDown  = "PMSG_NoDrillDown";
	public static final String PMSG_FPMDeviceTypeNotMatch = "PMSG_FPMDeviceTypeNotMatch";

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the static table itself for ListResourceBundle to index; CONTENTS is assigned
		// during class initialization, before any instance can call this, so the result is never
		// null.
		return CONTENTS;
	}

	/**
	 * Each row is a two-element array of key then message, and ListResourceBundle requires
	 * non-null String keys and non-null values. Referencing the PMSG constants above is valid
	 * regardless of field order because they are compile-time constants. Adding a message means
	 * adding both a constant and a row here, with the same key in the French bundle.
	 */
	private static final Object[][] CONTENTS = new Object[][] {
	                {PMSG_WPSysNotAllowDelete,"GPC000001E Uno o m\u00e1s de los perfiles seleccionados es un perfil definido por el sistema y no se puede suprimir. Anule la selecci\u00f3n {0} e int\u00e9ntelo de nuevo."},
	                {PMSG_WPSysNotAllowUpdate,"GPC000002E El perfil {0} seleccionado es un perfil definido por el sistema y no se puede actualizar."},
	                {PMSG_WPNoESSWithPerfData,"GPC000003E No se han recopilado datos de rendimiento para ninguno de los subsistemas de almacenamiento; el asistente de creaci\u00f3n del perfil de carga de trabajo no puede continuar."},
	                {PMSG_WPAnalyzeAllPerfInfo,"GPC000150W El an\u00e1lisis de todos los datos de rendimiento de vol\u00famenes puede tardar un tiempo considerable para finalizar."},
	                {PMSG_VPANoDeviceAnalysis,"GPC000200E A partir de las selecciones actuales, no se puede incluir ning\u00fan dispositivo en el an\u00e1lisis."},
	                {PMSG_VPANoESSWithPerfData,"GPC000201E No se ha recopilado ning\u00fan dato de rendimiento de ESS. El Asistente del Asesor de rendimiento de vol\u00famenes no puede continuar."},
	                {PMSG_VPAVolumeSizeRoundUp,"GPC000350I Es posible que el tama\u00f1o del volumen se redondee a un m\u00faltiplo de 100 MB."},
	                {PMSG_PMDeviceTypeNotMatch,"GPC00400E El tipo de subsistema {0} no coincide con el tipo de subsistema de la lista seleccionada."},
	                {PMSG_PMDurationNotSpecify,"GPC00401E No se ha especificado ning\u00fan valor de la duraci\u00f3n."},
	                {PMSG_InvalidRowsEntry,"GPC00800E El valor especificado para el n\u00famero de filas es incorrecto."},
	                {PMSG_IncompatibleMetricSet,"GPC00801E Las m\u00e9tricas seleccionadas no tienen el mismo tipo de unidad. Las gr\u00e1ficas s\u00f3lo muestran m\u00e9tricas con el mismo tipo de unidad."},
	                {PMSG_IncompatibleChartMetricSet,"GPC00802E Las m\u00e9tricas de gr\u00e1ficas seleccionadas no tienen el mismo tipo de gr\u00e1fica. Las opciones Gr\u00e1fica y Gr\u00e1fica de historial no pueden mezclarse."},
	                {PMSG_TooManyComponents,"GPC00803E S\u00f3lo pueden guardarse informes de rendimiento con 300 componentes expl\u00edcitamente especificados o menos. Para guardar el informe seleccione todos los componentes o no seleccione m\u00e1s de 300."},
	                {PMSG_RelativeTimeNonZero,"GPC00804E Especifique un tiempo relativo superior a cero."},
	                {PMSG_NoChartData,"GPC00950I No hay ning\u00fan dato para crear la gr\u00e1fica."},
	                {PMSG_NoMetricsSelected,"GPC00951I No se ha seleccionado ninguna medida."},
	                {PMSG_NoDrillUp,"GPC00952I No se puede detallar menos este componente."},
	                {PMSG_NoCommonMetricsForAll,"GPC00953I Ninguna de las medidas seleccionadas se aplica a todos los componentes del informe."},
	                {PMSG_NoCommonMetricsForSelected,"GPC00954I Ninguna de las medidas seleccionadas se aplica a todos los componentes seleccionados."},
	                {PMSG_NoCommonMetrics,"GPC00955I Ninguna de las medidas seleccionadas se aplica a todos los componentes del informe o a todos los componentes seleccionados."},
	                {PMSG_NoPortAffectedHostReports,"GPC00956I Las infracciones de restricci\u00f3n de puerto del subsistema no soportan el informe de vol\u00famenes afectados."},
	                {PMSG_PmReportMaxRowLimit,"GPC00957I Se ha alcanzado el l\u00edmite m\u00e1ximo de {0} filas visualizables para un informe de rendimiento. Si es necesario un informe m\u00e1s extenso, vuelva a ejecutar el informe como un proceso por lotes, o bien defina de nuevo el informe para que devuelva menos datos. La cantidad de datos del informe puede reducirse si se utiliza una ventana de tiempo m\u00e1s peque\u00f1a, trabajando con menos componentes, aplicando filtros al definir el informe o utilizando datos de informe agregados con frecuencia horaria o diaria, en lugar de los datos de ejemplo."},
	                {PMSG_NoDrillDown,"GPC00958I No se puede detallar m\u00e1s este componente."},
	                {PMSG_FPMDeviceTypeNotMatch,"GPC50000E El tipo de entramado {0} no coincide con el tipo de entramado de la lista seleccionada."},
	};
}
