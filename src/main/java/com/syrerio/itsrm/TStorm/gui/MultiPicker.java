/*
 * Lets the user copy objects of one type from a server-supplied available list into several picked
 * lists, each with its own add and remove buttons. The constructor fills the picked models from
 * NameList chains. getComponent builds the grid once and then requests the available objects; the
 * reply fills the available model, sorted and translated. Button presses add or remove the
 * selected entries, and getData rebuilds one unlinked chain per list. changeOccurred keeps every
 * model in step when objects are created, renamed or deleted elsewhere. The picked models exist
 * before the panel, so replace and getData work even if getComponent never ran.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.ObjectChangeListener;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Picks objects of one type (profiles, directory groups, ...) into one or more lists. The
 * available objects come from the server; each list has its own add and remove buttons.
 * msgIDs: [0] the create screen of the type, [1] a description, [2] its create label, [3] the
 * title of the available objects, [4..] the title of each list.
 */
public class MultiPicker implements ObjectChangeListener, GuiRequestor, ActionListener {
  private short type;
  private String[] msgIDs;
  private DefaultListModel available = new DefaultListModel();
  /**
   * One model per picked list; its length, fixed by the lists array in the constructor, sets how
   * many title, button and list rows the panel gets.
   */
  private DefaultListModel[] picked;
  private JList availableList;
  private JButton[] addButtons;
  private JButton[] removeButtons;
  private JList[] pickedLists;
  private JPanel panel;

  /**
   * pMsgIDs needs an entry at index 1, which getComponent reads without a bounds check; titles
   * past its end are left blank by title().
   */
  public MultiPicker(short pType, NameList[] lists, String[] pMsgIDs) {
    type = pType;
    msgIDs = pMsgIDs;
    picked = new DefaultListModel[lists.length];
    for (int i = 0; i < lists.length; i++)
      picked[i] = new DefaultListModel();
    replace(lists);
  }

  /** Builds the panel on the first call and asks for the available objects. */
  public Component getComponent() {
    if (panel != null)
      return panel;
    panel = new JPanel(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(3, 5, 3, 5);
    c.anchor = GridBagConstraints.WEST;
    c.gridwidth = GridBagConstraints.REMAINDER;
    panel.add(new JLabel(MessageLog.getMessageNoID(msgIDs[1])), c);
    availableList = new JList(available);
    c.gridwidth = 1;
    c.gridx = 0;
    c.gridy = 1;
    panel.add(title(3), c);
    c.gridy = 2;
    // The available list spans two rows per picked list. With two picked lists it starts at row 2
    // and covers rows 2 to 5, beside both titles and both lists.
    c.gridheight = 2 * picked.length;
    c.fill = GridBagConstraints.BOTH;
    c.weightx = 1;
    c.weighty = 1;
    panel.add(new JScrollPane(availableList), c);
    c.gridheight = 1;
    addButtons = new JButton[picked.length];
    removeButtons = new JButton[picked.length];
    pickedLists = new JList[picked.length];
    for (int i = 0; i < picked.length; i++) {
      // List i uses row 1+2i for its title, and row 2+2i for its buttons (column 1) and its list
      // (column 2). For i = 1 that is rows 3 and 4.
      c.gridy = 1 + 2 * i;
      c.gridx = 2;
      c.fill = GridBagConstraints.NONE;
      c.weightx = 0;
      c.weighty = 0;
      panel.add(title(4 + i), c);
      JPanel buttons = new JPanel(new GridBagLayout());
      GridBagConstraints b = new GridBagConstraints();
      b.gridx = 0;
      b.insets.bottom = 3;
      addButtons[i] = button(">>", buttons, b);
      removeButtons[i] = button("<<", buttons, b);
      c.gridx = 1;
      c.gridy = 2 + 2 * i;
      panel.add(buttons, c);
      pickedLists[i] = new JList(picked[i]);
      c.gridx = 2;
      c.fill = GridBagConstraints.BOTH;
      c.weightx = 1;
      c.weighty = 1;
      panel.add(new JScrollPane(pickedLists[i]), c);
    }
    // The request is sent only after the available model is attached to its JList, so the reply
    // fills a list already on screen. A second getComponent call returns early and sends no new
    // request.
    GuiListReq req = new GuiListReq();
    req.listRequested = 10000 + type;
    req.groupID = -1;
    GuiClient.doRequest(this, GuiRequest.newRequest((short)1, req));
    return panel;
  }

  private JLabel title(int msg) {
    // An index past the end of msgIDs gives an empty title, so fewer titles than picked lists are
    // allowed.
    JLabel label = new JLabel(msg < msgIDs.length ? MessageLog.getMessageNoID(msgIDs[msg]) : "");
    label.setFont(label.getFont().deriveFont(Font.BOLD));
    return label;
  }

  private JButton button(String text, JPanel buttons, GridBagConstraints b) {
    JButton button = new JButton(text);
    button.setFont(button.getFont().deriveFont(Font.BOLD));
    button.addActionListener(this);
    buttons.add(button, b);
    return button;
  }

  /** The objects of list ix, in the order shown. */
  public NameList getData(int ix) {
    NameList head = null;
    NameList tail = null;
    for (int i = 0; i < picked[ix].size(); i++) {
      // Each entry is cloned and its nlNext cleared before linking, so the chain ends at the last
      // picked entry. An empty list returns null.
      NameList name = (NameList)((NameList)picked[ix].get(i)).clone();
      name.nlNext = null;
      if (tail == null)
        head = name;
      else
        tail.nlNext = name;
      tail = name;
    }
    return head;
  }

  /**
   * Clears every picked list and refills list i from lists[i]. If lists is shorter than picked,
   * the extra lists stay empty; chains beyond picked.length are ignored.
   */
  public void replace(NameList[] lists) {
    for (int i = 0; i < picked.length; i++) {
      picked[i].clear();
      for (NameList name = i < lists.length ? lists[i] : null; name != null; name = name.nlNext)
        picked[i].addElement(name);
    }
  }

  public void actionPerformed(ActionEvent e) {
    for (int i = 0; i < picked.length; i++) {
      if (e.getSource() == addButtons[i]) {
        // A selected entry is added only when its nlID is not already in list i, so pressing add
        // twice with the same selection adds no duplicates.
        Object[] values = availableList.getSelectedValues();
        for (int j = 0; j < values.length; j++)
          if (indexOf(picked[i], ((NameList)values[j]).nlID) < 0)
            picked[i].addElement(values[j]);
      }
      else if (e.getSource() == removeButtons[i]) {
        Object[] values = pickedLists[i].getSelectedValues();
        for (int j = 0; j < values.length; j++)
          picked[i].removeElement(values[j]);
      }
    }
  }

  private static int indexOf(DefaultListModel model, int id) {
    for (int i = 0; i < model.size(); i++)
      if (((NameList)model.get(i)).nlID == id)
        return i;
    return -1;
  }

  /**
   * A status above 4 keeps the current available list. Otherwise the list is replaced by the
   * sorted chain, with each name translated in place on the reply's objects.
   */
  public void handleResponse(short status, Response response) {
    if (status > 4)
      return;
    available.clear();
    NameList name = GuiUtil.sortNameList((NameList)response.responseData);
    for (; name != null; name = name.nlNext) {
      name.nlName = GuiUtil.getTranslatedName(name.nlName);
      available.addElement(name);
    }
  }

  /** 1 adds a new object, 0 renames one and -1 deletes one, in every list. */
  public void changeOccurred(int changeType, NameList object) {
    // Each object in the chain is applied in turn. An added object goes only into the available
    // list, as an unlinked clone, and only when its nlID is new there.
    for (; object != null; object = object.nlNext) {
      if (changeType == 1) {
        if (indexOf(available, object.nlID) < 0) {
          NameList name = (NameList)object.clone();
          name.nlNext = null;
          available.addElement(name);
        }
        continue;
      }
      // Renames and deletions search the picked lists and the available list together by nlID,
      // touching only the first match in each model.
      DefaultListModel[] models = new DefaultListModel[picked.length + 1];
      System.arraycopy(picked, 0, models, 0, picked.length);
      models[picked.length] = available;
      for (int i = 0; i < models.length; i++) {
        int ix = indexOf(models[i], object.nlID);
        if (ix < 0)
          continue;
        if (changeType == -1)
          models[i].remove(ix);
        else if (changeType == 0) {
          ((NameList)models[i].get(ix)).nlName = object.nlName;
          // Setting the element to itself makes the model fire a change event, so the JList
          // repaints the renamed entry.
          models[i].set(ix, models[i].get(ix));
        }
      }
    }
  }
}
