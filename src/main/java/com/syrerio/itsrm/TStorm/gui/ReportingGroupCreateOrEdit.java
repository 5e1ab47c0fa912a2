/*
 * Drives the dialog that creates or edits one reporting group. build either asks the server for
 * the group or starts a new one. create lays out the member and filter tabs and then requests the
 * resources to choose from. Only when that answer arrives is the tree selector built and the
 * dialog shown, through run. getData joins the picked members and the filter names into a
 * GroupDefinition. The pick button and the group-by-cluster box both route through
 * actionPerformed.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.GroupDefinition;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.CreateHeaderPanel;
import com.syrerio.itsrm.gui.CreateOrEdit;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.FilterPanel;
import com.syrerio.itsrm.gui.FilterResultsViewer;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TreeSelector;
import com.syrerio.itsrm.gui.TreeSelectorNode;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.tree.DefaultTreeModel;

//---------------------------------------------------------------
// public class ReportingGroupCreateOrEdit
//---------------------------------------------------------------

/**
 * CreateOrEdit panel for reporting groups of computers (group type 89). A reporting group holds
 * members picked in a tree selector and filters (masks) whose matches also belong to it; the
 * matches of a filter can be picked as members too. Subclasses handle the other member types.
 */

public class ReportingGroupCreateOrEdit
   implements CreateOrEdit, GuiRequestor, Runnable, ActionListener
{
protected CreateOrEditDDI DDI;
protected short groupType;
protected CreateHeaderPanel createHeaderPanel;
/** The members tab; run() puts the member selector in its center. */
protected JPanel memberPanel;
private TreeSelector selector;
private FSGroupSelectorHelper gsh;
/**
 * These are the members the selector starts with, kept until the resource answer builds the
 * selector.
 */
private NameList members;
/**
 * Filter names as plain strings. The same Vector is given to the FilterPanel and read back by
 * getData.
 */
private Vector filters;
private JTabbedPane tabs;
private JButton pickButton;

public ReportingGroupCreateOrEdit(CreateOrEditDDI pDDI)
{
   this(pDDI, (short) 89);
}

protected ReportingGroupCreateOrEdit(CreateOrEditDDI pDDI, short pGroupType)
{
   DDI=pDDI;
   groupType=pGroupType;
   // groups are created, read and saved through the group definition request
   DDI.typeCode                = 5;
   DDI.subType                 = 9;
}

//---------------------------------------------------------------

public CreateHeader getData()
{
   GroupDefinition gdf=(GroupDefinition) createHeaderPanel.getData();
   gdf.groupType=groupType;
   gdf.members=getMembers();
   NameList head=null;
   // The filter list is built from the last filter back, so the linked list keeps the Vector's
   // order.
   for (int i=filters.size()-1; i>=0; i--)
   {
      NameList mask=new NameList();
      mask.nlName=(String) filters.get(i);
      // The mask type follows the group type: 89 gives 95, 90 gives 96, and any other type gives
      // 97.
      mask.nlInfo=(short) (groupType==89 ? 95 : groupType==90 ? 96 : 97);
      mask.nlNext=head;
      head=mask;
   }
   gdf.maskList=head;
   return gdf;
}

/** A group needs members or filters. */
public void validate(CreateHeader header) throws GeneralException
{
   GroupDefinition gdf=(GroupDefinition) header;
   // A group needs members or filters, so only a group with neither fails this check.
   if (gdf.members==null && gdf.maskList==null)
   {
      String s=MessageLog.getMessageNoTS("STG3139E",null);
      throw new GeneralException(s);
   }
}

private void create(GroupDefinition gdf)
{
   createHeaderPanel=new CreateHeaderPanel(gdf,this,DDI);
   filters=new Vector();
   // The stored masks are turned back into names, so editing starts from the group's current
   // filters.
   for (NameList mask=gdf.maskList; mask!=null; mask=mask.nlNext)
      filters.add(mask.nlName);
   memberPanel=new JPanel(new BorderLayout());
   pickButton=new JButton(GuiUtil.getString("TITLE_ADD_FILTER"));
   pickButton.addActionListener(this);
   JPanel buttons=new JPanel();
   buttons.add(pickButton);
   memberPanel.add(buttons,BorderLayout.SOUTH);
   tabs=new JTabbedPane();
   tabs.addTab(MessageLog.getMessageNoID("STG3174L"),memberPanel);
   tabs.addTab(GuiUtil.getString("LABEL_FILTER"),
               new FilterPanel(filters,new Insets(4,4,4,4),groupType));
   createHeaderPanel.add(tabs,BorderLayout.CENTER);
   // The selector is built last, once the panel exists to receive it. The dialog stays hidden
   // until the request below is answered.
   makeMemberSelector(gdf.members);
}

/** Asks for the available computers or file systems; the selector is built from them. */
protected void makeMemberSelector(NameList pMembers)
{
   members=pMembers;
   Request req;
   // Computer groups ask for computers; every other type asks for the full file system list.
   if (groupType==89)
      req=EditableObjectLabel.makeRequest((short) 1,(short) 0,(short) 0);
   else
   {
      req=new Request();
      GuiRequest.filesystemList(req,-1);
   }
   GuiClient.doRequest(new GuiRequestor()
   {
      public void handleResponse(short status, Response rsp)
      {
         // Any status above 4 ends here, so the selector is never built and the dialog is never
         // shown.
         if (status>4) return;
         gsh=new FSGroupSelectorHelper();
         NameList available=(NameList) rsp.responseData;
         if (groupType==89)
            selector=gsh.getComputerTreeSelector(available,members,false);
         else
            selector=gsh.getFSTreeSelector(available,members,false);
         // This dialog handles the group-by-cluster box as well as the pick button.
         selector.setGroupByClusterButtonActionListener(ReportingGroupCreateOrEdit.this);
         setMemberComponent(selector);
         run();
      }
   },req);
}

/** The selected members. */
protected NameList getMembers()
{
   return FSGroupSelectorHelper.getSelectedFilesystems(selector);
}

/** The member selector is ready: shows the panel. */
public void run()
{
   DDI.panel = createHeaderPanel;
   DDI.show();
   createHeaderPanel.gettingFocus();
}

protected void setMemberComponent(Component component)
{
   BorderLayout layout=(BorderLayout) memberPanel.getLayout();
   // Any earlier selector in the center is removed first, so a rebuild replaces it rather than
   // stacking a second one.
   Component old=layout.getLayoutComponent(BorderLayout.CENTER);
   if (old!=null)
      memberPanel.remove(old);
   memberPanel.add(component,BorderLayout.CENTER);
   memberPanel.revalidate();
}

/**
 * The pick button opens the filter dialog in pick mode (its checked matches come to
 * addSelectedResources); the group-by-cluster box rebuilds the trees.
 */
public void actionPerformed(ActionEvent e)
{
   // Only the group-by-cluster box is a JCheckBox. Any other source is taken to be the pick
   // button.
   if (e.getSource() instanceof JCheckBox)
   {
      // Both trees are rebuilt from their current lists, so the chosen members survive the
      // regrouping.
      boolean byCluster=((JCheckBox) e.getSource()).isSelected();
      if (groupType==89)
         selector.replaceTrees(gsh.makeComputerTree(selector.getAvailableList(),byCluster),
                               gsh.makeComputerTree(selector.getSelectedList(),byCluster));
      else
         selector.replaceTrees(gsh.makeFsTree(selector.getAvailableList(),byCluster),
                               gsh.makeFsTree(selector.getSelectedList(),byCluster));
      return;
   }
   FilterResultsViewer frv=new FilterResultsViewer(GuiMain.pGuiMain,FilterResultsViewer.PICK,
                                                   this,0,null,groupType,
                                                   GuiUtil.getString("TITLE_ADD_FILTER"));
   GuiUtil.centerDialog(frv);
   frv.displayDialog();
}

/**
 * Adds picked resources to the selected tree (file systems under their computer) and takes
 * them out of the available tree.
 */
public void addSelectedResources(NameList[] resources)
{
   DefaultTreeModel selected=(DefaultTreeModel) gsh.getTree(1).getModel();
   DefaultTreeModel available=(DefaultTreeModel) gsh.getTree(0).getModel();
   short type=(short) (groupType==89 ? 1 : 3);
   for (int i=0; resources!=null && i<resources.length; i++)
   {
      // The picked entry is cloned and unlinked, so changing its type and next link does not alter
      // the resources array.
      NameList name=(NameList) resources[i].clone();
      name.nlNext=null;
      name.nlInfo=type;
      // The resource leaves the available tree even when it is already selected; only then is a
      // duplicate in the selected tree skipped.
      TreeSelectorNode old=find(available,type,name.nlID);
      if (old!=null)
         available.removeNodeFromParent(old);
      if (find(selected,type,name.nlID)!=null)
         continue;
      TreeSelectorNode parent=(TreeSelectorNode) selected.getRoot();
      if (type==3)
      {
         // A file system goes under its computer, matched by nlID2. If the computer is not yet
         // selected, a copy of its available node is added.
         TreeSelectorNode computer=find(selected,(short) 1,name.nlID2);
         if (computer==null)
         {
            computer=find(available,(short) 1,name.nlID2);
            computer=computer==null ? null : (TreeSelectorNode) computer.clone();
            if (computer!=null)
               selector.addChild(selected,parent,computer);
         }
         // When the computer is in neither tree, the file system is placed at the root.
         if (computer!=null)
            parent=computer;
      }
      selector.addChild(selected,parent,new TreeSelectorNode(name,true,false,false));
   }
}

private static TreeSelectorNode find(DefaultTreeModel model, short type, int id)
{
   // The search walks the whole tree depth first and returns the first node whose type and ID both
   // match.
   Enumeration nodes=((TreeSelectorNode) model.getRoot()).depthFirstEnumeration();
   while (nodes.hasMoreElements())
   {
      TreeSelectorNode node=(TreeSelectorNode) nodes.nextElement();
      NameList name=node.getNameList();
      if (name.nlInfo==type && name.nlID==id)
         return node;
   }
   return null;
}

public void replace(CreateHeader data)
{
   createHeaderPanel.replace(data);
}

private void submitRetrieve(int ID)
{
   Request req=new Request();
   req.typeCode         = 5;
   req.serviceName      = RequestCode.serviceNames[req.typeCode];
   req.subType          = 9;
   // The group's ID and type ride in the GroupDefinition; the answer comes back to handleResponse.
   req.flags            = 5;
   req.userName         = GuiMain.getUserName();
   GroupDefinition gdf=new GroupDefinition();
   gdf.ID=ID;
   gdf.groupType=groupType;
   req.requestData=gdf;
   GuiClient.doRequest(this,req);
}

public void build(int ID)
{
   // An ID of 0 or less starts a new group of this dialog's type without asking the server.
   if (ID>0) submitRetrieve(ID);
   else
   {
      GroupDefinition gdf=new GroupDefinition();
      gdf.groupType=groupType;
      create(gdf);
   }
}

public void build(CreateHeader data)
{
   create((GroupDefinition)data);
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
   tabs.setSelectedIndex(index);
}

public CreateHeaderPanel getHeaderPanel()
{
   return createHeaderPanel;
}

public void handleResponse(short status, Response rsp)
{
   if (status>4)
   {
      return; // cannot continue
   }
   GroupDefinition gdf=(GroupDefinition) rsp.responseData;
   gdf.name        = GuiUtil.getTranslatedName(gdf.name);
   gdf.description = GuiUtil.getTranslatedName(gdf.description);
   // An untouched copy is saved before create hands the group to the editing panels.
   DDI.oldCreateHeader=(CreateHeader) gdf.clone();
   create(gdf);
}

public String getHelpID(int index)
{
   // Every tab shares the same help ID.
   return "mogr10";
}

}
