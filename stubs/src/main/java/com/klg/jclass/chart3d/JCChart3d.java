// Stand-in for JClass 3-D chart's JCChart3d: the chart component, with header, footer and legend
// around its chart area, its data views, the grid data it shows, and the running colour and shape
// indexes that new symbol styles take.
package com.klg.jclass.chart3d;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

public class JCChart3d extends JComponent {
	protected JCChart3dArea chart3dArea;
	protected ActionTable actionTable;
	protected JLabel header, footer;
	protected JPanel legend;
	protected final List<Chart3dDataView> dataViews = new ArrayList<>();
	protected boolean batched;
	protected int symbolColorIndex, symbolShapeIndex;
	protected double[] xGrid = {}, yGrid = {};
	protected double[][] zValues = {};

	public JCChart3d() {
		init(0);
	}

	protected void init(int type) {
		initializeLayout();
		createHeader();
		createFooter();
		createLegend();
		resetDefaults();
		initializeUI();
		createActionTable();
	}

	protected void initializeLayout() {
		setLayout(new BorderLayout());
	}

	protected void createHeader() {
		header = new JLabel("", SwingConstants.CENTER);
		add(header, BorderLayout.NORTH);
	}

	protected void createFooter() {
		footer = new JLabel("", SwingConstants.CENTER);
		add(footer, BorderLayout.SOUTH);
	}

	protected void createLegend() {
		legend = new JPanel();
		add(legend, BorderLayout.EAST);
	}

	protected void resetDefaults() {
		symbolColorIndex = 0;
		symbolShapeIndex = 0;
		batched = false;
	}

	protected void initializeUI() {
		setBackground(UIManager.getColor("Panel.background"));
		setForeground(UIManager.getColor("Label.foreground"));
	}

	protected void createActionTable() {
		actionTable = new ActionTable();
	}

	public JCChart3dArea getChart3dArea() { return chart3dArea; }

	/** While batched, changes are collected and the chart is not updated. */
	public boolean isBatched() { return batched; }
	public void setBatched(boolean batched) { this.batched = batched; }

	public Chart3dDataView addDataView(int index, int uiType) {
		Chart3dDataView dv = new Chart3dDataView(this, index);
		setDataView(index, dv);
		return dv;
	}

	public void setDataView(int index, Chart3dDataView dv) {
		while (dataViews.size() <= index) dataViews.add(null);
		dataViews.set(index, dv);
	}

	public Chart3dDataView getDataView(int index) {
		return index < dataViews.size() ? dataViews.get(index) : null;
	}

	public void update() {
		repaint();
	}

	public void redraw() {
		update();
	}

	public double[] getXGrid() { return xGrid; }
	public double[] getYGrid() { return yGrid; }
	public double[][] getZValues() { return zValues; }

	public int getSymbolColorIndex() { return symbolColorIndex; }
	public void setSymbolColorIndex(int i) { symbolColorIndex = i; }
	public int getSymbolShapeIndex() { return symbolShapeIndex; }
	public void setSymbolShapeIndex(int i) { symbolShapeIndex = i; }
}
