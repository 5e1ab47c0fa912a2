package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.table.JCSortEvent;
import com.klg.jclass.table.JCSortListener;
import com.syrerio.itsrm.TStorm.common.ReportDataAdjuster;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.server.guireq.PartitionedReport;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Array;
import java.util.LinkedList;
import java.util.ListIterator;

import javax.swing.JButton;
import javax.swing.JPanel;

/**********************************************************************
 * TJCPartitionedTableData is a subclass of TJCTableData which supports partitioned
 * reports, i.e., reports which are retrieved in smaller chunks.
 * It automatically adds a "Get More" button to the report, allows the user
 * to retrieve more data when necessary, and appends the new data to the existing
 * report.
 *
 * The implementation can be summarized as follows:
 * Unless the report is already complete, the constructor adds a new SortListener
 * to the table and, if a table panel is given, a button panel to the top of
 * the report GUI.
 *
 * When the button is depressed, the button handler issues a new request to
 * the server for the next data chunk, on behalf of the GUI requestor (panel)
 * which was passed to the constructor.
 *
 * When the user sorts the table, the sort listener is invoked, and it
 * remembers the new sort order which the user has specified.
 * When the new data is appended, the listener reissues the user's sort order to
 * apply this to the new rows.
 **********************************************************************/
public abstract class TJCPartitionedTableData extends TJCTableData implements JCSortListener, ActionListener
{

    /**
     * This is replaced by each newly received chunk. The next Get More request is cloned from it.
     */
    protected PartitionedReport partition;
	protected TJCTable table;
	private JPanel tablePanel;
	private GuiRequestor requestor;
	/**
	 * This stays null when the report arrived complete. appendRows then skips re-sorting. When it
	 * is not null, it holds at most 4 sorts, most recent first.
	 */
	private LinkedList sortList;
	/**
	 * This is set just before a programmatic sort, so the sort callback that follows is not
	 * recorded as a user sort.
	 */
	private boolean ignoreSort;
	/**
	 * This stays null when the report is already complete or no panel was given.
	 */
	private JButton moreButton;

	/**
	 * Creates the table data for a partitioned report
	 *
	 * @param   partition PartitionedReport object produced by TSRM logic
	 * @param table       TJCTable - table which holds report data
	 * @param tablePanel  JPanel - GUI panel containing the table
	 * @param requestor   GuiRequestor - server requestor which requested the report,
	 *		and which contains the report logic which should be called to
	 *		retrieve more data.
	**/

	public TJCPartitionedTableData(PartitionedReport partition, TJCTable table, JPanel tablePanel, GuiRequestor requestor)
	{

		this.partition = partition;
		this.table = table;
		this.tablePanel = tablePanel;
		this.requestor = requestor;
		// A report delivered in one piece needs neither sort tracking nor a Get More button.
		if (!partition.prLastPart)
		{
			sortList = new LinkedList();
			table.addSortListener(this);
			// Without a panel, sorts are still tracked, but no button is shown.
			if (tablePanel != null)
			{
				// add a button to the top of the report
				JPanel p = new JPanel();
				moreButton = new JButton (MessageLog.getMessageNoID("STG4159L"));
				GuiUtil.setAccessible(moreButton, moreButton.getText(), moreButton.getText());
				p.add(moreButton);
				tablePanel.add(p, BorderLayout.NORTH);
				moreButton.addActionListener(this);
			}
		}
	}

    /**********************************************************************
	 * This method is called as a callback from the server requestor after
	 * the additional data is retrieved.
	 * It is passed parameters added to the request by the server requestor:
	 *		- newArray = new data array to be used to paint the GUI report
	 *		- currArray = existing data array used by the GUI to paint the panel
	 *		- partition = PartitionedReport object for the current data chunk
	 *		- adjuster - adjuster object which processes report data before
	 *				rendering it (ex.: convert units such as: MB -> GB)
	 *
	 * If partition.prLastPart is true, this is the last chunk of data produced for
	 * the report, and we can disable the "More" button.
	 *
	 * Data is appended as follows:
	 *		1)	copy the old array into the front of the new array
	 *		2)	copy the new data into the last rows of the new array
	 *		3)	pass the new data into the ReportDataAdjuster object in order
	 *				to process new rows
	 *		4)	notify the table that the number of rows has changed
	 *
	 * The final section of the routine reissues the user's earlier sort(s) in
	 * order to apply them to the entire new data set.
	 *
	 * @param   newArray array into which the new rows should be added
	 * @param   currArray the contents of the currently stored report array
	 * @param   partition the PartitionedReport object describing the most recently retrieved
	 *	data chunk
	 * @param   adjuster - ReportAdjuster object to process new rows after adding them to newArray
	 */
	public void appendRows(Object newArray, Object currArray, PartitionedReport partition,
		ReportDataAdjuster adjuster)
	{

		// Keeping the latest chunk means the next request counts from it.
		this.partition = partition;
		if (partition.prLastPart)
			moreButton.setEnabled(false);

		// add the new rows onto the end of the report
		Object appendArray = partition.prData;
		// Example: with 100 current rows and 50 appended, newArray must hold at least 150. Old
		// rows fill 0-99 and new rows fill 100-149.
		int currLength = Array.getLength(currArray);
		int appendLength = Array.getLength(appendArray);
		rowCount += appendLength;

		// copy the old data and the new data into the new array
		System.arraycopy(currArray, 0, newArray, 0, currLength);
		System.arraycopy(appendArray, 0, newArray, currLength, appendLength);

		// reset the array field in the subclass's adjuster object
		adjuster.replaceArray(newArray);
		// The table is notified only after the adjuster holds the combined array, so the repaint
		// reads the new rows.
		fireNumRowsChanged();

		// reissue the sort, if any, to cause swap of the data within the
		// new array
		if (sortList != null)
		{
			int sortCount = sortList.size();
			if (sortCount > 0)
			{
				// Both arrays are filled in list order, most recent sort first, which gives the
				// latest sort priority.
				int [] colArray = new int[sortCount];
				int [] dirArray = new int[sortCount];
				sortCount = 0;

				// add each sort from most recent to least recent to override
				// prior sorts
				ListIterator i = sortList.listIterator(0);
				while (i.hasNext())
				{
					SortCol sort = (SortCol) i.next();
					colArray[sortCount] = sort.column;
					dirArray[sortCount++] = sort.direction;
				}
				// The flag must be set before sortByColumn, because the sort callback clears it on
				// the first event it receives.
				ignoreSort = true;
				table.sortByColumn(colArray, dirArray);
			}
		}
	}

    /**********************************************************************
	 * allocate a new copy of the key array which is of the specified size
	 *
	 * @param   array	Object containing array of data to be copied into new array
	 * @param   newLength int reflecting length of new array
	 */
	private Object extendArray(Object array, int newLength)
	{
		// create a new instance of the array type, and copy the existing results
		// into the new array
		int currLength = Array.getLength(array);
		// The new array is typed from the runtime class of element 0. The input must therefore be
		// non-empty with a non-null first element, and newLength must be at least the current
		// length, or the copy throws.
		Object element = Array.get(array, 0);
		Object newArray = Array.newInstance(element.getClass(), newLength);
		System.arraycopy(array, 0, newArray, 0, currLength);
		return newArray;
	}

	/**
	 * The action handler for the button submits a request to the
	 * server to gather more data
	 *
	 * @param   e ActionEvent - object describing the button event
	 */
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == moreButton)
		{
			// the only button we have is the "more" button, so handle it...

			// request the next partition using a clone of the current one
			PartitionedReport clone = (PartitionedReport) partition.clone();
			// Example: if the current chunk is number 2, the clone requests chunk 3.
			clone.prPartition++;

			// the clone is sent without the current data
			clone.prData = null;

			// send the appropriate request to the server
			Request request = new Request();
			request.typeCode = 5;
			// The service name is looked up by typeCode, so these two values must change together.
			request.serviceName = RequestCode.serviceNames[request.typeCode];
			request.subType = 29;
			request.requestData = clone;
			GuiClient.doRequest(requestor, request);
		}
	}

    /**********************************************************************
	 * record the sort whenever the user sorts the table (interactively), keeping
	 * track of the most recently used sorts (up to 4) for reissuing later
	 * when appending new rows.
	 *
	 * @param   sortEvent JCSortEvent object describing the sort
	 *
	 */
	public void sort(JCSortEvent sortEvent)
	{
		if (ignoreSort)
		{
			ignoreSort = false;
			return;
		}
		// Only the first sorted column is recorded. Its direction comes from the table, not the
		// event.
		int [] sortCols = sortEvent.getColumns();
		// the constructor records the sort in sortList
		new SortCol(sortCols[0], table.getSortDirection());
	}

	/**********************************************************************
	 * This private class implements an object used to track and reissue
	 * a sort order
	 *
	 */
	private class SortCol
	{
		int column;
		int direction;

		/**
		 * Constructing a SortCol registers it in sortList. Example: sorting columns 2, 5, then 2
		 * again leaves the list as [2, 5].
		 */
		SortCol(int column, int direction)
		{
			this.column = column;
			this.direction = direction;

			// remove any prior sort on this column
			ListIterator i = sortList.listIterator(0);
			while (i.hasNext())
			{
				SortCol col = (SortCol) i.next();
				// Removing through the iterator avoids a ConcurrentModificationException while the
				// list is being walked.
				if (col.column == column)
					i.remove();
			}
			// add this sort to the head of the list
			sortList.addFirst(this);

			// trim the list to a maximum of 4 columns
			if (sortList.size() > 4)
				sortList.removeLast();
		}
	}
}
