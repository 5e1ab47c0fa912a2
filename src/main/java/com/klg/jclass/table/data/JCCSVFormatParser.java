package com.klg.jclass.table.data;

import com.klg.jclass.util.JCCSVParser;

import java.io.IOException;
import java.io.Reader;
import java.io.StreamTokenizer;
import java.util.Vector;

/**
 * 
 * JCCSVFormatParser parses a comma-separated value file.
 * 
 * @see JCFileFormatParser
 */
public class JCCSVFormatParser implements JCFileFormatParser {

    protected StreamTokenizer tokenizer;

    /**
     * Sets up a StreamTokenizer that treats commas as whitespace, single quotes as string
     * delimiters and '#' as a comment start. Ends of line are returned as tokens so that rows stay
     * separate.
     */
    protected void initTokenizer(Reader r) {
        tokenizer = new StreamTokenizer(r);
        tokenizer.commentChar('#');
        tokenizer.quoteChar('\'');
        tokenizer.slashSlashComments(false);
        tokenizer.slashStarComments(false);
        tokenizer.eolIsSignificant(true);
        tokenizer.lowerCaseMode(false);
        tokenizer.parseNumbers();
        tokenizer.whitespaceChars(',', ',');
    }

    /**
     * Reads the specified reader as comma-separated values and stores
     * the parsed cells in the given data source.
     * 
     * @param reader
     *            The input stream to read from.
     * @param dataSource
     *            The dataSource that will store the parsed data.
     * 
     * @exception IOException
     *                when there is a problem reading the data.
     */
    public void readAndParse(Reader reader,
            JCVectorDataSource dataSource) throws IOException {
          initTokenizer(reader);

          JCCSVParser csvParser = new JCCSVParser();
          Vector v = new Vector();
          // The row count comes from the size of v, and the column count is the value this call
          // returns.
          int cols = csvParser.readAndParse(reader,v);

          dataSource.setCells(v);  
          dataSource.setNumRows((v == null) ? 0 : v.size());
          dataSource.setNumColumns(cols);
          // The tokenizer only lives for one read, so the next call rebuilds it.
          tokenizer = null;
              
    }
}
