/*
 * Supplies the Brazilian Portuguese texts for the Cluster Health Advisor diagnosis messages as a
 * standard Java resource bundle. A single static two-column table pairs each key taken from
 * ChaDiagnosisMsgKey with its translated text, and getContents hands that table to
 * ListResourceBundle. The keys come in groups of four sharing one stem: the bare key holds a short
 * title, and the _DESC, _CAUSE and _ACTION variants hold the description, the likely cause and the
 * corrective steps. ResourceBundle.getBundle picks this class when the requested locale resolves
 * to pt_BR, and lookups then go through the map that ListResourceBundle builds from the table on
 * first use.
 */
package oracle.cha.resources.diag;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix must stay exactly as written, because ResourceBundle.getBundle finds locale
 * variants by appending the locale's language and country to the base bundle name. If the class is
 * renamed or moved out of oracle.cha.resources.diag, lookups for the pt_BR locale silently fall
 * back to a less specific bundle instead of failing. A key that is absent here is also resolved
 * through the parent chain that getBundle sets up, so a missing translation shows the parent's
 * text rather than throwing MissingResourceException, provided the parent has the key.
 */
public class ChaDiagnosisMsg_pt_BR extends ListResourceBundle
{
  private static final Object[][] contents ={

    {
     ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP.ID,
     "Swapping de Mem\u00f3ria do Host"},
    {
     ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_DESC.ID,
     "O CHA detectou que n\u00e3o h\u00e1 mem\u00f3ria livre suficiente neste servidor e o swapping de mem\u00f3ria foi iniciado. O desempenho dos bancos de dados em outros n\u00f3s deste cluster ser\u00e1 seriamente afetado. \u00C9 poss\u00edvel que haja remo\u00e7\u00e3o de uma inst\u00e2ncia, caso o swapping continue."},
    {
     ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_CAUSE.ID,
     "O CHA (Cluster Health Advisor) detectou que n\u00e3o havia mais mem\u00f3ria livre porque os requisitos de mem\u00f3ria dos processos aumentaram."},
    {
     ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_ACTION.ID,
     "Interrompa os servi\u00e7os de banco de dados neste servidor ou fa\u00e7a shutdown das inst\u00e2ncias de banco de dados menos importantes. Redirecione os aplicativos para os servidores \u00EDntegros dispon\u00edveis. Verifique o diagn\u00f3stico do CHA quanto \u00e0 integridade dos outros servidores e bancos de dados. Adicione servidores, se for necess\u00e1ria mais mem\u00f3ria. Configure os limites de conex\u00e3o para inst\u00e2ncias de banco de dados. Certifique-se de que os Huge Pages sejam configurados e usados corretamente."},
    {
     ChaDiagnosisMsgKey.CHA_NONDB_MEM.ID,
     "Consumo de Mem\u00f3ria do Host"},
    {
     ChaDiagnosisMsgKey.CHA_NONDB_MEM_DESC.ID,
     "O Cluster Health Advisor (CHA) detectou que o consumo de mem\u00f3ria neste servidor \u00E9 maior do que o esperado."},
    {
     ChaDiagnosisMsgKey.CHA_NONDB_MEM_CAUSE.ID,
     "O CHA detectou um aumento na utiliza\u00E7\u00E3o da mem\u00f3ria de host porque o n\u00famero de processos do banco de dados neste servidor provavelmente aumentou."},
    {
     ChaDiagnosisMsgKey.CHA_NONDB_MEM_ACTION.ID,
     "Valide as descobertas da mem\u00f3ria do CHA para todos os bancos de dados neste n\u00f3."},
    {
     ChaDiagnosisMsgKey.CHA_APP_PGA_USE.ID,
     "Consumo de Mem\u00f3ria da PGA da Sess\u00e3o do BD"},
    {
     ChaDiagnosisMsgKey.CHA_APP_PGA_USE_DESC.ID,
     "O Cluster Health Advisor (CHA) detectou que o consumo de mem\u00f3ria neste servidor foi maior do que o esperado."},
    {
     ChaDiagnosisMsgKey.CHA_APP_PGA_USE_CAUSE.ID,
     "O aumento na utiliza\u00E7\u00E3o da mem\u00f3ria foi causado por um aumento na mem\u00f3ria PGA por esta inst\u00e2ncia do banco de dados."},
    {
     ChaDiagnosisMsgKey.CHA_APP_PGA_USE_ACTION.ID,
     "Limite o tamanho da \u00E1rea global do programa definindo o alvo agregado da PGA para conter o aumento de consumo da mem\u00f3ria da sess\u00e3o. Verifique os Avisos do Banco de Dados para obter orienta\u00E7\u00E3o sobre problemas relacionados \u00e0 mem\u00f3ria da PGA e o tratamento de cursores."},
    {
     ChaDiagnosisMsgKey.CHA_NODE_CPU.ID,
     "Utiliza\u00e7\u00e3o de CPU do Host"},
    {
     ChaDiagnosisMsgKey.CHA_NODE_CPU_DESC.ID,
     "O CHA detectou utiliza\u00E7\u00E3o da CPU maior do que o esperado neste n\u00f3. O recurso dispon\u00edvel da CPU pode n\u00e3o ser suficiente para suportar o failover do aplicativo ou a realoca\u00e7\u00e3o de bancos de dados para este n\u00f3."},
    {
     ChaDiagnosisMsgKey.CHA_NODE_CPU_CAUSE.ID,
     "O CHA (Cluster Health Advisor) detectou um aumento inesperado na utiliza\u00E7\u00E3o da CPU por parte de bancos de dados ou aplicativos neste n\u00f3."},
    {
     ChaDiagnosisMsgKey.CHA_NODE_CPU_ACTION.ID,
     "Identifique processos e bancos de dados que fa\u00E7am uso intenso da CPU verificando os dados do CHM (Cluster Health Monitoring). Realoque bancos de dados para m\u00e1quinas menos ocupadas ou limite o n\u00famero de conex\u00f5es com bancos de dados neste n\u00f3. Adicione n\u00f3s, se forem necess\u00e1rios mais recursos."},
    {
     ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM.ID,
     "Consumo de Mem\u00f3ria da Sess\u00e3o do BD"},
    {
     ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_DESC.ID,
     "O Cluster Health Advisor (CHA) detectou que o consumo de mem\u00f3ria neste servidor foi maior do que o esperado."},
    {
     ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_CAUSE.ID,
     "O aumento na utiliza\u00E7\u00E3o da mem\u00f3ria foi causado por um aumento no n\u00famero de sess\u00f5es nesta inst\u00e2ncia do banco de dados."},
    {
     ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_ACTION.ID,
     "Restrinja o acesso a esta inst\u00e2ncia ou redistribua as conex\u00f5es para as inst\u00e2ncias \u00EDntegras dispon\u00edveis em outros n\u00f3s. Certifique-se de que os Huge Pages sejam configurados e usados."},
    {
     ChaDiagnosisMsgKey.CHA_GCS_DRM.ID,
     "Realoca\u00E7\u00E3o Din\u00e2mica de Cache Global do BD"},
    {
     ChaDiagnosisMsgKey.CHA_GCS_DRM_DESC.ID,
     "O CHA detectou que o impacto da DRM (Dynamic Resource Remastering, Realoca\u00E7\u00E3o Din\u00e2mica de Recursos) sobre o desempenho foi maior do que o esperado."},
    {
     ChaDiagnosisMsgKey.CHA_GCS_DRM_CAUSE.ID,
     "O CHA (Cluster Health Advisor) detectou que as opera\u00E7\u00F5es de DRM tiveram um impacto anormalmente alto no desempenho."},
    {
     ChaDiagnosisMsgKey.CHA_GCS_DRM_ACTION.ID,
     "Aumente o intervalo de ativa\u00E7\u00E3o de pol\u00EDtica (tempo de pol\u00EDtica) da DRM para reduzir a frequ\u00EAncia das opera\u00E7\u00F5es de DRM e aumente o n\u00famero de processos do GCS (Global Cache Server) para acelerar a transfer\u00EAncia da administra\u00E7\u00E3o de recursos."},
    {
     ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC.ID, 
     "Sincroniza\u00E7\u00E3o de Log de Cache Global"},
    {
     ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_DESC.ID, 
     "O Cluster Health Advisor (CHA) detectou leituras do bloco de Cache Global mais lentas que o esperado."},
    {
     ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_CAUSE.ID,
     "As leituras de blocos do Cache Global foram mais lentas que o esperado por causa de sincroniza\u00E7\u00F5es de log redo mais lentas em outras inst\u00e2ncias deste banco de dados."},
    {
     ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_ACTION.ID,
     "Use o Monitoramento de SQL pelo per\u00EDodo no qual o problema ocorreu e procure SQL com altas esperas de Cache Global. Consulte os avisos do Reposit\u00F3rio da Carga de Trabalho Autom\u00E1tica para ajustar o aviso do SQL com alta conten\u00E7\u00E3o de Cache Global. Mova os redo logs deste banco de dados para os dispositivos mais r\u00E1pidos. Separe a E/S do redo log de outra E/S do banco de dados."},
     {
      ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME.ID, 
      "Reconfigura\u00E7\u00E3o do Cluster do Banco de Dados"},
     {
      ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_DESC.ID, 
      "O Cluster Health Advisor (CHA) detectou que uma aplica\u00E7\u00E3o foi atrasada por uma reconfigura\u00E7\u00E3o de cache."},
     {
      ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE.ID,
      "A reconfigura\u00E7\u00E3o do cache do buffer global levou mais tempo que o esperado porque a aplica\u00E7\u00E3o estava usando um cache de buffer maior."},
     {
      ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_ACTION.ID,
      "Aumente o n\u00famero de processos do servidor GCS para acelerar a reconfigura\u00E7\u00E3o."},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH.ID,
     "Tr\u00e1fego da Rede Privada"},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_DESC.ID,
     "O Cluster Health Advisor (CHA) detectou um queda brusca e significativa no tr\u00E1fego de mensagens na Interconex\u00E3o do Cluster."},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_CAUSE.ID,
     "A queda no tr\u00E1fego na interconex\u00E3o privada foi provavelmente causada por um problema com a rede subjacente."},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_ACTION.ID,
     "Verifique as falhas do link da rede e os logs de mensagem do sistema. Procure indica\u00E7\u00F5es de mau funcionamento da placa de interface de rede ou do switch de rede, ou de cabos de rede frouxos. Substitua os componentes com defeito."},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS.ID,
     "Perda de Pacotes da Rede Privada"},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_DESC.ID,
     "O Cluster Health Advisor (CHA) detectou tempos de resposta lentos das mensagens do Cache Global."},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_CAUSE.ID,
     "Os tempos completos longos para as mensagens do cache global na interconex\u00E3o privada foram causados por perdas de pacotes significativas nessa interconex\u00E3o."},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_ACTION.ID,
     "Aumente o soquete de envio e bufferes de recebimento."},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY.ID,
     "Lat\u00EAncia da Rede Privada"},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_DESC.ID,
     "O CHA detectou que a lat\u00EAncia das mensagens de Cache Global era maior do que o esperado."},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_CAUSE.ID,
     "O CHA (Cluster Health Advisor) detectou que a rede de interconex\u00E3o privada estava sendo muito utilizada, o que causou altas lat\u00EAncias de mensagens do Cache Global."},
    
    {
    	    ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_ACTION.ID,
    	    "Analise as descobertas de CHA da inst\u00e2ncia do banco de dados neste n\u00F3 para encontrar processos que recebem ou enviam muitos blocos de cache global. " +
    	    "A fim de reduzir os requisitos de largura de banda de interconex\u00E3o imediatamente, reduza o n\u00famero de inst\u00e2ncias do banco de dados fazendo o shutdown planejado, " +
    	        "ou redirecione os servi\u00E7os para usar uma \u00FAnica inst\u00e2ncia. " +
    	    "Siga as sugest\u00F5es dadas pelo SQL Tuning Advisor e pelo ADDM com rela\u00E7\u00E3o \u00E0 identifica\u00E7\u00E3o de SQL e a otimiza\u00E7\u00F5es de esquema de banco de dados e roteamento de dados."},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG.ID,
     "Configura\u00e7\u00e3o de Rede Privada"},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_DESC.ID,
     "O CHA detectou um problema de desempenho inesperado na interconex\u00E3o privada."},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_CAUSE.ID,
     "O CHA (Cluster Health Advisor) detectou que a interconex\u00E3o privada n\u00E3o estava configurada corretamente."},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_ACTION.ID,
     "Verifique se a velocidade da rede e os par\u00E2metros de controle de fluxo dos adaptadores de rede e das portas de switch est\u00E3o definidos corretamente. Se o tr\u00E1fego de interconex\u00E3o tiver balanceamento de carga em v\u00E1rios caminhos, certifique-se de que todos os caminhos dispon\u00EDveis sejam usados."},
    {
    	    
    	    	    ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION.ID,
    	    	    "Lat\u00EAncia de Mensagem de Cache Global do BD"},
    	    	   {
    	    	    ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_DESC.ID,
    	    	    "O CHA detectou que a lat\u00EAncia das mensagens de cache global \u00E9 maior do que a esperada."},
    	    	{
    	    	    ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_CAUSE.ID,
    	    	    "O CHA (Cluster Health Advisor) detectou que as mensagens de cache global est\u00E3o mais lentas do que o esperado por causa da alta utiliza\u00E7\u00E3o da CPU no n\u00F3. O aumento na conten\u00E7\u00E3o da CPU e a programa\u00E7\u00E3o afetaram os processos de bancos de dados que receberam ou serviram mensagens de cache global."},
    	    	   {
    	    	    ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_ACTION.ID,
    	    	    "Adicione CPUs ao servidor ou adicione um servidor extra ao pool."},
    	    	    {
    	    	     ChaDiagnosisMsgKey.CHA_GCS_BUSY.ID, 
    	    	     "Utiliza\u00E7\u00E3o do Global Cache Server de BD"},
    	    	    {
    	    	     ChaDiagnosisMsgKey.CHA_GCS_BUSY_DESC.ID,
    	    	     "O Cluster Health Advisor (CHA) detectou um problema de capacidade no Global Cache Service (GCS)."},
    	    	   {
    	    	     ChaDiagnosisMsgKey.CHA_GCS_BUSY_CAUSE.ID,
    	    	     "O CHA detectou que a lat\u00EAncia das mensagens do cache global aumentou porque os processos do GCS (Global Cache Server) estavam muito sobrecarregados."},
    	    	  {
    	    	     ChaDiagnosisMsgKey.CHA_GCS_BUSY_ACTION.ID,
    	    	     "Aumente o n\u00famero de processos do GCS. Use o Monitoramento de SQL pelo per\u00EDodo do incidente e procure SQL com altos tempos de espera de cache global. Consulte os avisos do Reposit\u00F3rio da Carga de Trabalho Autom\u00E1tica para o aviso de ajuste de SQL dessas consultas."},
    	    	  {
    	    	     ChaDiagnosisMsgKey.CHA_GCS_IC.ID,
    	    	     "Utiliza\u00E7\u00E3o de Mensagem de Cache Global do BD"},
    	    	    {
    	    	     ChaDiagnosisMsgKey.CHA_GCS_IC_DESC.ID,
    	    	     "O CHA detectou que a lat\u00EAncia das mensagens de cache global \u00E9 maior do que a esperada."},
    	    	    {
    	    	     ChaDiagnosisMsgKey.CHA_GCS_IC_CAUSE.ID,
    	    	     "O CHA (Cluster Health Advisor) detectou que as mensagens de cache global estavam mais lentas do que o esperado porque a Interconex\u00E3o de Cluster estava sendo muito utilizada. A rede privada pode n\u00E3o ter largura de banda suficiente para suportar a carga de trabalho."},
    	    	    {
    	    	     ChaDiagnosisMsgKey.CHA_GCS_IC_ACTION.ID,
    	    	     "Para reduzir os requisitos de largura de banda da interconex\u00E3o imediatamente, fa\u00E7a shutdown das inst\u00E2ncias de bancos de dados que n\u00e3o t\u00eam requisitos de alta disponibilidade. " +
    	    	     "Como alternativa, concentre m\u00F3dulos do aplicativo que acessam as mesmas tabelas em uma \u00FAnica inst\u00E2ncia configurando servi\u00E7os de singleton. " +
    	    	     "Se a diminui\u00E7\u00E3o de desempenho n\u00e3o for grande e n\u00E3o for necess\u00E1rio executar uma a\u00E7\u00E3o imediatamente, identifique o banco de dados com o volume mais alto de cache global ou solicita\u00E7\u00F5es de bloco atual e encontre a SQL com maior tempo de espera de cluster. Sintonize a SQL com o objetivo de reduzir leituras l\u00F3gicas. " +
    	    	     "Siga as sugest\u00F5es dadas pelo SQL Tuning Advisor e pelo Automatic Diagnostic and Defect Manager com rela\u00E7\u00E3o a otimiza\u00E7\u00F5es de esquema de banco de dados e roteamento de dados."},
    	    	     {
    	    	      ChaDiagnosisMsgKey.CHA_GCS_PRIO.ID, 
    	    	      "Prioridade do Global Cache Server de BD"},
    	    	     {
    	    	      ChaDiagnosisMsgKey.CHA_GCS_PRIO_DESC.ID,
    	    	      "O CHA detectou um poss\u00EDvel problema de prioridade de processos no GCS (Global Cache Service)."},
    	    	    {
    	    	      ChaDiagnosisMsgKey.CHA_GCS_PRIO_CAUSE.ID,
    	    	      "O CHA (Cluster Health Advisor) detectou que a lat\u00EAncia das mensagens do cache global \u00E9 maior do que o esperado porque os processos do GCS (Global Cache Server) deste banco de dados n\u00E3o estavam sendo executados com prioridade alta em um n\u00F3 com utiliza\u00E7\u00E3o intensa da CPU."},
    	    	     {
    	    	      ChaDiagnosisMsgKey.CHA_GCS_PRIO_ACTION.ID,
    	    	      "Certifique-se de que os processos do Global Cache Server estejam sendo executados no modo de alta prioridade espec\u00EDfica para o SO e verifique se a utiliza\u00E7\u00E3o intensa da CPU \u00E9 reportada no diagn\u00F3stico do CHA para outros n\u00F3s nos quais uma inst\u00E2ncia deste banco de dados esteja em execu\u00E7\u00E3o."},    	    	     
    {
     ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS.ID,
     "Overflows de Buffer do Soquete da Rede Privada"},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_DESC.ID,
     "O CHA detectou overflows de buffer de soquete."},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_CAUSE.ID,
     "O CHA (Cluster Health Advisor) detectou que os buffers de envio e recebimento do soquete para conex\u00F5es feitas pela interconex\u00E3o privada n\u00E3o eram grandes o suficiente, causando congest\u00E3o."},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_ACTION.ID,
     "Certifique-se de que os buffers de envio e recebimento do soquete estejam configurados corretamente para evitar overflows e repeti\u00E7\u00E3o de opera\u00E7\u00F5es."},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION.ID,
     "Utiliza\u00e7\u00e3o da Rede Privada"},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_DESC.ID,
     "O CHA detectou alta utiliza\u00E7\u00E3o de largura de banda na interconex\u00E3o de cluster privada."},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_CAUSE.ID,
     "O CHA (Cluster Health Advisor) detectou que a rede de interconex\u00E3o privada estava sendo muito utilizada."},
    {
     ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_ACTION.ID,
     "Analise as descobertas do CHA das inst\u00E2ncias do banco de dados neste n\u00F3 para encontrar processos que recebem ou enviam muitos blocos de cache global."},
    {
     ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG.ID,
     "Mensagens da Rede Privada Eliminadas"},
    {
     ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_DESC.ID,
     "O CHA detectou que os pacotes de rede s\u00E3o descartados pela interface de rede privada."},
    {
     ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_CAUSE.ID,
     "O CHA (Cluster Health Advisor) detectou que os buffers de mensagem nas interfaces de rede eram pequenos demais."},
    {
     ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_ACTION.ID,
     "Aumente o tamanho do buffer de an\u00E9is da placa de interface de rede e certifique-se de que as respectivas defini\u00E7\u00F5es de controle de fluxo estejam configuradas corretamente."},
    {
     ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION.ID,
     "Blocos de Cache Global de BD Perdidos"},
    {
     ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_DESC.ID,
     "O CHA detectou que as mensagens de cache global na interconex\u00E3o privada foram perdidas."},
    {
     ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_CAUSE.ID,
     "O CHA (Cluster Health Advisor) detectou que as mensagens de cache global se perderam porque um ou mais fragmentos de mensagem foram eliminados."},
    {
     ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_ACTION.ID,
     "Aumente o tamanho do buffer de envio e recebimento de soquete e os timeouts de fragmento do IP. Configure a rede para usar uma MTU (Media Transmission Unit) maior."},
    {
     ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE.ID,
     "Desempenho de E/S de Arquivo de Log de BD"},
    {
     ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_DESC.ID,
     "O CHA detectou que as grava\u00E7\u00F5es no redo log est\u00E3o mais lentas do que o esperado."},
    {
     ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_CAUSE.ID,
     "O CHA (Cluster Health Advisory) detectou que as grava\u00E7\u00F5es nos redo logs ficaram lentas porque a taxa de E/S do grupo de discos de dados aumentou."},
    {
     ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_ACTION.ID,
     "Separe os redo logs dos outros arquivos de banco de dados. Mova os redo logs para Dispositivos de Estado S\u00F3lido ou discos mais r\u00E1pidos. Verifique os logs e as estat\u00EDsticas do ASM para ver ind\u00EDcios de erros no dispositivo e diferen\u00E7as no desempenho entre os redo logs, e substitua os discos que n\u00E3o estiverem funcionando bem."},
    {
     ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE.ID,
     "Desempenho do Ponto de Verifica\u00E7\u00E3o do BD"},
    {
     ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_DESC.ID,
     "O CHA (Cluster Health Advisor) detectou que os processos do DBW (Database Writer) est\u00E3o aguardando mais tempo do que o esperado para a conclus\u00E3o dos checkpoints. Isso pode resultar em degrada\u00E7\u00E3o do desempenho durante altern\u00E2ncias de log e tamb\u00E9m pode afetar os tempos de recupera\u00E7\u00E3o da inst\u00E2ncia."},
    {
     ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_CAUSE.ID,
     "O CHA detectou que os checkpoints do DBW (Database Writer) estavam lentos porque a conclus\u00E3o das grava\u00E7\u00F5es no banco de dados demorou mais do que o esperado."},
    {
     ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_ACTION.ID,
     "Aumente o n\u00famero de processos do DBWR. Adicione discos extras ao grupo de discos do banco de dados. Realoque os arquivos de banco de dados para Dispositivos de Estado S\u00F3lido ou discos mais r\u00e1pidos. Se o subsistema de armazenamento suportar um cache de write-back de armazenamento, verifique se o cache de armazenamento est\u00E1 funcionando corretamente."},
    {
     ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE.ID,
     "Altern\u00E2ncia de Arquivo de Log do BD"},
    {
     ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_DESC.ID,
     "O CHA detectou que as sess\u00F5es de banco de dados est\u00E3o aguardando mais tempo do que o esperado pelas conclus\u00F5es de altern\u00E2ncia de log."},
    {
     ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_CAUSE.ID,
     "O CHA (Cluster Health Advisor) detectou alta conten\u00E7\u00E3o durante altern\u00E2ncias de log porque os arquivos de redo log eram pequenos e os redo logs se alternavam com frequ\u00EAncia."},
    {
     ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_ACTION.ID,
     "Aumente o tamanho dos redo logs."},
    {
     ChaDiagnosisMsgKey.CHA_FRA_PERF.ID,
     "Desempenho de Arquivamento do BD"},
    {
     ChaDiagnosisMsgKey.CHA_FRA_PERF_DESC.ID,
     "O CHA detectou que as sess\u00F5es de banco de dados est\u00E3o aguardando mais tempo do que o esperado pelas altern\u00E2ncias de arquivo de log."},
    {
     ChaDiagnosisMsgKey.CHA_FRA_PERF_CAUSE.ID,
     "O CHA (Cluster Health Advisor) detectou que uma altern\u00E2ncia de log n\u00E3o foi conclu\u00EDda porque o desempenho do arquivamento de log estava causando uma demora."},
    {
     ChaDiagnosisMsgKey.CHA_FRA_PERF_ACTION.ID,
     "Aumente o n\u00famero de processos ARCH (Log de Arquivamento). Se o problema persistir, adicione discos \u00E0 \u00E1rea de recupera\u00E7\u00E3o ou coloque os logs de arquivamento nos discos que suportem grava\u00E7\u00F5es sequenciais mais r\u00E1pidas."},
    {
     ChaDiagnosisMsgKey.CHA_FRA_SPACE.ID,
     "Espa\u00E7o da \u00C1rea de Recupera\u00E7\u00E3o de BD"},
    {
     ChaDiagnosisMsgKey.CHA_FRA_SPACE_DESC.ID,
     "O CHA (Cluster Health Advisor) detectou que as sess\u00F5es do banco de dados est\u00E3o aguardando a conclus\u00E3o de um switch de log."},
    {
     ChaDiagnosisMsgKey.CHA_FRA_SPACE_CAUSE.ID,
     "O arquivamento de log n\u00E3o p\u00F4de continuar porque n\u00E3o havia mais espa\u00E7o dispon\u00EDvel na \u00E1rea de recupera\u00E7\u00E3o. \u00C9 prov\u00E1vel que haja travamento no cluster se esse problema n\u00E3o for resolvido."},
    {
     ChaDiagnosisMsgKey.CHA_FRA_SPACE_ACTION.ID,
     "Adicione espa\u00E7o em disco e aumente o par\u00E2metro db_recovery_file_dest_size para refletir o novo espa\u00E7o. Exclua arquivos desnecess\u00E1rios usando o comento de exclus\u00E3o RMAN. " +
     "Verifique todos os logs de alerta deste banco de dados quanto a incidentes de ORA-19815 para obter mais recomenda\u00E7\u00F5es."},
    {
     ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE.ID,
     "Desempenho de E/S de Flashback do BD"},
    {
     ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_DESC.ID,
     "O CHA detectou que processos importantes em segundo plano est\u00E3o aguardando mais tempo do que o esperado pelo processo do gravador de log de flashback (RVWR)."},
    {
     ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_CAUSE.ID,
     "O CHA (Cluster Health Advisor) detectou que o gravador de log de flashback (RVWR) estava bloqueando outros processos em segundo plano porque as grava\u00E7\u00F5es de log de flashback estavam lentas."},
    {
     ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_ACTION.ID,
     "Separe os logs de flashback de outros arquivos de banco de dados. Mova os arquivos para Dispositivos de Estado S\u00F3lido ou discos mais r\u00E1pidos."},
    {
     ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF.ID,
     "Desempenho de E/S de Arquivo de Controle de BD"},
    {
     ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_DESC.ID,
     "O CHA detectou que as leituras ou grava\u00E7\u00F5es nos arquivos de controle est\u00E3o mais lentas do que o esperado."},
    {
     ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_CAUSE.ID,
     "O CHA (Cluster Health Advisor) detectou que as leituras ou grava\u00E7\u00F5es nos arquivos de controle estavam lentas por causa de um aumento na E/S do disco. As leituras e grava\u00E7\u00F5es lentas no arquivo de controle podem afetar o desempenho do ponto de verifica\u00E7\u00E3o e do Log Writer (LGWR)."},
    {
     ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_ACTION.ID,
     "Separe os arquivos de controle de outros arquivos de banco de dados e mova-os para Dispositivos de Estado S\u00F3lido ou discos mais r\u00E1pidos."},
    {
     ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF.ID,
     "Desempenho de E/S de Leitura Direta do BD"},
    {
     ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_DESC.ID, 
     "O Cluster Health Advisor (CHA) detectou leituras diretas mais lentas que o esperado."},
    {
     ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_CAUSE.ID, 
     "As leituras diretas ficaram mais lentas que o esperado por causa de uma alta utiliza\u00E7\u00E3o de E/S no cluster."},
    {
     ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_ACTION.ID, 
     "Analise o diagn\u00F3stico do CHA para determinar quais bancos de dados ou pdbs causaram um aumento na taxa de E/S. Use o Monitoramento de SQL e consulte o Gerenciador Avan\u00E7ado de Defeitos e Diagn\u00F3sticos para identificar o SQL com altas contagens de leituras ou grava\u00E7\u00F5es f\u00EDsicas. Siga as a\u00E7\u00F5es corretivas nos avisos de ajuste."},
    {
     ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS.ID, 
     "Desempenho de E/S de Leitura Direta do BD"},
    {
     ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_DESC.ID, 
     "O Cluster Health Advisor (CHA) detectou leituras diretas mais lentas que o esperado."},
    {
     ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_CAUSE.ID, 
     "As leituras diretas ficaram mais lentas que o esperado por causa de um aumento nas leituras f\u00EDsicas."},
    {
     ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_ACTION.ID, 
     "Use o Monitoramento de SQL pelo per\u00EDodo do incidente e consulte o Gerenciador Avan\u00E7ado de Defeitos e Diagn\u00F3sticos para identificar o SQL com altas contagens de leituras f\u00EDsicas. Siga as a\u00E7\u00F5es corretivas nos avisos de ajuste."},
    {
     ChaDiagnosisMsgKey.CHA_CACHE_READ.ID,
     "Desempenho de E/S de Leitura de Bloco \u00DAnico de BD"},
    {
     ChaDiagnosisMsgKey.CHA_CACHE_READ_DESC.ID, 
     "O CHA (Cluster Health Advisor) detectou um aumento inesperado no tempo de espera para leituras de disco de bloco \u00FAnico."},
    {
     ChaDiagnosisMsgKey.CHA_CACHE_READ_CAUSE.ID, 
     "As leituras sequenciais de arquivos do bd ficaram mais lentas que o esperado por causa de uma alta utiliza\u00E7\u00E3o de E/S no cluster."},
    {
     ChaDiagnosisMsgKey.CHA_CACHE_READ_ACTION.ID, 
     "Analise o diagn\u00F3stico do CHA para determinar quais bancos de dados ou pdbs causaram um aumento na taxa de E/S. Use o Monitoramento de SQL pelo per\u00EDodo do incidente e consulte o Gerenciador Avan\u00E7ado de Defeitos e Diagn\u00F3sticos para identificar o SQL com altas contagens de leituras ou grava\u00E7\u00F5es f\u00EDsicas. Siga as a\u00E7\u00F5es corretivas nos avisos de ajuste."},
    {
     ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS.ID,
     "Taxa de E/S de Leitura do BD "},
    {
     ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_DESC.ID, 
     "O CHA (Cluster Health Advisor) detectou uma queda de desempenho de E/S neste banco de dados."},
    {
     ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_CAUSE.ID, 
     "A queda no desempenho de E/S foi causada por um aumento nas leituras f\u00EDsicas."},
    {
     ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_ACTION.ID, 
     "Use o Monitoramento de SQL pelo per\u00EDodo do incidente e consulte o Gerenciador Avan\u00E7ado de Defeitos e Diagn\u00F3sticos para identificar o SQL com altas contagens de leituras ou grava\u00E7\u00F5es f\u00EDsicas. Siga as a\u00E7\u00F5es corretivas nos avisos de ajuste."},
    {
     ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY.ID, 
     "Desempenho de E/S de Leitura de Bloco M\u00FAltiplo de BD"},
    {
     ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_DESC.ID,
     "O CHA (Cluster Health Advisor) detectou um aumento inesperado no tempo de espera para leituras de v\u00E1rios blocos."},
    {
     ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_CAUSE.ID, 
     "As leituras esparsas de arquivos do bd ficaram mais lentas que o esperado por causa de uma alta utiliza\u00E7\u00E3o do disco no cluster."},
    {
     ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_ACTION.ID, 
     "Analise o diagn\u00F3stico do CHA para determinar quais bancos de dados ou pdbs causaram um aumento na E/S do disco. Use o Monitoramento de SQL pelo per\u00EDodo do incidente e consulte o Gerenciador Avan\u00E7ado de Defeitos e Diagn\u00F3sticos para identificar o SQL com um n\u00FAmero alto de leituras ou grava\u00E7\u00F5es f\u00EDsicas. Siga as a\u00E7\u00F5es corretivas nos avisos de ajuste."},    
    {
     ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS.ID,
     "Desempenho de E/S de Leitura de Bloco M\u00FAltiplo de BD"},
    {
     ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_DESC.ID, 
     "O CHA (Cluster Health Advisor) detectou um aumento inesperado no tempo de espera para leituras de v\u00E1rios blocos."},
    {
     ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_CAUSE.ID,
     "As leituras esparsas de arquivos do bd ficaram mais lentas por causa de um aumento de E/S do disco nesta inst\u00E2ncia."},
    
    {
    	    ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_ACTION.ID, 
    	    "Use o Monitoramento de SQL pelo per\u00EDodo do incidente e consulte os relat\u00f3rios do Gerenciador Avan\u00E7ado de Defeitos e Diagn\u00F3sticos para identificar o SQL com um n\u00FAmero alto de leituras ou grava\u00E7\u00F5es f\u00EDsicas. Siga as a\u00E7\u00F5es corretivas nos avisos de ajuste."},
    {
     ChaDiagnosisMsgKey.CHA_RECO_READS.ID,
     "Desempenho de E/S de Leitura de Recupera\u00E7\u00E3o do BD"},
    {
     ChaDiagnosisMsgKey.CHA_RECO_READS_DESC.ID,
     "O CHA detectou que as leituras de recupera\u00E7\u00E3o est\u00E3o mais lentas do que o esperado."},
    {
     ChaDiagnosisMsgKey.CHA_RECO_READS_CAUSE.ID,
     "O CHA (Cluster Health Advisor) detectou que uma inst\u00E2ncia do banco de dados saiu do cluster inesperadamente e a recupera\u00E7\u00E3o de inst\u00E2ncia teve um impacto maior no desempenho do que o esperado porque mais blocos de banco de dados do que o esperado tiveram que ser recuperados. Os blocos de dados aos quais a recupera\u00E7\u00E3o foi aplicada foram lidos no disco ou no cache global."},
    {
     ChaDiagnosisMsgKey.CHA_RECO_READS_ACTION.ID,
     "Reduza a meta do tempo m\u00E9dio de recupera\u00E7\u00E3o (meta de MTTR) para aumentar a taxa de ponto de verifica\u00E7\u00E3o incremental."},
    {
     ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH.ID, 
     "Lat\u00eancia de E/S do ASM: Degrada\u00E7\u00E3o Severa"},
    {
     ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_DESC.ID, 
     "O CHA (Cluster Health Advisor) detectou uma queda severa de tempo de servi\u00E7o do armazenamento do ASM."},
    {
     ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_CAUSE.ID, 
     "O CHA detectou uma queda severa no tempo de servi\u00E7o de E/S porque pode ter ocorrido uma falha no caminho do armazenamento ou no controlador."},
    {
     ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_ACTION.ID, 
     "Verifique os logs e estat\u00EDsticas de disco, do ASM e da SCSI para saber se h\u00E1 exce\u00E7\u00F5es, erros e timeouts da SCSI. Substitua os discos ou componentes de armazenamento associados com os erros e timeouts."},
    {
     ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO.ID, 
     "Tempo de Servi\u00E7o de E/S do ASM"},
    {
     ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_DESC.ID, 
     "O CHA (Cluster Health Advisor) detectou que o tempo de servi\u00E7o de E/S do ASM \u00E9 maior do que o esperado."},
    {
     ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_CAUSE.ID, 
     "O tempo de servi\u00E7o foi degradado porque a alta demanda de E/S do disco em outros servidores aumentou a utiliza\u00E7\u00E3o do armazenamento compartilhado."},
    {
     ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_ACTION.ID, 
     "Verifique as descobertas do CHA e as a\u00E7\u00F5es corretivas das outras inst\u00E2ncias dos servidores e de banco de dados no cluster para saber sobre problemas de E/S. Adicione discos aos grupos de discos do banco de dados."},
    {
     ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE.ID, 
     "Utiliza\u00E7\u00E3o da Largura de Banda de E/S do ASM"},
    {
     ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_DESC.ID, 
     "O CHA (Cluster Health Advisor) detectou que a lat\u00EAncia de E/S do ASM \u00E9 maior do que o esperado."},
    {
     ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_CAUSE.ID, 
     "A lat\u00EAncia de E/S foi aumentada por causa de uma alta utiliza\u00E7\u00E3o de largura de banda de E/S neste servidor."},
    {
     ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_ACTION.ID, 
     "Verifique as descobertas do CHA e as a\u00E7\u00F5es corretivas para os bancos de dados deste servidor no caso de problemas de desempenho de E/S."},
    {
     ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS.ID, 
     "Desempenho do Cache de Biblioteca do BD"},
    {
     ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_DESC.ID, 
     "O CHA detectou um tempo de espera maior do que o esperado para cursores e o cache de biblioteca."},
    {
     ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_CAUSE.ID, 
     "O CHA (Cluster Health Advisor) detectou tempos de parsing maiores do que o esperado porque uma opera\u00E7\u00E3o de manuten\u00E7\u00E3o (elimina\u00E7\u00E3o, truncamento, reconstru\u00E7\u00E3o de \u00EDndice, coleta de estat\u00EDsticas) causou uma invalida\u00E7\u00E3o de cursores e entradas no cache de biblioteca, o que resultou em hard parses."},
    {
     ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_ACTION.ID, 
     "Evite as opera\u00E7\u00F5es que causem as invalida\u00E7\u00F5es durante per\u00EDodos de alta concomit\u00E2ncia e carga no sistema."},
    {
     ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION.ID, 
     "Espa\u00E7o de Anula\u00E7\u00E3o de BD"},
    {
     ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_DESC.ID, 
     "O CHA detectou um alto grau de conten\u00E7\u00E3o para o espa\u00E7o do segmento de undo."},
    {
     ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_CAUSE.ID, 
     "O CHA (Cluster Health Advisor) detectou um alto grau de conten\u00E7\u00E3o em segmentos de undo porque o tablespace de undo n\u00E3o era grande o suficiente para suportar o n\u00EDvel de simultaneidade de transa\u00E7\u00F5es. Isso teve um s\u00E9rio impacto no desempenho das transa\u00E7\u00F5es do banco de dados."},
    {
     ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_ACTION.ID, 
     "Aumente imediatamente o tamanho dos tablespaces do segmento de undo, adicionando discos e estendendo o tablespace."},
    {
     ChaDiagnosisMsgKey.CHA_RECO_CKPT.ID,
     "Desempenho de Recupera\u00e7\u00e3o da Inst\u00e2ncia de BD"},
    {
     ChaDiagnosisMsgKey.CHA_RECO_CKPT_DESC.ID,
     "O CHA detectou que as grava\u00e7\u00f5es de ponto de verifica\u00e7\u00e3o durante a recupera\u00e7\u00e3o da inst\u00e2ncia paralela est\u00e3o mais lentas do que o esperado."},
    {
     ChaDiagnosisMsgKey.CHA_RECO_CKPT_CAUSE.ID,
     "Ap\u00f3s um shut-down da inst\u00e2ncia, o CHA (Cluster Health Advisor) detectou que as opera\u00e7\u00f5es de recupera\u00e7\u00e3o estavam tendo um impacto maior do que o esperado no desempenho do aplicativo, porque muitos blocos de dados modificados estavam sendo recuperados e gravados no disco."},
    {
     ChaDiagnosisMsgKey.CHA_RECO_CKPT_ACTION.ID,
     "Reduza a meta de tempo m\u00e9dio de recupera\u00e7\u00e3o. Essa medida aumenta a taxa de ponto de verifica\u00e7\u00e3o incremental, de forma que o n\u00famero de blocos de dados modificados no cache do buffer seja reduzido. " +
     "Certifique-se de que n\u00e3o haja gargalos de desempenho no disco para grava\u00e7\u00f5es de ponto de verifica\u00e7\u00e3o de recupera\u00e7\u00e3o."},
    {
     ChaDiagnosisMsgKey.CHA_DB_CPU.ID, 
     "Utiliza\u00E7\u00E3o da CPU do BD"},
    {
     ChaDiagnosisMsgKey.CHA_DB_CPU_DESC.ID, 
     "O CHA detectou uma utiliza\u00E7\u00E3o de CPU maior do que a esperada para este banco de dados."},
    {
     ChaDiagnosisMsgKey.CHA_DB_CPU_CAUSE.ID, 
     "O CHA (Cluster Health Advisor) detectou um aumento na utiliza\u00E7\u00E3o da CPU do banco de dados por causa de um aumento na carga de trabalho do banco de dados."},
    {
     ChaDiagnosisMsgKey.CHA_DB_CPU_ACTION.ID, 
     "Identifique as consultas que fazem uso intenso da CPU usando o ADDM (Automatic Database Diagnostic Monitor) e siga as recomenda\u00E7\u00F5es dadas nele. " +
     "Limite o n\u00famero de consultas que utilizam a CPU intensamente ou realoque as sess\u00F5es para m\u00E1quinas menos ocupadas. Adicione CPUs se a capacidade da CPU for insuficiente para suportar a carga sem diminuir o desempenho ou sem afetar outros bancos de dados."},
    {
     ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT.ID, 
     "Recursos da CPU do BD"},
    {
     ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_DESC.ID, 
     "O CHA detectou que o Gerenciador de Recursos est\u00E1 limitando a utiliza\u00E7\u00E3o da CPU desse banco de dados."},
    {
     ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_CAUSE.ID, 
     "O CHA (Cluster Health Advisor) detectou que a utiliza\u00E7\u00E3o da CPU desse banco de dados aumentou e que o Gerenciador de Recursos limitou a carga de trabalho porque a contagem de CPU \u00E9 muito pequena."},
    {
     ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_ACTION.ID, 
     "Aumentar a CPU_COUNT."},
    {
     ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG.ID,
     "Longa Espera de Sincroniza\u00E7\u00E3o de Redo Log"},
    {
     ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_DESC.ID,
     "O CHA (Cluster Health Advisor) detectou que os commits foram bloqueados por alguns segundos."},
    {
     ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_CAUSE.ID,
     "O CHA detectou que os commits foram bloqueados por alguns segundos porque o LGWR (Processo do Gravador de Log) foi bloqueado."},
    {
     ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_ACTION.ID,
     "Verifique os arquivos de rastreamento DIA0 para identificar o bloqueador."},
    {
     ChaDiagnosisMsgKey.CHA_GC_HANG.ID,
     "Esperas Longas por Solicita\u00E7\u00F5es de Mensagem do Cache Global"},
    {
     ChaDiagnosisMsgKey.CHA_GC_HANG_DESC.ID,
     "O CHA (Cluster Health Advisor) detectou que as mensagens do cache global est\u00E3o demorando muito."},
    {
     ChaDiagnosisMsgKey.CHA_GC_HANG_CAUSE.ID,
     "O CHA detectou que as mensagens do cache global n\u00E3o foram conclu\u00EDdas e est\u00E3o bloqueando sess\u00F5es do banco de dados, porque um processo de outra inst\u00E2ncia desse banco de dados estava causando um bloqueio no cache do buffer e estava aguardando um recurso."},
    {
     ChaDiagnosisMsgKey.CHA_GC_HANG_ACTION.ID,
     "Verifique se os incidentes s\u00E3o detectados e diagnosticados em outros n\u00F3s e inst\u00E2ncias no cluster usando o comando 'chactl query diagnosis'."},
    {
     ChaDiagnosisMsgKey.CHA_CFENQ_HANG.ID,
     "Longa Espera de Enfileiramento do Arquivo de Controle"},
    {
     ChaDiagnosisMsgKey.CHA_CFENQ_HANG_DESC.ID,
     "O CHA detectou que existem processos aguardando o enfileiramento da Fila de Controle h\u00E1 alguns segundos."},
    {
     ChaDiagnosisMsgKey.CHA_CFENQ_HANG_CAUSE.ID,
     "O CHA (Cluster Health Advisor) detectou que um processo em segundo plano est\u00E1 aguardando h\u00E1 v\u00E1rios segundos o enfileiramento de um Arquivo de Controle porque o processo de Gravador de Log, Arquivador ou Checkpoint em outro n\u00F3 n\u00E3o est\u00E1 respondendo, foi bloqueado por outros processos ou est\u00E1 aguardando a libera\u00E7\u00E3o de CPU ou mem\u00f3ria."},
    {
     ChaDiagnosisMsgKey.CHA_CFENQ_HANG_ACTION.ID,
     "Verifique se os incidentes s\u00E3o detectados e diagnosticados em outros n\u00F3s e inst\u00E2ncias no cluster usando o comando 'chactl query diagnosis'. Procure relat\u00F3rios de quaisquer problemas detectados pelo Hang Manager no arquivo de rastreamento DIA0 e siga as sugest\u00F5es para resolver esses problemas."},
    {
     ChaDiagnosisMsgKey.CHA_REDODG_HANG.ID,
     "Longa Espera de Grava\u00E7\u00E3o de Redo Log"},
    {
     ChaDiagnosisMsgKey.CHA_REDODG_HANG_DESC.ID,
     "O CHA detectou que o LGWR (Processo do Gravador de Log) est\u00E1 aguardando v\u00E1rios segundos por uma conclus\u00E3o de grava\u00E7\u00E3o de log."},
    {
     ChaDiagnosisMsgKey.CHA_REDODG_HANG_CAUSE.ID,
     "O CHA (Cluster Health Advisor) detectou que o Processo do Gravador de Log est\u00E1 aguardando v\u00E1rios segundos por uma conclus\u00E3o de E/S, muito provavelmente porque houve falha em um disco, adaptador de barramento do host ou controlador de armazenamento."},
    {
     ChaDiagnosisMsgKey.CHA_REDODG_HANG_ACTION.ID,
     "Verifique e monitore os arquivos de log e de mensagens do Sistema Operacional e dos Controladores de Armazenamento para saber se h\u00E1 erros ou mensagens que indiquem um time-out ou falha. " +
     "Se o problema persistir ou ocorrer novamente e um Banco de Dados de Stand-by estiver dispon\u00EDvel, os aplicativos poder\u00E3o sofrer failover no Stand-by."},
    {
     ChaDiagnosisMsgKey.CHA_DATADG_HANG.ID,
     "Longas Esperas de E/S do Banco de Dados"},
    {
     ChaDiagnosisMsgKey.CHA_DATADG_HANG_DESC.ID,
     "O CHA (Cluster Health Advisor) detectou que as E/Ss de leitura do banco de dados levam v\u00E1rios segundos para serem conclu\u00EDdas."},
    {
     ChaDiagnosisMsgKey.CHA_DATADG_HANG_CAUSE.ID,
     "O CHA (Cluster Health Advisor) detectou que a conclus\u00E3o das E/Ss de leitura do banco de dados demorou alguns segundos, muito provavelmente porque houve falha em um disco, adaptador de barramento do host ou controlador de armazenamento."},
    {
     ChaDiagnosisMsgKey.CHA_DATADG_HANG_ACTION.ID,
     "Verifique e monitore os arquivos de log e de mensagens do Sistema Operacional e dos Controladores de Armazenamento para saber se h\u00E1 erros e mensagens que indiquem um time-out ou falha. " +
     "Se o problema persistir ou ocorrer novamente e um Banco de Dados de Stand-by estiver dispon\u00EDvel, os aplicativos poder\u00E3o sofrer failover no Stand-by."},
    {
     ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN.ID,
     "N\u00famero Elevado de Conex\u00F5es de Banco de Dados"},
    {
     ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_DESC.ID,
     "O CHA (Cluster Health Advisor) detectou um aumento r\u00E1pido no n\u00famero de conex\u00F5es com o banco de dados. " +
     "Esse aumento pode resultar em problemas de desempenho e de capacidade da CPU ou da mem\u00f3ria neste n\u00F3."},
    {
     ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_CAUSE.ID,
     "O aumento r\u00E1pido no n\u00famero de conex\u00F5es com o banco de dados pode ser o resultado de uma falha ou shutdown na inst\u00E2ncia, utiliza\u00E7\u00E3o intensa de recursos ou outro tipo de degrada\u00E7\u00E3o no desempenho ou no n\u00F3 de outra inst\u00E2ncia."},
    {
     ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_ACTION.ID,
     "Consulte os resultados do diagn\u00F3stico do CHA para determinar se a recupera\u00E7\u00E3o da inst\u00E2ncia foi executada por alguma outra inst\u00E2ncia deste banco de dados ou se algum problema de utiliza\u00E7\u00E3o de recursos e desempenho foi reportado. " +
     "Considere a limita\u00E7\u00E3o do n\u00famero m\u00E1ximo de conex\u00F5es com o banco de dados neste n\u00F3 e o rebalanceamento das conex\u00F5es para n\u00f3s e inst\u00E2ncias menos utilizados."},
    {
     ChaDiagnosisMsgKey.CHA_MEM_RUL.ID, 
     "Taxa de Consumo da Mem\u00f3ria"},
    {
     ChaDiagnosisMsgKey.CHA_MEM_RUL_DESC.ID,
     "O CHA (Cluster Health Advisor) detectou uma taxa elevada de consumo de mem\u00f3ria. " +
     "Se o consumo continuar nessa taxa, o servidor n\u00E3o ter\u00E1 mais mem\u00f3ria livre em 3 minutos"},
    {
     ChaDiagnosisMsgKey.CHA_MEM_RUL_CAUSE.ID,
     "A taxa de consumo elevada \u00E9 causada por uma perda de mem\u00f3ria do processo ou um n\u00famero cada vez maior de processos no sistema."},
    {
     ChaDiagnosisMsgKey.CHA_MEM_RUL_ACTION.ID,
     "Identifique os processos que consomem muita mem\u00f3ria e interrompa-os, ou impe\u00E7a que mais processos e trabalho sejam inseridos no sistema interrompendo ou realocando " +
     "servi\u00E7os do banco de dados. O CHA oferece detalhes dos processos e servi\u00E7os de bancos de dados que consomem muito mem\u00f3ria."},
    {
     ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES.ID, 
     "Taxa de E/S de Grava\u00E7\u00E3o"},
    {
     ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_DESC.ID, 
     "O CHA (Cluster Health Advisor) detectou uma queda de desempenho de E/S neste banco de dados."},
    {
     ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_CAUSE.ID, 
     "O problema de desempenho de E/S foi causado por um aumento na taxa de grava\u00E7\u00F5es f\u00EDsicas."},
    {
     ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_ACTION.ID, 
     "Gere um Relat\u00F3rio de Monitoramento SQL para esta inst\u00E2ncia pelo per\u00EDodo da degrada\u00E7\u00E3o para identificar o SQL com a maior demanda de E/S. " +
     "Envie a instru\u00E7\u00E3o para o SQL Tuning Advisor. Caso contr\u00E1rio, equilibre a carga de E/S deste banco de dados com os discos adicionais."},
    {
     ChaDiagnosisMsgKey.CHA_REDO_WRITES.ID, 
     "Taxa de E/S de Grava\u00E7\u00E3o de Redo"},
    {
     ChaDiagnosisMsgKey.CHA_REDO_WRITES_DESC.ID, 
     "O CHA (Cluster Health Advisor) detectou uma queda de desempenho de E/S de redo log neste banco de dados."},
    {
     ChaDiagnosisMsgKey.CHA_REDO_WRITES_CAUSE.ID, 
     "O CHA detectou uma queda de desempenho de E/S por causa de um aumento na taxa de commit e de altera\u00E7\u00F5es de blocos do banco de dados."},
    {
     ChaDiagnosisMsgKey.CHA_REDO_WRITES_ACTION.ID, 
     "Gere um Relat\u00F3rio de Monitoramento SQL para esta inst\u00E2ncia pelo per\u00EDodo da degrada\u00E7\u00E3o para identificar o SQL " +
     "com a maior taxa de execu\u00E7\u00E3o de " +
     "INSERTS,UPDATES ou DELETES. " +
     "Envie a instru\u00E7\u00E3o para o SQL Tuning Advisor."},
  };

  /**
   * ListResourceBundle calls this method once, when the bundle is first asked for a key, and
   * copies the pairs into its own lookup map under a lock. Because of that, later changes to the
   * returned array do not affect lookups already served by this instance. The method returns the
   * shared static array itself, not a copy, so every caller sees the same object.
   */
  @Override
  public Object[][] getContents() {
    // The same array is returned on every call, so repeated calls allocate nothing and always give
    // back the pairs in the order they are declared above.
    return contents;
  }
}
