// Stand-in for the JClass traverse cell listener: asked before the current cell of a LiveTable moves
// (it may cancel the move) and told after.
package com.klg.jclass.table;

public interface JCTraverseCellListener extends java.util.EventListener {
  void traverseCell(JCTraverseCellEvent event);
  void afterTraverseCell(JCTraverseCellEvent event);
}
