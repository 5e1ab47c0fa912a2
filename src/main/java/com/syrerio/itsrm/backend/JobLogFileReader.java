/*
 * Reads one job log file whose full path is the request name, never moving to another file, so
 * open, read and setPosition all work on the single descriptor held in the MutableInteger handle.
 */
package com.syrerio.itsrm.backend;

import com.syrerio.itsrm.common.LogFilePos;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.ReadLogRequest;
import com.syrerio.itsrm.common.ReadLogResponse;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

/**
   Log reader for job log files.
*/

public 
class JobLogFileReader extends LogFileReader
  {
  /**
     Open to read the log file.
  */

protected MutableInteger
open(final ReadLogRequest requestData, final Response response)
   {
   final LogFilePos  position = requestData.position;
   // Forward reads with a negative offset start at the beginning; backward reads keep it negative
   // and take the position the open left the file at.
   if(position.offset < 0 && requestData.direction == 1) position.offset = 0;

   int  fd = -1;
   try
      {
      fd = openFile(requestData.name, (int) position.offset);
      if(position.offset < 0) position.offset = getFilePosition(fd);
      }
   catch(SelfPrintingException e)
      {
      // The exception's last argument becomes the file name so the message names it; status 12 is
      // set and no handle is returned.
      final Object[]  args = e.args;
      args[args.length - 1] = requestData.name;
      response.errorMessage = e.getMessage();
      response.status = 12;
      }
   if(fd < 0) return null;

   return new MutableInteger(fd);
   }

  /**
     Read from the log file.
  */

protected int
read(final MutableInteger handle, final LogFilePos pos,
  final ReadLogRequest rq, final ReadLogResponse rd, final Response response)
   {
   final String[]  lineArray = rd.lineArray;
   // Lines are stored from index 0 and no banner line is added.
   return basicRead(handle.value, pos, rq, lineArray, 0, response);
   }

  /**
     Set the log file position.
  */

protected boolean
setPosition(final MutableInteger handle, final ReadLogRequest rq,
  final LogFilePos newPos)
   {
   // Only the offset is used; the file number in newPos is ignored and success is always reported.
   setFilePosition(handle.value, (int) newPos.offset);
   return true;
   }
  }
