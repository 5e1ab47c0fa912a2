package com.syrerio.itsrm.server;

import com.syrerio.itsrm.agent.req.RunReq;
import com.syrerio.itsrm.agent.req.RunScriptReq;
import com.syrerio.itsrm.common.ComputerLicenseNode;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.ReturnsVRM;
import com.syrerio.itsrm.common.SoftwareVersion;
import com.syrerio.itsrm.jobs.JobRun;
import com.syrerio.itsrm.license.Key;
import com.syrerio.itsrm.license.KeyNode;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.repository.TAgent;
import com.syrerio.itsrm.repository.TComputer;
import com.syrerio.itsrm.repository.TResComputer;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.scheduler.ScheduleQueue;
import com.syrerio.itsrm.server.guireq.LicensedComputer;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Holds the license keys, power limits and per-computer product states in arrays indexed by
 * product code (length 10). Index 0 is the server's own V.R.M, and products use codes 1 to 9.
 * Product 4 is licensed through the OS key, and products 6, 7 and 8 through the key of product 2.
 */
public class LicenseManager {

  ///////////////////////////////////////////////////////////////////////////
  //
  /// class variables
  //
  ///////////////////////////////////////////////////////////////////////////

  //
  // represents the keys active in the t_keys table
  //
  ///////////////////////////////////////////////////////////////////////////

  public static KeyNode[] keyArray;

  //
  // represents the license activity on all of the computers
  //
  ///////////////////////////////////////////////////////////////////////////

  public ComputerHashTable computerTable;

  //
  // Storage of the product version, release and modification
  //
  public static byte[] versionArray;
  /**
   * Index 0 holds the server V.R.M, and each other index holds the V.R.M of the product with that
   * code. An index stays 0 when no class was loaded for it.
   */
  public static byte[] releaseArray;
  public static byte[] modificationArray;

  //
  // the maximum number of machines and the actual number of machines
  // in use, starting at index 1
  //
  ///////////////////////////////////////////////////////////////////////////

  public static int[] maxPowerArray;
  /**
   * Counts the computers whose NOT_ENOUGH_POWER bit is clear for each product. It is rebuilt from
   * zero on every getKeys and adjusted by one whenever that bit changes.
   */
  private static int[] usedPowerArray;

  //
  // expiration dates, starting at index 1
  //
  ///////////////////////////////////////////////////////////////////////////

  public static long[] expireArray;

  ///////////////////////////////////////////////////////////////////////////
  //
  ///// constants
  //
  ///////////////////////////////////////////////////////////////////////////

  //
  // software disabling reasons
  //
  ///////////////////////////////////////////////////////////////////////////

  public final static byte NOT_ENOUGH_POWER =  2;
  /**
   * These are bit flags in a computer's productState byte. A product is usable on a computer only
   * when all of them are clear.
   */
  public final static byte NO_AGENT_PRODUCT =  4;
  public final static byte NO_SERVER_PRODUCT = 8;
  public final static byte UPGRADE_AGENT = 16;
  /**
   * Mask of the three disabling bits: 14 = NOT_ENOUGH_POWER (2) | NO_AGENT_PRODUCT (4) |
   * NO_SERVER_PRODUCT (8). A product counts as licensed only when none of them is set.
   */
  public final static byte NOT_LICENSED = 14;

  //
  // other constants
  //
  ///////////////////////////////////////////////////////////////////////////

  private final static int ARRAY_LENGTH = 10;

  //
  // Constants to assist in referencing the array of key nodes
  //
  ///////////////////////////////////////////////////////////////////////////
  private Connection connection;
  /**
   * OS and DT are paired products. Saving DT is handled as OS, and each one's key reports the
   * other's units.
   */
  private final static int OS =  1;
  private final static int DT =  5;

  ///////////////////////////////////////////////////////////////////////////
  //
  /// constructor
  //
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Creates the unlicensed LicenseManager and loads the version,
   * release, and modification number of each product
   */
  protected LicenseManager() {

    // The arrays are static but are created again by each constructor call, so the last
    // LicenseManager built owns them.
    keyArray = new KeyNode[ARRAY_LENGTH];
    versionArray = new byte[ARRAY_LENGTH];
    releaseArray = new byte[ARRAY_LENGTH];
    modificationArray = new byte[ARRAY_LENGTH];
    usedPowerArray = new int[ARRAY_LENGTH];
    maxPowerArray = new int[ARRAY_LENGTH];
    expireArray = new long[ARRAY_LENGTH];

    // The server V.R.M defaults to 1.3.0. An entry at index 0 of the product class list replaces
    // it.
    versionArray[0] = 1;
    releaseArray[0] = 3;
    modificationArray[0] = 0;

    // A product whose class cannot be loaded or created keeps V.R.M 0.0.0. init then logs GEN0180W
    // for it instead of its version.
    for (int i = 0; i < Server.PRODUCT_VRM_CLASSES.length; i++) {
      String className = Server.PRODUCT_VRM_CLASSES[i];

      if (className != null) {
        try {
          Class clazz = Class.forName(className);
          ReturnsVRM vrmRetriever = (ReturnsVRM)clazz.newInstance();

          byte[] vrmValue = vrmRetriever.getVRM();
          versionArray[i] = vrmValue[0];
          releaseArray[i] = vrmValue[1];
          modificationArray[i] = vrmValue[2];
        } catch (Exception e) {
        }
      }
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  //
  /// This LicenseManager method determines if a product is expired
  //
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Checks the expiration state of the product
   *
   * @param productCode product code of the product checked for expiration
   *
   * @return true if the keys are expired
   */
  public boolean isExpired(byte productCode) {
    return isExpired(productCode, null, null);
  }

  /**
   * Checks the expiration state of the product
   *
   * @param productCode product code of the product checked for expiration
   * @param response    indication status sent to the GUI client
   * @param msgID       id of a message inserted into the response
   *                    error message
   *
   * @return true if the product is not installed or its keys are expired
   */
  public boolean isExpired(byte productCode, Response response, String msgID) {
    byte passedDB = -1;

    // The check runs against the product that holds the key: 4 uses OS, and 6, 7 and 8 use product
    // 2. The error message still names the product the caller asked for.
    switch(productCode) {
      case 4:
        productCode = 1;
        break;
      case 6:
      case 7:
      case 8:
        passedDB = productCode;
        productCode = 2;
        break;
      default:
        break;
    }

    if (!Server.isInstalled(productCode)) {
      if (passedDB == -1) {
        setResponse(response, productCode, "SRV0201E", msgID);
      }
      else {
        setResponse(response, passedDB, "SRV0201E", msgID);
      }
      return true;
    }

    // A product with no key has expiry 0, and checkPower sets expiry 1 when power is exceeded, so
    // either case reads as expired here.
    if (expireArray[productCode] < System.currentTimeMillis()) {
      if (passedDB == -1) {
        setResponse(response, productCode, "SRV0202E", msgID);
      }
      else {
        setResponse(response, passedDB, "SRV0202E", msgID);
      }
      return true;
    }
    return false;
  }

  private void setResponse(Response response, int productCode, String msgID1,
      String msgID2) {

    // A null response means the caller only wants the boolean. The second message is appended to
    // the first when one is given.
    if (response != null) {
      response.status = 4;
      response.errorMessage =
          MessageLog.getMessage(msgID1, Constants.productNames[productCode]);

      if (msgID2 != null) {
        response.errorMessage = response.errorMessage + MessageLog.getMessage(
            msgID2);
      }
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  //
  /// This LicenseManager method generates the key array
  //
  ///////////////////////////////////////////////////////////////////////////

  /** Gets the keys from the t_keys table and uses them to initialize
   *  the key array.
   *
   *  @return false if there was an error retrieving the keys
   */
  protected synchronized boolean getKeys() {
    ResultSet results = null;
    Statement statement = null;
    boolean result = true;

    // The connection is kept in a field because init reads it. It must stay open until init
    // returns and is given back at the end of this method.
    connection = Server.getConnection();
    if (connection == null) {
      return keyError();
    }

    try {
      statement = connection.createStatement();
    }
    catch (SQLException e1) {
      SQLUtil.logSQLException("SRV0110E", e1, null);
      return keyError();
    }

    // Everything is cleared before reading, so a key removed from t_keys leaves its product
    // without a key and with zero power.
    Arrays.fill(keyArray, null);
    Arrays.fill(maxPowerArray, 0);
    Arrays.fill(usedPowerArray, 0);
    Arrays.fill(expireArray, 0);
    KeyNode key;

    try {
      results = statement.executeQuery("select license_key from t_keys");
      try {
        while (results.next()) {
          try {
            key = new KeyNode(results.getString(1));
            // Product codes above 9 would not fit the arrays of length 10, so such keys are logged
            // and skipped.
            if (key.productCode > 9) {
              MessageLog.logMessage("GEN0141E", key.key);
            }
            else {
              KeyNode detKey = null;

              if (key.productCode != OS) {
                setKey(key);
              }
              else {
                // An OS key may carry a second key from makeOtherKey. That key is applied after
                // the OS key, and the OS key itself is applied only when it has units.
                detKey = (KeyNode)key.makeOtherKey();

                if (key.hasUnits()) {
                  setKey(key);
                }

                if (detKey != null) {
                  setKey(detKey);
                }
              }
            }
          }
          catch (GeneralException e3) {
            // A key that fails to parse is logged and reading goes on. The false result then stops
            // init from running.
            MessageLog.getThreadLog().println(e3.getMessage());
            result = false;
          }
        }
      }
      catch (SQLException e4) {
        SQLUtil.logSQLException("SRV0112E", e4, null);
        result = false;
      }
    }
    catch (SQLException e2) {
      SQLUtil.logSQLException("SRV0111E", e2, null);
      result = false;
    }
    if (results != null) {
      try {
        results.close();
      }
      catch (SQLException e3) {
      }
    }
    try {
      statement.close();
    }
    catch (SQLException e3) {
    }

    // This fixed key is always applied after the table keys, so it replaces any table key with the
    // same product code.
    try {
      key = new KeyNode("NKHLW-M954P-HVYGK-HM6HH");
      setKey(key);
    }
    catch (GeneralException e3) {
      MessageLog.getThreadLog().println(e3.getMessage());
      result = false;
    }
    // Computer states and power counts are rebuilt only when every key loaded without error.
    if (result) {
      result = init();
    }
    Server.returnConnection(connection);
    connection = null;
    return result;
  }

  /**
   * Updates the information stored for this key
   *
   * @param key a key associated with a particular product
   */
  private void setKey(KeyNode key) {
    // A key replaces any earlier key for the same product code, so the last key read wins.
    keyArray[key.productCode] = key;

    if (key.siteLicense) {
      // A site license can never run out of power, because no count reaches Integer.MAX_VALUE.
      maxPowerArray[key.productCode] = Integer.MAX_VALUE;
    }
    else {
      // Keys of type 0 store their power in tenths, and the stored value is changed in place. For
      // example, 250 becomes 25, and later reads of powerUnits see 25.
      if (key.keyType == 0) {
        key.powerUnits /= 10;
      }
      maxPowerArray[key.productCode] = key.powerUnits;
    }
    expireArray[key.productCode] = key.expirationTime;

    // Product 4 has no key of its own and takes the OS limits.
    if (key.productCode == OS) {
      maxPowerArray[4] = maxPowerArray[key.productCode];
      expireArray[4] = expireArray[key.productCode];
    }

    if (key.expirationTime < System.currentTimeMillis()) {
      MessageLog.logMessage("GEN0143E", Constants.productNames[key.productCode]);
    }
  }

  /**
   * generates an error message and closes the connection being used for adding
   * keys
   *
   * @return always false indicating a failure
   */
  private boolean keyError() {
    MessageLog.logMessage("SRV0122E");
    Server.returnConnection(connection);
    connection = null;
    return false;
  }

  ///////////////////////////////////////////////////////////////////////////
  //
  /// This LicenseManager method rebuilds the power summary and turns
  /// on disabling reasons according to the ComputerLicenseNodes
  //
  ///////////////////////////////////////////////////////////////////////////
  private boolean init() {
    // An existing computer table means the keys are being reloaded after startup. The dependent
    // caches are then rebuilt at the end.
    boolean returnFlag = true;
    boolean rebuild = false;

    if (computerTable != null) {
      rebuild = true;
    }

    for (int i = 0; i < keyArray.length; i++) {
      if (i == 0 || keyArray[i] != null) {
        // For each product with a key, plus the server at index 0, a V.R.M of 0 means its class
        // did not load. Only the OS version is logged as information.
        if (versionArray[i] == 0) {
          MessageLog.logMessage("GEN0180W", Constants.productNames[i]);
        }
        else {

          Object[] productArgs = {Constants.productNames[i],
              Integer.toString(versionArray[i]),
              Integer.toString(releaseArray[i]),
              Integer.toString(modificationArray[i])};

          if (i == OS) {
            MessageLog.logMessage("GEN0151I", productArgs);
          }
        }
      }
    }

    try {
      computerTable = new TResComputer(connection).getLicensedComputers();
    }
    catch (com.syrerio.itsrm.common.GeneralException e) {
      MessageLog.logMessage(e.getMessage());
      return false;
    }
    Iterator computerIterator = computerTable.getIterator();

    while (computerIterator.hasNext()) {
      ComputerLicenseNode computer =
          (ComputerLicenseNode)computerIterator.next();

      // Rows with a computer ID of 0 or less are left untouched and use no power.
      if (computer.computerID > 0) {
        boolean updateNeeded = false;

        // A stored state shorter than 10 is padded, and the new products start without power. For
        // example, a state of length 7 gets indices 7, 8 and 9 set to 2, and the row is written
        // back.
        if (computer.productState.length != 10) {
          updateNeeded = true;

          byte[] newArray = new byte[10];
          int j;

          for (j = 0; j < computer.productState.length; j++) {
            newArray[j] = computer.productState[j];
          }

          for (; j < 10; j++) {
            newArray[j] = NOT_ENOUGH_POWER;
          }
          computer.productState = newArray;
        }

        //
        // for each active program
        //
        /////////////////////////////////////////////////////////////////////

        for (int i = 1; i < keyArray.length; i++) {
          KeyNode key = keyArray[i];

          // A product without its own key is blocked by NO_SERVER_PRODUCT. The exceptions are 4
          // (uses the OS key) and 6 to 8 (use the product 2 key), which are cleared and counted
          // while their base key exists.
          if (key == null) {
            switch (i) {
              case 4:
                if (keyArray[OS] == null) {
                  if ( (computer.productState[i] & NO_SERVER_PRODUCT) == 0) {
                    updateNeeded = true;
                  }
                  computer.productState[i] |= NO_SERVER_PRODUCT;
                }
                else {
                  computer.productState[i] &= ~NO_SERVER_PRODUCT;
                  if ( (computer.productState[i] & NOT_ENOUGH_POWER) == 0) {
                    // A product uses power on a computer exactly when its NOT_ENOUGH_POWER bit is
                    // clear.
                    usedPowerArray[i]++;
                  }
                }
                break;
              case 6:
              case 7:
              case 8:
                if (keyArray[2] == null) {
                  if ( (computer.productState[i] & NO_SERVER_PRODUCT) == 0) {
                    updateNeeded = true;
                  }
                  computer.productState[i] |= NO_SERVER_PRODUCT;
                }
                else {
                  computer.productState[i] &= ~NO_SERVER_PRODUCT;
                  if ( (computer.productState[i] & NOT_ENOUGH_POWER) == 0) {
                    usedPowerArray[i]++;
                  }
                }
                break;
              default:
                if ( (computer.productState[i] & NO_SERVER_PRODUCT) == 0) {
                  updateNeeded = true;
                }
                computer.productState[i] |= NO_SERVER_PRODUCT;
                break;
            }
          }
          else {
            if ( (computer.productState[i] & NO_SERVER_PRODUCT) != 0) {
              updateNeeded = true;
            }
            computer.productState[i] &= ~NO_SERVER_PRODUCT;

            if ( (computer.productState[i] & NOT_ENOUGH_POWER) == 0) {
              usedPowerArray[i]++;
            }
          }
        }
        if (updateNeeded) {
          TComputer.updateState(computer.computerID, computer.productState,
              connection);
        }
      }
    }
    // Expiry markers are set only after every computer has been counted.
    checkPower();

    // After a reload, install flags, agent license nodes and the scheduler are refreshed so they
    // match the new keys.
    if (rebuild) {
      Server.clearInstallFlags();
      Server.agentMgr.replaceLicenseNodes();
      ScheduleQueue.routine.rebuild();
    }
    return true;
  }

  /**
   * Marks products that are over their power limit or past their key
   * expiration as expired
   */
  private void checkPower() {
    // A product with a key is forced to expiry 1, which is in the past, when it is over its power
    // limit or its key has expired. For example, 6 used against 5 allowed sets expiry 1. Otherwise
    // the real key expiry is restored.
    for (int i = 1; i < keyArray.length; i++) {
      if (keyArray[i] != null) {
        if (usedPowerArray[i] > maxPowerArray[i] ||
            keyArray[i].expirationTime < System.currentTimeMillis()
            ) {
          expireArray[i] = 1;
        }
        else {
          expireArray[i] = keyArray[i].expirationTime;
        }
      }
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  //
  /// This LicenseManager method checks if a computer is licensed for a
  /// particular product
  //
  ///////////////////////////////////////////////////////////////////////////

  /**
   * @param computerID computerID of the maching we are checking for licensing
   *        of productCode
   * @param productCode product code of the product being checked
   * @return true if the computer is licensed for the product
   */
  public boolean isComputerLicensed(int computerID, byte productCode) {
    boolean result = false;
    ComputerLicenseNode computer =
        (ComputerLicenseNode)computerTable.get(computerID);

    // Licensed means none of the NOT_LICENSED bits is set. An unknown computer is never licensed.
    if (computer != null &&
        (computer.productState[productCode] & NOT_LICENSED) == 0) {
      result = true;
    }
    return result;
  }

  /**
   * @param computerID computerId of the machine we are checking for the agent
   *        to be installed on
   * @param productCode product code of the product being checked
   * @return true if the computer is known and the agent product is installed
   */
  public synchronized boolean isAgentInstalled(int computerID,
      byte productCode) {
    boolean result = false;
    ComputerLicenseNode computer =
        (ComputerLicenseNode)computerTable.get(computerID);

    if (computer != null &&
        (computer.productState[productCode] & NO_AGENT_PRODUCT) == 0) {
      result = true;
    }
    return result;
  }

  ///////////////////////////////////////////////////////////////////////////
  //
  /// This LicenseManager method get the current key for a program, for
  /// use by the GUI
  //
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Retrieves a copy of certain key information for a particular product
   * @param productCode product code of the product key we need
   * @return key associated with that product code
   */
  public synchronized Key getKey(byte productCode) {
    return getOneKey(keyArray[productCode]);
  }

  public synchronized Key[] getKeyArray() {
    Key[] keyArray2 = new Key[ARRAY_LENGTH];

    for (int i = 0; i < ARRAY_LENGTH; i++) {
      keyArray2[i] = getOneKey(keyArray[i]);
    }
    return keyArray2;
  }

  ///////////////////////////////////////////////////////////////////////////

  private Key getOneKey(KeyNode keyNode) {
    Key key = null;

    if (keyNode != null) {
      key = keyNode.newKey();

      // Available units may go negative when more computers use the product than the key allows.
      key.availableUnits = key.powerUnits - usedPowerArray[key.productCode];

      KeyNode otherKey = null;

      // OS and DT report each other's key, so both licenses can be shown together.
      if (key.productCode == OS) {
        otherKey = keyArray[DT];
      }
      else if (key.productCode == DT) {
        otherKey = keyArray[OS];
      }

      if (otherKey != null) {
        key.otherSiteLicense = otherKey.siteLicense;
        key.otherPowerUnits = otherKey.powerUnits;
        key.otherPowerUnitType = otherKey.powerUnitType;
        key.otherAvailableUnits = otherKey.powerUnits -
            usedPowerArray[otherKey.productCode];
      }
    }
    return key;
  }

  ///////////////////////////////////////////////////////////////////////////

  /**
   * Retrieves the license node of a particular computer
   * @param computerID computerID of the machine we are getting the node for
   * @return the license node of the computer, null if it is not found
   */
  public synchronized ComputerLicenseNode getNode(int computerID) {
    return (ComputerLicenseNode)computerTable.get(computerID);
  }

  ///////////////////////////////////////////////////////////////////////////
  //
  /// This LicenseManager method gets the computers licensed for a
  /// program, for use by the GUI
  //
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Retrieves a list of the computers licensed for the product or, for
   * OS and DT, for its paired product
   *
   * @param productCode1 product code of the products we are getting list for
   * @return a list of licensed computers for the products
   */
  public synchronized LicensedComputer getLicensedComputers(
      byte productCode1) {
    // For OS or DT, a computer is listed when either product of the pair is licensed. For any
    // other product both codes are the same.
    byte productCode2 = productCode1;

    if (productCode1 == OS) {
      productCode2 = DT;
    }
    else if (productCode1 == DT) {
      productCode2 = OS;
    }
    LicensedComputer list = null;

    Iterator computerIterator = computerTable.getIterator();

    while (computerIterator.hasNext()) {
      ComputerLicenseNode computer =
          (ComputerLicenseNode)computerIterator.next();

      if ( (computer.productState[productCode1] & NOT_LICENSED) == 0 ||
          (computer.productState[productCode2] & NOT_LICENSED) == 0) {
        LicensedComputer comp = new LicensedComputer();

        comp.lcComputerID = computer.computerID;
        // Only one product of the pair is flagged per computer, and productCode1 is preferred when
        // both are licensed.
        if ( (computer.productState[productCode1] & NOT_LICENSED) == 0) {
          comp.lcLicensedProducts[productCode1] = true;
        }
        else {
          comp.lcLicensedProducts[productCode2] = true;
        }
        // Each entry is put at the head of the list, so the list comes out in reverse iteration
        // order.
        comp.lcNext = list;
        list = comp;
      }
    }
    return list;
  }

  ///////////////////////////////////////////////////////////////////////////
  //
  /// This LicenseManager method adds a node to the computer table
  //
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Adds a new license node using the current installed agent products as the
   * allowed products
   * @param tagEnt the Repository agent object using this lisense node
   * @param agentProducts the array of versions of all agent products
   *                      installed on the machine
   * @return fresh new license node
   */
  public ComputerLicenseNode newNode(TAgent tagEnt,
      SoftwareVersion[] agentProducts) {
    ComputerLicenseNode computer = new ComputerLicenseNode();
    // After adjustAgent the array always has length 10, so the loop below covers products 1 to 9.
    SoftwareVersion[] installedProducts = adjustAgent(null, agentProducts);

    computer.productState = new byte[ARRAY_LENGTH];

    for (int i = 1; i < installedProducts.length; i++) {
      if (keyArray[i] == null) {
        switch (i) {
          case 4:
            if (keyArray[OS] == null) {
              computer.productState[i] |= NO_SERVER_PRODUCT;
            }
            break;
          case 6:
          case 7:
          case 8:
            if (keyArray[2] == null) {
              computer.productState[i] |= NO_SERVER_PRODUCT;
            }
            break;
          default:
            computer.productState[i] |= NO_SERVER_PRODUCT;
            break;
        }
      }

      if (installedProducts[i] == null) {
        computer.productState[i] |= NO_AGENT_PRODUCT;
      }
      // Every product of a new node starts without power. It uses no power until save licenses it,
      // and index 0 stays 0.
      computer.productState[i] |= NOT_ENOUGH_POWER;
    }

    // The agent and the node share the same state array, so later changes through either one are
    // seen by both.
    tagEnt.productState = computer.productState;

    return computer;
  }

  /**
   * Adds a new machine to the license manager and saves its product
   * licensing
   *
   * @param computer the license node being added to the license manager
   * @param tagEnt the Repository agent object using the life license node
   */
  public synchronized void registerNewAgent(ComputerLicenseNode computer,
      TAgent tagEnt) {
    computer.computerID = tagEnt.computer.computerID;

    // Any node already held for this computer ID is removed first, so the power it held is
    // released before the new node is counted.
    removeAgent(computer.computerID, 0, true);
    computerTable.add(computer);

    LicensedComputer lc =
        LicenseRegHndlr.getLicensedComputer(tagEnt.computer.tsName);

    // With no stored license request, the defaults are: every agent-licensable product that has a
    // key, except DT, when an OS key exists; DT alone otherwise.
    if (lc == null) {
      lc = new LicensedComputer();
      lc.lcComputerName = tagEnt.computer.tsName;

      if (keyArray[OS] != null) {
        for (int i = 0; i < Constants.AGENT_LICENSABLE.length; i++) {
          int productCode = Constants.AGENT_LICENSABLE[i];

          if (productCode != DT && keyArray[productCode] != null) {
            lc.lcLicensedProducts[productCode] = true;
          }
        }
      }
      else {
        lc.lcLicensedProducts[DT] = true;
      }


    }
    lc.lcComputerID = computer.computerID;

    LicensedComputer[] array = new LicensedComputer[1];
    Response response;

    // Each licensed product is saved in its own call. The first failing save stops the rest.
    for (int i = 0; i < Constants.AGENT_LICENSABLE.length; i++) {
      int productCode = Constants.AGENT_LICENSABLE[i];

      if (lc.lcLicensedProducts[productCode]) {
        array[0] = lc;
        response = save(array, productCode);

        if (response.status != 0) {
          break;
        }
      }
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  //
  /// This LicenseManager method handles a registration attempt of an
  /// old agent
  //
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Adds a node to the computer table if needed and updates its state
   * @param tagEnt the Repository agent object using this lisense node
   * @param agent the agent using this life license node
   * @param agentProducts the array of versions of all agent products
   * installed on the machine
   */
  public synchronized void registerOldAgent(TAgent tagEnt,
      AgentManager.AgentAddress agent, SoftwareVersion[] agentProducts) {
    ComputerLicenseNode computer =
        (ComputerLicenseNode)computerTable.get(tagEnt.computer.computerID);

    // A computer not yet in the table takes its state from the agent row and shares that array.
    if (computer == null) {
      computer = new ComputerLicenseNode();
      computer.computerID = tagEnt.computer.computerID;
      computer.productState = tagEnt.productState;
      computerTable.add(computer);
    }

    SoftwareVersion[] installedProducts = adjustAgent(agent, agentProducts);

    for (int i = 1; i < installedProducts.length; i++) {
      if (keyArray[i] == null) {
        switch (i) {
          case 4:
            if (keyArray[OS] == null) {
              computer.productState[i] |= NO_SERVER_PRODUCT;
            }
            break;
          case 6:
          case 7:
          case 8:
            if (keyArray[2] == null) {
              computer.productState[i] |= NO_SERVER_PRODUCT;
            }
            else {
              computer.productState[i] &= ~NO_SERVER_PRODUCT;
            }
            break;
          default:
            computer.productState[i] |= NO_SERVER_PRODUCT;
            break;
        }
      }
      else {
        computer.productState[i] &= ~NO_SERVER_PRODUCT;
      }

      // When an agent product goes missing, it is blocked and, if it held power, the power is
      // released. When the product comes back, both bits are cleared.
      if (installedProducts[i] == null) {
        if ( (computer.productState[i] & NO_AGENT_PRODUCT) == 0) {
          computer.productState[i] |= NO_AGENT_PRODUCT;

          if ( (computer.productState[i] & NOT_ENOUGH_POWER) == 0) {
            usedPowerArray[i]--;
            computer.productState[i] |= NOT_ENOUGH_POWER;
          }
        }
      }
      else if ( (computer.productState[i] & NO_AGENT_PRODUCT) != 0) {
        computer.productState[i] &= ~NO_AGENT_PRODUCT;
        computer.productState[i] &= ~NOT_ENOUGH_POWER;
      }
    }

    tagEnt.productState = computer.productState;
  }

  ///////////////////////////////////////////////////////////////////////////
  //
  /// This LicenseManager method removes an agent from the computer table,
  /// clearing all its enabled requirements
  //
  ///////////////////////////////////////////////////////////////////////////

  /**
   * <p>Removes a machine from the computer table, clearing any power used</p>
   *
   * @param computerID computerID of the computer to delete
   * @param productCode product code of the product to delete; pass zero or
   *        one to delete the computer from the license manager
   * @param updateRow whether the changed state is written to the database
   */
  public void removeAgent(int computerID, int productCode,
      boolean updateRow) {
    boolean updateNeeded = false;

    ComputerLicenseNode computer =
        (ComputerLicenseNode)computerTable.get(computerID);

    if (computer != null) {

      // Product code 0 or 1 removes the whole computer and releases power on every product. Any
      // other code releases only that product.
      if (productCode == 0 || productCode == 1) {

        for (int i = 1; i < computer.productState.length; i++) {
          if ( (computer.productState[i] & NOT_ENOUGH_POWER) == 0) {
            computer.productState[i] |= NOT_ENOUGH_POWER;
            updateNeeded = true;
            usedPowerArray[i]--;
          }
        }
        computerTable.delete(computerID);
      }
      else if ( (computer.productState[productCode] & NOT_ENOUGH_POWER) == 0) {
        computer.productState[productCode] |= NOT_ENOUGH_POWER;
        updateNeeded = true;
        usedPowerArray[productCode]--;
      }

      // The row is written only when asked and only when a power bit changed.
      if (updateRow && updateNeeded) {
        Connection dbc = Server.getConnection();

        if (dbc != null) {
          TComputer.updateState(computer.computerID, computer.productState, dbc);
          Server.returnConnection(dbc);
        }
      }
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  //
  /// This LicenseManager method logs version mismatches between agent
  /// and server and drops the products of agents newer than the server
  //
  ///////////////////////////////////////////////////////////////////////////

  private SoftwareVersion[] adjustAgent(AgentManager.AgentAddress agent,
      SoftwareVersion[] installedProducts) {
    boolean agentHigher;

    // The list is brought to length 10. Products past index 9 are logged as GEN0148E and dropped,
    // and missing slots stay null, meaning not installed.
    if (installedProducts.length != ARRAY_LENGTH) {
      SoftwareVersion[] newArray = new SoftwareVersion[ARRAY_LENGTH];
      int j;

      for (j = 0; j < ARRAY_LENGTH; j++) {
        if (j < installedProducts.length) {
          newArray[j] = installedProducts[j];
        }
      }
      // After the first loop j is 10, so this loop sees only the entries beyond the arrays.
      for (; j < installedProducts.length; j++) {
        if (installedProducts[j] != null) {
          String ag;

          if (agent == null) {
            ag = " new agent";
          }
          else {
            ag = " agent " + agent.hostAddress;
          }
          MessageLog.logMessage("GEN0148E", ag);
        }
      }
      installedProducts = newArray;
    }

    //
    // If the agent version and the server version do not match the checks
    // get more complicated
    /////////////////////////////////////////////////////////////////////////

    if (versionArray[0] != installedProducts[0].svVersion ||
        releaseArray[0] != installedProducts[0].svRelease ||
        modificationArray[0] != installedProducts[0].svModification) {

      //
      // Log the release mismatch of the agent
      /////////////////////////////////////////////////////////////////////

      writeReleaseMessage(0, agent, installedProducts);

      //
      // If the V.R.M of the agent is higher than the server
      // disable everything on the agent
      /////////////////////////////////////////////////////////////////////

      if (installedProducts[0].svVersion > versionArray[0]) {
        agentHigher = true;
      }
      else if (installedProducts[0].svVersion < versionArray[0]) {
        agentHigher = false;
      }
      else if (installedProducts[0].svRelease > releaseArray[0]) {
        agentHigher = true;
      }
      else if (installedProducts[0].svRelease < releaseArray[0]) {
        agentHigher = false;
      }
      else if (installedProducts[0].svModification > modificationArray[0]) {
        agentHigher = true;
      }
      else {
        agentHigher = false;
      }

      // A newer agent framework has every product treated as not installed.
      if (agentHigher) {
        for (int i = 1; i < installedProducts.length; i++) {
          installedProducts[i] = null;
        }
      }
    }
    else {

      //
      // If the agent version and the server version match,
      // then we only need to check the VRM of each product
      // to what is expected
      /////////////////////////////////////////////////////////////////////

      for (int i = 1; i < installedProducts.length; i++) {
        // When the framework matches, only products that have a key are compared. A newer product
        // alone is treated as not installed.
        if (installedProducts[i] != null &&
            keyArray[i] != null &&
            (versionArray[i] != installedProducts[i].svVersion ||
             releaseArray[i] != installedProducts[i].svRelease ||
             modificationArray[i] !=
             installedProducts[i].svModification)) {

          //
          // Log the release mismatch of this product
          /////////////////////////////////////////////////////////////////

          writeReleaseMessage(i, agent, installedProducts);

          //
          // If the V.R.M of the agent product is higher than the server
          // disable this product on the agent
          /////////////////////////////////////////////////////////////////

          if (installedProducts[i].svVersion > versionArray[i]) {
            agentHigher = true;
          }
          else if (installedProducts[i].svVersion < versionArray[i]) {
            agentHigher = false;
          }
          else if (installedProducts[i].svRelease > releaseArray[i]) {
            agentHigher = true;
          }
          else if (installedProducts[i].svRelease < releaseArray[i]) {
            agentHigher = false;
          }
          else if (installedProducts[i].svModification >
                   modificationArray[i]) {
            agentHigher = true;
          }
          else {
            agentHigher = false;
          }

          if (agentHigher) {
            installedProducts[i] = null;
          }
        }
      }
    }
    return installedProducts;
  }

  /**
   * Logs a version mismatch between an agent product and the server
   *
   * @param productCode product with the version mismatch
   * @param agent agent that is being registered with registeredProductCode
   * @param installedProducts array of installed products
   */
  private void writeReleaseMessage(int productCode,
      AgentManager.AgentAddress agent, SoftwareVersion[] installedProducts) {
    String ag;

    if (agent == null) {
      ag = " new agent";
    }
    else {
      ag = " agent " + agent.hostAddress;
    }

    // The message arguments are product name, agent V.R.M, agent label and server V.R.M, with each
    // V.R.M written as "v.r.m".
    Object[] args = {Constants.productNames[productCode],
        Integer.toString(installedProducts[productCode].svVersion) + "." +
        Integer.toString(installedProducts[productCode].svRelease) + "." +
        Integer.toString(installedProducts[productCode].svModification),
        ag,
        Integer.toString(versionArray[productCode]) + "." +
        Integer.toString(releaseArray[productCode]) + "." +
        Integer.toString(modificationArray[productCode])};
    MessageLog.logMessage("GEN0149E", args);
  }

  ///////////////////////////////////////////////////////////////////////////
  //
  /// This LicenseManager method solves problems with run requests
  //
  ///////////////////////////////////////////////////////////////////////////

  /**
   * <p>The LicenseManager checks both the product itself and any options on
   * an agent to see whether a run request will be accepted or rejected.</p>
   *
   * @param agent the machine running the job
   * @param jobRun the job being run on the agent
   *
   * @return true if all of the products check out
   */
  public boolean jobCheck(AgentManager.AgentAddress agent, JobRun jobRun) {
    boolean result = true;

    // A base product code of 0 means the job has no base product, and the base check counts as
    // passed.
    if (jobRun.baseProductCode != 0) {
      result = checkProduct(agent, jobRun, jobRun.baseProductCode);
    }

    // With baseAndOpt true, the options are checked only when the base passed. With it false, the
    // options are checked only when the base failed, so a passing base alone is enough.
    if (result == jobRun.baseAndOpt) {
      if (jobRun.optProductCodes != null) {

        for (int i = 0; i < jobRun.optProductCodes.length; i++) {
          result = checkProduct(agent, jobRun, jobRun.optProductCodes[i]);

          // With allOpts true, the loop stops at the first failing option, so all options are
          // required. With it false, it stops at the first passing option, so any one is enough.
          if (result != jobRun.allOpts) {
            break;
          }
        }
      }
      else {
        result = true;
      }
    }
    return result;
  }

  /**
   * <p>Reports back license problems with the agent, if there are any,</p>
   *
   * @param agent the machine running the job or script
   * @param runReq request being run on the agent
   * @param product product code indicating the product being checked
   * @return true if the product is usable on the agent
   */
  private boolean checkProduct(AgentManager.AgentAddress agent, RunReq runReq,
      int product) {
    // The message is cleared first, so a passing check leaves no message from an earlier run.
    runReq.licenseMessage = null;

    // Expiry includes the over-power marker set by checkPower. A message is given only when a key
    // exists, and products 6 to 8 are named as product 2.
    if (expireArray[product] < System.currentTimeMillis()) {
      if (keyArray[product] != null) {
        switch (product) {
          case 6:
          case 7:
          case 8:
            product = 2;
            break;
        }
        runReq.licenseMessage =
            MessageLog.getMessage("GEN0137E", Constants.productNames[product]);
      }
      return false;
    }

    if ( (agent.licenseNode.productState[product] & NO_AGENT_PRODUCT) != 0) {
      runReq.licenseMessage = MessageLog.getMessage("GEN0139E",
          Constants.productNames[product], agent.hostAddress);
      return false;
    }

    if ( (agent.licenseNode.productState[product] & NOT_ENOUGH_POWER) != 0) {
      runReq.licenseMessage = MessageLog.getMessage("GEN0140E",
          Constants.productNames[product], agent.hostAddress);
      return false;
    }
    return true;
  }

  ///////////////////////////////////////////////////////////////////////////

  /**
   * <p>Checks that the OS product is usable on the agent so that a script
   * can be run there.</p>
   *
   * @param agent the machine running the script
   * @param runScriptReq request involving script being run on the agent
   * @return true if the OS product is usable on the agent
   */
  public boolean scriptCheck(AgentManager.AgentAddress agent,
      RunScriptReq runScriptReq) {
    return checkProduct(agent, runScriptReq, OS);
  }

  ///////////////////////////////////////////////////////////////////////////
  //
  /// This LicenseManager method saves a list of license requests
  //
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Impliments licensing of agents by running a lock and remove of
   * the agent and then a state update.
   *
   * @param computers array of computers that the products will be licensable for
   * @param product the product that will be changed for all the computers
   * @return response holding the status of the save
   */
  public synchronized Response save(LicensedComputer[] computers,
      int product) {

    //
    // initialize variables and prepare a successful response
    //
    /////////////////////////////////////////////////////////////////////////

    LicensedComputer[] inputArray = new LicensedComputer[computers.length];
    // Each computer keeps its own product code because an OS entry may switch to product 4 for a
    // NAS.
    int[] productArray = new int[computers.length];
    // The copy lets processed entries be set to null without changing the caller's array.
    System.arraycopy(computers, 0, inputArray, 0, computers.length);

    Response response = new Response((short)0, null);

    //
    // If there is no key for the product, then return error
    //
    /////////////////////////////////////////////////////////////////////////

    if (keyArray[product] == null) {
      response.status = 84;
      response.errorMessage = MessageLog.getMessage(
          "GEN0199E");
      // Every exit path calls checkPower, so expiry markers follow the latest power counts.
      checkPower();
      return response;
    }

    //
    // DT licensing is handled together with OS
    //
    /////////////////////////////////////////////////////////////////////////

    if (product == DT) {
      product = OS;
    }
    Arrays.fill(productArray, product);

    Connection dbc = Server.getConnection();

    if (dbc == null) {
      response.status = 92;
      response.errorMessage = MessageLog.getMessage(
          "GEN0050E");
      checkPower();
      return response;
    }

    TComputer accessor = new TComputer();
    response.errorMessage = accessor.prepareStateUpdate(dbc);

    if (response.errorMessage == null) {
      boolean deleteOK = true;
      String message = null;

      // All removals run before any additions, so power released in this save can be given to
      // other computers in the same save.
      for (int i = 0; i < inputArray.length; i++) {
        LicensedComputer guiNode;
        ComputerLicenseNode ourNode;

        guiNode = inputArray[i];
        ourNode = (ComputerLicenseNode)computerTable.get(guiNode.lcComputerID);

        //
        // computers whose OS type is licensed as NAS use the NAS product
        // instead of the OS product
        //
        /////////////////////////////////////////////////////////////////////

        if (productArray[i] == OS &&
            Constants.licensedAsNAS(inputArray[i].lcOSType)) {
          productArray[i] = 4;
        }

        //
        // If we don't have this computer, add it
        //
        /////////////////////////////////////////////////////////////////////

        if (ourNode == null) {
          ourNode = new ComputerLicenseNode();
          ourNode.computerID = guiNode.lcComputerID;
          ourNode.productState = new byte[ARRAY_LENGTH];
          // A computer not yet in the table starts with every product unpowered, including index
          // 0.
          Arrays.fill(ourNode.productState, NOT_ENOUGH_POWER);
          computerTable.add(ourNode);
        }

        if (productArray[i] == OS) {

          //
          // if we are removing Operating System license from this
          // computer, then be sure to remove all other products
          //
          /////////////////////////////////////////////////////////////////

          if ( (ourNode.productState[OS] & NOT_ENOUGH_POWER) == 0 &&
              (!guiNode.lcLicensedProducts[OS])) {
            if (guiNode.lcLicensedProducts[DT]) {
              deleteOK = UninstallAgentDriver.lockAndRemove(
                  guiNode.lcComputerID, false, (byte)-1, dbc, false);
            }
            else {
              boolean deleteRes = true;

              if (Server.agentMgr.get(guiNode.lcComputerID) == null) {
                deleteRes = false;
              }

              deleteOK = UninstallAgentDriver.lockAndRemove(
                  guiNode.lcComputerID, deleteRes, (byte)OS, dbc, false);
            }

            if (deleteOK) {

              //
              // release the power held by every other product
              //
              ///////////////////////////////////////////////////////////

              for (int m = 2; m < ourNode.productState.length; m++) {
                if ( (ourNode.productState[m] & NOT_ENOUGH_POWER) == 0) {
                  ourNode.productState[m] |= NOT_ENOUGH_POWER;
                  usedPowerArray[m]--;
                }
              }

              //
              // set the new state in the database
              //
              ///////////////////////////////////////////////////////////

              message = deleteOne(OS, ourNode, guiNode, accessor, dbc);
            }
          }

          //
          // if we are removing DT license from this computer,
          // and it has not already failed due to Operating System failure,
          // then process the request
          //
          /////////////////////////////////////////////////////////////////

          if (deleteOK &&
              message == null &&
              (ourNode.productState[DT] & NOT_ENOUGH_POWER) == 0 &&
              (!guiNode.lcLicensedProducts[DT])) {
            if (!guiNode.lcLicensedProducts[OS]) {
              deleteOK = UninstallAgentDriver.lockAndRemove(
                  guiNode.lcComputerID, true, (byte)OS, dbc, false);
            }

            if (deleteOK) {
              message = deleteOne(DT, ourNode, guiNode, accessor, dbc);
            }
          }

          //
          // if all the deletes went OK the remove the computer from
          // the table if it is not licensed for either OS or DT
          // products
          //
          /////////////////////////////////////////////////////////////////

          if (deleteOK && message == null) {
            // A computer that wants neither OS nor DT is dropped from the table. Its entry is set
            // to null so the add phase skips it.
            if (!guiNode.lcLicensedProducts[OS] &&
                !guiNode.lcLicensedProducts[DT]) {
              computerTable.delete(guiNode.lcComputerID);
              inputArray[i] = null;
            }
          }
          else {

            //
            // stop on failure
            //
            /////////////////////////////////////////////////////////////////

            break;
          }
        }
        else if ( (ourNode.productState[productArray[i]] & NOT_ENOUGH_POWER) ==
                 0 &&
                 (!guiNode.lcLicensedProducts[productArray[i]])) {
          // A single product being removed is uninstalled first. Its state changes only when that
          // succeeds.
          deleteOK = UninstallAgentDriver.lockAndRemove(guiNode.lcComputerID,
              false, (byte)productArray[i], dbc, false);

          if (deleteOK) {
            message = deleteOne(productArray[i], ourNode, guiNode,
                accessor, dbc);
          }

          //
          // stop on failure
          //
          /////////////////////////////////////////////////////////////////

          if (!deleteOK || message != null) {
            break;
          }
          // Entries that needed no removal stay in the array for the add phase.
          inputArray[i] = null;
        }
      }

      //
      // if the deletes went OK, then we can make the adds
      //
      /////////////////////////////////////////////////////////////////////

      if (deleteOK && message == null) {
        int adder = 0;

        for (int i = 0; i < inputArray.length; i++) {
          if (inputArray[i] != null) {
            LicensedComputer guiNode;
            ComputerLicenseNode ourNode;

            guiNode = inputArray[i];
            ourNode = (ComputerLicenseNode)computerTable.get(guiNode.
                lcComputerID);

            if (ourNode != null) {
              // For an OS entry, OS is added when wanted, and DT otherwise.
              if (productArray[i] == OS) {
                if (guiNode.lcLicensedProducts[OS]) {
                  adder = OS;
                }
                else {
                  adder = DT;
                }
              }
              else {
                adder = productArray[i];
              }

              if ( (ourNode.productState[adder] & NOT_ENOUGH_POWER) != 0) {
                // When power is full the status is set to 88, but the loop goes on, so other
                // computers are still processed and this entry is cleared.
                if (usedPowerArray[adder] >= maxPowerArray[adder]) {
                  response.status = 88;
                  response.errorMessage = MessageLog.getMessage(
                      "GEN0200E");
                }
                else {
                  ourNode.productState[adder] &= ~NOT_ENOUGH_POWER;

                  //
                  // keep the states of the dependent products in step
                  // with their base product
                  //
                  /////////////////////////////////////////////////////////

                  switch (productArray[i]) {
                    case OS:
                      if (ourNode.productState[4] !=
                          ourNode.productState[OS]) {
                        ourNode.productState[4] =
                            ourNode.productState[OS];
                      }
                      message = accessor.performStateUpdate(
                          guiNode.lcComputerID, ourNode.productState, dbc);
                      break;
                    case 2:
                      if (ourNode.productState[6] !=
                          ourNode.productState[2]) {
                        ourNode.productState[6] =
                            ourNode.productState[2];
                      }
                      if (ourNode.productState[7] !=
                          ourNode.productState[2]) {
                        ourNode.productState[7] =
                            ourNode.productState[2];
                      }
                      if (ourNode.productState[8] !=
                          ourNode.productState[2]) {
                        ourNode.productState[8] =
                            ourNode.productState[2];
                      }
                      message = accessor.performStateUpdate(
                          guiNode.lcComputerID, ourNode.productState, dbc);
                      break;
                    default:
                      message = accessor.performStateUpdate(
                          guiNode.lcComputerID, ourNode.productState, dbc);
                      break;
                  }
                  // A failed database write takes the license back. Power is counted only after
                  // the write succeeds.
                  if (message != null) {
                    ourNode.productState[adder] |= NOT_ENOUGH_POWER;
                  }
                  else {
                    usedPowerArray[adder]++;
                  }
                }
              }
              if (message == null) {
                inputArray[i] = null;
              }
              else {
                break;
              }
            }
          }
        }
        if (message != null) {
          response.status = 92;
          response.errorMessage = MessageLog.getMessage(
              "GEN0050E");
        }
        accessor.closeStateUpdate();
      }
      else {
        response.status = 92;
        response.errorMessage = MessageLog.getMessage(
            "GEN0050E");
      }
      // The scheduler is rebuilt whenever the state update was prepared, even if a removal failed.
      ScheduleQueue.routine.rebuild();
    }
    else {
      response.status = 92;
    }
    Server.returnConnection(dbc);
    checkPower();
    return response;
  }

  /**
   * Removes the license of one product from a computer
   *
   * @param product product code of the product to delete
   * @param ourNode computer node of the computer in which we are changing the
   *        state of the product
   * @param guiNode object received from the GUI request info about
   *        what changed in the state of the computer
   * @param accessor interface to make the update in the database
   * @param dbc the active database connection
   *
   * @return error informational error message or null on success
   */
  private String deleteOne(int product, ComputerLicenseNode ourNode,
      LicensedComputer guiNode, TComputer accessor, Connection dbc) {
    String message = null;

    // Nothing changes when the computer still wants the product.
    if (!guiNode.lcLicensedProducts[product]) {
      ourNode.productState[product] |= NOT_ENOUGH_POWER;

      switch (product) {
        case 2:
          if (ourNode.productState[6] !=
              ourNode.productState[2]) {
            ourNode.productState[6] = ourNode.productState[2];
          }
          if (ourNode.productState[7] !=
              ourNode.productState[2]) {
            ourNode.productState[7] = ourNode.productState[2];
          }
          if (ourNode.productState[8] !=
              ourNode.productState[2]) {
            ourNode.productState[8] = ourNode.productState[2];
          }
          message = accessor.performStateUpdate(guiNode.lcComputerID,
                                                ourNode.productState, dbc);
          break;
        default:
          message = accessor.performStateUpdate(guiNode.lcComputerID,
                                                ourNode.productState, dbc);
          break;
      }
      // A failed write restores the power bit, so memory still matches the database. Power is
      // released only after a successful write.
      if (message != null) {
        ourNode.productState[product] &= ~NOT_ENOUGH_POWER;
      }
      else {
        usedPowerArray[product]--;
      }
    }
    return message;
  }
}
