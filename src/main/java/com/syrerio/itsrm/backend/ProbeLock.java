/*
 * Locks every computer that a probe uses, all or none, with one PROBE lock per computer ID. The
 * filer chain is either the local one passed in or the probe's own. On the first lock that fails,
 * lock logs the busy filer, releases the locks already taken and returns null. The returned list,
 * newest lock first, is what unlock takes back.
 */
package com.syrerio.itsrm.backend;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.TStorm.server.agentreq.ProbeDefResp;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.xmsg.MessageLog;

public class ProbeLock {
  public static final String RESOURCE_TYPE = "PROBE";

  /**
   * A null result covers a remote probe without a filer, a failed lock and an empty local chain
   * alike.
   */
  public static synchronized LinkedInteger lock(ProbeDefResp pdr, NasFiler local) {
    NasFiler filer;

    if (pdr.pdProbeLocal) {
      filer = local;
    } else {
      filer = pdr.pdNasFiler;
      if (filer == null) {
        MessageLog.logMessage("GEN0405E");
        return null;
      }
    }
    LinkedInteger lockedFilers = null;
    boolean allLocked = true;

    for (; allLocked && filer != null; filer = filer.nfNext) {
      String lockID = Integer.toString(filer.nfComputerID);
      allLocked = LockManager.lock((short)0, RESOURCE_TYPE, lockID, (byte)1, false);
      if (allLocked) {
        LinkedInteger p = new LinkedInteger(filer.nfComputerID);
        p.next = lockedFilers;
        lockedFilers = p;
      } else {
        if (Constants.isDiskArray(filer.nfOSType)) {
          MessageLog.logMessage("GEN0407E", filer.nfName, filer.nfAlias);
        } else {
          MessageLog.logMessage("GEN0406E", filer.nfName);
        }
        ProbeLock.unlock(lockedFilers);
        lockedFilers = null;
      }
    }
    return lockedFilers;
  }

  public static synchronized void unlock(LinkedInteger lockedComputers) {

    LinkedInteger p = lockedComputers;
    for (; p != null; p = p.next) {
      String lockID = Integer.toString(p.value);
      LockManager.unLock((short)0, RESOURCE_TYPE, lockID);
    }
  }
}
