package com.klg.jclass.util.jar.resources;

import java.util.ListResourceBundle;

/**
 * The texts that JarInfo and JarEntry read: column titles, progress steps and the date and time
 * patterns of the entries.
 */
public class LocaleInfo extends ListResourceBundle {
    static final Object[][] strings = {
	{"FileName"		, "File Name"},
	{"BeanClass"		, "Bean"},
	{"FileSize"		, "Size"},
	{"PackRatio"		, "Ratio"},
	{"PackedSize"		, "Packed"},
	{"SaveDate"		, "Date"},
	{"SaveTime"		, "Time"},
	{"FilePath"		, "Path"},
	{"Begin"		, "Begin"},
	{"Abort"		, "Abort"},
	{"Complete"		, "Complete"},
	{"ProcessSearch"	, "Searching for dependencies"},
	{"ProcessManifest"	, "Writing manifest"},
	{"CreateJar"		, "Creating JAR"},
	{"CreateZip"		, "Creating ZIP"},
	{"JarEntryDateFormat"	, "yyyy-MM-dd"},
	{"JarEntryTimeFormat"	, "HH:mm:ss"},
    };

    public Object[][] getContents() {
        return strings;
    }
}
