/*
 * Looks up a single row through one MyBatis statement and wraps the call in a VO-level encrypt and
 * decrypt step. Callers get the shared instance from getInstance rather than constructing it.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpFormItmUseDVO;

public class MdpFormItmUseDAO extends AbstractSqlSessionDaoSupport { // NO_WCHECK

    /**
     * singleton 인스턴스
     */
    private static final MdpFormItmUseDAO INSTANCE = new MdpFormItmUseDAO(); // NO_WCHECK

    /**
     * 외부에서 호출되지 않도록 생성자를 private으로 명시
     */
    private MdpFormItmUseDAO() {

    }

    /**
     * singleton 인스턴스 리턴
     * 
     * @return MdpFormItmUseDAO
     */
    public static MdpFormItmUseDAO getInstance() {
        return INSTANCE; // NO_WCHECK
    }

    
    public MdpFormItmUseDVO selectOneFormNo(MdpFormItmUseDVO inputVO) {
        inputVO.encrypt();
        // MyBatis selectOne yields null when no row matches and throws when more than one does, so
        // the mapped query must return at most one row. decrypt runs only on a non-null result.
        MdpFormItmUseDVO outputVO = this.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpFormItmUseDAO-selectOneFormNo", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    
}
