package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.Db.server.guireq.RespDbFile;
import com.syrerio.itsrm.TStorm.common.ReportDataAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Adjusts database file report data for display in a table.
 * <p>
 * In adjust() the file size and free space of every row are converted
 * from 512-byte blocks to bytes and the rows are sorted by file type
 * and name.
 *
 * @see ReportDataAdjuster
 * @see RespDbFile
 */
public class DbFilesAdjuster extends ReportDataAdjuster {
  /**
   * Labels are read from the message catalog once, at class load.
   */
  static final String FILE_TYPE   = MessageLog.getMessageNoID("DBG9007L");
  static final String PATH        = MessageLog.getMessageNoID("STG1219L");
  static final String FILE_SIZE   = MessageLog.getMessageNoID("DBG9008L");
  static final String FREE_SPACE  = MessageLog.getMessageNoID("STG1184L");
  static final String AUTO_EXTEND = MessageLog.getMessageNoID("DBG9009L");
  static final String TABLESPACE  = MessageLog.getMessageNoID("DBG0050L");
  static final String DATA_FILE   = MessageLog.getMessageNoID("DBG9010L");
  static final String LOG_FILE    = MessageLog.getMessageNoID("DBG9011L");
  static final String CONTROL_FILE = MessageLog.getMessageNoID("DBG9012L");
  static final String ARCHIVE_LOG = MessageLog.getMessageNoID("DBG9013L");
  static final String YES = MessageLog.getMessageNoID("GUI0121T");
  static final String NO  = MessageLog.getMessageNoID("GUI0122T");
  static final String NA  = MessageLog.getMessageNoID("STG0019T");

  /**
   * Used when grr.dbmsType is 0; the order must match the *_COL indices.
   */
  public static final String[] colNames1 = {
    FILE_TYPE,
    PATH,
    FILE_SIZE,
    FREE_SPACE,
    AUTO_EXTEND,
    TABLESPACE
  };

  public static final String[] colNames2 = {
    FILE_TYPE,
    PATH,
    FILE_SIZE,
    FREE_SPACE,
    AUTO_EXTEND
  };

  /**
   * Static and reassigned by every constructor; each instance keeps its own labels in labels.
   */
  public static String[] colNames;
  private String[] labels;

  static final int FILE_TYPE_COL   = 0; // internal column indices
  static final int PATH_COL        = 1; //
  static final int FILE_SIZE_COL   = 2; //
  static final int FREE_SPACE_COL  = 3; //
  static final int AUTO_EXTEND_COL = 4; //
  /**
   * Set to -1 without the column, so it never equals a real column index in getCellData.
   */
  private int      TABLESPACE_COL;      // -1 when there is no tablespace column
  public GuiReportReq grr;
  public RespDbFile[] tableArray;
  public RespDbFile node;      // - current TABLE element

  private int[] rendererArray;
  private MutableLong[] mLong;
  private boolean batch;


  public DbFilesAdjuster(GuiReportReq grr) {

	  this.grr = grr;

	  // dbmsType 0 selects six columns including the tablespace; any other value selects five.
	  if (grr.dbmsType == Rdbms.ORACLE) {			// with tablespace column
		  // Copied so later changes to colNames leave the public constant arrays untouched.
		  colNames = new String[colNames1.length];
		  System.arraycopy(colNames1, 0, colNames, 0, colNames1.length);
		  TABLESPACE_COL = 5;

	  } else // without tablespace column
		  {
		  colNames = new String[colNames2.length];
		  System.arraycopy(colNames2, 0, colNames, 0, colNames2.length);
		  TABLESPACE_COL = -1;
	  }    // if (grr.dbmsType == 0) ...

	  labels = colNames;
	  rendererArray = new int[labels.length];
      // The file size and free space columns get renderer code 7; the others stay 0.
      rendererArray[2] = 7;
      rendererArray[3] = 7;

  }   // DbFilesAdjuster () ...


  /**
   * Adapts data files to display them in the GUI.
   */
  // Adjust raw data.
  public void adjust(Object[] dataArray, boolean batch) {
  int ix, count;

		this.batch = batch;
		tableArray = (RespDbFile[]) dataArray;
		count = tableArray.length;

		// One holder per row, reused by getCellData for both size columns.
		mLong = new MutableLong[count];

		for (ix = 0; ix < count; ix++) {									// adjust raw data:
			node = tableArray[ix];

			// Rows are changed in place: 20 blocks become 10240 bytes. Calling adjust twice on the
			// same rows multiplies again.
			node.fileSize *= 512L; // blocks to bytes

			node.freeSpace *= 512L;
			// Holders carry no row data yet, so sorting afterwards leaves them consistent.
			mLong[ix] = new MutableLong();

		}  // for ix ...

		Arrays.sort(tableArray, new Sorter());

  }  // adjust ...


  public String[] getLabels() {		// column names
    return labels;
  }  // getLabels ...


  public int getNumberRows() { // num of rows

	  return tableArray.length;
  }  // getNumberRows ...


  public int getNumberColumns() {	// return number of columns
    return labels.length;
  }  // getNumberColumns ...


  public int[] getRenderers() { // cell renderers

    return rendererArray;
  }   // getRenderers ...

  // Get data at specified cell.
  public Object getCellData(int rowIndex, int columnIndex) {



  int      c = columnIndex;
  Object   data;

  node = tableArray[rowIndex];

		if (c == FILE_TYPE_COL) {
			// Types 1 and 4 both show as log files; 3 and any unknown value show as archive logs.
			if (node.fileType == 0)
				data = DATA_FILE;
			else if (node.fileType == 1)
				data = LOG_FILE;
			else if (node.fileType == 2)
				data = CONTROL_FILE;
			else if (node.fileType == 4)
				data = LOG_FILE;
			else
				data = ARCHIVE_LOG;

		} else if (c == PATH_COL)   {
			data = node.name;

		} else if (c == FILE_SIZE_COL) {
			// Both size columns share this holder, so a returned value is overwritten by the next
			// request for the other column of the row.
			mLong[rowIndex].value = node.fileSize;
			data = mLong[rowIndex];

		} else if (c == FREE_SPACE_COL) {
			mLong[rowIndex].value = node.freeSpace;
			data = mLong[rowIndex];

		} else if (c == AUTO_EXTEND_COL) {
			if (node.autoExtend == 0) {
			  data = NO;

		  } else if (node.autoExtend == 1) {
		    data = YES;

			} else {
				data = NA;

			}
		} else if (c == TABLESPACE_COL) {
			data = node.tablespace;	// tablespace name
		} else {
			data = null;
		}

		return data;

  }   // getCellData ...

  private class Sorter implements Comparator {

    public int compare(Object obj1, Object obj2) {

    RespDbFile ob1, ob2;

	    ob1 = (RespDbFile) obj1;
      ob2 = (RespDbFile) obj2;

	    // Sorts by file type ascending, then by name. A null name throws NullPointerException when
	    // types match.
	    if (ob1.fileType > ob2.fileType)
		    return 1;
		    else if (ob1.fileType < ob2.fileType)
		      return -1;
		    else
					return ob1.name.compareTo(ob2.name);

  	} // compare ...

  } // class Sorter ...

} // DbFilesAdjuster ...
