package com.lansabex.healthcare.ehr.com.cc.ccc.biz;

import com.lansabex.healthcare.ehr.com.cc.ccc.dao.CccDprtInfmDAO;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccDprtInfmBVO;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccDprtInfmDVO;

/**
 * 부서정보 업무.
 */
public class CccDprtInfmBiz {

    private final CccDprtInfmDAO cccDprtInfmDAO = CccDprtInfmDAO.getInstance();

    /**
     * 부서 조회: the department with the given code, in cccDprtInfmDVO of the returned BVO; null
     * there when no department has the code.
     */
    public CccDprtInfmBVO getDprt(String dprtCd) {
        CccDprtInfmDVO inDVO = new CccDprtInfmDVO();
        inDVO.setDprtCd(dprtCd);

        CccDprtInfmBVO outBVO = new CccDprtInfmBVO();
        outBVO.setDprtCd(dprtCd);
        outBVO.setCccDprtInfmDVO(cccDprtInfmDAO.selectOneDprt(inDVO));
        return outBVO;
    }
}
