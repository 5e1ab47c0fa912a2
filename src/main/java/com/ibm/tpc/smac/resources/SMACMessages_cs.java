package com.ibm.tpc.smac.resources;

import java.util.ListResourceBundle;

/**
 * Czech resource bundle for the SMAC component.
 *
 * Each message identifier is followed by a commented out
 * English version of the message.
 */

public class SMACMessages_cs extends ListResourceBundle
{
	/**
	 * The value is the literal text of a qualified constant name, not the value of that constant.
	 * It is not one of the keys in the contents table, so lookups through this bundle never return
	 * it.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	
    /**
     * ResourceBundle.getBundle finds this class by appending the locale suffix "_cs" to the base
     * name of the bundle. That makes the package and class name part of how Czech users get these
     * texts. This constant is a plain string, so renaming or moving the class does not update it.
     */
    public static final String CLASS_NAME 
        = "com.ibm.tpc.smac.resources.SMACMessages_cs"; 
	
	// general messages for all components
    public static final String HWNCA0001E = "HWNCA0001E";
    // HWNCA0001E=The parameter {0} is required.
    
    // messages for service class
    public static final String HWNCA0002E = "HWNCA0002E";
    // HWNCA0002E=The delivery unit type {0} is not supported.
    public static final String HWNCA0003E = "HWNCA0003E";
    // HWNCA0003E=The delivery unit type {0} does not match the capacity pool type {1}.
    public static final String HWNCA0004E = "HWNCA0004E";
    // HWNCA0004E=The service class {0} is not supported by the capacity pool.
    public static final String HWNCA0005E = "HWNCA0005E";
    // HWNCA0005E=IBM Tivoli Storage Productivity Center cannot provide the requested size, {0} GiB capacity, that also satisfies the service class requirements.
    public static final String HWNCA0006E = "HWNCA0006E";
    // HWNCA0006E=The delivery unit, {0}, and the service instance ID, {1}, already exist.
    public static final String HWNCA0007I = "HWNCA0007I";
    // HWNCA0007I=Common file system.
    public static final String HWNCA0008I = "HWNCA0008I";
    // HWNCA0008I=Extended file system.
    public static final String HWNCA0009E = "HWNCA0009E";
    // HWNCA0009E=The capacity pool with ID {0} is still in use and cannot be deleted.
    public static final String HWNCA0010E = "HWNCA0010E";
    // HWNCA0010E=The service class {0} does not have a plan to delete the delivery unit {1}.
    public static final String HWNCA0011E = "HWNCA0011E";
    // HWNCA0011E=The service class {0} cannot modify the delivery unit {1}.
    public static final String HWNCA0012E = "HWNCA0012E";
    // HWNCA0012E=The delivery unit with ID {0} cannot be modified once it is created.
    public static final String HWNCA0013E = "HWNCA0013E";
    // HWNCA0013E=The delivery unit with ID {0} cannot be modified or deleted because it is in-process.
    public static final String HWNCA0014E = "HWNCA0014E";
    // HWNCA0014E=The delivery unit with ID {0} cannot be modified because it has a completion state error.
    public static final String HWNCA0015E = "HWNCA0015E";
    // HWNCA0015E=The provisioner {0} is used in multiple ACL (access control list) entries for CIFS.
    public static final String HWNCA0016I = "HWNCA0016I";
    // HWNCA0016I=Standard object storage behavior is used for object type of delivery units, such as CDMI containers.
    public static final String HWNCA0017I = "HWNCA0017I";
    // HWNCA0017I=A StandardBlock service class can be used to create, modify, and delete block-based delivery units, such as volume containers.
    public static final String HWNCA0018I = "HWNCA0018I";
    // HWNCA0018I=High availability, sequential.
    public static final String HWNCA0019I = "HWNCA0019I";
    // HWNCA0019I=High availability, low response, transactional.
    public static final String HWNCA0020E = "HWNCA0020E";
    // HWNCA0020E=No provisioning profiles are found for {0}.
    public static final String HWNCA0021E = "HWNCA0021E";
    // HWNCA0021E=The WWPN {0} is not a TPC managed server or hypervisor.
    public static final String HWNCA0022E = "HWNCA0022E";
    // HWNCA0022E=The end-resource selection failed with an error: {0}
   	public static final String	HWNCA0023E = "HWNCA0023E";
   	//HWNCA0023E=Delivery unit creation failed with an error: {0}
    public static final String HWNCA0025I = "HWNCA0025I";
    // HWNCA0025I=Remote caching enables data that is written to one delivery unit to be replicated to another delivery unit.
    public static final String HWNCA0026E = "HWNCA0026E";
    // HWNCA0026E=Deleting a delivery unit failed with an error: {0}
    public static final String HWNCA0027I = "HWNCA0027I";
    // HWNCA0027I=Best performing storage for mission critical applications.
    public static final String HWNCA0028I = "HWNCA0028I";
    // HWNCA0028I=High performing storage for use in production.
    public static final String HWNCA0029I = "HWNCA0029I";
    // HWNCA0029I=Standard storage for applications that are not mission critical.
    public static final String HWNCA0030E = "HWNCA0030E";
    // HWNCA0030E=There are no WWPNs for the host ports on server {0}.
    public static final String HWNCA0031I = "HWNCA0031I";
    // HWNCA0031I=A standard volume service class enforces the use of dedicated file system pools for attached delivery units, such as CDMI containers.
    public static final String HWNCA0032E = "HWNCA0032E";
    // HWNCA0032E=The storage manager agent is not active and started on the server {0}.
    public static final String HWNCA0033E = "HWNCA0033E";
    // HWNCA0033E=The service class with the name, {0}, in the indicated delivery unit type, does not exist.
    public static final String HWNCA0034E = "HWNCA0034E";
    // HWNCA0034E=IBM Tivoli Storage Productivity Center is unable to create or modify the service class because one or more capacity pools that it was restricted to were removed.
    public static final String HWNCA0035E = "HWNCA0035E";
    // HWNCA0035E=The delivery unit with ID {0} cannot be modified or deleted because it has a completion state of scheduled or scheduled_change.      
    public static final String HWNCA0036E = "HWNCA0036E";
    // HWNCA0036E=There are more than {0} results. Modify your search pattern.
    public static final String HWNCA0037I = "HWNCA0037I";
    // HWNCA0037I=Starting object container creation named {0}.
    public static final String HWNCA0038I = "HWNCA0038I";
    // HWNCA0038I=Object container creation named {0} completed.
    public static final String HWNCA0039I = "HWNCA0039I";
    // HWNCA0039I=Starting object container deletion named {0}.
    public static final String HWNCA0040I = "HWNCA0040I";
    // HWNCA0040I=Object container deletion named {0} completed.
    public static final String HWNCA0041I = "HWNCA0041I";
    // HWNCA0041I=Starting object container modification for object container named {0}.
    public static final String HWNCA0042I = "HWNCA0042I";
    // HWNCA0042I=Object container modification for object container named {0} completed.
    public static final String HWNCA0043I = "HWNCA0043I";
    // HWNCA0043I=The task is already deleted.
    public static final String HWNCA0044E = "HWNCA0044E";
    // HWNCA0044E=The requested operation requires the SMAC client API version {0} or later.
    public static final String HWNCA0045E = "HWNCA0045E";
   	//HWNCA0045E=The plan with the plan ID, {0}, cannot be deleted because there is a delivery unit creation already in a process state.
    public static final String HWNCA0046E = "HWNCA0046E";
   	//HWNCA0046E=The specified value, {0}, is not a valid plan deletion type.
    public static final String HWNCA0047E = "HWNCA0047E";
   	//HWNCA0047E=A host with the host name {0} is not known to IBM Tivoli Storage Productivity Center.
    public static final String HWNCA0048E = "HWNCA0048E";
   	//HWNCA0048E=The file manager storage ID {0}, for the provisioned file system was not found.

    public static final String HWNCA0049W = "HWNCA0049W";
    // HWNCA0049W=IBM Tivoli Storage Productivity Center did not change any fabric zones. After the provisioning operation completes, verify the zoning between the selected host and the storage subsystem with the assigned volume. If needed, modify the zone configuration.
    public static final String HWNCA0050W = "HWNCA0050W";
    // HWNCA0050W=IBM Tivoli Storage Productivity Center did not enable a multipathing policy for the host or for the host where volumes were assigned. After the provisioning operation completes, you must enable a multipathing policy.
    public static final String HWNCA0051E = "HWNCA0051E";
    // HWNCA0051E=The volume name {0} is not valid. Names can contain alphanumeric characters, hyphens, and underscores but they cannot begin with numbers, hyphens, or the reserved words vdisk or volume.
    public static final String HWNCA0052E = "HWNCA0052E";
    // HWNCA0052E= On one or more of the following storage systems, the requested volume name is too long: {0}. The storage systems on this list have a maximum allowed volume name length of {1} characters and the requested volume name was {2} characters.
    public static final String HWNCA0053E = "HWNCA0053E";
    // HWNCA0053E=Service class {0} does not support provisioning from available storage.
    public static final String HWNCA0054E = "HWNCA0054E";
    // HWNCA0054E=Volume {0} already exists on storage system {1}. Request an alternative volume name.
    public static final String	HWNCA0055E = "HWNCA0055E";
    // HWNCA0055E=Share {0} already exists on storage system {1}. Request an alternative share name.
    public static final String HWNCA0056W = "HWNCA0056W";
    // HWNCA0056W=IBM Tivoli Storage Productivity Center cannot configure zones because the connected fabric is not monitored.
    public static final String HWNCA0057W = "HWNCA0057W";
    // HWNCA0057W=A multipathing policy cannot be enabled on the following hypervisors: {0}.
    public static final String HWNCA0058W = "HWNCA0058W";
    // HWNCA0058W=A multipathing policy cannot be enabled on the following agentless servers: {0}.
    public static final String HWNCA0059W = "HWNCA0059W";
    // HWNCA0059W=The multi-pathing policy cannot be enabled on the following hosts: {0}.
    public static final String HWNCA0060E = "HWNCA0060E";
    // HWNCA0060E=Storage volumes cannot be assigned to servers that use different operating systems.
    public static final String HWNCA0061E = "HWNCA0061E";
    // HWNCA0061E=The required resources cannot be reserved because there are too many provisioning tasks being created at this time. Retry in a few minutes.
    public static final String HWNCA0062E = "HWNCA0062E";
    // HWNCA0062E=The application was not completed because the specified service class or the capacity pool no longer exist.
    public static final String HWNCA0063E = "HWNCA0063E";
    // HWNCA0063E=The service class {0} which is by this provisioning task does not exist.
    public static final String HWNCA0064E = "HWNCA0064E";
    // HWNCA0064E=The current version of the SMAC client API is {0}. The requested operation requires the SMAC client API version {1} or later.
    public static final String HWNCA0065E = "HWNCA0065E";
    // HWNCA0065E=The indicated delivery unit has snapshots and cannot be deleted.
    public static final String HWNCA0066E = "HWNCA0066E";
    // HWNCA0066E=The WWPN: {0} already belongs to a server or hypervisor managed by TPC.  Unknown WWPN was expected based upon prior passed hosts or WWPNs.
    public static final String HWNCA0067E = "HWNCA0067E";
    // HWNCA0067E=The host: {0} already belongs to a server or hypervisor managed by TPC.  Unknown host was expected based upon prior passed hosts or WWPNs.
    public static final String HWNCA0068E = "HWNCA0068E";
    // HWNCA0068E=Only zero or one host was expected in the list of hosts, because all of the passed WWPNs were unknown.  Size of list of hosts: {0}.
    public static final String HWNCA0069E = "HWNCA0069E";
    // HWNCA0069E=There were no unknown WWPNs for this provioning action but a unknown host was present.
    public static final String HWNCA0070E = "HWNCA0070E";
    // HWNCA0070E=Capacity Expansion of a DeliveryUnit is not supported for Delivery Unit Identifier {0}.
    public static final String HWNCA0071E = "HWNCA0071E";
    // HWNCA0071E=Capacity Reduction of a DeliveryUnit is not supported for Delivery Unit Identifier {0}.

    @Override
    public Object[][] getContents() {
		// The shared static array itself is returned, not a copy. ListResourceBundle reads it into
		// its own lookup table on the first request for a key. Any change made to the array after
		// that point is not seen by lookups through this bundle instance.
		return CONTENTS;
	}
		
	/**
	 * Each row pairs a key with its Czech text, and the key must be a String, as
	 * ListResourceBundle requires. The first time any key is requested, the rows are copied into a
	 * map: a null key or value then fails with a NullPointerException, and if two rows share a key
	 * the later row wins. A key with no row here is looked up in the parent bundle that
	 * ResourceBundle.getBundle chains behind this one. If no bundle in the chain has it, getString
	 * throws MissingResourceException. Each text keeps the same {n} placeholders as the English
	 * text noted beside its key constant, so an argument passed for {1} still lands in the right
	 * place. The key constants are compile-time String constants, so their value is fixed when the
	 * class is compiled. Declaring them before or after this array does not change what it holds.
	 */
	private static final Object[][] CONTENTS = {
        {HWNCA0001E, "Požadovaný parametr {0} chybí."},

        // messages for service class
        {HWNCA0002E, "Typ jednotky doručení {0} není podporován."},
        {HWNCA0003E, "Typ jednotky doručení, {0}, neodpovídá typu fondu kapacity, {1}."},
        {HWNCA0004E, "Třída služeb {0} není podporována fondem kapacity."},
        {HWNCA0005E, "Produkt Tivoli Storage Productivity Center nemůže poskytnout požadovanou velikost {0} GiB kapacity, která také splňuje požadavky na třídu služeb."},
        {HWNCA0006E, "Jednotka doručení {0} a ID instance služby {1} už existují."},
        {HWNCA0007I, "Běžné izolované úložiště souborů."},
        {HWNCA0008I, "Rozšířené izolované úložiště souborů."},
        {HWNCA0009E, "Fond kapacity s ID {0} se stále používá a nelze jej odstranit."},
        {HWNCA0010E, "Třída služeb {0} nemá návod na odstranění jednotky doručení {1}."},
        {HWNCA0011E, "Třída služeb {0} nemůže upravit jednotku doručení {1}."},
        {HWNCA0012E, "Kapacita jednotky doručení s ID {0} nelze po vytvoření jednotky doručení upravit."},
        {HWNCA0013E, "Jednotku doručení s ID {0} nelze upravit či odstranit, protože je ve stavu zpracování."},
        {HWNCA0014E, "Jednotku doručení s ID {0} nelze upravit, protože obsahuje chybu stavu dokončení."},
        {HWNCA0015E, "Činitel {0} se používá ve více položkách ACL (access control list) protokolu CIFS."},
        {HWNCA0016I, "Standardní objekt umí zacházet s jednotkami doručení typu objekt, jako jsou kontejnery CDMI."},
        {HWNCA0017I, "Třídu služby StandardBlock můžete použít k vytvoření, úpravě a odstranění jednotek doručení, které jsou založeny na blocích, jako jsou kontejnery svazku."},  
        {HWNCA0018I, "Vysoká dostupnost, postupná."},
        {HWNCA0019I, "Vysoká dostupnost, krátká doba odezvy, transakční."},
        {HWNCA0020E, "Pro {0} nebyl nalezen žádný profil zajišťování."},
        {HWNCA0021E, "WWPN {0} nepatří na server nebo hypervizor spravovaný TPC."},
        {HWNCA0022E, "Výběr zařízení selhal s následující chybou: {0} "},
	   	{HWNCA0023E, "Vytvoření jednotky doručení selhalo s následující chybou: {0} "},
        {HWNCA0025I, "Vzdálené ukládání do mezipaměti umožňuje posun dat zapsaných do jedné jednotky doručování do jiné vzdálené jednotky doručování."},
        {HWNCA0026E, "Odstranění jednotky doručení selhalo s následující chybou: {0} "},
        {HWNCA0027I, "Nejvýkonnější úložiště pro stěžejní aplikace."},
        {HWNCA0028I, "Vysoce výkonné úložiště pro aplikace v produkci."},
        {HWNCA0029I, "Standardní úložiště pro aplikace, které nejsou stěžejní."},
        {HWNCA0030E, "Pro server {0} nebyly nalezeny žádné názvy WWPN pro porty hostitele."},
        {HWNCA0031I, "Standardní třída kořenového objektu vynucuje použití vyhrazených sad souborů pro přidružené jednotky doručení typu objekt, jako jsou kontejnery CDMI."},
        {HWNCA0032E, "Agent úložných prostředků není aktivní a spuštěn pro server {0}."},
        { HWNCA0033E, "Třída služeb s názvem {0} v uvedeném typu jednotky doručení neexistuje."},
        {HWNCA0034E, "Produkt TPC není schopen vytvořit nebo upravit třídu služeb, protože byl odebrán jeden nebo více fondů kapacit, na které byla omezená."},
        {HWNCA0035E, "Jednotku doručení s ID {0} nelze upravit nebo odstranit, protože má stav dokončení plánovaná nebo plánovaná_změna."},
        {HWNCA0036E, "Bylo nalezeno více než {0} výsledků. Upravte váš vzor vyhledávání."},
        {HWNCA0037I, "Spusťte vytvoření kontejneru objektů s názvem {0}."},
        {HWNCA0038I, "Vytvoření kontejneru objektu s názvem {0} je dokončeno."},
        {HWNCA0039I, "Spusťte odstranění kontejneru objektu s názvem {0}."},
        {HWNCA0040I, "Odstranění kontejneru objektu s názvem {0} je dokončeno."},
        {HWNCA0041I, "Spusťte úpravu kontejneru objektu s názvem {0}."},
        {HWNCA0042I, "Úprava kontejneru objektu s názvem {0} je dokončena."},
        {HWNCA0043I, "Úloha již byla odstraněna."},
        {HWNCA0044E, "Požadovaná operace vyžaduje verzi klienta rozhraní API SMAC {0} nebo novější."},
        {HWNCA0045E, "Plán s ID plánu {0} nelze odstranit, protože vytvoření jednotky doručení již zpracovává stav."},
        {HWNCA0046E, "Uvedená hodnota {0} není platným typem odstranění plánu."},
        {HWNCA0047E, "Hostitel s názvem hostitele {0} není znám produktem TPC."},
        {HWNCA0048E, "ID úložiště správce souborů {0} pro poskytnutý systém souborů nebyl nalezen."},
        { HWNCA0049W, "Produkt IBM Tivoli Storage Productivity Center nezměnil žádné zóny optického kanálu. Po dokončení operace zajišťování ověřte připojitelnost optického kanálu mezi zahrnutým hostitelem a úložným subsystémem obsahujícím svazek úložišť. Je-li to nezbytné, změňte konfiguraci vytváření zón."},
        { HWNCA0050W, "Produkt IBM Tivoli Storage Productivity Center nepovolil zásadu vícecestného zpracování pro hostitele nebo pro hostitele, pro které byly opětovně přiřazeny svazky. Po dokončení operace zajišťování musíte povolit zásadu vícecestného zpracování."},
        {HWNCA0051E, "Chybný název svazku {0}. Název může obsahovat písmena, čísla, pomlčky (-) a podtržítka (_). Avšak nemůže začínat číslem, pomlčkou nebo vyhrazenými slovy vdisk nebo volume."},
        {HWNCA0052E, "HWNCA0052E Jeden nebo více požadovaných názvů svazků je příliš dlouhých pro následující úložné systémy: {0}. Maximální povolená délka názvu svazku je {1} znaků a byl požadován název svazku o délce {2} znaků."},
        {HWNCA0053E, "Třída služeb {0} nepodporuje zajišťování z jakéhokoli dostupného úložiště."},
        {HWNCA0054E, "Svazek {0} již na úložném systému {1} existuje. Požadavek na jiný název svazku."},
        {HWNCA0055E, "Sdílení {0} již na úložném systému {1} existuje. Požadavek na jiný název sdílení."},
        {HWNCA0056W, "Nelze nakonfigurovat vytváření zón, protože připojená prostředí fabric nejsou monitorována."},
        {HWNCA0057W, "Zásadu vícecestného zpracování nelze nastavit na následujících hypervizorech: {0}."},
        {HWNCA0058W, "Zásadu vícecestného zpracování nelze nastavit na následujících serverech bez agentů: {0}."},
        {HWNCA0059W, "Zásadu vícecestného zpracování nelze nastavit na následujících hostitelích: {0}."},
        {HWNCA0060E, "Svazek úložišť nelze přiřadit k serverům, které používají rozdílné operační systémy."},
        {HWNCA0061E, "Povinné prostředky nelze vyhradit, protože se momentálně vytváří příliš mnoho úloh zajišťování. Zkuste to znovu za několik minut."},
        {HWNCA0062E, "Operace nebyla dokončena, protože uvedená třída služeb nebo fond kapacit již neexistují."},
        {HWNCA0063E, "Třída služeb {0}, uvedená touto úlohou zajišťování, neexistuje."},
        {HWNCA0064E, "Verze aktuálního klienta rozhraní API SMAC je {0}. Požadovaná operace vyžaduje verzi klienta rozhraní API SMAC {1} nebo novější."},
        {HWNCA0065E, "HWNCA0065E Uvedená jednotka doručení má snímky a nelze ji odstranit."},
        {HWNCA0066E, "Název WWPN {0} již patří k serveru nebo hypervizoru, který spravuje produkt TPC. Očekával se neznámý název WWPN na základě předchozích předaných hostitelů nebo názvů WWPN."},
        {HWNCA0067E, "Hostitel {0} již patří k serveru nebo hypervizoru, který spravuje produkt TPC. Očekával se neznámý hostitel na základě předchozích předaných hostitelů nebo názvů WWPN."},
        {HWNCA0068E, "Očekávalo se, že seznam hostitelů bude obsahovat pouze jeden nebo žádný prvek, protože všechny předané názvy WWPN byly neznámé. Velikost seznamu hostitelů je {0}."},
        {HWNCA0069E, "Pro tuto operaci zajišťování nebyly uvedeny žádné neznámé názvy WWPN, ale byl uveden neznámý hostitel."},
        { HWNCA0070E, "Rozšíření kapacity není podporováno pro jednotku doručení s ID {0}."},
        { HWNCA0071E, "Redukce kapacity není podporována pro jednotku doručení s ID {0}."}
    };
}
