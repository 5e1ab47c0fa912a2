/*
 * Splits a command line into words, runs it as a child process, and reads all of its output into
 * memory before waiting for the exit code. getLine then hands that text back one line per call,
 * until cleanCmd or the next runCmd replaces it.
 */
package com.syrerio.itsrm.tools.Service;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Runs one operating system command at a time and hands its output back line by line.
 */
public class CommandInformation
{
  /**
   * Reader over the buffered output of the last run; null when there is none, or after a failure
   * or cleanCmd.
   */
  private BufferedReader out = null;

  /**
   * Runs the command (words split at blanks, a double-quoted part kept whole) and keeps its
   * output (standard error merged in). Returns 0 when the command ran and ended with exit code 0.
   */
  public int runCmd(String cmd)
  {
    ArrayList words = new ArrayList();
    StringBuffer word = new StringBuffer();
    // quoted toggles at each double quote, and quotes are never copied into a word. inWord marks
    // that a word has started, so a bare "" still yields an empty argument; for example, ls "my
    // dir" gives [ls, my dir].
    boolean quoted = false, inWord = false;
    for (int i = 0; i < cmd.length(); i++) {
      char c = cmd.charAt(i);
      if (c == '"') { quoted = !quoted; inWord = true; }
      else if (c == ' ' && !quoted) {
        if (inWord) words.add(word.toString());
        word.setLength(0);
        inWord = false;
      }
      else { word.append(c); inWord = true; }
    }
    // Flushes the last word, because the loop only ends a word at a blank.
    if (inWord) words.add(word.toString());
    try {
      // Reads the whole output before waitFor, so the child is not left blocked on a full pipe. An
      // empty word list makes start throw, which ends in the return 1 below.
      Process p = new ProcessBuilder((String[])words.toArray(new String[0])).redirectErrorStream(true).start();
      StringBuffer text = new StringBuffer();
      BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()));
      String line;
      while ((line = r.readLine()) != null) text.append(line).append('\n');
      r.close();
      out = new BufferedReader(new java.io.StringReader(text.toString()));
      // Returns the process's own exit code; any exception while starting, reading or waiting
      // returns 1 instead.
      return p.waitFor();
    }
    catch (Exception e) {
      // Drops the output of any earlier command, so getLine returns null after a failure.
      out = null;
      return 1;
    }
  }

  /** The next output line of the last command, or null at its end. */
  public String getLine()
  {
    try {
      // A null reader is treated the same as the end of the output.
      return out == null ? null : out.readLine();
    }
    catch (java.io.IOException e) {
      return null;
    }
  }

  /** Drops the output of the last command. */
  public void cleanCmd()
  {
    out = null;
  }
}
