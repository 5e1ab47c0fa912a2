/*
 * Holds the Italian versions of the replication manager UI messages for Java's resource-bundle
 * lookup. The message keys are public String constants, CONTENTS pairs each key with its Italian
 * text, and getContents returns that table to ListResourceBundle. ListResourceBundle turns the
 * table into a map on the first lookup and serves every later getString call from that map. The
 * class has no other fields and no required call order.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the name ResourceBundle.getBundle tries for an Italian locale. Because
 * getBundle instantiates the class by reflection, it has to stay public and keep a no-argument
 * constructor.
 */
public class RmUIErrorMessages_it extends ListResourceBundle 
{
	public static final String	COPYRIGHT =
			"IBM Tivoli Storage Productivity Center";

	/**
	 * Literal copy of the class's own qualified name. It is not computed, so it will not change if
	 * the class is renamed.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.RmUIErrorMessages_it";

	/**
	 * Keys are String constants whose values equal their names, and CONTENTS refers to these
	 * constants. Code can therefore look up a message by the constant or by the identical literal,
	 * and both reach one row.
	 */
	public static final String HWNRM0000I = "HWNRM0000I";
	public static final String HWNRM0001E = "HWNRM0001E";
	public static final String HWNRM0002E = "HWNRM0002E";
	public static final String HWNRM0003E = "HWNRM0003E";
	public static final String HWNRM0004E = "HWNRM0004E";
	public static final String HWNRM0005E = "HWNRM0005E";
	public static final String HWNRM0006E = "HWNRM0006E";
	public static final String HWNRM0007E = "HWNRM0007E";	
	public static final String HWNRM0008E = "HWNRM0008E";
	public static final String HWNRM0009E = "HWNRM0009E";		
	public static final String HWNRM0010E = "HWNRM0010E";
	
	public static final String HWNRM0100E = "HWNRM0100E";
	public static final String HWNRM0101E = "HWNRM0101E";
	public static final String HWNRM0102W = "HWNRM0102W";
	public static final String HWNRM0103W = "HWNRM0103W";
	public static final String HWNRM0104E = "HWNRM0104E";
	public static final String HWNRM0105E = "HWNRM0105E";
	public static final String HWNRM0106E = "HWNRM0106E";
	public static final String HWNRM0107E = "HWNRM0107E";
	public static final String HWNRM0108E = "HWNRM0108E";
	public static final String HWNRM0109E = "HWNRM0109E";
	public static final String HWNRM0110E = "HWNRM0110E";

	public static final String HWNRM0200E = "HWNRM0200E";
	public static final String HWNRM0201E = "HWNRM0201E";

	/**
	 * Placed after the 0200 group both here and in CONTENTS. Order is irrelevant to lookup because
	 * entries are hashed by key.
	 */
	public static final String HWNRM0011E = "HWNRM0011E";
	public static final String HWNRM0012E = "HWNRM0012E";
	public static final String HWNRM0013E = "HWNRM0013E";
	public static final String HWNRM0014E = "HWNRM0014E";
	public static final String HWNRM0015E = "HWNRM0015E";
	
	/**
	 * Returns the one static array on every call rather than a copy. ListResourceBundle reads it
	 * once, on the first lookup, into its own map.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Each row is {key, Italian text}, and each text starts with its key. No key occurs twice; a
	 * duplicate would leave only the later row's text, and a null would cause NullPointerException
	 * when the table is loaded. Under java.text.MessageFormat, HWNRM0002E with "abc" gives "Il
	 * numero di porta specificato abc non è valido." In HWNRM0100E, "L''azione" prints as
	 * "L'azione", because two apostrophes are how MessageFormat writes one literal apostrophe.
	 */
	private static final Object[][] CONTENTS =
	{
		{HWNRM0000I, "HWNRM0000I Connessione al server Replication Manager riuscita."},
		{HWNRM0001E, "HWNRM0001E La comunicazione con il server Replication Manager non è riuscita."},
		{HWNRM0002E, "HWNRM0002E Il numero di porta specificato {0} non è valido."},
		{HWNRM0003E, "HWNRM0003E Host o porta specificati non validi."},
		{HWNRM0004E, "HWNRM0004E Errore host sconosciuto."},
		{HWNRM0005E, "HWNRM0005E Impossibile connettersi al server Replication Manager."},
		{HWNRM0006E, "HWNRM0006E Aggiornamento di stato non riuscito nel database."},
		{HWNRM0007E, "HWNRM0007E Impossibile leggere lo stato dal database."},
		{HWNRM0008E, "HWNRM0008E File di certificato per l'autenticazione con Replication Manager non trovato."},
		{HWNRM0009E, "HWNRM0009E Errore del certificato Replication Manager."},
		{HWNRM0010E, "HWNRM0010E Impossibile leggere il certificato di autenticazione di Replication Manager."},
		{HWNRM0100E, "HWNRM0100E L''azione di eliminazione non è riuscita poiché il controllo della sessione con il server Replication Manager non è riuscito. {0}"},
		{HWNRM0101E, "HWNRM0101E Impossibile eliminare uno o più sistemi di archiviazione poiché contengono volumi definiti in una sessione di replica attiva. {0}"},
		{HWNRM0102W, "HWNRM0102W Il volume si trova in una sessione di replica attiva. {0}"},
		{HWNRM0103W, "HWNRM0103W Errore nel richiamo dei sottosistemi di archiviazione."},
		{HWNRM0104E, "HWNRM0104E Errore nel richiamo delle informazioni sui sottosistemi di archiviazione."},
		{HWNRM0105E, "HWNRM0105E Sottosistema di archiviazione non trovato nel database TPC."},
		{HWNRM0106E, "HWNRM0106E Il tipo di sottosistema di archiviazione non è supportato per la replica."},
		{HWNRM0107E, "HWNRM0107E Volume non trovato nel database di IBM Tivoli Storage Productivity Center."},
		{HWNRM0108E, "HWNRM0108E Volume non trovato, volume non valido. {0}"},
		{HWNRM0109E, "HWNRM0109E Risorsa non trovata in Replication Manager. {0}"},
		{HWNRM0110E, "HWNRM0110E Errore nel richiamo delle informazioni sui volumi."},
		{HWNRM0200E, "HWNRM0200E Errore nel richiamo delle informazioni sul server dal database."},
		{HWNRM0201E, "HWNRM0201E Errore di aggiornamento delle informazioni del server nel database."},
		{HWNRM0011E, "HWNRM0011E Il server Replication Manager non è installato."},
		{HWNRM0012E, "HWNRM0012E L'aggiunta della connessione alla periferica di archiviazione specificata non è riuscita nel server di replica"},
		{HWNRM0013E, "HWNRM0013E La connessione specificata per l'aggiunta al server di replica non è valida. Controllare nuovamente i parametri"},
		{HWNRM0014E, "HWNRM0014E Si è verificato un problema con il messaggio {0} durante la connessione al server di replica"},
		{HWNRM0015E, "HWNRM0015E La connessione da modificare non esiste nel server di replica"}
	};
}
