/*
 * Holds a group of MonTableSpec entries in one of two forms, a chain linked through mtsNext or a
 * packed array, and converts between them. pack moves the chain into the array and clears the
 * chain head, while unpack rebuilds the chain from the array and drops the array. clone copies
 * each form that is present, entry by entry, and equals compares entries without regard to their
 * position in either form.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.common.CreateHeader;

/**
 * TableGroup contains a linked list of tables.
 * It also contains a packed array of tables.
 *
 */
public class TableGroup extends CreateHeader
	{
	
	static final long serialVersionUID = 3724898024722547390L;
	
	public MonTableSpec tableSpecs;
	public MonTableSpec[] tableSpecsArray;
	/**
	 * Transient, so it is not carried through serialization and reads back as false.
	 */
	public transient boolean tablesAbove;
	
	public TableGroup() { }


	public Object clone()
		{
		TableGroup result = (TableGroup)super.clone();

		MonTableSpec tableSpec = null;
		MonTableSpec prevSpec = null;
		MonTableSpec tbl = tableSpecs;
		while (tbl != null)
			{
			tableSpec = tbl.cloneTable();
			// The first copy becomes the result's head and each later copy is linked behind the
			// previous one, so the cloned chain keeps the original order.
			if (prevSpec == null) result.tableSpecs = tableSpec;
			else prevSpec.mtsNext = tableSpec;
			prevSpec = tableSpec;
			tbl = tbl.mtsNext;
			}

		if (tableSpecsArray != null)
			{
			int numEs = tableSpecsArray.length;
			// Each entry is copied with cloneTable into a new array of the same length.
			result.tableSpecsArray = new MonTableSpec [numEs];
			for (int e=0; e < numEs; e++)
				{
				result.tableSpecsArray[e] = tableSpecsArray[e].cloneTable();
				}
			}

		return result;
		}


	public boolean equals(Object other)
		{
		TableGroup that = (TableGroup)other;
		boolean retval = false;
		if (super.equals(that))
			{
			// having gotten past the CreateHeader phase, baseline answer is yes
			retval = true;

			// compare the linked list of table elements
			if ((tableSpecs != null) || (that.tableSpecs != null))
				{
				retval = false;
				int thisNumTs = 0;
				int thatNumTs = 0;

				MonTableSpec thisTbl = tableSpecs;
				while (thisTbl != null)
					{
					++thisNumTs;
					thisTbl = thisTbl.mtsNext;
					}

				MonTableSpec thatTbl = that.tableSpecs;
				while (thatTbl != null)
					{
					++thatNumTs;
					thatTbl = thatTbl.mtsNext;
					}

				// Equal counts plus every entry of this chain having some equal entry in the other
				// chain gives true; position is ignored, so chains A,B and B,A compare equal.
				if (thisNumTs == thatNumTs)
					{
					thisTbl = tableSpecs;
					while (thisTbl != null)
						{
						thatTbl = that.tableSpecs;
						while (thatTbl != null)
							{
							if (thisTbl.equals(thatTbl)) break;
							thatTbl = thatTbl.mtsNext;
							}
						// thatTbl is null only when the inner search found no match, which ends
						// the outer walk with thisTbl still set, so retval stays false.
						if (thatTbl == null) break;
						thisTbl = thisTbl.mtsNext;
						}
					if (thisTbl == null) retval = true;
					}
				}

			// compare the array of elements
			if (retval && ((tableSpecsArray != null) || (that.tableSpecsArray != null)))
				{
				retval = false;
				int thisEs = 0;
				int thatEs = 0;
				// A null array counts as length zero, so a null array and an empty one compare
				// equal.
				if (tableSpecsArray != null) thisEs = tableSpecsArray.length;
				if (that.tableSpecsArray != null) thatEs = that.tableSpecsArray.length;

				if (thisEs == thatEs)
					{
					int thisE;
					for (thisE=0; thisE < thisEs; thisE++)
						{
						MonTableSpec thisTable = tableSpecsArray[thisE];
						int thatE;
						for (thatE=0; thatE < thatEs; thatE++)
							{
							MonTableSpec thatTable = that.tableSpecsArray[thatE];
							if (thisTable.equals(thatTable)) break;
							}
						if (thatE >= thatEs) break;
						}
					if (thisE >= thisEs) retval = true;
					}
				}
			}
		return retval;
		}


	public void pack()
		{
		if (tableSpecs != null)
			{
			int numEs = 0;
			MonTableSpec tbl = tableSpecs;
			while (tbl != null)
				{
				++numEs;
				tbl = tbl.mtsNext;
				}
			tableSpecsArray = new MonTableSpec [numEs];
			tbl = tableSpecs;
			for (int e=0; e < numEs; e++)
				{
				// The next link is saved before it is cleared, so each array entry ends up
				// standalone without losing the walk.
				MonTableSpec nextTbl = tbl.mtsNext;
				tbl.mtsNext = null;
				tableSpecsArray[e] = tbl;
				tbl = nextTbl;
				}
			tableSpecs = null;
			}
		}


	public void unpack()
		{
		if (tableSpecsArray != null)
			{
			// Element 0 becomes the head, so the array is expected to hold at least one entry.
			MonTableSpec tbl = tableSpecsArray[0];
			tableSpecs = tbl;
			for (int e=1; e < tableSpecsArray.length; e++)
				{
				tbl.mtsNext = tableSpecsArray[e];
				tbl = tbl.mtsNext;
				}
			// Ends the chain at the last array entry, overriding any link it still had.
			tbl.mtsNext = null;
			tableSpecsArray = null;
			}
		}

	} // TableGroup
