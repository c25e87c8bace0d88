package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedDeptmmtDVO;

import java.util.List;

/**
 * <pre>
 * 병원정보
 * </pre>
 */
public class MedDeptmmtDAO extends AbstractSqlSessionDaoSupport {
    /* Define Instance! */
    private static final MedDeptmmtDAO INSTANCE = new MedDeptmmtDAO();

    /**
     * Private so that getInstance() is the only source of this DAO. The single eagerly built
     * instance is shared by all callers.
     */
    private MedDeptmmtDAO() {
    }

    /**
     * <pre>
     * get Instance() instance를 반환한다.
     * </pre>
     *
     * @return MedDeptmmtDAO
     */
    public static MedDeptmmtDAO getInstance() {
        return INSTANCE;
    }

    /**
     * <pre>
     * 지역병원 요양기관 상세 조회
     * </pre>
     *
     * @param inputVO(MedDeptmmtDVO)
     * @return MedDeptmmtDVO
     */
    public MedDeptmmtDVO selectOneMedeptmmt0001(MedDeptmmtDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* MedDeptmmtDVO */
        MedDeptmmtDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedDeptmmtDAO-selectOneMedeptmmt0001", inputVO);
        /* 복호화 적용 */
        if (outputVO != null)
            outputVO.decrypt();
        // MyBatis selectOne returns null when no row matches and throws if the statement yields
        // more than one row, so this query must match at most one. Only a non-null result is
        // decrypted.
        return outputVO;
    }

    /**
     * <pre>
     * 동네병원 요양기관 상세 조회
     * </pre>
     *
     * @param inputVO(MedDeptmmtDVO)
     * @return MedDeptmmtDVO
     */
    public MedDeptmmtDVO selectOneMedeptmmt0002(MedDeptmmtDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* MedDeptmmtDVO */
        MedDeptmmtDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedDeptmmtDAO-selectOneMedeptmmt0002", inputVO);
        /* 복호화 적용 */
        if (outputVO != null)
            outputVO.decrypt();
        // Same contract: null when nothing matches, and decrypt() runs only on a found row.
        return outputVO;
    }

    /**
     * <pre>
     * 요양기관명 조회.
     * </pre>
     *
     * @param inputVO(MedDeptmmtDVO)
     * @return MedDeptmmtDVO
     */
    public MedDeptmmtDVO selectOneMedeptmmt0003(MedDeptmmtDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* MedDeptmmtDVO */
        MedDeptmmtDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedDeptmmtDAO-selectOneMedeptmmt0003", inputVO);
        /* 복호화 적용 */
        if (outputVO != null)
            outputVO.decrypt();
        // Callers must check for null here too. A missing row is not turned into an empty VO.
        return outputVO;
    }

    /**
     * <pre>
     * 동네, 지역, 종합, 보훈, 군대 병원인 경우 모두 가져온다.
     * </pre>
     *
     * @param inputVO(MedDeptmmtDVO)
     * @return MedDeptmmtDVO
     */
    public MedDeptmmtDVO selectOneMedeptmmt0004(MedDeptmmtDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* MedDeptmmtDVO */
        MedDeptmmtDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedDeptmmtDAO-selectOneMedeptmmt0004", inputVO);
        /* 복호화 적용 */
        if (outputVO != null)
            outputVO.decrypt();
        // This statement still has to return at most one row, or selectOne throws.
        return outputVO;
    }

    /**
     * <pre>
     * 동네, 지역 병원인 경우만 가져온다.
     * </pre>
     *
     * @param inputVO(MedDeptmmtDVO)
     * @return MedDeptmmtDVO
     */
    public MedDeptmmtDVO selectOneMedeptmmt0005(MedDeptmmtDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* MedDeptmmtDVO */
        MedDeptmmtDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedDeptmmtDAO-selectOneMedeptmmt0005", inputVO);
        /* 복호화 적용 */
        if (outputVO != null)
            outputVO.decrypt();
        // A null return means no row matched this statement.
        return outputVO;
    }

    /**
     * <pre>
     * 종합병원, 요양기관 명 검색
     * </pre>
     *
     * @param inputVO(MedDeptmmtDVO)
     * @return List<MedDeptmmtDVO>
     */
    public List<MedDeptmmtDVO> listMedeptmmt0001(MedDeptmmtDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* List<MedDeptmmtDVO> */
        List<MedDeptmmtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedDeptmmtDAO-listMedeptmmt0001", inputVO);
        /* 복호화 적용 */
        if (outputVOList != null && !outputVOList.isEmpty())
            for (MedDeptmmtDVO item : outputVOList)
                item.decrypt();
        // Unlike the selectOne methods above, this statement may return many rows. Each row is
        // decrypted in place, and the list is returned even when empty.
        return outputVOList;
    }
}
