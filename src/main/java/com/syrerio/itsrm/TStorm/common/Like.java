package com.syrerio.itsrm.TStorm.common;

/**
 * Used to match wildcard strings.
 */
public class Like
{
  /////////////////////////////////////////////////////////////////////////////
  //
  // Class Interface
  //
  /////////////////////////////////////////////////////////////////////////////

  /**
   * Determines if a string appears to have wild card characters.
   *
   * @param   str   The string to be tested. 
   *
   * @return  true if the string seems to be a Like string. 
   */

  public static boolean isMask(String str) 
  {
    return isMask(str, DEFAULT_WILD_CARD, DEFAULT_POSITION_MARKER);
  }

  /**
   * Determines if a string appears to have wild card characters.
   *
   * @param   str             The string to be tested. 
   * @param   wildCard        The wild card character. 
   * @param   positionMarker  The "wild character" character. 
   *
   * @return  true if the string seems to be a Like string. 
   */

  public static boolean isMask(
    String  str, 
    char    wildCard,
    char    positionMarker) 
  {
    // A null str throws NullPointerException. An empty string is never a mask.
    for (int i = str.length()-1; i >= 0; i -= 1) 
    {

      char c = str.charAt(i);

      if (c == wildCard || c == positionMarker) 
      {
        return true;
      }
    }
    return false;
  }

  /////////////////////////////////////////////////////////////////////////////
  //
  // Instance Interface
  //
  /////////////////////////////////////////////////////////////////////////////

  /**
   * Create a new instance using the default wild card characters.
   */

  public Like()
  {
    this(DEFAULT_WILD_CARD, DEFAULT_POSITION_MARKER, false);
  }

  /**
   * Create a new instance using the given wild card characters.
   *
   * @param   wildCard        The wild card character. 
   * @param   positionMarker  The "wild character" character. 
   * @param   ignoreCase      Whether case is ignored when matching. 
   */

  public Like(
    char     wildCard,
    char     positionMarker,
    boolean  ignoreCase) 
  {
    this.wildCard       = wildCard;
    this.positionMarker = positionMarker;
    this.ignoreCase     = ignoreCase;
  }

  /**
   * Match a string to a mask.
   *
   * @param   str   The string to be tested. 
   * @param   mask  The mask. 
   *
   * @return  true if the string satisfies the mask. 
   */

  public boolean isLike(String str, String mask) 
  {
    // The string and mask are held in fields while matching, so one instance handles one match at
    // a time. A null str or mask throws NullPointerException.
    this.str      = str;
    this.mask     = mask;
    this.strLength  = str.length();
    this.maskLength = mask.length();
    return isLike(0, 0);
  }

  /////////////////////////////////////////////////////////////////////////////
  //
  // Instance Implementation
  //
  /////////////////////////////////////////////////////////////////////////////

  /**
   * Matches the rest of the string against the rest of the mask.
   *
   * @param   strIndex   Position in the string to start at.
   * @param   maskIndex  Position in the mask to start at.
   *
   * @return  true if the remaining string satisfies the remaining mask.
   */

  private boolean isLike(int strIndex, int maskIndex)
  {
    // wildCard matches any run of characters, including none, and positionMarker matches exactly
    // one character. With the defaults "a%c" matches "ac" and "abbc", while "a_c" matches "abc"
    // but not "ac".
    for (;;)
    {
      // Handle the easy, termination cases.
      //
      if (strIndex == strLength && maskIndex == maskLength) 
      {
        return true;
      } 
      else if (maskIndex == maskLength) 
      {
        return false;
      }

      // Process any wild cards.
      //
      if (mask.charAt(maskIndex) == wildCard) 
      {

        // Skip all the wild cards and if that exhausts the mask then we have 
        // a positive match.
        //
        do 
        {
          // Adjacent wild cards collapse, so "%%a" behaves like "%a".
          if (mask.charAt(maskIndex) != wildCard) 
          {
            break;
          }
        } while (++maskIndex != maskLength);

        // Forward scan the string, looking for a match.
        //
        if (maskIndex == maskLength) 
        {
          return true;
        }

        // Each remaining start position in str is tried against the rest of the mask by recursion;
        // if none matches, the loop ends and the method returns false.
        while (strIndex < strLength) 
        {

          // Try to match the substrings.
          //
          saveStrIndex  = strIndex;
          saveMaskIndex = maskIndex;
          if (isLike(strIndex, maskIndex)) 
          {
            return true;
          }
          strIndex  = saveStrIndex;
          maskIndex = saveMaskIndex;

          strIndex++;
        }

        break;
      }

      // Ho-jack, if string is empty, we cannot match.
      //
      if (strIndex == strLength) break;

      // Compare a literal mask character.
      //
      if (mask.charAt(maskIndex) != positionMarker)
      {
        char maskCh = mask.charAt(maskIndex);
        char strCh  = str.charAt(strIndex);
        // Case is ignored by comparing the upper-case form of each character.
        if (ignoreCase) 
        {
          maskCh = Character.toUpperCase(maskCh);
          strCh = Character.toUpperCase(strCh);
        }
        if (maskCh != strCh)
        {
          break;
        }
      }
      // A positionMarker is reached here without any comparison, so it consumes exactly one string
      // character.
      strIndex++;
      maskIndex++;
    }

    return false;
  }

  /////////////////////////////////////////////////////////////////////////////
  //
  // Fields
  //
  /////////////////////////////////////////////////////////////////////////////

  private int     saveStrIndex;
  private int     saveMaskIndex;
  private int     strLength;
  private int     maskLength;

  private String  str;
  private String  mask;

  private char    wildCard;
  private char    positionMarker;
  private boolean ignoreCase;

  /////////////////////////////////////////////////////////////////////////////
  //
  // Constants
  //
  /////////////////////////////////////////////////////////////////////////////

  private static final char DEFAULT_WILD_CARD = '%'; 
  /**
   * These defaults are the SQL LIKE wildcards.
   */
  private static final char DEFAULT_POSITION_MARKER = '_'; 
}
