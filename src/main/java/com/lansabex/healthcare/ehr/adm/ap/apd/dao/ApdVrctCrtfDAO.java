package com.lansabex.healthcare.ehr.adm.ap.apd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctCrtfDVO;

import java.util.List;

/**
 * Singleton DAO. The input is always encrypted before its statement runs, and read results are
 * decrypted before they are returned.
 */
public class ApdVrctCrtfDAO extends AbstractSqlSessionDaoSupport {

    private static final ApdVrctCrtfDAO INSTANCE = new ApdVrctCrtfDAO();

    private ApdVrctCrtfDAO() {
    }

    public static ApdVrctCrtfDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 개요 : 입력값을 암호화하여 한 건을 조회하고, 결과가 있으면 복호화하여 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctCrtfDVO}
     * @return ApdVrctCrtfDVO
     */
    public ApdVrctCrtfDVO selectOneDummy(ApdVrctCrtfDVO inputVO) {
        // Must run before selectOne so the statement receives encrypted parameters.
        inputVO.encrypt();
        // The cast requires the mapper's result type to be ApdVrctCrtfDVO.
        ApdVrctCrtfDVO outputVO = (com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctCrtfDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctCrtfDAO-selectOneDummy", inputVO);
        // A null result means no row was found and is returned as it is.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 개요 : 입력값을 암호화하여 목록을 조회하고, 조회 결과를 복호화하여 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctCrtfDVO}
     * @return List<ApdVrctCrtfDVO>
     */
    public List<ApdVrctCrtfDVO> listVrctCrtfImag(ApdVrctCrtfDVO inputVO) {
        // Encrypt first, then decrypt each returned row in the list the session returned.
        inputVO.encrypt();
        List<ApdVrctCrtfDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctCrtfDAO-listVrctCrtfImag", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApdVrctCrtfDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 개요 : 입력값을 암호화하여 등록하고 처리 건수를 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctCrtfDVO}
     * @return int
     */
    public int insertVrctCrtfImag(com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctCrtfDVO inputVO) {
        // The fully qualified parameter type is the same class as the imported ApdVrctCrtfDVO.
        // Returns the inserted row count.
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctCrtfDAO-insertVrctCrtfImag", inputVO);
    }

    /**
     * 개요 : 입력값을 암호화하여 삭제하고 처리 건수를 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctCrtfDVO}
     * @return int
     */
    public int delete(ApdVrctCrtfDVO inputVO) {
        // Returns the deleted row count. The input object is left encrypted.
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctCrtfDAO-delete", inputVO);
    }

}
