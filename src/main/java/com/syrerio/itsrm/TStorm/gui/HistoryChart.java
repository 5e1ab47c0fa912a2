/*
 * Builds a chart of historical report data, one line per series, with dashed trend segments and
 * paging. build sends the report request and lays out the chart and controls. handleResponse lets
 * the subclass fill the flat label and x/y arrays through processResponse, then regroups them into
 * one padded row per line. It then fits a trend line to each row and shows the first page of
 * lines. The generate, prev, next, limit and trend controls all go through actionPerformed, which
 * resends the stored request or reshows a page through subsetData.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCChartStyle;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.gui.DateSelector;
import com.syrerio.itsrm.gui.GridBagPanel;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TComboBox;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Subclasses supply processResponse and may set title and sourceName before build reads them.
 */
public abstract class HistoryChart implements GuiRequestor,ReportingObjectBuilder,ActionListener {

	// constants
	private static final int MAX_LINES = 10;
	
	// protected data
	protected String title = "";
	protected String sourceName = "";
	/**
	 * processResponse fills these parallel arrays: entry i is a point (xvalues[i], yvalues[i]) on
	 * the line labelled seriesL[i]. A line's points must be adjacent, because a label that
	 * reappears after another label starts a new line.
	 */
	protected String seriesL[];
	protected double xvalues[];
	protected double yvalues[];
	protected long currentTimeStamp = System.currentTimeMillis();
	/**
	 * Missing-point marker taken from the chart data source in build; it pads short lines and ends
	 * trend fitting.
	 */
	protected double holeValue;
	
	// private data
	private static final String SHOW_TRENDS = MessageLog.getMessageNoID("STG2095T");
	private static final String HIDE_TRENDS = MessageLog.getMessageNoID("STG2096T");
	private static final DateFormat df = DateFormat.getDateInstance();
	private static final DecimalFormat d0Fmt = new DecimalFormat();
	static {
		d0Fmt.setMinimumFractionDigits(0);
	}
	
	// label generators
	private static final JCLabelGenerator xLabelMaker = new JCLabelGenerator() {
		// X values are millisecond timestamps and are shown as dates.
		public Object makeLabel(double value, int precision) {
			return df.format(new Date((long)value));
		}
	};
	private static final JCLabelGenerator yLabelMakerSpace = new JCLabelGenerator() {
		public Object makeLabel(double value, int precision) {
			return GuiUtil.formatBytes((long)value);
		}
	};
	private static final JCLabelGenerator yLabelMakerNumber = new JCLabelGenerator() {
		public Object makeLabel(double value, int precision) {
			return d0Fmt.format(value);
		}
	};
	private static final JCLabelGenerator yLabelMakerPercent = new JCLabelGenerator() {
		public Object makeLabel(double value, int precision) {
			return new StringBuffer().append(d0Fmt.format(value)).append("%").toString();
		}
	};
	private static final JCLabelGenerator yLabelMakerMillis = new JCLabelGenerator() {
		public Object makeLabel(double value, int precision) {
			return new StringBuffer().append(d0Fmt.format(value)).append(" ms").toString();
		}
	};

	private GuiReportReq grr;
	private Request request;
	private TJCStormChart chart;
	private JCDefaultDataSource chartData;
	private JCDefaultDataSource trendData;
	private JPanel panel = new JPanel(new BorderLayout());
	private JLabel error = new JLabel(MessageLog.getMessageNoID("STG0020M"));
	/**
	 * Length of the longest line, which is also the row length of every per-line array.
	 */
	private int maxpoints = 0;
	private String seriesLAll[];
	/**
	 * One row per line, each maxpoints long and padded with holeValue; the trend arrays hold two
	 * points per line.
	 */
	private double xvaluesAll[][];
	private double yvaluesAll[][];
	private double xtrendAll[][];
	private double ytrendAll[][];
	/**
	 * Index of the first line on the current page.
	 */
	private int first = 0;
	private String seriesLShow[];
	/**
	 * The current page's rows are the same array objects as in the All arrays, not copies.
	 */
	private double xvaluesShow[][];
	private double yvaluesShow[][];
	private double xtrendShow[][];
	private double ytrendShow[][];
	
	
    // abstract interface methods 

    /**
    Method definition to allow subclasses from this one to process their
    response data.
    @param responseData the data to process
    @param grr the report request
    @return true if the chart should display.  The response should set up the
     seriesLabels and x and y values for the chart data.
    */
	protected abstract boolean processResponse(Object responseData, GuiReportReq grr);
	

	// controls
	private GridBagPanel controlPanel = new GridBagPanel(new Insets(2,2,2,2));
	private JButton generate = new JButton(MessageLog.getMessageNoID("STG1285T"));
	private JButton trendButton = new JButton(HIDE_TRENDS);
	private String[] types = {MessageLog.getMessageNoID("STG1193T"),MessageLog.getMessageNoID("STG1194T"),MessageLog.getMessageNoID("STG1195T")};
	private TComboBox ctype = new TComboBox(types);
	private JButton prev = new JButton(MessageLog.getMessageNoID("STG2080T"));
	private JButton next = new JButton(MessageLog.getMessageNoID("STG2090T"));
	/**
	 * Labels for the next button: index 0 is used when a full page or more lies beyond the next
	 * one, and index n when n lines remain after this page.
	 */
	private String[] nextL = {
			MessageLog.getMessageNoID("STG2090T"),MessageLog.getMessageNoID("STG2081T"),MessageLog.getMessageNoID("STG2082T"),MessageLog.getMessageNoID("STG2083T"),MessageLog.getMessageNoID("STG2084T"),MessageLog.getMessageNoID("STG2085T"),MessageLog.getMessageNoID("STG2086T"),MessageLog.getMessageNoID("STG2087T"),MessageLog.getMessageNoID("STG2088T"),MessageLog.getMessageNoID("STG2089T")};
	private JPanel range = new JPanel();
	private JCheckBox limit = new JCheckBox();
	private JLabel fromL = new JLabel(MessageLog.getMessageNoID("STG1284T"));
	private DateSelector from = new DateSelector();
	private JLabel toL = new JLabel(MessageLog.getMessageNoID("STG4083L"));
	private DateSelector to = new DateSelector();

	public HistoryChart() {}


	/**
     * Implementor building chart panel
     */
    public Component build(Object grrIN) {
		grr = (GuiReportReq)grrIN;
		// The request object is kept so the generate button can send it again; the reply arrives
		// in handleResponse.
		request = new GuiReportRequest(grr);
		GuiClient.doRequest(this,request);
		// One-point placeholder arrays let the data sources and chart be created before any
		// response arrives.
		xvaluesAll = new double[1][1];
		yvaluesAll = new double[1][1];
		xtrendAll = new double[1][1];
		ytrendAll = new double[1][1];
		seriesLAll = new String[0];
		chartData = new JCDefaultDataSource(xvaluesAll,yvaluesAll,null,seriesLAll,sourceName);
		trendData = new JCDefaultDataSource(xtrendAll,ytrendAll,null,null,null);
		holeValue = chartData.getHoleValue();
		chart = new TJCStormChart(title,chartData,5,grr.chartLabelType);
        ChartDataView dView = chart.getDataView(0);
        dView.setChartType(0);
        dView.getXAxis().setLabelGenerator(xLabelMaker);
        dView.getYAxis().setOriginPlacement(3);
	    dView.getYAxis().setOriginPlacement(3);
	    // The second view holds the trend segments and is kept out of the legend.
	    ChartDataView dView1 = chart.addDataView(1);
		dView1.setVisibleInLegend(false);
		// The trend button starts with the HIDE_TRENDS text, so trends are shown by default.
		if (trendButton.getText() == HIDE_TRENDS) {
    		chart.getDataView(1).setDataSource(trendData);
	    }
	    // Y-axis labels depend on chartLabelType: 10 gives percent, 1 gives byte sizes, 3 gives
	    // milliseconds, and anything else gives plain numbers.
	    if (grr.chartLabelType == 10)	{
	    	dView.getYAxis().setLabelGenerator(yLabelMakerPercent);
	    } else if (grr.chartLabelType == 1) {
	    	dView.getYAxis().setLabelGenerator(yLabelMakerSpace);
	    } else if (grr.chartLabelType == 3) {
	    	dView.getYAxis().setLabelGenerator(yLabelMakerMillis);
	    } else {
	    	dView.getYAxis().setLabelGenerator(yLabelMakerNumber);
	    }
		GuiUtil.setAccessible(generate,generate.getText(),generate.getText());
		GuiUtil.setAccessible(trendButton,trendButton.getText(),trendButton.getText());
		GuiUtil.setAccessible(prev,prev.getText(),prev.getText());
		GuiUtil.setAccessible(next,next.getText(),next.getText());
		GuiUtil.setAccessible(limit,fromL.getText(),fromL.getText());
		
	    controlPanel.add(generate,0);
	    controlPanel.add(ctype,0);
	    controlPanel.add(trendButton,0);
	    controlPanel.createStretchBox();
	    controlPanel.add(prev,0);
	    controlPanel.newRow();
	    JPanel grouper = new JPanel();
	    grouper.add(limit);
	    grouper.add(fromL);
	    controlPanel.add(grouper,13,0);
	    controlPanel.add(from,0);
	    controlPanel.newRow();
	    controlPanel.add(toL,13,0);
	    controlPanel.add(to,0);
	    controlPanel.skipColumn();
	    controlPanel.skipColumn();
	    controlPanel.add(next,0);
	    controlPanel.setBorder(GuiMain.getBorder());
	    panel.add(controlPanel,"North");
	    // A positive start time means the request already has a date range, so the range is shown
	    // and the limit box ticked; otherwise the date selectors stay disabled.
	    if (grr.startTime > 0L) {
	    	from.setEnabled(true);
	    	from.setDate(grr.startTime);
	    	to.setEnabled(true);
	    	to.setDate(grr.endTime);
	    	limit.setSelected(true);
	    } else {
	    	from.setEnabled(false);
	    	to.setEnabled(false);
	    }
	    generate.addActionListener(this);
		prev.addActionListener(this);
		next.addActionListener(this);
		limit.addActionListener(this);
		trendButton.addActionListener(this);
		panel.revalidate();
		return panel;
		
    }
    
    /**
     * Implementor updating chart panel
     */
	public void handleResponse(short status, Response response) {
		// Both are removed first so the panel holds exactly one of them after each response.
		panel.remove(error);
		panel.remove(chart);
		// A status above 4, null data, or processResponse returning false shows the error label
		// instead of the chart.
		if (status > 4 || response.responseData == null) {
			panel.add(error,BorderLayout.CENTER);
		} else if (!processResponse(response.responseData,grr)) {
			panel.add(error,BorderLayout.CENTER);
		} else {
			String lastLabel = " ";
			maxpoints = 0;
			int point = 0;
			int line = 0;
			for (int i = 0; i < seriesL.length; i +=1) {
				if (!seriesL[i].equals(lastLabel)) {
					lastLabel = seriesL[i];
					line += 1;
					if (maxpoints < point) maxpoints = point;
					point = 0;
				}
				point += 1;
			}
			if (maxpoints < point) maxpoints = point;
			seriesLAll = new String[line];
			xvaluesAll = new double[line][maxpoints];
			yvaluesAll = new double[line][maxpoints];
			// Second pass: copies each run into its own row, padding the finished row with
			// holeValue when the label changes. With A,A,B,B,B, row A becomes x1,x2,hole.
			line = 0; point = 0;
			seriesLAll[line] = seriesL[0];
			for (int i = 0; i < seriesL.length; i +=1) {
				if (!seriesL[i].equals(seriesLAll[line])) {
					for (;point < maxpoints;point += 1) {
						xvaluesAll[line][point] = holeValue;
						yvaluesAll[line][point] = holeValue;
					}
					line += 1; point = 0;
					seriesLAll[line] = seriesL[i];
				}
				xvaluesAll[line][point] = xvalues[i];
				yvaluesAll[line][point] = yvalues[i];
				point += 1;
			}
			// Pads the last row, which the loop never closes.
			for (;point < maxpoints;point += 1) {
				xvaluesAll[line][point] = holeValue;
				yvaluesAll[line][point] = holeValue;
			}
			chartData.setName(sourceName);
			createTrendLines();
			// New data always restarts paging at the first line.
			first = 0;
			subsetData();
			panel.add(chart,BorderLayout.CENTER);
		}
	}

	
	/**
	 * Method creating trend lines
	 */
	private void createTrendLines() {
		// For each line, fits y = a + b·x by least squares over its leading non-hole points; pt
		// ends as the count of those points.
		int lines = seriesLAll.length;
		xtrendAll = new double[lines][2];
		ytrendAll = new double[lines][2];
		for (int ln = 0; ln < lines; ln +=1) {
			double sumXX = 0.0; double sumXY = 0.0; double sumX = 0.0; double sumY = 0.0;
			int pt = 0;
			for (;pt < maxpoints && xvaluesAll[ln][pt] != holeValue; pt += 1){
				sumXX += xvaluesAll[ln][pt] * xvaluesAll[ln][pt];
				sumXY += xvaluesAll[ln][pt] * yvaluesAll[ln][pt];
				sumX += xvaluesAll[ln][pt];
				sumY += yvaluesAll[ln][pt];
			}
			// Fewer than two points cannot give a slope, so the trend is all holes and nothing is
			// drawn.
			if (pt < 2) {
				xtrendAll[ln][0] = holeValue;
				ytrendAll[ln][0] = holeValue;
				xtrendAll[ln][1] = holeValue;
				ytrendAll[ln][1] = holeValue;
			} else {
				// xx and xy are centred sums of squares and products; b = xy/xx is the slope and a
				// is the intercept.
				double xx = sumXX - sumX * sumX / pt;
				double xy = sumXY - sumX * sumY / pt;
				double b = xy / xx;
				double a = (sumY - b * sumX) / pt;
				// The segment starts at the line's last actual point, not the fitted value, and
				// ends half the line's x span further on at the fitted y. For example, x from 0 to
				// 100 ends the segment at x = 150.
				xtrendAll[ln][0] = xvaluesAll[ln][pt-1];
				ytrendAll[ln][0] = yvaluesAll[ln][pt-1];
				xtrendAll[ln][1] = xvaluesAll[ln][pt-1] + (xvaluesAll[ln][pt-1] - xvaluesAll[ln][0])/2.0;
				ytrendAll[ln][1] = a + b * xtrendAll[ln][1];
				// If the end falls below zero, it is moved to where the segment crosses y = 0;
				// slope here is dx/dy. For (100,10) to (150,-10): slope = 50/-20 = -2.5, so end x
				// = 100 + 25 = 125.
				if (ytrendAll[ln][1] < 0.0) {
					double Xdiff = xtrendAll[ln][1]-xtrendAll[ln][0];
					double Ydiff = ytrendAll[ln][1]-ytrendAll[ln][0];
					double slope = Xdiff/Ydiff;
					ytrendAll[ln][1] = 0.0;
					xtrendAll[ln][1] = xtrendAll[ln][0] - slope * ytrendAll[ln][0];
				}
			}
		}
	}
	
	
	/**
	 * Method showing the current page of lines
	 */
	private void subsetData() {
		// Counts the lines left from first; more than MAX_LINES enables next and caps the page.
		// With 13 lines, the first page shows 10 and next reads nextL[3]; after next, 3 show, prev
		// is enabled and next disabled.
		int show = seriesLAll.length - first;
		prev.setEnabled(first > 0);
		if (show > MAX_LINES) {
			next.setEnabled(true);
			if (show >= MAX_LINES * 2) {
				next.setText(nextL[0]);
			} else {
				next.setText(nextL[show - MAX_LINES]);
			}
			show = MAX_LINES;
		} else {
			next.setEnabled(false);
		}
		xvaluesShow = new double[show][0];
		yvaluesShow = new double[show][0];
		xtrendShow = new double[show][0];
		ytrendShow = new double[show][0];
		seriesLShow = new String[show];
		for(int i = 0;i < show;i += 1) {
			xvaluesShow[i] = xvaluesAll[i + first];
			yvaluesShow[i] = yvaluesAll[i + first];
			seriesLShow[i] = seriesLAll[i + first];
			xtrendShow[i] = xtrendAll[i + first];
			ytrendShow[i] = ytrendAll[i + first];
		}
		// Data is updated in the existing sources, so both chart views keep their sources.
		chartData.setData(xvaluesShow, yvaluesShow);
		chartData.setSeriesLabels(seriesLShow);
		trendData.setData(xtrendShow,ytrendShow);
		ChartDataView cdv0 = chart.getDataView(0);
		ChartDataView cdv1 = chart.getDataView(1);
		// Trend series i takes the colour of data series i and is drawn with pattern 2, symbol 4
		// and black symbols; data series with symbol shape 7 get shape 3.
		for (int i=0; i < show; i +=1) {
			JCChartStyle cs0 = cdv0.getChartStyle(i);
			JCChartStyle cs1 = cdv1.getChartStyle(i);
			cs1.setLineColor(cs0.getLineColor());
			cs1.setLinePattern(2);
			cs1.setSymbolShape(4);
			cs1.setSymbolColor(Color.black);
			if (cs0.getSymbolShape() == 7) {
				cs0.setSymbolShape(3);
			}
		}
		// Chart labels are cleared and rebuilt for both views to match the new page.
		chart.getChartLabelManager().removeAllChartLabels();
		chart.makeLabels();
		chart.makeLabels(1);
	}
	
    /**
     * Implementor for action listener
     */
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == generate) {
			// The history type is the combo box index.
			grr.histType = (byte)ctype.getSelectedIndex();
			if (limit.isSelected()) {
					// The range covers whole days, from the start of the from day to the end of
					// the to day; unticked sends 0 for both, which build also reads as no range.
					grr.startTime = from.getStartOfDay();
					grr.endTime = to.getEndOfDay();
			} else {
				grr.startTime = 0L; grr.endTime = 0L;
			}
			// The reply comes back through handleResponse, which rebuilds all arrays and returns
			// to the first page.
			GuiClient.doRequest(this,request);
		} else if (e.getSource() == limit) {
			from.setEnabled(limit.isSelected());
			to.setEnabled(limit.isSelected());
		} else if (e.getSource() == prev) {
			// subsetData enables prev and next only when a page exists in that direction.
			first -= MAX_LINES;
			subsetData();
		} else if (e.getSource() == next) {
			first += MAX_LINES;
			subsetData();
		} else if (e.getSource() == trendButton) {
			// Toggling swaps the button text and attaches or detaches the trend source; subsetData
			// then reapplies styles and labels.
			if (trendButton.getText() == SHOW_TRENDS) {
				trendButton.setText(HIDE_TRENDS);
				chart.getDataView(1).setDataSource(trendData);
			} else {
				trendButton.setText(SHOW_TRENDS);
				chart.getDataView(1).setDataSource(null);
			}
			subsetData();
		}
	}

    /**
     * Returns the series labels and the x and y values
     */
	public Object[] getArrays() {
		// Slot 0 is left null; slots 1 to 3 are the flat arrays from processResponse, not the
		// grouped or paged ones.
		Object[] result = new Object[4];
		result[1] = seriesL;
		result[2] = xvalues;
		result[3] = yvalues;
		return result;
	}
	
	
}
