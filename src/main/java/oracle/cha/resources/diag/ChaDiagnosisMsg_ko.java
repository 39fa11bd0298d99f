/*
 * Supplies the Korean text for the cluster health diagnosis messages as a ListResourceBundle. Each
 * diagnosis contributes four entries, keyed by ChaDiagnosisMsgKey IDs: a short title, then the
 * _DESC, _CAUSE and _ACTION keys with the description, likely cause and recommended action.
 * ResourceBundle.getBundle picks this class by its _ko suffix when the requested locale is Korean.
 * The framework calls getContents, which hands back the static contents table, and builds its key
 * lookup from it. Keys missing here are looked for in the parent bundle that getBundle links for a
 * more general locale, when one exists.
 */
package oracle.cha.resources.diag;

import java.util.ListResourceBundle;

/**
 * Diagnosis messages
 */
public class ChaDiagnosisMsg_ko extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up, and copies each row
   * into its own HashMap, so the array is read only once per bundle instance. Row order does not
   * matter for lookup. If a key appears twice, the later row's text wins. A null key or value in
   * any row fails that first lookup with a NullPointerException, and a key that is not a String
   * fails with a ClassCastException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a new array on each call. Every instance
    // of this bundle therefore reads the same rows.
    return contents;
  }

  /**
   * Each row is a two-element pair: a String key taken from ChaDiagnosisMsgKey's ID, then the
   * Korean message. The rows are grouped in fours per diagnosis, always in the order title, DESC,
   * CAUSE, ACTION. For example, CHA_NODE_MEM_SWAP holds the title, and CHA_NODE_MEM_SWAP_DESC,
   * _CAUSE and _ACTION hold the longer texts. Different keys may carry identical text, as the two
   * direct-read titles do, and the framework keeps them as separate entries. Because the field is
   * static and final, it is filled during class initialization, before getContents can run. A new
   * diagnosis needs all four keys added here and in every other locale's bundle. Otherwise the
   * missing ones fall back to a parent bundle or raise MissingResourceException.
   */
  private static final Object[][] contents = {

    { ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP.ID,
      "호스트 메모리 교체"
    },

    { ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_DESC.ID,
      "CHA가 이 서버에 사용 가능한 메모리가 충분하지 않고 메모리 교체가 시작되었음을 감지했습니다. 이 클러스터의 다른 노드에서 데이터베이스 성능이 심각하게 영향을 받습니다. 교체가 계속될 경우 인스턴스가 축출될 수 있습니다."
    },

    { ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_CAUSE.ID,
      "CHA(Cluster Health Advisor)가 프로세스의 메모리 요구사항이 증가했기 때문에 더 이상 사용 가능한 메모리가 없음을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_ACTION.ID,
      "이 서버에서 데이터베이스 서비스를 정지하거나 덜 중요한 데이터베이스 인스턴스를 종료하십시오. 애플리케이션을 사용 가능한 정상 서버로 재지정하십시오. CHA 진단을 통해 다른 서버 및 데이터베이스의 건전성을 확인하십시오. 더 많은 메모리가 필요한 경우 서버를 추가하십시오. 초대용량 페이지가 올바르게 구성되고 사용되는지 확인하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_NONDB_MEM.ID,
      "호스트 메모리 소비"
    },

    { ChaDiagnosisMsgKey.CHA_NONDB_MEM_DESC.ID,
      "이 서버에서 예상보다 많은 메모리가 소비된 것이 CHA(Cluster Health Advisor)에서 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_NONDB_MEM_CAUSE.ID,
      "이 서버의 데이터베이스 프로세스 수가 증가했기 때문에 호스트 메모리 활용률이 증가한 것이 CHA에서 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_NONDB_MEM_ACTION.ID,
      "이 노드의 모든 데이터베이스에 대해 CHA 메모리 검색 결과를 검증하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_APP_PGA_USE.ID,
      "DB 세션 PGA 메모리 소비"
    },

    { ChaDiagnosisMsgKey.CHA_APP_PGA_USE_DESC.ID,
      "이 서버에서 예상보다 많은 메모리가 소비된 것이 CHA(Cluster Health Advisor)에서 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_APP_PGA_USE_CAUSE.ID,
      "이 데이터베이스 인스턴스의 PGA 메모리가 증가했기 때문에 메모리 활용률이 증가했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_APP_PGA_USE_ACTION.ID,
      "세션 메모리 증가를 포함하도록 PGA 합계 목표를 설정하여 프로그램 전역 영역의 크기를 제한하십시오. 데이터베이스 권고자에서 PGA 메모리 및 커서 처리 관련 문제에 대한 권고를 검토하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_NODE_CPU.ID,
      "호스트 CPU 활용률"
    },

    { ChaDiagnosisMsgKey.CHA_NODE_CPU_DESC.ID,
      "CHA가 이 노드에서 예상보다 높은 CPU 활용률을 감지했습니다. 사용 가능한 CPU 리소스가 부족하여 이 노드로 애플리케이션 복구 또는 데이터베이스의 재배치를 지원하지 못할 수 있습니다."
    },

    { ChaDiagnosisMsgKey.CHA_NODE_CPU_CAUSE.ID,
      "CHA(Cluster Health Advisor)가 이 노드의 데이터베이스 또는 애플리케이션에 의한 예상치 않은 CPU 활용률 증가를 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_NODE_CPU_ACTION.ID,
      "CHM(Cluster Health Monitoring) 데이터를 검토하여 CPU 사용이 많은 프로세스 및 데이터베이스를 식별하십시오. 데이터베이스를 적게 사용되는 시스템으로 재배치하거나 이 노드의 데이터베이스에 대한 접속 수를 제한하십시오. 더 많은 리소스가 필요한 경우 노드를 추가하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM.ID,
      "DB 세션 메모리 소비"
    },

    { ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_DESC.ID,
      "이 서버에서 예상보다 많은 메모리가 소비된 것이 CHA(Cluster Health Advisor)에서 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_CAUSE.ID,
      "이 데이터베이스 인스턴스의 세션 수가 증가했기 때문에 메모리 활용률이 증가했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_ACTION.ID,
      "이 인스턴스에 대한 액세스를 제한하거나 다른 노드에서 사용 가능한 정상 상태의 인스턴스로 접속 균형을 조정하십시오. 초대용량 페이지가 구성 및 사용되었는지 확인하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_GCS_DRM.ID,
      "DB 전역 캐시 동적 재마스터링"
    },

    { ChaDiagnosisMsgKey.CHA_GCS_DRM_DESC.ID,
      "CHA가 DRM(동적 리소스 재마스터링)의 성능에 대한 영향이 예상보다 크다는 것을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_GCS_DRM_CAUSE.ID,
      "CHA(Cluster Health Advisor)가 DRM 작업으로 인해 성능에 대한 영향이 비정상적으로 크다는 것을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_GCS_DRM_ACTION.ID,
      "DRM 정책 활성 간격(정책 시간)을 늘려 DRM 작업의 빈도를 줄이고 GCS(Global Cache Server) 프로세스의 수를 늘려 리소스 마스터십의 전송 속도를 높이십시오."
    },

    { ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC.ID,
      "전역 캐시에 대한 로그 동기화"
    },

    { ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_DESC.ID,
      "CHA(Cluster Health Advisor)에서 예상보다 느린 전역 캐시 블록 읽기가 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_CAUSE.ID,
      "이 데이터베이스의 다른 인스턴스에서 예상보다 느린 리두 로그 동기화로 인해 전역 캐시 블록 읽기 속도가 예상한 것보다 느려졌습니다."
    },

    { ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_ACTION.ID,
      "문제가 발생한 시간에 대해 SQL 모니터링을 사용하고 전역 캐시 대기 시간이 높은 SQL을 찾으십시오. 자동 작업 로드 저장소의 권고 사항을 참조하여 전역 캐시 경합이 높은 SQL에 대한 튜닝 권고를 확인하십시오. 이 데이터베이스의 리두 로그를 더 빠른 장치로 이동하십시오. 다른 데이터베이스 I/O로부터 리두 로그 I/O를 분리하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME.ID,
      "데이터베이스 클러스터 재구성"
    },

    { ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_DESC.ID,
      "CHA(Cluster Health Advisor)에서 애플리케이션이 캐시 재구성으로 인해 지연된 것이 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE.ID,
      "애플리케이션이 큰 버퍼 캐시를 사용 중이었기 때문에 전역 버퍼 캐시 재구성 시간이 예상보다 오래 걸렸습니다."
    },

    { ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_ACTION.ID,
      "재구성 속도를 높이려면 GCS 서버 프로세스 수를 늘리십시오."
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH.ID,
      "전용 네트워크 트래픽"
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_DESC.ID,
      "클러스터 상호 접속에서 메시지 트래픽이 갑자기 크게 감소한 것이 CHA(Cluster Health Advisor)에서 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_CAUSE.ID,
      "전용 상호 접속에서 트래픽 감소는 기본 네트워크 문제로 인해 발생했을 수 있습니다."
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_ACTION.ID,
      "시스템 메시지 로그에서 네트워크 링크 오류를 확인하십시오. 정상적으로 작동하지 않는 네트워크 인터페이스 카드, 네트워크 스위치 또는 느슨한 네트워크 케이블이 있는지 살펴보십시오. 잘못된 구성요소를 교체하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS.ID,
      "전용 네트워크 패킷 손실"
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_DESC.ID,
      "CHA(Cluster Health Advisor)에서 전역 캐시 메시지에 대한 느린 응답 시간이 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_CAUSE.ID,
      "해당 상호 접속의 중대한 패킷 손실 때문에 전용 상호 접속에서 전역 캐시 메시지에 대한 라운드 트립 시간이 길어졌습니다."
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_IC_LOSS_ACTION.ID,
      "소켓 전송 및 수신 버퍼를 늘리십시오."
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY.ID,
      "전용 네트워크 대기 시간"
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_DESC.ID,
      "CHA에서 전역 캐시 메시지에 대해 예상보다 높은 대기 시간이 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_CAUSE.ID,
      "높은 전용 상호 접속 사용률로 인해 전역 캐시 메시지의 대기 시간이 길어진 것이 CHA(Cluster Health Advisor)에서 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_IC_DELAY_ACTION.ID,
      "이 노드의 데이터베이스 인스턴스에 대한 CHA 검색 결과를 검토하여 많은 전역 캐시 블록을 수신 또는 전송하는 프로세스를 찾으십시오. 상호 접속 대역폭 요구사항을 즉시 낮추려면 계획된 종료에 의한 데이터베이스 인스턴스 수를 줄이거나 단일 인스턴스를 사용하도록 서비스를 재지정하십시오. SQL, 데이터베이스 스키마 최적화 및 데이터 경로 지정과 관련하여 SQL 튜닝 권고자 및 ADDM에서 제공된 권장 사항을 따르십시오."
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG.ID,
      "전용 네트워크 구성"
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_DESC.ID,
      "전용 상호 접속에서 예상치 않은 성능 문제가 CHA에서 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_CAUSE.ID,
      "CHA(Cluster Health Advisor)가 전용 상호 접속이 올바르게 구성되지 않았음을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_ACTION.ID,
      "네트워크 어댑터 및 스위치 포트의 네트워크 속도 및 플로우 제어 매개변수가 올바르게 설정되었는지 확인하십시오. 상호 접속 트래픽이 여러 경로에 걸쳐 균형 조정되는 경우 모든 사용 가능한 경로가 사용되는지 확인하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION.ID,
      "DB 전역 캐시 메시지 대기 시간"
    },

    { ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_DESC.ID,
      "CHA가 예상보다 높은 전역 캐시 메시지에 대한 대기 시간을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_CAUSE.ID,
      "CHA(Cluster Health Advisor)가 노드의 높은 CPU 활용률로 인해 전역 캐시 메시지가 예상보다 느려졌음을 감지했습니다. CPU 경합 및 일정 잡기의 증가로 전역 캐시 메시지를 수신하거나 송신한 데이터베이스 프로세스가 영향을 받았습니다."
    },

    { ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_ACTION.ID,
      "CPU를 서버에 추가하거나 더 많은 서버를 풀에 추가하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_GCS_BUSY.ID,
      "DB Global Cache Server 활용률"
    },

    { ChaDiagnosisMsgKey.CHA_GCS_BUSY_DESC.ID,
      "CHA(Cluster Health Advisor)에서 GCS(전역 캐시 서비스)의 용량 문제가 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_GCS_BUSY_CAUSE.ID,
      "GCS(전역 캐시 서버) 프로세스가 오버로드되었기 때문에 전역 캐시 메시지에 대한 대기 시간이 증가한 것이 CHA(Cluster Health Advisor)에서 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_GCS_BUSY_ACTION.ID,
      "GCS 프로세스 수를 늘리십시오. SQL 모니터링을 사용하여 장애 시간을 확인하고 전역 캐시 대기 시간이 높은 SQL을 찾으십시오. 해당 질의에 대한 SQL 튜닝 권고는 자동 작업 로드 저장소의 권고 사항을 참조하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_GCS_IC.ID,
      "DB 전역 캐시 메시지 활용률"
    },

    { ChaDiagnosisMsgKey.CHA_GCS_IC_DESC.ID,
      "CHA가 예상보다 높은 전역 캐시 메시지에 대한 대기 시간을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_GCS_IC_CAUSE.ID,
      "CHA(Cluster Health Advisor)가 높은 클러스터 상호 접속 활용률로 인해 전역 캐시 메시지가 예상보다 느려졌음을 감지했습니다. 전용 네트워크의 대역폭이 부족하여 작업 로드를 지원하지 못할 수 있습니다."
    },

    { ChaDiagnosisMsgKey.CHA_GCS_IC_ACTION.ID,
      "상호 접속 대역폭 요구사항을 즉시 낮추려면 고가용성 요구사항이 없는 데이터베이스의 인스턴스를 종료하십시오. 또는 단일 서비스를 구성하여 동일한 테이블에 접속하는 애플리케이션 모듈을 하나의 단일 인스턴스로 집중시키십시오. 성능 저하가 심각하지 않고 즉시 조치를 취할 필요가 없는 경우 전역 캐시 CR 또는 현재 블록 요청 수가 가장 높은 데이터베이스를 식별하고 클러스터 대기 시간이 가장 많은 SQL을 찾으십시오. 논리적 읽기 감소를 목표로 SQL을 튜닝하십시오. 데이터베이스 스키마 최적화 및 데이터 경로 지정과 관련하여 SQL 튜닝 권고자 및 Automatic Diagnostic and Defect Manager가 제공하는 제안을 따르십시오."
    },

    { ChaDiagnosisMsgKey.CHA_GCS_PRIO.ID,
      "DB Global Cache Server 우선순위"
    },

    { ChaDiagnosisMsgKey.CHA_GCS_PRIO_DESC.ID,
      "CHA가 GCS(전역 캐시 서비스)에서 발생 가능한 프로세스 우선순위 문제를 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_GCS_PRIO_CAUSE.ID,
      "이 데이터베이스의 GCS(전역 캐시 서버) 프로세스가 CPU 활용률이 높은 노드에서 높은 우선순위로 실행되고 있지 않기 때문에 CHA(Cluster Health Advisor)가 전역 캐시 메시지에 대한 대기 시간이 예상보다 높음을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_GCS_PRIO_ACTION.ID,
      "전역 캐시 서버 프로세스가 OS별 높은 우선순위 모드에서 실행 중인지 확인하고 이 데이터베이스의 인스턴스가 실행되고 있는 다른 노드에 대한 CHA 진단에 CPU 활용률이 높은 것으로 보고되었는지 확인하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS.ID,
      "전용 네트워크 소켓 버퍼 오버플로우"
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_DESC.ID,
      "CHA가 소켓 버퍼 오버플로우를 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_CAUSE.ID,
      "CHA(Cluster Health Advisor)가 전용 상호 접속을 통한 접속에 대한 소켓 송수신 버퍼가 충분히 크지 않아 정체를 유발하고 있음을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_ACTION.ID,
      "오버플로우 및 재시도를 피하려면 소켓 송수신 버퍼가 올바르게 구성되었는지 확인하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION.ID,
      "전용 네트워크 활용률"
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_DESC.ID,
      "CHA가 전용 클러스터 상호 접속에서 높은 대역폭 활용률을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_CAUSE.ID,
      "CHA(Cluster Health Advisor)가 전용 상호 접속 네트워크의 높은 활용률을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_ACTION.ID,
      "이 노드의 데이터베이스 인스턴스에 대한 CHA 검색 결과를 검토하여 많은 전역 캐시 블록을 수신 또는 전송하는 프로세스를 찾으십시오."
    },

    { ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG.ID,
      "전용 네트워크 메시지 삭제"
    },

    { ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_DESC.ID,
      "CHA가 전용 네트워크 인터페이스에 의해 폐기되는 네트워크 패킷을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_CAUSE.ID,
      "CHA(Cluster Health Advisor)가 네트워크 인터페이스의 메시지 버퍼가 너무 작음을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_ACTION.ID,
      "네트워크 인터페이스 카드의 링 버퍼 크기를 늘리고 플로우 제어 설정이 올바르게 구성되었는지 확인하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION.ID,
      "DB 전역 캐시 블록 손실"
    },

    { ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_DESC.ID,
      "CHA가 전용 상호 접속에서 전역 캐시 메시지 손실을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_CAUSE.ID,
      "Cluster Health Advisors (CHA)가 하나 이상의 메시지 조각 삭제로 인한 전역 캐시 메시지 손실을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_ACTION.ID,
      "송수신 소켓 버퍼 크기 및 IP 조각 시간 초과를 늘리십시오. 더 큰 MTU(Media Transmission Unit)를 사용하도록 네트워크를 구성하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE.ID,
      "DB 로그 파일 I/O 성능"
    },

    { ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_DESC.ID,
      "CHA가 예상보다 느린 리두 로그 쓰기를 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_CAUSE.ID,
      "데이터 디스크 그룹 I/O 사용량이 증가하여 리두 로그에 쓰기가 느려진 것이 CHA(Cluster Health Advisor)에서 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_ACTION.ID,
      "리두 로그를 다른 데이터베이스 파일에서 분리하십시오. 리두 로그를 더 빠른 디스크나 SSD(Solid State Devices)로 이동하십시오. 로그 및 ASM 통계에서 장치 오류 증상 및 리두 로그간 성능 차이를 확인하고 오작동하는 디스크를 교체하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE.ID,
      "DB 체크포인트 성능"
    },

    { ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_DESC.ID,
      "DBW(데이터베이스 기록자) 프로세스가 완료할 체크포인트에 대해 예상한 것보다 더 오래 대기 중인 것이 CHA(Cluster Health Advisor)에서 감지되었습니다. 이로 인해 로그 전환 중 성능 저하가 발생할 수 있으며 인스턴스 복구 시간에도 영향을 줄 수 있습니다."
    },

    { ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_CAUSE.ID,
      "데이터베이스 쓰기를 완료하는 데 예상보다 더 오래 걸렸기 때문에 DBW(데이터베이스 기록자) 체크포인트가 느려진 것이 CHA에서 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_ACTION.ID,
      "DBWR 프로세스의 수를 늘리십시오. 추가 디스크를 데이터베이스에 대한 디스크 그룹에 추가하십시오. 데이터베이스 파일을 더 빠른 디스크 또는 SSD(Solid State Devices)로 재배치하십시오. 저장 영역 하위 시스템이 저장 영역 후기록 캐시를 지원하는 경우 저장 영역 캐시가 제대로 작동 중인지 확인하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE.ID,
      "DB 로그 파일 전환"
    },

    { ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_DESC.ID,
      "CHA가 로그 전환 완료를 예상보다 오래 대기하는 데이터베이스 세션을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_CAUSE.ID,
      "CHA(Cluster Health Advisor)가 작은 리두 로그 파일 및 자주 전환되는 리두 로그로 인해 로그 전환 중 높은 경합을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_ACTION.ID,
      "리두 로그의 크기를 늘리십시오."
    },

    { ChaDiagnosisMsgKey.CHA_FRA_PERF.ID,
      "DB 아카이브 성능"
    },

    { ChaDiagnosisMsgKey.CHA_FRA_PERF_DESC.ID,
      "CHA가 로그 파일 전환을 예상보다 오래 대기하는 데이터베이스 세션을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_FRA_PERF_CAUSE.ID,
      "CHA(Cluster Health Advisor)가 대기 시간을 유발하는 로그 아카이브 성능으로 인해 로그 전환이 완료되지 않음을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_FRA_PERF_ACTION.ID,
      "ARCH(아카이브 로그) 프로세스의 수를 늘리십시오. 문제가 지속되면 디스크를 복구 영역에 추가하거나 아카이브 로그를 더 빠른 순차 쓰기를 지원하는 디스크에 두십시오."
    },

    { ChaDiagnosisMsgKey.CHA_FRA_SPACE.ID,
      "DB 복구 영역 공간"
    },

    { ChaDiagnosisMsgKey.CHA_FRA_SPACE_DESC.ID,
      "CHA(Cluster Health Advisor)에서 로그 스위치가 완료될 때까지 데이터베이스 세션이 대기 중인 것이 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_FRA_SPACE_CAUSE.ID,
      "복구 영역에 더 이상 사용 가능한 공간이 없어 로그 아카이브를 계속할 수 없습니다. 이 문제가 해결되지 않으면 클러스터 전체 작동 정지가 발생할 수 있습니다."
    },

    { ChaDiagnosisMsgKey.CHA_FRA_SPACE_ACTION.ID,
      "디스크 공간을 추가하고 새 공간이 반영되도록 db_recovery_file_dest_size 매개변수를 늘리십시오. RMAN 삭제 명령을 사용하여 불필요한 파일을 삭제하십시오. 추가 권장 사항을 보려면 이 데이터베이스의 모든 경보 로그에서 ORA-19815 장애를 확인하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE.ID,
      "DB 플래시백 I/O 성능"
    },

    { ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_DESC.ID,
      "CHA가 RVWR(플래시백 로그 기록자 프로세스)을 예상보다 오래 대기하는 중요 백그라운드 프로세스를 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_CAUSE.ID,
      "CHA(Cluster Health Advisor)가 느린 플래시백 로그 쓰기로 인해 RVWR(플래시백 로그 기록자)이 다른 백그라운드 프로세스를 차단하고 있음을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_ACTION.ID,
      "플래시백 로그를 다른 데이터베이스 파일에서 분리하십시오. 파일을 더 빠른 디스크 또는 SSD(Solid State Devices)로 이동하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF.ID,
      "DB 제어 파일 I/O 성능"
    },

    { ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_DESC.ID,
      "CHA가 예상보다 느린 제어 파일 읽기 또는 쓰기를 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_CAUSE.ID,
      "CHA(Cluster Health Advisor)에서 디스크 I/O의 증가로 인해 제어 파일 읽기 또는 쓰기가 느려진 것이 감지되었습니다. 느린 제어 파일 읽기 및 쓰기는 체크포인트 및 LGWR(로그 기록 장치) 성능에 영향을 줄 수 있습니다."
    },

    { ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_ACTION.ID,
      "제어 파일을 다른 데이터베이스 파일에서 분리하고 더 빠른 디스크 또는 SSD(Solid State Devices)로 이동하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF.ID,
      "DB 직접 읽기 I/O 성능"
    },

    { ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_DESC.ID,
      "CHA(Cluster Health Advisor)에서 예상보다 느린 직접 읽기가 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_CAUSE.ID,
      "클러스터의 높은 I/O 사용량으로 인해 직접 읽기가 예상보다 느려졌습니다."
    },

    { ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_ACTION.ID,
      "CHA 진단을 검토하여 I/O 사용량 증가를 일으킨 데이터베이스 또는 pdb가 무엇인지 확인하십시오. SQL 모니터링을 사용하고 Advanced Defect and Diagnostics Manager를 사용하여 물리적 읽기 및 쓰기 횟수가 높은 SQL을 식별하십시오. 튜닝 권고 사항의 해결 조치를 따르십시오."
    },

    { ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS.ID,
      "DB 직접 읽기 I/O 성능"
    },

    { ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_DESC.ID,
      "CHA(Cluster Health Advisor)에서 예상보다 느린 직접 읽기가 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_CAUSE.ID,
      "물리적 읽기 증가로 인해 직접 읽기가 예상보다 느려졌습니다."
    },

    { ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_ACTION.ID,
      "SQL 모니터링을 사용하여 장애 시간을 확인하고 Advanced Defect and Diagnostics Manager를 사용하여 물리적 읽기 횟수가 높은 SQL을 식별하십시오. 튜닝 권고 사항의 해결 조치를 따르십시오."
    },

    { ChaDiagnosisMsgKey.CHA_CACHE_READ.ID,
      "DB 단일 블록 읽기 I/O 성능"
    },

    { ChaDiagnosisMsgKey.CHA_CACHE_READ_DESC.ID,
      "CHA(Cluster Health Advisor)에서 단일 블록 디스크 읽기에 대한 대기 시간의 예상치 않은 증가가 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_CACHE_READ_CAUSE.ID,
      "클러스터의 높은 I/O 사용량으로 인해 DB 파일 순차 읽기가 예상보다 느려졌습니다."
    },

    { ChaDiagnosisMsgKey.CHA_CACHE_READ_ACTION.ID,
      "CHA 진단을 검토하여 I/O 사용량 증가를 일으킨 데이터베이스 또는 pdb가 무엇인지 확인하십시오. SQL 모니터링을 사용하여 장애 시점을 확인하고 Advanced Defect and Diagnostics Manager를 사용하여 물리적 읽기 및 쓰기 횟수가 높은 SQL을 식별하십시오. 튜닝 권고 사항의 해결 조치를 따르십시오."
    },

    { ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS.ID,
      "DB 읽기 I/O 사용량 "
    },

    { ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_DESC.ID,
      "CHA(Cluster Health Advisor)에서 이 데이터베이스에 대한 I/O 성능 저하가 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_CAUSE.ID,
      "I/O 성능 저하는 물리적 읽기 증가로 인해 발생했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_ACTION.ID,
      "SQL 모니터링을 사용하여 장애 시간을 확인하고 Advanced Defect and Diagnostics Manager를 사용하여 물리적 읽기 또는 쓰기 횟수가 높은 SQL을 식별하십시오. 튜닝 권고 사항의 해결 조치를 따르십시오."
    },

    { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY.ID,
      "DB 다중 블록 읽기 I/O 성능"
    },

    { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_DESC.ID,
      "CHA(Cluster Health Advisor)에서 다중 블록 읽기에 대한 대기 시간의 예상치 않은 증가가 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_CAUSE.ID,
      "클러스터의 높은 디스크 사용량으로 인해 DB 파일 분산 읽기가 예상보다 느려졌습니다."
    },

    { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_ACTION.ID,
      "CHA 진단을 검토하여 디스크 I/O 증가를 일으킨 데이터베이스 또는 pdb가 무엇인지 확인하십시오. SQL 모니터링을 사용하여 장애 시점을 확인하고 Advanced Defect and Diagnostics Manager를 사용하여 물리적 읽기 및 쓰기 횟수가 높은 SQL을 식별하십시오. 튜닝 권고 사항의 해결 조치를 따르십시오."
    },

    { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS.ID,
      "DB 다중 블록 읽기 I/O 성능"
    },

    { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_DESC.ID,
      "CHA(Cluster Health Advisor)에서 다중 블록 읽기에 대한 대기 시간의 예상치 않은 증가가 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_CAUSE.ID,
      "이 인스턴스에 대한 디스크 I/O가 증가했기 때문에 DB 파일 분산 읽기가 느려졌습니다."
    },

    { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_ACTION.ID,
      "SQL 모니터링을 사용하여 장애 시간을 확인하고 Advanced Defect and Diagnostics Manager 보고서를 사용하여 물리적 읽기 또는 쓰기 횟수가 높은 SQL을 식별하십시오. 튜닝 권고 사항의 해결 조치를 따르십시오."
    },

    { ChaDiagnosisMsgKey.CHA_RECO_READS.ID,
      "DB 복구 읽기 I/O 성능"
    },

    { ChaDiagnosisMsgKey.CHA_RECO_READS_DESC.ID,
      "CHA가 예상보다 느린 복구 읽기를 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_RECO_READS_CAUSE.ID,
      "CHA(Cluster Health Advisor)가 복구해야 하는 예상보다 많은 데이터베이스 블록으로 인해 데이터베이스 인스턴스가 예상치 않게 클러스터에서 떠났고 인스턴스 복구가 성능에 예상보다 많은 영향을 주었음을 감지했습니다. 복구가 적용된 데이터 블록은 디스크 또는 전역 캐시에서 읽습니다."
    },

    { ChaDiagnosisMsgKey.CHA_RECO_READS_ACTION.ID,
      "복구 평균 시간에 대한 목표(MTTR 목표)를 줄여 증분 체크포인트 비율을 높이십시오."
    },

    { ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH.ID,
      "ASM I/O 대기 시간: 심각한 성능 저하"
    },

    { ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_DESC.ID,
      "CHA(Cluster Health Advisor)에서 ASM 저장 영역에 대한 심각한 서비스 시간 성능 저하가 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_CAUSE.ID,
      "CHA에서 저장 영역 경로 또는 컨트롤러 오류 발생으로 인한 심각한 I/O 서비스 시간 성능 저하가 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_ACTION.ID,
      "ASM, SCSI 및 디스크 통계와 로그에서 예외사항, 오류 및 SCSI 시간 초과를 확인하십시오. 오류 및 시간 초과와 연관된 디스크 또는 저장 영역 구성요소를 교체하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO.ID,
      "ASM I/O 서비스 시간"
    },

    { ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_DESC.ID,
      "CHA(Cluster Health Advisor)에서 예상보다 높은 ASM I/O 서비스 시간이 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_CAUSE.ID,
      "다른 서버에 대한 높은 디스크 I/O 수요로 공유 저장 영역의 활용률이 증가했기 때문에 서비스 시간 성능이 저하되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_ACTION.ID,
      "클러스터의 다른 서버 및 데이터베이스 인스턴스에서 I/O 문제에 대한 CHA 결과 및 해결 조치를 검토하십시오. 디스크를 데이터베이스 디스크 그룹에 추가하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE.ID,
      "ASM I/O 대역폭 활용률"
    },

    { ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_DESC.ID,
      "CHA(Cluster Health Advisor)에서 예상보다 높은 ASM I/O 대기 시간이 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_CAUSE.ID,
      "이 서버의 높은 I/O 대역폭 사용량으로 인해 I/O 대기 시간이 늘어났습니다."
    },

    { ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_ACTION.ID,
      "이 서버의 데이터베이스에서 I/O 성능 문제에 대한 CHA 결과 및 해결 조치를 확인하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS.ID,
      "DB 라이브러리 캐시 성능"
    },

    { ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_DESC.ID,
      "CHA가 커서 및 라이브러리 캐시에 대해 예상보다 높은 대기 시간을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_CAUSE.ID,
      "CHA(Cluster Health Advisor)가 유지 관리 작업(삭제, 자르기, 인덱스 재생성, 통계 수집)으로 인한 커서 및 라이브러리 캐시 항목의 무효화 및 어려운 구문분석으로 인해 예상보다 높은 구문분석 시간을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_ACTION.ID,
      "많은 동시 작업 및 시스템 로드 중에 무효화를 유발하는 작업을 피하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION.ID,
      "DB 실행 취소 공간"
    },

    { ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_DESC.ID,
      "CHA가 실행 취소 세그먼트 공간에 대한 높은 경합을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_CAUSE.ID,
      "CHA(Cluster Health Advisor)가 트랜잭션 동시 작업 레벨을 지원할 만큼 크지 않은 실행 취소 테이블스페이스로 인해 실행 취소 세그먼트에 대한 높은 경합을 감지했습니다. 결과적으로 데이터베이스 트랜잭션 성능이 심각한 영향을 받습니다."
    },

    { ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_ACTION.ID,
      "즉시 디스크를 추가하고 테이블스페이스를 확장하여 실행 취소 세그먼트 테이블스페이스의 크기를 늘리십시오."
    },

    { ChaDiagnosisMsgKey.CHA_RECO_CKPT.ID,
      "DB 인스턴스 복구 성능"
    },

    { ChaDiagnosisMsgKey.CHA_RECO_CKPT_DESC.ID,
      "CHA가 예상보다 느린 병렬 인스턴스 복구 중 체크포인트 쓰기를 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_RECO_CKPT_CAUSE.ID,
      "인스턴스 종료 후 CHA(Cluster Health Advisor)가 디스크에 복구되고 쓰여지는 많은 수정된 데이터 블록으로 인해 애플리케이션 성능에 예상보다 많은 영향을 주는 복구 작업을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_RECO_CKPT_ACTION.ID,
      "복구 평균 시간에 대한 목표를 줄이십시오. 그러면 증분 체크포인트 비율이 증가하여 버퍼 캐시에서 수정된 데이터 블록 수가 줄어듭니다. 복구 체크포인트 쓰기에 대한 디스크 성능 병목 지점이 없는지 확인하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_DB_CPU.ID,
      "DB CPU 활용률"
    },

    { ChaDiagnosisMsgKey.CHA_DB_CPU_DESC.ID,
      "CHA가 이 데이터베이스에 대한 예상보다 높은 CPU 활용률을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_DB_CPU_CAUSE.ID,
      "CHA(Cluster Health Advisor)가 데이터베이스 작업 로드의 증가로 인한 데이터베이스 CPU 활용률 증가를 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_DB_CPU_ACTION.ID,
      "ADDM(자동 데이터베이스 진단 모니터)을 사용하여 CPU 사용이 많은 질의를 식별하고 제공되는 권장 사항을 따르십시오. CPU 사용이 많은 질의 수를 줄이거나 세션을 적게 사용되는 시스템으로 재배치하십시오. CPU 용량이 부족하여 성능 저하 또는 다른 데이터베이스에 대한 영향 없이는 로드를 지원하지 못하는 경우 CPU를 추가하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT.ID,
      "DB CPU 리소스"
    },

    { ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_DESC.ID,
      "CHA가 리소스 관리자가 이 데이터베이스의 CPU 활용률을 스로틀하고 있음을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_CAUSE.ID,
      "CHA(Cluster Health Advisor)가 이 데이터베이스의 CPU 활용률이 증가했으며 CPU 수가 너무 작으므로 리소스 관리자가 작업 로드를 스로틀했음을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_ACTION.ID,
      "CPU_COUNT를 높이십시오."
    },

    { ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG.ID,
      "긴 리두 로그 동기화 대기"
    },

    { ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_DESC.ID,
      "커밋이 수 초 동안 차단된 것이 CHA(Cluster Health Advisor)에서 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_CAUSE.ID,
      "LGWR(로그 기록 장치) 프로세스가 차단되었기 때문에 커밋이 수 초 동안 차단된 것이 CHA에서 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_ACTION.ID,
      "DIA0 추적 파일을 확인하여 차단자를 식별하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_GC_HANG.ID,
      "전역 캐시 메시지 요청에 대한 긴 대기 시간"
    },

    { ChaDiagnosisMsgKey.CHA_GC_HANG_DESC.ID,
      "CHA(Cluster Health Advisor)에서 전역 캐시 메시지에 시간이 오래 걸리는 것이 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_GC_HANG_CAUSE.ID,
      "전역 캐시 메시지가 완료되지 않았고 데이터베이스 세션을 차단하고 있는 것이 CHA에서 감지되었습니다. 이 데이터베이스의 다른 인스턴스에 대한 프로세스가 버퍼 캐시에 블록을 고정하고 리소스를 대기 중이기 때문입니다."
    },

    { ChaDiagnosisMsgKey.CHA_GC_HANG_ACTION.ID,
      "'chactl query diagnosis' 명령을 사용하여 클러스터의 다른 노드 및 인스턴스에서 장애가 감지 및 진단되었는지 확인하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_CFENQ_HANG.ID,
      "긴 제어 파일 대기열에 넣기 대기"
    },

    { ChaDiagnosisMsgKey.CHA_CFENQ_HANG_DESC.ID,
      "CHA에서 프로세스가 제어 파일 대기열에 넣기를 몇 초 동안 기다리고 있음을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_CFENQ_HANG_CAUSE.ID,
      "CHA(Cluster Health Advisor)에서 다른 노드의 로그 쓰기 장치, 아카이버 또는 체크포인트 프로세스가 응답하지 않고 다른 프로세스에 의해 차단되었거나 CPU 또는 메모리를 기다리고 있기 때문에 백그라운드 프로세스가 제어 파일 대기열에 넣기를 수행하기 위해 몇 초간 기다리고 있음을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_CFENQ_HANG_ACTION.ID,
      "'chactl query diagnosis' 명령을 사용하여 클러스터의 다른 노드 및 인스턴스에서 장애가 감지 및 진단되었는지 확인하십시오. DIA0 추적 파일에서 Hang Manager가 감지한 문제 보고서를 찾아보고 제안에 따라 해당 문제를 해결하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_REDODG_HANG.ID,
      "긴 리두 로그 쓰기 대기"
    },

    { ChaDiagnosisMsgKey.CHA_REDODG_HANG_DESC.ID,
      "CHA가 LGWR(로그 기록자 프로세스)가 로그 쓰기 완료를 수 초 동안 대기하고 있음을 감지했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_REDODG_HANG_CAUSE.ID,
      "LGWR(로그 기록 장치) 프로세스가 I/O 완료를 위해 수 초 동안 대기 중이었던 것이 CHA(Cluster Health Advisor)에서 감지되었습니다. 대부분의 경우에는 디스크, 호스트 버스 어댑터 또는 저장 영역 컨트롤러 실패 때문입니다."
    },

    { ChaDiagnosisMsgKey.CHA_REDODG_HANG_ACTION.ID,
      "운영체제 및 저장 영역 컨트롤러의 로그 및 메시지 파일에서 시간 초과나 실패를 나타내는 오류 또는 메시지를 확인하고 모니터합니다. 문제가 지속되거나 다시 발생하고 대기 데이터베이스를 사용할 수 있는 경우 애플리케이션을 대기 데이터베이스로 복구할 수 있습니다."
    },

    { ChaDiagnosisMsgKey.CHA_DATADG_HANG.ID,
      "긴 데이터베이스 I/O 대기"
    },

    { ChaDiagnosisMsgKey.CHA_DATADG_HANG_DESC.ID,
      "데이터베이스 읽기 I/O를 완료하는 데 수 초가 소요되는 것이 CHA(Cluster Health Advisor)에서 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_DATADG_HANG_CAUSE.ID,
      "데이터베이스 읽기 I/O를 완료하는 데 수 초가 소요되는 것이 CHA(Cluster Health Advisor)에서 감지되었습니다. 대부분의 경우에는 디스크, 호스트 버스 어댑터 또는 저장 영역 컨트롤러 실패 때문입니다."
    },

    { ChaDiagnosisMsgKey.CHA_DATADG_HANG_ACTION.ID,
      "운영체제 및 저장 영역 컨트롤러의 로그 및 메시지 파일에서 시간 초과나 실패를 나타내는 오류 및 메시지를 확인하고 모니터합니다. 문제가 지속되거나 다시 발생하고 대기 데이터베이스를 사용할 수 있는 경우 애플리케이션을 대기 데이터베이스로 복구할 수 있습니다."
    },

    { ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN.ID,
      "많은 수의 데이터베이스 접속"
    },

    { ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_DESC.ID,
      "CHA(Cluster Health Advisor)가 데이터베이스에 대한 접속 수의 급격한 증가를 감지했습니다. 이 증가로 인해 성능 문제 및 이 노드의 CPU 또는 메모리 용량 문제가 발생할 수 있습니다."
    },

    { ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_CAUSE.ID,
      "데이터베이스 접속 수의 급격한 증가로 인해 인스턴스 실패 또는 종료, 다른 노드에 대한 높은 리소스 활용률 또는 다른 인스턴스의 성능 저하가 발생할 수 있습니다."
    },

    { ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_ACTION.ID,
      "이 데이터베이스의 다른 인스턴스에서 인스턴스 복구를 수행했는지 여부 또는 리소스 활용률 및 성능 문제가 보고되었는지 여부를 확인하려면 CHA 진단 결과를 질의합니다. 이 노드의 데이터베이스에 대한 최대 접속 수 제한 및 덜 사용되는 노드 및 인스턴스에 대한 접속의 균형 재조정을 고려해 보십시오."
    },

    { ChaDiagnosisMsgKey.CHA_MEM_RUL.ID,
      "메모리 소비 비율"
    },

    { ChaDiagnosisMsgKey.CHA_MEM_RUL_DESC.ID,
      "CHA(Cluster Health Advisor)가 높은 메모리 소비 비율을 감지했습니다. 이 비율로 소비가 계속되면 서버에는 3분만에 사용 가능한 메모리가 없어집니다."
    },

    { ChaDiagnosisMsgKey.CHA_MEM_RUL_CAUSE.ID,
      "높은 소비 비율은 프로세스 메모리 누수 또는 이 시스템에서 프로세스 수의 증가로 인해 발생합니다."
    },

    { ChaDiagnosisMsgKey.CHA_MEM_RUL_ACTION.ID,
      "많은 메모리를 소비하는 프로세스를 식별하고 정지하거나 데이터베이스 서비스를 정지 또는 재배치하여 더 많은 프로세스 및 작업이 시스템에 들어오지 못하도록 막으십시오. CHA는 많은 메모리를 소비하는 프로세스 및 데이터베이스 서비스의 세부정보를 제공합니다."
    },

    { ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES.ID,
      "쓰기 I/O 사용량"
    },

    { ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_DESC.ID,
      "CHA(Cluster Health Advisor)에서 이 데이터베이스의 I/O 성능 저하가 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_CAUSE.ID,
      "I/O 성능 문제는 물리적 쓰기 사용량의 증가로 인해 발생했습니다."
    },

    { ChaDiagnosisMsgKey.CHA_PHYSICAL_WRITES_ACTION.ID,
      "성능 저하 시간 중 이 인스턴스에 대한 SQL 모니터링 보고서를 생성하여 I/O 수요가 가장 높은 SQL을 식별하십시오. SQL 튜닝 권고자에 대한 설명을 참조하십시오. 또는 이 데이터베이스에 대한 I/O 로드 균형을 추가 디스크로 조정하십시오."
    },

    { ChaDiagnosisMsgKey.CHA_REDO_WRITES.ID,
      "리두 쓰기 I/O 사용량"
    },

    { ChaDiagnosisMsgKey.CHA_REDO_WRITES_DESC.ID,
      "CHA(Cluster Health Advisor)에서 이 데이터베이스의 리두 로그 I/O 성능 저하가 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_REDO_WRITES_CAUSE.ID,
      "CHA에서 커밋 비율 증가 및 데이터베이스 블록 변경으로 인한 I/O 성능 저하가 감지되었습니다."
    },

    { ChaDiagnosisMsgKey.CHA_REDO_WRITES_ACTION.ID,
      "성능 저하 시간 중 이 인스턴스에 대한 SQL 모니터링 보고서를 생성하여 INSERTS,UPDATES 또는 DELETES에 대한 실행 시간이 높은 SQL을 식별하십시오. SQL 튜닝 권고자에 대한 설명을 참조하십시오."
    }
  };
}
