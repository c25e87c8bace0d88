package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizDelegator;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmBVO;

import java.math.BigDecimal;

/**
 * service 에서 각기 다른 임상기록에 대한 호출을 위해
 */
@BizDelegator
public interface MnrCnosRcrdMstrBiz {

    /* 접수 구분 코드. MECCRCKIM */
    String CNOS_CLSF_GRP_CD_I = "I";  // 접수
    String CNOS_CLSF_GRP_CD_W = "W";  // 대기

    /**
     * Fallback sort value so that rows missing a sequence sort after all rows that have one.
     */
    public static final BigDecimal SORT_MAX = BigDecimal.valueOf(Integer.MAX_VALUE);

    /**
     * 환자의 임상기록 접수/기록에 대한 보충 조회 서비스
     */
    MdpSfshPtntItemMngmBVO callMemCfspnitM01(MdpSfshPtntItemMngmBVO params);

    /**
     * 임상기록 마스터가 없으면 등록한다.
     */
    MdpSfshPtntItemMngmBVO insMecfsdomtIfNotExist(MdpSfshPtntItemMngmBVO iBVO);
}
