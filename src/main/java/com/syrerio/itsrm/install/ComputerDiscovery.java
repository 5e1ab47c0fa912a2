package com.syrerio.itsrm.install;

import com.syrerio.itsrm.TStorm.backend.LANManagerDiscovery;
import com.syrerio.itsrm.TStorm.common.FoundComputer;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Find all of the computers for all of the domains.
 */
public class ComputerDiscovery extends InstallProcess
  implements LongRunner, Comparator {

  // bits for nlID2
  /** This computer is a workstation. */
  public static final int IS_WORKSTATION = 0x00000001;
  /** This computer is a Windows 2000 cluster. */
  public static final int IS_WIN2K_CLUSTER = 0x00000002;

  /**
   * Result of the last go(). It stays false until the current domain has been searched
   * successfully.
   */
  private boolean status = false;

  /** Start the discovery as a long-running process.
   * @return whether it needs to wait for another dialog
   */
  boolean process() {
    new LongRunningProcess(this, this);
    return false;
  } // process

  /** Already-found computers for domains.
   * nlID3 is the index in this array.
   */
  static NameList[][] computers;

  /** The domains of this Windows network, indexed to match computers. */
  static String[] domains;

  /** The real names of the domains of this Windows network,
   * indexed to match domains.
   */
  private static String[] realNames;

  /** Find computers for one domain.
   * @param domainNumber the index in domains.
   * @return whether it was successful
   */
  public static boolean computersForDomain(int domainNumber) {
    // find computers
    FoundComputer head = null;
    // Domain 0 must be the current domain, and go() sorts it there. Computers with fcOSType 0 are
    // skipped. If the ID lookup fails, the list is kept unfiltered.
    boolean ok = false;
    int computerCount = 0;
    String domain = domains[domainNumber];
    MessageLog.logMessage("INS1170I", domain);
    try {
      String parm;
      // null parameter causes function to find current domain
      if (domainNumber == 0) {
        parm = null;
      }
      else {
        parm = domain;
      }
      head = LANManagerDiscovery.findComputers(parm);
      ok = true;
    }
    catch (SelfPrintingException e) {
      e.print();
    }
    if (!ok) {
      return false;
    }

    // extract names and flags
    for (FoundComputer fc = head; fc != null; fc = fc.fcNext) {
      // The first pass only counts, so that the array can be sized exactly.
      if (fc.fcOSType != Constants.UNKNOWN) {
        computerCount++;
      }
    }
    NameList[] array = new NameList[computerCount];
    int i = 0;
    for (; head != null; head = head.fcNext) {
      if (head.fcOSType != Constants.UNKNOWN) {
        array[i] = new NameList();
        array[i].nlName = head.fcName;
        array[i].nlID = 0;
        array[i].nlID3 = domainNumber;
        array[i].nlID2 = 0;
        if (head.fcIsWorkstation) {
          array[i].nlID2 |= IS_WORKSTATION;
        }
        if (head.fcWin2kCluster) {
          array[i].nlID2 |= IS_WIN2K_CLUSTER;
        }
        i++;
      }
    }

    // find IDs
    MessageLog.logMessage("INS1171I", domain);
    ok = false;
    try {
      array = Util.getComputerIdForAgents(array);
      ok = true;
    }
    catch (SelfPrintingException e) {
      e.print();
    }
    if (ok) {
      // drop computers that already have an ID
      i = 0;
      // Swap-remove: the last entry replaces a dropped one and is then examined at the same index,
      // so order is not kept. Example: IDs 0, 5, 0, 7 become 0, 7, 0, then 0, 0, leaving two
      // entries.
      while (i < computerCount) {
        if (array[i].nlID <= 0) {
          i++;
        }
        else {
          computerCount--;
          array[i] = array[computerCount];
        }
      }
      if (computerCount < array.length) {
        NameList[] newArray = new NameList[computerCount];
        System.arraycopy(array, 0, newArray, 0, computerCount);
        array = newArray;
      }
    }
    // The array is stored before its names are qualified. Because the same array object is stored,
    // the qualified names also appear in computers.
    computers[domainNumber] = array;

    // now that we are done with the domain, if a real domain name is known,
    // change the computer names to the fully qualified form.
    domain = realNames[domainNumber];
    if (domain != null) {
      // Example: "HOST1" in a domain whose real name is "REALNAME" becomes "HOST1.REALNAME".
      StringBuffer buf = new StringBuffer(80);
      for (i = 0; i < array.length; i++) {
        buf.setLength(0);
        buf.append(array[i].nlName);
        buf.append('.');
        buf.append(domain);
        array[i].nlName = buf.toString();
      }
      return true;
    }

    return true;
  } // computersForDomain

  /** Set everything up to search for computers. */
  public void go() {
    status = false;
    NameList domainList;
    int nDomains = 0;

    MessageLog.logMessage("INS1169I");

    // get domains
    try {
      domainList = RemoteComputerSelection.enumDomains();
    }
    catch (SelfPrintingException e) {
      e.print();
      return;
    }

    // sort domains
    {
      byte state = -1; // The current domain is first.
      // Only the first listed domain is marked -1. compare() orders by nlState first, so that
      // domain sorts to index 0 and the rest follow by name, ignoring case.
      for (NameList element = domainList; element != null; element = element.nlNext) {
        element.nlState = state;
        state = 0;
        nDomains++;
      }
      NameList[] nlArray = new NameList[nDomains];
      int i = 0;
      for (; domainList != null; domainList = domainList.nlNext) {
        nlArray[i] = domainList;
        i++;
      }
      Arrays.sort(nlArray, this);
      domains = new String[nDomains];
      realNames = new String[nDomains];
      for (i = 0; i < nDomains; i++) {
        NameList element = nlArray[i];
        // A name such as "A/B" is split at the first '/': "A" is kept as the domain and "B"
        // becomes its real name. Names without '/' get no real name.
        int pos = element.nlName.indexOf('/');
        if (pos >= 0) {
          realNames[i] = element.nlName.substring(pos + 1);
          element.nlName = element.nlName.substring(0, pos);
        }
        domains[i] = element.nlName;
      }
      nlArray = null;
    }

    // One slot per domain. Only the current domain's slot is filled here; the others stay null
    // until computersForDomain is called for them.
    computers = new NameList[nDomains][];

    // start searching
    status = computersForDomain(0);
  } // go

  /** Return successful completion.
   * @return whether it was successful
   */
  public boolean status() {
    return status;
  } // status

  /** Compare two names or domains.
   * @param pLeft the first one
   * @param pRight the second one
   * @return negative if the first is less than the second, positive if more, zero if equal
   */
  public int compare(Object pLeft, Object pRight) {
    NameList left = (NameList) pLeft;
    NameList right = (NameList) pRight;
    int result;
    if (left.nlState == right.nlState) {
      result = left.nlName.compareToIgnoreCase(right.nlName);
    }
    else {
      // nlState values are bytes, so this subtraction cannot overflow, and -1 sorts before 0.
      result = left.nlState - right.nlState;
    }
    return result;
  } // compare
}
