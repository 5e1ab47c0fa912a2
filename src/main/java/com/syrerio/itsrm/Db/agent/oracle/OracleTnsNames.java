/*
 * Parses tnsnames.ora into a linked list of instances, one per TCP address. getNetServiceDef reads
 * an entry's DESCRIPTION blocks into a per-entry chain holding their addresses and connect data,
 * and parse turns that chain into instances before reading on. The nested parsers share the
 * current entry, description and address-list fields, and each uses a TokenizerHelper to stay
 * inside its own parenthesized group.
 */
package com.syrerio.itsrm.Db.agent.oracle;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.IOException;
import java.io.StreamTokenizer;

public class OracleTnsNames {
	private StreamTokenizer tokenizer;
	private String netServiceName;
	private TnsDescription netServiceDef;
	private TnsAddress descAddressList;
	private OracleInstance instanceList;

	public OracleTnsNames(StreamTokenizer tokenizer) {
		this.tokenizer = tokenizer;
	}

	/**
	 * The chain runs from the newest description to older ones via next and ends at null, so each
	 * new entry starts an empty chain. RDB and heterogeneous-services descriptions are skipped;
	 * with SOURCE_ROUTE only the head address is used. I/O failures become a GeneralException with
	 * DBA0017W.
	 */
	public OracleInstance parse() throws GeneralException {
		TnsAddress addressList;
		try {
			// Every description of an entry is processed before the next entry is read.
			while ((netServiceDef != null && (netServiceDef = netServiceDef.next) != null)
					|| getNetServiceDef()) {
				if (netServiceDef.rdbDatabase
						|| netServiceDef.nonOracleSystem) {
				} else {
					if (netServiceDef.sourceRoute) {
						processAddress(netServiceDef.addressList);
					} else {
						for (addressList = netServiceDef.addressList; addressList != null; addressList = addressList.next) {
							processAddress(addressList);
						}
					}
				}
			}
		} catch (IOException e) {
			String msg;
			msg = MessageLog.getMessageWithException("DBA0017W", e);
			throw new GeneralException(msg);
		}
		return (instanceList);
	}

	/**
	 * Entries with no DESCRIPTION at any depth are skipped. The helper starts at count 0, so the
	 * entry's own closing paren goes below zero, is pushed back, and is consumed by the nextToken
	 * after the loop.
	 */
	private boolean getNetServiceDef() throws IOException, GeneralException {
		boolean foundNetService;
		foundNetService = false;
		while (tokenizer.nextToken() == StreamTokenizer.TT_WORD) {
			netServiceName = tokenizer.sval;
			TokenizerHelper helper = new TokenizerHelper(false);
			while (helper.stepToken()) {
				if (tokenizer.ttype == StreamTokenizer.TT_WORD
						&& tokenizer.sval
								.equalsIgnoreCase("DESCRIPTION")) {
					getDescription();
					foundNetService = true;
				}
			}
			tokenizer.nextToken();
			if (foundNetService) {
				return (true);
			}
		}
		return (false);
	}

	/**
	 * Constructing the description makes it netServiceDef, so values parsed below land in it.
	 */
	private void getDescription() throws IOException, GeneralException {
		String token;
		TnsDescription description = new TnsDescription();
		TokenizerHelper helper = new TokenizerHelper();
		while (helper.stepToken()) {
			if (tokenizer.ttype == StreamTokenizer.TT_WORD) {
				token = tokenizer.sval;
				if (token.equalsIgnoreCase("ADDRESS")) {
					getAddress();
				} else if (token.equalsIgnoreCase("ADDRESS_LIST")) {
					getAddressList();
				} else if (token.equalsIgnoreCase("CONNECT_DATA")) {
					getConnectData();
				} else if (token.equalsIgnoreCase("SOURCE_ROUTE")) {
					description.sourceRoute = getBooleanValue();
				}
			}
		}
	}

	private void getAddress() throws IOException, GeneralException {
		String token;
		TnsAddress address = new TnsAddress();
		TokenizerHelper helper = new TokenizerHelper();
		while (helper.stepToken()) {
			if (tokenizer.ttype == StreamTokenizer.TT_WORD) {
				token = tokenizer.sval;
				if (token.equalsIgnoreCase("PROTOCOL")) {
					address.protocol = getSimpleValue();
				} else if (token.equalsIgnoreCase("HOST")) {
					address.host = getSimpleValue();
				} else if (token.equalsIgnoreCase("PORT")) {
					address.port = getSimpleValue();
				}
			}
		}
	}

	/**
	 * The list node is built while descAddressList is still null, so it joins the description; its
	 * ADDRESS children attach to it until the reset to null.
	 */
	private void getAddressList() throws IOException, GeneralException {
		String token;
		descAddressList = new TnsAddress();
		TokenizerHelper helper = new TokenizerHelper();
		while (helper.stepToken()) {
			if (tokenizer.ttype == StreamTokenizer.TT_WORD) {
				token = tokenizer.sval;
				if (token.equalsIgnoreCase("ADDRESS")) {
					getAddress();
				} else if (token.equalsIgnoreCase("SOURCE_ROUTE")) {
					descAddressList.sourceRoute = getBooleanValue();
				}
			}
		}
		descAddressList = null;
	}

	private void getConnectData() throws IOException, GeneralException {
		String token;
		TokenizerHelper helper = new TokenizerHelper();
		while (helper.stepToken()) {
			if (tokenizer.ttype == StreamTokenizer.TT_WORD) {
				token = tokenizer.sval;
				if (token.equalsIgnoreCase("GLOBAL_NAME")) {
					netServiceDef.globalName = getSimpleValue();
				} else if (token.equalsIgnoreCase("INSTANCE_NAME")) {
					netServiceDef.instanceName = getSimpleValue();
				} else if (token.equalsIgnoreCase("SERVICE_NAME")) {
					netServiceDef.serviceNames = getSimpleValue();
				} else if (token.equalsIgnoreCase("SID")) {
					netServiceDef.sid = getSimpleValue();
				} else if (token.equalsIgnoreCase("HS")) {
					netServiceDef.nonOracleSystem = true;
					getSimpleValue();
				} else if (token.equalsIgnoreCase("RDB_DATABASE")) {
					netServiceDef.rdbDatabase = true;
					getSimpleValue();
				}
			}
		}
	}

	/**
	 * End of file fails only when a token is required; a token of another type fails unless
	 * expected is 0.
	 */
	private int nextToken(boolean tokenRequired, int expectedTokenType)
			throws IOException, GeneralException {
		String msg;
		Object[] args;
		tokenizer.nextToken();
		if (tokenizer.ttype == StreamTokenizer.TT_EOF) {
			if (tokenRequired) {
				args = new Object[] { tokenizer.toString() };
				msg = MessageLog.getMessage("DBA0019W", args);
				throw new GeneralException(msg);
			}
		} else {
			if (expectedTokenType != 0
					&& expectedTokenType != tokenizer.ttype) {
				args = new Object[] { tokenizer.toString() };
				msg = MessageLog.getMessage("DBA0019W", args);
				throw new GeneralException(msg);
			}
		}
		return (tokenizer.ttype);
	}

	/**
	 * e.g. "yes" and "on" give true, "off" gives false.
	 */
	private boolean getBooleanValue() throws IOException, GeneralException {
		String value;
		boolean result = false;
		value = getSimpleValue();
		switch (value.charAt(0)) {
		case 't':
		case 'T':
		case 'y':
		case 'Y':
			result = true;
			break;
		default:
			result = value.equalsIgnoreCase("ON");
		}
		return (result);
	}

	private String getSimpleValue() throws IOException, GeneralException {
		nextToken(true, (int) '=');
		nextToken(true, StreamTokenizer.TT_WORD);
		return (tokenizer.sval);
	}

	/**
	 * A list node yields one instance per child, or with SOURCE_ROUTE only its head child, the
	 * last ADDRESS read inside it.
	 */
	private void processAddress(TnsAddress address) {
		TnsAddress child;
		if (address.addressList == null) {
			makeInstance(address);
		} else {
			if (address.sourceRoute) {
				makeInstance(address.addressList);
			} else {
				child = address.addressList;
				while (child != null) {
					makeInstance(child);
					child = child.next;
				}
			}
		}
	}

	/**
	 * Each instance takes the entry name and the current description's connect data, with no home.
	 */
	private void makeInstance(TnsAddress address) {
		OracleInstance instance;
		if (address.protocol != null
				&& address.protocol.equalsIgnoreCase("TCP")) {
			instance = new OracleInstance(netServiceName,
					netServiceDef.globalName, netServiceDef.serviceNames,
					netServiceDef.instanceName, address.host, address.port,
					netServiceDef.sid, null);
			instance.oiNext = instanceList;
			instanceList = instance;
		}
	}

	private class TnsDescription {
		TnsDescription next;
		String globalName;
		String instanceName;
		String sid;
		String serviceNames;
		TnsAddress addressList;
		boolean sourceRoute;
		boolean rdbDatabase;
		boolean nonOracleSystem;

		TnsDescription() {
			next = netServiceDef;
			netServiceDef = this;
		}
	}

	private class TnsAddress {
		TnsAddress next;
		TnsAddress addressList;
		String host;
		String port;
		String protocol;
		boolean sourceRoute;

		TnsAddress() {
			sourceRoute = sourceRoute;
			if (descAddressList != null) {
				next = descAddressList.addressList;
				descAddressList.addressList = this;
			} else {
				next = netServiceDef.addressList;
				netServiceDef.addressList = this;
			}
		}
	}

	/**
	 * The constructor consumes "= (", the "(" opening the group's first child, hence a count of 1;
	 * for "(PROTOCOL = TCP)(HOST = h))" the count goes 1, 0, 1, 0, -1.
	 */
	private class TokenizerHelper {
		int openParenCount;

		TokenizerHelper() throws IOException, GeneralException {
			this(true);
		};

		TokenizerHelper(boolean countParen) throws IOException,
				GeneralException {
			nextToken(true, (int) '=');
			nextToken(true, (int) '(');
			if (countParen) {
				openParenCount = 1;
			}
		};

		/**
		 * Parens are only counted; any other token returns true as the current token. A closing
		 * paren taking the count below zero is pushed back for the enclosing parser.
		 */
		boolean stepToken() throws IOException {
			boolean status;
			status = false;
			while (tokenizer.nextToken() != StreamTokenizer.TT_EOF) {
				if (tokenizer.ttype == (int) '(') {
					openParenCount++;
				} else {
					if (tokenizer.ttype == (int) ')') {
						openParenCount--;
						if (openParenCount < 0) {
							tokenizer.pushBack();
							break;
						}
					} else {
						status = true;
						break;
					}
				}
			}
			return (status);
		}
	}
}
