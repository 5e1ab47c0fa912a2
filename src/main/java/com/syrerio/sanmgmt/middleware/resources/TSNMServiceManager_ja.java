/*
 * Supplies Japanese text, as a ListResourceBundle, for the messages of a program that deploys,
 * starts, stops and monitors services, registers itself with a remote manager and offers a command
 * line. Each public String constant is a lookup key whose value is exactly its own name. CONTENTS
 * pairs every key with one message, and getContents hands that table to ListResourceBundle, which
 * builds its key map from it on the first lookup. Each message begins with an ID such as
 * BTACS0005I and may hold numbered placeholders like {0}, which are filled in outside this class.
 */
package com.syrerio.sanmgmt.middleware.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so getBundle selects this class for a
 * Japanese locale when asked for the same base name without the suffix. Adding a key means adding
 * both a constant and a CONTENTS row; a constant with no row makes getString throw
 * MissingResourceException for it.
 */
public class TSNMServiceManager_ja extends ListResourceBundle {

    /**
     * A plain literal that is never referenced by CONTENTS, so it is not a bundle key and
     * getString cannot return it.
     */
    public static final String COPYRIGHT =
            "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * Holds the fully qualified name of this class, including the _ja suffix, which is not the
     * base name getBundle expects.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.resources.TSNMServiceManager_ja";

    /**
     * ResourceBundle matches on the string value, not the field name. CONTENTS uses these same
     * constants, so changing a value moves the table entry with it, but any caller that passes the
     * literal string must change as well.
     */
    public static final String TSNMServiceManagerCli_ready = "TSNMServiceManagerCli_ready";
    public static final String TSNMServiceManagerCli_no_host_arg = "TSNMServiceManagerCli_no_host_arg";
    public static final String TSNMServiceManagerCli_IncorrectParms = "TSNMServiceManagerCli_IncorrectParms";
    /**
     * Binding and BindSucc are two separate progress messages, BTACS0002I and BTACS0003I. Their
     * numbers repeat those of no_host_arg and IncorrectParms, so the trailing letter is part of
     * what tells IDs apart.
     */
    public static final String TSNMServiceManagerCli_Binding = "TSNMServiceManagerCli_Binding";
    public static final String TSNMServiceManagerCli_BindSucc = "TSNMServiceManagerCli_BindSucc";
    public static final String TSNMServiceManagerCli_InvokeErr = "TSNMServiceManagerCli_InvokeErr";
    /**
     * Takes a single argument, which is inserted into the text with a trailing full stop.
     */
    public static final String TSNMServiceManagerCli_CaughtException = "TSNMServiceManagerCli_CaughtException";
    /**
     * Exc1 names the exception that could not be deserialized, and Exc2 carries the failure
     * details, each in {0}, so callers can log them as a pair.
     */
    public static final String TSNMServiceManager_Deserialize_Exc1 = "TSNMServiceManager_Deserialize_Exc1";
    public static final String TSNMServiceManager_Deserialize_Exc2 = "TSNMServiceManager_Deserialize_Exc2";
    public static final String TSNMServiceManager_CaughtUndeclaredExc = "TSNMServiceManager_CaughtUndeclaredExc";
    public static final String TSNMServiceManager_UnrecognizedCmd = "TSNMServiceManager_UnrecognizedCmd";
    /**
     * This is the widest message, with six arguments {0} to {5}. For example, the arguments ("A",
     * "x.Y", s, true, false, 3) fill the service name, class, scope, autostart flag, static flag
     * and order, in that order.
     */
    public static final String TSNMServiceManager_DeployedSvc = "TSNMServiceManager_DeployedSvc";
    public static final String TSNMServiceManager_UndeployingSvc = "TSNMServiceManager_UndeployingSvc";
    public static final String TSNMServiceManager_UndeployedSvc = "TSNMServiceManager_UndeployedSvc";
    /**
     * Takes two arguments, the service in {0} and the error text in {1}.
     */
    public static final String TSNMServiceManager_ErrUndeploying = "TSNMServiceManager_ErrUndeploying";
    public static final String TSNMServiceManager_ErrStarting = "TSNMServiceManager_ErrStarting";
    public static final String TSNMServiceManager_StartedSvc = "TSNMServiceManager_StartedSvc";
    public static final String TSNMServiceManager_SvcNotDeployed = "TSNMServiceManager_SvcNotDeployed";
    /**
     * {1} is printed before a word for seconds, so the caller must pass the timeout already
     * converted to seconds. StoppingSvc follows the same layout.
     */
    public static final String TSNMServiceManager_StartingSvc = "TSNMServiceManager_StartingSvc";
    public static final String TSNMServiceManager_SvcDidNotStart = "TSNMServiceManager_SvcDidNotStart";
    public static final String TSNMServiceManager_StoppedSvc = "TSNMServiceManager_StoppedSvc";
    public static final String TSNMServiceManager_ErrStoppingSvc = "TSNMServiceManager_ErrStoppingSvc";
    /**
     * {0} is the service and {1} is the exception. This differs from ErrStoppingSvc, which takes
     * only the service name.
     */
    public static final String TSNMServiceManager_ExcErrStoppingSvc = "TSNMServiceManager_ExcErrStoppingSvc";
    public static final String TSNMServiceManager_SvcNotAvailable = "TSNMServiceManager_SvcNotAvailable";
    public static final String TSNMServiceManager_StoppingSvc = "TSNMServiceManager_StoppingSvc";
    /**
     * The Japanese text speaks of interrupting the start thread even though this message is about
     * stopping.
     */
    public static final String TSNMServiceManager_SvcDidNotStop = "TSNMServiceManager_SvcDidNotStop";
    public static final String TSNMServiceManager_ProbClassDef = "TSNMServiceManager_ProbClassDef";
    /**
     * Placeholder numbers are positions in the argument array, not positions in the text. Here the
     * text shows {1} (the service) before {0} (the interface), so args {"I", "S"} read as "service
     * S, interface I".
     */
    public static final String TSNMServiceManager_SkippingIntf = "TSNMServiceManager_SkippingIntf";
    public static final String TSNMServiceManager_ExcErrStartingSvc = "TSNMServiceManager_ExcErrStartingSvc";
    /**
     * {0} is the service and {1} is the exception raised while its status was being read.
     */
    public static final String TSNMServiceManager_ExcErrGettingStatus = "TSNMServiceManager_ExcErrGettingStatus";
    public static final String TSNMServiceManager_InterruptingMonitor = "TSNMServiceManager_InterruptingMonitor";
    public static final String TSNMServiceManager_ShuttingDown = "TSNMServiceManager_ShuttingDown";
    /**
     * {0} is the monitor interval, and the text labels it in seconds.
     */
    public static final String TSNMServiceManager_Monitoring = "TSNMServiceManager_Monitoring";
    /**
     * Takes two arguments, the service in {0} and a status value in {1}, which appears in the
     * middle of the sentence.
     */
    public static final String TSNMServiceManager_StatusMsg = "TSNMServiceManager_StatusMsg";
    public static final String TSNMServiceManager_MonitorExits = "TSNMServiceManager_MonitorExits";
    public static final String TSNMServiceManager_NoAutostartSvc = "TSNMServiceManager_NoAutostartSvc";
    public static final String TSNMServiceManager_AllAutostartSvcStarted = "TSNMServiceManager_AllAutostartSvcStarted";
    /**
     * ShuttingDownSvcs and ShutDownSvcs mark the start and end of a full shutdown. The second
     * value has no closing full stop.
     */
    public static final String TSNMServiceManager_ShuttingDownSvcs = "TSNMServiceManager_ShuttingDownSvcs";
    public static final String TSNMServiceManager_ShutDownSvcs = "TSNMServiceManager_ShutDownSvcs";
    /**
     * DeletedFile and CouldNotDeleteFile both take the file in {0}, and both are numbered with I.
     */
    public static final String TSNMServiceManager_DeletedFile = "TSNMServiceManager_DeletedFile";
    public static final String TSNMServiceManager_CouldNotDeleteFile = "TSNMServiceManager_CouldNotDeleteFile";
    public static final String TSNMServiceManager_StartingAutostartSvc = "TSNMServiceManager_StartingAutostartSvc";
    public static final String TSNMServiceManager_ErrStartingSvc = "TSNMServiceManager_ErrStartingSvc";
    /**
     * These keys report the outcome of reading properties from the file named in {0}, as
     * BTACS0024I on success and BTACS0025E on error.
     */
    public static final String TSNMServiceManager_successfulReadingParms = "TSNMServiceManager_successfulReadingParms";
    public static final String TSNMServiceManager_errorReadingParms = "TSNMServiceManager_errorReadingParms";
    /**
     * Neither of these two command-line failures takes an argument. CommandFailed is the generic
     * form.
     */
    public static final String TSNMServiceManagerCli_LoginFailed = "TSNMServiceManagerCli_LoginFailed";
    public static final String TSNMServiceManagerCli_ConnectFailed = "TSNMServiceManagerCli_ConnectFailed";
    public static final String TSNMServiceManagerCli_CommandFailed = "TSNMServiceManagerCli_CommandFailed";
    /**
     * Both authentication messages take a host in {0}, and the text wraps it in angle brackets.
     */
    public static final String TSNMServiceManager_AuthenticationFailed = "TSNMServiceManager_AuthenticationFailed";
    public static final String TSNMServiceManager_ServerAuthenticationFailed = "TSNMServiceManager_ServerAuthenticationFailed";

    /**
     * The keys ending in AM cover registration and credential renewal with a remote manager. Where
     * a message shows {0}:{1}, the caller passes two separate arguments and the colon comes from
     * the text.
     */
    public static final String TSNMServiceManager_NotRegisteredWithAM = "TSNMServiceManager_NotRegisteredWithAM";
    public static final String TSNMServiceManager_RegisteringWithAM = "TSNMServiceManager_RegisteringWithAM";
    public static final String TSNMServiceManager_RenewCertWithAM = "TSNMServiceManager_RenewCertWithAM";
    public static final String TSNMServiceManager_AMCredentialsCurrent = "TSNMServiceManager_AMCredentialsCurrent";
    public static final String TSNMServiceManager_FailedToRegisterWithAM = "TSNMServiceManager_FailedToRegisterWithAM";
    /**
     * {0} is a delay that the text labels in seconds. The ID ends in W, unlike the E used by
     * FailedToRegisterWithAM.
     */
    public static final String TSNMServiceManager_RetryRegistrationWithAM = "TSNMServiceManager_RetryRegistrationWithAM";
    public static final String TSNMServiceManager_AMRegistrationSuccess = "TSNMServiceManager_AMRegistrationSuccess";
    public static final String TSNMServiceManager_AMRenewSuccess = "TSNMServiceManager_AMRenewSuccess";
    /**
     * Renewal success and failure take no arguments, and the failure is numbered with W.
     */
    public static final String TSNMServiceManager_AMRenewFailed = "TSNMServiceManager_AMRenewFailed";

    /**
     * These five keys cover command-line argument validation and authentication. NoCLISupport and
     * InvalidCLICmd take one argument, a service and a command respectively, and
     * FailedToAuthenticate takes the host in {0}.
     */
    public static final String TSNMServiceManager_CLIInvalidArgCnt = "TSNMServiceManager_CLIInvalidArgCnt";
    public static final String TSNMServiceManager_NoCLISupport = "TSNMServiceManager_NoCLISupport";
    public static final String TSNMServiceManager_InvalidCLICmd = "TSNMServiceManager_InvalidCLICmd";
    public static final String TSNMServiceManager_FailedToAuthenticate = "TSNMServiceManager_FailedToAuthenticate";
    /**
     * This message takes no arguments. The password it refers to is named in the text only.
     */
    public static final String TSNMServiceManager_WrongTrustStorePass = "TSNMServiceManager_WrongTrustStorePass";

    /**
     * These two values are plain text without placeholders, which makes them suited to a command
     * listing, such as a header and a description of a status command.
     */
    public static final String ServiceManager_CLI_Header = "ServiceManager_CLI_Header";
    public static final String ServiceManager_CLI_getStatus = "ServiceManager_CLI_getStatus";

    /**
     * Takes five arguments. In text order they are the request {0}, who ran it {1}, where it ran
     * {2}, then the input parameters {3} and the output parameters {4}.
     */
    public static final String TSNMServiceManager_AuthorizedRequest = "TSNMServiceManager_AuthorizedRequest";

    /**
     * Takes three arguments, all inside one sentence, and the ID ends in W.
     */
    public static final String TSNMServiceManager_UnauthorizedRequest = "TSNMServiceManager_UnauthorizedRequest";
    /**
     * Uses the same three argument slots as UnauthorizedRequest, but the text places {1} and {2}
     * before {0}. Callers must pass the arguments by index, not in reading order.
     */
    public static final String TSNMServiceManager_NotLicensed = "TSNMServiceManager_NotLicensed";

    /**
     * These keys report a wait for a shared service, its readiness, and a start that goes ahead
     * without it. None of them takes arguments.
     */
    public static final String TSNMServiceManager_ca_service_wait = "TSNMServiceManager_ca_service_wait";
    public static final String TSNMServiceManager_ca_service_ready = "TSNMServiceManager_ca_service_ready";
    public static final String TSNMServiceManager_ca_service_no_wait = "TSNMServiceManager_ca_service_no_wait";
    public static final String TSNMServiceManager_agt_start_in_progress = "TSNMServiceManager_agt_start_in_progress";
    /**
     * Takes no arguments, so the invalid ID value itself does not appear in the message.
     */
    public static final String TSNMServiceManager_InValidServerID = "TSNMServiceManager_InValidServerID";

    /**
     * The Disabled and Enabled texts quote the literal setting values NO and YES.
     * InvalidRegistrationKey names the configuration parameter and states that a default value is
     * used.
     */
    public static final String TSNMServiceManager_AMRegistrationIsDisabled = "TSNMServiceManager_AMRegistrationIsDisabled";
    public static final String TSNMServiceManager_AMRegistrationIsEnabled = "TSNMServiceManager_AMRegistrationIsEnabled";
    public static final String TSNMServiceManager_AMInvalidRegistrationKey = "TSNMServiceManager_AMInvalidRegistrationKey";

    /**
     * Returns the static table itself on every call, not a copy, so code that changes the returned
     * array changes the data the bundle reads. ListResourceBundle calls this method when it first
     * needs a lookup and turns the rows into a map from key to value.
     */
    @Override
	public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is {key, message}, and every key appears only once. ListResourceBundle rejects a
     * null key or value with a NullPointerException when it loads the table. Values are returned
     * exactly as written, including the trailing space after some placeholders.
     */
    private static final Object[][] CONTENTS = {

    {TSNMServiceManagerCli_ready,
            "BTACS0001I IBM Tivoli Storage Productivity Center for Fabric のコマンド行インターフェースが正常に初期化されました。"
    },

    {TSNMServiceManagerCli_no_host_arg,
            "BTACS0002E -url には ホスト:ポート 引数が必要です。"
    },
    {TSNMServiceManagerCli_IncorrectParms,
                    "BTACS0003E 必須パラメーターがありません。"
    },
    {TSNMServiceManagerCli_Binding,
                    "BTACS0002I コマンド行インターフェースをサービスにバインドしています。"
    },
    {TSNMServiceManagerCli_BindSucc,
                    "BTACS0003I バインドが成功しました。"
    },
    {TSNMServiceManagerCli_InvokeErr,
                    "BTACS0004E サービス {0} の起動中に例外が発生しました。"
    },
    {TSNMServiceManagerCli_CaughtException,
                    "BTACS0015E キャッチされた例外: {0}。"
    },

    {TSNMServiceManager_Deserialize_Exc1,
                    "BTACS0005E 例外 {0} をデシリアライズできませんでした。"
    },
    {TSNMServiceManager_Deserialize_Exc2,
                    "BTACS0006E 障害の詳細: {0}。"
    },
    {TSNMServiceManager_CaughtUndeclaredExc,
                    "BTACS0014E 宣言されていない例外 {0} が検出されました。"
    },
    {TSNMServiceManager_UnrecognizedCmd,
                    "BTACS0007E サービス {0} に対するコマンドを認識できません。"
    },
    {TSNMServiceManager_DeployedSvc,
                    "BTACS0005I デプロイされたサービス {0}: クラス={1}、スコープ={2}、自動始動={3}、静的={4}、順序={5}."
    },
    {TSNMServiceManager_UndeployingSvc,
                    "BTACS0006I アンデプロイ中のサービス: {0} "
    },
    {TSNMServiceManager_UndeployedSvc,
                    "BTACS0007I アンデプロイされたサービス: {0} "
    },
    {TSNMServiceManager_ErrUndeploying,
                    "BTACS0008E サービス {0} のアンデプロイ中にエラー : {1} "
    },
    {TSNMServiceManager_ErrStarting,
                    "BTACS0009E {0} サービスの開始中にエラー。"
    },
    {TSNMServiceManager_StartedSvc,
                    "BTACS0004I サービス {0} が開始されました。"
    },
    {TSNMServiceManager_SvcNotDeployed,
                    "BTACS0011E サービス {0} はデプロイされませんでした。"
    },
    {TSNMServiceManager_StartingSvc,
                    "BTACS0008I サービス {0} の開始中 (タイムアウト {1} 秒)"
    },
    {TSNMServiceManager_SvcDidNotStart,
                    "BTACS0013E サービス {0} が開始しませんでした。開始スレッドを中断します。"
    },
    {TSNMServiceManager_StoppedSvc,
                    "BTACS0009I サービス {0} が停止しました。"
    },
    {TSNMServiceManager_ErrStoppingSvc,
                    "BTACS0010E サービス {0} の停止中にエラーを検出しました。"
    },
    {TSNMServiceManager_ExcErrStoppingSvc,
                    "BTACS0012E サービス {0} の停止中に例外 {1} を受信しました。"
    },

    {TSNMServiceManager_SvcNotAvailable,
                    "BTACS0016E サービス {0} は使用できません。"
    },
    {TSNMServiceManager_StoppingSvc,
                    "BTACS0010I サービス {0} の停止中 (タイムアウト {1} 秒)。"
    },
    {TSNMServiceManager_SvcDidNotStop,
                    "BTACS0017E サービス {0} が停止しませんでした。開始スレッドを中断します。"
    },
    {TSNMServiceManager_ProbClassDef,
                    "BTACS0018E クラス定義 {0} の入手中に問題を検出しました。"
    },
    {TSNMServiceManager_SkippingIntf,
                    "BTACS0019E サービス {1} 中のインターフェース {0} は無視されています。"
    },
    {TSNMServiceManager_ExcErrStartingSvc,
                    "BTACS0020E サービス {0} の開始中にエラー: {1}。"
    },
    {TSNMServiceManager_ExcErrGettingStatus,
                    "BTACS0021E サービス {0} からの状況の入手中の例外 {1} がありました。"
    },
    {TSNMServiceManager_InterruptingMonitor,
                    "BTACS0011I モニター・スレッドに割り込み、そのスレッドが終了するのを待機中。"
    },
    {TSNMServiceManager_ShuttingDown,
                    "BTACS0012I Service Manager をシャットダウン中。"
    },
    {TSNMServiceManager_Monitoring,
                    "BTACS0013I サービスのモニター中 (モニター間隔は {0} 秒です)。"
    },
    {TSNMServiceManager_StatusMsg,
                    "BTACS0014I サービス {0} に {1} があります。"
    },
    {TSNMServiceManager_MonitorExits,
                    "BTACS0015I Service Manager のモニター・プロセスを終了中です。"
    },

    {TSNMServiceManager_NoAutostartSvc,
                    "BTACS0016I 自動開始するサービスはありません。"
    },
    {TSNMServiceManager_AllAutostartSvcStarted,
                    "BTACS0017I すべての自動始動サービスが開始しました。"
    },
    {TSNMServiceManager_ShuttingDownSvcs,
                    "BTACS0018I すべてのサービスをシャットダウンしています。"
    },
    {TSNMServiceManager_ShutDownSvcs,
                    "BTACS0019I すべてのサービスをシャットダウン済みです"
    },
    {TSNMServiceManager_DeletedFile,
                    "BTACS0020I ファイル {0} を削除しました。"
    },
    {TSNMServiceManager_CouldNotDeleteFile,
                    "BTACS0021I ファイル {0} を削除できません。"
    },
    {TSNMServiceManager_StartingAutostartSvc,
                    "BTACS0022I 自動始動サービスの開始中です。"
    },
    {TSNMServiceManager_ErrStartingSvc,
                    "BTACS0023I {0} サービスの開始中にエラーが発生しました。"
    },
    {TSNMServiceManager_successfulReadingParms,
                    "BTACS0024I ファイル {0} からプロパティーを正常に読み取りました。"
    },
    {TSNMServiceManager_errorReadingParms,
                    "BTACS0025E ファイル {0} からプロパティーを読み取る時にエラーが発生しました。"
    },
    {TSNMServiceManagerCli_LoginFailed,
                    "BTACS0026E ログインに失敗しました。ユーザー名が不明であるか、パスワードが間違っています。"
    },
    {TSNMServiceManagerCli_ConnectFailed,
                    "BTACS0027E コマンドが失敗しました。接続できませんでした。"
    },
    {TSNMServiceManagerCli_CommandFailed,
                    "BTACS0028E コマンドは失敗しました。"
    },
    {TSNMServiceManager_AuthenticationFailed,
                    "BTACS0029E <{0}> への接続に失敗しました。"
    },
    {TSNMServiceManager_ServerAuthenticationFailed,
                    "BTACS0030E ホスト <{0}> の認証に失敗しました。"
    },
    {TSNMServiceManager_NotRegisteredWithAM,
                    "BTACS0031I Fabric Manager サーバーはエージェント・マネージャーに登録されていません。"
    },
    {TSNMServiceManager_RegisteringWithAM,
                    "BTACS0032I {0}:{1}のエージェント・マネージャーに登録中。"
    },
    {TSNMServiceManager_RenewCertWithAM,
                    "BTACS0033I Fabric Manager は資格情報をエージェント・マネージャー ({0}:{1}) で更新中です。"
    },
    {TSNMServiceManager_AMCredentialsCurrent,
                    "BTACS0034I Fabric Manager 資格情報は現行のものです。エージェント・マネージャー ({0}:{1}。"
    },
    {TSNMServiceManager_FailedToRegisterWithAM,
                    "BTACS0035E Fabric Manager はエージェント・マネージャー ({0}:{1}) への登録に失敗しました。"
    },
    {TSNMServiceManager_RetryRegistrationWithAM,
                    "BTACS0036W Fabric Manager はエージェント・マネージャーへの登録に失敗しました。Fabric Manager は {0} 秒以内に再試行します。"
    },
    {TSNMServiceManager_AMRegistrationSuccess,
                    "BTACS0037I Fabric Manager はエージェント・マネージャーに正常に登録されました。"
    },
    {TSNMServiceManager_AMRenewSuccess,
                    "BTACS0038I Fabric Manager はエージェント・マネージャーにある証明書を正常に更新しました。"
    },
    {TSNMServiceManager_AMRenewFailed,
                    "BTACS0039W Fabric Manager はエージェント・マネージャーにある証明書の更新に失敗しました。"
    },


    {TSNMServiceManager_CLIInvalidArgCnt,
                    "BTACS0040E このコマンドには、追加の引数が必要です。"
    },
    {TSNMServiceManager_NoCLISupport,
                    "BTACS0041E サービス {0} に対してコマンド行は使用できません。"
    },
    {TSNMServiceManager_InvalidCLICmd,
                    "BTACS0042E 無効なコマンド: {0} "
    },
    {TSNMServiceManager_FailedToAuthenticate,
                    "BTACS0043E ホスト {0} の認証に失敗しました。ホスト認証パスワードが無効です。"
    },
    {TSNMServiceManager_WrongTrustStorePass,
                    "BTACS0044E Fabric Manager はエージェント・マネージャーへの登録に失敗しました。エージェント登録パスワードが間違っています。"
    },
    {ServiceManager_CLI_Header,
                    "BTACS0045I サービス・マネージャーのコマンド"
    },
    {ServiceManager_CLI_getStatus,
                    "BTACS0046I サービスの状況を戻します。"
    },
    {TSNMServiceManager_AuthorizedRequest,
                    "BTACS0047I {0} が、{1} によって、{2} で実行されました。 入力パラメーター: {3}、出力パラメーター: {4}。"
    },

    {TSNMServiceManager_UnauthorizedRequest,
                    "BTACS0048W {0} による {1} での {2} の実行要求は許可されていません。"
    },

    {TSNMServiceManager_NotLicensed,
                    "BTACS0049W {1} による {2} での {0} 要求の実行は、ライセンス交付を受けていません。"
    },

    {TSNMServiceManager_ca_service_wait,
                    "BTACS0050I 共通エージェント・サービスの待機中。"
    },
    {TSNMServiceManager_ca_service_ready,
                    "BTACS0051I 共通エージェント・サービスが正常に開始しました。"
    },
    {TSNMServiceManager_ca_service_no_wait,
                    "BTACS0052W 共通エージェント・サービス・フィルターの作成ができませんでした。 Fabric エージェントは、必要な共通エージェント・サービスを待たずに開始します。"
    },
    {TSNMServiceManager_agt_start_in_progress,
                    "BTACS0053I エージェントの開始はすでに進行中です。"
    },
    {TSNMServiceManager_InValidServerID,
                    "BTACS0054I サーバー・ジョブの状況の更新に無効なサーバー ID が指定されています。"
    },
    {TSNMServiceManager_AMRegistrationIsDisabled,
                    "BTACS0055I エージェント・マネージャー登録が NO に設定されています。Fabric Manager は AgentManager に登録しません。"
    },
    {TSNMServiceManager_AMRegistrationIsEnabled,
                    "BTACS0056I エージェント・マネージャー登録が YES に設定されています。Fabric Manager は AgentManager に登録します。"
    },
    {TSNMServiceManager_AMInvalidRegistrationKey,
                    "BTACS0057W 構成パラメーター AgentManager.Registration にエラー - デフォルト値が使用されます。"
    }
};
    
}
