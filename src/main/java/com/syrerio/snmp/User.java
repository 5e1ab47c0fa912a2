/*
 * Holds one USM user's name, its authentication and privacy protocol codes, and two tables of
 * localized keys, one for authentication and one for privacy. Each table holds at most one key per
 * engine ID, looked up by that ID.
 */
package com.syrerio.snmp;

import java.nio.charset.StandardCharsets;
import java.util.Hashtable;

class User {

    private static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n" ;

    private byte[] userName = null;
    private Hashtable snmpAuthLKeys = new Hashtable();
    private Hashtable snmpPrivLKeys = new Hashtable();
    private SnmpKey authkey;
    private SnmpKey privkey;
    private int authProt = Usm.Md5Auth;
    private int privProt = Usm.NoPriv;

    /**
     * The name is copied, so later changes to the caller's array don't affect this user; the
     * protocols keep their defaults, MD5 authentication and no privacy.
     */
    public User(byte[] userName) {
	this.userName = new byte[userName.length];
	System.arraycopy(userName,0,this.userName,0,userName.length);
    }
    public User(byte[] userName, int authProto, int privProto) 
	throws Exception
    {
	this.userName = new byte[userName.length];
	System.arraycopy(userName,0,this.userName,0,userName.length);
	// The auth code is checked first, so when both codes are invalid the exception names the auth
	// code.
	if ((authProto == Usm.NoAuth) || (authProto == Usm.Md5Auth) || (authProto == Usm.ShaAuth)) {
	    if ((privProto == Usm.NoPriv) || (privProto == Usm.DesPriv)) {	
		        authProt = authProto;
			privProt = privProto;
	    }
	    else
		throw new Exception("Wrong priv proto " + privProto);
	}
	else
	    throw new Exception("Wrong auth proto " + authProto);

    }
    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getUserName() {
	return userName;
    }
    public int getAuthProtocol() {
	return authProt;
    }
    public int getPrivProtocol() {
	return privProt;
    }
    public void addAuthLKey(SnmpLKey key) {
	
	// A second key for the same engine ID replaces the first.
	snmpAuthLKeys.put(engineKey(key.getEngineId()), key);
	
    }
    public void localizeAuthKey(SnmpKey key, byte[] eid) {
	if (authProt == Usm.NoAuth)
	    return;
	SnmpLKey k = new SnmpLKey(key, eid);
	addAuthLKey(k);
    }
    public void deleteAuthLKey(SnmpLKey key) {
	// Removal matches on the engine ID alone, so it removes whatever key is stored for that
	// engine.
	snmpAuthLKeys.remove(engineKey(key.getEngineId()));
    }
    public SnmpLKey fetchAuthLKey(byte[] engineName) {
	
	return (SnmpLKey)snmpAuthLKeys.get(engineKey(engineName));
	
    }
    public void addPrivLKey(SnmpLKey key) {
	snmpPrivLKeys.put(engineKey(key.getEngineId()), key);
    }
    public void localizePrivKey(SnmpKey key, byte[] eid) {
	if (authProt == Usm.NoAuth)
	    return;
	SnmpLKey k = new SnmpLKey(key, eid);
 	addPrivLKey(k);
    }
    public void deletePrivLKey(SnmpLKey key) {
	snmpPrivLKeys.remove(engineKey(key.getEngineId()));
    }
    public SnmpLKey fetchPrivLKey(byte[] engineName) {
	return (SnmpLKey)snmpPrivLKeys.get(engineKey(engineName));
    }
    /**
     * Byte arrays compare by identity and can't key a table directly; ISO-8859-1 maps each byte to
     * one character, so distinct engine IDs give distinct strings.
     */
    private static String engineKey(byte[] eid) {
	return new String(eid, StandardCharsets.ISO_8859_1);
    }

}
