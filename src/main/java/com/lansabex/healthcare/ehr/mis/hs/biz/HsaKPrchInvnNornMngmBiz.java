package com.lansabex.healthcare.ehr.mis.hs.biz;

import com.lansabex.healthcare.ehr.mis.hs.dao.HsaKPrchInvnNornMngmDAO;
import com.lansabex.healthcare.ehr.mis.hs.vo.HsaKPrchInvnNornMngmDVO;

/**
 * 구매재고채번관리 업무.
 */
public class HsaKPrchInvnNornMngmBiz {

    private final HsaKPrchInvnNornMngmDAO hsaKPrchInvnNornMngmDAO = HsaKPrchInvnNornMngmDAO.getInstance();

    /**
     * 채번: draws the next number of the kind for the workplace and date: the kind code, the date
     * and a three-digit serial counted per kind, workplace and date, e.g. Q20240105001.
     */
    public String getNextCd(HsaKPrchInvnNornMngmDVO inDVO) {
        hsaKPrchInvnNornMngmDAO.mergeNextSno(inDVO);
        return hsaKPrchInvnNornMngmDAO.selectOneNextCd(inDVO);
    }
}
