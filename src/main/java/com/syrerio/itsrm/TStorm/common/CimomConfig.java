package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.Encrypt;
import com.syrerio.itsrm.common.Packable;
import com.syrerio.itsrm.common.Util;

import java.io.Serializable;

/**
 * CimomConfig holds the connection configuration for a CIM Object
 * Manager.
 */
public class CimomConfig
	implements Packable, Serializable
{
static final long serialVersionUID = -9214883649970322355L;

    // construction data
    public String ciHost;
    public int ciPort;
    public String ciUserName;
    private String ciPassword;
    public String ciCertificate;
    public byte ciProtocol;
    public transient CimomConfig ciNext;
    public int ciID = -1;

// Values for ciProtocol.
    
        public final static byte HTTP        = 0;
        public final static byte HTTPS       = 1;
    
    /**
     * PROTOCOL_STRING[HTTP] is "http" and PROTOCOL_STRING[HTTPS] is "https"; keep both in step
     * with the constants.
     */
    public final static String[] PROTOCOL_STRING = // must be indexed by ciProtocol values
    {
        "http",
        "https"
    };

//
// method name: CimomConfig
// 
// function:    Constructor for a CimomConfig object.
//              Host, user name, password and certificate default
//              to null; port defaults to 5989, protocol to http.
//
// arguments:
//  in:         none
//  in/out:     none
//  out:        none
//
// returns:     none
//
    public CimomConfig()
    {
        // Default port 5989 with protocol "http"; a null password is stored as null.
        this(null, 5989, "http", null, null, null);
    }

//
// method name: CimomConfig
// 
// function:    Constructor for a CimomConfig object.
//
// arguments:
//  in:         host - host name 
//              port - port number
//              protocol - protocol String
//
// returns:     none
//
    public CimomConfig(String host, int port, String protocol)
    {
        this(host, port, protocol, null, null, null);
    }

//
// method name: CimomConfig
// 
// function:    Constructor for a CimomConfig object.
//
// arguments:
//  in:         host - host name 
//              port - port number
//              protocol - protocol String
//              userName - user name - may be null
//              password - user password - may be null
//              certificate - name of certificate - may be null
//
// returns:     none
//
    public CimomConfig(String host, int port, String protocol, String userName, String password, String certificate)
    {
        ciHost = host;
        ciPort = port;
        ciUserName = userName;
        
        // Passwords given to the constructor are stored encrypted, while setPassword stores its
        // argument as given and getPassword returns the stored form unchanged.
        this.encryptPassword (password);
        
        ciCertificate = certificate;
        setProtocol (protocol);
    }
    
//
// method name: equalsCimom
// 
// function:    Compare two CimomConfig objects.
//
// arguments:
//   in:        that - object to compare
//   out:       none
//   in/out:    none
//
// returns:     true if CimomConfig objects are equal
//
    public boolean equalsCimom(CimomConfig that) 
    {
        // Only host and port decide equality; user, password, certificate and protocol are
        // ignored.
        return (
            (Util.stringsEqual(ciHost, that.ciHost)) &&
            (ciPort == that.ciPort)
        );
    }

//
// method name: equals
// 
// function:    Compare two objects.
//
// arguments:
//   in:        inObj - object to compare to
//   out:       none
//   in/out:    none
//
// returns:     true if objects are equal
//
    public boolean equals(Object inObj)
    {
        // instanceof is false for null, so null and other types compare unequal.
        if (inObj instanceof CimomConfig )
        {
            return equalsCimom((CimomConfig)inObj);       
        }
        else
        {
            return false;
        }
    }

//
// method name: setPassword
// 
// function:    Set the user password.
//
// arguments:
//   in:        password - password
//
// returns:     none 
//
    public void setPassword(String password)
    {
        ciPassword = password;
    }
    
//
// method name: getPassword
// 
// function:    Get the user password.
//
// arguments:
//   in:        none
//   out:       none
//   in/out:    none
//
// returns:     password 
//
    public String getPassword()
    {
        return ciPassword;
    }
    
//
// method name: encryptPassword
// 
// function:    Encrypt and store a password.
//
// arguments:
//   in:        password - password
//   out:       none
//   in/out:    none
//
// returns:     none
//
    public void encryptPassword(String password)
    {
        if (password != null)
        {
            ciPassword = Encrypt.encrypt(password);
        }
        else
        {
            ciPassword = null;
        }
    }
    
//
// method name: decryptPassword
// 
// function:    Decrypt and return the stored password.
//
// arguments:
//   in:        none
//
// returns:     decrypted password; null if password was null
//
    public String decryptPassword()
    {  
        // A stored null stays null and is not passed to Encrypt.
        return (ciPassword == null) ? null : Encrypt.decrypt(ciPassword);
    }
    
//
// method name: getProtocolString
// 
// function:    Get the protocol, as a String. (http or https)
//
// arguments:
//   in:        none
//   out:       none
//   in/out:    none
//
// returns:     protocol string
//
    public String getProtocolString()
    {
        // ciProtocol must be HTTP (0) or HTTPS (1) to index the array.
        return PROTOCOL_STRING[ciProtocol];
    }
    
//
// method name: setProtocol
// 
// function:    Set the protcol, using a protocol String.
//              A null String or "http" gives HTTP; any
//              other String is interpreted as HTTPS.
//
// arguments:
//   in:        protocol - protocol String (Case insensitive) 
//
// returns:     none
//
    public void setProtocol(String protocol)
    {
        // Only "http", in any case, or null gives HTTP; for example "HTTP" gives HTTP and "ftp"
        // gives HTTPS.
        if ((protocol != null) && (!protocol.equalsIgnoreCase(PROTOCOL_STRING[HTTP])))
        {
            ciProtocol = HTTPS;
        }
        else
        {
            ciProtocol = HTTP;
        }
    }

//
// method name: getNext
// 
// function:    Get the next Cimom.
//
// arguments:
//   in:        none
//   out:       none
//   in/out:    none
//
// returns:     Packable - next packable object
//
    public Packable getNext()
    {
        return ciNext;
    }

//
// method name: setNext
// 
// function:    Set the next Cimom.
//
// arguments:
//   in:        next - next 
//   out:       none
//   in/out:    none
//
// returns:     none 
//
    public void setNext( Packable next )
    {
        // next must be a CimomConfig or null, otherwise the cast throws ClassCastException.
        this.ciNext = (CimomConfig)next;
    }
}
