package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThreadSafe;
import com.syrerio.itsrm.server.guireq.PartitionedReport;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.OutputStream;
import java.io.Serializable;

/**
 *
 *         <p> This class implements the logic required by the server to handle an individual storage
 *         report partition request.
 * @see StormReportHndlr
 * @see AgentSvp
 *         </p>
 */
public class PartitionHndlr implements RequestHandler, com.syrerio.itsrm.server.ThreadSafe {

   /**
    * Partition files are named REPORT_<id>_<part>.PRT, and both filters match on this prefix and
    * suffix.
    */
   private static final String FILE_PREFIX = "REPORT_";
   private static final String FILE_SUFFIX = ".PRT";
   /**
    * Seconds of wait allowed per partition index. With SLEEP_TIME 5 and MAX_RETRY_COUNT 60, no
    * request waits more than 300 seconds.
    */
   private static final int PART_WAIT_TIME = 300;
   private static final int SLEEP_TIME = 5;
   private static final int MAX_RETRY_COUNT = 60;
   static Class   partitionedReportClass;

   /**
    * Returns the requested partition, or deletes partitions when given an array of report ids.
    */
   public Response handle(Request request, Transceiver comm) {
      // Delete partitions, no response
      if (request.requestData instanceof long[]) {
         // A long[] of report ids asks for deletion; null means no response is sent.
         deletePartitions((long[]) request.requestData);
         return null;
      }

      // Status stays 12 unless getPartition reads the object.
      Response response = Response.getResponse((short) 12, null);
      if (!com.syrerio.itsrm.backend.RequestChecker.isDesiredType(
              partitionedReportClass == null ?
                      (partitionedReportClass = classForName("com.syrerio.itsrm.server.guireq.PartitionedReport"))
                      : partitionedReportClass,
              request, response)) {
         return response;
      }

      PartitionedReport partition = (PartitionedReport) request.requestData;

      // This loop gives the partition time to appear.
      String fileName = makeFileName(partition);

      // prID is treated as a millisecond timestamp. Example: partition 2 allows 600 s; a report
      // created 100 s ago gives (600 - 100) / 5 = 100 retries, capped at 60. If more time has
      // passed than allowed, retryCount is zero or negative and there is no wait.
      int timeSinceCreate = (int) ((System.currentTimeMillis() - partition.prID) / 1000);
      int timeToWait = PART_WAIT_TIME * partition.prPartition;
      int retryCount = (timeToWait - timeSinceCreate) / SLEEP_TIME;
      if (retryCount > MAX_RETRY_COUNT) {
         retryCount = MAX_RETRY_COUNT;
      }

      File file = new File(fileName);
      // Once the file exists, the remaining iterations do nothing and do not sleep.
      for (int i = 0; i < retryCount; i++) {
         if (!file.exists()) {
            try {
               Thread.sleep(SLEEP_TIME * 1000);
            }
            catch (InterruptedException e) {
               response.errorMessage = MessageLog.getMessage("GEN0159E"); //"Thread interrupted."
               return response;
            }
         }
      }

      return getPartition(fileName, partition, response);
   }  // end handle

   // Get and return a partition
   private static Response getPartition(String fileName,
                                        PartitionedReport partition,
                                        Response response) {
      // On any failure errorMessage is set and status is left unchanged.
      InputStream fileStream = null;
      ObjectInputStream objectStream = null;

      try {
         fileStream = new FileInputStream(fileName);
      }
      catch (FileNotFoundException e) {
         response.errorMessage = MessageLog.getMessageWithException("GEN0160E", e);
         return response;
      }

      try {
         objectStream = new ObjectInputStream(fileStream);
      }
      catch (ObjectStreamException e) {
         response.errorMessage = MessageLog.getMessageWithException("GEN0155E", e, fileName);
      }
      catch (IOException e) {
         response.errorMessage = MessageLog.getMessageWithException("GEN0154E", e, fileName);
      }

      // Null here means the ObjectInputStream could not be built, so only the file stream is open.
      if (objectStream == null) {
         closeInputStream(fileStream);
         return response;
      }

      try {
         response.responseData = (java.io.Serializable) objectStream.readObject();
         response.status = 0;
      }
      catch (ClassNotFoundException e) {
         Object[] args = {e.getMessage(), fileName};
         response.errorMessage = MessageLog.getMessage("GEN0157E", args);
      }
      catch (ObjectStreamException e) {
         response.errorMessage = MessageLog.getMessageWithException("GEN0155E", e, fileName);
      }
      catch (EOFException e) {
         response.errorMessage = MessageLog.getMessageWithException("GEN0156E", e, fileName);
      }
      catch (IOException e) {
         response.errorMessage = MessageLog.getMessageWithException("GEN0154E", e, fileName);
      }
      catch (ClassCastException e) {
         response.errorMessage = MessageLog.getMessageWithException("GEN0158E", e, fileName, "PartitionedReport");
      }

      // Closing the ObjectInputStream also closes the file stream under it.
      closeInputStream(objectStream);
      return response;
   }  // end getPartition


   // Close an InputStream
   private static void closeInputStream(InputStream is) {
      try {
         is.close();
      }
      catch (IOException ignored) {
      }
   }

   /**
    * Generates a name for the partition file based on the PartitionedReport. Note: This format must
    * be kept consistent with the file filters below.
    */
   public static String makeFileName(PartitionedReport partition) {
      // TEMP_DIR is joined without a separator, so it must end in one. Example: report 1234,
      // partition 2 gives TEMP_DIR + "REPORT_1234_2.PRT".
      StringBuffer buffer = new StringBuffer(64);
      buffer.append(Server.TEMP_DIR);
      buffer.append(FILE_PREFIX);
      buffer.append(partition.prID);
      buffer.append('_');
      buffer.append(partition.prPartition);
      buffer.append(FILE_SUFFIX);
      return buffer.toString();
   }  // end makeFileName

   /**
    * Returns the first partition of a report. Returns null if this partition can't be fetched.
    */
   public static PartitionedReport getPartitionZero(long partitionedReportID) {
      PartitionedReport partition = new PartitionedReport();
      partition.prID = partitionedReportID;
      Response response = Response.getResponse((short) 12, null);

      // Reads only what is already on disk, with none of the waiting that handle does. The file
      // name uses whatever prPartition a new PartitionedReport holds.
      getPartition(makeFileName(partition), partition, response);

      return response.status == 0 ?
              (PartitionedReport) response.responseData : null;
   }  // end getPartitionZero

   /**
    * Saves a report partition to a file in the temp directory. Partition 0 is passed to the handler
    * for transmission first. Throws GeneralException if the partition can't be saved.
    */
   public static void savePartition(PartitionedReport pReport, StormReportHndlr srh) throws GeneralException {
      // Set id, and transmit if partition 0
      if (pReport.prPartition == 0) {
         // A multi-part report gets a new id at partition 0. A single-part report keeps its id and
         // is transmitted without being saved.
         if (!pReport.prLastPart)
         {
            // Generate new unique id.
            pReport.prID = Server.getUniqueTimestamp();
         }
         srh.transmitReportData(pReport);

         if (pReport.prLastPart) // Only one partition, nothing to save.
         {
            return;
         }

         // Purge unclaimed files
         ageFiles(pReport.prID);
      }

      // Get a temp file for parition
      File tempFile = null;
      try {
         // Temp names start with TMP, so neither filter matches a file still being written.
         tempFile = File.createTempFile("TMP", FILE_SUFFIX, new File(Server.TEMP_DIR));
      }
      catch (IOException e) {
         MessageLog.logException("GEN0036E", e); //"Unable to access file system."
         throw new GeneralException();
      }

      String tempFileName = tempFile.getName();
      OutputStream fileStream = null;

      try {
         fileStream = new FileOutputStream(tempFile);
      }
      catch (IOException e) {
         MessageLog.logException("GEN0036E", e); //"Unable to access file system."
         throw new GeneralException();
      }

      // Save the file
      boolean status = false;
      ObjectOutputStream objectStream = null;

      try {
         objectStream = new ObjectOutputStream(fileStream);
         objectStream.writeObject(pReport);
         status = true;
      }
      catch (ObjectStreamException e) {
         MessageLog.logException("GEN0153E", e, tempFileName); //"Unable to write object to stream."
      }
      catch (IOException e) {
         MessageLog.logException("GEN0152E", e, tempFileName); //"Unable to write to stream."
      }


      // Closing the object stream closes fileStream too; otherwise fileStream is closed directly.
      if (objectStream != null) {
         try {
            objectStream.close();
         }
         catch (IOException e) {
            // A close failure after a successful write still counts as a failed save.
            if (status) {
               MessageLog.logException("GEN0152E", e, tempFileName); //"Unable to write to stream."
               status = false;
            }
         }
      } else {
         if (fileStream != null) {
            try {
               fileStream.close();
            }
            catch (IOException ignored) {
            }
         }
      }

      // Rename the file
      if (status) {
         // The file gets the name that handle polls for only after it is written and closed.
         status = tempFile.renameTo(new File(makeFileName(pReport)));  //  new name = "REPORT_" + report id + "_" + part #
         // Advances the part number so the next call with the same report saves the next
         // partition.
         pReport.prPartition = pReport.prPartition + 1;
      } else {
         tempFile.delete();
         throw new GeneralException();
      }
   }  // end savePartition


   // Deletes the partition files of the given report ids.
   private void deletePartitions(long[] partitionIDs) {
      remove(new DeletePartitionFilter(partitionIDs));
   }

   // Deletes files older than keepCachedReport minutes
   private static void ageFiles(long currentPart) {
      // keepCachedReport is in minutes. Example: 30 gives a cutoff 1,800,000 ms before the current
      // id.
      remove(new AgeFilesFilter(currentPart - (AgentSvp.keepCachedReport * 60 * 1000)));
   }

   // Deletes files that match the filter.
   private static void remove(FilenameFilter filter) {
      // Filter them into the array.
      File[] cachedReportFiles = new File(Server.TEMP_DIR).listFiles(filter);

      // listFiles returns null if the temp dir can't be read, in which case we do nothing.
      if (cachedReportFiles != null) {
         // Delete files from the array
         for (int i = 0; i < cachedReportFiles.length; i++) {
            cachedReportFiles[i].delete();
         }
      }
   }  // end remove


   /**
    * Loads a class by name.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         // A missing class becomes an Error, so callers need not handle ClassNotFoundException.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * File filter used by deletePartitions; accepts partition files whose id starts with one of
    * the given report ids.
    */
   private static class DeletePartitionFilter implements FilenameFilter {
      String[] partitionIDs;

      DeletePartitionFilter(long[] partitions) {
         partitionIDs = new String[partitions.length];
         for (int i = 0; i < partitions.length; i++) {
            partitionIDs[i] = Long.toString(partitions[i]);
         }
      }

      public boolean accept(File dir, String fileName) {
         if (fileName.startsWith(FILE_PREFIX) &&
                 fileName.endsWith(FILE_SUFFIX)) {
            for (int i = 0; i < partitionIDs.length; i++) {
               // Compares the characters right after REPORT_ with each id, with no check for the
               // '_' that follows.
               if (fileName.regionMatches(FILE_PREFIX.length(), partitionIDs[i], 0,
                       partitionIDs[i].length())) {
                  return true;
               }
            }
         }

         return false;
      }
   }  // end DeletePartitionsFilter

   /**
    * File Filter class, accepts partition files whose names sort before the given delete time.
    */
   private static class AgeFilesFilter implements FilenameFilter {
      /* File names lower than this are accepted. */
      String deletePrefix;

      AgeFilesFilter(long deleteTime) {
         // Example: deleteTime 1500 gives "REPORT_1500".
         deletePrefix = new StringBuffer().append(FILE_PREFIX).append(deleteTime).toString();
      }

      /**
       * File names are compared without the directory.
       */
      public boolean accept(File dir, String fileName) {
         // The comparison is lexicographic. REPORT_1000_3.PRT is accepted, but REPORT_1500_0.PRT
         // is not, because it is longer than "REPORT_1500". This order matches age only while ids
         // have the same number of digits.
         return fileName.startsWith(FILE_PREFIX) &&
                 fileName.endsWith(FILE_SUFFIX) &&
                 fileName.compareTo(deletePrefix) < 0;
      }
   }  // end AgeFilesFilter
}  // end PartitionHndlr
