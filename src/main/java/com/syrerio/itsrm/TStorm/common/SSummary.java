/*
 * Adds the directory count and the resource capacity to the inherited history totals.
 */
package com.syrerio.itsrm.TStorm.common;

/**
 * The totals a scan found on a resource.
 */
public class SSummary extends SSummaryHist
{
 static final long serialVersionUID = 8911469227233961557L;

 public int sumDirectoryCount;
 /** The capacity of the resource. */
 public long sumCapacity;
}
