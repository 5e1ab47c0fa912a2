/*
 * Identifies one CIM object manager endpoint by host, port and protocol, all fixed at
 * construction; two instances are equal when host and protocol match ignoring case and the port
 * matches exactly.
 */
package com.syrerio.itsrm.cim.access;

public class CIMService
{
   private String m_host;
   private int m_port;
   private String m_protocol;

   public CIMService(String host, int port, String protocol)
   {
      m_host = host;
      m_port = port;
      m_protocol = protocol;
   }

   public String getHost()
   {
      return m_host;
   }

   public int getPort()
   {
      return m_port;
   }

   public String getProtocol()
   {
      return m_protocol;
   }

   // compare all significant attributes for equality
   public boolean equals(Object o)
   {
      if (o instanceof CIMService)
      {
         CIMService testservice = (CIMService) o;
         // Example: "Srv1", 5989, "HTTPS" equals "srv1", 5989, "https" but not "srv1", 5988,
         // "https".
         if (m_host.equalsIgnoreCase(testservice.getHost()) &&
             m_port == testservice.getPort() &&
             m_protocol.equalsIgnoreCase(testservice.getProtocol()))
            return true;
      }
      return false;
   }
}
