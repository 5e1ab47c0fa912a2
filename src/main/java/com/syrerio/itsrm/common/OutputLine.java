/*
 * Keeps a fixed-width char buffer filled with blanks. insert overwrites characters at computed
 * columns and drops any that fall outside the buffer, println prints the buffer, and clear readies
 * it for the next line.
 */
package com.syrerio.itsrm.common;

import java.io.PrintWriter;

/**
 * A line of fixed width into which texts are put at columns, for printed reports.
 */
public class OutputLine
{
   private char[] line;

   public OutputLine(int width)
   {
      line = new char[width];
      clear();
   }

   public void clear()
   {
      java.util.Arrays.fill(line, ' ');
   }

   /** Puts text starting at column col. */
   public void insert(String text, int col)
   {
      insert(text, col, 0);
   }

   /** Puts text starting at column col (justify 0) or ending before column col (justify 1). */
   public void insert(String text, int col, int justify)
   {
      // Right justification: "abc" at col 10 fills columns 7 to 9.
      int start = justify == 1 ? col - text.length() : col;
      for (int i = 0; i < text.length(); i++)
         if (start + i >= 0 && start + i < line.length)
            line[start + i] = text.charAt(i);
   }

   /** Prints the line without its trailing blanks. */
   public void println(PrintWriter writer)
   {
      // An all-blank line prints as an empty line.
      int end = line.length;
      while (end > 0 && line[end - 1] == ' ')
         end--;
      writer.println(new String(line, 0, end));
   }
}
