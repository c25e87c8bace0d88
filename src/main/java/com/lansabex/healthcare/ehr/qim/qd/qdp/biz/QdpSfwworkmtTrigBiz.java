package com.lansabex.healthcare.ehr.qim.qd.qdp.biz;

import com.lansabex.healthcare.ehr.qim.qd.qdp.dao.QdpTablSfwworkmtDAO;
import com.lansabex.healthcare.ehr.qim.qd.qdp.vo.QdpTablSfwworkmtDVO;

/**
 * 검사작업 QI 이관: captures SFWWORKMT rows for the quality indicators, as the table's trigger would.
 */
public class QdpSfwworkmtTrigBiz {

    private final QdpTablSfwworkmtDAO qdpTablSfwworkmtDAO = QdpTablSfwworkmtDAO.getInstance();

    /**
     * Records the row with the caller's code under the next capture number and the time of
     * capture.
     */
    public void exeSfwworkmtTrig(String sDvsnCd, QdpTablSfwworkmtDVO inDVO) {
        inDVO.setTrigDvsnCd(sDvsnCd);
        qdpTablSfwworkmtDAO.insertTablSfwworkmt(inDVO);
    }
}
