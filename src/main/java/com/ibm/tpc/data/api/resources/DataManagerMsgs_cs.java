/*
 * Supplies Czech text for a fixed set of data-manager messages through the standard
 * ListResourceBundle lookup. Each key constant holds a string equal to its own name. The CONTENTS
 * table pairs every constant with a message whose text starts with that same key, so the
 * identifier stays visible in the rendered text. The numbered placeholders such as {0} follow
 * java.text.MessageFormat syntax and are filled from the argument array in index order. The key
 * constants and the table must stay in step, because a key with no row here can only be found if a
 * parent bundle supplies it; otherwise getString throws MissingResourceException.
 */
package com.ibm.tpc.data.api.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Czech locale because its name ends in _cs, and
 * ListResourceBundle builds its key lookup from getContents rather than from a properties file.
 */
public class DataManagerMsgs_cs extends ListResourceBundle {

	/**
	 * Plain string constant holding a dotted name; nothing in this class reads it.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * Fully qualified name of this class written as a literal, so it does not follow the class if
	 * it is renamed or moved and must be edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.data.api.resources.DataManagerMsgs_cs";

	// message key constants

	public static final String HWNDA0001I = "HWNDA0001I";
	/**
	 * Each constant's value is identical to its name, so passing the constant or the literal
	 * string to getString finds the same row.
	 */
	public static final String HWNDA0002E = "HWNDA0002E";
	public static final String HWNDA0003E = "HWNDA0003E";
	public static final String HWNDA0004E = "HWNDA0004E";
	public static final String HWNDA0005E = "HWNDA0005E";
	public static final String HWNDA0006E = "HWNDA0006E";
	public static final String HWNDA0007E = "HWNDA0007E";
	public static final String HWNDA0008E = "HWNDA0008E";
	public static final String HWNDA0009E = "HWNDA0009E";
	/**
	 * The trailing letter is part of the key itself, and the table repeats the whole key at the
	 * start of the message, so renaming a key means changing both the constant and the text
	 * prefix.
	 */
	public static final String HWNDA0010I = "HWNDA0010I";
	public static final String HWNDA0011I = "HWNDA0011I";
	public static final String HWNDA0012E = "HWNDA0012E";
	public static final String HWNDA0013E = "HWNDA0013E";
	public static final String HWNDA0014E = "HWNDA0014E";
	/**
	 * Its message lists the forbidden characters, and in the source the backslash and double quote
	 * are escaped, so the displayed list begins with a single backslash followed by a slash.
	 */
	public static final String HWNDA0015E = "HWNDA0015E";
	public static final String HWNDA0016E = "HWNDA0016E";
	public static final String HWNDA0017E = "HWNDA0017E";
	public static final String HWNDA0018E = "HWNDA0018E";
	public static final String HWNDA0019E = "HWNDA0019E";
	public static final String HWNDA0020E = "HWNDA0020E";
	public static final String HWNDA0021E = "HWNDA0021E";
	public static final String HWNDA0022E = "HWNDA0022E";
	public static final String HWNDA0023E = "HWNDA0023E";
	public static final String HWNDA0024E = "HWNDA0024E";
	public static final String HWNDA0025E = "HWNDA0025E";
	public static final String HWNDA0026E = "HWNDA0026E";
	public static final String HWNDA0027E = "HWNDA0027E";
	/**
	 * Keys 0028E to 0038E report problems in an options file and take the line number and line
	 * text as their last arguments; for example 0028E expects the option as {0}, the line number
	 * as {1} and the line text as {2}.
	 */
	public static final String HWNDA0028E = "HWNDA0028E";
	public static final String HWNDA0029E = "HWNDA0029E";
	public static final String HWNDA0030E = "HWNDA0030E";
	public static final String HWNDA0031E = "HWNDA0031E";
	public static final String HWNDA0032E = "HWNDA0032E";
	public static final String HWNDA0033E = "HWNDA0033E";
	public static final String HWNDA0034E = "HWNDA0034E";
	public static final String HWNDA0035E = "HWNDA0035E";
	public static final String HWNDA0036E = "HWNDA0036E";
	public static final String HWNDA0037E = "HWNDA0037E";
	public static final String HWNDA0038E = "HWNDA0038E";
	public static final String HWNDA0039E = "HWNDA0039E";
	public static final String HWNDA0040E = "HWNDA0040E";
	public static final String HWNDA0041E = "HWNDA0041E";
	public static final String HWNDA0042E = "HWNDA0042E";
	public static final String HWNDA0043E = "HWNDA0043E";
	public static final String HWNDA0044E = "HWNDA0044E";
	public static final String HWNDA0045E = "HWNDA0045E";
	public static final String HWNDA0046E = "HWNDA0046E";
	public static final String HWNDA0047E = "HWNDA0047E";
	public static final String HWNDA0048W = "HWNDA0048W";
	public static final String HWNDA0049W = "HWNDA0049W";
	public static final String HWNDA0050E = "HWNDA0050E";
	public static final String HWNDA0051W = "HWNDA0051W";
	public static final String HWNDA0052W = "HWNDA0052W";
	public static final String HWNDA0053W = "HWNDA0053W";
	public static final String HWNDA0054E = "HWNDA0054E";
	/**
	 * Unlike its neighbours, this message puts {3} after the word for line and {2} after the
	 * colon, so the caller must pass the line number as the fourth argument and the line text as
	 * the third.
	 */
	public static final String HWNDA0055E = "HWNDA0055E";
	public static final String HWNDA0056E = "HWNDA0056E";
	public static final String HWNDA0057E = "HWNDA0057E";
	public static final String HWNDA0058W = "HWNDA0058W";
	public static final String HWNDA0059E = "HWNDA0059E";
	public static final String HWNDA0060W = "HWNDA0060W";
	public static final String HWNDA0061W = "HWNDA0061W";
	public static final String HWNDA0062E = "HWNDA0062E";
	public static final String HWNDA0063W = "HWNDA0063W";
	public static final String HWNDA0064E = "HWNDA0064E";
	/**
	 * Last key constant; a new key also needs a row in CONTENTS, or lookups of it in this locale
	 * fall through to the parent chain.
	 */
	public static final String HWNDA0065E = "HWNDA0065E";

	/**
	 * Implements the one abstract method of ListResourceBundle; the superclass calls it when it
	 * first builds its lookup map, not on every getString.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself, which the superclass reads once to fill its map.
		return CONTENTS;
	}
	
	/**
	 * Each row is a pair of key and message, with the key a String and neither entry null. The
	 * table is declared after getContents yet is filled during class initialisation, before any
	 * instance can call that method. When a message is formatted with MessageFormat, a placeholder
	 * whose index has no matching argument is left in the output as written, so {1} with a single
	 * argument shows literally.
	 */
	private static final Object[][] CONTENTS = {

	{HWNDA0001I, "HWNDA0001I Operace {0} byla úspěšně zpracována."},
	{HWNDA0002E, "HWNDA0002E Povinný parametr {0} chybí."},
	{HWNDA0003E, "HWNDA0003E Neplatný parametr {0}"},
	{HWNDA0004E, "HWNDA0004E Vyskytla se interní chyba."},
	{HWNDA0005E, "HWNDA0005E Správce dat zjistil při přístupu do databáze chybu."},
	{HWNDA0006E, "HWNDA0006E Název uvedený při vytváření nové skupiny se již používá."},
	{HWNDA0007E, "HWNDA0007E Externí klíč nebyl identifikován pro poskytnutý typ {0} a ID {1}."},
	{HWNDA0008E, "HWNDA0008E Uvedený atribut {0} není platným atributem."},
	{HWNDA0009E, "HWNDA0009E Vnitřní ID nebylo identifikováno pro poskytnutý typ {0} a externí klíč {1}."},
	{HWNDA0010I, "HWNDA0010I Následující prvky jsou již členy skupiny {0}: {1}."},
	{HWNDA0011I, "HWNDA0011I Následující prvky nejsou členy skupiny {0} a nelze je odstranit: {1}."},
	{HWNDA0012E, "HWNDA0012E Přidání skupiny s názvem {0} do skupiny {1} vytvoří cyklický vztah, který není dovolen."},
	{HWNDA0013E, "HWNDA0013E Hodnota vstupního parametru {0} pro vstup {1} přesahuje maximální přípustnou délku {2} znaků."},
	{HWNDA0014E, "HWNDA0014E Poskytnutá hodnota atributu skupiny {0} pro atribut skupiny {1} obsahuje neplatné znaky. Následující znaky nejsou dovoleny, \\/:*?><|.\" "},
	{HWNDA0015E, "HWNDA0015E Nejste původním tvůrcem poskytnutého názvu skupiny {0}."},
	{HWNDA0016E, "HWNDA0016E Poskytnutý název zásady vrstvení {0} není jedinečný."},
	{HWNDA0017E, "HWNDA0017E Poskytnutá skupina {0} neexistuje."},
	{HWNDA0018E, "HWNDA0018E Poskytnutý název zásady vrstvení {0} neexistuje."},
	{HWNDA0019E, "HWNDA0019E Poskytnuté názvy kandidáta a cílové skupiny {0} nemohou být stejné."},
	{HWNDA0020E, "HWNDA0020E Poskytnutá podmínka {0} je neplatná."},
	{HWNDA0021E, "HWNDA0021E Poskytnutý operand {0} je neplatný."},
	{HWNDA0022E, "HWNDA0022E Poskytnutá podmínka {0} je buď již použitá pro tuto zásadu vrstvení, nebo je v konfliktu s existující podmínkou {1}."},
	{HWNDA0023E, "HWNDA0023E Požadovaná hodnota priority {0} je neplatná."},
	{HWNDA0024E, "HWNDA0024E Uvedený název skupiny {0} není jedinečný."},
	{HWNDA0025E, "HWNDA0025E Nepodporovaný typ prvku {0}."},
	{HWNDA0026E, "HWNDA0026E Uvedená skupina {0} není skupinou aplikací."},
	{HWNDA0027E, "HWNDA0027E První volba uvedená v souboru musí být -appgroupname."},
	{HWNDA0028E, "HWNDA0028E Argument volby {0} chybí na nebo před řádkem {1} : {2} "},
	{HWNDA0029E, "HWNDA0029E Volby {0} a {1} byly uvedeny na řádku {2} : {3} nebo před ním"},
	{HWNDA0030E, "HWNDA0030E Volba {0} chybí na řádku {1} : {2} nebo před ním"},
	{HWNDA0031E, "HWNDA0031E Volby {0} a {1} nebyly uvedeny na řádku {2} : {3} nebo před ním"},
	{HWNDA0032E, "HWNDA0032E Neplatný počet parametrů pro volbu {0} na řádku {1} : {2} nebo před ním"},
	{HWNDA0033E, "HWNDA0033E Neúplná posloupnost voleb před koncem souboru."},
	{HWNDA0034E, "HWNDA0034E Neplatná volba {0} na řádku {1} : {2} "},
	{HWNDA0035E, "HWNDA0035E Neplatný typ prostředku {0} na řádku {1} : {2} "},
	{HWNDA0036E, "HWNDA0036E Neplatná posloupnost voleb na řádku {0} : {1} nebo před ním"},
	{HWNDA0037E, "HWNDA0037E Chyba syntaxe, na řádku {0} : {1} nebyla řádně uzavřena posloupnost kvót"},
	{HWNDA0038E, "HWNDA0038E Volba {0} není povolena pro typ prostředku {1} na řádku {2} : {3} nebo před ním"},
	{HWNDA0039E, "HWNDA0039E Chybí vstupní data pro úpravu skupin aplikací."},
	{HWNDA0040E, "HWNDA0040E Ve vstupních datech byl zjištěn neplatný prvek."},
	{HWNDA0041E, "HWNDA0041E Ve vstupních datech chybí název skupiny aplikací."},
	{HWNDA0042E, "HWNDA0042E Ve vstupních datech chybí operace."},
	{HWNDA0043E, "HWNDA0043E Ve vstupních datech chybí typ prostředku."},
	{HWNDA0044E, "HWNDA0044E Ve vstupních datech chybí název serveru."},
	{HWNDA0045E, "HWNDA0045E Ve vstupních datech chybí název zařízení."},
	{HWNDA0046E, "HWNDA0046E Ve vstupních datech byly uvedeny neplatné hodnoty názvů serveru/zařízení/klastru."},
	{HWNDA0047E, "HWNDA0047E Pro stejnou operaci byly uvedeny názvy a značky členů."},
	{HWNDA0048W, "HWNDA0048W Následující entity nebyly nalezeny: {0}."},
	{HWNDA0049W, "HWNDA0049W Pro značky nebyly nalezeny žádné entity: {0} "},
	{HWNDA0050E, "HWNDA0050E Pro operaci nebyly uvedeny názvy nebo značky členů."},
	{HWNDA0051W, "HWNDA0051W Skupinu {0} nelze přidat k sobě samé."},
	{HWNDA0052W, "HWNDA0052W Skupinu {0} nelze přidat do skupiny {1}, protože vytváří cyklický vztah, který není dovolen."},
	{HWNDA0053W, "HWNDA0053W Skupina {0} obsahuje podřízené skupiny a nelze ji odstranit. Než budete moci odstranit nadřízenou skupinu, musíte odstranit podřízené skupiny."},
	{HWNDA0054E, "HWNDA0054E Maska filtru, která se použila k vytvoření nebo úpravě filtru skupin, se momentálně používá."},
	{HWNDA0055E, "HWNDA0055E Argument {0} pro parametr {1} na řádku {3} : {2} je neplatný."},
	{HWNDA0056E, "HWNDA0056E První volba uvedená v souboru musí být -id."},
	{HWNDA0057E, "HWNDA0057E Uvedená skupina {0} není typu {1}."},
	{HWNDA0058W, "HWNDA0058W Tyto skupiny mají stejné názvy jako existující členové skupiny {0}: {1}. Nebyly přidány do skupiny."},
	{HWNDA0059E, "HWNDA0059E Uvedený klíč značky {0} není platný."},
	{HWNDA0060W, "HWNDA0060W Tito členové skupiny jsou také členy jiné skupiny : {0}. Nejsou odstraněni."},
	{HWNDA0061W, "HWNDA0061W Tyto členy skupiny nelze přesunout o úroveň výš v hierarchii kvůli konfliktům s názvem: {0}. Skupina není odstraněna."},
	{HWNDA0062E, "HWNDA0062E Uvedená skupina {0} není skupina oddělení."},
	{HWNDA0063W, "HWNDA0063W Tyto členy skupiny nelze přesunout jako skupiny horní úrovně v hierarchii kvůli konfliktům názvů: {0}. Žádní členové skupiny nebyli ze skupiny odebráni."},
	{HWNDA0064E, "HWNDA0064E Název uvedený při vytváření nové aplikace se již používá."},
	{HWNDA0065E, "HWNDA0065E Název uvedený při vytváření nového oddělení se již používá."},

	};

}
