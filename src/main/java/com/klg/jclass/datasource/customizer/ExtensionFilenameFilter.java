/*
 * Accepts file names that end with a given extension, after trimming and lowercasing the name, so
 * " Tree.SER " passes for ".ser"; a null name is rejected.
 */
package com.klg.jclass.datasource.customizer;

import java.io.File;
import java.io.FilenameFilter;
import java.io.Serializable;

public class ExtensionFilenameFilter implements FilenameFilter, Serializable
{
	private String extension;
	
	public ExtensionFilenameFilter(String fileExtension)
	{
		this.extension = fileExtension;
	}
	
	public boolean accept(File dir, String name)
	{
		if (name == null)
			return false;
		name = name.trim();
		name = name.toLowerCase();
		return name.endsWith(extension);
	}
}
