/*
 * Client-side holder for a remote SNMP service reached through Java RMI. init overrides the
 * default registry host, the port and the agent name, but skips empty strings and a zero port.
 * attach then looks up the name SnmpService under //host:port/ and stores the result as the
 * service. Until attach succeeds, getService returns null, and a failed lookup prints a message
 * and keeps the previous service.
 */
package com.syrerio.snmp;

import java.rmi.ConnectException;
import java.rmi.Naming;
import java.rmi.NotBoundException;

public class RemoteSnmp {
    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Inc.\n\n" +
    "5698-TKS\n\n" +
    "Copyright Example Inc. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Inc.\n";
    private SnmpInterface service = null;
        private static final String defaulthost = "snmphost.example";
        private static final int defaultport = 2099;

        private int port = defaultport;
        private String host = defaulthost;
        /**
         * The agent name starts empty and is only stored and printed in this class.
         */
        private String agent = new String();

        /**
         * A null host or agent throws NullPointerException, because equals is called on the
         * argument itself.
         */
        public void init(String d_host, int d_port, String d_agent) {

      // initialize host, port, and agent
	  if (!d_host.equals(""))
	  setHost(d_host);
      if (d_port != 0)
	  setPort(d_port);
      if (!d_agent.equals(""))
          setAgent(d_agent);

      System.out.println("In RemoteSnmp.init():"+ 
           " host - " + this.getHost()+
           " port - " + this.getPort()+      
           " agent - " + this.getAgent()); 
            }

        public SnmpInterface getService() {
                return service;
        }

        public void setService(SnmpInterface _service) {
                service= _service;
        }

        public String getHost() {
                return host;
        }

        public void setHost(String _host) {
                host= _host;
        }

        public int getPort() {
                return port;
        }

        public void setPort(int _port) {
                port= _port;
        }
        
        public String getAgent() {
                return agent;
        }

        public void setAgent(String _agent) {
                agent= _agent;
        }

        public void attach() {
            try {

                System.out.println("*** Naming lookup : //"+getHost()+":"+
                                   getPort()+"/"+"SnmpService");
                
                // The name is looked up twice. The first result is only printed, and the second is
                // cast to SnmpInterface and stored. A bound object of another type throws
                // ClassCastException, which the final catch prints.
                java.lang.Object f=  Naming.lookup("//"+getHost()+":"+
                                   getPort()+"/"+"SnmpService");                                                               
                                    System.out.println(f);
                this.setService((SnmpInterface)Naming.lookup("//"+getHost()+":"+
                                            getPort()+"/"+"SnmpService"));

                System.out.println("Attached to Snmp service ...");

            }  catch(NotBoundException e) {
                    // A missing binding and a refused connection print the same message, using the
                    // current host and port.
                    System.out.println("Unable to connect to server on " + host +
                                       " at port "+port);
            }  catch(ConnectException e) {
                    System.out.println("Unable to connect to server on " + host +
                                       " at port "+port);
            }  catch (Exception e) {
                    System.out.println(e);
                    e.printStackTrace();
            }
        } 
        
}
