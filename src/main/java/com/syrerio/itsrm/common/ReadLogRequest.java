/*
 * Plain serializable fields that the log reader interprets; position is a LogFilePos from this
 * package.
 */
package com.syrerio.itsrm.common;

import java.io.Serializable;

/**
 * A request to read lines of a log file: from position, forwards (direction 1) or backwards
 * (-1), linesDesired lines, or up to the next line that holds searchFor.
 */
public class ReadLogRequest implements Serializable
{
   public String name;
   public LogFilePos position;
   public byte direction;
   public int linesDesired;
   public String searchFor;
}
