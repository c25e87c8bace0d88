/*
 * Looks up one record through a shared instance. The caller's value object is passed through
 * encrypt() and used as the selectOne parameter, and the single result, if any, is decrypted
 * before it is returned.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrErCareIntlVltnCeckDVO;

public class MnrErCareIntlVltnCeckDAO extends AbstractSqlSessionDaoSupport  {
    
    private static final MnrErCareIntlVltnCeckDAO INSTANCE = new MnrErCareIntlVltnCeckDAO();

    private MnrErCareIntlVltnCeckDAO() {
	};

    public static MnrErCareIntlVltnCeckDAO getInstance() {
	return INSTANCE;
    }
    /**
     *
     * @desc 국제질병 입력 유무 조회
     * @method selectOneErComnRcrdWrtgYn
     */
    public MnrErCareIntlVltnCeckDVO  selectOneErComnRcrdWrtgYn(MnrErCareIntlVltnCeckDVO inputVO) {
        
        // 암호화
        inputVO.encrypt();
        
        // No matching row gives null, which is returned without decrypt(); MyBatis throws if
        // several rows match.
        MnrErCareIntlVltnCeckDVO outputVO = (MnrErCareIntlVltnCeckDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnCeckDAO-selectOneErComnRcrdWrtgYn", inputVO);
        
        // 복호화
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }  
}
