package com.klg.jclass.util.jar;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Entries are kept in a Hashtable keyed by name, so null names or entries cannot be stored and
 * output order is not input order.
 */
public class ManifestTable {
    
    /* ----------------------------- Private Data ----------------------------- */
    
    // trace switch, off
    private static final boolean TRACE = false;

    // hashtable containing all of the manifest entries, keyed by name
    private Hashtable manifest_entries = null;
    
    
    /* ----------------------------- Constructors ----------------------------- */
    
    /**
     * Creates a Manifest Table object to parse and hold the contents of one or several manifest files.
     */
    public ManifestTable() {
        manifest_entries = new Hashtable(20);
    }
    
    /**
     * Creates a ManifestTable object and reads in the contents of <i>manifest_file</i>.
     * @param manifest_file the manifest file to read in
     */
    public ManifestTable(InputStream manifest_file) {
        manifest_entries = new Hashtable(20);
        createManifestEntries(manifest_file);
    }
    
    /**
     * Creates a ManifestTable object and reads in the contents of all of the manifest files
     * specified in <i>filenames</i>.
     * @param filenames the names of the manifest files to read in
     */
    public ManifestTable(String[] filenames) {
        manifest_entries = new Hashtable(20);
        // A null array gives an empty table. A missing file is reported and skipped, the remaining
        // files are still read, and later files merge into earlier entries.
        if(filenames != null) {
            for(int i = 0; i < filenames.length; i++) {
                try {
                    createManifestEntries(new FileInputStream(filenames[i]));
                }
                catch(FileNotFoundException e) {
                    System.err.println("Could not find manifest file: " + filenames[i]);
                }
            }
        }
    }
    
    
    /* ----------------------------- Public Methods ----------------------------- */

    /**
     * Read the manifest file <i>manifest_file</i> and add its contents to this table.
     */
    public void addManifestFile(InputStream manifest_file) {
        createManifestEntries(manifest_file);
    }
    
    /**
     * Read the manifest file <i>filename</i> and add its contents to this table.
     */
    public void addManifestFile(String filename) {
        try {
            createManifestEntries(new FileInputStream(filename));
        }
        catch(FileNotFoundException e) {
            System.err.println("Could not find manifest file: " + filename);
        }
    }
    
    /**
     * Add the specified manifest entry to this table.
     */
    public void addManifestEntry(ManifestEntry me) {
        String name = me.getName();
        // Null or empty names are ignored. An entry whose name already exists replaces the stored
        // one outright, whereas parsing merges.
        if(name == null || name.length() == 0) return;
        
        manifest_entries.put(name, me);
    }
    
    /**
     * Remove the manifest entry associated with <i>name</i> from this table.
     */
    public void removeManifestEntry(String name) {
        if(name == null || name.length() == 0) return;
        manifest_entries.remove(name);
    }
    
    /**
     * Parses the specified manifest file and adds its entries to this table.
     * @param manifest_file The manifest file to parse.
     */
    protected void createManifestEntries(InputStream manifest_file) {
        // A null stream is ignored.
        if(manifest_file == null)
            return;
        
        // Read with the platform default charset.
        BufferedReader reader = new BufferedReader(new InputStreamReader(manifest_file));
        
        parseManifest(reader);
    }
    
    
    /**
     * Reads the contents of the specified manifest file and stores them in this table.
     * @param reader The JAR file's manifest file or another given manifest file.
     */
    public void parseManifest(BufferedReader reader) {
        String line;            // Holds line from reader.readLine()
        // Attributes belong to the most recent Name: section. Lines before the first Name:,
        // including the main section, are skipped by the null checks below.
        ManifestEntry me = null;// Entry that following tags belong to

        try {
            while ((line = reader.readLine()) != null) {
                
                // Separate the individual words of the line into separate tokens
                StringTokenizer st = new StringTokenizer(line, " ");
                int entries;               // The number of tokens on the line
                // Lines with fewer than two space-separated tokens are skipped, such as blank
                // lines and a tag with no value.
                if((entries = st.countTokens()) <= 1) continue;
                String tag = st.nextToken();

                // Tags match case-insensitively, and the colon is part of the token.
                if (tag.equalsIgnoreCase("Name:")) {
                    // Only the first word after the tag is used: "Name: My Bean.class" stores
                    // "My".
                    String name = st.nextToken();
                    
                    // A name already in the table, from this or an earlier file, is reused, so
                    // sections merge. Flags and titles are overwritten, and dependency and
                    // other-tag lists grow.
                    ManifestEntry temp_me = (ManifestEntry)manifest_entries.get(name);
                    if(temp_me == null)
                        me = new ManifestEntry(name);
                    else
                        me = temp_me;
                    manifest_entries.put(name, me);
                    
                } else if (tag.equalsIgnoreCase("Java-Bean:")) {
                    
                    if(me == null) continue;
                    
                    boolean isBean = false;
                    String status = st.nextToken();
                    // Any value but "True" (in any case), such as "False", clears the flag.
                    if (status.equalsIgnoreCase("True"))
                        isBean = true;
                    me.setBean(isBean);
                    
                } else if (tag.equalsIgnoreCase("Depends-On:")) {
                    
                    if(me == null) continue;
                    // entries includes the tag, hence starting at 1: "Depends-On: a.class b.class"
                    // has three tokens and adds two names.
                    for (int i = 1; i < entries; i++) {
                        String dependencyName = st.nextToken();
                        me.addToDependsOnList(dependencyName);
                    }
                    
                } else if (tag.equalsIgnoreCase("Implementation-Title:")) {
                    
                    if(me == null) continue;
                    // The value is everything after the tag and one more character, inner spaces
                    // included: "Implementation-Title: My Bean" gives "My Bean".
                    me.setImplementationTitle(line.substring(tag.length() + 1));
                    
                } else if (tag.equalsIgnoreCase("Implementation-Version:")) {
                    
                    if(me == null) continue;
                    me.setImplementationVersion(line.substring(tag.length() + 1));
                    
                } else if (tag.equalsIgnoreCase("Implementation-Vendor:")) {
                    
                    if(me == null) continue;
                    me.setImplementationVendor(line.substring(tag.length() + 1));
                    
                } else if (tag.equalsIgnoreCase("Specification-Title:")) {
                    
                    if(me == null) continue;
                    me.setSpecificationTitle(line.substring(tag.length() + 1));
                    
                } else if (tag.equalsIgnoreCase("Specification-Version:")) {
                    
                    if(me == null) continue;
                    me.setSpecificationVersion(line.substring(tag.length() + 1));
                    
                } else if (tag.equalsIgnoreCase("Specification-Vendor:")) {
                    
                    if(me == null) continue;
                    me.setSpecificationVendor(line.substring(tag.length() + 1));
                    
                } else if (tag.equalsIgnoreCase("Design-Time-Only:")) {
                    
                    if(me == null) continue;
                    boolean designTimeOnly = false;
                    String status = st.nextToken();
                    if (status.equalsIgnoreCase("True"))
                        designTimeOnly = true;
                    me.setDesignTimeOnly(designTimeOnly);
                    
                } else {
                    if(me == null) continue;
                    // Unknown tags are kept as the whole raw line and written back unchanged.
                    me.addToOtherTagsList(line);
                }
            }
        }
        catch (IOException e) {
            // A read error ends parsing; entries parsed so far stay in the table.
            System.err.println("Error: Could not read manifest file.");
        }
    }
    
    /**
     * Returns the table of manifest entries, keyed by entry name.
     */
    public Hashtable getManifestEntries() {
        // Returns the table itself, so changes made through it affect this object.
        return manifest_entries;
    }
    
    
    /**
     * Writes a manifest header followed by all entries of this table to the given stream.
     */
    public void writeManifest(OutputStream manifest_file) {
        // Flushed but not closed, so the caller's stream stays open; the encoding is the platform
        // default.
        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(manifest_file));
        try {
            writer.write("Manifest-Version: 1.0");
            writer.newLine();
            // The blank line ends the main section before the named sections.
            writer.newLine();
        }
        catch(IOException e) {
            System.err.println("Could not write Manifest header.");
        }
        
        int i = 0;
        // Hashtable iteration order is unspecified, so sections are not written in the order they
        // were read.
        for(Iterator iter = manifest_entries.values().iterator(); iter.hasNext(); ) {
            
            ManifestEntry me = (ManifestEntry)iter.next();
            if(me != null)
                writeManifestEntry(writer, me);
            i++;
        }
        
        try {
            writer.flush();
        }
        catch(IOException e) {
            System.out.println("Error: Could not flush BufferedWriter.");
        }
    }
    
    /**
     * Writes the contents of a manifest entry.
     * @param writer Output stream use to write the manifest file.
     */
    public void writeManifestEntry(BufferedWriter writer, ManifestEntry me) {
        try {
            writer.write("Name: " + me.getName());
            writer.newLine();
            
            // Flags are written only when true.
            if(me.isBean()) {
                writer.write("Java-Bean: True");
                writer.newLine();
            }
            
            if(me.isDesignTimeOnly()) {
                writer.write("Design-Time-Only: True");
                writer.newLine();
            }
            
            String imp_title = me.getImplementationTitle();
            if(imp_title != null && imp_title.length() != 0) {
                writer.write("Implementation-Title: " + imp_title);
                writer.newLine();
            }
            
            String imp_version = me.getImplementationVersion();
            if(imp_version != null && imp_version.length() != 0) {
                writer.write("Implementation-Version: " + imp_version);
                writer.newLine();
            }
            
            String imp_vendor = me.getImplementationVendor();
            if(imp_vendor != null && imp_vendor.length() != 0) {
                writer.write("Implementation-Vendor: " + imp_vendor);
                writer.newLine();
            }
            
            String spec_title = me.getSpecificationTitle();
            if(spec_title != null && spec_title.length() != 0) {
                writer.write("Specification-Title: " + spec_title);
                writer.newLine();
            }
            
            String spec_version = me.getSpecificationVersion();
            if(spec_version != null && spec_version.length() != 0) {
                writer.write("Specification-Version: " + spec_version);
                writer.newLine();
            }
            
            String spec_vendor = me.getSpecificationVendor();
            if(spec_vendor != null && spec_vendor.length() != 0) {
                writer.write("Specification-Vendor: " + spec_vendor);
                writer.newLine();
            }
            
            Vector dependency_list = me.getDependsOnList();
            // One Depends-On line per dependency; parsing the output collects them back into one
            // list.
            for(int i=0; i < dependency_list.size(); i++) {
                writer.write("Depends-On: " + ((String)dependency_list.elementAt(i)));
                writer.newLine();
            }
            
            Vector other_tags_list = me.getOtherTagsList();
            for(int i=0; i < other_tags_list.size(); i++) {
                writer.write((String)other_tags_list.elementAt(i));
                writer.newLine();
            }
            
            // A blank line ends this section.
            writer.newLine();
        }
        catch(IOException e) {
            // A write error drops the rest of this entry only; writeManifest goes on to the next.
            System.err.println("Could not write file name to output stream.");
        }
    }
}
