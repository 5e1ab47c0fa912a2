package com.syrerio.snmp.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.rmi.ConnectException;
import java.util.Hashtable;

/**
 * A Hashtable that is persisted to disk and can be restored from disk after a
 * cold start.  Entries are written through an ObjectOutputStream, with a
 * companion file of validity flags marking removed records.<P>
 *
 * A PHashtable produced using this class respects all the quirks of application/object persistence.
 * Namely, that when an object format changes, a PHashtable of a previous format cannot be
 * restored.
 */
public class PHashtable extends Hashtable {
	
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Systems\n\n5698-TKS\n\nCopyright Acme Systems 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
	public static void main(String argv[]) {
		PHashtable ph = new PHashtable("\\work\\foo\\bar\\whee",false);
	}
	/**
	* Contructs the table from disk or changes current contents to disk data
	*
	* @param filename the file where table is persisted or stored; any missing parent directories are created
	* @param addDir if true, the config directory is prepended
	*/
	public PHashtable(String filename,boolean addDir) {
		if(addDir) {
			File config = new File(configDirectory);
			if(!config.isDirectory()) {
				config.mkdirs();
			}				
			String sep = System.getProperty("file.separator");
			this.filename = (configDirectory + sep + filename);
		} else {
			// NOTE:  If you want to store the file in an absolute path
			if(null != filename) {
				// Creates the parent directory from the longer of the prefixes before the last '/'
				// and the last '\\'. For example, "a/b\\c/d" gives "a/b\\c" over "a/b".
				if ((filename.indexOf('/')>=0) || (filename.indexOf('\\')>=0)) {
					String path1=null;
					if (filename.indexOf('/')>=0) {
						path1 = filename.substring(0,filename.lastIndexOf('/'));
					}
					String path2 = null;
					if (filename.indexOf('\\')>=0) {
						path2 = filename.substring(0,filename.lastIndexOf('\\'));
					}
					String path = null;
					if ((path1 != null)&&(path2!=null)) {
						if (path1.length()>path2.length()) {
							path = path1;
						} else {
							path = path2;
						}
					} else if (path1 != null) {
						path = path1;
					} else {
						path = path2;
					}
					if (path != null) {
						File config = new File(path);
						if(!config.isDirectory()) {
							config.mkdirs();
						}
					}
				}
			}
			this.filename = filename;
		}
		// Loads any existing data and leaves the files open for appending.
		restore();
	}


    /**
     * Constructor allows ability to specify a non-default
     * directory and a non-default file name to write file
     * to.
     */
    public PHashtable(String subDirectory, String fileName) {
        if ( subDirectory != null ) {
            if ( subDirectory.length() > 0 ) {
                // Drops one trailing separator so the separator added below is not doubled.
                char lastChar = subDirectory.charAt(subDirectory.length()-1);
                if ( lastChar == '/' || lastChar == '\\' ) {
                    subDirectory = subDirectory.substring(0, subDirectory.length()-1);
                }

                File config = new File(subDirectory);
                if(!config.isDirectory()) {
                    config.mkdirs();
                }
            } else {
                // Set to current directory if specified as empty string
                subDirectory = ".";
            }
        }


        String sep = System.getProperty("file.separator");
        this.filename = (subDirectory + sep + fileName);

        restore();
    }

	/** the PHashtable uses a key interface mechanism that allows another parser to convert into both
		parts of the key.
	**/
	public static String createKey(String key1,String key2) {
	 return new StringBuffer().append(key1).append(PARSECHAR).append(key2).toString();
	}
	public static String createKey(String key1,String key2,String key3) {
	 return new StringBuffer().append(key1).append(PARSECHAR).append(key2).append(PARSECHAR).append(key3).toString();
	}
	public static String[] parseKey(String key) {
		String returnString[] = new String[2];
		
		// Splits at the first separator only, so a three-part key comes back with its second and
		// third parts joined in element 1. A key with no separator throws
		// StringIndexOutOfBoundsException.
		int pCharPos = key.indexOf(PARSECHAR);
		returnString[0] = key.substring(0,pCharPos);
		returnString[1] = key.substring(pCharPos+PARSECHAR.length());
				
		return returnString;		
	}
	/**
	 * Closes the current writers, then moves the .tb and .db files to .bak (old backups are
	 * deleted first) only when both exist. Either way it opens new empty files for writing.
	 * Returns false when there was no complete pair to back up.
	 */
	private boolean backup() throws IOException {
		synchronized (getLock()) {
			boolean returnValue = true;
							
				if (theRAF != null) {
					theRAF.close();
				}
				if(theOOS != null) {
					theOOS.close();
				}
							
				// .db holds the serialized key/value pairs in write order. .tb holds one boolean
				// validity flag per pair, in the same order.
				File objectSourceFile = new File((filename+".db"));
				File objectDestFile   = new File((filename+".db"+".bak"));
							
				File sourceFile = new File((filename+".tb"));
				File destFile   = new File((filename+".tb"+".bak"));
			
				if (sourceFile.exists() && objectSourceFile.exists()) {
					objectDestFile.delete();
					destFile.delete();
					sourceFile.renameTo(destFile);
					objectSourceFile.renameTo(objectDestFile);
				} else {
					returnValue = false;
				}
				theRAF = new RandomAccessFile(filename + ".tb","rw");
				ostream = new FileOutputStream(filename + ".db");
				theOOS = new ObjectOutputStream(ostream);
			return returnValue;
			}
	}
	/**
	* Releases the persistent store handles
	*
	* @see close
	*/
	protected void finalize() {
		close();	// Close all open file handles
	}
	/**
	* releases any persistent store handles held by the table instance
	*/
	public void close() {
		try {
			if (theRAF != null) {
				theRAF.close();
			}
			if(theOOS != null) {
				theOOS.close();
			}
			if (ostream != null) {
				ostream.close();
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	* re-glues an existing in memory table instance to it's duplicate as it exits on disk.  any entries in table removed since startup are removed and any added are inserted.
	*
	* @see close
	*/
	public void restore() {
		synchronized(getLock()) {
			ObjectInputStream backupOIS = null;
			RandomAccessFile backup = null;
			// Offsets always refer to the .tb file being rewritten below, so stale ones are
			// dropped.
			offsetTable = new Hashtable();
			try {
				if (backup()) {
					long startT = System.currentTimeMillis();
					// Uses super.clear() because this class's clear() would also delete the files
					// on disk.
					super.clear();
					FileInputStream backupFIS = new FileInputStream(filename + ".db" + ".bak");
					backupOIS = new ObjectInputStream(backupFIS);
					backup = new RandomAccessFile(filename + ".tb" + ".bak","r");
					long fileLength = backup.length();
					// Two objects are read for every flag, including invalid ones, so the object
					// stream stays in step with the flag file.
					while(backup.getFilePointer() != fileLength) {
						boolean validRecord = (backup.readBoolean());
						Object key = backupOIS.readObject();
						Object value = backupOIS.readObject();
						if (validRecord) {
							// Re-appends each valid pair to the new files and skips removed ones,
							// which compacts the store on every restore.
							put(key,value);
						}
					}
					backup.close();
					backupOIS.close();
				}
			}
			catch (ConnectException ce) {
				// ConnectException is an IOException, so it must be caught before the general
				// handler.
				System.out.println("Tried to restore a remote reference, but did not succeed...");
			}catch (Exception e) {
				System.out.println("PHashtable: an exception occurred restoring data:" + e.toString());
				// cleanup backup
				try {
					if(backup != null) {
						backup.close();
					}
					if (backupOIS != null) {
						backupOIS.close();
					}
				} catch (Exception e1) { ; /* do nothing*/ }
			}
		}
	}
	public String dumpStats() {
		StringBuffer returnString = new StringBuffer("PHhashtable Stats");
		returnString.append("\nFilename: ");
		returnString.append(filename);
		returnString.append("\nsize: ");
		returnString.append(this.size());
		returnString.append("\ninvalids: ");
		returnString.append(numInvalids);
		returnString.append("\nfile size: ");
		File oFile = new File(filename+".db");
		returnString.append(oFile.length());
		return returnString.toString();
	}
	private static final int MAX_INVALIDS = 15;
	private static final int MIN_FILE_SIZE = 100000;
	private int numInvalids = 0;

	/**
	* clears the contents of the table (both on disk and in memory).
	*
	* @see restore
	* @see close
	*/
	public synchronized void clear() {
			super.clear();
			try {
				if (theRAF != null) {
					theRAF.close();
				}
				if(theOOS != null) {
					theOOS.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			synchronized(getLock()) {
					File fileP = new File(filename+".tb");
					if(fileP.exists()) {
						fileP.delete();		// remove the last file
					}
						fileP = new File(filename+".db");
					if(fileP.exists()) {
						fileP.delete();		// remove the last file
					}
						try {
							theRAF = new RandomAccessFile(filename + ".tb","rw");
							ostream = new FileOutputStream(filename + ".db");
							theOOS = new ObjectOutputStream(ostream);
						} catch (IOException e) {
							e.printStackTrace();
						}
			}
	}
			
	/**
	* Removes a pair from a table by their key.  The corresponding record on disk is marked for removal on next restore.
	*/
	public Object remove(Object key) {
		Object returnObject = null;
		synchronized(getLock()) {
				File oFile = new File(filename+".db");
				if (key != null){
					returnObject = super.remove(key);
					try {
						long curPos = theRAF.getFilePointer();
						// Overwrites this key's flag byte in place, then returns to the previous
						// position so later appends continue at the end.
						theRAF.seek(((Long)offsetTable.get(key)).longValue());
						theRAF.writeBoolean(false);
						theRAF.seek(curPos);
						numInvalids++;
							
						// Compaction runs only after more than MAX_INVALIDS removals and once the
						// .db file is larger than MIN_FILE_SIZE bytes.
						if((numInvalids > MAX_INVALIDS) && (oFile.length() > MIN_FILE_SIZE)) {
							System.out.println("PHashtable : remove : compacting (size/invalids " + size() + "/" + numInvalids + ")");
							numInvalids = 0;
							super.clear();
							restore();
						}
							
					} catch (Exception e) {
						returnObject = null;			
						System.out.println("PHashtable:remove: an exception occurred:");
						e.printStackTrace();
					}
				}
		}
		return returnObject;
	}			
	
	/**
	* Saves off to disk pair and adds it to the in-memory table
	*/
	public Object put(Object key,Object value) {
		Object returnObject = null;
		synchronized(getLock()) {
				// A null key or value is ignored and null is returned, instead of the exception
				// Hashtable would throw.
				if ((key != null) && (value != null)) {
					try {
							if(super.get(key) != null) {
								remove(key);		// mark for removal at next compaction
								// Without reset, objects already written would be serialized as
								// back-references to their earlier state rather than written again
								// in full.
								theOOS.reset();
							} 
						// The offset is taken before the flag is written, so it points at this
						// record's flag byte.
						offsetTable.put(key,new Long(theRAF.getFilePointer()));	// place offset + current EOF where item added in offset hashtable
						theRAF.writeBoolean(true);	// record is valid during next restore
						theOOS.writeObject(key);
						theOOS.writeObject(value);	// write objects to stream which will also append item to file
						theOOS.flush();
						// The in-memory table is updated only after the disk write succeeds. A
						// failed write leaves memory unchanged.
						returnObject = super.put(key,value);
					}
					catch (Exception e) {
						System.out.println("an exception occurred:");
						e.printStackTrace();
					}
				}
		}
		return returnObject;
	}
	
	/**
	 * Every instance using the same filename shares one lock object, so they serialize their file
	 * access. Entries are never removed from locks.
	 */
	private Object getLock() {
		Object l;
		synchronized(locks) {
			l = locks.get(filename);
			if(l == null) {
				l = new Object();
				locks.put(filename,l);
			}
		}
		return l;
	}	
	
    private RandomAccessFile theRAF;
	private String filename;
	private Hashtable offsetTable = new Hashtable();
	private FileOutputStream ostream;
	private ObjectOutputStream theOOS;

	public static final String configDirectory = "config";
	private static final String PARSECHAR = ":`:";	// parsing character for strings for key combos
	private static Hashtable locks = new Hashtable();
}
