/*
 * Serves SdcAnagOrdrMngmDVO queries and writes through a single shared instance, and each method
 * passes its input through encrypt() before the session runs the named statement. Four list
 * queries and one single-row lookup call decrypt() on what they return, and the insert, update and
 * delete calls return the affected-row count. selectOneChkExistAnagMdprDxCd, insertAnagMdprDxCd
 * and insertAnagMdprDxCdHx are separate calls, and nothing here runs them together or in a set
 * order.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAnagOrdrMngmDVO;

import java.util.List;

public class SdcAnagOrdrMngmDAO extends AbstractSqlSessionDaoSupport {

    private static final SdcAnagOrdrMngmDAO INSTANCE = new SdcAnagOrdrMngmDAO();

    private SdcAnagOrdrMngmDAO() {
    }

    public static SdcAnagOrdrMngmDAO getInstance() {
        return INSTANCE;
    }

    public List<SdcAnagOrdrMngmDVO> listAnagMdprIngr(SdcAnagOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        List<SdcAnagOrdrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAnagOrdrMngmDAO-listAnagMdprIngr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdcAnagOrdrMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Every returned element is decrypted in place, so the list the caller receives is the same
     * list object the session produced.
     */
    public List<SdcAnagOrdrMngmDVO> listAnagMdprDxCd(SdcAnagOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        List<SdcAnagOrdrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAnagOrdrMngmDAO-listAnagMdprDxCd", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdcAnagOrdrMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public int insertAnagMdprDxCd(SdcAnagOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAnagOrdrMngmDAO-insertAnagMdprDxCd", inputVO);
    }

    public int updateAnagMdprDxCd(SdcAnagOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAnagOrdrMngmDAO-updateAnagMdprDxCd", inputVO);
    }

    /**
     * Returns how many rows were removed; repeating the call with input that no longer matches any
     * row returns 0.
     */
    public int deleteAnagMdprDxCd(SdcAnagOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAnagOrdrMngmDAO-deleteAnagMdprDxCd", inputVO);
    }

    public List<SdcAnagOrdrMngmDVO> listAnagMdprDxCdPop(SdcAnagOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        List<SdcAnagOrdrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAnagOrdrMngmDAO-listAnagMdprDxCdPop", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdcAnagOrdrMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Follows the same steps as listAnagMdprDxCdPop but uses a different statement ID, so its rows
     * come from a different mapped query.
     */
    public List<SdcAnagOrdrMngmDVO> listAnagMdprDrusPop(SdcAnagOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        List<SdcAnagOrdrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAnagOrdrMngmDAO-listAnagMdprDrusPop", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdcAnagOrdrMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Writes through its own statement, separate from insertAnagMdprDxCd; calling one does not
     * call the other.
     */
    public int insertAnagMdprDxCdHx(SdcAnagOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAnagOrdrMngmDAO-insertAnagMdprDxCdHx", inputVO);
    }

    /**
     * A null result means the statement found no row; decrypt() runs only on a non-null object.
     */
    public SdcAnagOrdrMngmDVO selectOneChkExistAnagMdprDxCd(SdcAnagOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        SdcAnagOrdrMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAnagOrdrMngmDAO-selectOneChkExistAnagMdprDxCd", inputVO);
        if (outputVO != null) { outputVO.decrypt(); }

        return outputVO;
    }

}
