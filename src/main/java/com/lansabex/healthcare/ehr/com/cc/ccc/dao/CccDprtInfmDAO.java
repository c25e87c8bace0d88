/*
 * Reads one department row through one MyBatis select, on an instance made when the class loads.
 * CccDprtInfmBiz.getDprt calls it, and ACommonUtil.getDprtInfo reads the row from getDprt's
 * result.
 */
package com.lansabex.healthcare.ehr.com.cc.ccc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccDprtInfmDVO;

/**
 * 부서정보 DAO: the departments (HZDEPTMMT).
 */
public class CccDprtInfmDAO extends AbstractSqlSessionDaoSupport {

    private static final CccDprtInfmDAO instance = new CccDprtInfmDAO();

    private CccDprtInfmDAO() {
    }

    public static CccDprtInfmDAO getInstance() {
        return instance;
    }

    /** The department with the given code, or null. */
    public CccDprtInfmDVO selectOneDprt(CccDprtInfmDVO inputVO) {
        inputVO.encrypt();
        CccDprtInfmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-com-cc-ccc-dao-CccDprtInfmDAO-selectOneDprt", inputVO);
        // With no matching department, null is returned; getDprt stores that null in its BVO, and
        // getDprtInfo hands it back.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
