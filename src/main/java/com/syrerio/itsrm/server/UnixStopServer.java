package com.syrerio.itsrm.server;

import com.syrerio.itsrm.identity.SingleInstance;
import com.syrerio.itsrm.identity.SuperUser;
import com.syrerio.itsrm.logging.NativeLogManager;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.SocketTransceiver;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.req.ServerRequest;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.net.Socket;

/**
 * This class is responsible for coordinating an orderly
 * shutdown of a server process. It will not attempt to
 * shutdown a server process, if the wrong user has initiated
 * the operation.
 */

 public class UnixStopServer
   {
   /**
    * The main program reports on the progress of the
    * shutdown operation.
    * @param args
    * @throws Exception
    */

   public static void main(String [] args) throws Exception
     {
     Socket socket;
     // Default mode 1. The first argument can select 2 (immediate), 3 (abort) or 5 (dump).
     byte shutdownMode = 1;

      // Establish the backend logger.
     try
       {
       NativeLogManager.initStopServerTraceLogger();
       }
     catch (SelfPrintingException spe)
       {
       // A logger failure is printed and the shutdown continues.
       spe.print();
       }
     // Load the native server library.
     System.loadLibrary("TSRMsrv");
     // Depends on the native library loaded just above, as do the native checks that follow.
     MessageLog.initNative();
     // Is the user entitled to stop the server?
     if (SuperUser.check() == false)
       return;
     // Check the state of the server instance before stopping it.
     String instanceFile = Server.getInstanceFile();
     if (instanceFile != null)
       {
       try
         {
         // When test returns 1, message SRV0117I is printed and no stop request is sent.
         if (SingleInstance.test(instanceFile, 0) == 1)
           {
           String msg = MessageLog.getMessage("SRV0117I");
           System.out.println(msg);
           return;
           }
         }
       catch (SelfPrintingException spe)
         {
         // If the instance state cannot be tested, a warning is logged and the stop request is
         // still sent.
         MessageLog.logMessage("SRV0118W");
         spe.print();
         }
       }
     // Parse any parameters.
     if (args.length > 0)
       {
       // Matching ignores case. An unrecognized argument keeps mode 1.
       if (args[0].equalsIgnoreCase("immediate"))
         shutdownMode = 2;
       else if (args[0].equalsIgnoreCase("abort"))
         shutdownMode = 3;
       else if (args[0].equalsIgnoreCase("dump"))
         shutdownMode = 5;
       }
     String fileName;
     if (args.length > 1)
       fileName = args[1];
       else
       fileName = "server.config";
     // Setup the configuration parser.
     ConfigParser parser = new ConfigParser("config/" + fileName,
                                            "config/repository.config");       
     parser.parse();
     // Load the Crypto class before sending the request.
     try
       {
       // Initializes the Crypto class before the request goes out. If the class is missing, the
       // error is ignored.
       Class.forName(com.syrerio.itsrm.request.Crypto.class.getName());
       }
     catch (ClassNotFoundException cnfe) {}
     Request request = new Request();
     Response response;
     ServerRequest.stateChange(request, shutdownMode, (short)1);
     try
       {
       // Only a server on this host at the configured listener port can be stopped.
       socket = new Socket("localhost", parser.listenerPort);
       }
     catch (Exception ex)
       {
       MessageLog.logException("SRV0114E", ex);
       return;
       }
     Transceiver transceiver = new SocketTransceiver(socket, "localhost");
     response = transceiver.transmitRequest(request, null);
     // With no response the server is not waited for.
     if (response == null)
       {
       MessageLog.logMessage("SRV0113E");
       return;
       }
     // Wait for the server instance to end, unless
     // the server is aborted or dumped.
     if (shutdownMode != 3
         && shutdownMode != 5)
       {
       try
         {
         SingleInstance.wait(instanceFile, 0);
         }
       catch (SelfPrintingException ex)
         {
         ex.print();
         }
       }
     } // End of method main.
   } // End of class UnixStopServer.
