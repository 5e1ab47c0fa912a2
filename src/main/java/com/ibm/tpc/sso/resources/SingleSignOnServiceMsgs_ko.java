/*
 * Korean-locale resource bundle for the single sign-on messages. ResourceBundle.getBundle picks
 * this class by its _ko suffix when the requested locale is Korean, and ListResourceBundle calls
 * getContents on the first lookup to build its key-to-text table. Each message is found under a
 * String key held in one of the HWNAU constants, and every text begins with that same key string,
 * so a message a caller looks up already carries its identifier. Nothing here formats the texts;
 * arguments for a {0} placeholder have to be supplied by the caller.
 */
package com.ibm.tpc.sso.resources;

import java.util.ListResourceBundle;

/**
 * Messages for the Single Sign On service
 */
public class SingleSignOnServiceMsgs_ko extends ListResourceBundle {
	
    /**
     * The legal notice is a public constant with no row in CONTENTS, so getString and getObject
     * never return it and users never see it through this bundle.
     */
    public static final String COPYRIGHT = 
    "IBM Confidential " +
    "(C) Copyright IBM Corp. 2008. " +
    "5608-VC4 IBM Tivoli Storage Productivity Center " +
    "All Rights Reserved " +
    "Licensed Material - Property of IBM " +
    "The source code for this program is not published or otherwise " +
    "divested of its trade secrets, " +
    "irrespective of what has been deposited with the " +
    "U. S. Copyright Office.";

    /**
     * The fully qualified name of this class is built from a literal, not from getClass(), so it
     * has to be edited by hand whenever the class is renamed or moved.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.sso.resources." +	"SingleSignOnServiceMsgs_ko";

    
	// Messages should all start with the prefix "HWNAU"

    public static final String HWNAU0001E = "HWNAU0001E";
    /**
     * Like the key above it, each key constant holds a string equal to its own name, so callers
     * can write the constant instead of a literal and a misspelt key fails to compile. They are
     * compile-time constants, so their use inside CONTENTS does not depend on the order of field
     * initialization. Adding a message means adding a constant here and a row in CONTENTS; the
     * same key set also appears in the Polish bundle.
     */
    public static final String HWNAU0002E = "HWNAU0002E";
    public static final String HWNAU0003E = "HWNAU0003E";
    public static final String HWNAU0004E = "HWNAU0004E";
    public static final String HWNAU0005E = "HWNAU0005E";
    public static final String HWNAU0006E = "HWNAU0006E";
    public static final String HWNAU0007E = "HWNAU0007E";
    public static final String HWNAU0008I = "HWNAU0008I";
    public static final String HWNAU0009I = "HWNAU0009I";
    public static final String HWNAU0010E = "HWNAU0010E";
    public static final String HWNAU0011E = "HWNAU0011E";
    public static final String HWNAU0012E = "HWNAU0012E";
    public static final String HWNAU0013E = "HWNAU0013E";
    public static final String HWNAU0014E = "HWNAU0014E";
    public static final String HWNAU0015E = "HWNAU0015E";
    public static final String HWNAU0016E = "HWNAU0016E";
    public static final String HWNAU0017E = "HWNAU0017E";
    public static final String HWNAU0018E = "HWNAU0018E";
    public static final String HWNAU0019E = "HWNAU0019E";
    

    /**
     * ListResourceBundle calls this, not application code. It returns the shared static array
     * itself rather than a copy, so every instance of this bundle reads the same rows.
     */
    @Override
    public Object[][] getContents(){
        return CONTENTS;
    }

    /**
     * Each row pairs a String key with its text. ListResourceBundle copies the rows into a
     * HashMap, so if a key appears twice the later row's text wins, and a null key or text makes
     * the load fail with NullPointerException. A key missing here is looked up in the parent
     * bundle if one is set; otherwise getString throws MissingResourceException. Only the
     * HWNAU0001E and HWNAU0002E texts contain a {0} placeholder, so only those two need one
     * argument when formatted, for example with MessageFormat.format(text, arg).
     */
    private static final Object[][] CONTENTS = {

    	// LOCALIZE THESE

    	{HWNAU0001E, "HWNAU0001E \uc778\uc99d\uc744 \uc704\ud55c TPC Device Server, ({0}\uc640\uc758 \uc5f0\uacb0\uc744 \ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
    	{HWNAU0002E, "HWNAU0002E \uc778\uc99d\uc744 \uc704\ud55c LDAP \ub610\ub294 Active Directory \uc11c\ubc84, ( {0} )\uc640\uc758 \uc5f0\uacb0\uc744 \ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
    	{HWNAU0003E, "HWNAU0003E \uc2f1\uae00 \uc0ac\uc778\uc628 \ud1a0\ud070\uc758 \uc778\uc99d\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 \uc774\ub984\uacfc \ube44\ubc00\ubc88\ud638\ub97c \uc81c\uacf5\ud558\uc5ec \uc778\uc99d\uc744 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
    	{HWNAU0004E, "HWNAU0004E \uc2f1\uae00 \uc0ac\uc778\uc628 \ud1a0\ud070\uc774 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud1a0\ud070\uc744 \ub2e4\uc2dc \uc778\uc99d\ud558\ub824\uba74 \uc0ac\uc6a9\uc790 \uc774\ub984/\ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
    	{HWNAU0005E, "HWNAU0005E \uc0ac\uc6a9\uc790 \uc774\ub984\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc544\uc11c \uc2f1\uae00 \uc0ac\uc778\uc628 \ud1a0\ud070 \uc791\uc131\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 \uc774\ub984\uacfc \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
    	{HWNAU0006E, "HWNAU0006E \ube44\ubc00\ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc544\uc11c \uc2f1\uae00 \uc0ac\uc778\uc628 \ud1a0\ud070 \uc791\uc131\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 \uc774\ub984\uacfc \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
    	{HWNAU0007E, "HWNAU0007E \uc0ac\uc6a9\uc790 \uc774\ub984 \ub610\ub294 \ube44\ubc00\ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc544\uc11c \uc778\uc99d\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 \uc774\ub984\uacfc \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
    	{HWNAU0008I, "HWNAU0008I \uc2f1\uae00 \uc0ac\uc778\uc628\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    	{HWNAU0009I, "HWNAU0009I \uc2f1\uae00 \uc0ac\uc778\uc628 \uc11c\ube44\uc2a4\uac00 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    	{HWNAU0010E, "HWNAU0010E \uac1c\uc778\uc6a9 \uc2e0\uc784 \uc815\ubcf4\uc5d0\uc11c \uc2f1\uae00 \uc0ac\uc778\uc628 \ud1a0\ud070 \uac80\uc0c9 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    	{HWNAU0011E, "HWNAU0011E \uacf5\uc6a9 \uc2e0\uc784 \uc815\ubcf4\uc5d0\uc11c \uc2f1\uae00 \uc0ac\uc778\uc628 \ud1a0\ud070 \uac80\uc0c9 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    	{HWNAU0012E, "HWNAU0012E \uc778\uc99d \ud1a0\ud070\uc744 \ub514\ucf54\ub4dc\ud558\ub824\uace0 \ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    	{HWNAU0013E, "HWNAU0013E \uc778\uc99d \ud1a0\ud070\uc744 \uc778\ucf54\ub4dc\ud558\ub824\uace0 \ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    	{HWNAU0014E, "HWNAU0014E \uc0ac\uc6a9\uc790\uc758 \uc2e0\uc784 \uc815\ubcf4\ub97c \uc2f1\uae00 \uc0ac\uc778\uc628 \ud1a0\ud070\uc73c\ub85c \ubcc0\ud658\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    	{HWNAU0015E, "HWNAU0015E WebSphere \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc5d0 \uc778\uc99d\ud558\ub294 \uc911\uc5d0 \uc54c \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    	{HWNAU0016E, "HWNAU0016E TIP\uc5d0 SsoConfigChangeListener\ub97c \ub4f1\ub85d\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    	{HWNAU0017E, "HWNAU0017E TIP\uc5d0\uc11c SsoConfigChangeListener\ub97c \ub4f1\ub85d \ud574\uc81c\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    	{HWNAU0018E, "HWNAU0018E \uc6f9 \uc11c\ubc84\uac00 \uc791\ub3d9 \uc911\uc9c0\ub418\uc5c8\uc73c\uba70 \uc778\uc99d\uc5d0 \ub300\ud574 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub514\ubc14\uc774\uc2a4 \uc11c\ubc84\uc5d0 \ub300\ud574 OS \uc0ac\uc6a9\uc790 \uc778\uc99d\uc740 \uacc4\uc18d \uc218\ud589\ud560 \uc218 \uc788\uc9c0\ub9cc, \uc6f9 \uc11c\ubc84\uac00 \uc791\ub3d9 \uc911\uc9c0\ub418\uc5c8\uae30 \ub54c\ubb38\uc5d0 TPC \uae30\ub2a5\uc774 \uc81c\ud55c\ub429\ub2c8\ub2e4. \uc81c\ud55c\uc0ac\ud56d \uc911\uc5d0\ub294 \uacbd\ub7c9 \uc368\ub4dc\ud30c\ud2f0 \uc778\uc99d \ud1a0\ud070\uc774 \uc788\uc5b4\uc57c \ud558\ub294 \uae30\ud0c0 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 SSO\ub97c \uc218\ud589\ud558\uc9c0 \ubabb\ud558\uac8c \ub418\ub294 \uac83\uc774 \uc788\uc2b5\ub2c8\ub2e4. \uacc4\uc18d \uc9c4\ud589\ud558\ub824\uba74 \uad00\ub9ac \uad8c\ud55c\uc774 \uc788\ub294 \ub85c\uceec OS \uc0ac\uc6a9\uc790 \uc774\ub984 \ubc0f \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
    	{HWNAU0019E, "HWNAU0019E \uc6f9 \uc11c\ubc84\ub97c \uc778\uc99d\ud558\ub294 \ub3d9\uc548 \uc54c \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},


    };
}
