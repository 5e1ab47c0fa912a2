/*
 * Session settings holding the community names for get and set requests, each kept both as a
 * String and as an OctetString. Every constructor and setter assigns both forms together, so they
 * describe the same name, and "public" is used for both names by default. String inputs are
 * encoded into a new OctetString, while OctetString inputs get their String form from toString.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.data.OctetString;

class SessionInfoCommString extends SessionInfo {
    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Inc.\n\n" +
    "5698-TKS\n\n" +
    "Copyright Example Inc. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Inc.\n";

    protected String getCommunityName;
    protected String setCommunityName;
    protected OctetString getCommunityNameOctet;
    protected OctetString setCommunityNameOctet;

    protected SessionInfoCommString() {
	getCommunityName = "public";
	setCommunityName = "public";
	getCommunityNameOctet = new OctetString(getCommunityName, true);
	setCommunityNameOctet = new OctetString(setCommunityName, true);
    }
    
    protected SessionInfoCommString(String getComm, String setComm) {
	// A null argument throws NullPointerException from new String before any field is set.
	getCommunityName = new String(getComm);
	setCommunityName = new String(setComm);
	getCommunityNameOctet = new OctetString(getCommunityName, true);
	setCommunityNameOctet = new OctetString(setCommunityName, true);
    }

    protected SessionInfoCommString(OctetString getComm, OctetString setComm) {
	getCommunityNameOctet = new OctetString(getComm);
	setCommunityNameOctet = new OctetString(setComm);
	this.getCommunityName = getCommunityNameOctet.toString();
	this.setCommunityName = setCommunityNameOctet.toString();
    }

    /**
     * The clone is rebuilt from the String names, so its OctetString forms are encoded afresh from
     * those strings.
     */
    public Object clone() {
	return new SessionInfoCommString(getCommunityName, setCommunityName);
    }
    
    protected String get_getCommunityName() {
	return getCommunityName;
    }
    
    protected OctetString get_getCommunityNameOctet() {
	return getCommunityNameOctet;
    }

    protected String get_setCommunityName() {
	return setCommunityName;
    }

    protected OctetString get_setCommunityNameOctet() {
	return setCommunityNameOctet;
    }

    protected void set_getCommunityName(String commName) {
	getCommunityName = new String(commName);
	getCommunityNameOctet = new OctetString(getCommunityName, true);
    }

    protected void set_setCommunityName(String commName) {
	setCommunityName = new String(commName);
	setCommunityNameOctet = new OctetString(setCommunityName, true);
    }

    /**
     * Both forms are replaced together, just as the String setters above do.
     */
    protected void set_getCommunityName(OctetString commName) {
	getCommunityNameOctet = new OctetString(commName);
	getCommunityName = commName.toString();
    }

    protected void set_setCommunityName(OctetString commName) {
	setCommunityNameOctet = new OctetString(commName);
	setCommunityName = commName.toString();
    }

}
