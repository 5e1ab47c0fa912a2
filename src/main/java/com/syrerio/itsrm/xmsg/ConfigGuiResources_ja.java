package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Japanese message table for the configuration GUI, stored as a list of key
 * and text pairs, and the getContents override that returns that table to the
 * resource bundle loader.
 */
public class ConfigGuiResources_ja extends ListResourceBundle {
    /**
     * Each row must be a two-element array: a non-null String key first and a non-null text
     * second. ListResourceBundle turns the rows into its key lookup the first time the bundle is
     * queried, and a null key or null text there fails with NullPointerException.
     */
    private static final Object[][] messageList = {
            { "CONFIG_COMMON_TITLE_TCU", "構成ユーティリティー" }, // Title: Tivoli Configuration Utility
            { "CONFIG_TCU_LAUNCH_TITLE", "構成ユーティリティーの起動" }, // Title: Launch Tivoli Configuration Utility
            { "CONFIG_TCU_LAUNCH_PROMPT", "構成ユーティリティーを使用して、IBM Tivoli Storage Productivity Center 環境を設定できます。 今すぐ構成ユーティリティーを起動しますか。" }, // Launch TCU prompt
            { "CONFIG_TCU_LAUNCH_SENTENCE1", "IBM DS8000 Storage Manager を追加するには、ツールバーのエレメント管理ボタンをクリックしてから、アクションの選択リストからエレメント・マネージャーの追加を選択してください。 エレメント・マネージャーが正常に追加されたら、それを起動して該当する IBM DS8000 ストレージ・マネージャーにアクセスしてください。" }, // Launch TCU sentence 1
            { "CONFIG_TCU_LAUNCH_SENTENCE2", "構成ユーティリティーは、IBM Tivoli Storage Productivity Center 環境の設定を行う際に役立つツールです。 構成ユーティリティーを使用して実行できるタスクの 1 つに、エレメント・マネージャーの追加があります。 エレメント・マネージャーを使用すると、ユーザー・インターフェースにアクセスしてストレージ・サブシステムを構成したり管理したりできるようになります。" }, // Launch TCU sentence 2
            { "CONFIG_TCU_LAUNCH_SENTENCE3", "今すぐ構成ユーティリティーを起動しますか。" }, // Launch TCU sentence 3
            { "CONFIG_COMMON_BUTTON_REFRESH", "最新表示" }, // Item: Refresh
            { "CONFIG_COMMON_CIMOM_DISC_SECTION", "CIMOM ディスカバリー" }, // Item: CIMOM Discovery
            { "CONFIG_COMMON_PROBES_SECTION", "{0} プローブ" }, // Item: {0} Probes
            { "CONFIG_COMMON_PERF_MGMT_SECTION", "{0} パフォーマンス管理" }, // Item: {0} Performance Management
            { "CONFIG_COMMON_ALERTING_SECTION", "アラート" }, // Item: Alerting
            { "CONFIG_COMMON_REPORTING_LBL", "レポートの作成: " }, // Item: Create Report
            { "CONFIG_COMMON_ALERT_DEF_LBL", "アラート定義の作成: " }, // Item: Create Alert Definition
            { "CONFIG_COMMON_ALERT_VIEW_LBL", "アラート・ログの表示: " }, // Item: View Alert Log
            { "CONFIG_COMMON_CIMOM_DISC_BTN", "CIMOM ディスカバリーを今すぐ実行する" }, // Item: Run CIMOM Discovery Now
            { "CONFIG_COMMON_EDIT_CIMOM_DISC_BTN", "CIMOM ディスカバリーの編集" }, // Item: Edit CIMOM Discovery
            { "CONFIG_COMMON_CREATE_PROBE_BTN", "プローブの作成" }, // Item: Create Probe
            { "CONFIG_PM_COLUMN", "パフォーマンスに使用可能" }, // Item: Available for Performance Monitoring
            { "CONFIG_RM_COLUMN", "複製に使用可能" }, // Item: Available for Replication
            { "CONFIG_COMMON_TABLE_COL_SERVER", "サーバー" }, // Item: Server
            { "CONFIG_COMMON_TABLE_COL_PORT", "ポート" }, // Item: Port
            { "CONFIG_COMMON_TABLE_COL_STATE", "状態" }, // Item: State
            { "CONFIG_COMMON_TABLE_COL_TIME", "開始時刻" }, // Item: Start Time
            { "CONFIG_COMMON_TABLE_COL_DB", "データベース" }, // Item: Database
            { "CONFIG_COMMON_TABLE_COL_AGENT", "エージェント" }, // Item: Agent
            { "CONFIG_COMMON_TABLE_COL_IP", "IP アドレス" }, // Item: IP Address
            { "CONFIG_COMMON_TABLE_COL_MANUFACTURER", "製造元" }, // Item: Manufacturer
            { "CONFIG_COMMON_TABLE_COL_CPU", "CPU アーキテクチャー" }, // Item: CPU Architecture
            { "CONFIG_COMMON_TABLE_COL_OS_TYPE", "OS タイプ" }, // Item: OS Type
            { "CONFIG_COMMON_TABLE_COL_OS_VERSION", "オペレーティング・システムおよびバージョン" }, // Item: OS Version
            { "CONFIG_COMMON_TABLE_COL_AGENT_VERSION", "バージョン" }, // Item: Version
            { "CONFIG_COMMON_TABLE_COL_AGENT_TYPE", "エージェント・タイプ" }, // Item: Agent Type
            { "CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE", "最終通信タイプ" }, // Item: Last Comm. Type
            { "CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME", "最終スキャン時刻" }, // Item: Last Scan Time
            { "CONFIG_COMMON_SERVER_STATUS_UP", "アップ" }, // Item: Up
            { "CONFIG_COMMON_SERVER_STATUS_DOWN", "ダウン" }, // Item: Down
            { "CONFIG_COMMON_SERVER_STATUS_UPGRADE", "エージェント・ソフトウェアをアップグレード中" }, // Item: Upgrading agent software
            { "CONFIG_COMMON_FABRIC_FUNCTIONALITY", "ファブリック機能" }, // Item: Fabric Functionality
            { "CONFIG_COMMON_STATUS_DISABLED", "使用不可" }, // Item: Disabled
            { "CONFIG_COMMON_STATUS_ENABLED", "使用可能" }, // Item: Enabled
            { "CONFIG_COMMON_STATUS_NA", "N/A" }, // Item: N/A
            { "CONFIG_COMMON_AGENT_STATUS_UP", "アップ" }, // Item: status_agent_up
            { "CONFIG_COMMON_AGENT_STATUS_DOWN", "ダウン" }, // Item: status_agent_down
            { "CONFIG_COMMON_AGENT_STATUS_DEFECTED", "障害" }, // Item: status_agent_defected
            { "CONFIG_COMMON_AGENT_STATUS_UPGRADE", "エージェント・ソフトウェアをアップグレード中" }, // Item: Agent software is being upgraded
            { "CONFIG_COMMON_AGENT_STATUS_UNREACHABLE", "到達不能" }, // Item: Unreachable
            { "CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED", "エージェント・ソフトウェアのアップグレードが必要" }, // Item: Agent software needs to be upgraded.
            { "CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED", "エージェント・ソフトウェアのマイグレーションが必要" }, // Item: Agent software needs to be migrated.
            { "CONFIG_COMMON_STATUS_NOT_SUPPORTED", "サポートされていない" }, // Item: Not Supported
            { "CONFIG_COMMON_STATUS_PREREQ_NOT_MET", "前提条件が満たされていない" }, // Item: Prerequisites Not Met
            { "CONFIG_COMMON_STATUS_UNKNOWN", "不明" }, // Item: Unknown
            { "CONFIG_COMMON_STATUS_NOT_LICENSED", "ライセンス交付を受けていない" }, // Item: No License
            { "CONFIG_COMMON_AGENT_TYPE_DATA", "データ" }, // Item: Data
            { "CONFIG_COMMON_AGENT_TYPE_NATIVE", "ストレージ・リソース" }, // Item: Storage Resource
            { "CONFIG_COMMON_AGENT_COMMUNICATION_SSL", "SSL" }, // Item: SSL
            { "CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON", "サービスとして実行" }, // Item: Run as a Service
            { "CONFIG_COMMON_AGENT_COMMUNICATION_RXA", "オンデマンドで実行" }, // Item: Run On Demand
            { "CONFIG_COMMON_AGENT_COMMUNICATION_SSH", "SSH" }, // Item: SSH
            { "CONFIG_COMMON_AGENT_COMMUNICATION_RSH", "RSH" }, // Item: RSH
            { "CONFIG_COMMON_AGENT_COMMUNICATION_REXEC", "REXEC" }, // Item: REXEC
            { "CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS", "Windows" }, // Item: Windows

            { "CONFIG_SERVICE_TITLE", "サービス" }, // Title: Services
            { "CONFIG_DATASERVER_TITLE_EXPANDED", "Data サーバー" }, // Item: Data Server
            { "CONFIG_DATASERVER_TITLE_COLLAPSED", "Data サーバー: {0}" }, // Item: Data Server Collapsed
            { "CONFIG_DATASERVER_BUTTON_DETAILS", "Data サーバーの詳細表示" }, // Item: View Data Server Details
            { "CONFIG_DATASERVER_NOTE", "Data サーバーは、スケジューリング機能、構成、イベント管理、レポートの作成、および GUI サポートの制御点です。 これはストレージ・リソース・エージェント、Data エージェント、および Device サーバーとの通信を調整したり、それらのエージェントおよびサーバーからデータ収集を行ったりします。" }, // Item: Data Server Note
            { "CONFIG_DEVICESERVER_TITLE_EXPANDED", "Device サーバー" }, // Item: Device Server
            { "CONFIG_DEVICESERVER_TITLE_COLLAPSED", "Device サーバー: {0}" }, // Item: Device Server Collapsed
            { "CONFIG_DEVICESERVER_BUTTON_DETAILS", "Device サーバーの詳細表示" }, // Item: View Device Server Details
            { "CONFIG_DEVICESERVER_NOTE", "Device サーバーはエレメントのディスカバー、スイッチやデバイスの情報を収集してパフォーマンスの分析、そしてストレージ・サブシステムおよび SAN ファブリックの制御を行います。 また、CIM エージェント、Fabric エージェント、およびストレージ・リソース・エージェントとの通信を調整し、それらのデータを収集します。" }, // Item: Device Server Note
            { "CONFIG_DATAAGENT_TITLE_EXPANDED", "Data エージェント/ストレージ・リソース・エージェント" }, // Item: Data Agent
            { "CONFIG_DATAAGENT_TITLE_COLLAPSED", "Data エージェント/ストレージ・リソース・エージェント - 合計: {0} (アップ: {1}、ダウン: {2}、到達不能: {3}、アップグレード中: {4}、アップグレードが必要: {5}、障害: {6})" }, // Item: Data Agent Collapsed
            { "CONFIG_DATAAGENT_BUTTON_DETAILS", "Data エージェント/ストレージ・リソース・エージェントの詳細表示" }, // Item: View Data Agent Details
            { "CONFIG_DATAAGENT_NOTE", "Data エージェントは、管理およびモニターの対象となるホストからの、(プローブ、スキャン、DB モニター、バッチ・レポート、および NAS/NetWare プローブとスキャン機能に基づく) 情報収集を可能にします。 ホストおよびアプリケーションの情報を収集して、それを Data サーバーに送信します。" }, // Item: Data Agent Note
            { "CONFIG_NATIVEAGENT_NOTE", "ストレージ・リソース・エージェントは、管理およびモニターの対象となるホストからの情報収集を可能にします。 ホストおよびアプリケーションの情報を収集して、それを Data サーバーに送信します。 ファブリックに関する情報を収集し、この情報を Data サーバーと Device サーバーに送信します。 これは、ファブリック全体のトポロジー情報 (スイッチやスイッチ間の相互接続) を収集します。 これらは、非 Brocade ファブリックのゾーニング情報を収集します。 これらは、インストールされているホストから詳細な HBA 情報を収集します。" }, // Item: Native Agent Note
            { "CONFIG_CIMAGENT_TITLE_EXPANDED", "CIM エージェント" }, // Item: CIM Agent
            { "CONFIG_CIMAGENT_TITLE_COLLAPSED", "CIM エージェント - 合計: {0} (接続状況 - 成功: {1}、不明: {2}、タイムアウト: {3})" }, // Item: CIM Agent Collapsed
            { "CONFIG_CIMAGENT_BUTTON_DETAILS", "CIMOM の詳細の編集" }, // Item: Edit CIMOM Details
            { "CONFIG_CIMAGENT_BUTTON_ADD", "追加" }, // Item: Add
            { "CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES", "管理対象デバイスの表示" }, // Item: Show Managed Devices
            { "CONFIG_CIMAGENT_NOTE", "CIM (Common Information Model) エージェントは、ストレージ管理アプリケーション用のストレージ・デバイスに対し、標準インターフェースを提供します。  CIM エージェントによって管理されるストレージ・デバイスには、IBM TotalStorage エンタープライズ・ストレージ・サーバー (ESS)、DS4000、DS6000、ファイバー・チャネル・スイッチおよびテープ・ライブラリーが含まれます。  SNIA (Storage Networking Industry Association) の CTP (規格合致試験プログラム) によって認定された CIM エージェントは、ほとんどの場合、他のベンダーのストレージ・ハードウェアでサポートされます。" }, // Item: CIM Agent Note
            { "CONFIG_CIMAGENT_NOTE2", "CIMOM ディスカバリー・ジョブを使用して、資格情報が設定されている、またはセキュリティーが無効となっている CIM エージェントと CIM エージェントによって管理されているデバイスを検出します。" }, // Item: CIM Agent Note 2
            { "CONFIG_CIMAGENT_TABLE_COL_URL", "サービス URL" }, // Item: Service URL
            { "CONFIG_CIMAGENT_TABLE_COL_STATUS", "接続状況" }, // Item: Status
            { "CONFIG_CIMAGENT_TABLE_COL_NS", "インターオペラビリティー・ネーム・スペース" }, // Item: Interop Name Space
            { "CONFIG_CIMAGENT_TABLE_COL_DISPNAME", "表示名" }, // Item: Display Name
            { "CONFIG_CIMAGENT_TABLE_COL_DESC", "説明" }, // Item: Description
            { "CONFIG_CIMAGENT_TABLE_COL_USER_PROVIDED_NAME", "ユーザーによって提供される名前" }, // Item: User Provided Name
            { "CONFIG_CIMMGMT_NO_DIVICE", "この CIM エージェントの管理対象デバイスは見つかりませんでした。 このエージェントで CIMOM ディスカバリーが実行されたことを確認してください。" }, // Item: No CIM Managed Devices
            { "CONFIG_CIMMGMT_CIM_MANAGED_DEVICE", "CIMOM 管理対象デバイス" }, // Item: CIM Managed Devices
            { "CONFIG_IBAGENT_TITLE_EXPANDED", "Inband Fabric エージェント" }, // Item: Inband Fabric Agent
            { "CONFIG_IBAGENT_TITLE_COLLAPSED", "Inband Fabric エージェント - 合計: {0} (アクティブ: {1} ダウン: {2})" }, // Item: Inband Fabric Agent Collapsed
            { "CONFIG_IBAGENT_BUTTON_DETAILS", "Inband Fabric エージェントの詳細を表示" }, // Item: View Inband Fabric Agent Details
            { "CONFIG_IBAGENT_NOTE", "Inband Fabric エージェントは、ファブリックに関する情報を収集して、この情報を Device サーバーに送信します。  これは、ファブリック全体のトポロジー情報 (スイッチやスイッチ間の相互接続) およびゾーニング情報を収集します。  ホスト・レベルの情報および HBA の詳細に関する情報をファブリックのすべてのホストから収集するには、ファブリックに接続されているそれぞれのホストにエージェントが備わっている必要があります。" }, // Item: Inband Fabric Agent Note

            { "CONFIG_OOBAGENT_TITLE_EXPANDED", "Out of Band Fabric エージェント" }, // Item: Out Of Band Fabric Agent
            { "CONFIG_OOBAGENT_TITLE_COLLAPSED", "Out of Band Fabric エージェント - 合計: {0} (正常: {1} 不明: {2})" }, // Item: Out Of Band Fabric Agent Collapsed
            { "CONFIG_OOBAGENT_BUTTON_ADD", "追加" }, // Item: Add
            { "CONFIG_OOBAGENT_BUTTON_DETAILS", "Out of Band Fabric エージェントの詳細を編集" }, // Item: Edit Out of Band Fabric Agent Details
            { "CONFIG_OOBAGENT_NOTE", "Out of Band Fabric エージェントは、管理情報ベース (MIB) に関する情報をスイッチから収集して、この情報を SNMP 照会を通して Device サーバーに送信します。　 ファブリックの完全なトポロジーを収集するには、ファブリック内のそれぞれのスイッチが Out of Band Fabric エージェントとして追加される必要があります。  Out of Band Fabric エージェントがエンドポイント・デバイスを認識する能力には制限があります。  Out-of-Band エージェントのみを使用する際、IBM Tivoli Storage Productivity Center でエンドポイント・デバイスは「その他」のタイプとして表示されます。" }, // Item: Out of Band Fabric Agent Note
            { "CONFIG_OOBAGENT_TABLE_COL_HOST", "ホスト名" }, // Item: Host Name
            { "CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO", "SNMP コミュニティー RO" }, // Item: SNMP Community RO
            { "CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW", "SNMP コミュニティー RW" }, // Item: SNMP Community RW
            { "CONFIG_DATA_TITLE", "Data Manager" }, // Title: Data Manager
            { "CONFIG_COMPUTER_PROBES", "コンピューター・プローブ" }, // Item: Computer Probes
            { "CONFIG_SHOW_PING_JOB", "Ping ジョブの詳細を表示する" }, // Item: Show Ping Job
            { "CONFIG_SHOW_PROBE_JOB", "プローブ・ジョブの詳細を表示する" }, // Item: Show Probe Job
            { "CONFIG_SHOW_SCAN_JOB", "スキャン・ジョブの詳細を表示する" }, // Item: Show Scan Job
            { "CONFIG_PING_NOW", "デフォルト Ping を今すぐ実行する" }, // Item: Run Default Ping Now
            { "CONFIG_SCAN_NOW", "デフォルト・スキャンを今すぐ実行する" }, // Item: Run Default Scan Now
            { "CONFIG_PROBE_NOW", "デフォルト・コンピューター・グループを今すぐプローブする" }, // Item: Probe Default Computer Group Now
            { "CONFIG_DEFINE_AVAL_REPORT", "ストレージ・アベイラビリティー・レポートを定義する" }, // Item: Define Storage Availability Report
            { "CONFIG_DEFINE_USAGE_REPORT", "ストレージ使用状況レポート定義する" }, // Item: Define Storage Usage Report
            { "CONFIG_SHOW_AVAL_REPORT", "ストレージ・アベイラビリティー・システム・レポートを表示する" }, // Item: Show Availability System Report
            { "CONFIG_SHOW_USAGE_REPORT", "アクセス時間の要約システム・レポートを表示する" }, // Item: Show Usage System Report
            { "CONFIG_SHOW_ASSET_REPORT", "コンピューター資産レポートを表示する" }, // Item: Show Computer Asset Report
            { "CONFIG_COMPUTER_ALERT", "コンピューター・アラート" }, // Item: Computer Alert
            { "CONFIG_FILESYSTEM_ALERT", "ファイル・システム・アラート" }, // Item: File System Alert
            { "CONFIG_DIRECTORY_ALERT", "ディレクトリー・アラート" }, // Item: Directory Alert
            { "CONFIG_CMPTOPO_BTN", "コンピューター・トポロジー" }, // Item: Computer Topology
            { "CONFIG_DATA_PING_NOTE", "Ping ジョブを使用して、エンタープライズ内の Data エージェントが管理しているホストのアベイラビリティーに関する情報を収集します。 ping ジョブの結果はリポジトリーに保管され、「アベイラビリティー」レポートに必要なデータを提供するために使用されます。" }, // Item: Data Ping Note
            { "CONFIG_DATA_PROBE_NOTE", "プローブ・ジョブを使用して、エンタープライズ内のストレージ資産に関する統計を収集します。 プローブ・ジョブの結果は、リポジトリーに保管され、多くのレポートを生成するために必要なデータを提供するために使用されます。" }, // Item: Data Probe Note
            { "CONFIG_DATA_SCAN_NOTE", "スキャン・ジョブを使用して、Data エージェントがインストールされているホスト上のファイルに関する統計を収集します。 スキャン・ジョブの結果は、リポジトリーに保管され、容量、使用、使用違反、およびバックアップのレポート機能に必要なデータを提供するために使用されます。" }, // Item: Data Scan Note
            { "CONFIG_DATA_ALERT_NOTE", "コンピューター・リソース上で、ある状態が発生した場合に、その状態に関する通知を受け取り、適切な処理を行えるように、アラート定義を作成することができます。 アラートの定義を行うには、Data Manager のアラート機能を使用します。" }, // Item: Data Alert Note
            { "CONFIG_DISK_TITLE", "Disk Manager" }, // Title: Disk Manager
            { "CONFIG_SS_PROBE_NOW", "デフォルト・ストレージ・サブシステム・グループを今すぐプローブする" }, // Item: Probe Default Storage Subsystem Group Now
            { "CONFIG_SHOW_SS_DETAILS", "ストレージ・サブシステムの詳細を表示する" }, // Item: Show Storage Subsystem Details
            { "CONFIG_SS_ASSET_REPORT", "ストレージ・サブシステム資産レポートを表示する" }, // Item: Show Storage Subsystem Asset Report
            { "CONFIG_STTOPO_BTN", "ストレージ・トポロジー" }, // Item: Storage Topology
            { "CONFIG_SS_NOTE1", "DS8000 Storage Area Network (SAN) Volume Controller および XIV などのストレージ・サブシステムは、独自の固有インターフェースを使用して管理されます。 他のストレージ・サブシステムは、CIM エージェントによって管理されます。 これらの他のストレージ・サブシステムを管理する CIM エージェントを追加し、CIMOM ディスカバリー・ジョブを実行する必要があります。 すべてのサブシステムのタイプについて、デバイスを追加および構成するために「デバイスの構成」ウィザードを実行できます。" }, // Item: Storage Subsystem Note 1
            { "CONFIG_SS_NOTE2", "ストレージ・サブシステムでプロビジョニングおよびパフォーマンス・モニタリングを使用可能にする場合の前提条件は、ストレージ・サブシステムのプローブ・ジョブです。  プローブ・ジョブの詳しい説明は、「ストレージ・サブシステム・プローブ」セクション内の「Disk Manager タブ」を参照してください。" }, // Item: Storage Subsystem Note 2
            { "CONFIG_SS_NOTE3", "ストレージ・サブシステム・パフォーマンス機能は特定の IBM Tivoli Storage Productivity Center パッケージでのみ使用可能です。 詳細については、ユーザー・ガイドを参照してください。" }, // Item: Storage Subsystem Note 3
            { "CONFIG_SS_DISC_NOTE1", "CIMOM ディスカバリー・ジョブを使用して、既知の CIM エージェントによって管理されているすべてのデバイスを検出して、これらのデバイスに関する基本情報を収集します。  この環境内で CIMOM によって管理されているストレージ・サブシステムをディスカバーするためには、CIMOM ディスカバリー・ジョブが必要です。" }, // Item: Storage Subsystem Discovery Note 1
            { "CONFIG_SS_PROBE_NOTE1", "プローブ・ジョブを使用して、ストレージ・サブシステムの構成に関する詳細情報を収集します。 情報が収集されるエレメントのいくつかは、ストレージ・プール、ストレージ・ボリューム、FC ポート、ディスク、および host-to-volume 割り当てです。 プローブ・ジョブは、ボリュームがストレージ・サブシステムに作成される前、あるいはストレージ・サブシステムがパフォーマンス管理のためにモニターされる前に実行される必要があります。" }, // Item: Storage Subsystem Probe Note 1
            { "CONFIG_SS_PROBE_NOTE2", "ストレージ・サブシステムのプローブが正常に完了すると、次のツリー・ノードの下にあるすべてのレポートが入手可能になります: 「Disk Manager」->「レポート作成」->「ストレージ・サブシステム」。" }, // Item: Storage Subsystem Probe Note 2
            { "CONFIG_SHOW_SS_PERF_REPORT", "サブシステム・パフォーマンス・システム・レポートを表示する" }, // Item: Show Subsystem Performance System Report
            { "CONFIG_DEFINE_BY_SS_REPORT", "ストレージ・サブシステム・レポートによって定義する" }, // Item: Define by Storage Subsystem Report
            { "CONFIG_DEFINE_CV_REPORT", "制約違反レポートを定義する" }, // Item: Define Constraint Violation Report
            { "CONFIG_SS_PM_NOTE1", "ストレージ・サブシステム・パフォーマンスに関する統計は、パフォーマンス・モニター・ジョブによって収集されます。 パフォーマンス・モニター・ジョブの対象となるのは、プローブに成功したストレージ・サブシステムのみです。" }, // Item: Storage Subsystem Performance Note 1
            { "CONFIG_STORAGE_SUBSYSTEM", "ストレージ・サブシステム" }, // Item: Storage Subsystem
            { "CONFIG_STORAGE_SUBSYSTEMS", "ストレージ・サブシステム" }, // Item: Storage Subsystems
            { "CONFIG_SS_ALERTING_NOTE1", "ストレージ・サブシステム上である状態が発生した場合に、その状態に関する通知を受け取り、適切な処理を行えるように、アラート定義を作成することができます。 アラートの定義を行うには、Disk Manager のアラート機能を使用します。" }, // Item: Storage Subsystem Alerting Note 1
            { "CONFIG_SS_ALERTING_NOTE2", "アラートには 2 種類のカテゴリーがあります。デバイス・アラートとパフォーマンス・アラートです。  デバイス・アラートは、ディスカバリーや状態変更など、デバイス自体のアクションであるトリガー条件を使用します。  パフォーマンス・アラートは、メトリックのしきい値であるトリガー条件を使用します。" }, // Item: Storage Subsystem Alerting Note 2
            { "CONFIG_SS_ALERTING_NOTE3", "パフォーマンスしきい値は、IBM Tivoli Storage Productivity Center パッケージにパフォーマンス機能が含まれている場合のみ、アラート定義で使用できます。 Disk Manager のパフォーマンス・アラートに関しては、「アラートセクション」の「Disk Manager タブ」を参照してください。 それぞれのトリガー条件の名前は、最後尾に「threshold」がつきます。" }, // Item: Storage Subsystem Alerting Note 3
            { "CONFIG_SS_ALERTING_NOTE4", "パフォーマンス・モニター・ジョブを実行する前に、パフォーマンス・アラートを定義します。 これらのアラートはメトリック違反のしきい値を基にしているため、アラートを定義してから、またはそれらの基準がモニタリング・ジョブによって収集されてからのみトリガーされます。", }, // Item: Storage Subsystem Alerting Note 4
            { "CONFIG_SS_PRV_ENABLED", "プロビジョニング使用可能" }, // Item: Provision Enabled
            { "CONFIG_SS_SECTION_COLLAPSED", "ストレージ・サブシステム - 合計: {0} (正常: {1} 重大: {2} 警告: {3} 到達不能: {4})" }, // Item: Storage Subsystem Collapsed
            { "CONFIG_SS_PROBE_WARNING", "警告: デフォルト・ストレージ・サブシステム・グループのプローブを行うと、システム・パフォーマンス上の問題が起きる可能性があります。 「キャンセル」を押してこのジョブを停止し、「プローブの作成」ボタンを押してより限定的なプローブを定義する必要があります。 もしくは、プローブ・ジョブ名を入力して、「OK」を押してください。", }, // Item: Storage Subsystem Probe Warning
            { "CONFIG_SS_ALERTS_BTN", "ストレージ・サブシステム・アラート", }, // Item: Storage Subsystem Alerts
            { "CONFIG_SS_ALERT_BTN", "ストレージ・サブシステム・アラート", }, // Item: Alert for Storage Subsystem(s)
            { "CONFIG_SS_REPLICATION_DESC", "「Disk Manager」->「ストレージ・サブシステム」->「サブシステムの詳細」の下位にある「サブシステムの詳細」パネルで、複製に対してストレージ・サブシステムを使用可能に設定できます。", }, // Item: Replication Description
            { "CONFIG_FABRIC_TITLE", "Fabric Manager" }, // Item: Fabric Manager
            { "CONFIG_FABRICS_SECTION", "ファブリック" }, // Item: Fabrics
            { "CONFIG_FABRICS_SECTION_COLLAPSED", "ファブリック - 合計: {0} (正常: {1} 非検出: {2})" }, // Item: Fabrics Collapsed
            { "CONFIG_SWITCHES_SECTION", "スイッチ" }, // Item: Switches
            { "CONFIG_SWITCHES_SECTION_COLLAPSED", "スイッチ - 合計: {0} (正常: {1} 警告: {2} 重大: {3} 非検出: {4})" }, // Item: Switches Collapsed
            { "CONFIG_OOBF_SECTION", "Out of Band Fabric ディスカバリー" }, // Item: Out of Band Discovery
            { "CONFIG_IBF_SECTION", "Inband Fabric ディスカバリー" }, // Item: Inband Discovery
            { "CONFIG_FABRIC", "ファブリック" }, // Column: Fabric
            { "CONFIG_SWITCH", "スイッチ" }, // Column: Switch
            { "CONFIG_ZONE_BTN", "ゾーニング構成" }, // Item: Configure Zoning
            { "CONFIG_SAN_ASSETS_ALL_BTN", "SAN 資産 (すべて) システム・レポートを表示する" }, // Item: Show SAN System Assets (All) Report
            { "CONFIG_FTOPO_BTN", "ファブリック・トポロジー" }, // Item: View Fabric Topology
            { "CONFIG_SWTOPO_BTN", "スイッチ・トポロジー" }, // Item: Switch Topology
            { "CONFIG_ZONE_COL", "ゾーニング使用可能" }, // Item: Zoning Enabled
            { "CONFIG_SAN_ASSETS_SW_BTN", "SAN 資産 (スイッチ) システム・レポートを表示する" }, // Item: Show SAN Asset (Switch) System Report
            { "CONFIG_SW_PM_BTN", "スイッチ・パフォーマンス・システム・レポートを表示する" }, // Item: Show Switch Performance System Report
            { "CONFIG_OOBF_RUN_BTN", "Out of Band ディスカバリーを今すぐ実行する" }, // Item: Run Out of Band Discovery Now
            { "CONFIG_OOBF_EDIT_BTN", "Out of Band Fabric ディスカバリーの編集" }, // Item: Edit Out of Band Discovery
            { "CONFIG_PROBE_FABRIC_GROUP", "デフォルト・ファブリック・グループを今すぐプローブする" }, // Item: Probe Default Fabric Group Now
            { "CONFIG_BYPORT_DEFINE_BTN", "ポート・レポートによって定義する" }, // Item: Define by Port Report
            { "CONFIG_CONSTRAINTS_DEFINE_BTN", "制約違反レポートを定義する" }, // Item: Define Constraint Violation Report
            { "CONFIG_FALERT_BTN", "ファブリック・アラート" }, // Item: Fabric Alert(s)
            { "CONFIG_SALERT_BTN", "スイッチ・アラート" }, // Item: Switch Alert(s)
            { "CONFIG_EALERT_BTN", "エンドポイント・デバイス・アラート" }, // Item: Endpoint Device Alert(s)
            { "CONFIG_FALERTS_BTN", "ファブリック・アラート" }, // Item: Fabric Alerts
            { "CONFIG_SALERTS_BTN", "スイッチ・アラート" }, // Item: Switch Alerts
            { "CONFIG_EALERTS_BTN", "エンドポイント・デバイス・アラート" }, // Item: Endpoint Device Alerts
            { "CONFIG_FABRIC_PROBE_WARNING", "警告: デフォルト・ファブリック・グループのプローブを行うと、システム・パフォーマンス上の問題が起きる可能性があります。 「キャンセル」を押してこのジョブを停止し、「プローブの作成」ボタンを押してより限定的なプローブを定義する必要があります。 もしくは、プローブ・ジョブ名を入力して、「OK」を押してください。", }, // Item: Fabric Probe Warning
            { "CONFIG_TAPE_TITLE", "Tape Manager" }, // Item: Tape Manager
            { "CONFIG_TAPE_LIBRARIES_SECTION", "テープ・ライブラリー" }, // Item: Tape Libraries
            { "CONFIG_SHOW_TL_DETAILS", "テープ・ライブラリーの詳細を表示する" }, // Item: Show Tape Library Details
            { "CONFIG_TL_NOTE1", "テープ・ライブラリーは、CIMOM ディスカバリー・ジョブによって検出されます。 テープ・ライブラリーのディスカバーを行うには、テープ・ライブラリーを管理している CIM エージェントを追加して、CIMOM ディスカバリー・ジョブを実行する必要があります。  CIMOM ディスカバリー・ジョブの実行についての詳細は、「CIMOM ディスカバリー・セクション」を参照してください。" }, // Item: Tape Library Note 1
            { "CONFIG_TL_DISC_NOTE1", "CIMOM ディスカバリー・ジョブを使用して、既知の CIM エージェントによって管理されているすべてのデバイスを検出して、これらのデバイスに関する基本情報を収集します。  ご使用の環境内で、テープ・ライブラリーのディスカバーを行うには、テープ・ライブラリーを管理している CIM エージェントおよび CIM ディスカバリー・ジョブが必要です。" }, // Item: Tape Library Discovery Note 1
            { "CONFIG_TAPE_LIBRARY", "テープ・ライブラリー" }, // Item: Tape Library
            { "CONFIG_TL_PROBE_NOW", "デフォルト・テープ・ライブラリーを今すぐプローブする" }, // Item: Probe Default Tape Libraries Now
            { "CONFIG_TL_PROBE_NOTE1", "プローブ・ジョブを使用して、テープ・ライブラリーの構成に関する詳細情報を収集します。 情報が収集されるエレメントのいくつかは、ドライブ、チェンジャー、カートリッジ、スロット、および 入出力ポートです。 テープ・ライブラリーをモニターする前に、プローブ・ジョブを実行する必要があります。" }, // Item: Tape Library Probe Note 1
            { "CONFIG_TL_PROBE_NOTE2", "テープ・ライブラリーのプローブが正常に完了したら、次のレポートが入手可能になります: 「Tape Manager」->「レポート作成」->「テープ・ライブラリー」->「TapeLibrary 別」。" }, // Item: Tape Library Probe Note 2
            { "CONFIG_TL_SECTION_COLLAPSED", "テープ・ライブラリー - 合計: {0} (正常: {1} 重大: {2} 警告: {3} 到達不能: {4})", }, // Item: Tape Libraries Collapsed
            { "CONFIG_TL_PROBE_WARNING", "警告: デフォルト・テープ・ライブラリー・グループのプローブを行うと、システム・パフォーマンス上の問題が起きる可能性があります。 「キャンセル」を押してこのジョブを停止し、「プローブの作成」ボタンを押してより限定的なプローブを定義する必要があります。 もしくは、プローブ・ジョブ名を入力して、「OK」を押してください。", }, // Item: Tape Library Probe Warning
            { "CONFIG_CIMOM_DESC", "CIM エージェントについての詳細は、サービス・タブを参照してください。" }, // Text: CIMOM Description Text
            { "CONFIG_OOBF_DESC", "Out of Band Fabric エージェントについての詳細は、サービス・タブを参照してください。" }, // Text: OOBF Description Text
            { "CONFIG_IBF_DESC", "Inband Fabric エージェントについての詳細は、サービス・タブを参照してください。" }, // Text: IBF Description Text
            { "CONFIG_FMGR_FDESC1", "ファブリック・ゾーニング機能を使用するには、Cisco および QLogic ファブリック用のストレージ・リソース・エージェントまたは Inband Fabric エージェントが必要です。  Brocade ファブリックに対しては、CIM エージェント登録が必要です。 McDATA ファブリックに対しては、CIM エージェントが優先されます。 ただし、McDATA ファブリックでは、ストレージ・リソース・エージェントまたは Inband Fabric エージェントの使用がまだサポートされています。" }, // Text: Fabric Description Block 1
            { "CONFIG_FMGR_FDESC2", "ファブリック・ゾーニング機能は、Brocade および McDATA ファブリック用にファブリック CIM エージェントを使用します。 ファブリック・ゾーニング機能の前提条件は、そのエージェントで CIMOM ディスカバリーが実行されており、CIMOM ディスカバリーが正常終了した後でファブリック・プローブが実行されることです。 ファブリックが McDATA と Brocade の異機種混合のファブリックであり、複数の CIM エージェントがそのファブリック用に構成されている場合は、非アクティブなゾーニングは選択したゾーン・セット・データ・ソースからしか収集されません。 何も選択されていない場合は、ファブリック・プローブ時にデフォルトのゾーン・セット・データ・ソースが選択されます。  ユーザーは、表からファブリックを選択して「非アクティブ・ゾーン・セットのデータ・ソース選択」ボタンを押すことで、「Fabric Manager」->「ファブリック」パネルからゾーン・セット・データ・ソースを選択できます。" }, // Text: Fabric Description Block 2
            { "CONFIG_FMGR_FDESC3", "Cisco および QLogic ファブリック用には (または CIM エージェントが McDATA ファブリック用に構成されていない場合は)、ファブリック・ゾーニング機能は、使用可能なストレージ・リソース・エージェントまたは Inband Fabric エージェントが TotalStorage Productivity Center システム内に存在していればそれを使用します。 この場合の要件は、ファブリック内のスイッチの 1 つに、ストレージ・リソース・エージェントまたは Inband エージェントが接続されたホストがあることです。 ストレージ・リソース・エージェントまたは Inband Fabric エージェントの場合、ディスカバリーはエージェントがホストにインストールされたときに実行されます。 ゾーニング機能にストレージ・リソース・エージェントが使用される場合は、それをゾーニング機能に使用する前に、ファブリック・プローブを実行する必要があります。" }, // Text: Fabric Description Block 3
            { "CONFIG_FMGR_SDESC1", "スイッチ・パフォーマンス機能は、特定の IBM Tivoli Storage Productivity Center パッケージでのみ使用可能です。 詳細については、ユーザー・ガイドを参照してください。", }, // Text: Switch Description Block 1
            { "CONFIG_FMGR_CDESC1", "CIMOM ディスカバリー・ジョブを使用して、既知の CIM エージェントによって管理されているすべてのデバイスを検出して、これらのデバイスに関する基本情報を収集します。  Brocade および McDATA CIMOM 用には、ファブリック全体の存在、およびスイッチとスイッチを含むファブリックとの関係もディスカバーします。" }, // Text: CIMOM Description Block 1
            { "CONFIG_FMGR_CDESC2", "スイッチ・パフォーマンス機能 (スイッチ・プロファイルをサポートしている SMIS v1.1 CIMOM 用) および Brocade と McDATA ファブリックのファブリック・ゾーニング機能には、スイッチを管理している CIM エージェント、CIMOM ディスカバリー・ジョブ、およびその後に続くファブリック・プローブが必要です。" }, // Text: CIMOM Description Block 2
            { "CONFIG_FMGR_ODESC", "Out of Band ディスカバリー・ジョブは、Out of Band Fabric エージェントを使用して、ファブリックのトポロジー情報および Cisco VSAN 情報を収集します。 トポロジー情報に関しては、Out of Band Fabric エージェントは指定されたスイッチのトポロジーのみを収集でき、そのスイッチに接続されている他のスイッチを識別することは可能ですが、これら他のスイッチのトポロジー情報を収集することはできません。  完全なトポロジーを収集するには、ファブリック用の CIM エージェントが構成されていない場合は、ファブリック内のすべてのスイッチが Out of Band Fabric エージェントとして追加される必要があります。" }, // Text: OOB Description Block
            { "CONFIG_FMGR_IDESC", "Inband Fabric エージェントのディスカバーは、ユーザーが手動で行うことはできません。 このディスカバーは、ご使用の IBM Tivoli Storage Productivity Center に関連した Inband Fabric エージェントがインストールまたは起動された場合に自動的に実行されます。 ストレージ・リソース・エージェントはコンピューターのプローブ中にファブリック・ディスカバリーを実行し、またイベントに応答して自動ファブリック・ディスカバリーを実行します。 ストレージ・リソース・エージェントによって実行されるファブリック・ディスカバリー中に収集される情報には、ファブリックの情報およびファブリックとスイッチの関係の情報が含まれます。" }, // Text: IB Description Block
            { "CONFIG_FMGR_IDESC1", "Inband Fabric ディスカバリーは、Inband Fabric エージェントを使用してトポロジー、ゾーニングおよびデバイス識別情報を収集します。  トポロジー情報については、Inband Fabric エージェントはファブリック全体のトポロジーをディスカバーします。 ゾーン情報については、Inband Fabric エージェントは非 Brocade ネットワークのゾーン・データをディスカバーします。  McDATA ネットワークでは、ゾーン構成機能を有効にするために、スイッチに CIM エージェントが構成されていない場合に限り Inband Fabric エージェントが使用されます。  デバイス識別では、Inband Fabric エージェントを収容するホストがエンドポイント・デバイスと同じゾーンにある必要があります。 また、Fabric エージェントは、Inband Fabric エージェントがインストールされているホストから HBA 情報を収集しますが、CIM エージェントや Out of Band Fabric エージェントが HBA 情報を収集することはありません。" }, // Text: IB Description Block 1
            { "CONFIG_FMGR_PDESC1", "プローブ・ジョブは、ファブリックに接続されているデバイスに関するファブリック・トポロジーおよびゾーニング情報と基本識別情報を取得します。  これらの情報の一部は、ファブリックから受信したイベントのためにファブリック収集操作が自動的に実行されたときにも収集されます。 イベントがない場合は、プローブを実行するとこれらの情報が再収集されます。 ただし、エージェント構成が変更された場合は、エージェント・ディスカバリーを再実行する必要があります。  イベントのレポートには、SNMP トラップをサーバーに送信するためのスイッチ構成と、CIM 標識をサーバーに送信するための CIMOM エージェントの構成が必要です。 ファブリックが McDATA と Brocade の異機種混合のファブリックであり、複数の CIM エージェントがそのファブリック用に構成されている場合は、非アクティブなゾーニングは選択したゾーン・セット・データ・ソースからしか収集されません。 Brocade および McDATA 用には、何も選択されていない場合はファブリック・プローブ時にデフォルトのゾーン・セット・データ・ソースが選択されます。" }, // Text: Probe Description Block 1
            { "CONFIG_FMGR_PDESC2", "スイッチ・パフォーマンス機能には、CIMOM ディスカバリー・ジョブの完了後にファブリック・プローブが必要であり、またファブリック・ゾーニング機能には、適切なエージェント・ディスカバリー・ジョブの完了後にファブリック・プローブが必要です。" }, // Text: Probe Description Block 2
            { "CONFIG_FMGR_PDESC3", "ファブリック・プローブが正常に完了したら、「IBM Tivoli Storage Productivity Center」->「マイ・レポート」->「システム・レポート」->「ファブリック」ツリー・ノードの下で、次のレポートが入手可能になります: ポート接続、SAN 資産 (すべて)、SAN 資産 (接続されたデバイス)、および SAN 資産 (スイッチ)。" }, // Text: Probe Description Block 3
            { "CONFIG_FMGR_PMDESC", "スイッチのパフォーマンス・モニター・ジョブを実行するには、以下の前提条件が指定された順序で満たされている必要があります。スイッチが、SMI-S v1.1 認証済みでスイッチ・プロファイルをサポートする CIM エージェントで管理されていること、この CIM エージェントが CIMOM ディスカバリー・ジョブによって手動または自動で IBM Tivoli Storage Productivity Center に追加されていること、CIM エージェントからの要求があった場合、ユーザー名およびパスワードを CIM エージェント詳細パネルに追加すること、そしてその CIMOM に対する CIMOM ディスカバリー・ジョブを実行し正常に完了することです。 CIMOM ディスカバリーが完了したら、そのファブリック上でファブリック・プローブを実行し、そのファブリックに対して正常に処理が完了する必要があります。" }, // Text: Performance Monitor job prerequisite
            { "CONFIG_FMGR_ADESC1", "ファブリック、スイッチ、またはエンドポイント・デバイス上で、ある状態が発生した場合に、その状態に関する通知を受け取り、適切な処理を行えるように、アラート定義を作成することができます。 アラートの定義を行うには、Fabric Manager のアラート機能を使用します。" }, // Text: Alerting Description Block 1
            { "CONFIG_FMGR_ADESC2", "アラートには 2 種類のカテゴリーがあります。 デバイス・アラートとパフォーマンス・アラートです。 デバイス・アラートは、ディスカバリーや状態変更など、デバイス自体のアクションであるトリガー条件を使用します。 パフォーマンス・アラートは、メトリックのしきい値であるトリガー条件を使用します。 デバイス・アラートには次の 3 種類があります。ファブリック・アラート、スイッチ・アラート、そしてエンドポイント・アラートです 推奨されるベスト・プラクティスは、ここに示された 3 種類のデフォルト・アラートより多いアラートを定義することです。 また、これらの 3 つのデフォルト・アラートに「Triggered Action」を組み込み、変更する必要があります。" }, // Text: Alerting Description Block 2
            { "CONFIG_FMGR_ADESC3", "パフォーマンスしきい値は、IBM Tivoli Storage Productivity Center パッケージにパフォーマンス機能が含まれている場合のみ、アラート定義で使用できます。 Fabric Manager でのパフォーマンス・アラートは、スイッチ・アラートのみです。 Fabric Manager のパフォーマンス・トリガー条件に関しては、「アラートセクション」の「Fabric Manager タブ」を参照してください。 それぞれのトリガー条件の名前は、最後尾に「threshold」がつきます。" }, // Text: Alerting Description Block 3
            { "CONFIG_FMGR_ADESC4", "パフォーマンス・アラートは、パフォーマンス・モニター・ジョブの実行前または実行中に定義しなければなりません。 これらのアラートはメトリック違反のしきい値を基にしているため、アラートを定義してから、またはそれらの基準がモニタリング・ジョブによって収集されてからのみトリガーされます。" }, // Text: Alerting Description Block 4
            { "CONFIG_NO_CIM_AGENTS", "表示する CIM エージェント・データがありません。 CIM エージェントが追加されたことを確認してください。" }, // Text: No CIM Agents
            { "CONFIG_NO_DATA_AGENTS", "インストールされている Data エージェントがないため、Data エージェントのデータは表示されません。 Data エージェントをインストールする前に、サーバーがエージェント・マネージャーに登録されていることを確認し、それから Data エージェントをインストールしてください。 サーバーをエージェント・マネージャーに登録するには、「管理サービス」>「構成」>「エージェント・マネージャー登録」にナビゲートしてください。" }, // Text: No Data Agents
            { "CONFIG_NO_IBF_AGENTS", "Fabric エージェントがインストールされていないため、Fabric エージェント・データは表示されません。 Fabric エージェントをインストールする前に、サーバーがエージェント・マネージャーに登録されていることを確認し、それから Fabric エージェントをインストールしてください。 サーバーをエージェント・マネージャーに登録するには、「管理サービス」>「構成」>「エージェント・マネージャー登録」にナビゲートしてください。" }, // Text: No Fabric Agents
            { "CONFIG_NO_OOBF_AGENTS", "表示する Out of Band Fabric エージェントのデータがありません。 Out of Band Fabric エージェントが追加されたことを確認してください。" }, // Text: No Out of Band Fabric Agents
            { "CONFIG_NO_SSUBSYSTEM_DATA", "表示するストレージ・サブシステム・データがありません。 ストレージ・サブシステム CIM エージェントが追加されたこと、およびディスカバリーが実行されたことを確認してください。" }, // Text: No Storage Subsystem Data
            { "CONFIG_NO_FABRICS_DATA", "表示するファブリック・データがありません。 Fabric エージェントが追加されたこと、およびディスカバリーが実行されたことを確認してください。" }, // Text: No Fabrics Data
            { "CONFIG_NO_SWITCHES_DATA", "表示するスイッチ・データがありません。 スイッチ CIM エージェントまたは Fabric エージェント (あるいはその両方) が追加されたこと、およびディスカバリーが実行されたことを確認してください。" }, // Text: No Switches Data
            { "CONFIG_NO_TAPE_DATA", "表示するテープ・ライブラリー・データがありません。 テープ・ライブラリー CIM エージェントが追加されたこと、およびディスカバリーが実行されたことを確認してください。" }, // Text: No Tape Libraries Data
            { "CONFIG_NO_EM_DATA", "表示するエレメント・マネージャー・データはありません。 エレメント・マネージャー・コンソールを使用して、エレメント・マネージャーを追加してください。" }, // Text: No Element Manager

            { "CONFIG_EM_TITLE", "エレメント・マネージャー" }, // Title: Element Manager
            { "CONFIG_EM_DS80000_DESC", "「DS8000 エレメント・マネージャー」セクションでは、複数の DS8000 エレメント・マネージャーを構成し、1 つのセクションからそれらを起動できます。" }, // Note: "DS8000 Element Manager" section can hold multiple configured DS8000 managers and launch each one from that section.
            { "CONFIG_EM_DS80000_TITLE", "DS8000 エレメント・マネージャー" }, // Title: DS8000 Element Managers
            { "CONFIG_AVAILABLE_LABEL", "オンライン" }, // Title: Available
            { "CONFIG_UNAVAILABLE_LABEL", "オフライン" }, // Title: Unavailable
            { "CONFIG_UNREACHABLE_LABEL", "到達不能" }, // Title: Unreachable
            { "CONFIG_EM_MANAGED", "管理対象" }, // Item: Managed
            { "CONFIG_RM_TITLE", "複製マネージャー" }, // Title: Replication Manager
            { "CONFIG_RM_SECTION_TITLE", "複製マネージャーの起動ポイント" }, // Item: Replication Manager Launch Point
            { "CONFIG_YES", "はい" }, // Item: Yes
            { "CONFIG_NO", "いいえ" }, // Item: No
            { "CONFIG_SELECT_ACTION", "アクションの選択" }, // Item: Select an Action
            { "CONFIG_EM_ADD_ELEMENT", "エレメント・マネージャーの追加" }, // Item: Add Element Manager
            { "CONFIG_EM_MODIFY_ELEMENT", "エレメント・マネージャーの変更" }, // Item: Modify Element Manager
            { "CONFIG_EM_REMOVE_ELEMENT", "エレメント・マネージャーの除去" }, // Item: Remove Element Manager
            { "CONFIG_EM_TEST_ELEMENT_CONNECTION", "エレメント・マネージャー接続のテスト" }, // Item: Test Element Manager Connection
            { "CONFIG_EM_ADD_CIM_AGENT", "CIMOM 接続の追加" }, // Item: Add CIMOM Connection
            { "CONFIG_EM_MODIFY_CIM_AGENT", "CIMOM 接続の変更" }, // Item: Modify CIMOM Connection
            { "CONFIG_EM_REMOVE_CIM_AGENT", "CIMOM 接続の除去" }, // Item: Remove CIMOM Connection
            { "CONFIG_UID_PWD", "UID/PWD" }, // Item: UID/PWD
            { "CONFIG_LIC_ENABLED", "LIC 対応" }, // Item: LIC Eligible
            { "CONFIG_EM_OTHER_DEVICE_DESC", "「その他のデバイス・エレメント・マネージャー」セクションでは、複数の DS8000 以外のエレメント・マネージャーを構成し、1 つのセクションからそれらを起動できます。" }, // Note: "Other Device Element Manager" section can hold multiple configured non-DS8000 managers and launch each one from that section.
            { "CONFIG_EM_OTHER_DEVICE_TITLE", "その他のデバイス・エレメント・マネージャー" }, // Title: Other Device Managers
            { "CONFIG_XTOOL_MODIFY", "ツールの変更" }, // Item: Modify Tool
            { "CONFIG_XTOOL_LAUNCH_METHOD", "起動方法" }, // Item: Launch Method
            { "CONFIG_XTOOL_DESC", "「外部ツール」セクションでは、複数の外部ツールを構成し、1 つのセクションからそれらを起動できます。" }, // Item: External tools can be launched here.
            { "CONFIG_EM_ADD_USER_DEFINED_ELEMENT", "ユーザー定義エレメント・マネージャーの追加" }, // Item: Add User Defined Element Manager
            { "CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT", "ユーザー定義エレメント・マネージャーの除去" }, // Item: Remove User Defined Element Manager
            { "CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR", "{0} のユーザー定義エレメント・マネージャーの追加" }, // Item: Add User Defined Element Manager For {0}
            { "CONFIG_EM_ERROR_OVERALL_FUNCTION", "エレメント・マネージャー機能の実行" }, // Title: Perform Element Manager function
            { "CONFIG_EM_LAUNCH_DEFAULT", "デフォルト・エレメント・マネージャーの起動" }, // Item: Launch Default Element Manager
            { "CONFIG_EM_OTHER_DEVICES_NA", "使用不可" }, // Item: Unavailable
            { "CONFIG_EM_RESET_FACTORY_CONFIG", "出荷時のデフォルト設定にリセット" }, // Item: Reset to Factory Default Settings

            { "CONFIG_LAUNCHPAD_DIALOG_TITLE", "IBM Tivoli Storage Productivity Center へようこそ" }, // Dialog Title: Welcome to IBM Tivoli Storage Productivity Center
            { "CONFIG_LAUNCHPAD_INTRO", "IBM Tivoli Storage Productivity Center は、複雑な異機種混合のストレージ環境を管理する機能を提供します。 続行するには、以下のいずれかのオプションを選択してください。" }, // Item: Welcome to IBM Tivoli Storage Productivity Center
            { "CONFIG_LAUNCHPAD_INTRO2", "IBM Tivoli Storage Productivity Center を使用して、複雑な異機種混合のストレージ環境をモニターおよび管理します。モニター対象ストレージの要約を見る場合は、ダッシュボードを開きます。" }, // Item: Use IBM Tivoli Storage Productivity Center to monitor and manage complex storage environments
            { "CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION", "サブシステム、ファブリック、およびテープ・ライブラリーを Productivity Center に追加するプロセスをステップスルー (順を追って進める) デバイスの構成ウィザードを開きます。" }, // Item: Open the configuration wizard to step-through the process of adding subsystems, fabrics, and tape libraries to Productivity Center.
            { "CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION", "構成ユーティリティーの「サービス」タブが開きます。 ストレージ・サブシステム、ファブリック・コンポーネント、またはコンピューターを管理するために Productivity Center を構成する場合、このオプションを選択します。" }, // Item: Select this option if you are configuring Productivity Center to manage storage subsystems, fabric components, or computers.
            { "CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION", "構成ユーティリティーの「エレメント・マネージャー」タブが開きます。 IBM DS8000 ストレージ・マネージャーまたはその他のデバイス・エレメント・マネージャー用に Productivity Center を構成する場合、このオプションを選択します。" }, // Item: Select this option if you are configuring Productivity Center for the IBM DS8000 Storage Manager or other device element manager.
            { "CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION", "メイン・ダッシュボードが開きます。 構成ユーティリティーをすぐに使用しない場合、このオプションを選択します。" }, // Item: Select this option if you do not want to use the configuration utility at this time.
            { "CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON", "デバイスの追加" }, // Item: Add Devices
            { "CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON", "構成" }, // Item: Configuration
            { "CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON", "エレメント管理" }, // Item: Element Management
            { "CONFIG_LAUNCHPAD_DASHBOARD_BUTTON", "ダッシュボード" }, // Item: Dashboard
            { "CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION", "今後このダイアログを表示しない" }, // Checkbox: Do not show this Launchpad in the future
            { "CONFIG_LAUNCHPAD_NAPI_MIGRATION", "資格情報の更新を必要とするストレージ・サブシステムがあります。 資格情報を変更するためのパネルを開くには、「サブシステムの更新」をクリックしてください。", }, // Dialog text: There are storage subsystems whose credentials need to be updated. To open the panel to change the credentials click Update Subsystems.
            { "CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON", "サブシステムの更新", }, // Button text: Update Subsystems
            { "CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE", "資格情報の更新", }, // Dialog title: Update Credentials

            { "CONFIG_AS_TITLE", "拡張設定", }, // Tree item: Advanced Settings
            { "CONFIG_AS_DESC", "「拡張設定」セクションでは、デフォルトの Web ブラウザーなどの設定を構成できます。", }, // Item: Description of settings.
            { "CONFIG_AS_CONFIG_LAUNCH", "起動の構成", }, // Button label: Configure Launch

            { "CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED", "ストレージ・サブシステム・インターフェース" }, // Item: Storage Subsystem Interface
            { "CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED", "ストレージ・サブシステム・インターフェース - {0} 合計 (接続状況 - 使用可能: {1}、使用不可: {2})" }, // Item: Storage Subsystem Interface Collapsed
            { "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD", "追加" }, // Item: Add
            { "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE", "除去" }, // Item: Remove
            { "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY", "変更" }, // Item: Modify
            { "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE", "マイグレーション" }, // Item: Migrate
            { "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE", "構成" }, // Item: Configure
            { "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE", "資格情報の更新" }, // Item: Update Credentials
            { "CONFIG_STORAGE_SUBSYSTEMS_NOTE", "ストレージ・サブシステムに接続するにはインターフェースが必要です。 ストレージ・サブシステムに応じて、接続インターフェースはサブシステムのネイティブ・インターフェースか、CIM エージェントのいずれかになります。" }, // Text: Storage subsystems require an interface...
            { "CONFIG_NO_STORAGE_SUBSYSTEMS", "表示するサブシステム・データがありません。 サブシステムが追加されたことを確認してください。" }, // Item: No subsystems to display.
            { "CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS", "ストレージ・サブシステム詳細の編集" }, // Item: Edit Storage Subsystem Details
            { "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP", "ストレージ・サブシステムの追加" }, // Item: Add a Storage Subsystem
            { "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP", "ストレージ・サブシステムの削除" }, // Item: Remove a Storage Subsystem
            { "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP", "ストレージ・サブシステムの変更" }, // Item: Modify a Storage Subsystem
            { "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP", "ストレージ・サブシステムの構成" }, // Item: Configure a Storage Subsystem
            { "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP", "ストレージ・サブシステム資格情報の更新" }, // Item: Update Storage Subsystem credentials.
            { "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME", "名前" }, // Item: Name
            { "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL", "ラベル" }, // Item: Label
            { "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE", "タイプ" }, // Item: Type
            { "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE", "接続タイプ" }, // Item: Connection Type
            { "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS", "接続状況" }, // Item: Status
            { "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP", "IP アドレス" }, // Item: IP Address
            { "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP", "データ・ソース IP アドレス" }, // Item: Data Source IP Address
            { "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS", "資格情報の状況" }, // Item: Credential Status
            { "CONFIG_NAPI_MIGRATION_TABLE_COL_NAME", "名前" }, // Item: Name
            { "CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM", "サブシステム" }, // Item: Subsystem
            { "CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE", "デバイス・タイプ" }, // Item: Device Type
    };

    /**
     * Fetch resource data.
     *
     * @return the key and message pairs defined above.
     */
    @Override
    public Object[][] getContents() {
        // The bundle loader calls this to build its key lookup. The same array instance is
        // returned on every call.
        return messageList;
    }
}
