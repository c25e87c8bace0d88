package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedDontuseDVO;

import java.util.List;

/**
 * Shared DAO. The list query sees inputVO only after encrypt() has run and hands back decrypted
 * rows.
 */
public class MedDontuseDAO extends AbstractSqlSessionDaoSupport {
    /* Define Instance! */
    private static final MedDontuseDAO INSTANCE = new MedDontuseDAO();

    private MedDontuseDAO() {
    }

    /**
     * <pre>
     * get Instance() instance를 반환한다.
     * </pre>
     *
     * @return MedDontuseDAO
     */
    public static MedDontuseDAO getInstance() {
        return INSTANCE;
    }

    /**
     * <pre>
     * 목록 조회
     * </pre>
     *
     * @param inputVO(MedDontuseDVO)
     * @return List<MedDontuseDVO>
     */
    public List<MedDontuseDVO> listMedontuse0001(MedDontuseDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* List<MedDontuseDVO> */
        List<MedDontuseDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedDontuseDAO-listMedontuse0001", inputVO);
        /* 복호화 적용 */
        if (outputVOList != null && !outputVOList.isEmpty())
            for (MedDontuseDVO item : outputVOList)
                item.decrypt();
        // Null or empty results are returned without decryption. Otherwise the same list comes
        // back with each row decrypted in place.
        return outputVOList;
    }
}
