package com.syrerio.itsrm.install;

import java.util.Iterator;
import java.util.List;

/**
 * Defines a table of selected computers.
 */
public class RCManager {

   /** The table of selected computers. */
   private static RemoteComputer[] computers;

   /**
    * Initialize the seq no for each selected computer and put it
    * in the computers table.
    * @param computerList the list of selected computers
    */
   public static void initSeqNos(List computerList) {
      // Sequence numbers start at 1 in list order, and computers[seqNo - 1] holds that computer.
      // For example, the third entry gets seqNo 3 at index 2.
      int seqNo = 1;
      computers = new RemoteComputer[computerList.size()];

      for (Iterator iterator = computerList.iterator(); iterator.hasNext();) {
         RemoteComputer rc = (RemoteComputer) iterator.next();
         rc.seqNo = seqNo;
         computers[seqNo - 1] = rc;
         seqNo += 1;
      }
   }

   /**
    * Ask how many computers are currently being managed.
    * @return the number of computers.
    */
   public static int getNComputers() {
      // Requires initSeqNos to have run. Calling initSeqNos again replaces the table.
      return computers.length;
   }

   /**
    * Maps a seq no to a RemoteComputer.
    * @param seqNo the seq no of a computer
    * @return RemoteComputer instance
    */
   public static RemoteComputer lookup(int seqNo) {
      // seqNo must lie between 1 and getNComputers().
      return computers[seqNo - 1];
   }

}
