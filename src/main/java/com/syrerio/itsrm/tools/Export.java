/*
 * Copies groups, profiles, constraints and reports between a server and a file of serialized
 * objects, talking to the server on the local host at the listener port read from
 * config/server.config. Export lists each object type, fetches every object whose ID is above 299,
 * strips the fields that are not carried over and writes the object to an ObjectOutputStream.
 * Import reads those objects back until end of file, rewrites the IDs they reference through a map
 * from old to new IDs that fills as earlier objects are recreated, and sends each one as a new
 * object. The export order therefore matters, because referenced objects must come before the
 * objects that refer to them. All requests share one static Request, whose fields sendRequest
 * overwrites on each call.
 */
package com.syrerio.itsrm.tools;

import com.syrerio.itsrm.TStorm.common.Constraint;
import com.syrerio.itsrm.TStorm.common.GroupDefinition;
import com.syrerio.itsrm.TStorm.common.Profile;
import com.syrerio.itsrm.TStorm.common.Report;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.SocketTransceiver;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.ConfigParser;
import com.syrerio.itsrm.server.req.ServerStatusResp;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.Socket;
import java.util.HashMap;

/**
 * Export data to a file or import data from a file.
 */
public class Export
{
   private static String serverHost;
   private static int serverPort;
   private static String fileName;
   /**
    * Every call to sendRequest uses this object; main sets its type code, and translateIDs(Report)
    * switches that code temporarily and must then put it back.
    */
   private static Request request = new Request();
   private static ObjectOutputStream oStream;
   /**
    * Maps each imported object's ID from the file to the ID the server gave the recreated object,
    * both held as MutableInteger; only groups, constraints and profiles are entered.
    */
   private static HashMap idMap;
   /**
    * A single reusable lookup key whose value is set before each idMap.get; it is never put into
    * the map, because importObject stores fresh instances.
    */
   private static MutableInteger hashKey = new MutableInteger();
   /**
    * The value -1 means the server's computer ID has not been fetched yet; it is fetched once,
    * when the first report is imported.
    */
   private static int serverComputerID = -1;
   private static boolean export;
   /**
    * This is set once any object has been attempted, so the final message can tell an empty list
    * or file apart from a completed run.
    */
   private static boolean objectsProcessed;

   /**
    * Export or import data based on command line and user input.
    *
    * @param args String[]
    *
    * @exception Exception
    */
   public static void main(String[] args)
      throws Exception
   {
      getArgs(args);
      ConfigParser parser = new ConfigParser("config/server.config", null);
      if (parser.parse() == null)
      {
         // Without a parsed configuration there is no listener port to connect to, so the tool
         // stops with status 8.
         System.exit(8);
      }
      serverHost = "localhost";
      serverPort = parser.listenerPort;
      // Type code 5 selects the service used for every list, fetch and create request; only the
      // server-status lookup for reports uses a different one.
      request.typeCode = 5;
      request.serviceName = RequestCode.serviceNames[request.typeCode];
      request.flags = 4;

      if (export)
      {
         exportFile();
      }
      else
      {
         importFile();
      }
   }

   private static void getArgs(String[] args)
   {
      // Exactly one argument is a usage error, and two are taken as a mode flag and a file name.
      // Any other count, including none, falls through to the prompts.
      if (args.length > 0 && args.length < 2)
      {
         exitWithMessage("GEN1001I");
      }
      if (args.length == 2)
      {
         export = args[0].equalsIgnoreCase("-e");
         if (!export)
         {
            if (!args[0].equalsIgnoreCase("-i"))
            {
               exitWithMessage("GEN1001I");
            }
         }
         fileName = args[1];
         return;
      }
      //
      // Without the expected arguments, prompt the user.
      //
      BufferedReader reader = null;
      reader = new BufferedReader(new InputStreamReader(System.in));

      String prompt = MessageLog.getMessageNoID("GEN1020L")+" ";
      String response;
      do
      {
         // An empty answer defaults to "e", so pressing Enter chooses export; any answer other
         // than i or e asks again.
         response = getUserInput(reader, prompt, "e");
      } while (!response.equalsIgnoreCase("i") && !response.equalsIgnoreCase("e"));
      export = response.equalsIgnoreCase("e");

      prompt = MessageLog.getMessageNoID("GEN1021L")+" ";
      do
      {
         fileName = getUserInput(reader, prompt, "");
      } while (fileName.length() == 0);

      try
      {
         // Closing the reader also closes System.in; a failure to close is ignored because both
         // answers have already been read.
         reader.close();
      }
      catch (IOException e)
      {
      }
   }

   private static void exitWithMessage(String msgID)
   {
      System.out.println("");
      MessageLog.logMessage(msgID);
      System.exit(8);
   }
   
   private static String getUserInput(BufferedReader reader, String prompt, String defaultValue)
   {
      String response = null;
      try
      {
         System.out.print(prompt);
         System.out.flush();
         response = reader.readLine();
         // A null line means standard input has ended, so the tool exits instead of repeating the
         // prompt forever.
         if (response == null)
         {
            exitWithMessage("GEN1022I");
         }
         response = response.trim();
         if (response.length() == 0)
         {
            response = defaultValue;
         }
      }
      catch (IOException e)
      {
         MessageLog.getThreadLog().println(e.getMessage());
         exitWithMessage("GEN1023E");
      }
      return response;
   }
   
   private static void exportFile()
   {
      try
      {
         OutputStream fStream = new FileOutputStream(fileName);
         oStream = new ObjectOutputStream(fStream);
      }
      catch (IOException e)
      {
         MessageLog.logException("GEN0131E", e, fileName);
         System.exit(8);
      }
      MessageLog.logMessage("GEN1008I", fileName);

      // Groups are written first because imported constraints look up their group IDs in idMap,
      // and profiles and constraints are written before reports because report profile and
      // resource IDs are mapped the same way. Each call passes the list number, the exporter that
      // strips fields, a reusable request header, the fetch subtype and the progress message.
      exportObjectType((short)0, new GroupExporter(), new GroupDefinition(), (short)9, "GEN1024I");
      exportObjectType((short)2, new GroupExporter(), new GroupDefinition(), (short)9, "GEN1025I");
      exportObjectType((short)48, new GroupExporter(), new GroupDefinition(), (short)9, "GEN1027I");
      exportObjectType((short)18, new Exporter(), new Profile(), (short)6, "GEN1003I");
      // List 41 also holds profiles; on import, profiles whose definition sdType is 5 are sent
      // back with subtype 41 and all others with subtype 6.
      exportObjectType((short)41, new Exporter(), new Profile(), (short)41, "GEN1003I");
      exportObjectType((short)23, new ConstraintExporter(), new Constraint(), (short)7, "GEN1004I");
      exportObjectType((short)36, new ReportExporter(), new Report((short)36), (short)27, "GEN1014I");
      exportObjectType((short)37, new ReportExporter(), new Report((short)37), (short)27, "GEN1014I");

      try
      {
         oStream.close();
      }
      catch (IOException e)
      {
         MessageLog.logException("GEN1002E", e, fileName);
         System.exit(8);
      }

      if (objectsProcessed)
      {
         MessageLog.logMessage("GEN1007I");
      }
      else
      {
         MessageLog.logMessage("GEN1018I");
      }
   }

   private static void exportObjectType(short requestedList, Exporter exporter, CreateHeader header, short subType, String msgID)
   {
      GuiListReq glr = new GuiListReq();
      // The list request asks for type N as 10000 plus N; for example, constraints of type 23 are
      // requested as list 10023.
      glr.listRequested = 10000 + requestedList;
      glr.resourceType = -1;

      // Subtype 1 returns the names and IDs of the objects of the type, and with exitOnError true
      // any failed request ends the tool.
      NameList[] pArray = (NameList[])sendRequest((short)1, glr, true);
      if (pArray != null)
      {
         for (int i = 0; i < pArray.length; ++i)
         {
            NameList pName = pArray[i];
            // IDs up to 299 are reserved and are not exported
            if (pName.nlID > 299)
            {
               objectsProcessed = true;
               MessageLog.logMessage(msgID, pName.nlName);
               // The same header instance is reused for every name with only its ID changed, and
               // the server's reply is the full object that gets exported.
               header.ID = pName.nlID;
               CreateHeader expHeader = (CreateHeader)sendRequest(subType, header, true);
               if (expHeader != null)
               {
                  exporter.export(expHeader, requestedList);
               }
            }
         }
      }
   }

   private static void importFile()
   {
      boolean warning = false;
      ObjectInputStream oStream = null;
      try
      {
         InputStream fStream = new FileInputStream(fileName);
         oStream = new ObjectInputStream(fStream);
      }
      catch (IOException e)
      {
         MessageLog.logException("GEN0131E", e, fileName);
         System.exit(8);
      }

      idMap = new HashMap();
      MessageLog.logMessage("GEN1009I", fileName);
      try
      {
         // The loop has no exit condition of its own; readObject throws EOFException at the end of
         // the file, and that is the normal way out.
         while (true)
         {
            // Any object in the file that is not a CreateHeader raises ClassCastException, which
            // ends the import with status 8.
            CreateHeader header = (CreateHeader)oStream.readObject();
            // A failed object only sets the warning and the loop goes on, so later objects that
            // refer to it will then fail their own ID translation.
            if (!importObject(header))
            {
               warning = true;
            }
            objectsProcessed = true;
         }
      }
      catch (EOFException e)
      {
      }
      catch (IOException e)
      {
         MessageLog.logException("GEN0133E", e, fileName);
         System.exit(8);
      }
      catch (ClassNotFoundException e)
      {
         MessageLog.logMessage("GEN0133E", fileName);
         MessageLog.logException("STS0049W", e, fileName);
         System.exit(8);
      }
      catch (ClassCastException e)
      {
         MessageLog.logMessage("GEN0133E", fileName);
         MessageLog.logException("STS0050W", e, fileName);
         System.exit(8);
      }
      try
      {
         oStream.close();
      }
      catch (IOException e)
      {
      }
      if (objectsProcessed)
      {
         // GEN1010I is reported when at least one object failed, and GEN1011I when all of them
         // succeeded.
         MessageLog.logMessage(warning ? "GEN1010I" : "GEN1011I");
      }
      else
      {
         MessageLog.logMessage("GEN1019I");
      }
   }

   private static boolean importObject(CreateHeader header)
   {
      MutableInteger oldID = null;
      short subType = 0;
      String msgID = null;

      boolean status = true;
      if (header instanceof GroupDefinition)
      {
         // The file's ID is kept here, before it is cleared below, so that the new ID can be
         // mapped to it.
         oldID = new MutableInteger(header.ID);
         MessageLog.logMessage("GEN1028I", header.creator, header.name);
         subType = 9;
      }
      else if (header instanceof Constraint)
      {
         oldID = new MutableInteger(header.ID);
         MessageLog.logMessage("GEN1006I", header.creator, header.name);
         subType = 7;
         // Constraints refer to groups whose new IDs must already be in idMap; if one is missing,
         // the constraint is skipped without being sent.
         if (!translateIDs((Constraint)header))
         {
            return false;
         }
      }
      else if (header instanceof Profile)
      {
         oldID = new MutableInteger(header.ID);
         MessageLog.logMessage("GEN1005I", header.creator, header.name);
         if (((Profile)header).definition.sdType == 5)
         {
            subType = 41;
         }
         else
         {
            subType = 6;
         }
      }
      else if (header instanceof Report)
      {
         // Reports get no oldID because no translation here looks up a report ID, so reports never
         // enter idMap.
         MessageLog.logMessage("GEN1015I", header.creator, header.name);
         subType = 27;
         if (!translateIDs((Report)header))
         {
            return false;
         }
      }
      else
      {
         MessageLog.logMessage("GEN1012E", header);
         // Any other type in the file stops the import with status 8, and the objects created
         // before it remain.
         System.exit(8);
      }
      // Clearing the ID means the create request carries no ID from the exporting server; the new
      // ID comes back in the reply.
      header.ID = 0;
      CreateHeader newHeader = (CreateHeader)sendRequest(subType, header, false);

      // A null reply covers both a failed request and an error status, because sendRequest is
      // called with exitOnError set to false.
      if (newHeader == null)
      {
         MessageLog.logMessage("GEN1013E", header.creator, header.name);
         oldID = null;
         return false;
      }
      if (oldID != null)
      {
         idMap.put(oldID, new MutableInteger(newHeader.ID));
      }
      return true;
   }

   private static boolean translateIDs(Constraint constraint)
   {
      // The && stops at the first list with an unmapped ID, so the computer groups are not checked
      // when a filesystem group fails.
      boolean result = translateNameListIDs(constraint.fsGroups) && translateNameListIDs(constraint.computerGroups);
      if (!result)
      {
         MessageLog.logMessage("GEN1029E", constraint.creator, constraint.name);
      }
      return result;
   }

   private static boolean translateNameListIDs(NameList list)
   {
      // Walks the linked list through nlNext and rewrites each ID above 299 in place, while IDs up
      // to 299 are left unchanged. A null list succeeds, and a failure partway through leaves the
      // earlier entries already rewritten.
      for (NameList name = list; name != null; name = name.nlNext)
      {
         hashKey.value = name.nlID;
         if (hashKey.value > 299)
         {
            MutableInteger newID = (MutableInteger)idMap.get(hashKey);
            if (newID == null)
            {
               return false;
            }
            name.nlID = newID.value;
         }
      }
      return true;
   }

   private static boolean translateIDs(Report report)
   {
      if (serverComputerID == -1)
      {
         // The status request needs type code 1 and subtype 2; type 5 is restored afterward
         // because the same Request object carries every later create.
         request.typeCode = 1;
         request.serviceName = RequestCode.serviceNames[request.typeCode];
         ServerStatusResp server = (ServerStatusResp)sendRequest((short)2, null, false);
         if (server == null)
         {
            MessageLog.logMessage("GEN1017E");
            // Without the server's computer ID no report can be imported, so the tool exits with
            // status 16 instead of skipping the report.
            System.exit(16);
         }
         serverComputerID = server.computerID;
         request.typeCode = 5;
         request.serviceName = RequestCode.serviceNames[request.typeCode];
      }
      report.computerID = serverComputerID;

      GuiReportReq grr = report.batchReport.grr;
      MutableInteger newID;
      // A profile ID above 299 must belong to a profile created earlier in this import; for
      // example, 512 in the file becomes whatever ID idMap holds for 512.
      if (grr.profile > 299)
      {
         hashKey.value = grr.profile;
         newID = (MutableInteger)idMap.get(hashKey);
         if (newID == null)
         {
            MessageLog.logMessage("GEN1016E", report.creator, report.name);
            return false;
         }
         grr.profile = newID.value;
      }

      // Only the subtypes that isTranslatable accepts keep resource IDs that can be mapped,
      // because ReportExporter clears the resources of all other subtypes.
      if (!isTranslatable(grr.reportSubtype) || grr.selectedResources == null)
      {
         return true;
      }

      for (int i = 0; i < grr.selectedResources.length; ++i)
      {
         hashKey.value = grr.selectedResources[i];
         if (hashKey.value > 299)
         {
            newID = (MutableInteger)idMap.get(hashKey);
            if (newID == null)
            {
               MessageLog.logMessage("GEN1016E", report.creator, report.name);
               return false;
            }
            grr.selectedResources[i] = newID.value;
         }
      }
      return true;
   }

   private static boolean isTranslatable(int reportSubtype)
   {
      return (reportSubtype == GuiReportReq.BY_CONSTRAINT || reportSubtype == GuiReportReq.BY_FS_GROUP || 
              reportSubtype == GuiReportReq.BY_COMP_GROUP || reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP);
   }

   private static Serializable sendRequest(short subType, Serializable data, boolean exitOnError)
   {
      // Each call sets the subtype, flags and data itself, so callers never need to reset the
      // shared request between calls.
      request.subType = subType;
      request.flags = 4;
      request.requestData = data;

      Socket socket = null;
      try
      {
         // Every request opens a new connection, and a failure to connect ends the tool with
         // status 8.
         socket = new Socket(serverHost, serverPort);
      }
      catch (Exception e)
      {
         MessageLog.logException("AGT0121E", e);
         System.exit(8);
      }
      Transceiver t = new SocketTransceiver(socket, serverHost);

      Response response = t.transmitRequest(request, null);
      if (response == null)
      {
         MessageLog.logMessage("GUI0022M");
         System.exit(8);
      }
      else if (response.status > 4)
      {
         // A status above 4 counts as a failure: export callers exit, while import callers get
         // null and report the object themselves.
         if (exitOnError)
         {
            System.exit(8);
         }
         response.responseData = null;
      }
      return response.responseData;
   }

   private static void exportObject(Serializable object)
   {
      try
      {
         // All writes go to the single stream opened by exportFile, so exporters run only between
         // that open and the close after the last exportObjectType call.
         oStream.writeObject(object);
      }
      catch (IOException e)
      {
         MessageLog.logException("GEN0175E", e, fileName);
         System.exit(8);
      }
   }
   
   /**
    * This class is used as the basis for type specific export logic.
    */
   private static class Exporter
   {
      /**
       * Export the given object of the given type. Subclasses override this method to perform
       * object specific pre-processing before the object is written.
       */
      public void export(CreateHeader object, short objectType)
      {
         exportObject(object);
      }
   }

   /**
    * Export GroupDefinition objects without their members.
    */
   private static class GroupExporter extends Exporter
   {
      /**
       * Clear the members collection and set the group type before exporting the object.
       *
       * @param object CreateHeader
       * @param objectType short
       */
      @Override
      public void export(CreateHeader object, short objectType)
      {
         // objectType here is the list number the group came from (0, 2 or 48), and it is stored
         // as groupType so the group keeps its kind on import.
         GroupDefinition group = (GroupDefinition)object;
         group.members = null;
         group.groupType = objectType;
         exportObject(object);
      }
   }

   /**
    * Export Constraint objects without their filesystems and computers.
    */
   private static class ConstraintExporter extends Exporter
   {
      @Override
      public void export(CreateHeader object, short objectType)
      {
         Constraint constraint = (Constraint)object;
         // The member lists are dropped, and if isEmpty is true afterward, allFilesystems is set
         // before the constraint is written.
         constraint.filesystems = null;
         constraint.computers = null;

         if (constraint.isEmpty())
         {
            constraint.allFilesystems = true;
         }
         exportObject(object);
      }
   }

   /**
    * Export Report objects without their selected users, and without their resources when appropriate.
    */
   private static class ReportExporter extends Exporter
   {
      /**
       * If appropriate for the report type, clear the selected resources before exporting
       * the object.
       *
       * @param object CreateHeader
       * @param objectType short
       */
      @Override
      public void export(CreateHeader object, short objectType)
      {
         Report report = (Report)object;
         GuiReportReq grr = report.batchReport.grr;
         // Selected users are cleared and isUserInList is set true in every case; resources are
         // cleared the same way only for subtypes that import cannot translate.
         grr.selectedUsers = null;
         grr.isUserInList = true;

         if (!isTranslatable(grr.reportSubtype))
         {
            grr.selectedResources = null;
            grr.isResourceInList = true;
         }
         exportObject(object);
      }
   }
}
