/*
 * A Swing panel that stacks a title label, Add and Remove buttons, an element editor and a
 * single-selection list backed by a DefaultListModel. Add takes whatever the editor's getObject
 * returns and inserts it after the current selection. Remove and removeAllObjects report each
 * dropped element to the editor through objectRemoved, and a double-click loads the selected
 * element back into the editor with setObject. The Remove button follows the selection through
 * valueChanged. The Add button starts disabled, and within this class only setAddEnabled turns it
 * on.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class EditableList extends JPanel
    implements ActionListener, ListSelectionListener
{
  ///////////////////////////////////////////////////////////////////////////
  //                                                                       //
  // Public Instances...                                                   //
  //                                                                       //
  ///////////////////////////////////////////////////////////////////////////

  public JButton   addButton;
  public JList         editList;

  ///////////////////////////////////////////////////////////////////////////
  //                                                                       //
  // Protected Instances...                                                //
  //                                                                       //
  ///////////////////////////////////////////////////////////////////////////
  protected DefaultListModel  listModel;
  protected ListElementEditor editor;
  protected JLabel            lTitle;

  protected JButton      remButton;

  ///////////////////////////////////////////////////////////////////////////
  //                                                                       //
  // Private Instances...                                                  //
  //                                                                       //
  ///////////////////////////////////////////////////////////////////////////

  private JScrollPane scrollPane;

  ///////////////////////////////////////////////////////////////////////////
  //                                                                       //
  // Public Interface...                                                   //
  //                                                                       //
  ///////////////////////////////////////////////////////////////////////////

  public EditableList(String title, Object prototypeCell, int visibleRowCount)
  {
    // For String constant, use "xxxxxxxxxxxxxxxxx" to prototypeCell.
    this(title, null, null, prototypeCell, visibleRowCount, 50);
  }

  public EditableList(JLabel titleLabel, Object prototypeCell, int visibleRowCount)
  {
    // For String constant, use "xxxxxxxxxxxxxxxxx" to prototypeCell.
    this(null, titleLabel, null, prototypeCell, visibleRowCount, 50);
  }

  public EditableList(String title, Object prototypeCell, int visibleRowCount, int defaultEditorMaxSize)
  {
    // For String constant, use "xxxxxxxxxxxxxxxxx" to prototypeCell.
    this(title, null, null, prototypeCell, visibleRowCount, defaultEditorMaxSize);
  }

  /**
   * The size argument is read only when the private constructor builds a DefaultListEditor, which
   * it does only when editor is null.
   */
  public EditableList(String title, ListElementEditor editor, Object prototypeCell, int visibleRowCount)
  {
    // For String constant, use "xxxxxxxxxxxxxxxxx" to prototypeCell.
    this(title, null, editor, prototypeCell, visibleRowCount, -1);
  }

  /**
   * A non-null titleLabel takes precedence over title. lTitle has to be set before the default
   * editor is built, because its text becomes that editor's accessible description.
   */
  private EditableList(String title, JLabel titleLabel, ListElementEditor editor, Object prototypeCell, int visibleRowCount, int size)
  {
    if(titleLabel != null)
      lTitle = titleLabel;
    else  
      lTitle = new JLabel(title);
    if(editor!=null)
      this.editor = editor;
    else
    {
      // The default editor gets a reference to this panel along with the size limit.
      this.editor = new DefaultListEditor(size, this);
      GuiUtil.setAccessibleDescription((DefaultListEditor)this.editor, lTitle.getText());
    }
    listModel = new DefaultListModel();
    editList = new JList(listModel);
    editList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    editList.addMouseListener(new EditListMouseListener(this));
    editList.addListSelectionListener(this);

    scrollPane = new JScrollPane(editList);
    if (prototypeCell != null)
      editList.setPrototypeCellValue(prototypeCell);
    // A visibleRowCount of zero or less leaves the JList's own default row count.
    if (visibleRowCount > 0)
      editList.setVisibleRowCount(visibleRowCount);

    //Create the buttons.
    addButton = new JButton(MessageLog.getMessageNoID("GUI0043L"));
    remButton = new JButton(MessageLog.getMessageNoID("GUI0044L"));

    GuiUtil.setAccessible(addButton, addButton.getText(), addButton.getText());
    GuiUtil.setAccessible(remButton, remButton.getText(), remButton.getText());

    // Both buttons start disabled: Remove waits for a selection, and Add waits for setAddEnabled.
    addButton.setEnabled(false);
    remButton.setEnabled(false);

    addButton.addActionListener(this);
    remButton.addActionListener(this);

    // buildPanel runs last because it places every component created above.
    buildPanel();
  }

  /**
   * A null object is ignored. With an item selected at index 2 in a five-item list, the new object
   * goes to index 3; with no selection, getSelectedIndex returns -1 and the object is appended at
   * index 5.
   */
  public void addObject(Object o)
  {
    if (o != null) {
      int index = editList.getSelectedIndex();
      if (index == -1) // add to end of list
        index = listModel.size();
      else  // add after current selected item
        index++;
      listModel.add(index, o);
    }
  }

    /**
     * Removes all items in this list
     */
    public void removeAllObjects() {
        // Going from the last index down means each remove(i) takes the current last element, so
        // the indices still to visit stay valid.
        for (int i = listModel.getSize() - 1; i >= 0; i--) {
            Object item = listModel.remove(i);
            editor.objectRemoved(item);
        }
        // The list is empty at this point, so nothing is left to remove.
        remButton.setEnabled(false);
    }

  public Object[] getElements()
  {
    return listModel.toArray();
  }

  public void setAddEnabled(boolean state)
  {
    addButton.setEnabled(state);
  }

  /**
   * Enabling turns Remove back on only if something is selected, and it never touches the Add
   * button. Disabling always turns Remove off, and with clearList it also empties the model and
   * calls the editor's getObject.
   */
  public void setEnabled(boolean state, boolean clearList)
  {
    super.setEnabled(state);
    editor.setEnabled(state);
    editList.setEnabled(state);
    lTitle.setEnabled(state);

    if (state) {
      if (editList.getSelectedIndex() >= 0)
        remButton.setEnabled(true);
    } else {
      if (clearList) {
        listModel.clear();
        editor.getObject();
      }
      remButton.setEnabled(false);
    }
  }

  /**
   * This overrides JComponent.setEnabled, so any setEnabled(false) on this panel also clears the
   * list.
   */
  public void setEnabled(boolean state)
  {
    setEnabled(state, true);
  }

  ///////////////////////////////////////////////////////////////////////////
  //                                                                       //
  // Private methods...                                                    //
  //                                                                       //
  ///////////////////////////////////////////////////////////////////////////

  private void buildPanel()
  {
    // Layout components...
    setLayout(new GridBagLayout());
    // One constraints object is shared by the inner button panel and the outer panel.
    // GridBagLayout copies the constraints on each add, so changing them afterwards does not
    // affect components already placed.
    GridBagConstraints c = new GridBagConstraints();

    // Place title label at top of first column...
    c.anchor = GridBagConstraints.WEST;
    c.gridx = 0;
    c.gridy = 0;
    c.ipadx = 8;
    add(lTitle, c);

    // place both buttons in second column...
    JPanel bPanel = new JPanel();
    bPanel.setLayout(new GridBagLayout());
    c.anchor = GridBagConstraints.WEST;
    c.ipadx = 0;
    bPanel.add(addButton, c);
    // gridx is now 1, so Remove sits right of Add inside bPanel, and bPanel itself lands at column
    // 1, row 0 of the outer panel, beside the title.
    c.gridx++;
    c.gridwidth = GridBagConstraints.REMAINDER;
    bPanel.add(remButton, c);
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.anchor = GridBagConstraints.EAST;
    add(bPanel, c);

    // place edit component on third row, spanning all columns...
    c.gridx = 0;
    // gridy becomes 1. gridwidth is still REMAINDER, so the editor spans the full width.
    c.gridy++;
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.HORIZONTAL;
    add(editor.getComponent(), c);

    // place list on fourth row, spanning all columns, and
    // providing growth in both x & y...
    c.gridy++;
    // The list goes at gridy 2. It is the only component with weights, so it takes all extra space
    // when the panel grows.
    c.weightx = 1.0;
    c.weighty = 1.0;
    c.fill = GridBagConstraints.BOTH;
    add(scrollPane, c);
  }
  ///////////////////////////////////////////////////////////////////////////
  //                                                                       //
  // Event Listeners...                                                    //
  //                                                                       //
  ///////////////////////////////////////////////////////////////////////////

  // ActionListener
  public void actionPerformed(ActionEvent e)
  {
    Object source = e.getSource();
    if (source == addButton)
      addObject(editor.getObject());
    else if (source == remButton) {
      // Once the item is removed, the same index is selected again, or the previous index if the
      // last item was removed. For example, removing index 2 from three items leaves two, so index
      // 1 is selected. Removing the only item gives -1, and Remove is disabled. With no selection
      // at all, selectionIndex stays -1 and Remove is disabled.
      int selectionIndex = editList.getSelectedIndex();
      if (selectionIndex != -1) {
        Object item = listModel.remove(selectionIndex);
        int nItems = listModel.getSize();
        if (selectionIndex >= nItems)
          selectionIndex--;
        editor.objectRemoved(item);
      }

      if (selectionIndex >= 0)
        editList.setSelectedIndex(selectionIndex);
      else
        remButton.setEnabled(false);
    }
  }

  // ListSelectionListener
  public void valueChanged(ListSelectionEvent e)
  {
    // A null selected value means the selection is empty, so there is nothing to remove.
    if (editList.getSelectedValue() == null)
      remButton.setEnabled(false);
    else
      remButton.setEnabled(true);
  }

  ///////////////////////////////////////////////////////////////////////////
  //                                                                       //
  // List Selection Over-ride...                                           //
  //                                                                       //
  ///////////////////////////////////////////////////////////////////////////

  // Force selection of list object to go through editor...
  private static class EditListMouseListener extends MouseAdapter
  {
      /**
       * A static nested class that holds an explicit reference to the panel. A single click only
       * selects; a double-click copies the selected element into the editor.
       */
      private final EditableList outer;
      private EditListMouseListener(EditableList outer) { this.outer = outer; }
    public void mouseClicked(MouseEvent e)
    {
      if (e.getClickCount() == 2) {
        Object o = outer.editList.getSelectedValue();
        if (o != null)
          outer.editor.setObject(o);
      }
    }
  }
}
