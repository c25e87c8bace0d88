package com.lansabex.healthcare.ehr.qim.qd.qdp.biz;

import com.lansabex.healthcare.ehr.qim.qd.qdp.dao.QdpTablSlmsensmtDAO;
import com.lansabex.healthcare.ehr.qim.qd.qdp.vo.QdpTablSlmsensmtDVO;

/**
 * 미생물감수성 QI 이관: captures SLMSENSMT rows for the quality indicators, as the table's trigger would.
 */
public class QdpSlmsensmtTrigBiz {

    private final QdpTablSlmsensmtDAO qdpTablSlmsensmtDAO = QdpTablSlmsensmtDAO.getInstance();

    /**
     * Records the row with the caller's code under the next capture number and the time of
     * capture.
     */
    public void exeQdpSlmsensmtTrig(String sDvsnCd, QdpTablSlmsensmtDVO inDVO) {
        inDVO.setTrigDvsnCd(sDvsnCd);
        qdpTablSlmsensmtDAO.insertTablSlmsensmt(inDVO);
    }
}
