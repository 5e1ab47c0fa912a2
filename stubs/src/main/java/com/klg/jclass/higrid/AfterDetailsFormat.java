// Stand-in for JClass HiGrid's com.klg.jclass.higrid.AfterDetailsFormat (the format of the summary row after a level's detail rows).
package com.klg.jclass.higrid;

public class AfterDetailsFormat extends RowFormat {
}
