/*
 * Holds the Brazilian Portuguese user-interface texts served through the standard
 * ListResourceBundle mechanism: labels, mnemonics, tooltips, status and error messages, scheduler
 * names and descriptions, and report column headers. Public String constants give other code a
 * compile-checked handle on part of the keys. The private contents_ table pairs every key, whether
 * or not it has a constant, with its translated text. getContents hands that table to
 * ListResourceBundle, which indexes it the first time any key is requested. Constants and rows are
 * kept in step by hand, and placeholders such as {0} in some texts are left for the caller to
 * fill.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Each constant's value is the key text itself, so code can pass the constant straight to a bundle
 * lookup instead of repeating the literal. ResourceBundle.getBundle picks this class by its _pt_BR
 * suffix for the pt_BR locale, falling back to _pt and then the base name when a key is absent
 * here.
 */
public class GuiResources_pt_BR extends ListResourceBundle {

    /**
     * These are compile-time constants, so javac copies the string into every class that uses
     * them. Changing a value means recompiling those callers too, or they keep looking up the old
     * key.
     */
    static public final String SQL_DESC_DEFAULT_FILESYSTEM_GROUP = "SQL_DESC_DEFAULT_FILESYSTEM_GROUP";
    /**
     * A lookup of this key returns "O grupo de computadores padrão", a lower-case description that
     * opens with the article "O" ("the default computer group"). The title-case name of the same
     * group is the separate key SQL_NAME_DEFAULT_COMPUTER_GROUP, so editing one row leaves the
     * other unchanged.
     */
    static public final String SQL_DESC_DEFAULT_COMPUTER_GROUP="SQL_DESC_DEFAULT_COMPUTER_GROUP";
    /**
     * Resolves to "Alerta de Descoberta" ("discovery alert"). The table gives
     * SQL_DESC_SNMP_DISCOVERY_ALERT exactly the same words, but the two are separate rows, so
     * rewording one text does not reword the other.
     */
    static public final String SQL_DESC_DISCOVERY_ALERT="SQL_DESC_DISCOVERY_ALERT";
    /**
     * Resolves to "Planejamento de Descoberta" ("discovery schedule"). Throughout this bundle
     * "Planejamento" renders "schedule". Per-source schedule rows such as
     * SQL_DESC_CIMOM_DISCOVERY_SCHEDULE exist in the table without a constant here, so code can
     * reach them only by their literal key.
     */
    static public final String SQL_DESC_DISCOVERY_SCHEDULE="SQL_DESC_DISCOVERY_SCHEDULE";
    /**
     * Resolves to "Alerta do Agregador de Histórico" ("history aggregator alert"). It shares the
     * SQL_DESC_HISTORY_ prefix with the SCHEDOLE key below, but each is looked up on its own whole
     * string, so the shared prefix links them only by convention.
     */
    static public final String SQL_DESC_HISTORY_ALERT="SQL_DESC_HISTORY_ALERT";
    /**
     * The field name and the value share the spelling SCHEDOLE. Lookups go by the value, so any
     * stored or sibling-bundle key must match that spelling exactly. Renaming only the field is
     * safe; editing the value is not.
     */
    static public final String SQL_DESC_HISTORY_SCHEDOLE="SQL_DESC_HISTORY_SCHEDOLE";
    /**
     * Resolves to "Reúne estatísticas por proprietário" ("gathers statistics by owner"). Every
     * SQL_DESC_STAT_ text in the table starts with the verb "Reúne", so these texts describe what
     * a gathering step collects rather than naming an object.
     */
    static public final String SQL_DESC_STAT_BY_OWNER = "SQL_DESC_STAT_BY_OWNER";
    /**
     * Resolves to "Reúne dados sobre os maiores diretórios" ("gathers data on the largest
     * directories"). The SQL_DESC_DATA_ texts say "dados" (data) where the STAT_ texts say
     * "estatísticas", which keeps the two families apart in the wording as well as in the keys.
     */
    static public final String SQL_DESC_DATA_LARGEST_DIR = "SQL_DESC_DATA_LARGEST_DIR";
    /**
     * Resolves to "Reúne estatísticas do resumo" ("gathers summary statistics"). The value keeps
     * the abbreviation SUM_STATS exactly, so a row written under a spelled-out form such as
     * SQL_DESC_SUMMARY_STATS would never be found through this constant.
     */
    static public final String SQL_DESC_SUM_STATS = "SQL_DESC_SUM_STATS";
    /**
     * Resolves to "Reúne dados sobre os segmentos com as maiores extensões" ("gathers data on the
     * segments with the most extents"). This key and the next one describe segment collection,
     * while most neighbouring keys describe file collection.
     */
    static public final String SQL_DESC_MOST_EXTENTS = "SQL_DESC_MOST_EXTENTS";
    /**
     * Resolves to "Reúne dados sobre os segmentos com o maior espaço não utilizado" ("segments
     * with the most unused space"). "não utilizado" is the bundle's usual rendering of "unused",
     * and the same phrase appears in the SQL_NAME_SEGMENTUNUSED row.
     */
    static public final String SQL_DESC_MOST_UNUSED_SPACE = "SQL_DESC_MOST_UNUSED_SPACE";
    /**
     * Resolves to "O grupo de espaços de tabelas padrão" ("the default tablespace group"). The
     * text is phrased like the DEFAULT_ group descriptions even though the key has no DEFAULT_
     * part, so a search on DEFAULT_ alone misses it.
     */
    static public final String SQL_DESC_TABLESPACE_GROUP = "SQL_DESC_TABLESPACE_GROUP";
    /**
     * Resolves to "Analisar o Grupo de Computadores Padrão" ("probe the default computer group").
     * "Analisar"/"Análise" render "probe" throughout the table. The text is an instruction, not
     * the plain group description that SQL_DESC_DEFAULT_COMPUTER_GROUP gives.
     */
    static public final String SQL_DESC_PROBE_COMP_GROUP = "SQL_DESC_PROBE_COMP_GROUP";
    /**
     * Resolves to "Varrer o Grupo de Espaços de Tabelas Padrão" ("scan the default tablespace
     * group"). "Varrer"/"Varredura" render "scan", matching the probe-style instruction in the key
     * above.
     */
    static public final String SQL_DESC_SCAN_TABLESPACE_GROUP = "SQL_DESC_SCAN_TABLESPACE_GROUP";
    /**
     * Resolves to "Reúne estatísticas de resumo pelo sistema de arquivo/diretório do arquivo"
     * (summary statistics by filesystem or directory). The value keeps the FILES_SYSTEM spelling,
     * so a row keyed with FILESYSTEM would not be matched by this constant.
     */
    static public final String SQL_DESC_STAT_FILES_SYSTEM = "SQL_DESC_STAT_FILES_SYSTEM";
    /**
     * Resolves to "Reúne estatísticas de distribuição de tamanhos de arquivos" ("gathers file-size
     * distribution statistics"). The short name for the same idea, SQL_NAME_FILE_SIZE, is a table
     * row with no constant, so it is looked up by its literal key.
     */
    static public final String SQL_DESC_STAT_FILE_SIZE = "SQL_DESC_STAT_FILE_SIZE";
    /**
     * Resolves to "Reúne estatísticas por hora do último acesso" ("gathers statistics by time of
     * last access"). Here "hora" stands for the timestamp, the same word the modification and
     * creation variants below use.
     */
    static public final String SQL_DESC_STAT_LAST_ACCESSED = "SQL_DESC_STAT_LAST_ACCESSED";
    /**
     * Resolves to "Reúne estatísticas por hora da última modificação" ("by time of last
     * modification"). This value is a prefix of the next key's value, but a lookup matches the
     * whole string, so the two rows never shadow each other.
     */
    static public final String SQL_DESC_STAT_LAST_MODIFIED = "SQL_DESC_STAT_LAST_MODIFIED";
    /**
     * Resolves to the last-modified statistics phrase followed by "para arquivos sem backup" ("for
     * files without backup"). "backup" stays in English here and in the other NONBACKEDUP texts.
     */
    static public final String SQL_DESC_STAT_LAST_MODIFIED_NONBACKEDUP = "SQL_DESC_STAT_LAST_MODIFIED_NONBACKEDUP";
    /**
     * Resolves to "Reúne dados sobre os maiores arquivos" ("gathers data on the largest files").
     * The short report name SQL_NAME_LARGESTFILES ("Maiores Arquivos") is a separate row without a
     * constant.
     */
    static public final String SQL_DESC_DATA_LARGEST_FILES= "SQL_DESC_DATA_LARGEST_FILES";
    /**
     * Resolves to "Reúne dados sobre os arquivos menos acessados recentemente", which reads as
     * data on the files accessed least recently. Only the key is matched on lookup, so the text
     * can be reworded without touching any caller.
     */
    static public final String SQL_DESC_DATA_RECENTLY_ACCESSED= "SQL_DESC_DATA_RECENTLY_ACCESSED";
    /**
     * Resolves to "Reúne dados sobre os arquivos sem backup menos modificados recentemente" (files
     * without backup that were modified least recently). It joins the "sem backup" and "menos ...
     * recentemente" wording of its two neighbours.
     */
    static public final String SQL_DESC_DATA_RECENTLY_MODIFIED_NONBACKEDUP= "SQL_DESC_DATA_RECENTLY_MODIFIED_NONBACKEDUP";
    static public final String SQL_DESC_DATA_LARGEST_ORPHANED= "SQL_DESC_DATA_LARGEST_ORPHANED";
    /**
     * Resolves to "Reúne dados sobre os arquivos órfãos menos acessados recentemente" (orphaned
     * files accessed least recently). The value begins with SQL_DESC_DATA_RECENTLY_ACCESSED, but
     * only whole-string matches count, so the two rows stay distinct.
     */
    static public final String SQL_DESC_DATA_RECENTLY_ACCESSED_ORPHANED = "SQL_DESC_DATA_RECENTLY_ACCESSED_ORPHANED";
    /**
     * This is the one constant whose value differs from its field name: the key is
     * SQL_DESC_TEMPFILE, without the trailing S. Anything matching keys by the field name will not
     * find this entry.
     */
    static public final String SQL_DESC_TEMPFILES = "SQL_DESC_TEMPFILE";
    /**
     * Resolves to "Alerta de Arquivo Obsoleto" ("obsolete file alert"). The text uses the singular
     * "Arquivo" although the key says FILES; only the key has to stay fixed for lookups to work.
     */
    static public final String SQL_DESC_OBSOLETE_FILES_ALERT="SQL_DESC_OBSOLETE_FILES_ALERT";
    /**
     * Resolves to "Proibir arquivos não S.O. não acessados no último ano" ("forbid non-OS files
     * not accessed in the last year"). "S.O." abbreviates the operating system.
     * SQL_DESC_NON_OS_FILES, further down, adds orphaned files to the same phrase.
     */
    static public final String SQL_DESC_FORBID_NON_OS_FILES="SQL_DESC_FORBID_NON_OS_FILES";
    static public final String SQL_DESC_ORPHANED_FILES_ALERT="SQL_DESC_ORPHANED_FILES_ALERT";
    /**
     * Resolves to "Proibir arquivos órfãos" ("forbid orphaned files"). It shares the FORBID_
     * prefix and the "Proibir" wording with SQL_DESC_FORBID_NON_OS_FILES.
     */
    static public final String SQL_DESC_FORBID_ORPHANED_FILES="SQL_DESC_FORBID_ORPHANED_FILES";
    /**
     * Resolves to "Alerta de Arquivo em Risco" ("at-risk file alert"). The related short name
     * SQL_NAME_ATRISK ("Maioria em Risco") and SQL_NAME_ATRISKCONSTR are rows without constants.
     */
    static public final String SQL_DESC_AT_RISK_FILE_ALERT= "SQL_DESC_AT_RISK_FILE_ALERT";
    /**
     * Resolves to "Arquivos não S.O. sem backup modificados pela última vez há mais de uma semana"
     * (non-OS files without backup, last modified more than a week ago). The table row has unusual
     * spacing around its comma, which has no effect because only the two string values are read.
     */
    static public final String SQL_DESC_NON_OS_NON_BACKEDUP = "SQL_DESC_NON_OS_NON_BACKEDUP";
    /**
     * Resolves to "Alerta de Ping", keeping "Ping" untranslated. The description of the default
     * ping group is the separate key SQL_DESC_PING_DEFAULT_GROUP further down.
     */
    static public final String SQL_DESC_PING_ALERT = "SQL_DESC_PING_ALERT";

    /**
     * The blank line above only separates groups. Each key must stay unique across the whole
     * class, so new entries need a fresh name, not just a fresh place in the list.
     */
    static public final String SQL_DESC_STAT_FILE_GROUP = "SQL_DESC_STAT_FILE_GROUP"; 
    /**
     * Resolves to "Reúne estatísticas por hora de criação" ("gathers statistics by creation
     * time"). The value keeps CREAT without a final E, so the table row must keep that spelling
     * too.
     */
    static public final String SQL_DESC_STAT_CREAT_TIME = "SQL_DESC_STAT_CREAT_TIME";
    /**
     * Resolves to "Arquivos não S.O. não acessados no último ano e arquivos órfãos" (non-OS files
     * not accessed in the last year, plus orphaned files). Its text is broader than that of
     * SQL_DESC_FORBID_NON_OS_FILES, which covers only the first half.
     */
    static public final String SQL_DESC_NON_OS_FILES = "SQL_DESC_NON_OS_FILES";
    /**
     * Resolves to "Alerta de Análise" ("probe alert"). The advanced, standard and basic probe
     * alert texts, such as SQL_DESC_SS_ADV_PROBE_ALERT, are table rows with no constant here.
     */
    static public final String SQL_DESC_PROBE_ALERT="SQL_DESC_PROBE_ALERT";
    /**
     * Resolves to "Alerta de Varredura" ("scan alert"), using the same "Varredura" for scan as the
     * scan group descriptions.
     */
    static public final String SQL_DESC_SCAN_ALERT = "SQL_DESC_SCAN_ALERT";
    /**
     * Resolves to "Executar Ping do Grupo de Computadores Padrão" ("run a ping of the default
     * computer group"). It opens with a verb, like the probe and scan group descriptions above.
     */
    static public final String SQL_DESC_PING_DEFAULT_GROUP = "SQL_DESC_PING_DEFAULT_GROUP";
    /**
     * Resolves to "Varrer o Grupo de Sistemas de Arquivos Padrão" ("scan the default filesystem
     * group"). This is an instruction, unlike SQL_DESC_DEFAULT_FILESYSTEM_GROUP, which describes
     * the group itself.
     */
    static public final String SQL_DESC_SCAN_DEFAULT_FILESYSTEM_GROUP = "SQL_DESC_SCAN_DEFAULT_FILESYSTEM_GROUP";
	
    /**
     * SQL_NAME_ keys are kept apart from SQL_DESC_ keys. The same suffix under the two prefixes
     * gives two distinct keys, for example SQL_NAME_DEFAULT_COMPUTER_GROUP and
     * SQL_DESC_DEFAULT_COMPUTER_GROUP.
     */
    static public final String SQL_NAME_DEFAULT_USER_GROUP = "SQL_NAME_DEFAULT_USER_GROUP";
    /**
     * Resolves to "Grupo OSGroup Padrão", which keeps an English token inside the text. Its
     * description row SQL_DESC_DEFAULT_OS_GROUP exists in the table but has no constant, so code
     * reaches it only by its literal key.
     */
    static public final String SQL_NAME_DEFAULT_OS_GROUP = "SQL_NAME_DEFAULT_OS_GROUP";
    /**
     * Resolves to "Grupo FS Padrão". Its description counterpart is spelled with FILESYSTEM
     * (SQL_DESC_DEFAULT_FILESYSTEM_GROUP), so turning this key into its description key by
     * swapping NAME for DESC gives a key with no row.
     */
    static public final String SQL_NAME_DEFAULT_FS_GROUP = "SQL_NAME_DEFAULT_FS_GROUP";
    /**
     * Resolves to "Grupo de Computadores Padrão" ("default computer group") in title case. These
     * are the same words as the description text of SQL_DESC_DEFAULT_COMPUTER_GROUP, minus its
     * leading article.
     */
    static public final String SQL_NAME_DEFAULT_COMPUTER_GROUP="SQL_NAME_DEFAULT_COMPUTER_GROUP";
    /**
     * Resolves to a list of the source kinds this discovery covers (a domain, NAS and SAN FS)
     * rather than to the word for discovery. The per-source keys below, such as
     * SQL_NAME_CIMOM_DISCOVERY, each have their own row.
     */
    static public final String SQL_NAME_DISCOVERY="SQL_NAME_DISCOVERY";
    /**
     * Resolves to "Agregador" ("aggregator"). The history alert and schedule descriptions above
     * use the longer "Agregador de Histórico", so the two forms live in different rows.
     */
    static public final String SQL_NAME_AGGREGATOR = "SQL_NAME_AGGREGATOR";
    /**
     * Resolves to "Criar volume" ("create volume"). The scheduler names from here on are in
     * sentence case, unlike the title-case default group names above.
     */
    static public final String SQL_NAME_CREATE_VOLUME = "SQL_NAME_CREATE_VOLUME";
    /**
     * Resolves to "Remover volume". The REMOVE_ operations use "Remover", while the zone DELETE_
     * keys further down use "Excluir", so the two verbs keep removal and deletion apart in the
     * text.
     */
    static public final String SQL_NAME_REMOVE_VOLUME = "SQL_NAME_REMOVE_VOLUME";
    /**
     * Resolves to "Designar porta do host ao volume" ("assign host port to volume"). The text
     * names the port as well as the volume, which the short key leaves out.
     */
    static public final String SQL_NAME_ASSIGN_HOST = "SQL_NAME_ASSIGN_HOST";
    /**
     * Resolves to "Remover portas do host da lista de designações para um volume" (remove host
     * ports from a volume's assignment list). The text is plural where SQL_NAME_ASSIGN_HOST is
     * singular.
     */
    static public final String SQL_NAME_UNASSIGN_HOST = "SQL_NAME_UNASSIGN_HOST";

    /**
     * Resolves to "Criar sistema de arquivos" ("create filesystem"). "sistema de arquivos" is this
     * bundle's term for filesystem in these operation names and in the report headers.
     */
    static public final String SQL_NAME_CREATE_FILESYSTEM = "SQL_NAME_CREATE_FILESYSTEM";
    /**
     * Resolves to "Modificar sistema de arquivos" ("modify filesystem"). MODIFY_ keys use
     * "Modificar", while CHANGE_VDISK below uses "Alterar".
     */
    static public final String SQL_NAME_MODIFY_FILESYSTEM = "SQL_NAME_MODIFY_FILESYSTEM";
    /**
     * Resolves to "Remover sistema de arquivos" ("remove filesystem"), following the Remover
     * wording of the other REMOVE_ operation keys.
     */
    static public final String SQL_NAME_REMOVE_FILESYSTEM = "SQL_NAME_REMOVE_FILESYSTEM";
    /**
     * Resolves to "Montar sistema de arquivos" ("mount filesystem"). Its schedule partner is
     * SQL_DESC_NAME_MOUNT_FILESYSTEM_SCHEDULE.
     */
    static public final String SQL_NAME_MOUNT_FILESYSTEM = "SQL_NAME_MOUNT_FILESYSTEM";
    /**
     * Resolves to "Desmontar sistema de arquivos" ("unmount filesystem"). The key contains
     * MOUNT_FILESYSTEM, but lookups compare the whole string, so it never matches the mount row.
     */
    static public final String SQL_NAME_UNMOUNT_FILESYSTEM = "SQL_NAME_UNMOUNT_FILESYSTEM";

    /**
     * Resolves to "Criar conjunto de arquivos" ("create fileset"). In the text, fileset and
     * filesystem differ only in "conjunto" against "sistema".
     */
    static public final String SQL_NAME_CREATE_FILESET = "SQL_NAME_CREATE_FILESET";
    /**
     * Resolves to "Modificar conjunto de arquivos" ("modify fileset"), following the same verb
     * pattern as the filesystem keys above.
     */
    static public final String SQL_NAME_MODIFY_FILESET = "SQL_NAME_MODIFY_FILESET";
    /**
     * Resolves to "Remover conjunto de arquivos" ("remove fileset").
     */
    static public final String SQL_NAME_REMOVE_FILESET = "SQL_NAME_REMOVE_FILESET";
    /**
     * Resolves to "Vincular conjunto de arquivos" ("link fileset"). "Vincular" renders link here
     * and in the matching schedule text.
     */
    static public final String SQL_NAME_LINK_FILESET = "SQL_NAME_LINK_FILESET";
    /**
     * Resolves to "Desvincular conjunto de arquivos" ("unlink fileset"). Like UNMOUNT, its value
     * contains its partner's value, and whole-string matching keeps the two rows apart.
     */
    static public final String SQL_NAME_UNLINK_FILESET = "SQL_NAME_UNLINK_FILESET";

    /**
     * Resolves to "Configurar cotação", while the paired SQL_DESC_NAME_SET_QUOTA_SCHEDULE text
     * says "cota". The two are separate rows, so changing the wording of one leaves the other as
     * it is.
     */
    static public final String SQL_NAME_SET_QUOTA = "SQL_NAME_SET_QUOTA";
    /**
     * Resolves to "Verificar cotação" ("check quota"), with the same "cotação" wording as
     * SET_QUOTA. Its schedule partner uses "cota".
     */
    static public final String SQL_NAME_CHECK_QUOTA = "SQL_NAME_CHECK_QUOTA";

    static public final String SQL_NAME_CREATE_EXPORT = "SQL_NAME_CREATE_EXPORT";
    /**
     * Resolves to "Modificar exportação" ("modify export"). In the table its row has no space
     * after the comma, which has no effect on lookups.
     */
    static public final String SQL_NAME_MODIFY_EXPORT = "SQL_NAME_MODIFY_EXPORT";
    /**
     * Resolves to "Remover exportação" ("remove export"). It is the last of the export operation
     * names, and its schedule partner is SQL_DESC_NAME_REMOVE_EXPORT_SCHEDULE.
     */
    static public final String SQL_NAME_REMOVE_EXPORT = "SQL_NAME_REMOVE_EXPORT";  
	
    /**
     * Resolves to "Modificar tamanho do conjunto de armazenamentos" ("modify storage pool size").
     * "conjunto" also renders fileset and zone set, so that word alone does not identify the
     * object in a text.
     */
    static public final String SQL_NAME_MODIFY_STORAGE_POOL_SIZE = "SQL_NAME_MODIFY_STORAGE_POOL_SIZE";

    /**
     * Resolves to "Incluir cópia no disco virtual" ("add copy to virtual disk"). VDISK is rendered
     * "disco virtual" and ADD is rendered "Incluir", as in the zone ADD_ keys.
     */
    static public final String SQL_NAME_ADD_COPY_TO_VDISK = "SQL_NAME_ADD_COPY_TO_VDISK";
    /**
     * Resolves to "Dividir cópia do disco virtual" ("split copy from virtual disk").
     */
    static public final String SQL_NAME_SPLIT_COPY_FROM_VDISK = "SQL_NAME_SPLIT_COPY_FROM_VDISK";
    /**
     * Resolves to "Alterar disco virtual" ("change virtual disk"). CHANGE uses "Alterar", unlike
     * the MODIFY_ keys, which use "Modificar".
     */
    static public final String SQL_NAME_CHANGE_VDISK = "SQL_NAME_CHANGE_VDISK";
    /**
     * Resolves to "Remover cópia do disco virtual" ("remove virtual-disk copy"). The key puts COPY
     * after VDISK, the reverse of SPLIT_COPY_FROM_VDISK, so the key order has to be copied exactly
     * rather than assumed.
     */
    static public final String SQL_NAME_REMOVE_VDISK_COPY = "SQL_NAME_REMOVE_VDISK_COPY";
    /**
     * Resolves to "Progresso da sincronização do disco virtual" ("virtual disk synchronization
     * progress"). It is a noun phrase, unlike its verb-led neighbours, and its schedule text
     * therefore starts with "Planejamento".
     */
    static public final String SQL_NAME_VDISK_SYNC_PROGRESS = "SQL_NAME_VDISK_SYNC_PROGRESS";

    /**
     * Resolves to "Modificar tamanho do volume de armazenamento" ("modify storage volume size").
     * It stands apart from the volume keys at the top of the block, and its schedule partner is
     * the last key of the next block.
     */
    static public final String SQL_NAME_MODIFY_STORAGE_VOLUME_SIZE = "SQL_NAME_MODIFY_STORAGE_VOLUME_SIZE";


    /**
     * Each SQL_DESC_NAME_..._SCHEDULE key here matches one SQL_NAME_ key above with the same
     * middle part. For example, CREATE_VOLUME pairs with SQL_NAME_CREATE_VOLUME. An operation
     * added to one list keeps the pattern only if it is added to the other as well.
     */
    static public final String SQL_DESC_NAME_CREATE_VOLUME_SCHEDULE   = "SQL_DESC_NAME_CREATE_VOLUME_SCHEDULE";
    /**
     * Resolves to "Remover planejamento de volume". Schedule texts put the verb first and then
     * "planejamento de" before the object, which is how they differ from the SQL_NAME_ operation
     * texts.
     */
    static public final String SQL_DESC_NAME_REMOVE_VOLUME_SCHEDULE   = "SQL_DESC_NAME_REMOVE_VOLUME_SCHEDULE";
    /**
     * Resolves to "Designar porta do host ao planejamento de volume". The word "planejamento" is
     * inserted before "de volume", so the text differs from the SQL_NAME_ASSIGN_HOST text by more
     * than a suffix.
     */
    static public final String SQL_DESC_NAME_ASSIGN_HOST_SCHEDULE     = "SQL_DESC_NAME_ASSIGN_HOST_SCHEDULE";
    /**
     * Resolves to "Remover portas do host da lista de designação para planejamento de volume". The
     * text has the singular "designação", where the SQL_NAME_UNASSIGN_HOST text has the plural.
     */
    static public final String SQL_DESC_NAME_UNASSIGN_HOST_SCHEDULE   = "SQL_DESC_NAME_UNASSIGN_HOST_SCHEDULE";

    /**
     * Resolves to "Criar planejamento de sistema de arquivos" ("create filesystem schedule"). The
     * padding before the equals sign in this block is layout only.
     */
    static public final String SQL_DESC_NAME_CREATE_FILESYSTEM_SCHEDULE         = "SQL_DESC_NAME_CREATE_FILESYSTEM_SCHEDULE";
    /**
     * Resolves to "Modificar planejamento de sistema de arquivos" ("modify filesystem schedule").
     */
    static public final String SQL_DESC_NAME_MODIFY_FILESYSTEM_SCHEDULE         = "SQL_DESC_NAME_MODIFY_FILESYSTEM_SCHEDULE";
    /**
     * Resolves to "Remover planejamento de sistema de arquivos" ("remove filesystem schedule").
     */
    static public final String SQL_DESC_NAME_REMOVE_FILESYSTEM_SCHEDULE         = "SQL_DESC_NAME_REMOVE_FILESYSTEM_SCHEDULE";
    /**
     * Resolves to "Montar planejamento de sistema de arquivos" ("mount filesystem schedule").
     */
    static public final String SQL_DESC_NAME_MOUNT_FILESYSTEM_SCHEDULE          = "SQL_DESC_NAME_MOUNT_FILESYSTEM_SCHEDULE";
    /**
     * Resolves to "Desmontar planejamento de sistema de arquivos". Together with the key above it
     * closes the filesystem group, which mirrors SQL_NAME_CREATE_FILESYSTEM through
     * SQL_NAME_UNMOUNT_FILESYSTEM one for one.
     */
    static public final String SQL_DESC_NAME_UNMOUNT_FILESYSTEM_SCHEDULE        = "SQL_DESC_NAME_UNMOUNT_FILESYSTEM_SCHEDULE";

    /**
     * Resolves to "Criar planejamento de conjunto de arquivos" ("create fileset schedule").
     */
    static public final String SQL_DESC_NAME_CREATE_FILESET_SCHEDULE           = "SQL_DESC_NAME_CREATE_FILESET_SCHEDULE";
    /**
     * Resolves to "Modificar planejamento de conjunto de arquivos" ("modify fileset schedule").
     */
    static public final String SQL_DESC_NAME_MODIFY_FILESET_SCHEDULE           = "SQL_DESC_NAME_MODIFY_FILESET_SCHEDULE";
    /**
     * Resolves to "Remover planejamento de conjunto de arquivos" ("remove fileset schedule").
     */
    static public final String SQL_DESC_NAME_REMOVE_FILESET_SCHEDULE           = "SQL_DESC_NAME_REMOVE_FILESET_SCHEDULE";
    /**
     * Resolves to "Vincular planejamento de conjunto de arquivos" ("link fileset schedule").
     */
    static public final String SQL_DESC_NAME_LINK_FILESET_SCHEDULE             = "SQL_DESC_NAME_LINK_FILESET_SCHEDULE";
    /**
     * Resolves to "Desvincular planejamento de conjunto de arquivos". This completes the five
     * fileset schedule keys that match the five SQL_NAME_ fileset keys.
     */
    static public final String SQL_DESC_NAME_UNLINK_FILESET_SCHEDULE           = "SQL_DESC_NAME_UNLINK_FILESET_SCHEDULE";

    /**
     * Resolves to "Configurar planejamento de cota" ("set quota schedule"), using "cota" where the
     * paired SQL_NAME_SET_QUOTA text says "cotação".
     */
    static public final String SQL_DESC_NAME_SET_QUOTA_SCHEDULE                = "SQL_DESC_NAME_SET_QUOTA_SCHEDULE";
    /**
     * Resolves to "Verificar planejamento de cota" ("check quota schedule").
     */
    static public final String SQL_DESC_NAME_CHECK_QUOTA_SCHEDULE              = "SQL_DESC_NAME_CHECK_QUOTA_SCHEDULE";

    /**
     * Resolves to "Criar planejamento de exportação" ("create export schedule").
     */
    static public final String SQL_DESC_NAME_CREATE_EXPORT_SCHEDULE            = "SQL_DESC_NAME_CREATE_EXPORT_SCHEDULE";
    /**
     * Resolves to "Modificar planejamento de exportação" ("modify export schedule").
     */
    static public final String SQL_DESC_NAME_MODIFY_EXPORT_SCHEDULE            = "SQL_DESC_NAME_MODIFY_EXPORT_SCHEDULE";
    /**
     * Resolves to "Remover planejamento de exportação" ("remove export schedule").
     */
    static public final String SQL_DESC_NAME_REMOVE_EXPORT_SCHEDULE            = "SQL_DESC_NAME_REMOVE_EXPORT_SCHEDULE";

    /**
     * Resolves to "Modificar planejamento de tamanho de conjunto de armazenamentos" ("modify
     * storage pool size schedule"). It pairs with SQL_NAME_MODIFY_STORAGE_POOL_SIZE.
     */
    static public final String SQL_DESC_NAME_MODIFY_STORAGE_POOL_SIZE_SCHEDULE = "SQL_DESC_NAME_MODIFY_STORAGE_POOL_SIZE_SCHEDULE";

    /**
     * Resolves to "Incluir cópia no planejamento de disco virtual". As in the other schedule
     * texts, "planejamento" sits before the object, so the wording cannot be built by appending a
     * word to the SQL_NAME_ text.
     */
    static public final String SQL_DESC_NAME_ADD_COPY_TO_VDISK_SCHEDULE        = "SQL_DESC_NAME_ADD_COPY_TO_VDISK_SCHEDULE";
    /**
     * Resolves to "Dividir cópia do planejamento de disco virtual" ("split copy from virtual disk
     * schedule").
     */
    static public final String SQL_DESC_NAME_SPLIT_COPY_FROM_VDISK_SCHEDULE    = "SQL_DESC_NAME_SPLIT_COPY_FROM_VDISK_SCHEDULE";
    /**
     * Resolves to "Alterar planejamento de disco virtual" ("change virtual disk schedule").
     */
    static public final String SQL_DESC_NAME_CHANGE_VDISK_SCHEDULE             = "SQL_DESC_NAME_CHANGE_VDISK_SCHEDULE";
    /**
     * Resolves to "Remover planejamento de cópia de disco virtual" ("remove virtual-disk copy
     * schedule").
     */
    static public final String SQL_DESC_NAME_REMOVE_VDISK_COPY_SCHEDULE        = "SQL_DESC_NAME_REMOVE_VDISK_COPY_SCHEDULE";
    /**
     * Resolves to "Planejamento do progresso de sincronização do disco virtual". It is the one
     * schedule text in this block that starts with "Planejamento", because its operation name is a
     * noun phrase and not a verb.
     */
    static public final String SQL_DESC_NAME_VDISK_SYNC_PROGRESS_SCHEDULE      = "SQL_DESC_NAME_VDISK_SYNC_PROGRESS_SCHEDULE";

    /**
     * Resolves to "Modificar planejamento de tamanho do volume de armazenamento". It is the
     * longest key in the block and the last of the volume, filesystem, fileset, quota, export,
     * pool and vdisk schedule texts.
     */
    static public final String SQL_DESC_NAME_MODIFY_STORAGE_VOLUME_SIZE_SCHEDULE = "SQL_DESC_NAME_MODIFY_STORAGE_VOLUME_SIZE_SCHEDULE";


	
    /**
     * The zone and command-array operations follow the same pairing as the volume, filesystem and
     * vdisk keys. SQL_NAME_X here matches SQL_DESC_NAME_X_SCHEDULE in the block that starts with
     * SQL_DESC_NAME_SET_COMMAND_ARRAY_SCHEDULE.
     */
    static public final String SQL_NAME_SET_COMMAND_ARRAY = "SQL_NAME_SET_COMMAND_ARRAY";

    /**
     * Resolves to "Criar conjunto de zonas" ("create zone set"). Zone set is rendered "conjunto de
     * zonas" in every zone key from here to the end of both zone blocks.
     */
    static public final String SQL_NAME_CREATE_ZONE_SET = "SQL_NAME_CREATE_ZONE_SET";
    /**
     * Resolves to "Criar zona" ("create zone"). Its value is a prefix of three other keys, such as
     * SQL_NAME_CREATE_ZONE_SET, and only whole-string matching keeps their rows apart.
     */
    static public final String SQL_NAME_CREATE_ZONE = "SQL_NAME_CREATE_ZONE";
    /**
     * Resolves to "Criar alias da zona" ("create zone alias"). "alias" is kept untranslated in
     * every zone alias text.
     */
    static public final String SQL_NAME_CREATE_ZONE_ALIAS = "SQL_NAME_CREATE_ZONE_ALIAS";
    /**
     * Resolves to "Criar dados de configuração do membro da zona" ("create zone member setting
     * data"). It is the longest of the CREATE_ zone keys, and its schedule partner follows the
     * same order in the later block.
     */
    static public final String SQL_NAME_CREATE_ZONE_MEMBER_SETTING_DATA = "SQL_NAME_CREATE_ZONE_MEMBER_SETTING_DATA";
    /**
     * Resolves to "Incluir zona no conjunto de zonas" ("add zone to zone set"). ADD_ is rendered
     * "Incluir", as for the vdisk copy.
     */
    static public final String SQL_NAME_ADD_ZONE_TO_ZONE_SET = "SQL_NAME_ADD_ZONE_TO_ZONE_SET";
    /**
     * Resolves to "Incluir membro da zona na zona" ("add zone member to zone").
     */
    static public final String SQL_NAME_ADD_ZONE_MEMBER_TO_ZONE = "SQL_NAME_ADD_ZONE_MEMBER_TO_ZONE";
    /**
     * Resolves to "Incluir alias da zona na zona" ("add zone alias to zone").
     */
    static public final String SQL_NAME_ADD_ZONE_ALIAS_TO_ZONE = "SQL_NAME_ADD_ZONE_ALIAS_TO_ZONE";
    /**
     * Resolves to "Incluir membro da zona no alias da zona" ("add zone member to zone alias"). Its
     * key starts with the whole value of SQL_NAME_ADD_ZONE_MEMBER_TO_ZONE, and whole-string
     * matching keeps the two apart.
     */
    static public final String SQL_NAME_ADD_ZONE_MEMBER_TO_ZONE_ALIAS = "SQL_NAME_ADD_ZONE_MEMBER_TO_ZONE_ALIAS";
    /**
     * Resolves to "Remover zona do conjunto de zonas" ("remove zone from zone set"). REMOVE_ keys
     * take something out of a container, while the DELETE_ keys below use "Excluir".
     */
    static public final String SQL_NAME_REMOVE_ZONE_FROM_ZONE_SET = "SQL_NAME_REMOVE_ZONE_FROM_ZONE_SET";

    /**
     * Resolves to "Remover alias da zona da zona" ("remove zone alias from zone"). The doubled "da
     * zona" follows the key word for word.
     */
    static public final String SQL_NAME_REMOVE_ZONE_ALIAS_FROM_ZONE = "SQL_NAME_REMOVE_ZONE_ALIAS_FROM_ZONE";
    /**
     * Resolves to "Remover membro da zona da zona" ("remove zone member from zone").
     */
    static public final String SQL_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE = "SQL_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE";
    /**
     * Resolves to "Remover membro da zona do alias da zona" ("remove zone member from zone
     * alias"), the counterpart of the ADD_ key that targets a zone alias.
     */
    static public final String SQL_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_ALIAS = "SQL_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_ALIAS";
    /**
     * Resolves to "Excluir membro da zona" ("delete zone member"). "Excluir" renders delete here,
     * matching LABEL_DELETE and NAME_DELETE elsewhere in the table.
     */
    static public final String SQL_NAME_DELETE_ZONE_MEMBER = "SQL_NAME_DELETE_ZONE_MEMBER";
    /**
     * Resolves to "Excluir zona" ("delete zone"). Its value is a prefix of the DELETE_ZONE_SET and
     * DELETE_ZONE_ALIAS keys, and lookups still tell them apart.
     */
    static public final String SQL_NAME_DELETE_ZONE = "SQL_NAME_DELETE_ZONE";
    /**
     * Resolves to "Excluir conjunto de zonas" ("delete zone set").
     */
    static public final String SQL_NAME_DELETE_ZONE_SET = "SQL_NAME_DELETE_ZONE_SET";

    /**
     * Resolves to "Excluir alias da zona" ("delete zone alias"). The blank line above only
     * separates groups and has no effect on which row a key finds.
     */
    static public final String SQL_NAME_DELETE_ZONE_ALIAS = "SQL_NAME_DELETE_ZONE_ALIAS";
    /**
     * Resolves to "Ativar conjunto de zonas" ("activate zone set"). "Ativar" is also used in the
     * XTOOL keys, where it renders "launch".
     */
    static public final String SQL_NAME_ACTIVATE_ZONE_SET = "SQL_NAME_ACTIVATE_ZONE_SET";
    /**
     * Resolves to "Desativar conjunto de zonas" ("deactivate zone set"), the last SQL_NAME_ zone
     * key, matched by SQL_DESC_NAME_DEACTIVATE_ZONE_SET_SCHEDULE.
     */
    static public final String SQL_NAME_DEACTIVATE_ZONE_SET = "SQL_NAME_DEACTIVATE_ZONE_SET";

    /**
     * Kept in the same order as the SQL_NAME_ zone keys above, which makes a missing pair easy to
     * spot by position.
     */
    static public final String SQL_DESC_NAME_SET_COMMAND_ARRAY_SCHEDULE = "SQL_DESC_NAME_SET_COMMAND_ARRAY_SCHEDULE";

    /**
     * Resolves to "Criar planejamento de conjunto de zonas" ("create zone set schedule").
     */
    static public final String SQL_DESC_NAME_CREATE_ZONE_SET_SCHEDULE = "SQL_DESC_NAME_CREATE_ZONE_SET_SCHEDULE";
    /**
     * Resolves to "Criar planejamento de zona" ("create zone schedule").
     */
    static public final String SQL_DESC_NAME_CREATE_ZONE_SCHEDULE = "SQL_DESC_NAME_CREATE_ZONE_SCHEDULE";
    /**
     * Resolves to "Criar planejamento de alias da zona" ("create zone alias schedule").
     */
    static public final String SQL_DESC_NAME_CREATE_ZONE_ALIAS_SCHEDULE = "SQL_DESC_NAME_CREATE_ZONE_ALIAS_SCHEDULE";
    /**
     * Resolves to "Criar planejamento de dados de configuração de membro da zona". The text says
     * "de membro" where the paired SQL_NAME_ text says "do membro", so the two wordings are not
     * exact copies of each other.
     */
    static public final String SQL_DESC_NAME_CREATE_ZONE_MEMBER_SETTING_DATA_SCHEDULE = "SQL_DESC_NAME_CREATE_ZONE_MEMBER_SETTING_DATA_SCHEDULE";
    /**
     * Resolves to "Incluir zona no planejamento de conjunto de zonas". As in the other schedule
     * texts, "planejamento" is placed inside the phrase rather than appended.
     */
    static public final String SQL_DESC_NAME_ADD_ZONE_TO_ZONE_SET_SCHEDULE = "SQL_DESC_NAME_ADD_ZONE_TO_ZONE_SET_SCHEDULE";
    /**
     * Resolves to "Incluir membro da zona no planejamento de zona" ("add zone member to zone
     * schedule").
     */
    static public final String SQL_DESC_NAME_ADD_ZONE_MEMBER_TO_ZONE_SCHEDULE = "SQL_DESC_NAME_ADD_ZONE_MEMBER_TO_ZONE_SCHEDULE";
    /**
     * Resolves to "Incluir alias da zona no planejamento de zona" ("add zone alias to zone
     * schedule").
     */
    static public final String SQL_DESC_NAME_ADD_ZONE_ALIAS_TO_ZONE_SCHEDULE = "SQL_DESC_NAME_ADD_ZONE_ALIAS_TO_ZONE_SCHEDULE";
    /**
     * Resolves to "Incluir membro da zona no planejamento de alias da zona" ("add zone member to
     * zone alias schedule").
     */
    static public final String SQL_DESC_NAME_ADD_ZONE_MEMBER_TO_ZONE_ALIAS_SCHEDULE = "SQL_DESC_NAME_ADD_ZONE_MEMBER_TO_ZONE_ALIAS_SCHEDULE";
    /**
     * Resolves to "Remover zona do planejamento de conjunto de zonas" ("remove zone from zone set
     * schedule").
     */
    static public final String SQL_DESC_NAME_REMOVE_ZONE_FROM_ZONE_SET_SCHEDULE = "SQL_DESC_NAME_REMOVE_ZONE_FROM_ZONE_SET_SCHEDULE";
    /**
     * Resolves to "Remover alias da zona do planejamento de zona" ("remove zone alias from zone
     * schedule").
     */
    static public final String SQL_DESC_NAME_REMOVE_ZONE_ALIAS_FROM_ZONE_SCHEDULE = "SQL_DESC_NAME_REMOVE_ZONE_ALIAS_FROM_ZONE_SCHEDULE";
    /**
     * Resolves to "Remover membro da zona do planejamento de zona" ("remove zone member from zone
     * schedule").
     */
    static public final String SQL_DESC_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_SCHEDULE = "SQL_DESC_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_SCHEDULE";
    /**
     * Resolves to "Remover membro da zona do planejamento de alias da zona". This key is long, and
     * a single character changed in the value would send the lookup to a key with no row.
     */
    static public final String SQL_DESC_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_ALIAS_SCHEDULE = "SQL_DESC_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_ALIAS_SCHEDULE";
    /**
     * Resolves to "Excluir planejamento de membro da zona" ("delete zone member schedule"). The
     * DELETE_ schedule texts put "planejamento" right after "Excluir".
     */
    static public final String SQL_DESC_NAME_DELETE_ZONE_MEMBER_SCHEDULE = "SQL_DESC_NAME_DELETE_ZONE_MEMBER_SCHEDULE";
    /**
     * Resolves to "Excluir planejamento de zona" ("delete zone schedule").
     */
    static public final String SQL_DESC_NAME_DELETE_ZONE_SCHEDULE = "SQL_DESC_NAME_DELETE_ZONE_SCHEDULE";
    /**
     * Resolves to "Excluir planejamento de conjunto de zonas" ("delete zone set schedule").
     */
    static public final String SQL_DESC_NAME_DELETE_ZONE_SET_SCHEDULE = "SQL_DESC_NAME_DELETE_ZONE_SET_SCHEDULE";

    /**
     * Resolves to "Excluir planejamento de alias da zona" ("delete zone alias schedule").
     */
    static public final String SQL_DESC_NAME_DELETE_ZONE_ALIAS_SCHEDULE = "SQL_DESC_NAME_DELETE_ZONE_ALIAS_SCHEDULE";
    /**
     * Resolves to "Ativar planejamento de conjunto de zonas" ("activate zone set schedule").
     */
    static public final String SQL_DESC_NAME_ACTIVATE_ZONE_SET_SCHEDULE = "SQL_DESC_NAME_ACTIVATE_ZONE_SET_SCHEDULE";
    /**
     * Resolves to "Desativar planejamento de conjunto de zonas". It is the last zone schedule key,
     * matching SQL_NAME_DEACTIVATE_ZONE_SET by position and by middle part.
     */
    static public final String SQL_DESC_NAME_DEACTIVATE_ZONE_SET_SCHEDULE = "SQL_DESC_NAME_DEACTIVATE_ZONE_SET_SCHEDULE";
    /**
     * Per-source discovery names sit beside the general SQL_NAME_DISCOVERY key. They are separate
     * keys, so a lookup on one never falls back to the general one.
     */
    static public final String SQL_NAME_CIMOM_DISCOVERY = "SQL_NAME_CIMOM_DISCOVERY";
    /**
     * Resolves to "Descoberta do TSM", where "Descoberta" renders discovery. Unlike the CIMOM key
     * above, whose text is only "CIMOM", this text includes the word for discovery.
     */
    static public final String SQL_NAME_TSM_DISCOVERY = "SQL_NAME_TSM_DISCOVERY";
    /**
     * Resolves to a data-source label built from "Origem de Dados" ("data source"), without the
     * word for discovery. Its alert and schedule description rows repeat that label after
     * "Descoberta da".
     */
    static public final String SQL_NAME_VMWARE_DISCOVERY = "SQL_NAME_VMWARE_DISCOVERY";
    /**
     * Resolves to "Comutadores e Subsistemas (Varredura de IP)" ("switches and subsystems (IP
     * scan)"). It names what is found rather than the SNMP protocol that the key names.
     */
    static public final String SQL_NAME_SNMP_DISCOVERY = "SQL_NAME_SNMP_DISCOVERY";
    /**
     * Resolves to the single word "Descoberta" ("discovery"). The key ends in _ALERT, but its text
     * does not contain "Alerta", unlike the SQL_DESC_ discovery alert texts.
     */
    static public final String SQL_NAME_DISCOVERY_ALERT = "SQL_NAME_DISCOVERY_ALERT";
    /**
     * Resolves to "Arquivador" ("filer") followed by the platform name from the key. Its alert and
     * schedule description rows exist in the table without constants.
     */
    static public final String SQL_NAME_NETWARE_DISCOVERY = "SQL_NAME_NETWARE_DISCOVERY";

    /**
     * Alert description keys for discovery sources. They are distinct from the general
     * SQL_DESC_DISCOVERY_ALERT and SQL_NAME_DISCOVERY_ALERT keys even though the text is similar.
     */
    static public final String SQL_DESC_CIMOM_DISCOVERY_ALERT = "SQL_DESC_CIMOM_DISCOVERY_ALERT";
    /**
     * Resolves to "Alerta de Descoberta do Servidor TSM" ("discovery alert of the TSM server").
     * Its schedule text SQL_DESC_TSM_DISCOVERY_SCHEDULE is a row with no constant.
     */
    static public final String SQL_DESC_TSM_DISCOVERY_ALERT = "SQL_DESC_TSM_DISCOVERY_ALERT";
    /**
     * Resolves to "Alerta de Descoberta da Origem de Dados" followed by the data-source label used
     * for SQL_NAME_VMWARE_DISCOVERY.
     */
    static public final String SQL_DESC_VMWARE_DISCOVERY_ALERT = "SQL_DESC_VMWARE_DISCOVERY_ALERT";
    /**
     * Resolves to "Alerta de Descoberta", the same words as the general SQL_DESC_DISCOVERY_ALERT,
     * while the SNMP schedule text names SNMP. The two alert rows can be reworded independently.
     */
    static public final String SQL_DESC_SNMP_DISCOVERY_ALERT = "SQL_DESC_SNMP_DISCOVERY_ALERT";

    /**
     * Every field here is a compile-time String constant. javac copies the value into each class
     * that uses it, so a changed value reaches a caller only once that caller is recompiled.
     * Lookups go by the value, not the field name, so values must stay unique: two fields with the
     * same string would resolve to one translation. Most values equal their field names. The ones
     * that differ are noted where they occur.
     */
    public static final java.lang.String UNUSABLE_LICENSE =
        "UNUSABLE_LICENSE";
    /**
     * Resolves to "Disk Manager", left in English. Changing this text has no effect on the role or
     * license messages, which are separate keys.
     */
    public static final String LABEL_DISK_MANAGER =
        "LABEL_DISK_MANAGER";
    /**
     * Resolves to "Alertas de Malhas" ("fabric alerts"); fabric is rendered "Malha". The
     * FAB_ALERTS row, which has no constant, carries the same words as a separate entry.
     */
    public static final String LABEL_FABRIC_ALERTS =
        "LABEL_FABRIC_ALERTS";
    /**
     * Resolves to "Alertas de Comutadores" ("switch alerts"); switch is rendered "Comutador". The
     * SWITCH_ALERTS row without a constant has the same text.
     */
    public static final String LABEL_SWITCH_ALERTS =
        "LABEL_SWITCH_ALERTS";
    /**
     * Resolves to "Alertas de Dispositivos Terminal" ("endpoint device alerts"). The
     * ENDPOINT_DEV_ALERTS row, which has no constant, holds the same text.
     */
    public static final String LABEL_ENDPOINT_ALERTS =
        "LABEL_ENDPOINT_ALERTS";
    /**
     * Resolves to a full sentence saying the product's Disk license is unusable because no device
     * server was installed. It has no placeholder, so the text can be shown exactly as returned.
     */
    public static final String MSG_DISK_LIC_UNUSABLE =
        "MSG_DISK_LIC_UNUSABLE";
    /**
     * Resolves to the same sentence as MSG_DISK_LIC_UNUSABLE, with "Malha" (fabric) in place of
     * "Disco". Only the license name changes, and the cause stays "no device server installed".
     */
    public static final String MSG_FABRIC_LIC_UNUSABLE =
        "MSG_FABRIC_LIC_UNUSABLE";
    /**
     * Resolves to the same no-device-server sentence naming the "Dispositivos" (devices) license.
     * It is the base text for the devices license, distinct from the NO_DEVLIC variant.
     */
    public static final String MSG_DEVICES_LIC_UNUSABLE =
        "MSG_DEVICES_LIC_UNUSABLE";
    /**
     * Resolves to a sentence saying the Fabric license is unusable because it does not include a
     * Devices license. The _NO_DEVLIC suffix marks that second cause; the keys without it give the
     * no-device-server cause.
     */
    public static final String MSG_FABRIC_LIC_UNUSABLE_NO_DEVLIC =
        "MSG_FABRIC_LIC_UNUSABLE_NO_DEVLIC";
    /**
     * The value is MSG_DEVICES_LIC_UNUSABLE_NO_DEVLIC, not the field's own name. The text for this
     * field is therefore found under the MSG_DEVICES form. No other field in this class uses that
     * string. Changing it here changes which bundle entry the field resolves to.
     */
    public static final String MSG_DISK_LIC_UNUSABLE_NO_DEVLIC =
        "MSG_DEVICES_LIC_UNUSABLE_NO_DEVLIC";
    /**
     * Resolves to "Hypervisors", left in English. The matching dashboard text
     * DESC_DASH_ALERTHYPERVISOR_ACTIVE uses the singular "Hypervisor".
     */
    public static final String HYPERVISORS =
        "HYPERVISORS";
    public static final String VIRTUAL_MACHINES =
        "VIRTUAL_MACHINES";
    /**
     * Resolves to "Servidor" ("server"). Short generic keys like this one share the table with
     * longer keys such as DATA_SERVER; each is matched whole, so the shared word causes no
     * conflict.
     */
    public static final String SERVER =
        "SERVER";
    /**
     * Resolves to "Agente" ("agent"). The plural forms used in panel titles, such as "Agentes de
     * Dados", are separate keys.
     */
    public static final String AGENT =
        "AGENT";
    /**
     * Resolves to "Planejador" ("scheduler"), as distinct from "Planejamento", the bundle's word
     * for schedule.
     */
    public static final String SCHEDULER =
        "SCHEDULER";
    /**
     * Resolves to "GUI", unchanged. The row still has to exist: without it, a lookup would go on
     * to the parent bundle and could return different text.
     */
    public static final String GUI =
        "GUI";
    /**
     * Resolves to "Planejador-GUI", joining the SCHEDULER and GUI texts with a hyphen. It is a
     * separate row, so editing either of those two keys does not change it.
     */
    public static final String SCHEDULER_GUI =
        "SCHEDULER_GUI";
    /**
     * Resolves to "Dispositivo" ("device"). DEVICE_SERVER and the DEVICE_..._RPT_COL headers are
     * different keys with their own rows.
     */
    public static final String DEVICE =
        "DEVICE";
    /**
     * Resolves to "Auditoria" ("audit").
     */
    public static final String AUDIT =
        "AUDIT";
    /**
     * Resolves to "Nome" ("name"). The LABEL_NAME row yields the same word but is a separate
     * entry.
     */
    public static final String NAME =
        "NAME";
    /**
     * Resolves to "Versão" ("version").
     */
    public static final String VERSION =
        "VERSION";
    /**
     * Resolves to "Status", kept as is; the bundle also uses "Status" inside longer texts such as
     * "Status da Conexão".
     */
    public static final String STATUS =
        "STATUS";
    /**
     * Resolves to "Descrição". LABEL_DESCRIPTION, XTOOL_DLG_DESC and CIMOM_MGMT_DESCRIPTION_LABEL
     * give the same word from their own rows.
     */
    public static final String DESCRIPTION =
        "DESCRIPTION";
    /**
     * Resolves to "Varrer Sub-Rede Local" ("scan local subnet"), using the "Varrer" verb that the
     * bundle uses for scan.
     */
    public static final String SCAN_LOCAL_SUBNET =
        "SCAN_LOCAL_SUBNET";
    /**
     * Resolves to "Tape Manager", left in English like LABEL_DISK_MANAGER. The LABEL_TAPE row
     * gives just "Tape".
     */
    public static final String LABEL_TAPE_MANAGER =
        "LABEL_TAPE_MANAGER";
    /**
     * Resolves to "Centro de Produtividade" ("productivity center"). The ROLE_ADMIN text repeats
     * this phrase after "Administrador do", but the two rows are edited separately.
     */
    public static final String PROD_CENTER_NODE =
        "PROD_CENTER_NODE";
    /**
     * Role keys come in pairs per area, ending in _OP and _AD. ROLE_SUPERUSER and ROLE_ADMIN stand
     * alone. Each value repeats its field name exactly.
     */
    public static final String ROLE_TAPE_OP =
        "ROLE_TAPE_OP";
    /**
     * Resolves to "Administrador de Fita" ("tape administrator"). The _AD suffix maps to
     * "Administrador" and _OP to "Operador". LABEL_TAPE_ADMIN, a row without a constant, has the
     * same words.
     */
    public static final String ROLE_TAPE_AD =
        "ROLE_TAPE_AD";
    /**
     * Resolves to "Superusuário" ("superuser"). It has no _OP or _AD partner.
     */
    public static final String ROLE_SUPERUSER =
        "ROLE_SUPERUSER";
    /**
     * Resolves to "Administrador do Centro de Produtividade", the same words as the
     * LABEL_TPC_ADMIN row. The key is ROLE_ADMIN, while LABEL_ADMIN resolves to the plain
     * "Administrador".
     */
    public static final String ROLE_ADMIN =
        "ROLE_ADMIN";
    /**
     * Resolves to "Operador de Malha" ("fabric operator").
     */
    public static final String ROLE_FABRIC_OP =
        "ROLE_FABRIC_OP";
    /**
     * Resolves to "Administrador de Malha" ("fabric administrator"), the same words as
     * LABEL_FABRIC_ADMIN.
     */
    public static final String ROLE_FABRIC_AD =
        "ROLE_FABRIC_AD";
    /**
     * Resolves to "Operador de Dados" ("data operator").
     */
    public static final String ROLE_DATA_OP =
        "ROLE_DATA_OP";
    /**
     * Resolves to "Administrador de Dados". LABEL_DATA_ADMIN gives the same words, and
     * LABEL_DATA_ADMIN_COLON adds a trailing colon.
     */
    public static final String ROLE_DATA_AD =
        "ROLE_DATA_AD";
    /**
     * Resolves to "Operador de Disco" ("disk operator").
     */
    public static final String ROLE_DISK_OP =
        "ROLE_DISK_OP";
    /**
     * Resolves to "Administrador de Disco" ("disk administrator"), matching LABEL_DISK_ADMIN.
     */
    public static final String ROLE_DISK_AD =
        "ROLE_DISK_AD";
    /**
     * Resolves to "Operador de RM", keeping the RM abbreviation untranslated.
     */
    public static final String ROLE_RM_OP =
        "ROLE_RM_OP";
    /**
     * Resolves to "Administrador de RM", the same words as LABEL_RM_ADMIN. It is the last role
     * pair.
     */
    public static final String ROLE_RM_AD =
        "ROLE_RM_AD";
    /**
     * Resolves to "Dados do HBA:" ("HBA data:"). The colon the key name promises is already part
     * of the text, so adding the COLON key's ": " after it would give two colons.
     */
    public static final String HBA_DATA_COLON =
        "HBA_DATA_COLON";
    /**
     * Resolves to "Falha de Login" ("login failure"). The CIMOM and server connection status rows
     * use the different wording "LOGIN FALHOU".
     */
    public static final String LOGIN_FAILED =
        "LOGIN_FAILED";
    /**
     * Resolves to "Tem certeza de que deseja excluir {0}?" ("are you sure you want to delete
     * {0}?"). Formatted with MessageFormat and the argument "Grupo A", it gives "Tem certeza de
     * que deseja excluir Grupo A?". The text has no single quote, so MessageFormat's quoting
     * leaves it intact.
     */
    public static final String CONFIRM_DELETE =
        "CONFIRM_DELETE";
    /**
     * Resolves to a warning that any unfinished summary activity will stop, followed by the same
     * "excluir {0}?" question. Formatting it fills only {0}, and the two spaces after the first
     * sentence's period are kept as written.
     */
    public static final String CONFIRM_DELETE_PERM_MONITOR =
        "CONFIRM_DELETE_PERM_MONITOR";
    /**
     * Resolves to "Insira o novo nome para {0}" ("enter the new name for {0}"). There is no
     * closing punctuation, so formatting with "Relatório" gives "Insira o novo nome para
     * Relatório".
     */
    public static final String RENAME_PROMPT =
        "RENAME_PROMPT";
    /**
     * Resolves to just "TSM", the abbreviation without the word for server.
     * SQL_DESC_TSM_DISCOVERY_ALERT spells out "Servidor TSM" instead.
     */
    public static final String TSM_SERVER =
        "TSM_SERVER";
    /**
     * Resolves to "Atualizar Tabela" ("refresh table"). "Atualizar" renders both refresh and
     * update in this bundle.
     */
    public static final String REFRESH_TABLE =
        "REFRESH_TABLE";
    /**
     * Resolves to "Taxa de Atualização" ("refresh rate").
     */
    public static final String REFRESH_RATE =
        "REFRESH_RATE";
    /**
     * Resolves to "Nunca" ("never").
     */
    public static final String REFRESH_NEVER =
        "REFRESH_NEVER";
    /**
     * Resolves to "Mins", the minutes abbreviation left as is.
     */
    public static final String REFRESH_MINS =
        "REFRESH_MINS";
    public static final String REFRESH_LAST =
        "REFRESH_LAST";
    /**
     * Resolves to "Agentes do CIMOM". The CIMOM_AGENTS_LABEL row gives the same words under a
     * different key.
     */
    public static final String CIMOM_AGENTS_LIST_PANEL_TITLE =
        "CIMOM_AGENTS_LIST_PANEL_TITLE";
    /**
     * Resolves to "Agentes de Dados" ("data agents"), matching the DATA_AGENTS row text.
     */
    public static final String DATA_AGENTS_LIST_PANEL_TITLE =
        "DATA_AGENTS_LIST_PANEL_TITLE";
    /**
     * Resolves to "Agentes de Malhas Dentro da Banda" ("in-band fabric agents"), the same words as
     * INBAND_FABRIC_AGENTS.
     */
    public static final String INBAND_AGENTS_LIST_PANEL_TITLE =
        "INBAND_AGENTS_LIST_PANEL_TITLE";
    /**
     * Resolves to "Agentes de Malha fora da banda", with a lower-case "fora da banda", matching
     * OUT_OF_BAND_FABRIC_AGENTS word for word.
     */
    public static final String OUTBAND_AGENTS_LIST_PANEL_TITLE =
        "OUTBAND_AGENTS_LIST_PANEL_TITLE";
    /**
     * Resolves to "Ferramentas Externas" ("external tools"), the heading under which the XTOOL_
     * menu and dialog keys below are grouped.
     */
    public static final String XTOOL_TREE_LABEL =
        "XTOOL_TREE_LABEL";
    /**
     * Resolves to "Incluir Ferramenta" ("add tool"). It is the short menu label, while
     * XTOOL_ADD_TITLE adds "Externa".
     */
    public static final String XTOOL_MENU_ADD =
        "XTOOL_MENU_ADD";
    /**
     * Resolves to "Incluir uma nova definição de ferramenta externa.", a full sentence ending in a
     * period, as the other _TIP texts do.
     */
    public static final String XTOOL_MENU_ADD_TIP =
        "XTOOL_MENU_ADD_TIP";
    /**
     * Resolves to a label for adding the GUI of the replication product named in the text. It has
     * no placeholder, unlike XTOOL_AUTO_RM_LABEL.
     */
    public static final String XTOOL_MENU_ADD_RM =
        "XTOOL_MENU_ADD_RM";
    /**
     * Resolves to "Ativar Ferramenta". "Ativar" renders launch here, the same verb that renders
     * activate in the zone set keys.
     */
    public static final String XTOOL_MENU_LAUNCH =
        "XTOOL_MENU_LAUNCH";
    /**
     * Resolves to "Ative essa ferramenta por meio de sua URL ou caminho." ("launch this tool
     * through its URL or path").
     */
    public static final String XTOOL_MENU_LAUNCH_TIP =
        "XTOOL_MENU_LAUNCH_TIP";
    /**
     * Resolves to "Remover Ferramenta" ("remove tool").
     */
    public static final String XTOOL_MENU_REMOVE =
        "XTOOL_MENU_REMOVE";
    /**
     * Resolves to a sentence saying the tool is removed from the product named in the text. It
     * ends with a period, like the other _TIP texts.
     */
    public static final String XTOOL_MENU_REMOVE_TIP =
        "XTOOL_MENU_REMOVE_TIP";
    /**
     * Resolves to "Remover Ferramenta Externa" ("remove external tool"), the title form of the
     * remove menu label.
     */
    public static final String XTOOL_REMOVE_TITLE =
        "XTOOL_REMOVE_TITLE";
    /**
     * Resolves to "Remover Ferramenta Externa \"{0}\"?". The backslash escapes are Java string
     * syntax, so the runtime text holds real double quotes. Formatting with "Editor" gives Remover
     * Ferramenta Externa "Editor"?, because MessageFormat leaves double quotes alone.
     */
    public static final String XTOOL_REMOVE_PROMPT =
        "XTOOL_REMOVE_PROMPT";
    /**
     * Resolves to "Incluir Ferramenta Externa" ("add external tool").
     */
    public static final String XTOOL_ADD_TITLE =
        "XTOOL_ADD_TITLE";
    /**
     * Resolves to "URL/Comando" ("URL/command"), a field label.
     */
    public static final String XTOOL_DLG_URLCMD =
        "XTOOL_DLG_URLCMD";
    /**
     * Resolves to "Etiqueta" ("label").
     */
    public static final String XTOOL_DLG_LABEL =
        "XTOOL_DLG_LABEL";
    /**
     * Resolves to "Descrição", the same word as DESCRIPTION but from its own row.
     */
    public static final String XTOOL_DLG_DESC =
        "XTOOL_DLG_DESC";
    /**
     * Resolves to "Visualizar e Editar Ferramenta Externa \"{0}\"". Like the remove prompt, it
     * wraps the single argument in double quotes that MessageFormat passes through unchanged.
     */
    public static final String XTOOL_VIEW_EDIT_TITLE =
        "XTOOL_VIEW_EDIT_TITLE";
    /**
     * Resolves to "Ativar", the bare launch verb used on the button.
     */
    public static final String XTOOL_LAUNCH_BUTTON =
        "XTOOL_LAUNCH_BUTTON";
    /**
     * Resolves to "Remover".
     */
    public static final String XTOOL_REMOVE_BUTTON =
        "XTOOL_REMOVE_BUTTON";
    /**
     * Resolves to the replication product name followed by "({0})". Formatting with "host1" gives
     * that name and then "(host1)". Without formatting, the literal "{0}" would appear.
     */
    public static final String XTOOL_AUTO_RM_LABEL =
        "XTOOL_AUTO_RM_LABEL";
    /**
     * Resolves to "Modificar Ferramenta" ("modify tool").
     */
    public static final String XTOOL_MENU_MODIFY =
        "XTOOL_MENU_MODIFY";
    /**
     * Resolves to "Modificar Ferramenta Externa" ("modify external tool").
     */
    public static final String XTOOL_MODIFY_TITLE =
        "XTOOL_MODIFY_TITLE";
    /**
     * Resolves to "O(s) seguinte(s) agente(s) será(ão) excluído(s):", which covers singular and
     * plural with parenthesised endings. It has no placeholder and ends with a colon.
     */
    public static final String CONFIRM_DELETE_MULTIPLE =
        "CONFIRM_DELETE_MULTIPLE";
    /**
     * Resolves to "O(s) seguinte(s) agente(s) não pode(m) ser excluído(s):" (the following agents
     * cannot be deleted), with the same singular/plural style and trailing colon as the key above.
     */
    public static final String CONFIRM_DELETE_MULTIPLE_ERR =
        "CONFIRM_DELETE_MULTIPLE_ERR";
    /**
     * The value is the singular LABEL_TPC_SERVER, although the field name ends in SERVERS. Any
     * bundle entry for this label has to use the singular spelling.
     */
    public static final String LABEL_TPC_SERVERS =
    		"LABEL_TPC_SERVER";
    /**
     * As with the label above, the value is the singular DESCRIPTION_TPC_SERVER. Renaming the
     * field leaves the lookup unchanged. Editing this string moves it to a different entry.
     */
    public static final String DESCRIPTION_TPC_SERVERS =
    		"DESCRIPTION_TPC_SERVER";
    /**
     * Resolves to "Dispositivos Gerenciados" ("managed devices").
     */
    public static final String CIMOM_MANAGED_DEVICES =
        "CIMOM_MANAGED_DEVICES";
    /**
     * Resolves to "Gerenciador de Elemento", singular "Elemento". The ELEMENT_MANAGER_ dialog rows
     * use the plural "Elementos".
     */
    public static final String LABEL_ELEMENT_MANAGER =
        "LABEL_ELEMENT_MANAGER";
    /**
     * Resolves to a product model name rather than a translated phrase. It is a separate row from
     * ELEMENT_MANAGER_LABEL, whose text is a full "manage" phrase.
     */
    public static final String LABEL_MANAGE_ELEMENT_MANAGER =
        "LABEL_MANAGE_ELEMENT_MANAGER";
    /**
     * Resolves to "Gerenciamento de Elementos" ("element management").
     */
    public static final String LABEL_ELEMENT_MANAGEMENT_BUTTON =
        "LABEL_ELEMENT_MANAGEMENT_BUTTON";
    /**
     * Resolves to "Gerenciamento Corporativo" ("enterprise management").
     */
    public static final String LABEL_ENTERPRISE_MANAGEMENT_BUTTON =
        "LABEL_ENTERPRISE_MANAGEMENT_BUTTON";
    /**
     * Resolves to a long instruction telling the user to click the element management button to
     * reach the view for managing element managers. The text names that button in the singular,
     * "Gerenciamento de Elemento", while the button's own key yields the plural.
     */
    public static final String LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION1 =
        "LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION1";
    /**
     * Resolves to an instruction telling the user to click the enterprise management button on the
     * toolbar to return to the main product view. The 1 and 2 suffixes are all that separate the
     * two instruction keys.
     */
    public static final String LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION2 =
        "LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION2";
    /**
     * Resolves to a tooltip describing a shortcut to the Element Manager tab of the configuration
     * utility.
     */
    public static final String LABEL_ELEMENT_MANAGEMENT_BUTTON_TOOLTIP =
        "LABEL_ELEMENT_MANAGEMENT_BUTTON_TOOLTIP";
    /**
     * Resolves to "Retornar ao TPC" ("return to TPC"), much shorter than the element management
     * tooltip above.
     */
    public static final String LABEL_ENTERPRISE_MANAGEMENT_BUTTON_TOOLTIP =
        "LABEL_ENTERPRISE_MANAGEMENT_BUTTON_TOOLTIP";
    /**
     * The field name says CATEGORY, but the value is MANAGED_DEVICE_TYPE_RPT_COL. It still differs
     * from the DEVICE_TYPE_RPT_COL value further down, so the two columns keep separate texts.
     */
    public static final String MANAGED_DEVICE_CATEGORY_RPT_COL =
        "MANAGED_DEVICE_TYPE_RPT_COL";
    public static final String NUMBER_OF_MANAGED_DEVICES_RPT_COL =
        "NUMBER_OF_MANAGED_DEVICES_RPT_COL";
    /**
     * The value spells out REPORT (DEVICE_NAME_REPORT_COL) instead of the RPT abbreviation used in
     * the field name and by its neighbours. A search for DEVICE_NAME_RPT_COL among the bundle keys
     * will not find it.
     */
    public static final String DEVICE_NAME_RPT_COL =
        "DEVICE_NAME_REPORT_COL";
    /**
     * The value is DEVICE_NAME_CATEGORY, which matches neither this field's name nor the naming
     * pattern of the other column keys. It is distinct from the key on the line above, so the name
     * and category columns do not share text.
     */
    public static final String DEVICE_CATEGORY_RPT_COL =
        "DEVICE_NAME_CATEGORY";
    /**
     * Resolves to "Tipo de Dispositivo" ("device type"). It stays distinct from
     * MANAGED_DEVICE_TYPE_RPT_COL, the value behind the CATEGORY field above, whose text is
     * "Categoria do Dispositivo Gerenciado".
     */
    public static final String DEVICE_TYPE_RPT_COL =
        "DEVICE_TYPE_RPT_COL";
    /**
     * Resolves to "Status do Dispositivo" ("device status").
     */
    public static final String DEVICE_STATUS_RPT_COL =
        "DEVICE_STATUS_RPT_COL";
    /**
     * Resolves to "Status Operacional do Dispositivo" ("device operational status"). Its key
     * contains DEVICE_ and STATUS_RPT_COL like the key above, but it is a different string.
     */
    public static final String DEVICE_OPERATIONAL_STATUS_RPT_COL =
        "DEVICE_OPERATIONAL_STATUS_RPT_COL";
    /**
     * Resolves to "Horário da Última Análise do Dispositivo" ("time of the device's last probe"),
     * using "Análise" for probe.
     */
    public static final String DEVICE_LAST_PROBE_TIME_RPT_COL =
        "DEVICE_LAST_PROBE_TIME_RPT_COL";
    /**
     * Resolves to "Fornecedor do Dispositivo" ("device vendor").
     */
    public static final String DEVICE_VENDOR_RPT_COL =
        "DEVICE_VENDOR_RPT_COL";
    /**
     * Resolves to "Modelo do Dispositivo" ("device model").
     */
    public static final String DEVICE_MODEL_RPT_COL =
        "DEVICE_MODEL_RPT_COL";
    /**
     * Resolves to "Número de Série do Dispositivo" ("device serial number").
     */
    public static final String DEVICE_SERIAL_NUMBER_RPT_COL =
        "DEVICE_SERIAL_NUMBER_RPT_COL";
    /**
     * Resolves to "Endereço IP do Dispositivo" ("device IP address").
     */
    public static final String DEVICE_IP_ADDRESS_RPT_COL =
        "DEVICE_IP_ADDRESS_RPT_COL";
    /**
     * Resolves to "Nível de Microcódigo do Dispositivo" ("device microcode level"). The key's
     * CODE_LEVEL becomes microcode in the text.
     */
    public static final String DEVICE_CODE_LEVEL_RPT_COL =
        "DEVICE_CODE_LEVEL_RPT_COL";
    /**
     * Resolves to "Gerenciador de Elementos do Dispositivo" ("device element manager"), using the
     * plural "Elementos".
     */
    public static final String DEVICE_ELEMENT_MANAGER_RPT_COL =
        "DEVICE_ELEMENT_MANAGER_RPT_COL";
    /**
     * Resolves to "URL de Serviço do CIMOM". The form label CIMOM_MGMT_SERVICE_URL_LABEL gives the
     * shorter "URL de serviço" from its own row.
     */
    public static final String CIMOM_SERVICE_URL_RPT_COL =
        "CIMOM_SERVICE_URL_RPT_COL";
    /**
     * Resolves to "Nome de Exibição do CIMOM" ("CIMOM display name").
     */
    public static final String CIMOM_DISPLAY_NAME_RPT_COL =
        "CIMOM_DISPLAY_NAME_RPT_COL";
    /**
     * Resolves to "Status da Conexão do CIMOM" ("CIMOM connection status"). The status values
     * themselves come from the CIMOM_MGT_CONNECTION_STATUS_ rows.
     */
    public static final String CIMOM_CONNECTION_STATUS_RPT_COL =
        "CIMOM_CONNECTION_STATUS_RPT_COL";
    /**
     * Resolves to "Registro de Data e Hora do Status do CIMOM", the bundle's long form for a
     * status timestamp.
     */
    public static final String CIMOM_STATUS_TIMESTAMP_RPT_COL =
        "CIMOM_STATUS_TIMESTAMP_RPT_COL";
    /**
     * Resolves to "Descrição do CIMOM" ("CIMOM description").
     */
    public static final String CIMOM_DESCRIPTION_RPT_COL =
        "CIMOM_DESCRIPTION_RPT_COL";
    /**
     * Resolves to "Espaço de Nomes de Interoperabilidade do CIMOM" ("CIMOM interop namespace").
     * The column key says only NAMESPACE, while the text names the interop namespace.
     */
    public static final String CIMOM_NAMESPACE_RPT_COL =
        "CIMOM_NAMESPACE_RPT_COL";
    /**
     * Resolves to "Nome de Usuário do CIMOM" ("CIMOM user name").
     */
    public static final String CIMOM_USERNAME_RPT_COL =
        "CIMOM_USERNAME_RPT_COL";
    /**
     * Resolves to the CIMOM truststore location header in the form "Local do ... do CIMOM". The
     * form label CIMOM_MGMT_TRUSTSTORE_LOCATION_LABEL is a separate row with its own wording.
     */
    public static final String CIMOM_TRUSTSTORE_LOCATION_RPT_COL =
        "CIMOM_TRUSTSTORE_LOCATION_RPT_COL";
    /**
     * Resolves to "Descrição da Interface com o Usuário do CIMOM" ("CIMOM user interface
     * description").
     */
    public static final String CIMOM_USER_INTERFACE_DESCRIPTION_RPT_COL =
        "CIMOM_USER_INTERFACE_DESCRIPTION_RPT_COL";
    /**
     * Resolves to "Nível de Software do CIMOM" ("CIMOM software level").
     */
    public static final String CIMOM_SOFTWARE_LEVEL_RPT_COL =
        "CIMOM_SOFTWARE_LEVEL_RPT_COL";
    /**
     * Resolves to "Versão do Protocolo CIMOM", with no "do" before CIMOM, unlike the neighbouring
     * CIMOM headers.
     */
    public static final String CIMOM_PROTOCOL_VERSION_RPT_COL =
        "CIMOM_PROTOCOL_VERSION_RPT_COL";
    /**
     * Resolves to "Mecanismo de Autenticação do CIMOM". The matching form label row is keyed
     * CIMOM_MGMT_AUTHENTICATION_VERSION_LABEL, yet its text also speaks of the mechanism.
     */
    public static final String CIMOM_AUTH_MECHANISM_RPT_COL =
        "CIMOM_AUTH_MECHANISM_RPT_COL";
    /**
     * Resolves to "Alias do CIMOM", keeping "Alias" untranslated.
     */
    public static final String CIMOM_ALIAS_RPT_COL =
        "CIMOM_ALIAS_RPT_COL";
    /**
     * Resolves to "Protocolo do CIMOM" ("CIMOM protocol"). It is a different key from the version
     * header above, even though both keys begin with CIMOM_PROTOCOL_.
     */
    public static final String CIMOM_PROTOCOL_RPT_COL =
        "CIMOM_PROTOCOL_RPT_COL";
    /**
     * Resolves to "Atributos SLP do CIMOM" ("CIMOM SLP attributes"). It is the last of the CIMOM
     * report column keys.
     */
    public static final String CIMOM_SLP_ATTRIBUTES_RPT_COL =
        "CIMOM_SLP_ATTRIBUTES_RPT_COL";
    /**
     * Resolves to "Relatórios de Origens de Dados" ("data sources reports").
     */
    public static final String DATA_SOURCES_REPORT_LABEL =
        "DATA_SOURCES_REPORT_LABEL";
    /**
     * Resolves to a welcome paragraph wrapped in <html>...</html> with <br> line breaks. It
     * depends on a display that interprets HTML; shown as plain text, the tags would appear
     * literally.
     */
    public static final String LABEL_INSTRUCTION_STEP =
        "LABEL_INSTRUCTION_STEP";
    /**
     * Resolves to "Bem-vindo ao Assistente de Perfil de Provisão" ("welcome to the provisioning
     * profile wizard"), in plain text with no HTML tags.
     */
    public static final String LABEL_TITLE_INSTRUCTION_STEP =
        "LABEL_TITLE_INSTRUCTION_STEP";
    /**
     * Resolves to "Dividir Capacidade:" ("divide capacity:"), which already ends with a colon.
     */
    public static final String LABEL_DIVIDE_CAPACITY =
        "LABEL_DIVIDE_CAPACITY";
    /**
     * Resolves to "Por Número de Volumes" ("by number of volumes"), with no trailing colon, unlike
     * LABEL_BY_VOLUMES.
     */
    public static final String LABEL_NUMBER_VOLUMES =
        "LABEL_NUMBER_VOLUMES";
    /**
     * Resolves to "Utilizar volumes não designados existentes, se disponíveis" ("use existing
     * unassigned volumes, if available"). The key's UA abbreviation stands for unassigned in the
     * text.
     */
    public static final String LABEL_CB_USE_UAVOLUMES =
        "LABEL_CB_USE_UAVOLUMES";
    /**
     * Resolves to "Por Volumes com Tamanho:" ("by volumes of size:"), which ends with a colon.
     */
    public static final String LABEL_BY_VOLUMES =
        "LABEL_BY_VOLUMES";
    /**
     * Resolves to "Criar Zona Automaticamente:" ("create zone automatically:").
     */
    public static final String LABEL_AUTO_ZONE =
        "LABEL_AUTO_ZONE";
    /**
     * Resolves to "Número máximo de membros por zona:" in sentence case, while LABEL_MAX_ZONES
     * uses title case.
     */
    public static final String LABEL_MAX_MEMBERS =
        "LABEL_MAX_MEMBERS";
    /**
     * Resolves to "Número Máximo de Zonas:" ("maximum number of zones:").
     */
    public static final String LABEL_MAX_ZONES =
        "LABEL_MAX_ZONES";
    /**
     * Resolves to "Anexar prefixo do nome da zona:" ("append zone name prefix:").
     */
    public static final String LABEL_APPEND_ZONES =
        "LABEL_APPEND_ZONES";
    /**
     * Resolves to "Não deve haver dois controladores com diferentes tipos na mesma zona" (there
     * must not be two controllers of different types in the same zone). The value keeps the
     * single-L CONTROLERS, so the table row must keep it as well.
     */
    public static final String LABEL_NO_TWO_CONTROLERS =
        "LABEL_NO_TWO_CONTROLERS";
    /**
     * Resolves to "Utilizar conjunto de zonas ativo" ("use active zone set").
     */
    public static final String LABEL_USE_ACTIVE =
        "LABEL_USE_ACTIVE";
    /**
     * Resolves to "Especificação dos Nomes de Colunas Clássicos". In the table its row comes after
     * LABEL_USE_CLASSIC_COLUMN_NAMES, the reverse of the constant order; row order has no effect
     * on lookups.
     */
    public static final String LABEL_CLASSIC_COLUMN_NAMES_SPECIFICATION =
        "LABEL_CLASSIC_COLUMN_NAMES_SPECIFICATION";
    /**
     * Resolves to "Utilizar Nomes de Colunas Clássicos" ("use classic column names").
     */
    public static final String LABEL_USE_CLASSIC_COLUMN_NAMES =
        "LABEL_USE_CLASSIC_COLUMN_NAMES";
    /**
     * Each key in this group carries the LEGACY_RPT_COL_ prefix inside its value. None of them can
     * clash with the unprefixed report column keys above, even where the rest of the name is
     * alike. An example is LEGACY_RPT_COL_CAPACITY against the DEVICE_ and CIMOM_ columns.
     */
    public static final String LEGACY_RPT_COL_DISK_CAPACITY =
        "LEGACY_RPT_COL_DISK_CAPACITY";
    /**
     * Resolves to "Espaço Livre do Sistema de Arquivo", with the singular "Arquivo", while
     * LEGACY_RPT_COL_FS_CAPACITY says "Arquivos".
     */
    public static final String LEGACY_RPT_COL_FS_FREE_SPACE =
        "LEGACY_RPT_COL_FS_FREE_SPACE";
    /**
     * Resolves to "Número de Grupos de Volumes" ("number of volume groups").
     */
    public static final String LEGACY_RPT_COL_NUMBER_OF_VOLUME_GROUPS =
        "LEGACY_RPT_COL_NUMBER_OF_VOLUME_GROUPS";
    /**
     * Resolves to "Capacidade Total" ("total capacity"). Longer keys that start with
     * LEGACY_RPT_COL_TOTAL_CAPACITY, such as the _OVERHEAD one, are separate rows.
     */
    public static final String LEGACY_RPT_COL_TOTAL_CAPACITY =
        "LEGACY_RPT_COL_TOTAL_CAPACITY";
    /**
     * Resolves to "Espaço Livre Total" ("total free space"), with "Total" at the end.
     */
    public static final String LEGACY_RPT_COL_TOTAL_FREE_SPACE =
        "LEGACY_RPT_COL_TOTAL_FREE_SPACE";
    /**
     * Resolves to "Espaço Não Alocado Total" ("total unallocated space").
     */
    public static final String LEGACY_RPT_COL_TOTAL_UNALLOCATED_SPACE =
        "LEGACY_RPT_COL_TOTAL_UNALLOCATED_SPACE";
    /**
     * Resolves to "Capacidade do Disco Físico" ("physical disk capacity").
     */
    public static final String LEGACY_RPT_COL_PHYSICAL_DISK_CAPACITY =
        "LEGACY_RPT_COL_PHYSICAL_DISK_CAPACITY";
    /**
     * Resolves to "Espaço Livre" ("free space"). This value ends several longer keys, such as the
     * FS_ and TOTAL_ variants, but whole-string matching keeps every row separate.
     */
    public static final String LEGACY_RPT_COL_FREE_SPACE =
        "LEGACY_RPT_COL_FREE_SPACE";
    /**
     * Resolves to "Espaço Utilizado" ("used space").
     */
    public static final String LEGACY_RPT_COL_USED_SPACE =
        "LEGACY_RPT_COL_USED_SPACE";
    /**
     * Resolves to "Capacidade" ("capacity"). Its table row has no space after the comma, which
     * does not matter, since only the two string values are read.
     */
    public static final String LEGACY_RPT_COL_CAPACITY =
        "LEGACY_RPT_COL_CAPACITY";
    /**
     * Resolves to "Número de FSs/LVs", keeping the filesystem and logical volume abbreviations.
     */
    public static final String LEGACY_RPT_COL_NUM_FS_LV =
        "LEGACY_RPT_COL_NUM_FS_LV";
    /**
     * Resolves to "Espaço Total Utilizado", with "Total" placed before the adjective, unlike
     * "Espaço Livre Total".
     */
    public static final String LEGACY_RPT_COL_TOTAL_USED_SPACE =
        "LEGACY_RPT_COL_TOTAL_USED_SPACE";
    /**
     * Resolves to "Número Total de FSs/LVs" ("total number of FSs/LVs").
     */
    public static final String LEGACY_RPT_COL_TOTAL_NUM_FS_LV =
        "LEGACY_RPT_COL_TOTAL_NUM_FS_LV";
    /**
     * Resolves to "Contagem" ("count").
     */
    public static final String LEGACY_RPT_COL_COUNT =
        "LEGACY_RPT_COL_COUNT";
    /**
     * Resolves to "Tamanho Total" ("total size").
     */
    public static final String LEGACY_RPT_COL_TOTAL_SIZE =
        "LEGACY_RPT_COL_TOTAL_SIZE";
    /**
     * Resolves to "Contagem Total" ("total count").
     */
    public static final String LEGACY_RPT_COL_TOTAL_COUNT =
        "LEGACY_RPT_COL_TOTAL_COUNT";
    /**
     * Resolves to "Tamanho Médio de Arquivo" ("average file size").
     */
    public static final String LEGACY_RPT_COL_AVG_FILE_SIZE =
        "LEGACY_RPT_COL_AVG_FILE_SIZE";
    /**
     * Resolves to "Capacidade do Sistema de Arquivos" ("filesystem capacity"), with the plural
     * "Arquivos".
     */
    public static final String LEGACY_RPT_COL_FS_CAPACITY =
        "LEGACY_RPT_COL_FS_CAPACITY";
    /**
     * Resolves to "Porcentagem de Espaço Livre" ("percentage of free space"). The header has no %
     * sign; the LABEL_PERCENT row supplies "%" separately.
     */
    public static final String LEGACY_RPT_COL_PERCENT_FREE_SPACE =
        "LEGACY_RPT_COL_PERCENT_FREE_SPACE";
    /**
     * Resolves to "Tamanho Físico" ("physical size").
     */
    public static final String LEGACY_RPT_COL_PHYSICAL_SIZE =
        "LEGACY_RPT_COL_PHYSICAL_SIZE";
    /**
     * Resolves to "Capacidade do Volume Lógico", spelling out LV, which NUM_FS_LV leaves
     * abbreviated.
     */
    public static final String LEGACY_RPT_COL_LV_CAPACITY =
        "LEGACY_RPT_COL_LV_CAPACITY";
    /**
     * Resolves to "Sobrecarga" ("overhead").
     */
    public static final String LEGACY_RPT_COL_OVERHEAD =
        "LEGACY_RPT_COL_OVERHEAD";
    /**
     * Resolves to "Alocação de Volume Lógico" ("logical volume allocation").
     */
    public static final String LEGACY_RPT_COL_LV_ALLOCATION =
        "LEGACY_RPT_COL_LV_ALLOCATION";
    /**
     * Resolves to "Alocação Física" ("physical allocation").
     */
    public static final String LEGACY_RPT_COL_PHYSICAL_ALLOCATION =
        "LEGACY_RPT_COL_PHYSICAL_ALLOCATION";
    /**
     * Resolves to "Capacidade do Volume" ("volume capacity").
     */
    public static final String LEGACY_RPT_COL_VOL_CAPACITY =
        "LEGACY_RPT_COL_VOL_CAPACITY";
    /**
     * Resolves to "Espaço de Volume Alocado" ("allocated volume space").
     */
    public static final String LEGACY_RPT_COL_ALLOCATED_VOL_SPACE =
        "LEGACY_RPT_COL_ALLOCATED_VOL_SPACE";
    /**
     * Resolves to "Espaço de Volume Não Alocado" ("unallocated volume space").
     */
    public static final String LEGACY_RPT_COL_UNALLOCATED_VOL_SPACE =
        "LEGACY_RPT_COL_UNALLOCATED_VOL_SPACE";
    /**
     * Resolves to "Espaço Livre em Disco" ("free disk space"). The key writes FREESPACE as one
     * word, unlike the other free space keys, and lookups need that exact form.
     */
    public static final String LEGACY_RPT_COL_DISK_FREESPACE =
        "LEGACY_RPT_COL_DISK_FREESPACE";
    /**
     * Resolves to "Espaço Não Alocado do Disco" ("unallocated disk space").
     */
    public static final String LEGACY_RPT_COL_DISK_UNALLOCATED_SPACE =
        "LEGACY_RPT_COL_DISK_UNALLOCATED_SPACE";
    /**
     * Resolves to "Capacidade do Volume de Backend", keeping "Backend" untranslated.
     */
    public static final String LEGACY_RPT_COL_BACKEND_VOL_CAPACITY =
        "LEGACY_RPT_COL_BACKEND_VOL_CAPACITY";
    /**
     * Resolves to "Capacidade de LUN" ("LUN capacity"). Many longer legacy keys contain
     * LUN_CAPACITY, but each has its own row.
     */
    public static final String LEGACY_RPT_COL_LUN_CAPACITY =
        "LEGACY_RPT_COL_LUN_CAPACITY";
    /**
     * Resolves to "Capacidade de LUN Utilizável" ("usable LUN capacity").
     */
    public static final String LEGACY_RPT_COL_USABLE_LUN_CAPACITY =
        "LEGACY_RPT_COL_USABLE_LUN_CAPACITY";
    /**
     * Resolves to a copy-target capacity header that spells out the FC abbreviation with a feature
     * name instead of keeping "FC".
     */
    public static final String LEGACY_RPT_COL_FC_TARGET_CAPACITY =
        "LEGACY_RPT_COL_FC_TARGET_CAPACITY";
    /**
     * Resolves to "Capacidade de LUN Visível para o Data Manager", with the manager name kept in
     * English.
     */
    public static final String LEGACY_RPT_COL_LUN_CAPACITY_VISIBLE_TO_DATA_MGR =
        "LEGACY_RPT_COL_LUN_CAPACITY_VISIBLE_TO_DATA_MGR";
    /**
     * Resolves to the negative of the key above, "Capacidade de LUN não Visível para o Data
     * Manager", with "não" in lower case.
     */
    public static final String LEGACY_RPT_COL_LUN_CAPACITY_NOT_VISIBLE_TO_DATA_MGR =
        "LEGACY_RPT_COL_LUN_CAPACITY_NOT_VISIBLE_TO_DATA_MGR";
    /**
     * Resolves to "Capacidade Formatada" ("formatted capacity").
     */
    public static final String LEGACY_RPT_COL_FORMATTED_CAPACITY =
        "LEGACY_RPT_COL_FORMATTED_CAPACITY";
    /**
     * Resolves to "Espaço Formatado sem Volumes" ("formatted space with no volumes").
     */
    public static final String LEGACY_RPT_COL_FORMATTED_SPACE_WITH_NO_VOLUMES =
        "LEGACY_RPT_COL_FORMATTED_SPACE_WITH_NO_VOLUMES";
    /**
     * Resolves to "Sobrecarga Total" ("total overhead"). The table also has
     * LEGACY_RPT_COL_TOTAL_CAPACITY_OVERHEAD ("Sobrecarga Total de Capacidade") with no constant,
     * and it is a different key.
     */
    public static final String LEGACY_RPT_COL_TOTAL_OVERHEAD =
        "LEGACY_RPT_COL_TOTAL_OVERHEAD";
    /**
     * Resolves to "Capacidade do Grupo de Disco ou do Site da Matriz não Definida", spelling out
     * DG as disk group and ARRAY_SITE as array site.
     */
    public static final String LEGACY_RPT_COL_UNDEFINED_DG_OR_ARRAY_SITE_CAPACITY =
        "LEGACY_RPT_COL_UNDEFINED_DG_OR_ARRAY_SITE_CAPACITY";
    /**
     * Resolves to "Capacidade de LUN Designada ao Subsistema" ("LUN capacity assigned to the
     * subsystem"); SS stands for "Subsistema".
     */
    public static final String LEGACY_RPT_COL_SS_ASSIGNED_LUN_CAPACITY =
        "LEGACY_RPT_COL_SS_ASSIGNED_LUN_CAPACITY";
    /**
     * Resolves to "Capacidade de LUN Não Designada ao Subsistema" ("LUN capacity not assigned to
     * the subsystem").
     */
    public static final String LEGACY_RPT_COL_SS_UNASSIGNED_LUN_CAPACITY =
        "LEGACY_RPT_COL_SS_UNASSIGNED_LUN_CAPACITY";
    /**
     * Resolves to "Espaço Livre Formatado Total do Subsistema". A
     * TOTAL_SUBSYSTEM_TOTAL_FORMATTED_FREE_SPACE row, which has no constant, has its own wording.
     */
    public static final String LEGACY_RPT_COL_SS_TOTAL_FORMATTED_FREE_SPACE =
        "LEGACY_RPT_COL_SS_TOTAL_FORMATTED_FREE_SPACE";
    /**
     * Resolves to "Capacidade de LUN do zOS", keeping the key's platform name.
     */
    public static final String LEGACY_RPT_COL_ZOS_LUN_CAPACITY =
        "LEGACY_RPT_COL_ZOS_LUN_CAPACITY";
    /**
     * Resolves to "Capacidade de LUN do Sistema Aberto" ("open system LUN capacity").
     */
    public static final String LEGACY_RPT_COL_OPEN_SYSTEM_LUN_CAPACITY =
        "LEGACY_RPT_COL_OPEN_SYSTEM_LUN_CAPACITY";
    /**
     * Resolves to "Capacidade de LUN do Backend", with "do Backend" where BACKEND_VOL_CAPACITY
     * uses "de Backend".
     */
    public static final String LEGACY_RPT_COL_BACKEND_LUN_CAPACITY =
        "LEGACY_RPT_COL_BACKEND_LUN_CAPACITY";
    /**
     * Resolves to "Número Total de Subsistemas", a count and not a capacity, despite sharing the
     * TOTAL_ prefix with the capacity headers.
     */
    public static final String LEGACY_RPT_COL_TOTAL_SUBSYSTEMS =
        "LEGACY_RPT_COL_TOTAL_SUBSYSTEMS";
    /**
     * Resolves to "Capacidade Total do Disco" ("total disk capacity").
     */
    public static final String LEGACY_RPT_COL_TOTAL_DISK_CAPACITY =
        "LEGACY_RPT_COL_TOTAL_DISK_CAPACITY";
    /**
     * Resolves to "Espaço Total em Disco não Alocado". The key has no _SPACE suffix, unlike
     * DISK_UNALLOCATED_SPACE, and lookups need it exactly as written.
     */
    public static final String LEGACY_RPT_COL_TOTAL_DISK_UNALLOCATED =
        "LEGACY_RPT_COL_TOTAL_DISK_UNALLOCATED";
    /**
     * Resolves to "Número Total de Discos" ("total number of disks").
     */
    public static final String LEGACY_RPT_COL_TOTAL_NUMBER_OF_DISKS =
        "LEGACY_RPT_COL_TOTAL_NUMBER_OF_DISKS";
    /**
     * Resolves to "Número Total de LUNs". It is the last constant; the legacy rows that follow in
     * the table, from LEGACY_RPT_COL_TOTAL_LUN_CAPACITY on, have no constant and are reached by
     * literal key.
     */
    public static final String LEGACY_RPT_COL_TOTAL_NUMBER_OF_LUNS =
        "LEGACY_RPT_COL_TOTAL_NUMBER_OF_LUNS";


/**
 * Each row is a two-element pair, key at index 0 and translated text at index 1.
 * ListResourceBundle casts the key to String and throws NullPointerException for a null key or
 * value. A row shorter than two elements fails with ArrayIndexOutOfBoundsException. None of these
 * errors appear at compile time; they surface only when the bundle first builds its lookup table.
 */
private static final Object[][] contents_ = {

    {"LABEL_PASSWORD", "Senha"},
    {"MNEMONIC_PASSWORD", ""},
    {"DESCRIPTION_PASSWORD", "Campo de entrada de senha"},
    {"LABEL_USERNAME", "Nome do Usu\u00E1rio"},
    {"MNEMONIC_USERNAME", ""},
    {"DESCRIPTION_USERNAME", "Campo de entrada do nome do usu\u00E1rio"},
    {"LABEL_VIEW", "Visualizar"},
    {"MNEMONIC_VIEW", ""},
    {"LABEL_OK", "OK"},
    {"MNEMONIC_OK", "K"},
    {"DESCRIPTION_OK", "Clique para salvar as altera\u00e7\u00f5es"},
    {"LABEL_EDIT", "Editar"},
    {"MNEMONIC_EDIT", ""},
    {"DESCRIPTION_EDIT", "Clique para editar a sele\u00e7\u00e3o"},
    {"LABEL_CANCEL", "Cancelar"},
    {"MNEMONIC_CANCEL", "P"},
    {"DESCRIPTION_CANCEL", "Clique para cancelar sem salvar as altera\u00e7\u00f5es"},
    {"LABEL_FINISH", "Concluir"},
    {"MNEMONIC_FINISH", "T"},
    {"DESCRIPTION_FINISH", "Clique para concluir e aplicar as altera\u00e7\u00f5es"},
    {"LABEL_CREATE", "Criar"},
    {"MNEMONIC_CREATE", ""},
    {"DESCRIPTION_CREATE", "Clique para criar um novo item"},
    {"LABEL_DELETE", "Excluir"},
    {"MNEMONIC_DELETE", ""},
    {"DESCRIPTION_DELETE", "Clique para excluir o item selecionado"},
    {"LABEL_RESET", "Reconfigurar"},
    {"DESCRIPTION_RESET", "Clique para reconfigurar para o valor padr\u00e3o"},
    {"DESCRIPTION_ADD", "Clique para incluir um novo item"},
    
    {"COLON", ": "},
    
    {"LABEL_SAVE", "Salvar"},
    {"MNEMONIC_SAVE", ""},
    {"DESCRIPTION_SAVE", "Clique para salvar as altera\u00e7\u00f5es"},
    
    {"NA", "N/D"},
    {"NOT_AVAILABLE", "N\u00E3o Dispon\u00EDvel"},
    {"NOT_APPLICABLE", "N\u00E3o Aplic\u00E1vel"},
    
    {"LABEL_GIGABYTE", "GB"},
    {"LABEL_MEGABYTE", "MB"},
    {"LABEL_PERCENT", "%"},
    
    {"REFRESH_JOB_LIST", "Atualizar Lista de Tarefas"},
    {"UPDATE_JOB_STATUS", "Atualizar Status da Tarefa"},
    {"REGENERATE_REPORT", "Regenerar Relat\u00F3rio"},
    
    {"LABEL_PREVIOUS", "Voltar"},
    {"LABEL_NEXT", "Avan\u00e7ar"},
    {"LABEL_APPLY", "Aplicar"},

    {"CONFIRMMSG_TITLE", "Confirma\u00E7\u00E3o"},
    {"ERRORMSG_TITLE", "Erro"},
    {"WARNMSG_TITLE", "Aviso"},
    {"INFOMSG_TITLE", "Informa\u00E7\u00F5es"},

    {"ELEMENT_MANAGER_DELETED", "Exclu\u00EDdo"},
    {"ELEMENT_MANAGER_LABEL", "Gerenciar o Element Manager"},
    {"ELEMENT_MANAGER_CONFIGURE_MENU", "Configurar"},
    {"ELEMENT_MANAGER_EDIT_TITLE", "Editar o Gerenciador de Elementos"},
    {"ELEMENT_MANAGER_SELECT_TITLE", "Selecionar o Gerenciador de Elementos"},
    {"ELEMENT_MANAGER_LAUNCH_TITLE", "Ativar Gerenciador de Elemento"},
    {"ELEMENT_MANAGER_DELETE_TITLE", "Remover o Gerenciador de Elementos"},
    {"ELEMENT_MANAGER_ADD_TITLE", "Incluir o Gerenciador de Elementos"},
    {"ELEMENT_MANAGER_DDI_TITLE", "Gerenciar os Gerenciadores de Elementos"},
    {"ELEMENT_MANAGER_DELETE_ALL", "Excluir Todos os Gerenciadores de Elementos Definidos"},
    {"ELEMENT_MANAGER_DELETE_ALL_TITLE", "Excluir os Gerenciadores de Elementos"},
    {"ELEMENT_MANAGER_DELETE_ALL_BUTTON", "Excluir Tudo"},
    {"ELEMENT_MANAGER_CONFIG_DIALOG_TITLE", "Configurar Ativador de Elementos"},
    {"ELEMENT_MANAGER_PROPERTY_URLREGEXP", "URL analisando express\u00e3o comum"},
    {"ELEMENT_MANAGER_PROPERTY_WINDOWSEXEC", "Comando de ativa\u00e7\u00e3o de aplicativo do Windows"},
    {"ELEMENT_MANAGER_PROPERTY_WINDOWSURL", "Comando de Ativa\u00e7\u00e3o de URL do Windows"},
    {"ELEMENT_MANAGER_PROPERTY_UNIXEXEC", "Comando de ativa\u00e7\u00e3o de aplicativo do AIX/Unix/Linux"},
    {"ELEMENT_MANAGER_PROPERTY_UNIXURL", "Comando de ativa\u00e7\u00e3o de URL do AIX/Unix/Linux"},
    {"ELEMENT_MANAGER_ERROR_CORRUPT", "Arquivo XML corrompido"},
    {"ELEMENT_MANAGER_NO_DEFAULT_BROWSER_TITLE", "Nenhum Navegador Padr\u00E3o"},
    
    {"WSFED_TITLESTRING", "Autenticando"},
    {"ERROR_JAVASCRIPT_ERROR", "Javascript deve estar ativado!"},
    {"SIGNING_ON_TEXT", "Aguarde, conectando..."},

    // Role/group mapping configuration panel strings:
    {"ROLES_CFG_MAIN_TITLE",      "Mapeamentos de Fun\u00E7\u00E3o para Grupo"},
    {"ROLES_CFG_NO_MAPPING",      "<sem mapeamento>"},
    {"ROLES_CFG_EDIT",            "Editar"},
    {"ROLES_CFG_DELETE",          "Excluir"},
    {"ROLES_CFG_EDIT_DIALOG",     "Editar Grupo"},
    {"ROLES_CFG_SAVE",            "Salvar Altera\u00E7\u00F5es de Mapeamento de Fun\u00E7\u00E3o para Grupo"},
    {"ROLES_CFG_DELETE_DIALOG",   "Excluir Grupo"}, 


    // CIMOM Mananegent Job Strings
    {"CIMOM_MGMT_LABEL",             "CIMOM"},
    {"CIMOM_AGENTS_LABEL",           "Agentes do CIMOM"},
    
    {"CIMOM_MGMT_ADD",               "Incluir CIMOM"},
    {"CIMOM_MGMT_ADD_TIP",           "Digite uma configura\u00E7\u00E3o do CIMOM"},
    {"CIMOM_MGMT_ADD_TITLE",         "Incluir CIMOM"},
    {"CIMOM_MGMT_REM",               "Remover CIMOM"},
    {"CIMOM_MGMT_REM_TIP",           "Remover um CIMOM"},
    {"CIMOM_MGMT_REM_TITLE",         "Remover CIMOM"},
    {"CIMOM_MGMT_TST",               "Testar Conex\u00E3o do CIMOM"},
    {"CIMOM_MGMT_TST_TIP",           "Testar conectividade com este CIMOM"},
    {"CIMOM_MGMT_TST_TITLE",         "Testar Conex\u00E3o do CIMOM"},    
    {"CIMOM_MGMT_EDT",               "Visualizar e Editar CIMOM"},
    {"CIMOM_MGMT_EDT_TIP",           "Digite ou edite o ID do usu\u00E1rio e a senha"},
    {"CIMOM_MGMT_EDT_TITLE",         "Visualizar e Editar CIMOM"},
    
    {"CIMOM_MGMT_SERVICE_URL_LABEL",                    "URL de servi\u00E7o"},
    {"CIMOM_MGMT_USER_INTERFACE_DESCRIPTION_LABEL",     "Descri\u00E7\u00E3o da Interface com o Usu\u00E1rio"},
    {"CIMOM_MGMT_DESCRIPTION_LABEL",                    "Descri\u00E7\u00E3o"},
    {"CIMOM_MGMT_SOFTWARE_LEVEL_LABEL",                 "N\u00EDvel do Software"},
    {"CIMOM_MGMT_PROTOCOL_VERSION_LABEL",               "Vers\u00E3o do Protocolo"},
    {"CIMOM_MGMT_AUTHENTICATION_VERSION_LABEL",         "Mecanismo de Autentica\u00E7\u00E3o"},
    {"CIMOM_MGMT_USER_ID_LABEL",                        "Nome de Usu\u00E1rio"},
    {"CIMOM_MGMT_PASSWORD_LABEL",                       "Senha"}, 
    {"CIMOM_MGMT_PASSWORD_CONFIRM_LABEL",               "Confirmar Senha"}, 
    {"CIMOM_MGMT_TRUSTSTORE_LOCATION_LABEL",            "Local do Truststore"},
    {"CIMOM_MGMT_TRUSTSTORE_PASSPHRASE_LABEL",          "Passphrase do Armazenamento de Confian\u00E7a"}, 
    {"CIMOM_MGMT_ALIAS_LABEL",                          "Alias"}, 
    {"CIMOM_MGMT_SERVICE_ID_LABEL",                     "ID de Servi\u00E7o"}, 
    {"CIMOM_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL",       "Espa\u00E7o de Nomes de Interoperabilidade"},
    {"CIMOM_MGMT_PROTOCOL_LABEL",                       "Protocolo"}, 
    {"CIMOM_MGMT_DISPLAY_NAME_LABEL",                   "Nome de Exibi\u00E7\u00E3o"}, 
    {"CIMOM_MGMT_SLP_ATTRIBUTES_LABEL",                 "Atributos do SLP"},
    {"CIMOM_MGMT_STATUS_LABEL",                         "Status da Conex\u00E3o"}, 
    {"CIMOM_MGMT_TIMESTAMP_LABEL",                      "Registro de Data e Hora do Status"},
    {"CIMOM_MGT_TESTBEFORE_ADD_LABEL",                  "Testar Conectividade do CIMOM antes de Incluir"},
    {"CIMOM_MGT_TESTBEFORE_UPDATE_LABEL",               "Testar Conectividade do CIMOM antes de Atualizar"},
    
    // Strings used for CIMOM connection status values
    {"CIMOM_MGT_CONNECTION_STATUS_SUCCESS",                 "\u00CaXITO"},
    {"CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED",            "N\u00C3O CONFIGURADO(A)"},
    {"CIMOM_MGT_CONNECTION_STATUS_UNKNOWN",                 "DESCONHECIDO"},
    {"CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE",       "ESPA\u00C7O DE NOMES INV\u00C1LIDO"},
    {"CIMOM_MGT_CONNECTION_STATUS_TIMEOUT",                 "TEMPO LIMITE"},
    {"CIMOM_MGT_CONNECTION_STATUS_REFUSED",                 "RECUSADO"},
    {"CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED",            "LOGIN FALHOU"},
    {"CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR",     "ERRO DE PROTOCOLO DE RECONHECIMENTO_SSL"},
    {"CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID", "REGISTRO DE SSL INV\u00C1LIDO"},
    {"CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR",         "ERRO CIMCLIENT"},
    {"CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST",            "HOST INV\u00C1LIDO"},

    {"CIMOM_MGT_CONNECTION_STATUS_SUCCESS_TEXT",
     "TEXTO DE SUCESSO"},

    {"CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED_TEXT",
     "Um CIMOM n\u00E3o foi localizado. Certifique-se de que o protocolo, o endere\u00E7o IP do CIMOM " +
     "e a porta estejam preenchidos corretamente e que um CIMOM esteja configurado corretamente nesse local."},
     
    {"CIMOM_MGT_CONNECTION_STATUS_UNKNOWN_TEXT", 
    "Ocorreu um erro desconhecido. Revise todos os valores " +
      "inseridos."},

    {"CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE_TEXT", 
    "O Espa\u00E7o de Nomes Interop n\u00E3o est\u00E1 " +
      "correto. Corrija essa entrada."},
      
    {"CIMOM_MGT_CONNECTION_STATUS_TIMEOUT_TEXT", 
    "Ocorreu um tempo limite ao processar o pedido. " +
     "Tente o pedido novamente."},
     
    {"CIMOM_MGT_CONNECTION_STATUS_REFUSED_TEXT", 
    "Uma conex\u00E3o n\u00E3o foi estabelecida. Certifique-se de que o protocolo, o endere\u00E7o IP do CIMOM " +
      "e a porta estejam preenchidos corretamente."},
      
    {"CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED_TEXT",
     "O ID do usu\u00E1rio ou senha pode n\u00E3o estar correta. Al\u00E9m " +
      "disso, assegure que o endere\u00E7o IP e a porta estejam preenchidos " +
      "corretamente."},
      
    {"CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR_TEXT",   
     "N\u00E3o \u00E9 acess\u00EDvel devido \u00E0 SSLHandshakeException ou SSLProtocolException. " +
      "Essa exce\u00e7\u00E3o pode ser devido a um registro do SLP inv\u00E1lido, por exemplo, " +
      "'http' em vez de 'https'."},
      
    {"CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID_TEXT", 
     "N\u00E3o \u00E9 acess\u00EDvel devido a um registro do SLP inv\u00E1lido. Neste caso, o " +
     "atributo SLP que identifica o espa\u00E7o de nomes do CIM parece " +
     "estar errado."},
     
    {"CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR_TEXT", 
     "H\u00E1 uma exclus\u00E3o pendente no processo para esse CIMOM."},
    
    {"CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST_TEXT", 
     "O nome do host n\u00E3o p\u00F4de ser localizado. " +
     "Certifique-se de que o nome do host esteja correto " +
     "ou que o endere\u00E7o IP esteja formatado corretamente."},
    
    {"CIMOM_MGT_DEFAULT_USER_ID",   "Nome de Usu\u00E1rio Padr\u00E3o"},
    {"CIMOM_MGT_RESET_PASSWORD",    "Nova Senha"},
    {"CIMOM_MGT_CONFIRM_RESET_PASSWORD",    "Confirmar Nova Senha"},

    {"DATA_AGENTS",                        "Agentes de Dados"},
    {"INBAND_FABRIC_AGENTS",               "Agentes de Malhas Dentro da Banda"},
    {"OUT_OF_BAND_FABRIC_AGENTS",          "Agentes de Malha fora da banda"},
    
    {"DATA_NATIVE_AGENTS",                "Storage Resource Agents"},
    {"DATA_NATIVE_AGENTS_LIST_PANEL_TITLE", "Storage Resource Agents"},

    {"SLAVE_SERVER_MGMT_LABEL", "Servidores TPC"},
    {"SLAVE_SERVER_MGMT_ADD_TITLE", "Incluir Servidor TPC"},
    {"SLAVE_SERVER_MGMT_REMOVE_TITLE", "Remover Servidor TPC"},
    {"SLAVE_SERVER_MGMT_TEST_TITLE", "Testar Conex\u00E3o do Servidor TPC"},
    {"SLAVE_SERVER_MGMT_EDIT_TITLE", "Visualizar e Editar Servidor TPC"},
    {"SLAVE_SERVER_MGMT_ADD_TIP", "Digitar uma configura\u00E7\u00E3o do Servidor TPC"},
    {"SLAVE_SERVER_MGMT_REMOVE_TIP", "Remover os Servidores TPC selecionados"},
    {"SLAVE_SERVER_MGMT_TEST_TIP", "Testar a Conex\u00E3o do Servidor TPC selecionado"},
    {"SLAVE_SERVER_MGMT_LAUNCH_TIP", "Ativar a GUI do TPC para o Servidor TPC selecionado"},
    {"LABEL_CONNECTION_STATUS_SUCCESS", "\u00CaXITO"},
    {"LABEL_CONNECTION_STATUS_UNKNOWN", "DESCONHECIDO"},
    {"LABEL_CONNECTION_STATUS_FAILED", "COM FALHA"},
    {"LABEL_CONNECTION_STATUS_TIMEOUT", "TEMPO LIMITE"},
    {"LABEL_CONNECTION_STATUS_REFUSED", "RECUSADO"},
    {"LABEL_CONNECTION_STATUS_LOGIN_FAILED", "LOGIN FALHOU"},
    {"LABEL_CONNECTION_STATUS_DOWNLEVEL_SERVER", "SERVIDOR EM N\u00CDVEL INFERIOR"},
    {"LABEL_CONNECTION_STATUS_PENDING_DELETION", "EXCLUS\u00C3O PENDENTE"},
    {"LABEL_HOST_NAME", "Nome do Host"},
    {"LABEL_HOST_DEVICE_SERVER_PORT", "Porta do Servidor de Dispositivos Host"},
    {"LABEL_HOST_AUTHENTICATION_PASSWORD", "Senha de Autentica\u00E7\u00E3o do Host"},
    {"LABEL_DISPLAY_NAME", "Nome de Exibi\u00E7\u00E3o"},
    {"LABEL_DESCRIPTION", "Descri\u00E7\u00E3o"},
    {"LABEL_SOFTWARE_LEVEL", "N\u00EDvel do Software"},
    {"LABEL_CONNECTION_STATUS", "Status da Conex\u00E3o"},
    {"LABEL_STATUS_TIMESTAMP", "Registro de Data e Hora do Status"},
    {"LABEL_SLAVE_SERVER_TESTBEFORE_ADD", "Testar Conectividade do Servidor TPC Antes de Incluir"},
    {"LABEL_SLAVE_SERVER_TESTBEFORE_UPDATE", "Testar conectividade do Servidor TPC antes de atualizar"},
    {"LABEL_LAUNCH_GUI", "Ativar GUI"},
    {"LABEL_AVAILABLE_TPC_SERVERS", "Servidores TPC Dispon\u00EDveis"},
    {"LABEL_SELECTED_TPC_SERVERS", "Servidores TPC Selecionados"},
    {"LABEL_ENTITY_COMPUTERS", "Computadores"},
    {"LABEL_ENTITY_CLUSTER", "Cluster"},
    {"LABEL_ENTITY_CLUSTERS", "Clusters"},
    {"LABEL_ENTITY_TAPE_LIBRARY", "Biblioteca de Fitas"},
    {"LABEL_ENTITY_STORAGE_SUBSYSTEMS", "Subsistemas de Armazenamento"},
    {"LABEL_ENTITY_FABRIC", "Malha"},
    {"LABEL_ENTITY_ESX_SERVERS", "Servidores ESX"},
    {"LABEL_ENTITY_DATABASE_INSTANCES", "Inst\u00E2ncias do Banco de Dados"},
    {"LABEL_BY_TPC_SERVER", "Por Servidor TPC"},
    {"LABEL_TPC_SERVER_REPORT_TITLE", "Relat\u00F3rio do Servidor TPC"},
    {"LABEL_DETAIL_FOR_TPC_SERVER", "Detalhe para Servidor TPC"},

    
  // Menu
    {"LABEL_FILE_MENU", "Arquivo"},
    {"LABEL_PREFERENCES_MENU", "Prefer\u00EAncias"},
    {"LABEL_VIEW_MENU", "Visualizar"},
    {"LABEL_WINDOW_MENU", "Janela"},
    {"LABEL_HELP_MENU", "Ajuda"},
    {"LABEL_CONNECTION_MENU", "Conex\u00E3o"},
    
  // Mnemonics
    {"LABEL_TREE_TITLE", "\u00C1rvore de Navega\u00E7\u00E3o"},
    {"MNEMONIC_TREE_TITLE", "N"},
    {"MNEMONIC_FILEMASK", ""},
    {"DESCRIPTION__FILEMASK", "M\u00E1scara de Arquivo que ser\u00E1 utilizada para criar o nome do " +
                              "arquivo de sa\u00edda:"},
    {"MNEMONIC_ALLOF", ""},
    {"DESCRIPTION_ALLOF", "Todos de"},
    {"MNEMONIC_EMAIL", ""},
    {"MNEMONIC_INTERVALUNITS", "E"},
    
    {"DESCRIPTION_INTERVALUNITS", "Especifique com que frequ\u00EAncia voc\u00EA deseja salvar as " +
                                  "estat\u00EDsticas de ping (em minutos, horas ou dias)."},
    {"DESCRIPTION_INTERVALVALUEUNITS", "Unidade de tempo para ser salva para reunir estat\u00EDsticas de ping"},
    {"MNEMONIC_MATCH", ""},
    {"DESCRIPTION_MATCH", "Inclua uma descri\u00E7\u00E3o aqui para correspond\u00EAncia"},
    {"MNEMONIC_SUBSTRING", ""},
    {"DESCRIPTION_DIR_RES_RETENTION", "Especifique um n\u00FAmero de dias para indicar por quanto " +
                                      "tempo ser\u00E3o mantidas as informa\u00E7\u00F5es para " +
                                      "Diret\u00F3rios removidos do sistema."},
    {"DESCRIPTION_FS_RES_RETENTION", "Especifique um n\u00FAmero de dias para indicar por quanto " +
                                     "tempo ser\u00E3o mantidas as informa\u00E7\u00F5es para " +
                                     "Sistemas de arquivos removidos do sistema."},
    {"DESCRIPTION_DISK_RES_RETENTION", "Especifique um n\u00FAmero de dias para indicar por quanto " +
                                       "tempo ser\u00E3o mantidas as informa\u00E7\u00F5es para " +
                                       "Discos removidos do sistema."},
    {"MNEMONIC_SCRIPTNAME", ""},
    {"DESCRIPTION_SCRIPTNAME", "Script a ser executado quando a condi\u00E7\u00E3o acionada for " +
                               "atendida conforme definido na guia Alerta."},
    {"LIMIT", "Limite"},
    {"MNEMONIC_LIMITUNITS", ""},
    {"NAMEUNITCHOICES", "Kilobytes, Megabytes, Gigabytes ou Terabytes"},
    {"DESCRIPTION_UNITCHOICES", "Kilobytes, Megabytes, Gigabytes ou Terabytes"},
    {"MNEMONIC_lOGINID", ""},
    {"DESCRIPTION_LOGINNOTIFICATIONDESCRIPTION_LOGINNOTIFICATION", 
        "Marque essa caixa para indicar que o alerta deve aparecer para o usu\u00E1rio especificado ao efetuar login no sistema."}, 
    {"DESCRIPTION_LOGINID", "Indique o ID do usu\u00E1rio que receber\u00E1 " +
                            "notifica\u00E7\u00F5es de alerta sobre o login no sistema."},
    {"MNEMONIC_EVENTTYPE", ""},
    {"DESCRIPTION_EVENTTYPE", 
        "Marque esta caixa para indicar que os alertas ser\u00E3o registrados no Log de Eventos do Windows."},
    {"MNEMONIC_SCRIPTDEFINE", ""},
    {"DESCRIPTION_SCRIPTDEFINE", "Definir ou alterar o script permite que voc\u00ea especifique um " +
                                 "script a ser executado e o computador no qual executar."}, 
    {"MNEMONIC_EDITEMAIL", ""},
    {"MNEMONIC_FILE", ""},
    {"MNEMONIC_FILEMENU", "T"},
    {"MNEMONIC_FILESAVE", ""},
    {"MNEMONIC_VIEWMENU", "i"},
    {"MNEMONIC_CLOSE", ""},
    {"MNEMONIC_EXIT", ""},
    {"MNEMONIC_CONNECTION", "A"},
    {"MNEMONIC_PREFERENCES", "I"},
    {"MNEMONIC_EDITGENERAL", ""},
    {"MNEMONIC_WINDOW", "J"},
    {"MNEMONIC_HELP", "u"},
    {"MNEMONIC_ADVOKBUTTON", ""},
    {"MNEMONIC_ADVCANCELBUTTON", ""},
    {"MNEMONIC_ADVDEFAULTBUTTON", ""},
    {"MNEMONIC_ADVBUTTON", ""},
    {"MNEMONIC_TEC_EVENT", ""},
    {"MNEMONIC_LOGINNOTIFICATION", ""},
    {"MNEMONIC_WINEVENTLOG", ""},
    {"MNEMONIC_UNIXEVENTLOG", ""},
    {"MNEMONIC_RUNSCRIPT", ""},
    {"MNEMONIC_EMAILTOVIOLATOR", ""}, 
    {"MNEMONIC_CONDITION", ""},
    {"DESCRIPTION_CONDITION", "Condi\u00E7\u00E3o em que um alerta ser\u00E1 acionado e uma " +
                              "notifica\u00E7\u00E3o ser\u00E1 enviada."}, 
    {"MNEMONIC_VALUE", ""},
    {"DESCRIPTION_VALUE", "Valor num\u00E9rico que representa o limite de quando o alerta ser\u00E1 " +
                          "acionado."},
    {"MNEMONIC_UNITS", ""},
    {"DESCRIPTION_UNITS", "Unidade de medida para o valor que voc\u00ea inseriu no campo Valor."}, 
    {"MNEMONIC_CLEAR", ""},
    {"MNEMONIC_CLEARALL", ""},
    {"MNEMONIC_DELETEALL", ""},
    {"MNEMONIC_SELECTALL", ""},
    {"MNEMONIC_SELECTNONE", ""},
    {"MNEMONIC_ADD", ""},
    {"MNEMONIC_CONTINUE", ""},
    {"MNEMONIC_DESELECTALL", ""},
    {"MNEMONIC_CYCLE", ""},
    {"MNEMONIC_DIRECTORIES", ""},
    {"MNEMONIC_COMPUTER", ""},
    {"MNEMONIC_GENERATE", ""},
    {"MNEMONIC_SHOWTRENDS", ""},
    {"MNEMONIC_PREVIOUS", "B"},
    {"MNEMONIC_NEXT", "A"},
    {"NAME_ADD", "Incluir"},
    {"NAME_UPDATE", "Atualizar"},
    {"NAME_DELETE", "Excluir"},
    {"MNEMONIC_ADDAFTER", ""},
    {"MNEMONIC_ADDBEFORE", ""},
    {"MNEMONIC_CHARTPOPUP", ""},
    {"MNEMONIC_MORE", ""},
    {"MNEMONIC_OTHER", ""},
    {"MNEMONIC_UP", ""},
    {"NAME_MONTHSLIST", "Lista de meses para sele\u00E7\u00E3o."},
    {"DESCRIPTION_MONTHSLIST", "Lista de meses."},
    {"NAME_DAYSLIST", "Lista de dias para selecionar."},
    {"DESCRIPTION_DAYSLIST", "Lista de dias."},
    {"LABEL_SPACELIMIT", "Limite de Espa\u00E7o"},
    {"MNEMONIC_SPACELIMIT", ""},
    {"DESCRIPTION_SPACELIMIT", "Limite de Espa\u00E7o"},
    {"LABEL_LIMITUNITS", "Unidades de Limite"},
    {"MNEMONIC_NEWCOMPUTER", ""},
    {"MNEMONIC_NEWDIRGROUP", ""},
    {"MNEMONIC_DAYSTOKEEPFORDIR", ""},
    {"MNEMONIC_DAYSTOKEEPFORFS", ""},
    {"MNEMONIC_DAYSTOKEEPFORDISK", ""},
    {"MNEMONIC_DAYSTOKEEPFORFILER", ""},
    {"MNEMONIC_DAYSTOKEEPFORFABRIC", ""},
    {"MNEMONIC_DAYSTOKEEPFORDISK", ""},
    {"NAME_DIRECTORIES", "Diret\u00F3rios"},
    {"DESCRIPTION_DIRECTORIES", "Diret\u00F3rios"}, 
    {"NAME_FILESYSTEMS", "Sistemas de arquivos"},
    {"DESCRIPTION_FILESYSTEMS", "Sistemas de arquivos"},
    {"NAME_DISKS", "Discos"},
    {"DESCRIPTION_DISKS", "Discos"}, 

    {"MNEMONIC_CHOOSEFILETYPE", ""},
    {"MNEMONIC_FORBIDDEN", ""},
    {"MNEMONIC_ALLOWONLY", ""},
    {"MNEMONIC_MAXNUMOFFILES", ""},
    {"MNEMONIC_NUMBEROFDAYS", ""},
    {"MNEMONIC_BIGGERTHAN", ""},
    {"MNEMONIC_UNARCHIVED", ""},
    {"MNEMONIC_SETUID", ""},
    {"MNEMONIC_NOHISTORY", ""},
    {"MNEMONIC_DEFAULT", ""},
    {"MNEMONIC_BEFORELABEL", ""},
    {"NAME_BEFORELABEL", "N\u00FAmero de linhas para retornar por computador do relat\u00F3rio gerado."},
    {"DESCRIPTION_BEFORELABEL", "N\u00FAmero de linhas para retornar por computador do relat\u00F3rio gerado."},
    {"MNEMONIC_COMMUNITY", ""},
    {"DESCRIPTION_COMMUNITY", "Nome da comunidade SNMP para envio de interrup\u00E7\u00F5es SNMP."},
    {"MNEMONIC_HOST", ""},
    {"DESCRIPTION_HOST", "Nome da m\u00E1quina Host em seu ambiente que foi configurado para receber " +
                         "interrup\u00E7\u00F5es SNMP."}, 
    {"MNEMONIC_PORT", ""},
    {"DESCRIPTION_PORT", "N\u00FAmero da porta a ser utilizado no envio de interrup\u00E7\u00F5es " +
                         "SNMP. O n\u00FAmero padr\u00E3o da porta \u00E9 162."},
    {"MNEMONIC_TECSERVER", ""},
    {"DESCRIPTION_TECSERVER", "Nome do TEC Server ou do OMNIbus EIF Probe Server para o qual o " +
                              "evento ser\u00E1 enviado."},
    {"MNEMONIC_TECPORT", ""},
    {"DESCRIPTION_TECPORT", "N\u00FAmero da porta a ser utilizado ao enviar evento ao TEC Server ou OMNIbus " +
                            "EIF Probe. O n\u00FAmero da porta de atendimento padr\u00E3o do TEC Server \u00E9 5529."},
    {"MNEMONIC_SMPTSERVER", ""},
    {"DESCRIPTION_SMPTSERVER", "O Servidor de Correio para utilizar em seu ambiente."},
    {"MNEMONIC_SMPTPORT", ""},
    {"DESCRIPTION_SMPTPORT", "O n\u00FAmero da porta utilizado para o servidor SMTP (correspond\u00EAncia " +
                             "distribu\u00EDda). Esse n\u00FAmero de porta \u00E9 geralmente 25."},
    {"MNEMONIC_SMPTDEFAULTDOMAIN", ""},
    {"DESCRIPTION_SMPTDEFAULTDOMAIN", "Dom\u00EDnio padr\u00E3o para utilizar no envio de email."},
    {"MNEMONIC_SMPTRETURNTO", ""},
    {"DESCRIPTION_SMPTRETURNTO", "Endere\u00E7o de email para ser utilizado se o email n\u00E3o for " +
                                 "entregue"},
    {"MNEMONIC_SMPTREPLYTO", ""},
    {"DESCRIPTION_SMPTREPLYTO", "se um usu\u00E1rio responder um email acionado por um alerta, ele ser\u00E1 " +
                                "enviado a este email."}, 
    {"MNEMONIC_ALERTLOG", ""},
    {"DESCRIPTION_ALERTLOG", "N\u00FAmero de dias definidos para a exclus\u00E3o do registro do log de alertas."},
    {"MNEMONIC_CSV_BUTTON", ""},
    {"MNEMONIC_FORMATTED_BUTTON", ""},
    {"MNEMONIC_HTML_BUTTON", ""},
    {"MNEMONIC_HISTORY_BUTTON", ""},
    {"MNEMONIC_PANELDEPTH", ""},
    {"MNEMONIC_PANELKEPTINMEM", ""},
    {"MNEMONIC_SELECTIONTAB", ""},
    {"MNEMONIC_REPORTTAB", ""},
    {"MNEMONIC_CHARTTAB", ""},
    {"MNEMONIC_NOALERTS", ""},
    {"MNEMONIC_DIRECTEDTO", ""},
    {"MNEMONIC_ALLACTIVE", ""},
    {"NAMESPACEUNIT", "Unidade de medida (KB, MB, GB etc.)"},
    {"MNEMONIC_APPLY", ""},
    {"MNEMONIC_RESET", ""},
    {"MNEMONIC_USER", ""},
    {"MNEMONIC_LOGIN", ""},
    {"MNEMONIC_ORACLESID", ""},
    {"MNEMONIC_JDBCDRIVER", ""},
    {"MNEMONIC_TOP", ""},
    {"MNEMONIC_BOTTOM", ""},
    {"NAME_SEARCH", "Campo de texto para pesquisa"},
    {"DESCRIPTION_SEARCH", "Campo de texto para pesquisa"},
    {"NAME_TEXTPANE", "Informa\u00E7\u00F5es do log"},
    {"DESCRIPTION_TEXTPANE", "Informa\u00E7\u00F5es do log"},
    {"MNEMONIC_PROBE_TREE_AVAILABLE", ""},
    {"MNEMONIC_PROBE_TREE_SELECTED", ""},
    {"MNEMONIC_NEW_CONDITION", ""},
    {"MNEMONIC_NEW_GROUP", ""},
    {"MNEMONIC_DELETE_CONDITION_GROUP", ""},
    {"MNEMONIC_TABLES_BY_INSTANCE", ""},
    {"MNEMONIC_DESCRIPTION",""},
    {"LABEL_DESCRIPTIOM","Descri\u00E7\u00E3o:"},
    {"DESCRIPTION_DESCRIPTIOM","Descri\u00E7\u00E3o"},
    {"MNEMONIC_RUN_NOW",""},      
    {"MNEMONIC_RUN_ONCE",""},
    {"MNEMONIC_RUN_REPEAT",""},
    {"MNEMONIC_LOCAL_TIME",""},
    {"MNEMONIC_GLOBAL_TIME",""},
    {"LABEL_TIME_ZONE","Fuso Hor\u00E1rio"},
    {"MNEMONIC_NEW_TABLES_OR_INSTANCE",""},
    {"MNEMONIC_OK_BUTTON",""},
    {"MNEMONIC_CANCEL_BUTTON",""},
    {"MNEMONIC_HELP_BUTTON",""},
    {"LABEL_DATABASE","Banco de dados"},
    {"LABEL_CREATOR","Criador"},
    {"LABEL_NAME","Nome"},
    {"MNEMONIC_ALL_INSTANCES",""},
    {"MNEMONIC_SELECTED_INSTANCES",""},
    {"LABEL_DATE_TIME_SELECTOR","Selecionar Data e Hora"},
    {"MNEMONIC_RUNSTATS",""},
    {"MNEMONIC_FREELIST",""},       
    {"MNEMONIC_DATABASE_TABLESPACE",""},
    {"MNEMONIC_REFRESH",""},
    {"MNEMONIC_TYPE",""},    
    {"MNEMONIC_SNMP_TRAP", ""},      
    {"LABEL_DEFAULT_TEC_PORT", "(se deixado em branco, utilize a porta padr\u00E3o 5529)"},
    {"LABEL_TEC_TRAP", "Evento TEC / OMNIbus"},        
    {"MNEMONIC_LARGEST", ""},
    {"MNEMONIC_SET_DEFAULT", ""},

  // Default SQL Strings
   		 {"SQL_DESC_DEFAULT_GROUP",              "O grupo de usu\u00E1rios padr\u00E3o"},
         {"SQL_DESC_DEFAULT_OS_GROUP",           "O grupo padr\u00E3o de Grupos de Usu\u00E1rios do S.O."},
   		 {"SQL_DESC_DEFAULT_FILESYSTEM_GROUP",   "O grupo de sistemas de arquivos padr\u00E3o"},
         {"SQL_DESC_DEFAULT_COMPUTER_GROUP",     "O grupo de computadores padr\u00E3o"},
         {"SQL_DESC_DISCOVERY_ALERT",            "Alerta de Descoberta"},
         {"SQL_DESC_DISCOVERY_SCHEDULE",         "Planejamento de Descoberta"},
     	 {"SQL_DESC_HISTORY_ALERT",              "Alerta do Agregador de Hist\u00F3rico"},
         {"SQL_DESC_HISTORY_SCHEDOLE",           "Planejamento do Agregador de Hist\u00F3rico"},         

         // CIMOM Discovery Strings
         {"SQL_DESC_CIMOM_DISCOVERY_ALERT",         "Alerta de Descoberta do CIMOM"},
         {"SQL_DESC_TSM_DISCOVERY_ALERT",           "Alerta de Descoberta do Servidor TSM"},  
         {"SQL_DESC_VMWARE_DISCOVERY_ALERT",         "Alerta de Descoberta da Origem de Dados VMware VI"},
         {"SQL_DESC_CIMOM_DISCOVERY_SCHEDULE",      "Planejamento de Descoberta do CIMOM"},
         {"SQL_DESC_TSM_DISCOVERY_SCHEDULE",        "Planejamento de Descoberta do Servidor TSM"},
         {"SQL_DESC_VMWARE_DISCOVERY_SCHEDULE",      "Planejamento de Descoberta da Origem de Dados VMware VI"},
         {"SQL_DESC_SNMP_DISCOVERY_ALERT",         "Alerta de Descoberta"},
         {"SQL_DESC_SNMP_DISCOVERY_SCHEDULE",      "Planejamento de Descoberta do SNMP"},                 
         {"SQL_DESC_NETWARE_DISCOVERY_ALERT", "Alerta de Descoberta do NetWare"},
         {"SQL_DESC_NETWARE_DISCOVERY_SCHEDULE", "Planejamento de Descoberta do NetWare"},         

         {"SQL_DESC_DEFAULT_DISK_JOBS",    "Tarefas de Disco Padr\u00E3o"},
         {"SQL_DESC_DEFAULT_FABRIC_JOBS",  "Tarefas de Malha Padr\u00E3o"},  
         
         {"SQL_DESC_SLAVE_SERVER_DISCOVERY_SCHEDULE",  "Planejamento de Descoberta do Servidor TPC"},   
   
 		 {"SQL_DESC_STAT_BY_OWNER",                         "Re\u00FAne estat\u00EDsticas por propriet\u00E1rio"},
		 {"SQL_DESC_DATA_LARGEST_DIR",                      "Re\u00FAne dados sobre os maiores diret\u00F3rios"},
		 {"SQL_DESC_SUM_STATS",                      		"Re\u00FAne estat\u00EDsticas do resumo"},
		 {"SQL_DESC_MOST_EXTENTS",                      		"Re\u00FAne dados sobre os segmentos com as maiores extens\u00F5es"},
		 {"SQL_DESC_MOST_UNUSED_SPACE",                      		"Re\u00FAne dados sobre os segmentos com o maior espa\u00E7o n\u00E3o utilizado"},
		 {"SQL_DESC_TABLESPACE_GROUP",                      		"O grupo de espa\u00E7os de tabelas padr\u00E3o"},	
				
		 {"SQL_DESC_PROBE_ALERT",                 "Alerta de An\u00E1lise"},
         {"SQL_DESC_PROBE_COMP_GROUP",     	      "Analisar o Grupo de Computadores Padr\u00E3o"},

		 {"SQL_DESC_SCAN_ALERT",                 			"Alerta de Varredura"},
		 {"SQL_DESC_SCAN_TABLESPACE_GROUP",                      		"Varrer o Grupo de Espa\u00E7os de Tabelas Padr\u00E3o"},
		 
		 {"SQL_DESC_STAT_FILES_SYSTEM",                      "Re\u00FAne estat\u00EDsticas de resumo pelo sistema de arquivo/diret\u00F3rio do arquivo"},
		 {"SQL_DESC_STAT_FILE_SIZE",                         "Re\u00FAne estat\u00EDsticas de distribui\u00E7\u00E3o de tamanhos de arquivos"},
		 {"SQL_DESC_STAT_FILE_GROUP",                        "Re\u00FAne estat\u00EDsticas por grupo de arquivos"},
		 {"SQL_DESC_STAT_LAST_ACCESSED",                     "Re\u00FAne estat\u00EDsticas por hora do \u00FAltimo acesso"},
		 {"SQL_DESC_STAT_LAST_MODIFIED",                     "Re\u00FAne estat\u00EDsticas por hora da \u00FAltima modifica\u00E7\u00E3o"},
		 {"SQL_DESC_STAT_CREAT_TIME",                        "Re\u00FAne estat\u00EDsticas por hora de cria\u00E7\u00E3o"},
         {"SQL_DESC_STAT_LAST_MODIFIED_NONBACKEDUP",         "Re\u00FAne estat\u00EDsticas por hora da \u00FAltima modifica\u00E7\u00E3o para arquivos sem backup"},
		 {"SQL_DESC_DATA_LARGEST_FILES",                     "Re\u00FAne dados sobre os maiores arquivos"},
		 {"SQL_DESC_DATA_RECENTLY_ACCESSED",                 "Re\u00FAne dados sobre os arquivos menos acessados recentemente"},
		 {"SQL_DESC_DATA_RECENTLY_MODIFIED_NONBACKEDUP",     "Re\u00FAne dados sobre os arquivos sem backup menos modificados recentemente"},
		 {"SQL_DESC_DATA_LARGEST_ORPHANED",                  "Re\u00FAne dados sobre os maiores arquivos \u00F3rf\u00E3os"},
		 {"SQL_DESC_DATA_RECENTLY_ACCESSED_ORPHANED",        "Re\u00FAne dados sobre os arquivos \u00F3rf\u00E3os menos acessados recentemente"},
		 {"SQL_DESC_NON_OS_FILES",                           "Arquivos n\u00E3o S.O. n\u00E3o acessados no \u00FAltimo ano e arquivos \u00F3rf\u00E3os"},
		 {"SQL_DESC_OBSOLETE_FILES_ALERT",                   "Alerta de Arquivo Obsoleto"},
		 {"SQL_DESC_FORBID_NON_OS_FILES",                    "Proibir arquivos n\u00E3o S.O. n\u00E3o acessados no \u00FAltimo ano"},
		 {"SQL_DESC_TEMPFILE", "Espa\u00E7o consumido em toda a rede por arquivos tempor\u00E1rios"},
		 {"SQL_DESC_ORPHANED_FILES_ALERT",                   "Alerta de Arquivo \u00D3rf\u00E3o"},
		 {"SQL_DESC_FORBID_ORPHANED_FILES",                  "Proibir arquivos \u00F3rf\u00E3os"},
		 {"SQL_DESC_AT_RISK_FILE_ALERT",                     "Alerta de Arquivo em Risco"},
		 {"SQL_DESC_NON_OS_NON_BACKEDUP"    ,"Arquivos n\u00E3o S.O. sem backup modificados pela \u00FAltima vez h\u00E1 mais de uma semana"} ,
        
    	{"SQL_DESC_PING_ALERT"  							, "Alerta de Ping"},
		{"SQL_DESC_PING_DEFAULT_GROUP"       	, "Executar Ping do Grupo de Computadores Padr\u00E3o"},
		{"SQL_DESC_SCAN_DEFAULT_FILESYSTEM_GROUP", "Varrer o Grupo de Sistemas de Arquivos Padr\u00E3o"},       

        {"SQL_NAME_DEFAULT_USER_GROUP",          "Grupo de Usu\u00E1rios Padr\u00E3o"},
        {"SQL_NAME_DEFAULT_OS_GROUP",     "Grupo OSGroup Padr\u00E3o"},
        {"SQL_NAME_DEFAULT_FS_GROUP",           "Grupo FS Padr\u00E3o"},
        {"SQL_NAME_DEFAULT_COMPUTER_GROUP",     "Grupo de Computadores Padr\u00E3o"},
        {"SQL_NAME_DISCOVERY",                   "Dom\u00EDnio do Windows, NAS e SAN FS"},
        {"SQL_NAME_AGGREGATOR",                      "Agregador"},   
        
        {"SQL_NAME_CIMOM_DISCOVERY",          "CIMOM"},
        {"SQL_NAME_TSM_DISCOVERY",            "Descoberta do TSM"},
        {"SQL_NAME_VMWARE_DISCOVERY",          "Origem de Dados VMware VI"},        
        {"SQL_NAME_SNMP_DISCOVERY",           "Comutadores e Subsistemas (Varredura de IP)"},
        {"SQL_NAME_DISCOVERY_ALERT",          "Descoberta"},        
        {"SQL_NAME_NETWARE_DISCOVERY",     "Arquivador Netware"},
        {"SQL_NAME_SLAVE_SERVER_DISCOVERY",     "Descoberta do Servidor TPC"},
        {"SQL_NAME_DEFAULT_SS_GROUP",  "Grupo de Subsistemas de Armazenamento Padr\u00E3o"},
        {"SQL_DESC_DEFAULT_SS_GROUP",  "O Grupo de Subsistemas de Armazenamento padr\u00E3o"},
    
         
         {"SQL_NAME_DB_USERSPACE",   "Espa\u00E7o do Usu\u00E1rio do BD"},
         {"SQL_NAME_LARGESTTABLES",   "Tabelas Maiores"},
         {"SQL_NAME_SUMMARY",   "Resumo"},
         {"SQL_NAME_SEGMENTMOSTEXTENTS",    "Maiores Extens\u00F5es de Segmentos"},
         {"SQL_NAME_SEGMENTUNUSED",    "Segmento com a Maior Parte do Espa\u00E7o N\u00E3o Utilizado"},
         {"SQL_NAME_DEFAULT_TABLESPACEGROUP",      "Grupo de Espa\u00E7os de Tabelas Padr\u00E3o"},

         {"SQL_NAME_DEFAULT_DBPROBE", "An\u00E1lise de BD Padr\u00E3o"},
         {"SQL_NAME_DEFAULT_DBSCAN", "Varredura de BD Padr\u00E3o"},
         {"SQL_NAME_FILE_SIZE",   "Distribui\u00E7\u00E3o de Tamanhos de Arquivos"},
         {"SQL_NAME_SUMMARY_FILESYS",   "Resumo por Sistema de Arquivos/Diret\u00F3rio"},
         {"SQL_NAME_SUMMARY_OWNER",   "Resumo por Propriet\u00E1rio"},
         {"SQL_NAME_SUMMARY_GROUP",   "Resumo por Grupo"},
         {"SQL_NAME_BYACCESS",    "Por Acesso"},
         {"SQL_NAME_BYMODIFICATION",    "Por Modifica\u00E7\u00E3o"},
         {"SQL_NAME_BYCREATION",    "Por Cria\u00E7\u00E3o"},
         {"SQL_NAME_BYMOD",    "Por Mod Sem Backup"},
         {"SQL_NAME_LARGESTFILES",   "Maiores Arquivos"},
         {"SQL_NAME_LARGESTDIR",   "Maiores Diret\u00F3rios"},
         {"SQL_NAME_OBSOLETEFILES",   "Arquivos Mais Obsoletos"},
         {"SQL_NAME_ATRISK",   "Maioria em Risco"},
         {"SQL_NAME_LARGESTORPHANS",   "Maiores \u00D3rf\u00E3os"},
         {"SQL_NAME_OLDESTORPHANS",   "\u00D3rf\u00E3os Mais Antigos"},
         {"SQL_NAME_WASTED",   "Espa\u00E7o N\u00E3o Aproveitado"},
         {"SQL_NAME_TEMPFILES",   "Arquivos Tempor\u00E1rios"},
         {"SQL_NAME_CONSTRAIT",   "Restri\u00E7\u00E3o de Arquivo Obsoleto"},
         {"SQL_NAME_OBSOLETECONSTR",   "Restri\u00E7\u00E3o de Arquivo Obsoleto"},
         {"SQL_NAME_ORPHANEDCONSTR",   "Restri\u00E7\u00E3o de Arquivo \u00D3rf\u00E3o"},
         {"SQL_NAME_ATRISKCONSTR",   "Restri\u00E7\u00E3o de Arquivo em Risco"},
         
         {"SQL_NAME_PING",  "Ping Padr\u00E3o"},
         {"SQL_NAME_PROBE", "An\u00E1lise Padr\u00E3o"},
         {"SQL_NAME_SCAN", "Varredura Padr\u00E3o"},
         
         // Default Tape Alert Strings
         {"SQL_NAME_TAPE_ALERT",   "Alerta de Fita Padr\u00E3o"},
         {"SQL_DESC_TAPE_ALERT",   "O alerta padr\u00E3o para Fita"},	
        // Default Config Wecheck Strings
        {"SQL_NAME_CONFIG_CHECK_ALERT",   "Alerta de An\u00E1lise da Configura\u00E7\u00E3o Padr\u00E3o"},
        {"SQL_DESC_CONFIG_CHECK_ALERT",   "O alerta padr\u00E3o para a An\u00E1lise da Configura\u00E7\u00E3o"},	 
        {"SQL_NAME_EXTERNAL_NOTIFICATION",   "Notifica\u00E7\u00E3o Externa Padr\u00E3o"},
        {"SQL_DESC_EXTERNAL_NOTIFICATION_ALERT",   "O alerta padr\u00E3o para notifica\u00E7\u00E3o externa recebida do dispositivo externo"},	
        {"SQL_NAME_MEMORY_UTILIZATION",   "Utiliza\u00E7\u00E3o da Mem\u00F3ria do Servidor TPC"},
        {"SQL_DESC_MEMORY_UTILIZATION",   "O alerta padr\u00E3o para alta utiliza\u00E7\u00E3o da mem\u00F3ria de um dos processos do servidor TPC"},	
        {"SQL_NAME_DB_STATUS",   "Status do Banco de Dados do TPC"},
        {"SQL_DESC_DB_STATUS",   "O alerta padr\u00E3o para um status de alarme reportado pelo banco de dados do TPC"},	
        {"SQL_NAME_CONFIG_WARNING",   "Aviso da Configura\u00E7\u00E3o do TPC"},
        {"SQL_DESC_CONFIG_WARNING",   "O alerta padr\u00E3o para uma altera\u00E7\u00E3o na configura\u00E7\u00E3o necess\u00E1ria potencialmente para endere\u00E7ar uma utiliza\u00E7\u00E3o de recurso"},	
        {"SQL_NAME_EXT_EVT_RATE",   "Aviso da Taxa de Evento Externo"},
        {"SQL_DESC_EXT_EVT_RATE",   "O alerta padr\u00E3o para uma taxa alta de desempenho que afeta potencialmente os eventos externos de chegada"},	
        // Default Disk Array Discovery Strings    
        {"SQL_NAME_DISK_ARRAY_DISCOVERY",   "Descoberta de Matriz de Disco Padr\u00E3o"},
        {"SQL_DESC_DISK_ARRAY_DISCOVERY_ALERT",   "O alerta padr\u00E3o para Matriz de Disco rec\u00E9m-descoberta"},
        
        // Default Fabric Group Strings
        {"SQL_NAME_DEFAULT_FABRIC_GROUP",   "Grupo de Malhas Padr\u00E3o"},
        {"SQL_DESC_DEFAULT_FABRIC_GROUP",   "O Grupo de Malhas padr\u00E3o"},

        // Default Tape Libraries Group Strings
        {"SQL_NAME_DEFAULT_LIBRARIES_GROUP",   "Grupo de Bibliotecas de Fita Padr\u00E3o"},
        {"SQL_DESC_DEFAULT_LIBRARIES_GROUP",   "O Grupo de Bibliotecas de Fita padr\u00E3o"},
        
        {"LABEL_TPCSERVER_ALERTS",          "Alertas de Configura\u00E7\u00E3o de Autentica\u00E7\u00E3o"},
        {"LABEL_TPCSERVER_ALERT_CONFIG_CHANGE",          "Configura\u00E7\u00E3o Alterada"},
        {"LABEL_TPCSERVER_ALERT_NOT_SUPPORTED",          "Configura\u00E7\u00E3o N\u00E3o Suportada"},

        {"SQL_NAME_TIP_AUTH_CONFIG_NOT_SUPPORTED", "Configura\u00E7\u00E3o de Autentica\u00E7\u00E3o N\u00E3o Suportada"},
        {"SQL_DESC_TIP_AUTH_CONFIG_NOT_SUPPORTED", "A nova configura\u00E7\u00E3o de autentica\u00E7\u00E3o de TIP n\u00E3o \u00E9 suportada"},
        {"SQL_NAME_SERVER_AUTH_CONFIG_CHANGE", "Altera\u00E7\u00E3o da Configura\u00E7\u00E3o de Autentica\u00E7\u00E3o"},
        {"SQL_DESC_SERVER_AUTH_CONFIG_CHANGE", "A configura\u00E7\u00E3o de autentica\u00E7\u00E3o foi alterada devido a altera\u00E7\u00F5es \u00E0 configura\u00E7\u00E3o de autentica\u00E7\u00E3o de TIP"},

         // Advanced/Standard/Basic Monitoring Group Strings
         {"SQL_NAME_SS_ADVANCED_MON_GROUP",   "Grupo Avan\u00E7ado de Subsistemas"},
         {"SQL_DESC_SS_ADVANCED_MON_GROUP",   "O grupo de monitoramento avan\u00E7ado para subsistemas"},
         {"SQL_NAME_SS_STANDARD_MON_GROUP",   "Grupo Padr\u00E3o de Subsistemas"},
         {"SQL_DESC_SS_STANDARD_MON_GROUP",   "O grupo de monitoramento padr\u00E3o para subsistemas"},
         {"SQL_NAME_SS_BASIC_MON_GROUP",   "Grupo B\u00E1sico de Subsistemas"},
         {"SQL_DESC_SS_BASIC_MON_GROUP",   "O grupo de monitoramento b\u00E1sico para subsistemas"},
         {"SQL_NAME_FABRIC_ADVANCED_MON_GROUP",   "Grupo Avan\u00E7ado de Malhas"},
         {"SQL_DESC_FABRIC_ADVANCED_MON_GROUP",   "O grupo de monitoramento avan\u00E7ado para malhas"},
         {"SQL_NAME_FABRIC_STANDARD_MON_GROUP",   "Grupo Padr\u00E3o de Malhas"},
         {"SQL_DESC_FABRIC_STANDARD_MON_GROUP",   "O grupo de monitoramento padr\u00E3o para malhas"},
         {"SQL_NAME_FABRIC_BASIC_MON_GROUP",   "Grupo B\u00E1sico de Malhas"},
         {"SQL_DESC_FABRIC_BASIC_MON_GROUP",   "O grupo de monitoramento b\u00E1sico para malhas"},
         {"SQL_NAME_COMPUTER_ADVANCED_MON_GROUP",   "Grupo Avan\u00E7ado de Computadores"},
         {"SQL_DESC_COMPUTER_ADVANCED_MON_GROUP",   "O grupo de monitoramento avan\u00E7ado para computadores"},
         {"SQL_NAME_COMPUTER_STANDARD_MON_GROUP",   "Grupo Padr\u00E3o de Computadores"},
         {"SQL_DESC_COMPUTER_STANDARD_MON_GROUP",   "O grupo de monitoramento padr\u00E3o para computadores"},
         {"SQL_NAME_COMPUTER_BASIC_MON_GROUP",   "Grupo B\u00E1sico de Computadores"},
         {"SQL_DESC_COMPUTER_BASIC_MON_GROUP",   "O grupo de monitoramento b\u00E1sico para computadores"},
         {"SQL_NAME_TAPE_ADVANCED_MON_GROUP",   "Grupo Avan\u00E7ado de Fitas"},
         {"SQL_DESC_TAPE_ADVANCED_MON_GROUP",   "O grupo de monitoramento avan\u00E7ado para bibliotecas de fitas"},
         {"SQL_NAME_TAPE_STANDARD_MON_GROUP",   "Grupo Padr\u00E3o de Fitas"},
         {"SQL_DESC_TAPE_STANDARD_MON_GROUP",   "O grupo de monitoramento padr\u00E3o para bibliotecas de fitas"},
         {"SQL_NAME_TAPE_BASIC_MON_GROUP",   "Grupo B\u00E1sico de Fitas"},
         {"SQL_DESC_TAPE_BASIC_MON_GROUP",   "O grupo de monitoramento b\u00E1sico para bibliotecas de fitas"},
         
         // Subsystem Group Strings
        {"SQL_DESC_SS_ADV_PROBE",   "Analisar o grupo Avan\u00E7ado de subsistemas"},
		{"SQL_DESC_SS_STD_PROBE",   "Analisar o grupo de subsistemas Padr\u00E3o"},
		{"SQL_DESC_SS_BASIC_PROBE",   "Analisar o grupo de subsistemas B\u00E1sico"},
        
        // Fabric Group Strings
		{"SQL_DESC_FABRIC_ADV_PROBE",   "Analisar o grupo de malhas Avan\u00E7ado"},
		{"SQL_DESC_FABRIC_STD_PROBE",   "Analisar o grupo de malhas Padr\u00E3o"},
		{"SQL_DESC_FABRIC_BASIC_PROBE",   "Analisar o grupo de malhas B\u00E1sico"},
        
        // Computer Ping/Probe Group Strings
		{"SQL_DESC_COMP_ADV_PING",   "Executar o ping Avan\u00E7ado do grupo de computadores"},
		{"SQL_DESC_COMP_STD_PING",   "Executar o ping do grupo de computadores Padr\u00E3o"},
		{"SQL_DESC_COMP_BASIC_PING",   "Executar o ping do grupo de computadores B\u00E1sico"},
    	{"SQL_DESC_COMP_ADV_PROBE",   	 "Analisar o grupo Avan\u00E7ado de computadores"},
		{"SQL_DESC_COMP_STD_PROBE",   	 "Analisar o grupo de computadores Padr\u00E3o"},
		{"SQL_DESC_COMP_BASIC_PROBE",   "Analisar o grupo de computadores B\u00E1sico"},
        
        // Tape Library Group Strings
		{"SQL_DESC_TAPE_ADV_PROBE",   "Analisar o grupo de bibliotecas de fitas Avan\u00E7ado"},
		{"SQL_DESC_TAPE_STD_PROBE",   "Analisar o grupo de bibliotecas de fitas Padr\u00E3o"},
		{"SQL_DESC_TAPE_BASIC_PROBE",   "Analisar o grupo de bibliotecas de fitas B\u00E1sico"},
        
        // Profile I/O Strings
        {"SQL_DESC_ADV_TEMP_PROBE",   "An\u00E1lise para o modelo Avan\u00E7ado de configura\u00E7\u00E3o"},
		{"SQL_DESC_STD_TEMP_PROBE",   "An\u00E1lise para o modelo de configura\u00E7\u00E3o Padr\u00E3o"},
		{"SQL_DESC_BASIC_TEMP_PROBE",   "An\u00E1lise para o modelo de configura\u00E7\u00E3o B\u00E1sico"},
        {"SQL_DESC_ADV_TEMP_PING",   "Ping para o modelo Avan\u00E7ado de configura\u00E7\u00E3o"},
        {"SQL_DESC_STD_TEMP_PING",   "Ping para o modelo de configura\u00E7\u00E3o Padr\u00E3o"},
        {"SQL_DESC_BASIC_TEMP_PING",   "Ping para o modelo de configura\u00E7\u00E3o B\u00E1sico"},
		
        // Group Schedule Strings
		{"SQL_DESC_SS_ADV_PROBE_ALERT",    "Alerta de An\u00E1lise Avan\u00E7ada de Subsistema"},
		{"SQL_DESC_SS_STD_PROBE_ALERT",    "Alerta de An\u00E1lise Padr\u00E3o de Subsistema"},
		{"SQL_DESC_SS_BASIC_PROBE_ALERT",    "Alerta de An\u00E1lise B\u00E1sica de Subsistema"},
		{"SQL_DESC_FABRIC_ADV_PROBE_ALERT",   "Alerta de An\u00E1lise Avan\u00E7ada de Malha"},
		{"SQL_DESC_FABRIC_STD_PROBE_ALERT",   "Alerta de An\u00E1lise Padr\u00E3o de Malha"},
		{"SQL_DESC_FABRIC_BASIC_PROBE_ALERT",   "Alerta de An\u00E1lise B\u00E1sica de Malha"},
		
        // Profile alert strings 
        {"SQL_DESC_MON_SS_CACHEINCR",             "Acionado quando um cache de subsistema aumenta"},
        {"SQL_DESC_MON_SS_CACHEDECR",             "Acionado quando um cache de subsistema diminui"},
        {"SQL_NAME_ADVMON_SS_NEWDISK",	          "Novo Disco Detectado (Avan\u00E7ado)"},
        {"SQL_DESC_MON_SS_NEWDISK",               "Acionado quando um novo disco \u00E9 detectado"},
        {"SQL_NAME_STDMON_SS_NEWDISK",	          "Novo Disco Detectado (Padr\u00E3o)"},
        {"SQL_NAME_BASICMON_SS_NEWDISK",	          "Novo Disco Detectado (B\u00E1sico)"},
        {"SQL_DESC_MON_SS_SSNOTFOUND",            "Acionado quando um subsistema n\u00E3o \u00E9 localizado"},
        {"SQL_DESC_MON_SS_SSOFFLINE",             "Acionado quando um subsistem fica offline"},
        {"SQL_DESC_MON_SS_SSONLINE",              "Acionado quando um subsistema fica online"},
        {"SQL_DESC_MON_SS_VERSIONCHANGE",         "Acionado quando uma vers\u00E3o de subsistema \u00E9 alterada"},
        {"SQL_NAME_ADVMON_SS_PROPERTYCHANGE",	  "Mudan\u00E7a de Propriedade de Subsistema (Avan\u00E7ado)"},
        {"SQL_DESC_MON_SS_PROPERTYCHANGE",	          "Acionado quando uma porta em um subsistema \u00E9 rec\u00E9m-descoberta, est\u00E1 ausente ou \u00E9 redescoberta"},
        {"SQL_DESC_MON_SS_ALLOCCAPCHANGE",        "Acionado quando a capacidade alocada de um subsistema \u00E9 alterada"},
        {"SQL_DESC_MON_SS_AVAILCAPCHANGE",        "Acionado quando a capacidade dispon\u00EDvel de um subsistema \u00E9 alterada"},
        {"SQL_DESC_MON_SS_BECNTRLROFFLINE",       "Acionado quando um sistema de armazenamento de backend fica offline"},
        {"SQL_DESC_MON_SS_VOLOFFLINE",            "Acionado quando um volume fica offline"},
        {"SQL_DESC_MON_SS_VOLONLINE",            "Acionado quando um volume fica online"},
        {"SQL_DESC_MON_SS_VOLCAPCHNG",            "Acionado quando a capacidade de um volume \u00E9 alterada"},
        {"SQL_DESC_MON_SS_POOLSTATCHNG",          "Acionado quando um conjunto est\u00E1 ausente ou \u00E9 redescoberto"},
        {"SQL_DESC_MON_SS_POOLDISC",              "Acionado quando um conjunto \u00E9 descoberto"},
        {"SQL_DESC_MON_SS_POOLSTATCHNGOFFLINE",              "Acionado quando um conjunto fica offline"},
        {"SQL_DESC_MON_SS_POOLSTATCHNGONLINE",              "Acionado quando um conjunto fica online"},
        {"SQL_DESC_MON_SS_POOLCAPCHNG",              "Acionado quando a capacidade de um conjunto \u00E9 alterada"},
        {"SQL_DESC_MON_SS_NODESTATCHNGOFFLINE",              "Acionado quando um n\u00F3 fica offline"},
        {"SQL_DESC_MON_SS_NODESTATCHNGONLINE",              "Acionado quando um n\u00F3 fica online"},
        {"SQL_NAME_ADVMON_SS_NODESTATCHNG",              "Mudan\u00E7a de Estado do N\u00F3 (Avan\u00E7ado)"},
        {"SQL_DESC_MON_SS_NODESTATCHNG",              "Acionado quando um n\u00F3 do IBM SAN Volume Controller est\u00E1 ausente ou \u00E9 redescoberto"},
        {"SQL_DESC_MON_SS_NODEDISC",              "Acionado quando um n\u00F3 do IBM SAN Volume Controller \u00E9 descoberto"},
        {"SQL_NAME_ADVMON_SS_DPDISC",            "Caminho de Dados Descoberto (Avan\u00E7ado)"},
        {"SQL_DESC_MON_SS_DPDISC",            "Acionado quando um novo caminho de dados \u00E9 descoberto"},
        {"SQL_NAME_ADVMON_SS_VOLDISC",            "Volume Descoberto (Avan\u00E7ado)"},
        {"SQL_DESC_MON_SS_VOLDISC",            "Acionado quando um novo volume \u00E9 descoberto"},
        {"SQL_NAME_STDMON_SS_VOLDISC",            "Volume Descoberto (Padr\u00E3o)"},
        {"SQL_NAME_BASICMON_SS_VOLDISC",            "Volume Descoberto (B\u00E1sico)"},
        {"SQL_DESC_MON_SS_VOLNOTFOUND",            "Acionado quando um volume est\u00E1 ausente"},
        
        {"SQL_DESC_MON_FAB_STATCHNG",  			"Acionado quando uma malha est\u00E1 ausente ou \u00E9 redescoberta"},
        {"SQL_NAME_ADVMON_FAB_STATCHNGOFFLINE",  	"Mudan\u00E7a de Status da Malha Offline (Avan\u00E7ado)"},
        {"SQL_DESC_MON_FAB_STATCHNGOFFLINE",  	"Acionado quando uma malha fica offline"},
        {"SQL_NAME_STDMON_FAB_STATCHNGOFFLINE",  	"Mudan\u00E7a de Status da Malha Offline (Padr\u00E3o)"},
        {"SQL_NAME_BASICMON_FAB_STATCHNGOFFLINE",  	"Mudan\u00E7a de Status da Malha Offline (B\u00E1sico)"},
        {"SQL_NAME_ADVMON_FAB_STATCHNGONLINE",  	"Mudan\u00E7a de Status da Malha Online (Avan\u00E7ado)"},
        {"SQL_DESC_MON_FAB_STATCHNGONLINE",  	"Acionado quando uma malha fica online"},
        {"SQL_NAME_STDMON_FAB_STATCHNGONLINE",  	"Mudan\u00E7a de Status da Malha Online (Padr\u00E3o)"},
        {"SQL_NAME_BASICMON_FAB_STATCHNGONLINE",  	"Mudan\u00E7a de Status da Malha Online (B\u00E1sico)"},
        
        {"SQL_DESC_MON_FAB_ZONEDISC",  			"Acionado quando uma zona \u00E9 descoberta"},
        {"SQL_DESC_MON_FAB_ZONESETSTATCHNG",  	"Acionado quando um conjunto de zonas em uma malha foi ativado, desativado ou estava ausente"},
        {"SQL_DESC_MON_FAB_ZONESETDISC",  		"Acionado quando um conjunto de zonas \u00E9 descoberto"},
        {"SQL_DESC_MON_FAB_NEWCONN",  			"Acionado quando uma nova conex\u00E3o \u00E9 detectada"},
        {"SQL_DESC_MON_FAB_FAB2SWCHNG",  		"Acionado quando o relacionamento entre a malha e o comutador \u00E9 alterado"},
        {"SQL_NAME_ADVMON_FAB_ZONE2ALIASCHNG", 	"Mudan\u00E7a entre Zona e Alias da Zona (Avan\u00E7ado)"},
        {"SQL_DESC_MON_FAB_ZONE2ALIASCHNG", 	"Acionado quando o alias da zona para uma zona \u00E9 alterado"},
        {"SQL_NAME_ADVMON_FAB_ZONE2MEMBERCHNG",   	"Mudan\u00E7a entre Zona e Membro da Zona (Avan\u00E7ado)"},
        {"SQL_DESC_MON_FAB_ZONE2MEMBERCHNG",     	"Acionado quando os membros de uma zona s\u00E3o modificados"},
        
        // Switch alert strings
        {"SQL_DESC_MON_SW_SW2PORTCHNG",  		"Acionado quando o relacionamento entre o comutador e a porta \u00E9 alterado"},
        {"SQL_DESC_MON_SW_SWSTATCHNG",     		"Acionado quando um comutador est\u00E1 ausente ou \u00E9 redescoberto"},
        {"SQL_DESC_MON_SW_PROPCHNG",     		"Acionado quando uma porta do comutador \u00E9 descoberta, est\u00E1 ausente ou \u00E9 redescoberta"},
        {"SQL_DESC_MON_SW_STATCHNGDEG",   		"Acionado quando o status do comutador foi alterado de OK para um status inferior. Isso n\u00E3o significa necessariamente que o comutador estava ausente."},
        {"SQL_DESC_MON_SW_STATCHNGIMP",   		"Acionado quando o status do comutador foi atualizado para OK"},
        {"SQL_DESC_MON_SW_VERCHNG",  			"Acionado quando a vers\u00E3o de um comutador \u00E9 alterada"},
        {"SQL_DESC_MON_SW_BLADECHNG",			"Acionado quando um m\u00F3dulo do comutador \u00E9 descoberto, est\u00E1 ausente ou \u00E9 redescoberto"},
        {"SQL_DESC_MON_SW_BLADECHNGOFFLINE",		"Acionado quando um m\u00F3dulo do comutador fica offline"},
        {"SQL_DESC_MON_SW_BLADECHNGONLINE",		"Acionado quando um m\u00F3dulo do comutador fica on-line"},
        {"SQL_DESC_MON_HOST_DISKNOTFOUND",		"Acionado quando um disco \u00E9 removido de um computador gerenciado"},
        {"SQL_DESC_MON_HOST_RAMINC", 		"Acionado quando a quantidade de RAM em um computador gerenciado \u00E9 aumentada"},
        {"SQL_DESC_MON_HOST_RAMDEC",    	"Acionado quando a quantidade de RAM em um computador gerenciado \u00E9 diminu\u00EDda"},
        {"SQL_DESC_MON_HOST_VIRTMEMINC",  		"Acionado quando a quantidade de mem\u00F3ria virtual em um computador gerenciado \u00E9 aumentada"},
        {"SQL_DESC_MON_HOST_VIRTMEMDEC",  		"Acionado quando a quantidade de mem\u00F3ria virtual em um computador gerenciado \u00E9 diminu\u00EDda"},
        {"SQL_DESC_MON_HOST_NEWDISKDISC", 		"Acionado quando um novo disco \u00E9 descoberto em um computador gerenciado"},
        {"SQL_DESC_MON_HOST_NEWDISKDEFECT",  	"Acionado quando um novo defeito de disco aumentado \u00E9 detectado em um disco gerenciado"},
        {"SQL_DESC_MON_HOST_DISKDEFECTSEXCEED",  	"Acionado quando o limite de defeitos de disco aumentado \u00E9 excedido"},
        {"SQL_DESC_MON_HOST_DISKFAILPREDICT",  	"Acionado quando um disco gerenciado prev\u00EA uma falha de disco iminente"},
        {"SQL_DESC_MON_HOST_FSDISC",			"Acionado quando um novo sistema de arquivos \u00E9 descoberto em um computador gerenciado"},
        {"SQL_DESC_MON_HOST_CRGADDED", 		"Acionado quando um novo grupo de recursos de cluster \u00E9 inclu\u00EDdo"},
        {"SQL_DESC_MON_HOST_CRGREMOVED",			"Acionado quando um grupo de recursos de cluster \u00E9 removido"},
        {"SQL_DESC_MON_HOST_CRGMOVED", 		"Acionado quando um grupo de recursos de cluster \u00E9 movido"},
        {"SQL_DESC_MON_HOST_STATCHNGOFFLINE",   	"Acionado quando um computador gerenciado fica offline"},
        {"SQL_DESC_MON_HOST_STATCHNGONLINE", 	"Acionado quando um computador gerenciado fica online"},
        {"SQL_DESC_MON_HOST_COMPPROPCHNG",   	"Acionado quando um n\u00F3 HBA ou HBA para Computador \u00E9 rec\u00E9m-descoberto, est\u00E1 ausente ou \u00E9 redescoberto"}, 
        {"SQL_DESC_MON_HOST_HBADRVRVERCHNG",  	"Acionado quando a vers\u00E3o do driver de um adaptador de barramento de host \u00E9 alterada"},	
        {"SQL_DESC_MON_HOST_HBAFIRMVERCHNG",     	"Acionado quando a vers\u00E3o do firmware de um adaptador de barramento de host \u00E9 alterada"},

        // Template strings
        {"SQL_NAME_APIMON_FAB_ZONE2MEMBERCHNG",   	"Mudan\u00E7a entre Zona e Membro da Zona (Predefinido)"},
        {"SQL_NAME_APIMON_FAB_ZONESET2ZONECHNG",   	"Mudan\u00E7a entre Conjunto de Zonas e Zona (Predefinido)"},
        {"SQL_NAME_APIMON_FAB_ALIAS2MEMBERCHNG",   	"Mudan\u00E7a entre Alias da Zona e Membro da Zona (Predefinido)"},
        {"SQL_NAME_APIMON_FAB_NEWCONN",  	"Nova Conex\u00E3o (Predefinido)"},
        {"SQL_NAME_APIMON_FAB_CONNSTATCHNG",  	"Mudan\u00E7a de Estado da Conex\u00E3o (Predefinido)"},
        {"SQL_NAME_APIMON_SW_SWSTATCHNG",  	"Mudan\u00E7a de Estado do Comutador (Predefinido)"},
        {"SQL_NAME_APIMON_SW_PROPCHNG",     		"Mudan\u00E7a de Propriedade do Comutador (Predefinido)"},
        {"SQL_NAME_APIMON_SW_STATCHNGDEG",   		"Mudan\u00E7a de Status do Comutador Degradada (Predefinido)"},
        {"SQL_NAME_APIMON_SW_STATCHNGIMP",   		"Mudan\u00E7a de Status do Comutador Melhorada (Predefinido)"},
        {"SQL_NAME_APIMON_SW_VERCHNG",  			"Mudan\u00E7a de Vers\u00E3o do Comutador (Predefinido)"},
        {"SQL_NAME_APIMON_SW_SW2PORTCHNG",  		"Mudan\u00E7a entre Comutador e Porta (Predefinido)"},
        {"SQL_NAME_APIMON_SW_BLADECHNG",			"Mudan\u00E7a de Estado de Blade do Comutador (Predefinido)"},			
        {"SQL_NAME_APIMON_SW_BLADECHNGOFFLINE",		"Mudan\u00E7a de Status de Blade do Comutador Offline (Predefinido)"},	
        {"SQL_NAME_APIMON_SW_BLADECHNGONLINE",		"Mudan\u00E7a de Status de Blade do Comutador Online (Predefinido)"},
        {"SQL_NAME_APIMON_SS_VOLNOTFOUND",         "Volume N\u00E3o Localizado (Predefinido)"},
        {"SQL_NAME_APIMON_FAB_STATCHNG",            "Mudan\u00E7a de Estado da Malha (Predefinido)"},
        {"SQL_NAME_APIMON_FAB_STATCHNGOFFLINE",     "Mudan\u00E7a de Status da Malha Offline (Predefinido)"},
        {"SQL_NAME_APIMON_FAB_STATCHNGONLINE",       "Mudan\u00E7a de Status da Malha Online (Predefinido)"},
        {"SQL_NAME_APIMON_FAB_FAB2SWCHNG",           "Mudan\u00E7a entre Malha e Comutador (Predefinido)"},
        {"SQL_NAME_APIMON_FAB_ZONESTATCHNG",         "Mudan\u00E7a de Estado da Zona (Predefinido)"},
        {"SQL_NAME_APIMON_FAB_ZONEDISC",             "Zona Descoberta (Predefinido)"},
        {"SQL_NAME_APIMON_FAB_ZONESETSTATCHNG",        "Mudan\u00E7a de Estado do Conjunto de Zonas (Predefinido)"},
        {"SQL_NAME_APIMON_FAB_ZONESETDISC",               "Conjunto de Zonas Descoberto (Predefinido)"},
        {"SQL_NAME_APIMON_FAB_ZONE2ALIASCHNG",        "Mudan\u00E7a entre Zona e Alias da Zona (Predefinido)"},
        {"SQL_NAME_APIMON_ENDPOINT_CHANGE",           "Mudan\u00E7a de Terminal (Predefinido)"},
        {"SQL_DESC_APIMON_ENDPOINT_CHANGE",           "Mudan\u00E7a de Terminal (Predefinido)"},
        {"SQL_NAME_APIMON_DISK_ARRAY_DISCOVERY",        "Descoberta de Matriz de Disco (Predefinido)"},
        {"SQL_NAME_APIMON_ENDPOINT_DISCOVERY",         "Descoberta de Terminal (Predefinido)"},
        {"SQL_NAME_APIMON_TAPE_ALERT",                "Descoberta de Fita (Predefinido)"},
        {"SQL_NAME_APIMON_FABRIC_DISCOVERY",                "Descoberta de Malha (Predefinido)"},
        {"SQL_NAME_APIMON_SWITCH_DISCOVERY",                "Descoberta de Comutador (Predefinido)"},
        {"SQL_NAME_APIMON_MEMORY_UTILIZATION",              "Utiliza\u00E7\u00E3o de Mem\u00F3ria do Servidor TPC (Predefinido)"},
        {"SQL_NAME_APIMON_DB_STATUS",                       "Status do Banco de Dados do TPC (Predefinido)"},
        {"SQL_NAME_APIMON_CONFIG_WARNING",                  "Aviso de Configura\u00E7\u00E3o do TPC (Predefinido))"},
        {"SQL_NAME_APIMON_EXT_EVT_RATE",                    "Aviso de Taxa do Evento Externo (Predefinido)"},
        {"SQL_NAME_APIMON_DB_CONN_FAILED",                  "Aviso de Falha de Conex\u00E3o com o Banco de Dados (Predefinido)"},
        {"SQL_NAME_APIMON_DB_CONN_SUCCESS",                 "Conex\u00E3o com o Banco de Dados Bem-sucedida (Predefinido)"},
        {"SQL_NAME_APIMON_SS_POOLAVAILSPACECHNG",           "Mudan\u00E7a de Espa\u00E7o Dispon\u00EDvel do Conjunto (Predefinido)"},
        {"SQL_DESC_MON_SS_POOLAVAILSPACECHNG",              "Acionado quando o espa\u00E7o dispon\u00EDvel de um conjunto \u00E9 alterado"},
        {"SQL_NAME_DB_CONN_FAILED",                         "Aviso de Falha de Conex\u00E3o com o Banco de Dados"},
        {"SQL_NAME_DB_CONN_SUCCESS",                        "Conex\u00E3o com o Banco de Dados Bem-sucedida"},

  // DEFAULT_JOB Description
  {"DEFAULT_JOB",  "Tarefa Padr\u00E3o"},
  {"CONTROL_JOB",  "ControlJob"},
  
  {"SQL_NAME_RRR_SCHEDULE",  "Planejamento de Reten\u00E7\u00E3o de Recursos Removidos"},
  {"SQL_DESC_RRR_SCHEDULE",  "Planejamento para Execu\u00E7\u00E3o de Reten\u00E7\u00E3o de Recursos Removidos"}, 
  
  // CIMOM Management Panel strings
  {"LABEL_CIMOM_TREE_LABEL", "Logins do CIMOM"},
  {"LABEL_CIMOM_PANEL", "Administra\u00E7\u00E3o de Login do CIMOM"},
  {"LABEL_EDIT_CIMOM_PANEL", "Editar Propriedades de Login do CIMOM"},
  {"LABEL_NEW_CIMOM_PANEL", "Novas Propriedades de Login do CIMOM"},
  {"DESCRIPTION_EDIT_CIMOM_PANEL", "Forne\u00E7a informa\u00E7\u00F5es sobre o host no qual este CIMOM reside"},
  {"LABEL_CIMOM_HOSTNAME", "Host"},
  {"MNEMONIC_CIMOM_HOSTNAME", ""},
  
  {"LABEL_CIMOM_PORT", "SOAP"},
  {"MNEMONIC_CIMOM_PORT", ""},
  
  {"LABEL_CIMOM_PROTOCOL", "Protocolo"},
  {"MNEMONIC_CIMOM_PROTOCOL", ""},
  
  {"LABEL_CIMOM_CERTIFICATE", "Arquivo de Certificado"},
  {"MNEMONIC_CIMOM_CERTIFICATE", ""},
  {"DESCRIPTION_CIMOM_CERTIFICATE", "(Opcional) Nome completo de um arquivo de certificados que reside no gerenciador"}, 
  
  // FileSystem Expansion UI Strings
  {"LABEL_FSEXTENSION_TREENODE", "Extens\u00E3o do Sistema de Arquivos"},
  {"LABEL_FSEXTENSION_PANEL", "Regras de Extens\u00E3o do Sistema de Arquivos"},
  {"LABEL_FSPOLICY_TAB", "Ramal"},
  {"LABEL_FSEXTEND_TAB", "For\u00E7ar Crit\u00E9rio"},
  {"LABEL_FSPROVISIONING_TAB", "Provis\u00E3o"},
  {"LABEL_FSPOLICY_DESCRIPTION", "Estabelecer um crit\u00E9rio sobre como seus sistemas de arquivos selecionados ser\u00E3o estendidos automaticamente."},
  {"LABEL_FSPOLICY_EXTENDAMOUNT", "Quantidade a Estender"},
  {"LABEL_FSPOLICY_ADD", "Incluir: "},
  {"MNEMONIC_FSPOLICY_ADD", ""},
  {"LABEL_FSPOLICY_FREESPACE", "Criar Espa\u00E7o Livre: "},
  {"LABEL_FSPOLICY_CAPACITY", "Criar Capacidade: "},
  {"LABEL_FSPOLICY_GOVERNOR", "Limitar Capacidade M\u00E1xima do Sistema de Arquivos?"},
  {"LABEL_FSPOLICY_MAXCAPACITY", "Capacidade M\u00E1xima do Sistema de Arquivos: "},
  {"MNEMONIC_FSPOLICY_MAXCAPACITY", ""},
  {"DESCRIPTION_FSPOLICY_PROVISIONING", "Se voc\u00ea marcar a caixa abaixo, novos LUNs ser\u00E3o aprovisionados automaticamente, conforme necess\u00E1rio, para estender sistemas de arquivos."},
  {"LABEL_FSPOLICY_ENABLEPROVISIONING", "Provis\u00E3o de LUN"},
  {"LABEL_FSPOLICY_AUTOPROVISIONING", "Ativar a Provis\u00E3o Autom\u00E1tica de LUN?"},
  {"MNEMONIC_FSPOLICY_AUTOPROVISIONING", ""},
  {"LABEL_FSPOLICY_MINIMUMLUNSIZE", "Criar LUNs que tenham pelo menos: "},
  {"LABEL_FSPOLICY_PROVISIONINGSCOPE", "Limitar Escopo de Provis\u00E3o de LUN?"}, 
  {"LABEL_FSPOLICY_LUNMODEL", "Modelar para Novos LUNs:"},
  {"LABEL_FSPOLICY_LUNMODELVG", "LUNs no grupo de volumes do sistema de arquivos que est\u00E1 sendo estendido"},
  {"LABEL_FSPOLICY_LUNMODELHOST", "LUNs em qualquer parte no mesmo host que o sistema de arquivos que est\u00E1 sendo estendido"},
  {"LABEL_FSPOLICY_LUNSOURCE", "Origem do LUN:"},
  {"LABEL_FSPOLICY_SAMEPOOL", "Mesmo Conjunto de Armazenamento"},
  {"LABEL_FSPOLICY_SAMESYSTEM", "Mesmo Sistema de Armazenamento"}, 
  {"LABEL_FSPOLICY_EXTENSIONCONDITIONS", "Condi\u00E7\u00E3o para Extens\u00E3o do Sistema de Arquivos"},
  {"LABEL_FSPOLICY_UNCONDITIONALEXTEND", "Estender Sistemas de Arquivos Independentemente do Espa\u00E7o Livre Restante"},
  {"MNEMONIC_FSPOLICY_UNCONDITIONALEXTEND", ""},
  {"LABEL_FSPOLICY_CONDITIONALEXTEND", "Estender Sistemas de Arquivos Quando o Espa\u00E7o Livre \u00E9 Menor Que: "},
  {"LABEL_FSPOLICY_LOGDESCRIPTION", "Utilizar o modo APENAS LOG"},
  {"LABEL_FSPOLICY_LOGONLY", "N\u00E3o Estender Sistemas de Arquivos -- Apenas Log"},
  {"LABEL_FSEXTEND_WHENTOENFORCE", "Quando For\u00E7ar Crit\u00E9rio"},
  {"LABEL_FSEXTEND_AFTEREVERYPROBE", "For\u00E7ar Crit\u00E9rio ap\u00F3s cada An\u00E1lise ou Varredura"},
  {"LABEL_FSEXTEND_EXTENDBUTTONS", "For\u00E7ar Crit\u00E9rio"},  
  {"LABEL_FSEXTEND_ALERTCONDITION", "Uma A\u00E7\u00E3o de Extens\u00E3o do Sistema de Arquivos Iniciou Automaticamente"},    
  {"MNEMONIC_CBDEFINITION_RADIO_INVOICE", ""},
  {"MNEMONIC_CBDEFINITION_RADIO_CIMS", ""},
  {"MNEMONIC_CBDEFINITION_CHECKBOX_USAGE", ""},
  {"MNEMONIC_CBDEFINITION_CHECKBOX_CAPACITY", ""},
  {"MNEMONIC_CBDEFINITION_CHECKBOX_DBUSER", ""}, 
  {"MNEMONIC_CBDEFINITION_CHECKBOX_TOTAL", ""},
  {"MNEMONIC_EXECUTE_FIELD_OUTFILE", ""},
  {"MNEMONIC_EXECUTE_BUTTON_BROWSE", ""},
  {"MNEMONIC_EXECUTE_BUTTON_GENERATE", ""}, 
  {"TOOLTIP_CBDEFINITION_UNITCOST", "Insira o valor num\u00E9rico para cobrar pela unidade de medida selecionada."},
  {"TOOLTIP_EXECUTE_OUTFILE", "Digite o nome completo do caminho do arquivo de fatura a ser gerado para o Chargeback."},
  {"TOOLTIP_EXECUTE_BROWSE", "Clique em Procurar para selecionar o diret\u00F3rio em que deseja gerar o arquivo de cobran\u00E7a para o Chargeback."},
  {"TOOLTIP_EXECUTE_GENERATE", "Selecione gerar o relat\u00F3rio de Chargeback no formato padr\u00E3o (Invoice) ou CIMS"},
  {"TOOLTIP_DASH_CYCLE", "Mova os pain\u00E9is uma posi\u00E7\u00E3o no sentido hor\u00E1rio para ver o pr\u00F3ximo painel de status"},
  {"TOOLTIP_DASH_REFRESH", "Atualize os dados a partir do servidor"},
  {"BUTTON_DASH_CYCLE_DESC", "Gire os pain\u00E9is de status"},
  {"BUTTON_DASH_REFRESH_DESC", "Atualize os dados"},

  {"DESC_DASH_ALERTALL_ACTIVE", "Todos os Alertas Ativos"},
  {"DESC_DASH_ALERTCOMPUTER_ACTIVE", "Alertas Ativos do Computador"},
  {"DESC_DASH_ALERTDISK_ACTIVE", "Alertas Ativos do Disco"},
  {"DESC_DASH_ALERTFS_ACTIVE", "Alertas Ativos do Sistema de Arquivos"},
  {"DESC_DASH_ALERTDIR_ACTIVE", "Alertas Ativos do Diret\u00F3rio"},
  {"DESC_DASH_ALERTUQUOTA_ACTIVE", "Alertas Ativos da Cota do Usu\u00E1rio"},
  {"DESC_DASH_ALERTGQUOTA_ACTIVE", "Alertas Ativos do Grupo de Usu\u00E1rios do SO"},
  {"DESC_DASH_ALERT_SSUBSYST_ACTIVE", "Alertas do Subsistema de Armazenamento"},
  {"DESC_DASH_ALERTFABRIC_ACTIVE", "Alertas Ativos de Malha"},
  {"DESC_DASH_ALERTSWITCH_ACTIVE", "Alertas Ativos de Chave"},
  {"DESC_DASH_ALERTENDPOINT_ACTIVE", "Alertas Ativos de Dispositivos de N\u00F3 de Extremidade"},
  {"DESC_DASH_ALERTEXTERNAL_ACTIVE", "Alertas Ativos de Notifica\u00E7\u00E3o Externa"},
  {"DESC_DASH_ALERTHYPERVISOR_ACTIVE", "Alertas Ativos do Hypervisor"},
  {"DESC_DASH_ALERTAUTHCONFIG_ACTIVE", "Alertas Ativos de Configura\u00E7\u00E3o de Autentica\u00E7\u00E3o"},
  {"DESC_DASH_ALERTREPLICATION_ACTIVE", "Alertas Ativos de Replica\u00E7\u00E3o"},
  {"DESC_DASH_ALERTCONFIGURATIONANALYSIS_ACTIVE", "Alertas Ativos de An\u00E1lise de Configura\u00E7\u00E3o"},
  {"DESC_DASH_ALERTNASNODE_ACTIVE", "Alertas Ativos do N\u00F3 NAS"},
  {"DESC_DASH_ALERTNASFILESET_ACTIVE", "Alertas Ativos do Conjunto de Arquivos NAS"},
  {"DESC_DASH_ALERTEXPORT_ACTIVE", "Alertas Ativos de Exporta\u00E7\u00E3o"},

  {"TOOLTIP_BUTTON_SELECTALL", "Seleciona todos os recursos listados."},
  {"TOOLTIP_BUTTON_DESELECTALL", "Cancela a sele\u00E7\u00E3o de todos os recursos listados."},
  {"TOOLTIP_BUTTON_DISKALIAS", "Atribua um nome alternativo para o disco"},
  {"TOOLTIP_BUTTON_AGENTROW", "Atribua um Agent a um \u00FAnico volume/sistema de arquivos"},
  {"TOOLTIP_BUTTON_AGENTALL", "Atribua um Agent a v\u00E1rios volumes."},
  {"MNEMONIC_BUTTON_DISKALIAS", ""},
  
  {"MNEMONIC_BUTTON_AGENTALL", ""},
  {"MNEMONIC_BUTTON_AGENTROW", ""},
  {"MNEMONIC_LABEL_AGENT", ""},
  {"MNEMONIC_LABEL_ALIAS", ""},

  // Data Agent Panel Tooltips
   {"TOOLTIP_TAB_DETAIL", "Visualizar informa\u00E7\u00F5es detalhadas sobre o agente selecionado"},
   {"TOOLTIP_TAB_GENERAL", "Visualizar informa\u00E7\u00F5es gerais sobre o agente selecionado"},
   {"TOOLTIP_TAB_JOBS", "Visualizar informa\u00E7\u00F5es sobre todos os jobs em execu\u00E7\u00E3o atualmente no agente selecionado"},
   {"MNEMONIC_BUTTON_VIEWLOG", ""},
   {"TOOLTIP_BUTTON_VIEWLOG", "Visualizar o log para este agente"},
   {"MNEMONIC_LABEL_RUNS", ""},
   {"MNEMONIC_LABEL_DAYS", ""},
   {"TOOLTIP_BUTTON_ADDNAS", "Inserir informa\u00E7\u00F5es sobre os servidores Network Attached Storage (NAS) " +
                             "que voc\u00EA deseja monitorar"},
   {"TOOLTIP_BUTTON_ADDNETWARE", "Inserir informa\u00E7\u00F5es sobre os servidores NetWare que voc\u00EA deseja monitorar"},
   {"TOOLTIP_BUTTON_DELETE", "Excluir servidores NetWare ou arquivadores NAS"},
   {"TEXT_AGENTSTATE_UP", "{0} est\u00E1 ativo"},
   {"TEXT_AGENTSTATE_DOWN", "{0} est\u00E1 inativo"},
   {"TEXT_AGENTSTATE_DEFECTED", "{0} est\u00E1 conectado a outro servidor"},
   
   {"TEXT_AGENTSTATE_UNREACHABLE", "{0} est\u00E1 inalcan\u00E7\u00E1vel"},
   {"TEXT_AGENTSTATE_UPGRADING", "{0} est\u00E1 atualizando"},
   {"TEXT_AGENTSTATE_UNREACHABLE_UPGRADE_NEEDED", "{0} est\u00E1 inalcan\u00E7\u00E1vel (upgrade necess\u00E1rio)"},   
   {"TEXT_AGENTSTATE_UP_UPGRADE_NEEDED", "{0} est\u00E1 ativo (upgrade necess\u00E1rio)"},
   {"TEXT_AGENTSTATE_DOWN_UPGRADE_NEEDED", "{0} est\u00E1 inativo (upgrade necess\u00E1rio)"},
   
   {"TEXT_STATE_ACTIVE", "{0} est\u00E1 ativo"},
   {"TEXT_STATE_INACTIVE", "{0} est\u00E1 inativo"},  
   {"TEXT_STATE_UPGRADING", "{0} est\u00E1 fazendo o upgrade do software do agente"},
   
   {"DESC_STATE_UP", "O componente est\u00E1 ativo"},
   {"DESC_STATE_DOWN", "Componente est\u00E1 inativo"},
   {"DESC_STATE_DEFECTIVE", "O componente est\u00E1 defeituoso"},
   {"DESC_STATE_UPGRADING", "Componente est\u00E1 fazendo upgrade"},
   {"DESC_STATE_UPGRADE_NEEDED", "O componente requer upgrade"},
   {"DESC_STATE_UNREACHABLE", "O componente est\u00E1 inalcan\u00E7\u00E1vel"},
   {"DESC_STATE_DISABLED", "Componente est\u00E1 desativado"},
   {"DESC_UP", "Para Cima"},
   {"DESC_DOWN", "Inativo(a)"},
   {"DESC_BACK", "Voltar"},
   {"DESC_FORWARD", "Avan\u00E7ar"},
   {"DESC_NO_CHANGES_PENDING", "Nenhuma altera\u00E7\u00E3o pendente"},
   {"DESC_CHANGES_PENDING", "Altera\u00E7\u00F5es pendentes"},
   {"DESC_CURRENT", "Atualmente em exibi\u00E7\u00E3o"},
   {"DESC_CURRENT_CHANGES_PENDING", "Exibidas Atualmente as Altera\u00E7\u00F5es Pendentes"},
   {"DESC_PANEL_CHANGES_PENDING", "Esse painel possui altera\u00E7\u00F5es pendentes, salve-as antes de chamar essa a\u00E7\u00E3o."},
    {"DESC_CANCEL", "Cancelar"},
    {"DESC_NEXT", "Avan\u00E7ar"},
    {"DESC_PRINT", "Imprimir"},
    {"DESC_STOP", "Parar"},
    {"DESC_SAVE", "Salvar"},
    {"DESC_PIE_CHART", "Gr\u00E1fico de Setores Circulares"},
    {"DESC_BAR_CHART", "Gr\u00E1fico de Barras"},
    {"DESC_LINE_CHART", "Gr\u00E1fico de Linhas"},
    {"DESC_DETAILS",    "Detalhes"},
    {"DESC_NOT_BAD", "Todos os Alertas Ativos N\u00E3o Inv\u00E1lidos"},
    {"DESC_JOB_MANAGEMENT", "Visualizar Hist\u00F3rico e Status da Tarefa"},

  
  {"LABEL_REPOCOPY_FRAMETITLE", "O Que Deseja Fazer?"},
  {"BUTTON_REPOCOPY_IMPORT", "Importar Dados para Tabelas do Reposit\u00F3rio"},
  {"BUTTON_REPOCOPY_EXPORT", "Exportar Dados de Tabelas do Reposit\u00F3rio"},
  {"LABEL_REPOCOPY_DIALOGTITLE", "Propriedades da Conex\u00E3o"},
  {"LABEL_REPOCOPY_DATABASETYPES", "Tipos de Bancos de Dados"},
  {"LABEL_REPOCOPY_DRIVERCLASS", "Classe de Driver"},
  {"MNEMONIC_REPOCOPY_DRIVERCLASS", ""},
  {"LABEL_REPOCOPY_DRIVERURL", "URL do Driver"},
  {"MNEMONIC_REPOCOPY_DRIVERURL", ""},
  {"MNEMONIC_REPOCOPY_DATABASE", ""},
  {"LABEL_REPOCOPY_DATABASECREATOR", "Criador do BD"},
  {"MNEMONIC_REPOCOPY_DATABASECREATOR", ""},
  {"LABEL_REPOCOPY_CLASSPATH", "Caminho de Classe"},
  {"MNEMONIC_REPOCOPY_CLASSPATH", ""},
  {"BUTTON_REPOCOPY_SELECT", "Selecionar"},
  {"MNEMONIC_REPOCOPY_SELECTBUTTON", "E"},
  {"LABEL_REPOCOPY_DIRECTORYSELECTION", "Sele\u00E7\u00E3o de Diret\u00F3rio"},
  {"LABEL_REPOCOPY_DIRECTORY", "Diret\u00F3rio"},
  {"LABEL_REPOCOPY_CURRENTSELECTION", "Sele\u00E7\u00E3o Atual"},
  {"LABEL_REPOCOPY_FOLDERTITLE", "Digite o Nome da Pasta:"},
  {"LABEL_REPOCOPY_NEWFOLDER", "Nova Pasta"},
  {"LABEL_REPOCOPY_NULL", "<nulo>"},
  {"LABEL_REPOCOPY_CONTENTS", "Conte\u00FAdo..."},
  {"LABEL_REPOCOPY_MAINTITLE", "Utilit\u00E1rio de Importa\u00E7\u00E3o/Exporta\u00E7\u00E3o do Reposit\u00F3rio"},
  {"BUTTON_REPOCOPY_RECONFIGURE", "Reconfigurar"},
  {"BUTTON_REPOCOPY_RUN", "Executar"},
  {"LABEL_REPOCOPY_OPTIONSTITLE", "Op\u00E7\u00F5es para Importa\u00E7\u00E3o/Exporta\u00E7\u00E3o"},
  {"BUTTON_REPOCOPY_BROWSE", "Procurar"},
  {"LABEL_REPOCOPY_EXPORTDIRECTORY", "Diret\u00F3rio para Exporta\u00E7\u00E3o:"},
  {"LABEL_REPOCOPY_IMPORTDIRECTORY", "Diret\u00F3rio para Importa\u00E7\u00E3o:"},
  {"MNEMONIC_REPOCOPY_EXPORTDIRECTORY", ""},
  {"LABEL_REPOCOPY_DELIMITER", "Delimitador:"},
  {"MNEMONIC_REPOCOPY_DELIMITER", ""},
  {"LABEL_REPOCOPY_QUOTE", "Aspas:"},
  {"MNEMONIC_REPOCOPY_QUOTE", ""},
  {"LABEL_REPOCOPY_EXPORTHEADING", "Exportar T\u00EDtulos"},
  {"LABEL_REPOCOPY_DELBEFOREINSERT", "Excluir Antes de Inserir"},
  {"LABEL_REPOCOPY_DB2EXPCHOICES", "Op\u00E7\u00F5es para Exporta\u00E7\u00E3o do DB2"},
  {"LABEL_DB2_EXPORT_DB2", "Exportar Utilizando Formato Nato do DB2"},
  {"LABEL_DB2_EXPORT_REPO", "Exportar usando arquivos de texto"},
  {"LABEL_REPOCOPY_TABLECHOICES", "Op\u00E7\u00F5es de Exporta\u00E7\u00E3o de Tabela "},
  {"BUTTON_REPOCOPY_ALLTABLES", "Exportar Todas as Tabelas"},
  {"BUTTON_REPOCOPY_BASETABLS", "Exportar Tabelas de Base"},
  {"BUTTON_REPOCOPY_PMTABLES", "Exportar Tabelas do Gerenciador de Desempenho"},
  {"BUTTON_REPOCOPY_HISTTABLES","Exportar tabelas de hist\u00F3ricos " +
                                "utilizadas para os relat\u00F3rios de " +
                                "hist\u00F3ricos de Dados do TPC"},
  {"LABEL_REPOCOPY_CREATEZIPFILE", "Incluir arquivos de exporta\u00E7\u00E3o para um arquivo zip"},
  {"LABEL_REPOCOPY_ZIPFILENAME", "Nome do arquivo zip"},
  {"LABEL_REPOCOPY_DELAFTERZIP", "Excluir arquivos ap\u00F3s incluir para um arquivo zip"},
  {"LABEL_REPOCOPY_FINISH", "Concluir"},
  {"TEXT_REPOCOPY_IMPORT_EXPORT", "Importar/Exportar:  {0}"},
  {"TEXT_REPOCOPY_IMPORT_EXPORT_CONNECTEDTO", "Importar/Exportar:   Conectado a:  {0}"},
  {"TEXT_REPOCOPY_IMPORT_EXPORT_URL", "Importar/Exportar:    URL: {0}"},
  {"TEXT_REPOCOPY_IMPORT_EXPORT_CLASS", "Importar/Exportar:    Classe:  {0}"},
  {"TEXT_REPOCOPY_IMPORT_EXPORT_DATABASE", "Importar/Exportar:    Banco de Dados: {0}"},
  {"TEXT_REPOCOPY_IMPORT_EXPORT_USER", "Importar/Exportar:    Usu\u00E1rio: {0}"},
  {"TEXT_REPOCOPY_IMPORT_EXPORT_OPTIONS", "Importar/Exportar:    Op\u00E7\u00F5es: "},
  {"TEXT_REPOCOPY_IMPORT_EXPORT_DIR", "Importar/Exportar:    Diret\u00F3rio: {0}"},
  {"TEXT_REPOCOPY_IMPORT_EXPORT_DELIMITER", "Importar/Exportar:    Delimitador: {0}"},
  {"TEXT_REPOCOPY_IMPORT_EXPORT_QUOTE", "Importar/Exportar:    Cota: {0}"},
  {"TEXT_REPOCOPY_IMPORT_EXPORT_DEL_INSERT", "Importar/Exportar:    Excluir antes de inserir: {0}"},
  {"TEXT_REPOCOPY_IMPORT_EXPORT_HEADINGS", "Importar/Exportar:    T\u00EDtulos: {0}"},
  // The exception message translated
  {"TEXT_REPOCOPY_EXPORT_PATH_IXF_MODE_WITH_BLANK",
    "No modo IXF o caminho de exporta\u00E7\u00E3o n\u00E3o deve conter espa\u00E7os em branco. Especifique uma pasta diferente."},

    {"READ_TPC_CONFIG_FAILED", "Falha ao recuperar informa\u00E7\u00F5es sobre o local dos arquivos"
       + " de instala\u00E7\u00E3o e configura\u00E7\u00E3o do Tivoli Storage Productivity Center ."},
       
   {"LOGIN_EXISTS",  "O Login Existe"},

  // Desc Nodes for computer clusters
  {"LABEL_NON_CLUSTERED",  "Computadores N\u00E3o Organizados em Cluster"},

  {"TREE_OSREPORT_STORAGE_AVAILABILITY",  "Disponibilidade do Armazenamento do Computador"},
  {"TREE_OSREPORT_STORAGE_CAPACITY",  "Espa\u00E7o em Disco do Computador"},
  {"TREE_OSREPORT_TOTAL_FREESPACE",  "Espa\u00E7o Dispon\u00EDvel no Sistema de Arquivos"},
  {"TREE_OSREPORT_MOST_OBSOLETE",  "Arquivos Mais Obsoletos"},
  {"TREE_OSREPORT_OLDEST_ORPHANED",  "Arquivos \u00D3rf\u00E3os Mais Antigos"},
  {"TREE_OSREPORT_MOD_TIMES",  "Tempos de Modifica\u00E7\u00E3o de Armazenamento"},
  {"TREE_OSREPORT_ACCESS_TIMES",  "Tempos de Acesso de Armazenamento"},
  {"TREE_OSREPORT_DISK_DEFECTS",  "Defeitos no Disco"},
  {"TREE_OSREPORT_USER_SPACEUSAGE",  "Uso de Espa\u00E7o do Usu\u00E1rio"},
  {"TREE_OSREPORT_MOST_ATRISK", "Arquivos com Mais Risco"}, 
  {"TREE_OSREPORT_QUOTA_VIOLATIONS",  "Viola\u00E7\u00F5es de Cotas de Usu\u00E1rio"},
  {"TREE_OSREPORT_WASTED_SPACE",  "Espa\u00E7o N\u00E3o Aproveitado"},

  {"DESC_OSREPORT_STORAGE_AVAILABILITY",  "Executar ping por computador"},
  {"DESC_OSREPORT_STORAGE_CAPACITY",  "Capacidade do disco por computador"},
  {"DESC_OSREPORT_TOTAL_FREESPACE",  "Espa\u00E7o livre total na rede"},
  {"DESC_OSREPORT_MOST_OBSOLETE",  "Arquivos mais obsoletos por computador"},
  {"DESC_OSREPORT_OLDEST_ORPHANED",  "Arquivos \u00F3rf\u00E3os mais antigos por computador"},
  {"DESC_OSREPORT_MOD_TIMES",  "Armazenamento modificado na rede"},
  {"DESC_OSREPORT_ACCESS_TIMES",  "Hor\u00E1rios de acesso por computador"},
  {"DESC_OSREPORT_DISK_DEFECTS",  "Discos por defeitos prim\u00E1rios"},
  {"DESC_OSREPORT_USER_SPACEUSAGE",  "Uso de espa\u00E7o do usu\u00E1rio na rede"},
  {"DESC_OSREPORT_MOST_ATRISK", "Arquivos em risco por computador"}, 
  {"DESC_OSREPORT_QUOTA_VIOLATIONS",  "Viola\u00E7\u00F5es de cotas do usu\u00E1rio"},
  {"DESC_OSREPORT_WASTED_SPACE",  "Arquivos indesej\u00E1veis"},

  {"TREE_DBREPORT_ALL_BYCOMPUTER",  "Todos os Dbms - Armazenamento de Banco de Dados por Computador"},
  {"TREE_DBREPORT_ALL_USERDB",  "Todos os Dbms - Uso de Espa\u00E7o do Banco de Dados do Usu\u00E1rio"},
  {"TREE_DBREPORT_ALL_USERQUOTA",  "Todos os Dbms - Viola\u00E7\u00F5es de Cotas de Banco de Dados do Usu\u00E1rio"},
  {"TREE_DBREPORT_ORACLE_BYCOMPUTER",  "Oracle - Armazenamento de Banco de Dados por Computador"},
  {"TREE_DBREPORT_ORACLE_WASTEDSPACE",  "Oracle - Segmentos com Espa\u00E7o N\u00E3o Utilizado"},
  {"TREE_DBREPORT_ORACLE_TOTALFREE",  "Oracle - Espa\u00E7o Livre Total do Banco de Dados"},
  {"TREE_DBREPORT_ORACLE_USERDB",  "Oracle - Uso de Espa\u00E7o do Banco de Dados do Usu\u00E1rio"},
  {"TREE_DBREPORT_SQL_BYCOMPUTER",  "SqlServer - Armazenamento de Banco de Dados por Computador"},
  {"TREE_DBREPORT_SQL_TOTALFREE",  "SqlServer - Espa\u00E7o Livre Total do Banco de Dados"},
  {"TREE_DBREPORT_SQL_USERDB",  "SqlServer - Uso de Espa\u00E7o do Banco de Dados do Usu\u00E1rio"},
  {"TREE_DBREPORT_SYBASE_BYCOMPUTER",  "Sybase - Armazenamento de Banco de Dados por Computador"},
  {"TREE_DBREPORT_SYBASE_TOTALFREE",  "Sybase - Espa\u00E7o Livre Total do Banco de Dados"},
  {"TREE_DBREPORT_SYBASE_USERDB",  "Sybase - Uso de Espa\u00E7o do Banco de Dados do Usu\u00E1rio"},
  {"TREE_DBREPORT_SYBASE_DEVICEFREE",  "Sybase - Espa\u00E7o Livre Total do Dispositivo"},
  {"TREE_DBREPORT_UDB_BYCOMPUTER",  "UDB - Armazenamento de Inst\u00E2ncia por Computador"},
  {"TREE_DBREPORT_UDB_DMSFREE",  "UDB - Espa\u00E7o Livre Total do Cont\u00EAiner DMS"},
  {"TREE_DBREPORT_UDB_USERDB",  "UDB - Uso de Espa\u00E7o do Banco de Dados do Usu\u00E1rio"},

  {"DESC_DBREPORT_ALL_BYCOMPUTER",  "Armazenamento total do banco de dados por computador"},
  {"DESC_DBREPORT_ALL_USERDB",  "Uso de espa\u00E7o do usu\u00E1rio na rede"},
  {"DESC_DBREPORT_ALL_USERQUOTA",  "Viola\u00E7\u00F5es de cota por cota"},
  {"DESC_DBREPORT_ORACLE_BYCOMPUTER",  "Armazenamento total do banco de dados Oracle por computador"},
  {"DESC_DBREPORT_ORACLE_WASTEDSPACE",  "Espa\u00E7o mais utilizado, vazio na rede"},
  {"DESC_DBREPORT_ORACLE_TOTALFREE",  "Espa\u00E7o livre do arquivo de dados Oracle na rede"},
  {"DESC_DBREPORT_ORACLE_USERDB",  "Uso de espa\u00E7o do usu\u00E1rio Oracle na rede"},
  {"DESC_DBREPORT_SQL_BYCOMPUTER",  "Armazenamento total do banco de dados sqlserver por computador"},
  {"DESC_DBREPORT_SQL_TOTALFREE",  "Espa\u00E7o livre do arquivo de dados sqlserver na rede"},
  {"DESC_DBREPORT_SQL_USERDB",  "Uso de espa\u00E7o do usu\u00E1rio sqlserver na rede"},
  {"DESC_DBREPORT_SYBASE_BYCOMPUTER",  "Armazenamento total do banco de dados Sybase por computador"},
  {"DESC_DBREPORT_SYBASE_TOTALFREE",  "Espa\u00E7o livre de fragmento do Sybase na rede"},
  {"DESC_DBREPORT_SYBASE_USERDB",  "Uso de espa\u00E7o do usu\u00E1rio Sybase na rede"},
  {"DESC_DBREPORT_SYBASE_DEVICEFREE",  "Espa\u00E7o livre do dispositivo Sybase na rede"},
  {"DESC_DBREPORT_UDB_BYCOMPUTER",  "Armazenamento total da inst\u00E2ncia UDB por computador"},
  {"DESC_DBREPORT_UDB_DMSFREE",  "Espa\u00E7o livre do cont\u00EAiner UDB na rede"},
  {"DESC_DBREPORT_UDB_USERDB",  "Uso de espa\u00E7o do usu\u00E1rio UDB na rede"},

  // Filerting instruction text
  {"DESC_FILTER_INSTRUCTIONS", 
  	"Digite um padr\u00E3o a ser utilizado como filtro.  Utilize uma interroga\u00E7\u00E3o (?) para corresponder a um \u00FAnico \n" 
		+ "caractere e um asterisco (*) para corresponder a v\u00E1rios caracteres.  Clique no bot\u00E3o Visualizar \n"
		+ "para visualizar os recursos que ser\u00E3o retornados, utilizando esse filtro. \n"
		+ "Observe que os filtros fazem distin\u00E7\u00E3o entre mai\u00FAsculas e min\u00FAsculas."},
	
	// Table labels used in filtering
	{"LABEL_FILTER_PATTERN", "Padr\u00E3o do Filtro:"},
	{"LABEL_FILTER_RESULTS_TABLE", "Recursos resultantes do filtro: {0}"},
	{"LABEL_COMPUTER_FILTERS", "Filtros de Inclus\u00E3o do Computador:"},	
	{"LABEL_STORAGE_SUBSYSTEM_FILTERS", "Filtro de Inclus\u00E3o do Subsistema de Armazenamento:"},
	{"LABEL_DA_FILTERS", "Filtros de Inclus\u00E3o da Matriz de Discos:"},
	{"LABEL_FS_FILTERS", "Filtros de Inclus\u00E3o do Sistema de Arquivos:"},
	{"LABEL_OS_FILTERS", "Filtros de Inclus\u00E3o do S.O.:"},
	{"LABEL_SELECT_RESOURCES", "Selecionar Recursos Utilizando Filtro"},
	{"MNEMONIC_SELECT_RESOURCES", ""},
	// Other filter messages
	{"DESC_FILTER_PICK_INSTRUCTIONS",  "Desmarque os recursos que n\u00E3o desejar selecionar."},
	
	// Dialog titles used for filtering
	{"TITLE_ADD_FILTER",  "Incluir um Filtro"},
	{"TITLE_EDIT_FILTER",  "Editar um Filtro"},
	{"TITLE_SELECT_RESOURCES",  "Selecionar Recursos Utilizando Filtro"},
	{"TITLE_SHOW_ALL_RESOURCES",  "Mostrar Todos os Recursos"},
	{"LABEL_SHOW_ALL_RESOURCES",  "Mostrar Todos os Recursos"},
	{"MNEMONIC_SHOW_ALL_RESOURCES", ""},
	{"LABEL_CLOSE", "Fechar"},
	
	// Dialog title for recource selector
	{"TITLE_RESOURCES",  "Recursos"},
	
	// Built in report names and descriptions used in graph popups
	{"NEWPORT_VALUE_REPORT_CAPACITY_DESC",  "Resumo de Capacidade de Disco da Rede Inteira"},
	{"NEWPORT_VALUE_REPORT_ACCESS_DESC",  "Resumo de Tempo de Acesso da Rede Inteira"},
	{"NEWPORT_VALUE_REPORT_FILE_DESC",  "Resumo de Acesso a Arquivos da Rede Inteira"},
	{"NEWPORT_VALUE_REPORT_CAPACITY_NAME",  "Resumo do Espa\u00E7o em Disco"},
	{"NEWPORT_VALUE_REPORT_ACCESS_NAME",  "Acessar Resumo de Tempo"},
	{"NEWPORT_VALUE_REPORT_FILE_NAME",  "Acessar Resumo de Arquivos"},
	{"LABEL_GROUP_BY_CLUSTER",  "Grupo por Cluster"},
	{"LABEL_CLUSTERS",  "Clusters"},
	
	// Message for empty resource selection
	{"LABEL_ALL_RESOURCES_EMPTY",  "Nenhum Recurso foi selecionado nas Sele\u00E7\u00F5es Atuais."},
	
	// Field used in resource picker
	{"LABEL_PRINT_BUTTON",  "Imprimir"},
	{"MNEMONIC_PRINT_BUTTON",  "I"},
	{"LABEL_ZOOM_BOX",  "Zoom: "},
	{"MNEMONIC_ZOOM_BOX",  "Z"},
	{"LABEL_SCALE_BOX",  "Escala: "},
	{"MNEMONIC_SCALE_BOX",  "E"},
	{"LABEL_SIZETOFIT_BUTTON",  "Tamanho a Ajustar"},
	{"MNEMONIC_SIZETOFIT_BUTTON",  "T"},
	{"LABEL_PORTRAIT_BUTTON",  "Retrato"},
	{"MNEMONIC_PORTRAIT_BUTTON",  "c"},
	{"LABEL_LANDSCAPE_BUTTON",  "Paisagem"},
	{"MNEMONIC_LANDSCAPE_BUTTON",  "P"},
	{"LABEL_CLOSE_BUTTON",  "Fechar"},
	{"MNEMONIC_CLOSE_BUTTON",  "A"},
	
	// HBA ranges warning boundary descriptions
	{"DESCRIPTION_CRITICAL_BOUNDARY",  "O valor limite do n\u00EDvel cr\u00EDtico"},
	{"DESCRIPTION_WARNING_BOUNDARY",  "O valor limite do n\u00EDvel de aviso"},
	
	// Template strings for printing reports
	{"LABEL_PAGE_X_OF_Y",  "P\u00E1gina {0} de {1}"},
	
	// Job interface strings
	{"LABEL_NO_DISK_DEFECTS_DISCOVERED",  "Nenhum dos discos monitorados relatou algum defeito"},

	{"LABEL_BACKUP_PANEL", "A\u00E7\u00E3o de Archive/Backup de Arquivo"},
	{"LABEL_BACKUP_TREENODE", "Archive/Backup"},
	{"LABEL_ARCHIVE_BACKUP", "Archive / Backup"},
	{"LABEL_CREATE_BACKUP", "Criar uma nova tarefa de archive/backup"},
	{"LABEL_ADD_TO_BACKUP", "Incluir em uma tarefa de archive/backup existente..."},
	{"LABEL_BACKUP_SELECTION", "Sele\u00E7\u00E3o de Tarefas de Archive/Backup"},
	{"BACKUP_SELECTION_INST", 
	   "Escolha uma tarefa de archive/backup. Os arquivos\n" + 
	   "selecionados ser\u00E3o inclu\u00EDdos na tarefa escolhido e\n" +
	   "o editor de archive/backup ser\u00E1 aberto para que\n" +
	   "voc\u00EA possa verificar suas altera\u00E7\u00F5es."},
	{"LABEL_ARCHIVE", "Archive"},
	{"LABEL_SELECTIVE_BACKUP", "Backup Seletivo"},
	{"LABEL_INCREMENTAL_BACKUP", "Backup Incremental"},
	{"LABEL_ARCHIVE_DELETE", "Excluir ap\u00F3s Arquivamento com \u00CAxito"},
	{"LABEL_TSM_OPTIONS", "Op\u00E7\u00F5es de Comando do TSM:"},
	{"LABEL_ARCHIVE_BACKUP_FILES", "Arquivos de Archive/Backup:"},
	{"LABEL_ARCHIVE_BACKUP_OPTIONS", "Op\u00E7\u00F5es de Archive/Backup:"},
    {"LABEL_REMOVE", "Remover"},
    {"SQL_NAME_SUMMARY_FILEEXT", "Resumo por Tipo de Arquivo"},
    {"SQL_DESC_FILE_TYPE", "Re\u00FAne estat\u00EDsticas por extens\u00E3o de arquivo"},   
       
    {"LABEL_BACKUP_MIGRATION_PANEL", "Archive/Backup/Migra\u00E7\u00E3o"},
    {"LABEL_BACKUP_MIGRATION_TREENODE", "Archive/Backup/Migra\u00E7\u00E3o"},
    {"LABEL_MIGRATION", "Migra\u00E7\u00E3o"},
    {"LABEL_MANAGE_UNMANAGED", "Gerenciar Sistemas de Arquivos N\u00E3o Gerenciados (Apenas Unix)"},
    {"LABEL_FILE_SPACE", "Espa\u00E7o no Arquivo para Windows HSM"},
    {"LABEL_ARCHIVE_BACKUP_MIGRATION_OPTIONS", "Op\u00E7\u00F5es de Archive/Backup/Migra\u00E7\u00E3o:"},
    {"LABEL_ARCHIVE_BACKUP_MIGRATE_FILES", "Arquivos de Backup/Archive/Migra\u00E7\u00E3o:"},
    {"LABEL_CREATE_MIGRATION", "Criar uma nova tarefa de migra\u00E7\u00E3o"},
    {"LABEL_ADD_TO_MIGRATION", "Incluir em uma tarefa de migra\u00E7\u00E3o existente"},
    {"LABEL_MIGRATION_SELECTION", "Sele\u00E7\u00E3o de Tarefa de Migra\u00E7\u00E3o"},    
    {"MIGRATION_SELECTION_INST", 
       "Escolher uma tarefa de migra\u00E7\u00E3o. Os arquivos\n" + 
       "selecionados ser\u00E3o inclu\u00EDdos na tarefa escolhida e\n" +
       "o editor de migra\u00E7\u00E3o ser\u00E1 aberto para que\n" +
       "seja poss\u00EDvel revisar suas altera\u00E7\u00F5es."},
    {"BY_AGGREGATOR", "Pelo Agregador"},
    {"BY_SCAN", "Por Varredura"},
    {"WEEKLY", "Semanal"},
    {"MONTHLY", "Mensal"},
	{"DESC_CHART_CUST_INSTRUCTIONS", "Utilize este di\u00E1logo para salvar as configura\u00E7\u00F5es de gr\u00E1fico do gr\u00E1fico selecionado."},
	{"RESTORE_DEFAULTS", "Restaurar padr\u00F5es"},
	{"CHART_TITLE", "T\u00EDtulo do gr\u00E1fico: "},
	{"MAX_NUM_CHARTS", "N\u00FAmero m\u00E1ximo de gr\u00E1ficos ou de s\u00E9ries por tela"},
	{"MAX_NUM_SERIES", "N\u00FAmero m\u00E1ximo de s\u00E9ries por gr\u00E1fico: "},
	{"HOVER_ONLY", "Apenas quando hesitar"},
	{"ALWAYS", "Sempre"},
	{"SHOW_VALUES", "Mostrar valores para pontos de dados ou \u00E1reas de dados:"},
	{"CHART_TYPE", "Tipo de gr\u00E1fico: "},
	{"GRAPH_CHARTS", "Gr\u00E1ficos"},
	{"CHART_ORIENTATION", "Orienta\u00E7\u00E3o do gr\u00E1fico:"},
	{"HORIZONTAL", "Horizontal"},
	{"VERTICAL", "Vertical"},
	{"HISTORY_CHARTS", "Gr\u00E1ficos de hist\u00F3rico"},
	{"TIME_INCREMENT", "Incremento de tempo para eixo x: "},
	{"CUSTOMIZE_THIS_CHART", "Customizar este Gr\u00E1fico"},
	{"CHART_CUSTOMIZATION", "Personaliza\u00E7\u00E3o do Gr\u00E1fico"},
    {"NEXT11", "Pr\u00F3ximo 11"},
    {"NEXT12", "Pr\u00F3ximo 12"},
    {"NEXT13", "Pr\u00F3ximo 13"},
    {"NEXT14", "Pr\u00F3ximo 14"},
    {"NEXT15", "Pr\u00F3ximo 15"},
    {"NEXT16", "Pr\u00F3ximo 16"},
    {"NEXT17", "Pr\u00F3ximo 17"},
    {"NEXT18", "Pr\u00F3ximo 18"},
    {"NEXT19", "Pr\u00F3ximo 19"},
    {"NEXT20", "Pr\u00F3ximo 20"},
    {"NEXT21", "Pr\u00F3ximo 21"},
    {"NEXT22", "Pr\u00F3ximo 22"},
    {"NEXT23", "Pr\u00F3ximo 23"},
    {"NEXT24", "Pr\u00F3ximo 24"},
    {"NEXT25", "Pr\u00F3ximo 25"},
    {"NEXT26", "Pr\u00F3ximo 26"},
    {"NEXT27", "Pr\u00F3ximo 27"},
    {"NEXT28", "Pr\u00F3ximo 28"},
    {"NEXT29", "Pr\u00F3ximo 29"},
    {"NEXT30", "Pr\u00F3ximo 30"},
    
    {"PREV1", "Anterior 1"},
    {"PREV2", "Anterior 2"},
    {"PREV3", "Anterior 3"},
    {"PREV4", "Anterior 4"},
    {"PREV5", "Anterior 5"},
    {"PREV6", "Anterior 6"},
    {"PREV7", "Anterior 7"},
    {"PREV8", "Anterior 8"},
    {"PREV9", "Anterior 9"},
    {"PREV11", "Anterior 11"},
    {"PREV12", "Anterior 12"},
    {"PREV13", "Anterior 13"},
    {"PREV14", "Anterior 14"},
    {"PREV15", "Anterior 15"},
    {"PREV16", "Anterior 16"},
    {"PREV17", "Anterior 17"},
    {"PREV18", "Anterior 18"},
    {"PREV19", "Anterior 19"},
    {"PREV20", "Anterior 20"},
    {"PREV21", "Anterior 21"},
    {"PREV22", "Anterior 22"},
    {"PREV23", "Anterior 23"},
    {"PREV24", "Anterior 24"},
    {"PREV25", "Anterior 25"},
    {"PREV26", "Anterior 26"},
    {"PREV27", "Anterior 27"},
    {"PREV28", "Anterior 28"},
    {"PREV29", "Anterior 29"},
    {"PREV30", "Anterior 30"},
    
    {"ALERT_DISPOSITION_PANEL_DESCRIPTION","A " +
        "disposi\u00E7\u00E3o do alerta e as configura\u00E7\u00F5es do log foram movidas " +
        "para a GUI baseada na Web. Para encontrar as configura\u00E7\u00F5es " +
        "de disposi\u00E7\u00E3o de alerta, clique em Configura\u00E7\u00F5es -> Notifica\u00E7\u00F5es de Alerta. " +
        "Para encontrar as configura\u00E7\u00F5es do log de alerta, clique em " +
        "Configura\u00E7\u00F5es -> Reten\u00E7\u00E3o de Hist\u00F3rico. Apenas o campo " +
        "Administrador de Dados continua nesse painel. Insira um endere\u00E7o " +
        "de email se desejar que um administrador receba notifica\u00E7\u00F5es " +
        "caso o banco de dados do Tivoli Storage Productivity Center fique inativo."},
    {"LABEL_DATA_ADMIN_COLON", "Administrador de Dados:"},
    {"DESC_SRM_ADMIN", "Endere\u00E7o de email para notifica\u00E7\u00E3o de erros fatais do servidor."},    
    {"SHOW_VALUES_0", "Mostrar valores para pontos de dados ou \u00E1reas de dados"},

// Table reports
  {"DATA_AGENT_UPGRADES",  "Upgrades do Agente do Storage Resource"},
  {"DATA_AGENT_UPGRADE",  "Upgrade do Storage Resource Agent"},
  {"CIMOMS",  "CIMOMs"},
  {"INBAND_FABRIC",  "Malha Inband"},
  {"TOT_STG_PRODUCTIVITY_CNTR",  "Tivoli Storage Productivity Center"},
  {"SYSTEM_REPORTS",  "Relat\u00F3rios do Sistema"},
  {"ROLLUP_REPORTS",  "Relat\u00F3rios de Armazenamento"},
  {"LABEL_FABRIC",  "Malha"},
  {"EXTERNAL",  "Externo"},
  {"DATA",  "Dados"},
  {"DATA_SERVER",  "Servidor de Dados"},
  {"RES_HIST_RETENT_FOR_DB",  "Reten\u00E7\u00E3o do Hist\u00F3rico de Recursos para Bancos de Dados"},
  {"REM_RES_RETENT_FOR_DB",  "Reten\u00E7\u00E3o de Recursos Removida para Bancos de Dados"},
  {"DEVICE_SERVERS",  "Servidores de Dispositivo"},
  {"DEVICE_SERVER",  "Servidor de Dispositivos"},
  {"WHAT_TO_PROBE", "Quando Efetuar PROBE"},   

  {"NATIVE_AGENT_DEPLOYMENTS",  "Implementa\u00E7\u00F5es do Agente do Storage Resource"},
  {"NATIVE_AGENT_DEPLOYMENT",  "Implementa\u00E7\u00E3o do Storage Resource Agent"},    
  
  {"SUBSYSTEM_PERF_REPORT_FILE_NAME",  "Desempenho do Subsistema"},
  {"CONTROLLER_PERF_REPORT_FILE_NAME",  "Desempenho do Controlador"},
  {"CONTROLLER_CACHE_PERF_REPORT_FILE_NAME",  "Desempenho do Cache do Controlador"},
  {"IO_GROUP_PERF_REPORT_FILE_NAME",  "Desempenho do Grupo de E/S"},
  {"ARRAY_PERF_REPORT_FILE_NAME",  "Desempenho de Matriz"},
  {"MDISK_GROUP_PERF_REPORT_FILE_NAME",  "Desempenho do Grupo de Disco Gerenciado"},
  {"NODE_CACHE_PERF_REPORT_FILE_NAME",  "Relat\u00F3rio de Desempenho do Cache de M\u00F3dulo/N\u00F3"},
  {"PORT_PERF_REPORT_FILE_NAME",  "Desempenho de Portas"},
  {"TOP_N_VOLUMES_IO_RATE_PERF_REPORT_FILE_NAME",  "Desempenho da Taxa de E/S dos Volumes Principais"},
  {"TOP_N_VOLUMES_DATA_RATE_PERF_REPORT_FILE_NAME",  "Desempenho da Taxa de Dados dos Volumes Principais"},
  {"TOP_N_VOLUMES_CACHE_RATE_PERF_REPORT_FILE_NAME", "Desempenho da Taxa de Acertos do Cache dos Volumes Ativos Principais"},
  {"TOP_N_VOLUMES_RESPONSE_RATE_PERF_REPORT_FILE_NAME",  "Desempenho da Resposta dos Volumes Principais"},
  {"TOP_N_VOLUMES_DISK_RATE_PERF_REPORT_FILE_NAME",  "Desempenho do Disco dos Volumes Principais"},

  // Desc for report Types
  {"SUBSYSTEM_PERF_REPORT_FILE_DESC",  "Desempenho do Subsistema"},
  {"CONTROLLER_PERF_REPORT_FILE_DESC",  "Desempenho do Controlador"},
  {"CONTROLLER_CACHE_PERF_REPORT_FILE_DESC",  "Desempenho do Cache do Controlador"},
  {"IO_GROUP_PERF_REPORT_FILE_DESC",  "Desempenho do Grupo de E/S"},
  {"ARRAY_PERF_REPORT_FILE_DESC",  "Desempenho de Matriz"},
  {"MDISK_GROUP_PERF_REPORT_FILE_DESC",  "Desempenho do Grupo de Disco Gerenciado"},
  {"NODE_CACHE_PERF_REPORT_FILE_DESC",  "Desempenho do Cache de M\u00F3dulo/N\u00F3"},
  {"PORT_PERF_REPORT_FILE_DESC",  "Desempenho de Portas"},
  {"TOP_N_VOLUMES_IO_RATE_PERF_REPORT_FILE_DESC",  "Desempenho da Taxa de E/S dos Volumes Principais"},
  {"TOP_N_VOLUMES_DATA_RATE_PERF_REPORT_FILE_DESC",  "Desempenho da Taxa de Dados dos Volumes Principais"},
  {"TOP_N_VOLUMES_CACHE_RATE_PERF_REPORT_FILE_DESC",  "Desempenho da Taxa de Acertos do Cache dos Volumes Principais"},
  {"TOP_N_VOLUMES_RESPONSE_RATE_PERF_REPORT_FILE_DESC",  "Desempenho da Resposta dos Volumes Principais"},
  {"TOP_N_VOLUMES_DISK_RATE_PERF_REPORT_FILE_DESC",  "Desempenho do Disco dos Volumes Principais"},

  {"SAN_Switch_Report", "Desempenho do Comutador"},
{"FOR_SAN_SWITCH_REPORT", "Para Desempenho do Comutador"},
{"Switch_Port_Errors", "Erros de Portas do Comutador"},
{"FOR_SWITCH_PORT_ERRORS", "Para Erros de Porta do Comutador"},
{"Top_N_Switch_Ports_Ops", "Desempenho da Taxa de Quadros das Principais Portas do Comutador"},
{"FOR_TOP_N_SWITCH_PORTS_OPS", "Para Desempenho da Taxa de Quadros das Principais Portas do Comutador"},
{"Top_N_Switch_Ports_Data", "Desempenho da Taxa de Dados das Principais Portas do Comutador"},
{"FOR_TOP_N_SWITCH_PORTS_DATA", "Para Desempenho da Taxa de Dados das Principais Portas do Comutador"},

// ********  OUT-OF-BAND-FABRIC STRINGS *****************
  {"SNMP_DEFAULT_COMMUNITY", "Comunidade SNMP Padr\u00E3o"},
  {"SNMP_ADDRESS_SCAN", "Varredura de Endere\u00E7o SNMP"},
  {"SNMP_PARAMETERS", "Par\u00E2metros SNMP"},
  {"SNMP_SCAN_TIMEOUT", "Tempo Limite de Varredura"},
  {"BROCADE_PARAMETERS", "Par\u00E2metros de Brocade Padr\u00E3o"},
  {"BASE_IP_ADDRESSES", 
     "<HTML>Insira o intervalo de endere\u00E7os IP a serem varridos " +
     "em busca de Agentes SNMP e Subsistemas de Armazenamento." +
     "<BR>Para cada intervalo de endere\u00E7os, a varredura ser\u00E1 " +
     "executada do endere\u00E7o inicial ao final.</HTML>"}, 

  {"CIMOM_DA_LIST_BORDER", "Agentes do Diret\u00F3rio SLP Digitados Manualmente"}, 
  {"CIMOM_DA_LIST_TEXT", "Digite os endere\u00E7os IP ou nomes de hosts para os agentes do diret\u00F3rio SLP " +
     "a serem utilizados durante a descoberta do CIMOM"}, 

  {"OUT_OF_BAND_FABRIC", "Malha Out-of-Band"},

    // Perf Mon strings
  {"LABEL_PERF_MONS", "Monitores de Desempenho"},
  {"REPORTS_TO_KEEP", "N\u00FAmero de Registros a Manter:"},
  {"HOURS_TO_KEEP", "N\u00FAmero de Horas a Manter:"},
  {"PER_TASK", "por tarefa de monitoramento de desempenho"},
  {"HOURLY", "por hora"},
  {"DAILY", "diariamente"},
  {"SUBSYSTEMS", "Subsistemas"},
  {"LABEL_TAPE", "Tape"},
  {"FILERS",  "Arquivadores"},
  {"DESCRIPTION_FILERS", "Arquivadores"},
  {"DESCRIPTION_TAPE", "Tape"},
  {"DESCRIPTION_SYBSYSTEMS", "Subsistemas"}, 
  {"DESCRIPTION_FABRIC", "Malha"},
  {"STG_SS_PERF_MONS", "Monitores de Desempenho do Subsistema de Armazenamento"},
  {"POLICY_MGMT", "Gerenciamento de Pol\u00EDticas"},
  {"SLO_PROFILES", "Gerenciamento de Perfis"},
  {"STG_SS_PERF", "Desempenho do Subsistema de Armazenamento"},
  
  // Tool names
  {"FAB_MANAGER", "Gerenciador de Malha"},  
  {"FAB_ALERTS", "Alertas de Malhas"},  
  {"SWITCH_ALERTS", "Alertas de Comutadores"},  
  {"ENDPOINT_DEV_ALERTS", "Alertas de Dispositivos Terminal"},
  {"CONSTRAINT_VIOLATIONS", "Viola\u00E7\u00F5es de Restri\u00E7\u00E3o"},
  {"MILLISECS",  "Milissegundos"},

	{"LABEL_TPC_ADMIN", "Administrador do Centro de Produtividade"},
	{"LABEL_ADMIN", "Administrador"},
	{"LABEL_DATA_ADMIN", "Administrador de Dados"},
	{"LABEL_DISK_ADMIN", "Administrador de Disco"},
	{"LABEL_FABRIC_ADMIN", "Administrador de Malha"},
	{"LABEL_TAPE_ADMIN", "Administrador de Fita"},
	{"LABEL_RM_ADMIN", "Administrador de RM"},

  {"CHANGE_PWD", "Alterar senha"},
  {"PASSWD_UPD_ERR", "Erro de Atualiza\u00E7\u00E3o de Senha"},
  {"PASSWD_UPDATE", "Atualiza\u00E7\u00E3o de Senha"},
  {"PASSWDS_NOT_MATCH", "Senhas n\u00E3o correspondem"},
  {"ENTER_NEW_AUTH_PSSWD", 
  	"Digite uma nova senha de autentica\u00E7\u00E3o para o servidor de dispositivo."},
  {"NEW_PASSWD", "Nova Senha:"},
  {"CONFIRM_PASSWD", "Confirmar senha:"},
  {"ENCRYPT_FAIL_PWD", "Falha na criptografia.  Senha n\u00E3o alterada."},

	{"UNUSABLE_LICENSE",  "Licen\u00E7a Inutiliz\u00E1vel"},

  {"LABEL_DISK_MANAGER", "Disk Manager"},
  {"LABEL_FABRIC_ALERTS", "Alertas de Malhas"},
  {"LABEL_SWITCH_ALERTS", "Alertas de Comutadores"},
  {"LABEL_ENDPOINT_ALERTS", "Alertas de Dispositivos Terminal"},
  {"SERVER", "Servidor"},
  {"AGENT", "Agente"},
  {"SCHEDULER", "Planejador"},
  {"GUI", "GUI"},
  {"SCHEDULER_GUI", "Planejador-GUI"},
  {"DEVICE", "Dispositivo"},
  {"AUDIT", "Auditoria"},
  {"NAME", "Nome"},
  {"VERSION", "Vers\u00E3o"},
  {"STATUS", "Status"},
  {"DESCRIPTION", "Descri\u00E7\u00E3o"},
  
  // Role-filtered interface
  {"MSG_DISK_LIC_UNUSABLE", "A licen\u00E7a do IBM Tivoli Storage Productivity Center para Disco est\u00E1 inutiliz\u00E1vel porque nenhum servidor de dispositivo foi instalado."},
  {"MSG_FABRIC_LIC_UNUSABLE", "A licen\u00E7a do IBM Tivoli Storage Productivity Center para Malha est\u00E1 inutiliz\u00E1vel porque nenhum servidor de dispositivo foi instalado."},
  {"MSG_DEVICES_LIC_UNUSABLE", "A licen\u00E7a do IBM Tivoli Storage Productivity Center para Dispositivos est\u00E1 inutiliz\u00E1vel porque nenhum servidor de dispositivo foi instalado."},
  {"MSG_FABRIC_LIC_UNUSABLE_NO_DEVLIC", "A licen\u00E7a do IBM Tivoli Storage Productivity Center para Malha est\u00E1 inutiliz\u00E1vel porque n\u00E3o inclui uma licen\u00E7a de Dispositivos."},
  {"MSG_DEVICES_LIC_UNUSABLE_NO_DEVLIC", "A licen\u00E7a do IBM Tivoli Storage Productivity Center para Disco est\u00E1 inutiliz\u00E1vel porque n\u00E3o inclui uma licen\u00E7a de Dispositivos."},

  {"SCAN_LOCAL_SUBNET", "Varrer Sub-Rede Local"},
  
  {"LABEL_TAPE_MANAGER", "Tape Manager"},

  // Role HTML panel strings
  {"PROD_CENTER_NODE", "Centro de Produtividade"},
  {"ROLE_TAPE_OP", "Operador de Fita"},
  {"ROLE_TAPE_AD", "Administrador de Fita"},
  {"ROLE_SUPERUSER", "Superusu\u00E1rio"},
  {"ROLE_ADMIN", "Administrador do Centro de Produtividade"},
  {"ROLE_FABRIC_OP", "Operador de Malha"},
  {"ROLE_FABRIC_AD", "Administrador de Malha"},
  {"ROLE_DATA_OP", "Operador de Dados"},
  {"ROLE_DATA_AD", "Administrador de Dados"},
  {"ROLE_DISK_OP", "Operador de Disco"},
  {"ROLE_DISK_AD", "Administrador de Disco"},
  {"ROLE_RM_OP", "Operador de RM"},
  {"ROLE_RM_AD", "Administrador de RM"},
  
  // HBA user defined values data
  {"HBA_DATA_COLON", "Dados do HBA:"},
  
  // Other interface strings used for login
  {"LOGIN_FAILED", "Falha de Login"},
  {"CONFIRM_DELETE",  "Tem certeza de que deseja excluir {0}?"},
  {"CONFIRM_DELETE_PERM_MONITOR",  
    "Qualquer atividade de resumo incompleta ser\u00E1 interrompida " +
    "se continuar.  Tem certeza de que deseja excluir {0}?"},
  
  {"RENAME_PROMPT",  "Insira o novo nome para {0}"},
  {"TSM_SERVER",     "TSM"},

  // Scheduler names
  {"SQL_NAME_ROLLUP_SERVER_PROBE", "An\u00E1lise de Rollup"}, 
  {"SQL_DESC_ROLLUP_SERVER_PROBE_SCHEDULE", "Planejamento da An\u00E1lise de Rollup"},

  {"HYPERVISORS", "Hypervisors"},
  {"VIRTUAL_MACHINES", "M\u00E1quinas Virtuais"},

  {"VM_MGT_TESTBEFORE_ADD_LABEL", "Testar a Conectividade da Origem de Dados VMware VI Antes de Incluir"},
  {"VM_MGT_TESTBEFORE_UPDATE_LABEL", "Testar a Conectividade da Origem de Dados VMware VI Antes de Atualizar"},
    
  // table Refresh
  {"REFRESH_TABLE", "Atualizar Tabela"},
  {"REFRESH_RATE", "Taxa de Atualiza\u00E7\u00E3o"},
  {"REFRESH_NEVER", "Nunca"},
  {"REFRESH_MINS", "Mins"},
  {"REFRESH_LAST", "\u00DAltima Atualiza\u00E7\u00E3o:"},

  // Data Server Panel Titles
  {"CIMOM_AGENTS_LIST_PANEL_TITLE", "Agentes do CIMOM"},
  {"DATA_AGENTS_LIST_PANEL_TITLE", "Agentes de Dados"},
  {"INBAND_AGENTS_LIST_PANEL_TITLE", "Agentes de Malhas Dentro da Banda"},
  {"OUTBAND_AGENTS_LIST_PANEL_TITLE", "Agentes de Malha fora da banda"},

//  Additional XTOOL Menu Strings
  {"XTOOL_TREE_LABEL", "Ferramentas Externas"},
  {"XTOOL_MENU_ADD", "Incluir Ferramenta"},
  {"XTOOL_MENU_ADD_TIP", "Incluir uma nova defini\u00E7\u00E3o de ferramenta externa."},
  {"XTOOL_MENU_ADD_RM","Incluir a GUI do Tivoli Storage Productivity Center for Replication"},
  {"XTOOL_MENU_LAUNCH", "Ativar Ferramenta"},
  {"XTOOL_MENU_LAUNCH_TIP", "Ative essa ferramenta por meio de sua URL ou caminho."},
  {"XTOOL_MENU_REMOVE", "Remover Ferramenta"},
  {"XTOOL_MENU_REMOVE_TIP", "Remova a ferramenta do Tivoli Storage Productivity Center."},
  {"XTOOL_REMOVE_TITLE", "Remover Ferramenta Externa"},
  {"XTOOL_REMOVE_PROMPT", "Remover Ferramenta Externa \"{0}\"?"},
  {"XTOOL_ADD_TITLE", "Incluir Ferramenta Externa"},
  {"XTOOL_DLG_URLCMD", "URL/Comando"},
  {"XTOOL_DLG_LABEL", "Etiqueta"},
  {"XTOOL_DLG_DESC", "Descri\u00E7\u00E3o"},
  {"XTOOL_VIEW_EDIT_TITLE", "Visualizar e Editar Ferramenta Externa \"{0}\""},
  {"XTOOL_LAUNCH_BUTTON", "Ativar"},
  {"XTOOL_REMOVE_BUTTON", "Remover"},
  {"XTOOL_AUTO_RM_LABEL", "Tivoli Storage Productivity Center for Replication ({0})"},
  {"XTOOL_MENU_MODIFY", "Modificar Ferramenta"},    
  {"XTOOL_MODIFY_TITLE", "Modificar Ferramenta Externa"},
	{"CONFIRM_DELETE_MULTIPLE",  "O(s) seguinte(s) agente(s) ser\u00E1(\u00E3o) exclu\u00EDdo(s):"},
	{"CONFIRM_DELETE_MULTIPLE_ERR",  "O(s) seguinte(s) agente(s) n\u00E3o pode(m) ser exclu\u00EDdo(s):"},
	{"LABEL_TPC_SERVER",  "Servidores TPC"},
	{"DESCRIPTION_TPC_SERVER",  "Especifique o n\u00FAmero de dias para manter as informa\u00E7\u00F5es para Servidores TPC que s\u00E3o inalcan\u00E7\u00E1veis."},

    // EM entries to current UI
	{"CIMOM_MANAGED_DEVICES", "Dispositivos Gerenciados"},
    
    // Element Manager Integration
    {"LABEL_ELEMENT_MANAGER", "Gerenciador de Elemento"},
	{"LABEL_MANAGE_ELEMENT_MANAGER", "IBM DS8000"},
    {"LABEL_ELEMENT_MANAGEMENT_BUTTON", "Gerenciamento de Elementos"},
    {"LABEL_ENTERPRISE_MANAGEMENT_BUTTON", "Gerenciamento Corporativo"},
    {"LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION1", "Clique no bot\u00E3o Gerenciamento de Elemento para acessar a perspectiva para gerenciar os gerenciadores de elemento em seu ambiente. Utilize os gerenciadores de elemento para ativar o DS8000 Storage Manager para configurar e administrar os subsistemas de armazenamento DS8000."},
    {"LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION2", "Clique no bot\u00E3o Gerenciamento Corporativo na barra de ferramentas a qualquer momento para retornar \u00E0 perspectiva do IBM Tivoli Storage Productivity Center."},
    {"LABEL_ELEMENT_MANAGEMENT_BUTTON_TOOLTIP", "Atalho para a guia Gerenciador de Elementos do Utilit\u00E1rio de Configura\u00E7\u00E3o"},
    {"LABEL_ENTERPRISE_MANAGEMENT_BUTTON_TOOLTIP", "Retornar ao TPC"},
	
	// Element Manager Report Table Columns
	{"MANAGED_DEVICE_TYPE_RPT_COL", "Categoria do Dispositivo Gerenciado"},
    {"NUMBER_OF_MANAGED_DEVICES_RPT_COL", "N\u00famero de Dispositivos Gerenciados"},
    {"DEVICE_NAME_REPORT_COL", "Nome do Dispositivo"},
	{"DEVICE_NAME_CATEGORY", "Categoria do Dispositivo"},
	{"DEVICE_TYPE_RPT_COL", "Tipo de Dispositivo"},
	{"DEVICE_STATUS_RPT_COL", "Status do Dispositivo"},
	{"DEVICE_OPERATIONAL_STATUS_RPT_COL", "Status Operacional do Dispositivo"},
	{"DEVICE_LAST_PROBE_TIME_RPT_COL", "Hor\u00e1rio da \u00daltima An\u00E1lise do Dispositivo"},
	{"DEVICE_VENDOR_RPT_COL", "Fornecedor do Dispositivo"},
	{"DEVICE_MODEL_RPT_COL", "Modelo do Dispositivo"},
	{"DEVICE_SERIAL_NUMBER_RPT_COL", "N\u00famero de S\u00e9rie do Dispositivo"},
	{"DEVICE_IP_ADDRESS_RPT_COL", "Endere\u00e7o IP do Dispositivo"},
	{"DEVICE_CODE_LEVEL_RPT_COL", "N\u00edvel de Microc\u00f3digo do Dispositivo"},
	{"DEVICE_ELEMENT_MANAGER_RPT_COL", "Gerenciador de Elementos do Dispositivo"},
	{"CIMOM_SERVICE_URL_RPT_COL", "URL de Servi\u00e7o do CIMOM"},
	{"CIMOM_DISPLAY_NAME_RPT_COL", "Nome de Exibi\u00e7\u00e3o do CIMOM"},
	{"CIMOM_CONNECTION_STATUS_RPT_COL", "Status da Conex\u00e3o do CIMOM"},
	{"CIMOM_STATUS_TIMESTAMP_RPT_COL", "Registro de Data e Hora do Status do CIMOM"},
	{"CIMOM_DESCRIPTION_RPT_COL", "Descri\u00e7\u00e3o do CIMOM"},
	{"CIMOM_NAMESPACE_RPT_COL", "Espa\u00e7o de Nomes de Interoperabilidade do CIMOM"},
	{"CIMOM_USERNAME_RPT_COL", "Nome de Usu\u00e1rio do CIMOM"},
	{"CIMOM_TRUSTSTORE_LOCATION_RPT_COL", "Local do Trustore do CIMOM"},
	{"CIMOM_USER_INTERFACE_DESCRIPTION_RPT_COL", "Descri\u00e7\u00e3o da Interface com o Usu\u00e1rio do CIMOM"},
	{"CIMOM_SOFTWARE_LEVEL_RPT_COL", "N\u00edvel de Software do CIMOM"},
	{"CIMOM_PROTOCOL_VERSION_RPT_COL", "Vers\u00e3o do Protocolo CIMOM"},
	{"CIMOM_AUTH_MECHANISM_RPT_COL", "Mecanismo de Autentica\u00e7\u00e3o do CIMOM"},
	{"CIMOM_ALIAS_RPT_COL", "Alias do CIMOM"},
	{"CIMOM_PROTOCOL_RPT_COL", "Protocolo do CIMOM"},
	{"CIMOM_SLP_ATTRIBUTES_RPT_COL", "Atributos SLP do CIMOM"},
    
       // Data sources report selection
    {"DATA_SOURCES_REPORT_LABEL", "Relat\u00f3rios de Origens de Dados"},
    
    // Provisioning Profile Creation Wizard strings
    {"LABEL_INSTRUCTION_STEP", "<html>O assistente o direcionar\u00e1 pela cria\u00e7\u00e3o de um Perfil de Provis\u00e3o. Os Perfis de Provis\u00e3o s\u00e3o utilizados pelo <br> Planejador de SAN e, em geral, por recursos que requerem um modelo para volume, caminhos m\u00faltiplos e <br>requisitos de zoneamento.</html>"},
    {"LABEL_TITLE_INSTRUCTION_STEP", "Bem-vindo ao Assistente de Perfil de Provis\u00e3o"},
    
    // Provisioning Profile Editor Panel
    {"LABEL_DIVIDE_CAPACITY", "Dividir Capacidade:"},
    {"LABEL_NUMBER_VOLUMES", "Por N\u00famero de Volumes"},
    {"LABEL_CB_USE_UAVOLUMES", "Utilizar volumes n\u00e3o designados existentes, se dispon\u00edveis"},
    {"LABEL_BY_VOLUMES", "Por Volumes com Tamanho:"},

    {"LABEL_AUTO_ZONE", "Criar Zona Automaticamente:"},
    {"LABEL_MAX_MEMBERS", "N\u00famero m\u00e1ximo de membros por zona:"},
    {"LABEL_MAX_ZONES", "N\u00famero M\u00e1ximo de Zonas:"},
    {"LABEL_APPEND_ZONES", "Anexar prefixo do nome da zona:"},
    {"LABEL_NO_TWO_CONTROLERS", "N\u00e3o deve haver dois controladores com diferentes tipos na mesma zona"},
    {"LABEL_USE_ACTIVE", "Utilizar conjunto de zonas ativo"},
    {"LABEL_USE_CLASSIC_COLUMN_NAMES", "Utilizar Nomes de Colunas Cl\u00e1ssicos"},
    {"LABEL_CLASSIC_COLUMN_NAMES_SPECIFICATION", "Especifica\u00e7\u00e3o dos Nomes de Colunas Cl\u00e1ssicos"},
    

    // Legacy Reports
    {"LEGACY_RPT_COL_DISK_CAPACITY", "Capacidade do Disco"},
    {"LEGACY_RPT_COL_FS_FREE_SPACE", "Espa\u00E7o Livre do Sistema de Arquivo"},
    {"LEGACY_RPT_COL_NUMBER_OF_VOLUME_GROUPS", "N\u00famero de Grupos de Volumes"},
    {"LEGACY_RPT_COL_TOTAL_CAPACITY", "Capacidade Total"},
    {"LEGACY_RPT_COL_TOTAL_FREE_SPACE", "Espa\u00E7o Livre Total"},
    {"LEGACY_RPT_COL_TOTAL_UNALLOCATED_SPACE", "Espa\u00E7o N\u00E3o Alocado Total"},
    {"LEGACY_RPT_COL_PHYSICAL_DISK_CAPACITY", "Capacidade do Disco F\u00EDsico"},
    {"LEGACY_RPT_COL_FREE_SPACE", "Espa\u00E7o Livre"},
    {"LEGACY_RPT_COL_USED_SPACE", "Espa\u00E7o Utilizado"},
    {"LEGACY_RPT_COL_CAPACITY","Capacidade"},
    {"LEGACY_RPT_COL_NUM_FS_LV", "N\u00famero de FSs/LVs"},
    {"LEGACY_RPT_COL_TOTAL_USED_SPACE", "Espa\u00E7o Total Utilizado"},
    {"LEGACY_RPT_COL_TOTAL_NUM_FS_LV", "N\u00famero Total de FSs/LVs"},
    {"LEGACY_RPT_COL_COUNT", "Contagem"},
    {"LEGACY_RPT_COL_TOTAL_SIZE", "Tamanho Total"},
    {"LEGACY_RPT_COL_TOTAL_COUNT", "Contagem Total"},
    {"LEGACY_RPT_COL_AVG_FILE_SIZE", "Tamanho M\u00E9dio de Arquivo"},
    {"LEGACY_RPT_COL_FS_CAPACITY", "Capacidade do Sistema de Arquivos"},
    {"LEGACY_RPT_COL_PERCENT_FREE_SPACE", "Porcentagem de Espa\u00E7o Livre"}, 
    {"LEGACY_RPT_COL_PHYSICAL_SIZE", "Tamanho F\u00EDsico"},
    {"LEGACY_RPT_COL_LV_CAPACITY", "Capacidade do Volume L\u00F3gico"},
    {"LEGACY_RPT_COL_OVERHEAD", "Sobrecarga"},
    {"LEGACY_RPT_COL_LV_ALLOCATION", "Aloca\u00E7\u00E3o de Volume L\u00F3gico"},
    {"LEGACY_RPT_COL_PHYSICAL_ALLOCATION", "Aloca\u00E7\u00E3o F\u00EDsica"},
    {"LEGACY_RPT_COL_VOL_CAPACITY", "Capacidade do Volume"},
    {"LEGACY_RPT_COL_ALLOCATED_VOL_SPACE", "Espa\u00E7o de Volume Alocado"},
    {"LEGACY_RPT_COL_UNALLOCATED_VOL_SPACE", "Espa\u00E7o de Volume N\u00E3o Alocado"},
    {"LEGACY_RPT_COL_DISK_FREESPACE", "Espa\u00E7o Livre em Disco"},
    {"LEGACY_RPT_COL_DISK_UNALLOCATED_SPACE", "Espa\u00E7o N\u00E3o Alocado do Disco"},
    {"LEGACY_RPT_COL_BACKEND_VOL_CAPACITY", "Capacidade do Volume de Backend"},
    {"LEGACY_RPT_COL_LUN_CAPACITY", "Capacidade de LUN"},
    {"LEGACY_RPT_COL_USABLE_LUN_CAPACITY", "Capacidade de LUN Utiliz\u00e1vel"},
    {"LEGACY_RPT_COL_FC_TARGET_CAPACITY", "Capacidade de Destino FlashCopy"},
    {"LEGACY_RPT_COL_LUN_CAPACITY_VISIBLE_TO_DATA_MGR", "Capacidade de LUN Vis\u00edvel para o Data Manager"},
    {"LEGACY_RPT_COL_LUN_CAPACITY_NOT_VISIBLE_TO_DATA_MGR", "Capacidade de LUN n\u00e3o Vis\u00edvel para o Data Manager"},
    {"LEGACY_RPT_COL_FORMATTED_CAPACITY", "Capacidade Formatada"},
    {"LEGACY_RPT_COL_FORMATTED_SPACE_WITH_NO_VOLUMES", "Espa\u00E7o Formatado sem Volumes"},
    {"LEGACY_RPT_COL_TOTAL_OVERHEAD", "Sobrecarga Total"},
    {"LEGACY_RPT_COL_UNDEFINED_DG_OR_ARRAY_SITE_CAPACITY", "Capacidade do Grupo de Disco ou do Site da Matriz n\u00e3o Definida"},
    {"LEGACY_RPT_COL_SS_ASSIGNED_LUN_CAPACITY", "Capacidade de LUN Designada ao Subsistema"},
    {"LEGACY_RPT_COL_SS_UNASSIGNED_LUN_CAPACITY", "Capacidade de LUN N\u00E3o Designada ao Subsistema"},
    {"LEGACY_RPT_COL_SS_TOTAL_FORMATTED_FREE_SPACE", "Espa\u00E7o Livre Formatado Total do Subsistema"},
    {"LEGACY_RPT_COL_ZOS_LUN_CAPACITY", "Capacidade de LUN do zOS"},
    {"LEGACY_RPT_COL_OPEN_SYSTEM_LUN_CAPACITY", "Capacidade de LUN do Sistema Aberto"},
    {"LEGACY_RPT_COL_BACKEND_LUN_CAPACITY", "Capacidade de LUN do Backend"},
    {"LEGACY_RPT_COL_TOTAL_SUBSYSTEMS", "N\u00famero Total de Subsistemas"},
    {"LEGACY_RPT_COL_TOTAL_DISK_CAPACITY", "Capacidade Total do Disco"},
    {"LEGACY_RPT_COL_TOTAL_DISK_UNALLOCATED", "Espa\u00E7o Total em Disco n\u00E3o Alocado"},
    {"LEGACY_RPT_COL_TOTAL_NUMBER_OF_DISKS", "N\u00famero Total de Discos"},
    {"LEGACY_RPT_COL_TOTAL_NUMBER_OF_LUNS", "N\u00famero Total de LUNs"},
    {"LEGACY_RPT_COL_TOTAL_LUN_CAPACITY", "Capacidade Total de LUN"},
    {"LEGACY_RPT_COL_TOTAL_USABLE_LUN_CAPACITY", "Capacidade Total de LUN Utiliz\u00E1vel"},
    {"LEGACY_RPT_COL_TOTAL_FLASHCOPY_TARGET_CAPACITY", "Capacidade Total de Destino FlashCopy"},
    {"LEGACY_RPT_COL_TOTAL_LUN_CAPACITY_VISIBLE", "Capacidade Total de LUN Vis\u00EDvel para o Data Manager"},
    {"LEGACY_RPT_COL_TOTAL_LUN_CAPACITY_NOT_VISIBLE", "Capacidade Total de LUN N\u00E3o Vis\u00EDvel ao Data Manager"},
    {"LEGACY_RPT_COL_TOTAL_FORMATTED_CAPACITY", "Capacidade Total Formatada"},
    {"LEGACY_RPT_COL_TOTAL_FORMATTED_SPACE_WITHOUT_VOLUME", "Espa\u00E7o Total Formatado sem Volumes"},
    {"LEGACY_RPT_COL_TOTAL_CAPACITY_OVERHEAD", "Sobrecarga Total de Capacidade"},
    {"LEGACY_RPT_COL_TOTAL_UNDEFINED_DISK_GROUP_OR_ARRAYSITE_CAPACITY", "Capacidade Total do Grupo de Disco ou do Site da Matriz n\u00e3o Definida"},
    {"LEGACY_RPT_COL_TOTAL_CACHE", "Cache Total"},
    {"LEGACY_RPT_COL_TOTAL_SUBSYSTEM_ASSIGNED_LUN_CAPACITY", "Capacidade Total de LUN Designada ao Subsistema"}, 
    {"LEGACY_RPT_COL_TOTAL_SUBSYSTEM_UNASSIGNED_LUN_CAPACITY", "Capacidade Total de LUN n\u00E3o Designada ao Subsistema"}, 
    {"LEGACY_RPT_COL_TOTAL_SUBSYSTEM_TOTAL_FORMATTED_FREE_SPACE", "Total de Espa\u00E7o Livre Formatado do Subsistema"}, 
    {"LEGACY_RPT_COL_TOTAL_ZOS_LUN_CAPACITY", "Capacidade Total de LUN do Sistema zOS"}, 
    {"LEGACY_RPT_COL_TOTAL_OPEN_SYSTEM_LUN_CAPACITY", "Capacidade Total de LUN do Sistema Aberto"}, 
    {"LEGACY_RPT_COL_LUN_NAME", "Nome de LUN"},
    {"LEGACY_RPT_COL_LUN_WWN", "LUN WWN"},
    {"LEGACY_RPT_COL_LUN_FORMAT", "Formato de LUN"},
    {"LEGACY_RPT_COL_FS_USED_SPACE", "Espa\u00E7o Utilizado do Sistema de Arquivos"},
    {"LEGACY_RPT_COL_UNALLOCATED_SPACE", "Espa\u00E7o N\u00E3o Alocado"},
    {"LEGACY_RPT_COL_UNKNOWN_LUN_CAPACITY", "Capacidade desconhecida de LUN"},
    {"LEGACY_RPT_COL_OWNED_CAPACITY", "Capacidade Pr\u00F3pria"},
    {"LEGACY_RPT_COL_OTHER_UNALLOCATED_SPACE", "Outro Espa\u00E7o n\u00E3o Alocado"}, 
    {"LEGACY_RPT_COL_TOTAL_OTHER_ATTACHED_CAPACITY", "Capacidade Total Conectada a Outros"},
    {"LEGACY_RPT_COL_TOTAL_FC_ATTACHED_CAPACITY", "Capacidade Total Conectada ao Fibre Channel"},
    {"LEGACY_RPT_COL_TOTAL_OTHER_ATTACHED_UNALLOCATED_SPACE", "Espa\u00E7o Total n\u00E3o Alocado Conectado a Outros"},
    {"LEGACY_RPT_COL_TOTAL_FC_ATTACHED_UNALLOCATED_SPACE", "Espa\u00E7o Total n\u00E3o Alocado Conectado ao Fibre Channel"},
    {"LABEL_RANK_SPACE", "Espa\u00E7o da Classifica\u00E7\u00E3o"},
    
    // Change DB2 password strings
  {"CHANGE_DB2_PASSWORD", "Alterar senha de usu\u00E1rio do DB2 para os servidores de Dispositivo e de Dados"},
  {"CHANGE_TPC_PASSWORDS","Alterar as Senhas do Tivoli Storage Productivity Center"},
  {"CHANGE_TPC_DB2_PASSWORDS","<html>Alterar as Senhas do Tivoli Storage Productivity Center e <br/>DB2</html>"},
  {"CHANGE_TPC_DB2_PASSWORDS_NO_HTLM","Alterar as Senhas do Tivoli Storage Productivity Center e DB2"},
  {"CHANGE_SERVICES_PASSWORD","Alterar senha de Servi\u00E7os do DB2"},
  {"CHANGE_SERVICE_PASSWORD","Alterar senha para os servi\u00E7os do DB2"},
  {"CHANGE_WASDB2_PASSWORD","Alterar a Senha do DB2"},
  {"CHANGE_INSTALL_USER","Alterar o Usu\u00E1rio de Instala\u00E7\u00E3o do Tivoli Storage Productivity Center"},
  {"LABEL_CHANGEPASSWORD_FRAMETITLE", "Alterar a Senha da Ferramenta"},
  {"DB2_TITLE","Alterando senha do DB2 para o usu\u00E1rio "},
  {"TPC_TITLE","Alterando senhas do Tivoli Storage Productivity Center para o usu\u00E1rio {0}"},
  {"TITLE_WARNING","Altere a senha {0} no n\u00EDvel do sistema operacional antes de inserir a nova senha aqui."},
  {"TPC_AND_DB2_TITLE","Alterando senhas do Tivoli Storage Productivity Center " +
  		"e do DB2 para o usu\u00E1rio {0}"},
  {"CHANGING_DB2_PASSWORD_TITLE", "Alterando senha do DB2 para o usu\u00E1rio {0}"},
  {"NEW_USER_TITLE","Alterando o usu\u00E1rio de instala\u00E7\u00E3o Tivoli Storage " +
  		"Productivity Center"},                   
  {"ENTER_PASSWORD", "Digitar Nova Senha"}, 
  {"CONFIRM_PASSWORD","Confirmar nova senha"},
  {"RESTART_DEVICE_SERVER", "Reinicie o servidor de Dispositivo"},
  {"RESTART_DATA_DEVICE_SERVER", "<html>Reiniciar servidores de Dados, " +
  		"de Dispositivo e de <br/>Replica\u00E7\u00E3o</html>"},
  {"RESTART_TIP_SERVER", "<html>Reiniciar o <br/>servidor</html> do " +
  		"Tivoli Integrated Portal"},
  {"RESTART_SERVICES", "Reiniciar servidores"},
  {"MAIN_MENU","Menu Principal"},
  {"EXIT_PROGRAM","Sair do programa"},
  {"DEVICE_RESTART_ERROR", "Houve um erro ao reiniciar o servidor de " +
  		"Dispositivo.\nReinicie o servidor manualmente."},
  {"DATA_RESTART_ERROR","Houve um erro ao reiniciar o servidor de " +
  		"Dados.\nReinicie o servidor manualmente."},
  {"PASS_MATCH_ERROR","As duas senhas n\u00E3o correspondem."},
  {"INVALID_PASSWORD","N\u00E3o foi poss\u00EDvel estabelecer uma conex\u00E3o " +
  		"com o banco de dados.\nA senha inserida \u00E9 inv\u00E1lida.\n" +
  		"A senha n\u00E3o foi alterada."},
  {"PASSWORD_NOT_VALIDATE","N\u00E3o foi poss\u00edvel validar a nova senha.\n" +
  		"A senha n\u00E3o ser\u00E1 atualizada"},
  {"DATA_CHANGE_ERROR","Houve um erro ao alterar a senha para o servidor " +
  		"de Dados.\nTente novamente.\nSe o problema persistir, altere a senha " +
  		"manualmente."}, 
  {"DEVICE_CHANGE_ERROR","Houve um erro ao alterar a senha para o servidor " +
  		"de Dispositivo.\nTente novamente.\nSe o problema persistir, " +
  		"altere a senha manualmente."},
  {"DEVICE_STOP_INFO","Parando o processo do servidor de Dispositivo..."},
  {"DEVICE_START_INFO","Iniciando o processo do servidor de Dispositivo..."},
  {"VERIFY_PASS_INFO","Verificando a senha..."},
  {"DB2_DATA_PASS","Alterando a senha de Usu\u00E1rio do DB2 para o servidor " +
  		"de Dados..."},
  {"DB2_DEVICE_PASS","Alterando a senha de Usu\u00E1rio do DB2 " +
  		"para o servidor de Dispositivo..."},
  {"DATA_RESTART_INFO","Reiniciando o servidor de Dados......"},
  {"DEVICE_RESTART_INFO","Reiniciando o servidor de Dispositivo......"},
  {"DB2_PASS_PROGRES","Alterando a Senha do DB2 para os servidores de " +
  		"Dispositivo e Dados..."},
  {"TPC_PASS_PROGRESS","Alterando as senhas do Tivoli Storage Productivity Center..."},
  {"SERVICES_PASS_PROGRES","Alterando a senha para o DB2..."},
  {"NEW_USER_PROGRESS","Alterando o usu\u00E1rio de instala\u00E7\u00E3o do Tivoli " +
  		"Storage Productivity Center..."},
  {"HOSTNAME_CHANGE_PROGRESS","Atualizando configura\u00E7\u00E3o de TPC com novo " +
		"nome do host, aguarde!"},
  {"CHANGE_QUESTION","Tem certeza de que deseja alterar a senha?"},
  {"CHANGE_USER_QUESTION","Antes de alterar o usu\u00E1rio de instala\u00E7\u00E3o " +
  		"do Tivoli Storage Productivity Center assegure-se de que \n" +
  		"o novo usu\u00E1rio exista no sistema e que perten\u00E7a ao grupo de " +
  		"Administradores.\n" +
  		"Conceda ao novo usu\u00E1rio fun\u00E7\u00F5es administrativas para o " +
  		"Tivoli Integrated Portal e o Tivoli Storage Productivity Center para o servidor " +
  		"de Replica\u00E7\u00E3o.\n\n" +
  		"Deseja alterar o usu\u00E1rio?"},
  {"CONFIRM_CHANGE","Confirmar altera\u00E7\u00E3o de senha"},
  {"CONFIRM_HOSTNAME_CHANGE","Confirmar altera\u00E7\u00E3o de nome do host"},
  {"CHANGE_HOSTNAME_QUESTION","Tem certeza que deseja atualizar a configura\u00E7\u00E3o?"},
  {"BACKUP_FAILED","O backup dos seguintes arquivos falhou:" +
			"\n <TPCHome>\\config\\installsrv.properties\n" +
			"<TPCHome>\\config\\InstallVariable.properties\n" +
			"<TPCHome>\\config\\maintsrv.properties\n" +
			"<TPCHome>\\data\\config\\server.config\n" +
			"<TPCHome>\\device\\conf\\tsnmdbparms.properties\n" +
			"Crie um backup para os arquivos e clique em ok para continuar"},
  {"BACKUP_WAS_FAILED","O backup da configura\u00E7\u00E3o do Websphere falhou." +
  		"\nCrie um backup da configura\u00E7\u00E3o do Websphere antes de " +
  		"continuar o procedimento"},
  {"CHANGE_TPCR_PASSWORD","Alterar senha do servidor de Replica\u00E7\u00E3o"},
  {"CHANGE_JAZZSM_PASSWORD","Alterar a Senha do Jazz for Service Management"},
  {"CHANGE_TPC_INSTALL_USER","Alterar o Usu\u00E1rio de Instala\u00E7\u00E3o do Tivoli Storage " +
  		"Productivity Center"},
  {"TPCR_CHOICE","Alterando senha do servidor de Replica\u00E7\u00E3o"},
  {"JAZZSM_TITLE","Alterando a senha do Jazz for Service Management para usu\u00E1rio {0}"},
  {"TPCR_PASS_PROGRES","Alterando senha do servidor de Replica\u00E7\u00E3o..."},
  {"JAZZSM_PASS_PROGRESS","Alterando a senha do Jazz for Service Management..."},
  {"INVALID_SERVICES_PASS","N\u00E3o foi poss\u00EDvel validar a senha para o " +
  		"DB2.\n Assegure-se de que o nome de usu\u00E1rio e a senha sejam " +
  		"v\u00E1lidos. "},
  {"DB2_STOPED","O Gerenciador de Banco de Dados do DB2 est\u00E1 parado." +
  		"\nInicie o Gerenciador de Banco de Dados do DB2 e tente novamente"},
  {"UNEXPCTED_ERROR_DB2","Ocorreu um erro inesperado ao conectar ao banco de dados." +
  		"\nTente novamente"},
  {"EMPTY_FIELD", "Os campos de senha est\u00E3o vazios. Insira a senha."},
  {"ENTER_SERVICES_USER","Nome de usu\u00E1rio do DB2"},

  // SSPC STRINGS
  {"SSPC_INFO_LOGIN", "<html>Use a Ferramenta de Senha SSPC para sincronizar as senhas " + 
	  "SSPC com a senha administrativa do Windows e para alterar a senha do administrador do Tivoli Storage Productivity Center.<br><br>" +
      "Insira a senha que voc\u00ea usou para o administrador do Windows. " +
      "Essa senha \u00e9 usada pelo DB2, pelo Websphere Application Server, " +
      "pelo Tivoli Storage Productivity Center e pelo Servidor de Replica\u00e7\u00e3o. " +
      "Ao alterar sua senha de Administrador do Windows, voc\u00ea tamb\u00e9m deve atualiz\u00e1-la neste campo.</html>"},
  {"ADMIN_PASSWORD", "Senha do Administrador:"},
  {"NEW_USER", "Novo usu\u00e1rio"},
  {"HOST_AUTH_PASS", "<html>Essa senha \u00e9 usada pelo Tivoli Storage Productivity Center ao comunicar-se com seus agentes " +
         "de malha. Essa senha deve ser diferente da senha administrativa do Windows.</html>"},
  {"LABEL_SSPC_FRAMETITLE", "Ferramenta de Senha SSPC"},
  {"INVALID_ADMIN_PASS", "A senha do Administrador \u00e9 inv\u00e1lida"},
  {"DB2_INVALID_ADMIN_PASS", "A senha DB2 \u00e9 inv\u00e1lida"},
  {"INVALID_GENERIC_PASS", "A senha \u00e9 inv\u00e1lida"},
  {"INVALID_NEW_USER_PASS", "A nova senha de usu\u00e1rio \u00e9 inv\u00e1lida"},
  {"INVALID_USER_GROUP", "O novo usu\u00e1rio n\u00e3o pertence ao grupo de Administradores." + 
  			"\nInclua o usu\u00e1rio no grupo de Administradores."},
  {"INVALID_CHARACTERS", "A senha inserida cont\u00e9m caracteres inv\u00e1lidos. A senha deveria conter apenas: \n" +
  		" A a Z (caracteres mai\u00fasculos)\n a a z (caracteres min\u00fasculos)\n 0 a 9 (caracteres num\u00e9ricos)\n " +
  		"Caracteres especiais: - _ ."},
  {"PASS_NOT_VALIDATED", "A ferramenta de Senha n\u00e3o p\u00f4de validar a senha do Administrador.\n" + 
		  "As senhas n\u00e3o foram alteradas.\nReinicie o computador, execute " +
		  "as Ferramentas de Senha SSPC na \u00e1rea de trabalho do computador\ne altere a senha de Autentica\u00e7\u00e3o do " +
  		  "Host a partir da GUI independente do Tivoli Storage Productivity Center."},
  {"HOST_PASS_NOT_MATCH", "As duas senhas de Autentica\u00e7\u00e3o do Host n\u00e3o correspondem"},
  {"HOST_PASS_BLANK", "Insira a senha de Autentica\u00e7\u00e3o do Host"},
  {"CHANGING_TPCR_PASS", "Alterando senha do servidor de Replica\u00e7\u00e3o"},
  {"CHANGING_JAZZSM_PASS","Alterando a senha do Jazz for " +
		  	"Service Management"},
  {"CHANGING_JAZZSM_USER_PASS", "Alterando o usu\u00e1rio e a senha do Jazz " +
		  "for Service Management"},
  {"CHANGING_TPCR_USER_PASS", "Alterando o usu\u00e1rio e a senha " +
		  "do servidor de Replica\u00e7\u00e3o"},              
  {"SET_AUTH_PASS", "Alterando a Senha de Autentica\u00e7\u00e3o do Host"}, 
  {"WAS_CONFIG_FILE_MISSING","N\u00e3o foi poss\u00edvel localizar os arquivos " +
		  "de configura\u00e7\u00e3o do Websphere."},
  {"SSPC_TITLE","Alterando senhas para o SSPC"},    
  {"INVALID_CHARACTERS","A senha inserida cont\u00e9m caracteres inv\u00e1lidos. " +
		  "A senha deveria conter apenas: \n" +
		  " A a Z (caracteres mai\u00fasculos)\n a a z (caracteres min\u00fasculos)" +
		  "\n 0 a 9 (caracteres num\u00e9ricos)\n " +
  		  "Caracteres especiais: - _ ."},
  {"TPCR_FAILED","A mudan\u00e7a do usu\u00e1rio do servidor de Replica\u00e7\u00e3o " +
		  "falhou.\nTente novamente.\n" +
		  "Se o problema persistir, altere a senha manualmente."},
  {"JAZZSM_FAILED","Falha na altera\u00e7\u00e3o do usu\u00e1rio Jazz for Service" +
		  " Management.\n" +
		  "Tente novamente.\nSe o problema persistir, altere a senha manualmente."},  
  {"UPDATE_CONFIG_FAILED","A atualiza\u00e7\u00e3o do nome de usu\u00e1rio " +
		  "nos seguintes arquivos falhou:\n" +
          "<TPCHome>\\data\\config\\server.config\n" +
		  "<TPCHome>\\device\\apps\\was\\profiles\\deviceServer\\properties\\soap.client.props\n" +
		  "<TPCHome>\\device\\conf\\tsnmdbparms.properties"},  
  {"UPDATE_INST_FILES_FAILED","A atualiza\u00e7\u00e3o do nome de usu\u00e1rio nos " +
		  "seguintes arquivos falhou: " +
		  "<TPCHome>\\config\\installsrv.properties\n" +
		  "<TPCHome>\\config\\InstallVariable.properties\n" +
		  "<TPCHome>\\config\\maintsrv.properties"},        
  {"UPDATE_INSTALL_VARIABLES_PROPERTIES_FAILED","A atualiza\u00e7\u00e3o da " +
		  "senha nos seguintes arquivos falhou:" +
		  "<TPCHome>\\config\\InstallVariable.properties"},  
  {"BACK_CONFIG_FILES","Criando um backup para os arquivos de configura\u00e7\u00e3o"},    
  {"BACK_WAS_CONFIG","Criando um backup da configura\u00e7\u00e3o do WebSphere " +
		  "para o servidor de Dispositivo, o servidor Tivoli Integrated Portal e o servidor de Replica\u00e7\u00e3o"},
  {"UPDATE_CONFIG_FILES","Atualizando os arquivos de configura\u00e7\u00e3o com o novo usu\u00e1rio"},
  {"UPDATE_INSTALL_FILES","Atualizando os arquivos de configura\u00e7\u00e3o da instala\u00e7\u00e3o"},
  {"GRANT_DB_PERMISION","Conceda o acesso ao banco de dados ao novo usu\u00e1rio"},
  {"UPDATE_INSTALLVAR_PROP","Atualizando o arquivo InstallVariable.properties"},
  {"UPDATE_SETUP_PROP","Atualizando o arquivo de propriedades de Configura\u00e7\u00e3o"},
  {"DATA_SERVER_STOP_INFO","Parando o Servidor de Dados"},
  {"DATA_START_INFO","Iniciando o Servidor de Dados"},
  {"UPDATE_RMSERVER_PROP","Atualizando rmserver.properties"},
  {"UPDATE_WSADMIN_PROP","Atualizando wsadmin.properties"},
  {"UPDATE_GUISCRIPT_INFO","Atualizando o script da GUI"},
  {"UPDATE_AGENT_INFO","Atualizando Agent.config"},
  {"UPDATE_ACUAPPLICATION_INFO","Atualizando ACUApplication.properties"},
  {"UPDATE_DATABASE_INFO","Atualizando Configura\u00e7\u00e3o do Banco de Dados"},
  {"TPCR_CHANGE_ERROR","Houve um erro ao alterar a senha do servidor " +
  		 "de Replica\u00e7\u00e3o.\nAltere a senha ao executar {0}"},
  {"JAZZSM_CHANGE_ERROR","Houve um erro ao alterar a senha do Jazz for " +
  	"Service Management."},
  {"SSPC_EXIT","Os aplicativos do Tivoli Storage Productivity Center n\u00e3o poder\u00e3o " +
  		"ser executados at\u00e9 que as senhas tenham sido configuradas.\n" +
  		"\u00C9 necess\u00e1rio configurar a senha WasAdmin, a senha de servi\u00e7os do DB2, " +
  		"a senha de servi\u00e7o do servidor de Dados,\n a senha do servidor de Replica\u00e7\u00e3o " +
  		"e a senha de Autentica\u00e7\u00e3o do Host.\n\n Sair da ferramenta de senha " +
  		"sem configurar as senhas?"},
  {"SSPC_REBOOT", "Altere o nome do host para um nome completo do dom\u00ednio e reinicie o servidor. \n" +
  			"A configura\u00e7\u00e3o continuar\u00e1 ap\u00f3s o rein\u00edcio do servidor"},
  {"ENTER_NEW_PASSWORD", "Senha de Autentica\u00e7\u00e3o do Host: "},
  {"HOST_PASS_CHANGE_ERROR", "A Senha de Autentica\u00e7\u00e3o do Host n\u00e3o foi alterada com sucesso. Altere a senha a partir " +
  			"da GUI independente do Tivoli Storage Productivity Center."},
  {"CONFIRM_NEW_PASSWORD", "Confirmar senha:"},
  {"DB2_CONFIG_FILE_MISSING","N\u00e3o foi poss\u00edvel localizar " +
		  "tsnmdbparms.properties."},  
  {"DATABASE_CONNECTION_FAILED","Falha de conex\u00e3o com o banco de " +
		  "dados.\nAssegure-se de que o Gerenciador do Banco de Dados tenha " +
		  "sido iniciado\ne de que a senha inserida esteja correta"},   
		  
    {"LABEL_UPDATE_HOSTNAME_FRAMETITLE", "Atualizar a Configura\u00e7\u00e3o com o Novo Nome do Host"},      
    {"EMPTY_USER", "Insira um nome de usu\u00e1rio que tenha acesso ao banco de dados"},
    {"EMPTY_PASSWORD", "Insira a senha"},
    {"LABEL_SENDING_HOST_INFORMATION_FOR_VALIDATION","Enviando informa\u00e7\u00f5es de host para valida\u00e7\u00e3o..."},
    {"DEFAULT", "Padr\u00e3o"},
    {"LABEL_COMPLETED_X_OUT_OF_Y", "Conclu\u00eddos {0} de {1}"}, 
    {"TPCR_START_INFO","Iniciando o processo do servidor de Replica\u00e7\u00e3o..."},
    {"TPCR_STOP_INFO","Parando o processo do servidor de Replica\u00e7\u00e3o..."},
    {"TPCR_RESTART_INFO","Reiniciando o servidor de Replica\u00e7\u00e3o..."},
    {"TPCR_RESTART_ERROR","Houve um erro ao reiniciar o servidor de " +
    		"Replica\u00e7\u00e3o.\nReinicie o servidor manualmente."},
    {"UPDATE_DEVICE_SERVER_CONFIG","Atualizando a configura\u00e7\u00e3o do servidor de Dispositivo..."},
    {"UPDATE_TPCR_SERVER_CONFIG","Atualizando a configura\u00e7\u00e3o do servidor de " +
    		"Replica\u00e7\u00e3o..."},
    {"UPDATE_SERVICES","Atualizando os servi\u00e7os do Windows associados..."},   
    {"JAZZSM_RESTART_ERROR","Houve um erro ao reiniciar o servidor do Jazz for Service " +
    		"Management.\nReinicie o servidor manualmente."},
    {"JAZZSM_START_INFO","Iniciando o processo do servidor do Jazz for Service Management..."},
    {"JAZZSM_STOP_INFO","Parando o processo do servidor do Jazz for Service Management..."},
    {"JAZZSM_RESTART_INFO","Reiniciando o servidor do Jazz for Service Management..."},
    {"UPDATE_JAZZSM_SERVER_CONFIG","Atualizando a configura\u00e7\u00e3o do servidor do Jazz for " +
    										"Service Management..."},  
    {"UPDATE_PASSWORD_FOR_DB2_SERVICE","Atualizando a senha para os servi\u00e7os do DB2..."},
    {"UPDATE_TPC_SERVER_CONFIG_FOR_DB2USER_PASSWORD_CHANGE", "Atualizando a senha do DB2 nos arquivos de configura\u00e7\u00e3o do Tivoli Storage Productivity Center."},
    {"UPDATE_PASSWORD_FOR_SERVICE_FAILED", 
            "A mudan\u00e7a de senha falhou para o(s) seguinte(s) servi\u00e7o(s) - {0};\n" +
            "Altere a senha para esses servi\u00e7os manualmente."},
    {"UPDATE_TPC_JAZZSM_DB2_PASSWORD_FAILED", 
            "Falha ao alterar a senha do DB2 para os servidores do " +
            "Tivoli Storage Productivity Center, Jazz for Service " +
            "Management."},
    {"DB2_JAZZSM_PASS", "Atualizando a senha do DB2 na configura\u00e7\u00e3o do servidor do Jazz for Service Management."},    
    {"UPDATE_PASSWORD_FOR_SERVICE_SUCCESS","A senha foi alterada para o(s) seguinte(s) servi\u00e7o(s) - {0}"},
    {"UPDATE_PASSWORD_FOR_SERVICE_ERROR","Houve um erro ao atualizar a senha do servi\u00e7os."},    
    {"RESTART_DB2_SERVICES_INFO","Reiniciando o(s) servi\u00e7o(s) do DB2 - {0}"},
    {"RESTART_DB2_SERVICES_FAILED","N\u00e3o foi poss\u00edvel reiniciar os servi\u00e7os \n {0} \n do DB2. Reinicie os servi\u00e7os manualmente."},
    
  // DCC Network Configuration Strings
  {"LABEL_DOMAIN_NAME","Nome do Dom\u00ednio"},
  {"LABEL_DHCP_IP","Obter o IP automaticamente"},
  {"LABEL_STATIC_IP","Usar o endere\u00e7o IP a seguir"},
  {"LABEL_IP_ADDRESS","Endere\u00e7o IP"},
  {"LABEL_SUBNET_MASK","M\u00e1scara da Sub-rede"},
  {"LABEL_GATEWAY","Gateway Padr\u00e3o"},
  {"LABEL_DNS1","DNS Preferencial"},
  {"LABEL_DNS2","DNS alternativo"},
  {"LABEL_TPC_APPLIANCE_CONFIG_FRAMETITLE", "Configura\u00e7\u00e3o do TPC Appliance"},
  {"LABEL_TPC_APPLIANCE_ADMIN_FRAMETITLE", "Alterando o Admin do TPC Appliance"},
  {"INVALID_IP_FORMAT", "Formato de endere\u00e7o {0} inv\u00e1lido"},
  {"EMPTY_HOST_NAME", "Insira o nome do host"},
  {"EMPTY_DOMAIN_NAME", "Insira o nome de dom\u00ednio"},
  {"UPDATING_TPC_APPLIANCE_CONFIG_TITLE", "Atualizando Configura\u00e7\u00e3o do TPC Appliance"},
  {"UPDATING_TPC_APPLIANCE_CONFIG_PROGRESS", "Atualizando configura\u00e7\u00e3o do TPC Appliance ..."},
  {"EMPTY_NEW_USER", "Insira o nome de usu\u00e1rio"},
  {"INVALID_PASSWORD_CONFIRMATION", "Senhas em Confirmar Senha e Inserir Senha n\u00e3o correspondem"},
  {"UPDATE_TPC_APPLIANCE_CONFIG_INFO", "Atualizando configura\u00e7\u00e3o do TPC Appliance com novo nome do " +
  		"host, nome de dom\u00ednio e endere\u00e7o IP ..."},
  {"CHANGE_TPC_APPLIANCE_USER_INFO", "Alterando informa\u00e7\u00f5es admin do TPC Appliance ..."},  
  // Web server configuration strings
  
  {"WEB_RESTART_ERROR","Houve um erro ao reiniciar o servidor da web.\n" +
  				"Reinicie o servidor manualmente."},
  {"WEB_STOP_INFO","Parando o processo do servidor da web..."},
  {"WEB_START_INFO","Iniciando o processo do servidor da web..."},
  {"WEB_CHECK_IF_RUNNING","Verifique se o processo do " +
  				"servidor da web est\u00e1 em execu\u00e7\u00e3o..."},
  {"RESTART_ALL_SERVERS","Reinicie todos os servidores..."},
  {"WEB_RESTART_INFO","Reiniciando o processo do servidor da web..."},
  {"UPDATE_WEB_SERVER_CONFIG", "Atualizando a configura\u00e7\u00e3o " +
  				"do servidor da web..."},
  {"WEB_CHANGE_ERROR","Houve um erro ao alterar a senha para um " +
  		"servidor da web.\nTente novamente.\nSe o problema persistir, " +
  		"altere a senha manualmente."},
  {"DB2_WEB_PASS", "Alterando a senha do usu\u00E1rio do DB2 para o " +
  		"servidor da web..."},  	
  {"TCR_UPDATE_CONF","Atualizando a configura\u00e7\u00e3o " +
  		"dos Relat\u00F3rios do Tivoli Storage Productivity Center..."},
  
  // Jazz for Service Management password validation info
  {"ERR_PW_WITH_SPACES", "A senha est\u00e1 incorreta. Ela n\u00e3o pode " +
  		"ficar em branco ou conter espa\u00E7os. Digite uma senha v\u00e1lida."},
  {"ERR_INVALID_CHARS_IN_PASSWORD", "A senha {0} n\u00e3o pode conter " +
  		"espa\u00E7os ou nenhum dos seguintes caracteres especiais: {1}"},
  {"WEB_START_VALID_ERROR","Houve um erro ao iniciar o servidor da web.\n" +
				"Inicie o servidor manualmente." + 
				"\nO servidor da web deve ser iniciado, a fim de " +
				"validar a nova senha TPC."},
  
// ***************************************************************************
//	Additional Strings for Job Management                                    *	
// ***************************************************************************
 // Scheduler Job Management names.
{"SQL_NAME_API_SCHEDULE", "Tarefas da CLI e Acionadas por Evento"},
{"SQL_DESC_API_SCHEDULE", "Planejamento de Tarefas da CLI e Acionadas por Evento"}, 

// Job Management UI strings
{"LABEL_JOB_MANAGEMENT",     	"Gerenciamento de Tarefas"},

// Storage Subsystem UI mgt strings
{"STORAGE_SUBSYSTEMS_LABEL",             	"Subsistemas de Armazenamento" },
{"STORAGE_SUBSYSTEMS_LIST_PANEL_TITLE",  	"Subsistemas de Armazenamento" },
{"STORAGE_SUBSYSTEM_ADD",                	"Incluir"                      },
{"STORAGE_SUBSYSTEM_ADD_TIP",            	"Inserir uma Configura\u00e7\u00e3o de Subsistema"                 },
{"STORAGE_SUBSYSTEM_ADD_TITLE",          	"Incluir Subsistema"                 },
{"STORAGE_SUBSYSTEM_REM",                	"Remover"                      },
{"STORAGE_SUBSYSTEM_REM_TIP",            	"Remover um Subsistema"                 },
{"STORAGE_SUBSYSTEM_REM_TITLE",         	"Remover Subsistema"                 },
{"STORAGE_SUBSYSTEM_TST",                	"Testar Conex\u00E3o"                	},
{"STORAGE_SUBSYSTEM_TST_TIP",            	"Testar Conectividade com este Subsistema"                 },
{"STORAGE_SUBSYSTEM_TST_TITLE",          	"Testar Conex\u00E3o do Subsistema"                 },
{"STORAGE_SUBSYSTEM_EDT_TITLE",          	"Visualizar e Editar o Subsistema de Armazenamento" },

{"NAPI_MGT_CONNECTION_STATUS_FAILED", "Falha na conex\u00E3o com o " +
		"subsistema {0}.  Certifique-se de que o cluster/subsistema esteja ativo."},
{"NAPI_MGT_CONNECTION_STATUS_SUCCESSFUL", "A conex\u00E3o com o subsistema {0} foi bem-sucedida."},
{"NAPI_MGT_CONNECTION_STATUS_NOSSHSERVER", "N\u00E3o h\u00E1 nenhum Secure Shell em execu\u00E7\u00E3o neste host/IP."},
{"NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDSSHVER", "Um protocolo Secure Shell n\u00E3o suportado foi usado."},
{"NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDAUTH", "Mecanismo de autentica\u00E7\u00E3o n\u00E3o suportado foi usado."},
{"NAPI_MGT_CONNECTION_STATUS_AUTHFAILED", "Falha na autentica\u00E7\u00E3o do subsistema {0}."},
{"NAPI_MGT_CONNECTION_STATUS_INVALIDIP", "IP/nome do host especificado {0} n\u00E3o \u00E9 v\u00E1lido."},
{"NAPI_MGT_CONNECTION_STATUS_WRONGPASSPHRASE", "A passphrase estava incorreta para o subsistema {0}."},
{"NAPI_MGT_CONNECTION_STATUS_MISSINGPASSPHRASE", "A passphrase \u00E9 necess\u00E1ria.  Especifique uma para o subsistema {0}."},
{"NAPI_MGT_CONNECTION_STATUS_UNKNOWN", "A conex\u00E3o com o subsistema {0} falhou devido a um erro desconhecido.  Certifique-se de que o cluster/subsistema esteja ativo."},
{"NAPI_MGT_CONNECTION_STATUS_ESSNINOTAVAILABLE", "A conex\u00E3o com o sistema DS falhou.  O servidor ESSNI n\u00E3o est\u00E1 dispon\u00EDvel."},
{"NAPI_MGT_CONNECTION_STATUS_ESSNI_INVALID_PEERS", "Peers ESSNI inv\u00E1lidos."},
{"NAPI_MGT_CONNECTION_STATUS_PENDING_DELETION", "O subsistema est\u00E1 no estado de exclus\u00E3o pendente."},
{"NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_LOCATION", "Local de chave p\u00FAblica inv\u00E1lido para o subsistema {0}."},
{"NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_LOCATION", "Local de chave privada inv\u00E1lido para o subsistema {0}."},
{"NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_FORMAT", "Formato de chave p\u00FAblica inv\u00E1lido para o subsistema {0}."},
{"NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_FORMAT", "Formato de chave privada inv\u00E1lido para o subsistema {0}."},
{"NAPI_MGT_CONNECTION_STATUS_CIM_USER_ALREADY_EXISTS", "O usu\u00E1rio do CIM j\u00E1 existe. Escolha um novo usu\u00E1rio para o subsistema {0}."},
{"NAPI_MGT_CONNECTION_STATUS_UNKNOWN_CIM_ERROR", "Ocorreu um erro de CIM desconhecido ao fazer upload das chaves para o subsistema {0}. Verifique os logs do servidor de dispositivo para obter detalhes."},
{"NAPI_MGT_CONNECTION_STATUS_CIMOMNOTAVAILABLE", "Conex\u00E3o com o sistema StorageSubsystem falhou.  Nenhum cimom est\u00E1 dispon\u00EDvel."},
{"NAPI_MGT_CONNECTION_STATUS_SSH_KEY_TRANSFER_FAILED", "N\u00E3o \u00E9 poss\u00EDvel transferir a(s) chave(s) para o servidor {0}."},
{"NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_SSH_KEY_FORMAT", "O formato do arquivo de chave privada especificado n\u00E3o \u00E9 suportado. Converta-o no formato de arquivo de chave Open SSH (.pem) para o subsistema {0}."},
{"NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_VERSION", "A vers\u00E3o do subsistema n\u00E3o \u00E9 suportada."},
{"NAPI_MGT_CONNECTION_STATUS_CIM_INVALID_CLASS", "A conex\u00E3o com o subsistema de armazenamento falhou. Verifique a vers\u00E3o do SVC."},
{"SRA_NEED_SOFTWARE_UPGRADE_ON_HOST", "\u00C9 necess\u00E1rio fazer upgrade do " +
		"software do agente em {0}.\nO agente \u00E9 de n\u00EDvel inferior."},
{"NAPI_MGT_KEY_ALREADY_LINKED_TO_USER", "O arquivo-chave especificado ou o nome do " +
		"arquivo-chave j\u00E1 est\u00E1 vinculado a outro usu\u00E1rio."},
{"NAPI_MGT_IFS_CONSOLE_IP_USED", "O endere\u00E7o IP inserido \u00E9 o endere\u00E7o do " +
		"console de gerenciamento. Insira o endere\u00E7o IP do dispositivo de bloco."},
{"NAPI_MGT_SONAS_WRONG_PROFILE", "O endere\u00E7o IP inserido \u00E9 o endere\u00E7o do " +
		"console de gerenciamento de outro dispositivo."},
{"NAPI_MGT_SVC_WRONG_TYPE", "O endere\u00E7o IP inserido aponta para um dispositivo de outro tipo."},
{"PASSWORD_CONFIRM_CONFIRMED", "Senha Confirmada"},
{"PASSWORD_CONFIRM_MUST_MATCH", "A Senha e a Confirma\u00E7\u00E3o de Senha devem " +
		"corresponder. {0}"},
{"PASSWORD_CONFIRM_CAPS_LOCK", "CapsLock est\u00E1 ativado."},
{"PASSWORD_CONFIRM_NUM_LOCK", "NumLock est\u00E1 ativado."},
{"PASSWORD_CONFIRM_CAPSNUM_LOCK", "Caps/Num Lock est\u00E3o ativados."},

// labels
{"NAPI_IP_ADDRESS_LABEL","Endere\u00E7o IP:"},
{"NAPI_IP_HOSTNAME_1_LABEL", "IP/Nome do Host 1 :"},
{"NAPI_IP_HOSTNAME_2_LABEL", "IP/Nome do Host 2 (Opcional) :"},
{"NAPI_IP_HOSTNAME_3_LABEL", "IP/Nome do Host 3 (Opcional) :"},
{"NAPI_IP_HOSTNAME_AUTODISCOVER_LABEL", "Descobrir Automaticamente IP/Nomes " +
		"de Host Opcionais"},
{"NAPI_DISPLAY_NAME_LABEL", "Subsistema de Armazenamento:"},
{"NAPI_BROWSE_BUTTON_LABEL","Procurar ..."},
{"NAPI_USERNAME_LABEL","Nome do Usu\u00E1rio:"},
{"NAPI_PASSWORD_LABEL","Senha:"},
{"NAPI_VERSION_SVC","IBM SAN Volume Controller"},
{"NAPI_VERSION_SVC4","4"},
{"NAPI_VERSION_SVC5","5+"},
{"NAPI_VERSION_FLASHV840", "Atualizar Sistema"},
{"NAPI_VERSION_SVC_STORWIZE","IBM SAN Volume Controller / IBM Storwize V7000"},
{"NAPI_VERSION_SONAS","IBM SONAS"},
{"NAPI_VERSION_IFS", "IBM Storwize V7000 Unified"},
{"NAPI_VERSION_XIV","IBM XIV"},
{"NAPI_VERSION_DS8K","IBM DS8000"},
{"NAPI_VERSION_DS6K","IBM DS6000"},
{"NAPI_VERSION_DS5K","IBM DS5000"},
{"NAPI_VERSION_DS4K","IBM DS4000"},
{"NAPI_VERSION_ESS","Ess"},
{"NAPI_VERSION_HITACHI","Hitachi"},
{"NAPI_VERSION_OTHER", "Outro"},
{"NAPI_VERSION_EMC", "EMC"},
{"NAPI_VERSION_NETAPP", "NetApp Data ONTAP"},
{"NAPI_VERSION_UNKNOWN","Desconhecido"},
{"NAPI_CREDENTIALS_MISSING", "Ausente"},
{"NAPI_CREDENTIALS_REQUIRED", "Necess\u00E1rio"},
{"NAPI_CREDENTIALS_PRESENT", "Presente"},
{"NAPI_CREDENTIALS_UNKNOWN", "Desconhecido"},
{"NAPI_DEVICE_TYPE_LABEL", "Tipo:"},
{"NAPI_SVC_VERSION_LABEL", "Vers\u00E3o do Software:"},
{"NAPI_SVC_SELECT_KEY_LABEL", "Selecionar Chave:"},
{"NAPI_SVC_ADMIN_USER_LABEL", "Nome do Usu\u00E1rio Administrador:"},
{"NAPI_SVC_ADMIN_PASSWORD_LABEL", "Senha do Administrador:"},
{"NAPI_SVC_KEY_USER_LABEL", "Nome do Usu\u00E1rio:"},
{"NAPI_SVC_SELECT_KEY_USER_BUTTON_LABEL", "Selecionar Usu\u00E1rio ..."},
{"NAPI_SVC_PUBLIC_SSH_KEY_LABEL", "Chave SSH P\u00FAblica:"},
{"NAPI_SVC_PRIVATE_SSH_KEY_LABEL", "Chave SSH Privada:"},
{"NAPI_SVC_PRIVATE_SSH_KEY_PASSPHRASE_LABEL", "Passphrase :"},
{"NAPI_OPTIONAL_FIELD_LABEL", "(Opcional)"},

{"NAPI_IFS_BLOCK_DATA_SOURCE_LABEL", " Storwize V7000 "},
{"NAPI_IFS_FILE_DATA_SOURCE_LABEL", " M\u00F3dulo de Arquivo do Storwize V7000 (Opcional) "},
{"NAPI_IFS_FILE_DATA_SOURCE_NAME", "M\u00F3dulo de Arquivo do Storwize V7000"},
{"NAPI_IFS_FILE_DATA_SOURCE_DESC_LABEL","A Origem de Dados do Arquivo ser\u00E1 inclu\u00EDda na defini\u00E7\u00E3o de dispositivo do IFS quando as propriedades da conex\u00E3o forem preenchidas."},
{"NAPI_IFS_FILE_AUTH_INFO", "Usar informa\u00E7\u00F5es sobre autentica\u00E7\u00E3o da Origem de Dados de Bloco"},
{"NAPI_IFS_FILE_AUTH_DESC","Nome de Usu\u00E1rio, Chave SSH Privada e Passphrase ser\u00E3o usados a partir da Origem de Dados de Bloco."},
{"NAPI_IFS_FILE_USE_PWD_LABEL", "Usar senha de usu\u00E1rio"},
{"NAPI_IFS_FILE_PWD", "Senha do Usu\u00E1rio:"},
{"NAPI_IFS_FILE_USE_SSH_LABEL","Usar Chave SSH Privada"},

// error messages
{"NAPI_INVALID_STORAGE_SUBSYSTEM_LABEL","R\u00F3tulo de Subsistema de Armazenamento inv\u00E1lido."},
{"NAPI_INVALID_IP_ADDRESS","Endere\u00E7o IP inv\u00E1lido."},
{"NAPI_INVALID_USERNAME","Nome de Usu\u00E1rio inv\u00E1lido."},
{"NAPI_INVALID_PASSWORD","Senha inv\u00E1lida."},
{"CIMOM_INVALID_PORT_NUMBER","N\u00famero da Porta do CIMOM inv\u00E1lido."},
{"CIMOM_INVALID_NAMESPACE","Espa\u00E7o de Nomes do CIMOM inv\u00E1lido."},
{"CIMOM_INVALID_HOST","Host do CIMOM inv\u00E1lido."},

// OOB strings
{"OOB_INVALID_HOST_NAME","Nome do Host do Agente Fora da Banda inv\u00E1lido."},

{"NAPI_SVC_INVALID_ADMIN_USERNAME","Nome de Usu\u00E1rio Administrador inv\u00E1lido."},
{"NAPI_SVC_INVALID_ADMIN_PASSWORD","Senha de Administrador inv\u00E1lida."},
{"NAPI_SVC_INVALID_KEY_USER","Nome de Usu\u00E1rio inv\u00E1lido."},
{"NAPI_SVC_INVALID_PUBLIC_SSH_KEY","Chave SSH P\u00FAblica inv\u00E1lida."},
{"NAPI_SVC_INVALID_PRIVATE_SSH_KEY","Chave SSH Privada inv\u00E1lida."},

{"NAPI_SVC_SELECT_KEY_NEW_KEYS", "Fazer upload de nova chave"},
{"NAPI_SVC_SELECT_KEY_EXISTING_KEYS","Usar chave transferida por upload existente"},
{"NAPI_SVC_SELECT_KEY_DEFAULT_KEYS", "Fazer upload de chave padr\u00E3o"},

{"NAPI_DS8K_HMC_ADDRESS_LABEL", "Endere\u00E7o do HMC:"},
{"NAPI_DS8K_HMC2_ADDRESS_LABEL", "Endere\u00E7o do HMC2 (Opcional):"},
{"NAPI_DS8K_INVALID_HMC_ADDRESS","Endere\u00E7o do HMC inv\u00E1lido."},

// User selection for SVC5 storage subsystem dialog box
{"NAPI_SVC5_SELECT_USER_DIALOG_TITLE","Selecionar Usu\u00E1rio"},
{"NAPI_SVC5_SELECT_USER_CHOOSE_USER_LABEL", "Escolha um usu\u00E1rio na lista a seguir:"},
{"NAPI_SVC5_LOADING_CIM_USERS_LABEL", "Carregando Usu\u00E1rios do CIM..."},

// OOB Scan Strings
{"RUN_OOB_DISCOVERY", "Executar varredura do agente de malha fora da banda para comutadores"},
{"RUN_IPWALK_DISCOVERY", "Executar varredura de IP para subsistemas de armazenamento"},
{"OOB_DISCOVERY_CHOICES", "Op\u00E7\u00F5es de Varredura"},
{"SNMP_IPWALK_ADDRESS_SCAN", "SNMP e Varredura de Endere\u00E7o IP"},


{"JOB_SUBMITTED", "{0} submetido.  Gostaria de visualizar o status da tarefa agora?"},
{"REPLICATION_SESSIONS", "Sess\u00f5es do Grupo de Recursos de Armazenamento"},
{"REPLICATION_SESSION_REM", "Excluir Sess\u00e3o do Grupo de Recursos de Armazenamento"},
{"REPL_SESSION_REM_CONFIRM_MSG", "A(s) sess\u00e3o(\u00f5es) de replica\u00e7\u00e3o selecionada(s) ser\u00e1(\u00e3o) removida(s) do TPC. Deseja tamb\u00e9m remover as sess\u00f5es de replica\u00e7\u00e3o do TPC-R?"},
{"REPL_SESSIONS_DELETE_DESC", "A tabela a seguir lista as sess\u00f5es de replica\u00e7\u00e3o que foram associadas aos grupos de recursos de armazenamento usando o Planejador SAN.  Pressione Excluir para remover o relacionamento do grupo de recursos de armazenamento com a sess\u00e3o de replica\u00e7\u00e3o."},

{"NAPI_MIGRATION_TREE_NODE_TITLE", "Migrar Credenciais do Subsistema de Armazenamento"},
{"NAPI_MIGRATION_UPDATE_ALL", "Atualizar Todos"},
{"NAPI_MIGRATION_UPDATE", "Atualizar"},
{"NAPI_MIGRATION_UPDATE_CREDENTIAL_DIALOG_TITLE", "Atualizar Credenciais do Subsistema"},
{"NAPI_MIGRATION_UPDATE_AUTO_DESC", "A tabela lista os subsistemas com credenciais que podem ser atualizadas automaticamente. Clique no bot\u00e3o Atualizar para atualizar os subsistemas selecionados."},
{"NAPI_MIGRATION_UPDATE_MANUAL_DESC", "A tabela lista os subsistemas que podem ter suas credenciais atualizadas manualmente. Clique no bot\u00e3o Atualizar para migrar o subsistema selecionado."},

{"SQL_NAME_BASICMON_SS_NAS_NSD_REMOVED", "O NSD do NAS Est\u00e1 Ausente (B\u00e1sico)"},
{"SQL_NAME_BASICMON_SS_NAS_NSD_STATE_CHANGED", "Estado do NSD do NAS Alterado (B\u00e1sico)"},
{"SQL_NAME_BASICMON_SS_NAS_CLUSTER_REMOVED", "O Cluster do NAS Foi Removido (B\u00e1sico)"},
{"SQL_NAME_BASICMON_SS_NAS_CLUSTER_REDISCOVERED", "O Cluster do NAS Foi Redescoberto (B\u00e1sico)"},
{"SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_MOUNTED", "Sistema de Arquivos NAS Montado (B\u00e1sico)"},
{"SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_UNMOUNTED", "Sistema de Arquivos NAS Desmontado (B\u00e1sico)"},
{"SQL_NAME_BASICMON_SS_NAS_FILESYSTEM_REMOVED", "O Sistema de Arquivos NAS Est\u00e1 Ausente (B\u00e1sico)"},
{"SQL_NAME_STDMON_SS_NAS_NSD_REMOVED", "O NSD do NAS Est\u00e1 Ausente (Padr\u00e3o)"},
{"SQL_NAME_STDMON_SS_NAS_NSD_STATE_CHANGED", "Estado do NSD do NAS Alterado (Padr\u00e3o)"},
{"SQL_NAME_STDMON_SS_NAS_CLUSTER_REMOVED", "O Cluster do NAS Foi Removido (Padr\u00e3o)"},
{"SQL_NAME_STDMON_SS_NAS_CLUSTER_REDISCOVERED", "O Cluster do NAS Foi Redescoberto (Padr\u00e3o)"},
{"SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_MOUNTED", "Sistema de Arquivos NAS Montado (Padr\u00e3o)"},
{"SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_UNMOUNTED", "Sistema de Arquivos NAS Desmontado (Padr\u00e3o)"},
{"SQL_NAME_STDMON_SS_NAS_FILESYSTEM_REMOVED", "Sistema de Arquivos NAS Est\u00e1 Ausente (Padr\u00e3o)"},
{"SQL_NAME_STDMON_SS_NAS_FILESYSTEM_RECONFIGURED", "Sistema de Arquivos NAS Reconfigurado (Padr\u00e3o)"},
{"SQL_NAME_STDMON_SS_NAS_EXPORT_STATE_CHAGNED", "Estado de Exporta\u00e7\u00e3o do NAS Alterado (Padr\u00e3o)"}, 
{"SQL_NAME_STDMON_SS_NAS_EXPORT_REMOVED", "A Exporta\u00e7\u00e3o do NAS Est\u00e1 Ausente (Padr\u00e3o)"},
{"SQL_NAME_ADVMON_SS_NAS_NSD_REMOVED", "O NSD do NAS Est\u00e1 Ausente (Avan\u00e7ado)"},
{"SQL_NAME_ADVMON_SS_NAS_NSD_STATE_CHANGED", "Estado do NSD do NAS Alterado (Avan\u00e7ado)"},
{"SQL_NAME_ADVMON_SS_NAS_CLUSTER_REMOVED", "O Cluster do NAS Foi Removido (Avan\u00e7ado)"},
{"SQL_NAME_ADVMON_SS_NAS_CLUSTER_REDISCOVERED", "O Cluster do NAS Foi Redescoberto (Avan\u00e7ado)"},
{"SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_MOUNTED", "Sistema de Arquivos NAS Montado (Avan\u00e7ado)"},
{"SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_UNMOUNTED", "Sistema de Arquivos NAS Desmontado (Avan\u00e7ado)"},
{"SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_REMOVED", "Sistema de Arquivos NAS Est\u00e1 Ausente (Avan\u00e7ado)"},
{"SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_RECONFIGURED", "Sistema de Arquivos NAS Reconfigurado (Avan\u00e7ado)"},
{"SQL_NAME_ADVMON_SS_NAS_EXPORT_STATE_CHAGNED", "Estado de Exporta\u00e7\u00e3o do NAS Alterado (Avan\u00e7ado)"}, 
{"SQL_NAME_ADVMON_SS_NAS_EXPORT_REMOVED", "A Exporta\u00e7\u00e3o do NAS Est\u00e1 Ausente (Avan\u00e7ado)"},
{"SQL_NAME_ADVMON_SS_NAS_EXPORT_PATH_CHANGED", "Caminho de Exporta\u00e7\u00e3o do NAS Alterado (Avan\u00e7ado)"},
{"SQL_NAME_ADVMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED", "Protocolo de Exporta\u00e7\u00e3o do NAS Alterado (Avan\u00e7ado)"},
{"SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_WARN", "Status do N\u00f3 NAS Alterado para Aviso (Avan\u00e7ado)"},
{"SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_ERROR", "Status do N\u00f3 NAS Alterado para Erro (Avan\u00e7ado)"},
{"SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE", "Status do N\u00f3 NAS Alterado para Offline (Avan\u00e7ado)"},
{"SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE", "Status do N\u00f3 NAS Alterado para Online (Avan\u00e7ado)"},
{"SQL_NAME_ADVMON_SS_NAS_NODE_STATE_CHANGE", "Estado do N\u00f3 NAS Alterado (Avan\u00e7ado)"},
{"SQL_NAME_ADVMON_SS_EXPORT_NAME_CHANGED", "Nome de Exporta\u00e7\u00e3o do NAS Alterado (Avan\u00e7ado)"},

{"SQL_NAME_APIMON_SS_NAS_NSD_REMOVED", "NAS NSD Est\u00e1 Ausente" },
{"SQL_NAME_APIMON_SS_NAS_NSD_STATE_CHANGED", "Estado do NSD NAS Alterado" },
{"SQL_NAME_APIMON_SS_NAS_CLUSTER_REMOVED", "O Cluster NAS Foi Removido" },
{"SQL_NAME_APIMON_SS_NAS_CLUSTER_REDISCOVERED", "O Cluster NAS Foi Redescoberto" },
{"SQL_NAME_APION_SS_NAS_FILE_SYSTEM_MOUNTED", "Sistema de Arquivos NAS Montado" },
{"SQL_NAME_APIMON_SS_NAS_FILE_SYSTEM_UNMOUNTED", "Sistema de Arquivos NAS Desmontado" },
{"SQL_NAME_APIMON_SS_NAS_FILESYSTEM_REMOVED", "Sistema de Arquivos NAS Ausente" },
{"SQL_NAME_APIMON_SS_NAS_FILESYSTEM_RECONFIGURED", "Sistema de Arquivos NAS Reconfigurado" },
{"SQL_NAME_APIMON_SS_NAS_EXPORT_STATE_CHANGED", "Estado de Exporta\u00e7\u00e3o do NAS Alterado"}, 
{"SQL_NAME_APIMON_SS_NAS_EXPORT_REMOVED", "Exporta\u00e7\u00e3o do NAS Est\u00e1 Ausente" },
{"SQL_NAME_APIMON_SS_NAS_EXPORT_PATH_CHANGED", "Caminho de Exporta\u00e7\u00e3o do NAS Alterado" },
{"SQL_NAME_APIMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED", "Protocolo de Exporta\u00e7\u00e3o do NAS Alterado" },
{"SQL_NAME_APIMON_SS_NAS_NODE_STATUS_WARN", "Status do N\u00f3 NAS Alterado para Aviso" },
{"SQL_NAME_APIMON_SS_NAS_NODE_STATUS_ERROR", "Status do N\u00f3 NAS Alterado para Erro" },
{"SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE", "Estado do N\u00f3 NAS Alterado" },
{"SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE", "Status do N\u00f3 NAS Alterado para Online" },
{"SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE", "Estado do N\u00f3 NAS Alterado" },

{"SQL_DESC_MON_SS_NAS_NSD_REMOVED",  "Acionado quando o NSD do NAS est\u00E1 ausente" },
{"SQL_DESC_MON_SS_NAS_NSD_STATE_CHANGED",  "Acionado quando o estado do NSD do NAS foi alterado" },
{"SQL_DESC_MON_SS_NAS_CLUSTER_REMOVED",  "Acionado quando o cluster do NAS foi removido" },
{"SQL_DESC_MON_SS_NAS_CLUSTER_REDISCOVERED",  "Acionado quando o cluster do NAS foi redescoberto" },
{"SQL_DESC_MON_SS_NAS_FILE_SYSTEM_MOUNTED",  "Acionado quando o sistema de arquivos NAS \u00E9 montado" },
{"SQL_DESC_MON_SS_NAS_FILE_SYSTEM_UNMOUNTED",  "Acionado quando o sistema de arquivos NAS \u00E9 desmontado" },
{"SQL_DESC_MON_SS_NAS_FILESYSTEM_REMOVED",  "Acionado quando o sistema de arquivos NAS est\u00E1 ausente" },
{"SQL_DESC_MON_SS_NAS_FILESYSTEM_RECONFIGURED",  "Acionado quando o sistema de arquivos NAS foi reconfigurado" },
{"SQL_DESC_MON_SS_NAS_EXPORT_STATE_CHAGNED",  "Acionado quando o estado de exporta\u00E7\u00E3o do NAS foi alterado" }, 
{"SQL_DESC_MON_SS_NAS_EXPORT_REMOVED",  "Acionado quando a exporta\u00E7\u00E3o do NAS est\u00E1 ausente" },
{"SQL_DESC_MON_SS_NAS_EXPORT_PATH_CHANGED", "Acionado quando o caminho de exporta\u00E7\u00E3o do NAS foi alterado" },
{"SQL_DESC_MON_SS_NAS_EXPORT_PROTOCOLS_CHANGED", "Acionado quando o protocolo de exporta\u00E7\u00E3o do NAS foi alterado" },
{"SQL_DESC_MON_SS_NAS_NODE_STATUS_WARN", "Acionado quando o status do n\u00F3 NAS foi alterado para aviso" },
{"SQL_DESC_MON_SS_NAS_NODE_STATUS_ERROR", "Acionado quando o status do n\u00F3 NAS foi alterado para erro" },
{"SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE", "Acionado quando o status do n\u00F3 NAS foi alterado para offline" },
{"SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_ONLINE", "Acionado quando o status do n\u00F3 NAS foi alterado para online" },
{"SQL_DESC_MON_SS_NAS_NODE_STATE_CHANGE", "Acionado quando o estado do n\u00F3 NAS foi alterado" },

// Scheduler names
{"SQL_NAME_CREATE_VOLUME", "Criar volume"},
{"SQL_NAME_REMOVE_VOLUME", "Remover volume"},
{"SQL_NAME_ASSIGN_HOST", "Designar porta do host ao volume"},
{"SQL_NAME_UNASSIGN_HOST","Remover portas do host da lista de designa\u00e7\u00f5es para um volume"},
{"SQL_NAME_CREATE_FILESYSTEM", "Criar sistema de arquivos"},
{"SQL_NAME_MODIFY_FILESYSTEM", "Modificar sistema de arquivos"},
{"SQL_NAME_REMOVE_FILESYSTEM", "Remover sistema de arquivos"},
{"SQL_NAME_MOUNT_FILESYSTEM", "Montar sistema de arquivos"},
{"SQL_NAME_UNMOUNT_FILESYSTEM", "Desmontar sistema de arquivos"},
{"SQL_NAME_CREATE_FILESET", "Criar conjunto de arquivos"},
{"SQL_NAME_MODIFY_FILESET", "Modificar conjunto de arquivos"},
{"SQL_NAME_REMOVE_FILESET", "Remover conjunto de arquivos"},
{"SQL_NAME_LINK_FILESET", "Vincular conjunto de arquivos"},
{"SQL_NAME_UNLINK_FILESET", "Desvincular conjunto de arquivos"},
{"SQL_NAME_SET_QUOTA", "Configurar cota\u00e7\u00e3o"},
{"SQL_NAME_CHECK_QUOTA", "Verificar cota\u00e7\u00e3o"},
{"SQL_NAME_CREATE_EXPORT", "Criar exporta\u00e7\u00e3o"},
{"SQL_NAME_MODIFY_EXPORT","Modificar exporta\u00e7\u00e3o"},
{"SQL_NAME_REMOVE_EXPORT", "Remover exporta\u00e7\u00e3o"},
{"SQL_NAME_MODIFY_STORAGE_POOL_SIZE", "Modificar tamanho do conjunto de armazenamentos"},
{"SQL_NAME_ADD_COPY_TO_VDISK", "Incluir c\u00f3pia no disco virtual"},
{"SQL_NAME_SPLIT_COPY_FROM_VDISK", "Dividir c\u00f3pia do disco virtual"},
{"SQL_NAME_CHANGE_VDISK", "Alterar disco virtual"},
{"SQL_NAME_REMOVE_VDISK_COPY", "Remover c\u00f3pia do disco virtual"},
{"SQL_NAME_VDISK_SYNC_PROGRESS", "Progresso da sincroniza\u00e7\u00e3o do disco virtual"},
{"SQL_NAME_MODIFY_STORAGE_VOLUME_SIZE", "Modificar tamanho do volume de armazenamento"},

// Scheduler descriptions
{"SQL_DESC_NAME_CREATE_VOLUME_SCHEDULE", "Criar planejamento de volume"},
{"SQL_DESC_NAME_REMOVE_VOLUME_SCHEDULE", "Remover planejamento de volume"},
{"SQL_DESC_NAME_ASSIGN_HOST_SCHEDULE", "Designar porta do host ao planejamento de volume"},
{"SQL_DESC_NAME_UNASSIGN_HOST_SCHEDULE", "Remover portas do host da lista de designa\u00e7\u00e3o para planejamento de volume"},
{"SQL_DESC_NAME_CREATE_FILESYSTEM_SCHEDULE", "Criar planejamento de sistema de arquivos"},
{"SQL_DESC_NAME_MODIFY_FILESYSTEM_SCHEDULE", "Modificar planejamento de sistema de arquivos"},
{"SQL_DESC_NAME_REMOVE_FILESYSTEM_SCHEDULE", "Remover planejamento de sistema de arquivos"},
{"SQL_DESC_NAME_MOUNT_FILESYSTEM_SCHEDULE", "Montar planejamento de sistema de arquivos"},
{"SQL_DESC_NAME_UNMOUNT_FILESYSTEM_SCHEDULE", "Desmontar planejamento de sistema de arquivos"},
{"SQL_DESC_NAME_CREATE_FILESET_SCHEDULE", "Criar planejamento de conjunto de arquivos"},
{"SQL_DESC_NAME_MODIFY_FILESET_SCHEDULE", "Modificar planejamento de conjunto de arquivos"},
{"SQL_DESC_NAME_REMOVE_FILESET_SCHEDULE", "Remover planejamento de conjunto de arquivos"},
{"SQL_DESC_NAME_LINK_FILESET_SCHEDULE", "Vincular planejamento de conjunto de arquivos"},
{"SQL_DESC_NAME_UNLINK_FILESET_SCHEDULE", "Desvincular planejamento de conjunto de arquivos"},
{"SQL_DESC_NAME_SET_QUOTA_SCHEDULE", "Configurar planejamento de cota"},
{"SQL_DESC_NAME_CHECK_QUOTA_SCHEDULE", "Verificar planejamento de cota"},
{"SQL_DESC_NAME_CREATE_EXPORT_SCHEDULE", "Criar planejamento de exporta\u00e7\u00e3o"},
{"SQL_DESC_NAME_MODIFY_EXPORT_SCHEDULE", "Modificar planejamento de exporta\u00e7\u00e3o"},
{"SQL_DESC_NAME_REMOVE_EXPORT_SCHEDULE", "Remover planejamento de exporta\u00e7\u00e3o"},
{"SQL_DESC_NAME_MODIFY_STORAGE_POOL_SIZE_SCHEDULE", "Modificar planejamento de tamanho de conjunto de armazenamentos"},
{"SQL_DESC_NAME_ADD_COPY_TO_VDISK_SCHEDULE", "Incluir c\u00f3pia no planejamento de disco virtual"},
{"SQL_DESC_NAME_SPLIT_COPY_FROM_VDISK_SCHEDULE", "Dividir c\u00f3pia do planejamento de disco virtual"},
{"SQL_DESC_NAME_CHANGE_VDISK_SCHEDULE", "Alterar planejamento de disco virtual"},
{"SQL_DESC_NAME_REMOVE_VDISK_COPY_SCHEDULE", "Remover planejamento de c\u00f3pia de disco virtual"},
{"SQL_DESC_NAME_VDISK_SYNC_PROGRESS_SCHEDULE", "Planejamento do progresso de sincroniza\u00e7\u00e3o do disco virtual"},
{"SQL_DESC_NAME_MODIFY_STORAGE_VOLUME_SIZE_SCHEDULE", "Modificar planejamento de tamanho do volume de armazenamento"},

// Apic names
{"SQL_NAME_SET_COMMAND_ARRAY", "Configurar matriz de comando"},
{"SQL_NAME_CREATE_ZONE_SET", "Criar conjunto de zonas"},
{"SQL_NAME_CREATE_ZONE", "Criar zona"},
{"SQL_NAME_CREATE_ZONE_ALIAS", "Criar alias da zona"},
{"SQL_NAME_CREATE_ZONE_MEMBER_SETTING_DATA", "Criar dados de configura\u00e7\u00e3o do membro da zona"},
{"SQL_NAME_ADD_ZONE_TO_ZONE_SET", "Incluir zona no conjunto de zonas"},
{"SQL_NAME_ADD_ZONE_MEMBER_TO_ZONE", "Incluir membro da zona na zona"},
{"SQL_NAME_ADD_ZONE_ALIAS_TO_ZONE", "Incluir alias da zona na zona"},
{"SQL_NAME_ADD_ZONE_MEMBER_TO_ZONE_ALIAS", "Incluir membro da zona no alias da zona"},
{"SQL_NAME_REMOVE_ZONE_FROM_ZONE_SET", "Remover zona do conjunto de zonas"},
{"SQL_NAME_REMOVE_ZONE_ALIAS_FROM_ZONE", "Remover alias da zona da zona"},
{"SQL_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE", "Remover membro da zona da zona"},
{"SQL_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_ALIAS", "Remover membro da zona do alias da zona"},
{"SQL_NAME_DELETE_ZONE_MEMBER", "Excluir membro da zona"},
{"SQL_NAME_DELETE_ZONE", "Excluir zona"},
{"SQL_NAME_DELETE_ZONE_SET", "Excluir conjunto de zonas"},
{"SQL_NAME_DELETE_ZONE_ALIAS", "Excluir alias da zona"},
{"SQL_NAME_ACTIVATE_ZONE_SET", "Ativar conjunto de zonas"},
{"SQL_NAME_DEACTIVATE_ZONE_SET", "Desativar conjunto de zonas"},

// Apic descriptions
{"SQL_DESC_NAME_SET_COMMAND_ARRAY_SCHEDULE", "Configurar planejamento de matriz de comando"},
{"SQL_DESC_NAME_CREATE_ZONE_SET_SCHEDULE", "Criar planejamento de conjunto de zonas"},
{"SQL_DESC_NAME_CREATE_ZONE_SCHEDULE", "Criar planejamento de zona"},
{"SQL_DESC_NAME_CREATE_ZONE_ALIAS_SCHEDULE", "Criar planejamento de alias da zona"},
{"SQL_DESC_NAME_CREATE_ZONE_MEMBER_SETTING_DATA_SCHEDULE", "Criar planejamento de dados de configura\u00e7\u00e3o de membro da zona"},
{"SQL_DESC_NAME_ADD_ZONE_TO_ZONE_SET_SCHEDULE", "Incluir zona no planejamento de conjunto de zonas"},
{"SQL_DESC_NAME_ADD_ZONE_MEMBER_TO_ZONE_SCHEDULE", "Incluir membro da zona no planejamento de zona"},
{"SQL_DESC_NAME_ADD_ZONE_ALIAS_TO_ZONE_SCHEDULE", "Incluir alias da zona no planejamento de zona"},
{"SQL_DESC_NAME_ADD_ZONE_MEMBER_TO_ZONE_ALIAS_SCHEDULE", "Incluir membro da zona no planejamento de alias da zona"},
{"SQL_DESC_NAME_REMOVE_ZONE_FROM_ZONE_SET_SCHEDULE", "Remover zona do planejamento de conjunto de zonas"},
{"SQL_DESC_NAME_REMOVE_ZONE_ALIAS_FROM_ZONE_SCHEDULE", "Remover alias da zona do planejamento de zona"},
{"SQL_DESC_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_SCHEDULE", "Remover membro da zona do planejamento de zona"},
{"SQL_DESC_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_ALIAS_SCHEDULE", "Remover membro da zona do planejamento de alias da zona"},
{"SQL_DESC_NAME_DELETE_ZONE_MEMBER_SCHEDULE", "Excluir planejamento de membro da zona"},
{"SQL_DESC_NAME_DELETE_ZONE_SCHEDULE", "Excluir planejamento de zona"},
{"SQL_DESC_NAME_DELETE_ZONE_SET_SCHEDULE", "Excluir planejamento de conjunto de zonas"},
{"SQL_DESC_NAME_DELETE_ZONE_ALIAS_SCHEDULE", "Excluir planejamento de alias da zona"},
{"SQL_DESC_NAME_ACTIVATE_ZONE_SET_SCHEDULE", "Ativar planejamento de conjunto de zonas"},
{"SQL_DESC_NAME_DEACTIVATE_ZONE_SET_SCHEDULE", "Desativar planejamento de conjunto de zonas"},

{"SMAC_ANY", "Qualquer"},
{"SMAC_RAID1","RAID 1"},
{"SMAC_RAID5","RAID 5"},
{"SMAC_RAID6","RAID 6"},
{"SMAC_RAID10","RAID 10"},
{"SMAC_NO_PREFERENCE", "Nenhuma Prefer\u00eancia"},
{"SMAC_DISABLED","Desativado(a)"},
{"SMAC_ENABLED","Ativado"},
{"SMAC_NONE","Nenhuma"},
{"SMAC_LOAD_BALANCING","Balanceamento de carga"},
{"SMAC_ROUND_ROBIN","Round robin"},
{"SMAC_FAIL_OVER","Failover"},
{"SMAC_DEFAULT","Padr\u00e3o"},
{"SMAC_MOST_RECENTLY_USED","Usado mais recentemente"},
{"SMAC_SHARED_STORAGE","Armazenamento compartilhado"},
{"SMAC_DEDICATED_STORAGE","Armazenamento dedicado"},
{"SMAC_CUSTOM_TAG_1","Tag Customizada 1"},
{"SMAC_CUSTOM_TAG_2","Tag Customizada 2"},
{"SMAC_CUSTOM_TAG_3","Tag Customizada 3"},
{"SMAC_DEPENDENT","Dependente"},
{"SMAC_INDEPENDENT","Independente"}

  };
  
/**
 * The JDK's ListResourceBundle calls this the first time any key is requested. It copies each row
 * into a HashMap in array order, so if a key occurs twice, the text of its later row is the one
 * served. Later lookups read that map, not this array, so a row changed after the first lookup
 * does not alter what getString returns from this bundle instance.
 */
@Override
public Object[][] getContents()
{
  // This returns the shared table itself, not a copy. Any caller that writes into a row changes
  // what every later caller of getContents sees.
  return contents_;
}

}
