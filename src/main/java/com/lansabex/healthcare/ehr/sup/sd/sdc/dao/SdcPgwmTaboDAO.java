/*
 * Runs one insert, one list query and one update on SdcPgwmTaboDVO through a single shared
 * instance. Each call encrypts the argument before handing it to MyBatis. The insert and update
 * return the session's row count, and the list decrypts every row it returns.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPgwmTaboDVO;

import java.util.List;

public class SdcPgwmTaboDAO extends AbstractSqlSessionDaoSupport {

    private static final SdcPgwmTaboDAO INSTANCE = new SdcPgwmTaboDAO();

    private SdcPgwmTaboDAO() {
    }

    public static SdcPgwmTaboDAO getInstance() {
        return INSTANCE;
    }

    public int insertPgwmTaboBkdc(SdcPgwmTaboDVO inputVO) {
        // encrypt() is called on the caller's object rather than a copy, so the caller sees
        // whatever state it leaves.
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPgwmTaboDAO-insertPgwmTaboBkdc", inputVO);
    }

    public List<SdcPgwmTaboDVO> listPgwmTaboBkdc(SdcPgwmTaboDVO inputVO) {

        inputVO.encrypt();

        List<SdcPgwmTaboDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPgwmTaboDAO-listPgwmTaboBkdc", inputVO);

        // An empty result takes no decrypt() calls; with one row, exactly one decrypt() runs
        // before the list is returned.
        if (!(outputVOList == null || outputVOList.isEmpty())) {
            for (SdcPgwmTaboDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public int updatePgwmTaboBkdc(SdcPgwmTaboDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPgwmTaboDAO-updatePgwmTaboBkdc", inputVO);
    }

}
