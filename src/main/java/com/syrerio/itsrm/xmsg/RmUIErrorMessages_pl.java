/*
 * Supplies the Polish text for the same replication UI message IDs as its sibling bundles, using a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for a Polish locale
 * under the shared base name. It then reads the pairs returned by getContents, where each key is
 * an ID constant and each value is that ID, a space and the translated sentence. Keeping the key
 * set the same as the sibling bundles lets one caller look up any ID in any language without
 * special cases.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented here. Key lookup, enumeration and falling back to a parent
 * bundle come from ListResourceBundle.
 */
public class RmUIErrorMessages_pl extends ListResourceBundle {


	//-----------------------------------------------------------------		
	// Program:	RmUIErrorMessages_pl.java
	// Description:		Resource bundle for Replication manager UI error messages in Polish.
	//
	//-----------------------------------------------------------------

	// MSGBUNDLE

	public static final String COPYRIGHT =
	    "IBM Tivoli Storage Productivity Center";

	/**
	 * A plain text copy of this class's qualified name that nothing in this class reads. It must
	 * be edited by hand if the class is moved or renamed.
	 */
	public static final String CLASS_NAME =
	    "com.syrerio.itsrm.xmsg.RmUIErrorMessages_pl";


	//-----------------------------------------------------------------	
	// The IDs for messages that are in this file.
	//-----------------------------------------------------------------

	public static final String HWNRM0000I = "HWNRM0000I";
	/**
	 * Each constant holds its own name as its value, so passing the constant or the literal string
	 * to getString finds the same entry. A key that is in no bundle of the chain makes getString
	 * throw MissingResourceException.
	 */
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


	/**
	 * The trailing letter, such as W in HWNRM0102W and HWNRM0103W, belongs to the key and must
	 * match exactly when looking the message up.
	 */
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

	/**
	 * Gaps in the numbering have no effect, because keys are compared as whole strings.
	 */
	public static final String HWNRM0200E = "HWNRM0200E";
	public static final String HWNRM0201E = "HWNRM0201E";

	/**
	 * These IDs come after the 0200 group in both the declarations and CONTENTS. Order is
	 * irrelevant to lookup because the pairs are loaded into a map. A duplicated key would leave
	 * only one of its texts reachable.
	 */
	public static final String HWNRM0011E = "HWNRM0011E";
	public static final String HWNRM0012E = "HWNRM0012E";	
	public static final String HWNRM0013E = "HWNRM0013E";	
	public static final String HWNRM0014E = "HWNRM0014E";	
	public static final String HWNRM0015E = "HWNRM0015E";	

	//-----------------------------------------------------------------
	// Getter for Designated local
	//-----------------------------------------------------------------
	public Object[][] getContents()
	{
		// Hands out the shared static array without copying it, so writing into a row changes that
		// message for everyone using the class. Rows must be non-null {key, text} pairs, or
		// ListResourceBundle throws NullPointerException. Entries carrying {0}, for example
		// HWNRM0100E and HWNRM0108E, need one argument filled in by a formatter such as
		// java.text.MessageFormat. Any single quote added to such text must be doubled for
		// MessageFormat to keep it.
		return CONTENTS;
	}



	//-----------------------------------------------------------------
	// The error messages to display.
	//-----------------------------------------------------------------
	private static final Object[][] CONTENTS =
	    {
	        {HWNRM0000I, HWNRM0000I + " Po\u0142\u0105czenie z serwerem mened\u017cera replikacji powiod\u0142o si\u0119."},
	        {HWNRM0001E, HWNRM0001E + " Komunikacja z serwerem mened\u017cera replikacji nie powiod\u0142a si\u0119."},
                {HWNRM0002E, HWNRM0002E + " Podany numer portu {0} jest niepoprawny."},
                {HWNRM0003E, HWNRM0003E + " Podano niepoprawny host lub port."},
                {HWNRM0004E, HWNRM0004E + " B\u0142\u0105d, nieznany host."},
                {HWNRM0005E, HWNRM0005E + " Nie powiod\u0142o si\u0119 nawi\u0105zanie po\u0142\u0105czenia z serwerem mened\u017cera replikacji."},
                {HWNRM0006E, HWNRM0006E + " Aktualizacja statusu w bazie danych zako\u0144czy\u0142a si\u0119 niepowodzeniem."},
           {HWNRM0007E, HWNRM0007E + " Nie mo\u017cna odczyta\u0107 statusu z bazy danych."},
           {HWNRM0008E, HWNRM0008E + " Nie znaleziono pliku certyfikatu do uwierzytelnienia w mened\u017cerze replikacji."},
           {HWNRM0009E, HWNRM0009E + " B\u0142\u0105d certyfikatu mened\u017cera replikacji."},
           {HWNRM0010E, HWNRM0010E + " Nie mo\u017cna odczyta\u0107 certyfikatu uwierzytelniania mened\u017cera replikacji."},           
           {HWNRM0100E, HWNRM0100E + " Dzia\u0142anie usuwania nie powiod\u0142o si\u0119, poniewa\u017c sprawdzenie sesji z serwerem mened\u017cera replikacji zako\u0144czy\u0142o si\u0119 niepowodzeniem. {0}"},
           {HWNRM0101E, HWNRM0101E + " Nie mo\u017cna usun\u0105\u0107 co najmniej jednego systemu pami\u0119ci masowej, poniewa\u017c zawiera on woluminy zdefiniowane w aktywnej sesji replikacji. {0}"},
           {HWNRM0102W, HWNRM0102W + " Wolumin jest w aktywnej sesji replikacji. {0}"},
           {HWNRM0103W, HWNRM0103W + " Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania podsystem\u00f3w pami\u0119ci masowej."},
           {HWNRM0104E, HWNRM0104E + " Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania informacji o podsystemie pami\u0119ci masowej."},
           {HWNRM0105E, HWNRM0105E + " Nie znaleziono podsystemu pami\u0119ci masowej w bazie danych TPC."},
           {HWNRM0106E, HWNRM0106E + " Typ podsystemu pami\u0119ci masowej nie jest obs\u0142ugiwany dla replikacji."},
           {HWNRM0107E, HWNRM0107E + " Nie znaleziono woluminu w bazie danych produktu IBM Tivoli Storage Productivity Center."},
           {HWNRM0108E, HWNRM0108E + " Nie znaleziono woluminu, wolumin jest niepoprawny. {0}"},
           {HWNRM0109E, HWNRM0109E + " Nie znaleziono zasobu w mened\u017cerze replikacji. {0}"},
           {HWNRM0110E, HWNRM0110E + " Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania informacji o woluminie."},
           {HWNRM0200E, HWNRM0200E + " Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania informacji o serwerze z bazy danych."},
           {HWNRM0201E, HWNRM0201E + " Wyst\u0105pi\u0142 b\u0142\u0105d podczas aktualizowania informacji o serwerze w bazie danych."},
           {HWNRM0011E, HWNRM0011E + " Serwer mened\u017cera replikacji nie zosta\u0142 zainstalowany."},
           {HWNRM0012E, HWNRM0012E + " Pr\u00f3ba dodania po\u0142\u0105czenia do okre\u015blonego urz\u0105dzenia pami\u0119ci masowej na serwerze replikacji nie powiod\u0142a si\u0119."},
           {HWNRM0013E, HWNRM0013E + " Po\u0142\u0105czenie, kt\u00f3re ma zosta\u0107 dodane do serwera replikacji, jest niepoprawne. Sprawd\u017a parametry ponownie"},
           {HWNRM0014E, HWNRM0014E + " Podczas modyfikowania po\u0142\u0105czenia na serwerze replikacji wyst\u0105pi\u0142 b\u0142\u0105d sygnalizowany nast\u0119puj\u0105cym komunikatem {0} "},
           {HWNRM0015E, HWNRM0015E + " Po\u0142\u0105czenie, kt\u00f3re ma zosta\u0107 zmodyfikowane, nie istnieje na serwerze replikacji"}                      
            };
}
