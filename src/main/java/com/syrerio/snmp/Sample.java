/*
 * Command-line SNMP client for one host that shows three ways to use a session. It does a
 * synchronous get of seven system-group values, a getnext walk that stays inside one subtree, and
 * a set whose reply is collected from a queue. Every reply goes through dumpPDU. The session is
 * opened with default settings after SnmpV1API.initialize and is closed before the API terminates.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.data.OID;
import com.syrerio.snmp.data.OctetString;
import com.syrerio.snmp.utils.Queue;

import java.io.Serializable;

/**
 * Simple snmp test client. <br>
 * Parameter is the hostname
 */
public class Sample  {
    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Inc.\n\n" +
    "5698-TKS\n\n" +
    "Copyright Example Inc. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Inc.\n";
	
	/**
	 * Usage<br>
	 * java Sample host
	 * @param args String[]
	 */
	public static void main(String[] args) {

      if (args.length != 1) {
	  System.out.println("usage: java Sample <hostname>");
	  return;
      }

      SnmpSession session;

      try {
	  SnmpV1API.initialize(12345);
	  // Opening with only the host name uses the session's defaults. Any exception here ends main
	  // with a message.
	  session = SnmpSession.open(args[0]);
      }
    catch (Exception e) {
	System.err.println("Unable to open session to " + args[0]);
	return;
      }

      SnmpPDU p;

      // do getReq
      SnmpPDU get = session.makePDU();
      get.operation = 0;
      get.addVarBind("1.3.6.1.2.1.1.1.0");
      get.addVarBind("1.3.6.1.2.1.1.2.0");
      get.addVarBind("1.3.6.1.2.1.1.3.0");
      get.addVarBind("1.3.6.1.2.1.1.4.0");
      get.addVarBind("1.3.6.1.2.1.1.5.0");
      get.addVarBind("1.3.6.1.2.1.1.6.0");
      get.addVarBind("1.3.6.1.2.1.1.7.0");
      
      p = session.send(get);
      dumpPDU(p);
      
      System.out.println("Completed Get");	    

      // do getnext operations until we leave the subtree
      SnmpPDU getnext = session.makePDU();
      getnext.operation = 1;
      OID oid = new OID("1.3.6.1.2.1.7.5.1.1");
      getnext.addVarBind(oid);
      getnext.addVarBind("1.3.6.1.2.1.7.5.1.2");

      boolean done = false;
      // Each reply becomes the next request, since it carries the OIDs the agent returned, and its
      // operation is set back to 1 first. The walk stops on an error or once the first varbind
      // leaves the root. For example, 1.3.6.1.2.1.7.5.1.1.0.0.0.0.161 continues, while
      // 1.3.6.1.2.1.7.5.1.2.0.0.0.0.161 ends the loop.
      for (;!done;) {
	  p = session.send(getnext);
	  if (p.errorStatus == 0) {
	      OID rspOID = p.varBindAt(0).getOID();
	      if (rspOID.startsWith(oid)) {
		  dumpPDU(p);
		  getnext = p;
		  getnext.operation = 1;
	      }
	      else done = true;
	  }
	  else done = true;
	  }
      
      System.out.println("Completed GetNexts");
      // end of getnexts
      
      // do setreq
      SnmpPDU set = session.makePDU();
      set.operation = 3;
      OctetString oct = new OctetString("Set it to this value.", true);
      set.addVarBind("1.3.6.1.2.1.1.4.0", oct);

      // Passing a queue to send routes the reply into it, since PendingResponse enqueues a
      // response whenever a queue is given. dequeue then takes the reply out for printing.
      Queue rspQ = new Queue(true);
      session.send(set, rspQ);
      p = (SnmpPDU)rspQ.dequeue();
      dumpPDU(p);
      
      System.out.println("Completed Set");

      session.close();

      SnmpV1API.terminate();

      System.out.println("Completed run");
    }

    private static void dumpPDU(SnmpPDU pdu) {
	// A nonzero error status prints the whole PDU instead of its varbinds. No separate timeout
	// message is given here.
	if (pdu.errorStatus == 0) {
	    for (int i=0; i<pdu.varBindListSize(); ++i) {
		SnmpVarBind vb = pdu.varBindAt(i);
		OID oid = vb.getOID();
		Serializable var = vb.getVar();
		if (var instanceof OctetString)
		    System.out.println("oid = " + oid + " value = " + ((OctetString)var).toDisplayString());
		else
		    System.out.println("oid = " + oid + " value = " + var);
	    }
	}
	else {
	    System.out.println("Bad pdu - pdu = " + pdu);
	}
    }
}
