/*
 * Makes the pairs of trees used by a TreeSelector and keeps every tree it made, so one reply can
 * update them all. A file system tree adds one computer node per nlID2, first named by the bare
 * ID; the first newSelector call asks the server once for the computer list, and handleResponse
 * then renames those shared computer entries, sets their clusters, moves computers under cluster
 * nodes in trees grouped by cluster and repaints every node. Cluster entries are likewise shared
 * per cluster ID.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TreeSelector;
import com.syrerio.itsrm.gui.TreeSelectorNode;
import com.syrerio.itsrm.request.Response;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;

//---------------------------------------------------------------
// public class FSGroupSelectorHelper
//---------------------------------------------------------------

/**
 * Builds the trees of the computer and file system group editors: computers, or file systems
 * under their computers, optionally grouped by cluster. File system entries carry only their
 * computer's ID (nlID2); the computer names and clusters come from a computer list asked for once.
 */

public class FSGroupSelectorHelper implements GuiRequestor
{
/** Computer ID to the NameList shown for it; shared by all trees, so a rename shows everywhere. */
private Map computers = new HashMap();
/**
 * Cluster ID to the one NameList used for that cluster's nodes; parentFor finds a tree's cluster
 * node by comparing against this object.
 */
private Map clusters = new HashMap();
/**
 * Every tree made, in order; newTree grows the array by one each time.
 */
private JTree[] trees = new JTree[0];
/** Roots of the file system trees grouped by cluster. */
private Set groupedRoots = new HashSet();
/**
 * Set before the request is sent, so the computer list is requested at most once per helper, even
 * if that request fails.
 */
private boolean computersFetched;

public FSGroupSelectorHelper()
{
}

public TreeSelector getComputerTreeSelector(NameList available, NameList selected,
                                            boolean byCluster)
{
   // The available tree leaves out the entries already selected, matched by nlID.
   return newSelector(makeComputerTree(prune(available, selected), byCluster),
                      makeComputerTree(selected, byCluster));
}

public TreeSelector getFSTreeSelector(NameList available, NameList selected, boolean byCluster)
{
   return newSelector(makeFsTree(prune(available, selected), byCluster),
                      makeFsTree(selected, byCluster));
}

/** The selected members: computers or file systems, as the tree holds them. */
public static NameList getSelectedFilesystems(TreeSelector selector)
{
   return selector.getNameList();
}

public JTree makeComputerTree(NameList list, boolean byCluster)
{
   // An unselectable root with an empty name and ID -1 holds the computers or their cluster nodes.
   TreeSelectorNode root = newNode(newName("", -1, (short) -1), false);
   for (; list != null; list = list.nlNext)
   {
      // Each entry is copied without its link, so the caller's list is not changed and each node
      // holds an unlinked entry.
      NameList name = copy(list);
      parentFor(root, name, byCluster).add(newNode(name, true));
   }
   return newTree(root);
}

public JTree makeFsTree(NameList list, boolean byCluster)
{
   TreeSelectorNode root = newNode(newName("", -1, (short) -1), false);
   Map computerNodes = new HashMap();
   for (; list != null; list = list.nlNext)
   {
      NameList fs = copy(list);
      // The computer of a file system is its nlID2; nodes are made per tree, but the NameList
      // behind them is shared through computers.
      Integer id = Integer.valueOf(fs.nlID2);
      TreeSelectorNode computerNode = (TreeSelectorNode) computerNodes.get(id);
      if (computerNode == null)
      {
         NameList computer = (NameList) computers.get(id);
         if (computer == null)
         {
            // Unknown computer: named by its ID as text, with nlInfo 1, until handleResponse
            // supplies the real name.
            computer = newName(String.valueOf(fs.nlID2), fs.nlID2, (short) 1);
            computers.put(id, computer);
         }
         computerNode = newNode(computer, false);
         computerNodes.put(id, computerNode);
         parentFor(root, computer, byCluster).add(computerNode);
      }
      computerNode.add(newNode(fs, true));
   }
   // Only file system trees grouped by cluster are recorded, since their computers may need moving
   // under clusters once the computer list arrives; computer trees are not moved.
   if (byCluster)
      groupedRoots.add(root);
   return newTree(root);
}

/** The trees in the order made: 0 and 1 are the available and selected trees of the selector. */
public JTree getTree(int index)
{
   return trees[index];
}

//---------------------------------------------------------------

private TreeSelector newSelector(JTree available, JTree selected)
{
   TreeSelector selector = new TreeSelector(available, selected, true);
   if (!computersFetched)
   {
      computersFetched = true;
      GuiClient.doRequest(this, EditableObjectLabel.makeRequest((short) 1));
   }
   return selector;
}

/** The available list without the entries already selected. */
private static NameList prune(NameList available, NameList selected)
{
   Map chosen = new HashMap();
   // A selected entry's nlID is enough to drop every available entry with the same nlID.
   for (; selected != null; selected = selected.nlNext)
      chosen.put(Integer.valueOf(selected.nlID), selected);
   NameList head = null;
   NameList tail = null;
   for (; available != null; available = available.nlNext)
   {
      if (chosen.containsKey(Integer.valueOf(available.nlID)))
         continue;
      NameList name = copy(available);
      if (tail == null)
         head = name;
      else
         tail.nlNext = name;
      tail = name;
   }
   return head;
}

/** The cluster node of a computer when grouping by cluster, else the root. */
private TreeSelectorNode parentFor(TreeSelectorNode root, NameList computer, boolean byCluster)
{
   if (!byCluster || computer.nlClusterID <= 0)
      return root;
   Integer id = Integer.valueOf(computer.nlClusterID);
   NameList cluster = (NameList) clusters.get(id);
   if (cluster == null)
   {
      cluster = newName(computer.nlClusterName, computer.nlClusterID, (short) 99);
      clusters.put(id, cluster);
   }
   // An existing cluster node under this root is reused, found by identity with the shared cluster
   // entry, so each cluster appears once per tree.
   for (int i = 0; i < root.getChildCount(); i++)
   {
      TreeSelectorNode child = (TreeSelectorNode) root.getChildAt(i);
      if (child.getNameList() == cluster)
         return child;
   }
   TreeSelectorNode clusterNode = newNode(cluster, false);
   root.add(clusterNode);
   return clusterNode;
}

private JTree newTree(TreeSelectorNode root)
{
   JTree tree = new JTree(root, true);
   JTree[] more = new JTree[trees.length + 1];
   System.arraycopy(trees, 0, more, 0, trees.length);
   more[trees.length] = tree;
   trees = more;
   return tree;
}

private static TreeSelectorNode newNode(NameList name, boolean selectable)
{
   // Member nodes are selectable and get the button flag; root, cluster and computer nodes are
   // not, and pass true as the last constructor argument instead.
   TreeSelectorNode node = new TreeSelectorNode(name, selectable, false, !selectable);
   node.setButtonFlag(selectable);
   return node;
}

private static NameList newName(String text, int id, short info)
{
   NameList name = new NameList();
   name.nlName = text;
   name.nlID = id;
   name.nlInfo = info;
   return name;
}

private static NameList copy(NameList name)
{
   NameList result = (NameList) name.clone();
   result.nlNext = null;
   return result;
}

/** The computer list: names and clusters for the computer nodes made from IDs. */
public void handleResponse(short status, Response rsp)
{
   if (status > 4)
      return;
   for (NameList c = (NameList) rsp.responseData; c != null; c = c.nlNext)
   {
      // Only computers already shown in a tree are updated; the others in the reply are ignored.
      NameList computer = (NameList) computers.get(Integer.valueOf(c.nlID));
      if (computer != null)
      {
         computer.nlName = GuiUtil.getTranslatedName(c.nlName);
         computer.nlClusterID = c.nlClusterID;
         computer.nlClusterName = c.nlClusterName;
      }
   }
   for (int i = 0; i < trees.length; i++)
   {
      DefaultTreeModel model = (DefaultTreeModel) trees[i].getModel();
      TreeSelectorNode root = (TreeSelectorNode) model.getRoot();
      if (groupedRoots.contains(root))
      {
         // Walks the root's children from the end, since moving a child out of the root shifts the
         // later indexes.
         for (int j = root.getChildCount() - 1; j >= 0; j--)
         {
            TreeSelectorNode child = (TreeSelectorNode) root.getChildAt(j);
            NameList name = child.getNameList();
            // Only computer nodes (nlInfo 1) that now have a cluster are moved; cluster nodes have
            // nlInfo 99 and are skipped.
            if (name.nlInfo == 1 && name.nlClusterID > 0)
            {
               root.remove(j);
               parentFor(root, name, true).add(child);
            }
         }
         model.nodeStructureChanged(root);
      }
      // Every node is marked changed, so renamed computers are redrawn in trees without grouping
      // as well.
      Enumeration nodes = root.depthFirstEnumeration();
      while (nodes.hasMoreElements())
         model.nodeChanged((TreeSelectorNode) nodes.nextElement());
   }
}
}
