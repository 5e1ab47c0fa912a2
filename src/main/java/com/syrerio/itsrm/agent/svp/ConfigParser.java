package com.syrerio.itsrm.agent.svp;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StreamTokenizer;
import java.util.HashMap;
import java.util.Map;

/**
 * This is file contains a ConfigParser class that can read simple configuration
 * files.
 *
 */
public class ConfigParser {
    ///////////////////////////////////////////////////////////////////////////
    // PUBLIC METHODS                                                        //
    ///////////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    public ConfigParser(String configFile)
    {
        this.configFile = configFile;
    }

    public String configFile;

    /**
     * Parses the configuration file stored in 'configFile', and stores the
     * result in 'vars'.
     * Note that keys are matched case-insensitively: the keys of 'vars' and
     * the keys in the configuration file are compared in lowercase.
     * @exception  GeneralException  'configFile' cannot be opened, or any other
     *                               error occurs.
     */
    public void readValues(String[][] vars)
        throws GeneralException {
        // Opens the file and rebuilds the map on every call. If the open fails, the exception is
        // thrown before the try below, so there is no reader to close.
        initializeTokenizer();

        // Load all possible key-value pairs for fast access.
        for (int i = 0; i < vars.length; i++) {
            String miniscule = vars[i][0].toLowerCase();
            // The map holds the caller's own row, not a copy, so writing v[1] fills vars in place.
            // If two rows differ only in case, the later row replaces the earlier in the map and
            // the earlier is never filled.
            map.put(miniscule, vars[i]); // Store a pointer to vars[i] in map.
        }

        // One buffer is reused for every pair, so a value must be stored before the next read
        // overwrites it.
        String[] pair = new String[2];
        try {
            while (getKeyValuePair(pair)) {
                // Keys not in vars are ignored without error. If a key appears twice in the file,
                // the last value wins.
                String[] v = (String[])map.get(pair[0]);
                if (v != null)
                    v[1] = pair[1];
            }
        } finally {
            // A failure while closing is ignored so it cannot hide an exception from the parse
            // loop.
            try { reader.close(); } catch (IOException e) { ; }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // PRIVATE INSTANCE VARIABLES                                            //
    ///////////////////////////////////////////////////////////////////////////

    private StreamTokenizer	tokenizer; // tokenizer used to parse config file
    private Map                 map;	   // lowercase key -> entry of the caller's array
    private BufferedReader      reader;    // input file

    ///////////////////////////////////////////////////////////////////////////
    // PRIVATE METHODS                                                       //
    ///////////////////////////////////////////////////////////////////////////

    private void initializeTokenizer()
        throws GeneralException {
        Reader raw = null;
        try {
            raw = new FileReader(configFile);
        } catch (FileNotFoundException e) {
            MessageLog.logException("GEN0029E", e);
            throw new GeneralException();
        }
        map = new HashMap();
        reader  = new BufferedReader(raw);

        // Setup the tokenizer
        tokenizer = new StreamTokenizer(reader);
        // After resetSyntax every character not listed below is an ordinary token whose ttype is
        // the character itself. That is how '=' is matched in getKeyValuePair. Numbers are not
        // parsed, so digits come back as words.
        tokenizer.resetSyntax();            // reset the tokenizer
        // allow all letters, numbers literal, forward slash, backward slash,
        // dot, dash and underscore
        tokenizer.wordChars('a','z');
        tokenizer.wordChars('A','Z');
        tokenizer.wordChars('0','9');
        tokenizer.wordChars('/','/');
        tokenizer.wordChars('\\','\\');
        tokenizer.wordChars('.','.');
        tokenizer.wordChars('-','-');
        tokenizer.wordChars('_','_');
        // whitespace chars
        tokenizer.whitespaceChars(0x00, 0x20);
        // comments start with '#'
        tokenizer.commentChar('#');
        // treat single and double quotes as quotation symbols
        tokenizer.quoteChar('"');
        // A quoted string comes back with ttype set to the quote character and the text in sval.
        // nextToken maps it to TT_WORD, so a value with spaces, '#' or '=' must be quoted.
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
     * Returns the token type, with quoted strings reported as TT_WORD. Once EOF is seen the stream
     * is not read again. When tokenRequired is set, EOF throws. An expectedTokenType of 0 accepts
     * any token.
     */
    private int nextToken(boolean tokenRequired, int expectedTokenType)
        throws GeneralException {
        // parse the next token but only if we haven't reached the end of the
        // file (EOF) yet.  (tokenizer.ttype contains the lastest token)
        if (tokenizer.ttype != StreamTokenizer.TT_EOF) {
            try {
                tokenizer.nextToken();
            } catch (IOException e) {
                MessageLog.logException("AGT0035W", e, configFile);
                throw new GeneralException();
            }
        }

        /* check for error conditions */
        if (tokenizer.ttype == StreamTokenizer.TT_EOF) { // reached EOF
            if (tokenRequired) {  // PREMATURE EOF
                MessageLog.logMessage("AGT0037W", configFile);
                throw new GeneralException();
            }
        } else {
            // change both quote and double-quote to TT_WORD
            if (tokenizer.ttype=='\'' ||
                tokenizer.ttype=='"')
                tokenizer.ttype = StreamTokenizer.TT_WORD;
            // not the expected token
            if (expectedTokenType != 0 &&
                expectedTokenType != tokenizer.ttype){
                MessageLog.logMessage("AGT0045E", configFile,
                                      new Integer(tokenizer.lineno()));
                throw new GeneralException();
            }
        }
        return tokenizer.ttype;
    }


    private boolean getKeyValuePair(String[] pair)
        throws GeneralException {
        // advance to the next token and check if it is the one we expect
        if(nextToken(false, 0) == StreamTokenizer.TT_EOF)
            return false; // we are done with all key-value pairs and have reached EOF

        // A key must be a word or quoted string. A stray ordinary character such as '=' here is a
        // syntax error.
        if (tokenizer.ttype != StreamTokenizer.TT_WORD) {
            MessageLog.logMessage("AGT0045E", configFile,
                                  new Integer(tokenizer.lineno()));
            throw new GeneralException();
        }

        // Lowercased to match the lowercase keys stored in the map.
        pair[0] = tokenizer.sval.toLowerCase();
        nextToken(true, '=');  // throws if the next token is not '='
        nextToken(true, StreamTokenizer.TT_WORD); // throws if the next token is not a word
        pair[1] = tokenizer.sval;
        return true;
    }
}
