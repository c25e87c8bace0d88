package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedDeptInqrDVO;

import java.util.List;

/**
 * Shared DAO instance. The query receives the input VO only after encrypt() has run on it, so the
 * mapper sees whatever encrypt() leaves there.
 */
public class MedDeptInqrDAO extends AbstractSqlSessionDaoSupport {
    /* Define Instance! */
    private static final MedDeptInqrDAO INSTANCE = new MedDeptInqrDAO();

    private MedDeptInqrDAO() {
    }

    /**
     * <pre>
     * get Instance() instance를 반환한다.
     * </pre>
     *
     * @return MedDeptInqrDAO
     */
    public static MedDeptInqrDAO getInstance() {
        return INSTANCE;
    }

    /**
     * <pre>
     * 전과/전입과 리스트 조회
     * </pre>
     *
     * @param inputVO(MedDeptInqrDVO)
     * @return List<MedDeptInqrDVO>
     */
    public List<MedDeptInqrDVO> listDeptListInqr(MedDeptInqrDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* List<MedDeptInqrDVO> */
        List<MedDeptInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedDeptInqrDAO-listDeptListInqr", inputVO);
        /* 복호화 적용 */
        if (outputVOList != null && !outputVOList.isEmpty())
            for (MedDeptInqrDVO item : outputVOList)
                item.decrypt();
        // Rows are decrypted in place inside the session's own list. Null or empty results are
        // returned without any decrypt() call.
        return outputVOList;
    }
}
