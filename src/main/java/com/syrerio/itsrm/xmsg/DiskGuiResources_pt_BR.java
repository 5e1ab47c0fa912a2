/*
 * Supplies the Brazilian Portuguese texts for a disk and storage-subsystem management GUI as a
 * ListResourceBundle: labels, buttons, column headers, wizard steps, confirmations and warnings.
 * The public String constants are the lookup keys, and the private messageList pairs keys with
 * their display texts. getContents hands that table to ListResourceBundle, which on the first
 * lookup copies it into a hash map and then answers getString calls from the map.
 * ResourceBundle.getBundle picks this class for the pt_BR locale by its _pt_BR suffix. Texts
 * holding {0} or {1} come back unfilled, so callers substitute the arguments themselves.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Being public with no declared constructor, the class keeps the implicit public no-argument
 * constructor that ResourceBundle.getBundle uses to create it by reflection; declaring only a
 * constructor with parameters would make that loading fail. A key not found in this table is
 * passed on to the parent bundle, if getBundle linked one, before MissingResourceException is
 * thrown.
 */
public class DiskGuiResources_pt_BR extends ListResourceBundle
{

    /**
     * The keys are compile-time String constants, so callers compiled against them embed the
     * literal; changing a value here without recompiling those callers leaves them asking for the
     * old key. The value repeats the field name, so getString(DISK_BYTES) and
     * getString("DISK_BYTES") reach the same row, which returns Bytes.
     */
    public static final String DISK_BYTES = "DISK_BYTES";

    public static final String DISK_KB = "DISK_KB";

    public static final String DISK_MB = "DISK_MB";

    public static final String DISK_GB = "DISK_GB";

    public static final String DISK_TB = "DISK_TB";

    /**
     * In messageList the PB row comes before the TB row. The order there has no effect, because
     * ListResourceBundle loads the rows into a hash map and finds them only by key.
     */
    public static final String DISK_PB = "DISK_PB";

    /**
     * The four DISK_COMMON_STATE_* keys return single words with no placeholders (Normal, Aviso,
     * Crítico, Inalcançável), so the result of getString can be shown as is, without any
     * formatting step.
     */
    public static final String DISK_COMMON_STATE_NORMAL = "DISK_COMMON_STATE_NORMAL";

    public static final String DISK_COMMON_STATE_WARNING = "DISK_COMMON_STATE_WARNING";

    /**
     * Its text, Crítico, holds a non-ASCII letter written directly in the source. The file must
     * therefore be compiled with the encoding it is saved in, for example javac -encoding UTF-8
     * for a UTF-8 file. A mismatch turns the accented letters in this and the many other accented
     * texts into other characters at runtime.
     */
    public static final String DISK_COMMON_STATE_CRITICAL = "DISK_COMMON_STATE_CRITICAL";

    public static final String DISK_COMMON_STATE_UNREACHABLE = "DISK_COMMON_STATE_UNREACHABLE";

    /**
     * Returns Desconhecido. It has its own row apart from DISK_NA_LABEL (Não aplicável), so an
     * unknown value and a value that does not apply can be shown differently.
     */
    public static final String DISK_COMMON_UNKNOWN = "DISK_COMMON_UNKNOWN";

    public static final String DISK_COMMON_IP_ADDRESS = "DISK_COMMON_IP_ADDRESS";

    /**
     * Returns Sem seleção, a short phrase with no placeholder, suited to an empty choice in a
     * selector.
     */
    public static final String DISK_COMMON_NO_SELECTION = "DISK_COMMON_NO_SELECTION";

    /**
     * DISK_COMMON_LABEL returns Etiqueta and DISK_COMMON_SUBSYSTEM_LABEL returns Etiqueta de
     * Subsistema. They are separate rows, so editing the word in one does not change the other.
     */
    public static final String DISK_COMMON_LABEL = "DISK_COMMON_LABEL";

    public static final String DISK_COMMON_SUBSYSTEM_LABEL = "DISK_COMMON_SUBSYSTEM_LABEL";

    /**
     * Returns Volumes, the same text as DISK_VOLUMES_SUBSYS_BUTTON, DISK_VOLUMES_LABEL and
     * DISK_TOOLTIP_VOLUMES_LABEL. Each key has its own row, so one caption can be reworded without
     * affecting the others.
     */
    public static final String DISK_VOLUMES_BUTTON = "DISK_VOLUMES_BUTTON";

    public static final String DISK_CREATE_BUTTON = "DISK_CREATE_BUTTON";

    /**
     * Returns Designar Portas de Hosts. The wizard heading under DISK_HPA_WIZARD_LABEL says Portas
     * do Host instead, so the two are worded apart and need separate edits.
     */
    public static final String DISK_HPA_BUTTON = "DISK_HPA_BUTTON";

    public static final String DISK_DELETE_BUTTON = "DISK_DELETE_BUTTON";

    /**
     * The generic dialog button texts from DISK_GO_BUTTON to DISK_HELP_BUTTON are single words,
     * and DISK_OK_BUTTON keeps OK untranslated.
     */
    public static final String DISK_GO_BUTTON = "DISK_GO_BUTTON";

    public static final String DISK_SHOW_BUTTON = "DISK_SHOW_BUTTON";

    public static final String DISK_OK_BUTTON = "DISK_OK_BUTTON";

    public static final String DISK_CANCEL_BUTTON = "DISK_CANCEL_BUTTON";

    public static final String DISK_HELP_BUTTON = "DISK_HELP_BUTTON";

    /**
     * The text ends in a colon (Visualização de Volume:), so a caller placing it before a field
     * should not add another one.
     */
    public static final String DISK_VOLVW_LABEL = "DISK_VOLVW_LABEL";

    /**
     * The five DISK_FILTER_*_LABEL texts share the opening Filtrar por and differ only in the
     * object that follows, for example Filtrar por Matriz for arrays.
     */
    public static final String DISK_FILTER_ARRAY_LABEL = "DISK_FILTER_ARRAY_LABEL";

    public static final String DISK_FILTER_MDISKG_LABEL = "DISK_FILTER_MDISKG_LABEL";

    public static final String DISK_FILTER_POOL_LABEL = "DISK_FILTER_POOL_LABEL";

    public static final String DISK_FILTER_AGGR_LABEL = "DISK_FILTER_AGGR_LABEL";

    public static final String DISK_FILTER_HOST_LABEL = "DISK_FILTER_HOST_LABEL";

    public static final String DISK_VOLUMES_LABEL = "DISK_VOLUMES_LABEL";

    public static final String DISK_VOLUME_LABEL = "DISK_VOLUME_LABEL";

    /**
     * Returns Armazenamento, the same text as DISK_SUBSYSTEM_COLUMN_SYSID_LABEL. The rows are
     * independent, so editing one leaves the other unchanged.
     */
    public static final String DISK_SUBSYSTEM_LABEL = "DISK_SUBSYSTEM_LABEL";

    public static final String DISK_SUBSYSTEMNAME_LABEL = "DISK_SUBSYSTEMNAME_LABEL";

    public static final String DISK_LCU_LABEL = "DISK_LCU_LABEL";

    public static final String DISK_TYPE_LABEL = "DISK_TYPE_LABEL";

    /**
     * DISK_SIZE_LABEL, DISK_UNIT_LABEL and DISK_UNITS_LABEL return Tamanho, Unidade and Unidades.
     * The singular and plural unit keys have separate rows, so the count decides which key a
     * caller should use.
     */
    public static final String DISK_SIZE_LABEL = "DISK_SIZE_LABEL";

    public static final String DISK_UNIT_LABEL = "DISK_UNIT_LABEL";

    public static final String DISK_UNITS_LABEL = "DISK_UNITS_LABEL";

    /**
     * DISK_VOLUMESIZE_LABEL returns Tamanho do Volume, the same text as DISK_VOLUME_SIZE_LABEL.
     * DISK_VOLUMEREALSIZE_LABEL returns Espaço real do volume in sentence case, unlike the
     * title-case labels around it.
     */
    public static final String DISK_VOLUMESIZE_LABEL = "DISK_VOLUMESIZE_LABEL";

    public static final String DISK_VOLUMEREALSIZE_LABEL = "DISK_VOLUMEREALSIZE_LABEL";

    /**
     * The two encryption labels are phrased as statements (Pode Ser Criptografado, É
     * Criptografado), which read naturally beside a yes or no value such as the texts of
     * DISK_YES_LABEL and DISK_NO_LABEL.
     */
    public static final String DISK_ENCRYPTABLE_LABEL = "DISK_ENCRYPTABLE_LABEL";

    public static final String DISK_ENCRYPTED_LABEL = "DISK_ENCRYPTED_LABEL";

    public static final String DISK_ARRAY_LABEL = "DISK_ARRAY_LABEL";

    public static final String DISK_RAIDLEVEL_LABEL = "DISK_RAIDLEVEL_LABEL";

    public static final String DISK_ENCRYPTION_GROUP_LABEL = "DISK_ENCRYPTION_GROUP_LABEL";

    public static final String DISK_SUBSYSTEMPORTS_LABEL = "DISK_SUBSYSTEMPORTS_LABEL";

    /**
     * DISK_FLASHCOPY_LABEL keeps FlashCopy untranslated. The role texts after it are Nenhuma,
     * Origem, Destino and Origem e Destino, and the BOTH text is the SOURCE and TARGET texts
     * joined by e.
     */
    public static final String DISK_FLASHCOPY_LABEL = "DISK_FLASHCOPY_LABEL";

    /**
     * Returns Nenhuma in the feminine form, the same text as DISK_NONE_LABEL; a masculine noun
     * beside it would need a different row.
     */
    public static final String DISK_FLASHCOPY_NONE_LABEL = "DISK_FLASHCOPY_NONE_LABEL";

    public static final String DISK_FLASHCOPY_SOURCE_LABEL = "DISK_FLASHCOPY_SOURCE_LABEL";

    public static final String DISK_FLASHCOPY_TARGET_LABEL = "DISK_FLASHCOPY_TARGET_LABEL";

    public static final String DISK_FLASHCOPY_BOTH_LABEL = "DISK_FLASHCOPY_BOTH_LABEL";

    /**
     * The assigned and unassigned host-port labels differ only by Não in Portas do Host Não
     * Designadas, so the two sit apart by one word in the UI.
     */
    public static final String DISK_HOSTPORTS_LABEL = "DISK_HOSTPORTS_LABEL";

    public static final String DISK_UNASSIGN_HOSTPORTS_LABEL = "DISK_UNASSIGN_HOSTPORTS_LABEL";

    public static final String DISK_SUBSYSTEM_PORTS_LABEL = "DISK_SUBSYSTEM_PORTS_LABEL";

    /**
     * The text Detalhes do {0} is returned with the marker still in place. Filling {0} with Volume
     * gives Detalhes do Volume. The contraction do fits a masculine singular argument only, so a
     * feminine noun would read as ungrammatical.
     */
    public static final String DISK_DETAILS_LABEL = "DISK_DETAILS_LABEL";

    public static final String DISK_VDISKVOLUME_LABEL = "DISK_VDISKVOLUME_LABEL";

    /**
     * DISK_NAME_LABEL, DISK_IOGROUP_LABEL and DISK_STATUS_LABEL return Nome, Grupo de E/S and
     * Status. DISK_STATE_LABEL and DISK_SUBSYSTEM_COLUMN_STATUS_LABEL also return Status through
     * separate rows.
     */
    public static final String DISK_NAME_LABEL = "DISK_NAME_LABEL";

    public static final String DISK_IOGROUP_LABEL = "DISK_IOGROUP_LABEL";

    public static final String DISK_STATUS_LABEL = "DISK_STATUS_LABEL";

    public static final String DISK_MDISKGROUPNAME_LABEL = "DISK_MDISKGROUPNAME_LABEL";

    public static final String DISK_CAPACITY_LABEL = "DISK_CAPACITY_LABEL";

    /**
     * The unit is fixed inside the text, Capacidade (MB), so values shown under it must already be
     * scaled to megabytes. DISK_CAPACITY_LABEL returns Capacidade with no unit.
     */
    public static final String DISK_CAPACITY_LABEL_MB = "DISK_CAPACITY_LABEL_MB";

    /**
     * The FlashCopy and Metro Mirror name and ID labels keep those terms untranslated inside
     * Portuguese phrases. DISK_MMNAME_LABEL and DISK_METROMIRRORNAME_LABEL both return Nome do
     * Metro Mirror.
     */
    public static final String DISK_FCPAIRNAME_LABEL = "DISK_FCPAIRNAME_LABEL";

    public static final String DISK_MMNAME_LABEL = "DISK_MMNAME_LABEL";

    /**
     * Returns ID do Grupo de E/S, and DISK_IOGROUPNAME_LABEL returns Nome do Grupo de E/S; the
     * pairs for MDisk groups and MDisks follow the same ID do / Nome do pattern.
     */
    public static final String DISK_IOGROUPID_LABEL = "DISK_IOGROUPID_LABEL";

    public static final String DISK_IOGROUPNAME_LABEL = "DISK_IOGROUPNAME_LABEL";

    public static final String DISK_MDISKGROUPID_LABEL = "DISK_MDISKGROUPID_LABEL";

    public static final String DISK_FORMATTED_LABEL = "DISK_FORMATTED_LABEL";

    public static final String DISK_MDISKID_LABEL = "DISK_MDISKID_LABEL";

    public static final String DISK_MDISKNAME_LABEL = "DISK_MDISKNAME_LABEL";

    public static final String DISK_FLASHCOPYID_LABEL = "DISK_FLASHCOPYID_LABEL";

    public static final String DISK_FLASHCOPYNAME_LABEL = "DISK_FLASHCOPYNAME_LABEL";

    public static final String DISK_METROMIRRORID_LABEL = "DISK_METROMIRRORID_LABEL";

    public static final String DISK_METROMIRRORNAME_LABEL = "DISK_METROMIRRORNAME_LABEL";

    /**
     * Returns Taxa de Diminuição de E/S, a phrase with no placeholder, so any unit for the value
     * beside it has to come from the caller.
     */
    public static final String DISK_IOTHROTTLING_LABEL = "DISK_IOTHROTTLING_LABEL";

    public static final String DISK_PREFNODE_LABEL = "DISK_PREFNODE_LABEL";

    public static final String DISK_MAPPEDTOAHOST_LABEL = "DISK_MAPPEDTOAHOST_LABEL";

    /**
     * Returns Estado de Gravação Rápida. The values for that state come from the
     * DISK_FASTWRITE_STATE_* keys: Vazio, Não Vazio and Corrompido.
     */
    public static final String DISK_FASTWRITE_LABEL = "DISK_FASTWRITE_LABEL";

    public static final String DISK_UID_LABEL = "DISK_UID_LABEL";

    /**
     * DISK_VIEW_DETAILS_LABEL and DISK_VIEW_DETAILS_SUBSYS_LABEL both return Visualizar Detalhes
     * through separate rows.
     */
    public static final String DISK_VIEW_DETAILS_LABEL = "DISK_VIEW_DETAILS_LABEL";

    public static final String DISK_VDISKS_LABEL = "DISK_VDISKS_LABEL";

    public static final String DISK_VDISK_ID_LABEL = "DISK_VDISK_ID_LABEL";

    /**
     * {0} comes last, after a colon, so filling it with vol01 gives Deseja excluir o volume a
     * seguir: vol01. The text ends without a question mark, so a confirmation dialog shows it
     * exactly as written.
     */
    public static final String DISK_REALLY_DELETE_LABEL = "DISK_REALLY_DELETE_LABEL";

    /**
     * The text has an embedded \n line feed that splits the explanation from the closing question.
     * A multi-line dialog shows two lines, but a single-line text component does not break there.
     * {0} sits in the middle of the first sentence, after o volume.
     */
    public static final String DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL";

    public static final String DISK_DELETE_LABEL = "DISK_DELETE_LABEL";

    /**
     * Works like DISK_REALLY_DELETE_LABEL but names a disco virtual; for example, vd7 gives Deseja
     * excluir o disco virtual a seguir: vd7.
     */
    public static final String DISK_REALLY_DELETE_VDISK_LABEL = "DISK_REALLY_DELETE_VDISK_LABEL";

    public static final String DISK_DELETE_VDISK_LABEL = "DISK_DELETE_VDISK_LABEL";

    /**
     * This text also holds an embedded \n before the closing question, with {0} after o VDisk in
     * the first sentence, so it shares the line-break behaviour of
     * DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL.
     */
    public static final String DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL";

    /**
     * {0} follows the final colon. For example, vd7 gives O seguinte disco virtual foi excluído
     * com êxito: vd7.
     */
    public static final String DISK_VOLVDISK_DELETE_CONFIRMATION = "DISK_VOLVDISK_DELETE_CONFIRMATION";

    /**
     * The three wizard names start with Assistente para and name the action: Criar Volume, Criar
     * Disco Virtual or Designar Portas do Host.
     */
    public static final String DISK_CREATE_VOLUMES_WIZARD_LABEL = "DISK_CREATE_VOLUMES_WIZARD_LABEL";

    public static final String DISK_CREATE_VDISK_WIZARD_LABEL = "DISK_CREATE_VDISK_WIZARD_LABEL";

    public static final String DISK_HPA_WIZARD_LABEL = "DISK_HPA_WIZARD_LABEL";

    /**
     * DISK_ONLINE_LABEL, DISK_OFFLINE_LABEL and DISK_DEGRADED_LABEL return the same texts as
     * DISK_MDISK_STATUS_ONLINE, _OFFLINE and _DEGRADED. They are separate rows, so the general and
     * the MDisk status wording can drift apart if only one is edited.
     */
    public static final String DISK_ONLINE_LABEL = "DISK_ONLINE_LABEL";

    public static final String DISK_OFFLINE_LABEL = "DISK_OFFLINE_LABEL";

    public static final String DISK_DEGRADED_LABEL = "DISK_DEGRADED_LABEL";

    public static final String DISK_NA_LABEL = "DISK_NA_LABEL";

    /**
     * DISK_SEQUENTIAL_LABEL and DISK_STRIPED_LABEL return Sequencial and Dividido, the same texts
     * as DISK_VDISK_TYPE_SEQUENTIAL and DISK_VDISK_TYPE_STRIPED in separate rows.
     */
    public static final String DISK_SEQUENTIAL_LABEL = "DISK_SEQUENTIAL_LABEL";

    public static final String DISK_STRIPED_LABEL = "DISK_STRIPED_LABEL";

    public static final String DISK_IMAGE_LABEL = "DISK_IMAGE_LABEL";

    public static final String DISK_NONE_LABEL = "DISK_NONE_LABEL";

    /**
     * The FB and CKD keys return their own suffixes unchanged, so these labels read the same in
     * every locale whose table keeps them that way.
     */
    public static final String DISK_FB_LABEL = "DISK_FB_LABEL";

    public static final String DISK_CKD_LABEL = "DISK_CKD_LABEL";

    /**
     * DISK_GB_LABEL returns GB and DISK_MB_LABEL returns MB, the same texts as DISK_GB and
     * DISK_MB; the duplicate keys resolve independently.
     */
    public static final String DISK_GB_LABEL = "DISK_GB_LABEL";

    /**
     * Returns CIL, a Portuguese abbreviation that differs from the key suffix CYL.
     */
    public static final String DISK_CYL_LABEL = "DISK_CYL_LABEL";

    /**
     * DISK_NO_DATA_LABEL returns a short phrase (Nenhum dado disponível), while DISK_NO_LABEL and
     * DISK_YES_LABEL return the single words Não and Sim.
     */
    public static final String DISK_NO_DATA_LABEL = "DISK_NO_DATA_LABEL";

    public static final String DISK_NO_LABEL = "DISK_NO_LABEL";

    public static final String DISK_YES_LABEL = "DISK_YES_LABEL";

    public static final String DISK_MB_LABEL = "DISK_MB_LABEL";

    /**
     * The path Monitoramento --> Tarefas is plain text and is not built from other keys such as
     * DISK_JOBS_TREENODE_TITLE, so changing that key's text does not update this sentence.
     */
    public static final String DISK_VOLUME_PROGRESS_LABEL = "DISK_VOLUME_PROGRESS_LABEL";

    /**
     * The three fast-write states return Vazio, Não Vazio and Corrompido; the NOTEMPTY text is the
     * EMPTY text preceded by Não.
     */
    public static final String DISK_FASTWRITE_STATE_EMPTY = "DISK_FASTWRITE_STATE_EMPTY";

    public static final String DISK_FASTWRITE_STATE_NOTEMPTY = "DISK_FASTWRITE_STATE_NOTEMPTY";

    public static final String DISK_FASTWRITE_STATE_CORRUPT = "DISK_FASTWRITE_STATE_CORRUPT";

    /**
     * Among the tier keys, the _GB variants add (GB) to the text, so values under them must be in
     * gigabytes. For example, DISK_SUBSYSTEMS_TIER_FREE_CAPACITY returns Capacidade Livre da
     * Camada and the _GB key returns the same phrase followed by (GB).
     */
    public static final String DISK_SUBSYSTEMS_TIER_LABEL = "DISK_SUBSYSTEMS_TIER_LABEL";

    public static final String DISK_SUBSYSTEMS_TIER_CAPACITY = "DISK_SUBSYSTEMS_TIER_CAPACITY";

    public static final String DISK_SUBSYSTEMS_TIER_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_CAPACITY_GB";

    public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY";

    public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB";

    /**
     * The two easy-tier keys keep the feature name in English, and the status key wraps it as
     * Status de Easy Tier.
     */
    public static final String DISK_SUBSYSTEMS_EASY_TIER = "DISK_SUBSYSTEMS_EASY_TIER";

    public static final String DISK_SUBSYSTEMS_EASY_TIER_STATUS = "DISK_SUBSYSTEMS_EASY_TIER_STATUS";

    /**
     * DISK_SUBSYSTEMS_TIERS_LABEL and DISK_SUBSYSTEM_COLUMN_TIERS_LABEL both return Camadas
     * through separate rows.
     */
    public static final String DISK_SUBSYSTEMS_TIERS_LABEL = "DISK_SUBSYSTEMS_TIERS_LABEL";

    public static final String DISK_SUBSYSTEMS_TIER_DISK_COUNTS = "DISK_SUBSYSTEMS_TIER_DISK_COUNTS";

    public static final String DISK_SUBSYSTEMS_TIER_CAPACITIES = "DISK_SUBSYSTEMS_TIER_CAPACITIES";

    public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES";

    /**
     * The tooltip keys return short noun phrases with no placeholder. The two detail tooltips
     * begin with Detalhes do, in the same way as the filled DISK_DETAILS_LABEL pattern.
     */
    public static final String DISK_TOOLTIP_VDISK_LABEL = "DISK_TOOLTIP_VDISK_LABEL";

    public static final String DISK_TOOLTIP_DETAILSVDISK_LABEL = "DISK_TOOLTIP_DETAILSVDISK_LABEL";

    public static final String DISK_TOOLTIP_VOLUMES_LABEL = "DISK_TOOLTIP_VOLUMES_LABEL";

    public static final String DISK_TOOLTIP_DETAILSVOLUME_LABEL = "DISK_TOOLTIP_DETAILSVOLUME_LABEL";

    /**
     * Returns Ativar Gerenciador de Elemento. DISK_LAUNCH_ELEMENT_MANAGER_LABEL returns only
     * Ativar, and the set and reset buttons return Definir and Reconfigurar.
     */
    public static final String DISK_LAUNCHELEMENTMGR_BUTTON = "DISK_LAUNCHELEMENTMGR_BUTTON";

    public static final String DISK_SET_LAUNCHELEMENTMGR_BUTTON = "DISK_SET_LAUNCHELEMENTMGR_BUTTON";

    public static final String DISK_RESET_LAUNCHELEMENTMGR_BUTTON = "DISK_RESET_LAUNCHELEMENTMGR_BUTTON";

    public static final String DISK_VOLUMES_SUBSYS_BUTTON = "DISK_VOLUMES_SUBSYS_BUTTON";

    /**
     * DISK_VDISK_BUTTON returns Discos Virtuais, while DISK_VDISKS_LABEL keeps the untranslated
     * VDisks, so buttons and labels for the same objects use different wording.
     */
    public static final String DISK_VDISK_BUTTON = "DISK_VDISK_BUTTON";

    public static final String DISK_CREATEVDISK_BUTTON = "DISK_CREATEVDISK_BUTTON";

    public static final String DISK_REMOVESUBSYS_BUTTON = "DISK_REMOVESUBSYS_BUTTON";

    public static final String DISK_VPA_BUTTON = "DISK_VPA_BUTTON";

    /**
     * DISK_CREATEVOLUMES_BUTTON returns Criar Volume in the singular although the key says
     * VOLUMES, and DISK_CREATE_BUTTON returns just Criar.
     */
    public static final String DISK_CREATEVOLUMES_BUTTON = "DISK_CREATEVOLUMES_BUTTON";

    public static final String DISK_ADD_SUBSYS_BUTTON = "DISK_ADD_SUBSYS_BUTTON";

    public static final String DISK_MDISKGROUPS_LABEL = "DISK_MDISKGROUPS_LABEL";

    /**
     * The title Modificar Grupo de MDisk pairs with DISK_MDISKGROUP_DETAILS_SAVE_LABEL, whose
     * question ends with {0} after a colon. For example, grp1 gives Deseja salvar as mudanças no
     * seguinte grupo de mdisk: grp1.
     */
    public static final String DISK_MDISKGROUP_DETAILS_SAVE_TITLE = "DISK_MDISKGROUP_DETAILS_SAVE_TITLE";

    public static final String DISK_MDISKGROUP_DETAILS_SAVE_LABEL = "DISK_MDISKGROUP_DETAILS_SAVE_LABEL";

    /**
     * The plural key returns Subsistemas de Armazenamento, while DISK_STORAGESUBSYS_SINGLE_LABEL
     * returns a details heading, Detalhes do Subsistema de Armazenamento, rather than a bare
     * singular.
     */
    public static final String DISK_STORAGESUBSYS_LABEL = "DISK_STORAGESUBSYS_LABEL";

    public static final String DISK_STORAGESUBSYS_SINGLE_LABEL = "DISK_STORAGESUBSYS_SINGLE_LABEL";

    public static final String DISK_SUBSYSTEM_COLUMN_SYSID_LABEL = "DISK_SUBSYSTEM_COLUMN_SYSID_LABEL";

    public static final String DISK_SUBSYSTEM_COLUMN_NAME_LABEL = "DISK_SUBSYSTEM_COLUMN_NAME_LABEL";

    public static final String DISK_SUBSYSTEM_COLUMN_STATUS_LABEL = "DISK_SUBSYSTEM_COLUMN_STATUS_LABEL";

    /**
     * The column headers DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL to _REALFREESPACE_LABEL have the
     * same texts as DISK_UNUSEDCAP_LABEL to DISK_REALFREESPACE_LABEL, each with (GB), so values
     * under either must be in gigabytes. Each pair is two rows that must be edited together to
     * stay alike.
     */
    public static final String DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL";

    public static final String DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL";

    public static final String DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL";

    public static final String DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL";

    /**
     * The tier column headers add (GB) to the capacity texts but not to
     * DISK_SUBSYSTEM_COLUMN_TIERS_LABEL, which names the tiers rather than a quantity.
     */
    public static final String DISK_SUBSYSTEM_COLUMN_TIERS_LABEL = "DISK_SUBSYSTEM_COLUMN_TIERS_LABEL";

    public static final String DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL";

    public static final String DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL";

    public static final String DISK_SUBSYSTEM_COLUMN_TYPE_LABEL = "DISK_SUBSYSTEM_COLUMN_TYPE_LABEL";

    public static final String DISK_SUBSYSTEM_COLUMN_MODEL_LABEL = "DISK_SUBSYSTEM_COLUMN_MODEL_LABEL";

    /**
     * Returns Subsistema de Armazenamento, the singular that also appears as the prefix of
     * DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE.
     */
    public static final String DISK_STORAGE_SUBSYS_LABEL = "DISK_STORAGE_SUBSYS_LABEL";

    /**
     * Returns Nome definido pelo usuário, which sets the user-given name apart from the plain Nome
     * of DISK_NAME_LABEL.
     */
    public static final String DISK_MANUALLY_ENTERED_NAME_LABEL = "DISK_MANUALLY_ENTERED_NAME_LABEL";

    public static final String DISK_STATE_LABEL = "DISK_STATE_LABEL";

    public static final String DISK_VENDOR_LABEL = "DISK_VENDOR_LABEL";

    public static final String DISK_MODEL_LABEL = "DISK_MODEL_LABEL";

    public static final String DISK_TYPE_SUBSYS_LABEL = "DISK_TYPE_SUBSYS_LABEL";

    public static final String DISK_UNUSEDCAP_LABEL = "DISK_UNUSEDCAP_LABEL";

    public static final String DISK_USEDCAP_LABEL = "DISK_USEDCAP_LABEL";

    public static final String DISK_REALCONFIGSPACE_LABEL = "DISK_REALCONFIGSPACE_LABEL";

    public static final String DISK_REALFREESPACE_LABEL = "DISK_REALFREESPACE_LABEL";

    /**
     * The identity labels (product ID, unique ID, serial number, revision) return plain phrases
     * with no placeholder.
     */
    public static final String DISK_PRODUCT_ID_LABEL = "DISK_PRODUCT_ID_LABEL";

    public static final String DISK_UNIQUE_ID_LABEL = "DISK_UNIQUE_ID_LABEL";

    public static final String DISK_SERIAL_NUMBER_LABEL = "DISK_SERIAL_NUMBER_LABEL";

    public static final String DISK_REVISION_LABEL = "DISK_REVISION_LABEL";

    /**
     * The user-defined property labels keep the short form in parentheses, for example Propriedade
     * 1 definida pelo usuário (UDP1), so the abbreviation stays visible next to the Portuguese
     * phrase.
     */
    public static final String DISK_UDP1_LABEL = "DISK_UDP1_LABEL";

    public static final String DISK_UDP2_LABEL = "DISK_UDP2_LABEL";

    public static final String DISK_UDP3_LABEL = "DISK_UDP3_LABEL";

    /**
     * Although the key names an address, the text is Gerenciador de Elemento, the same as
     * ELEMENT_MANAGER_LABEL.
     */
    public static final String DISK_MANAGEMENT_ADDRESS_LABEL = "DISK_MANAGEMENT_ADDRESS_LABEL";

    public static final String DISK_VIEW_DETAILS_SUBSYS_LABEL = "DISK_VIEW_DETAILS_SUBSYS_LABEL";

    public static final String DISK_ZONE_ACTIONS_LABEL = "DISK_ZONE_ACTIONS_LABEL";

    /**
     * The delete title (Remover Subsistema de Armazenamento) and the confirmation title
     * (Subsistema de Armazenamento Removido) use the same noun phrase, and the verb form marks
     * before and after.
     */
    public static final String DISK_SUBSYSTEMS_DELETE_TITLE = "DISK_SUBSYSTEMS_DELETE_TITLE";

    public static final String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE";

    /**
     * The text holds two spaces between its sentences and ends with {0} after a colon. For
     * example, ds1 gives ... a seguir: ds1. getString keeps the doubled space as it is.
     */
    public static final String DISK_SUBSYSTEMS_DELETE_LABEL = "DISK_SUBSYSTEMS_DELETE_LABEL";

    public static final String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL";

    /**
     * Although named _LABEL, its text Confirmação de Salvamento reads as a heading; the sentence
     * shown beneath it comes from DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL.
     */
    public static final String DISK_SUBSYSTEMS_SAVE_LABEL = "DISK_SUBSYSTEMS_SAVE_LABEL";

    public static final String DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL";

    /**
     * The title puts {0} after the noun, so ds1 gives Subsistema de Armazenamento ds1.
     * DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL uses the same argument in the middle of its first
     * sentence.
     */
    public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE";

    public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL = "DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL";

    /**
     * {0} sits after armazenamento in the first sentence, and two spaces follow that sentence and
     * the next; the text asks the user to refresh the panel and retry.
     */
    public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT";

    public static final String DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE = "DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE";

    public static final String DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL = "DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL";

    /**
     * Several subsystem type keys return their own key suffix unchanged, while
     * DISK_SUBSYSTEMS_TYPE_OTHER returns the Portuguese Outro.
     */
    public static final String DISK_SUBSYSTEMS_TYPE_ESS = "DISK_SUBSYSTEMS_TYPE_ESS";

    public static final String DISK_SUBSYSTEMS_TYPE_DS4000 = "DISK_SUBSYSTEMS_TYPE_DS4000";

    public static final String DISK_SUBSYSTEMS_TYPE_DS5000 = "DISK_SUBSYSTEMS_TYPE_DS5000";

    public static final String DISK_SUBSYSTEMS_TYPE_DS6000 = "DISK_SUBSYSTEMS_TYPE_DS6000";

    public static final String DISK_SUBSYSTEMS_TYPE_DS8000 = "DISK_SUBSYSTEMS_TYPE_DS8000";

    public static final String DISK_SUBSYSTEMS_TYPE_SVC = "DISK_SUBSYSTEMS_TYPE_SVC";

    public static final String DISK_SUBSYSTEMS_TYPE_FLASH = "DISK_SUBSYSTEMS_TYPE_FLASH";

    public static final String DISK_SUBSYSTEMS_TYPE_HDS = "DISK_SUBSYSTEMS_TYPE_HDS";

    public static final String DISK_SUBSYSTEMS_TYPE_EMC = "DISK_SUBSYSTEMS_TYPE_EMC";

    public static final String DISK_SUBSYSTEMS_TYPE_HP = "DISK_SUBSYSTEMS_TYPE_HP";

    public static final String DISK_SUBSYSTEMS_TYPE_HPXP = "DISK_SUBSYSTEMS_TYPE_HPXP";

    public static final String DISK_SUBSYSTEMS_TYPE_SUN = "DISK_SUBSYSTEMS_TYPE_SUN";

    public static final String DISK_SUBSYSTEMS_TYPE_FUJITSU = "DISK_SUBSYSTEMS_TYPE_FUJITSU";

    public static final String DISK_SUBSYSTEMS_TYPE_3PAR = "DISK_SUBSYSTEMS_TYPE_3PAR";

    public static final String DISK_SUBSYSTEMS_TYPE_NETAPP = "DISK_SUBSYSTEMS_TYPE_NETAPP";

    public static final String DISK_SUBSYSTEMS_TYPE_XIV = "DISK_SUBSYSTEMS_TYPE_XIV";

    public static final String DISK_SUBSYSTEMS_TYPE_STORWIZE = "DISK_SUBSYSTEMS_TYPE_STORWIZE";

    public static final String DISK_SUBSYSTEMS_TYPE_IFS = "DISK_SUBSYSTEMS_TYPE_IFS";

    public static final String DISK_SUBSYSTEMS_TYPE_SONAS = "DISK_SUBSYSTEMS_TYPE_SONAS";

    public static final String DISK_SUBSYSTEMS_TYPE_ELASTIC = "DISK_SUBSYSTEMS_TYPE_ELASTIC";

    public static final String DISK_SUBSYSTEMS_TYPE_OTHER = "DISK_SUBSYSTEMS_TYPE_OTHER";

    public static final String DISK_VDISK_TYPE_STRIPED = "DISK_VDISK_TYPE_STRIPED";

    public static final String DISK_VDISK_TYPE_SEQUENTIAL = "DISK_VDISK_TYPE_SEQUENTIAL";

    /**
     * The MDisk status rows include two longer phrases, Caminhos Degradados and Erros de Porta
     * Degradada, beside the single-word states.
     */
    public static final String DISK_MDISK_STATUS_ONLINE = "DISK_MDISK_STATUS_ONLINE";

    public static final String DISK_MDISK_STATUS_OFFLINE = "DISK_MDISK_STATUS_OFFLINE";

    public static final String DISK_MDISK_STATUS_EXCLUDED = "DISK_MDISK_STATUS_EXCLUDED";

    public static final String DISK_MDISK_STATUS_DEGRADED = "DISK_MDISK_STATUS_DEGRADED";

    public static final String DISK_MDISK_STATUS_DEGRADED_PATHS = "DISK_MDISK_STATUS_DEGRADED_PATHS";

    public static final String DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS = "DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS";

    /**
     * {0} is wrapped in spaced parentheses, so abc gives Assistente para Criar Disco Virtual ( abc
     * ); DISK_VOLUME_WIZARD_TITLE uses the same wrapping.
     */
    public static final String DISK_VDISK_WIZARD_TITLE = "DISK_VDISK_WIZARD_TITLE";

    public static final String DISK_VDISK_CHARACTERISTICS_LABEL = "DISK_VDISK_CHARACTERISTICS_LABEL";

    /**
     * The description ends with a colon (Selecione os atributos para os discos virtuais:), and the
     * volume wizard's matching description has the same shape.
     */
    public static final String DISK_VDISK_CHARACTERISTICS_DESC_LABEL = "DISK_VDISK_CHARACTERISTICS_DESC_LABEL";

    /**
     * DISK_VDISK_SPACE_EFFICIENT_LABEL returns Propriedades Eficientes de Espaço, and
     * DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL puts Definir before that same phrase in a
     * separate row.
     */
    public static final String DISK_VDISK_SPACE_EFFICIENT_LABEL = "DISK_VDISK_SPACE_EFFICIENT_LABEL";

    public static final String DISK_VDISK_REAL_SIZE = "DISK_VDISK_REAL_SIZE";

    public static final String DISK_VDISK_SUMMARY = "DISK_VDISK_SUMMARY";

    /**
     * The text Definir... includes its trailing ellipsis as part of the string, so callers should
     * not add one.
     */
    public static final String DISK_VDISK_DEFINE = "DISK_VDISK_DEFINE";

    public static final String DISK_VDISK_GRAIN_SIZE = "DISK_VDISK_GRAIN_SIZE";

    public static final String DISK_VDISK_AUTOEXPAND = "DISK_VDISK_AUTOEXPAND";

    public static final String DISK_VDISK_WARNING_SIZE = "DISK_VDISK_WARNING_SIZE";

    /**
     * A complete sentence with no placeholder, returned ready to show as a notice.
     */
    public static final String DISK_VDISK_SE_VDISK_NOT_SUPPORTED = "DISK_VDISK_SE_VDISK_NOT_SUPPORTED";

    /**
     * The copy-type texts are Padrão, Copiar and Cópia Primária. The COPY key gets the verb Copiar
     * rather than the noun used in Cópia Primária.
     */
    public static final String DISK_VDISK_MIRROR_COPY_LABEL = "DISK_VDISK_MIRROR_COPY_LABEL";

    public static final String DISK_VDISK_MIRROR_TYPE_STANDARD = "DISK_VDISK_MIRROR_TYPE_STANDARD";

    public static final String DISK_VDISK_MIRROR_TYPE_COPY = "DISK_VDISK_MIRROR_TYPE_COPY";

    public static final String DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY = "DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY";

    public static final String DISK_VDISK_COPYID_LABEL = "DISK_VDISK_COPYID_LABEL";

    public static final String DISK_VDISK_COPIES_LABEL = "DISK_VDISK_COPIES_LABEL";

    public static final String DISK_VDISK_VIRTUAL_COPIES_LABEL = "DISK_VDISK_VIRTUAL_COPIES_LABEL";

    /**
     * DISK_NUM_OF_VIRTUAL_DISKS and DISK_VDISK_QUANTITY_LABEL both return Número de Discos
     * Virtuais. DISK_NUM_OF_MDISKS and DISK_NUM_OF_VDISKS keep the abbreviations: Número de MDisks
     * and Número de VDisks.
     */
    public static final String DISK_NUM_OF_MANAGED_DISKS = "DISK_NUM_OF_MANAGED_DISKS";

    public static final String DISK_NUM_OF_VIRTUAL_DISKS = "DISK_NUM_OF_VIRTUAL_DISKS";

    public static final String DISK_NUM_OF_MDISKS = "DISK_NUM_OF_MDISKS";

    public static final String DISK_NUM_OF_VDISKS = "DISK_NUM_OF_VDISKS";

    public static final String DISK_TYPES_OF_DISK = "DISK_TYPES_OF_DISK";

    /**
     * Returns the uppercase DEFAULT unchanged rather than a Portuguese word.
     */
    public static final String DISK_DEFAULT = "DISK_DEFAULT";

    public static final String DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL = "DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL";

    public static final String DISK_VDISK_QUANTITY_LABEL = "DISK_VDISK_QUANTITY_LABEL";

    public static final String DISK_VDISK_SIZE_LABEL = "DISK_VDISK_SIZE_LABEL";

    public static final String DISK_VDISK_NAME_LABEL = "DISK_VDISK_NAME_LABEL";

    /**
     * Its text is the DISK_VDISK_NAME_LABEL text and the DISK_VDISK_PREFIX_LABEL text joined by
     * one space: Nome do Disco Virtual plus (ou prefixo do nome). It is its own row, so editing
     * either part does not change it.
     */
    public static final String DISK_VDISK_NAME_PREFIX_LABEL = "DISK_VDISK_NAME_PREFIX_LABEL";

    public static final String DISK_GENERATED_NAMES_LABEL = "DISK_GENERATED_NAMES_LABEL";

    public static final String DISK_GENERATED_NAMELIST_LABEL = "DISK_GENERATED_NAMELIST_LABEL";

    public static final String DISK_VDISK_PREFIX_LABEL = "DISK_VDISK_PREFIX_LABEL";

    /**
     * Returns Grupo de E/S, the same text as DISK_IOGROUP_LABEL in a separate row.
     */
    public static final String DISK_VDISK_IOGROUP_LABEL = "DISK_VDISK_IOGROUP_LABEL";

    public static final String DISK_VDISK_MDGROUP_SSD_BASED_LABEL = "DISK_VDISK_MDGROUP_SSD_BASED_LABEL";

    public static final String DISK_VDISK_MDGROUP_LABEL = "DISK_VDISK_MDGROUP_LABEL";

    /**
     * DISK_VDISK_MDISKS_LABEL and DISK_VDISK_ADDMDISK_LABEL both return Adicionar Disco
     * Gerenciado, while DISK_VDISK_ADDMDISK_MDISKS returns the lowercase list heading Candidatos
     * de disco gerenciado.
     */
    public static final String DISK_VDISK_MANAGED_DISK_LABEL = "DISK_VDISK_MANAGED_DISK_LABEL";

    public static final String DISK_VDISK_MDISKS_LABEL = "DISK_VDISK_MDISKS_LABEL";

    /**
     * A full phrase with no placeholder, returned unchanged for a round-robin assignment option.
     */
    public static final String DISK_VDISK_ROUNDROBIN_LABEL = "DISK_VDISK_ROUNDROBIN_LABEL";

    public static final String DISK_VDISK_FORMAT_LABEL = "DISK_VDISK_FORMAT_LABEL";

    public static final String DISK_VDISK_ADDMDISK_LABEL = "DISK_VDISK_ADDMDISK_LABEL";

    public static final String DISK_VDISK_ADDMDISK_MDISKS = "DISK_VDISK_ADDMDISK_MDISKS";

    public static final String DISK_VDISK_CREATE_VDISK_LABEL = "DISK_VDISK_CREATE_VDISK_LABEL";

    /**
     * Returns Permitir Escolha do Sistema, an option text with no placeholder.
     */
    public static final String DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL = "DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL";

    /**
     * Returns (Prefixo) with its parentheses, so a caller appending it after a name adds only the
     * separating space.
     */
    public static final String DISK_VDISK_REVIEW_PREFIX_LABEL = "DISK_VDISK_REVIEW_PREFIX_LABEL";

    /**
     * Two sentences with no placeholder; the second states the result of going on with no managed
     * disk selected.
     */
    public static final String DISK_VDISK_ADDMDISK_WARNING = "DISK_VDISK_ADDMDISK_WARNING";

    /**
     * The text Resumo: has a colon and a trailing space, unlike DISK_VOLUME_REVIEW_SETTINGS_LABEL,
     * which is plain Resumo. Text placed right after it needs no extra separator.
     */
    public static final String DISK_VDISK_REVIEW_SETTINGS_LABEL = "DISK_VDISK_REVIEW_SETTINGS_LABEL";

    /**
     * The button names are written inside the text with escaped quotes (\"Voltar\" and
     * \"Concluir\") and are not read from any key, so renaming those buttons would not update this
     * sentence. The volume and port-assignment review texts repeat the same pattern.
     */
    public static final String DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL = "DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL";

    public static final String DISK_VDISK_HOST_PORT_LABEL = "DISK_VDISK_HOST_PORT_LABEL";

    public static final String DISK_VDISK_SUBSYSTEM_PORT_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_LABEL";

    public static final String DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL";

    /**
     * The finished texts give the path Gerenciador de Discos -> Monitoramento -> Tarefas as
     * literal text with single-dash arrows, while DISK_VOLUME_PROGRESS_LABEL uses -->. The
     * canceled texts are yes-or-no questions that end in Deseja continuar?
     */
    public static final String DISK_VDISK_WIZARD_FINISHED = "DISK_VDISK_WIZARD_FINISHED";

    public static final String DISK_VDISK_WIZARD_CANCELED = "DISK_VDISK_WIZARD_CANCELED";

    public static final String DISK_VOLUME_WIZARD_TITLE = "DISK_VOLUME_WIZARD_TITLE";

    public static final String DISK_VOLUME_CHARACTERISTICS_LABEL = "DISK_VOLUME_CHARACTERISTICS_LABEL";

    public static final String DISK_VOLUME_CHARACTERISTICS_DESC_LABEL = "DISK_VOLUME_CHARACTERISTICS_DESC_LABEL";

    /**
     * DISK_VOLUME_AVAILABLE_ARRAYS_LABEL and DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL use the
     * plural feminine Disponíveis. The pool term Conjuntos de Extensão is the same one used by
     * DISK_FILTER_POOL_LABEL.
     */
    public static final String DISK_VOLUME_AVAILABLE_ARRAYS_LABEL = "DISK_VOLUME_AVAILABLE_ARRAYS_LABEL";

    public static final String DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL = "DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL";

    public static final String DISK_VOLUME_QUANTITY_LABEL = "DISK_VOLUME_QUANTITY_LABEL";

    /**
     * Returns LSS unchanged, like the other untranslated abbreviation labels such as
     * DISK_LCU_LABEL.
     */
    public static final String DISK_LSS_LABEL = "DISK_LSS_LABEL";

    public static final String DISK_VOLUME_SIZE_LABEL = "DISK_VOLUME_SIZE_LABEL";

    public static final String DISK_VOLUME_NAME_PREFIX_LABEL = "DISK_VOLUME_NAME_PREFIX_LABEL";

    public static final String DISK_VOLUME_SIZE_REVIEW_LABEL = "DISK_VOLUME_SIZE_REVIEW_LABEL";

    public static final String DISK_VOLUME_CREATE_VOLUME_LABEL = "DISK_VOLUME_CREATE_VOLUME_LABEL";

    /**
     * The article o before {0} fits a masculine noun. Filling it with the
     * DISK_PORT_ASSIGNMENT_VOLUMES text gives Designar o volume para as portas do host ficarem
     * acessíveis, and the DISK_PORT_ASSIGNMENT_VDISKS text gives ... o disco virtual ...
     */
    public static final String DISK_VOLUME_HOST_PORT_LABEL = "DISK_VOLUME_HOST_PORT_LABEL";

    /**
     * Starts with (Opcional) and puts {0} after o, with the same masculine-noun fit as
     * DISK_VOLUME_HOST_PORT_LABEL.
     */
    public static final String DISK_VOLUME_HOST_PORT_DESC_LABEL = "DISK_VOLUME_HOST_PORT_DESC_LABEL";

    public static final String DISK_VOLUME_HOST_PORT_SRC_LABEL = "DISK_VOLUME_HOST_PORT_SRC_LABEL";

    public static final String DISK_VOLUME_HOST_PORT_SEL_LABEL = "DISK_VOLUME_HOST_PORT_SEL_LABEL";

    public static final String DISK_VOLUME_HOST_PORT_TYPE_LABEL = "DISK_VOLUME_HOST_PORT_TYPE_LABEL";

    /**
     * {0} follows O at the start, so disco virtual gives O disco virtual não será designado a
     * nenhuma porta do host. DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION adds the word nova to the
     * first sentence.
     */
    public static final String DISK_VOLUME_HOST_PORT_CONFIRMATION = "DISK_VOLUME_HOST_PORT_CONFIRMATION";

    public static final String DISK_VOLUME_HOST_PORT_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_DS4000_WARNING";

    /**
     * {0} comes at the very end with no closing period, so the filled text ends on the argument
     * itself.
     */
    public static final String DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING = "DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING";

    /**
     * Two arguments: {0} follows Malha and {1} follows a spaced colon, with a trailing space kept.
     * For example, 1 and fabA give Malha 1 : fabA followed by a space.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL";

    /**
     * Two arguments inside spaced parentheses. For example, 2 and 5 give ( 2 de 5 ), with {0}
     * before de and {1} after it.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL";

    /**
     * The TITLE2 to TITLE4 texts are full explanatory paragraphs with no placeholder, and TITLE4
     * has several sentences.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL";

    /**
     * The common-zone, no-zone and no-fabric texts are complete sentences with no placeholder.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL";

    /**
     * {0} is the last token, with no period after it, so the filled text ends on the argument.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL";

    /**
     * Several zone-action labels (Ação , Portas do Host , Criar uma Nova Zona , Nome da Zona ,
     * Atualizar a Zona Atual , Não Fazer Nada ) keep a trailing space inside the string. getString
     * returns it, so callers that join or compare these texts see the space.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_ACTION_LABEL = "DISK_VOLUME_ZONE_ACTION_ACTION_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL";

    /**
     * {0} follows the final colon, so f2 gives Nenhuma ação da zona será desempenhada para a
     * seguinte malha: f2.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL";

    /**
     * The argument order is zone then fabric. For example, z1 and f2 give Criar uma nova zona z1
     * na malha f2, and the UPDATE text gives Atualizar a zona z1 na malha f2.
     */
    public static final String DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL";

    /**
     * The two excluded-port texts end with {0} after a colon.
     * DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL ends with a colon and no placeholder, so any
     * port list has to follow it as separate text.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL";

    public static final String DISK_VOLUME_SUBSYSTEM_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_LABEL";

    public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL";

    /**
     * The disable and limited modification texts are full sentences that begin Devido a
     * mapeamentos existentes, with no placeholder.
     */
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL";

    public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL";

    /**
     * A full sentence ending in a period, returned as is, even though it is the caption of a
     * checkbox option.
     */
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL";

    /**
     * The single-port text says that only one port can be replaced. The multiple-port text
     * describes moving ports between the selected and source lists in two sentences.
     */
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL";

    public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL";

    /**
     * Two sentences with no placeholder; the second states that at least one subsystem port must
     * be selected.
     */
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION = "DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION";

    public static final String DISK_VOLUME_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL";

    public static final String DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL";

    /**
     * The volume finished and canceled texts follow the same shape as the VDisk wizard pair,
     * naming volume instead of disco virtual.
     */
    public static final String DISK_VOLUMES_WIZARD_FINISHED = "DISK_VOLUMES_WIZARD_FINISHED";

    public static final String DISK_VOLUMES_WIZARD_CANCELED = "DISK_VOLUMES_WIZARD_CANCELED";

    public static final String DISK_PORT_ASSIGNMENT_WIZARD_FINISHED = "DISK_PORT_ASSIGNMENT_WIZARD_FINISHED";

    public static final String DISK_PORT_ASSIGNMENT_WIZARD_CANCELED = "DISK_PORT_ASSIGNMENT_WIZARD_CANCELED";

    public static final String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL";

    public static final String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL = "DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL";

    /**
     * DISK_PORT_ASSIGNMENT_VDISKS and DISK_PORT_ASSIGNMENT_VOLUMES return the lowercase nouns
     * disco virtual and volume, so they read correctly when placed mid-sentence, as in the {0} of
     * DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION.
     */
    public static final String DISK_PORT_ASSIGNMENT_VDISKS = "DISK_PORT_ASSIGNMENT_VDISKS";

    public static final String DISK_PORT_ASSIGNMENT_VOLUMES = "DISK_PORT_ASSIGNMENT_VOLUMES";

    /**
     * For example, volume gives Nenhuma nova porta do host foi selecionada. O volume não será
     * designado a nenhuma porta do host.
     */
    public static final String DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION = "DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION";

    public static final String DISK_MIXED_LABEL = "DISK_MIXED_LABEL";

    /**
     * The text RAID {0} puts the argument after one space, so 5 gives RAID 5. DISK_RAIDLEVEL_LABEL
     * returns the separate heading Nível do RAID.
     */
    public static final String DISK_RAID_LABEL = "DISK_RAID_LABEL";

    /**
     * Returns Apenas conjuntos baseados em estado sólido. DISK_VDISK_MDGROUP_SSD_BASED_LABEL words
     * the same filter for managed disk groups in a separate row.
     */
    public static final String DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD = "DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD";

    /**
     * The host-port filter texts include the three filter modes (by host name, fabric and host
     * type) and Cadeia de procura não localizada for a search with no match; none has a
     * placeholder.
     */
    public static final String DISK_VOLUME_HOSTPORT_FILTER = "DISK_VOLUME_HOSTPORT_FILTER";

    public static final String DISK_VOLUME_HOSTPORT_NO_FILTER = "DISK_VOLUME_HOSTPORT_NO_FILTER";

    public static final String DISK_VOLUME_HOSTPORT_REMOVE_FILTER = "DISK_VOLUME_HOSTPORT_REMOVE_FILTER";

    public static final String DISK_VOLUME_HOSTPORT_FILTER_CRITERIA = "DISK_VOLUME_HOSTPORT_FILTER_CRITERIA";

    public static final String DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA = "DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA";

    public static final String DISK_VOLUME_HOSTPORT_SEARCH = "DISK_VOLUME_HOSTPORT_SEARCH";

    public static final String DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT = "DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT";

    public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME = "DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME";

    public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC = "DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC";

    public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE = "DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE";

    /**
     * The two unassign warnings are single sentences with no placeholder; the second mentions both
     * disco virtual and volume.
     */
    public static final String DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING";

    public static final String DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING";

    public static final String DISK_LAUNCH_ELEMENT_MANAGER_LABEL = "DISK_LAUNCH_ELEMENT_MANAGER_LABEL";

    /**
     * DISK_JOBS_TREENODE_TITLE returns Tarefas, the same word used inside the literal paths of the
     * wizard finished texts, and DISK_JOBS_PANEL_TITLE returns a longer panel title.
     */
    public static final String DISK_JOBS_TREENODE_TITLE = "DISK_JOBS_TREENODE_TITLE";

    public static final String DISK_JOBS_PANEL_TITLE = "DISK_JOBS_PANEL_TITLE";

    /**
     * LINE1 is the introduction, and the numbers 1. to 4. are written into the texts of LINE2 to
     * LINE5. Adding a reason between them means renumbering the later texts by hand.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1";

    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2";

    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3";

    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4";

    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5";

    /**
     * The solution text has two sentences with no placeholder and follows the numbered reason
     * lines.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION";

    /**
     * This is the only key here without the DISK_ prefix. Its text, Gerenciador de Elemento,
     * matches DISK_MANAGEMENT_ADDRESS_LABEL.
     */
    public static final String ELEMENT_MANAGER_LABEL = "ELEMENT_MANAGER_LABEL";

    /**
     * The replication labels return field captions such as Endereço IP/Nome do Domínio and Nome de
     * Usuário. The connection values Direta and HMC are separate rows from the caption Tipo de
     * Conexão.
     */
    public static final String DISK_REPLICATION_SUBPANEL_TITLE = "DISK_REPLICATION_SUBPANEL_TITLE";

    public static final String DISK_REPLICATION_HOST = "DISK_REPLICATION_HOST";

    public static final String DISK_REPLICATION_PORT = "DISK_REPLICATION_PORT";

    public static final String DISK_REPLICATION_USER = "DISK_REPLICATION_USER";

    public static final String DISK_REPLICATION_CONN_TYPE = "DISK_REPLICATION_CONN_TYPE";

    public static final String DISK_REPLICATION_DIRECT_CONNECT = "DISK_REPLICATION_DIRECT_CONNECT";

    public static final String DISK_REPLICATION_HMC_CONNECT = "DISK_REPLICATION_HMC_CONNECT";

    /**
     * The three replication status texts are complete sentences ending in a period, so each can be
     * shown alone in place of the replication details.
     */
    public static final String DISK_REPLICATION_NOT_SUPPORTED = "DISK_REPLICATION_NOT_SUPPORTED";

    public static final String DISK_REPLICATION_UNAVAILABLE = "DISK_REPLICATION_UNAVAILABLE";

    public static final String DISK_REPLICATION_NOT_CONFIGURED = "DISK_REPLICATION_NOT_CONFIGURED";

    /**
     * The subpanel title ends with a period, unlike most titles in the table.
     */
    public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE";

    public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM";

    /**
     * The description says that every field must be filled to compute a pool's read I/O
     * capability. DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION covers the case of a pool made
     * only of internal disks.
     */
    public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION";

    public static final String DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION = "DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION";

    public static final String DISK_POOL_BACKEND_TYPE = "DISK_POOL_BACKEND_TYPE";

    public static final String DISK_POOL_BACKEND_RAIDTYPE = "DISK_POOL_BACKEND_RAIDTYPE";

    public static final String DISK_POOL_BACKEND_DISKTYPE = "DISK_POOL_BACKEND_DISKTYPE";

    public static final String DISK_POOL_BACKEND_DISK_COUNT = "DISK_POOL_BACKEND_DISK_COUNT";

    public static final String DISK_POOL_BACKEND_READ_IO_CAPABILITY = "DISK_POOL_BACKEND_READ_IO_CAPABILITY";

    /**
     * Returns E/S por Segundo, a unit caption with no placeholder.
     */
    public static final String DISK_IO_PER_SECOND = "DISK_IO_PER_SECOND";

    public static final String DISK_POOL_BACKEND_TYPE_INTERNAL = "DISK_POOL_BACKEND_TYPE_INTERNAL";
    
    /**
     * DISK_VOLUME_SPACE returns Espaço do Volume. The two file-system space keys return Espaço de
     * FileSystem Disponível and Espaço de FileSystem Consumido.
     */
    public static final String DISK_VOLUME_SPACE = "DISK_VOLUME_SPACE";

    public static final String DISK_IFS_CONSUMED_FILESYSTEM_SPACE = "DISK_IFS_CONSUMED_FILESYSTEM_SPACE";

    public static final String DISK_IFS_AV_FILESYSTEM_SPACE = "DISK_IFS_AV_FILESYSTEM_SPACE";
    
    public static final String DISK_IFS_DETAIL_PANEL = "DISK_IFS_DETAIL_PANEL";
    
    /**
     * DISK_SRG_TYPE_LABEL returns Tipo de Grupo, the caption for the two group-type values Geral
     * and Conjunto de Capacidade de Nuvem.
     */
    public static final String DISK_SRG_TYPE_LABEL = "DISK_SRG_TYPE_LABEL";

    public static final String DISK_SRG_TYPE_GENERAL = "DISK_SRG_TYPE_GENERAL";

    public static final String DISK_SRG_TYPE_CLOUD_CAPACITY_POOL = "DISK_SRG_TYPE_CLOUD_CAPACITY_POOL";


    /**
     * Each row is a two-element {key, value} array. ListResourceBundle casts the key to String and
     * throws NullPointerException when it loads a row whose key or value is null. If a key appears
     * twice, the later row replaces the earlier one. Row order is otherwise irrelevant. All values
     * are Strings, so getString works on them, while getStringArray on any of these keys would
     * throw ClassCastException. The array is final but its rows can still be changed in place.
     */
    private static final Object[][] messageList = {

        {DISK_BYTES, "Bytes"},
        {DISK_KB, "KB"},
        {DISK_MB, "MB"},
        {DISK_GB, "GB"},
        {DISK_PB, "PB"},
        {DISK_TB, "TB"},
        {DISK_COMMON_STATE_NORMAL, "Normal"},
        {DISK_COMMON_STATE_WARNING, "Aviso"},
        {DISK_COMMON_STATE_CRITICAL, "Crítico"},
        {DISK_COMMON_STATE_UNREACHABLE, "Inalcançável"},
        {DISK_COMMON_UNKNOWN, "Desconhecido"},
        {DISK_COMMON_IP_ADDRESS, "Endereço IP"},
        {DISK_COMMON_NO_SELECTION, "Sem seleção"},
        {DISK_COMMON_LABEL, "Etiqueta"},
        {DISK_COMMON_SUBSYSTEM_LABEL, "Etiqueta de Subsistema"},
        {DISK_MDISK_STATUS_EXCLUDED, "Excluído"},
        {DISK_MDISK_STATUS_DEGRADED, "Degradado"},
        {DISK_MDISK_STATUS_ONLINE, "Online"},
        {DISK_MDISK_STATUS_OFFLINE, "Offline"},
        {DISK_MDISK_STATUS_DEGRADED_PATHS, "Caminhos Degradados"},
        {DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS, "Erros de Porta Degradada"},
        {DISK_VDISK_ID_LABEL, "ID do VDisk"},
        {DISK_VDISKS_LABEL, "VDisks"},
        {DISK_VOLUMES_BUTTON, "Volumes"},
        {DISK_CREATE_BUTTON, "Criar"},
        {DISK_HPA_BUTTON, "Designar Portas de Hosts"},
        {DISK_DELETE_BUTTON, "Excluir"},
        {DISK_GO_BUTTON, "Ir"},
        {DISK_SHOW_BUTTON, "Mostrar"},
        {DISK_OK_BUTTON, "OK"},
        {DISK_CANCEL_BUTTON, "Cancelar"},
        {DISK_HELP_BUTTON, "Ajuda"},
        {DISK_VOLVW_LABEL, "Visualização de Volume:"},
        {DISK_FILTER_ARRAY_LABEL, "Filtrar por Matriz"},
        {DISK_FILTER_MDISKG_LABEL, "Filtrar por Grupo de MDisk"},
        {DISK_FILTER_POOL_LABEL, "Filtrar por Conjunto de Extensão"},
        {DISK_FILTER_AGGR_LABEL, "Filtrar por Agregado"},
        {DISK_FILTER_HOST_LABEL, "Filtrar por Porta de Host"},
        {DISK_VOLUMES_LABEL, "Volumes"},
        {DISK_VOLUME_LABEL, "Volume"},
        {DISK_SUBSYSTEM_LABEL, "Armazenamento"},
        {DISK_SUBSYSTEMNAME_LABEL, "Nome do Subsistema"},
        {DISK_LCU_LABEL, "LCU"},
        {DISK_TYPE_LABEL, "Tipo"},
        {DISK_SIZE_LABEL, "Tamanho"},
        {DISK_UNIT_LABEL, "Unidade"},
        {DISK_UNITS_LABEL, "Unidades"},
        {DISK_VOLUMESIZE_LABEL, "Tamanho do Volume"},
        {DISK_VOLUMEREALSIZE_LABEL, "Espaço real do volume"},
        {DISK_ENCRYPTABLE_LABEL, "Pode Ser Criptografado"},
        {DISK_ENCRYPTED_LABEL, "É Criptografado"},
        {DISK_ARRAY_LABEL, "Matriz"},
        {DISK_RAIDLEVEL_LABEL, "Nível do RAID"},
        {DISK_ENCRYPTION_GROUP_LABEL, "Grupo de Criptografia"},
        {DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD, "Apenas conjuntos baseados em estado sólido"},
        {DISK_FLASHCOPY_LABEL, "FlashCopy"},
        {DISK_FLASHCOPY_NONE_LABEL, "Nenhuma"},
        {DISK_FLASHCOPY_SOURCE_LABEL, "Origem"},
        {DISK_FLASHCOPY_TARGET_LABEL, "Destino"},
        {DISK_FLASHCOPY_BOTH_LABEL, "Origem e Destino"},
        {DISK_SUBSYSTEMPORTS_LABEL, "Portas do Subsistema"},
        {DISK_HOSTPORTS_LABEL, "Portas do Host Designadas"},
        {DISK_UNASSIGN_HOSTPORTS_LABEL, "Portas do Host Não Designadas"},
        {DISK_DETAILS_LABEL, "Detalhes do {0}"},
        {DISK_VDISKVOLUME_LABEL, "Discos virtuais"},
        {DISK_SUBSYSTEMS_TIER_LABEL, "Camada"},
        {DISK_SUBSYSTEMS_TIER_CAPACITY, "Capacidade da Camada"},
        {DISK_SUBSYSTEMS_TIER_CAPACITY_GB, "Capacidade de Camada (GB)"},
        {DISK_SUBSYSTEMS_TIER_FREE_CAPACITY, "Capacidade Livre da Camada"},
        {DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB, "Capacidade Livre da Camada (GB)"},
        {DISK_SUBSYSTEMS_EASY_TIER, "Easy Tier"},
        {DISK_SUBSYSTEMS_EASY_TIER_STATUS, "Status de Easy Tier"},
        {DISK_SUBSYSTEMS_TIERS_LABEL, "Camadas"},
        {DISK_SUBSYSTEMS_TIER_DISK_COUNTS, "Contagens de Discos da Camada"},
        {DISK_SUBSYSTEMS_TIER_CAPACITIES, "Categorias da Camada"},
        {DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES, "Capacidades Livres de Camada"},
        {DISK_NAME_LABEL, "Nome"},
        {DISK_IOGROUP_LABEL, "Grupo de E/S"},
        {DISK_STATUS_LABEL, "Status"},
        {DISK_MDISKGROUPNAME_LABEL, "Nome do Grupo de MDisk"},
        {DISK_CAPACITY_LABEL, "Capacidade"},
        {DISK_CAPACITY_LABEL_MB, "Capacidade (MB)"},
        {DISK_FCPAIRNAME_LABEL, "Nome do Par de FlashCopy"},
        {DISK_MMNAME_LABEL, "Nome do Metro Mirror"},
        {DISK_IOGROUPID_LABEL, "ID do Grupo de E/S"},
        {DISK_IOGROUPNAME_LABEL, "Nome do Grupo de E/S"},
        {DISK_MDISKGROUPID_LABEL, "ID do Grupo de MDisk"},
        {DISK_FORMATTED_LABEL, "Formatado"},
        {DISK_MDISKID_LABEL, "ID do MDisk"},
        {DISK_MDISKNAME_LABEL, "Nome de MDisk"},
        {DISK_FLASHCOPYID_LABEL, "ID do Flash Copy"},
        {DISK_FLASHCOPYNAME_LABEL, "Nome do FlashCopy"},
        {DISK_METROMIRRORID_LABEL, "ID do Metro Mirror"},
        {DISK_METROMIRRORNAME_LABEL, "Nome do Metro Mirror"},
        {DISK_IOTHROTTLING_LABEL, "Taxa de Diminuição de E/S"},
        {DISK_PREFNODE_LABEL, "Nó Preferido para E/S"},
        {DISK_MAPPEDTOAHOST_LABEL, "Mapeado para um Host"},
        {DISK_FASTWRITE_LABEL, "Estado de Gravação Rápida"},
        {DISK_UID_LABEL, "UID"},
        {DISK_VIEW_DETAILS_LABEL, "Visualizar Detalhes"},
        {DISK_REALLY_DELETE_LABEL, "Deseja excluir o volume a seguir: {0}"},
        {DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL, "O TPC não consegue contatar o TPC-R para verificar se excluir o volume {0} pode impactar os relacionamentos de replicação.\nDeseja excluir o volume mesmo assim?"},
        {DISK_DELETE_LABEL, "Excluir Volume"},
        {DISK_REALLY_DELETE_VDISK_LABEL, "Deseja excluir o disco virtual a seguir: {0}"},
        {DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL, "O TPC não consegue contatar o TPC-R para verificar se excluir o VDisk {0} pode impactar os relacionamentos de replicação.\nDeseja excluir o volume mesmo assim?"},
        {DISK_DELETE_VDISK_LABEL, "Excluir Disco Virtual"},
        {DISK_VOLVDISK_DELETE_CONFIRMATION, "O seguinte disco virtual foi excluído com êxito: {0}"},
        {DISK_CREATE_VOLUMES_WIZARD_LABEL, "Assistente para Criar Volume"},
        {DISK_CREATE_VDISK_WIZARD_LABEL, "Assistente para Criar Disco Virtual"},
        {DISK_HPA_WIZARD_LABEL, "Assistente para Designar Portas do Host"},
        {DISK_ONLINE_LABEL, "Online"},
        {DISK_OFFLINE_LABEL, "Offline"},
        {DISK_DEGRADED_LABEL, "Degradado"},
        {DISK_NA_LABEL, "Não aplicável"},
        {DISK_SEQUENTIAL_LABEL, "Sequencial"},
        {DISK_STRIPED_LABEL, "Dividido"},
        {DISK_IMAGE_LABEL, "Imagem"},
        {DISK_NONE_LABEL, "Nenhuma"},
        {DISK_FB_LABEL, "FB"},
        {DISK_CKD_LABEL, "CKD"},
        {DISK_GB_LABEL, "GB"},
        {DISK_CYL_LABEL, "CIL"},
        {DISK_NO_DATA_LABEL, "Nenhum dado disponível"},
        {DISK_NO_LABEL, "Não"},
        {DISK_YES_LABEL, "Sim"},
        {DISK_MB_LABEL, "MB"},
        {DISK_VOLUME_PROGRESS_LABEL, "Uma tarefa de volume está em progresso. Para visualizar o status da tarefa, clique em Monitoramento --> Tarefas."},
        {DISK_FASTWRITE_STATE_EMPTY, "Vazio"},
        {DISK_FASTWRITE_STATE_NOTEMPTY, "Não Vazio"},
        {DISK_FASTWRITE_STATE_CORRUPT, "Corrompido"},
        {DISK_TOOLTIP_VDISK_LABEL, "VDisk"},
        {DISK_TOOLTIP_DETAILSVDISK_LABEL, "Detalhes do VDisk"},
        {DISK_TOOLTIP_VOLUMES_LABEL, "Volumes"},
        {DISK_TOOLTIP_DETAILSVOLUME_LABEL, "Detalhes do Volume"},
        {DISK_LAUNCHELEMENTMGR_BUTTON, "Ativar Gerenciador de Elemento"},
        {DISK_LAUNCH_ELEMENT_MANAGER_LABEL, "Ativar"},
        {DISK_SET_LAUNCHELEMENTMGR_BUTTON, "Definir"},
        {DISK_RESET_LAUNCHELEMENTMGR_BUTTON, "Reconfigurar"},
        {DISK_VOLUMES_SUBSYS_BUTTON, "Volumes"},
        {DISK_VDISK_BUTTON, "Discos Virtuais"},
        {DISK_CREATEVDISK_BUTTON, "Criar Disco Virtual"},
        {DISK_REMOVESUBSYS_BUTTON, "Remover"},
        {DISK_VPA_BUTTON, "Orientador de Desempenho de Volume"},
        {DISK_CREATEVOLUMES_BUTTON, "Criar Volume"},
        {DISK_VIEW_DETAILS_SUBSYS_LABEL, "Visualizar Detalhes"},
        {DISK_ADD_SUBSYS_BUTTON, "Incluir Subsistema de Armazenamento"},
        {DISK_MDISKGROUPS_LABEL, "Grupos de MDisks"},
        {DISK_MDISKGROUP_DETAILS_SAVE_TITLE, "Modificar Grupo de MDisk"},
        {DISK_MDISKGROUP_DETAILS_SAVE_LABEL, "Deseja salvar as mudanças no seguinte grupo de mdisk: {0}"},
        {DISK_STORAGESUBSYS_LABEL, "Subsistemas de Armazenamento"},
        {DISK_STORAGESUBSYS_SINGLE_LABEL, "Detalhes do Subsistema de Armazenamento"},
        {DISK_SUBSYSTEM_COLUMN_SYSID_LABEL, "Armazenamento"},
        {DISK_SUBSYSTEM_COLUMN_NAME_LABEL, "Nome"},
        {DISK_SUBSYSTEM_COLUMN_STATUS_LABEL, "Status"},
        {DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL, "Espaço Disponível (GB)"},
        {DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL, "Espaço Consumido (GB)"},
        {DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL, "Limite de Capacidade Configurado (GB)"},
        {DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL, "Capacidade Configurada Restante (GB)"},
        {DISK_SUBSYSTEM_COLUMN_TIERS_LABEL, "Camadas"},
        {DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL, "Capacidades da Camada (GB)"},
        {DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL, "Capacidades Livres de Camada (GB)"},
        {DISK_SUBSYSTEM_COLUMN_TYPE_LABEL, "Tipo"},
        {DISK_SUBSYSTEM_COLUMN_MODEL_LABEL, "Modelo"},
        {DISK_STORAGE_SUBSYS_LABEL, "Subsistema de Armazenamento"},
        {DISK_MANUALLY_ENTERED_NAME_LABEL, "Nome definido pelo usuário"},
        {DISK_STATE_LABEL, "Status"},
        {DISK_VENDOR_LABEL, "Fornecedor"},
        {DISK_MODEL_LABEL, "Modelo"},
        {DISK_TYPE_SUBSYS_LABEL, "Tipo"},
        {DISK_UNUSEDCAP_LABEL, "Espaço Disponível (GB)"},
        {DISK_USEDCAP_LABEL, "Espaço Consumido (GB)"},
        {DISK_REALCONFIGSPACE_LABEL, "Limite de Capacidade Configurado (GB)"},
        {DISK_REALFREESPACE_LABEL, "Capacidade Configurada Restante (GB)"},
        {DISK_PRODUCT_ID_LABEL, "ID do produto"},
        {DISK_UNIQUE_ID_LABEL, "ID Exclusivo"},
        {DISK_SERIAL_NUMBER_LABEL, "Número de Série"},
        {DISK_REVISION_LABEL, "Revisão"},
        {DISK_UDP1_LABEL, "Propriedade 1 definida pelo usuário (UDP1)"},
        {DISK_UDP2_LABEL, "Propriedade 2 definida pelo usuário (UDP2)"},
        {DISK_UDP3_LABEL, "Propriedade 3 definida pelo usuário (UDP3)"},
        {DISK_MANAGEMENT_ADDRESS_LABEL, "Gerenciador de Elemento"},
        {DISK_SUBSYSTEMS_DELETE_TITLE, "Remover Subsistema de Armazenamento"},
        {DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE, "Subsistema de Armazenamento Removido"},
        {DISK_SUBSYSTEMS_DELETE_LABEL, "Todos os dados de desempenho atuais e passados serão excluídos se você continuar.  Deseja excluir o subsistema de armazenamento a seguir: {0}"},
        {DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL, "O seguinte subsistema de armazenamento foi excluído com êxito: {0}"},
        {DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE, "Modificar Subsistema de Armazenamento"},
        {DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL, "Deseja salvar as alterações no subsistema de armazenamento a seguir: {0}"},
        {DISK_SUBSYSTEMS_SAVE_LABEL, "Confirmação de Salvamento"},
        {DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL, "As alterações foram salvas com êxito."},
        {DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE, "Subsistema de Armazenamento {0}"},
        {DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL, "O Subsistema de Armazenamento {0} está sendo removido. Essa mensagem será fechada quando o subsistema for removido com êxito ou se ocorrer um erro."},
        {DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT, "Ocorreu um tempo limite do servidor ao remover o subsistema de armazenamento {0}.  O subsistema de armazenamento pode não ter sido excluído com êxito.  Atualize o painel e, se necessário, tente novamente a operação."},
        {DISK_SUBSYSTEMS_TYPE_ESS, "ESS"},
        {DISK_SUBSYSTEMS_TYPE_DS4000, "DS4000"},
        {DISK_SUBSYSTEMS_TYPE_DS5000, "DS5000"},
        {DISK_SUBSYSTEMS_TYPE_DS6000, "DS6000"},
        {DISK_SUBSYSTEMS_TYPE_DS8000, "DS8000"},
        {DISK_SUBSYSTEMS_TYPE_XIV, "XIV"},
        {DISK_SUBSYSTEMS_TYPE_SVC, "SVC"},
        {DISK_SUBSYSTEMS_TYPE_FLASH, "Atualizar Sistema"},
        {DISK_SUBSYSTEMS_TYPE_HDS, "Hitachi"},
        {DISK_SUBSYSTEMS_TYPE_EMC, "EMC"},
        {DISK_SUBSYSTEMS_TYPE_HP, "HP"},
        {DISK_SUBSYSTEMS_TYPE_HPXP, "XP"},
        {DISK_SUBSYSTEMS_TYPE_SUN, "Dom"},
        {DISK_SUBSYSTEMS_TYPE_NETAPP, "NetApp"},
        {DISK_SUBSYSTEMS_TYPE_FUJITSU, "Fujitsu"},
        {DISK_SUBSYSTEMS_TYPE_3PAR, "3PAR"},
        {DISK_SUBSYSTEMS_TYPE_STORWIZE, "Storwize V7000"},
        {DISK_SUBSYSTEMS_TYPE_IFS, "Storwize V7000U"},
        {DISK_SUBSYSTEMS_TYPE_SONAS, "SONAS"},
        {DISK_SUBSYSTEMS_TYPE_ELASTIC, "GPFS/GSS"},
        {DISK_SUBSYSTEMS_TYPE_OTHER, "Outro"},
        {DISK_VDISK_TYPE_STRIPED, "Dividido"},
        {DISK_VDISK_TYPE_SEQUENTIAL, "Sequencial"},
        {DISK_VDISK_WIZARD_TITLE, "Assistente para Criar Disco Virtual ( {0} )"},
        {DISK_VDISK_CHARACTERISTICS_LABEL, "Definir os Discos Virtuais"},
        {DISK_VDISK_CHARACTERISTICS_DESC_LABEL, "Selecione os atributos para os discos virtuais:"},
        {DISK_VDISK_SPACE_EFFICIENT_LABEL, "Propriedades Eficientes de Espaço"},
        {DISK_VDISK_REAL_SIZE, "Tamanho Real"},
        {DISK_VDISK_SUMMARY, "Resumo"},
        {DISK_VDISK_DEFINE, "Definir..."},
        {DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL, "Definir Propriedades Eficientes de Espaço"},
        {DISK_VDISK_GRAIN_SIZE, "Tamanho da Granularidade"},
        {DISK_VDISK_AUTOEXPAND, "Expandir Automaticamente"},
        {DISK_VDISK_WARNING_SIZE, "Tamanho do Aviso"},
        {DISK_VDISK_SE_VDISK_NOT_SUPPORTED, "O SAN Volume Controller não suporta a criação do Space Efficient VDisks."},
        {DISK_VDISK_MIRROR_COPY_LABEL, "Tipo de Cópia"},
        {DISK_VDISK_MIRROR_TYPE_COPY, "Copiar"},
        {DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY, "Cópia Primária"},
        {DISK_VDISK_MIRROR_TYPE_STANDARD, "Padrão"},
        {DISK_VDISK_COPYID_LABEL, "Id da Cópia"},
        {DISK_VDISK_COPIES_LABEL, "Cópias"},
        {DISK_VDISK_VIRTUAL_COPIES_LABEL, "Cópias de Discos Virtuais"},
        {DISK_NUM_OF_MANAGED_DISKS, "Número de Discos Gerenciados"},
        {DISK_NUM_OF_VIRTUAL_DISKS, "Número de Discos Virtuais"},
        {DISK_VDISK_QUANTITY_LABEL, "Número de Discos Virtuais"},
        {DISK_NUM_OF_MDISKS, "Número de MDisks"},
        {DISK_NUM_OF_VDISKS, "Número de VDisks"},
        {DISK_VDISK_SIZE_LABEL, "Tamanho do Disco Virtual"},
        {DISK_VDISK_NAME_LABEL, "Nome do Disco Virtual"},
        {DISK_VDISK_PREFIX_LABEL, "(ou prefixo do nome)"},
        {DISK_VDISK_NAME_PREFIX_LABEL, "Nome do Disco Virtual (ou prefixo do nome)"},
        {DISK_VDISK_IOGROUP_LABEL, "Grupo de E/S"},
        {DISK_VDISK_MDGROUP_SSD_BASED_LABEL, "Mostrar apenas Grupos de Discos Gerenciados baseados no estado sólido"},
        {DISK_VDISK_MDGROUP_LABEL, "Grupo de Disco Gerenciado"},
        {DISK_VDISK_MANAGED_DISK_LABEL, "Discos Gerenciados"},
        {DISK_VDISK_ADDMDISK_MDISKS, "Candidatos de disco gerenciado"},
        {DISK_VDISK_ADDMDISK_LABEL, "Adicionar Disco Gerenciado"},
        {DISK_VDISK_ADDMDISK_WARNING, "Nenhum disco gerenciado foi selecionado. Os discos gerenciados não serão incluídos no grupo de discos gerenciados."},
        {DISK_VDISK_FORMAT_LABEL, "Formatar Discos Virtuais"},
        {DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL, "Permitir Escolha do Sistema"},
        {DISK_VDISK_ROUNDROBIN_LABEL, "Designação sequencial de round-robin para discos gerenciados"},
        {DISK_VDISK_HOST_PORT_LABEL, "Designar os Discos Virtuais a Portas do Host"},
        {DISK_VDISK_REVIEW_SETTINGS_LABEL, "Resumo: "},
        {DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL, "Verifique se os parâmetros de criação de disco virtual estão corretos. Clique em \"Voltar\" para alterar os parâmetros ou clique em \"Concluir\" para criar os discos virtuais."},
        {DISK_VDISK_CREATE_VDISK_LABEL, "Discos virtuais a serem criados"},
        {DISK_VDISK_REVIEW_PREFIX_LABEL, "(Prefixo)"},
        {DISK_VDISK_MDISKS_LABEL, "Adicionar Disco Gerenciado"},
        {DISK_VOLUME_WIZARD_TITLE, "Assistente para Criar Volume ( {0} )"},
        {DISK_VOLUME_CHARACTERISTICS_LABEL, "Definir os Volumes"},
        {DISK_VOLUME_CHARACTERISTICS_DESC_LABEL, "Selecione os atributos para os volumes:"},
        {DISK_VOLUME_AVAILABLE_ARRAYS_LABEL, "Matrizes Disponíveis"},
        {DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL, "Conjuntos de Extensão Disponíveis"},
        {DISK_VOLUME_QUANTITY_LABEL, "Número de Volumes"},
        {DISK_LSS_LABEL, "LSS"},
        {DISK_VOLUME_SIZE_LABEL, "Tamanho do Volume"},
        {DISK_MIXED_LABEL, "Misto"},
        {DISK_RAID_LABEL, "RAID {0}"},
        {DISK_VOLUME_NAME_PREFIX_LABEL, "Nome do volume (ou prefixo do nome)"},
        {DISK_VOLUME_HOST_PORT_LABEL, "Designar o {0} para as portas do host ficarem acessíveis"},
        {DISK_VOLUME_HOST_PORT_DESC_LABEL, "(Opcional) Você pode designar o {0} a portas do host específicas."},
        {DISK_VOLUME_HOST_PORT_SRC_LABEL, "Portas Disponíveis"},
        {DISK_VOLUME_HOST_PORT_SEL_LABEL, "Portas Designadas"},
        {DISK_VOLUME_HOST_PORT_TYPE_LABEL, "Tipo de SO da porta do host: "},
        {DISK_VOLUME_HOST_PORT_CONFIRMATION, "Nenhuma porta do host foi selecionada. O {0} não será designado a nenhuma porta do host."},
        {DISK_VOLUME_HOST_PORT_DS4000_WARNING, "As portas do host serão designadas a um grupo de hosts. Tentativas futuras de designar alguma dessas portas a um volume resultarão na designação de todas as portas do grupo de hosts ao volume."},
        {DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING, "O SO das portas do host selecionadas não pode ser alterado porque ele já possui um SO diferente atribuído no subsistema de armazenamento {0}"},
        {DISK_VOLUME_HOSTPORT_FILTER, "Tipo de Filtro"},
        {DISK_VOLUME_HOSTPORT_NO_FILTER, "Sem Filtro"},
        {DISK_VOLUME_HOSTPORT_REMOVE_FILTER, "Remover Filtro"},
        {DISK_VOLUME_HOSTPORT_FILTER_CRITERIA, "Filtrar"},
        {DISK_VOLUME_HOSTPORT_SEARCH, "Procurar"},
        {DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT, "Cadeia de procura não localizada"},
        {DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME, "Filtro por nome de host"},
        {DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC, "Filtro por malha"},
        {DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE, "Filtro por tipo de host"},
        {DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA, "Selecionar tipo de host"},
        {DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING, "A remoção de designação das portas selecionadas do volume resultará na remoção de designação de todas as portas do volume."},
        {DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING, "A remoção de designação das portas selecionadas do disco virtual resultará na remoção de designação de todas as portas no host, conforme definidas no SVC, do volume."},
        {DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL, "Malha {0} : {1} "},
        {DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL, "( {0} de {1} )"},
        {DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL, "A configuração de zona atual proíbe a comunicação entre as portas do host e as portas do subsistema."},
        {DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL, "Você pode criar uma nova zona para as portas, incluir as portas em uma zona existente ou nenhum dos dois. Se você não fizer nada, as portas do host selecionadas não poderão se comunicar com este subsistema."},
        {DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL, "Se você criar uma nova zona ou modificar uma zona existente, as mudanças serão aplicadas ao conjunto de zonas inativas que tenha o mesmo nome do conjunto de zonas ativas. Em seguida, esse conjunto de zonas inativas será ativado. Certifique-se de que o conjunto atual de zonas ativas tenha as mesmas zonas e membros de zonas do conjunto de zonas inativas com o mesmo nome."},
        {DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL, "As portas selecionadas podem se comunicar. Elas já estão na zona no conjunto de zonas para esta malha."},
        {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL, "As portas selecionadas não podem se comunicar, porque estão em diferentes malhas."},
        {DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL, "Nenhuma malha está disponível e nenhuma ação será desempenhada."},
        {DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL, "O conjunto de zonas atualmente ativo é {0}"},
        {DISK_VOLUME_ZONE_ACTION_ACTION_LABEL, "Ação "},
        {DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL, "Portas do Host "},
        {DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL, "Portas do Subsistema"},
        {DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL, "Criar uma Nova Zona "},
        {DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL, "Nome da Zona "},
        {DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL, "Atualizar a Zona Atual "},
        {DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL, "Não Fazer Nada "},
        {DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL, "Criar uma nova zona {0} na malha {1}"},
        {DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL, "Atualizar a zona {0} na malha {1}"},
        {DISK_VOLUME_SUBSYSTEM_PORT_LABEL, "Restringir o Acesso a Portas do Subsistema"},
        {DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL, "Você pode restringir o acesso ao host a portas específicas do subsistema."},
        {DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL, "Devido a mapeamentos existentes para todas as portas do host selecionadas, as portas do subsistema não podem ser modificadas."},
        {DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL, "Devido a mapeamentos existentes, as portas do subsistema selecionadas se aplicarão apenas aos novos acessos do host a serem criados."},
        {DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL, "Mostrar portas do subsistema da mesma malha que as portas do host selecionadas."},
        {DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION, "Nenhuma porta do subsistema está selecionada. É necessário selecionar pelo menos uma porta do subsistema."},
        {DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL, "Apenas uma porta pode ser substituída."},
        {DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL, "Selecione as portas do subsistema e inclua na lista de portas selecionadas. Para remover portas, selecione as portas na lista selecionada e inclua na lista de origem."},
        {DISK_VOLUME_REVIEW_SETTINGS_LABEL, "Resumo"},
        {DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL, "Verifique se os parâmetros de criação do volume estão corretos. Clique em \"Voltar\" para alterar os parâmetros ou clique em \"Concluir\" para criar os volumes."},
        {DISK_VOLUME_CREATE_VOLUME_LABEL, "Volumes a serem criados"},
        {DISK_ZONE_ACTIONS_LABEL, "Ações de Zona"},
        {DISK_SUBSYSTEM_PORTS_LABEL, "Portas do Subsistema"},
        {DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL, "Nenhuma ação da zona será desempenhada para a seguinte malha: {0}"},
        {DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL, "As seguintes portas do host foram excluídas: {0}"},
        {DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL, "As seguintes portas do subsistema foram excluídas: {0}"},
        {DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL, "As seguintes portas do host e do subsistema serão excluídas das ações de zoneamento pois elas não são partes da mesma malha:"},
        {DISK_VOLUMES_WIZARD_FINISHED, "O assistente de Criar Volume está concluído. Para visualizar a tarefa de criação de volume, clique em Gerenciador de Discos -> Monitoramento -> Tarefas."},
        {DISK_VOLUMES_WIZARD_CANCELED, "Se você cancelar a criação de volume, todos os dados serão perdidos. Deseja continuar?"},
        {DISK_VDISK_WIZARD_FINISHED, "O assistente de Criar Disco Virtual está concluído. Para visualizar a tarefa de criação de disco virtual, clique em Gerenciador de Discos -> Monitoramento -> Tarefas."},
        {DISK_VDISK_WIZARD_CANCELED, "Se você cancelar a criação de disco virtual, todos os dados serão perdidos. Deseja continuar?"},
        {DISK_PORT_ASSIGNMENT_WIZARD_FINISHED, "O assistente de Designar Portas do Host está concluído. Para visualizar a tarefa de designação de portas do host, clique em Gerenciador de Discos -> Monitoramento -> Tarefas."},
        {DISK_PORT_ASSIGNMENT_WIZARD_CANCELED, "Se você cancelar a designação de portas do host, todos os dados serão perdidos. Deseja continuar?"},
        {DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL, "Verifique se os parâmetros de designação de porta estão corretos. Clique em \"Voltar\" para alterar os parâmetros ou clique em \"Concluir\" para designar portas."},
        {DISK_PORT_ASSIGNMENT_VDISKS, "disco virtual"},
        {DISK_PORT_ASSIGNMENT_VOLUMES, "volume"},
        {DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION, "Nenhuma nova porta do host foi selecionada. O {0} não será designado a nenhuma porta do host."},
        {DISK_JOBS_TREENODE_TITLE, "Tarefas"},
        {DISK_JOBS_PANEL_TITLE, "Tarefas do Disk Manager"},
        {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1, "As ações de zoneamento não podem ser desempenhadas no momento, devido a um dos motivos a seguir."},
        {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2, "1. Nenhuma das malhas contém uma combinação de pelo menos uma das portas do host selecionadas E, no mínimo, uma das portas do subsistema"},
        {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3, "2. As malhas que contém pelo menos uma das portas do host selecionadas e portas do subsistema não têm um conjunto de zonas ativo."},
        {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4, "3. As malhas que contém pelo menos uma das portas do host selecionadas e portas do subsistema não suportam o controle de zona."},
        {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5, "4. O agente compatível não existe no ambiente para zoneamento."},
        {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION, "Os volumes podem se tornar acessíveis, através do desempenho da função de zoneamento com o uso do Gerenciador de Malha. O usuário também pode precisar configurar um Agente de Malha dentro da banda ou Fora da Banda dependendo da condição de erro e tipo de comutador."},
        {ELEMENT_MANAGER_LABEL, "Gerenciador de Elemento"},
        {DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE, "Informações sobre o Conjunto de Subsistema de Backend."},
        {DISK_POOL_BACKEND_STORAGE_SUBSYSTEM, "Subsistema de Armazenamento de Backend"},
        {DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION, "Para calcular a capacidade de E/S de leitura de um conjunto, você deve fornecer valores para todos os campos."},
        {DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION, "Este conjunto consiste apenas em discos internos. A capacidade de E/S de leitura do conjunto é calculada a partir dos dados que são coletados quando um subsistema de armazenamento é analisado."},
        {DISK_POOL_BACKEND_TYPE, "Tipo"},
        {DISK_POOL_BACKEND_RAIDTYPE, "Tipo de RAID"},
        {DISK_POOL_BACKEND_DISKTYPE, "Tipo de Disco"},
        {DISK_POOL_BACKEND_DISK_COUNT, "Número de Discos Físicos"},
        {DISK_POOL_BACKEND_READ_IO_CAPABILITY, "Capacidade de E/S de Leitura"},
        {DISK_IO_PER_SECOND, "E/S por Segundo"},
        {DISK_TYPES_OF_DISK, "Tipos de Disco"},
        {DISK_DEFAULT, "DEFAULT"},
        {DISK_POOL_BACKEND_TYPE_INTERNAL, "Interno"},
        {DISK_REPLICATION_SUBPANEL_TITLE, "Informações sobre Replicação"},
        {DISK_REPLICATION_HOST, "Endereço IP/Nome do Domínio"},
        {DISK_REPLICATION_PORT, "SOAP"},
        {DISK_REPLICATION_USER, "Nome de Usuário"},
        {DISK_REPLICATION_CONN_TYPE, "Tipo de Conexão"},
        {DISK_REPLICATION_DIRECT_CONNECT, "Direta"},
        {DISK_REPLICATION_HMC_CONNECT, "HMC"},
        {DISK_REPLICATION_NOT_SUPPORTED, "O dispositivo não é suportado."},
        {DISK_REPLICATION_UNAVAILABLE, "As informações sobre replicação para o dispositivo estão indisponíveis."},
        {DISK_REPLICATION_NOT_CONFIGURED, "O dispositivo não está configurado para replicação."},
        {DISK_SRG_TYPE_LABEL, "Tipo de Grupo"},
        {DISK_SRG_TYPE_GENERAL, "Geral"},
        {DISK_SRG_TYPE_CLOUD_CAPACITY_POOL, "Conjunto de Capacidade de Nuvem"},
        {DISK_VOLUME_SPACE, "Espaço do Volume"},
        {DISK_IFS_AV_FILESYSTEM_SPACE, "Espaço de FileSystem Disponível"},
        {DISK_IFS_CONSUMED_FILESYSTEM_SPACE, "Espaço de FileSystem Consumido"},
        {DISK_IFS_DETAIL_PANEL, "Detalhes do Módulo de Arquivo do Storwize V7000"}

    };


    /**
     * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies the
     * rows into its own map. Later changes to messageList are therefore seen only by instances
     * that have not yet done a lookup. getKeys and keySet also come from that loaded map.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so any caller of getContents
        // can change the rows that instances created later will load.
        return messageList;
    }
}
