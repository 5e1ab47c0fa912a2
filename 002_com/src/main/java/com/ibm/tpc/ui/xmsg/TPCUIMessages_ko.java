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

}
