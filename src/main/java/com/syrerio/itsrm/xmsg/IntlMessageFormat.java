/*
 * A single static helper that formats args into pattern for the default locale.
 */
package com.syrerio.itsrm.xmsg;

import java.text.MessageFormat;
import java.util.Locale;

/**
 * Inserts values into a message pattern, with the number and date formats of the default locale.
 */
public class IntlMessageFormat
{
   public static String format(String pattern, Object[] args)
   {
      // Builds a new MessageFormat on every call; for example, "{0} files" with {3} gives "3
      // files".
      return new MessageFormat(pattern, Locale.getDefault()).format(args);
   }
}
