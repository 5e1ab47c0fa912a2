/*
 * Holds the Italian texts of the single sign-on messages in a java.util.ListResourceBundle, and
 * the _it suffix lets ResourceBundle.getBundle return it for Italian locales under the base name
 * com.ibm.tpc.sso.resources.SingleSignOnServiceMsgs. Its ID constants and the keys in contents
 * carry the same nineteen values in the same order, so a caller can fetch any text by passing a
 * constant to getString. The table is built once when the class initializes and is only read
 * afterwards.
 */
package com.ibm.tpc.sso.resources;

import java.util.ListResourceBundle;

public class SingleSignOnServiceMsgs_it extends ListResourceBundle {

  /**
   * Compile-time constant built from concatenated literals; its wording is translated, but it is
   * not part of contents and cannot be looked up as a message.
   */
  public static final String COPYRIGHT = "IBM Confidential (C) Copyright IBM Corp. 2008. "
  + "5608-VC4 IBM Tivoli Storage Productivity Center "
  + "Tutti i diritti riservati Materiale su licenza - Proprietà di IBM "
  + "Il codice di questo programma non è pubblicato né privato dei segreti commerciali, "
  + "indipendentemente da quanto depositato all'U.S. Copyright Office.";
  /**
   * Literal copy of the class name; nothing keeps it in step with the real name if the class is
   * moved or renamed.
   */
  public static final String CLASS_NAME = "com.ibm.tpc.sso.resources.SingleSignOnServiceMsgs_it";

  // Single Sign on message IDs
  public static final String HWNAU0001E = "HWNAU0001E";
  public static final String HWNAU0002E = "HWNAU0002E";
  public static final String HWNAU0003E = "HWNAU0003E";
  public static final String HWNAU0004E = "HWNAU0004E";
  public static final String HWNAU0005E = "HWNAU0005E";
  public static final String HWNAU0006E = "HWNAU0006E";
  public static final String HWNAU0007E = "HWNAU0007E";
  /**
   * The two I-suffixed IDs, this one and HWNAU0009I, are the start and stop notices of the
   * service; all other IDs map to error texts.
   */
  public static final String HWNAU0008I = "HWNAU0008I";
  public static final String HWNAU0009I = "HWNAU0009I";
  public static final String HWNAU0010E = "HWNAU0010E";
  public static final String HWNAU0011E = "HWNAU0011E";
  public static final String HWNAU0012E = "HWNAU0012E";
  public static final String HWNAU0013E = "HWNAU0013E";
  public static final String HWNAU0014E = "HWNAU0014E";
  public static final String HWNAU0015E = "HWNAU0015E";
  public static final String HWNAU0016E = "HWNAU0016E";
  public static final String HWNAU0017E = "HWNAU0017E";
  public static final String HWNAU0018E = "HWNAU0018E";
  public static final String HWNAU0019E = "HWNAU0019E";

  /**
   * Returns the localized message text.
   * 
   * @return an array of arrays representing the localized message IDs and their text.
   */
  @Override
  public Object[][] getContents() {
      // Hands back the shared static table itself on each call. ListResourceBundle fills its
      // lookup map from it lazily and rejects a null key or text with NullPointerException.
      return contents;
  }

  /**
   * Each entry is a two-element row, key first and text second, and the text repeats its key as a
   * prefix so the ID stays visible when shown. HWNAU0018E is split across four literals joined
   * into one compile-time string, and spaces are kept at the ends of the pieces so words do not
   * run together. The {0} in HWNAU0001E and HWNAU0002E stays literal unless a caller formats the
   * text with arguments.
   */
  private static final Object[][] contents = {

// Single Sign on messages
{ "HWNAU0001E",
  "HWNAU0001E Non è stato possibile stabilire una connessione con il server di periferiche TPC, ({0}), per l'autenticazione." },
{ "HWNAU0002E",
  "HWNAU0002E Impossibile stabilire una connessione con il server LDAP o Active Directory, ({0}), per l'autenticazione." },
{ "HWNAU0003E",
  "HWNAU0003E L'autenticazione del token Single Sign-On non è riuscita. Fornire il proprio nome utente e la propria password per tentare una nuova autenticazione." },
{ "HWNAU0004E",
  "HWNAU0004E Il token Single Sign-On è scaduto. Per riautenticarlo, immettere il proprio nome utente e la propria password." },
{ "HWNAU0005E",
  "HWNAU0005E La creazione del token Single Sign-On non è riuscita a causa di un nome utente non valido. Immettere il proprio nome utente e la propria password e ripetere l'operazione." },
{ "HWNAU0006E",
  "HWNAU0006E La creazione del token Single Sign-On non è riuscita a causa di una password non valida. Immettere il proprio nome utente e la propria password e ripetere l'operazione." },
{ "HWNAU0007E",
  "HWNAU0007E L'autenticazione non è riuscita a causa di un nome utente o di una password non validi. Immettere il proprio nome utente e la propria password e ripetere l'operazione." },
{ "HWNAU0008I",
  "HWNAU0008I Il servizio Single Sign On è stato avviato correttamente." },
{ "HWNAU0009I",
  "HWNAU0009I Il servizio Single Sign On è stato arrestato." },
{ "HWNAU0010E", 
  "HWNAU0010E Si è verificato un errore durante il richiamo del token Single Sign-On dalle credenziali private." },
{ "HWNAU0011E", 
  "HWNAU0011E Si è verificato un errore durante il richiamo del token Single Sign-On dalle credenziali pubbliche." },
{ "HWNAU0012E", 
  "HWNAU0012E Si è verificato un errore nel tentativo di decodificare il token di autenticazione." },
{ "HWNAU0013E", 
  "HWNAU0013E Si è verificato un errore nel tentativo di codificare il token di autenticazione." },
{ "HWNAU0014E", 
  "HWNAU0014E Si è verificato un errore durante la conversione delle credenziali dell'utente in un token Single Sign-On." },
{ "HWNAU0015E", 
  "HWNAU0015E Si è verificato un errore sconosciuto durante l'autenticazione sul modulo di accesso WebSphere." },
{ "HWNAU0016E", 
  "HWNAU0016E Si è verificato un errore durante la registrazione di SsoConfigChangeListener con TIP." },
{ "HWNAU0017E", 
  "HWNAU0017E Si è verificato un errore durante l'annullamento della registrazione di SsoConfigChangeListener da TIP." },
{ "HWNAU0018E", 
  "HWNAU0018E Il server Web non è attivo e non può essere utilizzato per l'autenticazione. È ancora possibile eseguire "
  + "l'autenticazione utente SO rispetto al server della periferica, tuttavia dal momento che il server Web non è attivo la funzionalità TPC "
  + "sarà limitata. Tra i limiti è presente l'impossibilità di eseguire SSO per altre applicazioni che si basano sulla "
  + "presenza di un token di autenticazione di terze parti lightweight. Per continuare, immettere un nome utente con privilegi amministrativi per il sistema operativo locale e la password." },
{ "HWNAU0019E", 
  "HWNAU0019E Si è verificato un errore sconosciuto durante l'autenticazione con il server Web." }
  };
}
