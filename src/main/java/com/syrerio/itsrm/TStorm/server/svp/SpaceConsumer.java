/*
 * Keys space accounting by user or group ID. equals and hashCode use only scConsumerID, so a
 * lookup with a fresh SpaceConsumer(id) finds the stored entry whatever its other fields hold.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.UserOrGroup;

/**
 * A user or group that uses space under a quota. Entries are map keys, equal when their IDs are.
 */
public class SpaceConsumer {
   /**
    * Next consumer of a singly linked list; it plays no part in equality.
    */
   public SpaceConsumer scNext;
   public int scConsumerID;
   // Read from the repository when first needed.
   public UserOrGroup scConsumerInfo;
   public boolean scHasQuotaViolations;

   public SpaceConsumer(int consumerID) {
      scConsumerID = consumerID;
   }

   public boolean equals(Object o) {
      return o instanceof SpaceConsumer && ((SpaceConsumer)o).scConsumerID == scConsumerID;
   }

   public int hashCode() {
      return scConsumerID;
   }
}
