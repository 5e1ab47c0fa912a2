/*
 * Holds the login of one NAS filer within its domain, including user name and password and the
 * licensed flag. Entries chain through nfaNext.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.NameList;

import java.io.Serializable;

/**
 * The login of a NAS filer in a domain.
 */
public class NasFilerAdmin implements Serializable
{
 static final long serialVersionUID = 6034318893766961331L;

 public NasFilerAdmin nfaNext;

 public int nfaFilerID;
 public String nfaNetworkName;
 public int nfaDomainID;
 public String nfaDomainName;
 public String nfaUserName;
 public String nfaPassword;
 public boolean nfaIsLicensed;
 /** The domain entry of the filer in the list the GUI gets. */
 public NameList domainNode;
}
