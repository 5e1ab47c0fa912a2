/*
 * Supplies the Spanish texts for the disk and host-port user-interface messages as a
 * ListResourceBundle. Each public key constant is paired with one text in a single static table,
 * and getContents hands that table to the ListResourceBundle machinery. The machinery then answers
 * getString and getObject lookups by key. Because of the _es suffix, ResourceBundle.getBundle
 * picks this class for Spanish locales. Each text starts with a BWN code, and some texts carry
 * numbered placeholders that the caller fills in.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * <p>Title: DiskUIErrorMessages_es</p>
 * <p>Description: Spanish (es) version of UI Error Message keys</p>
 */
public class DiskUIErrorMessages_es extends ListResourceBundle {

    /**
     * This is a plain public constant and is not part of the bundle table, so a key lookup can
     * never return it.
     */
    static public final String COPYRIGHT = "Tivoli Storage Productivity Center";

    /**
     * Holds the fully qualified name of this class as a string, so it has to be edited by hand if
     * the class is renamed or moved to another package.
     */
    static public final String CLASS_NAME = "com.syrerio.itsrm.xmsg.DiskUIErrorMessages_es";

    /**
     * Each key constant's value is its own identifier, so passing the constant and passing the
     * literal key string find the same entry; the value has to stay equal to the first element of
     * its row in CONTENTS.
     */
    static public final String DMSG_DISK_NO_RESOURCE = "DMSG_DISK_NO_RESOURCE";
    /**
     * Its text takes one argument, the minimum size shown at position {0}; the text for the
     * matching maximum-size key works the same way.
     */
    static public final String DMSG_DISK_VOLUME_MIN_SIZE = "DMSG_DISK_VOLUME_MIN_SIZE";
    static public final String DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS = "DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS";
    static public final String DMSG_DISK_VOLUME_BELONGS_ESS2105 = "DMSG_DISK_VOLUME_BELONGS_ESS2105";
    static public final String DMSG_DISK_VOLUME_SELECT_STORAGE_POOL = "DMSG_DISK_VOLUME_SELECT_STORAGE_POOL";
    static public final String DMSG_DISK_VOLUME_MAX_SIZE = "DMSG_DISK_VOLUME_MAX_SIZE";
    /**
     * Unlike the general volume maximum, this XIV text also tells the user to change the volume
     * size, and it still takes one argument at {0}.
     */
    static public final String DMSG_XIV_DISK_VOLUME_MAX_SIZE = "DMSG_XIV_DISK_VOLUME_MAX_SIZE";
    /**
     * Its text has no placeholder, so any arguments a caller supplies for it do not appear in the
     * result.
     */
    static public final String DMSG_XIV_DISK_VOLUME_MAX_NO = "DMSG_XIV_DISK_VOLUME_MAX_NO";
    static public final String DMSG_VOLUME_DELETE_ERROR = "DMSG_VOLUME_DELETE_ERROR";
    static public final String DMSG_XIV_DISK_VOLUME_INVALID_NAME = "DMSG_XIV_DISK_VOLUME_INVALID_NAME";
    /**
     * Its text reads as a range from 1 up to the argument, while the size key below uses a range
     * from 0 up to the argument.
     */
    static public final String DMSG_DISK_VDISK_QUANTITY = "DMSG_DISK_VDISK_QUANTITY";
    static public final String DMSG_DISK_VDISK_SIZE = "DMSG_DISK_VDISK_SIZE";
    static public final String DMSG_DISK_VDISK_MAX_SIZE = "DMSG_DISK_VDISK_MAX_SIZE";
    static public final String DMSG_DISK_VDISK_MAX_QUANTITY = "DMSG_DISK_VDISK_MAX_QUANTITY";
    static public final String DMSG_DISK_VDISK_MDISK = "DMSG_DISK_VDISK_MDISK";
    static public final String DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS = "DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS";
    static public final String DMSG_DISK_VDISK_NAME = "DMSG_DISK_VDISK_NAME";
    /**
     * The identifier is used exactly as spelled; changing it here would also change the key
     * string, so the bundle lookups and the CONTENTS row would both have to follow.
     */
    static public final String DMSG_DISK_VDISK_SEQENTIAL_QUANTITY = "DMSG_DISK_VDISK_SEQENTIAL_QUANTITY";
    static public final String DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY = "DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY";
    static public final String DMSG_DISK_ADD_MDISK_FAILED = "DMSG_DISK_ADD_MDISK_FAILED";
    static public final String DMSG_HOSTPORT_INCORRECT_HOST_TYPE = "DMSG_HOSTPORT_INCORRECT_HOST_TYPE";
    static public final String DMSG_HOSTPORT_IDENTICAL_WWPN = "DMSG_HOSTPORT_IDENTICAL_WWPN";

    /**
     * These keys map to codes BWN000312E through BWN000319E in the table below, after the
     * host-port codes 310 and 311.
     */
    static public final String DMSG_DISK_VDISK_MAX_REAL_SIZE = "DMSG_DISK_VDISK_MAX_REAL_SIZE";
    static public final String DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT = "DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT";
    static public final String DMSG_DISK_VDISK_WARNING_SIZE = "DMSG_DISK_VDISK_WARNING_SIZE";
    /**
     * The two duplicate-definition keys and the duration key map to codes ending in W, and their
     * texts are phrased as yes/no questions rather than plain error statements.
     */
    static public final String DMSG_DISK_CIMOM_DUP_WARNING = "DMSG_DISK_CIMOM_DUP_WARNING";
    static public final String DMSG_DISK_TPC_SERVER_DUP_WARNING = "DMSG_DISK_TPC_SERVER_DUP_WARNING";
    static public final String DMSG_DISK_CIMOM_DURATION_WARNING = "DMSG_DISK_CIMOM_DURATION_WARNING";
    static public final String DMSG_DISK_VDISK_NO_MDISK = "DMSG_DISK_VDISK_NO_MDISK";
    /**
     * This is the only key whose text uses two arguments: {0} is the generated name length and {1}
     * is the allowed maximum, for example 70 and 63.
     */
    static public final String DMSG_DISK_VDISK_GENERATED_NAME = "DMSG_DISK_VDISK_GENERATED_NAME";


    /**
     * Its text contains an embedded newline, so the message shows on two lines wherever the line
     * break is honoured.
     */
    static public final String DMSG_HOSTPORT_MISSING_HOSTTYPE = "DMSG_HOSTPORT_MISSING_HOSTTYPE";

    static private final Object[][] CONTENTS = {

            {DMSG_DISK_NO_RESOURCE,                  "BWN000000E Debe seleccionarse un objeto."},
            {DMSG_DISK_VOLUME_MIN_SIZE,              "BWN000200E El tama\u00f1o m\u00ednimo del volumen no puede ser menor que {0}."},
            {DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS,  "BWN000201E No se puede suprimir el volumen {0} porque tiene puertos de host asignados."},
            {DMSG_DISK_VOLUME_BELONGS_ESS2105,       "BWN000202E No se puede suprimir el volumen {0} porque este subsistema de almacenamiento no da soporte a la supresi\u00f3n de vol\u00famenes."},

            {DMSG_DISK_VOLUME_SELECT_STORAGE_POOL,   "BWN000203E No hay ninguna agrupaci\u00f3n de almacenamiento disponible."},
            {DMSG_DISK_VOLUME_MAX_SIZE,              "BWN000204E El tama\u00f1o m\u00e1ximo del volumen no puede ser mayor que {0}."},
            {DMSG_XIV_DISK_VOLUME_MAX_SIZE,              "BWN000205E El tama\u00f1o m\u00e1ximo del volumen XIV no puede ser mayor que {0}. Debe cambiarse el tama\u00f1o del volumen."},
            {DMSG_XIV_DISK_VOLUME_MAX_NO,              "BWN000206E El n\u00famero de vol\u00famenes debe reducirse de modo que se puedan crear los vol\u00famenes con tama\u00f1o seleccionado."},
            {DMSG_VOLUME_DELETE_ERROR,               "BWN000207E Ha fallado la supresi\u00f3n del volumen. Compruebe el registro de trabajo para obtener informaci\u00f3n detallada sobre el error."},

            {DMSG_XIV_DISK_VOLUME_INVALID_NAME,          "BWN000208E Caracteres no v\u00e1lidos en el nombre de volumen. El nombre de volumen puede contener solamente: A-Z, a-z, 0-9, _, -, ~, . y espacio."},
            {DMSG_DISK_VDISK_QUANTITY,               "BWN000300E Debe seleccionarse una cantidad v\u00e1lida. Debe estar entre 1 y {0}."},
            {DMSG_DISK_VDISK_SIZE,                   "BWN000301E Debe seleccionarse un tama\u00f1o v\u00e1lido. Debe estar entre 0 y {0}."},
            {DMSG_DISK_VDISK_MAX_SIZE,               "BWN000302E El tama\u00f1o m\u00e1ximo de disco virtual debe ser menor o igual que la capacidad disponible ({0}) para un disco virtual en el grupo de discos gestionados. Si se est\u00e1n creando varios discos virtuales, el tama\u00f1o de disco virtual debe ser menor que o igual a la capacidad disponible dividida entre el n\u00famero de discos virtuales."},
            {DMSG_DISK_VDISK_MAX_QUANTITY,           "BWN000303E El n\u00famero de discos virtuales no es v\u00e1lido. El n\u00famero m\u00e1ximo de discos virtuales que se pueden crear es de {0}."},
            {DMSG_DISK_VDISK_MDISK,                  "BWN000304E Debe seleccionarse como m\u00ednimo un disco gestionado."},
            {DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS,   "BWN000305E No se puede suprimir el disco virtual {0} porque tiene puertos de host asignados."},
            {DMSG_DISK_VDISK_NAME,                   "BWN000306E El nombre de disco virtual no es v\u00e1lido."},
            {DMSG_DISK_VDISK_SEQENTIAL_QUANTITY,     "BWN000307E Se han seleccionado discos virtuales secuenciales y varios discos gestionados, pero no se ha especificado la asignaci\u00f3n por turnos."},
            {DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY, "BWN000308E El n\u00famero de discos gestionados debe ser equivalente al n\u00famero de discos virtuales que deben crearse - {0}."},
            {DMSG_DISK_ADD_MDISK_FAILED,             "BWN000309E No se han podido agregar los discos gestionados seleccionados al grupo de discos gestionados."},
            {DMSG_HOSTPORT_INCORRECT_HOST_TYPE,      "BWN000310E El tipo de host seleccionado no coincide con el tipo de host de los puertos de host seleccionados para ser asignados."},
            {DMSG_HOSTPORT_IDENTICAL_WWPN,           "BWN000311E Los puertos de host seleccionados tienen WWPN id\u00e9nticos. Seleccione los puertos de host con WWPN distintos."},
            {DMSG_DISK_VDISK_MAX_REAL_SIZE,          "BWN000312E El tama\u00f1o real m\u00e1ximo de disco virtual debe ser menor que o igual a la capacidad disponible ({0}) en el grupo de discos gestionados. Si se est\u00e1n creando varios discos virtuales, el tama\u00f1o real de disco virtual debe ser menor que o igual a la capacidad disponible dividida entre el n\u00famero de discos virtuales."},
            {DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT,   "BWN000313E Al crear discos virtuales de espacio eficiente, el tama\u00f1o m\u00e1ximo de disco virtual no puede ser superior a {0}."},
            {DMSG_DISK_VDISK_WARNING_SIZE,           "BWN000314E El tama\u00f1o de aviso de disco virtual debe ser mayor que 0 y no puede ser superior al 100 por ciento."},
            {DMSG_DISK_CIMOM_DUP_WARNING,            "BWN000315W Este CIMOM ya est\u00e1 definido con los mismos par\u00e1metros. \u00bfDesea guardarlo igualmente?"},
            {DMSG_DISK_TPC_SERVER_DUP_WARNING,       "BWN000316W Este servidor TPC ya est\u00e1 definido con los mismos par\u00e1metros. \u00bfDesea guardarlo igualmente?"},
            {DMSG_DISK_CIMOM_DURATION_WARNING,       "BWN000317W La prueba de conectividad de CIMOM puede tardar varios minutos en el caso de que se especifique un n\u00famero de puerto de forma incorrecta, haya problemas de red o no se haya pasado el cortafuegos. \u00bfDesea continuar de todas formas?"},
            {DMSG_DISK_VDISK_NO_MDISK,               "BWN000318E No se ha encontrado ning\u00fan disco gestionado para el grupo mdisk seleccionado."},
            {DMSG_DISK_VDISK_GENERATED_NAME,         "BWN000319E La longitud del nombre de disco virtual generado ( {0} ) supera la longitud m\u00e1xima permitida ( {1} de caracteres)."},

            // Host Port constant message
            {DMSG_HOSTPORT_MISSING_HOSTTYPE,         "BWN000600E Algunos de los puertos de host seleccionados no tienen una conexi\u00f3n de host configurada en el subsistema\n" +
                "y requiere que se especifique un tipo de host. Seleccione el tipo de host apropiado que se debe utilizar."},
   };  // end of 'CONTENTS' Object array

   /**
    * ListResourceBundle calls this method when it builds its key-to-text lookup table, so the
    * contents are read from here rather than from the individual fields.
    */
   @Override
   public Object[][] getContents() {
      // Returns the same static array on every call rather than a copy, so every instance of this
      // bundle shares one table.
      return CONTENTS;
    }
} // end of DiskUIErrorMessages_es
