package com.syrerio.itsrm.install;

import TrelliSoft.b.VRMSource;

import com.syrerio.itsrm.common.ReturnsVRM;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * A utility for finding the VRM from product jar files
 */
public class VersionCheck {

   /**
    * Rows are indexed by product and entries by component. Both SERVER rows are empty, so a SERVER
    * lookup throws out of bounds, and the outer catch returns 0.0.0.
    */
   private static final String[][] classes = {
      {}, //server
      {   //agent
         "com.syrerio.itsrm.server.VRMforOS",
         "com.syrerio.itsrm.agent.svp.VRMforOS",
         "com.syrerio.itsrm.gui.VRMforOS"
      },
   };

   //obfuscated classes
   private static final String[][] classesObf = {
      {}, //server
      {   //agent
         "TrelliSoft.server.cb",
         "TrelliSoft.agent.svp.bn",
         "TrelliSoft.gui.ca",
      },
   };

   public static final byte SERVER = 0;
   public static final byte AGENT = 1;
   public static final byte GUI = 2;

   /**
    * @param product           one of the constants SERVER or AGENT
    * @param component         does not matter for server;
    *                          for agent, one of the constants SERVER, AGENT, or GUI
    * @param jar               the jar file name
    * @return the version, release and modification numbers
    *         if wrong, or if not found, 0.0.0 is returned
    */
   public static byte[] getVRM(byte product, byte component, String jar) {
      try {
         // obfuscated classes first
         URL[] urls = new URL[] {new URL("file", null, jar)};
         URLClassLoader loader = new URLClassLoader(urls);
         // Only ClassNotFoundException moves on to the second table; any other failure returns
         // 0.0.0 at once.
         Class clazz = Class.forName(classesObf[product][component], true, loader);
         // The class needs a public no-argument constructor and must implement the interface cast
         // to, or the cast or instantiation fails and 0.0.0 is returned.
         VRMSource rVRM = (VRMSource)clazz.newInstance();
         return rVRM.getVRM();
      } catch (ClassNotFoundException e) {
         //class not found, try other
         try {
             // non-obfuscated classes
             URL[] urls = new URL[] {new URL("file", null, jar)};
             URLClassLoader loader = new URLClassLoader(urls);
             Class clazz = Class.forName(classes[product][component], true, loader);
             ReturnsVRM rVRM = (ReturnsVRM)clazz.newInstance();
             return rVRM.getVRM();
         } catch (ClassNotFoundException e2) {
             //neither class found
             return new byte[] {0, 0, 0};
         } catch (Exception e2) {
             e2.printStackTrace();
             return new byte[] {0, 0, 0};
         }
      } catch (Exception e) {
         e.printStackTrace();
         return new byte[] {0, 0, 0};
      } 
   }
}
