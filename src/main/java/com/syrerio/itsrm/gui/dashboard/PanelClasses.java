/*
 * Base class for the dashboard panels that DashMain creates by reflection from the names in
 * panelClasses, passing the totals list to each constructor. Subclasses override getComponent,
 * since the base version throws. All state here is static and shared: each constructor overwrites
 * totalsRow, and panelObjects keeps each panel's getObject result between builds.
 */
package com.syrerio.itsrm.gui.dashboard;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.server.guireq.DashTotalsRow;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Component;

public class PanelClasses {
	public static byte[] defaultPanels = new byte[] {1, 2, 3, 4, 5, 6, 7};
	public static final String[] panelClasses = new String[] {
			"com.syrerio.itsrm.gui.dashboard.UserSpaceBar",
			"com.syrerio.itsrm.gui.dashboard.SystemSummary",
			"com.syrerio.itsrm.gui.dashboard.UsedSpacePie",
			"com.syrerio.itsrm.gui.dashboard.CompTypeSummary",
			"com.syrerio.itsrm.gui.dashboard.AlertSummary",
			"com.syrerio.itsrm.gui.dashboard.UserSpaceSummary",
			"com.syrerio.itsrm.gui.dashboard.FsPercentSummary"
	};
	public static Object[] panelObjects;
	public static DashTotalsRow totalsRow;
	public PanelClasses(DashTotalsRow pTotalsRow) {
		totalsRow = pTotalsRow;
	}
	/**
	 * DashMain wraps panels that return true in a JScrollPane, and the others in a bordered
	 * JPanel.
	 */
	public boolean isScrollable() {return true;}
	public Component getComponent(Object whatever, boolean addListeners) throws GeneralException {
		throw new GeneralException(MessageLog.getMessage("GEN0105E"));
	}
	public Object getObject() {
		return null;
	}
}
