package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;

import java.sql.Connection;
import java.util.HashMap;

/**
 * <p>
 * Aggregation map for filesystems and directories. Filesystems are mapped to their groups,
 * computers and domains; directories are mapped to their directory groups.
 * </p>
 *
 */
public class OSAggregationMap extends AggregationMap {

   private HashMap fsToParent;
   private HashMap dirToDirGroup;   //maps dirs to dir group
   private HashMap dirParents;

   /**
    * Calls super constructor
    *
    * @param dbc database connection to use to get group assignments
    */
   OSAggregationMap(Connection dbc) {
      super(dbc);
      fsToParent = new HashMap();
      dirToDirGroup = new HashMap();
      dirParents = new HashMap();
   }

   /**
    * @see AggregationMap
    * 
    * <p/>Filesystems can be assigned to groups, computers and domains.
    * The query below returns every parent of each filesystem, ordered
    * by filesystem id, so the parents of one filesystem are read in a row.
    */
   protected void initMaps(Aggregation af) throws GeneralException {
      // Sentinel for "no filesystem read yet". The first row always takes the else branch, which
      // flushes a null list of size 0 under this id.
      int lastFsID = Integer.MIN_VALUE;
      Aggregation alist = null;
      int alistSize = 0;
      
      factory = af;
      networkAggregation = factory.newAggregation(-3);
      
      TResFS fs = new TResFS(dbc);
      // The four unions give each filesystem's groups, its computer, its computer's domain and the
      // groups of its computer. "order by 1" sorts by filesystem id, and the loop relies on all
      // rows of one filesystem being consecutive.
      fs.prepSelectParentIDs("select distinct f.filesystem_id, gr.group_id from t_res_filesystem f, t_view_group2res gr where " +
                             "gr.res_type = 3 and f.filesystem_id = gr.resource_id union  select f.filesystem_id, f.computer_id from " +
                             "t_res_filesystem f union  select f.filesystem_id, c.domain_id from t_res_filesystem f, " +
                             "t_stat_computer c where f.computer_id = c.computer_id union select distinct f.filesystem_id, gr.group_id from " +
                             "t_res_filesystem f, t_view_group2res gr where f.computer_id = gr.resource_id order by 1");
                             
      int[] ids = new int[2];
      int fsID;

      while (fs.selectParentIDs(ids)) {
         new MutableInteger(ids[0]);
         Aggregation a = getAggregation(parents, ids[1]);

         fsID = ids[0];
         // For the same filesystem as the previous row, the aggregation is prepended through
         // agNext, so the list ends in reverse row order.
         if (lastFsID == fsID) {
            a.agNext = alist;
            alist = a;
            alistSize++;
         } else {
            addAggregationToMap(fsToParent, alist, alistSize, lastFsID);
            alist = a;
            alistSize = 1;
            lastFsID = fsID;
         }
      }

      // Flushes the last filesystem's run; without it that filesystem would get no parents.
      addAggregationToMap(fsToParent, alist, alistSize, lastFsID);

      fs.closeSelect();
      fs = null;
      
      //map from t_stat_directory to the directory groups
      initResStatDirMap(dirToDirGroup,dirParents,"t_stat_directory","directory_id");
   }

   protected void aggregate(Aggregation a) {
      hashKey.value = a.agResourceID;
      // hashKey is reused for every lookup, so its value must be set first.
      Object tempObj = fsToParent.get(hashKey);

      // Resources not found among filesystems are looked up as directories; only filesystems are
      // added to networkAggregation.
      if (tempObj == null) {
         aggregateArrayMap(a, hashKey, dirToDirGroup);
      } else {
         addTo(networkAggregation, a);
         aggregateArrayMap(a, hashKey, fsToParent);
      }
   }    // end aggregate

   protected void replaceAggregationBuckets(Aggregation a){
      factory = a;
      networkAggregation = a.newAggregation( -3 );
      // The parent caches are emptied before replaceMapValues is called with them.
      parents.clear();
      dirParents.clear();
      replaceMapValues(fsToParent,parents);
      replaceMapValues(dirToDirGroup,dirParents);
   }
}   //end OSAggregationMap
