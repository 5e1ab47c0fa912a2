/*
 * Supplies the German texts for four sign-on error messages as a ListResourceBundle, so
 * ResourceBundle.getBundle can choose this class by its _de suffix for a German locale. Its one
 * method, getContents, hands the static key/value table to the base class, which reads it into a
 * lookup map and then answers getString calls by message id.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class SsoUIErrorMessages_de extends ListResourceBundle
{
   public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
   /**
    * Holds this class's own fully qualified name, locale suffix included, so it has to change if
    * the class is renamed or moved to another package.
    */
   public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.SsoUIErrorMessages_de";
   public static final String HWNSS0001E = "HWNSS0001E";
   public static final String HWNSS0002E = "HWNSS0002E";
   public static final String HWNSS0003E = "HWNSS0003E";
   public static final String HWNSS0004E = "HWNSS0004E";

	public Object[][] getContents() {
		return CONTENTS;
	}
	
    /**
     * Each row is a key and its text, and the text starts with that same id plus a space; for
     * example, looking up HWNSS0003E yields a string beginning "HWNSS0003E ".
     */
    private static final Object[][] CONTENTS = {
        {HWNSS0001E, HWNSS0001E + " Der TPC-Einheitenserver ist inaktiv und kann die Benutzerauthentifizierung für das Betriebssystem nicht ausführen. Es ist jedoch weiterhin möglich, die Benutzerauthentifizierung für das Betriebssystem über den Datenserver auszuführen. Da der Einheitenserver jedoch inaktiv ist, ist die TPC-Funktionalität eingeschränkt. Zu den Einschränkungen gehört auch, dass kein Single Sign-on bei anderen Anwendungen ausgeführt werden kann, die sich auf das Vorhandensein eines Lightweight Third Party Authentication-Tokens stützen. Geben Sie einen lokalen Benutzername und ein Kennwort für das Betriebssystem ein, um fortzufahren."},
        {HWNSS0002E, HWNSS0002E + " Der TPC-Einheitenserver ist inaktiv und kann keine LDAP-Benutzerauthentifizierung vornehmen."},
		{HWNSS0003E, HWNSS0003E + " Das SSO-Token (Single Sign-on) fehlt oder es ist falsch. Geben Sie einen gültigen Benutzernamen und ein gültiges Kennwort ein."},
		{HWNSS0004E, HWNSS0004E + " Der Web-Server ist nicht verfügbar und kann nicht für die Authentifizierung verwendet werden. Der Einheitenserver kann für einige Authentifizierungen verwendet werden, aber die Funktionen von Tivoli Storage Productivity Center sind dann eingeschränkt. Um fortzufahren, geben Sie entweder den allgemeinen Benutzernamen ein, der für die Installation von Tivoli Storage Productivity Center verwendet wurde, oder den tpcFileRegistryUser-Benutzernamen und das zugehörige Kennwort."},
    };

}
