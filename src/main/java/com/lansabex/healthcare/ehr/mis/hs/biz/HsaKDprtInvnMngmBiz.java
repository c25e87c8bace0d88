package com.lansabex.healthcare.ehr.mis.hs.biz;

import com.lansabex.healthcare.ehr.mis.hs.dao.HsaKDprtInvnMngmDAO;
import com.lansabex.healthcare.ehr.mis.hs.vo.HsaKDprtInvnMngmBVO;
import com.lansabex.healthcare.ehr.mis.hs.vo.HsaKDprtInvnMngmDVO;

/**
 * 부서재고관리 업무.
 */
public class HsaKDprtInvnMngmBiz {

    private final HsaKDprtInvnMngmDAO hsaKDprtInvnMngmDAO = HsaKDprtInvnMngmDAO.getInstance();

    /**
     * 물품사용수량 등록: writes each used quantity of the list under its registration date,
     * workplace, department, item and registration kind; a quantity written again for the same
     * key replaces the one before.
     */
    public void setMrchUseCqyRgst(HsaKDprtInvnMngmBVO inBVO) {
        for (HsaKDprtInvnMngmDVO dvo : inBVO.getHsaKDprtInvnMngmDVOList()) {
            hsaKDprtInvnMngmDAO.mergeMrchUseCqy(dvo);
        }
    }
}
