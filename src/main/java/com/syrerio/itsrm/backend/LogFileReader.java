/*
 * Serves a read-log request: handle checks the request type, opens the log through a subclass,
 * then either reads one block of lines or searches block by block for a case-insensitive string.
 * It fills a ReadLogResponse with the lines and their start and end positions, then closes the
 * file. Subclasses supply open, read and setPosition, and basicRead and the native methods give
 * them the raw line reads. Direction 1 means forward and any other value means backward, and the
 * request's position object is updated in place as reads proceed.
 */
package com.syrerio.itsrm.backend;

import com.syrerio.itsrm.common.LogFilePos;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.ReadLogRequest;
import com.syrerio.itsrm.common.ReadLogResponse;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.PrintWriter;

/**
 * handle() does the validation of its argument and allocates temporary
 * structures. Then it invokes abstract methods.
 */
public abstract class LogFileReader {

  /**
   * Set once in the static block; handle uses it to reject request data of any other class.
   */
  private static Class requestDataClass;

  protected abstract MutableInteger open(ReadLogRequest rq, Response o);

  protected abstract int read(MutableInteger fd, LogFilePos newPos, ReadLogRequest rq, ReadLogResponse resp, Response o);

  protected abstract boolean setPosition(MutableInteger fd, ReadLogRequest rq, LogFilePos position);

  protected native int openFile(String name, int mode) throws SelfPrintingException;

  private native int readBackwards(int fd, String[] buffer, int desired) throws SelfPrintingException;

  private native int readForwards(int fd, String[] buffer, int desired) throws SelfPrintingException;

  protected native int getFilePosition(int filehandle);

  protected native void setFilePosition(int filehandle, int position);

  protected native void closeFile(int filehandle);

  private void close(MutableInteger o) {
    closeFile(o.value);
  }

  /**
   * Returns the number of lines read, or -1 if a native read threw. In that case the request name
   * becomes the exception's first argument and its message is stored on the response. A backward
   * read is passed lineArray.length - linesDesired, for example 6 for a 10-slot array with 4 lines
   * desired.
   */
  protected int basicRead(int fd, LogFilePos newPos, ReadLogRequest rq, String[] lineArray, int linesDesired, Response o) {

    int linesRead = -1;
    byte direction = rq.direction;
    try {
      if (direction == 1) {
        linesRead = readForwards(fd, lineArray, linesDesired);
      } else {
        linesRead = readBackwards(fd, lineArray, lineArray.length - linesDesired);
      }
      newPos.offset = getFilePosition(fd);
    } catch (SelfPrintingException e) {
      e.args[0] = rq.name;
      o.errorMessage = e.getMessage();
    }
    return linesRead;
  }

  /**
   * Tries each line and each start offset in order. The first hit sets status 0, foundIndex and
   * foundOffset, and a miss leaves status unchanged. A line shorter than the search string gives a
   * negative maxP and is skipped.
   */
  private void searchForward(ReadLogResponse rsp, int linesRead, String searchFor) {

    String[] lineArray = rsp.lineArray;
    int searchLength = searchFor.length();
    int i = 0;
    int p = 0;
    boolean searching = true;
    while (searching && i < linesRead) {
      String line = lineArray[i];
      int maxP = line.length() - searchLength;
      p = 0;
      while (searching && p <= maxP) {
        if (line.regionMatches(true, p, searchFor, 0, searchLength)) {
          searching = false;
        } else {
          p++;
        }
      }
      if (searching) {
        i++;
      }
    }
    if (!searching) {
      rsp.status = 0;
      rsp.foundIndex = i;
      rsp.foundOffset = p;
    }
  }

  /**
   * Mirror of searchForward for backward blocks, which sit in the array's tail from startIndex. It
   * scans from the last line and the last possible offset downward, so the hit nearest the end
   * wins.
   */
  private void searchBackward(ReadLogResponse rsp, int startIndex, String searchFor) {

    String[] lineArray = rsp.lineArray;
    int searchLength = searchFor.length();
    int i = lineArray.length - 1;
    int p = 0;
    boolean searching = true;
    while (searching && i >= startIndex) {
      String line = lineArray[i];
      p = line.length() - searchLength;
      while (searching && p >= 0) {
        if (line.regionMatches(true, p, searchFor, 0, searchLength)) {
          searching = false;
        } else {
          p--;
        }
      }
      if (searching) {
        i--;
      }
    }
    if (!searching) {
      rsp.status = 0;
      rsp.foundIndex = i;
      rsp.foundOffset = p;
    }
  }

  /**
   * Reads and searches until a match is found, read returns 0 at the end of the log, or read
   * returns a negative error. Status is primed to 1 so the loop runs, and only a match sets it to
   * 0.
   */
  private int doSearch(MutableInteger fd, ReadLogRequest rq, Response o, ReadLogResponse rsp) {

    byte direction = rq.direction;

    rsp.status = 1;
    LogFilePos oldPos = new LogFilePos(rq.position);

    int readOps = 0;
    int linesRead = 0;
    while (rsp.status != 0 && (linesRead = read(fd, rq.position, rq, rsp, o)) > 0) {
      readOps++;
      if (direction == 1) {
        searchForward(rsp, linesRead, rq.searchFor);
      } else {
        searchBackward(rsp, rsp.lineArray.length - linesRead, rq.searchFor);
      }
      if (rsp.status != 0) {
        // After a miss the two positions are brought together, so that on a match oldPos and
        // rq.position bound the block that holds it.
        rq.position.copy(oldPos);
      }
    }

    // End of log without a match reports success with no lines. It returns -1 so handle neither
    // trims nor overwrites this response.
    if (linesRead == 0) {
      rsp.lineArray = null;
      o.status = 0;
      o.responseData = rsp;
      linesRead = -1;
    } else if (linesRead > 0) {
      if (direction == 1) {
        rsp.start = oldPos;
        rsp.end = rq.position;
      } else {
        rsp.start = rq.position;
        rsp.end = oldPos;
      }

        // optimization: if the first read searched the desired number of lines,
        // then there is no need to overwrite it again. Successive reads overwrite
        // successive portions of the original array.

      if (linesRead < rsp.lineArray.length && readOps > 1) {
        // This runs only when the matching block came from a later read and was short, for example
        // 3 of 10 lines. Lines on the other side of the block then fill the free slots.
        if (setPosition(fd, rq, oldPos)) {

            // if not at beginning of log, read a few more lines into a temporary
            // array. Then copy original array up to make room for them and copy
            // them in on top of the original array

          String[] oldArray = rsp.lineArray;
          // The temporary array holds exactly the free slot count, 10 - 3 = 7 in the example. Read
          // fills rsp.lineArray, so the temporary array is swapped in here and the merged array is
          // put back at the end.
          rsp.lineArray = new String[oldArray.length - linesRead];
          Response temp = new Response((short)0, null);
          // Reading against the search direction fetches the lines before a forward block or after
          // a backward one. Errors go to temp and are only logged.
          rq.direction = (byte)-direction;
          int prevLinesRead = read(fd, oldPos, rq, rsp, temp);
          if (prevLinesRead < 0) {
            if (temp.errorMessage != null) {
              PrintWriter log = MessageLog.getThreadLog();
              log.println(temp.errorMessage);
            }
          } else if (prevLinesRead > 0) {
            String[] newArray;
            if (linesRead + prevLinesRead <= oldArray.length) {
              newArray = oldArray;
            } else {
              newArray = new String[linesRead + prevLinesRead];
              if (direction == -1) {
                rsp.foundIndex += linesRead + prevLinesRead - oldArray.length;
              }
            }
            if (direction == 1) {
              System.arraycopy(oldArray, 0, newArray, prevLinesRead, linesRead);
            } else {
              System.arraycopy(oldArray, oldArray.length - linesRead, newArray, newArray.length - linesRead - prevLinesRead, linesRead);
            }
            // For a forward read the extra lines go in front of the block, so a hit at 1 in a
            // 3-line block moves to 1 + 7 = 8. For a backward read the block shifts toward the
            // front and foundIndex drops by the same count.
            rsp.foundIndex += direction * prevLinesRead;
            oldArray = newArray;
            String[] tempArray = rsp.lineArray;
            if (direction == 1) {
              System.arraycopy(tempArray, tempArray.length - prevLinesRead, oldArray, 0, prevLinesRead);
            } else {
              System.arraycopy(tempArray, 0, oldArray, oldArray.length - prevLinesRead, prevLinesRead);
            }
            linesRead += prevLinesRead;
          }
          rsp.lineArray = oldArray;
        }
      }
    }
    return linesRead;
  }

  /**
   * Keeps only the filled entries: the head for forward reads and the tail for backward reads,
   * where foundIndex is rebased. For example, 10 slots with 4 lines read backward keep indexes 6
   * to 9, and foundIndex drops by 6.
   */
  private void trim(ReadLogResponse rsp, int linesRead, byte direction) {

    String[] oldArray = rsp.lineArray;
    String[] trimmedArray = new String[linesRead];

    int startIndex;
    if (direction == 1) {
      startIndex = 0;
    } else {
      startIndex = oldArray.length - linesRead;
      rsp.foundIndex -= startIndex;
    }

    System.arraycopy(oldArray, startIndex, trimmedArray, 0, linesRead);

    rsp.lineArray = trimmedArray;
  }

  /**
   * An error response is already set when the type check fails or when open returns null. The file
   * is closed only after a successful open.
   */
  public void handle(Request request, Response o) {

    if (!RequestChecker.isDesiredType(requestDataClass, request, o)) {
      return;
    }
    ReadLogRequest rq = (ReadLogRequest)request.requestData;

    MutableInteger fd = open(rq, o);
    if (fd == null) {
      return;
    }

    ReadLogResponse rsp = new ReadLogResponse();
    rsp.lineArray = new String[rq.linesDesired];

    byte direction = rq.direction;
    int linesRead;
    if (rq.searchFor != null) {
      linesRead = doSearch(fd, rq, o, rsp);
    } else {
      LogFilePos oldPos = rq.position;
      LogFilePos newPos = new LogFilePos(oldPos);
      linesRead = read(fd, oldPos, rq, rsp, o);
      if (linesRead >= 0) {
        // Read is given rq.position itself, so newPos keeps the starting point. It becomes start
        // for forward reads and end for backward reads.
        if (direction == 1) {
          rsp.start = newPos;
          rsp.end = oldPos;
        } else {
          rsp.start = oldPos;
          rsp.end = newPos;
        }
      }
    }
    if (linesRead >= 0) {
      if (linesRead < rq.linesDesired) {
        trim(rsp, linesRead, direction);
      }
      o.responseData = rsp;
      o.status = 0;
    }
    close(fd);
  }

  static {
    ReadLogRequest object = new ReadLogRequest();
    requestDataClass = object.getClass();
  }
}
