/*
 * Serializable result with public fields only: the lines themselves, the file positions around
 * them, and the search outcome.
 */
package com.syrerio.itsrm.common;

import java.io.Serializable;

/**
 * The lines read from a log file and the positions before and after them. status is 0 when the
 * searched text was found, in line foundIndex at offset foundOffset.
 */
public class ReadLogResponse implements Serializable
{
   public String[] lineArray;
   public LogFilePos start;
   public LogFilePos end;
   public int status;
   public int foundIndex;
   public int foundOffset;
}
