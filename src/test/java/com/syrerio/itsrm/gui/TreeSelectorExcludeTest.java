/*
 * Builds a selected tree of one group with one member, then excludes the member through
 * TreeSelector and takes it back. Node parents and the NameList chain are checked after each step.
 * exclude moves the node under the last child of the selected tree's root. getNameList then lists
 * it after the group, with the low bit of nlState set. unExclude reverses both.
 */
package com.syrerio.itsrm.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.syrerio.itsrm.common.NameList;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.Test;

/**
 * A member of a selected group is excluded from the selected tree's popup and later taken back,
 * as the probe and scan editors let users do once a group is opened in the selected tree.
 */
class TreeSelectorExcludeTest {
  @Test
  void excludedMemberMovesToTheExcludeRootAndBack() {
    TreeSelectorNode root = node("", -1, -1, false, false);
    TreeSelectorNode group = node("servers", 21, 0, true, false);
    group.expandOnRightOnly = true;
    root.add(group);
    TreeSelectorNode member = node("alpha", 11, 1, false, true);
    group.add(member);
    // The left tree holds only an empty root; every node under test lives in the right tree passed
    // second. Swing's true argument makes the tree ask nodes whether they allow children.
    TreeSelector selector = new TreeSelector(new JTree(node("", -1, -1, false, false), true),
        new JTree(root, true));
    selector.pruneExcluded(group);

    selector.exclude(new TreePath(member.getPath()));

    // exclude leaves the exclude root as the root's last child, so the member's parent is compared
    // with it.
    TreeSelectorNode excludeRoot = (TreeSelectorNode) root.getLastChild();
    assertSame(excludeRoot, member.getParent());
    assertEquals(0, group.getChildCount());
    NameList selected = selector.getNameList();
    assertEquals("servers alpha", selected.nlName + " " + selected.nlNext.nlName);
    assertEquals(1, selected.nlNext.nlState & 1);

    selector.unExclude(new TreePath(member.getPath()));

    assertEquals(1, group.getChildCount());
    assertEquals(0, member.getNameList().nlState & 1);
    assertNull(selector.getNameList().nlNext);
  }

  /**
   * The NameList carries the name, the ID and the type in nlInfo. The fourth constructor argument
   * is always the opposite of exclude.
   */
  private static TreeSelectorNode node(String text, int id, int type, boolean select, boolean exclude) {
    NameList name = new NameList();
    name.nlName = text;
    name.nlID = id;
    name.nlInfo = (short) type;
    return new TreeSelectorNode(name, select, exclude, !exclude);
  }
}
