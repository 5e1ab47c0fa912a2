/*
 * Supplies the agent settings that TellOSAboutService uses to register the agent as a Windows
 * service or AIX subsystem, and manages an optional dedicated Windows account. The constructor
 * fills in the inherited names, message IDs, subdirectory and port. addUserAndPassword decides
 * whether an account is needed, creates it with a random password and writes the credentials into
 * the WindowsService. deleteAccount removes the account later, and the static accountCreated flag
 * ties the two together.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.TStorm.agent.NetWareLoader;
import com.syrerio.itsrm.backend.RegistryUtil;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import javax.swing.JOptionPane;

/**
 * TellOSAboutAgent
 *
 * presents OS-specific differences in installing the agent as a
 * windows service.  The AIX part is handled by the base class.
 *
 *
 */
public class TellOSAboutAgent extends TellOSAboutService
   {

   public static final String WINDOWS_AGENT_SERVICE = "TSRMagt";
   public static final String AIX_AGENT_SUBSYSTEM = "TSRMagt";

   /**
    * Starts true, so the first deleteAccount() call deletes even if addUserAndPassword never ran;
    * the flag is cleared after each deletion and after a failed creation.
    */
   private static boolean accountCreated = true;

   public TellOSAboutAgent()
      {
      try
         {
         if (Install.isWindows)
            {
            // If the registry lookup throws, the error is printed and windowsSvcName is not
            // assigned here.
            if (RegistryUtil.keyExists("SYSTEM\\CurrentControlSet\\Services\\TrelliSrv1"))
               windowsSvcName = "TrelliAgt";
            else
               windowsSvcName = WINDOWS_AGENT_SERVICE;
            }
         }
      catch (SelfPrintingException e)
         {
         e.print();
         }
      aixSubsystemName = AIX_AGENT_SUBSYSTEM;
      aixParms = null;

      subdirectory = "agent";
      normalMsgID = "INS1071I";
      addlMsgID = "INS1072I";
      etcServicesName = "TSRMagt";
      port = 2077;
      }

   protected void makeScripts() throws SelfPrintingException
      {
      UnixScripts.makeAgentScripts();
      }

   protected void setAIXParms()
      {
      StringBuffer buf = new StringBuffer();
      buf.append(" -Xmx128m");
      aixParms = buf.toString();
      }

   public static String getDisplayName(int instanceID, String instanceString)
      {
      // Builds a full instance just to call displayName, so each call repeats the constructor's
      // registry check on Windows.
      TellOSAboutService obj = new TellOSAboutAgent();
      return obj.displayName(instanceID, instanceString);
      }

   public static String makeAccountName()
      {
      // Example: with tiInstanceID 1 the account name is TSRMagt1.
      return new StringBuffer().append(WINDOWS_AGENT_SERVICE).append(InstallData.installation.tiInstanceID).toString();
      }

   /**
    * Deletes the agent accounts and their user profiles.
    */
   public static void deleteAccount()
      {
      if (accountCreated)
         {
         WindowsAccountUtil.deleteAccount(makeAccountName());
         WindowsAccountUtil.deleteUserProfile(makeAccountName());
         // Delete the older IDs too,
         WindowsAccountUtil.deleteAccount("TivoliTSRM1");
         WindowsAccountUtil.deleteUserProfile("TivoliTSRM1");

         accountCreated = false;
         }
      }

   protected boolean addUserAndPassword(WindowsService service)
      {
      // nothing to do outside Windows
      if (!Install.isWindows)
         return true;

      boolean netWare = true;

      try
         {
         NetWareLoader.checkClientInstalled();
         }
      catch (SelfPrintingException ignored)
         {
         netWare = false;
         }

      // isDC stays true if the domain-controller check throws, so a failed check is treated like a
      // domain controller; in a non-interactive run that means no account is created.
      boolean isDC = true;
      boolean ok = false;

      try
         {
         isDC = WindowsAccountUtil.isDomainController();
         ok = true;
         }
      catch (SelfPrintingException e)
         {
         e.print();
         }

      if (!ok)
         {
         // treat as a domain controller
         MessageLog.logMessage("INS1174I");
         }
      else if (isDC)
         MessageLog.logMessage("INS1184I");

      String accountName = makeAccountName();

      boolean createAccount;

      // In a non-interactive run, an account is made only on a machine that is not a domain
      // controller and only when the system account was not chosen. The interactive path asks the
      // user instead and does not look at useSystemAccount.
      if (Install.interactive == false)
         createAccount = !isDC && !InstallData.useSystemAccount;
      else
         {
         String msgID;
         int messageType;

         // The prompt depends on two checks. When the client check passes, a domain controller
         // gets INS1187M and any other machine gets INS1186M; otherwise they get INS1202M and
         // INS1201M. Domain controllers see a warning icon and other machines a question icon.
         if (netWare)
            {
            if (isDC)
               {
               msgID = "INS1187M";
               messageType = JOptionPane.WARNING_MESSAGE;
               }
            else
               {
               msgID = "INS1186M";
               messageType = JOptionPane.QUESTION_MESSAGE;
               }
            }
         else
            {
            if (isDC)
               {
               msgID = "INS1202M";
               messageType = JOptionPane.WARNING_MESSAGE;
               }
            else
               {
               msgID = "INS1201M";
               messageType = JOptionPane.QUESTION_MESSAGE;
               }
            }

         String msgText = MessageLog.getMessageNoID(msgID, accountName);
         String title = MessageLog.getMessageNoID("INS1188L");
         int chosen = JOptionPane.showConfirmDialog(Install.frame, msgText, title, JOptionPane.YES_NO_OPTION, messageType);
         createAccount = chosen == JOptionPane.YES_OPTION;
         }

      if (!createAccount)
         {
         MessageLog.logMessage("INS1185I");
         // Declining still returns true and leaves the service's credentials untouched.
         return true;
         }

      String domain = null;
      ok = false;
      // Cleared before the attempt and set true as soon as the local account exists, so the
      // rollback below runs only for an account made in this call.
      accountCreated = false;
      String fullName = MessageLog.getMessageNoID("INS1189L");
      String comment = MessageLog.getMessageNoID("INS1190L");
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

   }
