/*
 * Lets a report table hand out the mouse listener that owns its popup menu.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.gui.TJCTableMouseInterface;

/** A report table whose mouse listener offers chart choices on its popup menu. */
public interface DisplaysChartPopupInterface {
  TJCTableMouseInterface getShowsPopup();
}
