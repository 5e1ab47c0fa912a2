/*
 * Opens a detail window whose content comes from a server lookup. The constructor sets the title
 * and help ID, then sends an info request for one object through `GuiClient.doRequest`, with this
 * instance as the requestor. `handleResponse` stores the returned data in `object` and calls
 * `reDisplay`. `reDisplay` builds the panel once, using reflection to create the class named in
 * `detailClass` through its public constructor that takes a single `Object`, and passes `object`
 * to it.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.TStorm.server.guireq.GuiInfoReq;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Dimension;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;

public class DetailDDI extends DataDisplayInfo
                                implements  GuiRequestor{
	String detailClass;
	Object object;

	final static Dimension DIM11 = new Dimension(1,1);

	/**
	 * Cached `Class` for `java.lang.Object`; it is filled on first use in `reDisplay`.
	 */
	static Class objectClass;



	public DetailDDI (BaseTreeNode node, short objectType, NameList name, String detailClass,
			String titleMessage, String helpMessage)  {
		// The title message is formatted with `name.nlName`; `name.nlID` becomes the object ID in
		// the request.
		super(MessageLog.getMessageNoID(titleMessage, new Object[] {name.nlName}));
                treeNode = node;
		this.detailClass = detailClass;
		helpID = "notavailable";
		Request request = new Request();
		request.typeCode = 5;
		// The service name is indexed by `typeCode`, so `typeCode` must be set before this line.
		request.serviceName = RequestCode.serviceNames[request.typeCode];
                request.subType = 30;
		request.flags = 4;
		GuiInfoReq gir = new GuiInfoReq();
	    gir.objectType = objectType; 
		gir.objectID = name.nlID;
		request.requestData = gir;
		GuiClient.doRequest(this, request);
	}


	/**
	 * Statuses above 4 are ignored, with no message and no display. A status of 4 or below with
	 * null data shows an error and also leaves the window undisplayed.
	 */
	public void handleResponse(short status, Response response) {
		if (status <= 4 ) {
			object = response.responseData;
			if (object == null) {
				GuiMain.displayErrorMessage(MessageLog.getMessageNoTS("DBG0361E"));
				return;
			}
			reDisplay();
		}
	}

        /**
         * The panel is created only on the first call and reused afterwards. If reflection fails,
         * the exception is printed, `panel` stays null, and `show()` still runs.
         */
        public void reDisplay() {
		if (panel == null) {
			try {
				Class rClass = Class.forName(detailClass);
				// `getConstructor` matches parameter types exactly. The detail class must
				// therefore declare a public constructor taking exactly `Object`; one taking a
				// narrower type would not be found.
				Class[] argdef = { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass };
				Constructor constr = rClass.getConstructor(argdef);
				Object[] args = {object};
				panel = (JComponent)constr.newInstance(args);
			} catch (Exception e) {
				System.err.println(e);
				e.printStackTrace();
			}
		}
		show();
	}

    /**
     * Turns the checked `ClassNotFoundException` into the unchecked `NoClassDefFoundError`, so the
     * lookup can be used inside field-initialising expressions.
     */
    static Class classForName(String className)
    {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }
}
