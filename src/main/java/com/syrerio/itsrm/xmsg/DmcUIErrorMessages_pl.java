/*
 * Supplies the Polish texts for a set of UI messages as a ListResourceBundle, with each public
 * string constant serving as a lookup key and the CONTENTS table pairing those keys with their
 * texts. ResourceBundle.getBundle finds the class by its _pl name suffix and creates it through
 * the public no-argument constructor. The inherited lookup code then calls getContents when it
 * first needs the key table. Later getString or getObject calls resolve keys against that table,
 * and they fall back to a parent bundle when a key is missing here.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The class must stay public, keep its no-argument constructor and keep the _pl suffix, because
 * getBundle finds and creates it by reflection from the base name plus the locale suffix. If the
 * class is renamed or its constructor is hidden, Polish-locale lookups no longer reach these texts
 * and fall back to another bundle.
 */
public class DmcUIErrorMessages_pl extends ListResourceBundle {

	public static final java.lang.String COPYRIGHT = "Tivoli Storage Productivity Center"; //$NON-NLS-1$ 
	/**
	 * This is a plain literal holding the class's fully qualified name. Moving the package or
	 * renaming the class does not update it, so the literal must be edited to match.
	 */
	public static final java.lang.String CLASS_NAME = "com.syrerio.itsrm.xmsg.DmcUIErrorMessages_pl"; //$NON-NLS-1$
	/**
	 * The value of each key constant is the same as its name, so a caller can pass either the
	 * constant or the literal text. Because a static final String set from a literal is a
	 * compile-time constant, it is inlined into the classes that use it, and changing a value
	 * means recompiling those callers.
	 */
	public static final java.lang.String EMSG0001E = "EMSG0001E";
	public static final java.lang.String EMSG0002E = "EMSG0002E";
	/**
	 * The trailing //$NON-NLS-1$ marker tells Eclipse's externalization check to skip the first
	 * string literal on that line. It has no effect on compiling or running the code.
	 */
	public static final java.lang.String EMSG0003I = "EMSG0003I"; //$NON-NLS-1$
	public static final java.lang.String EMSG0004I = "EMSG0004I"; //$NON-NLS-1$
	public static final java.lang.String EMSG0005E = "EMSG0005E"; //$NON-NLS-1$
	public static final java.lang.String EMSG0006I = "EMSG0006I"; //$NON-NLS-1$
	public static final java.lang.String EMSG0007E = "EMSG0007E"; //$NON-NLS-1$
	public static final java.lang.String EMSG0008I = "EMSG0008I"; //$NON-NLS-1$
	public static final java.lang.String EMSG0009E = "EMSG0009E"; //$NON-NLS-1$
	public static final java.lang.String EMSG0010E = "EMSG0010E"; //$NON-NLS-1$
	public static final java.lang.String EMSG0011E = "EMSG0011E"; //$NON-NLS-1$
	public static final java.lang.String EMSG0012E = "EMSG0012E"; //$NON-NLS-1$
	public static final java.lang.String EMSG0013E = "EMSG0013E"; //$NON-NLS-1$
	public static final java.lang.String EMSG0014E = "EMSG0014E"; //$NON-NLS-1$
	public static final java.lang.String EMSG0015E = "EMSG0015E"; //$NON-NLS-1$
	public static final java.lang.String EMSG0016E = "EMSG0016E"; //$NON-NLS-1$
	public static final java.lang.String EMSG0017E = "EMSG0017E";
	public static final java.lang.String EMSG0018E = "EMSG0018E"; //$NON-NLS-1$
	public static final java.lang.String EMSG0019E = "EMSG0019E"; //$NON-NLS-1$
	public static final java.lang.String EMSG0020E = "EMSG0020E";
	public static final java.lang.String EMSG0021E = "EMSG0021E";
	public static final java.lang.String EMSG0022E = "EMSG0022E";
	public static final java.lang.String EMSG0023E = "EMSG0023E";
	public static final java.lang.String EMSG0024E = "EMSG0024E";
	public static final java.lang.String EMSG0025E = "EMSG0025E";
	public static final java.lang.String EMSG0026E = "EMSG0026E";
	public static final java.lang.String EMSG0027E = "EMSG0027E";
	public static final java.lang.String EMSG0028E = "EMSG0028E";
	public static final java.lang.String EMSG0029E = "EMSG0029E";
	public static final java.lang.String EMSG0030E = "EMSG0030E";
	public static final java.lang.String EMSG0031E = "EMSG0031E";
	public static final java.lang.String EMSG0032E = "EMSG0032E";
	public static final java.lang.String EMSG0033E = "EMSG0033E";
	public static final java.lang.String EMSG0034E = "EMSG0034E";
	public static final java.lang.String EMSG0035E = "EMSG0035E";
	public static final java.lang.String EMSG0036E = "EMSG0036E";
	public static final java.lang.String EMSG0037E = "EMSG0037E";
	public static final java.lang.String EMSG0038E = "EMSG0038E";
	public static final java.lang.String EMSG0039E = "EMSG0039E";
	public static final java.lang.String EMSG0040I = "EMSG0040I"; //$NON-NLS-1$
	public static final java.lang.String EMSG0041E = "EMSG0041E";
    public static final java.lang.String EMSG0042E = "EMSG0042E";
    public static final java.lang.String EMSG0043E = "EMSG0043E";
    /**
     * When a key is added, a matching row must also be added to CONTENTS. If a constant has no
     * row, getString on it throws MissingResourceException unless a parent bundle supplies the
     * key.
     */
    public static final java.lang.String EMSG0044E = "EMSG0044E";

	static private final java.lang.Object[][] CONTENTS = {
		{EMSG0001E, "EMSG0001E Widok mened\u017Cera element\u00F3w DS8000 nie jest dost\u0119pny, poniewa\u017C serwer urz\u0105dze\u0144 jest wy\u0142\u0105czony."}, //$NON-NLS-1$
		{EMSG0002E, "EMSG0002E Osadzony widget przegl\u0105darki zosta\u0142 nieoczekiwanie zniszczony. Kliknij przycisk OK, aby zresetowa\u0107 wy\u015bwietlacz."}, //$NON-NLS-1$
		{EMSG0003I, "EMSG0003I Mened\u017cer element\u00F3w zostanie usuni\u0119ty. Po usuni\u0119ciu mened\u017cer element\u00F3w nie b\u0119dzie dost\u0119pny w programie TPC. Czy chcesz kontynuowa\u0107?"}, //$NON-NLS-1$
		{EMSG0004I, "EMSG0004I Test po\u0142\u0105czenia z mened\u017cerem element\u00F3w {0} powi\u00F3d\u0142 si\u0119."}, //$NON-NLS-1$
		{EMSG0005E, "EMSG0005E Test po\u0142\u0105czenia z mened\u017cerem element\u00F3w {0} nie powi\u00F3d\u0142 si\u0119."}, //$NON-NLS-1$
		{EMSG0006I, "EMSG0006I Z mened\u017cera element\u00F3w usuni\u0119to po\u0142\u0105czenie CIMOM."}, //$NON-NLS-1$
		{EMSG0007E, "EMSG0007E Wyst\u0105pi\u0142 problem podczas usuwania mened\u017cera CIMOM z mened\u017cera element\u00F3w."}, //$NON-NLS-1$
		{EMSG0008I, "EMSG0008I Agent CIM zosta\u0142 pomy\u015Blnie dodany. Program Tivoli Storage Productivity Center uruchomi\u0142 zadanie wykrywania dla urz\u0105dzenia, kt\u00F3rym zarz\u0105dza ten agent CIM. Aby sprawdzi\u0107 status zada\u0144, przejd\u017A do perspektywy programu Tivoli Storage Productivity Center i rozwi\u0144 nast\u0119puj\u0105ce w\u0119z\u0142y drzewa nawigacyjnego: Us\u0142ugi administracyjne -> Wykrywanie -> CIMOM"}, //$NON-NLS-1$
		{EMSG0009E, "EMSG0009E Mened\u017cer element\u00F3w ju\u017C istnieje."}, //$NON-NLS-1$
		{EMSG0010E, "EMSG0010E Wyst\u0105pi\u0142 problem podczas dodawania mened\u017cera element\u00F3w do produktu TPC."}, //$NON-NLS-1$
		{EMSG0011E, "EMSG0011E Test po\u0142\u0105czenia z mened\u017cerem element\u00F3w nie powi\u00F3d\u0142 si\u0119."}, //$NON-NLS-1$
		{EMSG0012E, "EMSG0012E Nie mo\u017Cna nawi\u0105za\u0107 po\u0142\u0105czenia https z mened\u017cerem element\u00F3w."}, //$NON-NLS-1$
		{EMSG0013E, "EMSG0013E Do mened\u017cera element\u00F3w dodano po\u0142\u0105czenie CIM, jednak uruchomienie zadania wykrywania CIM nie powiod\u0142o si\u0119."}, //$NON-NLS-1$
		{EMSG0014E, "EMSG0014E Mened\u017cer element\u00F3w o nazwie {0} ju\u017C istnieje."}, //$NON-NLS-1$
		{EMSG0015E, "EMSG0015E Wyst\u0105pi\u0142 problem podczas aktualizowania mened\u017cera element\u00F3w w produkcie TPC."}, //$NON-NLS-1$
		{EMSG0016E, "EMSG0016E Test po\u0142\u0105czenia z mened\u017cerem CIMOM nie powi\u00F3d\u0142 si\u0119, przyczyna: {0}."}, //$NON-NLS-1$
		{EMSG0017E, "EMSG0017E Niepoprawny format adresu URL mened\u017cera element\u00F3w."},
		{EMSG0018E, "EMSG0018E Wyst\u0105pi\u0142 problem podczas wyszukiwania mened\u017cera element\u00F3w w produkcie TPC."}, //$NON-NLS-1$
		{EMSG0019E, "EMSG0019E Wyst\u0105pi\u0142 problem podczas wyszukiwania mened\u017cera CIMOM powi\u0105zanego z mened\u017cerem element\u00F3w."}, //$NON-NLS-1$
		{EMSG0020E, "EMSG0020E Nie mo\u017Cna zresetowa\u0107 has\u0142a mened\u017cera element\u00F3w DS8000."},
		{EMSG0021E, "EMSG0021E Ca\u0142e oprogramowanie mened\u017cera element\u00F3w DS8000 w wersji wcze\u015Bniejszej od 4.2, kt\u00F3re ma zosta\u0107 dodane do produktu TPC, wymaga nazwy u\u017Cytkownika i has\u0142a."},
		{EMSG0022E, "EMSG0022E Informacje autoryzacyjne u\u017Cytkownika podane dla mened\u017cera element\u00F3w DS8000 s\u0105 niepoprawne. Podaj poprawne informacje autoryzacyjne."},
		{EMSG0023E, "EMSG0023E Nie mo\u017Cna doda\u0107 lub zmodyfikowa\u0107 mened\u017cera element\u00F3w DS8000 z nieznanych przyczyn."},
		{EMSG0024E, "EMSG0024E Nie mo\u017Cna doda\u0107 lub zmodyfikowa\u0107 mened\u017cera element\u00F3w DS8000. Podaj poprawne has\u0142o."},
		{EMSG0025E, "EMSG0025E Nie mo\u017Cna doda\u0107 lub zmodyfikowa\u0107 mened\u017cera element\u00F3w DS8000. Konto nie istnieje."},
		{EMSG0026E, "EMSG0026E Nie mo\u017Cna doda\u0107 lub zmodyfikowa\u0107 mened\u017cera element\u00F3w DS8000. Konto u\u017Cytkownika jest zablokowane."},
		{EMSG0027E, "EMSG0027E Nie mo\u017Cna doda\u0107/zmodyfikowa\u0107 mened\u017cera element\u00F3w DS8000. Brak dost\u0119pu do bazy danych SAS."},
		{EMSG0028E, "EMSG0028E Nie mo\u017Cna doda\u0107 lub zmodyfikowa\u0107 mened\u017cera element\u00F3w DS8000. Przekazane parametry s\u0105 niepoprawne."},
		{EMSG0029E, "EMSG0029E Nie mo\u017Cna doda\u0107 lub zmodyfikowa\u0107 mened\u017cera element\u00F3w DS8000. Zadanie logowania do bazy danych SAS zako\u0144czy\u0142o si\u0119 niepowodzeniem. Niepoprawna {0}."},
		{EMSG0030E, "EMSG0030E Nie mo\u017Cna doda\u0107 lub zmodyfikowa\u0107 mened\u017cera element\u00F3w DS8000. Zewn\u0119trzne konto u\u017Cytkownika lub grupa u\u017Cytkownika nie jest odwzorowana na rol\u0119 u\u017Cytkownika w serii DS."},
		{EMSG0031E, "EMSG0031E Nie mo\u017Cna doda\u0107 lub zmodyfikowa\u0107 mened\u017cera element\u00F3w DS8000. Znacznik przekazany do strategii uwierzytelniania nie jest obs\u0142ugiwany."},
		{EMSG0032E, "EMSG0032E Nie mo\u017Cna doda\u0107 lub zmodyfikowa\u0107 mened\u017cera element\u00F3w DS8000. Znacznik przekazany do uwierzytelniania utraci\u0142 wa\u017Cno\u015B\u0107. Przeprowad\u017A ponownie uwierzytelnianie, aby kontynuowa\u0107."},
		{EMSG0033E, "EMSG0033E Nie mo\u017Cna doda\u0107 lub zmodyfikowa\u0107 mened\u017cera element\u00F3w DS8000. Nie podano adresu URL dla strategii SAS."},
		{EMSG0034E, "EMSG0034E Nie mo\u017Cna doda\u0107 lub zmodyfikowa\u0107 mened\u017cera element\u00F3w DS8000. Host okre\u015Blony w adresie URL jest nieznany lub nieosi\u0105galny."},
		{EMSG0035E, "EMSG0035E Nie mo\u017Cna doda\u0107 lub zmodyfikowa\u0107 mened\u017cera element\u00F3w DS8000. Okre\u015Blony magazyn zaufanych certyfikat\u00F3w nie zawiera poprawnego certyfikatu dla us\u0142ugi SAS."},
		{EMSG0036E, "EMSG0036E Nie mo\u017Cna doda\u0107 lub zmodyfikowa\u0107 mened\u017cera element\u00F3w DS8000. \u017B\u0105danie po\u0142\u0105czenia z us\u0142ug\u0105 SAS zosta\u0142o odrzucone."},
		{EMSG0037E, "EMSG0037E Nie mo\u017Cna doda\u0107 lub zmodyfikowa\u0107 mened\u017cera element\u00F3w DS8000. \u017B\u0105danie po\u0142\u0105czenia z us\u0142ug\u0105 SAS zosta\u0142o zako\u0144czone niepowodzeniem z powodu przekroczenia limitu czasu gniazda."},
		{EMSG0038E, "EMSG0038E Nie mo\u017Cna doda\u0107 lub zmodyfikowa\u0107 mened\u017cera element\u00F3w DS8000. Nie powiod\u0142o si\u0119 zalogowanie w mened\u017cerze element\u00F3w DS8000. Podaj poprawn\u0105 nazw\u0119 u\u017Cytkownika i has\u0142o."},
		{EMSG0039E, "EMSG0039E Nie mo\u017Cna doda\u0107 lub zmodyfikowa\u0107 mened\u017cera element\u00F3w DS8000. Typ wys\u0142anego znacznika nie jest obs\u0142ugiwany przez us\u0142ug\u0119 SAS."},
		{EMSG0040I, "EMSG0040I Po\u0142\u0105czenie CIMOM zostanie usuni\u0119te. Czy chcesz kontynuowa\u0107?"}, //$NON-NLS-1$
		{EMSG0041E, "EMSG0041E Serwer sieciowy DS8000 nie jest dost\u0119pny."},
        {EMSG0042E, "EMSG0042E Nie masz uprawnie\u0144 do wykonywania tych dzia\u0142a\u0144 z poziomu konsoli zarz\u0105dzania."},
        {EMSG0043E, "EMSG0043E Nie mo\u017Cna doda\u0107 mened\u017cera element\u00F3w dla tego DS8K, gdy\u017C wersja jego oprogramowania jest zbyt stara."},
        {EMSG0044E, "EMGS0044E Nie mo\u017Cna zaktualizowa\u0107 mened\u017cera element\u00F3w dla tego DS8K, gdy\u017C wersja jego oprogramowania jest zbyt stara."}

	};

	/**
	 * getBundle instantiates this class reflectively and needs this public no-argument constructor
	 * to do so. The constructor adds no state of its own, and the table is supplied only through
	 * getContents.
	 */
	public DmcUIErrorMessages_pl()
	{
		super();
	}

	/**
	 * The lookup machinery of the superclass calls this method to obtain the key and text pairs.
	 * Overriding it is the only step needed to fill the bundle.
	 */
	@Override
	public Object[][] getContents()
	{
		// This returns the same static array on every call, without making a copy, so every caller
		// that receives it shares that one array.
		return CONTENTS;
	}
}
