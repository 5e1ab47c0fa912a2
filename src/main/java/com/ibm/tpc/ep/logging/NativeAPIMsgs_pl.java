/*
 * Supplies Polish message texts for a set of string keys through the standard ResourceBundle
 * lookup. Each public String constant holds its own name and serves as a key. CONTENTS pairs every
 * key with a text that starts with that same key, then a space, then a sentence or short label
 * about volumes, hosts, pools, file systems, exports, caches or connections. When a bundle
 * instance is first queried, ListResourceBundle calls getContents and turns the pairs into a map,
 * and it answers later getString or getObject calls from that map. Texts keep their numbered
 * placeholders such as {0}, because this class returns them unformatted.
 */
package com.ibm.tpc.ep.logging;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents from a subclass. ResourceBundle.getBundle finds this
 * class by adding "_pl" to a base name for a Polish locale, so it depends on the exact class name
 * and package. It creates the instance through the implicit public no-argument constructor, so
 * adding only constructors that take parameters would stop that lookup. A parent bundle, if one is
 * loaded for the base name, answers any key not found here.
 */
public class NativeAPIMsgs_pl extends ListResourceBundle 
{
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * A plain literal equal to this class's fully qualified name. The compiler does not tie it to
	 * the class, so a rename or move must update it by hand to keep the two equal.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.ep.logging.NativeAPIMsgs_pl";
	
	/**
	 * Every key constant from here down holds exactly its own identifier, so looking up by the
	 * constant or by the literal text finds the same entry. These are compile-time constants,
	 * which javac copies into the classes that use them, so a changed value reaches those classes
	 * only after they are recompiled. Example: this key's text has one placeholder for a count,
	 * and formatting it with 12 replaces {0} with 12 after the key prefix.
	 */
	public static final String HWNEP0001I = "HWNEP0001I";
	/**
	 * The single placeholder sits inside the sentence and names the log or output file that could
	 * not be found or loaded. The key and the space are still prepended, so the formatted line
	 * begins with this identifier.
	 */
	public static final String HWNEP0002E = "HWNEP0002E";
	public static final String HWNEP0003E = "HWNEP0003E";
	public static final String HWNEP0004I = "HWNEP0004I";
	public static final String HWNEP0005I = "HWNEP0005I";
	public static final String HWNEP0006I = "HWNEP0006I";
	/**
	 * This entry's text has no placeholders, so the stored text is already the complete message.
	 * Passing it through MessageFormat with no arguments leaves it unchanged, because it contains
	 * no quote or brace characters.
	 */
	public static final String HWNEP0007I = "HWNEP0007I";
	public static final String HWNEP0008I = "HWNEP0008I";
	public static final String HWNEP0009I = "HWNEP0009I";
	public static final String HWNEP0010I = "HWNEP0010I";
	public static final String HWNEP0011I = "HWNEP0011I";
	/**
	 * Uses three indices: {0} is the pool, {1} is the subsystem and {2} is the new virtual size.
	 * Arguments are matched by index and not by where the placeholder appears, so callers must
	 * keep this order.
	 */
	public static final String HWNEP0012I = "HWNEP0012I";
	public static final String HWNEP0013I = "HWNEP0013I";
	public static final String HWNEP0014I = "HWNEP0014I";
	public static final String HWNEP0015I = "HWNEP0015I";
	public static final String HWNEP0016I = "HWNEP0016I";
	public static final String HWNEP0017I = "HWNEP0017I";
	public static final String HWNEP0018I = "HWNEP0018I";
	public static final String HWNEP0019I = "HWNEP0019I";
	/**
	 * One placeholder names the connection target. The text ends after the placeholder with a full
	 * stop, so an argument that already ends in punctuation produces a doubled mark.
	 */
	public static final String HWNEP0020E = "HWNEP0020E";
	public static final String HWNEP0021E = "HWNEP0021E";
	public static final String HWNEP0022I = "HWNEP0022I";
	public static final String HWNEP0023I = "HWNEP0023I";
	/**
	 * Keys from here through HWN021535E use a different prefix followed by six digits instead of
	 * the HWNEP form. Lookup treats them like any other string, and matching is exact and
	 * case-sensitive.
	 */
	public static final String HWN021727I = "HWN021727I";
	public static final String HWN021601E = "HWN021601E";
	public static final String HWN021708I = "HWN021708I";
	public static final String HWN021713I = "HWN021713I";
	/**
	 * The Polish text for this key is the same as for HWNEP0102I. The same holds for HWN021734I
	 * with HWNEP0103I and HWN021736I with HWNEP0105I. They stay separate map entries, so changing
	 * one text does not change its twin.
	 */
	public static final String HWN021733I = "HWN021733I";
	public static final String HWN021734I = "HWN021734I";
	public static final String HWN021736I = "HWN021736I";
	/**
	 * Takes three arguments: {0} is the pool, {1} is the storage system and {2} is the requested
	 * size in bytes. It is the last of the six-digit keys before the HWNEP numbering resumes.
	 */
	public static final String HWN021535E = "HWN021535E";
	/**
	 * This text ends with a space after {0}, and the formatted message keeps that trailing space.
	 * HWNEP0117I and HWNEP0128I also end this way.
	 */
	public static final String HWNEP0100I = "HWNEP0100I";
	public static final String HWNEP0101I = "HWNEP0101I";
	public static final String HWNEP0102I = "HWNEP0102I";
	public static final String HWNEP0103I = "HWNEP0103I";
	public static final String HWNEP0104I = "HWNEP0104I";
	public static final String HWNEP0105I = "HWNEP0105I";
	public static final String HWNEP0106I = "HWNEP0106I";
	public static final String HWNEP0107I = "HWNEP0107I";
	public static final String HWNEP0108I = "HWNEP0108I";
	public static final String HWNEP0109I = "HWNEP0109I";
	public static final String HWNEP0110I = "HWNEP0110I";
	/**
	 * The text matches HWNEP0249W word for word, but the keys differ. Each one can be retranslated
	 * on its own, and the key prefix in the output shows which of the two was chosen.
	 */
	public static final String HWNEP0111E = "HWNEP0111E";
	public static final String HWNEP0112E = "HWNEP0112E";
	public static final String HWNEP0113E = "HWNEP0113E";
	public static final String HWNEP0114E = "HWNEP0114E";
	/**
	 * HWNEP0115E through HWNEP0117E differ from HWNEP0115I through HWNEP0117I only in the final
	 * letter. All six are distinct map keys with unrelated texts. Using the wrong constant returns
	 * the other text without any error.
	 */
	public static final String HWNEP0115E = "HWNEP0115E";
	public static final String HWNEP0116E = "HWNEP0116E";
	public static final String HWNEP0117E = "HWNEP0117E";
	/**
	 * This key is declared after the E keys with the same number, and its table row also comes
	 * after them. Row order has no effect on lookup because the rows go into a hash map.
	 */
	public static final String HWNEP0115I = "HWNEP0115I";
	public static final String HWNEP0116I = "HWNEP0116I";
	public static final String HWNEP0117I = "HWNEP0117I";
	public static final String HWNEP0118I = "HWNEP0118I";
	public static final String HWNEP0119I = "HWNEP0119I";
	public static final String HWNEP0120I = "HWNEP0120I";
	public static final String HWNEP0121I = "HWNEP0121I";
	/**
	 * The text places {3} before {2}. With the arguments "v1", "s1", "h1" and "p1" the result
	 * reads "...v1 w podsystemie s1 do portu inicjatora p1 na hoście h1.", because indices pick
	 * the arguments, not word order. HWNEP0123I to HWNEP0125I follow the same pattern.
	 */
	public static final String HWNEP0122I = "HWNEP0122I";
	public static final String HWNEP0123I = "HWNEP0123I";
	public static final String HWNEP0124I = "HWNEP0124I";
	public static final String HWNEP0125I = "HWNEP0125I";
	public static final String HWNEP0126I = "HWNEP0126I";
	public static final String HWNEP0127I = "HWNEP0127I";
	public static final String HWNEP0128I = "HWNEP0128I";
	public static final String HWNEP0129E = "HWNEP0129E";
	public static final String HWNEP0130E = "HWNEP0130E";
	/**
	 * The same index can occur more than once in one text. Here {0} appears twice and both places
	 * receive the same argument, while {1} and {2} are used once each. HWNEP0132E repeats {0}
	 * three times.
	 */
	public static final String HWNEP0131I = "HWNEP0131I";
	public static final String HWNEP0132E = "HWNEP0132E";
	public static final String HWNEP0133E = "HWNEP0133E";
	public static final String HWNEP0134E = "HWNEP0134E";
	public static final String HWNEP0135E = "HWNEP0135E";
	public static final String HWNEP0136E = "HWNEP0136E";
	public static final String HWNEP0137I = "HWNEP0137I";
	public static final String HWNEP0138I = "HWNEP0138I";
	public static final String HWNEP0139I = "HWNEP0139I";
	/**
	 * The highest index here is {4}, so five arguments are needed. MessageFormat writes the
	 * literal text "{4}" when it is given fewer arguments than an index requires, so a short
	 * argument array shows up as raw braces in the message.
	 */
	public static final String HWNEP0140I = "HWNEP0140I";
	public static final String HWNEP0141I = "HWNEP0141I";
	public static final String HWNEP0142I = "HWNEP0142I";
	public static final String HWNEP0143I = "HWNEP0143I";
	public static final String HWNEP0144I = "HWNEP0144I";
	public static final String HWNEP0145I = "HWNEP0145I";
	public static final String HWNEP0146I = "HWNEP0146I";
	public static final String HWNEP0147I = "HWNEP0147I";
	public static final String HWNEP0148I = "HWNEP0148I";
	/**
	 * Entries from here through HWNEP0158I each take one placeholder for the storage system or
	 * file system being gathered. Their texts differ only in the noun phrase that names the item
	 * collected.
	 */
	public static final String HWNEP0149I = "HWNEP0149I";
	public static final String HWNEP0150I = "HWNEP0150I";
	public static final String HWNEP0151I = "HWNEP0151I";
	public static final String HWNEP0152I = "HWNEP0152I";
	public static final String HWNEP0153I = "HWNEP0153I";
	public static final String HWNEP0154I = "HWNEP0154I";
	public static final String HWNEP0155I = "HWNEP0155I";
	public static final String HWNEP0156I = "HWNEP0156I";
	public static final String HWNEP0157I = "HWNEP0157I";
	public static final String HWNEP0158I = "HWNEP0158I";
	/**
	 * Entries from here through HWNEP0168I come in start and completion pairs that share the same
	 * placeholders. In most pairs {0} is the export or quota and {1} is the cluster or file
	 * system, but HWNEP0160I adds {2} for the path.
	 */
	public static final String HWNEP0159I = "HWNEP0159I";
	public static final String HWNEP0160I = "HWNEP0160I";
	public static final String HWNEP0161I = "HWNEP0161I";
	public static final String HWNEP0162I = "HWNEP0162I";
	public static final String HWNEP0163I = "HWNEP0163I";
	public static final String HWNEP0164I = "HWNEP0164I";
	public static final String HWNEP0165I = "HWNEP0165I";
	public static final String HWNEP0166I = "HWNEP0166I";
	public static final String HWNEP0167I = "HWNEP0167I";
	public static final String HWNEP0168I = "HWNEP0168I";
	/**
	 * After the sentence with {0}, the text adds {1} separated only by a space, so the second
	 * argument can be a whole further sentence or an empty string.
	 */
	public static final String HWNEP0169E = "HWNEP0169E";
	/**
	 * Entries from here through HWNEP0189I are again start and completion pairs. {0} is a fileset
	 * or file system and, where present, {1} is the file system or cluster. The completion text
	 * repeats the start text and adds a success clause.
	 */
	public static final String HWNEP0170I = "HWNEP0170I";
	public static final String HWNEP0171I = "HWNEP0171I";
	public static final String HWNEP0172I = "HWNEP0172I";
	public static final String HWNEP0173I = "HWNEP0173I";
	public static final String HWNEP0174I = "HWNEP0174I";
	public static final String HWNEP0175I = "HWNEP0175I";
	public static final String HWNEP0176I = "HWNEP0176I";
	public static final String HWNEP0177I = "HWNEP0177I";
	public static final String HWNEP0178I = "HWNEP0178I";
	public static final String HWNEP0179I = "HWNEP0179I";
	public static final String HWNEP0180I = "HWNEP0180I";
	public static final String HWNEP0181I = "HWNEP0181I";
	public static final String HWNEP0182I = "HWNEP0182I";
	public static final String HWNEP0183I = "HWNEP0183I";
	public static final String HWNEP0184I = "HWNEP0184I";
	public static final String HWNEP0185I = "HWNEP0185I";
	public static final String HWNEP0186I = "HWNEP0186I";
	public static final String HWNEP0187I = "HWNEP0187I";
	public static final String HWNEP0188I = "HWNEP0188I";
	public static final String HWNEP0189I = "HWNEP0189I";
	/**
	 * Entries HWNEP0190E and HWNEP0191E take one argument, the address that the SSH connection or
	 * its authentication targeted.
	 */
	public static final String HWNEP0190E = "HWNEP0190E";
	public static final String HWNEP0191E = "HWNEP0191E";
	public static final String HWNEP0192E = "HWNEP0192E";
	/**
	 * This text contains two newline escapes, so the formatted message spans several lines. {0} is
	 * the command, {1} is the return code, {2} is the device command on its own line, and {3} is
	 * the command output after a label line.
	 */
	public static final String HWNEP0193E = "HWNEP0193E";
	/**
	 * Entries from here through HWNEP0210I hold short English labels with no placeholders instead
	 * of Polish sentences. Lookup returns the key, a space and the label, just as for any other
	 * entry.
	 */
	public static final String HWNEP0195I = "HWNEP0195I";
	public static final String HWNEP0196I = "HWNEP0196I";
	public static final String HWNEP0197I = "HWNEP0197I";
	public static final String HWNEP0198I = "HWNEP0198I";
	public static final String HWNEP0199I = "HWNEP0199I";
	public static final String HWNEP0200I = "HWNEP0200I";
	public static final String HWNEP0201I = "HWNEP0201I";
	public static final String HWNEP0202I = "HWNEP0202I";
	public static final String HWNEP0203I = "HWNEP0203I";
	public static final String HWNEP0204I = "HWNEP0204I";
	public static final String HWNEP0205I = "HWNEP0205I";
	public static final String HWNEP0206I = "HWNEP0206I";
	public static final String HWNEP0207I = "HWNEP0207I";
	public static final String HWNEP0208I = "HWNEP0208I";
	public static final String HWNEP0209I = "HWNEP0209I";
	public static final String HWNEP0210I = "HWNEP0210I";
	/**
	 * Like HWNEP0193E, this text uses the same four indices and newline layout. It then adds a
	 * final line after another newline, so the message is one line longer.
	 */
	public static final String HWNEP0211W = "HWNEP0211W";
	/**
	 * This entry is also an English label with no placeholders. The entries just before and after
	 * it return to Polish sentences.
	 */
	public static final String HWNEP0212I = "HWNEP0212I";
	/**
	 * Entries HWNEP0213I and HWNEP0214I are a start and completion pair. {0} is the host and {1}
	 * is the subsystem.
	 */
	public static final String HWNEP0213I = "HWNEP0213I";
	public static final String HWNEP0214I = "HWNEP0214I";
	public static final String HWNEP0215I = "HWNEP0215I";
	public static final String HWNEP0216I = "HWNEP0216I";
	/**
	 * Entries HWNEP0216I to HWNEP0221I, along with HWNEP0234I, HWNEP0235I and HWNEP0241I to
	 * HWNEP0243I, are short Polish phrases with no placeholders. Each returns only the key and the
	 * phrase.
	 */
	public static final String HWNEP0217I = "HWNEP0217I";
	public static final String HWNEP0218I = "HWNEP0218I";
	public static final String HWNEP0219I = "HWNEP0219I";
	public static final String HWNEP0220I = "HWNEP0220I";
	public static final String HWNEP0221I = "HWNEP0221I";
	/**
	 * Entries from here through HWNEP0233I are start and completion pairs for cache sources and
	 * caches. {0} is the object and {1} is the cluster or file system.
	 */
	public static final String HWNEP0222I = "HWNEP0222I";
	public static final String HWNEP0223I = "HWNEP0223I";
	public static final String HWNEP0224I = "HWNEP0224I";
	public static final String HWNEP0225I = "HWNEP0225I";
	public static final String HWNEP0226I = "HWNEP0226I";
	public static final String HWNEP0227I = "HWNEP0227I";
	public static final String HWNEP0228I = "HWNEP0228I";
	public static final String HWNEP0229I = "HWNEP0229I";
	public static final String HWNEP0230I = "HWNEP0230I";
	public static final String HWNEP0231I = "HWNEP0231I";
	public static final String HWNEP0232I = "HWNEP0232I";
	public static final String HWNEP0233I = "HWNEP0233I";
	public static final String HWNEP0234I = "HWNEP0234I";
	public static final String HWNEP0235I = "HWNEP0235I";
	/**
	 * Entries HWNEP0236I to HWNEP0239I each take one placeholder, {0}, which may hold a list of
	 * nodes as a single argument.
	 */
	public static final String HWNEP0236I = "HWNEP0236I";
	public static final String HWNEP0237I = "HWNEP0237I";
	public static final String HWNEP0238I = "HWNEP0238I";
	public static final String HWNEP0239I = "HWNEP0239I";
	public static final String HWNEP0240I = "HWNEP0240I";
	public static final String HWNEP0241I = "HWNEP0241I";
	public static final String HWNEP0242I = "HWNEP0242I";
	public static final String HWNEP0243I = "HWNEP0243I";
	public static final String HWNEP0244I = "HWNEP0244I";
	/**
	 * This entry takes three arguments: {0} is the fileset, {1} is the file system and {2} is the
	 * strategy.
	 */
	public static final String HWNEP0245I = "HWNEP0245I";
	public static final String HWNEP0246I = "HWNEP0246I";
	public static final String HWNEP0247I = "HWNEP0247I";
	/**
	 * One placeholder names the exported resource. The text itself states that inventory continues
	 * after the parse error, so this key pairs with a path that does not stop processing.
	 */
	public static final String HWNEP0248W = "HWNEP0248W";
	public static final String HWNEP0249W = "HWNEP0249W";
	/**
	 * Entries HWNEP0250I and HWNEP0251I use three indices: {0} is the initiator ports, {1} is the
	 * host and {2} is the subsystem.
	 */
	public static final String HWNEP0250I = "HWNEP0250I";
	public static final String HWNEP0251I = "HWNEP0251I";
	/**
	 * Entries from here through HWNEP0254W carry warning texts. HWNEP0253W repeats the four
	 * arguments of HWNEP0121I in the same order.
	 */
	public static final String HWNEP0252W = "HWNEP0252W";
	public static final String HWNEP0253W = "HWNEP0253W";
	public static final String HWNEP0254W = "HWNEP0254W";
	/**
	 * Entries HWNEP0255I to HWNEP0257I take one argument, the storage system identifier, and
	 * differ only in the final verb.
	 */
	public static final String HWNEP0255I = "HWNEP0255I";
	public static final String HWNEP0256I = "HWNEP0256I";
	public static final String HWNEP0257I = "HWNEP0257I";
	/**
	 * Entries HWNEP0258E and HWNEP0259E take two identifiers, {0} for the volume and {1} for the
	 * storage system, in that order.
	 */
	public static final String HWNEP0258E = "HWNEP0258E";
	public static final String HWNEP0259E = "HWNEP0259E";
	public static final String HWNEP0260I = "HWNEP0260I";
	public static final String HWNEP0261I = "HWNEP0261I";
	/**
	 * {1} comes last in the text after a colon, so the error text passed as the second argument
	 * ends the message.
	 */
	public static final String HWNEP0262E = "HWNEP0262E";
	public static final String HWNEP0263I = "HWNEP0263I";
	public static final String HWNEP0264E = "HWNEP0264E";
	/**
	 * Compared with HWNEP0112E, this text adds {0} for the storage system. The error text
	 * therefore moves to {1}, and callers of the two keys pass arguments in different positions.
	 */
	public static final String HWNEP0265E = "HWNEP0265E";
	/**
	 * Takes four arguments: {0} is the volume, {1} is the subsystem, {2} is the old size in bytes
	 * and {3} is the new size. The completion entry HWNEP0267I drops the old size, so there its
	 * new size is {2}.
	 */
	public static final String HWNEP0266I = "HWNEP0266I";
	public static final String HWNEP0267I = "HWNEP0267I";
	public static final String HWNEP0268E = "HWNEP0268E";
	public static final String HWNEP0269E = "HWNEP0269E";
	/**
	 * This entry and HWNEP0274E have no placeholders. HWNEP0271E to HWNEP0273E each take one
	 * argument, the exception text, placed at the end.
	 */
	public static final String HWNEP0270E = "HWNEP0270E";
	public static final String HWNEP0271E = "HWNEP0271E";
	public static final String HWNEP0272E = "HWNEP0272E";
	public static final String HWNEP0273E = "HWNEP0273E";
	public static final String HWNEP0274E = "HWNEP0274E";
	
	/**
	 * Declared apart from the other keys, and its row is the last in CONTENTS. If a key appeared
	 * in two rows, the later row would overwrite the earlier one in the lookup map.
	 */
	public static final String HWNEP0270I = "HWNEP0270I";
	
	/**
	 * Each row must hold exactly two elements, a String key and its value. ListResourceBundle
	 * throws NullPointerException when it builds its map if any key or value is null. Every value
	 * is a constant joined to a literal with +, so the compiler folds it into one string. All
	 * values are Strings, which getString requires. A key found in no row, here or in a parent
	 * bundle, makes getString throw MissingResourceException.
	 */
	private static final Object[][] CONTENTS = {
				{ HWNEP0001I, HWNEP0001I + " Pomyślnie zapisano następującą liczbę instancji: {0}." },
				{ HWNEP0002E, HWNEP0002E + " Nie znaleziono pliku dziennika/danych wyjściowych {0} lub nie powiodło się jego załadowanie." },
				{ HWNEP0003E, HWNEP0003E + " Komenda DS8000 ESSNI nie powiodła się. Kod błędu: {0}." },
				{ HWNEP0004I, HWNEP0004I + " Rozpoczęto tworzenie grupy woluminów {0}." },
				{ HWNEP0005I, HWNEP0005I + " Rozpoczęto tworzenie grupy woluminów {0} z grupą woluminów podsystemu o numerze {1}." },
				{ HWNEP0006I, HWNEP0006I + " Rozpoczęto dodawanie woluminów o numerach seryjnych {0} do grupy woluminów podsystemu {1}." },
				{ HWNEP0007I, HWNEP0007I + " Zakończono dodawanie woluminów do grupy woluminów." },
				{ HWNEP0008I, HWNEP0008I + " Rozpoczęto przypisywanie hosta {0} w podsystemie {1} do grupy woluminów {2}." },
				{ HWNEP0009I, HWNEP0009I + " Zakończono przypisywanie hosta {0} w podsystemie {1} do grupy woluminów {2}." },
				{ HWNEP0010I, HWNEP0010I + " Rozpoczęto usuwanie woluminów o numerach seryjnych {0} z grupy woluminów podsystemu {1}." },
				{ HWNEP0011I, HWNEP0011I + " Zakończono usuwanie woluminów o numerach seryjnych {0} z grupy woluminów podsystemu {1}." },
				{ HWNEP0012I, HWNEP0012I + " Zwiększono wirtualną wielkość puli pamięci masowej {0} w podsystemie {1} do {2}." },
				{ HWNEP0013I, HWNEP0013I + " Zbieranie informacji o pulach dla systemu pamięci masowej {0}." },
				{ HWNEP0014I, HWNEP0014I + " Gromadzenie informacji o woluminach w LSS {0} w systemie pamięci masowej {1}." },
				{ HWNEP0015I, HWNEP0015I + " Zbieranie informacji o grupach woluminów w systemie pamięci masowej {0}." },
				{ HWNEP0016I, HWNEP0016I + " Zbieranie informacji o hostach w systemie pamięci masowej {0}." },
				{ HWNEP0017I, HWNEP0017I + " Znaleziono hostów: {0}." },
				{ HWNEP0018I, HWNEP0018I + " Uruchamianie zewnętrznego procesu dla urządzeń {0}." },
				{ HWNEP0019I, HWNEP0019I + " Proces zewnętrzny dla urządzeń {0} został pomyślnie zakończony." },
				{ HWNEP0020E, HWNEP0020E + " Nie można utworzyć połączenia z NAPI {0}." },
				{ HWNEP0021E, HWNEP0021E + " Zapytanie ESSNI API dotyczące woluminu z efektywnością miejsca nie powiodło się i zwrócony został kod ESSNI {0}. Dane z serwera ESSNI mogą być niepewne." },
				{ HWNEP0022I, HWNEP0022I + " Rozpoczęto usuwanie grupy woluminów o numerze {0}." },
				{ HWNEP0023I, HWNEP0023I + " Zakończono usuwanie grupy woluminów o numerze {0}." },
				{ HWN021727I, HWN021727I + " Proces TPC rozpoczął wykrywanie w menedżerze obiektów modelu CIM {0}." },
				{ HWN021601E, HWN021601E + " Operacja {0} nie powiodła się." },
				{ HWN021708I, HWN021708I + " Inicjowanie gromadzenia danych dla systemu pamięci masowej {0}." },
				{ HWN021713I, HWN021713I + " Gromadzenie danych dotyczących portów kanału światłowodowego dla systemu pamięci masowej {0}." },
				{ HWN021733I, HWN021733I + " Znaleziono {0} woluminów." },
				{ HWN021734I, HWN021734I + " Inwentaryzacja skonfigurowanych dysków dla systemu pamięci masowej: {0}." },
				{ HWN021736I, HWN021736I + " Liczba znalezionych skonfigurowanych dysków: {0}." },
				{ HWN021535E, HWN021535E + " Brak wolnego miejsca w puli pamięci masowej {0} w systemie pamięci masowej {1} do utworzenia woluminu o wielkości {2} bajtów." },
				{ HWNEP0100I, HWNEP0100I + " Trwa inwentaryzacja woluminów dla systemu pamięci masowej: {0} " },
				{ HWNEP0101I, HWNEP0101I + " Liczba obecnie znalezionych woluminów: {0}. Inwentaryzacja woluminów jest kontynuowana." },
				{ HWNEP0102I, HWNEP0102I + " Znaleziono {0} woluminów." },
				{ HWNEP0103I, HWNEP0103I + " Inwentaryzacja skonfigurowanych dysków dla systemu pamięci masowej: {0}." },
				{ HWNEP0104I, HWNEP0104I + " Liczba obecnie znalezionych skonfigurowanych dysków: {0}. Inwentaryzacja dysków jest kontynuowana." },
				{ HWNEP0105I, HWNEP0105I + " Liczba znalezionych skonfigurowanych dysków: {0}." },
				{ HWNEP0106I, HWNEP0106I + " Trwa inwentaryzacja widoków dostępu inicjatorów hostów do woluminów." },
				{ HWNEP0107I, HWNEP0107I + " Zakończono inwentaryzację widoków." },
				{ HWNEP0108I, HWNEP0108I + " Inicjowanie inwentaryzacji dla systemu pamięci masowej {0}." },
				{ HWNEP0109I, HWNEP0109I + " Inwentaryzacja dla systemu pamięci masowej {0} została zakończona." },
				{ HWNEP0110I, HWNEP0110I + " Zbieranie informacji o węzłach i portach kanału światłowodowego dla systemu pamięci masowej {0}." },
				{ HWNEP0111E, HWNEP0111E + " Połączenie z urządzeniem pamięci masowej nie powiodło się. Kod błędu: {0}." },
				{ HWNEP0112E, HWNEP0112E + " Komenda CLI, którą wywołano dla systemu pamięci masowej nie powiodła się i wygenerowała następujący błąd: {0}" },
				{ HWNEP0113E, HWNEP0113E + " W pliku konfiguracyjnym nie podano adresu IP klastra." },
				{ HWNEP0114E, HWNEP0114E + " W pliku konfiguracyjnym nie podano lokalizacji magazynu zaufanych kluczy." },
				{ HWNEP0115E, HWNEP0115E + " Dane oprogramowania Tivoli Storage Productivity Center nie są zsynchronizowane z konfiguracją urządzenia i wymaga ono ponownego uruchomienia inwentaryzacji dla urządzenia {0}." },
				{ HWNEP0116E, HWNEP0116E + " Użytkownik skonfigurowany dla podsystemu {0} nie ma uprawnień do wykonania żądanego działania." },
				{ HWNEP0117E, HWNEP0117E + " Nie utworzono odwzorowania dysku wirtualnego (VDisk) do hosta, ponieważ wolumin {0} jest już odwzorowany do hosta {1} dla urządzenia {2} " },
				{ HWNEP0115I, HWNEP0115I + " Uruchamianie procesu sterującego dla systemu pamięci masowej {0}." },
				{ HWNEP0116I, HWNEP0116I + " Rozpoczęto usuwanie woluminu {0} w podsystemie {1}." },
				{ HWNEP0117I, HWNEP0117I + " Usuwanie woluminu zakończone pomyślnie. Wolumin {0} w podsystemie {1} został usunięty." },
				{ HWNEP0118I, HWNEP0118I + " Rozpoczęto dodawanie dysków zarządzanych {0} do grupy dysków zarządzanych {1} w podsystemie {2}." },
				{ HWNEP0119I, HWNEP0119I + " Zakończono dodawanie dysków zarządzanych {0} do grupy dysków zarządzanych {1} w podsystemie {2}." },
				{ HWNEP0120I, HWNEP0120I + " Rozpoczęto tworzenie woluminu wielkości {0} w puli {1} w podsystemie {2} " },
				{ HWNEP0121I, HWNEP0121I + " Tworzenie woluminu zakończone pomyślnie. Utworzono nowy wolumin {0} o wielkości {1} w puli {2}, w podsystemie {3}." },
				{ HWNEP0122I, HWNEP0122I + " Rozpoczęto przydzielanie woluminu {0} w podsystemie {1} do portu inicjatora {3} na hoście {2}." },
				{ HWNEP0123I, HWNEP0123I + " Zakończono przydzielanie woluminu {0} w podsystemie {1} do portu inicjatora {3} na hoście {2}." },
				{ HWNEP0124I, HWNEP0124I + " Rozpoczęto usuwanie przypisania woluminu {0} w podsystemie {1} z portu inicjatora {3} na hoście {2}." },
				{ HWNEP0125I, HWNEP0125I + " Zakończono usuwanie przypisania woluminu {0} w podsystemie {1} z portu inicjatora {3} na hoście {2}." },
				{ HWNEP0126I, HWNEP0126I + " Rozpoczęto tworzenie hosta {0} w podsystemie {1} w portami inicjatora {2}." },
				{ HWNEP0127I, HWNEP0127I + " Zakończono tworzenie hosta {0} w podsystemie {1} w portami inicjatora {2}." },
				{ HWNEP0128I, HWNEP0128I + " Host o nazwie {0} już istnieje dla WWPN {1} w urządzeniu {2} " },
				{ HWNEP0129E, HWNEP0129E + " Operacja nie powiodła się z powodu nieoczekiwanych wartości zwróconych przez urządzenie." },
				{ HWNEP0130E, HWNEP0130E + " Wykonanie komendy interfejsu CLI IBM XIV nie powiodło się. Kod błędu: {0}." },
				{ HWNEP0131I, HWNEP0131I + " Definicja hosta {0} w podsystemie {1} zawiera dodatkowe porty hosta {2}, które także zostaną przypisane do woluminu {0}." },
				{ HWNEP0132E, HWNEP0132E + " Anulowanie przypisania woluminu {0} z portu hosta {0} nie powiodło się, ponieważ definicja dla hosta {0} w podsystemie {1} zawiera dodatkowe porty hosta {2}." },
				{ HWNEP0133E, HWNEP0133E + " Wystąpił błąd podczas wywoływania procesu zewnętrznego dla urządzenia {0}." },
				{ HWNEP0134E, HWNEP0134E + " Wystąpił następujący wyjątek: {0}." },
				{ HWNEP0135E, HWNEP0135E + " Wykonywanie procesu zewnętrznego nie powiodło się z kodem błędu {0}." },
				{ HWNEP0136E, HWNEP0136E + " Wystąpił błąd przy łączeniu się z {0} przy użyciu ID użytkownika {1}." },
				{ HWNEP0137I, HWNEP0137I + " Wprowadzono zadanie {0} dla urządzenia {1}." },
				{ HWNEP0138I, HWNEP0138I + " Pomyślnie wykonano proces zewnętrzny dla urządzenia {0}." },
				{ HWNEP0139I, HWNEP0139I + " Wydano instrukcję dodania kopii woluminu {0} o rozmiarze {1} bajtów w puli {2} w systemie pamięci masowej {3}." },
				{ HWNEP0140I, HWNEP0140I + " Pomyślnie dodano kopię woluminu {0} o rozmiarze {1} bajtów i identyfikatorze kopii {2} w puli {3} w systemie pamięci masowej {4}." },
				{ HWNEP0141I, HWNEP0141I + " Inwentaryzacja napędów wewnętrznych dla systemu pamięci masowej: {0}." },
				{ HWNEP0142I, HWNEP0142I + " Liczba obecnie znalezionych napędów wewnętrznych: {0}. Inwentaryzacja napędów wewnętrznych jest kontynuowana." },
				{ HWNEP0143I, HWNEP0143I + " Liczba znalezionych napędów wewnętrznych: {0}." },
				{ HWNEP0144I, HWNEP0144I + " Inwentaryzacja pul dla systemu pamięci masowej: {0}." },
				{ HWNEP0145I, HWNEP0145I + " Liczba obecnie znalezionych pul: {0}. Inwentaryzacja pul jest kontynuowana." },
				{ HWNEP0146I, HWNEP0146I + " Liczba znalezionych pul: {0}." },
				{ HWNEP0147I, HWNEP0147I + " Gromadzenie informacji o zasobach i statusie na temat systemu pamięci masowej {0}." },
				{ HWNEP0148I, HWNEP0148I + " Gromadzenie informacji o klastrach dla systemu pamięci masowej {0}." },
				{ HWNEP0149I, HWNEP0149I + " Gromadzenie zasobów eksportowanych systemu plików dla systemu pamięci masowej {0}." },
				{ HWNEP0150I, HWNEP0150I + " Gromadzenie węzłów dla systemu pamięci masowej {0}." },
				{ HWNEP0151I, HWNEP0151I + " Gromadzenie systemów plików dla systemu pamięci masowej {0}." },
				{ HWNEP0152I, HWNEP0152I + " Gromadzenie pul dla systemu pamięci masowej {0}." },
				{ HWNEP0153I, HWNEP0153I + " Gromadzenie pamięci masowej systemu plików dla systemu pamięci masowej {0}." },
				{ HWNEP0154I, HWNEP0154I + " Gromadzenie zestawów plików dla systemu pamięci masowej {0}." },
				{ HWNEP0155I, HWNEP0155I + " Gromadzenie dowiązań między systemami plików i węzłami dla systemu pamięci masowej {0}." },
				{ HWNEP0156I, HWNEP0156I + " Gromadzenie limitów dla systemu pamięci masowej {0}." },
				{ HWNEP0157I, HWNEP0157I + " Gromadzenie obrazów stanu systemu plików dla systemu pamięci masowej {0}." },
				{ HWNEP0158I, HWNEP0158I + " Gromadzenie informacji o wielkości dla systemu plików {0}." },
				{ HWNEP0159I, HWNEP0159I + " Tworzenie eksportu {0} w klastrze {1}." },
				{ HWNEP0160I, HWNEP0160I + " Utworzono eksport {0} w klastrze {1} ze ścieżką {2}." },
				{ HWNEP0161I, HWNEP0161I + " Zmienianie eksportu {0} znajdującego się w klastrze {1}." },
				{ HWNEP0162I, HWNEP0162I + " Eksport {0} znajdujący się w klastrze {1} został zmieniony." },
				{ HWNEP0163I, HWNEP0163I + " Ustawianie limitu {0} w systemie plików {1}." },
				{ HWNEP0164I, HWNEP0164I + " Utworzono limit {0} w systemie plików {1}." },
				{ HWNEP0165I, HWNEP0165I + " Sprawdzanie limitu w systemie plików {0}." },
				{ HWNEP0166I, HWNEP0166I + " Sprawdzono limit w systemie plików {0}." },
				{ HWNEP0167I, HWNEP0167I + " Usuwanie eksportu {0} z klastra {1}." },
				{ HWNEP0168I, HWNEP0168I + " Eksport {0} znajdujący się w klastrze {1} został usunięty." },
				{ HWNEP0169E, HWNEP0169E + " Wykonywanie komendy {0} nie zostało zakończone. {1}" },
				{ HWNEP0170I, HWNEP0170I + " Tworzenie zestawu plików {0} w systemie plików {1}." },
				{ HWNEP0171I, HWNEP0171I + " Tworzenie zestawu plików {0} w systemie plików {1} zakończono pomyślnie." },
				{ HWNEP0172I, HWNEP0172I + " Usuwanie zestawu plików {0} z systemu plików {1}." },
				{ HWNEP0173I, HWNEP0173I + " Usuwanie zestawu plików {0} z systemu plików {1} zakończono pomyślnie." },
				{ HWNEP0174I, HWNEP0174I + " Modyfikowanie zestawu plików {0} w systemie plików {1}." },
				{ HWNEP0175I, HWNEP0175I + " Modyfikowanie zestawu plików {0} w systemie plików {1} zakończono pomyślnie." },
				{ HWNEP0176I, HWNEP0176I + " Tworzenie systemu plików {0} w klastrze {1}." },
				{ HWNEP0177I, HWNEP0177I + " Tworzenie systemu plików {0} w klastrze {1} zakończono pomyślnie." },
				{ HWNEP0178I, HWNEP0178I + " Zmienianie systemu plików {0} znajdującego się w klastrze {1}." },
				{ HWNEP0179I, HWNEP0179I + " Zmienianie systemu plików {0} znajdującego się w klastrze {1} zakończono pomyślnie." },
				{ HWNEP0180I, HWNEP0180I + " Usuwanie systemu plików {0} z klastra {1}." },
				{ HWNEP0181I, HWNEP0181I + " Usuwanie systemu plików {0} z klastra {1} zakończono pomyślnie." },
				{ HWNEP0182I, HWNEP0182I + " Podłączanie systemu plików {0}." },
				{ HWNEP0183I, HWNEP0183I + " Podłączanie systemu plików {0} zakończono pomyślnie." },
				{ HWNEP0184I, HWNEP0184I + " Odłączanie systemu plików {0}." },
				{ HWNEP0185I, HWNEP0185I + " Odłączanie systemu plików {0} zakończono pomyślnie." },
				{ HWNEP0186I, HWNEP0186I + " Dowiązywanie zestawu plików {0} w systemie plików {1}." },
				{ HWNEP0187I, HWNEP0187I + " Dowiązywanie zestawu plików {0} w systemie plików {1} zakończono pomyślnie." },
				{ HWNEP0188I, HWNEP0188I + " Usuwanie dowiązania zestawu plików {0} w systemie plików {1}." },
				{ HWNEP0189I, HWNEP0189I + " Usuwanie dowiązania zestawu plików {0} w systemie plików {1} zakończono pomyślnie." },
				{ HWNEP0190E, HWNEP0190E + " Serwer TPC nie mógł nawiązać połączenia z adresem {0} za pośrednictwem protokołu SSH." },
				{ HWNEP0191E, HWNEP0191E + " Serwer TPC nie mógł uwierzytelnić połączenia z adresem {0} za pośrednictwem protokołu SSH." },
				{ HWNEP0192E, HWNEP0192E + " Serwer TPC nie mógł wykonać komendy na urządzeniu IBM Storwize V7000 Unified/IBM SONAS zlokalizowanym pod adresem {0}." },
				{ HWNEP0193E, HWNEP0193E + " Wykonywanie komendy {0} zakończyło się niepowodzeniem, ponieważ następująca komenda wykonana na urządzeniu NAS się nie powiodła, generując kod powrotu {1}:\n{2} \nwyjście komendy:\n{3}" },
				{ HWNEP0195I, HWNEP0195I + " modify fileset" },
				{ HWNEP0196I, HWNEP0196I + " change export" },
				{ HWNEP0197I, HWNEP0197I + " create export" },
				{ HWNEP0198I, HWNEP0198I + " remove export" },
				{ HWNEP0199I, HWNEP0199I + " create fileset" },
				{ HWNEP0200I, HWNEP0200I + " link fileset" },
				{ HWNEP0201I, HWNEP0201I + " remove fileset" },
				{ HWNEP0202I, HWNEP0202I + " unlink fileset" },
				{ HWNEP0203I, HWNEP0203I + " change filesystem" },
				{ HWNEP0204I, HWNEP0204I + " create filesystem" },
				{ HWNEP0205I, HWNEP0205I + " mount filesystem" },
				{ HWNEP0206I, HWNEP0206I + " remove filesystem" },
				{ HWNEP0207I, HWNEP0207I + " unmount filesystem" },
				{ HWNEP0208I, HWNEP0208I + " check quota" },
				{ HWNEP0209I, HWNEP0209I + " set quota" },
				{ HWNEP0210I, HWNEP0210I + " probe" },
				{ HWNEP0211W, HWNEP0211W + " Wykonywanie komendy {0} zostało zakończone, ale przetwarzanie końcowe poniższej komendy wykonywanej na urządzeniu NAS się nie powiodło, generując kod powrotu {1}:\n{2} \nwyjście komendy:\n{3} \nW związku z tym baza danych TPC nie jest obecnie zsynchronizowana z bieżącym stanem urządzenia NAS." },
				{ HWNEP0212I, HWNEP0212I + " create disk in modifying file system" },
				{ HWNEP0213I, HWNEP0213I + " Rozpoczęto usuwanie hosta {0} z podsystemu {1}." },
				{ HWNEP0214I, HWNEP0214I + " Zakończono usuwanie hosta {0} z podsystemu {1}." },
				{ HWNEP0215I, HWNEP0215I + " Gromadzenie informacji o pamięci podręcznej dla systemu pamięci masowej {0}." },
				{ HWNEP0216I, HWNEP0216I + " Usuń źródło buforowane" },
				{ HWNEP0217I, HWNEP0217I + " Utwórz węzeł buforowany" },
				{ HWNEP0218I, HWNEP0218I + " Usuń węzeł buforowany" },
				{ HWNEP0219I, HWNEP0219I + " Utwórz w pamięci podręcznej" },
				{ HWNEP0220I, HWNEP0220I + " Usuń z pamięci podręcznej" },
				{ HWNEP0221I, HWNEP0221I + " Zmodyfikuj źródło pamięci podręcznej" },
				{ HWNEP0222I, HWNEP0222I + " Tworzenie źródła pamięci podręcznej {0} w klastrze {1}." },
				{ HWNEP0223I, HWNEP0223I + " Utworzono źródło pamięci podręcznej {0} w klastrze {1}." },
				{ HWNEP0224I, HWNEP0224I + " Usuwanie źródła pamięci podręcznej {0} w klastrze {1}." },
				{ HWNEP0225I, HWNEP0225I + " Usunięto źródło pamięci podręcznej {0} w klastrze {1}." },
				{ HWNEP0226I, HWNEP0226I + " Modyfikowanie źródła pamięci podręcznej {0} w klastrze {1}." },
				{ HWNEP0227I, HWNEP0227I + " Zmodyfikowano źródło pamięci podręcznej {0} w klastrze {1}." },
				{ HWNEP0228I, HWNEP0228I + " Tworzenie pamięci podręcznej {0} w systemie plików {1}." },
				{ HWNEP0229I, HWNEP0229I + " Utworzono pamięć podręczną {0} w systemie plików {1}." },
				{ HWNEP0230I, HWNEP0230I + " Usuwanie pamięci podręcznej {0} w systemie plików {1}." },
				{ HWNEP0231I, HWNEP0231I + " Usunięto pamięć podręczną {0} z systemu plików {1}." },
				{ HWNEP0232I, HWNEP0232I + " Modyfikowanie pamięci podręcznej {0} w systemie plików {1}." },
				{ HWNEP0233I, HWNEP0233I + " Zmodyfikowano pamięć podręczną {0} w systemie plików {1}." },
				{ HWNEP0234I, HWNEP0234I + " Modyfikuj pamięć podręczną" },
				{ HWNEP0235I, HWNEP0235I + " Utwórz źródło buforowane" },
				{ HWNEP0236I, HWNEP0236I + " Konfigurowanie węzłów {0} jako węzłów buforowanych." },
				{ HWNEP0237I, HWNEP0237I + " Skonfigurowano węzły {0} jako węzły buforowane." },
				{ HWNEP0238I, HWNEP0238I + " Usuń konfigurację węzłów buforowanych {0}." },
				{ HWNEP0239I, HWNEP0239I + " Usunięto konfigurację węzłów buforowanych {0}." },
				{ HWNEP0240I, HWNEP0240I + " Wykonano operację kontroli w pamięci podręcznej {0} w systemie plików {1}." },
				{ HWNEP0241I, HWNEP0241I + " Kontroluj pamięć podręczną" },
				{ HWNEP0242I, HWNEP0242I + " Uruchom wstępne wypełnianie" },
				{ HWNEP0243I, HWNEP0243I + " Listuj wstępne wypełnianie" },
				{ HWNEP0244I, HWNEP0244I + " Odtwarzanie statusu wstępnego wypełniania pamięci podręcznej dla systemu plików {0}." },
				{ HWNEP0245I, HWNEP0245I + " Status wstępnego wypełniania pamięci podręcznej dla systemu plików {0} został pobrany." },
				{ HWNEP0246I, HWNEP0246I + " Wstępnie wypełnij dane pamięci podręcznej dla zestawu plików {0} w systemie plików {1} przy użyciu strategii {2}." },
				{ HWNEP0247I, HWNEP0247I + " Komenda wstępnego wypełniania buforowanych danych dla zestawu plików {0} powiodła się." },
				{ HWNEP0248W, HWNEP0248W + " Wystąpił błąd podczas analizowania opcji protokołu dla zasobu eksportowanego {0}. Opcje nie zostały zapisane, inwentaryzacja będzie kontynuowana." },
				{ HWNEP0249W, HWNEP0249W + " Połączenie z urządzeniem pamięci masowej nie powiodło się. Kod błędu: {0}." },
				{ HWNEP0250I, HWNEP0250I + " Rozpoczęto dodawanie portów inicjatora {0} do hosta {1} w podsystemie {2}." },
				{ HWNEP0251I, HWNEP0251I + " Zakończono dodawanie portów inicjatora {0} do hosta {1} w podsystemie {2}." },
				{ HWNEP0252W, HWNEP0252W + " Wykonanie komendy interfejsu CLI zostało zakończone z ostrzeżeniem. Komunikat ostrzegawczy: {0}" },
				{ HWNEP0253W, HWNEP0253W + " Tworzenie woluminu zostało zakończone z ostrzeżeniem. Utworzono nowy wolumin {0} o wielkości {1} w puli {2}, w podsystemie {3}." },
				{ HWNEP0254W, HWNEP0254W + " Wykrywanie woluminu zostało zakończone z ostrzeżeniem. Wolumin {0} w podsystemie {1} został usunięty." },
				{ HWNEP0255I, HWNEP0255I + " Zadanie wdrożenia rekomendacji w celu zoptymalizowania woluminów w systemie pamięci masowej o identyfikatorze {0} zostało wstrzymane." },
				{ HWNEP0256I, HWNEP0256I + " Zadanie optymalizowania woluminów w systemie pamięci masowej o identyfikatorze {0} zostało anulowane." },
				{ HWNEP0257I, HWNEP0257I + " Zadanie optymalizowania woluminów w systemie pamięci masowej o identyfikatorze {0} zostało wznowione." },
				{ HWNEP0258E, HWNEP0258E + " Nie można wstrzymać zadania optymalizowania, ponieważ nie można zresetować szybkości synchronizacji dla woluminu. Identyfikator woluminu to {0}, a identyfikator systemu pamięci masowej to {1}." },
				{ HWNEP0259E, HWNEP0259E + " Nie można wznowić zadania optymalizowania, ponieważ nie można zresetować szybkości synchronizacji dla woluminu. Identyfikator woluminu to {0}, a identyfikator systemu pamięci masowej to {1}." },
				{ HWNEP0260I, HWNEP0260I + " Uruchomiono tworzenie portu hosta {0} w systemie pamięci masowej {1} z portem inicjatora {2}." },
				{ HWNEP0261I, HWNEP0261I + " Zakończono tworzenie portu hosta {0} w systemie pamięci masowej {1} z portem inicjatora {2}." },
				{ HWNEP0262E, HWNEP0262E + " Rekomendacja dla woluminu {0} nie została zaimplementowana przez wirtualizator pamięci masowej, ponieważ została wydana komenda, która zwróciła następujący błąd: {1}" },
				{ HWNEP0263I, HWNEP0263I + " Synchronizacja woluminu {0} z kopią woluminu zakończyła się pomyślnie." },
				{ HWNEP0264E, HWNEP0264E + " Synchronizacja woluminu {0} z kopią woluminu nie powiodła się." },
				{ HWNEP0265E, HWNEP0265E + " Komenda CLI, którą wywołano dla systemu pamięci masowej {0} nie powiodła się i wygenerowała następujący błąd: {1}" },
				{ HWNEP0266I, HWNEP0266I + " Rozpoczęto rozszerzanie wielkości woluminu {0} w podsystemie {1} z następującej liczby bajtów: {2} do następującej liczby bajtów: {3}." },
				{ HWNEP0267I, HWNEP0267I + " Zakończono rozszerzanie wielkości woluminu {0} w podsystemie {1} do następującej liczby bajtów: {2}." },
				{ HWNEP0268E, HWNEP0268E + " Produkt Tivoli Storage Productivity Center for GPFS/GSS nie obsługuje wersji lub systemu operacyjnego serwera." },
				{ HWNEP0269E, HWNEP0269E + " Nie można wyświetlić informacji o klastrze GPFS. Wszystkie węzły w klastrze są wyłączone lub nie można się z nimi skontaktować." },
				{ HWNEP0270E, HWNEP0270E + " Przełącznik nie może odpowiedzieć na zapytania SNMP z powodu błędu uwierzytelniania." },
				{ HWNEP0271E, HWNEP0271E + " Wystąpił następujący wyjątek deszyfrowania hasła: {0}" },
				{ HWNEP0272E, HWNEP0272E + " Przełącznik nie może odpowiedzieć na zapytania SNMP z powodu następującego wyjątku: {0}" },
				{ HWNEP0273E, HWNEP0273E + " Z powodu niepoprawnego formatu identyfikatora OID wystąpił następujący wyjątek: {0}" },
				{ HWNEP0274E, HWNEP0274E + " Przełącznik nie może odpowiedzieć na zapytania SNMP z powodu problemu z przekroczeniem limitu czasu." },
				{ HWNEP0270I, HWNEP0270I + " Pobrano adres modułu plików: {0}" }
		};
	
	/**
	 * Returns the static array itself rather than a copy. Every bundle instance and every caller
	 * therefore reads the same table. ListResourceBundle reads it when it first builds the lookup
	 * map for an instance.
	 */
	public Object[][] getContents()	{		
		return CONTENTS;		
	}
}
