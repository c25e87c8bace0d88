/*
 * Runs an insert and a list query on SdcPgwmTaboHxDVO through one eagerly created shared instance.
 * Each method encrypts its argument first. The query decrypts every returned row before giving the
 * list back, and the insert returns the row count the session reports.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPgwmTaboHxDVO;

import java.util.List;

public class SdcPgwmTaboHxDAO extends AbstractSqlSessionDaoSupport {

    private static final SdcPgwmTaboHxDAO INSTANCE = new SdcPgwmTaboHxDAO();

    private SdcPgwmTaboHxDAO() {
    }

    public static SdcPgwmTaboHxDAO getInstance() {
        return INSTANCE;
    }

    public int insertPgwmTaboHx(SdcPgwmTaboHxDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPgwmTaboHxDAO-insertPgwmTaboHx", inputVO);
    }

    public List<SdcPgwmTaboHxDVO> listPgwmTaboHx(SdcPgwmTaboHxDVO inputVO) {

        inputVO.encrypt();

        List<SdcPgwmTaboHxDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPgwmTaboHxDAO-listPgwmTaboHx", inputVO);

        // The null-or-empty check means the loop runs only when rows exist, and each row object is
        // decrypted in place in the returned list.
        if (!(outputVOList == null || outputVOList.isEmpty())) {
            for (SdcPgwmTaboHxDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

}
