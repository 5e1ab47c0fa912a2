/*
 * Creates a tree node with the fixed label ChargeBack, passing false to the BaseTreeNode
 * constructor.
 */
package com.syrerio.itsrm.ChargeBack.gui;

import com.syrerio.itsrm.gui.BaseTreeNode;

/** The chargeback branch of the tree; TSRMTreeLabel adds it only when the product is licensed. */
public class CBTreeLabel extends BaseTreeNode {
  public CBTreeLabel() {
    super("ChargeBack", false);
  }
}
