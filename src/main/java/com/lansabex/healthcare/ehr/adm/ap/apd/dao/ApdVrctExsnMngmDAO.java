package com.lansabex.healthcare.ehr.adm.ap.apd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctExsnMngmDVO;

import java.util.List;

/**
 * Singleton DAO. Every method encrypts the caller's object in place before running its statement.
 */
public class ApdVrctExsnMngmDAO extends AbstractSqlSessionDaoSupport {

    private static final ApdVrctExsnMngmDAO INSTANCE = new ApdVrctExsnMngmDAO();

    private ApdVrctExsnMngmDAO() {
    }

    public static ApdVrctExsnMngmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 개요 : 입력값을 암호화하여 등록하고 처리 건수를 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctExsnMngmDVO}
     * @return int
     */
    public int insertExsnMngm(ApdVrctExsnMngmDVO inputVO) {
        // Returns the number of rows inserted.
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctExsnMngmDAO-insertExsnMngm", inputVO);
    }

    /**
     * 개요 : 입력값을 암호화하여 수정하고 처리 건수를 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctExsnMngmDVO}
     * @return int
     */
    public int updateExsnMngm(ApdVrctExsnMngmDVO inputVO) {
        // Returns the number of rows updated. Zero means no row matched.
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctExsnMngmDAO-updateExsnMngm", inputVO);
    }

    /**
     * 개요 : 입력값을 암호화하여 삭제하고 처리 건수를 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctExsnMngmDVO}
     * @return int
     */
    public int deleteExsnMngm(ApdVrctExsnMngmDVO inputVO) {
        // Returns the number of rows deleted. Zero means no row matched.
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctExsnMngmDAO-deleteExsnMngm", inputVO);
    }

    /**
     * 개요 : 입력값을 암호화하여 목록을 조회하고, 조회 결과를 복호화하여 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctExsnMngmDVO}
     * @return List<ApdVrctExsnMngmDVO>
     */
    public List<ApdVrctExsnMngmDVO> listExsnMngm(ApdVrctExsnMngmDVO inputVO) {
        // Encrypt before the query, and decrypt every row after it.
        inputVO.encrypt();
        List<ApdVrctExsnMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctExsnMngmDAO-listExsnMngm", inputVO);
        // A null or empty result is returned unchanged.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApdVrctExsnMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 개요 : 입력값을 암호화하여 한 건을 조회하고, 결과가 있으면 복호화하여 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctExsnMngmDVO}
     * @return ApdVrctExsnMngmDVO
     */
    public ApdVrctExsnMngmDVO selectOneTemp(ApdVrctExsnMngmDVO inputVO) {
        // Encrypt before selectOne so the statement receives encrypted parameters.
        inputVO.encrypt();
        // The cast requires the mapper's result type to be ApdVrctExsnMngmDVO.
        ApdVrctExsnMngmDVO outputVO = (com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctExsnMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctExsnMngmDAO-selectOneTemp", inputVO);
        // When no row is found the result is null and is returned without decryption.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

}
