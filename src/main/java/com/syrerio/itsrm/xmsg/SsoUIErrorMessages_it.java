/*
 * Supplies the Italian texts for four sign-on errors as a ListResourceBundle subclass, which
 * ResourceBundle loads for Italian locales by the _it suffix on the class name. The static table
 * below is the single source of entries: getContents exposes it and the base class turns it into a
 * lookup by key.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class SsoUIErrorMessages_it extends ListResourceBundle
{
   public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
   public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.SsoUIErrorMessages_it";
   public static final String HWNSS0001E = "HWNSS0001E";
   public static final String HWNSS0002E = "HWNSS0002E";
   public static final String HWNSS0003E = "HWNSS0003E";
   public static final String HWNSS0004E = "HWNSS0004E";

	/**
	 * The base class calls this lazily, when it first needs its entries, so it must return the
	 * complete table; an empty array would leave every id unresolved in this bundle.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
    private static final Object[][] CONTENTS = {
        {HWNSS0001E, HWNSS0001E + " Il server di periferiche TPC è inattivo e non può eseguire l'autenticazione dell'utente del SO. È ancora possibile eseguire l'autenticazione utente SO rispetto al server di dati; tuttavia, dal momento che il server di periferiche è inattivo, la funzionalità TPC verrà limitata. Tra i limiti è presente l'impossibilità di eseguire SSO per altre applicazioni che si basano sulla presenza di un token di autenticazione di terze parti lightweight. Per continuare, immettere un nome utente e una password per il sistema operativo locale."},
        {HWNSS0002E, HWNSS0002E + " Il server di periferiche TPC è inattivo e non può eseguire l'autenticazione utente LDAP."},
		{HWNSS0003E, HWNSS0003E + " Il token SSO (single sign-on) non è presente o non è corretto. Immettere un nome utente e una password."},
		{HWNSS0004E, HWNSS0004E + " Il server Web non è disponibile e non può essere usato per l'autenticazione. Il server di periferiche può essere utilizzato per alcuni tipi di autenticazione, ma le funzioni di Tivoli Storage Productivity Center saranno limitate. Per proseguire, immettere il nome utente comune utilizzato per installare Tivoli Storage Productivity Center o il nome utente e la password tpcFileRegistryUser."},
    };
}
