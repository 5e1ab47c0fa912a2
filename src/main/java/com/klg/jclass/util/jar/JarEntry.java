package com.klg.jclass.util.jar;

import com.klg.jclass.util.JCLocaleManager;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.TreeMap;

/**
 * A JarEntry object represents an element of a Jar file.
 * An element of a Jar file can itself be a Jar file.
 * Therefore, a directory in a Jar file would correspond
 * to a Jar file whose entries would be the files in that
 * directory.
 */
public class JarEntry 
implements Serializable {
    protected String name;
    protected String location;
    protected boolean isProcessed;
    protected boolean isLeaf;
    protected TreeMap children = null;
    protected Boolean bean = new Boolean(false);
    protected Long size;
    protected Long packed;
    protected String ratio;
    protected String date, time;
    protected JCLocaleManagerModel lm = null;


    public JarEntry (String name) {
        // Not processed, a leaf, zero sizes and no ratio. A time of 0 is ignored, so getDate and
        // getTime return null.
        this (name, null, false, true, 0, 0, null, 0);
    }

    /**
     * Construct a new JarEntry object, specifying its Jar entry name (name only), location,
     * whether for entry is processed, whether it is a leaf entry (is an element of a Jar file),
     * its size, its compressed size, its ratio of compressed size to size, and the date and
     * time it was last modified.
     * @param name The name of the entry.  The name does not include the location of the
     *             Jar file from which is was obtained.
     * @param location The location from which the Jar file was obtained.  Either a URL or
     *                 a file location is allowable.
     * @param isProcessed Whether the entry has been processed or not.
     * @param isLeaf Whether the entry is a leaf of the tree ..., Whether entry represents
     *               an element (per java.util.jar) of a Jar file or not.
     * @param size Uncompressed size of element.
     * @param packed Compressed size of element.
     * @param ratio Ratio of compressed size to uncompressed size.
     * @param dateAndTime The date-time in milliseconds; ignored unless positive.
     */
    public JarEntry (String name, String location, boolean isProcessed, 
        boolean isLeaf, long size, long packed, String ratio, long dateAndTime) {
            
        this.name = name;
        this.location = location;
        this.isProcessed = isProcessed;
        this.isLeaf = isLeaf;
        // Sizes are boxed here. setSize and setCompressedSize accept null, so the getters may
        // later return null.
        this.size = new Long (size);
        this.packed = new Long (packed);
        this.ratio = ratio;
        try {
            // Tries the JarMaster locale manager by name first. Any failure to load, create or
            // cast it falls back to the default manager.
            lm = (JCLocaleManagerModel)Class.forName (
                    "com.klg.jclass.jarmaster.JarMasterLocaleManager").newInstance();
        } catch (Exception e) {
            lm = JCLocaleManager.getDefault();
        }
        // The resource bundle must be registered before convertDateAndTime, which reads the
        // JarEntryDateFormat and JarEntryTimeFormat patterns from it.
        lm.add ("com.klg.jclass.util.jar.resources.LocaleInfo");

        convertDateAndTime (dateAndTime);
    }


    /**
     * Return the entry name.
     * The name just reveals the name of the entry without any other information
     * such as the location the Jar file is located at.
     * @return Name of the entry
     */
    public String getFileName () {
        return name;
    }

    /**
     * Return the location of the Zip/Jar file that this entry is in.
     * @see #setLocation
     */
    public String getLocation () {
        return location;
    }

    /**
     * Set the location of the Zip/Jar file this entry is in.
     * @param location URL or file path of Zip/Jar file.
     * @see #getLocation
     */
    public void setLocation (String location) {
        this.location = location;
    }

    /**
     * Has this entry be processed or not?
     * This indicates if the entry has been dealt with in the overall scheme of things,
     * not that it has had a particular function done to it.
     * @see #setProcessed
     */
    public boolean isProcessed () {
        return isProcessed;
    }

    /**
     * Set whether this entry has been processed or not.
     * This indicates if the entry has been dealt with in the overall scheme of things,
     * not that it has had a particular function done to it.
     * @see #isProcessed
     */
    public void setProcessed (boolean isProcessed) {
        this.isProcessed = isProcessed;
    }

    /**
     * Does this entry represent a leaf in the tree?
     * Another way to think of this is whether this entry is a file element
     * of a zip or jar file.
     */
    public boolean isLeaf () {
        return isLeaf;
    }

    /**
     * Adds a child to this entry.  The parameters define the name of the child
     * and a general object for storage/referencing purposes.  The name and the
     * object aren't used by the JarEntry object.
     * A child whose name is already present is not replaced.
     * 
     * @param name Name of the child entry
     * @param obj  Object for child entry
     */
    public void addChild (String name, Object obj) {
        // The map is created lazily, so getChildren can tell "never added" (null) from "emptied"
        // (an empty collection).
        if (children == null) 
            children = new TreeMap();

        // The first object added under a name is kept and later ones are dropped. TreeMap keys
        // must be non-null, so a null name throws NullPointerException.
        if (!children.containsKey (name))
            children.put (name, obj);
    }

    /**
     * Removes any element which is mapped to <i>name</i>.
     * @param name Key of the mapping.
     */
    public void removeChild (String name) {
        if (children == null || children.size() == 0)
            return;

        children.remove (name);
    }

    /**
     * Removes all children for this entry.
     */
    public void removeAllChildren () {
        if (children == null)
            return;

        children.clear();
    }

    /**
     * Return the children of this Jar entry.
     * What is returned is only what a user provides in addChild().
     * @return The children ordered by name, or null if none were ever added.
     */
    public Collection getChildren () {
        // values() is a live view in name order, so later addChild and removeChild calls show
        // through it.
        if (children == null)
            return null;

        return children.values();
    }

    /**
     * Set whether this entry is marked as a bean.
     * @param bean Boolean indicating whether this entry is a bean.
     */
    public void setBean (boolean bean) {
        this.bean = new Boolean (bean);
    }

    /**
     * Return whether this entry is marked as a bean.
     * @return True if the entry is marked as a bean.
     */
    public Boolean isBean () {
        return bean;
    }

    /**
     * Set the date and time strings from a time in milliseconds, as
     * expected by java.util.Date. Values that are not positive are ignored.
     * @param set Date/time measure
     * @see #setDateTime
     */
    public void convertDateAndTime (long set) {
        // Zero and negative times leave any earlier date and time strings in place.
        if (set > 0) {
            Date date = new Date (set);
            // The patterns come from lm's resources; SimpleDateFormat formats in the default time
            // zone.
            this.date = new SimpleDateFormat (lm.getString("JarEntryDateFormat")).format (date);
            this.time = new SimpleDateFormat (lm.getString("JarEntryTimeFormat")).format (date);
        }
    }

    /**
     * Set the date and time from a time in milliseconds, as
     * expected by java.util.Date.
     * @param set Date/time measure
     */
    public void setDateTime (long set) {
        convertDateAndTime (set);
    }

    /**
     * Get the formatted date of this entry.
     * @see #convertDateAndTime
     */
    public String getDate () {
        return date;
    }

    /**
     * Get the formatted time of this entry.
     * @see #convertDateAndTime
     */
    public String getTime () {
        return time;
    }

    /**
     * Get the size of the element represented by this entry.
     */
    public Long getSize () {
        return size;
    }

    /**
     * Set the size of the element represented by this entry.
     */
    public void setSize (Long size) {
        this.size = size;
    }

    /**
     * Get the compressed size of the element represented by this entry.
     */
    public Long getCompressedSize () {
        return packed;
    }

    /**
     * Set the compressed size of the element represented by this entry.
     */
    public void setCompressedSize (Long packed) {
        this.packed = packed;
    }

    /**
     * Get the ratio of compressed size to total size.
     * This allows any kind of format, for example "78%". 
     */
    public String getRatio () {
        return ratio;
    }

    /**
     * Set the ratio of compressed size to total size.
     * This allows any kind of format, for example "78%". 
     * @param ratio The string stating the ratio.
     */
    public void setRatio (String ratio) {
        this.ratio = ratio;
    }

    /**
     * Returns the last path segment of the name of the element represented by this entry.
     */ 
    public String toString () {
        // For example, "a/b/c.class" gives "c.class", "a/b/" gives an empty string, and "/" is
        // returned whole. A null name throws.
        int p = name.lastIndexOf ('/');
        if (p >= 0 && !name.equals ("/") )
            return name.substring (p+1);
        else
            return name;
    }
}
