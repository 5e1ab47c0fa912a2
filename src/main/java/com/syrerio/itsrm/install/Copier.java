package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Copies every entry the scanner reports from sourceDir to destDir. It records each created entry
 * so a failed copy can be undone, and it advances the progress bar as bytes are written.
 */
public class Copier implements FileHandler {
      
    // Source directory containing files to be copied.
    private String sourceDir;
    
    protected String destDir;
    
    // Progress display: the progress bar advances by one unit each time
    // another milestoneIncrement bytes have been copied, i.e.
    //
    //  milestone position = milestone index * milestone increment

    private int lastMilestone;        // Quantification of progress.
    private long milestoneIncrement;  // Bytes per progress step.
    private long bytesCopied;         // Progress. 
  	
    // List of all installed files and directories.  This list is constructed 
    // on-the-fly as part of the install (we only add to the list unless an 
    // error occurs resulting in an undo).
    private FileRef undoHead;

    // The progress bar display starts at some fixed offset within the larger
    // scope of total progress.
    private int initialProgress;

    // Set if an existing target file is first deleted, or kept and the copy
    // written under a timestamped name.
    private byte options;
    /**
     * Options are compared with ==, so they hold exactly one mode (0, FIRST_DELETE or
     * FIRST_RENAME) and are not combined as bit flags.
     */
    private static byte FIRST_DELETE = 1;
    private static byte FIRST_RENAME = 2;
    
    private Date currentTime;
    private DateFormat dateFormat;
  
    /**
     * Undo list node. New nodes go at the head, so the list runs newest first.
     */
    private static class FileRef {
        public String path;
        public FileRef next;
    }
    
    // A simple accumulator class.
    private static class Accumulator implements FileHandler {
        public long physicalSize, logicalSize;
        
        public void handle(DirectoryReader file) {
            physicalSize += file.physicalSize;
            logicalSize += file.length;
        }
    }
    
    /**
     * Returns the physical size and writes the logical size into the out parameter. A scan failure
     * is printed and turned into GeneralException.
     */
    public static long totalSpace(String directory, MutableLong logicalSize) throws GeneralException {
        Accumulator accumulator = new Accumulator();        
        try {
            Scanner.scan(directory, accumulator);
        } catch(SelfPrintingException ex) {
            ex.print();
            throw new GeneralException();
        }
        
        logicalSize.value = accumulator.logicalSize;
        
        return accumulator.physicalSize;
    }

    /**
     * Joins with a separator without checking for one already present. The file names are relative
     * paths below dir.
     */
    private static String concat(String dir, String file) {
        return new StringBuffer().append(dir).append(File.separatorChar).append(file).toString();
    }       

    public static void copy(String sourceDir, String destDir, long logicalSize, 
            int initialProgress, int phaseProgress, String description) throws GeneralException {
        copy(sourceDir, destDir, logicalSize, initialProgress, phaseProgress, description, false);
    }
        
    /**
     * Overwrite handling changes only in maintenance mode. copyFirst takes precedence, and
     * FIRST_DELETE is used only when Install.osType is 2. Otherwise existing targets are written
     * over in place.
     */
    public static void copy(String sourceDir, String destDir, long logicalSize, 
            int initialProgress, int phaseProgress, String description, boolean copyFirst) throws GeneralException {
        byte options = 0;
        if (InstallData.maint) {
            if (copyFirst) {
                options = FIRST_RENAME;                
            } else if (Install.osType == Constants.AIX) {
                options = FIRST_DELETE;
            }            
        }
        
        Copier self = new Copier(sourceDir, destDir, logicalSize, initialProgress, phaseProgress, options);        

        Object[] args = { description };
        String s = MessageLog.getMessageNoID("INS1017I", args);

        ProgressPanel.setLabel(s);

        try {
            // The destination root is created first but is never put on the undo list, so undo()
            // leaves it in place.
            Util.ensureDirectoryExists(destDir);
            Scanner.scan(sourceDir, self);
        } catch(SelfPrintingException e) {
            e.print();
            self.undo();
            throw new GeneralException();
        }
    }
    
    /**
     * undo() runs in finally, so the recorded directories are removed even after a partial scan.
     * The root is deleted last and only goes away if it is empty by then.
     */
    public static void delete(String destDir) {
        Copier self = new Deleter(destDir);        
        
        try {
            Scanner.scan(destDir, self);
        } catch(SelfPrintingException e) {
            e.print();
        } finally {
            self.undo();            
            File file = new File(destDir);
            file.delete();
        }
    }

    protected Copier(String pSourceDir, String pDestDir, long logicalSize, 
            int pInitialProgress, int phaseProgress, byte pOptions) {
        sourceDir = pSourceDir;
        destDir = pDestDir;
		
        // Integer division, e.g. logicalSize 1,000,000 and phaseProgress 100 give 10,000 bytes per
        // step. An empty folder (phaseProgress 0) has nothing to copy. The step is at least one
        // byte, so a tree smaller than phaseProgress still divides safely.
        milestoneIncrement = phaseProgress == 0 ? 0 : Math.max(1, logicalSize / phaseProgress);
        lastMilestone = 0;

        initialProgress = pInitialProgress;

        options = pOptions;
        
        undoHead = null;
        
        // Enable a user-friendly renaming scheme.
        if (options == FIRST_RENAME) {
            // The time is taken once, so every file renamed during this copy gets the same suffix.
            currentTime = new Date();            
            // The suffix is appended after the whole name, extension included: an underscore, the
            // date, an underscore, and the time to the second.
            dateFormat = new SimpleDateFormat("_yyyyMMdd_HHmmss");            
        }
    }

    // Add a ref to a given filename to our undo list.
    protected void addToUndoList(DirectoryReader file) {
        FileRef element = new FileRef();

        // Only the relative name is kept. undo() joins it with destDir again.
        element.path = file.name;

        element.next = undoHead;
        undoHead = element;
    }

    public void handle(DirectoryReader file) throws SelfPrintingException {

        String dest = concat(destDir, file.name);

        if(file.isDirectory) {
            Util.ensureDirectoryExists(dest);
            addToUndoList(file);
        } else {
            String undoName = file.name;
            if (options == FIRST_DELETE) {
                // Remove any existing target (e.g. a symbolic link) instead of
                // writing through it.
                File f = new File(dest);
                // The result is ignored, so a target that does not exist is not an error.
                f.delete();
            } else if (options == FIRST_RENAME) {
                // Don't overwrite an existing file; write the copy under a
                // timestamped name instead.
                File f = new File(dest);
                if (f.exists()) {
                    undoName = undoName + dateFormat.format(currentTime);
                    dest = dest + dateFormat.format(currentTime);                 
                }
            }
            
            String source = concat(sourceDir, file.name);

            // Copy the file to the target location.

            Object[] someArgs = { file.name, new Long(file.length) };
            MessageLog.logMessage("INS1018I", someArgs);

            InputStream in = null;
            OutputStream out = null;

            try {
                in = new FileInputStream(source);
                out = new FileOutputStream(dest);
            } catch(IOException e) {
                String msgID;
                
                // Both streams are opened in one try block. A null in shows the source open
                // failed; otherwise the destination failed and the source must be closed here.
                if (in == null) {
                    msgID = "INS1021E";
                } else {
                    msgID = "INS1016E";
                    
                    try { in.close(); } catch(IOException ex) { }    
                }
                                                
                Object[] args = { e.getMessage() };
                throw new SelfPrintingException(msgID, args);
            }                

            // The file has been created... do this before attempting to write the
            // data so that if that routine errs the file gets cleaned up from disk.

            addToUndoList(file);
            undoHead.path = undoName;

            // Tracks which side failed if an I/O error occurs.
            boolean reading = true, triedClose = false;    
            // Copies in 4096-byte chunks.
            byte[] buf = new byte[4096];
                                        
            try {
                for( ; ; ) {
                    int read = in.read(buf);
            
                    // read returns -1 at end of stream. It returns 0 only for an empty buffer, so
                    // this ends the copy.
                    if(read <= 0)
                        break;

                    // reading is false only around the write, so the catch below blames the
                    // destination for write failures and the source for read failures.
                    reading = false;
                    
                    out.write(buf, 0, read);
                    
                    reading = true;
                    
                    bytesCopied += read;
            
                    // Progress bar update.  (see comments with the above declarations).
                    int newMilestone = (int)(bytesCopied / milestoneIncrement);
                    // Milestone example: with a 10,000-byte step, 25,000 bytes copied give
                    // milestone 2, and the bar is set to initialProgress + 2. The bar moves only
                    // forward.
                    if(newMilestone > lastMilestone) {
                        lastMilestone = newMilestone;
                        ProgressPanel.setValue(initialProgress + lastMilestone);
                    }
                }            
            
                // Marked before close so that a close failure is reported against the destination
                // and out is not closed a second time in the catch.
                reading = false;
                triedClose = true;
                out.close();
                
                // Make the copied file readable and executable by all users.
                if (!Install.isWindows) {

                    // 0755 is octal: the owner can read, write and execute; everyone else can read
                    // and execute. It is applied only after the data is closed.
                    Util.setFilePermissions(dest, 0755);
                }
            } catch(IOException e) {   
                // Releases the partly written destination. The entry is already on the undo list,
                // so the caller's undo can then delete it.
                if (!triedClose) {
                    try { out.close(); } catch(IOException ex) {}
                }
                
                String msgID;
                String whichFile;
                
                if (reading) {
                    msgID = "INS1023E";
                    whichFile = source;                    
                } else {
                    msgID = "INS1022E";
                    whichFile = dest;
                }
                
                Object[] args = { whichFile, e.getMessage() };
                throw new SelfPrintingException(msgID, args);
            } finally {
                // Ignore close errors.
                try { in.close(); } catch(IOException e) { }                
            }                            
        }
    }
    
    
    /**
     * Standalone single-file copy with the same error reporting as handle(). It has no progress
     * updates and no undo, so a failed copy can leave a partial target.
     */
    public static void copyFile(String from, String to) throws SelfPrintingException {
        File fFrom = new File(from);
        File fTo = new File(to);
        InputStream in = null;
        OutputStream out = null;
        int bytesCp = 0;
        int bytesIn = 0;
        
        try {
            in = new FileInputStream(fFrom);
            out = new FileOutputStream(fTo);
        } catch(IOException e) {
            String msgID;
            
            if (in == null) {
                msgID = "INS1021E";
            } else {
                msgID = "INS1016E";
                
                try { in.close(); } catch(IOException ex) { }    
            }
                                            
            Object[] args = { e.getMessage() };
            throw new SelfPrintingException(msgID, args);
        }                                        
        
        // Tracks which side failed if an I/O error occurs.
        boolean reading = true, triedClose = false;    
        byte[] buf = new byte[4096];
                                    
        try {
            // The loop ends on -1 at end of stream.
            while((bytesIn = in.read(buf)) > 0) {
                
                reading = false;
                
                out.write(buf, 0, bytesIn);
                
                reading = true;
            }            
        
            reading = false;
            triedClose = true;
            out.close();
            
            if (!Install.isWindows) {
                Util.setFilePermissions(to, 0755);
            }
        } catch(IOException e) {               
            if (!triedClose) {
                try { out.close(); } catch(IOException ex) {}
            }                        
            
            String msgID;
            String whichFile;
            
            if (reading) {
                msgID = "INS1023E";
                whichFile = from;
            } else {
                msgID = "INS1022E";
                whichFile = to;
            }
            
            Object[] args = { whichFile, e.getMessage() };
            throw new SelfPrintingException(msgID, args);
        } finally {
            try { in.close(); } catch(IOException ex) {}
        }    
    }

    /**
     * Deletes newest first, so a directory's entries go before the directory itself. This relies
     * on entries inside a directory being handled after it. Delete failures are ignored, and the
     * list is empty afterwards.
     */
    protected void undo() {
        while(undoHead != null) {
            // Rebuilds the full path from the relative name stored in the list.
            String name = concat(destDir, undoHead.path);

            MessageLog.logMessage("INS1019I", name);

            File file = new File(name);
            file.delete();

            undoHead = undoHead.next;
        }
    }
    
    // Simple delete class.
    private static class Deleter extends Copier {
        
        /**
         * There is no source and no progress. phaseProgress 1 only keeps the constructor's
         * division valid; the step is never used because Deleter does not copy.
         */
        public Deleter(String pDestDir) {
            super(null, pDestDir, 0L, 0, 1, (byte)0);
        }
        
        // Linear walking delete.
        public void handle(DirectoryReader file) {
            if (file.isDirectory) {
                // Directories are removed afterwards by undo(), once emptied.
                addToUndoList(file);
            } else {
                String name = Copier.concat(destDir, file.name);

                MessageLog.logMessage("INS1019I", name);

                File destFile = new File(name);
                // Files are removed right away; the return value is not checked.
                destFile.delete();
            }
        }
    }
}
