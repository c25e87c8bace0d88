/*
 * Fetches one record through a single mapped MyBatis query. It calls encrypt on the search VO
 * before the query and decrypt on the returned VO after it, and the class is a singleton created
 * at class load.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpFormXmlDVO;

public class MdpFormXmlDAO extends AbstractSqlSessionDaoSupport { // NO_WCHECK

    /**
     * singleton 인스턴스
     */
    private static final MdpFormXmlDAO INSTANCE = new MdpFormXmlDAO(); // NO_WCHECK

    /**
     * 외부에서 호출되지 않도록 생성자를 private으로 명시
     */
    private MdpFormXmlDAO() {

    }

    /**
     * singleton 인스턴스 리턴
     * 
     * @return MdpFormXmlDAO
     */
    public static MdpFormXmlDAO getInstance() {
        return INSTANCE; // NO_WCHECK
    }

    
    /**
     * Null means no matching row. In that case decrypt is skipped and null is passed straight
     * through, so the caller must check for it.
     */
    public MdpFormXmlDVO selectOneFormXml(MdpFormXmlDVO inputVO) {
        inputVO.encrypt();
        MdpFormXmlDVO outputVO = this.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpFormXmlDAO-selectOneFormXml", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    
}
