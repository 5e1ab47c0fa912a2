package com.syrerio.itsrm.TStorm.server.svp;

//**************************************************************************** 
// Abstract for the aggregation of component metrics.
//**************************************************************************** 
public abstract class Aggregation
{
  // The entity to which the metrics belong.
  public int agResourceID;

  // The next aggregate in the list.
  public Aggregation agNext;

  // True if one of the metrics of this object has been updated.
  public boolean agUpdated;

  // Constructor.
  public Aggregation(int resourceID)
  {
    agResourceID = resourceID;
  }

  // Return the hash code for this objects
  public int hashCode()
  {
    // hashCode and equals use only agResourceID. This lets any Aggregation carrying the right ID
    // act as a lookup key for another.
    return agResourceID;
  }

  // Compare this object to a Aggregation.
  public boolean equals(Object o)
  {
    Aggregation ad = (Aggregation)o;
    return (agResourceID == ad.agResourceID);
  }

  // Clear any previous updates.
  public void clear()
  {
    // agNext must be kept here, because clearAggregateList follows agNext after calling clear.
    agUpdated = false;
  }

  // Add an Aggregation to this Aggregation.
  public abstract void add(Aggregation additive);

  // Return a new Aggregation of the appropriate type.
  public abstract Aggregation newAggregation(int id);
}
