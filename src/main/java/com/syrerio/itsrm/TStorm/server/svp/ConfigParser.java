package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.StreamTokenizer;

/**
 * The ConfigParser class is used to parse the configuration file.
 * There is no guarantee that an entry in the file has a correct format or value.
 */
public class ConfigParser {

	private String configFile;  // configuration file name
	private BufferedReader reader = null;
	private StreamTokenizer tokenizer;
	private boolean eof = false;
	private int threadPoolSize;
	private int maxThreads;
	private String currentSection;
    private final String SERVER_SECTION = "server";
    private final String GUI_SECTION = "gui";

	/**
	 * Constructor
	 */
	public ConfigParser(String configFile) {
		this.configFile = configFile;
	}

	/**
	 * Parse the configuration file.  Throws an exception if an error occurs.
	 */
	public void parse() throws Exception {
		try {
			initializeTokenizer();
			tokenize();
		} catch (Exception e) {
			MessageLog.logException("STS0003E", e, configFile);
			throw new Exception();
		} finally {
			if ( reader != null ) {
				try {
					reader.close();
				} catch (Exception e) {};  // ignore
			}
		}
	}

	/**
	 * Initialize tokenizer.
	 * Throws an exception if an error occurs.
	 */
	private void initializeTokenizer() throws Exception {
		reader = new BufferedReader(new FileReader(configFile));
		tokenizer = new StreamTokenizer(reader);
		tokenizer.resetSyntax();
		tokenizer.wordChars('a','z');  // a word can be a number or string
		tokenizer.wordChars('A','Z');
		tokenizer.wordChars('0','9');
		tokenizer.wordChars('/','/');  // specifically for Unix path names
		tokenizer.wordChars('\\','\\');  // specifically for Windows path names
		tokenizer.wordChars('.','.');  // specifically for IP addresses
		tokenizer.whitespaceChars('\u0000','\u0020'); // white space
		tokenizer.commentChar('#');  // comments
		tokenizer.quoteChar('\"');  // strings
		tokenizer.quoteChar('\'');
		tokenizer.eolIsSignificant(false);  // whitespace (e.g., \r\n)
		tokenizer.slashStarComments(false);
		tokenizer.slashSlashComments(false);
		tokenizer.lowerCaseMode(false);
	}

	/**
	 * Tokenize configuration file to make sure it is properly formatted
	 * and defines known things.  Throws an exception if a problem is detected.
	 */
	private void tokenize() throws Exception {
		while ( nextToken(false, '[') != StreamTokenizer.TT_EOF ) {
			nextToken(true, StreamTokenizer.TT_WORD);
			currentSection = tokenizer.sval;
			nextToken(true, ']');
			threadPoolSize = 0;
			maxThreads = 0;
			if ( currentSection.equalsIgnoreCase(SERVER_SECTION)) {
				serverSection();
				if (threadPoolSize > 0)
					AgentSvp.srvThreadPoolSize = threadPoolSize;
				if (maxThreads > 0)
					AgentSvp.srvMaxThreads = maxThreads;
			} else if ( currentSection.equalsIgnoreCase(GUI_SECTION)) {
				guiSection();
				if (threadPoolSize > 0)
					AgentSvp.guiThreadPoolSize = threadPoolSize;
				if (maxThreads > 0)
					AgentSvp.guiMaxThreads = maxThreads;
			} else {
				throwException("STS0004E", currentSection, null);
			}
		}
	}
	
	/**
	 * Returns the next token.  Throws an exception if the current token is EOF or does not match the expected type.
	 * @param tokenRequired True if a token must exist; otherwise false
	 * @param expectedTokenType
	 * @return the token type, e.g., StreamTokenizer.TT_WORD
	 * @throws java.lang.Exception
	 */
	private int nextToken(boolean tokenRequired, int expectedTokenType) throws Exception {
		
		// Get next token
		if (!(tokenizer.ttype == StreamTokenizer.TT_EOF) ) {
			tokenizer.nextToken();
		}
		
		// Check for EOF
		if ( tokenizer.ttype == StreamTokenizer.TT_EOF ) {
			if ( tokenRequired ) {
				throwException("STS0005E", null, null);
			}
			
		// Treat a quoted string as a word
		} else {
			if ( (tokenizer.ttype == '\"') || (tokenizer.ttype == '\'') ) {
				tokenizer.ttype = StreamTokenizer.TT_WORD;
			}
			
			// Verify the expected token type matches the actual token type
			if ( (expectedTokenType != 0) && (expectedTokenType != tokenizer.ttype) ) {
				throwException("STS0006E", tokenizer.toString(), null);
			}
		}
		
		return tokenizer.ttype;
	}

	/**
	 * Retrieve the server section
	 * @throws Exception
	 */
	private void serverSection() throws Exception {
		
		String[] keyValuePair = new String[2];

		// validate key value pairs
		while ( getKeyValuePair(keyValuePair) ) {
			if (keyValuePair[0].equalsIgnoreCase("pingreceivetimeout")) {
				int timeout = stringToInt(keyValuePair);
				if (timeout >=3 && timeout <=60)
					AgentSvp.pingReceiveTimeout = timeout;
			
		    } else if (keyValuePair[0].equalsIgnoreCase("savenonroot")) {
                char c = 'n';
			       if (!Util.isEmpty(keyValuePair[1])) {
					c = Character.toLowerCase(keyValuePair[1].charAt(0));
				   }
			       if (c == 'y' || c == '1') {
             			AgentSvp.saveNonRootExports = true;
		           }
            
            } else if (keyValuePair[0].equalsIgnoreCase("abbreviatedprobe")) {
                char c = 'n';
			       if (!Util.isEmpty(keyValuePair[1])) {
					c = Character.toLowerCase(keyValuePair[1].charAt(0));
				   }
			       if (c == 'y' || c == '1') {
             			AgentSvp.abbreviatedProbe = true;
		           }

            } else {
				threadParms(keyValuePair);
			}
		}
		
		return;
	}

	/**
	 * Retrieve the gui section
	 * @throws Exception
	 */
	private void guiSection() throws Exception {
		
		String[] keyValuePair = new String[2];

		// validate key value pairs
		while ( getKeyValuePair(keyValuePair) ) {
			if (keyValuePair[0].equalsIgnoreCase("reportRowLimit")) {
				int rowLimit = stringToInt(keyValuePair);
				if (rowLimit > 0 && rowLimit <= 10000)
					AgentSvp.reportRowLimit = rowLimit;
			} else if (keyValuePair[0].equalsIgnoreCase("keepCachedReport")) {
				int keepTime = stringToInt(keyValuePair);
				if (keepTime >= 30 && keepTime <= 600)
					AgentSvp.keepCachedReport = keepTime;
			} else {
				threadParms(keyValuePair);
			}
		}
		
		return;
	}

	/**
	 * Retrieve thread parms
	 * @throws Exception
	 */
	private void threadParms(String[] keyValuePair) throws Exception {
		
		if (keyValuePair[0].equalsIgnoreCase("threadpoolsize")) {
			threadPoolSize = stringToInt(keyValuePair);
			if (threadPoolSize < 1) {
				throwException("STS0007E", currentSection, "threadpoolsize");
			}
		} else if (keyValuePair[0].equalsIgnoreCase("maxthreads")) {
			maxThreads = stringToInt(keyValuePair);
			if (maxThreads < 1) {
				throwException("STS0007E", currentSection, "maxThreads");
			}
		} else {
            throwException("STS0008E", currentSection, keyValuePair[0]);
        }
    }

	/**
	 * Returns the next key-value pair.  Throws an exception if an error occurs.
	 * @return True if a key-value pair was found; false otherwise (next token is [, so keep tokenizing).
	 * @throws Exception
	 */
	private boolean getKeyValuePair(String[] keyValuePair) throws Exception {
		
		// Check for no tokens
		if ( nextToken(false, 0) == StreamTokenizer.TT_EOF ) {
			return false;
		}

		// Check for next section
		if ( tokenizer.ttype == '[' ) {
			tokenizer.pushBack();
			return false;
		}
		
		// The token type must be a word
		if (!(tokenizer.ttype == StreamTokenizer.TT_WORD) ) {
			throwException("STS0006E", tokenizer.toString(), null);
		}
		keyValuePair[0] = tokenizer.sval.toLowerCase();
		
		// Check for the equal sign
		nextToken(true, '=');

		// The token type can either be a number or a string
		nextToken(true, StreamTokenizer.TT_WORD);
		keyValuePair[1] = tokenizer.sval;
		
		return true;
	}
	
	/**
	 * Convert a string to a number.  If an error occurs, an exception is thrown.
	 * @param keyValuePair
	 * @return The number
	 * @throws Exception
	 */
	private int stringToInt(String[] keyValuePair) throws Exception {
		
		try {
			return Integer.parseInt(keyValuePair[1]);
		} catch (NumberFormatException e) {
			throwException("STS0007E", currentSection, keyValuePair[0]);
			return -1;
		}
	}

	/**
	 * Throw an exception with the message text, without its leading prefix.
	 * @param msgId
	 * @param parm1
	 * @param parm2
	 * @throws Exception
	 */
	private void throwException(String msgId, String parm1, String parm2) throws Exception {
		
		Object[] args = {parm1, parm2};
		String msg = MessageLog.getMessage(msgId, args);
		throw new Exception(msg.substring("                         ".length()));
	}
}
