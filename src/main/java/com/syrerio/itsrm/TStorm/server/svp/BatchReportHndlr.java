package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.BatchReport;
import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.repository.GuiDataProvider;
import com.syrerio.itsrm.TStorm.repository.PartitionedDataProvider;
import com.syrerio.itsrm.TStorm.repository.TBatchReport;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.backend.JobUtil;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.backend.WindowsScript;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableBoolean;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.ScriptSubmitter;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.server.guireq.PartitionedReport;

import java.io.File;
import java.lang.reflect.Constructor;
import java.sql.Connection;

/**Handler for requests to run batch reports.
 */
public class BatchReportHndlr implements RequestHandler, StormReportHndlr, ThrowAway {

	Request request;
	Response response;
	Transceiver transceiver;

	BatchReport batchReport;

	/**Obtains the specified report and sends it back to the caller. 
	 * @return A Response that will be returned to the client, and which contains the requested BatchReport. */
	public Response handle(Request request, Transceiver transceiver) {
		this.request = request;
		this.transceiver = transceiver;
		this.response = Response.getResponse((short) 0, null);

		// Any other request data type skips all processing, and the response created above is
		// returned as it stands.
		if (RequestChecker.isDesiredType(mutableLongClass == null ? (mutableLongClass = classForName("com.syrerio.itsrm.common.MutableLong" )) : mutableLongClass, request, response)) {
			// The long carries two ints: the low 32 bits are the schedule ID and the high 32 bits
			// the OS flag. For example, 0x0000000100000007 gives schedule 7 with a nonzero flag,
			// so a Windows script is resolved.
			long         value = ((MutableLong) request.requestData).value;
			int scheduleID = (int)  value;
			int osTypeFlag = (int) (value >> 32);

			Connection dbc = Server.getConnection();
			if (dbc == null) {
				Server.setResponseError(response, "GEN0050E");  /* Unable to get a Database connection */ 				
			} else {
				TBatchReport brAccessor = new TBatchReport(dbc);
				try { batchReport = brAccessor.selectByID(scheduleID); }
				catch (GeneralException e) { Server.setResponseError(response, e); }				
				if (batchReport != null) {
					// A report script is not required.
					if (batchReport.scriptName != null) maybeLoadScript(osTypeFlag != 0);
					response.responseData = batchReport; 

					GuiReportReq grr = batchReport.grr;
					grr.isBatchReport = true;
					int  grrID1     = batchReport.grr.grrID1;
					byte histType   = batchReport.grr.histType;
					byte histSubtype= batchReport.grr.histSubtype;
					// These three fields are zeroed while the provider runs and restored below, so
					// the returned BatchReport keeps its stored values.
					batchReport.grr.grrID1 = 0;
					batchReport.grr.histType = 0;
					batchReport.grr.histSubtype = 0;

					GuiDataProvider dataProvider = null;
					PartitionedDataProvider pDataProvider = null;
					boolean gotReporter = false;

					String className = GuiReportReq.guiClasses[grr.reportType][GuiReportReq.DATA_PROVIDER];
					try {
						Class<?> rClass = Class.forName(className);
						Class<?>[] argdef = new Class[1];
						argdef[0] = connectionClass == null ? (connectionClass = classForName("java.sql.Connection" )) : connectionClass;
						Constructor<?> constr = rClass.getConstructor(argdef);				
						Object[] args = new Object[1];
						args[0] = dbc;
						// Partitioned providers are handed this handler and deliver their data
						// through transmitReportData instead of returning it.
						if ((partitionedDataProviderClass == null ? (partitionedDataProviderClass = classForName("com.syrerio.itsrm.TStorm.repository.PartitionedDataProvider" )) : partitionedDataProviderClass).isAssignableFrom(rClass)) {	
							gotReporter = true;			
							pDataProvider =(PartitionedDataProvider) constr.newInstance(args);
						} else {
							gotReporter = true;
							dataProvider =(GuiDataProvider) constr.newInstance(args);
						}
					} catch (ArrayIndexOutOfBoundsException e) {
						Object[] args = new Object[2];
						args[0] = new Integer(grr.reportType);
						args[1] = new Integer(grr.reportSubtype);
						Server.setResponseError(response, "GEN0125E", args);
					} catch (Exception e) { System.err.println(e); e.printStackTrace(); Server.setResponseError(response, e); }
					if (gotReporter) {	// We have a report object and an object to retrieve the data.
						try {
							if (dataProvider != null) batchReport.data = (Object[]) dataProvider.getReportData(grr);
							else                      pDataProvider.getReportData(grr,this);
						}
						catch (GeneralException e) { Server.setResponseError(response, e); }
					}

					batchReport.grr.grrID1 = grrID1;
					batchReport.grr.histType = histType;
					batchReport.grr.histSubtype = histSubtype;
				}

				Server.returnConnection(dbc);
			}
		}
		// This is null if transmitReportData already sent the response and returned it to the
		// pool.
		return this.response; 
	}
	
	
	/**Pack the linked list of Computers into an array. 
	 * @param computer A linked list of Computers to pack
	 * @return an array containing the packed list of Computers. */
	public static Object packComps(Computer computer) {
		Computer[] computers = null;
		int count = 0;
		// The nodes are counted first so the array can be sized; a null list yields an empty
		// array.
		for (Computer node = computer; node != null; node = node.cmpNext) count++;
		computers = new Computer[count];
		for (int i = 0; i < count; i++) {
			// Each node's link is cut as it is stored, so the input list is taken apart. A->B->C
			// becomes [A, B, C] with every cmpNext null.
			Computer node   = computer.cmpNext;
			computer.cmpNext = null;
			computers[i] = computer;
			computer = node;
		}
		return computers;
	}

	
	/**Load any script whose name is specified in the BatchReport.
	 * @param isWindows flag indicating whether the report is to be run on Windows */
	private void maybeLoadScript(boolean isWindows) {
		String fileName = null;
		StringBuffer buf = new StringBuffer(120);
		
		if (isWindows) {
			// The buffer first receives any separate extension, then is cleared and reused for the
			// full path.
			WindowsScript ws = com.syrerio.itsrm.backend.JobUtil.resolveWindowsScript(batchReport.scriptName, buf);
			if (ws != null) {
				// If a separate file extension was identified, save it.
				if (buf.length() > 0) batchReport.scriptExtension = buf.toString();
				
				// Get the resolved name of the script file.
				buf.setLength(0);
				buf.append(com.syrerio.itsrm.backend.JobUtil.scriptsDir);
				buf.append(File.separatorChar);
				buf.append(ws.wsResolvedName);					
				fileName = buf.toString();
			}
		} else {
			// For Unix the directory prefix goes in first, and resolveUnixScript appends the
			// script name to the same buffer.
			buf.append(com.syrerio.itsrm.backend.JobUtil.scriptsDir);
			buf.append(File.separatorChar);
			if (com.syrerio.itsrm.backend.JobUtil.resolveUnixScript(batchReport.scriptName, buf) != null) 
				fileName = buf.toString();
		}
		
		if (fileName != null) {		
			MutableBoolean ok = new MutableBoolean(true);
			byte[] scriptBody = ScriptSubmitter.loadFile(fileName, ok);
			// On a failed load, scriptBody is left as it was.
			if (ok.value) batchReport.scriptBody = scriptBody;
		}
	}
	
	
	/**Transmit the partitioned report data back to the caller.
	 */
	public void transmitReportData(PartitionedReport partition) {
		batchReport.data = partition;
				
    	// Transmit the response. 
    	transceiver.transmitResponse(request, response);

    	// Return the Response object to the pool.
    	response.returnResponse();
    	// Cleared once pooled, so handle returns null rather than the pooled object.
    	response = null;
	}
	

	static Class mutableLongClass; 
	static Class connectionClass; 
	static Class partitionedDataProviderClass; 

	
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError; the fields
     * above cache each lookup after its first use.
     */
    static Class classForName(String className) { 
    	try { return Class.forName(className); } 
    	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } 
    }
    
} // end of class BatchReportHndlr
