// Stand-in for JClass HiGrid's com.klg.jclass.higrid.FooterFormat (the format of the footer row of a level).
package com.klg.jclass.higrid;

public class FooterFormat extends RowFormat {
}
