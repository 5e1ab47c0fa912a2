// Stand-in for JClass HiGrid's com.klg.jclass.higrid.RecordFormat (the format of a level's record rows).
package com.klg.jclass.higrid;

public class RecordFormat extends RowFormat {
}
