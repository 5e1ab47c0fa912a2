/*
 * Builds job log file names from a RunReq, deletes job log files by age and by count, and resolves
 * script names against a scripts directory under the working directory. Purging runs through a
 * JobUtil instance that is both the FilenameFilter passed to File.list and the Comparator of its
 * own TreeMap. During listing, accept reports files older than the age limit for deletion and, as
 * a side effect, records this job's newer log files in the map keyed by modification time, newest
 * first. purgeLogFiles then deletes the listed files and every recorded file past the retention
 * count.
 */
package com.syrerio.itsrm.backend;

import com.syrerio.itsrm.agent.req.RunReq;
import com.syrerio.itsrm.common.Util;

import java.io.File;
import java.io.FilenameFilter;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;

/**
   This is a collection of static methods that don't fit well elsewhere.
*/

public 
class JobUtil implements FilenameFilter, Comparator
  {
public static final int  RESTART = -0x1000;

/**
 * Resolved once at class load from the user.dir property, e.g. working directory /opt/app gives
 * /opt/app/scripts on Unix.
 */
public static String  scriptsDir = new StringBuffer().
  append(System.getProperty("user.dir")).append(File.separatorChar).
  append("scripts").toString();

/**
 * Zero-padded counters used in log file names: job stream run numbers to 4 digits, job run numbers
 * to 8.
 */
private static NumberFormat  schedRunFormat = new DecimalFormat("0000");
private static NumberFormat  jobRunFormat = new DecimalFormat("00000000");

/**
 * Non-null only when a retention count is set; accept fills it with modification time mapped to
 * file name.
 */
private SortedMap  sorter;
private RunReq  run;
/**
 * Files modified before this time in milliseconds are deleted; Long.MIN_VALUE when no age limit
 * applies, so no file qualifies.
 */
private long  purgeBefore;
/**
 * True when an age limit or a retention count is in force; otherwise purgeLogFiles returns at
 * once.
 */
private boolean  purgeNecessary;


  /**
     Given a {@link RunReq}, return the expected name of its log file.
     @param run supplies the log file components.
     @param directory the directory in which the log file will reside,
     or null.
     @return the log file name, prefixed by the directory if one is given.
  */

public static String
generateLogFileName(final RunReq run, final String directory)
   {
   // E.g. creator ops, job stream run 7, job backup and job run 42 give
   // ops.T.0007_backup.00000042.log, T being the translated job stream name.
   final StringBuffer  buf = new StringBuffer();
   if(directory != null)
      {
      buf.append(directory);
      buf.append(File.separatorChar);
      }
   buf.append(run.schedCreator);
   buf.append('.');
   buf.append(Util.getTranslatedName(run.schedName));
   buf.append('.');
   buf.append(schedRunFormat.format(run.schedRunNumber));
   buf.append('_');
   buf.append(run.jobName);
   buf.append('.');
   buf.append(jobRunFormat.format(run.runNumber));
   buf.append(".log");
   return buf.toString();
   }

private int
componentMatches(final String template, final String suspect, final int pos)
   {
   // Checks that template sits at pos and is followed by a dot, returning the index after the dot
   // or -1; e.g. template abc in x.abc.y at pos 2 gives newPos 5, a dot there, so 6 is returned.
   final int  newPos = pos + template.length();
   if(newPos >= suspect.length() || suspect.charAt(newPos) != '.' ||
     !template.regionMatches(0, suspect, pos, template.length())) return -1;
   return newPos + 1;
   }
public boolean
accept(final File dir, final String name)
   {
   final int  length = name.length();
   // Names shorter than 20 characters, without a .log suffix or without a dot before it are never
   // candidates.
   if(length < 20) return false;
   if(!name.endsWith(".log")) return false;
   final String  noExt = name.substring(0, length - 4);
   int  pos = noExt.indexOf('.');
   if(pos < 0) return false;
   final File  file = new File(dir, name);
   final long  ts = file.lastModified();
   // The age test comes before any name matching, so every old enough .log file in the directory
   // is returned for deletion, not just this job's.
   if(ts < purgeBefore) return true;
   if(sorter == null) return false;
   // The text before the first dot must be exactly the job stream creator.
   if(pos != run.schedCreator.length() ||
     !name.regionMatches(0, run.schedCreator, 0, pos)) return false;
   // Next must come the translated job stream name and a dot; the job stream run number is then
   // skipped by jumping to the underscore.
   pos = componentMatches(Util.getTranslatedName(run.schedName), name, pos + 1);
   if(pos < 0) return false;
   pos = name.indexOf('_', pos);
   if(pos < 0) return false;
   // If the job name and a dot follow the underscore the file is recorded, without checking its
   // run number; files with equal timestamps share a key, so only the last one recorded stays.
   if(componentMatches(run.jobName, name, pos + 1) >= 0)
      {
      final Long  key = new Long(ts);
      sorter.put(key, name);
      }
   // Returning false keeps newer files out of the listing, so the first deletion pass removes only
   // files past the age limit.
   return false;
   }

public int
compare(final Object pLeft, final Object pRight)
   {
   final Long  left = (Long) pLeft;
   final Long  right = (Long) pRight;
   // Negated so the TreeMap iterates newest timestamp first.
   return -left.compareTo(right);
   }

private
JobUtil(final RunReq pRun)
   {
   run = pRun;
   if(run.retainDays <= 0)
      purgeBefore = Long.MIN_VALUE;
   else
      {
      long  delta = run.retainDays;
      // Days to milliseconds at 86,400,000 per day in long arithmetic, e.g. 7 days subtract
      // 604,800,000 ms from now.
      delta *= 86400 * 1000;
      purgeBefore = System.currentTimeMillis() - delta;
      purgeNecessary = true;
      }
   if(run.retention > 0)
      {
      sorter = new TreeMap(this);
      purgeNecessary = true;
      }
   }


  /**
     Delete excess log files.
     The log file purging parameters are part of the {@link RunReq}.
     If run.retainDays is greater than zero, all log files older than that
     number of days are deleted.
     If run.retention is greater than zero, only that number of the most
     recent log files of the same job stream and job are kept.
     @param pRun holds the applicable purging parameters.
     @param dirPath is the name of the directory containing the log files.
  */

public static void
purgeLogFiles(final RunReq pRun, final String dirPath)
   {
   final JobUtil  purger = new JobUtil(pRun);
   if(!purger.purgeNecessary) return;
   final File  dir = new File(dirPath);
   // Listing runs accept on every entry, which both returns the old files and fills purger.sorter.
   String[]  files = dir.list(purger);
   File  file;
   if(files != null) for(int i = 0; i < files.length; i++)
      {
      file = new File(dir, files[i]);
      file.delete();
      }
   if(purger.sorter == null) return;
   int  count = 0;
   final Iterator  iterator = purger.sorter.values().iterator();
   while(iterator.hasNext())
      {
      final String  name = iterator.next().toString();
      // The first retention entries are the newest and are kept; e.g. retention 3 with five
      // recorded files deletes the two oldest.
      if(++count <= pRun.retention) continue;
      file = new File(dir, name);
      file.delete();
      }
   }

/**
 * Accepts names starting with the root and a dot, ignoring case; length counts the root plus the
 * dot, so substring(length) yields the extension.
 */
private static class Matcher
   implements FilenameFilter
  {
private String  root;
public int length;

public
Matcher(final String pRoot)
   {
   root = new StringBuffer().append(pRoot).append('.').toString();
   length = root.length();
   }

public boolean
accept(final File dir, final String name)
  {
  return root.regionMatches(true, 0, name, 0, length);
  }
}


  /**
     Resolve a script name for Windows.
     @param unresolved is the unresolved script name.
     The unresolved name can be incomplete (i.e., lack an extension).
     @param extBuf is an optional buffer that can be used to return the
     script extension when the unresolved name lacks one.
     @return a {@link WindowsScript} object, or null if the script
     does not exist.
     The script name is fully resolved (with extension) if the script exists.
*/

public static WindowsScript
resolveWindowsScript(final String unresolved, final StringBuffer extBuf)
   {
   WindowsScript  result = null;
   String  extension = null;
   final int  dot = unresolved.lastIndexOf('.');
   // With an extension the exact file must exist; its extension selects the WindowsScript index
   // and extBuf is left untouched.
   if(dot >= 0)//extension specified
      {
      final File  file = new File(new StringBuffer().append(scriptsDir).
        append(File.separatorChar).append(unresolved).toString());
      if(file.exists())
         {
         extension = unresolved.substring(dot + 1);
         final int  i = WindowsScript.indexForExtension(extension);
         result = new WindowsScript(i, unresolved);
         }
      }
   else//extension not specified
      {
      // Without an extension every root.* file is a candidate, and the one whose extension has the
      // smallest indexForExtension value wins, the first listed on a tie.
      int  min = Integer.MAX_VALUE;
      String  resolved = null;
      final Matcher  matcher = new Matcher(unresolved);
      final File  dir = new File(scriptsDir);
      final String[]  found = dir.list(matcher);
      if(found != null)
         {
         for(int j = 0; j < found.length; j++)
            {
            extension = found[j].substring(matcher.length);
            final int  i = WindowsScript.indexForExtension(extension);
            if(i < min)
               {
               min = i;
               resolved = found[j];
               }
            }
         if(resolved != null)
            {
            result = new WindowsScript(min, resolved);
            // extBuf receives only the chosen extension, without the dot, in the case found on
            // disk.
            if(extBuf != null) extBuf.append(resolved.substring(matcher.length));
            }
         }
      }
   return result;
   }


  /**
     Resolve a script name for Windows.
     @param unresolved is the unresolved script name.
     The unresolved name can be incomplete (i.e., lack an extension).
     @return a {@link WindowsScript} object, or null if the script
     does not exist.
     The script name is fully resolved (with extension) if the script exists.
*/

public static WindowsScript
resolveWindowsScript(final String unresolved)
   {
   return resolveWindowsScript(unresolved, null);
   }

  /**
     Resolve a script name on Unix.
     @param unresolved is the unresolved script name.
     The unresolved name can be incomplete (i.e., lack an extension).
     @param buf is an optional string buffer that receives the script name
     with any extension stripped.
     @return the resolved (i.e., extension stripped) script name, or
     null if the specified script is not found.
*/

public static String
resolveUnixScript(final String unresolved, final StringBuffer buf)
   {
   String  result = unresolved;
   // Everything from the last dot on is dropped, e.g. backup.sh becomes backup, and existence is
   // checked for the stripped name.
   final int  dot = result.lastIndexOf('.');
   if(dot >= 0)
      result = result.substring(0, dot);
   // buf receives the stripped name even when the script turns out not to exist.
   if(buf != null) buf.append(result);
   final File  file = new File(new StringBuffer().append(scriptsDir).
     append(File.separatorChar).append(result).toString());
   if(!file.exists()) result = null;
   return result;
   }
  /**
     Resolve a script name on Unix.
     @param unresolved is the unresolved script name.
     The unresolved name can be incomplete (i.e., lack an extension).
     @return the resolved (i.e., extension stripped) script name, or
     null if the specified script is not found.
*/

public static String
resolveUnixScript(final String unresolved)
   {
   return resolveUnixScript(unresolved, null);
   }
  }
