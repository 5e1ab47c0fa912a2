/*
 * Provides the create-or-edit panel for a group definition whose members are chosen in a
 * single-label GroupSelector. build either creates an empty definition at once or, for an existing
 * ID, sends a retrieve request and builds the panel later in handleResponse. Both paths end in
 * create, which makes the header panel and the selector and shows them through the DDI. getData
 * and replace depend on create having run, since they use the objects it makes.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.GroupDefinition;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.CreateHeaderPanel;
import com.syrerio.itsrm.gui.CreateOrEdit;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;

/**
 * CreateOrEdit panel for monitoring groups of computers (0), users (6), OS user groups (8) and
 * disk arrays (77). The group type is the object type the tree label handed to the DDI.
 */
public class GroupCreateOrEdit implements CreateOrEdit, GuiRequestor
{
private CreateHeaderPanel createHeaderPanel;
private CreateOrEditDDI DDI;
private GroupSelector selector;
/**
 * Taken from the DDI's nlInfo at construction. It fixes the member type and is copied into every
 * definition built here.
 */
private short groupType;

public GroupCreateOrEdit(CreateOrEditDDI pDDI)
{
   DDI = pDDI;
   DDI.typeCode = 5;
   DDI.subType  = 9;
   groupType = pDDI.nlInfo;
}

/**
 * The member type the server lists for the group type: users are type 64, every other type is
 * the group type plus one.
 */
private short memberType()
{
   // Example: group type 6 gives 64, group type 0 gives 1, and group type 77 gives 78.
   return (short) (groupType == 6 ? 64 : groupType + 1);
}

public CreateHeader getData()
{
   GroupDefinition gdf = (GroupDefinition) createHeaderPanel.getData();
   // The selector has only one label, so the first list holds the whole member selection. It is
   // null when nothing is selected, which validate rejects.
   gdf.members = selector.getData()[0];
   return gdf;
}

public void validate(CreateHeader header) throws GeneralException
{
   if (((GroupDefinition) header).members == null)
   {
      String s = MessageLog.getMessageNoTS("STG3139E", null);
      throw new GeneralException(s);
   }
}

/**
 * The selector lists only the members' type, with no group label and no "all" entry.
 */
private void create(final GroupDefinition gdf)
{
   createHeaderPanel = new CreateHeaderPanel(gdf, this, DDI);
   final short type = memberType();
   // Anonymous subclass built with the protected no-argument constructor. Its initializer sets the
   // fields that the other constructors would fill. allIndex stays -1, so no all-members node
   // appears, and memberIndex stays 0, the only label.
   selector = new GroupSelector()
   {
      {
         memberType = type;
         types = new short[] { type };
         labelMsgs = new String[] { DDI.objectType };
         lists = new NameList[] { gdf.members };
      }
   };
   createHeaderPanel.add(selector.getComponent(), BorderLayout.CENTER);
   DDI.panel = createHeaderPanel;
   DDI.show();
   createHeaderPanel.gettingFocus();
}

public void replace(CreateHeader data)
{
   createHeaderPanel.replace(data);
   // false clears the all-members flag, and only the member list is taken from the new data.
   selector.replace(new NameList[] { ((GroupDefinition) data).members }, false);
}

private void submitRetrieve(int ID)
{
   Request req = new Request();
   req.typeCode    = 5;
   req.serviceName = RequestCode.serviceNames[req.typeCode];
   req.subType     = 9;
   req.flags       = 5;
   req.userName    = GuiMain.getUserName();
   // Only the ID and group type are sent, so the server retrieves the group.
   GroupDefinition gdf = new GroupDefinition();
   gdf.ID = ID;
   gdf.groupType = groupType;
   req.requestData = gdf;
   GuiClient.doRequest(this, req);
}

public void build(int ID)
{
   // IDs above zero name a stored group, which is fetched first. Zero or below starts a new, empty
   // group of this type.
   if (ID > 0)
      submitRetrieve(ID);
   else
   {
      GroupDefinition gdf = new GroupDefinition();
      gdf.groupType = groupType;
      create(gdf);
   }
}

public void build(CreateHeader data)
{
   create((GroupDefinition) data);
}

public void handleResponse(short status, Response rsp)
{
   // Failed statuses leave the panel unbuilt.
   if (status > 4)
      return;
   GroupDefinition gdf = (GroupDefinition) rsp.responseData;
   gdf.name        = GuiUtil.getTranslatedName(gdf.name);
   gdf.description = GuiUtil.getTranslatedName(gdf.description);
   // A copy of the translated definition is kept in the DDI as the original, before create hands
   // the live object to the header panel.
   DDI.oldCreateHeader = (CreateHeader) gdf.clone();
   create(gdf);
}

public void losingFocus()
{
   createHeaderPanel.losingFocus();
}

public void gettingFocus()
{
   createHeaderPanel.gettingFocus();
}

public void showTab(int index)
{
}

public CreateHeaderPanel getHeaderPanel()
{
   return createHeaderPanel;
}

public String getHelpID(int index)
{
   return "mogr10";
}

}
