/*
 * Shows the details of one database instance. The constructor titles the window with `rdbName` and
 * displays it at once; `reDisplay` builds the `InstanceDetailData` panel once and reuses it.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.xmsg.MessageLog;

public class InstanceDetailDDI extends DataDisplayInfo  {


	Object instance;

	/**
	 * Constructor for InstanceDetailDDI request.
	 */

	public InstanceDetailDDI(Rdbms instance) {
		super(MessageLog.getMessageNoID("DBG1050L", new Object[] {instance.rdbName}));
		this.instance = instance;
		helpID = "reassiapps";
		reDisplay();
	}


       public void reDisplay() {
		if (panel == null ) {
			panel = new InstanceDetailData(instance, false);
		}
		show();
	}


}
