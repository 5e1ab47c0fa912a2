package com.syrerio.itsrm.Nas.common;

import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.common.Domain;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.LdapTree;
import com.syrerio.itsrm.TStorm.server.svp.CIMStorageSystemAccessParms;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Packable;
import com.syrerio.itsrm.common.Packer;

import java.io.Serializable;

/** Network Attached Storage host computer.
 */
public class NasFiler implements Serializable, Packable {
	static final long serialVersionUID =  5315674959111920733L;
	/**
	 * Link to the next filer in a Packable chain. It is transient, so serializing a filer never
	 * carries the rest of the chain.
	 */
	public transient NasFiler nfNext;
	public int nfComputerID;		// ComputerID
	// Corresponds to fields in t_stat_computer
	public String nfName;		// Computer Name
	public String nfNetworkName;
	public String nfAlias;
	public String nfIPAddress;
	public String nfManufacturer;	// NetApp, etc
	public short nfOSType;
	public NameList nfSnmpCommunity;
    public Computer nfComputer;
    
	// Not saved in t_stat_computer
	public LdapTree nfLdapTree;
	public Domain nfDomain;
	public Filesystem[] nfPackedFS;

	transient public boolean	nfNewFiler;
	transient public Filesystem	nfFilesystems;
	transient public int		nfVendorID;
	transient public CIMStorageSystemAccessParms nfCIMSSAP;
	transient public int		nfParentComputerID;
	// the CIM namespace that this CIM Object Manager uses
	public String nfnameSpace;
	public String nfCIMOM;

	public Packable getNext() {
		return nfNext;
	}

	public void setNext(Packable next) {
		// The chain holds only NasFiler objects; any other Packable here throws
		// ClassCastException.
		nfNext = (NasFiler)next;
	}

	public void pack() {
        if (nfComputer != null) {
        	nfComputer.pack();
        }
        // nfFilesystems is transient, so the filesystem list survives serialization only as this
        // array; pack must run before sending.
        nfPackedFS = (Filesystem[])Packer.pack(nfFilesystems);
	}

	public void unpack() {
        if (nfComputer != null) {
        	nfComputer.unpack();
        }
        // Rebuilds the transient list from the array after deserialization.
        nfFilesystems = (Filesystem)Packer.unpack(nfPackedFS);
	}
    
    // Netware Probe Agent
    private static final char TREE_SEPARATOR = ':';
    private static final char DOMAIN_SEPARATOR = '.';
        
    /** Parse a NetWare NAS filer name. <br>
     * Splits the name at the first '.' and the last ':' into three parts.
     * @param filerName
     * NetWare filer name.
     * @param parseOutput
     * Array of three Strings to receive the text before the first '.',
     * the text between it and the last ':', and the text after the last ':'.
     */
    public static void parseNetWareName(String filerName, String[] parseOutput) {
        // Example: "srv.org:tree" gives "srv", "org", "tree". With no '.', or with the last ':'
        // before the first '.', substring throws StringIndexOutOfBoundsException. parseOutput
        // needs room for three entries.
        int first = filerName.indexOf(DOMAIN_SEPARATOR);
        int last = filerName.lastIndexOf(TREE_SEPARATOR);
        parseOutput[0] = filerName.substring(0, first);
        parseOutput[1] = filerName.substring(first + 1, last);
        parseOutput[2] = filerName.substring(last + 1);
    }
    
    /** Form a domain name from the components of a NetWare resource identifier. <br>
     * Concatenates a domain name and a tree name to form a domain name for display.
     * @param domain
     * String domain name.
     * @param tree
     * String tree name.
     * @param buffer
     * StringBuffer for concatenation of domain and tree.
     * @return
     * String with domain name concatenated with tree name for display.
     */
    public static String makeDomainName(String domain, String tree, StringBuffer buffer) {
        // Clears earlier content so a reused buffer returns only this name; "org" and "tree" give
        // "org:tree".
        buffer.setLength(0);
        buffer.append(domain);
        buffer.append(TREE_SEPARATOR);
        buffer.append(tree);
        return buffer.toString();
    }
}
