/*
 * Command-line SNMP client that opens a V1, V2 or V3 session to the host and port given as
 * arguments. It sends one request for seven MIB-II system-group values twice with the synchronous
 * send, prints each response, and then shuts the API down. The protocol argument picks both the
 * session kind and the PDU class, and it is kept in a static field so both switches in main read
 * the same value. The optional fourth argument sets the V3 security flags and model. A bad port or
 * a failed open prints a message and ends main before any request is sent.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.data.OID;
import com.syrerio.snmp.data.OctetString;

import java.io.Serializable;

/**
 * Simple snmp test client. <br>
 * Parameters are - hostname, protocol (V1, V2 or V3), port, [sec]
 * where sec is NoAuthNoPriv, AuthNoPriv or AuthPriv (the default).
 * The V3 session uses the user 'initial'.
 */
public class NewSample  {
    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Inc.\n\n" +
    "5698-TKS\n\n" +
    "Copyright Example Inc. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Inc.\n";
    /**
     * Protocol codes. Main only ever stores one of these three values in protocol, and V1 also
     * covers any unrecognised protocol argument.
     */
    private static final int V1 = 0;
    private static final int V2 = 2;
    private static final int V3 = 3;
    private static int protocol;

    private static OctetString longString =
    new OctetString("Beatus vir qui non abit in consilio impiorum et is via " + 
    "peccatorum. Allons enfants de la patrie, le jour do gloire est arive. " + 
    "Bonjour Monsieur Sanssouci. Combien ses 606 saucisons-ci? " + 
    "C'est 606 sous ses 606 saucisons-ci.", true);    
    
    private static OctetString shortString = new OctetString("Beatus vir", true);    
    
    /**
     * Print a received response.
     * @param reason
     * @param pdu
     * @param sess
     * @param user_data
     */    
    public void handle_response(int reason, SnmpMetaPDU pdu, SnmpSession sess, Object user_data) {
        System.out.println(" Received response:" + pdu.toString());
    }    
    
	/**
	 * Usage<br>
	 * java NewSample host protocol port [sec]
	 * @param args String[]
	 */
	public static void main(String[] args) {
		// Only three or four arguments are accepted. Any other count prints the usage line and
		// returns before the API is touched.
		if (args.length != 3 && args.length != 4) {
			System.out.println(
				"usage: java NewSample <hostname> <protocol -V1, V2 or V3> <port> [sec]");
			return;
		}          
        new NewSample();
        String host = args[0];
        
        // Protocol names must match exactly, including case, so an argument such as "v3" or "V2c"
        // falls through to V1.
        if ("V1".equals(args[1])) {
            protocol = V1;            
        } else if ("V2".equals(args[1])) {
            protocol = V2;                        
        } else if ("V3".equals(args[1])) {
            protocol = V3;   
        } else {
            // default to V1
            protocol = V1;
        }
        SnmpSession session;
        try {
            // A non-numeric port throws NumberFormatException, which the outer catch reports with
            // the host name before returning.
            int port =  Integer.parseInt(args[2]);
            // security level flags and security model for the V3 session
            int auth;
            int priv;
            int model;
            // Security choice for V3 as a triple of auth flag, priv flag and model. NoAuthNoPriv
            // gives 0,0,1 and AuthNoPriv gives 1,0,2, while AuthPriv, any other word and a missing
            // argument all give 1,1,3. V1 and V2 compute these values but do not pass them
            // anywhere.
            if (args.length == 4) {
                if ("NoAuthNoPriv".equals(args[3])) {
                    auth = 0;
                    priv = 0;
                    model = 1;
                } else if ("AuthNoPriv".equals(args[3])) {
                    auth = 1;
                    priv = 0;
                    model = 2;
                }  else {
                    auth = 1;
                    priv = 1;
                    model = 3;
                }
            } else {
                auth = 1;
                priv = 1;
                model = 3;
            }

            // Initialises the API with 6666 as its trace port number before any session is opened,
            // for every protocol.
            SnmpAPI.initialize(6666);

            switch (protocol) { 
                case V1: 
                case V2: 
                    // V1 and V2 open the same session type, with "public" as both community
                    // strings, the numbers 3 and 1000, and the chosen port.
                    session = SnmpSession.open(host, "public", "public", 3, 1000, port);
                    break;
                case V3: 
                    // The bytes of this engine ID string are passed to initialize, and then a
                    // user-based session is opened. A failure in either step prints its own
                    // message and ends main.
                    OctetString optionalSnmpEngineID = new OctetString("aa00bb00cc00dd00ee00ff00");
                    byte[] authkey = "initial".getBytes();        
                    if ( authkey == null) {
                        System.out.println("Whay?????");        
                    }
                    try {
                        SnmpAPI.initialize(optionalSnmpEngineID.value);

                    } catch (Exception e) {
                        System.out.println("initialize failed");
                        e.printStackTrace();
                        return;
                    }

                    try {
                        // The V3 open takes the host, the chosen port, the security model, the
                        // user name and password, and the auth and priv flags chosen above. The
                        // remaining numeric and null arguments are fixed.
                        session = SnmpV3Session.open(host, 
                                0, 
                                10000,
                                port, 
                                1492,
                                model, 
                                null,
                                null,
                                "initial",// user name
                                "initialPass", // password
                                auth, 
                                priv);
                    } catch (Exception e) {
                        System.out.println("session failed");
                        e.printStackTrace();
                        return;
                    }                    
                    break;
                default:
                    // default to SNMP V1
                    session = SnmpSession.open(host);                
            }            
        } catch (Exception e) {
            System.err.println("Unable to open session to " + args[0]);
            e.printStackTrace();
            return;
        }  
        System.out.println("Session open Completed");             
        SnmpPDU p;
        SnmpPDU get;  
        // The PDU class follows the protocol so it matches the session: SnmpPDU for V1, SnmpV2PDU
        // for V2 and SnmpV3PDU for V3.
        switch (protocol) { 
        case V1: 
            get = new SnmpPDU();
            break;
        case V2: 
            get = new SnmpV2PDU();
            break;
        case V3: 
            get = new SnmpV3PDU();
            break;
        default:
            // default to SNMP V1
            get = new SnmpPDU();
        }        
        // get request
        get.operation = 0;
        // Seven MIB-II system-group instances, sysDescr.0 through sysServices.0, are requested in
        // one PDU.
        get.addVarBind("1.3.6.1.2.1.1.1.0");
        get.addVarBind("1.3.6.1.2.1.1.2.0");
        get.addVarBind("1.3.6.1.2.1.1.3.0");
        get.addVarBind("1.3.6.1.2.1.1.4.0");
        get.addVarBind("1.3.6.1.2.1.1.5.0");
        get.addVarBind("1.3.6.1.2.1.1.6.0");
        get.addVarBind("1.3.6.1.2.1.1.7.0");
        
        // These lines report the runtime classes of the session and the PDU. Each test prints on
        // its own, so one object can produce more than one line.
        if( session instanceof SnmpSession) {
            System.out.println("Session is an SnmpSession");
        } 
        if( session instanceof SnmpV3Session) {
            System.out.println("Session is an SnmpV3Session");
        }
        if( get instanceof SnmpPDU) {
            System.out.println("get is an SnmpPDU");
        } 
       if( get instanceof SnmpV2PDU) {
           System.out.println("get is an SnmpV2PDU");
       }   
       if( get instanceof SnmpV3PDU) {
           System.out.println("get is an SnmpV3PDU");
       }           
        
        System.out.println("Sending Get using synchronous call to send");
        // A V3 PDU goes through SnmpV3Session's send, which takes an SnmpV3PDU, so both the
        // session and the PDU are cast. This relies on the V3 branch above having opened the
        // session. Other PDUs use the base send, which returns the response PDU.
        if (get instanceof SnmpV3PDU) { 
            p =  ((SnmpV3Session) session).send((SnmpV3PDU)get); 
        } else { 
            p = session.send(get);  
        } 
   
        System.out.println(p.toString());
        System.out.println("Completed Get");

        // The same get PDU object is sent a second time, giving a second synchronous round trip to
        // the agent.
        System.out.println("Sending Get using synchronous call to send");
        if (get instanceof SnmpV3PDU) { 
            p =  ((SnmpV3Session) session).send((SnmpV3PDU)get); 
        } else { 
            p = session.send(get);  
        } 
   
        System.out.println(p.toString());
        System.out.println("Completed Get");
        
        // The session is closed first, then tracing stops and the API terminates, in that order.
        session.close();
        SnmpV1API.stopTrace();
        SnmpV1API.terminate();
        System.out.println("Completed run");
    }

    /**
     * Print the varbinds of a pdu, or the error it reports.
     * @param pdu
     */
    private static void dumpPDU(SnmpPDU pdu) {
        
        // Only status 0 prints the values. The header is chosen by class tests that check SnmpPDU
        // first.
        int stat = pdu.errorStatus;
        if( stat == 0 ) {
            if( pdu instanceof SnmpPDU) {
                System.out.println("SNMP V1 PDU:");             
            } else { 
                if (pdu instanceof SnmpV2PDU) { 
                    System.out.println("SNMP V2 PDU:");                                 
                } else { 
                    if (pdu instanceof SnmpV3PDU) { 
                        System.out.println("SNMP V3 PDU:");                                                     
                    } else { 
                        System.out.println("SNMP ???? PDU:");                                                                             
                    }
                }
            }
            
            // Each varbind prints as its OID and value. OctetString values are shown through
            // toDisplayString, and all others through their string form.
            for (int i = 0; i < pdu.varBindListSize(); i++) {
                SnmpVarBind vb = pdu.varBindAt(i);
                OID oid = vb.getOID();
                Serializable var = vb.getVar();
                if (var instanceof OctetString) {
                    System.out.println("oid = " + oid + " value = " + ((OctetString)var).toDisplayString());
                } else {
                    System.out.println("oid = " + oid + " value = " + var);
                }
            }
        } else {
            // status 100 marks a request that timed out
            if( stat == 100) {
                System.out.println("Request timed out.");
            } else { 
               System.out.println("Bad pdu - pdu = " + pdu);               
            }
         }

    }
    
}
