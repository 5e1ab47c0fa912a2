/*
 * A plain mutable holder of service settings with public fields and no checks; each field stays
 * null or false until the caller sets it.
 */
package com.syrerio.itsrm.install;

/**
 * The definition of a Windows service that ServiceUtil.createService registers.
 */
public class WindowsService {
    public String name;
    public String displayName;
    public String cmdLine;
    public boolean interactWithDesktop;
    public boolean shareProcess;
    public boolean autoStart;
    public String remoteMachine;
    public String user;
    public String userDomain;
    public String password;
}
