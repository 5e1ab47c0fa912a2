/*
 * Abstract base for checking a set of resources' space use against a quota and raising or clearing
 * alerts through BaseAlerter. The constructor ties the quota's alert definition to alertDef and
 * doubles its threshold. Subclasses supply getResources, next and alert. The shown code reads
 * resources from resourceMap and from the resourceList chain linked by sugNext.
 * getNetworkSpaceUsed sums that chain into one SpaceUsage, and getParentSpaceIterator rewinds a
 * cursor over it, so callers can use this object as an Iterator.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.QuotaDefinition;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.common.GeneralException;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * This is a base class for computing space utilization by 
 * any set of resources and possibly a user to detect any 
 * volumes exceeding either quota or volume thresholds. 
 * The type of quota to detect is a subclass behavior. 
 */
public abstract class ResourceSpaceUsage 
        extends BaseAlerter 
        implements Iterator
{
   // ====================================================================================
   //
   // ACCESS DATA MEMBERS
   //
   // ====================================================================================
   
   /** Quota definition object from the database */
   protected QuotaDefinition quota;
   
   /** Space usage summary by user for a quota definition. */
   protected UserSpaceUsage userUsage;

   /** TStorm settings */
   protected Settings settings;

   // Space usage details of individual resources
   protected HashMap resourceMap = new HashMap();
   /**
    * Head of a SpaceUsage chain linked through sugNext; summing and the parent iterator walk this
    * chain, while getResourceSpaceIterator reads resourceMap instead.
    */
   protected SpaceUsage resourceList;

   /** Support for calculating parent object files, directories, size */
   protected SpaceUsage nextParent;
   /**
    * Created by the first getParentSpaceIterator call and reused by later ones.
    */
   protected SpaceUsage parentSpace;
   protected boolean sumSpace;   // true if need to sum resource info
   
   /** double threshold value */
   protected long quotaThreshold;

   // ====================================================================================
   //
   // PUBLIC CONSTRUCTOR
   //
   // ====================================================================================

   public ResourceSpaceUsage(Connection c, QuotaDefinition q, Settings s, UserSpaceUsage u)
   {
      super(c, -1);   // no default quota ID
      
      this.quota = q;
      this.settings = s;
      this.userUsage = u;

      // Populate the 'from' fields of Alert Definition
      this.alertDef = q.qdAlert;
      // alertDef is the quota's own alert object, so these assignments also change q.qdAlert.
      // quotaThreshold then becomes twice aldThresholdValue; for example, 500 gives 1000.
      alertDef.aldAlertID = q.qdQuotaID;
      alertDef.aldCreator = q.qdCreator;
      alertDef.aldName = q.qdName;

      // Calculate double threshold
      quotaThreshold = alertDef.aldThresholdValue * 2;
   }

   // ====================================================================================
   //
   // ACCESS METHODS
   //
   // ====================================================================================
   
   /**
    * Gets all the resources that meet this quota's target criteria.
    *    
    * @throws GeneralException passed up to the caller of the subclass
    */
   public abstract void getResources() throws GeneralException;
   
   /**
    * Gets the HashMap with the resources in it.
    *    
    * @return Map containing the resources
    */
   public Map getMap()
   {
      // Returns the live map rather than a copy, so changes made by callers appear here.
      return resourceMap;
   }
   
   /**
    * For a given resource, compute total space across targeted filesystems.
    *    
    * @param netSpace Object to contain total space in various attributes
    */
   public void getNetworkSpaceUsed(SpaceUsage netSpace)
   {
      // zero out the transient fields of an instance to assist with accumulation
      netSpace.clearSpaceInfo();
      // netSpace is cleared first so totals don't carry over from an earlier call; an empty chain
      // leaves it cleared.
      for (SpaceUsage sug = resourceList; sug != null; sug = (SpaceUsage)sug.sugNext)
      {
         // Combine the space usage of the current object into the total
         totalSpaceUsed(netSpace, sug);
      }
   }
   
   /**
    * Adds supplied space usage to total space usage for a Name or Group.
    *    
    * @param total total of all directories
    * @param sug a partial list of directories
    */
   protected void totalSpaceUsed(SpaceUsage total, SpaceUsage sug)
   {
      // Entries without storage add nothing, not even the flag, so the total stays without storage
      // if every entry lacks it.
      if (sug.sugHasStorage)
      {
         // assume that the filesystem had access allowed to it
         total.sugHasStorage = true;
         // Counts and sizes add up, while largest and second largest are each kept as the maximum
         // of that same field over the entries.
         total.sugFileCount += sug.sugFileCount;
         total.sugTotalSize += sug.sugTotalSize;
         total.sugDirectoryCount += sug.sugDirectoryCount;
         
         // compare for largest and second largest file
         if (sug.sugLargestSize > total.sugLargestSize)
            total.sugLargestSize = sug.sugLargestSize;
         if (sug.sug2ndLargestSize > total.sug2ndLargestSize)
            total.sug2ndLargestSize = sug.sug2ndLargestSize;
            
         // combine the sizes...leverage the size range array
         for (int i = total.sugSizes.length - 1; i >= 0; i--)
         {
            // Buckets are added index by index over the total's array length, so each entry's
            // sugSizes and sugCounts need at least as many slots.
            total.sugSizes[i] += sug.sugSizes[i];
            total.sugCounts[i] += sug.sugCounts[i];
         }
      }
   }
   
   /**
    * Prepares iteration over the resource list, one parent at a time.
    *    
    * @param sumStorage true if need to sum resource info
    * @returns this object as an iterator over the resource list
    */
   public java.util.Iterator getParentSpaceIterator(boolean sumStorage)
   {
      // The flag is kept for the subclass's next; each call rewinds the cursor to the head of
      // resourceList, so iteration can be repeated.
      sumSpace = sumStorage;
      
      if (parentSpace == null)
      {
         // Built with IDs of -1 and the quota's ID, and given an empty identity.
         parentSpace = new SpaceUsage(-1, -1, -1, quota.qdQuotaID);
         parentSpace.sugIdentity = new UserOrGroup();
      }
         
      nextParent = resourceList;
      return this;
   }
   
   /**
    * Determine if more resources remain to be iterated
    *
    * @returns true if need to continue accumulating resource space
    */
   public boolean hasNext()
   {
      // True until the cursor moves past the end of resourceList; an empty list gives false at
      // once.
      return nextParent != null;
   }
   
   /**
    * Returns the next parent space usage.
    */
   public abstract java.lang.Object next() throws java.util.NoSuchElementException;

   public void remove() throws java.lang.UnsupportedOperationException
   {
      // Removal during iteration is always refused.
      throw new java.lang.UnsupportedOperationException();
   }
   
   /**
    * Access to the resource iterator - used by <code>alert()</code>.
    */
   public Iterator getResourceSpaceIterator()
   {
      // Iterates resourceMap values in HashMap order, which is unspecified, unlike the chain order
      // used by the parent iterator.
      return resourceMap.values().iterator();
   }

   // ====================================================================================
   //
   // PROTECTED AND PRIVATE UTILITY METHODS
   //
   // ====================================================================================
   
   /**
    * To generate alerts to threshold violations (soft, hard) or user/group quota violations 
    * (volume and file critical, warning), this method must have access to resources specific 
    * to a subclass. 
    * 
    * @exception GeneralException
    * @see BaseAlerter#alert
    */
   public abstract void alert(SpaceConsumer rsp, SpaceUsage resourceSpace) 
   throws GeneralException;

   /**
    * Clear of an alert instance with appropriate assignment of computerID member.
    */
   public void clearAlert(SpaceUsage spu, short type, int defID, short duration)
   {
      // Set the computer ID before clearing within the base class
      setComputer(spu.sugComputerID);
      // Delegates to the base-class overload, keyed by this resource's filesystem ID.
      clearAlert(spu.sugFilesystemID, type, defID, duration);
   }
   
}
