/*
 * Shows one space-history chart for a set of disks: the constructor stores the disk names and
 * report request, then reDisplay builds a SpaceHistChart, adds one legend entry per disk and shows
 * the chart through the inherited display.
 */
package com.syrerio.itsrm.TStorm.gui;

/**
 * Displays chart for the space history of the disks passed
 */
public class DiskHistChartDDI extends com.syrerio.itsrm.gui.DataDisplayInfo 
{
	private String[] computerPaths;
	private com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq grr;
	private SpaceHistChart shc;
	
	/**
	 * Create a DiskHistChartDDI object.
	 * 
	 * @param title				the Title
	 * @param computerPaths		computer name and path of each disk, in the order of
	 *							grr.selectedResources
	 * @param grr				GuiReportReq object
	 */
	public DiskHistChartDDI(String title, String[] computerPaths,
								com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq grr) 
	{
		super(title);
		this.computerPaths = computerPaths;
		this.grr = grr;
		displayInScrollPane = false;
		reDisplay();
	}

	/** 
	 * Redisplay.
	 */
	public void reDisplay()
	{
		shc = new SpaceHistChart();
		shc.initLegend(grr);
		// computerPaths[i] is paired with grr.selectedResources[i], so selectedResources must hold
		// at least as many entries as computerPaths or the loop throws.
		for (int i=0; i<computerPaths.length; i++)
			shc.addLegend(grr, computerPaths[i], null, grr.selectedResources[i]);
		if (panel == null)
		{
			panel = (javax.swing.JComponent) shc.build(grr);
		}
		show();
	}
}
