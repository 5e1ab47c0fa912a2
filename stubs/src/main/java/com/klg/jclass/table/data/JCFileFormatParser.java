// Stand-in for JClass's com.klg.jclass.table.data.JCFileFormatParser: fills a vector data source from text.
package com.klg.jclass.table.data;

import java.io.IOException;
import java.io.Reader;

public interface JCFileFormatParser {
	void readAndParse(Reader reader, JCVectorDataSource dataSource) throws IOException;
}
