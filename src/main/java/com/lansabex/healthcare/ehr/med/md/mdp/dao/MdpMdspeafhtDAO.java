/*
 * Saves a basic prescription row through a MyBatis insert after encrypting the input object. The
 * single shared instance comes from getInstance.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMdspeafhtDVO;

/**
 * 약품상세공통TB DAO
 */
public class MdpMdspeafhtDAO extends AbstractSqlSessionDaoSupport {

    private static final MdpMdspeafhtDAO INSTANCE = new MdpMdspeafhtDAO();

    private MdpMdspeafhtDAO() {
    }

    public static MdpMdspeafhtDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 기본처방전 저장
     * 약제입력폼-기본처방전저장
     *
     * @param inputVO 약품상세공통TB 입력 VO
     * @return 등록 건수
     */
    public int insertMdspeafht(MdpMdspeafhtDVO inputVO) {
        inputVO.encrypt();
        // Returns the row count MyBatis reports for the mapped insert, with no decryption step
        // after it.
        return getSqlSession().insert(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMdspeafhtDAO-insertMdspeafht",
                inputVO);
    }
}
