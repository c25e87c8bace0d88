/*
 * Holds one shared instance that runs a delete, an insert and a list query on SdcOthsSbsnMdprDVO
 * through MyBatis. Writes encrypt the argument and return the session's row count. The query
 * encrypts its parameter and decrypts each result row before returning the list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOthsSbsnMdprDVO;

import java.util.List;

public class SdcOthsSbsnMdprDAO extends AbstractSqlSessionDaoSupport {

    private static final SdcOthsSbsnMdprDAO INSTANCE = new SdcOthsSbsnMdprDAO();

    private SdcOthsSbsnMdprDAO() {
    }

    public static SdcOthsSbsnMdprDAO getInstance() {
        return INSTANCE;
    }

    public int deleteSbsnCmmdMdpr(SdcOthsSbsnMdprDVO inputVO) {
        // The argument is encrypted before the delete, so its values reach the SQL in whatever
        // form encrypt() leaves them, and the caller's object stays that way afterwards.
        inputVO.encrypt();
        return super.getSqlSession().delete(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOthsSbsnMdprDAO-deleteSbsnCmmdMdpr", inputVO);
    }

    public int insertSbsnCmmdMdprAdtn(SdcOthsSbsnMdprDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOthsSbsnMdprDAO-insertSbsnCmmdMdprAdtn", inputVO);
    }

    public List<SdcOthsSbsnMdprDVO> listOthsMdprSbsnList(SdcOthsSbsnMdprDVO inputVO) {

        inputVO.encrypt();

        List<SdcOthsSbsnMdprDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOthsSbsnMdprDAO-listOthsMdprSbsnList", inputVO);

        // When the list is null or empty, no decrypt() call is made and the same reference is
        // returned.
        if (!(outputVOList == null || outputVOList.isEmpty())) {
            for (SdcOthsSbsnMdprDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

}
