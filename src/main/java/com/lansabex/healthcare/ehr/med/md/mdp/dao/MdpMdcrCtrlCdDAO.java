/*
 * Issues one MyBatis update through a shared singleton, calling encrypt on the parameter VO before
 * binding it.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMdcrCtrlCdDVO;

public class MdpMdcrCtrlCdDAO extends AbstractSqlSessionDaoSupport { // NO_WCHECK

    /**
     * singleton 인스턴스
     */
    private static final MdpMdcrCtrlCdDAO INSTANCE = new MdpMdcrCtrlCdDAO(); // NO_WCHECK

    /**
     * 외부에서 호출되지 않도록 생성자를 private으로 명시
     */
    private MdpMdcrCtrlCdDAO() {

    }

    /**
     * singleton 인스턴스 리턴
     * 
     * @return MdpMdcrCtrlCdDAO
     */
    public static MdpMdcrCtrlCdDAO getInstance() {
        return INSTANCE; // NO_WCHECK
    }

    
    public int updateMdcrDtlsCtrlNm(MdpMdcrCtrlCdDVO inputVO) {
        inputVO.encrypt();
        // Returns the affected-row count; no decrypt step follows, since only the count comes
        // back.
        return this.getSqlSession().update(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMdcrCtrlCdDAO-updateMdcrDtlsCtrlNm", inputVO);
    }
    
}
