/*
 * Supplies the Simplified Chinese text for cluster health diagnosis messages through Java's
 * standard resource bundle lookup. ResourceBundle.getBundle picks this class when the requested
 * locale is zh_CN, because the class name ends in that suffix. The bundle then calls getContents
 * and turns the returned key/value pairs into its lookup table. Callers fetch a message with
 * getString, using a ChaDiagnosisMsgKey constant. The entries come in sets of four that share a
 * key prefix: a short title, then _DESC, _CAUSE and _ACTION texts. A key not found here falls
 * through to whatever parent bundle the loading chain has attached.
 */
package oracle.cha.resources.diag;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map lazily, on the first getObject, getString or getKeys
 * call on an instance, so no entry is read until then. Each pair must have a String in its first
 * slot and a non-null value in its second. A null in either slot, or a non-String key, fails when
 * that map is built rather than when the class loads. The values here are plain Strings with no
 * format placeholders, so callers can show them as they are.
 */
public class ChaDiagnosisMsg_zh_CN extends ListResourceBundle
{
  /**
   * This is the only hook ListResourceBundle needs. All lookups, key enumeration and parent
   * fallback come from the inherited methods, which rely on this override.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. ListResourceBundle copies the pairs into its own map the first time it
    // loads, so changing the array after that has no effect on that instance's lookups.
    return contents;
  }
  
  /**
   * Each row is a two-element pair: a ChaDiagnosisMsgKey ID and its translated text. The row order
   * does not affect lookup, since entries are read into a hash map. If two rows named the same
   * key, the later row would replace the earlier one in that map without any error. Separate keys
   * may carry identical text; the title rows for CHA_DIRECT_READ_PERF and CHA_DIRECT_READ_THIS
   * hold the same escape sequence, for example. The "+" joins only split long literals across
   * lines, and each value is still a single constant String. A new message needs all four suffixed
   * keys added together, so that title, description, cause and action stay matched for this
   * locale.
   */
  private static final Object[][] contents = 
  {
    
    { ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP.ID,                          ( "\u4E3B\u673A\u5185\u5B58\u4EA4\u6362" )},
    { ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_DESC.ID,                     ( "CHA \u68C0\u6D4B\u5230\u6B64" +
                                                                          "\u670D\u52A1\u5668\u4E0A\u7684\u53EF" +
                                                                          "\u7528\u5185\u5B58\u4E0D\u8DB3\u5E76" +
                                                                          "\u4E14\u5185\u5B58\u4EA4\u6362" +
                                                                          "\u5DF2\u7ECF\u5F00\u59CB\u3002\u6B64" +
                                                                          "\u96C6\u7FA4\u4E2D\u5176\u4ED6\u8282" +
                                                                          "\u70B9\u4E0A\u7684\u6570\u636E\u5E93" +
                                                                          "\u6027\u80FD\u5C06\u53D7\u5230\u4E25" +
                                                                          "\u91CD\u5F71\u54CD\u3002\u5982\u679C" +
                                                                          "\u4EA4\u6362\u7EE7\u7EED, \u5B9E\u4F8B" +
                                                                          "\u53EF\u80FD\u4F1A\u9010\u51FA\u3002" )},
    { ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_CAUSE.ID,                    ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0" +
                                                                          "\u6D4B\u5230\u56E0\u8FDB\u7A0B\u7684\u5185" +
                                                                          "\u5B58\u9700\u6C42\u589E\u52A0\u800C\u5BFC" +
                                                                          "\u81F4\u6CA1\u6709\u66F4\u591A\u53EF\u7528" +
                                                                          "\u5185\u5B58\u3002" )},
    { ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_ACTION.ID,                   ( "\u505C\u6B62\u6B64\u670D\u52A1\u5668\u4E0A\u7684\u6570\u636E\u5E93\u670D\u52A1" +
                                                                          ", \u6216\u5173\u95ED\u4E0D\u592A\u91CD\u8981\u7684\u6570\u636E\u5E93\u5B9E\u4F8B\u3002" +
                                                                          "\u5C06\u5E94\u7528\u7A0B\u5E8F\u91CD\u5B9A\u5411\u5230\u8FD0\u884C\u6B63\u5E38\u7684" +
                                                                          "\u53EF\u7528\u670D\u52A1\u5668\u3002\u67E5\u770B\u9488\u5BF9\u5176\u4ED6\u670D\u52A1" +
                                                                          "\u5668\u548C\u6570\u636E\u5E93\u7684\u8FD0\u884C\u72B6\u51B5\u7684 CHA \u8BCA\u65AD\u3002" +
                                                                          "\u5982\u679C\u9700\u8981\u66F4\u591A\u5185\u5B58, \u8BF7\u6DFB\u52A0\u670D\u52A1\u5668\u3002" +
                                                                          "\u786E\u4FDD\u6B63\u786E\u914D\u7F6E\u548C\u4F7F\u7528\u8D85\u5927\u9875\u3002" )},
    { ChaDiagnosisMsgKey.CHA_NONDB_MEM.ID,                               ( "\u4E3B\u673A\u5185\u5B58\u4F7F\u7528\u60C5\u51B5" )},
    { ChaDiagnosisMsgKey.CHA_NONDB_MEM_DESC.ID,                          ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u6B64" + 
                                                                           "\u670D\u52A1\u5668\u4E0A\u7684\u5185\u5B58\u4F7F\u7528\u91CF\u8D85\u8FC7\u4E86\u9884\u671F\u503C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_NONDB_MEM_CAUSE.ID,                         ( "CHA \u68C0\u6D4B\u5230\u7531\u4E8E\u6B64\u670D" +
                                                                           "\u52A1\u5668\u4E0A\u7684\u6570\u636E\u5E93\u8FDB" +
                                                                           "\u7A0B\u6570\u53EF\u80FD\u51FA\u73B0\u589E\u52A0" +
                                                                           "\u800C\u5BFC\u81F4\u4E3B\u673A\u5185\u5B58\u5360" +
                                                                           "\u7528\u7387\u589E\u957F\u3002" )},
    { ChaDiagnosisMsgKey.CHA_NONDB_MEM_ACTION.ID,                        ( "\u9A8C\u8BC1\u6B64\u8282\u70B9\u4E0A\u6240\u6709\u6570\u636E\u5E93\u7684 CHA " +
                                                                           "\u5185\u5B58\u67E5\u627E\u7ED3\u679C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_APP_PGA_USE.ID,                            ( "\u6570\u636E\u5E93\u4F1A\u8BDD PGA \u5185\u5B58\u4F7F\u7528\u60C5\u51B5" )},
    { ChaDiagnosisMsgKey.CHA_APP_PGA_USE_DESC.ID,                        ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u6B64" + 
                                                                           "\u670D\u52A1\u5668\u4E0A\u7684\u5185\u5B58\u4F7F\u7528\u91CF\u8D85\u8FC7" + 
                                                                           "\u4E86\u9884\u671F\u503C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_APP_PGA_USE_CAUSE.ID,                       ( "\u5185\u5B58\u5360\u7528\u7387\u589E\u957F\u662F\u6B64\u6570\u636E" + 
                                                                           "\u5E93\u5B9E\u4F8B\u7684 PGA \u5185\u5B58\u589E\u957F\u6240\u5BFC\u81F4" + 
                                                                           "\u7684\u3002" )},
    { ChaDiagnosisMsgKey.CHA_APP_PGA_USE_ACTION.ID,                      ( "\u901A\u8FC7\u5C06 PGA \u805A\u96C6\u76EE\u6807\u8BBE\u7F6E\u4E3A" + 
                                                                           "\u5305\u542B\u4F1A\u8BDD\u5185\u5B58\u589E\u957F, \u6765\u9650\u5236" + 
                                                                           "\u7A0B\u5E8F\u5168\u5C40\u533A\u7684\u5927\u5C0F\u3002\u67E5\u770B" + 
                                                                           "\u6570\u636E\u5E93\u6307\u5BFC, \u83B7\u53D6\u6709\u5173 PGA \u5185" + 
                                                                           "\u5B58\u548C\u6E38\u6807\u5904\u7406\u76F8\u5173\u95EE\u9898\u7684\u6307" + 
                                                                           "\u5BFC\u3002" )},
    { ChaDiagnosisMsgKey.CHA_NODE_CPU.ID,                                ( "\u4E3B\u673A CPU \u5360\u7528\u7387" )},
    { ChaDiagnosisMsgKey.CHA_NODE_CPU_DESC.ID,                           ( "CHA \u68C0\u6D4B\u5230\u6B64\u8282\u70B9\u4E0A\u7684" + 
                                                                           " CPU \u5360\u7528\u7387\u8D85\u8FC7\u4E86\u9884\u671F" + 
                                                                           "\u503C\u3002\u53EF\u7528\u7684 CPU \u8D44\u6E90\u53EF\u80FD" + 
                                                                           "\u4E0D\u8DB3, \u65E0\u6CD5\u652F\u6301\u4EE5\u6B64\u8282\u70B9" + 
                                                                           "\u4E3A\u76EE\u6807\u7684\u5E94\u7528\u7A0B\u5E8F\u6545\u969C" + 
                                                                           "\u8F6C\u79FB\u6216\u6570\u636E\u5E93\u91CD\u65B0\u5B9A\u4F4D\u3002" )},
    { ChaDiagnosisMsgKey.CHA_NODE_CPU_CAUSE.ID,                          ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B" + 
                                                                           "\u5230\u6B64\u8282\u70B9\u4E0A\u7684\u6570\u636E\u5E93\u6216" + 
                                                                           "\u5E94\u7528\u7A0B\u5E8F\u7684 CPU \u5360\u7528\u7387\u610F\u5916" + 
                                                                           "\u589E\u52A0\u3002" )},
    { ChaDiagnosisMsgKey.CHA_NODE_CPU_ACTION.ID,                         ( "\u901A\u8FC7\u67E5\u770B\u96C6\u7FA4\u5065\u5EB7\u76D1\u89C6" + 
                                                                           " (CHM) \u6570\u636E\u6807\u8BC6\u5927\u91CF\u5360\u7528 CPU " + 
                                                                           "\u7684\u8FDB\u7A0B\u548C\u6570\u636E\u5E93\u3002\u5C06\u6570\u636E" + 
                                                                           "\u5E93\u91CD\u65B0\u5B9A\u4F4D\u5230\u4E0D\u592A\u5FD9\u7684\u8BA1" + 
                                                                           "\u7B97\u673A, \u6216\u9650\u5236\u4E0E\u6B64\u8282\u70B9\u4E0A\u7684" + 
                                                                           "\u6570\u636E\u5E93\u7684\u8FDE\u63A5\u6570\u3002\u5982\u679C\u9700" + 
                                                                           "\u8981\u66F4\u591A\u8D44\u6E90, \u8BF7\u6DFB\u52A0\u8282\u70B9\u3002" )},
    { ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM.ID,                       ( "\u6570\u636E\u5E93\u4F1A\u8BDD\u5185\u5B58\u4F7F\u7528\u60C5\u51B5" )},
    { ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_DESC.ID,                  ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u6B64" + 
                                                                           "\u670D\u52A1\u5668\u4E0A\u7684\u5185\u5B58\u4F7F\u7528\u91CF\u8D85" + 
                                                                           "\u8FC7\u4E86\u9884\u671F\u503C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_CAUSE.ID,                 ( "\u5185\u5B58\u5360\u7528\u7387\u589E\u957F\u662F\u6B64\u6570\u636E\u5E93" +
                                                                                                                    "\u5B9E\u4F8B\u7684\u4F1A\u8BDD\u6570\u589E\u957F\u6240\u5BFC\u81F4\u7684\u3002" )},
    { ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_ACTION.ID,                ( "\u9650\u5236\u5BF9\u6B64\u5B9E\u4F8B\u7684\u8BBF\u95EE, \u6216\u8005" +
                                                                           "\u91CD\u65B0\u5E73\u8861\u4E0E\u5176\u4ED6\u8282\u70B9\u4E0A\u53EF\u7528\u5065" +
                                                                           "\u5EB7\u5B9E\u4F8B\u7684\u8FDE\u63A5\u3002\u786E\u4FDD\u5DF2\u914D\u7F6E\u5E76\u4F7F" +
                                                                           "\u7528\u4E86\u8D85\u5927\u9875\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GCS_DRM.ID,                                 ( "\u6570\u636E\u5E93\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u52A8\u6001\u91CD\u65B0\u63A7\u5236" )},
    { ChaDiagnosisMsgKey.CHA_GCS_DRM_DESC.ID,                            ( "CHA \u68C0\u6D4B\u5230\u52A8\u6001\u8D44\u6E90\u91CD\u65B0\u63A7\u5236 (DRM) \u5BF9\u6027" +
                                                                           "\u80FD\u7684\u5F71\u54CD\u9AD8\u4E8E\u9884\u671F\u503C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GCS_DRM_CAUSE.ID,                           ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230 DRM " +
                                                                           "\u64CD\u4F5C\u5BF9\u6027\u80FD\u4EA7\u751F\u4E86\u5F02\u5E38\u5927\u7684\u5F71\u54CD\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GCS_DRM_ACTION.ID,                          ( "\u589E\u52A0 DRM \u7B56\u7565\u6FC0\u6D3B\u95F4\u9694 (\u7B56\u7565" + 
                                                                           "\u65F6\u95F4) \u53EF\u51CF\u5C11 DRM \u64CD\u4F5C\u7684\u9891\u7387," +
                                                                           " \u589E\u52A0\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u670D" +
                                                                           "\u52A1\u5668 (GCS) \u8FDB\u7A0B\u6570\u53EF\u52A0\u5FEB\u8D44" +
                                                                           "\u6E90\u4E3B\u8EAB\u4EFD\u7684\u4F20\u8F93\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC.ID,                             ( "\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u7684\u65E5\u5FD7\u540C\u6B65" )},
    { ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_DESC.ID,                        ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u5168\u5C40" +
                                                                           "\u9AD8\u901F\u7F13\u5B58\u5757\u8BFB\u53D6\u6162\u4E8E\u9884\u671F\u503C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_CAUSE.ID,                       ( "\u7531\u4E8E\u6B64\u6570\u636E\u5E93\u5176\u4ED6\u5B9E\u4F8B\u4E0A\u7684\u91CD" + 
                                                                           "\u505A\u65E5\u5FD7\u540C\u6B65\u6BD4\u9884\u671F\u8981\u6162, \u5168\u5C40" + 
                                                                           "\u9AD8\u901F\u7F13\u5B58\u5757\u8BFB\u53D6\u6162\u4E8E\u9884\u671F\u503C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_ACTION.ID,                      ( "\u4F7F\u7528 " +
                                                                           "SQL \u76D1\u89C6\u6765\u4E86\u89E3\u51FA\u73B0\u95EE\u9898\u7684\u65F6\u95F4" +
                                                                           ", \u5E76\u67E5\u770B\u5177\u6709\u9AD8\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u7B49\u5F85" +
                                                                           "\u65F6\u95F4\u7684 SQL\u3002\u5BF9\u4E8E\u5177\u6709\u9AD8\u5168\u5C40\u9AD8\u901F" +
                                                                           "\u7F13\u5B58\u4E89\u7528\u7684 SQL, \u8BF7\u53C2\u8003\u81EA\u52A8\u5DE5\u4F5C\u91CF" +
                                                                           "\u8D44\u6599\u6863\u6848\u5E93\u7684\u6307\u5BFC\u4EE5\u5BFB\u6C42\u4F18\u5316\u5EFA" +
                                                                           "\u8BAE\u3002\u5C06\u6B64\u6570\u636E\u5E93\u7684\u91CD\u505A\u65E5\u5FD7\u79FB\u52A8" +
                                                                           "\u5230\u66F4\u5FEB\u7684\u8BBE\u5907\u4E0A\u3002\u5C06\u91CD\u505A\u65E5\u5FD7 I/O " +
                                                                           "\u4E0E\u5176\u4ED6\u6570\u636E\u5E93 I/O \u5206\u9694\u5F00\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME.ID,                ( "\u6570\u636E\u5E93\u96C6\u7FA4\u91CD\u65B0\u914D\u7F6E" )},
    { ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_DESC.ID,           ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u9AD8\u901F\u7F13" +
                                                                           "\u5B58\u91CD\u65B0\u914D\u7F6E\u5EF6\u8FDF\u4E86\u5E94\u7528\u7A0B\u5E8F\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE.ID,          ( "\u7531\u4E8E\u5E94\u7528\u7A0B\u5E8F\u4F7F\u7528\u4E86\u8F83\u5927\u7684" + 
                                                                           "\u7F13\u51B2\u533A\u9AD8\u901F\u7F13\u5B58, \u5168\u5C40\u7F13\u51B2" +
                                                                           "\u533A\u9AD8\u901F\u7F13\u5B58\u7684\u91CD\u65B0\u914D\u7F6E\u7528\u65F6" +
                                                                           "\u6BD4\u9884\u671F\u957F\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_ACTION.ID,         ( "\u589E\u52A0 GCS " +
                                                                           "\u670D\u52A1\u5668\u8FDB\u7A0B\u6570\u4EE5\u52A0\u5FEB\u91CD\u65B0" + 
                                                                           "\u914D\u7F6E\u3002" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH.ID,                            ( "\u4E13\u7528\u7F51\u7EDC\u6D41\u91CF" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_DESC.ID,                       ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u96C6\u7FA4" + 
                                                                           "\u4E92\u8FDE\u4E0A\u6D88\u606F\u6D41\u91CF\u7A81\u7136\u51FA\u73B0\u663E\u8457" + 
                                                                           "\u51CF\u5C11\u3002" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_CAUSE.ID,                      ( "\u4E13\u7528\u4E92\u8FDE\u4E0A\u7684\u6D41\u91CF\u51CF\u5C11\u53EF\u80FD\u662F" + 
                                                                           "\u7531\u4E8E\u57FA\u7840\u7F51\u7EDC\u95EE\u9898\u6240\u5BFC\u81F4\u7684\u3002" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_ACTION.ID,                     ( "\u67E5\u770B\u7CFB\u7EDF\u6D88\u606F\u65E5\u5FD7\u4E2D\u7684\u7F51\u7EDC\u94FE\u63A5" + 
                                                                           "\u6545\u969C\u3002\u67E5\u627E\u51FA\u73B0\u6545\u969C\u7684\u7F51\u5361, \u7F51" + 
                                                                           "\u7EDC\u4EA4\u6362\u673A\u6216\u677E\u52A8\u7684\u7F51\u7EDC\u7535\u7F06\u7B49\u8FF9" + 
                                                                           "\u8C61\u3002\u66F4\u6362\u6545\u969C\u7EC4\u4EF6\u3002" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS.ID,                            ( "\u4E13\u7528\u7F51\u7EDC\u6570\u636E\u5305\u4E22\u5931" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_DESC.ID,                       ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u5168\u5C40\u9AD8\u901F" + 
                                                                           "\u7F13\u5B58\u6D88\u606F\u54CD\u5E94\u65F6\u95F4\u8F83\u957F\u3002" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_CAUSE.ID,                      ( "\u4E13\u7528\u4E92\u8FDE\u4E0A\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u6D88\u606F" + 
                                                                           "\u8F83\u957F\u7684\u5F80\u8FD4\u65F6\u95F4\u662F\u7531\u8BE5\u4E92\u8FDE\u4E0A" + 
                                                                           "\u5927\u91CF\u6570\u636E\u5305\u4E22\u5931\u6240\u9020\u6210\u7684\u3002" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_ACTION.ID,                     ( "\u589E\u52A0\u5957\u63A5\u5B57\u53D1\u9001\u548C\u63A5\u6536\u7F13\u51B2\u533A\u3002" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY.ID,                           ( "\u4E13\u7528\u7F51\u5EF6\u8FDF" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_DESC.ID,                      ( "CHA \u68C0\u6D4B\u5230\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u6D88\u606F\u7684" + 
                                                                           "\u5EF6\u8FDF\u9AD8\u4E8E\u9884\u671F\u503C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_CAUSE.ID,                     ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u4E13\u7528\u4E92\u8FDE" +
                                                                           "\u7684\u4F7F\u7528\u7387\u5F88\u9AD8, \u8FD9\u5BFC\u81F4\u4E86\u5168\u5C40\u9AD8\u901F" +
                                                                           "\u7F13\u5B58\u6D88\u606F\u7684\u9AD8\u5EF6\u8FDF\u3002" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_ACTION.ID,                    ( "\u67E5\u770B\u6B64\u8282\u70B9\u4E0A\u6570\u636E\u5E93\u5B9E\u4F8B\u7684 CHA " + 
                                                                           "\u67E5\u627E\u7ED3\u679C, \u4EE5\u67E5\u627E\u63A5\u6536\u6216\u53D1\u9001\u8BB8" + 
                                                                           "\u591A\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u5757\u7684\u8FDB\u7A0B\u3002\u8981\u7ACB" + 
                                                                           "\u5373\u964D\u4F4E\u4E92\u8FDE\u5E26\u5BBD\u9700\u6C42, \u8BF7\u901A\u8FC7\u8BA1\u5212\u7684" + 
                                                                           "\u5173\u95ED\u51CF\u5C11\u6570\u636E\u5E93\u5B9E\u4F8B\u6570, \u6216\u8005\u91CD\u5B9A\u5411" + 
                                                                           "\u670D\u52A1\u4EE5\u4F7F\u7528\u5355\u4E2A\u5B9E\u4F8B\u3002\u9075\u5FAA SQL \u4F18\u5316" + 
                                                                           "\u6307\u5BFC\u4E0E ADDM \u63D0\u4F9B\u7684\u6709\u5173\u786E\u5B9A SQL \u548C\u6570" + 
                                                                           "\u636E\u5E93\u65B9\u6848\u4F18\u5316\u53CA\u6570\u636E\u8DEF\u7531\u7684\u5EFA\u8BAE\u3002" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG.ID,                          ( "\u4E13\u7528\u7F51\u7EDC\u914D\u7F6E" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_DESC.ID,                     ( "CHA \u68C0\u6D4B\u5230\u4E13\u7528\u4E92\u8FDE\u4E0A\u610F\u5916\u7684" + 
                                                                           "\u6027\u80FD\u95EE\u9898\u3002" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_CAUSE.ID,                    ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u4E13\u7528" + 
                                                                           "\u4E92\u8FDE\u672A\u6B63\u786E\u914D\u7F6E\u3002" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_ACTION.ID,                   ( "\u68C0\u67E5\u7F51\u7EDC\u9002\u914D\u5668\u548C\u4EA4\u6362\u673A\u7AEF\u53E3" + 
                                                                           "\u7684\u7F51\u7EDC\u901F\u5EA6\u548C\u6D41\u63A7\u5236\u53C2\u6570\u662F\u5426" + 
                                                                           "\u8BBE\u7F6E\u6B63\u786E\u3002\u5982\u679C\u4E92\u8FDE\u901A\u4FE1\u5DF2\u901A" + 
                                                                           "\u8FC7\u591A\u6761\u8DEF\u5F84\u8FDB\u884C\u8D1F\u8F7D\u5E73\u8861, \u8BF7" + 
                                                                           "\u786E\u4FDD\u4F7F\u7528\u6240\u6709\u53EF\u7528\u8DEF\u5F84\u3002" )},
    { ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION.ID,                 ( "\u6570\u636E\u5E93\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u6D88\u606F\u5EF6\u8FDF" )},
    { ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_DESC.ID,            ( "CHA \u68C0\u6D4B\u5230\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u6D88\u606F" + 
                                                                           "\u7684\u5EF6\u8FDF\u9AD8\u4E8E\u9884\u671F\u503C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_CAUSE.ID,           ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u56E0\u8282\u70B9" + 
                                                                           "\u4E0A\u7684 CPU \u5360\u7528\u7387\u9AD8\u800C\u5BFC\u81F4\u5168\u5C40\u9AD8\u901F" + 
                                                                           "\u7F13\u5B58\u6D88\u606F\u6162\u4E8E\u9884\u671F\u901F\u5EA6\u3002CPU \u4E89\u7528" + 
                                                                           "\u548C\u8C03\u5EA6\u64CD\u4F5C\u589E\u591A\u5DF2\u5F71\u54CD\u5230\u63A5\u6536\u6216" + 
                                                                           "\u5904\u7406\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u6D88\u606F\u7684\u6570\u636E\u5E93" + 
                                                                           "\u8FDB\u7A0B\u3002" )},
    { ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_ACTION.ID,          ( "\u5411\u670D\u52A1\u5668\u4E2D\u6DFB\u52A0 CPU, \u6216\u5411\u6C60\u4E2D" + 
                                                                           "\u6DFB\u52A0\u5176\u4ED6\u670D\u52A1\u5668\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GCS_BUSY.ID,                                ( "\u6570\u636E\u5E93\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u670D\u52A1\u5668\u5360\u7528\u7387" )},
    { ChaDiagnosisMsgKey.CHA_GCS_BUSY_DESC.ID,                           ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u5168\u5C40" + 
                                                                           "\u9AD8\u901F\u7F13\u5B58\u670D\u52A1 (GCS) \u4E2D\u5B58\u5728\u5BB9\u91CF" + 
                                                                           "\u95EE\u9898\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GCS_BUSY_CAUSE.ID,                          ( "CHA \u68C0\u6D4B\u5230\u7531\u4E8E\u5168\u5C40\u9AD8\u901F\u7F13\u5B58" + 
                                                                           "\u670D\u52A1\u5668 (GCS) \u8FDB\u7A0B\u8D85\u8F7D\u800C\u5BFC\u81F4\u5168\u5C40" + 
                                                                           "\u9AD8\u901F\u7F13\u5B58\u6D88\u606F\u7684\u5EF6\u8FDF\u589E\u52A0\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GCS_BUSY_ACTION.ID,                         ( "\u589E\u52A0 GCS " +
                                                                           "\u8FDB\u7A0B\u6570\u3002\u4F7F\u7528 SQL \u76D1\u89C6\u6765\u4E86\u89E3\u53D1" +
                                                                           "\u751F\u610F\u5916\u4E8B\u4EF6\u7684\u65F6\u95F4, \u5E76\u67E5\u770B\u5177\u6709" +
                                                                           "\u9AD8\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u7B49\u5F85\u65F6\u95F4\u7684 SQL" +
                                                                           "\u3002\u5BF9\u4E8E\u8FD9\u4E9B\u67E5\u8BE2, \u8BF7\u53C2\u8003\u81EA\u52A8\u5DE5" +
                                                                           "\u4F5C\u91CF\u8D44\u6599\u6863\u6848\u5E93\u7684\u6307\u5BFC\u4EE5\u5BFB\u6C42" +
                                                                           " SQL \u4F18\u5316\u5EFA\u8BAE\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GCS_IC.ID,                                  ( "\u6570\u636E\u5E93\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u6D88\u606F\u5360\u7528\u7387" )},
    { ChaDiagnosisMsgKey.CHA_GCS_IC_DESC.ID,                             ( "CHA \u68C0\u6D4B\u5230\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u6D88\u606F\u7684\u5EF6" + 
                                                                           "\u8FDF\u9AD8\u4E8E\u9884\u671F\u503C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GCS_IC_CAUSE.ID,                            ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u56E0\u9AD8\u5EA6" + 
                                                                           "\u5229\u7528\u96C6\u7FA4\u4E92\u8FDE\u800C\u5BFC\u81F4\u5168\u5C40\u9AD8\u901F\u7F13" + 
                                                                           "\u5B58\u6D88\u606F\u6162\u4E8E\u9884\u671F\u901F\u5EA6\u3002\u4E13\u7528\u7F51\u7684" + 
                                                                           "\u5E26\u5BBD\u53EF\u80FD\u4E0D\u8DB3, \u65E0\u6CD5\u652F\u6301\u6B64\u5DE5\u4F5C\u91CF\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GCS_IC_ACTION.ID,                           ( "\u8981\u7ACB\u5373\u51CF\u5C11\u4E92\u8FDE\u5E26\u5BBD\u9700\u6C42, \u8BF7\u5173\u95ED" +
                                                                           "\u4E0D\u5177\u6709\u9AD8\u53EF\u7528\u6027\u9700\u6C42\u7684\u6570\u636E\u5E93\u5B9E\u4F8B\u3002" +
                                                                           "\u6216\u8005, \u901A\u8FC7\u914D\u7F6E\u5355\u4F8B\u670D\u52A1, \u5C06\u8BBF\u95EE\u76F8\u540C" +
                                                                           "\u8868\u7684\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u8FDE\u63A5\u6210\u5355\u4E00\u5B9E\u4F8B\u3002" +
                                                                           "\u5982\u679C\u6027\u80FD\u672A\u4E25\u91CD\u964D\u4F4E\u5E76\u4E14\u4E0D\u9700\u8981\u7ACB\u5373\u91C7\u53D6" +
                                                                           "\u64CD\u4F5C, \u5219\u6807\u8BC6\u5168\u5C40\u9AD8\u901F\u7F13\u5B58 CR \u6216\u5F53\u524D\u5757\u8BF7\u6C42" +
                                                                           "\u91CF\u6700\u9AD8\u7684\u6570\u636E\u5E93, \u5E76\u67E5\u627E\u96C6\u7FA4\u7B49\u5F85\u65F6\u95F4\u6700\u957F\u7684 SQL\u3002" +
                                                                           "\u4F18\u5316 SQL \u4EE5\u51CF\u5C11\u903B\u8F91\u8BFB\u53D6\u6570\u3002" +
                                                                           "\u9075\u5FAA SQL \u4F18\u5316\u6307\u5BFC\u4E0E\u81EA\u52A8\u8BCA\u65AD\u548C\u7F3A\u9677" +
                                                                           "\u7BA1\u7406\u5668\u63D0\u4F9B\u7684\u6709\u5173\u6570\u636E\u5E93\u65B9\u6848\u4F18\u5316" +
                                                                           "\u548C\u6570\u636E\u8DEF\u7531\u7684\u5EFA\u8BAE\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GCS_PRIO.ID,                                ( "\u6570\u636E\u5E93\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u670D\u52A1\u5668" +
                                                                           "\u4F18\u5148\u7EA7" )},
    { ChaDiagnosisMsgKey.CHA_GCS_PRIO_DESC.ID,                           ( "CHA \u68C0\u6D4B\u5230\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u670D\u52A1" + 
                                                                           " (GCS) \u4E2D\u53EF\u80FD\u5B58\u5728\u8FDB\u7A0B\u4F18\u5148\u7EA7\u95EE" + 
                                                                           "\u9898\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GCS_PRIO_CAUSE.ID,                          ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230, \u5728\u9AD8" + 
                                                                           " CPU \u5360\u7528\u7387\u7684\u8282\u70B9\u4E0A, \u6B64\u6570\u636E\u5E93\u7684" + 
                                                                           "\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u670D\u52A1\u5668 (GCS) \u8FDB\u7A0B" + 
                                                                           "\u672A\u4EE5\u9AD8\u4F18\u5148\u7EA7\u6267\u884C, \u5BFC\u81F4\u5168\u5C40" + 
                                                                           "\u9AD8\u901F\u7F13\u5B58\u6D88\u606F\u7684\u5EF6\u8FDF\u9AD8\u4E8E\u9884\u671F\u503C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GCS_PRIO_ACTION.ID,                         ( "\u786E\u4FDD\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u670D\u52A1\u5668" + 
                                                                           "\u8FDB\u7A0B\u6B63\u5728\u4EE5\u9488\u5BF9\u7279\u5B9A\u64CD\u4F5C\u7CFB\u7EDF" + 
                                                                           "\u7684\u9AD8\u4F18\u5148\u7EA7\u6A21\u5F0F\u8FD0\u884C, \u5E76\u4E14\u68C0" + 
                                                                           "\u67E5\u8FD0\u884C\u6B64\u6570\u636E\u5E93\u5B9E\u4F8B\u7684\u5176\u4ED6\u8282" + 
                                                                           "\u70B9\u4E0A\u7684 CHA \u8BCA\u65AD\u4E2D\u662F\u5426\u62A5\u544A\u4E86\u9AD8" + 
                                                                           " CPU \u5360\u7528\u7387\u3002" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS.ID,                       ( "\u4E13\u7528\u7F51\u5957\u63A5\u5B57\u7F13\u51B2\u533A\u6EA2\u51FA" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_DESC.ID,                  ( "CHA \u68C0\u6D4B\u5230\u5957\u63A5\u5B57\u7F13\u51B2\u533A\u6EA2\u51FA\u3002" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_CAUSE.ID,                 ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u7528\u4E8E" + 
                                                                           "\u4E13\u7528\u4E92\u8FDE\u4E0A\u7684\u8FDE\u63A5\u7684\u5957\u63A5\u5B57" + 
                                                                           "\u63A5\u6536\u548C\u53D1\u9001\u7F13\u51B2\u533A\u4E0D\u591F\u5927, \u4ECE" + 
                                                                           "\u800C\u5BFC\u81F4\u4E89\u7528\u3002" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_ACTION.ID,                ( "\u786E\u4FDD\u5957\u63A5\u5B57\u53D1\u9001\u548C\u63A5\u6536" + 
                                                                           "\u7F13\u51B2\u533A\u5DF2\u6B63\u786E\u914D\u7F6E\u4EE5\u907F\u514D" + 
                                                                           "\u6EA2\u51FA\u548C\u91CD\u8BD5\u3002" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION.ID,                ( "\u4E13\u7528\u7F51\u5360\u7528\u7387" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_DESC.ID,           ( "CHA \u68C0\u6D4B\u5230\u4E13\u7528\u96C6\u7FA4\u4E92\u8FDE\u4E0A\u7684\u5E26\u5BBD" +
                                                                           "\u5360\u7528\u7387\u5F88\u9AD8\u3002" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_CAUSE.ID,          ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u4E13\u7528\u4E92" + 
                                                                           "\u8FDE\u7F51\u7EDC\u7684\u4F7F\u7528\u7387\u5F88\u9AD8\u3002" )},
    { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_ACTION.ID,         ( "\u67E5\u770B\u6B64\u8282\u70B9\u4E0A\u6570\u636E\u5E93\u5B9E\u4F8B\u7684" + 
                                                                           " CHA \u67E5\u627E\u7ED3\u679C, \u4EE5\u67E5\u627E\u63A5\u6536\u6216\u53D1\u9001" + 
                                                                           "\u8FC7\u591A\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u5757\u7684\u8FDB\u7A0B\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG.ID,                           ( "\u4E13\u7528\u7F51\u6D88\u606F\u5DF2\u5220\u9664" )},
    { ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_DESC.ID,                      ( "CHA \u68C0\u6D4B\u5230\u4E13\u7528\u7F51\u63A5\u53E3\u5DF2\u653E\u5F03\u7F51\u7EDC\u6570\u636E\u5305\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_CAUSE.ID,                     ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u7F51\u7EDC\u63A5\u53E3" + 
                                                                           "\u4E2D\u7684\u6D88\u606F\u7F13\u51B2\u533A\u592A\u5C0F\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_ACTION.ID,                    ( "\u589E\u52A0\u7F51\u5361\u7684\u73AF\u5F62\u7F13\u51B2\u533A\u5927\u5C0F\u5E76\u786E" + 
                                                                           "\u4FDD\u5DF2\u6B63\u786E\u914D\u7F6E\u5176\u6D41\u63A7\u5236\u8BBE\u7F6E\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION.ID,                       ( "\u6570\u636E\u5E93\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u5757\u4E22\u5931" )},
    { ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_DESC.ID,                  ( "CHA \u68C0\u6D4B\u5230\u4E13\u7528\u4E92\u8FDE\u4E0A\u7684\u5168\u5C40\u9AD8\u901F\u7F13\u5B58" + 
                                                                           "\u6D88\u606F\u4E22\u5931\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_CAUSE.ID,                 ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u56E0\u4E00\u4E2A" + 
                                                                           "\u6216\u591A\u4E2A\u6D88\u606F\u7247\u6BB5\u88AB\u653E\u5F03\u800C\u5BFC\u81F4" + 
                                                                           "\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u6D88\u606F\u4E22\u5931\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_ACTION.ID,                ( "\u589E\u52A0\u63A5\u6536\u548C" +
                                                                           "\u53D1\u9001\u5957\u63A5\u5B57\u7F13\u51B2\u533A\u5927\u5C0F\u548C IP " +
                                                                           "\u7247\u6BB5\u8D85\u65F6\u503C\u3002\u5C06\u7F51\u7EDC\u914D\u7F6E" +
                                                                           "\u4E3A\u4F7F\u7528\u66F4\u5927\u7684\u4ECB\u8D28\u4F20\u8F93\u5355\u5143 (MTU)\u3002" )},
    { ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE.ID,                 ( "\u6570\u636E\u5E93\u65E5\u5FD7\u6587\u4EF6 I/O \u6027\u80FD" )},
    { ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_DESC.ID,            ( "CHA \u68C0\u6D4B\u5230\u91CD\u505A\u65E5\u5FD7\u5199\u5165\u901F\u5EA6\u6162\u4E8E\u9884\u671F\u503C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_CAUSE.ID,           ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u56E0\u6570\u636E" + 
                                                                           "\u78C1\u76D8\u7EC4 I/O \u901F\u7387\u589E\u52A0\u800C\u5BFC\u81F4\u91CD\u505A" +
                                                                           "\u65E5\u5FD7\u5199\u5165\u901F\u5EA6\u53D8\u6162\u3002" )},
    { ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_ACTION.ID,          ( "\u5C06\u91CD\u505A\u65E5\u5FD7\u4E0E\u5176\u4ED6\u6570\u636E\u5E93\u6587\u4EF6" + 
                                                                           "\u5206\u9694\u5F00\u3002\u5C06\u91CD\u505A\u65E5\u5FD7\u79FB\u81F3\u66F4\u5FEB" + 
                                                                           "\u7684\u78C1\u76D8\u6216\u56FA\u6001\u8BBE\u5907\u3002\u67E5\u770B\u65E5\u5FD7" + 
                                                                           "\u548C ASM \u7EDF\u8BA1\u4FE1\u606F\u4EE5\u4E86\u89E3\u662F\u5426\u5B58\u5728" + 
                                                                           "\u8BBE\u5907\u9519\u8BEF\u4EE5\u53CA\u91CD\u505A\u65E5\u5FD7\u4E4B\u95F4" + 
                                                                           "\u662F\u5426\u6709\u6027\u80FD\u5DEE\u5F02, \u5E76\u66F4\u6362\u51FA\u73B0" + 
                                                                           "\u6545\u969C\u7684\u78C1\u76D8\u3002" )},
    { ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE.ID,                   ( "\u6570\u636E\u5E93\u68C0\u67E5\u70B9\u6027\u80FD" )},
    { ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_DESC.ID,              ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u6570\u636E" +
                                                                           "\u5E93\u5199\u8FDB\u7A0B (DBW) \u7B49\u5F85\u68C0\u67E5\u70B9\u5B8C\u6210\u7684" +
                                                                           "\u65F6\u95F4\u9AD8\u4E8E\u9884\u671F\u503C\u3002\u8FD9\u4F1A\u5BFC\u81F4\u65E5" +
                                                                           "\u5FD7\u5207\u6362\u671F\u95F4\u53D1\u751F\u6027\u80FD\u964D\u7EA7, \u8FD8\u4F1A" +
                                                                           "\u5F71\u54CD\u5B9E\u4F8B\u6062\u590D\u65F6\u95F4\u3002" )},
    { ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_CAUSE.ID,             ( "CHA \u68C0\u6D4B\u5230\u7531\u4E8E\u6570\u636E\u5E93\u5199\u5165\u5B8C\u6210\u7528" + 
                                                                           "\u65F6\u9AD8\u4E8E\u9884\u671F\u503C\u800C\u5BFC\u81F4\u6570\u636E\u5E93\u5199\u8FDB\u7A0B" + 
                                                                           " (DBW) \u68C0\u67E5\u70B9\u901F\u5EA6\u7F13\u6162\u3002" )},
    { ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_ACTION.ID,            ( "\u589E\u52A0 DBWR \u8FDB\u7A0B\u6570\u3002\u5411\u6570\u636E\u5E93\u7684" +
                                                                           "\u78C1\u76D8\u7EC4\u6DFB\u52A0\u66F4\u591A\u78C1\u76D8\u3002\u5C06\u6570\u636E\u5E93" +
                                                                           "\u6587\u4EF6\u91CD\u65B0\u5B9A\u4F4D\u5230\u66F4\u5FEB\u7684\u78C1\u76D8\u6216\u56FA" +
                                                                           "\u6001\u8BBE\u5907\u3002\u5982\u679C\u5B58\u50A8\u5B50\u7CFB\u7EDF\u652F\u6301\u5B58" +
                                                                           "\u50A8\u56DE\u5199\u9AD8\u901F\u7F13\u5B58, \u8BF7\u68C0\u67E5\u5B58\u50A8\u9AD8" +
                                                                           "\u901F\u7F13\u5B58\u662F\u5426\u6B63\u5E38\u8FD0\u884C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE.ID,                           ( "\u6570\u636E\u5E93\u65E5\u5FD7\u6587\u4EF6\u5207\u6362" )},
    { ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_DESC.ID,                      ( "CHA \u68C0\u6D4B\u5230\u6570\u636E\u5E93\u4F1A\u8BDD\u7B49\u5F85\u65E5" + 
                                                                           "\u5FD7\u5207\u6362\u5B8C\u6210\u7684\u65F6\u95F4\u957F\u4E8E\u9884" + 
                                                                           "\u671F\u65F6\u95F4\u3002" )},
    { ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_CAUSE.ID,                     ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u56E0\u91CD" + 
                                                                           "\u505A\u65E5\u5FD7\u6587\u4EF6\u592A\u5C0F\u4E14\u91CD\u505A\u65E5\u5FD7" +
                                                                           "\u9891\u7E41\u5207\u6362\u800C\u5BFC\u81F4\u65E5\u5FD7\u5207\u6362\u671F\u95F4" +
                                                                           "\u51FA\u73B0\u9AD8\u5EA6\u4E89\u7528\u60C5\u51B5\u3002" )},
    { ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_ACTION.ID,                    ( "\u589E\u52A0\u91CD" +
                                                                           "\u505A\u65E5\u5FD7\u7684\u5927\u5C0F\u3002" )},
    { ChaDiagnosisMsgKey.CHA_FRA_PERF.ID,                                ( "\u6570\u636E\u5E93\u5F52\u6863\u6027\u80FD" )},
    { ChaDiagnosisMsgKey.CHA_FRA_PERF_DESC.ID,                           ( "CHA \u68C0\u6D4B\u5230\u6570\u636E\u5E93\u4F1A\u8BDD\u7B49\u5F85\u65E5\u5FD7" + 
                                                                           "\u6587\u4EF6\u5207\u6362\u7684\u65F6\u95F4\u957F\u4E8E\u9884\u671F\u65F6\u95F4\u3002" )},
    { ChaDiagnosisMsgKey.CHA_FRA_PERF_CAUSE.ID,                          ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u56E0\u65E5\u5FD7\u5F52\u6863" + 
                                                                           "\u6027\u80FD\u5BFC\u81F4\u5EF6\u8FDF\u800C\u81F4\u4F7F\u65E5\u5FD7\u5207\u6362\u65E0" + 
                                                                           "\u6CD5\u5B8C\u6210\u3002" )},
    { ChaDiagnosisMsgKey.CHA_FRA_PERF_ACTION.ID,                         ( "\u589E\u52A0\u5F52\u6863\u65E5\u5FD7 (ARCH) " +
                                                                           "\u8FDB\u7A0B\u6570\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728, \u8BF7\u5411" +
                                                                           "\u6062\u590D\u533A\u6DFB\u52A0\u78C1\u76D8, \u6216\u8005\u5C06\u5F52\u6863\u65E5\u5FD7" +
                                                                           "\u653E\u7F6E\u5230\u652F\u6301\u66F4\u5FEB\u7684\u987A\u5E8F\u5199\u5165\u7684\u78C1\u76D8\u4E0A\u3002" )},
    { ChaDiagnosisMsgKey.CHA_FRA_SPACE.ID,                               ( "\u6570\u636E\u5E93\u6062\u590D\u533A\u57DF\u7A7A\u95F4" )},
    { ChaDiagnosisMsgKey.CHA_FRA_SPACE_DESC.ID,                          ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u6570\u636E\u5E93" + 
                                                                           "\u4F1A\u8BDD\u6B63\u5728\u7B49\u5F85\u65E5\u5FD7\u5207\u6362\u5B8C\u6210\u3002" )},
    { ChaDiagnosisMsgKey.CHA_FRA_SPACE_CAUSE.ID,                         ( "\u56E0\u6062\u590D\u533A\u4E2D\u4E0D\u518D\u6709\u53EF\u7528\u7A7A\u95F4\u800C\u5BFC" + 
                                                                           "\u81F4\u65E5\u5FD7\u5F52\u6863\u65E0\u6CD5\u7EE7\u7EED\u3002\u5982\u679C\u672A\u89E3" + 
                                                                           "\u51B3\u6B64\u95EE\u9898, \u5219\u53EF\u80FD\u662F\u51FA\u73B0\u96C6\u7FA4\u8303" + 
                                                                           "\u56F4\u7684\u6302\u8D77\u3002" )},
    { ChaDiagnosisMsgKey.CHA_FRA_SPACE_ACTION.ID,                        ( "\u589E\u52A0\u78C1" +
                                                                           "\u76D8\u7A7A\u95F4\u5E76\u589E\u52A0 " +
                                                                           "db_recovery_file_dest_size \u53C2\u6570\u4EE5\u4F53\u73B0\u65B0\u7684" +
                                                                           "\u7A7A\u95F4\u3002\u4F7F\u7528 RMAN delete \u547D\u4EE4\u5220\u9664\u4E0D" +
                                                                           "\u9700\u8981\u7684\u6587\u4EF6\u3002\u67E5\u770B\u6B64\u6570\u636E\u5E93\u7684" +
                                                                           " ORA-19815 \u610F\u5916\u4E8B\u4EF6\u7684\u6240\u6709\u9884\u8B66\u65E5\u5FD7" +
                                                                           ", \u4EE5\u83B7\u53D6\u66F4\u591A\u5EFA\u8BAE\u3002" )},
    { ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE.ID,                     ( "\u6570\u636E\u5E93\u95EA\u56DE I/O \u6027\u80FD" )},
    { ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_DESC.ID,                ( "CHA \u68C0\u6D4B\u5230\u91CD\u8981\u540E\u53F0\u8FDB\u7A0B\u7B49\u5F85\u95EA" + 
                                                                           "\u56DE\u65E5\u5FD7\u5199\u8FDB\u7A0B (RVWR) \u7684\u65F6\u95F4\u957F\u4E8E" + 
                                                                           "\u9884\u671F\u65F6\u95F4\u3002" )},
    { ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_CAUSE.ID,               ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u56E0\u95EA" + 
                                                                           "\u56DE\u65E5\u5FD7\u5199\u5165\u901F\u5EA6\u8F83\u6162\u800C\u5BFC\u81F4" + 
                                                                           "\u95EA\u56DE\u65E5\u5FD7\u5199\u8FDB\u7A0B (RVWR) \u963B\u6B62\u5176\u4ED6" + 
                                                                           "\u540E\u53F0\u8FDB\u7A0B\u3002" )},
    { ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_ACTION.ID,              ( "\u5C06\u95EA\u56DE\u65E5\u5FD7\u4E0E\u5176\u4ED6\u6570\u636E\u5E93\u6587" + 
                                                                           "\u4EF6\u5206\u9694\u5F00\u3002\u5C06\u6587\u4EF6\u79FB\u81F3\u66F4\u5FEB" + 
                                                                           "\u7684\u78C1\u76D8\u6216\u56FA\u6001\u8BBE\u5907\u3002" )},
    { ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF.ID,                       ( "\u6570\u636E\u5E93\u63A7\u5236\u6587\u4EF6 I/O \u6027\u80FD" )},
    { ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_DESC.ID,                  ( "CHA \u68C0\u6D4B\u5230\u8BFB\u53D6\u6216\u5199\u5165\u63A7\u5236\u6587\u4EF6" + 
                                                                           "\u7684\u901F\u5EA6\u6162\u4E8E\u9884\u671F\u901F\u5EA6\u3002" )},
    { ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_CAUSE.ID,                 ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u56E0\u78C1" + 
                                                                           "\u76D8 I/O \u589E\u52A0\u800C\u5BFC\u81F4\u8BFB\u53D6\u6216\u5199\u5165" + 
                                                                           "\u63A7\u5236\u6587\u4EF6\u7684\u901F\u5EA6\u8F83\u6162\u3002\u8F83\u6162" + 
                                                                           "\u7684\u63A7\u5236\u6587\u4EF6\u8BFB\u53D6\u548C\u5199\u5165\u4F1A\u5F71" + 
                                                                           "\u54CD\u68C0\u67E5\u70B9\u548C\u65E5\u5FD7\u5199\u8FDB\u7A0B (LGWR) \u6027\u80FD\u3002" )},
    { ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_ACTION.ID,                ( "\u5C06\u63A7\u5236\u6587\u4EF6\u4E0E\u5176\u4ED6" + 
                                                                           "\u6570\u636E\u5E93\u6587\u4EF6\u5206\u9694\u5F00, \u5E76" + 
                                                                           "\u5C06\u8FD9\u4E9B\u6587\u4EF6\u79FB\u81F3\u66F4\u5FEB\u7684" + 
                                                                           "\u78C1\u76D8\u6216\u56FA\u6001\u8BBE\u5907\u3002" )},
    { ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF.ID,                        ( "\u6570\u636E\u5E93\u76F4\u63A5\u8BFB\u53D6 I/O \u6027\u80FD" )},
    { ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_DESC.ID,                   ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u76F4\u63A5" + 
                                                                           "\u8BFB\u53D6\u901F\u5EA6\u6162\u4E8E\u9884\u671F\u901F\u5EA6\u3002" )},
    { ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_CAUSE.ID,                  ( "\u7531\u4E8E\u96C6\u7FA4\u4E2D\u7684\u9AD8 I/O " + 
                                                                           "\u5360\u7528\u7387, \u76F4\u63A5\u8BFB\u53D6\u901F\u5EA6\u6162" + 
                                                                           "\u4E8E\u9884\u671F\u901F\u5EA6\u3002" )},
    { ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_ACTION.ID,                 ( "\u67E5\u770B CHA \u8BCA\u65AD\u4EE5\u786E\u5B9A\u54EA" + 
                                                                           "\u4E9B\u6570\u636E\u5E93\u6216 pdb \u5BFC\u81F4\u4E86 I/O" + 
                                                                           " \u901F\u7387\u589E\u957F\u3002\u4F7F\u7528 SQL \u76D1\u89C6" + 
                                                                           "\u5E76\u67E5\u770B\u9AD8\u7EA7\u7F3A\u9677\u548C\u8BCA\u65AD\u7BA1" + 
                                                                           "\u7406\u5668, \u6765\u786E\u5B9A\u5177\u6709\u9AD8\u7269\u7406" + 
                                                                           "\u8BFB\u53D6\u6216\u5199\u5165\u8BA1\u6570\u7684 SQL\u3002\u6267" + 
                                                                           "\u884C\u4F18\u5316\u6307\u5BFC\u4E2D\u7684\u66F4\u6B63\u64CD\u4F5C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS.ID,                        ( "\u6570\u636E\u5E93\u76F4\u63A5\u8BFB\u53D6 I/O \u6027\u80FD" )},
    { ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_DESC.ID,                   ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u76F4\u63A5" + 
                                                                           "\u8BFB\u53D6\u901F\u5EA6\u6162\u4E8E\u9884\u671F\u901F\u5EA6\u3002" )},
    { ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_CAUSE.ID,                  ( "\u7531\u4E8E\u7269\u7406\u8BFB\u53D6\u7684\u589E\u957F, \u76F4\u63A5" + 
                                                                           "\u8BFB\u53D6\u901F\u5EA6\u6162\u4E8E\u9884\u671F\u901F\u5EA6\u3002" )},
    { ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_ACTION.ID,                 ( "\u4F7F\u7528 SQL \u76D1\u89C6\u6765\u4E86\u89E3\u53D1\u751F\u610F\u5916" + 
                                                                           "\u4E8B\u4EF6\u7684\u65F6\u95F4, \u5E76\u67E5\u770B\u9AD8\u7EA7\u7F3A" + 
                                                                           "\u9677\u548C\u8BCA\u65AD\u7BA1\u7406\u5668\u6765\u786E\u5B9A\u5177" + 
                                                                           "\u6709\u9AD8\u7269\u7406\u8BFB\u53D6\u8BA1\u6570\u7684 SQL\u3002\u6267" +
                                                                           "\u884C\u4F18\u5316\u6307\u5BFC\u4E2D\u7684\u66F4\u6B63\u64CD\u4F5C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_CACHE_READ.ID,                              ( "\u6570\u636E\u5E93\u5355\u4E2A\u5757\u8BFB\u53D6 I/O \u6027\u80FD" )},
    { ChaDiagnosisMsgKey.CHA_CACHE_READ_DESC.ID,                         ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u5355\u4E2A\u5757" + 
                                                                           "\u78C1\u76D8\u8BFB\u53D6\u7684\u7B49\u5F85\u65F6\u95F4\u610F\u5916\u589E\u52A0\u3002" )},
    { ChaDiagnosisMsgKey.CHA_CACHE_READ_CAUSE.ID,                        ( "\u7531\u4E8E\u96C6\u7FA4\u4E2D\u7684\u9AD8 I/O " + 
                                                                           "\u5360\u7528\u7387, \u6570\u636E\u5E93\u6587\u4EF6\u987A" + 
                                                                           "\u5E8F\u8BFB\u53D6\u901F\u5EA6\u6162\u4E8E\u9884\u671F\u901F" + 
                                                                           "\u5EA6\u3002" )},
    { ChaDiagnosisMsgKey.CHA_CACHE_READ_ACTION.ID,                       ( "\u67E5\u770B CHA \u8BCA\u65AD\u4EE5\u786E\u5B9A\u54EA" + 
                                                                           "\u4E9B\u6570\u636E\u5E93\u6216 pdb \u5BFC\u81F4\u4E86 I/O " + 
                                                                           "\u901F\u7387\u7684\u589E\u957F\u3002\u4F7F\u7528 SQL \u76D1\u89C6" + 
                                                                           "\u6765\u4E86\u89E3\u53D1\u751F\u610F\u5916\u4E8B\u4EF6\u7684\u65F6\u95F4" + 
                                                                           ", \u5E76\u67E5\u770B\u9AD8\u7EA7\u7F3A\u9677\u548C\u8BCA\u65AD\u7BA1\u7406" + 
                                                                           "\u5668\u6765\u786E\u5B9A\u5177\u6709\u9AD8\u7269\u7406\u8BFB\u53D6\u6216" + 
                                                                           "\u5199\u5165\u8BA1\u6570\u7684 SQL\u3002\u6267\u884C\u4F18\u5316\u6307" + 
                                                                           "\u5BFC\u4E2D\u7684\u66F4\u6B63\u64CD\u4F5C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS.ID,                         ( "\u6570\u636E\u5E93\u8BFB\u53D6 I/O \u901F\u7387" )},
    { ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_DESC.ID,                    ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u6B64\u6570\u636E" + 
                                                                           "\u5E93\u7684 I/O \u6027\u80FD\u964D\u7EA7\u3002" )},
    { ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_CAUSE.ID,                   ( "I/O \u6027\u80FD\u964D\u7EA7\u662F\u7531\u7269\u7406\u8BFB\u53D6" + 
                                                                           "\u589E\u957F\u5BFC\u81F4\u7684\u3002" )},
    { ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_ACTION.ID,                  ( "\u4F7F\u7528 SQL \u76D1\u89C6\u6765\u4E86\u89E3\u53D1\u751F\u610F\u5916" + 
                                                                           "\u4E8B\u4EF6\u7684\u65F6\u95F4, \u5E76\u67E5\u770B\u9AD8\u7EA7\u7F3A\u9677\u548C" + 
                                                                           "\u8BCA\u65AD\u7BA1\u7406\u5668\u6765\u786E\u5B9A\u5177\u6709\u9AD8\u7269\u7406" + 
                                                                           "\u8BFB\u53D6\u6216\u5199\u5165\u8BA1\u6570\u7684 SQL\u3002\u6267\u884C\u4F18\u5316" + 
                                                                           "\u6307\u5BFC\u4E2D\u7684\u66F4\u6B63\u64CD\u4F5C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY.ID,                     ( "\u6570\u636E\u5E93\u591A\u5757\u8BFB\u53D6 I/O" +
                                                                           " \u6027\u80FD" )},
    { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_DESC.ID,                ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u591A\u5757" + 
                                                                           "\u8BFB\u53D6\u7684\u7B49\u5F85\u65F6\u95F4\u610F\u5916\u589E\u52A0\u3002" )},
    { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_CAUSE.ID,               ( "\u7531\u4E8E\u96C6\u7FA4\u4E2D\u7684\u9AD8\u78C1\u76D8\u5360" + 
                                                                           "\u7528\u7387, \u6570\u636E\u5E93\u6587\u4EF6\u5206\u6563\u8BFB" + 
                                                                           "\u53D6\u901F\u5EA6\u6162\u4E8E\u9884\u671F\u901F\u5EA6\u3002" )},
    { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_ACTION.ID,              ( "\u67E5\u770B CHA \u8BCA\u65AD\u4EE5\u786E\u5B9A\u54EA" + 
                                                                           "\u4E9B\u6570\u636E\u5E93\u6216 pdb \u5BFC\u81F4\u4E86\u78C1" + 
                                                                           "\u76D8 I/O \u589E\u957F\u3002\u4F7F\u7528 SQL \u76D1\u89C6\u6765" + 
                                                                           "\u4E86\u89E3\u53D1\u751F\u610F\u5916\u4E8B\u4EF6\u7684\u65F6\u95F4, " + 
                                                                           "\u5E76\u67E5\u770B\u9AD8\u7EA7\u7F3A\u9677\u548C\u8BCA\u65AD\u7BA1\u7406" + 
                                                                           "\u5668\u6765\u786E\u5B9A\u5177\u6709\u9AD8\u7269\u7406\u8BFB\u53D6\u6216" + 
                                                                           "\u5199\u5165\u6570\u7684 SQL\u3002\u6267\u884C\u4F18\u5316\u6307\u5BFC\u4E2D" + 
                                                                           "\u7684\u66F4\u6B63\u64CD\u4F5C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS.ID,                         ( "\u6570\u636E\u5E93\u591A\u5757\u8BFB\u53D6 I/O" +
                                                                           " \u6027\u80FD" )},
    { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_DESC.ID,                    ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u591A" +
                                                                           "\u5757\u8BFB\u53D6\u7684\u7B49\u5F85\u65F6\u95F4\u610F\u5916\u589E\u52A0\u3002" )},
    { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_CAUSE.ID,                   ( "\u7531\u4E8E\u6B64\u5B9E\u4F8B\u7684\u78C1\u76D8 I/O \u589E" +
                                                                           "\u957F, \u6570\u636E\u5E93\u6587\u4EF6\u5206\u6563\u8BFB\u53D6\u7684" +
                                                                           "\u901F\u5EA6\u8F83\u6162\u3002" )},
    { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_ACTION.ID,                  ( "\u4F7F\u7528 SQL \u76D1\u89C6\u6765\u4E86\u89E3\u53D1\u751F\u610F\u5916" +
                                                                           "\u4E8B\u4EF6\u7684\u65F6\u95F4, \u5E76\u67E5\u770B\u9AD8\u7EA7\u7F3A\u9677" +
                                                                           "\u548C\u8BCA\u65AD\u7BA1\u7406\u5668\u62A5\u544A\u6765\u786E\u5B9A\u5177" +
                                                                           "\u6709\u9AD8\u7269\u7406\u8BFB\u53D6\u6216\u5199\u5165\u6570\u7684 SQL\u3002" +
                                                                           "\u6267\u884C\u4F18\u5316\u6307\u5BFC\u4E2D\u7684\u66F4\u6B63\u64CD\u4F5C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_RECO_READS.ID,                              ( "\u6570\u636E\u5E93\u6062\u590D\u8BFB\u53D6 I/O \u6027\u80FD" )},
    { ChaDiagnosisMsgKey.CHA_RECO_READS_DESC.ID,                         ( "CHA \u68C0\u6D4B\u5230\u6062\u590D\u8BFB\u53D6\u901F\u5EA6\u6162" + 
                                                                           "\u4E8E\u9884\u671F\u901F\u5EA6\u3002" )},
    { ChaDiagnosisMsgKey.CHA_RECO_READS_CAUSE.ID,                        ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u6570\u636E" +
                                                                           "\u5E93\u5B9E\u4F8B\u610F\u5916\u9000\u51FA\u96C6\u7FA4, \u5E76\u4E14\u5B9E" +
                                                                           "\u4F8B\u6062\u590D\u5BF9\u6027\u80FD\u7684\u5F71\u54CD\u5927\u4E8E\u9884\u671F" +
                                                                           "\u503C, \u56E0\u4E3A\u6709\u6BD4\u9884\u671F\u6570\u91CF\u66F4\u591A\u7684\u6570" +
                                                                           "\u636E\u5E93\u5757\u9700\u8981\u6062\u590D\u3002\u5DF2\u4ECE\u78C1\u76D8\u6216" +
                                                                           "\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u8BFB\u53D6\u5DF2\u5E94\u7528\u6062\u590D" +
                                                                           "\u7684\u6570\u636E\u5757\u3002" )},
    { ChaDiagnosisMsgKey.CHA_RECO_READS_ACTION.ID,                       ( "\u51CF" +
                                                                           "\u5C11\u7528\u4E8E\u6062\u590D\u7684\u5E73\u5747\u65F6\u95F4" +
                                                                           "\u76EE\u6807 (MTTR \u76EE\u6807)" +
                                                                           " \u4EE5\u589E\u52A0" +
                                                                           "\u589E\u91CF\u68C0\u67E5\u70B9\u901F\u7387\u3002" )},
    { ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH.ID,                         ( "ASM I/O \u5EF6\u8FDF: \u4E25\u91CD\u964D\u7EA7" )},
    { ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_DESC.ID,                    ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230" + 
                                                                           " ASM \u5B58\u50A8\u670D\u52A1\u65F6\u95F4\u53D1\u751F\u4E25\u91CD" + 
                                                                           "\u964D\u7EA7\u3002" )},
    { ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_CAUSE.ID,                   ( "CHA \u68C0\u6D4B\u5230\u7531\u4E8E\u53EF\u80FD" + 
                                                                           "\u51FA\u73B0\u5B58\u50A8\u8DEF\u5F84\u6216\u63A7\u5236\u5668\u6545\u969C" + 
                                                                           "\u800C\u5BFC\u81F4 I/O \u670D\u52A1\u65F6\u95F4\u4E25\u91CD\u964D\u7EA7\u3002" )},
    { ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_ACTION.ID,                  ( "\u67E5\u770B ASM, SCSI \u548C\u78C1\u76D8\u7EDF\u8BA1" + 
                                                                           "\u4FE1\u606F\u548C\u65E5\u5FD7\u4EE5\u4E86\u89E3\u662F\u5426\u5B58\u5728" + 
                                                                           "\u5F02\u5E38\u9519\u8BEF, \u9519\u8BEF\u548C SCSI \u8D85\u65F6\u3002" + 
                                                                           "\u8BF7\u66F4\u6362\u5B58\u5728\u9519\u8BEF\u548C\u8D85\u65F6\u95EE\u9898" + 
                                                                           "\u7684\u78C1\u76D8\u6216\u5B58\u50A8\u7EC4\u4EF6\u3002" )},
    { ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO.ID,                           ( "ASM I/O \u670D\u52A1\u65F6\u95F4" )},
    { ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_DESC.ID,                      ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230" + 
                                                                           " ASM I/O \u670D\u52A1\u65F6\u95F4\u9AD8" + 
                                                                           "\u4E8E\u9884\u671F\u503C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_CAUSE.ID,                     ( "\u7531\u4E8E\u5176\u4ED6\u670D\u52A1\u5668\u4E0A\u7684\u9AD8\u78C1\u76D8 " + 
                                                                           "I/O \u9700\u6C42\u589E\u52A0\u4E86\u5171\u4EAB\u5B58\u50A8\u5360\u7528" + 
                                                                           "\u7387, \u5BFC\u81F4\u670D\u52A1\u65F6\u95F4\u964D\u7EA7\u3002" )},
    { ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_ACTION.ID,                    ( "\u9488\u5BF9 I/O \u95EE\u9898, \u67E5\u770B\u96C6\u7FA4" + 
                                                                           "\u4E2D\u5176\u4ED6\u670D\u52A1\u5668\u548C\u6570\u636E\u5E93\u5B9E\u4F8B" + 
                                                                           "\u7684 CHA \u67E5\u627E\u7ED3\u679C\u548C\u66F4\u6B63\u64CD\u4F5C\u3002" + 
                                                                           "\u5411\u6570\u636E\u5E93\u78C1\u76D8\u7EC4\u6DFB\u52A0\u78C1\u76D8\u3002" )},
    { ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE.ID,                       ( "ASM I/O \u5E26\u5BBD\u5360\u7528\u7387" )},
    { ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_DESC.ID,                  ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230" + 
                                                                           " ASM I/O \u5EF6\u8FDF\u9AD8\u4E8E\u9884\u671F\u503C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_CAUSE.ID,                 ( "\u7531\u4E8E\u6B64\u670D\u52A1\u5668\u4E0A\u7684\u9AD8 " + 
                                                                           "I/O \u5E26\u5BBD\u5360\u7528\u7387, I/O \u5EF6\u8FDF\u589E\u52A0\u3002" )},
    { ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_ACTION.ID,                ( "\u9488\u5BF9 I/O \u6027\u80FD\u95EE\u9898, \u67E5\u770B\u6B64" + 
                                                                           "\u670D\u52A1\u5668\u4E0A\u7684\u6570\u636E\u5E93\u7684 CHA \u67E5\u627E" + 
                                                                           "\u7ED3\u679C\u548C\u66F4\u6B63\u64CD\u4F5C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS.ID,                 ( "\u6570\u636E\u5E93\u9AD8\u901F\u7F13\u5B58\u6027\u80FD" )},
    { ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_DESC.ID,            ( "CHA \u68C0\u6D4B\u5230\u6E38\u6807\u548C\u5E93\u9AD8\u901F\u7F13" + 
                                                                           "\u5B58\u7684\u7B49\u5F85\u65F6\u95F4\u8D85\u8FC7\u9884\u671F\u503C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_CAUSE.ID,           ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u56E0" + 
                                                                           "\u7EF4\u62A4\u64CD\u4F5C (\u5220\u9664, \u622A\u65AD, \u7D22\u5F15\u91CD\u5EFA, \u7EDF\u8BA1" + 
                                                                           "\u4FE1\u606F\u6536\u96C6) \u5BFC\u81F4\u6E38\u6807\u548C\u5E93\u9AD8\u901F\u7F13" + 
                                                                           "\u5B58\u6761\u76EE\u5931\u6548\u4EE5\u53CA\u786C\u8BED\u6CD5\u5206\u6790\u800C\u81F4" + 
                                                                           "\u4F7F\u8BED\u6CD5\u5206\u6790\u65F6\u95F4\u9AD8\u4E8E\u9884\u671F\u503C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_ACTION.ID,          ( "\u907F\u514D\u5BFC\u81F4\u9AD8\u5E76\u884C\u548C\u7CFB\u7EDF\u8D1F\u8F7D\u671F" + 
                                                                           "\u95F4\u5931\u6548\u7684\u64CD\u4F5C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION.ID,                   ( "\u6570\u636E\u5E93\u8FD8\u539F\u7A7A\u95F4" )},
    { ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_DESC.ID,              ( "CHA \u68C0\u6D4B\u5230\u8FD8\u539F\u6BB5\u7A7A\u95F4\u7684\u9AD8" + 
                                                                           "\u4E89\u7528\u60C5\u51B5\u3002" )},
    { ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_CAUSE.ID,             ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u56E0\u8FD8" + 
                                                                           "\u539F\u8868\u7A7A\u95F4\u4E0D\u8DB3\u800C\u65E0\u6CD5\u652F\u6301\u4E8B\u52A1" + 
                                                                           "\u5904\u7406\u5E76\u884C\u7EA7, \u5BFC\u81F4\u8FD8\u539F\u6BB5\u7684\u9AD8\u4E89" + 
                                                                           "\u7528\u60C5\u51B5\u3002\u5B83\u4E25\u91CD\u5F71\u54CD\u4E86\u6570\u636E\u5E93" + 
                                                                           "\u4E8B\u52A1\u5904\u7406\u6027\u80FD\u3002" )},
    { ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_ACTION.ID,            ( "\u901A\u8FC7\u6DFB\u52A0\u78C1\u76D8\u5E76\u6269\u5C55\u8868" + 
                                                                           "\u7A7A\u95F4\u6765\u7ACB\u5373\u589E\u52A0\u8FD8\u539F\u6BB5\u8868" + 
                                                                           "\u7A7A\u95F4\u7684\u5927\u5C0F\u3002" )},
    { ChaDiagnosisMsgKey.CHA_RECO_CKPT.ID,                               ( "\u6570\u636E\u5E93\u5B9E\u4F8B\u6062\u590D\u6027\u80FD" )},
    { ChaDiagnosisMsgKey.CHA_RECO_CKPT_DESC.ID,                          ( "CHA \u68C0\u6D4B\u5230\u5E76\u884C\u5B9E\u4F8B\u6062\u590D\u671F\u95F4\u7684" + 
                                                                           "\u68C0\u67E5\u70B9\u5199\u5165\u901F\u5EA6\u6162\u4E8E\u9884\u671F\u901F" + 
                                                                           "\u5EA6\u3002" )},
    { ChaDiagnosisMsgKey.CHA_RECO_CKPT_CAUSE.ID,                         ( "\u5B9E\u4F8B\u5173\u95ED\u540E, \u96C6\u7FA4\u5065\u5EB7\u6307" + 
                                                                           "\u5BFC (CHA) \u68C0\u6D4B\u5230\u56E0\u591A\u4E2A\u5DF2\u4FEE\u6539" + 
                                                                           "\u7684\u6570\u636E\u5757\u5C06\u6062\u590D\u5E76\u5199\u5165\u78C1" + 
                                                                           "\u76D8\u800C\u5BFC\u81F4\u6062\u590D\u64CD\u4F5C\u5BF9\u5E94\u7528" + 
                                                                           "\u7A0B\u5E8F\u6027\u80FD\u4EA7\u751F\u7684\u5F71\u54CD\u5927\u4E8E" + 
                                                                           "\u9884\u671F\u503C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_RECO_CKPT_ACTION.ID,                        ( "\u51CF\u5C11\u7528\u4E8E\u6062\u590D\u7684\u5E73\u5747\u65F6\u95F4"+
                                                                           "\u76EE\u6807\u3002\u8FD9\u5C06\u589E\u52A0\u589E\u91CF\u68C0\u67E5\u70B9" +
                                                                           "\u901F\u7387, \u4EE5\u4FBF\u51CF\u5C11\u7F13\u51B2\u533A\u9AD8\u901F\u7F13" +
                                                                           "\u5B58\u4E2D\u7684\u4FEE\u6539\u6570\u636E\u5757\u6570\u3002\u786E\u4FDD\u4E0D" +
                                                                           "\u5B58\u5728\u9488\u5BF9\u6062\u590D\u68C0\u67E5\u70B9\u5199\u5165\u7684\u78C1" +
                                                                           "\u76D8\u6027\u80FD\u74F6\u9888\u3002" )},
    { ChaDiagnosisMsgKey.CHA_DB_CPU.ID,                                  ( "\u6570\u636E\u5E93 CPU \u5360\u7528\u7387" )},
    { ChaDiagnosisMsgKey.CHA_DB_CPU_DESC.ID,                             ( "CHA \u68C0\u6D4B\u5230\u6B64\u6570\u636E\u5E93\u7684 CPU" + 
                                                                           " \u5360\u7528\u7387\u8D85\u8FC7\u4E86\u9884\u671F\u503C\u3002" )},
    { ChaDiagnosisMsgKey.CHA_DB_CPU_CAUSE.ID,                            ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u56E0" + 
                                                                           "\u6570\u636E\u5E93\u5DE5\u4F5C\u91CF\u589E\u52A0\u800C\u5BFC\u81F4" + 
                                                                           "\u6570\u636E\u5E93 CPU \u5360\u7528\u7387\u589E\u52A0\u3002" )},
    { ChaDiagnosisMsgKey.CHA_DB_CPU_ACTION.ID,                           ( "\u901A\u8FC7\u4F7F\u7528\u81EA\u52A8\u6570\u636E\u5E93\u8BCA" + 
                                                                           "\u65AD\u76D1\u89C6\u5668 (ADDM) \u786E\u5B9A\u5927\u91CF\u5360" + 
                                                                           "\u7528 CPU \u7684\u67E5\u8BE2\u5E76\u9075\u5FAA\u5176\u4E2D" + 
                                                                           "\u63D0\u4F9B\u7684\u5EFA\u8BAE\u3002\u9650\u5236\u5927\u91CF\u5360" + 
                                                                           "\u7528 CPU \u7684\u67E5\u8BE2\u6570, \u6216\u5C06\u4F1A\u8BDD" + 
                                                                           "\u91CD\u65B0\u5B9A\u4F4D\u5230\u4E0D\u592A\u5FD9\u7684\u8BA1\u7B97" + 
                                                                           "\u673A\u3002\u5982\u679C CPU \u5BB9\u91CF\u4E0D\u8DB3, \u65E0" + 
                                                                           "\u6CD5\u5728\u6027\u80FD\u4E0D\u964D\u4F4E\u6216\u4E0D" +
                                                                           "\u5F71\u54CD\u5176\u4ED6\u6570\u636E\u5E93\u7684\u60C5\u51B5" + 
                                                                           "\u4E0B\u652F\u6301\u8D1F\u8F7D, \u8BF7\u6DFB\u52A0 CPU\u3002" )},
    { ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT.ID,                             ( "\u6570\u636E\u5E93 CPU \u8D44\u6E90" )},
    { ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_DESC.ID,                        ( "CHA \u68C0\u6D4B\u5230\u8D44\u6E90\u7BA1\u7406\u5668\u9650\u5236\u4E86" + 
                                                                           "\u6B64\u6570\u636E\u5E93\u7684 CPU \u5360\u7528\u7387\u3002" )},
    { ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_CAUSE.ID,                       ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u6B64\u6570" + 
                                                                           "\u636E\u5E93\u7684 CPU \u5360\u7528\u7387\u5DF2\u589E\u52A0, \u5E76\u4E14" + 
                                                                           "\u8D44\u6E90\u7BA1\u7406\u5668\u56E0 CPU \u8BA1\u6570\u592A\u5C0F\u800C\u9650" + 
                                                                           "\u5236\u4E86\u5DE5\u4F5C\u91CF\u3002" )},
    { ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_ACTION.ID,                      ( "\u589E\u5927 CPU_COUNT" + "\u3002" )},
    { ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG.ID,                           ( "\u91CD\u505A\u65E5\u5FD7\u540C\u6B65\u7B49\u5F85\u65F6\u95F4\u957F" )},
    { ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_DESC.ID,                      ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u63D0\u4EA4" + 
                                                                           "\u64CD\u4F5C\u88AB\u963B\u6B62\u4E86\u51E0\u79D2\u949F\u3002" )},
    { ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_CAUSE.ID,                     ( "CHA \u68C0\u6D4B\u5230\u7531\u4E8E\u963B\u6B62\u4E86\u65E5\u5FD7\u5199\u8FDB\u7A0B (LGWR) " +
                                                                           "\u800C\u5BFC\u81F4\u63D0\u4EA4\u88AB\u963B\u6B62\u4E86\u51E0\u79D2\u3002" )},
    { ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_ACTION.ID,                    ( "\u68C0\u67E5 DIA0 \u8DDF\u8E2A\u6587\u4EF6\u4EE5\u786E" + 
                                                                           "\u5B9A\u963B\u788D\u9879\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GC_HANG.ID,                                 ( "\u5168\u5C40\u9AD8\u901F\u7F13\u5B58\u6D88\u606F\u8BF7\u6C42\u7B49\u5F85\u65F6\u95F4\u957F" )},
    { ChaDiagnosisMsgKey.CHA_GC_HANG_DESC.ID,                            ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230\u5168\u5C40" +
                                                                           "\u9AD8\u901F\u7F13\u5B58\u6D88\u606F\u7528\u65F6\u8F83\u957F\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GC_HANG_CAUSE.ID,                           ( "CHA \u68C0\u6D4B\u5230\u5168\u5C40\u9AD8\u901F" + 
                                                                           "\u7F13\u5B58\u6D88\u606F\u672A\u5B8C\u6210, \u5E76" + 
                                                                           "\u963B\u6B62\u4E86\u6570\u636E\u5E93\u4F1A\u8BDD, " + 
                                                                           "\u8FD9\u662F\u56E0\u4E3A\u6B64\u6570\u636E\u5E93\u53E6\u4E00" + 
                                                                           "\u4E2A\u5B9E\u4F8B\u4E0A\u7684\u8FDB\u7A0B\u5728\u7F13\u51B2" + 
                                                                           "\u533A\u9AD8\u901F\u7F13\u5B58\u4E2D\u53D1\u751F\u6301\u7EED" + 
                                                                           "\u963B\u585E, \u5E76\u4E14\u5728\u7B49\u5F85\u8D44\u6E90\u3002" )},
    { ChaDiagnosisMsgKey.CHA_GC_HANG_ACTION.ID,                          ( "\u4F7F\u7528\u547D\u4EE4 " + 
                                                                           "'chactl query diagnosis' " + 
                                                                           "\u68C0\u67E5\u96C6\u7FA4\u4E2D\u5176" +
                                                                           "\u4ED6\u8282\u70B9\u548C\u5B9E\u4F8B" + 
                                                                           "\u4E0A\u662F\u5426\u68C0\u6D4B\u5E76" +
                                                                           "\u8BCA\u65AD\u610F\u5916\u4E8B\u4EF6" +
                                                                           "\u3002" )},
    { ChaDiagnosisMsgKey.CHA_CFENQ_HANG.ID,                              ( "\u63A7\u5236\u6587\u4EF6\u5165\u961F\u7B49\u5F85\u65F6\u95F4\u957F" )},
    { ChaDiagnosisMsgKey.CHA_CFENQ_HANG_DESC.ID,                         ( "CHA \u68C0\u6D4B\u5230\u8FDB\u7A0B\u6709\u51E0\u79D2\u949F\u5728" + 
                                                                           "\u7B49\u5F85\u63A7\u5236\u6587\u4EF6\u5165\u961F\u3002" )},
    { ChaDiagnosisMsgKey.CHA_CFENQ_HANG_CAUSE.ID,                        ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0" + 
                                                                           "\u6D4B\u5230\u7531\u4E8E\u5176\u4ED6\u8282\u70B9\u4E0A" +
                                                                           "\u7684\u65E5\u5FD7\u5199\u8FDB\u7A0B, \u5F52\u6863\u7A0B" +
                                                                           "\u5E8F\u6216\u68C0\u67E5\u70B9\u8FDB\u7A0B\u672A\u54CD" +
                                                                           "\u5E94, \u88AB\u5176\u4ED6\u8FDB\u7A0B\u963B\u6B62\u6216" +
                                                                           "\u8005\u6B63\u5728\u7B49\u5F85 CPU \u6216\u5185\u5B58, " + 
                                                                           "\u540E\u53F0\u8FDB\u7A0B\u6709\u51E0\u79D2\u949F\u5728\u7B49" +
                                                                           "\u5F85\u63A7\u5236\u6587\u4EF6\u5165\u961F\u3002" )},
    { ChaDiagnosisMsgKey.CHA_CFENQ_HANG_ACTION.ID,                       ( "\u4F7F\u7528\u547D\u4EE4 'chactl" + 
                                                                           " query diagnosis' \u68C0\u67E5\u96C6" +
                                                                           "\u7FA4\u4E2D\u5176\u4ED6\u8282\u70B9" + 
                                                                           "\u548C\u5B9E\u4F8B\u4E0A\u662F\u5426" +
                                                                           "\u68C0\u6D4B\u5E76\u8BCA\u65AD\u610F" +
                                                                           "\u5916\u4E8B\u4EF6\u3002\u5728 DIA0 " +
                                                                           "\u8DDF\u8E2A\u6587\u4EF6\u4E2D\u67E5" +
                                                                           "\u770B\u6302\u8D77\u7BA1\u7406\u5668" +
                                                                           "\u68C0\u6D4B\u5230\u7684\u4EFB\u4F55" +
                                                                           "\u95EE\u9898\u62A5\u544A, \u5E76\u6309" + 
                                                                           "\u7167\u5EFA\u8BAE\u64CD\u4F5C\u4EE5" +
                                                                           "\u89E3\u51B3\u8FD9\u4E9B\u95EE\u9898" +
                                                                           "\u3002" )},
    { ChaDiagnosisMsgKey.CHA_REDODG_HANG.ID,                             ( "\u91CD\u505A\u65E5\u5FD7\u5199\u5165\u7B49\u5F85\u65F6\u95F4\u957F" )},
    { ChaDiagnosisMsgKey.CHA_REDODG_HANG_DESC.ID,                        ( "CHA \u68C0\u6D4B\u5230\u65E5\u5FD7\u5199\u8FDB\u7A0B" + 
                                                                           " (LGWR) \u6709\u51E0\u79D2\u949F\u5728\u7B49\u5F85\u65E5" + 
                                                                           "\u5FD7\u5199\u5165\u5B8C\u6210\u3002" )},
    { ChaDiagnosisMsgKey.CHA_REDODG_HANG_CAUSE.ID,                       ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230" + 
                                                                           "\u65E5\u5FD7\u5199\u8FDB\u7A0B\u5DF2\u82B1\u8D39\u51E0\u79D2\u949F" + 
                                                                           "\u7B49\u5F85 I/O \u5B8C\u6210, \u8FD9\u5F88\u53EF\u80FD\u662F\u7531\u4E8E" + 
                                                                           "\u78C1\u76D8, \u4E3B\u673A\u603B\u7EBF\u9002\u914D\u5668\u6216\u5B58\u50A8" + 
                                                                           "\u63A7\u5236\u5668\u6545\u969C\u6240\u81F4\u3002" )},
    { ChaDiagnosisMsgKey.CHA_REDODG_HANG_ACTION.ID,                      ( "\u67E5\u770B\u5E76\u76D1\u89C6\u64CD\u4F5C\u7CFB" + 
                                                                           "\u7EDF\u548C\u5B58\u50A8\u63A7\u5236\u5668\u7684\u65E5" + 
                                                                           "\u5FD7\u548C\u6D88\u606F\u6587\u4EF6, \u4E86\u89E3\u662F" + 
                                                                           "\u5426\u6709\u6307\u660E\u8D85\u65F6\u6216\u6545\u969C\u7684" + 
                                                                           "\u9519\u8BEF\u6216\u6D88\u606F\u3002\u5982\u679C\u95EE\u9898" + 
                                                                           "\u4ECD\u7136\u5B58\u5728\u6216\u91CD\u590D\u51FA\u73B0, \u5E76" + 
                                                                           "\u4E14\u6709\u5907\u7528\u6570\u636E\u5E93\u53EF\u7528, \u53EF" + 
                                                                           "\u4EE5\u5C06\u5E94\u7528\u7A0B\u5E8F\u6545\u969C\u8F6C\u79FB" + 
                                                                           "\u5230\u5907\u7528\u6570\u636E\u5E93\u3002" )},
    { ChaDiagnosisMsgKey.CHA_DATADG_HANG.ID,                             ( "\u6570\u636E\u5E93 I/O \u7B49\u5F85\u65F6\u95F4\u957F" )},
    { ChaDiagnosisMsgKey.CHA_DATADG_HANG_DESC.ID,                        ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230" + 
                                                                           "\u6570\u636E\u5E93\u8BFB\u53D6 I/O \u9700\u8981" + 
                                                                           "\u51E0\u79D2\u949F\u624D\u80FD\u5B8C\u6210\u3002" )},
    { ChaDiagnosisMsgKey.CHA_DATADG_HANG_CAUSE.ID,                       ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230" + 
                                                                           "\u6570\u636E\u5E93\u8BFB\u53D6 I/O \u5DF2\u82B1\u8D39\u6570\u79D2" + 
                                                                           "\u949F\u6765\u5B8C\u6210, \u8FD9\u5F88\u53EF\u80FD\u662F\u7531\u4E8E\u78C1" +
                                                                           "\u76D8, \u4E3B\u673A\u603B\u7EBF\u9002\u914D\u5668\u6216\u5B58\u50A8\u63A7" +
                                                                           "\u5236\u5668\u6545\u969C\u5BFC\u81F4\u7684\u3002" )},
    { ChaDiagnosisMsgKey.CHA_DATADG_HANG_ACTION.ID,                      ( "\u67E5\u770B\u5E76\u76D1\u89C6\u64CD\u4F5C\u7CFB\u7EDF" +
                                                                           "\u548C\u5B58\u50A8\u63A7\u5236\u5668\u7684\u65E5\u5FD7\u548C" +
                                                                           "\u6D88\u606F\u6587\u4EF6, \u4E86\u89E3\u662F\u5426\u6709\u6307" +
                                                                           "\u660E\u8D85\u65F6\u6216\u6545\u969C\u7684\u9519\u8BEF\u548C" +
                                                                           "\u6D88\u606F\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728" +
                                                                           "\u6216\u91CD\u590D\u51FA\u73B0, \u5E76\u4E14\u6709\u5907\u7528\u6570" +
                                                                           "\u636E\u5E93\u53EF\u7528, \u53EF\u4EE5\u5C06\u5E94\u7528\u7A0B\u5E8F" +
                                                                           "\u6545\u969C\u8F6C\u79FB\u5230\u5907\u7528\u6570\u636E\u5E93\u3002" )},
    { ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN.ID,                       ( "\u5927\u91CF\u6570\u636E\u5E93\u8FDE\u63A5" )},
    { ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_DESC.ID,                  ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u6570\u636E" + 
                                                                           "\u5E93\u8FDE\u63A5\u53D1\u751F\u5FEB\u901F\u589E\u957F\u3002\u6B64\u589E\u957F" + 
                                                                           "\u53EF\u80FD\u4F1A\u5BFC\u81F4\u8BE5\u8282\u70B9\u4E0A\u7684\u6027\u80FD\u95EE" + 
                                                                           "\u9898\u4EE5\u53CA CPU " + 
                                                                           "\u6216\u5185\u5B58\u5BB9\u91CF\u95EE\u9898\u3002" )},
    { ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_CAUSE.ID,                 ( "\u6570\u636E\u5E93\u8FDE\u63A5\u6570\u91CF\u4E4B\u6240\u4EE5\u5FEB\u901F\u589E\u957F" + 
                                                                           ", \u53EF\u80FD\u7684\u539F\u56E0\u5305\u62EC\u5B9E\u4F8B\u6545\u969C\u6216\u5173\u95ED" +
                                                                           ", \u5176\u4ED6\u8282\u70B9\u4E0A\u7684\u9AD8\u8D44\u6E90\u5360\u7528\u7387\u6216\u8005" +
                                                                           "\u5176\u4ED6\u5B9E\u4F8B\u4E0A\u7684\u6027\u80FD\u964D\u7EA7\u3002" )},
    { ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_ACTION.ID,                ( "\u67E5\u8BE2" + 
                                                                           " CHA \u8BCA\u65AD\u7ED3\u679C, \u786E\u5B9A" + 
                                                                           "\u6B64\u6570\u636E\u5E93\u7684\u4EFB\u4F55\u5176\u4ED6" +
                                                                           "\u5B9E\u4F8B\u662F\u5426\u6267\u884C\u4E86\u5B9E\u4F8B" +
                                                                           "\u6062\u590D, \u6216\u8005\u662F\u5426\u62A5\u544A\u4E86" +
                                                                           "\u4EFB\u4F55\u8D44\u6E90\u5360\u7528\u7387\u548C\u6027\u80FD" +
                                                                           "\u95EE\u9898\u3002\u8BF7\u8003\u8651\u9650\u5236\u5BF9\u6B64" + 
                                                                           "\u8282\u70B9\u4E0A\u6570\u636E\u5E93\u7684\u6700\u5927\u8FDE" +
                                                                           "\u63A5\u6570, \u4EE5\u53CA\u5C06\u8FDE\u63A5\u91CD\u65B0\u5E73" +
                                                                           "\u8861\u5230\u5229\u7528\u7387\u8F83\u4F4E\u7684\u8282\u70B9" +
                                                                           "\u548C\u5B9E\u4F8B\u4E0A\u3002" )},
    { ChaDiagnosisMsgKey.CHA_MEM_RUL.ID,                                 ( "\u5185\u5B58\u6D88\u8017\u901F\u7387" )},
    { ChaDiagnosisMsgKey.CHA_MEM_RUL_DESC.ID,                            ( "\u96C6\u7FA4\u5065\u5EB7\u6307\u5BFC (CHA) \u68C0\u6D4B\u5230" + 
                                                                           "\u5185\u5B58\u6D88\u8017\u901F\u7387\u9AD8\u3002\u5982\u679C\u7EE7" + 
                                                                           "\u7EED\u4EE5\u6B64\u901F\u7387\u6D88\u8017, \u670D\u52A1\u5668\u5728" + 
                                                                           " 3 \u5206\u949F\u540E\u5C31\u4F1A\u6CA1\u6709\u53EF\u7528\u5185\u5B58" )},
    { ChaDiagnosisMsgKey.CHA_MEM_RUL_CAUSE.ID,                           ( "\u6D88\u8017\u901F\u7387\u9AD8\u662F\u7531\u8FDB\u7A0B\u5185\u5B58" + 
                                                                           "\u6CC4\u6F0F\u6216\u6B64\u7CFB\u7EDF\u4E0A\u7684\u8FDB\u7A0B\u6570\u589E" + 
                                                                           "\u52A0\u6240\u5BFC\u81F4\u7684\u3002" )},
    { ChaDiagnosisMsgKey.CHA_MEM_RUL_ACTION.ID,                          ( "\u6807\u8BC6\u6D88\u8017\u5927\u91CF\u5185\u5B58\u7684\u8FDB\u7A0B\u5E76\u505C" + 
                                                                           "\u6B62\u5B83\u4EEC, \u6216\u8005\u901A\u8FC7\u505C\u6B62\u6216\u91CD\u65B0\u5B9A" + 
                                                                           "\u4F4D\u6570\u636E\u5E93\u670D\u52A1\u6765\u963B\u6B62\u66F4\u591A\u8FDB\u7A0B" + 
                                                                           "\u548C\u5DE5\u4F5C\u8FDB\u5165\u7CFB\u7EDF\u3002CHA " + 
                                                                           "\u63D0\u4F9B\u4E86\u6D88\u8017\u5927\u91CF\u5185\u5B58\u7684\u8FDB\u7A0B\u548C\u6570" + 
                                                                           "\u636E\u5E93\u670D\u52A1\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002" )},

    { ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES.ID,                         ( "\u5199\u5165 I/O " +
                                                                           "\u901F\u7387" )},
    { ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_DESC.ID,                    ( "\u96C6\u7FA4\u5065" + 
                                                                           "\u5EB7\u6307\u5BFC " +
                                                                           "(CHA) \u68C0\u6D4B" + 
                                                                           "\u5230\u6B64\u6570\u636E\u5E93\u4E2D\u53D1\u751F " +
                                                                           "I/O \u6027\u80FD\u964D\u7EA7\u3002" )},
    { ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_CAUSE.ID,                   ( "\u7269\u7406\u5199\u5165\u901F\u7387\u7684\u589E\u52A0\u5BFC\u81F4\u4E86 I/O " + 
                                                                           "\u6027\u80FD\u95EE\u9898\u3002" )},
    { ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_ACTION.ID,                  ( "\u5728\u51FA\u73B0\u964D\u7EA7\u65F6\u4E3A\u6B64\u5B9E\u4F8B\u751F\u6210 " +
                                                                           "SQL \u76D1\u89C6\u62A5\u544A, \u4EE5\u786E\u5B9A\u5177\u6709\u6700\u9AD8 I/O " + 
                                                                           "\u9700\u6C42\u7684 SQL\u3002\u8BF7\u53C2\u8003 SQL \u4F18\u5316\u6307\u5BFC\u4E2D\u7684" + 
                                                                           "\u8BF4\u660E\u3002\u5426\u5219, \u8BF7\u5728\u5176\u4ED6\u78C1\u76D8\u4E0A\u4E3A\u6B64" + 
                                                                           "\u6570\u636E\u5E93\u5E73\u8861 I/O \u8D1F\u8F7D\u3002" )},
    { ChaDiagnosisMsgKey.CHA_REDO_WRITES.ID,                             ( "\u91CD\u505A\u5199\u5165 I/O " + 
                                                                           "\u901F\u7387" )},
    { ChaDiagnosisMsgKey.CHA_REDO_WRITES_DESC.ID,                        ( "\u96C6\u7FA4\u5065\u5EB7\u6307" + 
                                                                           "\u5BFC (CHA) \u68C0\u6D4B\u5230\u6B64" + 
                                                                           "\u6570\u636E\u5E93\u4E2D\u53D1\u751F\u91CD" + 
                                                                           "\u505A\u65E5\u5FD7 I/O \u6027\u80FD\u964D" + 
                                                                           "\u7EA7\u3002" )},
    { ChaDiagnosisMsgKey.CHA_REDO_WRITES_CAUSE.ID,                       ( "CHA " + 
                                                                           "\u68C0\u6D4B\u5230\u7531\u4E8E\u63D0" + 
                                                                           "\u4EA4\u901F\u7387\u548C\u6570\u636E\u5E93" + 
                                                                           "\u5757\u66F4\u6539\u589E\u52A0\u800C\u5BFC" + 
                                                                           "\u81F4\u53D1\u751F I/O \u6027\u80FD\u964D\u7EA7\u3002" )},
    { ChaDiagnosisMsgKey.CHA_REDO_WRITES_ACTION.ID,                      ( "\u5728\u51FA\u73B0\u964D\u7EA7\u65F6\u4E3A" + 
                                                                           "\u6B64\u5B9E\u4F8B\u751F\u6210 SQL \u76D1\u89C6" + 
                                                                           "\u62A5\u544A, \u4EE5\u786E\u5B9A\u5BF9 INSERTS, " + 
                                                                           "UPDATES \u6216 DELETES \u5177\u6709\u8F83\u9AD8" +
                                                                           "\u6267\u884C\u901F\u7387\u7684 SQL\u3002\u8BF7\u53C2" + 
                                                                           "\u8003 SQL \u4F18\u5316\u6307\u5BFC\u4E2D\u7684\u8BF4\u660E\u3002" )}

  };
}
