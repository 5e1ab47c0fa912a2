package com.ibm.tpc.data.api.resources;

import java.util.ListResourceBundle;


/**
 * The _pl suffix on the class name is what lets getBundle choose this class for Polish locales.
 * The class must stay public with its implicit public no-argument constructor, because the bundle
 * loader creates it by reflection. A key missing from CONTENTS is looked up in the parent bundle,
 * the less specific bundle that getBundle chains for the same base name, if one exists.
 */
public class DataManagerMsgs_pl extends ListResourceBundle
{

    /**
     * Holds a plain dotted string and not a reference to any other constant. It is not a key in
     * CONTENTS, so a bundle lookup never returns it.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Must equal this class's fully qualified name, so it has to change if the class is renamed or
     * moved to another package.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.data.api.resources.DataManagerMsgs_pl";
    /**
     * Each key constant's value is spelled exactly like its name. That string is both the lookup
     * key and the prefix of the message text, so a displayed message always begins with the key
     * that produced it. A new key needs a matching constant and a row in CONTENTS.
     */
    public static final String HWNDA0001I = "HWNDA0001I";
    /**
     * These are compile-time String constants, so a class that uses one gets its value copied in
     * when that class is compiled. Changing a value here leaves such callers asking for the old
     * key until they are recompiled.
     */
    public static final String HWNDA0002E = "HWNDA0002E";
    public static final String HWNDA0003E = "HWNDA0003E";
    public static final String HWNDA0004E = "HWNDA0004E";
    public static final String HWNDA0005E = "HWNDA0005E";
    public static final String HWNDA0006E = "HWNDA0006E";
    public static final String HWNDA0007E = "HWNDA0007E";
    public static final String HWNDA0008E = "HWNDA0008E";
    public static final String HWNDA0009E = "HWNDA0009E";
    public static final String HWNDA0010I = "HWNDA0010I";
    /**
     * This key's text takes the group as {0} and the affected elements as {1}. A caller must pass
     * the elements already turned into one value, because each slot formats a single argument.
     */
    public static final String HWNDA0011I = "HWNDA0011I";
    public static final String HWNDA0012E = "HWNDA0012E";
    public static final String HWNDA0013E = "HWNDA0013E";
    /**
     * The 0014E text ends with a list of forbidden characters followed by a trailing space. In the
     * source the backslash is doubled and the double quote is escaped, so the delivered text holds
     * one backslash and one quote.
     */
    public static final String HWNDA0014E = "HWNDA0014E";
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
     * From 0028E through 0038E, most texts carry a line number and that line's text as arguments.
     * For example, 0034E takes the option as {0}, the line number as {1} and the line text as {2}.
     */
    public static final String HWNDA0028E = "HWNDA0028E";
    public static final String HWNDA0029E = "HWNDA0029E";
    public static final String HWNDA0030E = "HWNDA0030E";
    public static final String HWNDA0031E = "HWNDA0031E";
    public static final String HWNDA0032E = "HWNDA0032E";
    /**
     * The 0033E text has no {n} slot. MessageFormat ignores arguments that no slot uses, so
     * passing some does not change this message.
     */
    public static final String HWNDA0033E = "HWNDA0033E";
    public static final String HWNDA0034E = "HWNDA0034E";
    public static final String HWNDA0035E = "HWNDA0035E";
    public static final String HWNDA0036E = "HWNDA0036E";
    public static final String HWNDA0037E = "HWNDA0037E";
    public static final String HWNDA0038E = "HWNDA0038E";
    /**
     * Rows 0039E through 0047E also have no slots. Callers get the same fixed text whatever
     * arguments they supply.
     */
    public static final String HWNDA0039E = "HWNDA0039E";
    public static final String HWNDA0040E = "HWNDA0040E";
    public static final String HWNDA0041E = "HWNDA0041E";
    public static final String HWNDA0042E = "HWNDA0042E";
    public static final String HWNDA0043E = "HWNDA0043E";
    public static final String HWNDA0044E = "HWNDA0044E";
    public static final String HWNDA0045E = "HWNDA0045E";
    public static final String HWNDA0046E = "HWNDA0046E";
    public static final String HWNDA0047E = "HWNDA0047E";
    /**
     * The final letter is part of the key string, so a lookup has to use the exact suffix. Asking
     * for HWNDA0048E would not find this row and would fall through to the parent bundle.
     */
    public static final String HWNDA0048W = "HWNDA0048W";
    public static final String HWNDA0049W = "HWNDA0049W";
    public static final String HWNDA0050E = "HWNDA0050E";
    public static final String HWNDA0051W = "HWNDA0051W";
    public static final String HWNDA0052W = "HWNDA0052W";
    public static final String HWNDA0053W = "HWNDA0053W";
    public static final String HWNDA0054E = "HWNDA0054E";
    /**
     * In the 0055E text the slots appear out of number order, with {3} before {2}. For arguments
     * ("x", "-p", "abc", "7") the text reads "...argument x parametru -p w wierszu 7: abc.". So
     * the line number is the fourth argument even though it is printed before the third.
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
     * The keys here run without gaps from 0001 to 0065. The number and suffix together must stay
     * unique across CONTENTS, or one row silently replaces another.
     */
    public static final String HWNDA0065E = "HWNDA0065E";
    
	/**
	 * ListResourceBundle declares getContents as protected and abstract. Declaring it public here
	 * lets any class call it directly and receive the shared array.
	 */
	@Override
	public Object[][] getContents() 
	{
		// Returns the shared static array itself, not a copy, so a caller that writes into it
		// changes the messages for every later lookup of this bundle.
		return CONTENTS;
		
	}	   

	/**
	 * Each row is a key followed by its message text. ListResourceBundle throws
	 * NullPointerException when a key or value is null. Keys must be unique, because a repeated
	 * key overwrites the earlier row when the lookup table is built. The value is the key, one
	 * space, then the text. For example, the 0017E row yields "HWNDA0017E Podana grupa {0} nie
	 * istnieje." The {n} markers are numbered argument slots filled in when the message is
	 * formatted, so their numbers must match the arguments the callers pass. The row order has no
	 * effect on lookup.
	 */
	private static final Object[][] CONTENTS = {
	{HWNDA0001I,HWNDA0001I + " Operacja {0} zosta\u0142a wykonana pomy\u015blnie."},
	{HWNDA0002E,HWNDA0002E + " Brak obowi\u0105zkowego parametru {0}"},
	{HWNDA0003E,HWNDA0003E + " Niepoprawny parametr {0}"},
	{HWNDA0004E,HWNDA0004E + " Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny."},
	{HWNDA0005E,HWNDA0005E + " Mened\u017cer danych napotka\u0142 b\u0142\u0105d przy pr\u00f3bie dost\u0119pu do bazy danych."},
	{HWNDA0006E,HWNDA0006E + " Nazwa podana przy tworzeniu nowej grupy jest ju\u017c u\u017cywana."},
	{HWNDA0007E,HWNDA0007E + " Nie mo\u017cna zidentyfikowa\u0107 zewn\u0119trznego klucza dla podanego typu {0} i identyfikatora {1}."},
	{HWNDA0008E,HWNDA0008E + " Podany atrybut {0} nie jest poprawnym atrybutem."},
	{HWNDA0009E,HWNDA0009E + " Nie mo\u017cna zidentyfikowa\u0107 wewn\u0119trznego identyfikatora dla podanego typu {0} i zewn\u0119trznego klucza {1}."},
	{HWNDA0010I,HWNDA0010I + " Nast\u0119puj\u0105ce elementy nale\u017c\u0105 ju\u017c do grupy {0}: {1}."},
	{HWNDA0011I,HWNDA0011I + " Nast\u0119puj\u0105ce elementy nie nale\u017c\u0105 do grupy {0} i nie mo\u017cna ich usun\u0105\u0107: {1}."},
	{HWNDA0012E,HWNDA0012E + " Dodanie grupy o nazwie {0} do grupy {1} spowoduje powstanie cyklicznej relacji, co jest niedozwolone."},
	{HWNDA0013E,HWNDA0013E + " D\u0142ugo\u015b\u0107 parametru wej\u015bciowego {0} dla danych wej\u015bciowych {1} przekracza maksymaln\u0105 dopuszczaln\u0105 d\u0142ugo\u015b\u0107 wynosz\u0105c\u0105 {2} znak\u00f3w."},
	{HWNDA0014E,HWNDA0014E + " Warto\u015b\u0107 atrybutu grupy {0} podana dla atrybutu grupy {1} zawiera niepoprawne znaki. Nast\u0119puj\u0105ce znaki nie s\u0105 dopuszczalne: \\/:*?><|.\" "},
	{HWNDA0015E,HWNDA0015E + " Nie jeste\u015b oryginalnym tw\u00f3rc\u0105 grupy o nazwie {0}."},
	{HWNDA0016E,HWNDA0016E + " Podana nazwa strategii uwarstwienia {0} nie jest unikalna."},
	{HWNDA0017E,HWNDA0017E + " Podana grupa {0} nie istnieje."},
	{HWNDA0018E,HWNDA0018E + " Podana nazwa strategii uwarstwienia {0} nie istnieje."},
	{HWNDA0019E,HWNDA0019E + " Podane nazwy kandydackiej i docelowej grupy, {0}, nie mog\u0105 by\u0107 takie same."},
	{HWNDA0020E,HWNDA0020E + " Podany warunek {0} jest nieprawny."},
	{HWNDA0021E,HWNDA0021E + " Podany operand {0} jest niepoprawny."},
	{HWNDA0022E,HWNDA0022E + " Podany warunek {0} zosta\u0142 ju\u017c zastosowany do tej strategii uwarstwienia lub powoduje konflikt z istniej\u0105cym warunkiem, {1}."},
	{HWNDA0023E,HWNDA0023E + " \u017b\u0105dana warto\u015b\u0107 priorytetu {0} jest niepoprawna."},
	{HWNDA0024E,HWNDA0024E + " Podana nazwa grupy {0} nie jest unikalna."},
	{HWNDA0025E,HWNDA0025E + " Nieobs\u0142ugiwany typ elementu {0}."},
	{HWNDA0026E,HWNDA0026E + " Podana grupa {0} nie jest grup\u0105 aplikacji."},
	{HWNDA0027E,HWNDA0027E + " Pierwsz\u0105 opcj\u0105 podan\u0105 w pliku musi by\u0107 -appgroupname."},
	{HWNDA0028E,HWNDA0028E + " Brak argumentu opcji {0} w wierszu {1}: {2} lub przed nim"},
	{HWNDA0029E,HWNDA0029E + " Opcje {0} oraz {1} zosta\u0142y podane w wierszu {2} : {3} lub przed nim."},
	{HWNDA0030E,HWNDA0030E + " Brak opcji {0} w wierszu {1} : {2} lub przed nim."},
	{HWNDA0031E,HWNDA0031E + " W wierszu {2} : {3} ani przed nim nie podano opcji {0} ani {1}."},
	{HWNDA0032E,HWNDA0032E + " Niepoprawna liczba parametr\u00f3w opcji {0} w wierszu {1} : {2} lub przed nim."},
	{HWNDA0033E,HWNDA0033E + " Niekompletna sekwencja opcji przed ko\u0144cem pliku."},
	{HWNDA0034E,HWNDA0034E + " Niepoprawna opcja {0} w wierszu {1} : {2}."},
	{HWNDA0035E,HWNDA0035E + " Niepoprawny typ zasobu {0} w wierszu {1} : {2}."},
	{HWNDA0036E,HWNDA0036E + " Niepoprawna sekwencja opcji w wierszu {0} : {1} lub przed nim."},
	{HWNDA0037E,HWNDA0037E + " B\u0142\u0105d sk\u0142adniowy: sekwencja cudzys\u0142ow\u00f3w nie zosta\u0142a poprawnie zamkni\u0119ta w wierszu {0} : {1}."},
	{HWNDA0038E,HWNDA0038E + " Opcji {0} nie mo\u017cna u\u017cywa\u0107 dla typu zasobu {1} w wierszu {2} : {3} lub przed nim."},
	{HWNDA0039E,HWNDA0039E + " Brak danych do modyfikowania grup aplikacji."},
	{HWNDA0040E,HWNDA0040E + " W danych wej\u015bciowych napotkano niepoprawny element."},
	{HWNDA0041E,HWNDA0041E + " Brak nazwy grupy aplikacji w danych wej\u015bciowych."},
	{HWNDA0042E,HWNDA0042E + " Brak operacji w danych wej\u015bciowych."},
	{HWNDA0043E,HWNDA0043E + " Brak typu zasobu w danych wej\u015bciowych."},
	{HWNDA0044E,HWNDA0044E + " Brak nazwy serwera w danych wej\u015bciowych."},
	{HWNDA0045E,HWNDA0045E + " Brak nazwy urz\u0105dzenia w danych wej\u015bciowych."},
	{HWNDA0046E,HWNDA0046E + " W danych wej\u015bciowych podano niepoprawne warto\u015bci nazw serwera, urz\u0105dzenia i klastra."},
	{HWNDA0047E,HWNDA0047E + " Nazwy element\u00f3w i znaczniki zosta\u0142y okre\u015blone dla tej samej operacji."},
	{HWNDA0048W,HWNDA0048W + " Nie znaleziono nast\u0119puj\u0105cych jednostek: {0}."},
	{HWNDA0049W,HWNDA0049W + " Nie znaleziono jednostek dla znacznik\u00f3w: {0} "},
	{HWNDA0050E,HWNDA0050E + " Dla operacji nie okre\u015blono nazw element\u00f3w lub znacznik\u00f3w."},
	{HWNDA0051W,HWNDA0051W + " Nie mo\u017cna doda\u0107 grupy {0} do niej samej."},
	{HWNDA0052W,HWNDA0052W + " Nie mo\u017cna doda\u0107 grupy {0} do grupy {1}, poniewa\u017c tworzy ona cykliczn\u0105 relacj\u0119, kt\u00f3ra jest niedozwolona."},
	{HWNDA0053W,HWNDA0053W + " Grupa {0} zawiera grupy potomne i nie mo\u017cna jej usun\u0105\u0107. Aby mo\u017cna by\u0142o usun\u0105\u0107 grup\u0119 nadrz\u0119dn\u0105, nale\u017cy najpierw usun\u0105\u0107 grupy potomne."},
	{HWNDA0054E,HWNDA0054E + " Maska filtru u\u017cyta do utworzenia lub edycji filtru grupy jest aktualnie u\u017cywana."},
	{HWNDA0055E,HWNDA0055E + " Nieprawid\u0142owy argument {0} parametru {1} w wierszu {3}: {2}."},
	{HWNDA0056E,HWNDA0056E + " Pierwsz\u0105 opcj\u0105 podan\u0105 w pliku musi by\u0107 -id."},
	{HWNDA0057E,HWNDA0057E + " Typ podanej grupy {0} jest inny ni\u017c {1}."},
	{HWNDA0058W,HWNDA0058W + " Nast\u0119puj\u0105ce grupy maj\u0105 takie same nazwy, jak istniej\u0105ce elementy grupy {0}: {1}. Nie zosta\u0142y one dodane do tej grupy."},
	{HWNDA0059E,HWNDA0059E + " Podany klucz znacznika {0} jest niepoprawny."},
	{HWNDA0060W,HWNDA0060W + " Te elementy grupy nale\u017c\u0105 tak\u017ce do innej grupy: {0}. Nie zostan\u0105 one usuni\u0119te."},
	{HWNDA0061W,HWNDA0061W + " Tych element\u00f3w grupy nie mo\u017cna przenie\u015b\u0107 o jeden poziom w g\u00f3r\u0119 w hierarchii z powodu konflikt\u00f3w nazw: {0}. Grupa nie zostanie usuni\u0119ta."},
	{HWNDA0062E,HWNDA0062E + " Podana grupa {0} nie jest grup\u0105 dzia\u0142\u00f3w."},
	{HWNDA0063W,HWNDA0063W + " Tych element\u00f3w grupy nie mo\u017cna przenie\u015b\u0107 w hierarchii jako grup najwy\u017cszego poziomu z powodu konflikt\u00f3w nazw: {0}. Nie usuni\u0119to \u017cadnych element\u00f3w grupy z tej grupy."},
	{HWNDA0064E,HWNDA0064E + " Nazwa podana przy tworzeniu nowej aplikacji jest ju\u017c u\u017cywana."},
	{HWNDA0065E,HWNDA0065E + " Nazwa podana przy tworzeniu nowego dzia\u0142u jest ju\u017c u\u017cywana."}};


}
