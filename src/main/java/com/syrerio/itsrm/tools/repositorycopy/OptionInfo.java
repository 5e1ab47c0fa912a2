/*
 * Serializable holder for export options: the target directory, column delimiter, quote string,
 * and flags for writing headings and emptying tables. Instances compare by all five values, and
 * serialization writes a format version of 1 ahead of the fields. readObject accepts only that
 * version.
 */
package com.syrerio.itsrm.tools.repositorycopy;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * This class holds information calculated by the Options function.
 */

public class OptionInfo implements Serializable
{

	static final long serialVersion = 23421412315L;

	private String dirLoc = null; // directory location

	private String delim = null; // column delimiter

	private String quote = null; // quote

	private boolean headings = true; // true = headings on

	private boolean delete = false; // true = empty table

	public OptionInfo()
	{
		// The defaults are a temp directory with a trailing separator, a comma delimiter, a
		// double-quote string, headings on and delete on, which overrides the field initializer.
		this("C:\\temp\\", ",", "\"", true, true);
	}

	public OptionInfo(String loc, String del, String qte, boolean head, boolean clean)
	{
		dirLoc = loc;
		delim = del;
		quote = qte;
		headings = head;
		delete = clean;
	}

	public final String getDirLoc()
	{
		return dirLoc;
	}

	public final String getDelim()
	{
		return delim;
	}

	public final String getQuote()
	{
		return quote;
	}

	public final boolean getHeadings()
	{
		return headings;
	}

	public final boolean getDelete()
	{
		return delete;
	}

	public Object clone()
	{
		// Starts from the default values, then overwrites all five fields.
		OptionInfo copy = new OptionInfo();
		copy.dirLoc = dirLoc;
		copy.delim = delim;
		copy.quote = quote;
		copy.headings = headings;
		copy.delete = delete;
		return (Object) copy;
	}

	public int hashCode()
	{
		// The booleans are left out, which is still consistent with equals, because equal objects
		// have equal strings.
		String s = dirLoc + delim + quote;
		return s.hashCode();
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (!(obj instanceof OptionInfo))
			return false;
		OptionInfo other = (OptionInfo) obj;
		if (!this.dirLoc.equals(other.dirLoc))
			return false;
		if (!this.delim.equals(other.delim))
			return false;
		if (!this.quote.equals(other.quote))
			return false;
		if (this.headings != other.headings)
			return false;
		if (this.delete != other.delete)
			return false;
		return true;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{

		// write a format version ahead of the fields so readObject
		// can check it
		out.writeInt(1);

		// now we'll write out the fields
		out.writeObject(dirLoc);
		out.writeObject(delim);
		out.writeObject(quote);
		out.writeBoolean(headings);
		out.writeBoolean(delete);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{

		// The version must be read first because writeObject writes it before the fields.
		int version = in.readInt();

		if (version == 1)
		{
			dirLoc = (String) in.readObject();
			delim = (String) in.readObject();
			quote = (String) in.readObject();
			headings = in.readBoolean();
			delete = in.readBoolean();
		}
		else
			throw new IOException("Invalid version: expected 1, got " + version);
	}
}
