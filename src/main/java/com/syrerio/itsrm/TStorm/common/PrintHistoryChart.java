package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.util.Date;

/**
 * Utility class for printing the data displayed in a historical
 * chart.
 */
public class PrintHistoryChart {
	
	/**
	 * Processes and prints the data that is displayed
	 * in a historical chart.
	 * 
	 * @param grr - the report request
	 * @param resp - the data to be processed
	 * @param writer - writer for the data
	 * @param title - the title for the data that will be
	 * displayed. If specified, will be the first line
	 * of data in the output. May be null
	 * @return The number of rows printed
	 */
	public int printBatch(GuiReportReq grr, Object resp, PrintWriter writer, String title) {
		// Turns the raw response into the parallel arrays that print reads, using the request's
		// report subtype.
		HistChartProcessor hcp = new HistChartProcessor();
		Object[] data = hcp.processResponse(resp, grr);
		return print(grr.reportSubtype, data, writer, title);
	}
	
	/**
	 * Prints T-Storm historical data
	 * @param mainType - the report subtype, an index into GuiReportReq.subtypeTreeLabels
	 * @param data - the object data
	 * @param writer - the writer for the output
	 * @param title - the title for the data that will be
	 * displayed. If specified, will be the first line
	 * of data in the output. May be null
	 * @return The number of rows written
	 */
	public int print(int mainType, Object[] data, PrintWriter writer, String title) {

		int rows = 0;
		
		// column headers
		if (title != null) {
			// The first column is named by the subtype's first tree label with a leading "By "
			// dropped, so "By X" becomes "X".
			String lbl = MessageLog.getMessageNoID(GuiReportReq.subtypeTreeLabels[mainType][0]);
			if (lbl.startsWith("By ")) {
				lbl = lbl.substring(3);
			}
			writer.print(lbl);
			writer.print(",");
			// The three header fields match the three fields written for each row: name, time and
			// value.
			writer.print(MessageLog.getMessageNoID("GEN5000L"));
			writer.print(",");
			writer.println(title);
		}

		// One Date is reused for every row. Its toString form has no commas, so it stays one CSV
		// field.
		Date dt = new Date();
		// Entries 1 to 3 are parallel arrays. The length of desc sets the row count, so stamp and
		// value must be at least as long.
		String[] desc = (String[]) data[1];
		double[] stamp = (double[]) data[2];
		double[] value = (double[]) data[3];

		for (int i = 0; i < desc.length; i++) {
			writer.print(WriteReports.adjustString(desc[i]));
			writer.print(",");

			long time = (long) stamp[i];
			dt.setTime(time);
			writer.print(dt);
			writer.print(",");
			
			// The cast drops any fraction, so 12.9 prints as 12.
			long lValue = (long) value[i];
			writer.println(lValue);
			rows++;
		}
		// The header line is not counted.
		return rows;
	}
	
	/**
	 * Prints T-Storm historical data. Used when the
	 * data has multiple data points, or a set of 
	 * "value-pairs" of time and data value
	 * 
	 * @param mainType - the report subtype, an index into GuiReportReq.subtypeTreeLabels
	 * @param data - the object data
	 * @param writer - the writer for the output
	 * @param title - the title for the data that will be
	 * displayed. If specified, will be the first line
	 * of data in the output. May be null
	 * @return The number of rows written
	 */
	public int printPairs (int mainType, Object[] data, PrintWriter writer, String title) {

		int rows = 0;
		
		// column headers
		if (title != null) {
			String lbl = MessageLog.getMessageNoID(GuiReportReq.subtypeTreeLabels[mainType][0]);
			if (lbl.startsWith("By ")) {
				lbl = lbl.substring(3);
			}
			writer.print(lbl);
			writer.print(",");
			writer.print(MessageLog.getMessageNoID("GEN5000L"));
			writer.print(",");
			writer.println(title);
		}

		// sentinel that no real name matches, so the first entry starts a line
		String lastName = " !@#$%^&* ";
		Date dt = new Date();
		String[] desc = (String[]) data[1];
		double[] stamp = (double[]) data[2];
		double[] value = (double[]) data[3];

		// Consecutive entries with the same name share one line. For example, names A, A, B give
		// "A,t0,v0,t1,v1" and "B,t2,v2", and the method returns 2. A name that recurs after a
		// different one starts a new line.
		for (int i = 0; i < desc.length; i++) {
			if (!desc[i].equals(lastName)) {

				// Ends the previous name's line; the first line has nothing to end.
				if (i != 0) {
					writer.println();
				}

				lastName = desc[i];
				String s = WriteReports.adjustString(lastName);
				writer.print(s);
				rows++;
			}
			writer.print(",");

			long time = (long) stamp[i];
			dt.setTime(time);
			writer.print(dt);
			writer.print(",");

			long value2 = (long) value[i];
			writer.print(value2);

		}
		// Ends the last line. With no entries this writes only an empty line and returns 0.
		writer.println();
		return rows;
	}
}
