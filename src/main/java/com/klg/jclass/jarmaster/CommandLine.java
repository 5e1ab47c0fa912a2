package com.klg.jclass.jarmaster;

import com.klg.jclass.util.jar.JarEntry;
import com.klg.jclass.util.jar.JarInfo;
import com.klg.jclass.util.progress.JCProgressAbortedException;
import com.klg.jclass.util.progress.JCProgressEvent;
import com.klg.jclass.util.progress.JCProgressListener;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Parses the command line in the constructor and either runs a one-shot command (-update,
 * -compare, -l, -v), each of which exits the VM, or searches the class path for the named files
 * and builds an archive. It filters directory listings down to class files and reports build
 * progress on stderr.
 */
public class CommandLine implements FilenameFilter, JCProgressListener {
    /**
     * Exit statuses used with System.exit; the help text lists them under its return codes
     * section.
     */
    protected static final int MISSING_FILES_ERROR = -1;
    protected static final int ARCHIVE_CREATION_ERROR = -2;

    // Output for JAR list
    protected static final int SIZE_COLUMN = 7;
    protected static final int DATE_COLUMN = 9;
    protected static final int TIME_COLUMN = 5;

    // Archive/JAR name specified through -c option
    protected String jar_name = "";
    
    // Manifest files specified through -m
    protected Vector manifest_files = new Vector(5);

    // Whether or not to add the default JDK exclusions
    protected boolean includeDefaultExclusions = true;
    
    // Files to search for passed in from the command line
    protected String filenames[];
    
    // Exclusions (Extensions specified through -x)
    protected Vector exclusions = new Vector(5);

    // Default classpath
    private static String classpath = System.getProperty("java.class.path");

    // Determines whether or not to create a JAR version of the archive or a ZIP
    // version
    protected boolean is_jar = true;

    // Compression levels
    protected int compression_level = Deflater.BEST_COMPRESSION;
    /**
     * Overwritten in startBuild from compression_level before the archive is written, so setting
     * it directly has no effect there.
     */
    protected boolean compression = true;


    // debug output?
    private static boolean TRACE = false;

    // Verbose output with -v cmdline argument
    protected boolean verbose = false;
    
    /**
     * Manager from which we get localizable text
     */
    protected JarMasterLocaleManager lm = (JarMasterLocaleManager)
                                    JarMasterLocaleManager.getDefault();


    /**
     * Constructor - parses command line and processes it accordingly.
     */
    public CommandLine( String args[] ) {
        int temp, idx = 0, cnt = 0;

        // If arguments are null, print help and exit
        if( args.length == 0 )
            printHelp();

        // Process options.
        for( idx=0; idx<args.length && args[idx].startsWith("-"); idx++ ){
            // processOption returns the index of the last argument it consumed, and idx++ then
            // steps past it. A return of -1 (unknown option, -help, missing or dash-prefixed
            // value, level out of range) shows help.
            if((idx = processOption( args, idx )) < 0)
                printHelp();
        }

        // Without any file names there is nothing to build.
        if( idx == args.length ){
            // Only options were given, so there are no file names to search for.
            printHelp();
        }

        // Class names
        filenames = new String[args.length - idx];
        for( cnt = idx; cnt<args.length; cnt++ ){
            // temp is the position in filenames; with args "-c out a/b", idx is 2 and filenames[0]
            // is "a/b".
            filenames[ temp = (cnt - idx) ] = args[cnt];

            // Remove trailing path slash
            if( filenames[ temp ].endsWith( "/" ) || filenames[ temp ].endsWith( GUI.fileSeparator ) )
                filenames[ temp ] = filenames[ temp ].substring( 0, filenames[ temp ].length() - 1 );
        }


        startBuild( filenames );
    }


    // FilenameFilter implementation...
    /** This method is used to find all class files in a given path */
    public boolean accept( File f, String name ){

        if( name.endsWith( ".class" ) )
            return true;

        return false;
    }



    /** Main method to start the build */
    protected void startBuild( String files[] ){
        Vector v = new Vector(100);
        String fixed[], map[];


        // Will store classpath info
        File classes[], full = null;


        // Extract class path
        classes = JarInfo.getSearchPathFromClassPath( classpath );


        // Loop through all the files and look for them in the
        // class path.
        for( int f=0; f<files.length; f++ ){


            if( TRACE == true )
                System.out.println( "Searching classpath for: " + files[f] );

            // Start with classpath
            for( int c=0; c<classes.length; c++ ){

                if( TRACE == true )
                    System.out.println("Current Classpath is: " + classes[c].getAbsolutePath() );


                // If this part of the classpath is a directory, look for the file in it
                if( classes[c].isDirectory() ){
                    full = null;

                    // The path is always joined with "/", whatever the platform separator is.
                    full = new File( classes[c].getAbsolutePath() + "/" + files[f] );
                    if( full != null && full.exists() ){

                        // Handle a specific name passed in
                        if( full.isDirectory() == false ){
                            v.addElement( files[f] );
                            // The first class path element that holds the name wins; later
                            // elements are not searched.
                            break;
                        }

                        // A directory: add all of its class files
                        else if( (map = full.list( this )) != null && map.length != 0 ){
                            for( int r=0; r<map.length; r++ )
                                v.addElement( files[f] + "/" + map[r] );
                            break;
                        }
                    }
                }

                // Otherwise, search archive files.
                else{
                    try{
                        ZipFile j = new ZipFile( classes[c].getAbsolutePath() );

                        // If the zip has the specified entry, add that entry
                        if( j.getEntry(files[f]) != null ){
                            j.close();
                            v.addElement( files[f] );
                            break;
                        }
                    }
                    catch( IOException e ){}// Just continue...
                }
            }	// End classpath search

        }	// End file search



        // Put all files into easy to use Strings.
        fixed = new String[ v.size() ];
        v.copyInto( fixed );

        if( TRACE == true ){
            for(int i=0; i<fixed.length; i++)
                System.out.println( "PARSE CLASS: " + fixed[i] );
        }


        /* Finish any argument processing, now that we have the
         * filenames
         */


        // Handle Manifest file...
        int cnt = this.manifest_files.size();
        String manifest[] = null;
        if( cnt != 0 ){
            manifest = new String[ cnt ];
            this.manifest_files.copyInto( manifest );
        }


        // Determine default exclusions to add
        if( this.includeDefaultExclusions ){
            // JDK exclusions are added after any -x exclusions, and only when -clear was not
            // given.
            for( int t=0; t<JarInfo.JDK_EXCLUSIONS.length; t++ )
                this.exclusions.addElement( JarInfo.JDK_EXCLUSIONS[t] );
        }


        // Handle exclusions
        String exc[] = new String[ this.exclusions.size() ];
        this.exclusions.copyInto( exc );



        // Need files? they're required.
        if( fixed == null || fixed.length == 0 )
            { System.err.println( lm.getString("ErrorNoValidFiles") ); printHelp(); }



        /* OK, at this point, we have either called -help or have
         *  a non-null, non-empty class names array to build with
         *  So before we perform the build, register a progress monitor
         *  with stdout, and go!
         */
        JarInfo info = new JarInfo( exc, fixed, manifest, null );
        // Progress goes to stderr through this listener, so the location listing printed to stdout
        // stays separate.
        info.addProgressListener( this );



        /* Do what we were told to do, print locations or create ZIP file.
         */
        if( TRACE == true )
            System.out.println( "JAR NAME IS: " + jar_name );

        // Without -c only the file locations are printed and no archive is written.
        if( this.jar_name == null || this.jar_name.length() == 0 ){

            // Print locations.
            try{ info.printFileLocationsAndNames(System.out); }
            catch( JCProgressAbortedException e ){ System.err.println( lm.getString("PrintingAborted") ); }

            return;
        }


        // Need to append JAR/ZIP extension
        if( this.jar_name.indexOf( "." ) < 0 ){
            if( this.is_jar )
                this.jar_name += ".jar";
            else
                this.jar_name += ".zip";
        }

        // Otherwise, they were explicit...
        else if( this.jar_name.endsWith( ".zip" ) || this.jar_name.endsWith( ".ZIP" ) )
            this.is_jar = false;


        // So now create the archive
        ZipOutputStream zos = null;
        try{
            zos = new ZipOutputStream( new BufferedOutputStream(new FileOutputStream( this.jar_name ) ));

            // Set compression values here as they can probably be set to whatever you want.
            if( this.compression_level > 0 ){
                this.compression = true;
                zos.setLevel( this.compression_level );
                zos.setMethod( ZipOutputStream.DEFLATED );
            }
            else{
                this.compression = false;
                zos.setMethod( ZipOutputStream.STORED );
            }

            // Build JAR
            if( this.is_jar )
                info.createJar( zos, this.compression );

            // ZIP
            else
                info.createZip( zos, this.compression );

            zos.flush();
            zos.close();

        }

        catch( IllegalArgumentException e ){

            // Make sure we close the ZIP/JAR file before blasting our cookies
            if( zos != null ){
                try{ zos.close(); }
                catch( IOException ex ){ System.err.println( lm.getString("FailedClosingZIP") ); }
            }

            // Print out missing files here
            try{
                fixed = info.getMissingFiles();

                if( fixed != null ){
                    if( fixed.length > 0 )
                        System.err.println( lm.getString("CouldNotFind") );

                    for(int i=0; i<fixed.length; i++)
                        System.err.println( fixed[i] );
                }
            }
            catch( JCProgressAbortedException ex )
                { System.err.println( lm.getString("GetMissingFiles") ); }

            System.exit( MISSING_FILES_ERROR );
        }

        catch( JCProgressAbortedException e )
        { System.err.println( lm.getString("CreateJARAborted") ); }

        catch( IOException e ){
            System.err.println( lm.getString("ErrorCreatingZIP") );
            // Any I/O failure while writing the archive ends the process with
            // ARCHIVE_CREATION_ERROR.
            System.exit( ARCHIVE_CREATION_ERROR );
        }

    }




    /** Prints out correct help for the system */
    protected static void printHelp(){
        System.out.println();

        JarMasterLocaleManager lm = (JarMasterLocaleManager)
                JarMasterLocaleManager.getDefault();

        String version = MessageFormat.format(
                lm.getString("CLJarMasterVersion"),
                new Object[] {" 6.1.0"} );
        System.out.println(version);
        System.out.println(lm.getString("CopyrightNotice"));
        System.out.println();

        // need to indicate what Jar it is, create, or update
        System.out.println(lm.getString("JarMasterCreateUsage"));
        System.out.println();
        System.out.println(lm.getString("UsageOptionsTitle"));
        System.out.println(lm.getString("UsageOptionsUnderline"));
        System.out.println();
        System.out.println(lm.getString("UsageOptionsC"));
        System.out.println(lm.getString("UsageOptionsClear"));
        System.out.println(lm.getString("UsageOptionsM"));
        System.out.println(lm.getString("UsageOptionsX"));
        System.out.println(lm.getString("UsageOptionsZ"));

        System.out.println(lm.getString("UsageOptionsLevel"));
        System.out.println();
        System.out.println();
        System.out.println();

        // need to indicate what JAR it is, create, or update
        System.out.println(lm.getString("JarMasterOtherUsage"));
        System.out.println();
        System.out.println(lm.getString("OtherOptionsTitle"));
        System.out.println(lm.getString("OtherOptionsUnderline"));
        System.out.println();
        System.out.println(lm.getString("OtherOptionsHelp"));

        System.out.println(lm.getString("OtherOptionsL"));
        System.out.println(lm.getString("OtherOptionsV"));

        System.out.println(lm.getString("OtherOptionsCompare"));
        System.out.println(lm.getString("OtherOptionsCompareText"));
        System.out.println(lm.getString("OtherOptionsUpdate"));
        System.out.println();

        System.out.println(lm.getString("ReturnCodesTitle"));
        System.out.println(lm.getString("ReturnCodesUnderline"));
        System.out.println();
        System.out.println(lm.getString("ReturnCodeValue-1"));
        System.out.println(lm.getString("ReturnCodeValue-2"));
        System.out.println();
        System.out.println(lm.getString("ReferToDocumentation"));
        System.out.println(lm.getString("ReferToDocumentation2"));
        System.out.println();

        System.exit(0);
    }



    /** Process arguments */
    protected int processOption( String args[], int i ){
        int ret = -1;
        String arg = args[i];

        // Exclusions
        if( arg.equalsIgnoreCase( "-x" ) ){
            // An option value may not start with "-". If it does, ret stays -1 and help is shown.
            if( i+1<args.length && args[i+1].startsWith("-")==false ){
                this.exclusions.addElement( args[i+1] );
                ret = i+1;
            }
        }

        else if( arg.equalsIgnoreCase( "-help" ) )
            return -1;

        // Archive name
        else if( arg.equalsIgnoreCase( "-c" ) ){
            if( i+1<args.length && args[i+1].startsWith("-")==false ){
                this.jar_name = args[i+1];
                ret = i+1;
            }
        }
        
        else if( arg.equalsIgnoreCase( "-clear" ) ){
            this.includeDefaultExclusions = false;
            ret = i;
        }
         
        else if( arg.equalsIgnoreCase( "-m" ) ){
            if( i+1<args.length && args[i+1].startsWith("-") == false ){
                this.manifest_files.addElement( args[i+1] );
                ret = i+1;
            }
        }
        

        // ZIP instead of JAR
        else if( arg.equalsIgnoreCase( "-z" ) ){
            this.is_jar = false;
            ret = i;
        }

        // Sets compression level 0=no compress, 9=max compress(default)
        else if( arg.equalsIgnoreCase( "-level" ) ){
            if( i+1<args.length && args[i+1].startsWith("-")==false ){
                // The accepted range 0 to 9 matches the Deflater levels. A non-numeric value
                // throws NumberFormatException out of the constructor.
                this.compression_level = (new Integer( args[i+1] )).intValue();
                if( this.compression_level < 0 || this.compression_level > 9 )
                    return -1;
                ret = i+1;
            }
        }


        /* 	Update JAR functionality, send in a JAR and it is updated
         *  through JarUtils.
         */
        else if( arg.equalsIgnoreCase("-update") ){
            // -update must be the whole command line: exactly the option and one archive name.
            if( args.length != 2 ){ return -1; }

            // Get jar name
            if( i+1<args.length && args[i+1].startsWith("-")==false ){
                this.jar_name = args[i+1];
                ret = i+1;
            }
            else
                return -1;

            // Once we get here, we know to call updateJar and exit cleanly
            this.updateJar();
            System.exit( 0 );
        }
        
        
        /* 	Compare JAR functionality. It prints out files that are different
         *  between two different jars.
         */
        else if( arg.equalsIgnoreCase("-compare") ){
            String jar2;

            // -compare takes exactly two archive names and nothing else. Neither name is checked
            // for a leading "-".
            if( args.length != 3 ){ return -1; }

            // Get jar name
            if( i+2<args.length ){
                this.jar_name = args[i+1];
                jar2 = args[i+2];
                ret = i+2;
            } else
                return -1;

            this.compareJars( this.jar_name, jar2 );
            System.exit( 0 );
        }


        /* Handle listing jar contents. JarMaster supports simple JAR printing
         * only.
         */
        else if( arg.equalsIgnoreCase("-l") ){
            // -l, like -v below, must be the only option, followed by exactly one archive name.
            if( args.length != 2 ){ return -1; }

            // Get jar name
            if( i+1<args.length && args[i+1].startsWith("-")==false ){
                this.jar_name = args[i+1];
                ret = i+1;
            }
            else
                return -1;


            // Once we get here, we know to call listJar and exit cleanly
            this.listJar();
            System.exit( 0 );
        }

        // Verbose -l
        else if( arg.equalsIgnoreCase("-v") ){
            if( args.length != 2 ){ return -1; }

            // Get jar name
            if( i+1<args.length && args[i+1].startsWith("-")==false ){
                this.jar_name = args[i+1];
                ret = i+1;
            }
            else
                return -1;

            // Once we get here, we know to call listJar and exit cleanly
            this.verbose = true;
            this.listJar();
            System.exit( 0 );
        }

        // Unknown options fall through with ret still -1.
        return ret;
    }
    
    
    
    /** 
     *  Utility method for listJar() and updateJar() - return an iterator of
     *  JarEntries, one entry for each file inside of jar_name 
     */
    protected Iterator getJarListIterator() {
        // Returns null when no archive name is set or the archive cannot be opened, printing a
        // message in the latter case.
        Iterator ret = null;
        
        if( this.jar_name == null || this.jar_name.length() == 0 )
            return null;
        
        String tmp = MessageFormat.format(lm.getString("SearchingForJAR"),
                                          new Object[] {jar_name});
        
        System.out.println();
        System.out.println( tmp );
        System.out.println();

        ZipFile jar_file;
        ZipEntry entry;

        try{
            jar_file = new ZipFile(this.jar_name);
            Enumeration entries = jar_file.entries();
            
            // collect all the entries
            ArrayList subList = new ArrayList();
            while( entries.hasMoreElements() ){
                entry = (ZipEntry)entries.nextElement();
                if( entry == null )
                    continue;
                JarEntry j = new JarEntry(entry.getName(), null, false, true,
                                          entry.getSize(),
                                          entry.getCompressedSize(), null,
                                          entry.getTime());
                subList.add(j);
            }
            
            // close the jar before we return the entries
            jar_file.close();
            
            return subList.iterator();
        }
        catch( IOException e ){ System.err.println( lm.getString("JarDoesNotExist")); }        

        return ret;
    }

    /**
     * Prints only the padding that follows a value the caller has already printed. "123" in a
     * 7-wide column gets 4 spaces. Longer values get no padding and are not truncated, so later
     * columns shift right.
     */
    private void padColumn(String str, int col_size) {
        if (str==null)
            return;
        int str_len = str.length();
        if (str_len > col_size)
            return;
        
        int pad_len = col_size - str_len;
        for (int i=0;i<pad_len;i++)
            System.out.print(" ");
    }

    /* List Jar contents.
     */
    protected void listJar(){
        Iterator jarIterator = this.getJarListIterator();
        
        if (jarIterator == null)
            return;
        
        if (verbose) {
            System.out.print( lm.getString("SizeColumnTitle") );
            padColumn(lm.getString("SizeColumnTitle"), SIZE_COLUMN );
            System.out.print( lm.getString("PackedColumnTitle") );
            padColumn( lm.getString("PackedColumnTitle"), SIZE_COLUMN );
            System.out.print( lm.getString("DateColumnTitle") );
            padColumn( lm.getString("DateColumnTitle"), DATE_COLUMN );
            System.out.print( lm.getString("TimeColumnTitle") );
            padColumn( lm.getString("TimeColumnTitle"), TIME_COLUMN );
        }
        // The name column is always preceded by one space, in both plain and verbose mode.
        System.out.print(" ");
        System.out.println( lm.getString("NameColumnTitle") );
        
        if (verbose) {
            System.out.print( lm.getString("SizeColumnUnderline") );
            padColumn( lm.getString("SizeColumnUnderline"), SIZE_COLUMN );
            System.out.print( lm.getString("PackedColumnUnderline") );
            padColumn( lm.getString("PackedColumnUnderline"), SIZE_COLUMN );
            System.out.print( lm.getString("DateColumnUnderline") );
            padColumn( lm.getString("DateColumnUnderline"), DATE_COLUMN );
            System.out.print( lm.getString("TimeColumnUnderline") );
            padColumn( lm.getString("TimeColumnUnderline"), TIME_COLUMN );
        }
        System.out.print(" ");
        System.out.println( lm.getString("NameColumnUnderline") );
        
        JarEntry entry;
        Long tmpLong;
        while (jarIterator.hasNext()) {
            entry = (JarEntry)jarIterator.next();
            
            if (verbose) {
                tmpLong = entry.getSize();
                System.out.print(tmpLong);
                padColumn( tmpLong.toString(), SIZE_COLUMN );

                tmpLong = entry.getCompressedSize();
                System.out.print(tmpLong);
                padColumn( tmpLong.toString(), SIZE_COLUMN );

                String tmpDate = entry.getDate();
                System.out.print(tmpDate);
                padColumn( tmpDate, DATE_COLUMN );

                String tmpTime = entry.getTime();
                System.out.print(tmpTime);
                padColumn( tmpTime, TIME_COLUMN );
            }

            System.out.println( " " + entry.getFileName() );
        }
    }// End listJar()




    /** 	Jar Update functionality.
     *  Called for the -update option. Passes the entries of jar_name to
     *  JarUtils to update the archive.
     */
    public void updateJar() {
        Iterator jarIterator;
        
        jarIterator = getJarListIterator();
        if (jarIterator != null) {
            // Only reached when the archive could be opened and its entries read.
            JarUtils ju = new JarUtils(null);
            ju.updateJar(jar_name, jarIterator);
        }
    }




    /** Compare Jar contents - Simply prints out the files of the two archives
     * 	and marks in which of them each file exists.
     */
    protected void compareJars( String jar1, String jar2 ){
        ZipFile jar1_zip = null, jar2_zip = null;
        Hashtable tmp_list = new Hashtable();
        CompareNode parent;

        try{
            jar1_zip = new ZipFile( jar1 );
            jar2_zip = new ZipFile( jar2 );

            System.out.println( lm.getString("RetrievingDifferences") );
            System.out.println();

            // Create Root for tree.
            parent = new CompareNode("root", false);

            // Compare archives
            JarUtils ju = new JarUtils(null);
            ju.compareJars(jar1_zip, jar2_zip, tmp_list, parent);

            // Jar file names
            Iterator tmp_keys = tmp_list.values().iterator();
            CompareNode tmp;
            boolean jar1_exists, jar2_exists;


            System.out.print( lm.getString("Jar1ColumnTitle") );
            padColumn( lm.getString("Jar1ColumnTitle"), 6);
            System.out.print( lm.getString("Jar2ColumnTitle") );
            padColumn( lm.getString("Jar2ColumnTitle"), 6);
            System.out.println( lm.getString("NameColumnTitle") );

            System.out.print( lm.getString("Jar1ColumnUnderline") );
            padColumn( lm.getString("Jar1ColumnUnderline"), 6);
            System.out.print( lm.getString("Jar2ColumnUnderline") );
            padColumn( lm.getString("Jar2ColumnUnderline"), 6);
            System.out.println( lm.getString("NameColumnUnderline") );
            System.out.println();


            // Layout for JAR Table
            while( tmp_keys.hasNext() ){
                tmp = (CompareNode)tmp_keys.next();

                // Only leaf nodes are printed as rows; other nodes in the table are skipped.
                if( tmp.isLeaf() == false )
                    continue;


                // Do we have both or are we missing one archive?
                jar1_exists = tmp.getJar1();
                jar2_exists = tmp.getJar2();

                if( jar1_exists == true ){
                    System.out.print( "X" );
                    padColumn( "X", 6 );
                }
                else
                    padColumn( "", 6 );

                if( jar2_exists == true ){
                    System.out.print( "X" );
                    padColumn( "X", 6 );
                }
                else
                    padColumn( "", 6 );


                // Name
                String name = tmp.getFileName();
                System.out.println( name );
            }
        }
        catch( IOException e ){ System.err.println( lm.getString("ErrorInvalidJARs") ); }
    }







    /** Interface implementation for progress events */
    public void processingBegin( JCProgressEvent e ){ System.err.print( e.getProcessName() + "\n" ); }
    public void processingError( JCProgressEvent e ){}
    /**
     * One dot per unit on stderr, with no newline until processingEnd.
     */
    public void processingUnit( JCProgressEvent e ){ System.err.print("."); }
    public void processingEnd( JCProgressEvent e ){ System.err.println( lm.getString("JarMasterCompleted") ); }
}
