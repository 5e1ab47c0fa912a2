package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Contains all the error messages in portuguese for this package
 */
public class DiskUIErrorMessages_pt_BR extends ListResourceBundle
{
//----------------------------------------------------------------------------
    // Fields
    //----------------------------------------------------------------------------

    public final static String COPYRIGHT = "Tivoli Storage Productivity Center";
    /**
     * The two literals are joined at compile time, so CLASS_NAME is a constant equal to this
     * class's fully qualified name; it does not follow the class if the package or class is
     * renamed, so it must be edited together with them. The _pt_BR suffix is the ResourceBundle
     * naming rule for language pt and country BR: ResourceBundle.getBundle picks this class for a
     * pt_BR locale and otherwise falls back to a pt bundle, then to the base DiskUIErrorMessages
     * bundle. Each key constant's value is its own name, so lookups only hit when another locale's
     * bundle uses the same key strings.
     */
    public final static String CLASS_NAME = "com.syrerio.itsrm.xmsg." +
            "DiskUIErrorMessages_pt_BR";

    /**
     * BWN000000E No resources have been selected. User should select at least one resource.
     */
    public static final String DMSG_DISK_NO_RESOURCE = "DMSG_DISK_NO_RESOURCE";
    /**
     * BWN000200E The volume minimum size (volume minimum size) cannot be lesser than
     */
    public static final String DMSG_DISK_VOLUME_MIN_SIZE =
            "DMSG_DISK_VOLUME_MIN_SIZE";
    /**
     * BWN000201E The volume cannot be deleted since there are ports designated to it.
     */
    public static final String DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS =
            "DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS";
    /**
     * BWN000202E The volume cannot be deleted since the storage subsystem does not
     * support volume deletion.
     */
    public static final String DMSG_DISK_VOLUME_BELONGS_ESS2105 =
            "DMSG_DISK_VOLUME_BELONGS_ESS2105";
    /**
     * BWN000203E Storage pool is not available.
     */
    public static final String DMSG_DISK_VOLUME_SELECT_STORAGE_POOL =
            "DMSG_DISK_VOLUME_SELECT_STORAGE_POOL";
    /**
     * BWN000204E The volume maximum size cannot be larger than
     */
    public static final String DMSG_DISK_VOLUME_MAX_SIZE =
            "DMSG_DISK_VOLUME_MAX_SIZE";
    /**
     * BWN000205E The maximum XIV volume size cannot be larger than {0}. The
     * volume size must be changed.
     */
    public static final String DMSG_XIV_DISK_VOLUME_MAX_SIZE =
            "DMSG_XIV_DISK_VOLUME_MAX_SIZE";
    /**
     * BWN000206E The number of volumes must be reduced in order for the
     * selected size volume(s) to be created.
     */
    public static final String DMSG_XIV_DISK_VOLUME_MAX_NO =
            "DMSG_XIV_DISK_VOLUME_MAX_NO";
    /**
     * BWN000207E Volume delete failed. Please check Job Log for detailed
     * description of the error.
     */
    public static final String DMSG_VOLUME_DELETE_ERROR =
            "DMSG_VOLUME_DELETE_ERROR";
    /**
     * BWN000208E Invalid characters in name of volume - allowed characters for
     * naming a volume are: A-Z, a-z, 0-9, _, -, ~, . and space
     */
    public static final String DMSG_XIV_DISK_VOLUME_INVALID_NAME =
            "DMSG_XIV_DISK_VOLUME_INVALID_NAME";
    /**
     * BWN000300E A valid Quantity must be selected which is between 1 and
     */
    public static final String DMSG_DISK_VDISK_QUANTITY =
            "DMSG_DISK_VDISK_QUANTITY";
    /**
     * BWN000301E A valid Size must be selected which is between 0 and
     */
    public static final String DMSG_DISK_VDISK_SIZE =
            "DMSG_DISK_VDISK_SIZE";
    /**
     * BWN000302E The Vdisk maximum size must be less than or equal to the
     * available capacity for a vdisk within the group. If multiple vdisks are
     * to be created, the vdisk size must be less than or equal to the available
     * capacity divided by the number of vdisks.
     */
    public static final String DMSG_DISK_VDISK_MAX_SIZE =
            "DMSG_DISK_VDISK_MAX_SIZE";
    /**
     * BWN000303E Vdisk maximum quantity value is not valid. The maximum
     * number of vdisks that can be created is
     */
    public static final String DMSG_DISK_VDISK_MAX_QUANTITY =
            "DMSG_DISK_VDISK_MAX_QUANTITY";
    /**
     * BWN000304E At least one Mdisk must be selected.
     */
    public static final String DMSG_DISK_VDISK_MDISK =
            "DMSG_DISK_VDISK_MDISK";
    /**
     * BWN000305E The vdisk cannot be deleted since there are ports designated
     * to it.
     */
    public static final String DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS =
            "DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS";
    /**
     * BWN000306E The name of the vdisk is invalid.
     */
    public static final String DMSG_DISK_VDISK_NAME =
            "DMSG_DISK_VDISK_NAME";
    /**
     * BWN000307E Sequential vdisks and multiple Mdisks are selected but
     * the round robin assignment isn't specified.
     */
    public static final String DMSG_DISK_VDISK_SEQENTIAL_QUANTITY =
            "DMSG_DISK_VDISK_SEQENTIAL_QUANTITY";
    /**
     * BWN000308E Number of mdisks selected must equal to the number of vdisk
     * to be created - {0}.
     */
    public static final String DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY =
            "DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY";
    /**
     * BWN000309E Selected MDisks could not be added to the Managed Disk Group.
     */
    public static final String DMSG_DISK_ADD_MDISK_FAILED =
            "DMSG_DISK_ADD_MDISK_FAILED";
    /**
     * BWN000310E Selected host type does not match the host type
     * of the host ports selected to be assigned to.
     */
    public static final String DMSG_HOSTPORT_INCORRECT_HOST_TYPE =
            "DMSG_HOSTPORT_INCORRECT_HOST_TYPE";
    /**
     * BWN000311E The selected host ports have identical WWPNs.
     * Select host ports with different WWPNs.
     */
    public static final String DMSG_HOSTPORT_IDENTICAL_WWPN =
            "DMSG_HOSTPORT_IDENTICAL_WWPN";
    /**
     * BWN000312E The maximum real size of the vdisk must be less than or equal
     * to the available capacity in the
     */
    public static final String DMSG_DISK_VDISK_MAX_REAL_SIZE =
            "DMSG_DISK_VDISK_MAX_REAL_SIZE";
    /**
     * BWN000313E When creating Space Efficient vdisks the maximum real size of
     * the vdisk should not exceed
     */
    public static final String DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT =
            "DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT";
    /**
     * BWN000314E The vdisk warning size must be greater than 0 and cannot
     * exceed 100 percent.
     */
    public static final String DMSG_DISK_VDISK_WARNING_SIZE =
            "DMSG_DISK_VDISK_WARNING_SIZE";
    /**
     * BWN000315W This CIMOM is already defined with the same properties. Would
     * you like to save it anyway?
     */
    public static final String DMSG_DISK_CIMOM_DUP_WARNING =
            "DMSG_DISK_CIMOM_DUP_WARNING";
    /**
     * BWN000316W This TPC Server is already defined with the same properties.
     * Would you like to save it anyway?
     */
    public static final String DMSG_DISK_TPC_SERVER_DUP_WARNING =
            "DMSG_DISK_TPC_SERVER_DUP_WARNING";
    /**
     * BWN000317W The CIMOM connectivity test may take several minutes in cases
     * where the port number is entered incorrectly, network problems or firewall
     * blockage exists. Would you like to continue?
     */
    public static final String DMSG_DISK_CIMOM_DURATION_WARNING =
            "DMSG_DISK_CIMOM_DURATION_WARNING";
    /**
     * BWN000318E No managed disk was located for the mdisk selected group.
     */
    public static final String DMSG_DISK_VDISK_NO_MDISK =
            "DMSG_DISK_VDISK_NO_MDISK";

    /**
     * BWN000319E Length of the generated Vdisk name (currentLength) exceeds the maximum allowed length(maxLength char).
     */
    public static final String DMSG_DISK_VDISK_GENERATED_NAME =
            "DMSG_DISK_VDISK_GENERATED_NAME";
    
    /**
     * BWN000600E Please select a host type to be used. The selected host ports which have not 
     * an established Host Connection on the subsystem require a host type to be specified.
     */
    public static final String DMSG_HOSTPORT_MISSING_HOSTTYPE =
    	"DMSG_HOSTPORT_MISSING_HOSTTYPE";


    //----------------------------------------------------------------------------
    // Contents
    //----------------------------------------------------------------------------

    private static final Object[][] CONTENTS = {
            {DMSG_DISK_NO_RESOURCE,"BWN000000E Um objeto deve ser selecionado."},
            {DMSG_DISK_VOLUME_MIN_SIZE,"BWN000200E O tamanho mínimo do " +
                    "volume não pode ser menor que {0}."},
            {DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS,
                    "BWN000201E Não é possível excluir o volume {0} porque " +
                    "existem portas do host designadas a ele."},
            {DMSG_DISK_VOLUME_BELONGS_ESS2105,
                    "BWN000202E Não é possível excluir o volume {0} porque a " +
                    "exclusão do volume não é suportada por este " +
                    "subsistema de armazenamento."},
            {DMSG_DISK_VOLUME_SELECT_STORAGE_POOL,
                    "BWN000203E Nenhum conjunto de armazenamento está disponível."},
            {DMSG_DISK_VOLUME_MAX_SIZE,"BWN000204E O tamanho máximo do " +
                    "volume não pode ser maior que {0}."},
            {DMSG_XIV_DISK_VOLUME_MAX_SIZE, "BWN000205E O tamanho máximo do volume "+
                    "XIV não pode ser maior que {0}. O tamanho do volume deve ser "+
                    "alterado."},
            {DMSG_XIV_DISK_VOLUME_MAX_NO, "BWN000206E O número de volumes deve "+
                    "ser reduzido para que o(s) volume(s) com o tamanho selecionado "+
                    "possa(s) ser criado(s)."},
            {DMSG_VOLUME_DELETE_ERROR,"BWN000207E A exclusão do volume falhou. "+
            "Verifique o log da tarefa para obter informações detalhadas sobre o erro."},
            {DMSG_XIV_DISK_VOLUME_INVALID_NAME, "BWN000208E Caracteres inválidos "+
            "no nome do volume. O nome do volume pode conter apenas: " +
                    "A-Z, a-z, 0-9, _, -, ~, . e espaço."},
            {DMSG_DISK_VDISK_QUANTITY,
                    "BWN000300E Uma quantidade válida deve ser selecionada. " +
                    "Deve ser entre 1 e {0}."},
            {DMSG_DISK_VDISK_SIZE,
                    "BWN000301E Um tamanho válido deve ser selecionado. " +
                    "Ele deve estar entre 0 e {0}."},
            {DMSG_DISK_VDISK_MAX_SIZE,
                    "BWN000302E O tamanho máximo do disco virtual " +
                    "deve ser menor que ou igual à capacidade disponível " +
                    "({0}) para um disco virtual no grupo de discos " +
                    "gerenciados. Se for necessário criar múltiplos " +
                    "discos virtuais, o tamanho do disco virtual " +
                    "deverá ser menor ou igual à capacidade " +
                    "disponível dividida pelo número de discos virtuais."},
            {DMSG_DISK_VDISK_MAX_QUANTITY,"BWN000303E O número de " +
                    "discos virtuais é inválido. O número máximo de discos " +
                    "virtuais que podem ser criados é ({0})."},
            {DMSG_DISK_VDISK_MDISK,
                    "BWN000304E Pelo menos um disco gerenciado deve ser " +
                    "selecionado."},
            {DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS,
                    "BWN000305E Não é possível excluir o disco virtual {0} " +
                    "porque existem portas do host designadas a ele."},
            {DMSG_DISK_VDISK_NAME,
                    "BWN000306E O nome do disco virtual não é válido."},
            {DMSG_DISK_VDISK_SEQENTIAL_QUANTITY,
                    "BWN000307E Discos virtuais seqüenciais e múltiplos discos"+
                    " gerenciados estão selecionados, mas a designação de "+
                    "revezamento não está especificada."},
            {DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY,
                        "BWN000308E O número de mdisks selecionado deve ser "+
                        "igual ao número de vdisks a ser criado - {0}."},
            {DMSG_DISK_ADD_MDISK_FAILED,
                        "BWN000309E Os discos gerenciados selecionados não"+
                        " puderam ser incluídos no grupo de discos "+
                        "gerenciados."},
            {DMSG_HOSTPORT_INCORRECT_HOST_TYPE,
                            "BWN000310E O tipo de host selecionado não combina "+
                            "com o tipo de host das portas de host selecionadas"+
                            " para serem atribuídas."},
            {DMSG_HOSTPORT_IDENTICAL_WWPN,
                                "BWN000311E As portas do host selecionadas " +
                                "possuem WWPNs idênticos. Selecione as portas do "+
                                "host com WWPNs diferentes."},
            {DMSG_DISK_VDISK_MAX_REAL_SIZE,
                            "BWN000312E O tamanho real máximo do disco virtual" +
                            " deve ser menor ou igual à capacidade disponível " +
                            "({0}) no grupo de discos gerenciados. Se forem " +
                            "criados vários discos virtuais, o tamanho real do " +
                            "disco virtual deverá ser menor ou igual à " +
                            "capacidade disponível dividida pelo número de " +
                            "discos virtuais."},
            {DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT,
                                "BWN000313E Ao criar discos virtuais Eficientes de " +
                                "Espaço, o tamanho máximo real do disco virtual não " +
                                "deve exceder o {0}."},
            {DMSG_DISK_VDISK_WARNING_SIZE,
                                "BWN000314E O tamanho de aviso do disco virtual deve " +
                                "ser maior que 0 e não pode exceder 100 por cento."},
            {DMSG_DISK_CIMOM_DUP_WARNING,
                            "BWN000315W Esse CIMOM já está definido com os mesmos" +
                            " parâmetros. Gostaria de salvá-lo assim mesmo?"},
            {DMSG_DISK_TPC_SERVER_DUP_WARNING,
                                            "BWN000316W Esse Servidor TPC já está" +
                                            " definido com os mesmos parâmetros. " +
                                            "Gostaria de salvá-lo assim mesmo?"},
            {DMSG_DISK_CIMOM_DURATION_WARNING,
                                                    "BWN000317W O teste da conectividade do CIMOM pode" +
                                                    " levar vários minutos em casos de número de " +
                                                    "porta digitado incorretamente, problemas de rede " +
                                                    "ou firewall não transmitido. Gostaria de continuar" +
                                                    " assim mesmo?"},
            {DMSG_DISK_VDISK_NO_MDISK,
                                                            "BWN000318E Nenhum disco gerenciado foi localizado" +
                                                            " para o grupo mdisk selecionado."},
            {DMSG_DISK_VDISK_GENERATED_NAME,
                                                            "BWN000319E O comprimento do nome do disco virtual" +
                                                            " gerado ( {0} ) excede o comprimento máximo " +
                                                            "permitido ( {1} de caracteres)."},
            {DMSG_HOSTPORT_MISSING_HOSTTYPE,
                	"BWN000600E Algumas das portas do host selecionadas não têm uma conexão do host configurada no subsistema \n" +
                		"e requerem que um tipo de host seja especificado. Selecione o tipo de host apropriado para ser utilizado."}
    };

    /**
    * Get the Object array of property name and value pairs.
    *
    */
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
