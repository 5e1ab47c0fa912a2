package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.File;

/*
 * The Scanner class scans a directory and for each file under that directory calls the handle() method of the handler passed on.
 * DirectoryReader objects are used as follows:
 * -------------
 * Each directory reader knows:
 *   - the directory is it working on
 *   - where it is in the iteration and
 *   - a reference to the directory reader that needs to be called next
 *
 * scan first creates a directory reader to read the input directory.
 * It then iterates on the current directory reader as long as it returns files.
 * When a directory is found an a new directory reader is created to process the subdirectory 
 * and it is tagged onto the current directory reader so that we know that to call next 
 * when we finish with the new directory.
 * -------------
*/
public class Scanner
{
    /*
     * Walks the directory tree iteratively, passing every entry to the handler.
     */
    public static void scan(String inputDirectory, FileHandler handler) throws SelfPrintingException {
        // The buffer holds the root plus a separator; every name handed to the handler is the part
        // after this prefix.
        StringBuffer pureFileName = new StringBuffer(inputDirectory);
        pureFileName.append(File.separatorChar);
        
        int initialRootLength = pureFileName.length();
        int initialFileNameLength = initialRootLength;
        DirectoryReader currentDirectory = new DirectoryReader(inputDirectory, initialFileNameLength);

        while (currentDirectory != null) 
        {
            while (currentDirectory.next()) {
                pureFileName.setLength(initialFileNameLength);
                pureFileName.append(currentDirectory.name);
                // The name becomes relative to the input directory. For example, with root "/a"
                // and entry "c" in subdirectory "b", the buffer is "/a/b/c" and the name is "b/c".
                currentDirectory.name = pureFileName.substring(initialRootLength);
                // A directory is handled before any of its contents.
                handler.handle(currentDirectory);

                /*
                 * If the entry is a directory, create a new DirectoryReader for it and carry on scanning that, 
                 * before continuing with the current DirectoryReader.
                 */
                if (currentDirectory.isDirectory) {
                    pureFileName.append(File.separatorChar);
                    // The buffer now ends with the subdirectory's separator, so the child reader's
                    // entries are appended after that prefix.
                    initialFileNameLength = pureFileName.length();
                    DirectoryReader newReader = new DirectoryReader(pureFileName.toString(), initialFileNameLength);
                    newReader.nextReader = currentDirectory;
                    // The inner loop now reads the child; the parent resumes only when the child
                    // is exhausted, giving a depth first walk.
                    currentDirectory = newReader;
                }
            }

            /* When we get here we have no more files left in the current directory so we jump up to the next one */
            currentDirectory = currentDirectory.nextReader;

            if (currentDirectory != null) {
                // This cuts the buffer back to the resumed reader's own prefix, not the child's.
                initialFileNameLength = currentDirectory.position;
            }
        }
    }
}
