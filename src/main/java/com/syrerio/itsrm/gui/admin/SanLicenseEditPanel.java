/*
 * Shows the SAN licence's disk arrays in an editable table and hands back the user's choices.
 * replace copies the server's entries into arrays, records each array's starting registration in
 * wasLicensed, and builds from arrayShares the list of computers that see each array. The table
 * model and the combo editor both read and write these parallel arrays by row index. validateData
 * should run before getData, which fills in the agent ID and the no-change flag for each array.
 */
package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.San.server.guireq.SanLicenseData;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.server.guireq.LicenseData;
import com.syrerio.itsrm.server.guireq.LicensedComputer;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * The disk arrays of the SAN licence: for each array its name, its alias, whether it is
 * registered (licensed) and the computer that probes it, chosen among the computers that see it.
 */
public class SanLicenseEditPanel
{
   /**
    * Column indexes used by the model, the editor and validateData; they must match the order of
    * the model's names array.
    */
   private static final int NAME_COL = 0;
   private static final int ALIAS_COL = 1;
   private static final int LICENSED_COL = 2;
   private static final int AGENT_COL = 3;

   /** Product code of the disk array licence. */
   private static final int SAN = 9;

   private LicenseEditorDDI ddi;
   /**
    * arrays, wasLicensed and agents are parallel: index i in each is row i of the table, and
    * replace rebuilds all three together.
    */
   private LicensedComputer[] arrays;
   private boolean[] wasLicensed;
   /**
    * agents[i] lists the computers that see array i, as an ID plus the name GuiMain reports; after
    * replace it is never null, and an empty list means there is no computer to choose.
    */
   private NameList[][] agents;
   private JTable table;
   private JPanel panel;

   public SanLicenseEditPanel(LicenseEditorDDI pDDI, LicenseData licenseData)
   {
      ddi = pDDI;
      panel = new JPanel(new BorderLayout());
      replace(licenseData);
   }

   public JComponent getComponent()
   {
      return panel;
   }

   /** Copy the server's data, and the computers that may probe each array. */
   public void replace(LicenseData licenseData)
   {
      // Every call starts afresh, so edits made in the former table are dropped.
      arrays = new LicensedComputer[licenseData.ldLicenses.length];
      wasLicensed = new boolean[arrays.length];
      agents = new NameList[arrays.length][];
      // Data that is not SanLicenseData leaves every array with no candidate computers.
      int[][] shares = licenseData instanceof SanLicenseData
         ? ((SanLicenseData)licenseData).arrayShares : null;
      for (int i = 0; i < arrays.length; i++)
      {
         // Edits go to the clones; wasLicensed keeps the registration as received, so getData can
         // tell what changed.
         arrays[i] = (LicensedComputer)licenseData.ldLicenses[i].clone();
         wasLicensed[i] = arrays[i].lcLicensedProducts[SAN];
         int[] ids = null;
         // Each shares entry holds an array's computer ID first and the IDs that see it after;
         // e.g. {17, 3, 5} gives array 17 the candidates 3 and 5. The scan does not stop at a
         // match, so a later entry for the same ID wins.
         for (int j = 0; shares != null && j < shares.length; j++)
            if (shares[j][0] == arrays[i].lcComputerID)
               ids = shares[j];
         // An entry holding only the array ID, or no entry at all, gives n = 0 and an empty
         // candidate list.
         int n = ids == null ? 0 : ids.length - 1;
         agents[i] = new NameList[n];
         for (int j = 0; j < n; j++)
         {
            NameList nl = new NameList();
            nl.nlID = ids[j + 1];
            nl.nlName = GuiMain.getComputer(nl.nlID).gcTSName;
            agents[i][j] = nl;
         }
      }
      // A new table and model replace the old ones, and the agent editor is set again because it
      // belongs to the new table's column model.
      table = new JTable(new Model());
      table.getColumnModel().getColumn(AGENT_COL).setCellEditor(new AgentEditor());
      // removeAll before add keeps a single scroll pane in the panel; revalidate lays it out
      // again.
      panel.removeAll();
      panel.add(new JScrollPane(table), BorderLayout.CENTER);
      panel.revalidate();
   }

   /**
    * The arrays as chosen: a registered array keeps its probing computer (0 when none), an
    * unregistered one has none (-1); arrays whose registration is unchanged are marked so.
    */
   public LicensedComputer[] getData()
   {
      // An open editor holds its value until stopped; stopping it first writes the pending alias,
      // check box or agent into arrays.
      if (table.isEditing())
         table.getCellEditor().stopCellEditing();
      LicensedComputer[] result = new LicensedComputer[arrays.length];
      for (int i = 0; i < arrays.length; i++)
      {
         LicensedComputer lc = (LicensedComputer)arrays[i].clone();
         // e.g. a registered array with lcAgentID -1 gives 0, and an unregistered one with 4 gives
         // -1; lcNoLicenseChange is true only when the registration matches wasLicensed.
         boolean licensed = lc.lcLicensedProducts[SAN];
         if (!licensed)
            lc.lcAgentID = -1;
         else if (lc.lcAgentID < 0)
            lc.lcAgentID = 0;
         lc.lcNoLicenseChange = licensed == wasLicensed[i];
         result[i] = lc;
      }
      return result;
   }

   /** A newly registered array needs a probing computer when some computer sees it. */
   public void validateData() throws GeneralException
   {
      for (int i = 0; i < arrays.length; i++)
      {
         // An agent ID that is not among the candidates, including 0 or -1, makes agentIndex
         // return -1; arrays that no computer sees pass without an agent.
         if (arrays[i].lcLicensedProducts[SAN] && agents[i].length > 0 && agentIndex(i) < 0)
         {
            // Selecting the agent cell of the first failing row shows the user where to choose
            // before the error reaches the caller.
            table.changeSelection(i, AGENT_COL, false, false);
            throw new GeneralException(MessageLog.getMessageNoTS("GUI3000E", null));
         }
      }
   }

   /**
    * Searches the row's candidates for the array's current agent ID and returns -1 when it is not
    * one of them.
    */
   private int agentIndex(int row)
   {
      for (int j = 0; j < agents[row].length; j++)
         if (agents[row][j].nlID == arrays[row].lcAgentID)
            return j;
      return -1;
   }

   private class Model extends AbstractTableModel
   {
      private final String[] names = { GuiUtil.getString("LABEL_NAME"),
                                       GuiUtil.getString("LABEL_ALIAS"),
                                       GuiUtil.getString("LABEL_LICENSED"),
                                       GuiUtil.getString("AGENT") };

      public int getRowCount()
      {
         return arrays.length;
      }

      public int getColumnCount()
      {
         return names.length;
      }

      public String getColumnName(int col)
      {
         return names[col];
      }

      /**
       * Boolean for the licence column makes JTable draw and edit that column as a check box.
       */
      public Class getColumnClass(int col)
      {
         return col == LICENSED_COL ? Boolean.class : Object.class;
      }

      /**
       * Name is never editable; the other columns only for administrators, and the agent column
       * only while the array is registered.
       */
      public boolean isCellEditable(int row, int col)
      {
         return col != NAME_COL && GuiMain.prefs.administrator
            && (col != AGENT_COL || arrays[row].lcLicensedProducts[SAN]);
      }

      public Object getValueAt(int row, int col)
      {
         LicensedComputer lc = arrays[row];
         switch (col)
         {
            case NAME_COL:
               return lc.lcComputerName;
            case ALIAS_COL:
               return lc.lcDomain;
            case LICENSED_COL:
               return Boolean.valueOf(lc.lcLicensedProducts[SAN]);
            default:
               // An agent outside the candidate list shows as an empty cell.
               int j = agentIndex(row);
               return j < 0 ? "" : agents[row][j].nlName;
         }
      }

      public void setValueAt(Object value, int row, int col)
      {
         LicensedComputer lc = arrays[row];
         // The alias is stored trimmed in lcDomain; in the agent column only a NameList from the
         // combo changes lcAgentID, and any other value is ignored.
         if (col == ALIAS_COL)
            lc.lcDomain = value.toString().trim();
         else if (col == LICENSED_COL)
            lc.lcLicensedProducts[SAN] = ((Boolean)value).booleanValue();
         else if (value instanceof NameList)
            lc.lcAgentID = ((NameList)value).nlID;
         fireTableRowsUpdated(row, row);
      }
   }

   /** Offers, per row, the computers that see that array. */
   private class AgentEditor extends DefaultCellEditor
   {
      AgentEditor()
      {
         super(new JComboBox());
      }

      public java.awt.Component getTableCellEditorComponent(JTable t, Object value,
                                                            boolean selected, int row, int col)
      {
         // The single combo is refilled for every row edited, so each row offers only its own
         // candidates.
         JComboBox combo = (JComboBox)getComponent();
         combo.removeAllItems();
         for (int j = 0; j < agents[row].length; j++)
            combo.addItem(agents[row][j]);
         // When the current agent is not a candidate, no index is set and the combo keeps
         // whichever item its model selected while the items were added.
         int j = agentIndex(row);
         if (j >= 0)
            combo.setSelectedIndex(j);
         return combo;
      }
   }
}
