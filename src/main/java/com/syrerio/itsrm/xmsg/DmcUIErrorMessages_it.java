/*
 * Supplies the Italian texts for the UI error bundle as a ListResourceBundle. Each public key
 * constant holds its own name as its value. The private contents table pairs each of those keys
 * with an Italian message, and each message starts with the same id. The ResourceBundle machinery
 * calls getContents, builds its key map from those rows and answers getString lookups for Italian
 * locales. Messages that contain {0} need one argument, supplied by a formatter such as
 * MessageFormat after the lookup.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Italian texts for the base bundle name com.syrerio.itsrm.xmsg.DmcUIErrorMessages.
 * ResourceBundle.getBundle finds this class only through the "_it" suffix on that base name, so
 * the package and class name must stay in step with the base bundle. A key absent from this table
 * is looked up in the parent bundle, so a missing key here is not an error on its own.
 */
public class DmcUIErrorMessages_it extends ListResourceBundle
{

   /**
    * A public constant string that is not a row of the contents table, so no bundle lookup can
    * return it.
    */
   public static final String   COPYRIGHT =
	"Tivoli Storage Productivity Center";


   /**
    * A plain literal equal to the fully qualified name of this class. It is not derived from the
    * class, so renaming or moving the class leaves it unchanged unless it is edited by hand.
    */
   public final static String CLASS_NAME =
    "com.syrerio.itsrm.xmsg.DmcUIErrorMessages_it";
    
   /**
    * Each key constant equals its own name, so passing the constant or the same literal to
    * getString finds the same row. These are compile-time constants that Java inlines into the
    * classes using them, so changing a value only takes effect there after those classes are
    * recompiled.
    */
   public final static String EMSG0001E = "EMSG0001E";
   public final static String EMSG0002E = "EMSG0002E";
   public final static String EMSG0003I = "EMSG0003I";
   /**
    * Its text takes one argument. For example, getString(EMSG0004I) returns the raw pattern with
    * {0}. Formatting that pattern with MessageFormat and the argument "dm1" yields "... al gestore
    * elementi dm1 ha avuto esito positivo."
    */
   public final static String EMSG0004I = "EMSG0004I";
   public final static String EMSG0005E = "EMSG0005E";
   public final static String EMSG0006I = "EMSG0006I";
   public final static String EMSG0007E = "EMSG0007E";
   public final static String EMSG0008I = "EMSG0008I";
   /**
    * EMSG0009E and EMSG0014E both report an existing element manager. Only EMSG0014E has a {0}
    * slot for the name, so a caller must pick the key that matches whether it has a name to show.
    */
   public final static String EMSG0009E = "EMSG0009E";
   public final static String EMSG0010E = "EMSG0010E";
   public final static String EMSG0011E = "EMSG0011E";
   public final static String EMSG0012E = "EMSG0012E";
   public final static String EMSG0013E = "EMSG0013E";
   public final static String EMSG0014E = "EMSG0014E";
   public final static String EMSG0015E = "EMSG0015E";
   /**
    * Its text carries the cause in {0} after a fixed sentence, so the argument should be a
    * readable reason rather than an object whose toString is not meant for users.
    */
   public final static String EMSG0016E = "EMSG0016E";
   public final static String EMSG0017E = "EMSG0017E";
   public final static String EMSG0018E = "EMSG0018E";
   public final static String EMSG0019E = "EMSG0019E";
   public final static String EMSG0020E = "EMSG0020E";
   public final static String EMSG0021E = "EMSG0021E";
   /**
    * The texts for EMSG0021E through EMSG0039E cover DS8000 element manager add or modify
    * failures. From EMSG0023E onward, each opens with the same leading sentence and differs only
    * in the cause that follows.
    */
   public final static String EMSG0022E = "EMSG0022E";
   public final static String EMSG0023E = "EMSG0023E";
   public final static String EMSG0024E = "EMSG0024E";
   public final static String EMSG0025E = "EMSG0025E";
   public final static String EMSG0026E = "EMSG0026E";
   public final static String EMSG0027E = "EMSG0027E";
   public final static String EMSG0028E = "EMSG0028E";
   /**
    * In this key's text the apostrophe is written twice. MessageFormat reads a lone apostrophe as
    * the start of quoted text, which would also swallow the following {0}. When the text is
    * formatted, the doubled pair prints as a single apostrophe. If the raw string is shown without
    * formatting, both apostrophes appear.
    */
   public final static String EMSG0029E = "EMSG0029E";
   public final static String EMSG0030E = "EMSG0030E";
   public final static String EMSG0031E = "EMSG0031E";
   public final static String EMSG0032E = "EMSG0032E";
   public final static String EMSG0033E = "EMSG0033E";
   public final static String EMSG0034E = "EMSG0034E";
   public final static String EMSG0035E = "EMSG0035E";
   public final static String EMSG0036E = "EMSG0036E";
   public final static String EMSG0037E = "EMSG0037E";
   public final static String EMSG0038E = "EMSG0038E";
   public final static String EMSG0039E = "EMSG0039E";
   /**
    * Like EMSG0003I, this key's text ends in a yes/no question, so it belongs in a confirmation
    * prompt rather than an error report.
    */
   public final static String EMSG0040I = "EMSG0040I";
   public final static String EMSG0041E = "EMSG0041E";
   public final static String EMSG0042E = "EMSG0042E";
   public final static String EMSG0043E = "EMSG0043E";
   /**
    * The last key. A new message needs both a constant here and a matching row in contents; a
    * constant without a row makes getString fail with MissingResourceException, unless a parent
    * bundle has the key.
    */
   public final static String EMSG0044E = "EMSG0044E";


	/**
	 * Returns the lookup table.
	 */

	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance and every caller
		// gets the same rows. ListResourceBundle reads it once, on the first lookup, to build its
		// key map. A row with a null key or value makes that step throw NullPointerException.
		return contents;
	}



	// --------------------------------------------------------------------------
	// contents[][]
	// --------------------------------------------------------------------------
    // 
	// An array of the form { {Key1, Value1}, {Key2, Value2}, ... };
	//
	// key1, key2, ... : Key is the identifier value for a given message
	//
	// value1, value2, ... : Value is the value for a given message id
	//
	// ----------------------------------------------------------------------------

	private static final Object contents[][] =
	{
		
		
			{
	      EMSG0001E,
	      "EMSG0001E La vista Gestori elementi DS8000 non è accessibile poiché il server di periferiche è spento."
	},

			{
	      EMSG0002E,
	      "EMSG0002E Il widget del browser incorporato è stato eliminato in modo imprevisto. Fare clic su OK per reimpostare la visualizzazione."
	},

			{
	      EMSG0003I,
	      "EMSG0003I Si sta per rimuovere il gestore elementi. Una volta rimosso, il gestore elementi non sarà accessibile da TPC. Si desidera continuare?"
	},

			{
	      EMSG0004I,
	      "EMSG0004I Il test di connessione al gestore elementi {0} ha avuto esito positivo."
	},

			{
	      EMSG0005E,
	      "EMSG0005E Il test di connessione al gestore elementi {0} ha avuto esito negativo."
	},

			{
	      EMSG0006I,
	      "EMSG0006I La connessione CIMOM è stata rimossa dal gestore elementi."
	},

			{
	      EMSG0007E,
	      "EMSG0007E Si è verificato un problema durante la rimozione del CIMOM dal gestore elementi."
	},

			{
	      EMSG0008I,
	      "EMSG0008I L'agent CIM è stato aggiunto correttamente. Tivoli Storage Productivity Center ha avviato il lavoro di rilevamento per la periferica gestita da questo agent CIM. Per controllare lo stato dei lavori, andare alla prospettiva Tivoli Storage Productivity Center e verificare i seguenti nodi della struttura ad albero di navigazione: Servizi amministrativi -> Rilevamento -> CIMOM"
	},

			{
	      EMSG0009E,
	      "EMSG0009E Il gestore elementi esiste già."
	},

			{
	      EMSG0010E,
	      "EMSG0010E Si è verificato un problema durante l'aggiunta del gestore elementi a TPC."
	},

			{
	      EMSG0011E,
	      "EMSG0011E Il test di connessione al gestore elementi ha avuto esito negativo."
	},

			{
	      EMSG0012E,
	      "EMSG0012E Impossibile stabilire una connessione https al gestore elementi."
	},

			{
	      EMSG0013E,
	      "EMSG0013E La connessione CIM è stata aggiunta al gestore elementi, tuttavia non è stato possibile avviare il lavoro di rilevamento CIM."
	},

			{
	      EMSG0014E,
	      "EMSG0014E Un gestore elementi denominato {0}esiste già."
	},

			{
	      EMSG0015E,
	      "EMSG0015E Si è verificato un problema durante l'aggiornamento del gestore elementi in TPC."
	},

			{
	      EMSG0016E,
	      "EMSG0016E La prova connessione a CIMOM non è riuscita a causa di {0}."
	},

			{
	      EMSG0017E,
	      "EMSG0017E L'URL del gestore elementi non ha il formato corretto."
	},
	
		{
           EMSG0018E,
           "EMSG0018E Si è verificato un problema durante l'individuazione del gestore elementi in TPC."
        },
	
		{
           EMSG0019E,
           "EMSG0019E Si è verificato un problema durante l'individuazione del CIMOM associato al gestore elementi."
        },
        
	        {
           EMSG0020E,
           "EMSG0020E Impossibile reimpostare la password del gestore elementi DS8000."
        },
        
        
		{
           EMSG0021E,
           "EMSG0021E Per essere aggiunto a TPC, tutto il software del gestore elementi DS8000 precedente alla release 4.2 richiede nome utente e password."
        },    
        
        
		{
           EMSG0022E,
           "EMSG0022E Le credenziali utente fornite per il gestore elementi DS8000 non sono valide. Fornire credenziali valide."
        },  


		{
           EMSG0023E,
           "EMSG0023E Impossibile aggiungere o modificare il gestore elementi DS8000 per cause sconosciute."
        },  


		{
           EMSG0024E,
           "EMSG0024E Impossibile aggiungere o modificare il gestore elementi DS8000. Fornire la password corretta."
        },  


		{
           EMSG0025E,
           "EMSG0025E Impossibile aggiungere o modificare il gestore elementi DS8000. L'account non esiste."
        },  


		{
           EMSG0026E,
           "EMSG0026E Impossibile aggiungere o modificare il gestore elementi DS8000. L'account utente è bloccato."
        },  


		{
           EMSG0027E,
           "EMSG0027E Impossibile aggiungere o modificare il gestore elementi DS8000. Non è possibile accedere al database SAS (Storage Authentication Service)."
        },  


		{
           EMSG0028E,
           "EMSG0028E Impossibile aggiungere o modificare il gestore elementi DS8000. I parametri passati non sono validi."
        },  


		{
           EMSG0029E,
           "EMSG0029E Impossibile aggiungere o modificare il gestore elementi DS8000. L''attività di accesso al database SAS (Storage Authentication Service) non è riuscita. {0} non è corretto."
        },  


		{
           EMSG0030E,
           "EMSG0030E Impossibile aggiungere o modificare il gestore elementi DS8000. L'account utente o il gruppo di utenti esterno non è associato ad un ruolo di serie DS."
        },  


		{
           EMSG0031E,
           "EMSG0031E Impossibile aggiungere o modificare il gestore elementi DS8000. Il token inoltrato alla politica di autenticazione non è supportato."
        },  


		{
           EMSG0032E,
           "EMSG0032E Impossibile aggiungere o modificare il gestore elementi DS8000. Il token inoltrato per l'autenticazione è scaduto. Autenticare di nuovo per continuare."
        },  


		{
           EMSG0033E,
           "EMSG0033E Impossibile aggiungere o modificare il gestore elementi DS8000. Nessun URL fornito per la politica SAS (Storage Authentication Service)."
        },  


		{
           EMSG0034E,
           "EMSG0034E Impossibile aggiungere o modificare il gestore elementi DS8000. L'host specificato nell'URL non è un host noto o non è raggiungibile."
        },  


		{
           EMSG0035E,
           "EMSG0035E Impossibile aggiungere o modificare il gestore elementi DS8000. Il truststore specificato non presenta un certificato valido per SAS (Storage Authentication Service)."
        },  


		{
           EMSG0036E,
           "EMSG0036E Impossibile aggiungere o modificare il gestore elementi DS8000. La richiesta di connessione a SAS (Storage Authentication Service) è stata rifiutata."
        },  


		{
           EMSG0037E,
           "EMSG0037E Impossibile aggiungere o modificare il gestore elementi DS8000. La richiesta di connessione a SAS (Storage Authentication Service) non è riuscita a causa di un timeout di socket."
        },  


		{
           EMSG0038E,
           "EMSG0038E Impossibile aggiungere o modificare il gestore elementi DS8000. Impossibile accedere al gestore elementi DS8000. Immettere un nome utente e password validi."
        },  


		{
           EMSG0039E,
           "EMSG0039E Impossibile aggiungere o modificare il gestore elementi DS8000. Il tipo di token inoltrato non è supportato da SAS (Storage Authentication Service)."
        },  

		{
			EMSG0040I,
			"EMSG0040I Si sta per rimuovere la connessione CIMOM. Si desidera continuare?"
		},
   	
		{
           EMSG0041E,
           "EMSG0041E Il server di rete DS8000 non è disponibile."
        },      

     {
          EMSG0042E,
          "EMSG0042E L'utente non è autorizzato a eseguire questa azione tramite console di gestione."
      },
      
		{
		      EMSG0043E,
		      "EMSG0043E Non è possibile aggiungere un gestore elementi per questo DS8K poiché la relativa versione software è troppo bassa."
		},
            
		{
		      EMSG0044E,
		      "EMSG0044E Non è possibile aggiornare il gestore elementi per questo DS8K poiché la relativa versione software è troppo bassa."
		}          
	};

}
