// Stand-in for JClass HiGrid's com.klg.jclass.higrid.HeaderFormat (the format of the header row of a level).
package com.klg.jclass.higrid;

public class HeaderFormat extends RowFormat {
}
