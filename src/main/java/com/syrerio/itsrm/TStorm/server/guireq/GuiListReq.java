package com.syrerio.itsrm.TStorm.server.guireq;

import java.io.Serializable;

/** List request object describing the list a client wants from the server.
    listRequested holds one of the list ids defined below.
**/

public class GuiListReq implements Serializable {

  /**
   * Fixed so serialized requests stay readable on both ends; changing it makes older serialized
   * instances fail to deserialize.
   */
  static final long serialVersionUID = 544993560506866303L;

  // Define ids for list resources

  public static final short COMPUTER_LIST      = 1;
  public static final short CONTROLLER_LIST     = 2;
  public static final short DISK_LIST      = 3;
  public static final short LOGICAL_VOLUMES_LIST    = 4;
  /**
   * The list ids travel inside serialized requests, so existing values must not be renumbered; 5
   * and 12 to 98 are not assigned here.
   */
  public static final short EXPORTS_LIST      = 6;
  public static final short MON_DIR_LIST      = 7;
  public static final short NAS_TREE_LIST      = 8;
  public static final short NAS_FS_LIST      = 9;
  public static final short VOLUME_GROUP_LIST    = 10;
  public static final short REPORTGROUP_MEMBER_LIST   = 11;
  public static final short CLUSTER_LIST     = 99;
  public static final short VIRTUALSERVER_LIST   = 100;
  public static final short CLUSTER_NODE_LIST   = 101;
  public static final short CLUSTER_MEMBERS_LIST   = 102;
  public static final short NAME_LIST_BASE    = 10000;

  /**
   * Holds one of the short ids above, widened to int.
   */
  public int        listRequested;// What the client has requested
  public short resourceType;
  public int        computerID;  // IDs
  public int        controllerID;
  public int               diskID;

  public int        groupID;

  public int        qualifierID;
  public short      qualifier;
  public Object     qualifierObject;

  public boolean    excludeNAS = false;
  public boolean    excludeDetector = false;
  public boolean          excludeVS = false;
  public boolean        getVersions = false;


}
