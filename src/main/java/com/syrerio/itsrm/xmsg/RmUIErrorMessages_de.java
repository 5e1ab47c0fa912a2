package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing error messages with details.
 * The values of the constants are used as keys to retrieve the 
 * actual error message. The key are also used as the message id.
 * The type of the key is String and the values are defined 
 * as HWNRM0000I, HWNRM0001E, etc.
 * The type of the value is String and each value starts with
 * its message id followed by the message text.
 */
public class RmUIErrorMessages_de extends ListResourceBundle {     
  
  /**
   * Copyright
   */
  public static final String COPYRIGHT = 
    "IBM Tivoli Storage Productivity Center"; //$NON-NLS-1$

  /**
   * Constant containing the name of this class.
   */
  public static final String CLASS_NAME =
    "com.syrerio.itsrm.xmsg.RmUIErrorMessages_de"; //$NON-NLS-1$

  /**
   * Message ID
   */
  public static final String HWNRM0000I = "HWNRM0000I";
  /**
   * Message ID
   */
  public static final String HWNRM0001E = "HWNRM0001E";
  /**
   * Message ID
   */
  public static final String HWNRM0002E = "HWNRM0002E";
  /**
   * Message ID
   */
  public static final String HWNRM0003E = "HWNRM0003E";
  /**
   * Message ID
   */
  public static final String HWNRM0004E = "HWNRM0004E";
  /**
   * Message ID
   */
  public static final String HWNRM0005E = "HWNRM0005E";
  /**
   * Message ID
   */
  public static final String HWNRM0006E = "HWNRM0006E";
  /**
   * Message ID
   */
  public static final String HWNRM0007E = "HWNRM0007E";
  /**
   * Message ID
   */
  public static final String HWNRM0008E = "HWNRM0008E";
  /**
   * Message ID
   */
  public static final String HWNRM0009E = "HWNRM0009E";
  /**
   * Message ID
   */
  public static final String HWNRM0010E = "HWNRM0010E";

  /**
   * Message ID
   */
  public static final String HWNRM0100E = "HWNRM0100E";
  /**
   * Message ID
   */
  public static final String HWNRM0101E = "HWNRM0101E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0102W = "HWNRM0102W";
  
  /**
   * Message ID
   */
  public static final String HWNRM0103W = "HWNRM0103W";
  
  /**
   * Message ID
   */
  public static final String HWNRM0104E = "HWNRM0104E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0105E = "HWNRM0105E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0106E = "HWNRM0106E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0107E = "HWNRM0107E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0108E = "HWNRM0108E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0109E = "HWNRM0109E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0110E = "HWNRM0110E";

  /**
   * Message ID
   */
  public static final String HWNRM0200E = "HWNRM0200E";

  /**
   * Message ID
   */
  public static final String HWNRM0201E = "HWNRM0201E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0011E = "HWNRM0011E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0012E = "HWNRM0012E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0013E = "HWNRM0013E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0014E = "HWNRM0014E";
  
  /**
   * Message ID
   */
  public static final String HWNRM0015E = "HWNRM0015E";
  
  /**
   * Array of pairs each containing the message ID as 
   * the key and the message in this bundle's locale
   * as the value.  The first item is the
   * key and the second item is the value.
   */
  private static final Object[][] CONTENTS = {

      { HWNRM0000I, HWNRM0000I + 
         " Die Verbindung zum Replication Manager-Server wurde erfolgreich hergestellt." },
      
      { HWNRM0001E, HWNRM0001E +
         " Die Kommunikation mit dem Replication Manager-Server ist fehlgeschlagen." },
      
      { HWNRM0002E, HWNRM0002E +
         " Die angegebene Portnummer {0} ist ungültig." },
      
      { HWNRM0003E, HWNRM0003E +
         " Ungültiger Host oder Port angegeben." },
      
      { HWNRM0004E, HWNRM0004E +
         " Fehler wegen unbekanntem Host." },
      
      { HWNRM0005E, HWNRM0005E +
         " Es konnte keine Verbindung zum Replication Manager-Server hergestellt werden." },
      
      { HWNRM0006E, HWNRM0006E +
         " Die Statusaktualisierung ist in der Datenbank fehlgeschlagen." },
      
      { HWNRM0007E, HWNRM0007E +
         " Der Status kann nicht aus der Datenbank gelesen werden." },
      
      { HWNRM0008E, HWNRM0008E +
         " Die Zertifikatsdatei für die Authentifizierung beim Replication Manager wurde nicht gefunden." },
      
      { HWNRM0009E, HWNRM0009E +
         " Zertifikatsfehler für Replication Manager." },
      
      { HWNRM0010E, HWNRM0010E +
         " Das Authentifizierungszertifikat für Replication Manager kann nicht gelesen werden." },
      
      { HWNRM0100E, HWNRM0100E +
         " Die Löschaktion ist fehlgeschlagen, da die Sitzungsüberprüfung für den Replication Manager-Server fehlgeschlagen ist. {0}" },
      
      { HWNRM0101E, HWNRM0101E +
         " Mindestens ein Speichersystem kann nicht gelöscht werden, da es Datenträger enthält, die in einer aktiven Replikationssitzung definiert sind. {0}" },
      
      { HWNRM0102W, HWNRM0102W +
         " Der Datenträger befindet sich in einer aktiven Replikationssitzung. {0}" },
      
      { HWNRM0103W, HWNRM0103W +
         " Fehler beim Abrufen von Speichersubsystemen." },
      
      { HWNRM0104E, HWNRM0104E +
         " Fehler beim Abrufen von Informationen zum Speichersubsystem." },
      
      { HWNRM0105E, HWNRM0105E +
         " Speichersubsystem nicht in der TPC-Datenbank gefunden." },
      
      { HWNRM0106E, HWNRM0106E +
         " Speichersystemtyp wird für die Replikation nicht unterstützt." },
      
      { HWNRM0107E, HWNRM0107E +
         " Datenträger in der IBM Tivoli Storage Productivity Center-Datenbank nicht gefunden." },
      
      { HWNRM0108E, HWNRM0108E +
         " Datenträger nicht gefunden, Datenträger nicht gültig. {0}" },
      
      { HWNRM0109E, HWNRM0109E +
         " Ressource im Replication Manager nicht gefunden. {0}" },
      
      { HWNRM0110E, HWNRM0110E +
         " Fehler beim Abrufen von Datenträgerinformationen." },

      { HWNRM0200E, HWNRM0200E +
         " Fehler beim Abrufen von Serverinformationen aus der Datenbank." },

      { HWNRM0201E, HWNRM0201E +
         " Fehler beim Aktualisieren der Serverinformationen in der Datenbank." },
      
      { HWNRM0011E, HWNRM0011E +
         " Der Replication Manager-Server ist nicht installiert." },
         
      { HWNRM0012E, HWNRM0012E +
         " Das Hinzufügen der Verbindung zur angegebenen Speichereinheit ist auf dem Replikationsserver fehlgeschlagen." },
      
      { HWNRM0013E, HWNRM0013E +
         " Die Verbindung, die Replikationsserver hinzugefügt werden soll, ist ungültig. Überprüfen Sie die Parameter." },
      
      { HWNRM0014E, HWNRM0014E +
         " Beim Ändern der Verbindung auf dem Replikationsserver ist ein Fehler mit der folgenden Nachricht aufgetreten: {0}." },
      
      { HWNRM0015E, HWNRM0015E +
         " Die zu ändernde Verbindung ist auf dem Replikationsserver nicht vorhanden." } 
      
  }; // end CONTENTS

  /**
   * Get the contents of the resource bundle.
   * The key of each message consists of its messageId and the
   * text consists of the message.
   * @return array containing the contents
   */  
  @Override
  public Object[][] getContents() {
														
    // ListResourceBundle asks for this array once, when it first resolves a key or lists keys, and
    // builds its lookup from the first element of each row. The order of rows and of the constant
    // declarations above therefore does not matter. Keys must be Strings and values non-null, or
    // loading throws NullPointerException; a repeated ID would leave only its last row. Entries
    // such as HWNRM0014E, which ends in "Nachricht aufgetreten: {0}.", hold a placeholder the
    // caller must substitute, for example with java.text.MessageFormat, before display. A key not
    // present here is looked up in the parent bundle, and if it is still missing getString throws
    // MissingResourceException.
    return CONTENTS;																																									

  } // end getContents
			
} // end RmUIErrorMessages_de
