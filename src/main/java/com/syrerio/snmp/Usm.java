/*
 * Keeps one static table of users, keyed by the hex form of the user name, and turns protocol
 * codes into authentication and privacy engines. Auth and priv codes are separate, overlapping
 * number spaces, so a code means something only next to its field.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.data.Hex;

import java.util.Hashtable;

/*
  USM user information is kept in one static table shared among all the SNMP engines.
 */

public class Usm {

    private static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n" ;

    public static final int NoAuth = 0;
    public static final int Md5Auth = 1;
    public static final int ShaAuth = 2;
    public static final int NoPriv = 0;
    public static final int DesPriv = 1;

    private static Hashtable users = new Hashtable();

    /**
     * A user whose name gives an existing key replaces the stored entry.
     */
    protected static void addUser(User user) {
	users.put(Hex.toString(user.getUserName()), user);
    }

    protected static void deleteUser(User user) {
	users.remove(Hex.toString(user.getUserName()));
    }
    protected static User fetchUser(byte[] userName) {
	return(User)users.get(Hex.toString(userName));
    }

    /**
     * The no-auth code yields null rather than an engine, so callers must handle null; an unknown
     * code throws.
     */
    protected static SnmpV3Auth createAuthEngine(int authProto) throws Exception {
	if (authProto == NoAuth)
	    return null;
	else if (authProto == Md5Auth) {
	    return new SnmpV3Auth(Md5Auth);
	}
	else if (authProto == ShaAuth) {
	    return new SnmpV3Auth(ShaAuth);
	}
	else
	    throw new Exception("No such auth algorithm " + authProto);
    }
    protected static SnmpV3Priv createPrivEngine(int privProto) throws Exception {
	if (privProto == NoPriv)
	    return null;
	else if (privProto == DesPriv) {
	    return new SnmpV3DesPriv();
	}
	else
	    throw new Exception("No such priv algorithm " + privProto);
    }

}
