/*
 * Supplies French message texts for the program's log and status messages, keyed by message ID, as
 * a java.util.ListResourceBundle subclass. Each key is a public String constant whose value equals
 * its own name, so callers can pass the constant to a bundle lookup instead of repeating the
 * literal. The contents table pairs each key with a text that repeats the same ID and then gives
 * the French wording, with numbered {n} placeholders for the arguments supplied when the message
 * is built. ListResourceBundle reads that table through getContents and answers lookups from it,
 * and the class keeps no other state. The _fr suffix lets ResourceBundle.getBundle pick this class
 * for a French locale when the requested base name is this package's NativeAPIMsgs.
 */
package com.ibm.tpc.ep.logging;

import java.util.ListResourceBundle;

/**
 * Holds only static data, and no constructor is declared, so the implicit public no-argument
 * constructor is the one the ResourceBundle loader uses to create an instance. The superclass
 * builds its key-to-text map from getContents before it answers its first lookup. A key not found
 * in this table is then looked up in the parent bundle, if the loader set one, before
 * MissingResourceException is thrown. The trailing I, E or W of each ID matches the kind of text
 * it carries: progress or success, failure, or completion with a warning.
 */
public class NativeAPIMsgs_fr extends ListResourceBundle {

	/**
	 * A constant that is not a message key: it has no row in contents, so a bundle lookup with its
	 * value finds nothing in this class. Its value is a fixed string literal, so it neither reads
	 * nor loads any other class at run time.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	public static final String	CLASS_NAME	= "com.ibm.tpc.ep.logging.NativeAPIMsgs_fr";
    /** HWNEP0001I  */
    public static final String HWNEP0001I = "HWNEP0001I";
    /** HWNEP0002E  */
    public static final String HWNEP0002E = "HWNEP0002E";
    /** HWNEP0003E  */
    public static final String HWNEP0003E = "HWNEP0003E";
    /** HWNEP0004I  */
    public static final String HWNEP0004I = "HWNEP0004I";
    /** HWNEP0005I  */
    public static final String HWNEP0005I = "HWNEP0005I";
    /** HWNEP0006I  */
    public static final String HWNEP0006I = "HWNEP0006I";
    /** HWNEP0007I  */
    public static final String HWNEP0007I = "HWNEP0007I";
    /** HWNEP0008I  */
    public static final String HWNEP0008I = "HWNEP0008I";
    /** HWNEP0009I  */
    public static final String HWNEP0009I = "HWNEP0009I";
    /** HWNEP0010I  */
    public static final String HWNEP0010I = "HWNEP0010I";
    /** HWNEP0011I  */
    public static final String HWNEP0011I = "HWNEP0011I";
    /** HWNEP0012I  */
    public static final String HWNEP0012I = "HWNEP0012I";
    /** HWNEP0013I  */
    public static final String HWNEP0013I = "HWNEP0013I";
    /** HWNEP0014I  */
    public static final String HWNEP0014I = "HWNEP0014I";
    /** HWNEP0015I  */
    public static final String HWNEP0015I = "HWNEP0015I";
    /** HWNEP0016I  */
    public static final String HWNEP0016I = "HWNEP0016I";
    /** HWNEP0017I  */
    public static final String HWNEP0017I = "HWNEP0017I";
    /** HWNEP0018I  */
    public static final String HWNEP0018I = "HWNEP0018I";
    /** HWNEP0019I  */
    public static final String HWNEP0019I = "HWNEP0019I";
    /** HWNEP0020E  */
    public static final String HWNEP0020E = "HWNEP0020E";
    /** HWNEP0021E  */
    public static final String HWNEP0021E = "HWNEP0021E";
    /** HWNEP0022I  */
    public static final String HWNEP0022I = "HWNEP0022I";
    /** HWNEP0023I  */
    public static final String HWNEP0023I = "HWNEP0023I";
	/** HWN021727I  */
	public static final String HWN021727I = "HWN021727I";
	/** HWN021601E  */
	public static final String HWN021601E = "HWN021601E";
	/** HWN021708I  */
	public static final String HWN021708I = "HWN021708I";
	/** HWN021713I  */
	public static final String HWN021713I = "HWN021713I";
	/** HWN021733I  */
    public static final String HWN021733I = "HWN021733I";
	/** HWN021734I  */
	public static final String HWN021734I = "HWN021734I";
    /** HWN021736I  */
    public static final String HWN021736I = "HWN021736I";
    /** HWN021535E  */
    public static final String HWN021535E = "HWN021535E";
    /** HWNEP0100I  */
	public static final String HWNEP0100I = "HWNEP0100I";
	/** HWNEP0101I  */
	public static final String HWNEP0101I = "HWNEP0101I";
    /** HWNEP0102I  */
    public static final String HWNEP0102I = "HWNEP0102I";
    /** HWNEP0103I  */
    public static final String HWNEP0103I = "HWNEP0103I";
    /** HWNEP0104I  */
    public static final String HWNEP0104I = "HWNEP0104I";
    /** HWNEP0105I  */
    public static final String HWNEP0105I = "HWNEP0105I";
    /** HWNEP0106I  */
    public static final String HWNEP0106I = "HWNEP0106I";
    /** HWNEP0107I  */
    public static final String HWNEP0107I = "HWNEP0107I";
    /** HWNEP0108I  */
    public static final String HWNEP0108I = "HWNEP0108I";
    /** HWNEP0109I  */
    public static final String HWNEP0109I = "HWNEP0109I";
    /** HWNEP0110I  */
    public static final String HWNEP0110I = "HWNEP0110I";	
	/** HWNEP0111E  */
	public static final String HWNEP0111E = "HWNEP0111E";
	/** HWNEP0112E  */
	public static final String HWNEP0112E = "HWNEP0112E";
	/** HWNEP0113E  */
	public static final String HWNEP0113E = "HWNEP0113E";
	/** HWNEP0114E  */
	public static final String HWNEP0114E = "HWNEP0114E";
	/** HWNEP0115E  */
	public static final String HWNEP0115E = "HWNEP0115E";
	/** HWNEP0116E  */
	public static final String HWNEP0116E = "HWNEP0116E";
	/** HWNEP0117E  */
	public static final String HWNEP0117E = "HWNEP0117E";
	/** HWNEP0115I  */
	public static final String HWNEP0115I = "HWNEP0115I";
	/** HWNEP0116I  */
	public static final String HWNEP0116I = "HWNEP0116I";
	/** HWNEP0117I  */
	public static final String HWNEP0117I = "HWNEP0117I";
    /** HWNEP0118I  */
    public static final String HWNEP0118I = "HWNEP0118I";
    /** HWNEP0119I  */
    public static final String HWNEP0119I = "HWNEP0119I";
    /** HWNEP0120I  */
    public static final String HWNEP0120I = "HWNEP0120I";
    /** HWNEP0121I  */
    public static final String HWNEP0121I = "HWNEP0121I";
    /** HWNEP0122I  */
    public static final String HWNEP0122I = "HWNEP0122I";
    /** HWNEP0123I  */
    public static final String HWNEP0123I = "HWNEP0123I";
    /** HWNEP0124I  */
    public static final String HWNEP0124I = "HWNEP0124I";
    /** HWNEP0125I  */
    public static final String HWNEP0125I = "HWNEP0125I";
    /** HWNEP0126I  */
    public static final String HWNEP0126I = "HWNEP0126I";
    /** HWNEP0127I  */
    public static final String HWNEP0127I = "HWNEP0127I";
    /** HWNEP0128I  */
    public static final String HWNEP0128I = "HWNEP0128I";
	/** HWNEP0129E  */
	public static final String HWNEP0129E = "HWNEP0129E";
	/** HWNEP0130E  */
	public static final String HWNEP0130E = "HWNEP0130E";
    /** HWNEP0131I  */
    public static final String HWNEP0131I = "HWNEP0131I";
	/** HWNEP0132E  */
	public static final String HWNEP0132E = "HWNEP0132E";
	/** HWNEP0133E  */
	public static final String HWNEP0133E = "HWNEP0133E";
	/** HWNEP0134E  */
	public static final String HWNEP0134E = "HWNEP0134E";
	/** HWNEP0135E  */
	public static final String HWNEP0135E = "HWNEP0135E";
	/** HWNEP0136E  */
	public static final String HWNEP0136E = "HWNEP0136E";
    /** HWNEP0137I  */
    public static final String HWNEP0137I = "HWNEP0137I";
    /** HWNEP0138I  */
    public static final String HWNEP0138I = "HWNEP0138I";
    /** HWNEP0139I  */
    public static final String HWNEP0139I = "HWNEP0139I";
    /** HWNEP0140I  */
    public static final String HWNEP0140I = "HWNEP0140I";
    /** HWNEP0141I  */
    public static final String HWNEP0141I = "HWNEP0141I";
    /** HWNEP0142I  */
    public static final String HWNEP0142I = "HWNEP0142I";
    /** HWNEP0143I  */
    public static final String HWNEP0143I = "HWNEP0143I";
    /** HWNEP0144I  */
    public static final String HWNEP0144I = "HWNEP0144I";
    /** HWNEP0145I  */
    public static final String HWNEP0145I = "HWNEP0145I";
    /** HWNEP0146I  */
    public static final String HWNEP0146I = "HWNEP0146I";
    /** HWNEP0147I  */
    public static final String HWNEP0147I = "HWNEP0147I";
    /** HWNEP0148I  */
    public static final String HWNEP0148I = "HWNEP0148I";
    /** HWNEP0149I  */
    public static final String HWNEP0149I = "HWNEP0149I";
    /** HWNEP0150I  */
    public static final String HWNEP0150I = "HWNEP0150I";
    /** HWNEP0151I  */
    public static final String HWNEP0151I = "HWNEP0151I";
    /** HWNEP0152I  */
    public static final String HWNEP0152I = "HWNEP0152I";
    /** HWNEP0153I  */
    public static final String HWNEP0153I = "HWNEP0153I";
    /** HWNEP0154I  */
    public static final String HWNEP0154I = "HWNEP0154I";
    /** HWNEP0155I  */
    public static final String HWNEP0155I = "HWNEP0155I";
    /** HWNEP0156I  */
    public static final String HWNEP0156I = "HWNEP0156I";
    /** HWNEP0157I  */
    public static final String HWNEP0157I = "HWNEP0157I";
    /** HWNEP0158I  */
    public static final String HWNEP0158I = "HWNEP0158I";
    /** HWNEP0159I  */
    public static final String HWNEP0159I = "HWNEP0159I";
    /** HWNEP0160I  */
    public static final String HWNEP0160I = "HWNEP0160I";
    /** HWNEP0161I  */
    public static final String HWNEP0161I = "HWNEP0161I";
    /** HWNEP0162I  */
    public static final String HWNEP0162I = "HWNEP0162I";
    /** HWNEP0163I  */
    public static final String HWNEP0163I = "HWNEP0163I";
    /** HWNEP0164I  */
    public static final String HWNEP0164I = "HWNEP0164I";
    /** HWNEP0165I  */
    public static final String HWNEP0165I = "HWNEP0165I";
    /** HWNEP0166I  */
    public static final String HWNEP0166I = "HWNEP0166I";
    /** HWNEP0167I  */
    public static final String HWNEP0167I = "HWNEP0167I";
    /** HWNEP0168I  */
    public static final String HWNEP0168I = "HWNEP0168I";
	/** HWNEP0169E  */
	public static final String HWNEP0169E = "HWNEP0169E";
    /** HWNEP0170I  */
    public static final String HWNEP0170I = "HWNEP0170I";
    /** HWNEP0171I  */
    public static final String HWNEP0171I = "HWNEP0171I";
    /** HWNEP0172I  */
    public static final String HWNEP0172I = "HWNEP0172I";
    /** HWNEP0173I  */
    public static final String HWNEP0173I = "HWNEP0173I";
	/** HWNEP0174I  */
	public static final String HWNEP0174I = "HWNEP0174I";
	/** HWNEP0175I  */
	public static final String HWNEP0175I = "HWNEP0175I";
    /** HWNEP0176I  */
    public static final String HWNEP0176I = "HWNEP0176I";
    /** HWNEP0177I  */
    public static final String HWNEP0177I = "HWNEP0177I";
    /** HWNEP0178I  */
    public static final String HWNEP0178I = "HWNEP0178I";
    /** HWNEP0179I  */
    public static final String HWNEP0179I = "HWNEP0179I";
    /** HWNEP0180I  */
    public static final String HWNEP0180I = "HWNEP0180I";
    /** HWNEP0181I  */
    public static final String HWNEP0181I = "HWNEP0181I";
    /** HWNEP0182I  */
    public static final String HWNEP0182I = "HWNEP0182I";
    /** HWNEP0183I  */
    public static final String HWNEP0183I = "HWNEP0183I";
    /** HWNEP0184I  */
    public static final String HWNEP0184I = "HWNEP0184I";
    /** HWNEP0185I  */
    public static final String HWNEP0185I = "HWNEP0185I";
    /** HWNEP0186I  */
    public static final String HWNEP0186I = "HWNEP0186I";
    /** HWNEP0187I  */
    public static final String HWNEP0187I = "HWNEP0187I";
    /** HWNEP0188I  */
    public static final String HWNEP0188I = "HWNEP0188I";
    /** HWNEP0189I  */
    public static final String HWNEP0189I = "HWNEP0189I";	
    /** HWNEP0190E  */
    public static final String HWNEP0190E = "HWNEP0190E";
    /** HWNEP0191E  */
    public static final String HWNEP0191E = "HWNEP0191E";
    /** HWNEP0192E  */
    public static final String HWNEP0192E = "HWNEP0192E";
    /** HWNEP0193E  */
    public static final String HWNEP0193E = "HWNEP0193E";
    /** HWNEP0195I  */
    public static final String HWNEP0195I = "HWNEP0195I";
    /** HWNEP0196I  */
    public static final String HWNEP0196I = "HWNEP0196I";
    /** HWNEP0197I  */
    public static final String HWNEP0197I = "HWNEP0197I";
    /** HWNEP0198I  */
    public static final String HWNEP0198I = "HWNEP0198I";
    /** HWNEP0199I  */
    public static final String HWNEP0199I = "HWNEP0199I";
    /** HWNEP0200I  */
    public static final String HWNEP0200I = "HWNEP0200I";
    /** HWNEP0201I  */
    public static final String HWNEP0201I = "HWNEP0201I";
    /** HWNEP0202I  */
    public static final String HWNEP0202I = "HWNEP0202I";
    /** HWNEP0203I  */
    public static final String HWNEP0203I = "HWNEP0203I";
    /** HWNEP0204I  */
    public static final String HWNEP0204I = "HWNEP0204I";
    /** HWNEP0205I  */
    public static final String HWNEP0205I = "HWNEP0205I";
    /** HWNEP0206I  */
    public static final String HWNEP0206I = "HWNEP0206I";
    /** HWNEP0207I  */
    public static final String HWNEP0207I = "HWNEP0207I";
    /** HWNEP0208I  */
    public static final String HWNEP0208I = "HWNEP0208I";
    /** HWNEP0209I  */
    public static final String HWNEP0209I = "HWNEP0209I";
    /** HWNEP0210I  */
    public static final String HWNEP0210I = "HWNEP0210I";
	/** HWNEP0211W  */
	public static final String HWNEP0211W = "HWNEP0211W";
    /** HWNEP0212I  */
    public static final String HWNEP0212I = "HWNEP0212I";
    /** HWNEP0213I  */
    public static final String HWNEP0213I = "HWNEP0213I";
    /** HWNEP0214I  */
    public static final String HWNEP0214I = "HWNEP0214I";
    /** HWNEP0215I  */
    public static final String HWNEP0215I = "HWNEP0215I";
    /** HWNEP0216I  */
    public static final String HWNEP0216I = "HWNEP0216I";
    /** HWNEP0217I  */
    public static final String HWNEP0217I = "HWNEP0217I";
    /** HWNEP0218I  */
    public static final String HWNEP0218I = "HWNEP0218I";
    /** HWNEP0219I  */
    public static final String HWNEP0219I = "HWNEP0219I";
    /** HWNEP0220I  */
    public static final String HWNEP0220I = "HWNEP0220I";
    /** HWNEP0221I  */
    public static final String HWNEP0221I = "HWNEP0221I";
    /** HWNEP0222I  */
    public static final String HWNEP0222I = "HWNEP0222I";
    /** HWNEP0223I  */
    public static final String HWNEP0223I = "HWNEP0223I";
    /** HWNEP0224I  */
    public static final String HWNEP0224I = "HWNEP0224I";
    /** HWNEP0225I  */
    public static final String HWNEP0225I = "HWNEP0225I";
    /** HWNEP0226I  */
    public static final String HWNEP0226I = "HWNEP0226I";
    /** HWNEP0227I  */
    public static final String HWNEP0227I = "HWNEP0227I";
    /** HWNEP0228I  */
    public static final String HWNEP0228I = "HWNEP0228I";
    /** HWNEP0229I  */
    public static final String HWNEP0229I = "HWNEP0229I";
    /** HWNEP0230I  */
    public static final String HWNEP0230I = "HWNEP0230I";
    /** HWNEP0231I  */
    public static final String HWNEP0231I = "HWNEP0231I";		
    /** HWNEP0232I  */
    public static final String HWNEP0232I = "HWNEP0232I";
    /** HWNEP0233I  */
    public static final String HWNEP0233I = "HWNEP0233I";
    /** HWNEP0234I  */
    public static final String HWNEP0234I = "HWNEP0234I";
    /** HWNEP0235I  */
    public static final String HWNEP0235I = "HWNEP0235I";
    /** HWNEP0236I  */
    public static final String HWNEP0236I = "HWNEP0236I";
    /** HWNEP0237I  */
    public static final String HWNEP0237I = "HWNEP0237I";
    /** HWNEP0238I  */
    public static final String HWNEP0238I = "HWNEP0238I";
    /** HWNEP0239I  */
    public static final String HWNEP0239I = "HWNEP0239I";
    /** HWNEP0240I  */
    public static final String HWNEP0240I = "HWNEP0240I";
    /** HWNEP0241I  */
    public static final String HWNEP0241I = "HWNEP0241I";
    /** HWNEP0242I  */
    public static final String HWNEP0242I = "HWNEP0242I";
    /** HWNEP0243I  */
    public static final String HWNEP0243I = "HWNEP0243I";
    /** HWNEP0244I  */
    public static final String HWNEP0244I = "HWNEP0244I";
    /** HWNEP0245I  */
    public static final String HWNEP0245I = "HWNEP0245I";
    /** HWNEP0246I  */
    public static final String HWNEP0246I = "HWNEP0246I";
    /** HWNEP0247I  */
    public static final String HWNEP0247I = "HWNEP0247I";
	/** HWNEP0248W  */
	public static final String HWNEP0248W = "HWNEP0248W";
	/**
	 * Key constant whose value equals its name, like every key above. Its French text in contents
	 * matches the text of HWNEP0111E apart from the leading ID. Both messages therefore take one
	 * argument, the error code, at {0}, and differ only in the ID and the W or E severity that
	 * appears in the output.
	 */
	public static final String HWNEP0249W = "HWNEP0249W";
    /**
     * Start message for adding initiator ports to a host. It takes three arguments in this order:
     * the ports {0}, the host {1} and the subsystem {2}. With arguments ("P1", "H1", "S1"), the
     * text names ports P1 being added to host H1 on subsystem S1.
     */
    public static final String HWNEP0250I = "HWNEP0250I";
    /**
     * Completion counterpart of HWNEP0250I. It uses the same three placeholders in the same order,
     * so the argument array built for the start message also fills this one.
     */
    public static final String HWNEP0251I = "HWNEP0251I";
	/**
	 * Takes one argument, the warning text reported by a command-line command. That text is placed
	 * at {0}, after the colon that ends the fixed French sentence, so a multi-line warning
	 * continues the message's last line.
	 */
	public static final String HWNEP0252W = "HWNEP0252W";
	/**
	 * Uses the same four placeholders in the same order as HWNEP0121I: the new volume {0}, its
	 * size {1}, the pool {2} and the subsystem {3}. The wording differs only in stating that the
	 * creation ended with a warning, so a caller can choose either key without rebuilding the
	 * arguments.
	 */
	public static final String HWNEP0253W = "HWNEP0253W";
	/**
	 * Uses the same two placeholders in the same order as HWNEP0117I: the volume {0} and the
	 * subsystem {1}. Only the ID, the severity and the words reporting a warning differ from the
	 * success message.
	 */
	public static final String HWNEP0254W = "HWNEP0254W";
	/**
	 * Takes one argument, the storage system ID at {0}. It reports that the task running
	 * volume-optimization recommendations was interrupted, which is a different task from the one
	 * in HWNEP0256I and HWNEP0257I.
	 */
	public static final String HWNEP0255I = "HWNEP0255I";
	/**
	 * Takes one argument, the storage system ID at {0}. It reports that the volume-optimization
	 * task was interrupted and pairs with HWNEP0257I, which reports the resumption using the same
	 * single argument.
	 */
	public static final String HWNEP0256I = "HWNEP0256I";
	/**
	 * Resumption counterpart of HWNEP0256I. It has the same single placeholder {0} for the storage
	 * system ID.
	 */
	public static final String HWNEP0257I = "HWNEP0257I";
	/**
	 * Takes two arguments in this order: the volume ID {0}, then the storage system ID {1}. With
	 * arguments ("V7", "SS2"), the text names volume V7 on storage system SS2 as the one whose
	 * synchronization rate could not be reset, so the task could not be interrupted.
	 */
	public static final String HWNEP0258E = "HWNEP0258E";
	/**
	 * Same two arguments in the same order as HWNEP0258E, volume ID at {0} and storage system ID
	 * at {1}. The text reports that the task could not be resumed rather than interrupted.
	 */
	public static final String HWNEP0259E = "HWNEP0259E";
    /**
     * Start message for creating a host port. It takes three arguments in this order: the host
     * {0}, the storage system {1} and the initiator port {2}.
     */
    public static final String HWNEP0260I = "HWNEP0260I";
    /**
     * Completion counterpart of HWNEP0260I, with the same three placeholders in the same order.
     */
    public static final String HWNEP0261I = "HWNEP0261I";
	/** HWNEP0262E */
	public static final String HWNEP0262E = "HWNEP0262E";
	/** HWNEP0263I */
	public static final String HWNEP0263I = "HWNEP0263I";
	/** HWNEP0264E */
	public static final String HWNEP0264E = "HWNEP0264E";
	/** HWNEP0265E */
	public static final String HWNEP0265E = "HWNEP0265E";
	/** HWNEP0266I */
	public static final String HWNEP0266I = "HWNEP0266I";
	/** HWNEP0267I */
	public static final String HWNEP0267I = "HWNEP0267I";
	/** HWNEP0268E */
	public static final String HWNEP0268E = "HWNEP0268E";
	/** HWNEP0269E */
	public static final String HWNEP0269E = "HWNEP0269E";
	/** HWNEP0270E */
	public static final String HWNEP0270E = "HWNEP0270E";
	/** HWNEP0271E */
	public static final String HWNEP0271E = "HWNEP0271E";
	/** HWNEP0272E */
	public static final String HWNEP0272E = "HWNEP0272E";
	/** HWNEP0273E */
	public static final String HWNEP0273E = "HWNEP0273E";
	/** HWNEP0274E */
	public static final String HWNEP0274E = "HWNEP0274E";
    public static final String HWNEP0270I = "HWNEP0270I";
    
    /**
     * Returns the static contents table itself, so every call hands back the same array rather
     * than building a new one. ListResourceBundle calls this when it builds its lookup map. Each
     * row must be a two-element array with a String key first, and neither element may be null, or
     * that build fails.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row pairs a key constant with its French text, and every text repeats its own key
     * followed by a space. Rows need not follow declaration order, but each key should appear only
     * once, because the lookup map keeps a single text per key. Placeholders are positional, so
     * they can appear out of order in the sentence: HWNEP0122I with arguments ("V1", "SS1", "H1",
     * "P1") names volume V1 of subsystem SS1 and port P1 on host H1. HWNEP0193E and HWNEP0211W
     * contain \n line breaks, and HWNEP0195I to HWNEP0209I are short operation labels with no
     * placeholders.
     */
    private static final Object[][] contents = {
        {HWNEP0001I, "HWNEP0001I Succès de conservation de {0} instances."},
            {HWNEP0002E, "HWNEP0002E Le fichier journal/de sortie {0}, est introuvable ou n'a pas été chargé."},
            {HWNEP0003E, "HWNEP0003E Une commande DS8000 ESSNI a échoué. Le code d'erreur est le suivant {0}."},
            {HWNEP0004I, "HWNEP0004I La création du groupe de volumes {0} a été lancée."},
            {HWNEP0005I, "HWNEP0005I Création terminée du groupe de volumes {0} avec le numéro de volume de sous-système {1}."},
            {HWNEP0006I, "HWNEP0006I L'ajout des volumes portant les numéros de série {0} au groupe de volumes du sous-système {1} a commencé."},
            {HWNEP0007I, "HWNEP0007I L'ajout des volumes au groupe de volumes est terminé."},
            {HWNEP0008I, "HWNEP0008I L'affectation de l'hôte {0} sur le sous-système {1} au groupe de volumes {2} a commencé."},
            {HWNEP0009I, "HWNEP0009I L'affectation de l'hôte {0} sur le sous-système {1} au groupe de volumes {2} est terminée."},
            {HWNEP0010I, "HWNEP0010I La suppression des volumes portant les numéros de série {0} du groupe de volumes du sous-système {1} a commencé."},
            {HWNEP0011I, "HWNEP0011I La suppression des volumes portant les numéros de série {0} du groupe de volumes du sous-système {1} est terminée."},
            {HWNEP0012I, "HWNEP0012I La capacité virtuelle du pool de stockage {0} sur le sous-système {1} a été augmentée à {2}."},
            {HWNEP0013I, "HWNEP0013I Collecte de pools pour le système de stockage {0}."},
            {HWNEP0014I, "HWNEP0014I Collecte de volumes pour le sous-système logique {0} sur le système de stockage {1}."},
            {HWNEP0015I, "HWNEP0015I Collecte de groupes de volumes sur le système de stockage {0}."},
            {HWNEP0016I, "HWNEP0016I Collecte d'hôtes sur le système de stockage {0}."},
            {HWNEP0017I, "HWNEP0017I {0} hôtes trouvés."},
            {HWNEP0018I, "HWNEP0018I Lancement d'un processus externe pour les unités {0}."},
            {HWNEP0019I, "HWNEP0019I Le processus externe pour les unités {0} a abouti."},
            {HWNEP0020E, "HWNEP0020E Impossible de créer une connexion au NAPI {0}."},
            {HWNEP0021E, "HWNEP0021E La requête de l'API ESSNI pour Space Efficient Volume a échoué avec le code ESSNI {0}. Les données d'ESSNI sont considérées comme suspectes."},
            {HWNEP0022I, "HWNEP0022I Début de la suppression du groupe de volumes dont le numéro est {0}."},
            {HWNEP0023I, "HWNEP0023I Fin de la suppression du groupe de volumes dont le numéro est {0}."},
			{HWN021727I, "HWN021727I Démarrage de la reconnaissance TPC sur le CIMOM {0}."},
			{HWN021601E, "HWN021601E L'opération {0} a échoué."},
			{HWN021708I, "HWN021708I Initialisation de la collecte pour le système de stockage {0}."},
			{HWN021713I, "HWN021713I Collecte de ports Fibre Channel pour le système de stockage {0}."},
            {HWN021733I, "HWN021733I {0} volumes trouvés."},
			{HWN021734I, "HWN021734I Vérification des disques configurés pour le système de stockage : {0}."},
            {HWN021736I, "HWN021736I {0} disques configurés trouvés."},
            {HWN021535E, "HWN021535E L'espace disponible dans le pool de stockage {0} du système de stockage {1} n'est pas suffisant pour créer un volume de {2} octets."},
            {HWNEP0100I, "HWNEP0100I Examen de volumes pour le système de stockage :{0} "},
            {HWNEP0101I, "HWNEP0101I Nombre de volumes trouvés :{0}. Poursuite de la vérification des volumes."},
            {HWNEP0102I, "HWNEP0102I {0} volumes trouvés."},
            {HWNEP0103I, "HWNEP0103I Vérification des disques configurés pour le système de stockage : {0}."},
            {HWNEP0104I, "HWNEP0104I Nombre de disques configurés trouvés à ce stade : {0}. Poursuite de la vérification des disques."},
            {HWNEP0105I, "HWNEP0105I {0} disques configurés trouvés."},
            {HWNEP0106I, "HWNEP0106I Vérification des vues de l'accès de l'initiateur hôte aux volumes."},
            {HWNEP0107I, "HWNEP0107I Examen des vues terminé."},                      
            {HWNEP0108I, "HWNEP0108I Initialisation d'une vérification du système de stockage {0}."},
            {HWNEP0109I, "HWNEP0109I La vérification est terminée pour le système de stockage {0}."},
            {HWNEP0110I, "HWNEP0110I Collecte des noeuds et des ports Fibre Channel pour le système de stockage {0}."},        
			{HWNEP0111E, "HWNEP0111E La connexion à l'unité de stockage a échoué. Le code d'erreur est le suivant {0}."},
			{HWNEP0112E, "HWNEP0112E La commande de l'interface CLI qui a été lancée pour le système de stockage a échoué et a généré l'erreur suivante : {0}"},
			{HWNEP0113E, "HWNEP0113E L'adresse IP du cluster n'a pas été spécifiée dans le fichier de configuration."},
			{HWNEP0114E, "HWNEP0114E L'emplacement du magasin de certificats n'a pas été spécifié dans le fichier de configuration."},
            {HWNEP0115E, "HWNEP0115E Les données de Tivoli Productivity Center ne sont pas synchronisées avec la configuration de l'unité et une nouvelle vérification de l'unité {0} s'impose."},
			{HWNEP0116E, "HWNEP0116E L'utilisateur configuré pour le sous-système {0} n'est pas autorisé à effectuer l'action demandée."},
			{HWNEP0117E, "HWNEP0117E Le mappage du disque virtuel (VDisk) à l'hôte n'a pas pu être créé car le volume {0} est déjà mappé à l'hôte {1} pour l'unité {2}."},
            {HWNEP0115I, "HWNEP0115I Lancement du processus de contrôle pour le système de stockage {0}."},
            {HWNEP0116I, "HWNEP0116I Début de la suppression du volume {0} du sous-système {1}."},
            {HWNEP0117I, "HWNEP0117I La suppression du volume a abouti. Le volume {0} du sous-système {1} a été supprimé."},
            {HWNEP0118I, "HWNEP0118I L'ajout du/des disque(s) géré(s) {0} au groupe de disques gérés {1} sur le sous-système {2} a commencé."},
            {HWNEP0119I, "HWNEP0119I L'ajout du/des disque(s) géré(s) {0} au groupe de disques gérés {1} sur le sous-système {2} est terminé."},
            {HWNEP0120I, "HWNEP0120I Début de la création du volume d'une taille de {0} dans le pool {1} sur le sous-système {2} "},
            {HWNEP0121I, "HWNEP0121I La création du volume a abouti. Nouveau volume {0} créé de taille {1} dans le pool {2} sur le sous-système {3}."},
            {HWNEP0122I, "HWNEP0122I Début de l'attribution du volume {0} du sous-système {1} au port d'initiation {3} sur l'hôte {2}."},
            {HWNEP0123I, "HWNEP0123I Fin de l'attribution du volume {0} du sous-système {1} au port d'initiation {3} sur l'hôte {2}."},
            {HWNEP0124I, "HWNEP0124I Début de la désaffectation du volume {0} du sous-système {1} du port d'initiation {3} sur l'hôte {2}."},
            {HWNEP0125I, "HWNEP0125I Fin de la désaffectation du volume {0} du sous-système {1} du port d'initiation {3} sur l'hôte {2}."},
            {HWNEP0126I, "HWNEP0126I La création de l'hôte {0} sur le sous-système {1} avec les ports d'initiation {2} a commencé."},
            {HWNEP0127I, "HWNEP0127I La création de l'hôte {0} sur le sous-système {1} avec les ports d'initiation {2} est terminée."},
            {HWNEP0128I, "HWNEP0128I Le nom d'hôte {0} existe déjà pour les WWPN {1} sur l'unité {2} "},
			{HWNEP0129E, "HWNEP0129E L'opération a échoué car l'unité a renvoyé des valeurs inattendues."},
			{HWNEP0130E, "HWNEP0130E Une commande CLI de l'IBM XIV a échoué. Le code d'erreur est le suivant {0}."},
            {HWNEP0131I, "HWNEP0131I La définition de l'hôte pour l'hôte {0} sur le sous-système {1} contient des ports hôte {2} qui seront aussi affectés au volume {0}."},
			{HWNEP0132E, "HWNEP0132E L'opération de désaffectation du Volume {0} du port hôte {0} a échoué, car la définition de l'hôte {0} sur le sous-système {1} contient des ports hôte supplémentaires {2}."},
			{HWNEP0133E, "HWNEP0133E Erreur lors de l'appel du traitement externe pour l'unité {0}."},
			{HWNEP0134E, "HWNEP0134E Les exceptions suivantes se sont produites : {0}."},
			{HWNEP0135E, "HWNEP0135E Le processus externe a échoué avec le code d'erreur {0}."},
			{HWNEP0136E, "HWNEP0136E Erreur lors de la connexion à l'{0} avec l'ID utilisateur {1}."},
            {HWNEP0137I, "HWNEP0137I Le travail {0} a été soumis pour l'unité {1}."},
            {HWNEP0138I, "HWNEP0138I Le processus externe a été exécuté avec succès pour l'unité {0}."},
            {HWNEP0139I, "HWNEP0139I Une instruction a été exécutée pour ajouter une copie du volume {0}  {1} octets dans le pool {2} sur le système de stockage {3}."},
            {HWNEP0140I, "HWNEP0140I La copie de {0}  {1} octets avec l'ID copie {2} dans le pool {3} sur le système de stockage {4} a été ajoutée avec succès."},
            {HWNEP0141I, "HWNEP0141I Examen d'unités internes pour le système de stockage : {0}"},
            {HWNEP0142I, "HWNEP0142I Nombre d'unités internes trouvées actuellement :{0}. Poursuite de la vérification des unités internes."},
            {HWNEP0143I, "HWNEP0143I {0} unités internes trouvées."},
            {HWNEP0144I, "HWNEP0144I Examen de pools pour le système de stockage : {0}"},
            {HWNEP0145I, "HWNEP0145I Nombre de pools trouvés actuellement :{0}. Poursuite de la vérification des pools."},
            {HWNEP0146I, "HWNEP0146I {0} pools trouvés."},
            {HWNEP0147I, "HWNEP0147I Collecte d'informations d'actif et d'état sur le système de stockage {0}."},
            {HWNEP0148I, "HWNEP0148I Collecte d'informations de cluster pour le système de stockage {0}."},
            {HWNEP0149I, "HWNEP0149I Collecte d'exportations de système de fichiers pour le système de stockage {0}."},
            {HWNEP0150I, "HWNEP0150I Collecte de noeuds pour le système de stockage {0}."},
            {HWNEP0151I, "HWNEP0151I Collecte de systèmes de fichiers pour le système de stockage {0}."},
            {HWNEP0152I, "HWNEP0152I Collecte de pools pour le système de stockage {0}."},
            {HWNEP0153I, "HWNEP0153I Collecte du stockage de système de fichiers pour le système de stockage {0}."},
            {HWNEP0154I, "HWNEP0154I Collecte d'ensembles de fichiers pour le système de stockage {0}."},
            {HWNEP0155I, "HWNEP0155I Collecte de liens entre les systèmes de fichiers et les noeuds pour le système de stockage {0}."},
            {HWNEP0156I, "HWNEP0156I Collecte de quotas pour le système de stockage {0}."},
            {HWNEP0157I, "HWNEP0157I Collecte d'images instantanées de système de fichiers pour le système de stockage {0}."},
            {HWNEP0158I, "HWNEP0158I Collecte de la capacité pour le système de fichiers {0}."},
            {HWNEP0159I, "HWNEP0159I Création de l'exportation {0} sur le cluster {1}."},
            {HWNEP0160I, "HWNEP0160I L'exportation {0} a été créée sur le cluster {1} avec le chemin {2}."},
            {HWNEP0161I, "HWNEP0161I L'exportation {0} a été modifiée sur le cluster {1}."},
            {HWNEP0162I, "HWNEP0162I L'exportation {0} a été modifiée sur le cluster {1}."},
            {HWNEP0163I, "HWNEP0163I Définition du quota {0} sur le système de fichiers {1}."},
            {HWNEP0164I, "HWNEP0164I Le quota {0} sur le système de fichiers {1} a été créé."},
            {HWNEP0165I, "HWNEP0165I Vérification du quota sur le système de fichiers {0}."},
            {HWNEP0166I, "HWNEP0166I Le quota sur le système de fichiers {0} a été vérifié."},
            {HWNEP0167I, "HWNEP0167I L'exportation {0} sur le cluster {1} est en cours de suppression."},
            {HWNEP0168I, "HWNEP0168I L'exportation {0} sur le cluster {1} a été supprimée."},
			{HWNEP0169E, "HWNEP0169E La commande {0} n'a pas abouti. {1}"},
            {HWNEP0170I, "HWNEP0170I Création de l'ensemble de fichiers {0} sur le système de fichiers {1}."},
            {HWNEP0171I, "HWNEP0171I Création de l'ensemble de fichiers {0} sur le système de fichiers {1}."},
            {HWNEP0172I, "HWNEP0172I Suppression de l'ensemble de fichiers {0} sur le système de fichiers {1}."},
            {HWNEP0173I, "HWNEP0173I Ensemble de fichiers {0} supprimé sur le système de fichiers {1}."},
			{HWNEP0174I, "HWNEP0174I Modification de l'ensemble de fichiers {0} sur le système de fichiers {1}."},
            {HWNEP0175I, "HWNEP0175I Ensemble de fichiers {0} modifié sur le système de fichiers {1}."},
			{HWNEP0176I, "HWNEP0176I Création du système de fichiers {0} sur le cluster {1}."},
			{HWNEP0177I, "HWNEP0177I Le système de fichiers {0} a été créé avec succès sur le cluster {1}."},
            {HWNEP0178I, "HWNEP0178I Modification du système de fichiers {0} sur le cluster {1}."},
            {HWNEP0179I, "HWNEP0179I Le système de fichiers {0} a été modifié avec succès sur le cluster {1}."},
			{HWNEP0180I, "HWNEP0180I Suppression du système de fichiers {0} sur le cluster {1}."},
			{HWNEP0181I, "HWNEP0181I Le système de fichiers {0} a été supprimé avec succès sur le cluster {1}."},
			{HWNEP0182I, "HWNEP0182I Montage du système de fichiers {0}."},
			{HWNEP0183I, "HWNEP0183I Le système de fichiers {0} a été monté avec succès."},
			{HWNEP0184I, "HWNEP0184I Annulation du montage du système de fichiers {0}."},
			{HWNEP0185I, "HWNEP0185I L'annulation du système de fichiers {0} a été effectuée avec succès."},
			{HWNEP0186I, "HWNEP0186I Association de l'ensemble de fichiers {0} sur le système de fichiers {1}."},
			{HWNEP0187I, "HWNEP0187I Ensemble de fichiers {0} associé sur le système de fichiers {1}."},
			{HWNEP0188I, "HWNEP0188I Dissociation de l'ensemble de fichiers {0} sur le système de fichiers {1}."},
			{HWNEP0189I, "HWNEP0189I Ensemble de fichiers {0} dissocié sur le système de fichiers {1}."},
			{HWNEP0190E, "HWNEP0190E Le serveur TPC n'a pas pu se connecter à {0} à l'aide du protocole SSH."},
			{HWNEP0191E, "HWNEP0191E Le serveur TPC n'a pas pu effectuer l'authentification avec {0} à l'aide du protocole SSH."},
			{HWNEP0192E, "HWNEP0192E Le serveur TPC n'a pas pu exécuter une commande sur le périphérique IBM Storwize V7000 Unified/IBM SONAS à l'adresse IP {0}."},
			{HWNEP0193E, "HWNEP0193E La commande {0} a échoué car la commande suivante exécutée sur le périphérique NAS a échoué avec le code de retour {1} :\n{2} \na renvoyé :\n{3}"},
			{HWNEP0195I, "HWNEP0195I modify fileset"},
			{HWNEP0196I, "HWNEP0196I change export"},
			{HWNEP0197I, "HWNEP0197I create export"},
			{HWNEP0198I, "HWNEP0198I remove export"},
			{HWNEP0199I, "HWNEP0199I create fileset"},
			{HWNEP0200I, "HWNEP0200I link fileset"},
			{HWNEP0201I, "HWNEP0201I remove fileset"},
			{HWNEP0202I, "HWNEP0202I unlink fileset"},
			{HWNEP0203I, "HWNEP0203I change filesystem"},
			{HWNEP0204I, "HWNEP0204I create filesystem"},
			{HWNEP0205I, "HWNEP0205I mount filesystem"},
			{HWNEP0206I, "HWNEP0206I remove filesystem"},
			{HWNEP0207I, "HWNEP0207I unmount filesystem"},
			{HWNEP0208I, "HWNEP0208I check quota"},
			{HWNEP0209I, "HWNEP0209I set quota"},
			{HWNEP0210I, "HWNEP0210I vérification"},
			{HWNEP0211W, "HWNEP0211W La commande {0} a été exécutée ; toutefois, au cours du post-traitement, la commande exécutée sur le périphérique NAS a échoué avec le code de retour {1} :\n{2} \na renvoyé :\n{3} \nPar conséquent, la base de données TPC n'est plus synchronisée avec l'état actuel du périphérique NAS."},
				{HWNEP0212I, "HWNEP0212I create disk in modifying file system"},
            {HWNEP0213I, "HWNEP0213I Début de la suppression de l'hôte {0} sur le sous-système {1} ."},
            {HWNEP0214I, "HWNEP0214I Fin de la suppression de l'hôte {0} sur le sous-système {1}."},
            {HWNEP0215I, "HWNEP0215I Collecte d'informations de mémoire cache pour le système de stockage {0}."},
					{HWNEP0216I, "HWNEP0216I supprimer la source en cache"},
					{HWNEP0217I, "HWNEP0217I créer un noeud en cache"},
					{HWNEP0218I, "HWNEP0218I supprimer le noeud en cache"},
					{HWNEP0219I, "HWNEP0219I créer la mémoire cache"},
					{HWNEP0220I, "HWNEP0220I supprimer la mémoire cache"},
					{HWNEP0221I, "HWNEP0221I modifier la source de la mémoire cache"},
					{HWNEP0222I, "HWNEP0222I Création de la source de mémoire cache {0} sur le cluster {1}."},
					{HWNEP0223I, "HWNEP0223I Source de mémoire cache créée {0} sur le cluster {1}."},
					{HWNEP0224I, "HWNEP0224I Suppression de la source de mémoire cache {0} du cluster {1}."},
					{HWNEP0225I, "HWNEP0225I Source de mémoire cache supprimée {0} du cluster {1}."},
					{HWNEP0226I, "HWNEP0226I Modification de la source de mémoire cache {0} sur le cluster {1}."},
					{HWNEP0227I, "HWNEP0227I Source de mémoire cache modifiée {0} sur le cluster {1}."},
					{HWNEP0228I, "HWNEP0228I Création de la mémoire cache {0} sur le système de fichiers{1}."},
					{HWNEP0229I, "HWNEP0229I Mémoire cache créée {0} sur le système de fichiers {1}."},
					{HWNEP0230I, "HWNEP0230I Suppression de la mémoire cache {0} du système de fichiers {1}."},
					{HWNEP0231I, "HWNEP0231I Mémoire cache supprimée {0} du système de fichiers {1}."},
					{HWNEP0232I, "HWNEP0232I Modification de la mémoire cache {0} sur le système de fichiers {1}."},
					{HWNEP0233I, "HWNEP0233I Mémoire cache modifiée {0} sur le système de fichiers {1}."},
					{HWNEP0234I, "HWNEP0234I modifier la mémoire cache"},
					{HWNEP0235I, "HWNEP0235I créer la source en cache"},
					{HWNEP0236I, "HWNEP0236I Configuration des noeuds {0} comme noeuds en cache."},
					{HWNEP0237I, "HWNEP0237I Noeuds configurés {0} comme noeuds en cache."},
					{HWNEP0238I, "HWNEP0238I Annulation de la configuration des noeuds en cache {0}."},
					{HWNEP0239I, "HWNEP0239I Noeuds en cache avec configuration annulée {0}."},
					{HWNEP0240I, "HWNEP0240I Opération de contrôle exécutée sur la mémoire cache {0} sur le système de fichiers {1}."},
					{HWNEP0241I, "HWNEP0241I contrôler la mémoire cache"},
					{HWNEP0242I, "HWNEP0242I exécuter le préremplissage"},
					{HWNEP0243I, "HWNEP0243I afficher la liste de préremplissage"},
					{HWNEP0244I, "HWNEP0244I Récupération du statut de préremplissage de la mémoire cache pour le système de fichiers {0}."},
					{HWNEP0245I, "HWNEP0245I Le statut de préremplissage de la mémoire cache pour le système de fichiers {0} a été récupéré."},
					{HWNEP0246I, "HWNEP0246I Préremplir les données de la mémoire cache pour l'ensemble de fichiers {0} sur le système de fichiers {1} à l'aide de la règle {2}."},
					{HWNEP0247I, "HWNEP0247I La commande destinée à préremplir des données en cache pour l'ensemble de fichiers {0} a abouti."},
					{HWNEP0248W, "HWNEP0248W Erreur lors de l'analyse des options du protocole pour l'exportation {0}. Les options ne sont pas persistantes ; la vérification va se poursuivre."},
					{HWNEP0249W, "HWNEP0249W La connexion à l'unité de stockage a échoué. Le code d'erreur est le suivant {0}."},
    			{HWNEP0250I, "HWNEP0250I Début de l'ajout des ports d'initiation {0} à l'hôte {1} sur le sous-système {2}."},
         {HWNEP0251I, "HWNEP0251I Fin de l'ajout des ports d'initiation {0} à l'hôte {1} sur le sous-système {2}."},
					{HWNEP0252W, "HWNEP0252W Une commande de ligne de commande s'est terminée avec un avertissement. Le message d'avertissement est le suivant : {0}"},
					{HWNEP0253W, "HWNEP0253W La création du volume s'est terminée avec un avertissement. Nouveau volume {0} créé de taille {1} dans le pool {2} sur le sous-système {3}."},
					{HWNEP0254W, "HWNEP0254W La suppression du volume s'est terminée avec un avertissement. Le volume {0} du sous-système {1} a été supprimé."},
					{HWNEP0255I, "HWNEP0255I La tâche d'exécution des recommandations pour l'optimisation des volumes sur le système de stockage dont l'ID est {0} a été interrompue."},
					{HWNEP0256I, "HWNEP0256I La tâche d'optimisation des volumes sur le système de stockage dont l'ID est {0} a été interrompue."},
					{HWNEP0257I, "HWNEP0257I La tâche d'optimisation des volumes sur le système de stockage dont l'ID est {0} a été reprise."},
					{HWNEP0258E, "HWNEP0258E La tâche d'optimisation ne peut pas être interrompue car la vitesse de synchronisation pour le volume ne peut pas être réinitialisée. L'ID du volume est {0} et l'ID du système de stockage est {1}."},
					{HWNEP0259E, "HWNEP0259E La tâche d'optimisation ne peut pas être reprise car la vitesse de synchronisation pour le volume ne peut pas être réinitialisée. L'ID du volume est {0} et l'ID du système de stockage est {1}."},
               {HWNEP0260I, "HWNEP0260I La création du port de l'hôte {0} sur le système de stockage {1} avec le port d'initiation {2} a commencé."},
               {HWNEP0261I, "HWNEP0261I La création du port de l'hôte {0} sur le système de stockage {1} avec le port d'initiation {2} est terminée."},
            {HWNEP0262E, "HWNEP0262E La recommandation pour le volume {0} n'a pas été implémentée car la commande qui a été émise par l'outil de virtualisation de stockage a renvoyé l'erreur suivante : {1}"},
            {HWNEP0263I, "HWNEP0263I La synchronisation du volume {0} avec la copie du volume a abouti."},
            {HWNEP0264E, "HWNEP0264E La synchronisation du volume {0} avec la copie du volume a échoué."},
            {HWNEP0265E, "HWNEP0265E La commande de l'interface CLI qui a été lancée pour le système de stockage {0} a échoué et a généré l'erreur suivante : {1}"},
			{HWNEP0266I, "HWNEP0266I Démarrage de l'extension de la capacité du volume {0} sur le sous-système {1} de {2} vers {3} octets."},
			{HWNEP0267I, "HWNEP0267I Fin de l'extension de la capacité du volume {0} sur le sous-système {1} vers {2} octets."},
			{HWNEP0268E, "HWNEP0268E La version ou le système d'exploitation du serveur n'est pas pris en charge par Tivoli Storage Productivity Center pour GPFS/GSS."},
			{HWNEP0269E, "HWNEP0269E Les informations sur le cluster GPFS ne peuvent pas être affichées. Tous les noeuds du cluster sont arrêtés ou ne peuvent pas être contactés."},
			{HWNEP0270E, "HWNEP0270E Le commutateur ne peut pas répondre aux requêtes SNMP en raison d'une erreur d'authentification."},
			{HWNEP0271E, "HWNEP0271E L'exception de déchiffrement de mot de passe suivante s'est produite : {0}"},
			{HWNEP0272E, "HWNEP0272E Le commutateur ne peut pas répondre aux requêtes SNMP en raison de l'exception suivante : {0}"},
			{HWNEP0273E, "HWNEP0273E L'exception suivante s'est produite car le format de l'ID objet est incorrect : {0}"},
			{HWNEP0274E, "HWNEP0274E Le commutateur ne peut pas répondre aux requêtes SNMP en raison d'un problème de délai."},
			{HWNEP0270I, "HWNEP0270I L'adresse du module de fichiers a été extraite : {0}"}
    };
}
