/*
 * Turns a ReportDataAdjuster's rows into either CSV text or a text table with '|' borders, printed
 * to a PrintWriter. Both writers walk the model the same way. Rows below getNumberFrozenRows are
 * heading text, and the rows from there up to getNumberRows plus that count are data. columnMap
 * picks and orders the model columns, and a column whose following label is empty is treated as a
 * pair sharing one heading. The PrintWriter is kept in an instance field that pad and center print
 * to, so those helpers only work within a write call; adjustString and adjustFileName are static
 * string helpers for CSV quoting and file names.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.TableCellStrings;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.common.Variables;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.DecimalFormat;

/**
*
* Writes reports as CSV or as formatted text tables
*
*/


public class WriteReports{
    /**
     * Set at the start of writeCSV and writeFormatted and read by pad and center; nothing here
     * flushes or closes it.
     */
    PrintWriter writer;
    /**
     * Default-locale date and time format handed to DateRenderer for renderer type 1.
     */
    DateFormat           df = DateFormat.getDateTimeInstance();
    /**
     * Default-locale number format for number, megabyte and percent cells; writeFormatted caps it
     * at two fraction digits before use.
     */
    DecimalFormat        d0Fmt  = new DecimalFormat();
    /**
     * Shared by all instances; always prints two decimals without grouping, e.g. 1536 bytes shown
     * in kilobytes is 1.5, printed 1.50.
     */
    private static final DecimalFormat d2Fmt = new DecimalFormat("###0.00");
    /**
     * Entry n holds n spaces, so pad can print up to ten blanks in one call; entry 0 is never read
     * because pad skips lengths of zero or less.
     */
    static final String[] BLANKS = new String[] {null, " ", "  ", "   ", "    ",
                                                 "     ", "      ", "       ",
                                                 "        ", "         ", "          " };
    /**
     * Characters removed from file names by adjustFileName: space, slash and backslash.
     */
    static final char[]   CHARS  =  { ' ', '/', '\\' };
    
	public WriteReports(){
		
	}
	
	
/************************************************************************
 *
 *	Write CSV data from the report data passed
 *  
 * @param   model            The report data from which the data will be extracted 
 * @param   pWriter          writer the CSV text is written to
 * @param   columnMap        indexes of the columns to export, in output order
 * @param   includePrompts   whether a header line is written
 * @param   includeTotalsRow whether the totals row is exported
 */

public void writeCSV(ReportDataAdjuster model, PrintWriter pWriter, int[] columnMap, boolean includePrompts, boolean includeTotalsRow)
{
  
  d2Fmt.setMaximumFractionDigits( 2 );
  writer = pWriter;
  String[] labels;
  int[] renderers;
  int numCols;
  int numRows;
  boolean  bDoComma = false;
  labels  = model.getLabels();    
  numCols = labels.length;
  int frozenRows= model.getNumberFrozenRows();
  // Frozen rows occupy indexes 0 to frozenRows-1 ahead of the data rows, so the data rows end at
  // getNumberRows plus frozenRows.
  numRows = model.getNumberRows() + frozenRows; 
  int val,nDx;
  Object cell;
  String data;
  renderers = model.getRenderers();
  
  if(includePrompts)
  {
      int numSpannedRows = model.getNumberSpannedRows();
      boolean[] add = new boolean[numCols];
      
      if( numSpannedRows > 0 )
      {
          // Pairs a column with model column val+1 when that column's label is empty; the ix++
          // skips the next map entry so the partner is not itself tested as the start of a pair.
          for( int ix = 0; ix < columnMap.length; ix++ )
          {
              val = columnMap[ix];
              labels[val].length();
              
              nDx = val + 1;
              
              if( nDx < labels.length && labels[nDx].length() == 0 )
              {
                  add[val] = true;
                  ix++;            // we are combining two columns
              }
          }
      }
      // Each header field is the label followed by the non-blank texts of every frozen row for
      // that column, joined by single spaces; label Used and a frozen cell GB give Used GB. A
      // paired column drops its label and keeps only the frozen-row texts.
      for(int ix = 0; ix < columnMap.length; ix++)
      {
    	  if(ix>0)
    	     writer.print(",");
    	  val = columnMap[ix];
    	  boolean bSkipSpace = add[val];    	  
          
    	  if (!add[val])
          { 
        	data = labels[val].trim();
        	
        	if (data.length() > 0) 
        	      writer.print(data);   
        	
        	else
        		bSkipSpace = true;
          }
    	  
    	  // bSkipSpace suppresses the leading space before the first printed piece, which is the
    	  // case when no label was printed.
    	  for(int rx = 0; rx < frozenRows; rx++)
    	  {
    	    data = (String)model.getCellData(rx,val);
    	  
    		if( data.trim().length() > 0 )
    		{
    			if( !bSkipSpace )
    				data = " " + data;
    		
    			bSkipSpace = false;
    			writer.print(data);
    		}  
    	  }
      }	
     writer.println();
     }  
     
     // The totals row is taken to sit right after the frozen rows, so starting the data loop one
     // row later leaves it out.
     if( !includeTotalsRow && model.hasTotalsRow() )
    	 frozenRows++;
     
    
     for(int rx = frozenRows; rx < numRows; rx++)
     {      
	    for(int ix = 0; ix < columnMap.length; ix++)
	    {
	      if(ix>0)
	        writer.print(",");
	      val = columnMap[ix];
	      cell = model.getCellData(rx,val);
          
          // A null cell is written as a single space so the column still has a field between the
          // commas.
          if(cell == null)
            data = " ";  
          else if (Variables.spaceUnits != 0 && renderers[val] == 7) // space renderer
          {
  	    	long megse = ((Number)cell).longValue();
  	    	// -2 and -1024 print as an empty field; any other negative value prints the STG0019T
  	    	// message text.
  	    	if (megse == -2L || 
  	    			megse == -1024L){
  	    		data = "";
  	    	}else if (megse < 0){
  	        	data = MessageLog.getMessageNoID("STG0019T");
  	        }else if (Variables.spaceUnits == 1){
	            double d = (double)megse/1024.0;
	            data = d2Fmt.format(d);  //Kilobytes
  			}else if (Variables.spaceUnits == 2){
  			    double d = (double)megse/(1024.0 * 1024.0);
  			    data = d2Fmt.format(d);  //Megabytes
  			}else if (Variables.spaceUnits == 3){  //1024 * 1024 * 1024
  				double d = (double)megse /(1024.0 * 1024.0 * 1024.0);
  				data = d2Fmt.format(d);	  //Gigabytes
      		}else{
      			// Terabytes: integer division by 1024*1024 drops any remainder before the double
      			// division, e.g. 1649267441664 bytes becomes 1572864 and then 1.5, printed 1.50.
      			megse = megse / (1024 * 1024);
      			double d = (double)megse /(1024.0 * 1024.0);
      			data = d2Fmt.format(d);  //Terabytes
      		}  
  	    		
  	    }else{   
  	    	
  	    	  data = cell.toString();
  	    	  
  	    	  // Only non-numeric text is escaped and possibly quoted; numbers are printed from
  	    	  // toString as they are.
  	    	  if (!(cell instanceof Number)) 
                data = adjustString(data); 
            }
               
            writer.print(data);
            
          }
          
         writer.println();
    
    }
     return;
}


  /**
   * Returns data with each double quote doubled and, when it holds a comma, quote, CR or LF,
   * wrapped in quotes; other text comes back unchanged.
   */
  public static String adjustString(String data) {
    String rval = data;
    StringBuffer buff;
    int nDx;
    int nStart;
    // double any quote characters
    
    nDx = data.indexOf('"');
    buff = new StringBuffer(200);
    nStart = 0;
    // Each pass copies up to and including the found quote, then adds a second one; for a"b the
    // buffer becomes a"" and the tail b follows after the loop.
    while (nDx >= 0)
    {
      nDx++;
      
      buff.append(data.substring(nStart, nDx));
      buff.append('"');
      
      if (nDx > data.length())
        break;
      nStart = nDx;
      nDx = data.indexOf('"', nStart);
    }
    // After the loop nDx is negative, so the text after the last quote, or all of it when there
    // was none, is appended.
    if (nDx < 0)
      buff.append(data.substring(nStart));
    rval = buff.toString();
    // A comma, quote or line break causes the value to be wrapped in quotes. Example: a"b,c becomes "a""b,c".
    nDx = rval.indexOf(',');
    // The comma test uses the escaped text and the others the input; doubling quotes adds no
    // commas or line breaks, so both give the same answer.
    if( nDx >= 0 || data.indexOf('"') >= 0 || data.indexOf('\n') >= 0 || data.indexOf('\r') >= 0 )
      rval = "\"" + rval + "\"";
    return rval;
  }

/************************************************************************
 *
 *	Write a generic report 
 *  
 */

public void writeFormatted(ReportDataAdjuster model, PrintWriter pWriter, int []columnMap)
  {
     // The number-style renderers share d0Fmt, so this cap applies to numbers, megabytes and
     // percents alike.
     d0Fmt.setMaximumFractionDigits( 2 );
     // Scratch buffer passed to DecimalRenderer and DurationRenderer in both the width pass and
     // the print pass.
     StringBuffer buff = new StringBuffer(25);
     writer = pWriter;
     int scale = model.getScale();
     
     String suffix = model.getSuffix();
     String[] labels;
     int[] colWidths;
     int[] renderers;
     int numCols;
     int len, nval, ix, ncols, ndx, nSpannedRowsOffset;
     int numRows;
     String data;
     Object obj;
     labels  = model.getLabels();    
     numCols = labels.length;
     int frozenRows= model.getNumberFrozenRows();
     int numSpannedRows = model.getNumberSpannedRows();
     colWidths = new int[numCols];
     renderers = model.getRenderers();
     numRows = model.getNumberRows() + frozenRows; 
     ncols = columnMap.length;
     nSpannedRowsOffset = 0;
    
     // Frozen rows below numSpannedRows-1 are spanned heading rows printed with column pairs
     // merged; from this offset on they are ordinary per-column heading rows.
     if( numSpannedRows > 0  )
         nSpannedRowsOffset = numSpannedRows - 1;
    
    // determine maximum data widths and preset col widths
    // renderer types: 0 string, 1 date, 2 decimal, 3 duration, 4 megabyte,
    // 5 number, 6 percent, 7 space, 8 space without decimals, 9 hertz
    
     for( ix = 0; ix < ncols; ix++ ) 
     {
       ndx = columnMap[ix];
       nval = renderers[ndx];
       int maxWidth = 0;
             
       // Widths are measured with the same renderer calls used when printing, so each data cell
       // fits its column; colWidths is indexed by model column, not by map position.
       for(int rx = frozenRows; rx < numRows; rx++)
       {
         obj = model.getCellData(rx, ndx);
 
         if( nval == 0 )
         {
                 // A null string cell counts as one character, matching the single space printed
                 // for it.
                 if( obj == null )
                     len = 1;
                 else
                     len = ((String)obj).length();	
         }    
         else if( nval == 7)
             len = TableCellStrings.SpaceRenderer(obj).length();
          else if( nval == 1 )
            len = TableCellStrings.DateRenderer(obj, df).length();
          else if( nval == 2 )
            len = TableCellStrings.DecimalRenderer(scale, suffix, 
                                                   obj, buff).length();
          else if( nval == 5 )
            len = TableCellStrings.NumberRenderer(obj, d0Fmt).length();
          else if( nval == 4 )
            len = TableCellStrings.MegabyteRenderer(obj, d0Fmt).length();
          else if( nval == 6 )
            len = TableCellStrings.PercentRenderer(obj, d0Fmt).length();
          else if( nval == 3 )
            len = TableCellStrings.DurationRenderer( obj, buff).length();
          else if(nval == 8)
          	len = TableCellStrings.SpaceNoDecimalRenderer(obj).length();
          else if(nval == 9)
          	len = Util.formatHertz(((Number)obj).intValue()).length();
          else
            len = 1;
             
          if( len > maxWidth )
            maxWidth = len;
        
       }
       
       // A column with no data rows starts at width zero and is widened only by its headings
       // below.
       colWidths[ndx] = maxWidth;
      }
     
     // check for maximum width necessary to accommodate the text rows
     for( ix = nSpannedRowsOffset; ix < frozenRows; ix++ )
     {
       for( int j = 0; j < ncols; j++ )
       {
         ndx = columnMap[j];
         len = ((String)model.getCellData(ix,ndx)).length();
    
         if( len > colWidths[ndx] )
            colWidths[ndx] = len;
       }     
     } 
    
     if(numSpannedRows > 0 )
     {
         boolean[] add = new boolean[numCols];
    
         // check column headings and spanned row headers
    
         for( ix = 0; ix < ncols; ix++ )
         {
             ndx = columnMap[ix];
             len = labels[ndx].length();
             int nDx = ndx + 1;
          
             // Example: a 15-character label over widths 4 and 5 gives (15-9+1)/2 = 3 added to
             // each, widths 7 and 8; the merged cell is then 7+8+1 = 16 wide because it also takes
             // the bar between the two. The +1 rounds an odd excess up.
             if(nDx < labels.length && labels[nDx].length() == 0  )
             {
                 int mincalc = colWidths[ndx] + colWidths[nDx];
                 
                 if( len > mincalc )
                 {
                     len = len - mincalc + 1;
                     len = len / 2;
                     colWidths[ndx] += len;
                     colWidths[nDx] += len;
                 }
                 add[ndx] = true;
                 // The partner is ndx+1 while the skipped entry is the next one in columnMap, so
                 // pairs line up only when the map lists the two model columns next to each other.
                 ix++;            // we are combining two columns
            }
            else if( len > colWidths[ndx] )
                 colWidths[ndx] = len;
         }
         
         // Spanned Rows
         
        for( int rx = 0; rx < numSpannedRows - 1; rx++ )
        {
            for( ix = 0; ix < ncols; ix++ )
            {
                ndx = columnMap[ix];
                data = (String)model.getCellData(rx, ndx);
                len = data.length();
                
                if( add[ndx] )
                {
                    int nDx = ndx + 1;
                    int mincalc = colWidths[ndx] + colWidths[nDx];
                    
                    if( len > mincalc )
                    {
                        len = len - mincalc + 1;
                        len = len / 2;
                        colWidths[ndx] += len;
                        colWidths[nDx] += len;
                    }               
                    ix++;
                }
                else if( len > colWidths[ndx] )
                    colWidths[ndx] = len;
            } 
        }    
       
        // Heading line: a paired label is centered across both widths plus the bar between them,
        // and its empty partner is not printed.
        writer.print('|');
 
        for(int cx = 0; cx < ncols; cx++ )
        {
            ndx = columnMap[cx];
            
            if( add[ndx] )
            {
                // Column Headings
                
                data = labels[ndx];
                int nDx = ndx + 1;
                nval = colWidths[ndx] + colWidths[nDx] + 1;                   
                center(data,nval);
                cx++;
            }
            else
            { 
                data = labels[ndx];
                writer.print(data);    	
            
                pad(colWidths[ndx] - data.length());
            }
          
            writer.print('|');          
        }
       
        writer.println();

        for(int rx = 0; rx < numSpannedRows - 1; rx++)
        {
            writer.print('|');
      
            for(int cx = 0; cx < ncols; cx++ )
            {
                ndx = columnMap[cx];
                data = (String)model.getCellData(rx, ndx);
                
                 if( add[ndx] )
                 {
                     int nDx = ndx + 1;
                     nval = colWidths[ndx] + colWidths[nDx] + 1;                   
                     center(data,nval);
                     cx++;
                 }
                 else
                 { 
                     writer.print(data);    	
                     pad(colWidths[ndx] - data.length());
                 }
                writer.print('|');          
            }
            writer.println();
        }    
        // Ordinary heading rows print every column separately, even ones that were paired above.
        for(int rx = nSpannedRowsOffset; rx < frozenRows; rx++)
        {
            writer.print('|');
      
            for(int cx = 0; cx < ncols; cx++ )
            {
                ndx = columnMap[cx];
                data = (String)model.getCellData(rx, ndx);
                writer.print(data);    	
                pad(colWidths[ndx] - data.length());
                writer.print('|');          
            }
            writer.println();
        } 
     }
     else
     {                                   
         // check column headings and determine width
        for( ix = 0; ix < ncols; ix++ )
        {
            ndx = columnMap[ix];
           
            if( labels[ndx].length() > colWidths[ndx] )
                colWidths[ndx] = labels[ndx].length();
        }
          
        writer.print('|');
      
        for(int cx = 0; cx < ncols; cx++ )
        {
            ndx = columnMap[cx];
            data = labels[ndx];
            writer.print(data);    	
            pad(colWidths[ndx] - data.length());
            
            writer.print('|');          
        }
 
        writer.println();
   
        if( frozenRows > 0 )
        {
            for(int rx = 0; rx < frozenRows; rx++)
            {
                writer.print('|');
      
                for(int cx = 0; cx < ncols; cx++ )
                {
                  ndx = columnMap[cx];
                  data = (String)model.getCellData(rx, ndx);
                  writer.print(data);    	
                  pad(colWidths[ndx] - data.length());
                  writer.print('|');          
                }
   
                writer.println();
           }
        }
     }
   // separator line of dashes below the headings
    
     writer.print('|');
     // Index of the last mapped column; '+' goes only between columns, so the separator lines up
     // with the '|' bars of the rows.
     ndx = ncols - 1;
       
     for(int cx = 0; cx < ncols; cx++ )
     {     
        ix = columnMap[cx];
        len = colWidths[ix];
        
        // Dash count equals the column width, matching the padded cell text.
        for(; len > 0; len--)
            writer.print("-");
        if( cx < ndx )	
         writer.print('+');
     }
       
     writer.print('|');
     writer.println();    
       

    
    // Write out the rows filled data
    for(int rx = frozenRows; rx < numRows; rx++)
    {
        writer.print('|');
      
        for(int cx = 0; cx < ncols; cx++ )
        {
            ndx = columnMap[cx];
            nval = renderers[ndx];
            obj = model.getCellData(rx, ndx);
 
            // Same renderer choice as the width pass; widths and printed text must stay in step or
            // the bars misalign.
            if( nval == 0 )
            {
                if( obj == null )
                    data = " ";
                else
                    data = (String)obj;
            }
            else if( nval == 7 )
                data = TableCellStrings.SpaceRenderer(obj);
            else if( nval == 1 )
                data = TableCellStrings.DateRenderer(obj, df);
            else if( nval == 2 )
                data = TableCellStrings.DecimalRenderer(scale, suffix, 
                                                        obj, buff);
            else if( nval == 5 )
                data = TableCellStrings.NumberRenderer(obj, d0Fmt);
            else if( nval == 4 )
                data = TableCellStrings.MegabyteRenderer(obj, d0Fmt);
            else if( nval == 6 )
                data = TableCellStrings.PercentRenderer(obj, d0Fmt);
            else if( nval == 3 )
                data = TableCellStrings.DurationRenderer(obj, buff);
            else if(nval == 8)
            	data = TableCellStrings.SpaceNoDecimalRenderer(obj);
            else if(nval == 9)
            	data = Util.formatHertz(((Number)obj).intValue());
            else
                data = " ";
        
            // Numeric cells are right-aligned by padding first; everything else, including nulls,
            // is left-aligned.
            if( obj instanceof Number )
            {
                pad(colWidths[ndx] - data.length());
                writer.print(data);    
            }
            else
            {
                writer.print(data);    
                pad(colWidths[ndx] - data.length());
            }
            writer.print('|');
        }
              
       writer.println();    
    }
}
 /*************************************************************************
	 *  Adjust the file name and remove any illegal characters */
     
public static String adjustFileName(String data) {
      // Each character in CHARS is stripped in its own pass over the result of the previous pass;
      // for example a b/c\d becomes abcd.
      String rval = data;
      StringBuffer buff;
      int nDx;
      int nStart;
      int cx;
      buff = new StringBuffer(300);
      // check for any illegal characters
      for (cx = 0; cx < CHARS.length; cx++)
      {
        nDx = rval.indexOf(CHARS[cx]);
        nStart = 0;
        while (nDx >= 0)
        {
          buff.append(rval.substring(nStart, nDx));
          nStart = nDx+1;
          nDx = rval.indexOf(CHARS[cx], nStart);
        }
        // When the removed character is last, nStart equals the length and nothing more is
        // appended; the buffer is then cleared for the next pass.
        if (nStart < rval.length())
          buff.append(rval.substring(nStart));
        rval = buff.toString();
        buff.setLength(0);
      }
      return rval;
    }	

    private void center(String data, int length)
    {
        int nlen;

        // Space left after the text is split in half with any odd space on the right; Size in 11
        // gets 3 blanks before and 4 after. Text longer than length gives negative pads, which
        // print nothing.
        length -= data.length();

        nlen = length % 2;
        length = length / 2;
        pad(length);
        writer.print(data);
        length += nlen;
        pad(length);
    }

    /**
     * Prints length blanks, ten at a time and then the remainder from BLANKS; 23 prints 10, 10 and
     * 3, and zero or negative lengths print nothing.
     */
    private void pad(int length)
    {
        while( length > 10 )
        {
            writer.print(BLANKS[10]);
            length -= 10;
        }

        if(length > 0)
            writer.print(BLANKS[length]);
    }

}
