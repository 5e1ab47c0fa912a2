/*
 * Serializable snapshot of the server, filled field by field and sent whole. It covers identity
 * and uptime, repository connection settings and pool use, memory, the listener port, licence
 * keys, agent counts by state, and request statistics for each service in nested Service records.
 */
package com.syrerio.itsrm.server.req;

import com.syrerio.itsrm.license.Key;

import java.io.Serializable;
import java.util.Date;

/**
 * The status of the server: its repository connection, its agents, its licence keys and its
 * services.
 */
public class ServerStatusResp implements Serializable
{
   static final long serialVersionUID = -6408335302707781563L;

   public String serverName;
   public Date startTime;
   /** Seconds since the start. */
   public int upTime;
   public int dbConnections;
   public int dbPoolCount;
   public String jdbcURL;
   public String jdbcDriver;
   /**
    * A short, unlike the other connection figures.
    */
   public short maxConnections;
   public int totalMemory;
   public int connectionCount;
   public int listenerPort;
   public int computerID;
   public short osType;
   public Key[] licenseKeys;

   /**
    * Agent counts by state; as shorts, each count is limited to 32767.
    */
   public short totalAgents;
   public short onlineAgents;
   public short offlineAgents;
   public short unreachableAgents;
   public short upgradeNeededAgents;
   public short upgradingAgents;

   public Service[] services;

   /**
    * The status of one service provider.
    */
   public static class Service implements Serializable
   {
      static final long serialVersionUID = 2293587204813187549L;

      public String serviceName;
      public short requestType;
      /** 1 running, 2 not started, 3 upgrade mode */
      public byte state;
      /**
       * Counts of queued and handled requests, and of idle threads, for this one service.
       */
      public int pendingRequests;
      public int processedRequests;
      public int threadsWaiting;
   }
}
