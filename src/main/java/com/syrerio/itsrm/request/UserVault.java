/*
 * Stores one user name and password; all three methods lock the instance, so each getter returns
 * the value that the latest setUserInfo call has fully set.
 */
package com.syrerio.itsrm.request;

/** Holds the user name and password with which this node signs on to its peers. */
public class UserVault extends Vault
    {
    private String username;
    private String password;

    public synchronized void setUserInfo(String pUsername, String pPassword)
        {
        username = pUsername;
        password = pPassword;
        }

    public synchronized String getUsername()
        {
        return username;
        }

    public synchronized String getPassword()
        {
        return password;
        }
    }
