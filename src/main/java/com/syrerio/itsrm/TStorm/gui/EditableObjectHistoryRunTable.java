/*
 * Asks the server for every run of one schedule and shows them in a table, one row per run, with
 * the run number, times, status and job counts. The server returns a linked list through nlNext;
 * handleResponse copies it into elementArray and creates one MutableInteger per row, which
 * RunTableModel reuses for the numeric cells. Status text comes from
 * EditableObjectHistoryJobTable.runStateToStatusText, and double-clicking a row opens that run's
 * job history.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseAdapter;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.scheduler.SchHistoryNameList;
import com.syrerio.itsrm.scheduler.SchHistoryRequestNode;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class EditableObjectHistoryRunTable extends JPanel implements
	GuiRequestor {

///////////////////////////////////// Data: ///////////////////////////////////
TJCTable table = new TJCTable();
/**
 * Holds the runs in list order; it is parallel to mInteger and has the same length.
 */
SchHistoryNameList elementArray[];
BaseTreeNode node;
/**
 * One reusable holder per row: each numeric cell request overwrites its value and returns the same
 * object, so the value a caller holds changes when another numeric column of that row is fetched.
 */
MutableInteger mInteger[];
static final String RUN = MessageLog.getMessageNoID("JSS0028L");
static final String START_TIME = MessageLog.getMessageNoID("JSS0029L");
static final String STATUS = MessageLog.getMessageNoID("JSS0030L");
static final String FINISH_TIME = MessageLog.getMessageNoID("JSS0031L");
static final String NUMBER_JOBS = MessageLog.getMessageNoID("JSS0032L");
static final String NUMBER_FAILED = MessageLog.getMessageNoID("JSS0033L");

/**
 * Heading order must match the *_COL indices that getTableDataItem switches on.
 */
static final  String [] colNames = {RUN, //0
												START_TIME, //1
												STATUS, //2
												FINISH_TIME, //3
												NUMBER_JOBS, //4
												NUMBER_FAILED //5
};
static final int RUN_COL = 0;
static final int START_TIME_COL = 1;
static final int STATUS_COL = 2;
static final int FINISH_TIME_COL = 3;
static final int NUMBER_JOBS_COL = 4;
static final int NUMBER_FAILED_COL = 5;

static Class mutableIntegerClass;
static Class dateClass ;

/**
 * History Run List Constructor
 * 
 */
public EditableObjectHistoryRunTable(int schedule_id, BaseTreeNode n) {

	// request the run history from the server
	node = n;	
	SchHistoryRequestNode historyRequest = new SchHistoryRequestNode();
	// The query uses type 1 with the schedule ID alone, which asks for the run list of that
	// schedule.
	historyRequest.queryType = 1;
	historyRequest.queryID = schedule_id;

	Request request = new Request();
	request.typeCode = 3;
	request.subType = 2;
	request.requestData = historyRequest;
	GuiClient.doRequest(this, request);
}

public void 
handleResponse(short status, Response response) {
	// A status above 4 leaves the panel empty, with no message.
	if (status > 4) {
		return ;
	}

	setLayout(new BorderLayout());

	SchHistoryNameList schHistoryHead = null;
	schHistoryHead = (SchHistoryNameList)response.responseData;
	int count = 0;
	SchHistoryNameList element = schHistoryHead;
	// The first pass counts the list so both arrays can be sized exactly; a null head gives a
	// count of 0 and the "none" message.
	while (element != null) {
		count++;
		element = (SchHistoryNameList)element.nlNext;
	}
	if (count == 0) {
		JPanel nonePanel = new JPanel();
		nonePanel.add(new JLabel(MessageLog.getMessageNoID("STG0020M")));
		add(nonePanel, BorderLayout.CENTER);
		return;
	}
	// The second pass copies the nodes in list order and pairs each with a new holder.
	elementArray = new SchHistoryNameList[count];
	mInteger = new MutableInteger[count];	
	element = schHistoryHead;
	for (int i = 0; i < count; i++) {
		elementArray[i] = element;
		mInteger[i] = new MutableInteger ();
		element = (SchHistoryNameList)element.nlNext;
	}
	// The model's constructor reads elementArray.length, so it must come after the arrays are
	// filled.
	table.setDataSource(new RunTableModel());
	table.setFrozenColumns(1);
	table.mouseListener = this.new selectListener();   
	// MutableInteger cells use the number renderer and Date cells the date renderer; both classes
	// are loaded once and cached statically.
	table.setCellRenderer ( 
								  mutableIntegerClass == null 
								  ?
								  (mutableIntegerClass = loadClass("com.syrerio.itsrm.common.MutableInteger")) 
								  :
								  mutableIntegerClass,
								  TableCellRenderers.number );	
	table.setCellRenderer ( dateClass == null 
								  ? (dateClass = loadClass("java.util.Date")) 
								  :dateClass,  
								  TableCellRenderers.date ) ;                                                                                      
	table.setRowIcon ( 10 , true) ; 
	add(table, BorderLayout.CENTER);
}

/**
 * Converts ClassNotFoundException into NoClassDefFoundError, keeping the message, so the renderer
 * setup needs no checked exception handling.
 */
static Class 
loadClass(String className) {
	Class result;
	try {
		result =  Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	return result;
}
private class selectListener extends  TJCTableMouseAdapter {
	public boolean 
	select(int row , int column) {
		return true;
	}
	/**
	 * Opens the job history for the clicked run with a fixed description, unlike the tree node,
	 * which builds its description from the message catalogue.
	 */
	public void doubleClick(int row, int column) {
		// job list
		new EditableObjectHistoryJobDDI (elementArray[row], 
													node,
													"job history DDI"); 
	} 
}
private class RunTableModel extends  TJCTableData{
	RunTableModel(){
		columnNames = colNames;
		rowCount = elementArray.length;   
	}    
	public Object getTableDataItem ( int rowNum, int colNum ) {
		Object result;
		switch ( colNum ) {
		case RUN_COL:
			// The run column shows nlID2 through the row's shared holder.
			mInteger [rowNum].value = elementArray [rowNum].nlID2;
			result =  mInteger [rowNum];
			break;
		case START_TIME_COL:						
			result =  new Date (elementArray [rowNum].startTime ) ;
			break;
		case STATUS_COL:
			// Status wording is shared with the job table's summary panel, so nlState 1, 2 or 3
			// gives success, running or warnings, and anything else gives failed.
			result =  
					  EditableObjectHistoryJobTable.runStateToStatusText(
							  elementArray [rowNum] ) ;					

			break;
		case FINISH_TIME_COL :
			result =  new Date (elementArray [rowNum].finishTime);												
			break;
		case NUMBER_JOBS_COL:
			mInteger [rowNum].value = elementArray [rowNum].numberJobs;
			result =  mInteger [rowNum];
			break;
		// A negative successful count shows 0; otherwise failures are jobs minus successes, for
		// example 12 jobs with 9 successes gives 3.
		case NUMBER_FAILED_COL:
			if (elementArray [rowNum].successfulJobs < 0 ) 
				mInteger [rowNum].value = 0 ;
			else
				mInteger [rowNum].value = elementArray [rowNum].numberJobs - elementArray [rowNum].successfulJobs;
			result =  mInteger [rowNum];				   
			break;                      			                      
		// Any column outside 0 to 5 yields null.
		default :
			result = null;
		}
		return result;
	}        
}
}
