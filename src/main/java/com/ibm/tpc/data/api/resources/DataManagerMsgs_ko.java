/*
 * Supplies Korean message texts keyed by message ID through java.util.ListResourceBundle. Each
 * public ID constant holds a string equal to its own name, and CONTENTS pairs each ID with a text
 * that begins with that same ID. ResourceBundle lookup calls getContents to get the key/value
 * rows, and a caller then resolves getString with one of the constants as the key. Many texts
 * carry numbered {n} placeholders, which are filled by argument index, not by where they sit in
 * the sentence. Nothing changes after class loading: the table is one static array.
 */
package com.ibm.tpc.data.api.resources;

/**
 * Because the class name ends in _ko, ResourceBundle.getBundle picks this class for a Korean
 * locale when asked for the base name before that suffix, so renaming the class or dropping the
 * suffix breaks the locale match. ListResourceBundle builds its lookup map from the rows of
 * getContents on first use. A key missing from those rows makes getString throw
 * MissingResourceException unless a parent bundle supplies it.
 */
public class DataManagerMsgs_ko extends java.util.ListResourceBundle {

    /**
     * The value is a plain string literal, not a reference to another constant, so it holds
     * exactly the dotted text shown; it is not a key in CONTENTS.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
    * Constant to identify resource bundle
    */
    public static final String CLASS_NAME = "com.ibm.tpc.data.api.resources.DataManagerMsgs_ko";

    /**
    * IDs
    */
    public static final String HWNDA0001I = "HWNDA0001I";
    /**
     * Each ID constant repeats its own name, and the same text opens the matching message, so the
     * lookup key and the prefix of the returned text agree. When adding an ID, keep all three
     * spellings identical, since bundle lookup compares keys as exact strings. The 0002E text
     * takes one argument, {0}.
     */
    public static final String HWNDA0002E = "HWNDA0002E";
    /**
     * The 0003E text uses one argument, {0}, placed at the end of the message.
     */
    public static final String HWNDA0003E = "HWNDA0003E";
    public static final String HWNDA0004E = "HWNDA0004E";
    /**
     * The 0004E and 0005E texts have no placeholders, so a caller gets them back word for word. If
     * they go through java.text.MessageFormat, a single quote added to any text here would start a
     * quoted literal; none of the current texts contains one.
     */
    public static final String HWNDA0005E = "HWNDA0005E";

    /**
     * The 0006E text has no placeholders either.
     */
    public static final String HWNDA0006E = "HWNDA0006E";

    /**
     * The 0007E text uses {0} and then {1}, in argument order.
     */
    public static final String HWNDA0007E = "HWNDA0007E";

    public static final String HWNDA0008E = "HWNDA0008E";

    public static final String HWNDA0009E = "HWNDA0009E";

    /**
     * The 0010I and 0011I texts each take two arguments, {0} then {1}.
     */
    public static final String HWNDA0010I = "HWNDA0010I";
    public static final String HWNDA0011I = "HWNDA0011I";

    /**
     * The 0012E text uses {0} and {1}, in that order.
     */
    public static final String HWNDA0012E = "HWNDA0012E";

    /**
     * The 0013E text takes three arguments but places {1} before {0}, then {2}. For arguments
     * ("a", "b", "c") it reads b first, then a, then c.
     */
    public static final String HWNDA0013E = "HWNDA0013E";

    /**
     * The 0014E text places {1} before {0}. The Java escape \\ becomes a single backslash, so the
     * runtime text lists the characters \/:*?>< and |. The escaped \" ends it with a literal
     * double quote followed by one space.
     */
    public static final String HWNDA0014E = "HWNDA0014E";

    public static final String HWNDA0015E = "HWNDA0015E";

    /**
     * The texts from 0016E through 0026E each use only {0}, except 0022E, which also uses {1}.
     */
    public static final String HWNDA0016E = "HWNDA0016E";

    public static final String HWNDA0017E = "HWNDA0017E";

    public static final String HWNDA0018E = "HWNDA0018E";

    public static final String HWNDA0019E = "HWNDA0019E";

    public static final String HWNDA0020E = "HWNDA0020E";

    public static final String HWNDA0021E = "HWNDA0021E";

    public static final String HWNDA0022E = "HWNDA0022E";

    /**
     * The 0022E text takes two arguments, {0} and then {1}.
     */
    public static final String HWNDA0023E = "HWNDA0023E";

    public static final String HWNDA0024E = "HWNDA0024E";

    public static final String HWNDA0025E = "HWNDA0025E";

    public static final String HWNDA0026E = "HWNDA0026E";

    public static final String HWNDA0027E = "HWNDA0027E";

    /**
     * The 0027E text has no placeholders and names the -appgroupname option literally, so renaming
     * that option also means editing this text.
     */
    public static final String HWNDA0028E = "HWNDA0028E";

    /**
     * The 0028E text takes three arguments, {0} first and then {1} and {2}, shown as the pair "{1}
     * : {2}".
     */
    public static final String HWNDA0029E = "HWNDA0029E";

    /**
     * The 0029E text takes four arguments: {0} and {1} first, then the pair "{2} : {3}".
     */
    public static final String HWNDA0030E = "HWNDA0030E";

    /**
     * The 0030E text has the same three-argument shape as 0028E: {0}, then "{1} : {2}".
     */
    public static final String HWNDA0031E = "HWNDA0031E";

    /**
     * The 0031E text has the same four-argument shape as 0029E.
     */
    public static final String HWNDA0032E = "HWNDA0032E";

    public static final String HWNDA0033E = "HWNDA0033E";

    /**
     * The 0034E and 0035E texts each take {0}, then the pair "{1} : {2}".
     */
    public static final String HWNDA0034E = "HWNDA0034E";

    public static final String HWNDA0035E = "HWNDA0035E";

    /**
     * The 0036E and 0037E texts each take only two arguments, shown as "{0} : {1}", so their pair
     * starts one index lower than in the neighbouring texts.
     */
    public static final String HWNDA0036E = "HWNDA0036E";

    public static final String HWNDA0037E = "HWNDA0037E";

    /**
     * The 0038E text does not follow index order: it shows {0}, then "{2} : {3}", then {1}. For
     * arguments ("x", "y", "z", "w") it reads x, then z : w, then y.
     */
    public static final String HWNDA0038E = "HWNDA0038E";

    /**
     * The texts from 0039E through 0047E have no placeholders, so any arguments passed with them
     * do not appear in the output.
     */
    public static final String HWNDA0039E = "HWNDA0039E";

    public static final String HWNDA0040E = "HWNDA0040E";

    public static final String HWNDA0041E = "HWNDA0041E";

    public static final String HWNDA0042E = "HWNDA0042E";

    public static final String HWNDA0043E = "HWNDA0043E";

    public static final String HWNDA0044E = "HWNDA0044E";

    public static final String HWNDA0045E = "HWNDA0045E";

    public static final String HWNDA0046E = "HWNDA0046E";

    public static final String HWNDA0047E = "HWNDA0047E";

    /**
     * The 0048W and 0049W texts each take one argument, {0}.
     */
    public static final String HWNDA0048W = "HWNDA0048W";

    public static final String HWNDA0049W = "HWNDA0049W";

    /**
     * The 0050E text has no placeholders.
     */
    public static final String HWNDA0050E = "HWNDA0050E";

    public static final String HWNDA0051W = "HWNDA0051W";

    /**
     * The 0052W text uses {0} and then {1}, in argument order.
     */
    public static final String HWNDA0052W = "HWNDA0052W";

    public static final String HWNDA0053W = "HWNDA0053W";

    /**
     * The 0054E text has no placeholders.
     */
    public static final String HWNDA0054E = "HWNDA0054E";

    /**
     * The 0055E text uses all four arguments in reverse: "{3} : {2}", then {1}, then {0}. For
     * arguments ("a", "b", "c", "d") it reads d : c, then b, then a.
     */
    public static final String HWNDA0055E = "HWNDA0055E";

    /**
     * The 0056E text has no placeholders and names the -id option literally.
     */
    public static final String HWNDA0056E = "HWNDA0056E";

    /**
     * The 0057E text uses {0} and then {1}.
     */
    public static final String HWNDA0057E = "HWNDA0057E";

    /**
     * The 0058W text places {1} before {0}, so the second argument is shown first.
     */
    public static final String HWNDA0058W = "HWNDA0058W";

    /**
     * The texts from 0059E through 0063W each take the single argument {0}.
     */
    public static final String HWNDA0059E = "HWNDA0059E";

    public static final String HWNDA0060W = "HWNDA0060W";

    public static final String HWNDA0061W = "HWNDA0061W";

    public static final String HWNDA0062E = "HWNDA0062E";

    public static final String HWNDA0063W = "HWNDA0063W";

    /**
     * The 0064E and 0065E texts have no placeholders.
     */
    public static final String HWNDA0064E = "HWNDA0064E";

    /**
     * This is the last ID. A new message needs both a constant here and a row in CONTENTS; a
     * constant without a row makes getString fail for that key.
     */
    public static final String HWNDA0065E = "HWNDA0065E";

    /**
    *  Messages
    */
    private static final Object[][] CONTENTS = {

        {HWNDA0001I,"HWNDA0001I {0} \uc791\uc5c5\uc774 \ucc98\ub9ac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        {HWNDA0002E,"HWNDA0002E \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218 {0}\uc774(\uac00) \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {HWNDA0003E,"HWNDA0003E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub9e4\uac1c\ubcc0\uc218 {0}"},

        {HWNDA0004E,"HWNDA0004E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {HWNDA0005E,"HWNDA0005E Data Manager\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {HWNDA0006E,"HWNDA0006E \uc0c8 \uadf8\ub8f9\uc744 \uc791\uc131\ud558\ub294 \uc911\uc5d0 \uc81c\uacf5\ub41c \uc774\ub984\uc774 \uc774\ubbf8 \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4."},

        {HWNDA0007E,"HWNDA0007E \uc81c\uacf5\ub41c \uc720\ud615 {0} \ubc0f ID {1}\uc5d0 \ub300\ud574 \uc678\ubd80 \ud0a4\ub97c \uc2dd\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {HWNDA0008E,"HWNDA0008E \uc9c0\uc815\ub41c \uc18d\uc131 {0}\uc774(\uac00) \uc62c\ubc14\ub978 \uc18d\uc131\uc774 \uc544\ub2d9\ub2c8\ub2e4."},

        {HWNDA0009E,"HWNDA0009E \uc81c\uacf5\ub41c \uc720\ud615 {0} \ubc0f \uc678\ubd80 \ud0a4 {1}\uc5d0 \ub300\ud574 \ub0b4\ubd80 ID\ub97c \uc2dd\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {HWNDA0010I,"HWNDA0010I \ub2e4\uc74c \uc694\uc18c\ub294 \uc774\ubbf8 {0} \uadf8\ub8f9\uc758 \uba64\ubc84\uc785\ub2c8\ub2e4: {1}."},
        {HWNDA0011I,"HWNDA0011I \ub2e4\uc74c \uc694\uc18c\ub294 {0} \uadf8\ub8f9\uc758 \uba64\ubc84\uac00 \uc544\ub2c8\ubbc0\ub85c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {1}"},
        {HWNDA0012E,"HWNDA0012E \uc774\ub984\uc774 {0}\uc778 \uadf8\ub8f9\uc744 {1} \uadf8\ub8f9\uc5d0 \ucd94\uac00\ud558\uba74 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\ub294 \uc21c\ud658 \uad00\uacc4\uac00 \uc791\uc131\ub429\ub2c8\ub2e4."},
        {HWNDA0013E,"HWNDA0013E \uc785\ub825 {1}\uc5d0 \ub300\ud55c \uc785\ub825 \ub9e4\uac1c\ubcc0\uc218 \uac12 {0}\uc774(\uac00) \ud5c8\uc6a9\ub41c \ucd5c\ub300 \ubb38\uc790 \uae38\uc774 {2}\uc744(\ub97c) \ucd08\uacfc\ud569\ub2c8\ub2e4."},
        {HWNDA0014E,"HWNDA0014E \uc81c\uacf5\ub41c \uadf8\ub8f9 \uc18d\uc131 \uac12\uc740 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \ud3ec\ud568\ub41c {1} \uadf8\ub8f9 \uc18d\uc131\uc758 {0}\uc785\ub2c8\ub2e4. \\/:*?><| \ubb38\uc790\ub294 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\" "},
        {HWNDA0015E,"HWNDA0015E \uc0ac\uc6a9\uc790\ub294 \uc81c\uacf5\ub41c \uadf8\ub8f9 \uc774\ub984 {0}\uc758 \ucd5c\ucd08 \uc791\uc131\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
        {HWNDA0016E,"HWNDA0016E \uc81c\uacf5\ub41c \ud2f0\uc5b4\ub9c1 \uc815\ucc45 \uc774\ub984 {0}\uc774(\uac00) \uace0\uc720\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        {HWNDA0017E,"HWNDA0017E \uc81c\uacf5\ub41c \uadf8\ub8f9 {0}\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        {HWNDA0018E,"HWNDA0018E \uc81c\uacf5\ub41c \ud2f0\uc5b4\ub9c1 \uc815\ucc45 \uc774\ub984 {0}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4."},
        {HWNDA0019E,"HWNDA0019E \uc81c\uacf5\ub41c \ud6c4\ubcf4 \ubc0f \ub300\uc0c1 \uadf8\ub8f9 \uc774\ub984\uc778 {0}\uc774(\uac00) \ub3d9\uc77c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {HWNDA0020E,"HWNDA0020E \uc81c\uacf5\ub41c {0} \uc870\uac74\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        {HWNDA0021E,"HWNDA0021E \uc81c\uacf5\ub41c {0} \ud53c\uc5f0\uc0b0\uc790\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        {HWNDA0022E,"HWNDA0022E \uc81c\uacf5\ub41c {0} \uc870\uac74\uc774 \uc774\ubbf8 \uc774 \ud2f0\uc5b4\ub9c1 \uc815\ucc45\uc5d0 \uc801\uc6a9\ub418\uc5c8\uac70\ub098 \uae30\uc874\uc758 {1} \uc870\uac74\uacfc \ucda9\ub3cc\ud569\ub2c8\ub2e4."},
        {HWNDA0023E,"HWNDA0023E \uc694\uccad\ub41c \uc6b0\uc120\uc21c\uc704 \uac12 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        {HWNDA0024E,"HWNDA0024E \uc9c0\uc815\ub41c \uadf8\ub8f9 \uc774\ub984 {0}\uc774(\uac00) \uace0\uc720\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        {HWNDA0025E,"HWNDA0025E \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \uc694\uc18c \uc720\ud615\uc778 {0}\uc785\ub2c8\ub2e4."},
        {HWNDA0026E,"HWNDA0026E \uc9c0\uc815\ub41c \uadf8\ub8f9 {0}\uc774(\uac00) \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uadf8\ub8f9\uc774 \uc544\ub2d9\ub2c8\ub2e4."},

        {HWNDA0027E,"HWNDA0027E \ud30c\uc77c\uc5d0 \uc9c0\uc815\ub41c \uccab \ubc88\uc9f8 \uc635\uc158\uc740 -appgroupname\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."},

        {HWNDA0028E,"HWNDA0028E {0} \uc635\uc158\uc758 \uc778\uc218\uac00 {1} : {2} \ub77c\uc778\uc774\ub098 \uadf8 \uc55e\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        {HWNDA0029E,"HWNDA0029E {0} \ubc0f {1}\uac00 \ubaa8\ub450 {2} : {3} \ub77c\uc778\uc774\ub098 \uadf8 \uc55e\uc5d0\uc11c \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        {HWNDA0030E,"HWNDA0030E {0} \uc635\uc158\uc774 {1} : {2} \ub77c\uc778\uc774\ub098 \uadf8 \uc55e\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        {HWNDA0031E,"HWNDA0031E {0}\uc774\ub098 {1}\uac00 {2} : {3} \ub77c\uc778\uc774\ub098 \uadf8 \uc55e\uc5d0\uc11c \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

        {HWNDA0032E,"HWNDA0032E {0} \uc635\uc158\uc758 \ub9e4\uac1c\ubcc0\uc218 \uc218\uac00 {1} : {2} \ub77c\uc778\uc774\ub098 \uadf8 \uc55e\uc5d0\uc11c \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        {HWNDA0033E,"HWNDA0033E \ud30c\uc77c \ub05d\uc774 \ub418\uae30 \uc804\uc5d0 \uc635\uc158 \uc2dc\ud000\uc2a4\uac00 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

        {HWNDA0034E,"HWNDA0034E {0} \uc635\uc158\uc774 {1} : {2} \ub77c\uc778\uc5d0\uc11c \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        {HWNDA0035E,"HWNDA0035E \uc790\uc6d0 \uc720\ud615 {0}\uac00 {1} : {2} \ub77c\uc778\uc5d0\uc11c \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        {HWNDA0036E,"HWNDA0036E \uc635\uc158\uc758 \uc2dc\ud000\uc2a4\uac00 {0} : {1} \ub77c\uc778\uc774\ub098 \uadf8 \uc55e\uc5d0\uc11c \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        {HWNDA0037E,"HWNDA0037E \uad6c\ubb38 \uc624\ub958, \ub530\uc634\ud45c \uc2dc\ud000\uc2a4\uac00 {0} : {1} \ub77c\uc778\uc5d0\uc11c \uc801\uc808\ud558\uac8c \ub2eb\ud788\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

        {HWNDA0038E,"HWNDA0038E {0} \uc635\uc158\uc740 {2} : {3} \ub77c\uc778\uc774\ub098 \uadf8 \uc55e\uc5d0\uc11c \uc790\uc6d0 \uc720\ud615 {1}\uc5d0 \ub300\ud574 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        {HWNDA0039E,"HWNDA0039E \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uadf8\ub8f9\uc744 \uc218\uc815\ud558\uae30 \uc704\ud55c \uc785\ub825 \ub370\uc774\ud130\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        {HWNDA0040E,"HWNDA0040E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc694\uc18c\uac00 \uc785\ub825 \ub370\uc774\ud130\uc5d0\uc11c \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        {HWNDA0041E,"HWNDA0041E \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uadf8\ub8f9 \uc774\ub984\uc774 \uc785\ub825 \ub370\uc774\ud130\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        {HWNDA0042E,"HWNDA0042E \uc870\uc791\uc774 \uc785\ub825 \ub370\uc774\ud130\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        {HWNDA0043E,"HWNDA0043E \uc790\uc6d0 \uc720\ud615\uc774 \uc785\ub825 \ub370\uc774\ud130\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        {HWNDA0044E,"HWNDA0044E \uc11c\ubc84 \uc774\ub984\uc774 \uc785\ub825 \ub370\uc774\ud130\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        {HWNDA0045E,"HWNDA0045E \ub514\ubc14\uc774\uc2a4 \uc774\ub984\uc774 \uc785\ub825 \ub370\uc774\ud130\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        {HWNDA0046E,"HWNDA0046E \uc785\ub825 \ub370\uc774\ud130\uc5d0 \uc9c0\uc815\ub41c \uc11c\ubc84/\ub514\ubc14\uc774\uc2a4/\ud074\ub7ec\uc2a4\ud130 \uc774\ub984\uc758 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        {HWNDA0047E,"HWNDA0047E \ub3d9\uc77c\ud55c \uc870\uc791\uc5d0 \ub300\ud574 \uba64\ubc84 \uc774\ub984 \ubc0f \ud0dc\uadf8\uac00 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        {HWNDA0048W,"HWNDA0048W {0} \uc5d4\ud2f0\ud2f0\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {HWNDA0049W,"HWNDA0049W {0} \ud0dc\uadf8\uc5d0 \ub300\ud574 \uc5d4\ud2f0\ud2f0\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        {HWNDA0050E,"HWNDA0050E \uc870\uc791\uc5d0 \ub300\ud574 \uba64\ubc84 \uc774\ub984 \ub610\ub294 \ud0dc\uadf8\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

        {HWNDA0051W,"HWNDA0051W {0} \uadf8\ub8f9\uc744 \uc790\uccb4\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {HWNDA0052W,"HWNDA0052W \ud5c8\uc6a9\ub418\uc9c0 \uc54a\ub294 \uc21c\ud658 \uad00\uacc4\uac00 \uc791\uc131\ub418\ubbc0\ub85c {0} \uadf8\ub8f9\uc744 {1} \uadf8\ub8f9\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {HWNDA0053W,"HWNDA0053W {0} \uadf8\ub8f9\uc5d0 \ud558\uc704 \uadf8\ub8f9\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\uc73c\ubbc0\ub85c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0c1\uc704 \uadf8\ub8f9\uc744 \uc0ad\uc81c\ud558\uae30 \uc804\uc5d0 \ud558\uc704 \uadf8\ub8f9\uc744 \uba3c\uc800 \uc0ad\uc81c\ud574\uc57c \ud569\ub2c8\ub2e4."},

        {HWNDA0054E,"HWNDA0054E \uadf8\ub8f9 \ud544\ud130\ub97c \uc791\uc131\ud558\uac70\ub098 \ud3b8\uc9d1\ud558\ub294 \ub370 \uc0ac\uc6a9\ud55c \ud544\ud130 \ub9c8\uc2a4\ud06c\uac00 \ud604\uc7ac \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4."},

        {HWNDA0055E,"HWNDA0055E {3} : {2}\uc758 \ub9e4\uac1c\ubcc0\uc218 {1}\uc5d0 \ub300\ud55c \uc778\uc218 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        {HWNDA0056E,"HWNDA0056E \ud30c\uc77c\uc5d0 \uc9c0\uc815\ub41c \uccab \ubc88\uc9f8 \uc635\uc158\uc740 -id\uc5ec\uc57c \ud569\ub2c8\ub2e4."},

        {HWNDA0057E,"HWNDA0057E \uc9c0\uc815\ub41c \uadf8\ub8f9 {0}\uc758 \uc720\ud615\uc774 {1}\uc774(\uac00) \uc544\ub2d9\ub2c8\ub2e4."},

        {HWNDA0058W,"HWNDA0058W {1} \uadf8\ub8f9\uc774 {0} \uadf8\ub8f9\uc758 \uae30\uc874 \uba64\ubc84\uc640 \ub3d9\uc77c\ud55c \uc774\ub984\uc744 \uac00\uc9d1\ub2c8\ub2e4. \uadf8\ub8f9\uc5d0 \ucd94\uac00\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

        {HWNDA0059E,"HWNDA0059E \uc9c0\uc815\ub41c \ud0dc\uadf8 \ud0a4 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        {HWNDA0060W,"HWNDA0060W {0} \uadf8\ub8f9 \uba64\ubc84\uac00 \ub2e4\ub978 \uadf8\ub8f9\uc758 \uba64\ubc84\uc785\ub2c8\ub2e4. \uadf8\ub8f9 \uba64\ubc84\uac00 \uc0ad\uc81c\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        {HWNDA0061W,"HWNDA0061W \uc774\ub984 \ucda9\ub3cc\ub85c \uc778\ud574 \uadf8\ub8f9 \uba64\ubc84 {0}\uc744(\ub97c) \uacc4\uce35 \uad6c\uc870\uc5d0\uc11c \ud55c \ub808\ubca8 \uc704\ub85c \uc774\ub3d9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uadf8\ub8f9\uc774 \uc0ad\uc81c\ub429\ub2c8\ub2e4."},

        {HWNDA0062E,"HWNDA0062E \uc9c0\uc815\ub41c \uadf8\ub8f9 {0}\uc774(\uac00) \ubd80\uc11c \uadf8\ub8f9\uc774 \uc544\ub2d9\ub2c8\ub2e4."},

        {HWNDA0063W,"HWNDA0063W \uc774\ub984 \ucda9\ub3cc\ub85c \uc778\ud574 \uadf8\ub8f9 \uba64\ubc84 {0}\uc744(\ub97c) \uacc4\uce35 \uad6c\uc870\uc5d0\uc11c \ucd5c\uc0c1\uc704 \ub808\ubca8 \uadf8\ub8f9\uc73c\ub85c \uc774\ub3d9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uadf8\ub8f9 \uba64\ubc84\uac00 \uadf8\ub8f9\uc5d0\uc11c \uc81c\uac70\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

        {HWNDA0064E,"HWNDA0064E \uc0c8 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc791\uc131\ud558\ub294 \uc911\uc5d0 \uc81c\uacf5\ub41c \uc774\ub984\uc774 \uc774\ubbf8 \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4."},

        {HWNDA0065E,"HWNDA0065E \uc0c8 \ubd80\uc11c\ub97c \uc791\uc131\ud558\ub294 \uc911\uc5d0 \uc81c\uacf5\ub41c \uc774\ub984\uc774 \uc774\ubbf8 \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4."},

    };

    /**
     * ListResourceBundle calls this to get its rows. Each row is a two-element array of a String
     * key and a value, and a null key or value makes loading throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every call and every instance of this
        // bundle hand ListResourceBundle the same rows.
        return CONTENTS;
    }
}
