package com.syrerio.itsrm.TStorm.gui;

/**
 * Displays chart for the space history of the Volgroups passed
 */
public class VolGroupHistChartDDI extends com.syrerio.itsrm.gui.DataDisplayInfo 
{
	private String[] computers;
	private String[] volGroups;
	private com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq grr;
	private SpaceHistChart shc;
	
	/**
	 * Create a VolGroupHistChartDDI object.
	 * 
	 * @param title				the Title
	 * @param computers			computer names
	 * @param volGroups			volume group names
	 * @param grr				GuiReportReq object
	 */
	public VolGroupHistChartDDI(String title, String[] computers, String[] volGroups,
								com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq grr) 
	{
		super(title);
		this.computers = computers;
		this.volGroups = volGroups;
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
		// computers, volGroups and grr.selectedResources are read at the same index, so each must
		// be at least as long as computers.
		for (int i=0; i<computers.length; i++)
			shc.addLegend(grr, computers[i], volGroups[i], grr.selectedResources[i]);
		// Only the first call builds the panel. Later calls create a new chart and legend but keep
		// the existing panel.
		if (panel == null)
		{
			panel = (javax.swing.JComponent) shc.build(grr);
		}
		show();
	}
}
