/*
 * Loads delimited text files into database tables, one file per table named in the caller's table
 * list. execute walks that list, builds statement prefixes for the table name according to the
 * DBMS type, and hands each file to doImport. doImport reads the first line through
 * getImportColumnHeaders, loads the table's columns from JDBC metadata through getTypes, and uses
 * rebuild to reorder them into the file's column order. It then builds one parameterised INSERT,
 * splits each line with scanLine and binds each field through setType. The fields tname, tabcols
 * and paddingSize carry state between these steps, so they are set in that order for each table.
 */
package com.syrerio.itsrm.tools.repositorycopy;

import com.syrerio.itsrm.common.GeneralException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

public class Import {
   
   ImportExport ieMain;
   /**
    * Table columns as ColInfo entries. getTypes fills it in metadata order, and rebuild replaces
    * it with a list ordered by file column position, which doImport then uses to build and bind
    * the INSERT.
    */
   Vector tabcols;
   ConnInfo connInfo;
   OptionInfo optInfo;
   /**
    * Number of fields in the first line, set by getImportColumnHeaders; scanLine pads shorter
    * lines up to this count.
    */
   int paddingSize = 0;
   /**
    * Table being imported; read by getTypes for the metadata lookup and by the error messages.
    */
   String tname; 
   /**
    * Set when the stop flag is seen, in doImport after a line or in execute after a table; execute
    * reports the import as canceled when it is true.
    */
   boolean canceled = false;
   private String fileName; 
   
   /**
    * Takes the owning ImportExport as an Object and casts it, so any other argument type throws
    * ClassCastException; the connection info comes from a static field of that class.
    */
   public Import(Object importExport) {
      
      ieMain = (ImportExport)importExport;
      connInfo = ImportExport.connInfo;
      optInfo = ieMain.optInfo;
   }

   /**
    * Imports every table in the list in order, committing after each one; a thrown exception ends
    * the loop, so the remaining tables are skipped.
    */
   public void execute() 
   {
      String insertStmt = null;
      String selectStmt = null;
      String deleteStmt = null;
      optInfo.getDelim();
      optInfo.getQuote();
      try
      { 
        for (int i=0 ; i<ieMain.tablist.size() ; i++)
        {
             tname = ieMain.tablist.get(i).toString();
             // DBMS types 1 and 2 qualify the table as database.creator.table, types 0 and 3 as
             // creator.table, and any other type uses the bare name; for example creator S and
             // table T under type 0 give INSERT INTO S.T.
             if ( connInfo.getDbmsType() == 1 || 
                  connInfo.getDbmsType() == 2 )
             {
                 insertStmt = "INSERT INTO "+connInfo.getDatabase()+"."+connInfo.getCreator()+"." +tname.trim();
                 deleteStmt = "DELETE FROM "+connInfo.getDatabase()+"."+connInfo.getCreator()+"." +tname.trim();
                 selectStmt = "SELECT * FROM "+connInfo.getDatabase()+"."+connInfo.getCreator()+"." +tname.trim();
             }
             else
             {   
                if ( connInfo.getDbmsType() == 0 || 
                     connInfo.getDbmsType() == 3 ) 
                {
                   insertStmt = "INSERT INTO "+connInfo.getCreator()+"." +tname.trim();
                   deleteStmt = "DELETE FROM "+connInfo.getCreator()+"." +tname.trim();
                   selectStmt = "SELECT * FROM "+connInfo.getCreator()+"." +tname.trim();
                }
                else
                {
                   insertStmt = "INSERT INTO "+tname.trim();
                   deleteStmt = "DELETE FROM "+tname.trim();
                   selectStmt = "SELECT * FROM "+tname.trim(); 
                }
                
             }
             // No separator is added between the directory option and the trimmed table name, so
             // the directory value carries its own trailing separator; table ORDERS reads
             // <dir>ORDERS.txt.
             fileName = optInfo.getDirLoc()+tname.trim()+".txt";
             ieMain.addMessage("Import/Export: Importing file "+fileName+
                               " into table "+tname.trim()+"\n");
             System.out.println("Import/Export: Importing file "+fileName+
                               " into table "+tname.trim());
             // The boolean result is ignored; a table that fails to import still gets the commit
             // below and the loop moves on.
             doImport(selectStmt,insertStmt,deleteStmt,fileName);
 
             // Commits this table's inserts, including rows that succeeded before or after failed
             // ones.
             ieMain.connection.commit();
 
             // Checked after the commit, so rows already inserted for a canceled table stay
             // committed.
             if ( ieMain.getStop() )
             {
                canceled = true;
                break;
             }
 
         }
      }
      catch (Exception e)
      {
         ieMain.addMessage("Import/Export: Error: "+e.getMessage()+"\n\n");
         System.out.println("Import/Export: Error: "+e.getMessage());
      }
      finally  
      {
         // Runs whether the loop finished, stopped or failed, so the start and run buttons are
         // re-enabled and cancel disabled on every path.
         ieMain.dbStart.setEnabled(true);
         ieMain.dbRun.setEnabled(true);
         ieMain.dbCancel.setEnabled(false);
         if ( canceled == true )
            ieMain.addMessage("Import/Export: Import Canceled!");
         else
            ieMain.addMessage("Import/Export: Import Completed!");
      }
   }
 
   /**
    * Reads the header line, maps the table's columns onto the file's columns, then inserts one row
    * per remaining line (with headings off, per line). Returns false for an empty file or an I/O or
    * mapping failure.
    */
   public boolean doImport(String selectStmt,String insertStmt,String deleteStmt,String importFileName)
   {
      int i,rows,colnum;
      boolean endOfInput;
      Vector sts = null;
      String st = null;
      String value = null;
      int i1 = 0;
      int i2 = 0;
      String line = "";
      int curLine = 0;
      int inLength = 0;
      PreparedStatement prepStmt = null;
      int fileReadPos = 0;
      BufferedReader in = null;
      int numberOfErrors = 0;
      
      rows = 0;
      colnum = 0;
      endOfInput = false;
      try
      {
         File inFile = new File(importFileName);
         FileReader wf = new FileReader(inFile);
         in = new BufferedReader(wf);
         // Consumes the first line and sets paddingSize; null means an empty file or a read error.
         sts = getImportColumnHeaders(in);
         if ( sts == null )
           return false;
         // With headings off the first line is data, so the file is read again from its start
         if ( !optInfo.getHeadings() )
         {
            in.close();
            in = new BufferedReader(new FileReader(inFile));
         }
         tabcols = new Vector();
         // Fills tabcols from metadata; an empty result, from a missing table or an SQL error,
         // ends the import of this table.
         getTypes(sts.size());
         if ( tabcols.size() == 0 )
           return false;
         // With headings off the file's columns are the table's, in the table's order
         if ( !optInfo.getHeadings() )
            for (i=0; i<sts.size() && i<tabcols.size(); i++)
               sts.set(i, ((ColInfo) tabcols.get(i)).colname);
         // A table column missing from the file throws GeneralException, caught below, so the
         // method returns false before any delete or insert.
         rebuild(sts);

         // The optional delete runs and is committed before the first insert, so the table stays
         // emptied even if every insert later fails.
         if ( optInfo.getDelete() )
         {
            Statement st3 = ieMain.connection.createStatement();   
            st3.execute(deleteStmt);
            st3.close();
            ieMain.connection.commit();
         } 

         int skipcol = -1;
         String stmt = insertStmt+" (";

         for (i=0; i<tabcols.size(); i++)
         {
            ColInfo c = (ColInfo) tabcols.get(i);
            String cname = c.colname;
            if ( !cname.equals("<none>") )
           {   
               if ( c.skip )
                 skipcol = i;
              else
              {
                if ( c.add )
                  cname = new String("case_mask");
                if ( rows>0 )
                  stmt +=", ";
                stmt +="\""+cname+"\"";
                rows++;
              }
            }
         }

         // rows is reused here only to know when a comma is needed.
         rows = 0;
         stmt += " ) values ( ";
         // One placeholder per column not marked skip, in the same order, so a tabcols of A,
         // CASE_MASK marked skip and B gives ("A", "B" ) values ( ?,? ).
         for (i=0; i<tabcols.size(); i++)
         {
            ColInfo c = (ColInfo) tabcols.get(i);
           if ( !c.skip )
            {  
              if ( rows>0 )
                stmt +=",?";
              else
                stmt +="?";
              rows++;
            }    
         }
         stmt +=" ) ";
        
         int colnumstr = 1;
         int colnumstrError = 1;
         int temp = 0;
         // Prepared once per table and reused for every line; each line binds all its parameters
         // again before executing.
         prepStmt = ieMain.connection.prepareStatement(stmt);
         while ( ((line=in.readLine()) != null))
         {
            // Splits the line into fields, padded with --- up to the first line's field count.
            Vector cs = scanLine(line);
            // temp is the index of the next file field, while colnumstr is the 1-based parameter
            // index, which only advances for bound columns.
            rows = 0;
            colnumstr = 1;
            colnumstrError = 1;
            temp = 0;
            for (i=0; i<tabcols.size(); i++)
            {
               ColInfo c = (ColInfo) tabcols.get(i);
               String cname= c.colname;

               // When the file heading at this same index is CASE_MASK and the table column here
               // is not skipped, one extra file field is passed over.
               if ( connInfo.getDbmsType() == 4 ||
                    connInfo.getDbmsType() == 0 ||
                    connInfo.getDbmsType() == 3 )
               {
                 String vcol = sts.get(i).toString();
                 if ( vcol.equalsIgnoreCase("CASE_MASK") && !c.skip )
                   temp = temp +1;
               }

               if ( !cname.equals("<none>") )
                {
                  // A skipped column still occupies a file field, so temp moves past it without
                  // binding.
                  if ( c.skip )
                    temp++;
                  else
                   {
                     if ( !c.add )
                     {
                      // A temp past the end of cs throws, which the outer catch turns into a false
                      // return for the whole table.
                      st = String.valueOf(cs.get(temp));
                      // The exact text -1.0 is bound as -1, so it parses for integer columns too.
                      if ( st.equalsIgnoreCase("-1.0") )
                        st = new String("-1");
                    }
                    else
                    { 
                      // An add column takes the fixed value 00 and consumes no file field: the
                      // decrement cancels the increment below.
                      st = new String("00");
                      temp--; 
                    }

                    temp++;
                    colnum = colnumstr;
                    setType(prepStmt,c,st,colnumstr,colnumstrError);
                    colnumstr++;
                    colnumstrError++;
                    rows++;
                 }
              }
            } 
            try
            { 
               // A failed insert is logged and counted and the next line is still tried; nothing
               // here rolls back, so earlier rows remain for the commit in execute.
               prepStmt.execute();
            }
           catch (Exception dbe )
            { 
               numberOfErrors++;
               ieMain.addMessage("Import/Export: Sql Error doImport insert statement\n");
               ieMain.addMessage("Import/Export: Statement: "+stmt+"\n");
               ieMain.addMessage("Import/Export: "+dbe.getMessage()+"\n");
               System.out.println("Import/Export: Sql Error doImport insert statement");
               System.out.println("Import/Export: Statement: "+stmt);
               System.out.println("Import/Export: "+dbe.getMessage());
            }
            curLine++;
            // Stop is checked after each line, so a cancel ends the table part way; the rows read
            // so far are still committed by execute.
            if ( ieMain.getStop() )
            {
               canceled = true;
               break;
            }
       } 
            
    }
    catch (IOException io)
    {
       ieMain.addMessage("Import/Export: Error doExport io\n");
       ieMain.addMessage("Import/Export: "+io.getMessage()+"\n");
       System.out.println("Import/Export: Error doExport io");
       System.out.println("Import/Export: "+io.getMessage());
       return false;  
    }
    catch (Exception E)
    {
       ieMain.addMessage("Import/Export: Error doExport\n");
       ieMain.addMessage("Import/Export: "+E.getMessage()+"\n");
       ieMain.addMessage("Import/Export: Table: "+tname+"\n"); 
       System.out.println("Import/Export: Error doExport");
       System.out.println("Import/Export: "+E.getMessage());
       System.out.println("Import/Export: Table: "+tname);
       return false; 
    }
    finally
    {
      // The reader is closed on every path, including the early false returns inside the try.
      try
      {
        if (in != null)
          in.close();
      }
      catch (IOException e){}
    }
    return true;
   }

   /**
    * Appends one ColInfo per table column to tabcols, in the order getColumns returns them, with a
    * 0-based colnum. A CASE_MASK column is marked add on DBMS types 1 and 2 and skip on types 4, 0
    * and 3. colcnt is the number of file columns: when the table has exactly that many columns the
    * file is taken to carry the case mask itself, so the add mark is cleared again.
    */
   public void getTypes( int colcnt )
   {
     String colname;
     String type;
     int prec;
     int addnum = 0;

      ResultSet rs3 = null;
      try
      {
         int index = 0;    
         rs3 = ieMain.connection.getMetaData()
                                .getColumns(ieMain.cat,ieMain.schema,tname,"%");
         while(rs3.next())
         {
            ColInfo c = new ColInfo();
            String cat = rs3.getString(1);
            String schema = rs3.getString(2);
            String table = rs3.getString(3);
            // Column 4 of the getColumns result is COLUMN_NAME and column 6 TYPE_NAME, the
            // database's own type name that setType compares against.
            colname = rs3.getString(4);
            if ( colname.equalsIgnoreCase("CASE_MASK") && 
                 (connInfo.getDbmsType() == 1 ||
                 connInfo.getDbmsType() == 2 ))   
            {
               c.add = true;
               addnum = index;
            }
           if ( colname.equalsIgnoreCase("CASE_MASK") && (connInfo.getDbmsType() == 4 ||
                connInfo.getDbmsType() == 0 || 
                 connInfo.getDbmsType() == 3) )
                c.skip = true;
             prec = rs3.getShort(5);
             type = rs3.getString(6);
            c.coltype = new String(type);
            c.colname = new String(colname);
            c.colnum = index;
            tabcols.addElement(c);
            index++;
        } 
      }
      catch(SQLException ex1)
      {
          // On an SQL error the columns read so far stay in tabcols, so the caller may see a
          // partial list.
          ex1.printStackTrace();
            ieMain.addMessage("Import/Export: Sql Error getTypes\n");
            ieMain.addMessage("Import/Export: "+ex1.getMessage()+"\n");
          System.out.println("Import/Export: Sql Error getTypes");
            System.out.println("Import/Export: "+ex1.getMessage());
      }

      try
      {
         if ( rs3 != null )
          rs3.close();
      }
      catch (SQLException dbe )
      {
          dbe.printStackTrace();
            ieMain.addMessage("Import/Export: Sql Error getTypes close\n");
            ieMain.addMessage("Import/Export: "+dbe.getMessage()+"\n");
          System.out.println("Import/Export: Sql Error getTypes close");
            System.out.println("Import/Export: "+dbe.getMessage());
      }

       // addnum stays 0 when there is no CASE_MASK column, so this then clears a mark that was
       // never set. Example: table A, CASE_MASK, B on type 1 with a three-column file leaves
       // CASE_MASK as a plain column read from the file.
       if ( tabcols.size() == colcnt )
      {
         ColInfo c = (ColInfo) tabcols.get(addnum);
         c.add = false;
      }
   }

   /**
    * Gives each table column the 1-based position of its file column, matched by name ignoring
    * case, then returns tabcols sorted by that position. When table and file differ in column
    * count, a case_mask table column absent from the file is placed right after the previous
    * matched column and shifts later ones up by one, while a case_mask heading present only in the
    * file shifts later ones down by one.
    */
   private void rebuild(Vector sts) throws GeneralException
   {
      int i,j,k,l;
      int lastcol = 0;
      int casemask = 0;

      for (i=0; i<tabcols.size(); i++)
      {
         ColInfo ci = (ColInfo) tabcols.get(i);
         for (j=0; j<sts.size(); j++)
         {
            String colname = sts.get(j).toString();
            // casemask keeps its value across table columns, so once set it offsets every later
            // match.
            if ( tabcols.size()!=sts.size() )
            {
               if ( ci.colname.equalsIgnoreCase("case_mask") )
               {
                  ci.colnum = lastcol+1;
                  casemask = 1;
                  lastcol++;
                  break;
               }
              else
               {
                  if ( colname.equalsIgnoreCase("case_mask") )
                     casemask = -1;
              }

            }
            // Example: file A, B and table A, case_mask, B: A gets 1, case_mask gets 2 and sets
            // casemask to 1, then B matches at index 1 and gets 1+1+1 = 3.
            if ( colname.equalsIgnoreCase(ci.colname) )
            {
               ci.colnum = j+1+casemask;
               lastcol = ci.colnum;
               break;
            }
         }
         // No break means no match; a missing case_mask column is tolerated, any other missing
         // column aborts the import.
         if (j>=sts.size() )
         {
            if ( !ci.colname.equalsIgnoreCase("case_mask") )
              throw new GeneralException("Import/Export: Column "+ieMain.schema+"."+tname+"."+ci.colname+
                                         " does not exist in the import file."+
                                         " The file can not be imported.");
         }
      }

      Vector v = new Vector();
      k = 0;
      l = 1;
      // Collects columns with positions 1, 2, 3 and so on; a gap or a repeated position leaves
      // some number unmatched and throws, so the result holds every column exactly once.
      while ( k<tabcols.size() )
      {
         for (i=0; i<tabcols.size(); i++)
         {
            ColInfo ci = (ColInfo) tabcols.get(i);
            if ( ci.colnum == l )
            {
                v.add(ci);
                l++;
                k++;
                break;
            }
         }
         if (i>=tabcols.size() )
           throw new GeneralException("Import/Export: Column number "+
                                       l+" of the import file "+
                                       " does not exist in the table."+
                                       " The file can not be imported.");
      }
      // Replaces the field, so callers must read tabcols after this call rather than a list taken
      // before it.
      tabcols = v;
   }

   /**
    * Binds one text value to parameter col by the column's type name, compared ignoring case. A
    * parse failure is logged and clears all parameters, so this line's insert fails when executed;
    * parameters bound later in the same line are still set.
    */
   private void setType(PreparedStatement stmt,ColInfo ci,String value,int col,int coltypenum)
                 throws SQLException 
   {

     // The text "null" counts as null, for every type.
     boolean valueIsNull = (value == null) || (value.equalsIgnoreCase("null")); 
     try 
     {
       if (ci.coltype.equalsIgnoreCase("varchar") || ci.coltype.equalsIgnoreCase("varchar2") || 
          ci.coltype.equalsIgnoreCase("char") || ci.coltype.equalsIgnoreCase("text") ||
           ci.coltype.equalsIgnoreCase("character") ||  ci.coltype.equalsIgnoreCase("long varchar") || 
           ci.coltype.equalsIgnoreCase("long") )
       {
         stmt.setString(col, valueIsNull ? null : value); 
       } // end varchar
       else if (ci.coltype.equalsIgnoreCase("datetime") || ci.coltype.equalsIgnoreCase("timestamp"))
       {
         // A null timestamp is stored as the fixed value in the literal below, not as SQL NULL;
         // other text must have the form yyyy-mm-dd hh:mm:ss with an optional fraction, or valueOf
         // throws.
         java.sql.Timestamp ts = new java.sql.Timestamp(0);
         if (valueIsNull)
           ts = java.sql.Timestamp.valueOf("1970-01-01 02:00:00.0");
         else
           ts = java.sql.Timestamp.valueOf(value);
         stmt.setTimestamp(col,ts);
       } //end datetime
       else if (ci.coltype.equalsIgnoreCase("date"))
       {
         java.sql.Date today = new java.sql.Date(0);
         if (valueIsNull) 
         { 
           // A null date becomes the epoch date, not SQL NULL.
           stmt.setDate(col, java.sql.Date.valueOf("1970-01-01"));
         }
         else 
         {
           // Only the first ten characters are parsed, so a yyyy-mm-dd hh:mm:ss value binds just
           // its yyyy-mm-dd part; shorter text throws and is handled below.
           stmt.setDate(col, java.sql.Date.valueOf(value.substring(0,10)));
         }
       } //end date type
       else if (ci.coltype.equalsIgnoreCase("time"))
       {
         java.sql.Timestamp ts = new java.sql.Timestamp(0);
         if (valueIsNull)
         {
           ts = java.sql.Timestamp.valueOf("1970-01-01 02:00:00.0");
         }
         else 
         {
           // Text without a space is read as hh:mm:ss and bound as a timestamp on the epoch day;
           // text with a space must be a full timestamp.
           if ( value.indexOf(' ') < 0 )
             ts = new java.sql.Timestamp(java.sql.Time.valueOf(value).getTime());
           else
             ts = java.sql.Timestamp.valueOf(value);
         }
         stmt.setTimestamp(col,ts);
       } // end time type
        else if ( ci.coltype.equalsIgnoreCase("varbinary") || ci.coltype.equalsIgnoreCase("image") || 
                ci.coltype.equalsIgnoreCase("long raw") || ci.coltype.equalsIgnoreCase("raw") ||                         
                ci.coltype.equalsIgnoreCase("VARCHAR () FOR BIT DATA") || 
                ci.coltype.equalsIgnoreCase("long bit varying") || ci.coltype.equalsIgnoreCase("LONG VARCHAR FOR BIT DATA")) 
        {
            if (valueIsNull) {
              stmt.setNull(col, Types.VARBINARY);
              return;
            }
            // value holds the bytes as a hex string, two characters per byte
            int len = value.length();
            int xlen = len/2;
            byte[] bb = new byte[xlen];
          int beg,end;
          int indx = 0;
            beg = 0;
            end = 2;
            for (;end<=len;) {
              byte b1 = (byte) Integer.parseInt(value.substring(beg,end),16);
            bb[indx] = b1;
            indx++;
            beg +=2;
            end +=2;
            }
            stmt.setBytes(col,bb);
            return;
        } // end raw
       else if (valueIsNull)
       {
          // Null for any remaining type, recognised or not, is bound as a NUMERIC NULL.
          stmt.setNull(col, Types.NUMERIC);
       } 
       else if (ci.coltype.equalsIgnoreCase("int") || 
                 ci.coltype.equalsIgnoreCase("integer"))
       {
          stmt.setInt(col, Integer.parseInt(value));
       } //end int
       else if (ci.coltype.equalsIgnoreCase("smallint"))
       {  
          // Short.parseShort limits the value to -32768..32767; larger text throws and is handled
          // below.
          stmt.setInt(col, Short.parseShort(value));
       } //end smallint
        else if (ci.coltype.equalsIgnoreCase("number") || ci.coltype.equalsIgnoreCase("bigint"))
        {
          // A value with a fraction, other than the -1.0 case rewritten by doImport, throws
          // NumberFormatException here.
          stmt.setLong(col, Long.parseLong(value));
        } // end number
        else if (ci.coltype.equalsIgnoreCase("decimal"))
        {
          // Parsed as a BigDecimal, so a value with a fraction keeps it.
          stmt.setBigDecimal(col, new java.math.BigDecimal(value));
        }//end decimal
        else if ( ci.coltype.equalsIgnoreCase("double") || 
                ci.coltype.equalsIgnoreCase("float") || 
                  ci.coltype.equalsIgnoreCase("double precis") || ci.coltype.equalsIgnoreCase("double precision") )
        {
           stmt.setDouble(col, Double.parseDouble(value));
        }// end double
        else 
        { 
             // An unknown type clears the parameters and leaves this one unset, so the row fails.
             stmt.clearParameters();
             ieMain.addMessage("Import/Export: Error Type "+ci.coltype+" not found "+"\n");                         
           System.out.println("Import/Export: Error Type "+ci.coltype+" not found "+"\n");                         
        } 
      }
       catch(SQLException ex1)
      {
          ex1.printStackTrace();
            ieMain.addMessage("Import/Export: Sql Error setType\n");
            ieMain.addMessage("Import/Export: "+ex1.getMessage()+"\n");
          System.out.println("Import/Export: Sql Error getType");
            System.out.println("Import/Export: "+ex1.getMessage());
      } 
     catch (Exception ex1)
      {
            // Reached by parse errors in the value text.
            ieMain.addMessage("Import/Export: Error setType\n");
            ieMain.addMessage("Import/Export: Table "+tname+" Column Number "+col+"\n");
            ieMain.addMessage("Import/Export: "+ex1.getMessage()+"\n");
          System.out.println("Import/Export: Sql Error getType");
            System.out.println("Import/Export: Table "+tname+" Column Number "+col);
            System.out.println("Import/Export: "+ex1.getMessage());
            stmt.clearParameters();
      }
    }

   /**
    * Splits one data line on the delimiter, ignoring delimiters inside quote pairs and stripping
    * each field's outer quotes. With delimiter , and quote " the line a,"b,c",d gives a, b,c and
    * d.
    */
   private Vector scanLine( String firstLine )
   {
      Vector foundCols = new Vector();        // track number of delimiters as columns are found
      boolean enclosureOpen = false;     // track quote pairs
 
      int colNumber = 1;
      int startFieldPos = 0;
      // Stopping here keeps the delimiter window inside the line; the quote test checks its own bounds.
      int stopPos = firstLine.length() - optInfo.getDelim().length();
      for (int i = 0; i <= stopPos; i++) 
       {
           if ( optInfo.getQuote().length() > 0 && 
                firstLine.startsWith(optInfo.getQuote(), i) ) 
         {
               enclosureOpen = !enclosureOpen;      // toggle existence of quote-pair
         }
         if ( !enclosureOpen && 
              firstLine.substring(i, i + optInfo.getDelim().length()).equals(optInfo.getDelim()) ) 
         {
               foundCols.addElement(removeEnclosure(firstLine.substring(startFieldPos, i)));
               startFieldPos = i + optInfo.getDelim().length();
            colNumber++;
         }
      }
      // The text after the last delimiter is always added, so an empty line yields one empty
      // field.
      foundCols.addElement(removeEnclosure(firstLine.substring(startFieldPos)));      // last field
      // solve rows with different numbers of delimited elements
      if (paddingSize > 0) 
      {
         // Pads short lines with the text --- up to paddingSize, so a padded string column
         // receives ---; longer lines keep all their fields.
         for (int i = foundCols.size(); i < paddingSize; i++) 
         {
            foundCols.addElement("---");
         }
         return foundCols;
      }
      else 
      {
         return foundCols;
      }
   }

   /**
    * Strips one quote from each end only when both the first and last single characters equal the
    * quote, so only a one-character quote can match; quotes inside the field, such as doubled
    * ones, are kept.
    */
   public String removeEnclosure(String field) 
   {
      if (optInfo.getQuote().length() == 0) 
      {
         return field;
      }
      if ( field.length() > 1 ) 
      {
         String firstChar = field.substring(0, 1);
         String lastChar = field.substring(field.length() - 1, field.length());
         if (firstChar.equals(optInfo.getQuote()) && lastChar.equals(optInfo.getQuote()))
         {
            return field.substring(1, (field.length() - 1));
         } 
      }
      return field;
   }

   /**
    * Always consumes the first line. When headings are off, it produces the names Column1..N,
    * which doImport replaces with the table's column names before rebuild matches them.
    */
   public Vector getImportColumnHeaders(BufferedReader in)
   {
      String firstLine = "";
      String colname = "";
      Vector foundCols = new Vector();        // track number of delimiters as columns are found
      boolean enclosureOpen = false;     // track quote pairs
       try
      {
        // Read through the caller's reader, so the next readLine in doImport continues at the
        // second line.
        firstLine = in.readLine();
         if ( firstLine == null )
         {
            System.out.println("Newline character not found" );
            return null;
         }      
            int colNumber = 1;
            int startFieldPos = 0;
          // Uses the same quote-aware split as scanLine, so headings may be quoted and contain the
          // delimiter.
          int stopPos = firstLine.length() - optInfo.getDelim().length();
            for (int i = 0; i <= stopPos; i++) 
         {
               if ( optInfo.getQuote().length() > 0 &&
                    firstLine.startsWith(optInfo.getQuote(), i) ) 
            {
                  enclosureOpen = !enclosureOpen;      // toggle existence of quote-pair
            }
            if ( !enclosureOpen && 
                 firstLine.substring(i, i + optInfo.getDelim().length()).equals(optInfo.getDelim()) ) 
            {
                 if ( optInfo.getHeadings() == true )
                 {   
                    colname = removeEnclosure(firstLine.substring(startFieldPos, i));
                   foundCols.addElement(colname);
                 }
                 else
                 { 
                   // Names follow field count, so a first line with three fields gives Column1,
                   // Column2 and Column3.
                   foundCols.addElement("Column" + (Integer.toString(colNumber)));
                 }   
                 startFieldPos = i + optInfo.getDelim().length();
               colNumber++;
              }

           }
            if ( optInfo.getHeadings() == true )
            {    
               foundCols.addElement(removeEnclosure(firstLine.substring(startFieldPos)));      // last 
            }
            else
            {
               foundCols.addElement("Column" + (Integer.toString(colNumber)));
            }
            // This count becomes the padding target for every data line.
            paddingSize = foundCols.size();

           return foundCols;

      }
      catch (IOException io )
      {
            // Read errors are reported and give null, which doImport treats like an empty file.
            ieMain.addMessage("Import/Export: Error getImportColumnHeaders\n");
            ieMain.addMessage("Import/Export: "+io.getMessage()+"\n");
          System.out.println("Import/Export: Error getImportColumnHeaders");
            System.out.println("Import/Export: "+io.getMessage());
          return null;
      }
   }

}
