/*
 * Gives a single shared instance that runs seven MyBatis statements on SdcOrdrPsblPtntDVO rows:
 * two deletes, three inserts and two list queries. Each method calls encrypt() on the argument
 * before the session call. The statement id string chooses which mapped SQL runs, and an id that
 * the session does not know fails only when the method is called. List results are decrypted row
 * by row before they reach the caller.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrPsblPtntDVO;

import java.util.List;

public class SdcOrdrPsblPtntDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Eager singleton; the class declares no other field, so sharing one instance adds no per-call
     * state of its own.
     */
    private static final SdcOrdrPsblPtntDAO INSTANCE = new SdcOrdrPsblPtntDAO();

    private SdcOrdrPsblPtntDAO() {
    }

    public static SdcOrdrPsblPtntDAO getInstance() {
        return INSTANCE;
    }

    public int insertOrdrPsblPtnt(SdcOrdrPsblPtntDVO inputVO) {
        // Delete, insert and update return the affected-row count from the session, so a caller
        // can read 0 as no matching row.
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrPsblPtntDAO-insertOrdrPsblPtnt", inputVO);
    }

    public List<SdcOrdrPsblPtntDVO> listOrdrPsblPtnt(SdcOrdrPsblPtntDVO inputVO) {

        inputVO.encrypt();

        List<SdcOrdrPsblPtntDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrPsblPtntDAO-listOrdrPsblPtnt", inputVO);

        // Both list methods share this guard: a null or empty list comes back untouched, and a
        // list of three rows gets three decrypt() calls.
        if (!(outputVOList == null || outputVOList.isEmpty())) {
            for (SdcOrdrPsblPtntDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public int deleteOrdrPsblPtnt(SdcOrdrPsblPtntDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrPsblPtntDAO-deleteOrdrPsblPtnt", inputVO);
    }

    public int insertOrdrPsblPtntHx(SdcOrdrPsblPtntDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrPsblPtntDAO-insertOrdrPsblPtntHx", inputVO);
    }

    public int deleteOrdrPsblPtntApnt(SdcOrdrPsblPtntDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrPsblPtntDAO-deleteOrdrPsblPtntApnt", inputVO);
    }

    public List<SdcOrdrPsblPtntDVO> listOrdrPsblPtntApnt(SdcOrdrPsblPtntDVO inputVO) {

        inputVO.encrypt();

        List<SdcOrdrPsblPtntDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrPsblPtntDAO-listOrdrPsblPtntApnt", inputVO);

        if (!(outputVOList == null || outputVOList.isEmpty())) {
            for (SdcOrdrPsblPtntDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public int insertOrdrPsblPtntApnt(SdcOrdrPsblPtntDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrPsblPtntDAO-insertOrdrPsblPtntApnt", inputVO);
    }

}
