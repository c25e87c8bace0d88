package com.lansabex.healthcare.ehr.adm.ap.apd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVacnCrtDVO;

import java.util.List;

/**
 * Singleton DAO. Writes encrypt the input. Reads also decrypt every row, or the single row found.
 */
public class ApdVacnCrtDAO extends AbstractSqlSessionDaoSupport {

    private static final ApdVacnCrtDAO INSTANCE = new ApdVacnCrtDAO();

    private ApdVacnCrtDAO() {
    }

    public static ApdVacnCrtDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 개요 : 입력값을 암호화하여 목록을 조회하고, 조회 결과를 복호화하여 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVacnCrtDVO}
     * @return List<ApdVacnCrtDVO>
     */
    public List<ApdVacnCrtDVO> listApvacncrtByPtno(ApdVacnCrtDVO inputVO) {
        // Encrypt before the query so the statement receives encrypted parameters. The caller's
        // object stays encrypted afterwards.
        inputVO.encrypt();
        List<ApdVacnCrtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVacnCrtDAO-listApvacncrtByPtno", inputVO);
        // A null or empty list skips the loop and is returned as it is.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApdVacnCrtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 개요 : 입력값을 암호화하여 등록하고 처리 건수를 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVacnCrtDVO}
     * @return int
     */
    public int insertApvacncrt(ApdVacnCrtDVO inputVO) {
        // Returns the number of rows inserted.
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVacnCrtDAO-insertApvacncrt", inputVO);
    }

    /**
     * 개요 : 입력값을 암호화하여 취소일자를 수정하고 처리 건수를 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVacnCrtDVO}
     * @return int
     */
    public int updateApvacncrtCnclDt(ApdVacnCrtDVO inputVO) {
        // Returns the number of rows updated. Zero means nothing matched.
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVacnCrtDAO-updateApvacncrtCnclDt", inputVO);
    }

    /**
     * 개요 : 입력값을 암호화하여 목록을 조회하고, 조회 결과를 복호화하여 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVacnCrtDVO}
     * @return List<ApdVacnCrtDVO>
     */
    public List<ApdVacnCrtDVO> listApvacncrtByDt(ApdVacnCrtDVO inputVO) {
        inputVO.encrypt();
        List<ApdVacnCrtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVacnCrtDAO-listApvacncrtByDt", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApdVacnCrtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 개요 : 입력값을 암호화하여 수정하고 처리 건수를 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVacnCrtDVO}
     * @return int
     */
    public int updateApvacncrt(ApdVacnCrtDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVacnCrtDAO-updateApvacncrt", inputVO);
    }

    /**
     * 개요 : 입력값을 암호화하여 한 건을 조회하고, 결과가 있으면 복호화하여 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVacnCrtDVO}
     * @return ApdVacnCrtDVO
     */
    public ApdVacnCrtDVO selectOneLotNo(ApdVacnCrtDVO inputVO) {
        // Encrypt before selectOne, which reads its parameters from this object.
        inputVO.encrypt();
        // The cast fails with ClassCastException if the mapper's result type is not ApdVacnCrtDVO.
        ApdVacnCrtDVO outputVO = (com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVacnCrtDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVacnCrtDAO-selectOneLotNo", inputVO);
        // When no row is found the result is null; it is returned without decryption, so callers
        // must check for null.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 개요 : 입력값을 암호화하여 한 건을 조회하고, 결과가 있으면 복호화하여 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVacnCrtDVO}
     * @return ApdVacnCrtDVO
     */
    public ApdVacnCrtDVO selectLtstHame(ApdVacnCrtDVO inputVO) {
        // Same single-row pattern as selectOneLotNo: encrypt, select, then decrypt only a non-null
        // result.
        inputVO.encrypt();
        ApdVacnCrtDVO outputVO = (com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVacnCrtDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVacnCrtDAO-selectLtstHame", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 개요 : 입력값을 암호화하여 목록을 조회하고, 조회 결과를 복호화하여 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVacnCrtDVO}
     * @return List<ApdVacnCrtDVO>
     */
    public List<ApdVacnCrtDVO> listApvacncrtCntByDt(ApdVacnCrtDVO inputVO) {
        // Same list pattern: encrypt, query, then decrypt each row in place.
        inputVO.encrypt();
        List<ApdVacnCrtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVacnCrtDAO-listApvacncrtCntByDt", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApdVacnCrtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

}
