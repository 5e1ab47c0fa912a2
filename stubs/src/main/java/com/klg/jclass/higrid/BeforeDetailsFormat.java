// Stand-in for JClass HiGrid's com.klg.jclass.higrid.BeforeDetailsFormat (the format of the summary row before a level's detail rows).
package com.klg.jclass.higrid;

public class BeforeDetailsFormat extends RowFormat {
}
