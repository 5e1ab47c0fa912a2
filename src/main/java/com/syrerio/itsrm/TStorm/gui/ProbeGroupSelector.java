package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.GroupDefinition;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TreeSelector;
import com.syrerio.itsrm.gui.TreeSelectorNode;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Iterator;
import java.util.TreeSet;

import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * This class is a GUI widget that allows a user to select components,
 * component groups, clusters, disks and disk groups.
 */
public class ProbeGroupSelector implements TreeExpansionListener, GuiRequestor {
  private TreeSelector selector;
  private JTree selectedTree;
  private JTree sourceTree;

  // input data
  private NameList compSelections;
  private NameList compGroupSelections;
  private NameList clusterSelections;
  private NameList diskSelections;
  private NameList diskGroupSelections;
  private NameList rootName;

  public boolean allCompsSelected;
  public boolean allDisksSelected;

  // Used to build the tree in sorted order.
  private TreeSet compIncludeSet = new TreeSet();
  private TreeSet compExcludeSet = new TreeSet();
  private TreeSet diskIncludeSet = new TreeSet();
  private TreeSet diskExcludeSet = new TreeSet();

  private JTree expansionTree;
  private TreeSelectorNode sourceCompGroupLabel;
  private TreeSelectorNode sourceDiskGroupLabel;
  private TreeSelectorNode expansionNode;
  private DefaultTreeModel expansionModel;

  private boolean clusterExpanding;
  private boolean groupExpanding;

  private final static int ROOT_ID = -7;
  private final static int COMP_GROUP_ID = -6;
  private final static int COMP_ID = -5;
  private final static int CLUSTER_ID = -4;
  private final static int DISK_GROUP_ID = -3;
  private final static int DISK_ID = -2;
  private final static int ALL_COMP_ID = Integer.MAX_VALUE;
  private final static int ALL_DISK_ID = Integer.MAX_VALUE - 1;

  public final static int COMP_IX = 0;
  public final static int COMP_GROUP_IX = 1;
  public final static int DISK_IX = 2;
  public final static int DISK_GROUP_IX = 3;
  public final static int CLUSTER_IX = 4;

  private final static String COMP_GROUP_MSG =
   MessageLog.getMessageNoID("STG3012L");
  private final static String COMP_MSG = 
   MessageLog.getMessageNoID("STG4041L");
  private final static String ALL_COMP_MSG =
   MessageLog.getMessageNoID("STG3100L");
  private final static String CLUSTER_MSG =
   GuiUtil.getString("LABEL_CLUSTERS");
  private final static String DISK_GROUP_MSG =
   MessageLog.getMessageNoID("STG5500L");
  private final static String DISK_MSG =
   MessageLog.getMessageNoID("STG4191L");
  private final static String ALL_DISK_MSG =
   MessageLog.getMessageNoID("STG5501L");

  //--------------------------------------------------------------------------

  /**
   * Constructor. Initializes the data: Each list parameter contains
   * members used to initialize the selected tree.
   */
  public ProbeGroupSelector(
   NameList pCompSelections, NameList pCompGroupSelections,
   NameList pClusterSelections,
   NameList pDiskSelections, NameList pDiskGroupSelections,
   boolean pAllCompsSelected, boolean pAllDisksSelected) {
    compSelections = pCompSelections;
    compGroupSelections = pCompGroupSelections;
    clusterSelections = pClusterSelections;
    diskSelections = pDiskSelections;
    diskGroupSelections = pDiskGroupSelections;

    allCompsSelected = pAllCompsSelected;
    allDisksSelected = pAllDisksSelected;
  }

  //--------------------------------------------------------------------------

  /**
   * Gets the selector component. This method should be called from
   * the AWT thread.
   *
   * @return the selector component.
   */
  public JPanel getComponent() {
    // The trees are built only once. Later calls return the same panel.
    if (selector != null)
      return selector;

    buildSourceTree();
    buildSelectedTree();

    selector = new TreeSelector(sourceTree, selectedTree);
    return selector;
  }

  //--------------------------------------------------------------------------

  /**
   * Gets the data after OK is pressed. This method should be called from
   * the AWT thread.
   *
   * @return data: A list for each component, component group, disk,
   * disk group and cluster, indexed by the *_IX constants.
   */
  public NameList[] getData() {
    // Sized to the five *_IX indices. An entry stays null when nothing of that kind is selected.
    NameList[] listHead = new NameList[5];
    NameList[] listTail = new NameList[5];
    NameList element = null;

    // Both flags are reset so that they report only whether an "all" node is in the current
    // selection, not what the constructor or replace passed in.
    allCompsSelected = false;
    allDisksSelected = false;
    // The selector is created only by getComponent, so getData, replace and addGroup must not run
    // before getComponent has been called.
    NameList selList = selector.getNameList();
    while (selList != null) {
      // -999 marks entries that go into no list. These are the "all" nodes (codes 13 and 54) and
      // any unknown code.
      int ix = -999;
      if (selList.nlInfo == 0)
        ix = COMP_GROUP_IX;
      else if (selList.nlInfo == 1)
        ix = COMP_IX;
      else if (selList.nlInfo == 77)
        ix = DISK_GROUP_IX;
      else if (selList.nlInfo == 78)
        ix = DISK_IX;
      else if (selList.nlInfo == 99)
        ix = CLUSTER_IX;
      else if (selList.nlInfo == 13)
        allCompsSelected = true;
      else if (selList.nlInfo == 54)
        allDisksSelected = true;
      if (ix < 0) {
        selList = selList.nlNext;
        continue;
      }
      // Entries are moved out of the selector's list, not copied, so that list is split up
      // afterwards. Order within each kind is kept by appending at the tail.
      element = selList;
      selList = element.nlNext;
      element.nlNext = null; // unlink
      if (listTail[ix] == null)
        listHead[ix] = element;
      else
        listTail[ix].nlNext = element;
      listTail[ix] = element;
    }
    return listHead;
  }

  //--------------------------------------------------------------------------

  /**
   * Builds up the source tree to be used for the selector.
   */
  private void buildSourceTree() {
    TreeSelectorNode root = newRoot();
    sourceCompGroupLabel = addLabelNode(COMP_GROUP_MSG, COMP_GROUP_ID, root);
    addLabelNode(COMP_MSG, COMP_ID, root);
    addLabelNode(CLUSTER_MSG, CLUSTER_ID, root);
    // Disk labels are offered only when GuiUtil reports an installed disk array. Otherwise
    // sourceDiskGroupLabel stays null.
    if (GuiUtil.isAnyDiskArrayInstalled()) {
      sourceDiskGroupLabel = addLabelNode(DISK_GROUP_MSG, DISK_GROUP_ID, root);
      addLabelNode(DISK_MSG, DISK_ID, root);
    }
    sourceTree = new JTree(root, true);
    sourceTree.addTreeExpansionListener(this);
  }

  //--------------------------------------------------------------------------

  /**
   * Builds up the selected nodes (and excluded node) structure (not the tree)
   * to be used for the selector.
   */
  private TreeSelectorNode buildSelectedTreeStructure() {
    TreeSelectorNode compGroupLabel = null;
    TreeSelectorNode compLabel = null;
    TreeSelectorNode compExcludeLabel = null;
    TreeSelectorNode clusterLabel = null;
    TreeSelectorNode diskGroupLabel = null;
    TreeSelectorNode diskLabel = null;
    TreeSelectorNode diskExcludeLabel = null;
    TreeSelectorNode root = newRoot();

    // Each label is created only when its list has an entry, so empty kinds get no label.
    for (NameList name = compGroupSelections; name != null; name = name.nlNext) {
      if (compGroupLabel == null)
        compGroupLabel = addLabelNode(COMP_GROUP_MSG, COMP_GROUP_ID, root);
      compGroupLabel.add(new TreeSelectorNode(name, true, false, 
       true, true, null, true, true));
      // do not expand group until user tries to open it
    }

    fillSets(compSelections, compIncludeSet, compExcludeSet, true, false);
    // The components label also appears when only "all components" is set, even with no single
    // components.
    if (allCompsSelected || !compIncludeSet.isEmpty()) {
      compLabel = addLabelNode(COMP_MSG, COMP_ID, root);
      if (allCompsSelected)
        addAllMembersNode(ALL_COMP_MSG, ALL_COMP_ID,
         13, compLabel, true);
      addTreeSet(compLabel, compIncludeSet);
    }

    // Excluded components go under their own exclude root, added after the include label.
    if (!compExcludeSet.isEmpty()) {
      compExcludeLabel = TreeSelector.makeExcludeRoot();
      root.add(compExcludeLabel);
      addTreeSet(compExcludeLabel, compExcludeSet);
    }

    for (NameList name = clusterSelections; name != null; name = name.nlNext) {
      if (clusterLabel == null)
        clusterLabel = addLabelNode(CLUSTER_MSG, CLUSTER_ID, root);
      clusterLabel.add(new TreeSelectorNode(name, true, false, 
       true, true, null, false, true));
    }

    // Without a disk array the disk part is left out, matching the source tree.
    if (!GuiUtil.isAnyDiskArrayInstalled())
      return root;

    for (NameList name = diskGroupSelections; name != null; name = name.nlNext) {
      if (diskGroupLabel == null)
        diskGroupLabel = addLabelNode(DISK_GROUP_MSG, DISK_GROUP_ID, root);
      diskGroupLabel.add(new TreeSelectorNode(name, true, false, true, true, null));
    }

    fillSets(diskSelections, diskIncludeSet, diskExcludeSet, true, false);
    if (allDisksSelected || !diskIncludeSet.isEmpty()) {
      diskLabel = addLabelNode(DISK_MSG, DISK_ID, root);
      if (allDisksSelected)
        addAllMembersNode(ALL_DISK_MSG, ALL_DISK_ID,
         54, diskLabel, true);
      addTreeSet(diskLabel, diskIncludeSet);
    }

    if (!diskExcludeSet.isEmpty()) {
      diskExcludeLabel = TreeSelector.makeExcludeRoot();
      root.add(diskExcludeLabel);
      addTreeSet(diskExcludeLabel, diskExcludeSet);
    }
    return root;
  }

  //--------------------------------------------------------------------------

  /**
   * Builds up the selected tree to be used for the selector from the
   * selected nodes structure.
   */
  private void buildSelectedTree() {
    TreeSelectorNode root = buildSelectedTreeStructure();
    selectedTree = new JTree(root, true);
    selectedTree.addTreeExpansionListener(this);
  }

  //--------------------------------------------------------------------------

  /**
   * Empty the selections and provide a new list and associated values.
   */
  public void replace(
   NameList pCompSelections, NameList pCompGroupSelections,
   NameList pClusterSelections,
   NameList pDiskSelections, NameList pDiskGroupSelections,
   boolean pAllCompsSelected, boolean pAllDisksSelected) {
    compSelections = pCompSelections;
    compGroupSelections = pCompGroupSelections;
    clusterSelections = pClusterSelections;
    diskSelections = pDiskSelections;
    diskGroupSelections = pDiskGroupSelections;

    allCompsSelected = pAllCompsSelected;
    allDisksSelected = pAllDisksSelected;

    // fillSets only adds to these sets, so they must be emptied or the old selections would be
    // added again.
    compIncludeSet.clear();
    compExcludeSet.clear();
    diskIncludeSet.clear();
    diskExcludeSet.clear();

    TreeSelectorNode root = buildSelectedTreeStructure();

    TreeModel model = new DefaultTreeModel(root, true);
    selectedTree.setModel(model);
    // Called after the model swap, so it works on the new tree.
    selector.setUpExcludes();
  }

  //--------------------------------------------------------------------------

  /**
   * Copies the members from an input list into an include or exclude set.
   */
  private void fillSets(NameList memberList,
   TreeSet includeSet, TreeSet excludeSet, boolean memberSelectable,
   boolean memberExcludeable) {
    boolean showClusterName = true;
    TreeSelectorNode member = null;
    TreeSet set;

    while (memberList != null) {

      // Never display virtual servers.

      if (Constants.isVirtualServer (memberList.nlID2)) {
        memberList = memberList.nlNext;
        continue;
      }

      boolean selectable;
      boolean excludeable;
      // Bit 1 of nlState marks an excluded member. It goes to the exclude set and can only be
      // excluded, never selected.
      if ((memberList.nlState & 1) != 0) {
        set = excludeSet;
        selectable = false;
        excludeable = true;
      }
      else {
        set = includeSet;
        selectable = memberSelectable;
        excludeable = memberExcludeable;
      }

      // do not show the cluster name on members of an expanded cluster
      if (clusterExpanding) {
        showClusterName = false;
      }

      // All nodes start out as leaf nodes.  When the "+" is clicked in the GUI,
      // expansion (treeExpanded()) invokes fetching of the children.
      // The only exception to this is when we are expanding a group in either
      // the source or selected tree, in which case the members of the group
      // don't have pluses on their nodes.

      member = new TreeSelectorNode(memberList, selectable, excludeable, false, 
       false, null, showClusterName, true);

      // Suppress plus icons on vertical lines for clusters and groups.

      if (clusterExpanding || groupExpanding)
        member.setButtonFlag(false);
      // The TreeSet keeps members sorted. Members that compare equal are kept only once.
      set.add(member);
      memberList = memberList.nlNext;
    }
  }

  //--------------------------------------------------------------------------

  /**
   * Adds elements from a set to a parent node.
   */
  private void addTreeSet(TreeSelectorNode parent, TreeSet set) {
    Iterator i = set.iterator();
    while (i.hasNext()) {
      TreeSelectorNode child = (TreeSelectorNode)i.next();
      parent.add(child);
    }
  }

  //--------------------------------------------------------------------------

  /**
   * See FSSelector.
   */
  public void invalidateGroups(short groupType) {
    FSSelector.invalidateGroups(selector, selectedTree, groupType);
  }

  //--------------------------------------------------------------------------

  /**
   * Adds a new group to the source tree if its group subtree has its
   * members fetched.
   */
  public void addGroup(NameList name) {
    TreeSelectorNode sourceGroupLabel;
    // Only component and disk groups are handled. Any other type is ignored.
    if (name.nlInfo == 0)
      sourceGroupLabel = sourceCompGroupLabel;
    else if (name.nlInfo == 77)
      sourceGroupLabel = sourceDiskGroupLabel;
    else
      return;

    // If the group list was never fetched, the new group will arrive with the first expansion, so
    // adding it now would list it twice.
    if (!sourceGroupLabel.childrenFetched)
      return;

    NameList toAdd = (NameList) name.clone();
    TreeSelectorNode newNode = new TreeSelectorNode(toAdd, true, false, 
     true, true, null);
    DefaultTreeModel model = (DefaultTreeModel)sourceTree.getModel();
    selector.addChild(model, sourceGroupLabel, newNode);
  }

  //--------------------------------------------------------------------------

  /**
   * See TreeExpansionListener interface.
   */
  public void treeExpanded(TreeExpansionEvent e) {
    // Both flags are read later by fillSets while the response is handled, so they must be cleared
    // on every expansion before any request is sent.
    clusterExpanding = false;
    groupExpanding = false;
    TreePath path = e.getPath();
    expansionNode = (TreeSelectorNode)path.getLastPathComponent();
    // A node is fetched once. A failed or empty response leaves childrenFetched false, so the next
    // expansion asks again.
    if (expansionNode.childrenFetched)
      return;
    NameList name = expansionNode.getNameList();
    // Node, tree and model are kept in fields because the members arrive later in handleResponse.
    // Only the most recent expansion is tracked.
    expansionTree = (JTree)e.getSource();
    expansionModel = (DefaultTreeModel)expansionTree.getModel();
    if (expansionTree == sourceTree) {
      // In the source tree the label id picks the list. 101 asks for the list of clusters, while
      // 99 below asks for the members of one cluster.
      if (name.nlID == COMP_GROUP_ID)
        sendRequest((short)0, -1);
      else if (name.nlID == COMP_ID)
        sendRequest((short)1, -1);
      else if (name.nlID == DISK_GROUP_ID)
        sendRequest((short)77, -1);
      else if (name.nlID == DISK_ID)
        sendRequest((short)78, -1);
      else if (name.nlID == CLUSTER_ID)
        sendRequest((short)101, -1);
    }
    else if (name.nlInfo == 0) {
      sendRequest((short)1, name.nlID); // display member agents.
      groupExpanding = true;
    }
    else if (name.nlInfo == 99) {
      clusterExpanding = true;
      sendRequest(name.nlInfo, name.nlID);
    }
    else if (name.nlInfo == 13)
      sendRequest((short)1, -1);  // display all agents
    else if (name.nlInfo == 77) {	
      sendRequest((short)78, name.nlID); //display member disks.
      groupExpanding = true;
    }
    else if (name.nlInfo == 54)
      sendRequest((short)78, -1);  // display all disks
  }

  //--------------------------------------------------------------------------

  /**
   * See TreeExpansionListener interface.
   */
  public void treeCollapsed(TreeExpansionEvent e) {
  }

  //--------------------------------------------------------------------------

  /**
   * Creates data for a GuiListReq request.
   * Specialized for list members != all members.
   * May be redefined by subclasses.
   */
  protected GuiListReq makeListRequestData(short resourceType, int groupID) {
    GuiListReq requestData = new GuiListReq();
    // This branch is reached only when resourceType is 99. sendRequest sends 99 through
    // makeGroupRequestData instead.
    if (resourceType == 99) {
      requestData.listRequested = 11;
    }
    else {
      // Maps the cluster-list code onto the cluster type. For example, 101 gives listRequested
      // 10099 and 78 gives 10078.
      if (resourceType == 101)
        resourceType = 99;
      requestData.listRequested = 10000 + resourceType;
      requestData.groupID = groupID;
    }
    return requestData;
  }

  //--------------------------------------------------------------------------

  /**
   * Creates data for a GroupDefinition request.
   * Specialized for list members.
   * May be redefined by subclasses.
   */
  protected GroupDefinition makeGroupRequestData(short resourceType, int groupID) {

    // note these values in the GroupDefinition are interpreted differently from
    // how they're interpreted when coming as a Response from the Server.  That is,
    // the group id and type tell which group to retrieve.

    GroupDefinition requestData = new GroupDefinition();
    requestData.groupType = resourceType;
    requestData.ID = groupID;
    return requestData;
  }

  //--------------------------------------------------------------------------

  /**
   * Sends a request to Server for probe group members to be displayed.
   */
  private void sendRequest(short resourceType, int groupID) {
    Request request;

    // Cluster members are asked for with a GroupDefinition (request 9). Every other list uses a
    // GuiListReq (request 1).
    if (resourceType == 99) {
      GroupDefinition lData = makeGroupRequestData(resourceType, groupID);
      request = GuiRequest.newRequest((short)9,
        lData);
    }
    else {
      GuiListReq gData = makeListRequestData(resourceType, groupID);
      request = GuiRequest.newRequest((short)1,
        gData);
    }
    
    GuiClient.doRequest(this, request);
  }

  //--------------------------------------------------------------------------

  /**
   * See GuiRequestor interface.
   */
  public void handleResponse(short status, Response response) {
    // Any status above 4 is dropped, and the expanded node keeps its old children.
    if (status > 4)
      return;
    boolean showClusterName = true;

    // Cluster responses come as a GroupDefinition instead of a ListDefinition.

    NameList nameList = null;
    Object obj = response.responseData;
    if (obj instanceof GroupDefinition) {
      GroupDefinition gdef = (GroupDefinition)response.responseData;
      nameList = gdef.members;
    }
    else {
      nameList = (NameList)response.responseData;
    }

    if (nameList == null)
      return;
    expansionNode.childrenFetched = true;
    expansionNode.removeAllChildren();
    // Only the first entry's nlInfo is checked. Group and cluster lists become group nodes, code 1
    // means components, and any other code is handled as disks.
    if (nameList.nlInfo == 0 ||
     nameList.nlInfo == 77 || 
     nameList.nlInfo == 99) {

      // Entries of a cluster list are not shown with a cluster name.
      if (nameList.nlInfo == 99) 
        showClusterName = false;

      for (; nameList != null; nameList = nameList.nlNext) {
        TreeSelectorNode group = new TreeSelectorNode(nameList, true, false,
         false, true, null, showClusterName, true);
        expansionNode.add(group);
      }
    }
    else {
      // Members can be selected only in the source tree. In the selected tree they can only be
      // excluded.
      boolean select = (expansionTree == sourceTree);
      boolean exclude = !select;
      if (nameList.nlInfo == 1) {
        // The "all" node is offered only in the source tree, and it is not expandable there.
        if (select)
          addAllMembersNode(ALL_COMP_MSG, ALL_COMP_ID, 
           13, expansionNode, false);
        // The include set is cleared so that members from an earlier expansion are not added under
        // this node.
        compIncludeSet.clear();
        fillSets(nameList, compIncludeSet, compExcludeSet, select, exclude);
        addTreeSet(expansionNode, compIncludeSet);
      }
      else {
        if (select)
          addAllMembersNode(ALL_DISK_MSG, ALL_DISK_ID,
           54, expansionNode, false);
        diskIncludeSet.clear();
        fillSets(nameList, diskIncludeSet, diskExcludeSet, select, exclude);
        addTreeSet(expansionNode, diskIncludeSet);
      }
    }
    // The children were changed directly on the node, so the model must be told or the JTree keeps
    // showing the old structure.
    expansionModel.nodeStructureChanged(expansionNode);

    // The selected tree drops members already excluded. The source tree drops entries already
    // selected.
    if (expansionTree == selectedTree)
      selector.pruneExcluded(expansionNode);
    else
      selector.pruneSelected(expansionNode, expansionNode.hiOrderSortKey);
  }

  //--------------------------------------------------------------------------

  private TreeSelectorNode newRoot() {
    if (rootName == null) {
      // One root NameList is created and shared by the source and selected tree roots.
      rootName = newNameList("", ROOT_ID, -1);
    }
    return new TreeSelectorNode(rootName, false, false, true);
  }

  private TreeSelectorNode addLabelNode(String label, int id, TreeSelectorNode root) {
    NameList name = newNameList(label, id, -1);
    TreeSelectorNode labelNode = new TreeSelectorNode(name, false, false, true);
    labelNode.setButtonFlag(false);
    // Each label's negative id is also its sort key. From comp groups to disks the keys are -6,
    // -5, -4, -3 and -2.
    labelNode.setSortKey(id);
    root.add(labelNode);
    return labelNode;
  }

  private void addAllMembersNode(String label, int id, int resourceID, TreeSelectorNode root,
   boolean expandable) {
    NameList name = newNameList(label, id, resourceID);
    TreeSelectorNode node = new TreeSelectorNode(name, true, false, 
     expandable, true, null);
    // The "all" node gets sort key -1. Its nlInfo of 13 or 54 is what getData and treeExpanded
    // check.
    node.setSortKey(-1);
    root.add(node);
  }

  private NameList newNameList(String name, int id, int type) {
    NameList nameList = new NameList();
    nameList.nlName = name;
    nameList.nlID = id;
    // Type is narrowed to short. The codes used here, from -1 to 78, fit.
    nameList.nlInfo = (short)type;
    return nameList;
  }
}
