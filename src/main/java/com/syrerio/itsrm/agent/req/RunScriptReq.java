/*
 * Adds the script fields to RunReq; scrData keeps the contents as an array of byte arrays rather
 * than one block.
 */
package com.syrerio.itsrm.agent.req;

/**
 * Runs a script on an agent: the arguments (the first is the script name), and, when the script
 * comes from the server, its contents and file extension.
 */
public class RunScriptReq extends RunReq {

  static final long serialVersionUID = 2651946700473386624L;

  public String[] scrArgv;

  public byte[][] scrData;

  public String scrExtension;
}
