/*
 * Edits a TableGroup as a list of MonTableSpec entries. build either asks the server for a stored
 * group, setting initialRetrieve so that handleResponse reads the reply as the group, or goes
 * straight to create. create always asks for the instance list, and the response to that builds
 * the entry row and the table list and shows the window. The list model holds copies of the specs,
 * which getData chains into a new linked list on the header's TableGroup. initialRetrieve is the
 * only thing that tells the two responses apart, so they must come in that order.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.Db.common.MonTableSpec;
import com.syrerio.itsrm.Db.common.TableGroup;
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

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * CreateOrEdit panel for groups of monitored tables: tables given as instance, database,
 * creator and name.
 */
public class MonTableCreateOrEdit implements CreateOrEdit, GuiRequestor, ActionListener
{
	private CreateHeaderPanel	createHeaderPanel;
	private CreateOrEditDDI		ddi;
	private TableGroup			group;
	/**
	 * True only while a stored-group request is outstanding; create clears it, so the next
	 * response is read as the instance list.
	 */
	private boolean				initialRetrieve;
	private JComboBox			instanceBox;
	/**
	 * The database field starts with "*" and keeps its text between additions, since
	 * actionPerformed clears only the creator and name fields.
	 */
	private JTextField			dbField = new JTextField("*", 10);
	private JTextField			creatorField = new JTextField(10);
	private JTextField			nameField = new JTextField(15);
	private JButton				addButton = new JButton(">>");
	private JButton				removeButton = new JButton("<<");
	/**
	 * Holds clones, never the group's own spec objects.
	 */
	private DefaultListModel	tables = new DefaultListModel();
	private JList				tableList = new JList(tables);

	public MonTableCreateOrEdit(CreateOrEditDDI ddi)
	{
		this.ddi = ddi;
		ddi.typeCode = 5;
		ddi.subType = 39;
	}

	public void build(int ID)
	{
		if (ID > 0)
		{
			// A group without table specs asks the handler for the stored one.
			initialRetrieve = true;
			group = new TableGroup();
			group.ID = ID;
			// The request type 39 is the same code the constructor sets as the DDI subtype.
			Request request = GuiRequest.newRequest((short) 39, group);
			request.flags = 1;
			GuiClient.doRequest(this, request);
		}
		else
			create(new TableGroup());
	}

	public void build(CreateHeader createHeader)
	{
		create((TableGroup)createHeader);
	}

	/** The panel waits for the list of instances the tables can be on. */
	private void create(TableGroup pGroup)
	{
		group = pGroup;
		createHeaderPanel = new CreateHeaderPanel(group, this, ddi);
		initialRetrieve = false;
		GuiListReq req = new GuiListReq();
		req.listRequested = 10045;
		// The -1 IDs match what InstanceSelector sends for instances of every computer and type.
		req.groupID = -1;
		req.computerID = -1;
		req.qualifierID = -1;
		GuiClient.doRequest(this, GuiRequest.newRequest((short) 1, req));
	}

	public void handleResponse(short status, Response response)
	{
		// A status above 4 is dropped, and the window is not shown.
		if (status > 4)
			return;
		if (initialRetrieve)
		{
			TableGroup g = (TableGroup)response.responseData;
			// The handler sends the tables packed into an array.
			g.unpack();
			g.name = GuiUtil.getTranslatedName(g.name);
			g.description = GuiUtil.getTranslatedName(g.description);
			// The clone is taken after translation, so the saved copy matches what the user sees.
			ddi.oldCreateHeader = (CreateHeader)g.clone();
			// create clears initialRetrieve and sends the instance request, so this method runs
			// again for the list.
			create(g);
			return;
		}
		instanceBox = new JComboBox();
		// The instances arrive as a NameList chain linked by nlNext, and each entry becomes a
		// combo item.
		for (NameList i = (NameList)response.responseData; i != null; i = i.nlNext)
			instanceBox.addItem(i);
		// group is the one create stored, so the list shows its specs.
		setTables(group.tableSpecs);
		addButton.addActionListener(this);
		removeButton.addActionListener(this);
		JPanel entry = new JPanel();
		entry.add(instanceBox);
		entry.add(dbField);
		entry.add(creatorField);
		entry.add(nameField);
		entry.add(addButton);
		entry.add(removeButton);
		JPanel panel = new JPanel(new BorderLayout());
		panel.add(entry, BorderLayout.NORTH);
		panel.add(new JScrollPane(tableList), BorderLayout.CENTER);
		createHeaderPanel.add(panel, BorderLayout.CENTER);
		ddi.panel = createHeaderPanel;
		ddi.show();
		createHeaderPanel.gettingFocus();
	}

	/** Lists unlinked copies, so the specs of the old header stay as they are. */
	private void setTables(MonTableSpec specs)
	{
		tables.clear();
		for (MonTableSpec s = specs; s != null; s = s.mtsNext)
			tables.addElement(s.cloneTable());
	}

	/** The instance names the database, computer and DBMS type of the new table. */
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == addButton)
		{
			NameList instance = (NameList)instanceBox.getSelectedItem();
			String creator = creatorField.getText().trim();
			String name = nameField.getText().trim();
			// Nothing is added without a selected instance, a creator and a name; the database
			// text may be empty.
			if (instance == null || creator.length() == 0 || name.length() == 0)
				return;
			MonTableSpec s = new MonTableSpec();
			s.mtsDatabaseID = instance.nlID;
			s.mtsComputerID = instance.nlID2;
			s.mtsDbmsType = (byte)instance.nlID3;
			s.mtsInstanceName = instance.nlName;
			s.mtsTableDB = dbField.getText().trim();
			s.mtsTableCreator = creator;
			s.mtsTableName = name;
			tables.addElement(s);
			// Creator and name are cleared for the next entry, while the instance and database
			// stay as they are.
			creatorField.setText("");
			nameField.setText("");
		}
		else
		{
			// Any other source is taken as the remove button; each selected entry is removed by
			// equality.
			Object[] gone = tableList.getSelectedValues();
			for (int i = 0; i < gone.length; i++)
				tables.removeElement(gone[i]);
		}
	}

	public CreateHeader getData()
	{
		TableGroup g = (TableGroup)createHeaderPanel.getData();
		// Rebuilds a linked list from fresh clones in list order: for entries A and B the result
		// is head A' with A'.mtsNext set to B', and tail B'.
		MonTableSpec head = null, tail = null;
		for (int i = 0; i < tables.size(); i++)
		{
			MonTableSpec s = ((MonTableSpec)tables.get(i)).cloneTable();
			if (head == null)
				head = s;
			else
				tail.mtsNext = s;
			tail = s;
		}
		// An empty list leaves tableSpecs null, which validate rejects.
		g.tableSpecs = head;
		return g;
	}

	public void validate(CreateHeader header) throws GeneralException
	{
		if (((TableGroup)header).tableSpecs == null)
			throw new GeneralException(MessageLog.getMessageNoTS("DBG0137E", null));
	}

	public void replace(CreateHeader newHeader)
	{
		createHeaderPanel.replace(newHeader);
		group = (TableGroup)newHeader;
		// The new header's tables are unpacked before they are listed, as for a group fetched from
		// the server.
		group.unpack();
		setTables(group.tableSpecs);
	}

	public void losingFocus()
	{
		createHeaderPanel.losingFocus();
	}

	public void gettingFocus()
	{
		createHeaderPanel.gettingFocus();
	}

	/**
	 * The editor has a single panel, so there is no tab to show.
	 */
	public void showTab(int tabIndex)
	{
	}

	public CreateHeaderPanel getHeaderPanel()
	{
		return createHeaderPanel;
	}

	/**
	 * Every tab index gives the same help ID.
	 */
	public String getHelpID(int tab)
	{
		return "mogrtbaps";
	}
}
