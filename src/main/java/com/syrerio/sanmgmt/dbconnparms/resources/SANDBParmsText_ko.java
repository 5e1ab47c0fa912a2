/*
 * Supplies the Korean-language text for the same configuration command-line tool, under the same
 * message keys as the other locale bundles, through ResourceBundle: getBundle picks this class for
 * a Korean locale by its "_ko" suffix, reads getContents once into its lookup table, and each
 * getString(key) returns the matching value. A key missing here falls back to the parent bundle.
 * Command names such as get, set, display, setPw, setSinglePw and setAuthenticationPw, the
 * settable property names and the FullAttributeScan values stay as literal ASCII inside the
 * translated text, matching the Italian bundle, so users still type the same tokens whatever
 * language they read.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

/**
 * Must keep exactly the base name plus "_ko"; ResourceBundle finds locale variants only through
 * this suffix.
 */
public final class SANDBParmsText_ko extends ListResourceBundle {
  /**
   * Kept out of messageList, so no getString call can return it and it is never printed by the
   * tool.
   */
  public final static String COPYRIGHT = "Licensed Materials - Property of IBM\n5725-F92, 5725-F93, 5725-G33, 5725-P45, 5725-P92\n(C)Copyright IBM Corp. 2000, 2014 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

private final static Object[][] messageList = {

    {"invalid","\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ub9e4\uac1c\ubcc0\uc218 \uc218"},
    {"saved", "\ud2b9\uc131\uc774 \uc800\uc7a5\ub428"},
    {"errorSaving", "\ud2b9\uc131 \uc800\uc7a5 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
    {"badCommand", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uba85\ub839. \uc720\ud6a8\uac12\uc740 get, set, display, setPw, setSinglePw \ubc0f setAuthenticationPw\uc785\ub2c8\ub2e4. "},
    {"badProperty", "\uc124\uc815 \uc911\uc778 \ud2b9\uc131\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. "},
    {"badValue", "\uc124\uc815 \uc911\uc778 \ud2b9\uc131 \uac12\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {"gotOk", "\uac12: "},
    {"setOk", "DB2 \ube44\ubc00\ubc88\ud638\uac00 \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. "},
    {"setWASNotOK", "WAS Admin \ube44\ubc00\ubc88\ud638\ub97c \uc124\uc815\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "},
    {"setAuthNotOK1", "\uc778\uc99d \ube44\ubc00\ubc88\ud638\ub97c \uc124\uc815\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "},
    {"setAuthNotOK2", "\ube44\ubc00\ubc88\ud638\uac00 \uc801\uc6a9\ub418\ub3c4\ub85d \uad00\ub9ac\uc790\ub97c \uc911\uc9c0\ud558\uace0 \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624. "},
    {"setWASOk", "WAS \ube44\ubc00\ubc88\ud638\uac00 \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. "},
    {"installationPass_OK", "\uc778\uc99d \ube44\ubc00\ubc88\ud638\uac00 \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. "},
    {"header", "IBM Tivoli Storage Productivity Center Toolkit for Fabric"},
    {"header1", "\uba85\ub839\ud589 \uc778\ud130\ud398\uc774\uc2a4 - \ubc84\uc804 1 \ub9b4\ub9ac\uc2a4 3 \ub808\ubca8 0"},
    {"help", "\uad6c\uc131 \uc11c\ube44\uc2a4 \uba85\ub839"},
    {"help1","ConfigService display"},
    {"help2", "ConfigService get <property name>"},
    {"help3", "ConfigService set <property name> <property value>"},
    {"help8", "ConfigService setPw <new database password>"},
    {"help10", "ConfigService setAuthenticationPw <new authentication password>"},
    {"help12", "ConfigService setSinglePw <<-all> | <-was> | <-db2> | <-auth>> <password>"},
    {"valid", "SRMURL, SnmpTrapPort, hostPollingInterval, SnmpCommunityName, FullAttributeScan \ubc0f OutbandAgentMonitorInterval \ud2b9\uc131\ub9cc \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
    {"valid1", "FullAttributeScan \ud2b9\uc131\uc5d0\ub294 Never, PollNow, TimeBased, PollNowAndTimeBased, Always \ud2b9\uc131 \uac12\ub9cc \uc720\ud6a8\ud569\ub2c8\ub2e4."},
    {"help4", "\uba85\ub839 \uc124\uba85"},
    {"help5", "conf/user.properties\uc758 \ubaa8\ub4e0 \ud2b9\uc131\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. "},
    {"help6", "\uc8fc\uc5b4\uc9c4 \ud2b9\uc131 \uac12\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. "},
    {"help7", "\ud2b9\uc131 \uac12\uc744 \uc9c0\uc815\ub41c \uac12\uc73c\ub85c \uc124\uc815\ud569\ub2c8\ub2e4. "},
    {"help9", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ube44\ubc00\ubc88\ud638\ub97c \uac12 \uc785\ub825\uc73c\ub85c \ubcc0\uacbd\ud569\ub2c8\ub2e4. "},
    {"help11", "\uc778\uc99d \ube44\ubc00\ubc88\ud638\ub97c \uac12 \uc785\ub825\uc73c\ub85c \ubcc0\uacbd\ud569\ub2c8\ub2e4. "},
    {"help13", "\uc778\uc99d, db2 \uc0ac\uc6a9\uc790 \ub610\ub294 WAS \ube44\ubc00\ubc88\ud638\ub97c \ubcc0\uacbd\ud558\uac70\ub098 \ubaa8\ub450\ub97c \ubcc0\uacbd\ud569\ub2c8\ub2e4. "},
    {"notManager", "\uc774 \uc2dc\uc2a4\ud15c\uc740 \uad00\ub9ac\uc790 \uc2dc\uc2a4\ud15c\uc774 \uc544\ub2d9\ub2c8\ub2e4.  help \ubc0f setAuthenticationPw \uc774\uc678\uc758 ConfigService \uba85\ub839\uc740 \uad00\ub9ac\uc790 \uc2dc\uc2a4\ud15c\uc73c\ub85c \uc9c0\uc815\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. "},
    {"installationPass_OK_notManager", "\uc778\uc99d \ube44\ubc00\ubc88\ud638\uac00 \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \uc2dc\uc2a4\ud15c\uc740 \uad00\ub9ac\uc790 \uc2dc\uc2a4\ud15c\uc774 \uc544\ub2d9\ub2c8\ub2e4. help \ubc0f setAuthenticationPw \uc774\uc678\uc758 ConfigService \uba85\ub839\uc740 \uad00\ub9ac\uc790 \uc2dc\uc2a4\ud15c\uc73c\ub85c \uc9c0\uc815\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. "},
    {"displayHeader", "User.properties\uc5d0\ub294 \ub2e4\uc74c \ud2b9\uc131\uc774 \ud3ec\ud568\ub429\ub2c8\ub2e4. "},
    {"help15", "help \ubc0f setAuthenticationPw \uc774\uc678\uc758 ConfigService \uba85\ub839\uc740 \uad00\ub9ac\uc790 \uc2dc\uc2a4\ud15c\uc73c\ub85c \uc9c0\uc815\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. "}
  };

  /**
   * Hands back the shared static array itself; ListResourceBundle calls this once, on the first
   * key lookup, and then serves every later getString from its cached map, so the rows are never
   * re-read while the bundle is cached.
   */
  protected Object[][] getContents() {return messageList;}
}
