package com.syrerio.itsrm.xmsg;

import com.syrerio.itsrm.common.ListElement;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;

/** A PrintWriter for use with MessageLog to implement the MessageLog.limitLogFiles feature. */
public class CurtailedWriter extends PrintWriter implements FilenameFilter {
  /**
   * Form of the numeric extension on the log file name.
   *
   * <p>The extension follows the underscore which follows the main part of the name: a six digit
   * file number followed by ".log".
   */
  public static NumberFormat extension = new DecimalFormat("000000'.log'");
  /** File name prefix. */
  private String prefix;
  /** Index of last character separator in prefix + 1. Zero if no directory part in prefix. */
  private int dirPart;
  /** PrintWriter for logging. */
  private PrintWriter real;
  /** Count of messages actually written in current output. */
  private int messageCount;
  /** Negated numbers of the log files found on disk, populated by accept. */
  private SortedMap sorter;
  /** Working range of numbers. The last one is used for file naming. */
  private Range workingRange;
  /** Head of range list. */
  private Range rangeHead;
  /** Number of files present. */
  private int filesOnDisk;
  /** The stderr will be redirected to the log file. */
  private boolean redirectErrOut;
  /** Current log file name. */
  private String currentFileName;
  /** Number of messages in log before rolling over to a new file. */
  public int maxMessages;
  /** Number of files to maintain at any one time. */
  public int maxFiles;

  /**
   * Create a Curtailed Writer.
   *
   * @param out OutputStream to which all messages are to be written.
   */
  public CurtailedWriter(OutputStream out) {
    super(out);
    real = new PrintWriter(out);
  }

  /**
   * Create a Curtailed Writer.
   *
   * @param out OutputStream to which all messages are to be written.
   * @param autoFlush %true if all messages are to be written upon
   *     print/println/format/printf, %false if flush is required by caller to generate I/O.
   */
  public CurtailedWriter(OutputStream out, boolean autoFlush) {
    super(out, autoFlush);
    real = new PrintWriter(out, autoFlush);
  }

  /**
   * Create a Curtailed Writer.
   *
   * @param out Writer to which all messages are to be written.
   */
  public CurtailedWriter(Writer out) {
    super(out);
    real = new PrintWriter(out);
  }

  /**
   * Create a Curtailed Writer.
   *
   * @param out Writer to which all messages are to be written.
   * @param autoFlush %true if all messages are to be written upon
   *     print/println/format/printf, %false if flush is required by caller to generate I/O.
   */
  public CurtailedWriter(Writer out, boolean autoFlush) {
    super(out, autoFlush);
    real = new PrintWriter(out, autoFlush);
  }

  /**
   * Create a new log file name and count it as a file on disk.
   *
   * @return New file name, numbered one higher than the previous one.
   */
  private String nextFilename() {
    // For example, if last is 7 the result is prefix_000008.log. The file counts toward
    // filesOnDisk before it is opened, and println undoes both counts if the open fails.
    int x = workingRange.last + 1;
    workingRange.last = x;
    ++filesOnDisk;
    return prefix + extension.format(x);
  }

  /**
   * Reduce the number of output files to the limit, maxFiles.
   *
   * <p>Note that the highest numbered files are preserved, while any extras are deleted.
   */
  private void purge() {
    // A limit of zero or less means unlimited, so nothing is deleted.
    if (maxFiles <= 0) {
      return;
    }
    // Deletes from the lowest numbers upward. For example, with 5 files and maxFiles 3, the two
    // lowest are removed.
    for (int toPurge = filesOnDisk - maxFiles; toPurge > 0; --toPurge) {
      String name = prefix + extension.format(rangeHead.first);
      File file = new File(name);
      // A failed delete is only reported. The number is still skipped and the file is no longer
      // counted.
      if (!file.delete()) {
        Object[] args = {name};
        real.println(MessageLog.getMessage("GEN0038W", args));
      }
      ++rangeHead.first;
      // When a range is used up, move on to the next higher range. Ranges are linked from lowest
      // to highest.
      if (rangeHead.first > rangeHead.last) {
        rangeHead = (Range) rangeHead.nextElement;
      }
    }
    filesOnDisk = Math.min(filesOnDisk, maxFiles);
  }

  /**
   * Class representing a contiguous range of log files by their numbers on disk.
   */
  private static class Range extends ListElement {
    /**
     * First number in range, inclusive.
     *
     * <p>The value represents the lowest numbered file in the range.
     */
    public int first;
    /**
     * Last number in range, inclusive.
     *
     * <p>The value represents the highest numbered file in the range.
     */
    public int last;
  }

  /**
   * Wrapper for an int for use as a TreeMap key, ordered by its value.
   */
  private static class OneDotTwoInteger implements Comparable {
    private int value;

    public OneDotTwoInteger(int p) {
      value = p;
    }

    /** Compare two OneDotTwoIntegers by their values. */
    public int compareTo(Object obj) {
      OneDotTwoInteger right = (OneDotTwoInteger) obj;
      // This cannot overflow, because keys are negated positive ints.
      return value - right.value;
    }

    public int intValue() {
      return value;
    }
  }

  /**
   * Counts and records the numbered log files with this prefix. Never accepts a file, as only the
   * recorded numbers are needed.
   *
   * @param dir Directory
   * @param name Name
   * @return Always false
   */
  public boolean accept(File dir, String name) {
    if (!name.endsWith(".log")) {
      return false;
    }
    int dot = name.length() - 4;
    // This is the length of the file-name part of prefix, underscore included, which is also where
    // the digits start in name. For example, prefix "logs/srv_" has dirPart 5, so this is 4;
    // "srv_000012.log" then yields "000012".
    int underscore = prefix.length() - dirPart;
    if (!name.regionMatches(0, prefix, dirPart, underscore)) {
      return false;
    }
    int value;
    try {
      value = Integer.parseInt(name.substring(underscore, dot));
    } catch (NumberFormatException e) {
      return false;
    }
    // Only positive numbers are kept. Zero and negative values are ignored.
    if (value <= 0) {
      return false;
    }
    ++filesOnDisk;
    // Keys are negated so the TreeMap iterates from the highest number down.
    OneDotTwoInteger key = new OneDotTwoInteger(-value);
    sorter.put(key, key);
    // Returning false keeps the listing empty; only the recorded numbers are used.
    return false;
  }

  /**
   * Sets the maxMessages.
   *
   * <p>Positive values below 5 are raised to 5.
   *
   * @param maxMessagesPerFile The new maxMessage value
   */
  private void setMaxMessages(int maxMessagesPerFile) {
    // Values 1 to 5 become 5. Zero or negative disables rollover in println.
    if (maxMessagesPerFile <= 5 && maxMessagesPerFile > 0) {
      maxMessages = 5;
    } else {
      maxMessages = maxMessagesPerFile;
    }
  }

  /**
   * Sets the maxFiles value.
   *
   * <p>The default implementation is to permit values of {@code <= 0}, and to not let the value be
   * {@code == 1}.
   *
   * @param pMaxFiles The new maxFiles value
   */
  private void setMaxFiles(int pMaxFiles) {
    // A limit of 1 becomes 2, so a purge always keeps one file besides the current one.
    if (pMaxFiles != 1) {
      maxFiles = pMaxFiles;
    } else {
      maxFiles = 2;
    }
  }

  /**
   * Create a Curtailed PrintWriter which will maintain a reasonable number of output files.
   *
   * @param pPrefix The prefix of the file - provides us with the name
   * @param pMaxFiles The maximum number of log files to be maintained
   * @param maxMessagesPerFile The maximum number of messages per log file
   * @param pRedirectErrOut %true if System.err and System.out should be redirected to the log file
   * @exception IOException Thrown when the file fails to open
   */
  public CurtailedWriter(String pPrefix,
                         int pMaxFiles,
                         int maxMessagesPerFile,
                         boolean pRedirectErrOut) throws IOException {
    // The overridden print and println methods write to real, not to this System.err stream.
    super(System.err);
    setMaxFiles(pMaxFiles);
    // Rollover stays off while the constructor runs. On every early return it stays off for good.
    maxMessages = 0;
    prefix = pPrefix + "_";
    redirectErrOut = pRedirectErrOut;
    // Logging starts in prefix.log, which is renamed to the next numbered name further down.
    String oldName = pPrefix + ".log";
    OutputStream stream;
    try {
      stream = new FileOutputStream(oldName);
    } catch (IOException e) {
      MessageLog.logException("GEN0036E", e);
      throw e;
    }
    currentFileName = oldName;
    if (redirectErrOut) {
      MessageLog.redirectErrOut(stream);
    }
    real = new PrintWriter(stream, true);
    // For example, "/var/log/srv_" gives 9. With no separator the result is 0 and the current
    // directory is scanned.
    dirPart = prefix.lastIndexOf(File.separatorChar) + 1;
    File dir;
    if (dirPart > 0) {
      dir = new File(prefix.substring(0, dirPart));
    } else {
      dir = new File(".");
    }
    filesOnDisk = 0;
    sorter = new TreeMap();
    // A null listing means the directory could not be read. Logging continues into prefix.log with
    // no numbering or rollover.
    if (dir.list(this) == null) {
      Object[] args = {dir.getPath()};
      println(MessageLog.getMessage("GEN0052E", args));
      return;
    }
    workingRange = new Range();
    rangeHead = workingRange;
    int current;
    int previous;
    // Keys are negated, so the file numbers come out from highest to lowest
    Iterator iterator = sorter.values().iterator();
    if (!iterator.hasNext()) {
      current = 0;
    } else {
      OneDotTwoInteger obj = (OneDotTwoInteger) iterator.next();
      current = -obj.intValue();
    }
    // The highest number found ends the newest range, or 0 if no files were found.
    previous = workingRange.last = current;
    while (iterator.hasNext()) {
      OneDotTwoInteger obj = (OneDotTwoInteger) iterator.next();
      current = -obj.intValue();
      // A gap starts a new, lower range that becomes the head. For example, files 9,8,7,3,2 give
      // ranges 2–3 then 7–9, and the next file is 10.
      if (current != previous - 1) {
        rangeHead.first = previous;
        Range range = new Range();
        range.last = current;
        range.nextElement = rangeHead;
        rangeHead = range;
      }
      previous = current;
    }
    // Closes the lowest range at the last number seen.
    rangeHead.first = previous;
    sorter = null;
    String name = nextFilename();
    boolean renamed = false;
    // The file is closed before the rename. Any earlier write error skips the rename.
    real.close();
    if (!real.checkError()) {
      File olf = new File(oldName);
      File newf = new File(name);
      renamed = olf.renameTo(newf);
      // If the rename fails, prefix.log is reopened without append, so its earlier content is
      // truncated.
      if (!renamed) {
        name = oldName;
      }
      try {
        stream = new FileOutputStream(name);
      } catch (IOException e) {
        MessageLog.logException("GEN0036E", e);
        throw e;
      }
      if (redirectErrOut) {
        MessageLog.redirectErrOut(stream);
      }
      real = new PrintWriter(stream, true);
    }
    // Ends with maxMessages still 0, so no rollover happens. workingRange.last has already been
    // advanced.
    if (!renamed) {
      Object[] args = {oldName, name};
      println(MessageLog.getMessage("GEN0023E", args));
      return;
    } else {
      currentFileName = name;
      // With earlier files present, the count is trimmed to maxFiles. Otherwise the single range
      // begins at 1, the new file.
      if (current > 0) {
        purge();
      } else {
        workingRange.first = 1;
      }
    }
    setMaxMessages(maxMessagesPerFile);
  }

  /**
   * Sets the file and message limits and purges any extra files.
   *
   * @param pMaxFiles The new parms value
   * @param maxMessagesPerFile The new parms value
   */
  public void setParms(int pMaxFiles, int maxMessagesPerFile) {
    // Without numbering (directory unreadable) logging stays in prefix.log with no rollover.
    if (workingRange == null) {
      return;
    }
    // This is the same lock println holds while switching files, so limit changes and purges never
    // interleave with a rollover.
    synchronized (workingRange) {
      setMaxFiles(pMaxFiles);
      setMaxMessages(maxMessagesPerFile);
      purge();
    }
  }

  // Basic forwarded methods.
  public void flush() {
    real.flush();
  }

  public void close() {
    real.close();
  }

  public boolean checkError() {
    return real.checkError();
  }

  public void print(boolean b) {
    real.print(b);
  }

  public void print(char c) {
    real.print(c);
  }

  public void print(char[] s) {
    real.print(s);
  }

  public void print(int i) {
    real.print(i);
  }

  public void print(long l) {
    real.print(l);
  }

  public void print(float f) {
    real.print(f);
  }

  public void print(double d) {
    real.print(d);
  }

  public void print(String s) {
    real.print(s);
  }

  public void print(Object obj) {
    real.print(obj);
  }

  public void println(String s) {
    real.println(s);
    // Only println calls count toward rollover; print calls never trigger it.
    if (maxMessages <= 0) {
      return;
    }
    int count;
    synchronized (this) {
      count =++ messageCount;
    }
    // The switch happens on every maxMessages-th line, for example lines 100, 200 and so on for a
    // limit of 100.
    if (count % maxMessages != 0) {
      return;
    }
    synchronized (workingRange) {
      String name = nextFilename();
      OutputStream stream;
      try {
        stream = new FileOutputStream(name);
      } catch (IOException e) {
        real.println(MessageLog.getMessageWithException("GEN0036E", e));
        // Undoes nextFilename's counts, so the next rollover reuses the same number.
        --workingRange.last;
        --filesOnDisk;
        return;
      }
      currentFileName = name;
      if (redirectErrOut) {
        MessageLog.redirectErrOut(stream);
      }
      PrintWriter oldWriter = real;
      real = new PrintWriter(stream, true);
      oldWriter.close();
      // The new file is already counted, so the oldest files beyond maxFiles go.
      purge();
    }
  }

  public void println() {
    // Every println variant funnels through println(String), so each one counts as a message.
    println("");
  }

  public void println(boolean b) {
    println(String.valueOf(b));
  }

  public void println(char c) {
    println(String.valueOf(c));
  }

  public void println(char[] s) {
    println(String.valueOf(s));
  }

  public void println(int i) {
    println(String.valueOf(i));
  }

  public void println(long l) {
    println(String.valueOf(l));
  }

  public void println(float f) {
    println(String.valueOf(f));
  }

  public void println(double d) {
    println(String.valueOf(d));
  }

  public void println(Object obj) {
    println(String.valueOf(obj));
  }

  /**
   * Gets the current log file.
   *
   * @return The path name of the currently active log file.
   */
  public String getCurrentFileName() {
    return currentFileName;
  }
}
