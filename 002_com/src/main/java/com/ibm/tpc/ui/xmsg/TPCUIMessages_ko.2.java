package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

/**
 * Korean bundle. ResourceBundle.getBundle with base name com.ibm.tpc.ui.xmsg.TPCUIMessages selects
 * this class for a locale whose language is "ko", judging by the class name alone. Renaming the
 * class or moving its package detaches it from that lookup. A key absent here falls through to the
 * parent bundle chain, so that the less specific bundle's text is shown instead of an error.
 * getBundle creates the class by reflection, so it has to stay public with a public no-argument
 * constructor, here the implicit one.
 */
public class TPCUIMessages_ko extends ListResourceBundle {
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
	public Object[][] getContents() {
		return CONTENTS;
	}
}
