/*
 * Holds the parsed attributes of one manifest section in mutable fields with plain getters and
 * setters. The flags start false, the tag values null and the two lists empty.
 */
package com.klg.jclass.util.jar;

import java.util.Vector;

/**
 * One named section of a manifest: the bean and design-time flags, the implementation and
 * specification tags, the Depends-On names and any other tag lines kept as read.
 */
public class ManifestEntry {

    protected String name;
    protected boolean bean, designTimeOnly;
    protected String implementationTitle, implementationVersion, implementationVendor;
    protected String specificationTitle, specificationVersion, specificationVendor;
    /**
     * Holds the Depends-On names as Strings in the order they were added; duplicates are kept.
     */
    protected Vector dependsOnList = new Vector();
    /**
     * Each element is a whole tag line as it was added, not split into name and value.
     */
    protected Vector otherTagsList = new Vector();

    public ManifestEntry(String name) {
        this.name = name;
    }

    public String getName() { return name; }

    public boolean isBean() { return bean; }
    public void setBean(boolean bean) { this.bean = bean; }
    public boolean isDesignTimeOnly() { return designTimeOnly; }
    public void setDesignTimeOnly(boolean designTimeOnly) { this.designTimeOnly = designTimeOnly; }

    public String getImplementationTitle() { return implementationTitle; }
    public void setImplementationTitle(String s) { implementationTitle = s; }
    public String getImplementationVersion() { return implementationVersion; }
    public void setImplementationVersion(String s) { implementationVersion = s; }
    public String getImplementationVendor() { return implementationVendor; }
    public void setImplementationVendor(String s) { implementationVendor = s; }
    public String getSpecificationTitle() { return specificationTitle; }
    public void setSpecificationTitle(String s) { specificationTitle = s; }
    public String getSpecificationVersion() { return specificationVersion; }
    public void setSpecificationVersion(String s) { specificationVersion = s; }
    public String getSpecificationVendor() { return specificationVendor; }
    public void setSpecificationVendor(String s) { specificationVendor = s; }

    public void addToDependsOnList(String dependency) { dependsOnList.addElement(dependency); }
    /**
     * Returns the live Vector, so changes made by the caller alter this entry.
     */
    public Vector getDependsOnList() { return dependsOnList; }
    /**
     * Empties the list in place, so a Vector obtained earlier from the getter is emptied too.
     */
    public void clearDependsOnList() { dependsOnList.removeAllElements(); }

    public void addToOtherTagsList(String line) { otherTagsList.addElement(line); }
    /**
     * Also returns the live Vector rather than a copy.
     */
    public Vector getOtherTagsList() { return otherTagsList; }
    public void clearOtherTagsList() { otherTagsList.removeAllElements(); }
}
