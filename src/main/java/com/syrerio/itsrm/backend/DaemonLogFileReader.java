/*
 * Reads daemon log files kept in one directory as numbered files named from the request name, an
 * underscore and a sequence number. open picks the file and start offset, choosing the lowest or
 * highest existing number when none is given. read fills the response's line array and, when a
 * file runs out, moves on to the neighbouring number in the read direction. setPosition seeks or
 * switches files. The request's LogFilePos is updated in place so it keeps naming the file and
 * offset the handle is on, and each file's start is marked in the output by a dashed banner line
 * naming the file.
 */
package com.syrerio.itsrm.backend;

import com.syrerio.itsrm.common.LogFilePos;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.ReadLogRequest;
import com.syrerio.itsrm.common.ReadLogResponse;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.CurtailedWriter;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.File;

/**
   Log reader for daemon log files.
*/

public 
class DaemonLogFileReader extends LogFileReader
  {
/**
 * Directory holding all the numbered daemon log files; every generated path is built under it.
 */
private String  logFileDirectory;
   /**
      Create a daemon log file reader.
      @param pLogFileDirectory the directory containing the daemon log files.
   */
   public
   DaemonLogFileReader(final String pLogFileDirectory)
      {
      logFileDirectory = pLogFileDirectory;
      }

/**
 * Appends the sequence number, formatted by CurtailedWriter.extension, to the prefix, giving the
 * bare file name without the directory.
 */
private String
extend(final String prefix, final LogFilePos position)
   {
   return new StringBuffer().append(prefix).
     append(CurtailedWriter.extension.format(position.fileSeqNo)).toString();
   }

private String
generateName(final String prefix, final LogFilePos position)
   {
   return new StringBuffer().append(logFileDirectory).append(File.separatorChar).
     append(extend(prefix, position)).toString();
   }
private String
generateHeader(final String prefix, final LogFilePos position)
   {
   String  name = extend(prefix, position);
   // 80 minus the two spaces and the newline leaves the dash count; e.g. a 20-character name gives
   // 57 dashes, 28 before and 29 after, so the line is exactly 80 characters including the
   // newline.
   int  totalDashes = 80 - 3 - name.length();
   // Names longer than 75 characters leave fewer than two dashes, so the header is just the name
   // and a newline.
   if(totalDashes < 2) return new StringBuffer(name).append('\n').toString();

   StringBuffer  buf = new StringBuffer(80);
   int totalDashes1 = totalDashes >> 1;
   int i;
   for(i = 0; i < totalDashes1; i++) buf.append('-');
   buf.append(' ');
   buf.append(name);
   buf.append(' ');
   totalDashes1 = totalDashes - totalDashes1;
   for(i = 0; i < totalDashes1; i++) buf.append('-');
   buf.append('\n');
   return buf.toString();
   }

  /**
     Open to read the log file.
  */

protected MutableInteger
open(final ReadLogRequest requestData, final Response response)
   {
   final byte  direction = requestData.direction;
   final LogFilePos  position = requestData.position;
   // A negative offset on a forward read (direction 1) means start at the beginning; on a backward
   // read it stays negative and is resolved from the opened file's position further down.
   if(position.offset < 0 && direction == 1) position.offset = 0;

   String  prefix = new StringBuffer().append(requestData.name).append('_').
     toString();
   String  name;
   int  fd = -1;
   SelfPrintingException  exc = null;
   int  seqNo = position.fileSeqNo;
   // A negative sequence number asks for automatic selection by scanning the directory for files
   // named prefix, integer, .log.
   if(seqNo < 0)
      {
      final int  prefixLength = prefix.length();
      final File  dir = new File(logFileDirectory);
      final String[]  allLogs = dir.list();
      int  max = Integer.MIN_VALUE;
      int  min = Integer.MAX_VALUE;
      if(allLogs != null) for(int i = 0; i < allLogs.length; i++)
         {
         name = allLogs[i];
         if(!name.startsWith(prefix)) continue;
         if(!name.endsWith(".log")) continue;
         // Strip the prefix and the .log suffix so only the number remains; e.g. with prefix srv_
         // the name srv_12.log yields 12, while non-integer or negative middles are skipped.
         name = name.substring(prefixLength, name.length() - 4);
         int  j;
         try
            {
            j = Integer.parseInt(name);
            }
         catch(NumberFormatException e)
            {continue;}
         if(j < 0) continue;
         if(j < min) min = j;
         if(j > max) max = j;
         }
      // No matching file at all: report GEN0049E with the request name and return no handle.
      if(max == Integer.MIN_VALUE)
         {
         final Object[]  args = {requestData.name};
         response.errorMessage = MessageLog.getMessage("GEN0049E", args);
         return null;
         }
      // Forward reads start from the lowest number, backward reads from the highest.
      if(direction == 1)
         position.fileSeqNo = min;
      else
         position.fileSeqNo = max;
      }
   name = generateName(prefix, position);
   try
      {
      // openFile failures arrive as a SelfPrintingException, kept here for building the error
      // message below.
      fd = openFile(name, (int) position.offset);
      }
   catch(SelfPrintingException e)
      {exc =  e;}
   // Only for an automatically chosen forward start: if the lowest file cannot be opened, the next
   // number is tried once, e.g. 3 fails so 4 is tried, and position.fileSeqNo stays advanced
   // either way.
   if(fd < 0 && seqNo < 0 && direction == 1)
      {
      position.fileSeqNo++;
      final String  newName = generateName(prefix, position);
      try
         {
         fd = openFile(newName, (int) position.offset);
         }
      catch(SelfPrintingException e)
         {}
      }
   if(fd < 0)
      {
      // An automatically chosen file that cannot be opened is reported as an error naming the
      // first path tried; an explicitly numbered file that cannot be opened yields response status
      // 0 with response data status 2.
      if(seqNo < 0)
         {
         final Object[]  args = exc.args;
         args[args.length - 1] = name;
         response.errorMessage = exc.getMessage();
         }
      else
         {
         response.status = 0;
         final ReadLogResponse  responseData = new ReadLogResponse();
         responseData.status = 2;
         response.responseData = responseData;
         }
      return null;
      }

   // A backward read opened with a negative offset records where the file was actually positioned,
   // so later reads use a real offset.
   if(position.offset < 0) position.offset = getFilePosition(fd);
   return new MutableInteger(fd);
   }

  /**
     Read from the log file.
  */

protected int
read(final MutableInteger handle, final LogFilePos pos,
  final ReadLogRequest requestData, final ReadLogResponse rd,
  final Response response)
   {
   // The array may be replaced by a larger one during the loop; both growth sites also store it in
   // rd.lineArray so the caller sees it.
   String[]  lineArray = rd.lineArray;
   int  done = 0;
// Each pass reads from the current file; when slots remain and the neighbouring file opens, the
// handle switches to it and the loop runs again, with done counting all lines gathered so far.
lab0:
   while(true)
      {
      final byte  direction = requestData.direction;
      final String  name = requestData.name;
      final String  prefix = new StringBuffer().append(name).append('_').
        toString();
      final int  lines;
         {
         // A forward read at the very start of a file first emits the file's banner; if that fills
         // the array it is grown by one so basicRead still has a slot.
         if(pos.offset == 0 && direction == 1)
            {
            lineArray[done] = generateHeader(prefix, pos);
            done++;
            if(done >= lineArray.length)
               {
               rd.lineArray = new String[done + 1];
               System.arraycopy(lineArray, 0, rd.lineArray, 0, done);
               lineArray = rd.lineArray;
               }
            }
         // basicRead is handed the full file path through requestData.name, and the original name
         // is put back straight after so the next pass can rebuild its prefix.
         requestData.name = generateName(prefix, pos);
         final int  fd = handle.value;
         lines = basicRead(fd, pos, requestData, lineArray, done, response);
         requestData.name = name;
         // A negative count from basicRead is an error and is passed back unchanged at the end.
         if(lines >= 0)
            {
            done += lines;
            // A backward read that reached offset 0 has consumed the file's beginning, so the
            // banner belongs before its lines: when full, the array grows by one with existing
            // entries shifted up a slot, and the banner is stored at index length - done.
            if(pos.offset == 0 && direction == -1 && lines > 0)
               {
               if(done >= lineArray.length)
                  {
                  rd.lineArray = new String[done + 1];
                  System.arraycopy(lineArray, 0, rd.lineArray, 1, done);
                  lineArray = rd.lineArray;
                  }
               done++;
               lineArray[lineArray.length - done] = generateHeader(prefix, pos);
               }
            // room left: continue with the adjacent file in the read direction
            if(done < lineArray.length)
               {
               // The neighbour is seqNo + direction, and its start offset (direction - 1) >> 1 is
               // 0 going forward (1) and -1 going backward (-1), the latter resolved after opening
               // by getFilePosition.
               final LogFilePos  newPos = new LogFilePos();
               newPos.fileSeqNo = pos.fileSeqNo + direction;
               newPos.offset = direction - 1 >> 1;
               final int  newFD;
               {
               int  openedFD = -1;
               final String  newName = generateName(prefix, newPos);
               try
                  {
                  openedFD = openFile(newName, (int) newPos.offset);
                  }
               catch(SelfPrintingException e)
                  {}
               newFD = openedFD;
               }
               // Only when the neighbour opens is the old descriptor closed and the handle
               // switched; otherwise control falls through and the lines read so far are returned.
               if(newFD >= 0)
                  {
                  closeFile(fd);
                  handle.value = newFD;
                  if(newPos.offset < 0)
                     newPos.offset = getFilePosition(newFD);
                  newPos.copy(pos);
                  continue lab0;
                  }
               }
            }
         }
      if(lines >= 0) return done;
      return lines;
      }//while
   }

  /**
     Set the log file position.
  */

protected boolean
setPosition(final MutableInteger handle, final ReadLogRequest rq,
  final LogFilePos newPos)
   {
   // Same file: just seek the open descriptor and report success.
   if(newPos.fileSeqNo == rq.position.fileSeqNo)
      {
      setFilePosition(handle.value, (int) newPos.offset);
      return true;
      }
   // Different file: close the current one and open the target numbered file at the new offset.
   closeFile(handle.value);
   final String  path = generateName(new StringBuffer().append(rq.name).
     append('_').toString(), newPos);
   // Cleared first so that a failed open leaves -1 and the method returns false.
   handle.value = -1;
   try
      {
      handle.value = openFile(path, (int) newPos.offset);
      }
   catch(SelfPrintingException e)
      {
      // The exception's last message argument is replaced by the path before printing, so the
      // message names the file that failed.
      final Object[]  args = e.args;
      final int  l = args.length - 1;
      args[l] = path;
      e.print();
      }
   return handle.value != -1;
   }
  }
