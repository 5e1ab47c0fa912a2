// Stand-in for JClass's com.klg.jclass.table.data.JCInputStreamDataSource: table data read from a stream,
// by the given parser or else as comma-separated lines.
package com.klg.jclass.table.data;

import com.klg.jclass.util.JCCSVParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;

public class JCInputStreamDataSource extends JCVectorDataSource {
	public JCInputStreamDataSource(InputStream in) throws IOException { this(in, null); }

	public JCInputStreamDataSource(InputStream in, JCFileFormatParser parser) throws IOException {
		try (BufferedReader r = new BufferedReader(new InputStreamReader(in))) {
			if (parser != null) parser.readAndParse(r, this);
			else {
				Vector rows = new Vector();
				int cols = new JCCSVParser().readAndParse(r, rows);
				setCells(rows);
				setNumRows(rows.size());
				setNumColumns(cols);
			}
		}
	}
}
