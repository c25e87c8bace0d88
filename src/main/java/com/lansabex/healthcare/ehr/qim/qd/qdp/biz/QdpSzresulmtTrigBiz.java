package com.lansabex.healthcare.ehr.qim.qd.qdp.biz;

import com.lansabex.healthcare.ehr.qim.qd.qdp.dao.QdpTablSzresulmtDAO;
import com.lansabex.healthcare.ehr.qim.qd.qdp.vo.QdpTablSzresulmtDVO;

/**
 * 검사결과 QI 이관: captures SZRESULMT rows for the quality indicators, as the table's trigger would.
 */
public class QdpSzresulmtTrigBiz {

    private final QdpTablSzresulmtDAO qdpTablSzresulmtDAO = QdpTablSzresulmtDAO.getInstance();

    /**
     * Records the row with the caller's code under the next capture number and the time of
     * capture.
     */
    public void exeQdpSzresulmtTrig(String sDvsnCd, QdpTablSzresulmtDVO inDVO) {
        inDVO.setTrigDvsnCd(sDvsnCd);
        qdpTablSzresulmtDAO.insertTablSzresulmt(inDVO);
    }
}
