package com.syrerio.itsrm.TStorm.server.agentreq;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.TStorm.common.FoundComputer;
import com.syrerio.itsrm.TStorm.common.LdapTree;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Packer;
import com.syrerio.itsrm.server.req.ComputerID;

import java.io.Serializable;

/**
 * Discovery parameters sent between processes. The transient fields below are not serialized. Call
 * pack before writing and unpack after reading, or the receiver sees them as null.
 */
public class DiscoveryData implements Serializable {
  /**
   * Kept fixed so objects written before a compatible field change still read back. Changing it
   * makes older streams fail to deserialize.
   */
  static final long serialVersionUID = 5315674959111920733L;
  public ComputerID		 dfComputerID;
  public String             dfDomain;

  public NasFiler[]         dfPackedNasFiler;//optional NAS filer
  public LdapTree[]         dfPackedLdapTree;//optional LDAP entry
  public FoundComputer[]    dfPackedManageable; // out-of-server manageable computer
  public NameList[]         dfPackedCommunity;//optional community list
  public String             dfDefaultNasLogin;
  public String             dfDefaultNasPwd;
  public String 			dfNasVendor[];	//NAS vendor names

  public int                dfRunNumber;
  public boolean            dfFirstDiscovery;
  public boolean            dfIncludeNonRoot;
  public boolean            dfExcludeWorkstations;
  public boolean            dfNoNetworkDiscovery;
  //
  //  used in unpacked form only
  public transient LdapTree dfLdapTree;//optional LDAP entry
  public transient NasFiler dfNasFiler;	//optional NasFiler
  public transient FoundComputer dfManageable; // out-of-server manageable computer
  public transient NameList dfCommunity;//optional community

  /** This is to pack transient objects before object is serialized.
  * This should be called whenever the transient objects is changed.
   */
  public void pack() {
	// Each filer in the nfNext chain packs its own contents first. Only then is the chain
	// flattened into dfPackedNasFiler.
	for (NasFiler filer = dfNasFiler; filer != null; filer = filer.nfNext) {
		filer.pack();
	}

	dfPackedNasFiler = (NasFiler[])Packer.pack(dfNasFiler);

	dfPackedLdapTree = LdapTree.pack    (dfLdapTree);
	dfPackedManageable = FoundComputer.pack(dfManageable);
	dfPackedCommunity  = NameList.packList(dfCommunity);
  }

  /** This is to unpack transient objects after object is unserialized.
  */
  public void unpack() {
	dfCommunity = NameList .unpackList(dfPackedCommunity);
	dfManageable = FoundComputer.unpack(dfPackedManageable);
	dfLdapTree = LdapTree  .unpack(dfPackedLdapTree);

	// This reverses pack. The chain is rebuilt from the array before it is walked, since the loop
	// starts from the new head.
	dfNasFiler = (NasFiler)Packer.unpack(dfPackedNasFiler);
	for (NasFiler filer = dfNasFiler; filer != null; filer = filer.nfNext) {
		filer.unpack();
	}
  }

}
