package com.klg.jclass.util.jar;

import com.klg.jclass.util.JCListenerList;
import com.klg.jclass.util.JCLocaleManager;
import com.klg.jclass.util.progress.JCProgressAbortedException;
import com.klg.jclass.util.progress.JCProgressEvent;
import com.klg.jclass.util.progress.JCProgressListener;
import com.klg.jclass.util.treetable.JCTreeTableModel;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

/**
 * Finds the files a set of classes needs by reading their constant pools and searching directories
 * and archives. It keeps them in dependency_list keyed by '/'-separated name with extension, shows
 * them as a package tree for a tree table, and writes them out as a zip or jar.
 */
public class JarInfo implements JCTreeTableModel {

	// Constant pool tags of the class file format
    public static final byte CONSTANT_Utf8				= 1;
    public static final byte CONSTANT_Unicode			= 2;
    public static final byte CONSTANT_Integer			= 3;
    public static final byte CONSTANT_Float			= 4;
    public static final byte CONSTANT_Long				= 5;
    public static final byte CONSTANT_Double			= 6;
    public static final byte CONSTANT_Class			= 7;
    public static final byte CONSTANT_String			= 8;
    public static final byte CONSTANT_Fieldref			= 9;
    public static final byte CONSTANT_Methodref		= 10;
    public static final byte CONSTANT_InterfaceMethodref	= 11;
    public static final byte CONSTANT_NameAndType		= 12;

    protected static JCLocaleManagerModel lm;
    protected static String process_create_archive;

    protected static String classpath = System.getProperty("java.class.path");
    protected static String file_separator = System.getProperty("file.separator");
    /**
     * These are the descriptor characters for primitive types (B C D F I J S Z), array '[', method
     * parentheses and void 'V'. parseClassName steps over them to reach a class name.
     */
    protected static String ignoreChars = "BCDFIJSZ[()V";

    protected File[] search_path;
    protected Vector zipfile_list = new Vector(5);
    protected String[] exclusions = null;
    protected ManifestTable manifest_table;

    private JCProgressEvent prog_event;
    private boolean done_search = false;
    private int list_count;

    protected boolean directDependenciesOnly = false;
    protected boolean isClassParsed = false;

    protected Vector progress_listeners = new Vector(0);
    protected JCListenerList treeListeners, tableListeners;

    public static final String JDK_EXCLUSIONS[] = {
        "java/",
        "javax/",
        "com/sun/java/",
        "com/sun/image"
    };

    protected Vector missing_files = new Vector(10);
    protected Hashtable dependency_list = new Hashtable();
    protected Hashtable initial_list = null;
    protected File[] initial_file_list = null;


    static public String[] columnNames = null;
    /**
     * The order must match columnNames and the cases in getValueAt. The static Class fields are
     * declared further down, but as statics they already exist when this instance initializer
     * runs.
     */
    protected Class columnClass[] = { 
        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, // FileName
        booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass, // BeanClass
        longClass == null ? (longClass = classForName("java.lang.Long")) : longClass, // FileSize
        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, // PackRatio
        longClass == null ? (longClass = classForName("java.lang.Long")) : longClass, // PackedSize
        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, // SaveDate
        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, // SaveTime
        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass  // FilePath
    };
    protected Object root = new JarEntry("/", null, false, false, 0, 0, null, 0);
    protected Hashtable packageList = new Hashtable();
    protected Vector rowMap = null;  // Flattened list of tree nodes, filled by addKids


    //************************************************************************
    //  
    //  Class Constructors
    //
    //************************************************************************

    static {
        // The JarMaster locale manager is used when that class can be loaded; otherwise the
        // default manager is used.
        try {
        lm = (JCLocaleManagerModel) Class.forName("com.klg.jclass.jarmaster.JarMasterLocaleManager").newInstance();
        } catch (Exception e) {
        lm = JCLocaleManager.getDefault();
        }
        // The resource bundle must be added before the column names below are looked up.
        lm.add("com.klg.jclass.util.jar.resources.LocaleInfo");

        columnNames = new String[8];
        columnNames[0] = lm.getString("FileName");
        columnNames[1] = lm.getString("BeanClass");
        columnNames[2] = lm.getString("FileSize");
        columnNames[3] = lm.getString("PackRatio");
        columnNames[4] = lm.getString("PackedSize");
        columnNames[5] = lm.getString("SaveDate");
        columnNames[6] = lm.getString("SaveTime");
        columnNames[7] = lm.getString("FilePath");
    }


    /**
     * Constructor
     * The JarInfo construction is done in 2 stages.  The first is initializing
     * the JarInfo object, the second is initiating the search by a call to 
     * beginSearch();
     */
    public JarInfo (String[] exclude_list, String[] initial_file_list, String[] manifest_list, File[] search_path) {

        if (initial_file_list == null || initial_file_list.length == 0)
            throw new IllegalArgumentException("File list to search is empty");

        createInitialJarEntryList(initial_file_list);
        initialize(exclude_list, manifest_list, search_path);

    }


    /**
     * Constructor
     * The JarInfo construction is done in 2 stages.  The first is initializing
     * the JarInfo object, the second is initiating the search by a call to 
     * beginSearch();
     */
    public JarInfo (String[] exclude_list, File[] initial_files, String[] manifest_list, File[] search_path) {

        if (initial_files == null || initial_files.length == 0)
            throw new IllegalArgumentException("File list to search is empty");

        this.initial_file_list = initial_files;
        initialize(exclude_list, manifest_list, search_path);

    }


    /**
     * Constructor
     */
    public JarInfo (String[] exclude_list, ZipFile zip_file, File[] search_path) {

        ZipEntry zip_entry;
        String file_name = null;
        long size;
        long compressed_size;
        long date;
        Long lSize;
        String ratio;

        if (zip_file != null) {
            Enumeration entries = zip_file.entries(); 
            JarEntry entry = null;
            while (entries.hasMoreElements()) {
                zip_entry = (ZipEntry)entries.nextElement();
                if (zip_entry.isDirectory())
                    continue;
                file_name = zip_entry.getName();
                size = zip_entry.getSize();
                compressed_size = zip_entry.getCompressedSize();
                // The ratio is computed before the sizes are clamped. ZipEntry reports -1 for a
                // size it does not know, and such sizes are stored as 0.
                ratio = getRatio(size, compressed_size);
                date = zip_entry.getTime();
                lSize = new Long(size);
                if (size < 0) 
                    size = 0;
                if (compressed_size < 0) 
                    compressed_size = 0;

                // Entries read from an archive get no location, so createArchive skips them.
                entry = new JarEntry(file_name, null, false, true, size, compressed_size, ratio, date);
                dependency_list.put(file_name, entry);
                addParentsToTree(file_name, entry);
            }

        }
        initialize(exclude_list, (String[])null, search_path);
    }


    /**
     * Initialize the variables
     */
    protected void initialize(String[] exclude_list, String[] manifest_list, File[] search_path) {

        // Normalize the exclusion entries
        exclusions = exclude_list;
        // The caller's array is changed in place, and exclusions refers to that same array. For
        // example, "java\awt" on Windows becomes "java/awt/". Entries ending in ".class" keep
        // their form so that single classes can be excluded.
        for (int e=0; (exclude_list != null && e<exclude_list.length); e++) {
            exclude_list[e] = exclude_list[e].replace(file_separator.charAt(0), '/');
            if (!exclude_list[e].endsWith(".class") && !exclude_list[e].endsWith("/"))
                exclude_list[e] = exclude_list[e] + "/";
                
        }
        // Create the searchpath.  The default for this is the classpath
        if (search_path == null) {
            // A null search path falls back to java.class.path. That gives null when the class
            // path is empty, and an array without entries that do not exist otherwise.
            this.search_path = getSearchPathFromClassPath(classpath);
        } else {
            if (search_path.length == 0)
                throw new IllegalArgumentException("Search path is empty.");
            this.search_path = search_path;
        }

        // A null manifest list is allowed, but an empty array is rejected.
        if (manifest_list != null && manifest_list.length == 0)
            throw new IllegalArgumentException("Manifest list is empty.");
        manifest_table = new ManifestTable(manifest_list);
    }


    /**
     * Initialize the Hashtable with all the files to search and saves a copy
     * of it as the initial list.
     *
     * @param initial_file_list		A list of the file names (including the file extension)
     * 					that should be added to the initial search list.  If class
     * 					files are located in packages, the fully qualified class
     * 					name including package name is required.
     */
    protected void createInitialJarEntryList(String[] initial_file_list) {

        JarEntry entry;

        for (int i = 0; i < initial_file_list.length; i++) {
            entry = new JarEntry(initial_file_list[i], null, false, true, 0, 0, null, 0);
            dependency_list.put(initial_file_list[i], entry);
            addParentsToTree(initial_file_list[i], entry);
        }
        initial_list = (Hashtable)dependency_list.clone();
    }


    /**
     * Add the package nodes above the given node to the tree.
     */
    protected void addParentsToTree(String file_name, JarEntry node) {
        // This walks up to the root. Each package node is created once and cached in packageList
        // under its path, such as "com/klg". A name with no package attaches to the root. The walk
        // goes on to the root even when the package node already existed.
        String package_name = getPackageName(file_name);
        if (package_name == null) {
            ((JarEntry)root).addChild(node.getFileName(), node);
            return;
        }
        JarEntry parent_node = null;
        if (packageList.containsKey(package_name)) {
            parent_node = (JarEntry)packageList.get(package_name);
        } else {
            parent_node = new JarEntry(package_name, null, false, false, 0, 0, null, 0);
            packageList.put(package_name, parent_node);
        }
        parent_node.addChild(node.getFileName(), node);
        addParentsToTree(package_name, parent_node);
    }


    /**
     * Return an iterator over the JarEntry objects in the dependency list.
     * @see #beginSearch
     */
    public Iterator getFileList() {
        return dependency_list.values().iterator();
    }


    /**
     * Return the name of the package from the filename
     *
     * @param filename  The name of the file (inc. package path )
     */
    public static String getPackageName(String filename) {

        // For example, "com/klg/Foo.class" gives "com/klg", and "Foo.class" gives null.
        // StringTokenizer skips empty tokens, so "/com//Foo" gives "com".
        StringTokenizer st = new StringTokenizer(filename, "/");
        int number_tokens = st.countTokens();
        String package_name = null;
        if (number_tokens <= 1) {
            return package_name;
        } else {
            package_name = st.nextToken();
            for (int i=1; i < number_tokens - 1; i++)
                package_name = package_name + "/" + st.nextToken();

            return package_name;
        }
    }


    /**
     * Start the search for files.  The search will start with all the excluded 
     * files removed and the resulting Hashtable will contain all those jar files
     * that are directly specified in a class plus all the files that those 
     * additional files are specified in.
     * If a call to get any information is made on the contents before a search
     * was done, a call to beginSearch will be made first.
     * 
     * @param direct_dependencies_only	Only perform a search on files that the top level
     * 					files depends on, not the transitive dependencies (those
     * 					being dependencies on those top level files).
     * @see #beginSearch()
     */
    public void beginSearch(boolean direct_dependencies_only) throws JCProgressAbortedException {        

        directDependenciesOnly = direct_dependencies_only;
        beginSearch();
    }


    /**
     * Start the search for files.  The search will start with all the excluded 
     * files removed and the resulting Hashtable will contain all those jar files
     * that are directly specified in a class plus all the files that those 
     * additional files are specified in.
     * If a call to get any information is made on the contents before a search
     * was done, a call to beginSearch will be made first.
     * 
     */
    public void beginSearch() throws JCProgressAbortedException {

        String file_name, extension;
        int index;

        prog_event = new JCProgressEvent(this, -1, lm.getString("Begin"), lm.getString("ProcessSearch"), -1, 0);
        fireProcessBegin(prog_event);
        if (prog_event.isAborted()) {
            prog_event = new JCProgressEvent(this, -1, lm.getString("Abort"), lm.getString("ProcessSearch"), -1, 0);
            fireProcessError(prog_event);
            throw new JCProgressAbortedException("Process: \"" + lm.getString("ProcessSearch") + "\" was aborted.", lm.getString("ProcessSearch"));
        }

        // initial_list is set only by the String[] constructor and initial_file_list only by the
        // File[] constructor. For the ZipFile constructor neither branch runs, and only the begin
        // and end events fire.
        if (initial_list != null) {

            // This iterates initial_list, the copy, not dependency_list. addNewFileToList adds to
            // dependency_list during the loop, and the live Hashtable's iterator is fail-fast.
            for (Iterator e=initial_list.values().iterator(); e.hasNext(); ) {

                JarEntry jar_entry = (JarEntry)e.next();

                file_name = jar_entry.getFileName();
                // Only file names that contain a file extension (.) signified
                //  by index != -1 are searched for

                index = file_name.indexOf(".");
                extension = null;
                if (index >= 0) {
                    extension = file_name.substring(index);
                    file_name = file_name.substring(0, index);
                    addNewFileToList(file_name, extension);
                }
            }

        } else if (initial_file_list != null) {

            // Paths that do not exist or are directories are skipped without any message.
            for (int i=0; i < initial_file_list.length; i++) {
                if (!initial_file_list[i].exists() || !initial_file_list[i].isFile())
                    continue;
                createDependencyList(initial_file_list[i].getAbsolutePath());
            }
        }

        prog_event = new JCProgressEvent(this, -1, lm.getString("Complete"), lm.getString("ProcessSearch"), -1, 0);
        fireProcessEnd(prog_event);
        // This flag is set only when the search completes. An abort throws before it, so the next
        // call that needs results searches again.
        done_search = true;
    }


    /**
     * Return the list of files that could not be found in the searchpath.
     * @see #beginSearch
     */
    public String[] getMissingFiles() throws JCProgressAbortedException {

        if (!done_search) 
            beginSearch();
        int size = missing_files.size();
        // This returns null, not an empty array, when nothing is missing.
        if (size == 0)
            return null;
        String[] missing_files_list = new String[size];
        missing_files.copyInto(missing_files_list);
        return missing_files_list;
    }


    //************************************************************************
    //
    //  PUBLIC METHODS
    //
    //************************************************************************


    /**
     * Prints the names of the files found in a search including the file
     * paths.
     * @see #beginSearch
     */
    public void printFileLocationsAndNames(OutputStream os) throws JCProgressAbortedException {

        if (!done_search) 
            beginSearch();
        if (os == null)
            return;
        BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(os));
        if (bw == null)
            System.err.println("Error: Could not open stream to write to.");
        JarEntry jar_entry = null;
        String file_name = null;
        String location = null;
        for (Iterator e=dependency_list.values().iterator(); e.hasNext(); ) {

            jar_entry = (JarEntry)e.next();
            location = jar_entry.getLocation();
            file_name = jar_entry.getFileName();

            if (location == null)
                file_name = file_name;
            else
                file_name = location + file_separator + file_name;

            // Names are stored with '/', which is turned into the platform separator for output.
            file_name = file_name.replace('/',file_separator.charAt(0));

            try {
                bw.write(file_name, 0, file_name.length());
                bw.newLine();
            } catch (IOException ioe) {
                System.err.println("Could not write location and file name to output stream.");
            }
        }

        try {
            bw.flush(); 
        } catch (IOException io_e) {
            System.err.println("Error: Could not flush BufferedWriter");
        }
    }


    /**
     * Prints the names of the files found in a search excluding any path
     * information.
     * @see #beginSearch
     */
    public void printFileNames(OutputStream os) throws JCProgressAbortedException {

        if (!done_search) 
            beginSearch();
        if (os == null)
            return;
        BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(os));
        if (bw == null)
            System.err.println("Error: Could not open stream to write to.");
        JarEntry jar_entry = null;
        String file_name = null;

        for (Iterator e=dependency_list.values().iterator(); e.hasNext(); ) {

            jar_entry = (JarEntry)e.next();
            file_name = jar_entry.getFileName();

            try {
                bw.write(file_name, 0, file_name.length());
                bw.newLine();
            } catch (IOException ioe) {
                System.err.println("Could not write file name to output stream.");
            }

        }

        try {
            bw.flush(); 
        } catch (IOException io_e) {
            System.err.println("Error: Could not flush BufferedWriter");
        }
    }


    /**
     * Write the Manifest file from the manifest entries of the packages and
     * files in the dependency list.
     *
     * @param os	An OutputStream to write the file to.  This allows 
     * 				the outputstream to be a FileOutputSream or a 
     * 				ByteArrayOutputStream.
     */
    public void writeManifest(OutputStream os) throws JCProgressAbortedException {

        if (!done_search) 
            beginSearch();
        Hashtable manifest_entries = manifest_table.getManifestEntries();
        // bw is flushed but never closed, so the caller's stream stays open. createJar relies on
        // this to go on writing into its ZipOutputStream.
        BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(os));
        int files_to_process = dependency_list.size();
        int count = 0;

        prog_event = new JCProgressEvent(this, -1, lm.getString("Begin"), lm.getString("ProcessManifest"), files_to_process, 0);
        fireProcessBegin(prog_event);
        if (prog_event.isAborted()) {
            prog_event = new JCProgressEvent(this, -1, lm.getString("Abort"), lm.getString("ProcessManifest"), files_to_process, 0);
            fireProcessError(prog_event);
            throw new JCProgressAbortedException("Process: \"" + lm.getString("ProcessManifest") + "\" was aborted.", lm.getString("ProcessManifest"));
        }

        try {
            // The version line and a blank line end the main section. Per-entry sections follow
            // it.
            bw.write("Manifest-Version: 1.0");
            bw.newLine();
            bw.newLine();
        } catch (IOException ioe) {
            System.err.println("Could not write Manifest header.");
        }

        ManifestEntry manifest_entry;

        int index = 0;
        for (Iterator mani=packageList.values().iterator(); mani.hasNext(); ) {

            JarEntry mani_jar_entry = (JarEntry)mani.next();
            // Package manifest entries are keyed by package path with a trailing "/".
            manifest_entry = (ManifestEntry)manifest_entries.get(mani_jar_entry.getFileName() + "/");
            if (manifest_entry != null)
                manifest_table.writeManifestEntry(bw, manifest_entry);

            count++;
        }

        JarEntry jar_entry;
        index = 0;
        for (Iterator e=dependency_list.values().iterator(); e.hasNext(); ) {

            jar_entry = (JarEntry)e.next();

            // look up the file name in the Manifest Attributes Hashtable
            manifest_entry = (ManifestEntry)manifest_entries.get(jar_entry.getFileName());
            // index counts every dependency entry, including skipped ones, so progress values stay
            // within files_to_process.
            if (manifest_entry == null) {
                index++;
                continue;
            }

            manifest_table.writeManifestEntry(bw, manifest_entry);

            prog_event = new JCProgressEvent(this, -1, manifest_entry.getName(), lm.getString("ProcessManifest"), files_to_process, index+1);
            fireProcessUnit(prog_event);
            if (prog_event.isAborted()) {
                prog_event = new JCProgressEvent(this, -1, lm.getString("Abort"), lm.getString("ProcessManifest"), files_to_process, index+1);
                fireProcessError(prog_event);
                throw new JCProgressAbortedException("Process: \"" + lm.getString("ProcessManifest") + "\" was aborted.", lm.getString("ProcessManifest"));
            }

            index++;
        }

        try {
            bw.flush(); 
        } catch (IOException io_e) {
            System.err.println("Error: Could not flush BufferedWriter.");
        }

        fireProcessEnd(new JCProgressEvent(this, -1, lm.getString("Complete"), lm.getString("ProcessManifest"), files_to_process, files_to_process));
    }


    /**
     * Copy file to the JAR.
     *
     * @param in	The input stream to copy
     * @param out	The output stream to write to
     */
    protected static void copyFileToJar(InputStream in, ZipOutputStream out) {

        // This copies in 512-byte chunks until end of stream. Neither stream is closed here.
        byte[] buffer = new byte[512];
        int the_byte;

        try {
            while ((the_byte = in.read(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, the_byte);
            }
        } catch (ZipException e) {
            System.err.println("Error: Could not read/write to zip file");
            throw new IllegalStateException("Could not read/write to zip file");
        } catch (IOException io_e) {
            System.err.println("Error: IOError occured while reading/writing to zip file");
            throw new IllegalStateException("IOError occured while reading/writing to zip file");
        }
    }


    /**
     * Takes the ZipOutputStream that was passed in and adds all the files 
     * that were found in the search path.  Unlike createJar, no manifest
     * entry is written.
     * 
     * @param zos			A zip stream for the file to be written to.
     * 
     * @throws JCProgressAbortedException	if a progress listener aborted the process.
     */
    public void createZip(ZipOutputStream zos, boolean no_compression) throws JCProgressAbortedException {

        process_create_archive = lm.getString("CreateZip");
        createArchive(zos, no_compression);
    }


    /**
     * Takes the ZipOutputStream that was passed in and adds all the files 
     * that were found in the search path.  Unlike createZip, a manifest
     * entry is written as well if there are any manifest entries.
     * 
     * @param zos			A zip stream for the file to be written to.
     * 
     * @throws JCProgressAbortedException	if a progress listener aborted the process.
     */
    public void createJar(ZipOutputStream zos, boolean no_compression) throws JCProgressAbortedException {

        process_create_archive = lm.getString("CreateJar");
        createArchive(zos, no_compression);

        // The manifest is written after all files, and only when there is something to list and at
        // least one manifest entry.
        if (dependency_list.size() > 0 && manifest_table.getManifestEntries().size() > 0) {
            try {
                ZipEntry zip_entry = new ZipEntry("META-INF/MANIFEST.MF");
                if (no_compression) {

                    zos.putNextEntry(zip_entry);
                    // The entry is left open. It ends when the caller finishes or closes zos.
                    writeManifest(zos);

                } else {

                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    writeManifest(baos);
                    baos.close();

                    byte[] data = baos.toByteArray();

                    // Do all of this so that I can get the CRC for the manifest file entry
                    CheckedInputStream cis = new CheckedInputStream(new ByteArrayInputStream(data),
                                                                    new CRC32());
                    // Read in the stream so that the zip_entry can be updated
                    // with the size and the checksum value BEFORE writing it out.
                    byte[] byte_array;
                    byte_array = new byte[data.length];
                    long check_sum = 0;

                    try {
                        // A ByteArrayInputStream returns every available byte up to the requested
                        // length in one read, so the checksum covers the whole manifest.
                        cis.read(byte_array, 0, byte_array.length);
                        check_sum = cis.getChecksum().getValue();
                    } catch (IOException io_e) {
                        System.err.println("Problems retrieving checksum.");
                    }
                    cis.close();

                    // Size and CRC come from the same bytes that are written just below.
                    zip_entry.setSize(new Long(data.length));
                    zip_entry.setCrc(check_sum);
                    zos.putNextEntry(zip_entry);
                    zos.write(data, 0, data.length);
                }

            } catch (IOException ioe) {
                System.err.println("Could not create manifest file entry in jar.");
            }
        }
    }


    /**
     * Create the archive file from the files in the dependency list and write
     * it to the ZipOutputStream.
     *
     * @param zos  		A reference to the ZipOutputStream to create the file to
     * 				but NOT to close the OuputStream.  That is up to the caller.
     * @param no_compression	Create a zip file with no compression being used to
     * 				compress the file.
     */
    protected void createArchive(ZipOutputStream zos, boolean no_compression) throws JCProgressAbortedException {

        JarEntry jar_entry;
        ZipEntry zip_entry;
        ZipFile zip_file = null;

        String file_name = null, location = null;

        long crc_check = 0, crc_check_field_size = 0;

        if (!done_search) 
            beginSearch();
        int files_to_process = dependency_list.size();
        prog_event = new JCProgressEvent(this, -1, lm.getString("Begin"), process_create_archive, files_to_process, 0);

        fireProcessBegin(prog_event);
        if (prog_event.isAborted()) {
            prog_event = new JCProgressEvent(this, -1, lm.getString("Abort"), process_create_archive, files_to_process, 0);
            fireProcessError(prog_event);
            throw new JCProgressAbortedException("Process: \"" + process_create_archive + "\" was aborted.", process_create_archive);
        }

        for (int j=0; j<1; j++) {

            Collection jar_values = dependency_list.values();
            int index = 0;
            Iterator it = jar_values.iterator();
            while (it.hasNext()) {

                jar_entry = (JarEntry)it.next();
                location = jar_entry.getLocation();
                file_name = jar_entry.getFileName();

                // Entries without a location were not found, or came from an archive listing. They
                // are skipped but still counted in index.
                if (location == null || location.length() == 0) {
                    index++;
                    continue;
                }

                file_name = jar_entry.getFileName();
                // A false return stops writing further entries. The end event and the missing-file
                // check below still run.
                if (!findAndSaveEntry(zos, file_name, location, no_compression)) {
                    break;
                }

                prog_event = new JCProgressEvent(this, -1, file_name, process_create_archive, files_to_process, index+1);
                fireProcessUnit(prog_event);
                if (prog_event.isAborted()) {
                    prog_event = new JCProgressEvent(this, -1, lm.getString("Abort"), process_create_archive, files_to_process, index+1);
                    fireProcessError(prog_event);
                    throw new JCProgressAbortedException("Process: \"" + process_create_archive + "\" was aborted.", process_create_archive);
                }
                index++;
            }
        }

        fireProcessEnd(new JCProgressEvent(this, -1, lm.getString("Complete"), process_create_archive, files_to_process, files_to_process));
        String[] failed_files;
        // By this point the found files are already in zos. Since done_search is set,
        // getMissingFiles does not search again.
        if ((failed_files = getMissingFiles()) != null) {
            file_name = failed_files[0];
            for (int i=1; i<failed_files.length; i++)
                file_name += ", " + failed_files[i];
            throw new IllegalArgumentException("The following files could not be found to create the jar/zip: " + file_name);
        }
    }


    /**
     * Find an entry in a zip file.  If the location is a directory, it will
     * add the file in the directory to ZipOutputStream. The method will find the
     * entry from either a directory structure or a zip file and then copy that 
     * entry to the zip file that is specified as the zos parameter.
     *
     * @param zos			ZipOutputStream that the entry is to be copied to.
     * 
     * @return <code>true</code> the entry was processed or could not be found.
     * 	<code>false</code> the entry could not be written.
     */
    public static boolean findAndSaveEntry(ZipOutputStream zos, String entry, String location, boolean no_compression) {

            ZipFile zip_file = null;
            InputStream in = null;
            long size = 0;
            long check_sum = 0;
            long file_time = 0;

        try {

            // location is either a directory root or an archive path. entry uses '/' separators in
            // both cases.
            if ( (new File(location)).isDirectory() ) {   // the file is in a directory structure

                File file_in_directory = new File(location + "/" + entry);
                file_time = file_in_directory.lastModified();

                // When compressing, the file is read once to end of stream for its CRC, then
                // opened again for copying.
                if (!no_compression) {

                    check_sum = 0;
                    size = file_in_directory.length();
                    CheckedInputStream cis = new CheckedInputStream(new FileInputStream(location + "/" + entry), new CRC32());
                    // I have to read the file to the end in order for the checksum value to be calculated and available.
                    byte[] temp_buffer = new byte[512];
                    try {
                        while (cis.read(temp_buffer, 0, temp_buffer.length) != -1) {}
                        check_sum = cis.getChecksum().getValue();
                    } catch (IOException ex) {
                        // A CRC read failure is treated like a missing entry: nothing is written
                        // and true is returned.
                        return true;
                    }
                    cis.close();
                }

                in = new BufferedInputStream(new FileInputStream(location + "/" + entry));

            } else {

                zip_file = new ZipFile(location);
                ZipEntry zip_entry = zip_file.getEntry(entry);
                // An entry missing from the archive writes nothing and returns true, as the
                // @return contract states.
                if (zip_entry == null) {
                    zip_file.close();
                    return true;
                }

                file_time = zip_entry.getTime();
                in = zip_file.getInputStream(zip_entry);

                if (!no_compression)
                {
                    size = zip_entry.getSize();
                    check_sum = zip_entry.getCrc();
                }
            }

            // Now save the entry to the current ZipOutputStream
            ZipEntry zos_entry = new ZipEntry(entry);
            // Size and CRC are set only when compressing.
            if (!no_compression)
            {
                zos_entry.setSize(size);
                zos_entry.setCrc(check_sum);
            }
            zos_entry.setTime(file_time);
            zos.putNextEntry(zos_entry);
            copyFileToJar(in, zos);

            if (zip_file != null) 
                zip_file.close();

            zos.closeEntry();
            in.close();

        } catch (IllegalStateException ise) {
            return false;
        } catch (FileNotFoundException fe) {
            return false;
        } catch (IOException ioe) {
            return false;
        }

        return true;
    }


    /**
     * Splits the classpath up into tokens and creates a Vector of File objects
     * from the tokens.  The Vector is then turned into a File array to be set
     * as the search path.
     *
     * @param classpath  A string representing the classpath (path.separator delimited)
     */
    public static File[] getSearchPathFromClassPath(String classpath) {

        Vector searchpath_vector = new Vector(10);
        String classpath_delimiter = "|";

        StringTokenizer st = null;
        File temp_file;
        if (classpath != null && classpath.length() != 0) {

            // Normalize the classpath to use the / as is done in .jar files
            classpath = classpath.replace(file_separator.charAt(0),'/');
            // Substitute classpath_delimiter char ( | ) for classpath delimiter
            //  so that tokens can be found
            classpath = classpath.replace((System.getProperty("path.separator")).charAt(0),classpath_delimiter.charAt(0));
            st = new StringTokenizer(classpath, classpath_delimiter);
        } else {

            return null;
        }

        int index = 0;
        while (st.hasMoreTokens()) {
            temp_file = new File(st.nextToken());
            // Class path entries that do not exist are dropped from the search path.
            if (temp_file.exists())
                searchpath_vector.addElement(temp_file);
            index++;
        }
        File[] searchpath = new File[searchpath_vector.size()];
        searchpath_vector.copyInto(searchpath);
        return searchpath;
    }


    /**
     * Creates the list of entries that are dependents from the zip file contents.
     */
    protected void createDependencyList(ZipFile zip_file, ZipEntry zip_entry) throws JCProgressAbortedException {

        DataInputStream di = null;

        try {
            di = new DataInputStream(new BufferedInputStream((zip_file.getInputStream(zip_entry))));
            createList(di);
            di = null;
        } catch (IOException io_e) {
            System.err.println("ZIP ENTRY NOT FOUND!");
        }
    }


    /**
     * Create DataInputStream from absolute_file_path and read in all the class
     * names.  Files that are not class files are added to the list directly.
     *
     * @param absolute_file_path	An absolute file path to the file to read.
     */
    protected void createDependencyList(String absolute_file_path) throws JCProgressAbortedException {

        DataInputStream di = null;
        String previous_classpath_location = getClassPathLocationFromAbsolutePath(absolute_file_path, search_path);
        String classname;
        int length = 0;

        if (!absolute_file_path.endsWith(".class")) {
            if (previous_classpath_location != null)
                length = previous_classpath_location.length();
            // The normalized prefix has the same length as the raw one, so substring yields
            // "com/klg/a.gif" from the example above. When no search path entry matches, length
            // stays 0 and the whole absolute path becomes the name.
            classname = absolute_file_path.substring(length).replace(file_separator.charAt(0), '/');
            addToList(classname, previous_classpath_location);
            return;
        }

        try {
            di = new DataInputStream(new BufferedInputStream(new FileInputStream(absolute_file_path)));
            createList(di);
            di = null;
        } catch (FileNotFoundException fe) {
            System.err.println("File Not Found: " + absolute_file_path);
        }
    }


    /**
     * Create the actual dependency list by searching the DataInputStream for any
     * classes that are specified in a Constant Pool tag or in a method descriptor.
     *
     * @param di   A DataInputStream containing the class file contents
     */
    private void createList(DataInputStream di) throws JCProgressAbortedException {

        Vector index_of_class_names = new Vector(40);
        ConstantUtf8[] constant_pool = parseClassFile(di, index_of_class_names);
        Vector class_names = getClassNames(constant_pool, index_of_class_names);

        // con. pool and index_of_class_names no longer used
        constant_pool = null;
        index_of_class_names = null;

        String classname = null;

        for (int m=0; m < class_names.size(); m++) {

            classname = (String)class_names.elementAt(m);
            // The ".class" suffix is added because initialize leaves exclusions ending in ".class"
            // or "/", and matching is by prefix.
            if (inExclusionsList(classname + ".class") || isProcessed(classname))
                continue;

            StringTokenizer st = new StringTokenizer(classname, "/");
            int number_tokens = st.countTokens();
            String temp_filename = null;

            if (number_tokens != 1) {
                for (int i=0; i<number_tokens-1; i++) {
                    st.nextToken();
                }
                temp_filename = st.nextToken() + ".class";
            } else {
                temp_filename = st.nextToken() + ".class";
            }

            // This recurses through createDependencyList back into createList. The isProcessed
            // check above is what stops classes that refer to each other from being followed
            // again.
            addNewFileToList(classname, ".class");
        }
        classname = null;
    }


    /**
     * Checks to see if the file has been processed based on the value of the
     * "processed" variable in the JarEntry which is the value in the Hashtable
     * for the fileName key.
     *
     * @param filename   the name of the file to check to see if processed
     *
     * @return  <code>true</code> if the file has been processed.
     *          <code>false</code> if the file has not been processed.
     */
    protected boolean isProcessed(String filename) {

        // Keys in dependency_list include the extension, while callers pass the bare name. For
        // example, "com/klg/Foo" is looked up as "com/klg/Foo.class". Unknown names count as not
        // processed.
        filename = filename + ".class";
        if (!dependency_list.containsKey(filename))
            return false;
        else
            return ((JarEntry)dependency_list.get(filename)).isProcessed();
    }


    /**
     * Checks to see if the file is in the dependency_list for this JarInfo.
     *
     * @param filename   the name of the file (including the extension) to check
     * 			is in the dependency list.
     *
     * @return  <code>true</code> if the file is in the dependency list.
     * 		<code>false</code> if the file is not in the dependency list.
     */
    public boolean isInDependencyList(String filename) {

        return dependency_list.containsKey(filename) ? true : false;
    }


    /**
     * Checks the absolute path of the file passed in against the search_path
     * files contained in the array.  If a match is found, the location in the 
     * classpath (the top-level directory) is returned.
     *
     * @param full_absolute_path   the absolute path of file (to include pkg names)
     * @param search_path   An array of Files that contain the classpath locations
     *
     * @return The Directory containing the java and class files.
     * 		or <code>null</code> if no match is found.
     */
    public static String getClassPathLocationFromAbsolutePath(String full_absolute_path, File[] search_path) {

        if (full_absolute_path == null || search_path == null)
            return null;

        full_absolute_path = full_absolute_path.replace(file_separator.charAt(0), '/');

        String real_path = null;
        String search_path_string = null;
        for (int i=0; i < search_path.length; i++) {

            real_path = search_path[i].getAbsolutePath();
            real_path = real_path.replace(file_separator.charAt(0), '/');
            // The prefix is compared case-insensitively, and the first matching search path entry
            // wins. For example, "C:\work\classes\com\klg\a.gif" with the entry "C:\work\classes"
            // returns "C:/work/classes/". The result always ends in "/".
            if (full_absolute_path.length() < real_path.length())
                continue;
            search_path_string = full_absolute_path.substring(0, real_path.length());
            if (real_path.equalsIgnoreCase(search_path_string)) {
                // see if the real_path ends with the "/" character, if so, return.  If no, add the "/" char
                if (!real_path.endsWith("/")) 
                    real_path = real_path + "/";
                return real_path;
            }
        }

        return null;
    }


    /**
     * Return a Vector containing the classnames parsed from the ConstantPool
     * entries referenced by the index_of_class_names.
     *
     * @param cpool   An array of Constant_Pool items
     * @param index_of_class_names	A Vector containing Short objects that represent
     * 		the index of a ConstantUtf8 in the constant pool.
     */
    protected Vector getClassNames(ConstantUtf8[] cpool, Vector index_of_class_names) {

        // For each collected index, cpool is scanned linearly for the Utf8 entry with that pool
        // index. An index that matches no Utf8 entry adds nothing.
        Vector class_names = new Vector(index_of_class_names.size());

        for (int i=0; i < index_of_class_names.size(); i++) {
            for (int j=0; j < cpool.length; j++) {
                if (((Short)index_of_class_names.elementAt(i)).shortValue() == cpool[j].getPoolIndex()) {
                    parseClassName(class_names, cpool[j].getString());
                    break;
                }
            }
        }
        return class_names;
    }


    /**
     * Extract the classnames from strings in the format of:
     *   [Lcom/klg/classname;
     */
    private void parseClassName(Vector class_names, String class_string) {

        StringTokenizer st = new StringTokenizer(class_string, ";");
        String token = null;
        boolean valid_token = true;

        int i = 0;
        int token_count = st.countTokens();
        for (i=0; i<token_count; i++) {

            token = st.nextToken();

            // Tokens split on ';' that contain '/', '(', ')' or '[', or are one character long, are
            // scanned from the left past descriptor characters. For "[Lcom/klg/Foo;" the '[' is
            // skipped, 'L' is found, and "com/klg/Foo" is added. For "I" every character is in
            // ignoreChars, so nothing is added.
            if (token.indexOf("/") >= 0 ||      // valid entry
                    token.indexOf("(") >= 0 ||      // method signature
                    token.indexOf(")") >= 0 ||      // rest of a method signature, e.g. ")Z" or "II)V"
                    token.indexOf("[") >= 0 ||      // array signature
                    token.length() == 1) {          // signature, void, or fieldname
                int j = 0;
                for (j=0; j < token.length(); j++) {
                    valid_token = true;
                    int m = 0;
                    for (m=0; m < ignoreChars.length(); m++) {
                        if (token.charAt(j) == ignoreChars.charAt(m)) {
                            valid_token = false;
                            break;
                        }
                    }

                    if (!valid_token)
                        continue;
                    else {
                        // 'L' starts an object type in a descriptor. The name runs from the next
                        // character to the ';' that was split off.
                        if (token.charAt(j) == 'L' && (j+1 < token.length())) {
                            class_names.addElement(token.substring(j+1));
                        } else {
                            class_names.addElement(token);
                        }
                    }
                    break;
                }
            } else {
                // Tokens without '/', '(', ')' or '[' are default-package names or bare descriptors. A
                // leading 'L' is dropped, otherwise the token is added as it is.
                if (token.charAt(0) == 'L') {
                    class_names.addElement(token.substring(1));
                } else {
                    class_names.addElement(token);
                }
            }
        }
    }


    /**
     * Method to parse the class file to retrieve all the ConstantUtf8 strings 
     * (class names) so that they can be turned into File names to find.
     *
     * @param di  the input stream to parse to find the classnames
     *
     * @return an array of ConstantUtf8 objects.
     */
    protected ConstantUtf8[] parseClassFile(DataInputStream di, Vector class_pointers) {

        ConstantUtf8[] cpool = null;

        try {

            // 4 bytes of magic plus 2 of minor and 2 of major version add up to the 8 skipped
            // bytes.
            di.skipBytes(8); // Skip magic #, major/minor version
            short pool_length = (short)di.readUnsignedShort();
            cpool = createConstantUtf8Array(di, pool_length, class_pointers);

            // These three u2 values are read only to move the stream forward. this_class and
            // super_class are Class entries already collected during the pool scan.
            int access_flag = di.readUnsignedShort(); // not used so far
            int this_class = di.readUnsignedShort();
            int super_class = di.readUnsignedShort();

            short interfaces_count = (short)di.readUnsignedShort();
            // Each interface is a u2 pool index, so the block is 2 bytes per interface. The
            // interface names are Class entries already collected.
            di.skipBytes((2 * interfaces_count)); // don't currently need any info from the interface

            short fields_count = (short)di.readUnsignedShort();
            short attr_count = 0;
            // Each field_info starts with access_flags, name_index and descriptor_index (6 bytes),
            // then its attributes. Field descriptors are not collected here.
            for (short i=0; i<fields_count; i++) {
                // skip access flags, name, and descriptor indexes
                di.skipBytes(6);
                // read in the attributes_count
                attr_count = (short)di.readUnsignedShort();
                for (short m=0; m<attr_count; m++) {
                    // skip attribute_name_index since I am not interested
                    di.readUnsignedShort();
                    // attribute_length is a u4 read as a signed int. The info bytes are read fully
                    // only to skip them.
                    byte[] info = new byte[di.readInt()];   // attribute_length, read length of the info
                    di.readFully(info);                             // skip the info
                }
            }

            short methods_count = (short)di.readUnsignedShort();
            for (short i=0; i<methods_count; i++) {
                // access_flags and name_index take 4 bytes. Only the descriptor index after them
                // is kept.
                di.skipBytes(4); // Skip access flags, name indexes
                short descriptor_index = (short)di.readUnsignedShort();
                // The method descriptor index is collected so that parameter and return types
                // count as dependencies.
                class_pointers.addElement(new Short(descriptor_index));
                short attr_count2 = (short)di.readUnsignedShort();
                for (short m=0; m<attr_count2; m++) {
                    // skip attribute_name_index since I am not interested
                    di.readUnsignedShort();
                    byte[] info = new byte[di.readInt()];   // attribute_length, read length of the info
                    di.readFully(info);                             // skip the info
                }
            }

        } catch (IOException io_expt) {
            System.err.println("Could not read file.");
        }

        // Once set, this flag is never cleared. When directDependenciesOnly is true,
        // addNewFileToList parses a found class only while this flag is still false.
        isClassParsed = true;
        return cpool;
    }


    /**
     * Create an array of all the ConstantUtf8 structures from the constant pool
     * of the class file.  If the entry is not a ConstantUtf8, then parse the 
     * entry and skip over valid items.
     *
     * 	   CONSTANT_Class_info {
     *   	u1 tag;
     *   	u2 name_index;
     *  }
     *
     *  CONSTANT_Fieldref_info, CONSTANT_Methodref_info, CONSTANT_InterfaceMethodref_info {
     *      u1 tag;
     *      u2 class_index;
     *      u2 name_and_type_index;
     *  }
     *
     * @param di   Input stream to read data entries from
     * @param pool_count   the number of entries in the constant pool
     */
    protected ConstantUtf8[] createConstantUtf8Array(DataInputStream di, short pool_count, Vector class_pointers) {

        // Only Utf8 entries are stored here, packed from array slot 0 by utf8_counter and tagged
        // with their real pool index. Callers must match on getPoolIndex, never on array position.
        // Slots after the last Utf8 entry stay null.
        ConstantUtf8[] cpool = new ConstantUtf8[pool_count];
        byte[] byte_array;
        short int_string_length;
        char int_array[];
        int utf8_counter = 0;

        // Constant pool slots are numbered from 1 and pool_count is one more than the number of
        // slots, so slot 0 is never read. Long and Double use two slots, which is why those cases
        // step i once more.
        for (short i=1; i<pool_count; i++) {

            try {

                // The tag byte decides how many bytes follow. Every case must consume exactly its
                // entry's size, or all later entries are read from the wrong offset.
                switch(di.readByte()){
                    case CONSTANT_Class:
                        // name_index points at a Utf8 entry holding an internal name such as
                        // "com/klg/Foo" or an array descriptor such as "[Lcom/klg/Foo;". It is
                        // collected for lookup after the pool is read.
                        short name_index = (short)di.readUnsignedShort();
                        class_pointers.addElement(new Short(name_index));
                        break;

                    case CONSTANT_Utf8:
                        // The u2 length is cast to short, so lengths above 32767 become negative
                        // and are rejected. For example, 40000 becomes -25536.
                        int_string_length = (short)di.readUnsignedShort();
                        if (int_string_length <  0)
                            throw new ClassFormatError("Invalid Class Format");
                        byte_array = new byte[int_string_length];
                        di.readFully(byte_array);
                        // The pool index i is stored with the string so that getClassNames can
                        // resolve the Short indexes collected from Class, NameAndType and method
                        // entries.
                        cpool[utf8_counter++] = new ConstantUtf8(i, new String(byte_array));
                        break;

                    case CONSTANT_Unicode:
                        int_string_length = (short)di.readUnsignedShort();
                        if (int_string_length <  0)
                            throw new ClassFormatError("Invalid Class Format");
                        // The chars are read only to move past them and are not kept.
                        int_array = new char[int_string_length];
                        for (short k=0; k<int_string_length; k++) {
                            int_array[k] = di.readChar(); // signed
                        }
                        break;

                    case CONSTANT_Fieldref:
                    case CONSTANT_Methodref:
                    case CONSTANT_InterfaceMethodref:
                        // class_index and name_and_type_index, 2 bytes each. The names they lead
                        // to are reached through the Class and NameAndType entries instead.
                        di.skipBytes(4);
                        break;

                    case CONSTANT_String:
                        // string_index; the string itself is a CONSTANT_Utf8 entry
                        int_string_length = (short)di.readUnsignedShort();
                        break;

                    case CONSTANT_Integer:
                        int my_int = di.readInt();
                        break;

                    case CONSTANT_Float:
                        float my_float = di.readFloat();
                        break;

                    case CONSTANT_NameAndType:
                        // The first u2 is the name index and is only read to advance the stream.
                        // The descriptor index is kept because descriptors like "(Lcom/klg/Foo;)V"
                        // name classes.
                        int_string_length = (short)di.readUnsignedShort();
                        short name_and_type = (short)di.readUnsignedShort();  // descriptor_index
                        class_pointers.addElement(new Short(name_and_type));
                        break;

                    case CONSTANT_Long:
                        long my_long = di.readLong();
                        i++;                    // Long entries take two constant pool slots
                        break;

                    case CONSTANT_Double:
                        double my_double = di.readDouble();
                        i++;                    // Double entries take two constant pool slots
                        break;

                    case 15:                    // MethodHandle: reference_kind, reference_index
                        di.skipBytes(3);
                        break;

                    case 16: case 19: case 20:  // MethodType, Module, Package: one u2 index
                        di.skipBytes(2);
                        break;

                    case 17: case 18:           // Dynamic, InvokeDynamic: two u2 indexes
                        di.skipBytes(4);
                        break;

                    default:
                        System.err.println("Invalid Java Class File");
                        break;
                }
            } catch (IOException ioe) {
                System.err.println ("Problem reading class file");
            }
        }
        // Try and free up all the resources
        byte_array = null;
        int_array = null;
        return cpool;
    }


    //************************************************************************
    //
    //  PRIVATE METHODS
    //
    //************************************************************************


    /**
     * Checks to see if the file 'filename' is in the exclusions_list.
     *
     * @return <code>true</code>  If the filename starts with an entry of the
     * 			exclusion_list.
     *         <code>false</code> If the filename is not in the exclusion list
     * 			or there is no exclusion list.
     */
    private boolean inExclusionsList(String filename) {

        if (exclusions == null)
            return false;
        for (int k=0; k < exclusions.length; k++) {
            if (filename.startsWith(exclusions[k]))
                return true;
        }
        return false;
    }


    /**
     * Checks to see if the file is already in the zip file list, if it is it
     * returns a reference to the current zipfile of the path passed in as the
     * parameter to this method.
     */
    private ZipFileInfo inZipFileList(String path) {

        ZipFileInfo zip_file_info;
        for (int i=0; i<zipfile_list.size(); i++) {
            zip_file_info = (ZipFileInfo)zipfile_list.elementAt(i);
            if (zip_file_info.getPath().equals(path))
                return zip_file_info;
        }
        return null;
    }


    //************************************************************************
    //
    //  Tree/Table Model Methods
    //
    //************************************************************************


    protected class ZipFileInfo {

        private ZipFile zipfile;
        private String path;

        public ZipFileInfo(String path, ZipFile zipfile) {
            this.path = path;
            this.zipfile = zipfile;
        }

        public String getPath() {
            return path;
        }

        public ZipFile getZipFile() {
            return zipfile;
        }
    }


    /**
     * Create the TreePath to the parent of the node str by separating the
     * package names.
     * @param str  The file name to create the path for
     *
     * @return A TreePath from the root to the package node containing str
     */
    public TreePath createTreePathForClass(String str) {

        // The path ends at the package that holds str, not at str itself. For example,
        // "com/klg/Foo.class" gives root, "com", "com/klg". Every package on the way must already
        // be in packageList.
        Vector path_vector = new Vector();
        String package_name = getPackageName(str);
        JarEntry temp = null;

        while (package_name != null) {
            temp = (JarEntry)packageList.get(package_name);
            path_vector.add(0, temp);
            package_name = getPackageName(package_name);
        }
        path_vector.add(0, root); // Add the root node to the top of the TreePath

        JarEntry[] t_path = new JarEntry[path_vector.size()];
        path_vector.copyInto(t_path);
        return new TreePath(t_path);
    }


    protected String getRatio(long size, long comp_size) {

        // The percentage saved is truncated toward zero. For example, 1000 bytes packed to 250
        // gives "75%", and 100 bytes packed to 120 gives "-20%".
        return "" + (int)((((double)(size-comp_size))/size) * 100.0) + "%";
    }


    /**
     * Set the JarEntry for the key in the Hashtable
     *
     * @param file_name the filename as the key 
     * @param size the size of the file
     * @param compressed_size the compressed size of the file
     * @param modified_date the modified date of the the file
     * @param location the location of the file
     */
    public void updateJarEntry(String file_name, Long size, Long compressed_size, long modified_date, String location) {

        if ( dependency_list.containsKey(file_name) ) {
            JarEntry current_jar_entry = (JarEntry)dependency_list.get(file_name);
            current_jar_entry.setSize(size);
            current_jar_entry.setCompressedSize(compressed_size);
            current_jar_entry.setDateTime(modified_date);
            current_jar_entry.setLocation(location);
            // Both sizes must be non-null. The ratio is recomputed from the new values.
            current_jar_entry.setRatio(getRatio(size.longValue(), compressed_size.longValue()));
            // update model with path to class
            TreePath new_path = createTreePathForClass(file_name); // now I have the path to the node that has changed.
            fireTreeModelChanged(new TreeModelEvent(this, new_path));
        }
    }


    /**
     * Adds a JarEntry to the dependency list.  The filename is put into the
     * dependency_list Hashtable with the filename as a key and the JarEntry as
     * the value, so that a later call to updateJarEntry will find it.
     *
     * @param filename		Filename (junit.jar for example) to add
     * 				for a depedendency.
     * @param filepath		If known, the path to the filename
     *
     * @return <code>true</code> filename successfully added to the
     * 		dependency_list.
     * 	       <code>false</code> filename was already in the dependency list.
     */
    public boolean addJarEntryToList(String filename, String filepath) {

        if (dependency_list.containsKey(filename))
            return false;

        JarEntry new_jar_entry = new JarEntry(filename, filepath, false, true, 0, 0, null, 0);
        dependency_list.put(filename, new_jar_entry);
        addParentsToTree(filename, new_jar_entry);

        // update model with path to class
        TreePath new_path = createTreePathForClass(filename); // now I have the path to the node that has changed.
        fireTreeModelInsert(new TreeModelEvent(this, new_path));

        return true;
    }


    /**
     * Removes the file that is referenced by the node contained in the JarEntry.
     * This will also remove all the children of the node if the JarEntry is not
     * a leaf node from the dependency_list.  
     *
     * @param jar_entry		The JarEntry to remove from the dependency list.
     */
    public void removeJarEntryFromList(JarEntry jar_entry, TreePath the_tree_path, boolean remove_from_parent) {

        if (jar_entry == null)
            return;

        String file_name;
        file_name = jar_entry.getFileName();

        // A package node is removed by recursing into its children with remove_from_parent false.
        // Detaching each child here would change the collection being iterated.
        if (!jar_entry.isLeaf()) {

            Collection children = jar_entry.getChildren();
            if (children == null)
                return;
            for (Iterator e=children.iterator(); e.hasNext(); ) {
                JarEntry current_entry = (JarEntry)e.next();
                removeJarEntryFromList(current_entry, createTreePathForClass(current_entry.getFileName()), false);
            }

            // remove from packageList
            packageList.remove(file_name);

            // Remove from parent node
            ((JarEntry)the_tree_path.getPathComponent(the_tree_path.getPathCount()-2)).removeChild(file_name);

        } else {

            dependency_list.remove(file_name);
            if (remove_from_parent) {

                // Remove from parent node
                JarEntry parent_entry = (JarEntry)the_tree_path.getPathComponent(the_tree_path.getPathCount()-2);
                if (parent_entry != null) {
                    parent_entry.removeChild(file_name);
                }
            }
        }
        // One remove event is fired for each node removed, including every child of a removed
        // package.
        fireTreeModelRemove(new TreeModelEvent(this, the_tree_path));
    }


    //************************************************************************
    //
    //  PRIVATE METHODS - utility
    //
    //************************************************************************

    /**
     * Add the filename to the list of files in the dependency list for the jar,
     * or mark an existing entry as processed and update its location.
     *
     * @param filename   The name of the file to add.
     * @param full_classpath_location   The location the file was found in, or null.
     */
    protected void addToList(String filename, String full_classpath_location) throws JCProgressAbortedException {

        JarEntry jar_entry;
        // An existing entry, such as one from the initial list, keeps its JarEntry object and tree
        // node, and only its location and processed state change.
        if (dependency_list.containsKey(filename)) {
            jar_entry = (JarEntry)dependency_list.get(filename);
            jar_entry.setLocation(full_classpath_location);
            jar_entry.setProcessed(true);
        } else {
            jar_entry = new JarEntry(filename, full_classpath_location, true, true, 0, 0, null, 0);
            addParentsToTree(filename, jar_entry);
        }
        dependency_list.put(filename, jar_entry);
        // list_count keeps growing across searches. A maximum of -1 tells listeners the total is
        // not known.
        list_count++;
        prog_event = new JCProgressEvent(this, -1, filename, lm.getString("ProcessSearch"), -1, list_count);
        fireProcessUnit(prog_event);
        if (prog_event.isAborted()) {
            prog_event = new JCProgressEvent(this, -1, lm.getString("Abort"), lm.getString("ProcessSearch"), -1, list_count);
            fireProcessError(prog_event);
            throw new JCProgressAbortedException("Process: \"" + lm.getString("ProcessSearch") + "\" was aborted.", lm.getString("ProcessSearch"));
        }
    }


    /**
     * This will check to see if the filename is in the search path and if so
     * it will add the file to the dependency_list for this jar file and then
     * call createDependencyList on the new .class file to add the list
     * of files that the new .class file depends on.
     *
     * @param filename  The name of the file to search for, without extension.
     * @param file_extension   The file extension of the file.
     */
    protected void addNewFileToList(String filename, String file_extension) throws JCProgressAbortedException {

        File filepath = null;
        ZipFile zip_file = null;
        ZipEntry zip_entry = null;
        ZipFileInfo zip_file_info = null;
        InputStream in = null;
        String filepath_string = null;

        String actual_file_name = filename + file_extension;

        // The exclusion check always uses the ".class" name, whatever file_extension is.
        if (isProcessed(filename) || inExclusionsList(filename + ".class"))
            return;

        // Search path entries are tried in order, and the first directory or archive that holds
        // the file wins.
        for (int i=0; i<search_path.length; i++) {

            zip_file = null;
            filepath = search_path[i];
            filepath_string = search_path[i].getAbsolutePath();

            if (filepath == null || !filepath.exists())
                continue;

            String path = filepath.getPath();
            if (filepath.isDirectory()) {
                String file_path = path + "/" + filename + file_extension;
                File temp_file = new File(file_path);
                if (temp_file.exists()) {
                    // addToList runs before the class is parsed so the entry is already in
                    // dependency_list when the class's own references pass through isProcessed.
                    addToList(actual_file_name, path);
                    // Only ".class" files are parsed. Depends-On entries from the manifest are
                    // added before the class's own constant pool references.
                    if ((!directDependenciesOnly || !isClassParsed) && file_extension.equals(".class")) {
                        addClassesFromManifest(filename);
                        try {
                            createDependencyList(file_path);
                        } catch (ClassFormatError cf) {
                            System.err.println("Could not parse: " + actual_file_name);
                        }
                    }
                    return;
                }
            } else {    // should verify that filepath is a ZipFile

                // Opened archives are cached in zipfile_list by absolute path and kept open for
                // later lookups. The manifest of each archive is read once, when the archive is
                // first opened.
                zip_file_info = inZipFileList(filepath_string);
                if (zip_file_info == null) {

                    // This is where some error will be thrown if the filepath is not a zip/jar file
                    try {
                        zip_file = new ZipFile(filepath_string);
                        zipfile_list.addElement(new ZipFileInfo(filepath_string, zip_file));
                        // Now look for the manifest file in each new zip file as I am adding it in
                        zip_entry = zip_file.getEntry("META-INF/MANIFEST.MF");
                        if (zip_entry != null) {
                            in = zip_file.getInputStream(zip_entry);
                            manifest_table.addManifestFile(in);
                        }
                    } catch (IOException ioe) {
                        System.err.println("Zipfile: " + filepath_string + " could not be opened." );
                    }
                } else {
                    zip_file = zip_file_info.getZipFile();
                }

                if (zip_file != null) {
                    zip_entry = zip_file.getEntry(filename + file_extension);
                    if (zip_entry != null) {
                        addToList(actual_file_name, filepath_string);
                        if ((!directDependenciesOnly || !isClassParsed) && file_extension.equals(".class")) {
                            addClassesFromManifest(filename);
                            try {
                                createDependencyList(zip_file, zip_entry);
                            } catch (ClassFormatError cf) {
                                System.err.println("Could not parse: " + actual_file_name);
                            }
                        }
                        zip_entry = null;
                        return;
                    }
                }
            }
        }

        // A file found nowhere is recorded as missing and given a null location, so createArchive
        // skips it and then reports it.
        missing_files.addElement(actual_file_name);  // We couldn't find the file, so try and continue on.
        addToList(actual_file_name, null);
    }


    /**
     * Retrieves all the dependent files specified for the .class file by parsing
     * the Manifest file in the zip archive.  These are added to the current
     * dependency list.
     *
     * @param filename   The name of the file to check the manifest for.
     */
    protected void addClassesFromManifest(String filename) throws JCProgressAbortedException {

        Hashtable manifest_attributes_list = manifest_table.getManifestEntries();
        if (manifest_attributes_list == null) 
            return;

        // Manifest keys include the extension, so the bare class name gets ".class" added.
        if (manifest_attributes_list.containsKey(filename + ".class")) {
            ManifestEntry ma = (ManifestEntry)manifest_attributes_list.get(filename + ".class");
            Vector depends_on_list = ma.getDependsOnList();
            for (int i=0; i<depends_on_list.size(); i++) {

                String classname = (String)depends_on_list.elementAt(i);
                StringTokenizer st = new StringTokenizer(classname, "/");
                String base_name = null;
                int number_tokens = st.countTokens();
                if (number_tokens != 1) {
                    for (int j=0; j<number_tokens-1; j++) {
                        st.nextToken();
                    }
                    base_name = st.nextToken();
                } else {
                    base_name = st.nextToken();
                }

                // The extension starts at the first dot of the last path segment. For example,
                // "com/klg/icons/a.gif" has base "a.gif" and extension ".gif", and is searched as
                // "com/klg/icons/a" with ".gif".
                int index_of_dot = base_name.indexOf(".");
                String extension = null;
                if (index_of_dot > -1) {
                    extension = base_name.substring(index_of_dot);
                    index_of_dot = classname.indexOf(extension);
                    if (index_of_dot > -1) {
                        addNewFileToList(classname.substring(0, index_of_dot), extension);
                    } else {
                        System.err.println("Could not remove file extension from: " + classname);
                    }
                } else {
                    System.err.println("Depends-On file \"" + classname + "\" does not have a file extension.");
                }
            }
        }
    }


    /**
     * This method sets the file name identified by fileName to be a JavaBean.
     *
     * @param fileName  Name of the file to set Bean attribute.
     * @param isBean    <code>true</code> if the file is a bean
     *                  <code>false</code> if the file is not a bean (is a POJO)
     */
    public void setFileAsBean(String fileName, boolean isBean) {

        if (fileName == null)
            return;
        if (!dependency_list.containsKey(fileName))
            return;

        JarEntry jar_entry = (JarEntry)dependency_list.get(fileName);
        if (jar_entry.isBean().booleanValue() != isBean) {
            jar_entry.setBean(isBean);
            fireTreeModelChanged(new TreeModelEvent(this, createTreePathForClass(fileName)));
        }
    }



    //************************************************************************
    //
    //  Progress Bar Event Methods
    //
    //************************************************************************


    public void addProgressListener(JCProgressListener listener) {

        progress_listeners.addElement(listener);
    }


    /**
     * Listeners are called in the order added. Callers check isAborted on the event afterwards to
     * decide whether to stop.
     */
    protected void fireProcessBegin(JCProgressEvent prog_event)
    {
        int size = progress_listeners.size();
        if ( size == 0 )
            return;

        for (int x = 0; x < size; x++)
            ((JCProgressListener)progress_listeners.elementAt(x)).processingBegin(prog_event);
    }


    public void fireProcessUnit(JCProgressEvent prog_event)
    {
        int size = progress_listeners.size();
        if ( size == 0 )
            return;

        for (int x = 0; x < size; x++)
            ((JCProgressListener)progress_listeners.elementAt(x)).processingUnit(prog_event);
    }


    public void fireProcessEnd(JCProgressEvent prog_event)
    {
        int size = progress_listeners.size();
        if ( size == 0 )
            return;

        for (int x = 0; x < size; x++)
            ((JCProgressListener)progress_listeners.elementAt(x)).processingEnd(prog_event);
    }


    public void fireProcessError(JCProgressEvent prog_event)
    {
        int size = progress_listeners.size();
        if ( size == 0 )
            return;

        for (int x = 0; x < size; x++)
            ((JCProgressListener)progress_listeners.elementAt(x)).processingError(prog_event);
    }


    //************************************************************************
    //
    //  JCTreeTable Model Methods
    //  The methods of the JCTreeTableModel has to be implemented for the JTable
    //
    //************************************************************************

    public Object getValueAt(Object node, int column) {

        JarEntry jar_entry = (JarEntry)node;

        switch(column) {
            case 0: // FileName
                return jar_entry.toString();
            case 1: // IsBean
                return jar_entry.isBean();
            case 2: // FileSize
                // Package nodes have no size of their own, so their size cells are left blank.
                if (jar_entry.getSize().longValue() == 0 && jar_entry.isLeaf() == false)
                    return null;
                else
                    return jar_entry.getSize();
            case 3: // PackRatio
                return jar_entry.getRatio();
            case 4: // PackedSize
                if (jar_entry.getSize().longValue() == 0 && jar_entry.isLeaf() == false)
                    return null;
                else
                    return jar_entry.getCompressedSize();
            case 5: // SaveDate
                return jar_entry.getDate();
            case 6: // SaveTime
                return jar_entry.getTime();
            case 7: // FilePath
                return jar_entry.getFileName();
            default:
                return null;
        }
    }


    public boolean isCellEditable(Object node, int column){
        return false;
    }


    // Cells are not editable, so there is nothing to set
    public void setValueAt(Object aValue, Object node, int column){}


    public Class getColumnClass(int column){
        return columnClass[column];
    }


    public int getColumnCount(){
        return columnNames.length;
    }


    public String getColumnName(int column){
        if (column < 0 || column >= columnNames.length)
            return null;
        return columnNames[column];
    }


    // EventLister stuff //
    protected void fireTreeModelInsert(TreeModelEvent e) {
        
        if (e == null)
            return;
        TreeModelListener tml;
        for (Enumeration en=JCListenerList.elements(treeListeners); en.hasMoreElements(); ) {
            tml = (TreeModelListener)en.nextElement();
            tml.treeNodesInserted(e);
        }
    }


    protected void fireTreeModelRemove(TreeModelEvent e) {
        
        if (e == null)
            return;

        TreeModelListener tml;
        for (Enumeration en=JCListenerList.elements(treeListeners); en.hasMoreElements(); ) {
            tml = (TreeModelListener)en.nextElement();
            tml.treeNodesRemoved(e);
        }
    }


    protected void fireTreeModelChanged(TreeModelEvent e) {
        
        if (e == null)
            return;

        TreeModelListener tml;
        for (Enumeration en=JCListenerList.elements(treeListeners); en.hasMoreElements(); ) {
            tml = (TreeModelListener)en.nextElement();
            tml.treeNodesChanged(e);
        }
    }


    /**
     * Walks to index on every call. This and getIndexOfChild agree only while the children
     * collection keeps a stable iteration order.
     */
    public Object getChild(Object parent, int index) {

        Collection children = ((JarEntry)parent).getChildren();
        int i = 0;
        if (children == null || children.size() == 0)
            return null;
        for (Iterator e=children.iterator(); e.hasNext(); i++) {
            JarEntry current_entry = (JarEntry)e.next();
            if (i == index) {
                return current_entry;
            }
        }
        return null;
    }


    public int getChildCount(Object parent) {

        Collection children = ((JarEntry)parent).getChildren();
        if (children != null)
            return children.size();
        else
            return 0;
    }


    public int getIndexOfChild(Object parent, Object child) {

        Collection children = ((JarEntry)parent).getChildren();
        if (children == null || children.size() == 0)
            return -1;   // parent has no child
        int index=0;
        for (Iterator e=children.iterator(); e.hasNext(); ) {
            Object current_entry = e.next();
            // Children are matched by identity, not equals.
            if (child == current_entry) 
                return index;
            index++;
        }
        return -1; // child not found
    }


    public Object getRoot() {
    
        return root;
    }


    public boolean isLeaf(Object node) {

        return ((JarEntry)node).isLeaf();
    }


    public void addTreeModelListener(TreeModelListener l) {
        treeListeners = JCListenerList.add(treeListeners,l);
    }


    public void removeTreeModelListener(TreeModelListener l) {

        treeListeners = JCListenerList.remove(treeListeners,l);
    }


    public void valueForPathChanged(TreePath path, Object newValue) {}


    /**
     * Fills rowMap depth-first, each node before its children. rowMap starts as null and must be
     * created before this is called.
     */
    protected void addKids(Object node) {
    
        int cnt = getChildCount(node);
        Object child;

        for (int i=0; i < cnt; i++) {
            child = getChild(node, i);
            rowMap.add(child);
            if (! isLeaf(child)) {
                addKids(child);
            }
        }
    }


    /**
     *  Cached Class objects for the column classes.
     */

    static Class stringClass;
    static Class booleanClass;
    static Class longClass;

    static Class classForName(String fqn) {
    
        Class c;
        try {
        c = Class.forName(fqn);
        } catch (ClassNotFoundException cnf) {
        throw new NoClassDefFoundError(cnf.getMessage());
        }
        return c;
    }



    /**
     * This is the ConstantPoolUtf8 structure described in the Java VM Specification.
     * The actual length of the String may be different than the length
     * specified since characters that are valid in the UTF-8 set format may have a
     * string value that may be either one, two, OR three characters long.
     */
    protected class ConstantUtf8 {

        private int pool_index;
        private short length;
        private String string;

        public ConstantUtf8(int pool_index, String string) {

            this.pool_index = pool_index;
            this.string = string;
            // length is the String's char count cut to a short, which is not the byte length in
            // the class file.
            this.length = (string == null) ? (short)0 : (short)string.length();
        }

        public final short getLength() {
            return length;
        }

        public final String getString() {
            return string;
        }

        public final int getPoolIndex() {
            return pool_index;
        }
    }

}
