/*
 * Supplies the Korean text for the replication UI's error and status messages through the standard
 * java.util.ResourceBundle lookup. ResourceBundle.getBundle picks this class when asked for the
 * base name it shares with its sibling bundles under a Korean locale, and then reads its key/value
 * pairs through getContents. Each key is one of the ID constants declared below. Each value is
 * that same ID, a space and the translated sentence, so the ID stays with the message wherever it
 * is shown. A key that neither this bundle nor its parent chain holds makes getString throw
 * MissingResourceException.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class has to supply.
 * Lookup by key, key enumeration and fallback to a parent bundle all come from the superclass.
 */
public class RmUIErrorMessages_ko extends ListResourceBundle {


	//-----------------------------------------------------------------		
	// Program:	RmUIErrorMessages_ko.java
	// Description:		Resource bundle for Replication manager UI error messages in Korean.
	//
	//-----------------------------------------------------------------

	// MSGBUNDLE

	public static final String COPYRIGHT =
	    "IBM Tivoli Storage Productivity Center";

	/**
	 * Holds this class's fully qualified name as text. Nothing in this class reads it, so a rename
	 * or package move has to update the literal by hand.
	 */
	public static final String CLASS_NAME =
	    "com.syrerio.itsrm.xmsg.RmUIErrorMessages_ko";


	//-----------------------------------------------------------------	
	// The IDs for messages that are in this file.
	//-----------------------------------------------------------------

	public static final String HWNRM0000I = "HWNRM0000I";
	/**
	 * Each ID constant's value is the same as its own name, so the constant and the literal key
	 * string can be used in place of each other. Using the constant guards against a misspelled
	 * key, which would fail only at lookup time.
	 */
	public static final String HWNRM0001E = "HWNRM0001E";
	public static final String HWNRM0002E = "HWNRM0002E";
	public static final String HWNRM0003E = "HWNRM0003E";
	public static final String HWNRM0004E = "HWNRM0004E";
	public static final String HWNRM0005E = "HWNRM0005E";
	public static final String HWNRM0006E = "HWNRM0006E";
	public static final String HWNRM0007E = "HWNRM0007E";
	public static final String HWNRM0008E = "HWNRM0008E";
	public static final String HWNRM0009E = "HWNRM0009E";
	public static final String HWNRM0010E = "HWNRM0010E";


	/**
	 * The letter at the end of an ID is part of the key. HWNRM0102W and HWNRM0103W end in W rather
	 * than E, so a lookup must use that exact suffix.
	 */
	public static final String HWNRM0100E = "HWNRM0100E";
	public static final String HWNRM0101E = "HWNRM0101E";
	public static final String HWNRM0102W = "HWNRM0102W";
	public static final String HWNRM0103W = "HWNRM0103W";
	public static final String HWNRM0104E = "HWNRM0104E";
	public static final String HWNRM0105E = "HWNRM0105E";
	public static final String HWNRM0106E = "HWNRM0106E";
	public static final String HWNRM0107E = "HWNRM0107E";
	public static final String HWNRM0108E = "HWNRM0108E";
	public static final String HWNRM0109E = "HWNRM0109E";
	public static final String HWNRM0110E = "HWNRM0110E";

	/**
	 * Keys are matched as whole strings, so the gaps between number groups have no effect on
	 * lookup. A new ID only needs a constant here and a row in CONTENTS.
	 */
	public static final String HWNRM0200E = "HWNRM0200E";
	public static final String HWNRM0201E = "HWNRM0201E";

	/**
	 * IDs 0011 to 0015 are declared after the 0200 group and also sit at the end of CONTENTS.
	 * Their order does not matter, because ListResourceBundle builds a map from the pairs. If a
	 * key appeared twice, only one of its texts could ever be returned.
	 */
	public static final String HWNRM0011E = "HWNRM0011E";
	public static final String HWNRM0012E = "HWNRM0012E";	
	public static final String HWNRM0013E = "HWNRM0013E";	
	public static final String HWNRM0014E = "HWNRM0014E";	
	public static final String HWNRM0015E = "HWNRM0015E";	

	//-----------------------------------------------------------------
	// Getter for Designated local
	//-----------------------------------------------------------------
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so a caller that writes into a row
		// changes that message for every later reader. Every row must be a two-element {key, text}
		// pair, and ListResourceBundle throws NullPointerException for a null key or value. Texts
		// that contain {0}, such as HWNRM0002E and HWNRM0014E, expect one argument from a
		// formatter like java.text.MessageFormat; getString returns the pattern unfilled. If a
		// text goes through MessageFormat, any literal single quote added to it must be doubled.
		return CONTENTS;
	}



	//-----------------------------------------------------------------
	// The error messages to display.
	//-----------------------------------------------------------------
	private static final Object[][] CONTENTS =
	    {
	        {HWNRM0000I, HWNRM0000I + " Replication Manager \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud588\uc2b5\ub2c8\ub2e4."},
	        {HWNRM0001E, HWNRM0001E + " Replication Manager \uc11c\ubc84\uc640 \ud1b5\uc2e0\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
                {HWNRM0002E, HWNRM0002E + " \uc9c0\uc815\ub41c \ud3ec\ud2b8 \ubc88\ud638 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
                {HWNRM0003E, HWNRM0003E + " \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud638\uc2a4\ud2b8 \ub610\ub294 \ud3ec\ud2b8\ub97c \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4."},
                {HWNRM0004E, HWNRM0004E + " \uc54c \uc218 \uc5c6\ub294 \ud638\uc2a4\ud2b8 \uc624\ub958\uc785\ub2c8\ub2e4."},
                {HWNRM0005E, HWNRM0005E + " Replication Manager \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
                {HWNRM0006E, HWNRM0006E + " \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc0c1\ud0dc \uc5c5\ub370\uc774\ud2b8\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
           {HWNRM0007E, HWNRM0007E + " \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc0c1\ud0dc\ub97c \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
           {HWNRM0008E, HWNRM0008E + " Replication Manager\ub85c \uc778\uc99d\ud558\uae30 \uc704\ud55c \uc778\uc99d\uc11c \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
           {HWNRM0009E, HWNRM0009E + " Replication Manager \uc778\uc99d\uc11c \uc624\ub958\uc785\ub2c8\ub2e4."},
           {HWNRM0010E, HWNRM0010E + " Replication Manager \uc778\uc99d\uc11c\ub97c \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},           
           {HWNRM0100E, HWNRM0100E + " Replication Manager \uc11c\ubc84\ub97c \uc0ac\uc6a9\ud55c \uc138\uc158 \uc810\uac80\uc774 \uc2e4\ud328\ud588\uc73c\ubbc0\ub85c \uc0ad\uc81c \uc870\uce58\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {0}"},
           {HWNRM0101E, HWNRM0101E + " \ud558\ub098 \uc774\uc0c1\uc758 \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud65c\uc131 \ubcf5\uc81c \uc138\uc158\uc5d0 \uc815\uc758\ub418\uc5b4 \uc788\ub294 \ubcfc\ub968\uc744 \ud3ec\ud568\ud558\uace0 \uc788\uae30 \ub54c\ubb38\uc785\ub2c8\ub2e4. {0}"},
           {HWNRM0102W, HWNRM0102W + " \ubcfc\ub968\uc774 \ud65c\uc131 \ubcf5\uc81c \uc138\uc158\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. {0}"},
           {HWNRM0103W, HWNRM0103W + " \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
           {HWNRM0104E, HWNRM0104E + " \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc815\ubcf4\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
           {HWNRM0105E, HWNRM0105E + " TPC \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
           {HWNRM0106E, HWNRM0106E + " \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc720\ud615\uc740 \ubcf5\uc81c \uc2dc \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
           {HWNRM0107E, HWNRM0107E + " IBM Tivoli Storage Productivity Center \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ubcfc\ub968\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
           {HWNRM0108E, HWNRM0108E + " \ubcfc\ub968\uc774 \uc5c6\uc73c\uba70 \ubcfc\ub968\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. {0}"},
           {HWNRM0109E, HWNRM0109E + " Replication Manager\uc5d0 \uc790\uc6d0\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. {0}"},
           {HWNRM0110E, HWNRM0110E + " \ubcfc\ub968 \uc815\ubcf4\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
           {HWNRM0200E, HWNRM0200E + " \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc11c\ubc84 \uc815\ubcf4\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
           {HWNRM0201E, HWNRM0201E + " \uc11c\ubc84 \uc815\ubcf4\ub97c \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c \uc5c5\ub370\uc774\ud2b8\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
           {HWNRM0011E, HWNRM0011E + " Replication Manager \uc11c\ubc84\uac00 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
           {HWNRM0012E, HWNRM0012E + " Replication \uc11c\ubc84\uc5d0\uc11c \uc9c0\uc815\ub41c \uc2a4\ud1a0\ub9ac\uc9c0 \ub514\ubc14\uc774\uc2a4\uc5d0 \uc5f0\uacb0\uc744 \ucd94\uac00\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
           {HWNRM0013E, HWNRM0013E + " \uc9c0\uc815\ub41c \uc5f0\uacb0\uc744 Replication \uc11c\ubc84\uc5d0 \ucd94\uac00\ud558\ub294 \uac83\uc740 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub9e4\uac1c\ubcc0\uc218\ub97c \ub2e4\uc2dc \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
           {HWNRM0014E, HWNRM0014E + " Replication \uc11c\ubc84\uc5d0\uc11c \uc5f0\uacb0\uc744 \uc218\uc815\ud560 \ub54c {0} \uba54\uc2dc\uc9c0\uc640 \ud568\uaed8 \ubb38\uc81c\uac00 \ud45c\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
           {HWNRM0015E, HWNRM0015E + " \uc218\uc815\ud560 \uc5f0\uacb0\uc774 Replication \uc11c\ubc84\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}                      
            };
}
