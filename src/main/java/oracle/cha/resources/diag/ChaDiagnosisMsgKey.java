/*
 * Defines a fixed set of diagnosis keys in groups of four: a description key, a cause key, an
 * action key, and a combined key that links to those three. The three part keys are built with the
 * no-argument constructor, so their description, cause and action links stay null. The combined
 * key is built with the three-argument constructor and holds references to the three part keys
 * declared just above it. A caller with a combined key reads its parts through getDescription,
 * getCause and getAction. Each constant also records its own name in ID when it is constructed.
 */
package oracle.cha.resources.diag;

/**
 * Every constant falls into one of two kinds. Part keys end in _DESC, _CAUSE or _ACTION and carry
 * no links. Combined keys have the same prefix without a suffix and carry links to their three
 * parts. The code does not enforce which kind a constant is; only the constructor chosen at its
 * declaration decides it.
 */
public enum ChaDiagnosisMsgKey
{
  /**
   * A part key: the no-argument constructor runs, so its getDescription, getCause and getAction
   * all return null, and only ID is set.
   */
  CHA_NODE_MEM_SWAP_DESC,
  CHA_NODE_MEM_SWAP_CAUSE, 
  CHA_NODE_MEM_SWAP_ACTION,
  /**
   * The three part keys must be declared before the combined key that names them. Enum constants
   * are initialized top to bottom, and the qualified form ChaDiagnosisMsgKey.X compiles even for a
   * constant declared later. In that case the argument would still be null at construction time
   * and the link would be lost silently. With the order shown, CHA_NODE_MEM_SWAP.getCause()
   * returns CHA_NODE_MEM_SWAP_CAUSE.
   */
  CHA_NODE_MEM_SWAP(
    ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_DESC,
    ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_CAUSE,
    ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_ACTION),

  /**
   * Same four-constant pattern as above. CHA_NONDB_MEM links to exactly the three keys with its
   * prefix, and the three part keys themselves link to nothing.
   */
  CHA_NONDB_MEM_DESC,
  CHA_NONDB_MEM_CAUSE,
  CHA_NONDB_MEM_ACTION,
  CHA_NONDB_MEM(
    ChaDiagnosisMsgKey.CHA_NONDB_MEM_DESC,
    ChaDiagnosisMsgKey.CHA_NONDB_MEM_CAUSE,
    ChaDiagnosisMsgKey.CHA_NONDB_MEM_ACTION),

  CHA_APP_PGA_USE_DESC,
  CHA_APP_PGA_USE_CAUSE,
  CHA_APP_PGA_USE_ACTION,
  CHA_APP_PGA_USE(
    ChaDiagnosisMsgKey.CHA_APP_PGA_USE_DESC,
    ChaDiagnosisMsgKey.CHA_APP_PGA_USE_CAUSE,
    ChaDiagnosisMsgKey.CHA_APP_PGA_USE_ACTION),

  CHA_NODE_CPU_DESC,
  CHA_NODE_CPU_CAUSE,
  CHA_NODE_CPU_ACTION,
  CHA_NODE_CPU(
    ChaDiagnosisMsgKey.CHA_NODE_CPU_DESC,
    ChaDiagnosisMsgKey.CHA_NODE_CPU_CAUSE,
    ChaDiagnosisMsgKey.CHA_NODE_CPU_ACTION),

  CHA_SESS_PGAPROC_CUM_DESC,
  CHA_SESS_PGAPROC_CUM_CAUSE, 
  CHA_SESS_PGAPROC_CUM_ACTION,
  CHA_SESS_PGAPROC_CUM(
    ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_DESC,
    ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_CAUSE,
    ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_ACTION),


  /**
   * The blank lines between groups have no effect. Each group adds four consecutive constants, so
   * ordinal() and values() order follow declaration order. Inserting a group here shifts the
   * ordinals of every constant below it.
   */
  CHA_GCS_DRM_DESC,
  CHA_GCS_DRM_CAUSE,
  CHA_GCS_DRM_ACTION,
  CHA_GCS_DRM(
    ChaDiagnosisMsgKey.CHA_GCS_DRM_DESC,
    ChaDiagnosisMsgKey.CHA_GCS_DRM_CAUSE,
    ChaDiagnosisMsgKey.CHA_GCS_DRM_ACTION),

  CHA_GC_CLUSTER_RECONFIG_TIME_DESC,
  CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE, 
  CHA_GC_CLUSTER_RECONFIG_TIME_ACTION,
  CHA_GC_CLUSTER_RECONFIG_TIME(
    ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_DESC,
    ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE,
    ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_ACTION),


  CHA_PRIV_NW_PATH_DESC,
  CHA_PRIV_NW_PATH_CAUSE,
  CHA_PRIV_NW_PATH_ACTION,
  CHA_PRIV_NW_PATH(
    ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_DESC,
    ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_CAUSE,
    ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_ACTION),

  CHA_PRIV_IC_LOSS_DESC,
  CHA_PRIV_IC_LOSS_CAUSE, 
  CHA_PRIV_IC_LOSS_ACTION,
  CHA_PRIV_IC_LOSS(
    ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_DESC,
    ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_CAUSE,
    ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_ACTION),


  CHA_PRIV_IC_DELAY_DESC,
  CHA_PRIV_IC_DELAY_CAUSE,
  CHA_PRIV_IC_DELAY_ACTION,
  CHA_PRIV_IC_DELAY(
    ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_DESC,
    ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_CAUSE,
    ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_ACTION),

  CHA_PRIV_IC_CONFIG_DESC,
  CHA_PRIV_IC_CONFIG_CAUSE, 
  CHA_PRIV_IC_CONFIG_ACTION,
  CHA_PRIV_IC_CONFIG(
    ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_DESC,
    ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_CAUSE,
    ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_ACTION),


  CHA_NODE_CPU_GC_UTILIZATION_DESC,
  CHA_NODE_CPU_GC_UTILIZATION_CAUSE,
  CHA_NODE_CPU_GC_UTILIZATION_ACTION,
  CHA_NODE_CPU_GC_UTILIZATION(
    ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_DESC,
    ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_CAUSE,
    ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_ACTION),

  CHA_GCS_BUSY_DESC,
  CHA_GCS_BUSY_CAUSE, 
  CHA_GCS_BUSY_ACTION,
  CHA_GCS_BUSY(
    ChaDiagnosisMsgKey.CHA_GCS_BUSY_DESC,
    ChaDiagnosisMsgKey.CHA_GCS_BUSY_CAUSE,
    ChaDiagnosisMsgKey.CHA_GCS_BUSY_ACTION),

  CHA_GCS_IC_DESC,
  CHA_GCS_IC_CAUSE, 
  CHA_GCS_IC_ACTION,
  CHA_GCS_IC(
    ChaDiagnosisMsgKey.CHA_GCS_IC_DESC,
    ChaDiagnosisMsgKey.CHA_GCS_IC_CAUSE,
    ChaDiagnosisMsgKey.CHA_GCS_IC_ACTION),


  CHA_GCS_PRIO_DESC,
  CHA_GCS_PRIO_CAUSE,
  CHA_GCS_PRIO_ACTION,
  CHA_GCS_PRIO(
    ChaDiagnosisMsgKey.CHA_GCS_PRIO_DESC,
    ChaDiagnosisMsgKey.CHA_GCS_PRIO_CAUSE,
    ChaDiagnosisMsgKey.CHA_GCS_PRIO_ACTION),

  /**
   * A combined key links only to the keys passed in its constructor call. Copying a group and
   * forgetting to rename one argument would make this key point at another group's text without
   * any error.
   */
  CHA_PRIV_NETWORK_MSGS_DESC,
  CHA_PRIV_NETWORK_MSGS_CAUSE, 
  CHA_PRIV_NETWORK_MSGS_ACTION,
  CHA_PRIV_NETWORK_MSGS(
    ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_DESC,
    ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_CAUSE,
    ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_ACTION),


  CHA_PRIV_NETWORK_UTILIZATION_DESC,
  CHA_PRIV_NETWORK_UTILIZATION_CAUSE,
  CHA_PRIV_NETWORK_UTILIZATION_ACTION,
  CHA_PRIV_NETWORK_UTILIZATION(
    ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_DESC,
    ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_CAUSE,
    ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_ACTION),

  CHA_GC_NIC_CONFIG_DESC,
  CHA_GC_NIC_CONFIG_CAUSE, 
  CHA_GC_NIC_CONFIG_ACTION,
  CHA_GC_NIC_CONFIG(
    ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_DESC,
    ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_CAUSE,
    ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_ACTION),


  CHA_GC_IPC_CONGESTION_DESC,
  CHA_GC_IPC_CONGESTION_CAUSE,
  CHA_GC_IPC_CONGESTION_ACTION,
  CHA_GC_IPC_CONGESTION(
    ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_DESC,
    ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_CAUSE,
    ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_ACTION),

  CHA_REDO_LOG_IO_PERFORMANCE_DESC,
  CHA_REDO_LOG_IO_PERFORMANCE_CAUSE,
  CHA_REDO_LOG_IO_PERFORMANCE_ACTION,
  CHA_REDO_LOG_IO_PERFORMANCE(
    ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_DESC,
    ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_CAUSE,
    ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_ACTION),


  CHA_DBWR_CKPT_IO_COMPLETE_DESC,
  CHA_DBWR_CKPT_IO_COMPLETE_CAUSE,
  CHA_DBWR_CKPT_IO_COMPLETE_ACTION,
  CHA_DBWR_CKPT_IO_COMPLETE(
    ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_DESC,
    ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_CAUSE,
    ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_ACTION),

  CHA_REDO_LOG_SIZE_DESC,
  CHA_REDO_LOG_SIZE_CAUSE,
  CHA_REDO_LOG_SIZE_ACTION,
  CHA_REDO_LOG_SIZE(
    ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_DESC,
    ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_CAUSE,
    ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_ACTION),

  CHA_FRA_PERF_DESC,
  CHA_FRA_PERF_CAUSE,
  CHA_FRA_PERF_ACTION,
  CHA_FRA_PERF(
    ChaDiagnosisMsgKey.CHA_FRA_PERF_DESC,
    ChaDiagnosisMsgKey.CHA_FRA_PERF_CAUSE,
    ChaDiagnosisMsgKey.CHA_FRA_PERF_ACTION),

  CHA_FRA_SPACE_DESC,
  CHA_FRA_SPACE_CAUSE,
  CHA_FRA_SPACE_ACTION,
  CHA_FRA_SPACE(
    ChaDiagnosisMsgKey.CHA_FRA_SPACE_DESC,
    ChaDiagnosisMsgKey.CHA_FRA_SPACE_CAUSE,
    ChaDiagnosisMsgKey.CHA_FRA_SPACE_ACTION),

  CHA_RVWR_IO_PERFORMANCE_DESC,
  CHA_RVWR_IO_PERFORMANCE_CAUSE,
  CHA_RVWR_IO_PERFORMANCE_ACTION,
  CHA_RVWR_IO_PERFORMANCE(
    ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_DESC,
    ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_CAUSE,
    ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_ACTION),

  CHA_CTRL_FILE_IO_PERF_DESC,
  CHA_CTRL_FILE_IO_PERF_CAUSE,
  CHA_CTRL_FILE_IO_PERF_ACTION,
  CHA_CTRL_FILE_IO_PERF(
    ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_DESC,
    ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_CAUSE,
    ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_ACTION),

  CHA_DIRECT_READ_PERF_DESC,
  CHA_DIRECT_READ_PERF_CAUSE,
  CHA_DIRECT_READ_PERF_ACTION,
  CHA_DIRECT_READ_PERF(
    ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_DESC,
    ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_CAUSE,
    ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_ACTION),

  /**
   * CHA_DIRECT_READ_THIS is a separate group from CHA_DIRECT_READ_PERF above. Each has its own
   * three part keys, and neither combined key refers to the other's parts.
   */
  CHA_DIRECT_READ_THIS_DESC,
  CHA_DIRECT_READ_THIS_CAUSE,
  CHA_DIRECT_READ_THIS_ACTION,
  CHA_DIRECT_READ_THIS(
    ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_DESC,
    ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_CAUSE,
    ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_ACTION),

  CHA_CACHE_READ_DESC,
  CHA_CACHE_READ_CAUSE,
  CHA_CACHE_READ_ACTION,
  CHA_CACHE_READ(
    ChaDiagnosisMsgKey.CHA_CACHE_READ_DESC,
    ChaDiagnosisMsgKey.CHA_CACHE_READ_CAUSE,
    ChaDiagnosisMsgKey.CHA_CACHE_READ_ACTION),

  /**
   * As with the direct-read pair, the _THIS variant is independent.
   * CHA_CACHE_READ_THIS.getAction() returns CHA_CACHE_READ_THIS_ACTION, not CHA_CACHE_READ_ACTION.
   */
  CHA_CACHE_READ_THIS_DESC,
  CHA_CACHE_READ_THIS_CAUSE,
  CHA_CACHE_READ_THIS_ACTION,
  CHA_CACHE_READ_THIS(
    ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_DESC,
    ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_CAUSE,
    ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_ACTION),

  CHA_TABLE_SCAN_ACTIVITY_DESC,
  CHA_TABLE_SCAN_ACTIVITY_CAUSE,
  CHA_TABLE_SCAN_ACTIVITY_ACTION,
  CHA_TABLE_SCAN_ACTIVITY(
    ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_DESC,
    ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_CAUSE,
    ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_ACTION),

  /**
   * CHA_TABLE_SCAN_THIS and CHA_TABLE_SCAN_ACTIVITY each have their own triple, following the same
   * rule as the other _THIS groups.
   */
  CHA_TABLE_SCAN_THIS_DESC,
  CHA_TABLE_SCAN_THIS_CAUSE,
  CHA_TABLE_SCAN_THIS_ACTION,
  CHA_TABLE_SCAN_THIS(
    ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_DESC,
    ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_CAUSE,
    ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_ACTION),

  CHA_RECO_READS_DESC,
  CHA_RECO_READS_CAUSE,
  CHA_RECO_READS_ACTION,
  CHA_RECO_READS(
    ChaDiagnosisMsgKey.CHA_RECO_READS_DESC,
    ChaDiagnosisMsgKey.CHA_RECO_READS_CAUSE,
    ChaDiagnosisMsgKey.CHA_RECO_READS_ACTION),

  CHA_ASM_DISK_HEALTH_DESC,
  CHA_ASM_DISK_HEALTH_CAUSE, 
  CHA_ASM_DISK_HEALTH_ACTION,
  CHA_ASM_DISK_HEALTH(
    ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_DESC,
    ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_CAUSE,
    ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_ACTION),

  CHA_ASM_REMOTE_IO_DESC,
  CHA_ASM_REMOTE_IO_CAUSE, 
  CHA_ASM_REMOTE_IO_ACTION,
  CHA_ASM_REMOTE_IO(
    ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_DESC,
    ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_CAUSE,
    ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_ACTION),

  CHA_ASM_STORAGE_QUEUE_DESC,
  CHA_ASM_STORAGE_QUEUE_CAUSE, 
  CHA_ASM_STORAGE_QUEUE_ACTION,
  CHA_ASM_STORAGE_QUEUE(
    ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_DESC,
    ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_CAUSE,
    ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_ACTION),

  CHA_LIB_CACHE_INVALIDATIONS_DESC,
  CHA_LIB_CACHE_INVALIDATIONS_CAUSE,
  CHA_LIB_CACHE_INVALIDATIONS_ACTION,
  CHA_LIB_CACHE_INVALIDATIONS(
    ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_DESC,
    ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_CAUSE,
    ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_ACTION),

  CHA_UNDO_SPACE_CONTENTION_DESC,
  CHA_UNDO_SPACE_CONTENTION_CAUSE, 
  CHA_UNDO_SPACE_CONTENTION_ACTION,
  CHA_UNDO_SPACE_CONTENTION(
    ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_DESC,
    ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_CAUSE,
    ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_ACTION),

  CHA_RECO_CKPT_DESC,
  CHA_RECO_CKPT_CAUSE,
  CHA_RECO_CKPT_ACTION,
  CHA_RECO_CKPT(
    ChaDiagnosisMsgKey.CHA_RECO_CKPT_DESC,
    ChaDiagnosisMsgKey.CHA_RECO_CKPT_CAUSE,
    ChaDiagnosisMsgKey.CHA_RECO_CKPT_ACTION),

  CHA_DB_CPU_DESC,
  CHA_DB_CPU_CAUSE,
  CHA_DB_CPU_ACTION,
  CHA_DB_CPU(
    ChaDiagnosisMsgKey.CHA_DB_CPU_DESC,
    ChaDiagnosisMsgKey.CHA_DB_CPU_CAUSE,
    ChaDiagnosisMsgKey.CHA_DB_CPU_ACTION),

  CHA_DB_CPUCOUNT_DESC,
  CHA_DB_CPUCOUNT_CAUSE,
  CHA_DB_CPUCOUNT_ACTION,
  CHA_DB_CPUCOUNT(
    ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_DESC,
    ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_CAUSE,
    ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_ACTION),

  CHA_LOG_SYNC_HANG_DESC,
  CHA_LOG_SYNC_HANG_CAUSE,
  CHA_LOG_SYNC_HANG_ACTION,
  CHA_LOG_SYNC_HANG(
    ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_DESC,
    ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_CAUSE,
    ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_ACTION),


  /**
   * The blank line above is layout only. This group follows the same order rule: its three parts
   * first, then the combined key that references them.
   */
  CHA_GC_LOG_SYNC_DESC,
  CHA_GC_LOG_SYNC_CAUSE,
  CHA_GC_LOG_SYNC_ACTION,
  CHA_GC_LOG_SYNC(
    ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_DESC,
    ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_CAUSE,
    ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_ACTION),

  CHA_GC_HANG_DESC,
  CHA_GC_HANG_CAUSE,
  CHA_GC_HANG_ACTION,
  CHA_GC_HANG(
    ChaDiagnosisMsgKey.CHA_GC_HANG_DESC,
    ChaDiagnosisMsgKey.CHA_GC_HANG_CAUSE,
    ChaDiagnosisMsgKey.CHA_GC_HANG_ACTION),

  CHA_CFENQ_HANG_DESC,
  CHA_CFENQ_HANG_CAUSE, 
  CHA_CFENQ_HANG_ACTION,
  CHA_CFENQ_HANG(
    ChaDiagnosisMsgKey.CHA_CFENQ_HANG_DESC,
    ChaDiagnosisMsgKey.CHA_CFENQ_HANG_CAUSE,
    ChaDiagnosisMsgKey.CHA_CFENQ_HANG_ACTION),

  CHA_DATADG_HANG_DESC,
  CHA_DATADG_HANG_CAUSE, 
  CHA_DATADG_HANG_ACTION,
  CHA_DATADG_HANG(
    ChaDiagnosisMsgKey.CHA_DATADG_HANG_DESC,
    ChaDiagnosisMsgKey.CHA_DATADG_HANG_CAUSE,
    ChaDiagnosisMsgKey.CHA_DATADG_HANG_ACTION),

  CHA_REDODG_HANG_DESC,
  CHA_REDODG_HANG_CAUSE, 
  CHA_REDODG_HANG_ACTION,
  CHA_REDODG_HANG(
    ChaDiagnosisMsgKey.CHA_REDODG_HANG_DESC,
    ChaDiagnosisMsgKey.CHA_REDODG_HANG_CAUSE,
    ChaDiagnosisMsgKey.CHA_REDODG_HANG_ACTION),

  /**
   * CHA_SESSION_RATE_WARN follows the same construction. Looking up any of its part keys' links
   * returns null; only the combined key has non-null links.
   */
  CHA_SESSION_RATE_WARN_DESC,
  CHA_SESSION_RATE_WARN_CAUSE, 
  CHA_SESSION_RATE_WARN_ACTION,
  CHA_SESSION_RATE_WARN(
    ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_DESC,
    ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_CAUSE,
    ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_ACTION),

  CHA_MEM_RUL_DESC,
  CHA_MEM_RUL_CAUSE,
  CHA_MEM_RUL_ACTION,
  CHA_MEM_RUL(
    ChaDiagnosisMsgKey.CHA_MEM_RUL_DESC,
    ChaDiagnosisMsgKey.CHA_MEM_RUL_CAUSE,
    ChaDiagnosisMsgKey.CHA_MEM_RUL_ACTION),

  CHA_PHYSICAL_WRITES_DESC,
  CHA_PHYSICAL_WRITES_CAUSE,
  CHA_PHYSICAL_WRITES_ACTION,
  CHA_PHYSICAL_WRITES(
    ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_DESC,
    ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_CAUSE,
    ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_ACTION),

  CHA_REDO_WRITES_DESC,
  CHA_REDO_WRITES_CAUSE,
  CHA_REDO_WRITES_ACTION,
  /**
   * This is the last constant, so its argument list closes with the semicolon that ends the
   * constant list. A new group added after it must move the semicolon to the new final constant,
   * and its parts must still come before its combined key.
   */
  CHA_REDO_WRITES(
    ChaDiagnosisMsgKey.CHA_REDO_WRITES_DESC,
    ChaDiagnosisMsgKey.CHA_REDO_WRITES_CAUSE,
    ChaDiagnosisMsgKey.CHA_REDO_WRITES_ACTION);

  /**
   * Set in both constructors to name(), so it always equals the constant's declared identifier,
   * for example "CHA_FRA_SPACE". It has package access and is not final, so code in the same
   * package can change it after construction.
   */
  String ID;
  /**
   * The link to the description key. It is non-null only on combined keys, and then only if the
   * referenced constant was already initialized when this constant was built. The same holds for
   * cause and action below.
   */
  private ChaDiagnosisMsgKey description;
  private ChaDiagnosisMsgKey cause;
  private ChaDiagnosisMsgKey action;
  
  /**
   * Used by every part key. It leaves the three link fields at their default of null.
   */
  ChaDiagnosisMsgKey()
  {
    // name() can be called here because the enum base class stores the constant's name before this
    // constructor body runs.
    ID = name();
  }

  /**
   * Used by every combined key. It stores the three references as given and does not check that
   * they are non-null, that they share this key's prefix, or that they are part keys rather than
   * combined keys.
   */
  ChaDiagnosisMsgKey(ChaDiagnosisMsgKey description, ChaDiagnosisMsgKey cause, ChaDiagnosisMsgKey action)
  {
    ID= name();
    this.description = description;
    this.cause = cause;
    this.action = action;
  }
  
  /**
   * Returns the stored description link unchanged. Part keys return null, so code that starts from
   * an arbitrary constant must handle null. For example, CHA_GC_HANG_DESC.getDescription() is
   * null, while CHA_GC_HANG.getDescription() is CHA_GC_HANG_DESC.
   */
  public ChaDiagnosisMsgKey getDescription() 
  {
    return description;
  }
  
  /**
   * Same contract as getDescription. The result is the cause key for a combined key, or null for a
   * part key.
   */
  public ChaDiagnosisMsgKey getCause() 
  {
    return cause;
  }

  /**
   * Same contract again. CHA_REDO_WRITES.getAction() returns CHA_REDO_WRITES_ACTION, and
   * CHA_REDO_WRITES_ACTION.getAction() returns null.
   */
  public ChaDiagnosisMsgKey getAction() 
  {
    return action;
  }
}
