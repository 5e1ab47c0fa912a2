package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.TAlertDefinition;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.sql.Connection;

/**
 * Alerter for the ping job.
 */

public class PingAlerter extends StormAlerter
{
   AgentManager agentMgr  = Server.getAgentManager();
   Ping.PingStats    statsList;
   int         alertID;

   public PingAlerter(Connection dbc, Ping.PingStats statsList, int alertID)
   {
      super(dbc, -1);
      this.statsList = statsList;
      this.alertID   = alertID;
   }

   public void alert() throws SelfPrintingException
   {
      // Get the alert definition.
      try
      {
         TAlertDefinition alertAccessor     = new TAlertDefinition(dbc);
         alertAccessor.prepSelectByID(false, true);
         alertDef = alertAccessor.getByID(alertID);
         alertAccessor.closeSelect();

         // Without a definition, nothing is raised or cleared.
         if (alertDef == null)
            return;
      } catch (GeneralException g)
      {
         throw new SelfPrintingException("STS0053W", null, g);
      }

      // Check unreachability in the ping stats list.
      Ping.PingStats stats = statsList;
      while (stats != null)
      {
         // The count must be strictly above the threshold. With a threshold of 3 the alert starts
         // on the fourth consecutive miss, and it is raised again on each run while the count
         // stays above the threshold.
         if (stats.unreachableCount > alertDef.aldThresholdValue)
         {
            initParms();
            setHostName(stats.computerID);
            alertParms[1]= hostName;
            setParmFromMsg(11, "STS0054I");
            setNumParm(2, alertDef.aldThresholdValue, null);
            setNumParm(3, stats.unreachableCount, null);
            setParmFromMsg(10, "ALR1077W");
            genAlert(stats.computerID, (short) 1, 16, stats.unreachableCount, -1);
            stats.alertExists = true;
         }
         // Unreachability threshold is not exceeded, but an alert exists for this
         // computer, so the alert is cleared.
         else if (stats.alertExists)
         {
            setComputer(stats.computerID);
            clearAlert(stats.computerID, (short) 1);
            // Cleared once, so later replies no longer make Ping run the alerter for this
            // computer.
            stats.alertExists = false;
         }

         // Set stats to the next object in the linked list.
         stats = stats.next;
      }

      // Close any alerter resources.
      close();
   }
}
