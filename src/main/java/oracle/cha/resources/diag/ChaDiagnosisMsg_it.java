/*
 * Supplies the Italian texts for the cluster health diagnoses, keyed by the `ID` values of
 * `ChaDiagnosisMsgKey` constants. Each diagnosis has four entries: a short title under its base
 * key, then `_DESC`, `_CAUSE` and `_ACTION` entries with the description, likely cause and
 * suggested remedy. The `ResourceBundle` machinery reaches the table only through `getContents`,
 * which returns the one static array; `ListResourceBundle` turns it into its own lookup map the
 * first time a key is asked for. Because the class name ends in `_it`, `ResourceBundle.getBundle`
 * picks it as the candidate for an Italian locale. Keys not found here are looked up in the parent
 * bundle chain.
 */
package oracle.cha.resources.diag;

import java.util.ListResourceBundle;

/**
 * Extending `ListResourceBundle` means only `getContents` has to be written; `ListResourceBundle`
 * implements key lookup and the key enumeration itself. Lookups such as `getString` go through
 * that map. To add a diagnosis in Italian, add its four rows to `contents` with the matching key
 * constants; a key left out here is looked up in the parent bundle chain.
 */
public class ChaDiagnosisMsg_it extends ListResourceBundle
{
  /**
   * Called by `ListResourceBundle` when it builds its lookup map, not per lookup, so later edits
   * to the returned array have no effect once that map exists. Each row must hold exactly a key at
   * index 0 and its text at index 1. `ListResourceBundle` uses each key as a `String` and rejects
   * null keys or values when it loads them. If two rows used the same key, the later row's text
   * would be the one kept, since rows are put into the map in array order.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every caller and every
    // instance of this bundle sees the same rows.
    return contents;
  }

  /**
   * Two-column table of key and translated text, grouped four rows per diagnosis in title,
   * `_DESC`, `_CAUSE`, `_ACTION` order; blank lines only separate the groups and have no effect.
   * Row order does not matter for lookup, because `ListResourceBundle` builds a map from the rows.
   * For example, a lookup of `ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_ACTION.ID` returns "Aumentare
   * la dimensione dei redo log." regardless of where its row sits. The trailing comma before the
   * closing brace is legal in a Java array initializer and adds no extra row. Texts are stored as
   * literal strings with no placeholders in this table, so they are returned exactly as written,
   * including any spaces at their ends.
   */
  private static final Object[][] contents = {
		  	{ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP.ID, "Swapping della memoria host"},  
		    {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_DESC.ID, "CHA ha rilevato che non è disponibile memoria libera sufficiente in questo server e che è iniziato lo swapping della memoria. Questa condizione avrà un impatto significativo sulle prestazioni dei database negli altri nodi del cluster. Se lo swapping continua, è probabile la rimozione di un'istanza."},
		    {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato che non è più disponibile memoria libera poiché le esigenze dei processi in termini di memoria sono aumentate."},
		    {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_ACTION.ID, "Arrestare i servizi del database sul server oppure chiudere le istanze di database meno importanti. Reindirizzare le applicazioni sui server in buono stato disponibili. Controllare la diagnostica CHA per conoscere lo stato degli altri server e database. Aggiungere altri server se è richiesta più memoria. Assicurarsi che la funzione Pagine di grandi dimensioni sia configurata e utilizzata in modo appropriato."},
		   
		    
		    {ChaDiagnosisMsgKey.CHA_NONDB_MEM.ID, "Consumo della memoria host"}, 
		    {ChaDiagnosisMsgKey.CHA_NONDB_MEM_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato che su questo server viene utilizzata più memoria del previsto."},
		    {ChaDiagnosisMsgKey.CHA_NONDB_MEM_CAUSE.ID, "CHA ha rilevato un aumento nell'utilizzo della memoria dell'host poiché probabilmente è aumentato il numero di processi di database su questo server."},
		    {ChaDiagnosisMsgKey.CHA_NONDB_MEM_ACTION.ID, "Convalidare i risultati della memoria CHA per tutti i database su questo nodo."},
		        
		    
		    {ChaDiagnosisMsgKey.CHA_APP_PGA_USE.ID, "Consumo della memoria PGA per le sessioni del database"},
		    {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato che su questo server è stata utilizzata più memoria del previsto."},
		    {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_CAUSE.ID, "L'aumento nell'utilizzo di memoria è stato causato da un aumento della memoria PGA da parte di questa istanza di database."},
		    {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_ACTION.ID, "Limitare la dimensione dell'area PGA (Program Global Area) mediante l'impostazione della destinazione aggregata PGA per contenere l'aumento della memoria di sessione. Esaminare i database advisor per ottenere suggerimenti relativi ai problemi correlati alla gestione della memoria PGA e dei cursori."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_NODE_CPU.ID, "Utilizzo della CPU host"},
		    {ChaDiagnosisMsgKey.CHA_NODE_CPU_DESC.ID, "CHA ha rilevato un utilizzo della CPU maggiore del previsto in questo nodo. La risorsa CPU disponibile potrebbe non essere sufficiente per supportare il failover delle applicazioni o il riposizionamento dei database in questo nodo."},
		    {ChaDiagnosisMsgKey.CHA_NODE_CPU_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato un aumento imprevisto nell'utilizzo della CPU da parte dei database o delle applicazioni in questo nodo."},
		    {ChaDiagnosisMsgKey.CHA_NODE_CPU_ACTION.ID, "Identificare i processi e i database che utilizzano più CPU controllando i dati di CHM (Cluster Health Monitor). Riposizionare i database in computer meno occupati oppure limitare il numero delle connessioni ai database in questo nodo. Aggiungere altri nodi se sono necessarie più risorse."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM.ID, "Consumo della memoria per le sessioni del database"},
		    {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato che su questo server è stata utilizzata più memoria del previsto."},
		    {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_CAUSE.ID, "L'aumento nell'utilizzo di memoria è stato causato da un aumento del numero di sessioni in questa istanza di database."},
		    {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_ACTION.ID, "Limitare l'accesso a questa istanza o bilanciare di nuovo le connessioni sulle istanze disponibili in buono stato in altri nodi. Assicurarsi che la funzione Pagine di grandi dimensioni sia configurata e utilizzata in modo appropriato."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_GCS_DRM.ID, "Ridistribuzione dinamica della cache globale del database"},
		    {ChaDiagnosisMsgKey.CHA_GCS_DRM_DESC.ID, "CHA ha rilevato che l'impatto di DRM (Dynamic Resource Remastering) sulle prestazioni è superiore al previsto."},
		    {ChaDiagnosisMsgKey.CHA_GCS_DRM_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato che le operazioni DRM hanno un impatto stranamente elevato sulle prestazioni."},
		    {ChaDiagnosisMsgKey.CHA_GCS_DRM_ACTION.ID, "Aumentare l'intervallo di attivazione dei criteri DRM (tempo dei criteri) per ridurre la frequenza delle operazioni DRM e aumentare il numero di processi GCS (Global Cache Server) per velocizzare il trasferimento dell'appartenenza delle risorse."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC.ID, "Sincronizzazione dei log per la cache globale"},
		    {ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato che le letture di blocchi della cache globale sono più lente del previsto."},
		    {ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_CAUSE.ID, "Le letture dei blocchi della cache globale sono più lente del previsto a causa di sincronizzazioni di log redo più lente del previsto sulle altre istanze di questo database."},
		    {ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_ACTION.ID, "Utilizzare Monitoraggio SQL per stabilire l'ora in cui si è verificato l'errore ed esaminare le istruzioni SQL con un numero elevato di attese della cache globale. Consultare gli advisory del repository AWR (Automatic Workload Repository) per l'avviso di tuning relativo all'istruzione SQL con un numero elevato di conflitti nella cache globale. Spostare i redo log di questo database su dispositivi più veloci. Separare le operazioni di I/O dei redo log dalle altre operazioni di I/O del database."},
		    
		    
		    
		    {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME.ID, "Riconfigurazione del cluster di database"},
		    {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato che l'esecuzione di un'applicazione è stata ritardata da una riconfigurazione della cache."},
		    {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE.ID, "La riconfigurazione della buffer cache globale ha richiesto più tempo del previsto poiché l'applicazione stava utilizzando una buffer cache di grandi dimensioni."},
		    {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_ACTION.ID, "Aumentare il numero di processi server GCS per rendere più rapida la riconfigurazione."},
		    
		    
		    
		    {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH.ID, "Traffico della rete privata"},
		    {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato una riduzione improvvisa e significativa del traffico di messaggi sull'interconnessione del cluster."},
		    {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_CAUSE.ID, "La riduzione del traffico sull'interconnessione privata è stata probabilmente causata da un problema con la rete di base."},
		    {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_ACTION.ID, "Verificare nel log dei messaggi di sistema se esistono errori di collegamento di rete. Controllare eventuali indicazioni relative a una scheda di interfaccia di rete o a uno switch di rete che non funziona correttamente oppure a cavi di rete allentati. Sostituire i componenti con errori."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS.ID, "Perdita di pacchetti della rete privata"},
		    {ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato tempi di risposta lenti per i messaggi della cache globale."},
		    {ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_CAUSE.ID, "I tempi di roundtrip lunghi per i messaggi della cache globale sull'interconnessione privata sono stati causati dalle significative perdite di pacchetti su tale interconnessione."},
		    {ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_ACTION.ID, "Aumentare i buffer di invio e ricezione del socket."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY.ID, "Latenza della rete privata"},
		    {ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_DESC.ID, "CHA ha rilevato che la latenza dei messaggi della cache globale è superiore al previsto."},
		    {ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato che l'interconnessione privata è stata utilizzata in modo significativo, il che ha provocato latenze elevate per i messaggi della cache globale."},
		    {ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_ACTION.ID, "Controllare i risultati di CHA relativi all'istanza di database su questo nodo per trovare i processi che ricevono o inviano molti blocchi di cache globale. Per ridurre immediatamente le esigenze di ampiezza di banda dell'interconnessione, ridurre il numero di istanze di database con arresto pianificato o eseguire un reindirizzamento dei servizi per l'uso di una singola istanza. Seguire i suggerimenti forniti da SQL tuning advisor e ADDM per quel che riguarda l'identificazione di istruzioni SQL, l'ottimizzazione degli schemi di database e l'instradamento dei dati."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG.ID, "Configurazione della rete privata"},
		    {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_DESC.ID, "CHA ha rilevato un problema di prestazioni imprevisto nell'interconnessione privata."},
		    {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato che l'interconnessione privata non è configurata in modo corretto."},
		    {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_ACTION.ID, "Controllare se i parametri di velocità di rete e controllo del flusso delle schede di rete e delle porte switch sono impostati correttamente. Se il traffico di interconnessione utilizza il bilanciamento del carico su più percorsi, assicurarsi che siano utilizzati tutti i percorsi disponibili."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION.ID, "Latenza dei messaggi della cache globale del database"},
		    {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_DESC.ID, "CHA ha rilevato che la latenza dei messaggi della cache globale è superiore al previsto."},
		    {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato che i messaggi della cache globale sono più lenti del previsto a causa dell'intenso utilizzo della CPU nel nodo. L'aumento dei conflitti e della pianificazione relativi alla CPU influiscono sui processi del database che hanno ricevuto o servito i messaggi della cache globale."},
		    {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_ACTION.ID, "Aggiungere altre CPU al server oppure aggiungere un altro server al pool."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_GCS_BUSY.ID, "Utilizzo del server della cache globale del database"},
		    {ChaDiagnosisMsgKey.CHA_GCS_BUSY_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato un problema di capacità nel servizio GCS (Global Cache Service)."},
		    {ChaDiagnosisMsgKey.CHA_GCS_BUSY_CAUSE.ID, "CHA ha rilevato che la latenza per i messaggi della cache globale è aumentata poiché i processi GCS (Global Cache Server) erano sovraccarichi."},
		    {ChaDiagnosisMsgKey.CHA_GCS_BUSY_ACTION.ID, "Aumentare il numero di processi GCS. Utilizzare Monitoraggio SQL per stabilire l'ora dell'incidente ed esaminare le istruzioni SQL con tempi di attesa elevati della cache globale. Consultare gli advisory del repository AWR (Automatic Workload Repository) per l'avviso di tuning SQL per le query in questione."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_GCS_IC.ID, "Utilizzo dei messaggi della cache globale del database"},
		    {ChaDiagnosisMsgKey.CHA_GCS_IC_DESC.ID, "CHA ha rilevato che la latenza dei messaggi della cache globale è superiore al previsto."},
		    {ChaDiagnosisMsgKey.CHA_GCS_IC_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato che i messaggi della cache globale sono più lenti del previsto a causa dell'intenso utilizzo dell'interconnessione cluster. La rete privata potrebbe non disporre di ampiezza di banda sufficiente per supportare il carico di lavoro."},
		    {ChaDiagnosisMsgKey.CHA_GCS_IC_ACTION.ID, "Per ridurre immediatamente le esigenze di ampiezza di banda dell'interconnessione, chiudere le istanze di database non interessate dalla funzione di High Availability. In alternativa, concentrare i moduli applicativi che accedono alle stesse tabelle in una sola istanza mediante la configurazione di servizi SINGLETON. Se il deterioramento delle prestazioni non è grave e non è necessario intervenire immediatamente, identificare il database con il volume di richieste CR o di blocco della cache globale più elevato e individuare le istruzioni SQL con il tempo di attesa cluster maggiore. Eseguire il tuning delle istruzioni SQL con l'obiettivo di ridurre le letture logiche. Seguire i suggerimenti di SQL tuning advisor e Automatic Diagnostic and Defect Manager per quel che riguarda l'ottimizzazione degli schemi di database e l'instradamento dei dati."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_GCS_PRIO.ID, "Priorità del server della cache globale del database"},
		    {ChaDiagnosisMsgKey.CHA_GCS_PRIO_DESC.ID, "CHA ha rilevato un possibile problema di priorità dei processi nel servizio GCS (Global Cache Service)."},
		    {ChaDiagnosisMsgKey.CHA_GCS_PRIO_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato che la latenza per i messaggi della cache globale è più elevata del previsto perché i processi GCS (Global Cache Server) di questo database non venivano eseguiti con la priorità alta in un nodo con uso intenso della CPU."},
		    {ChaDiagnosisMsgKey.CHA_GCS_PRIO_ACTION.ID, "Assicurarsi che i processi GCS (Global Cache Server) siano in esecuzione in una modalità con priorità alta specifica del sistema operativo e controllare se l'uso intenso della CPU viene segnalato nella diagnosi CHA per altri nodi in cui è in esecuzione un'istanza di questo database."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS.ID, "Overflow del buffer socket sulla rete privata"},
		    {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_DESC.ID, "CHA ha rilevato alcuni overflow del buffer socket."},
		    {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato che i buffer di ricezione e invio del socket per le connessioni sull'interconnessione privata non sono abbastanza grandi e hanno causato una congestione."},
		    {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_ACTION.ID, "Assicurarsi che i buffer di invio e ricezione del socket siano configurati in modo corretto per evitare overflow e nuovi tentativi."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION.ID, "Utilizzo della rete privata"},
		    {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_DESC.ID, "CHA ha rilevato un utilizzo elevato dell'ampiezza di banda nell'interconnessione privata del cluster."},
		    {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato che la rete di interconnessione privata è utilizzata intensamente."},
		    {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_ACTION.ID, "Controllare i risultati di CHA relativi alle istanze di database su questo nodo per trovare i processi che ricevono o inviano molti blocchi della cache globale."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG.ID, "Messaggi eliminati della rete privata"},
		    {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_DESC.ID, "CHA ha rilevato che i pacchetti di rete vengono eliminati dall'interfaccia di rete privata."},
		    {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato che i buffer dei messaggi nelle interfacce di rete sono troppo piccoli."},
		    {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_ACTION.ID, "Aumentare la dimensione del buffer circolare per la scheda dell'interfaccia di rete e assicurarsi che le rispettive impostazioni di controllo del flusso siano configurate in modo adeguato."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION.ID, "DB Blocchi cache globale persi"},
		    {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_DESC.ID, "CHA ha rilevato che i messaggi della cache globale nell'interconnessione privata sono andati persi."},
		    {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato che i messaggi della cache globale sono andati persi poiché uno o più frammenti di messaggio sono stati eliminati."},
		    {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_ACTION.ID, "Aumentare la dimensione dei buffer di invio e ricezione del socket e i timeout per i frammenti IP. Configurare la rete in modo che utilizzi una MTU (Media Transmission Unit) maggiore."},
		    
		    
		    
		    {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE.ID, "Prestazioni di I/O del file di log del database"},
		    {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_DESC.ID, "CHA ha rilevato che le scritture nel redo log sono più lente del previsto."},
		    {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato che la velocità delle scritture nei redo log è diminuita poiché la frequenza di I/O nei gruppi di dischi di dati è aumentata."},
		    {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_ACTION.ID, "Separare i redo log dagli altri file di database. Spostare i redo log su dischi più veloci o su dispositivi a stato solido. Controllare i log e le statistiche ASM per individuare possibili errori dei dispositivi e prestazioni diverse tra i redo log, quindi sostituire i dischi malfunzionanti."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE.ID, "Prestazioni del checkpoint del database"},
		    {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato che i processi DBW (Database Writer) rimangono in attesa del completamento dei checkpoint per un tempo maggiore di quello previsto. Ciò può comportare il peggioramento delle prestazioni durante i log switch e influire negativamente sui tempi di recupero."},
		    {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_CAUSE.ID, "CHA ha rilevato che i checkpoint DBW (Database Writer) sono lenti poiché il completamento delle operazioni di scrittura nel database richiede più tempo del previsto."},
		    {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_ACTION.ID, "Aumentare il numero di processi DBWR. Aggiungere altri dischi al gruppo di dischi del database. Riposizionare i file di database in dischi più veloci o su dispositivi a stato solido. Se il sottosistema di memoria supporta una cache di write back della memoria, controllare che la cache della memoria funzioni in modo corretto."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE.ID, "Cambio del file di log del database"},
		    {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_DESC.ID, "CHA ha rilevato che le sessioni del database rimangono in attesa più tempo del previsto per il completamento dei log switch."},
		    {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato un conflitto elevato durante i log switch poiché i redo log file sono piccoli e i redo log vengono cambiati frequentemente."},
		    {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_ACTION.ID, "Aumentare la dimensione dei redo log."},
		   
		    
		    {ChaDiagnosisMsgKey.CHA_FRA_PERF.ID, "Prestazioni di archiviazione del database"},
		    {ChaDiagnosisMsgKey.CHA_FRA_PERF_DESC.ID, "CHA ha rilevato che le sessioni del database rimangono in attesa più tempo del previsto per i cambi di file di log."},
		    {ChaDiagnosisMsgKey.CHA_FRA_PERF_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato che un log switch non è stato completato poiché le prestazioni di archiviazione dei log causano un ritardo."},
		    {ChaDiagnosisMsgKey.CHA_FRA_PERF_ACTION.ID, "Aumentare il numero di processi dei log di archivio (ARCH). Se il problema persiste, aggiungere dischi all'area di recupero o posizionare i log di archivio su dischi che supportano scritture sequenziali più rapide."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_FRA_SPACE.ID, "Spazio dell'area di recupero del database"},
		    {ChaDiagnosisMsgKey.CHA_FRA_SPACE_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato che le sessioni del database rimangono in attesa del completamento di un log switch."},
		    {ChaDiagnosisMsgKey.CHA_FRA_SPACE_CAUSE.ID, "Non è possibile continuare l'archiviazione del log poiché non è disponibile ulteriore spazio nell'area di recupero. Se il problema non viene risolto, è probabile che si verifichi un blocco in tutto il cluster."},
		    {ChaDiagnosisMsgKey.CHA_FRA_SPACE_ACTION.ID, "Aggiungere spazio su disco e aumentare il valore del parametro db_recovery_file_dest_size in modo da riflettere il nuovo spazio. Eliminare i file non necessari utilizzando il comando delete RMAN. Per ulteriori suggerimenti, verificare l'eventuale presenza di incidenti di ORA-19815 in tutti gli alert log di questo database."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE.ID, "Prestazioni I/O flashback del database"},
		    {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_DESC.ID, "CHA ha rilevato che importanti processi in background rimangono in attesa più tempo del previsto per il processo di scrittura del log flashback (RVWR)."},
		    {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato che il processo di scrittura dei log flashback (RVWR) sta bloccando altri processi in background poiché le scritture dei log flashback sono lente."},
		    {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_ACTION.ID, "Separare i log flashback dagli altri file di database. Spostare i file su dischi più veloci o su dispositivi a stato solido."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF.ID, "Prestazioni I/O del control file del database"},
		    {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_DESC.ID, "CHA ha rilevato che le letture o le scritture dei control file sono più lente del previsto."},
		    {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato che le letture o le scritture nei control file sono lente a causa di un aumento delle operazioni di I/O su disco. La presenza di letture e scritture lente dei control file potrebbe avere un impatto negativo sulle prestazioni di checkpoint e del processo Log Writer (LGWR)."},
		    {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_ACTION.ID, "Separare i control file dagli altri file di database e spostarli su dischi più veloci o su dispositivi a stato solido."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF.ID, "Prestazioni I/O delle letture dirette del database"},
		    {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato che le letture dirette sono più lente del previsto."},
		    {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_CAUSE.ID, "Le letture dirette sono più lente del previsto a causa dell'elevato utilizzo I/O nel cluster."},
		    {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_ACTION.ID, "Controllare la diagnosi CHA per determinare i database o i database collegabili che hanno causato un aumento della frequenza di I/O. Utilizzare Monitoraggio SQL e consultare Advanced Defect and Diagnostics Manager per identificare le istruzioni SQL con un numero elevato di letture o scritture fisiche. Eseguire le azioni correttive indicate nei tuning advisor."},
		     
		    
		    {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS.ID, "Prestazioni I/O delle letture dirette del database"},
		    {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato che le letture dirette sono più lente del previsto."},
		    {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_CAUSE.ID, "Le letture dirette sono più lente del previsto a causa di un aumento delle letture fisiche."},
		    {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_ACTION.ID, "Utilizzare Monitoraggio SQL per determinare l'ora dell'incidente e consultare Advanced Defect and Diagnostics Manager per identificare le istruzioni SQL con un numero elevato di letture fisiche. Eseguire le azioni correttive indicate nei tuning advisor."},
		      
		    
		    {ChaDiagnosisMsgKey.CHA_CACHE_READ.ID, "Prestazioni I/O di lettura per singolo blocco del database"},
		    {ChaDiagnosisMsgKey.CHA_CACHE_READ_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato un aumento imprevisto nel tempo di attesa per le letture di disco per singolo blocco."},
		    {ChaDiagnosisMsgKey.CHA_CACHE_READ_CAUSE.ID, "Le letture sequenziali dei file del database sono più lente del previsto a causa dell'elevato utilizzo I/O nel cluster."},
		    {ChaDiagnosisMsgKey.CHA_CACHE_READ_ACTION.ID, "Controllare la diagnosi CHA per determinare i database o i database collegabili che hanno causato un aumento della frequenza di I/O. Utilizzare Monitoraggio SQL per stabilire l'ora dell'incidente e consultare Advanced Defect and Diagnostics Manager per identificare le istruzioni SQL con un numero elevato di letture o scritture fisiche. Eseguire le azioni correttive indicate nei tuning advisor."},
		      
		    
		    {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS.ID, "Frequenza di I/O di lettura nel database "},
		    {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato un rallentamento delle prestazioni di I/O per questo database."},
		    {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_CAUSE.ID, "Il rallentamento delle prestazioni di I/O è causato da un aumento delle letture fisiche."},
		    {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_ACTION.ID, "Utilizzare Monitoraggio SQL per determinare l'ora dell'incidente e consultare Advanced Defect and Diagnostics Manager per identificare le istruzioni SQL con un numero elevato di letture o scritture fisiche. Eseguire le azioni correttive indicate nei tuning advisor."},
		      
		    
		    {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY.ID, "Prestazioni I/O di lettura per più blocchi del database"},
		    {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato un aumento imprevisto nel tempo di attesa per le letture di più blocchi."},
		    {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_CAUSE.ID, "Le letture non sequenziali dei file del database sono più lente del previsto a causa di un maggiore utilizzo del disco nel cluster."},
		    {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_ACTION.ID, "Controllare la diagnosi CHA per determinare il database o i database collegabili che hanno causato un aumento delle operazioni di I/O su disco. Utilizzare Monitoraggio SQL per stabilire l'ora dell'incidente e consultare Advanced Defect and Diagnostics Manager per identificare le istruzioni SQL con un elevato numero di letture o scritture fisiche. Eseguire le azioni correttive indicate nei tuning advisor."},
		      
		    
		    {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS.ID, "Prestazioni I/O di lettura per più blocchi del database"},
		    {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato un aumento imprevisto nel tempo di attesa per le letture di più blocchi."},
		    {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_CAUSE.ID, "Le letture non sequenziali dei file del database sono più lente del previsto poiché sono aumentate le operazioni di I/O su disco per questa istanza."},
		    {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_ACTION.ID, "Utilizzare Monitoraggio SQL per determinare l'ora dell'incidente e consultare i report Advanced Defect and Diagnostics Manager per identificare le istruzioni SQL con un numero elevato di letture o scritture fisiche. Eseguire le azioni correttive indicate nei tuning advisor."},
		      
		    
		    {ChaDiagnosisMsgKey.CHA_RECO_READS.ID, "Prestazioni I/O di lettura di recupero del database"},
		    {ChaDiagnosisMsgKey.CHA_RECO_READS_DESC.ID, "CHA ha rilevato che le letture di recupero sono più lente del previsto."},
		    {ChaDiagnosisMsgKey.CHA_RECO_READS_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato che un'istanza di database ha lasciato il cluster in modo imprevisto e che il recupero dell'istanza ha avuto un impatto maggiore del previsto sulle prestazioni a causa del numero dei blocchi di database da recuperare più elevato del previsto. I blocchi di dati ai quali è stato applicato il recupero sono stati letti dal disco o dalla cache globale."},
		    {ChaDiagnosisMsgKey.CHA_RECO_READS_ACTION.ID, "Diminuire la destinazione per il tempo medio di recupero (destinazione MTTR) al fine di aumentare la frequenza incrementale dei checkpoint."},

		    
		    {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH.ID, "Latenza I/O ASM: grave rallentamento"},
		    {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato un grave rallentamento del tempo di servizio per la memorizzazione ASM."},
		    {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_CAUSE.ID, "CHA ha rilevato un grave rallentamento del tempo di servizio di I/O poiché si potrebbe essere verificato un errore del controller o nel percorso di memorizzazione."},
		    {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_ACTION.ID, "Controllare le statistiche e i log di ASM, SCSI e disco per verificare eccezioni, errori e timeout SCSI. Sostituire i dischi o i componenti di memorizzazione associati agli errori e ai timeout."},


		    {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO.ID, "Tempo di servizio I/O ASM"},
		    {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato che il tempo di servizio I/O ASM è superiore al previsto."},
		    {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_CAUSE.ID, "Il rallentamento del tempo di servizio si è verificato poiché l'elevata domanda delle operazioni di I/O sul disco ha aumentato l'utilizzo della memoria condivisa."},
		    {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_ACTION.ID, "Controllare i risultati e le azioni correttive di CHA per altri server e altre istanze di database del cluster per identificare eventuali problemi di I/O. Aggiungere altri dischi ai gruppi di dischi del database."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE.ID, "Utilizzo dell'ampiezza di banda I/O ASM"},
		    {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato che la latenza di I/O ASM è superiore al previsto."},
		    {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_CAUSE.ID, "La latenza di I/O è aumentata a causa di un elevato utilizzo dell'ampiezza di banda I/O su questo server."},
		    {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_ACTION.ID, "Controllare i risultati e le azioni correttive di CHA per i database di questo server per identificare eventuali problemi relativi alle prestazioni di I/O."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS.ID, "Prestazioni della cache della libreria del database"},
		    {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_DESC.ID, "CHA ha rilevato un tempo di attesa più alto del previsto per i cursori e la cache della libreria."},
		    {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato tempi di analisi più elevati del previsto poiché un'operazione di manutenzione (eliminazione, troncamento, rigenerazione degli indici, raccolta delle statistiche) ha causato l'annullamento della convalida dei cursori e delle voci della cache della libreria, il che ha causato hard parse."},
		    {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_ACTION.ID, "Evitare operazioni che causano annullamenti della convalida nei periodi di alta contemporaneità ed elevato carico del sistema."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION.ID, "Spazio di undo del database"},
		    {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_DESC.ID, "CHA ha rilevato un conflitto elevato per lo spazio dei segmenti di undo."},
		    {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato un conflitto elevato nei segmenti di undo poiché la tablespace di undo non è abbastanza grande per supportare il livello di contemporaneità delle transazioni. L'impatto sulle prestazioni delle transazioni di database è stato notevole."},
		    {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_ACTION.ID, "Aumentare subito la dimensione della tablespace per i segmenti di undo mediante l'aggiunta di dischi e l'estensione della tablespace."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_RECO_CKPT.ID, "Prestazioni di recupero istanze del database"},
		    {ChaDiagnosisMsgKey.CHA_RECO_CKPT_DESC.ID, "CHA ha rilevato che le scritture dei checkpoint durante il recupero delle istanze parallele sono più lente del previsto."},
		    {ChaDiagnosisMsgKey.CHA_RECO_CKPT_CAUSE.ID, "Dopo l'arresto di un'istanza, CHA (Cluster Health Advisor) ha rilevato che le operazioni di recupero hanno un impatto maggiore del previsto sulle prestazioni delle applicazioni poiché molti blocchi di dati modificati sono in fare si recupero e scrittura sul disco."},
		    {ChaDiagnosisMsgKey.CHA_RECO_CKPT_ACTION.ID, "Diminuire la destinazione per il tempo medio di recupero. Ciò consente di aumentare la frequenza incrementale dei checkpoint in modo da ridurre il numero di blocchi di dati modificati nella cache del buffer. Assicurarsi che non vi siano colli di bottiglia delle prestazioni dei dischi per le scritture dei checkpoint di recupero."},
		   		    
		    {ChaDiagnosisMsgKey.CHA_DB_CPU.ID, "Utilizzo CPU DB"},
		    {ChaDiagnosisMsgKey.CHA_DB_CPU_DESC.ID, "CHA ha rilevato un utilizzo CPU superiore al previsto per questo database."},
		    {ChaDiagnosisMsgKey.CHA_DB_CPU_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato un aumento dell'utilizzo delle CPU del database a causa di un incremento del carico di lavoro del database."},
		    {ChaDiagnosisMsgKey.CHA_DB_CPU_ACTION.ID, "Identificare le query che consumano più CPU utilizzando il monitor ADDM (Automatic Database Diagnostic Monitor) e seguire i relativi consigli. Limitare il numero di query che consumano molta CPU o ridistribuire le sessioni su computer meno occupati. Aggiungere altre CPU se la capacità CPU non è sufficiente per supportare il carico senza deterioramento delle prestazioni o conseguenze su altri database."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT.ID, "Risorse CPU del database"},
		    {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_DESC.ID, "CHA ha rilevato che Resource Manager sta limitando l'utilizzo delle CPU di questo database."},
		    {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato che l'utilizzo delle CPU di questo database è aumentato e che Resource Manager ha limitato il carico di lavoro poiché il conteggio delle CPU è insufficiente."},
		    {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_ACTION.ID, "Aumentare il valore di CPU_COUNT."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG.ID, "Attesa prolungata per la sincronizzazione dei redo log"},
		    {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato che i commit rimangono bloccati per diversi secondi."},
		    {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_CAUSE.ID, "CHA ha rilevato che i commit rimangono bloccati per diversi secondi poiché il processo Log Writer (LGWR) è bloccato."},
		    {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_ACTION.ID, "Controllare i file di trace DIA0 per identificare il blocker."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_GC_HANG.ID, "Attesa prolungata delle richieste dei messaggi della cache globale"},
		    {ChaDiagnosisMsgKey.CHA_GC_HANG_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato che l'elaborazione dei messaggi della cache globale richiede molto tempo."},
		    {ChaDiagnosisMsgKey.CHA_GC_HANG_CAUSE.ID, "CHA ha rilevato che i messaggi della cache globale non sono stati completati e bloccano le sessioni del database poiché un processo su un'altra istanza di questo database sta fissando in memoria un blocco nella buffer cache ed è in attesa di una risorsa."},
		    {ChaDiagnosisMsgKey.CHA_GC_HANG_ACTION.ID, "Controllare se gli incidenti vengono rilevati e diagnosticati in altri nodi e in altre istanze del cluster utilizzando il comando 'chactl query diagnosis'."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_CFENQ_HANG.ID, "Attesa prolungata per l'accodamento del contro file"},
		    {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_DESC.ID, "CHA ha rilevato che i processi rimangono in attesa dell'accodamento del control file per diversi secondi."},
		    {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato che un processo di background è rimasto in attesa dell'accodamento del control file per diversi secondi poiché il processo Log Writer, Archiver o Checkpoint in un altro nodo non risponde, è bloccato da altri processi oppure è in attesa dell'attività della CPU o della memoria."},
		    {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_ACTION.ID, "Controllare se gli incidenti vengono rilevati e diagnosticati in altri nodi e in altre istanze del cluster utilizzando il comando 'chactl query diagnosis'. Esaminare i report per individuare eventuali problemi rilevati da Hang Manager nel file di trace DIA0 e seguire i suggerimenti per risolverli."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_REDODG_HANG.ID, "Attesa prolungata per la scrittura dei redo log"},
		    {ChaDiagnosisMsgKey.CHA_REDODG_HANG_DESC.ID, "CHA ha rilevato che il processo Log Writer (LGWR) rimane in attesa del completamento di una scrittura di log per diversi secondi."},
		    {ChaDiagnosisMsgKey.CHA_REDODG_HANG_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato che il processo Log Writer rimane in attesa del completamento di un'operazione di I/O per diversi secondi, molto probabilmente a causa di un errore del disco, dell'adattatore HBA (Host Bus Adapter) o del controller di memorizzazione."},
		    {ChaDiagnosisMsgKey.CHA_REDODG_HANG_ACTION.ID, "Controllare e monitorare i file di log e dei messaggi del sistema operativo e dei controller di memorizzazione per individuare errori o messaggi che indichino un timeout o un errore. Se il problema persiste o si ripete ed è disponibile un database in standby, potrebbe essere effettuato il failover delle applicazioni sul database in standby."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_DATADG_HANG.ID, "Attese prolungate per le operazioni di I/O del database"},
		    {ChaDiagnosisMsgKey.CHA_DATADG_HANG_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato che il completamento delle operazioni di I/O di lettura del database richiede diversi secondi."},
		    {ChaDiagnosisMsgKey.CHA_DATADG_HANG_CAUSE.ID, "CHA (Cluster Health Advisor) ha rilevato che il completamento delle operazioni di I/O di lettura del database richiede diversi secondi, molto probabilmente a causa di un errore del disco, dell'adattatore HBA (Host Bus Adapter) o del controller di memorizzazione."},
		    {ChaDiagnosisMsgKey.CHA_DATADG_HANG_ACTION.ID, "Controllare e monitorare i file di log e dei messaggi del sistema operativo e dei controller di memorizzazione per individuare errori e messaggi che indichino il timeout o un errore. Se il problema persiste o si ripete ed è disponibile un database in standby, potrebbe essere effettuato il failover delle applicazioni sul database in standby."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN.ID, "Numero di connessioni a database elevato"},
		    {ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_DESC.ID, "CHA ha rilevato un rapido aumento del numero delle connessioni al database. Tale aumento può creare problemi relativi alle prestazioni o alla capacità della CPU o della memoria in questo nodo."},
		    {ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_CAUSE.ID, "Il rapido aumento del numero delle connessioni al database potrebbe essere dovuto a un errore o alla chiusura di un'istanza, all'elevato utilizzo delle risorse in un altro nodo oppure al peggioramento delle prestazioni in un'altra istanza."},
		    {ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_ACTION.ID, "Eseguire una query sui risultati dei test diagnostici di CHA per determinare se è stato eseguito il recupero dell'istanza da un'altra istanza qualsiasi di questo database o se sono stati segnalati problemi relativi all'utilizzo delle risorse o alle prestazioni. Prendere in considerazione la limitazione del numero massimo delle connessioni al database in questo nodo e il ribilanciamento delle connessioni verso nodi e istanze meno utilizzati."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_MEM_RUL.ID, "Tasso di consumo della memoria"},
		    {ChaDiagnosisMsgKey.CHA_MEM_RUL_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato un elevato tasso di consumo della memoria. Se il consumo della memoria rimane su questi valori, il server non disporrà di memoria libera fra 3 minuti."},
		    {ChaDiagnosisMsgKey.CHA_MEM_RUL_CAUSE.ID, "L'elevato tasso di consumo è dovuto alla perdita di risorse di memoria di un processo o all'aumento del numero dei processi nel sistema."},
		    {ChaDiagnosisMsgKey.CHA_MEM_RUL_ACTION.ID, "Identificare e arrestare i processi che consumano grandi quantità di memoria. In alternativa, impedire l'esecuzione di altri processi e lavorare accedendo al sistema mediante l'arresto o il riposizionamento dei servizi del database. CHA fornisce i dettagli dei processi e dei servizi di database che consumano grandi quantità di memoria."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES.ID, "Frequenza I/O di scrittura"},
		    {ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato un rallentamento delle prestazioni di I/O in questo database."},
		    {ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_CAUSE.ID, "Il problema delle prestazioni di I/O è causato da un aumento della frequenza di scritture fisiche."},
		    {ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_ACTION.ID, "Generare un report di Monitoraggio SQL per questa istanza relativa al tempo di rallentamento per identificare l'istruzione SQL con la domanda più elevata di operazioni di I/O. Fare riferimento all'istruzione in SQL tuning advisor. Altrimenti, bilanciare il carico di I/O per questo database su dischi aggiuntivi."},
		    
		    
		    {ChaDiagnosisMsgKey.CHA_REDO_WRITES.ID, "Frequenza di I/O scritture redo"},
		    {ChaDiagnosisMsgKey.CHA_REDO_WRITES_DESC.ID, "CHA (Cluster Health Advisor) ha rilevato un rallentamento delle prestazioni di I/O del redo log in questo database."},
		    {ChaDiagnosisMsgKey.CHA_REDO_WRITES_CAUSE.ID, "CHA ha rilevato un rallentamento delle prestazioni di I/O a causa di un aumento della frequenza di commit e delle modifiche ai blocchi del database."},
		    {ChaDiagnosisMsgKey.CHA_REDO_WRITES_ACTION.ID, "Generare un report di Monitoraggio SQL per questa istanza relativa al tempo di rallentamento per identificare l'istruzione SQL con una frequenza di esecuzione più elevata per le operazioni INSERT, UPDATE o DELETE. Fare riferimento all'istruzione in SQL tuning advisor."},
		    
		    
		    
		    };
}
