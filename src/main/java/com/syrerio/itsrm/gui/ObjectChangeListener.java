/*
 * Callback contract: changeType names the kind of change and objects lists the objects it
 * affected.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.NameList;

/** Told when objects of a kind were created, changed, renamed or deleted. */
public interface ObjectChangeListener {
  void changeOccurred(int changeType, NameList objects);
}
