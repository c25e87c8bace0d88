/*
 * Groups thirteen MyBatis calls on SdcPdctPnDVO under one shared instance: three list queries and
 * four matching insert and update pairs. Each update statement pairs with an insert of the same
 * suffix (none, Ictr, Unsb, Inot). Every call encrypts its argument first, and the queries decrypt
 * each returned row. Writes return the affected-row count from the session.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPdctPnDVO;

import java.util.List;

public class SdcPdctPnDAO extends AbstractSqlSessionDaoSupport {

    private static final SdcPdctPnDAO INSTANCE = new SdcPdctPnDAO();

    private SdcPdctPnDAO() {
    }

    public static SdcPdctPnDAO getInstance() {
        return INSTANCE;
    }

    /**
     * listPdctPn1, listPdctPn2 and listPdctPn3 share the same body and differ only in the numbered
     * statement id, so they stay separate mapped queries.
     */
    public List<SdcPdctPnDVO> listPdctPn1(SdcPdctPnDVO inputVO) {

        inputVO.encrypt();

        List<SdcPdctPnDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPdctPnDAO-listPdctPn1", inputVO);

        if (!(outputVOList == null || outputVOList.isEmpty())) {
            for (SdcPdctPnDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public int insertPdctPn(SdcPdctPnDVO inputVO) {
        // encrypt() runs before each write, so the SQL receives the VO's fields in their
        // post-encrypt() form; a VO reused after this call keeps that state.
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPdctPnDAO-insertPdctPn", inputVO);
    }

    public int insertPdctPnIctr(SdcPdctPnDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPdctPnDAO-insertPdctPnIctr", inputVO);
    }

    public int insertPdctPnUnsb(SdcPdctPnDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPdctPnDAO-insertPdctPnUnsb", inputVO);
    }

    public int insertPdctPnInot(SdcPdctPnDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPdctPnDAO-insertPdctPnInot", inputVO);
    }

    public List<SdcPdctPnDVO> listPdctPn2(SdcPdctPnDVO inputVO) {

        inputVO.encrypt();

        List<SdcPdctPnDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPdctPnDAO-listPdctPn2", inputVO);

        // A null or empty result is passed through unchanged; a non-empty one has each element
        // decrypted in place before the same list is returned.
        if (!(outputVOList == null || outputVOList.isEmpty())) {
            for (SdcPdctPnDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public List<SdcPdctPnDVO> listPdctPn3(SdcPdctPnDVO inputVO) {

        inputVO.encrypt();

        List<SdcPdctPnDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPdctPnDAO-listPdctPn3", inputVO);

        if (!(outputVOList == null || outputVOList.isEmpty())) {
            for (SdcPdctPnDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * update() returns the number of rows changed, so 0 means no row matched the VO's values;
     * nothing here falls back to an insert on 0.
     */
    public int updatePdctPn(SdcPdctPnDVO inputVO) {
        inputVO.encrypt();
        // Runs the statement under this fixed id; if the session has no statement with that id,
        // the call fails rather than returning 0.
        return super.getSqlSession().update(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPdctPnDAO-updatePdctPn", inputVO);
    }

    public int updatePdctPnIctr(SdcPdctPnDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPdctPnDAO-updatePdctPnIctr", inputVO);
    }

    public int updatePdctPnUnsb(SdcPdctPnDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPdctPnDAO-updatePdctPnUnsb", inputVO);
    }

    public int updatePdctPnInot(SdcPdctPnDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPdctPnDAO-updatePdctPnInot", inputVO);
    }

}
