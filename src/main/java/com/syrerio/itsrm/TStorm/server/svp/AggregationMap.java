package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.repository.TResStatDir;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

//**************************************************************************** 
// Aggregation data structure.
//**************************************************************************** 
public abstract class AggregationMap
{
  // Database connection.
  protected Connection dbc;

  // Mappings of children to parents.
  protected HashMap parents = new HashMap();

  // An Aggregation that represents the entire network.
  protected Aggregation networkAggregation;

  // Aggregates that have been updated by the current even or are in the
  // process of being written to a database.
  protected Aggregation aggregateList = null;

  // Reusable hash value.
  protected MutableInteger hashKey = new MutableInteger();

  // Used to create aggregate objects on demand.
  protected Aggregation factory;

  // Initialize data.
  protected AggregationMap(Connection dbc)
  {
    this.dbc = dbc;
  }

  //**************************************************************************
  // Initialize a group to component mapping hash map.
  //**************************************************************************
  protected void initResStatDirMap(HashMap agMap, HashMap groupMap, String tableName,
                                   String columnName) throws GeneralException
  {
    // This starting value makes the first row open a new list. The first addAggregationToMap call
    // then gets a count of 0 and does nothing.
    int lastGroupID = Integer.MIN_VALUE;
    Aggregation tempChain = null;
    int compCount = 0;

    // Run predefined select statement.
    TResStatDir tresstatdir = new TResStatDir(dbc);
    // Each row has the group ID in groupIDs[0] and the component ID in groupIDs[1]. Rows for one
    // group must arrive next to each other, because a group seen again later replaces its earlier
    // entry in agMap.
    int[] groupIDs = tresstatdir.prepSelectGroupIDs(tableName,columnName);
    while (tresstatdir.selectGroupIDs(groupIDs))
    {
      Aggregation ec = getAggregation(groupMap,groupIDs[1]);
      int groupID = groupIDs[0];
      if (lastGroupID == groupID)
      {
        // Add this component metric to the existing list.
        ec.agNext = tempChain;
        tempChain = ec;
        compCount++;
      }
      else
      {
        // Save previous list.
        addAggregationToMap(agMap,tempChain,compCount,lastGroupID);

        // Create new list.
        tempChain = ec;
        compCount = 1;
        lastGroupID = groupID;
      }
    }

    // Save last list.
    addAggregationToMap(agMap,tempChain,compCount,lastGroupID);
  }

  //**************************************************************************
  // Aggregate the metrics of the specified child into all parents.
  //**************************************************************************
  protected abstract void aggregate(Aggregation child);

  //**************************************************************************
  // Aggregate the metrics of the specified child into its parents.
  //**************************************************************************
  protected void aggregateArrayMap(Aggregation child, MutableInteger hashKey, 
                                   HashMap map)
  {
    // Get a chain of parents.
    Object o = map.get(hashKey);
    if (o != null)
    {
      // The stored value is either a single Aggregation or an array of them, matching what
      // addAggregationToMap stores.
      if (o instanceof Aggregation)
      {
        addTo((Aggregation)o,child);
      }
      else
      {
        Aggregation[] pList = (Aggregation[])o;
        for (int i = 0; i < pList.length; i++)
          addTo(pList[i],child);
      }
    }
  }

  //**************************************************************************
  // Return a reference to the chain of aggregates that have been updated by
  // the current event.
  //**************************************************************************
  public Aggregation getAggregateList()
  {
    return aggregateList;
  }

  //**************************************************************************
  // Clear the chain of updated aggregates.
  //**************************************************************************
  public void clearAggregateList()
  {
    Aggregation g1 = aggregateList;
    while (g1 != null)
    {
      g1.clear();
      g1 = g1.agNext;
    }
    aggregateList = null;
  }

  //**************************************************************************
  // Return a chain of user groups and the dummy network group.
  //**************************************************************************
  protected Aggregation getUGAggregationList()
  {
    // Get the dummy network group.
    Aggregation list = networkAggregation;
    // This overwrites agNext on the network aggregation and on every parent. Any other chain
    // running through these objects, such as aggregateList, is broken by it.
    list.agNext = null;

    // Add the parent aggregations to the list.
    Iterator iter = parents.values().iterator();
    while (iter.hasNext())
    {
      Aggregation hg = (Aggregation)iter.next();
      hg.agNext = list;
      list = hg;
    }

    return list;
  }

  //**************************************************************************
  // Replace the Aggregation objects in the value of the map with
  // references from the specified HashMap.
  //**************************************************************************
  protected void replaceMapValues(HashMap map, HashMap map2)
  {
    Iterator iter = map.entrySet().iterator();
    while (iter.hasNext())
    {
      // Get the mapping.
      Map.Entry entry = (Map.Entry)iter.next();
      
      // Get the value of the mapping.  It can be one or more Aggregation objects.
      Object o = entry.getValue();
      // Arrays are changed in place, and single values are replaced through setValue. Neither
      // changes the structure of map, so the iteration stays valid.
      if (o instanceof Aggregation)
      {
        // Find the equivalent Aggregation.
        Aggregation a = getAggregation(map2,((Aggregation)o).agResourceID);
        entry.setValue(a);
      }
      else
      {
        // Replace each Aggregation in the array.
        Aggregation[] la = (Aggregation[])o;
        for (int i = 0; i < la.length; i++)
        {
          Aggregation a = getAggregation(map2,la[i].agResourceID);
          la[i] = a;
        }
      }
    }
  }

  //**************************************************************************
  // Aggregate the metrics of the specified child into its siblings and parents.
  //**************************************************************************
  protected void aggregate(Aggregation child, HashMap parent)
  {
    // Get the parent.
    Aggregation p = (Aggregation)parent.get(hashKey);
    // The caller must set hashKey to the child's key before calling this method.
    if (p != null)
      addTo(p,child);
  }

  //**************************************************************************
  // Add child metrics to a parent.
  //**************************************************************************
  protected void addTo(Aggregation parent, Aggregation child)
  {
    // Increment the metric.
    parent.add(child);

    // Add to the chain for later processing, if it hasn't been added before.
    if (parent.agUpdated == false)
    {
      // agUpdated keeps a parent from being linked into aggregateList more than once per event,
      // while add still runs on every call. Linking through agNext replaces any earlier chain on
      // this parent.
      parent.agUpdated = true;
      parent.agNext = aggregateList;
      aggregateList = parent;
    }
  }

  //**************************************************************************
  // Return the Aggregation associated with the specified resource ID.
  //**************************************************************************
  protected Aggregation getAggregation(HashMap map, int resourceID)
  {
    // Create a search key from the resource ID.
    factory.agResourceID = resourceID;

    // Try to find matching entry.
    Aggregation a = (Aggregation)map.get(factory);

    // Create a new entry if none exists.
    if (a == null)
    {
      // Key and value are the same object. The shared factory is changed to serve as the search
      // key, so it must be set before use and calls must not overlap.
      a = factory.newAggregation(resourceID);
      map.put(a,a);
    }

    return a;
  }

  //**************************************************************************
  // Add the Aggregation list to a hash map as a single object or an array.
  //**************************************************************************
  protected void addAggregationToMap(HashMap map, Aggregation list, int compCount, 
                                     int groupID)
  {
    // Anything to add?
    if (compCount == 0)
      return;

    // A single component is stored directly.
    Object o = list;

    // Convert the component metric list to an array.
    if (compCount > 1)
    {
      // compCount must equal the length of the chain, because exactly that many agNext links are
      // followed.
      Aggregation[] tempArray = new Aggregation[compCount];
      for (int i = 0; i < compCount; i++)
      {
        tempArray[i] = list;
        list = list.agNext;
      }

      o = tempArray;
    }

    // Add the group to hash map.
    map.put(new MutableInteger(groupID),o);
  }
}
