/*
 * Supplies Hungarian text for fabric and zoning user-interface messages through the standard
 * ResourceBundle mechanism. Each public key constant holds its own name as its value. The private
 * CONTENTS table pairs each key with a translated message. getContents hands that table to
 * ListResourceBundle, which builds a key-to-text map from it on first lookup.
 * ResourceBundle.getBundle picks this class for a Hungarian locale because of the _hu suffix, and
 * any key not found here is resolved in the parent bundle.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Every lookup goes through the static CONTENTS table, so every instance
 * of this bundle returns the same text for a given key.
 */
public class FabricUIErrorMessages_hu extends ListResourceBundle {

	/**
	 * As a public compile-time constant, its value is inlined into any class that refers to it. It
	 * is not a bundle key and has no row in CONTENTS.
	 */
	public static final String COPYRIGHT = "Tivoli Storage Productivity Center"; //This is the copyright string 
	/**
	 * Holds the fully qualified name of this class, including the _hu locale suffix. The compiler
	 * does not check it, so it must be updated by hand if the class is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.FabricUIErrorMessages_hu";

	/**
	 * Each key constant's value is identical to its name. A key reported in a
	 * MissingResourceException therefore maps straight back to the constant. Lookups fall back
	 * from this bundle to its parent, so changing a key value here without matching the other
	 * locale bundles would make lookups with that constant miss there.
	 */
	public static final String FMSG_DeviceServices_unexpectedNull = "FMSG_DeviceServices_unexpectedNull";
	public static final String FMSG_InBand_RemoveInvalidState = "FMSG_InBand_RemoveInvalidState";
	/**
	 * The SAVE_ texts take no placeholders, except the two lock-holder variants and the CIMOM
	 * connection error, which take arguments.
	 */
	public static final String FMSG_SAVE_GENERAL_ERROR = "FMSG_SAVE_GENERAL_ERROR";
	public static final String FMSG_SAVE_INVALID_TOKEN_ERROR = "FMSG_SAVE_INVALID_TOKEN_ERROR";
	public static final String FMSG_SAVE_NOTAVAILABLE_ERROR = "FMSG_SAVE_NOTAVAILABLE_ERROR";
	public static final String FMSG_SAVE_LOCKED_ERROR = "FMSG_SAVE_LOCKED_ERROR";
	public static final String FMSG_DeleteMissing_UnableRemoveMsg = "FMSG_DeleteMissing_UnableRemoveMsg";
	public static final String FMSG_DeleteMissing_AgentStillInstalledMsg = "FMSG_DeleteMissing_AgentStillInstalledMsg";
	public static final String FMSG_OutOfBand_UnexpectedResponse = "FMSG_OutOfBand_UnexpectedResponse";
	public static final String FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg = "FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg";
	public static final String FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg = "FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg";
	/**
	 * Its text places {1} before {0} in the sentence. {1} is shown as the time since when zoning
	 * has been configured, and {0} as who initiated it. Arguments must therefore still be passed
	 * as holder first, then time.
	 */
	public static final String FMSG_SAVE_LOCKED_BY_ERROR = "FMSG_SAVE_LOCKED_BY_ERROR";
	/**
	 * Uses {0} twice: once for the initiator and once in the closing question that offers to
	 * release that user's lock. A single argument fills both spots.
	 */
	public static final String FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION = "FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION";
	public static final String FMSG_FabricZone_lockLost = "FMSG_FabricZone_lockLost";
	/**
	 * Follows the same argument order as the lock-holder save errors: {0} is who holds the
	 * fabric's zoning lock and {1} is the start time.
	 */
	public static final String FMSG_FabricZoneNotebook_pingLockedByWarning = "FMSG_FabricZoneNotebook_pingLockedByWarning";
	public static final String FMSG_ZoneControl_DuplicateAliasName = "FMSG_ZoneControl_DuplicateAliasName";
	public static final String FMSG_ZoneControl_EmptyAliasName = "FMSG_ZoneControl_EmptyAliasName";
	public static final String FMSG_ZoneControl_BadCharAliasName = "FMSG_ZoneControl_BadCharAliasName";
	public static final String FMSG_ZoneControl_NumericalAliasName = "FMSG_ZoneControl_NumericalAliasName";
	public static final String FMSG_ZoneControl_AliasNotUniqueName = "FMSG_ZoneControl_AliasNotUniqueName";
	public static final String FMSG_ZoneControl_NoAliasMembers = "FMSG_ZoneControl_NoAliasMembers";
	/**
	 * The message shows {0} as the maximum number of members allowed in one alias, and asks for
	 * members to be removed before continuing.
	 */
	public static final String FMSG_ZoneControl_MaxAliasMembers = "FMSG_ZoneControl_MaxAliasMembers";
	/**
	 * The message shows {0} as the maximum number of aliases a zone configuration may hold. An
	 * existing alias must be deleted before a new one is created.
	 */
	public static final String FMSG_ZoneControl_MaxAliases = "FMSG_ZoneControl_MaxAliases";
	/**
	 * Takes three arguments in order: {0} the fabric, {1} the zone, and {2} the non-standard
	 * member found in that zone.
	 */
	public static final String FMSG_FabricZoneNotebook_NonStandardMembers = "FMSG_FabricZoneNotebook_NonStandardMembers";
	/**
	 * The message names the zone set in {0} and says deletion becomes possible in a later
	 * zone-control session once deactivation has completed.
	 */
	public static final String FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported = "FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported";
	public static final String FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported = "FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported";
	public static final String FMSG_SAVE_CIMOM_CONNECTION_ERROR = "FMSG_SAVE_CIMOM_CONNECTION_ERROR";
	public static final String FMSG_FabricZone_ActiveMsgZCPanel = "FMSG_FabricZone_ActiveMsgZCPanel";
	public static final String FMSG_ZoneControl_CreateOrphanAliasW = "FMSG_ZoneControl_CreateOrphanAliasW";
	public static final String FMSG_ZoneControl_NoFabricWideLockWarning = "FMSG_ZoneControl_NoFabricWideLockWarning";
	/**
	 * Phrased as a yes/no question about saving an out-of-band agent that duplicates an existing
	 * entry's parameters.
	 */
	public static final String FMSG_OutOfBand_DUP_Agent_WARNING = "FMSG_OutOfBand_DUP_Agent_WARNING";
	/**
	 * The only info-level key. Its {0} is the fabric for which a probe job was submitted.
	 */
	public static final String FMSG_FabricZone_ZoneSetDataSourceProbeMessage = "FMSG_FabricZone_ZoneSetDataSourceProbeMessage";

	/**
	 * Returns the static table directly. ListResourceBundle reads it when the lookup map is first
	 * built. A null key or value in any row would make that build throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// No copy is made, so each call hands back the same array object.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = { 

	/**
	 * ERROR MESSAGES BEGIN HERE
	 */
		{ FMSG_DeviceServices_unexpectedNull,
				"BTASD1922E Hiba történt az információk eszköz szolgáltatásokból való visszakeresése közben."},
		
		{ FMSG_InBand_RemoveInvalidState,
				"BTASD1923E A(z) {0} ügynök jelenleg {1} állapotban van. Az eltávolításhoz {2} állapotban kell lennie."},
		
		{ FMSG_SAVE_GENERAL_ERROR,
				"BTASD1930E Nem lehet kapcsolatba lépni a zónaügynökkel."},
		
		{ FMSG_SAVE_INVALID_TOKEN_ERROR,
				"BTASD1931E Nem lehet kapcsolatba lépni a zónaképző ügynökkel. A zónaügynök kapcsolathoz használt token érvénytelen."},
		
		{ FMSG_SAVE_NOTAVAILABLE_ERROR,
				"BTASD1932E Nem található olyan ügynök ezen a szerkezeten, amely alkalmas a zónaképzés beállítására."},
		
		{ FMSG_SAVE_LOCKED_ERROR,
				"BTASD1933E A zónaképzés már be van állítva ezen a szerkezeten. Új zónaképzést addig nem lehet végrehajtani, amíg az ügynök ismét elérhetővé nem válik."},
		
		{ FMSG_DeleteMissing_UnableRemoveMsg,
				"BTASD1934E A kijelölt példányokat nem lehet törölni." },
		
		{	FMSG_DeleteMissing_AgentStillInstalledMsg,
				"BTASD1935E A törlés nem sikerült, mert egy ügynök még mindig telepítve van a kijelölt számítógépen vagy be van állítva az adatügynök illetve a sávon belüli szerkezetügynök listában."},
		
		{ FMSG_OutOfBand_UnexpectedResponse,
				"BTASD1936E Váratlan kiszolgálóválasz, üzenet_állapot= {0}." },
		
		{	FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg,
				"BTASD1937E A zónakészlet neve nem tartalmazhat '.',' ','%','*' és '!' karaktert. A Brocade zónanév a '$' és '-' karaktert sem tartalmazhatja. A zónanév első karakterének alfanumerikusnak kell lennie. Adjon meg egy új nevet ennek a zónának."},
				
		{	FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg,
				"BTASD1938E A zónakészlet neve nem tartalmazhat '.',' ','%','*' és '!' karaktert. A Brocade zónakészletnév a '$' és '-' karaktert sem tartalmazhatja. A zónakészletnév első karakterének alfanumerikusnak kell lennie. Adjon meg egy új nevet a zónakészlet számára."},
				
		{	FMSG_SAVE_LOCKED_BY_ERROR,
				"BTASD1939E A zónaképzés konfigurálása folyamatban van ezen a szerkezeten {1} óta. Kezdeményezte: {0}. Új zónaképzést addig nem lehet végrehajtani, amíg az ügynök ismét elérhetővé nem válik."},
				
		{	FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION,
				"BTASD1940E A zónaképzés konfigurálása folyamatban van ezen a szerkezeten {1} óta. Kezdeményezte: {0}. Új zónaképzést addig nem lehet végrehajtani, amíg az ügynök ismét elérhetővé nem válik. Szeretné felszabadítani {0} felhasználó zárolását?"},
		
		{	FMSG_FabricZone_lockLost,
				"BTASD1941E A zónavezérlési művelet zárolása alaphelyzetbe állításra került. Szeretné újra megkapni a zárolást és folytatni a zónaműveleteket?"},
		
		{	FMSG_FabricZoneNotebook_pingLockedByWarning,
				"BTASD1942E A zónaképzési módosítások pillanatnyilag nem hajthatók végre. A szerkezet zónaképzését jelenleg {0} zárolta. Kezdő időpont: {1}."},

		{	FMSG_ZoneControl_DuplicateAliasName,
				"BTASD1943E Már létezik ilyen álnév. Adjon meg egy új álnevet."},
				
		{	FMSG_ZoneControl_EmptyAliasName,
				"BTASD1944E Az Álnév mezőt ki kell tölteni álnév létrehozása érdekében."},
				
		{	FMSG_ZoneControl_BadCharAliasName,
				"BTASD1945E Az álnév nem tartalmazhat '.',' ','%','*' és '!' karaktert. A Brocade álnév a '$' és '-' karaktert sem tartalmazhatja. Az álnév első karakterének alfanumerikusnak kell lennie. Adjon meg egy új álnevet."},
				
		{	FMSG_ZoneControl_NumericalAliasName,
				"BTASD1946E Az álnév nem kezdődhet számmal. Adjon meg egy új álnevet."},
				
		{	FMSG_ZoneControl_AliasNotUniqueName,
				"BTASD1947E Álnévnek, zónának és/vagy zónakészletnek ugyanabban a beállításban nem lehet ugyanaz a neve. Adjon meg egy új nevet."},
				
		{	FMSG_ZoneControl_NoAliasMembers,
				"BTASD1948E Az álnév nem tartalmaz tagot. Adjon meg egy tagot az álnévhez."},
				
		{	FMSG_ZoneControl_MaxAliasMembers,
				"BTASD1949E Túl sok tag lett kiválasztva. Az álnévhez tartozó maximális megengedett tagok száma: {0}. A tago(ka)t el kell távolítani a folytatáshoz."},
		
		{	FMSG_ZoneControl_MaxAliases,
				"BTASD1950E A zónakonfiguráció már rendelkezik a maximálisan megengedett számú álnévvel. Az álnevek maximális száma {0}. Új létrehozása előtt egy létező álnevet törölni kell."},

		{	FMSG_FabricZoneNotebook_NonStandardMembers,
				"BTASD1951E A(z) {0} szerkezet {1} zónája nem szabványos tag: {2}. A zóna- és zónakészlet-módosítások nem alkalmazhatók a nem szabványos tagokat tartalmazó zónákon."},

		{	FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported,
				"BTASD1952E A(z) {0} zónakészlet aktív, illetve függőben lévő aktiválási vagy leállítási állapotban van. A zónakészlet törlése az adott szerkezet esetén nem támogatott. A leállítás véglegesítése után a zónakészlet törölhető a következő zónavezérlési munkamenetben."},
	
		{	FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported,
				"BTASD1953E Az aktív zónakészlet átnevezése az adott szerkezet esetén nem támogatott. Átnevezés előtt tegye inaktívvá a(z) {0} zónakészletet!"},
		
		{	FMSG_SAVE_CIMOM_CONNECTION_ERROR,
				"BTASD1954E A zónaképzés nem hajtható végre, mert nincs kapcsolat a CIMOM-hoz. Az ok: {0} "},
		
	/**
	 * WARNING MESSAGES BEGIN HERE
	 */
		{	FMSG_FabricZone_ActiveMsgZCPanel,
				"BTASD2001W A zónaképzés megváltozott a szerkezeten a konfigurációs panel megnyitása után. Lehet, hogy ismét le kell futtatnia a szerkezet-feltérképezés/vizsgálatot azért, hogy megkapja a szerkezettel szinkronizált Total Productivity Centeren belüli zónainformációkat. Még mindig el szeretné végezni a zónaképzési módosításokat?"},
				
		{	FMSG_ZoneControl_CreateOrphanAliasW,
				"BTASD2002W Az álnév nincs zónához rendelve. Ez a későbbiek folyamán a zónakonfiguráció alkalmazásakor hibához vezethet. Kívánja folytatni?"},
				
		{	FMSG_ZoneControl_NoFabricWideLockWarning,
				"BTASD2003W Nem áll rendelkezésre kizárólagos szerkezetszintű zárolás a kapcsolókra a {0} szerkezethez. Más felhasználók a Tivoli Storage Productivity Center rendszeren kívülről módosíthatják a zónaképzési konfigurációt a saját zónaképzési műveletei közben."},
	
		{	FMSG_OutOfBand_DUP_Agent_WARNING,
				"BTASD2004W Ez a sávon kívüli ügynök már meg van adva azonos paraméterekkel. Ennek ellenére is szeretné menteni?"},

	/**
	 * INFO MESSAGES BEGIN HERE
	 */
		{	FMSG_FabricZone_ZoneSetDataSourceProbeMessage,
				"BTASD3001I A(z) {0} szerkezethez el lett küldve egy ellenőrzés feladat. A szerkezet inaktív zónadefiníciója az ellenőrzési feladat befejeződéséig a régi zónadefiníció. A szerkezet zónadefiníciójának használata előtt várjon néhány percet."}
	};
}
