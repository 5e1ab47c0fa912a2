// Stand-in for JClass's com.klg.jclass.util.swing.JCBrace: fixed-size spacers.
package com.klg.jclass.util.swing;

import java.awt.Component;
import javax.swing.Box;

public class JCBrace {
	public static Component createHorizontalBrace(int width) { return Box.createHorizontalStrut(width); }
	public static Component createVerticalBrace(int height) { return Box.createVerticalStrut(height); }
}
