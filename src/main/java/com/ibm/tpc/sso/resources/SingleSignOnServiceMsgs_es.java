/*
 * Supplies the Spanish texts for the single sign-on service's messages via the standard
 * ResourceBundle mechanism. getBundle chooses this class for a Spanish locale by its _es suffix,
 * takes the rows from getContents and serves each getString from them. Every key is a constant
 * equal to its own name, and every text opens with that id plus a space. Texts holding {0} are not
 * formatted by the bundle, so the caller substitutes the argument.
 */
package com.ibm.tpc.sso.resources;

import java.util.ListResourceBundle;

/**
 * Has to carry the same key set as the sibling locale classes. A key missing here is sought in the
 * parent bundle, and without one getString throws MissingResourceException.
 */
public class SingleSignOnServiceMsgs_es extends ListResourceBundle{

    /**
     * Not included in CONTENTS, so the bundle lookup never returns this notice.
     */
    public static final String COPYRIGHT =
        "IBM Confidential (C) Copyright IBM Corp. 2008. " +
        "5608-VC4 IBM Tivoli Storage Productivity Center " +
        "Reservados todos los derechos " +      
        "Materiales bajo licencia - Propiedad de IBM " +
        "El c\u00f3digo fuente de este programa no se publica " +
        "ni se desprovee de otro modo de sus secretos comerciales, " +
        "independientemente de lo depositado en la oficina de copyright de EE.UU.";

    /**
     * Spells out this class's fully qualified name as a literal. It goes stale if the class moves
     * or is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.sso.resources.SingleSignOnServiceMsgs_es";
    
    /**
     * Each constant's value is its own name, which keeps the lookup key identical to the id shown
     * in the text.
     */
    public static final String HWNAU0001E = "HWNAU0001E";
    public static final String HWNAU0002E = "HWNAU0002E";
    public static final String HWNAU0003E = "HWNAU0003E";
    public static final String HWNAU0004E = "HWNAU0004E";
    public static final String HWNAU0005E = "HWNAU0005E";
    public static final String HWNAU0006E = "HWNAU0006E";
    public static final String HWNAU0007E = "HWNAU0007E";
    /**
     * The final letter is part of the key, so these rows answer only to the I-suffixed ids.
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
     * Adding a message means adding both a constant and a CONTENTS row here and in every other
     * locale class; a missing row leaves the lookup to a parent bundle.
     */
    public static final String HWNAU0019E = "HWNAU0019E";


    /**
     * ListResourceBundle invokes this once, on its first lookup, to build its key table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the single static array, shared by every instance, rather than a copy.
        return CONTENTS;
    }
    
    /**
     * Rows are {key, text} pairs, and neither part may be null, because ListResourceBundle rejects
     * nulls with NullPointerException. If a key repeats, its last row wins. Example: if a caller
     * formats HWNAU0001E with MessageFormat and the argument host1, the result ends "(host1) para
     * la autenticación."; getString alone would leave "({0})" as written.
     */
    private static final Object[][] CONTENTS = {
        // HWNAU0001E = code id
        {HWNAU0001E, HWNAU0001E + " No se ha podido establecer un servidor de TPC Device Manager, "+
        "({0}) para la autenticaci\u00f3n."
        },
        // HWNAU0002E = code id
        {HWNAU0002E, HWNAU0002E + " No se ha podido realizar una conexi\u00f3n con el servidor de LDAP o Active "+
        "Directory, ({0}) para la autenticaci\u00f3n."
        },
        
        {HWNAU0003E, HWNAU0003E + " La autenticaci\u00f3n de la se\u00f1al de "+
        "Inicio de sesi\u00f3n \u00fanico ha fallado. Proporcione el nombre de usuario y la contrase\u00f1a para "+
        "volver a intentar la autenticaci\u00f3n."
        },
        
        {HWNAU0004E, HWNAU0004E + " La se\u00f1al Inicio de sesi\u00f3n \u00fanico ha caducado. "+
        "Para volver a autenticar la se\u00f1al, "+
        "especifique el nombre de usuario y la contrase\u00f1a."
        }, 
        
        {HWNAU0005E, HWNAU0005E + " La creaci\u00f3n de la se\u00f1al de "+
        "Inicio de sesi\u00f3n \u00fanico ha fallado debido a que un nombre de usuario no es v\u00e1lido. "+
        "Especifique el nombre de usuario y la contrase\u00f1a y vuelva a intentarlo."
        },
        
        {HWNAU0006E, HWNAU0006E + " La creaci\u00f3n de la se\u00f1al de "+
        "Inicio de sesi\u00f3n \u00fanico ha fallado debido a que una contrase\u00f1a no es v\u00e1lida. "+
        "Especifique el nombre de usuario y la contrase\u00f1a y vuelva a intentarlo."
        },
        
        {HWNAU0007E, HWNAU0007E + " La autenticaci\u00f3n ha fallado debido a que un nombre de usuario "+
        "o una contrase\u00f1a no es v\u00e1lido. Especifique el nombre de usuario y la contrase\u00f1a y vuelva a intentarlo."
        },
        {HWNAU0008I, HWNAU0008I + " El servicio de Inicio de sesi\u00f3n \u00fanico se ha iniciado satisfactoriamente."},
        {HWNAU0009I, HWNAU0009I + " El servicio de Inicio de sesi\u00f3n \u00fanico ha concluido."},
        {HWNAU0010E, HWNAU0010E + " Se ha producido un error al recuperar la se\u00f1al "+
        "Inicio de sesi\u00f3n \u00fanico de las credenciales privadas."
        },
        {HWNAU0011E, HWNAU0011E + " Se ha producido un error al recuperar la se\u00f1al Inicio "+
        "de sesi\u00f3n \u00fanico de las credenciales p\u00fablicas."
        },    
        {HWNAU0012E, HWNAU0012E + " Se ha producido un error al intentar" +
        " descodificar la se\u00f1al de autenticaci\u00f3n."},
        {HWNAU0013E, HWNAU0013E + " Se ha producido un error al intentar" +
        " codificar la se\u00f1al de autenticaci\u00f3n."},
        {HWNAU0014E, HWNAU0014E + " Se ha producido un error al convertir las credenciales" +
        " del usuario en una se\u00f1al de Inicio de sesi\u00f3n \u00fanico."},
        {HWNAU0015E, HWNAU0015E + " Se ha producido un error desconocido al " +
        "autenticarse en el m\u00f3dulo de inicio de sesi\u00f3n de WebSphere."},
        {HWNAU0016E, HWNAU0016E + " Se ha producido un error al " +
        "registrar SsoConfigChangeListener con TIP."},
        {HWNAU0017E, HWNAU0017E + " Se ha producido un error al " +
        "eliminar el registro de SsoConfigChangeListener con TIP."},
        {HWNAU0018E, HWNAU0018E + " El servidor Web parece estar inactivo y no se puede" +
        " utilizar para la autenticaci\u00f3n. Todav\u00eda es posible realizar una autenticaci\u00f3n " +
        "de usuarios de SO respecto al servidor de dispositivos; sin embargo, " +
        "dado que el servidor web est\u00e1 desconectado, se limitar\u00e1 la funcionalidad de TPC. " +
        "Entre las limitaciones existentes se cuenta la incapacidad de realizar " +
        "SSO en otras aplicaciones que se basan en la presencia de una se\u00f1al de " +
        "autenticaci\u00f3n ligera de terceros. Para continuar, especifique una contrase\u00f1a y un nombre " +
        "de usuario de SO local con privilegios administrativos."},
        {HWNAU0019E, HWNAU0019E + " Se ha producido un error desconocido durante la autenticaci\u00f3n con " +
        "el servidor web."},
        
    };
}
