/*
 * Asks the server for the job records of one scheduled run, then builds a panel with a run summary
 * on top and a job table below, or a single message when no jobs come back. The constructor only
 * sends the request; handleResponse stores the jobs in jobNodeArray, fills in each job's computer
 * display name, and installs JobTableModel and selectListener, which both read jobNodeArray by row
 * index. The summary comes from the run passed to the constructor. runStateToStatusText is also
 * used by the run table, so both views word a run's state the same way.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.AskForRowIconInterface;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.LogViewer;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseAdapter;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.scheduler.SchHistoryJobNode;
import com.syrerio.itsrm.scheduler.SchHistoryNameList;
import com.syrerio.itsrm.scheduler.SchHistoryRequestNode;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class EditableObjectHistoryJobTable extends JPanel implements GuiRequestor {
	TJCTable jobTable = new TJCTable();
	/**
	 * The run whose jobs are listed and the source of every summary field; the constructor casts
	 * its NameList argument to this type, so any other NameList subtype throws ClassCastException
	 * there.
	 */
	SchHistoryNameList element;
	BaseTreeNode node;
	/**
	 * Set only in handleResponse; the model and the listener index it by table row, so they are
	 * created only when it holds at least one job.
	 */
	SchHistoryJobNode jobNodeArray[];
	/**
	 * A single Date instance is reused for the start and finish times in getRunPanel; setTime is
	 * called before each format so one value never leaks into the other.
	 */
	DateFormat df = DateFormat.getDateTimeInstance();
	Date date = new Date();
	/**
	 * Filled by getRunPanel with the same text shown in the summary's status label.
	 */
	String statusText;
	/**
	 * Each label is fetched once, when the class loads; these serve as column headings and summary
	 * captions.
	 */
	static final String COMPUTER = MessageLog.getMessageNoID("JSS0039L");
	static final String START_TIME = MessageLog.getMessageNoID("JSS0029L");
	static final String FINISH_TIME = MessageLog.getMessageNoID("JSS0031L");
	static final String PROCESS_ID = MessageLog.getMessageNoID("JSS0042L");
	static final String LOG_FILE_NAME = MessageLog.getMessageNoID("JSS0043L");				
	static final String RUN = MessageLog.getMessageNoID("JSS0028L");
	static final String STATUS = MessageLog.getMessageNoID("JSS0030L");
	static final String NUMBER_JOBS = MessageLog.getMessageNoID("JSS0032L");
	static final String NUMBER_FAILED = MessageLog.getMessageNoID("JSS0033L");
	static final String SUCCESS = MessageLog.getMessageNoID("JSS0034L");
	static final String FAILED = MessageLog.getMessageNoID("JSS0035L");
	static final String RUNNING = MessageLog.getMessageNoID("JSS0036L");
	static final String WARNINGS = MessageLog.getMessageNoID("JSS0037L");

	/**
	 * Per-job status texts that getTableDataItem picks by a job's return code.
	 */
	static final String SUBMITTED = MessageLog.getMessageNoID("JSS0047L");
	static final String SUCCESSFUL = MessageLog.getMessageNoID("JSS0048L");
	static final String JOB_WARNING = MessageLog.getMessageNoID("JSS0049L");
	static final String JOB_ERROR = MessageLog.getMessageNoID("JSS0050L");
	static final String SYSTEM_ERROR = MessageLog.getMessageNoID("JSS0051L");
	static final String AGENT_DOWN = MessageLog.getMessageNoID("JSS0052L");
	static final String EXCEEDED_LIMIT = MessageLog.getMessageNoID("JSS0053L");
	static final String NEVER_RETURNED = MessageLog.getMessageNoID("JSS0054L");
	static final String AGENT_UPGRADING = MessageLog.getMessageNoID("JSS0067L");
	static final String AGENT_NOT_FOUND = MessageLog.getMessageNoID("JSS0069L");
	static final String AGENT_NOT_LICENSED = MessageLog.getMessageNoID("JSS0068L");
	static final String AGENT_UNREACHABLE = MessageLog.getMessageNoID("JSS0070L");       


     /**
      * Heading order must match the *_COL indices below, because getTableDataItem switches on
      * those indices.
      */
     static final  String [] colNames = {COMPUTER, //0
												STATUS, //1
												START_TIME, //2
												FINISH_TIME, //3				
												LOG_FILE_NAME //4
	};

	static final int COMPUTER_COL = 0;
	static final int STATUS_COL = 1;
	static final int START_TIME_COL = 2;
	static final int FINISH_TIME_COL = 3;             
	static final int LOG_FILE_NAME_COL = 4;                                 
	/**
	 * Classes are loaded lazily on the first non-empty response and kept in static fields, so
	 * every instance registers renderers with the same Class objects.
	 */
	static Class integerClass;
	static Class dateClass;

	/**
	 * History Job List Constructor
	 * 
	 */
	public EditableObjectHistoryJobTable(NameList e, BaseTreeNode n) {
		element = (SchHistoryNameList) e;
		node = n;
		SchHistoryRequestNode historyRequest = new SchHistoryRequestNode();
		// The query uses the run's nlID plus its run number nlID2, whereas the run table queries
		// with type 1 and a schedule ID only.
		historyRequest.queryType = 3;
		historyRequest.queryID = e.nlID;
		historyRequest.queryRunNumber = e.nlID2;

		Request request = new Request();
		request.typeCode = 3;
		request.subType = 2;
		request.requestData = historyRequest;
		// Passes this panel as the requestor, so the panel stays empty until handleResponse is
		// called with the result.
		GuiClient.doRequest(this, request);
	}
	public void
	handleResponse(short status, Response response) {
		// A status above 4 returns at once, leaving the panel with no layout, summary or message.
		if (status > 4)  return ;

		setLayout(new BorderLayout());
		add(getRunPanel(), BorderLayout.NORTH);
		jobNodeArray = (SchHistoryJobNode[])response.responseData;
		// Null response data is treated the same as an empty array, so the "no jobs" message is
		// shown.
		int count = (jobNodeArray == null) ? 0 : jobNodeArray.length;
		if (count != 0) {
			SchHistoryJobNode jobNode;
			for (int i=0; i<count; i++) {
				jobNode = jobNodeArray[i];
				// Resolves each job's display name once, so the model can return it directly: the
				// sentinel ID shows the server name from the last server status response, zero or
				// negative IDs show a fixed catalogue text, and positive IDs are looked up through
				// GuiMain.getComputer.
				if (jobNode.computerID == -999999999)
					jobNode.computer = GuiClient.serverStatusResp.serverName;
				else if (jobNode.computerID <= 0)
					jobNode.computer = MessageLog.getMessageNoID("STG0019T");
				else
					jobNode.computer = GuiMain.getComputer(jobNode.computerID).gcTSName;
			}
			// The model's constructor reads jobNodeArray.length, so it must be built after the
			// array is stored.
			jobTable.setDataSource(new JobTableModel());
			jobTable.setFrozenColumns(1);
			// One listener instance acts both as the mouse handler and as the row icon chooser;
			// the cast works because selectListener implements AskForRowIconInterface.
			jobTable.mouseListener = this.new selectListener();
			jobTable.iconChanger = (AskForRowIconInterface)jobTable.mouseListener;   
			// Renderers are keyed by cell value class; the Date objects the model returns for
			// times and unknown codes are drawn by the date renderer.
			jobTable.setCellRenderer ( integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass,
												TableCellRenderers.number) ;
			jobTable.setCellRenderer ( dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass,
												TableCellRenderers.date) ;                                                                                           
			jobTable.setRowIcon ( 10 , true) ; 
			add(jobTable, BorderLayout.CENTER);
		} else {
			// With zero jobs, neither the table nor its listeners are created.
			JPanel nonePanel = new JPanel();
			nonePanel.add(new JLabel(MessageLog.getMessageNoID("JSS0045L")));
			add(nonePanel, BorderLayout.CENTER);
		}
	}
	/**
	 * Maps a run's nlState to a status text: 1 gives success, 2 running and 3 warnings, and any
	 * other value, for example 0 or 5, gives the failed text.
	 */
	public static String 
	runStateToStatusText( NameList e )
	{
		String x;
		switch (e.nlState) {
		case 1 :
			x = SUCCESS;
			break;
		case 2 :
			x = RUNNING;
			break;
		case 3 :
			x = WARNINGS;
			break;
		default :
			x = FAILED;
		}
		return x;

	}
	/**
	 * Lays out four rows as caption and value pairs: run and status, start time, finish time, then
	 * job count and failed count. Blank filler labels pad the cells, and constraints with
	 * gridwidth 0 close each row.
	 */
	private JPanel getRunPanel() {
		GridBagConstraints gbcIndent = new GridBagConstraints();
		GridBagConstraints gbcPlop = new GridBagConstraints();
		GridBagConstraints gbcPlop2 = new GridBagConstraints();
		GridBagConstraints gbcLast = new GridBagConstraints();
		// Captions are indented 20 pixels on the left and get 15 on the right; every cell gets a
		// 10 pixel gap below.
		Insets insetA = new Insets(0, 20, 10, 15);
		Insets insetB = new Insets(0, 0, 10, 0);
		gbcIndent.anchor = GridBagConstraints.WEST;
		gbcIndent.insets = insetA;
		gbcPlop.anchor = GridBagConstraints.WEST;
		gbcPlop.insets = insetB;
		gbcPlop2.anchor = GridBagConstraints.WEST;
		// Time values span two cells, taking the place of a value plus a filler in the rows that
		// hold one pair only.
		gbcPlop2.gridwidth = 2;
		gbcPlop2.insets = insetB;
		// A gridwidth of 0 equals GridBagConstraints.REMAINDER, so whichever component uses this
		// constraint ends its row.
		gbcLast.gridwidth = 0;
		gbcLast.insets = insetB;
		JLabel x1 = new JLabel(" ");
		JLabel x2 = new JLabel(" ");
		JLabel x3 = new JLabel(" ");
		JLabel x4 = new JLabel(" ");
		JLabel x5 = new JLabel(" ");
		JLabel x6 = new JLabel(" ");
		JPanel runPanel = GuiMain.getPanel();
		JLabel runNumberLabel = new JLabel(RUN);
		runNumberLabel.setFont(BaseTree.boldFont);
		JLabel runNumber = new JLabel(Integer.toString(element.nlID2));
		JLabel statusLabel = new JLabel(STATUS);
		statusLabel.setFont(BaseTree.boldFont);
		statusText = runStateToStatusText( element );
		JLabel status = new JLabel(statusText);
		JLabel startTimeLabel = new JLabel(START_TIME);
		startTimeLabel.setFont(BaseTree.boldFont);
		JLabel startTime;
		// A time below 1 is shown as "-"; otherwise it is taken as epoch milliseconds and
		// formatted with the default date-time style.
		if (element.startTime < 1)
			startTime = new JLabel("-");
		else {
			date.setTime(element.startTime);
			startTime = new JLabel(df.format(date));
		}
		JLabel finishTimeLabel = new JLabel(FINISH_TIME);
		finishTimeLabel.setFont(BaseTree.boldFont);
		JLabel finishTime;
		if (element.finishTime < 1)
			finishTime = new JLabel("-");
		else {
			date.setTime(element.finishTime);
			finishTime = new JLabel(df.format(date));
		}
		JLabel numberJobsLabel = new JLabel(NUMBER_JOBS);
		numberJobsLabel.setFont(BaseTree.boldFont);
		JLabel numberJobs = new JLabel(Integer.toString(element.numberJobs));
		JLabel numberFailedLabel = new JLabel(NUMBER_FAILED);
		numberFailedLabel.setFont(BaseTree.boldFont);
		int failed;
		// A negative successful count shows 0 failures; otherwise failures are jobs minus
		// successes, for example 10 jobs with 7 successes gives 3.
		if (element.successfulJobs < 0 )
			failed =0;
		else
			failed =  element.numberJobs - element.successfulJobs;

		JLabel numberFailed = new JLabel(Integer.toString(failed));
		// Add order defines the grid, so moving an add call moves a cell to a different row or
		// column.
		runPanel.add(runNumberLabel, gbcIndent);      
		runPanel.add(runNumber, gbcPlop);
		runPanel.add(x1, gbcPlop);
		runPanel.add(statusLabel, gbcIndent);
		runPanel.add(status, gbcPlop);
		runPanel.add(x2, gbcLast);
		runPanel.add(startTimeLabel, gbcIndent);
		runPanel.add(startTime, gbcPlop2);
		runPanel.add(x3, gbcLast);
		runPanel.add(finishTimeLabel, gbcIndent);
		runPanel.add(finishTime, gbcPlop2);
		runPanel.add(x4, gbcLast);
		runPanel.add(numberJobsLabel, gbcIndent);
		runPanel.add(numberJobs, gbcPlop);
		runPanel.add(x5, gbcPlop);
		runPanel.add(numberFailedLabel, gbcIndent);
		runPanel.add(numberFailed, gbcPlop);
		runPanel.add(x6, gbcLast);
		GuiMain.completePanel(runPanel);
		return runPanel;
	}
	/**
	 * Serves one row per job from jobNodeArray; the row count is fixed when the model is created.
	 */
	private class JobTableModel extends  TJCTableData{
		JobTableModel(){
			this.columnNames = colNames;
			this.rowCount = jobNodeArray.length;   
		}    
		public Object 
		getTableDataItem ( int rowNum, int colNum ) {
			Object result;
			switch ( colNum ) {
			case COMPUTER_COL :
				result = jobNodeArray[rowNum].computer;
				break;
			case STATUS_COL : 
				// Known return codes map to fixed texts, and -1 means submitted; any other code,
				// for example 2, yields a Date of the job's start time instead of text.
				switch(jobNodeArray[rowNum].returnCode) {
				case 0 :
					result = SUCCESSFUL;
					break;
				case 4 :
					result = JOB_WARNING;
					break;
				case 8 :
					result = JOB_ERROR;
					break;
				case 12 :
					result = SYSTEM_ERROR;
					break;
				case 16 :
					result = AGENT_DOWN;
					break;  
				case 20 :
					result = EXCEEDED_LIMIT;
					break;
				case 24 :
					result = NEVER_RETURNED;
					break;
				case 28:
					result = AGENT_UPGRADING;
					break;  
				case 32 :
					result = AGENT_NOT_LICENSED;
					break;     
				case 34:
					result = AGENT_NOT_FOUND;
					break;
				case 36:
					result = AGENT_UNREACHABLE;
					break;									   
				case -1 :
					result = SUBMITTED;                                             		
					break;  
				default :
					// unknown return codes show the start time
					result = new Date ( jobNodeArray[rowNum].startTime );
				}                             
				break;                               
			case START_TIME_COL :
				// A new Date is built on each call; unlike the summary panel, a time below 1 is
				// not replaced with "-".
				result = new Date ( jobNodeArray[rowNum].startTime );  
				break;
			case FINISH_TIME_COL:
				result = new Date ( jobNodeArray[rowNum].finishTime );                                               
				break;
			case LOG_FILE_NAME_COL:
				result = jobNodeArray[rowNum].logFileName;
				break;
						
			// A column outside 0 to 4 yields null.
			default :

				result = null;
			}
			return result;
		}        
	}
	private class selectListener extends  TJCTableMouseAdapter implements 
	AskForRowIconInterface {
		public boolean 
		select(int row , int column) {
			// Every cell may be selected.
			return true;
		}
		public void 
		doubleClick(int row, int column) {
			// A log viewer opens for the row's computer and log file only when the job has a log;
			// otherwise the double click does nothing.
			if ( haveLogFile ( row )) {
				new LogViewer (jobNodeArray[row].computerID, 
										 node, jobNodeArray[row].logFileName );
			}
		} 
		public boolean
		changeIcon( int row ){      
			// The row icon changes only for jobs without a log file.
			return  ! haveLogFile ( row );

		}
		private boolean
		haveLogFile ( int row ) {
			// A log counts as present when the name is non-null and does not start with a space;
			// an empty name makes charAt(0) throw StringIndexOutOfBoundsException.
			return jobNodeArray[row].logFileName != null &&
					 jobNodeArray[row].logFileName.charAt(0) != ' ';                                        

		}
	}
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError with the same message, so the inline
	 * renderer setup needs no checked exception handling.
	 */
	static Class loadClass(String className) {
		Class result;
		try {
			result =  Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}
}
