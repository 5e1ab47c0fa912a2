package com.syrerio.itsrm.server;

import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.guireq.LicensedComputer;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Looks at agent register requests
 * and adds new agents to the stored list.
 */

public class LicenseRegHndlr implements RequestHandler, ThrowAway {
  //Constants
  private static final String REGISTRATION_FILE =
    "server" + File.separator + "AGENT_LICENSE.txt";

  //Data Members
  private static final Class dataArrayClass = (new LicensedComputer[0]).getClass();

  //Methods
  /**
   * Handles the request.
   * @param req The request.
   * @param conn The Transceiver that received the request.
   * @return The response to go back to the client.
   */
  @Override
  public Response handle(Request req, Transceiver conn) {
    Response resp = Response.getResponse((short) 0, null);

    if (RequestChecker.isDesiredType(dataArrayClass, req, resp) == false)
      return resp;

    // Only fixed-size arrays reach here. Each entry's lcOSType is reused as a marker: 1 means a
    // matching file record exists, 0 means it still needs writing.
    LicensedComputer[] lcArray = (LicensedComputer[])req.requestData;

    HashMap compMap = new HashMap();

    //Put the computers in the Map, using the keys as the computer names.
    for (int i = 0; i < lcArray.length; i++) {
      LicensedComputer lc = lcArray[i];
      // Entries are keyed by computer name, so a later entry with the same name replaces an
      // earlier one.
      compMap.put(lc.lcComputerName, lc);
    }

    //In case all are new we end up writing them out.
    int countNew = lcArray.length;
    LicensedComputer lcFile;
    LicenseReader reader = new LicenseReader();

    try {
      if (reader.open()) {
        //Check to see if any computers match.
        while ((lcFile = reader.get()) != null) {
          LicensedComputer lcReq = (LicensedComputer)compMap.get(lcFile.lcComputerName);
          if (lcReq != null) { //Computer already known.
            //See about updating the flags.
            short osTypeReq = 0;
            // An entry counts as already recorded only when its product flags equal the file
            // record's flags exactly.
            if (Arrays.equals(lcReq.lcLicensedProducts, lcFile.lcLicensedProducts))
              osTypeReq = 1;
            if (osTypeReq != lcReq.lcOSType) {
              lcReq.lcOSType = osTypeReq;
              countNew += ((osTypeReq == 0) ? 1 : -1);
            }
          }
        }
      }
    }
    catch (SelfPrintingException se) {
      Server.setResponseError(resp, se);
    }
    finally {
      reader.close();
    }
    //Nothing new to write.
    if (countNew == 0)
      return resp;

    PrintWriter pw = null;
    try {
      // The file is opened in append mode, so a computer can end up with several records. Readers
      // keep the last matching one.
      pw = new PrintWriter(new BufferedWriter(new FileWriter(REGISTRATION_FILE, true)));

      StringBuffer sb = new StringBuffer();
      Iterator iter = compMap.values().iterator();

      while (iter.hasNext()) {
        LicensedComputer lc = (LicensedComputer)iter.next();
        // Each record is the name, the platform path separator, then one '0' or '1' per product
        // flag. For example, "hostA:101" holds flags true, false, true.
        if (lc.lcOSType == 0) {
          sb.setLength(0);
          sb.append(lc.lcComputerName);
          sb.append(File.pathSeparatorChar);
          boolean[] flags = lc.lcLicensedProducts;
          for (int j = 0; j < flags.length; j++)
            sb.append(flags[j] ? '1' : '0');
          pw.println(sb.toString());
        }
      }
      pw.close();
      // pw is cleared after a normal close so the finally block does not close it a second time.
      pw = null;
    }
    catch (IOException ioErr) {
      Object[] makeArray = { REGISTRATION_FILE };
      Server.setResponseError(resp, new SelfPrintingException("SRV0200E", makeArray, ioErr));
    }
    finally {
      closeWriter(pw);
    }
    return resp;
  } /*handle*/
  /**
   * Close the writer, checking for it being null.
   */
  private void closeWriter(Writer w) {
    if (w != null) {
      try {
        w.close();
      }
      catch (Exception ignore) {
      }
    }
  } /*closeWriter*/
  /**
   * Open the registration file and get the license
   * information for the supplied computer.
   * @param name The name of the computer.
   * @return the licence values, if found.
   */
  public static LicensedComputer getLicensedComputer(String name) {
    LicenseReader reader = new LicenseReader();
    LicensedComputer result = null;
    try {
      if (reader.open()) {
        //Check to see if any computers match.
        LicensedComputer lc;
        // The whole file is scanned, so the last matching record wins. get() reuses one object, so
        // the match is cloned before the next read overwrites it.
        while ((lc = reader.get()) != null) {
          if (name.equals(lc.lcComputerName)) {
            result = (LicensedComputer)lc.clone();
          }
        }
      }
    }
    catch (SelfPrintingException se) {
      se.print();
    }
    finally {
      reader.close();
    }
    return result;
  } /*getLicensedComputer*/
  /**
   * Wrapper class for reading the license registration file.
   */
  private static class LicenseReader {
    //Data Members
    private BufferedReader reader;
    private LicensedComputer computer;

    //Methods
    /**
     * Opens the file.
     */
    boolean open() throws SelfPrintingException {
      File f = new File(REGISTRATION_FILE);
      // A missing file is not an error; it simply means no computers are registered.
      if (!f.isFile())
        return false;
      try {
        reader = new BufferedReader(new FileReader(f));
        computer = new LicensedComputer();
        return true;
      }
      catch (IOException ioErr) {
        Object[] makeArray = { REGISTRATION_FILE };
        throw new SelfPrintingException("GEN0131E",
                                        makeArray, ioErr);
      }
    } /*open*/
    /**
     * Get the next licensed computer from the file.
     * @return The licensed computer, if any.
     */
    LicensedComputer get() throws SelfPrintingException {
      try {
        String rec;
        while ((rec = reader.readLine()) != null) {
          int dlimInx = rec.indexOf(File.pathSeparatorChar);
          // Lines with no separator, or with an empty name (separator at index 0), are skipped.
          if (dlimInx > 0) {
            computer.lcComputerName = rec.substring(0, dlimInx);
            int recLen = rec.length();
            dlimInx++;
            int elemInx = 0;
            // Extra flag characters beyond the array length are ignored. Missing flags are set to
            // false below, so no values carry over from the previous record.
            while (dlimInx < recLen && (elemInx < computer.lcLicensedProducts.length)) {
              computer.lcLicensedProducts[elemInx++] = (rec.charAt(dlimInx++) == '1');
            }
            for (; elemInx < computer.lcLicensedProducts.length; elemInx++)
              computer.lcLicensedProducts[elemInx] = false;
            return computer;
          }
        }
        return null;
      }
      catch (IOException ioErr) {
        Object[] makeArray = { REGISTRATION_FILE };
        throw new SelfPrintingException("GEN0133E",
                                        makeArray, ioErr);
      }
    } /*get*/
    /**
     * Close the reader.
     */
    void close() {
      if (reader != null) {
        try {
          reader.close();
        }
        catch (IOException ignore) { }
      }
    } /*close*/
  } /*class LicenseReader*/
} /*class LicenseRegHndlr*/
