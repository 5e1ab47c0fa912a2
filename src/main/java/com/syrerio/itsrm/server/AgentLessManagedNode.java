/*
 * Holds the ID, name, OS type, network address and expiry flag of a managed node, keyed by its
 * computer ID. setAttributes picks the name by OS type, and for virtual servers builds a network
 * address. Equality and hashing use only the ID, so entries with the same ID match in hash-based
 * collections whatever their names.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.Util;

public class AgentLessManagedNode {
	
	   public int computerID; // key field
	   
     public String name;
	   
	   public short osType;
	   
     public String networkAddress;
     
     public boolean expired = false;
     
	   public AgentLessManagedNode() {}
	   
	   public AgentLessManagedNode(int computerID, String name) {
			// Passes OS type 0, the given name as both name candidates, and null network and
			// domain names.
			this(computerID, (short) 0, name, name, null, null);
	   }
	   
	   public AgentLessManagedNode(int computerID, short osType, String trellisoftName, String localHostName, String networkName, String domainName) {
		   this.computerID = computerID;
		   setAttributes(osType, trellisoftName, localHostName, networkName, domainName);
		}
	   
public void setAttributes(short osType, String trellisoftName, String localHostName, String networkName, String domainName) {
		   
	   this.osType = osType;
	   
	   if (Constants.isDiskArray(osType)) {
		   name = localHostName;
	   } else {
		   
		   name = trellisoftName;
		   
		   // Example: network name "host" with domain "corp" gives "host.corp"; an empty domain
		   // leaves just "host".
		   if (Constants.isVirtualServer(osType) && !Util.isEmpty(networkName)) {
			   networkAddress = networkName;
			   if (!Util.isEmpty(domainName))
				   networkAddress += "." + domainName;
		   }
		   
	   }
}
	
	   

	
	   public int hashCode() {
		   return computerID;
	   }	   

	   public boolean equals(Object pRight) {
				AgentLessManagedNode right = (AgentLessManagedNode) pRight;
				return (computerID == right.computerID);
		   }
	   
	   
public void updateExpiredFlag(boolean pExpired) {
		
		expired = pExpired;

}
	   
}
