/*
 * Starts a trap receiver on its default port in its own thread and subscribes an instance of this
 * class, with a basic filter, to print each V1 trap that passes.
 */
package com.syrerio.snmp;

public class TrapSample implements TrapListener {

    private static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n" ;

     public static void main(String[] args) {
	try {
	    TrapReceiver t = new TrapReceiver();
	    Thread tr = new Thread(t);
	
	    tr.start();
	    
	    TrapSample s = new TrapSample();
	    BasicTrapFilter f = new BasicTrapFilter();

	    // Traps received before this call reach no V1 listener, and the receiver thread keeps the
	    // program alive after main returns.
	    t.subscribe(s, f);
	} catch (Exception e) {
	    e.printStackTrace();
	}
       
    }

    public void handle(SnmpTrap trap)
    {
	System.out.println(trap.toString());
    }
}
