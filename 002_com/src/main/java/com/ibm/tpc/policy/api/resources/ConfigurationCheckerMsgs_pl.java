package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * Polish-locale bundle of the configuration checker messages. ResourceBundle.getBundle finds it
 * through the "_pl" suffix on the base name, so the package and class name must stay in step with
 * the base bundle. Any key missing here is looked up in the parent bundle.
 */
public class ConfigurationCheckerMsgs_pl extends ListResourceBundle {

	public static final String COPYRIGHT = "IBM Confidential "
		+ "(C) Copyright IBM Corp. 2005. " + "5608-VC4 IBM Tivoli Storage Productivity Center "
		+ "All Rights Reserved " + "Licensed Material - Property of IBM "
		+ "The source code for this program is not published or otherwise "
		+ "divested of its trade secrets, irrespective of what has been "
		+ "deposited with the U. S. Copyright Office.";

	/**
	 * Holds this class's own fully qualified name. Nothing ties it to the real name, so it must be
	 * edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.policy.api.resources.ConfigurationCheckerMsgs_pl";

	/**
	 * Each key is a compile-time constant equal to its own identifier. That lets CONTENTS use it
	 * whatever the declaration order, but other classes that refer to it get the literal copied in
	 * at compile time, so changing a value means recompiling them.
	 */
	public static final String HWNCC0010E = "HWNCC0010E";
	public static final String HWNCC0020E = "HWNCC0020E";
	public static final String HWNCC0021E = "HWNCC0021E";
	public static final String HWNCC0030E = "HWNCC0030E";
	public static final String HWNCC0031E = "HWNCC0031E";
	public static final String HWNCC0032E = "HWNCC0032E";
	public static final String HWNCC0033E = "HWNCC0033E";
	public static final String HWNCC0034E = "HWNCC0034E";
	public static final String HWNCC0035E = "HWNCC0035E";
	public static final String HWNCC0036E = "HWNCC0036E";
	public static final String HWNCC0037E = "HWNCC0037E";
	public static final String HWNCC0038E = "HWNCC0038E";

	// Messaggi storico configurazione
	public static final String HWNCC0500E = "HWNCC0500E";
	public static final String HWNCC0501E = "HWNCC0501E";
	public static final String HWNCC0502E = "HWNCC0502E";
	public static final String HWNCC0503I = "HWNCC0503I";
	public static final String HWNCC0504I = "HWNCC0504I";
	public static final String HWNCC0505I = "HWNCC0505I";
	public static final String HWNCC0506I = "HWNCC0506I";
	public static final String HWNCC0507E = "HWNCC0507E";
	public static final String HWNCC0508E = "HWNCC0508E";
	public static final String HWNCC0509E = "HWNCC0509E";

	/**
	 * ResourceBundle.getBundle creates the bundle by reflection, which needs this public
	 * no-argument constructor.
	 */
	public ConfigurationCheckerMsgs_pl() {
		super();
	}

	/**
	 * ListResourceBundle reads this array once when the bundle is first used and builds its key
	 * lookup from it. Each row must be a {key, message} pair, and a null key or value in any row
	 * makes that load fail.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * A repeated key silently replaces the earlier row, so keys must stay unique. Each message
	 * starts with its own key as a visible ID. Rows HWNCC0020E to HWNCC0038E carry a {0} slot for
	 * the exception text, while HWNCC0010E and the 05xx rows take no argument. If the text goes
	 * through java.text.MessageFormat, a lone apostrophe would open a quoted section.
	 */
	private static final Object[][] CONTENTS = {

			{ HWNCC0010E, "HWNCC0010E \uad6c\uc131 \ubd84\uc11d \ub370\uc774\ud130 \uac80\uc0c9 \uc624\ub958" },
			{ HWNCC0020E, "HWNCC0020E \uad6c\uc131 \ubd84\uc11d \ub370\uc774\ud130 \uac80\uc0c9 \uc624\ub958. \uc608\uc678 \uba54\uc2dc\uc9c0: {0} " },
			{ HWNCC0021E, "HWNCC0021E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc2dc\uc791 \uad6c\uc131 \ubd84\uc11d \uc815\ucc45 \uc815\ubcf4\ub97c \ucc44\uc6b0\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678 \uba54\uc2dc\uc9c0: {0} " },
			{ HWNCC0030E, "HWNCC0030E \uad6c\uc131 \ubd84\uc11d \uc911 \ud2b9\uc131\uc744 \uc124\uc815\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774\ub984 \uac12 \uc30d\uc5d0\uc11c \uc774\ub984 \ub610\ub294 \uac12 \ub610\ub294 \ubaa8\ub450\uac00 \ub110(null)\uc785\ub2c8\ub2e4. \uc608\uc678 \uba54\uc2dc\uc9c0: {0} " },
			{ HWNCC0031E, "HWNCC0031E \uad6c\uc131 \ubd84\uc11d \uc911\uc5d0 \uc2e4\ud589 \ud658\uacbd\uc5d0 \ub530\ub77c \uc801\uc808\ud55c \uad6c\uc131 \uc815\ubcf4 \uc778\uc2a4\ud134\uc2a4\ub97c \uac00\uc838\uc624\ub294 \ub3d9\uc548 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678 \uba54\uc2dc\uc9c0: {0} " },
			{ HWNCC0032E, "HWNCC0032E \uac10\uc0ac\uc6d0 \uc778\uc2a4\ud134\uc2a4\ub97c \uc791\uc131\ud558\uac70\ub098 \uc774 \uad6c\uc131 \ubd84\uc11d \uc815\ucc45\uc5d0 \ub300\ud55c \uac10\uc0ac\ub97c \uc2e4\ud589\ud558\ub294 \ub3d9\uc548 \uac10\uc0ac\uc6d0 \uad6c\uc131\uc694\uc18c\uc5d0\uc11c \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678 \uba54\uc2dc\uc9c0: {0} " },
			{ HWNCC0033E, "HWNCC0033E \uad6c\uc131 \ubd84\uc11d \uc815\ucc45 XML \ud30c\uc77c\uc744 \uad6c\ubb38 \ubd84\uc11d\ud558\ub294 \ub3d9\uc548 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678 \uba54\uc2dc\uc9c0: {0} " },
			{ HWNCC0034E, "HWNCC0034E \uad6c\uc131 \ubd84\uc11d \ub3d9\uc548 \uc815\ucc45 \uc5d4\uc9c4 \ub7a9\ud37c \uad6c\uc131\uc694\uc18c\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678 \uba54\uc2dc\uc9c0: {0} " },
			{ HWNCC0035E, "HWNCC0035E \uad6c\uc131 \ubd84\uc11d \uc815\ucc45\uc744 \ud3c9\uac00\ud558\ub294 \ub370 \ud544\uc694\ud55c \uc815\ucc45 \ud45c\ud604\uc2dd \ud074\ub798\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc608\uc678 \uba54\uc2dc\uc9c0: {0} " },
			{ HWNCC0036E, "HWNCC0036E \uad6c\uc131 \ubd84\uc11d \uc11c\ube44\uc2a4\uc5d0\uc11c \ud15c\ud50c\ub9ac\ud2b8 \uc791\uc5c5\uc744 \uc218\ud589\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678 \uba54\uc2dc\uc9c0: {0} " },
			{ HWNCC0037E, "HWNCC0037E \uad6c\uc131 \ubd84\uc11d \uc815\ucc45\uc758 \uc720\ud6a8\uc131\uc744 \uac80\uc99d\ud558\ub294 \ub3d9\uc548 PolicyValidationException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678 \uba54\uc2dc\uc9c0: {0} " },
			{ HWNCC0038E, "HWNCC0038E \uad6c\uc131 \ubd84\uc11d \uc815\ucc45 XML \ud30c\uc77c\uc744 \uac80\uc0c9\ud558\uac70\ub098 \uc800\uc7a5\ud558\ub294 \ub3d9\uc548 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678 \uba54\uc2dc\uc9c0: {0} " },

			// Messaggi storico configurazione
			{ HWNCC0500E, "HWNCC0500E \uad6c\uc131 \ud788\uc2a4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7\uc744 \uc791\uc131\ud558\ub294 \uc911 \uc608\uae30\uce58 \uc54a\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ HWNCC0501E, "HWNCC0501E \uad6c\uc131 \ud788\uc2a4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7\uc744 \uc791\uc131\ud558\ub294 \uc911 \uc608\uae30\uce58 \uc54a\uc740 \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ HWNCC0502E, "HWNCC0502E \uad6c\uc131 \ud788\uc2a4\ud1a0\ub9ac \uae30\ub2a5\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uad6c\uc131 \ud788\uc2a4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7 \uc791\uc131 \uc694\uccad\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
			{ HWNCC0503I, "HWNCC0503I \uad6c\uc131 \ud788\uc2a4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7 \uc791\uc131\uc744 \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." },
			{ HWNCC0504I, "HWNCC0504I \uad6c\uc131 \ud788\uc2a4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7\uc744 \uc791\uc131\ud588\uc2b5\ub2c8\ub2e4." },
			{ HWNCC0505I, "HWNCC0505I \uad6c\uc131 \ud788\uc2a4\ud1a0\ub9ac \uae30\ub2a5\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc8fc\uae30\uc801\uc73c\ub85c \uc2a4\ub0c5\uc0f7\uc744 \uc791\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
			{ HWNCC0506I, "HWNCC0506I \uc8fc\uae30\uc801\uc73c\ub85c \uc2a4\ub0c5\uc0f7\uc744 \uc791\uc131\ud560 \uc218 \uc788\ub294 \uad6c\uc131 \ud788\uc2a4\ud1a0\ub9ac \uae30\ub2a5\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ HWNCC0507E, "HWNCC0507E \ub9cc\ub8cc\ub41c \uad6c\uc131 \ud788\uc2a4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7\uc744 \uc0ad\uc81c\ud558\ub294 \uc911 \uc608\uae30\uce58 \uc54a\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ HWNCC0508E, "HWNCC0508E \ub9cc\ub8cc\ub41c \uad6c\uc131 \ud788\uc2a4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7\uc744 \uc0ad\uc81c\ud558\ub294 \uc911 \uc608\uae30\uce58 \uc54a\uc740 \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ HWNCC0509E, "HWNCC0509E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uad6c\uc131 \ud788\uc2a4\ud1a0\ub9ac \uc124\uc815\uc744 \uac80\uc0c9\ud558\ub294 \uc911 \uc608\uae30\uce58 \uc54a\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." } };
}
