package com.ibm.tpc.tape.api.resources;

import java.util.ListResourceBundle;

/**
 * Spanish text for the tape manager messages. ResourceBundle.getBundle picks this class by its
 * "_es" suffix when a Spanish locale is requested. For that to work, the class name, package and
 * public access must stay as they are, and the implicit public no-argument constructor must
 * remain. A key missing here is looked up in the parent bundle of the lookup chain, so a message
 * can be added to the base bundle before it is translated here.
 */
public class TapeManagerMsgs_es extends ListResourceBundle
{

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * The constant <code>CLASS_NAME</code>; for tracing reasons.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.tape.api.resources.TapeManagerMsgs_es";

    /**
     * An information message indicating that the tape manager job submission request has been processed successfully.
     */
    public static final String HWNTM0001I = "HWNTM0001I";

    /**
     * An error message indicating that the required parameters are missing. Parameters %1 marks the missing parameters.
     */
    public static final String HWNTM0002E = "HWNTM0002E";

    /**
     * An error message indicating that the input parameter is invalid. The parameter %1 shows the invalid parameter.
     */
    public static final String HWNTM0003E = "HWNTM0003E";

    /**
     * An error message indicating that an internal error has occurred, where the parameter %1 shows the internal error message from lower layer.
     */
    public static final String HWNTM1503E = "HWNTM1503E";

    /**
     * An error message indicating that the entity matching the CIMOM ids cannot be found.
     */
    public static final String HWNTM1504E = "HWNTM1504E";

    /**
     * An error message indicating that the connection to the CIMOM has failed for the tape library. The parameter %1 shows the library.
     */
    public static final String HWNTM1517E = "HWNTM1517E";

    /**
     * An error message indicating that the primary key does not exist. The parameter %1 shows the primary key.
     */
    public static final String HWNTM1519E = "HWNTM1519E";

    /**
     * An error message indicating that the attribute cannot be found during query process. The parameter %1 shows the attribute name.
     */
    public static final String HWNTM1520E = "HWNTM1520E";

    /**
     * An error message indicating it receives unexpected values during querying process. The parameter %1 shows the CIMOM.
     */
    public static final String HWNTM1529E = "HWNTM1529E";

    /**
     * An error message indicating that the connection cannot be established to the CIMOM server. The parameter %1 shows the server, %2 shows the reason of failure.
     */
    public static final String HWNTM1537E = "HWNTM1537E";

    /**
     * An error message indicating that the passed user id and/or password are not correct for CIMOM %2. 
     */
    public static final String HWNTM1538E = "HWNTM1538E";

    /**
     * A warning message indicating that the tape manager job submission request has been partially processed.
     */
    public static final String HWNTM1600W = "HWNTM1600W";

    /**
     * An error message indicating that the tape manager job submission request has failed.
     */
    public static final String HWNTM1601E = "HWNTM1601E";

    /**
     * An information message indicating the requested service is unsupported.
     */
    public static final String HWNTM1602I = "HWNTM1602I";

    /**
     * An information message indicating the total number of entities collected.
     */
    public static final String HWNTM2001I = "HWNTM2001I";

    /**
     * An error message indicating a failed step after the collection of a number of entities, but probe will continue with the next step.
     */
    public static final String HWNTM2002E = "HWNTM2002E";

    /**
     * An information message indicating the initiation of chassis collection for the library. The parameter %1 shows the library id.
     */
    public static final String HWNTM2100I = "HWNTM2100I";

    /**
     * An information message indicating the completion of chassis collection and total number of entities collected.
     */
    public static final String HWNTM2200I = "HWNTM2200I";

    /**
     * An information message indicating the initiation of media location collection for the library. The parameter %1 shows the library id.
     */
    public static final String HWNTM2101I = "HWNTM2101I";

    /**
     * An information message indicating the completion of media location collection and total number of entities collected.
     */
    public static final String HWNTM2201I = "HWNTM2201I";

    /**
     * An information message indicating the initiation of cartridge collection for the library. The parameter %1 shows the library id.
     */
    public static final String HWNTM2102I = "HWNTM2102I";

    /**
     * An information message indicating the completion of cartridge collection and total number of entities collected.
     */
    public static final String HWNTM2202I = "HWNTM2202I";

    /**
     * An information message indicating the initiation of drive collection for the library. The parameter %1 shows the library id.
     */
    public static final String HWNTM2103I = "HWNTM2103I";

    /**
     * An information message indicating the completion of drive collection and total number of entities collected.
     */
    public static final String HWNTM2203I = "HWNTM2203I";

    /**
     * An information message indicating the initiation of changer collection for the library. The parameter %1 shows the library id.
     */
    public static final String HWNTM2104I = "HWNTM2104I";

    /**
     * An information message indicating the completion of changer collection and total number of entities collected.
     */
    public static final String HWNTM2204I = "HWNTM2204I";

    /**
     * An information message indicating the initiation of restricted access port collection for the library. The parameter %1 shows the library id.
     */
    public static final String HWNTM2105I = "HWNTM2105I";

    /**
     * An information message indicating the completion of restricted access port collection and total number of entities collected.
     */
    public static final String HWNTM2205I = "HWNTM2205I";

    /**
     * An information message indicating the initiation of firmware information collection for the library. The parameter %1 shows the library id.
     */
    public static final String HWNTM2106I = "HWNTM2106I";

    /**
     * An information message indicating the completion of firmware information collection and total number of entities collected.
     */
    public static final String HWNTM2206I = "HWNTM2206I";

    /**
     * An error message indicating that another probe for the library is in progress. The parameter %1 shows the library id.
     */
    public static final String HWNTM2207E = "HWNTM2207E";

    /**
     * An information message indicating that the library has been deleted from database. The parameter %1 shows the library id.
     */
    public static final String HWNTM2208I = "HWNTM2208I";

    /**
     * An error message indicating that the library is in use and cannot be deleted. The parameter %1 shows the library id.
     */

    public static final String HWNTM2209E = "HWNTM2209E";
    /**
     *  An error message indicating the library cannot be found in the database. The parameter %1 shows the library id.
     */

    public static final String HWNTM2210E = "HWNTM2210E";
    /**
     *  An error message indicating the library could not be deleted from the database. The parameter %1 shows the library id.
     */

    public static final String HWNTM2211E = "HWNTM2211E";
    /**
     * Key and text pairs handed to ListResourceBundle. Each key is one of the String constants
     * above. A null key or text throws NullPointerException when the bundle is first loaded. If a
     * key appears twice, the later row replaces the earlier one without warning. Row order does
     * not affect lookup. Every text starts with its own message ID, so the ID shows in the output
     * whatever the locale. The %1 and %2 in the constant comments correspond to {0} and {1} here.
     * Callers pass the same arguments for a key in every locale, so the positions must not move in
     * translation. For example, HWNTM1537E takes the CIMOM as {0} and the reason as {1}, and
     * HWNTM1538E takes the user name as {0} and the CIMOM as {1}. The ">{0}<" brackets around the
     * library in the 21xx start messages and in HWNTM1602I are literal text, and the Hungarian
     * bundle uses them on the same keys. If these texts go through MessageFormat, a single quote
     * must be written as two.
     */
    private static final Object[][] CONTENTS =
    {

            { HWNTM0001I, "HWNTM0001I La operación {0} se ha procesado correctamente." },
            { HWNTM0002E, "HWNTM0002E Falta el parámetro obligatorio {0}" },
            { HWNTM0003E, "HWNTM0003E Parámetro no válido {0}" },
            { HWNTM1503E, "HWNTM1503E Se ha producido un error interno: {0}. Compruebe el archivo errorTrace.log." },
            { HWNTM1504E, "HWNTM1504E No se ha encontrado la entidad que corresponde a los ID de CIMON" },
            { HWNTM1517E, "HWNTM1517E No se ha podido realizar la conexión a CIMOM para la biblioteca de cintas {0}." },
            { HWNTM1519E, "HWNTM1519E No existe la clave primaria {0}." },
            { HWNTM1520E, "HWNTM1520E No se encuentra el atributo {0}." },
            { HWNTM1529E, "HWNTM1529E Se han recibido valores inesperados de CIMOM {0}. Compruebe el archivo errorTrace.log." },

            { HWNTM1537E, "HWNTM1537E No se ha podido crear la conexión con el CIMOM {0}. Razón: {1}" },
            { HWNTM1538E, "HWNTM1538E El nombre de usuario {0} o la contraseña no son correctas en CIMOM {1} " },

            { HWNTM1600W, "HWNTM1600W La operación {0} se ha procesado parcialmente." },
            { HWNTM1601E, "HWNTM1601E La operación {0} ha fallado." },
            { HWNTM1602I, "HWNTM1602I Este servicio no se admite en la biblioteca de cintas >{0}<." },

            { HWNTM2001I, "HWNTM2001I {0} entidades recopiladas." },
            { HWNTM2002E, "HWNTM2002E Ha fallado el paso después de recopilar {0} entidades. Se continuará con el paso siguiente." },

            { HWNTM2100I, "HWNTM2100I Se está iniciando la recopilación de chasis para la biblioteca de cintas >{0}<." },
            { HWNTM2200I, "HWNTM2200I Ha finalizado la recopilación de chasis. {0} entidades recopiladas en total." },

            { HWNTM2101I, "HWNTM2101I Se está iniciando la recopilación de ubicación de medios para la biblioteca de cintas >{0}<." },
            { HWNTM2201I, "HWNTM2201I Ha finalizado la recopilación de ubicación de medios. {0} entidades recopiladas en total." },

            { HWNTM2102I, "HWNTM2102I Se está iniciando la recopilación de cartuchos para la biblioteca de cintas >{0}<." },
            { HWNTM2202I, "HWNTM2202I Ha finalizado la recopilación de cartuchos. {0} entidades recopiladas en total." },

            { HWNTM2103I, "HWNTM2103I Se está iniciando la recopilación de unidades para la biblioteca de cintas >{0}<." },
            { HWNTM2203I, "HWNTM2203I Ha finalizado la recopilación de unidades. {0} entidades recopiladas en total." },

            { HWNTM2104I, "HWNTM2104I Se está iniciando la recopilación de dispositivos de cambiador para la biblioteca de cintas >{0}<." },
            { HWNTM2204I, "HWNTM2204I Ha finalizado la recopilación de dispositivos de cambiador. {0} entidades recopiladas en total." },

            { HWNTM2105I, "HWNTM2105I Se está iniciando la recopilación de puertos de acceso limitado para la biblioteca de cintas >{0}<." },
            { HWNTM2205I, "HWNTM2205I Ha finalizado la recopilación de puertos de acceso limitado. {0} entidades recopiladas en total." },

            { HWNTM2106I, "HWNTM2106I Se está iniciando la recopilación de información de firmware para la biblioteca de cintas >{0}<." },
            { HWNTM2206I, "HWNTM2206I Ha finalizado la recopilación de información de firmware. {0} entidades recopiladas en total." },
            { HWNTM2207E, "HWNTM2207E Ya haya otro sondeo de biblioteca de cintas {0} en curso." },
            { HWNTM2208I, "HWNTM2208I La biblioteca de cintas {0} se ha suprimido de la base de datos." },
            { HWNTM2209E, "HWNTM2209E La biblioteca de cintas {0} no se puede eliminar porque está en uso." },
            { HWNTM2210E, "HWNTM2210E No se ha encontrado la biblioteca de cintas {0} en la base de datos." },
            { HWNTM2211E, "HWNTM2211E No se ha podido suprimir la biblioteca de cintas {0} de la base de datos." }

    };

    // this method is used by the parent class.
    public Object[][] getContents()
    {
        // Returns the shared array itself, not a copy. ListResourceBundle builds its lookup from
        // it on first use, so the array must not be changed at run time.
        return CONTENTS;
    }
}
