/*
 * Fetches the alert log from the server, filtered by object, alert, product or addressee, and
 * shows it as a table panel. Every constructor first calls commonInit to create requestData with
 * unset filters. It then fills in the filters and sets the description and helpID, either through
 * setDescription or directly. reDisplay reuses an existing panel or calls submitRequest.
 * handleResponse fills in missing names and builds the panel through AlertLogTable, and
 * showLoginAlerts is the static entry point used at login.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.AlertLogReq;
import com.syrerio.itsrm.server.guireq.AlertNameList;
import com.syrerio.itsrm.server.guireq.ExtAlertLog;
import com.syrerio.itsrm.server.guireq.UserPreferences;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.JComponent;

public class AlertLogDDI extends DataDisplayInfo implements GuiRequestor {

   // Template descriptions
   private static void addLabelString(short objectType, String msgID) {
      labelStrings[objectType] = MessageLog.getMessageNoID(msgID);
   }

   public static String notApplicableText=MessageLog.getMessageNoID("GUI2020L");

   /**
    * Indexed by object type; entries for types not listed below stay null.
    */
   public static String labelStrings[] = new String[102];
   static {
      addLabelString((short) 1, "STG4041L");
      addLabelString((short) 3, "STG1006L");
      addLabelString((short) 10, "STG1004L");
      addLabelString((short) 7, "STG3174L");
      addLabelString((short) 9, "STG4046L");
      addLabelString((short) 20, "STG4042L");
      addLabelString((short) 5, "STG2016L");
      addLabelString((short) 45, "STG4184L");
      addLabelString((short) 49, "STG4185L");
      addLabelString((short) 51, "STG4186L");
      addLabelString((short) 63, "STG3174L");
      addLabelString((short) 78, "SAG0002L");
   }

   public static String helpStrings[] = new String[102];
   private static void addHelpString(short type, String id) {helpStrings[type] = id;}
   static {
       addHelpString((short) 1, "alag10");
       addHelpString((short) 3, "alag20");
       addHelpString((short) 10, "alag15");
       addHelpString((short) 7, "alag30");
       addHelpString((short) 9, "alag35");
       addHelpString((short) 20, "alag5");
       addHelpString((short) 5, "alag25");
       addHelpString((short) 45, "alogiaps");
       addHelpString((short) 49, "alogtsaps");
       addHelpString((short) 51, "alogtbaps");
       addHelpString((short) 63, "aloguaps");
       addHelpString((short) 78, "alag12");
   }
   // Help IDs indexed by product code
   public static String userHelpStrings[] = new String[5];
   static {userHelpStrings[0]="alag40"; userHelpStrings[2]="alogauaps";}
   /**
    * Indexed like userHelpStrings by a product code, where any code of 0 or less maps to index 0;
    * indexes 1, 3 and 4 stay null.
    */
   public static String activeHelpStrings[] = new String[5];
   static {activeHelpStrings[0]="alag5"; activeHelpStrings[2]="alogaaps";}


   public static String alertsDirectedTo() {Object args[]= new Object[]{GuiMain.getUserName()}; return MessageLog.getMessageNoID("GUI2041L", args);}

   AlertLogReq requestData;

   boolean[] productMask;

   /**
    * nlInfo holds the object type. For type 20 the ID is an alert ID, so only alertID is set and
    * objectType stays -1. Otherwise a positive nlID narrows the request to one object; for
    * example, nlInfo 3 with nlID 0 keeps all true and lists every object of type 3.
    */
   private void finishInitByNameList(NameList obj) {
    boolean all=true;
    short objectType = obj.nlInfo;
    if (objectType == 20) requestData.alertID = obj.nlID;
    else {
     requestData.objectType = objectType;
     if (obj.nlID > 0) {
      requestData.objectID = obj.nlID;
      all=false;
     }
    }
    setDescription(objectType, obj.nlName, all, obj.nlID2);
   }
   public AlertLogDDI(NameList obj) {
    commonInit();
    // Only an AlertNameList carries product codes; a plain NameList keeps productCode -2 and
    // subProductCode -1 from commonInit.
    if (obj instanceof AlertNameList) {
     AlertNameList extended = (AlertNameList) obj;
     requestData.productCode = extended.nlProductID;
     requestData.subProductCode = extended.nlSubProductID;
    }
    finishInitByNameList(obj);
   }


   public AlertLogDDI(short productCode, byte subProductCode, boolean [] pProductMask) {
    commonInit();
    requestData.productCode = productCode;
    requestData.subProductCode = subProductCode;
    // Type 20 with a null name gives the all-alerts description, with help chosen from
    // activeHelpStrings by product.
    setDescription((short) 20, null, true, -1);
	productMask=pProductMask;
   }
   public AlertLogDDI(short productCode, byte subProductCode) {
	  this(productCode,subProductCode,null);
   }
   /**
    * Chains down with subProductCode -1 and a null product mask.
    */
   public AlertLogDDI(short productCode) {
	  this(productCode,(byte)-1);
   }
   public AlertLogDDI(NameList obj, short productCode, byte subProductCode, boolean[] pProductMask) {
    commonInit();
    requestData.productCode = productCode;
    requestData.subProductCode = subProductCode;
	productMask=pProductMask;
    finishInitByNameList(obj);
   }
   public AlertLogDDI(NameList obj, short productCode, byte subProductCode) {
    this(obj,productCode,subProductCode,null);
   }

   /**
    * Selects addressed-to-user alerts (displayActive 1) or all active alerts (2), setting
    * description and help directly instead of through setDescription.
    */
   public AlertLogDDI(short productCode, boolean pToUserOnly) {
    commonInit();
    requestData.productCode = productCode;
    int helpIndex = (productCode > 0) ? productCode : 0;
    if (pToUserOnly) {
        requestData.displayActive = 1;
        description = alertsDirectedTo();
        helpID = userHelpStrings[helpIndex];
    } else {
        requestData.displayActive = 2;
        description = MessageLog.getMessageNoID("GUI2042L");
        helpID = activeHelpStrings[helpIndex];
    }
   }

   /**
    * Must run before anything touches requestData, since it creates it; -1 marks a filter as
    * unset, while productCode starts at -2.
    */
   private void commonInit() {
    displayInScrollPane = false;
    requestData = new AlertLogReq();
	requestData.productCode = -2;
    requestData.objectType = -1;
    requestData.objectID = -1;
    requestData.alertID = -1;
    requestData.subProductCode = -1;
   }

   /**
    * The object part is either "all" of the type's label or the type name plus object name, and it
    * is then wrapped in GUI2019L. Type 3 names are first formatted with the computer name found by
    * computerID.
    */
   private void setDescription(short objectType, String objectName, boolean all, int computerID) {
    String tail;
    if (all) {
     Object args[]= new Object[]{labelStrings[objectType]};
     tail = MessageLog.getMessageNoID("GUI2018L", args);
    } else {
	  if (objectType==3) {
		  objectName=GuiUtil.formatFilesystem(GuiMain.getComputer(computerID).gcTSName,objectName);
	  }
     String typeString = CreateOrEditDDI.getObjectTypeName(objectType);
     Object args[]= new Object[]{typeString, objectName};
     tail = MessageLog.getMessageNoID("GUI0049L", args);
    }
    Object args[]= new Object[]{tail};
    description = MessageLog.getMessageNoID("GUI2019L", args);
    if (objectName==null && objectType==20) {
     int helpIndex = (requestData.productCode > 0) ? requestData.productCode : 0;
     helpID= activeHelpStrings[helpIndex];
    } else {
     helpID = helpStrings[objectType];
    }
   }


   public void reDisplay() {
    if (panel != null) show();
    else submitRequest();
   }

   /**
    * The constant type, subtype and flags select the alert log service; the service name is looked
    * up by typeCode, and this object is passed as the requestor.
    */
   public void submitRequest() {
       Request request = new Request();
       request.typeCode = 1;
       request.serviceName = RequestCode.serviceNames[request.typeCode];
       request.subType = 13;
       request.flags = 4;
       request.requestData = requestData;
       GuiClient.doRequest(this, request);
   }

   private AlertLogTable table;

   /**
    * Responses with status above 4 are dropped and leave the current panel unchanged; the table is
    * created once and reused until panelToBeNulled clears it.
    */
   public void handleResponse(short status, Response response) {
    if (status > 4) return;
    if (table==null) table = new AlertLogTable(this);

    // Records are changed in place before the table is built from them.
    ExtAlertLog [][] responseData = (ExtAlertLog[][]) response.responseData;

// Translating object names and filling in computer names...

    for (int i=0; i<responseData.length; i++) {
     ExtAlertLog [] array = responseData[i];
     for (int j=0; j<array.length; j++) {
      ExtAlertLog record = array[j];


      // translate if translation is available
      record.alObjectName=Util.getTranslatedName(record.alObjectName);

      // Servers
      if (record.alComputer==null) {
       // A record with no computer name and an ID of 0 or less shows the not-applicable text;
       // otherwise the name comes from GuiMain.getComputer.
       if (record.alComputerID <=0) record.alComputer =notApplicableText ;
       else {
        record.alComputer =GuiMain.getComputer(record.alComputerID).gcTSName ;
       }
      }
    }

   }

   panel = (JComponent) table.getComponent(responseData);
   show();
  }

    /**
     * Clearing the table makes the next response build a fresh AlertLogTable.
     */
    public void panelToBeNulled() {table = null;}  // Allow VM To clean up


	// show the alerts at GUI login, if there are any,
	// and alerts are to be displayed, based on settings/preferences.
	public static void showLoginAlerts(){

		// Nothing is requested when AlertManager reports no alerts to show at login.
		if(AlertManager.anyToDisplayAtLogin()==false) {
			return;
		}

		boolean toUserOnly;
		UserPreferences prefs=GuiMain.prefs;
		// Only preference 2 shows all active alerts; any other value, including 0, shows only
		// alerts directed to this user.
		switch(prefs.showLoginAlerts){
		case 2:
			toUserOnly=false; // show all active alerts
			break;
		default:
			 // we will show only alerts directed to this user
			 // if the pref is anything other than 2
			toUserOnly = true;
			break;
		}

		// display all products as requested
		DataDisplayInfo self = new AlertLogDDI((short) -1, toUserOnly);
   		// A new instance has no panel yet, so reDisplay submits the request; product -1 takes help
   		// index 0.
   		self.reDisplay();

	}

}
