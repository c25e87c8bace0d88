/*
 * Reads one row through a MyBatis statement using the shared singleton. encrypt is applied to the
 * parameter VO before it is bound, and decrypt is applied to the result.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpFrgnTrinDVO;

public class MdpFrgnTrinDAO extends AbstractSqlSessionDaoSupport { // NO_WCHECK

    /**
     * singleton 인스턴스
     */
    private static final MdpFrgnTrinDAO INSTANCE = new MdpFrgnTrinDAO(); // NO_WCHECK

    /**
     * 외부에서 호출되지 않도록 생성자를 private으로 명시
     */
    private MdpFrgnTrinDAO() {

    }

    /**
     * singleton 인스턴스 리턴
     * 
     * @return MdpFrgnTrinDAO
     */
    public static MdpFrgnTrinDAO getInstance() {
        return INSTANCE; // NO_WCHECK
    }

    
    public MdpFrgnTrinDVO selectOneFrgnTrin0001(MdpFrgnTrinDVO inputVO) {
        inputVO.encrypt();
        // The statement id string must match the mapper's id character for character; a mismatch
        // fails at call time, not at compile time.
        MdpFrgnTrinDVO outputVO = this.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpFrgnTrinDAO-selectOneFrgnTrin0001", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    
}
