/*
 * Runs two read-only MyBatis queries for CPSET order-set data through one shared instance. Each
 * query encrypts the argument VO and passes it as the parameter under its own statement id. It
 * then decrypts every returned row in place before returning the list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrSetDVO;

import java.util.List;

/**
 * <pre>
 * CPSET 처방 세트를 위한 클래스이다.
 * </pre>
 */
public class SdcOrdrSetDAO extends AbstractSqlSessionDaoSupport {

    private static final SdcOrdrSetDAO INSTANCE = new SdcOrdrSetDAO();

    private SdcOrdrSetDAO() {
    }

    public static SdcOrdrSetDAO getInstance() {
        return INSTANCE;
    }

    /**
     * Differs from listOrdrSetBsis only in the statement id, so both follow the same encrypt,
     * select and decrypt steps.
     */
    public List<SdcOrdrSetDVO> listCpSetBsis(SdcOrdrSetDVO inputVO) {

        inputVO.encrypt();

        List<SdcOrdrSetDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrSetDAO-listCpSetBsis", inputVO);

        // decrypt() is applied to each row object itself, so the caller gets those same objects
        // already decrypted rather than copies.
        if (!(outputVOList == null || outputVOList.isEmpty())) {
            for (SdcOrdrSetDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public List<SdcOrdrSetDVO> listOrdrSetBsis(SdcOrdrSetDVO inputVO) {

        inputVO.encrypt();

        List<SdcOrdrSetDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrSetDAO-listOrdrSetBsis", inputVO);

        if (!(outputVOList == null || outputVOList.isEmpty())) {
            for (SdcOrdrSetDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

}
