/*
 * Supplies the server settings that TellOSAboutService uses to register the server as a Windows
 * service or AIX subsystem. It adds the tools scripts after the base steps. On Windows, when
 * SQLUtil.isUDB() holds, it creates a dedicated account and writes its credentials into the
 * WindowsService. deleteAccount removes that account, guarded by the static accountCreated flag.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.backend.RegistryUtil;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

/**
 * TellOSAboutServer
 *
 * presents OS-specific differences in installing the server as a
 * windows service.
 *
 *
 */
public class TellOSAboutServer extends TellOSAboutService
   {

   public static final String WINDOWS_SERVER_SERVICE = "TSRMsrv";
   public static final String AIX_SERVER_SUBSYSTEM = "TSRMsrv";
   /**
    * Starts true, so deleteAccount() acts on its first call even with no creation in this run; the
    * flag is cleared after a deletion and at the start of each creation attempt.
    */
   private static boolean accountCreated = true;

   public TellOSAboutServer()
      {
      try
         {
         if (Install.isWindows)
            {
            if (RegistryUtil.keyExists("SYSTEM\\CurrentControlSet\\Services\\TrelliSrv1"))
               windowsSvcName = "TrelliSrv";
            else
               windowsSvcName = WINDOWS_SERVER_SERVICE;
            }
         }
      catch (SelfPrintingException e)
         {
         e.print();
         }
      aixSubsystemName = AIX_SERVER_SUBSYSTEM;

      subdirectory = "server";
      normalMsgID = "INS1067I";
      addlMsgID = "INS1068I";
      etcServicesName = "TSRMsrv";
      port = 2078;
      }

   protected boolean doAIX()
      {
      try
         {
         // The && short-circuits, so the tools scripts are made only when the base step returns
         // true; a SelfPrintingException from either step is printed and reported as false.
         return super.doAIX() && UnixScripts.makeToolsScripts();
         }
      catch (SelfPrintingException e)
         {
         e.print();
         return false;
         }
      }

   protected boolean doWindows()
      {
      try
         {
         // Same rule as doAIX(), using the Windows tools scripts.
         return super.doWindows() && WinScripts.makeToolsScripts();
         }
      catch (SelfPrintingException e)
         {
         e.print();
         return false;
         }
      }

   public static String makeAccountName()
      {
      // Example: with tiInstanceID 2 the account name is TSRMsrv2.
      return new StringBuffer().append(WINDOWS_SERVER_SERVICE).append(InstallData.installation.tiInstanceID).toString();
      }

   /**
    * Deletes the server account and its user profile.
    */
   public static void deleteAccount()
      {
      if (accountCreated)
         {
         WindowsAccountUtil.deleteAccount(makeAccountName());
         WindowsAccountUtil.deleteUserProfile(makeAccountName());
         accountCreated = false;
         }
      }

   protected boolean addUserAndPassword(WindowsService service)
      {
      // Outside Windows, or when SQLUtil.isUDB() is false, no account is made, true is returned
      // and the service keeps its existing credentials.
      if (!Install.isWindows || !SQLUtil.isUDB())
         return true;

      boolean ok = false;
      String domain = null;
      accountCreated = false;
      String accountName = makeAccountName();
      String fullName = MessageLog.getMessageNoID("INS1191L");
      String comment = MessageLog.getMessageNoID("INS1192L");
      String password = PasswordUtil.makeRandomPassword();

      try
         {
         WindowsAccountUtil.createLocalAccount(accountName, fullName, comment, password);
         accountCreated = true;
         domain = WindowsAccountUtil.setUpAccount(accountName);
         ok = true;
         }
      catch (SelfPrintingException e)
         {
         e.print();
         }

      if (ok)
         {
         service.user = accountName;
         service.userDomain = domain;
         service.password = password;
         }
      else if (accountCreated)
         {
         WindowsAccountUtil.deleteAccount(accountName);
         WindowsAccountUtil.deleteUserProfile(accountName);
         accountCreated = false;
         }

      return ok;
      }

   protected void makeScripts() throws SelfPrintingException
      {
      UnixScripts.makeServerScripts();
      UnixScripts.makeToolsScripts();
      }

   protected void setAIXParms()
      {
      StringBuffer buf = new StringBuffer();
      buf.append(" -Xmx128m CLASSPATH=");
      // Example: with classpath /db/a.jar, no dbLibpath and udbInstance inst1, the result is "
      // -Xmx128m CLASSPATH=/db/a.jar DB2INSTANCE=inst1 EXTSHM=ON".
      buf.append(InstallData.installation.tiDbClasspath);
      if (InstallData.dbLibpath != null)
         {
         buf.append(" LIBPATH=");
         buf.append(InstallData.dbLibpath);
         }
      if (InstallData.udbInstance != null)
         {
         buf.append(" DB2INSTANCE=");
         buf.append(InstallData.udbInstance);
         buf.append(" EXTSHM=ON");
         }
      aixParms = buf.toString();
      }

   public static String getDisplayName(int instanceID, String instanceString)
      {
      TellOSAboutService obj = new TellOSAboutServer();
      return obj.displayName(instanceID, instanceString);
      }

   }
