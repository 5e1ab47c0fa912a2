/*
 * Supplies the Korean-locale ("ko") texts for the optimizer's numbered messages through the
 * standard ListResourceBundle mechanism. Each public constant is a key, and CONTENTS pairs every
 * key with its text. getContents hands that table to the base class, which builds its own lookup
 * from it the first time any key is requested. A caller fetches a text by key and gets it back
 * unchanged, braces included, so filling the {n} placeholders with values is the caller's job.
 * Only the row table drives lookups; the constants merely let callers name keys without retyping
 * the strings.
 */
package com.ibm.tpc.optimizer.api.resources;

import java.util.ListResourceBundle;

/**
 * Korean messages for the Optimizer Manager.
 * 
 */
public class OptimizerManagerMsgs_ko extends ListResourceBundle {
	
	/**
	 * A plain compile-time constant that is not listed in CONTENTS, so no bundle lookup ever
	 * returns it.
	 */
	public static final String COPYRIGHT = "Example Corp Confidential (C) Copyright Example Corp. 2008. 5608-VC4 Example Storage Center All Rights Reserved Licensed Material - Property of Example Corp The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U. S. Copyright Office.";
	/**
	 * The "_ko" suffix is what lets ResourceBundle.getBundle pick this class for a Korean locale.
	 * CLASS_NAME must match the fully qualified name exactly, and nothing in the language enforces
	 * that, so a rename or package move has to update this string by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.optimizer.api.resources.OptimizerManagerMsgs_ko";

	/**
	 * Each constant's value is its own name, and that string is the lookup key. Keys have to be
	 * spelled the same in every locale's bundle. If a key is missing here, getObject quietly falls
	 * back to the parent bundle instead of failing, so a typo shows the wrong-language text rather
	 * than an error.
	 */
	public static final String HWNOP0001I = "HWNOP0001I";
	/**
	 * The matching text takes two arguments: {0} fills the first slot and {1} the second, so a
	 * caller passing one value leaves "{1}" unfilled or shows it literally, depending on how it
	 * formats.
	 */
	public static final String HWNOP0002E = "HWNOP0002E";
	public static final String HWNOP0003I = "HWNOP0003I";
	public static final String HWNOP0004W = "HWNOP0004W";
	public static final String HWNOP0005E = "HWNOP0005E";
	/**
	 * Two placeholders, {0} then {1}, in that order within the text.
	 */
	public static final String HWNOP0006I = "HWNOP0006I";
	public static final String HWNOP0007I = "HWNOP0007I";
	/**
	 * The matching text has four placeholders, {0} to {3}, so a call needs four arguments in that
	 * index order.
	 */
	public static final String HWNOP0008I = "HWNOP0008I";
	/**
	 * Three placeholders, {0}, {1} and {2}; the text uses each index once.
	 */
	public static final String HWNOP0009W = "HWNOP0009W";
	public static final String HWNOP0010W = "HWNOP0010W";
	/**
	 * Placeholders appear in the text as {3}, {2}, {0}, {1}, because Korean word order differs
	 * from the argument order. Values bind by index, not position: with arguments ("A", "B", "C",
	 * "D") the text shows D first, then C, then A, then B. Callers must keep the index meaning
	 * shared across locales, not the order a phrase reads in.
	 */
	public static final String HWNOP0011I = "HWNOP0011I";
	/**
	 * This text and the next have no {1}; HWNOP0012E has no placeholder at all, so any arguments
	 * passed with it are ignored.
	 */
	public static final String HWNOP0012E = "HWNOP0012E";
	public static final String HWNOP0013E = "HWNOP0013E";
	public static final String HWNOP0014I = "HWNOP0014I";
	/**
	 * No placeholders; the text is returned as it stands.
	 */
	public static final String HWNOP0015I = "HWNOP0015I";
	public static final String HWNOP0016I = "HWNOP0016I";
	/**
	 * One placeholder, {0}, like HWNOP0016I just above.
	 */
	public static final String HWNOP0017I = "HWNOP0017I";
	public static final String HWNOP0018I = "HWNOP0018I";
	public static final String HWNOP0019I = "HWNOP0019I";
	public static final String HWNOP0020I = "HWNOP0020I";
	public static final String HWNOP0021I = "HWNOP0021I";
	public static final String HWNOP0022I = "HWNOP0022I";
	/**
	 * HWNOP0021I through HWNOP0024I take no arguments.
	 */
	public static final String HWNOP0023I = "HWNOP0023I";
	/**
	 * Keys are numbered one after another with no gaps. A new message needs both a constant here
	 * and a matching row in CONTENTS. A constant without a row only fails at run time with
	 * MissingResourceException, and only if no parent bundle has that key.
	 */
	public static final String HWNOP0024I = "HWNOP0024I";
	/**
	 * One placeholder, {0}. In its CONTENTS row there is no space after the comma, which changes
	 * nothing at run time.
	 */
	public static final String HWNOP0025I = "HWNOP0025I";
	/**
	 * No placeholders, as with HWNOP0027I to HWNOP0030I that follow.
	 */
	public static final String HWNOP0026I = "HWNOP0026I";
	public static final String HWNOP0027I = "HWNOP0027I";
	public static final String HWNOP0028I = "HWNOP0028I";
	public static final String HWNOP0029I = "HWNOP0029I";
	public static final String HWNOP0030I = "HWNOP0030I";
	/**
	 * Indices appear in the text in the order {2}, {1}, {0}. As with HWNOP0011I, arguments still
	 * bind by number, so the caller passes them as ({0}, {1}, {2}) whatever order the sentence
	 * shows.
	 */
	public static final String HWNOP0031I = "HWNOP0031I";
	/**
	 * Four placeholders, {0} to {3}, each used once and in rising order in the text.
	 */
	public static final String HWNOP0032I = "HWNOP0032I";
	/**
	 * Three placeholders, appearing as {1}, then {0}, then {2}; binding is by index, so arguments
	 * ("7", "S", "5") put S first, 7 second and 5 last.
	 */
	public static final String HWNOP0033I = "HWNOP0033I";
	/**
	 * Two placeholders, with {1} appearing before {0} in the text.
	 */
	public static final String HWNOP0034E = "HWNOP0034E";
	/**
	 * Two placeholders, {1} before {0} in the text, like HWNOP0034E.
	 */
	public static final String HWNOP0035I = "HWNOP0035I";
	/**
	 * One placeholder, {0}; its text ends with a trailing space, which is returned as part of the
	 * string.
	 */
	public static final String HWNOP0036E = "HWNOP0036E";
	/**
	 * Two placeholders, {0} then {1}.
	 */
	public static final String HWNOP0037I = "HWNOP0037I";
	/**
	 * Last key in the run; the next message would take the following number and needs its own row
	 * in CONTENTS.
	 */
	public static final String HWNOP0038I = "HWNOP0038I";
		
    private static final Object[][] CONTENTS = {
		{ HWNOP0001I, "HWNOP0001I \uD1B5\uD569 \uC2A4\uD1A0\uB9AC\uC9C0 \uCD5C\uC801\uD654 \uD504\uB85C\uADF8\uB7A8 \uC791\uC5C5 {0}\uC758 \uCF5C\uB809\uC158 \uB2E8\uACC4\uAC00 \uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
		{ HWNOP0002E, "HWNOP0002E \uD1B5\uD569 \uC2A4\uD1A0\uB9AC\uC9C0 \uCD5C\uC801\uD654 \uD504\uB85C\uADF8\uB7A8 \uC791\uC5C5 {0}\uC758 \uCF5C\uB809\uC158 \uB2E8\uACC4\uAC00 \uC624\uB958\uB85C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC608\uC678 \uBA54\uC2DC\uC9C0: {1} " },
	    { HWNOP0003I, "HWNOP0003I \uD1B5\uD569 \uC2A4\uD1A0\uB9AC\uC9C0 \uCD5C\uC801\uD654 \uD504\uB85C\uADF8\uB7A8 \uC791\uC5C5 {0}\uC758 \uCF5C\uB809\uC158 \uB2E8\uACC4\uAC00 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
	    { HWNOP0004W, "HWNOP0004W \uD1B5\uD569 \uC2A4\uD1A0\uB9AC\uC9C0 \uCD5C\uC801\uD654 \uD504\uB85C\uADF8\uB7A8 \uC791\uC5C5 {0}\uC758 \uCF5C\uB809\uC158 \uB2E8\uACC4\uAC00 \uACBD\uACE0\uC640 \uD568\uAED8 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
	    { HWNOP0005E, "HWNOP0005E \uD1B5\uD569 \uC2A4\uD1A0\uB9AC\uC9C0 \uCD5C\uC801\uD654 \uD504\uB85C\uADF8\uB7A8 \uC791\uC5C5 {0}\uC758 \uCF5C\uB809\uC158 \uB2E8\uACC4\uAC00 \uC624\uB958\uC640 \uD568\uAED8 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
	    { HWNOP0006I, "HWNOP0006I \uAD6C\uC5ED \uC138\uD2B8 {0}\uC774(\uAC00) \uD328\uBE0C\uB9AD {1}\uC5D0 \uC791\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
	    { HWNOP0007I, "HWNOP0007I \uCF5C\uB809\uC158 \uB2E8\uACC4\uC5D0\uC11C \uB2E4\uC74C \uBD84\uC11D \uC791\uC5C5\uC5D0 \uB300\uD55C \uCF5C\uB809\uC158\uC744 \uC2DC\uC791\uD588\uC2B5\uB2C8\uB2E4: {0}, \uC11C\uBE0C\uC2DC\uC2A4\uD15C: {1} , \uC2DC\uC791 \uB0A0\uC9DC: {2} , \uC885\uB8CC \uB0A0\uC9DC: {3} " },
	    { HWNOP0008I, "HWNOP0008I \uCF5C\uB809\uC158 \uB2E8\uACC4\uC5D0\uC11C \uB2E4\uC74C \uCD5C\uC801\uD654 \uC791\uC5C5\uC5D0 \uB300\uD55C \uCF5C\uB809\uC158\uC744 \uC2DC\uC791\uD588\uC2B5\uB2C8\uB2E4. {0}, \uBD84\uC11D \uC791\uC5C5 ID: {1} , \uC11C\uBE0C\uC2DC\uC2A4\uD15C: {2} " },
	    { HWNOP0009W, "HWNOP0009W \uC11C\uBE0C\uC2DC\uC2A4\uD15C {0}\uC774(\uAC00) \uB0B4\uBD80 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
	    { HWNOP0010W, "HWNOP0010W \uC11C\uBE0C\uC2DC\uC2A4\uD15C {0}\uC5D0 \uB300\uD55C \uC131\uB2A5 \uB370\uC774\uD130 \uC694\uC57D \uB808\uBCA8\uC744 \uC54C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
	    { HWNOP0011I, "HWNOP0011I \uC2DC\uAC04 \uBC94\uC704 {3}\uC5D0 \uB300\uD55C \uC694\uC57D \uB808\uBCA8 {2}\uC744(\uB97C) \uC0AC\uC6A9\uD558\uC5EC \uC11C\uBE0C\uC2DC\uC2A4\uD15C {0} \uC2A4\uD1A0\uB9AC\uC9C0 \uD480 {1}\uC758 \uC131\uB2A5 \uB370\uC774\uD130 \uC218\uC9D1 \uC911" },
		{ HWNOP0012E, "HWNOP0012E Performance Manager \uC11C\uBE44\uC2A4\uC5D0 \uBC14\uC778\uB4DC\uD558\uB294 \uB370 \uC2E4\uD328\uD568" },
		{ HWNOP0013E, "HWNOP0013E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC870\uC791 \uC2E4\uD328 {0} " },
		{ HWNOP0014I, "HWNOP0014I \uCD5C\uC801\uD654 \uD504\uB85C\uADF8\uB7A8 \uC11C\uBE44\uC2A4\uAC00 \uC2DC\uC791\uB428" }, 
		{ HWNOP0015I, "HWNOP0015I {0} \uC785\uB825\uC744 \uC0AC\uC6A9\uD558\uC5EC {0} \uC791\uC5C5\uC5D0 \uB300\uD55C \uCD5C\uC801\uD654 \uD504\uB85C\uADF8\uB7A8 \uCF5C\uB809\uD130\uAC00 \uD638\uCD9C\uB428" }, 
		{ HWNOP0016I, "HWNOP0016I {0} \uC11C\uBE0C\uC2DC\uC2A4\uD15C\uC5D0 \uB300\uD55C \uAD6C\uC131 \uB370\uC774\uD130 \uC218\uC9D1 \uC911" }, 
		{ HWNOP0017I, "HWNOP0017I {0} \uC11C\uBE0C\uC2DC\uC2A4\uD15C\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uC9D1\uACC4\uB41C \uC6CC\uD06C\uB85C\uB4DC \uD504\uB85C\uD30C\uC77C \uB370\uC774\uD130 \uD14C\uC774\uBE14 \uC5C5\uB370\uC774\uD2B8 \uC911" },  
		{ HWNOP0018I, "HWNOP0018I \uAD6C\uC131 \uBC0F \uC131\uB2A5 \uB370\uC774\uD130\uC758 \uCF5C\uB809\uC158\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uD604\uC7AC \uBD84\uC11D \uC2DC\uC791 \uC911..." },
		{ HWNOP0019I, "HWNOP0019I \uBD84\uC11D\uAE30\uC5D0\uC11C Storage Subsystem {0}\uC5D0 \uB300\uD55C \uD65C\uC6A9\uB3C4\uB97C \uACC4\uC0B0\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4." }, 
		{ HWNOP0020I, "HWNOP0020I \uBD84\uC11D\uAE30\uC5D0\uC11C Storage Subsystem {0}\uC5D0 \uB300\uD55C \uD65C\uC6A9\uB3C4\uB97C \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC5C5\uB370\uC774\uD2B8\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4." }, 
		{ HWNOP0021I, "HWNOP0021I \uBD84\uC11D\uAE30\uAC00 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uBD84\uC11D \uB370\uC774\uD130\uB97C \uC77D\uACE0 \uC788\uC2B5\uB2C8\uB2E4." }, 
		{ HWNOP0022I, "HWNOP0022I \uBD84\uC11D\uAE30\uAC00 \uD50C\uB798\uB108\uC5D0\uC11C \uC791\uC5C5\uC744 \uD050\uC5D0 \uB300\uAE30\uC2DC\uCF30\uC2B5\uB2C8\uB2E4." }, 
		{ HWNOP0023I, "HWNOP0023I \uBD84\uC11D\uAE30\uAC00 \uC791\uC5C5\uC744 \uC644\uB8CC\uD588\uC2B5\uB2C8\uB2E4." }, 
		{ HWNOP0024I, "HWNOP0024I \uD50C\uB798\uB108\uAC00 \uACC4\uD68D \uC870\uC791\uC744 \uC2DC\uC791\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4." }, 
		{ HWNOP0025I,"HWNOP0025I \uD50C\uB798\uB108\uC5D0\uC11C {0}\uAC1C\uC758 \uAD8C\uC7A5\uC0AC\uD56D \uC0DD\uC131" }, 
		{ HWNOP0026I, "HWNOP0026I \uD50C\uB798\uB108\uAC00 \uC774\uD399\uD130\uC5D0\uC11C \uC791\uC5C5\uC744 \uD050\uC5D0 \uB300\uAE30\uC2DC\uCF30\uC2B5\uB2C8\uB2E4." }, 
		{ HWNOP0027I, "HWNOP0027I \uC774\uD399\uD130\uAC00 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uACC4\uD68D\uC744 \uCD94\uAC00\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4." }, 
		{ HWNOP0028I, "HWNOP0028I \uC774\uD399\uD130\uAC00 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uCD5C\uC801\uD654 \uC791\uC5C5\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }, 
		{ HWNOP0029I, "HWNOP0029I \uACC4\uD68D \uB2E8\uACC4 \uC2DC\uC791." }, 
		{ HWNOP0030I, "HWNOP0030I \uD1B5\uD569 \uACC4\uD68D \uC2DC\uC791." }, 
		{ HWNOP0031I, "HWNOP0031I \uACF5\uAC04 \uB610\uB294 \uD65C\uC6A9\uB3C4 \uC784\uACC4\uAC12 \uC81C\uD55C \uC870\uAC74\uC73C\uB85C \uC778\uD574 \uC2A4\uD1A0\uB9AC\uC9C0 \uCD5C\uC801\uD654 \uD504\uB85C\uADF8\uB7A8\uC774 \uC11C\uBE0C\uC2DC\uC2A4\uD15C {2}\uC758 \uC18C\uC2A4 \uD480 {1}\uC5D0\uC11C \uBCFC\uB968 {0}\uC744(\uB97C) \uB9C8\uC774\uADF8\uB808\uC774\uC158 \uB610\uB294 \uD1B5\uD569\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }, 
		{ HWNOP0032I, "HWNOP0032I \uCD5C\uC801\uD654 \uD504\uB85C\uADF8\uB7A8\uC774 \uBCFC\uB968 {0}\uC744(\uB97C) \uC2A4\uD1A0\uB9AC\uC9C0 \uD480 {1}\uC5D0 \uD1B5\uD569\uD588\uC2B5\uB2C8\uB2E4. \uC2A4\uD1A0\uB9AC\uC9C0 \uD480 \uD06C\uAE30\uB294 {2}\uC785\uB2C8\uB2E4. \uCD5C\uB300 \uD06C\uAE30\uB294 {3}\uC785\uB2C8\uB2E4." }, 
		{ HWNOP0033I, "HWNOP0033I {1} \uC11C\uBE0C\uC2DC\uC2A4\uD15C\uC5D0 \uB300\uD574 \uC120\uD0DD\uB41C \uAC04\uACA9\uC5D0\uC11C {0}\uC77C\uC774 \uACBD\uACFC\uD588\uC2B5\uB2C8\uB2E4. \uC774\uB7EC\uD55C \uB0A0\uC9DC \uC911 {2}(\uC73C)\uB85C \uC131\uB2A5 \uB370\uC774\uD130\uAC00 \uC0AC\uC6A9 \uAC00\uB2A5\uD574\uC84C\uC2B5\uB2C8\uB2E4." }, 
		{ HWNOP0034E, "HWNOP0034E \uC120\uD0DD\uD55C \uC2DC\uAC04 \uAC04\uACA9 \uBC0F {1} \uC11C\uBE0C\uC2DC\uC2A4\uD15C\uC5D0 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C {0} \uC131\uB2A5 \uB370\uC774\uD130\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uBD84\uC11D\uD560 \uC0C8 \uC2DC\uC791 \uBC0F \uC885\uB8CC \uB0A0\uC9DC \uAC04\uACA9\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." }, 
		{ HWNOP0035I, "HWNOP0035I {1} \uBCFC\uB968\uC5D0\uC11C {0} \uBCFC\uB968\uC774 \uD1B5\uD569\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },  
		{ HWNOP0036E, "HWNOP0036E \uCD5C\uC801\uD654 \uD504\uB85C\uADF8\uB7A8 \uC791\uC5C5\uC774 \uB2E4\uC74C \uC624\uB958\uC640 \uD568\uAED8 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4: {0} " },
		{ HWNOP0037I, "HWNOP0037I \uD63C\uD569 \uD480 \uC720\uD615\uC774\uBBC0\uB85C \uC11C\uBE0C\uC2DC\uC2A4\uD15C {0} \uC2A4\uD1A0\uB9AC\uC9C0 \uD480 {1}\uC5D0 \uB300\uD55C \uC131\uB2A5 \uB370\uC774\uD130\uAC00 \uC218\uC9D1\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
		{ HWNOP0038I,  "HWNOP0038I \uC2A4\uD1A0\uB9AC\uC9C0 \uCD5C\uC801\uD654 \uD504\uB85C\uADF8\uB7A8 \uC791\uC5C5\uC774 \uCC98\uB9AC\uB97C \uC704\uD574 \uD050\uC5D0 \uB300\uAE30\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }
    };

   /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared array itself. The base class reads it only once, when it builds its
        // lookup map, so changes made to the array after the first lookup are never seen by
        // getString or getObject.
        return CONTENTS ;
    }

}
