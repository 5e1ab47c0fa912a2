package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.common.Export;
import com.syrerio.itsrm.TStorm.common.FoundComputer;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.BatchReportHndlr;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.TStorm.server.svp.UnmanagedCompHndlr;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Packable;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;

import java.io.Serializable;
import java.sql.Connection;

/**
 * Data provider for the computer inventory, computer exports and unmanaged computer reports.
 */
public class RptCompExport
    extends RepositoryAccess
    implements GuiDataProvider
{

// Required to convert computer ID in export to name
private AgentManager agentManager = Server.getAgentManager();
private GuiReportReq grr;

/**
 * Constructor.
 * @param pDBC database connection.
 */
public RptCompExport(Connection pDBC)
{
    super(pDBC);
}
/**
 * @param pGrr the GuiReportReq subrequest that came to us
 * @return the packed report data
 */
public Serializable getReportData(GuiReportReq pGrr)
    throws GeneralException
{
    // Kept in a field because packExports reads isBatchReport.
    grr = pGrr;
    Serializable array = null;
    Packable list = null;

    if (grr.reportType == GuiReportReq.COMPUTER)
    {
	TStatComputer accessor = new TStatComputer(dbc);
	Computer computer = new Computer();
	computer.cmpID = -2;
	// If no stats are found, list stays null and packing receives null.
	if (accessor.getGuiComputerStats(computer) == true)
	{
	    list = computer;
	}
    }
    else if (grr.reportType == GuiReportReq.EXPORT) 
    {
	TResExport accessor = new TResExport(dbc);
	list = accessor.selectByComputer(-2);
    }
    else if (grr.reportType == GuiReportReq.UNMANAGED_COMPUTERS)
    {
	UnmanagedCompHndlr accessor = new UnmanagedCompHndlr(dbc);
	FoundComputer[] unmanagedArray = accessor.getUnmanaged();
	list = FoundComputer.unpack(unmanagedArray);
    }
    ReportFilter filter = null;
    // Rebuilds the list in place, keeping only the selected nodes in their original order.
    if (grr.columnFilters != null && list != null)
    {
	filter = new ReportFilter(grr, list);
	Packable curr = list;
	Packable prev = null;
	list = null;
	
	while (curr != null)
	{
	    // Saved first because setNext(null) below cuts the link.
	    Packable next = curr.getNext();
	    Object reportData;

	    if (grr.reportType == GuiReportReq.COMPUTER)
	    {
		// The filter is given a copy of the computer
		reportData = ((Computer)curr).clone();
	    }
	    else
	    {
		reportData = curr;

		if (grr.reportType == GuiReportReq.EXPORT)
		{
		    // The name is looked up before filtering so the filter can test it.
		    getComputerName((Export)reportData);
		}
	    }

	    // Selected entries are put on the list we're rebuilding
	    if (filter.isSelected(reportData))
	    {
		curr.setNext(null);

		if (prev == null)
		{
		    list = curr;
		}
		else
		{
		    prev.setNext(curr);
		}

		prev = curr;
	    }

	    curr = next;
	}
    }

    if (grr.reportType == GuiReportReq.COMPUTER)
    {
	array = (Serializable)BatchReportHndlr.packComps((Computer)list);
    }
    else if (grr.reportType == GuiReportReq.EXPORT)
    {
	array = packExports((Export)list);
    }
    else
    {
	// Any report type other than 29 and 3 is packed as FoundComputer, even when list is null.
	array = FoundComputer.pack((FoundComputer)list);
    }
    return array;
}
/**
 * Sets the computer name of this export object.
 */
private void getComputerName(Export pExport)
{
    pExport.xpComputerName = agentManager.getAgentName(pExport.xpComputerID);
}
/**
 * Packs an exports packable.
 * @param pExport exports to pack
 * @return packed exports
 */
private Serializable packExports(Export pExport)
{
    Export[] exports = null;
    int count = 0;

    for (Export node = pExport; node != null; node = node.xpNext)
    {
	++count;
    }

    // An empty list returns null, not an empty array.
    if (count > 0)
    {
	exports = new Export[count];
	
	for (int i = 0; i < count; ++i)
	{
	    // Each node is detached from the chain so it is stored in the array on its own.
	    Export node = pExport.xpNext;
	    pExport.xpNext = null;
	    exports[i] = pExport;
	    
	    // Names are cleared for interactive reports and looked up only when missing for batch
	    // reports.
	    if (grr.isBatchReport == false)
	    {
		pExport.xpComputerName = null;
	    }
	    else
	    {
		// Get computer name
		if (pExport.xpComputerName == null)
		{
		    getComputerName(pExport);
		}
	    }

	    pExport = node;
	}
    }

    return exports;
}
}
