/*
 * Flattens the mdsNext chains of a spec collection into one list and sorts it once, by computer ID
 * and then path. next then hands the specs out one at a time; the order is fixed at construction
 * and the walk runs only once.
 */
package com.syrerio.itsrm.TStorm.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Walks the directory specifications of a DirGroup (a collection of mdsNext chains) in the order
 * of computer ID, then path.
 */
public class DirGroupHelper
{
 private final Iterator specs;

 public DirGroupHelper(Collection dirSpecs)
 {
  List all = new ArrayList();
  // A null collection gives an empty walk, so next returns null at once.
  if (dirSpecs != null)
  {
   for (Iterator i = dirSpecs.iterator(); i.hasNext();)
   {
    for (MonDirSpec spec = (MonDirSpec) i.next(); spec != null; spec = spec.mdsNext)
     all.add(spec);
   }
  }
  Collections.sort(all, new Comparator()
  {
   public int compare(Object o1, Object o2)
   {
    MonDirSpec left = (MonDirSpec) o1;
    MonDirSpec right = (MonDirSpec) o2;
    int delta = left.mdsComputerID - right.mdsComputerID;
    return delta != 0 ? delta : left.mdsPath.compareTo(right.mdsPath);
   }
  });
  specs = all.iterator();
 }

 /**
  * @return the next specification, or null after the last
  */
 public MonDirSpec next()
 {
  return specs.hasNext() ? (MonDirSpec) specs.next() : null;
 }
}
