/*
 * Edits a group of monitored directories, each one a computer and a path. build either starts a
 * new group or sends a retrieve for an existing ID. handleResponse then serves two replies in turn
 * and tells them apart with initialRetrieve. The first reply is the stored group, which goes to
 * create. The second is the computer list, after which the entry row and the list are laid out and
 * shown. The dirs model is the working state: actionPerformed adds and removes entries, setDirs
 * fills it from specs, and getData turns it back into chained MonDirSpec records.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.DirGroup;
import com.syrerio.itsrm.TStorm.common.MonDirSpec;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.CreateHeaderPanel;
import com.syrerio.itsrm.gui.CreateOrEdit;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * CreateOrEdit panel for monitored directory groups: directories, each a path on a computer.
 */
public class MonDirCreateOrEdit implements CreateOrEdit, GuiRequestor, ActionListener
{
private CreateHeaderPanel createHeaderPanel;
private CreateOrEditDDI DDI;
private DirGroup group;
/**
 * True only while the stored group is awaited, so that reply is not read as the computer list.
 */
private boolean initialRetrieve;
/**
 * The server's computer list. setDirs matches spec computer IDs against it, and the combo box
 * offers its entries.
 */
private NameList computers;
private JComboBox computerBox;
private JTextField pathField = new JTextField(30);
private JButton addButton = new JButton(">>");
private JButton removeButton = new JButton("<<");
private DefaultListModel dirs = new DefaultListModel();
private JList dirList = new JList(dirs);

/** One directory as listed: its computer and path. */
private static class Dir
{
   NameList computer;
   String path;
   public String toString()
   {
      // The JList shows each entry through this text.
      return computer.nlName + ": " + path;
   }
}

public MonDirCreateOrEdit(CreateOrEditDDI pDDI)
{
   DDI = pDDI;
   DDI.typeCode = 5;
   DDI.subType  = 5;
}

public void build(int ID)
{
   // IDs above zero fetch the stored group first. Zero or below starts a new, empty group.
   if (ID > 0)
   {
      // A group without directory specs asks the handler for the stored one.
      initialRetrieve = true;
      group = new DirGroup();
      group.ID = ID;
      Request req = GuiRequest.newRequest((short) 5, group);
      req.flags = 5;
      GuiClient.doRequest(this, req);
   }
   else
      create(new DirGroup());
}

public void build(CreateHeader data)
{
   create((DirGroup) data);
}

/** The panel waits for the list of computers, which names the computers of the directories. */
private void create(DirGroup pGroup)
{
   group = pGroup;
   createHeaderPanel = new CreateHeaderPanel(group, this, DDI);
   // Cleared here so the reply to the request below is read as the computer list.
   initialRetrieve = false;
   GuiListReq req = new GuiListReq();
   req.listRequested = 10001;
   // groupID -1 asks for the whole list rather than the members of one group.
   req.groupID = -1;
   GuiClient.doRequest(this, GuiRequest.newRequest((short) 1, req));
}

public void handleResponse(short status, Response rsp)
{
   // A failed status on either reply leaves the panel unbuilt.
   if (status > 4)
      return;
   if (initialRetrieve)
   {
      // Names are translated, and a copy is saved as the original before the panel is built from
      // the group.
      DirGroup g = (DirGroup) rsp.responseData;
      g.name        = GuiUtil.getTranslatedName(g.name);
      g.description = GuiUtil.getTranslatedName(g.description);
      DDI.oldCreateHeader = (CreateHeader) g.clone();
      // create sends the computer-list request, whose reply comes back to this method.
      create(g);
      return;
   }
   computers = (NameList) rsp.responseData;
   computerBox = new JComboBox();
   for (NameList c = computers; c != null; c = c.nlNext)
      computerBox.addItem(c);
   // Specs can be listed only now, because each one needs its computer's entry from the list.
   setDirs(group.dirSpecs);
   addButton.addActionListener(this);
   removeButton.addActionListener(this);
   JPanel entry = new JPanel();
   entry.add(computerBox);
   entry.add(pathField);
   entry.add(addButton);
   entry.add(removeButton);
   JPanel panel = new JPanel(new BorderLayout());
   panel.add(entry, BorderLayout.NORTH);
   panel.add(new JScrollPane(dirList), BorderLayout.CENTER);
   createHeaderPanel.add(panel, BorderLayout.CENTER);
   DDI.panel = createHeaderPanel;
   DDI.show();
   createHeaderPanel.gettingFocus();
}

/** Lists the specs of the collection and of their mdsNext chains. */
private void setDirs(Collection specs)
{
   // Cleared first, so replace shows only the new group's directories.
   dirs.clear();
   // Walks each element of the collection and its mdsNext chain. A spec whose computer ID is not
   // in the computer list is not shown, and a null collection leaves the list empty.
   for (Iterator i = specs == null ? null : specs.iterator(); i != null && i.hasNext(); )
      for (MonDirSpec s = (MonDirSpec) i.next(); s != null; s = s.mdsNext)
         for (NameList c = computers; c != null; c = c.nlNext)
            if (c.nlID == s.mdsComputerID)
            {
               Dir d = new Dir();
               d.computer = c;
               d.path = s.mdsPath;
               dirs.addElement(d);
               break;
            }
}

public void actionPerformed(ActionEvent e)
{
   if (e.getSource() == addButton)
   {
      String path = pathField.getText().trim();
      // An empty path or no chosen computer is ignored. Duplicate entries are allowed here and
      // merge in getData.
      if (path.length() == 0 || computerBox.getSelectedItem() == null)
         return;
      Dir d = new Dir();
      d.computer = (NameList) computerBox.getSelectedItem();
      d.path = path;
      dirs.addElement(d);
      pathField.setText("");
   }
   else
   {
      // All selected rows are removed at once.
      Object[] gone = dirList.getSelectedValues();
      for (int i = 0; i < gone.length; i++)
         dirs.removeElement(gone[i]);
   }
}

/**
 * The handler merges the specs with the stored ones in order of computer ID, then path: one
 * head per computer in that order, its further paths chained by mdsNext in path order.
 */
public CreateHeader getData()
{
   DirGroup g = (DirGroup) createHeaderPanel.getData();
   // The TreeMap orders computers by ID, and each TreeSet sorts paths and drops duplicates.
   // Example: (7,/b), (3,/a), (7,/a), (7,/b) give heads 3:/a and 7:/a, with 7:/a chained to 7:/b.
   Map byComputer = new TreeMap();
   for (int i = 0; i < dirs.size(); i++)
   {
      Dir d = (Dir) dirs.get(i);
      Integer id = Integer.valueOf(d.computer.nlID);
      if (!byComputer.containsKey(id))
         byComputer.put(id, new TreeSet());
      ((TreeSet) byComputer.get(id)).add(d.path);
   }
   // With no directories dirSpecs stays null, which validate rejects.
   Collection specs = byComputer.isEmpty() ? null : new LinkedList();
   for (Iterator i = byComputer.entrySet().iterator(); i.hasNext(); )
   {
      Map.Entry entry = (Map.Entry) i.next();
      MonDirSpec head = null, tail = null;
      for (Iterator p = ((TreeSet) entry.getValue()).iterator(); p.hasNext(); )
      {
         MonDirSpec s = new MonDirSpec();
         s.mdsComputerID = ((Integer) entry.getKey()).intValue();
         s.mdsPath = (String) p.next();
         if (head == null)
            head = s;
         else
            tail.mdsNext = s;
         tail = s;
      }
      // head is never null here, because each set holds at least one path.
      specs.add(head);
   }
   g.dirSpecs = specs;
   return g;
}

public void validate(CreateHeader header) throws GeneralException
{
   if (((DirGroup) header).dirSpecs == null)
      throw new GeneralException(MessageLog.getMessageNoTS("STG3139E", null));
}

public void replace(CreateHeader data)
{
   createHeaderPanel.replace(data);
   // Specs are matched against the computer list already loaded; if that list has not arrived,
   // nothing is shown.
   group = (DirGroup) data;
   setDirs(group.dirSpecs);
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
}

public CreateHeaderPanel getHeaderPanel()
{
   return createHeaderPanel;
}

public String getHelpID(int index)
{
   return "mogr15";
}

}
