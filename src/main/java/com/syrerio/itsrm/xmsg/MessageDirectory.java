package com.syrerio.itsrm.xmsg;

/**
 * The message directory provides a java file that gives the names of the message files for the
 * message log class to load properties messages.
 */
class MessageDirectory {

  /** The prefixes of the message properties files. */
  static String[] propertyFiles = {
    "GEN",
    "SRV",
    "AGT",
    "STA",
    "STS",
    "STG",
    "JSS",
    "GUI",
    "ADG",
    "ALR",
    "JSG",
    "INS",
    "KEY",
    "DBA",
    "DBS",
    "DBG",
    "CBG",
    "CBS",
    "NAA",
    "NAG",
    "NAS",
    "SAA",
    "SAG",
    "SAS",
    "BTM"
  };
}
