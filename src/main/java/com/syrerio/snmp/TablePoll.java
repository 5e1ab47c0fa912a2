/*
 * Opens a session to the host named on the command line and registers a table poller on one column
 * with a polling interval of 2000. One handler object serves as both the per-column handler and
 * the action. The poller runs for twenty seconds, then is removed and everything is shut down.
 */
package com.syrerio.snmp;

public class TablePoll {

   private static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n" ;

  public static void main(String argv[]) {
	
    if (argv.length != 1) {
      System.err.println("Usage: java TablePoll <hostname>");  
      return;
    }
    SnmpSession sess;
    try {
      SnmpAPI.initialize();
      // Any setup failure ends the program before a poller exists, so there is nothing to clean
      // up.
      sess = SnmpSession.open(argv[0]);
    } catch (Exception e) {
      System.out.println("Exception caught: " + e.toString());  
      return;
    }
    String[] hisOids = new String[1];
    hisOids[0] = "1.3.6.1.2.1.2.2.1.10";
    new SomeChanged();
    PollingInterval pi = new PollingInterval(2000);
    MyTableHandler tableHandler = new MyTableHandler();
    TablePoller tp = new TablePoller(pi, hisOids, // columnOids 
				     null, // initialIndex
				     true, // keepLastObservedValues 
				     tableHandler, // handler
				     tableHandler, // action 
				     null, // filter 
				     null);// preFilter
    // The poller stays registered only for the sleep below, and it is removed before the session
    // closes.
    sess.add(tp, null);
    try {
      Thread.currentThread().sleep(20000);
    } catch (Exception e) {}
    sess.remove(tp);
    sess.close();
    SnmpV1API.terminate();

    System.out.println("Done");
  }
}
