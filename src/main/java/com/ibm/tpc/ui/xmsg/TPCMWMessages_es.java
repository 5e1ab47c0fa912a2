package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

/**
 * Spanish (es) bundle for the TPCMWMessages base name, found by the _es suffix. Any key absent
 * from CONTENTS resolves through the parent bundle. Values hold only the text, not the message ID.
 */
public class TPCMWMessages_es extends ListResourceBundle {

	public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
	/**
	 * Must match this class's fully qualified name and change with it.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCMWMessages_es";
	
	/**
	 * Required key {0} was not found on {1}.
	 */
	public static final String BPCRS0000E = "BPCRS0000E";
	
	/**
	 * Value {0} was not found on list {1}.
	 */
	public static final String BPCRS0001E = "BPCRS0001E";
	
	/**
	 * Some or all of the required key value bindings were not found. Required keys: {0}. Supplied keys: {1}.
	 */
	public static final String BPCRS0002E = "BPCRS0002E";
	
	/**
	 * {0} value {1} is not in {2}.
	 */
	public static final String BPCRS0003E = "BPCRS0003E";
	
	/**
	 * Expected non-null value for {0}.
	 */
	public static final String BPCRS0004E = "BPCRS0004E";	
	
	/**
	 * Expected non-empty string value for {0}.
	 */
	public static final String BPCRS0005E = "BPCRS0005E";
	
	/**
	 * Value provided for {0} is not of type {1}.
	 */
	public static final String BPCRS0006E = "BPCRS0006E";
	
	/**
	 * Log file retention settings successfully updated.
	 */
	public static final String BPCRS0007I = "BPCRS0007I";
	
	/**
	 * Log file retention settings was not successfully updated.
	 */
	public static final String BPCRS0008E = "BPCRS0008E";
	
	/**
	 * Alert disposition settings were updated.
	 */
	public static final String BPCRS0009I = "BPCRS0009I";
	
	/**
	 * Alert disposition settings were not updated.
	 */
	public static final String BPCRS0010E = "BPCRS0010E";
	
	/**
	 * History and log retention settings successfully updated.
	 */
	public static final String BPCRS0011I = "BPCRS0011I";
	
	/**
	 * History and log retention settings were not successfully updated.
	 */
	public static final String BPCRS0012E = "BPCRS0012E";

	/**
	 * Step {0} of {1} : {2} 
	 */
	public static final String BPCRS0013I = "BPCRS0013I";
	
	/**
	 * {0} completed
	 */
	public static final String BPCRS0014I = "BPCRS0014I";

	/**
	 * {0} failed
	 */
	public static final String BPCRS0015E = "BPCRS0015E";

	@Override
	public Object[][] getContents() {
		// Returns the shared static table, which was initialised when the class loaded even though
		// it is declared below.
		return CONTENTS;
	}

	/**
	 * Each row pairs a key constant with its translated text. If a key appears twice, only the
	 * last value is kept, and a null key or value throws NullPointerException on the first lookup.
	 * Placeholders are positional: BPCRS0003E uses {0}, {1} and {2}, and a translation may move
	 * them but must keep all three.
	 */
	private static final Object[][] CONTENTS = {
		{BPCRS0000E, "No se ha encontrado una clave necesaria {0} en {1}."},
		{BPCRS0001E, "El valor {0} no se encuentra en {1}."},
		{BPCRS0002E, "No se ha encontrado alguno o ninguno de los enlaces de clave-valor necesarios. Claves necesarias: {0}. Claves suministradas:{1}."},
		{BPCRS0003E, "El valor de {0}  {1} no est\u00e1 en {2}."},
		{BPCRS0004E, "Valor no nulo esperado para {0}."},
		{BPCRS0005E, "Valor de serie no vac\u00eda esperado para {0}."},
		{BPCRS0006E, "El valor suministrado para {0} no es del tipo {1}."},
        {BPCRS0007I, "Los valores de retenci\u00f3n de archivo de registro se han actualizado satisfactoriamente."},
        {BPCRS0008E, "Los valores de retenci\u00f3n de archivo de registro no se actualizaron satisfactoriamente."},
        {BPCRS0009I, "Se han actualizado los valores de disposici\u00f3n de alertas."},
        {BPCRS0010E, "No se han actualizado los valores de disposici\u00f3n de alertas."},
        {BPCRS0011I, "Los valores de retenci\u00f3n de registro y de historial se han actualizado satisfactoriamente."},
        {BPCRS0012E, "Los valores de retenci\u00f3n de registro y de historial no se han actualizado satisfactoriamente."},
        {BPCRS0013I, "Paso {0} de {1} : {2} "},
        {BPCRS0014I, "Se ha completado el paso {0} "},
        {BPCRS0015E, "Ha fallado el paso {0} "}
	};
}
