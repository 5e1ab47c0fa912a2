/*
 * Keeps the Windows registry record of installations, where each installation is a numbered subkey
 * under a product root holding Home, DbOrTs and DBCLASSPATH values. The constructor reads every
 * numeric subkey into a newest-first linked list of Installation objects and records the highest
 * number seen. updateInstallations writes an installation back and gives a new one the next free
 * number, an event log source and an uninstall entry. removeInstallation deletes those keys again.
 * rename and deleteTrellisoftKeys copy and then drop the legacy Trellisoft keys.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.backend.RegistryUtil;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

/**
 * WindowsTSRM specific code dealing with the registry
 */

public class WindowsTSRMRegistry implements TSRMRegistry {

    // these are private constants and not part of the registry API
    private static final String TRELLISOFT_ROOT_PATH =
        "SOFTWARE\\TRELLISOFT";

    private static final String IBM_ROOT_PATH =
        "SOFTWARE\\IBM\\TSRM";

    private static final String EVENT_LOG_PATH =
        "SYSTEM\\CurrentControlSet\\Services\\EventLog\\Application\\TSRM";

    /**
     * Appended directly to InstallData.installDirectory, so it must start with a path separator.
     */
    private static final String MESSAGE_FILE_NAME = "\\server\\bin\\win32_i386\\TSRMsrv.dll";

    private static final String TRELLISOFT_UNINSTALL_PATH =
        "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\Trellisoft";

    private static final String IBM_UNINSTALL_PATH =
        "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\TSRM";

    private static final String CATEGORY_COUNT = "CategoryCount";

    private static final String TYPES_SUPPORTED = "TypesSupported";

    private static final String CATEGORY_MESSAGE_FILE = "CategoryMessageFile";

    private static final String EVENT_MESSAGE_FILE = "EventMessageFile";

    // these are just starting values
    private static final int EVENT_CATEGORIES = 2;

    private static final int EVENT_TYPES = 7;

    // these are private constants and not part of the registry API
    private static final String JAVA_EXE_NAME =
        "JavaExe";

    private static final String HOME_NAME =
        "Home";

    private static final String DB_OR_TS_NAME =
        "DbOrTs";

    private static final String CLASSPATH_NAME =
        "DBCLASSPATH";

    /**
     * Highest numeric subkey name read at construction, raised whenever updateInstallations
     * creates an instance; stays 0 when none exist, so the first new installation gets 1.
     */
    private int maxInstanceID = 0;

    /**
     * Head of the list linked through tiNext, newest first; null when no installation is recorded.
     */
    private Installation head = null;

    /**
     * Fills head and maxInstanceID from the registry, reading a subkey's values only when its name
     * parses as an integer.
     */
    private void getInstallationsReal() throws SelfPrintingException {
        int tmp = 0;
        SelfPrintingException se = null;

        RegistryUtil enumerator = new RegistryUtil();
        String oldroot = "SOFTWARE\\TRELLISOFT";
        String newroot = "SOFTWARE\\IBM\\TSRM";
        // The legacy root wins when both roots exist, so subkeys under the IBM root are then not
        // read.
        if (RegistryUtil.keyExists(oldroot))
            enumerator.enumSubKeys(oldroot);
        else if (RegistryUtil.keyExists(newroot))
            enumerator.enumSubKeys(newroot);

        String key;
        // The loop ends at the first SelfPrintingException, which is rethrown below.
        while (se == null && (key = enumerator.nextSubKey()) != null) {
            try {
                tmp = Integer.parseInt(key);
            } catch (NumberFormatException nfe) {
                // Ignore as we need to allow all the keys to be listed
                continue;
            }
            // The maximum is raised before the Home check, so a numbered key without Home still
            // reserves its number: subkeys "1", "3" and "x" give maxInstanceID 3, and "x" is
            // skipped.
            if (tmp > maxInstanceID) {
                maxInstanceID = tmp;
            }
            // Repeats the root choice made for enumeration so the full path points at the key just
            // listed.
            if (RegistryUtil.keyExists(oldroot))
                key = oldroot + "\\" + key;
            else
                key = newroot + "\\" + key;

            try {
                Object o = RegistryUtil.getValue(key, HOME_NAME);
                // A key without a Home value yields no Installation; DbOrTs and DBCLASSPATH may be
                // missing and stay null.
                if (o == null) continue;
                String tiHome = o.toString();
                o = RegistryUtil.getValue(key, DB_OR_TS_NAME);
                String tiDbTs = null;
                if (o != null)
                    tiDbTs = o.toString();
                Installation ins = new Installation(tiHome, tiDbTs, tmp);
                o = RegistryUtil.getValue(key, CLASSPATH_NAME);
                if (o != null) {
                    String tiDbClasspath = o.toString();
                    ins.tiDbClasspath = tiDbClasspath;
                }
                // Prepending makes the list the reverse of enumeration order.
                ins.tiNext = head;
                head = ins;
            } catch (SelfPrintingException excThrown) {
                se = excThrown;
            }
        }

        // The enumerator is closed before the exception leaves the method.
        if (se != null) {
            enumerator.closeEnumSubKeys();
            throw se;
        }
    }

    public WindowsTSRMRegistry()
        throws SelfPrintingException {
        super();
        // Reading happens during construction, so a registry failure means no object is created.
        getInstallationsReal();
    }

    /**
     * Returns the live list, so later updateInstallations and removeInstallation calls change what
     * a caller walking tiNext sees.
     */
    public Installation getInstallations() {
        return head;
    }

    public String getJavaExe() throws SelfPrintingException {
        // Reads only the IBM root, never the legacy one; returns null when the value is absent.
        Object o = RegistryUtil.getValue(IBM_ROOT_PATH, JAVA_EXE_NAME);
        if (o == null) return null;
        else return o.toString();
    }

    public void setJavaExe(String javaExe)
        throws SelfPrintingException {
        // The root key is created first so the write also works on a machine with no product key
        // yet.
        RegistryUtil.makeMachineKey(IBM_ROOT_PATH);
        RegistryUtil.setValue(IBM_ROOT_PATH, JAVA_EXE_NAME, javaExe);
    }

    private void addToUninstall(Installation ins)
        throws SelfPrintingException {
        // The ID is appended with no separator: instance 2 gives "...\\Uninstall\\TSRM2".
        String key =
            IBM_UNINSTALL_PATH +
            String.valueOf(ins.tiInstanceID);
        RegistryUtil.makeMachineKey(key);
        String value;
        // Instance 1 gets the plain display name; any other instance gets a message that includes
        // its number.
        if (ins.tiInstanceID == 1)
            value = MessageLog.getMessageNoID("INS1086I");
        else
            value = MessageLog.getMessageNoID("INS1087I",
                                              String.valueOf(ins.tiInstanceID));
        RegistryUtil.setValue(
                              key,
                              "DisplayName",
                              value);
        String jreDir = Util.pathToJRE();
        // With installDirectory D:\p and a JRE at D:\j, the result is "D:\p\setup.exe" "D:\j" -u,
        // each path in quotes.
        StringBuffer command =
            new StringBuffer(128);
        command.append('\"');
        command.append(InstallData.installDirectory);
        command.append("\\setup.exe\" ");
        // When Util.pathToJRE returns null the JRE argument is left out and the string is just the
        // quoted setup path and -u.
        if (jreDir != null) {
            command.append('\"');
            command.append(jreDir);
            command.append("\" ");
        }
        command.append("-u");
        RegistryUtil.setValue(
                              key,
                              "UninstallString",
                              command.toString());
    }

    public void updateInstallations(Installation ins)
        throws SelfPrintingException {
        boolean isNew = false;

        // A negative ID marks an installation not yet in the registry.
        if (ins.tiInstanceID < 0) {
            isNew = true;
            // With subkeys 1 and 3 present, maxInstanceID is 3 and the new installation becomes 4.
            ins.tiInstanceID = maxInstanceID + 1;
            RegistryUtil.makeMachineKey(IBM_ROOT_PATH);
        }
        String s =
            IBM_ROOT_PATH + "\\" +
            Integer.toString(ins.tiInstanceID);
        if (isNew) {
            RegistryUtil.makeMachineKey(s);
            maxInstanceID = ins.tiInstanceID;
        }
        // All three values are rewritten on every call, for new and existing installations alike.
        RegistryUtil.setValue(
                              s,
                              HOME_NAME,
                              ins.tiHome);
        RegistryUtil.setValue(
                              s,
                              DB_OR_TS_NAME,
                              ins.tiDbTs);
        RegistryUtil.setValue(
                              s,
                              CLASSPATH_NAME,
                              ins.tiDbClasspath);
        if (isNew) {
            // The event log source is registered only when the server component is being
            // installed.
            if (InstallData.component == InstallData.SERVER) {
                String eventPath = getEventLogPath(ins.tiInstanceID);
                RegistryUtil.makeMachineKey(eventPath);
                RegistryUtil.setValue(
                                      eventPath,
                                      CATEGORY_COUNT,
                                      new MutableInteger(EVENT_CATEGORIES));
                RegistryUtil.setValue(
                                      eventPath,
                                      TYPES_SUPPORTED,
                                      new MutableInteger(EVENT_TYPES));
                String messageFile =
                    InstallData.installDirectory + MESSAGE_FILE_NAME;
                RegistryUtil.setValue(
                                      eventPath,
                                      CATEGORY_MESSAGE_FILE,
                                      messageFile);
                RegistryUtil.setValue(
                                      eventPath,
                                      EVENT_MESSAGE_FILE,
                                      messageFile);
            }
            // Only new installations get an uninstall entry and are linked into the list; an
            // existing one is not added again.
            addToUninstall(ins);
            ins.tiNext = head;
            head = ins;
        }
    }

    private String getEventLogPath(int instanceID) {
        // Instance 2 gives "...\\Application\\TSRM2"; 0 or a negative ID uses the bare path.
        if (instanceID > 0) return EVENT_LOG_PATH + instanceID;
        else return EVENT_LOG_PATH;
    }

    /**
     * Unlinks the first node with the given ID; does nothing when the ID is not in the list.
     */
    private void removeFromList(int instanceID) {
        Installation curr = head, prev = null;
        while (curr != null &&
               curr.tiInstanceID != instanceID) {
            prev = curr;
            curr = curr.tiNext;
        }
        if (curr != null) {
            if (prev == null) head = curr.tiNext;
            else prev.tiNext = curr.tiNext;
        }
    }

    public void removeInstallation(Installation ins)
        throws SelfPrintingException {
        String key = IBM_ROOT_PATH;
        // The list is updated first, so the head check below sees only the remaining
        // installations.
        removeFromList(ins.tiInstanceID);
        String s = Integer.toString(ins.tiInstanceID);
        RegistryUtil.deleteMachineKey(
                                      IBM_UNINSTALL_PATH + s);
        // with no installations left the whole root key is removed
        if (head != null) key = key + '\\' + s;
        RegistryUtil.deleteMachineKey(key);
        // The event log key is deleted whether or not this instance was registered as a server.
        RegistryUtil.deleteMachineKey(
                                      getEventLogPath(ins.tiInstanceID));
        // check upgrade paths
        if (RegistryUtil.keyExists(TRELLISOFT_ROOT_PATH))
            RegistryUtil.deleteMachineKey(TRELLISOFT_ROOT_PATH);
        // The legacy uninstall entry is looked for only under the suffix "1".
        if (RegistryUtil.keyExists(TRELLISOFT_UNINSTALL_PATH + "1"))
            RegistryUtil.deleteMachineKey(
                                      TRELLISOFT_UNINSTALL_PATH + "1");
    }

    /**
     * Nothing is buffered here, since every method writes to the registry at once.
     */
    public void flush() {}

    public void rename() throws SelfPrintingException {
        // Copies the legacy keys to the IBM paths and leaves the originals in place;
        // deleteTrellisoftKeys removes them.
        RegistryUtil.copyMachineKey(TRELLISOFT_ROOT_PATH, IBM_ROOT_PATH);
        RegistryUtil.copyMachineKey(TRELLISOFT_UNINSTALL_PATH + "1", IBM_UNINSTALL_PATH + "1");
    }

    public void deleteTrellisoftKeys() throws SelfPrintingException {
        // Deletes the legacy root and its instance-1 uninstall entry without first checking that
        // they exist.
        RegistryUtil.deleteMachineKey(TRELLISOFT_ROOT_PATH);
        RegistryUtil.deleteMachineKey(TRELLISOFT_UNINSTALL_PATH + "1");
    }
}
