/*
 * Holds the Polish texts for the optimizer's numbered messages as a ListResourceBundle. Each
 * public constant is a lookup key whose value equals its own name. CONTENTS pairs each key with a
 * text that starts with that same ID and carries numbered tokens for the caller's arguments.
 * getContents hands the array to the base class, which builds its key map on first lookup, so both
 * the constants and the array entries must stay in step with the other language variants of this
 * bundle.
 */
package com.ibm.tpc.optimizer.api.resources;

import java.util.ListResourceBundle;

/**
 * Diese Klasse enth\u00e4lt alle Meldungs-IDs und deren Meldungstext. 
 * 
 * <p>
 * Die Meldungs-IDs werden als statische public-Variablen definiert.
 */
public class OptimizerManagerMsgs_pl extends ListResourceBundle {

	/**
	 * Compile-time constant, so the compiler copies its value into every class that reads it, and
	 * those classes need recompiling when the text changes. It is not in CONTENTS, so no bundle
	 * lookup returns it.
	 */
	public static final String COPYRIGHT = "Example Corp - poufne (C) Copyright Example Corp. 2008. 5608-VC4 Example Suite. Wszelkie prawa zastrze\u017cone. Licensed Material - Property of Example Corp. Tajemnice handlowe zawarte w kodzie \u017ar\u00f3d\u0142owym tego programu nie zosta\u0142y ujawnione przez jego publikacj\u0119 ani w \u017caden inny spos\u00f3b, bez wzgl\u0119du na informacje przechowywane w urz\u0119dzie patentowym Stan\u00f3w Zjednoczonych (US Copyright Office).\u00a0"; //$NON-NLS-1$
	
	/**
	 * Must equal this class's fully qualified name. The _pl suffix is what makes ResourceBundle
	 * choose this bundle for the Polish locale, so a rename of the class or package has to be
	 * mirrored here.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.optimizer.api.resources.OptimizerManagerMsgs_pl"; //$NON-NLS-1$
	
	/**
	 * Every text in CONTENTS already begins with its own ID, so a formatted lookup yields a
	 * complete, identifiable message line and callers need not prepend the key. Keys are plain
	 * strings that are compared exactly, so the suffix letter is part of the key and must match in
	 * every language variant.
	 */
	public static final String HWNOP0001I		= "HWNOP0001I";
	/**
	 * Takes two arguments: {0} is the task and {1} the exception text. For ("T7", "timeout") the
	 * message reads that the collection phase of task T7 failed, with the exception message
	 * timeout.
	 */
	public static final String HWNOP0002E		= "HWNOP0002E";
	public static final String HWNOP0003I		= "HWNOP0003I";
	/**
	 * 0003I, 0004W and 0005E share one sentence about the end of the collection phase for task {0}
	 * and differ only in the closing clause: plain completion, completion with warnings, or
	 * completion with errors.
	 */
	public static final String HWNOP0004W		= "HWNOP0004W";
	public static final String HWNOP0005E		= "HWNOP0005E";
	/**
	 * {0} names the zone set and {1} the fabric in which it was created.
	 */
	public static final String HWNOP0006I		= "HWNOP0006I";
	/**
	 * Uses four tokens in order: analysis task, subsystem, start date and end date. The trailing
	 * space in the text stays in the formatted output.
	 */
	public static final String HWNOP0007I		= "HWNOP0007I";
	/**
	 * {0} is the optimization task, {1} the identifier of its analysis task and {2} the subsystem,
	 * so three arguments are expected.
	 */
	public static final String HWNOP0008I		= "HWNOP0008I";
	/**
	 * 0009W and 0010W each take only the subsystem in {0}. They report a subsystem that is absent
	 * from the internal database and a subsystem whose performance summary level is unknown.
	 */
	public static final String HWNOP0009W		= "HWNOP0009W";
	public static final String HWNOP0010W		= "HWNOP0010W";
	/**
	 * In this translation {1} (the pool) appears before {0} (the subsystem). MessageFormat-style
	 * tokens are bound by number, not position, so callers keep passing the subsystem first in
	 * every language.
	 */
	public static final String HWNOP0011I		= "HWNOP0011I";
	/**
	 * Has no tokens, so the stored text is already the whole message. The same holds for 0014I,
	 * 0018I, 0021I through 0024I and 0026I through 0030I.
	 */
	public static final String HWNOP0012E		= "HWNOP0012E";
	/**
	 * The single token {0} carries the database error. It sits at the end of the sentence,
	 * followed by a trailing space.
	 */
	public static final String HWNOP0013E		= "HWNOP0013E";
	public static final String HWNOP0014I		= "HWNOP0014I";
	public static final String HWNOP0015I		= "HWNOP0015I";
	/**
	 * 0016I and 0017I take only the subsystem. They log the collection of configuration data and
	 * the update of the aggregated workload profile table.
	 */
	public static final String HWNOP0016I		= "HWNOP0016I";
	public static final String HWNOP0017I		= "HWNOP0017I";
	public static final String HWNOP0018I		= "HWNOP0018I";
	/**
	 * 0019I and 0020I share the subsystem token {0}. They report the analyzer computing that
	 * subsystem's utilization and writing it to the database.
	 */
	public static final String HWNOP0019I		= "HWNOP0019I";
	public static final String HWNOP0020I		= "HWNOP0020I";
	public static final String HWNOP0021I		= "HWNOP0021I";
	public static final String HWNOP0022I		= "HWNOP0022I";
	public static final String HWNOP0023I		= "HWNOP0023I";
	public static final String HWNOP0024I		= "HWNOP0024I";
	/**
	 * Takes one count. With 5 the Polish text ends in "rekomendacji: 5", because this translation
	 * places the number last.
	 */
	public static final String HWNOP0025I		= "HWNOP0025I";
	public static final String HWNOP0026I		= "HWNOP0026I";
	public static final String HWNOP0027I		= "HWNOP0027I";
	public static final String HWNOP0028I		= "HWNOP0028I";
	public static final String HWNOP0029I		= "HWNOP0029I";
	/**
	 * Takes three tokens: {0} is the volume, {1} the source pool and {2} the subsystem. The order
	 * is kept here, so ("V1", "P1", "DS1") reads left to right in argument order.
	 */
	public static final String HWNOP0030I		= "HWNOP0030I";
	/**
	 * Takes four tokens: the volume, the target pool, the pool's size and its maximum size. For
	 * ("V1", "P2", 500, 800), the output reports that V1 went into P2, with the size shown as 500
	 * and the maximum as 800.
	 */
	public static final String HWNOP0031I		= "HWNOP0031I";
	public static final String HWNOP0032I		= "HWNOP0032I";
	/**
	 * Here {1} comes first as well. For arguments (30, "DS1", 12), this reads as 30 days in the
	 * range for subsystem DS1, of which 12 had performance data.
	 */
	public static final String HWNOP0033I		= "HWNOP0033I";
	/**
	 * The NON-NLS marker only tells externalization tooling not to flag the literal. It has no
	 * run-time effect, so the unmarked keys above behave the same.
	 */
	public static final String HWNOP0034E      = "HWNOP0034E"; //$NON-NLS-1$
	/**
	 * {0} is the number of volumes left unconsolidated and {1} the maximum number of volumes. For
	 * (3, 10), it reports 3 out of 10 volumes not consolidated.
	 */
	public static final String HWNOP0035I		= "HWNOP0035I";      //$NON-NLS-1$ 
	/**
	 * The one token {0} carries the error that ended the optimization task. A trailing space
	 * follows it in the text.
	 */
	public static final String HWNOP0036E		= "HWNOP0036E";
	/**
	 * In this translation the subsystem {0} comes before the pool {1}, matching argument order.
	 * The text says the data is skipped because the pool is of mixed type.
	 */
	public static final String HWNOP0037I      = "HWNOP0037I"; //$NON-NLS-1$
	/**
	 * Has no tokens; it only reports that the storage optimizer task has been queued for
	 * processing, so the same text results whatever arguments are supplied.
	 */
	public static final String HWNOP0038I      = "HWNOP0038I"; //$NON-NLS-1$
	

    /**
     * Array enth\u00e4lt Meldungs-Identifikatoren und Meldungstexte aus diesen Schl\u00fcssel-Wert-Paaren
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle loads it into its lookup map
        // on first use. A null key or value there throws NullPointerException, and a repeated key
        // keeps the later pair.
        return CONTENTS;
    }
    
    /**
     * Statisches Array aus Paaren von Meldungs-ID und Meldungstext; {n} sind Ersetzungs-Token.
     */
   private static final Object[][] CONTENTS = {
    	{ HWNOP0001I,    "HWNOP0001I Faza zbierania zintegrowanego zadania optymalizacji pami\u0119ci masowej {0} zosta\u0142a uruchomiona." },                                                                     
    	{ HWNOP0002E,    "HWNOP0002E Faza zbierania zintegrowanego zadania optymalizacji pami\u0119ci masowej {0} nie powiod\u0142a si\u0119. Komunikat wyj\u0105tku: {1}." },      
    	{ HWNOP0003I,    "HWNOP0003I Faza zbierania zintegrowanego zadania optymalizacji pami\u0119ci masowej {0} zosta\u0142a zako\u0144czona." },                                                   
    	{ HWNOP0004W,    "HWNOP0004W Faza zbierania zintegrowanego zadania optymalizacji pami\u0119ci masowej {0} zosta\u0142a zako\u0144czona z ostrze\u017ceniami." },                       
    	{ HWNOP0005E,    "HWNOP0005E Faza zbierania zintegrowanego zadania optymalizacji pami\u0119ci masowej {0} zosta\u0142a zako\u0144czona z b\u0142\u0119dami." },                       
    	{ HWNOP0006I,      "HWNOP0006I Zestaw stref {0} zosta\u0142 utworzony w sieci \u015bwiat\u0142owodowej {1}." },                                                                                   
    	{ HWNOP0007I,      "HWNOP0007I Uruchomiono faz\u0119 gromadzenia danych dla zadania analizy {0}, podsystem: {1}, data rozpocz\u0119cia: {2}, data zako\u0144czenia: {3} " }, 
    	{ HWNOP0008I,      "HWNOP0008I Uruchomiono faz\u0119 gromadzenia danych dla zadania optymalizacji {0}, identyfikator zadania analizy: {1}, podsystem: {2} " },              
    	{ HWNOP0009W,      "HWNOP0009W Podsystem {0} nie istnieje w wewn\u0119trznej bazie danych." },                                                                                          
    	{ HWNOP0010W,     "HWNOP0010W Poziom podsumowania danych o wydajno\u015bci dla podsystemu {0} jest nieznany." },                                                                         
    	{ HWNOP0011I,    "HWNOP0011I Trwa zbieranie danych o wydajno\u015bci dla puli pami\u0119ci masowej {1} podsystemu {0} z poziomem podsumowania {2} dla zakresu czasu {3} " },          
    	{ HWNOP0012E,      "HWNOP0012E Nie powiod\u0142o si\u0119 powi\u0105zanie us\u0142ugi mened\u017cera wydajno\u015bci" },                                                                                          
    	{ HWNOP0013E,      "HWNOP0013E Operacja bazy danych zako\u0144czy\u0142a si\u0119 niepowodzeniem z b\u0142\u0119dem {0} " },                                                                                  
    	{ HWNOP0014I,      "HWNOP0014I Us\u0142uga optymalizatora zosta\u0142a uruchomiona" },                                                                                                                  
    	{ HWNOP0015I,      "HWNOP0015I Kolektor optymalizatora wywo\u0142any dla zadania {0} z danymi wej\u015bciowymi {0} " },                                                                                 
    	{ HWNOP0016I,      "HWNOP0016I Zbieranie danych konfiguracyjnych dla podsystemu {0} " },                                                                                                 
    	{ HWNOP0017I,      "HWNOP0017I Aktualizowanie zagregowanej tabeli danych profilu obci\u0105\u017cenia w bazie danych dla podsystemu {0} " },                                          
    	{ HWNOP0018I,      "HWNOP0018I Zbieranie danych o konfiguracji i wydajno\u015bci zosta\u0142o zako\u0144czone. Rozpoczynanie analizy..." },                                                
    	{ HWNOP0019I,      "HWNOP0019I Program analizuj\u0105cy oblicza wykorzystanie podsystemu pami\u0119ci masowej {0}." },                                                                   
    	{ HWNOP0020I,      "HWNOP0020I Program analizuj\u0105cy aktualizuje baz\u0119 danych, zapisuj\u0105c w niej wykorzystanie podsystemu pami\u0119ci masowej {0}." },                            
    	{ HWNOP0021I,     "HWNOP0021I Program analizuj\u0105cy odczytuje dane analizy z bazy danych." },                                                                                        
    	{ HWNOP0022I,     "HWNOP0022I Program analizuj\u0105cy umie\u015bci\u0142 zadanie w kolejce programu planuj\u0105cego." },                                                                            
    	{ HWNOP0023I,    "HWNOP0023I Program analizuj\u0105cy zako\u0144czy\u0142 zadanie." },                                                                                               
    	{ HWNOP0024I,    "HWNOP0024I Program planuj\u0105cy uruchamia operacj\u0119 planowania." },                                                                                              
    	{ HWNOP0025I,    "HWNOP0025I Program planuj\u0105cy wygenerowa\u0142 nast\u0119puj\u0105c\u0105 liczb\u0119 rekomendacji: {0}" },                                                               
    	{ HWNOP0026I,    "HWNOP0026I Program planuj\u0105cy umie\u015bci\u0142 zadanie w kolejce programu Efektor." },                                                                               
    	{ HWNOP0027I,    "HWNOP0027I Efektor dodaje plany do bazy danych." },                                                                                                  
    	{ HWNOP0028I,    "HWNOP0028I Efektor zako\u0144czy\u0142 prac\u0119. Zadanie optymalizacji zosta\u0142o zako\u0144czone." },                                                      
    	{ HWNOP0029I,    "HWNOP0029I Rozpoczynanie fazy planowania." },                                                                                                      
    	{ HWNOP0030I,   "HWNOP0030I Rozpoczynanie planu konsolidacji." },                                                                                              
    	{ HWNOP0031I,   "HWNOP0031I Optymalizator nie mo\u017ce zmigrowa\u0107 lub skonsolidowa\u0107 woluminu {0} z puli \u017ar\u00f3d\u0142owej {1} w podsystemie {2} z powodu istniej\u0105cych ogranicze\u0144 progu miejsca lub wykorzystania." },                               
    	{ HWNOP0032I,    "HWNOP0032I Optymalizator skonsolidowa\u0142 wolumin {0} do puli pami\u0119ci masowej {1}. Wielko\u015b\u0107 puli pami\u0119ci masowej: {2}. Wielko\u015b\u0107 maksymalna: {3}." },         
    	{ HWNOP0033I,    "HWNOP0033I W wybranym przedziale czasu dla podsystemu {1} by\u0142o: {0} dni. Przez {2} z tych dni by\u0142y dost\u0119pne dane o wydajno\u015bci." },                                              
    	{ HWNOP0034E,  "HWNOP0034E Brak dost\u0119pnych danych o wydajno\u015bci {0} dla podsystemu {1} i wybranego przedzia\u0142u czasu. Wybierz do analizy nowy przedzia\u0142 dat rozpocz\u0119cia i zako\u0144czenia." },                      
    	{ HWNOP0035I,   "HWNOP0035I Nast\u0119puj\u0105ca liczba wolumin\u00f3w: {0} spo\u015br\u00f3d maksymalnej liczby wolumin\u00f3w: {1} nie zosta\u0142a skonsolidowana." },
    	{ HWNOP0036E,      "HWNOP0036E Zadanie optymalizacji nie powiod\u0142o si\u0119 z nast\u0119puj\u0105cym b\u0142\u0119dem: {0} " },
    	{ HWNOP0037I,      "HWNOP0037I Dane o wydajno\u015bci dla podsystemu {0} i puli pami\u0119ci masowej {1} nie zostan\u0105 zebrane, poniewa\u017c jest to pula typu mieszanego." },
    	{ HWNOP0038I,      "HWNOP0038I Zadanie optymalizatora pami\u0119ci masowej zosta\u0142o umieszczone w kolejce do przetworzenia." }
    	};
}
