/*
 * Supplies the Hungarian texts of the optimizer's numbered job and service messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Hungarian locale
 * when asked for the base name equal to this class name without the _hu suffix. CONTENTS pairs
 * each key constant with its text, and getContents hands that table to ListResourceBundle, which
 * indexes it by key on the first lookup. Every text starts with its own key, so a message built
 * from it still names its ID, and its {n} placeholders are filled in by whatever formats the
 * string.
 */
package com.ibm.tpc.optimizer.api.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: besides getContents every member is a static constant, so all instances
 * of the bundle share one table and one set of keys.
 */
public class OptimizerManagerMsgs_hu extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this when it builds its lookup map, taking column 0 of each row as
	 * the key and column 1 as the value. The same static array comes back on every call rather
	 * than a copy, so writing into it would change the texts seen through every instance.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Each row is {key, key + " " + text}. For HWNOP0006I the stored value is "HWNOP0006I A(z) {0}
	 * zónakészlet létrejött a(z) {1} szerkezeten.", and java.text.MessageFormat with two arguments
	 * puts the first at {0} and the second at {1}. The key constants are read here although they
	 * are declared further down. That only works because each is a compile-time constant whose
	 * value is inlined; with a non-constant initializer the key would still be null here, since
	 * this array is initialized first. Each of the 38 keys occurs once, so no row overrides
	 * another.
	 */
	private static final Object[][] CONTENTS =
	{
		{
			OptimizerManagerMsgs_hu.HWNOP0001I, OptimizerManagerMsgs_hu.HWNOP0001I + " Az integrált Tárolóoptimalizáló {0} feladatának adatgyűjtési fázisa megkezdődött."},
		{
			OptimizerManagerMsgs_hu.HWNOP0002E, OptimizerManagerMsgs_hu.HWNOP0002E + " Az integrált Tárolóoptimalizáló {0} feladatának adatgyűjtési fázisa hibák miatt meghiúsult. A kivétel üzenete: {1}."},
		{
			OptimizerManagerMsgs_hu.HWNOP0003I, OptimizerManagerMsgs_hu.HWNOP0003I + " Az integrált Tárolóoptimalizáló {0} feladatának adatgyűjtési fázisa befejeződött."},

		{
			OptimizerManagerMsgs_hu.HWNOP0004W, OptimizerManagerMsgs_hu.HWNOP0004W + " Az integrált Tárolóoptimalizáló {0} feladatának adatgyűjtési fázisa figyelmeztetésekkel fejeződött be."},
		{
			OptimizerManagerMsgs_hu.HWNOP0005E, OptimizerManagerMsgs_hu.HWNOP0005E + " Az integrált Tárolóoptimalizáló {0} feladatának adatgyűjtési fázisa hibákkal fejeződött be."},
		{
			OptimizerManagerMsgs_hu.HWNOP0006I, OptimizerManagerMsgs_hu.HWNOP0006I + " A(z) {0} zónakészlet létrejött a(z) {1} szerkezeten."},
		{
			OptimizerManagerMsgs_hu.HWNOP0007I, OptimizerManagerMsgs_hu.HWNOP0007I
					+ " Az adatgyűjtési fázis megkezdte a(z) {0} elemzési feladat adatgyűjtését a(z) {1} alrendszeren; kezdési dátum: {2}, befejezési dátum: {3}."},
		{
			OptimizerManagerMsgs_hu.HWNOP0008I, OptimizerManagerMsgs_hu.HWNOP0008I
					+ " Az Adatgyűjtés fázis megkezdte az Adatgyűjtés optimalizáláshoz munkát. Létrehozta: {0}, Elemzési munka azonosítója: {1}, Alrendszer: {2} "},
		{
			OptimizerManagerMsgs_hu.HWNOP0009W, OptimizerManagerMsgs_hu.HWNOP0009W + " A(z) {0} alrendszer nem létezik a belső adatbázisban."},

		{
			OptimizerManagerMsgs_hu.HWNOP0010W, OptimizerManagerMsgs_hu.HWNOP0010W
					+ " A teljesítményadatok összegzési szintje ismeretlen a(z) {0} alrendszernél."},
		{
			OptimizerManagerMsgs_hu.HWNOP0011I, OptimizerManagerMsgs_hu.HWNOP0011I
					+ " Teljesítményadatok összegyűjtése a következőhöz: {0} alrendszer, {1} tárkészlet, {2} összegzési szinttel, a(z) {3} időtartományra"},
		{
			OptimizerManagerMsgs_hu.HWNOP0012E, OptimizerManagerMsgs_hu.HWNOP0012E + " A kötés a teljesítménykezelő szolgáltatáshoz meghiúsult."},
		{
			OptimizerManagerMsgs_hu.HWNOP0013E, OptimizerManagerMsgs_hu.HWNOP0013E + " Az adatbázis-művelet meghiúsult: {0} "},
		{
			OptimizerManagerMsgs_hu.HWNOP0014I, OptimizerManagerMsgs_hu.HWNOP0014I + " Az optimalizáló szolgáltatás elindult"},
		{
			OptimizerManagerMsgs_hu.HWNOP0015I, OptimizerManagerMsgs_hu.HWNOP0015I
					+ " Optimalizáló gyűjtő meghívása a(z) {0} feladathoz, {0} bemenettel"},
		{
			OptimizerManagerMsgs_hu.HWNOP0016I, OptimizerManagerMsgs_hu.HWNOP0016I
					+ " Konfigurációs adatok gyűjtése a(z) {0} alrendszerhez"},
		{
			OptimizerManagerMsgs_hu.HWNOP0017I, OptimizerManagerMsgs_hu.HWNOP0017I
					+ " Összesített munkaterhelés profiladatok tábla frissítése az adatbázisban a(z) {0} alrendszerhez"},
		{
			OptimizerManagerMsgs_hu.HWNOP0018I, OptimizerManagerMsgs_hu.HWNOP0018I
					+ " A konfigurációs- és teljesítményadatok gyűjtése befejeződött. Elemzés indítása..."},
		{
			OptimizerManagerMsgs_hu.HWNOP0019I, OptimizerManagerMsgs_hu.HWNOP0019I
					+ " Az elemző a(z) {0} tárolási alrendszer kihasználtságát számolja."},
		{
			OptimizerManagerMsgs_hu.HWNOP0020I, OptimizerManagerMsgs_hu.HWNOP0020I
					+ " Az elemző frissíti az adatbázist a(z) {0} tárolási alrendszer kihasználtsági adataival."},
		{
			OptimizerManagerMsgs_hu.HWNOP0021I, OptimizerManagerMsgs_hu.HWNOP0021I + " Az elemző elemzési adatokat olvas az adatbázisból."},
		{
			OptimizerManagerMsgs_hu.HWNOP0022I, OptimizerManagerMsgs_hu.HWNOP0022I + " Az elemző sorba állította a feladatot a tervezőben."},
		{
			OptimizerManagerMsgs_hu.HWNOP0023I, OptimizerManagerMsgs_hu.HWNOP0023I + " Az elemző befejezte a feladatot."},
		{
			OptimizerManagerMsgs_hu.HWNOP0024I, OptimizerManagerMsgs_hu.HWNOP0024I + " A tervező a tervezési műveletet indítja."},
		{
			OptimizerManagerMsgs_hu.HWNOP0025I, OptimizerManagerMsgs_hu.HWNOP0025I + " A tervező {0} javaslatot állított elő."},
		{
			OptimizerManagerMsgs_hu.HWNOP0026I, OptimizerManagerMsgs_hu.HWNOP0026I + " A tervező sorba állította a feladatot a végrehajtóban."},
		{
			OptimizerManagerMsgs_hu.HWNOP0027I, OptimizerManagerMsgs_hu.HWNOP0027I + " A végrehajtó hozzáadja a terveket az adatbázishoz."},
		{
			OptimizerManagerMsgs_hu.HWNOP0028I, OptimizerManagerMsgs_hu.HWNOP0028I + " A végrehajtó befejeződött. Az optimalizálási feladat elkészült."},
		{
			OptimizerManagerMsgs_hu.HWNOP0029I, OptimizerManagerMsgs_hu.HWNOP0029I + " Tervezési fázis indítása."},
		{
			OptimizerManagerMsgs_hu.HWNOP0030I, OptimizerManagerMsgs_hu.HWNOP0030I + " Konszolidációs terv indítása."},
		{
			OptimizerManagerMsgs_hu.HWNOP0031I, OptimizerManagerMsgs_hu.HWNOP0031I
					+ " A tárolóoptimalizáló területre vagy kihasználtságra vonatkozó korlátozások miatt nem tudja átvenni vagy konszolidálni a(z) {0} kötetet a(z) {1} forráskészletből a(z) {2} alrendszeren."},
		{
			OptimizerManagerMsgs_hu.HWNOP0032I, OptimizerManagerMsgs_hu.HWNOP0032I
					+ " Az optimalizáló konszolidálta a(z) {0} kötetet a(z) {1} tárolókészletbe. A tárolókészlet mérete {2}. A maximális méret {3}."},
		{
			OptimizerManagerMsgs_hu.HWNOP0033I, OptimizerManagerMsgs_hu.HWNOP0033I
					+ " A kiválasztott időtartományban {0} nap volt a(z) {1} alrendszerhez. Ezek közül {2} napon voltak elérhetők a teljesítményadatok."},
		{
			OptimizerManagerMsgs_hu.HWNOP0034E, OptimizerManagerMsgs_hu.HWNOP0034E
					+ " Nem érhetők el {0} teljesítményadatok a(z) {1} alrendszerhez a kiválasztott időszakban. Válasszon ki egy új kezdési és befejezési dátumtartományt az elemzéshez."},
		{
			OptimizerManagerMsgs_hu.HWNOP0035I, OptimizerManagerMsgs_hu.HWNOP0035I
					+ " {1} kötetből {0} kötet nem lett összevonva."},
		{
			OptimizerManagerMsgs_hu.HWNOP0036E, OptimizerManagerMsgs_hu.HWNOP0036E
					+ " Az optimalizáló feladat a következő hiba miatt meghiúsult: {0}."},
		{
			OptimizerManagerMsgs_hu.HWNOP0037I, OptimizerManagerMsgs_hu.HWNOP0037I
					+ " A(z) {0} alrendszer {1} készlet teljesítményadatainak összegyűjtése nem történik meg, mert az vegyes készlettípusú."},
		{
			OptimizerManagerMsgs_hu.HWNOP0038I, OptimizerManagerMsgs_hu.HWNOP0038I + " A Tárolóoptimalizáló feladat sorba lett állítva feldolgozásra."} };

	/**
	 * A notice string kept as a public constant. It is not a CONTENTS row, so no key lookup
	 * returns it, and the trailing NON-NLS marker tells externalization tooling to leave the
	 * literal out of translation.
	 */
	public final static String COPYRIGHT = "IBM Confidential (C) Copyright IBM Corp. 2008. 5608-VC4 IBM Tivoli Storage Productivity Center All Rights Reserved Licensed Material - Property of IBM The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U. S. Copyright Office."; //$NON-NLS-1$
	/**
	 * Holds the fully qualified name of this class as a plain literal, so renaming or moving the
	 * class leaves it stale unless it is edited as well.
	 */
	public final static String CLASS_NAME = "com.ibm.tpc.optimizer.api.resources.OptimizerManagerMsgs_hu";

	/**
	 * Do not translate the following text!
	 * The following text is used as a Key for the NLS tool.
	 **/
	public static final String HWNOP0001I = "HWNOP0001I";
	/**
	 * Each key constant's value is its own name, so the string passed to getString and the ID that
	 * opens the returned text are identical. For example, getString(HWNOP0002E) yields a text
	 * starting with "HWNOP0002E ".
	 */
	public static final String HWNOP0002E = "HWNOP0002E";
	public static final String HWNOP0003I = "HWNOP0003I";
	public static final String HWNOP0004W = "HWNOP0004W";
	public static final String HWNOP0005E = "HWNOP0005E";
	public static final String HWNOP0006I = "HWNOP0006I";
	/**
	 * The HWNOP0007I text takes four arguments, {0} through {3}: the job, the subsystem, the start
	 * date and the end date. Under MessageFormat, a caller that passes fewer arguments leaves the
	 * unfilled placeholders printed as they stand, such as "{3}".
	 */
	public static final String HWNOP0007I = "HWNOP0007I";
	public static final String HWNOP0008I = "HWNOP0008I";
	public static final String HWNOP0009W = "HWNOP0009W";
	public static final String HWNOP0010W = "HWNOP0010W";
	public static final String HWNOP0011I = "HWNOP0011I";
	public static final String HWNOP0012E = "HWNOP0012E";
	public static final String HWNOP0013E = "HWNOP0013E";
	public static final String HWNOP0014I = "HWNOP0014I";
	public static final String HWNOP0015I = "HWNOP0015I";
	public static final String HWNOP0016I = "HWNOP0016I";
	public static final String HWNOP0017I = "HWNOP0017I";
	public static final String HWNOP0018I = "HWNOP0018I";
	public static final String HWNOP0019I = "HWNOP0019I";
	public static final String HWNOP0020I = "HWNOP0020I";
	public static final String HWNOP0021I = "HWNOP0021I";
	public static final String HWNOP0022I = "HWNOP0022I";
	public static final String HWNOP0023I = "HWNOP0023I";
	public static final String HWNOP0024I = "HWNOP0024I";
	public static final String HWNOP0025I = "HWNOP0025I";
	public static final String HWNOP0026I = "HWNOP0026I";
	public static final String HWNOP0027I = "HWNOP0027I";
	public static final String HWNOP0028I = "HWNOP0028I";
	public static final String HWNOP0029I = "HWNOP0029I";
	public static final String HWNOP0030I = "HWNOP0030I";
	public static final String HWNOP0031I = "HWNOP0031I";
	public static final String HWNOP0032I = "HWNOP0032I";
	public static final String HWNOP0033I = "HWNOP0033I";
	public static final String HWNOP0034E = "HWNOP0034E";
	/**
	 * In HWNOP0035I the Hungarian sentence names {1} before {0}, yet the arguments keep their
	 * positions. Passing 3 and 10 gives "HWNOP0035I 10 kötetből 3 kötet nem lett összevonva.",
	 * meaning 3 of 10 volumes were not consolidated.
	 */
	public static final String HWNOP0035I = "HWNOP0035I";
	public static final String HWNOP0036E = "HWNOP0036E";
	public static final String HWNOP0037I = "HWNOP0037I";
	/**
	 * Last key. A new message needs both a constant here and a row in CONTENTS. A key this bundle
	 * lacks is looked up in its parent bundle instead.
	 */
	public static final String HWNOP0038I = "HWNOP0038I";

}
