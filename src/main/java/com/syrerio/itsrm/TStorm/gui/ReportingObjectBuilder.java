/*
 * Implementations cast the object they receive and return its component.
 */
package com.syrerio.itsrm.TStorm.gui;

import java.awt.Component;

/** Builds the component of a report tab from the tab's object; ReportingDDI loads it by name. */
public interface ReportingObjectBuilder {
  Component build(Object object);
}
