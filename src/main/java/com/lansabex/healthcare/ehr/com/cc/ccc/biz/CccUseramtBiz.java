package com.lansabex.healthcare.ehr.com.cc.ccc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.cc.ccc.dao.CccUseramtDAO;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccUseramtBVO;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccUseramtDVO;

/**
 * 사용자 업무.
 */
public class CccUseramtBiz {

    private final CccUseramtDAO cccUseramtDAO = CccUseramtDAO.getInstance();

    /**
     * 인사정보 반영: writes the personnel fields the BVO's user carries (name, login id, status,
     * end date, job codes, departments) on the user with its user id. A field left null keeps the
     * user's value.
     */
    public void updUserByMIS(CccUseramtBVO inBVO) {
        CccUseramtDVO inDVO = new CccUseramtDVO();
        VoUtil.copy(inBVO.getCccUseramtDVO(), inDVO);
        cccUseramtDAO.updateUserByMIS(inDVO);
    }
}
