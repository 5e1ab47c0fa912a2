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
public class RmUIErrorMessages_cs extends ListResourceBundle {     
  
  /**
   * Copyright
   */
  public static final String COPYRIGHT = 
    "IBM Tivoli Storage Productivity Center"; //$NON-NLS-1$

  /**
   * Constant containing the name of this class.
   */
  public static final String CLASS_NAME =
    "com.syrerio.itsrm.xmsg.RmUIErrorMessages_cs"; //$NON-NLS-1$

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
         " Připojení ke správci replikací proběhlo úspěšně." },
      
      { HWNRM0001E, HWNRM0001E +
         " Komunikace se serverem produktu Replication Manager selhala." },
      
      { HWNRM0002E, HWNRM0002E +
         " Uvedené číslo portu {0} je neplatné." },
      
      { HWNRM0003E, HWNRM0003E +
         " Byl uveden neplatný hostitel nebo port." },
      
      { HWNRM0004E, HWNRM0004E +
         " Neznámá chyba hostitele." },
      
      { HWNRM0005E, HWNRM0005E +
         " Připojení k serveru produktu Replication Manager se nezdařilo." },
      
      { HWNRM0006E, HWNRM0006E +
         " Došlo k selhání aktualizace stavu v databázi." },
      
      { HWNRM0007E, HWNRM0007E +
         " Z databáze nelze číst stav." },
      
      { HWNRM0008E, HWNRM0008E +
         " Soubor certifikátů pro ověření na serveru produktu Replication Manager nebyl nalezen." },
      
      { HWNRM0009E, HWNRM0009E +
         " Chyba certifikátu produktu Replication Manager." },
      
      { HWNRM0010E, HWNRM0010E +
         " Nelze číst certifikát pro ověření ve správci replikací." },
      
      { HWNRM0100E, HWNRM0100E +
         " Akce odstranění se nezdařila, protože kontrola relace se serverem produktu Replication Manager selhala. {0}" },
      
      { HWNRM0101E, HWNRM0101E +
         " Jeden nebo více úložných systémů nelze odstranit, protože obsahují svazky definované v aktivní relaci replikace. {0}" },
      
      { HWNRM0102W, HWNRM0102W +
         " Svazek se nachází v aktivní relaci replikace. {0}" },
      
      { HWNRM0103W, HWNRM0103W +
         " Chyba načítání úložných subsystémů." },
      
      { HWNRM0104E, HWNRM0104E +
         " Chyba při získávání informací o úložném subsystému." },
      
      { HWNRM0105E, HWNRM0105E +
         " Úložný subsystém nebyl nalezen v databázi TPC." },
      
      { HWNRM0106E, HWNRM0106E +
         " Tento typ úložného subsystému není podporován správcem replikací." },
      
      { HWNRM0107E, HWNRM0107E +
         " Svazek nebyl nalezen v databázi produktu IBM Tivoli Storage Productivity Center." },
      
      { HWNRM0108E, HWNRM0108E +
         " Svazek nebyl nalezen, svazek je neplatný. {0}" },
      
      { HWNRM0109E, HWNRM0109E +
         " Prostředek nebyl nalezen ve správci replikací. {0}" },
      
      { HWNRM0110E, HWNRM0110E +
         " Chyba při získávání informací o svazku." },

      { HWNRM0200E, HWNRM0200E +
         " Chyba při získávání informací o serveru z databáze." },

      { HWNRM0201E, HWNRM0201E +
         " Chyba při aktualizaci informací o serveru v databázi." },
      
      { HWNRM0011E, HWNRM0011E +
         " Server produktu Replication Manager není nainstalován." },
         
      { HWNRM0012E, HWNRM0012E +
         " Přidání připojení k určenému úložnému zařízení se na replikačním serveru nezdařilo." },
      
      { HWNRM0013E, HWNRM0013E +
         " Připojení určené pro přidání na replikační server není platné. Znovu prosím zkontrolujte parametry." },
      
      { HWNRM0014E, HWNRM0014E +
         " Při úpravě připojení na replikačním serveru se objevil problém s následující zprávou {0}." },
      
      { HWNRM0015E, HWNRM0015E +
         " Připojení, které se má upravit, na replikačním serveru neexistuje." } 
      
  }; // end CONTENTS

  /**
   * Get the contents of the resource bundle.
   * The key of each message consists of its messageId and the
   * text consists of the message.
   * @return array containing the contents
   */  
  @Override
  public Object[][] getContents() {
														
    // ListResourceBundle calls this the first time it needs a key and indexes each pair by its
    // first element. The row order here, such as HWNRM0011E to HWNRM0015E coming after HWNRM0201E,
    // therefore has no effect on lookup. Every key must be a String and every value non-null, or
    // loading throws NullPointerException; if an ID appeared twice, the later row would replace
    // the earlier one. Texts such as HWNRM0002E keep a literal {0} that the caller must fill in,
    // for example with java.text.MessageFormat, before display. A key absent here is looked up in
    // the parent bundle, and if it is still not found getString throws MissingResourceException.
    return CONTENTS;																																									

  } // end getContents
			
} // end RmUIErrorMessages_cs
