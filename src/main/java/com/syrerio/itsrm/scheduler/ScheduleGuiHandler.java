/*
 * Answers schedule history queries from the GUI by reading the run tables over JDBC. handle checks
 * that the request carries a SchHistoryRequestNode, borrows a pooled connection, and dispatches on
 * queryType: 1 lists the runs of a schedule, 3 lists the jobs of one run. The connection,
 * statement and result set live in fields so that whichever query ran leaves them for handle to
 * close and return afterwards. The query helpers report SQL failures by setting errorMessage,
 * which handle turns into an error response and then clears.
 */
package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Packer;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.util.Date;

/*
 * An instance of this class handles the history portion of
 * schedule requests.
 */
public class ScheduleGuiHandler
implements RequestHandler
{
	/**
	 * Per-request JDBC state, set by the query helpers and closed and reset to null at the end of
	 * each handle call.
	 */
	Connection connection;
	ResultSet results;
	Statement statement;

	/**
	 * Reused for every row: setTime replaces the instant before each format, so one Date serves
	 * the whole list.
	 */
	Date date = new Date();
	DateFormat df = DateFormat.getDateTimeInstance();

	/**
	 * Non-null only after a query helper caught an SQLException; handle consumes and clears it.
	 */
	String errorMessage;


	/*
	 * Handle a schedule history request
	 */
	public Response handle(Request request, Transceiver transceiver)
	{
		// Starts as a success with no data; a queryType other than 1 or 3 returns it that way.
		Response response = new Response((short) 0, null);

		// When the type check fails it leaves the response unchanged for the caller to see, and no
		// connection is taken.
		if (RequestChecker.isDesiredType(
			com.syrerio.itsrm.scheduler.SchHistoryRequestNode.class,
			request, response))
		{
			SchHistoryRequestNode requestNode =
				(SchHistoryRequestNode) request.requestData;

			connection = Server.getConnection();
			if (connection == null)
			{
				Server.setResponseError(response, "GEN0050E");
			}
			else if (requestNode.queryType == 1)
			{
				response.responseData = getNodes(requestNode);
			}
			else if (requestNode.queryType == 3)
			{
				// The job list is packed before it is sent, while the run list is sent as the
				// NameList itself.
				response.responseData = (Serializable) Packer.pack(getJobs(requestNode));
			}
		}

		// Cleanup runs on every path, including type-check failure, when all three fields are
		// already null.
		if (results != null)
		{
			try {results.close();}
			catch (SQLException ignored) {}
			results = null;
		}

		if (statement != null)
		{
			try {statement.close();}
			catch (SQLException ignored) {}
    		statement = null;
		}

		if (connection != null)
		{
			Server.returnConnection(connection);
			connection = null;
		}

		if (errorMessage != null)
		{
			// Status 12 overrides whatever status the response already had, and the partial data
			// from the helper is kept.
			response.status = 12;
			response.errorMessage = errorMessage;
			errorMessage = null;
		}

		return response;
	}


	/*
	 * Return the run history node list.
	 */
	private NameList getNodes(SchHistoryRequestNode queryNode)
	{
		SchHistoryNameList listHdr = null;
		SchHistoryNameList listNode = null;

		try
		{
			// The schedule ID is placed straight into the SQL text as an integer, and rows come
			// back in run_number order.
			String stmt = new StringBuffer()
				.append("select    run_number      ")
				.append(",           time_stamp      ")
				.append(",           status          ")
				.append(",           number_jobs     ")
				.append(",           successful_jobs ")
				.append(",           finish_time       ")
				.append("from      t_runs            ")
				.append("where     schedule_id =     ")
				.append(Integer.toString(queryNode.queryID))
				.append(" order by run_number")
				.toString();
			
			statement = connection.createStatement();
			results = statement.executeQuery(stmt);
			while (results.next())
			{
				// The first row creates the head; later rows are appended at the tail, so list
				// order matches query order. No rows returns null.
				if (listHdr == null)
				{
					listHdr = new SchHistoryNameList();
					listNode = listHdr;
				}
				else
				{
					listNode.nlNext = new SchHistoryNameList();
					listNode = (SchHistoryNameList) listNode.nlNext;
				}

				listNode.nlID     = queryNode.queryID;
				listNode.nlID2    = results.getInt(1);
				listNode.startTime= results.getLong(2);
				date.setTime(listNode.startTime);
				String when = df.format(date);
				// Left-pads the run number to four characters so names line up: run 7 becomes "
				// 7 - <date>", run 42 becomes "  42 - <date>", and 1234 gets no padding.
				if (listNode.nlID2 < 10)
				{
					listNode.nlName = "   " + Integer.toString(listNode.nlID2) + " - " + when;
				}
				else if (listNode.nlID2 < 100)
				{
					listNode.nlName = "  " + Integer.toString(listNode.nlID2) + " - " + when;
				}
				else if (listNode.nlID2 < 1000)
				{
					listNode.nlName = " " + Integer.toString(listNode.nlID2) + " - " + when;
				}
				else
				{
					listNode.nlName = Integer.toString(listNode.nlID2) + " - " + when;
				}
				listNode.nlState  = SQLUtil.getByte(results,3); // status
				listNode.numberJobs = results.getInt(4);
				listNode.successfulJobs = results.getInt(5);
				listNode.finishTime = results.getLong(6);
			}
			
		}
		catch (SQLException e1)
		{
			// On failure the nodes built so far are still returned, and errorMessage names the
			// table.
			Object[] args = { "t_runs" };
			errorMessage = SQLUtil.getSQLExceptionMsg("SRV0082E", e1, args);
		}

		return listHdr;
	}


	/*
	 * Return the jobs list.
	 */
	private SchHistoryJobNode getJobs(SchHistoryRequestNode queryNode)
	{
		SchHistoryJobNode jobHdr = null;
		SchHistoryJobNode jobNode = null;

		try
		{
			// Selects the jobs of a single run, keyed by both schedule ID and run number, in
			// job_run_number order.
			String stmt = new StringBuffer()
				.append("select    job_run_number  ")
				.append(",           computer_id     ")
				.append(",           submit_status   ")
				.append(",           return_code     ")
				.append(",           start_time      ")
				.append(",           finish_time     ")
				.append(",           log_file_name   ")
				.append("  from      t_run_jobs      ")
				.append("  where     schedule_id =     ")
				.append(Integer.toString(queryNode.queryID))
				.append(" and      sid_run_number =  ")
				.append(Integer.toString(queryNode.queryRunNumber))
				.append(" order by job_run_number")
				.toString();
			
			statement = connection.createStatement();
			results = statement.executeQuery(stmt);
			while (results.next())
			{
				if (jobHdr == null)
				{
					jobHdr = new SchHistoryJobNode();
					jobNode = jobHdr;
				}
				else
				{
					jobNode.next = new SchHistoryJobNode();
					jobNode = jobNode.next;
				}

				jobNode.jobNumber  = results.getInt(1);
				jobNode.computerID = results.getInt(2);
				int submitStatus   = results.getInt(3);
				jobNode.returnCode = results.getInt(4);
				jobNode.startTime  = results.getLong(5);
				jobNode.finishTime = results.getLong(6);
				jobNode.logFileName= results.getString(7);

				// A submit status of -1 replaces the stored return code with -1, so the caller
				// sees a failed submit as a return code.
				if (submitStatus == -1)
				{
					jobNode.returnCode = -1;
				}
			}
		}
		catch (SQLException e3)
		{
			// As in getNodes, any partial job list is still returned alongside the error message.
			Object[] args = { "t_run_jobs" };
			errorMessage = SQLUtil.getSQLExceptionMsg("SRV0082E", e3, args);
		}

		return jobHdr;
	}
}
