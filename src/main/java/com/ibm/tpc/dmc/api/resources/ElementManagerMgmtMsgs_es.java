/*
 * Supplies the Spanish texts for the element manager management messages as a list resource
 * bundle, pairing each message ID with its translated sentence. Java's ResourceBundle lookup picks
 * this class for Spanish locales through the _es suffix on the base name, then calls getContents
 * to build its key-to-text table. Keys not found here fall back to the parent bundle for the same
 * base name. The public String constants repeat the keys so callers can name a message without a
 * bare literal. Several texts carry numbered placeholders such as {0} that the caller must fill,
 * for example with java.text.MessageFormat, because this class returns every text unformatted.
 */
package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * Spanish messages of the element manager management service.
 */
public class ElementManagerMgmtMsgs_es extends ListResourceBundle {
	
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * The literal equals this class's fully qualified name, so moving or renaming the class leaves
	 * it out of step unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.dmc.api.resources.ElementManagerMgmtMsgs_es";
	/**
	 * Each ID constant's value is identical to its own name and to the key of one row in contents.
	 * Adding a message means adding both the constant and the row, since nothing links them at
	 * compile time. The whole string, including the trailing letter, is the key: looking up
	 * HWNEM0001 without the E finds no entry here.
	 */
	public static final String HWNEM0001E = "HWNEM0001E";
	public static final String HWNEM0002E = "HWNEM0002E";
	public static final String HWNEM0003E = "HWNEM0003E";
	public static final String HWNEM0004E = "HWNEM0004E";
	public static final String HWNEM0005E = "HWNEM0005E";
	public static final String HWNEM0006E = "HWNEM0006E";
	public static final String HWNEM0007E = "HWNEM0007E";
	public static final String HWNEM0008E = "HWNEM0008E";
	public static final String HWNEM0009E = "HWNEM0009E";
	/**
	 * IDs 0013E and 0014E put the URL of the element manager into {0}, and 0018E also takes one
	 * argument in {0}. The other entries from 0001E to 0018E are complete sentences with no
	 * placeholders.
	 */
	public static final String HWNEM0010E = "HWNEM0010E";
	public static final String HWNEM0011E = "HWNEM0011E";
	public static final String HWNEM0012E = "HWNEM0012E";
	public static final String HWNEM0013E = "HWNEM0013E";
	public static final String HWNEM0014E = "HWNEM0014E";
	public static final String HWNEM0015E = "HWNEM0015E";
	public static final String HWNEM0016E = "HWNEM0016E";
	public static final String HWNEM0017E = "HWNEM0017E";
	public static final String HWNEM0018E = "HWNEM0018E";
	/**
	 * 0019I takes two arguments: {0} is the count placed before CIMOM(s) and {1} appears in
	 * parentheses after it. With MessageFormat, passing only one argument leaves the text {1} in
	 * the output as typed. 0020I reuses only the count, and 0021I takes none.
	 */
	public static final String HWNEM0019I = "HWNEM0019I";
	public static final String HWNEM0020I = "HWNEM0020I";
	public static final String HWNEM0021I = "HWNEM0021I";
	/**
	 * 0022E needs two arguments, the element manager location in {0} and the ESSNI user ID in {1}.
	 * 0023E and 0026E take only the location.
	 */
	public static final String HWNEM0022E = "HWNEM0022E";
	public static final String HWNEM0023E = "HWNEM0023E";
	/**
	 * No constants or rows exist for 0024E, 0025E, 0027E or 0028E. Asking this bundle for them
	 * falls through to the parent bundle, and if they are absent there too, getString throws
	 * MissingResourceException.
	 */
	public static final String HWNEM0026E = "HWNEM0026E";
	public static final String HWNEM0029E = "HWNEM0029E";
	/**
	 * The 01xx series starts here. 0110E is skipped in the same way, so a lookup for it behaves
	 * like the gaps above.
	 */
	public static final String HWNEM0100E = "HWNEM0100E";
	public static final String HWNEM0101E = "HWNEM0101E";
	public static final String HWNEM0102E = "HWNEM0102E";
	public static final String HWNEM0103E = "HWNEM0103E";
	public static final String HWNEM0104E = "HWNEM0104E";
	public static final String HWNEM0105E = "HWNEM0105E";
	public static final String HWNEM0106E = "HWNEM0106E";
	/**
	 * 0108E takes two arguments: the CIMOM in {0} and the cause of the failed test in {1}.
	 */
	public static final String HWNEM0107E = "HWNEM0107E";
	public static final String HWNEM0108E = "HWNEM0108E";
	public static final String HWNEM0109E = "HWNEM0109E";
	public static final String HWNEM0111E = "HWNEM0111E";
	public static final String HWNEM0112E = "HWNEM0112E";
	public static final String HWNEM0113E = "HWNEM0113E";
	public static final String HWNEM0114E = "HWNEM0114E";
	public static final String HWNEM0115E = "HWNEM0115E";
	public static final String HWNEM0116E = "HWNEM0116E";
	public static final String HWNEM0117E = "HWNEM0117E";
	/**
	 * 0118I and 0119E put the element manager into {0}. 0121I and 0122I put the CIM agent into
	 * {0}.
	 */
	public static final String HWNEM0118I = "HWNEM0118I";
	public static final String HWNEM0119E = "HWNEM0119E";
	public static final String HWNEM0120E = "HWNEM0120E";
	public static final String HWNEM0121I = "HWNEM0121I";
	public static final String HWNEM0122I = "HWNEM0122I";
	public static final String HWNEM0123E = "HWNEM0123E";
	public static final String HWNEM0124E = "HWNEM0124E";
	/**
	 * 0125I and 0126I have identical Spanish text under different keys, so either ID yields the
	 * same confirmation question.
	 */
	public static final String HWNEM0125I = "HWNEM0125I";
	public static final String HWNEM0126I = "HWNEM0126I";
	public static final String HWNEM0127E = "HWNEM0127E";
	public static final String HWNEM0128E = "HWNEM0128E";
	public static final String HWNEM0129E = "HWNEM0129E";
	public static final String HWNEM0130E = "HWNEM0130E";
	public static final String HWNEM0131I = "HWNEM0131I";
	public static final String HWNEM0132I = "HWNEM0132I";
	public static final String HWNEM0133E = "HWNEM0133E";
	public static final String HWNEM0134E = "HWNEM0134E";
	public static final String HWNEM0135E = "HWNEM0135E";
	public static final String HWNEM0136I = "HWNEM0136I";
	/**
	 * 0137I is the widest message here, with four arguments {0} through {3}, so callers must pass
	 * at least four values for every placeholder to be filled.
	 */
	public static final String HWNEM0137I = "HWNEM0137I";
	public static final String HWNEM0138I = "HWNEM0138I";
	public static final String HWNEM0139I = "HWNEM0139I";
	/**
	 * HWNEM0140W is the only key ending in W. Lookup treats it exactly like any other key, because
	 * the letter is simply part of the string.
	 */
	public static final String HWNEM0140W = "HWNEM0140W";
	public static final String HWNEM0141E = "HWNEM0141E";
	public static final String HWNEM0142E = "HWNEM0142E";
	/**
	 * 0141E states a 255-character limit only as fixed text; this class checks no lengths. 0142E
	 * takes the conflicting element manager name in {0}.
	 */
	public static final String HWNEM0143E = "HWNEM0143E";
	
	/**
	 * ListResourceBundle calls getContents when the bundle's lookup table is first needed and
	 * copies the rows into that table. Each row must hold a non-null String key and a non-null
	 * value, or that load fails with a NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the single static array itself, so every instance of this bundle serves the same
		// rows.
		return contents;
	}
	/**
	 * Each row is a two-element array, key first and text second, because ListResourceBundle reads
	 * element 0 as the key and element 1 as the value. Each text repeats its key at the start, so
	 * a displayed message already shows its ID without the caller adding it. The blank lines
	 * between rows only group them and have no effect on lookup.
	 */
	private static final Object[][] contents = {
		{"HWNEM0001E", "HWNEM0001E El servicio de gestión del gestor de elementos no ha podido obtener una conexión de base de datos."},
		{"HWNEM0002E", "HWNEM0002E Se ha producido un error al intentar agregar información del gestor de elementos a la base de datos."},
		{"HWNEM0003E", "HWNEM0003E Se ha producido un error al intentar actualizar la información del gestor de elementos a la base de datos."},
		{"HWNEM0004E", "HWNEM0004E Se ha producido un error al intentar eliminar la información del gestor de elementos de la base de datos."},
		{"HWNEM0005E", "HWNEM0005E Se ha producido un error al intentar obtener información del gestor de elementos de la base de datos."},
		{"HWNEM0006E", "HWNEM0006E No se ha podido transmitir la solicitud al servidor de Data Manager para iniciar el trabajo de descubrimiento de CIMOM."},
		{"HWNEM0007E", "HWNEM0007E Se ha producido un error al intentar obtener información del servidor de Data Manager de la base de datos."},
		{"HWNEM0008E", "HWNEM0008E No se ha encontrado la información del servidor de Data Manager en la base de datos. No se ha podido planificar el descubrimiento de CIMOM."},
		{"HWNEM0009E", "HWNEM0009E Se ha producido un error al intentar obtener el URL de CIMOM asociado con un gestor de elementos de la base de datos."},
		{"HWNEM0010E", "HWNEM0010E Se ha producido un error al intentar obtener credenciales del gestor de elementos de la base de datos."},
		{"HWNEM0011E", "HWNEM0011E Se ha producido un error al intentar eliminar credenciales del gestor de elementos de la base de datos."},
		{"HWNEM0012E", "HWNEM0012E Se ha producido un error al intentar almacenar las credenciales del gestor de elementos en la base de datos."},
		{"HWNEM0013E", "HWNEM0013E Se ha encontrado un gestor de elementos con un URL con formato incorrecto ({0})."},
		{"HWNEM0014E", "HWNEM0014E Se ha encontrado un gestor de elementos con un URL que contiene un nombre de host que no ha podido ser resuelto por DNS ({0})."},
		{"HWNEM0015E", "HWNEM0015E No se ha podido clonar el gestor de elementos."},
		{"HWNEM0016E", "HWNEM0016E No se ha podido cifrar la contraseña del gestor de elementos."},
		{"HWNEM0017E", "HWNEM0017E No se ha podido descifrar la contraseña del gestor de elementos."},
		{"HWNEM0018E", "HWNEM0018E No se ha podido enviar la solicitud al servidor de Data Manager ({0})."},

		{"HWNEM0019I", "HWNEM0019I Intentando planificar descubrimiento en el servidor de Data Manager para {0} CIMOM(s) ({1})..."},
		{"HWNEM0020I", "HWNEM0020I Se ha planificado satisfactoriamente un descubrimiento en el servidor de Data Manager para {0} CIMOM(s)."},
		{"HWNEM0021I", "HWNEM0021I No se ha planificado un descubrimiento de CIMOM en el servidor de Data Manager. No hay ningún CIMOM asociado con el conjunto especificado de gestores de elementos."},
		{"HWNEM0022E", "HWNEM0022E No se ha podido autenticar con el servidor de ESSNI asociado con el gestor de elementos en {0} utilizando el ID de usuario de ESSNI {1}."},
		{"HWNEM0023E", "HWNEM0023E El servidor de ESSNI asociado con el gestor de elementos en {0} no está disponible."},
		{"HWNEM0026E", "HWNEM0026E Se ha producido un error al intentar recuperar la información de versión del servidor de ESSNI asociado con el gestor de elementos en {0}."},
		{"HWNEM0029E", "HWNEM0029E No se han podido configurar las credenciales del gestor de elementos. El gestor de elementos especificado no existe."},
		
		{"HWNEM0100E", "HWNEM0100E El URL del gestor de elementos no está en el formato correcto."},
		{"HWNEM0101E", "HWNEM0101E Cambie la contraseña predeterminada del administrador para evitar conflictos de seguridad."},
		{"HWNEM0102E", "HWNEM0102E El gestor de elementos ya existe."},
		{"HWNEM0103E", "HWNEM0103E Se ha producido un problema al agregar el gestor de elementos al TCP."},
		{"HWNEM0104E", "HWNEM0104E El inicio de sesión en el gestor de elementos ha fallado. Compruebe las credenciales del usuario."},
		{"HWNEM0105E", "HWNEM0105E La solicitud contenía datos en un formato inesperado"},
		{"HWNEM0106E", "HWNEM0106E La solicitud no contenía la información esperada."},
		{"HWNEM0107E", "HWNEM0107E La solicitud contenía una acción no soportada."},
		{"HWNEM0108E", "HWNEM0108E La prueba de conexión de CIMOM {0} ha FALLADO debido a {1}."},
		{"HWNEM0109E", "HWNEM0109E Ha fallado la prueba de conexión con el gestor de elementos."},
		{"HWNEM0111E", "HWNEM0111E Se ha producido un problema al localizar el gestor de elementos en TPC."},
		{"HWNEM0112E", "HWNEM0112E Se ha producido un problema al actualizar el gestor de elementos en TPC."},
		{"HWNEM0113E", "HWNEM0113E Se ha producido un problema al eliminar el gestor de elementos del CIMOM."},
		{"HWNEM0114E", "HWNEM0114E Se ha producido un problema al localizar el CIMOM asociado con el gestor de elementos."},
		{"HWNEM0115E", "HWNEM0115E No ha sido posible establecer una conexión https con el gestor de elementos."},
		{"HWNEM0116E", "HWNEM0116E Se ha producido un problema al eliminar el gestor de elementos de TPC."},
		{"HWNEM0117E", "HWNEM0117E Se ha producido un problema probando la conexión con el gestor de elementos."},
		{"HWNEM0118I", "HWNEM0118I La prueba de conexión con el gestor de elemento {0} ha sido satisfactoria."},
		{"HWNEM0119E", "HWNEM0119E La prueba de conexión con el gestor de elementos {0} ha fallado."},
		{"HWNEM0120E", "HWNEM0120E TPC no puede comunicarse con el gestor de elementos, el problema puede deberse a que el gestor de elementos no esté ejecutándose, un error en la comunicación de red o a que las credenciales de usuario almacenadas en TPC sean incorrectas."},
		{"HWNEM0121I", "HWNEM0121I Prueba de conexión con el agente CIM {0} satisfactoria."},
		{"HWNEM0122I", "HWNEM0122I La prueba de conexión con el agente CIM {0} ha fallado."},
		{"HWNEM0123E", "HWNEM0123E Antes de ejecutar la acción, el usuario deberá seleccionar un gestor de elementos en la tabla."},
		{"HWNEM0124E", "HWNEM0124E No existe ningún agente CIM asociado con el gestor de elementos seleccionado."},
		{"HWNEM0125I", "HWNEM0125I El gestor de elementos está a punto de ser eliminado. Una vez eliminado, no será posible acceder al gestor de elementos desde TPC. ¿Desea continuar?"},
		{"HWNEM0126I", "HWNEM0126I El gestor de elementos está a punto de ser eliminado. Una vez eliminado, no será posible acceder al gestor de elementos desde TPC. ¿Desea continuar?"},
		{"HWNEM0127E", "HWNEM0127E Se ha producido un error de proceso interno al dar servicio a la última solicitud."},
		{"HWNEM0128E", "HWNEM0128E El gestor de elementos no está disponible. Asegúrese que las credenciales del gestor de elementos están definidas y actualizadas."},
		{"HWNEM0129E", "HWNEM0129E Se ha producido un error inesperado al cambiar la contraseña predeterminada del gestor de elementos."},
		{"HWNEM0130E", "HWNEM0130E Se ha agregado la conexión de CIM al gestor de elementos, sin embargo, el trabajo de descubrimiento de CIM no ha podido iniciarse."},
		{"HWNEM0131I", "HWNEM0131I Se ha agregado satisfactoriamente el agente CIM de DS8000. Tivoli Storage Productivity Center ha iniciado el trabajo de descubrimiento para el subsistema de almacenamiento DS8000 gestionado por este agente CIM. Para comprobar el estado de los trabajos, vaya a la perspectiva de Tivoli Storage Productivity Center y compruebe los nodos del árbol de navegación siguientes: Servicios administrativos -> Descubrimiento -> CIMOM"},
		{"HWNEM0132I", "HWNEM0132I Se ha eliminado la conexión de CIMOM con el gestor de elementos."},
		{"HWNEM0133E", "HWNEM0133E Se ha producido un error interno, no se ha podido encontrar la información del gestor de elementos en la DB de TPC."},
		{"HWNEM0134E", "HWNEM0134E Los datos de sesión de usuario ya no están disponibles. Para continuar, reinicie la GUI de TPC."},
		{"HWNEM0135E", "HWNEM0135E No se ha podido contactar con el servidor de Device Manager. Parece estar inactivo."},
		{"HWNEM0136I", "HWNEM0136I El gestor de elementos de DS8000 en {0} ha sido agregado satisfactoriamente."},
		{"HWNEM0137I", "HWNEM0137I El usuario de TPC {0}  {1} ha iniciado el gestor de elementos de DS8000 {2} bajo el alias de {3}."},
		{"HWNEM0138I", "HWNEM0138I Se ha modificado satisfactoriamente el agente CIM de DS8000. Tivoli Storage Productivity Center ha iniciado el trabajo de descubrimiento para el subsistema de almacenamiento DS8000 gestionado por este agente CIM. Para comprobar los estados de los trabajos, vaya a la perspectiva de Tivoli Storage Productivity Center y compruebe los nodos del árbol de navegación siguientes: Servicios administrativos -> Orígenes de datos -> Descubrimiento -> CIMOM"},
		{"HWNEM0139I", "HWNEM0139I Se ha modificado satisfactoriamente el agente CIM de DS8000."},
		{"HWNEM0140W", "HWNEM0140W No se puede acceder a la GUI del gestor de elementos porque no se ha especificado ningún nombre de usuario ni contraseña por parte del usuario de TPC que ha iniciado la sesión actualmente. Las credenciales del gestor de elementos se gestionan por usuario de TPC. La GUI del gestor de elementos aparecerá después de proporcionar la información correcta de nombre de usuario y contraseña."},
		{"HWNEM0141E", "HWNEM0141E La longitud de la descripción de texto de CIMOM es demasiado larga. La descripción debe tener 255 caracteres o menos."},
		{"HWNEM0142E", "HWNEM0142E Ya existe un gestor de elementos llamado {0}."},
		{"HWNEM0143E", "HWNEM0143E Sólo se puede acceder a la consola del gestor de elementos de DS8000 desde IBM Tivoli Storage Productivity Center. Para acceder a la consola, abra el centro Tivoli Storage Productivity Center y cambie a la perspectiva del gestor de elementos de DS8000."}
	};
}
