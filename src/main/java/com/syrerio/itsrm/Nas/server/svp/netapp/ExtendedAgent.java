package com.syrerio.itsrm.Nas.server.svp.netapp;

import com.syrerio.itsrm.Nas.common.QuotaRetrievalReq;
import com.syrerio.itsrm.server.AgentManager;

import java.util.LinkedList;
import java.util.List;

class ExtendedAgent extends AgentManager.AgentAddress implements Comparable
{
   /**
    * Domain ID of this agent
    */
   public int eaDomainID;

   /**
    * NAS appliances that have been assigned
    */
   public List eaAssignedFilers;

   /**
    * Total number of fileservers for which this agent will be used for
    * filer/user ID translations
    */
   public int eaUsesAsIDResolver;

   /**
    * Hash and equality use only computerID, so two entries for the same computer compare equal
    * whatever their state or load.
    */
   public int hashCode() {
      return computerID;
   }

   public boolean equals(Object pRight) {
      ExtendedAgent right = (ExtendedAgent) pRight;
      return computerID == right.computerID;
   }

   /**
    * Maps the agent state to a weight; lower weights sort first.
    */
   private int weighState() {
      int result;
      switch (state) {
      case 0:
         result = 2;
         break;
      case 1:
         result = 0;
         break;
      case 3:
         result = 1;
         break;
      default:
         result = 3;
      }
      return result;
   }

   /**
    * Each assigned filer weighs four times as much as a use of this agent
    * as an ID resolver.
    */
   private int countAssignedFilers() {
      int result;
      if (eaAssignedFilers != null )
         result = 4 * eaAssignedFilers.size();
      else
         result = 0;
      // Filers for which this agent resolves user and group IDs
      return result + eaUsesAsIDResolver;
   }

   /**
    * Orders agents best first: by state weight, then fewer consecutive errors, then lighter load.
    * For example, one filer plus two resolver uses weighs 6 and ranks ahead of two filers (8).
    */
   public int compareTo(Object pRight) {
      ExtendedAgent right = (ExtendedAgent) pRight;

      int x = weighState();
      int y = right.weighState();

      if (x == y) {
         x = consecutiveErrors;
         y = right.consecutiveErrors;

         if (x == y) {
            x = countAssignedFilers();
            y = right.countAssignedFilers();
         }
      }
      return x - y;
   }

   public void addFiler(QuotaRetrievalReq toAdd) {
      if (eaAssignedFilers == null) {
         eaAssignedFilers = new LinkedList();
      }
      eaAssignedFilers.add(toAdd);
   }

   public int getPort() {
      return listenerPort;
   }

   /**
    * True from the first addFiler on; nothing here sets the list back to null.
    */
   public boolean filersAssigned() {
      return eaAssignedFilers != null;
   }
} /* ~ ExtendedAgent */
