/*
 * Declares String constants whose values equal their own names and uses them as the keys of a
 * Korean ListResourceBundle, whose getContents override returns the static CONTENTS table. Under
 * standard ResourceBundle naming, loading base name com.ibm.tpc.disk.resources.APIMessages for a
 * Korean locale can select this class. On the first lookup, ListResourceBundle calls getContents
 * and indexes the returned rows by key. Callers pass a constant to getString, so the constant, the
 * row key and the call site must all carry the same string.
 */
package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the API messages. It declares the message key constants
 * and returns the bundle contents through getContents().
 */
public class APIMessages_ko extends ListResourceBundle
{
    /** ********* Key for Copyright ******************** */
    public  final static String COPYRIGHT =  "com.syrerio.sanmgmt.Constants.COPYRIGHT";  
    /** ********* Key for class name ******************** */
    public  final static String CLASS_NAME = "com.ibm.tpc.disk.resources.APIMessages_ko";
    
    //** Public Keys for API Errors/Information */
    public  final static String HWN6001I = "HWN6001I";
    /**
     * Each constant holds its own name as its value, and that value is the key used for lookup. If
     * a string changes here but not in the matching row of the table, getString for that message
     * no longer finds it in this bundle. The lookup then falls through to any parent bundle, and
     * throws MissingResourceException if no bundle in the chain has the key. These are
     * compile-time constants that Java copies into every class that uses them, so a changed value
     * reaches those classes only after they are recompiled.
     */
    public  final static String HWN6002I = "HWN6002I";
    /**
     * The four-digit keys run from 6001 to 6026 with no gap. Declaring a constant adds no message.
     * The key is served only once CONTENTS has a matching row, so a new message needs both a
     * constant and a row.
     */
    public  final static String HWN6003E = "HWN6003E";
    public  final static String HWN6004E = "HWN6004E";
    public  final static String HWN6005E = "HWN6005E";
    public  final static String HWN6006E = "HWN6006E";
    public  final static String HWN6007E = "HWN6007E";
    public  final static String HWN6008E = "HWN6008E";
    public  final static String HWN6009E = "HWN6009E";
    public  final static String HWN6010I = "HWN6010I";
    public  final static String HWN6011E = "HWN6011E";
    public  final static String HWN6012E = "HWN6012E";
    public  final static String HWN6013E = "HWN6013E";
    public  final static String HWN6014I = "HWN6014I";
    public  final static String HWN6015E = "HWN6015E";
    public  final static String HWN6016I = "HWN6016I";
    public  final static String HWN6017I = "HWN6017I";
    public  final static String HWN6018I = "HWN6018I";
    public  final static String HWN6019I = "HWN6019I";
    public  final static String HWN6020I = "HWN6020I";
    public  final static String HWN6021I = "HWN6021I";
    public  final static String HWN6022I = "HWN6022I";
    public  final static String HWN6023I = "HWN6023I";
    public  final static String HWN6024I = "HWN6024I";
    public  final static String HWN6025I = "HWN6025I";
    public  final static String HWN6026I = "HWN6026I";

    /**
     * The six-digit keys follow the same rule as the four-digit ones above. Their order does not
     * matter, because lookup goes by exact string. An entry placed out of numeric sequence, like
     * this first one, behaves like any other.
     */
    public final static String HWN021520E="HWN021520E";
    /**
     * This key has letters after the prefix instead of digits only. Lookup is an exact,
     * case-sensitive string match, so it must be spelled the same here, in the table and at every
     * call site.
     */
    public final static String HWNEP0019I="HWNEP0019I";
    /**
     * HWN021653E is declared here, not between HWN021652E and HWN021654E further down. Likewise
     * HWN021520E above falls numerically between HWN021517E and HWN021522E. Before adding a key,
     * search the whole class for it, because a scan of one numeric run can miss an entry declared
     * elsewhere. A second constant under another name with the same value would also compile
     * without complaint.
     */
    public final static String HWN021653E="HWN021653E";   
    /**
     * Reading a constant such as HWN020001I from another class does not choose this Korean bundle.
     * The value is inlined at compile time, so the reference need not even initialise this class.
     * Which bundle answers the lookup is decided by the locale given to ResourceBundle, not by
     * which class declared the key.
     */
    public final static String HWN020001I="HWN020001I";
    public final static String HWN020002E="HWN020002E";
    public final static String HWN020003E="HWN020003E";
    public final static String HWN020101E="HWN020101E";
    /**
     * HWN020102W ends in W, while the keys on either side end in E. A key built at run time from
     * the digits 020102 plus an assumed E names no constant in this class. Passing the constant
     * itself keeps the spelling exact.
     */
    public final static String HWN020102W="HWN020102W";
    public final static String HWN020103E="HWN020103E";
    public final static String HWN020104E="HWN020104E";
    public final static String HWN020105E="HWN020105E";
    public final static String HWN021503E="HWN021503E";
    public final static String HWN021504E="HWN021504E";
    public final static String HWN021508E="HWN021508E";
    public final static String HWN021514E="HWN021514E";
    public final static String HWN021515E="HWN021515E";
    public final static String HWN021516E="HWN021516E";
    public final static String HWN021517E="HWN021517E";
    public final static String HWN021522E="HWN021522E";
    public final static String HWN021524E="HWN021524E";
    public final static String HWN021529E="HWN021529E";
    public final static String HWN021530E="HWN021530E";
    public final static String HWN021531E="HWN021531E";
    public final static String HWN021535E="HWN021535E";
    public final static String HWN021536E="HWN021536E";
    public final static String HWN021537E="HWN021537E";
    public final static String HWN021538E="HWN021538E";
    public final static String HWN021539E="HWN021539E";
    public final static String HWN021540E="HWN021540E";
    /**
     * The 0216 run mixes endings, for example 021600W, 021601E and 021605I. The constants act as
     * compile-checked spellings: a mistyped constant name fails to compile. A mistyped literal key
     * passed straight to getString compiles, and fails only when the lookup runs.
     */
    public final static String HWN021600W="HWN021600W";
    public final static String HWN021601E="HWN021601E";
    public final static String HWN021602E="HWN021602E";
    public final static String HWN021603W="HWN021603W";
    public final static String HWN021604E="HWN021604E";
    public final static String HWN021605I="HWN021605I";
    public final static String HWN021606E="HWN021606E";
    public final static String HWN021607E="HWN021607E";
    public final static String HWN021608E="HWN021608E";
    public final static String HWN021609E="HWN021609E";
    public final static String HWN021610E="HWN021610E";
    public final static String HWN021611E="HWN021611E";
    public final static String HWN021612E="HWN021612E";
    public final static String HWN021613E="HWN021613E";
    public final static String HWN021614E="HWN021614E";
    public final static String HWN021615E="HWN021615E";
    public final static String HWN021616E="HWN021616E";
    public final static String HWN021617E="HWN021617E";
    public final static String HWN021618E="HWN021618E";
    public final static String HWN021619E="HWN021619E";
    public final static String HWN021620I="HWN021620I";
    public final static String HWN021621E="HWN021621E";
    public final static String HWN021622I="HWN021622I";
    public final static String HWN021623I="HWN021623I";
    public final static String HWN021624E="HWN021624E";
    public final static String HWN021650E="HWN021650E";
    public final static String HWN021651E="HWN021651E";
    public final static String HWN021652E="HWN021652E";
    public final static String HWN021654E="HWN021654E";
    public final static String HWN021655E="HWN021655E";
    public final static String HWN021656E="HWN021656E";
    public final static String HWN021657E="HWN021657E";
    public final static String HWN021658E="HWN021658E";
    public final static String HWN021659E="HWN021659E";
    public final static String HWN021660E="HWN021660E";
    public final static String HWN021661E="HWN021661E";
    public final static String HWN021662E="HWN021662E";
    public final static String HWN021670E="HWN021670E";
    public final static String HWN021671I="HWN021671I";
    public final static String HWN021672E="HWN021672E";
    public final static String HWN021673E="HWN021673E";
    public final static String HWN021674E="HWN021674E";
    public final static String HWN021675I="HWN021675I";
    public final static String HWN021676I="HWN021676I";
    public final static String HWN021677E="HWN021677E";
    public final static String HWN021678I="HWN021678I";
    public final static String HWN021679I="HWN021679I";
    public final static String HWN021680E="HWN021680E";
    public final static String HWN021681I="HWN021681I";
    public final static String HWN021682I="HWN021682I";
    public final static String HWN021683E="HWN021683E";
    public final static String HWN021684I="HWN021684I";
    public final static String HWN021685I="HWN021685I";
    public final static String HWN021686E="HWN021686E";
    public final static String HWN021687I="HWN021687I";
    public final static String HWN021688I="HWN021688I";
    public final static String HWN021689E="HWN021689E";
    public final static String HWN021690I="HWN021690I";
    public final static String HWN021691I="HWN021691I";
    public final static String HWN021692E="HWN021692E";
    public final static String HWN021693W="HWN021693W";
    /**
     * The numbering jumps from 021703I to 021708I. Gaps like this need no placeholder constants or
     * rows, because lookup matches whole strings and never steps through numbers.
     */
    public final static String HWN021700I="HWN021700I";
    public final static String HWN021701I="HWN021701I";
    public final static String HWN021702I="HWN021702I";
    public final static String HWN021703I="HWN021703I";
    public final static String HWN021708I="HWN021708I";
    public final static String HWN021709I="HWN021709I";
    public final static String HWN021710I="HWN021710I";
    public final static String HWN021711I="HWN021711I";
    public final static String HWN021712I="HWN021712I";
    public final static String HWN021713I="HWN021713I";
    public final static String HWN021714I="HWN021714I";
    public final static String HWN021715I="HWN021715I";
    public final static String HWN021716I="HWN021716I";
    public final static String HWN021717I="HWN021717I";
    public final static String HWN021718I="HWN021718I";
    public final static String HWN021719I="HWN021719I";
    public final static String HWN021724W="HWN021724W";
    public final static String HWN021725I="HWN021725I";
    public final static String HWN021726I="HWN021726I";
    public final static String HWN021727I="HWN021727I";
    public final static String HWN021728I="HWN021728I";
    public final static String HWN021729W="HWN021729W";
    public final static String HWN021730W="HWN021730W";
    public final static String HWN021731I="HWN021731I";
    public final static String HWN021732I="HWN021732I";
    public final static String HWN021733I="HWN021733I";
    public final static String HWN021734I="HWN021734I";
    public final static String HWN021735I="HWN021735I";
    public final static String HWN021736I="HWN021736I";
    public final static String HWN021737I="HWN021737I";
    public final static String HWN021738I="HWN021738I";
    public final static String HWN021739I="HWN021739I";
    public final static String HWN021740I="HWN021740I";
    public final static String HWN021741I="HWN021741I";
    public final static String HWN021742E="HWN021742E";
    public final static String HWN021743E="HWN021743E";
    /**
     * These fields are public static final Strings initialised with literals, so they are
     * compile-time constants. That means they can serve as case labels in a switch over a key
     * string, as well as arguments to getString.
     */
    public final static String HWN021800E="HWN021800E";
    public final static String HWN021801E="HWN021801E";
    public final static String HWN021802E="HWN021802E";
    public final static String HWN021803W="HWN021803W";
    public final static String HWN021804E="HWN021804E";
    public final static String HWN021805E="HWN021805E";
    public final static String HWN021806E="HWN021806E";
    public final static String HWN021807E="HWN021807E";
    public final static String HWN021808E="HWN021808E";
    public final static String HWN021809E="HWN021809E";
    public final static String HWN021810E="HWN021810E";
    public final static String HWN021811I="HWN021811I";
    public final static String HWN021812E="HWN021812E";
    public final static String HWN021813E="HWN021813E";
    public final static String HWN021899E="HWN021899E";
    public final static String HWN021901E="HWN021901E";
    public final static String HWN021902E="HWN021902E";
    public final static String HWN021903E="HWN021903E";
    public final static String HWN021904E="HWN021904E";
    public final static String HWN021905E="HWN021905E";
    public final static String HWN021906E="HWN021906E";
    public final static String HWN021907E="HWN021907E";
    public final static String HWN021908E="HWN021908E";
    public final static String HWN021909E="HWN021909E";
    public final static String HWN021910E="HWN021910E";
    public final static String HWN021911E="HWN021911E";
    public final static String HWN021912E="HWN021912E";
    public final static String HWN021913E="HWN021913E";
    public final static String HWN021914E="HWN021914E";
    public final static String HWN021915E="HWN021915E";
    public final static String HWN021916E="HWN021916E";
    public final static String HWN021917E="HWN021917E";
    public final static String HWN021919E="HWN021919E";
    public final static String HWN021920E="HWN021920E";
    public final static String HWN021921E="HWN021921E";
    public final static String HWN021922E="HWN021922E";
    public final static String HWN021923E="HWN021923E";
    public final static String HWN021924E="HWN021924E";
    public final static String HWN021925E="HWN021925E";
    public final static String HWN021926E="HWN021926E";
    public final static String HWN021927E="HWN021927E";
    /**
     * The 023 run goes from 023000I to 023054W with no gaps, 55 constants in all. So 023055 is the
     * next unused number in this run, provided a search of the whole class finds no stray
     * declaration of it.
     */
    public final static String HWN023000I="HWN023000I";
    public final static String HWN023001E="HWN023001E";
    public final static String HWN023002I="HWN023002I";
    public final static String HWN023003I="HWN023003I";
    public final static String HWN023004I="HWN023004I";
    public final static String HWN023005I="HWN023005I";
    public final static String HWN023006I="HWN023006I";
    public final static String HWN023007W="HWN023007W";
    public final static String HWN023008W="HWN023008W";
    public final static String HWN023009W="HWN023009W";
    public final static String HWN023010I="HWN023010I";
    public final static String HWN023011W="HWN023011W";
    public final static String HWN023012W="HWN023012W";
    public final static String HWN023013W="HWN023013W";
    public final static String HWN023014I="HWN023014I";
    public final static String HWN023015I="HWN023015I";
    public final static String HWN023016I="HWN023016I";
    public final static String HWN023017I="HWN023017I";
    public final static String HWN023018I="HWN023018I";
    public final static String HWN023019I="HWN023019I";
    public final static String HWN023020I="HWN023020I";
    public final static String HWN023021I="HWN023021I";
    public final static String HWN023022E="HWN023022E";
    public final static String HWN023023E="HWN023023E";
    public final static String HWN023024E="HWN023024E";
    public final static String HWN023025E="HWN023025E";
    public final static String HWN023026E="HWN023026E";
    public final static String HWN023027E="HWN023027E";
    public final static String HWN023028E="HWN023028E";
    public final static String HWN023029E="HWN023029E";
    public final static String HWN023030E="HWN023030E";
    public final static String HWN023031E="HWN023031E";
    public final static String HWN023032E="HWN023032E";
    public final static String HWN023033E="HWN023033E";
    public final static String HWN023034E="HWN023034E";
    public final static String HWN023035W="HWN023035W";
    public final static String HWN023036E="HWN023036E";
    public final static String HWN023037E="HWN023037E";
    public final static String HWN023038E="HWN023038E";
    public final static String HWN023039E="HWN023039E";
    public final static String HWN023040E="HWN023040E";
    public final static String HWN023041W="HWN023041W";
    public final static String HWN023042E="HWN023042E";
    public final static String HWN023043I="HWN023043I";
    public final static String HWN023044I="HWN023044I";
    public final static String HWN023045I="HWN023045I";
    public final static String HWN023046I="HWN023046I";
    public final static String HWN023047I="HWN023047I";
    public final static String HWN023048I="HWN023048I";
    public final static String HWN023049E="HWN023049E";
    public final static String HWN023050I="HWN023050I";
    public final static String HWN023051I="HWN023051I";
    public final static String HWN023052W="HWN023052W";
    public final static String HWN023053I="HWN023053I";
    public final static String HWN023054W="HWN023054W";
    /**
     * Unlike the 023 run, the 024 run skips numbers, for example from 024003I to 024006W and from
     * 024021W to 024027I. Its 73 constants cover the span 024000 to 024101. The last number
     * therefore says nothing about how many keys the run holds, and the next unused number is not
     * simply the last plus one.
     */
    public final static String HWN024000I="HWN024000I";
    public final static String HWN024001I="HWN024001I";
    public final static String HWN024002W="HWN024002W";
    public final static String HWN024003I="HWN024003I";
    public final static String HWN024006W="HWN024006W";
    public final static String HWN024011W="HWN024011W";
    public final static String HWN024012I="HWN024012I";
    public final static String HWN024015I="HWN024015I";
    public final static String HWN024016W="HWN024016W";
    public final static String HWN024018W="HWN024018W";
    public final static String HWN024019W="HWN024019W";
    public final static String HWN024020I="HWN024020I";
    public final static String HWN024021W="HWN024021W";
    public final static String HWN024027I="HWN024027I";
    public final static String HWN024030W="HWN024030W";
    public final static String HWN024031W="HWN024031W";
    public final static String HWN024033W="HWN024033W";
    public final static String HWN024034W="HWN024034W";
    public final static String HWN024035W="HWN024035W";
    public final static String HWN024036W="HWN024036W";
    public final static String HWN024037E="HWN024037E";
    public final static String HWN024043I="HWN024043I";
    public final static String HWN024046I="HWN024046I";
    public final static String HWN024047I="HWN024047I";
    public final static String HWN024050I="HWN024050I";
    public final static String HWN024051I="HWN024051I";
    public final static String HWN024052I="HWN024052I";
    public final static String HWN024053I="HWN024053I";
    public final static String HWN024054I="HWN024054I";
    public final static String HWN024055I="HWN024055I";
    public final static String HWN024056I="HWN024056I";
    public final static String HWN024057I="HWN024057I";
    public final static String HWN024058I="HWN024058I";
    public final static String HWN024059I="HWN024059I";
    public final static String HWN024060I="HWN024060I";
    public final static String HWN024061I="HWN024061I";
    public final static String HWN024062I="HWN024062I";
    public final static String HWN024066I="HWN024066I";
    public final static String HWN024067W="HWN024067W";
    public final static String HWN024068W="HWN024068W";
    public final static String HWN024069W="HWN024069W";
    public final static String HWN024070I="HWN024070I";
    public final static String HWN024071I="HWN024071I";
    public final static String HWN024072W="HWN024072W";
    public final static String HWN024073W="HWN024073W";
    public final static String HWN024074W="HWN024074W";
    public final static String HWN024075W="HWN024075W";
    public final static String HWN024076W="HWN024076W";
    public final static String HWN024077W="HWN024077W";
    public final static String HWN024078W="HWN024078W";
    public final static String HWN024079W="HWN024079W";
    public final static String HWN024080W="HWN024080W";
    public final static String HWN024081W="HWN024081W";
    public final static String HWN024082W="HWN024082W";
    public final static String HWN024083W="HWN024083W";
    public final static String HWN024084W="HWN024084W";
    public final static String HWN024085W="HWN024085W";
    public final static String HWN024086E="HWN024086E";
    public final static String HWN024087W="HWN024087W";
    public final static String HWN024088I="HWN024088I";
    public final static String HWN024089I="HWN024089I";
    public final static String HWN024090W="HWN024090W";
    public final static String HWN024091W="HWN024091W";
    public final static String HWN024092W="HWN024092W";
    public final static String HWN024093I="HWN024093I";
    public final static String HWN024094W="HWN024094W";
    public final static String HWN024095I="HWN024095I";
    public final static String HWN024096W="HWN024096W";
    public final static String HWN024097W="HWN024097W";
    public final static String HWN024098I="HWN024098I";
    public final static String HWN024099I="HWN024099I";
    public final static String HWN024100I="HWN024100I";
    public final static String HWN024101I="HWN024101I";
    /**
     * The 025 run covers every number from 025000 to 025020, but it holds 22 constants for those
     * 21 numbers, because 025011 appears once with W and once with E. The two 025011 keys and
     * 025010I are declared out of order, a little further down.
     */
    public final static String HWN025000I="HWN025000I";
    public final static String HWN025001I="HWN025001I";
    public final static String HWN025002I="HWN025002I";
    public final static String HWN025003I="HWN025003I";
    public final static String HWN025004I="HWN025004I";
    public final static String HWN025005I="HWN025005I";
    public final static String HWN025006I="HWN025006I";
    public final static String HWN025007I="HWN025007I";
    public final static String HWN025008I="HWN025008I";
    public final static String HWN025009E="HWN025009E";
    /**
     * This key and HWN025011E below share the same digits and differ only in the last letter,
     * which is part of the key. They are two distinct entries, and each needs its own row in the
     * table.
     */
    public final static String HWN025011W="HWN025011W";
    /**
     * This constant is declared after its numeric successor. Declaration order has no effect on
     * lookup or on the table.
     */
    public final static String HWN025010I="HWN025010I";
       
    /**
     * Only the last letter separates this key from HWN025011W. A call site that uses the other
     * constant by mistake still compiles and quietly gets the other message.
     */
    public final static String HWN025011E="HWN025011E";
    public final static String HWN025012E="HWN025012E";
    public final static String HWN025013E="HWN025013E";
    public final static String HWN025014E="HWN025014E";
    public final static String HWN025015E="HWN025015E";
    public final static String HWN025016E="HWN025016E";
    public final static String HWN025017E="HWN025017E";
    public final static String HWN025018E="HWN025018E";
    public final static String HWN025019E="HWN025019E";
    public final static String HWN025020E="HWN025020E";

    /**
     * CONTENTS is private and static, so every instance of this bundle returns the same array
     * object from getContents. The final modifier fixes only the reference; the rows inside can
     * still be written. Each row pairs one of the key constants above with its value. Because the
     * element type is Object, a value need not be a String. However, getString casts the stored
     * value and throws ClassCastException when it is not a String, while getObject returns it
     * unchanged. A key with no row here is looked up in the parent bundle chain instead.
     */
    private static final Object[][] CONTENTS = {};

    /**
     * This routine returns the key/message pairs of this bundle
     * @return Object[][]
     */
    @Override
    public Object[][]   getContents()
    {
        // ListResourceBundle calls this on the first lookup and copies the rows into its own map.
        // Later changes to the returned array do not reach a bundle that is already loaded. Each
        // row must be a two-element array holding a String key and a non-null value. A null key or
        // value makes the load throw NullPointerException, and a non-String key fails the cast.
        // When a key appears twice, the later row replaces the earlier one.
        return  CONTENTS;
    }
}
