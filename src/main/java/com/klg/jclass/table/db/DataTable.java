package com.klg.jclass.table.db;

import com.klg.jclass.cell.JCCellEditor;
import com.klg.jclass.cell.JCCellRenderer;
import com.klg.jclass.cell.editors.JCBigDecimalCellEditor;
import com.klg.jclass.cell.editors.JCCheckBoxCellEditor;
import com.klg.jclass.cell.editors.JCDateCellEditor;
import com.klg.jclass.cell.editors.JCDoubleCellEditor;
import com.klg.jclass.cell.editors.JCIntegerCellEditor;
import com.klg.jclass.cell.editors.JCLongCellEditor;
import com.klg.jclass.cell.editors.JCStringCellEditor;
import com.klg.jclass.cell.renderers.JCCheckBoxCellRenderer;
import com.klg.jclass.cell.renderers.JCImageCellRenderer;
import com.klg.jclass.datasource.BindingModel;
import com.klg.jclass.datasource.DataModel;
import com.klg.jclass.datasource.MetaDataModel;
import com.klg.jclass.table.JCCellPosition;
import com.klg.jclass.table.JCCellRange;
import com.klg.jclass.table.JCCellStyle;
import com.klg.jclass.table.JCTraverseCellEvent;
import com.klg.jclass.table.JCTraverseCellListener;
import com.klg.jclass.table.TableDataModel;
import com.klg.jclass.table.TablePopupMenu;
import com.klg.jclass.table.beans.LiveTable;
import com.klg.jclass.table.data.AbstractDataSource;
import com.klg.jclass.table.data.JCVectorDataSource;
import com.klg.jclass.table.resources.LocaleBundle;
import com.klg.jclass.util.swing.JCMessageHelper;

import java.awt.event.ActionEvent;

/**
A Table with data-aware features. For the most part, using the DataTable is
similar to using the Table, with the additional notion of a bound data source
whose current row follows the table's current cell.
*/

public class
DataTable extends LiveTable implements JCTraverseCellListener {

  /**
   * When true, updateEditors copies each column's editable flag from the binding.
   */
  protected boolean useDatasourceEditable = true;


  /**
   * The index order here has to match the branch order in actionPerformed. The popup items are
   * created from these same localized strings.
   */
  public static final String[] commands = {
    LocaleBundle.string("Insert Record"),
    LocaleBundle.string("Delete Record(s)"),
    LocaleBundle.string("Refresh Record(s)"),
    LocaleBundle.string("Refresh All"),
    LocaleBundle.string("Requery Record and Details"),
    LocaleBundle.string("Requery All"),
    LocaleBundle.string("Save Record(s)"),
    LocaleBundle.string("Save All")};

/**
 * Constructs an empty DataTable with the popup menu enabled.
 * A setDataSource function will have to be
 * called to get data into this DataTable.
 */
  protected
  DataTable() {
    // Installs this table as its own traverse listener so the binding's current row follows the
    // current cell.
    setCurrentCell(0, 0, 4);
    setSelectionPolicy(2);
    setSelectIncludeLabels(false);
    setPopupMenuEnabled(true);
    updatePopupMenu();
    addTraverseCellListener(this);
  }


  protected TablePopupMenu
  createPopupMenu() {
    TablePopupMenu popupMenu = super.createPopupMenu();
    popupMenu.addSeparator();
    for (int i = 0; i < commands.length; i++) {
      popupMenu.addItem(commands[i], this);
    }
    return popupMenu;
  }

  public void actionPerformed(ActionEvent event) {
    super.actionPerformed(event);
    String command = event.getActionCommand();

    // Commands are matched by their localized label, so only items built from commands are
    // dispatched here.
    if (command.equals(commands[0])) {
      insert();
    }
    else if (command.equals(commands[1])) {
      delete();
    }
    else if (command.equals(commands[2])) {
      cancelRows();
    }
    else if (command.equals(commands[3])) {
      cancelAll();
    }
    else if (command.equals(commands[4])) {
      requeryRows();
    }
    else if (command.equals(commands[5])) {
      requeryAll();
    }
    else if (command.equals(commands[6])) {
      commitRows();
    }
    else if (command.equals(commands[7])) {
      commitAll();
    }
  }

  
/**
 * Sets the current TableDataModel to the object passed in and
 * updates the popup menu.
 */
  public void
  setDataSource(TableDataModel source) {
    super.setDataSource(source);
    // Refreshes the popup on every source change, including the one made through initDataBinding.
    updatePopupMenu();
  }

/**
 * Sets the DataSource to a <code>DataBoundSource</code> built
 * from the given DataModel.
 * @param connector the datasource.
 * @see #setDataSource(TableDataModel)
 */

  public void
  setDataSource(DataModel connector) {
    initDataBinding(new DataBoundSource(this, connector));
  }

/**
 * Sets the DataSource to a <code>DataBoundSource</code> built
 * from the given DataModel and meta data.
 * @param connector the datasource.
 * @param metaData the meta data of the datasource.
 * @see #setDataSource(TableDataModel)
 */

  public void
  setDataSource(DataModel connector, MetaDataModel metaData) {
    initDataBinding(new DataBoundSource(this, connector, metaData));
  }

/**
 * Sets the DataSource from a data binding string.
 * @param dataBinding The data binding string.
 */

  protected void
  setDataSource(String dataBinding) {
    initDataBinding(new DataBoundSource(this, dataBinding));
  }

/**
 * Sets the DataSource to a <code>DataBoundSource</code> built
 * from the given DataModel and data binding string.
 * @param connector DataModel.
 * @param dataBinding The data binding string associated with the databinding property.
 */

  protected void
  setDataSource(DataModel connector, String dataBinding) {
    initDataBinding(new DataBoundSource(this, connector, dataBinding));
  }

/**
 * Sets the DataSource to a <code>DataBoundSource</code> built
 * from the given BindingModel.
 * @param connector the binding model.
 * @see #setDataSource(TableDataModel)
 */

  protected void
  setDataSource(BindingModel connector) {
    initDataBinding(new DataBoundSource(this, connector));
  }

/**
 * Installs the given <code>DataBoundSource</code> if its binding is enabled,
 * disposing the previous data source.
 * @see #setDataSource(TableDataModel)
 */

  protected void
  initDataBinding(DataBoundSource source) {
    // A null source or a disabled binding leaves the current data source in place.
    if ((source == null) || !source.dataBinding.isEnabled()) {
      return;
    }
    TableDataModel dataSource = getDataSource();
    // The old source is disposed before the new one is installed, which releases its binding.
    if ((dataSource != null) && (dataSource instanceof AbstractDataSource)) {
      ((AbstractDataSource)dataSource).dispose();
    }
    setDataSource(source);
    // Runs after installation because it reads columns from the new source.
    updateEditors();
  }

/**
 * Gets the dataBinding property.
 * @return The data binding string.
 */

  protected String
  getDataBinding() {
    DataBoundSource source = getDataBeanSource();
    return (source != null) ? source.getDataBinding() : "";
  }

/**
 * Sets the dataBinding property from the binding of the given meta data.
 * @param connector the datasource.
 * @param metaData the meta data whose binding is used.
 * @return whether a bound data source was present.
 */

  protected boolean
  setDataBinding(DataModel connector, MetaDataModel metaData) {
    DataBoundSource source = getDataBeanSource();
    if (source != null) {
      // The connector argument is not used here. Only the meta data's binding string is applied.
      source.dataBinding.setDataBinding(metaData.getBinding());
      return true;
    }
    return false;
  }

  void updatePopupMenu() {
    if (popupMenu == null) {
      return;
    }

    DataBoundSource source = getDataBeanSource();
    boolean enabled = (source != null) && source.dataBinding.isEnabled();
    // Each flag implies the one before it. Insert needs data to be available. Per-row actions also
    // need at least one row and a selection. The "All" actions only need an enabled binding.
    boolean available = enabled && source.dataBinding.isDataAvailable();
    boolean hasdata = available &&
                      (source.dataBinding.getNumRows() > 0) &&
                      (getSelectedCells() != null);

    popupMenu.enableMenuItem("Insert Record", available);
    popupMenu.enableMenuItem("Delete Record(s)", hasdata);
    popupMenu.enableMenuItem("Refresh Record(s)", hasdata);
    popupMenu.enableMenuItem("Refresh All", enabled);
    popupMenu.enableMenuItem("Requery Record and Details", hasdata);
    popupMenu.enableMenuItem("Requery All", enabled);
    popupMenu.enableMenuItem("Save Record(s)", hasdata);
    popupMenu.enableMenuItem("Save All", enabled);
  }

  protected void tableChanged() {
    // The pending edit is cancelled and the selection cleared before editors are rebuilt, because
    // row and column indices may no longer match the reset data.
    cancelEdit(true);
    clearSelectedCells();
    updatePopupMenu();
    updateEditors();
  }

  protected boolean beforeCurrentRowChange() {
    // A row move in the binding goes ahead only if the pending cell edit commits.
    return commitEdit(true);
  }

  void setCurrentCell(int row) {
    JCCellPosition pos = getCurrentCell();
    int col = (pos != null) ? pos.column : 0;
    // Traverses only when the row actually differs. Together with the check in traverseCell, this
    // stops the table and binding from echoing moves back and forth. A row of -1 becomes row 0,
    // and the current column is kept.
    if (getCurrentRow() != row) {
      if (row == -1) {
        row = 0;
      }
      traverse(row, col, false, false);
    }
  }

  protected JCCellRange getSelection() {
    JCCellRange r = getSelectedRange();
    if (r == null) {
      JCMessageHelper.showError("DataTable Error", "No rows selected.");
      return null;
    }
    // The selection is cleared before the range is returned, so the rows being acted on no longer
    // show as selected.
    clearSelectedCells();
    return r;
  }

  /**
   * Assumes the data source is a DataBoundSource. Any other source makes this cast throw
   * ClassCastException.
   */
  protected void insert() {
    ((DataBoundSource)getDataSource()).dataBinding.addRow();
  }

  protected void delete() {
    JCCellRange r = getSelection();
    if (r != null) {
      // Repaint is turned off for the bulk operation and turned back on after it. The count is
      // inclusive, so rows 2 through 4 give 4 - 2 + 1 = 3.
      setRepaintEnabled(false);
      ((DataBoundSource)getDataSource()).dataBinding.deleteRows(r.start_row, r.end_row - r.start_row + 1);
      setRepaintEnabled(true);
    }
  }

  protected void cancelRows() {
    JCCellRange r = getSelection();
    if (r != null) {
      setRepaintEnabled(false);
      ((DataBoundSource)getDataSource()).dataBinding.cancelRows(r.start_row, r.end_row - r.start_row + 1);
      setRepaintEnabled(true);
    }
  }
  protected void cancelAll() {
    ((DataBoundSource)getDataSource()).dataBinding.cancelAll();
  }
  protected void requeryRows() {
    JCCellRange r = getSelection();
    if (r != null) {
      setRepaintEnabled(false);
      ((DataBoundSource)getDataSource()).dataBinding.requeryRowsAndDetails(r.start_row, r.end_row - r.start_row + 1);
      setRepaintEnabled(true);
    }
  }

  protected void requeryAll() {
    ((DataBoundSource)getDataSource()).dataBinding.requeryAll();
  }

  protected void commitRows() {
    JCCellRange r = getSelection();
    if (r != null) {
      setRepaintEnabled(false);
      ((DataBoundSource)getDataSource()).dataBinding.commitRows(r.start_row, r.end_row - r.start_row + 1);
      setRepaintEnabled(true);
    }
  }

  protected void commitAll() {
    ((DataBoundSource)getDataSource()).dataBinding.commitAll();
  }


  public void traverseCell(JCTraverseCellEvent event) {
    int row = event.getNextRow();
    DataBoundSource source = getDataBeanSource();
    if ((source != null) && (source.dataBinding.getCurrentRowIndex() != row)) {
      // If the binding refuses the move, for example because the edit fails to commit, the table's
      // traversal is cancelled too, so both stay on the same row.
      if (!source.dataBinding.moveToRow(row)) {
        event.setCancelled(true);
      }
    }
  }

  public void afterTraverseCell(JCTraverseCellEvent event) {
    updatePopupMenu();
  }

  protected DataBoundSource getDataBeanSource() {
    TableDataModel dataSource = getDataSource();
    // Returns null for any data source other than a DataBoundSource, and callers treat that as
    // unbound.
    return  ((dataSource != null) && (dataSource instanceof DataBoundSource)) ? (DataBoundSource)dataSource :
                                                                                (DataBoundSource)null;
  }

/**
 * Gets the meta data object from the datasource.
 */

  protected Object getNativeMetaData() {
    DataBoundSource source = getDataBeanSource();
    return (source != null) ? source.getNativeMetaData() : null;

  }

/**
 * Controls whether column editability is taken from the datasource.
 */

  public void setUseDatasourceEditable(boolean s) {
      useDatasourceEditable = s;
      cancelEdit(true);
      updateEditors();
  }

/**
 * Returns whether column editability is taken from the datasource.
 */

  public boolean getUseDatasourceEditable() {
      return useDatasourceEditable;
  }

  protected void updateEditors() {
    DataBoundSource source = getDataBeanSource();
    // Editors are only rebuilt when a bound source has data, because column labels and types come
    // from the binding.
    if ((source == null) || !source.dataBinding.isEnabled() || !source.dataBinding.isDataAvailable()) {
      return;
    }

    for (int col = 0; col < getNumColumns(); col++) {
              String columnName = (String)source.getTableColumnLabel(col);
              JCCellEditor editor = null;
              JCCellRenderer renderer = null;

        // Pick editor and renderer by the column's Java type code
        switch (source.getJavaColumnType(columnName)) {
          case 1000:
            editor = new JCCheckBoxCellEditor();
          renderer = new JCCheckBoxCellRenderer();
          break;

          // The same type codes appear in getColumnClass. Code 1003 maps to Float there but gets a
          // double editor here. Code 1013 gets only an image renderer and no editor.
          case 1001:
            editor = new JCDateCellEditor();
          break;

          case 1002:
            editor = new JCDoubleCellEditor();
          break;

          case 1003:
            editor = new JCDoubleCellEditor();
          break;

          case 1004:
            editor = new JCIntegerCellEditor();
          break;

          case 1006:
            editor = new JCBigDecimalCellEditor();
          break;

          case 1007:
            editor = new JCLongCellEditor();
          break;

          case 1008:
            editor = new JCDateCellEditor();
          break;

          case 1009:
            editor = new JCDateCellEditor();
          break;

          case 1011:
            editor = new JCIntegerCellEditor();
          break;

          case 1012:
            editor = new JCIntegerCellEditor();
          break;

          case 1013:
            renderer = new JCImageCellRenderer();
          break;

          case 1014:
            editor = new JCDateCellEditor();
          break;

          default:
            editor = new JCStringCellEditor();
          break;
       } // End switch
       
       JCCellStyle colStyle =
       (JCCellStyle)getCellStyle(-997, col).clone();
       if (useDatasourceEditable) {
    colStyle.setEditable(source.dataBinding.isColumnEditable(columnName));
       }

       // A null editor or renderer leaves the value from the cloned style in place.
       if(editor != null)
    colStyle.setCellEditor(editor);  

       if(renderer != null)
           colStyle.setCellRenderer(renderer);  
       
       setCellStyle(-997, col, colStyle);
        }// End for
  }

  protected Class getColumnClass(int columnIndex) {
    DataBoundSource source = getDataBeanSource();
    if (source == null) {
      return null;
    }
    
    try {
      // Maps the same type codes as updateEditors to value classes. Any exception, or the image
      // code 1013, results in null.
      switch (source.getJavaColumnType((String)source.getTableColumnLabel(columnIndex))) {

        case 1000:
          return Class.forName("java.lang.Boolean");

        case 1001:
          return Class.forName("java.sql.Date");

        case 1002:
          return Class.forName("java.lang.Double");

        case 1003:
          return Class.forName("java.lang.Float");

        case 1004:
          return Class.forName("java.lang.Integer");

        case 1006:
            return Class.forName("java.math.BigDecimal");

        case 1007:
          return Class.forName("java.lang.Long");

        case 1008:
          return Class.forName("java.sql.Time");

        case 1009:
          return Class.forName("java.sql.Timestamp");

        case 1011:
          return Class.forName("java.lang.Byte");

        case 1012:
          return Class.forName("java.lang.Short");

        case 1013:
        return null;

        default:
          return Class.forName("java.lang.String");
      }
    }
    catch (Exception e) {
    }
    return null;
  }

  /**
   * Column and row labels are numbered from zero, giving "Column: 0" and "Row: 0".
   */
  protected void makeDataSource() {
    JCVectorDataSource ds = new JCVectorDataSource();
    ds.setNumRows(getNumRows());
    ds.setNumColumns(getNumColumns());
    for (int i = 0; i < ds.getNumColumns(); i++) {
      ds.setColumnLabel(i, "Column: " + i);
    }
    for (int i = 0; i < ds.getNumRows(); i++) {
      ds.setRowLabel(i, "Row: " + i);
    }
    setDataSource(ds);
  }
}
