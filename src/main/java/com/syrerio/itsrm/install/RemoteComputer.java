/*
 * Tracks one remote computer through a DB agent install and turns its progress stage into readable
 * text. Stages from FOUND upward are steps, and negative stages are errors. The text for every
 * stage is fetched once at class load. setStage is the only method that changes the stage: it logs
 * the new text, counts down outstanding work on a phase-one error and passes the object to
 * RemoteInstaller.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.MessageLog;

/** An object describing the state of DB agent installation on a remote computer.
*/

public class RemoteComputer {

   public String ourNameForIt;        // the name we know it by
   public String itsOwnName;          // the name it reports for itself
   public int computerID;
   public String javaHome;            // where the JRE is
   public String installDirectory;    // where the DB agent goes
   public int driveMask;
   public long freeSpace;
   public int seqNo;                  // sequence number
   public byte installState;          // current state NOT_INSTALLED thru AGENT_INSTALLED
   /**
    * Nonnegative values index normalStates and negative ones index errorStates, through
    * getStageString.
    */
   private short stage;
   public static final byte NOT_INSTALLED       = 0;
   public static final byte AGENT_NOT_INSTALLED = 1;
   public static final byte AGENT_INSTALLED     = 2;
   public static final short FOUND              = 0;
   public static final short FIRST_COPY         = 1;
   public static final short INVESTIGATING      = 2;
   public static final short GROKKED            = 3;
   public static final short SECOND_COPY        = 4;
   public static final short STARTED            = 5;
   public static final short REGISTERED         = 6;
   public static final short PROBED             = 7;
   public static final short SHARE_ERROR    = -1;
   public static final short NO_SHARES      = -2;
   public static final short COPY1_ERROR    = -3;
   public static final short CREATESVC1_ERR = -4;
   public static final short STARTSVC1_ERR  = -5;
   /**
    * Errors from SHARE_ERROR (-1) down to this value (-5) are the phase-one errors that setStage
    * counts.
    */
   public static final short LAST_PHASE1_ERROR = STARTSVC1_ERR;
   public static final short PHASE1_TIMEOUT = -6;
   public static final short COPY2_ERROR    = -7;
   public static final short CREATESVC2_ERR = -8;
   public static final short STARTSVC2_ERR  = -9;
   public static final short REGISTER_TIMEOUT = -10;
   public static final short PROBE_TIMEOUT    = -11;
   public static final short AGENT_EXISTS     = -12;
   private static final String[] msgIDsNormal = {
      "INS1107L",
      "INS1108L",
      "INS1109L",
      "INS1110L",
      "INS1111L",
      "INS1112L",
      "INS1113L",
      "INS1114L"
   };
   private static final String[] msgIDsError = {
      "INS1115L",
      "INS1116L",
      "INS1117L",
      "INS1118L",
      "INS1119L",
      "INS1120L",
      "INS1121L",
      "INS1122L",
      "INS1123L",
      "INS1124L",
      "INS1125L",
      "INS1126L",
   };
   private static String[] normalStates;
   private static String[] errorStates;
   
   static {
      // Both tables are filled in array order, so each message ID lines up with its stage: eight
      // normal IDs for FOUND through PROBED, and twelve error IDs for -1 through -12.
      int n = msgIDsNormal.length;
      normalStates = new String[n];
      for (int i = 0; i < n; i++)
         normalStates[i] = MessageLog.getMessageNoID(msgIDsNormal[i]);
      n = msgIDsError.length;
      errorStates = new String[n];
      for (int i = 0; i < n; i++)
         errorStates[i] = MessageLog.getMessageNoID(msgIDsError[i]);
   }

   public String getStageString() {
      short index;
      String[] array;
      if (stage < 0) {
         // Bitwise not gives -stage - 1, so SHARE_ERROR (-1) maps to index 0 and AGENT_EXISTS
         // (-12) maps to index 11.
         index = (short)~stage;
         array = errorStates;
      } else {
         index = stage;
         array = normalStates;
      }
      return array[index];
   }

   public short getStage() {
      return stage;
   }

   public void setStage(short pStage) {
      // The field must be set first because getStageString reads it.
      stage = pStage;
      String stageString = getStageString();
      MessageLog.logMessage("INS1138I", ourNameForIt, stageString);
      // Only stages -1 to -5 decrement: COPY1_ERROR (-3) does, while PHASE1_TIMEOUT (-6) and
      // nonnegative stages do not.
      if (stage < 0 && stage >= LAST_PHASE1_ERROR)
         Listener.decrementNOutstanding();
      RemoteInstaller.self.setInfo(this);
   }
}
