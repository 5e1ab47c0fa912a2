package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.util.List;

/**
 * Investigate multiple computers and
 * place our agent logic where we can find it and move data.
 */
public class Investigate extends RemoteOperation
{
    // Constants
    private static final String  MINI_PROBE = "MiniProbe.EXE";

    /**
     * The buffer, driveLetterPos and serviceName carry state from operateOn() into copy().
     */
    private StringBuffer         buffer = new StringBuffer(50);
    private int                  driveLetterPos;
    private String               serviceName;



    /**
     * Return a bit mask of the drives on the named computer,
     * or -1 on failure.
     */
    private static native int getDrives(String computerName);



    /**
     * Constructor.
     *
     * @param pComputers    a list of remote computer names
     */
    public Investigate(List pComputers)
    {
        super(pComputers);
    }



    /**
     * Copy the probe and the service program to the identified drive letter.
     */
    private boolean copy(byte bDriveLetter)
    {
        // Keeps the "\\host\" prefix and builds, for example, "\\host\D$\MiniProbe.EXE".
        buffer.setLength(driveLetterPos);
        buffer.append((char)bDriveLetter);
        buffer.append("$\\");
        buffer.append(MINI_PROBE);
        if (!Util.copyFile("remote\\"+MINI_PROBE, buffer.toString()))
            return(false);

        // Keeps "\\host\D$\" so the service program goes to the same share, for example
        // "\\host\D$\trellisinv_7.EXE".
        buffer.setLength(driveLetterPos+3);
        buffer.append(serviceName);
        buffer.append(".EXE");
        return(Util.copyFile("remote\\ExecSvc.EXE", buffer.toString()));
    }



    /**
     * Take action on the specified remote computer.
     */
    protected void operateOn(RemoteComputer computer)
    {
        short             stage;
        byte[]            drives;
        int               driveMask;

        // Find the up to 2 drives that qualify to install on.
        computer.setStage(RemoteComputer.FIRST_COPY);
        // -1 means the drives could not be read; 0 means no drive qualifies.
        driveMask = getDrives(computer.ourNameForIt);

        // Cannot obtain drives?
        if (driveMask == -1) {
            computer.setStage(RemoteComputer.SHARE_ERROR);
            return;
        }

        // No drives available?
        if (driveMask == 0) {
            computer.setStage(RemoteComputer.NO_SHARES);
            MessageLog.logMessage("INS1097E", computer.ourNameForIt);
            return;
        }

        computer.driveMask = driveMask;

        // Convert from those available in the bitmask to letters,
        // starting with C:.
        drives = new byte[2];
        // Fills from the end. With mask 0x1C (C, D, E), drives[1] = 'C', drives[0] = 'D', and the
        // loop stops after two.
        int     where = drives.length - 1;
        // Bit 2 (value 4) is drive C, because bit 0 is A.
        int     j = 4;
        for (byte dLetter=67; where>=0 && dLetter<=90; dLetter++) {
            if ((driveMask & j) != 0) {
                drives[where] = dLetter;
                --where;
            }

            j <<= 1;
        }

        // Construct the name of our agent service
        buffer.setLength(0);
        buffer.append("trellisinv_");
        buffer.append(computer.seqNo);
        serviceName = buffer.toString();

        // Get a drive letter on the remote system
        buffer.setLength(0);
        buffer.append("\\\\");
        buffer.append(computer.ourNameForIt);
        buffer.append('\\');
        driveLetterPos = buffer.length();
        boolean good = false;
        byte bDriveLetter;

        // First, attempt to copy to the first drive.
        bDriveLetter = drives[0];

        // drives[0] stays 0 when only one drive qualified; then only drives[1] is tried.
        if (bDriveLetter != 0x00)
            good = copy(bDriveLetter);

        // Second, attempt to copy to the second drive.
        if (!good) {
            bDriveLetter = drives[1];
            good = copy(bDriveLetter);
        }

        if (!good) {
            computer.setStage(RemoteComputer.COPY1_ERROR);
            return;
        }

        // Turns the share path into a local path, for example "\\host\D$\x.EXE" becomes "D:\x.EXE"
        // from driveLetterPos onward.
        buffer.setCharAt(driveLetterPos+1, ':');

        // Create the service that runs the probe
        WindowsService service = new WindowsService();
        service.name = serviceName;
        service.displayName = serviceName;
        service.cmdLine = buffer.substring(driveLetterPos);
        service.interactWithDesktop = false;
        service.shareProcess = false;
        service.autoStart = false;
        service.remoteMachine = computer.ourNameForIt;

        // Stage -4 means the service was not created, -5 that it did not start, and 2 that it
        // started.
        stage = RemoteComputer.CREATESVC1_ERR;
        try {
            ServiceUtil.createService(service);
            stage = RemoteComputer.STARTSVC1_ERR;

            int parmsLength = 3;
            if (InstallData.doTracing)
                parmsLength += 1;
            String[] parms = new String[parmsLength];

            int i = 0;

            // Argument order is probe name, listener IP, listener port, then "-t" only when
            // tracing.
            parms[i++] = MINI_PROBE;
            parms[i++] = Listener.ourIPAddress;
            parms[i++] = Integer.toString(Listener.getPort());
            if (InstallData.doTracing) {
                parms[i++] = "-t";
            }

            // Start the thing
            ServiceUtil.startService(serviceName, computer.ourNameForIt, parms);

            stage = RemoteComputer.INVESTIGATING;
        } catch (SelfPrintingException e) {
            e.print();
        }

        computer.setStage(stage);
    }


}
