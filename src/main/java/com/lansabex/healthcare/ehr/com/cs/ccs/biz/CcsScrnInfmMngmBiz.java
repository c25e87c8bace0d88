package com.lansabex.healthcare.ehr.com.cs.ccs.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.cs.ccs.dao.CcsScrnInfmMngmDAO;
import com.lansabex.healthcare.ehr.com.cs.ccs.vo.CcsScrnInfmMngmBVO;
import com.lansabex.healthcare.ehr.com.cs.ccs.vo.CcsScrnInfmMngmDVO;

/**
 * 화면정보관리 업무.
 */
public class CcsScrnInfmMngmBiz {

    private final CcsScrnInfmMngmDAO ccsScrnInfmMngmDAO = CcsScrnInfmMngmDAO.getInstance();

    /**
     * 화면 목록: the screens whose program id is the BVO's prgmNm or whose name contains it, by
     * program id.
     */
    public CcsScrnInfmMngmBVO getScrnList(CcsScrnInfmMngmBVO inBVO) {
        CcsScrnInfmMngmDVO inDVO = new CcsScrnInfmMngmDVO();
        VoUtil.copy(inBVO, inDVO);

        CcsScrnInfmMngmBVO outBVO = new CcsScrnInfmMngmBVO();
        outBVO.setCcsScrnInfmMngmDVOList(ccsScrnInfmMngmDAO.listScrn(inDVO));
        return outBVO;
    }
}
