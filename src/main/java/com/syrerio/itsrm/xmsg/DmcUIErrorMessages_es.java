/*
 * Spanish counterpart of the DMC user interface's message table: ResourceBundle.getBundle chooses
 * it for a Spanish locale from the base name com.syrerio.itsrm.xmsg.DmcUIErrorMessages and the _es
 * suffix. It declares the same 44 key constants, EMSG0001E to EMSG0044E, and its CONTENTS table
 * gives each one a Spanish text, which getContents passes to ListResourceBundle for lookup by key.
 * Because lookups fall back along the locale chain, a key left out of this table yields the parent
 * bundle's text instead of Spanish, or MissingResourceException when no bundle has it.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The translatable human readable messages (in Spanish) 
 * issued by the Java UI portion of the DMC product.
 */
public class DmcUIErrorMessages_es extends ListResourceBundle {
    
    /**
     * A product name held as a public constant; getString cannot reach it because it has no row in
     * CONTENTS, and no code in this class uses it.
     */
    public static final String COPYRIGHT =
        "Tivoli Storage Productivity Center"; //$NON-NLS-1$
    
        
    /**
     * A hand-written copy of this class's qualified name, kept in step with the package and class
     * name only by editing it together with them.
     */
    public static final String CLASS_NAME =
        "com.syrerio.itsrm.xmsg.DmcUIErrorMessages_es"; //$NON-NLS-1$

    /**
     * Key strings must match the German bundle and any other locale bundle character for
     * character, since ResourceBundle searches each bundle in the chain with the same key; a typo
     * in one value routes that ID to a fallback text without any error.
     */
    public static final String EMSG0001E = "EMSG0001E"; //$NON-NLS-1$
    public static final String EMSG0002E = "EMSG0002E"; //$NON-NLS-1$
    /**
     * EMSG0003I and EMSG0040I hold questions asking whether to continue, and their opening
     * inverted question mark is written as a backslash-u escape, like the accented letters.
     */
    public static final String EMSG0003I = "EMSG0003I"; //$NON-NLS-1$
    public static final String EMSG0004I = "EMSG0004I"; //$NON-NLS-1$
    public static final String EMSG0005E = "EMSG0005E"; //$NON-NLS-1$
    public static final String EMSG0006I = "EMSG0006I"; //$NON-NLS-1$
    public static final String EMSG0007E = "EMSG0007E"; //$NON-NLS-1$
    public static final String EMSG0008I = "EMSG0008I"; //$NON-NLS-1$
    public static final String EMSG0009E = "EMSG0009E"; //$NON-NLS-1$
    public static final String EMSG0010E = "EMSG0010E"; //$NON-NLS-1$
    public static final String EMSG0011E = "EMSG0011E"; //$NON-NLS-1$
    public static final String EMSG0012E = "EMSG0012E"; //$NON-NLS-1$
    public static final String EMSG0013E = "EMSG0013E"; //$NON-NLS-1$
    public static final String EMSG0014E = "EMSG0014E"; //$NON-NLS-1$
    public static final String EMSG0015E = "EMSG0015E"; //$NON-NLS-1$
    public static final String EMSG0016E = "EMSG0016E"; //$NON-NLS-1$
    public static final String EMSG0017E = "EMSG0017E"; //$NON-NLS-1$
    public static final String EMSG0018E = "EMSG0018E"; //$NON-NLS-1$
    public static final String EMSG0019E = "EMSG0019E"; //$NON-NLS-1$
    public static final String EMSG0020E = "EMSG0020E"; //$NON-NLS-1$
    public static final String EMSG0021E = "EMSG0021E"; //$NON-NLS-1$
    public static final String EMSG0022E = "EMSG0022E"; //$NON-NLS-1$
    /**
     * Most texts from EMSG0023E to EMSG0039E open with a sentence saying the DS8000 Element
     * Manager cannot be added or modified; from EMSG0024E on, a second sentence names the specific
     * cause.
     */
    public static final String EMSG0023E = "EMSG0023E"; //$NON-NLS-1$
    public static final String EMSG0024E = "EMSG0024E"; //$NON-NLS-1$
    public static final String EMSG0025E = "EMSG0025E"; //$NON-NLS-1$
    public static final String EMSG0026E = "EMSG0026E"; //$NON-NLS-1$
    public static final String EMSG0027E = "EMSG0027E"; //$NON-NLS-1$
    public static final String EMSG0028E = "EMSG0028E"; //$NON-NLS-1$
    public static final String EMSG0029E = "EMSG0029E"; //$NON-NLS-1$
    public static final String EMSG0030E = "EMSG0030E"; //$NON-NLS-1$
    public static final String EMSG0031E = "EMSG0031E"; //$NON-NLS-1$
    public static final String EMSG0032E = "EMSG0032E"; //$NON-NLS-1$
    public static final String EMSG0033E = "EMSG0033E"; //$NON-NLS-1$
    public static final String EMSG0034E = "EMSG0034E"; //$NON-NLS-1$
    public static final String EMSG0035E = "EMSG0035E"; //$NON-NLS-1$
    public static final String EMSG0036E = "EMSG0036E"; //$NON-NLS-1$
    public static final String EMSG0037E = "EMSG0037E"; //$NON-NLS-1$
    public static final String EMSG0038E = "EMSG0038E"; //$NON-NLS-1$
    public static final String EMSG0039E = "EMSG0039E"; //$NON-NLS-1$
    public static final String EMSG0040I = "EMSG0040I"; //$NON-NLS-1$
    public static final String EMSG0041E = "EMSG0041E"; //$NON-NLS-1$
    public static final String EMSG0042E = "EMSG0042E"; //$NON-NLS-1$
    public static final String EMSG0043E = "EMSG0043E"; //$NON-NLS-1$
    /**
     * Last key. The table below must hold exactly one row per constant, since a constant without a
     * row fails only at lookup time, and a row that repeats an earlier key replaces it when
     * ListResourceBundle builds its map.
     */
    public static final String EMSG0044E = "EMSG0044E"; //$NON-NLS-1$    
    
    /**
     * Pairs each key with its Spanish text, starting the text with the ID itself. Accented letters
     * use backslash-u escapes with both upper- and lower-case hex digits, such as 00E1 and 00e1;
     * Java accepts either and yields the same character, so the mix does not change the strings.
     * Placeholders appear in EMSG0004I, EMSG0005E, EMSG0014E, EMSG0016E and EMSG0029E; formatting
     * EMSG0016E with java.text.MessageFormat and the argument "timeout" gives "... HA FALLADO
     * debido a timeout." None of these texts contains a single quote, which MessageFormat would
     * treat as the start of quoted text.
     */
    private static final Object[][] CONTENTS = {
        {EMSG0001E, "EMSG0001E No se puede acceder a la vista de los gestores de elementos DS8000 porque el servidor de dispositivos est\u00E1 inactivo."}, //$NON-NLS-1$
        {EMSG0002E, "EMSG0002E El widget del navegador incluido se ha destruido de forma inesperada. Haga clic en Aceptar para restablecer la visualizaci\u00f3n."}, //$NON-NLS-1$
        {EMSG0003I, "EMSG0003I El gestor de elementos est\u00E1 a punto de ser eliminado. Una vez eliminado, no ser\u00E1 posible acceder al gestor de elementos desde TPC. \u00bfDesea continuar?"}, //$NON-NLS-1$
        {EMSG0004I, "EMSG0004I La prueba de conexi\u00F3n con el gestor de elemento {0} ha sido satisfactoria."}, //$NON-NLS-1$
        {EMSG0005E, "EMSG0005E La prueba de conexi\u00F3n con el gestor de elementos {0} ha fallado."}, //$NON-NLS-1$
        {EMSG0006I, "EMSG0006I Se ha eliminado la conexi\u00F3n de CIMOM con el gestor de elementos."}, //$NON-NLS-1$
        {EMSG0007E, "EMSG0007E Se ha producido un problema al eliminar el gestor de elementos del CIMOM."}, //$NON-NLS-1$
        {EMSG0008I, "EMSG0008I El agente CIM se ha agregado correctamente. Tivoli Storage Productivity Center ha iniciado el trabajo de descubrimiento para el dispositivo gestionado por este agente CIM. Para comprobar el estado de los trabajos, vaya a la perspectiva de Tivoli Storage Productivity Center y compruebe los nodos del \u00e1rbol de navegaci\u00f3n siguientes: Servicios administrativos -> Descubrimiento -> CIMOM"}, //$NON-NLS-1$
        {EMSG0009E, "EMSG0009E El gestor de elementos ya existe."}, //$NON-NLS-1$
        {EMSG0010E, "EMSG0010E Se ha producido un problema al agregar el gestor de elementos al TCP."}, //$NON-NLS-1$
        {EMSG0011E, "EMSG0011E Ha fallado la prueba de conexi\u00F3n con el gestor de elementos."}, //$NON-NLS-1$
        {EMSG0012E, "EMSG0012E No ha sido posible establecer una conexi\u00F3n https con el gestor de elementos."}, //$NON-NLS-1$
        {EMSG0013E, "EMSG0013E Se ha agregado la conexi\u00f3n de CIM al gestor de elementos, sin embargo, el trabajo de descubrimiento de CIM no ha podido iniciarse."}, //$NON-NLS-1$
        {EMSG0014E, "EMSG0014E Ya existe un gestor de elementos llamado {0}."}, //$NON-NLS-1$
        {EMSG0015E, "EMSG0015E Se ha producido un problema al actualizar el gestor de elementos en TPC."}, //$NON-NLS-1$
        {EMSG0016E, "EMSG0016E La prueba de conexi\u00f3n con CIMOM HA FALLADO debido a {0}."}, //$NON-NLS-1$
        {EMSG0017E, "EMSG0017E El URL del gestor de elementos no est\u00E1 en el formato correcto."}, //$NON-NLS-1$
        {EMSG0018E, "EMSG0018E Se ha producido un problema al localizar el gestor de elementos en TPC."}, //$NON-NLS-1$
        {EMSG0019E, "EMSG0019E Se ha producido un problema al localizar el CIMOM asociado con el gestor de elementos."}, //$NON-NLS-1$
        {EMSG0020E, "EMSG0020E No se puede restablecer la contrase\u00f1a de DS8000 Element Manager."}, //$NON-NLS-1$
        {EMSG0021E, "EMSG0021E Para que se agregue al TPC, todo el software de DS8000 Element Manager anterior al 4.2 necesita una nombre de usuario y una contrase\u00f1a."}, //$NON-NLS-1$
        {EMSG0022E, "EMSG0022E Las credenciales de usuario proporcionadas para DS8000 Element Manager no son v\u00e1lidas. Proporcione credenciales v\u00e1lidas."}, //$NON-NLS-1$
        {EMSG0023E, "EMSG0023E No se puede agregar o modificar el gestor DS8000 Element Manager por razones desconocidas."}, //$NON-NLS-1$
        {EMSG0024E, "EMSG0024E No se puede agregar o modificar un gestor DS8000 Element Manager. Proporcione la contrase\u00f1a correcta."}, //$NON-NLS-1$
        {EMSG0025E, "EMSG0025E No se puede agregar o modificar un gestor DS8000 Element Manager. La cuenta no existe."}, //$NON-NLS-1$
        {EMSG0026E, "EMSG0026E No se puede agregar o modificar un gestor DS8000 Element Manager. La cuenta de usuario est\u00e1 bloqueada."}, //$NON-NLS-1$
        {EMSG0027E, "EMSG0027E No se puede Agregar/Modificar el gestor DS8000 Element Manager. No se puede acceder a la base de datos SAS (servicio de autenticaci\u00f3n de almacenamiento)."}, //$NON-NLS-1$
        {EMSG0028E, "EMSG0028E No se puede agregar o modificar un gestor DS8000 Element Manager. Los par\u00e1metros pasados no son v\u00e1lidos."}, //$NON-NLS-1$
        {EMSG0029E, "EMSG0029E No se puede agregar o modificar un gestor DS8000 Element Manager. La tarea de inicio de sesi\u00f3n de la base de datos SAS (servicio de autenticaci\u00f3n de almacenamiento) ha fallado. {0} no es correcto."}, //$NON-NLS-1$
        {EMSG0030E, "EMSG0030E No se puede agregar o modificar un gestor DS8000 Element Manager. La cuenta de usuario externa o de grupo de usuarios no est\u00e1 correlacionada con un rol de usuario de la serie DS."}, //$NON-NLS-1$
        {EMSG0031E, "EMSG0031E No se puede agregar o modificar un gestor DS8000 Element Manager. La se\u00f1al enviada a la pol\u00edtica de autenticaci\u00f3n no est\u00e1 soportada."}, //$NON-NLS-1$
        {EMSG0032E, "EMSG0032E No se puede agregar o modificar un gestor DS8000 Element Manager. La se\u00f1al enviada para la autenticaci\u00f3n ha caducado. Vuelva a realizar la autenticaci\u00f3n para continuar."}, //$NON-NLS-1$
        {EMSG0033E, "EMSG0033E No se puede agregar o modificar un gestor DS8000 Element Manager. No se ha proporcionado ning\u00fan URL para la pol\u00edtica SAS (servicio de autenticaci\u00f3n de almacenamiento)."}, //$NON-NLS-1$
        {EMSG0034E, "EMSG0034E No se puede agregar o modificar un gestor DS8000 Element Manager. El host especificado en el URL no es un host conocido o no se puede alcanzar."}, //$NON-NLS-1$
        {EMSG0035E, "EMSG0035E No se puede agregar o modificar un gestor DS8000 Element Manager. El almac\u00e9n de confianza especificado no tiene un certificado v\u00e1lido para el SAS (servicio de autenticaci\u00f3n de almacenamiento)."}, //$NON-NLS-1$
        {EMSG0036E, "EMSG0036E No se puede agregar o modificar un gestor DS8000 Element Manager. Se ha rechazado la solicitud de conexi\u00f3n al SAS (servicio de autenticaci\u00f3n de almacenamiento)."}, //$NON-NLS-1$
        {EMSG0037E, "EMSG0037E No se puede agregar o modificar un gestor DS8000 Element Manager. La solicitud de conexi\u00f3n al SAS (servicio de autenticaci\u00f3n de almacenamiento) ha fallado debido a un tiempo de espera excedido del socket."}, //$NON-NLS-1$
        {EMSG0038E, "EMSG0038E No se puede agregar o modificar un gestor DS8000 Element Manager. No se ha podido iniciar una sesi\u00f3n en el gestor DS8000 Element Manager. Escriba un nombre de usuario y una contrase\u00f1a v\u00e1lidos."}, //$NON-NLS-1$
        {EMSG0039E, "EMSG0039E No se puede agregar o modificar un gestor DS8000 Element Manager. El tipo de se\u00f1al enviado no est\u00e1 soportado por el servicio de autenticaci\u00f3n de almacenamiento."}, //$NON-NLS-1$
        {EMSG0040I, "EMSG0040I La conexi\u00f3n CIMOM est\u00e1 a punto de eliminarse. \u00bfDesea continuar?"}, //$NON-NLS-1$
        {EMSG0041E, "EMSG0041E El servidor de red DS8000 no est\u00e1 disponible."}, //$NON-NLS-1$
        {EMSG0042E, "EMSG0042E No est\u00E1 autorizado para realizar esta acci\u00F3n a trav\u00E9s de la consola de gesti\u00F3n."}, //$NON-NLS-1$
        {EMSG0043E, "EMSG0043E No puede agregar un gestor de elementos para este DS8K ya que su versi\u00F3n de software es demasiado baja."}, //$NON-NLS-1$
        {EMSG0044E, "EMSG0044E No puede actualizar el gestor de elementos de este DS8K ya que su versi\u00F3n de software es demasiado baja."} //$NON-NLS-1$
    };
    
    
    /**
     * Returns the message resources for this locale.
     * @return key/message pairs of the message resources.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself. On first use, ListResourceBundle copies the
        // pairs into its own map and answers later lookups from that map, so the array is
        // consulted once per bundle instance. The //$NON-NLS-1$ marks on each row tell Eclipse's
        // externalization check not to flag the literal.
        return CONTENTS;
    }
    
}
