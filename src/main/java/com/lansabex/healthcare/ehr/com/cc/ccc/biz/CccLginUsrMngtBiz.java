package com.lansabex.healthcare.ehr.com.cc.ccc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.cc.ccc.dao.CccLginUsrMngtDAO;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccLginUsrMngtBVO;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccLginUsrMngtDVO;

/**
 * 로그인사용자관리 업무.
 */
public class CccLginUsrMngtBiz {

    private final CccLginUsrMngtDAO cccLginUsrMngtDAO = CccLginUsrMngtDAO.getInstance();

    /**
     * 병원기본정보 조회: the hospital's basic information, in cccLginUsrMngtDVO of the returned BVO;
     * null there when none is kept.
     */
    public CccLginUsrMngtBVO getHsptBsif(CccLginUsrMngtBVO inBVO) {
        CccLginUsrMngtDVO inDVO = new CccLginUsrMngtDVO();
        VoUtil.copy(inBVO, inDVO);

        CccLginUsrMngtBVO outBVO = new CccLginUsrMngtBVO();
        outBVO.setCccLginUsrMngtDVO(cccLginUsrMngtDAO.selectOneHsptBsif(inDVO));
        return outBVO;
    }
}
