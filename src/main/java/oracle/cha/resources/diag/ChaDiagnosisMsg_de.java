/*
 * Supplies German text for diagnosis messages through the standard ListResourceBundle lookup.
 * ResourceBundle.getBundle picks this class when the requested locale resolves to German, and then
 * calls getContents to fill its key table. The static contents array pairs key IDs taken from
 * ChaDiagnosisMsgKey with German strings. The entries come in groups of four: a short title, then
 * matching _DESC, _CAUSE and _ACTION texts that describe a finding, its reason and the steps to
 * take. The class keeps no other state, and every lookup reads from that one table.
 */
package oracle.cha.resources.diag;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by its base name plus the "_de" suffix, so the class
 * name and package must stay as they are for German lookups to find it. When getString or
 * getObject asks for a key that this table lacks, ResourceBundle searches the parent bundle that
 * getBundle linked in. If no bundle in that chain has the key, the call throws
 * MissingResourceException. A key added to ChaDiagnosisMsgKey therefore needs a row here only if
 * German text should replace the parent's text for that key.
 */
public class ChaDiagnosisMsg_de extends ListResourceBundle
{
	/**
	 * Provides the declared key/values for the ListResourceBundle.
	 * see ListResourceBundle.getContents()
	 * @return the list of keys/values 
	 */
	@Override
	public Object[][] getContents() 
	{
		// Returns the static table itself rather than a copy. ListResourceBundle calls this method
		// once, on the first lookup, and copies the rows into a hash map that answers every later
		// lookup. Each row is read as key at index 0 and value at index 1. A null key or a null
		// value makes that first load throw NullPointerException. If two rows share a key, the
		// later row replaces the earlier one. In the table, the + pieces of a value are joined
		// with nothing between them, so the space between two words has to sit inside one of the
		// pieces.
		return contents;
	}

	// See ChaDiagnosisMsgKey for a complete list of available keys
	private static final Object[][] contents =
	{
			// DIAGNOSIS - keys for Diagnosis fields
            { ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP.ID,               "Hostspeicherswapping" },
            { ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_DESC.ID,          "CHA hat ermittelt, dass nicht genügend " +
                                                                     "freier Speicher auf diesem Server vorhanden " +
                                                                     "ist und die Speicherauslagerung begonnen hat. " +
                                                                     "Die Performance von Datenbanken auf anderen " +
                                                                     "Knoten in diesem Cluster wird ernsthaft " +
                                                                     "beeinträchtigt. Wenn die Auslagerung " +
                                                                     "fortgesetzt wird, wird wahrscheinlich eine " +
                                                                     "Instanz gelöscht." },
            { ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_CAUSE.ID,         "Cluster Health Advisor (CHA) hat ermittelt, " +
                                                                     "dass kein freier Speicherplatz mehr vorhanden " +
                                                                     "war, weil die Speicheranforderungen von " +
                                                                     "Prozessen höher geworden sind." },
            { ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_ACTION.ID,        "Stoppen Sie die Datenbankservices auf diesem " +
                                                                     "Server, oder fahren Sie weniger wichtige " +
                                                                     "Datenbankinstanzen umgehend herunter. " +
                                                                     "Leiten Sie die Anwendungen zu den " +
                                                                     "verfügbaren fehlerfreien Servern um. Prüfen " +
                                                                     "Sie die CHA-Diagnosen auf den " +
                                                                     "Integritätsstatus der anderen Server und " +
                                                                     "Datenbanken. Fügen Sie Server hinzu, falls " +
                                                                     "weiterer Speicher erforderlich ist. Stellen " +
                                                                     "Sie sicher, dass das HugePages-Feature " +
                                                                     "ordnungsgemäß konfiguriert ist und " +
                                                                     "ordnungsgemäß verwendet wird." },
            { ChaDiagnosisMsgKey.CHA_NONDB_MEM.ID,                   "Hostspeicherbelegung" },
            { ChaDiagnosisMsgKey.CHA_NONDB_MEM_DESC.ID,              "Cluster Health Advisor (CHA) hat ermittelt, " +
                                                                     "dass auf diesem Server mehr Speicher als " +
                                                                     "erwartet belegt wird." },
            { ChaDiagnosisMsgKey.CHA_NONDB_MEM_CAUSE.ID,             "CHA hat eine erhöhte Hostspeicherauslastung " +
                                                                     "ermittelt, weil die Anzahl der " +
                                                                     "Datenbankenprozesse auf diesem Server " +
                                                                     "wahrscheinlich gestiegen ist." },
            { ChaDiagnosisMsgKey.CHA_NONDB_MEM_ACTION.ID,            "Validieren Sie die Speicherergebnisse von " +
                                                                     "CHA für alle Datenbanken auf diesem Knoten." },
            { ChaDiagnosisMsgKey.CHA_APP_PGA_USE.ID,                 "DB-Session - PGA-Speicherbelegung" },
            { ChaDiagnosisMsgKey.CHA_APP_PGA_USE_DESC.ID,            "Cluster Health Advisor (CHA) hat ermittelt, " +
                                                                     "dass auf diesem Server mehr Speicher als " +
                                                                     "erwartet belegt wurde." },
            { ChaDiagnosisMsgKey.CHA_APP_PGA_USE_CAUSE.ID,           "Grund für die höhere Speicherbelegung war " +
                                                                     "eine höhere PGA-Speicherauslastung in dieser " +
                                                                     "Datenbankinstanz." },
            { ChaDiagnosisMsgKey.CHA_APP_PGA_USE_ACTION.ID,          "Begrenzen Sie die Größe der Program Global " +
                                                                     "Area, indem Sie das PGA-Aggregatziel so " +
                                                                     "festlegen, dass es das Anwachsen des " +
                                                                     "Sessionspeichers berücksichtigt. Prüfen Sie " +
                                                                     "die Datenbank-Advisorys auf Hinweise zu " +
                                                                     "Problemen mit dem PGA-Speicher und dem " +
                                                                     "Cursor-Handling." },
            { ChaDiagnosisMsgKey.CHA_NODE_CPU.ID,                    "Host-CPU-Auslastung" },
            { ChaDiagnosisMsgKey.CHA_NODE_CPU_DESC.ID,               "CHA hat eine höhere CPU-Auslastung als " +
                                                                     "erwartet auf diesem Knoten ermittelt. Die " +
                                                                     "verfügbare CPU-Ressource reicht möglicherweise " +
                                                                     "nicht aus, um ein Failover oder Umspeichern " +
                                                                     "der Anwendung auf diesen Knoten zu " +
                                                                     "unterstützen." },
            { ChaDiagnosisMsgKey.CHA_NODE_CPU_CAUSE.ID,              "Cluster Health Advisor (CHA) hat ein " +
                                                                     "unerwartetes Anwachsen der CPU-Auslastung " +
                                                                     "durch Datenbanken oder Anwendungen auf " +
                                                                     "diesem Knoten ermittelt." },
            { ChaDiagnosisMsgKey.CHA_NODE_CPU_ACTION.ID,             "Identifizieren Sie mit Cluster Health " +
                                                                     "Monitoring-(CHM-)Daten CPU-lastige " +
                                                                     "Prozesse und Datenbanken. Speichern Sie " +
                                                                     "Datenbanken auf weniger stark ausgelastete " +
                                                                     "Rechner um, oder schränken Sie die Anzahl " +
                                                                     "der Datenbankanmeldungen auf diesem Knoten " +
                                                                     "ein. Fügen Sie Knoten hinzu, wenn weitere " +
                                                                     "Ressourcen benötigt werden." },
            { ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM.ID,            "DB-Session - Speicherbelegung" },
            { ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_DESC.ID,       "Cluster Health Advisor (CHA) hat ermittelt, " +
                                                                     "dass auf diesem Server mehr Speicher als " +
                                                                     "erwartet belegt wurde." },
            { ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_CAUSE.ID,      "Grund für die höhere Speicherbelegung war " +
                                                                     "eine größere Sessionanzahl in dieser " +
                                                                     "Datenbankinstanz." },
            { ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_ACTION.ID,     "Schränken Sie den Zugriff auf diese Instanz " +
                                                                     "ein, oder verteilen Sie die Verbindungen auf " +
                                                                     "die verfügbaren fehlerfreien Instanzen auf " +
                                                                     "anderen Knoten neu. Stellen Sie sicher, " +
                                                                     "dass das HugePages-Feature konfiguriert " +
                                                                     "ist und verwendet wird." },
            { ChaDiagnosisMsgKey.CHA_GCS_DRM.ID,                     "DB - Global Cache - Dynamisches Remastering" },
            { ChaDiagnosisMsgKey.CHA_GCS_DRM_DESC.ID,                "CHA hat ermittelt, dass Dynamic Resource " +
                                                                     "Remastering (DRM) stärkere Auswirkungen auf " +
                                                                     "die Performance hat als erwartet." },
            { ChaDiagnosisMsgKey.CHA_GCS_DRM_CAUSE.ID,               "Cluster Health Advisor (CHA) hat ermittelt, " +
                                                                     "dass DRM-Vorgänge eine anormal große " +
                                                                     "Auswirkung auf die Performance hatten." },
            { ChaDiagnosisMsgKey.CHA_GCS_DRM_ACTION.ID,              "Erhöhen Sie das Aktivierungsintervall der " +
                                                                     "DRM-Policy (Policy-Zeit), um die Häufigkeit " +
                                                                     "der DRM-Vorgänge zu reduzieren und die " +
                                                                     "Anzahl der Global Cache Server-(GCS-)" +
                                                                     "Prozesse zu erhöhen, um die Übernahme der " +
                                                                     "Ressource zu beschleunigen." },
            { ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC.ID,                 "Logsynchronisierung für Global Cache" },
            { ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_DESC.ID,            "Cluster Health Advisor (CHA) hat ermittelt, " +
                                                                     "dass die Lesezugriffe auf Global Cache-" +
                                                                     "Blöcke langsamer als erwartet waren." },
            { ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_CAUSE.ID,           "Die Lesezugriffe auf Global Cache-Blöcke " +
                                                                     "waren langsamer als erwartet, weil die Redo-" +
                                                                     "Logsynchronisierung auf anderen Instanzen " +
                                                                     "dieser Datenbank langsamer als erwartet war." },
            { ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_ACTION.ID,          "Suchen Sie nach der SQL mit hohen Global " +
                                                                     "Cache-Wartezeiten, indem Sie für die Zeit, " +
                                                                     "während der die Probleme aufgetreten sind, " +
                                                                     "die SQL-Überwachung durchführen. In " +
                                                                     "den Advisorys des Automatic Workload " +
                                                                     "Repositorys finden Sie Hinweise zur " +
                                                                     "Optimierung von SQL mit hohen Global " +
                                                                     "Cache-Konflikten. Verschieben Sie die " +
                                                                     "Redo-Logs dieser Datenbank auf schnellere " +
                                                                     "Geräte. Trennen Sie den Redo-Log-I/O von " +
                                                                     "anderen Datenbank-I/Os." },
            { ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME.ID,    "Neukonfiguration des Datenbankclusters" },
            { ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_DESC.ID, "Cluster Health Advisor (CHA) hat ermittelt, " +
                                                                       "dass eine Anwendung aufgrund einer " +
                                                                       "Cacheneukonfiguration verzögert war." },
            { ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE.ID, "Die Neukonfiguration des globalen " +
                                                                        "Puffercaches hat länger gedauert als " +
                                                                        "erwartet, weil die Anwendung einen großen " +
                                                                        "Puffercache in Anspruch nahm." },
            { ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_ACTION.ID, "Erhöhen Sie die Anzahl der GCS-" +
                                                                         "Serverprozesse, um die Neukonfiguration " +
                                                                         "zu beschleunigen." },
            { ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH.ID,                "Privater Netzwerkverkehr" },
            { ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_DESC.ID,           "Cluster Health Advisor (CHA) hat eine " +
                                                                     "plötzliche, signifikante Abnahme des " +
                                                                     "Nachrichtenverkehrs im Cluster-Interconnect " +
                                                                     "ermittelt." },
            { ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_CAUSE.ID,          "Der Grund für den Rückgang des Datenverkehrs " +
                                                                     "im privaten Interconnect war wahrscheinlich " +
                                                                     "ein Problem mit dem zugrunde liegenden " +
                                                                     "Netzwerk." },
            { ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_ACTION.ID,         "Prüfen Sie die Systemnachrichtenlogs auf " +
                                                                     "Netzwerkverbindungsfehler. Suchen Sie " +
                                                                     "nach Hinweisen auf eine Fehlfunktion der " +
                                                                     "Netzwerkschnittstellenkarte oder des " +
                                                                     "Netzwerk-Switches oder nach losen " +
                                                                     "Netzwerkkabeln. Ersetzen Sie die " +
                                                                     "fehlerhaften Komponenten." },
            { ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS.ID,                "Paketverlust im privaten Netzwerk" },
            { ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_DESC.ID,           "Cluster Health Advisor (CHA) hat langsame " +
                                                                     "Antwortzeiten für Global Cache-Nachrichten " +
                                                                     "ermittelt." },
            { ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_CAUSE.ID,          "Der Grund für die langen Roundtrip-Zeiten " +
                                                                     "für Global Cache-Nachrichten im privaten " +
                                                                     "Interconnect waren signifikante Paketverluste " +
                                                                     "im betreffenden Interconnect." },
            { ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_ACTION.ID,         "Erhöhen Sie die Sende- und Empfangspuffer des " +
                                                                     "Sockets." },
            { ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY.ID,               "Latenz des privaten Netzwerks" },
            { ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_DESC.ID,          "CHA hat ermittelt, dass die Latenz für Global " +
                                                                     "Cache-Nachrichten höher war als erwartet." },
            { ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_CAUSE.ID,         "Cluster Health Advisor (CHA) hat ermittelt, " +
                                                                     "dass das private Interconnect stark " +
                                                                     "ausgelastet war, was zu höheren Latenzen für " +
                                                                     "Global Cache-Nachrichten führte." },
            { ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_ACTION.ID,        "Prüfen Sie die CHA-Ergebnisse für die " +
                                                                     "Datenbankinstanz auf diesem Knoten, um " +
                                                                     "Prozesse zu finden, die viele Global Cache-" +
                                                                     "Blöcke empfangen oder senden. Um die " +
                                                                     "Interconnect-Bandbreitenanforderungen sofort " +
                                                                     "zu verringern, reduzieren Sie die Anzahl " +
                                                                     "der Datenbankinstanzen durch geplantes " +
                                                                     "Herunterfahren. Alternativ können Sie die " +
                                                                     "Services auf eine einzelne Instanz umleiten. " +
                                                                     "Folgen Sie den Vorschlägen von SQL Tuning " +
                                                                     "Advisor und ADDM (Automatic Database " +
                                                                     "Diagnostic Monitor) bezüglich " +
                                                                     "SQL-Identifizierung, Datenbankschemaoptimierung " +
                                                                     "und Datenrouting." },
            { ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG.ID,              "Privates Netzwerk - Konfiguration" },
            { ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_DESC.ID,         "CHA hat ein unerwartetes " +
                                                                     "Performanceproblem im privaten " +
                                                                     "Interconnect ermittelt." },
            { ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_CAUSE.ID,        "Cluster Health Advisor (CHA) hat ermittelt, " +
                                                                     "dass das private Interconnect nicht " +
                                                                     "ordnungsgemäß konfiguriert war." },
            { ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_ACTION.ID,       "Prüfen Sie, ob die Netzwerkgeschwindigkeit " +
                                                                     "und die Flusskontrollparameter der " +
                                                                     "Netzwerkadapter und Switch-Ports korrekt " +
                                                                     "eingestellt sind. Wenn für den " +
                                                                     "Interconnect-Datenverkehr ein Load Balancing " +
                                                                     "über mehrere Pfade stattfindet, stellen Sie " +
                                                                     "sicher, dass alle verfügbaren Pfade " +
                                                                     "verwendet werden." },
            { ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION.ID,     "DB - Global Cache - Nachrichtenlatenz" },
            { ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_DESC.ID,"CHA hat ermittelt, dass die Latenz für Global Cache-" +
                                                                     "Nachrichten höher ist als erwartet." },
            { ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_CAUSE.ID,"Cluster Health Advisor (CHA) hat " +
                                                                      "ermittelt, dass Global Cache-Meldungen " +
                                                                      "wegen einer hohen CPU-Auslastung auf dem " +
                                                                      "Knoten langsamer als erwartet sind. Die " +
                                                                      "Erhöhung der CPU-Zugriffskonflikte und " +
                                                                      "-Planung hat sich auf die Datenprozesse " +
                                                                      "ausgewirkt, die Global Cache-Nachrichten " +
                                                                      "empfangen oder verarbeitet haben." },
            { ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_ACTION.ID,"Fügen Sie CPUs zu dem Server hinzu, " +
                                                                       "oder fügen Sie einen zusätzlichen Server " +
                                                                       "zu dem Pool hinzu." },
            { ChaDiagnosisMsgKey.CHA_GCS_BUSY.ID,                    "DB - Global Cache - Serverauslastung" },
            { ChaDiagnosisMsgKey.CHA_GCS_BUSY_DESC.ID,               "Cluster Health Advisor (CHA) hat ein " +
                                                                     "Kapazitätsproblem im Global Cache Service " +
                                                                     "(GCS) ermittelt." },
            { ChaDiagnosisMsgKey.CHA_GCS_BUSY_CAUSE.ID,              "CHA hat ermittelt, dass die Latenz für " +
                                                                     "Global Cache-Nachrichten höher wurde, weil " +
                                                                     "Global Cache Server-(GCS-)Prozesse " +
                                                                     "überlastet waren." },
            { ChaDiagnosisMsgKey.CHA_GCS_BUSY_ACTION.ID,             "Erhöhen Sie die Anzahl der GCS-Prozesse. " +
                                                                     "Führen Sie für die Zeit des Vorfalls die SQL-" +
                                                                     "Überwachung durch, und suchen Sie nach " +
                                                                     "SQL mit hohen Global Cache-Wartezeiten. " +
                                                                     "In den Advisorys des Automatic Workload " +
                                                                     "Repositorys finden Sie Hinweise zur " +
                                                                     "Optimierung von SQL für diese Abfragen." },
            { ChaDiagnosisMsgKey.CHA_GCS_IC.ID,                      "DB - Global Cache - Nachrichtenauslastung" },
            { ChaDiagnosisMsgKey.CHA_GCS_IC_DESC.ID,                 "CHA hat ermittelt, dass die Latenz für Global " +
                                                                     "Cache-Nachrichten höher ist als erwartet." },
            { ChaDiagnosisMsgKey.CHA_GCS_IC_CAUSE.ID,                "Cluster Health Advisor (CHA) hat ermittelt, " +
                                                                     "dass Global Cache-Nachrichten langsamer als " +
                                                                     "erwartet waren, weil Cluster-Interconnect " +
                                                                     "stark ausgelastet war. Das private Netzwerk " +
                                                                     "hat möglicherweise keine ausreichende " +
                                                                     "Bandbreite, um die Workload zu unterstützen." },
            { ChaDiagnosisMsgKey.CHA_GCS_IC_ACTION.ID,               "Um die Anforderungen an die Interconnect-" +
                                                                     "Bandbreite sofort zu verringern, fahren Sie " +
                                                                     "Instanzen der Datenbanken herunter, die keine " +
                                                                     "hohen Anforderungen an die Verfügbarkeit " +
                                                                     "stellen. Alternativ fassen Sie " +
                                                                     "Anwendungsmodule, die auf dieselben " +
                                                                     "Tabellen zugreifen, in einer einzelnen " +
                                                                     "Instanz zusammen, indem Sie Einzelservices " +
                                                                     "konfigurieren. Wenn die Verringerung der " +
                                                                     "Performance nicht schwerwiegend ist und kein " +
                                                                     "sofortiges Eingreifen erforderlich ist, " +
                                                                     "identifizieren Sie die Datenbank mit dem " +
                                                                     "höchsten Volumen an Global Cache CR oder " +
                                                                     "aktuellen Blockanforderungen und suchen " +
                                                                     "die SQL mit der höchsten " +
                                                                     "Clusterwartezeit. Optimieren Sie die SQL " +
                                                                     "mit dem Ziel, logische Lesezugriffe " +
                                                                     "zu reduzieren. Befolgen Sie die " +
                                                                     "Empfehlungen des SQL Tuning Advisors " +
                                                                     "und des Automatic Diagnostic and Defect " +
                                                                     "Managers bezüglich der Optimierung des " +
                                                                     "Datenbankschemas und des Datenroutings." },
            { ChaDiagnosisMsgKey.CHA_GCS_PRIO.ID,                    "DB - Global Cache - Serverpriorität" },
            { ChaDiagnosisMsgKey.CHA_GCS_PRIO_DESC.ID,               "CHA hat ein potenzielles " +
                                                                     "Prozessprioritätsproblem in Global Cache " +
                                                                     "Service (GCS) ermittelt." },
            { ChaDiagnosisMsgKey.CHA_GCS_PRIO_CAUSE.ID,              "Cluster Health Advisor (CHA) hat " +
                                                                     "ermittelt, dass die Latenz für Global Cache-" +
                                                                     "Nachrichten höher als erwartet ist, da " +
                                                                     "die Global Cache Server-(GCS-)Prozesse " +
                                                                     "dieser Datenbank nicht mit hoher " +
                                                                     "Priorität auf einem Knoten mit hoher " +
                                                                     "CPU-Auslastung ausgeführt wurden." },
            { ChaDiagnosisMsgKey.CHA_GCS_PRIO_ACTION.ID,             "Stellen Sie sicher, dass die Global Cache " +
                                                                     "Server-Prozesse im BS-spezifischen " +
                                                                     "Hochprioritätsmodus ausgeführt werden. " +
                                                                     "Prüfen Sie außerdem, ob hohe CPU-Auslastung " +
                                                                     "in der CHA-Diagnose für andere Knoten " +
                                                                     "gemeldet wird, auf denen eine Instanz " +
                                                                     "dieser Datenbank ausgeführt wird." },
            { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS.ID,           "Privates Netzwerk - Pufferüberläufe im Socket" },
            { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_DESC.ID,      "CHA hat Pufferüberläufe im Socket ermittelt." },
            { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_CAUSE.ID,     "Cluster Health Advisor (CHA) hat ermittelt, " +
                                                                     "dass die Empfangs- und Sendepuffer für " +
                                                                     "Verbindungen über das private Interconnect " +
                                                                     "nicht groß genug waren und zu einer " +
                                                                     "Überlastung geführt haben." },
            { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_ACTION.ID,    "Stellen Sie sicher, dass die Empfangs- und " +
                                                                     "Sendepuffer korrekt konfiguriert sind, " +
                                                                     "um Überläufe und Wiederholungen zu vermeiden." },
            { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION.ID,    "Private Netzwerkauslastung" },
            { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_DESC.ID, "CHA hat eine hohe Bandbreitenauslastung " +
                                                                       "im privaten Cluster-Interconnect ermittelt." },
            { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_CAUSE.ID, "Cluster Health Advisor (CHA) hat " +
                                                                        "ermittelt, dass das private Interconnect-" +
                                                                        "Netzwerk stark ausgelastet war." },
            { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_ACTION.ID, "Prüfen Sie die CHA-Erkenntnisse für die " +
                                                                         "Datenbankinstanzen auf diesem Knoten, um " +
                                                                         "Prozesse zu finden, die viele Global Cache-" +
                                                                         "Blöcke empfangen oder senden." },
            { ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG.ID,               "Privates Netzwerk - Nachrichten gelöscht" },
            { ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_DESC.ID,          "CHA hat ermittelt, dass Netzwerkpakete von " +
                                                                     "der privaten Netzwerkschnittstelle verworfen " +
                                                                     "werden." },
            { ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_CAUSE.ID,         "Cluster Health Advisor (CHA) hat ermittelt, " +
                                                                     "dass die Nachrichtenpuffer in den " +
                                                                     "Netzwerkschnittstellen zu klein waren." },
            { ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_ACTION.ID,        "Erhöhen Sie die Ringpuffergröße der NIC, " +
                                                                     "und stellen Sie sicher, dass ihre " +
                                                                     "Flusskontrolleinstellungen korrekt " +
                                                                     "konfiguriert sind." },
            { ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION.ID,           "DB - Verlorene Blöcke im Global Cache" },
            { ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_DESC.ID,      "CHA hat ermittelt, dass Global Cache-" +
                                                                     "Nachrichten im privaten Interconnect " +
                                                                     "verloren gehen." },
            { ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_CAUSE.ID,     "Cluster Health Advisor (CHA) hat ermittelt, " +
                                                                     "dass Global Cache-Nachrichten verloren " +
                                                                     "gingen, weil mindestens ein Nachrichtenfragment " +
                                                                     "gelöscht wurde." },
            { ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_ACTION.ID,    "Erhöhen Sie die Größe des Empfangs- und " +
                                                                     "Sendepuffers für das Socket sowie das " +
                                                                     "Timeout für IP-Fragmente. Konfigurieren Sie " +
                                                                     "die Verwendung einer größeren MTU (Media " +
                                                                     "Transmission Unit) für das Netzwerk." },
            { ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE.ID,     "DB - Logdatei - I/O-Performance" },
            { ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_DESC.ID,"CHA hat ermittelt, dass Redo-Logschreibzugriffe " +
                                                                     "langsamer sind als erwartet." },
            { ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_CAUSE.ID,"Cluster Health Advisory (CHA) hat " +
                                                                      "ermittelt, dass die Schreibzugriffe " +
                                                                      "auf die Redo-Logs verlangsamt sind, " +
                                                                      "weil die I/O-Rate der Datenträgergruppe " +
                                                                      "erhöht wurde." },
            { ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_ACTION.ID,"Trennen Sie die Redo-Logs von den " +
                                                                       "anderen Datenbankdateien. Verschieben " +
                                                                       "Sie die Redo-Logs auf schnellere " +
                                                                       "Datenträger oder Solid State Devices. " +
                                                                       "Prüfen Sie die Logs und ASM-Statistiken " +
                                                                       "auf Anzeichen von Gerätefehlern und " +
                                                                       "Unterschiede in der Performance " +
                                                                       "zwischen den einzelnen Redo-Logs, und " +
                                                                       "tauschen Sie die nicht funktionierenden " +
                                                                       "Datenträger aus." },
            { ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE.ID,       "DB - Checkpointperformance" },
            { ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_DESC.ID,  "Cluster Health Advisor (CHA) hat ermittelt, " +
                                                                     "dass die Database Writer-(DBW-)Prozesse länger " +
                                                                     "als erwartet auf Checkpoint-Abschluss warten. " +
                                                                     "Dies kann zu einer Verringerung der " +
                                                                     "Performance beim Logwechsel führen und " +
                                                                     "sich auf die Instanz-Recovery-Zeiten auswirken." },
            { ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_CAUSE.ID, "CHA hat ermittelt, dass Database Writer-(DBW-)" +
                                                                      "Checkpoints langsam waren, da die Datenbankschreibvorgänge " +
                                                                      "länger als erwartet dauerten." },
            { ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_ACTION.ID, "Erhöhen Sie die Anzahl von DBWR-Prozessen. " +
                                                                      "Fügen Sie der Datenträgergruppe weitere " +
                                                                      "Datenträger für die Datenbank hinzu. " +
                                                                      "Speichern Sie die Datenbankdateien auf " +
                                                                      "schnellere Datenträger oder auf " +
                                                                      "Solid State Devices um. Wenn das " +
                                                                      "Speichersubsystem ein Zurückschreiben des " +
                                                                      "Speichercache unterstützt, prüfen Sie, ob " +
                                                                      "der Speichercache ordnungsgemäß funktioniert." },
            { ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE.ID,               "DB - Logdateiwechsel" },
            { ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_DESC.ID,          "CHA hat ermittelt, dass Datenbanksessions länger " +
                                                                     "als erwartet auf den Abschluss von Logwechseln warten." },
            { ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_CAUSE.ID,         "Cluster Health Advisor (CHA) hat eine hohe " +
                                                                     "Anzahl von Konflikten bei den Logwechseln ermittelt, da " +
                                                                     "die Redo-Logdateien klein waren und die " +
                                                                     "Redo-Logs häufig gewechselt wurden." },
            { ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_ACTION.ID,        "Erhöhen Sie die Größe der Redo-Logs." },
            { ChaDiagnosisMsgKey.CHA_FRA_PERF.ID,                    "DB - Archivierungsperformance" },
            { ChaDiagnosisMsgKey.CHA_FRA_PERF_DESC.ID,               "CHA hat ermittelt, dass Datenbanksessions länger als " +
                                                                     "erwartet auf Logdateiwechsel warten." },
            { ChaDiagnosisMsgKey.CHA_FRA_PERF_CAUSE.ID,              "Cluster Health Advisor (CHA) hat ermittelt, dass ein " +
                                                                     "Logwechsel nicht abgeschlossen wurde, weil die " +
                                                                     "Performance der Logarchivierung eine Verzögerung " +
                                                                     "verursacht hat." },
            { ChaDiagnosisMsgKey.CHA_FRA_PERF_ACTION.ID,             "Erhöhen Sie die Anzahl der Archive-Log-(ARCH-)" +
                                                                     "Prozesse. Wenn das Problem weiter besteht, " +
                                                                     "fügen Sie dem Recovery-Bereich Datenträger " +
                                                                     "hinzu, oder legen Sie die Archive-Logs in " +
                                                                     "Datenträgern ab, die schnellere sequenzielle " +
                                                                     "Schreibzugriffe unterstützen." },
            { ChaDiagnosisMsgKey.CHA_FRA_SPACE.ID,                   "DB - Recovery-Bereichsspeicher" },
            { ChaDiagnosisMsgKey.CHA_FRA_SPACE_DESC.ID,              "Cluster Health Advisor (CHA) hat ermittelt, dass " +
                                                                     "Datenbanksessions auf den Abschluss eines Logwechsels " +
                                                                     "warten." },
            { ChaDiagnosisMsgKey.CHA_FRA_SPACE_CAUSE.ID,             "Die Logarchivierung konnte nicht fortgesetzt werden, " +
                                                                     "weil im Recovery-Bereich kein Speicherplatz mehr " +
                                                                     "verfügbar war. Vermutlich kommt es zu einem " +
                                                                     "clusterweiten Absturz, wenn das Problem nicht " +
                                                                     "behoben wird." },
            { ChaDiagnosisMsgKey.CHA_FRA_SPACE_ACTION.ID,            "Fügen Sie zusätzlichen Datenträgerspeicher hinzu, " +
                                                                     "und erhöhen Sie entsprechend den Wert des Parameters " +
                                                                     "db_recovery_file_dest_size. Löschen Sie nicht " +
                                                                     "benötigte Dateien mit dem delete-Befehl von RMAN. " +
                                                                     "Prüfen Sie alle Alert-Logs dieser Datenbank auf " +
                                                                     "ORA-19815-Vorfälle, um weitere Empfehlungen zu erhalten." },
            { ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE.ID,         "DB - Flashback - I/O-Performance" },
            { ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_DESC.ID,    "CHA hat ermittelt, dass wichtige Hintergrundprozesse " +
                                                                     "länger als erwartet auf den Flashback-Log Writer-Prozess " +
                                                                     "(RVWR) warten." },
            { ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_CAUSE.ID,   "Cluster Health Advisor (CHA) hat ermittelt, dass " +
                                                                     "Flashback-Log Writer (RVWR) andere Hintergrundprozesse " +
                                                                     "blockiert hat, weil die Flashback-Logschreibzugriffe " +
                                                                     "langsam waren." },
            { ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_ACTION.ID,  "Trennen Sie die Flashbacklogs von anderen Datenbankdateien. " +
                                                                     "Verschieben Sie die Dateien auf schnellere Datenträger " +
                                                                     "oder Solid State Devices." },
            { ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF.ID,           "DB - Kontrolldatei - I/O-Performance" },
            { ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_DESC.ID,      "CHA hat ermittelt, dass die Lese- und Schreibzugriffe " +
                                                                     "auf die Kontrolldateien langsamer sind als erwartet." },
            { ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_CAUSE.ID,     "Cluster Health Advisor (CHA) hat ermittelt, dass Lese- " +
                                                                     "oder Schreibzugriffe auf die Kontrolldateien wegen erhöhtem " +
                                                                     "Datenträger-I/O langsam waren. Die langsamen Lese- und Schreibzugriffe " +
                                                                     "auf die Kontrolldateien können sich auf Checkpoint- und " +
                                                                     "Log Writer-(LGWR-)Performance auswirken." },
            { ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_ACTION.ID,    "Trennen Sie die Kontrolldateien von anderen Datenbankdateien, " +
                                                                     "und verschieben Sie sie auf schnellere Datenträger oder " +
                                                                     "Solid State Devices." },
            { ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF.ID,            "DB - Direkte Lesezugriffe - I/O-Performance" },
            { ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_DESC.ID,       "Cluster Health Advisor (CHA) hat langsamere direkte " +
                                                                     "Lesezugriffe als erwartet ermittelt." },
            { ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_CAUSE.ID,      "Die direkten Lesezugriffe waren aufgrund einer höheren " +
                                                                     "I/O-Auslastung im Cluster langsamer als erwartet." },
            { ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_ACTION.ID,     "Prüfen Sie die CHA-Diagnose, um zu ermitteln, welche " +
                                                                     "Datenbank(en) oder integrierbare(n) Datenbank(en) " +
                                                                     "zu einer Erhöhung der I/O-Rate geführt haben. " +
                                                                     "Identifizieren Sie die SQL mit einer hohen Anzahl " +
                                                                     "von physischen Lese- oder Schreibzugriffen " +
                                                                     "mit der SQL-Überwachung und anhand von Advanced " +
                                                                     "Defect and Diagnostics Manager. Befolgen Sie die " +
                                                                     "fehlerbehebenden Maßnahmen in den Advisorys zur " +
                                                                     "Optimierung." },
            { ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS.ID,            "DB - Direkte Lesezugriffe - I/O-Performance" },
            { ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_DESC.ID,       "Cluster Health Advisor (CHA) hat langsamere direkte " +
                                                                     "Lesezugriffe als erwartet ermittelt." },
            { ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_CAUSE.ID,      "Die direkten Lesezugriffe waren aufgrund einer " +
                                                                     "größeren Anzahl der physischen Lesezugriffe " +
                                                                     "langsamer als erwartet." },
            { ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_ACTION.ID,     "Identifizieren Sie die SQL mit einer hohen Anzahl " +
                                                                     "von physischen Lesezugriffen mit der SQL-" +
                                                                     "Überwachung für die Zeit des Vorfalls " +
                                                                     "und anhand von Advanced Defect and Diagnostics " +
                                                                     "Manager. Befolgen Sie die fehlerbehebenden " +
                                                                     "Maßnahmen in den Advisorys zur Optimierung." },
            { ChaDiagnosisMsgKey.CHA_CACHE_READ.ID,                  "DB - Einzelblocklesezugriff - I/O-Performance" },
            { ChaDiagnosisMsgKey.CHA_CACHE_READ_DESC.ID,             "Cluster Health Advisor (CHA) hat eine unerwartete " +
                                                                     "Erhöhung der Wartezeit bei Datenträgerlesezugriffen " +
                                                                     "auf Einzelblöcke ermittelt." },
            { ChaDiagnosisMsgKey.CHA_CACHE_READ_CAUSE.ID,            "Die sequenziellen Lesezugriffe der DB-Datei waren aufgrund " +
                                                                     "einer höheren I/O-Auslastung im Cluster langsamer als erwartet." },
            { ChaDiagnosisMsgKey.CHA_CACHE_READ_ACTION.ID,           "Prüfen Sie die CHA-Diagnose, um zu ermitteln, welche " +
                                                                     "Datenbank(en) oder integrierbare(n) Datenbank(en) " +
                                                                     "zu einer Erhöhung der I/O-Rate geführt haben. Identifizieren " +
                                                                     "Sie die SQL mit einer hohen Anzahl von physischen " +
                                                                     "Lese- oder Schreibzugriffen mit der SQL-Überwachung " +
                                                                     "für die Zeit des Vorfalls und anhand von Advanced " +
                                                                     "Defect and Diagnostics Manager. Befolgen Sie die " +
                                                                     "fehlerbehebenden Maßnahmen in den Advisorys zur Optimierung." },
            { ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS.ID,             "DB - Lese-I/O-Rate " },
            { ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_DESC.ID,        "Cluster Health Advisor (CHA) hat eine Verringerung der " +
                                                                     "I/O-Performance für diese Datenbank ermittelt." },
            { ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_CAUSE.ID,       "Der Grund für die geringere I/O-Performance war eine " +
                                                                     "Erhöhung der physischen Lesezugriffe." },
            { ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_ACTION.ID,      "Identifizieren Sie die SQL mit einer hohen Anzahl " +
                                                                     "von physischen Lese- oder Schreibzugriffen mit der " +
                                                                     "SQL-Überwachung für die Zeit des Vorfalls und anhand " +
                                                                     "von Advanced Defect and Diagnostics Manager. Befolgen " +
                                                                     "Sie die fehlerbehebenden Maßnahmen in den Advisorys " +
                                                                     "zur Optimierung." },
            { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY.ID,         "DB - Mehrfachblocklesezugriff - I/O-Performance" },
            { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_DESC.ID,    "Cluster Health Advisor (CHA) hat eine unerwartete " +
                                                                     "Erhöhung der Wartezeit bei Lesezugriffen auf Mehrfachblöcke ermittelt." },
            { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_CAUSE.ID,   "Die vereinzelten Lesezugriffe der DB-Datei waren aufgrund einer " +
                                                                     "höheren Datenträgerauslastung im Cluster langsamer als erwartet." },
            { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_ACTION.ID,  "Prüfen Sie die CHA-Diagnose, um zu ermitteln, welche Datenbank(en) " +
                                                                     "oder integrierbare(n) Datenbank(en) zu einer Erhöhung des " +
                                                                     "Datenträger-I/O geführt haben. Identifizieren Sie die SQL mit " +
                                                                     "einer hohen Anzahl von physischen Lese- oder Schreibzugriffen " +
                                                                     "mit der SQL-Überwachung für die Zeit des Vorfalls und anhand " +
                                                                     "von Advanced Defect and Diagnostics Manager. Befolgen Sie die " +
                                                                     "fehlerbehebenden Maßnahmen in den Advisorys zur Optimierung." },
            { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS.ID,             "DB - Mehrfachblocklesezugriff - I/O-Performance" },
            { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_DESC.ID,        "Cluster Health Advisor (CHA) hat eine unerwartete " +
                                                                     "Erhöhung der Wartezeit bei Lesezugriffen auf " +
                                                                     "Mehrfachblöcke ermittelt." },
            { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_CAUSE.ID,       "Die vereinzelten Lesezugriffe der DB-Datei waren aufgrund " +
                                                                     "von höherem Datenträger-I/O für diese Instanz langsamer." },
            { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_ACTION.ID,      "Identifizieren Sie die SQL mit einer hohen Anzahl " +
                                                                     "von physischen Lese- oder Schreibzugriffen mit der SQL-" +
                                                                     "Überwachung für die Zeit des Vorfalls und anhand " +
                                                                     "von Advanced Defect and Diagnostics Manager. Befolgen " +
                                                                     "Sie die fehlerbehebenden Maßnahmen in den Advisorys " +
                                                                     "zur Optimierung." },
            { ChaDiagnosisMsgKey.CHA_RECO_READS.ID,                  "DB - Recovery-Lesezugriffe - I/O-Performance" },
            { ChaDiagnosisMsgKey.CHA_RECO_READS_DESC.ID,             "CHA hat ermittelt, dass Recovery-Lesezugriffe " +
                                                                     "langsamer als erwartet sind." },
            { ChaDiagnosisMsgKey.CHA_RECO_READS_CAUSE.ID,            "Cluster Health Advisor (CHA) hat ermittelt, dass eine " +
                                                                     "Datenbankinstanz unerwartet nicht mehr in dem Cluster " +
                                                                     "vorhanden war, und dass das Recovery der Instanz eine " +
                                                                     "größere Auswirkung auf die Performance hatte, als " +
                                                                     "erwartet, weil mehr Datenbankblöcke als erwartet wieder" +
                                                                     "hergestellt werden mussten. Die Datenblöcke, für " +
                                                                     "die ein Recovery angewendet wurde, wurden vom " +
                                                                     "Datenträger oder aus dem Global Cache gelesen." },
            { ChaDiagnosisMsgKey.CHA_RECO_READS_ACTION.ID,           "Verringern Sie das MTTR-Ziel (Mean Time to Recover), " +
                                                                     "um die inkrementelle Checkpointing-Rate zu erhöhen." },
            { ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH.ID,             "ASM - I/O-Latenz: Schwerwiegende Verschlechterung" },
            { ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_DESC.ID,        "Cluster Health Advisor (CHA) hat eine schwerwiegende " +
                                                                     "Servicezeitverschlechterung bei der ASM-Speicherung ermittelt." },
            { ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_CAUSE.ID,       "CHA hat eine schwerwiegende Verschlechterung der " +
                                                                     "I/O-Servicezeit ermittelt, weil möglicherweise ein " +
                                                                     "Speicherpfad- oder Controllerfehler aufgetreten ist." },
            { ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_ACTION.ID,      "Prüfen Sie ASM-, SCSI- und Datenträgerstatistiken " +
                                                                     "und -Logs auf Exceptions, Fehler und SCSI-Timeouts. " +
                                                                     "Ersetzen Sie die Datenträger oder Speicherkomponenten, " +
                                                                     "die die Fehler und Timeouts aufweisen." },
            { ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO.ID,               "ASM - I/O-Servicezeit" },
            { ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_DESC.ID,          "Cluster Health Advisor (CHA) hat ermittelt, dass die " +
                                                                     "I/O-Servicezeit von ASM höher ist als erwartet." },
            { ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_CAUSE.ID,         "Die Servicezeit hat sich verschlechtert, weil die hohe " +
                                                                     "Nachfrage nach Datenträger-I/O auf anderen Servern die " +
                                                                     "Auslastung des gemeinsam genutzten Speichers erhöht hat." },
            { ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_ACTION.ID,        "Prüfen Sie die CHA-Ergebnisse und fehlerbehebenden " +
                                                                     "Maßnahmen von den anderen Servern und Datenbankinstanzen " +
                                                                     "im Cluster auf I/O-Probleme. Fügen Sie den " +
                                                                     "Datenträgergruppen der Datenbank Datenträger hinzu." },
            { ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE.ID,           "ASM - I/O-Bandbreitenauslastung" },
            { ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_DESC.ID,      "Cluster Health Advisor (CHA) hat ermittelt, " +
                                                                     "dass die I/O-Latenz von ASM höher ist als erwartet." },
            { ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_CAUSE.ID,     "Die I/O-Latenz hat sich aufgrund einer hohen " +
                                                                     "I/O-Bandbreitenauslastung auf diesem Server erhöht." },
            { ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_ACTION.ID,    "Prüfen Sie die CHA-Ergebnisse und " +
                                                                     "fehlerbehebenden Maßnahmen für die " +
                                                                     "Datenbanken auf diesem Server auf I/O-" +
                                                                     "Performanceprobleme." },
            { ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS.ID,     "DB - Library-Cacheperformance" },
            { ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_DESC.ID,"CHA hat eine höhere Wartezeit als erwartet für Cursor und den Library-" +
                                                                     "Cache ermittelt." },
            { ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_CAUSE.ID,"Cluster Health Advisor (CHA) hat höher als erwartete Parse-Zeiten " +
                                                                      "ermittelt, da ein Wartungsvorgang (Löschen, Abschneiden, " +
                                                                      "Indexneuerstellung, Statistikerfassung) eine Invalidierung " +
                                                                      "der Cursor und Library-Cacheeinträge verursacht und zu " +
                                                                      "Hard Parses geführt hat." },
            { ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_ACTION.ID,"Vermeiden Sie zu Zeiten hoher Nebenläufigkeit und " +
                                                                       "Systemauslastung die Vorgänge, die Invalidierungen " +
                                                                       "verursachen." },
            { ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION.ID,       "DB - Undo-Speicherplatz" },
            { ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_DESC.ID,  "CHA hat zahlreiche Konflikte beim Undo-" +
                                                                     "Segmentspeicherplatz ermittelt." },
            { ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_CAUSE.ID, "Cluster Health Advisor (CHA) hat zahlreiche " +
                                                                     "Konflikte bei Undo-Segmenten ermittelt, weil der Undo Tablespace nicht " +
                                                                     "groß genug war, um das hohe Maß an Transaktionsnebenläufigkeit zu " +
                                                                     "unterstützen. Dies hatte schwerwiegende Auswirkungen auf die " +
                                                                     "Transaktionsperformance der Datenbank." },
            { ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_ACTION.ID,"Erhöhen Sie umgehend die Größe der Undo-Segment-" +
                                                                     "Tablespaces, indem Sie Datenträger hinzufügen und den " +
                                                                     "Tablespace erweitern." },
            { ChaDiagnosisMsgKey.CHA_RECO_CKPT.ID,                   "DB - Instanz-Recovery-Performance" },
            { ChaDiagnosisMsgKey.CHA_RECO_CKPT_DESC.ID,              "CHA hat ermittelt, dass Checkpointschreibzugriffe " +
                                                                     "während des parallelen Instanz-Recoverys langsamer " +
                                                                     "sind als erwartet." },
            { ChaDiagnosisMsgKey.CHA_RECO_CKPT_CAUSE.ID,             "Nach dem Herunterfahren einer Instanz hat Cluster " +
                                                                     "Health Advisor (CHA) ermittelt, dass Recovery-" +
                                                                     "Vorgänge stärkere Auswirkungen auf die " +
                                                                     "Anwendungsperformance hatten als erwartet, da " +
                                                                     "zahlreiche geänderte Datenblöcke wiederhergestellt " +
                                                                     "und auf Datenträger geschrieben wurden." },
            { ChaDiagnosisMsgKey.CHA_RECO_CKPT_ACTION.ID,            "Senken Sie den Zielwert für die mittlere Recovery-Zeit. " +
                                                                     "Dadurch wird die inkrementelle Checkpointrate erhöht, " +
                                                                     "sodass die Anzahl geänderter Datenblöcke im Puffercache " +
                                                                     "gesenkt wird. Stellen Sie sicher, dass es bei der " +
                                                                     "Datenträgerperformance für Recovery-Checkpointschreibzugriffe " +
                                                                     "nirgendwo zu Engpässen kommt." },
            { ChaDiagnosisMsgKey.CHA_DB_CPU.ID,                      "DB-CPU-Auslastung" },
            { ChaDiagnosisMsgKey.CHA_DB_CPU_DESC.ID,                 "CHA hat auf dieser Datenbank eine höhere " +
                                                                     "CPU-Auslastung als erwartet ermittelt." },
            { ChaDiagnosisMsgKey.CHA_DB_CPU_CAUSE.ID,                "Cluster Health Advisor (CHA) hat eine Erhöhung " +
                                                                     "bei der CPU-Auslastung der Datenbank wegen einer " +
                                                                     "Erhöhung der Datenbank-Workload ermittelt." },
            { ChaDiagnosisMsgKey.CHA_DB_CPU_ACTION.ID,               "Identifizieren Sie die CPU-lastigen Abfragen mit " +
                                                                     "Automatic Database Diagnostic Monitor (ADDM), und " +
                                                                     "befolgen Sie die dort angegebenen Empfehlungen. " +
                                                                     "Begrenzen Sie die Anzahl von CPU-intensiven " +
                                                                     "Abfragen, oder speichern Sie Sessions auf weniger " +
                                                                     "stark belastete Rechner um. Fügen Sie CPUs hinzu, " +
                                                                     "wenn die CPU-Kapazität nicht ausreicht, um die Belastung " +
                                                                     "ohne eine Verringerung der Performance oder andere " +
                                                                     "Auswirkungen auf andere Datenbanken zu unterstützen." },
            { ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT.ID,                 "DB - CPU-Ressourcen" },
            { ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_DESC.ID,            "CHA hat ermittelt, dass der Resource Manager " +
                                                                     "die CPU-Auslastung dieser Datenbank drosselt." },
            { ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_CAUSE.ID,           "Cluster Health Advisor (CHA) hat ermittelt, dass " +
                                                                     "die CPU-Auslastung dieser Datenbank höher geworden " +
                                                                     "ist, und dass der Resource Manager die Workload " +
                                                                     "gedrosselt hat, weil die Anzahl von CPUs nicht " +
                                                                     "ausreicht." },
            { ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_ACTION.ID,          "Erhöhen Sie den Wert von CPU_COUNT." },
            { ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG.ID,               "Lange Wartezeit bei Redo-Logsynchronisierung" },
            { ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_DESC.ID,          "Cluster Health Advisor (CHA) hat ermittelt, dass " +
                                                                     "Commit-Vorgänge einige Sekunden lang blockiert waren." },
            { ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_CAUSE.ID,         "CHA hat ermittelt, dass Commit-Vorgänge einige " +
                                                                     "Sekunden lang blockiert waren, weil der Log Writer-" +
                                                                     "Prozess (LGWR) blockiert war." },
            { ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_ACTION.ID,        "Prüfen Sie die DIA0-Tracedateien, um den " +
                                                                     "blockierenden Prozess zu identifizieren." },
            { ChaDiagnosisMsgKey.CHA_GC_HANG.ID,                     "Lange Wartezeiten bei Global Cache-" +
                                                                     "Nachrichtenanforderungen" },
            { ChaDiagnosisMsgKey.CHA_GC_HANG_DESC.ID,                "Cluster Health Advisor (CHA) hat ermittelt, dass " +
                                                                     "Global Cache-Nachrichten viel Zeit in Anspruch nehmen." },
            { ChaDiagnosisMsgKey.CHA_GC_HANG_CAUSE.ID,               "Cluster Health Advisor (CHA) hat ermittelt, dass " +
                                                                     "Global Cache-Nachrichten nicht abgeschlossen wurden " +
                                                                     "und Datenbanksessions blockieren, weil ein Prozess " +
                                                                     "in einer anderen Instanz dieser Datenbank einen " +
                                                                     "Block im Puffercache gepinnt und auf eine Ressource " +
                                                                     "gewartet hat." },
            { ChaDiagnosisMsgKey.CHA_GC_HANG_ACTION.ID,              "Prüfen Sie mit dem Befehl \"chactl query diagnosis\", " +
                                                                     "ob Vorfälle auf anderen Knoten und Instanzen im Cluster " +
                                                                     "ermittelt und diagnostiziert werden." },
            { ChaDiagnosisMsgKey.CHA_CFENQ_HANG.ID,                  "Lange Wartezeit bei Kontrolldatei-Enqueue" },
            { ChaDiagnosisMsgKey.CHA_CFENQ_HANG_DESC.ID,             "CHA hat ermittelt, dass Prozesse mehrere Sekunden " +
                                                                     "lang auf das Kontrolldatei-Enqueue warten." },
            { ChaDiagnosisMsgKey.CHA_CFENQ_HANG_CAUSE.ID,            "Cluster Health Advisor (CHA) hat ermittelt, dass " +
                                                                     "ein Hintergrundprozess mehrere Sekunden lang auf " +
                                                                     "eine Kontrolldatei-Enqueue gewartet hat, weil der " +
                                                                     "Log Writer-, Archiver- oder Checkpoint-Prozess " +
                                                                     "auf einem anderen Knoten nicht reagiert, von " +
                                                                     "anderen Prozessen blockiert wird oder auf CPU oder " +
                                                                     "Arbeitsspeicher wartet." },
            { ChaDiagnosisMsgKey.CHA_CFENQ_HANG_ACTION.ID,           "Prüfen Sie mit dem Befehl \"chactl query diagnosis\", " +
                                                                     "ob Vorfälle auf anderen Knoten und Instanzen im Cluster ermittelt " +
                                                                     "und diagnostiziert werden. Suchen Sie nach Berichten über Probleme, " +
                                                                     "die vom Hang-Manager in der DIA0-Tracedatei ermittelt wurden, und " +
                                                                     "lösen Sie diese Probleme gemäß den Empfehlungen." },
            { ChaDiagnosisMsgKey.CHA_REDODG_HANG.ID,                 "Lange Wartezeit bei Redo-Logschreibvorgang" },
            { ChaDiagnosisMsgKey.CHA_REDODG_HANG_DESC.ID,            "CHA hat ermittelt, dass der Log Writer-Prozess (LGWR) " +
                                                                     "einige Sekunden auf den Abschluss eines Logschreibvorgangs wartet." },
            { ChaDiagnosisMsgKey.CHA_REDODG_HANG_CAUSE.ID,           "Cluster Health Advisor (CHA) hat ermittelt, dass der " +
                                                                     "Log Writer-Prozess mehrere Sekunden lang auf den " +
                                                                     "Abschluss eines I/O-Vorgangs gewartet hat. Grund ist " +
                                                                     "wahrscheinlich, dass ein Datenträger, ein Hostbusadapter " +
                                                                     "oder ein Speichercontroller nicht erfolgreich war." },
            { ChaDiagnosisMsgKey.CHA_REDODG_HANG_ACTION.ID,          "Prüfen und überwachen Sie die Log- und Meldungsdateien " +
                                                                     "des Betriebssystems und der Speichercontroller auf Fehler " +
                                                                     "oder Meldungen, die auf einen Timeout oder Fehler hinweisen. " +
                                                                     "Wenn das Problem weiter besteht oder erneut auftritt und " +
                                                                     "eine Standbydatenbank verfügbar ist, kann ein Failover der " +
                                                                     "Anwendungen auf die Standbydatenbank vorgenommen werden." },
            { ChaDiagnosisMsgKey.CHA_DATADG_HANG.ID,                 "Lange Wartezeiten auf Datenbank-I/O" },
            { ChaDiagnosisMsgKey.CHA_DATADG_HANG_DESC.ID,            "Cluster Health Advisor (CHA) hat ermittelt, dass der " +
                                                                     "Abschluss von Datenbank-I/O-Lesevorgängen mehrere Sekunden dauert." },
            { ChaDiagnosisMsgKey.CHA_DATADG_HANG_CAUSE.ID,           "Cluster Health Advisor (CHA) hat ermittelt, dass der " +
                                                                     "Abschluss von Datenbank-I/O-Lesevorgängen mehrere Sekunden " +
                                                                     "lang dauerte. Grund ist wahrscheinlich, dass ein Datenträger, " +
                                                                     "ein Hostbusadapter oder ein Speichercontroller nicht " +
                                                                     "erfolgreich war." },
            { ChaDiagnosisMsgKey.CHA_DATADG_HANG_ACTION.ID,          "Prüfen und überwachen Sie die Log- und Meldungsdateien " +
                                                                     "des Betriebssystems und der Speichercontroller auf Fehler " +
                                                                     "und Meldungen, die auf einen Timeout oder Fehler hinweisen. " +
                                                                     "Wenn das Problem weiter besteht oder erneut auftritt und " +
                                                                     "eine Standbydatenbank verfügbar ist, kann ein Failover der " +
                                                                     "Anwendungen auf die Standbydatenbank vorgenommen werden." },
            { ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN.ID,            "Hohe Anzahl Datenbankverbindungen" },
            { ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_DESC.ID,       "Cluster Health Advisor (CHA) hat eine schnelle Zunahme der " +
                                                                     "Anzahl an Datenbankverbindungen ermittelt. Diese Zunahme kann " +
                                                                     "zu Performanceproblemen und CPU- oder Arbeitsspeicherkapazitätsproblemen auf diesem Knoten führen." },
			{ ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_CAUSE.ID,      "Die schnelle Zunahme der Anzahl an Datenbankverbindungen kann die Folge einer nicht erfolgreichen oder heruntergefahrenen Instanz, von " +
			                                                         "hoher Ressourcenauslastung auf einem anderen Knoten oder von Performanceverschlechterung in einer anderen Instanz sein." },
			{ ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_ACTION.ID,     "Fragen Sie die CHA-Diagnoseergebnisse ab, um zu bestimmen, ob ein Instanz-Recovery von einer anderen Instanz dieser Datenbank " +
			                                                          "ausgeführt wurde oder ob Probleme mit der Ressourcenauslastung oder der Performance gemeldet wurden. Sie sollten eventuell die " +
			                                                          "Höchstanzahl an Datenbankverbindungen auf diesem Knoten begrenzen und Verbindungen auf weniger ausgelastete Knoten und Instanzen neu verteilen." },
			{ ChaDiagnosisMsgKey.CHA_MEM_RUL.ID,                    "Speicherbelegungsrate" },
            { ChaDiagnosisMsgKey.CHA_MEM_RUL_DESC.ID,               "Cluster Health Advisor (CHA) hat eine hohe Speicherbelegungsrate ermittelt. Wenn die " +
                                                                    "Belegung mit dieser Rate andauert, hat der Server in 3 Minuten keinen freien Speicher mehr" },
			{ ChaDiagnosisMsgKey.CHA_MEM_RUL_CAUSE.ID,              "Die hohe Belegungsrate wird durch ein Leck im Prozessspeicher oder durch eine wachsende Anzahl von Prozessen in diesem System verursacht." },
			{ ChaDiagnosisMsgKey.CHA_MEM_RUL_ACTION.ID,             "Identifizieren Sie die Prozesse, die viel Speicher belegen, und stoppen Sie sie, oder verhindern Sie, dass weitere Prozesse " +
			                                                        "und Vorgänge im System aufgenommen werden, indem Sie Datenbankservices stoppen oder umspeichern. CHA stellt Details der Prozesse und Datenbankservices bereit, die viel Speicher belegen." },
			{ ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES.ID,            "I/O-Schreibrate" },
			{ ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_DESC.ID,       "Cluster Health Advisor (CHA) hat eine Verringerung der I/O-Performance in dieser Datenbank ermittelt." },
			{ ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_CAUSE.ID,      "Grund für das I/O-Performanceproblem war eine Erhöhung der Rate der physischen Schreibzugriffe." },
			{ ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_ACTION.ID,     "Identifizieren Sie die SQL mit der höchsten I/O-Nachfrage, indem Sie für die Zeit der Verschlechterung einen SQL-Überwachungsbericht für diese " +
			                                                        "Instanz generieren. Referenzieren Sie die Anweisung im SQL Tuning Advisor. Gleichen Sie ansonsten die I/O-Auslastung für diese Datenbank über zusätzliche Datenträger aus." },
			{ ChaDiagnosisMsgKey.CHA_REDO_WRITES.ID,                "I/O-Redo-Schreibrate" },
			{ ChaDiagnosisMsgKey.CHA_REDO_WRITES_DESC.ID,           "Cluster Health Advisor (CHA) hat eine Verringerung der I/O-Performance für Redo-Logs in dieser Datenbank ermittelt." },
			{ ChaDiagnosisMsgKey.CHA_REDO_WRITES_CAUSE.ID,          "CHA hat eine Verringerung der I/O-Performance ermittelt, weil sich die Commit-Rate erhöht hat und Datenbankblöcke geändert wurden." },
			{ ChaDiagnosisMsgKey.CHA_REDO_WRITES_ACTION.ID,         "Identifizieren Sie die SQL mit einer höheren Ausführungsrate für INSERTS, UPDATES oder DELETES, indem Sie für die Zeit der " +
			                                                        "Verschlechterung einen SQL-Überwachungsbericht für diese Instanz generieren. Referenzieren Sie die Anweisung im SQL Tuning Advisor." }
	};

}
