// Stand-in for the JClass sort listener: told after a JCTable sorted its rows.
package com.klg.jclass.table;

public interface JCSortListener {
  void sort(JCSortEvent e);
}
