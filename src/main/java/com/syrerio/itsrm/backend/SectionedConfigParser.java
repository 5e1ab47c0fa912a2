package com.syrerio.itsrm.backend;

import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.StreamTokenizer;

/**
 * Sectioned config parser.
 *
 */
public class SectionedConfigParser {
    /**
     * Construct a sectioned config parser for the specified file.
     */
    public SectionedConfigParser(String fileName, String[]sectionNames,
        String[][][] keywordValues)
        throws SelfPrintingException {
        this.fileName = fileName;
        this.sectionNames = sectionNames;
        this.keywordValues = keywordValues;

        // throwException always throws, so when the file is missing the tokenizer is never set up.
        reader = null;
        try {
            reader = new BufferedReader(new FileReader(fileName));
        } catch (FileNotFoundException e) {
            throwException("GEN0131E", fileName, null);
        }
        tokenizer = new StreamTokenizer(reader);
        tokenizer.resetSyntax();            // reset the tokenizer
        // allow all letters, numbers literal, forward slash, backward slash,
        // and dot
        tokenizer.wordChars('a','z');
        tokenizer.wordChars('A','Z');
        tokenizer.wordChars('0','9');
        tokenizer.wordChars('/','/');
        tokenizer.wordChars('\\','\\');
        // '-' and '_' are not word characters here, unlike in ConfigParser, so a key or value that
        // contains them must be quoted.
        tokenizer.wordChars('.','.');
        // whitespace chars
        tokenizer.whitespaceChars(0x00, 0x20);
        // comments start with '#'
        tokenizer.commentChar('#');
        // treat single and double quotes as quotation symbols
        tokenizer.quoteChar('"');
        tokenizer.quoteChar('\'');
        // end-of-line is not interesting
        tokenizer.eolIsSignificant(false);
        // don't process slash-star comments
        tokenizer.slashStarComments(false);
        // don't process slash-slash comments
        tokenizer.slashSlashComments(false);
        // we want to keep case
        tokenizer.lowerCaseMode(false);
    }

    /**
     * Processes the next section, and returns the index of the section in the
     * 'sectionNames' array.  When there are no more sections, -1 is returned.
     */
    public int nextSection()
        throws SelfPrintingException {
        try {
            // At top level only '[' is allowed. Any other token throws, and EOF ends the loop with
            // EOF (-1).
            while (nextToken(false, '[') != StreamTokenizer.TT_EOF) {
                nextToken(true, StreamTokenizer.TT_WORD);
                currentSection = tokenizer.sval;
                nextToken(true, ']');
                for (int i = 0; i < sectionNames.length; i++) {
                    // Section names match case-insensitively, and the first match wins.
                    // keywordValues must run parallel to sectionNames. An unknown section throws
                    // GEN0132E.
                    if (currentSection.equalsIgnoreCase(sectionNames[i])) {
                        // Fills keywordValues[i] in place and stops at the next '[' or at EOF.
                        parseSection(keywordValues[i]);
                        return i;
                    }
                }
                throwException("GEN0132E", currentSection, null);
            }
            return EOF;
        } catch (SelfPrintingException e) {
            // Passed through unchanged. Only IOException is wrapped as GEN0133E.
            throw e;
        } catch (IOException e) {
            Object[] args = {fileName};
            throw new SelfPrintingException("GEN0133E", args, e);
        }
    }

    /**
     * Closes any resources allocated by this class.
     */
    public void close() {
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                ; // ignore, nothing else to do
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // PRIVATE INSTANCES                                                     //
    ///////////////////////////////////////////////////////////////////////////

    private String fileName;
    private String[] sectionNames;
    private String[][][] keywordValues;

    private BufferedReader  reader;
    private StreamTokenizer	tokenizer;	// tokenizer used to parse config file
    private String[]            keyValuePair = new String [2];
    private String              currentSection;
    private int                 sectionIndex;

    public final static int EOF = -1;

    ///////////////////////////////////////////////////////////////////////////
    // PRIVATE METHODS                                                       //
    ///////////////////////////////////////////////////////////////////////////

    private void parseSection(String[][] keywordArray)
        throws SelfPrintingException, IOException {
        // Unlike ConfigParser, an unknown keyword in a known section throws GEN0134E. A repeated
        // keyword keeps the last value.
        while (getKeyValuePair()) {
            int i;
            for (i = 0; i < keywordArray.length; i++)
                if (keyValuePair[0].equalsIgnoreCase(keywordArray[i][0])) {
                    keywordArray[i][1] = keyValuePair[1];
                    break;
                }
            if (i >= keywordArray.length)
                throwException("GEN0134E", currentSection, keyValuePair[0]);
        }
    }

    private void throwException(String msgID, String parm1, String parm2)
        throws SelfPrintingException {
        Object[] args = {fileName, parm1, parm2};
        throw new SelfPrintingException(msgID, args);
    }

    /**
     * Same contract as the ConfigParser version, except that read errors propagate as IOException.
     */
    private int nextToken(boolean tokenRequired, int expectedTokenType)
        throws SelfPrintingException, IOException {
        if (tokenizer.ttype != StreamTokenizer.TT_EOF)
            tokenizer.nextToken();

        /* check for error conditions */
        if (tokenizer.ttype == StreamTokenizer.TT_EOF) { // reached EOF
            if (tokenRequired)  // PREMATURE EOF
                throwException("GEN0135E", null, null);
        } else {
            // change both quote and double-quote to TT_WORD
            if (tokenizer.ttype=='\'' ||
                tokenizer.ttype=='"')
                tokenizer.ttype = StreamTokenizer.TT_WORD;
            // not the expected token
            if (expectedTokenType != 0 &&
                expectedTokenType != tokenizer.ttype)
                throwException("GEN0134E", currentSection,
                    tokenizer.toString());
        }
        return tokenizer.ttype;
    }

    private boolean getKeyValuePair()
        throws SelfPrintingException, IOException {
        // advance to the next token and check if it is the one we expect
        if(nextToken(false, 0) == StreamTokenizer.TT_EOF)
            return false; // we are done with all key-value pairs and have reached EOF

        // we are going to the next section indicated by another '['
        if (tokenizer.ttype == '[') {
            // Pushed back so the next nextToken call returns this '[' again, letting nextSection
            // start the next section.
            tokenizer.pushBack();
            return false;
        }

        if (tokenizer.ttype != StreamTokenizer.TT_WORD)
            throwException("GEN0136E",
                tokenizer.toString(), null);

        keyValuePair[0] = tokenizer.sval.toLowerCase();
        nextToken(true, '=');  // throws if the next token is not '='
        nextToken(true, StreamTokenizer.TT_WORD); // throws if the next token is not a word
        keyValuePair[1] = tokenizer.sval;
        return true;
    }
}
