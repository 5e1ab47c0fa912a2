/*
 * One named domain or tree that computers belong to, chained to the next one through domNext.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * A Windows domain, NetWare tree or other name space that computers belong to.
 */
public class Domain implements Serializable
{
 static final long serialVersionUID = 4316274920180853111L;

 public Domain domNext;

 public int domID;
 public String domName;
 /** The LDAP tree the domain lives in, for NetWare trees. */
 public int domTreeID;
}
