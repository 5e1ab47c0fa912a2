/*
 * Supplies Spanish message texts to Java's ResourceBundle lookup. The public string constants name
 * each message, and CONTENTS pairs each constant with a text that begins with that same
 * identifier. A caller gets a bundle for a Spanish locale, passes one of the constants to
 * getString, and ResourceBundle reaches CONTENTS through getContents. The class holds no instance
 * state; its only data is the static constants and the static table. Most texts carry numbered
 * placeholders that the caller fills in after lookup, so the caller's argument order must match
 * the indexes in each text.
 */
package com.ibm.tpc.data.api.resources;

import java.util.ListResourceBundle;

/**
 * This resource bundle handles all language specific  texts
 *
 */
public class DataManagerMsgs_es extends ListResourceBundle {
    
    //  COMMON MSGS

    public static final String COPYRIGHT                 = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * This holds the fully qualified name of this class as a plain string. It does not follow the
     * class if the class is renamed or moved to another package. ResourceBundle finds this bundle
     * for Spanish locales by the "_es" suffix on the class name.
     */
    public static final String CLASS_NAME                = "com.ibm.tpc.data.api.resources.DataManagerMsgs_es";
    
    //  Success Messages
    
    public static final String HWNDA0001I                = "HWNDA0001I";

   
    //  Error messages
    
    public static final String HWNDA0002E                = "HWNDA0002E";
    /**
     * Each constant's value is identical to its name. That value is both the lookup key in
     * CONTENTS and the prefix of the message text, so changing a value changes what callers must
     * look up and what users read.
     */
    public static final String HWNDA0003E                = "HWNDA0003E";
    /**
     * The text for this key has no placeholder, so any arguments a caller supplies have nowhere to
     * appear in the message.
     */
    public static final String HWNDA0004E                = "HWNDA0004E";
    /**
     * The English words Data Manager stay untranslated inside the Spanish text, so changing that
     * name means editing this row by hand.
     */
    public static final String HWNDA0005E                = "HWNDA0005E";
    /**
     * This text names no group, unlike HWNDA0024E, which reports a non-unique group name through
     * {0}; HWNDA0064E and HWNDA0065E repeat this sentence for an application and a department.
     */
    public static final String HWNDA0006E                = "HWNDA0006E";
    /**
     * Takes two arguments, the type in {0} and the ID in {1}; HWNDA0009E is the reverse lookup and
     * takes the type and the external key in that same order.
     */
    public static final String HWNDA0007E                = "HWNDA0007E";
    public static final String HWNDA0008E                = "HWNDA0008E";
    public static final String HWNDA0009E                = "HWNDA0009E";
    public static final String HWNDA0010I                = "HWNDA0010I";
    /**
     * Same argument shape as HWNDA0010I: the group in {0}, and in {1} the elements that could not
     * be removed.
     */
    public static final String HWNDA0011I                = "HWNDA0011I";
    /**
     * {0} is the group being added and {1} the group it would be added to; HWNDA0052W reports the
     * same circular case with the groups in the same order.
     */
    public static final String HWNDA0012E                = "HWNDA0012E";
    /**
     * Takes three arguments: the value, the input name and the maximum length. For example, a
     * value x, an input nombre and a limit of 64 give "... para la entrada nombre supera la
     * longitud máxima admitida de 64 caracteres."
     */
    public static final String HWNDA0013E                = "HWNDA0013E";
    /**
     * In the source the forbidden list is written with Java escapes: the doubled backslash and the
     * escaped quote yield the characters \/:*?><|." followed by a space. Editing that list must
     * keep the escapes, or the text changes or stops compiling.
     */
    public static final String HWNDA0014E                = "HWNDA0014E";
    public static final String HWNDA0015E                = "HWNDA0015E";
    /**
     * Reports that a policy name already exists, while HWNDA0018E reports that one does not exist.
     * Both take the name in {0}.
     */
    public static final String HWNDA0016E                = "HWNDA0016E";
    public static final String HWNDA0017E                = "HWNDA0017E";
    public static final String HWNDA0018E                = "HWNDA0018E";
    /**
     * A single placeholder carries both the candidate name and the target group name, so the
     * caller decides how the two are joined into one argument.
     */
    public static final String HWNDA0019E                = "HWNDA0019E";
    public static final String HWNDA0020E                = "HWNDA0020E";
    public static final String HWNDA0021E                = "HWNDA0021E";
    /**
     * {0} is the condition being applied and {1} is the existing condition it repeats or conflicts
     * with.
     */
    public static final String HWNDA0022E                = "HWNDA0022E";
    public static final String HWNDA0023E                = "HWNDA0023E";
    public static final String HWNDA0024E                = "HWNDA0024E";
    public static final String HWNDA0025E                = "HWNDA0025E";
    /**
     * Checks one specific group kind with a fixed word in the text. HWNDA0062E does the same for
     * another kind, and HWNDA0057E takes the expected type as argument {1}.
     */
    public static final String HWNDA0026E                = "HWNDA0026E";
    /**
     * The option name -appgroupname is literal text here, not an argument. HWNDA0056E names -id
     * the same way, so renaming either option also means editing its row.
     */
    public static final String HWNDA0027E                = "HWNDA0027E";
    /**
     * HWNDA0028E through HWNDA0038E report a problem in an input file with the pair "línea {n} :
     * {n+1}". For this key, the arguments -id, 12 and x produce "Falta el argumento de la opción
     * -id en la línea 12 : x o antes de ella".
     */
    public static final String HWNDA0028E                = "HWNDA0028E";
    /**
     * Takes four arguments: the two options in {0} and {1}, then the line pair in {2} and {3}.
     * HWNDA0031E uses the same layout for the case where neither option is given.
     */
    public static final String HWNDA0029E                = "HWNDA0029E";
    public static final String HWNDA0030E                = "HWNDA0030E";
    public static final String HWNDA0031E                = "HWNDA0031E";
    public static final String HWNDA0032E                = "HWNDA0032E";
    /**
     * No placeholder, because this condition is only known at the end of the file and so has no
     * line to point to.
     */
    public static final String HWNDA0033E                = "HWNDA0033E";
    /**
     * Unlike its neighbours, this text ends with a space after {2} and has no "o antes de ella"
     * clause. HWNDA0035E and HWNDA0037E end the same way.
     */
    public static final String HWNDA0034E                = "HWNDA0034E";
    public static final String HWNDA0035E                = "HWNDA0035E";
    /**
     * Only two arguments are used here; the line pair starts at {0} because no option name comes
     * before it.
     */
    public static final String HWNDA0036E                = "HWNDA0036E";
    public static final String HWNDA0037E                = "HWNDA0037E";
    /**
     * Four arguments: the option in {0}, the resource type in {1} and the line pair in {2} and
     * {3}.
     */
    public static final String HWNDA0038E                = "HWNDA0038E";
    /**
     * HWNDA0039E through HWNDA0047E have no placeholders. HWNDA0041E to HWNDA0045E each name one
     * missing field of the input data in fixed text.
     */
    public static final String HWNDA0039E                = "HWNDA0039E";
    public static final String HWNDA0040E                = "HWNDA0040E";
    public static final String HWNDA0041E                = "HWNDA0041E";
    public static final String HWNDA0042E                = "HWNDA0042E";
    public static final String HWNDA0043E                = "HWNDA0043E";
    public static final String HWNDA0044E                = "HWNDA0044E";
    public static final String HWNDA0045E                = "HWNDA0045E";
    public static final String HWNDA0046E                = "HWNDA0046E";
    public static final String HWNDA0047E                = "HWNDA0047E";
    /**
     * The letter suffix is part of the key string. A caller must use exactly the same suffix, or
     * the lookup misses this row.
     */
    public static final String HWNDA0048W                = "HWNDA0048W";
    /**
     * The text ends with a trailing space after {0} and has no closing period, unlike HWNDA0048W.
     */
    public static final String HWNDA0049W                = "HWNDA0049W";
    /**
     * The suffix is E although the constant sits among W constants; only the exact key string
     * matters for lookup.
     */
    public static final String HWNDA0050E                = "HWNDA0050E";
    public static final String HWNDA0051W                = "HWNDA0051W";
    /**
     * Arguments follow HWNDA0012E: the group being added in {0} and the target group in {1}.
     */
    public static final String HWNDA0052W                = "HWNDA0052W";
    public static final String HWNDA0053W                = "HWNDA0053W";
    /**
     * Numbering runs without gaps from 0001 to 0065. Each constant here has exactly one row in
     * CONTENTS.
     */
    public static final String HWNDA0054E                = "HWNDA0054E";    
    /**
     * The placeholders appear as {3} before {2}, so the fourth argument is printed before the
     * third. For example, the arguments x, -p, 5 and f give "El argumento x para el parámetro -p
     * en f : 5 no es válido."
     */
    public static final String HWNDA0055E                = "HWNDA0055E";
    public static final String HWNDA0056E                = "HWNDA0056E";
    /**
     * {0} is the group and {1} the type it was expected to have. One general message covers any
     * type, where HWNDA0026E and HWNDA0062E fix the type in the text.
     */
    public static final String HWNDA0057E                = "HWNDA0057E";
    /**
     * {0} is the group and {1} the elements whose names clash with existing members. The text
     * states that those elements were not added.
     */
    public static final String HWNDA0058W                = "HWNDA0058W";
    public static final String HWNDA0059E                = "HWNDA0059E";    
    /**
     * The single placeholder carries every member that is also in another group; the text states
     * that those members are not deleted.
     */
    public static final String HWNDA0060W                = "HWNDA0060W";
    /**
     * HWNDA0061W and HWNDA0063W both list name conflicts in {0}. The first says the group is not
     * deleted, and the second says no members were removed from it.
     */
    public static final String HWNDA0061W                = "HWNDA0061W";
    public static final String HWNDA0062E                = "HWNDA0062E";
    public static final String HWNDA0063W                = "HWNDA0063W";
    /**
     * Same sentence as HWNDA0006E with the object changed to an application. HWNDA0065E changes it
     * to a department, and none of the three takes an argument.
     */
    public static final String HWNDA0064E                = "HWNDA0064E";
    /**
     * A new message needs both a constant here and a row in CONTENTS. A key that is declared but
     * has no row falls back to the parent bundle on lookup. ResourceBundle throws
     * MissingResourceException if no bundle in the chain has that key.
     */
    public static final String HWNDA0065E                = "HWNDA0065E";


    /**
     * Each row pairs a lookup key with its Spanish text. The text repeats the key followed by a
     * space, so the row for HWNDA0003E resolves to "HWNDA0003E Parámetro no válido {0}". The
     * identifier therefore appears at the start of the text the user sees. The numbers in braces
     * are positional arguments that the caller supplies. Renumbering or reordering them changes
     * which argument appears where, and a caller that passes fewer arguments than the highest
     * index leaves that placeholder unfilled. Keys must not be null, and ListResourceBundle
     * rejects a null key or value when it builds its table. A key that appears twice leaves only
     * one of its texts reachable.
     */
    static private final Object[][] CONTENTS = {
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        // Success Messages
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        
        {HWNDA0001I,                                                                                                       HWNDA0001I    + " La operación {0} se ha procesado correctamente."},

        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        // Error Messages
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        
        {HWNDA0002E,                                                                                                       HWNDA0002E    + " Falta el parámetro obligatorio {0}"},
        {HWNDA0003E,                                                                                                       HWNDA0003E    + " Parámetro no válido {0}"},                
        {HWNDA0004E,                                                                                                       HWNDA0004E    + " Se ha producido un error interno."},
        {HWNDA0005E,                                                                                                       HWNDA0005E    + " Data Manager ha detectado un error cuando accedió a la base de datos."},
        {HWNDA0006E,                                                                                                       HWNDA0006E    + " Ya se está utilizando el nombre proporcionado al crear un nuevo grupo."},
        {HWNDA0007E,                                                                                                       HWNDA0007E    + " No se ha podido identificar una clave externa para el tipo proporcionado {0} ni el ID {1}."},
        {HWNDA0008E,                                                                                                       HWNDA0008E    + " El atributo especificado {0} no es un atributo válido."},
        {HWNDA0009E,                                                                                                       HWNDA0009E    + " No se ha podido identificar un ID interno para el tipo proporcionado {0} ni la clave externa {1}."},
        {HWNDA0010I,                                                                                                       HWNDA0010I    + " Los elementos siguientes ya son miembros del grupo {0}: {1}."},
        {HWNDA0011I,                                                                                                       HWNDA0011I    + " Los elementos siguientes no son miembros del grupo {0} y no se pueden eliminar: {1}."},
        {HWNDA0012E,                                                                                                       HWNDA0012E    + " La adición de un Grupo con el nombre {0} al Grupo {1} crearía una relación circular no permitida."},
        {HWNDA0013E,                                                                                                       HWNDA0013E    + " El valor de parámetro de entrada {0} para la entrada {1} supera la longitud máxima admitida de {2} caracteres."},
        {HWNDA0014E,                                                                                                       HWNDA0014E    + " El valor de atributo Grupo proporcionado {0} para el atributo Grupo {1} contiene caracteres no válidos. Los caracteres siguientes no están permitidos: \\/:*?><|.\" "},
        {HWNDA0015E,                                                                                                       HWNDA0015E    + " No es el creador original del nombre de grupo proporcionado {0}."},
        {HWNDA0016E,                                                                                                       HWNDA0016E    + " El nombre de la política de uso proporcionada {0} no es exclusivo."},
        {HWNDA0017E,                                                                                                       HWNDA0017E    + " El grupo especificado {0} no existe."},
        {HWNDA0018E,                                                                                                       HWNDA0018E    + " El nombre de la política de uso proporcionada {0} no existe."},
        {HWNDA0019E,                                                                                                       HWNDA0019E    + " El candidato proporcionado y los nombres del grupo de destino, {0}, no pueden ser los mismos."},
        {HWNDA0020E,                                                                                                       HWNDA0020E    + " La condición proporcionada {0} no es válida."},
        {HWNDA0021E,                                                                                                       HWNDA0021E    + " El operando proporcionado {0} no es válido."},
        {HWNDA0022E,                                                                                                       HWNDA0022E    + " La condición proporcionada {0} ya se ha aplicado a esta política de uso o entra en conflicto con una condición existente, {1}."},
        {HWNDA0023E,                                                                                                       HWNDA0023E    + " El valor de prioridad solicitado {0} no es válido."},
        {HWNDA0024E,                                                                                                       HWNDA0024E    + " El nombre de grupo especificado {0} no es exclusivo."},
        {HWNDA0025E,                                                                                                       HWNDA0025E    + " Tipo de elemento no soportado {0}."},
        {HWNDA0026E,                                                                                                       HWNDA0026E    + " El grupo especificado {0} no es un grupo de aplicaciones."},
        {HWNDA0027E,                                                                                                       HWNDA0027E    + " La primera opción especificada en el archivo debe ser -appgroupname."},
        {HWNDA0028E,                                                                                                       HWNDA0028E    + " Falta el argumento de la opción {0} en la línea {1} : {2} o antes de ella"},
        {HWNDA0029E,                                                                                                       HWNDA0029E    + " Tanto la {0} como la {1} se han especificado en la línea {2} : {3} o antes de ella"},
        {HWNDA0030E,                                                                                                       HWNDA0030E    + " Falta la opción {0} en la línea {1} : {2} o antes de ella"},
        {HWNDA0031E,                                                                                                       HWNDA0031E    + " No se ha especificado ni la {0} ni la {1} en la línea {2} : {3} o antes de ella"},
        {HWNDA0032E,                                                                                                       HWNDA0032E    + " Número de parámetros no válido para la opción {0} en la línea {1} : {2} o antes de ella"},
        {HWNDA0033E,                                                                                                       HWNDA0033E    + " Secuencia de opciones incompleta antes del final del archivo."},
        {HWNDA0034E,                                                                                                       HWNDA0034E    + " Opción {0} no válida en la línea {1} : {2} "},
        {HWNDA0035E,                                                                                                       HWNDA0035E    + " Tipo de recurso {0} no válida en la línea {1} : {2} "},
        {HWNDA0036E,                                                                                                       HWNDA0036E    + " Secuencia de opciones no válida en la línea {0} : {1} o antes de ella"},
        {HWNDA0037E,                                                                                                       HWNDA0037E    + " Error de sintaxis, la secuencia de presupuesto no se ha cerrado correctamente en la línea {0} : {1} "},
        {HWNDA0038E,                                                                                                       HWNDA0038E    + " No se permite la opción {0} para el tipo de recurso {1} en la línea {2} : {3} o antes de ella"},
        {HWNDA0039E,                                                                                                       HWNDA0039E    + " Faltan los datos de entrada para modificar los grupos de aplicaciones."},
        {HWNDA0040E,                                                                                                       HWNDA0040E    + " Se ha detectado un elemento no válido en los datos de entrada."},
        {HWNDA0041E,                                                                                                       HWNDA0041E    + " Falta el nombre de grupo de aplicaciones de los datos de entrada."},
        {HWNDA0042E,                                                                                                       HWNDA0042E    + " Falta la operación de los datos de entrada."},
        {HWNDA0043E,                                                                                                       HWNDA0043E    + " Falta el tipo de recurso de los datos de entrada."},
        {HWNDA0044E,                                                                                                       HWNDA0044E    + " Falta el nombre de servidor de los datos de entrada."},
        {HWNDA0045E,                                                                                                       HWNDA0045E    + " Falta el nombre de dispositivo de los datos de entrada."},
        {HWNDA0046E,                                                                                                       HWNDA0046E    + " Se han especificado valores no válidos de los nombres de servidor/dispositivo/clúster en la entrada de datos."},
        {HWNDA0047E,                                                                                                       HWNDA0047E    + " Los códigos y los nombres de miembro se han especificado para la misma operación."},
        {HWNDA0048W,                                                                                                       HWNDA0048W    + " No se han encontrado las entidades siguientes: {0}."},
        {HWNDA0049W,                                                                                                       HWNDA0049W    + " No se han encontrado entidades para los códigos: {0} "},
        {HWNDA0050E,                                                                                                       HWNDA0050E    + " Los nombres de miembros y etiquetas no se han especificado para la operación."},
        {HWNDA0051W,                                                                                                       HWNDA0051W    + " El grupo {0} no se puede añadir a sí mismo."},
        {HWNDA0052W,                                                                                                       HWNDA0052W    + " El grupo {0} no puede añadirse al grupo {1} porque crea una relación circular no permitida."},
        {HWNDA0053W,                                                                                                       HWNDA0053W    + " El grupo {0} contiene grupos hijo y no se puede suprimir. Los grupos hijo deben suprimirse antes de que pueda suprimirse el grupo padre."},
        {HWNDA0054E,                                                                                                       HWNDA0054E    + " La máscara de filtro utilizada para crear o editar un filtro de grupo está en uso actualmente."},
        {HWNDA0055E,                                                                                                       HWNDA0055E    + " El argumento {0} para el parámetro {1} en {3} : {2} no es válido."},
        {HWNDA0056E,                                                                                                       HWNDA0056E    + " La primera opción especificada en el archivo debe ser -id."},
        {HWNDA0057E,                                                                                                       HWNDA0057E    + " El Grupo especificado {0} no es del tipo {1}."},
        {HWNDA0058W,                                                                                                       HWNDA0058W    + " Estos elementos tienen nombres que coinciden con los de miembros existentes del grupo {0}: {1}. No se han añadido al grupo."},
        {HWNDA0059E,                                                                                                       HWNDA0059E    + " La clave de identificador especificada {0} no es válida."},
        {HWNDA0060W,                                                                                                       HWNDA0060W    + " Estos miembros del grupo también son miembros de otro grupo: {0}. No se suprimen."},
        {HWNDA0061W,                                                                                                       HWNDA0061W    + " Estos miembros del grupo no se pueden subir un nivel en la jerarquía debido a conflictos de nombre: {0}. El grupo no se suprime."},
        {HWNDA0062E,                                                                                                       HWNDA0062E    + " El grupo especificado {0} no es un grupo de departamentos."},
        {HWNDA0063W,                                                                                                       HWNDA0063W    + " Estos miembros del grupo no se pueden subir a grupos de nivel superior en la jerarquía debido a conflictos de nombre: {0}. No se han eliminado miembros de grupo del grupo."},
        {HWNDA0064E,                                                                                                       HWNDA0064E    + " Ya se está utilizando el nombre proporcionado al crear una nueva aplicación."},
        {HWNDA0065E,                                                                                                       HWNDA0065E    + " Ya se está utilizando el nombre proporcionado al crear un nuevo departamento."},
    };
    
    /**
     * ListResourceBundle calls this to obtain the key/text pairs. Keys are the string constants
     * above, so callers can look up a message with, for example, getString(HWNDA0002E).
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call. ListResourceBundle copies the rows into
        // its own lookup table once, the first time it is asked for a key. Later changes to this
        // array do not reach a bundle that has already loaded.
        return CONTENTS;
    }
}
