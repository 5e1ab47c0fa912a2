package com.klg.jclass.table;

import java.util.Calendar;
import java.util.Comparator;

/**

A default implementation of a data comparator for use in the
Table.  This implementation compares by either the Comparable
interface if the objects support it or by calling toString().
*/

public class
TableDataComparator
implements Comparator {
  /**
   * lt operator
   */
  public static final int LESS_THAN = -1;
  /**
   * equal operator.
   */
  public static final int EQUAL = 0;
  /**
   * gt operator.
   */
  public static final int GREATER_THAN = 1;

  /**
   * Stateless; one instance can be shared by any number of sorts.
   */
  public
  TableDataComparator() {
    super();
  }


  /**
   * A null on either side compares as EQUAL. Objects of the same class use compareTo when both are
   * Comparable, then Calendar ordering. Anything else, including mixed classes, is ordered by
   * toString text.
   */
  public int
  compare(Object o1, Object o2) {
    if ((o1 == null) || (o2 == null)) {
      return EQUAL;
    }
    else {
      if ((o1.getClass() == o2.getClass())) {
        // Check for Comparable
        if (o1 instanceof Comparable && o2 instanceof Comparable) {
          return
            ((Comparable)o1).compareTo((Comparable)o2);
        }
        if (o1 instanceof Calendar && o2 instanceof Calendar) {
          Calendar c1 = (Calendar) o1;
          Calendar c2 = (Calendar) o2;
          if (c1.equals(c2)) {
            return EQUAL;
          } else if (c1.before(c2)) {
            return LESS_THAN;
          } else {
            return GREATER_THAN;
          }
        }

          // Same class but neither Comparable nor Calendar, so fall back to string order.
          return
            o1.toString().compareTo(o2.toString());
      }
      else{
        // Different classes are never passed to compareTo, which could throw ClassCastException
        // across types.
        return
          o1.toString().compareTo(o2.toString());
      }
    }
  }

}
