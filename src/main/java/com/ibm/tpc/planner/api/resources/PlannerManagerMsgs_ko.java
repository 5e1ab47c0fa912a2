/*
 * Supplies Korean message patterns for the planner's message keys through
 * java.util.ResourceBundle. Each public String constant is a key whose value is its own name. The
 * private contents table pairs each key with a Korean pattern whose {n} markers are numbered
 * argument slots. ListResourceBundle calls getContents the first time the bundle is queried and
 * builds its key-to-text map from those pairs; later lookups never reread the array. A constant
 * and its row must therefore stay in step: a key with no row is not found in this bundle, and a
 * row is matched only by the exact key string.
 */
package com.ibm.tpc.planner.api.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the base name ending in PlannerManagerMsgs is
 * requested for a Korean locale, because the _ko suffix is how locale-specific bundle classes are
 * named. A key missing from contents is then looked up in the parent bundle that getBundle chains
 * behind this one. getString throws MissingResourceException only if no bundle in that chain has
 * the key.
 */
public class PlannerManagerMsgs_ko extends ListResourceBundle {
	
	/**
	 * Kept out of contents, so no bundle lookup returns it. As a compile-time constant it is
	 * copied into every class that reads it at compile time, so editing it changes those classes
	 * only after they are rebuilt.
	 */
	public static final String COPYRIGHT = "Examplesoft Confidential (C) Copyright Examplesoft Corp. 2005. 5608-VC4 Examplesoft Tivoli Storage Productivity Center All Rights Reserved Licensed Material - Property of Examplesoft The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U. S. Copyright Office.";
	
	/**
	 * Holds this class's fully qualified name as a literal. It matches getClass().getName() only
	 * while the class keeps its current name and package, so a rename or move must update it by
	 * hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.planner.api.resources.PlannerManagerMsgs_ko"; //$NON-NLS-1$

	
	/**
	 * Each key constant's value repeats its field name exactly, so the same field can serve as the
	 * first element of its row in contents and as the argument to a lookup. Lookup compares whole
	 * strings, so keys that differ only in zero padding, such as HWNLM801I and HWNLM0801I, never
	 * match each other. This key's pattern uses two slots, {0} then {1}.
	 */
	public static final String HWNLM0001I = "HWNLM0001I"; //$NON-NLS-1$

	public static final String HWNLM0002E = "HWNLM0002E"; //$NON-NLS-1$

	/**
	 * This pattern has no {n} marker. If it is filled through java.text.MessageFormat, any
	 * arguments supplied are ignored and the text comes back as written. The same holds for
	 * HWNLM0004W and HWNLM0005E.
	 */
	public static final String HWNLM0003I = "HWNLM0003I"; //$NON-NLS-1$

	public static final String HWNLM0004W = "HWNLM0004W"; //$NON-NLS-1$

	public static final String HWNLM0005E = "HWNLM0005E"; //$NON-NLS-1$

	public static final String HWNLM0006I = "HWNLM0006I"; //$NON-NLS-1$

	public static final String HWNLM0007I = "HWNLM0007I"; //$NON-NLS-1$

	/**
	 * Argument slots are chosen by index, not by where they sit in the Korean sentence. This
	 * pattern reads {0}, then {2}, then {1}, so for arguments (Z, S, F) the text shows Z, then F,
	 * then S. Callers must pass values in index order whatever the wording.
	 */
	public static final String HWNLM0008I = "HWNLM0008I"; //$NON-NLS-1$

	/**
	 * Here the slots appear in the order {2}, {1}, {0}, so arguments (Z, S, F) render as F, then
	 * S, then Z.
	 */
	public static final String HWNLM0009I = "HWNLM0009I"; //$NON-NLS-1$

	public static final String HWNLM0010I = "HWNLM0010I"; //$NON-NLS-1$

	public static final String HWNLM0011I = "HWNLM0011I"; //$NON-NLS-1$

	public static final String HWNLM0012E = "HWNLM0012E"; //$NON-NLS-1$

	public static final String HWNLM0013I = "HWNLM0013I"; //$NON-NLS-1$

	public static final String HWNLM0014I = "HWNLM0014I"; //$NON-NLS-1$

	public static final String HWNLM0015E = "HWNLM0015E"; //$NON-NLS-1$

	public static final String HWNLM0016I = "HWNLM0016I"; //$NON-NLS-1$

	public static final String HWNLM0017W = "HWNLM0017W"; //$NON-NLS-1$

	/**
	 * Slot {1} precedes {0} in this pattern, so arguments (h1, e7) render e7 before h1.
	 */
	public static final String HWNLM0018W = "HWNLM0018W"; //$NON-NLS-1$

	public static final String HWNLM0019I = "HWNLM0019I"; //$NON-NLS-1$

	public static final String HWNLM0020I = "HWNLM0020I"; //$NON-NLS-1$

	public static final String HWNLM0021E = "HWNLM0021E"; //$NON-NLS-1$

	public static final String HWNLM0022E = "HWNLM0022E"; //$NON-NLS-1$

	public static final String HWNLM0023E = "HWNLM0023E"; //$NON-NLS-1$

	/**
	 * Four slots appear in the order {2}, {0}, {1}, {3}, so the argument array needs at least four
	 * entries. If the pattern is formatted with java.text.MessageFormat and only three are passed,
	 * the last slot is output as the literal text {3} instead of a value.
	 */
	public static final String HWNLM0024E = "HWNLM0024E"; //$NON-NLS-1$

	public static final String HWNLM0025E = "HWNLM0025E"; //$NON-NLS-1$

	public static final String HWNLM0026E = "HWNLM0026E"; //$NON-NLS-1$

	public static final String HWNLM0027E = "HWNLM0027E"; //$NON-NLS-1$

	public static final String HWNLM0028I = "HWNLM0028I"; //$NON-NLS-1$

	public static final String HWNLM0029I = "HWNLM0029I"; //$NON-NLS-1$

	public static final String HWNLM0030I = "HWNLM0030I"; //$NON-NLS-1$

	public static final String HWNLM0031W = "HWNLM0031W"; //$NON-NLS-1$

	public static final String HWNLM0032W = "HWNLM0032W"; //$NON-NLS-1$

	public static final String HWNLM0033W = "HWNLM0033W"; //$NON-NLS-1$

	public static final String HWNLM0034I = "HWNLM0034I"; //$NON-NLS-1$

	public static final String HWNLM0035I = "HWNLM0035I"; //$NON-NLS-1$

	public static final String HWNLM0036W = "HWNLM0036W"; //$NON-NLS-1$

	/**
	 * Slots appear as {0}, {2}, {1}, so arguments (v1, h1, p1) render v1, then p1, then h1.
	 */
	public static final String HWNLM0037I = "HWNLM0037I"; //$NON-NLS-1$

	public static final String HWNLM0038W = "HWNLM0038W"; //$NON-NLS-1$

	public static final String HWNLM0039I = "HWNLM0039I"; //$NON-NLS-1$

	/**
	 * Slots appear as {1}, {0}, {2}, so for (v1, h1, p1) the text shows h1, v1, p1 in that order.
	 */
	public static final String HWNLM0040W = "HWNLM0040W"; //$NON-NLS-1$

	public static final String HWNLM0041I = "HWNLM0041I"; //$NON-NLS-1$

	public static final String HWNLM0042E = "HWNLM0042E"; //$NON-NLS-1$

	public static final String HWNLM0043I = "HWNLM0043I"; //$NON-NLS-1$

		
	/**
	 * The rows for this key through HWNLM0111I begin their value with the key text itself followed
	 * by a space, so the rendered message already contains its identifier. The rows for HWNLM0001I
	 * through HWNLM0043I do not. Adding or removing that prefix changes what callers display.
	 */
	public static final String HWNLM0100E = "HWNLM0100E"; //$NON-NLS-1$

	public static final String HWNLM0101E = "HWNLM0101E"; //$NON-NLS-1$

	public static final String HWNLM0102E = "HWNLM0102E"; //$NON-NLS-1$

	public static final String HWNLM0103E = "HWNLM0103E"; //$NON-NLS-1$

	public static final String HWNLM0104I = "HWNLM0104I"; //$NON-NLS-1$

	public static final String HWNLM0105I = "HWNLM0105I"; //$NON-NLS-1$

	public static final String HWNLM0106I = "HWNLM0106I"; //$NON-NLS-1$

	public static final String HWNLM0107I = "HWNLM0107I"; //$NON-NLS-1$

	/**
	 * Slot {1} comes before {0} here, as in HWNLM0109I and HWNLM0110I. For (d1, c1) the text names
	 * c1 first, then d1.
	 */
	public static final String HWNLM0108I = "HWNLM0108I"; //$NON-NLS-1$

	public static final String HWNLM0109I = "HWNLM0109I"; //$NON-NLS-1$

	public static final String HWNLM0110I = "HWNLM0110I"; //$NON-NLS-1$

	public static final String HWNLM0111I = "HWNLM0111I"; //$NON-NLS-1$


		
	/**
	 * Takes four slots, {0} to {3}, each written inside parentheses. None of the rows from here
	 * through HWNLM0312I begins with its key text.
	 */
	public static final String HWNLM0300I = "HWNLM0300I"; //$NON-NLS-1$

	public static final String HWNLM0301I = "HWNLM0301I"; //$NON-NLS-1$

	public static final String HWNLM0302E = "HWNLM0302E"; //$NON-NLS-1$

	public static final String HWNLM0303E = "HWNLM0303E"; //$NON-NLS-1$

	/**
	 * Four slots appear in index order, so arguments (a, b, 2, 4) render a, b, 2, 4 in sequence.
	 */
	public static final String HWNLM0304E = "HWNLM0304E"; //$NON-NLS-1$

	public static final String HWNLM0305E = "HWNLM0305E"; //$NON-NLS-1$

	public static final String HWNLM0306E = "HWNLM0306E"; //$NON-NLS-1$

	public static final String HWNLM0307W = "HWNLM0307W"; //$NON-NLS-1$

	public static final String HWNLM0308W = "HWNLM0308W"; //$NON-NLS-1$

	public static final String HWNLM0309W = "HWNLM0309W"; //$NON-NLS-1$

	public static final String HWNLM0310W = "HWNLM0310W"; //$NON-NLS-1$

	public static final String HWNLM0311W = "HWNLM0311W"; //$NON-NLS-1$

	public static final String HWNLM0312I = "HWNLM0312I"; //$NON-NLS-1$

	/**
	 * This row and the rows for HWNLM0314W and HWNLM0315E begin with their key text. The other
	 * rows in this group do not, including HWNLM0316I and HWNLM0317I after them.
	 */
	public static final String HWNLM0313W = "HWNLM0313W"; //$NON-NLS-1$

	public static final String HWNLM0314W = "HWNLM0314W"; //$NON-NLS-1$

	public static final String HWNLM0315E = "HWNLM0315E"; //$NON-NLS-1$

	public static final String HWNLM0316I = "HWNLM0316I"; //$NON-NLS-1$

	public static final String HWNLM0317I = "HWNLM0317I"; //$NON-NLS-1$


	

	/**
	 * Every row from this key through HWNLM0569I begins its value with its own key text.
	 */
	public static final String HWNLM0500I = "HWNLM0500I"; //$NON-NLS-1$

	public static final String HWNLM0501E = "HWNLM0501E"; //$NON-NLS-1$

	public static final String HWNLM0502E = "HWNLM0502E"; //$NON-NLS-1$

	public static final String HWNLM0503E = "HWNLM0503E"; //$NON-NLS-1$

	public static final String HWNLM0504E = "HWNLM0504E"; //$NON-NLS-1$

	public static final String HWNLM0505E = "HWNLM0505E"; //$NON-NLS-1$

	public static final String HWNLM0506E = "HWNLM0506E"; //$NON-NLS-1$
	
	public static final String HWNLM0507E = "HWNLM0507E"; //$NON-NLS-1$

	public static final String HWNLM0508I = "HWNLM0508I"; //$NON-NLS-1$

	public static final String HWNLM0509I = "HWNLM0509I"; //$NON-NLS-1$

	public static final String HWNLM0510I = "HWNLM0510I"; //$NON-NLS-1$

	public static final String HWNLM0511I = "HWNLM0511I"; //$NON-NLS-1$

	/**
	 * Four slots appear in index order inside parentheses. A null argument formatted through
	 * java.text.MessageFormat prints as the word null rather than failing.
	 */
	public static final String HWNLM0512I = "HWNLM0512I"; //$NON-NLS-1$

	public static final String HWNLM0513I = "HWNLM0513I"; //$NON-NLS-1$

	public static final String HWNLM0514I = "HWNLM0514I"; //$NON-NLS-1$

	public static final String HWNLM0515W = "HWNLM0515W"; //$NON-NLS-1$

	public static final String HWNLM0516E = "HWNLM0516E"; //$NON-NLS-1$

	public static final String HWNLM0517W = "HWNLM0517W"; //$NON-NLS-1$

	/**
	 * This row and the pool rows after it, HWNLM0519W through HWNLM0527I, name {1} before {0}. For
	 * (p1, s1) the text shows s1 first, then p1.
	 */
	public static final String HWNLM0518I = "HWNLM0518I"; //$NON-NLS-1$

	public static final String HWNLM0519W = "HWNLM0519W"; //$NON-NLS-1$


	public static final String HWNLM0520I = "HWNLM0520I"; //$NON-NLS-1$

	public static final String HWNLM0521I = "HWNLM0521I"; //$NON-NLS-1$

	public static final String HWNLM0522I = "HWNLM0522I"; //$NON-NLS-1$

	public static final String HWNLM0523I = "HWNLM0523I"; //$NON-NLS-1$

	public static final String HWNLM0524I = "HWNLM0524I"; //$NON-NLS-1$

	public static final String HWNLM0525I = "HWNLM0525I"; //$NON-NLS-1$

	public static final String HWNLM0526I = "HWNLM0526I"; //$NON-NLS-1$

	public static final String HWNLM0527I = "HWNLM0527I"; //$NON-NLS-1$

	public static final String HWNLM0528I = "HWNLM0528I"; //$NON-NLS-1$

	public static final String HWNLM0529W = "HWNLM0529W"; //$NON-NLS-1$

	public static final String HWNLM0530I = "HWNLM0530I"; //$NON-NLS-1$

	public static final String HWNLM0531I = "HWNLM0531I"; //$NON-NLS-1$

	public static final String HWNLM0532I = "HWNLM0532I"; //$NON-NLS-1$

	public static final String HWNLM0533I = "HWNLM0533I"; //$NON-NLS-1$

	public static final String HWNLM0534I = "HWNLM0534I"; //$NON-NLS-1$

	public static final String HWNLM0535I = "HWNLM0535I"; //$NON-NLS-1$

	public static final String HWNLM0536I = "HWNLM0536I"; //$NON-NLS-1$

	public static final String HWNLM0537I = "HWNLM0537I"; //$NON-NLS-1$

	public static final String HWNLM0538I = "HWNLM0538I"; //$NON-NLS-1$
	
	/**
	 * The figure 2048 in this pattern is part of the text, not an argument slot; only {0} and {1}
	 * are replaced.
	 */
	public static final String HWNLM0539I = "HWNLM0539I"; //$NON-NLS-1$

	public static final String HWNLM0540I = "HWNLM0540I"; //$NON-NLS-1$
	
	public static final String HWNLM0541I = "HWNLM0541I"; //$NON-NLS-1$

	public static final String HWNLM0542I = "HWNLM0542I"; //$NON-NLS-1$

	public static final String HWNLM0543I = "HWNLM0543I"; //$NON-NLS-1$

	public static final String HWNLM0544I = "HWNLM0544I"; //$NON-NLS-1$

	public static final String HWNLM0545I = "HWNLM0545I"; //$NON-NLS-1$

	public static final String HWNLM0546I = "HWNLM0546I"; //$NON-NLS-1$
	
	public static final String HWNLM0547I = "HWNLM0547I"; //$NON-NLS-1$

	public static final String HWNLM0548I = "HWNLM0548I"; //$NON-NLS-1$

	public static final String HWNLM0549I = "HWNLM0549I"; //$NON-NLS-1$

	public static final String HWNLM0550I = "HWNLM0550I"; //$NON-NLS-1$

	public static final String HWNLM0551I = "HWNLM0551I"; //$NON-NLS-1$
	
	public static final String HWNLM0552I = "HWNLM0552I"; //$NON-NLS-1$
	
	/**
	 * If the pattern is formatted with java.text.MessageFormat, a numeric argument in {0} or {1}
	 * is written with grouping separators for the formatter's locale. For example, 1048576 may
	 * appear as 1,048,576 just before the MB unit; passing a preformatted String avoids that.
	 * HWNLM0554I behaves the same way.
	 */
	public static final String HWNLM0553I = "HWNLM0553I"; //$NON-NLS-1$
	
	public static final String HWNLM0554I = "HWNLM0554I"; //$NON-NLS-1$
	
	public static final String HWNLM0555I = "HWNLM0555I"; //$NON-NLS-1$
	
	public static final String HWNLM0556I = "HWNLM0556I"; //$NON-NLS-1$
	
	/**
	 * Slots appear as {1}, {0}, {2}, so arguments (p1, s1, d1) render s1, then p1, then d1.
	 */
	public static final String HWNLM0557I = "HWNLM0557I"; //$NON-NLS-1$
	
	public static final String HWNLM0558W = "HWNLM0558W"; //$NON-NLS-1$
	
	public static final String HWNLM0559I = "HWNLM0559I"; //$NON-NLS-1$

	/**
	 * HWNLM0560I and HWNLM0560W share the number but differ in the final letter. They are
	 * therefore separate keys with separate rows, and neither hides the other in the bundle's map.
	 */
	public static final String HWNLM0560I = "HWNLM0560I"; //$NON-NLS-1$

	public static final String HWNLM0560W = "HWNLM0560W"; //$NON-NLS-1$

	public static final String HWNLM0561I = "HWNLM0561I"; //$NON-NLS-1$

	public static final String HWNLM0562E = "HWNLM0562E"; //$NON-NLS-1$
	
	public static final String HWNLM0563W = "HWNLM0563W"; //$NON-NLS-1$
	
	public static final String HWNLM0564W = "HWNLM0564W"; //$NON-NLS-1$
	
	public static final String HWNLM0565W = "HWNLM0565W"; //$NON-NLS-1$
	
	public static final String HWNLM0566I = "HWNLM0566I"; //$NON-NLS-1$
	
	public static final String HWNLM0567I = "HWNLM0567I"; //$NON-NLS-1$
	
	/**
	 * As with HWNLM0539I, the figure 200 in this pattern is literal text; only {0} and {1} are
	 * filled.
	 */
	public static final String HWNLM0568I = "HWNLM0568I"; //$NON-NLS-1$
	
	public static final String HWNLM0569I = "HWNLM0569I"; //$NON-NLS-1$

	
	/**
	 * Keys from here through HWNLM820I use three digits after the prefix, while HWNLM0821W uses
	 * four. Each constant still holds exactly its own field name, so lookups match as long as
	 * callers use these fields rather than retyping the text. Only HWNLM815W and HWNLM817W in this
	 * group begin their value with the key text.
	 */
	public static final String HWNLM801I = "HWNLM801I"; //$NON-NLS-1$

	public static final String HWNLM802E = "HWNLM802E"; //$NON-NLS-1$

	public static final String HWNLM803I = "HWNLM803I"; //$NON-NLS-1$
	
	/**
	 * The square brackets around {0} are plain characters and remain in the output, so an argument
	 * x renders as [x]. The same applies to the other bracketed patterns in this group.
	 */
	public static final String HWNLM804E = "HWNLM804E"; //$NON-NLS-1$

	public static final String HWNLM805I = "HWNLM805I"; //$NON-NLS-1$
	
	public static final String HWNLM806E = "HWNLM806E"; //$NON-NLS-1$

	public static final String HWNLM807I = "HWNLM807I"; //$NON-NLS-1$
	
	public static final String HWNLM808E = "HWNLM808E"; //$NON-NLS-1$

	public static final String HWNLM809E = "HWNLM809E"; //$NON-NLS-1$

	public static final String HWNLM810I = "HWNLM810I"; //$NON-NLS-1$

	public static final String HWNLM811E = "HWNLM811E";	 //$NON-NLS-1$

	public static final String HWNLM812E = "HWNLM812E"; //$NON-NLS-1$

	public static final String HWNLM813I = "HWNLM813I"; //$NON-NLS-1$

	public static final String HWNLM814W = "HWNLM814W"; //$NON-NLS-1$
	
	public static final String HWNLM815W = "HWNLM815W"; //$NON-NLS-1$
	
	public static final String HWNLM816I = "HWNLM816I"; //$NON-NLS-1$

	public static final String HWNLM817W = "HWNLM817W"; //$NON-NLS-1$

	public static final String HWNLM818W = "HWNLM818W"; //$NON-NLS-1$

	public static final String HWNLM820I = "HWNLM820I"; //$NON-NLS-1$

	/**
	 * Its value has no argument slot. Like the other rows, it is reached only through this
	 * constant's exact four-digit spelling.
	 */
	public static final String HWNLM0821W = "HWNLM0821W"; //$NON-NLS-1$

	/**
	 * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
	 * constructor, so this constructor must stay public and parameterless. It adds nothing to the
	 * superclass setup.
	 */
	public PlannerManagerMsgs_ko() {
		super();
	}
	
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when
	 * the first lookup builds the key map, so changes made to the array before that point would be
	 * seen and later changes would not.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each inner array is a {key, pattern} pair whose key is one of the constants above. When
	 * ListResourceBundle builds its map, a null key or value raises NullPointerException, and if
	 * two rows share a key the later row replaces the earlier one. The table can sit below
	 * getContents because it is static and is filled when the class initializes, before any
	 * instance can call that method. The trailing markers on each row are per-literal tags for
	 * string-externalization tooling and do not affect lookup.
	 */
	private static final Object[][] contents = 
	{
		
		{HWNLM0001I, "통합 SAN 플래너 작업이 {0} 스케줄과 함께 시작되었습니다. {1} "}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0002E, "통합 SAN 플래너 작업이 완료되었으나 오류가 발생했습니다. 예외 메시지: {0} "}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0003I, "통합 SAN 플래너 작업이 완료되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$

		{HWNLM0004W, "통합 SAN 플래너 작업이 완료되었으나 경고가 발생했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0005E, "통합 SAN 플래너 작업이 완료되었으나 오류가 발생했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$

		{HWNLM0006I, "구역 세트 {0}이(가) 패브릭 {1}에서 작성되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0007I, "구역 {0}이(가) 패브릭 {1}에서 작성되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0008I, "구역 {0}이(가) 패브릭 {2}의 구역 세트 {1}에 추가되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0009I, "포트 목록이 패브릭 {2}에 있는 구역 세트 {1}의 구역 {0}에 추가되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0010I, "패브릭 {1}에서 구역 세트 {0}이(가) 활성화되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$

		{HWNLM0011I, "스토리지 볼륨 작성을 시작했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0012E, "스토리지 볼륨 작성이 완료되었으나 오류가 발생했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0013I, "스토리지 볼륨 작성을 완료했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0014I, "WWPN에 스토리지 볼륨을 지정하기 시작했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0015E, "WWPN에 스토리지 볼륨 지정이 완료되었으나 오류가 발생했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0016I, "WWPN에 스토리지 볼륨 지정을 완료했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0017W, "{0} 호스트에서 볼륨을 감지하도록 하는 명령이 실패했으며 상태는 {1}입니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0018W, "호스트 실패 {1}(으)로 인해 {0} 호스트에 다중 경로 정책을 설정할 수 없습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0019I, "패브릭 {0}에서 startTransaction 명령을 완료했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0020I, "패브릭 {0}에서 commitTransaction 명령을 완료했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0021E, "패브릭 {0}에서 startTransaction 명령에 실패했으며 리턴 코드는 {1}입니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0022E, "패브릭 {1}에서 구역 세트 {0}을(를) 작성하는 데 실패했으며 리턴 코드는 {2}입니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0023E, "패브릭 {1}에서 작성된 구역 {0}을(를) 작성하는 데 실패했으며 리턴 코드는 {2}입니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0024E, "패브릭 {2}에서 구역 {0}을(를) 구역 세트 {1}에 추가하는 데 실패했습으며 리턴 코드는 {3}입니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0025E, "패브릭 {2}에서 구역 세트 {1}의 구역 {0}에 포트를 추가하는 데 실패했으며 리턴 코드는 {3}입니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0026E, "패브릭 {1}에서 구역 세트 {0}을(를) 활성화하는 데 실패했으며 리턴 코드는 {2}입니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0027E, "패브릭 {0}에서 commitTransaction 명령에 실패했으며 리턴 코드는 {1}입니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0028I, "{0} 호스트에서 볼륨 감지를 시작하는 중입니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0029I, "{0} 호스트에서 볼륨 감지를 완료했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0030I, "볼륨 {0}에 호스트 포트 {1}이(가) 이미 지정되었으므로 이 경로에 대한 지정이 수행되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0031W, "다중 스토리지 자원 그룹이 계획에 대한 입력으로 제공되었으므로 새로 작성된 볼륨이 스토리지 자원 그룹에 추가되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0032W, "TPC는 호스트 {0}에서 다중 경로 정책을 설정할 수 없습니다. ESX 하이퍼바이저이기 때문입니다. 프로비저닝 조작을 완료한 후에 하이퍼바이저에 로그인하거나 VMware 도구를 사용하여 하이퍼바이저에서 다중 경로 정책을 설정하십시오."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0033W, "TPC는 호스트 {0}에서 다중 경로 정책을 설정할 수 없습니다. SRA에서 관리하지 않기 때문입니다. 하나 이상의 볼륨을 프로비저닝한 후 에이전트 없는 서버의 운영 체제에 로그인하여 다중 경로 정책을 설정하십시오."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0034I, "디스크 정보로 에이전트 없는 서버 구성 업데이트를 시작했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0035I, "디스크 정보로 에이전트 없는 서버 정보 업데이트를 완료했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0036W, "하나 이상의 에이전트 없는 서버에 대해 볼륨 감지 조작에 실패했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0037I, "{0} 볼륨에 대해 {2} 경로의 {1} 호스트에서 감지하여 발견한 디스크 맵핑입니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0038W, "{0} 볼륨에 대해 {1} 호스트에서 감지하여 발견한 디스크가 없습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0039I, "{1} 호스트에서 {0} 볼륨을 지정 해제 한 후 이 볼륨에 대해 해당 호스트에서 감지하여 발견한 디스크가 없습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0040W, "{1} 호스트에서 {0} 볼륨을 지정 해제한 후 이 볼륨에 대해 {2} 경로의 해당 호스트에서 감지한 디스크 맵핑이 여전히 발견되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0041I, "스토리지 볼륨 복사를 시작했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0042E, "스토리지 볼륨 복사를 완료할 수 없습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0043I, "스토리지 볼륨 복사를 완료했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		
		{HWNLM0100E, "HWNLM0100E 스토리지 서브시스템이 SAN 플래너에 전달되지 않았습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0101E, "HWNLM0101E 스토리지 가상화 컨트롤러가 SAN 플래너에 전달되지 않았습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0102E, "HWNLM0102E 볼륨 계획에 가상 디스크를 선택했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0103E, "HWNLM0103E 가상 디스크 계획에 볼륨을 선택했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$

		{HWNLM0104I, "HWNLM0104I 사용자가 표시하지 않았으므로 새 스토리지에 대해 서브시스템 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0105I, "HWNLM0105I 사용자가 표시하지 않았으므로 새 스토리지에 대해 스토리지 풀 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0106I, "HWNLM0106I 사용자가 표시하지 않았으므로 새 스토리지에 대해 스토리지 가상화 컨트롤러 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0107I, "HWNLM0107I 사용자가 표시하지 않았으므로 새 스토리지에 대해 관리 디스크 그룹 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0108I, "HWNLM0108I 크기가 적절하고, 할당되지 않았으며, 알려진 복제 관계에 없기 때문에(또는 사용자가 요구사항을 겹쳐썼기 때문에) 스토리지 가상화 컨트롤러 {1}의 가상 디스크 {0}을(를) 후보로 고려합니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0109I, "HWNLM0109I 크기가 적절하고, 할당되지 않았으며, 알려진 복제 관계에 없기 때문에(또는 사용자가 요구사항을 겹쳐썼기 때문에) 스토리지 가상화 컨트롤러 {1}의 사용자 선택 가상 디스크 {0}을(를) 후보로 고려합니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0110I, "HWNLM0110I 크기가 적절하고, 할당되지 않았으며, 알려진 복제 관계에 없기 때문에(또는 사용자가 요구사항을 겹쳐썼기 때문에) 서브시스템 {1}의 사용자 선택 볼륨 {0}을(를) 후보로 고려합니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0111I, "HWNLM0111I 볼륨의 최적 위치를 식별하는 데 사용된 알고리즘은 코로케이션 기준을 무시합니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		
		{HWNLM0300I, "경로 플래너 작업이 다중 경로 정책({0}), 중복 패브릭 정책({1}), 다중 경로 모드({2}) 및 경로 수({3})와 함께 시작되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0301I, "경로 플래너 작업이 완료되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0302E, "포트가 하나만 있으므로 호스트 {0}에서 다중 경로가 지원되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0303E, "{0}과(와) {1} 사이에 공통 패브릭이 없습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0304E, "{0}과(와) {1} 사이에 가능한 경로의 수가 부족합니다. 가능한 경로 수 {2}이(가) 경로 {3}에 필요한 수보다 적습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0305E, "지정된 경로 수 {0}을(를) 사용하여 중복 경로를 작성할 수 없습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0306E, "호스트 {0}과(와) 스토리지 서브시스템 {1} 사이에 공통되는 패브릭이 두 개 미만입니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0307W, "지원되는 다중 경로 드라이버가 {0} 호스트에 없습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0308W, "하나 이상의 볼륨이 있는 경우 {0} 호스트에 해당 다중 경로 디바이스가 없습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0309W, "{0} 호스트에서 다중 경로 드라이버에 대한 다중 경로 정책 구성이 지원되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0310W, "다중 경로 DM 드라이버의 경우 라운드 로빈 정책만 사용 가능하므로 {0} 호스트에서 다중 경로 정책을 설정할 수 없습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0311W, "{0} 호스트에서 다중 경로 정책을 설정하는 명령을 실행하는 데 실패했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0312I, "자세한 내용은 에이전트 로그 파일을 참조하십시오."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0313W, "HWNLM0313W 스토리지 서브시스템 {0}이(가) iSCSI 연결을 지원하지 않아서 iSCSI 포트가 스토리지 볼륨에 맵핑되지 않았습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0314W, "HWNLM0314W 스토리지 서브시스템 {0}에 iSCSI 연결이 구성되지 않아서 iSCSI 포트가 스토리지 볼륨에 맵핑되지 않았습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0315E, "HWNLM0315E {0}과(와) {1} 사이에 공통 연결이 없습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0316I, "{0} 호스트에 다중 경로 정책 설정을 시작했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0317I, "{0} 호스트에 다중 경로 정책을 설정했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$

		
		{HWNLM0500I, "HWNLM0500I 사용자가 지정한 구역의 최대 수는 {0}이지만 현재 구역의 수는 {1}입니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0501E, "HWNLM0501E 패브릭 정책에서 구역의 최대 수가 위반되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0502E, "HWNLM0502E 호스트별 구역 정책이 위반되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0503E, "HWNLM0503E HBA별 구역 정책이 위반되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0504E, "HWNLM0504E 클러스터별 구역 정책이 위반되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0505E, "HWNLM0505E 컨트롤러별 구역 정책이 위반되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0506E, "HWNLM0506E 컨트롤러 유형별 구역 정책이 위반되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0507E, "HWNLM0507E 패브릭별 구역 정책이 위반되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0508I, "HWNLM0508I 구역 세트 {0}이(가) 작성되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0509I, "HWNLM0509I 구역 {0}이(가) 작성되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0510I, "HWNLM0510I 구역 {0}이(가) 구역 세트 {1}에 추가되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0511I, "HWNLM0511I 호스트 포트 {0}이(가) 구역 {1}에 추가되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0512I, "HWNLM0512I 서브시스템 포트 {0}이(가) 구역 {1}에 추가되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0513I, "HWNLM0513I SAN 플래너가 안내 정책({0}), 유효성 검증 정책({1}), 패브릭 WWN({2}) 및 활성 구역 세트 사용({3})과 함께 시작되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0514I, "HWNLM0514I 구역 플래너가 완료되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0515W, "HWNLM0515W 플래너가 데이터베이스에서 정보를 가져올 수 없기 때문에 서브시스템 {0}은(는) 고려되지 않습니다(감지 불가능)."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0516E, "HWNLM0516E 제공된 입력으로 서브시스템을 찾을 수 없습니다. 서브시스템이 감지되지 않을 수 있습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0517W, "HWNLM0517W SAN 플래너의 성능 데이터에 대한 후보 서브시스템 {0}이(가) 올바르지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0518I, "HWNLM0518I 할당할 수 있는 공간이 충분하지 않기 때문에 서브시스템 {1}의 풀 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0519W, "HWNLM0519W 온라인이 아니기 때문에 서브시스템 {1}의 풀 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0520I, "HWNLM0520I 고정된 블록 풀이 아니기 때문에 서브시스템 {1}의 풀 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0521I, "HWNLM0521I 고체 상태 디스크 풀이기 때문에 서브시스템 {1}의 풀 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0522I, "HWNLM0522I 고체 상태 디스크 풀이 아니기 때문에 서브시스템 {1}의 풀 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0523I, "HWNLM0523I 암호화 그룹이 입력과 일치하지 않기 때문에 서브시스템 {1}의 풀 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0524I, "HWNLM0524I 쌍 프로비저닝을 사용할 수 없기 때문에 서브시스템 {1}의 풀 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0525I, "HWNLM0525I 잠금 동작이 입력과 일치하지 않기 때문에 서브시스템 {1}의 풀 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0526I, "HWNLM0526I 선택한 입력 풀 목록에 없거나 이미 필터되었기 때문에 서브시스템 {1}의 풀 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0527I, "HWNLM0527I RAID 레벨이 입력 RAID 레벨과 일치하지 않기 때문에 서브시스템 {1}의 풀 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0528I, "HWNLM0528I 크기가 적절하고, 할당되지 않았으며, 알려진 복제 관계에 없기 때문에(또는 사용자가 요구사항을 겹쳐썼기 때문에) 서브시스템 {1}의 볼륨 {0}을(를) 후보로 고려합니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0529W, "HWNLM0529W 서브시스템 {0}에 지정된 시간 간격의 성능 데이터가 없습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0530I, "HWNLM0530I 사용자가 표시하지 않았기 때문에 새 스토리지에 대해 볼륨 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0531I, "HWNLM0531I ESE(Extent Space Efficient) 볼륨을 지원하지 않기 때문에 서브시스템 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0532I, "HWNLM0532I TSE(Track Space Efficient) 볼륨을 지원하지 않기 때문에 서브시스템 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0533I, "HWNLM0533I TSE(Track Space-Efficient) 볼륨에 사용 가능한/정의된 저장소 용량이 없기 때문에 서브시스템 {1}의 풀 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0534I, "HWNLM0534I 새 용량 계획 어드바이스 태스크가 시작되었습니다...."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0535I, "HWNLM0535I 용량 계획 어드바이스 태스크를 완료했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0536I, "HWNLM0536I 백엔드 스토리지 RAID 레벨이 입력 RAID 레벨과 일치하지 않기 때문에 서브시스템 {1}의 풀 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0537I, "HWNLM0537I 이 TPC에 백엔드 스토리지가 구성되지 않았거나 현재 감지할 수 없어서 입력에 특정 백엔드 RAID 레벨이 필요하기 때문에 서브시스템 {1}의 풀 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0538I, "HWNLM0538I 연관된 두 개의 노드가 없기 때문에 서브시스템 {1}의 IO 그룹 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0539I, "HWNLM0539I vdisk가 2048보다 많거나 같기 때문에 서브시스템 {1}의 IO 그룹 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0540I, "HWNLM0540I 사용 가능한 미러링 메모리가 충분하지 않기 때문에 서브시스템 {1}의 IO 그룹 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0541I, "HWNLM0541I 입력을 기준으로 채택할 수 없는 서브시스템이 있기 때문에 서브시스템 {1}의 볼륨 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0542I, "HWNLM0542I 입력을 기준으로 채택할 수 없는 풀이 있기 때문에 서브시스템 {1}의 볼륨 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0543I, "HWNLM0543I 입력을 기준으로 채택할 수 없는 IO 그룹이 있기 때문에 서브시스템 {1}의 볼륨 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0544I, "HWNLM0544I 크기가 입력과 일치하지 않기 때문에 서브시스템 {1}의 볼륨 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0545I, "HWNLM0545I 백엔드 서브시스템 중 일부만 이 TPC에 구성되었거나 현재 감지할 수 없으므로 서브시스템 {0}은(는) 고려되지 않습니다. 입력 RAID 레벨이 지정되었거나 공간 전용이 아닌 워크로드 프로파일이 선택된 경우에는 채택할 수 없습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0546I, "HWNLM0546I TPC에 서브시스템 및/또는 일부 백엔드 서브시스템에 충분한 성능 데이터가 없기 때문에 서브시스템 {0}은(는) 고려되지 않습니다. 공간 전용이 아닌 워크로드 프로파일을 통한 계획에 대해 이 서브시스템 및/또는 모든 백엔드 서브시스템에는 일일 성능 데이터가 있어야 합니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0547I, "HWNLM0547I vdisk 미러링 입력을 지원할 수 있는 미러링 메모리가 충분한 IO 그룹이 없기 때문에 서브시스템 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0548I, "HWNLM0548I vdisk 미러링을 지원하지 않기 때문에(코드 레벨: v4.3 미만) 서브시스템 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0549I, "HWNLM0549I 공간 효율적인 vdisk를 지원하지 않기 때문에(코드 레벨: v4.3 미만) 서브시스템 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0550I, "HWNLM0550I 입력에서 선택한 호스트와 적절하게 연결되지 않기 때문에 서브시스템 {1}의 IO 그룹 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0551I, "HWNLM0551I 입력에서 선택한 호스트와 IO 그룹이 적절하게 연결되지 않기 때문에 서브시스템 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0552I, "HWNLM0552I 쌍 프로비저닝 특성에 대한 입력과 일치하지 않기 때문에 서브시스템 {1}의 볼륨 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0553I, "HWNLM0553I 볼륨 크기({0}MB)가 너무 작습니다. {2} 풀의 최소 크기는 {1}MB여야 합니다. 이 풀은 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0554I, "HWNLM0554I 볼륨 크기({0}MB)가 너무 큽니다. {2} 풀의 최대 크기는 {1}MB여야 합니다. 이 풀은 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0555I, "HWNLM0555I 알려진 복제 관계에 있기 때문에 서브시스템 {1}의 볼륨 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0556I, "HWNLM0556I 할당 가능한 공간이 충분하지 않기 때문에 {0} 볼륨을 후보 풀 {1}(으)로 이동할 수 없습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0557I, "HWNLM0557I 서브시스템 {1}에 있는 스토리지 풀 {0}의 이론상 최대 I/O 기능 출력이 설정되지 않았습니다. 기본값 {2}이(가) 사용됩니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0558W, "HWNLM0558W 서브시스템 {0}에 지정된 시간 간격에 대한 성능 데이터가 없습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0559I, "HWNLM0559I 압축이 지정되었지만 IO 그룹에서 압축이 활성화되지 않았으므로 {1} 서브시스템의 IO 그룹 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0560I, "HWNLM0560I 압축이 지정되었을 때 {1} 서브시스템의 {0} 볼륨이 압축되지 않으므로 이 볼륨이 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0560W, "HWNLM0560W Fabric 에이전트가 패브릭 {0}에서 구역화를 수행할 수 없습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0561I, "HWNLM0561I Fabric 에이전트가 패브릭 {0}에서 구역화 조작을 수행할 수 있습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0562E, "HWNLM0562E 패브릭 {0}에서 구역 제어를 확인하는 중 패브릭 서비스 예외가 발생했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0563W, "HWNLM0563W 호스트에 {1}을(를) 사용하는 스토리지 시스템에 대한 연결이 이미 있으므로 {0} 구역이 작성되지 않았습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0564W, "HWNLM0564W 이름이 {0}인 구역이 이미 있습니다. {1}인 구역이 대신 작성되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0565W, "HWNLM0565W 이름이 {0}인 볼륨이 이미 있습니다. 이름이 {1}인 볼륨이 대신 작성됩니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0566I, "HWNLM0566I 혼합 풀이기 때문에 서브시스템 {1}의 풀 {0}은(는) 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0567I, "HWNLM0567I 서브시스템이 고려되지 않음: 서로 다른 백엔드 서브시스템에서 허용되는 mdiskgroup이 두 개 이상이 아니므로 vdisk 미러링에 대해 {0}입니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0568I, "HWNLM0568I {1} 서브시스템의 I/O 그룹 {0}이(가) 이미 한계인 200개의 압축 vdisk에 도달했으므로 이를 고려하지 마십시오."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0569I, "HWNLM0569I I/O 그룹 중 압축 vdisk에 사용할 수 있는 그룹이 없으므로 {0} 서브시스템을 고려하지 마십시오."}, //$NON-NLS-1$ //$NON-NLS-2$

		
		{HWNLM801I,	"서브시스템 {0}에 대해 스토리지 서브시스템의 동기 새로 고치기 구성이 완료되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM802E, "서브시스템 {0}에 대해 스토리지 서브시스템의 동기 새로 고치기 구성이 완료되지 않았습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM803I,	"복제 세션 {0}이(가) 작성되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM804E, "복제 세션 작성에 실패했습니다. Replication Manager [{0}]"}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM805I, "세션 {0}이(가) 있음을 확인했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$	
		{HWNLM806E, "이름이 {0}인 세션이 없습니다."}, //$NON-NLS-1$ //$NON-NLS-2$	
		{HWNLM807I, "{0} 세션에 사본 세트가 추가되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM808E, "세션에 CopySets를 추가하는 데 실패했습니다. Replication Manager [{0}]"}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM809E, "사본 세트 작성에 실패했습니다 Replication Manager [{0}]"}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM810I, "Replication Manager {0}에서 스토리지 서브시스템 구성을 새로 고치기했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM811E, "Replication Manager [{0}]에서 스토리지 서브시스템 구성 새로 고치기 조작에 실패했습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM812E, "Fabric 에이전트가 패브릭 {0}에서 구역화를 수행할 수 없습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM813I, "복제 세션 {0}이(가) 시작되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM814W, "복제 세션 시작에 실패했습니다. Replication Manager [{0}]"}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM815W, "HWNLM815W 스토리지 서브시스템 {0}이(가) TPC-R에 등록되지 않았으므로 고려되지 않습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM816I, "Replication Manager 콘솔을 사용하여 특정 시점 사본 작성을 스케줄하십시오."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM817W, "HWNLM817W 소스 서브시스템 [{0}] 및 대상 서브시스템 [{1}] 사이에 클러스터 파트너십이 없습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM818W, "소스 서브시스템 [{0}] 및 대상 서브시스템 [{1}] 사이에 경로가 없습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM820I, "Prepared/Suspend/Recover/Flash 상태에서는 사본 세트를 세션에 추가할 수 없습니다. 나중에 다시 시도하십시오. Replication Manager 콘솔에서 세션 상태를 확인할 수 있습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
		{HWNLM0821W, "Tivoli Storage Productivity Center에 파이버 채널 구성에 대한 정보가 없으므로 패브릭 연결을 검증하거나 구역화 구성을 변경하지 않았습니다."}, //$NON-NLS-1$ //$NON-NLS-2$

		
		};



}
