/*
 * Builds three V1 traps that differ in agent address and generic trap code, and opens a trap
 * session to the host and port given as arguments. On each line of input it sends all three traps
 * three times, then prints the elapsed milliseconds. Each round advances their shared time stamp.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.data.Counter;
import com.syrerio.snmp.data.Gauge;
import com.syrerio.snmp.data.IPAddress;
import com.syrerio.snmp.data.OID;
import com.syrerio.snmp.data.OctetString;
import com.syrerio.snmp.data.TimeTicks;

public class TrapSenderSample { 

    private static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n" ;

    private boolean result = true;

	public static void main(String[] args) {
    		try {

    			int time = 8976;
    			if (args.length != 2) {
				System.out.println("Usage:\n java TrapSenderSample <destination host name> <destination port>");
				return;
    			}
	
    			TrapSenderSample m = new TrapSenderSample();
		
    			SnmpV1API.initialize(-1);
    			// A non-numeric port makes parseInt throw, and the outer catch reports it.
    			SnmpTrapSession s = SnmpTrapSession.open(args[0],
		    				Integer.parseInt(args[1]));
	    
		    	// test case 1
    			SnmpTrap ft = new SnmpTrap();
		    	ft.enterprise = new OID("1.2.3.4.5.6.7.8.9");
    			ft.communityString = new OctetString("public", true);
		    	ft.agentAddr = new IPAddress("203.0.113.98");
    			ft.genericTrap = 2;
		    	ft.specificTrap = 3;
    			ft.timeStamp = new TimeTicks(time);
    
		    	ft.addVarBind("1.3.18", new Counter(34L));
		    	ft.addVarBind("1.3.18", new OctetString("A test for the pointy-haired boss", true));
		    	ft.addVarBind("1.3.18.1", new Counter(3L));
		    	ft.addVarBind("1.3.18.2", new Gauge(34L));
		    	ft.addVarBind("1.3.18.3", new Gauge(3L));
		    	ft.addVarBind("1.3.5", new OID("1.3.4.6.34"));
		    	// This binding is given only an OID, with no value object.
		    	ft.addVarBind("1.0.0.0.2");

    		// test case 2
				SnmpTrap ct = new SnmpTrap();
		    	ct.enterprise = new OID("1.2.3.4.5.6.7.8.9");
    			ct.communityString = new OctetString("public", true);
		    	ct.agentAddr = new IPAddress("203.0.113.99");
    			ct.genericTrap = 0;
		    	ct.specificTrap = 3;
    			ct.timeStamp = new TimeTicks(time);
    
		    	ct.addVarBind("1.3.18", new Counter(34L));	
    
	    // test case 3
    			SnmpTrap wt = new SnmpTrap();

		    	wt.enterprise = new OID("1.2.3.4.5.6.7.8.9");
    			wt.communityString = new OctetString("public", true);
	    		wt.agentAddr = new IPAddress("203.0.113.100");
    			wt.genericTrap = 1;
    			wt.specificTrap = 3;
    			wt.timeStamp = new TimeTicks(time);
    
   				wt.addVarBind("1.3.18", new Counter(34L));

		    while (true) {
		    	System.out.println("hit enter to start sending traps");
	    		try {
	    			// Only the first character of a line decides: 'q' or end of input stops the
	    			// loop, and anything else, including a bare Enter, triggers a burst.
	    			int c = System.in.read();
	    			if (c == 'q' || c == -1)
	    				break;
	    			// Draining the bytes already buffered, such as the rest of the line, keeps one
	    			// typed line from triggering several bursts.
	    			int available = System.in.available();
	    			for (int i = 0; i < available; i++) {
	    				System.in.read();
	    			}
	    		} catch (Exception ie) {}
    		
	    		long begin = System.currentTimeMillis();
	    		// With time starting at 8976, the first burst's rounds carry 8976, 8983 and 8990,
	    		// and the next burst starts at 8997.
	    		for (int i = 0; i < 3; i++) {
	    			System.out.print("+");
		    	s.send(ft); 
	    		s.send(ct); 
	    		s.send(wt); 
	    		
	    		time = time + 7;

	    		ft.timeStamp = new TimeTicks(time);
	    		ct.timeStamp = new TimeTicks(time);
	    		wt.timeStamp = new TimeTicks(time);
	    		}

				long end = System.currentTimeMillis();
	    		System.out.println("elapsed time = " + (end-begin));
    			System.out.println("");

	    	}
	    	// Reached only after 'q' or end of input; an exception anywhere skips it.
	    	SnmpV1API.terminate();
    		} catch (Exception e) {
   	 		System.out.println("error:" + e.toString());
    		}

    }

    public TrapSenderSample() {
	result = true;
    }

}
