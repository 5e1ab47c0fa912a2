/*
 * Supplies the German texts for the single sign-on service's messages. ResourceBundle.getBundle
 * selects this class for a German locale by its _de suffix, reads the key/text pairs from
 * getContents and answers getString from them. Keys are constants spelled as their own values, and
 * every text is that id, a space, then the message, so logs carry the id whatever the language.
 * Texts with {0} are stored unformatted, and the caller supplies the value that fills them.
 */
package com.ibm.tpc.sso.resources;

import java.util.ListResourceBundle;

/**
 * Must offer the same keys as the other locale classes. A key absent here falls back to the parent
 * bundle, if one exists, before getString gives up with MissingResourceException.
 */
public class SingleSignOnServiceMsgs_de extends ListResourceBundle{

    /**
     * Held outside CONTENTS, so it is reachable only as a Java constant and never through the
     * bundle lookup.
     */
    public static final String COPYRIGHT =
        "IBM Confidential (C) Copyright IBM Corp. 2008. " +
        "5608-VC4 IBM Tivoli Storage Productivity Center " +
        "Alle Rechte vorbehalten " +      
        "Lizenziertes Material - Eigentum von IBM " +
        "Der Quellcode f\u00fcr dieses Programm wird weder ver\u00f6ffentlicht " +
        "noch werden Rechte an den darin enthaltenen Gesch\u00e4ftsgeheimnissen einger\u00e4umt, " +
        "ungeachtet dessen, was beim U.S. Copyright Office hinterlegt wurde.";

    /**
     * Literal copy of this class's fully qualified name, which does not follow a rename or package
     * move on its own.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.sso.resources.SingleSignOnServiceMsgs_de";
    
    /**
     * Key constants equal their own names, so a caller can pass either the constant or the same
     * literal to getString.
     */
    public static final String HWNAU0001E = "HWNAU0001E";
    public static final String HWNAU0002E = "HWNAU0002E";
    public static final String HWNAU0003E = "HWNAU0003E";
    public static final String HWNAU0004E = "HWNAU0004E";
    public static final String HWNAU0005E = "HWNAU0005E";
    public static final String HWNAU0006E = "HWNAU0006E";
    public static final String HWNAU0007E = "HWNAU0007E";
    /**
     * The suffix letter belongs to the key; these two rows are stored under I, not E.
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
    /**
     * A key listed here without a matching CONTENTS row is not in this bundle, so lookups for it
     * rely on a parent bundle.
     */
    public static final String HWNAU0019E = "HWNAU0019E";


    /**
     * Read once by ListResourceBundle to fill its lookup table; later getString calls use that
     * table.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array, not a copy.
        return CONTENTS;
    }
    
    /**
     * Because every key constant is a compile-time constant, each text here is folded into one
     * string at compile time. The pieces join with only the spaces written at their ends, so a
     * piece lacking its trailing space runs two words together. HWNAU0018E, for example, is nine
     * literals joined into a single text with no placeholder.
     */
    private static final Object[][] CONTENTS = {
        // HWNAU0001E = code id
        {HWNAU0001E, HWNAU0001E + " Eine Verbindung zum TPC Device Server, "+
        "({0}, konnte f\u00fcr die Authentifizierung nicht eingerichtet werden."
        },
        // HWNAU0002E = code id
        {HWNAU0002E, HWNAU0002E + " Eine Verbindung mit dem LDAP- oder Active "+
        "Directory-Server, ({0}), konnte f\u00fcr die Authentifizierung nicht hergestellt werden."
        },
        
        {HWNAU0003E, HWNAU0003E + " Die Authentifizierung des Single Sign-On-Tokens "+
        "ist fehlgeschlagen. Geben Sie Ihren Benutzernamen und das Kennwort ein "+
        "und versuchen Sie es erneut."
        },
        
        {HWNAU0004E, HWNAU0004E + " Der Single-Sign-on-Token ist abgelaufen. "+
        "Bitte geben Sie Ihren Benutzernamen und Ihr Kennwort ein, "+
        "um das Token erneut zu authentifizieren."
        }, 
        
        {HWNAU0005E, HWNAU0005E + " Die Erstellung des Single-Sign-on-Token ist "+
        "fehlgeschlagen, weil ein Benutzername nicht g\u00fcltig war. Geben "+
        "Sie Ihren Benutzernamen und das Kennwort erneut ein."
        },
        
        {HWNAU0006E, HWNAU0006E + " Die Erstellung eines Single-Sign-on-Tokens "+
        "ist fehlgeschlagen, weil das Kennwort nicht g\u00fcltig ist. Geben " +
        "Sie Ihren Benutzername und das Kennwort erneut ein."
        },
        
        {HWNAU0007E, HWNAU0007E + " Die Authentifizierung ist fehlgeschlagen, weil "+
        "ein Benutzername oder ein Kennwort nicht g\u00fcltig waren. Geben Sie Ihren "+
        "Benutzernamen und das Kennwort erneut ein."
        },
        {HWNAU0008I, HWNAU0008I + " Der Single Sign On-Service wurde erfolgreich gestartet."},
        {HWNAU0009I, HWNAU0009I + " Der Single Sign On-Service wurde heruntergefahren."},
        {HWNAU0010E, HWNAU0010E + " Beim Abrufen des Single-Sign-on-Tokens aus "+
        "den privaten Berechtigungsnachweisen ist ein Fehler aufgetreten."
        },
        {HWNAU0011E, HWNAU0011E + " Beim Abrufen des Single-Sign-on-Tokens aus den "+
        "\u00f6ffentlichen Berechtigungsnachweise ist ein Fehler aufgetreten."
        },    
        {HWNAU0012E, HWNAU0012E + " Beim Versuch, das Authentifizierungstoken zu " +
        "decodieren, ist ein Fehler aufgetreten."},
        {HWNAU0013E, HWNAU0013E + " Beim Versuch, das Authentifizierungstoken zu " +
        "codieren, ist ein Fehler aufgetreten."},
        {HWNAU0014E, HWNAU0014E + " Beim \u00dcbersetzen der Berechtigungsnachweise " +
        "des Benutzers in einem Single-Sign-on-Token ist ein Fehler aufgetreten."},
        {HWNAU0015E, HWNAU0015E + " Bei der Authentifizierung beim " +
        "WebSphere-Anmeldemodul ist ein unbekannter Fehler aufgetreten."},
        {HWNAU0016E, HWNAU0016E + " Bei der Registrierung von " +
        "SsoConfigChangeListener bei TIP ist ein Fehler aufgetreten."},
        {HWNAU0017E, HWNAU0017E + " Bei der R\u00fccknahme der Registrierung von " +
        "SsoConfigChangeListener bei TIP ist ein Fehler aufgetreten."},
        {HWNAU0018E, HWNAU0018E + " Der Web-Server ist vermutlich inaktiv und kann " +
        "nicht f\u00fcr die Authentifizierung verwendet werden. Es ist jedoch weiterhin " +
        "m\u00f6glich, die Benutzerauthentifizierung f\u00fcr das Betriebssystem \u00fcber den Einheitenserver " +
        "auszuf\u00fchren. Da der Web-Server jedoch inaktiv ist, ist die TPC-Funktionalit\u00e4t " +
        "eingeschr\u00e4nkt. Zu den Einschr\u00e4nkungen geh\u00f6rt auch, dass kein Single Sign-on " +
        "bei anderen Anwendungen ausgef\u00fchrt werden kann, die sich auf das " +
        "Vorhandensein eines Lightweight Third Party Authentication-Tokens " +
        "st\u00fctzen. Geben Sie einen lokalen Benutzername mit Administratorberechtigungen " +
        "f\u00fcr das Betriebssystem sowie das zugeh\u00f6rige Kennwort ein."},
        {HWNAU0019E, HWNAU0019E + " Bei der Authentifizierung mit dem Web-Server trat " +
        "ein unbekannter Fehler auf."},
        
    };
}
