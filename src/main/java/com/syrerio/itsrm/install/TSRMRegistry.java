/*
 * Declares the registry operations the installer uses: getting and setting the Java executable,
 * reading, updating and removing Installation entries, flushing, renaming and deleting keys; each
 * may throw SelfPrintingException.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.SelfPrintingException;

/**
 * TSRMRegistry.java:
 * interface to implement registry access methods
 *
 */

public interface TSRMRegistry
   {

   String getJavaExe() throws SelfPrintingException;

   void setJavaExe(String str) throws SelfPrintingException;

   Installation getInstallations() throws SelfPrintingException;

   void updateInstallations(Installation i) throws SelfPrintingException;

   void removeInstallation(Installation i) throws SelfPrintingException;

   void flush() throws SelfPrintingException;

   public void rename() throws SelfPrintingException;

   public void deleteTrellisoftKeys() throws SelfPrintingException;
   }
