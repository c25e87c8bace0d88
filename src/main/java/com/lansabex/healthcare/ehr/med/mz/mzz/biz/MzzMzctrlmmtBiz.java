package com.lansabex.healthcare.ehr.med.mz.mzz.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mz.mzz.dao.MzzMzctrlmmtDAO;
import com.lansabex.healthcare.ehr.med.mz.mzz.vo.MzzMzctrlmmtBVO;
import com.lansabex.healthcare.ehr.med.mz.mzz.vo.MzzMzctrlmmtDVO;

/**
 * 진료제어코드 업무.
 */
public class MzzMzctrlmmtBiz {

    private final MzzMzctrlmmtDAO mzzMzctrlmmtDAO = MzzMzctrlmmtDAO.getInstance();

    /**
     * 제어코드 조회: the control code with the BVO's code and detail code, or null when it is not
     * kept.
     */
    public MzzMzctrlmmtDVO getMdcrCtrlCd02(MzzMzctrlmmtBVO inBVO) {
        MzzMzctrlmmtDVO inDVO = new MzzMzctrlmmtDVO();
        VoUtil.copy(inBVO, inDVO);
        return mzzMzctrlmmtDAO.selectOneMdcrCtrlCd02(inDVO);
    }
}
