package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.SoftwareVersion;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;

public class AlterFileList {
  private static final String PREFIX = "AlterVersion";

  private static final String SUFFIX = ".sql";

  private static final String[] EMPTY_ARRAY = new String[0];

  /**
   * VRM numbers as built in getFiles. SQL files with these VRMs are left out of the list.
   */
  private static final int[] INSTALL_SKIP = { 110104 }; // skipped on install

  /**
   * Indexed by SQLUtil.repositoryType. A null entry skips nothing, and a type of 16 or more throws
   * ArrayIndexOutOfBoundsException.
   */
  private static final int[][] ALTER_SKIP = new int[16][]; // skipped on upgrade, by repository type

  static {
    ALTER_SKIP[2] = INSTALL_SKIP;
    ALTER_SKIP[4] = INSTALL_SKIP;
    ALTER_SKIP[5] = INSTALL_SKIP;
    ALTER_SKIP[6] = INSTALL_SKIP;
  }

  // files up to sv are already included, append the SQL files to inList from
  // inListStart to end
  // return new String[] with values
  static String[] appendFiles(String[] inList, int inListStart, SoftwareVersion sv) throws GeneralException {

    String[] files = getFiles(sv);

    if (files == null) {
      files = EMPTY_ARRAY;
    }

    // For example, a 5-entry inList with start 2 and 3 files gives 6 entries: inList[2..4], then
    // the files. inListStart must not exceed inList.length.
    int inListCount = inList.length - inListStart;
    String[] outList = new String[inListCount + files.length];
    System.arraycopy(inList,inListStart,outList,0,inListCount);
    System.arraycopy(files,0,outList,inListCount,files.length);

    return outList;
  }

  // names of SQL files (full names) after 'sv'
  private static String[] getFiles(SoftwareVersion sv) throws GeneralException {

    File sqlDir = new File(RepositoryInstall.SQL_DIRECTORY);
    if (!sqlDir.isDirectory() || !sqlDir.canRead()) {
      String msg = MessageLog.getMessage("INS0110E",RepositoryInstall.SQL_DIRECTORY);
      throw new GeneralException(msg);
    }

    File[] sqlFiles = sqlDir.listFiles(new SQLFileNameFilter());
    if (sqlFiles == null || sqlFiles.length == 0) {
      return null;
    }
    // sort by filename, as filenames have VRM numbers
    Arrays.sort(sqlFiles);

    // determine beginning file
    int index = 0;
    if (sv != null) {
      // For example, vendor 1, version 2, release 3, modification 4 gives 100000+20000+300+4 =
      // 120304. This only stays unambiguous while modification and release are below 100 and
      // version is below 10.
      int softwareVRM = sv.svVendor * 100000 + sv.svVersion * 10000 + sv.svRelease * 100 + sv.svModification;
      for (; index < sqlFiles.length; index++) {
        int sqlFileVRM = getFileVRM(sqlFiles[index].getName());
        // Relies on the sort: files at or below the current VRM are skipped as already applied.
        if (sqlFileVRM > softwareVRM) {
          break;
        }
      }
    }

    // null means nothing is newer; appendFiles treats it as an empty list.
    if (index >= sqlFiles.length) {
      return null;
    }

    // determine VRMs to skip
    int[] skipVRMs;
    // A fresh install always uses INSTALL_SKIP, whatever the repository type.
    if (InstallData.install) {
      skipVRMs = INSTALL_SKIP;
    } else {
      skipVRMs = ALTER_SKIP[SQLUtil.repositoryType];
    }

    // add SQL file names to list
    ArrayList nameArray = new ArrayList();
    for (; index < sqlFiles.length; index++) {

      boolean applyFile = true;
      if (skipVRMs != null) {
        int sqlFileVRM = getFileVRM(sqlFiles[index].getName());
        for (int i = 0; i < skipVRMs.length; i++) {
          if (sqlFileVRM == skipVRMs[i]) {
            applyFile = false;
            break;
          }
        }
      }

      if (applyFile) {
        nameArray.add(sqlFiles[index].getName());
      }
    }

    return ((String[])nameArray.toArray(new String[nameArray.size()]));
  }

  // extract from file name the first version that this alter will go to
  private static int getFileVRM(String name) {
    // Takes the digits between the prefix and the first '.', e.g. "AlterVersion120304.sql" gives
    // 120304. A non-numeric part throws NumberFormatException.
    String vrm = name.substring(PREFIX.length(),name.indexOf('.'));
    return Integer.parseInt(vrm);
  }

  //-------------------------------------------------------------------------
  private static class SQLFileNameFilter implements FilenameFilter {
    public boolean accept(File dir, String name) {
      boolean status = false;
      try {
        if (name.startsWith(PREFIX) && name.endsWith(SUFFIX)) {
          // Called only to see whether it throws, so files whose version does not parse are
          // rejected.
          getFileVRM(name);
          status = true;
        }
      } catch (NumberFormatException ingored) {
        // names without a numeric version are not accepted
      }
      return status;
    }
  }
}
