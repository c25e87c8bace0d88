package com.lansabex.healthcare.ehr.med.mz.mzz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mz.mzz.vo.MzzMzctrlmmtDVO;

/**
 * 진료제어코드 DAO: the control codes (MZCTRLMMT).
 */
public class MzzMzctrlmmtDAO extends AbstractSqlSessionDaoSupport {

    private static final MzzMzctrlmmtDAO instance = new MzzMzctrlmmtDAO();

    private MzzMzctrlmmtDAO() {
    }

    public static MzzMzctrlmmtDAO getInstance() {
        return instance;
    }

    /** The control code with the given code and detail code, or null. */
    public MzzMzctrlmmtDVO selectOneMdcrCtrlCd02(MzzMzctrlmmtDVO inputVO) {
        inputVO.encrypt();
        MzzMzctrlmmtDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mz-mzz-dao-MzzMzctrlmmtDAO-selectOneMdcrCtrlCd02", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
