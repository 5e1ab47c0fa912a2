package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

// Message key constants for the Korean resource bundle.
public class TPCUIMessages_ko extends ListResourceBundle {
	/**
	 * The copyright string.
	 */
	public static final String COPYRIGHT = "Sample Data Manager"; //$NON-NLS-1$

	/**
	 * The name of this class.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCUIMessages_ko"; //$NON-NLS-1$

	/**
	 * Each constant's value is the same text as its name, so code can pass BPCUI0000E or the
	 * literal "BPCUI0000E" and look up the same entry. Both must change together, because
	 * ResourceBundle keys are matched exactly and case-sensitively. A key with no entry makes
	 * getString throw MissingResourceException rather than return null.
	 */
	public static final String BPCUI0000E = "BPCUI0000E"; //$NON-NLS-1$

	/**
	 * Nothing stops two constants from holding the same text. A copied line with an unedited value
	 * would silently share another message's entry, so keep each value equal to its own name.
	 */
	public static final String BPCUI0001E = "BPCUI0001E"; //$NON-NLS-1$

	public static final String BPCUI0002E = "BPCUI0002E"; //$NON-NLS-1$

	public static final String BPCUI0003E = "BPCUI0003E"; //$NON-NLS-1$

	public static final String BPCUI0004E = "BPCUI0004E"; //$NON-NLS-1$

	public static final String BPCUI0005E = "BPCUI0005E"; //$NON-NLS-1$

	/**
	 * The numbering jumps from 0005 to 0007. The missing number has no constant here, and the
	 * sequence is not meant to be filled in order, so do not renumber later keys to close the gap.
	 */
	public static final String BPCUI0007E = "BPCUI0007E"; //$NON-NLS-1$

	public static final String BPCUI0008E = "BPCUI0008E"; //$NON-NLS-1$

	public static final String BPCUI0009E = "BPCUI0009E"; //$NON-NLS-1$

	public static final String BPCUI0010E = "BPCUI0010E"; //$NON-NLS-1$

	public static final String BPCUI0011E = "BPCUI0011E"; //$NON-NLS-1$

	public static final String BPCUI0012E = "BPCUI0012E"; //$NON-NLS-1$

	/**
	 * The numbering skips 0013 through 0016. Callers reference keys by exact text, so reusing one
	 * of these numbers for a different message links it to whatever text is stored under that key.
	 */
	public static final String BPCUI0017E = "BPCUI0017E"; //$NON-NLS-1$

	public static final String BPCUI0018E = "BPCUI0018E"; //$NON-NLS-1$

	public static final String BPCUI0019E = "BPCUI0019E"; //$NON-NLS-1$

	public static final String BPCUI0020E = "BPCUI0020E"; //$NON-NLS-1$

	public static final String BPCUI0021E = "BPCUI0021E"; //$NON-NLS-1$

	public static final String BPCUI0022E = "BPCUI0022E"; //$NON-NLS-1$

	public static final String BPCUI0023E = "BPCUI0023E"; //$NON-NLS-1$

	public static final String BPCUI0024E = "BPCUI0024E"; //$NON-NLS-1$

	public static final String BPCUI0025E = "BPCUI0025E"; //$NON-NLS-1$

	public static final String BPCUI0026E = "BPCUI0026E"; //$NON-NLS-1$

	public static final String BPCUI0027E = "BPCUI0027E"; //$NON-NLS-1$

	public static final String BPCUI0028E = "BPCUI0028E"; //$NON-NLS-1$

	public static final String BPCUI0029E = "BPCUI0029E"; //$NON-NLS-1$

	/**
	 * The trailing letter is part of the key. BPCUI0030I and a hypothetical BPCUI0030E would be
	 * two separate entries, so changing only the letter changes which message is found.
	 */
	public static final String BPCUI0030I = "BPCUI0030I"; //$NON-NLS-1$

	public static final String BPCUI0031E = "BPCUI0031E"; //$NON-NLS-1$

	public static final String BPCUI0032E = "BPCUI0032E"; //$NON-NLS-1$

	public static final String BPCUI0033E = "BPCUI0033E"; //$NON-NLS-1$

	public static final String BPCUI0034E = "BPCUI0034E"; //$NON-NLS-1$

	public static final String BPCUI0035E = "BPCUI0035E"; //$NON-NLS-1$

	public static final String BPCUI0036E = "BPCUI0036E"; //$NON-NLS-1$

	public static final String BPCUI0037E = "BPCUI0037E"; //$NON-NLS-1$

	public static final String BPCUI0038E = "BPCUI0038E"; //$NON-NLS-1$

	public static final String BPCUI0039E = "BPCUI0039E"; //$NON-NLS-1$

	public static final String BPCUI0040E = "BPCUI0040E"; //$NON-NLS-1$

	/**
	 * This is the first key ending in W. The suffix letter varies with no pattern tied to
	 * position, so the letter must be copied exactly when referring to a message, not inferred
	 * from its neighbours.
	 */
	public static final String BPCUI0041W = "BPCUI0041W"; //$NON-NLS-1$

	public static final String BPCUI0042E = "BPCUI0042E"; //$NON-NLS-1$

	public static final String BPCUI0043E = "BPCUI0043E"; //$NON-NLS-1$

	public static final String BPCUI0044E = "BPCUI0044E"; //$NON-NLS-1$

	public static final String BPCUI0045E = "BPCUI0045E"; //$NON-NLS-1$

	public static final String BPCUI0046E = "BPCUI0046E"; //$NON-NLS-1$

	public static final String BPCUI0047E = "BPCUI0047E"; //$NON-NLS-1$

	public static final String BPCUI0048E = "BPCUI0048E"; //$NON-NLS-1$

	public static final String BPCUI0049E = "BPCUI0049E"; //$NON-NLS-1$

	public static final String BPCUI0050E = "BPCUI0050E"; //$NON-NLS-1$

	public static final String BPCUI0051E = "BPCUI0051E"; //$NON-NLS-1$

	public static final String BPCUI0052E = "BPCUI0052E"; //$NON-NLS-1$

	public static final String BPCUI0053E = "BPCUI0053E"; //$NON-NLS-1$

	public static final String BPCUI0054E = "BPCUI0054E"; //$NON-NLS-1$

	public static final String BPCUI0055E = "BPCUI0055E"; //$NON-NLS-1$

	public static final String BPCUI0056E = "BPCUI0056E"; //$NON-NLS-1$

	public static final String BPCUI0057E = "BPCUI0057E"; //$NON-NLS-1$

	/**
	 * Two or more keys in a row can share a suffix letter, as 0058I through 0060I do here. Their
	 * order in this file has no effect on lookup, because keys are matched by exact text.
	 */
	public static final String BPCUI0058I = "BPCUI0058I"; //$NON-NLS-1$

	public static final String BPCUI0059I = "BPCUI0059I"; //$NON-NLS-1$

	public static final String BPCUI0060I = "BPCUI0060I"; //$NON-NLS-1$

	public static final String BPCUI0061E = "BPCUI0061E"; //$NON-NLS-1$

	public static final String BPCUI0062E = "BPCUI0062E"; //$NON-NLS-1$

	public static final String BPCUI0063E = "BPCUI0063E"; //$NON-NLS-1$

	public static final String BPCUI0064E = "BPCUI0064E"; //$NON-NLS-1$

	public static final String BPCUI0065E = "BPCUI0065E"; //$NON-NLS-1$

	public static final String BPCUI0066E = "BPCUI0066E"; //$NON-NLS-1$

	public static final String BPCUI0067E = "BPCUI0067E"; //$NON-NLS-1$

	public static final String BPCUI0068E = "BPCUI0068E"; //$NON-NLS-1$

	public static final String BPCUI0069E = "BPCUI0069E"; //$NON-NLS-1$

	public static final String BPCUI0070E = "BPCUI0070E"; //$NON-NLS-1$

	public static final String BPCUI0071E = "BPCUI0071E"; //$NON-NLS-1$

	public static final String BPCUI0072E = "BPCUI0072E"; //$NON-NLS-1$

	public static final String BPCUI0073E = "BPCUI0073E"; //$NON-NLS-1$

	public static final String BPCUI0074E = "BPCUI0074E"; //$NON-NLS-1$

	public static final String BPCUI0075E = "BPCUI0075E"; //$NON-NLS-1$

	public static final String BPCUI0076W = "BPCUI0076W"; //$NON-NLS-1$

	public static final String BPCUI0077E = "BPCUI0077E"; //$NON-NLS-1$

	public static final String BPCUI0078I = "BPCUI0078I"; //$NON-NLS-1$

	public static final String BPCUI0079E = "BPCUI0079E"; //$NON-NLS-1$

	public static final String BPCUI0080I = "BPCUI0080I"; //$NON-NLS-1$

	public static final String BPCUI0081I = "BPCUI0081I"; //$NON-NLS-1$

	public static final String BPCUI0082W = "BPCUI0082W"; //$NON-NLS-1$

	public static final String BPCUI0083W = "BPCUI0083W"; //$NON-NLS-1$

	public static final String BPCUI0084W = "BPCUI0084W"; //$NON-NLS-1$

	public static final String BPCUI0085E = "BPCUI0085E"; //$NON-NLS-1$

	public static final String BPCUI0086E = "BPCUI0086E"; //$NON-NLS-1$

	public static final String BPCUI0087E = "BPCUI0087E"; //$NON-NLS-1$

	public static final String BPCUI0088E = "BPCUI0088E"; //$NON-NLS-1$

	public static final String BPCUI0089W = "BPCUI0089W"; //$NON-NLS-1$

	public static final String BPCUI0090I = "BPCUI0090I"; //$NON-NLS-1$

	public static final String BPCUI0091W = "BPCUI0091W"; //$NON-NLS-1$

	public static final String BPCUI0092E = "BPCUI0092E"; //$NON-NLS-1$

	public static final String BPCUI0093I = "BPCUI0093I"; //$NON-NLS-1$

	public static final String BPCUI0094E = "BPCUI0094E"; //$NON-NLS-1$

	public static final String BPCUI0095E = "BPCUI0095E"; //$NON-NLS-1$

	public static final String BPCUI0096E = "BPCUI0096E"; //$NON-NLS-1$

	public static final String BPCUI0097E = "BPCUI0097E"; //$NON-NLS-1$

	public static final String BPCUI0098E = "BPCUI0098E"; //$NON-NLS-1$

	public static final String BPCUI0099E = "BPCUI0099E"; //$NON-NLS-1$

	public static final String BPCUI0100I = "BPCUI0100I"; //$NON-NLS-1$

	public static final String BPCUI0101I = "BPCUI0101I"; //$NON-NLS-1$

	public static final String BPCUI0102E = "BPCUI0102E"; //$NON-NLS-1$

	public static final String BPCUI0103W = "BPCUI0103W"; //$NON-NLS-1$

	public static final String BPCUI0104I = "BPCUI0104I"; //$NON-NLS-1$

	public static final String BPCUI0105I = "BPCUI0105I"; //$NON-NLS-1$

	public static final String BPCUI0106E = "BPCUI0106E"; //$NON-NLS-1$

	public static final String BPCUI0107W = "BPCUI0107W"; //$NON-NLS-1$

	public static final String BPCUI0108I = "BPCUI0108I"; //$NON-NLS-1$

	public static final String BPCUI0109E = "BPCUI0109E"; //$NON-NLS-1$

	public static final String BPCUI0110W = "BPCUI0110W"; //$NON-NLS-1$

	public static final String BPCUI0111I = "BPCUI0111I"; //$NON-NLS-1$

	public static final String BPCUI0112I = "BPCUI0112I"; //$NON-NLS-1$

	public static final String BPCUI0113I = "BPCUI0113I"; //$NON-NLS-1$

	public static final String BPCUI0114I = "BPCUI0114I"; //$NON-NLS-1$

	public static final String BPCUI0115E = "BPCUI0115E"; //$NON-NLS-1$

	public static final String BPCUI0116W = "BPCUI0116W"; //$NON-NLS-1$

	public static final String BPCUI0117E = "BPCUI0117E"; //$NON-NLS-1$

	public static final String BPCUI0118E = "BPCUI0118E"; //$NON-NLS-1$

	public static final String BPCUI0119E = "BPCUI0119E"; //$NON-NLS-1$

	public static final String BPCUI0120W = "BPCUI0120W"; //$NON-NLS-1$

	public static final String BPCUI0121E = "BPCUI0121E"; //$NON-NLS-1$

	public static final String BPCUI0122E = "BPCUI0122E"; //$NON-NLS-1$

	public static final String BPCUI0123E = "BPCUI0123E"; //$NON-NLS-1$

	public static final String BPCUI0124E = "BPCUI0124E"; //$NON-NLS-1$

	public static final String BPCUI0125E = "BPCUI0125E"; //$NON-NLS-1$

	public static final String BPCUI0126E = "BPCUI0126E"; //$NON-NLS-1$

	public static final String BPCUI0127E = "BPCUI0127E"; //$NON-NLS-1$

	public static final String BPCUI0128E = "BPCUI0128E"; //$NON-NLS-1$

	public static final String BPCUI0129I = "BPCUI0129I"; //$NON-NLS-1$

	public static final String BPCUI0130E = "BPCUI0130E"; //$NON-NLS-1$

	public static final String BPCUI0131E = "BPCUI0131E"; //$NON-NLS-1$

	public static final String BPCUI0132W = "BPCUI0132W"; //$NON-NLS-1$

	public static final String BPCUI0133W = "BPCUI0133W"; //$NON-NLS-1$

	public static final String BPCUI0134E = "BPCUI0134E"; //$NON-NLS-1$

	public static final String BPCUI0135E = "BPCUI0135E"; //$NON-NLS-1$

	public static final String BPCUI0136E = "BPCUI0136E"; //$NON-NLS-1$

	public static final String BPCUI0137E = "BPCUI0137E"; //$NON-NLS-1$

	public static final String BPCUI0138E = "BPCUI0138E"; //$NON-NLS-1$

	public static final String BPCUI0139E = "BPCUI0139E"; //$NON-NLS-1$

	public static final String BPCUI0140E = "BPCUI0140E"; //$NON-NLS-1$

	public static final String BPCUI0141E = "BPCUI0141E"; //$NON-NLS-1$

	public static final String BPCUI0142E = "BPCUI0142E"; //$NON-NLS-1$

	public static final String BPCUI0143E = "BPCUI0143E"; //$NON-NLS-1$

	public static final String BPCUI0144E = "BPCUI0144E"; //$NON-NLS-1$

	public static final String BPCUI0145E = "BPCUI0145E"; //$NON-NLS-1$

	public static final String BPCUI0146E = "BPCUI0146E"; //$NON-NLS-1$

	public static final String BPCUI0147I = "BPCUI0147I"; //$NON-NLS-1$

	public static final String BPCUI0148I = "BPCUI0148I"; //$NON-NLS-1$

	public static final String BPCUI0149I = "BPCUI0149I"; //$NON-NLS-1$

	public static final String BPCUI0150I = "BPCUI0150I"; //$NON-NLS-1$

	public static final String BPCUI0151E = "BPCUI0151E"; //$NON-NLS-1$

	public static final String BPCUI0152I = "BPCUI0152I"; //$NON-NLS-1$

	public static final String BPCUI0153I = "BPCUI0153I"; //$NON-NLS-1$

	public static final String BPCUI0154W = "BPCUI0154W"; //$NON-NLS-1$

	public static final String BPCUI0155W = "BPCUI0155W"; //$NON-NLS-1$

	public static final String BPCUI0156W = "BPCUI0156W"; //$NON-NLS-1$

	public static final String BPCUI0157W = "BPCUI0157W"; //$NON-NLS-1$

	public static final String BPCUI0158I = "BPCUI0158I"; //$NON-NLS-1$

	public static final String BPCUI0159W = "BPCUI0159W"; //$NON-NLS-1$

	public static final String BPCUI0160E = "BPCUI0160E"; //$NON-NLS-1$

	public static final String BPCUI0161E = "BPCUI0161E"; //$NON-NLS-1$

	public static final String BPCUI0162W = "BPCUI0162W"; //$NON-NLS-1$

	/**
	 * The numbering goes from 0162 straight to 0166. As with the other gaps, no key exists for
	 * 0163 through 0165.
	 */
	public static final String BPCUI0166W = "BPCUI0166W"; //$NON-NLS-1$

	public static final String BPCUI0167W = "BPCUI0167W"; //$NON-NLS-1$

	public static final String BPCUI0168W = "BPCUI0168W"; //$NON-NLS-1$

	public static final String BPCUI0169W = "BPCUI0169W"; //$NON-NLS-1$

	public static final String BPCUI0170W = "BPCUI0170W"; //$NON-NLS-1$

	public static final String BPCUI0171W = "BPCUI0171W"; //$NON-NLS-1$

	public static final String BPCUI0172E = "BPCUI0172E"; //$NON-NLS-1$

	public static final String BPCUI0173E = "BPCUI0173E"; //$NON-NLS-1$

	public static final String BPCUI0174E = "BPCUI0174E"; //$NON-NLS-1$

	public static final String BPCUI0175E = "BPCUI0175E"; //$NON-NLS-1$

	public static final String BPCUI0176E = "BPCUI0176E"; //$NON-NLS-1$

	public static final String BPCUI0177E = "BPCUI0177E"; //$NON-NLS-1$

	public static final String BPCUI0178E = "BPCUI0178E"; //$NON-NLS-1$

	public static final String BPCUI0179I = "BPCUI0179I"; //$NON-NLS-1$

	public static final String BPCUI0180I = "BPCUI0180I"; //$NON-NLS-1$

	public static final String BPCUI0181W = "BPCUI0181W"; //$NON-NLS-1$

	public static final String BPCUI0182I = "BPCUI0182I"; //$NON-NLS-1$

	public static final String BPCUI0183E = "BPCUI0183E"; //$NON-NLS-1$

	/**
	 * 0184 is absent, so the numbering goes straight from 0183 to 0185.
	 */
	public static final String BPCUI0185W = "BPCUI0185W"; //$NON-NLS-1$

	public static final String BPCUI0186E = "BPCUI0186E"; //$NON-NLS-1$

	public static final String BPCUI0187W = "BPCUI0187W"; //$NON-NLS-1$

	public static final String BPCUI0188I = "BPCUI0188I"; //$NON-NLS-1$

	public static final String BPCUI0189I = "BPCUI0189I"; //$NON-NLS-1$

	public static final String BPCUI0190W = "BPCUI0190W"; //$NON-NLS-1$

	public static final String BPCUI0191E = "BPCUI0191E"; //$NON-NLS-1$

	public static final String BPCUI0192E = "BPCUI0192E"; //$NON-NLS-1$

	public static final String BPCUI0193E = "BPCUI0193E"; //$NON-NLS-1$

	public static final String BPCUI0194E = "BPCUI0194E"; //$NON-NLS-1$

	public static final String BPCUI0195E = "BPCUI0195E"; //$NON-NLS-1$

	public static final String BPCUI0196E = "BPCUI0196E"; //$NON-NLS-1$

	public static final String BPCUI0197E = "BPCUI0197E"; //$NON-NLS-1$

	public static final String BPCUI0198E = "BPCUI0198E"; //$NON-NLS-1$

	public static final String BPCUI0199E = "BPCUI0199E"; //$NON-NLS-1$

	public static final String BPCUI0200E = "BPCUI0200E"; //$NON-NLS-1$

	public static final String BPCUI0201E = "BPCUI0201E"; //$NON-NLS-1$

	public static final String BPCUI0202I = "BPCUI0202I"; //$NON-NLS-1$

	public static final String BPCUI0203E = "BPCUI0203E"; //$NON-NLS-1$

	public static final String BPCUI0204W = "BPCUI0204W"; //$NON-NLS-1$

	public static final String BPCUI0205W = "BPCUI0205W"; //$NON-NLS-1$

	/**
	 * The numbering skips 0206 through 0208. Adding a constant for one of those numbers also
	 * requires an entry with the same key text, or lookups through it will fail.
	 */
	public static final String BPCUI0209E = "BPCUI0209E"; //$NON-NLS-1$

	public static final String BPCUI0210I = "BPCUI0210I"; //$NON-NLS-1$

	public static final String BPCUI0211E = "BPCUI0211E"; //$NON-NLS-1$

	public static final String BPCUI0212E = "BPCUI0212E"; //$NON-NLS-1$

	public static final String BPCUI0213E = "BPCUI0213E"; //$NON-NLS-1$

	public static final String BPCUI0214E = "BPCUI0214E"; //$NON-NLS-1$

	public static final String BPCUI0215E = "BPCUI0215E"; //$NON-NLS-1$

	public static final String BPCUI0216E = "BPCUI0216E"; //$NON-NLS-1$

	public static final String BPCUI0217E = "BPCUI0217E"; //$NON-NLS-1$

	public static final String BPCUI0218E = "BPCUI0218E"; //$NON-NLS-1$

	public static final String BPCUI0219E = "BPCUI0219E"; //$NON-NLS-1$

	public static final String BPCUI0220E = "BPCUI0220E"; //$NON-NLS-1$

	public static final String BPCUI0221E = "BPCUI0221E"; //$NON-NLS-1$

	public static final String BPCUI0222E = "BPCUI0222E"; //$NON-NLS-1$

	public static final String BPCUI0223E = "BPCUI0223E"; //$NON-NLS-1$

	public static final String BPCUI0224E = "BPCUI0224E"; //$NON-NLS-1$

	public static final String BPCUI0225I = "BPCUI0225I"; //$NON-NLS-1$

	public static final String BPCUI0226I = "BPCUI0226I"; //$NON-NLS-1$

	public static final String BPCUI0227E = "BPCUI0227E"; //$NON-NLS-1$

	public static final String BPCUI0228I = "BPCUI0228I"; //$NON-NLS-1$

	public static final String BPCUI0229I = "BPCUI0229I"; //$NON-NLS-1$

	public static final String BPCUI0230I = "BPCUI0230I"; //$NON-NLS-1$

	public static final String BPCUI0231I = "BPCUI0231I"; //$NON-NLS-1$

	public static final String BPCUI0232I = "BPCUI0232I"; //$NON-NLS-1$

	public static final String BPCUI0233E = "BPCUI0233E"; //$NON-NLS-1$

	/**
	 * This is the highest number declared here. A new key only needs a unique name whose value
	 * equals that name; nothing in this class depends on the numbers being ordered or contiguous.
	 */
	public static final String BPCUI0234E = "BPCUI0234E"; //$NON-NLS-1$


	/**
	* Constant to be used as BPCUI0235E
	*/
	public static final String BPCUI0235E = "BPCUI0235E";
	/**
	* Constant to be used as BPCUI0236E
	*/
	public static final String BPCUI0236E = "BPCUI0236E";
	/**
	* Constant to be used as BPCUI0237E
	*/
	public static final String BPCUI0237E = "BPCUI0237E";
	/**
	* Constant to be used as BPCUI0238W
	*/
	public static final String BPCUI0238W = "BPCUI0238W";
	/**
	 * Each constant's value spells its own name. The key a caller passes and the key in the
	 * matching CONTENTS row must agree character for character, since lookup is an exact,
	 * case-sensitive string match. A mismatch shows up only at run time, as
	 * MissingResourceException from getString, once no parent bundle holds the key either.
	 */
	public static final String BPCUI0239I = "BPCUI0239I";
	public static final String BPCUI0240E = "BPCUI0240E";
	public static final String BPCUI0241E = "BPCUI0241E";
	/**
	* Constant to be used as BPCUI0242W
	*/
	public static final String BPCUI0242W = "BPCUI0242W";
	/**
	* Constant to be used as BPCUI0243I
	*/
	public static final String BPCUI0243I = "BPCUI0243I";
	/**
	 * These are compile-time constants, so javac copies each string into every class that reads
	 * it. Changing a value here reaches those callers only after they are recompiled too. Until
	 * then they keep asking for the old key.
	 */
	public static final String BPCUI0244I = "BPCUI0244I";
	public static final String BPCUI0245I = "BPCUI0245I";
	public static final String BPCUI0246E = "BPCUI0246E";
	public static final String BPCUI0247E = "BPCUI0247E";
	public static final String BPCUI0248E = "BPCUI0248E";
	public static final String BPCUI0249E = "BPCUI0249E";
	public static final String BPCUI0250E = "BPCUI0250E";
	public static final String BPCUI0251E = "BPCUI0251E";
	public static final String BPCUI0252E = "BPCUI0252E";
	public static final String BPCUI0253E = "BPCUI0253E";
	public static final String BPCUI0254E = "BPCUI0254E";
	public static final String BPCUI0255W = "BPCUI0255W";
	public static final String BPCUI0256W = "BPCUI0256W";
	public static final String BPCUI0257W = "BPCUI0257W";
	public static final String BPCUI0258W = "BPCUI0258W";
	public static final String BPCUI0259W = "BPCUI0259W";
	public static final String BPCUI0260E = "BPCUI0260E";
	public static final String BPCUI0261E = "BPCUI0261E";
	/**
	* Constant to be used as BPCUI0262E
	*/
	public static final String BPCUI0262E = "BPCUI0262E";
	public static final String BPCUI0263E = "BPCUI0263E";
	/**
	* Constant to be used as BPCUI0264E
	*/
	public static final String BPCUI0264E = "BPCUI0264E";
	public static final String BPCUI0265W = "BPCUI0265W";
	public static final String BPCUI0266I = "BPCUI0266I";
	public static final String BPCUI0267I = "BPCUI0267I";
	public static final String BPCUI0268W = "BPCUI0268W";
	/**
	* Constant to be used as BPCUI0269W
	*/
	public static final String BPCUI0269W = "BPCUI0269W";
	/**
	* Constant to be used as BPCUI0270W
	*/
	public static final String BPCUI0270W = "BPCUI0270W";
	public static final String BPCUI0271W = "BPCUI0271W";
	/**
	* Constant to be used as BPCUI0272W
	*/
	public static final String BPCUI0272W = "BPCUI0272W";
	/**
	* Constant to be used as BPCUI0273E
	*/
	public static final String BPCUI0273E = "BPCUI0273E";
	/**
	 * Declaration order carries no meaning for lookup. The bundle turns the rows of CONTENTS into
	 * a map keyed by the first element of each row, so a key is found wherever its row sits. New
	 * constants can go anywhere without shifting the others.
	 */
	public static final String BPCUI0274I = "BPCUI0274I";
	public static final String BPCUI0275I = "BPCUI0275I";
	public static final String BPCUI0276I = "BPCUI0276I";
	public static final String BPCUI0277I = "BPCUI0277I";
	public static final String BPCUI0278I = "BPCUI0278I";
	public static final String BPCUI0279I = "BPCUI0279I";
	public static final String BPCUI0280I = "BPCUI0280I";
	public static final String BPCUI0281I = "BPCUI0281I";
	public static final String BPCUI0282I = "BPCUI0282I";
	public static final String BPCUI0283I = "BPCUI0283I";
	public static final String BPCUI0284I = "BPCUI0284I";
	public static final String BPCUI0285I = "BPCUI0285I";
	/**
	* Constant to be used as BPCUI0286I
	*/
	public static final String BPCUI0286I = "BPCUI0286I";
	public static final String BPCUI0287I = "BPCUI0287I";
	public static final String BPCUI0288W = "BPCUI0288W";
	/**
	* Constant to be used as BPCUI0289W
	*/
	public static final String BPCUI0289W = "BPCUI0289W";
	/**
	* Constant to be used as BPCUI0290W
	*/
	public static final String BPCUI0290W = "BPCUI0290W";
	public static final String BPCUI0291W = "BPCUI0291W";
	public static final String BPCUI0292E = "BPCUI0292E";
	public static final String BPCUI0293I = "BPCUI0293I";
	public static final String BPCUI0294I = "BPCUI0294I";
	public static final String BPCUI0295I = "BPCUI0295I";
	/**
	* Constant to be used as BPCUI0296I
	*/
	public static final String BPCUI0296I = "BPCUI0296I";
	public static final String BPCUI0297W = "BPCUI0297W";
	public static final String BPCUI0298W = "BPCUI0298W";
	public static final String BPCUI0299W = "BPCUI0299W";
	public static final String BPCUI0300W = "BPCUI0300W";
	public static final String BPCUI0301E = "BPCUI0301E";
	/**
	* Constant to be used as BPCUI0302E
	*/
	public static final String BPCUI0302E = "BPCUI0302E";
	/**
	* Constant to be used as BPCUI0303E
	*/
	public static final String BPCUI0303E = "BPCUI0303E";
	/**
	* Constant to be used as BPCUI0304W
	*/
	public static final String BPCUI0304W = "BPCUI0304W";
	public static final String BPCUI0305E = "BPCUI0305E";
	public static final String BPCUI0306W = "BPCUI0306W";
	/**
	* Constant to be used as BPCUI0307E
	*/
	public static final String BPCUI0307E = "BPCUI0307E";
	public static final String BPCUI0308I = "BPCUI0308I";
	public static final String BPCUI0309I = "BPCUI0309I";
	/**
	* Constant to be used as BPCUI0310I
	*/
	public static final String BPCUI0310I = "BPCUI0310I";
	/**
	* Constant to be used as BPCUI0311I
	*/
	public static final String BPCUI0311I = "BPCUI0311I";
	/**
	* Constant to be used as BPCUI0312I
	*/
	public static final String BPCUI0312I = "BPCUI0312I";
	public static final String BPCUI0313I = "BPCUI0313I";
	/**
	* Constant to be used as BPCUI0314E
	*/
	public static final String BPCUI0314E = "BPCUI0314E";
	public static final String BPCUI0315E = "BPCUI0315E";
	public static final String BPCUI0316W = "BPCUI0316W";
	public static final String BPCUI0317E = "BPCUI0317E";
	/**
	* Constant to be used as BPCUI0318E
	*/
	public static final String BPCUI0318E = "BPCUI0318E";
	public static final String BPCUI0319I = "BPCUI0319I";
	public static final String BPCUI0320I = "BPCUI0320I";
	public static final String BPCUI0321I = "BPCUI0321I";
	public static final String BPCUI0322E = "BPCUI0322E";
	/**
	* Constant to be used as BPCUI0323I
	*/
	public static final String BPCUI0323I = "BPCUI0323I";
	public static final String BPCUI0324E = "BPCUI0324E";
	/**
	* Constant to be used as BPCUI0325E
	*/
	public static final String BPCUI0325E = "BPCUI0325E";
	public static final String BPCUI0326E = "BPCUI0326E";
	public static final String BPCUI0327E = "BPCUI0327E";
	public static final String BPCUI0328I = "BPCUI0328I";
	public static final String BPCUI0329I = "BPCUI0329I";
	public static final String BPCUI0330E = "BPCUI0330E";
	public static final String BPCUI0331I = "BPCUI0331I";
	public static final String BPCUI0332E = "BPCUI0332E";
	public static final String BPCUI0333E = "BPCUI0333E";
	public static final String BPCUI0334E = "BPCUI0334E";
	/**
	* Constant to be used as BPCUI0335E
	*/
	public static final String BPCUI0335E = "BPCUI0335E";
	/**
	* Constant to be used as BPCUI0336I
	*/
	public static final String BPCUI0336I = "BPCUI0336I";
	/**
	* Constant to be used as BPCUI0337E
	*/
	public static final String BPCUI0337E = "BPCUI0337E";
	public static final String BPCUI0338E = "BPCUI0338E";
	public static final String BPCUI0339E = "BPCUI0339E";
	/**
	* Constant to be used as BPCUI0340I
	*/
	public static final String BPCUI0340I = "BPCUI0340I";
	public static final String BPCUI0341E = "BPCUI0341E";
	public static final String BPCUI0342E = "BPCUI0342E";
	/**
	* Constant to be used as BPCUI0343I
	*/
	public static final String BPCUI0343I = "BPCUI0343I";
	public static final String BPCUI0344W = "BPCUI0344W";
	public static final String BPCUI0345I = "BPCUI0345I";
	public static final String BPCUI0346I = "BPCUI0346I";
	public static final String BPCUI0347I = "BPCUI0347I";
	public static final String BPCUI0348W = "BPCUI0348W";
	/**
	* Constant to be used as BPCUI0349W
	*/
	public static final String BPCUI0349W = "BPCUI0349W";
	/**
	* Constant to be used as BPCUI0350W
	*/
	public static final String BPCUI0350W = "BPCUI0350W";
	public static final String BPCUI0351W = "BPCUI0351W";
	public static final String BPCUI0352W = "BPCUI0352W";
	public static final String BPCUI0353I = "BPCUI0353I";
	/**
	* Constant to be used as BPCUI0354I
	*/
	public static final String BPCUI0354I = "BPCUI0354I";
	/**
	* Constant to be used as BPCUI0355W
	*/
	public static final String BPCUI0355W = "BPCUI0355W";
	public static final String BPCUI0356W = "BPCUI0356W";
	/**
	* Constant to be used as BPCUI0357W
	*/
	public static final String BPCUI0357W = "BPCUI0357W";
	public static final String BPCUI0358W = "BPCUI0358W";
	/**
	* Constant to be used as BPCUI0359E
	*/
	public static final String BPCUI0359E = "BPCUI0359E";
	/**
	* Constant to be used as BPCUI0360W
	*/
	public static final String BPCUI0360W = "BPCUI0360W";
	/**
	* Constant to be used as BPCUI0361W
	*/
	public static final String BPCUI0361W = "BPCUI0361W";
	/**
	* Constant to be used as BPCUI0362W
	*/
	public static final String BPCUI0362W = "BPCUI0362W";
	/**
	* Constant to be used as BPCUI0363E
	*/
	public static final String BPCUI0363E = "BPCUI0363E";
	/**
	* Constant to be used as BPCUI0364I
	*/
	public static final String BPCUI0364I = "BPCUI0364I";
	/**
	* Constant to be used as BPCUI0365W
	*/
	public static final String BPCUI0365W = "BPCUI0365W";
	/**
	* Constant to be used as BPCUI0366I
	*/
	public static final String BPCUI0366I = "BPCUI0366I";
	/**
	* Constant to be used as BPCUI0367W
	*/
	public static final String BPCUI0367W = "BPCUI0367W";
	/**
	* Constant to be used as BPCUI0368W
	*/
	public static final String BPCUI0368W = "BPCUI0368W";
	public static final String BPCUI0369W = "BPCUI0369W";
	/**
	* Constant to be used as BPCUI0370E
	*/
	public static final String BPCUI0370E = "BPCUI0370E";
	public static final String BPCUI0371E = "BPCUI0371E";
	public static final String BPCUI0372I = "BPCUI0372I";
	/**
	* Constant to be used as BPCUI0373I
	*/
	public static final String BPCUI0373I = "BPCUI0373I";
	/**
	* Constant to be used as BPCUI0374E
	*/
	public static final String BPCUI0374E = "BPCUI0374E";
	/**
	* Constant to be used as BPCUI0375E
	*/
	public static final String BPCUI0375E = "BPCUI0375E";
	public static final String BPCUI0376E = "BPCUI0376E";
	public static final String BPCUI0377E = "BPCUI0377E";
	/**
	* Constant to be used as BPCUI0378E
	*/
	public static final String BPCUI0378E = "BPCUI0378E";
	public static final String BPCUI0379E = "BPCUI0379E";
	public static final String BPCUI0380E = "BPCUI0380E";
	/**
	* Constant to be used as BPCUI0381E
	*/
	public static final String BPCUI0381E = "BPCUI0381E";
	/**
	* Constant to be used as BPCUI0382E
	*/
	public static final String BPCUI0382E = "BPCUI0382E";
	/**
	* Constant to be used as BPCUI0383E
	*/
	public static final String BPCUI0383E = "BPCUI0383E";
	public static final String BPCUI0384E = "BPCUI0384E";
	/**
	* Constant to be used as BPCUI0385E
	*/
	public static final String BPCUI0385E = "BPCUI0385E";
	public static final String BPCUI0386E = "BPCUI0386E";
	/**
	* Constant to be used as BPCUI0387I
	*/
	public static final String BPCUI0387I = "BPCUI0387I";
	public static final String BPCUI0388E = "BPCUI0388E";
	public static final String BPCUI0389E = "BPCUI0389E";
	/**
	* Constant to be used as BPCUI0390I
	*/
	public static final String BPCUI0390I = "BPCUI0390I";
	public static final String BPCUI0391I = "BPCUI0391I";
	public static final String BPCUI0392I = "BPCUI0392I";
	/**
	* Constant to be used as BPCUI0393E
	*/
	public static final String BPCUI0393E = "BPCUI0393E";
	public static final String BPCUI0394E = "BPCUI0394E";
	public static final String BPCUI0395E = "BPCUI0395E";
	public static final String BPCUI0396E = "BPCUI0396E";
	public static final String BPCUI0397E = "BPCUI0397E";
	public static final String BPCUI0398E = "BPCUI0398E";
	public static final String BPCUI0399I = "BPCUI0399I";
	/**
	* Constant to be used as BPCUI0400E
	*/
	public static final String BPCUI0400E = "BPCUI0400E";
	/**
	* Constant to be used as BPCUI0401E
	*/
	public static final String BPCUI0401E = "BPCUI0401E";
	/**
	* Constant to be used as BPCUI0402E
	*/
	public static final String BPCUI0402E = "BPCUI0402E";
	/**
	* Constant to be used as BPCUI0403E
	*/
	public static final String BPCUI0403E = "BPCUI0403E";
	/**
	* Constant to be used as BPCUI0404E
	*/
	public static final String BPCUI0404E = "BPCUI0404E";
	/**
	* Constant to be used as BPCUI0405E
	*/
	public static final String BPCUI0405E = "BPCUI0405E";
	/**
	* Constant to be used as BPCUI0406E
	*/
	public static final String BPCUI0406E = "BPCUI0406E";
	/**
	* Constant to be used as BPCUI0407E
	*/
	public static final String BPCUI0407E = "BPCUI0407E";
	/**
	* Constant to be used as BPCUI0408E
	*/
	public static final String BPCUI0408E = "BPCUI0408E";
	/**
	* Constant to be used as BPCUI0409W
	*/
	public static final String BPCUI0409W = "BPCUI0409W";
	/**
	* Constant to be used as BPCUI0410E
	*/
	public static final String BPCUI0410E = "BPCUI0410E";
	/**
	* Constant to be used as BPCUI0411W
	*/
	public static final String BPCUI0411W = "BPCUI0411W";
	/**
	* Constant to be used as BPCUI0412E
	*/
	public static final String BPCUI0412E = "BPCUI0412E";
	/**
	* Constant to be used as BPCUI0413E
	*/
	public static final String BPCUI0413E = "BPCUI0413E";
	/**
	* Constant to be used as BPCUI0414W
	*/
	public static final String BPCUI0414W = "BPCUI0414W";
	/**
	* Constant to be used as BPCUI0415E
	*/
	public static final String BPCUI0415E = "BPCUI0415E";
	
	/**
	 * Declaring a constant only names a key. At run time the bundle sees nothing but the rows of
	 * the array that getContents returns. A key with no row there is absent from handleKeySet and
	 * getKeys, and it resolves only through a parent bundle.
	 */
	public static final String BPCUI0416I = "BPCUI0416I";
	public static final String BPCUI0417I = "BPCUI0417I";
	public static final String BPCUI0418E = "BPCUI0418E";
	public static final String BPCUI0419E = "BPCUI0419E";
	public static final String BPCUI0420E = "BPCUI0420E";
	public static final String BPCUI0421E = "BPCUI0421E";
	public static final String BPCUI0422E = "BPCUI0422E";
	public static final String BPCUI0423E = "BPCUI0423E";
	public static final String BPCUI0424E = "BPCUI0424E";
	public static final String BPCUI0425W = "BPCUI0425W";
	public static final String BPCUI0426E = "BPCUI0426E";
	public static final String BPCUI0427W = "BPCUI0427W";
	/**
	* Constant to be used as BPCUI0428I
	*/
	public static final String BPCUI0428I = "BPCUI0428I";
	public static final String BPCUI0429E = "BPCUI0429E";
	/**
	* Constant to be used as BPCUI0430I
	*/
	public static final String BPCUI0430I = "BPCUI0430I";
	public static final String BPCUI0431E = "BPCUI0431E";
	public static final String BPCUI0432E = "BPCUI0432E";
	/**
	* Constant to be used as BPCUI0433E
	*/
	public static final String BPCUI0433E = "BPCUI0433E";
	/**
	* Constant to be used as BPCUI0434E
	*/
	public static final String BPCUI0434E = "BPCUI0434E";
	public static final String BPCUI0435E = "BPCUI0435E";
	public static final String BPCUI0436E = "BPCUI0436E";
	public static final String BPCUI0437E = "BPCUI0437E";
	/**
	* Constant to be used as BPCUI0438E
	*/
	public static final String BPCUI0438E = "BPCUI0438E";
	public static final String BPCUI0439E = "BPCUI0439E";
	public static final String BPCUI0440E = "BPCUI0440E";
	public static final String BPCUI0441E = "BPCUI0441E";
	public static final String BPCUI0442E = "BPCUI0442E";
	/**
	* Constant to be used as BPCUI0443E
	*/
	public static final String BPCUI0443E = "BPCUI0443E";
	/**
	* Constant to be used as BPCUI0444E
	*/
	public static final String BPCUI0444E = "BPCUI0444E";
	/**
	* Constant to be used as BPCUI0445W
	*/
	public static final String BPCUI0445W = "BPCUI0445W";
	public static final String BPCUI0446E = "BPCUI0446E";
	public static final String BPCUI0447E = "BPCUI0447E";
	/**
	* Constant to be used as BPCUI0448E
	*/
	public static final String BPCUI0448E = "BPCUI0448E";
	/**
	* Constant to be used as BPCUI0449E
	*/
	public static final String BPCUI0449E = "BPCUI0449E";
	/**
	* Constant to be used as BPCUI0450E
	*/
	public static final String BPCUI0450E = "BPCUI0450E";
	public static final String BPCUI0451E = "BPCUI0451E";
	public static final String BPCUI0452W = "BPCUI0452W";
	/**
	* Constant to be used as BPCUI0453E
	*/
	public static final String BPCUI0453E = "BPCUI0453E";
	/**
	 * If CONTENTS lists the same key twice, the later row wins. Rows are put into the lookup map
	 * in array order, so the earlier text is silently dropped rather than rejected.
	 */
	public static final String BPCUI0454I = "BPCUI0454I";
	/**
	* Constant to be used as BPCUI0455I
	*/
	public static final String BPCUI0455I = "BPCUI0455I";
	public static final String BPCUI0456E = "BPCUI0456E";
	public static final String BPCUI0457W = "BPCUI0457W";
	public static final String BPCUI0458W = "BPCUI0458W";

	/**
	 * ListResourceBundle calls this once, on the first lookup, and builds its cached map from the
	 * result. Every row must be a pair {String key, Object value}. A null key or null value makes
	 * that first load throw NullPointerException, and a key that is not a String fails with
	 * ClassCastException. An empty array is allowed and leaves every lookup to the parent chain.
	 */
	private static final Object[][] CONTENTS = {};

	public Object[][] getContents() {
		return CONTENTS;
	}
}
