/*
 * Holds the alias, instance, name and path of one database, chained to the next node through
 * udbNext.
 */
package com.syrerio.itsrm.install;

/**
 * One DB2 UDB database found by UdbUtil, in a list linked by udbNext.
 */
public class FoundUDBDatabase {
    public String udbAlias;
    public String udbInstance;
    public String udbName;
    public String udbPath;
    public FoundUDBDatabase udbNext;
}
