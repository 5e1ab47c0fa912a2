/*
 * Runs a scheduled job that queues agent upgrades for each computer in the job run's list, then
 * distributes them and waits for them. run sets the force flag from the parameters and hands off
 * to upgrade; any exception it catches is logged and the job returns completion code 8. upgrade
 * holds the "Upgrade" lock for its whole run and borrows a server connection only for
 * virtual-server lookups. It returns 0, 4 when language packs were missing, or 8 when any computer
 * failed. forceUpgrades is instance state that run sets and upgrade may raise.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.repository.TStatComputer;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.jobs.JobRun;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.AgentUpgrader;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.VMJobResults;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;

/**
 ** Class containing the key routines to upgrade agents on a schedule.
 */

public class ScheduledUpgrader
  implements
  ServerJob
{

  //  instance data

  private Connection dbc;
  private VMJobResults jobResults;
  /**
   * When true, agents are queued even if they report no upgrade required.
   */
  private boolean forceUpgrades;

  /**
   ** Create a scheduled upgrader.
   **
   ** The connection to the database is
   **   initialized as we're constructed.
   */

  public
  ScheduledUpgrader
    (  Connection dbConn   )
  {
    dbc = dbConn;
  }

  /**
   ** Runs the scheduled upgrade job and returns its completion code.
   */

  public int
  run
    (  VMJobResults job,
       String[] parms
    )
  {
    jobResults = job;
    JobRun jobRun = job.getJobRun();
    int completionCode;

    // Starts at 8, so any exception caught below returns failure; only a normal return from
    // upgrade replaces it.
    completionCode = 8;

    try
    {
      int scheduleID = jobRun.schedID;

      // A first parameter of "1" forces upgrades; any other value clears the flag, so an earlier
      // run's setting does not carry over.
      if (parms[0].equals("1"))
      {
        forceUpgrades = true;
      }
      else
      {
        forceUpgrades = false;
      }

      // When parms[2] is null, upgrade gets no component string, so checkIfForceNeeded is skipped
      // and distributeUpgrades receives null.
      if (parms[2] == null)
      {
        completionCode = upgrade(jobRun, null);
      }
      else
      {
        completionCode = upgrade(jobRun, parms[1]);
      }
    } //end of try
    catch (IndexOutOfBoundsException e)
    {
      // A parameter array that is too short lands here, logging STS0174E with the schedule's
      // creator and name, and the job returns 8.
      MessageLog.logMessage
        (  "STS0174E", jobRun.schedCreator, jobRun.schedName  );
    }
    catch (NumberFormatException e)
    {
      MessageLog.logMessage
        (  "STS0174E", jobRun.schedCreator, jobRun.schedName  );
    }
    catch (GeneralException e)
    {
      MessageLog.logException
        (  "STS0175E", e, jobRun.schedCreator,  jobRun.schedName  );
    }
    return completionCode;
  }

  /**
   * Returns true if any character after the first is '1', because index 0 is skipped. For example
   * "0010" gives true, "1000" gives false, and a string of length 0 or 1 gives false.
   */
  private boolean checkIfForceNeeded(String   upgradeComponents)
  {
    int length;

    length = upgradeComponents.length();

    for (int i=1;i<length;i++)
    {
      if (upgradeComponents.charAt(i)=='1')
      {
        return true;
      }
    }

    return false;
  }

  /**
   ** If there's any eligible upgrader agents, upgrade them.
   */

  private int
  upgrade
    (  JobRun jobRun,
       String   upgradeComponents
    )
    throws GeneralException
  {
    boolean error = false;
    int failures = 0;
    int returnCode;

    returnCode = 0;

    TStatComputer tStatAccessor;
    Connection dbc;
    boolean isVirtualServer;
    tStatAccessor = null;
    dbc = null;
    try
    {
      // see that only one upgrade is going at a time
      LockManager.lock((short)0, "Upgrade",
                       "upgrade",
                       (byte)1, true);

      boolean
        upgrades;

      upgrades = false;
      LinkedInteger
        computer;

      // Walks the job's linked list of computer IDs; an empty list (null) queues nothing and the
      // method returns 0.
      computer = jobRun.computerList;

      // A component string can only turn forcing on, never off, and is consulted only when the
      // first parameter did not already force it.
      if ((!forceUpgrades) && (upgradeComponents != null))
      {
        forceUpgrades = checkIfForceNeeded(upgradeComponents);
      }

      // This connection is separate from the field dbc; if none is available, unknown computers
      // are skipped without counting failures.
      dbc = Server.getConnection();
      if (dbc != null) {
          tStatAccessor = new TStatComputer( dbc );
      }
      for ( ; computer != null; computer = computer.next)
      {
        AgentManager.AgentAddress agent;

        agent = Server.agentMgr.getAgent(computer.value);
        // With no registered agent, virtual servers are skipped silently; other computers log
        // STS0176E and count as one failure each.
        if (agent == null)
        {
            if (tStatAccessor != null) {
                isVirtualServer = tStatAccessor.isVirtualServer(computer.value);

                if (isVirtualServer == false) {
                    MessageLog.logMessage("STS0176E",
                                              new Integer(computer.value).toString());
                    failures = failures + 1;
                }
            }
        }
        else if ((agent.upgradeRequired == 0) && (forceUpgrades == false))
        {
          // The agent reports no upgrade required and forcing is off, so it is only logged and not
          // counted as a failure.
          MessageLog.logMessage("STS0177L", agent.tsName);
        }
        else if (agent.state != 1)
        {
          // An agent not in state 1 is not queued and counts as a failure.
          MessageLog.logMessage("STS0178E", agent.tsName);
          failures = failures + 1;
        }
        else
        {
          MessageLog.logMessage("STS0179L", agent.tsName);
          upgrades = true;
          AgentUpgrader.queueUpgrade(agent);
        }
      }

      // The connection is returned as soon as the loop ends and set to null, so the finally block
      // does not return it a second time.
      if (dbc != null) {
          Server.returnConnection(dbc);
          dbc = null;
      }

      // Distribution and waiting happen only if at least one agent was queued; the upgrader's
      // static missingLangPacks and failedAgents are read after waitForUpgrades returns.
      if (upgrades == true)
      {
        AgentUpgrader.distributeUpgrades(upgradeComponents);
        AgentUpgrader.waitForUpgrades();
        if (AgentUpgrader.missingLangPacks == true)
        {
          error = true;
        }
        if (AgentUpgrader.failedAgents != null)
        {
          for (int i=0;i<AgentUpgrader.failedAgents.length;i++)
          {
            failures = failures + AgentUpgrader.failedAgents[i];
          }
        }
      }
    } //end of try
    finally
    {
      if (dbc != null) {
          Server.returnConnection(dbc);
      }
      // Clearing the static failure array keeps a later run from counting these failures again;
      // the lock is released even when an exception escapes.
      AgentUpgrader.failedAgents=null;
      LockManager.unLock((short)0, "Upgrade",
                         "upgrade");
    }
    if (error)
    {
      returnCode = 4;
    }
    // Failures take priority over the language-pack error: with both, the result is 8, not 4.
    if (failures > 0)
    {
      returnCode = 8;
    }
    return returnCode;
  }
}
