/*
 * Looks up a list of rows through a single shared instance. The caller's input VO is encrypted
 * first, then passed as the parameter to a MyBatis selectList under a fixed statement id. Each
 * returned row is decrypted before the list goes back, so callers send and receive plaintext
 * values.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnUserSbdpInfmInqrDVO;

import java.util.List;

public class MedComnUserSbdpInfmInqrDAO extends AbstractSqlSessionDaoSupport {
    /* Define Instance! */
    private static final MedComnUserSbdpInfmInqrDAO INSTANCE = new MedComnUserSbdpInfmInqrDAO();

    /**
     * The constructor is private, so the static INSTANCE is the only object and callers reach it
     * through getInstance.
     */
    private MedComnUserSbdpInfmInqrDAO() {
    }

    /**
     * <pre>
     * get Instance() instance를 반환한다.
     * </pre>
     *
     * @return MedComnUserSbdpInfmInqrDAO
     */
    public static MedComnUserSbdpInfmInqrDAO getInstance() {
        return INSTANCE;
    }

    /**
     * <pre>
     * 목록조회
     * </pre>
     *
     * @param inputVO(MedComnUserSbdpInfmInqrDVO)
     * @return List<MedComnUserSbdpInfmInqrDVO>
     */
    public List<MedComnUserSbdpInfmInqrDVO> listComnUserSbdpInfmInqr(MedComnUserSbdpInfmInqrDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* List<MedComnUserSbdpInfmInqrDVO> */
        List<MedComnUserSbdpInfmInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedComnUserSbdpInfmInqrDAO-listComnUserSbdpInfmInqr", inputVO);
        /* 복호화 적용 */
        if (outputVOList != null && !outputVOList.isEmpty())
            for (MedComnUserSbdpInfmInqrDVO item : outputVOList)
                item.decrypt();
        // A null or empty result is returned unchanged without any decrypt call. Otherwise every
        // element has been decrypted in place.
        return outputVOList;
    }
}
