package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.TreeSelector;
import com.syrerio.itsrm.gui.TreeSelectorNode;

import java.util.Enumeration;
import java.util.TreeSet;

import javax.swing.JPanel;
import javax.swing.JTree;

public class TSSelector
{
	private		JTree				selectedTree;
	private		JTree				sourceTree;
	private		NameList			selections;
	private		NameList			computers;
	private		NameList			rootName;
	private		TreeSelector		selector;
	private		TreeSelectorNode	sourceRoot;
	private		TreeSelectorNode	selectedRoot;
	private		TreeSelectorNode[]	computerArray;// array of computer nodes
	private		TreeSet				dbSet = new TreeSet();
	private		int					computerCount;
	private static final int		ROOT_ID = -1;

// Constructors
	public TSSelector()
	{
	}

	public TSSelector(NameList selections, NameList computers)
	{
		this.selections = selections;
		this.computers = computers;
	}

// Methods
	/**
	 * Build the trees on the first call and return the selector component.
	 * @return
	 * 	the selector panel
	 */
	public JPanel getComponent()
	{
		if (selector == null)
		{
			buildSourceTree();
			// computerCount here comes from the source tree. The array must be filled before
			// buildSelectedTree, because the selected tree takes its computer sort keys from it.
			computerArray = new TreeSelectorNode[computerCount];
			int index = 0;

			// Collect the computer nodes in the order in which they are encountered
			Enumeration enumeration = sourceRoot.preorderEnumeration();
			if (enumeration.hasMoreElements())
				enumeration.nextElement(); // skip root

			while (enumeration.hasMoreElements())
			{
				TreeSelectorNode node =
					(TreeSelectorNode)enumeration.nextElement();
				NameList name = node.getNameList();
				if (name.nlInfo == 1)
				{
					computerArray[index] = node;
					index++;
				}
			}
			// selected tree takes the computer sort keys from the source tree
			buildSelectedTree();

			// Each source computer is pruned using the same sort key that the selected tree
			// copied.
			selector = new TreeSelector(sourceTree, selectedTree);

			// Prune the computers from the source tree
			for (int i = 0; i < computerArray.length; i++)
			{
				TreeSelectorNode node = computerArray[i];
				selector.pruneSelected(node, node.hiOrderSortKey);
			}
		}
		return selector;
	}

	private void buildSourceTree()
	{
		sourceRoot = newRoot();
		fillSets(computers, sourceRoot, true); // source tree
		sourceTree = new JTree(sourceRoot, true);
	}

	private void buildSelectedTree()
	{
		selectedRoot = newRoot();
		fillSets(selections, selectedRoot, false); // selected tree
		selectedTree = new JTree(selectedRoot, true);
	}

	/**
	 * Fill a tree with the computers, instances, databases and tablespaces
	 * from the database list.
	 * @param dbList the list from the server
	 * @param root the destination for the objects
	 * @param isSource true for the source tree, false for the selected tree
	 */
	private void fillSets(NameList dbList, TreeSelectorNode root, boolean isSource)
	{
		// The list is flat and order-dependent. A computer (nlInfo 1) comes before its instances
		// (45), and an instance before its databases (47) and tablespaces. Any other nlInfo is
		// treated as a tablespace.
		TreeSelectorNode computer = null;
		TreeSelectorNode instance = null;
		TreeSelectorNode database = null;
		TreeSelectorNode tablespace = null;
		NameList instanceName = null;

		// Resetting the count means the last tree filled sets computerCount.
		computerCount = 0;
		int comp_order = 0;
		while (dbList != null)
		{
			if (dbList.nlInfo == 1)
			{
				computer = new TreeSelectorNode(dbList, false, false, true);
				computer.setButtonFlag(false);
				computer.childrenFetched = true;
				if (!isSource)
				{
					// this is the selected list; get the comp_order from the source list
					for (int i = 0; i < computerArray.length; i++)
					{
						NameList sourceName = computerArray[i].getNameList();
						if (sourceName.nlID == dbList.nlID)
						{
							computer.setSortKey(computerArray[i].hiOrderSortKey);
							break;
						}
					}
				}
				else
				{
					// this is the source list
					comp_order++;
					computer.setSortKey(comp_order);
				}
				root.add(computer);
				computerCount++;
			}
			else if (dbList.nlInfo == 45)
			{
				instance = new TreeSelectorNode(dbList, false, false, true);
				instance.childrenFetched = true;
				// Cleared so tablespaces of a new instance do not attach to the previous
				// instance's database.
				database = null; // no current database
				computer.add(instance);
				instanceName = dbList;
			}
			else if (dbList.nlInfo == 47)
			{
				// Database nodes are only made when the instance's nlID3 is 0. Otherwise the
				// following tablespaces attach directly to the instance.
				if (instanceName.nlID3 == 0)
				{
					database = new TreeSelectorNode(dbList, false, false, true);
					database.childrenFetched = true;
					instance.add(database);
				}
			}
			else
			{
				tablespace = new TreeSelectorNode(dbList, true, false, false);
				if (database == null)
				{
					instance.add(tablespace);
				}
				else
				{
					database.add(tablespace);
				}
			}
			dbList = dbList.nlNext;
		}
	}

	/**
	 * Get the lists that reflect the selections made in the selector
	 * @return
	 * 	an array of two lists, the first being the selector's list
	 * 	and the second, a copy of every node in the selected tree
	 */
	public NameList[] getData()
	{
		NameList[] names = new NameList[2];
		names[0] = selector.getNameList();
		NameList listTail = null;
		Enumeration enumeration = selectedRoot.preorderEnumeration();
		if (enumeration.hasMoreElements())
			enumeration.nextElement();	// skip root
		while (enumeration.hasMoreElements())
		{
			TreeSelectorNode node = (TreeSelectorNode)enumeration.nextElement();
			NameList real = node.getNameList();

			// Clone it so the original tree is preserved
			NameList clone = (NameList)real.clone();
			clone.nlNext = null;
			if (listTail != null)
				listTail.nlNext = clone;
			else
				names[1] = clone;
			listTail = clone;
		}
		return names;
	}
	/**
	 * Make a dummy root node to hold the trees
	 * create a NameList entry (and keep it for reference)
	 *
	 * @return
	 * 	a root node
	 */
	private TreeSelectorNode newRoot()
	{
		// Both trees share one root NameList, created on first use, and each root gets sort key
		// -1.
		if (rootName == null)
		{
			rootName = new NameList();
			rootName.nlName = "";
			rootName.nlID = ROOT_ID;
			rootName.nlInfo = ROOT_ID;
		}
		TreeSelectorNode root = new TreeSelectorNode(rootName, false, false, true);
		root.setSortKey(ROOT_ID);
		return root;
	}

}
