// Stand-in for JClass HiGrid's com.klg.jclass.higrid.FormatNode (the formats of one level of a grid: its header,
// before-details, record, after-details and footer rows, its default sort and whether it is traversed by itself).
package com.klg.jclass.higrid;

import com.klg.jclass.datasource.DataSourceTreeNode;
import com.klg.jclass.datasource.MetaDataModel;

public class FormatNode extends DataSourceTreeNode {
	private HeaderFormat headerFormat = new HeaderFormat();
	private BeforeDetailsFormat beforeDetailsFormat = new BeforeDetailsFormat();
	private RecordFormat recordFormat = new RecordFormat();
	private AfterDetailsFormat afterDetailsFormat = new AfterDetailsFormat();
	private FooterFormat footerFormat = new FooterFormat();
	private SortData defaultSortData;
	private boolean autoTraverse = true;

	/** The default formats of a level: its meta data for the header and record rows, summaries for the others. */
	public FormatNode(MetaDataModel level) {
		super(level);
		headerFormat.setMetaData(level);
		recordFormat.setMetaData(level);
		beforeDetailsFormat.setMetaData(new SummaryMetaData(level));
		afterDetailsFormat.setMetaData(new SummaryMetaData(level));
		footerFormat.setMetaData(new SummaryMetaData(level));
	}

	public HeaderFormat getHeaderFormat() { return headerFormat; }

	public void setHeaderFormat(HeaderFormat f) { headerFormat = f; }

	public BeforeDetailsFormat getBeforeDetailsFormat() { return beforeDetailsFormat; }

	public void setBeforeDetailsFormat(BeforeDetailsFormat f) { beforeDetailsFormat = f; }

	public RecordFormat getRecordFormat() { return recordFormat; }

	public void setRecordFormat(RecordFormat f) { recordFormat = f; }

	public AfterDetailsFormat getAfterDetailsFormat() { return afterDetailsFormat; }

	public void setAfterDetailsFormat(AfterDetailsFormat f) { afterDetailsFormat = f; }

	public FooterFormat getFooterFormat() { return footerFormat; }

	public void setFooterFormat(FooterFormat f) { footerFormat = f; }

	public SortData getDefaultSortData() { return defaultSortData; }

	public void setDefaultSortData(SortData s) { defaultSortData = s; }

	public boolean getAutoTraverse() { return autoTraverse; }

	public void setAutoTraverse(boolean b) { autoTraverse = b; }
}
