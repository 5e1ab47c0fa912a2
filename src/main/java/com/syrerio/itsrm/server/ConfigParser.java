/*
 * Reads a configuration file of bracketed sections holding key = value pairs and fills the public
 * fields with controller, logging, repository and hardware settings, plus a set of services.
 * parse() sets up a StreamTokenizer, then tokenize() reads each section header and hands control
 * to the matching section method, which pulls entries through getKeyValuePair until the next '['
 * or end of file. Any syntax or value error is thrown as an Exception carrying message text, and
 * parse catches and logs it, then returns null. Fields keep their defaults unless a section sets
 * them.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.identity.HardwareID;
import com.syrerio.itsrm.repository.Transform;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.StreamTokenizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

public class ConfigParser
{
	private String configFile = null;
	private String passwordFile = null;	
	private String currentSection = null;
	private BufferedReader reader = null;
	private StreamTokenizer tokenizer = null;
	private boolean eof = false;
	/**
	 * Maps service name to Service; filled by serviceSection, where the first definition of a name
	 * is kept.
	 */
	private HashMap serviceMap = new HashMap();
	
	public String name = null;
	public String hostAlias = null;
	public String repositoryDriver = null;
	public String repositoryURL = null;
	public HardwareID hardwareID = null;
	public int connectionPoolSize = 5;
	public int listenerPort = 3123;
	public int agentErrorLimit = 0;
	public int messagesPerLog = 1000000;
	public int logsKept = 5;
	/**
	 * The section parser casts these from int, so out-of-range input wraps before the range check,
	 * e.g. 70000 becomes 4464 and passes the at-least-20 test.
	 */
	public short maxConnections = 200;
	public short routerThreads = 1;
	public short serviceThreads = 2;
	String adminGroup = null;
	public boolean commEncrypted = false;
	public Properties repositoryProperties = new Properties();
	public boolean multipleMaintenance = false;
	
	private final String CONTROLLER_SECTION = "controller";
	private final String SERVICE_SECTION = "service";
	private final String REPOSITORY_SECTION = "repository";
	private final String LOGGING_SECTION = "logging";
	private final String HARDWARE_SECTION = "hardware";
	
	public ConfigParser(String configFile, String passwordFile)
	{
		super();
		this.configFile = configFile;
		this.passwordFile = passwordFile;
	}
	
	/**
	 * Returns null when parsing fails or no service section exists, logging either case instead of
	 * throwing. The implicit server.Svp entry is added only when at least one service was
	 * configured, and it replaces any configured service of that name.
	 */
	public Service[] parse()
	{
		Service[] services = null;
		
		try
		{
			initializeTokenizer();
			tokenize();
			
			if( serviceMap.isEmpty() )
			{
				MessageLog.logMessage("SRV0005E", configFile);
			}
			else
			{
				//add implicit service
				serviceMap.put("server.Svp", new Service("server.Svp", new String[0]));
				services = new Service[serviceMap.size()];
				serviceMap.values().toArray(services);
			}

		}
		catch(Exception e)
		{
			MessageLog.logException("SRV0004E", e, configFile);
		}
		finally
		{
			// reader stays null if opening the file failed, so there is nothing to close.
			if(reader != null)
			{
				try
				{
					reader.close();
				}
				catch(Exception e) {}
			}
		}
		
		return services;
	}
			
	/**
	 * resetSyntax drops number parsing, so numeric values arrive as words. Only letters, digits,
	 * slash, backslash, dot and underscore form words, which keeps unquoted paths and class names
	 * as single tokens. Every other printable character, such as '[', ']', '=', ':' or '-', is its
	 * own token, so values containing them must be quoted.
	 */
	private void initializeTokenizer() throws Exception
	{
		reader = new BufferedReader(new FileReader(configFile));
		tokenizer = new StreamTokenizer(reader);
		tokenizer.resetSyntax();
		tokenizer.wordChars('a', 'z');
		tokenizer.wordChars('A', 'Z');
		tokenizer.wordChars('0', '9');
		tokenizer.wordChars('/', '/');
		tokenizer.wordChars('\\', '\\');
		tokenizer.wordChars('.', '.');
		tokenizer.wordChars('_', '_');
		tokenizer.whitespaceChars(0, ' ');
		tokenizer.commentChar('#');
		tokenizer.quoteChar('\"');
		tokenizer.quoteChar('\'');
		tokenizer.eolIsSignificant(false);
		tokenizer.slashStarComments(false);
		tokenizer.slashSlashComments(false);
		tokenizer.lowerCaseMode(false);	
	}
	
	/**
	 * Each top-level item must be '[' word ']', because nextToken is told to expect '['.
	 * currentSection is set before dispatch so stringToInt can name the section in errors. The
	 * driver and url checks run after all sections, so the repository section may appear anywhere
	 * but must appear.
	 */
	private void tokenize() throws Exception
	{
		String sectionName;
		
		while( nextToken(false, '[') != StreamTokenizer.TT_EOF )
		{
			nextToken(true, StreamTokenizer.TT_WORD);
			sectionName = tokenizer.sval;
			nextToken(true, ']');
			
			if( sectionName.equalsIgnoreCase(CONTROLLER_SECTION) )
			{ 
				currentSection = CONTROLLER_SECTION;
				controllerSection();
			}
			else if( sectionName.equalsIgnoreCase(LOGGING_SECTION) )
			{ 
				currentSection = LOGGING_SECTION;
				loggingSection(); 
			}
			else if( sectionName.equalsIgnoreCase(SERVICE_SECTION) ) 
			{ 
				currentSection = SERVICE_SECTION;
				serviceSection(); 
			}
			else if( sectionName.equalsIgnoreCase(REPOSITORY_SECTION) ) 
			{ 
				currentSection = REPOSITORY_SECTION;
				repositorySection(); 
			}
			else if( sectionName.equalsIgnoreCase(HARDWARE_SECTION) ) 
			{ 
				currentSection = HARDWARE_SECTION;
				hardwareSection(); 
			}
			else 
			{
				throwException("SRV0010E", sectionName, null);
			}				
		}
		
		if( repositoryDriver == null || repositoryDriver.length() == 0 )
		{
			throwException("SRV0003E", REPOSITORY_SECTION, "driver");
		}
		
		if( repositoryURL == null || repositoryURL.length() == 0 )
		{
			throwException("SRV0003E", REPOSITORY_SECTION, "url");
		}
	}

	/**
	 * Reads only if EOF has not been reached yet, so repeated calls at EOF stay there. Quoted
	 * strings are relabelled TT_WORD, so 'a b' is treated like a plain word. An expected type of 0
	 * accepts any token; otherwise a mismatch throws. EOF throws only when tokenRequired is set.
	 */
	private int nextToken( boolean tokenRequired, int expectedTokenType ) throws Exception
	{
		if( tokenizer.ttype != StreamTokenizer.TT_EOF )
		{
			tokenizer.nextToken();
		}

		if( tokenizer.ttype == StreamTokenizer.TT_EOF )
		{
			if( tokenRequired )
			{
				throwException("SRV0007E", null, null);
			}
		}
		else
		{
			if( tokenizer.ttype == '\"' || tokenizer.ttype == '\'')
			{
				tokenizer.ttype = StreamTokenizer.TT_WORD;
			}
			
		    if( expectedTokenType != 0 && expectedTokenType != tokenizer.ttype )
			{
				throwException("SRV0006E", tokenizer.toString(), null);
			}
		}
		
		return tokenizer.ttype;
	}

	/**
	 * Keys match case-insensitively. Numeric keys pass through stringToInt and then a range check.
	 * The name check runs after the loop, so a controller section without a name fails.
	 */
	private void controllerSection() throws Exception
	{
		String[] keyValuePair = new String[2];
		
		while(getKeyValuePair(keyValuePair) )
		{
			if( keyValuePair[0].equalsIgnoreCase("name") )
			{
				name = keyValuePair[1];
			}
			else if( keyValuePair[0].equalsIgnoreCase("hostalias") )
			{
				hostAlias = keyValuePair[1];
				if(hostAlias != null)
				{
					// E.g. 'Host01' is stored as 'host01'.
					hostAlias = hostAlias.toLowerCase();
				}				
			}			
			else if( keyValuePair[0].equalsIgnoreCase("port") )
			{	
				listenerPort = stringToInt(keyValuePair);
				if(listenerPort < 1)
				{
					throwException("SRV0008E", CONTROLLER_SECTION, "port");
				}
			}
			else if( keyValuePair[0].equalsIgnoreCase("maxconnections") )
			{	
				maxConnections = (short) stringToInt(keyValuePair);
				if(maxConnections < 20)
				{
					throwException("SRV0008E", CONTROLLER_SECTION, "maxConnections");
				}
			}			
			else if( keyValuePair[0].equalsIgnoreCase("routerthreads") )
			{	
				routerThreads = (short) stringToInt(keyValuePair);
				if(routerThreads < 1)
				{
					throwException("SRV0008E", CONTROLLER_SECTION, "routerThreads");
				}				
			}				
			else if( keyValuePair[0].equalsIgnoreCase("servicethreads") )
			{	
				serviceThreads = (short) stringToInt(keyValuePair);
				if(serviceThreads < 1)
				{
					throwException("SRV0008E", CONTROLLER_SECTION, "serviceThreads");
				}				
			}				
			else if( keyValuePair[0].equalsIgnoreCase("agenterrorlimit") )
			{	
				agentErrorLimit = stringToInt(keyValuePair);
			}
			else if( keyValuePair[0].equalsIgnoreCase("admingroup") )
			{
				adminGroup = keyValuePair[1];
			}	
			else if( keyValuePair[0].equalsIgnoreCase("commencrypted") )
			{
				// Any value other than 1, such as 0 or 2, leaves this false.
				commEncrypted = stringToInt(keyValuePair) == 1;
			}
			else if( keyValuePair[0].equalsIgnoreCase("multiplemaintenance") )
			{
				// Enabled by the key's presence, whatever its value.
				multipleMaintenance = true;
			}			
			else 
			{
				throwException("SRV0009E", CONTROLLER_SECTION, keyValuePair[0]);
			}
		}
		
		if(name == null || name.length() == 0)
		{
			throwException("SRV0003E", CONTROLLER_SECTION, "name");
		}
	}

	/**
	 * Neither value is range-checked; any other key throws SRV0009E naming the section and key.
	 */
	private void loggingSection() throws Exception
	{
		String[] keyValuePair = new String[2];
		
		while(getKeyValuePair(keyValuePair))
		{
			if( keyValuePair[0].equalsIgnoreCase("logskept") )
			{	
				logsKept = stringToInt(keyValuePair);
			}
			else if( keyValuePair[0].equalsIgnoreCase("messagesperlog") )
			{
				messagesPerLog = stringToInt(keyValuePair);
			}
			else 
			{
				throwException("SRV0009E", LOGGING_SECTION, keyValuePair[0]);
			}
		}
	}

	/**
	 * Each parm entry is appended in file order to become the service's arguments. A missing name
	 * throws, while a name already in serviceMap is only logged and the earlier definition stays.
	 */
	private void serviceSection() throws Exception 
	{
		String[] keyValuePair = new String[2];
		String name = null;
		ArrayList parms = new ArrayList();
		
		while(getKeyValuePair(keyValuePair))
		{
			if( keyValuePair[0].equalsIgnoreCase("name") )
			{	
				name = keyValuePair[1];
			}
			else if( keyValuePair[0].equalsIgnoreCase("parm") )
			{
				parms.add(keyValuePair[1]);
			}
			else 
			{
				throwException("SRV0009E", SERVICE_SECTION, keyValuePair[0]);
			}
		}
		
		if( name == null || name.length() == 0 )
		{
			throwException("SRV0003E", SERVICE_SECTION, "name");
		}
		
		if(serviceMap.containsKey(name))
		{
			MessageLog.logMessage("SRV0002E", name);
		}
		else
		{
			String[] args = new String[parms.size()];
			args = (String[]) parms.toArray(args);
			serviceMap.put(name, new Service(name, args));
		}
	}

	/**
	 * Keys other than driver, url and connectionpool go into repositoryProperties under their
	 * lowercased names. connectionpool accepts 0. After the loop, a given password file's result
	 * from Transform.getTransformed is stored as the password property, overriding any password
	 * key from the file; a null result throws.
	 */
	private void repositorySection() throws Exception
	{
		String[] keyValuePair = new String[2];
		
		while(getKeyValuePair(keyValuePair))
		{
			if( keyValuePair[0].equalsIgnoreCase("driver") )
			{	
				repositoryDriver = keyValuePair[1];
			}
			else if( keyValuePair[0].equalsIgnoreCase("url") )
			{
				repositoryURL = keyValuePair[1];
			}
			else if( keyValuePair[0].equalsIgnoreCase("connectionpool") )
			{
				connectionPoolSize = stringToInt(keyValuePair);
				if(connectionPoolSize < 0)
				{
					throwException("SRV0008E", REPOSITORY_SECTION, "connectionPool");
				}
			}
			else 
			{	
				//assume an optional property for the jdbc driver
				repositoryProperties.put(keyValuePair[0], keyValuePair[1]);
			}
		}
		
		if(passwordFile != null)
		{
			String password = Transform.getTransformed(passwordFile);
			if(password == null)
			{
				throwException("SRV0067E", passwordFile, null);				
			}
			else
			{
				repositoryProperties.put("password", password);
			}
		}
	}

	/**
	 * Both keys are required. hardwareID is built from the identifier's bytes in the platform
	 * default charset plus the manufacturer. A SelfPrintingException is printed, then rethrown as
	 * a message-less Exception that parse logs.
	 */
	private void hardwareSection() throws Exception
	{
		String identifier = null;
		String manufacturer = null;
		String[] keyValuePair = new String[2];
		
		while(getKeyValuePair(keyValuePair))
		{
			if( keyValuePair[0].equalsIgnoreCase("manufacturer") )
			{
				manufacturer = keyValuePair[1];
			}
			else if( keyValuePair[0].equalsIgnoreCase("hardwareid") )
			{
				identifier = keyValuePair[1];
			}
			else 
			{	
				throwException("SRV0009E", HARDWARE_SECTION, keyValuePair[0]);
			}
		}
		
		if(manufacturer == null || manufacturer.length() == 0)
		{
			throwException("SRV0003E", HARDWARE_SECTION, "manufacturer");
		}
		
		if(identifier == null || identifier.length() == 0)
		{
			throwException("SRV0003E", HARDWARE_SECTION, "hardwareid");
		}	

		try
		{
			hardwareID = new HardwareID(identifier.getBytes(), manufacturer);
		}
		catch (SelfPrintingException e)
		{
			e.print();
			throw new Exception();
		}		
	}

	/**
	 * Returns false at EOF, or at '[' after pushing it back so tokenize reads it as the next
	 * header. The key must be a word, and the value may be a word or a quoted string; e.g. Port =
	 * 3123 fills {"port", "3123"}. The array is overwritten on each call.
	 */
	private boolean getKeyValuePair(String[] keyValuePair) throws Exception 
	{
		if(nextToken(false, 0) == StreamTokenizer.TT_EOF)
		{
			return false;
		}
		else if( tokenizer.ttype == '[' )
		{
			tokenizer.pushBack();
			return false;
		}
		else
		{
			if(tokenizer.ttype != StreamTokenizer.TT_WORD)
			{
				throwException("SRV0006E", tokenizer.toString(), null);			
			}
			
			keyValuePair[0] = tokenizer.sval.toLowerCase();
			nextToken(true, '=');
			nextToken(true, StreamTokenizer.TT_WORD);
			keyValuePair[1] = tokenizer.sval;
		}
		return true;
	}

	/**
	 * E.g. '3123' gives 3123, while '3k' throws SRV0008E naming currentSection and the key.
	 */
	private int stringToInt(String[] keyValuePair) throws Exception 
	{
		try 
		{
			return Integer.parseInt(keyValuePair[1]);
		} 
		catch (NumberFormatException e) 
		{
			throwException("SRV0008E", currentSection, keyValuePair[0]);
		}
		
		return -1;
	}
	
	/**
	 * Fills parm1 and parm2 into the text for msgId. As many leading characters are cut as the
	 * space literal is long, so the header must have exactly that width.
	 */
	private void throwException(String msgId, String parm1, String parm2) throws Exception
	{
		String msg = MessageLog.getMessage(msgId, new Object[] {parm1, parm2});
		//strip the message header
		throw new Exception(msg.substring("                         ".length()));
	}
}
