/*
 * Exports each table in the main window's table list to a delimited text file named after the
 * table in the configured directory. execute builds a SELECT per table, qualified by the
 * connection's DBMS type, and calls doExport, which writes an optional heading row and then one
 * line per row. Recognized binary columns are read as streams and written as hex. Both methods
 * poll the main window's stop flag and set the shared canceled field, and execute re-enables the
 * start controls when it ends.
 */
package com.syrerio.itsrm.tools.repositorycopy;

import java.awt.Image;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

/**
 * This class performs the actual export of the data from the database.
 */

public class Export
{

	ImportExport ieMain;

	boolean canceled = false;

	/**
	 * Hex digits indexed by nibble value 0 to 15.
	 */
	static String TO_HEX = "0123456789ABCDEF";

	/**
	 * Static, so all Export instances share this one list; it is created once and cleared for each
	 * binary column.
	 */
	static java.util.ArrayList list;

	//
	// This is a private type used by doExport to accumulate bytes of a binary column
	//
	private class BinaryColumnPiece
	{
		/**
		 * Number of bytes the last read placed in data; it can be less than 512.
		 */
		int length;

		byte[] data;

		// length holds the number of bytes actually read into data
		BinaryColumnPiece()
		{
			data = new byte[512];
		}
	}

	public Export(Object iemain)
	{
		ieMain = (ImportExport) iemain;
	}

	public void execute()
	{

		String query = "";
		String tname = "";
		String delim = ieMain.optInfo.getDelim();
		String quote = ieMain.optInfo.getQuote();

		// Get the table names from the table list, and perform the exports into
		// individual text files.

		try
		{
			for (int i = 0; i < ieMain.tablist.size(); i++)
			{

				tname = (ieMain.tablist.get(i)).toString();

				// Types 1 and 2 use database.creator.table, types 0 and 3 use creator.table, and
				// any other type uses the bare table name.
				if (ImportExport.connInfo.getDbmsType() == 1
						|| ImportExport.connInfo.getDbmsType() == 2)
					query = "SELECT * FROM " + ImportExport.connInfo.getDatabase() + "." + ImportExport.connInfo.getCreator() + "." + tname.trim();
				else if (ImportExport.connInfo.getDbmsType() == 0
						|| ImportExport.connInfo.getDbmsType() == 3)
					query = "SELECT * FROM " + ImportExport.connInfo.getCreator() + "." + tname.trim();
				else
					query = "SELECT * FROM " + tname.trim();

				// Plain concatenation, so dirLoc must already end with a separator; for example,
				// "C:\temp\" and "ORDERS " give "C:\temp\ORDERS.txt".
				String fileName = ieMain.optInfo.getDirLoc() + tname.trim() + ".txt";
				ieMain.addMessage("Import/Export: Exporting table " + tname.trim() + " into file" + fileName + "\n");
				System.out.println("Import/Export: Exporting table " + tname.trim() + " into file" + fileName);

				doExport(query, fileName, delim, quote);
				// Committing after each table means any failure keeps the files already written
				// and stops the remaining tables.
				ieMain.connection.commit();

				// The stop flag is checked only between tables; doExport checks it between rows.
				if (ieMain.getStop())
				{
					canceled = true;
					break;
				}

			} // end for
		} // end try

		catch (Exception e)
		{
			ieMain.addMessage("Import/Export: Error: " + e.getMessage() + "\n\n");
			System.out.println("Import/Export: Error: " + e.getMessage());
		}
		finally
		{
			// Runs on success, error and cancel alike, so the buttons are always restored.
			ieMain.dbStart.setEnabled(true);
			ieMain.dbRun.setEnabled(true);
			ieMain.dbCancel.setEnabled(false);

			if (canceled)
				ieMain.addMessage("Import/Export: Export Canceled!");
			else
				ieMain.addMessage("Import/Export: Export Completed!");
		}
	}

	//
	// This method writes the results of a JDBC query into a text file
	// on disk.
	//
	public void doExport(String query, String fileName, String delimiter, String quote) throws SqlException
	{
		int columnCount = 0;
		int bincols = 0;
		// Positions of up to ten binary columns, with -1 meaning no entry so no real column index
		// can match it.
		int[] colnum = new int[10];
		for (int i=0; i<colnum.length; ++i)
			colnum[i] = -1;

		PrintWriter writer = null;

		try
		{
			writer = new PrintWriter(new FileOutputStream(fileName));
		}
		catch (FileNotFoundException e)
		{
			ieMain.addMessage("Import/Export: Error doExport file not found\n");
			ieMain.addMessage("Import/Export: " + e.getMessage() + "\n");
			System.out.println("Import/Export: Error doExport file not found\n");
			System.out.println("Import/Export: " + e.getMessage());
			throw new SqlException(e);
		}
		catch (Exception e)
		{
			ieMain.addMessage("Import/Export: Error: " + e.getMessage() + "\n\n");
			System.out.println("Import/Export: Error: " + e.getMessage());
		}

		Statement statement = null;
		ResultSet resultSet = null;

		try
		{

			if (ImportExport.connInfo.getDbmsType() == 1)
			{
				statement = ieMain.connection.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_UPDATABLE);
				statement.setFetchDirection(ResultSet.FETCH_UNKNOWN);
			}
			else
				statement = ieMain.connection.createStatement();

			resultSet = statement.executeQuery(query);

			ResultSetMetaData metaData = resultSet.getMetaData();
			columnCount = metaData.getColumnCount();

			// Write the column names as headings in the files

			if (ieMain.optInfo.getHeadings()) // if true then perform this processing else skip it
			{
				for (int i = 0; i < columnCount; i++)
				{
					String colname = metaData.getColumnName(i + 1);
					// Binary columns are found only while headings are written, so with headings
					// off every column is read through getObject.
					if (colname.equalsIgnoreCase("definition") ||
							colname.equalsIgnoreCase("product_versions") ||
							colname.equalsIgnoreCase("product_states") ||
							colname.equalsIgnoreCase("hardware_id") ||
							colname.equalsIgnoreCase("text"))
						colnum[bincols++] = i;

					writer.print("\"" + colname + "\"");

					if (i < columnCount - 1)
						writer.print(delimiter);
					else
						writer.println();

				}
			}

			// Now write the data rows

			Object object = null;

			while (resultSet.next())
			{

				for (int i = 0; i < columnCount; i++)
				{

					// Detect if we are trying to handle a binary column
					boolean found = false;
					for (int j=0; j<colnum.length; ++j)
						if (colnum[j] == i)
							found = true;

					// binary columns are read as a byte stream
					if (found)
					{

						// the list of pieces is shared and reused between columns
						InputStream dbinStream = null;
						// The shared list is reset so that pieces from the previous binary column
						// are not joined into this one.
						if (list == null)
							list = new java.util.ArrayList();
						else
							list.clear();

						BinaryColumnPiece bp;
						// If reading fails, object stays null and the column is written as the
						// unquoted text null.
						object = null;

						try
						{
							dbinStream = resultSet.getBinaryStream(i + 1);

							int totlen = 0;

							bp = new BinaryColumnPiece();
							// A new piece is allocated after each read because the list keeps a
							// reference to each one; with full reads, 1200 bytes arrive as pieces
							// of 512, 512 and 176.
							while ((bp.length = dbinStream.read(bp.data)) != -1)
							{
								totlen = totlen + bp.length;
								list.add(bp);
								bp = new BinaryColumnPiece();
							}

							// Pieces are copied in order into one array of exactly the total
							// length.
							byte[] bb = new byte[totlen];
							int current = 0;
							int num = list.size();
							for (int j = 0; j < num; ++j)
							{
								bp = (BinaryColumnPiece) list.get(j);
								System.arraycopy(bp.data, 0, bb, current, bp.length);
								current = current + bp.length;
							}

							object = (Object) bb;
						}
						catch (SQLException sqle)
						{
							ieMain.addMessage("Import/Export: Sql Error getBinaryStream\n");
							ieMain.addMessage("Import/Export: " + sqle.getMessage() + "\n");
							System.out.println("Import/Export: Sql Error getBinaryStream");
							System.out.println("Import/Export: " + sqle.getMessage());
						}
						catch (Exception e)
						{
							ieMain.addMessage("Import/Export: Error getBinaryStream\n");
							ieMain.addMessage("Import/Export: " + e.getMessage() + "\n");
							System.out.println("Import/Export: Error getBinaryStream");
							System.out.println("Import/Export: " + e.getMessage());
						}

					}
					else
						object = resultSet.getObject(i + 1);

					String qt = quote;

					// Replace quotes and line breaks in strings with a space character.

					if (object instanceof String)
					{
						String str = ((String) object);
						String temp;
						// Quotes and line breaks become spaces so each row stays on one line and
						// the quote characters only enclose values.
						temp = str.replace('"', ' ');
						str = temp;
						temp = str.replace('\n', ' ');
						str = temp;
						temp = str.replace('\r', ' ');
						str = temp;
						// Only the exact string "-1.0" is shortened to "-1".
						if (str.equals("-1.0"))
							str = new String("-1");
						object = str;
					}

					// Only strings, timestamps and images are quoted; numbers, nulls and hex from
					// byte arrays are written bare.
					if (!(object instanceof String) && !(object instanceof Timestamp) && !(object instanceof Image))
						qt = "";

					// handle conversion from byte array to a hex string representation
					if (object instanceof byte[] || object instanceof Image)
					{
						StringBuffer sb = new StringBuffer();
						byte[] bb = (byte[]) object;
						for (int j = 0; j < bb.length; ++j)
						{
							// The mask undoes sign extension; byte -81 becomes 175, and 175>>>4 =
							// 10 and 175&15 = 15 give "AF".
							int v = bb[j] & 0xff;
							sb.append(TO_HEX.charAt(v >>> 4)).append(TO_HEX.charAt(v & 0x0f));
						}
						object = (Object) sb;
					}

					writer.print(qt + object + qt);

					if (i < columnCount - 1)
						writer.print(delimiter);
					else
						writer.println();

				}

				// A stop ends the file after the current row, leaving the rows already written.
				if (ieMain.getStop())
				{
					canceled = true;
					break;
				}
			}
		}

		catch (java.sql.SQLException sqle)
		{
			ieMain.addMessage("Import/Export: Error doExport\n");
			ieMain.addMessage("Import/Export: " + sqle.getMessage() + "\n");
			System.out.println("Import/Export: Error doExport");
			System.out.println("Import/Export: " + sqle.getMessage());
			throw new SqlException(sqle);
		}
		finally
		{
			// The file is closed even when the query fails, and then the statement and result set
			// are closed.
			writer.flush();
			writer.close();

			try
			{
				if (statement != null)
				{
					statement.close();
				}
				if (resultSet != null)
				{
					resultSet.close();
				}
			}
			catch (SQLException sqle)
			{
				ieMain.addMessage("Import/Export: Sql Error doExport close statement\n");
				ieMain.addMessage("Import/Export: " + sqle.getMessage() + "\n");
				System.out.println("Import/Export: Sql Error doExport close statement");
				System.out.println("Import/Export: " + sqle.getMessage());
			}
		}
	}
}
