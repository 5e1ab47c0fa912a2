/*
 * Describes a user or group with its IDs, type and optional Domain, and builds a display name
 * qualified by that domain.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * An OS user or group, or a database user, with the domain (or computer) it belongs to.
 */
public class UserOrGroup implements Serializable
{
 static final long serialVersionUID = 5536118810291066512L;

 public UserOrGroup ugNext;

 public int ugID;
 public String ugName;
 public String ugDescription;
 public short ugType;
 public int ugGroupID;
 public int ugComputerID;
 public int ugDomainID;
 public Domain ugDomain;

 /**
  * @return the name qualified by its domain, "domain\name", or the name alone
  */
 public String fullyQualifiedName()
 {
  // A null domain, a null domain name or an empty domain name all fall back to the bare name;
  // domain "LAB" and name "ops" give LAB\ops.
  if (ugDomain != null && ugDomain.domName != null && ugDomain.domName.length() > 0)
   return ugDomain.domName + "\\" + ugName;
  return ugName;
 }
}
