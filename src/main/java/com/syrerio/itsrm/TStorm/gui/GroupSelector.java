/*
 * Drives a TreeSelector with a source tree and a selected tree, each holding one label node per
 * resource list. Source labels load their entries lazily: treeExpanded sends a request for the
 * expanded node, and handleResponse fills the node recorded in expansionNode and expansionTree. A
 * second expansion made before the first reply arrives overwrites those two fields. The selected
 * tree is rebuilt from the lists field by buildSelectedTreeStructure, with an exclude root for
 * flagged entries. getData walks the TreeSelector's flat result and sorts each entry back into the
 * list of its label.
 */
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

import java.awt.Component;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.IdentityHashMap;
import java.util.Map;

import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.tree.DefaultTreeModel;

/**
 * A TreeSelector over one kind of resource (computers, disk arrays, users, ...), its groups and,
 * for computers, its clusters. Each list handed in gets a label in both trees; getData returns the
 * lists in the same order. Subclasses give other labels (see FSSelector).
 */
public class GroupSelector implements TreeExpansionListener, GuiRequestor {
  /** Set by getData: the "all members" node is selected. */
  public boolean allMembersSelected;

  protected TreeSelector selector;
  protected JTree sourceTree;
  protected JTree selectedTree;

  /** Per label: the resource type of its entries, its text and the entries selected. */
  protected short[] types;
  protected String[] labelMsgs;
  protected NameList[] lists;
  /** Label that holds the "all members" node (-1: none), and the type of the members. */
  protected int allIndex = -1;
  protected short memberType;
  /** Index of the list that excluded members go back to. */
  protected int memberIndex = 0;
  protected boolean excludable;
  protected boolean groupByCluster;
  protected boolean excludeVS;
  protected boolean getVersions;

  private TreeSelectorNode[] sourceLabels;
  /**
   * One shared entry for the all-members node in both trees. getData and memberRequest recognize
   * it by identity, not by value.
   */
  private NameList allName;
  private NameList rootName;
  private TreeSelectorNode expansionNode;
  private JTree expansionTree;

  /**
   * ID given to the all-members entry.
   */
  private final static int ALL_ID = Integer.MAX_VALUE;

  //--------------------------------------------------------------------------

  public GroupSelector(short type, NameList members, NameList groups, boolean allMembers) {
    // Two labels (members and groups) and no clusters. Entries are not excludable, there is no
    // group-by-cluster option, and virtual servers are kept.
    this(type, members, groups, null, allMembers, false, false, false, false, false);
  }

  public GroupSelector(short type, NameList members, NameList groups, NameList clusters,
   boolean allMembers, boolean pExcludable, boolean showClusters) {
    // Group-by-cluster is off, virtual servers are left out and agent versions are not fetched.
    this(type, members, groups, clusters, allMembers, pExcludable, false, true, showClusters,
     false);
  }

  /**
   * @param pExcludable members of selected groups, clusters and "all" can be excluded
   * @param pGroupByCluster the selector offers its group-by-cluster check box
   * @param pExcludeVS virtual servers are not listed
   * @param showClusters a label for clusters is shown (computers only)
   * @param pGetVersions computers are listed with their agent versions
   */
  public GroupSelector(short type, NameList members, NameList groups, NameList clusters,
   boolean allMembers, boolean pExcludable, boolean pGroupByCluster, boolean pExcludeVS,
   boolean showClusters, boolean pGetVersions) {
    memberType = type;
    // Example: type 1 gives group type 0 and type 78 gives 77, while 63, 64 and 7 all map to 6.
    short groupType = (short)(type == 63 || type == 64 || type == 7 ? 6 : type - 1);
    if (showClusters) {
      types = new short[] {type, groupType, 99};
      labelMsgs = new String[] {typeLabel(type), MessageLog.getMessageNoID("STG1102L"),
       GuiUtil.getString("LABEL_CLUSTERS")};
      lists = new NameList[] {members, groups, clusters};
    }
    else {
      types = new short[] {type, groupType};
      labelMsgs = new String[] {typeLabel(type), MessageLog.getMessageNoID("STG1102L")};
      lists = new NameList[] {members, groups};
    }
    // With these constructors the all-members node always sits under the first label.
    allIndex = 0;
    allMembersSelected = allMembers;
    excludable = pExcludable;
    groupByCluster = pGroupByCluster;
    excludeVS = pExcludeVS;
    getVersions = pGetVersions;
  }

  /** For subclasses, which set the label arrays themselves. */
  protected GroupSelector() {
  }

  private static String typeLabel(short type) {
    if (type == 1)
      return MessageLog.getMessageNoID("STG4041L");
    if (type == 78)
      return MessageLog.getMessageNoID("STG4191L");
    return MessageLog.getMessageNoID("STG3174L");
  }

  //--------------------------------------------------------------------------

  /** Builds the trees on the first call; call from the AWT thread. */
  public Component getComponent() {
    // The trees are built only once; later calls return the same TreeSelector.
    if (selector != null)
      return selector;
    TreeSelectorNode root = newRoot();
    sourceLabels = new TreeSelectorNode[types.length];
    // sourceLabels is indexed like types, which treeExpanded, addGroup and handleResponse rely on
    // to match a label to its list.
    for (int i = 0; i < types.length; i++)
      sourceLabels[i] = addLabelNode(i, root);
    sourceTree = new JTree(root, true);
    sourceTree.addTreeExpansionListener(this);
    selectedTree = new JTree(buildSelectedTreeStructure(), true);
    selectedTree.addTreeExpansionListener(this);
    selector = new TreeSelector(sourceTree, selectedTree, groupByCluster);
    return selector;
  }

  /**
   * The selected entries, one list per label in constructor order; excluded members (nlState bit
   * 1) go into the members' list.
   */
  public NameList[] getData() {
    // The two arrays build one singly linked chain per label, keeping the TreeSelector's order
    // within each chain.
    NameList[] listHead = new NameList[types.length];
    NameList[] listTail = new NameList[types.length];
    Map labelOf = new IdentityHashMap();
    TreeSelectorNode root = (TreeSelectorNode)selectedTree.getModel().getRoot();
    for (Enumeration e = root.children(); e.hasMoreElements(); ) {
      TreeSelectorNode label = (TreeSelectorNode)e.nextElement();
      // Label sort keys run from -types.length to -1 (see addLabelNode), so adding types.length
      // recovers the index. With three labels, key -3 maps to 0. Children whose result falls
      // outside the valid range are skipped.
      int ix = label.hiOrderSortKey + types.length;
      if (ix < 0 || ix >= types.length)
        continue;
      // Every node below the label, the label itself included, is recorded by object identity
      // against the label's index.
      for (Enumeration d = label.depthFirstEnumeration(); d.hasMoreElements(); )
        labelOf.put(((TreeSelectorNode)d.nextElement()).getNameList(), Integer.valueOf(ix));
    }
    allMembersSelected = false;
    NameList selList = selector.getNameList();
    while (selList != null) {
      NameList element = selList;
      // The next link is saved and then cleared, because the element is relinked into its label's
      // chain below.
      selList = element.nlNext;
      element.nlNext = null;
      // The all-members entry only sets the flag and never appears in a returned list.
      if (element == allName) {
        allMembersSelected = true;
        continue;
      }
      Integer ix = (Integer)labelOf.get(element);
      // Entries not found under any label are placed by their nlInfo type. When no label has that
      // type they go to memberIndex.
      int i = ix == null ? indexOfType(element.nlInfo) : ix.intValue();
      if (listTail[i] == null)
        listHead[i] = element;
      else
        listTail[i].nlNext = element;
      listTail[i] = element;
    }
    // A label with no selections leaves null in its slot.
    return listHead;
  }

  /** The list for entries of a type (excluded ones come without their label). */
  private int indexOfType(short type) {
    for (int i = 0; i < types.length; i++)
      if (types[i] == type)
        return i;
    return memberIndex;
  }

  public void replace(NameList members, NameList groups, boolean allMembers) {
    replace(new NameList[] {members, groups}, allMembers);
  }

  public void replace(NameList members, NameList groups, NameList clusters, boolean allMembers) {
    replace(new NameList[] {members, groups, clusters}, allMembers);
  }

  /** Shows new selections: one list per label, in constructor order. */
  public void replace(NameList[] pLists, boolean allMembers) {
    // Lists beyond the number of labels are ignored, and labels with no list passed keep their old
    // one.
    for (int i = 0; i < lists.length && i < pLists.length; i++)
      lists[i] = pLists[i];
    allMembersSelected = allMembers;
    // Before getComponent there is no tree yet, and the stored lists are used once it is built.
    if (selector == null)
      return;
    selectedTree.setModel(new DefaultTreeModel(buildSelectedTreeStructure(), true));
    selector.setUpExcludes();
  }

  public void invalidateGroups(short groupType) {
    FSSelector.invalidateGroups(selector, selectedTree, groupType);
  }

  /** Adds a new group to the source label of its type, once that label has its list. */
  public void addGroup(NameList name) {
    for (int i = 0; sourceLabels != null && i < types.length; i++) {
      // Only labels of the group's type whose children were already fetched get the new node.
      // Unfetched labels are left as they are.
      if (types[i] != name.nlInfo || !sourceLabels[i].childrenFetched)
        continue;
      // The source node gets a clone, so it does not share the caller's object.
      TreeSelectorNode newNode = newMember((NameList)name.clone(), true, false);
      selector.addChild((DefaultTreeModel)sourceTree.getModel(), sourceLabels[i], newNode);
    }
  }

  //--------------------------------------------------------------------------

  private TreeSelectorNode buildSelectedTreeStructure() {
    TreeSelectorNode root = newRoot();
    TreeSelectorNode excludeRoot = null;
    for (int i = 0; i < types.length; i++) {
      TreeSelectorNode label = null;
      // The all-members node is placed first under its label only when allMembersSelected is set.
      if (i == allIndex && allMembersSelected) {
        label = addLabelNode(i, root);
        addAllMembersNode(label, true);
      }
      for (NameList name = lists[i]; name != null; name = name.nlNext) {
        if (excludeVS && Constants.isVirtualServer(name.nlID2))
          continue;
        // The tree node gets a lone clone with nlNext cleared, so the caller's chain is left
        // untouched.
        NameList copy = (NameList)name.clone();
        copy.nlNext = null;
        // nlState bit 1 marks an excluded entry. All such entries go under one exclude root, which
        // is created when first needed and added after every label.
        if ((copy.nlState & 1) != 0) {
          if (excludeRoot == null)
            excludeRoot = TreeSelector.makeExcludeRoot();
          excludeRoot.add(newMember(copy, false, true));
          continue;
        }
        // Labels are created only when needed, so a label with nothing selected is not shown.
        if (label == null)
          label = addLabelNode(i, root);
        label.add(newMember(copy, true, false));
      }
    }
    if (excludeRoot != null)
      root.add(excludeRoot);
    return root;
  }

  /** A node for an entry; entries that have members are opened only in the selected tree. */
  protected TreeSelectorNode newMember(NameList name, boolean select, boolean exclude) {
    // A node can expand only when it is selectable and memberRequest has a request for it.
    // Excluded nodes never expand and lose their button.
    boolean hasMembers = select && memberRequest(name) != null;
    TreeSelectorNode node = new TreeSelectorNode(name, select, exclude, hasMembers, hasMembers,
     null, true, true);
    if (!select)
      node.setButtonFlag(false);
    return node;
  }

  private TreeSelectorNode newRoot() {
    if (rootName == null) {
      rootName = new NameList();
      rootName.nlName = "";
      // The root ID is one below the lowest label ID. With two labels the labels are -2 and -1 and
      // the root is -3.
      rootName.nlID = -types.length - 1;
      rootName.nlInfo = -1;
    }
    return new TreeSelectorNode(rootName, false, false, true);
  }

  /** Label i has the id and sort key i - types.length, so labels keep constructor order. */
  private TreeSelectorNode addLabelNode(int i, TreeSelectorNode root) {
    NameList name = new NameList();
    name.nlName = labelMsgs[i];
    name.nlID = i - types.length;
    name.nlInfo = -1;
    TreeSelectorNode labelNode = new TreeSelectorNode(name, false, false, true);
    labelNode.setButtonFlag(false);
    labelNode.setSortKey(name.nlID);
    root.add(labelNode);
    return labelNode;
  }

  private void addAllMembersNode(TreeSelectorNode label, boolean expandable) {
    if (allName == null) {
      allName = new NameList();
      allName.nlName = MessageLog.getMessageNoID("STG3100L");
      allName.nlID = ALL_ID;
      allName.nlInfo = memberType;
    }
    TreeSelectorNode node = new TreeSelectorNode(allName, true, false, expandable, true, null);
    node.setSortKey(-1);
    // Inserted at index 0 so it heads the label's children.
    label.insert(node, 0);
  }

  //--------------------------------------------------------------------------

  /** The list of all entries of type, or of the members of a group when groupID is above 0. */
  protected GuiListReq listRequest(short type, int groupID) {
    GuiListReq req = new GuiListReq();
    req.listRequested = 10000 + type;
    req.groupID = groupID;
    req.excludeVS = excludeVS;
    req.getVersions = getVersions;
    return req;
  }

  /**
   * The request for the members of an entry, or null when it has none: groups list their
   * members, clusters their computers. Subclasses add their own.
   */
  protected Serializable memberRequest(NameList name) {
    // The all-members entry asks for every member of memberType; group ID -1 means no group.
    if (name == allName)
      return listRequest(memberType, -1);
    // Cluster entries (type 99) are requested with a GroupDefinition that carries the cluster's
    // ID.
    if (name.nlInfo == 99) {
      GroupDefinition def = new GroupDefinition();
      def.groupType = 99;
      def.ID = name.nlID;
      return def;
    }
    for (int i = 0; i < types.length; i++) {
      // An entry of a group type that is not the members' label lists the members of the
      // memberIndex type inside group nlID.
      if (types[i] == name.nlInfo && i != memberIndex && isGroupType(types[i]))
        return listRequest(types[memberIndex], name.nlID);
    }
    return null;
  }

  private boolean isGroupType(short type) {
    return type == 0 || type == 2 || type == 6 || type == 8 || type == 48 || type == 77;
  }

  public void treeExpanded(TreeExpansionEvent e) {
    TreeSelectorNode node = (TreeSelectorNode)e.getPath().getLastPathComponent();
    // Nodes that were already fetched expand from the children they already have, with no new
    // request.
    if (node.childrenFetched)
      return;
    JTree tree = (JTree)e.getSource();
    NameList name = node.getNameList();
    Serializable data = null;
    // In the source tree only label nodes send requests. In the selected tree, memberRequest
    // decides from the entry itself.
    if (tree == sourceTree) {
      for (int i = 0; i < types.length; i++)
        if (node == sourceLabels[i])
          data = listRequest(types[i], -1);
    }
    else
      data = memberRequest(name);
    if (data == null)
      return;
    expansionNode = node;
    expansionTree = tree;
    // A GroupDefinition is sent with subtype 9 and a list request with subtype 1.
    Request request = GuiRequest.newRequest((short)(data instanceof GroupDefinition ? 9 : 1), data);
    GuiClient.doRequest(this, request);
  }

  public void treeCollapsed(TreeExpansionEvent e) {
  }

  public void handleResponse(short status, Response response) {
    // Failed statuses leave the node as it was.
    if (status > 4)
      return;
    NameList nameList;
    // Cluster replies arrive as a GroupDefinition, and its members are used.
    if (response.responseData instanceof GroupDefinition)
      nameList = ((GroupDefinition)response.responseData).members;
    else
      nameList = (NameList)response.responseData;
    if (nameList == null)
      return;
    // Marked as fetched, so later expansions skip the request. The old children are then replaced
    // by the reply.
    expansionNode.childrenFetched = true;
    expansionNode.removeAllChildren();
    boolean source = expansionTree == sourceTree;
    // When the source label that owns the all-members node is filled, that node is put back first,
    // this time without expansion.
    if (source && allIndex >= 0 && expansionNode == sourceLabels[allIndex])
      addAllMembersNode(expansionNode, false);
    for (nameList = GuiUtil.sortNameList(nameList); nameList != null; nameList = nameList.nlNext) {
      if (excludeVS && Constants.isVirtualServer(nameList.nlID2))
        continue;
      // Source entries are selectable. Selected-tree children become exclude candidates only when
      // excludable is set.
      expansionNode.add(newMember(nameList, source, !source && excludable));
    }
    ((DefaultTreeModel)expansionTree.getModel()).nodeStructureChanged(expansionNode);
    // Which pruning runs depends on the tree that was filled; the source side also passes the
    // node's sort key.
    if (source)
      selector.pruneSelected(expansionNode, expansionNode.hiOrderSortKey);
    else
      selector.pruneExcluded(expansionNode);
  }
}
