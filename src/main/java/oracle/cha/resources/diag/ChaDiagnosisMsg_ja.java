/*
 * Supplies the Japanese text for the diagnosis messages as a fixed table of key and value pairs
 * that the standard ResourceBundle machinery looks up by key. ResourceBundle.getBundle picks this
 * class for a Japanese locale because of the _ja suffix on the base bundle name. Any key missing
 * here is looked up in the parent bundle chain instead. The only moving part is getContents, which
 * hands the static table to ListResourceBundle; the superclass then builds its own key-to-value
 * lookup from it the first time a message is requested. Each diagnosis has four entries whose keys
 * share a stem: the bare stem holds a short title, and the _DESC, _CAUSE and _ACTION keys hold the
 * description, the cause and the recommended action.
 */
package oracle.cha.resources.diag;

import java.util.ListResourceBundle;

/**
 * JA CHA diagnosis message resource bundle.
 */
public class ChaDiagnosisMsg_ja extends ListResourceBundle 
{
  /**
   * Called by ListResourceBundle rather than by application code, when it first needs to build its
   * lookup. Individual messages are then read through getString or getObject with one of the
   * ChaDiagnosisMsgKey IDs.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, so every call sees the same table. It is never null
    // when called: contents is a static field and is initialised when the class is initialised,
    // which happens before any instance exists. Its place below this method in the source
    // therefore has no effect.
    return contents;
  }

  /**
   * Each row is a two-element array holding a key and then its message. ListResourceBundle
   * requires the key to be a String, and neither element may be null. Each message is concatenated
   * from string literals only, so the compiler folds it into one constant. Because the pieces are
   * joined with no separator, each piece must end where a sentence or clause can continue, as the
   * ones here do with 。 or 、. Different keys may carry the same text, as the two direct-read
   * titles do. The embedded command name is wrapped in escaped double quotes, so those quote marks
   * appear in the output.
   */
  private static final Object[][] contents = {
    {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP.ID, 
                                    "ホスト・メモリー・スワップ"},
    {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_DESC.ID, 
                                    "CHAは、このサーバーの空きメモリーが十分でなく、" +
                                    "メモリー・スワップが開始されたことを検出しました。" +
                                    "このクラスタの他のノード上のデータベース・パフォーマンスは、" +
                                    "重大な影響を受けます。スワップが継続すると、" +
                                    "インスタンスが削除される可能性があります。"},
    {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_CAUSE.ID, 
                                    "Cluster Health Advisor (CHA)は、" +
                                    "プロセスのメモリー要件が増えたため、" +
                                    "これ以上空きメモリーがないことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_ACTION.ID,  
                                    "このサーバー上のデータベース・サービスを停止するか、" +
                                    "重要度の低いデータベース・インスタンスをシャットダウンします。" +
                                    "アプリケーションを使用可能な正常なサーバーにリダイレクトします。" +
                                    "他のサーバーとデータベースの正常性に関するCHA診断をチェックします。" +
                                    "より多くのメモリーが必要な場合はサーバーを追加します。" +
                                    "Huge Pagesが正しく構成および使用されていることを確認します。"},
    {ChaDiagnosisMsgKey.CHA_NONDB_MEM.ID, 
                                    "ホスト・メモリー消費"},
    {ChaDiagnosisMsgKey.CHA_NONDB_MEM_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、" +
                                    "このサーバー上でメモリーが予想よりも多く消費されていることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_NONDB_MEM_CAUSE.ID,
                                    "CHAは、このサーバーでデータベース・プロセスの数が" +
                                    "増加した可能性があるため、ホスト・メモリー使用率が増加していることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_NONDB_MEM_ACTION.ID,  
                                    "このノードのすべてのデータベースでCHAメモリーの結果を検証してください。"},
    {ChaDiagnosisMsgKey.CHA_APP_PGA_USE.ID, 
                                    "DBセッションPGAメモリー消費"},
    {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、" +
                                    "このサーバー上でメモリーが予想よりも多く消費されていることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_CAUSE.ID,
                                    "メモリー使用率の増加の原因は、" +
                                    "このデータベース・インスタンスによってPGAメモリーが増加したためです。"},
    {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_ACTION.ID,  
                                    "セッション・メモリーの増加を含めるように、" +
                                    "PGA集約ターゲットを設定してプログラム・グローバル領域のサイズを制限します。" +
                                    "PGAメモリーおよびカーソルの処理に関連する問題についてのアドバイスは、" +
                                    "データベース・アドバイザを確認してください。"},
    {ChaDiagnosisMsgKey.CHA_NODE_CPU.ID, 
                                    "ホストCPU使用率"},
    {ChaDiagnosisMsgKey.CHA_NODE_CPU_DESC.ID, 
                                    "CHAは、このノード上のCPU使用率が予想よりも高いことを検出しました。" +
                                    "使用可能なCPUリソースが、このノードへのアプリケーション・フェイルオーバーまたはデータベースの移動に十分ではない可能性があります。"},
    {ChaDiagnosisMsgKey.CHA_NODE_CPU_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、" +
                                    "このノード上のデータベースまたはアプリケーションによるCPU使用率が" +
                                    "予期せず増加していることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_NODE_CPU_ACTION.ID,  
                                    "クラスタ状態モニタリング(CHM)データを確認して、" +
                                    "CPU使用率の高いプロセスとデータベースを識別します。" +
                                    "データベースをよりビジーでないマシンに移動するか、" +
                                    "このノードのデータベースへの接続数を制限します。" +
                                    "より多くのリソースが必要な場合はノードを追加します。"},
    {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM.ID, 
                                    "DBセッション・メモリー消費"},
    {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、" +
                                    "このサーバー上でメモリーが予想よりも多く消費されていることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_CAUSE.ID,
                                    "メモリー使用率の増加の原因は、" +
                                    "このデータベース・インスタンスのセッションの数が増加したためです。"},
    {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_ACTION.ID,  
                                    "このインスタンスまたはリバランス接続へのアクセスを、" +
                                    "他のノードで使用可能な正常なインスタンスに制限します。" +
                                    "Huge Pagesが構成および使用されていることを確認してください。"},
    {ChaDiagnosisMsgKey.CHA_GCS_DRM.ID, 
                                    "DBグローバル・キャッシュの動的再マスタリング"},
    {ChaDiagnosisMsgKey.CHA_GCS_DRM_DESC.ID, 
                                    "CHAは、パフォーマンスに対する動的リソース再マスタリング(DRM)の影響が予想よりも高いことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_GCS_DRM_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、" +
                                    "DRM操作がパフォーマンスに対して異常に大きな影響を与えていることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_GCS_DRM_ACTION.ID,  
                                    "DRMポリシー・アクティブ化間隔(ポリシー時間)を長くするか、" +
                                    "DRM操作の頻度を減らし、グローバル・キャッシュ・サーバー(GCS)プロセスの数を増やして" +
                                    "リソース・マスターシップの転送速度を上げます。"},
    {ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC.ID, 
                                    "グローバル・キャッシュのログ同期"},
    {ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、" +
                                    "グローバル・キャッシュ・ブロック読取りが予想よりも低速であることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_CAUSE.ID,  
                                    "このデータベースの他のインスタンスでREDOログ同期が予想よりも遅くなっているため、" +
                                    "グローバル・キャッシュ・ブロック読取りが予想よりも低速になっています。"},
    {ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_ACTION.ID,  
                                    "SQL管理を使用して、問題が発生した時刻を確認し、" +
                                    "グローバル・キャッシュの待機時間が長いSQLを探します。" +
                                    "グローバル・キャッシュの競合が高いSQLのチューニング・アドバイスは、" +
                                    "自動ワークロード・リポジトリのアドバイザリを確認してください。" +
                                    "このデータベースのREDOログを高速のデバイスに移動し、" +
                                    "REDOログI/Oを他のデータベースI/Oから分離します。"},
    {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME.ID, 
                                    "データベース・クラスタの再構成"},
    {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、" +
                                    "アプリケーションがキャッシュ再構成によって遅延していることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE.ID,  
                                    "アプリケーションが大きいバッファ・キャッシュを使用しているため、" +
                                    "グローバル・バッファ・キャッシュの再構成に予想よりも長くかかりました。"},
    {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_ACTION.ID,  
                                    "再構成の時間を短縮するには、GCSサーバー・プロセスの数を増やします。"},
    {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH.ID, 
                                    "プライベート・ネットワーク・トラフィック"},
    {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、" +
                                    "クラスタ・インターコネクトでのメッセージ・トラフィックが突然大幅に減少したことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_CAUSE.ID,  
                                    "プライベート・インターコネクトでトラフィックが減少したのは、" +
                                    "基盤となるネットワークの問題が原因と考えられます。"},
    {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_ACTION.ID,  
                                    "ネットワーク・リンク機能をシステム・メッセージ・ログで確認します。" +
                                    "正常に動作していないネットワーク・インタフェース・カード、" +
                                    "ネットワーク・スイッチまたは緩んだネットワーク・ケーブルを探し、" +
                                    "問題のあるコンポーネントを交換します。"},
    {ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS.ID, 
                                    "プライベート・ネットワーク・パケット損失"},
    {ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、" +
                                    "グローバル・キャッシュ・メッセージのレスポンス時間が遅くなっていることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_CAUSE.ID,  
                                    "プライベート・インターコネクトでグローバル・キャッシュ・メッセージのラウンドトリップ時間が遅くなっているのは、" +
                                    "プライベート・インターコネクトでの大幅なパケット損失が原因です。"},
    {ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_ACTION.ID,  
                                    "ソケット送信および受信バッファを増加してください。"},
    {ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY.ID, 
                                    "プライベート・ネットワーク・レイテンシ"},
    {ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_DESC.ID, 
                                    "CHAは、グローバル・キャッシュ・メッセージのレイテンシが予想よりも長いことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、" +
                                    "プライベート・インターコネクトの使用率が高くなっているため、" +
                                    "グローバル・キャッシュ・メッセージのレイテンシが長くなっていることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_ACTION.ID,  
                                    "このノードのデータベース・インスタンスのCHAの結果を確認して、" +
                                    "多くのグローバル・キャッシュ・ブロックを送受信しているプロセスを検索してください。" +
                                    "インターコネクトの帯域幅要件をただちに減らすには、" +
                                    "計画されたシャットダウンによってデータベース・インスタンスの数を減らすか、" +
                                    "単一インスタンスを使用するようにサービスをリダイレクトします。" +
                                    "SQLとデータベース・スキーマの最適化とデータ・ルーティングについては、" +
                                    "SQLチューニング・アドバイザとADDMの提案に従ってください。"},
    {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG.ID, 
                                    "プライベート・ネットワーク構成"},
    {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_DESC.ID, 
                                    "CHAは、プライベート・インターコネクトについて予期しないパフォーマンスの問題を検出しました。"},
    {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、" +
                                    "プライベート・インターコネクトが正しく構成されていないことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_ACTION.ID,  
                                    "ネットワーク・アダプタおよびスイッチ・ポートのネットワーク速度およびフロー制御パラメータが正しく設定されていることを確認します。" +
                                    "インターコネクト・トラフィックが複数のパスにロード・バランシングされている場合、" +
                                    "すべての使用可能パスが使用されていることを確認します。"},
    {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION.ID, 
                                    "DBグローバル・キャッシュ・メッセージ・レイテンシ"},
    {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_DESC.ID, 
                                    "CHAは、グローバル・キャッシュ・メッセージのレイテンシが予想よりも長いことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、ノード上のCPU使用率が高いため、" +
                                    "グローバル・キャッシュ・メッセージが予想よりも低速であることを検出しました。CPUの競合およびスケジューリングの増加が、" +
                                    "グローバル・キャッシュ・メッセージを受信または処理したデータベース・プロセスに影響しました。"},
    {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_ACTION.ID,  
                                    "CPUをサーバーに追加するか、追加サーバーをプールに追加します。"},
    {ChaDiagnosisMsgKey.CHA_GCS_BUSY.ID, 
                                    "DBグローバル・キャッシュ・サーバー使用率"},
    {ChaDiagnosisMsgKey.CHA_GCS_BUSY_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、グローバル・キャッシュ・サービス(GCS)で容量の問題を検出しました。"},
    {ChaDiagnosisMsgKey.CHA_GCS_BUSY_CAUSE.ID,  
                                    "CHAは、グローバル・キャッシュ・サーバー(GCS)プロセスの負荷が高すぎるため、" +
                                    "グローバル・キャッシュ・メッセージのレイテンシが増加したことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_GCS_BUSY_ACTION.ID,  
                                    "GCSプロセスの数を増加します。SQL監視を使用して、インシデントの時間を確認し、" +
                                    "グローバル・キャッシュの待機時間が長いSQLを探します。" +
                                    "これらの問合せのSQLチューニングのアドバイスは、" +
                                    "自動ワークロード・リポジトリのアドバイザリを確認してください。"},
    {ChaDiagnosisMsgKey.CHA_GCS_IC.ID, 
                                    "DBグローバル・キャッシュ・メッセージ使用率"},
    {ChaDiagnosisMsgKey.CHA_GCS_IC_DESC.ID, 
                                    "CHAは、グローバル・キャッシュ・メッセージのレイテンシが予想よりも長いことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_GCS_IC_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、" +
                                    "クラスタ・インターコネクトが頻繁に利用されているため、" +
                                    "グローバル・キャッシュ・メッセージが予想よりも低速であることを検出しました。" +
                                    "プライベート・ネットワークに、ワークロードをサポートするための十分な帯域幅がない可能性があります。"},
    {ChaDiagnosisMsgKey.CHA_GCS_IC_ACTION.ID,  
                                    "インターコネクトの帯域幅要件をただちに減らすには、" +
                                    "高可用性要件を持たないデータベースのインスタンスをシャットダウンします。" +
                                    "または、シングルトン・サービスを構成して、同じ表にアクセスするアプリケーション・モジュールを単一のインスタンスに集中させます。" +
                                    "パフォーマンスの低下が深刻ではなく、アクションをただちにとる必要がない場合、" +
                                    "グローバル・キャッシュまたは現在のブロック・リクエストの量が最も多いデータベースを識別し、" +
                                    "クラスタ待機時間の最も長いSQLを検索します。論理読取りを減らす目的でSQLを調整します。" +
                                    "データベース・スキーマの最適化とデータ・ルーティングに関して、" +
                                    "SQLチューニング・アドバイザおよびAutomatic Diagnostic and Defect Managerの推奨に従います。"},
    {ChaDiagnosisMsgKey.CHA_GCS_PRIO.ID, 
                                    "DBグローバル・キャッシュ・サーバー優先度"},
    {ChaDiagnosisMsgKey.CHA_GCS_PRIO_DESC.ID, 
                                    "CHAは、グローバル・キャッシュ・サービス(GCS)でプロセス優先度の問題を検出しました。"},
    {ChaDiagnosisMsgKey.CHA_GCS_PRIO_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、" +
                                    "このデータベースのグローバル・キャッシュ・サーバー(GCS)プロセスがCPU使用率の高いノードにおいて" +
                                    "高優先度で実行されていないため、" +
                                    "グローバル・キャッシュ・メッセージのレイテンシが予想よりも高いことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_GCS_PRIO_ACTION.ID,  
                                    "グローバル・キャッシュ・サーバー・プロセスが、" +
                                    "OS固有の優先度が高いモードで実行されていることを確認してください。" +
                                    "また、このデータベースのインスタンスが実行されている他のノードのCHA診断で、" +
                                    "高いCPU使用率が報告されているかどうかを確認してください。"},
    {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS.ID, 
                                    "プライベート・ネットワーク・ソケット・バッファのオーバーフロー"},
    {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_DESC.ID, 
                                    "CHAはソケット・バッファのオーバーフローを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、プライベート・インターコネクト上の接続のソケット送受信バッファが十分な大きさでなく、" +
                                    "輻輳の原因となっていることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_ACTION.ID,  
                                    "ソケット送受信バッファがオーバーフローと再試行を回避するように正しく構成されていることを確認します。"},
    {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION.ID, 
                                    "プライベート・ネットワーク使用率"},
    {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_DESC.ID, 
                                    "CHAは、プライベート・クラスタ・インターコネクトの帯域幅使用率が高いことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、プライベート・インターコネクト・ネットワークが頻繁に使用されていることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_ACTION.ID,  
                                    "このノードのデータベース・インスタンスのCHA結果を確認して、" +
                                    "多くのグローバル・キャッシュ・ブロックを送受信するプロセスを検索してください。"},
    {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG.ID, 
                                    "プライベート・ネットワーク・メッセージの削除"},
    {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_DESC.ID, 
                                    "CHAは、ネットワーク・パケットがプライベート・ネットワーク・インタフェースによって破棄されていることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、ネットワーク・インタフェース内のメッセージ・バッファが小さすぎることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_ACTION.ID,  
                                    "ネットワーク・インタフェース・カードのリング・バッファ・サイズを増やし、" +
                                    "そのフロー制御設定が正しく構成されていることを確認します。"},
    {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION.ID, 
                                    "DBグローバル・キャッシュ・ブロックの消失"},
    {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_DESC.ID, 
                                    "CHAは、プライベート・インターコネクト上のグローバル・キャッシュ・メッセージが失われていることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、1つ以上のメッセージ・フラグメントが削除されたため、" +
                                    "グローバル・キャッシュ・メッセージが失われたことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_ACTION.ID,  
                                    "送受信ソケット・バッファ・サイズを増やし、IPフラグメントのタイムアウトを延長します。" +
                                    "より大きなメディア転送単位(MTU)を使用するようにネットワークを構成します。"},
    {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE.ID, 
                                    "DBログ・ファイルI/Oのパフォーマンス"},
    {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_DESC.ID, 
                                    "CHAは、REDOログ書込みが予想よりも低速であることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_CAUSE.ID,  
                                    "Cluster Health Advisory (CHA)は、データ・ディスク・グループI/O率が増加しているため、" +
                                    "REDOログへの書込みが低速であることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_ACTION.ID,  
                                    "REDOログ・ファイルを他のデータベース・ファイルから分離します。" +
                                    "REDOログをより高速なディスクまたはソリッド・ステート・デバイスに移動します。" +
                                    "ログおよびASM統計で、デバイス・エラーおよびREDOログ間のパフォーマンスの差異の兆候を確認し、" +
                                    "正しく動作していないディスクを交換します。"},
    {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE.ID, 
                                    "DBチェックポイントのパフォーマンス"},
    {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_DESC.ID, 
                                    "Cluster Health Advisor CHAは、データベース・ライター・プロセス(DBW)が、" +
                                    "チェックポイントの完了を予想よりも長く待機していることを検出しました。" +
                                    "これにより、ログ切替え時にパフォーマンスが低下し、インスタンス・リカバリ時間にも影響する可能性があります。"},
    {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_CAUSE.ID,  
                                    "CHAは、データベース書込みの完了に予想よりも長い時間がかかっているため、" +
                                    "データベース・ライター(DBW)チェックポイントが低速であることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_ACTION.ID,  
                                    "DBWRプロセスの数を増やします。" +
                                    "データベースのディスク・グループに追加ディスクを追加します。" +
                                    "データベース・ファイルをより高速なディスクまたはソリッド・ステート・デバイスに移動します。" +
                                    "ストレージ・サブシステムがストレージ・ライトバック・キャッシュをサポートする場合は、" +
                                    "ストレージ・キャッシュが正常に機能していることを確認します。"},
    {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE.ID, 
                                    "DBログ・ファイルの切替え"},
    {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_DESC.ID, 
                                    "CHAは、データベース・セッションがログ切替え完了を待機する時間が予想よりも長いことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、REDOログ・ファイルが小さく、" +
                                    "REDOログが頻繁に切り替えられるため、ログ切替え中の競合発生率が高いことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_ACTION.ID,  
                                    "REDOログのサイズを増やします。"},
    {ChaDiagnosisMsgKey.CHA_FRA_PERF.ID, 
                                    "DBアーカイブのパフォーマンス"},
    {ChaDiagnosisMsgKey.CHA_FRA_PERF_DESC.ID, 
                                    "CHAは、データベース・セッションがログ・ファイルの切替えを待機している時間が予想よりも長いことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_FRA_PERF_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、ログ・アーカイブのパフォーマンスが遅延の原因となっているため、" +
                                    "ログ切替えが完了していないことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_FRA_PERF_ACTION.ID,  
                                    "アーカイブ・ログ(ARCH)プロセスの数を増やします。" +
                                    "問題が解決しない場合は、リカバリ領域にディスクを追加するか、" +
                                    "より高速な順次書込みをサポートするディスクにアーカイブ・ログを配置します。"},
    {ChaDiagnosisMsgKey.CHA_FRA_SPACE.ID, 
                                    "DBリカバリ領域のスペース"},
    {ChaDiagnosisMsgKey.CHA_FRA_SPACE_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、データベース・セッションがログ切替え完了を待機していることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_FRA_SPACE_CAUSE.ID,  
                                    "リカバリ領域に使用可能なスペースがないため、ログ・アーカイブを続行できませんでした。" +
                                    "この問題が解決されない場合は、クラスタ全体がハングする可能性があります。"},
    {ChaDiagnosisMsgKey.CHA_FRA_SPACE_ACTION.ID,  
                                    "ディスク領域を追加し、db_recovery_file_dest_sizeパラメータを大きくして、新規の領域に反映させます。" +
                                    "RMAN削除コマンドを使用して、不要ファイルを削除します。推奨事項の詳細は、" +
                                    "このデータベースのすべてのアラート・ログでORA-19815のインシデントを確認してください。"},
    {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE.ID, 
                                    "DBフラッシュバックI/Oのパフォーマンス"},
    {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_DESC.ID, 
                                    "CHAは、重要なバックグラウンド・プロセスがフラッシュバック・ログ・ライター・プロセス(RVWR)を予想よりも長く待機していることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、フラッシュバック・ログ書込みが低速なため、" +
                                    "フラッシュバック・ログ・ライター(RVWR)が他のバックグラウンド・プロセスをブロックしていることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_ACTION.ID,  
                                    "他のデータベース・ファイルからフラッシュバック・ログを分離します。" +
                                    "ファイルをより高速なディスクまたはソリッド・ステート・デバイスに移動します。"},
    {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF.ID, 
                                    "DB制御ファイルI/Oのパフォーマンス"},
    {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_DESC.ID, 
                                    "CHAは、制御ファイルの読取りまたは書込みが予想よりも低速であることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、ディスクI/Oが増加したため、制御ファイルの読取りまたは書込みが低速であることを検出しました。" +
                                    "低速な制御ファイル読取りおよび書込みは、チェックポイントおよびログ・ライター(LGWR)のパフォーマンスに影響する可能性があります。"},
    {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_ACTION.ID,  
                                    "制御ファイルを他のデータベース・ファイルから分離し、より高速なディスクまたはソリッド・ステート・デバイスに移動します。"},
    {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF.ID, 
                                    "DB直接読取りI/Oのパフォーマンス"},
    {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、直接読取りが予想よりも低速であることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、クラスタ内のI/O使用率が高いため、直接読取りが予想よりも低速であることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_ACTION.ID,  
                                    "I/O率の増加を引き起こしているデータベースまたはPDBを特定するには、CHAの診断を確認してください。" +
                                    "物理読取りまたは書込みの数が多いSQLを識別するには、SQL監視を使用して、Advanced Defect and Diagnostics Managerを確認してください。" +
                                    "チューニング・アドバイザリの修正処理に従います。"},
    {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS.ID, 
                                    "DB直接読取りI/Oのパフォーマンス"},
    {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、直接読取りが予想よりも低速であることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_CAUSE.ID,  
                                    "物理読取りが増加しているため、直接読取りが予想よりも低速でした。"},
    {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_ACTION.ID,  
                                    "物理読取りまたは書込みの数が多いSQL識別するには、SQL監視を使用して、" +
                                    "インシデントの時間を確認し、Advanced Defect and Diagnostics Managerを調べてください。" +
                                    "チューニング・アドバイザリの修正処理に従います。"},
    {ChaDiagnosisMsgKey.CHA_CACHE_READ.ID, 
                                    "DB単一ブロック読取りI/Oのパフォーマンス"},
    {ChaDiagnosisMsgKey.CHA_CACHE_READ_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、単一ブロック・ディスク読取りの待機時間が予期せず増加したことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_CACHE_READ_CAUSE.ID,  
                                    "クラスタ内のI/O使用率が高いため、db file順次読取りが予想よりも低速であることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_CACHE_READ_ACTION.ID,  
                                    "I/O率の増加を引き起こしているデータベースまたはPDBを特定するには、CHAの診断を確認してください。" +
                                    "物理読取りまたは書込みの数が多いSQL問合せを識別するには、SQL監視を使用して、" +
                                    "インシデントの時間を確認し、Advanced Defect and Diagnostics Managerを調べてください。" +
                                    "チューニング・アドバイザリの修正処理に従います。"},
    {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS.ID,
                                    "DB読取りI/O率"},
    {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_DESC.ID,  
                                    "CLuster Health Advisor (CHA)は、このデータベースのI/Oパフォーマンスが低下していることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_CAUSE.ID,  
                                    "I/Oパフォーマンスの低下は、物理読取りの増加が原因です。"},
    {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_ACTION.ID,  
                                    "物理読取りの数が多いSQL識別するには、SQL監視を使用して、インシデントの時間を確認し、" +
                                    "Advanced Defect and Diagnostics Managerを調べてください。" +
                                    "チューニング・アドバイザリの修正処理に従います。"},
    {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY.ID, 
                                    "DB複数ブロック読取りI/Oのパフォーマンス"},
    {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、複数ブロック・ディスク読取りの待機時間が予期せず増加したことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_CAUSE.ID,  
                                    "クラスタ内のディスク使用率が高いため、db file散布読取りが予想よりも低速であることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_ACTION.ID,  
                                    "ディスクI/Oの増加を引き起こしているデータベースまたはPDBを特定するには、CHAの診断を確認してください。" +
                                    "物理読取りまたは書込みの数が多いSQL問合せを識別するには、SQL監視を使用して、" +
                                    "インシデントの時間を確認し、Advanced Defect and Diagnostics Managerを調べてください。" +
                                    "チューニング・アドバイザリの修正処理に従います。"},
    {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS.ID, 
                                    "DB複数ブロック読取りI/Oのパフォーマンス"},
    {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、複数ブロック・ディスク読取りの待機時間が予期せず増加したことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_CAUSE.ID,  
                                    "このインスタンスのディスクI/Oが増加しているため、db file散布読取りが予想よりも低速になっています。"},
    {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_ACTION.ID,  
                                    "物理読取りまたは書込みの数が多いSQL識別するには、SQL監視を使用して、" +
                                    "インシデントの時間を確認し、Advanced Defect and Diagnostics Managerレポートを調べてください。" +
                                    "チューニング・アドバイザリの修正処理に従います。"},
    {ChaDiagnosisMsgKey.CHA_RECO_READS.ID, 
                                    "DBリカバリ読取りI/Oのパフォーマンス"},
    {ChaDiagnosisMsgKey.CHA_RECO_READS_DESC.ID, 
                                    "CHAは、リカバリ読取りが予想よりも低速であることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_RECO_READS_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、データベース・インスタンスが予期せずクラスタから離脱し、" +
                                    "予想よりも多いデータベース・ブロックをリカバリする必要があったため、インスタンスのリカバリが" +
                                    "パフォーマンスに予想よりも大きな影響を与えたことを検出しました。リカバリの適用先のデータ・ブロックは" +
                                    "ディスクまたはグローバル・キャッシュから読み取られました。"},
    {ChaDiagnosisMsgKey.CHA_RECO_READS_ACTION.ID,  
                                    "増分チェックポイント率を増やすために、リカバリの平均時間のターゲット(MTTRターゲット)を減らします。"},
    {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH.ID, 
                                    "ASM I/Oレイテンシの重大な低下"},
    {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、ASM記憶域のサービス時間の重大な低下を検出しました。"},
    {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_CAUSE.ID,  
                                    "CHAは、記憶域パスまたはコントローラに障害が発生したため、I/Oサービス時間の重大な低下を検出しました。"},
    {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_ACTION.ID,  
                                    "ASM、SCSIおよびディスク統計とログで、例外、エラーおよびSCSIタイムアウトを確認します。" +
                                    "エラーおよびタイムアウトに関連するディスクまたはストレージ・コンポーネントを交換します。"},
    {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO.ID, 
                                    "ASM I/Oサービス時間"},
    {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、ASM I/Oサービス時間が予想よりも長いことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_CAUSE.ID,  
                                    "他のサーバーへの高いディスクI/O要求により、共有記憶域の使用率が高くなっているため、サービス時間が低下しています。"},
    {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_ACTION.ID,  
                                    "クラスタ内の他のサーバーおよびデータベース・インスタンスから、I/O問題についてCHAの結果と修正処理を確認してください。" +
                                    "データベース・ディスク・グループにディスクを追加します。"},
    {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE.ID, 
                                    "ASM I/O帯域幅の使用率"},
    {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、ASM I/Oレイテンシが予想よりも長いことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_CAUSE.ID,  
                                    "このサーバーでのI/O帯域幅の使用率が高いため、I/Oレイテンシが長くなっています。"},
    {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_ACTION.ID,  
                                    "このサーバー上のデータベースに関するCHAの結果および修正処理で、I/Oのパフォーマンスの問題を確認します。"},
    {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS.ID, 
                                    "DBライブラリ・キャッシュのパフォーマンス"},
    {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_DESC.ID, 
                                    "CHAは、カーソルおよびライブラリ・キャッシュの待機時間が予想よりも長いことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、メンテナンス操作(削除、切捨て、索引再作成、統計収集)が原因でカーソルおよびライブラリ・キャッシュ・エントリが無効化され、" +
                                    "ハード解析が発生したため、解析時間が予想よりも長いことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_ACTION.ID,  
                                    "同時実行およびシステム負荷の高い期間中は、無効化の原因となる操作を回避します。"},
    {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION.ID, 
                                    "DB UNDO領域"},
    {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_DESC.ID, 
                                    "CHAは、UNDOセグメント領域に高い競合を検出しました。"},
    {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、UNDO表領域がトランザクションの同時実行レベルをサポートするのに十分に大きくないため、UNDOセグメントでの競合が高いことを検出しました。データベース・トランザクションのパフォーマンスに重大な影響がありました。"},
    {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_ACTION.ID,  
                                    "ディスクを追加し、表領域を拡張することで、UNDOセグメント表領域を即時に増やします。"},
    {ChaDiagnosisMsgKey.CHA_RECO_CKPT.ID, 
                                    "DBインスタンス・リカバリのパフォーマンス"},
    {ChaDiagnosisMsgKey.CHA_RECO_CKPT_DESC.ID, 
                                    "CHAは、パラレル・インスタンス・リカバリ中のチェックポイント書込みが予想よりも遅いことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_RECO_CKPT_CAUSE.ID,  
                                    "インスタンスのシャットダウン後、Cluster Health Advisor (CHA)は、多くの変更されたデータ・ブロックがリカバリされ、" +
                                    "ディスクに書き込まれるため、リカバリ操作がアプリケーション・パフォーマンスに予想よりも大きな影響を与えることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_RECO_CKPT_ACTION.ID,  
                                    "リカバリの平均時間のターゲットを減らします。これにより、増分チェックポイント率が増えるため、" +
                                    "バッファ・キャッシュ内の変更されたデータ・ブロック数が削減されます。リカバリ・チェックポイント書込みに対してディスク・パフォーマンスのボトルネックがないことを確認します。"},
    {ChaDiagnosisMsgKey.CHA_DB_CPU.ID, 
                                    "DB CPU使用率"},
    {ChaDiagnosisMsgKey.CHA_DB_CPU_DESC.ID, 
                                    "CHAは、このデータベースのCPU使用率が予想よりも高いことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_DB_CPU_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、データベース・ワークロードの増加によりデータベースCPU使用率が増加したことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_DB_CPU_ACTION.ID,  
                                    "自動データベース診断モニター(ADDM)を使用し、そこで示されている推奨に従って、CPU使用率の高い問合せを識別します。" +
                                    "CPU使用率の高い問合せ数を制限するか、セッションをよりビジーでないマシンに移動します。" +
                                    "パフォーマンスの低下または他のデータベースへの影響なく負荷をサポートするために必要なCPU容量が十分にない場合、CPUを追加します。"},
    {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT.ID, 
                                    "DB CPUリソース"},
    {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_DESC.ID, 
                                    "CHAは、リソース・マネージャがこのデータベースのCPU使用率をスロットルしていることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、このデータベースのCPU使用率が増加し、CPU数が少なすぎるためリソース・マネージャがワークロードをスロットルしたことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_ACTION.ID, 
                                    "CPU_COUNTを増やします。"},
    {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG.ID, 
                                    "長いREDOログ同期待機"},
    {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、コミットが数秒間ブロックされたことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_CAUSE.ID,  
                                    "CHAは、ログ・ライター・プロセス(LGWR)がブロックされているため、コミットが数秒間ブロックされたことを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_ACTION.ID,  
                                    "DIA0トレース・ファイルを確認して、ブロッカを特定してください。"},
    {ChaDiagnosisMsgKey.CHA_GC_HANG.ID, 
                                    "グローバル・キャッシュ・メッセージ・リクエストの長い待機時間"},
    {ChaDiagnosisMsgKey.CHA_GC_HANG_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、グローバル・キャッシュ・メッセージに長い時間がかかっていることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_GC_HANG_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、このデータベースの別のインスタンスのプロセスがバッファ・キャッシュのブロックをピンしており、リソースを待機しているため、グローバル・キャッシュ・メッセージが完了しておらず、データベース・セッションをブロックしていることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_GC_HANG_ACTION.ID,  
                                    "コマンド\"chactl query diagnosis\"を使用して、クラスタ内の他のノードおよびインスタンスでインシデントが検出および診断されているかどうかを確認してください。"},
    {ChaDiagnosisMsgKey.CHA_CFENQ_HANG.ID, 
                                    "長い制御ファイル・エンキュー待機"},
    {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_DESC.ID, 
                                    "CHAは、プロセスが制御ファイル・エンキューを数秒間待機していることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、バックグラウンド・プロセスで制御ファイル・エンキューを数秒間待機していることを検出しました。他のノード上のログ・ライター、アーカイバまたはチェックポイント・プロセスが応答していないか、他のプロセスによってブロックされているか、CPUまたはメモリーを待機している可能性があります。"},
    {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_ACTION.ID,  
                                    "コマンド\"chactl query diagnosis\"を使用して、クラスタ内の他のノードおよびインスタンスでインシデントが検出および診断されているかどうかを確認してください。DIA0トレース・ファイルでハング・マネージャによって検出された問題のレポートを探し、提案に従ってこれらの問題を解決します。"},
    {ChaDiagnosisMsgKey.CHA_REDODG_HANG.ID, 
                                    "長いREDOログ書込み待機"},
    {ChaDiagnosisMsgKey.CHA_REDODG_HANG_DESC.ID, 
                                    "CHAは、ログ・ライター・プロセス(LGWR)がログ書込みの完了を数秒間待機していることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_REDODG_HANG_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、ディスク、ホスト・バス・アダプタまたはストレージ・コントローラに障害があるため、ログ・ライター・プロセスがI/Oの完了を数秒間待機していることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_REDODG_HANG_ACTION.ID,  
                                    "タイムアウトまたは障害を示すエラーまたはメッセージがないか、オペレーティング・システムおよびストレージ・コントローラのログおよびメッセージ・ファイルをチェックし監視します。問題が解決されない、または再発し、スタンバイ・データベースが使用可能な場合、アプリケーションをスタンバイにフェイルオーバーできます。"},
    {ChaDiagnosisMsgKey.CHA_DATADG_HANG.ID, 
                                    "データベースI/Oの長い待機時間"},
    {ChaDiagnosisMsgKey.CHA_DATADG_HANG_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、データベース読取りI/Oが完了に数秒間かかっていることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_DATADG_HANG_CAUSE.ID,  
                                    "Cluster Health Advisor (CHA)は、ディスク、ホスト・バス・アダプタまたはストレージ・コントローラに障害があるため、データベース読取りI/Oの完了に数秒間かかっていることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_DATADG_HANG_ACTION.ID,  
                                    "タイムアウトまたは障害を示すエラーおよびメッセージがないか、オペレーティング・システムおよびストレージ・コントローラのログおよびメッセージ・ファイルをチェックし監視します。問題が解決されない、または再発し、スタンバイ・データベースが使用可能な場合、アプリケーションをスタンバイにフェイルオーバーできます。"},
    {ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN.ID, 
                                    "高いデータベース接続数"},
    {ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、データベースへの接続数の急激な増加を検出しました。この増加により、このノードでパフォーマンスの問題、およびCPUまたはメモリー容量の問題が発生する可能性があります。"},
    {ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_CAUSE.ID,  
                                    "データベース接続数の急激な増加は、インスタンス障害またはシャットダウン、他のノードでの高いリソース使用率、または他のインスタンスでのパフォーマンス低下の結果である可能性があります。"},
    {ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_ACTION.ID,  
                                    "CHA診断結果を問い合わせて、このデータベースの他のインスタンスによってインスタンス・リカバリが実行されたかどうか、またはリソース使用率およびパフォーマンスの問題が報告されているかどうかを特定します。このノードでのデータベースへの最大接続数を制限し、使用率の低いノードやインスタンスへの接続のリバランスを検討します。"},
    {ChaDiagnosisMsgKey.CHA_MEM_RUL.ID, 
                                    "メモリー消費率"},
    {ChaDiagnosisMsgKey.CHA_MEM_RUL_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、メモリー消費率が高いことを検出しました。この消費率が継続する場合、サーバーの空きメモリーが3分後になくなります"},
    {ChaDiagnosisMsgKey.CHA_MEM_RUL_CAUSE.ID,  
                                    "高い消費率の原因は、プロセス・メモリー・リークまたはこのシステムでのプロセス数の増加です。"},
    {ChaDiagnosisMsgKey.CHA_MEM_RUL_ACTION.ID,  
                                    "大量のメモリーを消費するプロセスを識別し停止するか、データベース・サービスを停止または移動して、プロセスおよびワークがこれ以上システムに入ってこないようにします。CHAは、大量のメモリーを消費するプロセスおよびデータベース・サービスの詳細を提供します。"},
    {ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES.ID, 
                                    "書込みI/O率"},
    {ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、このデータベースのI/Oパフォーマンスが低下していることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_CAUSE.ID,  
                                    "I/Oパフォーマンスの問題は、物理書込み率の増加が原因です。"},
    {ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_ACTION.ID,  
                                    "I/O要求が高いSQLを識別するには、低下の時間について、このインスタンスのSQL監視レポートを生成し、問題の文についてチューニング・アドバイザで確認します。それ以外の場合は、このデータベースのI/O負荷を追加のディスクに分散してください。"},
    {ChaDiagnosisMsgKey.CHA_REDO_WRITES.ID, 
                                    "REDO書き込みI/O率"},
    {ChaDiagnosisMsgKey.CHA_REDO_WRITES_DESC.ID, 
                                    "Cluster Health Advisor (CHA)は、このデータベースのREDOログI/Oパフォーマンスが低下していることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_REDO_WRITES_CAUSE.ID,  
                                    "CHAは、コミット率とデータベース・ブロックの変化の増加により、I/Oパフォーマンスが低下していることを検出しました。"},
    {ChaDiagnosisMsgKey.CHA_REDO_WRITES_ACTION.ID,  
                                    "INSERTS,UPDATESまたはDELETESの実行率が高いSQLを識別するには、低下の時間について、このインスタンスのSQL監視レポートを生成し、問題の文についてチューニング・アドバイザで確認します。"}
  };
}
