package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

public class ElementManagerMgmtMsgs_hu extends ListResourceBundle {

	/**
	 * Plain string constant. It is not one of the CONTENTS keys, so the bundle never returns it
	 * from getString or getObject.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Fully qualified name of this class, written out as a literal. Nothing checks it against the
	 * real class name, so moving or renaming the class requires changing this string by hand to
	 * keep the two equal.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.dmc.api.resources.ElementManagerMgmtMsgs_hu";

	/**
	 * The database connection could not be established.
	 */
	public static final String HWNEM0001E = "HWNEM0001E";

	/**
	 * Error occurred while tried to add element manager info to the TPC databases.
	 */
	public static final String HWNEM0002E = "HWNEM0002E";

	/**
	 * Error occurred while tried to update element manager info in the TPC databases.
	 */
	public static final String HWNEM0003E = "HWNEM0003E";

	/**
	 * Error occurred while tried to remove element manager info in the TPC databases.
	 */
	public static final String HWNEM0004E = "HWNEM0004E";

	/**
	 * Error occurred while tried to retrieve element manager info from the TPC databases.
	 */
	public static final String HWNEM0005E = "HWNEM0005E";

	/**
	 * The request could not be forwarded to the data server to schedule CIMOM discovery job.
	 */
	public static final String HWNEM0006E = "HWNEM0006E";

	/**
	 * Error occurred while tried to retrieve data server info from the TPC databases.
	 */
	public static final String HWNEM0007E = "HWNEM0007E";

	/**
	 * Data server info not found in the TPC databases. CIMOM discovery not scheduled.
	 */
	public static final String HWNEM0008E = "HWNEM0008E";

	/**
	 * Error occurred while tried to retrieve the element manager cimom url from the TPC databases.
	 */
	public static final String HWNEM0009E = "HWNEM0009E";

	/**
	 * Error occurred while tried to retrieve the element manager logon info from the TPC databases.
	 */
	public static final String HWNEM0010E = "HWNEM0010E";

	/**
	 * Error occurred while tried to remove the element manager logon info from the TPC databases.
	 */
	public static final String HWNEM0011E = "HWNEM0011E";

	/**
	 * Error occurred while tried to store element manager logon info to the TPC databases.
	 */
	public static final String HWNEM0012E = "HWNEM0012E";

	/**
	 * The system contains an element manager with a malformed URL ({0}).
	 */
	public static final String HWNEM0013E = "HWNEM0013E";

	/**
	 * The system contains an element manager whose URL contains a hostname that the DNS cannot resolve ({0}).
	 */
	public static final String HWNEM0014E = "HWNEM0014E";

	/**
	 * The element manager could not be cloned.
	 */
	public static final String HWNEM0015E = "HWNEM0015E";

	/**
	 * The element manager password could not be encrypted.
	 */
	public static final String HWNEM0016E = "HWNEM0016E";

	/**
	 * The element manager password could not be decrypted.
	 */
	public static final String HWNEM0017E = "HWNEM0017E";

	/**
	 * The request could not be transmitted to the data server ({0}).
	 */
	public static final String HWNEM0018E = "HWNEM0018E";

	/**
	 * Scheduling discovery on the data server for CIMOM {0} ({1})...
	 */
	public static final String HWNEM0019I = "HWNEM0019I";

	/**
	 * Successfully scheduled discovery on the data server for CIMOM {0}.
	 */
	public static final String HWNEM0020I = "HWNEM0020I";

	/**
	 * CIMOM discovery job not scheduled. No CIMOMs associated with the specified element manager set.
	 */
	public static final String HWNEM0021I = "HWNEM0021I";

	/**
	 * Logon to the ESSNI Server associated with the Element Manager failed at {0} with user ID {1}.
	 */
	public static final String HWNEM0022E = "HWNEM0022E";

	/**
	 * ESSNI Server associated with the Element Manager at {0} is not available.
	 */
	public static final String HWNEM0023E = "HWNEM0023E";

	/**
	 * Error occurred while tried to retrieve code level info from the ESSNI server associated with the Element Manager at {0}.
	 */
	public static final String HWNEM0026E = "HWNEM0026E";

	/**
	 * Failed to update the element manager logon info. The specified EM does not exist.
	 */
	public static final String HWNEM0029E = "HWNEM0029E";

	/**
	 * The element manager URL is malformed.
	 */
	public static final String HWNEM0100E = "HWNEM0100E";

	/**
	 * Change the default admin password to prevent security conflicts.
	 */
	public static final String HWNEM0101E = "HWNEM0101E";

	/**
	 * The element manager already exists.
	 */
	public static final String HWNEM0102E = "HWNEM0102E";

	/**
	 * A problem was encountered while adding the element manager to TPC.
	 */
	public static final String HWNEM0103E = "HWNEM0103E";

	/**
	 * Login to the element manager failed. Verify the user credentials.
	 */
	public static final String HWNEM0104E = "HWNEM0104E";

	/**
	 * The request contains data in an unexpected format.
	 */
	public static final String HWNEM0105E = "HWNEM0105E";

	/**
	 * The request did not contain the expected information.
	 */
	public static final String HWNEM0106E = "HWNEM0106E";

	/**
	 * The request contained an unsupported operation.
	 */
	public static final String HWNEM0107E = "HWNEM0107E";

	/**
	 * Test CIMOM Connection FAILED for {0} due to {1}.
	 */
	public static final String HWNEM0108E = "HWNEM0108E";

	/**
	 * Test Element Manager Connection FAILED.
	 */
	public static final String HWNEM0109E = "HWNEM0109E";

	/**
	 * A problem was encountered while searching for the element manager in TPC.
	 */
	public static final String HWNEM0111E = "HWNEM0111E";

	/**
	 * A problem was encountered while updating the element manager in TPC.
	 */
	public static final String HWNEM0112E = "HWNEM0112E";

	/**
	 * A problem was encountered while removing the CIMOM from the element manager.
	 */
	public static final String HWNEM0113E = "HWNEM0113E";

	/**
	 * A problem was encountered while getting the element manager CIMOM.
	 */
	public static final String HWNEM0114E = "HWNEM0114E";

	/**
	 * Unable to establish a secure HTTPS connection to the element manager.
	 */
	public static final String HWNEM0115E = "HWNEM0115E";

	/**
	 * A problem was encountered while removing the element manager from TPC.
	 */
	public static final String HWNEM0116E = "HWNEM0116E";

	/**
	 * A problem was encountered while testing the element manager connection.
	 */
	public static final String HWNEM0117E = "HWNEM0117E";

	/**
	 * Element manager test connection to {0} was SUCCESSFUL.
	 */
	public static final String HWNEM0118I = "HWNEM0118I";

	/**
	 * Element manager test connection to {0} FAILED.
	 */
	public static final String HWNEM0119E = "HWNEM0119E";

	/**
	 * TPC is unable to communicate with the element manager. The problem could be that the element manager is down, a network connection error occured, or the user credentials stored in TPC are incorrect.
	 */
	public static final String HWNEM0120E = "HWNEM0120E";

	/**
	 * The CIM agent {0} connection test was SUCCESSFUL.
	 */
	public static final String HWNEM0121I = "HWNEM0121I";

	/**
	 * The CIM agent {0} connection test FAILED.
	 */
	public static final String HWNEM0122I = "HWNEM0122I";

	/**
	 * Before performing this action you must select an element manager from the table.
	 */
	public static final String HWNEM0123E = "HWNEM0123E";

	/**
	 * The selected Element Manager does not have a CIM agent associated with it.
	 */
	public static final String HWNEM0124E = "HWNEM0124E";

	/**
	 * The element manager is being removed. The element manager will not be available in TPC after it is removed. Do you want to continue?
	 */
	public static final String HWNEM0125I = "HWNEM0125I";

	/**
	 * The element manager is being removed. The element manager will not be available in TPC after it is removed. Do you want to continue?
	 */
	public static final String HWNEM0126I = "HWNEM0126I";

	/**
	 * An internal server error occurred while trying to process your last request.
	 */
	public static final String HWNEM0127E = "HWNEM0127E";

	/**
	 * The element manager is not available. To resolve the problem, ensure that the credentials for the element manager are specified and up to date.
	 */
	public static final String HWNEM0128E = "HWNEM0128E";

	/**
	 * An unexpected error occurred while changing the element manager default password.
	 */
	public static final String HWNEM0129E = "HWNEM0129E";

	/**
	 * The CIM Agent was successfully registered with the Element Manager, however the scheduling of the CIMAgent discovery job failed.
	 */
	public static final String HWNEM0130E = "HWNEM0130E";

	/**
	 * The DS8000 CIM Agent has been successfully added. As a result, Tivoli Storage Productivity Center is scheduling the discovery job for the DS8000 storage subsystem that is managed by the CIM Agent. To check the job status, go to the Tivoli Storage Productivity Center perspective and check the status of the following navigation tree nodes: Administrative Services -> Data Sources -> Discovery -> CIMOM
	 */
	public static final String HWNEM0131I = "HWNEM0131I";

	/**
	 * The CIMOM connection has been successfully removed from the Element Manager.
	 */
	public static final String HWNEM0132I = "HWNEM0132I";

	/**
	 * An internal error occurred. The element manager information needed to launch the element manager is not found in the TPC database.
	 */
	public static final String HWNEM0133E = "HWNEM0133E";

	/**
	 * The user session data is no longer available. To continue restart the TPC GUI.
	 */
	public static final String HWNEM0134E = "HWNEM0134E";

	/**
	 * Unable to establish a connection to the device server. The device server does not appear to be running.
	 */
	public static final String HWNEM0135E = "HWNEM0135E";

	/**
	 * The DS8000 element manager was successfully added for IP address {0}
	 */
	public static final String HWNEM0136I = "HWNEM0136I";

	/**
	 * The TPC user {0} {1} launched the DS8000 element manager at IP address {2} with the alias {3}.
	 */
	public static final String HWNEM0137I = "HWNEM0137I";

	/**
	 * The DS8000 CIM Agent has been successfully modified. As a result, Tivoli Storage Productivity Center is scheduling the discovery job for the DS8000 storage subsystem that is managed by the CIM Agent. To check the job status, go to the Tivoli Storage Productivity Center perspective and check the status of the following navigation tree nodes: Administrative Services -> Data Sources -> Discovery -> CIMOM
	 */
	public static final String HWNEM0138I = "HWNEM0138I";

	/**
	 * The DS8000 CIM Agent has been successfully modified.
	 */
	public static final String HWNEM0139I = "HWNEM0139I";

	/**
	 * The element manager user interface is not available because the TPC user currently logged in has not provided a valid username and password. The element manager stores the user credentials in the system based on a per user basis. The element manager user interface will be available once the correct username and password information has been provided.
	 */
	public  static final String HWNEM0140W = "HWNEM0140W";
	/**
	 * The CIMOM description is too long. The description can contain a maximum of 255 characters.
	 */
	public  static final String HWNEM0141E = "HWNEM0141E";
	/**
	 * The element manager {0} already exist.
	 */
	public static final String HWNEM0142E = "HWNEM0142E";
	/**
	 * The DS8000 element manager console is available only from the IBM Tivoli Storage Productivity Center. To access it, open the Tivoli Storage Productivity Center and switch to the DS8000 element manager perspective.
	 */
	public static final String HWNEM0143E = "HWNEM0143E";

	/**
	 * Returns the contents of the ResourceBundle as an array of Object arrays. Each Object array has two elements where the first element is a key String and the second element is a value Object.
	 *
	 * @return The contents as an array.
	 */
	public Object[][] getContents( ) {
		// Returns the shared static array itself rather than a copy. ListResourceBundle calls this
		// when it first builds its key lookup table and answers later lookups from that table, so
		// rows changed after the first lookup are not seen by the bundle. Every row must be a
		// two-element array holding a String key and a non-null value, because a null key or value
		// makes the table build throw NullPointerException. If two rows share a key, the later row
		// replaces the earlier one. CONTENTS is declared below this method, but it is still set
		// before any call here, because static fields are initialized when the class is
		// initialized, and that happens before any instance can exist. For example,
		// getString("HWNEM0118I") returns the text that starts with "HWNEM0118I A(z) {0}", and
		// formatting that text with one argument replaces {0} with the element manager name.
		return CONTENTS;
	}

	/**
	 * Hungarian translations of English text.
	 */
	private static final Object[][] CONTENTS = {
			{HWNEM0001E, "HWNEM0001E Az elemkezelő szolgáltatás nem tudott adatbázis-kapcsolatot kialakítani."},
			{HWNEM0002E, "HWNEM0002E Hiba történt az elemkezelő-információk adatbázishoz adására tett kísérlet során."},
			{HWNEM0003E, "HWNEM0003E Hiba történt az adatbázisban lévő elemkezelő-információk frissítésére tett kísérlet során."},
			{HWNEM0004E, "HWNEM0004E Hiba történt elemkezelő-információk adatbázisból való eltávolítására tett kísérlet során."},
			{HWNEM0005E, "HWNEM0005E Hiba történt az elemkezelő-információk adatbázisból való lekérésére tett kísérlet során."},
			{HWNEM0006E, "HWNEM0006E Nem sikerült a kérést átvinni az adatkiszolgálóra CIMOM feltérképezési feladat kezdeményezéséhez."},
			{HWNEM0007E, "HWNEM0007E Hiba történt adatkiszolgáló-információk adatbázisból való lekérésére tett kísérlet során."},
			{HWNEM0008E, "HWNEM0008E Az adatkiszolgáló-információk nem találhatók az adatbázisban. A CIMOM feltérképezés nem ütemezhető."},
			{HWNEM0009E, "HWNEM0009E Hiba történt az elemkezelőhöz tartozó CIMOM URL adatbázisból való lekérésére tett kísérlet során."},
			{HWNEM0010E, "HWNEM0010E Hiba történt az elemkezelő-hitelesítési adatok adatbázisból való lekérésére tett kísérlet során."},
			{HWNEM0011E, "HWNEM0011E Hiba történt az elemkezelő-hitelesítési adatok adatbázisból való eltávolítására tett kísérlet során."},
			{HWNEM0012E, "HWNEM0012E Hiba történt elemkezelő-hitelesítési adatok adatbázisban való tárolására tett kísérlet során."},
			{HWNEM0013E, "HWNEM0013E A rendszer rossz formátumú URL címmel rendelkező elemkezelőt talált ({0})."},
			{HWNEM0014E, "HWNEM0014E A rendszer hosztnevet tartalmazó URL-lel rendelkező elemkezelőt talált, amelyet a DNS nem tud feloldani ({0})."},
			{HWNEM0015E, "HWNEM0015E Az elemkezelő klónozása meghiúsult."},
			{HWNEM0016E, "HWNEM0016E Az elemkezelő-jelszó titkosítása nem sikerült."},
			{HWNEM0017E, "HWNEM0017E Az elemkezelő-jelszó visszafejtése nem sikerült."},
			{HWNEM0018E, "HWNEM0018E A kérés adatkiszolgálóra küldése meghiúsult ({0})."},
			{HWNEM0019I, "HWNEM0019I Feltérképezés ütemezése az adatkiszolgálón {0} CIMOM-hoz ({1})..."},
			{HWNEM0020I, "HWNEM0020I A feltérképezés sikeresen ütemezve lett az adatkiszolgálón {0} CIMOM-hoz."},
			{HWNEM0021I, "HWNEM0021I Nem lett ütemezve CIMOM feltérképezés az adatkiszolgálón. A megadott elemkezelő-halmazhoz nincs CIMOM rendelve."},
			{HWNEM0022E, "HWNEM0022E Az elemkezelőhöz rendelt ESSNI kiszolgálóban a hitelesítés nem sikerült a(z) {0} címen {1} ESSNI felhasználói azonosítóval."},
			{HWNEM0023E, "HWNEM0023E Az elemkezelőhöz tartozó ESSNI kiszolgáló a(z) {0} címen nem áll rendelkezésre."},
			{HWNEM0026E, "HWNEM0026E Hiba történt a változatinformációk elemkezelőhöz tartozó ESSNI kiszolgálóról való lekérése során, a(z) {0} címen."},
			{HWNEM0029E, "HWNEM0029E Az elemkezelő-hitelesítési adatok beállítása meghiúsult. A megadott elemkezelő nem létezik."},
			{HWNEM0100E, "HWNEM0100E Az elemkezelő URL címe nem megfelelő formátumú."},
			{HWNEM0101E, "HWNEM0101E Módosítsa az alapértelmezett adminisztrátori jelszót a biztonsági ütközések elkerülése érdekében."},
			{HWNEM0102E, "HWNEM0102E Az elemkezelő már létezik."},
			{HWNEM0103E, "HWNEM0103E Probléma történt az elemkezelő TPC-hez adása során."},
			{HWNEM0104E, "HWNEM0104E Az elemkezelőre való bejelentkezés meghiúsult. Ellenőrizze a felhasználó hitelesítési adatait."},
			{HWNEM0105E, "HWNEM0105E A kérés nem várt formátumó adatokat tartalmaz"},
			{HWNEM0106E, "HWNEM0106E A kérés nem tartalmazza a várt információkat."},
			{HWNEM0107E, "HWNEM0107E A kérés nem támogatott műveletet tartalmazott."},
			{HWNEM0108E, "HWNEM0108E A CIMOM {0} kapcsolat tesztelése {1} miatt MEGHIÚSULT."},
			{HWNEM0109E, "HWNEM0109E Az elemkezelő kapcsolatának tesztelése meghiúsult."},
			{HWNEM0111E, "HWNEM0111E Probléma történt az elemkezelő megkeresése során a TPC-ben."},
			{HWNEM0112E, "HWNEM0112E Probléma történt az elemkezelő TPC-hez való frissítése során."},
			{HWNEM0113E, "HWNEM0113E Probléma történt a CIMOM elemkezelőből való eltávolítása során."},
			{HWNEM0114E, "HWNEM0114E Probléma történt az elemkezelőhöz tartozó CIMOM megkeresése során."},
			{HWNEM0115E, "HWNEM0115E Nem létesíthető https kapcsolat az elemkezelővel."},
			{HWNEM0116E, "HWNEM0116E Probléma történt az elemkezelő TPC-ből való eltávolítása során."},
			{HWNEM0117E, "HWNEM0117E Probléma merült fel az elemkezelő kapcsolatának tesztelése során."},
			{HWNEM0118I, "HWNEM0118I A(z) {0} elemkezelő kapcsolattesztje sikeres volt."},
			{HWNEM0119E, "HWNEM0119E A(z) {0} elemkezelő kapcsolattesztje sikertelen volt."},
			{HWNEM0120E, "HWNEM0120E A TPC nem tud kommunikálni az elemkezelővel. Lehetséges probléma: az elemkezelő nem fut, hálózati kommunikációs hiba vagy a TPC-ben tárolt felhasználói hitelesítési adatok helytelenek."},
			{HWNEM0121I, "HWNEM0121I A(z) {0} CIM ügynök kapcsolattesztje sikeres volt."},
			{HWNEM0122I, "HWNEM0122I A(z) {0} CIM ügynök kapcsolattesztje sikertelen volt."},
			{HWNEM0123E, "HWNEM0123E A művelet végrehajtása előtt a felhasználónak ki kell választania egy elemkezelőt a táblából."},
			{HWNEM0124E, "HWNEM0124E A kiválasztott elemkezelőhöz nincs CIM ügynök rendelve."},
			{HWNEM0125I, "HWNEM0125I Az elemkezelő eltávolításra kerül. Az elemkezelő eltávolítás után nem lesz elérhető a TPC-ről. Kívánja folytatni?"},
			{HWNEM0126I, "HWNEM0126I Az elemkezelő eltávolításra kerül. Az elemkezelő eltávolítás után nem lesz elérhető a TPC-ről. Kívánja folytatni?"},
			{HWNEM0127E, "HWNEM0127E Belső feldolgozási hiba történt az utolsó kérés kiszolgálása során."},
			{HWNEM0128E, "HWNEM0128E Az elemkezelő nem elérhető. Győződjön meg róla, hogy az elemkezelő hitelesítési adatai meg vannak adva és napra készek."},
			{HWNEM0129E, "HWNEM0129E Váratlan hiba történt az elmekezelő alapértelmezett jelszavának módosítása során."},
			{HWNEM0130E, "HWNEM0130E A CIM kapcsolat hozzá lett adva az elemkezelőhöz, azonban a CIM feltérképezési feladat elindítása meghiúsult."},
			{HWNEM0131I, "HWNEM0131I A DS8000 CIM ügynök sikeresen hozzáadásra került. A Tivoli Storage Productivity Center elindította a feltérképezési feladatot a CIM ügynök által kezelt DS8000 tárolási alrendszerhez. A feladatok állapotának ellenőrzéséhez menjen a Tivoli Storage Productivity Center perspektívára és ellenőrizze a következő navigációs fa csomópontokat: Adminisztrációs szolgáltatások -> Adatforrások -> Feltérképezés -> CIMOM"},
			{HWNEM0132I, "HWNEM0132I A CIMOM kapcsolat eltávolításra került az elemkezelőből."},
			{HWNEM0133E, "HWNEM0133E Belső hiba történt, az elemkezelő elindításához tartozó elemkezelő-információk nem találhatók a TPC adatbázisban."},
			{HWNEM0134E, "HWNEM0134E A felhasználói szekció adatai már nem érhetők el. A folytatáshoz indítsa újra a TPC grafikus felhasználói felületet."},
			{HWNEM0135E, "HWNEM0135E Nem létesíthető kapcsolat az eszközkiszolgálóval. Úgy tűnik, hogy nem működik a kiszolgáló."},
			{HWNEM0136I, "HWNEM0136I A DS8000 elemkezelő a(z) {0} címen sikeresen hozzá lett adva."},
			{HWNEM0137I, "HWNEM0137I A(z) {0}  {1} TPC felhasználó elindította a DS8000 elemkezelőt a(z) {2} IP címen, {3} álnévvel."},
			{HWNEM0138I, "HWNEM0138I A DS8000 CIM ügynök sikeresen módosítva lett. A Tivoli Storage Productivity Center elindította a feltérképezési feladatot a CIM ügynök által kezelt DS8000 tárolási alrendszerhez. A feladatok állapotának ellenőrzéséhez menjen a Tivoli Storage Productivity Center perspektívára és ellenőrizze a következő navigációs fa csomópontokat: Adminisztrációs szolgáltatások -> Adatforrások -> Feltérképezés -> CIMOM"},
			{HWNEM0139I, "HWNEM0139I A DS8000 CIM ügynök sikeresen módosítva lett."},
			{HWNEM0140W, "HWNEM0140W Az elemkezelő grafikus felületet nem lehet elérni, mert a pillanatnyilag bejelentkezett TPC felhasználó nem adott meg felhasználónevet és jelszót. Az elemkezelő hitelesítő adatokat a rendszer TPC felhasználónkénti alapon kezeli. Az elemkezelő grafikus felhasználói felülete a helyes felhasználónév és jelszó információ megadása után fog megjelenni."},
			{HWNEM0141E, "HWNEM0141E A CIMOM szöveges leírása túl hosszú. A leírás legfeljebb 255 karakter lehet."},
			{HWNEM0142E, "HWNEM0142E A(z) {0} nevű elemkezelő már létezik."},
			{HWNEM0143E, "HWNEM0143E A DS8000 elemkezelő konzol csak az IBM Tivoli Storage Productivity Centerből érhető el. Ennek eléréséhez nyissa meg a Tivoli Storage Productivity Centert és váltson át a DS8000 elemkezelő perspektívára."},
	};

}
