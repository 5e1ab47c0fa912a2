/*
 * Maps a file extension to the interpreter that runs it: none, CMD_EXE or CSCRIPT.
 */
package com.syrerio.itsrm.backend;

/**
 * A Windows "script" may be a compiled executable like foo.exe
 * or a batch script like foo.bat.
 */
public class WindowsScript {

  public final static short NONE = 0;
  public final static short CMD_EXE = 1;
  public final static short CSCRIPT = 2;

  private static final String[] extensions = {"COM", "EXE", "BAT", "CMD", "VBS", "VBE", "JS", "JSE"};

  private final static short CMD_EXE_INDEX = 2;
  private final static short CSCRIPT_INDEX = 4;

  /**
   * The match ignores case and scans in order. When nothing matches it returns extensions.length,
   * which is 8.
   */
  public static int indexForExtension(String extension) {

    extension = extension.toUpperCase();
    int i = 0;
    for (; i < extensions.length && !extension.equals(extensions[i]); i++) {
    }
    return i;
  }

  public short wsInterpreter;
  public String wsResolvedName;

  /**
   * Indexes 0 to 1 (COM, EXE) need no interpreter, 2 to 3 (BAT, CMD) use CMD_EXE, and 4 and above
   * use CSCRIPT. The order of extensions must stay in line with CMD_EXE_INDEX and CSCRIPT_INDEX.
   */
  public WindowsScript(int index, String name) {
    if (index < CMD_EXE_INDEX) {
      wsInterpreter = NONE;
    } else if (index < CSCRIPT_INDEX) {
      wsInterpreter = CMD_EXE;
    } else {
      wsInterpreter = CSCRIPT;
    }
    wsResolvedName = name;
  }
}
