package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.GroupDefinition;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.ChangeManager;
import com.syrerio.itsrm.gui.CreateHeaderPanel;
import com.syrerio.itsrm.gui.CreateOrEdit;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TreeSelector;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;

//---------------------------------------------------------------
// public class FSGroupCreateOrEdit
//---------------------------------------------------------------

/**
 * CreateOrEdit panel for Filesystem Groups.
 */

public class FSGroupCreateOrEdit
   implements CreateOrEdit, GuiRequestor, Runnable
{
private CreateHeaderPanel createHeaderPanel;
private CreateOrEditDDI DDI;
private TreeSelector selector;
private FSGroupEditor editor;

//---------------------------------------------------------------
// public FSGroupCreateOrEdit()
//---------------------------------------------------------------

/**
 * Constructor.
 */

public FSGroupCreateOrEdit(CreateOrEditDDI pDDI)
{
   // The type and subtype codes must match those used in submitRetrieve for the same group kind.
   DDI=pDDI;
   // tell DDI that group type to create or edit is 'Filesystems in group'
   DDI.typeCode                = 5;
   DDI.subType                 = 9;
}

//---------------------------------------------------------------
// public CreateHeader getData()
//---------------------------------------------------------------

/**
 * Returns CreateHeader with edited data.
 * Called by CreateOrEditDDI.
 */

public CreateHeader getData()
{
   GroupDefinition pGDF;
   // selector is assigned only in run(), so this works only after the editor's response has been
   // handled.
   pGDF=(GroupDefinition) createHeaderPanel.getData();
   pGDF.members=FSGroupSelectorHelper.getSelectedFilesystems(selector);
   return pGDF;
}

//---------------------------------------------------------------
// public void validate(CreateHeader header) throws GeneralException
//---------------------------------------------------------------

/**
 * Validates GroupDefinition.
 */

public void validate(CreateHeader header) throws GeneralException
{
   GroupDefinition gfg=(GroupDefinition) header;
   // Only a null member list is rejected here.
   if (gfg.members==null)
   {
      String s=MessageLog.getMessageNoTS("STG3139E",null);
      throw new GeneralException(s);
   }
}

//---------------------------------------------------------------
// private void create(GroupDefinition gdf)
//---------------------------------------------------------------

/**
 * Creates the header panel and the editor for the group definition.
 */

private void create(GroupDefinition gdf)
{
   // The header panel must exist before the editor is built. The editor's response later calls
   // run(), which adds the selector to this panel.
   createHeaderPanel=new CreateHeaderPanel(gdf,this,DDI);
   // The editor requests the available list asynchronously and calls run() on this object once the
   // response arrives.
   editor=new FSGroupEditor(gdf.members,this,false);
}

//---------------------------------------------------------------
// public void run()
//---------------------------------------------------------------

/**
 * Called by FSGroupEditor
 */

public void run()
{
   // After the selector is taken, the editor is dropped and the panel is handed to the DDI and
   // shown.
   selector=editor.selector;
   editor=null; // no longer needed
   createHeaderPanel.add(selector,BorderLayout.CENTER);
   DDI.panel = createHeaderPanel;
   DDI.show();
   createHeaderPanel.gettingFocus();
}

//---------------------------------------------------------------
// public void replace(CreateHeader data)
//---------------------------------------------------------------

/**
 * Replaces the panel contents with new contents
 * while preserving the DDI buttons.
 */

public void replace(CreateHeader data)
{
   createHeaderPanel.replace(data);
   NameList nl=new NameList();
   nl.nlInfo=2;
   ChangeManager.signalChange(100,nl);
}


//---------------------------------------------------------------
// private void submitRetrieve(int ID)
//---------------------------------------------------------------

/**
 * Sends a request for the GroupDefinition object having the
 * specified ID.
 */

private void submitRetrieve(int ID)
{
   // The response arrives in handleResponse, which calls create with the retrieved definition.
   Request req=new Request();
   req.typeCode         = 5;
   req.serviceName      = RequestCode.serviceNames[req.typeCode];
   req.subType          = 9;
   req.flags            = 5;
   req.userName         = GuiMain.getUserName();

   // create a GroupDefinition object with only the ID nonzero
   GroupDefinition gdf=new GroupDefinition();
   // Only the ID, group type and null members are sent, so the server can locate the group.
   gdf.ID=ID;
   gdf.groupType=2;
   gdf.members=null; // no members
   req.requestData=gdf;

   // submit the request
   GuiClient.doRequest(this,req);
}

//---------------------------------------------------------------
// private void makeNew()
//---------------------------------------------------------------

/**
 * Creates a new EditPanel containing an editor with an empty
 * group definition.
 */

private void makeNew()
{
   GroupDefinition gdf=new GroupDefinition();
   // The group type is 2 here, the same as in submitRetrieve, so new and retrieved groups share
   // one type.
   gdf.groupType=2;
   create(gdf);
}


//---------------------------------------------------------------
// CreateOrEdit methods
//---------------------------------------------------------------

//---------------------------------------------------------------
// public void build(int ID)
//---------------------------------------------------------------

/**
 * Builds the panel
 * is called by CreateOrEditDDI.
 */

public void build(int ID)
{
   // An ID that is zero or negative means a new group, so no request is made.
   if (ID>0) submitRetrieve(ID);
   else       makeNew();
}

public void build(CreateHeader data)
{
   // Passing a header that is not a GroupDefinition throws ClassCastException.
   create((GroupDefinition)data);
}

//---------------------------------------------------------------
// public void losingFocus()
//---------------------------------------------------------------

/**
 * Called by CreateOrEditDDI.
 */

public void losingFocus()
{
   createHeaderPanel.losingFocus();
}

//---------------------------------------------------------------
// public void gettingFocus()
//---------------------------------------------------------------

/**
 * Called by CreateOrEditDDI.
 */

public void gettingFocus()
{
   createHeaderPanel.gettingFocus();
}

//---------------------------------------------------------------
// public void showTab(int index)
//---------------------------------------------------------------

/**
 * Displays panel representing single tab of CreateOrEditDDI.
 */

public void showTab(int index)
{
   // do nothing
}

//---------------------------------------------------------------
// public CreateHeaderPanel getHeaderPanel()
//---------------------------------------------------------------

/**
 * Returns CreateHeaderPanel.
 * Called by CreateOrEditDDI.
 */

public CreateHeaderPanel getHeaderPanel()
{
   return createHeaderPanel;
}

//---------------------------------------------------------------
// public void handleResponse(short status, Response rsp)
//---------------------------------------------------------------

/**
 * Called on completion of our request for the group def.
 */
public void handleResponse(short status, Response rsp)
{
   // On a status above 4 nothing is built, so the panel is never shown.
   if (status>4)
   {
      return; // cannot continue
   }

   GroupDefinition gdf=(GroupDefinition) rsp.responseData;
   // The copy below is taken after translation, so oldCreateHeader holds the translated name and
   // description.
   gdf.name        = GuiUtil.getTranslatedName(gdf.name);
   gdf.description = GuiUtil.getTranslatedName(gdf.description);
   // Keep a copy of the original definition.
   DDI.oldCreateHeader=(CreateHeader) gdf.clone();
   // Continue with build.
   create(gdf);
}

//---------------------------------------------------------------
// public String getHelpID(int index)
//---------------------------------------------------------------

public String getHelpID(int index)
{
   return "mogr10";
}

}
