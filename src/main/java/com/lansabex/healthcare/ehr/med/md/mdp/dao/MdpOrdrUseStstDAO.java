/*
 * Lists injection-history rows with a MyBatis select whose parameter object is encrypted first.
 * Each row in the result is decrypted before the list is returned. The class keeps one eager
 * instance behind a private constructor and hands it out through getInstance.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrUseStstDVO;

import java.util.List;

/**
 * 주사이력 DAO
 */
public class MdpOrdrUseStstDAO extends AbstractSqlSessionDaoSupport {

    private static final MdpOrdrUseStstDAO INSTANCE = new MdpOrdrUseStstDAO();

    private MdpOrdrUseStstDAO() {
    }

    public static MdpOrdrUseStstDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 주사이력 리스트 조회
     * @param inputVO 주사이력 입력 VO
     * @return 주사이력 출력 VO 목록
     */
    public List<MdpOrdrUseStstDVO> listOrdrUseStst(MdpOrdrUseStstDVO inputVO) {
        inputVO.encrypt();
        // The statement id is a string key that must match the mapper entry exactly.
        List<MdpOrdrUseStstDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpOrdrUseStstDAO-listOrdrUseStst",
                inputVO);
        // A null or empty result skips the loop, and whatever the session returned is passed back
        // unchanged.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpOrdrUseStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
