/*
 * Holds one server name, with fssNext pointing to the next node of the list.
 */
package com.syrerio.itsrm.install;

/**
 * One SQL Server found on the network by SQLServerDiscovery, in a list linked by fssNext.
 */
public class FoundSQLServer {
    public String fssName;
    public FoundSQLServer fssNext;
}
