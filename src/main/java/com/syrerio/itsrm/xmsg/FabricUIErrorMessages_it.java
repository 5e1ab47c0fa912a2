package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the fabric UI error, warning and information messages.
 */
public class FabricUIErrorMessages_it extends ListResourceBundle {
   /**
    * Plain constant string. It is not a key in CONTENTS, so it is never returned by a bundle
    * lookup.
    */
   public static final String COPYRIGHT = "Tivoli Storage Productivity Center";

   /**
    * Resolves to "com.syrerio.itsrm.xmsg.FabricUIErrorMessages_it". Because the value comes from
    * the class itself, it follows the class through a rename or move.
    */
   public static final String CLASS_NAME =
      FabricUIErrorMessages_it.class.getName();

   /**
    * Each key's value equals its own field name. The fields are compile-time constants, so callers
    * compiled against them inline the string, and lookup happens by that string value. Changing a
    * value therefore breaks already-compiled callers until they are rebuilt, and a key must keep
    * the same string in every locale's bundle.
    */
   final public static String FMSG_DeviceServices_unexpectedNull =
      "FMSG_DeviceServices_unexpectedNull";

   /**
    * The BTASD1923E text takes three arguments in this order: {0} the agent, {1} its current state
    * and {2} the state it must be in before it can be removed.
    */
   final public static String FMSG_InBand_RemoveInvalidState =
      "FMSG_InBand_RemoveInvalidState";

   /**
    * The texts for this key and the next three (BTASD1930E to BTASD1933E) take no arguments, so
    * any details about the failure must be shown separately.
    */
   final public static String FMSG_SAVE_GENERAL_ERROR =
      "FMSG_SAVE_GENERAL_ERROR";

   final public static String FMSG_SAVE_INVALID_TOKEN_ERROR =
      "FMSG_SAVE_INVALID_TOKEN_ERROR";

   final public static String FMSG_SAVE_NOTAVAILABLE_ERROR =
      "FMSG_SAVE_NOTAVAILABLE_ERROR";

   /**
    * BTASD1933E reports the lock without saying who holds it; FMSG_SAVE_LOCKED_BY_ERROR is the
    * variant that adds the holder as {0} and the start time as {1}.
    */
   final public static String FMSG_SAVE_LOCKED_ERROR =
      "FMSG_SAVE_LOCKED_ERROR";

   /**
    * BTASD1934E takes no arguments and does not name the entities that could not be deleted.
    */
   final public static String FMSG_DeleteMissing_UnableRemoveMsg =
      "FMSG_DeleteMissing_UnableRemoveMsg";
   
   /**
    * BTASD1935E takes no arguments; it gives the reason the delete failed: an agent is still
    * installed on the computer or is still configured in an agent list.
    */
   final public static String FMSG_DeleteMissing_AgentStillInstalledMsg =
      "FMSG_DeleteMissing_AgentStillInstalledMsg";
   
   /**
    * BTASD1936E takes {0}, the message_status value of the unexpected server response, placed
    * right after the equals sign and a space.
    */
   final public static String FMSG_OutOfBand_UnexpectedResponse =
       "FMSG_OutOfBand_UnexpectedResponse";
   
   /**
    * BTASD1937E takes no arguments and states the zone naming rules itself: the forbidden
    * characters, two more for one switch family, and an alphanumeric first character.
    */
   final public static String FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg =
      "FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg";
   
   /**
    * BTASD1938E repeats the BTASD1937E rules word for word for zone set names, so a change to one
    * text usually needs the same change in the other.
    */
   final public static String FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg =
      "FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg";
   
   /**
    * These four keys have texts that take {0} and {1}: BTASD1939E and BTASD1942E take both,
    * BTASD1940E takes them and repeats {0}, and BTASD1941E takes none. Callers must pass arguments
    * in that order.
    */
   final public static String FMSG_SAVE_LOCKED_BY_ERROR =
      "FMSG_SAVE_LOCKED_BY_ERROR";
   /**
    * BTASD1940E uses {0} twice, once in the lock report and once in the question, so one argument,
    * the lock holder, fills both places.
    */
   final public static String FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION =
      "FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION";
   /**
    * BTASD1941E takes no arguments and is phrased as a yes/no question about taking the lock
    * again.
    */
   final public static String FMSG_FabricZone_lockLost =
      "FMSG_FabricZone_lockLost";
   /**
    * BTASD1942E takes {0}, the holder of the zoning lock, and {1}, the time from which it has been
    * held, in that order.
    */
   final public static String FMSG_FabricZoneNotebook_pingLockedByWarning = 
      "FMSG_FabricZoneNotebook_pingLockedByWarning";
   /**
    * BTASD1943E takes no arguments and covers only a clash with another alias; a clash with a zone
    * or zone set name uses FMSG_ZoneControl_AliasNotUniqueName.
    */
   final public static String FMSG_ZoneControl_DuplicateAliasName =
      "FMSG_ZoneControl_DuplicateAliasName";
   
   /**
    * BTASD1944E takes no arguments and reports an empty alias name field.
    */
   final public static String FMSG_ZoneControl_EmptyAliasName =
      "FMSG_ZoneControl_EmptyAliasName";
   
   /**
    * BTASD1945E states for aliases the same character rules as BTASD1937E and BTASD1938E.
    */
   final public static String FMSG_ZoneControl_BadCharAliasName =
      "FMSG_ZoneControl_BadCharAliasName";
   
   /**
    * BTASD1946E takes no arguments and reports only a leading digit; other bad first characters
    * fall under BTASD1945E.
    */
   final public static String FMSG_ZoneControl_NumericalAliasName =
      "FMSG_ZoneControl_NumericalAliasName";
   
   /**
    * BTASD1947E covers a name shared by an alias, a zone or a zone set within one configuration.
    */
   final public static String FMSG_ZoneControl_AliasNotUniqueName =
      "FMSG_ZoneControl_AliasNotUniqueName";
   
   /**
    * BTASD1948E takes no arguments and asks the user to add at least one member to the alias.
    */
   final public static String FMSG_ZoneControl_NoAliasMembers =
      "FMSG_ZoneControl_NoAliasMembers";
   /**
    * BTASD1949E takes {0}, the largest number of members one alias may have.
    */
   final public static String FMSG_ZoneControl_MaxAliasMembers =
      "FMSG_ZoneControl_MaxAliasMembers";
   /**
    * BTASD1950E takes {0}, the largest number of aliases a zone configuration may hold.
    */
   final public static String FMSG_ZoneControl_MaxAliases =
      "FMSG_ZoneControl_MaxAliases";
   
   /**
    * BTASD1951E takes three arguments in order: {0} the fabric, {1} the number of zones with
    * non-standard members and {2} the listing shown after the colon.
    */
   final public static String FMSG_FabricZoneNotebook_NonStandardMembers=
      "FMSG_FabricZoneNotebook_NonStandardMembers";
   
   /**
    * The texts for these two keys take {0}, which is the zone set's name.
    */
   final public static String FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported =
      "FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported";
   
   final public static String FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported =
      "FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported";
   
   /**
    * BTASD1954E takes {0}, the reason the connection is missing; the text ends with a space after
    * the placeholder.
    */
   final public static String FMSG_SAVE_CIMOM_CONNECTION_ERROR = 
      "FMSG_SAVE_CIMOM_CONNECTION_ERROR";	
   
   /**
    * BTASD2001W is the first warning-level text; it takes no arguments and ends with a question
    * about going ahead with zone changes.
    */
   final public static String FMSG_FabricZone_ActiveMsgZCPanel =
      "FMSG_FabricZone_ActiveMsgZCPanel";

   /**
    * BTASD2002W takes no arguments and asks whether to continue with an alias that belongs to no
    * zone.
    */
   final public static String FMSG_ZoneControl_CreateOrphanAliasW = 
      "FMSG_ZoneControl_CreateOrphanAliasW";
   
   /**
    * BTASD2003W takes {0}, the fabric whose switches offer no fabric-wide exclusive lock.
    */
   final public static String FMSG_ZoneControl_NoFabricWideLockWarning = 
      "FMSG_ZoneControl_NoFabricWideLockWarning";
   
   /**
    * BTASD2004W takes no arguments and asks whether to save an out-of-band agent whose parameters
    * match one already defined.
    */
   final public static String FMSG_OutOfBand_DUP_Agent_WARNING = 
      "FMSG_OutOfBand_DUP_Agent_WARNING";
   
 
   /**
    * This key's text is the only information-level (I) message in the bundle. It takes {0}, which
    * is the fabric.
    */
   final public static String FMSG_FabricZone_ZoneSetDataSourceProbeMessage = 
      "FMSG_FabricZone_ZoneSetDataSourceProbeMessage";
   


   /**
    * Returns the shared static array rather than a copy. This is sound because the array is fully
    * built during class initialization, before any instance can call this method.
    */
   @Override
   public Object[][] getContents() {
      // The caller gets the live table, so writing to the returned array changes what any later
      // getContents call returns.
      return CONTENTS;
   }


   /**
    * Each row is a {key, text} pair: ListResourceBundle reads element 0 as the key and element 1
    * as the value, throws NullPointerException when loading if either is null, and lets the later
    * row win for a duplicate key. A new message needs both a constant and a row; a key with no row
    * here makes getString throw MissingResourceException unless a parent bundle supplies it.
    */
   private static final Object CONTENTS[][] = {

      { FMSG_DeviceServices_unexpectedNull,
         "BTASD1922E Si \u00e8 verificato un errore nel tentativo di richiamare le informazioni dai servizi delle periferiche."
      },

      { FMSG_InBand_RemoveInvalidState,
         "BTASD1923E L''agent {0} \u00e8 al momento {1}. Per poterlo rimuovere, \u00e8 necessario che sia {2}."
      },
      
      { FMSG_SAVE_GENERAL_ERROR,
         "BTASD1930E Impossibile contattare l'agent di zona"
      },
      
      { FMSG_SAVE_INVALID_TOKEN_ERROR,
         "BTASD1931E Impossibile contattare l'agent di zona. Il token utilizzato per contattare l'agent di zona non \u00e8 valido."
      },
      
      { FMSG_SAVE_NOTAVAILABLE_ERROR,
         "BTASD1932E Su questo fabric non \u00e8 stato possibile trovare un agent capace di configurare la suddivisione in zone"
      },
      
      { FMSG_SAVE_LOCKED_ERROR,
         "BTASD1933E La suddivisione in zone \u00e8 gi\u00e0 configurata per questo fabric. " +
         "Non \u00e8 possibile effettuare una nuova suddivisione in zone a che l'agent non diventa di nuovo disponibile."
      },

      { FMSG_DeleteMissing_UnableRemoveMsg,
         "BTASD1934E Impossibile eliminare le entit\u2026 selezionate."
      },

      { FMSG_DeleteMissing_AgentStillInstalledMsg,
         "BTASD1935E L'eliminazione non \u00e8 riuscita perch\u00e9 un agent \u00e8 ancora installato sul computer selezionato oppure \u00e8 configurato nell'elenco degli agent dati o agent fabric in banda."
      },
      
      { FMSG_OutOfBand_UnexpectedResponse,
         "BTASD1936E Risposta server imprevista message_status= {0}."
      },

      { FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg,
        "BTASD1937E Una zona non pu\u00f2 contenere i caratteri '.',' ','%','*' o '!' nel proprio nome. I nomi zona Brocade non possono contenere "
         + "nemmeno '$' o '-'. Il primo carattere di un nome zona deve essere alfanumerico. Immettere un nuovo nome per questa zona."
      },
      
      { FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg,
        "BTASD1938E Una serie di zone non pu\u00f2 contenere i caratteri '.',' ','%','*' o '!' nel proprio nome. I nomi di serie di zone Brocade non possono contenere "
         + "nemmeno '$' o '-'. Il primo carattere di un nome di serie di zone deve essere alfanumerico. Immettere un nuovo nome per questa serie di zone."
      },
      
      { FMSG_SAVE_LOCKED_BY_ERROR,
         "BTASD1939E La suddivisione in zone \u00e8 gi\u00e0 stata configurata da {0} su questo fabric a partire dal {1}. " +
         "Non \u00e8 possibile eseguire una nuova suddivisione in zone fino a che l'agent non diventa di nuovo disponibile."
      },
      
      { FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION,
         "BTASD1940E La suddivisione in zone \u00e8 gi\u00e0 stata configurata da {0} su questo fabric a partire dal {1}. "+
         "Non \u00e8 possibile eseguire una nuova suddivisione in zone fino a che l'agent non diventa di nuovo disponibile. "+
         "Si desidera rilasciare il blocco dall'utente {0}?"

      },
      
      {FMSG_FabricZone_lockLost,
         "BTASD1941E Il blocco per le operazioni di controllo zona \u00e8 stato reimpostato. Si desidera riottenere il blocco e continuare le operazioni di zona?"
      },
      
      { FMSG_FabricZoneNotebook_pingLockedByWarning,
         "BTASD1942E Impossibile modificare la zona in questo momento. La suddivisione in zone per questo fabric attualmente \u00e8 bloccata da {0} a partire dal {1}."
      },
      
      {FMSG_ZoneControl_DuplicateAliasName,
         "BTASD1943E Un alias con questo nome esiste gi\u00e0. Immettere un nuovo nome per questo alias."
      },
      
      {FMSG_ZoneControl_EmptyAliasName,
         "BTASD1944E Il campo Nome alias deve essere compilato per creare un alias."
      },
      
      {FMSG_ZoneControl_BadCharAliasName,
         "BTASD1945E Un alias non pu\u00f2 contenere i caratteri '.',' ','%','*' o '!' nel proprio nome. I nomi alias Brocade non possono contenere nemmeno "
         + "'$' o '-'. Il primo carattere di un nome alias deve essere alfanumerico. Immettere un nuovo nome per questo alias."
      },
      
      {FMSG_ZoneControl_NumericalAliasName,
         "BTASD1946E Un nome alias non pu\u00f2 iniziare con un numero. Immettere un nuovo nome per questo alias."
      },
      
      {FMSG_ZoneControl_AliasNotUniqueName,
         "BTASD1947E Un alias, una zona e/o una serie di zone nella stessa configurazione non possono avere lo stesso nome. Immettere un nuovo nome."
      },
      
      {FMSG_ZoneControl_NoAliasMembers,
         "BTASD1948E Questo alias non contiene membri. Aggiungere un membro a questo alias."
      },
      
      { FMSG_ZoneControl_MaxAliasMembers,
         "BTASD1949E Sono selezionati troppi membri. Il numero massimo di membri consentito per questo alias \u00e8 {0}. \u00c8 necessario rimuovere i membri prima di poter continuare."
      },
      
      { FMSG_ZoneControl_MaxAliases,
         "BTASD1950E La configurazione di zona dispone di un numero massimo di alias consentiti. Il numero massimo di alias \u00e8 {0}. \u00c8 necessario eliminare un alias esistente prima di poter crearne uno nuovo."
      },
      
      {FMSG_FabricZoneNotebook_NonStandardMembers,
         "BTASD1951E Il fabric {0} ha {1} zone con membri non standard: {2}. Non \u00e8 possibile applicare le modifiche di zona e di serie di zone a zone con membri non standard."
      },
      
      { FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported,
         "BTASD1952E LA serie di zone {0} \u00e8 attiva o in stato di attesa attivazione o disattivazione. L'eliminazione della serie di zone non \u00e8 supportata per questo fabric. " +
         "Dopo il commit della disattivazione, \u00e8 possibile eliminare questa serie di zone nella successiva sessione di controllo zona."
      }, 
      
      {FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported,
         "BTASD1953E La ridenominazione della serie di zone attiva non \u00e8 supportata per questo fabric. Disattivare la serie di zone {0} prima di provare a ridenominarla."
      },
      
      { FMSG_SAVE_CIMOM_CONNECTION_ERROR,
         "BTASD1954E La suddivisione in zone non pu\u00f2 essere eseguita poich\u00e9 non esiste alcuna connessione al CIMOM. Motivo: {0} "
      },	
	  
      { FMSG_FabricZone_ActiveMsgZCPanel,
         "BTASD2001W La zona \u00e8 stata modificata su questo fabric da quando \u00e8 stato aperto il pannello di configurazione. Potrebbe essere necessario eseguire nuovamente l'analisi/il "+
         "rilevamento del fabric per richiamare le informazioni di zona del Total Productivity Center sincronizzate con il fabric. Si desidera comunque apportare modifiche alla zona?"
      },
      
      {FMSG_ZoneControl_CreateOrphanAliasW,
         "BTASD2002W Questo alias non \u00e8 assegnato ad alcuna zona. Ci\u00f2 potrebbe provocare un errore durante l'applicazione della configurazione della zona. Si desidera continuare?"
       },

      {FMSG_ZoneControl_NoFabricWideLockWarning,
        "BTASD2003W Non sono disponibili blocchi esclusivi a livello di fabric sugli switch per il fabric {0}. \u00c8 possibile che durante le operazioni di suddivisione in zone altri " +
        "utenti stiano modificando la configurazione della suddivisione in zone dall'esterno di Tivoli Storage Productivity Center."
      },
      
      { FMSG_OutOfBand_DUP_Agent_WARNING,
          "BTASD2004W Questo agent fuori banda \u00e8 gi\u00e0 definito con gli stessi parametri. Si desidera salvarlo comunque?"
      },
      
      { FMSG_FabricZone_ZoneSetDataSourceProbeMessage,
         "BTASD3001I Un lavoro di analisi per il fabric {0} \u00e8 stato inoltrato. La definizione di zona inattiva per questo fabric avr\u00e0 la vecchia definizione di zona fino a quando il lavoro di analisi non verr\u00e0 completato. Attendere qualche minuto prima di utilizzare la definizione di zona per questo fabric."
       }
            




   };
}
