package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) variant of the APIMessages bundle. ResourceBundle.getBundle finds it
 * only by this exact name: the package, the base name APIMessages and the _zh_TW suffix. The
 * implicit public no-argument constructor has to stay, because getBundle creates the instance
 * reflectively.
 */
public class APIMessages_zh_TW extends ListResourceBundle {
    
    /**
     * This is not a bundle key, because no row of CONTENTS uses it. Like every String field here
     * that is set from a literal, it is a compile-time constant, so any class that reads it gets
     * the text copied in when that class is compiled.
     */
    public static final String COPYRIGHT         = "com.syrerio.sanmgmt.Constants.COPYRIGHT";  //$NON-NLS-1$
    /**
     * Holds this class's fully qualified name as plain text. It does not follow a rename or a
     * package move, so it has to be edited by hand together with the class.
     */
    public static final String CLASS_NAME      = "com.ibm.tpc.disk.resources.APIMessages_zh_TW"; //$NON-NLS-1$
    
    /**
     * Each key constant's value is the same text as its name, and that ID also opens the message
     * it selects. Lookup compares the whole string exactly and case-sensitively, so callers and
     * other locale bundles must match the value, not the field name.
     */
    public static final String HWN6001I       = "HWN6001I"; //$NON-NLS-1$
    public static final String HWN6002I       = "HWN6002I"; //$NON-NLS-1$
    public static final String HWN6003E       = "HWN6003E"; //$NON-NLS-1$
    public static final String HWN6004E       = "HWN6004E"; //$NON-NLS-1$
    public static final String HWN6005E       = "HWN6005E"; //$NON-NLS-1$
    public static final String HWN6006E       = "HWN6006E"; //$NON-NLS-1$
    public static final String HWN6007E       = "HWN6007E"; //$NON-NLS-1$
    public static final String HWN6008E       = "HWN6008E"; //$NON-NLS-1$
    public static final String HWN6009E       = "HWN6009E"; //$NON-NLS-1$
    /**
     * HWN6010I and HWN6001I are separate keys with separate rows, so editing one text leaves the
     * other unchanged.
     */
    public static final String HWN6010I       = "HWN6010I"; //$NON-NLS-1$
    public static final String HWN6011E       = "HWN6011E"; //$NON-NLS-1$
    public static final String HWN6012E       = "HWN6012E"; //$NON-NLS-1$
    public static final String HWN6013E       = "HWN6013E"; //$NON-NLS-1$
    public static final String HWN6014I       = "HWN6014I"; //$NON-NLS-1$
    public static final String HWN6015E       = "HWN6015E"; //$NON-NLS-1$
    public static final String HWN6016I       = "HWN6016I"; //$NON-NLS-1$
    public static final String HWN6017I       = "HWN6017I"; //$NON-NLS-1$
    public static final String HWN6018I       = "HWN6018I"; //$NON-NLS-1$
    public static final String HWN6019I       = "HWN6019I"; //$NON-NLS-1$
    public static final String HWN6020I       = "HWN6020I"; //$NON-NLS-1$
    public static final String HWN6021I       = "HWN6021I"; //$NON-NLS-1$
    public static final String HWN6022I       = "HWN6022I"; //$NON-NLS-1$
    public static final String HWN6023I       = "HWN6023I"; //$NON-NLS-1$
    public static final String HWN6024I       = "HWN6024I"; //$NON-NLS-1$
    public static final String HWN6025I       = "HWN6025I"; //$NON-NLS-1$
    public static final String HWN6026I       = "HWN6026I"; //$NON-NLS-1$
    
   /**
     * s: The property key.
     */
    public static final String HWN021520E     = "HWN021520E";  //$NON-NLS-1$
    
    /**
     * The letters in the middle of this ID are part of the key. It is matched as a plain string
     * like every other key, and nothing parses it as a number.
     */
    public static final String HWNEP0019I     = "HWNEP0019I"; //$NON-NLS-1$

    /**
     * s: The property key.
     */
    public static final String HWN021653E     = "HWN021653E";  //$NON-NLS-1$

    /**
     * Because these values are compile-time constants, a caller compiled against an old value
     * keeps that old string inlined. After changing a value here, recompile the callers, or they
     * look up a key this bundle no longer holds.
     */
    public static final String HWN020001I     = "HWN020001I"; //$NON-NLS-1$
    public static final String HWN020002E     = "HWN020002E"; //$NON-NLS-1$
    public static final String HWN020003E     = "HWN020003E"; //$NON-NLS-1$
    /**
     * Declaration order here need not match row order in CONTENTS. The key strings alone pair a
     * constant with its text.
     */
    public static final String HWN020101E     = "HWN020101E"; //$NON-NLS-1$
    public static final String HWN020102W     = "HWN020102W"; //$NON-NLS-1$
    public static final String HWN020103E     = "HWN020103E"; //$NON-NLS-1$
    public static final String HWN020104E     = "HWN020104E"; //$NON-NLS-1$
    public static final String HWN020105E     = "HWN020105E"; //$NON-NLS-1$
    
    /**
     * Placeholders in the texts carry the argument index, not the argument's position, so the
     * Chinese word order can differ from the caller's order. For example, HWN021514E prints {1}
     * before {0}: arguments ("M", "C", "7") come out as C, then M, then 7.
     */
    public static final String HWN021503E     = "HWN021503E"; //$NON-NLS-1$
    public static final String HWN021504E     = "HWN021504E"; //$NON-NLS-1$
    public static final String HWN021508E     = "HWN021508E"; //$NON-NLS-1$
    public static final String HWN021514E     = "HWN021514E";  //$NON-NLS-1$
    public static final String HWN021515E     = "HWN021515E";  //$NON-NLS-1$
    public static final String HWN021516E     = "HWN021516E";  //$NON-NLS-1$
	public static final String HWN021517E     = "HWN021517E";  //$NON-NLS-1$
    /**
     * Translations may move the markers within a text but must not renumber them, because callers
     * supply arguments by index. HWN021522E keeps host name at 0 and WWPN at 1, as its parameter
     * comment states.
     */
    public static final String HWN021522E     = "HWN021522E";  //$NON-NLS-1$
    public static final String HWN021524E     = "HWN021524E";  //$NON-NLS-1$
	public static final String HWN021529E     = "HWN021529E";  //$NON-NLS-1$
	public static final String HWN021530E     = "HWN021530E";  //$NON-NLS-1$
    public static final String HWN021531E     = "HWN021531E"; //$NON-NLS-1$
    /**
     * Going by its text, HWN021535E takes the pool at 0, the storage system at 1 and the byte
     * count at 2. HWN021536E takes the storage system at 0 and the CIM method at 1.
     */
    public static final String HWN021535E     = "HWN021535E"; //$NON-NLS-1$
    public static final String HWN021536E     = "HWN021536E"; //$NON-NLS-1$
    public static final String HWN021537E     = "HWN021537E"; //$NON-NLS-1$
    public static final String HWN021538E     = "HWN021538E"; //$NON-NLS-1$
    public static final String HWN021539E     = "HWN021539E"; //$NON-NLS-1$
    /**
     * HWN021540E keeps the argument layout of HWN021514E and adds the CIMOM's detail text at index
     * 3. A caller can therefore pass the same first three arguments to either message.
     */
    public static final String HWN021540E     = "HWN021540E"; //$NON-NLS-1$
    
    /**
     * HWN021600W to HWN021624E are the VolumeCOP messages. Several of them read up to index 4, so
     * the argument array a caller passes must reach the highest index the chosen text uses.
     */
    public static final String HWN021600W     = "HWN021600W"; //$NON-NLS-1$
    public static final String HWN021601E     = "HWN021601E"; //$NON-NLS-1$
    public static final String HWN021602E     = "HWN021602E"; //$NON-NLS-1$
    public static final String HWN021603W     = "HWN021603W"; //$NON-NLS-1$
    public static final String HWN021604E     = "HWN021604E"; //$NON-NLS-1$
    public static final String HWN021605I     = "HWN021605I"; //$NON-NLS-1$
    public static final String HWN021606E     = "HWN021606E"; //$NON-NLS-1$
    public static final String HWN021607E     = "HWN021607E"; //$NON-NLS-1$
    public static final String HWN021608E     = "HWN021608E"; //$NON-NLS-1$
    public static final String HWN021609E     = "HWN021609E"; //$NON-NLS-1$
    /**
     * The text of HWN021610E reads five arguments: size at 0, pool at 1, divisor at 2, lower bound
     * at 3 and upper bound at 4. For example, (100, P, 16, 16, 2048) says pool P does not accept
     * size 100, which must be divisible by 16 and lie between 16 and 2048.
     */
    public static final String HWN021610E     = "HWN021610E"; //$NON-NLS-1$
    public static final String HWN021611E     = "HWN021611E"; //$NON-NLS-1$
    public static final String HWN021612E     = "HWN021612E"; //$NON-NLS-1$
    public static final String HWN021613E     = "HWN021613E"; //$NON-NLS-1$
    public static final String HWN021614E     = "HWN021614E"; //$NON-NLS-1$
	public static final String HWN021615E     = "HWN021615E"; //$NON-NLS-1$
	public static final String HWN021616E     = "HWN021616E"; //$NON-NLS-1$
    public static final String HWN021617E     = "HWN021617E"; //$NON-NLS-1$
    public static final String HWN021618E     = "HWN021618E"; //$NON-NLS-1$
 	public static final String HWN021619E     = "HWN021619E"; //$NON-NLS-1$
 	public static final String HWN021620I     = "HWN021620I"; //$NON-NLS-1$
 	public static final String HWN021621E     = "HWN021621E"; //$NON-NLS-1$
 	public static final String HWN021622I     = "HWN021622I"; //$NON-NLS-1$
 	public static final String HWN021623I     = "HWN021623I"; //$NON-NLS-1$
 	/**
 	 * HWN021622I, HWN021623I and HWN021624E share one argument layout: volume at 0, system at 1,
 	 * initiator port at 2, ports to add at 3 and ports to remove at 4. One array can serve the
 	 * start, done and failed messages of the same change.
 	 */
 	public static final String HWN021624E     = "HWN021624E"; //$NON-NLS-1$
    
    /** 
     * Message for CIM_Exception for connect failure
     */
    public static final String HWN021650E     = "HWN021650E";  //$NON-NLS-1$
    /** 
     * Message for CIM_Exception error
     */
    public static final String HWN021651E     = "HWN021651E";  //$NON-NLS-1$
   /**
     * Message for Thread time out exception
     */                                      
    public static final String HWN021652E     = "HWN021652E";  //$NON-NLS-1$
    
    /**
     * From HWN021654E to HWN021662E, each "not found" text takes only the ID that failed to
     * resolve, at index 0.
     */
    public static final String HWN021654E     = "HWN021654E";  //$NON-NLS-1$
    public static final String HWN021655E     = "HWN021655E";  //$NON-NLS-1$
    public static final String HWN021656E     = "HWN021656E";  //$NON-NLS-1$
    /**
     * s: The property key.
     */
    public static final String HWN021657E     = "HWN021657E";  //$NON-NLS-1$
    public static final String HWN021658E     = "HWN021658E";  //$NON-NLS-1$
    public static final String HWN021659E     = "HWN021659E";  //$NON-NLS-1$
    public static final String HWN021660E     = "HWN021660E";  //$NON-NLS-1$
    public static final String HWN021661E     = "HWN021661E";  //$NON-NLS-1$
    public static final String HWN021662E     = "HWN021662E";  //$NON-NLS-1$
 	public static final String HWN021670E     = "HWN021670E";  //$NON-NLS-1$
 	public static final String HWN021671I     = "HWN021671I";  //$NON-NLS-1$
	public static final String HWN021672E     = "HWN021672E";  //$NON-NLS-1$
	public static final String HWN021673E     = "HWN021673E";  //$NON-NLS-1$
 	public static final String HWN021674E     = "HWN021674E";  //$NON-NLS-1$
    
    //SubSystemsController.
    public static final String HWN021675I     = "HWN021675I"; //$NON-NLS-1$
    /**
     * HWN021675I and HWN021677E take size at 0, pool at 1 and subsystem at 2. HWN021676I puts the
     * new volume name at 0 and shifts the other three up by one. The create-start and create-done
     * messages therefore cannot share one argument array.
     */
    public static final String HWN021676I     = "HWN021676I"; //$NON-NLS-1$
    public static final String HWN021677E     = "HWN021677E"; //$NON-NLS-1$
    public static final String HWN021678I     = "HWN021678I"; //$NON-NLS-1$
    /**
     * The assign and unassign messages from HWN021678I to HWN021683E take volume at 0, subsystem
     * at 1 and initiator port at 2. The delete and pool-modify messages after them take only 0 and
     * 1.
     */
    public static final String HWN021679I     = "HWN021679I"; //$NON-NLS-1$
    public static final String HWN021680E     = "HWN021680E"; //$NON-NLS-1$
    public static final String HWN021681I     = "HWN021681I"; //$NON-NLS-1$
    public static final String HWN021682I     = "HWN021682I"; //$NON-NLS-1$
    public static final String HWN021683E     = "HWN021683E"; //$NON-NLS-1$
    public static final String HWN021684I     = "HWN021684I"; //$NON-NLS-1$
    public static final String HWN021685I     = "HWN021685I"; //$NON-NLS-1$
    public static final String HWN021686E     = "HWN021686E"; //$NON-NLS-1$
    public static final String HWN021687I     = "HWN021687I"; //$NON-NLS-1$
    public static final String HWN021688I     = "HWN021688I"; //$NON-NLS-1$
    public static final String HWN021689E     = "HWN021689E"; //$NON-NLS-1$
    /**
     * HWN021690I takes count at 0, size at 1, pool at 2 and subsystem at 3. HWN021691I and
     * HWN021692E insert the requested count at index 1. For example, (3, 5, "10 GiB", P, S) reads
     * as 3 volumes of size 10 GiB created out of 5 in pool P on subsystem S.
     */
    public static final String HWN021690I     = "HWN021690I";  //$NON-NLS-1$
    public static final String HWN021691I     = "HWN021691I";  //$NON-NLS-1$
    public static final String HWN021692E     = "HWN021692E";  //$NON-NLS-1$
    /**
     * HWN021693W reads no argument, so whatever a caller passes does not appear in the text.
     */
    public static final String HWN021693W     = "HWN021693W";  //$NON-NLS-1$
        
    /**
     * s1: Name of CIMOM
     * s2: Class hierarchy of device
     */
    public static final String HWN021700I    = "HWN021700I";  //$NON-NLS-1$
    public static final String HWN021701I    = "HWN021701I";  //$NON-NLS-1$
    public static final String HWN021702I    = "HWN021702I";  //$NON-NLS-1$
    public static final String HWN021703I    = "HWN021703I";  //$NON-NLS-1$

    /**
     * HWN021708I to HWN021719I each read index 0, either a storage system name or, for HWN021710I
     * and HWN021711I, an address. HWN021711I also prints the exception text from index 1.
     */
    public static final String HWN021708I    = "HWN021708I"; //$NON-NLS-1$
    public static final String HWN021709I    = "HWN021709I"; //$NON-NLS-1$
    public static final String HWN021710I    = "HWN021710I"; //$NON-NLS-1$
    public static final String HWN021711I    = "HWN021711I"; //$NON-NLS-1$
    public static final String HWN021712I    = "HWN021712I"; //$NON-NLS-1$
    public static final String HWN021713I    = "HWN021713I"; //$NON-NLS-1$
    public static final String HWN021714I    = "HWN021714I"; //$NON-NLS-1$
    public static final String HWN021715I    = "HWN021715I"; //$NON-NLS-1$
    public static final String HWN021716I    = "HWN021716I"; //$NON-NLS-1$
    public static final String HWN021717I    = "HWN021717I"; //$NON-NLS-1$
    public static final String HWN021718I    = "HWN021718I"; //$NON-NLS-1$
    public static final String HWN021719I    = "HWN021719I"; //$NON-NLS-1$
    
    /**
     * on SAN Volume Controller, to indicate the storage device which only be managed by specific interface so far.
     */
	public static final String HWN021724W    = "HWN021724W"; //$NON-NLS-1$
	
	//StorageDeviceController
	//These messages are client message.
    public static final String HWN021725I    = "HWN021725I"; //$NON-NLS-1$
    /**
     * HWN021725I takes the device name at 0 and the CIMOM at 1, but prints the CIMOM first, to
     * suit the Chinese sentence order.
     */
    public static final String HWN021726I    = "HWN021726I"; //$NON-NLS-1$
    public static final String HWN021727I    = "HWN021727I"; //$NON-NLS-1$
    public static final String HWN021728I    = "HWN021728I"; //$NON-NLS-1$
    
    public static final String HWN021729W    = "HWN021729W"; //$NON-NLS-1$
    /**
     * HWN021730W takes device at 0, code level at 1 and CIMOM at 2. Its text prints index 2 first,
     * so the caller's array order stays as the parameter comment lists it.
     */
    public static final String HWN021730W    = "HWN021730W"; //$NON-NLS-1$
    
    /**
     * HWN021731I is a client message, the parameter list is:{Count}
     */
    public static final String HWN021731I    = "HWN021731I";//$NON-NLS-1$
    /**
     * this message is client message,this message is combined with the first message
     * the parameter list is: {Count}
     */
    public static final String HWN021732I    = "HWN021732I"; //$NON-NLS-1$
    /**
     * this message is client message,this message is same as the second message , must be removed
     * the parameter list is: {Count}
     */
    public static final String HWN021733I    = "HWN021733I"; //$NON-NLS-1$
    
    /**
     * this message is client message,this message is same as the second message , must be removed
     * the parameter list is: {Count}
     */
    public static final String HWN021734I    = "HWN021734I"; //$NON-NLS-1$
    /**
     * The probe progress messages from HWN021731I to HWN021741I each read at most index 0, a
     * single count.
     */
    public static final String HWN021735I    = "HWN021735I"; //$NON-NLS-1$
    public static final String HWN021736I    = "HWN021736I"; //$NON-NLS-1$
    public static final String HWN021737I    = "HWN021737I"; //$NON-NLS-1$
    public static final String HWN021738I    = "HWN021738I"; //$NON-NLS-1$
    public static final String HWN021739I    = "HWN021739I"; //$NON-NLS-1$
    public static final String HWN021740I    = "HWN021740I"; //$NON-NLS-1$
    public static final String HWN021741I    = "HWN021741I"; //$NON-NLS-1$
    
    /**
     * HWN021742E and HWN021743E both read the CIMOM at index 0 and differ only in the managed
     * element named in the text.
     */
    public static final String HWN021742E    = "HWN021742E"; //$NON-NLS-1$
    
    public static final String HWN021743E    = "HWN021743E"; //$NON-NLS-1$
    
    
    //These messages are for CIMOMManager
    public static final String HWN021800E    = "HWN021800E"; //$NON-NLS-1$
    /**
     * HWN021800E to HWN021813E are the CIMOMManager texts. HWN021811I and HWN021812E read indexes
     * 0 to 2: device, CIMOM and state, in that argument order.
     */
    public static final String HWN021801E    = "HWN021801E"; //$NON-NLS-1$
    public static final String HWN021802E    = "HWN021802E"; //$NON-NLS-1$
    public static final String HWN021803W    = "HWN021803W"; //$NON-NLS-1$
    public static final String HWN021804E    = "HWN021804E"; //$NON-NLS-1$
    public static final String HWN021805E    = "HWN021805E"; //$NON-NLS-1$
    public static final String HWN021806E    = "HWN021806E"; //$NON-NLS-1$
    public static final String HWN021807E    = "HWN021807E"; //$NON-NLS-1$
    public static final String HWN021808E    = "HWN021808E"; //$NON-NLS-1$
    public static final String HWN021809E    = "HWN021809E"; //$NON-NLS-1$
    public static final String HWN021810E    = "HWN021810E"; //$NON-NLS-1$
    public static final String HWN021811I    = "HWN021811I"; //$NON-NLS-1$
    public static final String HWN021812E    = "HWN021812E"; //$NON-NLS-1$
    public static final String HWN021813E    = "HWN021813E"; //$NON-NLS-1$
    
    /**
     * HWN021899E reads the switch ID at index 0.
     */
    public static final String HWN021899E    = "HWN021899E"; //$NON-NLS-1$
    
//  New messages for RMI thru Impl objects. Each message has 2 parts. One for server side one for Client side
    // Virtual Disk Message ID under 100
    public static final String HWN021901E    = "HWN021901E"; //$NON-NLS-1$
    /**
     * The RMI messages from HWN021901E onward mostly read a single argument at index 0. HWN021904E
     * and HWN021905E read two: the target at 0 and the operating system exception text at 1.
     */
    public static final String HWN021902E    = "HWN021902E"; //$NON-NLS-1$
    public static final String HWN021903E    = "HWN021903E"; //$NON-NLS-1$
    public static final String HWN021904E    = "HWN021904E"; //$NON-NLS-1$
    public static final String HWN021905E    = "HWN021905E"; //$NON-NLS-1$
    public static final String HWN021906E    = "HWN021906E"; //$NON-NLS-1$
    public static final String HWN021907E    = "HWN021907E"; //$NON-NLS-1$
    public static final String HWN021908E    = "HWN021908E"; //$NON-NLS-1$
    public static final String HWN021909E    = "HWN021909E"; //$NON-NLS-1$
    public static final String HWN021910E    = "HWN021910E"; //$NON-NLS-1$
    public static final String HWN021911E    = "HWN021911E"; //$NON-NLS-1$
    public static final String HWN021912E    = "HWN021912E"; //$NON-NLS-1$
    public static final String HWN021913E    = "HWN021913E"; //$NON-NLS-1$
    public static final String HWN021914E    = "HWN021914E"; //$NON-NLS-1$
    public static final String HWN021915E    = "HWN021915E"; //$NON-NLS-1$
    public static final String HWN021916E    = "HWN021916E"; //$NON-NLS-1$
    public static final String HWN021917E    = "HWN021917E"; //$NON-NLS-1$
    public static final String HWN021919E    = "HWN021919E"; //$NON-NLS-1$
    public static final String HWN021920E    = "HWN021920E"; //$NON-NLS-1$
    public static final String HWN021921E    = "HWN021921E"; //$NON-NLS-1$
    public static final String HWN021922E    = "HWN021922E"; //$NON-NLS-1$
    public static final String HWN021923E    = "HWN021923E"; //$NON-NLS-1$
    public static final String HWN021924E    = "HWN021924E"; //$NON-NLS-1$
    public static final String HWN021925E    = "HWN021925E"; //$NON-NLS-1$
    public static final String HWN021926E    = "HWN021926E"; //$NON-NLS-1$
    public static final String HWN021927E    = "HWN021927E"; //$NON-NLS-1$
    
 
	/**
	 *  Messages for the SAN Volume Controller relocation considerations and relocation tasks tag assignment: 023000 through 023199
	 */
	public static final String HWN023000I    = "HWN023000I";                  //$NON-NLS-1$
	/**
	 * HWN023000I to HWN023054W are the optimization job and task messages. Their keys keep to the
	 * 023000–023199 block named in the comment above.
	 */
	public static final String HWN023001E	 = "HWN023001E";                  //$NON-NLS-1$
	public static final String HWN023002I    = "HWN023002I";                  //$NON-NLS-1$
	public static final String HWN023003I    = "HWN023003I";                  //$NON-NLS-1$
	public static final String HWN023004I    = "HWN023004I";                  //$NON-NLS-1$
	public static final String HWN023005I    = "HWN023005I";                  //$NON-NLS-1$
	public static final String HWN023006I	 = "HWN023006I";                  //$NON-NLS-1$
	public static final String HWN023007W    = "HWN023007W";                  //$NON-NLS-1$
	public static final String HWN023008W	 = "HWN023008W";                  //$NON-NLS-1$
	public static final String HWN023009W    = "HWN023009W";                  //$NON-NLS-1$
	/**
	 * HWN023010I and HWN023015I take the volume at 0, source pool at 1 and target pool at 2.
	 */
	public static final String HWN023010I    = "HWN023010I";                  //$NON-NLS-1$
	public static final String HWN023011W    = "HWN023011W";                  //$NON-NLS-1$
	public static final String HWN023012W    = "HWN023012W";                  //$NON-NLS-1$
	public static final String HWN023013W    = "HWN023013W";                  //$NON-NLS-1$
	public static final String HWN023014I    = "HWN023014I";                  //$NON-NLS-1$
	public static final String HWN023015I    = "HWN023015I";                  //$NON-NLS-1$
	public static final String HWN023016I    = "HWN023016I";                  //$NON-NLS-1$
	/**
	 * HWN023017I takes the volume at 0, percent done at 1 and remaining seconds at 2. For example,
	 * (V, 40, 120) reads as 40% complete with about 120 seconds to go. The percent sign is plain
	 * text in the message, not part of the argument.
	 */
	public static final String HWN023017I    = "HWN023017I";                  //$NON-NLS-1$
	public static final String HWN023018I    = "HWN023018I";                  //$NON-NLS-1$
	public static final String HWN023019I    = "HWN023019I";                  //$NON-NLS-1$
	public static final String HWN023020I    = "HWN023020I";                  //$NON-NLS-1$
	public static final String HWN023021I    = "HWN023021I";                  //$NON-NLS-1$
	/**
	 * HWN023023E to HWN023032E take the volume at 0 and the return code at 1. The return code is
	 * printed in parentheses before the volume.
	 */
	public static final String HWN023022E    = "HWN023022E";                  //$NON-NLS-1$
	public static final String HWN023023E    = "HWN023023E";                  //$NON-NLS-1$
	public static final String HWN023024E    = "HWN023024E";                  //$NON-NLS-1$
	public static final String HWN023025E    = "HWN023025E";                  //$NON-NLS-1$
	public static final String HWN023026E    = "HWN023026E";                  //$NON-NLS-1$
	public static final String HWN023027E    = "HWN023027E";                  //$NON-NLS-1$
	public static final String HWN023028E    = "HWN023028E";                  //$NON-NLS-1$
	public static final String HWN023029E    = "HWN023029E";                  //$NON-NLS-1$
	public static final String HWN023030E    = "HWN023030E";                  //$NON-NLS-1$
	public static final String HWN023031E    = "HWN023031E";                  //$NON-NLS-1$
	public static final String HWN023032E    = "HWN023032E";                  //$NON-NLS-1$
	public static final String HWN023033E    = "HWN023033E";                  //$NON-NLS-1$
	public static final String HWN023034E    = "HWN023034E";                  //$NON-NLS-1$
	public static final String HWN023035W	 = "HWN023035W";                  //$NON-NLS-1$
	public static final String HWN023036E    = "HWN023036E";                  //$NON-NLS-1$
	public static final String HWN023037E	 = "HWN023037E";                  //$NON-NLS-1$
	public static final String HWN023038E	 = "HWN023038E";                  //$NON-NLS-1$
	public static final String HWN023039E	 = "HWN023039E";                  //$NON-NLS-1$
	public static final String HWN023040E	 = "HWN023040E";                  //$NON-NLS-1$
	public static final String HWN023041W	 = "HWN023041W";				  //$NON-NLS-1$
	public static final String HWN023042E    = "HWN023042E";				  //$NON-NLS-1$
	public static final String HWN023043I    = "HWN023043I";                  //$NON-NLS-1$	
	public static final String HWN023044I    = "HWN023044I";                  //$NON-NLS-1$
	public static final String HWN023045I    = "HWN023045I";  				  //$NON-NLS-1$	
	public static final String HWN023046I	 = "HWN023046I";                  //$NON-NLS-1$
	public static final String HWN023047I	 = "HWN023047I";                  //$NON-NLS-1$	
	public static final String HWN023048I	 = "HWN023048I";                  //$NON-NLS-1$
	public static final String HWN023049E	 = "HWN023049E";                  //$NON-NLS-1$
	public static final String HWN023050I	 = "HWN023050I";                  //$NON-NLS-1$
	public static final String HWN023051I	 = "HWN023051I";                  //$NON-NLS-1$
	public static final String HWN023052W	 = "HWN023052W";				  //$NON-NLS-1$
	public static final String HWN023053I    = "HWN023053I";                  //$NON-NLS-1$	
	public static final String HWN023054W	 = "HWN023054W";				  //$NON-NLS-1$
	
	/**
	 * Messages for the SAN Volume Controller VDisk placement analysis and VDisk correlation: 024000 through 024099
	 */
	public static final String HWN024000I = "HWN024000I"; //$NON-NLS-1$
	/**
	 * HWN024000I onward are the balance and tiering analysis messages. Each texted row below reads
	 * its arguments by index, as in the rest of this bundle.
	 */
	public static final String HWN024001I = "HWN024001I"; //$NON-NLS-1$
	public static final String HWN024002W = "HWN024002W"; //$NON-NLS-1$
	/**
	 * HWN024003I reads three arguments: volume count at 0, tier at 1 and storage virtualizer at 2.
	 */
	public static final String HWN024003I = "HWN024003I"; //$NON-NLS-1$
	public static final String HWN024006W = "HWN024006W"; //$NON-NLS-1$
	public static final String HWN024011W = "HWN024011W"; //$NON-NLS-1$
	/**
	 * HWN024012I takes the count at 0, the current tier at 1 and the suggested tier at 2.
	 * HWN024068W and HWN024069W use the same order.
	 */
	public static final String HWN024012I = "HWN024012I"; //$NON-NLS-1$
	public static final String HWN024015I = "HWN024015I"; //$NON-NLS-1$
	public static final String HWN024016W = "HWN024016W"; //$NON-NLS-1$
	public static final String HWN024018W = "HWN024018W"; //$NON-NLS-1$
	public static final String HWN024019W = "HWN024019W"; //$NON-NLS-1$
	public static final String HWN024020I = "HWN024020I"; //$NON-NLS-1$	
	public static final String HWN024021W = "HWN024021W"; //$NON-NLS-1$
	public static final String HWN024027I = "HWN024027I"; //$NON-NLS-1$
	public static final String HWN024030W = "HWN024030W"; //$NON-NLS-1$	
	public static final String HWN024031W = "HWN024031W"; //$NON-NLS-1$
	public static final String HWN024033W = "HWN024033W"; //$NON-NLS-1$
	public static final String HWN024034W = "HWN024034W"; //$NON-NLS-1$	
	public static final String HWN024035W = "HWN024035W"; //$NON-NLS-1$
	public static final String HWN024036W = "HWN024036W"; //$NON-NLS-1$
	public static final String HWN024037E = "HWN024037E"; //$NON-NLS-1$	
	public static final String HWN024043I = "HWN024043I";//$NON-NLS-1$	
	/**
	 * HWN024046I is declared in numeric order here, but its CONTENTS row comes after HWN024066I.
	 * Row position has no effect on lookup.
	 */
	public static final String HWN024046I	= "HWN024046I";//$NON-NLS-1$	
	public static final String HWN024047I	= "HWN024047I";//$NON-NLS-1$	
	public static final String HWN024050I	= "HWN024050I";//$NON-NLS-1$
	public static final String HWN024051I	= "HWN024051I";//$NON-NLS-1$
	public static final String HWN024052I	= "HWN024052I";//$NON-NLS-1$
	public static final String HWN024053I	= "HWN024053I";//$NON-NLS-1$
	public static final String HWN024054I	= "HWN024054I";//$NON-NLS-1$
	public static final String HWN024055I	= "HWN024055I";//$NON-NLS-1$
	public static final String HWN024056I	= "HWN024056I";//$NON-NLS-1$
	public static final String HWN024057I	= "HWN024057I";//$NON-NLS-1$
	public static final String HWN024058I	= "HWN024058I";//$NON-NLS-1$
	public static final String HWN024059I	= "HWN024059I";//$NON-NLS-1$
	public static final String HWN024060I	= "HWN024060I";//$NON-NLS-1$
	public static final String HWN024061I	= "HWN024061I";//$NON-NLS-1$
	public static final String HWN024062I	= "HWN024062I";//$NON-NLS-1$
	public static final String HWN024066I	= "HWN024066I";//$NON-NLS-1$	
	/**
	 * HWN024067W reads the volume count at 0 and the tier at 1.
	 */
	public static final String HWN024067W	= "HWN024067W";//$NON-NLS-1$
	public static final String HWN024068W	= "HWN024068W";//$NON-NLS-1$
	public static final String HWN024069W	= "HWN024069W";//$NON-NLS-1$
	public static final String HWN024070I	= "HWN024070I";//$NON-NLS-1$
	public static final String HWN024071I	= "HWN024071I";//$NON-NLS-1$
	public static final String HWN024072W   = "HWN024072W";//$NON-NLS-1$
	/**
	 * HWN024073W to HWN024084W mostly read the count or name at 0 and a pool or tier at 1. Several
	 * of them also read a destination pool or tier at 2.
	 */
	public static final String HWN024073W   = "HWN024073W";//$NON-NLS-1$
	public static final String HWN024074W   = "HWN024074W";//$NON-NLS-1$
	public static final String HWN024075W   = "HWN024075W";//$NON-NLS-1$
	public static final String HWN024076W   = "HWN024076W";//$NON-NLS-1$
	public static final String HWN024077W   = "HWN024077W";//$NON-NLS-1$
	public static final String HWN024078W   = "HWN024078W";//$NON-NLS-1$
	public static final String HWN024079W   = "HWN024079W";//$NON-NLS-1$
	public static final String HWN024080W   = "HWN024080W";//$NON-NLS-1$
	public static final String HWN024081W   = "HWN024081W";//$NON-NLS-1$
	public static final String HWN024082W   = "HWN024082W";//$NON-NLS-1$
	public static final String HWN024083W   = "HWN024083W";//$NON-NLS-1$
	public static final String HWN024084W   = "HWN024084W";//$NON-NLS-1$
	public static final String HWN024085W   = "HWN024085W";//$NON-NLS-1$
	public static final String HWN024086E   = "HWN024086E";//$NON-NLS-1$
	public static final String HWN024087W   = "HWN024087W";//$NON-NLS-1$
	public static final String HWN024088I	= "HWN024088I";//$NON-NLS-1$
	public static final String HWN024089I	= "HWN024089I";//$NON-NLS-1$
	public static final String HWN024090W	= "HWN024090W";//$NON-NLS-1$
	public static final String HWN024091W	= "HWN024091W";//$NON-NLS-1$
	public static final String HWN024092W 	= "HWN024092W";//$NON-NLS-1$
	public static final String HWN024093I 	= "HWN024093I";//$NON-NLS-1$
	public static final String HWN024094W   = "HWN024094W";//$NON-NLS-1$
	public static final String HWN024095I	= "HWN024095I";//$NON-NLS-1$
	public static final String HWN024096W	= "HWN024096W";//$NON-NLS-1$
	public static final String HWN024097W	= "HWN024097W";//$NON-NLS-1$
	public static final String HWN024098I   = "HWN024098I";//$NON-NLS-1$
	public static final String HWN024099I   = "HWN024099I";//$NON-NLS-1$
	public static final String HWN024100I   = "HWN024100I";//$NON-NLS-1$
	public static final String HWN024101I   = "HWN024101I";//$NON-NLS-1$
	
	/**
	 * Messages for the SAN Volume Controller back-end storage system analysis: 025000 through 025099
	 */
	public static final String HWN025000I = "HWN025000I"; //$NON-NLS-1$
	/**
	 * The back-end analysis texts from HWN025000I to HWN025008I all take the pool at 0 and the
	 * storage system at 1, and print the storage system first.
	 */
	public static final String HWN025001I = "HWN025001I"; //$NON-NLS-1$
	public static final String HWN025002I = "HWN025002I"; //$NON-NLS-1$	
	public static final String HWN025003I = "HWN025003I"; //$NON-NLS-1$
	public static final String HWN025004I = "HWN025004I"; //$NON-NLS-1$
	public static final String HWN025005I = "HWN025005I"; //$NON-NLS-1$	
	public static final String HWN025006I = "HWN025006I"; //$NON-NLS-1$
	public static final String HWN025007I = "HWN025007I"; //$NON-NLS-1$
	public static final String HWN025008I = "HWN025008I"; //$NON-NLS-1$
	public static final String HWN025009E = "HWN025009E"; //$NON-NLS-1$ 
	/**
	 * HWN025011W and HWN025011E share a number and differ only in the last letter. They are
	 * distinct keys; if the letters were made equal, the two rows would collide and only one text
	 * would stay reachable. Declaring this one before HWN025010I does not matter to lookup.
	 */
	public static final String HWN025011W = "HWN025011W"; //$NON-NLS-1$
	public static final String HWN025010I = "HWN025010I"; //$NON-NLS-1$
	public static final String HWN025011E = "HWN025011E"; //$NON-NLS-1$ 
	
	/**
	 * HWN025012E to HWN025016E read only indexes 1 and 2, the CIMOM and the return code. Whatever
	 * is passed at index 0 does not appear, so callers can keep the HWN021514E layout with the
	 * method name at index 0.
	 */
	public static final String HWN025012E = "HWN025012E"; //$NON-NLS-1$
	public static final String HWN025013E = "HWN025013E"; //$NON-NLS-1$
	public static final String HWN025014E = "HWN025014E"; //$NON-NLS-1$
	public static final String HWN025015E = "HWN025015E"; //$NON-NLS-1$
	public static final String HWN025016E = "HWN025016E"; //$NON-NLS-1$
	public static final String HWN025017E = "HWN025017E"; //$NON-NLS-1$
	/**
	 * HWN025017E and HWN025019E read a log file path at index 0, and HWN025018E reads a file name
	 * at index 0.
	 */
	public static final String HWN025018E = "HWN025018E"; //$NON-NLS-1$
	public static final String HWN025019E = "HWN025019E"; //$NON-NLS-1$
	/**
	 * HWN025020E takes size at 0, pool at 1 and storage system at 2, and prints them in reverse
	 * order.
	 */
	public static final String HWN025020E = "HWN025020E"; //$NON-NLS-1$

    /**
     * ListResourceBundle calls this on the first lookup and builds its own key table from the
     * returned pairs. A key missing from that table is looked up in the parent bundles of the
     * chain. getString throws MissingResourceException when no bundle in the chain holds the key.
     */
    @Override
    public Object[][] getContents() {
    	// Returns the same array on every call, not a copy. Every row must be a {String key,
    	// Object value} pair with neither element null, or building the lookup table throws
    	// NullPointerException.
    	return CONTENTS;
    }

    /**
     * Row order does not matter, but each key may appear only once, since two rows with one key
     * leave only one text reachable. The Chinese texts are compiled into the class file, so this
     * source must be compiled with the encoding it is saved in, or the texts come out garbled. The
     * //$NON-NLS-1$ marker on each row tells the Eclipse string-externalization check to skip the
     * first literal on that line, which in every row is the already translated text.
     */
    private static final Object[][] CONTENTS = {
        { HWN6001I, "HWN6001I 已順利完成作業 {0}。" }, //$NON-NLS-1$
        { HWN6002I, "HWN6002I 無法設定 NLS 訊息檔案處理。" }, //$NON-NLS-1$
        { HWN6003E, "HWN6003E 無法設定追蹤。" }, //$NON-NLS-1$
        { HWN6004E, "HWN6004E 作業 {0} 失敗。" }, //$NON-NLS-1$
        { HWN6005E, "HWN6005E 作業 {0} 不明。" }, //$NON-NLS-1$
        { HWN6006E, "HWN6006E 無法起始設定連線，回覆碼為 {0}。" }, //$NON-NLS-1$
        { HWN6007E, "HWN6007E 無法剖析指令引數：{0}" }, //$NON-NLS-1$
        { HWN6008E, "HWN6008E 處理指令 {0} 時發生錯誤" }, //$NON-NLS-1$
        { HWN6009E, "HWN6009E 輸入檔中遺漏 'operation' 內容" }, //$NON-NLS-1$
        { HWN6010I, "HWN6010I 已順利完成作業 {0}" }, //$NON-NLS-1$
        { HWN6011E, "HWN6011E 作業 {0} 失敗" }, //$NON-NLS-1$
        { HWN6012E, "HWN6012E 無法連接此 IP，正在切換至 {0}" }, //$NON-NLS-1$
        { HWN6013E, "HWN6013E IBM XIV CLI 指令失敗。錯誤為 {0}。" }, //$NON-NLS-1$
        { HWN6014I, "HWN6014I 已順利完成指令 {0}" }, //$NON-NLS-1$
        { HWN6015E, "HWN6015E 指令 {0} 失敗。" }, //$NON-NLS-1$
        { HWN6016I, "HWN6016I 請使用 IP 位址 {0} 進行連線" }, //$NON-NLS-1$

        // Message for create Virtual Disk (volume)
        { HWN6017I, "HWN6017I 在儲存區 {1} 中，已開始建立大小為 {0} 的磁區。" }, //$NON-NLS-1$
        { HWN6018I, "HWN6018I 磁區建立順利完成。在儲存區 {2} 中已開始建立大小為 {1} 的新磁區 {0}。" }, //$NON-NLS-1$
        { HWN6019I, "HWN6019I 在儲存區 {1} 中，已開始刪除磁區 {0}。" }, //$NON-NLS-1$
        { HWN6020I, "HWN6020I 磁區刪除順利完成。儲存區 {1} 中的磁區 {0} 已被刪除" }, //$NON-NLS-1$
        { HWN6021I, "HWN6021I 已開始建立起始器埠為 {1} 的主機 {0}" }, //$NON-NLS-1$
        { HWN6022I, "HWN6022I 已完成建立起始器埠為 {1} 的主機 {0}" }, //$NON-NLS-1$
        { HWN6023I, "HWN6023I 已開始將磁區 {0} 指派給主機 {1}。" }, //$NON-NLS-1$
        { HWN6024I, "HWN6024I 已完成將磁區 {0} 指派給主機 {1}。" }, //$NON-NLS-1$
        { HWN6025I, "HWN6025I 已開始從主機 {1} 取消指派磁區 {0}。" }, //$NON-NLS-1$
        { HWN6026I, "HWN6026I 已完成從主機 {1} 取消指派磁區 {0}。" }, //$NON-NLS-1$

    	{ HWN021520E, "HWN021520E 找不到屬性 {0}。" }, //$NON-NLS-1$

    	{ HWNEP0019I, "HWNEP0019I 已順利完成裝置 {0} 的外部程序。" }, //$NON-NLS-1$

    	//{0}: The property key.
        { HWN021653E, "HWN021653E 找不到屬性 {0}。" }, //$NON-NLS-1$

    	{HWN020001I, "HWN020001I 順利處理作業 {0}。" }, //$NON-NLS-1$
    	{HWN020002E, "HWN020002E 缺少必要的參數 {0}" }, //$NON-NLS-1$
    	{HWN020003E, "HWN020003E 參數 {0} 無效" }, //$NON-NLS-1$
    	{HWN020101E, "HWN020101E 已非預期終止外部程序。" }, //$NON-NLS-1$
    	{HWN020102W, "HWN020102W 已根據使用者要求取消外部程序。" }, //$NON-NLS-1$
    	{HWN020103E, "HWN020103E 外部程序已超出逾時限制，因而已取消。" }, //$NON-NLS-1$
    	{HWN020104E, "HWN020104E 無法啟動外部程序。" }, //$NON-NLS-1$
    	{HWN020105E, "HWN020105E 資料收集器未回應伺服器。" }, //$NON-NLS-1$

    	//Parameter list: {0} - status variable. (Internal use) M: Internal ID of storage system. S: SMIS(SLP) storage System ID.
    	{ HWN021503E, "HWN021503E 無法完成裝置伺服器作業。請檢查日誌檔，然後重試作業。" }, //$NON-NLS-1$

    	//Parameter list: {0} - unique M
    	{ HWN021504E, "HWN021504E 找不到實體 {0}。" }, //$NON-NLS-1$

    	//This error occurs when there is no authentication found for the storage system.
    	//The authentication is used for connecting with CIMOM
    	{ HWN021508E, "HWN021508E 找不到認證" }, //$NON-NLS-1$

    	/* General provisioning and CIMOM related error messages */

    	//Parameter list: {0} - CIM method name. {1} - CIMOM ipAddress:port. {2} - error code.
    	{ HWN021514E, "HWN021514E 在 CIMOM {1} 上呼叫 CIM 方法 {0} 失敗。回覆碼為 {2}" }, //$NON-NLS-1$
    	//Parameter list: {0} - CIM method name. {1} - CIMOM ipAddress:port. {2} - error description.
    	{ HWN021515E, "HWN021515E 在 CIMOM {1} 上呼叫 CIM 方法 {0} 失敗，傳回下列異常文字：{2}" }, //$NON-NLS-1$
    	//Parameter list: {0} - LSS name. {1} - SVC name.
    	{ HWN021516E, "HWN021516E 在子系統 {1} 上指定的 LSS {0} 已在最大的磁區號碼 (255) 中。無法在這個 LSS 上完成磁區建立，請選取不同的 SSL。" }, //$NON-NLS-1$
    	//Parameter list: {0} - storage system name.
    	{ HWN021517E, "HWN021517E 無法建立儲存體系統 {0} 的 CIMOM 的連線。" }, //$NON-NLS-1$

    	//Parameter list: {0} - host name. {1} - WWPN.
    	{ HWN021522E, "HWN021522E 主機埠 {0} 未指定給磁區 {1}" }, //$NON-NLS-1$

    	//Parameter list: {0} - the invalid index.
    	{ HWN021524E, "HWN021524E 索引內容 {0} 不符" }, //$NON-NLS-1$

    	//Parameter list: {0} - HostDataAdapterVPDInfo value
    	{ HWN021529E, "HWN021529E CIMOM 會報告非預期的值：{0}。" }, //$NON-NLS-1$

    	//Parameter list: {0} - Volume VPD, {1} - Host name
    	{ HWN021530E, "HWN021530E 無法建立「磁區 - 埠」對映。已存在對映，無法再建立這個組合。VolumeCOP：{0}，埠：{1}" }, //$NON-NLS-1$
 
        //Parameter list: {0} - SVC IP, {1} - SVC Name
        { HWN021531E, "HWN021531E CIMOM {0} 無法聯繫儲存體系統 {1}" }, //$NON-NLS-1$ 

        { HWN021535E, "HWN021535E 儲存體系統 {1} 上的儲存區 {0} 中沒有足夠的空間可以建立 {2} 個位元組的磁區。" }, //$NON-NLS-1$ 
        { HWN021536E, "HWN021536E CIM 方法 {1} 在儲存體系統 {0} 上不受支援" }, //$NON-NLS-1$ 
        
        //Parameter list: {0} - CIMOM IP address:port number. {1} - the error description
        { HWN021537E, "HWN021537E 無法建立 CIMOM {0} 的連線。原因：{1}" }, //$NON-NLS-1$ 
        //Parameter list: {0} - user account. {1} - CIMOM host name. 
        { HWN021538E, "HWN021538E CIMOM {1} 的使用者名稱 {0} 或密碼錯誤" }, //$NON-NLS-1$ 
                        
        { HWN021539E, "HWN021539E 無法探測 IP 為 {0} 的 SVC，其受 CIMOM {1} 管理。狀態是 {2}。" }, //$NON-NLS-1$ 
        //This 540 message is not for external use. It's internal, or sub-messages of other messages.
        //Parameter list: {0} - CIM method name. {1} - CIMOM ipAddress:port. {2} - error code. {3} - error description
        { HWN021540E, "HWN021540E 在 CIMOM {1} 上呼叫 CIM 方法 {0} 失敗。回覆碼為 {2}。CIMOM 提供的詳細資料為：{3}" }, //$NON-NLS-1$

    	/* VolumeCOP messages. */
        { HWN021600W, "HWN021600W 作業 {0}。已部分處理作業。"}, //$NON-NLS-1$

        //1: VolumeCOP method name.
        { HWN021601E, "HWN021601E 作業 {0} 失敗。"}, //$NON-NLS-1$

        { HWN021602E, "HWN021602E 需要指定儲存體子系統之儲存裝置 {0} VPD 的目標埠。"}, //$NON-NLS-1$

    	//It's from Memento.doVolumeCOP(StorageSubsystem subSystem, int operation, AbstractComplexType[] opObj, Calendar startTime, ExecReport report)
        //It's for error handling because if failed to unable VPD, then those hosts will lose access to the specified volumes.
        { HWN021603W, "HWN021603W 超過所指定的儲存磁區及埠將失去存取權"}, //$NON-NLS-1$

        //Parameter list: {0} - specified WWPN which is to be removed, {1} - missed WWPN which was not specified to removed
        //{2} - specified volumes, {3} - Volumes where the specified WWPN has mapping relations with, but those volumes were not specified
        { HWN021604E, "HWN021604E 未完整指定要取消指定的 WWPN 及儲存磁區。已指定的 WWPN：{0}，遺漏的 WWPN：{1}。未完整指定要取消指定的儲存磁區。已指定的儲存磁區：{2} }，遺漏的儲存磁區：{3}"}, //$NON-NLS-1$

        /* HWN021605I: a client message. */
        { HWN021605I, "HWN021605I 超過所指定的儲存磁區及埠將取得存取權。"}, //$NON-NLS-1$

    	//Parameter list: {0} - the specified WWPN string, {1} - the missed volumes.
        { HWN021606E, "HWN021606E 未完整指定要指定的 WWPN 及儲存磁區。遺漏的 WWPN：{0}。. 未完整指定要指定的儲存磁區。遺漏的儲存磁區：{1}"}, //$NON-NLS-1$

    	//Parameter list: {0} - operation, {1} - specified WWPNs, {2} - subsystem IP, {3} - create volume requset's storage subsystem,
    	//{4} - volume.
        //This is for a requeset of create volume over port:
        //1. some of the WWPNs are ports of the SVC storage subsystem to map 
        //2. the host of the WWPNs are on another SVC connected with this SVC.
        //It's not supported on SVC because User client has no way to decide which SVC uses.
        { HWN021607E, "HWN021607E 磁區 {4} 之儲存體子系統 {3} 的 CIMOM {2} 上不支援說明為 {1} 的用戶端類型 {0}"}, //$NON-NLS-1$

    	//Parameter list: Parameter list: {0} - volume VPD, {1} - storage subsystem VPD
        { HWN021608E, "HWN021608E 目標埠 {0} 不屬於磁區 {2} 的儲存體子系統 {1}"}, //$NON-NLS-1$
        
        //Parameter list: {0} - the storage pool, {1} - storage system, {2} - requested space size, 
        //{3} - tot space before change.
        { HWN021609E, "HWN021609E 儲存體系統 {1} 上的儲存區 {0} 中沒有足夠的空間可以建立總計 {3} 個位元組的 {2} 個磁區。" }, //$NON-NLS-1$ 
        
        //Parameter list: {0} - storage pool M, {1} - virtual disk M
        { HWN021610E, "HWN021610E 儲存區 {1} 不支援指定的大小 {0}。必須由 {2} 分割大小，並使大小介於 {3} 與 {4} 之間" }, //$NON-NLS-1$ 
        
        //Parameter list: {0} - virtual disk M.
        { HWN021611E, "HWN021611E 磁區 {0} 具有對映，無法刪除它。" }, //$NON-NLS-1$ 

        //Parameter list: {0} - virtual disk M - host M
        { HWN021612E, "HWN021612E 磁區 {0} 與埠 {1} 之間的對映已存在" }, //$NON-NLS-1$ 
        //Parameter list: {0} - WWPN
        { HWN021613E, "HWN021613E 在子系統 {1}上找不到 WWPN {0}" }, //$NON-NLS-1$
        



        //Parameter list: {0} - WWPN {1} - subsystem
        { HWN021614E, "HWN021614E WWPN {0} 在儲存體系統 {1} 上沒有對映" }, //$NON-NLS-1$
        //Parameter list: {0} - WWPN {1} - storage system {2} - the virtual disk
        { HWN021615E, "HWN021615E WWPN {0} 無法共用儲存體系統 {1}} 上的對映。現有的對映預防上述情況。" }, //$NON-NLS-1$
        //Parameter list: {0} - virtual disk {1} - storage system {2} - the virtual disk
        { HWN021616E, "HWN021616E 磁區 {0} 無法共用儲存體系統 {1} } 上的對映。現有的對映預防上述情況。" }, //$NON-NLS-1$

        //Parameter list: {0} - storage system
        { HWN021617E, "HWN021617E 儲存體系統 {0} 儲存的資料與環境不同步。請重新執行資料收集。" }, //$NON-NLS-1$

        //Parameter: {0} - subSystem IP address.
        { HWN021618E, "HWN021618E 子系統 {0} 不支援修改目標埠。" }, //$NON-NLS-1$

        //Parameter list: {0} - host name {1} - virtual dis
        { HWN021619E, "HWN021619E 針對起始器埠 {0} 及磁區 {1} 的對映修改目標埠，也會一併修改下列對映的目標埠：{2}" }, //$NON-NLS-1$

        //Parameter list: {0} - host name {1} - the full write target ports' host names.
        { HWN021620I, "HWN021620I 針對起始器埠 {0} 及磁區 {1} 的對映修改目標埠，將會修改比指定對映更多的對映目標埠。" }, //$NON-NLS-1$

        { HWN021621E, "HWN021621E 系統不支援在一個步驟中同時修改現存對映的目標埠並建立新的對映。請先修改現存的對映，然後再建立新的對映。 現存的對映：{0} " }, //$NON-NLS-1$

        //Parameter list: {0} - virtual disk {1} - storage system {2} - source host name
        { HWN021622I, "HWN021622I 已針對起始器埠 {2}，在子系統 {1} 上，啟動磁區 {0} 指定的修改。要新增的目標埠：{3} 要移除的目標埠：{4} "}, //$NON-NLS-1$

        //Parameter list: {0} - virtual disk {1} - storage system {2} - source host name
        { HWN021623I, "HWN021623I 已針對起始器埠 {2}，在子系統 {1} 上，完成磁區 {0} 指定的修改。要新增的目標埠：{3} 要移除的目標埠：{4} "}, //$NON-NLS-1$

        //Parameter list: {0} - virtual disk {1} - storage system {2} - source host name
        { HWN021624E, "HWN021624E 針對起始器埠 {2}，在子系統 {1} 上，磁區 {0} 指定的修改失敗。要新增的目標埠：{3} 要移除的目標埠：{4} "}, //$NON-NLS-1$


    	//Not for external use. For the code convenience, only need one WBEMException key
    	//For WBEMException:
    	//If WBEMException.getID() == CIM_ERR_FAILED
    	{ HWN021650E, "HWN021650E 連接至 CIMOM {0} 時，發生逾時。"}, //$NON-NLS-1$
    	//Parameter list: {0} job status {1} job instance id
    	//For WBEMException:
    	//If (WBEMException.getID() == CIM_ERR_NOT_FOUND && WBEMException.getMessage().equals(MJobConfig.DELETED))
    	{ HWN021651E, "HWN021651E CIMOM {0} 上的工作失敗。工作狀態： {1}。 錯誤碼為 {2}，錯誤說明：{3}。請檢查 TPC 及 CIMOM 日誌。"}, //$NON-NLS-1$

    	{ HWN021652E, "HWN021652E 處理程序逾時。如需相關資訊，請檢查 Tivoli Storage Productivity Center 日誌檔。"}, //$NON-NLS-1$

    	//Parameter: {0} - storage subsystem id.
    	{ HWN021654E, "HWN021654E 找不到儲存區 ID {0}。"}, //$NON-NLS-1$

    	//Parameter: {0} virtual id.
    	{ HWN021655E, "HWN021655E 找不到磁區 ID {0}。"}, //$NON-NLS-1$

    	//Parameter: {0} - portinfo id.
    	{ HWN021656E, "HWN021656E 找不到埠 ID {0}。"}, //$NON-NLS-1$

    	//Parameter: {0} - fabric id.
    	{ HWN021657E, "HWN021657E 找不到子系統 ID {0}。"}, //$NON-NLS-1$

    	//Parameter: {0} - managed disk id.
    	{ HWN021658E, "HWN021658E 找不到受管理磁碟 ID {0}。"}, //$NON-NLS-1$

    	//Parameter: {0} - cimom id.
    	{ HWN021659E, "HWN021659E 找不到 CIMOM {0}"}, //$NON-NLS-1$

    	//Parameter: {0} - io group id
    	{ HWN021660E, "HWN021660E 找不到 IO 群組 {0}。"}, //$NON-NLS-1$

    	//Parameter: {0} - subSystemID:lssID
    	{ HWN021661E, "HWN021661E 找不到延伸範圍 {0}。"}, //$NON-NLS-1$

    	//Parameter lit: {0} - id
    	{ HWN021662E, "HWN021662E 找不到實體磁區 {0}。"}, //$NON-NLS-1$

    	//Parameter list: {0} userProvidedAccessProfileId {1} storage system name {2} storage system id {3} : Hosts name or WWPN {4} volume name {5} volume id
    	{ HWN021670E, "HWN021670E 磁區 {4} 之儲存體子系統 {3} 的 CIMOM {2} } 上，說明為 {1} 的用戶端類型 {0} 不是唯一的"}, //$NON-NLS-1$
    	{ HWN021671I, "HWN021671I 已從資料庫中刪除儲存體系統 {0}" }, //$NON-NLS-1$
    	{ HWN021672E, "HWN021672E 未移除 {0} 儲存體系統，因為 Tivoli Storage Productivity Center 正在裝置上執行其他動作。" }, //$NON-NLS-1$
    	{ HWN021673E, "HWN021673E 並未在 {1} 微秒時限內完成 CIMOM {0} 上的工作。完成 {2} 百分比。 請檢查 CIMOM 日誌，瞭解工作是否「完成」。工作資訊：{3} 完成工作時請重新探測。"}, //$NON-NLS-1$
    	{ HWN021674E, "HWN021674E CIMOM {0} 上的工作傳回非預期的結果。 工作資訊：{1} 工作狀態：{2}，狀態說明：{3} 檢查 CIMOM 日誌。 若已完成工作，則重新探測。"}, //$NON-NLS-1$

        { HWN021675I, "HWN021675I 在子系統 {2} 的儲存區 {1} 中，開始建立大小 {0} 的磁區"}, //$NON-NLS-1$
        { HWN021676I, "HWN021676I 磁區建立順利完成。已在子系統 {3} 的儲存區 {2} 中，建立大小 {1} 的新磁區 {0}。"}, //$NON-NLS-1$
        { HWN021677E, "HWN021677E 磁區建立失敗。在子系統 {2} 的儲存區 {1} 中，無法建立大小 {0} 的磁區。"}, //$NON-NLS-1$
        { HWN021678I, "HWN021678I 針對起始器埠 {2}，在子系統 {1} 上開始指定磁區 {0}。"}, //$NON-NLS-1$
        { HWN021679I, "HWN021679I 針對起始器埠 {2}，在子系統 {1} 上完成磁區 {0} 的指定。"}, //$NON-NLS-1$
        { HWN021680E, "HWN021680E 針對起始器埠 {2}，在子系統 {1} 上指定磁區 {0}。"}, //$NON-NLS-1$
        { HWN021681I, "HWN021681I 針對起始器埠 {2}，在子系統 {1} 上開始取消磁區 {0} 的指定。"}, //$NON-NLS-1$
        { HWN021682I, "HWN021682I 針對起始器埠 {2}，在子系統 {1} 上完成磁區 {0} 的取消指定。"}, //$NON-NLS-1$
        { HWN021683E, "HWN021683E 針對起始器埠 {2}，在子系統 {1} 上取消指定磁區 {0}。"}, //$NON-NLS-1$
        { HWN021684I, "HWN021684I 開始刪除子系統 {1} 上的磁區 {0}。"}, //$NON-NLS-1$
        { HWN021685I, "HWN021685I 磁區刪除順利完成。已刪除子系統 {1} 上的磁區 {0}。"}, //$NON-NLS-1$
        { HWN021686E, "HWN021686E 磁區刪除失敗。無法刪除子系統 {1} 上的磁區 {0}。"}, //$NON-NLS-1$
        { HWN021687I, "HWN021687I 開始修改子系統 {1} 上的儲存區 {0}。"}, //$NON-NLS-1$
        { HWN021688I, "HWN021688I 儲存區修改順利完成。已修改子系統 {1} 上的儲存區 {0}。"}, //$NON-NLS-1$
        { HWN021689E, "HWN021689E 儲存區修改失敗。無法修改子系統 {1} 上的儲存區 {0}。"}, //$NON-NLS-1$
        { HWN021690I, "HWN021690I 已開始在子系統 {3} 的儲存區 {2} 中，建立 {0} 個大小為 {1} 的磁區。"}, //$NON-NLS-1$
        { HWN021691I, "HWN021691I 已在子系統 {4} 的儲存區 {3} 中，從 {1} 個磁區中建立了 {0} 個大小為 {2} 的磁區"}, //$NON-NLS-1$
        { HWN021692E, "HWN021692E 磁區建立失敗。已在子系統 {4} 的儲存區 {3} 中，從 {1} 個磁區中建立了 {0} 個大小為 {2} 的磁區"}, //$NON-NLS-1$
        { HWN021693W, "HWN021693W 警告：作業已順利完成，但資料庫更新失敗。請執行探測，以更新資料庫。"}, //$NON-NLS-1$
        
        //Parameter list: {0} - CIMOM IP:port {1} - CIMOM storage system unique ID
        { HWN021700I, "HWN021700I 正在列舉 {0} 的 CIM 關聯器 {1}" }, //$NON-NLS-1$
        //Parameter list: {0} - CIMOM IP:port {1} - CIM class name
        { HWN021701I, "HWN021701I 正在列舉 {0} 的 CIM 類別 {1}" }, //$NON-NLS-1$
        //Parameter list: {0} - query
        { HWN021702I, "HWN021702I 正在查詢 CIM" }, //$NON-NLS-1$
        //Parameter list: {0} - CIMOM IP:port number
        { HWN021703I, "HWN021703I 作業正在 CIMOM {0} 上啟動。" }, //$NON-NLS-1$
        
        /**
         * Parameter list: {0} - storage system name
         */
        { HWN021708I, "HWN021708I 正在起始設定儲存體系統 {0} 的收集。"}, //$NON-NLS-1$  
        /**
         * Parameter list: {0} - storage system name
         */
        { HWN021709I, "HWN021709I 已完成儲存體系統 {0} 的收集。"}, //$NON-NLS-1$  
        /**
         * Parameter list: {0} - storage system ip address
         */
        { HWN021710I, "HWN021710I 正在探索 SAN Volume Controller {0} 的裝置"}, //$NON-NLS-1$  
        /**
         * Parameter list: {0} - storage system ip address {1} exception message.
         */
        { HWN021711I, "HWN021711I SAN Volume Controller {0} 的探索裝置失敗，錯誤訊息為 {1}。"}, //$NON-NLS-1$  
        /**
         * Parameter list: {0} - storage system name
         */
        { HWN021712I, "HWN021712I 正在收集儲存體系統 {0} 的節點。"}, //$NON-NLS-1$  
        /**
         * Parameter list: {0} - storage system name
         */
        { HWN021713I, "HWN021713I 正在收集儲存體系統 {0} 的光纖通道埠。"}, //$NON-NLS-1$  
        /**
         * Parameter list: {0} - storage system name
         */
        { HWN021714I, "HWN021714I 正在收集儲存體系統 {0} 的磁區。"}, //$NON-NLS-1$   
        /**
         * Parameter list: {0} - storage system name
         */
        { HWN021715I, "HWN021715I 正在遍訪儲存體系統 {0} 之磁區指定的主機。"}, //$NON-NLS-1$  
        /**
         * Parameter list: {0} - storage system name
         */
        { HWN021716I, "HWN021716I 正在收集儲存體系統 {0} 的儲存區及磁區。"}, //$NON-NLS-1$  
        /**
         * Parameter list: {0} - storage system name
         */
        { HWN021717I, "HWN021717I 正在收集儲存體系統 {0} 的磁區設定。"}, //$NON-NLS-1$  
        /**
         * Parameter list: {0} - storage system name
         */
        { HWN021718I, "HWN021718I 正在收集儲存體系統 {0} 的用戶端設定資料。"}, //$NON-NLS-1$  
        /**
         * Parameter list: {0} - storage system name
         */
        { HWN021719I, "HWN021719I 執行儲存體系統 {0} 的收集後置處理程序作業。"}, //$NON-NLS-1$  
        
        /**
         * {0}//cimom ip address
         * {1}//inMgmtType
         */
        { HWN021724W, "HWN021724W CIMOM {0} 管理類型為 {1} 的「裝置」，但該裝置只能透過原生裝置介面來加以支援。"}, //$NON-NLS-1$ 

        /**
         * {0}//deviceName the discovered device name.
		 * {1}//CIMOM ipAddress:port
         */
        { HWN021725I, "HWN021725I TPC 在 CIMOM {1} 上探索/重新探索到名為 {0} 的裝置。"}, //$NON-NLS-1$ 

        /**
         *  Parameter list: {0} - CIMOM IP:port
         */
        {HWN021726I, "HWN021726I TPC 在 CIMOM {0} 上沒有探索到/重新探索到任何裝置。"}, //$NON-NLS-1$
        
        /**
         * Parameter list: {0} - CIMOM IP:port
         */
        {HWN021727I, "HWN021727I TPC 探索在 CIMOM {0} 上開始。"}, //$NON-NLS-1$
        /**
         * Parameter list: {0} - CIMOM IP:port
         */
        {HWN021728I, "HWN021728I CIMOM {0} 上的 TPC 探索已完成。"}, //$NON-NLS-1$
        
        /**
         *  Parameter list: {0} - device type
         */
        {HWN021729W, "HWN021729W 不支援裝置類型 {0} 的 TPC 探索。"}, //$NON-NLS-1$
        /**
         *  Parameter list: {0} - device name, {1} device type{2}CIMOM:port
         */
        {HWN021730W, "HWN021730W CIMOM {2} 上不支援程式碼層次為 {1} 的裝置 {0} 的 TPC 探索。"}, //$NON-NLS-1$

        /**
         * {0}//disk count
         */
        { HWN021731I, "HWN021731I 正在探測儲存體系統的磁區數：{0}。"}, //$NON-NLS-1$
        /**
         * {0}//current count
         */
        { HWN021732I, "HWN021732I 目前找到的磁區數量：{0}。繼續探測磁區。"}, //$NON-NLS-1$  
        /**
         * {0}//count
         */
        { HWN021733I, "HWN021733I 找到 {0} 個磁區。"}, //$NON-NLS-1$     
        /**
         * {0}//disk drive count
         */
        { HWN021734I, "HWN021734I 正在探測儲存體系統的磁碟數：{0}。"}, //$NON-NLS-1$      
        /**
         * {0}//current count
         */
        { HWN021735I, "HWN021735I 目前找到的磁碟數目：{0}。繼續探測磁碟。"}, //$NON-NLS-1$ 
        /**
         * {0}//count
         */
        { HWN021736I, "HWN021736I 找到 {0} 個磁碟。"}, //$NON-NLS-1$ 
        /**
         * {0}//disk drive count
         */
        { HWN021737I, "HWN021737I 正在探測叢集的虛擬磁碟：{0} "}, //$NON-NLS-1$     
        /**
         * {0}//current cluster count
         */
        { HWN021738I, "HWN021738I 目前找到的虛擬磁碟數目：{0}。繼續探測虛擬磁碟。"}, //$NON-NLS-1$   
        /**
         * {0}//cluster count
         */
        { HWN021739I, "HWN021739I 找到 {0} 個虛擬磁碟。"}, //$NON-NLS-1$ 
        /**
         * {0}//storage system name
         */
        { HWN021740I, "HWN021740I 正在探測磁區的「主機起始器」存取視圖。"}, //$NON-NLS-1$ 
        /**
         * {0}//cluster count
         */
        { HWN021741I, "HWN021741I 找到 {0} 個視圖。"}, //$NON-NLS-1$
        {HWN021742E, "HWN021742E CIMOM {0} 未管理儲存體子系統。"}, //$NON-NLS-1$ 
        {HWN021743E, "HWN021743E CIMOM {0} 未管理交換器。"}, //$NON-NLS-1$ 

        { HWN021800E, "HWN021800E 無法取得資料庫連線。"},  //$NON-NLS-1$
        { HWN021801E, "HWN021801E CIMOMManager 無法從資料庫取得 CIMOM 實體。"},  //$NON-NLS-1$
        //Parameter list: {0} - detail message
        { HWN021802E, "HWN021802E 使用資料庫時，遇到 SQL 問題：{0}。"},  //$NON-NLS-1$
        //Parameter list: {0} - CIMOM ip:port
        { HWN021803W, "HWN021803W CIMOMManager 沒有從資料庫取得 CIMOM {0} 的使用者 ID 及/或密碼。"},  //$NON-NLS-1$
        //Parameter list: {0} - CIMOM ip address:port
        { HWN021804E, "HWN021804E CIMOMManager 無法存取資料庫中 CIMOM {0} 的 slp 屬性。"},  //$NON-NLS-1$
        //Parameter list: {0} - Database abstract mapping entity id
        { HWN021805E, "HWN021805E CIMOMManager 無法取得類型為 {0} 的資料庫對映程式。"},  //$NON-NLS-1$
        //Parameter list: {0} - AbstractMappingEntity.id
        { HWN021806E, "HWN021806E CIMOMManager 無法從 {0} 取得有效的對映程式結果。"},  //$NON-NLS-1$
        //Parameter list: {0} - CIMOM ip:port
        { HWN021807E, "HWN021807E CIMOMManager 無法取得用於呼叫 slp 探索的 proxy。"},  //$NON-NLS-1$ 
        //Parameter list: {0} - CIMOM ip:port
        { HWN021808E, "HWN021808E 無法透過下列任何 CIMOM {0} 聯絡裝置。可能的原因是無法存取 CIMOM，或者裝置與 CIMOM 斷開連線。"},  //$NON-NLS-1$ 
        //Parameter list: {0} - CIMOM ip:port
        { HWN021809E, "HWN021809E CIMOM {0} 的主機在 DNS 中無法解析。"},  //$NON-NLS-1$ 
        //Parameter list: {0} - CIMOM ip:port
        { HWN021810E, "HWN021810E CIMOM {0} 的服務 URL 無效。"},  //$NON-NLS-1$ 
        //Parameter list: {0} - CIMOM ip:port
        { HWN021811I, "HWN021811I CIMOM {1} 上之裝置 {0} 的作業狀態有此值 {2}。"},  //$NON-NLS-1$ 
        //Parameter list: {0} - CIMOM ip:port
        { HWN021812E, "HWN021812E 無法擷取 CIMOM {1} 上的裝置 {0} 之作業狀態，因為 CIMOM 處於狀態 {2}。"},  //$NON-NLS-1$ 
        
        //Parameter lit: {0} - id
        { HWN021813E, "HWN021813E 找不到光纖網路 ID {0}。"}, //$NON-NLS-1$ 
        
        //Parameter list: {0} - id of the switch
        { HWN021899E, "HWN021899E {0} 交換器沒有關聯的光纖網路。"}, //$NON-NLS-1$ 
        
        //The following messages are used by the RMI implementation.
        
        //Parameter list: {0} - max PAT size
        { HWN021901E, "HWN021901E 建立有高效空間虛擬磁碟時，虛擬磁碟大小不能超出 {0}。"}, //$NON-NLS-1$
        //Parameter list: {0} - performance monitoring granularity range
        { HWN021902E, "HWN021902E 無效的粒度。有效值為 {0}。"}, //$NON-NLS-1$
        //Parameter list: {0} - OSName value
        { HWN021903E, "HWN021903E 鑑別 {0} 失敗。請指定正確的鑑別資訊。"}, //$NON-NLS-1$
        
		//Parameter list: {0} - ip address, {1} - OsName from SMI-S model.
        { HWN021904E, "HWN021904E 連線至 {0} 失敗，出現下列作業系統異常：{1}。請確定 IP 位址正確，而且機器已啟動並在執行中。如果這是 SVC V4 機器，則可能是其 RAS 介面啟動。如果這是 SVC V5，請確定 CIMOM 已啟動並在執行中。"}, //$NON-NLS-1$

        //Parameter list: {0} - hostname, {1} - OsName from SMI-S model.
        { HWN021905E, "HWN021905E 連線至 {0} 失敗，出現下列作業系統異常：{1}。"}, //$NON-NLS-1$
        { HWN021906E, "HWN021906E 無法從資料庫取得原生 API 實體。"}, //$NON-NLS-1$
        
        //Parameter list: {0} - ip address
        { HWN021907E, "HWN021907E IP 位址 {0} 在 DNS 中無法解析。"}, //$NON-NLS-1$
        { HWN021908E, "HWN021908E 無法取得用於呼叫 NAPI 探索的 Proxy。"}, //$NON-NLS-1$
        { HWN021909E, "HWN021909E 沒有任何「IO 群組」可用於建立「虛擬磁碟」。"}, //$NON-NLS-1$
        //Parameter list: {0} - managed disk id
        { HWN021910E, "HWN021910E 「受管理磁碟 ID」{0} 不在未受管理的模式中，因此無法新增至指定的受管理磁碟群組。"}, //$NON-NLS-1$
        //Parameter list: {0} - subsystem name
        { HWN021911E, "HWN021911E 另一次探測儲存體子系統 {0} 已在進行中。"}, //$NON-NLS-1$
        //Parameter list: {0} - subsystem name
        { HWN021912E, "HWN021912E 再一次探測儲存體子系統 {0} 已在進行中。"}, //$NON-NLS-1$
        //Parameter list: {0} - directory
        { HWN021913E, "HWN021913E 「TPC 裝置伺服器」不能寫入目錄 {0}。"}, //$NON-NLS-1$
        //Parameter list: {0} - filename
        { HWN021914E, "HWN021914E SSH 金鑰檔 {0} 仍在繼續使用中，所以無法刪除。"}, //$NON-NLS-1$
        //Parameter list: {0} - filename
        { HWN021915E, "HWN021915E 「TPC 裝置伺服器」無法刪除檔案 {0}。"}, //$NON-NLS-1$
        //Parameter list: {0} subSystem name
        { HWN021916E, "HWN021916E 未對檔案層管理配置儲存體子系統 {0}。"}, //$NON-NLS-1$
        //Parameter list: {0} filepath {1} subSystem name
        { HWN021917E, "HWN021917E 指定的參數 {0} 無效。相對應的檔案系統裝載點不存在。"}, //$NON-NLS-1$
        //Parameter lit: {0} - id
        { HWN021919E, "HWN021919E 找不到叢集 ID {0}。"}, //$NON-NLS-1$
        //Parameter lit: {0} - id
        { HWN021920E, "HWN021920E 找不到匯出項 ID {0}。"}, //$NON-NLS-1$

        //Parameter list: {0} - filter name {1} - active disposition, {2} - association type.
        { HWN021921E, "HWN021921E 指定的活動或通訊協定無法用來變更匯出項 {0}。"}, //$NON-NLS-1$
        //Parameter lit: {0} - id
        { HWN021922E, "HWN021922E 找不到檔案系統 ID {0}。"}, //$NON-NLS-1$
        //Parameter list: {0} - filesystem name {1} - subsystem name
        { HWN021923E, "HWN021923E 參數 {0} 無效。檔案系統不存在。"}, //$NON-NLS-1$
        //Parameter list: {0} - pathname
        { HWN021924E, "HWN021924E 參數 {0} 不是有效的參數。"}, //$NON-NLS-1$
        //Parameter lit: {0} - id
        { HWN021925E, "HWN021925E 找不到檔案集 ID {0}。"}, //$NON-NLS-1$
        //Parameter lit: {0} - id
        { HWN021926E, "HWN021926E 找不到 WAN 快取來源 ID {0}。"}, //$NON-NLS-1$  
        //Parameter lit: {0} - id
        { HWN021927E, "HWN021927E 找不到 WAN 快取 ID {0}。"}, //$NON-NLS-1$  
        
        /*
         * The optimization messages for general SVC and XIV	
         */
        //Job and associated Task logs for balance workload
        {HWN023000I, "HWN023000I 「最佳化執行」作業已啟動。"}, //$NON-NLS-1$ 
        {HWN023001E, "HWN023001E 未順利完成最佳化磁區的作業。"}, //$NON-NLS-1$
        {HWN023002I, "HWN023002I 「最佳化執行」作業已完成。"}, //$NON-NLS-1$
        {HWN023003I, "HWN023003I 「最佳化執行」作業已擷取 {0} 個建議"}, //$NON-NLS-1$
        {HWN023004I, "HWN023004I 「最佳化自動化」要求已持續保存要處理的建議。"}, //$NON-NLS-1$
        {HWN023005I, "HWN023005I 「最佳化執行」作業已更新 {0} 個建議的狀態。"}, //$NON-NLS-1$
        {HWN023006I, "HWN023006I 「最佳化自動化」要求開始處理 {0} 個建議。"}, //$NON-NLS-1$
        {HWN023007W, "HWN023007W 所處理的建議包含無法再偵測到的虛擬磁碟。"}, //$NON-NLS-1$
        {HWN023008W, "HWN023008W 虛擬磁碟 {0} 的建議包含無法再偵測到的來源儲存區。"}, //$NON-NLS-1$
        {HWN023009W, "HWN023009W 虛擬磁碟 {0} 的建議包含無法再偵測到的目標儲存區。"}, //$NON-NLS-1$
        {HWN023010I, "HWN023010I 虛擬磁碟 {0} 已順利從儲存區 {1} 移轉至儲存區 {2}。"}, //$NON-NLS-1$
        {HWN023011W, "HWN023011W 虛擬磁碟 {0} 的建議包含來源儲存區 {1} 或目標儲存區 {2} 中不存在的虛擬磁碟。"}, //$NON-NLS-1$
        {HWN023012W, "HWN023012W 虛擬磁碟 {0} 的建議包含現在為已鏡映的虛擬磁碟的非鏡映虛擬磁碟。"}, //$NON-NLS-1$
        {HWN023013W, "HWN023013W 虛擬磁碟 {0} 的建議包含現在為非鏡映的虛擬磁碟的已鏡映虛擬磁碟。"}, //$NON-NLS-1$
        {HWN023014I, "HWN023014I 虛擬磁碟 {0} 的建議在要處理的目標儲存區 {1} 需要更多空間。"}, //$NON-NLS-1$
        {HWN023015I, "HWN023015I 虛擬磁碟 {0} 現在將從儲存區 {1} 移轉至儲存區 {2}。"}, //$NON-NLS-1$
        {HWN023016I, "HWN023016I 已順利將虛擬磁碟副本新增至虛擬磁碟 {0}。"}, //$NON-NLS-1$
        {HWN023017I, "HWN023017I 虛擬磁碟 {0} 的同步化已完成 {1}%，需要大約 {2} 秒才能完成。"}, //$NON-NLS-1$
        {HWN023018I, "HWN023018I 虛擬磁碟 {0} 的同步化已完成。"}, //$NON-NLS-1$
        {HWN023019I, "HWN023019I 已順利從虛擬磁碟 {0} 移除虛擬磁碟副本。"}, //$NON-NLS-1$
        {HWN023020I, "HWN023020I 已順利將虛擬磁碟 {0} 的同步化速率變更為 {1}%。"}, //$NON-NLS-1$
        {HWN023021I, "HWN023021I 已順利變更虛擬磁碟 {0} 的主要副本。"}, //$NON-NLS-1$
        {HWN023022E, "HWN023022E 目標儲存區 {0} 上沒有可用的空間，來移轉虛擬磁碟 {1}。"}, //$NON-NLS-1$
        {HWN023023E, "HWN023023E 由於 rc ({1})，無法提交要求來新增虛擬磁碟 {0} 的 vdisk 副本指令。"}, //$NON-NLS-1$
        {HWN023024E, "HWN023024E 由於 rc ({1})，無法完成要求來新增虛擬磁碟 {0} 的 vdisk 副本指令。"}, //$NON-NLS-1$
        {HWN023025E, "HWN023025E 由於 rc ({1})，無法提交要求來取得虛擬磁碟 {0} 的 vdisk 同步化進度。"}, //$NON-NLS-1$
        {HWN023026E, "HWN023026E 由於 rc ({1})，無法完成要求來取得虛擬磁碟 {0} 的 vdisk 同步化進度。"}, //$NON-NLS-1$
        {HWN023027E, "HWN023027E 由於 rc ({1})，無法提交要求來移除虛擬磁碟 {0} 的 vdisk 副本指令。"}, //$NON-NLS-1$
        {HWN023028E, "HWN023028E 由於 rc ({1})，無法完成要求來移除虛擬磁碟 {0} 的 vdisk 副本指令。"}, //$NON-NLS-1$
        {HWN023029E, "HWN023029E 由於 rc ({1})，無法提交要求來變更虛擬磁碟 {0} 的同步化速率。"}, //$NON-NLS-1$
        {HWN023030E, "HWN023030E 由於 rc ({1})，無法完成要求來變更虛擬磁碟 {0} 的同步化速率。"}, //$NON-NLS-1$
        {HWN023031E, "HWN023031E 由於 rc ({1})，無法提交要求來變更虛擬磁碟 {0} 的主要副本。"}, //$NON-NLS-1$
        {HWN023032E, "HWN023032E 由於 rc ({1})，無法完成要求來變更虛擬磁碟 {0} 的主要副本。"}, //$NON-NLS-1$
        {HWN023033E, "HWN023033E 要求失敗。來自失敗要求的訊息：{0}。"}, //$NON-NLS-1$
        {HWN023034E, "HWN023034E 「最佳化自動化」工作已完成，但建議發生錯誤。"}, //$NON-NLS-1$
        {HWN023035W, "HWN023035W 「最佳化執行」作業已完成，但出現警告。"}, //$NON-NLS-1$
        {HWN023036E, "HWN023036E 由於儲存區中的延伸範圍不足，要求失敗。"}, //$NON-NLS-1$
        {HWN023037E, "HWN023037E 由於此磁區的副本數超過限制，要求失敗。"}, //$NON-NLS-1$
        {HWN023038E, "HWN023038E 由於指定的副本不存在，要求失敗。"}, //$NON-NLS-1$
        {HWN023039E, "HWN023039E 移轉要求期間發生下列異常狀況：{0} "}, //$NON-NLS-1$
        {HWN023040E, "HWN023040E 已在處理磁區 {0} 的移轉要求。"}, //$NON-NLS-1$
        {HWN023041W, "HWN023041W 因為次要磁區已離線，所以移轉鏡映磁區 {0} 的要求已暫停。"}, //$NON-NLS-1$
        {HWN023042E, "HWN023042E 移轉所需的次要副本不存在。"}, //$NON-NLS-1$
        {HWN023043I, "HWN023043I 磁區 {0} 的鏡映磁區移轉將被忽略。"}, //$NON-NLS-1$
        {HWN023044I, "HWN023044I 磁區 {0} 的鏡映磁區移轉將導致現行次要磁區變成主要磁區。"}, //$NON-NLS-1$
        {HWN023045I, "HWN023045I 磁區 {0} 的鏡映磁區移轉將導致主要磁區移轉至目標儲存區。"}, //$NON-NLS-1$
        {HWN023046I, "HWN023046I 已啟動之前放棄了「最佳化自動化」工作的移轉。"}, //$NON-NLS-1$
        {HWN023047I, "HWN023047I 已完成之前放棄了「最佳化自動化」工作的移轉。"}, //$NON-NLS-1$
        {HWN023048I, "HWN023048I 已啟動「最佳化自動化」取消工作 {0}。"}, //$NON-NLS-1$
        {HWN023049E, "HWN023049E 「最佳化自動化」取消工作已完成，但有錯誤。"}, //$NON-NLS-1$
        {HWN023050I, "HWN023050I 已完成「最佳化自動化」取消工作 {0}。"}, //$NON-NLS-1$
        {HWN023051I, "HWN023051I 將取消「最佳化自動化」工作 {0}。"}, //$NON-NLS-1$
        {HWN023052W, "HWN023052W 「最佳化自動化」工作未進行。"}, //$NON-NLS-1$
        {HWN023053I, "HWN023053I 已取消移轉磁區 {0}。"}, //$NON-NLS-1$
        {HWN023054W, "HWN023054W 已取消「最佳化自動化」工作。"}, //$NON-NLS-1$
        
        /*
         * This section covers the messages for the SVC balance workload analysis.
         */
        
        /**
         * This info message is posted at the beginning of the balance workload analysis.
         */
        { HWN024000I, "HWN024000I 最佳化分析作業已啟動。" }, //$NON-NLS-1$

        /**
         * This info message is posted at the end of the balance workload analysis.
         */
        { HWN024001I, "HWN024001I 分析已完成。" }, //$NON-NLS-1$

        /**
         * This warning message is posted when there is a failure to fetch any of the simulation rules.
         * 
         * {0}//tierIdentifier
         */
        { HWN024002W, "HWN024002W 無法擷取層級 {0} 的任何原則。" }, //$NON-NLS-1$

        /**
         * This info message is posted after the normalized values for each metric for each tier in
         * each storage system were computed. 
         * 
         * @param {0}//tierIdentifier
         */
        { HWN024003I, "HWN024003I 已分析儲存體虛擬器 {2} 之層級 {1} 上的 {0} 個磁區。" }, //$NON-NLS-1$

        /**
         * This warning message is posted when there is no destination pool.
         * 
         * {0}//subSystemName
         */
        { HWN024006W, "HWN024006W 未選取子系統 {0} 內的任何目標儲存區。" }, //$NON-NLS-1$
        
        /**
         * This warning message is posted when there is a volume which should be considered but the
         * associated destination pool does not exist in the snapshot of the subsystem.
         * 
         * {0}//volumeName
		 * {1}//subsystemName
		 * {2}//reason
         */
        { HWN024011W, "HWN024011W 未考量子系統 {1} 中的目的地儲存區 {0}。原因：{2}。" }, //$NON-NLS-1$

        /**
         * This info message specifies the volume on storage systems with the IP addresses 
         * {0} can be placed in tier {1} for best performance.
         * 
         * {0}//count
         * {1}//tierIdentifier
         * {2}//identifierToPlaceTier
         */
        { HWN024012I, "HWN024012I 建議將層級 {1} 上的 {0} 個磁區移至層級 {2}。" }, //$NON-NLS-1$

        /**
         * This message is posted at the beginning of the balance workload analysis. It provides 
         * some subsystem information. 
         *
         * {0}//subSystemName
         * {1}//snapshotId
         * {2}//rRtDecayBase
         */
        { HWN024015I, "HWN024015I {0} 子系統的最佳化分析已啟動。" }, //$NON-NLS-1$

        /**
         * This warning message is posted when there is a mirrored volume which is associated with a 
         * destination pool since no recommendations can be produced for mirrored volumnes.
         * 
         * {0}//volumeName
         * {1}//destName
         */
        { HWN024016W, "HWN024016W 磁區 {0} 已在目的地儲存區 {1} 中。將不會產生磁區的任何建議。" }, //$NON-NLS-1$

        /**
         * This warning message is posted when no destination pool within the analyzed tier for the 
         * relevant snapshot and subsystem is selected.
         * 
         * {0}//tierIdentifier
         * {1}//snapshotId
         */
        { HWN024018W, "HWN024018W 沒有為子系統 {1} 指定層級 {0} 中的任何目的地儲存區。" }, //$NON-NLS-1$

        /**
         * This warning message is posted when there is an imbalance on storage pools within the analyzed
         * tier of the relevant storage system. This typically happens if the storage pools could
         * not be relocated nor re-tiered thru volume migration to remove the imbalance.
         * 
         * {0}//tierIdentifier
         * {1}//snapshotId
         * {2}//dstStoragePoolIds
         */
        { HWN024019W, "HWN024019W 無法透過重新配送或重新分級磁區來平衡儲存體系統 {1} 上 {0} 層級上的下列儲存區：{2}。" }, //$NON-NLS-1$

        /**
         * This info message states that the generation of data placement recommendations 
         * starts.
         * 
         * {0}//tierIdentifier
         */
        { HWN024020I, "HWN024020I 已啟動對在層級 {0} 上平衡儲存區的分析。" }, //$NON-NLS-1$

        /**
         *  This warning message is posted when a storage pool on a tier could not be balanced
         *  by redistributing volumes.
         * 
         *  {0} storage pool, {1} tier, {2} storage system.
         */
        { HWN024021W, "HWN024021W 無法透過重新配送磁區來平衡儲存體系統 {2} 的 {1} 層級上的 {0} 儲存區。" }, //$NON-NLS-1$

        /**
         * This warning message is posted when a volume should be moved to a higher or lower tier
         * although it is already in that tier. This is due to the fact that a lower storage tier is 
         * not available on the storage system since no mdisks are associated with that tier, or no 
         * mdisks within the lower / higher tier have capacity to be allocated to the volume. 
         * Another reason could be a limit which was hit and is defined by the application goal.
         * 
         * {0}//volumeName 
         * {2}//currentTierIdentifier
         * {1}//goalTierIdentifier
		 * {3}//suggestionParameters
         */
        { HWN024027I, "HWN024027I 儲存區 {0} 沒有足夠的空間可用於儲存區 {2} 的磁區 {1}。" }, //$NON-NLS-1$

        /**
         * This warning message is posted when input values provided by a service request 
         * to specify one or more resources to be analyzed cannot be resolved by an appropriate TPC 
         * framework service.
         */
        { HWN024030W, "HWN024030W 找不到指定為分析輸入的一或多個實體，或找不到部分輸入實體內的磁區。" }, //$NON-NLS-1$

        /**
         * This warning message is posted when input values provided by a service request 
         * to specify the scope of resources to be examined as possible candidates for analysis 
         * cannot be resolved by an appropriate TPC framework service.
         */
        { HWN024031W, "HWN024031W 找不到指定為分析候選目的地的一或多個項目。" }, //$NON-NLS-1$

        /**
         * This warning message is posted when a volume should be considered but the associated 
         * capacity pool does not exist in the snapshot.
         * 
         * {0}//volumeName 
         * {1}//capacityPoolName
         */
        { HWN024033W, "HWN024033W 無法分析磁區{0}，因為它不在容量儲存區內。" }, //$NON-NLS-1$

        /**
         * This warning message is posted when a storage pool should be considered but the associated 
         * capacity pool does not exist in the snapshot.
         * 
         * {0}//storagePoolName 
         * {1}//capacityPoolName
         */
        { HWN024034W, "HWN024034W 無法分析儲存區{0}，因為該儲存區不在容量儲存區內。" }, //$NON-NLS-1$

        /**
         * This warning message is posted when a storage virtualizer should be considered but the associated 
         * capacity pool does not exist in the snapshot.
         * 
         * {0}//storageVirtualizerName 
         * {1}//capacityPoolName
         */
        { HWN024035W, "HWN024035W 無法分析儲存體虛擬器{0}，因為該儲存體虛擬器不在容量儲存區內。" }, //$NON-NLS-1$

        /**
         * This warning message is posted when a storage pool should be translated, that is, 
         * the capacity pools of the respective storage pool are to be allocated, but the associated 
         * destination pool does not exist in the snapshot.
         * 
         * {0}//destName
         */
        { HWN024036W, "HWN024036W 無法完成轉換{0}儲存體虛擬器上磁區的作業，因為目的地儲存區無法使用。" }, //$NON-NLS-1$

        /**
         * This warning message is posted when a storage pool should be translated, that is, 
         * the respective volumes are to be allocated among capacity pools, but the associated 
         * destination pool does not exist in the snapshot.
         * 
         * {0}//destName
         */
        { HWN024037E, "HWN024037E 發生非預期的錯誤。 無法完成轉換{0}儲存體虛擬器上磁區的作業，因為目的地儲存區無法識別。" }, //$NON-NLS-1$

        /**
         * This info message states that the capacity pools of the source volumes were selected as target pools.
         */
        { HWN024043I, "HWN024043I 來源磁區的容量儲存區已選取為目標儲存區。" }, //$NON-NLS-1$
        
		/**
		 * This info message gives information on the the minimum number of collected measurement 
		 * values for computations based on measurement data.
		 * {0}//measurementDays
		 */
        { HWN024047I, "HWN024047I 用於分析磁區之效能資料的收集天數設定為 {0}。" }, //$NON-NLS-1$

        /**
         * This info message gives information on the min serv time mode
         */
        { HWN024050I, "HWN024050I 已選取自動分層來對磁區分層。" }, //$NON-NLS-1$
        
        /**
         * This info message gives information on the max serv time mode
         */
        { HWN024051I, "HWN024051I 已選取進階分層來對來源磁區分層。" }, //$NON-NLS-1$
        
        /**
         * This info message gives information on the io density threshold value
         * {0}//tierIdentifier 
		 * {1}//ioDensityThresholdValue
         */
        { HWN024052I, "HWN024052I 層級 {0} 的 I/O 密度臨界值為每 GiB 每秒 {1}。" }, //$NON-NLS-1$

        /**
         * This info message gives information on the age threshold value
         * {0}//tierIdentifier 
		 * {1}//tierAgePercentage
		 * {2}//ageInterval
         */
        { HWN024053I, "HWN024053I 層級 {0} 的檔案保存時間臨界值為前次存取時間在 {2} 內之檔案的 {1} 百分比。" }, //$NON-NLS-1$

        /**
         * This info message gives information about the setting for the computation of the effective
         * capacity for thin provisioned volumes. 
		 * 
         * {0}//capacityFactorDesc 
		 * {1}//capacityFactorValue
         */
        { HWN024054I, "HWN024054I 精簡供應磁區的實際容量設定為 {0}  {1}。" }, //$NON-NLS-1$
        
        /**
         * This info message gives information about the settings for the automated extend option as
         * well as the extend value for thin provisioned volumes.
		 * 
         * {0}//viaName 
         */
        { HWN024055I, "HWN024055I 精簡供應磁區的自動延伸內容設定為 {0}。" }, //$NON-NLS-1$

        /**
         * This info message gives information about the thresholds for raising alerts based on 
         * the used capacity of the thin provisioned volume.
		 * 
         * {0}//thresholdName 
         * {1}//hardLimitAlert
         */
        { HWN024056I, "HWN024056I 精簡供應磁區的警告層次設定為 {0} %。" }, //$NON-NLS-1$

        /**
         * This info message gives information about the current value for the grain size for the 
         * thin provisioned volume.
		 * 
         * {0}//extentSize 
         */
        { HWN024057I, "HWN024057I 針對精簡供應磁區指定的粒度大小為 {0} KiB。" }, //$NON-NLS-1$

        /**
         * This info message gives information about the current setting for the effective capacity
         * reduction thru compression.
		 * 
         * {0}//reductionPercentage
         */
        { HWN024058I, "HWN024058I 壓縮磁區的實際容量設定為 {0}  {1}。" }, //$NON-NLS-1$

        /**
         * This info message gives information about the current setting for the automatic extend
         * option for compressed volumes.
		 * 
         * {0}//viaName 
         */
        { HWN024059I, "HWN024059I 壓縮磁區的自動延伸內容設定為 {0}。" }, //$NON-NLS-1$

        /**
         * This info message gives information about the compressed volume alert threshold setting.
		 * 
         * {0}//thresholdName 
         */
        { HWN024060I, "HWN024060I 壓縮磁區的警告層次設定為 {0}。" }, //$NON-NLS-1$
        
        /**
         * This info message gives information on the option selected for a mirrored volume.
         */
        { HWN024061I, "HWN024061I 選取處理帶鏡映磁區的磁區選項為：最佳化之後，請將次要磁碟區設定為主要磁碟區。目的地儲存區中的磁碟區為次要磁碟區。" }, //$NON-NLS-1$
        
        /**
         * This info message gives information on the option selected for a mirrored volume.
         */
        { HWN024062I, "HWN024062I 針對鏡映磁區選取的選項為：不最佳化具有鏡映磁區的磁區。" }, //$NON-NLS-1$
        
		/**
		 * This info message gives information on the I/O rate threshold value.
		 * {0}//tierIdentifier
		 * {1}//ioRateThresholdValue
		 */
        { HWN024066I, "HWN024066I 層級 {0} 的 I/O 速率臨界值為每秒 {1} I/O。" }, //$NON-NLS-1$
        
        /**
         * This info message gives information on the option selected for a mirrored volume.
         */
        { HWN024046I, "HWN024046I 選取處理帶鏡映磁區的磁區選項為：最佳化之後，請將目的地儲存區中的次要磁碟區副本設定為主要磁碟區。原始次要磁碟區仍然為次要磁碟區。"},             //$NON-NLS-1$
        { HWN024067W, "HWN024067W 無法針對 {0} 個磁區產生建議，因為這些磁區不符合層級 {1} 或任何較低層級的分層準則。" }, //$NON-NLS-1$
        { HWN024068W, "HWN024068W 由於達到儲存區活動限制值，無法產生將 {0} 個磁區從 {1} 移至層級 {2} 的建議。" }, //$NON-NLS-1$
        { HWN024069W, "HWN024069W 由於目的地儲存區空間不足，無法產生將 {0} 個磁區從層級 {1} 移至層級 {2} 的建議。" }, //$NON-NLS-1$
        { HWN024070I, "HWN024070I 已完成對最佳化子系統 {0} 的分析。" }, //$NON-NLS-1$
        { HWN024071I, "HWN024071I 選取的選項會將容量儲存區中的磁區限制為放置在相同容量儲存區中的目的地儲存區中。" }, //$NON-NLS-1$
        
        { HWN024072W, "HWN024072W 沒有磁區 {0} 的檔案保存時間資訊。" },                             //$NON-NLS-1$
        { HWN024073W, "HWN024073W 層級 {1} 中的儲存區 {0} 在相同層級中至少需要一個其他儲存區，才能在此層級上執行「平衡分析」。" }, //$NON-NLS-1$
        { HWN024074W, "HWN024074W 層級 {1} 中的儲存區 {0} 及容量儲存區 {2} 在相同層級及容量儲存區中至少需要一個其他儲存區，才能在此容量儲存區內及此層級上執行「平衡分析」。" }, //$NON-NLS-1$
        { HWN024075W, "HWN024075W 由於目的地儲存區空間不足，無法將 {0} 個磁區從儲存區 {1} 移至目的地儲存區。" }, //$NON-NLS-1$
        { HWN024076W, "HWN024076W 由於目的地儲存區不在相同的容量儲存區內，無法將 {0} 個磁區從儲存區 {1} 移至目的地儲存區。" }, //$NON-NLS-1$
        { HWN024077W, "HWN024077W 由於目的地儲存區已超出儲存區活動限制值，無法將 {0} 個磁區從儲存區 {1} 移至目的地儲存區。" }, //$NON-NLS-1$
        { HWN024078W, "HWN024078W 由於目的地儲存區已有磁區副本，無法將 {0} 個磁區從儲存區 {1} 移至目的地儲存區。" }, //$NON-NLS-1$
        { HWN024079W, "HWN024079W 由於內部錯誤，無法移至目的地儲存區的 {1} 儲存區內的磁區數目為 {0}。" }, //$NON-NLS-1$
        { HWN024080W, "HWN024080W 目的地儲存區 {0} 已包含儲存磁區 {1} 的副本。" }, //$NON-NLS-1$
        { HWN024081W, "HWN024081W 由於目的地儲存區沒有足夠的可用空間，無法將 {1} 儲存區中的 {0} 個儲存磁區移至 {2} 目的地儲存區。" }, //$NON-NLS-1$
        { HWN024082W, "HWN024082W 由於目的地儲存區包含鏡映磁區的副本，無法將 {1} 儲存區中的 {0} 個磁區移至 {2} 目的地儲存區。" }, //$NON-NLS-1$
        { HWN024083W, "HWN024083W 由於內部錯誤，無法將 {1} 儲存區中的 {0} 個儲存磁區移至 {2} 目的地儲存區。" }, //$NON-NLS-1$
        { HWN024084W, "HWN024084W 由於目的地儲存區包含一或多個鏡映磁區副本，無法從層級 {1} 移至層級 {2} 的磁區數為 {0}。" }, //$NON-NLS-1$
        { HWN024085W, "HWN024085W 由於儲存區的層級層次重設為無，無法平衡 {0} 儲存區。" }, //$NON-NLS-1$
        { HWN024086E, "HWN024086E 由於 {0} 目的地儲存區的層級層次重設為無，無法產生建議。" }, //$NON-NLS-1$
        { HWN024087W, "HWN024087W 由於同位磁區無法放在相同的目的地儲存區內，無法為一或多個磁區產生建議。" }, //$NON-NLS-1$
        { HWN024088I, "HWN024088I 已選取將同位磁區指派給相同的伺服器或 Hypervisor 的選項。" }, //$NON-NLS-1$
        { HWN024089I, "HWN024089I 未選取將同位磁區指派給相同的伺服器或 Hypervisor 的選項。" }, //$NON-NLS-1$
        { HWN024090W, "HWN024090W 由於儲存區不符合服務類別需求，無法移動的磁區數目為 {0}。" }, //$NON-NLS-1$
        { HWN024091W, "HWN024091W 如果實作將 {1} 磁區移至 {0} 儲存區的建議，則無法符合 {1} 磁區的服務類別需求。" }, //$NON-NLS-1$
        { HWN024092W, "HWN024092W 由於目的地儲存區不符合磁區的服務類別需求，無法產生將 {0} 個磁區從層級 {1} 移至層級 {2} 的建議。" }, //$NON-NLS-1$
        { HWN024093I, "HWN024093I 層 {1} 上由於從分析中排除鏡映磁區之指示而未分析的磁區數是 {0} 個磁區。" }, //$NON-NLS-1$        
        { HWN024094W, "HWN024094W 沒有為 {0} 儲存體虛擬器選取有效的目標儲存區。" }, //$NON-NLS-1$        
        { HWN024095I, "HWN024095I 精簡供應磁區的粒度大小已設定為預設值 {0} KiB。" }, //$NON-NLS-1$        
        { HWN024096W, "HWN024096W 層級 {1} 上 {0} 儲存區中的磁區無法移至較高層級，以將儲存區的活動層次降低至使用者定義的層次。" }, //$NON-NLS-1$        
        { HWN024097W, "HWN024097W 層級 {1} 上 {0} 儲存區中的磁區無法移至較低層級，以將儲存區的活動層次降低至使用者定義的層次。" }, //$NON-NLS-1$        
        { HWN024098I, "HWN024098I 因為未將儲存區指派給兩個或多個層級，無法產生對 {0} 儲存體系統上的磁區重新分層的建議。" }, //$NON-NLS-1$        
        { HWN024099I, "HWN024099I 從分析規劃 {0} 儲存體系統分層中排除的磁區數為 {1}。因為磁區無法使用效能資料，所以排除這些磁區。" }, //$NON-NLS-1$        
        { HWN024100I, "HWN024100I 從分析規劃 {0} 儲存體系統分層中排除的磁區數為 {1}。因為磁區容量為零，所以從分析中排除這些磁區。" }, //$NON-NLS-1$        
        { HWN024101I, "HWN024101I 從分析規劃 {0} 儲存體系統分層中排除的磁區數為 {1}。因為磁區未指派給分層的儲存區，或是未定義層級臨界值，所以從分析中排除這些磁區。" }, //$NON-NLS-1$        
        
        /*
         * This section covers the messages for the SVC back-end analysis.
         */

        /**
         * This info message states that the mDisk of the relevant storage pool are have allocated 
		 * back-end storage from different back-end storage systems.
		 * 
         * @param {0}//poolName
		 * @param {1}//subSystemName
         */
        { HWN025000I, "HWN025000I 儲存體系統 {1} 中的儲存區 {0} 具有的儲存體來自不同的後端儲存體系統類型。無法判斷後端磁碟資料。" }, //$NON-NLS-1$

        /**
         * This info message states that the mDisk of the relevant storage pool are have allocated 
		 * back-end storage from a back-end storage system which is not known to TPC.
		 * 
         * @param {0}//poolName
		 * @param {1}//subSystemName
         */
        { HWN025001I, "HWN025001I 儲存體系統 {1} 中的儲存區 {0} 具有的儲存體來自不明後端儲存體系統。無法判斷後端磁碟資料。" }, //$NON-NLS-1$

        /**
         * This info message states that the mDisk of the relevant storage pool are have allocated 
		 * back-end storage from multiple back-end storage systems or multiple pools within a single 
		 * storage system.
		 * 
         * @param {0}//poolName
		 * @param {1}//subSystemName
         */
        { HWN025002I, "HWN025002I 儲存體系統 {1} 中的儲存區 {0} 具有的儲存體來自多個後端儲存體系統，或單一儲存體系統中的多個儲存區。無法判斷後端磁碟資料。" }, //$NON-NLS-1$

        /**
         * This info message states that the mDisk of the relevant storage pool are have allocated 
		 * back-end storage from a storage system which consists of multiple disks types.
		 * 
         * @param {0}//poolName
		 * @param {1}//subSystemName
         */
        { HWN025003I, "HWN025003I 儲存體系統 {1} 中的儲存區 {0} 具有的儲存體來自包含多個磁碟類型的後端儲存區。無法判斷後端磁碟資料。" }, //$NON-NLS-1$

        /**
         * This info message states that the mDisk of the relevant storage pool are have allocated 
		 * back-end storage from a storage system which consists of mixed raid types.
		 * 
         * @param {0}//poolName
		 * @param {1}//subSystemName
         */
        { HWN025004I, "HWN025004I 儲存體系統 {1} 中的儲存區 {0} 具有的儲存體來自包含混合 Raid 類型的後端儲存區。無法判斷後端磁碟資料。" }, //$NON-NLS-1$

        /**
         * This info message states that the mDisk of the relevant storage pool are have allocated 
		 * back-end storage from a storage system which consists of multiple raid types .
		 * 
         * @param {0}//poolName
		 * @param {1}//subSystemName
         */
        { HWN025005I, "HWN025005I 儲存體系統 {1} 中的儲存區 {0} 具有的儲存體來自包含多個 Raid 類型的後端儲存區。無法判斷後端磁碟資料。" }, //$NON-NLS-1$

        /**
         * This info message states that the mDisk of the relevant storage pool are have allocated 
		 * back-end storage from a storage system with an unknown disk type.
		 * 
         * @param {0}//poolName
		 * @param {1}//subSystemName
         */
        { HWN025006I, "HWN025006I 儲存體系統 {1} 中的儲存區 {0} 具有的儲存體來自不明類型的後端磁碟。無法判斷後端磁碟資料。" }, //$NON-NLS-1$

        /**
         * This info message states that the mDisk of the relevant storage pool are have allocated 
		 * back-end storage from an unknown number of disks.
		 * 
         * @param {0}//poolName
		 * @param {1}//subSystemName
         */
        { HWN025007I, "HWN025007I 儲存體系統 {1} 中的儲存區 {0} 具有的儲存體來自不明數目的後端磁碟。無法判斷後端磁碟資料。" }, //$NON-NLS-1$

        /**
         * This info message states that the mDisk of the relevant storage pool are have allocated 
		 * back-end storage from a storage system with an unknown raid type.
		 * 
         * @param {0}//poolName
		 * @param {1}//subSystemName
         */
        { HWN025008I, "HWN025008I 儲存體系統 {1} 中的儲存區 {0} 具有的儲存體來自不明 Raid 類型的後端磁碟。無法判斷後端磁碟資料。" }, //$NON-NLS-1$
        
        /**
         * This error message states that there was a failure connecting to the data server.
         */
        { HWN025009E, "HWN025009E 資料伺服器的連線失敗。請確定已啟動資料伺服器。" }, //$NON-NLS-1$        
        
        /**
         * This warning message is issued when requiring to use all target ports of the applied storage system.
         * If option is required, it's highly recommended to use the port group. In the future, 
         * this option may be removed.
         */
        { HWN025011W, "HWN025011W 供應要求使用儲存體系統的所有目標埠。該要求可能花費大量時間。" }, //$NON-NLS-1$
        
        /**
         * Parameter: {0} - storage system ID
         */
        { HWN025010I, "HWN025010I 正在收集儲存體系統 {0} 的母項儲存區磁區。" }, //$NON-NLS-1$       

        /**
         * This error message states that the use limitation of a port disallows its use as target port
         * for volume assignments.
         *
         *  Parameter list: {0} - port
         */
        { HWN025011E, "HWN025011E 埠 {0} 具有的用法限制阻止其用作磁區指派的目標埠。" }, //$NON-NLS-1$ 

        /**
         *  This error message states that method ExposePaths failed on CIMOM.
         *
         *  Parameter list: {1} - CIMOM
         *                  {2} - return code.
         */
        { HWN025012E, "HWN025012E 在 CIMOM {1} 上呼叫 CIM 方法 ExposePaths 失敗。回覆碼為 {2}。" }, //$NON-NLS-1$ 

        /**
         *  This error message states that method HidePaths failed on CIMOM.
         *
         *  Parameter list: {1} - CIMOM
         *                  {2} - return code.
         */
        { HWN025013E, "HWN025013E 在 CIMOM {1} 上呼叫 CIM 方法 HidePaths 失敗。回覆碼為 {2}。" }, //$NON-NLS-1$ 

        /**
         *  This error message states that method CreateOrModifyElementFromStoragePool failed on CIMOM.
         *
         *  Parameter list: {1} - CIMOM
         *                  {2} - return code.
         */
        { HWN025014E, "HWN025014E 在 CIMOM {1} 上呼叫 CIM 方法 CreateOrModifyElementFromStoragePool 失敗。回覆碼為 {2}。" }, //$NON-NLS-1$

        /**
         *  This error message states that method ReturnToStoragePool failed on CIMOM.
         *
         *  Parameter list: {1} - CIMOM
         *                  {2} - return code.
         */
        { HWN025015E, "HWN025015E 在 CIMOM {1} 上呼叫 CIM 方法 ReturnToStoragePool 失敗。回覆碼為 {2}。" }, //$NON-NLS-1$

        /**
         *  This error message states that method DeleteStorageHardwareID failed on CIMOM.
         *
         *  Parameter list: {1} - CIMOM
         *                  {2} - return code.
         */
        { HWN025016E, "HWN025016E 在 CIMOM {1} 上呼叫 CIM 方法 DeleteStorageHardwareID 失敗。回覆碼為 {2}。" }, //$NON-NLS-1$
        
        /**
         *  This error message states that there was a CLI command failure.
         *
         *  Parameter list: {0} - Path of the log file.
         */
        { HWN025017E, "HWN025017E CLI 指令失敗。請檢查 {0}中的日誌。" }, //$NON-NLS-1$
        
        { HWN025018E, "HWN025018E 試圖剖析檔案{0}時發生錯誤。"}, //$NON-NLS-1$
        
        /**
         *  This error message states that the requested operation failed.
         *
         *  Parameter list: {0} - Path of the log file.
         */
        { HWN025019E, "HWN025019E 所要求的作業失敗。請檢查 {0}中的日誌。" }, //$NON-NLS-1$
        
        /**
         *  This error message states that the volume could not be created.
         *
         *  Parameter list: {0} - Requested virtual disk's size.
         *                  {1} - Storage pool's name
         *                  {2} - Storage system's name
         */
        { HWN025020E, "HWN025020E 無法建立磁區。在儲存體系統{2}的儲存區{1}中，無法建立大小{0}的磁區。儲存區中的磁區數量可能已達接受的上限。"}, //$NON-NLS-1$
    
    };
}
