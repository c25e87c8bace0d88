/*
 * Reads prescription-record rows through a MyBatis session. The input value object is encrypted
 * before the mapped select runs, and each returned row is decrypted before the list goes back to
 * the caller. One eager instance, behind a private constructor, is shared through getInstance.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMdrcWrtgInfmDVO;

import java.util.List;

/**
 * 약처방기록지정보TB DAO
 */
public class MdpMdrcWrtgInfmDAO extends AbstractSqlSessionDaoSupport {

    private static final MdpMdrcWrtgInfmDAO INSTANCE = new MdpMdrcWrtgInfmDAO();

    private MdpMdrcWrtgInfmDAO() {
    }

    public static MdpMdrcWrtgInfmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 진료 > 외래수납 > 진료예약 > 예약등록 > 처방기록지목록조회
     * 
     * @param inputVO 약처방기록지정보TB 입력 VO
     * @return 약처방기록지정보TB 출력 VO 목록
     */
    public List<MdpMdrcWrtgInfmDVO> listRelvCnslOrdrRcrdWrtgCeck001(MdpMdrcWrtgInfmDVO inputVO) {
        // Must run before selectList, since the mapped statement receives this same object as its
        // parameter.
        inputVO.encrypt();
        List<MdpMdrcWrtgInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMdrcWrtgInfmDAO-listRelvCnslOrdrRcrdWrtgCeck001",
                inputVO);
        // A null or empty result skips decryption and is returned as it came.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpMdrcWrtgInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
