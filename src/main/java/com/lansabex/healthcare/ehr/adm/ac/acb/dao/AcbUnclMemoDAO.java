/*
 * Inserts, deletes and reads AcbUnclMemoDVO rows through mapped SQL on one shared instance that is
 * created eagerly. Every method calls encrypt() on its input, and the read methods call decrypt()
 * on what they return.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclMemoDVO;

import java.util.List;

public class AcbUnclMemoDAO extends AbstractSqlSessionDaoSupport {
    private static final AcbUnclMemoDAO INSTANCE = new AcbUnclMemoDAO();

    private AcbUnclMemoDAO() {
    }

    public static AcbUnclMemoDAO getInstance() {
        return INSTANCE;
    }

    public int insertUnclMemo(AcbUnclMemoDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclMemoDAO-insertUnclMemo", inputVO);
    }

    /**
     * Returns the number of rows the delete removed; 0 means nothing matched the encrypted input.
     */
    public int deleteUnclMemo(AcbUnclMemoDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclMemoDAO-deleteUnclMemo", inputVO);
    }

    /**
     * Null or empty results skip decryption; other rows are decrypted in place.
     */
    public List<AcbUnclMemoDVO> listUnclMemo(AcbUnclMemoDVO inputVO) {
        inputVO.encrypt();
        List<AcbUnclMemoDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclMemoDAO-listUnclMemo", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (AcbUnclMemoDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Returns null when the statement yields no row, and MyBatis selectOne throws if more than one
     * row comes back.
     */
    public AcbUnclMemoDVO selectOneNewUnclMemoSno(AcbUnclMemoDVO inputVO) {
        inputVO.encrypt();
        AcbUnclMemoDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclMemoDAO-selectOneNewUnclMemoSno", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

}
