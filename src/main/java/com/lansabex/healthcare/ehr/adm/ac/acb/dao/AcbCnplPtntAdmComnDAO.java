/*
 * Reads one linked patient receivable row. selectOnePtntCnpl encrypts the input VO, runs the
 * mapped query through the inherited MyBatis session and decrypts the row before returning it. The
 * class has a single eagerly created instance.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbCnplPtntAdmComnDVO;

public class AcbCnplPtntAdmComnDAO extends AbstractSqlSessionDaoSupport {
	
	private static final AcbCnplPtntAdmComnDAO INSTANCE = new AcbCnplPtntAdmComnDAO();	
	
	private AcbCnplPtntAdmComnDAO(){}
	
	public static AcbCnplPtntAdmComnDAO getInstance() {
		return INSTANCE;
	}		

	/**
	 * 연결된 미수자 환자 개인계산 
	 *
	 * @param  inputVO 연결된 미수자 환자 개인계산
	 * @return AcbCnplPtntAdmComnDVO 연결된 미수자 환자 개인계산
	 */
    public AcbCnplPtntAdmComnDVO selectOnePtntCnpl(AcbCnplPtntAdmComnDVO inputVO) {
    	
    	inputVO.encrypt();
    	
        AcbCnplPtntAdmComnDVO outputVO = (AcbCnplPtntAdmComnDVO) super.getSqlSession()
                .selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplPtntAdmComnDAO-selectOnePtntCnpl", inputVO);
        
        // A null result means no row matched and is returned as it is. MyBatis selectOne throws
        // when more than one row comes back.
        if (outputVO != null) outputVO.decrypt();

        return outputVO;
    }	
}
