/*
 * Supplies the Spanish text for the fabric and zoning user-interface messages as a
 * ListResourceBundle. Each message has a public key constant whose string value equals its own
 * name, and CONTENTS pairs each key with its translated text, which opens with a message code
 * ending in E, W or I. ResourceBundle calls getContents to build its key-to-text lookup, and
 * callers then fetch text by key through getString or getObject. Texts holding {0}, {1} or {2}
 * expect the caller to fill in values in that argument order before display.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
  This file contains the messages naming and values
  for locale es
*/
public class FabricUIErrorMessages_es extends ListResourceBundle
{
	public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
	/**
	 * The fully qualified name is kept as a literal, so it will not follow the class if it is
	 * renamed or moved and must be edited by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.FabricUIErrorMessages_es";

	/**
	 * ListResourceBundle calls this when it first needs its lookup and copies the pairs into a
	 * map. Each pair must have a String key and a non-null value, or that load throws. It returns
	 * the shared static array itself.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Each key's value is its own identifier, so the literal a caller passes to getString reads
	 * the same as the constant name. CONTENTS refers to keys only through these constants, so
	 * renaming a value here moves its entry too. A caller still using the old literal would then
	 * get MissingResourceException unless a parent bundle holds that key.
	 */
	public static final String FMSG_DeviceServices_unexpectedNull = "FMSG_DeviceServices_unexpectedNull";
	/**
	 * Its text takes three arguments: {0} is the agent, {1} its current state and {2} the state it
	 * must be in before it can be removed.
	 */
	public static final String FMSG_InBand_RemoveInvalidState = "FMSG_InBand_RemoveInvalidState";
	public static final String FMSG_SAVE_GENERAL_ERROR = "FMSG_SAVE_GENERAL_ERROR";
	public static final String FMSG_SAVE_INVALID_TOKEN_ERROR = "FMSG_SAVE_INVALID_TOKEN_ERROR";
	public static final String FMSG_SAVE_NOTAVAILABLE_ERROR = "FMSG_SAVE_NOTAVAILABLE_ERROR";
	public static final String FMSG_SAVE_LOCKED_ERROR = "FMSG_SAVE_LOCKED_ERROR";
	public static final String FMSG_DeleteMissing_UnableRemoveMsg = "FMSG_DeleteMissing_UnableRemoveMsg";
	public static final String FMSG_DeleteMissing_AgentStillInstalledMsg = "FMSG_DeleteMissing_AgentStillInstalledMsg";
	public static final String FMSG_OutOfBand_UnexpectedResponse = "FMSG_OutOfBand_UnexpectedResponse";
	public static final String FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg = "FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg";
	public static final String FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg = "FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg";
	/**
	 * {0} is whoever is configuring zoning and {1} is the point the lock has been held since; the
	 * same pair of arguments serves the next key and the ping warning further down.
	 */
	public static final String FMSG_SAVE_LOCKED_BY_ERROR = "FMSG_SAVE_LOCKED_BY_ERROR";
	/**
	 * Its text uses {0} twice, so one argument names both the lock holder and the user whose lock
	 * the closing question offers to release. For example, arguments "admin" and "09:15" make both
	 * mentions read admin and put 09:15 after "desde".
	 */
	public static final String FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION = "FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION";
	public static final String FMSG_FabricZone_lockLost = "FMSG_FabricZone_lockLost";
	public static final String FMSG_FabricZoneNotebook_pingLockedByWarning = "FMSG_FabricZoneNotebook_pingLockedByWarning";
	public static final String FMSG_ZoneControl_DuplicateAliasName = "FMSG_ZoneControl_DuplicateAliasName";
	public static final String FMSG_ZoneControl_EmptyAliasName = "FMSG_ZoneControl_EmptyAliasName";
	public static final String FMSG_ZoneControl_BadCharAliasName ="FMSG_ZoneControl_BadCharAliasName";
	public static final String FMSG_ZoneControl_NumericalAliasName = "FMSG_ZoneControl_NumericalAliasName";
	public static final String FMSG_ZoneControl_AliasNotUniqueName = "FMSG_ZoneControl_AliasNotUniqueName";
	public static final String FMSG_ZoneControl_NoAliasMembers = "FMSG_ZoneControl_NoAliasMembers";
	/**
	 * {0} is the largest number of members an alias may hold; in the next key {0} is instead the
	 * largest number of aliases a zone configuration may hold.
	 */
	public static final String FMSG_ZoneControl_MaxAliasMembers = "FMSG_ZoneControl_MaxAliasMembers";
	public static final String FMSG_ZoneControl_MaxAliases = "FMSG_ZoneControl_MaxAliases";
	/**
	 * Its text takes three arguments: {0} the fabric, {1} what carries the non-standard members
	 * and {2} the list of those members.
	 */
	public static final String FMSG_FabricZoneNotebook_NonStandardMembers = "FMSG_FabricZoneNotebook_NonStandardMembers";
	/**
	 * {0} names the zone set; this text and the next both concern the active zone set and differ
	 * only in whether deletion or renaming is refused.
	 */
	public static final String FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported = "FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported";
	public static final String FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported = "FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported";
	/**
	 * {0} carries the reason the CIMOM connection failed, and the text keeps a trailing space
	 * after that placeholder.
	 */
	public static final String FMSG_SAVE_CIMOM_CONNECTION_ERROR = "FMSG_SAVE_CIMOM_CONNECTION_ERROR";

	public static final String FMSG_FabricZone_ActiveMsgZCPanel = "FMSG_FabricZone_ActiveMsgZCPanel";
	public static final String FMSG_ZoneControl_CreateOrphanAliasW = "FMSG_ZoneControl_CreateOrphanAliasW";
	/**
	 * {0} names the fabric that has no exclusive fabric-wide lock on its switches.
	 */
	public static final String FMSG_ZoneControl_NoFabricWideLockWarning = "FMSG_ZoneControl_NoFabricWideLockWarning";
	public static final String FMSG_OutOfBand_DUP_Agent_WARNING = "FMSG_OutOfBand_DUP_Agent_WARNING";
	public static final String FMSG_FabricZone_ZoneSetDataSourceProbeMessage = "FMSG_FabricZone_ZoneSetDataSourceProbeMessage";


	private static final Object[][] CONTENTS =
	{
		{FMSG_DeviceServices_unexpectedNull, "BTASD1922E Se ha producido un error al obtener la informaci\u00f3n de los servicios del dispositivo."},
		{FMSG_InBand_RemoveInvalidState, "BTASD1923E El agente {0} est\u00e1 actualmente {1}. Debe estar {2} para poder eliminarlo."},
		{FMSG_SAVE_GENERAL_ERROR, "BTASD1930E No se ha podido contactar con el agente de zonas"},
		{FMSG_SAVE_INVALID_TOKEN_ERROR, "BTASD1931E No se ha podido contactar con el agente de agrupaci\u00f3n en zonas. La se\u00f1al utilizada para establecer contacto con el agente de zonas no es v\u00e1lida."},
		{FMSG_SAVE_NOTAVAILABLE_ERROR, "BTASD1932E No se ha podido encontrar un agente capaz de configurar la agrupaci\u00f3n en zonas en este entramado"},
		{FMSG_SAVE_LOCKED_ERROR, "BTASD1933E La agrupaci\u00f3n en zonas ya est\u00e1 siendo configurada en este entramado. La nueva agrupaci\u00f3n en zonas no se podr\u00e1 realizar hasta que el agente vuelva a estar disponible"},
		{FMSG_DeleteMissing_UnableRemoveMsg, "BTASD1934E No se han podido suprimir las entidades seleccionadas."},
		{FMSG_DeleteMissing_AgentStillInstalledMsg, "BTASD1935E La supresi\u00f3n ha fallado porque todav\u00eda hay un agente instalado en el sistema seleccionado, o configurado en la lista Agentes de Data Manager o Agentes de Fabric Manager en l\u00ednea."},
		{FMSG_OutOfBand_UnexpectedResponse, "BTASD1936E Respuesta inesperada del servidor message_status= {0}."},
		{FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg, "BTASD1937E Un nombre de zona no puede contener los caracteres '.',' ','%','*' o '!' en el nombre. Asimismo, los nombres de zona de Brocade tampoco pueden contener '$' ni '-'. El primer car\u00e1cter del nombre de zona debe ser alfanum\u00e9rico. Escriba un nombre nuevo para esta zona."},
		{FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg, "BTASD1938E Un nombre de conjunto de zonas no puede contener los caracteres '.',' ','%','*' o '!' en el nombre. Asimismo, los nombres de conjunto de zonas de Brocade tampoco pueden contener '$' ni '-'. El primer car\u00e1cter del nombre de conjunto de zonas debe ser alfanum\u00e9rico. Escriba un nombre nuevo para este conjunto de zonas."},
		{FMSG_SAVE_LOCKED_BY_ERROR, "BTASD1939E La agrupaci\u00f3n en zonas ya est\u00e1 siendo configurada por {0} en este entramado desde {1}. La nueva agrupaci\u00f3n en zonas no puede realizarse hasta que el agente vuelva a estar disponible."},
		{FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION, "BTASD1940E La agrupaci\u00f3n en zonas ya est\u00e1 siendo configurada por {0} en este entramado desde {1}. La nueva agrupaci\u00f3n en zonas no puede realizarse hasta que el agente vuelva a estar disponible. \u00bfDesea liberar el bloqueo del usuario {0}?"},
		{FMSG_FabricZone_lockLost, "BTASD1941E Se ha restablecido el bloqueo de las operaciones de control de zonas. \u00bfDesea volver a obtener el bloqueo y continuar con las operaciones de zonas?"},
		{FMSG_FabricZoneNotebook_pingLockedByWarning, "BTASD1942E No pueden realizarse cambios de zonas en este momento. La creaci\u00f3n de zonas para este entramado est\u00e1 actualmente bloqueada por el {0} desde {1}."},
		{FMSG_ZoneControl_DuplicateAliasName, "BTASD1943E Ya existe un alias con el mismo nombre. Especifique un nuevo nombre para este alias."},
		{FMSG_ZoneControl_EmptyAliasName, "BTASD1944E El campo Nombre de alias debe estar cumplimentado para poder crear un alias."},
		{FMSG_ZoneControl_BadCharAliasName, "BTASD1945E Un nombre de alias no puede contener los caracteres '.',' ','%','*' o '!' en el nombre. Asimismo, los nombres de alias de Brocade tampoco pueden contener '$' ni '-'. El primer car\u00e1cter del nombre de alias debe ser alfanum\u00e9rico. Especifique un nuevo nombre para este alias."},
		{FMSG_ZoneControl_NumericalAliasName, "BTASD1946E Un nombre de alias no puede comenzar con un n\u00famero. Especifique un nuevo nombre para este alias."},
		{FMSG_ZoneControl_AliasNotUniqueName, "BTASD1947E Un alias, una zona y/o conjunto de zonas en la misma configuraci\u00f3n no pueden tener el mismo nombre. Especifique un nuevo nombre."},
		{FMSG_ZoneControl_NoAliasMembers, "BTASD1948E Este alias no contiene ning\u00fan miembro. A\u00f1ada un miembro a este alias."},
		{FMSG_ZoneControl_MaxAliasMembers, "BTASD1949E Hay demasiados miembros seleccionados. El n\u00famero m\u00e1ximo de miembros permitidos para este alias es {0}. Es necesario eliminar uno o varios miembros para poder continuar."},
		{FMSG_ZoneControl_MaxAliases, "BTASD1950E La configuraci\u00f3n de zona tiene el n\u00famero m\u00e1ximo de alias permitidos. El n\u00famero m\u00e1ximo de alias es {0}. Debe suprimir un alias ya existente antes de poder crear uno nuevo."},
		{FMSG_FabricZoneNotebook_NonStandardMembers, "BTASD1951E El entramado {0} tiene {1} con miembros no est\u00e1ndares: {2}. Los cambios sobre las zonas y sobre los conjuntos de zonas no se pueden aplicar a las zonas con miembros no est\u00e1ndar."},
		{FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported, "BTASD1952E El conjunto de zonas {0} est\u00e1 en estado activo o activ\u00e1ndose o pendiente de desactivaci\u00f3n. Este entramado no da soporte a la supresi\u00f3n del conjunto de zonas. Despu\u00e9s de confirmar la desactivaci\u00f3n, este conjunto de zonas se puede suprimir en la siguiente sesi\u00f3n de control de zonas."},
		{FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported, "BTASD1953E Este entramado no da soporte al cambio de nombre del conjunto de zonas activo. Desactive el conjunto de zonas {0} antes de intentar cambiarle el nombre."},
		{FMSG_SAVE_CIMOM_CONNECTION_ERROR, "BTASD1954E No puede realizarse la creaci\u00f3n de zonas porque no hay conexi\u00f3n con CIMOM. Raz\u00f3n: {0} "},
		{FMSG_FabricZone_ActiveMsgZCPanel, "BTASD2001W La agrupaci\u00f3n en zonas ha cambiado en este entramado desde que se abri\u00f3 el panel de configuraci\u00f3n. Puede que necesite ejecutar el descubrimiento/sondeo de entramado para que la informaci\u00f3n de zona dentro de Total Productivity Center se sincronice con el entramado. \u00bfA\u00fan desea realizar cambios en la agrupaci\u00f3n en zonas?"},
		{FMSG_ZoneControl_CreateOrphanAliasW, "BTASD2002W Este alias no est\u00e1 asignado a ninguna zona. Esto podr\u00eda producir un error cuando se aplique m\u00e1s tarde la configuraci\u00f3n de la zona. \u00bfDesea continuar?"},
		{FMSG_ZoneControl_NoFabricWideLockWarning, "BTASD2003W No hay disponible ning\u00fan bloqueo de todo el entramado exclusivo en los conmutadores para el entramado {0}. Es posible que otros usuarios hayan estado modificando la configuraci\u00f3n de la distribuci\u00f3n en zonas desde fuera de Tivoli Storage Productivity Center durante sus operaciones de distribuci\u00f3n en zonas."},
		{FMSG_OutOfBand_DUP_Agent_WARNING, "BTASD2004W Este agente fuera de banda ya est\u00e1 definido con los mismos par\u00e1metros. \u00bfDesea guardarlo igualmente?"},
		{FMSG_FabricZone_ZoneSetDataSourceProbeMessage, "BTASD3001I Se ha enviado un trabajo de sondeo para el entramado {0}. La definici\u00f3n de zonas inactivas de este entramado contendr\u00e1 la definici\u00f3n de zonas antigua hasta que finalice el trabajo de sondeo. Espere unos minutos antes de trabajar con la definici\u00f3n de zonas de este entramado."},
	};
}
