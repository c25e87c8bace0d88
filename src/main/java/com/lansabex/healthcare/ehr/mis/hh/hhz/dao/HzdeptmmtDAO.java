/*
 * Reads departments for the query kind set on the input DVO. listHzdeptmmt encrypts the input,
 * runs the mapped select through the single shared instance's session, then decrypts each returned
 * row and hands back the list.
 */
package com.lansabex.healthcare.ehr.mis.hh.hhz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hh.hhz.vo.HzdeptmmtDVO;

import java.util.List;

/**
 * 부서 DAO: the departments (HZDEPTMMT).
 */
public class HzdeptmmtDAO extends AbstractSqlSessionDaoSupport {

    private static final HzdeptmmtDAO instance = new HzdeptmmtDAO();

    private HzdeptmmtDAO() {
    }

    public static HzdeptmmtDAO getInstance() {
        return instance;
    }

    /** Every department ("all") or those in dprtCdList ("dprtCdIn"), by code. */
    public List<HzdeptmmtDVO> listHzdeptmmt(HzdeptmmtDVO inputVO) {
        inputVO.encrypt();
        List<HzdeptmmtDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-mis-hh-hhz-dao-HzdeptmmtDAO-listHzdeptmmt", inputVO);
        // A null result from the session is passed back as it is; only the rows of a non-null list
        // are decrypted.
        if (outputVOList != null) {
            for (HzdeptmmtDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
}
