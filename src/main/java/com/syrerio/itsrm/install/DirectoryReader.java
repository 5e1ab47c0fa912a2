package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.SelfPrintingException;

/**
 * One directory entry at a time. Native code fills the public fields, and next() moves on to the
 * following entry.
 */
public class DirectoryReader {
    
    public String name; // The filename
    public long length; // The logical size
    public boolean isDirectory; // True if this is a directory
    public long physicalSize; // The actual size used on disk.
    public short mode; // The file access mode.
    public DirectoryReader nextReader;
    public int position;    
    
    // Native handle.
    private long handle;
    private boolean atEnd;
    
    static {
        // Runs once, before any instance exists, so the native side can find the fields it fills.
        initIDs();
    }
    
    private static native void initIDs();
        
    // Opens the directory for reading; throws if it cannot be opened.
    private native void open(String path) throws SelfPrintingException;
    
    /**
     * position is set before open, which throws if the directory cannot be read.
     */
    public DirectoryReader(String path, int pPos) throws SelfPrintingException {
        this.position = pPos;        
        open(path);
    }
    
    // Get the next filename. Returns false at end of enumeration.  May throw.
    public native boolean next() throws SelfPrintingException;    

}
