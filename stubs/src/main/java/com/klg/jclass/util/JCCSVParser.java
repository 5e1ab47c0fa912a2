// Stand-in for JClass's com.klg.jclass.util.JCCSVParser: reads comma-separated lines (fields may be
// double-quoted, "" inside quotes is a quote) into one Vector of Strings per line.
package com.klg.jclass.util;

import java.io.IOException;
import java.io.Reader;
import java.util.Vector;

public class JCCSVParser {
	/** Adds one row per line to rows; returns the largest number of fields in a row. */
	public int readAndParse(Reader reader, Vector rows) throws IOException {
		if (!reader.markSupported()) reader = new java.io.BufferedReader(reader);
		int cols = 0, c;
		Vector row = new Vector();
		StringBuilder field = new StringBuilder();
		boolean quoted = false, any = false;
		while ((c = reader.read()) != -1) {
			if (quoted) {
				if (c != '"') field.append((char)c);
				else {
					reader.mark(1);
					if (reader.read() == '"') field.append('"');
					else { quoted = false; reader.reset(); }
				}
			} else if (c == '"') { quoted = true; any = true; }
			else if (c == ',') { row.add(field.toString()); field.setLength(0); any = true; }
			else if (c == '\n') { cols = endRow(rows, row, field, any, cols); row = new Vector(); any = false; }
			else if (c != '\r') { field.append((char)c); any = true; }
		}
		return endRow(rows, row, field, any, cols);
	}

	private static int endRow(Vector rows, Vector row, StringBuilder field, boolean any, int cols) {
		if (!any) return cols;
		row.add(field.toString());
		field.setLength(0);
		rows.add(row);
		return Math.max(cols, row.size());
	}
}
